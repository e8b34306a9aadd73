package oracle.mos.view.km.util;

import java.io.Serializable;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.availability.AvailabilityManager;
import oracle.mos.fwk.availability.IAvailabilityService;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.view.session.UserSession;

/**
 * Utility class providing standard accessibility support functionality.
 */
public class KmAccessibilityManagedBean implements Serializable{

    private static final long serialVersionUID = 1L;      // to allow safe serialization of the session objects

    protected static final String SPLIT_STRING = " ";
    protected static final String EMPTY_STRING = "";
    private static final String SPLIT = "-";
    protected static final String NULL = "null";
    private static final String REQUIRED_SERVICE_NAME = "km";


    /**
     * Get current logged in user.
     * @return the current user, or null if there is no user session
     */
    protected User getCurrentUser() {
        // Reads the "userSession" attribute from the ADF session scope; returns null when there is
        // none.
        User retVal = null;
        ADFContext adfContext = ADFContext.getCurrent();
        UserSession userSession = (UserSession)adfContext.getSessionScope().get("userSession");
        if (userSession != null) {
            retVal = userSession.getUser();
        }
        return retVal;
    }


    /**
     * This method is called by the template to get the service to check
     * for availability.
     * @return IAvailabilityService
     */
    public IAvailabilityService getRequiredService() {
        // return the KM service from the Availability manager
        AvailabilityManager am = AvailabilityManager.getInstance();
        // Guards against AvailabilityManager.getInstance() returning null; in that case callers
        // get null instead of an exception.
        if (am != null) {
            return am.getAvailabilityService(REQUIRED_SERVICE_NAME);
        }

        // if we couldn't get the service, just return null
        return null;
    }
}
