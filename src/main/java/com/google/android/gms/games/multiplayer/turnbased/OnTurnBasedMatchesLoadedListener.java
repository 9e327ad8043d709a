/*
 * Receives the status code and LoadMatchesResponse from a LoadMatchesResult.
 */
package com.google.android.gms.games.multiplayer.turnbased;

/**
 * Hears of loaded matches.
 */
public interface OnTurnBasedMatchesLoadedListener {
    void a(int statusCode, LoadMatchesResponse response);
}
