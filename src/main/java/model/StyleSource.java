package model;

/** The two tabs of the photo screen's style picker: the preset styles ("Preset") or a typed one ("Custom"). */
public enum StyleSource {
    /**
     * DEFAULT_STYLES is the "Preset" tab and CUSTOM_STYLES the "Custom" one, with ordinals 0 and
     * 1.
     */
    DEFAULT_STYLES,
    CUSTOM_STYLES
}
