/*
 * Exposes the SLA being built to the wizard's review step. Initializing reads the target name and
 * type and the shared creation model from the page flow scope, then takes that model's selected
 * SLA.
 */
package oracle.sysman.eml.slm.wizard.model;

import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.slm.data.SLA;
import oracle.sysman.eml.slm.util.SlmMsg;

public class ReviewSlaModel
  extends EMObject
{
  private static final Logger m_log = Logger.getLogger(ReviewSlaModel.class);
  ResourceBundle rb;


  private SLA selectedSla;

  public ReviewSlaModel()
  {
    super();
    rb = ResourceBundle.getBundle(SlmMsg.class.getName(), getLocale());
  }

  @Override
  public void initializeData()
  {
    Map pfScope = AdfUtil.pageFlowScope();
    setTargetName((String) (pfScope.get("targetName")));
    setTargetType((String) (pfScope.get("targetType")));
    SlaCreationModel slaModel = (SlaCreationModel) pfScope.get("slm_slaCreation_model");
    // Plain reference assignment, so this page and the creation model share one SLA object, and
    // edits made through either are visible in both.
    setSelectedSla(slaModel.getSelectedSla());

  }
  
  public void setSelectedSla(SLA selectedSla)
  {
    this.selectedSla = selectedSla;
  }

  public SLA getSelectedSla()
  {
    return selectedSla;
  }

}
