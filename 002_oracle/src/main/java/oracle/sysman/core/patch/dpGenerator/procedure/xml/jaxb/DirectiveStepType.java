/*
 * Extends the library step contract with a directive string and a list of bindings.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

public abstract interface DirectiveStepType extends LibraryStepType
{
  public abstract void setDirective(String directive);
  public abstract String getDirective();
  public abstract List getBinding();
}
