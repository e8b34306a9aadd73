/*
 * Keeps an in-memory copy of the session user's favorites and favorite folders. It loads them from
 * the favorite service on construction, and each add, update or remove here goes to that service
 * and then updates the copy. Favorites are held three ways: a flat list of the entries kept, a
 * list of KNOWLEDGE entries only, and one map per source type keyed by object id. favoriteExists
 * checks those maps to tell new favorites from existing ones. Bug favorites may be stored with a
 * product source appended after '@', so a side map links the bare bug id to the stored id. Under
 * EM deployment, adds and removes also send a script that refreshes the favorites menu on the
 * page.
 */
package oracle.mos.fwk.view.managed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.annotation.PostConstruct;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.favorite.Favorite;
import oracle.mos.fwk.model.favorite.FavoriteFolder;
import oracle.mos.fwk.model.services.common.ServiceLocator;
import oracle.mos.fwk.model.services.favorite.FavoriteService;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsModel;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsNode;
import oracle.mos.fwk.view.breadcrumbs.PageParameter;
import oracle.mos.fwk.view.click.FavClickHelper;
import oracle.mos.fwk.view.session.UserManager;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.fwk.view.util.KMArticleTypes;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class FavoritesManagerBean {

    /**
     * Every favorite the service returned, minus COMMUNITIES entries whose MOS context lacks a
     * URL; addUpdateFavorite and removeFavorite keep it in step.
     */
    private List<Favorite> flatFavourites = new ArrayList<Favorite>();
    private List<FavoriteFolder> flatFavouriteFolders = new ArrayList<FavoriteFolder>();
    /**
     * KNOWLEDGE favorites only. init sorts them by Favorite's natural order, and later adds are
     * inserted at the front rather than in sorted position.
     */
    private ArrayList<Favorite> favourites = new ArrayList<Favorite>();
    /**
     * Used as a set: the key is the object id and the value is always the source name.
     * favoriteExists only tests for the key.
     */
    private Map<String, String> favDocumentMap = new HashMap<String, String>();
    /**
     * Keyed by the bare bug id, without any '@' product-source suffix.
     */
    private Map<String, String> favBugMap = new HashMap<String, String>();
    private Map<String, String> favComMap = new HashMap<String, String>();
    /**
     * Unlike the three string maps above, these maps keep the whole Favorite as the value, under
     * its object id.
     */
    private Map<String, Favorite> favSRMap = new HashMap<String, Favorite>();
    private Map<String, Favorite> favPatchMap = new HashMap<String, Favorite>();
    private Map<String, Favorite> favPlanMap = new HashMap<String, Favorite>();
    private Map<String, Favorite> favConfigMap = new HashMap<String, Favorite>();
    private Map<String, Favorite> favTargetMap = new HashMap<String, Favorite>();
    
    // Map to track the mapping from objectId (bug) to bugSourceTag
    private Map<String, String> bugSourceMapping = new HashMap<String, String>();
    
    private String userguid;
    private static final ILogger LOG = Maf.getLogger(FavoritesManagerBean.class);

    /**
     * Favorite service.
     */
    private FavoriteService favoriteService;

    public FavoritesManagerBean() {
    }

    /**
     * Initialization.
     */
    @PostConstruct
    public void init() {
        // Get a reference to the favorite service.
        favoriteService = ServiceLocator.getInstance().getFavoriteService();

        // Any failure, including a missing ADF context, is logged and leaves the collections as
        // they were initialised.
        try {
            ADFContext ctx = ADFContext.getCurrent();
            UserSession session = (UserSession) ctx.getSessionScope().get("userSession");
            // Without a userSession in session scope nothing is loaded, and every list and map
            // stays empty.
            if (session != null) {
                User user = session.getUser();
                userguid = user.getUserId();
                try {
                    // Besides returning the KNOWLEDGE list, getMOSFavourites fills flatFavourites
                    // and every per-source map as side effects.
                    favourites = getMOSFavourites();
                    flatFavouriteFolders = getMOSFavouriteFolders();
                } catch (Exception e) {
                    LOG.log(ILogger.Level.SEVERE, "Error initializing Favorites", e);
                }
                // Sorting sits outside the inner try, so it still runs when loading failed and
                // then sorts whatever list favourites holds.
                Collections.sort(favourites);
            }
        } catch (Exception e) {
            LOG.log(ILogger.Level.SEVERE, "Error initializing Favorites", e);
        }
    }

    /**
     * Method to add/update a favorite folder to the user's list of favorite folders.
     * 
     * @param favoriteFolder The favorite folder to add/update.
     * @param user The user to add/update the favorite folder for.
     */
    public void addUpdateFavoriteFolder(FavoriteFolder favoriteFolder, User user) {
        // Add/update the favorite folder via the favorite service.
        favoriteService.addUpdateFavoriteFolder(favoriteFolder, user);
        // Update the list of flat favorite folders (if needed).
        if (!flatFavouriteFolders.contains(favoriteFolder)) {
            // A folder not yet held locally is reloaded from the service rather than added
            // directly, so the local list carries ids assigned by the service.
            flatFavouriteFolders = getMOSFavouriteFolders();
            // A new folder has no id until saved. The id is recovered by matching descriptions,
            // and the first match wins, so two folders with the same description can receive the
            // earlier folder's id.
            if (favoriteFolder.getId() == null) {
                // Scan the refreshed list of folders, to search for matching description. If matching is found - update
                // the ID of the newly created folder with the found value.
                for (FavoriteFolder f : flatFavouriteFolders) {
                    if (f.getDescription().equals(favoriteFolder.getDescription())) {
                        favoriteFolder.setId(f.getId());
                        break;
                    }
                }
            }
        }
    }

    /**
     * The service is updated first; the local removal depends on FavoriteFolder equality, as the
     * contains check does.
     */
    public void removeFavoriteFolder(FavoriteFolder favoriteFolder, User user) {
        // Update the database.
        favoriteService.removeFavoriteFolder(favoriteFolder, user);

        // Update the in memory List
        if (flatFavouriteFolders.contains(favoriteFolder))
            flatFavouriteFolders.remove(favoriteFolder);

    }

    /**
     * Reads the user through UserManager, while the favorite loaders read userSession from session
     * scope.
     */
    private List<FavoriteFolder> getMOSFavouriteFolders() {
        User user = UserManager.getCurrentUser();

        List<FavoriteFolder> flatFavFolders = favoriteService.getAllFavoriteFolders(user);
        
        return flatFavFolders;
    }

    /**
     * Reloads all favorites for the userSession user and expects that session to be present. It
     * fills the flat list and the per-source maps and returns only the KNOWLEDGE entries.
     */
    public ArrayList<Favorite> getMOSFavourites() {
        ADFContext ctx = ADFContext.getCurrent();
        UserSession session = (UserSession) ctx.getSessionScope().get("userSession");
        User user = session.getUser();
        
        List<Favorite> allFavs = favoriteService.getAllFavorites(user);
        // flatFavourites and allFavs are the same list object, so the COMMUNITIES entries removed
        // below are also gone from the loop over allFavs that follows.
        flatFavourites = allFavs;
        // Filter out COMMUNITIES entries whose MOS context carries no URL.
        for (int i = 0; i < flatFavourites.size(); i++) {
            // After a removal, i is stepped back so the entry that shifted into slot i is still
            // checked. Example: with two failing entries at 0 and 1, the first is removed, i goes
            // to -1 and then back to 0, and the second is checked there.
            if (flatFavourites.get(i).getSource().equals("COMMUNITIES")
                && (flatFavourites.get(i).getMosContext() == null
                    || !flatFavourites.get(i).getMosContext().contains("URL"))) {
                flatFavourites.remove(i);
                i--;
            }

        }
        
        ArrayList<Favorite> docFavorites = new ArrayList<Favorite>();
        Calendar now = Calendar.getInstance();
        now.getTimeInMillis();
        
        for (int i = 0; i < allFavs.size(); i++) {
            Favorite fav = allFavs.get(i);
            // Sources not matched by any branch stay in the flat list but get no map entry, so
            // favoriteExists reports them as missing.
            if (fav.getSource().equals("KNOWLEDGE")) {
                favDocumentMap.put(fav.getObjectId(), "KNOWLEDGE");
                docFavorites.add(fav);

                String mosContext = fav.getMosContext();
                // The docType token is read from the stored MOS context JSON, and "DOCUMENT" is
                // used when there is none.
                fav.setDocType(parseDocType(mosContext));
                if (fav.getDescription() != null) {
                    String desc = fav.getDescription();
                    String mosValue = fav.getObjectId();
                    // Rewrites the stored description's "[ID: n]" tag into the shorter title form.
                    // Example: description "How To: Foo [ID: 123]" with object id 123 gives the
                    // title "How To: Foo [123]", the same title addUpdateFavorite gives at
                    // creation. With a null description the service's title is kept.
                    String newDesc = desc.replaceFirst("\\[ID:[ ]*" + mosValue + "\\]", "[" + mosValue + "]");
                    fav.setTitle(newDesc);
                }
            } else if (fav.getSource().equals("BUG")) {
                // The object id may carry the product source after '@'
                String objectId=fav.getObjectId();
                // Example: object id "12345@ABC" gives the map key "12345", and bugSourceMapping
                // maps "12345" to "12345@ABC". An id without '@' is used unchanged and gets no
                // mapping entry.
                int index=fav.getObjectId().indexOf('@');
                if(index>-1) {
                     objectId=fav.getObjectId().substring(0, index);
                     // put favorite to Map
                     bugSourceMapping.put(objectId, fav.getObjectId());
                }
                favBugMap.put(objectId, "BUG");
            } else if (fav.getSource().equals("COMMUNITIES")) { //NOSONAR
                favComMap.put(fav.getObjectId(), "COMMUNITIES");

            } else if (fav.getSource().equals("SR")) {
                favSRMap.put(fav.getObjectId(), fav);
            } else if (fav.getSource().equals("PATCH")) {
                favPatchMap.put(fav.getObjectId(), fav);
            } else if (fav.getSource().equals("PLAN")) {
                favPlanMap.put(fav.getObjectId(), fav);
            } else if (fav.getSource().equals("CONFIG")) { //NOSONAR
                favConfigMap.put(fav.getObjectId(), fav);
            } else if (fav.getSource().equals("TARGET")) { //NOSONAR
                favTargetMap.put(fav.getObjectId(), fav);
            }
        }

        return docFavorites;

    }

    /**
     * Scans the context with a tokenizer rather than a JSON parser. Quotes are stripped and the
     * text is split on '{', ':', ',' and '}', and the token after the first "docType" token
     * (case-insensitive) is returned. Example: {"dataGroup":"KB", "docType":"HOWTO"} yields the
     * tokens dataGroup, KB, docType, HOWTO and returns "HOWTO". The returned token is not trimmed,
     * so a space after the colon stays in the result.
     */
    private String parseDocType(String mosContext){
        if (mosContext == null) {
            if (LOG.isLoggable(ILogger.Level.FINE))
                LOG.fine("MOS_CONTEXT is NULL");
            // A null context, a missing docType key, or a docType key as the last token all give
            // "DOCUMENT".
            return "DOCUMENT";
        }

        StringTokenizer tokenizer = new StringTokenizer(mosContext.replaceAll("\"", ""), "{:,}");

        while(tokenizer.hasMoreElements()){
            String next = ((String)tokenizer.nextElement()).trim();
            if (next.equalsIgnoreCase("docType")){
                if (tokenizer.hasMoreElements()){
                    return ((String)tokenizer.nextElement());
                }
            }
        }

        if (LOG.isLoggable(ILogger.Level.FINE))
            LOG.fine("MOS_CONTEXT " + mosContext + " does not contain a docType");

        return "DOCUMENT";
    }

    /**
     * Only removes, never adds. The object id and source come from the request-scope attributes
     * articleId and source, and the removal is then recorded through FavClickHelper.
     */
    public void toggleFavourite(ActionEvent e) {
        ADFContext ctx = ADFContext.getCurrent();
        UserSession session = (UserSession) ctx.getSessionScope().get("userSession");
        User user = session.getUser();

        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elctx = fc.getELContext();

        ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
        String articleId =
            (String)elFactory.createValueExpression(elctx, "#{requestScope.articleId}", Object.class).getValue(elctx);
        String source =
            (String)elFactory.createValueExpression(elctx, "#{requestScope.source}", Object.class).getValue(elctx);

        // A fresh Favorite carries only id and source. For BUG, removeFavorite swaps in the stored
        // suffixed id through bugSourceMapping.
        Favorite o = new Favorite();
        o.setObjectId(articleId);
        o.setSource(source);
        removeFavorite(o, user);
        new FavClickHelper().logRemoveKb(articleId);
    }
    
    public void setFavourites(ArrayList<Favorite> favourites) {
        this.favourites = favourites;
    }

    public ArrayList<Favorite> getFavourites() {
        return this.favourites;
    }

    /**
     * New favorites, as judged by favoriteExists before any change, get a title, description and
     * MOS context built from their source. Existing ones are sent to the service unchanged.
     * Example, KNOWLEDGE with docType HOWTO shown as "How To", title "Foo" and id 123: the title
     * is "How To: Foo [123]" and the description is "How To: Foo [ID: 123]".
     */
    public void addUpdateFavorite(Favorite favorite, User user) {
        
        String objectId = favorite.getObjectId();
        String title = favorite.getTitle();
        String docType = favorite.getDocType();
        String url = null;

        if (!favoriteExists(favorite)) {
            if (favorite.getSource().equalsIgnoreCase("KNOWLEDGE")) {
                String docTypeString = convertDocType(docType);
                favorite.setTitle(docTypeString + ": " + title + " [" + objectId + "]");
                favorite.setDescription(docTypeString + ": " + title + " [ID: " + objectId + "]");
                favorite.setMosContext("{\"dataGroup\":\"KB\", \"docType\":\"" + docType + "\"}");
            } else if (favorite.getSource().equalsIgnoreCase("BUG")) {
                // Append the product source to the object id
                String productSource = favorite.getProductSource();
                // Without a product source the id stays bare and no source is shown in the title
                // and description.
                String sourceTag = "";
                // Example: id "999", product source "P" and title "T" give the stored id "999@P",
                // the title "T [P] [999]" and the description "T [P] [ID: 999]". A null or empty
                // product source keeps id "999" and gives the title "T [999]".
                if(productSource!=null && !productSource.equals("")) {
                    favorite.setObjectId(objectId+"@"+productSource);
                    sourceTag = " [" + productSource + "]";
                }
                favorite.setTitle(title + sourceTag + " [" + objectId + "]");
                favorite.setDescription(title + sourceTag + " [ID: " + objectId + "]");
                favorite.setMosContext("{\"dataGroup\":\"BUG\", \"docType\":\"" + docType + "\"}");
            } else if (favorite.getSource().equalsIgnoreCase("COMMUNITIES")) { //NOSONAR
                favorite.setTitle(title + " [" + docType + ": " + objectId + "]");
                favorite.setDescription(title + " [" + docType + ": " + objectId + "]");
                // The category path becomes the URL in the MOS context. Without "URL" in the
                // context, getMOSFavourites would drop this entry on the next load.
                url = favorite.getCategoryPath();
                favorite.setMosContext("{\"dataGroup\":\"COMMUNITIES\", \"docType\":\"" + docType + "\",\"URL\":\"" + url +
                                       "\"}");
            } else if (favorite.getSource().equalsIgnoreCase("SR")) { //NOSONAR
                // Example: id 42 with title "Foo" gives "(42) Foo" as both title and description.
                // PATCH and PLAN have no branch here and keep the fields they were given.
                String name = "(" + objectId + ") " + title;
                favorite.setTitle(name);
                favorite.setDescription(name);
            } else if (favorite.getSource().equalsIgnoreCase("CONFIG")) { //NOSONAR
                favorite.setDescription(title);
            } else if (favorite.getSource().equalsIgnoreCase("TARGET")) { //NOSONAR
                favorite.setDescription(title);
            }
        }

        // Add/Update it in the database
        favoriteService.addUpdateFavorite(favorite, user);

        // Add it to the in memory List
        if (favoriteExists(favorite))
            flatFavourites.remove(favorite);
        // Removing first keeps an updated favorite from appearing twice in the flat list.
        flatFavourites.add(favorite);

        // Add it to the in memory Arraylist
        if (favorite.getSource().equalsIgnoreCase("KNOWLEDGE")) { //NOSONAR
            if (favoriteExists(favorite))
                favourites.remove(favorite);
            // The KNOWLEDGE entry is put at the front, so the most recently saved entry shows
            // first until the next sorted reload.
            favourites.add(0, favorite);
            favDocumentMap.put(favorite.getObjectId(), "KNOWLEDGE");
        } else if (favorite.getSource().equalsIgnoreCase("BUG")) {
            // objectId still holds the bare bug id read before the '@' suffix was added.
            // bugSourceMapping links it to the stored id that removeFavorite needs.
            favBugMap.put(objectId, "BUG");
            // put favorite to Map. Where objectId is bugId, bugSourceTag is buglicenseId
            bugSourceMapping.put(objectId, favorite.getObjectId());
        } else if (favorite.getSource().equalsIgnoreCase("COMMUNITIES")) {
            favComMap.put(favorite.getObjectId(), "COMMUNITIES");
        } else if (favorite.getSource().equalsIgnoreCase("SR")) {
            this.favSRMap.put(favorite.getObjectId(), favorite);
        } else if (favorite.getSource().equalsIgnoreCase("PATCH")) {
            this.favPatchMap.put(favorite.getObjectId(), favorite);
        } else if (favorite.getSource().equalsIgnoreCase("PLAN")) {
            this.favPlanMap.put(favorite.getObjectId(), favorite);
        } else if (favorite.getSource().equalsIgnoreCase("CONFIG")) { //NOSONAR
            this.favConfigMap.put(favorite.getObjectId(), favorite);
        } else if (favorite.getSource().equalsIgnoreCase("TARGET")) { //NOSONAR
            this.favTargetMap.put(favorite.getObjectId(), favorite);
        }

        // Runs after every add or update, new or existing.
        refreshMenu();
    }

    /**
     * Does nothing outside EM deployment. Otherwise it needs a current FacesContext, and it queues
     * a script call to FavoriteSupport.refreshMenu on the page.
     */
    private void refreshMenu() {
        if (FwkModelUtils.isEMDeployment()){
            
            FacesContext facesContext = FacesContext.getCurrentInstance();
            ExtendedRenderKitService service =
                Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
            service.addScript(facesContext, "FavoriteSupport.refreshMenu();");
        }
    }

    public void removeFavorite(Favorite favorite, User user) {
        String objectId = favorite.getObjectId();
        // Resolve the stored object id (with product source) of a bug favorite
        if(favorite.getSource().equalsIgnoreCase("BUG")) {
            String bugSourceTag=bugSourceMapping.remove(objectId);
            if(bugSourceTag==null) {
                bugSourceTag=objectId;
            }
            favorite.setObjectId(bugSourceTag);
        }
        favoriteService.removeFavorite(favorite, user);
        flatFavourites.remove(favorite);

        // KNOWLEDGE entries are in two lists, so both are cleared.
        if (favorite.getSource().equalsIgnoreCase("KNOWLEDGE")) {
            favourites.remove(favorite);
            favDocumentMap.remove(favorite.getObjectId());
        } else if (favorite.getSource().equalsIgnoreCase("BUG")) {
            // Uses the bare id saved before the swap, because favBugMap is keyed without the
            // suffix.
            favBugMap.remove(objectId);
        } else if (favorite.getSource().equalsIgnoreCase("COMMUNITIES")) {
            favComMap.remove(favorite.getObjectId());
        } else if (favorite.getSource().equalsIgnoreCase("SR")) {
            this.favSRMap.remove(favorite.getObjectId());
        } else if (favorite.getSource().equalsIgnoreCase("PATCH")) {
            this.favPatchMap.remove(favorite.getObjectId());
        } else if (favorite.getSource().equalsIgnoreCase("PLAN")) {
            this.favPlanMap.remove(favorite.getObjectId());
        } else if (favorite.getSource().equalsIgnoreCase("CONFIG")) { //NOSONAR
            this.favConfigMap.remove(favorite.getObjectId());
        } else if (favorite.getSource().equalsIgnoreCase("TARGET")) { //NOSONAR
            this.favTargetMap.remove(favorite.getObjectId());
        }

        refreshMenu();
    }

    /*
     * this method is used to save the Breadcrumbs navigation information which
     * contains Breadcrumb actionUrlName, breadcrumb label,memory scope and breadcrumb
     * parameter name, parameter value, parameter memory scope.
     * This information creates BreadCrumbsNode object, which is added to BreadCrumbsModel
     * object bean.
    */
    public void saveBreadCrumbs(String actionUrl, String label, String paramName, String paramVal, boolean redirect) {
        BreadCrumbsNode nodeObj = new BreadCrumbsNode();
        nodeObj.setActionUrl(actionUrl);
        nodeObj.setLabel(label);
        nodeObj.setRedirect(redirect);
        // Each node carries exactly one parameter, built by the helper below.
        Map<String, PageParameter> parametersMap =
            createParametersInPageFlow(paramName, paramVal);
        nodeObj.setParameters(parametersMap);
        BreadCrumbsModel.getInstance().addBreadCrumbs(nodeObj);
    }

    /**
     * Builds a one-entry map keyed by the parameter name, kept in PageFlow memory scope and marked
     * with setUsedInNodeComparison(true).
     */
    private Map<String, PageParameter> createParametersInPageFlow(String paramName, String paramVal){
        PageParameter objParam = new PageParameter();
        objParam.setName(paramName);
        objParam.setValue(paramVal);
        objParam.setUsedInNodeComparison(true);
        objParam.setScope(PageParameter.MemoryScope.PageFlow);
        Map<String, PageParameter> parametersMap = new HashMap<String, PageParameter>();
        parametersMap.put(objParam.getName(), objParam);
        return parametersMap;
    }
        
    /**
     * Source names are compared without regard to case, while the object id must match a map key
     * exactly. An unknown source always gives false, so addUpdateFavorite treats such a favorite
     * as new every time.
     */
    public boolean favoriteExists(Favorite favorite) {
        if (favorite.getSource().equalsIgnoreCase("KNOWLEDGE")) {
            return favDocumentMap.containsKey(favorite.getObjectId());
        } else if (favorite.getSource().equalsIgnoreCase("BUG")) {
            return favBugMap.containsKey(favorite.getObjectId());
        } else if (favorite.getSource().equalsIgnoreCase("COMMUNITIES")) {
            return favComMap.containsKey(favorite.getObjectId());
        } else if (favorite.getSource().equalsIgnoreCase("SR")) {
            return this.favSRMap.containsKey(favorite.getObjectId());
        } else if (favorite.getSource().equalsIgnoreCase("PATCH")) {
            return this.favPatchMap.containsKey(favorite.getObjectId());
        } else if (favorite.getSource().equalsIgnoreCase("PLAN")) {
            return this.favPlanMap.containsKey(favorite.getObjectId());
        } else if (favorite.getSource().equalsIgnoreCase("CONFIG")) { //NOSONAR
            return this.favConfigMap.containsKey(favorite.getObjectId());
        } else if (favorite.getSource().equalsIgnoreCase("TARGET")) { //NOSONAR
            return this.favTargetMap.containsKey(favorite.getObjectId());
        } else {
            return false;
        }
    }

    public void setFavDocumentMap(Map<String, String> favDocumentMap) {
        this.favDocumentMap = favDocumentMap;
    }

    /**
     * These accessors return and replace the live field objects, so a map set here is the one that
     * later adds and removes update.
     */
    public Map<String, String> getFavDocumentMap() {
        return favDocumentMap;
    }

    public void setFavBugMap(Map<String, String> favBugMap) {
        this.favBugMap = favBugMap;
    }

    public Map<String, String> getFavBugMap() {
        return favBugMap;
    }

    public void setFavComMap(Map<String, String> favComMap) {
        this.favComMap = favComMap;
    }

    public Map<String, String> getFavComMap() {
        return favComMap;
    }

    /**
     * Convert a document type value into a text description for display. The text value is
     * obtained via the managed bean kmArticleTypes. If the article types bean is not available or has no entry for
     * the document type, the method provides
     * a "fallback" functionality, which simply returns a value in which the first letter of each space-separated
     * word is in UPPER case.
     * 
     * @param docType The document type to convert.
     * @return The value to use for displaying the document type in the UI.
     */
    private String convertDocType(String docType) {
        FacesContext fctx = FacesContext.getCurrentInstance();
        ELResolver elr = fctx.getApplication().getELResolver();
        KMArticleTypes bean = (KMArticleTypes)elr.getValue(fctx.getELContext(), null, "kmArticleTypes");
        // The bean's display text is used when it has an entry for docType. A null docType is also
        // looked up in the bean, since the fallback below needs a keyword.
        if (bean != null && (docType == null || bean.getDocTypeDisplay().get(docType) != null)) {
            // A null docType is looked up here as before, since the fallback needs a keyword.
            return bean.getDocTypeDisplay().get(docType);
        } else {
            // The article types bean is not available or has no entry - create a value from the given keyword by using UPPER case
            // for the first letter of each space-separated word.
            final StringTokenizer st = new StringTokenizer(docType.toLowerCase(), " ", true);
            // Spaces are kept as tokens because the tokenizer returns delimiters, and a space
            // token passes through uppercasing unchanged. Example: "WHITE PAPER" becomes "white
            // paper", then the tokens "white", " " and "paper" give "White Paper".
            StringBuilder sb = new StringBuilder();
            while (st.hasMoreTokens()) {
                String t = st.nextToken();
                t = String.format("%s%s", Character.toUpperCase(t.charAt(0)), t.substring(1));
                sb.append(t);
            }
            return sb.toString();
        }
    }

    public void setFavSRMap(Map<String, Favorite> favSRMap) {
        this.favSRMap = favSRMap;
    }

    public Map<String, Favorite> getFavSRMap() {
        return favSRMap;
    }

    public void setFlatFavourites(List<Favorite> flatFavourites) {
        this.flatFavourites = flatFavourites;
    }

    public List<Favorite> getFlatFavourites() {
        return flatFavourites;
    }

    public List<FavoriteFolder> getFlatFavouriteFolders() {
        return flatFavouriteFolders;
    }

    public void setFavPatchMap(Map<String, Favorite> favPatchMap) {
        this.favPatchMap = favPatchMap;
    }

    public Map<String, Favorite> getFavPatchMap() {
        return favPatchMap;
    }

    public void setFavPlanMap(Map<String, Favorite> favPlanMap) {
        this.favPlanMap = favPlanMap;
    }

    public Map<String, Favorite> getFavPlanMap() {
        return favPlanMap;
    }

    public void setFavConfigMap(Map<String, Favorite> favConfigMap) {
        this.favConfigMap = favConfigMap;
    }

    public Map<String, Favorite> getFavConfigMap() {
        return favConfigMap;
    }

    public void setFavTargetMap(Map<String, Favorite> favTargetMap) {
        this.favTargetMap = favTargetMap;
    }

    public Map<String, Favorite> getFavTargetMap() {
        return favTargetMap;
    }

    /**
     * Counts KNOWLEDGE favorites only, not the flat list.
     */
    public int getFavoritesBeanSize() {
        return favourites.size();
    }
}
