package oracle.sysman.core.sec.tenancy.services;

import java.sql.Connection;
import java.util.List;

import oracle.sysman.core.sec.tenancy.beans.EMUserProfile;
import oracle.sysman.core.sec.tenancy.enums.EMProfileQuotaEnforcementType;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;

/**
 * The user profiles of the tenants.
 */
public interface IEMUserProfileMgr
{
  List<EMUserProfile> getProfileObjectsForUser(String userId, EMProfileQuotaEnforcementType quotaEnfType, Connection conn)
      throws EMSecLocalizedException;
}
