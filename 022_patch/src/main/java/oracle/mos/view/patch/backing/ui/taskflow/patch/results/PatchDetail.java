/*
 * Backs a patch details screen: it resolves one patch from an ARU search using a patch number plus
 * optional release, platform, language and request ids, then exposes that patch's fields to the
 * page as formatted strings and flags. taskFlowInitializer is the entry point: it trims
 * breadcrumbs, takes parameters from the task-flow setters, page-flow scope or session, calls
 * doPatchSearch, and then loads community and related knowledge data. doPatchSearch fills shared
 * lookup maps through prepLovs (patchMap keyed by request id, plus release-to-platform and
 * release-to-language maps) and then the drop-down maps through setupLovs. The release, platform
 * and language value-change listeners later swap the displayed patch using those same maps, so
 * they depend on a search having run first. When patchRecMode is set, the search maps are skipped
 * and the drop-downs offer only the given patch's own release, platform and language.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.results;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDynamicDeclarativeComponent;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.nav.RichGoLink;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.mos.fwk.exception.BusinessException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.favorite.Favorite;
import oracle.mos.fwk.util.FeatureAvailability;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsModel;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsNode;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.DateUtil;
import oracle.mos.fwk.view.util.HttpUtils;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.km.model.ejb.util.ResultDetailBean;
import oracle.mos.km.model.ejb.util.SearchResultBean;
import oracle.mos.km.model.util.SearchUtilityBean;
import oracle.mos.patch.entitlements.DownloadEntitlement;
import oracle.mos.patch.entitlements.EntitlementUtils;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.File;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.FixesBugs;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.FixesBugsBug;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.InclFile;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.PatchTag1;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patchset;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Results;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.TargetType1;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Type;
import oracle.mos.patch.model.entities.enums.PatchTag;
import oracle.mos.patch.model.services.ARUSearchService;
import oracle.mos.patch.search.PatchFilterType;
import oracle.mos.patch.search.SearchData;
import oracle.mos.patch.search.SearchFilter;
import oracle.mos.patch.search.SearchFilterOperatorType;
import oracle.mos.view.patch.fav.PatchFavoritesUtil;
import oracle.mos.view.patch.model.PatchCommunityParams;
import oracle.mos.view.patch.util.PatchClickstreamData;
import oracle.mos.view.patch.util.PatchUtils;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Holds view state across requests. Most getters read patch without a null check, so they assume
 * taskFlowInitializer or one of the listeners has already set a patch.
 */
public class PatchDetail {

    private static final ILogger LOGGER = Maf.getLogger(PatchDetail.class);

    private Patch patch; //Patch details on the screen
    private List<File> files; // Patch files on the screen
    private String targetName; //Name of the selected target

    // Value constants
    private static final String YES = "yes";
    private static final String PAGE_NAME = "Patch Details Page";
    private static final String NLS_GENERIC_PLATFORM_VALUE = "NLS Generic Platform";

    /**
     * Created in taskFlowInitializer; getIsDownloadDisabled dereferences it, so that initializer
     * must run before the page asks for the download state.
     */
    private EntitlementUtils _entitlementUtils = null;
    /**
     * Replaced on every call to updateDownloadEntitlement; it always reflects the patch that was
     * current at the last check.
     */
    private DownloadEntitlement _downloadEntitlement = null;
    private PatchCommunityParams patchCommunityParams;
    /**
     * One list instance reused by getPatchList, which clears it and refills it on each call.
     */
    private List<Patch> patchList = new ArrayList<Patch>();// Min. of 1 or 2 patchs self and matching platform patch


    /**
     * Platform id bound to the platform drop-down; set by setupLovs, setupLOVRecMode and the
     * release listener, and read by getPatchList and languageLovUpdated.
     */
    private BigInteger selectedPlatform;
    /**
     * Language id bound to the language drop-down; "0" marks the language-neutral patch, which
     * getPatchList and isIncludePlatformDisabled test for.
     */
    private BigInteger selectedLanguage;
    /**
     * Filled by prepLovs from every search result; the release maps below store request ids, which
     * are resolved back to Patch beans through this map.
     */
    private Map<BigInteger, Patch> patchMap = new HashMap<BigInteger, Patch>(); /** Patch map to retrieve patch bean based on its (unique) id */
    /**
     * TreeMap keyed by release name, so the drop-down entries are sorted by name; two releases
     * sharing a name keep only the id seen last.
     */
    private Map<String, BigInteger> releaseLov = new TreeMap<String, BigInteger>(); /** Map of Releases per patch */
    // This map has the release id as key and as value a map of the corresponding platform ids with their patch request id
    private Map<BigInteger, HashMap<BigInteger, BigInteger>> release2PlatformMap = new HashMap<BigInteger, HashMap<BigInteger, BigInteger>>();
    // This map has the release id as key and as value a map of the corresponding language ids with their patch request id
    private Map<BigInteger, HashMap<BigInteger, BigInteger>> release2LanguageMap = new HashMap<BigInteger, HashMap<BigInteger, BigInteger>>();
    /**
     * Keyed by display name so the TreeMap sorts the drop-down alphabetically; setupLovs adds the
     * NLS Generic entry when the release has no platform patches.
     */
    private Map<String, BigInteger> platformLov = new TreeMap<String, BigInteger>(); /** Map of Platforms for the selected release (or those present in the current search results) */
    /**
     * Keyed by language display name; filled from release2LanguageMap for the chosen patch's
     * release.
     */
    private Map<String, BigInteger> languageLov = new TreeMap<String, BigInteger>(); /** Map of Languanges for the selected release (or those present in the current search results) */
    private RichDynamicDeclarativeComponent recommendationsComp;
    private RichDynamicDeclarativeComponent systemPatchComp;
    private RichDynamicDeclarativeComponent requisitesComp;
    private RichDynamicDeclarativeComponent downloadTrendsComp;
    /**
     * These three flags start true and are reset to true by prepLovs; they turn false only when
     * the matching drop-down has more than one real choice.
     */
    private boolean isSingleRelease = true;
    private boolean isSinglePlatform = true;
    private boolean isSingleLanguage = true;
    /**
     * Bound to the include-platform checkbox; getPatchList adds the platform patch only while this
     * is true.
     */
    private boolean includePlatform = true;// Set to true by default

    /**
     * Stays null until setRelatedKmArticles gets a non-null search result.
     */
    List<ResultDetailBean> relatedKmArticles = null;
    private int relatedKmArticlesHitCount = 0;

    private RichPanelStretchLayout pagePsl;
    
    // Task flow params
   private String patchId;
   private String releaseId;
   private String platformId; 
   private String languageId;
   private String requestId;
   private Boolean saveParamsOnSession;

   private boolean kmVisible;
   /**
    * Set before the knowledge search runs, so the search happens at most once per bean, even if it
    * fails.
    */
   private boolean kmAlreadySearched = false;
   private boolean patchRecMode;
   private boolean rpaMode;

   /**
    * Computed once in the constructor: true for an EM deployment that is not in online mode. It
    * selects the Swlib-versus-ARU not-found flag and the search type, and it suppresses knowledge
    * loading.
    */
   boolean isEMandEMOffline = false;

    private RichPopup pwdPopup;
    private String readmePwd;
    private String pwdMessage;
   private Favorite favoriteData;
   /**
    * Exactly one of these three flags is raised when taskFlowInitializer gets no patch: the error
    * flag when doPatchSearch caught a BusinessException, otherwise Swlib in EM offline mode and
    * ARU in every other case.
    */
   private boolean patchNotFoundInAru = false;
	private boolean patchNotFoundInSwlib = false;
	private boolean patchNotFoundByError = false;
	/**
	 * Both URLs are resolved only in EM online mode and stay null in every other mode.
	 */
	private String kmDocumentUrl;
	private String kmBugUrl;

	private static final String RESULTS_N_DETAILS_VIEW = "PatchResultsNDetails";
	private Boolean targetMaintenance;

	public boolean isPatchNotFoundInSwlib() {
		return patchNotFoundInSwlib;
	}

	public boolean isPatchNotFoundByError() {
		return patchNotFoundByError;
	}

    /**
     * Because isEMandEMOffline is fixed here, a later change of deployment or online mode is not
     * seen by this bean.
     */
    public PatchDetail() {
        LOGGER.finest("ctor() this=" + this);
        isEMandEMOffline = FwkModelUtils.isEMDeployment() && !FwkModelUtils.isOnlineMode();
    }


    /**
     * Entry point of the task flow. It resets entitlement utilities, may trim breadcrumbs, then
     * either shows a recommendation patch or searches by parameters before it loads knowledge and
     * community data.
     */
    public void taskFlowInitializer() {


        _entitlementUtils = new EntitlementUtils();
        
    	// Knowledge links point at the online service only when EM is running online.
    	if(FwkModelUtils.isEMDeployment() && FwkModelUtils.isOnlineMode()){
    		this.kmDocumentUrl = HttpUtils.getMosURL("DocumentDisplay");
    		this.kmBugUrl = HttpUtils.getMosURL("BugDisplay");
    	}
        FacesContext ctx = FacesContext.getCurrentInstance();
      Map<String, String> requestMap = new HashMap<String, String>();
      Map sessionMap = ctx.getExternalContext().getSessionMap();

      // check for back from patch results page navigation flow case
      if( ctx.getViewRoot().getViewId()!=null && ctx.getViewRoot().getViewId().indexOf(RESULTS_N_DETAILS_VIEW)!=-1 ){
    	  // do breadcrumb removal
    	  BreadCrumbsModel instance = BreadCrumbsModel.getInstance();
    	  // When the view is the combined results-and-details page, every breadcrumb after the
    	  // last crumb for that view is removed. For example, with crumbs [Home, ResultsNDetails,
    	  // Detail A, Detail B], keepIdx becomes 1 and indices 3 and 2 are removed. The scan stops
    	  // at i>0, so index 0 is never taken as the keep point.
    	  List<BreadCrumbsNode> bcs = instance.getBreadCrumbs();
    	  if( bcs!=null ){
        	  int keepIdx = -1;
    		  for( int i=bcs.size()-1; i>0 && keepIdx==-1; i-- ){
    			  BreadCrumbsNode nod = bcs.get(i);
        		  if( RESULTS_N_DETAILS_VIEW.equals( nod.getViewId() )){
        			  keepIdx = i;
        			  break;
        		  }
        	  }
        	  if( keepIdx!=-1 ){
        		  // Removing from the end backwards keeps the lower indices valid while the list
        		  // shrinks.
        		  for( int i=bcs.size()-1; i>keepIdx; i-- ){
        			  LOGGER.finest( "Breadcrumb remove:"+bcs.get(i).getLabel() );
        			  bcs.remove(i);
        		  }
        	  }
    	  }
      }
        
        Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // Boolean.TRUE.equals treats a missing or non-Boolean scope value as false.
        patchRecMode = Boolean.TRUE.equals( pageFlowMap.get("patchRecMode") );
        rpaMode = Boolean.TRUE.equals(pageFlowMap.get("rpaMode"));

        if (patchRecMode) {
        	// In this mode the patch comes ready-made from page-flow scope, and only single-entry
        	// drop-downs are built for it; no search runs.
        	Patch recPatch = (Patch)pageFlowMap.get("recPatch");
        	patch = recPatch;
        	if( recPatch!=null ){
        		setupLOVRecMode( recPatch );
                if( !isEMandEMOffline ){
                    initKMAndCommunity();
                }
        	}
            // Returns before the session handling below, so recommendation mode neither stores nor
            // reads the patchDetailSearchTerms session entry.
            return; //in rec mode params cant be found in session
        }
        // The map is built from the task-flow parameter setters; it is only used when patchId is
        // present, otherwise it is replaced by the session copy.
        requestMap.put("patchId", patchId);
        requestMap.put("releaseId", releaseId);
        requestMap.put("platformId", platformId);
        requestMap.put("languageId", languageId);
        requestMap.put("requestId", requestId);

        LOGGER.finest("initTaskflow(" + patchId + " , " + releaseId + " , " + platformId + " , " + languageId
                      + ", " + requestId +")");

        if (requestMap.get("patchId") != null) {
            //** If instructed, store request parma map in session
            if (saveParamsOnSession != null && saveParamsOnSession) {
                LOGGER.finest("STORED ON SESSION (" + requestMap.get("patchId") + " , " + requestMap.get("releaseId") +
                              " , " + requestMap.get("platformId") + " , " + requestMap.get("languageId")+ ", " +
                                  requestMap.get("requestId") +")");
                // Saving the map lets a later entry to this flow without parameters reopen the
                // same patch through the else branch below.
                sessionMap.put("patchDetailSearchTerms", requestMap);
            }
        } else {
            //** Try to recover params from session in case they are not passed in request
            requestMap = (HashMap)sessionMap.get("patchDetailSearchTerms");
            if (requestMap != null) {
                LOGGER.finest("GOT FROM SESSION (" + requestMap.get("patchId") + " , " + requestMap.get("releaseId") +
                              " , " + requestMap.get("platformId") + " , " + requestMap.get("languageId")+ ", " +
                                  requestMap.get("requestId") +")");
            }
        }
        
        if (requestMap != null && requestMap.get("patchId") != null ) {
        	// A search runs only when no patch is loaded or the requested id differs from the
        	// loaded bug number. Re-entering with the same id keeps the existing patch and
        	// drop-downs.
        	if( patch==null || patch!=null && !requestMap.get("patchId").equals(getPatch().getBug().getNumber().toString())){
	            patch = doPatchSearch(requestMap);
	            if( patch==null ){
	            	// The not-found flags drive the page message; the early return also skips
	            	// loading the file list and knowledge data.
	            	if( !patchNotFoundByError ){
		            	if( isEMandEMOffline){
		            		patchNotFoundInSwlib=true;
		            	}else{
		            		patchNotFoundInAru=true;
		            	}
	            	}
	            	return;
	            }
        	}
        	// files is refreshed even when the patch was reused without a new search.
        	files = getPatch().getFiles().getFile();
        	
        } else {
      		// Execution continues after the redirect call; initKMAndCommunity below checks for a
      		// null patch itself.
      		HttpUtils.redirect("PatchHome", null);
        }
        if( !isEMandEMOffline ){
        	initKMAndCommunity();
        }
    }


    /**
     * Copies the patch's bug number, product, description, platform, release and name into a fresh
     * PatchCommunityParams. It runs the knowledge search only when the knowledge region is visible
     * and has not yet been searched.
     */
    public void initKMAndCommunity(){
         if( patch!=null ){
             patchCommunityParams = new PatchCommunityParams();
             patchCommunityParams.setMosValue(getPatch().getBug().getNumber().toString());
             patchCommunityParams.setProductId(getPatch().getProduct().getBugdbId().toString());
             patchCommunityParams.setProductDesc(getPatch().getProduct().getValue());
             patchCommunityParams.setPatchDesc(getPatch().getBug().getAbstract());
             patchCommunityParams.setPlatformDesc(getPatch().getPlatform().getValue());
             patchCommunityParams.setReleaseName(getPatch().getRelease().getName());
             patchCommunityParams.setPatchName(getPatch().getName());
             getPatch().getName();
             getPatch().getBug().getAbstract();
             getPatch().getType().value();
             getPatch().getProduct().getBugdbId().toString();
             // toggleViewKM covers the case where the region is opened later.
             if( kmVisible && !kmAlreadySearched ){
                 setRelatedKmArticles();
             }
         }
    }
    
    public void detailsBackActionEvent(ActionEvent ae) {
    	Map<String, String> paramsMap = new HashMap<String, String>();
        // The params map is empty, so the results page is reached without search parameters.
        HttpUtils.redirect("PatchSearchResults", paramsMap);
    }

    public String getPlatformLanguageLabel() {
        // A language id of "0" marks a language-neutral patch, so the row shows the platform
        // label; any other id shows the language label.
        String pLanguageId = getPatch().getLanguage().getId().toString();
        return "0".equals(pLanguageId)? PatchUtils.getNlsMessage("patch.details.platform.label") :
               PatchUtils.getNlsMessage("patch.details.language.label");
    }


    public String getPlatformLanguageValue() {
        String pLanguageId = getPatch().getLanguage().getId().toString();
        // Matches getPlatformLanguageLabel: language "0" shows the platform name, otherwise the
        // language name.
        return "0".equals(pLanguageId)? getPatch().getPlatform().getValue() : getPatch().getLanguage().getValue();
    }

    public String getDownloadReadmeUrl() {
        // The readme link is the host and the path value joined with no separator.
        return getPatch().getUrl().getPatchReadme().getHost() + getPatch().getUrl().getPatchReadme().getValue();
    }

    public String getSize() {
        // The raw size is handed to PatchUtils.formatSize as a string.
        return PatchUtils.formatSize(getPatch().getSize().toString());
    }


    public String getEntitlement() {
        return PatchUtils.getEntitlements(getPatch().getEntitlements());
    }

    public String getClassification() {
        return PatchUtils.lookupClassification(getPatch().getClassification().getValue());
    }

    public String getLastUpdatedDate() {
        // The epoch-millisecond value becomes a Date that is formatted twice. The message receives
        // the absolute date as argument 0 and the relative form as argument 1.
        Date updatedDate = new Date( getPatch().getUpdatedDate().getInEpochMs().longValue() );
        String relativeFormat = DateUtil.toRelativeFormat( updatedDate );
        String absoluteFormat = DateUtil.toAbsoluteDate( updatedDate );
        Object[] args = {absoluteFormat, relativeFormat};
        return PatchUtils.getNlsMessage("patch.details.last_updated.value", args);
    }


    // Lists the ARU target types of the patch, comma separated
    public String getPatchTags() {
        // A list of target types takes precedence and is joined with ", ", so targets A and B give
        // "A, B". Otherwise the single target type is used, and with neither the result is an
        // empty string rather than null.
        String patchTags = null;
        if( getPatch().getTargetTypes()!=null ){
           StringBuilder sb = new StringBuilder(500);
           String separator = "";
                  List<oracle.mos.patch.model.aruSearch.jaxb.searchResults.TargetType1> targets  =
                      getPatch().getTargetTypes().getTargetType();
              for (TargetType1 target : targets) {
                  sb.append( separator );
                  sb.append(target.getAruTarget());
                  separator = ", ";
              }
              patchTags=sb.toString();
        }else if( getPatch().getTargetType()!=null ){
            patchTags = getPatch().getTargetType().getAruTarget();
                          
        }
        return patchTags==null? "" : patchTags;
    }

    public boolean getShowCompatibleWith() {
        // Both the wrapper and its patchset list must be present; the same test is made inside
        // getPatchComptibleWith.
        return getPatch().getCompatibleWith()!=null && getPatch().getCompatibleWith().getPatchset()!=null;
    }
      
    public String getCompatibleWith() {
        return getPatchComptibleWith(this.patch);    
    }
    
    /**
     * Joins the compatible patchset names in list order with ", " and returns "" when there are
     * none. findCompatibleWithPatch compares these strings, so order and spelling must match
     * exactly.
     */
    private String getPatchComptibleWith( Patch inPatch ) {
        StringBuffer compPatch = new StringBuffer(500);
        
        if(inPatch.getCompatibleWith()!=null && inPatch.getCompatibleWith().getPatchset()!=null)
        {
            List<oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patchset> compatiblePatchs = inPatch.getCompatibleWith().getPatchset();
      
        
        if (compatiblePatchs != null && compatiblePatchs.size() > 0)
          for (int j = 0; j < compatiblePatchs.size(); j++) {
              compPatch.append(compatiblePatchs.get(j).getName());
            // The separator is skipped after the last element, so names X and Y give "X, Y" with
            // no trailing comma.
            if (j != compatiblePatchs.size() - 1) {
                compPatch.append(", ");
            }
          }
        }
      return compPatch.toString();
    }
    
    public boolean getShowIncludesFile() {
        return getPatch().getInclFile() != null;
    }

    /**
     * The message is always formatted; when the patch has no included file, both arguments are
     * empty strings.
     */
    public String getIncludesFile() {
        String file = "";
        String fileVersion="";
        InclFile pFile = getPatch().getInclFile();
        
        if (pFile != null) {
            file = pFile.getValue();
            fileVersion = pFile.getVersion();
        }

        Object[] args = {file, fileVersion};
        return PatchUtils.getNlsMessage("patch.details.includes_file.value", args);
    }


    public boolean getShowRequiredAtInstall() {
        return showPatchTag(PatchTag.REQUIRED_AT_INSTALL);
    }


    public boolean getShowRequiredAtUpgrade() {
        return showPatchTag(PatchTag.REQUIRED_AT_UPGRADE);
    }


    /**
     * Compares the enum's toString() with each tag value exactly, so case must match; a missing
     * wrapper or list counts as not tagged.
     */
    private boolean showPatchTag(PatchTag tag) {
        if( getPatch().getPatchTags()!=null ){
            List<PatchTag1> patchTags  = getPatch().getPatchTags().getPatchTag();
            if (patchTags != null) {
                for (PatchTag1 patchTag : patchTags) {
                    if (tag.toString().equals(patchTag.getValue())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public List<FixesBugsBug> getFixesBugs() {
        List<FixesBugsBug> fixesBugs = null;
        // Returns null, not an empty list, when there is no patch or no fixes section;
        // getShowNotAvailable treats null and empty the same way.
        if ( getPatch()!=null && getPatch().getFixesBugs() != null) {
            fixesBugs = getPatch().getFixesBugs().getBug();
        }
        return fixesBugs;
    }

   public boolean getShowNoneKmArticles() {
       List kmArticles = getRelatedKmArticles();
       return kmArticles==null || kmArticles.size()==0; 
   }

    public boolean getShowNotAvailable() {
        List<FixesBugsBug> fixesBugs = getFixesBugs();
        return fixesBugs==null || fixesBugs.size()==0;
    }

    public boolean getShowReadMeLink() {
        FixesBugs fixesBugs = getPatch().getFixesBugs();
        // The readme link appears when more than ten bugs are listed or when the truncated marker
        // equals "yes" in any case. With 11 bugs, or 3 bugs plus truncated="YES", it shows; with
        // exactly 10 bugs and no marker, it does not.
        return fixesBugs != null && (fixesBugs.getBug().size() > 10 || YES.equalsIgnoreCase(fixesBugs.getTruncated()));
    }


    public boolean getObsoleteFlag() {
        // Matches status "Obsoleted" in any letter case.
        return "Obsoleted".equalsIgnoreCase(getPatch().getStatus());
    }


    public boolean getSupersedeFlag() {
        // Superseded status comes from the classification value, not the status field used for
        // obsolete.
        return "Superseded".equalsIgnoreCase(getPatch().getClassification().getValue());
    }

    public boolean getIncludedInSystemPatch() {
    	boolean includedInSP = false;
    	// True only when the patch lists at least one including or replacing patch and the note
    	// equals one of the two sentences below exactly, in case and punctuation; any other note
    	// gives false.
    	if(patch.getPatchReplacements()!=null &&!patch.getPatchReplacements().getIncludedOrReplacedBy().isEmpty() ){
    		String note = patch.getPatchReplacements().getNote();
    		String singleSystemPatch = "This patch is part of the following system patch. Consider downloading the system patch instead."; 
    		String multipleSystemPatches = "This patch is part of the following system patches. Consider downloading a system patch instead."; 
    		if(singleSystemPatch.equals(note) || multipleSystemPatches.equals(note)){
    			includedInSP = true;
    		}
    	}
    	return includedInSP;
    }        

    public String getInformationBoxTitle() {
    	// Obsolete is checked before superseded, so a patch that is both gets the obsolete title.
    	if (getObsoleteFlag()) {
            return PatchUtils.getNlsMessage("OBSOLETED_PATCH");        	
    	} else if (getSupersedeFlag()) {
            String arg = null;
            // Only the PATCHSET type gets the patchset wording; every other type is called a
            // patch.
            if(Type.PATCHSET.equals(patch.getType())){   
              arg= PatchUtils.getNlsMessage("PATCH_TYPE_TYPES_PATCHSET");
            }else{
              arg=PatchUtils.getNlsMessage("PATCH_TYPE_TYPES_PATCH");
            }      
                
            return PatchUtils.getNlsMessage("SUPERSEDED_PATCH",arg);
            
    	} else {
    		return PatchUtils.getNlsMessage("patch.details.information_box.system_patch_available.title");
    	}
    }
    
    public void redirectPatchDetail() {
        ADFContext.getCurrent();
        // Reads the drill-down target from request scope. A patchName, when present, replaces
        // patchId as the patchId parameter, and release, platform and language are copied only
        // when set.
        ExternalContext ectx =  FacesContext.getCurrentInstance().getExternalContext();
        Map<String, Object> requestScope =  ectx.getRequestMap();
        Map<String, String> paramsMap = new HashMap<String, String>();
        if( requestScope.get("patchId")!=null ){
            if( requestScope.get("patchName")!=null ){
                paramsMap.put("patchId", requestScope.get("patchName").toString());
            }else{
                paramsMap.put("patchId", requestScope.get("patchId").toString());
            }
            if( requestScope.get("releaseId")!=null ){
                paramsMap.put("releaseId", requestScope.get("releaseId").toString());
            }
            if( requestScope.get("platformId")!=null ){
                paramsMap.put("platformId", requestScope.get("platformId").toString());
            }
            if( requestScope.get("languageId")!=null ){
                paramsMap.put("languageId", requestScope.get("languageId").toString());
            }
        }
        // The breadcrumb is added before the redirect and labelled with the same value sent as
        // patchId.
        addBreadcrumbs(paramsMap, paramsMap.get("patchId") );
        
        HttpUtils.redirect("PatchDetail", paramsMap);
         LOGGER.finest("Patch detail REDIRECT, params (" + paramsMap.get("patchId") + " , " + paramsMap.get("releaseId") +" , "
                            + paramsMap.get("platformId") + " , " + paramsMap.get("languageId") +")");
        // The clickstream entry records the requested patch id and the bug number of the patch
        // shown before the drill-down.
        PatchClickstreamData.logClickstream(PAGE_NAME, "DRILL_DOWN",
                                            PAGE_NAME, requestScope.get("patchId").toString(),

                                            new String[] {"Current Patch ID: " +
                                                          getPatch().getBug().getNumber().toString()});


    }
    /**
     * The crumb URL is the same PatchDetail redirect URL built from paramsMap, and the label is
     * the bundle message filled with name.
     */
    private void addBreadcrumbs(Map<String, String> paramsMap, String name) {
        String activityURL = HttpUtils.getRedirectUrl("PatchDetail", paramsMap);
        String label = JSFUtils.getStringFromBundle(RbName.PATCH_BUNDLE, "patch.details.link.label",
                            new String[] { name });
        BreadCrumbsModel.getInstance().addBreadCrumbs(activityURL, label, true, null, "PatchDetail");
    }

    
    
    /**
     * Takes in parameters as a Map and searches ARU looking for that patch
     * @param pageFlowScopeMap Map containing request params like patch search term
     * @return Patch
     */
    public Patch doPatchSearch(Map pageFlowScopeMap) {
        Patch outputPatch = null;
		List<Patch> patchResultsList = null;

        // Initialize all values with empty strings
        String patchId = "";
        String releaseId = "";
        String platformId = "";
        String languageId = "";
        String requestId = "";
        
        // Override intialization with request values if available ...
        if (pageFlowScopeMap.get("patchId") != null) {
            patchId = pageFlowScopeMap.get("patchId").toString();
        }
        if (pageFlowScopeMap.get("releaseId") != null) {
            releaseId = pageFlowScopeMap.get("releaseId").toString();
        }
        if (pageFlowScopeMap.get("platformId") != null) {
            platformId = pageFlowScopeMap.get("platformId").toString();
        }
        if (pageFlowScopeMap.get("languageId") != null) {
            languageId = pageFlowScopeMap.get("languageId").toString();
        }
        if (pageFlowScopeMap.get("requestId") != null) {
            requestId = pageFlowScopeMap.get("requestId").toString();
        }

        /** If no platform is given but a nls language is requested,
         *  use the NLS Generic platform
         */
        if (platformId.isEmpty() && !languageId.equals("0")) {
            // With no platform but a language other than "0", the NLS Generic platform id is
            // assumed. If both are empty, "" is not "0", so the platform becomes 1234, and the
            // next rule then sets the language to "0".
            platformId = "1234";
        }

        /** Patch is nls compliant when the language is 0 (i.e. value domain) and so it sports a Generic platform value */
        if (languageId.isEmpty() && platformId.equals("1234")) {
            // A request that names the NLS Generic platform without a language is treated as
            // language-neutral.
            languageId = "0";
        }

        ARUSearchService aruService = new ARUSearchService();
        SearchData searchData = new SearchData();
        searchData.setSearchName("patchDetailSearch");
        List<Object> patchNums = new ArrayList<Object>();
        patchNums.add(patchId);
        List<SearchFilter> filters = new ArrayList<SearchFilter>();
        // The search has a single filter, patch number IS patchId; release, platform and language
        // are not sent and are only used to choose among the results.
        SearchFilter filter1 = new SearchFilter(PatchFilterType.PATCH_NUMBER, SearchFilterOperatorType.IS, patchNums);
        filters.add(filter1);       
        searchData.setFilters(filters);
        FacesContext context = FacesContext.getCurrentInstance();
        Map<String, String> request = context.getExternalContext().getRequestParameterMap();
        // Boolean.valueOf is true only for the text "true" in any case, so an absent parameter
        // gives false.
        boolean recoPatch = Boolean.TRUE.equals(Boolean.valueOf(request.get("recoPatch")));
        // Cleared before each search, so only a failure in this call leaves it set.
        patchNotFoundByError=false;
        try {
        	// The search type defaults to 2. Only in EM offline mode does it change: to 6 for
        	// patchRecMode or recoPatch, else to 7 for rpaMode.
        	int searchType=2;
     		if( isEMandEMOffline ){
    			if( patchRecMode || recoPatch ){
    				searchType=6;
    			}else if(rpaMode){
    				searchType=7;
    			}
    		}	
        	Results results = aruService.search(searchType, searchData);
        	if( results!=null ){
        	  patchResultsList = results.getPatch();
        	}
        	// A null or empty result returns null with the error flag still false, so the caller
        	// reports the patch as not found rather than as an error.
        	if( results==null || patchResultsList==null || patchResultsList.isEmpty() ){
        		LOGGER.severe("***PATCH*** Details search found no patches for "+patchId);
        		return null;
        	}
            // The drop-down maps are rebuilt from the full result set only outside recommendation
            // modes.
            if( !patchRecMode && !recoPatch ){
            	prepLovs( patchResultsList );
            }
		} catch (BusinessException be) {
			// Sets the flag that taskFlowInitializer checks in place of the not-found flags.
			patchNotFoundByError = true;
			LOGGER.log(ILogger.Level.SEVERE, be.getMessage(), be);
        	return null;
		}
        
        
        /** If there is a single patch in the list or if the list doesn't contain all the filtering parameters, take the first one as a match */
        if (patchResultsList.size() == 1 || releaseId.isEmpty() || platformId.isEmpty() || languageId.isEmpty()) {
            // Takes the first result when only one came back or when any filter value is empty.
            // Because of the defaults above, a request with only a patch id gets platform 1234 and
            // language "0" but still has no release, so it takes the first result.
            outputPatch = patchResultsList.get(0);
        } else {
            /** If there's a match to all else, pick that */
            Patch relPlatLangPatch = null;
            /** Else look for platform and language match */
            Patch platLangPatch = null;
            
            // A request-id match wins immediately. Otherwise the loop remembers the last full
            // release, platform and language match and the last platform-and-language-only match,
            // because later results overwrite earlier ones.
            for (Patch p : patchResultsList) {            	
            	if(!requestId.isEmpty() && p.getRequestId().toString().equals(requestId)){
            		outputPatch = p;
            		break;
            	}
            	if (p.getRelease().getId().toString().equals(releaseId) && p.getPlatform().getId().toString().equals(platformId) && p.getLanguage().getId().toString().equals(languageId)) {
                    relPlatLangPatch = p; // Save patch and use it out of loop
                } else if (p.getPlatform().getId().toString().equals(platformId) && p.getLanguage().getId().toString().equals(languageId)) {
                    platLangPatch = p; // Save patch and use it out of loop
                }
            }
            if (outputPatch == null) {
                // A full match is preferred. With neither kind of match this stays null and falls
                // back to the first result below.
                outputPatch = (relPlatLangPatch != null) ? relPlatLangPatch : platLangPatch;
            }
        }
        if( outputPatch==null ){ 
        	outputPatch = patchResultsList.get(0);
        }
        
        // The choice of LOV setup mirrors the prepLovs condition, so the maps built from the
        // search are used only when prepLovs filled them.
        if( !patchRecMode && !recoPatch ){
        	setupLovs( outputPatch );
        }else{
        	setupLOVRecMode(outputPatch);
        }
        return outputPatch;
    }
    /**
     * Relies on prepLovs having filled the maps from the same result list. It adds the chosen
     * patch's platforms and languages to the drop-downs and sets the selected values.
     */
    private void setupLovs( Patch outputPatch ){
        // Setup Lov
        if (releaseLov.size() != 1) {
            // A size of 0 also clears the flag; only exactly one release counts as single.
            isSingleRelease = false;
        }
        selectedPlatform = outputPatch.getPlatform().getId();
         
	    // release2PlatformMap only holds language-0 patches. When the chosen patch's release has
	    // none, only the NLS Generic entry is offered.
	    if (release2PlatformMap.containsKey(outputPatch.getRelease().getId())) {
	    	// The chosen patch's release has at least one language-0 patch here.
	    	for (BigInteger id : release2PlatformMap.get(outputPatch.getRelease().getId()).values()) {
	    		// Each platform of the chosen release is listed by display name; two patches with
	    		// the same platform name collapse to one entry.
	    		platformLov.put(patchMap.get(id).getPlatform().getValue(), patchMap.get(id).getPlatform().getId());
	    	}
	
	    	if (platformLov.size() > 1) {
	    		isSinglePlatform = false;
	    	}
	
	    	// A chosen patch on the NLS Generic platform shows a real platform instead: the first
	    	// key in HashMap iteration order, which is not sorted.
	    	if ("1234".equals(selectedPlatform.toString())) {
	    		Object[] platformKeys = release2PlatformMap.get(outputPatch.getRelease().getId()).keySet().toArray();
	    		selectedPlatform = (BigInteger) platformKeys[0];
	    	}
	   	} else { // Use the NLS Generic Platform ID
	    	   platformLov.put(NLS_GENERIC_PLATFORM_VALUE, new BigInteger("1234")); // Hard coded NLS Generic Platform ID...
	       }
	
        if (release2LanguageMap.size() > 0) {
        	// Lists every language patch of the chosen patch's release, including language "0", by
        	// display name.
        	for (BigInteger id : release2LanguageMap.get(outputPatch.getRelease().getId()).values()) {
        		languageLov.put(patchMap.get(id).getLanguage().getValue(), patchMap.get(id).getLanguage().getId());
        	}
        	// The language list counts as a real choice only when the release does not mark
        	// platform patches as not required and more than one language exists.
        	if( !"Y".equalsIgnoreCase( outputPatch.getRelease().getPlatformPatchNotRequired()) && languageLov.size() > 1) {
        		isSingleLanguage = false;
        	}        	
        }
        selectedLanguage = outputPatch.getLanguage().getId();
    }
    /**
     * Rebuilds all lookup maps from one result list and resets the single-choice flags, so nothing
     * from an earlier search remains. For results R1/Linux/lang 0 with request 10 and
     * R1/Linux/lang 8 with request 11, it produces release2PlatformMap {R1:{Linux:10}} and
     * release2LanguageMap {R1:{0:10, 8:11}}.
     */
    private void prepLovs(List<Patch> patches) {
        patchMap.clear();
        releaseLov.clear();
        release2PlatformMap.clear();
        release2LanguageMap.clear();
        platformLov.clear();
        languageLov.clear();
        isSingleRelease = true;
        isSinglePlatform = true;
        isSingleLanguage = true;
        for (Patch p : patches) {
            // A duplicate request id keeps the patch seen last.
            patchMap.put(p.getRequestId(), p);
            releaseLov.put(p.getRelease().getName(), p.getRelease().getId());

            // Only language-neutral patches count as platform patches for a release.
            if ("0".equals(p.getLanguage().getId().toString())) { // Patch is nlsCompliant
                if (release2PlatformMap.containsKey(p.getRelease().getId())) {
                    release2PlatformMap.get(p.getRelease().getId()).put(p.getPlatform().getId(), p.getRequestId());
                } else {
                    HashMap<BigInteger, BigInteger> tmpMap = new HashMap<BigInteger, BigInteger>();
                    tmpMap.put(p.getPlatform().getId(), p.getRequestId());
                    release2PlatformMap.put(p.getRelease().getId(), tmpMap);
                }
            }
            if (release2LanguageMap.containsKey(p.getRelease().getId())) {
                // A later patch with the same release and language replaces the earlier request
                // id.
                release2LanguageMap.get(p.getRelease().getId()).put(p.getLanguage().getId(), p.getRequestId());
            } else {
                HashMap<BigInteger, BigInteger> tmpMap = new HashMap<BigInteger, BigInteger>();
                tmpMap.put(p.getLanguage().getId(), p.getRequestId());
                release2LanguageMap.put(p.getRelease().getId(), tmpMap);
            }
        }
    }

    /**
     * Builds the same four keys that redirectPatchDetail passes to the PatchDetail redirect,
     * taking the bug number as patchId.
     */
    private Map<String, String> setBreadcrumbParams(Patch patch) {
        Map<String, String> paramsMap = new HashMap<String, String>();
        paramsMap.put("patchId", patch.getBug().getNumber().toString());
        paramsMap.put("platformId", patch.getPlatform().getId().toString());
        paramsMap.put("releaseId", patch.getRelease().getId().toString());
        paramsMap.put("languageId", patch.getLanguage().getId().toString());
        return paramsMap;
    }


    public void openRelatedKnowledgeInComboMode() {
        ADFContext adfContext = ADFContext.getCurrent();
        String articleId = (String)adfContext.getPageFlowScope().get("patchRelatedKnowledge");
        JSFUtils.getStringFromBundle(RbName.PATCH_BUNDLE, "patch.details.related_knowledge.section_header");
    }
    
    public void openFixedBugsInComboMode() {
        ADFContext adfContext = ADFContext.getCurrent();
        adfContext.getPageFlowScope().get("fixesBugKMArticle").toString();
        JSFUtils.getStringFromBundle(RbName.PATCH_BUNDLE, "RELATED_BUGS_LABEL");
        getPatch().getFixesBugs().getBug();
    }
    

    
    /**
     * Returns true when the patch is obsolete, when the user lacks download capability, or when
     * the entitlement check says the patch cannot be downloaded. It re-runs the entitlement check
     * on every call and needs _entitlementUtils from taskFlowInitializer.
     */
    public boolean getIsDownloadDisabled() {
        boolean isObsolete = getObsoleteFlag();
        boolean isDownloadable = false;
        boolean userHasNoDownloadEntitlement = false;
        boolean isDownloadEnabled = false;

        if (!isObsolete) {
            userHasNoDownloadEntitlement = _entitlementUtils.hasNoDownloadCapability();
        
            if (!userHasNoDownloadEntitlement) {
                updateDownloadEntitlement();
                // Reached only when the user has download capability, so the per-patch violation
                // is checked after the cheaper capability test.
                isDownloadable = _downloadEntitlement.getDownloadViolation(patch).getCanDownload();
            }

        }

        isDownloadEnabled = !isObsolete && isDownloadable;
        return !isDownloadEnabled;
    }

    
    /**
     * Obsolete patches are excluded here because they are disabled for being obsolete, not for
     * entitlement reasons; the message box is meant for the latter.
     */
    public boolean getShowDownloadEntitlementMsgBox() {
        boolean show = false;
        boolean isObsolete = getObsoleteFlag();
        boolean isDownloadDisabled = getIsDownloadDisabled();
        
        show = !isObsolete && isDownloadDisabled;
        return show;
    }

    
    
    private void updateDownloadEntitlement() {
        // The single current patch is wrapped in a one-element list for the batch entitlement
        // check.
        _downloadEntitlement = _entitlementUtils.checkDownloadEntitlements(new ArrayList(Arrays.asList(patch)));
    }

    
    public DownloadEntitlement getDownloadEntitlement() {
        // Recomputed on each read, so the page never sees an entitlement left over from a
        // previously shown patch.
        updateDownloadEntitlement(); // Ensures the entitlement data is current...
        return _downloadEntitlement;
    }

    
    public String getEntitlementMessageCtx() {
        return "PATCH_DETAIL";
    }

    
    public void logClickstream(ClientEvent event) {
        // Dispatches on the client event type; unknown types log nothing.
        String eventType = event.getType();

        // This local patchId is the shown patch's bug number and hides the task-flow field of the
        // same name.
        String patchId = getPatch().getBug().getNumber().toString();
        if ("openReadmeLink".equals(eventType)) {
            PatchClickstreamData.logClickstream(getPageName(), "CLICK", getPageName(),
                                                "Open Readme to View All Bugs Link", new String[] {
                                                "Patch ID: " + patchId
                                                });
        } else if ("readmeButton".equals(eventType)) {
            PatchClickstreamData.logClickstream(getPageName(), "CLICK", getPageName(),
                                                "Read Me Button", new String[] {
                                                "Patch ID: " + patchId
                                                });
        } else if ("showKmArticlesLink".equals(eventType)) {
            PatchClickstreamData.logClickstream(getPageName(), "CLICK", "Related Knowledge Region",
                                                "Show all related KM Articles", new String[] {
                                                "Patch ID: " + patchId
                                                });
        } else if ("kmArticleLink".equals(eventType)) {
            // The source component is cast to RichGoLink; when it is null, both the file name and
            // the URL are logged as null.
            RichGoLink fileLink = (RichGoLink)event.getComponent();
            String fileName = null;
            String fileURL = null;
            if (fileLink != null) {
                fileName = fileLink.getText();
                fileURL = fileLink.getDestination();
            }
            PatchClickstreamData.logClickstream(getPageName(), "CLICK", "Related Knowledge Region",
                                                "File Name Link", fileURL, new String[] {
                                                "File Name: " + fileName
                                                });
        } else if ("relatedBugInEm".equals(eventType)) {
            // The bug id comes from the client event's parameters, not from the link.
            String bugId = (String)event.getParameters().get("bugId");
            RichGoLink bugLink = (RichGoLink)event.getComponent();
            String bugUrl = null;
            if (bugLink != null) {
                bugUrl = bugLink.getDestination();
            }
            PatchClickstreamData.logClickstream(getPageName(), "CLICK", getPageName(),
                                                "Resolved Bug", bugUrl, new String[] {
                                                "Bug Id: " + bugId
                                                });
        } else if ("relatedDocumentInEm".equals(eventType)) {
            String documentId = (String)event.getParameters().get("documentId");
            RichGoLink docLink = (RichGoLink)event.getComponent();
            String docUrl = null;
            if (docLink != null) {
                docUrl = docLink.getDestination();
            }
            PatchClickstreamData.logClickstream(getPageName(), "CLICK", "Related Knowledge Region",
                                                docUrl, new String[] {
                                                "Document Id: " + documentId
                                                });
        }
    }
    
        /**
         * Shows the bound popup with default hints; pwdPopup must have been bound by the page
         * first.
         */
        public void showPwd(ActionEvent actionEvent) {
        RichPopup pwdPopup = getPwdPopup();
        RichPopup.PopupHints ph = new RichPopup.PopupHints();
        pwdPopup.show(ph);
    }

    
    /**
     * Only a source whose id is "ok" checks the password; any other source just hides the popup.
     */
    public void handleDialog( ActionEvent event) {
        UIComponent source = (UIComponent)event.getSource();
        if (source.getId().equals("ok")) {
            boolean passwordAccepted = false;
             try {
               ARUSearchService aruService = new ARUSearchService();
               oracle.mos.patch.model.aruSearch.jaxb.verifyPassword.Results r = aruService.verifyPassword(patch.getRequestId().toString(), readmePwd);
               // A password is accepted only when the flag is present and not 0 and a download URL
               // came back. For example, flag 1 with no URL is rejected, and flag 0 is always
               // rejected.
               if (r.getIsValidPassword()!=null && r.getIsValidPassword().intValue()==0){
                passwordAccepted=false;
               }else if ( r.getIsValidPassword()!=null && r.getDownloadUrl()!=null ){
                 passwordAccepted=true;  
               }else{
                 passwordAccepted=false;
               }
             }catch(BusinessException e){
               LOGGER.severe(e.getMessage());
               passwordAccepted=false;
             }
            if (passwordAccepted) {
                FacesContext facesContext = FacesContext.getCurrentInstance();
                ExtendedRenderKitService service =
                    (ExtendedRenderKitService)Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
                String destinationURL = patch.getUrl().getPatchReadme().getHost() + patch.getUrl().getPatchReadme().getValue();
                // The URL-encoded password is appended directly after the readme path. When that
                // path ends with "patch_password=", as isReadmePwdProtected checks, the password
                // becomes that parameter's value.
                service.addScript(facesContext, "window.open('" + destinationURL + encodeQueryValue(readmePwd) + "', '_blank');");

                RichPopup pwdPopup = getPwdPopup();
                pwdPopup.hide();
            }else {
                // The popup stays open and is re-rendered so the invalid-password message appears.
                pwdMessage = PatchUtils.getNlsMessage("patch.password.invalid.message");
                AdfFacesContext.getCurrentInstance().addPartialTarget(this.pwdPopup);
            }
            
         } else {
            RichPopup pwdPopup = getPwdPopup();
            pwdPopup.hide();
            }
    }

    // URL-encodes a query parameter value so it is safe inside the generated script; null stays null
    private static String encodeQueryValue(String value) {
        if (value == null) {
            return null;
        }
        try {
            // Encodes form-style: "a b&c" becomes "a+b%26c". UTF-8 support is required of every
            // Java platform, so the catch branch is not expected to run.
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

   
    public boolean isReadmePwdProtected() {
    	    // Protection is detected only by the readme path ending with the empty patch_password
    	    // parameter.
    	    if (patch.getUrl().getPatchReadme().getValue().endsWith("patch_password=")) {
                return true;
    	    } else{
    	        return false;
    	    }
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    
    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }
    
    public String getTargetName() {
        // Reads the session on every call and overwrites any value set through setTargetName.
        Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        targetName = (String) sessionMap.get("targetName");
        return targetName;
    }
    
    // Check to see if a target name is stored in the session
    public boolean isDisplayTargetName() {
        Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        targetName = (String)sessionMap.get("targetName");
        // An empty name counts the same as a missing one.
        if (targetName == null || targetName.length()==0) {
      	  return false;
        }        	
        return true;
    } 
    
    
    public List<String> getTargetGuidList() {
        Map<String, Object> sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        // Unchecked cast; returns null when the session holds no list.
        return (List<String>)sessionMap.get("targetGuidList");
     }
    
    public void setPatchCommunityParams(PatchCommunityParams patchCommunityParams) {
        this.patchCommunityParams = patchCommunityParams;
    }

    
    public PatchCommunityParams getPatchCommunityParams() {
        return patchCommunityParams;
    }

    public Boolean getSystemPatch() {
     return false;    
    }

    /**
     * Builds the download set, with the platform patch first and the language patch second. A
     * language-neutral patch with language "0" selected gives just that patch. Otherwise the
     * platform patch is added when required and included, and the language patch is found through
     * compatible-with matching or the release map.
     */
    public List<Patch> getPatchList() {
        patchList.clear();
		if (getPatch() == null) {
            return patchList;
        }

        if ("0".equals(getPatch().getLanguage().getId().toString())) { // Is a nls_generic patch
            // With language "0" selected, only the language-neutral patch is offered.
            if ("0".equals(selectedLanguage.toString())) {
                patchList.add(patch);
            } else {
                // The shown patch is itself the platform patch here, so it is added only when
                // platform patches are required and the checkbox is on.
                if (!isPlatformPatchNotRequired() && includePlatform) {
                    patchList.add(patch);
                }
                Patch languagePatch = null;
                // A patch in the same compatible-with set is preferred over the plain release
                // lookup.
                if (getShowCompatibleWith()) {
                    languagePatch = findCompatibleWithPatch(false, selectedLanguage);
                }
                if (languagePatch == null) {
                    languagePatch =
                                patchMap.get(release2LanguageMap.get(getPatch().getRelease().getId()).get(selectedLanguage));
                }
                patchList.add(languagePatch);
            }
        } else {
            // The shown patch is a language patch; the matching language-neutral platform patch is
            // looked up for selectedPlatform and placed before it.
            if (!isPlatformPatchNotRequired() && includePlatform) {
                Patch platformPatch = null;
                if (getShowCompatibleWith()) {
                    platformPatch = findCompatibleWithPatch(true, selectedPlatform);
                }
                if (platformPatch == null) {
                    Map<BigInteger, BigInteger> platformMap = release2PlatformMap.get(getPatch().getRelease().getId());
                    // A release without language-neutral patches has no map entry, so no platform
                    // patch is added.
                    if (platformMap != null) {
                        platformPatch = patchMap.get(platformMap.get(selectedPlatform));
                    }
                                }
                if (platformPatch != null) {
                    patchList.add(platformPatch);
                                }
            }
            // The shown language patch always ends the list.
            patchList.add(patch);
        }

        return patchList;
    }

    
    public Map<String, BigInteger> getPlatformLov() {
        return platformLov;
    }

    
    public Map<String, BigInteger> getLanguageLov() {
        return languageLov;
    }

    
    public Map<String, BigInteger> getReleaseLov() {
        return releaseLov;
    }

    
    /**
     * The doubled "is" makes the JavaBeans property name isSingleRelease; the same holds for the
     * next two getters.
     */
    public boolean isIsSingleRelease() {
        return isSingleRelease;
    }

    
    public boolean isIsSinglePlatform() {
        return isSinglePlatform;
    }

    
    public boolean isIsSingleLanguage() {
        return isSingleLanguage;
    }
    
    public boolean isPlatformPatchNotRequired() {
        // "Y" in any case means the release needs no separate platform patch.
        return "Y".equalsIgnoreCase(getPatch().getRelease().getPlatformPatchNotRequired()); 
    }

    public void setRecommendationsComp(RichDynamicDeclarativeComponent recommendationsComp) {
        this.recommendationsComp = recommendationsComp;
    }

    
    public RichDynamicDeclarativeComponent getRecommendationsComp() {
        return recommendationsComp;
    }

    
    public void setSystemPatchComp(RichDynamicDeclarativeComponent systemPatchComp) {
        this.systemPatchComp = systemPatchComp;
    }

    
    public RichDynamicDeclarativeComponent getSystemPatchComp() {
        return systemPatchComp;
    }

    
    public void setRequisitesComp(RichDynamicDeclarativeComponent requisitesComp) {
        this.requisitesComp = requisitesComp;
    }

    
    public RichDynamicDeclarativeComponent getRequisitesComp() {
        return requisitesComp;
    }

    
    public void setDownloadTrendsComp(RichDynamicDeclarativeComponent downloadTrendsComp) {
        this.downloadTrendsComp = downloadTrendsComp;
    }

    
    public RichDynamicDeclarativeComponent getDownloadTrendsComp() {
        return downloadTrendsComp;
    }


    /**
     * Queues the four bound regions for partial refresh so they redraw for a new patch; each must
     * be bound before a patch change.
     */
    private void rerenderComponents() {
        AdfFacesContext adfCtx = AdfFacesContext.getCurrentInstance();

        adfCtx.addPartialTarget(recommendationsComp);
        adfCtx.addPartialTarget(systemPatchComp);
        adfCtx.addPartialTarget(requisitesComp);
        adfCtx.addPartialTarget(downloadTrendsComp);
    }

    
    public void setPatch(Patch patch) {
        // Every patch swap through the drop-down listeners passes here, so the dependent regions
        // always refresh with it.
        this.patch = patch;
        rerenderComponents();
    }

    
    /**
     * Each drop-down gets exactly the patch's own value, and every single-choice flag is forced
     * true. The release is keyed by its value rather than its name as in prepLovs, and patchMap
     * and the release maps are left unchanged.
     */
    private void setupLOVRecMode(Patch recPatch){
       platformLov.clear();
       platformLov.put(recPatch.getPlatform().getValue(), recPatch.getPlatform().getId());
       selectedPlatform = recPatch.getPlatform().getId();
       isSinglePlatform = true;
       releaseLov.clear();
       releaseLov.put(recPatch.getRelease().getValue(), recPatch.getRelease().getId());
       isSingleRelease = true;
       languageLov.clear();
       languageLov.put(recPatch.getLanguage().getValue(), recPatch.getLanguage().getId());
       selectedLanguage = recPatch.getLanguage().getId();
       isSingleLanguage = true;
    }


    public Patch getPatch() {
        return patch;
    }

    
    /**
     * Rebuilds the platform list for the new release and switches the patch. A platform matching
     * the previous one wins, as does the only platform when there is one. For example, if the
     * previous platform is Linux and the new release has {Linux:20, Windows:21}, request 20
     * becomes the patch.
     */
    public void releaseLovUpdated(ValueChangeEvent valueChangeEvent) {
        BigInteger newReleaseId = (BigInteger)valueChangeEvent.getNewValue();
        Boolean newPatchSet = false;
        // The previous platform is read before any setPatch call below replaces the patch.
        BigInteger previousPlatformId = getPatch().getPlatform().getId();
        platformLov.clear();
        // A release with no language-neutral patches leaves platformLov empty and the patch
        // unchanged.
        if (newReleaseId != null) {
            if (release2PlatformMap.containsKey(newReleaseId)) {
                for (BigInteger requestId : release2PlatformMap.get(newReleaseId).values()) {
                    platformLov.put(patchMap.get(requestId).getPlatform().getValue(),
                                    patchMap.get(requestId).getPlatform().getId());
                    // If the new platform id matches the old one, switch to the
                    // patch corresponding to the new release_platform combination
                    if (previousPlatformId.equals(patchMap.get(requestId).getPlatform().getId()) ||
                        release2PlatformMap.get(newReleaseId).values().size() == 1) {
                        setPatch(patchMap.get(requestId));
                        selectedPlatform = patchMap.get(requestId).getPlatform().getId();
                        newPatchSet = true;
                    }
                }

                if (platformLov.size() > 1) {
                    isSinglePlatform = false;
                } else {
                    isSinglePlatform = true;
                }
                if (!isSinglePlatform && !newPatchSet) { // If a new patchSet isn't already set and there are multiple platforms
                // select the first platform entry in the list
                    Object[] platformKeys = release2PlatformMap.get(newReleaseId).keySet().toArray();
                    // The fallback platform is the first key in HashMap iteration order, which is
                    // not sorted.
                    selectedPlatform = (BigInteger)platformKeys[0];
                    setPatch(patchMap.get(release2PlatformMap.get(newReleaseId).get(selectedPlatform)));
                }
            }
        }
    }

    
    /**
     * Keeps the current release and switches to the patch for the chosen platform. A patch in the
     * same compatible-with set is preferred; otherwise the language-neutral patch of that release
     * and platform is used.
     */
    public void platformLovUpdated(ValueChangeEvent valueChangeEvent) {
        BigInteger newPlatformId = (BigInteger)valueChangeEvent.getNewValue();
        BigInteger previousReleaseId = getPatch().getRelease().getId();
        Patch newPatch = null;

        if (newPlatformId != null) {
        	if (getShowCompatibleWith()){
                newPatch = findCompatibleWithPatch(true, newPlatformId);
            }
            if ( newPatch==null ){
            	newPatch = patchMap.get(release2PlatformMap.get(previousReleaseId).get(newPlatformId));
            }            	
            setPatch(newPatch);
        }
    }

    
    /**
     * Language "0" means going back to the language-neutral patch, which is resolved as a platform
     * change to selectedPlatform. Any other language picks the language patch of the current
     * release.
     */
    public void languageLovUpdated(ValueChangeEvent valueChangeEvent) {
        BigInteger newLanguageId = (BigInteger)valueChangeEvent.getNewValue();
        if (newLanguageId != null) {
            if ("0".equals(newLanguageId.toString())) {
                ValueChangeEvent platformChangeEvent =
                    new ValueChangeEvent(valueChangeEvent.getComponent(), null, selectedPlatform);
            platformLovUpdated(platformChangeEvent);
            } else {
                BigInteger previousReleaseId = getPatch().getRelease().getId();
                Patch newPatch = null;

        	    if (getShowCompatibleWith()){
                    newPatch = findCompatibleWithPatch(false, newLanguageId);
                }
                if ( newPatch==null ){
                	newPatch = patchMap.get(release2LanguageMap.get(previousReleaseId).get(newLanguageId));
                }            	
                setPatch(newPatch);
            }
        }
    }


    public BigInteger getSelectedLanguage() {
        return selectedLanguage;
    }

    public void setSelectedLanguage(BigInteger selectedLanguage) {
        this.selectedLanguage = selectedLanguage;
    }

    public void setSelectedPlatform(BigInteger selectedPlatform) {
        this.selectedPlatform = selectedPlatform;
    }

    public BigInteger getSelectedPlatform() {
        return selectedPlatform;
    }

    /**
     * The NLS Generic entry appears only when the chosen patch's release held no language-0 patch,
     * meaning there is no platform patch to offer.
     */
    public boolean isPlatformPatchAvailable() {
        // The lookup is by display name, so it depends on setupLovs adding exactly
        // NLS_GENERIC_PLATFORM_VALUE as the key.
        return !(platformLov.containsKey(NLS_GENERIC_PLATFORM_VALUE));
    }

    public boolean isIncludePlatformDisabled() {
        // With language "0" selected, getPatchList returns only the language-neutral patch, so the
        // include-platform checkbox has no effect and is disabled.
        return "0".equals(selectedLanguage.toString());
    }
    
    public void setIncludePlatform(boolean includePlatform) {
        this.includePlatform = includePlatform;
    }

    
    public boolean isIncludePlatform() {
        return includePlatform;
    }


    public void includePlatformValueUpdated(ValueChangeEvent valueChangeEvent) {
            // The checkbox's new value replaces the flag that getPatchList reads on its next call.
            includePlatform = (Boolean) valueChangeEvent.getNewValue();
    }

    public Favorite getFavoriteData() {
       // A new Favorite is built from the current patch on every read, so it always follows patch
       // swaps.
       favoriteData=PatchFavoritesUtil.createFavoriteForPatch(patch);
        return favoriteData;
    }

    
    public void logFavoriteClickstream(Favorite favorite, Boolean addFavorite) {
        PatchFavoritesUtil.logClickstreamForPatchFavorite(favorite, PAGE_NAME, "Favorites Toggle Button");
    }


    public void setTargetMaintenance(Boolean targetMaintenance) {
        this.targetMaintenance = targetMaintenance;
    }

    public Boolean getTargetMaintenance() {
        return targetMaintenance;
    }

    public Boolean getPlansEnabled() {
        // Read from the feature switch on each call rather than cached in the bean.
        return FeatureAvailability.isPlansFeatureEnabled();
    }

    public void setPatchId(String patchId) {
        this.patchId = patchId;
    }

    public String getPatchId() {
        return patchId;
    }

    public void setReleaseId(String releaseId) {
        this.releaseId = releaseId;
    }

    public String getReleaseId() {
        return releaseId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public String getPlatformId() {
        return platformId;
    }

    public void setLanguageId(String languageId) {
        this.languageId = languageId;
    }

    public String getLanguageId() {
        return languageId;
    }

    public void setSaveParamsOnSession(Boolean saveParamsOnSession) {
        this.saveParamsOnSession = saveParamsOnSession;
    }

    public Boolean getSaveParamsOnSession() {
        return saveParamsOnSession;
    }


    public void setPagePsl(RichPanelStretchLayout pagePsl) {
        this.pagePsl = pagePsl;
    }

    public RichPanelStretchLayout getPagePsl() {
        return pagePsl;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Scans every searched patch for one with the same compatible-with string and the same release
     * as the shown patch, then matches on platform id when bPlatform is true or on language id
     * otherwise. It returns the first hit in HashMap order, or null. Patches without
     * compatible-with give "", so they match each other.
     */
    public Patch findCompatibleWithPatch( boolean bPlatform, BigInteger newPlatLangId ) {
    	Patch newPatch = null;  	
        // A copy of patchMap's values is iterated, so the map can change without disturbing this
        // scan.
        List<Patch> patches = new ArrayList<Patch>(patchMap.values()) ;
        for( Patch p: patches ){
        	if( getPatchComptibleWith( this.patch ).equals( getPatchComptibleWith(p) ) &&
        		p.getRelease().getId().compareTo( getPatch().getRelease().getId() )==0)
        	{
        		if( bPlatform && newPlatLangId.compareTo(p.getPlatform().getId())==0 ){
        			newPatch = p;
        			break;
        		}else if( !bPlatform && newPlatLangId.compareTo(p.getLanguage().getId())==0 ){
        			newPatch = p;
        			break;    			
    			}
        	}
        }
    	return newPatch;
    }
    /**
     * Each call flips the knowledge region. The first time it opens, the search runs and the
     * session attribute patchDetail is set to TRUE; the click is logged with the task-flow patch,
     * platform and release parameters.
     */
    public void toggleViewKM( ActionEvent event ){
        kmVisible = !kmVisible;
        
        if( kmVisible && !kmAlreadySearched ){
            setRelatedKmArticles();
            FacesContext faces = FacesContext.getCurrentInstance();
            HttpSession session = (HttpSession)faces.getExternalContext().getSession(false);
            session.setAttribute("patchDetail", Boolean.TRUE);
        }
        PatchClickstreamData.logClickstream(PAGE_NAME, "CLICK",
                                            "Related Knowledge Region", 
                                            kmVisible? "Show Related Knowledge Articles" : "Hide Related Knowledge Articles", new String[] {
                                            "Patch ID: " + patchId,
                                            "Platform ID: " + platformId,
                                            "Release ID: " + releaseId
                                            });
    }


    public int getRelatedKmArticlesCount() {
        return relatedKmArticlesHitCount;
    }
    
    /**
     * The search term is "patch " followed by the patch name, limited to the site parameter
     * patch-ui.maxRelatedKmArticles parsed as an int. The returned session XML is written back to
     * session scope for the next search. Any exception is logged and leaves the previous list and
     * count in place.
     */
    private void setRelatedKmArticles(){
        // The flag is set before the search, so a failed search is not retried on the next toggle.
        kmAlreadySearched = true;
        String searchTerm = "patch ";
        searchTerm += getPatch().getName();
        String maxKmArticles = Maf.getSiteParameterValue("patch-ui.maxRelatedKmArticles");
        int maxResults = Integer.parseInt(maxKmArticles);
        
        ADFContext adfContext = ADFContext.getCurrent();
        User user = (User)MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
        Map sessionMap = adfContext.getSessionScope();
        String searchSessionXML = (String)sessionMap.get("searchSessionXML");
        SearchResultBean searchResults;
        try{
          SearchUtilityBean searchUtil = new SearchUtilityBean();
          searchResults = searchUtil.doBasicKbSearch(searchTerm,maxResults,user,searchSessionXML);
          if (searchResults != null) {
                         sessionMap.put("searchSessionXML",searchResults.getSearchSessionXML());
                         relatedKmArticles = searchResults.getResultBeanArray();
                         relatedKmArticlesHitCount = searchResults.getHitCount();
                 }
        } catch (Exception e) {
              LOGGER.log(ILogger.Level.SEVERE, e.getMessage(), e);
        }
    }




    public boolean getShowKmArticlesLink() {
    	String maxKmArticles = Maf.getSiteParameterValue("patch-ui.maxRelatedKmArticles");
    	// The "show all" link appears only when the hit count exceeds the number shown; with 25
    	// hits and a maximum of 10 it appears, and with exactly 10 it does not.
    	return relatedKmArticlesHitCount > Integer.parseInt(maxKmArticles);
    }
    
    public String getKmRelatedArticlesUrl() {
        String kmURL = Maf.getSiteParameterValue("patch-ui.kmRelatedArticleURL");
        if (kmURL == null)
            kmURL = "/faces/ui/km/DocTextDisplay.jspx?type=DOC&id="; //default when the site parameter is not set
        return kmURL;
    }
    
	public void setPwdPopup(RichPopup pwdPopup) {
		this.pwdPopup = pwdPopup;
	}

	public RichPopup getPwdPopup() {
		return pwdPopup;
	}

	public void setReadmePwd(String readmePwd) {
		this.readmePwd = readmePwd;
	}

	public String getReadmePwd() {
		return readmePwd;
	}

	public void setPwdMessage(String pwdMessage) {
		this.pwdMessage = pwdMessage;
	}

	public String getPwdMessage() {
		return pwdMessage;
	}

	public boolean isPatchNotFoundInAru() {
		return patchNotFoundInAru;
	}

	public boolean isKmVisible() {
		return kmVisible;
	}

	public String getKmDocumentUrl() {
		return kmDocumentUrl;
	}

	public String getKmBugUrl() {
		return kmBugUrl;
	}

	public void setRelatedKmArticles(List<ResultDetailBean> relatedKmArticles) {
		this.relatedKmArticles = relatedKmArticles;
	}

	public List<ResultDetailBean> getRelatedKmArticles() {
		return relatedKmArticles;
	}


}
