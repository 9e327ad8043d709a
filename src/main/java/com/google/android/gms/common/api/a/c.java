/*
 * A generic sink typed by result; the tests deliver each result by calling a(result).
 */
package com.google.android.gms.common.api.a;

/**
 * Takes a result that the service hands in.
 */
public interface c<R> {
    void a(R result);
}
