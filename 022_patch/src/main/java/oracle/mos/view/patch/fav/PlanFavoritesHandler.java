package oracle.mos.view.patch.fav;

import java.util.HashMap;
import java.util.Map;

import oracle.mos.fwk.model.favorite.Favorite;
import oracle.mos.fwk.model.favorite.IFavoritesTypeHandler;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsModel;
import oracle.mos.fwk.view.breadcrumbs.PageParameter;
import oracle.mos.fwk.view.util.HttpUtils;
import oracle.mos.view.patch.util.PatchClickstreamData;

/**
 * Opens a plan favorite by restarting the PatchPlanWizard activity with the plan name, GUID,
 * status and type as query parameters.
 */
public class PlanFavoritesHandler implements IFavoritesTypeHandler
{  

  @Override
  public void openFavorite(Favorite fav)
  {
    Map<String, String> paramsMap = getParams(fav);
    PatchClickstreamData.logClickstream(PatchFavoritesUtil.FAVS_MENU_SRC,
                                        "CLICK",
                                        PatchFavoritesUtil.FAVS_MENU_SRC,
                                        fav.getObjectId(),
                                        new String[]{"Plan Name: " + fav.getDescription(),
                                                     "Plan Type: " + paramsMap.get("planType"),
                                                     "Plan Status: " + paramsMap.get("planStatus")});

    BreadCrumbsModel.getInstance()
                    .addBreadCrumbs("PatchPlanWizard",
                                    fav.getDescription(),
                                    true,
                                    createPageParams(paramsMap),
                                    "PatchPlanWizard");

    // Restart is true so the wizard URL is rebuilt and any query string already on the activity
    // URL is dropped.
    redirect("PatchPlanWizard", paramsMap, true);
  }


  /**
   * Returns the params map for constructing a view url
   * @param fav
   * @return map of key-value pairs
   */
  private Map<String, String> getParams(Favorite fav)
  {
  	Map<String, String> paramsMap = new HashMap<String, String>();
    // The description doubles as the plan name because togglePlanFavorite stores plan.getName()
    // there.
    paramsMap.put("planName", fav.getDescription());
    paramsMap.put("planGuid", fav.getObjectId());
    readContext(fav, paramsMap);
    return paramsMap;
  }
  
  /**
   * Populate paramsMap with key-value pairs extracted from the Mos context in the favorite object 
   * @param fav The favorite 
   * @param paramsMap The map to populate
   */
  private void readContext(Favorite fav, Map<String, String> paramsMap)
  {
    // Same brace-and-quote parse as PatchFavoritesHandler; plan status or type text with commas,
    // colons or quotes breaks it.
    String context = fav.getMosContext().substring(1, fav.getMosContext().lastIndexOf('}'));
    String[] mappings = context.split(",");
    for (String current : mappings)
    {
      String[] keyPair = current.split(":");
      String key = keyPair[0];
      String value = keyPair[1];
      paramsMap.put(key.substring(1, key.lastIndexOf('\"')),
                    value.substring(1, value.lastIndexOf('\"')));
    }
  }
  
  /**
   * Convert a map of String key-value pairs to a map of PageParameter
   * @param params
   * @return Map of PageParameter suitable for inclusion in a BreadCrumb
   */
  private Map<String, PageParameter> createPageParams(Map<String, String> params)
  {
    Map<String, PageParameter> pageParams = new HashMap<String, PageParameter>();
    for (String key : params.keySet())
    {      
      PageParameter param = new PageParameter(key, params.get(key), true, PageParameter.MemoryScope.Request);      
      pageParams.put(key, param);
    }
    return pageParams;
  }        

  /**
   * Redirect to specified view id with parameters
   *
   * @param localViewId - local view id including folder and file name
   * @param paramsMap - parameters to be added
   * @param restart  - if this is to start an activity, flag it
   */
  public static void redirect(String localViewId, Map<String, String> paramsMap, Boolean restart)
  {
    // A null flag means no restart.
    restart = restart == null ? Boolean.FALSE : restart;

    String activityURL = HttpUtils.getGlobalViewActivityURL(localViewId);
    if (restart)
    {
      // Cuts the URL at the view id's first occurrence and adds the view id back, so any text
      // after it is removed; if the view id does not appear in the URL, indexOf returns -1 and
      // substring throws.
      activityURL = activityURL.substring(0, activityURL.indexOf(localViewId));
      activityURL = activityURL + localViewId;
      if (paramsMap != null)
      {
        activityURL = activityURL + "?";
        activityURL = activityURL + HttpUtils.convertToHttpQuery(paramsMap);
      }
    }
    else if (paramsMap != null)
    {
      // Without a restart the parameters are appended with "&", which assumes the activity URL
      // already has a query string.
      activityURL = activityURL + "&";
      activityURL = activityURL + HttpUtils.convertToHttpQuery(paramsMap);
    }

    HttpUtils.redirect(activityURL);
  }


}
