/*
 * Bridges the a.c callback to an OnAchievementsLoadedListener: a reads the int from result.a().f()
 * and the value of result.j_(), then passes both in one call.
 */
package com.google.android.gms.games;

import com.google.android.gms.games.achievement.Achievements;
import com.google.android.gms.games.achievement.OnAchievementsLoadedListener;

/**
 * Passes a loaded achievements result on to the listener.
 */
class GamesClient$7 implements com.google.android.gms.common.api.a.c<Achievements.LoadAchievementsResult> {
    OnAchievementsLoadedListener mListener;

    public GamesClient$7(OnAchievementsLoadedListener listener) {
        mListener = listener;
    }

    @Override
    public void a(Achievements.LoadAchievementsResult result) {
        // A null result throws NullPointerException here, so no listener call happens for it.
        int statusCode = result.a().f();
        mListener.a(statusCode, result.j_());
    }
}
