package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

/**
 * Describes one credential usage. The five string properties are attributes, and displayName and
 * description are NLS child elements.
 */
public abstract interface CredentialUsageType
{
  public abstract void setDefault(String paramString);
  public abstract String getDefault();
  public abstract void setAuthTargetType(String paramString);
  public abstract String getAuthTargetType();
  public abstract void setUsage(String paramString);
  public abstract String getUsage();
  public abstract void setCredentialTypes(String paramString);
  public abstract String getCredentialTypes();
  public abstract void setDefaultCredentialSet(String paramString);
  public abstract String getDefaultCredentialSet();
  public abstract void setDisplayName(NLSedElementType paramNLSedElementType);
  public abstract NLSedElementType getDisplayName();
  public abstract void setDescription(NLSedElementType paramNLSedElementType);
  public abstract NLSedElementType getDescription();
}
