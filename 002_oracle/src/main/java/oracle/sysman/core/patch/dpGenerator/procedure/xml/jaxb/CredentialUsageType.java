/*
 * Contract for a credential usage. It holds five text settings (default, auth target type, usage,
 * credential types, default credential set) and two localized children, display name and
 * description, which are exchanged as NLSedElementType objects.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

public abstract interface CredentialUsageType
{
  public abstract void setDefault(String defaultValue);
  public abstract String getDefault();
  public abstract void setAuthTargetType(String authTargetType);
  public abstract String getAuthTargetType();
  public abstract void setUsage(String usage);
  public abstract String getUsage();
  public abstract void setCredentialTypes(String credentialTypes);
  public abstract String getCredentialTypes();
  public abstract void setDefaultCredentialSet(String defaultCredentialSet);
  public abstract String getDefaultCredentialSet();
  public abstract void setDisplayName(NLSedElementType displayName);
  public abstract NLSedElementType getDisplayName();
  public abstract void setDescription(NLSedElementType description);
  public abstract NLSedElementType getDescription();
}
