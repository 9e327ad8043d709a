/*
 * Wraps one DataHolder, set once in the constructor; the tests read the private field by
 * reflection, so renaming it breaks them.
 */
package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.data.DataHolder;

/**
 * The result of a score submission, as the listener gets it.
 */
public class SubmitScoreResult {
    private final DataHolder mDataHolder;

    public SubmitScoreResult(DataHolder dataHolder) {
        mDataHolder = dataHolder;
    }
}
