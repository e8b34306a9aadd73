/*
 * Holds per-instance view state for a two-step declarative menu component: which step is showing,
 * the chosen PlanInfo, the current popup name and the selected targets. The fields are only stored
 * and returned here, with no checks on them.
 */
package oracle.mos.view.patch.components;

import java.util.List;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.mos.patch.model.entities.plans.PlanInfo;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;

public class AddToPlanMenuDeclComp extends RichDeclarativeComponent {

  /**
   * Step one shows by default, and the step-two getter returns the negation of this flag, so
   * exactly one of the two steps reports as visible at any time.
   */
  private boolean _showStepOne = true;
  private PlanInfo _selectedPlan = null;
  private String _currentPopup = null;
  private List<TargetSelectorTarget> _selectedTargets = null;

  public AddToPlanMenuDeclComp() {
    super();
  }

  public List<TargetSelectorTarget> getSelectedTargets() {
    return _selectedTargets;
  }

  public void setSelectedTargets(List<TargetSelectorTarget> selectedTargets) {
    this._selectedTargets = selectedTargets;
  }

  public boolean getCompShowStepOne() {
    return this._showStepOne;
  }

  /**
   * Derived rather than stored, so setting or toggling step one also flips this value.
   */
  public boolean getCompShowStepTwo() {
    return !this._showStepOne;
  }

  public void setCompShowStepOne(boolean show) {
    this._showStepOne = show;
  }

  public void toggleCompShowStepOne() {
    this._showStepOne = !this._showStepOne;
  }

  public PlanInfo getSelectedPlan() {
    return _selectedPlan;
  }

  public void setSelectedPlan(PlanInfo plan) {
    this._selectedPlan = plan;
  }

  public String getCurrentPopup() {
    return _currentPopup;
  }

  public void setCurrentPopup(String popup) {
    this._currentPopup = popup;
  }

}
