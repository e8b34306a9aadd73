package oracle.mos.view.km.testsupport;

import java.io.File;
import java.nio.file.Files;

import oracle.mos.fwk.foundation.Maf;

/**
 * Starts the framework services once per test run, as the application does at start-up.
 */
public final class TestRegistry {

    private static boolean started;

    private TestRegistry() {
    }

    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        File folder = Files.createTempDirectory("mos-registry").toFile();
        folder.deleteOnExit();
        System.setProperty("mos.registry", folder.getAbsolutePath());
        Maf.getServiceManager().initializeServices();
        started = true;
    }
}
