/*
 * Contract exposing three lists: target lists, variables and functions.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

public abstract interface DeclarationsType
{
  public abstract List getTargetList();
  public abstract List getVariable();
  public abstract List getFunction();
}
