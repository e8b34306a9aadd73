package oracle.sysman.db.rsc.sec.dv;

import java.util.ListResourceBundle;

/**
 * DVPolicyMgmtMsg.java
 * Purpose : National Language string container for this package
 **/
public
class DVPolicyMgmtMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"DV_AUDIT_DISABLED_TXT", "Dv Audit Disabled Txt"},
        {"DV_AUDIT_FAIL_TXT", "Dv Audit Fail Txt"},
        {"DV_AUDIT_ON_SUC_FAIL_TXT", "Dv Audit On Suc Fail Txt"},
        {"DV_POLICY_MGMT_ALL_TXT", "Dv Policy Mgmt All Txt"},
        {"DV_POLICY_MGMT_CANCEL_TXT", "Dv Policy Mgmt Cancel Txt"},
        {"DV_POLICY_MGMT_GO_TXT", "Dv Policy Mgmt Go Txt"},
        {"DV_POLICY_MGMT_OK_TXT", "Dv Policy Mgmt Ok Txt"},
        {"DV_POLICY_MGMT_SELECT_TXT", "Dv Policy Mgmt Select Txt"},
        {"DV_POLICY_MGMT_TARGETS_LOV_ALT_TXT", "Dv Policy Mgmt Targets Lov Alt Txt"},
        {"DV_POLICY_MGMT_TARGETS_LOV_HDR_TXT", "Dv Policy Mgmt Targets Lov Hdr Txt"},
        {"DV_POLICY_MGMT_TARGETS_LOV_INS_TXT", "Dv Policy Mgmt Targets Lov Ins Txt"},
        {"DV_POLICY_MGMT_TARGETS_LOV_SUMMARY_TXT", "Dv Policy Mgmt Targets Lov Summary Txt"},
        {"DV_POLICY_MGMT_TARGETS_LOV_TGT_TXT", "Dv Policy Mgmt Targets Lov Tgt Txt"},
        {"DV_POLICY_MGMT_TARGETS_LOV_TGT_TYPE_TXT", "Dv Policy Mgmt Targets Lov Tgt Type Txt"},
        {"DV_POLICY_MGMT_TARGET_DBS_NAME", "Dv Policy Mgmt Target Dbs Name"},
        {"DV_POLICY_MGMT_TARGET_DBS_TYPE", "Dv Policy Mgmt Target Dbs Type"},
        {"DV_STATUS_DISABLED_TXT", "Dv Status Disabled Txt"},
        {"DV_STATUS_ENABLED_TXT", "Dv Status Enabled Txt"},
        {"TARGET_TYPE_oracle_database", "Target Type Oracle Database"},
        {"TARGET_TYPE_rac_database", "Target Type Rac Database"},
    };
}
