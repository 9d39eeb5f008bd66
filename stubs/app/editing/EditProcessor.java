// Stand-in for Compose foundation's text field selection manager holding its field state (minified app.editing.EditProcessor).
package app.editing;

import app.coroutine.InputState;

public final class EditProcessor {
    public InputState inputState;

    public EditProcessor(InputState inputState) {
        this.inputState = inputState;
    }
}
