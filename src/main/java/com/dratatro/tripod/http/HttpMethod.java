/*
 * Names the eight standard HTTP request methods as enum constants.
 */
package com.dratatro.tripod.http;

public enum HttpMethod {
    GET, HEAD, POST, PUT, PATCH, DELETE, OPTIONS, TRACE;
}
