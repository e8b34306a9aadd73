package oracle.sysman.core.sec.tenancy.beans;

import java.sql.Timestamp;

import oracle.sysman.gcagent.common.StringUtils;

/**
 * A tenant as the repository keeps it (em_tenant): its name, id, type, namespace, description,
 * owner and state.
 */
public class EMTenant
{
	private final String name;
	private String tenantID;
	private String typeName;
	private String namespace;
	private String description;
	private String tenantOwner;
	private String tenantOwnerPassword;
	private EMTenantOwnerType tenantOwnerType;
	private String createdBy;
	private Timestamp createdOn;
	private boolean active;

	/** The kind of user that owns the tenant, as create_tenant takes it. */
	public interface EMTenantOwnerType
	{
		int getUserType();
	}

	public EMTenant(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public String getTenantID()
	{
		return tenantID;
	}

	/** Before creation: a tenant given no namespace gets its name as namespace. */
	public void populateDefaults()
	{
		if (StringUtils.isEmpty(namespace))
		{
			namespace = name;
		}
	}

	/** Before creation: the name, description and owner that create_tenant takes must be given. */
	public void validate()
	{
		StringUtils.checkEmpty(name, "Tenant name");
		StringUtils.checkEmpty(description, "Tenant Description");
		StringUtils.checkEmpty(tenantOwner, "Tenant owner");
	}

	public void setTenantID(String tenantID)
	{
		this.tenantID = tenantID;
	}

	public String getTypeName()
	{
		return typeName;
	}

	public void setTypeName(String typeName)
	{
		this.typeName = typeName;
	}

	public String getNamespace()
	{
		return namespace;
	}

	public void setNamespace(String namespace)
	{
		this.namespace = namespace;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getTenantOwner()
	{
		return tenantOwner;
	}

	public void setTenantOwner(String tenantOwner)
	{
		this.tenantOwner = tenantOwner;
	}

	public String getTenantOwnerPassword()
	{
		return tenantOwnerPassword;
	}

	public EMTenantOwnerType getTenantOwnerType()
	{
		return tenantOwnerType;
	}

	public void setCreatedBy(String createdBy)
	{
		this.createdBy = createdBy;
	}

	public void setCreatedOn(Timestamp createdOn)
	{
		this.createdOn = createdOn;
	}

	public boolean isActive()
	{
		return active;
	}

	public void setActive(boolean active)
	{
		this.active = active;
	}
}
