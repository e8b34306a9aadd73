package oracle.mos.km.extda.example;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job: the example host ends on an error that its calls do not report (the availability of a
 * service that is not registered), and stops the site it started, so that its JVM ends.
 */
public class SupportSiteExampleTest {

    @TempDir
    Path dir;

    @Test
    public void anUnreportedErrorEndsTheExampleWithItsSite() throws Exception {
        Path calls = Files.write(dir.resolve("calls.txt"), List.of("availability no-such-service"));
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        assertThrows(NullPointerException.class, () -> SupportSiteExample.main(new String[] { calls.toString() }));
        for (Thread t : Thread.getAllStackTraces().keySet())
            assertTrue(before.contains(t) || t.isDaemon() || !t.isAlive(), t.getName() + " is left running");
    }
}
