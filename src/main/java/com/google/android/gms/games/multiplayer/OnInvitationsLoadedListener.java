/*
 * Receives the status code and InvitationBuffer from a LoadInvitationsResult.
 */
package com.google.android.gms.games.multiplayer;

/**
 * Hears of loaded invitations.
 */
public interface OnInvitationsLoadedListener {
    void a(int statusCode, InvitationBuffer buffer);
}
