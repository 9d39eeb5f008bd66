/*
 * Exercises three uses of TaggedWrapper, each chosen by its constructor. The first is a float
 * buffer for the path-data parser. The second covers an arc spline built from modes, times and
 * points, and spring specs built from damping and stiffness. The third is a versioned state
 * holder. Each test checks the built objects field by field.
 */
package app.util2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import animation.AnimationVector;
import animation.ArcSegment;
import animation.SpringFloatSpec;
import app.store.DataState;
import app.store.FinalState;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import spec.SpecWrapper;
import springs.VisibilitySpring;

/** TaggedWrapper kinds. */
public class TaggedWrapperTest {

  @Test
  public void parsesVectorPathData() {
    // The wrapper only lends its float array to the parser, which puts a larger array in target
    // when a command needs more values than fit.
    TaggedWrapper buffer = new TaggedWrapper(0, new float[2]);
    // The string covers the separator rules: a minus sign starts a new number without a space,
    // "e1" scales 4.25 to 42.5, and commas and spaces both separate. ".5" needs no leading digit,
    // two pairs after L give two lines, and the overlong integer becomes the nearest float.
    List nodes = TaggedWrapper.parsePathData(
        "  M10 20L30.5-4.25e1 40,50zh-5 v.5 a1 2 3 1 0 4 5 c1,2,3,4,5,6 H12345678901234567890123 ", buffer);
    assertEquals(Arrays.asList(new MoveTo(10, 20), new LineTo(30.5f, -42.5f), new LineTo(40, 50), PathNode.close,
        new RelativeHorizontalTo(-5), new RelativeVerticalTo(0.5f), new RelativeArcTo(1, 2, 3, true, false, 4, 5),
        new RelativeCurveTo(1, 2, 3, 4, 5, 6), new HorizontalTo(1.2345679e22f)), nodes);
    // The buffer grew to hold the seven arc values.
    assertEquals(8, ((float[]) buffer.target).length);
    // Further pairs after a move are lines.
    assertEquals(Arrays.asList(new RelativeMoveTo(1, 2), new RelativeLineTo(3, 4)),
        TaggedWrapper.parsePathData("m1 2 3 4", buffer));
    assertEquals("Unknown command for: b",
        assertThrows(IllegalArgumentException.class, () -> TaggedWrapper.parsePathData("M1 2 b3", buffer)).getMessage());
  }

  @Test
  public void buildsArcSplineSegmentsAndSprings() {
    float[][] points = {{0, 0}, {1, 1}, {2, 0}, {3, 1}, {4, 0}, {5, 1}, {6, 0}, {7, 1}};
    TaggedWrapper spline = new TaggedWrapper(new int[] {0, 1, 2, 3, 3, 4, 5}, new float[] {0, 1, 2, 3, 4, 5, 6, 7}, points);
    ArcSegment[][] segments = (ArcSegment[][]) spline.target;
    int[] modes = new int[segments.length];
    for (int i = 0; i < segments.length; i++) {
      modes[i] = segments[i][0].mode;
    }
    // 0 is the straight mode 3; 3 alternates the direction from the last one.
    assertArrayEquals(new int[] {3, 1, 2, 1, 2, 4, 5}, modes);
    // The third segment runs from time 2 to time 3 between points (2, 0) and (3, 1), the third and
    // fourth entries of the arrays.
    ArcSegment third = segments[2][0];
    assertArrayEquals(new float[] {2, 3, 2, 0, 3, 1}, new float[] {third.time1, third.time2, third.x1, third.y1, third.x2, third.y2}, 0f);

    // Without a threshold, the spring's visibility threshold defaults to 0.01.
    SpringFloatSpec spring = (SpringFloatSpec) new TaggedWrapper(0.5f, 200f).get(3);
    assertArrayEquals(new float[] {0.5f, 200f, 0.01f}, new float[] {spring.dampingRatio, spring.stiffness, spring.visibilityThreshold}, 0f);
    SpecWrapper plain = (SpecWrapper) new TaggedWrapper(0.5f, 200f, null).target;
    assertEquals(0.01f, ((SpringFloatSpec) ((TaggedWrapper) plain.animations).get(0)).visibilityThreshold, 0f);
    // With a threshold vector, dimension 1 gets its own threshold of 2.
    SpecWrapper thresholds = (SpecWrapper) new TaggedWrapper(1f, 50f, new AnimationVector(0.5f, 2f)).target;
    assertEquals(2f, ((SpringFloatSpec) ((VisibilitySpring) thresholds.animations).get(1)).visibilityThreshold, 0f);
  }

  @Test
  public void storeStateOnlyMovesToNewerData() {
    // A DataState replaces the held state only when its second value is higher. A stale 2 after 2
    // is dropped and 3 is taken. After the FinalState, even 9 is ignored.
    TaggedWrapper store = new TaggedWrapper(12);
    DataState first = new DataState("a", 2);
    store.setState(first);
    assertSame(first, store.getState());
    store.setState(new DataState("stale", 2));
    assertSame(first, store.getState());
    DataState newer = new DataState("b", 3);
    store.setState(newer);
    assertSame(newer, store.getState());
    FinalState closed = new FinalState(new IllegalStateException("closed"));
    store.setState(closed);
    store.setState(new DataState("c", 9));
    assertSame(closed, store.getState());
  }
}
