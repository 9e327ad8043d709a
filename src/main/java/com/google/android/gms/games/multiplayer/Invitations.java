/*
 * Holds LoadInvitationsResult, whose l_() returns the InvitationBuffer along with the call's
 * status.
 */
package com.google.android.gms.games.multiplayer;

import com.google.android.gms.common.api.Result;

/**
 * Results about invitations.
 */
public interface Invitations {
    interface LoadInvitationsResult extends Result {
        InvitationBuffer l_();
    }
}
