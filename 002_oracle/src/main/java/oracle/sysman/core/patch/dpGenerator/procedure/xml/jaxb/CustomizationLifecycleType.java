/*
 * Contract exposing two lists of child entries: action policies and options.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

public abstract interface CustomizationLifecycleType
{
  public abstract List getActionPolicy();
  public abstract List getOption();
}
