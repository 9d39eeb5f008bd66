// Stand-in for navigation-compose's LocalOwnersProvider (named app.imagegen.EntryOwnersProvider): runs the entry's content under its saved state.
package app.imagegen;

public final class EntryOwnersProvider {
    private EntryOwnersProvider() {
    }

    /** provide(entry, saveableStateHolder, content, composer, changed): SaveableStateProvider(entry.id, content). */
    public static void provide(d4.d_2 entry, v0.d_2 holder, Object content, m0.s_2 composer, int changed) {
        composer.d0(-1579360880);
        // The entry is not provided as the local lifecycle, view-model-store and
        // saved-state-registry owner, unlike navigation-compose.
        holder.b(entry.id, content, composer, (changed >> 3) & 112);
        composer.u();
    }
}
