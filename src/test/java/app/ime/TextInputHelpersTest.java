/*
 * Exercises the handwriting gesture dispatcher, the editor configurator and the helpers that write
 * editor bounds and visible line rectangles into a CursorAnchorInfo builder. Gesture results reach
 * a caller-supplied IntConsumer. They go through the executor when one is given and run directly
 * when the executor is null. Previews report whether they were accepted, and cancelling their
 * signal resets the shared InputState previews. Line rectangles come from a TextLayout and are
 * kept only for lines that overlap the given bounds.
 */
package app.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.CancellationSignal;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.SelectGesture;
import app.convert.LineMetrics;
import app.convert.SelectionRange;
import app.convert.TextLayout;
import app.coroutine.InputState;
import app.editing.EditProcessor;
import app.geometry.Bounds;
import android.graphics.PointF;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Handwriting gestures, editor bounds and visible lines. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TextInputHelpersTest {
  @Test
  public void gesturesDispatchPreviewAndCancel() {
    // Collects, in order, the result codes, the edit payloads and any runnables handed to the fake
    // executor.
    List<Integer> results = new ArrayList<>();
    List<Object> edits = new ArrayList<>();
    List<Runnable> posted = new ArrayList<>();
    InputState state = new InputState();
    EditProcessor processor = new EditProcessor(state);
    SelectGesture select = new SelectGesture.Builder().setSelectionArea(new RectF(0, 0, 10, 10))
        .setGranularity(1).setFallbackText("hi").build();
    // posted::add acts as the executor, so the result is only delivered once the test runs the
    // queued runnable itself.
    HandwritingGestureDispatcher.INSTANCE.dispatchGesture(state, processor, select, null,
        posted::add, results::add, e -> edits.add(e));
    assertTrue(results.isEmpty()); // posted to the executor
    posted.get(0).run();
    // Running the posted task delivers the select gesture's result code 5 and passes its fallback
    // text "hi" as the single edit.
    assertEquals(List.of(5), results);
    assertEquals(List.of("hi"), edits);
    InsertGesture noFallback = new InsertGesture.Builder().setInsertionPoint(new PointF(1, 1))
        .setTextToInsert("x").build();
    // The executor is null here, so the result arrives at once without going through the posted
    // list.
    HandwritingGestureDispatcher.INSTANCE.dispatchGesture(state, processor, noFallback, null, null,
        results::add, e -> edits.add(e));
    // A null input state with a gesture that has fallback text still yields a result, and it is
    // delivered synchronously.
    HandwritingGestureDispatcher.INSTANCE.dispatchGesture(null, processor, select, null, null,
        results::add, e -> edits.add(e));
    // Both synchronous calls above add code 3 after the earlier 5, and neither adds an edit.
    assertEquals(List.of(5, 3, 3), results);

    // A non-empty deletion preview is set first, so the cancel below has something to clear.
    state.setDeletionPreview(new SelectionRange(1, 4));
    CancellationSignal signal = new CancellationSignal();
    DeleteGesture delete = new DeleteGesture.Builder().setDeletionArea(new RectF(0, 0, 5, 5))
        .setGranularity(1).build();
    assertTrue(HandwritingGestureDispatcher.INSTANCE.previewGesture(state, processor, delete, signal));
    // Without an input state, the preview is refused.
    assertFalse(HandwritingGestureDispatcher.INSTANCE.previewGesture(null, processor, delete, signal));
    state.setSelectionPreview(new SelectionRange(2, 3));
    signal.cancel(); // CancelListener kind 0 clears both previews
    assertSame(SelectionRange.EMPTY, state.selectionPreview);
    assertSame(SelectionRange.EMPTY, state.deletionPreview);

    EditorInfo info = new EditorInfo();
    HandwritingEditorConfigurator.INSTANCE.setupHandwritingGestures(info);
    // The configurator declares seven gesture types but previews for only four of them.
    assertEquals(7, info.getSupportedHandwritingGestures().size());
    assertEquals(4, info.getSupportedHandwritingGesturePreviews().size());
  }

  @Test
  public void boundsAndVisibleLines() {
    // An identity matrix leaves the line rectangles unchanged, so the expected RectF values equal
    // the layout's raw numbers.
    CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder().setMatrix(new Matrix());
    Bounds bounds = new Bounds(0, 15, 100, 35);
    LineMetrics lines = new LineMetrics(new float[] {0, 10, 20, 30}, new float[] {10, 20, 30, 40});
    TextLayout layout = new TextLayout(lines, new float[] {1, 2, 3, 4}, new float[] {50, 60, 70, 80});
    // Returns the same builder, so calls can be chained.
    assertSame(builder, VisibleLinesHelper.addVisibleLines(builder, layout, bounds));
    // These bounds have zero width, and the count of 3 below shows that no lines were added for
    // them.
    VisibleLinesHelper.addVisibleLines(builder, layout, new Bounds(0, 5, 0, 35)); // empty: nothing
    EditorBoundsInfoHelper.withEditorBounds(builder, bounds);
    CursorAnchorInfo info = builder.build();
    List<RectF> visible = info.getVisibleLineBounds();
    assertEquals(3, visible.size()); // lines 1 to 3
    assertEquals(new RectF(2, 10, 60, 20), visible.get(0));
    assertEquals(new RectF(4, 30, 80, 40), visible.get(2));
    // The same Bounds become both the editor bounds and the handwriting bounds.
    assertEquals(new RectF(0, 15, 100, 35), info.getEditorBoundsInfo().getEditorBounds());
    assertEquals(new RectF(0, 15, 100, 35), info.getEditorBoundsInfo().getHandwritingBounds());
  }
}
