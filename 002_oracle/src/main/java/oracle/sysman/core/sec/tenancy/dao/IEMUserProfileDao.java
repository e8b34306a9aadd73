package oracle.sysman.core.sec.tenancy.dao;

import java.sql.Connection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.sec.exception.EMSecDaoException;
import oracle.sysman.core.sec.tenancy.beans.EMUserProfile;
import oracle.sysman.core.sec.tenancy.enums.EMProfileQuotaEnforcementType;

/**
 * Repository access of the user profiles.
 */
public interface IEMUserProfileDao
{
  void createEMUserProfile(EMUserProfile userProfile, Connection conn) throws EMSecDaoException;

  void deleteEMUserProfile(EMUserProfile userProfile, Connection conn) throws EMSecDaoException;

  void grantProfileToUser(Set<String> userNames, EMUserProfile userProfile, Connection conn) throws EMSecDaoException;

  void revokeProfileFromUser(Set<String> userNames, EMUserProfile userProfile, Connection conn) throws EMSecDaoException;

  void editProfile(Set<String> userNames, String description, EMUserProfile userProfile, Connection conn)
      throws EMSecDaoException;

  EMUserProfile getEMUserProfile(String profileName, String tenantName, Connection conn) throws EMSecDaoException;

  Set<String> getCompleteIProfileNames(String profileName, String tenantName, Boolean includeSelf, Connection conn)
      throws EMSecDaoException;

  Set<String> getAncestorProfileNames(String profileName, String tenantName, Boolean includeSelf, Connection conn)
      throws EMSecDaoException;

  Map<String, Set<String>> getProfilesIndexedMap(Set<String> profileIds, Connection conn) throws EMSecDaoException;

  Set<String> getCompleteIProfileSet(Set<String> profileIds, String tenantId, Boolean selfInclude, Connection conn)
      throws EMSecDaoException;

  List<EMUserProfile> getProfileObjectsForUser(String userId, EMProfileQuotaEnforcementType quotaEnfType, Connection conn)
      throws EMSecDaoException;
}
