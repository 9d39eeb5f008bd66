/*
 * Defines the fixed catalogue of image-generation styles, each pairing a display name and an image
 * name with the prompt text that describes the style. The static block builds every entry once, in
 * display order, and exposes them as allStyles plus featuredNames, a set of names to single out.
 * Each object gets a fresh random id. equals, hashCode and toString treat all five fields as the
 * value, so entries are told apart by id even when their other fields match.
 */
package app.imagegen;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

import app.hash.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class ArtStyle {
    /**
     * Fixed-size list backed by the static array, in the order the entries are written below.
     */
    public static final List allStyles;
    /**
     * Matched against name exactly and case-sensitively; each of its five names belongs to an
     * entry in allStyles.
     */
    public static final Set featuredNames;
    /**
     * A random UUID string made at construction, so the same catalogue entry gets a different id
     * each time the class is loaded.
     */
    public final String id;
    public final String name;
    public final String imageName;
    public final String description;
    /**
     * True only when bit 0x10 of the constructor's flags is clear.
     */
    public final boolean systemIcon;

    static {
        // Every entry passes the same flags value, 17, so systemIcon comes out the same (false)
        // for all of them.
        ArtStyle[] styles = new ArtStyle[]{
            new ArtStyle("Studio Ghibli", "style_ghibli", "Studio Ghibli anime style, hand-drawn, lush backgrounds, whimsical and warm aesthetic, soft lighting, masterpiece.", 17),
            new ArtStyle("Classic Shonen", "style_shonen", "Dynamic shonen anime style, bold lines, high contrast, action-oriented, vibrant colors, professional quality.", 17),
            new ArtStyle("Chibi", "style_chibi", "Cute chibi anime style, big eyes, small bodies, adorable expressions, simple and bright, pastel colors.", 17),
            new ArtStyle("90s Retro", "style_retro_90s", "90s retro anime style, cel-shaded, vintage aesthetic, soft glow, nostalgic atmosphere, classic look.", 17),
            new ArtStyle("Manga", "style_manga", "Detailed manga style, black and white ink, screen tones, expressive lines, dramatic shading, classic manga art.", 17),
            new ArtStyle("Makoto Shinkai", "style_shinkai", "Makoto Shinkai style, hyper-detailed backgrounds, breathtaking skies, emotional lighting, cinematic atmosphere, vibrant and realistic.", 17),
            new ArtStyle("Cyberpunk", "style_cyberpunk", "Cyberpunk anime style, neon lights, futuristic, dark atmosphere, mechanical details, high tech aesthetic.", 17),
            new ArtStyle("Watercolor", "style_watercolor", "Soft watercolor anime style, delicate washes, artistic and fluid, gentle colors, painterly texture.", 17),
            new ArtStyle("Pencil Sketch", "style_pencil_sketch", "Fine pencil sketch anime style, detailed graphite texture, artistic shading, hand-drawn feel.", 17),
            new ArtStyle("Rough Sketch", "style_sketch", "Rough pencil sketch anime style, expressive lines, artistic and raw, hand-drawn look.", 17),
            new ArtStyle("3D Animation", "style_pixar", "3D animation style, Pixar inspired, smooth textures, expressive characters, cinematic lighting.", 17),
            new ArtStyle("Classic Disney", "style_disney", "Disney animation style, classic character design, bright and magical, clean lines, high quality.", 17),
            new ArtStyle("Comic Book", "style_comic_book", "American comic book style, bold outlines, dot shading, vibrant colors, heroic aesthetic.", 17),
            new ArtStyle("Oil Painting", "style_oil_painting", "Oil painting style, thick brushstrokes, rich textures, classic fine art aesthetic, deep colors.", 17),
            new ArtStyle("Van Gogh", "style_van_gogh", "Vincent van Gogh style, impasto brushwork, swirling patterns, expressive colors, post-impressionist masterpiece.", 17),
            new ArtStyle("Dark Fantasy", "style_dark_fantasy", "dark fantasy anime, berserk style, gothic atmosphere, intricate details, moody lighting, epic scale", 17),
            new ArtStyle("Josei", "Josei", "realistic proportions, smaller eyes, natural attainable hairstyles, muted colors, adult theme, josei style", 17),
            new ArtStyle("Kemonomimi", "Kemonomimi", "human features blended with animalistic attributes, ears, tails, paws, kemonomimi anime style", 17),
            new ArtStyle("Kodomo", "Komo", "child character, exaggerated proportions, big eyes, smaller frame, bright and colorful, kodomo style", 17),
            new ArtStyle("Traditional", "Traditional", "sharp angular features, bold outlines, vibrant colors, action effects, traditional anime style", 17),
            new ArtStyle("Modern", "Modern", "high-detail modern art style, smooth lines, advanced shading, dramatic pose, modern anime", 17),
            new ArtStyle("Moe", "Moe", "cute anime girl, large sparkling eyes, soft pastel colors, rounded features, moe style", 17),
            new ArtStyle("Gothic", "Gothic", "dark elegant clothing, lace, intricate details, sharp features, pale skin, gothic anime", 17),
            new ArtStyle("Shoujo", "Shoujo", "flowing hair, large expressive eyes, delicate face, romantic setting, shoujo style", 17),
            new ArtStyle("Fantasy", "Fantasy", "intricate armor, glowing magical elements, lush mystical forest, fantasy anime style", 17),
            new ArtStyle("Apocalyptic", "Apocalyptic", "post-apocalyptic style, rugged clothing, scars, dirt, ruined cityscape, apocalyptic anime", 17),
            new ArtStyle("Experimental", "Experimental", "abstract anime character, unusual proportions, surreal colors, avant-garde, experimental style", 17)
        };
        allStyles = ArraysKt.asList(styles);
        featuredNames = SetsKt.setOf(new String[]{"Chibi", "Manga", "Pencil Sketch", "Rough Sketch", "90s Retro"});
    }

    /**
     * imageName is the only argument not checked for null, so it may be null. The id check runs on
     * a freshly generated UUID string and cannot fail.
     */
    public ArtStyle(String name, String imageName, String description, int flags) {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullParameter(uuid, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        // Example: flags 17 is 0x11, and 0x11 & 0x10 is 0x10, not 0, so the result is false; flags
        // 1 gives 0 and so true.
        boolean systemIcon = (flags & 0x10) == 0;
        this.id = uuid;
        this.name = name;
        this.imageName = imageName;
        this.description = description;
        this.systemIcon = systemIcon;
    }

    /**
     * Includes id, so two styles built separately from the same arguments are unequal. A style
     * equals only itself or an object carrying its id.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtStyle)) {
            return false;
        }
        ArtStyle artStyle = (ArtStyle) obj;
        if (!Intrinsics.areEqual(this.id, artStyle.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, artStyle.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageName, artStyle.imageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, artStyle.description)) {
            return false;
        }
        if (this.systemIcon != artStyle.systemIcon) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, name, imageName and description in the order equals compares them, then adds
        // Boolean.hashCode(systemIcon), which is 1231 for true and 1237 for false. A field added
        // to equals must be added here too, so equal objects keep equal hashes.
        return Boolean.hashCode(this.systemIcon) + HashUtils.combine(HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.name), 31, this.imageName), 31, this.description);
    }

    /**
     * Prints systemIcon under the label isSystemIcon.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("ArtStyle(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", imageName=");
        builder.append(this.imageName);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", isSystemIcon=");
        builder.append(this.systemIcon);
        builder.append(")");
        return builder.toString();
    }
}
