package com.google.android.gms.games;

/**
 * Passes a loaded players result on to the listener.
 */
class GamesClient$23 implements com.google.android.gms.common.api.a.c<Players.LoadPlayersResult> {
    /**
     * Not final, so each result goes to whichever listener is set when it arrives.
     */
    OnPlayersLoadedListener mListener;

    GamesClient$23(OnPlayersLoadedListener listener) {
        mListener = listener;
    }

    @Override
    public void a(Players.LoadPlayersResult result) {
        // A null mListener throws NullPointerException here.
        mListener.a(result.a().f(), result.f_());
    }
}
