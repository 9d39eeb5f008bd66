/*
 * Holds the user's current generation settings: prompt text, aspect ratio and an optional chosen
 * style. copy$default builds changed copies by taking selected fields from the old object. equals
 * and hashCode compare all three fields, so two settings with the same values are interchangeable.
 */
package app.imagegen;

import kotlin.jvm.internal.Intrinsics;

public final class GenerationData {
    /**
     * May be null when no style is chosen; equals and hashCode both accept that.
     */
    public final ArtStyle selectedStyle;
    public final AspectRatio aspectRatio;
    public final String prompt;

    /**
     * Only aspectRatio is checked here; copy$default also checks prompt.
     */
    public GenerationData(String prompt, AspectRatio aspectRatio, ArtStyle artStyle) {
        Intrinsics.checkNotNullParameter(aspectRatio, "aspectRatio");
        this.prompt = prompt;
        this.aspectRatio = aspectRatio;
        this.selectedStyle = artStyle;
    }

    /**
     * Bits of mask choose which fields keep the old value: 1 prompt, 2 aspect ratio, 4 style; e.g.
     * mask=5 replaces only the aspect ratio.
     */
    public static GenerationData copy$default(GenerationData generationData, String prompt, AspectRatio aspectRatio, ArtStyle artStyle, int mask) {
        if ((mask & 1) != 0) {
            prompt = generationData.prompt;
        }
        if ((mask & 2) != 0) {
            aspectRatio = generationData.aspectRatio;
        }
        if ((mask & 4) != 0) {
            artStyle = generationData.selectedStyle;
        }
        // Throws NullPointerException when the source object is null, even if mask takes no field
        // from it.
        generationData.getClass();
        // After substitution, prompt and aspectRatio must be non-null or this throws; a null style
        // passes through.
        Intrinsics.checkNotNullParameter(prompt, "prompt");
        Intrinsics.checkNotNullParameter(aspectRatio, "aspectRatio");
        return new GenerationData(prompt, aspectRatio, artStyle);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerationData)) {
            return false;
        }
        GenerationData generationData = (GenerationData) obj;
        if (!Intrinsics.areEqual(this.prompt, generationData.prompt)) {
            return false;
        }
        // Compared by reference, not with equals.
        if (this.aspectRatio != generationData.aspectRatio) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedStyle, generationData.selectedStyle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: a prompt hash p and an aspect-ratio hash a give (a + 31p) * 31. The style's
        // hash is then added, or 0 when no style is set.
        int hashCode = (this.aspectRatio.hashCode() + (this.prompt.hashCode() * 31)) * 31;
        ArtStyle artStyle = this.selectedStyle;
        if (artStyle == null) {
            return hashCode + 0;
        }
        return hashCode + artStyle.hashCode();
    }

    public final String toString() {
        return "GenerationData(prompt=" + this.prompt + ", aspectRatio=" + this.aspectRatio + ", selectedStyle=" + this.selectedStyle + ")";
    }
}
