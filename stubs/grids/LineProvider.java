// Stand-in for Compose's LazyGridSpanLayoutProvider (grids.LineProvider): the configuration of a grid line.
package grids;

public interface LineProvider {
    groups.LineConfiguration getLineConfiguration(int line);
}
