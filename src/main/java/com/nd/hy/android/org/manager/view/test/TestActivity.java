/*
 * A screen with two text views that, when tapped, open a component page through the app factory's
 * page router: one opens the main page and the other the join page. The activity is its own click
 * listener and tells the two views apart by id.
 */
package com.nd.hy.android.org.manager.view.test;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.nd.app.factory.ztxy.R;
import com.nd.sdp.imapp.fix.Hack;
import com.nd.smartcan.appfactory.AppFactory;

public class TestActivity extends Activity implements View.OnClickListener {

    private TextView tvMain;
    private TextView tvJoin;

    public TestActivity() {
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_org_test);
        initView();
    }

    /**
     * Must run after setContentView, because findViewById searches the inflated layout. A missing
     * id would give null and fail at setOnClickListener.
     */
    private void initView() {
        tvMain = (TextView) findViewById(R.id.tv_main);
        tvJoin = (TextView) findViewById(R.id.tv_join);
        tvMain.setOnClickListener(this);
        tvJoin.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Any other clicked view falls through and does nothing.
        if (v.getId() == R.id.tv_main) {
            AppFactory.instance().getIApfPage().goPage(this, "cmp://com.nd.sdp.component.e-omc/main");
        } else if (v.getId() == R.id.tv_join){
            AppFactory.instance().getIApfPage().goPage(this, "cmp://com.nd.sdp.component.e-omc/join");
        }
    }
}
