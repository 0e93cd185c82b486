/*
 * Abstract base for skinnable activities hosting a single fragment of type F: it extends
 * BaseEleSingleFragmentActivity and declares ISkinDelegate, while onBaseCreate and onDestroy only
 * defer to the superclass, leaving any further behaviour to subclasses.
 */
package com.nd.hy.android.org.manager.view.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.nd.android.skin.ISkinDelegate;
import com.nd.ele.android.view.base.BaseEleSingleFragmentActivity;
import com.nd.sdp.imapp.fix.Hack;

/**
 * @Description 换肤Activity基类
 */
public abstract class BaseSingleFragmentActivity<F extends Fragment> extends BaseEleSingleFragmentActivity<F> implements ISkinDelegate {

    public BaseSingleFragmentActivity() {
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    @Override
    protected void onBaseCreate(Bundle savedInstanceState) {
        super.onBaseCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
