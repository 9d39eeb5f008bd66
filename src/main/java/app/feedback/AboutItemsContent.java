/*
 * Draws settings rows for an about screen as composable content. Kind 0 emits Contact Us, Rate App
 * and Share App, and any other kind emits Terms of Service and Privacy Policy. Each row passes an
 * icon, a label and a click action to AnalyticsUtils.settingItem. The envelope, document and
 * shield icons are vector paths built on first use and cached in static fields on StyleCards,
 * DocumentIcons and PrivacyIcons, so every instance shares them after the first build. Click
 * actions are SettingsOptionAction objects kept in the composer's remembered slots and rebuilt
 * only when the context instance changes.
 */
package app.feedback;

import android.content.Context;
import app.imagegen.PromptResponse;
import app.imagegen.StyleCards;
import app.navigation.ui.SettingsOptionAction;
import f1.Color;
import f1.SolidColor;
import ea.PathBuilder;
import l1.ImageVector;
import l1.ImageVectorBuilder;
import l1.VectorDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import m0.Composer;
import m0.ComposerConstants;
import m0.ComposerEmpty;
import n6.PrivacyIcons;
import o9.DocumentIcons;
import kotlin.Unit;
import z8.AnalyticsUtils;

/**
 * Invoked by the composer with itself and an int of change flags. The stored context is handed to
 * every click action it creates.
 */
public final class AboutItemsContent implements Function2 {
    /**
     * A value of 0 selects the contact, rate and share rows. Every other value falls to the
     * default branch with the terms and privacy rows.
     */
    public final int kind;
    public final Context context;

    public AboutItemsContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
        switch (this.kind) {
            case 0:
                Composer composer3 = (Composer) p1;
                // Rendering is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it may skip. For example, flags 2 with skipping on jump to the
                // group end, while flags 0 or 1 always draw.
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    ImageVector emailIcon = StyleCards.emailIcon;
                    // A null cache means no earlier call has built the envelope. Once this block
                    // stores it, later calls from any instance reuse the same ImageVector.
                    if (emailIcon == null) {
                        // All four size values are 24, and the path coordinates below stay inside
                        // 0 to 24.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.TINT;
                        // The path is filled with plain black.
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // Outer outline: a rounded rectangle from (20,4) left to (4,4), curving to
                        // about (2,6), down to (2,18), round to (4,20), across 16 to (20,20),
                        // round to (22,18), up to (22,6) and round back to (20,4).
                        pathBuilder.moveTo(20.0f, 4.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Inner flap: from (20,8) down 8 and 5 to the point (12,13), up to (4,8),
                        // over to (4,6), down to (12,11), up to (20,6), then 2 down to close at
                        // (20,8).
                        pathBuilder.moveTo(20.0f, 8.0f);
                        pathBuilder.lineToRelative(-8.0f, 5.0f);
                        pathBuilder.lineToRelative(-8.0f, -5.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.lineToRelative(8.0f, 5.0f);
                        pathBuilder.lineToRelative(8.0f, -5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // The finished node list is added to the builder before build, so build
                        // sees the whole envelope.
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        emailIcon = imageVectorBuilder.build();
                        StyleCards.emailIcon = emailIcon;
                    }
                    // Opens the replaceable group that holds the remembered contact action. The
                    // matching endGroup must run before settingItem so the groups stay balanced.
                    composer3.startReplaceableGroup(2054981911);
                    boolean contextChanged = composer3.changedInstance(context);
                    Object remembered = composer3.rememberedValue();
                    // A new action is made on first composition, when the slot is still empty, or
                    // when a different context instance arrives. Otherwise the stored one is
                    // reused, so the row receives the same object across recompositions.
                    if (contextChanged || remembered == composerEmpty) {
                        // Flags 2, 3 and 4 pick which action SettingsOptionAction performs for contact,
                        // rate and share.
                        remembered = new SettingsOptionAction(context, 2);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function0 onContactClick = (Function0) remembered;
                    composer3.endGroup(false);
                    AnalyticsUtils.settingItem(emailIcon, "Contact Us", onContactClick, composer3, 48);
                    // The star and share icons come from helper calls rather than the inline
                    // build-and-cache pattern used for the envelope.
                    ImageVector starIcon = PromptResponse.starIcon();
                    composer3.startReplaceableGroup(2054993488);
                    boolean contextChanged2 = composer3.changedInstance(context);
                    Object remembered2 = composer3.rememberedValue();
                    if (contextChanged2 || remembered2 == composerEmpty) {
                        remembered2 = new SettingsOptionAction(context, 3);
                        composer3.updateRememberedValue(remembered2);
                    }
                    Function0 onRateClick = (Function0) remembered2;
                    composer3.endGroup(false);
                    AnalyticsUtils.settingItem(starIcon, "Rate App", onRateClick, composer3, 48);
                    ImageVector shareIcon = StyleCards.shareIcon();
                    composer3.startReplaceableGroup(2055007067);
                    boolean contextChanged3 = composer3.changedInstance(context);
                    Object remembered3 = composer3.rememberedValue();
                    if (contextChanged3 || remembered3 == composerEmpty) {
                        remembered3 = new SettingsOptionAction(context, 4);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Function0 onShareClick = (Function0) remembered3;
                    composer3.endGroup(false);
                    AnalyticsUtils.settingItem(shareIcon, "Share App", onShareClick, composer3, 48);
                    break;
                } else {
                    // Skipping leaves the previously emitted rows in place without touching the
                    // icons or actions.
                    composer3.skipToGroupEnd();
                    break;
                }
            // Reached for every kind except 0.
            default:
                Composer composer4 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    ImageVector icon = DocumentIcons.descriptionIcon;
                    // Uses the same build-once cache as the envelope, stored in
                    // DocumentIcons.descriptionIcon.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.TINT;
                        SolidColor solidColor2 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder2 = new PathBuilder(2);
                        // Page outline: from (14,2) left to (6,2), round to (4,4), down to (4,20),
                        // round to (6,22), across to (18,22), round up to (20,20), up to (20,8),
                        // then diagonally 6 left and 6 up to the start, cutting off the top-right
                        // corner.
                        pathBuilder2.moveTo(14.0f, 2.0f);
                        pathBuilder2.lineTo(6.0f, 2.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder2.lineTo(4.0f, 20.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder2.lineTo(18.0f, 22.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(20.0f, 8.0f);
                        pathBuilder2.lineToRelative(-6.0f, -6.0f);
                        pathBuilder2.close();
                        // Two text bars, each 8 units wide and 2 tall: the first spans y 16 to 18
                        // and the next spans y 12 to 14.
                        pathBuilder2.moveTo(16.0f, 18.0f);
                        pathBuilder2.lineTo(8.0f, 18.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(16.0f, 14.0f);
                        pathBuilder2.lineTo(8.0f, 14.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        // A triangle fills the cut corner: from (13,9) up to (13,3.5), across to
                        // (18.5,9) and back.
                        pathBuilder2.moveTo(13.0f, 9.0f);
                        pathBuilder2.lineTo(13.0f, 3.5f);
                        pathBuilder2.lineTo(18.5f, 9.0f);
                        pathBuilder2.lineTo(13.0f, 9.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath$default(builder, pathBuilder2.nodes, solidColor2);
                        icon = builder.build();
                        DocumentIcons.descriptionIcon = icon;
                    }
                    composer4.startReplaceableGroup(2055029251);
                    boolean contextChanged4 = composer4.changedInstance(context);
                    Object remembered4 = composer4.rememberedValue();
                    if (contextChanged4 || remembered4 == composerEmpty) {
                        // Flags 5 and 6 select the terms and privacy actions. They are keyed on
                        // the context the same way as the first branch.
                        remembered4 = new SettingsOptionAction(context, 5);
                        composer4.updateRememberedValue(remembered4);
                    }
                    Function0 onTermsClick = (Function0) remembered4;
                    composer4.endGroup(false);
                    AnalyticsUtils.settingItem(icon, "Terms of Service", onTermsClick, composer4, 48);
                    ImageVector privacyIcon = PrivacyIcons.privacyIcon;
                    // The shield icon follows the same null check and static cache, stored in
                    // PrivacyIcons.privacyIcon.
                    if (privacyIcon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = VectorDefaults.TINT;
                        SolidColor solidColor3 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder3 = new PathBuilder(2);
                        // Shield outline: (12,1) to (3,5), down to (3,11), curving to the tip at
                        // (12,23), curving back up to (21,11), up to (21,5) and back to (12,1).
                        // The second lineTo the same point adds no length.
                        pathBuilder3.moveTo(12.0f, 1.0f);
                        pathBuilder3.lineTo(3.0f, 5.0f);
                        pathBuilder3.verticalLineToRelative(6.0f);
                        pathBuilder3.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder3.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder3.verticalLineTo(5.0f);
                        pathBuilder3.lineTo(12.0f, 1.0f);
                        pathBuilder3.lineTo(12.0f, 1.0f);
                        pathBuilder3.close();
                        // Two small rectangles inside the shield: a 2-by-2 square at x 11 to 13, y
                        // 7 to 9, and a 2-by-6 bar at x 11 to 13, y 11 to 17.
                        pathBuilder3.moveTo(11.0f, 7.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineTo(7.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(11.0f, 11.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(6.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineTo(11.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath$default(builder2, pathBuilder3.nodes, solidColor3);
                        privacyIcon = builder2.build();
                        PrivacyIcons.privacyIcon = privacyIcon;
                    }
                    composer4.startReplaceableGroup(2055040508);
                    boolean contextChanged5 = composer4.changedInstance(context);
                    Object remembered5 = composer4.rememberedValue();
                    if (contextChanged5 || remembered5 == composerEmpty) {
                        remembered5 = new SettingsOptionAction(context, 6);
                        composer4.updateRememberedValue(remembered5);
                    }
                    Function0 onPrivacyClick = (Function0) remembered5;
                    composer4.endGroup(false);
                    AnalyticsUtils.settingItem(privacyIcon, "Privacy Policy", onPrivacyClick, composer4, 48);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        // Both branches and both skip paths end here, so the call always returns Unit.
        return unit;
    }
}
