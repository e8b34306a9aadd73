package oracle.sysman.emSDK.app.viewpublishing;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;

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


  /**
   * Points the home page links of targets of the type at the view its outcome opens (the outcome less
   * "goto_", a faces page), with the target's name and type.
   */
  public void registerURLGenerator(ServletContext context, String targetType)
  {
    String outcome = m_outcomes.get(targetType);
    URLGenerator ug = URLGenerator.create(outcome.substring("goto_".length()), new String[] { "target", "type" });
    ug.setServletName(URLGenerator.FACES);
    IntegrationManager.getInstance(context).setTargetURLGenerator(targetType, ug);
  }
}
