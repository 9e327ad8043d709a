/*
 * Converts each UpdateAchievementResult handed to a into one call on an
 * OnAchievementUpdatedListener, carrying the int from result.a().f() and the value of result.b().
 */
package com.google.android.gms.games;

import com.google.android.gms.games.achievement.Achievements;
import com.google.android.gms.games.achievement.OnAchievementUpdatedListener;

/**
 * Passes an achievement update result on to the listener.
 */
class GamesClient$8 implements com.google.android.gms.common.api.a.c<Achievements.UpdateAchievementResult> {
    /**
     * Set once by the constructor with no null check, so a null listener fails only when a result
     * arrives.
     */
    OnAchievementUpdatedListener mListener;

    public GamesClient$8(OnAchievementUpdatedListener listener) {
        mListener = listener;
    }

    @Override
    public void a(Achievements.UpdateAchievementResult result) {
        int statusCode = result.a().f();
        mListener.a(statusCode, result.b());
    }
}
