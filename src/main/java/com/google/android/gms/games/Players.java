/*
 * Holds LoadPlayersResult, whose f_() gives the PlayerBuffer beside the call status.
 */
package com.google.android.gms.games;

import com.google.android.gms.common.api.Result;

/**
 * Results about players.
 */
public interface Players {
    interface LoadPlayersResult extends Result {
        PlayerBuffer f_();
    }
}
