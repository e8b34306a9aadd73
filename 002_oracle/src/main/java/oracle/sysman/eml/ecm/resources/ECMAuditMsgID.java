package oracle.sysman.eml.ecm.resources;

/**
 * This class provides all the messages identifiers of ECM Audit messages.
 */
public final class ECMAuditMsgID
{
    /**
     * Private constructor.
     */
    private ECMAuditMsgID()
    {
    }

    /**
     * Message id for the scenario of create of a custom configuration specification.
     */
    public static final String CREATE_CCS                      = "CREATE_CCS";

    /**
     * Message id for the scenario of modify of a custom configuration specification.
     */
    public static final String UPDATE_CCS                      = "UPDATE_CCS";

    /**
     * Message id for the scenario of delete of a custom configuration specification.
     */
    public static final String DELETE_CCS                      = "DELETE_CCS";

    /**
     * Message id for the scenario of create of a custom configuration specification parser.
     */
    public static final String CREATE_CCS_PARSER               = "CREATE_CCS_PARSER";

    /**
     * Message id for the scenario of delete of a custom configuration specification parser.
     */
    public static final String DELETE_CCS_PARSER               = "DELETE_CCS_PARSER";

    /**
     * Message id for the scenario of deploy of a custom configuration specification.
     */
    public static final String DEPLOY_CCS                      = "DEPLOY_CCS";

    /**
     * Message id for the scenario of undeploy of a custom configuration specification.
     */
    public static final String UNDEPLOY_CCS                    = "UNDEPLOY_CCS";

    /**
     * Message id for the scenario of create of a custom target type; each id here needs a matching
     * entry in ECMAuditMsg, or a lookup for it throws a MissingResourceException.
     */
    public static final String CREATE_CUSTOM_TARGET_TYPE       = "CREATE_CUSTOM_TARGET_TYPE";
}
