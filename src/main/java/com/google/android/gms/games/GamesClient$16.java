/*
 * Bridges the a.c callback to an OnTurnBasedMatchInitiatedListener: each a call reads the int from
 * result.a().f(), then result.b(), and passes both to the listener's a.
 */
package com.google.android.gms.games;

import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchInitiatedListener;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;

/**
 * Passes a match initiation result on to the listener.
 */
class GamesClient$16 implements com.google.android.gms.common.api.a.c<TurnBasedMultiplayer.InitiateMatchResult> {
    OnTurnBasedMatchInitiatedListener mListener;

    public GamesClient$16(OnTurnBasedMatchInitiatedListener listener) {
        mListener = listener;
    }

    @Override
    public void a(TurnBasedMultiplayer.InitiateMatchResult result) {
        // A null result throws NullPointerException here, so the listener is never called for it.
        int statusCode = result.a().f();
        mListener.a(statusCode, result.b());
    }
}
