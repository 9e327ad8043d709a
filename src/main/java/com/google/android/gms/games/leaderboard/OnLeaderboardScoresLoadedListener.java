/*
 * Receives status, Leaderboard and score buffer, both taken from one LoadScoresResult.
 */
package com.google.android.gms.games.leaderboard;

/**
 * Hears of loaded leaderboard scores.
 */
public interface OnLeaderboardScoresLoadedListener {
    void a(int statusCode, Leaderboard leaderboard, LeaderboardScoreBuffer scores);
}
