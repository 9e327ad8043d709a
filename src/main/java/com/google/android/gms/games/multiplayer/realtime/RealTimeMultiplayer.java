/*
 * Declares a callback whose method has the listener's exact signature; no Result object is
 * involved, and the values arrive as plain arguments.
 */
package com.google.android.gms.games.multiplayer.realtime;

/**
 * Callbacks of real-time matches.
 */
public interface RealTimeMultiplayer {
    /**
     * Told by the service that a reliable message was sent.
     */
    interface ReliableMessageSentCallback {
        void a(int statusCode, int tokenId, String recipientId);
    }
}
