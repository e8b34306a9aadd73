package oracle.sysman.emInternalSDK.fmw.provcommon.ui.pagemodel;

import oracle.sysman.emInternalSDK.fmw.provcommon.ui.constants.FmwProvCommonUIConstants;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.util.FmwProvCommonUIUtil;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.model.EMObject;

/**
 * Class that provides model for configuration name page for FMWPROV common UI.
 */
public class FmwProvCommonProcConfigNamePageModel extends EMObject
{
  // disableInstanceName is set to true/false based upon the operation
  // whether it is a capture or save operation
  private boolean disableInstanceName = true;

  // set the default return outcome to be return_from_configName
  private String returnOutcome = FmwProvCommonUIConstants.CONFIG_OUTCOME_NAME;

  // return value which specifies the SAVE_ACTIONS enums
  private FmwProvCommonUIConstants.SAVE_ACTIONS retVal = FmwProvCommonUIConstants.SAVE_ACTIONS.CANCEL;
  
  // title for the page.
  private String title;

  /**
   * Package-private and may stay null; initializeData then leaves disableInstanceName at its
   * default of true.
   */
  ProcedureConfiguration procedureConfiguration = null;

  public FmwProvCommonProcConfigNamePageModel()
  {
  }

  /**
   * The instance name field is enabled only when a configuration exists and has no name yet. A
   * configuration that already has a name keeps the field disabled.
   */
  @Override
  public void initializeData()
  {
    if (procedureConfiguration != null)
    {
      // A null or empty name both count as unnamed.
      if (FmwProvCommonUIUtil.isNullOrEmpty(procedureConfiguration.getName()))
      {
        disableInstanceName = false;
      }
    }
  }

  public void setProcedureConfiguration(ProcedureConfiguration procedureConfiguration)
  {
    this.procedureConfiguration = procedureConfiguration;
  }

  public ProcedureConfiguration getProcedureConfiguration()
  {
    return procedureConfiguration;
  }

  public void setDisableInstanceName(boolean disableInstanceName)
  {
    this.disableInstanceName = disableInstanceName;
  }

  public boolean isDisableInstanceName()
  {
    return disableInstanceName;
  }
  
  /**
   * Sets the return outcome.
   * @param returnOutcome
   */
  public void setReturnOutcome(String returnOutcome)
  {
    // A null value is stored as given and replaces the default outcome.
    this.returnOutcome = returnOutcome;
  }
  
  /**
   * Returns the return outcome
   * @return returnOutcome
   */
  public String getReturnOutcome()
  {
    return this.returnOutcome;
  }

  /**
   * Returns the retVal
   * @return retVal
   */
  public FmwProvCommonUIConstants.SAVE_ACTIONS getRetVal()
  {
    return this.retVal;
  }

  /**
   * Sets the retVal
   * @param retval
   */
  public void setRetVal(FmwProvCommonUIConstants.SAVE_ACTIONS retval)
  {
    this.retVal = retval;
  }

  /**
   * Gets the page title.
   * @return title.
   */
  public String getTitle()
  {
    // A null or empty title is replaced by the resource text on first read and cached, so later
    // bundle changes are not picked up.
    if (title != null && title.length() > 0)
    {
      return title;
    }
    // The key string must match FmwProvCommonMsgID.FMWPROV_COMMON_SAVE_CONFIG_TXT.
    title = FmwProvCommonUIUtil.getFmwProvCommonResourceString("FMWPROV_COMMON_SAVE_CONFIG_TXT");
    return title;
  }

  /**
   * Sets the page title
   * @param title
   */
  public void setTitle(String title)
  {
    this.title = title;
  }
  
}
