/*
 * Screen hosting a single AddOrgFragment. launch starts it from any context and adds
 * FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, since Android needs a task when
 * starting from a non-Activity context.
 */
package com.nd.hy.android.org.manager.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.nd.hy.android.org.manager.view.base.BaseSingleFragmentActivity;

public class AddOrgActivity extends BaseSingleFragmentActivity<AddOrgFragment>{
    public AddOrgActivity() {
    }

    public static void launch(Context context) {
        Intent intent = new Intent(context, AddOrgActivity.class);
        if(!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    protected AddOrgFragment onCreateFragment() {
        return new AddOrgFragment();
    }

    protected void afterCreate(Bundle savedInstanceState) {
    }
}
