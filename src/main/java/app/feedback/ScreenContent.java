/*
 * Supplies fixed pieces of screen UI as two-argument functions. Each constant wraps a kind number,
 * and invoke switches on it to emit text, an icon or a small layout into the composer passed as
 * the first argument. Every branch first reads the change flags from the second argument and skips
 * its group when they allow it. Layout branches open nodes with startReusableNode, then create or
 * reuse the node, push the measure policy, locals, key hash and modifier through the node setters,
 * emit children and close each node with end. Four vector icons are built lazily and kept in
 * static caches shared by all calls, and every branch returns Unit.
 */
package app.feedback;

import androidx.compose.foundation.layout.FillElement;

import material.TextFunctions;
import material.TypeScale;
import material.TypeScaleLocal;

import java.util.ArrayList;

import runtime.LocalsMap;

/** Composable content blocks; {@link #kind} selects the one that {@link #invoke} emits. */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {
   /**
    * Each constant fixes one kind, and the number must match a case label in invoke, so
    * renumbering a constant changes which block it emits. Some kinds produce identical output: 2
    * and 12 both draw the leading icon.
    */
   public static final ScreenContent PRIVACY = new ScreenContent(0);
   public static final ScreenContent DATA_USAGE = new ScreenContent(1);
   public static final ScreenContent LEADING_ICON = new ScreenContent(2);
   public static final ScreenContent BACK_ICON = new ScreenContent(3);
   public static final ScreenContent DELETE_CREATION = new ScreenContent(4);
   public static final ScreenContent DELETE_CONFIRM = new ScreenContent(5);
   public static final ScreenContent DELETE_ICON = new ScreenContent(6);
   public static final ScreenContent SUCCESS_TITLE = new ScreenContent(7);
   public static final ScreenContent SAVED_MESSAGE = new ScreenContent(8);
   public static final ScreenContent FAVORITES_LABEL = new ScreenContent(9);
   public static final ScreenContent STYLE_PICKER = new ScreenContent(10);
   public static final ScreenContent CLOSE_BUTTON = new ScreenContent(11);
   public static final ScreenContent STYLE_ICON = new ScreenContent(12);
   public static final ScreenContent REMOVE_BUTTON = new ScreenContent(13);
   public static final ScreenContent CUSTOM_STYLE = new ScreenContent(14);
   public static final ScreenContent CLOSE_ICON = new ScreenContent(15);
   /**
    * Fixed at construction and public, so a caller can build an instance with any int; negative
    * numbers reach the default branch just as values above 14 do.
    */
   public final int kind;

   /**
    * Stores the kind only; no range check is made, so an unknown kind surfaces only as the default
    * close icon at invoke time.
    */
   public ScreenContent(int kind) {
      this.kind = kind;
   }

   // first is the composer, second the change flags; each case skips when nothing changed.
   @Override
   public final Object invoke(Object first, Object second) {
      // Copies the kind into a local before switching. modifierRoot is the base modifier that the
      // branches extend or pass unchanged, and done is the Unit value that every branch returns.
      int kind = this.kind;
      ui.ModifierRoot modifierRoot = ui.ModifierRoot.instance;
      kotlin.Unit done = kotlin.Unit.INSTANCE;
      // The switch is on the constructor's kind, and every value above 14 falls to the default
      // case, so CLOSE_ICON (15) and any unknown kind both draw the close icon.
      switch (kind) {
         // Privacy header: a column holding a badge box with the privacy icon, then a spacer and a
         // bold heading-style title.
         case 0:
            {
               runtime.UiComposer composer = (runtime.UiComposer) first;
               // Only the low two bits of the flags decide skipping. With flags 2 (binary 10) or 6
               // (binary 110) the masked value is 2, so the block skips when the composer reports
               // isSkipping; with 3 the masked value is 3 and the block always emits.
               if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  ui.HorizontalAlign centerHorizontally = ui.Alignments.centerHorizontally;
                  // Modifier for the outer column, read from an external holder and materialized
                  // against the composer below; the inner box uses modifierRoot instead.
                  FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                  // The column stacks children from the top and centers them horizontally, so the
                  // badge box and the title line up on one vertical axis.
                  layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, centerHorizontally, composer, 48);
                  // Key hash, locals and the materialized modifier are read before the node is
                  // started and are then written into it by the setters below.
                  int keyHash = runtime.ComposeHelpers.currentKeyHash(composer);
                  LocalsMap locals = composer.currentLocals();
                  ui.UiModifier columnModifier = ui.ModifierFactory.materialize(composer, fillWidth);
                  node.UiNode.companion.getClass();
                  node.NodeFactory nodeFactory = node.NodeCompanion.nodeFactory;
                  // Starts the column node. When the composer is inserting, a fresh node comes
                  // from the factory; otherwise the node already at this position is reused. That
                  // is why the setters below run on both paths.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  node.NodeSetter setMeasurePolicy = node.NodeCompanion.setMeasurePolicy;
                  // Setters run in a fixed order: measure policy, locals, key hash, modifier. The
                  // same setter objects are reused for the inner box, so each is read only once
                  // here.
                  runtime.ComposeHelpers.update(columnPolicy, setMeasurePolicy, composer);
                  node.NodeSetter setLocals = node.NodeCompanion.setLocals;
                  runtime.ComposeHelpers.update(locals, setLocals, composer);
                  node.NodeSetter setKeyHash = node.NodeCompanion.setKeyHash;
                  // The key hash is written only when inserting or when the remembered value
                  // differs. For example, a recomposition that remembers 57 while the current hash
                  // is 57 skips the write, while a newly created node always receives it.
                  if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     hashing.KeyHashUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  node.NodeSetter setModifier = node.NodeCompanion.setModifier;
                  runtime.ComposeHelpers.update(columnModifier, setModifier, composer);
                  // The inner box centers its content and gets its own key hash, locals and
                  // modifier, captured in the same order as the column's.
                  measure.NodeMeasurePolicy boxPolicy = layout.Boxes.boxPolicy(ui.Alignments.center, false);
                  int boxKeyHash = runtime.ComposeHelpers.currentKeyHash(composer);
                  LocalsMap boxLocals = composer.currentLocals();
                  ui.UiModifier boxModifier = ui.ModifierFactory.materialize(composer, modifierRoot);
                  // Second reusable node start, nested inside the column; the first end call below
                  // must close it before the spacer is emitted.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  runtime.ComposeHelpers.update(boxPolicy, setMeasurePolicy, composer);
                  runtime.ComposeHelpers.update(boxLocals, setLocals, composer);
                  if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                     hashing.KeyHashUpdates.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                  }
                  runtime.ComposeHelpers.update(boxModifier, setModifier, composer);
                  // Clips a modifier derived from modifierRoot to the circle shape; the box drawn
                  // with it becomes the round background behind the icon.
                  ui.UiModifier circleModifier = visuals.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(modifierRoot, 96), shapes.CommonShapes.circle);
                  long accent = app.theme.AppColors.accent;
                  // Draws the badge background: the accent color at alpha 0.1 painted with a
                  // rectangle shape, seen as a disc because the modifier was clipped to a circle
                  // first. It is emitted before the icon, so the icon is layered over it in the
                  // centered box.
                  layout.Boxes.box(androidx.compose.foundation.a_2.b(circleModifier, paint.ColorValues.withAlpha(0.1F, accent), paint.BasicShapes.rectangle), composer, 0);
                  // The icon uses the same accent color at full strength, with the content
                  // description Privacy.
                  material.IconViews.icon(privacy.PrivacyWidgets.privacyIcon(), "Privacy", androidx.compose.foundation.layout.c_2.f(modifierRoot, 48), accent, composer, 3504,
                        0);
                  // Closes the inner box opened above; the spacer and title that follow belong to
                  // the outer column, which the second end closes.
                  composer.end(true);
                  // The spacer and the title become children of the column, below the box, because
                  // the box was closed just before.
                  layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 16));
                  // Title style is the heading style taken from the type-scale composition local,
                  // copied with the bold weight.
                  textstyles.TextStyleSpec titleStyle = textstyles.TextStyleSpec.copy(((TypeScale) composer.consume(TypeScaleLocal.local)).headingStyle, 0L, 0L, fonts.Weights.bold, null, 0L, 0L, null, 16777211);
                  TextFunctions.text("How we handle your data", null, paint.ColorValues.foreground, 0L, null, 0L, null, new textalign.TextAlignment(3), 0L, 0,
                        false, 0, 0, titleStyle, composer, 390, 0, 65018);
                  // Closes the column opened first, balancing the two reusable node starts in this
                  // case.
                  composer.end(true);
               }
               return done;
            }
         // Data usage section: a column with one paragraph followed by three labeled info rows.
         case 1:
            {
               runtime.UiComposer composer = (runtime.UiComposer) first;
               if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Children are spaced 16 apart and aligned to the start edge. Unlike case 0, the
                  // column materializes modifierRoot directly rather than the external fill
                  // modifier.
                  layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.spacedBy(16), ui.Alignments.start, composer, 6);
                  int keyHash = runtime.ComposeHelpers.currentKeyHash(composer);
                  LocalsMap locals = composer.currentLocals();
                  ui.UiModifier columnModifier = ui.ModifierFactory.materialize(composer, modifierRoot);
                  node.UiNode.companion.getClass();
                  node.NodeFactory nodeFactory = node.NodeCompanion.nodeFactory;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  runtime.ComposeHelpers.update(columnPolicy, node.NodeCompanion.setMeasurePolicy, composer);
                  runtime.ComposeHelpers.update(locals, node.NodeCompanion.setLocals, composer);
                  node.NodeSetter setKeyHash = node.NodeCompanion.setKeyHash;
                  if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     hashing.KeyHashUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  runtime.ComposeHelpers.update(columnModifier, node.NodeCompanion.setModifier, composer);
                  // Body text takes the app body color and the theme's body style from the
                  // type-scale local.
                  long bodyColor = app.theme.AppColors.bodyText;
                  textstyles.TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypeScaleLocal.local)).bodyStyle;
                  TextFunctions.text("To transform your photos into amazing anime, we process your images using secure AI technology.",
                        null, bodyColor, 0L, null, 0L, null, new textalign.TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65018);
                  // Each info row gets an icon, an uppercase label and one sentence; the rows
                  // appear in the order share, shield, key.
                  privacy.PrivacyWidgets.infoRow(sharing.ShareIcons.shareIcon(), "WHAT WE SHARE", "Only the images you select for processing.", composer, 432);
                  // The shield image is built once and stored in a static cache that later calls
                  // reuse, so edits to the path below take effect only while the cache is still
                  // empty.
                  vector.VectorImage shieldIcon = shieldicons.ShieldIcon.cache;
                  if (shieldIcon == null) {
                     vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = vector.PathDefaults.fillType;
                     paint.SolidFill fill = new paint.SolidFill(paint.ColorValues.black);
                     // Commands go into a list with initial room for 32 entries; eight are added.
                     ArrayList list = new ArrayList<>(32);
                     // Traced on the 24-unit grid: start at (12,1), line to (3,5), down 6 to
                     // (3,11), curve to (12,23), curve to (21,11), up to (21,5), then back by
                     // (-9,-4) to (12,1) and close. The outline is mirror-symmetric about x = 12.
                     list.add(new vector.MoveCommand(12.0F, 1.0F));
                     list.add(new vector.LineCommand(3.0F, 5.0F));
                     list.add(new vector.RelVerticalCommand(6.0F));
                     list.add(new vector.RelCurveCommand(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                     list.add(new vector.RelCurveCommand(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                     list.add(new vector.VerticalCommand(5.0F));
                     list.add(new vector.RelLineCommand(-9.0F, -4.0F));
                     list.add(vector.CloseCommand.instance);
                     // Attaches the command list to the builder with the solid black fill; build
                     // then produces the image that is cached.
                     vector.VectorBuilder.addPath(builder, list, fill);
                     shieldIcon = builder.build();
                     shieldicons.ShieldIcon.cache = shieldIcon;
                  }
                  privacy.PrivacyWidgets.infoRow(shieldIcon, "WHO SEES IT", "Secure AI Processing Partner. Data is encrypted.", composer, 432);
                  // The key icon uses the same lazy caching as the shield, but records commands
                  // through a path recorder whose node list is handed to the builder.
                  vector.VectorImage keyIcon = keyicons.KeyIcon.cache;
                  if (keyIcon == null) {
                     vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = vector.PathDefaults.fillType;
                     paint.SolidFill fill = new paint.SolidFill(paint.ColorValues.black);
                     paths.PathRecorder path = new paths.PathRecorder(2);
                     // The first subpath starts at (21,10) and runs back 8.35 to (12.65,10),
                     // curves around the left loop and returns along a stepped lower edge to
                     // (21,10) before closing.
                     path.moveTo(21.0F, 10.0F);
                     path.horizontalLineToRelative(-8.35F);
                     path.curveTo(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                     path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                     path.smoothCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
                     path.curveToRelative(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                     path.horizontalLineTo(13.0F);
                     path.lineToRelative(2.0F, 2.0F);
                     path.lineToRelative(2.0F, -2.0F);
                     path.lineToRelative(2.0F, 2.0F);
                     path.lineToRelative(4.0F, -4.04F);
                     path.lineTo(21.0F, 10.0F);
                     path.close();
                     // The second subpath is a closed loop of radius 3 around (7,12): from (7,15)
                     // to (4,12), to (7,9), mirrored to (10,12) and back to (7,15).
                     path.moveTo(7.0F, 15.0F);
                     path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                     path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                     path.smoothCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
                     path.curveTo(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                     path.close();
                     vector.VectorBuilder.addPath(builder, path.nodes, fill);
                     keyIcon = builder.build();
                     keyicons.KeyIcon.cache = keyIcon;
                  }
                  // The last row uses the key image just built or taken from the cache; all three
                  // rows pass the same trailing flag value.
                  privacy.PrivacyWidgets.infoRow(keyIcon, "WHY", "Strictly to generate anime versions. NOT used for advertising.", composer, 432);
                  // Closes the column opened above; the three info rows and the body text are its
                  // children, spaced 16 apart.
                  composer.end(true);
               }
               return done;
            }
         case 2:
            {
               runtime.UiComposer composer = (runtime.UiComposer) first;
               if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Draws the leading icon with no content description at the foreground tint; the
                  // output is identical to kind 12.
                  vector.VectorImage icon = styles.StylePickerWidgets.leadingIcon();
                  long tint = paint.ColorValues.foreground;
                  material.IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.f(modifierRoot, 20), tint, composer, 3504, 0);
               }
               return done;
            }
         case 3:
            {
               runtime.UiComposer composer = (runtime.UiComposer) first;
               if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // The chevron goes into its own static cache on first use, like the other vector
                  // icons in this class.
                  vector.VectorImage chevronIcon = visuals.ChevronLeftIcon.cache;
                  if (chevronIcon == null) {
                     vector.VectorBuilder builder = new vector.VectorBuilder("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = vector.PathDefaults.fillType;
                     paint.SolidFill fill = new paint.SolidFill(paint.ColorValues.black);
                     ArrayList list = new ArrayList<>(32);
                     // Start at (15.41,7.41), line to (14,6), then relative steps (-6,6) to
                     // (8,12), (6,6) to (14,18) and (1.41,-1.41) to (15.41,16.59), line to
                     // (10.83,12) and close. The result points left, with its tip at x = 8.
                     list.add(new vector.MoveCommand(15.41F, 7.41F));
                     list.add(new vector.LineCommand(14.0F, 6.0F));
                     list.add(new vector.RelLineCommand(-6.0F, 6.0F));
                     list.add(new vector.RelLineCommand(6.0F, 6.0F));
                     list.add(new vector.RelLineCommand(1.41F, -1.41F));
                     list.add(new vector.LineCommand(10.83F, 12.0F));
                     list.add(vector.CloseCommand.instance);
                     vector.VectorBuilder.addPath(builder, list, fill);
                     chevronIcon = builder.build();
                     visuals.ChevronLeftIcon.cache = chevronIcon;
                  }
                  long tint = paint.ColorValues.foreground;
                  // The content description Back is what accessibility services read; the tint is
                  // the plain foreground color.
                  material.IconViews.icon(chevronIcon, "Back", androidx.compose.foundation.layout.c_2.f(modifierRoot, 24), tint, composer, 3504, 0);
               }
               return done;
            }
         case 4:
            {
               runtime.UiComposer composer = (runtime.UiComposer) first;
               if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Unlike cases 0, 1 and 14, no color, alignment or style is supplied; those
                  // arguments are left as 0 or null.
                  TextFunctions.text("Delete Creation", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 131070);
               }
               return done;
            }
         case 5:
            {
               runtime.UiComposer composer = (runtime.UiComposer) first;
               if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Dialog body text, emitted with the same argument shape as the Delete Creation
                  // title; only the string differs.
                  TextFunctions.text("Are you sure you want to delete this creation?", null, 0L, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 6, 0, 131070);
               }
               return done;
            }
         case 6:
            {
               runtime.UiComposer composer = (runtime.UiComposer) first;
               if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // The delete image is cached statically on first use, so later calls skip
                  // building the path.
                  vector.VectorImage deleteIcon = deleteicons.DeleteIcon.cache;
                  if (deleteIcon == null) {
                     vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = vector.PathDefaults.fillType;
                     paint.SolidFill fill = new paint.SolidFill(paint.ColorValues.black);
                     paths.PathRecorder path = new paths.PathRecorder(2);
                     // The first subpath traces the can body: from (6,19) a rounded corner to
                     // (8,21), across to (16,21), a rounded corner to (18,19), up to y = 7, across
                     // to x = 6 and back down to (6,19).
                     path.moveTo(6.0F, 19.0F);
                     path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.horizontalLineToRelative(8.0F);
                     path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.verticalLineTo(7.0F);
                     path.horizontalLineTo(6.0F);
                     path.verticalLineToRelative(12.0F);
                     path.close();
                     // The second subpath traces the lid band from x = 5 to 19 between y = 6 and y
                     // = 4, with a raised middle from x = 9.5 to 14.5 reaching y = 3.
                     path.moveTo(19.0F, 4.0F);
                     path.horizontalLineToRelative(-3.5F);
                     path.lineToRelative(-1.0F, -1.0F);
                     path.horizontalLineToRelative(-5.0F);
                     path.lineToRelative(-1.0F, 1.0F);
                     path.horizontalLineTo(5.0F);
                     path.verticalLineToRelative(2.0F);
                     path.horizontalLineToRelative(14.0F);
                     path.verticalLineTo(4.0F);
                     path.close();
                     vector.VectorBuilder.addPath(builder, path.nodes, fill);
                     deleteIcon = builder.build();
                     deleteicons.DeleteIcon.cache = deleteIcon;
                  }
                  // The only icon in this class tinted with the alert color; the others use the
                  // accent or foreground color.
                  long tint = paint.ColorValues.alert;
                  material.IconViews.icon(deleteIcon, "Delete", androidx.compose.foundation.layout.c_2.f(modifierRoot, 20), tint, composer, 3504, 0);
               }
               return done;
            }
         case 7:
            {
               runtime.UiComposer composer = (runtime.UiComposer) first;
               if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Title text with the same argument shape as cases 4, 5, 8 and 9; only the
                  // string changes.
                  TextFunctions.text("Success", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
               }
               return done;
            }
         case 8:
            {
               runtime.UiComposer composer = (runtime.UiComposer) first;
               if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Message text; like the other plain text kinds it supplies only the string and
                  // leaves color, alignment and style unset.
                  TextFunctions.text("Saved to Gallery!", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 131070);
               }
               return done;
            }
         case 9:
            {
               runtime.UiComposer composer = (runtime.UiComposer) first;
               if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Favorites label, again only a string with every styling argument left unset.
                  TextFunctions.text("Favorites", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
               }
               return done;
            }
         case 10:
            {
               runtime.UiComposer composer = (runtime.UiComposer) first;
               if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // The outer column materializes the same external modifier as case 0, spaces its
                  // two rows 20 apart and centers them horizontally.
                  FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                  layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.spacedBy(20), ui.Alignments.centerHorizontally, composer, 54);
                  int keyHash = runtime.ComposeHelpers.currentKeyHash(composer);
                  LocalsMap locals = composer.currentLocals();
                  ui.UiModifier columnModifier = ui.ModifierFactory.materialize(composer, fillWidth);
                  node.UiNode.companion.getClass();
                  node.NodeFactory nodeFactory = node.NodeCompanion.nodeFactory;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  node.NodeSetter setMeasurePolicy = node.NodeCompanion.setMeasurePolicy;
                  runtime.ComposeHelpers.update(columnPolicy, setMeasurePolicy, composer);
                  node.NodeSetter setLocals = node.NodeCompanion.setLocals;
                  runtime.ComposeHelpers.update(locals, setLocals, composer);
                  node.NodeSetter setKeyHash = node.NodeCompanion.setKeyHash;
                  if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     hashing.KeyHashUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  node.NodeSetter setModifier = node.NodeCompanion.setModifier;
                  runtime.ComposeHelpers.update(columnModifier, setModifier, composer);
                  // One spacing value feeds both rows, so changing it keeps the gaps between
                  // options equal in both rows.
                  float spacing = 16;
                  layout.SpacedArrangement rowSpacing = layout.Arrangements.spacedBy(spacing);
                  ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
                  // Row children are spaced by that value and centered vertically; the factory is
                  // built again for the second row with a fresh arrangement.
                  layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(rowSpacing, centerVertically, composer, 6);
                  int rowKeyHash = runtime.ComposeHelpers.currentKeyHash(composer);
                  LocalsMap rowLocals = composer.currentLocals();
                  // rowRoot is the same base modifier instance as modifierRoot, read again from
                  // the holder; the first row materializes it unchanged.
                  ui.ModifierRoot rowRoot = ui.ModifierRoot.instance;
                  ui.UiModifier rowModifier = ui.ModifierFactory.materialize(composer, rowRoot);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  runtime.ComposeHelpers.update(rowPolicy, setMeasurePolicy, composer);
                  runtime.ComposeHelpers.update(rowLocals, setLocals, composer);
                  if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                     hashing.KeyHashUpdates.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }
                  runtime.ComposeHelpers.update(rowModifier, setModifier, composer);
                  // Each option passes a display label and a lowercase identifier. The first row
                  // holds Chibi, Classic Shonen and Moe in that order.
                  styles.StylePickerWidgets.styleOption("Chibi", "chibi", composer, 54);
                  styles.StylePickerWidgets.styleOption("Classic Shonen", "shonen", composer, 54);
                  styles.StylePickerWidgets.styleOption("Moe", "moe", composer, 54);
                  // Closes the first row, so the second row is created as a sibling inside the
                  // column rather than nested in the first row.
                  composer.end(true);
                  layout.SpacedArrangement secondRowSpacing = layout.Arrangements.spacedBy(spacing);
                  // The second row's modifier is derived from rowRoot with 40 as its first numeric
                  // argument, so it is not the same modifier as the first row's.
                  ui.UiModifier indentedModifier = androidx.compose.foundation.layout.a_2.k(rowRoot, 40, 0.0F, 0.0F, 0.0F, 14);
                  layout.RowPolicy secondRowPolicy = layout.RowPolicies.rowPolicy(secondRowSpacing, centerVertically, composer, 6);
                  int secondRowKeyHash = runtime.ComposeHelpers.currentKeyHash(composer);
                  LocalsMap secondRowLocals = composer.currentLocals();
                  ui.UiModifier secondRowModifier = ui.ModifierFactory.materialize(composer, indentedModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  runtime.ComposeHelpers.update(secondRowPolicy, setMeasurePolicy, composer);
                  runtime.ComposeHelpers.update(secondRowLocals, setLocals, composer);
                  if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                     hashing.KeyHashUpdates.updateKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                  }
                  runtime.ComposeHelpers.update(secondRowModifier, setModifier, composer);
                  // Second row: Retro, Gothic and Fantasy, following the same label and identifier
                  // pattern as the first row.
                  styles.StylePickerWidgets.styleOption("Retro", "retro", composer, 54);
                  styles.StylePickerWidgets.styleOption("Gothic", "gothic", composer, 54);
                  styles.StylePickerWidgets.styleOption("Fantasy", "fantasy", composer, 54);
                  // The first end closes the second row and the next closes the outer column,
                  // matching the three starts above.
                  composer.end(true);
                  composer.end(true);
               }
               return done;
            }
         case 11:
            {
               runtime.UiComposer composer = (runtime.UiComposer) first;
               if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // The close icon is drawn with the foreground color at alpha 0.7, so it is
                  // dimmer than the icons tinted with full foreground.
                  vector.VectorImage icon = privacy.PrivacyWidgets.closeIcon();
                  long tint = paint.ColorValues.withAlpha(0.7F, paint.ColorValues.foreground);
                  material.IconViews.icon(icon, "Close", androidx.compose.foundation.layout.c_2.f(modifierRoot, 18), tint, composer, 3504, 0);
               }
               return done;
            }
         case 12:
            {
               runtime.UiComposer composer = (runtime.UiComposer) first;
               if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Same icon, tint and modifier value as case 2, so both constants render
                  // identically.
                  vector.VectorImage icon = styles.StylePickerWidgets.leadingIcon();
                  long tint = paint.ColorValues.foreground;
                  material.IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.f(modifierRoot, 20), tint, composer, 3504, 0);
               }
               return done;
            }
         case 13:
            {
               runtime.UiComposer composer = (runtime.UiComposer) first;
               if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Same close image as case 11, but at full foreground color, with a smaller
                  // modifier value (14 versus 18) and the content description Remove.
                  vector.VectorImage icon = privacy.PrivacyWidgets.closeIcon();
                  long tint = paint.ColorValues.foreground;
                  material.IconViews.icon(icon, "Remove", androidx.compose.foundation.layout.c_2.f(modifierRoot, 14), tint, composer, 3504, 0);
               }
               return done;
            }
         case 14:
            {
               runtime.UiComposer composer = (runtime.UiComposer) first;
               if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Dim text: the foreground color at alpha 0.3 is passed explicitly, unlike the
                  // plain text kinds that leave the color unset.
                  TextFunctions.text("Custom style...", null, paint.ColorValues.withAlpha(0.3F, paint.ColorValues.foreground), 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 390, 0, 131066);
               }
               return done;
            }
         default:
            {
               runtime.UiComposer composer = (runtime.UiComposer) first;
               if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Reached by kind 15 and by any unknown kind. It passes no modifier, unlike case
                  // 11, which also labels its icon Close but passes a modifier and a tint with
                  // alpha 0.7.
                  material.IconViews.icon(privacy.PrivacyWidgets.closeIcon(), "Close", null, paint.ColorValues.foreground, composer, 3120, 4);
               }
               return done;
            }
      }
   }
}
