/*
 * Self-bounded contract whose decode builds an implementing type's instance from a string.
 */
package com.dratatro.tripod.http;

public interface Decoder<T extends Decoder<T>> {
    T decode(String input);
}
