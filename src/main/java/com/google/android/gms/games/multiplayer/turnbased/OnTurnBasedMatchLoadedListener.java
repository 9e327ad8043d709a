/*
 * Receives the status code and TurnBasedMatch from a LoadMatchResult.
 */
package com.google.android.gms.games.multiplayer.turnbased;

/**
 * Hears of a loaded match.
 */
public interface OnTurnBasedMatchLoadedListener {
    void a(int statusCode, TurnBasedMatch match);
}
