/*
 * Step type whose job type is always EntityTransferAndExecute. It stores the component, the
 * directive, and the executeDirective and doCleanUp flags as entries in the inherited attribute
 * map. The flags are held as strings, so they can be set from a boolean or from raw text, and they
 * are read back as booleans with a default of true.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.impl;

public abstract class BaseEntityStepImpl extends BindingStepImpl
{
  // sdk attributes
  public final static String COMPONENT = "component";
  public final static String DIRECTIVE = "directive";
  public final static String ENTITY_STEP_JOB_TYPE = "EntityTransferAndExecute";
  public final static String EXECUTE_DIRECTIVE = "executeDirective";
  public final static String DO_CLEANUP = "doCleanUp";
  public final static String COMP_JOB_PARAM_COMP_URN = "component_urn";
  public final static String COMP_JOB_PARAM_COMP_PATH = "component_path";
  public final static String COMP_JOB_PARAM_DIR_URN = "directive_urn";
  public final static String COMP_JOB_PARAM_DIR_PATH = "directive_path";
  public final static String EXECUTE_DIRECTIVE_FLAG = "execute_directive";
  public final static String DO_CLEANUP_FLAG = "do_cleanup";

  /**
   * Same strings as COMP_JOB_PARAM_DIR_URN and COMP_JOB_PARAM_DIR_PATH, so the component and
   * directive parameter sets share these two keys.
   */
  public final static String DIR_JOB_PARAM_DIR_URN = "directive_urn";
  public final static String DIR_JOB_PARAM_DIR_PATH = "directive_path";
  private final static String STAGE_FILE_ENTRY_PATHS = "stage_file_entry_paths";
  private final static String JOB_PARAM_ADDITIONAL_HOST = "paf_host_target";

  /**
   * Package-private, so only classes in this package can construct or subclass it.
   */
  BaseEntityStepImpl()
  {
    super();
  }

  BaseEntityStepImpl(BaseEntityStepImpl base)
  {
    super(base);
  }

  public String getJobType()
  {
    return ENTITY_STEP_JOB_TYPE;
  }

  /**
   * An unset attribute reads as true. Any stored text other than "true", in any letter case, reads
   * as false; for example, "yes" gives false.
   */
  public boolean getExecuteDirective()
  {
    String execDirString = (String) getAttributeValue(EXECUTE_DIRECTIVE);
    if (execDirString == null)
    {
      return true;
    }

    return Boolean.valueOf(execDirString).booleanValue();
  }

  public void setExecuteDirective(boolean isExecute)
  {
    setExecuteDirectiveString(Boolean.toString(isExecute));
  }

  /**
   * Passing null removes the attribute, and getExecuteDirective then falls back to true.
   */
  public void setExecuteDirectiveString(String isExecuteStr)
  {
    setAttributeValue(EXECUTE_DIRECTIVE, isExecuteStr);
  }

  /**
   * Same rule as getExecuteDirective: an unset attribute means true, and otherwise only a
   * case-insensitive "true" is true.
   */
  public boolean getDoCleanUp()
  {
    String doCleanUpString = (String) getAttributeValue(DO_CLEANUP);
    if (doCleanUpString == null)
    {
      return true;
    }

    return Boolean.valueOf(doCleanUpString).booleanValue();
  }

  public void setDoCleanUp(boolean isCleanup)
  {
    setDoCleanUpString(Boolean.toString(isCleanup));
  }

  /**
   * Passing null removes the attribute, and getDoCleanUp then returns true again.
   */
  public void setDoCleanUpString(String isCleanupStr)
  {
    setAttributeValue(DO_CLEANUP, isCleanupStr);
  }

  public String getComponent()
  {
    return (String) getAttributeValue(COMPONENT);
  }

  public void setComponent(String c)
  {
    setAttributeValue(COMPONENT, c);
  }

  public String getDirective()
  {
    return (String) getAttributeValue(DIRECTIVE);
  }

  public void setDirective(String c)
  {
    setAttributeValue(DIRECTIVE, c);
  }

}
