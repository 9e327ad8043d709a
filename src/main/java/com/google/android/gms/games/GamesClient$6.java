package com.google.android.gms.games;

import com.google.android.gms.games.leaderboard.Leaderboards;
import com.google.android.gms.games.leaderboard.OnScoreSubmittedListener;
import com.google.android.gms.games.leaderboard.SubmitScoreResult;

/**
 * Wraps the submitted score data and passes it on to the listener.
 */
class GamesClient$6 implements com.google.android.gms.common.api.a.c<Leaderboards.SubmitScoreResult> {
    OnScoreSubmittedListener mListener;

    GamesClient$6(OnScoreSubmittedListener listener) {
        mListener = listener;
    }

    @Override
    public void a(Leaderboards.SubmitScoreResult result) {
        int statusCode = result.a().f();
        // Each call builds a new SubmitScoreResult around the holder, so two results never share
        // one wrapper. A null mListener throws NullPointerException here, after the wrapper is built.
        mListener.a(statusCode, new SubmitScoreResult(result.g_().a()));
    }
}
