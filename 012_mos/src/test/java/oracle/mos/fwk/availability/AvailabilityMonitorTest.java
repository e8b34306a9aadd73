package oracle.mos.fwk.availability;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import oracle.mos.fwk.testsupport.FixedDataProvider;
import oracle.mos.fwk.testsupport.TestRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job: an operator sets a data provider's availability through the JMX monitor, and the provider
 * takes it as a change of status.
 */
public class AvailabilityMonitorTest {

    @BeforeAll
    public static void start() throws Exception {
        TestRegistry.start();
        AvailabilityManager.getInstance().initialize(false);
    }

    @Test
    public void operatorCodeChangesTheCheckedStatus() throws Exception {
        AvailabilityManager manager = AvailabilityManager.getInstance();
        assertEquals("FULL", manager.checkDPAvailability(FixedDataProvider.NAME).getAvailabilityCode());
        DataProviderAvailabilityService dp = manager.getDPAvailabilityService(FixedDataProvider.NAME);
        final List<Observable> notices = new ArrayList<Observable>();
        dp.addObserver(new Observer() {
            public void update(Observable o, Object arg) {
                notices.add(o);
            }
        });
        assertTrue(AvailabilityMonitor.getInstance().setDataProviderAvailability(FixedDataProvider.NAME, "OUTAGE"));
        assertEquals("OUTAGE", dp.getCurrentAvailability().getAvailabilityCode());
        assertEquals("FULL", dp.getPreviousAvailability().getAvailabilityCode());
        assertEquals(1, notices.size());
    }
}
