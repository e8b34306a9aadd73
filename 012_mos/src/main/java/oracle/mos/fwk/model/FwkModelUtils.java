/*
 * Works out which deployment is running by comparing the registered application's name, ignoring
 * case, against fixed names. Questions only an EM deployment can answer go to an IExtSvcUtils
 * instance obtained from Maf.createInstance. Each EM-only check first calls isEMDeployment, then
 * returns a fixed answer when that check fails or no instance is created.
 */
package oracle.mos.fwk.model;

import javax.servlet.http.HttpServletRequest;

import oracle.mos.fwk.extsvc.common.IExtSvcUtils;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.registry.ServiceRegistry;
import oracle.mos.fwk.foundation.registry.data.Application;

public class FwkModelUtils {
    public static final String MOS_NAME = "mos";
    public static final String EMMOS_NAME = "emmos";
    public static final String IP_MOS_NAME = "ip_mos";
    public static final String CP_MOBILE_NAME = "mosm";
    public static final String EP_MOBILE_NAME = "mmep";
    
    // do not allow instantiation of this class
    private FwkModelUtils() {
    }
    
    /**
     * With no registered application the name defaults to mos, so isInternalDeploymentMode and
     * both mobile checks then return false.
     */
    public static String getAppName() {
        Application app = ServiceRegistry.getIntance().getApplication();
        if (app != null) {
            return app.getName();
        } else {
            return MOS_NAME;
        }
    }

    public static boolean isInternalDeploymentMode() {
        boolean bFlag = false;
        if (IP_MOS_NAME.equalsIgnoreCase(getAppName())) {
            bFlag = true;
        }
        return bFlag;
    }
    
    /**
     * Reads the registry directly instead of calling getAppName, so with no registered application
     * it returns false even though getAppName would report mos.
     */
    public static boolean isMOSDelployment() {
        boolean isMOS = false;
        Application app = ServiceRegistry.getIntance().getApplication();
        if (app != null &&
            (IP_MOS_NAME.equalsIgnoreCase(app.getName()) 
             || MOS_NAME.equalsIgnoreCase(app.getName())
             )
            ) {
            isMOS = true;
        }
        return isMOS;
    }
    
    public static boolean isCPMobileDeploymentMode() {
        boolean bFlag = false;
        if (CP_MOBILE_NAME.equalsIgnoreCase(getAppName())) {
            bFlag = true;
        }
        return bFlag;
    }

    public static boolean isEPMobileDeploymentMode() {
        boolean bFlag = false;
        if (EP_MOBILE_NAME.equalsIgnoreCase(getAppName())) {
            bFlag = true;
        }
        return bFlag;
    }

    /**
     * Any deployment other than EM counts as online; in EM the answer comes from IExtSvcUtils, or
     * is false when no instance is created.
     */
    public static boolean isOnlineMode() {
        if (!isEMDeployment()) {
            return true;
        }
        IExtSvcUtils extSvcUtils = Maf.createInstance(IExtSvcUtils.class);
        if (extSvcUtils != null) {
            return extSvcUtils.isOnlineMode();
        }
        return false;
    }

    /**
     * Matches the name exactly apart from case; a missing application is not EM.
     */
    public static boolean isEMDeployment() {
        Application app = ServiceRegistry.getIntance().getApplication();
        if (app != null && EMMOS_NAME.equalsIgnoreCase(app.getName())) {
            return true;
        }
        return false;
    }

    /**
     * Returns false outside EM or when no IExtSvcUtils instance is created; isSuperUserInEm and
     * hasUploadPatchPriv use the same guard.
     */
    public static boolean isSoftwareLibraryConfiguredInEm() {
        if (!isEMDeployment()) {
            return false;
        }
        IExtSvcUtils extSvcUtils = Maf.createInstance(IExtSvcUtils.class);
        if (extSvcUtils != null) {
            return extSvcUtils.isSoftwareLibraryConfigured();
        }
        return false;
    }

    public static boolean isSuperUserInEm() {
        if (!isEMDeployment()) {
            return false;
        }
        IExtSvcUtils extSvcUtils = Maf.createInstance(IExtSvcUtils.class);
        if (extSvcUtils != null) {
            return extSvcUtils.isSuperUser();
        }
        return false;
    }

    public static boolean hasUploadPatchPriv() {
        if (!isEMDeployment()) {
            return false;
        }
        IExtSvcUtils extSvcUtils = Maf.createInstance(IExtSvcUtils.class);
        if (extSvcUtils != null) {
            return extSvcUtils.hasUploadPatchPriv();
        }
        return false;
    }
    
    /**
     * Does nothing outside EM or when no IExtSvcUtils instance is created.
     */
    public static void destroyMOSSessionInEM(HttpServletRequest request) {
        if (isEMDeployment()) {
            IExtSvcUtils extSvcUtils = Maf.createInstance(IExtSvcUtils.class);
            if (extSvcUtils != null) {
                extSvcUtils.destroyMOSSession(request);
            }
        }
    }
}
