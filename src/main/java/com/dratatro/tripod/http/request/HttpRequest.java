/*
 * Runs a request, with the caller choosing the response body type B.
 */
package com.dratatro.tripod.http.request;

import com.dratatro.tripod.http.response.HttpResponse;

public interface HttpRequest {

    public <B> HttpResponse<B> execute();

}
