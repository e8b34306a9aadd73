/*
 * Supplies the parameter pages of a Chef recipe job: it rewrites each parameter's display metadata
 * (text box, read-only value or dropdown) from the cookbook components that ChefRecipeValidator
 * returns for the logged-in user. initializeActualParameters fetches that component map once and
 * keeps it in the ParametersContext, together with the current component and, per component, the
 * recipe last entered, so that prepareData can rebuild the recipe parameter when the
 * component-change event fires. A large JSON attributes parameter travels separately: its text
 * lives in a context attribute, and the actual parameter map holds only a value-less marker. The
 * text is loaded when an existing job is edited, validated as JSON and saved after submit.
 * setActualParameters also checks the recipe value against an allowed character set.
 */
package oracle.sysman.eml.jobs.create;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emInternalSDK.core.job.ui.DisplayParameter;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.job.dtd.Options;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.ParameterDisplayInfo;
import oracle.sysman.emSDK.job.dtd.ParameterHint;
import oracle.sysman.emSDK.job.dtd.ParameterTextBox;
import oracle.sysman.emSDK.job.ui.ParametersContext;
import oracle.sysman.emSDK.job.ui.ParametersController;
import oracle.sysman.emSDK.job.ui.ParametersMetadata;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emWebservices.inbound.jobs.resources.JobServiceMsg;
import oracle.sysman.emdrep.jobs.validation.ChefRecipeValidator;
import oracle.sysman.emdrep.jobs.validation.ComponentInfo;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.util.MsgUtil;
import oracle.sysman.resources.eml.jobs.CoreJobTypeMsg;
import oracle.sysman.resources.eml.jobs.JobsResource;

import org.xml.sax.SAXException;

public class ChefRecipeController extends ParametersController
{
  /**
   * The large parameter's key in the actual and display maps; LARGE_PARAM_UI_NAME holds the same
   * string but is used only as the ParametersContext attribute that carries the JSON text.
   */
  private static final String ACTUALLARGE_PARAM_NAME = "json_attributes";
  private static final String LARGE_PARAM_UI_NAME = "json_attributes";
  private static final String paramNLSId = "ChefRecipe_json_attrib_desc";
  private static final String paramName = "json_attributes";

  /**
   * Returns the scalar value of the named entry, or null when the map has no such entry; an entry
   * that is not a Parameter fails the cast.
   */
  private String getParamValue(Map actualParameters, String paramName)
  {
    Parameter p = (Parameter)actualParameters.get(paramName);
    String v = null == p ? null : p.getScalarValue();

    return v;
  }

  /**
   * Decides whether a dropdown's current value must be replaced: null means keep it (no parameter,
   * empty value, or value already among the options), "" means no options exist, otherwise the
   * first option is used. Example: current "x" with options {"a","b"} gives "a"; current "b" gives
   * null.
   */
  private String getNewValue(Parameter param, String[] values)
  {
    if (null == param) return null;

    String paramValue = param.getScalarValue();

    if (LangUtil.isEmpty(paramValue)) return null;
    if (LangUtil.isEmpty(values)) return "";

    for (String value : values)
    {
      if (paramValue.equals(value))
      {
        return null;
      }
    }

    return values[0];
  }

  /**
   * A null or empty component collapses to "local", so every run with no component selected shares
   * one recipe slot.
   */
  private String getLogicalComponentName(Object component)
  {
    if (null == component || LangUtil.isEmpty(component.toString()))
    {
      component = "local";
    }

    return component.toString();
  }

  /**
   * Builds the per-component context key, e.g. "recipe:local" or "recipe:" followed by the URN.
   */
  private String getRecipeAttribueName(Object component)
  {
    return "recipe:" + getLogicalComponentName(component);
  }

  private void storeCurrentComponent(ParametersContext parametersContext, String component)
  {
    component = getLogicalComponentName(component);
    parametersContext.setAttribute(s_CURRENT_COMPONENT, component);
  }

  /**
   * Stores the recipe of the selected component for future retrieval, in case the
   * user switches between different components.
   */

  private void storeRecipeAssociation(ParametersContext parametersContext, String recipe)
  {
    // Normalizes a missing recipe to "" so an empty entry is still recorded for the component.
    if (LangUtil.isEmpty(recipe))
    {
      recipe = "";
    }

    // Files the recipe under whatever component is current at this moment, so the caller's order
    // between this call and storeCurrentComponent decides which component receives it.
    Object component = parametersContext.getAttribute(s_CURRENT_COMPONENT);
    String attributeName = getRecipeAttribueName(component);

    parametersContext.setAttribute(attributeName, recipe);

  }

  /**
   * When switching between components, recover the recipe that may have been set for
   * the selected component.
   */
  private String getSelectedRecipe(ParametersContext parametersContext, String component)
  {
    // Uses the same key normalization as storeRecipeAssociation, so a null or empty component
    // reads the "recipe:local" slot; nothing stored yields "".
    Object value = parametersContext.getAttribute(getRecipeAttribueName(component));
    String recipe = null == value ? null : value.toString();
    if (LangUtil.isEmpty(recipe))
    {
      recipe = "";
    }

    return recipe;
  }

  /**
   * Keeps the derived file and name parameters in step with the selected component. They are
   * removed when nothing is selected. They are left untouched when the URN is not in the map or
   * when the map is null.
   */
  private void setExtraParams(Map actualParameters, String selectedURN, Map<String, ComponentInfo> compMap)
  {
    // No selection removes the derived file and name parameters so stale values from an earlier
    // component cannot stay in the map.
    if (LangUtil.isEmpty(selectedURN))
    {
      actualParameters.remove(COMP_FILE);
      actualParameters.remove(COMPONENT_NAME);
    }
    else
    {
      // A URN missing from the map leaves any earlier derived values in place.
      ComponentInfo ci = null == compMap ? null : compMap.get(selectedURN);
      if (null != ci)
      {
        actualParameters.put(COMP_FILE, new Parameter(COMP_FILE, ci.getFile()));
        actualParameters.put(COMPONENT_NAME, new Parameter(COMPONENT_NAME, ci.getName()));
      }
    }
  }

  /**
   * The ParametersController contract offers both overloads.
   */
  @Override
  public void initializeActualParameters(HttpServletRequest request, Map actualParameters, ParametersContext parametersContext)
  {
    // intentionally empty; the connection based overload does the work
  }

  @Override
  public void initializeActualParameters(Connection conn, HttpServletRequest request, Map actualParameters, ParametersContext parametersContext)
    throws SQLException, IOException
  {
    ParametersMetadata metadata = parametersContext.getParametersMetadata();
    // Without display metadata the component lookup and overrides are skipped, but the superclass
    // initialization and the large-parameter load below still run.
    ParameterDisplayInfo[] paramDIList = null == metadata ? null : metadata.getParameterDisplayInfo();
    if (null != paramDIList)
    {
      Map<String, ComponentInfo> compMap = null;
      // Any failure while fetching components is logged and the map is stored as null; the
      // component dropdown then offers only the local-recipes entry, and prepareData ignores
      // component-change events.
      try
      {
        String userName = LoginUtil.getUserName(request);
        compMap = ChefRecipeValidator.getCookbookInfo(conn, userName);
        parametersContext.setAttribute(ChefRecipeController.COMPONENT_MAP, compMap);
      }
      catch (Exception e)
      {
        s_log.warning("Error getting swlib components", e);
        parametersContext.setAttribute(ChefRecipeController.COMPONENT_MAP, null);
      }

      String selectedURN = getParamValue(actualParameters, ChefRecipeController.COMPONENT_URN);
      // The current component must be recorded before storeRecipeAssociation so the incoming
      // recipe is filed under the selected component.
      storeCurrentComponent(parametersContext, selectedURN);

      storeRecipeAssociation(parametersContext, getParamValue(actualParameters, ChefRecipeController.RECIPE));

      setExtraParams(actualParameters, selectedURN, compMap);

      // setOverrideValue reconfigures each pdi first; its return value is then the single
      // read-only value for "display" types or the option array for "dropdown" types.
      for (ParameterDisplayInfo pdi : paramDIList)
      {
        Object v = this.setOverrideValue(pdi, compMap, selectedURN);

        String name = pdi.getName();
        String type = pdi.getDisplayType();

        if ("display".equals(type))
        {
          String value = v.toString();
          actualParameters.put(name, new Parameter(name, value));
        }
        else if ("dropdown".equals(type))
        {
          Parameter p = (Parameter)actualParameters.get(pdi.getName());
          // Only overwrites the actual value when it is not among the new options, so a valid
          // earlier choice survives re-initialization.
          String value = getNewValue(p, (String[])v);
          if (null != value)
          {
            actualParameters.put(name, new Parameter(name, value));
          }
        }
      }
    }

    // Superclass initialization runs after the overrides, so it sees the adjusted display metadata
    // and actual values.
    super.initializeActualParameters(conn, request, actualParameters, parametersContext);
    // load the large parameter unless a new job is being created
    if (!"createNew".equals(parametersContext.getUIAction()))
    {
      // A found value is kept as context text, and the actual map gets a name-only Parameter as a
      // marker that the large parameter exists.
      String scriptLargeValue = JobUtil.getLargeParameter(conn, parametersContext, ACTUALLARGE_PARAM_NAME);
      if (scriptLargeValue != null)
      {
        parametersContext.setAttribute(LARGE_PARAM_UI_NAME, scriptLargeValue);
        actualParameters.put(ACTUALLARGE_PARAM_NAME, new Parameter(ACTUALLARGE_PARAM_NAME));
      }
    }
  }

  @Override
  public PageForward prepareData(PageSegmentContext pageSegmentContext)
  {

    ParametersSegmentBean parametersSegmentBean = (ParametersSegmentBean)pageSegmentContext.getPageSegmentBean();
    ParametersBean parameterBean = parametersSegmentBean.getParametersBean();

    ParametersContext parametersContext = parameterBean.getParametersContext();
    // Only the component dropdown's change event needs work here; every other event goes straight
    // to the superclass.
    if (ChefRecipeController.COMPONENT_EVENT.equals(parametersContext.getEvent()))
    {
      ParametersMetadata metadata = parametersContext.getParametersMetadata();
      ParameterDisplayInfo[] paramDIList = null == metadata ? null : metadata.getParameterDisplayInfo();
      Map<String, ComponentInfo> compMap = null;
      compMap = (Map<String, ComponentInfo>)parametersContext.getAttribute(ChefRecipeController.COMPONENT_MAP);
      ParametersViewBean pvBean = (ParametersViewBean)parameterBean.getViewObject();
      // Requires that initialization stored a non-null component map and that a view object
      // already exists.
      if (null != paramDIList && null != compMap && null != pvBean)
      {
        // reset the view object
        parameterBean.setViewObject(null);
        Map actualParameters = parameterBean.getActualParams();
        String selectedURN = getParamValue(actualParameters, ChefRecipeController.COMPONENT_URN);
        setExtraParams(actualParameters, selectedURN, compMap);

        // The recipe is stored before the current component switches, so the recipe entered for
        // the previously selected component is remembered under that component, not the new one.
        storeRecipeAssociation(parametersContext, getParamValue(actualParameters, ChefRecipeController.RECIPE));
        storeCurrentComponent(parametersContext, selectedURN);

        for (ParameterDisplayInfo pdi : paramDIList)
        {
          String name = pdi.getParameterName();
          // Only the recipe parameter depends on the selected component, so it alone is
          // recomputed.
          if (ChefRecipeController.RECIPE.equals(name))
          {
            Object v = setOverrideValue(pdi, compMap, selectedURN);

            String type = pdi.getDisplayType();
            if ("display".equals(type))
            {
              // A component with exactly one recipe shows it read-only; otherwise the recipe
              // remembered for the newly selected component is restored, or "" if none was stored.
              String value = v.toString();
              actualParameters.put(name, new Parameter(name, value));
            }
            else
            {
              String value = getSelectedRecipe(parametersContext, selectedURN);
              actualParameters.put(name, new Parameter(name, value));
            }
          }
        }
      }
    }

    PageForward pageForward = super.prepareData(pageSegmentContext);

    return pageForward;

  }

  /**
   * Allows letters, digits, colon, comma, period, space, underscore, hyphen, forward slash and
   * backslash; the star lets an empty string match. Example: "nginx::default" matches, "a;b" fails
   * on the semicolon.
   */
  private static final Pattern s_RECIPE_PATTERN = Pattern.compile("^[A-Za-z0-9:,. _\\-\\/\\\\]*$");

  @Override
  public void setActualParameters(PageSegmentContext psc, Map displayParams, Map actualParams, List errorList,
      ParametersContext parametersContext) throws SAXException
  {
    // Expects the display map to contain the large parameter; a missing entry fails on the next
    // line.
    DisplayParameter displayParameter = (DisplayParameter)displayParams.get(ACTUALLARGE_PARAM_NAME);
    String s = displayParameter.getValue();
    // An empty JSON text drops the marker from the actual map; otherwise a name-only marker is
    // stored. The raw text, even when empty, always goes to the context attribute for saving and
    // redisplay.
    if (LangUtil.isEmpty(s))
    {
      actualParams.remove(ACTUALLARGE_PARAM_NAME);
    }
    else
    {
      actualParams.put(ACTUALLARGE_PARAM_NAME, new Parameter(ACTUALLARGE_PARAM_NAME));
    }
    parametersContext.setAttribute(LARGE_PARAM_UI_NAME, s);

    super.setActualParameters(psc, displayParams, actualParams, errorList, parametersContext);

    // validate the characters of the recipe value unless in display mode
    int mode = parametersContext.getDisplayMode();
    if (mode != 1)
    {
      Parameter param = (Parameter)actualParams.get(ChefRecipeController.RECIPE);
      // A missing recipe parameter is checked as "", which the pattern accepts.
      String recipe = param == null ? "" : param.getScalarValue();
      if (!s_RECIPE_PATTERN.matcher(recipe).matches())
      {
        // Recipe parameter value has invalid characters
        ResourceBundle jtRB = NLSUtil.getBundle(CoreJobTypeMsg.class.getName(), psc.getHttpServletRequest());
        String recipeNLS = jtRB.getString("ChefRecipe_recipe");

        ResourceBundle jobSvcRB = NLSUtil.getBundle(JobServiceMsg.class.getName(), psc.getHttpServletRequest());
        String errorStr = jobSvcRB.getString("VARIABLE_VALUE_INVALID_CHARS_FMT");
        // The format arguments are the localized recipe label, the rejected value and the
        // allowed-character list, which mirrors the pattern's character class.
        errorStr = MessageFormat.format(errorStr, recipeNLS, recipe, "A-Za-z0-9:,. _\\-\\/\\\\");

        // The error is appended to errorList and attached to the recipe parameter instead of being
        // thrown, so the superclass's own errors in the same list are kept.
        errorList.add(new ErrorData(false, recipeNLS, errorStr, null, ChefRecipeController.RECIPE, null, recipe, null));
      }
    }
  }

  @Override
  public void setDisplayParameters(PageSegmentContext psc, Map displayParams, Map actualParams, ParametersContext parametersContext)
  {
    // The display entry is created when absent, and its value is always refreshed from the context
    // attribute, so the JSON text survives each page round trip.
    DisplayParameter displayParameter = (DisplayParameter)displayParams.get(ACTUALLARGE_PARAM_NAME);
    String s = (String)parametersContext.getAttribute(LARGE_PARAM_UI_NAME);
    if (displayParameter == null)
    {
      displayParameter = new DisplayParameter(paramName, s);
      displayParams.put(ACTUALLARGE_PARAM_NAME, displayParameter);
    }
    displayParameter.setValue(s);

    super.setDisplayParameters(psc, displayParams, actualParams, parametersContext);
  }

  //static values
  public static final String CONFIG_FILE = "configFilePath";
  public static final String EXECUTABLE = "chefExecutablePath";
  public static final String COMP_FILE = "gz_file";
  public static final String COMPONENT_NAME = "component_name";
  public static final String COMPONENT_URN = "component_urn";
  public static final String RECIPE = "recipe";

  /**
   * The next three keys name the change event set on the component dropdown and the context
   * attributes for the component map and the current component.
   */
  private static final Logger s_log;
  private static final String COMPONENT_EVENT = "onComponentChange";
  private static final String COMPONENT_MAP = "component_map";
  private static final String s_CURRENT_COMPONENT = "currentComponent";

  /**
   * Indexes into each six-element hint array: NLS key and default text in pairs, for the editable,
   * read-only and dropdown presentations.
   */
  private static int s_EDITABLE_NLS = 0;
  private static int s_EDITABLE_DEF = 1;
  private static int s_DISPLAY_NLS = 2;
  private static int s_DISPLAY_DEF = 3;
  private static int s_DROPDOWN_NLS = 4;
  private static int s_DROPDOWN_DEF = 5;

  private static Map<String, String[]> s_HintMap = null;

  static
  {
    s_log = Logger.getLogger(ChefRecipeController.class);

    s_HintMap = new HashMap<String, String[]>();

    s_HintMap.put(EXECUTABLE, new String[]
    {
        "ChefRecipe_executable",
        "Enter a chef solo file",
        "ChefRecipe_executable_info",
        "The Chef executable command",
        "ChefRecipe_executable_chz",
        "Choose a Chef command" });

    s_HintMap.put(CONFIG_FILE, new String[]
    {
        "ChefRecipe_config_file_hint",
        "Enter a Chef configuration file",
        "ChefRecipe_config_file_info",
        "The Chef configuration file",
        "ChefRecipe_config_file_chz",
        "Choose a Chef configuration file" });

    // The editable entries are null here; the component branch of setOverrideValue always passes a
    // non-null first option, so those entries are never read.
    s_HintMap.put(COMPONENT_URN, new String[]
    {
        null, // EDITABLE_NLS
        null, // EDITABLE_DEF
        "ChefRecipe_component_info",
        "Use local Chef recipes",
        "ChefRecipe_component_chz",
        "Choose a Chef component" });

    s_HintMap.put(RECIPE, new String[]
    {
        "ChefRecipe_recipe_hint",
        "Specify a Chef recipe",
        "ChefRecipe_recipe_info",
        "Use the default recipe",
        "ChefRecipe_recipe_chz",
        "Choose a recipe" });
  }

  /**
   * Dispatches on parameter name. The config and executable paths get an editable text box preset
   * with a fixed value; the component and recipe go through the generic overload. Other parameters
   * are left unchanged and yield null.
   */
  private Object setOverrideValue(ParameterDisplayInfo pdi, Map<String, ComponentInfo> compMap, String selectedURN)
  {
    String parameterName = pdi.getParameterName();
    String[] hints = s_HintMap.get(parameterName);

    if (CONFIG_FILE.equals(parameterName))
    {
      String value = "%ChefConfigPath%";
      pdi.setParameterTextBox(new ParameterTextBox("1", null, value));
      pdi.setParameterHint(new ParameterHint(hints[s_EDITABLE_NLS], hints[s_EDITABLE_DEF]));

      return null;
    }

    if (EXECUTABLE.equals(parameterName))
    {
      String value = "%ChefSoloPath%";
      pdi.setParameterTextBox(new ParameterTextBox("1", null, value));
      pdi.setParameterHint(new ParameterHint(hints[s_EDITABLE_NLS], hints[s_EDITABLE_DEF]));

      return null;
    }

    if (COMPONENT_URN.equals(parameterName))
    {
      // Builds two parallel ';'-joined lists in the map's key order. Example: u1→p1 and u2→p2 give
      // "u1;u2" and "p1;p2".
      StringBuilder urnList = new StringBuilder();
      StringBuilder nameList = new StringBuilder();

      if (!LangUtil.isEmpty(compMap))
      {
        // The change event is attached only when components exist.
        pdi.setDropdownEvent(COMPONENT_EVENT);

        for (String urn : compMap.keySet())
        {
          String name = compMap.get(urn).getPathName();

          if (0 == urnList.length())
          {
            urnList.append(urn);
            nameList.append(name);
          }
          else
          {
            urnList.append(";").append(urn);
            nameList.append(";").append(name);
          }
        }
      }

      String nls = "ChefRecipe_component_none";
      // Leading option with an empty value that stands for the local recipes; it is always added,
      // so the component parameter is always shown as a dropdown.
      Options first = new Options("", "<locally available recipes>", nls, true);

      Object o = this.setOverrideValue(pdi, first, urnList.toString(), nameList.toString(), hints);
      return o;
    }

    if (RECIPE.equals(parameterName))
    {
      String value = null;

      // uses the recipes of the selected component, if available,
      // otherwise - locally available recipes

      if (!LangUtil.isEmpty(selectedURN))
      {
        // A null map falls back to the locally available recipes.
        ComponentInfo info = null == compMap ? null : compMap.get(selectedURN);
        if (null != info)
        {
          // The component's recipe string may list several recipes joined by ';'. With no
          // component or no match, value stays null and the recipe becomes an editable text box.
          value = info.getRecipeString();
        }
      }

      Object o = this.setOverrideValue(pdi, null, value, null, hints);
      return o;
    }

    return null;
  }

  @Override
  public void postSubmit(HttpServletRequest request, Connection conn, ParametersContext parametersContext, String jobId,
      Map actualParams)
    throws SQLException
  {
    super.postSubmit(request, conn, parametersContext, jobId, actualParams);
    // Missing Chef defaults only produce a finest-level log entry; the submit continues either
    // way.
    if (!checkChefDefaultValuesDefined() && s_log.isFinestEnabled())
    {
      s_log.finest("default values for chef not set.");
    }

    // save the large parameter manually
    JobUtil.saveLargeParameter(conn, parametersContext, actualParams, jobId, ACTUALLARGE_PARAM_NAME, LARGE_PARAM_UI_NAME);
  }

  /**
   * True only when both default path properties are non-empty; any exception while reading them is
   * logged at finest and yields false.
   */
  private boolean checkChefDefaultValuesDefined()
  {
    boolean chefDefaultValuesDefined = false;
    try
    {
      ConfigManager cm = ConfigManager.getInstance();
      String configFile = cm.getProperty("oracle.sysman.core.jobs.chef.defaultConfigFilePath");
      String chefExecFile = cm.getProperty("oracle.sysman.core.jobs.chef.defaultExecutablePath");
      if (!LangUtil.isEmpty(configFile) && !LangUtil.isEmpty(chefExecFile))
      {
        chefDefaultValuesDefined = true;
      }
    }
    catch (Exception ex)
    {
      if (s_log.isFinestEnabled())
      {
        s_log.finest(ex.getMessage(), ex);
      }
    }
    return chefDefaultValuesDefined;
  }

  /**
   * Picks one of three presentations. An empty value with no leading option gives an editable text
   * box and returns null. A single value with no leading option gives a read-only text box and
   * returns that string. Otherwise it builds a dropdown and returns the split values, which
   * exclude the leading option.
   */
  private Object setOverrideValue(ParameterDisplayInfo pdi, Options first, String value, String text, String[] hintInfo)
  {
    pdi.getParameterName();

    if (LangUtil.isEmpty(value) && null == first)
    {
      pdi.setParameterTextBox(new ParameterTextBox("1", null, value));
      pdi.setParameterHint(new ParameterHint(hintInfo[s_EDITABLE_NLS], hintInfo[s_EDITABLE_DEF]));

      return null;
    }

    String[] values = value.split(";");
    if (1 == values.length && null == first)
    {
      pdi.setParameterTextBox(new ParameterTextBox(true, "1", null, value));
      pdi.setParameterHint(new ParameterHint(hintInfo[s_DISPLAY_NLS], hintInfo[s_DISPLAY_DEF]));

      return value;
    }

    // Labels default to the values themselves; a text list must have at least as many ';' parts as
    // the value list. Example: value "a;b" with no text gives options a/a and b/b.
    String[] texts = LangUtil.isEmpty(text) ? values : text.split(";");
    Vector<Options> ddValues = new Vector<Options>();

    if (null != first) ddValues.add(first);

    for (int i = 0; i < values.length; i++)
    {
      // isEmpty() is true only for the first option added, so the boolean flag goes to the leading
      // option, or to values[0] when no leading option was given.
      ddValues.add(new Options(values[i], texts[i], null, ddValues.isEmpty()));
    }

    pdi.setDropdownMetaInfo(ddValues);
    pdi.setParameterHint(new ParameterHint(hintInfo[s_DROPDOWN_NLS], hintInfo[s_DROPDOWN_DEF]));

    return values;
  }
  
  @Override
  public void validate(PageSegmentContext pageSegmentContext)
  {
    // Superclass validation runs first; the JSON check below only adds to it.
    super.validate(pageSegmentContext);
    ParametersSegmentBean parametersSegmentBean = (ParametersSegmentBean)pageSegmentContext.getPageSegmentBean();
    ParametersBean parameterBean = parametersSegmentBean.getParametersBean();

    //check if JSON text format is valid
    ParametersContext parametersContext = parameterBean.getParametersContext();

    // Well-formed JSON ends validation here without touching the errors.
    if (JobUtil.isJsonAttrWellFormed(parametersContext, LARGE_PARAM_UI_NAME)) 
    {        
        return;
    }
    
    s_log.finest("Invalid JSON format.");

    ParametersViewBean parametersViewBean = (ParametersViewBean)parameterBean.getViewObject();

    // Without a view object the malformed JSON is only logged, and no error reaches the page.
    if (parametersViewBean != null)
    {
      parametersViewBean.getParameterViewObject();
      // set the error on the segment bean
      HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
      ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), request);
      ErrorData[] errorDataObj = new ErrorData[1];// just one json object
      // A single ErrorData is built for the JSON parameter from the job type, its name and NLS id,
      // and the localized failure message.
      errorDataObj[0] = getErrorData(parameterBean.getParametersContext().getJobType(), paramName, paramName, paramNLSId,
                                         jobsRB.getString("CHEF_JSON_INVALID_FORMAT_FAILURE_MSG"),
                                         request);
      DictionaryData errors = MsgUtil.getErrorData(errorDataObj, null, null);
      // Sets the segment bean's errors to this one converted JSON error.
      parametersSegmentBean.setErrors(errors);                                       
     }



  }

}
