package oracle.mos.fwk.availability;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import oracle.mos.fwk.availability.dataprovider.ExtCCAvailabilityService;
import oracle.mos.fwk.availability.dataprovider.ExtCoreAvailabilityService;
import oracle.mos.fwk.availability.dataprovider.ExtOIDAvailabilityService;
import oracle.mos.fwk.testsupport.LocalSupportSite;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job: check the availability of a service of the support site. The registered framework service
 * asks the remote service for the status of its data providers when it has none yet.
 */
public class RemoteAvailabilityTest {

    @BeforeAll
    public static void start() throws Exception {
        LocalSupportSite.start();
        AvailabilityManager.getInstance().initialize(false);
    }

    /** Each test starts as after start-up, with no status known for any data provider. */
    @BeforeEach
    public void forgetStatus() throws Exception {
        LocalSupportSite.reset();
        Field current = DataProviderAvailabilityService.class.getDeclaredField("currentAvailability");
        current.setAccessible(true);
        AvailabilityManager manager = AvailabilityManager.getInstance();
        for (String name : manager.getDPAvailabilityServicesNames()) {
            current.set(manager.getDPAvailabilityService(name), null);
        }
    }

    @Test
    public void frameworkTakesTheCodeOfItsFirstProviderThatIsNotNormal() {
        LocalSupportSite.answer("getDataProviderAvailability",
            "{\"cmdGroup\":\"fwk\",\"cmdName\":\"getDataProviderAvailability\",\"resultTypeName\":\"java.util.HashMap\"," +
            "\"result\":[\"java.util.HashMap\",{\"oid\":\"FULL\",\"core\":\"READONLY\",\"cc\":\"OUTAGE\"}]}");

        Availability fwk = AvailabilityManager.getInstance().getAvailability(ExtFwkAvailabilityService.SERVICE_NAME);

        assertEquals("READONLY", fwk.getAvailabilityCode());
        AvailabilityManager manager = AvailabilityManager.getInstance();
        assertTrue(manager.getDPAvailabilityService(ExtOIDAvailabilityService.DP_NAME).getCurrentAvailability().isNormal());
        assertEquals("OUTAGE", manager.getDPAvailabilityService(ExtCCAvailabilityService.DP_NAME).getCurrentAvailability().getAvailabilityCode());
        assertEquals(ExtMosAvailability.UNAVAILABLE, manager.getDPAvailabilityService("aru").getCurrentAvailability().getAvailabilityCode());

        LocalSupportSite.Request sent = LocalSupportSite.last();
        assertEquals("POST", sent.method);
        assertEquals("/oauth/main", sent.path);
        assertEquals("fwk", sent.params.get("cmd-group"));
        assertEquals("6.1", sent.params.get("cmd-version"));
        assertEquals("console", sent.params.get("client-name"));
        assertEquals("Bearer aru-token", sent.headers.get("authorization"));
        assertTrue(sent.params.get("dataProviderNames").startsWith("[\"java.util.HashSet\",["));
        assertTrue(sent.params.get("dataProviderNames").contains("\"core\""));
    }

    @Test
    public void providersAreUnavailableWhenTheServiceFails() {
        LocalSupportSite.answer("getDataProviderAvailability", 503, "text/plain", "down for maintenance");

        Availability fwk = AvailabilityManager.getInstance().getAvailability(ExtFwkAvailabilityService.SERVICE_NAME);

        assertEquals(ExtMosAvailability.UNAVAILABLE, fwk.getAvailabilityCode());
        assertFalse(AvailabilityManager.getInstance().getDPAvailabilityService(ExtCoreAvailabilityService.DP_NAME)
                    .getCurrentAvailability().isNormal());
        // Every status set notifies the services watching that provider, which may ask again for
        // providers still without a status, so there can be more than one request.
        for (LocalSupportSite.Request sent : LocalSupportSite.requests()) {
            assertEquals("getDataProviderAvailability", sent.params.get("cmd"));
        }
    }
}
