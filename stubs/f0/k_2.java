// Stand-in for Compose's selection boundary function (minified f0.k_2): the packed start and end of the boundary around an offset.
package f0;

public interface k_2 {
    long a(androidx.datastore.preferences.protobuf.k_2 info, int offset);
}
