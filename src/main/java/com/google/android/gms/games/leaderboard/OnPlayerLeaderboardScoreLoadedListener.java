/*
 * Receives the status code and single LeaderboardScore from a LoadPlayerScoreResult.
 */
package com.google.android.gms.games.leaderboard;

/**
 * Hears of a player's loaded score.
 */
public interface OnPlayerLeaderboardScoreLoadedListener {
    void a(int statusCode, LeaderboardScore score);
}
