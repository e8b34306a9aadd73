package oracle.sysman.core.sec.tenancy.beans;

/**
 * A user profile of a tenant.
 */
public class EMUserProfile
{
	private String tenantName;

	public String getTenantName()
	{
		return tenantName;
	}

	public void setTenantName(String tenantName)
	{
		this.tenantName = tenantName;
	}
}
