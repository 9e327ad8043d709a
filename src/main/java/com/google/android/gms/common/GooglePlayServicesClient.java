package com.google.android.gms.common;

/**
 * A client of a service that the host runs.
 */
public interface GooglePlayServicesClient {
}
