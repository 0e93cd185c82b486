package com.nd.ele.android.view.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

/**
 * Stand-in for the e-learning view library's single-fragment screen: it hosts the fragment that
 * onCreateFragment makes as its whole content, between onBaseCreate and afterCreate.
 */
public abstract class BaseEleSingleFragmentActivity<F extends Fragment> extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onBaseCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, onCreateFragment())
                    .commit();
        }
        afterCreate(savedInstanceState);
    }

    protected void onBaseCreate(Bundle savedInstanceState) {
    }

    protected abstract F onCreateFragment();

    protected abstract void afterCreate(Bundle savedInstanceState);
}
