/*
 * Declares an empty response type, generic over a body type B.
 */
package com.dratatro.tripod.http.response;

public interface HttpResponse<B> {
}
