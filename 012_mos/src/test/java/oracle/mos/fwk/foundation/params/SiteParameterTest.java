package oracle.mos.fwk.foundation.params;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.registry.ServiceRegistry;
import oracle.mos.fwk.testsupport.TestRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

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
}
