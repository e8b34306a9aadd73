package oracle.sysman.eml.jobs;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;

/** This class is an extended EMNavigationMenuCommand class to provide
 *   target-specific execution of EMNavigationMenuCommand class.
 */
public class JobMenuCommand extends EMNavigationMenuCommand
{

  /** Implements the command Job Activity Menu item */
  @Override
  public EMMenuCommandResult execute(EMContext emContext)
  {
    // The base command builds the result first. The target filters are added only when the command
    // runs from a target menu.
    EMMenuCommandResult cmdResult = super.execute(emContext);

    if (isInTargetMenu())
    {
      ContextObject pageContext = emContext.getPageContext();
      String targetName = pageContext.getName();
      String targetType = pageContext.getType();

      // Used the tagetName and targetType to form the Job query
      // to get all relevant jobs, ie jobs scheduled for this target and its members
      Map<String, String> paramsMap = cmdResult.getParamsMap();
      // The filter entries are put even when the name or type is null. The query parameters,
      // however, require both to be non-null.
      paramsMap.put("filterTgtName", targetName);
      paramsMap.put("filterTgtType", targetType);

      // Pass the target as query parameters as well
      if (targetName != null && targetType != null)
      {
        Map<String, String> queryParamsMap = cmdResult.getQueryParamsMap();

        // A new map is created when the result has none, and it is stored back through
        // setQueryParamsMap.
        if (queryParamsMap == null)
        {
          queryParamsMap = new HashMap<String, String>();
        }

        queryParamsMap.put("target", targetName);
        queryParamsMap.put("type", targetType);
        cmdResult.setQueryParamsMap(queryParamsMap);
      }
    }

    return cmdResult;
  }
}
