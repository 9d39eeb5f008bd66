// Stand-in for Compose's SaveableStateHolder under its real name (implemented by v0.c_2).
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder extends v0.d_2 {
}
