/*
 * Carries the per-request values of an image generation call: prompt, width, height and aspect
 * ratio string. The other request settings are fixed and appear only as constants: toString prints
 * them with their field names, and hashCode mixes in matching constant values.
 */
package app.imagegen;

import app.filter.IntMixer;

import app.hash.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.util.Mixer;

public final class GenerationRequestBody {
    public final int width;
    public final int height;
    public final String aspectRatio;
    public final String prompt;

    public GenerationRequestBody(int width, int height, String prompt, String aspectRatio) {
        Intrinsics.checkNotNullParameter(prompt, "prompt");
        this.prompt = prompt;
        this.width = width;
        this.height = height;
        this.aspectRatio = aspectRatio;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GenerationRequestBody)) {
                return false;
            }
            GenerationRequestBody generationRequestBody = (GenerationRequestBody) obj;
            // The Double.compare of 7.5 with itself is always 0, so equality rests on prompt,
            // width, height and aspectRatio alone.
            if (!Intrinsics.areEqual(this.prompt, generationRequestBody.prompt) || this.width != generationRequestBody.width || this.height != generationRequestBody.height || !this.aspectRatio.equals(generationRequestBody.aspectRatio) || Double.compare(7.5d, 7.5d) != 0) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Mixes in prompt, a fixed constant, width, height, aspectRatio and then the value true,
        // in that order; the fixed step count 30 and guidance 7.5 are folded in on the next line.
        int mixBoolean = Mixer.mixBoolean(HashUtils.combine(IntMixer.mix(this.height, IntMixer.mix(this.width, ((this.prompt.hashCode() * 31) + 869964144) * 31, 31), 31), 31, this.aspectRatio), 961, true);
        return Double.hashCode(7.5d) + IntMixer.mix(30, mixBoolean, 31);
    }

    public final String toString() {
        return "GenerationRequestBody(prompt=" + this.prompt + ", negative_prompt=low quality, blurry, distorted, watermark, text, width=" + this.width + ", height=" + this.height + ", aspect_ratio=" + this.aspectRatio + ", enhance_prompt=true, seed=null, num_inference_steps=30, guidance_scale=7.5)";
    }
}
