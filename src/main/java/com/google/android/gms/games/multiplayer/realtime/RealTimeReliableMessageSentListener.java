/*
 * Receives the status code, message token and recipient id as plain values.
 */
package com.google.android.gms.games.multiplayer.realtime;

/**
 * Hears of a sent reliable message.
 */
public interface RealTimeReliableMessageSentListener {
    void a(int statusCode, int tokenId, String recipientId);
}
