/*
 * Exercises the measurement classes on a MeasurementApp built over the Robolectric application.
 * Engagement timing is driven by the shadow main looper's clock, and audience results are built
 * from applied events. Config flags are read from the static i3_2.configured map, and event params
 * and info go through a Parcel round trip. Tests that put into that map rely on clearFlags to
 * empty it afterwards.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import com.google.android.gms.internal.measurement.da_2;
import com.google.android.gms.internal.measurement.fa_2;
import com.google.android.gms.internal.measurement.g8_2;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.k9_2;
import com.google.android.gms.internal.measurement.m8_2;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Engagement time, audience filter results, config flags, event params and event info. */
@RunWith(RobolectricTestRunner.class)
public class MeasurementTest {
  /**
   * JUnit makes one test instance per method, so each test gets its own event logger, config and
   * consent state to inspect.
   */
  final MeasurementApp app = new MeasurementApp(RuntimeEnvironment.getApplication());

  @After
  public void clearFlags() {
    // The map is static, so a flag put by one test would otherwise be read by the next.
    i3_2.configured.clear();
  }

  /** Lets the given time pass on the main looper and returns the clock. */
  static long after(long millis) {
    // idleFor moves the Robolectric clock forward and runs whatever fell due, such as the
    // engagement timer, so elapsedRealtime returns the new clock.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    return SystemClock.elapsedRealtime();
  }

  @Test
  public void engagementIsLoggedAsEventWithDurationAndRescheduled() throws Exception {
    i3_2.configured.put("measurement.session.engagement_interval", "2000");
    HandlerComponent handler = new HandlerComponent(app);
    EngagementTracker tracker = handler.engagementTimer;
    // Before initialize and initHandler the tracker refuses to record and throws
    // IllegalStateException.
    assertThrows(IllegalStateException.class, () -> tracker.recordEngagement(true, false, 0));
    handler.initialize();
    handler.initHandler();
    Bundle consent = new Bundle();
    consent.putString("_cs", "granted");
    app.consentSettings.current = new ConsentEntry(consent);

    // Nothing is logged 500 ms after start, but that start is kept: the next call, 1000 ms later,
    // logs an _et of 1500.
    assertFalse(tracker.recordEngagement(false, false, after(500)));
    assertTrue(app.eventLogger.events.isEmpty());
    assertTrue(tracker.recordEngagement(false, false, after(1000)));
    EventInfo event = app.eventLogger.events.get(0);
    assertEquals("_e", event.name);
    assertEquals("auto", event.origin);
    assertEquals(1500L, event.params.getParam("_et"));
    assertEquals("granted", event.params.getParam("_cs"));
    assertTrue(app.sessionState.prefs.getLong("last_engagement_time", 0) > 0);

    // With restricted config, a forced record logs only the 100 ms since the last event and drops
    // the _cs param. It takes the first event's timestamp as previous.
    app.config.restricted = true;
    assertTrue(tracker.recordEngagement(true, false, after(100)));
    EventInfo forced = app.eventLogger.events.get(1);
    assertEquals(100L, forced.params.getParam("_et"));
    assertNull(forced.params.getParam("_cs"));
    assertEquals(event.timestamp, forced.previousTimestamp);
    // True as the second flag returns true yet logs nothing, so the count stays at two.
    assertTrue(tracker.recordEngagement(true, true, after(400)));
    assertEquals(2, app.eventLogger.events.size());

    // The configured interval fires the timer, which records from the last event on its own.
    after(2000);
    assertEquals(3, app.eventLogger.events.size());
    // 2400 is the 400 ms of that unlogged call plus the 2000 ms interval, so that call did not
    // restart the measure.
    assertEquals(2400L, app.eventLogger.events.get(2).params.getParam("_et"));
    // weightedAverage is pinned at two points: 400 and 800 give 700, and a second argument of 0
    // returns 400 unchanged.
    assertEquals(700L, EngagementTracker.weightedAverage(tracker, 400, 800));
    assertEquals(400L, EngagementTracker.weightedAverage(tracker, 400, 0));

    // A one-slot array lets the lambda hand back the caught exception; join makes its write
    // visible here before the assertion.
    Exception[] offThread = new Exception[1];
    Thread other = new Thread(() -> {
      try {
        tracker.recordEngagement(true, false, 0);
      } catch (IllegalStateException e) {
        offThread[0] = e;
      }
    });
    other.start();
    other.join();
    assertEquals("Call expected from worker thread", offThread[0].getMessage());
  }

  static List<Long> longs(Long... values) {
    return Arrays.asList(values);
  }

  @Test
  public void audienceFilterBuildsResultsFromAppliedEvents() {
    AudienceFilter filter = new AudienceFilter(new MeasurementContext(app), "app1");
    // Timestamps go in as milliseconds and come out as truncated seconds: 5999 and 5000 give 5,
    // 4000 gives 4, and 7000 and 9000 give 7 and 9.
    filter.applyEvent(new EventRecord(0, new g8_2(3, false), true, true, 5999L, 7000L));
    filter.applyEvent(new EventRecord(1, new m8_2(70), false, false, 4000L, 2000L));
    filter.applyEvent(new EventRecord(0, new g8_2(3, false), null, null, 5000L, 9000L));
    filter.applyEvent(new EventRecord(1, new m8_2(70), null, null, null, 3000L));
    k9_2 result = filter.build(9);
    assertEquals(9, result.audienceId);
    assertTrue(result.newAudience);
    assertNull(result.previous);
    da_2 current = result.current;
    // 8 is 1 << 3, bit 3 of word 0 for filter index 3; bit 70 would need a second word, and the
    // list has only one.
    assertEquals(longs(8L), current.results);
    assertEquals(longs(8L), current.status); // a false present value leaves bit 70 clear
    assertEquals(3, current.timestamps.get(0).index);
    assertEquals(5L, current.timestamps.get(0).timestamp);
    assertEquals(4L, current.timestamps.get(1).timestamp);
    fa_2 list3 = current.lists.get(0);
    assertEquals(3, list3.index);
    assertEquals(longs(7L, 9L), list3.timestamps);
    assertEquals(longs(3L), current.lists.get(1).timestamps);

    // With the list flag on for the app, a clearing filter starts its list anew and drops repeats.
    AudienceFilter plain = new AudienceFilter(new MeasurementContext(app), "app2");
    app.config.appFlags.put("app1", Collections.singletonMap("measurement.flag_switch_one", "true"));
    AudienceFilter flagged = new AudienceFilter(new MeasurementContext(app), "app1");
    for (AudienceFilter f : Arrays.asList(plain, flagged)) {
      f.applyEvent(new EventRecord(0, new g8_2(5, false), null, null, null, 1000L));
      f.applyEvent(new EventRecord(0, new g8_2(5, true), null, null, null, 4000L));
      f.applyEvent(new EventRecord(0, new g8_2(5, false), null, null, null, 4000L));
    }
    // app2 has no flag entry, so events at 1000, 4000 and 4000 keep all three seconds values.
    assertEquals(longs(1L, 4L, 4L), plain.build(1).current.lists.get(0).timestamps);
    assertEquals(longs(4L), flagged.build(1).current.lists.get(0).timestamps);

    da_2 rule = (da_2) da_2.B().e();
    // Rebuilt from the first filter's sets and timestamps plus a previous rule, build reports an
    // existing audience and returns that same rule object as previous.
    AudienceFilter restored = new AudienceFilter(new MeasurementContext(app), "app1", rule,
        filter.filterSet, filter.eventSet, filter.timestamps, filter.timestamps);
    k9_2 again = restored.build(9);
    assertFalse(again.newAudience);
    assertSame(rule, again.previous);
    assertEquals(longs(5L), again.current.lists.get(0).timestamps);
  }

  @Test
  public void configFlagsReadConfiguredValueOrDefault() {
    assertEquals(3600000L, ConfigFlag.UPLOAD_INTERVAL.resolve());
    assertEquals("---", ConfigFlag.TEST_STRING_FLAG.resolve());
    assertEquals(100, ConfigFlag.UPLOAD_MAX_BUNDLES.resolve());
    assertEquals(false, ConfigFlag.FLAG_SWITCH_ONE.resolve());
    assertEquals(true, new ConfigFlag(99).resolve());
    i3_2.configured.put("measurement.upload.interval", "60000");
    // 4294967306 is 2^32 + 10, so read as an int it wraps to 10; the unparseable soon leaves cache
    // time at 86400000.
    i3_2.configured.put("measurement.upload.max_bundles", "4294967306");
    i3_2.configured.put("measurement.config.cache_time", "soon");
    i3_2.configured.put("measurement.flag_switch_one", "true");
    assertEquals(60000L, ConfigFlag.UPLOAD_INTERVAL.resolve());
    assertEquals(10, ConfigFlag.UPLOAD_MAX_BUNDLES.resolve());
    assertEquals(86400000L, ConfigFlag.CONFIG_CACHE_TIME.resolve());
    assertEquals(true, FlagHolder.clearListsFlag.get(null));
    assertEquals(5L, FlagHolder.engagementInterval.get(5L));
  }

  @Test
  public void eventParamsAndInfoWrapAndParcel() {
    Bundle bundle = new Bundle();
    bundle.putDouble("value", 2.5);
    bundle.putString("currency", "EUR");
    EventParams params = new EventParams(bundle);
    assertEquals(2.5, params.getDoubleValue(), 0);
    assertEquals("EUR", params.getCurrency());
    List<Object> names = new ArrayList<>();
    params.forEach(names::add);
    // Bundle key order is not fixed, so the names are sorted before comparing.
    Collections.sort((List) names);
    assertEquals(Arrays.asList("currency", "value"), names);
    // getBundleCopy hands out a copy, so removing from it leaves the params' value at 2.5.
    params.getBundleCopy().remove("value");
    assertEquals(2.5, params.getDoubleValue(), 0);
    assertEquals(0.0, new EventParams(new Bundle()).getDoubleValue(), 0);

    EventInfo info = new EventInfo("purchase", params, "app", 20L, 10L);
    assertEquals("origin=app,name=purchase,params=" + bundle, info.toString());
    Parcel parcel = Parcel.obtain();
    info.writeToParcel(parcel, 0);
    // The parcel is rewound so that CREATOR reads from the first written byte.
    parcel.setDataPosition(0);
    EventInfo back = EventInfo.CREATOR.createFromParcel(parcel);
    parcel.recycle();
    assertEquals("purchase", back.name);
    assertEquals("app", back.origin);
    assertEquals(20L, back.timestamp);
    assertEquals(10L, back.previousTimestamp);
    assertEquals("EUR", back.params.getCurrency());
  }
}
