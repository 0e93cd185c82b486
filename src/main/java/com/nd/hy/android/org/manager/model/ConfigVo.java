package com.nd.hy.android.org.manager.model;

/**
 * One switch of the component's configuration.
 */
public class ConfigVo {

    private boolean value;

    public boolean getValue() {
        return value;
    }
}
