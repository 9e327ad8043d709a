/*
 * Receives the status code and PlayerBuffer unpacked from a LoadPlayersResult.
 */
package com.google.android.gms.games;

/**
 * Hears of loaded players.
 */
public interface OnPlayersLoadedListener {
    void a(int statusCode, PlayerBuffer buffer);
}
