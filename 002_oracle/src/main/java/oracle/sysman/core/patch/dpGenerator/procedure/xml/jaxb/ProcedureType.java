package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

/**
 * Top level procedure content; custom attributes and steps are lists, other children appear at
 * most once.
 */
public abstract interface ProcedureType
  extends BaseType
{
  public abstract void setCreatedBy(String paramString);
  
  public abstract String getCreatedBy();
  
  public abstract void setErrorMode(String paramString);
  
  public abstract String getErrorMode();
  
  public abstract void setConfigLevel(String paramString);
  
  public abstract String getConfigLevel();
  
  public abstract void setType(String paramString);
  
  public abstract String getType();
  
  public abstract void setVersion(String paramString);
  
  public abstract String getVersion();
  
  public abstract void setExecutable(String paramString);
  
  public abstract String getExecutable();
  
  public abstract void setDisplayName(NLSedElementType paramNLSedElementType);
  
  public abstract NLSedElementType getDisplayName();
  
  public abstract void setDescription(NLSedElementType paramNLSedElementType);
  
  public abstract NLSedElementType getDescription();
  
  /**
   * Returns a live list of custom attribute elements rather than a setter pair.
   */
  public abstract List getCustomAttribute();
  
  public abstract void setLifecycle(LifecycleType paramLifecycleType);
  
  public abstract LifecycleType getLifecycle();
  
  public abstract void setDeclarations(DeclarationsType paramDeclarationsType);
  
  public abstract DeclarationsType getDeclarations();
  
  /**
   * Steps is a list here, whereas a group holds a single steps block.
   */
  public abstract List getSteps();
  
  public abstract void setUiMetadata(UIMetadataType paramUIMetadataType);
  
  public abstract UIMetadataType getUiMetadata();
}
