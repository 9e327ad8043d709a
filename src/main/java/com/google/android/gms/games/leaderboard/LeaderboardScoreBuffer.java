package com.google.android.gms.games.leaderboard;

/**
 * Scores on a leaderboard.
 */
public interface LeaderboardScoreBuffer {
}
