package oracle.mos.fwk.availability;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Collection;
import java.util.HashMap;

import oracle.mos.fwk.extsvc.client.IExtSvcClientInterceptor;
import oracle.mos.fwk.extsvc.common.ExtSvcRequest;
import oracle.mos.fwk.extsvc.common.ExtSvcResponse;
import oracle.mos.fwk.foundation.Maf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job: check the availability of the data providers. The registered providers are named in each
 * outgoing request and take their status from the interceptor results of the response.
 */
public class DataProviderAvailabilityTest {

    private static IExtSvcClientInterceptor interceptor;

    @BeforeAll
    public static void start() throws Exception {
        File folder = Files.createTempDirectory("mos-registry").toFile();
        folder.deleteOnExit();
        System.setProperty("mos.registry", folder.getAbsolutePath());
        Maf.getServiceManager().initializeServices();
        AvailabilityManager.getInstance().initialize(true);
        interceptor = Maf.getServiceManager().createInstances(IExtSvcClientInterceptor.class)[0];
    }

    private static void receive(HashMap<String, String> status) {
        ExtSvcResponse response = new ExtSvcResponse();
        response.addInterceptorResult("getDataProviderAvailability", status);
        interceptor.afterReceiveResponse(response);
    }

    @Test
    public void requestNamesEveryRegisteredProvider() {
        ExtSvcRequest request = new ExtSvcRequest();
        interceptor.beforeSendRequest(request);
        Collection<?> names = (Collection<?>) request.getParamsMap().get("dataProviderNames");
        assertEquals(6, names.size());
        assertTrue(names.contains("aru"));
    }

    @Test
    public void responseSetsStatusAndMissingProvidersAreUnavailable() {
        HashMap<String, String> status = new HashMap<String, String>();
        status.put("aru", "FULL");
        status.put("core", "OUTAGE");
        receive(status);
        AvailabilityManager manager = AvailabilityManager.getInstance();
        assertTrue(manager.getDPAvailabilityService("aru").getCurrentAvailability().isNormal());
        assertEquals("OUTAGE", manager.checkDPAvailability("core").getAvailabilityCode());
        assertFalse(manager.checkDPAvailability("core").isNormal());
        assertEquals(ExtMosAvailability.UNAVAILABLE, manager.checkDPAvailability("oid").getAvailabilityCode());
        assertEquals("FULL", manager.checkDPAvailability("aru").getAvailabilityCode());
        assertNull(manager.checkDPAvailability("no-such-provider"));
    }

    @Test
    public void onlyUpperCaseFullIsNormal() {
        assertTrue(new ExtMosAvailability("aru", "FULL").isNormal());
        assertFalse(new ExtMosAvailability("aru", "full").isNormal());
        assertFalse(new ExtMosAvailability("aru", ExtMosAvailability.READONLY).isNormal());
    }
}
