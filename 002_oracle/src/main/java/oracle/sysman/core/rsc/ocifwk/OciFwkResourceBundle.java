/*
 * Provides the default texts for OCI framework privileges and auto discovery as name and
 * description pairs keyed by OciFwkResourceBundleID constants, which are loaded lazily through
 * getContents.
 */
package oracle.sysman.core.rsc.ocifwk;

import java.util.ListResourceBundle;

public final class OciFwkResourceBundle extends ListResourceBundle {
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Each name key has a matching DESC key, such as CLOUD_ACCESS_NLSID with
     * CLOUD_ACCESS_DESC_NLSID; the trailing comma after the last row is legal Java and adds no
     * entry.
     */
    static final Object[][] contents = {
            {OciFwkResourceBundleID.CLOUD_OPERATOR_DISP_NAME, "OCI Cloud Operator"},
            {OciFwkResourceBundleID.CLOUD_OPERATOR_DESC, "This privilege enable Admin operations for cloud profile target type."},
            {OciFwkResourceBundleID.OCI_AUTO_DISCOVERY_NLSID, "OCI Auto discovery"},
            {OciFwkResourceBundleID.OCI_AUTO_DISCOVERY_DESC_NLSID, "Oci Auto Discovery allows to discover cloud resources."},
            {OciFwkResourceBundleID.CLOUD_ACCESS_NLSID, "OCI Api Access"},
            {OciFwkResourceBundleID.CLOUD_ACCESS_DESC_NLSID, "Privilege require to access the OCI REST API from EM."},
            {OciFwkResourceBundleID.CREATE_CLOUD_PROFILE_NLSID, "Create Cloud profile"},
            {OciFwkResourceBundleID.CREATE_CLOUD_PROFILE_DESC_NLSID, "Privilege require to create a cloud profile target instance."},
    };
}
