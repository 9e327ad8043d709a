/*
 * Adapts the ReliableMessageSentCallback interface to a RealTimeReliableMessageSentListener by
 * forwarding all three arguments of a unchanged and in the same order.
 */
package com.google.android.gms.games;

import com.google.android.gms.games.multiplayer.realtime.RealTimeMultiplayer;
import com.google.android.gms.games.multiplayer.realtime.RealTimeReliableMessageSentListener;

/**
 * Passes a reliable message sent callback on to the listener.
 */
class GamesClient$29 implements RealTimeMultiplayer.ReliableMessageSentCallback {
    RealTimeReliableMessageSentListener mListener;

    public GamesClient$29(RealTimeReliableMessageSentListener listener) {
        mListener = listener;
    }

    @Override
    public void a(int statusCode, int tokenId, String recipientId) {
        // mListener is not checked, so a null listener throws NullPointerException on each
        // callback.
        mListener.a(statusCode, tokenId, recipientId);
    }
}
