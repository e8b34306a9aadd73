package oracle.sysman.emSDK.swb;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.LinkedHashMap;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;

/**
 * The steps of the quick package wizard, in order: each step's id and the id of its name among
 * the support workbench's messages.
 */
public class QuickPkgWizardDef
{
  private static final String MSG_BUNDLE = "oracle.sysman.eml.swb.console.SwbMsg";

  private final List<String> m_stepIds = new ArrayList<String>();
  private final List<String> m_stepNameIds = new ArrayList<String>();

  /** steps: pairs of a step's id and the message id of its name. */
  public QuickPkgWizardDef(String[][] steps)
  {
    for (String[] step : steps)
    {
      m_stepIds.add(step[0]);
      m_stepNameIds.add(step[1]);
    }
  }

  public List<String> getTrainStepIds()
  {
    return m_stepIds;
  }

  /** The steps' names in the locale's language (a name the messages lack is its id). */
  public List<String> getTrainStepNames(Locale locale)
  {
    List<String> names = new ArrayList<String>(m_stepNameIds.size());
    ResourceBundle bundle = null;
    try
    {
      bundle = ResourceBundle.getBundle(MSG_BUNDLE, locale == null ? Locale.getDefault() : locale);
    }
    catch (MissingResourceException e)
    {
      // no messages: the ids are shown
    }
    for (String id : m_stepNameIds)
    {
      String name = id;
      if (bundle != null && bundle.containsKey(id))
        name = bundle.getString(id);
      names.add(name);
    }
    return names;
  }

  /** The address of the quick package page at the step, for the request's target. */
  public String getPageUrl(HttpServletRequest request, String stepId)
  {
    Map<String, String> args = new LinkedHashMap<String, String>();
    args.put("step", stepId);
    String id = request.getParameter("id");
    if (id != null)
      args.put("id", id);
    return SwbUrlFactory.getUrl(request, PageId.PRB_QUICK_PACKAGE, args);
  }
}
