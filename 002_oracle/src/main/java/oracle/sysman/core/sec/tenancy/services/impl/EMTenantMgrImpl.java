/*
 * Gives tenant create, read, update and delete on top of IEMTenantDao, logging each
 * EMSecDaoException and rethrowing it as a localized exception. An in-memory map keyed by the
 * upper-cased tenant name is filled only by getAllEMTenants. Lookups by name or id read that map
 * first and fall back to scanning the full tenant list from the DAO, without caching what they
 * find. Creating a tenant clears the whole map; delete, state change, owner change and edit each
 * remove one entry after the DAO call succeeds, so a failed DAO call leaves the map as it was.
 */
package oracle.sysman.core.sec.tenancy.services.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.common.services.logging.Logger;
import oracle.sysman.common.services.logging.LoggingService;
import oracle.sysman.core.sec.error.ErrorUtils;
import oracle.sysman.core.sec.error.tenancy.TenantErrMsgID;
import oracle.sysman.core.sec.exception.EMSecDaoException;
import oracle.sysman.core.sec.factory.GenericBeanFactory;
import oracle.sysman.core.sec.tenancy.beans.EMTenant;
import oracle.sysman.core.sec.tenancy.dao.IEMTenantDao;
import oracle.sysman.core.sec.tenancy.enums.TenantOperation;
import oracle.sysman.core.sec.tenancy.services.IEMTenantMgr;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emSDK.core.sec.userrole.EMPrincipalTypeInfo;
import oracle.sysman.emSDK.core.sec.userrole.EMUserRolePrincipal;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;
import oracle.sysman.gcagent.common.StringUtils;

/**
 * Implementation of the tenant CRUD operations.
 */
public class EMTenantMgrImpl implements IEMTenantMgr
{
	private static final Logger log = LoggingService.getLogger(EMTenantMgrImpl.class);

	/**
	 * Keys are always upper-cased names, so every removal has to upper-case the name as well or it
	 * will miss the entry.
	 */
	private final Map<String, EMTenant> tenantCache = new HashMap<String, EMTenant>();

	/**
	 * Fetched from GenericBeanFactory once per instance and used by every method here.
	 */
	public final IEMTenantDao tenantDao = GenericBeanFactory.getImpl(IEMTenantDao.class);

	/**
	 * Gets the tenant ID for the given tenant name.
	 * 
	 * @param tenantName
	 * @return {@link String} tenantID
	 */
	@Override
	public String getTanantIdByName(String tenantName) throws EMSecLocalizedException
	{

		// The DAO fallback also receives the upper-cased name, not the caller's spelling.
		tenantName = tenantName.toUpperCase(); // to make case-insensitive.
		try
		{
			final EMTenant tenant = tenantCache.get(tenantName);
			if (tenant != null)
			{
				return tenant.getTenantID();
			}

			return tenantDao.getTenantIdByName(tenantName);

		}
		catch (EMSecDaoException e)
		{
			log.fatal("Exception occured while fetching tenantId for " + tenantName, e);
			throw ErrorUtils.getLocalizedException(e);
		}

	}

	@Override
	public byte[] getTenantIdInBytes(String tenantId)
	{
		return toBinArray(tenantId);
	}

	private static byte[] toBinArray(String hexStr)
	{
		// The length is halved and rounded down, so an odd trailing digit is dropped: "ABC" gives
		// one byte, 0xAB. A character that is not a hex digit makes Byte.parseByte throw
		// NumberFormatException.
		byte bArray[] = new byte[hexStr.length() / 2];
		for (int i = 0; i < hexStr.length() / 2; i++)
		{
			byte firstNibble = Byte.parseByte(hexStr.substring(2 * i, 2 * i + 1), 16); // [0x0-0xF]
			byte secondNibble = Byte.parseByte(hexStr.substring(2 * i + 1, 2 * i + 2), 16); // [0x0-0xF]
			// Example "0A1F": first pair 0 and 10 gives (0 << 4) | 10 = 0x0A, second pair 1 and 15
			// gives 0x10 | 0xF = 0x1F. For "FF" the int is 255, and the byte cast stores -1.
			int finalByte = (secondNibble) | (firstNibble << 4); // bit-operations
																	// only
																	// with
																	// numbers,
																	// not
																	// bytes.
			bArray[i] = (byte) finalByte;
		}
		return bArray;
	}

	@Override
	/**
	 * Fetches the tenant attributes of the specified user
	 * @param userName
	 * @return A map object with the tenant attributes returned by the DAO
	 */
	public Map<String, String> getUserTenantAttributes(String userName) throws EMSecLocalizedException
	{
		try
		{
			return tenantDao.getUserTenantAttributes(userName);
		}
		catch (EMSecDaoException e)
		{
			log.fatal("Exception occured while fetching tenant attributes for " + userName, e);
			throw ErrorUtils.getLocalizedException(e);
		}
	}

	public void createEMTenant(EMTenant tenant) throws EMSecLocalizedException
	{
		log.fine("Tenant create : " + tenant);
		try
		{
			// Defaults are filled in before validate runs, so the checks see the completed bean;
			// if validate throws, nothing reaches the DAO.
			tenant.populateDefaults();
			tenant.validate();
			tenantDao.createEMTenant(tenant);
			log.info("Tenant has been created successfully");
			// The whole map is dropped rather than one entry, and only after the DAO create
			// returns.
			tenantCache.clear();
		}
		catch (EMSecDaoException e)
		{
			log.fatal("Exception occured while creating tenant name : " + tenant.getName(), e);
			throw ErrorUtils.getLocalizedException(e);
		}
	}

	public void deleteEMTenant(String tenantName) throws EMSecLocalizedException
	{
		log.fine("Tenant delete : " + tenantName);
		try
		{
			// The tenant's created roles are read first and dropped from OPSS before the
			// repository delete. A failed OPSS drop is only logged, so the delete still goes
			// ahead.
			List<String> tenantRoles = tenantDao.getCreatedRoles(tenantName);
			TenantOperation.DELETE_TENANT.performOPSSOperations(tenantRoles);
			tenantDao.deleteEMTenant(tenantName);
			tenantCache.remove(tenantName.toUpperCase());
			log.info("Tenant has been deleted successfully");

		}
		catch (EMSecDaoException e)
		{
			log.fatal("Exception occured while deleting tenant name : " + tenantName, e);
			throw ErrorUtils.getLocalizedException(e);
		}

	}

	public void updateTenantState(String tenantName, boolean isActive) throws EMSecLocalizedException
	{
		log.fine("Tenant updateTenantState : " + tenantName);
		try
		{
			// On success, only the entry for this tenant is removed, keyed by the upper-cased
			// name.
			tenantDao.updateTenantState(tenantName, isActive);
			tenantCache.remove(tenantName.toUpperCase());
			log.info("Tenant has been updated successfully");
		}
		catch (EMSecDaoException e)
		{
			log.fatal("Exception occured while deleting tenant name : " + tenantName, e);
			throw ErrorUtils.getLocalizedException(e);
		}

	}

	public EMTenant getEMTenantByName(String tenantName) throws EMSecLocalizedException
	{
		tenantName = tenantName.toUpperCase();
		log.fine("Tenant getEMTenantByName : " + tenantName);
		try
		{
			EMTenant tenantFromCache = tenantCache.get(tenantName);
			if (tenantFromCache != null)
			{
				// A hit returns the cached object itself, not a copy made here.
				return tenantFromCache;
			}
			// On a cache miss this loads every tenant but does not add them to the cache. The
			// match ignores case against the upper-cased name, and null is returned when
			// nothing matches.
			for (EMTenant tenant : tenantDao.getAllEMTenants())
			{
				if (tenant.getName().equalsIgnoreCase(tenantName))
				{
					return tenant;
				}
			}
		}
		catch (EMSecDaoException e)
		{
			log.fatal("Exception occured while getting tenant details by name : " + tenantName, e);
			throw ErrorUtils.getLocalizedException(e);
		}
		return null;
	}

	public EMTenant getEMTenantById(String tenantId) throws EMSecLocalizedException
	{
		log.fine("Tenant getEMTenantByID: " + tenantId);

		// Both the cache scan and the DAO scan compare ids with equals, so the match is exact and
		// case-sensitive; a DAO match is returned without being cached.
		for (final String tenantName : tenantCache.keySet())
		{
			EMTenant tenantFromCache = tenantCache.get(tenantName);
			if ((tenantFromCache.getTenantID()).equals(tenantId))
			{
				return tenantFromCache;
			}
		}
		try
		{
			for (EMTenant tenant : tenantDao.getAllEMTenants())
			{
				if ((tenant.getTenantID()).equals(tenantId))
				{
					return tenant;
				}
			}
		}
		catch (EMSecDaoException e)
		{
			log.fatal("Exception occured while getting tenant by Id : " + tenantId, e);
			throw ErrorUtils.getLocalizedException(e);
		}

		return null;
	}

	public void updateTenantOwner(String tenantName, String userName) throws EMSecLocalizedException
	{
		log.fine("Tenant updateTenantOwner : " + tenantName + " Username : " + userName);

		// The root tenant's owner cannot be changed, in any spelling of its name; EMSEC_611 is
		// thrown before the DAO is called.
		if ("EM_ROOT_TENANT".equalsIgnoreCase(tenantName))
		{
			throw new EMSecLocalizedException(TenantErrMsgID.EMSEC_611, null, null);
		}
		try
		{
			tenantDao.updateTenantOwner(tenantName, userName);
			tenantCache.remove(tenantName.toUpperCase());
		}
		catch (EMSecDaoException e)
		{
			log.fatal("Exception occured while updateTenantOwner : " + tenantName + " userName : " + userName, e);
			throw ErrorUtils.getLocalizedException(e);
		}
	}

	public boolean hasTenantManagePrivilege()
	{
		EMAuthzService authzService = EMSecurityContext.getSecurityContext().getEMAuthzService();
		EMPermission permission = new EMPermission("MANAGE_ANY_TENANT_DATA");
		// Asks the current security context whether the caller holds MANAGE_ANY_TENANT_DATA;
		// nothing is cached, and no exception is caught here.
		return authzService.checkEMPermission(permission);
	}

	public String getTenantNameById(String tenantId) throws EMSecLocalizedException
	{
		log.fine("Tenant getTanantNameById : " + tenantId);

		// This fixed id returns the root tenant's name at once, without reading the map or the
		// DAO.
		if ("0000000000000000".equals(tenantId))
		{
			return "EM_ROOT_TENANT";
		}

		try
		{
			// Same order as getEMTenantById, cache then full DAO list, but only the name is
			// returned, and null when no id matches.
			for (final String tenantName : tenantCache.keySet())
			{
				EMTenant tenantFromCache = tenantCache.get(tenantName);
				if ((tenantFromCache.getTenantID()).equals(tenantId))
				{
					return tenantFromCache.getName();
				}
			}

			for (EMTenant tenant : tenantDao.getAllEMTenants())
			{
				if ((tenant.getTenantID()).equals(tenantId))
				{
					return tenant.getName();
				}
			}
		}
		catch (EMSecDaoException e)
		{
			log.fatal("Exception occured while fetching all tenants", e);
			throw ErrorUtils.getLocalizedException(e);
		}

		return null;
	}

	public List<EMTenant> getAllEMTenants() throws EMSecLocalizedException
	{
		List<EMTenant> allTenants = new ArrayList<EMTenant>();
		log.fine("get All tenant details ");
		try
		{
			// The empty list made above is replaced by the DAO result. Each tenant is then put
			// under its upper-cased name, replacing any entry already under that key; the map is
			// not cleared first.
			allTenants = tenantDao.getAllEMTenants();
			for (EMTenant tenant : allTenants)
			{
				tenantCache.put(tenant.getName().toUpperCase(), tenant);
			}
		}
		catch (EMSecDaoException e)
		{
			log.fatal("Exception occured while listing all tenants : ", e);
			throw ErrorUtils.getLocalizedException(e);
		}

		return allTenants;
	}

	public List<EMUserRolePrincipal> getPrincipals(String tenantName) throws EMSecLocalizedException
	{

		// The name goes to StringUtils.checkEmpty before any logging or DAO work.
		StringUtils.checkEmpty(tenantName, "Tenant name");

		log.fine("get All tenant principals " + tenantName);
		try
		{
			return tenantDao.getPrincipals(tenantName);
		}
		catch (EMSecDaoException e)
		{
			log.fatal("Exception occured while listing all tenant principals : " + tenantName, e);
			throw ErrorUtils.getLocalizedException(e);
		}
	}

	public List<EMUserRolePrincipal> getUserPrincipals(String tenantName) throws EMSecLocalizedException
	{

		StringUtils.checkEmpty(tenantName, "Tenant name");

		List<EMUserRolePrincipal> userPrincipals = new ArrayList<EMUserRolePrincipal>();
		log.fine("get All user tenant principals " + tenantName);
		try
		{
			for (EMUserRolePrincipal principal : tenantDao.getPrincipals(tenantName))
			{
				// Only principals whose type info is USER are kept, so the result is a subset of
				// getPrincipals for the same tenant.
				if (EMPrincipalTypeInfo.USER == principal.getPrincipalTypeInfo())
				{
					userPrincipals.add(principal);
				}
			}
		}
		catch (EMSecDaoException e)
		{
			log.fatal("Exception occured while listing all tenant principals : " + tenantName, e);
			throw ErrorUtils.getLocalizedException(e);
		}
		return userPrincipals;
	}

	public void editTenant(EMTenant tenant) throws EMSecLocalizedException
	{

		// The description goes through StringUtils.checkEmpty before the DAO is called.
		StringUtils.checkEmpty(tenant.getDescription(), "Tenant Description");
		log.fine("Edit tenant : " + tenant);

		try
		{
			tenantDao.editTenant(tenant);
			// The entry is removed by the upper-cased name taken from the bean, so an edit that
			// changes the name would not remove the entry stored under the old name.
			tenantCache.remove(tenant.getName().toUpperCase());
		}
		catch (EMSecDaoException e)
		{
			log.fatal("Exception occured while editing a tenant : " + tenant, e);
			throw ErrorUtils.getLocalizedException(e);
		}

	}

}
