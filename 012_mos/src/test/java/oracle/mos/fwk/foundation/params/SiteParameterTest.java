package oracle.mos.fwk.foundation.params;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.params.data.Component;
import oracle.mos.fwk.foundation.params.data.Parameter;
import oracle.mos.fwk.foundation.registry.ServiceRegistry;
import oracle.mos.fwk.foundation.registry.ServiceRegistryBuilder;
import oracle.mos.fwk.testsupport.TestRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job: read a site parameter after the registry has loaded the descriptors on the class path.
 */
public class SiteParameterTest {

    @BeforeAll
    public static void start() throws Exception {
        TestRegistry.start();
    }

    @Test
    public void readsParameterByFullName() {
        assertEquals("25", Maf.getSiteParameterValue("fwk-test.page-size"));
        assertEquals(Integer.valueOf(25), Maf.getSiteParameterManager().getSiteParameterValue("fwk-test.page-size", Integer.class));
        assertNull(Maf.getSiteParameterValue("fwk-test.no-such-parameter"));
        assertNull(Maf.getSiteParameterValue("page-size"));
    }

    @Test
    public void envSpecificValueFollowsTheSubsystemGroup() {
        // subsystem fwk has no env of its own; its group core runs in stage
        assertEquals("stage", ServiceRegistry.getIntance().getAppEnvName("fwk-test.service-url"));
        assertEquals("http://127.0.0.1:1/stage", Maf.getSiteParameterValue("fwk-test.service-url"));
    }

    @Test
    public void typedValueThatDoesNotParseThrows() {
        assertThrows(NumberFormatException.class,
            () -> Maf.getSiteParameterManager().getSiteParameterValue("fwk-test.service-url", Integer.class));
    }

    @Test
    public void folderOverrideWinsOverAClassPathOverrideOfALaterComponent(@TempDir Path dir) throws Exception {
        String head = "<mos-siteparam xmlns=\"http://www.oracle.com/mos-site-param\">";
        String override = "<overrides><component name=\"late\"><parameter name=\"size\" value=\"%s\"/></component></overrides>";
        Files.createDirectories(dir.resolve("a/META-INF"));
        Files.createDirectories(dir.resolve("b/META-INF"));
        Files.writeString(dir.resolve("a/META-INF/mos-siteparam.xml"), head + String.format(override, "2") + "</mos-siteparam>");
        Files.writeString(dir.resolve("b/META-INF/mos-siteparam.xml"), head
            + "<component name=\"late\" subsystem-name=\"fwk\"><parameter name=\"size\" value=\"1\"/></component></mos-siteparam>");
        Files.writeString(dir.resolve("mos-siteparam-override.xml"), head + String.format(override, "3") + "</mos-siteparam>");

        Thread thread = Thread.currentThread();
        ClassLoader loader = thread.getContextClassLoader();
        thread.setContextClassLoader(new URLClassLoader(
            new URL[] {dir.resolve("a/").toUri().toURL(), dir.resolve("b/").toUri().toURL()}, loader));
        try {
            List<Component> components = new ServiceRegistryBuilder().processSiteParamXmls(dir.toFile());
            Component late = new Component();
            late.setName("late");
            Parameter size = components.get(components.indexOf(late)).getParameters().get(0);
            assertEquals("3", size.getValue());
            assertEquals("1", size.getOriginalValue());
        } finally {
            thread.setContextClassLoader(loader);
        }
    }
}
