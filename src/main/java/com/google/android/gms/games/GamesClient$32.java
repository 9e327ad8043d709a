/*
 * Adapts the a.c callback to an OnTurnBasedMatchLoadedListener: a reads the int from
 * result.a().f() and the value of result.b(), then passes both to the listener's a.
 */
package com.google.android.gms.games;

import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchLoadedListener;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;

/**
 * Passes a loaded match result on to the listener.
 */
class GamesClient$32 implements com.google.android.gms.common.api.a.c<TurnBasedMultiplayer.LoadMatchResult> {
    OnTurnBasedMatchLoadedListener mListener;

    public GamesClient$32(OnTurnBasedMatchLoadedListener listener) {
        mListener = listener;
    }

    @Override
    public void a(TurnBasedMultiplayer.LoadMatchResult result) {
        // A null result throws NullPointerException here, before the listener is touched.
        int statusCode = result.a().f();
        mListener.a(statusCode, result.b());
    }
}
