package com.google.android.gms.games;

/**
 * Games that the service loaded.
 */
public interface GameBuffer {
}
