package oracle.sysman.emInternalSDK.core.provcommon.ui.libStep.databeans;

import java.util.ArrayList;
import java.util.List;

/**
 * A step of a deployment procedure with the names of its variables left to the user.
 */
public class ProvCommonLibStepDataBean
{
  private String m_stepName;
  private String m_stepType;
  private final List m_unboundProps = new ArrayList();

  public String getStepName()
  {
    return m_stepName;
  }

  public void setStepName(String stepName)
  {
    m_stepName = stepName;
  }

  public String getStepType()
  {
    return m_stepType;
  }

  public void setStepType(String stepType)
  {
    m_stepType = stepType;
  }

  public List getUnboundProps()
  {
    return m_unboundProps;
  }
}
