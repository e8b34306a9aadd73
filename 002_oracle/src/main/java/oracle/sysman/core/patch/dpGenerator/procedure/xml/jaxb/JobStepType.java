/*
 * Adds the repeated binding child elements, exposed as a list, to AbstractJobStepType.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

public abstract interface JobStepType
  extends AbstractJobStepType
{
  public abstract List getBinding();
}
