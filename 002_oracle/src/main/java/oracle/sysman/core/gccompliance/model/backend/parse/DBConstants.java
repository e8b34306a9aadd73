package oracle.sysman.core.gccompliance.model.backend.parse;

/**
 * The repository statements of the compliance content's parse and cleanup steps.
 */
public final class DBConstants
{
  /** The guid (CS_GUID) of the standard named P_STANDARD by author P_AUTHOR, version P_VERSION. */
  public static final String COMPLIANCE_STANDARD_GUID_FOR_CLEANUP =
    "SELECT cs_guid AS CS_GUID FROM mgmt_cs_config_standard " +
    " WHERE cs_name = :P_STANDARD AND cs_author = :P_AUTHOR AND cs_version = :P_VERSION";

  /** Removes the deployment of a configuration extension (snapshot type) to a target (guid). */
  public static final String DELETE_CONF_EXTENSION_FROM_CCS_DEPLOYMENTS =
    "DELETE FROM em_ccs_deployments WHERE snapshot_type = ? AND target_guid = ?";

  private DBConstants()
  {
  }
}
