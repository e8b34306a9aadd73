package oracle.sysman.core.gccompliance.rsc;

/**
 * This <code>class</code> specifies String table keys for different information in Compliance self update.<br>
 * <br>
 **/
public class ComplianceSelfUpdateMsgID
{
    /**
     * Key values must match the first column of ComplianceSelfUpdateMsg.contents exactly; renaming
     * one here without the bundle breaks lookup.
     */
    public static final String COMPLIANCE_CONTENT      = "COMPLIANCE_CONTENT";
    public static final String COMPLIANCE_CONTENT_DESC = "COMPLIANCE_CONTENT_DESC";
    public static final String RELEASE_META_VERSION    = "RELEASE_META_VERSION";

    /**
     * The PREAPPLY and PREDEL texts warn that changes cannot be rolled back.
     */
    public static final String PREAPPLY_COMPLIANCE_CONTENT_DESC = "PREAPPLY_COMPLIANCE_CONTENT_DESC";
    public static final String CONTENT_NAME                     = "CONTENT_NAME";
    public static final String PREDEL_COMPLIANCE_CONTENT_DESC   = "PREDEL_COMPLIANCE_CONTENT_DESC";

}
