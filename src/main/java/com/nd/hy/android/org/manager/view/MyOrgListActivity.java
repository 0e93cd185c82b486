/*
 * Screen hosting a single MyOrgListFragment, built by onCreateFragment. launch starts it from any
 * context and adds FLAG_ACTIVITY_NEW_TASK when that context is not an Activity, as Android
 * requires outside an Activity.
 */
package com.nd.hy.android.org.manager.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.nd.hy.android.org.manager.view.base.BaseSingleFragmentActivity;

public class MyOrgListActivity extends BaseSingleFragmentActivity<MyOrgListFragment>{
    public MyOrgListActivity() {
    }

    public static void launch(Context context) {
        Intent intent = new Intent(context, MyOrgListActivity.class);
        if(!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    protected MyOrgListFragment onCreateFragment() {
        return new MyOrgListFragment();
    }

    protected void afterCreate(Bundle savedInstanceState) {
    }
}
