/*
 * A DELETE request built on the entity-enclosing base, so a body can be attached to it; getMethod
 * reports the verb.
 */
package com.dratatro.tripod.http;

import java.net.URI;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;

public class DefaultHttpDelete extends HttpEntityEnclosingRequestBase {

    public static final String METHOD_NAME = "DELETE";

    @Override
    public String getMethod() {
        return METHOD_NAME;
    }

    /**
     * URI.create throws IllegalArgumentException on a malformed string.
     */
    public DefaultHttpDelete(final String uri) {
        this(URI.create(uri));
    }

    public DefaultHttpDelete(final URI uri) {
        setURI(uri);
    }

    public DefaultHttpDelete() {
        super();
    }
}
