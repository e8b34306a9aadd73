/*
 * Decides whether a menu item is shown and where it navigates, using a snapshot type derived from
 * the target type of the current page context. getMenuItem looks up the snapshot type, stores it
 * in the snapshotType field and hides the item when the lookup gives null. execute takes the
 * parent's result and calls getMenuItem again, so snapshotType matches this context. It then picks
 * a branch by the suffix of the item id and sets a custom URL, inter-page message values or
 * request parameters.
 */
package oracle.sysman.core.view.ecm;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.core.model.ecm.ConfigNavigationMenuUtil;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class ConfigNavigationMenuCommand extends EMNavigationMenuCommand
{
  private static Logger s_log = Logger.getLogger(ConfigNavigationMenuCommand.class);

  /**
   * Matched against the end of the menu item id, so ids with any prefix select the same branch.
   */
  private static String LAST_COLLECTED = "goto_last_collected";
  private static String COMPARE_CONFIG = "compare_config";
  private static String COMPARE_MULTIPLE = "config_compare_to_multiple";
  private static String CONFIG_HISTORY = "goto_config_history";
  private static String SAVED_CONFIG = "goto_config_saved";

  /**
   * Shared state between the two methods: each getMenuItem call overwrites it and execute reads
   * it, so it holds the type for the most recent context.
   */
  String snapshotType = null;

  public ConfigNavigationMenuCommand()
  {
      super();
  }
 
  @Override
  public EMMenuItem getMenuItem(EMContext emContext)
  {
      EMMenuItem menuItem = super.getMenuItem(emContext);

      String targetType = null;
      ContextObject pageContext = null;

      // A null context or page context leaves targetType null, and that null is passed to the
      // lookup.
      if (emContext != null) {
          pageContext = emContext.getPageContext();

          if (pageContext != null) {
              targetType = pageContext.getType();
          }
      }

      //The snapshot type is derived from target type of the snapshot. If the snapshot type is null
      //it means there is no valid snapshot type for the target. In such a case, we need to make the 
      //menu invisible.
      this.snapshotType = ConfigNavigationMenuUtil.getSnapshotType(targetType);

      menuItem.setVisible(this.snapshotType != null);

      return menuItem;
  }

  @Override
  public EMMenuCommandResult execute(EMContext emContext)
  {
      EMMenuCommandResult cmdResult = super.execute(emContext);

      Map<String, String> paramsMap = cmdResult.getParamsMap();

      // Calling getMenuItem here refreshes snapshotType for this context before the branches below
      // read it.
      EMMenuItem mi = getMenuItem(emContext);
      String target = null;
      String type = null;
      ContextObject pageContext = null;

        if (emContext != null) {
            pageContext = emContext.getPageContext();

            if (pageContext != null) {
                target = pageContext.getName();
                type   = pageContext.getType();
            }
        }

      // Ids are tested in this order and the first matching suffix wins; an id matching none
      // returns the parent's result unchanged.
      if(mi != null){
          if(mi.getId().endsWith(LAST_COLLECTED)){
              //derive a custom url for the last collected configuration
              
              String customUrl = ConfigNavigationMenuUtil.getCustomUrl(target, type, this.snapshotType);

              if(customUrl != null){
                  //Navigate directly to the custom url
                  if (paramsMap == null)
                  {
                      paramsMap = new HashMap<String, String>();
                      cmdResult.setParamsMap(paramsMap);
                  }

                  // Clearing the view id and action outcome leaves the custom URL as the only
                  // destination set on the result.
                  cmdResult.setViewId(null);
                  cmdResult.setActionOutcome(null);
                  cmdResult.setUrl(customUrl);
              }else {
                  //No custom url, so pass target and type through the ipm bean
                  InterPageMessageBean ipm_bean =
                      (InterPageMessageBean)AdfUtil.resolveVariable("sdk_ipmbean");
                  // Target name and type go into the parameter map of the sdk_ipmbean variable,
                  // not the result; both are null when there is no page context.
                  Map ipmbMap = ipm_bean.getParams();
                  ipmbMap.put("target", target);
                  ipmbMap.put("type", type);
              }
          }else if(mi.getId ().endsWith (CONFIG_HISTORY)){
              // go to the config history page for the target
              if (paramsMap == null)
              {
                  // A result without a parameter map gets a new one attached before entries are
                  // added; each branch below repeats this step.
                  paramsMap = new HashMap<String, String>();
                  cmdResult.setParamsMap(paramsMap);
              }
              paramsMap.put("event","doLoad");
              // The interval sent with the load event is the fixed string "7".
              paramsMap.put("interval","7");
              paramsMap.put("snapshot",this.snapshotType);
          }else if(mi.getId ().endsWith (COMPARE_CONFIG)){
              if (paramsMap == null)
              {
                  paramsMap = new HashMap<String, String>();
                  cmdResult.setParamsMap(paramsMap);
              }
              // Both compare branches send the type as "snapshotType" with a cancel URL built from
              // target and type; the saved branch uses the key "configType" instead.
              paramsMap.put("snapshotType",this.snapshotType);
              paramsMap.put("cancelUrl",ConfigNavigationMenuUtil.getReturnUrl(target, type)); 
          }else if(mi.getId ().endsWith (COMPARE_MULTIPLE)){
              if (paramsMap == null)
              {
                  paramsMap = new HashMap<String, String>();
                  cmdResult.setParamsMap(paramsMap);
              }
              paramsMap.put("snapshotType",this.snapshotType);
              paramsMap.put("cancelUrl",ConfigNavigationMenuUtil.getReturnUrl(target, type));
          }else if(mi.getId ().endsWith (SAVED_CONFIG)){
              if (paramsMap == null)
              {
                  paramsMap = new HashMap<String, String>();
                  cmdResult.setParamsMap(paramsMap);
              }
              paramsMap.put("configType", this.snapshotType);
              paramsMap.put("cancelUrl",ConfigNavigationMenuUtil.getReturnUrl(target, type));
          }
      }

      return cmdResult;
  }
}
