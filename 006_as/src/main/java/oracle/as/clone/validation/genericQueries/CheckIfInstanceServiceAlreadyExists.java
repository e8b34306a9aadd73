package oracle.as.clone.validation.genericQueries;

import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.CloneLogger;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiip.oiipg.OiipgPlatformNotSupportedException;
import oracle.sysman.oii.oiix.OiixServiceOps;

/**
 * Looks up the Windows service named OracleProcessManager_ plus the instance name; on Unix it
 * always reports no service.
 */
public class CheckIfInstanceServiceAlreadyExists {
	/**
	 * This is the class name
	 */
	private static final String CLASS_NAME = "CheckIfInstanceServiceAlreadyExists:";

	/**
	 * Checks if the process manager service of an instance has been found.
	 * 
	 * @param instanceName
	 *            The name of the instance whose service is looked up.
	 * @return A boolean value. True if a service have been found and false
	 *         otherwise.
	 */
	public boolean isInstanceServiceAlreadyExists(String instanceName)
			throws OiipgPlatformNotSupportedException, OiilNativeException {
		String METHOD_NAME = "isInstanceServiceAlreadyExists:: ";
		// On Unix no service lookup is made and the answer is always false.
		if (CloningConstants.isUnix) {
			return false;
		}
		// Example: instance "inst1" gives the service name "OracleProcessManager_inst1".
		String serviceName = "OracleProcessManager" + "_" + instanceName;
		try {
			OiixServiceOps.queryService(serviceName);
			// control will come here only if service have been found
			return true;
		} catch (OiilNativeException e) {
			// Only the "ServiceDoesNotExist" message, in any case, means absent; any other native
			// error is rethrown to the caller.
			if (e.getMessage().equalsIgnoreCase("ServiceDoesNotExist")) {
				CloneLogger.logTraceMessage(CLASS_NAME + METHOD_NAME
						+ serviceName + " " + e.getMessage());
				return false;
			}
			throw e;
		}
	}
}
