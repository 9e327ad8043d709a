/*
 * Receives the status code and achievement id taken from an UpdateAchievementResult.
 */
package com.google.android.gms.games.achievement;

/**
 * Hears of an updated achievement.
 */
public interface OnAchievementUpdatedListener {
    void a(int statusCode, String achievementId);
}
