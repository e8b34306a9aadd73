package oracle.sysman.emSDK.creds;

import java.sql.SQLException;

/**
 * Changes the password of a user of a target. A target type's plug-in registers its class for the
 * type (repository table MGMT_CALLBACKS, callback type 23, the type as selector 1); the change
 * password job loads it by name, so it needs a public constructor without arguments.
 */
public interface IChangeTargetPassword
{
  /** Changes the password and says how it went (op status 1 is success). */
  ChangePasswordResponse changePassword(ChangePasswordRequest request) throws SQLException;
}
