package app.components;

import app.feedback.LabeledIcon;
import app.feedback.ContentCardBody;

/**
 * Info rows: an icon, then its label above its description (the body ContentCard's card holds).
 */
public final class InfoViews {
  private InfoViews() {
  }

  public static void InfoItem(l1.f_2 icon, String label, String description, m0.s_2 composer, int changed) {
    composer.d0(-1423540110);
    new ContentCardBody(icon, label, description, 0).invoke(composer, changed);
    m0.x1_2 scope = composer.u();
    if (scope != null) {
      // When u() gives a scope, it keeps a LabeledIcon with the same arguments; when it gives
      // null, none is kept.
      scope.d = new LabeledIcon(icon, label, description, changed, 0);
    }
  }
}
