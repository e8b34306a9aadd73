/*
 * Declares a library step that names a component and a directive as strings and carries a raw List
 * of bindings.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

public interface ComponentStepType extends LibraryStepType
{
  public void setComponent(String value);

  public String getComponent();

  public void setDirective(String value);

  public String getDirective();

  public List getBinding();
}
