// Stand-in for the installer's native service operations: there are no native services here, so
// every query answers that the service does not exist.
package oracle.sysman.oii.oiix;

import oracle.sysman.oii.oiil.OiilNativeException;

public class OiixServiceOps {

    public static void queryService(String serviceName) throws OiilNativeException {
        throw new OiilNativeException("ServiceDoesNotExist");
    }
}
