/*
 * A plugin that, before a resource is opened or downloaded, checks whether the device is on a
 * mobile network. It holds the action back and shows a confirm panel when three things are all
 * true: study on non-Wi-Fi is off in the configuration, it has not been allowed this session, and
 * the resource is not fully downloaded. The held resource and action are stored so the continue
 * button can replay them. Continue also grants the session allowance and copies the "always allow"
 * checkbox into the configuration. Cancel and back only hide the panel, and onAppDestroy clears
 * the session allowance.
 */
package com.nd.hy.android.platform.course.core.expand.plugins;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.nd.app.factory.ztxy.R;
import com.nd.hy.android.platform.course.core.download.DownloadHelper;
import com.nd.hy.android.platform.course.core.expand.listener.OnResourceListener;
import com.nd.hy.android.platform.course.core.expand.plugins.base.AbsCsPlugin;
import com.nd.hy.android.platform.course.core.model.PlatformResource;
import com.nd.hy.android.plugin.frame.core.PluginContext;
import com.nd.hy.android.plugin.frame.core.model.PluginEntry;
import com.nd.sdp.ele.android.download.core.data.model.DownloadTask;
import com.nd.sdp.ele.android.video.plugins.network.core.NetworkType;
import com.nd.sdp.ele.android.video.plugins.network.core.NetworkUtil;
import com.nd.sdp.imapp.fix.Hack;

/**
 * 网络插件，检测网络是否连接
 *
 */
public class CsNetworkPlugin extends AbsCsPlugin implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    private Button mBtnCancel;
    private Button mBtnContinue;
    private CheckBox mCbAllowMobileNetwork;
    private PlatformResource mPlatformResource;
    private OnResourceListener.Action mAction;
    /**
     * Session-only allowance set by continue and reset in onAppDestroy. The configuration flag
     * instead keeps whatever the checkbox held.
     */
    private boolean mAllowNonWifi = false;
    /**
     * Mirrors the checkbox; it is only read when continue is tapped.
     */
    private boolean mAllowNonWifiAlways = false;

    public CsNetworkPlugin(PluginContext pluginContext, PluginEntry pluginEntry) {
        super(pluginContext, pluginEntry);
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    @Override
    public boolean onBeforeResourceAction(OnResourceListener.Action action, PlatformResource resource) {
        if (getContext() != null) {
            NetworkType networkType = NetworkUtil.getConnectivityStatus(getContext());
            if (action != OnResourceListener.Action.CLOSE) {
                if (networkType == NetworkType.TypeMobile) {
                    if (getConfiguration().isEnableStudyOnNonWifi() || mAllowNonWifi || isResourceDownloaded(resource)) {
                        return true;
                    } else {
                        // Remember the blocked request so onClick can replay it; a later blocked
                        // request replaces this one.
                        mPlatformResource = resource;
                        mAction = action;
                        show(true);
                        return false;
                    }
                }
            }
        }

        return true;
    }

    /**
     * 用于判断资源是否已经缓存到本地了
     */
    private boolean isResourceDownloaded(PlatformResource resource) {
        // A resource counts as local only when a task exists for its type and uuid and that task
        // is completed. A partial download still triggers the prompt.
        DownloadTask downloadTask = DownloadHelper.getDownloadTask(resource.getType(), resource.getUuid());
        return downloadTask != null && downloadTask.isCompleted();
    }

    @Override
    public void onCreated() {
        super.onCreated();
        // The panel's views are found here, so the listeners are in place only after onCreated.
        mCbAllowMobileNetwork = (CheckBox) findViewById(R.id.cb_allowed_mobile);
        mBtnContinue = (Button) findViewById(R.id.btn_confirm);
        mBtnCancel = (Button) findViewById(R.id.btn_cancel);
        mCbAllowMobileNetwork.setOnCheckedChangeListener(this);
        mBtnContinue.setOnClickListener(this);
        mBtnCancel.setOnClickListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        mAllowNonWifiAlways = isChecked;
    }

    @Override
    public void onClick(View v) {
        if (v == mBtnContinue) {
            mAllowNonWifi = true;
            // The configuration takes the checkbox value, so isEnableStudyOnNonWifi becomes true
            // only if the box was ticked.
            getConfiguration().setEnableStudyOnNonWifi(mAllowNonWifiAlways);
            // Only OPEN and DOWNLOAD are replayed; any other stored action is dropped, though the
            // session allowance still applies.
            if (mAction == OnResourceListener.Action.OPEN) {
                openPlatformResource(mPlatformResource);
            } else if (mAction == OnResourceListener.Action.DOWNLOAD) {
                downloadPlatformResource(mPlatformResource);
            }
        }

        // Both buttons end by hiding the panel, and cancel leaves the stored request unreplayed.
        hide();
    }

    @Override
    public void onAppDestroy() {
        super.onAppDestroy();
        mAllowNonWifi = false;
        mAction = null;
    }

    @Override
    public void onBackPressed() {
        hide();
    }
}
