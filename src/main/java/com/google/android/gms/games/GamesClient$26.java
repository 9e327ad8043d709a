/*
 * Bridges the a.c callback to an OnTurnBasedMatchLeftListener by calling its a_ once per
 * LeaveMatchResult, with the int from result.a().f() first and result.b() second.
 */
package com.google.android.gms.games;

import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchLeftListener;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;

/**
 * Passes a leave match result on to the listener.
 */
class GamesClient$26 implements com.google.android.gms.common.api.a.c<TurnBasedMultiplayer.LeaveMatchResult> {
    /**
     * Not final and never null-checked, so a null listener fails only when a result arrives.
     */
    OnTurnBasedMatchLeftListener mListener;

    public GamesClient$26(OnTurnBasedMatchLeftListener listener) {
        mListener = listener;
    }

    @Override
    public void a(TurnBasedMultiplayer.LeaveMatchResult result) {
        int statusCode = result.a().f();
        mListener.a_(statusCode, result.b());
    }
}
