/*
 * Declares the accessors for a target-list element: string attributes type and required, localized
 * displayName and description, and three list-valued children, credential, targetList and
 * property, where targetList lets target lists nest.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

public abstract interface TargetListType extends BaseType
{
  public abstract void setType(String value);

  public abstract String getType();

  public abstract void setRequired(String value);

  public abstract String getRequired();

  public abstract void setDisplayName(NLSedElementType value);

  public abstract NLSedElementType getDisplayName();

  public abstract void setDescription(NLSedElementType value);

  public abstract NLSedElementType getDescription();

  public abstract List getCredential();

  public abstract List getTargetList();

  public abstract List getProperty();
}
