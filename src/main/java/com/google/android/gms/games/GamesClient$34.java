/*
 * Converts each LeaderboardMetadataResult handed to a into one call on an
 * OnLeaderboardMetadataLoadedListener, carrying the int from result.a().f() and the value of
 * result.n_().
 */
package com.google.android.gms.games;

import com.google.android.gms.games.leaderboard.Leaderboards;
import com.google.android.gms.games.leaderboard.OnLeaderboardMetadataLoadedListener;

/**
 * Passes a leaderboard metadata result on to the listener.
 */
class GamesClient$34 implements com.google.android.gms.common.api.a.c<Leaderboards.LeaderboardMetadataResult> {
    /**
     * Set only by the constructor and never null-checked, so a null listener fails at the first
     * result.
     */
    OnLeaderboardMetadataLoadedListener mListener;

    public GamesClient$34(OnLeaderboardMetadataLoadedListener listener) {
        mListener = listener;
    }

    @Override
    public void a(Leaderboards.LeaderboardMetadataResult result) {
        int statusCode = result.a().f();
        mListener.a(statusCode, result.n_());
    }
}
