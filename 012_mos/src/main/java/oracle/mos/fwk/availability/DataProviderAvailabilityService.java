/*
 * Abstract base for a data provider's availability. Subclasses implement checkAvailability and
 * report status through setCurrentAvailability, which keeps the current and previous status and
 * notifies Observable observers only when the code changes. AvailabilityManager reads the current
 * status and last-checked time to decide when to ping, and looks providers up by the name given to
 * the constructor.
 */
package oracle.mos.fwk.availability;

import java.util.Date;
import java.util.Observable;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;

public abstract class DataProviderAvailabilityService extends Observable {
    private static ILogger LOGGER = Maf
            .getLogger(DataProviderAvailabilityService.class);

    private String dpName;

    private Availability currentAvailability;
    private Availability previousAvailability;
    protected Date lastUpdated;
    /**
     * lastUpdated changes only when the code changes. lastChecked is written only through
     * setLastChecked, and AvailabilityManager treats null as never checked.
     */
    protected Date lastChecked;

    protected DataProviderAvailabilityService(String dpName) {
        this.dpName = dpName;
    }

    public Availability getCurrentAvailability() {
        return this.currentAvailability;
    }

    public Availability getPreviousAvailability() {
        return this.previousAvailability;
    }

    public Date getLastUpdated() {
        return lastUpdated;
    }

    /***
     * This method need to be called by sub-class when its availability is changed
     *
     * @param newAvailability
     *                From sub-class
     */
    protected void setCurrentAvailability(Availability newAvailability) {
        // A null status is ignored, so once a status is set it cannot be cleared here.
        if (newAvailability == null) return;

        // Codes are compared ignoring case, so a code that differs only in case counts as
        // unchanged. In that case the new object is dropped and nothing is logged or notified,
        // even if its other fields differ.
        if (currentAvailability == null
                || !currentAvailability.getAvailabilityCode()
                        .equalsIgnoreCase(newAvailability.getAvailabilityCode())) {
            String currentAva = (currentAvailability == null) ? "NULL"
                    : currentAvailability.getAvailabilityCode();
            LOGGER.info("Data Provider: "
                    + newAvailability.getServiceName()
                    + " availability is changed from " + currentAva + " to "
                    + newAvailability.getAvailabilityCode());
            previousAvailability = currentAvailability;
            currentAvailability = newAvailability;
            lastUpdated = new Date();

            // Let the access layer know about the status
            setChanged();
            notifyObservers();
        }
    }

    public String getDataProviderName() {
        return dpName;
    }

    // Each data provider need to override this method
    public abstract Availability checkAvailability();

    public void setLastChecked(Date lastChecked) {
        this.lastChecked = lastChecked;
    }

    public Date getLastChecked() {
        return lastChecked;
    }

    /**
     * Returns true once any status has been accepted by setCurrentAvailability.
     */
    public boolean isInitialized() {
        return (getCurrentAvailability() == null) ? false : true;
    }

    /**
     * The base version logs and throws, so AvailabilityManager.isCriticalError throws for any
     * provider whose subclass does not override this.
     */
    public boolean isCriticalError(String errMsg) {
        // implement if you want data provider to takeover critical error handling
        LOGGER.severe("UnsupportedOperationException: need to be implemented by sub classes");
        throw new UnsupportedOperationException();
    }
}
