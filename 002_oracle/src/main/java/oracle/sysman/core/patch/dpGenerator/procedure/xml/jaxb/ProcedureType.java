/*
 * Declares the accessors of a whole procedure on top of the base type contract. It has six string
 * properties (creator, error mode, config level, type, version and executable), a localized
 * display name and description, and single lifecycle, declarations and UI metadata blocks. Two
 * lists, one of custom attributes and one of step containers, expose getters only.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

public abstract interface ProcedureType
  extends BaseType
{
  public abstract void setCreatedBy(String createdBy);
  
  public abstract String getCreatedBy();
  
  public abstract void setErrorMode(String errorMode);
  
  public abstract String getErrorMode();
  
  public abstract void setConfigLevel(String configLevel);
  
  public abstract String getConfigLevel();
  
  public abstract void setType(String type);
  
  public abstract String getType();
  
  public abstract void setVersion(String version);
  
  public abstract String getVersion();
  
  public abstract void setExecutable(String executable);
  
  public abstract String getExecutable();
  
  public abstract void setDisplayName(NLSedElementType displayName);
  
  public abstract NLSedElementType getDisplayName();
  
  public abstract void setDescription(NLSedElementType description);
  
  public abstract NLSedElementType getDescription();
  
  public abstract List getCustomAttribute();
  
  public abstract void setLifecycle(LifecycleType lifecycle);
  
  public abstract LifecycleType getLifecycle();
  
  public abstract void setDeclarations(DeclarationsType declarations);
  
  public abstract DeclarationsType getDeclarations();
  
  public abstract List getSteps();
  
  public abstract void setUiMetadata(UIMetadataType uiMetadata);
  
  public abstract UIMetadataType getUiMetadata();
}
