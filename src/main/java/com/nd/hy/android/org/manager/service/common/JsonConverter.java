/*
 * Deserializes Retrofit response bodies with Jackson. When the target type is String it returns
 * the raw text, and for a zero-length body it returns null without calling Jackson.
 */
package com.nd.hy.android.org.manager.service.common;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.nd.hy.android.commons.util.IOUtils;

import java.io.IOException;
import java.lang.reflect.Type;

import retrofit.converter.ConversionException;
import retrofit.converter.JacksonConverter;
import retrofit.mime.TypedInput;

public class JsonConverter extends JacksonConverter {

    public JsonConverter(ObjectMapper objectMapper) {
        super(objectMapper);
        // This changes the mapper object that was passed in, so the relaxed handling of raw
        // control characters also applies wherever else that mapper is used.
        objectMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
    }

    @Override
    public Object fromBody(TypedInput body, Type type) throws ConversionException {
        if (String.class.equals(type)) {
            try {
                return IOUtils.readToString(body.in());
            } catch (IOException e) {
                throw new ConversionException(e);
            }
        } else {
            // Empty response body
            if (body.length() == 0) {
                return null;
            } else {
                return super.fromBody(body, type);
            }
        }
    }
}
