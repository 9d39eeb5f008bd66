/*
 * Maps each of thirty shared instances to one measurement setting. resolve switches on the
 * instance's selector and calls get() on a static holder field for the flag's group, discarding
 * the result. It then reads a typed value through a companion class, usually with a dotted flag
 * name, and casts it. Return types differ by selector, so callers must know whether their flag
 * yields Integer, Long, String or Boolean. An instance holds nothing but its selector, so the same
 * constant can be resolved any number of times.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.r5_2;
import com.google.android.gms.internal.measurement.s5_2;
import com.google.android.gms.internal.measurement.t5_2;
import com.google.android.gms.internal.measurement.v4_2;
import com.google.android.gms.internal.measurement.x4_2;

/** Measurement configuration flags; each instance reads one flag value, chosen by its selector. */
public final class ConfigFlag implements ValueSupplier {

  /**
   * Selectors run from 0 to 29 in declaration order, and each value picks a case in resolve.
   * Renumbering or reordering these constants changes which flag each one reads.
   */
  public static final ConfigFlag MAX_REALTIME_EVENTS_PER_DAY = new ConfigFlag(0);
  public static final ConfigFlag SGTM_GOOGLE_SIGNAL_URL = new ConfigFlag(1);
  public static final ConfigFlag SGTM_UPLOAD_RETRY_INTERVAL = new ConfigFlag(2);
  public static final ConfigFlag SGTM_BATCH_RETRY_INTERVAL = new ConfigFlag(3);
  public static final ConfigFlag SGTM_MAX_QUEUED_BATCHES = new ConfigFlag(4);
  public static final ConfigFlag SGTM_MIN_DELAY_AFTER_BROADCAST = new ConfigFlag(5);
  public static final ConfigFlag CONFIG_CACHE_TIME = new ConfigFlag(6);
  public static final ConfigFlag UPLOAD_INTERVAL = new ConfigFlag(7);
  public static final ConfigFlag UPLOAD_MINIMUM_DELAY = new ConfigFlag(8);
  public static final ConfigFlag UPLOAD_REFRESH_BLACKLISTED_CONFIG_INTERVAL = new ConfigFlag(9);
  public static final ConfigFlag UPLOAD_RETRY_TIME = new ConfigFlag(10);
  public static final ConfigFlag UPLOAD_GOOGLE_SIGNAL_MAX_QUEUE_TIME = new ConfigFlag(11);
  public static final ConfigFlag SERVICE_CLIENT_IDLE_DISCONNECT_MILLIS = new ConfigFlag(12);
  public static final ConfigFlag TEST_STRING_FLAG = new ConfigFlag(13);
  public static final ConfigFlag TEST_CACHED_LONG_FLAG = new ConfigFlag(14);
  public static final ConfigFlag EXPERIMENT_MAX_IDS = new ConfigFlag(15);
  public static final ConfigFlag MAX_BUNDLES_PER_ITERATION = new ConfigFlag(16);
  public static final ConfigFlag UPLOAD_MAX_BUNDLES = new ConfigFlag(17);
  public static final ConfigFlag ATTRIBUTION_URI_SCHEME = new ConfigFlag(18);
  public static final ConfigFlag SESSION_ENGAGEMENT_INTERVAL = new ConfigFlag(19);
  public static final ConfigFlag ATTRIBUTION_EVENT_PARAMS = new ConfigFlag(20);
  public static final ConfigFlag ATTRIBUTION_MAX_QUEUE_TIME = new ConfigFlag(21);
  public static final ConfigFlag ATTRIBUTION_MAX_TRIGGER_URIS_QUERIED_AT_ONCE = new ConfigFlag(22);
  public static final ConfigFlag NOTIFY_TRIGGER_URIS_ON_BACKGROUNDED = new ConfigFlag(23);
  public static final ConfigFlag EXPERIMENT_ID_FLAG = new ConfigFlag(24);
  public static final ConfigFlag FLAG_SWITCH_ONE = new ConfigFlag(25);
  public static final ConfigFlag FLAG_SWITCH_TWO = new ConfigFlag(26);
  public static final ConfigFlag FLAG_SWITCH_THREE = new ConfigFlag(27);
  public static final ConfigFlag MAX_EVENTS_PER_BUNDLE = new ConfigFlag(28);
  /**
   * Selector 29 has no case of its own and is handled by the default branch of resolve.
   */
  public static final ConfigFlag ATTRIBUTION_CLIENT2_ENABLED = new ConfigFlag(29);

  /**
   * Fixed at construction and the only input resolve uses.
   */
  public final int selector;

  /**
   * Any int is accepted with no range check. Every value not matched by a case (29, 30, -1 and so
   * on) resolves through the default branch.
   */
  public ConfigFlag(int selector) {
    this.selector = selector;
  }

  /**
   * Boxed result types by selector: Integer for 0, 4, 15, 16, 17, 22 and 28. String for 1, 13, 18
   * and 20. Boolean for 23, 25, 26, 27 and the default. Long for every other selector from 2 to
   * 24.
   */
  @Override
  public final Object resolve() {
    // Most cases touch g3_2.n and then read through i3_2.a. The test flags (13, 14), the three
    // switches (25 to 27) and the default use other class pairs.
    switch (this.selector) {
      case 0:
        {
          // get() runs before the flag read and its return value is ignored.
          com.google.android.gms.internal.measurement.g3_2.n.get();
          // The Long is narrowed with an (int) cast and then boxed as Integer, because resolve
          // returns Object. A stored value above Integer.MAX_VALUE would wrap; for example,
          // 2147483648 becomes -2147483648.
          return (int) ((Long) com.google.android.gms.internal.measurement.i3_2.a.g(74, 10L,
              "measurement.upload.max_realtime_events_per_day").get()).longValue();
        }
      case 1:
        {
          com.google.android.gms.internal.measurement.g3_2.n.get();
          // String flags are read through i(...) rather than g(...), and the result is cast to
          // String.
          return (String) com.google.android.gms.internal.measurement.i3_2.a.i(16,
              "measurement.sgtm.google_signal.url", "https://app-measurement.com/s/d").get();
        }
      case 2:
        {
          com.google.android.gms.internal.measurement.g3_2.n.get();
          // Long flags are returned boxed as Long with no narrowing, so callers must cast to Long,
          // not Integer.
          return (Long) com.google.android.gms.internal.measurement.i3_2.a.g(51, 600000L,
              "measurement.sgtm.upload.retry_interval").get();
        }
      case 3:
        {
          com.google.android.gms.internal.measurement.g3_2.n.get();
          return (Long) com.google.android.gms.internal.measurement.i3_2.a.g(41, 1800000L,
              "measurement.sgtm.batch.retry_interval").get();
        }
      case 4:
        {
          com.google.android.gms.internal.measurement.g3_2.n.get();
          // Narrowed to int and returned as Integer, like selector 0.
          return (int) ((Long) com.google.android.gms.internal.measurement.i3_2.a.g(47, 5000L,
              "measurement.sgtm.upload.max_queued_batches").get()).longValue();
        }
      case 5:
        {
          com.google.android.gms.internal.measurement.g3_2.n.get();
          return (Long) com.google.android.gms.internal.measurement.i3_2.a.g(49, 1000L,
              "measurement.sgtm.upload.min_delay_after_broadcast").get();
        }
      case 6:
        {
          com.google.android.gms.internal.measurement.g3_2.n.get();
          return (Long) com.google.android.gms.internal.measurement.i3_2.a.g(5, 86400000L,
              "measurement.config.cache_time").get();
        }
      case 7:
        {
          com.google.android.gms.internal.measurement.g3_2.n.get();
          return (Long) com.google.android.gms.internal.measurement.i3_2.a.g(65, 3600000L,
              "measurement.upload.interval").get();
        }
      case 8:
        {
          com.google.android.gms.internal.measurement.g3_2.n.get();
          return (Long) com.google.android.gms.internal.measurement.i3_2.a.g(28, 500L,
              "measurement.upload.minimum_delay").get();
        }
      case 9:
        {
          com.google.android.gms.internal.measurement.g3_2.n.get();
          return (Long) com.google.android.gms.internal.measurement.i3_2.a.g(34, 604800000L,
              "measurement.upload.refresh_blacklisted_config_interval").get();
        }
      case 10:
        {
          com.google.android.gms.internal.measurement.g3_2.n.get();
          return (Long) com.google.android.gms.internal.measurement.i3_2.a.g(77, 1800000L,
              "measurement.upload.retry_time").get();
        }
      case 11:
        {
          com.google.android.gms.internal.measurement.g3_2.n.get();
          return (Long) com.google.android.gms.internal.measurement.i3_2.a.g(15, 605000L,
              "measurement.upload.google_signal_max_queue_time").get();
        }
      case 12:
        {
          com.google.android.gms.internal.measurement.g3_2.n.get();
          return (Long) com.google.android.gms.internal.measurement.i3_2.a.g(36, 5000L,
              "measurement.service_client.idle_disconnect_millis").get();
        }
      case 13:
        {
          // Both test flags touch s4_2.n and read through u4_2.a instead of the g3_2 and i3_2
          // pair.
          com.google.android.gms.internal.measurement.s4_2.n.get();
          return (String) com.google.android.gms.internal.measurement.u4_2.a.i(5,
              "measurement.test.string_flag", "---").get();
        }
      case 14:
        {
          com.google.android.gms.internal.measurement.s4_2.n.get();
          // Unlike the int flags, this one is returned as Long even though it sits beside an
          // int-returning group of cases.
          return (Long) com.google.android.gms.internal.measurement.u4_2.a.g(1, -1L,
              "measurement.test.cached_long_flag").get();
        }
      case 15:
        {
          com.google.android.gms.internal.measurement.g3_2.n.get();
          // Selectors 15, 16 and 17 narrow their Long to int, so each of them yields Integer.
          return (int) ((Long) com.google.android.gms.internal.measurement.i3_2.a.g(21, 50L,
              "measurement.experiment.max_ids").get()).longValue();
        }
      case 16:
        {
          com.google.android.gms.internal.measurement.g3_2.n.get();
          return (int) ((Long) com.google.android.gms.internal.measurement.i3_2.a.g(3, 100L,
              "measurement.max_bundles_per_iteration").get()).longValue();
        }
      case 17:
        {
          com.google.android.gms.internal.measurement.g3_2.n.get();
          return (int) ((Long) com.google.android.gms.internal.measurement.i3_2.a.g(67, 100L,
              "measurement.upload.max_bundles").get()).longValue();
        }
      case 18:
        {
          com.google.android.gms.internal.measurement.g3_2.n.get();
          return (String) com.google.android.gms.internal.measurement.i3_2.a.i(60,
              "measurement.rb.attribution.uri_scheme", "https").get();
        }
      case 19:
        {
          com.google.android.gms.internal.measurement.g3_2.n.get();
          return (Long) com.google.android.gms.internal.measurement.i3_2.a.g(12, 3600000L,
              "measurement.session.engagement_interval").get();
        }
      case 20:
        {
          com.google.android.gms.internal.measurement.g3_2.n.get();
          // Returned as one string with its pipe separator intact; nothing here splits it.
          return (String) com.google.android.gms.internal.measurement.i3_2.a.i(13,
              "measurement.rb.attribution.event_params", "value|currency").get();
        }
      case 21:
        {
          com.google.android.gms.internal.measurement.g3_2.n.get();
          return (Long) com.google.android.gms.internal.measurement.i3_2.a.g(57, 864000000L,
              "measurement.rb.attribution.max_queue_time").get();
        }
      case 22:
        {
          com.google.android.gms.internal.measurement.g3_2.n.get();
          // Also narrowed to int. A stored value of 0 comes back as Integer 0, not null.
          return (int) ((Long) com.google.android.gms.internal.measurement.i3_2.a.g(25, 0L,
              "measurement.rb.attribution.max_trigger_uris_queried_at_once").get()).longValue();
        }
      case 23:
        {
          com.google.android.gms.internal.measurement.g3_2.n.get();
          // This is the only Boolean read from the i3_2 group. It is read through a(...) with a
          // boolean argument.
          return (Boolean) com.google.android.gms.internal.measurement.i3_2.a.a(31,
              "measurement.config.notify_trigger_uris_on_backgrounded", true).get();
        }
      case 24:
        {
          com.google.android.gms.internal.measurement.g3_2.n.get();
          // The key here is a bare numeric string rather than a dotted name. It is passed through
          // unchanged.
          return (Long) com.google.android.gms.internal.measurement.i3_2.a.g(11, 3600000L, "45769094").get();
        }
      case 25:
        {
          // The switch cases cast a chain of static fields to a named type, which throws
          // ClassCastException if the object has another type. They then return the Boolean from a
          // separate class's static a field, with no key passed.
          com.google.android.gms.internal.measurement.d4_2 provider = (com.google.android.gms.internal.measurement.d4_2) com.google.android.gms.internal.measurement.c4_2.n.m.m;
          return (Boolean) com.google.android.gms.internal.measurement.e4_2.a.get();
        }
      case 26:
        {
          // Same shape as selector 25, over the r5_2, s5_2 and t5_2 classes.
          s5_2 provider = (s5_2) r5_2.n.m.m;
          return (Boolean) t5_2.a.get();
        }
      case 27:
        {
          // Same shape as selectors 25 and 26, over the z3_2, a4_2 and b4_2 classes.
          com.google.android.gms.internal.measurement.a4_2 provider = (com.google.android.gms.internal.measurement.a4_2) com.google.android.gms.internal.measurement.z3_2.n.m.m;
          return (Boolean) com.google.android.gms.internal.measurement.b4_2.a.get();
        }
      case 28:
        {
          com.google.android.gms.internal.measurement.g3_2.n.get();
          // Narrowed from Long and boxed as Integer, like the other int flags.
          return (int) ((Long) com.google.android.gms.internal.measurement.i3_2.a.g(70, 1000L,
              "measurement.upload.max_events_per_bundle").get()).longValue();
        }
      default:
        {
          // Reached by selector 29 and by any selector not matched above, including negatives. It
          // touches v4_2.n and reads a Boolean through x4_2.a.
          v4_2.n.get();
          return (Boolean) x4_2.a.a(1, "measurement.rb.attribution.client2", true).get();
        }
    }
  }
}
