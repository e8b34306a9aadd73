package oracle.sysman.connector.event.em;

import oracle.sysman.emWebservices.inbound.consumingExternalAlerts.Alert;

/**
 * Interface to consume forwarding and returning alert
 *
 */
public interface IFrameworkClientProxy {
    /**
     * Sends alert to Enterprise Manager for processing and returns an appropriate Acknowledgement Id
     * 
     * @param alert , retrieved/transformed from external system.
     * 
     * @return The Acknowlegement ID for the alert being notified.
     * 
     * @throws Exception
     */
    public String notify(Alert alert) throws Exception;

}
