/*
 * Gives the a.c interface a receiver with no effect: a never reads its argument, so even a null
 * result raises no error.
 */
package com.google.android.gms.games;

import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;

/**
 * Ignores a cancel match result.
 */
class GamesClient$28 implements com.google.android.gms.common.api.a.c<TurnBasedMultiplayer.CancelMatchResult> {
    @Override
    public void a(TurnBasedMultiplayer.CancelMatchResult result) {
    }
}
