/*
 * A single class that plays many unrelated roles, chosen by the integer tag each constructor sets
 * and backed by whatever object target holds. These roles are an SVG path-data parser,
 * consent-source maps and their string form, a versioned state store over a value stream,
 * touch-input change tracking, animation spec delegates, profile-installer result logging,
 * analytics log routing and an emoji-load request. Each constructor fixes the tag and builds a
 * matching target. Instance methods that read target cast it to the type their role needs, so
 * calling a method from another role fails with a ClassCastException. The static parsePathData
 * stands apart and uses a wrapper only as a growable float buffer.
 */
package app.util2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.profileinstaller.ProfileInstaller;

import analytics.ClockConfig;
import analytics.ConsentCodes;
import analytics.ConsentSource;
import app.analytics.ConsentType;
import analytics.ConsentValue;
import analytics.CounterConfig;
import analytics.ErrorReporter;
import app.analytics.EventLogger;
import analytics.LogAdapter;
import analytics.Logs;
import app.analytics.MeasurementApp;
import animation.AnimationVector;
import animation.ArcSegment;
import animation.FloatSpec;
import animation.IndexedSpecs;
import animation.OwnedComponent;
import animation.SpringFloatSpec;
import animation.VectorSpec;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import collections.LongObjectMap;
import collections.MapMarkers;
import components.ComponentBinding;
import components.Components;
import contexts.ContextHolder;
import coords.PositionMapper;
import core.Cell;
import core.Cells;
import core.MutableCell;
import core.ReleasableEntry;
import app.coroutine.CoroutineLambda;
import dispatch.CallbackDispatch;
import app.emoji.EmojiConfigHolder;
import flows.MutableValueStream;
import flows.ValueStream;
import flows.ValueStreams;
import kotlin.jvm.functions.Function2;
import inject.InstanceSource;
import input.InputChange;
import input.InputData;
import input.InputEvent;
import input.PreviousInput;
import legacy.LegacyImpl;
import loadstate.FixedFlag;
import loadstate.LoadCallback;
import logging.LogSink;
import modern.ModernImpl;
import providers.ContextService;
import search.BinarySearch;
import sentinels.Sentinels;
import settings.Settings;
import spec.SpecWrapper;
import springs.VisibilitySpring;
import app.store.DataState;
import app.store.ErrorState;
import app.store.FinalState;
import app.store.StateStore;
import app.store.StoreState;
import app.store.StoreStates;
import support.NullMarker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;

/**
 * Implements several interfaces at once, but which of them works depends on the constructor used.
 * For example, the (float, float) constructor sets tag 6 with a SpringFloatSpec, so only get(int)
 * is usable on that instance. The int constructor with 12 builds the stream that getState and
 * setState read and swap.
 */
public final class TaggedWrapper implements IndexedSpecs, VectorSpec, ProfileInstaller.DiagnosticsCallback, InstanceSource, StateStore, ErrorReporter {
    /**
     * Role tag fixed at construction; among the methods here only toString (tag 25) and get(int)
     * (tag 6) branch on it.
     */
    public final int type;
    /**
     * Backing object whose runtime type follows the constructor. It is public and not final
     * because parsePathData replaces it with a larger float[] when the buffer fills, and the (int,
     * boolean) constructor leaves it null.
     */
    public Object target;


    /**
     * The caller chooses both tag and target here, so the pair must match the methods that will
     * later be called on the instance.
     */
    public TaggedWrapper(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /** Parses SVG path data into path nodes; the buffer's target is a growable float[] for the arguments. */
    public static ArrayList parsePathData(String s, TaggedWrapper buffer) {
        // Handles one command at a time: it finds the next command letter, reads every number
        // after it into buffer.target, then groups those numbers by the command's arity into
        // nodes. For example, "M10 20L30,40" gives MoveTo(10,20) then LineTo(30,40). Precondition:
        // buffer.target is a float[] of length at least 1, because the first number is stored
        // before any growth check.
        ArrayList list = new ArrayList<>();
        int end = s.length();
        int pos;
        // trim leading and trailing whitespace
        for (pos = 0; pos < end && Intrinsics.compare(s.charAt(pos), 32) <= 0; pos++) {}
        for (; end > pos && Intrinsics.compare(s.charAt(end - 1), 32) <= 0; end--) {}
        // Number of floats stored in the buffer for the current command; it is reset for each
        // command that takes arguments and read by the switch below.
        int count = 0;
        while (pos < end) {
            char command;
            int next;
            // advance to the next command letter ('e' belongs to numbers)
            while (true) {
                next = pos + 1;
                command = s.charAt(pos);
                // ORing with 0x20 lowercases an ASCII letter, so the product test accepts 'a' to
                // 'z' in either case; every other character, digits, signs and commas included, is
                // skipped.
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // If the scan reaches the last character without finding a letter, '\0' marks that
                // no command remains; next is then equal to end, so the outer loop finishes after
                // pos takes it.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                pos = next;
            }
            if (command != '\0') {
                // Close commands take no numbers, so the argument scan is skipped and next stays
                // just past the letter.
                if ((command | 0x20) != 122) {
                    count = 0;
                    // Reads numbers one at a time until the string ends or a number fails to
                    // parse. Whitespace before a number and commas after it are skipped, so
                    // "10,20" and "10 20" both yield two values.
                    while (true) {
                        if (next < end && Intrinsics.compare(s.charAt(next), 32) <= 0) {
                            next++;
                            continue;
                        }
                        int stored;
                        // upper 32 bits: index after the number, lower 32 bits: float bits (NaN if none)
                        long result;
                        // The labelled block computes result for the single number starting at
                        // next; each break scan leaves early with a NaN result when no number can
                        // be read there.
                        scan: {
                            if (next == end) {
                                stored = count;
                                result = (long) next << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                stored = count;
                                char ch = s.charAt(next);
                                int negative;
                                // Only '-' is treated as a sign. A leading '+' reaches the digit
                                // loop with no digits and so yields NaN, which ends this command's
                                // arguments.
                                if (ch == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                int start;
                                long high;
                                long low;
                                if (negative != 0) {
                                    start = next + 1;
                                    if (start == end) {
                                        result = (long) start << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        break scan;
                                    }
                                    ch = s.charAt(start);
                                    // The (char) cast makes ch - 48 wrap to a large value for
                                    // characters below '0', so one comparison against 10 tests for
                                    // a decimal digit. After '-' the number must continue with a
                                    // digit or '.', or else NaN is returned with the index just
                                    // past the sign.
                                    if ((char) (ch - 48) >= '\n' && ch != '.') {
                                        high = (long) start << 32;
                                        low = Float.floatToRawIntBits(Float.NaN);
                                        result = high | low & 0xffffffffL;
                                        break scan;
                                    }
                                } else {
                                    start = next;
                                }
                                int length = s.length();
                                long signBit = 0L;
                                int intEnd = start;
                                long mantissa = 0L;
                                // Accumulates the integer digits into mantissa. intEnd stops on
                                // the first non-digit, and ch holds that character, or '\0' past
                                // the string, for the checks that follow.
                                while (intEnd != end) {
                                    int digit = ch - 48;
                                    if ((char) digit >= '\n') {
                                        break;
                                    }
                                    mantissa = mantissa * 10L + digit;
                                    if (++intEnd < length) {
                                        ch = s.charAt(intEnd);
                                    } else {
                                        ch = '\0';
                                    }
                                }
                                // Counts the significant digits read so far. For "12.5" it is 2
                                // here and becomes 3 once the negative fraction exponent is
                                // subtracted below.
                                int digitCount = intEnd - start;
                                int fracEnd;
                                int fracStart;
                                int exponent;
                                if (intEnd != end && ch == '.') {
                                    fracStart = intEnd + 1;
                                    // read four fraction digits at a time
                                    for (fracEnd = fracStart; end - fracEnd >= 4; fracEnd += 4) {
                                        long packed = s.charAt(fracEnd) | (long) s.charAt(fracEnd + 1) << 16
                                                | (long) s.charAt(fracEnd + 2) << 32 | (long) s.charAt(fracEnd + 3) << 48;
                                        long shifted = packed - 13511005043687472L;
                                        int fourDigits;
                                        if (((packed + 19703549022044230L | shifted) & ~0x7f007f007f007fL) != 0L) {
                                            fourDigits = -1;
                                        } else {
                                            fourDigits = (int) (shifted * 281475406208040961L >>> 48);
                                        }
                                        // A negative fourDigits stops the fast loop, and the
                                        // one-digit loop below continues from the same fracEnd, so
                                        // no fraction digit is skipped.
                                        if (fourDigits < 0) {
                                            break;
                                        }
                                        mantissa = mantissa * 10000L + fourDigits;
                                    }
                                    ch = fracEnd < length ? s.charAt(fracEnd) : '\0';
                                    while (fracEnd != end) {
                                        int digit = ch - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        mantissa = mantissa * 10L + digit;
                                        if (++fracEnd < length) {
                                            ch = s.charAt(fracEnd);
                                            continue;
                                        }
                                        ch = '\0';
                                    }
                                    // The exponent is minus the number of fraction digits read, so
                                    // "1.25" gives mantissa 125 and exponent -2; digitCount grows
                                    // by that same count.
                                    exponent = fracStart - fracEnd;
                                    digitCount -= exponent;
                                } else {
                                    fracEnd = intEnd;
                                    fracStart = fracEnd;
                                    exponent = 0;
                                }
                                // With no digits at all, as for a lone "." or "-.", the number is
                                // rejected: NaN is returned with the index at fracEnd.
                                if (digitCount != 0) {
                                    int numberEnd;
                                    int explicitExponent;
                                    // An 'e' or 'E' after the mantissa starts an explicit exponent
                                    // with an optional sign. Its value is added to the fraction
                                    // exponent, so "1.5e2" gives mantissa 15 and exponent -1 + 2 =
                                    // 1, that is 150.
                                    if ((ch | 0x20) == 101) {
                                        numberEnd = fracEnd + 1;
                                        char expSign;
                                        if (numberEnd < length) {
                                            expSign = s.charAt(numberEnd);
                                        } else {
                                            expSign = '\0';
                                        }
                                        int negativeExponent;
                                        if (expSign == '-') {
                                            negativeExponent = 1;
                                        } else {
                                            negativeExponent = 0;
                                        }
                                        if (negativeExponent != 0 || expSign == '+') {
                                            numberEnd = fracEnd + 2;
                                        }
                                        int expDigit = s.charAt(numberEnd);
                                        explicitExponent = 0;
                                        while (numberEnd != end) {
                                            expDigit -= 48;
                                            if ((char) expDigit >= '\n') {
                                                break;
                                            }
                                            // Once explicitExponent reaches 1024, further digits
                                            // are consumed but not added, which keeps the int from
                                            // overflowing. Such an exponent lies outside both
                                            // ranges tested below, so the value ends up as a
                                            // signed zero or is read by Float.parseFloat.
                                            if (explicitExponent < 1024) {
                                                explicitExponent = explicitExponent * 10 + expDigit;
                                            }
                                            expDigit = ++numberEnd < length ? (int) s.charAt(numberEnd) : 0;
                                        }
                                        if (negativeExponent != 0) {
                                            explicitExponent = -explicitExponent;
                                        }
                                        exponent += explicitExponent;
                                    } else {
                                        numberEnd = fracEnd;
                                        explicitExponent = 0;
                                    }
                                    // more than 19 significant digits: keep only the leading ones
                                    int truncated;
                                    if (digitCount > 19) {
                                        char lead = s.charAt(start);
                                        int leadPos = start;
                                        // Leading zeros are not significant, so they are
                                        // subtracted before deciding whether truncation is really
                                        // needed; a '.' is stepped over without changing the
                                        // count.
                                        while (numberEnd != end && (lead == '0' || lead == '.')) {
                                            if (lead == '0') {
                                                digitCount--;
                                            }
                                            leadPos++;
                                            if (leadPos < length) {
                                                lead = s.charAt(leadPos);
                                            } else {
                                                lead = '\0';
                                            }
                                        }
                                        // Re-reads digits from the start, integer part first and
                                        // then the fraction, only until mantissa reaches 10^18.
                                        // The exponent then accounts for the digits left out, so
                                        // the value keeps its magnitude with fewer digits of
                                        // precision.
                                        if (digitCount > 19) {
                                            int digitChar = s.charAt(start);
                                            mantissa = 0L;
                                            while (start != intEnd && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                                digitChar -= 48;
                                                mantissa = mantissa * 10L + digitChar;
                                                if (++start < length) {
                                                    digitChar = s.charAt(start);
                                                    continue;
                                                }
                                                digitChar = 0;
                                            }
                                            if (Long.compareUnsigned(mantissa, 1000000000000000000L) >= 0) {
                                                exponent = intEnd - start + explicitExponent;
                                            } else {
                                                int fracChar = s.charAt(fracStart);
                                                int fracPos = fracStart;
                                                while (fracPos != fracEnd && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                                    fracChar -= 48;
                                                    mantissa = mantissa * 10L + fracChar;
                                                    if (++fracPos < length) {
                                                        fracChar = s.charAt(fracPos);
                                                        continue;
                                                    }
                                                    fracChar = 0;
                                                }
                                                exponent = fracStart - fracPos + explicitExponent;
                                            }
                                            // Marking the number as truncated rules out the exact
                                            // fast path below, because mantissa no longer holds
                                            // every digit.
                                            truncated = 1;
                                        } else {
                                            truncated = 0;
                                        }
                                    } else {
                                        truncated = 0;
                                    }
                                    long position;
                                    int bits;
                                    // The fast path needs a mantissa of at most 2^24, which a
                                    // float holds exactly, and an exponent between -10 and 10. One
                                    // multiply or divide by a table power then gives the value:
                                    // mantissa 125 with exponent -2 gives 125 / 100 = 1.25.
                                    if (-10 <= exponent && exponent < 11 && truncated == 0 && Long.compareUnsigned(mantissa, 16777216L) <= 0) {
                                        // exact in float: scale by a power of ten
                                        float value = mantissa;
                                        float[] powers = FloatTables.powersOfTen;
                                        float scaled;
                                        if (exponent < 0) {
                                            scaled = value / powers[-exponent];
                                        } else {
                                            scaled = value * powers[exponent];
                                        }
                                        if (negative != 0) {
                                            scaled = -scaled;
                                        }
                                        position = (long) numberEnd << 32;
                                        bits = Float.floatToRawIntBits(scaled);
                                    } else if (mantissa == 0L) {
                                        position = (long) numberEnd << 32;
                                        bits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                    } else if (-126 <= exponent && exponent < 128) {
                                        // 64x64 bit multiplication with the table mantissa, then rounding
                                        long power = FloatTables.mantissas[exponent + 325];
                                        // The mantissa is shifted left until its top bit is set,
                                        // then multiplied by the table entry for this exponent.
                                        // The high 64 bits of the 128-bit product are assembled
                                        // from 32-bit halves, and only those high bits are kept.
                                        int numberOfLeadingZeros = Long.numberOfLeadingZeros(mantissa);
                                        long normalized = mantissa << numberOfLeadingZeros;
                                        long lowBits = normalized & 0xffffffffL;
                                        long highBits = normalized >>> 32;
                                        long powerLow = power & 0xffffffffL;
                                        long powerHigh = power >>> 32;
                                        long cross = powerHigh * lowBits;
                                        long product = highBits * powerHigh
                                                + (highBits * powerLow + (lowBits * powerLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                + (cross >>> 32);
                                        // upperBit tells whether the product's top bit is set. The
                                        // shift then leaves 54 bits, the 53 of a double mantissa
                                        // plus one rounding bit, and leadingZeros records the
                                        // extra shift for the exponent.
                                        int upperBit = (int) (product >>> 63);
                                        long mantissaBits = product >>> upperBit + 9;
                                        int leadingZeros = numberOfLeadingZeros + (upperBit ^ 1);
                                        long lowNine = product & 0x1ffL;
                                        // If the nine dropped low bits are all ones, or all zeros
                                        // while the two lowest kept bits are 01, the truncated
                                        // product cannot settle the rounding, so the text goes to
                                        // Float.parseFloat instead.
                                        if (lowNine != 511L && (lowNine != 0L || (3L & mantissaBits) != 1L)) {
                                            long rounded = mantissaBits + 1L >>> 1;
                                            // Rounding up can carry into bit 53; the mantissa is
                                            // then reset to 2^52 and the exponent raised by one
                                            // through leadingZeros.
                                            if (rounded >= 9007199254740992L) {
                                                leadingZeros--;
                                                rounded = 4503599627370496L;
                                            }
                                            long fraction = rounded & ~0x10000000000000L;
                                            // The biased exponent is derived from the decimal
                                            // exponent and the normalization shift. Only 1 to
                                            // 2046, the range of normal doubles, is built
                                            // directly; anything else falls back to
                                            // Float.parseFloat.
                                            long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - leadingZeros;
                                            if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                long doubleBits = biasedExponent << 52 | fraction;
                                                if (negative != 0) {
                                                    signBit = Long.MIN_VALUE;
                                                }
                                                // The value is assembled as a double bit pattern
                                                // including the sign bit, then cast to float.
                                                float converted = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                position = (long) numberEnd << 32;
                                                bits = Float.floatToRawIntBits(converted);
                                            } else {
                                                // The substring starts at next, before any '-', so
                                                // Float.parseFloat sees the sign and the full
                                                // exponent text.
                                                String text = s.substring(next, numberEnd);
                                                Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                                                float parseFloat = Float.parseFloat(text);
                                                position = (long) numberEnd << 32;
                                                bits = Float.floatToRawIntBits(parseFloat);
                                            }
                                        } else {
                                            String text = s.substring(next, numberEnd);
                                            Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                                            float parseFloat = Float.parseFloat(text);
                                            position = (long) numberEnd << 32;
                                            bits = Float.floatToRawIntBits(parseFloat);
                                        }
                                    } else {
                                        String text = s.substring(next, numberEnd);
                                        Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                                        float parseFloat = Float.parseFloat(text);
                                        position = (long) numberEnd << 32;
                                        bits = Float.floatToRawIntBits(parseFloat);
                                    }
                                    result = position | bits & 0xffffffffL;
                                } else {
                                    high = (long) fracEnd << 32;
                                    low = Float.floatToRawIntBits(Float.NaN);
                                    result = high | low & 0xffffffffL;
                                }
                            }
                        }
                        // Unpacks the index after the number and its value. next moves forward
                        // even when parsing failed partway, for example to just after a lone '-'.
                        next = (int) (result >>> 32);
                        float number = Float.intBitsToFloat((int) (result & 0xffffffffL));
                        // A parsed value raises count. When the buffer becomes full it is replaced
                        // by one twice the size and the old values are copied, so with a 4-slot
                        // buffer the fourth value triggers growth to 8.
                        if (!Float.isNaN(number)) {
                            float[] values = (float[]) buffer.target;
                            count = stored + 1;
                            values[stored] = number;
                            if (count >= values.length) {
                                System.arraycopy(values, 0, buffer.target = new float[count * 2], 0, values.length);
                            }
                        } else {
                            count = stored;
                        }
                        // Runs of commas are skipped as separators. The next command letter is
                        // detected the same way: parsing it yields NaN without moving next, which
                        // ends this loop.
                        for (; next < end && s.charAt(next) == ','; next++) {}
                        if (next >= end || Float.isNaN(number)) {
                            break;
                        }
                    }
                }
                // pos resumes at next, so the outer loop's letter scan starts right after this
                // command's numbers.
                pos = next;
                // The buffer is read again because growth may have replaced it during the number
                // loop.
                float[] values = (float[]) buffer.target;
                // Starts at 2 for the move cases, where the first pair is the move and each later
                // pair becomes a line.
                int index = 2;
                switch (command) {
                    case 'A':
                        {
                            // Each case consumes values in groups of the command's arity and drops
                            // a trailing group that is not full. For "L1 2 3", count is 3 and
                            // limit is 1, so one LineTo(1,2) is made and 3 is ignored. Arc flags
                            // are true for any nonzero value.
                            int limit = count - 7;
                            for (int j = 0; j <= limit; j += 7) {
                                list.add(new ArcTo(values[j], values[j + 1], values[j + 2], Float.compare(values[j + 3], 0.0F) != 0,
                                        Float.compare(values[j + 4], 0.0F) != 0, values[j + 5], values[j + 6]));
                            }
                            continue;
                        }
                    case 'C':
                        {
                            int limit = count - 6;
                            for (int j = 0; j <= limit; j += 6) {
                                list.add(new CurveTo(values[j], values[j + 1], values[j + 2], values[j + 3], values[j + 4], values[j + 5]));
                            }
                            continue;
                        }
                    case 'H':
                        {
                            int limit = count - 1;
                            for (int j = 0; j <= limit; j++) {
                                list.add(new HorizontalTo(values[j]));
                            }
                            continue;
                        }
                    case 'L':
                        {
                            int limit = count - 2;
                            for (int j = 0; j <= limit; j += 2) {
                                list.add(new LineTo(values[j], values[j + 1]));
                            }
                            continue;
                        }
                    case 'M':
                        {
                            // further coordinate pairs after a move are lines
                            int limit = count - 2;
                            // With fewer than two values, as in "M5", no node at all is added for
                            // the move.
                            if (limit >= 0) {
                                list.add(new MoveTo(values[0], values[1]));
                                for (; index <= limit; index += 2) {
                                    list.add(new LineTo(values[index], values[index + 1]));
                                }
                            }
                            continue;
                        }
                    case 'Q':
                        {
                            int limit = count - 4;
                            for (int j = 0; j <= limit; j += 4) {
                                list.add(new QuadTo(values[j], values[j + 1], values[j + 2], values[j + 3]));
                            }
                            continue;
                        }
                    case 'S':
                        {
                            int limit = count - 4;
                            for (int j = 0; j <= limit; j += 4) {
                                list.add(new ReflectiveCurveTo(values[j], values[j + 1], values[j + 2], values[j + 3]));
                            }
                            continue;
                        }
                    case 'T':
                        {
                            int limit = count - 2;
                            for (int j = 0; j <= limit; j += 2) {
                                list.add(new ReflectiveQuadTo(values[j], values[j + 1]));
                            }
                            continue;
                        }
                    case 'V':
                        {
                            int limit = count - 1;
                            for (int j = 0; j <= limit; j++) {
                                list.add(new VerticalTo(values[j]));
                            }
                            continue;
                        }
                    // Both close letters add the shared PathNode.close instance and take no
                    // values.
                    case 'Z':
                    case 'z':
                        {
                            list.add(PathNode.close);
                            continue;
                        }
                    // Lowercase letters produce the relative node types, with the same arities as
                    // their uppercase forms.
                    case 'a':
                        {
                            int limit = count - 7;
                            for (int j = 0; j <= limit; j += 7) {
                                list.add(new RelativeArcTo(values[j], values[j + 1], values[j + 2], Float.compare(values[j + 3], 0.0F) != 0,
                                        Float.compare(values[j + 4], 0.0F) != 0, values[j + 5], values[j + 6]));
                            }
                            continue;
                        }
                    case 'c':
                        {
                            int limit = count - 6;
                            for (int j = 0; j <= limit; j += 6) {
                                list.add(new RelativeCurveTo(values[j], values[j + 1], values[j + 2], values[j + 3], values[j + 4], values[j + 5]));
                            }
                            continue;
                        }
                    case 'h':
                        {
                            int limit = count - 1;
                            for (int j = 0; j <= limit; j++) {
                                list.add(new RelativeHorizontalTo(values[j]));
                            }
                            continue;
                        }
                    case 'l':
                        {
                            int limit = count - 2;
                            for (int j = 0; j <= limit; j += 2) {
                                list.add(new RelativeLineTo(values[j], values[j + 1]));
                            }
                            continue;
                        }
                    case 'm':
                        {
                            int limit = count - 2;
                            if (limit >= 0) {
                                list.add(new RelativeMoveTo(values[0], values[1]));
                                for (; index <= limit; index += 2) {
                                    list.add(new RelativeLineTo(values[index], values[index + 1]));
                                }
                            }
                            continue;
                        }
                    case 'q':
                        {
                            int limit = count - 4;
                            for (int j = 0; j <= limit; j += 4) {
                                list.add(new RelativeQuadTo(values[j], values[j + 1], values[j + 2], values[j + 3]));
                            }
                            continue;
                        }
                    case 's':
                        {
                            int limit = count - 4;
                            for (int j = 0; j <= limit; j += 4) {
                                list.add(new RelativeReflectiveCurveTo(values[j], values[j + 1], values[j + 2], values[j + 3]));
                            }
                            continue;
                        }
                    case 't':
                        {
                            int limit = count - 2;
                            for (int j = 0; j <= limit; j += 2) {
                                list.add(new RelativeReflectiveQuadTo(values[j], values[j + 1]));
                            }
                            continue;
                        }
                    case 'v':
                        {
                            int limit = count - 1;
                            for (int j = 0; j <= limit; j++) {
                                list.add(new RelativeVerticalTo(values[j]));
                            }
                            continue;
                        }
                    // A letter with no case here, such as 'b', ends the parse with an
                    // IllegalArgumentException. 'e' and 'E' never get here because the letter scan
                    // skips them.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
            }
            // Reached only when no command letter remained; next is then at end, so the loop
            // finishes.
            pos = next;
        }
        return list;
    }

    /**
     * Maps a one-character code to a ConsentValue through ConsentCodes.parse. Null, empty or
     * longer strings give ConsentValue.UNINITIALIZED, and the result carries tag 26.
     */
    public static TaggedWrapper fromChar(String code) {
        ConsentValue data;
        if (!TextUtils.isEmpty(code) && code.length() <= 1) {
            data = ConsentCodes.parse(code.charAt(0));
        } else {
            data = ConsentValue.UNINITIALIZED;
        }
        return new TaggedWrapper(26, data);
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public long getDurationNanos(AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return ((SpecWrapper) this.target).getDurationNanos(start, end, velocity);
    }

    @Override
    public Object collectFlow(Function2 function, CoroutineLambda continuation) {
        return ((StateStore) this.target).collectFlow(new CoroutineLambda(function, null), continuation);
    }

    @Override
    public void logErrorEvent(String origin, String name, Bundle params) {
        EventLogger eventLogger = (EventLogger) this.target;
        if (TextUtils.isEmpty(origin)) {
            eventLogger.log("auto", "_err", params);
            return;
        }
        throw new IllegalStateException("Unexpected call on client side");
    }

    @Override
    public ValueStream getFlow() {
        return ((StateStore) this.target).getFlow();
    }

    public void release() {
        ((ReleasableEntry) this.target).getClass();
    }

    @Override
    public void onDiagnosticReceived(int code, Object data) {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public Object get() {
        Context context = (Context) ((ContextHolder) this.target).context;
        ClockConfig clockConfig = new ClockConfig(5);
        CounterConfig counterConfig = new CounterConfig(5);
        return new ContextService(context, clockConfig, counterConfig, 24);
    }

    @Override
    public void onResultReceived(int code, Object data) {
        String name;
        if (code != ProfileInstaller.RESULT_INSTALL_SUCCESS) {
            if (code != ProfileInstaller.RESULT_ALREADY_INSTALLED) {
                if (code != ProfileInstaller.RESULT_UNSUPPORTED_ART_VERSION) {
                    if (code != ProfileInstaller.RESULT_NOT_WRITABLE) {
                        if (code != ProfileInstaller.RESULT_DESIRED_FORMAT_UNSUPPORTED) {
                            if (code != ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND) {
                                if (code != ProfileInstaller.RESULT_IO_EXCEPTION) {
                                    if (code != ProfileInstaller.RESULT_PARSE_EXCEPTION) {
                                        if (code != ProfileInstaller.RESULT_INSTALL_SKIP_FILE_SUCCESS) {
                                            if (code != ProfileInstaller.RESULT_DELETE_SKIP_FILE_SUCCESS) {
                                                name = "";
                                            } else {
                                                name = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                                            }
                                        } else {
                                            name = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                                        }
                                    } else {
                                        name = "RESULT_PARSE_EXCEPTION";
                                    }
                                } else {
                                    name = "RESULT_IO_EXCEPTION";
                                }
                            } else {
                                name = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                            }
                        } else {
                            name = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        }
                    } else {
                        name = "RESULT_NOT_WRITABLE";
                    }
                } else {
                    name = "RESULT_UNSUPPORTED_ART_VERSION";
                }
            } else {
                name = "RESULT_ALREADY_INSTALLED";
            }
        } else {
            name = "RESULT_INSTALL_SUCCESS";
        }
        // Codes 6 to 8 are logged as errors, so data must then be a Throwable or null. The result
        // code is set after logging, for every code.
        if (code != ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND && code != ProfileInstaller.RESULT_IO_EXCEPTION
                && code != ProfileInstaller.RESULT_PARSE_EXCEPTION) {
            Log.d("ProfileInstaller", name);
        } else {
            Log.e("ProfileInstaller", name, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    public StoreState getState() {
        // Returns the current value of the stream built by the tag-12 constructor; before any
        // setState it is StoreStates.uninitialized.
        return (StoreState) ((MutableValueStream) this.target).getValue();
    }

    public Cell requestInstallation() {
        // If the emoji holder already reports load state 1, a fixed true flag is returned and
        // nothing is registered. Otherwise a mutable cell starting at false is handed, together
        // with this wrapper, to a LoadCallback.
        final EmojiConfigHolder emoji = EmojiConfigHolder.getInstance();
        if (emoji.getLoadState() == 1) {
            return new FixedFlag(true);
        }
        final MutableCell state = Cells.mutableCellOf(Boolean.FALSE);
        final LoadCallback callback = new LoadCallback(state, this);
        // The load state is checked again under the write lock. If loading has finished by now
        // (state 1 or 2), the callback is posted to the holder's handler at once; otherwise it is
        // queued in callbacks. Doing both under the lock keeps another holder of the lock from
        // acting between the check and the queueing.
        ReadWriteLock readWriteLock = (ReadWriteLock) emoji.lock;
        readWriteLock.writeLock().lock();
        try {
            if (emoji.loadState == 1 || emoji.loadState == 2) {
                emoji.handler.post(new CallbackDispatch(Arrays.asList(callback), emoji.loadState, null));
            } else {
                emoji.callbacks.add(callback);
            }
        } finally {
            // Unlocking in finally releases the lock even if post or add throws.
            readWriteLock.writeLock().unlock();
        }
        return state;
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return ((SpecWrapper) this.target).getEndVelocity(start, end, velocity);
    }

    @Override
    public AnimationVector combineWithTime(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return ((SpecWrapper) this.target).combineWithTime(playTimeNanos, start, end, velocity);
    }

    @Override
    public AnimationVector combineAtTime(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return ((SpecWrapper) this.target).combineAtTime(playTimeNanos, start, end, velocity);
    }

    public InputEvent applyUpdates(InputEvent event, PositionMapper mapper) {
        // Turns raw inputs into changes that carry both current and previous values, using the
        // target map from id to the last pressed PreviousInput. The map is updated in the same
        // pass, so events must be passed in the order they happened.
        LongObjectMap previousData = (LongObjectMap) this.target;
        List list = (List) event.inputs;
        LongObjectMap changes = new LongObjectMap(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            InputData data = (InputData) list.get(i);
            long id = data.id;
            // Looks the id up by binary search over the map's keys; a negative index or a slot
            // holding the deleted marker both count as no previous record.
            int index = BinarySearch.find(previousData.keys, previousData.size, id);
            Object found;
            if (index < 0 || (found = previousData.values[index]) == MapMarkers.deleted) {
                found = null;
            }
            PreviousInput previous = (PreviousInput) found;
            long previousTime;
            long previousPosition;
            boolean previousPressed;
            // Without a previous record, the previous time and position equal the current ones and
            // previousPressed is false. A fresh press therefore shows as a change from released to
            // pressed with no movement.
            if (previous == null) {
                previousTime = data.time;
                previousPosition = data.position;
                previousPressed = false;
            } else {
                previousTime = previous.time;
                previousPressed = previous.pressed;
                // The stored screen position is mapped through mapper into local coordinates, so
                // movement is measured in the current local frame.
                previousPosition = mapper.toLocal(previous.screenPosition);
            }
            changes.put(data.id, new InputChange(data.id, data.time, data.position, data.pressed, data.pressure, previousTime,
                    previousPosition, previousPressed, data.toolType, data.historical, data.scrollDelta, data.originalPosition));
            // Only pressed inputs are remembered, and a release removes the entry. For example, id
            // 3 pressed at time 100 and released at 116 gives a change with previousTime 100 and
            // previousPressed true, and the next event for id 3 starts fresh.
            boolean pressed = data.pressed;
            if (pressed) {
                previousData.put(id, new PreviousInput(data.time, data.screenPosition, pressed));
            } else {
                previousData.remove(id);
            }
        }
        // The new event holds the changes keyed by id and is built with the original event as
        // well.
        return new InputEvent(0, changes, event);
    }

    public void setState(StoreState newState) {
        MutableValueStream stream;
        Object value;
        Object next;
        Intrinsics.checkNotNullParameter(newState, "newState");
        // Reads the current state, decides the next one and retries until compareAndSet succeeds,
        // so a concurrent change between the read and the write causes a fresh decision.
        do {
            stream = (MutableValueStream) this.target;
            value = stream.getValue();
            StoreState current = (StoreState) value;
            // Error and uninitialized states accept any new state. A data state is replaced only
            // by a strictly higher version: at version 3, an incoming 3 is ignored and a 4
            // replaces it. A final state is never replaced.
            if ((current instanceof ErrorState) || Intrinsics.areEqual(current, StoreStates.uninitialized)) {
                next = newState;
            } else if (current instanceof DataState) {
                if (newState.version > current.version) {
                    next = newState;
                } else {
                    next = current;
                }
            } else if (current instanceof FinalState) {
                next = current;
            } else {
                // Any other StoreState subtype raises NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            NullMarker marker = Sentinels.nullValue;
            if (value == null) {
                value = marker;
            }
            if (next == null) {
                next = marker;
            }
        } while (!stream.compareAndSet(value, next));
    }

    public void logEvent(int level, String message, List args, boolean scoped, boolean automatic) {
        LogSink eventFlags;
        OwnedComponent logger = (LogAdapter) this.target;
        // Picks a LogSink from the owning MeasurementApp's logs by level. Level 1 goes to
        // errorEventFlags. Level 2 goes to eventFlagsScopedScr, userEventFlagsManual or
        // userEventFlags. Level 4 goes to eventFlagsUser. Level 5 goes to eventFlagsScoped,
        // screenEventFlagsManual or screenEventFlags. Any other level, 3 included, goes to
        // eventFlags. Within levels 2 and 5, scoped is checked before automatic.
        int index = level - 1;
        if (index != 0) {
            if (index != 1) {
                if (index != 3) {
                    if (index != 4) {
                        Logs logs = ((MeasurementApp) logger.owner).logs;
                        // checkInitialized runs on logs before a sink is read from it, in every
                        // branch.
                        MeasurementApp.checkInitialized(logs);
                        eventFlags = logs.eventFlags;
                    } else if (scoped) {
                        Logs logs = ((MeasurementApp) logger.owner).logs;
                        MeasurementApp.checkInitialized(logs);
                        eventFlags = logs.eventFlagsScoped;
                    } else if (!automatic) {
                        Logs logs = ((MeasurementApp) logger.owner).logs;
                        MeasurementApp.checkInitialized(logs);
                        eventFlags = logs.screenEventFlagsManual;
                    } else {
                        Logs logs = ((MeasurementApp) logger.owner).logs;
                        MeasurementApp.checkInitialized(logs);
                        eventFlags = logs.screenEventFlags;
                    }
                } else {
                    Logs logs = ((MeasurementApp) logger.owner).logs;
                    MeasurementApp.checkInitialized(logs);
                    eventFlags = logs.eventFlagsUser;
                }
            } else if (scoped) {
                Logs logs = ((MeasurementApp) logger.owner).logs;
                MeasurementApp.checkInitialized(logs);
                eventFlags = logs.eventFlagsScopedScr;
            } else if (!automatic) {
                Logs logs = ((MeasurementApp) logger.owner).logs;
                MeasurementApp.checkInitialized(logs);
                eventFlags = logs.userEventFlagsManual;
            } else {
                Logs logs = ((MeasurementApp) logger.owner).logs;
                MeasurementApp.checkInitialized(logs);
                eventFlags = logs.userEventFlags;
            }
        } else {
            Logs logs = ((MeasurementApp) logger.owner).logs;
            MeasurementApp.checkInitialized(logs);
            eventFlags = logs.errorEventFlags;
        }
        // One arg goes to logValue with the arg first and the message second, and two or three
        // args use the matching method. With zero or more than three args, only the message is
        // logged and the args are dropped.
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    eventFlags.log(message);
                } else {
                    eventFlags.logWithThreeArgs(message, args.get(0), args.get(1), args.get(2));
                }
            } else {
                eventFlags.logWithTwoArgs(message, args.get(0), args.get(1));
            }
        } else {
            eventFlags.logValue(args.get(0), message);
        }
    }

    /**
     * Maps the numeric code to a source: -30 TCF, -20 and 0 API, -10 MANIFEST, 30 INITIALIZATION,
     * anything else UNSET. It needs the EnumMap target of tag 25, and a later call for the same
     * type overwrites the earlier one.
     */
    public void setPurposeConsent(ConsentType consentType, int code) {
        ConsentSource source;
        if (code != -30) {
            if (code != -20) {
                if (code != -10) {
                    if (code != 0) {
                        if (code != 30) {
                            source = ConsentSource.UNSET;
                        } else {
                            source = ConsentSource.INITIALIZATION;
                        }
                    } else {
                        source = ConsentSource.API;
                    }
                } else {
                    source = ConsentSource.MANIFEST;
                }
            } else {
                source = ConsentSource.API;
            }
        } else {
            source = ConsentSource.TCF;
        }
        ((EnumMap) this.target).put(consentType, source);
    }

    @Override
    public String toString() {
        // For tag 25 the text is "1" followed by the code of each ConsentType in declaration
        // order, with UNSET for types missing from the map. Its length is therefore one plus the
        // number of ConsentType constants; other tags use Object.toString.
        if (this.type != 25) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder("1");
        for (ConsentType consentType : ConsentType.values()) {
            ConsentSource source = (ConsentSource) ((EnumMap) this.target).get(consentType);
            if (source == null) {
                source = ConsentSource.UNSET;
            }
            sb.append(source.code);
        }
        return sb.toString();
    }

    public void putStatus(ConsentType consentType, ConsentSource source) {
        ((EnumMap) this.target).put(consentType, source);
    }

    /**
     * Sets only the tag; target stays null until the caller assigns it.
     */
    public TaggedWrapper(int type, boolean unused) {
        this.type = type;
    }

    public TaggedWrapper(EnumMap enumMap) {
        // Copies the given map into a fresh EnumMap, so later changes to the argument do not reach
        // this wrapper, and tags it 25 for the consent methods and toString.
        this.type = 25;
        EnumMap copy = new EnumMap<>(ConsentType.class);
        this.target = copy;
        copy.putAll(enumMap);
    }

    public TaggedWrapper(int type) {
        Object platform;
        Object initial;
        this.type = type;
        // Known tags get a matching empty target: 11 a counter at zero, 12 a value stream starting
        // uninitialized for getState and setState, 18 the id map used by applyUpdates, 25 an empty
        // consent map. Any other tag gets a platform object chosen by SDK level, the modern one
        // from Android P on.
        switch (type) {
            case 11:
                initial = new AtomicInteger(0);
                break;
            case 12:
                initial = ValueStreams.create(StoreStates.uninitialized);
                break;
            case 18:
                initial = new LongObjectMap(10);
                break;
            case 25:
                initial = new EnumMap<>(ConsentType.class);
                break;
            default:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    platform = new ModernImpl(14);
                } else {
                    platform = new LegacyImpl(14);
                }
                this.target = platform;
                return;
        }
        this.target = initial;
    }

    @Override
    public FloatSpec get(int index) {
        // Returns the target for any index, cast as a SpringFloatSpec under tag 6 and as a
        // FloatSpec otherwise.
        if (this.type != 6) {
            return (FloatSpec) this.target;
        }
        return (SpringFloatSpec) this.target;
    }

    public TaggedWrapper(Settings settings) {
        // Tag 1 binds the given settings to Components.defaults.
        this.type = 1;
        this.target = new ComponentBinding(Components.defaults, settings);
    }

    public TaggedWrapper(int[] modes, float[] times, float[][] points) {
        // Builds one row of ArcSegment per interval between consecutive times, so times of length
        // n give n - 1 rows. Row i joins the coordinate pairs of points[i] to those of points[i +
        // 1] over times[i] to times[i + 1]. modes needs n - 1 entries and points n rows.
        this.type = 5;
        ArcSegment[][] segments = new ArcSegment[times.length - 1][];
        int lastDirection = 1;
        int mode = 1;
        for (int i = 0; i < segments.length; i++) {
            // Mode mapping: 0 gives 3; 1 and 2 give themselves and set the direction; 3 flips the
            // direction each time, starting with 2; 4 and 5 give themselves; any other value keeps
            // the previous mode, 1 for the first interval. For example, modes {3, 3, 1} yield 2, 1
            // and then 1.
            int requested = modes[i];
            if (requested != 0) {
                if (requested != 1) {
                    if (requested != 2) {
                        if (requested != 3) {
                            if (requested != 4) {
                                if (requested == 5) {
                                    mode = 5;
                                }
                            } else {
                                mode = 4;
                            }
                        } else {
                            // alternate between the two directions
                            if (lastDirection != 1) {
                                lastDirection = 1;
                            } else {
                                lastDirection = 2;
                            }
                            mode = lastDirection;
                        }
                    } else {
                        lastDirection = 2;
                        mode = lastDirection;
                    }
                } else {
                    lastDirection = 1;
                    mode = lastDirection;
                }
            } else {
                mode = 3;
            }
            float[] current = points[i];
            int length = current.length / 2;
            // One segment per coordinate pair: k = 2j indexes x and k + 1 indexes y in both rows.
            ArcSegment[] row = new ArcSegment[current.length % 2 != 0 ? length + 1 : length];
            for (int j = 0; j < row.length; j++) {
                int k = j * 2;
                row[j] = new ArcSegment(mode, times[i], times[i + 1], points[i][k], points[i][k + 1], points[i + 1][k], points[i + 1][k + 1]);
            }
            segments[i] = row;
        }
        this.target = segments;
    }

    public TaggedWrapper(boolean value) {
        // Tag 20 wraps the flag in an AtomicBoolean.
        this.type = 20;
        this.target = new AtomicBoolean(value);
    }

    public TaggedWrapper(float dampingRatio, float stiffness, AnimationVector threshold) {
        // Tag 8 wraps a spring in a SpecWrapper: a VisibilitySpring when a threshold vector is
        // given, otherwise a nested tag-6 wrapper built from the same damping ratio and stiffness.
        this.type = 8;
        Object spec;
        if (threshold != null) {
            spec = new VisibilitySpring(dampingRatio, stiffness, threshold);
        } else {
            spec = new TaggedWrapper(dampingRatio, stiffness);
        }
        this.target = new SpecWrapper(spec);
    }

    public TaggedWrapper(float dampingRatio, float stiffness) {
        // Tag 6 holds a single SpringFloatSpec built from the damping ratio and stiffness, which
        // get(int) returns for every index.
        this.type = 6;
        this.target = new SpringFloatSpec(dampingRatio, stiffness, 0.01f);
    }
}
