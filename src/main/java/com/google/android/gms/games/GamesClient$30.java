/*
 * Adapts the a.c callback to an OnInvitationsLoadedListener: a reads the int from result.a().f()
 * and the value of result.l_(), then passes both in one call.
 */
package com.google.android.gms.games;

import com.google.android.gms.games.multiplayer.Invitations;
import com.google.android.gms.games.multiplayer.OnInvitationsLoadedListener;

/**
 * Passes a loaded invitations result on to the listener.
 */
class GamesClient$30 implements com.google.android.gms.common.api.a.c<Invitations.LoadInvitationsResult> {
    OnInvitationsLoadedListener mListener;

    public GamesClient$30(OnInvitationsLoadedListener listener) {
        mListener = listener;
    }

    @Override
    public void a(Invitations.LoadInvitationsResult result) {
        // A null result throws NullPointerException here, before the listener is reached.
        int statusCode = result.a().f();
        mListener.a(statusCode, result.l_());
    }
}
