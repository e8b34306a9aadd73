/*
 * Backs the wizard step where the user chooses whether to enable the SLA. Initializing reads the
 * shared creation model from the page flow scope and builds the three enable choices with
 * localized labels. It also makes the model recompute the selected SLA's version start, and
 * records that date for display. Each later choice is passed on to the selected SLA.
 */
package oracle.sysman.eml.slm.wizard.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.model.SelectItem;

import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.slm.util.SlmMsg;

public class EnableSlaModel
  extends EMObject
{
  private static final Logger m_log        = Logger.getLogger(EnableSlaModel.class);
  private Date                versionStart;
  private SlaCreationModel    slaModel;
  private ResourceBundle      rb;
  private ArrayList<SelectItem> m_enableSelectItems;
  private SlaCreationModel.EnableOptions m_enableOptions;

  @Override
  public void initializeData()
  {
    Map pfScope = AdfUtil.pageFlowScope();

    setTargetName((String) (pfScope.get("targetName")));
    setTargetType((String) (pfScope.get("targetType")));
    // The creation model must already be in the page flow scope under this key, because the code
    // below dereferences it without a check.
    slaModel = (SlaCreationModel) pfScope.get("slm_slaCreation_model");
    rb = ResourceBundle.getBundle(SlmMsg.class.getName(), getLocale());

    m_enableSelectItems = new ArrayList<SelectItem>();
    m_enableSelectItems.add(new SelectItem(SlaCreationModel.EnableOptions.DO_NOT_ENABLE, rb.getString("DO_NOT_ENABLE")));
    m_enableSelectItems.add(new SelectItem(SlaCreationModel.EnableOptions.ENABLE_NOW, rb.getString("ENABLE_NOW")));
    m_enableSelectItems.add(new SelectItem(SlaCreationModel.EnableOptions.ENABLE_LATER, rb.getString("ENABLE_LATER")));
    // The field is assigned directly rather than through setEnableOptions, so this default is not
    // written to the SLA until the user makes a choice.
    m_enableOptions = SlaCreationModel.EnableOptions.DO_NOT_ENABLE;

    // This must run before the next line, because updateRequestedTargetTime writes the SLA's
    // version start, which is then read back here.
    slaModel.updateRequestedTargetTime();
    setVersionStart(slaModel.getSelectedSla().getVersionStart());
  }

  public EnableSlaModel()
  {
    super();
  }

  public SlaCreationModel.EnableOptions getEnableOptions()
  {
    return m_enableOptions;
  }

  /**
   * Keeps the local value and the SLA's value in step. initializeData must run first, otherwise
   * slaModel is still null.
   */
  public void setEnableOptions(SlaCreationModel.EnableOptions enableOption)
  {
    m_enableOptions = enableOption;
    slaModel.getSelectedSla().setEnableOptions(enableOption);
  }

  public ArrayList<SelectItem> getEnableSelectItems()
  {
    return m_enableSelectItems;
  }

  public void setVersionStart(Date versionStart)
  {
    this.versionStart = versionStart;
  }

  public Date getVersionStart()
  {
    return versionStart;
  }
}
