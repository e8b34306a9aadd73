/*
 * Represents one argument of a DaUserAction, built from its definition and tied to the action and
 * driver for later LOV lookups. A credential attribute, when the action has a credential type,
 * clears the default value. Static lists of values are parsed once at construction from
 * semicolon-separated text. Dynamic lists come from runLov, which calls ADR's executeDa with this
 * argument's name and parses the lines of its RESULTS section into DaLovItem entries.
 */
package oracle.sysman.eml.swb.framework.da;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.swb.BaseLovItem;
import oracle.sysman.emSDK.swb.BaseUserActionArg;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.drivers.core.CoreDriver;
import oracle.sysman.emSDK.swb.drivers.core.IADRResult;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbUtil;

public class DaUserActionArg extends BaseUserActionArg
{
  private static Logger s_logger = Logger.getLogger(DaUserAction.class.getName());
  private CoreDriver m_driver;
  private DaUserAction m_userAction;
  private String m_lovDefault = null;
  private String m_credAttribute = null;

  /**
   * DaLovItem compares these case-insensitively: "value" and "name" select one side of a
   * name=value line, and any other setting, "all" included, keeps the whole line.
   */
  public static final String LOVDEFAULT_ALL = "all";
  public static final String LOVDEFAULT_NAME = "name";
  public static final String LOVDEFAULT_VALUE = "value";
  
  public DaUserActionArg(CoreDriver driver, DaUserAction userAction, DaUserActionArgDef userActionArgDef)
  {
    m_driver = driver;
    m_userAction = userAction;
    setParameterName(userActionArgDef.getArgumentName());
    setType(userActionArgDef.getType());
    setLabel(userActionArgDef.getLabel());
    setDescription(null);
    setIsRequired(userActionArgDef.isRequired());
    setPosition(userActionArgDef.getPosition());
    // The default is set first so that the credential branch below can clear it.
    setValue(userActionArgDef.getDefaultValue()); // allow Cred attributes to override value
    setLovDefault(userActionArgDef.getLovDefault());
    setPassword(userActionArgDef.isPassword());
    setStaticLov(userActionArgDef.isStaticLov());
    setLovParameters(userActionArgDef.getLovParameters());
    // A credential attribute applies only when both the action's credential type and the
    // definition's attribute are non-null. Otherwise the default value stays.
    if (userAction.getCredType() == null || userActionArgDef.getCredAttribute() == null)
    setCredAttribute(null);
    else {
      setCredAttribute(userActionArgDef.getCredAttribute());
      setValue(null);
    }
    // Static lists are built here once. Dynamic lists stay unset until runLov is called.
    if (isStaticLov())
      initStaticLov(userActionArgDef.getStaticLovValues());
  }

  public void setLovDefault(String lovDefault)
  {
    m_lovDefault = lovDefault;
  }

  public String getLovDefault()
  {
    return m_lovDefault;
  }

  /**
   * Only LOV parameters present in the supplied map are sent, in getLovParameters order. For
   * example, parameters [host, port] with a map holding only port=1521 give "port,1521".
   */
  public void runLov(Map<String, String>lovParameterValues) throws DiagException
  {
    //Get the arguments
    StringBuilder csvArguments = new StringBuilder();
    
    for (String lovParameter : getLovParameters()) {
      if (lovParameterValues.containsKey(lovParameter)) {
        String lovParameterValue = lovParameterValues.get(lovParameter);
        //Append the comma separator
        if (csvArguments.length() > 0)
        {
          csvArguments.append(",");
        }
        
        //Append the value
        csvArguments.append(lovParameter).append(",").append(lovParameterValue);
      }
    }

    String result = null;

    try
    {
      String source = m_userAction.getSource().replace(".xml", "");
      boolean isCustomMenu = !source.equals(m_driver.getDaMenuName());
      IADRResult adrResult = m_driver.getAdrViewer().invokeADR("executeDa", new Object[]{"execute",
        m_userAction.getSource(), m_userAction.getIncidentId(), m_driver.getContext().getTargetType(), isCustomMenu, getParameterName(), csvArguments.toString()});
      result = adrResult.getRowResult();
      
      s_logger.fine("LOV Result = " + result);

      StringBuilder lovResult = new StringBuilder();

      // Splits on LF or CRLF, so output from either line-ending style gives the same lines.
      String[] lines = result.split("\\r?\\n");


      boolean process = false;
      List<BaseLovItem> lovValues = new ArrayList<BaseLovItem>();
      for (String line : lines)
      {
        //Parse results section from line containing RESULT to line beginning with prompt
        
        s_logger.fine("Results Line = " + line + "Line length = " + line.length());
        // Lines before a RESULTS header are ignored. A "DA_ERROR|" there stops parsing, leaving an
        // empty list to be set below.
        if (!process)
        {
          if (line.startsWith("RESULTS"))
          {
            //process the following lines until prompt or blank line
            process = true;
          }
          // We should always check for DA_ERROR
          if (line.startsWith("DA_ERROR|"))
          {
            s_logger.severe("runLov failed - DA returned Error when executing Lov " + getParameterName() +  " Error = " + line);
            break;
          }

        }
        else
        {
          // A line starting with a space, a warning, an error or "DA_ERROR|" ends the section, and
          // a later RESULTS line would reopen it. An empty line matches none of these, so it goes
          // on to DaLovItem, which leaves that item unset.
          if (line.startsWith(" ") || line.startsWith("WARNING") || line.startsWith("Warning")  || line.startsWith("ERROR") || line.startsWith("Error") || line.startsWith("DA_ERROR|"))
          {
            process = false;
            
            if (line.startsWith("ERROR") || line.startsWith("Error") || line.startsWith("DA_ERROR|"))
            {
              s_logger.severe("runLov failed - DA returned Error when executing Lov " + getParameterName() +  " Error = " + line);
            }

          }
          else if (getType() == TYPE_MULTICHOICE && line.indexOf("Select all") > -1) {
            // DA adds a "Select all" entry to multi choice elements; it is an option, not a regular value
            s_logger.fine("Skipping the Select All entry");
          }
          else
          {
            DaLovItem lovItem = new DaLovItem(line, getLovDefault());
            lovValues.add(lovItem);
          }
        }

        
      }
      // Each run replaces the whole list, including with an empty one when no lines qualified.
      setLovValues(lovValues);
    } catch (DiagException e) {
      throw e;
    } 

  }

  /**
   * Items are split on ";", e.g. "a=1;b=2" with lovDefault "value" gives the items "1" and "2".
   * Null or empty text gives an empty list.
   */
  private void initStaticLov(String staticValues) {
    List<BaseLovItem> lovValues = new ArrayList<BaseLovItem>();
    if (!SwbUtil.isEmpty(staticValues)) {
      String[] lines = staticValues.split("\\;");
      
      for (String line : lines)
      {
        s_logger.fine("Static lov line " + line);
        DaLovItem lovItem = new DaLovItem(line, getLovDefault());
        lovValues.add(lovItem);
      }

    }
    setLovValues(lovValues);

  }
  
  /**
   * These deprecated accessors ignore all state and return fixed defaults.
   */
  @Deprecated
  public long getIncidentId(){
    return 0;
  }
  
  @Deprecated
  public String getActionName()
  {
    return null;
  }

  @Deprecated
  public int getInvocationId()
  {
    return 0;
  }

  @Deprecated
  public int getFlags()
  {
    return 0;
  }

  @Deprecated
  public boolean isReadOnly()
  {
    return false;
  }

  public void setCredAttribute(String credAttribute)
  {
    m_credAttribute = credAttribute;
  }
  
  public String getCredAttribute()
  {
    return m_credAttribute;
  }


}
