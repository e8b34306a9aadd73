package oracle.sysman.emSDK.pagemodel.menu;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The command behind a menu entry. The menu document gives it its id and its properties (label
 * key and bundle, navigation outcome, view, address, parameters); by default it shows its entry
 * and, when chosen, leads where its properties say. Subclasses hide, disable or re-point it for
 * the page's target.
 */
public class EMNavigationMenuCommand
{
  /** Property names the menu document sets. */
  public static final String LABEL = "label";
  public static final String LABEL_RB_KEY = "labelRBKey";
  public static final String LABEL_BASE_RB = "labelBaseRB";
  public static final String ACTION_OUTCOME = "actionOutcome";
  public static final String VIEW_ID = "viewId";
  public static final String URL = "url";
  public static final String TOGGLE = "toggle";
  public static final String PARAMS_MAP = "paramsMap";
  public static final String QUERY_PARAMS_MAP = "queryParamsMap";

  private String m_id;
  private boolean m_inTargetMenu;
  private final Map<String, Object> m_values = new HashMap<String, Object>();

  public String getId()
  {
    return m_id;
  }

  public void setId(String id)
  {
    m_id = id;
  }

  /** Whether the command is an entry of a target's menu (the menus {@link EMMenuUtil} reads). */
  public boolean isInTargetMenu()
  {
    return m_inTargetMenu;
  }

  void setInTargetMenu(boolean inTargetMenu)
  {
    m_inTargetMenu = inTargetMenu;
  }

  /** A property of the command, as the menu document set it (a text or a map of texts). */
  public Object getValue(String key)
  {
    return m_values.get(key);
  }

  public void putValue(String key, Object value)
  {
    m_values.put(key, value);
  }

  /** The key of the entry's label in its bundle. */
  public String getLabelRBKey()
  {
    return (String)getValue(LABEL_RB_KEY);
  }

  /** The bundle of the entry's label. */
  public String getLabelBaseRB()
  {
    return (String)getValue(LABEL_BASE_RB);
  }

  /**
   * The entry as the page shows it: shown and enabled, its label from its bundle in the client's
   * language (else the document's plain label).
   */
  public EMMenuItem getMenuItem(EMContext emContext)
  {
    String label = getLabel(NLSUtil.getClientLocale());
    String url = (String)getValue(URL);
    if ("true".equalsIgnoreCase((String)getValue(TOGGLE)))
      return new EMToggleMenuItem(getId(), label, getClass().getName(), url);
    return new EMMenuItem(getId(), label, getClass().getName(), url);
  }

  /**
   * Where the entry leads: its outcome, view and address, with a copy of its parameters (so a
   * caller may add to them) and its query parameters.
   */
  @SuppressWarnings("unchecked")
  public EMMenuCommandResult execute(EMContext emContext)
  {
    EMMenuCommandResult result = new EMMenuCommandResult();
    result.setActionOutcome((String)getValue(ACTION_OUTCOME));
    result.setViewId((String)getValue(VIEW_ID));
    result.setUrl((String)getValue(URL));
    Map<String, String> params = (Map<String, String>)getValue(PARAMS_MAP);
    if (params != null)
      result.setParamsMap(new HashMap<String, String>(params));
    Map<String, String> query = (Map<String, String>)getValue(QUERY_PARAMS_MAP);
    if (query != null)
      result.setQueryParamsMap(new HashMap<String, String>(query));
    return result;
  }

  private String getLabel(Locale locale)
  {
    String key = getLabelRBKey();
    String bundle = getLabelBaseRB();
    if (key != null && bundle != null)
    {
      try
      {
        return ResourceBundle.getBundle(bundle, locale).getString(key);
      }
      catch (MissingResourceException e)
      {
        // the plain label below
      }
    }
    String label = (String)getValue(LABEL);
    return label != null ? label : key;
  }
}
