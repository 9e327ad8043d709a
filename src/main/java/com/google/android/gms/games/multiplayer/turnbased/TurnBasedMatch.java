package com.google.android.gms.games.multiplayer.turnbased;

/**
 * A turn-based match.
 */
public interface TurnBasedMatch {
}
