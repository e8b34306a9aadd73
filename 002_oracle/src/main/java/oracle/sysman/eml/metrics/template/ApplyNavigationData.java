package oracle.sysman.eml.metrics.template;

import javax.servlet.http.HttpServletRequest;

/**
 * The apply template wizard's train, put on the request as "navData": how many steps it has (the
 * general page, then the corrective actions' and user defined metrics' credentials when the
 * template needs them), the step shown, and whether it is the last.
 */
public class ApplyNavigationData
{
  private int m_numberOfSteps = 1;
  private int m_currentStep = 1;
  private boolean m_showCA;
  private boolean m_showCAandUDM;
  private Boolean m_isFinalStep = Boolean.FALSE;

  public ApplyNavigationData(HttpServletRequest request)
  {
  }

  public void setNumberOfSteps(int numberOfSteps) { m_numberOfSteps = numberOfSteps; }

  /** The train has the corrective actions' credentials step. */
  public void setShowCA(boolean showCA) { m_showCA = showCA; }

  /** The train has both credentials steps. */
  public void setShowCAandUDM(boolean showCAandUDM) { m_showCAandUDM = showCAandUDM; }

  public void setCurrentStep(int currentStep) { m_currentStep = currentStep; }

  public void setIsFinalStep(Boolean isFinalStep) { m_isFinalStep = isFinalStep; }

  public String toString()
  {
    return "step " + m_currentStep + " of " + m_numberOfSteps + (Boolean.TRUE.equals(m_isFinalStep) ? " (last)" : "")
           + (m_showCAandUDM ? ", corrective action and metric credentials" : m_showCA ? ", corrective action credentials" : "");
  }
}
