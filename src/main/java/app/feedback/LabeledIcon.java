package app.feedback;

import app.components.InfoViews;
import app.compose.util.InteropUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that shows an icon with a label and a value, as an info item (kind 0) or
 * as a content card (any other kind).
 */
public final class LabeledIcon implements Function2 {
  public final int kind;
  public final l1.f_2 icon;
  public final String label;
  public final String description;

  public LabeledIcon(l1.f_2 icon, String label, String description, int changed, int kind) {
    this.kind = kind;
    this.icon = icon;
    this.label = label;
    this.description = description;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // Kind 0 shows an InfoItem and every other kind a ContentCard; both receive the same icon,
    // label and description.
    switch (kind) {
      default:
        InteropUtils.ContentCard(this.icon, this.label, this.description, (m0.s_2) composerArg, m0.z_2.C(49));
        return Unit.INSTANCE;
      case 0:
        InfoViews.InfoItem(this.icon, this.label, this.description, (m0.s_2) composerArg, m0.z_2.C(433));
        return Unit.INSTANCE;
    }
  }
}
