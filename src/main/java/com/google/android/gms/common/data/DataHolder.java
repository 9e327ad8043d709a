package com.google.android.gms.common.data;

/**
 * Data that the service hands in.
 */
public interface DataHolder {
}
