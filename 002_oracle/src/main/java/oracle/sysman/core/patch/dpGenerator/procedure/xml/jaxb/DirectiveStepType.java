package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

/**
 * Library step that carries a directive string and a repeating list of bindings.
 */
public abstract interface DirectiveStepType extends LibraryStepType
{
  public abstract void setDirective(String paramString);
  public abstract String getDirective();
  public abstract List getBinding();
}
