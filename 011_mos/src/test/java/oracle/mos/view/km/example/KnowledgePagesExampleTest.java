package oracle.mos.view.km.example;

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
 * Job: the example host ends on a setup error after its site has started (a second site parameter
 * file that declares the framework's component), reported, with exit code 1 and the site stopped.
 */
public class KnowledgePagesExampleTest {

    @Test
    public void aSetupErrorEndsTheExampleWithItsSite(@TempDir Path dir) throws Exception {
        Files.createDirectories(dir.resolve("META-INF"));
        Files.writeString(dir.resolve("META-INF/mos-siteparam.xml"), "<mos-siteparam xmlns=\"http://www.oracle.com/mos-site-param\">"
                          + "<component name=\"fwk-model\" subsystem-name=\"fwk\"/></mos-siteparam>");
        Path calls = Files.write(dir.resolve("knowledge.txt"), List.of("signin 1 user"));
        Process example = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
            dir + File.pathSeparator + System.getProperty("java.class.path"), KnowledgePagesExample.class.getName(), calls.toString())
            .redirectErrorStream(true).redirectOutput(dir.resolve("out.txt").toFile()).start();
        boolean ended = example.waitFor(30, TimeUnit.SECONDS);
        example.destroyForcibly();
        assertTrue(ended, "the example is still running");
        assertEquals(1, example.exitValue());
        assertTrue(Files.readString(dir.resolve("out.txt")).contains("The example failed: java.lang.RuntimeException: Unable to process site parameters. (Component already exists: fwk-model)"));
    }
}
