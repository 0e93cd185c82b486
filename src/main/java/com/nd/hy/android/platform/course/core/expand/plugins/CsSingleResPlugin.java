/*
 * A plugin that, in single-resource mode, shows one play button for the first resource of the
 * course catalog. At creation it asks a MethodBridge call whether that mode is on and shows or
 * hides itself accordingly. Course-info and catalog updates are each stored and then call
 * showContent, which acts only once both have arrived. showContent rechecks the mode against the
 * course info and styles the button by resource type. Load errors swap the button for a state
 * text: tapping that text requests whatever is still missing, and tapping the button logs an
 * analytics event and opens the resource.
 */
package com.nd.hy.android.platform.course.core.expand.plugins;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.nd.app.factory.ztxy.R;
import com.nd.hy.android.commons.bridge.MethodBridge;
import com.nd.hy.android.platform.course.core.expand.plugins.base.AbsCsPlugin;
import com.nd.hy.android.platform.course.core.model.PlatformCatalog;
import com.nd.hy.android.platform.course.core.model.PlatformCourseInfo;
import com.nd.hy.android.platform.course.core.model.PlatformResource;
import com.nd.hy.android.platform.course.core.utils.CourseCoreAnalyticsUtil;
import com.nd.hy.android.plugin.frame.core.PluginContext;
import com.nd.hy.android.plugin.frame.core.model.PluginEntry;
import com.nd.sdp.imapp.fix.Hack;

/**
 * 单资源容器
 *
 */
public class CsSingleResPlugin extends AbsCsPlugin implements View.OnClickListener {
    PlatformCourseInfo mPlatformCourseInfo;
    PlatformCatalog mPlatformCatalog;
    Button mBtnPlay;
    TextView mTvState;
    PlatformResource mPlatformResource;
    /**
     * Set first from the bridge call, then overwritten from the course info in showContent;
     * showLoadingFail reads it.
     */
    boolean mIsSingleResource;

    public CsSingleResPlugin(PluginContext pluginContext, PluginEntry pluginEntry) {
        super(pluginContext, pluginEntry);
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    @Override
    public void onCreated() {
        super.onCreated();
        // The bridge result must be a non-null Boolean, since the cast and unboxing need one.
        mIsSingleResource = (Boolean) MethodBridge.call("com.nd.hy.android.platform.course.IsSingleResourceMode");
        if (mIsSingleResource) {
            show();
            // showContent does nothing until both course info and catalog are stored; the update
            // callbacks call it again.
            showContent();
        } else {
            hide();
        }
    }

    @Override
    public void onBindView(View view) {
        super.onBindView(view);
        mTvState = (TextView) view.findViewById(R.id.tv_state);
        mBtnPlay = (Button) view.findViewById(R.id.btn_operation);
        // Both views use this plugin as their click listener, and onClick tells them apart by id.
        mTvState.setOnClickListener(this);
        mBtnPlay.setOnClickListener(this);
    }

    private void showContent() {
        if (mPlatformCourseInfo != null &&
                mPlatformCatalog != null) {
            // From here on the course info decides the mode, overriding the bridge answer.
            mIsSingleResource = getPlatformCourseInfo().isSingleResource();
            if (!mIsSingleResource) {
                hide();
            } else if (mIsSingleResource && mPlatformCatalog.getResources() != null && !mPlatformCatalog.getResources().isEmpty()) {
                mPlatformResource = mPlatformCatalog.getResources().get(0);
                if (mTvState != null && mPlatformResource != null) {
                    // The resource type's level is set on the button background drawable, so the
                    // button's look follows the type.
                    mBtnPlay.getBackground().setLevel(mPlatformResource.getType().getResLevel());
                }
                mTvState.setVisibility(View.GONE);
                mBtnPlay.setVisibility(View.VISIBLE);
            } else {
                mTvState.setText(R.string.ele_cs_single_resource_error);
            }
        }
    }

    /**
     * On load failure the button is hidden and the state text, whose tap loads again, tells of it,
     * but only in single-resource mode.
     */
    private void showLoadingFail() {
        if (mIsSingleResource) {
            mBtnPlay.setVisibility(View.GONE);
            mTvState.setVisibility(View.VISIBLE);
            mTvState.setText(R.string.ele_cs_load_fail);
        }
    }

    @Override
    public void onClick(View v) {
        // Retries only the requests whose data is still missing, then shows a waiting text until
        // an update or error callback changes it.
        if (v.getId() == R.id.tv_state) {
            if (getPlatformCourseInfo() == null) {
                MethodBridge.call("com.nd.hy.android.platform.course.RequestCourseInfo");
            }
            if (getPlatformCatalog() == null) {
                MethodBridge.call("com.nd.hy.android.platform.course.RequestCatalog");
            }
            mTvState.setText(R.string.ele_cs_loading_wait);
        } else if (v.getId() == R.id.btn_operation) {
            // The analytics click is logged only when course info is known, and the resource opens
            // only after showContent has picked one.
            if (mPlatformCourseInfo != null) {
                CourseCoreAnalyticsUtil.ele2CourseStartClick(mPlatformCourseInfo.getCourseId());
            }
            if (mPlatformResource != null) {
                openPlatformResource(mPlatformResource);
            }
        }
    }

    @Override
    public void onCourseUpdate(PlatformCourseInfo courseInfo) {
        super.onCourseUpdate(courseInfo);
        mPlatformCourseInfo = courseInfo;
        showContent();
    }

    @Override
    public void onCourseError(Throwable e) {
        super.onCourseError(e);
        // The failure view appears only while course info or catalog is still missing; once both
        // have loaded, a later error leaves the content as it is.
        if (getPlatformCourseInfo() == null ||
                getPlatformCatalog() == null) {
            showLoadingFail();
        }
    }

    @Override
    public void onCatalogUpdate(PlatformCatalog platformCatalog) {
        super.onCatalogUpdate(platformCatalog);
        mPlatformCatalog = platformCatalog;
        showContent();
    }

    @Override
    public void onCatalogError(Throwable e) {
        // Same rule as onCourseError: a catalog error changes the view only while either piece of
        // data is missing.
        super.onCatalogError(e);
        if (getPlatformCourseInfo() == null ||
                getPlatformCatalog() == null) {
            showLoadingFail();
        }
    }
}
