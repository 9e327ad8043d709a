/*
 * Adapts the a.c callback to an OnTurnBasedMatchCanceledListener: a reads the int from
 * result.a().f() and the value of result.b(), then passes both to the listener's a.
 */
package com.google.android.gms.games;

import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchCanceledListener;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;

/**
 * Passes a cancel match result on to the listener.
 */
class GamesClient$27 implements com.google.android.gms.common.api.a.c<TurnBasedMultiplayer.CancelMatchResult> {
    OnTurnBasedMatchCanceledListener mListener;

    public GamesClient$27(OnTurnBasedMatchCanceledListener listener) {
        mListener = listener;
    }

    @Override
    public void a(TurnBasedMultiplayer.CancelMatchResult result) {
        // A null result throws NullPointerException here, before the listener is reached.
        int statusCode = result.a().f();
        mListener.a(statusCode, result.b());
    }
}
