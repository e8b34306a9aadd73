package oracle.mos.km.extda.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job: the example host ends on an error, reported, with exit code 1 and the site it started
 * stopped: one that its calls do not report (the availability of a service that is not
 * registered) and one of its setup after the site has started (a registry folder that can't be made).
 */
public class SupportSiteExampleTest {

    @TempDir
    Path dir;

    @Test
    public void anUnreportedErrorEndsTheExampleWithItsSite() throws Exception {
        assertTrue(example(dir, "availability no-such-service").contains("The example failed: java.lang.NullPointerException"));
    }

    @Test
    public void aSetupErrorEndsTheExampleWithItsSite() throws Exception {
        assertTrue(example(dir.resolve("missing"), "signin user").contains("The example failed: java.nio.file.NoSuchFileException"));
    }

    /** Runs the example in a child JVM over the temporary folder given, which must end within 30 s with exit code 1; returns its output. */
    private String example(Path tmp, String calls) throws Exception {
        Path file = Files.write(dir.resolve("calls.txt"), List.of(calls));
        Process example = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-Djava.io.tmpdir=" + tmp,
            "-cp", System.getProperty("java.class.path"), SupportSiteExample.class.getName(), file.toString())
            .redirectErrorStream(true).redirectOutput(dir.resolve("out.txt").toFile()).start();
        boolean ended = example.waitFor(30, TimeUnit.SECONDS);
        example.destroyForcibly();
        assertTrue(ended, "the example is still running");
        assertEquals(1, example.exitValue());
        return Files.readString(dir.resolve("out.txt"));
    }
}
