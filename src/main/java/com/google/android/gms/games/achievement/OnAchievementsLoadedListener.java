/*
 * Receives the status code and AchievementBuffer from a LoadAchievementsResult.
 */
package com.google.android.gms.games.achievement;

/**
 * Hears of loaded achievements.
 */
public interface OnAchievementsLoadedListener {
    void a(int statusCode, AchievementBuffer buffer);
}
