/*
 * Turns each LoadScoresResult given to a into one three-argument call on an
 * OnLeaderboardScoresLoadedListener: the int from result.a().f(), then result.m_(), then
 * result.d().
 */
package com.google.android.gms.games;

import com.google.android.gms.games.leaderboard.Leaderboards;
import com.google.android.gms.games.leaderboard.OnLeaderboardScoresLoadedListener;

/**
 * Passes a loaded scores result on to the listener.
 */
class GamesClient$37 implements com.google.android.gms.common.api.a.c<Leaderboards.LoadScoresResult> {
    /**
     * Not final and never null-checked, so a null listener fails only when a runs.
     */
    OnLeaderboardScoresLoadedListener mListener;

    GamesClient$37(OnLeaderboardScoresLoadedListener listener) {
        mListener = listener;
    }

    @Override
    public void a(Leaderboards.LoadScoresResult result) {
        int statusCode = result.a().f();
        mListener.a(statusCode, result.m_(), result.d());
    }
}
