/*
 * Takes the package's SubmitScoreResult class, not the nested Leaderboards result interface.
 */
package com.google.android.gms.games.leaderboard;

/**
 * Hears of a submitted score.
 */
public interface OnScoreSubmittedListener {
    void a(int statusCode, SubmitScoreResult result);
}
