package com.google.android.gms.games.multiplayer.turnbased;

/**
 * Turn-based matches that the service loaded.
 */
public interface LoadMatchesResponse {
}
