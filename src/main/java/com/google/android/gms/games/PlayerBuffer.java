package com.google.android.gms.games;

/**
 * Players that the service loaded.
 */
public interface PlayerBuffer {
}
