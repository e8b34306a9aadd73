/*
 * Backs a browse page where the user picks a product, product line, family or area, then an
 * intent, and optionally a version or release, and the page lists matching advisor documents. The
 * product selection handlers set productId and call getAdvisorsInfo, which fetches advisors and
 * hands them to enableAndPopulateAdvisorFields to filter by intent and pick the parameter control
 * to show. loadReleaseAdvisors and loadVersionAdvisors later refilter that same advisorList.
 * searchIntent turns the selection into a SearchCriteria in the session scope, resets the page
 * state and returns a navigation outcome. A KmBrowseICDetail saved in the session lets the
 * constructor restore the selection on return.
 */
package oracle.mos.km.view.backing.ui.taskflow.km.view;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.component.view.model.lov.MosLovModel;
import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.product.Product;
import oracle.mos.fwk.model.product.ProductArea;
import oracle.mos.fwk.model.product.ProductFamily;
import oracle.mos.fwk.model.product.ProductLine;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsModel;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsNode;
import oracle.mos.fwk.view.breadcrumbs.PageParameter;
import oracle.mos.fwk.view.messageArea.IMessageAreaLinkHandler;
import oracle.mos.fwk.view.messageArea.MessageAreaBean;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.km.cache.accessor.KmDocumentsCacheAccessor;
import oracle.mos.km.model.ejb.util.AdvisorBean;
import oracle.mos.km.model.ejb.util.ProductBean;
import oracle.mos.km.model.ejb.util.RecentObject;
import oracle.mos.km.model.ejb.util.ReleaseBean;
import oracle.mos.km.model.ejb.util.ResultDetailBean;
import oracle.mos.km.model.ejb.util.SearchCriteria;
import oracle.mos.km.model.ejb.util.SortAttribute;
import oracle.mos.km.model.searchTips.RedirectRuleBean;
import oracle.mos.km.model.searchTips.RedirectRulesHelper;
import oracle.mos.km.model.searchTips.RedirectRulesHolder;
import oracle.mos.km.model.util.SearchUtilityBean;
import oracle.mos.km.util.KMSearchSource;
import oracle.mos.km.view.backing.util.BrowseICRedirectLinkHandler;
import oracle.mos.view.km.KMPowerViewDetails;
import oracle.mos.view.km.KnowledgePowerviewBean;
import oracle.mos.view.km.KnowledgePreferencesBean;
import oracle.mos.view.km.ProductHierarchyLovItem;
import oracle.mos.view.km.ProductHierarchyLovModel;
import oracle.mos.view.km.ProductVersionLovItem;
import oracle.mos.view.km.ProductVersionLovModel;
import oracle.mos.view.km.RecentActivityBean;
import oracle.mos.view.km.click.IntentClickHelper;
import oracle.mos.view.km.click.SearchClickHelper;
import oracle.mos.view.km.util.AdvisorLookupDef;
import oracle.mos.view.km.util.KMLOVBuilder;
import oracle.mos.view.km.util.KmBrowseICDetail;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.ComponentReference;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Implements Serializable, so its state may be serialized with its scope; page components are
 * therefore kept as Trinidad ComponentReference wrappers rather than as direct component fields.
 */
public class BrowseKnowledgeIC implements Serializable {
    private static final long serialVersionUID = 1L;

    //Autocomplete Model components
    private ProductHierarchyLovModel prodLovModel;
    /**
     * Current product-hierarchy selection. Its prodLevel (productLevel, productLineLevel,
     * productFamilyLevel or productAreaLevel) decides how releases are fetched and which
     * SearchCriteria list the id goes into. Null means nothing is selected.
     */
    private ProductHierarchyLovItem prodLovValue;
    /**
     * Version autocomplete model and the chosen version item; searchIntent and viewDocument take
     * the version from this item's description, not from versionValue.
     */
    private ProductVersionLovModel versionLovModel;
    private ProductVersionLovItem versionLovValue;
    
    /**
     * The nine intent choices built in the constructor; each value is an intent key passed to def
     * and compared with AdvisorBean.getAdvisorType().
     */
    private List<SelectItem> intentActions;
    /**
     * Options for the release dropdown, rebuilt by clear() and enableAndPopulateAdvisorFields;
     * getParamReleases adds a disabled placeholder whenever the list is empty.
     */
    private List<SelectItem> paramReleases;
    
    protected static final ILogger logger = Maf.getLogger(BrowseKnowledgeIC.class);
    
    /**
     * Value of the leading select-one release option. loadReleaseAdvisors treats it like null and
     * lists every advisor of the intent, and searchIntent and viewDocument never record it as a
     * release.
     */
    public static final String SELECT_ONE = "ONE";
    public static final String OTHER = "OTHER";
    /**
     * Description of the version item that stands for no real version; searchIntent and
     * viewDocument skip a version whose description equals this text.
     */
    public static final String NOT_APPLICABLE = "Not Applicable";
    
    /**
     * Intent key currently chosen; it returns to OVERVIEW after every product change, allClear and
     * searchIntent.
     */
    private String     selectedIntent;
    private String searchTerm;
    private AdvisorLookupDef def;
    /**
     * Id of the selected hierarchy node at whatever level was chosen; getAdvisorsInfo passes it to
     * the advisor lookup.
     */
    private String productId;
    // disable advisors before product selected
    private boolean disableAdvisors = true;
    //the advisor info list
    private List<AdvisorBean> advisorList;
    //the advisors used for performing display list and search function
    private List<AdvisorBean> advisorDisplayList;
    //number of advisors displayed
    private int advDispCount;
    //total display max count
    private int advDispMaxCount;
    //the advisors set to filter out duplicated and add to the screen
    private Set<String> uniqueAdvisors;
    
    /**
     * Release id picked in the dropdown, or one of the placeholder labels; getReleaseValue
     * substitutes the disabled placeholder while it is null.
     */
    private String releaseValue;
    private String versionValue;
    private String versionToValue;
    /**
     * Power view name read once in the constructor.
     */
    private String currentPV;
    
    private boolean actionButtonDisabled = false;
    /**
     * Set true by releaseValueChange and false by versionValueChange and allClear; logClickStream
     * logs an advisor display only while it is true.
     */
    private boolean useAdvisor = false;
    
    private ComponentReference<RichCommandButton> cb2;
    private ComponentReference<RichOutputText> ot5;
    /**
     * ot4 is the starting point from which findPanel walks up to the advisor panel that gets
     * refreshed.
     */
    private ComponentReference<RichOutputText> ot4;
    
    /**
     * Inputs holding the level, id and description of a product chosen on the page;
     * selectProductFromComp reads all three and needs each to hold a value.
     */
    private ComponentReference<RichInputText> selectedProdLevel;
    private ComponentReference<RichInputText> selectedProdId;
    private ComponentReference<RichInputText> selectedProdDesc;
    
    /**
     * Keyword input; searchIntent reads it, allClear empties it, and formatOSURL calls it before
     * queueing its script.
     */
    private ComponentReference<RichInputText> kb_it1;
    
    /**
     * Containers added as partial targets after intent, product, version or release changes so
     * only they re-render.
     */
    private ComponentReference<RichPanelGroupLayout> icListPanel; 
    private ComponentReference<RichSelectOneChoice> intentList;
    
    private ComponentReference<RichPanelGroupLayout> relverPanel;
    private static final boolean ON_ADVISOR_PANEL = true; 
    
    // certify specific links
    private boolean certifySelected;
    private String osURL;
    /**
     * osURL extended with the selected product's level code and id; getFormattedOSUrl falls back
     * to pViewOSUrl when this is null or empty.
     */
    private String formattedOSUrl;
    // suggest URL for powerView
    private String pViewOSUrl;
    // true when a product-level item is selected, false for a line, family or area
    private boolean prodValueSelected=true;
    /**
     * Which parameter control the page shows for the intent. enableAndPopulateAdvisorFields sets
     * them from def; allClear and valueChanged also switch to release mode for a release intent.
     * The defaults match a plain version intent.
     */
    private boolean hasToVersionParam=false;
    private boolean hasVersionParam=true;
    private boolean hasReleaseParam=false;
    
    /**
     * Prefix of this module's site parameter names, e.g. km-ui.IC_RESULT_MAX_SIZE and
     * km-ui.RESULTSET_SIZE.
     */
    private static final String PARAMS_PREFIX = "km-ui.";
    
    /** Oracle Suggest URL param */
    public static final String ORACLE_SUGGEST_URL_PARAM = PARAMS_PREFIX + "ORACLE_SUGGEST_URL";

    /**
     * Needs a current FacesContext with a view root, because intent labels come from the KM bundle
     * in the view locale; a missing bundle key throws out of the constructor.
     */
    public BrowseKnowledgeIC() {
        logger.info("==>BrowseKnowledgeIC()");
        
        FacesContext fCtx = FacesContext.getCurrentInstance();
        UIViewRoot vRoot = fCtx.getViewRoot();
        ResourceBundle kmBundle = ResourceBundle.getBundle("oracle.mos.view.km.resource.KmUiBundle", 
                                                                  vRoot.getLocale());
        intentActions = new ArrayList();
        def = new AdvisorLookupDef();
        
        // Each intent becomes a SelectItem whose value is the intent key and whose label is the
        // bundle text for def's message key; the add order is the dropdown order.
        SelectItem action = new SelectItem();
        action.setValue("OVERVIEW");
        action.setLabel(kmBundle.getString(def.getAdivorMessagKey("OVERVIEW")));
        intentActions.add(action);
        action = new SelectItem();
        action.setValue("USE PRODUCT");
        action.setLabel(kmBundle.getString(def.getAdivorMessagKey("USE PRODUCT")));
        intentActions.add(action);
        action = new SelectItem();
        action.setValue("TROUBLESHOOT");
        action.setLabel(kmBundle.getString(def.getAdivorMessagKey("TROUBLESHOOT")));
        intentActions.add(action);
        action = new SelectItem();
        action.setValue("PATCH & MAINTAIN");
        action.setLabel(kmBundle.getString(def.getAdivorMessagKey("PATCH & MAINTAIN")));
        intentActions.add(action);
        action = new SelectItem();
        action.setValue("INSTALL & CONFIGURE");
        action.setLabel(kmBundle.getString(def.getAdivorMessagKey("INSTALL & CONFIGURE")));
        intentActions.add(action);
        action = new SelectItem();
        action.setValue("UPGRADE");
        action.setLabel(kmBundle.getString(def.getAdivorMessagKey("UPGRADE")));
        intentActions.add(action);
        action = new SelectItem();
        action.setValue("OPTIMIZE PERFORMANCE");
        action.setLabel(kmBundle.getString(def.getAdivorMessagKey("OPTIMIZE PERFORMANCE")));
        intentActions.add(action);
        action = new SelectItem();
        action.setValue("REVIEW SECURITY");
        action.setLabel(kmBundle.getString(def.getAdivorMessagKey("REVIEW SECURITY")));
        intentActions.add(action);
        action = new SelectItem();
        action.setValue("CERTIFY");
        action.setLabel(kmBundle.getString(def.getAdivorMessagKey("CERTIFY")));
        intentActions.add(action);
        
        selectedIntent = "OVERVIEW";
        // The two LOV models are looked up as managed beans rather than created here.
        prodLovModel = (ProductHierarchyLovModel) JSFUtils.getManagedBeanValue("prodHierarchyLovModel");
        versionLovModel = (ProductVersionLovModel) JSFUtils.getManagedBeanValue("prodVersionLovModel");
        // advisorList holds everything fetched for the product; advisorDisplayList is the filtered
        // subset the page shows, and uniqueAdvisors records the document ids already in it.
        advisorList = new ArrayList<AdvisorBean>();
        advisorDisplayList = new ArrayList<AdvisorBean>();
        uniqueAdvisors = new HashSet<String>();
       
        //Set the page to blank state.
        clear();
        
        //set PV
        KnowledgePowerviewBean kmPv=new KnowledgePowerviewBean();
        // Applies the power view's product filters to the product autocomplete model and remembers
        // which power view is in use.
        KMPowerViewDetails kmPVDetails=kmPv.getPVDetails();
        currentPV=kmPVDetails.getUsedPV();
        prodLovModel.setProdFilters(kmPVDetails.getProductFilters());
        
        //Initialize the suggest URLs
        createOSURL();
        
        String maxICResults="";
        // Defaults to 5 and is replaced by IC_RESULT_MAX_SIZE when that site parameter parses as
        // an int: "8" gives 8, while null, "" or "abc" throw NumberFormatException and keep 5.
        advDispMaxCount = 5;

        maxICResults = Maf.getSiteParameterValue(PARAMS_PREFIX + "IC_RESULT_MAX_SIZE");
        try {
            advDispMaxCount = Integer.parseInt(maxICResults);
        } catch (NumberFormatException nfe2) {
            logger.severe("Unable to parse " + PARAMS_PREFIX + "IC_RESULT_MAX_SIZE to int. Setting it to 5");
        }        
        
        // This map is the session scope despite its name. The restore runs only when
        // BackFromICResults is present, and both keys are removed at the end so the next
        // construction starts blank.
        Map viewScope = ADFContext.getCurrent().getSessionScope();
        if(viewScope!= null){
            Object fromICResults = viewScope.get("BackFromICResults");
            if (fromICResults!= null) {
                KmBrowseICDetail browseDetails = (KmBrowseICDetail)viewScope.get("kmbrowseICDetail");
                if (browseDetails!= null) {
                    String intent = browseDetails.getIntent();
                    if (intent!= null) {
                        selectedIntent = intent;
                    }
                    String prodLevel = browseDetails.getProdLevel();
                    String prodId = browseDetails.getProdId();
                    String prodDesc = browseDetails.getProdDesc();
                    // Without a saved product id nothing beyond the intent is restored and the
                    // advisors stay disabled.
                    if (prodId!= null) {
                        // set object to show prodId etc when we go back.
                        ProductHierarchyLovItem prodLovItem = new ProductHierarchyLovItem();
                        prodLovItem.setProdLevel(prodLevel);
                        prodLovItem.setProductId(prodId);
                        prodLovItem.setProductName(prodDesc);
                        prodLovValue = prodLovItem;
                        productId = prodLovItem.getProductId();
                        
                        // Any level other than productLevel counts as a line, family or area
                        // selection.
                        if (prodLevel.equals("productLevel")) {
                            prodValueSelected = true;
                        } else {
                            prodValueSelected = false;
                        }
                        // logic to get the releases and also set the current release Value
                        // as well as updating UI components.
                        getAdvisorsInfo(selectedIntent);
                        
                        // Releases and versions only apply to a product-level selection; for other
                        // levels only the intent's advisor list is restored.
                        if (("productLevel".equals(prodLovValue.getProdLevel()))) {
                            if (def.hasReleaseAttribute(selectedIntent)) {
                                String release = browseDetails.getRelease();
                                if (release!= null) {
                                    releaseValue = release;
                                    // update the advisors;
                                    loadReleaseAdvisors(release);
                                }
                                
                            } else if (def.hasVersionAttribute(selectedIntent)) {
                                // set version, versionLovValue and load advisors...
                                if (def.hasToVersionAttribute(selectedIntent)) {
                                    // For a to-version intent only versionTo is read, and the
                                    // saved value serves as both id and description of the rebuilt
                                    // version item.
                                    String versionTo = browseDetails.getVersionTo();
                                    if (versionTo!= null) {
                                        ProductVersionLovItem verLovItem = new ProductVersionLovItem();
                                        verLovItem.setProductId(prodId);
                                        verLovItem.setVersionId(versionTo);
                                        verLovItem.setVersionDesc(versionTo);
                                        versionLovValue = verLovItem;
                                        versionToValue  = versionTo;
                                        loadVersionAdvisors(versionTo);
                                    }
                                    
                                } else {
                                    //versionTo is null, version it is!
                                    String version = browseDetails.getVersion();
                                    if (version!= null) {
                                        ProductVersionLovItem verLovItem = new ProductVersionLovItem();
                                        verLovItem.setProductId(prodId);
                                        verLovItem.setVersionId(version);
                                        verLovItem.setVersionDesc(version);
                                        versionLovValue = verLovItem;
                                        versionValue = version;
                                        loadVersionAdvisors(version);
                                    }
                                }
                            }
                        }
                        // A restored product enables the advisor area, as a fresh selection does.
                        disableAdvisors = false;
                    }
                }
                viewScope.remove("BackFromICResults");
                viewScope.remove("kmbrowseICDetail");
            }
        }
    }

    /**Resets the release choices.*/
    public void clear() {
        // Assigns a new list rather than emptying the old one, so a list object already handed out
        // stays as it was.
        paramReleases = new ArrayList<SelectItem>();
    }

    /**Used for clearing all fields on the page.*/
    public void allClear() {
        // Returns the page to its blank state; unlike valueChanged with a null value, this also
        // empties the keyword box and marks prodValueSelected false.
        prodLovValue = null;
        versionLovValue = null;
        advisorDisplayList.clear();
        paramReleases.clear();
        selectedIntent = "OVERVIEW";
        hasReleaseParam = false;
        hasVersionParam = true;
        prodValueSelected = false;
        searchTerm = "";
        productId = null;
        useAdvisor = false;
        disableAdvisors = true;
        useAdvisor = false;
        
        // Removes the session's versionLovList entry; the same step runs on each product change,
        // search and document view.
        Map viewScope = ADFContext.getCurrent().getSessionScope();
        if(viewScope!= null){
            viewScope.put("versionLovList",null);
            viewScope.remove("versionLovList");
        }
        
        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        // Refresh the panel holding the advisor list
        RichPanelGroupLayout panel = findPanel();
        if (panel != null) {
            context.addPartialTarget(panel);
        }
        
        //Reset the search input text
        RichInputText inputBox = getKb_it1();
        // Both the submitted and the model value are cleared, since JSF renders a pending
        // submitted value in preference to the model value.
        inputBox.setSubmittedValue("");
        inputBox.setValue("");
        
        // Queues setProductAutoComplete on the client; any failure is logged at fine level and
        // ignored.
        try {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            ExtendedRenderKitService service =
                Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
            if (service != null) {
                service.addScript(facesContext, "setProductAutoComplete();");
            }
        } catch (Exception e) {
            logger.fine("BrowseKnowledgeIC : allClear -  Unable to make autocomplete call for Product Component");
        }
        
        /* When all clear is clicked, there is no productId selected so we enforce this message to the 
         * user. */
        if (def.hasReleaseAttribute(selectedIntent))
        {
            // selectedIntent is OVERVIEW at this point; if def gives it a release attribute, the
            // release dropdown shows the disabled placeholder as its only option and current
            // value.
            hasVersionParam = false;
            hasReleaseParam = true;
            paramReleases.add(new SelectItem(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.browseKnowledge.ic.release.disabled.tooltip"), JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.browseKnowledge.ic.release.disabled.tooltip")));
            releaseValue = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.browseKnowledge.ic.release.disabled.tooltip");
        }
    }
    
    /**
     * Loads every advisor for productId and the given intent for the session user, then lets
     * enableAndPopulateAdvisorFields filter them and set up the parameter controls. Needs a
     * userSession entry in the session scope. If the lookup throws, advisorList stays the list
     * just emptied, so no advisors are shown.
     */
    public void getAdvisorsInfo(String advisorType){
        ADFContext adfContext = ADFContext.getCurrent();
        UserSession userSession = (UserSession)adfContext.getSessionScope().get("userSession");
        User user = userSession.getUser();
        
        advisorList.clear();
        advisorDisplayList.clear();
        try {
            SearchUtilityBean searchUtil = new SearchUtilityBean();
            advisorList = searchUtil.getAdvisorInfo(productId,advisorType,user);
        } catch (Exception e) {
            logger.log(ILogger.Level.SEVERE, "Exception in getAdvisorsInfo", e);
        } 
        enableAndPopulateAdvisorFields(advisorList, advisorType);
    }
    
    /**
     * To get releases for product
     * 
     */
    public List<ReleaseBean> getReleaseForProduct()
    {
        ADFContext adfContext = ADFContext.getCurrent();
        UserSession userSession = (UserSession)adfContext.getSessionScope().get("userSession");
        User user = userSession.getUser();
        List<ReleaseBean> releases = null;
        // Returns null when nothing is selected or the lookup throws, so callers must handle null
        // as well as an empty list.
        if(prodLovValue != null)
        {
            String level = prodLovValue.getProdLevel();
            String id = prodLovValue.getProductId();
            
            ProductBean pb = new ProductBean();
            // The selection id goes into the ProductBean field for its level; an unknown level
            // passes an empty bean to the lookup.
            if ("productLevel".equals(level)) {
                pb.setProductId(id);
            } else if ("productAreaLevel".equals(level)) {
                pb.setAreaId(id);
            } else if ("productFamilyLevel".equals(level)) {
                pb.setFamilyId(id);
            } else if ("productLineLevel".equals(level)) {
                pb.setLineId(id);
            }
            try {
                SearchUtilityBean searchUtil = new SearchUtilityBean();
                releases = searchUtil.getReleaseForProduct(pb, user);
            } catch (Exception e) {
                logger.log(ILogger.Level.SEVERE, "Exception in getReleaseForProduct", e);
            }  
        }
        return releases;
    }
    
    /**
     * To get releases for product version
     * 
     */
    public ReleaseBean getReleaseForProductVersion(String version)
    {
        // Asks which release a version of the selected product belongs to, using the selection id
        // as a product id whatever its level; null when nothing is selected or the lookup throws.
        ADFContext adfContext = ADFContext.getCurrent();
        UserSession userSession = (UserSession)adfContext.getSessionScope().get("userSession");
        User user = userSession.getUser();
        ReleaseBean release = null;
        if(prodLovValue != null)
        {
            String product = prodLovValue.getProductId(); 
            try {
                SearchUtilityBean searchUtil = new SearchUtilityBean();
                release = searchUtil.getReleaseForProductVersion(product, version, user);
            } catch (Exception e) {
                logger.log(ILogger.Level.SEVERE, "Exception in getReleaseForProductVersion", e);
            }  
        }
        return release;
    }
    /** Action listener that is called when a product on the panel is selected. */
    public void valueChanged(ValueChangeEvent ve) {
        if (ve.getNewValue()!= null) {
            ProductHierarchyLovItem lovValue = (ProductHierarchyLovItem)ve.getNewValue();
            productId = lovValue.getProductId();
            prodLovValue = lovValue;
            versionLovValue = null;
            Map viewScope = ADFContext.getCurrent().getSessionScope();
            if(viewScope!= null){
                viewScope.put("versionLovList",null);
                viewScope.remove("versionLovList");
            }
            //Set the OS URL link.
            formatOSURL(lovValue);
            // to find out if product level selected by just typing product name ("prodValueSelected")
            String prodLevel = lovValue.getProdLevel();
            if ("productLevel".equals(prodLevel)) {
                prodValueSelected = true;
            } else {
                prodValueSelected= false;
            }
        } else {
            productId = null;
            prodLovValue = null;
            formatOSURL(null);
        }
        
        // certifySelected is recomputed inside getAdvisorsInfo when a product is set; otherwise it
        // stays false.
        certifySelected = false;
        // An empty id is treated like no selection: advisors stay disabled and the release options
        // are rebuilt with the placeholder for a release intent.
        if (productId!= null && productId.length()>0) {
            selectedIntent = "OVERVIEW";
            getAdvisorsInfo(selectedIntent);
            disableAdvisors = false;
        } else {
            selectedIntent = "OVERVIEW";
            disableAdvisors = true;
            clear();
            if (def.hasReleaseAttribute(selectedIntent))
            {
                hasVersionParam = false;
                hasReleaseParam = true;
                paramReleases.add(new SelectItem(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.browseKnowledge.ic.release.disabled.tooltip"), JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.browseKnowledge.ic.release.disabled.tooltip")));
                releaseValue = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.browseKnowledge.ic.release.disabled.tooltip");
            }
        }
        // Refreshes the intent list, advisor panel and parameter panel, skipping any that are
        // unbound.
        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        RichSelectOneChoice intents= getIntentList();
        if (intents!= null) {
           context.addPartialTarget(intents); 
        } 
        RichPanelGroupLayout icpanel = getIcListPanel();
        if (icpanel!= null) {
           context.addPartialTarget(icpanel); 
        }
        RichPanelGroupLayout relpanel = getRelverPanel();
        if (relpanel!= null) {
           context.addPartialTarget(relpanel); 
        }
    }
    
    /**
     * Walks up the parent chain from ot4 to the nearest RichPanelGroupLayout, giving up after 100
     * steps. Returns null if ot4 is unbound or no such ancestor exists, e.g. three non-panel
     * parents ending at the view root give null.
     */
    private RichPanelGroupLayout findPanel() {
        UIComponent component = getOt4();
        int count = 100;
        while (component != null && !(component instanceof RichPanelGroupLayout) && count > 0) {
            component = component.getParent();
            count--;
        }
        if (component != null && component instanceof RichPanelGroupLayout) {
            return (RichPanelGroupLayout) component;
        }
        return null;
    }
    
    /**Returns the ProductHierarchy created.
     * @return ProductHierarchyLovModel prodLovModel
     */
    public ProductHierarchyLovModel getProdLovModel() {
        
        // Each call, including each render that reads the model, also queues
        // setProductAutoComplete on the client; errors are logged at fine level and ignored.
        try {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            ExtendedRenderKitService service =
                Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
            if (service != null) {
                service.addScript(facesContext, "setProductAutoComplete();");
            }
        } catch (Exception e) {
            logger.fine("BrowseKnowledgeIC : setProductAutoComplete unable to make call to turn off autocomplete");
        }
        return prodLovModel;
    }

    public void setProdLovValue(ProductHierarchyLovItem lovValue) {
        this.prodLovValue = lovValue;
    }

    public ProductHierarchyLovItem getProdLovValue() {
        return prodLovValue;
    }

    public List<SelectItem> getIntentActions() {
        return intentActions;
    }
    /**To get release for the selected product
     * 
     * @return paramReleases list of releases
     */
    public List<SelectItem> getParamReleases() {
        if (paramReleases == null) {
            paramReleases = new ArrayList<SelectItem>();
        }
        
        /* Lazily update the SelectOneChoice 
         * When prodLovValue is null, we need to have no release styled
         * differently. 
         * We enforce the rule here. 
         * As long as, we have prodLovValue != null, the coder need not
         * worry about this component. */
        if(paramReleases.size() < 1)
        {
            // Reading the options has a side effect: when the list is empty it also sets
            // releaseValue to the placeholder, so rendering the dropdown can change the current
            // release.
            paramReleases.add(new SelectItem(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.browseKnowledge.ic.release.disabled.tooltip"), JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.browseKnowledge.ic.release.disabled.tooltip")));
            releaseValue = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.browseKnowledge.ic.release.disabled.tooltip");
        }
        return paramReleases;
    }
    //Method called only for the fields which has autosubmit for it.
    public void actionValueChanged(ValueChangeEvent valueChangeEvent) {
    
        // The event's new value must be non-null since toString() is called directly; changing
        // intent always drops any chosen version.
        selectedIntent = valueChangeEvent.getNewValue().toString();
        versionValue = null;
        versionLovValue = null;
        if (prodLovValue!= null) {
            String prodLevel = prodLovValue.getProdLevel();
            // Any level other than line, area or family, including null, counts as a product-level
            // selection.
            if ("productLineLevel".equals(prodLevel) || 
                "productAreaLevel".equals(prodLevel) ||
                "productFamilyLevel".equals(prodLevel)) {
                    prodValueSelected = false;
            } else {
                    prodValueSelected = true;
            }
            // selectedIntent is set first because enableAndPopulateAdvisorFields reads it for
            // certifySelected. With no product the advisor lists keep their old contents and only
            // the panels are refreshed.
            getAdvisorsInfo(valueChangeEvent.getNewValue().toString());
        }
        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        RichPanelGroupLayout icpanel = getIcListPanel();
        if (icpanel!= null) {
           context.addPartialTarget(icpanel); 
        }
        RichPanelGroupLayout relpanel = getRelverPanel();
        if (relpanel!= null) {
           context.addPartialTarget(relpanel); 
        }
    }
    
    /**This flag is called to indicate we have only one Intent
     * @return true if only one intent exists else false
     */
    public boolean getHasOneAction() {
        // True only if the intent list holds exactly one entry.
        return intentActions.size() == 1;
    }
    
    /**Reurns the intent selected by the user.
     * @return String selectedAction
     */
    public String getSelectedIntentAction () {
        // Empty string when there are no intents; otherwise the current intent key.
        if(intentActions.size() == 0){
            return "";
        }else{
            return selectedIntent;
        }
    }
    /**Called when version is selected in the drop down
     * @param valueChangeEvent
     */
    public void versionValueChange(ValueChangeEvent valueChangeEvent) {
        
        // The item's description, not its id, becomes versionValue and the filter for
        // loadVersionAdvisors; a null item lists every advisor of the intent.
        ProductVersionLovItem versionLov = (ProductVersionLovItem) valueChangeEvent.getNewValue();
        String version=null;
        if (versionLov !=null) {
            version = versionLov.getVersionDesc();
        } 
        versionValue = version;
        versionLovValue = versionLov;
        logger.info("this.version="+versionValue);
        actionButtonDisabled = false;
        useAdvisor = false;
        
        loadVersionAdvisors(version);

        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        RichPanelGroupLayout icpanel = getIcListPanel();
        if (icpanel!= null) {
           context.addPartialTarget(icpanel); 
        }
        
    }

    /**
     * Refilters advisorList for the current intent and version, keeping the first advisor per
     * document id. Example: A (doc 1), B (doc 1) and C (doc 2), all of the intent, give A and C
     * with advDispCount 2. Version matching ignores case.
     */
    public void loadVersionAdvisors(String version) {
        uniqueAdvisors.clear();
        advisorDisplayList.clear();
        advDispCount = 0;
        // A null advisorList leaves the display list empty and the count at 0.
        if(advisorList != null)
        {
            if(version == null)
            {
                for (AdvisorBean adv : advisorList) {
                    if (selectedIntent.equals(adv.getAdvisorType()) && (!uniqueAdvisors.contains(adv.getDocumentId()))) {
                        uniqueAdvisors.add(adv.getDocumentId());
                        advisorDisplayList.add(adv);
                        advDispCount++;
                    }
                }
            }
            else
            {
                // To-version intents match the advisor's toVersion; other intents match its
                // version.
                if (def.hasToVersionAttribute(selectedIntent)) {
                    for (AdvisorBean adv : advisorList) {
                        if (selectedIntent.equals(adv.getAdvisorType()) && 
                            version.equalsIgnoreCase(adv.getToVersion()) && (!uniqueAdvisors.contains(adv.getDocumentId()))) {
                            uniqueAdvisors.add(adv.getDocumentId());
                            advisorDisplayList.add(adv);
                            advDispCount++;
                        }
                    } 
                } else {
                    // version is selected and the selected intent is "overview" then get the advisors for releases
                    
                    if("OVERVIEW".equals(selectedIntent))
                    {
                        // get the releases for the product version
                        ReleaseBean release = getReleaseForProductVersion(version);
                        // get the advisors based on the release
                        if(release != null && release.getReleaseId() != null)
                        {
                            // For OVERVIEW the version is mapped to its release and
                            // loadReleaseAdvisors, which clears and refills the display itself,
                            // takes over; when no release is found the display stays empty.
                            loadReleaseAdvisors(release.getReleaseId());
                        }
                    }
                    else
                    {
                        for (AdvisorBean adv : advisorList) {
                            logger.fine( version + " : " + adv.getVersion());
                            if (selectedIntent.equals(adv.getAdvisorType()) && 
                                version.equalsIgnoreCase(adv.getVersion()) && (!uniqueAdvisors.contains(adv.getDocumentId()))) {
                                uniqueAdvisors.add(adv.getDocumentId());
                                advisorDisplayList.add(adv);
                                advDispCount++;
                            }
                        } 
                    }
                }
            }
        }
    }
    
    public boolean getHasVersionParam() {
        return hasVersionParam;
    }

    /**
     * Stores the chosen release id, marks the advisor as used for click logging, and refilters the
     * advisors before refreshing the panel.
     */
    public void releaseValueChange(ValueChangeEvent valueChangeEvent) {
        String release = (String) valueChangeEvent.getNewValue();
        releaseValue = release;
        logger.info("release="+release);
        actionButtonDisabled = false;
        useAdvisor = true;
        loadReleaseAdvisors(release);

        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        RichPanelGroupLayout icpanel = getIcListPanel();
        if (icpanel!= null) {
           context.addPartialTarget(icpanel); 
        }
    }
    
    /**
     * Null or SELECT_ONE lists every advisor of the intent; any other value keeps only advisors
     * whose release equals it, ignoring case. Duplicate document ids are dropped as in
     * loadVersionAdvisors. Unlike that method it iterates advisorList without a null check, so
     * advisorList must be non-null.
     */
    public void loadReleaseAdvisors(String release) {
        uniqueAdvisors.clear();
        advisorDisplayList.clear();
        advDispCount = 0;
        if (release== null||release.equals(SELECT_ONE)) {
            for (AdvisorBean adv : advisorList) {
                if (selectedIntent.equals(adv.getAdvisorType()) && (!uniqueAdvisors.contains(adv.getDocumentId()))) {
                    uniqueAdvisors.add(adv.getDocumentId());
                    advisorDisplayList.add(adv);
                    advDispCount++;
                }
            }    
        } else {
            for (AdvisorBean adv : advisorList) {
                logger.fine( release + " : " + adv.getRelease());
                    if (selectedIntent.equals(adv.getAdvisorType()) && 
                        release.equalsIgnoreCase(adv.getRelease()) &&  (!uniqueAdvisors.contains(adv.getDocumentId()))) {
                        uniqueAdvisors.add(adv.getDocumentId());
                        advisorDisplayList.add(adv);
                        advDispCount++;
                    }
            }    
        }
    }

    public boolean getHasReleaseParam() {
        return hasReleaseParam;
    }
    
    public boolean getHasToVersionParam() {
        return hasToVersionParam;
    }

    public boolean getIsActionButtonEnabled() {
        return actionButtonDisabled;
    }
    
    
    /**
     * Action that builds the selection from the three hidden inputs. An unrecognised level leaves
     * the new item unfilled and prodValueSelected unchanged. Returns an empty outcome, so the user
     * stays on the page.
     */
    public String selectProductFromComp() {
        String selectedHier = getSelectedProdLevel().getValue().toString(); 
        String selectedId = getSelectedProdId().getValue().toString();
        String selectedDesc = getSelectedProdDesc().getValue().toString();
        ProductHierarchyLovItem prodLovItem = new ProductHierarchyLovItem();
        if (selectedHier.equals("productLineLevel")) {
            prodLovItem.setProdLevel("productLineLevel");
            prodLovItem.setProductId(selectedId);
            prodLovItem.setProductName(selectedDesc);
            prodValueSelected = false;
        } else if (selectedHier.equals("productFamilyLevel")) {
            prodLovItem.setProdLevel("productFamilyLevel");
            prodLovItem.setProductId(selectedId);
            prodLovItem.setProductName(selectedDesc);
            prodValueSelected = false;
        } else if (selectedHier.equals("productAreaLevel")) {
            prodLovItem.setProdLevel("productAreaLevel");
            prodLovItem.setProductId(selectedId);
            prodLovItem.setProductName(selectedDesc);    
            prodValueSelected = false;
        } else if (selectedHier.equals("productLevel")) {
            prodLovItem.setProdLevel("productLevel");
            prodLovItem.setProductId(selectedId);
            prodLovItem.setProductName(selectedDesc);
            prodValueSelected = true;
        }
        prodLovValue = prodLovItem;
        productId = prodLovItem.getProductId();
        selectedIntent = "OVERVIEW";

        // Same sequence as the other selection paths: load OVERVIEW advisors, enable them and
        // refresh the panel; the suggest URL is then rebuilt for the new selection.
        getAdvisorsInfo(selectedIntent);
        disableAdvisors = false;
        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        RichPanelGroupLayout panel = findPanel();
        if (panel != null) {
            context.addPartialTarget(panel);
        }
        formatOSURL(prodLovItem);
        return "";
    }
    
    /**
     * Reads the menu choice from requestScope.product and maps its class to a level; an object of
     * any other class yields an unfilled item. Returns an empty outcome.
     */
    public String selectProductFromMenu() {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elctx = fc.getELContext();
        ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
        ValueExpression ve = elFactory.createValueExpression(elctx, "#{requestScope.product}", Object.class);
        Object selection = ve.getValue(elctx);
        ProductHierarchyLovItem prodLovItem = new ProductHierarchyLovItem();

        if (selection instanceof Product) {
            Product product = (Product) selection;
            prodLovItem.setProdLevel("productLevel");
            prodLovItem.setProductId(product.getId());
            prodLovItem.setProductName(product.getDesc());
        } else if (selection instanceof ProductArea) {
            ProductArea productArea = (ProductArea) selection;
            prodLovItem.setProdLevel("productAreaLevel");
            prodLovItem.setProductId(productArea.getId());
            prodLovItem.setProductName(productArea.getDesc());            
        } else if (selection instanceof ProductFamily) {
            ProductFamily productFamily = (ProductFamily)selection;
            prodLovItem.setProdLevel("productFamilyLevel");
            prodLovItem.setProductId(productFamily.getId());
            prodLovItem.setProductName(productFamily.getDesc());            
        } else if (selection instanceof ProductLine) {
            ProductLine productLine = (ProductLine) selection;
            prodLovItem.setProdLevel("productLineLevel");
            prodLovItem.setProductId(productLine.getId());
            prodLovItem.setProductName(productLine.getDesc());
        }
        prodLovValue = prodLovItem;
        productId = prodLovItem.getProductId();
        selectedIntent = "OVERVIEW";
        
        getAdvisorsInfo(selectedIntent);
        disableAdvisors = false;
        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        RichPanelGroupLayout panel = findPanel();
        if (panel != null) {
            context.addPartialTarget(panel);
        }
        return "";
    }
    
    public void setSelectedIntent(String selectedIntent) {
        this.selectedIntent = selectedIntent;
    }

    public String getSelectedIntent() {
        return selectedIntent;
    }

    /**
     * Filters advList by advisorType into the display list, dropping repeated document ids, and
     * rebuilds the parameter controls. A null advisorType returns before anything changes.
     * certifySelected follows selectedIntent rather than advisorType, so callers set the intent
     * first.
     */
    public void enableAndPopulateAdvisorFields(List<AdvisorBean> advList, 
                                                               String advisorType) {
        if (advisorType == null) {
            return;
        }
        clear();
        uniqueAdvisors.clear();
        advisorDisplayList.clear();
        advDispCount = 0;
        String userIntent = selectedIntent;
        logger.info("userIntent="+userIntent);
        if (userIntent !=null){
            if (userIntent.equals("CERTIFY")) {
                certifySelected = true;
            } else {
                certifySelected = false;
            }
        } else  {
            certifySelected = false;
        }
        for (AdvisorBean adv : advList) {
            if (advisorType.equals(adv.getAdvisorType()) && (!uniqueAdvisors.contains(adv.getDocumentId()))) {
                uniqueAdvisors.add(adv.getDocumentId());
                advisorDisplayList.add(adv);
                advDispCount++;
            }
        }
        int advRelCount=0;
        // Release intents get a dropdown: for a product-level selection a select-one entry plus
        // one item per release (value id, label name), or a single none-found item if none exist;
        // other levels get a not-applicable item. releaseValue is set to the first entry in each
        // case.
        if (def.hasReleaseAttribute(advisorType) ) {
            hasVersionParam = false;
            hasReleaseParam = true;
            if (prodLovValue != null && "productLevel".equals(prodLovValue.getProdLevel())) {
                List<ReleaseBean> releases = getReleaseForProduct();
                if (releases == null || releases.size() == 0) {
                    paramReleases.add(new SelectItem(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.browseKnowledge.ic.noneFound"), JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.browseKnowledge.ic.noneFound")));
                    releaseValue = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.browseKnowledge.ic.noneFound");
                }
                else
                {
                    paramReleases.add(new SelectItem(SELECT_ONE, JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.browseKnowledge.selectOne")));
                    releaseValue = SELECT_ONE;
                    for(ReleaseBean rel:releases)
                    {
                        advRelCount++;
                        paramReleases.add(new SelectItem(rel.getReleaseId(),rel.getReleaseName()));
                    }
                }
            } else {
                paramReleases.add(new SelectItem(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.browseKnowledge.ic.notapplicable"), JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.browseKnowledge.ic.notapplicable")));
                releaseValue = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.browseKnowledge.ic.notapplicable");
            }
        } else if (def.hasVersionAttribute(advisorType) ) {
            // Version intents show the version control, in its to-version form when def says so.
            // An intent with neither attribute leaves all three flags as they were.
            if (def.hasToVersionAttribute(advisorType)) {
                hasToVersionParam = true;
            } else {
                hasToVersionParam = false;
            }
            hasVersionParam = true;
            hasReleaseParam = false;
        }
    }
    
    public void setDisableAdvisors(boolean renderAdvisors) {
        this.disableAdvisors = renderAdvisors;
    }

    public boolean isDisableAdvisors() {
        return disableAdvisors;
    }

    /**
     * The component binding setters keep only the first component they receive, wrapped in a
     * ComponentReference; the getters return null while unbound.
     */
    public void setOt5(RichOutputText ot5) {
        if (this.ot5 == null) {
            this.ot5 = ComponentReference.newUIComponentReference(ot5);
        }
    }

    public RichOutputText getOt5() {
        return (ot5 == null ? null: ot5.getComponent());
    }

    public void setOt4(RichOutputText ot4) {
        if (this.ot4 == null) {
            this.ot4 = ComponentReference.newUIComponentReference(ot4);
        }
    }

    public RichOutputText getOt4() {
        return (ot4 == null ? null: ot4.getComponent());
    }

    public void setReleaseValue(String releaseValue) {
        this.releaseValue = releaseValue;
    }

    public String getReleaseValue() {
        // Falls back to the disabled placeholder label when no release was set, and stores it.
        if (releaseValue == null) {
            releaseValue = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.browseKnowledge.ic.release.disabled.tooltip");
        }
        return releaseValue;
    }

    public void setVersionValue(String versionValue) {
        this.versionValue = versionValue;
    }

    public String getVersionValue() {
        return versionValue;
    }
    
    public void setVersionToValue(String versionToValue) {
        this.versionToValue = versionToValue;
    }

    public String getVersionToValue() {
        return versionToValue;
    }

    public void setCb2(RichCommandButton cb2) {
        if (this.cb2 == null) {
            this.cb2 = ComponentReference.newUIComponentReference(cb2);
        }  
    }

    public RichCommandButton getCb2() {
        return (cb2 == null ? null: cb2.getComponent());
    }

    /**
     * Turns the current selection and keyword box into a SearchCriteria, clears the bean's
     * selection, stores the criteria and a KmBrowseICDetail in the session, records a breadcrumb
     * and a recent search, and returns goToCertify, articleSearch or SEARCH.
     */
    public String searchIntent() {
        logger.info("searchIntent");
        ADFContext adfContext = ADFContext.getCurrent();
       
        // Both managed beans are used below; prefsBean must resolve to a non-null bean, since only
        // NumberFormatException is caught around it.
        KnowledgePreferencesBean preferenceBean = 
         (KnowledgePreferencesBean) JSFUtils.getManagedBeanValue("prefsBean");
         
        KMLOVBuilder kmlvb = (KMLOVBuilder)
                  JSFUtils.getManagedBeanValue("KMLOVBuilder");
                  
        String userIntent = selectedIntent;
        
        Map viewScope = adfContext.getSessionScope();
        if(viewScope!= null){
            viewScope.put("versionLovList",null);
            viewScope.remove("versionLovList");
        }
        
        if (userIntent !=null){
          
            // CERTIFY leaves here, before any criteria is built or any state is reset.
            if (userIntent.equals("CERTIFY")) {
                return "goToCertify";
            }
        }
        
        SearchCriteria criteria = new SearchCriteria();
        // One request starting at the first hit, from any update date, without a hit count.
        criteria.setNumRequests(1);
        criteria.setHitCountRequired(false);
        criteria.setStartIndex(1); // From the beginning
        criteria.setUpdatedSince(0); // From any given date
        criteria.setDefaultSearch(true);
        
        String maxSearchResultsOnPage="";
        // Page size comes from the user's preference, else the RESULTSET_SIZE site parameter, else
        // 25. Example: preference "abc" and site value "50" give 50; if both fail to parse, 25
        // stays.
        int maxResults = 25;
        try {
            maxSearchResultsOnPage = preferenceBean.getResultsetLength();
            maxResults = Integer.parseInt(maxSearchResultsOnPage);
        } catch (NumberFormatException nfe) {
             logger.severe("Unable to parse preferenceBean.getResultsetLength() to int. Setting it to " + PARAMS_PREFIX + "RESULTSET_SIZE");
             //get the value from the site parameters and set it.
             maxSearchResultsOnPage = Maf.getSiteParameterValue(PARAMS_PREFIX + "RESULTSET_SIZE");
             
            try {
                maxResults = Integer.parseInt(maxSearchResultsOnPage);
            } catch (NumberFormatException nfe2) {
                logger.severe("Unable to parse " + PARAMS_PREFIX + "RESULTSET_SIZE to int. Setting it to 25");
            }
        }    
        
        criteria.setMaxResults(maxResults);
        criteria.getSourceIds().add(new Long(81L));
        
        String allReleasesId = null;
        // save the details..
        KmBrowseICDetail browseSearchDetails = new KmBrowseICDetail();
        
        // Check if product is set in the Search Bean
        if (prodLovValue != null) {
            // The id goes into the criteria list for its level; an unknown level adds no product
            // filter but still records the display details.
            if ("productLevel".equals(prodLovValue.getProdLevel())) {
                criteria.getProduct().add(prodLovValue.getProductId());
            } else if ("productAreaLevel".equals(prodLovValue.getProdLevel())) {
                criteria.getProductArea().add(prodLovValue.getProductId());
            } else if ("productFamilyLevel".equals(prodLovValue.getProdLevel())) {
                criteria.getProductFamily().add(prodLovValue.getProductId());
            } else if ("productLineLevel".equals(prodLovValue.getProdLevel())) {
                criteria.getProductLine().add(prodLovValue.getProductId());
            }
            //fillup the display label
            browseSearchDetails.setProdId(prodLovValue.getProductId());
            browseSearchDetails.setProdDesc(prodLovValue.getProductName());
            browseSearchDetails.setProdLevel(prodLovValue.getProdLevel());
            criteria.setDisplayLabel(prodLovValue.getValue());
            // A version is sent only for version intents and when it is not the Not Applicable
            // item; it also brings in the all-releases facet id.
            if (def.hasVersionAttribute(selectedIntent) && versionLovValue != null && 
                     !versionLovValue.getVersionDesc().equals("Not Applicable")) {
                criteria.setKnowledgeVersion(versionLovValue.getVersionDesc());
                allReleasesId = kmlvb.getAllReleases();
                browseSearchDetails.setVersion(versionLovValue.getVersionDesc());
                logger.info("this.versionValue="+versionLovValue.getVersionDesc());
            }
            
            // if the intent has releases then we need to add it to the criteria.
            if (def.hasReleaseAttribute(selectedIntent)&& (releaseValue != null) && 
                !releaseValue.equals(SELECT_ONE) && 
                !releaseValue.equals(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.browseKnowledge.ic.release.disabled.tooltip")) && !releaseValue.equals("Not Applicable") &&
                !releaseValue.equals(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.browseKnowledge.ic.noneFound"))) {
                // A release is sent only for release intents and only when releaseValue is a real
                // choice, not select-one or one of the placeholder labels.
                criteria.setKnowledgeRelease(releaseValue);
                allReleasesId = kmlvb.getAllReleases();
                browseSearchDetails.setRelease(releaseValue);
                logger.info("this.releaseValue="+releaseValue);
            }
            // if the intent has ToVersion, then choose that one instead of Version and releases.
            if (def.hasToVersionAttribute(selectedIntent) && versionLovValue!= null &&
                !versionLovValue.getVersionDesc().equals("Not Applicable")) {
                    // For to-version intents the version is recorded as versionTo and the plain
                    // version cleared, so the constructor restores it as a to-version.
                    browseSearchDetails.setVersionTo(versionLovValue.getVersionDesc());
                    //sets prev values
                    browseSearchDetails.setVersion(null);
            } 
        }
        // Uses the input's model value, or its raw submitted value when the model value is null.
        String keywords = (String) getKb_it1().getValue();
        if (keywords==null) {
            keywords = (String) getKb_it1().getSubmittedValue();
        }
        logger.info("keywords="+keywords);
        criteria.setSearchType("2");
        // Non-blank keywords make a BASIC search; INTENT_CLARIF_GSB_FLAG is set only when no
        // product is selected, SEARCH_TIPS_GSB_FLAG whenever keywords are present.
        if(keywords != null  &&
            !keywords.trim().equals(""))
        {
            criteria.setSearchQueryType("BASIC");
            criteria.setSearchTerm(keywords);
            if (prodLovValue == null) {
                    viewScope.put("INTENT_CLARIF_GSB_FLAG", "1");
            } 
            viewScope.put("SEARCH_TIPS_GSB_FLAG", "1");
        }
        else
        {
            // Blank keywords browse instead, sorted by most recent update, and any stored search
            // tips are dropped.
            criteria.setSearchQueryType("BROWSE");

            criteria.getSortAttrList().addAll(getSortAttributeByUpdatedDate());

            //remove the search tips
            adfContext.getSessionScope().remove("SEARCHTIPSSTACK");
        }
        
        criteria.setSearchScope("BROWSE_REGION");
        
        // set the intent
        browseSearchDetails.setIntent(selectedIntent);
        
        // An intent's filter value becomes a user refinement and is recorded in
        // CURRENTREFINEMENTOBJECT under the intent's top facet.
        String facetValue = def.getFilterValue(selectedIntent);
        logger.info("facetValue="+facetValue);
        if(facetValue != null &&
            !facetValue.equals(""))
        {
            //Add the additional filter chosen for the intent like doctype etc.
            Hashtable<String, String> selectedRehHash = new Hashtable<String, String>();
            criteria.getUserFilteredRefinementIds().add(facetValue);
            selectedRehHash.put(def.getTopFacet(selectedIntent),facetValue);
            adfContext.getSessionScope().put("CURRENTREFINEMENTOBJECT", selectedRehHash);
        }
        
        //Add the required facet for the intent
        logger.info(def.getFilterFacet(selectedIntent));
        // The intent's comma-separated facet ids become requested facets; blank tokens are skipped
        // and every other token must parse as a Long. Example: "12, ,34" gives [12, 34], plus the
        // all-releases id when a version or release was sent. With no facet list the all-releases
        // id is not requested either.
        String intentFacets = def.getFilterFacet(selectedIntent);
        if(intentFacets != null)
        {
            List<Long> requestedFacets = new ArrayList<Long>();
            StringTokenizer stkIntentFacets = new StringTokenizer(intentFacets,",");
            while(stkIntentFacets.hasMoreTokens())
            {
                String eachFacet = stkIntentFacets.nextToken();
                if(eachFacet != null &&
                    !eachFacet.trim().equals(""))
                {
                    requestedFacets.add(new Long(eachFacet));
                }
            }
            if(allReleasesId != null)
            {
                requestedFacets.add(new Long(allReleasesId));
            }
            criteria.getRequestedFacets().addAll(requestedFacets);
        }
        
        // The selection is reset only after the criteria and details have copied it; the
        // recent-search step below reads browseSearchDetails, not these fields.
        prodLovValue = null;
        productId = null;
        selectedIntent = "OVERVIEW";
        disableAdvisors = true;
        clear();
        
        adfContext.getSessionScope().put("SEARCHCRITERIAOBJ", criteria);
        adfContext.getSessionScope().put("kmbrowseICDetail", browseSearchDetails);
        
        String breadcrumbLabel = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.breadcrumbs.viewResults");
        // Records a SEARCH breadcrumb labelled for the results view, with an empty parameter.
        saveBreadCrumbs("SEARCH", breadcrumbLabel, "", "", false);
        
        // now add the search String to the recent searches list..
        try {
            if (viewScope != null) {
                            
                if (kmlvb != null) {
                    // The first global source with short name KB becomes the local selected source
                    // even for blank keywords; only non-blank keywords are added to recent
                    // searches, with empty strings for a missing product, release or version.
                    List<KMSearchSource> globalSources = kmlvb.getKmGlobalSources();
                    if (globalSources != null) {
                        KMSearchSource s;
                        for (int k = 0; k < globalSources.size(); k++) {
                            s = globalSources.get(k);
                            if (s != null && "KB".equals(s.getShortName())) {
                                kmlvb.setLocalSelectedSource(s);
                                if(keywords != null  &&
                                    !keywords.trim().equals(""))
                                {
                                    RecentActivityBean recentBean =  (RecentActivityBean)JSFUtils.resolveExpression("#{recentActivity}");
                                    RecentObject recentSearch = new RecentObject();
                                    recentSearch.setSearchString(keywords);
                                    recentSearch.setSearchSource(s);
                                    recentSearch.setIntent(browseSearchDetails.getIntent());
                                    if (browseSearchDetails.getProdId() != null) {
                                        recentSearch.setProdDesc(browseSearchDetails.getProdDesc());
                                        recentSearch.setProdId(browseSearchDetails.getProdId());
                                        recentSearch.setProdLevel(browseSearchDetails.getProdLevel());  
                                    } else {
                                        recentSearch.setProdDesc("");
                                        recentSearch.setProdId("");
                                        recentSearch.setProdLevel("");
                                    }
                                    recentSearch.setRelease((browseSearchDetails.getRelease()==null ? "":browseSearchDetails.getRelease()));
                                    recentSearch.setVersion((browseSearchDetails.getVersion()==null ? "":browseSearchDetails.getVersion()));
                                    recentSearch.setVersionTo((browseSearchDetails.getVersionTo()==null ? "":browseSearchDetails.getVersionTo()));
                                    
                                    recentBean.addToRecentSearches(recentSearch);
                                }
                                
                                break;
                            }
                        }
                    }
                } else{
                    logger.severe("BrowseKnowledgeIC : searchIntent - KMLOVBuilder  is null so Could not add search to recent searches");
                }                
            } else {
                logger.severe("BrowseKnowledgeIC : searchIntent - sessionMap  is null so Could not add search to recent searches");
            }
            
        } catch (Exception e) {
            // Failures while recording the recent search are logged and swallowed, so the search
            // still proceeds.
            logger.log(ILogger.Level.SEVERE, "BrowseKnowledgeIC : searchIntent - Could not add search to recent searches... " + e,e);
        }
        
        // A redirect rule matching the bound searchTerm field can send the user to a document
        // instead of the results.
        String outcome = checkRedirection(searchTerm, viewScope);
        if (outcome != null) {
            return outcome;
        }
        
        // Set only on the normal search path, not when redirecting or going to certify.
        adfContext.getSessionScope().put("verifyExtNavigate", "externalLink");
        return "SEARCH";
    }

    /**
     * Method returns List of SortAttribute, sorted by updated date descending.
     *
     * @return List<SortAttribute>
     */

    public static List<SortAttribute> getSortAttributeByUpdatedDate() {
        // Returns a new single-entry list on each call: UPDATED_DATE, descending, with the BINARY
        // sort option. If a setter throws, the trace is printed and the partly set attribute is
        // still added.
        List<SortAttribute> saList = new ArrayList<SortAttribute>();
        SortAttribute sa = new SortAttribute();
        try {
            sa.setAttributeName("UPDATED_DATE");
            sa.setSortOption("BINARY");
            sa.setIsAscending(false);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        saList.add(sa);
        return saList;
    }
    
    /**
     * Check if given search term should be redirected to a specific document.
     * 
     * @param searchTerm The user's search term.
     * @param sessionMap The application context.
     * @return null to stay on current page, or the next destination.
     */
    private String checkRedirection(String searchTerm, Map sessionMap) {
        // Reads the user's earlier decision for the rule's target document from REDIRECTDOCID plus
        // its id. With no decision a message with a bypass link is shown and the document opens;
        // SEARCH continues the search, TARGET opens the document, and any other value continues.
        // Any exception means no redirect.
        logger.fine("Entered BrowseKnowledgeIC : checkRedirection ");

        try {
            RedirectRuleBean redirectRule = findRedirectionRule(searchTerm);
            if (redirectRule == null) {
                return null;
            }

            // See whether user has previously chosen to search for this term or go directly to document
            String targetDoc = redirectRule.getTargetDocument();
            String previousChoice = (String) sessionMap.get("REDIRECTDOCID" + targetDoc);
            if (previousChoice == null) {
                // Without any previous choice, ask the user whether to go to the article, or just search
                sessionMap.put("viewDocId", targetDoc);
                IMessageAreaLinkHandler linkHandler = new BrowseICRedirectLinkHandler(targetDoc);
                MessageAreaBean.getInstance().showMessage(redirectRule.getTranslatedMessage(),
                        redirectRule.getBypassMessage(), linkHandler, null);
                
                // Log the click to the target doc, assuming the user will choose to view the doc.
                new SearchClickHelper().logLookupPattern(targetDoc, "BrowseRegionSearch", true);

                return "articleSearch";
            } else if (previousChoice.equals("SEARCH")) {
                return null; // Continue with search
            } else if (previousChoice.equals("TARGET")) {
                sessionMap.put("viewDocId", targetDoc);
                
                // Identify that the user has chosen to go directly to the target doc
                new SearchClickHelper().logLookupPattern(targetDoc, "BrowseRegionSearch", true);

                return "articleSearch";
            } else {
                return null;
            }
        } catch (Exception e) {
            logger.log(ILogger.Level.SEVERE, "BrowseKnowledgeIC : checkRedirection - problem checking for redirection rules ", e);
            return null;
        }
    }
    
    /**
     * Returns null when the cache holds no rules, no rule matches, or the cache is unavailable;
     * other exceptions reach checkRedirection's handler. The message code is translated from
     * EpMainUiBundle key km.redirect.<code>, falling back to the code itself; the bypass text uses
     * a fixed key and falls back to the rule's own text, both set on the matched rule.
     */
    private RedirectRuleBean findRedirectionRule(String searchTerm) {
        logger.fine("Entered BrowseKnowledgeIC : findRedirectionRule " + searchTerm);

        // Load redirect rules from cache
        try {
            RedirectRulesHolder holder = KmDocumentsCacheAccessor.getRedirectRulesHolder();
            if (holder == null) {
                return null;
            }

            // Look for a rule matching the search term
            RedirectRulesHelper helper = new RedirectRulesHelper();
            RedirectRuleBean rule = helper.findMatch(searchTerm, holder);
            if (rule == null) {
                return null;
            }

            // Resolve translated messages
            Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
            String bundleName = "oracle.mos.view.resource.EpMainUiBundle";
            ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale);

            // Message in bundle will be of the form 'km.redirect.' followed by the code
            String msg = lookupMessage(bundle, "km.redirect." + rule.getMessage(), rule.getMessage());
            rule.setTranslatedMessage(msg);
            String bypassMsg = lookupMessage(bundle, "km.redirect.BYPASS_LINK", rule.getBypassMessage());
            rule.setBypassMessage(bypassMsg);

            return rule;
        } catch (CacheUnavailableException e) {
            logger.log(ILogger.Level.SEVERE, "BrowseKnowledgeIC : findRedirectionRule - problem loading document from cache ", e);
            return null;
        }
    }
    
    /**
     * Returns the bundle text for key, null when the bundle is null, and defaultMessage when the
     * lookup throws, such as a MissingResourceException for an absent key.
     */
    private String lookupMessage(ResourceBundle bundle, String key, String defaultMessage) {
        try {
            String translateMessage = null;
            if (bundle != null) {
                translateMessage = bundle.getString(key);
            }
            return translateMessage;
        } catch (Exception e) {
            // Fallback as necessary
            logger.log(ILogger.Level.SEVERE, "BrowseKnowledgeIC : lookupMessage - problem loading document from cache ", e);
            
            return defaultMessage;
        }
    }
    
    /**
     * Builds a breadcrumb node carrying one page-flow parameter that takes part in node
     * comparison, and adds it to BreadCrumbsModel.getInstance().
     */
    public void saveBreadCrumbs(String actionUrl, String label, 
                                String paramName, String paramVal, boolean redirect) {
        BreadCrumbsNode node = new BreadCrumbsNode();
        node.setActionUrl(actionUrl);
        node.setLabel(label);
        node.setRedirect(redirect);

        //params
        Map<String, PageParameter> params = createParametersInPageFlow(paramName, paramVal);
        node.setParameters(params);

        BreadCrumbsModel.getInstance().addBreadCrumbs(node);
    }
    
    /**
     * The map holds exactly one entry keyed by paramName, e.g. docId mapped to the id of the
     * document being viewed.
     */
    private Map<String, PageParameter> createParametersInPageFlow(String paramName, String paramVal) {
        PageParameter param = new PageParameter();
        param.setName(paramName);
        param.setValue(paramVal);
        param.setUsedInNodeComparison(true);
        param.setScope(PageParameter.MemoryScope.PageFlow);
        Map<String, PageParameter> map = new HashMap<String, PageParameter>();
        map.put(param.getName(), param);
        return map;
    }

    /**
     * Logs the intent, selected product and the search term of the criteria last stored in the
     * session; an advisor display is logged only when useAdvisor is set, and without an advisor
     * id.
     */
    private void logClickStream(boolean onAdvisorPanel)
    {
        String productId = prodLovValue != null ? prodLovValue.getProductId() : null;
        SearchCriteria criteria = (SearchCriteria) ADFContext.getCurrent().getSessionScope().get("SEARCHCRITERIAOBJ");
        String searchTerm = (criteria != null) ? criteria.getSearchTerm() : null;
        new IntentClickHelper().logQns("browse", selectedIntent, productId,searchTerm,onAdvisorPanel);
        if (useAdvisor)
        {
            // the advisor id is not passed
            String advisorId = null;
            new IntentClickHelper().logShowAdvisor("browse", advisorId);                
        }
    }
    
    public void setSelectedProdLevel(RichInputText selectedProdLevel) {
        if(this.selectedProdLevel == null) { 
            this.selectedProdLevel = ComponentReference.newUIComponentReference(selectedProdLevel);
        }
    }

    public RichInputText getSelectedProdLevel() {
        return (selectedProdLevel == null ? null: selectedProdLevel.getComponent());
    }

    public void setSelectedProdId(RichInputText selectedProdId) {
        if(this.selectedProdId == null) { 
            this.selectedProdId = ComponentReference.newUIComponentReference(selectedProdId);
        }
    }

    public RichInputText getSelectedProdId() {
        return (selectedProdId == null ? null: selectedProdId.getComponent());
    }

    public void setSelectedProdDesc(RichInputText selectedProdDesc) {
        if(this.selectedProdDesc == null) { 
            this.selectedProdDesc = ComponentReference.newUIComponentReference(selectedProdDesc);
        }
    }

    public RichInputText getSelectedProdDesc() {
        return (selectedProdDesc == null ? null: selectedProdDesc.getComponent());
    }
    
    public void setCurrentPV(String currentPV) {
        this.currentPV = currentPV;
    }

    public String getCurrentPV() {
        return currentPV;
    }
    
    /**
     * Opens the document named by requestScope.articleId in the viewer, passing the whole advisor
     * display list as its results, and saves the selection so the browse page can restore it.
     * Returns an empty outcome if the session map is missing.
     */
    public String viewDocument() {

        String docId = JSFUtils.resolveExpressionAsString("#{requestScope.articleId}");
        
        ADFContext adfContext = ADFContext.getCurrent();
        Map viewScope = adfContext.getSessionScope();
        if(viewScope!= null){
            viewScope.put("versionLovList",null);
            viewScope.remove("versionLovList");
            viewScope.put("viewDocId",docId);
            
            
            String actionUrl = "articleSearch";
            String viewId = "/ui/km/DocumentDisplay.jspx";
            
            String breadcrumbLabel = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.breadcrumbs.viewDocument");
            saveBreadCrumbs(actionUrl, breadcrumbLabel, "docId", docId, false);
                   
            JSFUtils.resolveExpression("#{requestScope.displayIndex}");
            List<ResultDetailBean> resultList = null;
            String resultsType =  null;
            resultList = new ArrayList<ResultDetailBean>();
            resultsType = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.docviewer.ic.title");
            // Advisors that are null or lack a document id are left out of the viewer's result
            // list.
            for(AdvisorBean advisor : advisorDisplayList)
            {
                if(advisor != null &&
                    advisor.getDocumentId() != null)
                {
                    ResultDetailBean resultDetailBean = new ResultDetailBean();
                    resultDetailBean.setDocumentId(advisor.getDocumentId());
                    resultDetailBean.setType("DOCUMENT");
                    resultDetailBean.setDocumentType("ADVISOR");
                    resultDetailBean.setTitle(advisor.getTitle());
                    resultList.add(resultDetailBean);
                }
            }
            
            // Viewer inputs go under the kmViewer_ keys: the document id, type DOCUMENT, the
            // advisor results and the bundle title for them.
            viewScope.put("kmViewer_id", docId);
            viewScope.put("kmViewer_type", "DOCUMENT"); 
            viewScope.put("kmViewer_results", resultList);
            viewScope.put("kmViewer_resultsType", resultsType);
            
            // save the details..
            if (prodLovValue!= null) {
                KmBrowseICDetail objForSession = new KmBrowseICDetail();
                objForSession.setProdId(prodLovValue.getProductId());
                objForSession.setProdDesc(prodLovValue.getProductName());
                objForSession.setProdLevel(prodLovValue.getProdLevel());
                objForSession.setIntent(selectedIntent);
                if (def.hasReleaseAttribute(selectedIntent)&& (releaseValue != null) && 
                    !releaseValue.equals(SELECT_ONE) && 
                    !releaseValue.equals(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.browseKnowledge.ic.release.disabled.tooltip"))) {
                    objForSession.setRelease(releaseValue);
                }
                // Version and to-version are both taken from the version item's description, each
                // only when def gives the intent that attribute.
                if (def.hasVersionAttribute(selectedIntent) && versionLovValue != null && 
                         !versionLovValue.getVersionDesc().equals("Not Applicable")) {
                        objForSession.setVersion(versionLovValue.getVersionDesc());
                }
                if (def.hasToVersionAttribute(selectedIntent) && versionLovValue != null && 
                    !versionLovValue.getVersionDesc().equals("Not Applicable")) {
                        objForSession.setVersionTo(versionLovValue.getVersionDesc());
                }
                viewScope.put("kmbrowseICDetail", objForSession);

            }
            
        }else {
            return "";
        }
        return "kmViewer";
    }
    
    public String goToCertify() {
        return "goToCertify";
    }
    
    public List<AdvisorBean> getAdvisorList() {
        return advisorList;
    }
    public boolean isUseAdvisor() {
        return useAdvisor;
    }
    public List<AdvisorBean> getAdvisorDisplayList() {
        return advisorDisplayList;
    }
    
    public int getAdvDispCount() {
        return advDispCount;
    }

    public int getAdvDispMaxCount() {
        return advDispMaxCount;
    }

    public boolean isCertifySelected() {
        return certifySelected;
    }

    public String getProductId() {
        return productId;
    }
    
    /**
     * Fixed document type, the same ADVISOR type viewDocument gives its result entries.
     */
    public String getAdvDocType() {
        return "ADVISOR";
    }

    public void setKb_it1(RichInputText kb_it1) {
        if (this.kb_it1 == null) {
            this.kb_it1 = ComponentReference.newUIComponentReference(kb_it1);
        }
    }

    public RichInputText getKb_it1() {
        return (kb_it1 == null ? null: kb_it1.getComponent());
    }

    public void setSearchTerm(String searchTerm) {
        this.searchTerm = searchTerm;
    }

    public String getSearchTerm() {
        return searchTerm;
    }

    /**
     * Does nothing when isMOSDelployment() is false, leaving both URLs null. With suggest enabled
     * the base is the site parameter plus the suggestion count, e.g. "U?q=1" and 10 give
     * "U?q=1&requestedSuggestions=10"; otherwise the base is empty. The power view URL appends the
     * power view's suffix to that base.
     */
    public void createOSURL() {
        StringBuilder suggestURL = new StringBuilder();
        if(!FwkModelUtils.isMOSDelployment())
        {
            return;
        }
        KnowledgePreferencesBean preferenceBean = (KnowledgePreferencesBean) JSFUtils.getManagedBeanValue("prefsBean");
        // prefsBean must resolve to a non-null bean here.
        if (preferenceBean.getUseSuggest()) {
            String suggestUrlParam = Maf.getSiteParameterValue(ORACLE_SUGGEST_URL_PARAM);
            suggestURL.append(suggestUrlParam);
            suggestURL.append("&requestedSuggestions=");
            suggestURL.append(preferenceBean.getSuggestionNumber());
        }
        setOsURL(suggestURL.toString());

        // format the powerview url
        KnowledgePowerviewBean kpvb = new KnowledgePowerviewBean();
        KMPowerViewDetails kmPVDetails = kpvb.getPVDetails();
        String pvOSUrl = suggestURL.toString() + kmPVDetails.getOsURL();
        setPViewOSUrl(pvOSUrl);
    }
    
    public void formatOSURL(ProductHierarchyLovItem selectedProd) {
        // Format the OsUrl to add he product Hierarchy level
        if(!FwkModelUtils.isMOSDelployment())
        {
            setFormattedOSUrl("");
            return;
        }
        StringBuilder suggestURL = new StringBuilder(osURL);
        if (selectedProd != null) {
            if (osURL != null && !osURL.equals("")) {
                suggestURL.append("&prodLevel=");
                if ("productLevel".equals(selectedProd.getProdLevel())) {
                    suggestURL.append("0");
                } else if ("productLineLevel".equals(selectedProd.getProdLevel())) {
                    suggestURL.append("3");
                } else if ("productAreaLevel".equals(selectedProd.getProdLevel())) {
                    suggestURL.append("1");
                } else if ("productFamilyLevel".equals(selectedProd.getProdLevel())) {
                    suggestURL.append("2");
                }
                suggestURL.append("&productId="+selectedProd.getProductId());
                setFormattedOSUrl(suggestURL.toString());
                
            } else {
                setFormattedOSUrl("");
            }
            
        } else {
            //if value is cleared, set it back to the powerview one and if not set
            //to a blank string.
            KnowledgePowerviewBean kpvb = new KnowledgePowerviewBean();
            KMPowerViewDetails kmPVDetails = kpvb.getPVDetails();
            if (kmPVDetails.isPvEnabled()) {
                suggestURL.append(kmPVDetails.getOsURL());
                setFormattedOSUrl(suggestURL.toString());
            } else {
                setFormattedOSUrl("");
            }
        }
        try {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            ExtendedRenderKitService service =
                Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
            if (service != null) {
                // The keyword input must be bound here; if it is not, the exception skips the
                // script and is logged at fine level.
                getKb_it1().getClientId(facesContext);
                service.addScript(facesContext, "setOSContextPath('"+escapeJavaScriptString(suggestURL.toString())+"');");
            }
        } catch (Exception e) {
            logger.fine("BrowseKnowledgeIC : osUrl -  Unable to set OsUrl for input search");
        }
    }

    private static String escapeJavaScriptString(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (char c : value.toCharArray()) {
            if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&'
                || c < 0x20 || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public void setOsURL(String osURL) {
        this.osURL = osURL;
    }

    public String getOsURL() {
        return osURL;
    }

    public void setFormattedOSUrl(String formattedOSUrl) {
        this.formattedOSUrl = formattedOSUrl;
    }

    public String getFormattedOSUrl() {
        // Falls back to the power view URL when no product-specific URL has been formatted.
        if (formattedOSUrl != null && !formattedOSUrl.equals("")) {
            return formattedOSUrl;
        }
        return pViewOSUrl;
    }

    public void setPViewOSUrl(String pViewOSUrl) {
        this.pViewOSUrl = pViewOSUrl;
    }

    public String getPViewOSUrl() {
        return pViewOSUrl;
    }
    
    public MosLovModel getProdVersionModel() {
       return versionLovModel;
    }

    public void setVersionLovValue(ProductVersionLovItem versionLovValue) {
        this.versionLovValue = versionLovValue;
    }

    /**
     * Reads the first page of the version model on every call and may replace versionLovValue: a
     * lone Not Applicable entry becomes a none-found item, and an empty page becomes a
     * not-applicable item; otherwise the stored value is returned unchanged.
     */
    public ProductVersionLovItem getVersionLovValue() {
        ProductVersionLovModel versionModel = versionLovModel;
        MOSCollectionData versionData = versionModel.getPageData(0, null, false, null);
        if(versionData.getPageData().size() == 1 ) {
            List versionList = (List)versionData.getPageData();
            ProductVersionLovItem na = (ProductVersionLovItem)versionList.get(0);
            if (na.getVersionDesc().equals("Not Applicable")){
                na = new ProductVersionLovItem();
                na.setVersionDesc(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.browseKnowledge.ic.noneFound"));
                versionLovValue = na;
            }
        } else if (versionData.getPageData().size() == 0) {
            ProductVersionLovItem na = new ProductVersionLovItem();
            na.setVersionDesc(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.browseKnowledge.ic.notapplicable"));
            versionLovValue = na;
        }
        return versionLovValue;
    }
    
    public void setProdValueSelected(boolean prodValueSelected) {
        this.prodValueSelected = prodValueSelected;
    }
    public boolean isProdValueSelected() {
        return prodValueSelected;
    }

    public void setIcListPanel(RichPanelGroupLayout icListPanel) {
        if (this.icListPanel == null) {
            this.icListPanel = ComponentReference.newUIComponentReference(icListPanel);
        }
    }

    public RichPanelGroupLayout getIcListPanel() {
        return (icListPanel == null ? null: icListPanel.getComponent());
    }

    public void setIntentList(RichSelectOneChoice intentList) {
        if (this.intentList == null) {
            this.intentList = ComponentReference.newUIComponentReference(intentList);
        }
    }

    public RichSelectOneChoice getIntentList() {
        return (intentList == null ? null: intentList.getComponent());
    }
    
    

    public void setRelverPanel(RichPanelGroupLayout relverPanel) {
        if (this.relverPanel == null) {
            this.relverPanel = ComponentReference.newUIComponentReference(relverPanel);
        }
    }

    public RichPanelGroupLayout getRelverPanel() {
        return (relverPanel == null ? null: relverPanel.getComponent());
    }

    public static String getNOT_APPLICABLE() {
        return NOT_APPLICABLE;
    }
    
    /**
     * True when the application name equals emmos, ignoring case.
     */
    public boolean getEmApplication()
    {
        String appName = FwkModelUtils.getAppName();
        if("emmos".equalsIgnoreCase(appName))
        {
            return true;
        }
        return false;
    }
}
