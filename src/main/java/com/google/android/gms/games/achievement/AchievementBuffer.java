package com.google.android.gms.games.achievement;

/**
 * Achievements that the service loaded.
 */
public interface AchievementBuffer {
}
