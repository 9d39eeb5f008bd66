// Stand-in for Okio's FileSystem (minified ra.l_2): the machine's file system through java.nio.file.
package ra;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class l_2 {
    /** list(dir): the children; FileNotFoundException when dir is absent. */
    public List g(u_2 dir) throws IOException {
        List<u_2> children = new ArrayList<>();
        try (Stream<java.nio.file.Path> s = Files.list(dir.path)) {
            s.sorted().forEach(p -> children.add(new u_2(p)));
        } catch (NoSuchFileException e) {
            throw new FileNotFoundException(dir.toString());
        }
        return children;
    }

    /** metadata(path). */
    public k_2 h(u_2 path) throws IOException {
        // Missing path: false here, FileNotFoundException in Okio's metadata.
        return new k_2(Files.isDirectory(path.path));
    }

    /** delete(path). */
    public void d(u_2 path) throws IOException {
        Files.delete(path.path);
    }
}
