package com.google.android.gms.common.api;

/**
 * The status of a call to the service.
 */
public interface Status {
    /**
     * The status code.
     */
    int f();
}
