/*
 * Lists the string keys for OCI framework texts, each value equal to its constant name, so looking
 * up either the constant or its literal in OciFwkResourceBundle gives the same text.
 */
package oracle.sysman.core.rsc.ocifwk;

public final class OciFwkResourceBundleID {
    public static final String CLOUD_OPERATOR_DISP_NAME = "CLOUD_OPERATOR_DISP_NAME";
    public static final String CLOUD_OPERATOR_DESC = "CLOUD_OPERATOR_DESC";
    public static final String OCI_AUTO_DISCOVERY_NLSID = "OCI_AUTO_DISCOVERY_NLSID";
    public static final String OCI_AUTO_DISCOVERY_DESC_NLSID = "OCI_AUTO_DISCOVERY_DESC_NLSID";
    public static final String CLOUD_ACCESS_NLSID = "CLOUD_ACCESS_NLSID";
    public static final String CLOUD_ACCESS_DESC_NLSID = "CLOUD_ACCESS_DESC_NLSID";
    public static final String CREATE_CLOUD_PROFILE_NLSID = "CREATE_CLOUD_PROFILE_NLSID";
    public static final String CREATE_CLOUD_PROFILE_DESC_NLSID = "CREATE_CLOUD_PROFILE_DESC_NLSID";

    /**
     * A private constructor keeps this constants holder from being created.
     */
    private OciFwkResourceBundleID() {

    }
}
