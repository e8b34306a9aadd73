/*
 * Lifecycle contract: a list of phases, plus one customizations element and one validator text
 * value, each with a setter and getter.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

public abstract interface LifecycleType
{
  public abstract List getPhase();

  public abstract void setCustomizations(CustomizationLifecycleType customizations);

  public abstract CustomizationLifecycleType getCustomizations();

  public abstract void setValidator(String validator);

  public abstract String getValidator();
}
