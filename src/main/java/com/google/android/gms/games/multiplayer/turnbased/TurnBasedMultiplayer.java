/*
 * Groups the turn-based results, each extending Result for its status. Four share a b() returning
 * a TurnBasedMatch and differ only by type. CancelMatchResult's b() gives an id string instead,
 * and LoadMatchesResult returns a LoadMatchesResponse through i_().
 */
package com.google.android.gms.games.multiplayer.turnbased;

import com.google.android.gms.common.api.Result;

/**
 * Results about turn-based matches.
 */
public interface TurnBasedMultiplayer {
    interface InitiateMatchResult extends Result {
        TurnBasedMatch b();
    }

    interface UpdateMatchResult extends Result {
        TurnBasedMatch b();
    }

    interface LeaveMatchResult extends Result {
        TurnBasedMatch b();
    }

    interface CancelMatchResult extends Result {
        /**
         * The match's id.
         */
        String b();
    }

    interface LoadMatchesResult extends Result {
        LoadMatchesResponse i_();
    }

    interface LoadMatchResult extends Result {
        TurnBasedMatch b();
    }
}
