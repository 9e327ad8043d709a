/*
 * Receives the status code and match id from a CancelMatchResult.
 */
package com.google.android.gms.games.multiplayer.turnbased;

/**
 * Hears of a canceled match.
 */
public interface OnTurnBasedMatchCanceledListener {
    void a(int statusCode, String matchId);
}
