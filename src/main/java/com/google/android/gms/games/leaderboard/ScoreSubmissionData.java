/*
 * Exposes the DataHolder that ends up wrapped in a SubmitScoreResult for listeners.
 */
package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.data.DataHolder;

/**
 * The service's data on a submitted score.
 */
public interface ScoreSubmissionData {
    DataHolder a();
}
