/*
 * Exercises the GamesClient callbacks through reflection proxies. result() fakes a service result
 * whose status is STATUS and whose other getters return matching payloads. recorder() fakes a
 * listener that logs each call. passesOn() joins them: it builds each callback around a fresh
 * recorder, delivers one result and compares the log. Callbacks that break that pattern get their
 * own tests, covering score submission's new wrapper objects, plain-value message sending, when
 * the listener field is read, and a null listener.
 */
package com.google.android.gms.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.a.c;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.achievement.AchievementBuffer;
import com.google.android.gms.games.achievement.Achievements;
import com.google.android.gms.games.achievement.OnAchievementUpdatedListener;
import com.google.android.gms.games.achievement.OnAchievementsLoadedListener;
import com.google.android.gms.games.leaderboard.Leaderboard;
import com.google.android.gms.games.leaderboard.LeaderboardBuffer;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.google.android.gms.games.leaderboard.OnLeaderboardMetadataLoadedListener;
import com.google.android.gms.games.leaderboard.OnLeaderboardScoresLoadedListener;
import com.google.android.gms.games.leaderboard.OnPlayerLeaderboardScoreLoadedListener;
import com.google.android.gms.games.leaderboard.OnScoreSubmittedListener;
import com.google.android.gms.games.leaderboard.ScoreSubmissionData;
import com.google.android.gms.games.leaderboard.SubmitScoreResult;
import com.google.android.gms.games.multiplayer.InvitationBuffer;
import com.google.android.gms.games.multiplayer.Invitations;
import com.google.android.gms.games.multiplayer.OnInvitationsLoadedListener;
import com.google.android.gms.games.multiplayer.realtime.RealTimeReliableMessageSentListener;
import com.google.android.gms.games.multiplayer.turnbased.LoadMatchesResponse;
import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchCanceledListener;
import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchInitiatedListener;
import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchLeftListener;
import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchLoadedListener;
import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchUpdatedListener;
import com.google.android.gms.games.multiplayer.turnbased.OnTurnBasedMatchesLoadedListener;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMatch;
import com.google.android.gms.games.multiplayer.turnbased.TurnBasedMultiplayer;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;

/**
 * Hands each callback results as the games service would, and checks what its listener gets.
 */
public class GamesClientCallbacksTest {
    /**
     * Any code works here; the tests only check that it reaches the listener unchanged as the
     * first argument.
     */
    private static final int STATUS = 7;

    /**
     * A result of the given type: a() gives STATUS, each other method the payload of its type.
     */
    private static <R> R result(Class<R> type, Object... payloads) {
        // The proxy implements only the requested interface; every call on it, including Object's
        // equals, hashCode and toString, reaches the handler below.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    // Checked first, so the Status from Result.a() never competes with the
                    // payloads.
                    if (method.getReturnType() == Status.class) {
                        // A fresh lambda on each call, so a callback reading a() twice gets two
                        // objects with the same code.
                        return (Status) () -> STATUS;
                    }
                    // Takes the first payload that is an instance of the getter's return type, so
                    // order matters only if one object fits two getters. In
                    // leaderboardScoresLoaded, m_() gets the Leaderboard and d() gets the score
                    // buffer. A primitive return type such as hashCode's never matches and throws.
                    return Arrays.stream(payloads).filter(method.getReturnType()::isInstance).findFirst()
                            .orElseThrow(() -> new AssertionError("no payload for " + method));
                }));
    }

    /**
     * A listener of the given type that records each method called on it, then its arguments.
     */
    private static <L> L recorder(Class<L> type, List<Object> calls) {
        // Every method called on the proxy lands in one flat list, so names and arguments
        // interleave.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    // Proxy passes null rather than an empty array for a method with no
                    // parameters, so such a call logs only its name.
                    calls.addAll(Arrays.asList(args == null ? new Object[0] : args));
                    return null;
                }));
    }

    /**
     * Hands one result carrying the payloads to each callback and checks that its listener got
     * STATUS and the same payloads, in order, through the named method.
     */
    @SafeVarargs
    private static <L, R> void passesOn(Class<L> listenerType, String method, Class<R> resultType,
            Object[] payloads, Function<L, c<R>>... callbacks) {
        // One stateless result is shared by every callback in the list.
        R result = result(resultType, payloads);
        // For an updated achievement this is ["a", 7, "ach-1"]. Payloads compare with equals,
        // which for the anonymous buffers means the very same object.
        List<Object> expected = new ArrayList<>(List.of(method, STATUS));
        expected.addAll(List.of(payloads));
        // Each callback gets a fresh log, so one callback's calls cannot satisfy another's
        // assertion.
        for (Function<L, c<R>> callback : callbacks) {
            List<Object> calls = new ArrayList<>();
            // The constructor reference wraps the recorder, then a single delivery follows; the
            // assertion needs the listener to be called before a() returns.
            callback.apply(recorder(listenerType, calls)).a(result);
            assertEquals(expected, calls);
        }
    }

    @Test
    public void playersLoaded() {
        passesOn(OnPlayersLoadedListener.class, "a", Players.LoadPlayersResult.class,
                new Object[] {new PlayerBuffer() {}}, GamesClient$1::new, GamesClient$12::new, GamesClient$23::new);
    }

    @Test
    public void gamesLoaded() {
        passesOn(OnGamesLoadedListener.class, "a", GamesMetadata.LoadGamesResult.class,
                new Object[] {new GameBuffer() {}}, GamesClient$13::new);
    }

    @Test
    public void leaderboardScoresLoaded() {
        // Two payloads of distinct types, expected at the listener in this same order after the
        // status.
        passesOn(OnLeaderboardScoresLoadedListener.class, "a", Leaderboards.LoadScoresResult.class,
                new Object[] {new Leaderboard() {}, new LeaderboardScoreBuffer() {}},
                GamesClient$2::new, GamesClient$3::new, GamesClient$4::new, GamesClient$36::new, GamesClient$37::new);
    }

    @Test
    public void scoreSubmitted() throws Exception {
        DataHolder holder = new DataHolder() {};
        // The cast gives the lambda its target type, so g_() finds it as a ScoreSubmissionData.
        Leaderboards.SubmitScoreResult result =
                result(Leaderboards.SubmitScoreResult.class, (ScoreSubmissionData) () -> holder);
        // SubmitScoreResult exposes no getter, so its holder is checked by identity through this
        // field.
        Field held = SubmitScoreResult.class.getDeclaredField("mDataHolder");
        held.setAccessible(true);
        List<Function<OnScoreSubmittedListener, c<Leaderboards.SubmitScoreResult>>> callbacks =
                List.of(GamesClient$5::new, GamesClient$6::new);
        for (Function<OnScoreSubmittedListener, c<Leaderboards.SubmitScoreResult>> callback : callbacks) {
            List<Object> calls = new ArrayList<>();
            c<Leaderboards.SubmitScoreResult> submitted = callback.apply(recorder(OnScoreSubmittedListener.class, calls));
            // Delivering the same result twice shows whether each delivery builds its own
            // SubmitScoreResult.
            submitted.a(result);
            submitted.a(result);
            // The log is ["a", 7, wrapper, "a", 7, wrapper], so indices 2 and 5 hold the two
            // objects the listener received.
            assertEquals(List.of("a", STATUS), calls.subList(0, 2));
            assertEquals(List.of("a", STATUS), calls.subList(3, 5));
            // The wrappers must differ between deliveries, yet both must hold the one holder.
            assertNotSame(calls.get(2), calls.get(5));
            assertSame(holder, held.get(calls.get(2)));
            assertSame(holder, held.get(calls.get(5)));
        }
    }

    @Test
    public void leaderboardMetadataLoaded() {
        passesOn(OnLeaderboardMetadataLoadedListener.class, "a", Leaderboards.LeaderboardMetadataResult.class,
                new Object[] {new LeaderboardBuffer() {}}, GamesClient$33::new, GamesClient$34::new);
    }

    @Test
    public void playerScoreLoaded() {
        passesOn(OnPlayerLeaderboardScoreLoadedListener.class, "a", Leaderboards.LoadPlayerScoreResult.class,
                new Object[] {new LeaderboardScore() {}}, GamesClient$35::new);
    }

    @Test
    public void achievementsLoaded() {
        passesOn(OnAchievementsLoadedListener.class, "a", Achievements.LoadAchievementsResult.class,
                new Object[] {new AchievementBuffer() {}}, GamesClient$7::new);
    }

    @Test
    public void achievementUpdated() {
        // The payload is a String, matching b()'s return type; all four callbacks must forward it
        // alike.
        passesOn(OnAchievementUpdatedListener.class, "a", Achievements.UpdateAchievementResult.class,
                new Object[] {"ach-1"}, GamesClient$8::new, GamesClient$9::new, GamesClient$10::new, GamesClient$11::new);
    }

    @Test
    public void matchInitiated() {
        passesOn(OnTurnBasedMatchInitiatedListener.class, "a", TurnBasedMultiplayer.InitiateMatchResult.class,
                new Object[] {new TurnBasedMatch() {}}, GamesClient$16::new, GamesClient$17::new, GamesClient$18::new);
    }

    @Test
    public void matchUpdated() {
        // This listener's method is b_, and matchLeft's is a_; a wrong name here fails the log
        // comparison.
        passesOn(OnTurnBasedMatchUpdatedListener.class, "b_", TurnBasedMultiplayer.UpdateMatchResult.class,
                new Object[] {new TurnBasedMatch() {}}, GamesClient$19::new, GamesClient$20::new, GamesClient$21::new,
                GamesClient$22::new, GamesClient$24::new);
    }

    @Test
    public void matchLeft() {
        passesOn(OnTurnBasedMatchLeftListener.class, "a_", TurnBasedMultiplayer.LeaveMatchResult.class,
                new Object[] {new TurnBasedMatch() {}}, GamesClient$25::new, GamesClient$26::new);
    }

    @Test
    public void matchCanceled() {
        passesOn(OnTurnBasedMatchCanceledListener.class, "a", TurnBasedMultiplayer.CancelMatchResult.class,
                new Object[] {"match-1"}, GamesClient$27::new);
        List<Object> reads = new ArrayList<>();
        // GamesClient$28 takes no listener; logging every getter call on the result lets the
        // assertion require that it reads none.
        new GamesClient$28().a(recorder(TurnBasedMultiplayer.CancelMatchResult.class, reads));
        assertEquals(List.of(), reads);
    }

    @Test
    public void matchesLoaded() {
        passesOn(OnTurnBasedMatchesLoadedListener.class, "a", TurnBasedMultiplayer.LoadMatchesResult.class,
                new Object[] {new LoadMatchesResponse() {}}, GamesClient$31::new);
    }

    @Test
    public void matchLoaded() {
        passesOn(OnTurnBasedMatchLoadedListener.class, "a", TurnBasedMultiplayer.LoadMatchResult.class,
                new Object[] {new TurnBasedMatch() {}}, GamesClient$32::new);
    }

    @Test
    public void invitationsLoaded() {
        passesOn(OnInvitationsLoadedListener.class, "a", Invitations.LoadInvitationsResult.class,
                new Object[] {new InvitationBuffer() {}}, GamesClient$30::new);
    }

    @Test
    public void reliableMessageSent() {
        List<Object> calls = new ArrayList<>();
        // This callback takes status, token and recipient as plain arguments, so it is called
        // directly without a result.
        new GamesClient$29(recorder(RealTimeReliableMessageSentListener.class, calls)).a(STATUS, 3, "player-1");
        assertEquals(List.of("a", STATUS, 3, "player-1"), calls);
    }

    @Test
    public void theListenerSetWhenAResultArrivesIsTheOneCalled() {
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();
        Achievements.UpdateAchievementResult result = result(Achievements.UpdateAchievementResult.class, "ach-1");
        // Replacing mListener between deliveries checks that the field is read when a result
        // arrives, not captured at construction.
        GamesClient$8 callback = new GamesClient$8(recorder(OnAchievementUpdatedListener.class, first));
        callback.a(result);
        callback.mListener = recorder(OnAchievementUpdatedListener.class, second);
        callback.a(result);
        // Each recorder saw exactly one delivery, the one made while it was set.
        assertEquals(List.of("a", STATUS, "ach-1"), first);
        assertEquals(List.of("a", STATUS, "ach-1"), second);
    }

    /**
     * Expects a NullPointerException when a players callback holding a null listener is handed a
     * result.
     */
    @Test(expected = NullPointerException.class)
    public void aNullListenerThrowsWhenAResultArrives() {
        new GamesClient$1(null).a(result(Players.LoadPlayersResult.class, new PlayerBuffer() {}));
    }
}
