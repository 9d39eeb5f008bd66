/*
 * Draws one history item in one of two forms chosen by kind: any kind other than 0 draws an icon
 * sized through c_2.f with 18, whose shape and color follow item.isFavorite, and kind 0 lays out
 * the prompt card. The card is an outer node holding a header node, the prompt text and a node of
 * detail cards; the header holds an inner node with the quote icon, a 6 spacer and the "PROMPT"
 * label, followed by the relative time. Nodes are opened one after another and closed by q calls
 * in reverse order, so each one must be closed before its next sibling starts. Two vector icons
 * are built on first use and kept in static fields.
 */
package app.feedback;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.compose.util.InteropUtils;
import app.imagegen.FavoriteIcons;
import app.imagegen.HistoryItem;
import app.imagegen.PromptResponse;
import app.theme.ColorScheme;
import j0.c3_2;
import j0.d3_2;
import j0.e3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import m0.r1_2;
import m0.w2_2;

/**
 * Composable content for a history item: the prompt card with its details (kind 0) or the
 * favorite icon (any other kind).
 */
public final class HistoryItemContent implements Function2 {
  /**
   * Selects the branch in invoke: 0 for the prompt card, any other value for the favorite icon; it
   * is fixed at construction.
   */
  public final int kind;
  /**
   * Every call reads this item's prompt, time, aspect ratio, style name and favorite flag; nothing
   * here writes to it.
   */
  public final HistoryItem item;

  public HistoryItemContent(HistoryItem item, int kind) {
    this.kind = kind;
    this.item = item;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (kind) {
      default:
        m0.s_2 composer1 = (m0.s_2) composerArg;
        int changed1 = ((Number) changedArg).intValue();
        // When the low two bits of the changed flag equal 2 and F() returns true, W() is called
        // and nothing is emitted; the card branch below uses the same test.
        if ((changed1 & 3) == 2 && composer1.F()) {
          composer1.W();
        } else {
          // Both the icon and its color follow item.isFavorite, so they always switch together.
          l1.f_2 favoriteIcon = this.item.isFavorite ? FavoriteIcons.favorite() : z8.x_2.u();
          long favoriteColor = this.item.isFavorite ? ColorScheme.error : f1.r_2.b(0.7F, f1.r_2.d);
          // The label "Favorite" is passed here, where the quote icon below passes null.
          j0.s0_2.b(favoriteIcon, "Favorite", c_2.f(y0.m_2.a, 18), favoriteColor, composer1, 432, 0);
        }
        return Unit.INSTANCE;
      case 0:
        m0.s_2 composer = (m0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.F()) {
          composer.W();
        } else {
          y0.m_2 modifier = y0.m_2.a;
          // The same 16 also sizes the quote icon below, so changing it affects both.
          float height = 16;
          y0.p_2 modifier2 = a_2.h(modifier, height);
          // Outer node, built from t.j_2.c and y0.c_2.x; it wraps everything down to the final
          // q(true), and its modifier carries the 16 height through a_2.h.
          t.t_2 measurePolicy = t.s_2.a(t.j_2.c, y0.c_2.x, composer, 0);
          int keyHash = m0.z_2.q(composer);
          r1_2 currentCompositionLocalMap = composer.l();
          y0.p_2 materialized = y0.a_2.c(composer, modifier2);
          x1.z_2 emitter = x1.i_2.b;
          // Every node is opened in the same order: f0, then k(emitter) when S is true or p0
          // otherwise, then the measure policy, the composition local map, the key hash when
          // needed and the modifier, each through its own setter. The three later nodes repeat
          // this sequence, so a change to one should be made to all four.
          composer.f0();
          if (composer.S) {
            composer.k(emitter);
          } else {
            composer.p0();
          }
          x1.h_2 measurePolicySetter = x1.i_2.e;
          m0.z_2.z(measurePolicy, measurePolicySetter, composer);
          x1.h_2 currentCompositionLocalMapSetter = x1.i_2.d;
          m0.z_2.z(currentCompositionLocalMap, currentCompositionLocalMapSetter, composer);
          x1.h_2 compositeKeyHashSetter = x1.i_2.f;
          // The key hash is only written when S is true or when Q() differs from the current
          // keyHash.
          if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
            m.c_2.o(keyHash, composer, keyHash, compositeKeyHashSetter);
          }
          x1.h_2 modifierSetter = x1.i_2.c;
          m0.z_2.z(materialized, modifierSetter, composer);
          y0.g_2 centerVerticallyAlignment = y0.c_2.w;
          t.e verticalArrangement = t.j_2.f;
          // Header node, closed by the q(true) after the time text; it holds the inner node and
          // then the time text.
          t.p0_2 measurePolicy2 = t.o0_2.a(verticalArrangement, centerVerticallyAlignment, composer, 54);
          int keyHash2 = m0.z_2.q(composer);
          r1_2 currentCompositionLocalMap2 = composer.l();
          y0.p_2 materialized2 = y0.a_2.c(composer, c_2.a);
          composer.f0();
          if (composer.S) {
            composer.k(emitter);
          } else {
            composer.p0();
          }
          m0.z_2.z(measurePolicy2, measurePolicySetter, composer);
          m0.z_2.z(currentCompositionLocalMap2, currentCompositionLocalMapSetter, composer);
          if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash2)) {
            m.c_2.o(keyHash2, composer, keyHash2, compositeKeyHashSetter);
          }
          m0.z_2.z(materialized2, modifierSetter, composer);
          // Inner node, closed by the q(true) right after the "PROMPT" label; it holds the quote
          // icon, the 6 spacer and the label.
          t.p0_2 measurePolicy3 = t.o0_2.a(t.j_2.a, centerVerticallyAlignment, composer, 48);
          int keyHash3 = m0.z_2.q(composer);
          r1_2 currentCompositionLocalMap3 = composer.l();
          y0.p_2 materialized3 = y0.a_2.c(composer, modifier);
          composer.f0();
          if (composer.S) {
            composer.k(emitter);
          } else {
            composer.p0();
          }
          m0.z_2.z(measurePolicy3, measurePolicySetter, composer);
          m0.z_2.z(currentCompositionLocalMap3, currentCompositionLocalMapSetter, composer);
          if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash3)) {
            m.c_2.o(keyHash3, composer, keyHash3, compositeKeyHashSetter);
          }
          m0.z_2.z(materialized3, modifierSetter, composer);
          l1.f_2 quoteIcon = PromptResponse.formatQuoteIcon;
          // The quote icon is built once and kept in PromptResponse.formatQuoteIcon; later
          // compositions reuse the cached value.
          if (quoteIcon == null) {
            // Built on a 24 by 24 viewport from two closed subpaths, each ended by d(), and filled
            // with one solid brush.
            l1.e builder = new l1.e("Filled.FormatQuote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int pathFillTypeSolid = l1.i0_2.a;
            f1.m0_2 solidColorBrush = new f1.m0_2(f1.r_2.b);
            ea.m_2 path = new ea.m_2(2);
            path.k(6.0F, 17.0F);
            path.h(3.0F);
            path.j(2.0F, -4.0F);
            path.i(11.0F, 7.0F);
            path.i(5.0F, 7.0F);
            path.p(6.0F);
            path.h(3.0F);
            path.d();
            path.k(14.0F, 17.0F);
            path.h(3.0F);
            path.j(2.0F, -4.0F);
            path.i(19.0F, 7.0F);
            path.h(-6.0F);
            path.p(6.0F);
            path.h(3.0F);
            path.d();
            l1.e.a(builder, path.m, solidColorBrush);
            quoteIcon = builder.b();
            PromptResponse.formatQuoteIcon = quoteIcon;
          }
          long primaryLightColor = ColorScheme.error;
          // Tinted with ColorScheme.error, the same color the "PROMPT" label uses, so icon and
          // label match.
          j0.s0_2.b(quoteIcon, null, c_2.f(modifier, height), primaryLightColor, composer, 432, 0);
          // Spacer of 6 between the quote icon and the label.
          t.c_2.a(composer, c_2.i(modifier, 6));
          w2_2 localTypography = e3.a;
          i2.n0_2 labelStyle = ((d3_2) composer.j(localTypography)).n;
          long labelColor = primaryLightColor;
          // Label style derived from typography style n by i2.n0_2.a, with m2.k_2.r as its third
          // argument.
          i2.n0_2 labelSoftText = i2.n0_2.a(labelStyle, 0L, 0L, m2.k_2.r, null, 0L, 0L, null, 16777211);
          c3_2.b("PROMPT", null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelSoftText, composer, 6, 0, 65530);
          // Closes the inner node, so the time text that follows is placed in the header node
          // after it.
          composer.q(true);
          // formatTimeAgo is called on each composition, so the shown time only changes when this
          // content runs again.
          String formattedTime = this.item.formatTimeAgo();
          i2.n0_2 timeAgoStyle = ((d3_2) composer.j(localTypography)).o;
          long timeAgoAccentColor = f1.r_2.b(0.4F, f1.r_2.d);
          c3_2.b(formattedTime, null, timeAgoAccentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, timeAgoStyle, composer, 384, 0, 65530);
          // Closes the header node; the 8 spacer, the prompt text and the 12 spacer that follow
          // sit directly in the outer node.
          composer.q(true);
          y0.p_2 spaceVertical8Width = c_2.c(modifier, 8);
          t.c_2.a(composer, spaceVertical8Width);
          String promptQuestion = this.item.prompt;
          i2.n0_2 promptStyle = ((d3_2) composer.j(localTypography)).k;
          long textColor = f1.r_2.b(0.9F, f1.r_2.d);
          c3_2.b(promptQuestion, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, promptStyle, composer, 384, 0, 65530);
          y0.p_2 spaceVertical12Width = c_2.c(modifier, 12);
          t.c_2.a(composer, spaceVertical12Width);
          // Detail card node, built with t.j_2.g(8) and y0.c_2.v; its children are the aspect
          // ratio card and, when present, the style card, and it is closed by the q(true) after
          // the group.
          t.p0_2 measurePolicy4 = t.o0_2.a(t.j_2.g(8), y0.c_2.v, composer, 6);
          int keyHash4 = m0.z_2.q(composer);
          r1_2 currentCompositionLocalMap4 = composer.l();
          y0.p_2 materialized4 = y0.a_2.c(composer, modifier);
          composer.f0();
          if (composer.S) {
            composer.k(emitter);
          } else {
            composer.p0();
          }
          m0.z_2.z(measurePolicy4, measurePolicySetter, composer);
          m0.z_2.z(currentCompositionLocalMap4, currentCompositionLocalMapSetter, composer);
          if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash4)) {
            m.c_2.o(keyHash4, composer, keyHash4, compositeKeyHashSetter);
          }
          m0.z_2.z(materialized4, modifierSetter, composer);
          l1.f_2 aspectRatioIcon = n6.a_2.c;
          // Same build-once cache as the quote icon, held in n6.a_2.c; this path has four closed
          // subpaths.
          if (aspectRatioIcon == null) {
            l1.e builder = new l1.e("Filled.AspectRatio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int pathFillTypeSolid2 = l1.i0_2.a;
            f1.m0_2 solidColorBrush2 = new f1.m0_2(f1.r_2.b);
            ea.m_2 path = new ea.m_2(2);
            path.k(19.0F, 12.0F);
            path.h(-2.0F);
            path.p(3.0F);
            path.h(-3.0F);
            path.p(2.0F);
            path.h(5.0F);
            path.p(-5.0F);
            path.d();
            path.k(7.0F, 9.0F);
            path.h(3.0F);
            path.i(10.0F, 7.0F);
            path.i(5.0F, 7.0F);
            path.p(5.0F);
            path.h(2.0F);
            path.i(7.0F, 9.0F);
            path.d();
            path.k(21.0F, 3.0F);
            path.i(3.0F, 3.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.p(14.0F);
            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(18.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.i(23.0F, 5.0F);
            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.d();
            path.k(21.0F, 19.01F);
            path.i(3.0F, 19.01F);
            path.i(3.0F, 4.99F);
            path.h(18.0F);
            path.p(14.02F);
            path.d();
            l1.e.a(builder, path.m, solidColorBrush2);
            aspectRatioIcon = builder.b();
            n6.a_2.c = aspectRatioIcon;
          }
          String aspectRatio = "Aspect Ratio";
          // The card shows the item's aspectRatioString as its value under the "Aspect Ratio"
          // label.
          InteropUtils.ContentCard(aspectRatioIcon, aspectRatio, this.item.aspectRatioString, composer, 48);
          String styleText = this.item.styleName;
          // This group must be closed by the q(false) below whether or not the style card is shown,
          // so that the node structure stays aligned.
          composer.b0(-1646997803);
          // A null styleName leaves only the aspect ratio card in this node; any non-null
          // styleName adds the style card.
          if (styleText != null) {
            l1.f_2 styleIcon = l5.a_2.r();
            String style = "Style";
            InteropUtils.ContentCard(styleIcon, style, styleText, composer, 48);
          }
          composer.q(false);
          // Closes the detail card node.
          composer.q(true);
          // Closes the outermost node opened first.
          composer.q(true);
        }
        return Unit.INSTANCE;
    }
  }
}
