/*
 * Receives the status code and TurnBasedMatch from an InitiateMatchResult.
 */
package com.google.android.gms.games.multiplayer.turnbased;

/**
 * Hears of an initiated match.
 */
public interface OnTurnBasedMatchInitiatedListener {
    void a(int statusCode, TurnBasedMatch match);
}
