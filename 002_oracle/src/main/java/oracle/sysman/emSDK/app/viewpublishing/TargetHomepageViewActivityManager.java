package oracle.sysman.emSDK.app.viewpublishing;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The home pages of the target types: for each type, the navigation outcome that opens its home
 * page's view ("goto_" and the view's name), as the integrations register them.
 */
public class TargetHomepageViewActivityManager
{
  private final Map<String, String> m_outcomes = new ConcurrentHashMap<String, String>();

  /** Registers the outcome that opens the home page of the target type, replacing an earlier one. */
  public void registerViewActivityOutcome(String targetType, String outcome)
  {
    m_outcomes.put(targetType, outcome);
  }

}
