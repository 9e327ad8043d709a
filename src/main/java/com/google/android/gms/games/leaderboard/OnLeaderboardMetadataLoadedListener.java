/*
 * Receives the status code and LeaderboardBuffer from a metadata result.
 */
package com.google.android.gms.games.leaderboard;

/**
 * Hears of loaded leaderboards.
 */
public interface OnLeaderboardMetadataLoadedListener {
    void a(int statusCode, LeaderboardBuffer leaderboards);
}
