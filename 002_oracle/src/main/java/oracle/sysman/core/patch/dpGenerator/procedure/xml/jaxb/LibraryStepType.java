package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

/**
 * Step whose extra settings are all held as string attributes.
 */
public abstract interface LibraryStepType
  extends StepType
{
  public abstract void setExportEnv(String paramString);

  public abstract String getExportEnv();

  public abstract void setExecuteDirective(String paramString);

  public abstract String getExecuteDirective();

  public abstract void setDoCleanUp(String paramString);

  public abstract String getDoCleanUp();
}
