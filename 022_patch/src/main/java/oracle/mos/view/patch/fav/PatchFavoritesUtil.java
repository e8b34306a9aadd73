/*
 * Static helpers that build Favorite records for patches, plans and knowledge documents and toggle
 * them in the user's favorites. Each toggle resolves favManagerBean through EL and checks whether
 * the object id is already in the matching patch, plan or document map. It logs a click, then
 * either removes the favorite or adds/updates it, and shows a confirmation dialog in the inline
 * message area. Patch and plan favorites carry a mosContext string of quoted key-value pairs,
 * which PatchFavoritesHandler and PlanFavoritesHandler split back into page parameters.
 */
package oracle.mos.view.patch.fav;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.favorite.Favorite;
import oracle.mos.fwk.view.click.FavClickHelper;
import oracle.mos.fwk.view.managed.FavoritesManagerBean;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.session.UserManager;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.entities.plans.PlanDetails;
import oracle.mos.patch.model.entities.plans.PlanInfo;
import oracle.mos.patch.model.entities.relatedactivity.PatchRecentItem;
import oracle.mos.view.patch.util.PatchClickstreamData;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Util class for Patch Favorite management
 * 
 */
public class PatchFavoritesUtil
{
  /**
   * Used as both page name and region name by the favorites handlers when a favorite is opened
   * from the menu.
   */
  public static final String FAVS_MENU_SRC = "Favorites Menu";  
 
  private static FavoritesManagerBean getFavoritesManagerBean()
  {
    // Resolved again on every call rather than cached; the cast fails if the expression yields
    // another type.
    return (FavoritesManagerBean) JSFUtils.resolveExpression("#{favManagerBean}");    
  }
  
  private static User getUser()
  {
    return UserManager.getCurrentUser();
  }  
  
  /**
   * Create a new Favorite object for Patch
   * @param patch
   * @return
   */
  public static Favorite createFavoriteForPatch(Patch patch)
  {
    // The object id is the patch name, which is the key the toggles look up in the favorite patch
    // map.
    String patchName = patch.getName();
    Favorite fav = new Favorite();
    fav.setSource("PATCH");
    fav.setProductSource("PATCH");
    fav.setObjectId(patchName);
    // The description is the PATCH_LABEL message filled with the patch name and the bug abstract.
    String[] nlsArgs = new String[] {patchName, patch.getBug().getAbstract()};
	fav.setDescription(JSFUtils.getStringFromBundle(RbName.PATCH_BUNDLE, "PATCH_LABEL", nlsArgs));
	// Built by plain concatenation, e.g. release 10, type X, platform 226 and language 0 give
	// {"releaseId":"10","patchType":"X","platformId":"226","languageId":"0"}. Values must not
	// contain quotes, commas or colons, because PatchFavoritesHandler.readContext splits on those
	// characters.
	String mosContext = "{\"releaseId\":\"" +  patch.getRelease().getId() + 
            "\",\"patchType\":\"" +  
            patch.getType().value() + 
            "\",\"platformId\":\"" + 
            patch.getPlatform().getId().toString() + 
            "\",\"languageId\":\"" + 
            patch.getLanguage().getId().toString() + "\"}";
    fav.setMosContext(mosContext);
    return fav;
  }
  
  /**
   * Add to favorite list if the favorite does not exist, otherwise remove it  
   * @param patch
   * @param pageName
   * @param regionName
   */
  public static void togglePatchFavorite(Patch patch, String pageName, String regionName)
  {
    // Delegates to the Favorite overload, which does the lookup, the logging and the add/remove
    // choice.
    Favorite fav = createFavoriteForPatch(patch);
    togglePatchFavorite(fav, pageName, regionName);
  }

  /**
   * Add to favorite list if the favorite does not exist, otherwise remove it  
   * @param patch
   * @param pageName
   * @param regionName
   */
  public static void togglePatchFavorite(oracle.mos.patch.model.entities.plans.AnalysisResults.Patch patch, String pageName, String regionName)
  {
    String patchName = patch.getPatchName();
    Favorite fav = new Favorite();
    fav.setSource("PATCH");
    fav.setProductSource("PATCH");
    fav.setObjectId(patchName);
    // Uses the same label as createFavoriteForPatch, but the abstract comes directly from the
    // analysis-result patch.
    String[] nlsArgs = new String[] {patchName, patch.getAbstract()};
	fav.setDescription(JSFUtils.getStringFromBundle(RbName.PATCH_BUNDLE, "PATCH_LABEL", nlsArgs));
	// The context holds only release and platform, e.g. {"releaseId":"10","platformId":"226"}.
	// Code that reads it back gets no patchType or languageId entry.
	String mosContext = "{\"releaseId\":\"" +  patch.getReleaseId() + 
            "\",\"platformId\":\"" + 
            patch.getPlatformId() + "\"}";
    fav.setMosContext(mosContext);
    togglePatchFavorite(fav, pageName, regionName);
  }

  /**
   * Add to favorite list if the favorite does not exist, otherwise remove it  
   * @param recentItem
   * @param pageName
   * @param regionName
   */
  public static void togglePatchFavorite(PatchRecentItem recentItem, String pageName, String regionName)
  {
    FavoritesManagerBean favManagerBean = getFavoritesManagerBean();
    // Existence is checked before the Favorite is built, keyed by the recent item's patch id,
    // which also becomes the object id.
    boolean favExists = favManagerBean.getFavPatchMap().get(recentItem.getPatchId()) != null;
    
    Favorite fav = new Favorite();
    fav.setSource("PATCH");
    fav.setProductSource("PATCH");
    fav.setObjectId(recentItem.getPatchId());
    String[] nlsArgs = new String[] {recentItem.getPatchId(), recentItem.getDescription()};
    fav.setDescription(JSFUtils.getStringFromBundle(RbName.PATCH_BUNDLE, "PATCH_LABEL", nlsArgs));
        
    String patchType = recentItem.getPatchType();
    // Only patchType goes into the context; a null type is written as the literal text null.
    String mosContext = "{\"patchType\":\"" + patchType + "\"}";
    fav.setMosContext(mosContext);
    
    // Unlike the Favorite overload, this logs the patch type rather than the raw context string.
    PatchClickstreamData.logClickstream(pageName,
                                        "CLICK",
                                        regionName,
                                        fav.getObjectId(),
                                        new String[]{"Patch Name: " + fav.getDescription(),
                                                     "Patch type: " + patchType});

    if (favExists) {
      favManagerBean.removeFavorite(fav, getUser());
      String msgCtrmsg2 = JSFUtils.getMessage(RbName.FWK_BUNDLE, "favorite.removed", null);
      // Summary and detail of the dialog are the same framework bundle message.
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
                                msgCtrmsg2,
                                msgCtrmsg2,
                                true,
                                "emT:inlineMsgParentLayout");
    }
    else {
      favManagerBean.addUpdateFavorite(fav, getUser());
      String msgCtrmsg2 = JSFUtils.getMessage(RbName.FWK_BUNDLE, "favorite.added", null);
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
                                msgCtrmsg2,
                                msgCtrmsg2,
                                true,
                                "emT:inlineMsgParentLayout");
    }
  }

  /**
   * Add to favorite list if the favorite does not exist, otherwise remove it
   * @param favorite
   * @param pageName
   * @param regionName
   */
  public static void togglePatchFavorite(Favorite favorite, String pageName, String regionName)
  {
    FavoritesManagerBean favManagerBean = getFavoritesManagerBean();
    // The lookup uses only the object id, so a stored favorite for the same patch name counts as
    // existing whatever its context.
    boolean favExists = favManagerBean.getFavPatchMap().get(favorite.getObjectId()) != null;
    
    // Logged before the add or remove, so the click is recorded even if the manager call then
    // throws.
    PatchClickstreamData.logClickstream(pageName, 
                                        "CLICK",
                                        regionName, 
                                        favorite.getObjectId(), 
                                        new String[]{"Favorite: " + favorite.getDescription(),
                                                     "Context: "  + favorite.getMosContext()});

    if (favExists) {
      // Removal is given the favorite built by the caller, not the map entry; only the object id
      // is known to match.
      favManagerBean.removeFavorite(favorite, getUser());

      String msgCtrmsg2 = JSFUtils.getMessage(RbName.FWK_BUNDLE, "favorite.removed", null);
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
                                msgCtrmsg2,
                                msgCtrmsg2,
                                true,
                                "emT:inlineMsgParentLayout");
    }
    else {
      // Reached only when the id was absent from the map at lookup time.
      favManagerBean.addUpdateFavorite(favorite, getUser());

      String msgCtrmsg2 = JSFUtils.getMessage(RbName.FWK_BUNDLE, "favorite.added", null);
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
                                msgCtrmsg2,
                                msgCtrmsg2,
                                true,
                                "emT:inlineMsgParentLayout");        
    }
  }
  
  /**
   * Perform clickstream logging for Patch Favorite
   * @param favorite
   * @param pageName
   * @param regionName
   */
  public static void logClickstreamForPatchFavorite(Favorite favorite, String pageName, String regionName)
  {
    // Writes the same log record as togglePatchFavorite(Favorite, ...) but leaves the favorites
    // untouched.
    PatchClickstreamData.logClickstream(pageName, 
                                        "CLICK",
                                        regionName, 
                                        favorite.getObjectId(), 
                                        new String[]{"Favorite: " + favorite.getDescription(),
                                                     "Context: "  + favorite.getMosContext()});
  }
  
  public static void togglePlanFavorite(PlanInfo plan, String pageName, String regionName)
  {
    Favorite fav = new Favorite();
    // Plan favorites use source PLAN, the plan GUID as object id and the plan name as description.
    fav.setObjectId(plan.getGuid());
    fav.setSource("PLAN");
    fav.setProductSource("PLAN");
    fav.setDescription(plan.getName());
    // Status and type are dereferenced here, so a plan missing either throws before any favorite
    // change.
    String planStatus = plan.getPlanStatus().getString();
    String planType = plan.getPlanType().getString();
    // E.g. status S and type T give {"planStatus":"S","planType":"T"}, which PlanFavoritesHandler
    // turns into planStatus and planType page parameters.
    String mosContext = "{\"planStatus\":\"" + planStatus
                + "\",\"planType\":\""+ planType + "\"}";
    fav.setMosContext(mosContext);

    _togglePlanFavorite(fav, pageName, regionName, planStatus, planType);
  }

  public static void togglePlanFavorite(PlanDetails plan, String pageName, String regionName)
  {
    Favorite fav = new Favorite();
    // Here the object id comes from getPlanId. A toggle only finds an existing favorite if this id
    // equals the one stored when it was added.
    fav.setObjectId(plan.getPlanId());
    fav.setSource("PLAN");
    fav.setProductSource("PLAN");
    fav.setDescription(plan.getName());
    String planStatus = plan.getPlanStatus().getString();
    String planType = plan.getPlanType().getString();
    String mosContext = "{\"planStatus\":\"" + planStatus
                + "\",\"planType\":\""+ planType + "\"}";
    fav.setMosContext(mosContext);

    _togglePlanFavorite(fav, pageName, regionName, planStatus, planType);
  }

  /**
   * Shared by both plan overloads. Status and type are passed separately only for the log record,
   * since the favorite already holds them in its context.
   */
  private static void _togglePlanFavorite(Favorite fav,
                                          String pageName,
                                          String regionName,
                                          String planStatus,
                                          String planType)
  {
    FavoritesManagerBean favManagerBean = getFavoritesManagerBean();
    // Plans are looked up in the favorite plan map, not the patch map used for patches.
    boolean favExists = favManagerBean.getFavPlanMap().get(fav.getObjectId()) != null;

    PatchClickstreamData.logClickstream(pageName, 
                                        "CLICK",
                                        regionName, 
                                        fav.getObjectId(), 
                                        new String[]{"Plan Name: " + fav.getDescription(),
                                                     "Plan Type: "  + planType,
                                                     "Plan Status: " + planStatus});

    if (favExists) {
      favManagerBean.removeFavorite(fav, getUser());
      String msgCtrmsg2 = JSFUtils.getMessage(RbName.FWK_BUNDLE, "favorite.removed", null);
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
                                msgCtrmsg2,
                                msgCtrmsg2,
                                true,
                                "emT:inlineMsgParentLayout");
    }
    else {
      favManagerBean.addUpdateFavorite(fav, getUser());
      String msgCtrmsg2 = JSFUtils.getMessage(RbName.FWK_BUNDLE, "favorite.added", null);    
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
                                msgCtrmsg2,
                                msgCtrmsg2,
                                true,
                                "emT:inlineMsgParentLayout");
    }
  }

  public static void toggleDocumentFavorite(String id, String docAbstract, String type)
  {
    // Unlike the patch and plan toggles, the user is taken from the userSession session attribute
    // rather than from UserManager.
    ADFContext adfContext = ADFContext.getCurrent();
    FavoritesManagerBean favMgrBean = (FavoritesManagerBean)JSFUtils.resolveExpression("#{favManagerBean}");
    UserSession userSession = (UserSession)adfContext.getSessionScope().get("userSession");

    Favorite favorite = new Favorite();
    favorite.setObjectId(id);
    favorite.setSource("KNOWLEDGE");
    // A missing userSession attribute makes this line throw before the map is checked or anything
    // changes.
    favorite.setUsername(userSession.getUser().getLoginName());

    // Document favorites are keyed by the raw id in the document map. On removal only id, source
    // and username are set.
    if (favMgrBean.getFavDocumentMap().get(id) != null) {
      favMgrBean.removeFavorite(favorite, userSession.getUser());
      // Logged through FavClickHelper after the change, whereas the patch and plan toggles log
      // before it.
      new FavClickHelper().logRemoveDoc(id);
      
      // Messages come from the knowledge bundle's own keys, not the framework favorite.added and
      // favorite.removed keys.
      String msgCtrmsg2 = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.favorite.msg.removed");
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
                                msgCtrmsg2,
                                msgCtrmsg2,
                                true,
                                "emT:inlineMsgParentLayout");
    }
    else {      
       // Title and document type are filled only on the add path, since removal needs just the
       // identifying fields.
       favorite.setTitle(docAbstract);
       favorite.setDocType(type);
       favMgrBean.addUpdateFavorite(favorite, userSession.getUser());
       new FavClickHelper().logAddDoc(id);
       
       String msgCtrmsg2 = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.favorite.msg.added");
       AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
                                 msgCtrmsg2,
                                 msgCtrmsg2,
                                 true,
                                 "emT:inlineMsgParentLayout");
    }
  }
}
