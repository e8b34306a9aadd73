/*
 * Management interface that AvailabilityMonitor registers over JMX. It exposes overall status and
 * service and data provider codes keyed by name, and lets an operator set a provider's code.
 */
package oracle.mos.fwk.availability;

import java.util.Map;

public interface IAvailabilityMonitorMXBean {
    public boolean getOverallAvailabilty() throws Exception;
    public Map<String, String> getAvailabiltyAllServices () throws Exception ;
    public Map<String, String>  getAvailabiltyAllDataProviders () throws Exception;
    public boolean setDataProviderAvailability(String service, String availabilityCode) throws Exception;
}
