package oracle.sysman.eml.ecm.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle with the English descriptions of the ECM audit messages.
 */
public class ECMAuditMsg extends ListResourceBundle
{
    /**
     * Returns the audit message descriptions, keyed by message id.
     * @return contents object[][]
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy.
        return contents;
    }

    /**
     * The audit message descriptions, keyed by message id.
     */
    static final Object[][] contents = {
        {ECMAuditMsgID.CREATE_CCS,                            "Create Custom Configuration Specification"},
        {ECMAuditMsgID.UPDATE_CCS,                            "Modify Custom Configuration Specification"},
        {ECMAuditMsgID.DELETE_CCS,                            "Delete Custom Configuration Specification"},
        {ECMAuditMsgID.CREATE_CCS_PARSER,                     "Create Custom Configuration Specification Parser"},
        {ECMAuditMsgID.DELETE_CCS_PARSER,                     "Delete Custom Configuration Specification Parser"},
        {ECMAuditMsgID.DEPLOY_CCS,                            "Deploy Custom Configuration Specification"},
        {ECMAuditMsgID.UNDEPLOY_CCS,                          "Undeploy Custom Configuration Specification"},
        {ECMAuditMsgID.CREATE_CUSTOM_TARGET_TYPE,             "Create Custom Target Type"}
    };
}
