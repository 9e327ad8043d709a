/*
 * Holds LoadGamesResult, whose k_() gives the loaded GameBuffer beside the status.
 */
package com.google.android.gms.games;

import com.google.android.gms.common.api.Result;

/**
 * Results about games.
 */
public interface GamesMetadata {
    interface LoadGamesResult extends Result {
        GameBuffer k_();
    }
}
