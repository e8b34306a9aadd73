package oracle.mos.fwk.availability;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.management.ManagementFactory;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.mos.fwk.cache.CacheMonitor;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;

/**
 * JMX view of service and data provider status, registered under one fixed object name.
 */
public class AvailabilityMonitor implements IAvailabilityMonitorMXBean {

    private static final ILogger LOGGER = Maf
            .getLogger(AvailabilityMonitor.class);
    /**
     * volatile so the double-checked creation in getInstance publishes a fully built instance.
     */
    private static volatile AvailabilityMonitor _instance = null;

    private AvailabilityMonitor() {
        // setup MBean
        try {
            MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
            ObjectName cmBean = new ObjectName(
                    "oracle.mos.fwk.monitor:type=ServiceAvailability");

            // Unregister previous MBean instance in case application is
            // restarting
            if (mbs.isRegistered(cmBean)) {
                mbs.unregisterMBean(cmBean);
            }
            mbs.registerMBean(this, cmBean);

        } catch (Exception e) {
            LOGGER.log(ILogger.Level.SEVERE,
                    "failed to register MBean CacheMonitor", e);
        }
    }

    public static AvailabilityMonitor getInstance() {
        if (null == _instance) {
            // AvailabilityMonitor instance is null
            // ensure only a single AvailabilityMonitor is created
            // synchronize creation only if needed
            synchronized (CacheMonitor.class) {
                if (_instance == null) {
                    _instance = new AvailabilityMonitor();
                }
            }
        }

        return _instance;
    }

    @Override
    public Map<String, String> getAvailabiltyAllServices() throws Exception {
        Map<String, String> statusMap = new HashMap<String, String>();

        for (Availability availability : AvailabilityManager.getInstance()
                .getAvailability()) {
            statusMap.put(availability.getServiceName(),
                    availability.getAvailabilityCode());
        }
        return statusMap;
    }

    @Override
    public Map<String, String> getAvailabiltyAllDataProviders() throws Exception {
        Map<String, String> statusMap = new HashMap<String, String>();
        // Passes true, so a JMX read follows the background interval rules and may ping the data
        // providers.
        List<Availability> dpList = AvailabilityManager.getInstance().checkDPAvailability(true);

        for (Availability a : dpList) {
            statusMap.put(a.getServiceName(), a.getAvailabilityCode());
        }
        return statusMap;
    }

    @Override
    public boolean setDataProviderAvailability(String service,
            String availabilityCode) throws Exception {
        // Look up service by its service name (aka dpName)
        DataProviderAvailabilityService dp = AvailabilityManager.getInstance()
                .getDPAvailabilityService(service);
        if (dp == null) {
            return false;
        }

        // A provider that has never been checked has no current availability, so the copy below is
        // null and setting its code throws.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(dp.getCurrentAvailability());
        out.close();
        // A copy of the current status carries the new code, so the provider sees the change: it
        // logs it, keeps the old status as previous, stamps the time and notifies its observers.
        Availability avail = (Availability) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        avail.setAvailabilityCode(availabilityCode);
        dp.setCurrentAvailability(avail);
        return true;
    }

    @Override
    public boolean getOverallAvailabilty() throws Exception {
        // Each call runs checkAvailability on every registered service.
        for (Availability availability : AvailabilityManager.getInstance()
                .getAvailability()) {
            if (availability.isNormal() == false) {
                // at least one service is unavailable
                return false;
            }
        }
        return true;
    }
}
