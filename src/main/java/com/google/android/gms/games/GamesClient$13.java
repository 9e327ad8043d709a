package com.google.android.gms.games;

/**
 * Passes a loaded games result on to the listener.
 */
class GamesClient$13 implements com.google.android.gms.common.api.a.c<GamesMetadata.LoadGamesResult> {
    /**
     * Not final, so each result goes to whichever listener is set when it arrives.
     */
    OnGamesLoadedListener mListener;

    GamesClient$13(OnGamesLoadedListener listener) {
        mListener = listener;
    }

    @Override
    public void a(GamesMetadata.LoadGamesResult result) {
        // A null mListener throws NullPointerException here.
        mListener.a(result.a().f(), result.k_());
    }
}
