/*
 * Example: stands in for the games service (it builds the results and hands them to the
 * callbacks) and for the app (its listeners print what they get). Neither is part of the library.
 */
package com.google.android.gms.games;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.achievement.Achievements;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;

/**
 * Usage: GamesClientExample statusCode id... (e.g. 0 ach-1 ach-2).
 */
public class GamesClientExample {
    /**
     * With args "0 ach-1 ach-2" the loop runs for i = 1 and 2 and hands out four results per id,
     * eight in all; with only a status code, or no arguments, the loop body never runs.
     */
    public static void main(String[] args) {
        // args[0] is parsed on every f() call, not here, so a non-numeric code throws
        // NumberFormatException only while the first id is processed.
        Status status = () -> Integer.parseInt(args[0]);
        // The app's listeners.
        GamesClient$8 achievementUpdated = new GamesClient$8(
                (statusCode, achievementId) -> System.out.println("achievement updated: status " + statusCode + ", " + achievementId));
        GamesClient$27 matchCanceled = new GamesClient$27(
                (statusCode, matchId) -> System.out.println("match canceled: status " + statusCode + ", " + matchId));
        GamesClient$29 messageSent = new GamesClient$29((statusCode, tokenId, recipientId) -> System.out.println(
                "reliable message sent: status " + statusCode + ", token " + tokenId + ", to " + recipientId));
        GamesClient$1 playersLoaded = new GamesClient$1(
                (statusCode, buffer) -> System.out.println("players loaded: status " + statusCode + ", " + buffer));
        // The service's part: one result per id, for each job.
        for (int i = 1; i < args.length; i++) {
            // Copied into a local so the anonymous results can capture it; i changes each pass and
            // cannot be captured.
            String id = args[i];
            // Every result returns the same shared status; only the id differs between iterations.
            achievementUpdated.a(new Achievements.UpdateAchievementResult() {
                public Status a() { return status; }
                public String b() { return id; }
            });
            matchCanceled.a(new TurnBasedMultiplayer.CancelMatchResult() {
                public Status a() { return status; }
                public String b() { return id; }
            });
            // The callback takes plain values rather than a result, and the loop index serves as
            // the token, so ach-1 gets token 1 and ach-2 gets token 2.
            messageSent.a(status.f(), i, id);
            // PlayerBuffer declares no methods, so toString gives the printout readable text such
            // as "players of ach-1".
            PlayerBuffer players = new PlayerBuffer() {
                public String toString() { return "players of " + id; }
            };
            playersLoaded.a(new Players.LoadPlayersResult() {
                public Status a() { return status; }
                public PlayerBuffer f_() { return players; }
            });
        }
    }
}
