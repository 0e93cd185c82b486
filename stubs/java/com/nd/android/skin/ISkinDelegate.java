package com.nd.android.skin;

/**
 * Stand-in for the skin library's marker interface: a screen that implements it takes part in
 * skin changes. Nothing here changes skins, so it declares nothing.
 */
public interface ISkinDelegate {
}
