/*
 * Receives the status code and GameBuffer taken from a games result.
 */
package com.google.android.gms.games;

/**
 * Hears of loaded games.
 */
public interface OnGamesLoadedListener {
    void a(int statusCode, GameBuffer buffer);
}
