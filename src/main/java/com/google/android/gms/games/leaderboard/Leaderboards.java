/*
 * Groups four leaderboard results, each extending Result for its status. LoadScoresResult alone
 * carries two payloads. The nested SubmitScoreResult is a different type from the
 * SubmitScoreResult class in this package, which is what score listeners receive.
 */
package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.api.Result;

/**
 * Results about leaderboards.
 */
public interface Leaderboards {
    interface LoadScoresResult extends Result {
        Leaderboard m_();

        LeaderboardScoreBuffer d();
    }

    interface SubmitScoreResult extends Result {
        ScoreSubmissionData g_();
    }

    interface LeaderboardMetadataResult extends Result {
        LeaderboardBuffer n_();
    }

    interface LoadPlayerScoreResult extends Result {
        LeaderboardScore b();
    }
}
