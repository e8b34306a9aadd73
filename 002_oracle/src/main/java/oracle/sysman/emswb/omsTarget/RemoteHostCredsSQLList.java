package oracle.sysman.emswb.omsTarget;

/**
 * Contains SQL query constants for retrieving credentials
 * for remote diagnostic file hosts.
 */
public class RemoteHostCredsSQLList {

  // Retrieve the normal credentials (Host username/password) 
  // for this target host.
  public static final String GET_TARGET_HOST_NORM_CREDS =
    "SELECT cred_guid" +
    " FROM em_target_creds a, mgmt_targets b" +
    " WHERE b.target_type='host'" +
    " AND b.target_name=?" +
    " AND a.target_guid=b.target_guid" +
    " AND a.target_type=b.target_type" +
    " AND a.is_default=0" +
    " AND a.user_name=?" +
    " AND a.set_name='HostCredsNormal'";

  // Retrieve the privileged credentials (Host username/password) 
  // for this target host.
  public static final String GET_TARGET_HOST_PRIV_CREDS =
    "SELECT cred_guid" +
    " FROM em_target_creds a, mgmt_targets b" +
    " WHERE b.target_type='host'" +
    " AND b.target_name=?" +
    " AND a.target_guid=b.target_guid" +
    " AND a.target_type=b.target_type" +
    " AND a.is_default=0" +
    " AND a.user_name=?" +
    " AND a.set_name='HostCredsPriv'";

  // Retrieve the normal credentials (Host username/password) 
  // from the default host preferred credentials of the given user.
  public static final String GET_DEFAULT_HOST_NORM_CREDS =
    "SELECT cred_guid" +
    " FROM em_target_creds" +
    " WHERE target_type='host'" +
    " AND is_default=1" +
    " AND user_name=?" +
    " AND set_name='HostCredsNormal'";

  // Retrieve the privileged credentials (Host username/password) 
  // from the default host preferred credentials of the given user.
  public static final String GET_DEFAULT_HOST_PRIV_CREDS =
    "SELECT cred_guid" +
    " FROM em_target_creds" +
    " WHERE target_type='host'" +
    " AND is_default=1" +
    " AND user_name=?" +
    " AND set_name='HostCredsPriv'";

  // Retrieve the list of default host named credentials
  // owned by the given user.
  public static final String GET_DEFAULT_HOST_NAMED_CREDS_LIST =
    "SELECT cred_name" +
    " FROM em_nc_creds" +
    " WHERE target_type='host'" +
    " AND is_cred_set=0" +
    " AND cred_scope=1" +
    " AND cred_owner=?";

  // Retrieve the list of default host named credentials
  // and named credentials for the target host, owned by the given user.
  public static final String GET_HOST_NAMED_CREDS_LIST =
    GET_DEFAULT_HOST_NAMED_CREDS_LIST +
    " UNION ALL" +
    " SELECT cred_name" +
    " FROM em_nc_creds a, mgmt_targets b" +
    " WHERE b.target_type='host'" +
    " AND b.target_name=?" +
    " AND a.target_guid=b.target_guid" +
    " AND a.target_type=b.target_type" +
    " AND is_cred_set=0" +
    " AND a.cred_scope=2" +
    " AND a.cred_owner=?";

  // Retrieve the credentials GUID for a named credential.
  public static final String GET_NAMED_CREDS =
    "SELECT cred_guid" +
    " FROM EM_NC_CREDS" + 
    " WHERE target_type='host'" +
    " AND cred_owner=?" +
    " AND cred_name=?";
}
