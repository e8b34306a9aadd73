/*
 * Exposes the list of variable zone entries of a display info section.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

public interface DisplayInfoSectionType
{
  public abstract List getVariableZone();
}
