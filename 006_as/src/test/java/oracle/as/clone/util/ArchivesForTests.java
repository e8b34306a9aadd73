package oracle.as.clone.util;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

/** Makes archives for the tests from folders of example files. */
public final class ArchivesForTests {

    /** Jars up the files under dir, each under its path relative to dir. */
    public static Path jar(Path dir, Path target) throws Exception {
        Files.createDirectories(target.getParent());
        try (JarOutputStream jout = new JarOutputStream(Files.newOutputStream(target))) {
            List<Path> files = new ArrayList<Path>();
            try (var s = Files.walk(dir)) {
                s.filter(Files::isRegularFile).sorted().forEach(files::add);
            }
            for (Path f : files) {
                jout.putNextEntry(new JarEntry(dir.relativize(f).toString().replace(File.separatorChar, '/')));
                jout.write(Files.readAllBytes(f));
                jout.closeEntry();
            }
        }
        return target;
    }
}
