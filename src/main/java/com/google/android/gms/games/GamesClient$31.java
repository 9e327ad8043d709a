/*
 * Bridges the a.c callback to an OnTurnBasedMatchesLoadedListener: each a call reads the int from
 * result.a().f(), then result.i_(), and hands both to the listener's a.
 */
package com.google.android.gms.games;

import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchesLoadedListener;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;

/**
 * Passes a loaded matches result on to the listener.
 */
class GamesClient$31 implements com.google.android.gms.common.api.a.c<TurnBasedMultiplayer.LoadMatchesResult> {
    OnTurnBasedMatchesLoadedListener mListener;

    public GamesClient$31(OnTurnBasedMatchesLoadedListener listener) {
        mListener = listener;
    }

    @Override
    public void a(TurnBasedMultiplayer.LoadMatchesResult result) {
        // A null result throws NullPointerException here, so no listener call happens for it.
        int statusCode = result.a().f();
        mListener.a(statusCode, result.i_());
    }
}
