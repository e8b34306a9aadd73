package oracle.sysman.core.sec.tenancy.dao;

import java.util.List;
import java.util.Map;

import oracle.sysman.core.sec.exception.EMSecDaoException;
import oracle.sysman.core.sec.tenancy.beans.EMTenant;
import oracle.sysman.emSDK.core.sec.userrole.EMUserRolePrincipal;

/**
 * Repository access of the tenants.
 */
public interface IEMTenantDao
{
	String getTenantIdByName(String tenantName) throws EMSecDaoException;

	Map<String, String> getUserTenantAttributes(String userName) throws EMSecDaoException;

	void createEMTenant(EMTenant tenant) throws EMSecDaoException;

	void deleteEMTenant(String tenantName) throws EMSecDaoException;

	void updateTenantState(String tenantName, boolean isActive) throws EMSecDaoException;

	void updateTenantOwner(String tenantName, String userName) throws EMSecDaoException;

	List<EMTenant> getAllEMTenants() throws EMSecDaoException;

	List<EMUserRolePrincipal> getPrincipals(String tenantName) throws EMSecDaoException;

	void editTenant(EMTenant tenant) throws EMSecDaoException;

	List<String> getCreatedRoles(String tenantName) throws EMSecDaoException;
}
