/*
 * Step contract adding three text settings, exportEnv, executeDirective and doCleanUp, each as a
 * setter and getter pair on StepType.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

public abstract interface LibraryStepType
  extends StepType
{
  public abstract void setExportEnv(String exportEnv);

  public abstract String getExportEnv();

  public abstract void setExecuteDirective(String executeDirective);

  public abstract String getExecuteDirective();

  public abstract void setDoCleanUp(String doCleanUp);

  public abstract String getDoCleanUp();
}
