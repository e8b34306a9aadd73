package oracle.sysman.core.sec.usermodel.services;

/**
 * The user model's settings.
 */
public interface IUserModelSettingMgr
{
  /** Whether users and roles are kept also in an external policy store. */
  boolean isOPSSEnabled();
}
