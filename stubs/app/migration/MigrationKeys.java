// Stand-in for DataStore's SharedPreferencesMigration MIGRATE_ALL_KEYS marker (renamed app.migration.MigrationKeys).
package app.migration;

import java.util.LinkedHashSet;
import java.util.Set;

public final class MigrationKeys {
    private MigrationKeys() {
    }

    /** Compared by identity: migrate every key. */
    public static final Set<String> ALL_KEYS = new LinkedHashSet<>();
}
