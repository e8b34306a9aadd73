/*
 * Thin service layer over the user profile DAO: each method forwards its arguments and the
 * caller's JDBC connection to IEMUserProfileDao. A DAO failure (EMSecDaoException) is logged at
 * severe with its stack and rethrown as a localized exception from ErrorUtils. The write
 * operations (create, delete, grant, revoke, edit) first fill in the profile's tenant name from
 * the current security context when it is null. The read operations pass tenant names through
 * exactly as given. No transaction handling happens here; committing or rolling back the
 * connection is left to the caller.
 */
package oracle.sysman.core.sec.tenancy.services.impl;

import java.sql.Connection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.common.services.logging.Logger;
import oracle.sysman.common.services.logging.LoggingService;
import oracle.sysman.core.sec.error.ErrorUtils;
import oracle.sysman.core.sec.exception.EMSecDaoException;
import oracle.sysman.core.sec.factory.GenericBeanFactory;
import oracle.sysman.core.sec.tenancy.beans.EMUserProfile;
import oracle.sysman.core.sec.tenancy.dao.IEMUserProfileDao;
import oracle.sysman.core.sec.tenancy.enums.EMProfileQuotaEnforcementType;
import oracle.sysman.core.sec.tenancy.services.IEMUserProfileMgr;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

public class EMUserProfileMgrImpl implements IEMUserProfileMgr
{
  /**
   * One DAO instance per manager, obtained from the bean factory when the object is built and
   * shared by every method; it is the only state the manager keeps.
   */
  private final IEMUserProfileDao profileDao = GenericBeanFactory.getImpl(IEMUserProfileDao.class);
  private static final Logger log = LoggingService.getLogger(EMUserProfileMgrImpl.class);

  /**
   * Reads the tenant of the current user from the security context returned by EMSecurityContext.
   * The write operations use it as the default tenant when the profile bean has none.
   */
  private String getCurrentTenantName() 
  {
    String currentTenantName = EMSecurityContext.getSecurityContext().getUserTenant();
    log.fine("Current Tenant Name : " + currentTenantName);
    return currentTenantName;
  }

  public void createEMUserProfile(EMUserProfile userProfile , Connection conn )throws EMSecLocalizedException
  {
    log.fine("Create EM user profile + " + userProfile );
    // The bean is modified in place, so after the call the caller's profile carries the defaulted
    // tenant. A tenant that is already set, even one different from the current user's, is left
    // untouched.
    if(userProfile.getTenantName() == null)
    {

      log.fine("Tenant is null. Setting current tenant Name");
      userProfile.setTenantName(getCurrentTenantName());
    }
    try
    {
      profileDao.createEMUserProfile(userProfile,conn);
    }
    catch (EMSecDaoException e)
    {
      log.severe( "Error occurs in createEMUserProfile : "+userProfile,e );
      // The DAO exception is logged with the profile first, then converted, so callers only ever
      // see EMSecLocalizedException from this layer.
      throw ErrorUtils.getLocalizedException(e);
    }

  }

  public void deleteEMUserProfile(EMUserProfile userProfile , Connection conn )throws EMSecLocalizedException
  {
    log.fine("Delete EM user profile + " + userProfile );
    if(userProfile.getTenantName() == null)
    {

      log.fine("Tenant is null. Setting current tenant Name");
      userProfile.setTenantName(getCurrentTenantName());
    }
    try
    {
      profileDao.deleteEMUserProfile(userProfile,conn);
    }
    catch (EMSecDaoException e)
    {
      log.severe( "Error occurs in deleteEMUserProfile : "+userProfile,e );
      throw ErrorUtils.getLocalizedException(e);
    }
  }

  /**
   * The caller's set is handed to the DAO as is; no copy is made and no tenant check is applied to
   * the user names.
   */
  public void grantProfileToUser(Set<String> userNames ,  EMUserProfile userProfile , Connection conn)throws EMSecLocalizedException
  {
    log.fine("grantProfileToUser + " + userProfile + " : userName : "+userNames );

    if(userProfile.getTenantName() == null)
    {

      log.fine("Tenant is null. Setting current tenant Name");
      userProfile.setTenantName(getCurrentTenantName());
    }
    try
    {
      profileDao.grantProfileToUser(userNames,userProfile,conn);
    }
    catch (EMSecDaoException e)
    {
      log.severe( "Error occurs in grantProfileToUser : "+userProfile +" userName : "+userNames,e );
      throw ErrorUtils.getLocalizedException(e);
    }
  }

  /**
   * Single-user convenience form: the name is wrapped in a new one-element HashSet, so the DAO's
   * set-based grant handles both overloads.
   */
  public void grantProfileToUser(String userName ,  EMUserProfile userProfile , Connection conn)throws EMSecLocalizedException
  {
    log.fine("grantProfileToUser + " + userProfile + " : userName : "+userName );
    if(userProfile.getTenantName() == null)
    {

      log.fine("Tenant is null. Setting current tenant Name");
      userProfile.setTenantName(getCurrentTenantName());
    }
    // A null userName is not rejected here; HashSet accepts it, so the DAO receives a set
    // containing null.
    Set<String> userNames = new HashSet<String>();
    userNames.add(userName);
    try
    {
      profileDao.grantProfileToUser(userNames , userProfile,conn);
    }
    catch (EMSecDaoException e)
    {
      log.severe( "Error occurs in grantProfileToUser : "+userProfile+" userName : "+userNames,e );
      throw ErrorUtils.getLocalizedException(e);
    }
  }

  public void revokeProfileFromUser(Set<String> userNames ,  EMUserProfile userProfile, Connection conn)throws EMSecLocalizedException
  {
    log.fine("revokeProfileFromUser + " + userProfile + " : userName : "+userNames);
    if(userProfile.getTenantName() == null)
    {

      log.fine("Tenant is null. Setting current tenant Name");
      userProfile.setTenantName(getCurrentTenantName());
    }
    try
    {
      profileDao.revokeProfileFromUser(userNames , userProfile, conn);
    }
    catch (EMSecDaoException e)
    {
      log.severe( "Error occurs in revokeProfileFromUser : "+userProfile +" userName : "+userNames,e );
      throw ErrorUtils.getLocalizedException(e);
    }
  }

  /**
   * Unlike grant and revoke, this also forwards a new description along with the user set; the
   * tenant is defaulted the same way.
   */
  public void editProfile(Set<String> userNames ,String description ,  EMUserProfile userProfile, Connection conn)throws EMSecLocalizedException
  {
    log.fine("editProfile + " + userProfile + " : userName : "+userNames);
    if(userProfile.getTenantName() == null)
    {

      log.fine("Tenant is null. Setting current tenant Name");
      userProfile.setTenantName(getCurrentTenantName());
    }
    try
    {
      profileDao.editProfile(userNames , description ,userProfile, conn);
    }
    catch (EMSecDaoException e)
    {
      log.severe( "Error occurs in revokeProfileFromUser : "+userProfile +" userName : "+userNames,e );
      throw ErrorUtils.getLocalizedException(e);
    }
  }

  /**
   * No tenant defaulting on reads: tenantName, even null, goes to the DAO unchanged.
   */
  public EMUserProfile getEMUserProfile(String profileName, String tenantName, Connection conn) throws EMSecLocalizedException 
  {
    try 
    {
      return profileDao.getEMUserProfile(profileName, tenantName, conn);
    } catch (EMSecDaoException e) 
    {
      log.severe("Error occurs in getUserProfileObject for profile : " + profileName + " in tenant  : " + tenantName, e);
      throw ErrorUtils.getLocalizedException(e);
    }
  }


  /**
   * includeSelf is a Boolean object and is forwarded without unboxing, so a null value reaches the
   * DAO as null.
   */
  public Set<String> getCompleteIProfileNames(String profileName, String tenantName,Boolean includeSelf, Connection conn) throws EMSecLocalizedException 
  {
    Set<String> iProfileSet ;
    try 
    {
      iProfileSet = profileDao.getCompleteIProfileNames(profileName, tenantName,includeSelf,conn);
    } catch (EMSecDaoException e) 
    {
      log.severe("Error occurs in getCompleteIProfileNames : for profile : " + profileName + " in tenant  : " + tenantName, e);
      throw ErrorUtils.getLocalizedException(e);
    }
    return iProfileSet;
  }


  public Set<String> getAncestorProfileNames(String profileName, String tenantName,Boolean includeSelf, Connection conn) throws EMSecLocalizedException 
  {
    try 
    {
      return profileDao.getAncestorProfileNames(profileName, tenantName,includeSelf,conn);
    } catch (EMSecDaoException e) 
    {
      log.severe("Error occurs in getAncestorProfileNames : for profile : " + profileName + " in tenant  : " + tenantName, e);
      throw ErrorUtils.getLocalizedException(e);
    }
  }

  /**
   * Takes profile ids rather than names and no tenant; profileIds must be non-null on failure,
   * since the catch block calls toString on it.
   */
  public Map<String, Set<String>> getProfilesIndexedMap(Set<String> profileIds, Connection conn)throws EMSecLocalizedException 
  {
    try 
    {
      return profileDao.getProfilesIndexedMap(profileIds, conn);
    } catch (EMSecDaoException e) 
    {
      log.severe("Error occurs in getProfilesIndexedMap : for profile ids: " + profileIds.toString(), e);
      throw ErrorUtils.getLocalizedException(e);
    }

  }

  /**
   * Id-based counterpart of the name lookup above, scoped by tenant id instead of tenant name.
   */
  public Set<String> getCompleteIProfileSet(Set<String> profileIds, String tenantId,Boolean selfInclude, Connection conn)throws EMSecLocalizedException 
  {
    try 
    {
      return profileDao.getCompleteIProfileSet(profileIds, tenantId,selfInclude, conn);
    } catch (EMSecDaoException e) 
    {
      log.severe("Error occurs in getCompleteIProfileSet : for profile ids: " + profileIds.toString(), e);
      throw ErrorUtils.getLocalizedException(e);
    }
  }

  @Override
  public List<EMUserProfile>  getProfileObjectsForUser(String userId, EMProfileQuotaEnforcementType quotaEnfType, Connection conn)
      throws EMSecLocalizedException 
  {
    try 
    {
      return profileDao.getProfileObjectsForUser(userId, quotaEnfType, conn);
    } catch (EMSecDaoException e) 
    {
      // The log message dereferences quotaEnfType, so the failure path expects a non-null
      // enforcement type.
      log.severe("Error occurs in getProfileObjectsForUser : for userId : " + userId +", Quota enforcement type: "+ quotaEnfType.getName(), e);
      throw ErrorUtils.getLocalizedException(e);
    }
  }

}
