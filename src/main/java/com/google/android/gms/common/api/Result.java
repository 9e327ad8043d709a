/*
 * Base of every service result; callbacks read the call's Status through a().
 */
package com.google.android.gms.common.api;

/**
 * A result that the service hands in, with the status of the call.
 */
public interface Result {
    Status a();
}
