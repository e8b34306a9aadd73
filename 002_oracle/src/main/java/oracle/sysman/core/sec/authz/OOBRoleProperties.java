package oracle.sysman.core.sec.authz;

/**
 * One out-of-box role read from a plug-in's role file, as the registration binds it into the
 * repository's role object: its name, description and the id of its translated text, the bundle
 * of its texts, its nested (or granted) roles, its (granted) privileges and its tenant type.
 */
public class OOBRoleProperties
{
  private String roleName;
  private String description;
  private String descNLSID;
  private String resourceBundle;
  private String[] nestedRoles;
  private String[] privileges;
  private String applicableTenantType;

  public String getRoleName()
  {
    return roleName;
  }

  public void setRoleName(String roleName)
  {
    this.roleName = roleName;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getDescNLSID()
  {
    return descNLSID;
  }

  public void setDescNLSID(String descNLSID)
  {
    this.descNLSID = descNLSID;
  }

  public String getResourceBundle()
  {
    return resourceBundle;
  }

  public void setResourceBundle(String resourceBundle)
  {
    this.resourceBundle = resourceBundle;
  }

  public String[] getNestedRoles()
  {
    return nestedRoles;
  }

  public void setNestedRoles(String[] nestedRoles)
  {
    this.nestedRoles = nestedRoles;
  }

  public String[] getPrivileges()
  {
    return privileges;
  }

  public void setPrivileges(String[] privileges)
  {
    this.privileges = privileges;
  }

  public String getApplicableTenantType()
  {
    return applicableTenantType;
  }

  public void setApplicableTenantType(String applicableTenantType)
  {
    this.applicableTenantType = applicableTenantType;
  }
}
