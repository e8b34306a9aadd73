package oracle.sysman.emInternalSDK.core.patch.common;

import java.util.ArrayList;
import java.util.List;

/**
 * The options a patch plan is deployed with: the ones every plan has, and the plan type's own.
 */
public class DeploymentOption
{
  private final List<Option> m_commonOptions = new ArrayList<Option>();
  private final List<Option> m_customOptions = new ArrayList<Option>();

  public List<Option> getCommonOptions()
  {
    return m_commonOptions;
  }

  public List<Option> getCustomOptions()
  {
    return m_customOptions;
  }

  public void addCustomOption(Option option)
  {
    m_customOptions.add(option);
  }
}
