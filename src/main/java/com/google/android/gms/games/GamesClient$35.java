/*
 * Adapts the a.c callback to an OnPlayerLeaderboardScoreLoadedListener: a reads the int from
 * result.a().f() and the value of result.b(), then passes both in one call.
 */
package com.google.android.gms.games;

import com.google.android.gms.games.leaderboard.Leaderboards;
import com.google.android.gms.games.leaderboard.OnPlayerLeaderboardScoreLoadedListener;

/**
 * Passes a loaded player score result on to the listener.
 */
class GamesClient$35 implements com.google.android.gms.common.api.a.c<Leaderboards.LoadPlayerScoreResult> {
    OnPlayerLeaderboardScoreLoadedListener mListener;

    GamesClient$35(OnPlayerLeaderboardScoreLoadedListener listener) {
        mListener = listener;
    }

    @Override
    public void a(Leaderboards.LoadPlayerScoreResult result) {
        // A null result throws NullPointerException here, before the listener is reached.
        int statusCode = result.a().f();
        mListener.a(statusCode, result.b());
    }
}
