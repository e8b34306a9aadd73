/*
 * Exposes the repeated targetList and variable child elements as lists.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

public abstract interface GroupDeclarationsType
{
  public abstract List getTargetList();

  public abstract List getVariable();
}
