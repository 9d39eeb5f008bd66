// Stand-in for Compose's PositionCalculator (coords.PositionMapper): screen to local positions.
package coords;

public interface PositionMapper {
    long toLocal(long screenPosition);
}
