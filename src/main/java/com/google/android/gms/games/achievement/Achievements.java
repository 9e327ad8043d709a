/*
 * Groups two achievement results: one carries an AchievementBuffer through j_(), the other carries
 * only an id string through b().
 */
package com.google.android.gms.games.achievement;

import com.google.android.gms.common.api.Result;

/**
 * Results about achievements.
 */
public interface Achievements {
    interface LoadAchievementsResult extends Result {
        AchievementBuffer j_();
    }

    interface UpdateAchievementResult extends Result {
        /**
         * The achievement's id.
         */
        String b();
    }
}
