package com.google.android.gms.games.leaderboard;

/**
 * A score on a leaderboard.
 */
public interface LeaderboardScore {
}
