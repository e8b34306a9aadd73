package oracle.as.clone.validation.genericQueries;

import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.CloneLogger;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiip.oiipg.OiipgPlatformNotSupportedException;
import oracle.sysman.oii.oiix.OiixServiceOps;

/**
 * This class is used to check weather or not a service exists on Windows
 * platform.
 * 
 */
public class CheckIfServiceAlreadyExists {
	/**
	 * This is the class name
	 */
	private static final String CLASS_NAME = "CheckIfServiceAlreadyExists:";

	/**
	 * Checks if a service name have been found.
	 * 
	 * @param serviceName
	 *            The string which denotes that service name.
	 * @return A boolean value. True if a service have been found and false
	 *         otherwise.
	 */
	public boolean isServiceNameAlreadyExists(String serviceName)
			throws OiipgPlatformNotSupportedException, OiilNativeException {
		String METHOD_NAME = "isServiceNameAlreadyExists:: ";
		// On Unix no lookup is made and false is returned without touching native code.
		if (CloningConstants.isUnix) {
			return false;
		}

		try {
			// A normal return from queryService means the service exists; absence is reported only
			// through the exception.
			OiixServiceOps.queryService(serviceName);
			// control will come here only if service have been found
			return true;
		} catch (OiilNativeException e) {
			// Only the "ServiceDoesNotExist" message, in any case, is taken as absent; any other
			// native failure is rethrown.
			if (e.getMessage().equalsIgnoreCase("ServiceDoesNotExist")) {
				CloneLogger.logTraceMessage(CLASS_NAME + METHOD_NAME + "  "
						+ serviceName + "    " + e.getMessage());
				return false;
			}
			throw e;
		}
	}
}
