/*
 * Receives status and TurnBasedMatch through a_(), unlike the a() of its siblings.
 */
package com.google.android.gms.games.multiplayer.turnbased;

/**
 * Hears of a match that was left.
 */
public interface OnTurnBasedMatchLeftListener {
    void a_(int statusCode, TurnBasedMatch match);
}
