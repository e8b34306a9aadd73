/*
 * Declares a variable definition that extends TypedElementType with string attributes for
 * visibility, custom, secret and required, three List accessors and one dependsOn reference group.
 * The Lists are raw, so callers cast their elements.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

public interface BaseVariableType extends TypedElementType
{
  public void setVisibility(String value);

  public String getVisibility();
  
  public void setCustom(String value);

  public String getCustom();
  
  public void setSecret(String value);

  public String getSecret();
  
  public void setRequired(String value);

  public String getRequired();

  public List getCustomAttribute();

  public List getValidator();

  public List getProperty();

  public void setDependsOn(VariableRefGroupType value);

  public VariableRefGroupType getDependsOn();
}
