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
 * <code>IFavoritesTypeHandler</code> implementation for patch document
 * 
 */
public class PatchFavoritesHandler implements IFavoritesTypeHandler
{  
  public PatchFavoritesHandler()
  {
  }
  
  /**
   * Order matters: the parameters are logged, then a breadcrumb is built from the same map, and
   * the redirect comes last.
   */
  public void openFavorite(Favorite fav) 
  {  
    Map<String, String> paramsMap = getParams(fav);    
    PatchClickstreamData.logClickstream(PatchFavoritesUtil.FAVS_MENU_SRC,
                                        "CLICK",
                                        PatchFavoritesUtil.FAVS_MENU_SRC,
                                        fav.getObjectId(),
                                        new String[]{"Patch Name: " + fav.getDescription(),
                                                     "Platform: " + paramsMap.get("platformId"),
                                                     "Release: " + paramsMap.get("releaseId"),
                                                     "Language: " + (paramsMap.containsKey("lang") ? paramsMap.get("lang") : "")});

    BreadCrumbsModel.getInstance().addBreadCrumbs("PatchDetail",
                                                  fav.getDescription(),
                                                  true,
                                                  createPageParams(paramsMap),
                                                  "PatchDetail");
    
	HttpUtils.redirect("PatchDetail", paramsMap);
  }
  
  /**
   * Returns the params map for constructing a view url
   * @param fav
   * @return map of key-value pairs
   */
  private Map<String, String> getParams(Favorite fav)
  {
  	Map<String, String> paramsMap = new HashMap<String, String>();
    paramsMap.put("patchId", fav.getObjectId());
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
    // Strips the outer braces. Example: {"releaseId":"10","platformId":"226"} gives releaseId=10
    // and platformId=226.
    String context = fav.getMosContext().substring(1, fav.getMosContext().lastIndexOf('}'));
    String[] mappings = context.split(",");
    for (String current : mappings)
    {
      if (current.trim().length() == 0)
      {
        continue;
      }
      // The parse splits on "," and ":" with no quote handling, so a value containing either
      // character is cut short or misread.
      String[] keyPair = current.split(":");
      String key = keyPair[0];
      String value = keyPair[1];
      // Drops the surrounding double quotes from key and value; entries without quotes would throw
      // here.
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
      // Every parameter goes into the breadcrumb, including patchId, with request scope.
      PageParameter param = new PageParameter(key, params.get(key), true, PageParameter.MemoryScope.Request);      
      pageParams.put(key, param);
    }
    return pageParams;
  }        
}
