/*
 * Receives status and TurnBasedMatch through b_(), a name the tests match by string.
 */
package com.google.android.gms.games.multiplayer.turnbased;

/**
 * Hears of an updated match.
 */
public interface OnTurnBasedMatchUpdatedListener {
    void b_(int statusCode, TurnBasedMatch match);
}
