package com.google.android.gms.games.leaderboard;

/**
 * A leaderboard that the service loaded.
 */
public interface Leaderboard {
}
