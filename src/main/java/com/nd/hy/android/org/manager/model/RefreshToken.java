package com.nd.hy.android.org.manager.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

/**
 * The body of a join request. It carries no field and goes as an empty JSON object; the
 * annotation lets Jackson write a bean without properties.
 */
@JsonAutoDetect
public class RefreshToken {
}
