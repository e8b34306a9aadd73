package oracle.sysman.core.sec.tenancy.beans;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.sec.authz.PrivilegeProperties;
import oracle.sysman.emSDK.core.sec.authz.SecClassProperties;

/**
 * What a tenant type may hold: its resources (security classes), its privileges, and the
 * privileges valid from the root tenant and from the tenant itself.
 */
public class EMTenantTypeMetadata
{
	private final String tenantTypeName;
	private final List<SecClassProperties> applicableResources = new ArrayList<SecClassProperties>();
	private final List<PrivilegeProperties> applicablePrivileges = new ArrayList<PrivilegeProperties>();
	private final List<PrivilegeProperties> supportedPrivilegesFromRoot = new ArrayList<PrivilegeProperties>();
	private final List<PrivilegeProperties> supportedPrivilegesFromTenant = new ArrayList<PrivilegeProperties>();

	public EMTenantTypeMetadata(String tenantTypeName)
	{
		this.tenantTypeName = tenantTypeName;
	}

	public void addApplicableResource(SecClassProperties secClass)
	{
		applicableResources.add(secClass);
	}

	public void addApplicablePrivilege(PrivilegeProperties privilege)
	{
		applicablePrivileges.add(privilege);
	}

	public List<PrivilegeProperties> getSupportedPrivilegesFromRoot()
	{
		return supportedPrivilegesFromRoot;
	}

	public List<PrivilegeProperties> getSupportedPrivilegesFromTenant()
	{
		return supportedPrivilegesFromTenant;
	}
}
