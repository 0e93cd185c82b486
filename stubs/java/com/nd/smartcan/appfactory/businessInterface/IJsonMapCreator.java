package com.nd.smartcan.appfactory.businessInterface;

import java.util.Map;

/**
 * Stand-in for the App Factory's interface of a generated map (such as the component announce
 * map) that the host reads at start.
 */
public interface IJsonMapCreator {
    Map<String, Object> createMap();
}
