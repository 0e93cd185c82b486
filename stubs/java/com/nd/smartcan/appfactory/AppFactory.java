package com.nd.smartcan.appfactory;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.nd.smartcan.appfactory.businessInterface.IApfPage;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;
import com.nd.smartcan.appfactory.component.ComponentBase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the App Factory host, the smallest part of it that lets the app run: at start it
 * makes and starts the components that the announce map names and the app holds, and it opens
 * component pages by their uri.
 */
public class AppFactory implements IApfPage {

    private static final String TAG = "AppFactory";
    private static final AppFactory INSTANCE = new AppFactory();

    /** Started components, by "namespace.name". */
    private final Map<String, ComponentBase> mComponents = new LinkedHashMap<>();
    private Bundle mSettings = new Bundle();

    public static AppFactory instance() {
        return INSTANCE;
    }

    public IApfPage getIApfPage() {
        return this;
    }

    /**
     * Reads the "native" entries of the announce map and starts each one whose Android class the
     * app holds; the others are passed over.
     */
    @SuppressWarnings("unchecked")
    public void start(Context context, IJsonMapCreator announce, Bundle settings) {
        mSettings = settings == null ? new Bundle() : settings;
        mComponents.clear();
        List<Object> entries = (List<Object>) announce.createMap().get("native");
        for (Object item : entries) {
            Map<String, Object> entry = (Map<String, Object>) item;
            Map<String, Object> component = (Map<String, Object>) entry.get("component");
            String className = (String) entry.get("android");
            if (className == null) {
                continue;
            }
            ComponentBase instance;
            try {
                instance = (ComponentBase) Class.forName(className).newInstance();
            } catch (ClassNotFoundException e) {
                continue;
            } catch (ReflectiveOperationException e) {
                Log.w(TAG, "cannot make " + className, e);
                continue;
            }
            instance.setContext(context);
            mComponents.put(component.get("namespace") + "." + component.get("name"), instance);
            instance.onInit();
        }
    }

    public String getProperty(String key) {
        return mSettings.getString(key);
    }

    @Override
    public boolean goPage(Context context, String pageUri) {
        Uri uri = Uri.parse(pageUri);
        ComponentBase component = mComponents.get(uri.getHost());
        String path = uri.getPath();
        if (component == null || path == null) {
            Log.w(TAG, "no component for " + pageUri);
            return false;
        }
        return component.goPage(context, path.substring(1));
    }
}
