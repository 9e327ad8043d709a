/*
 * Bridges the a.c callback to an OnAchievementUpdatedListener: each call to a reads an int through
 * result.a().f(), then result.b(), and hands both to one listener call.
 */
package com.google.android.gms.games;

import com.google.android.gms.games.achievement.Achievements;
import com.google.android.gms.games.achievement.OnAchievementUpdatedListener;

/**
 * Passes an achievement update result on to the listener.
 */
class GamesClient$10 implements com.google.android.gms.common.api.a.c<Achievements.UpdateAchievementResult> {
    OnAchievementUpdatedListener mListener;

    public GamesClient$10(OnAchievementUpdatedListener listener) {
        mListener = listener;
    }

    @Override
    public void a(Achievements.UpdateAchievementResult result) {
        // A null result throws NullPointerException here, before the listener is reached.
        int statusCode = result.a().f();
        mListener.a(statusCode, result.b());
    }
}
