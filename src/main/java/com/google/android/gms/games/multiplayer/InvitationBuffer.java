package com.google.android.gms.games.multiplayer;

/**
 * Invitations that the service loaded.
 */
public interface InvitationBuffer {
}
