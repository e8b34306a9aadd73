package oracle.sysman.core.sec.tenancy.services;

import java.util.Map;

import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;

/**
 * The tenants: their ids and the tenant of a user.
 */
public interface IEMTenantMgr
{
	String getTanantIdByName(String tenantName) throws EMSecLocalizedException;

	byte[] getTenantIdInBytes(String tenantId);

	Map<String, String> getUserTenantAttributes(String userName) throws EMSecLocalizedException;
}
