/*
 * Bridges the a.c callback to an OnTurnBasedMatchUpdatedListener by calling its b_ once per
 * result, passing the int from result.a().f() and then result.b().
 */
package com.google.android.gms.games;

import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchUpdatedListener;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;

/**
 * Passes a match update result on to the listener.
 */
class GamesClient$22 implements com.google.android.gms.common.api.a.c<TurnBasedMultiplayer.UpdateMatchResult> {
    /**
     * Set once by the constructor with no null check, so a null listener fails only when a runs.
     */
    OnTurnBasedMatchUpdatedListener mListener;

    public GamesClient$22(OnTurnBasedMatchUpdatedListener listener) {
        mListener = listener;
    }

    @Override
    public void a(TurnBasedMultiplayer.UpdateMatchResult result) {
        int statusCode = result.a().f();
        mListener.b_(statusCode, result.b());
    }
}
