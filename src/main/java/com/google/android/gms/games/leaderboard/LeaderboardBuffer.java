package com.google.android.gms.games.leaderboard;

/**
 * Leaderboards that the service loaded.
 */
public interface LeaderboardBuffer {
}
