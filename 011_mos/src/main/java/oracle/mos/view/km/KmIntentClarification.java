/*
 * Backs a clarification panel that sits beside a knowledge search. It asks a search service which
 * intents the current query matches and splits them into two groups: candidate products, which are
 * resolved through the product cache at one of four hierarchy levels, and action intents. Once
 * both a product and an action are known, it loads advisors whose release, version or to-version
 * drop-downs let the user open an advisor document. The bean shares state with other code through
 * session keys: SEARCHCRITERIAOBJ holds the search criteria, INTENT_PRODLIST publishes the product
 * list, and INTENT_CLARIF_GSB_FLAG set to "1" requests a reload. The page getter getHasIntents
 * triggers the reload. Value-change handlers then refine the selection, and showAdvisor,
 * searchIntent or refineIntentProduct end the flow by writing to the session and clearing the
 * intent lists.
 */
package oracle.mos.view.km;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.ViewHandler;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.fwk.cache.accessor.ProductCacheAccessor;
import oracle.mos.fwk.dao.usersetting.UserSettingManager;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.product.Product;
import oracle.mos.fwk.model.product.ProductArea;
import oracle.mos.fwk.model.product.ProductFamily;
import oracle.mos.fwk.model.product.ProductLine;
import oracle.mos.fwk.model.pv.PowerView;
import oracle.mos.fwk.util.ObjectUtil;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.km.model.ejb.util.AdvisorBean;
import oracle.mos.km.model.ejb.util.IntentClarificationBean;
import oracle.mos.km.model.ejb.util.SearchCriteria;
import oracle.mos.km.model.util.SearchUtilityBean;
import oracle.mos.view.km.click.IntentClickHelper;
import oracle.mos.view.km.util.AdvisorLookupDef;
import oracle.mos.view.km.util.KMLOVBuilder;
import oracle.mos.view.km.util.KmBrowseICDetail;

import org.apache.myfaces.trinidad.util.ComponentReference;

/**
 * Serializable so the instance can be stored between requests; UI components are held only through
 * Trinidad ComponentReference fields rather than as direct component fields.
 */
public class KmIntentClarification implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Per-intent lookup: gives the message key, whether an intent takes a release, version or
     * to-version, and its filter value, top facet and facet list.
     */
    private AdvisorLookupDef def = new AdvisorLookupDef();
    /**
     * Raw service results from the last reload; each one ends up in either products or actions.
     */
    private ArrayList<IntentClarificationBean> intents;
    private ArrayList<String> actions;
    /**
     * One map per resolved product candidate, with keys ID, NAME, LEVEL (one of four level
     * strings) and LINE (product line description, or empty).
     */
    private ArrayList<Map<String, String>> products;
    private ProductHierarchyLovModel prodLovModel;
    /**
     * The chosen product; null means none is chosen yet, and getAdvisorInfo returns early in that
     * case.
     */
    private ProductHierarchyLovItem prodLovValue;
    /**
     * Name of the chosen action. getSelectedIntentName reads it only when there are two or more
     * actions, but showAdvisor, searchIntent and logClickStream use it directly.
     */
    private String selectedIntent;
    /**
     * One SelectItem per action intent: the value is the intent name and the label comes from the
     * KM bundle.
     */
    private List<SelectItem> intentActions;
    /**
     * The version, to-version and release lists each start with a placeholder bean marked
     * SELECT_ONE, or are empty when no advisor matches.
     */
    private List<SelectItem> paramVersions;
    private List<SelectItem> paramToVersions;
    private List<SelectItem> paramReleases;
    /**
     * True while the advisor drop-downs must not be used; it also decides whether the "none" or
     * the "confirm" advisor text is shown.
     */
    private boolean disableAdvisors = true;
    private List<AdvisorBean> advisorList;
    /**
     * Current drop-down selections; each is set to that list's placeholder bean when its list is
     * rebuilt.
     */
    private AdvisorBean releaseValue;
    private AdvisorBean versionValue;
    private AdvisorBean versionToValue;
    /**
     * Both buttons start disabled; the handlers below switch them as selections become complete.
     */
    private boolean actionButtonDisabled = true;
    private boolean searchButtonDisabled = true;
    /**
     * Set only when a concrete release, version without a to-version list, or to-version is
     * picked; logClickStream then also logs a show-advisor event.
     */
    private boolean useAdvisor = false;
    private boolean advisorTextRendered;
    private String advisorTextValue;
    /**
     * Cached power-view details; checkQueryIntent refreshes them when the view changes, and
     * addPVtoCtriteria loads them lazily when still null.
     */
    private KMPowerViewDetails kmPVDetails;
    /**
     * Set to true by checkQueryIntent whenever a reload is due; only the setter or the constructor
     * sets it back to false.
     */
    private boolean reloadProdList;

    protected static final ILogger logger = Maf.getLogger(KmIntentClarification.class);

    /**
     * Sentinel stored in placeholder beans; the value-change handlers compare the chosen bean
     * against it to keep the action button disabled.
     */
    private static final String SELECT_ONE = "ONE";

    /**
     * Flag for logClickStream; valueChanged passes its negation because the product picker is not
     * on the advisor panel.
     */
    private static final boolean ON_ADVISOR_PANEL = true;

    /**
     * Bound panel that every handler adds as a partial target so it re-renders after a change.
     */
    private ComponentReference<RichPanelGroupLayout> panel;

    /**
     * Hidden input fields read by selectProductFromComp to learn the chosen level, id and
     * description.
     */
    private ComponentReference<RichInputText> selectedProdLevel;

    private ComponentReference<RichInputText> selectedProdId;

    private ComponentReference<RichInputText> selectedProdDesc;

    /**
     * Identifier of the power view last used; checkQueryIntent passes it to hasPVChanged.
     */
    private String currentPV;

    private static String previousPV;


    public KmIntentClarification() {
        super();            
        this.intents = new ArrayList<IntentClarificationBean>();
        this.actions = new ArrayList<String>();
        this.products = new ArrayList<Map<String, String>>();
        
        // Product hierarchy LOV model is taken from the managed bean prodHierarchyLovModel once,
        // at construction.
        this.prodLovModel = (ProductHierarchyLovModel) JSFUtils.getManagedBeanValue("prodHierarchyLovModel");
        this.intentActions = new ArrayList<SelectItem>();
        this.paramVersions = new ArrayList<SelectItem>();
        this.paramToVersions = new ArrayList<SelectItem>();
        this.paramReleases = new ArrayList<SelectItem>();
        
        ADFContext adfContext = ADFContext.getCurrent();
        
        // Removes any product list published earlier so no stale candidates appear before the
        // first reload.
        adfContext.getSessionScope().remove("INTENT_PRODLIST");   
        
        // Starts with the "confirm" advisor text shown, the same state the reset branches below
        // restore.
        this.advisorTextRendered = true;
        
        this.advisorTextValue = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.intent.advisor.confirm");
        
        this.reloadProdList = false;
    }

    private boolean checkQueryIntent() {
        ADFContext adfContext = ADFContext.getCurrent();
        // Another component sets this flag to "1" to ask for a reload; getIntentClarificationInfo
        // writes "0" afterwards.
        String flag = (String) adfContext.getSessionScope().get("INTENT_CLARIF_GSB_FLAG");
        
        KnowledgePowerviewBean kmPv = new KnowledgePowerviewBean();
        // A power-view change forces a reload even when the flag is absent. Storing the new
        // currentPV means the next call compares against the view just adopted, so the same change
        // triggers only one reload.
        if (kmPv.hasPVChanged(currentPV)) {
            kmPVDetails = kmPv.getPVDetails();
            currentPV = kmPVDetails.getUsedPV();
            flag = "1";
        }
        
        // Example: flag "0" and an unchanged view gives false; flag null also gives false.
        if (flag != null && flag.equals("1")) {
            reloadProdList = true;
            return true;
        }
        
        return false;
    }
    
    /**
     * Returns the filter string of the first active power view of the session user, or an empty
     * string when there is none.
     */
    private String getPVasString() {
        ADFContext adfContext = ADFContext.getCurrent();
        UserSession userSession = (UserSession) adfContext.getSessionScope().get("userSession");
        User user = userSession.getUser();
        PowerView pv = null;
        ArrayList<PowerView> powerViews = new ArrayList<PowerView>();
        try {
            // Any exception from the settings lookup leaves pv null, so the method returns the
            // empty string.
            powerViews = (ArrayList) (UserSettingManager.getInstance().getUserSetting(PowerView.class, user));    
            for (PowerView powerView : powerViews) {
                if (powerView.isActive()) {
                    pv = powerView;
                    break;
                }
            }
        } catch (Exception e) {
        }
        if (pv != null) {
            return pv.getFiltersAsString();
        } else {
            return "";
        }        
    }

    /* Add Power view details to the search criteria object */
    public SearchCriteria addPVtoCtriteria(SearchCriteria criteria) {
        // Empties all four product filter lists before applying the power view, so the product
        // choices in the incoming criteria are replaced rather than merged. If loading or applying
        // the view throws, the error is logged and the criteria are returned with those lists
        // already empty.
        try {                   
            criteria.getProduct().clear();
            criteria.getProductArea().clear();
            criteria.getProductFamily().clear();
            criteria.getProductLine().clear();            
            
            if (kmPVDetails == null) {
                KnowledgePowerviewBean kmPv = new KnowledgePowerviewBean();
                kmPVDetails = kmPv.getPVDetails();
            }
            kmPVDetails.updatePVForCriteria(criteria);
        } catch (Exception e) {            
            logger.log(ILogger.Level.SEVERE, "KM - Could not put Power view values in criteria for search", e);
        }
        return criteria;
    }

    public List<IntentClarificationBean> getIntents() {
        return intents;
    }

    /**
     * Getter with a side effect: when checkQueryIntent fires, it reloads all intent data before
     * answering. The result is true when at least one product or action exists.
     */
    public boolean getHasIntents() {
        if (checkQueryIntent()) {
            getIntentClarificationInfo();
        }
        return products.size() > 0 || actions.size() > 0;
    }

    /**
     * True when there are only products to choose from; getIntentClarificationInfo then logs a
     * show-products event.
     */
    public boolean getHasProductsOnly() {
        return (products.size() > 0 && actions.size() == 0);
    }

    public List<Map<String, String>> getProducts() {
        return products;
    }

    /**
     * Reloads everything for the current query. It resets the lists, queries intents using
     * power-view-adjusted criteria, sorts each intent into a product or an action, preselects a
     * lone product and the first action, loads advisors when both are known, clears the reload
     * flag and re-renders the panel.
     */
    public void getIntentClarificationInfo() {
        this.intents.clear();
        this.actions.clear();
        this.products.clear();
        this.intentActions.clear();
        this.prodLovValue = null;
        this.selectedIntent = "";

        ADFContext adfContext = ADFContext.getCurrent();
        adfContext.getSessionScope().remove("INTENT_PRODLIST");

        UserSession userSession = (UserSession) adfContext.getSessionScope().get("userSession");
        User user = userSession.getUser();
        try {
            // The session criteria are passed through ObjectUtil.copy, and only the returned
            // object is changed by addPVtoCtriteria.
            SearchCriteria criteria = (SearchCriteria) adfContext.getSessionScope().get("SEARCHCRITERIAOBJ");

            // Make a copy of the search criteria
            SearchCriteria newCriteria = (SearchCriteria) ObjectUtil.copy(criteria);

            // Add Power view values
            newCriteria = addPVtoCtriteria(newCriteria);       
            
            SearchUtilityBean searchUtil = new SearchUtilityBean();
            List<IntentClarificationBean> intentRes = searchUtil.getIntentClarification(newCriteria, user);
            
            // The intentExists marker is set to "Y" only when the service returned at least one
            // intent.
            if (intentRes != null && !intentRes.isEmpty()) {              
                adfContext.getSessionScope().put("intentExists", "Y");
            } else {
                adfContext.getSessionScope().remove("intentExists");
            }
            
            // A null service result makes addAll throw; the outer catch logs it and the lists stay
            // empty.
            this.intents.addAll(intentRes);
            for (IntentClarificationBean icBean : this.intents) {
                // An intent with a non-empty object id is treated as a product candidate; any
                // other intent is an action.
                if (icBean.getObjectId() != null && !icBean.getObjectId().equals("")) {
                    //this is a product LOV - try to get it
                    try {
                        HashMap<String, String> prod = new HashMap<String, String>();
                        prod.put("ID", icBean.getObjectId());
                        // The id is tried as a product, then a product area, family and line, and
                        // the first match wins. For example, an id unknown at all four levels sets
                        // prod to null and is skipped.
                        Product p = ProductCacheAccessor.getProduct(icBean.getObjectId());
                        if (p != null) {
                            prod.put("NAME", p.getDesc());
                            prod.put("LEVEL", "productLevel");
                            // A product's LINE comes from its own product line; if that line is
                            // not found, LINE is an empty string.
                            ProductLine plForProd = ProductCacheAccessor.getProductLine(p.getProdLineId());
                            if (plForProd != null) {
                                prod.put("LINE", plForProd.getDesc());
                            } else {
                                prod.put("LINE", "");
                            }
                        } else {
                            ProductArea pa = ProductCacheAccessor.getProductArea(icBean.getObjectId());
                            if (pa != null) {
                                prod.put("NAME", pa.getDesc());
                                prod.put("LEVEL", "productAreaLevel");
                                prod.put("LINE", pa.getProductLine().getDesc());
                            } else {
                                ProductFamily pf = ProductCacheAccessor.getProductFamily(icBean.getObjectId());
                                if (pf != null) {
                                    prod.put("NAME", pf.getDesc());
                                    prod.put("LEVEL", "productFamilyLevel");
                                    prod.put("LINE", pf.getProductLine().getDesc());
                                } else {
                                    // A product line is its own top level, so its LINE entry is
                                    // empty.
                                    ProductLine pl = ProductCacheAccessor.getProductLine(icBean.getObjectId());
                                    if (pl != null) {
                                        prod.put("NAME", pl.getDesc());
                                        prod.put("LEVEL", "productLineLevel");
                                        prod.put("LINE", "");
                                    } else {
                                        prod = null;
                                    }
                                }
                            }
                        }
                        if (prod != null)
                            this.products.add(prod);
                    } catch (CacheUnavailableException e) {
                        // A cache failure drops only this candidate; the loop goes on with the
                        // remaining intents.
                        logger.info("Product cache unavailable - don't use the product " +
                                    icBean.getObjectId());
                    } catch (Exception npe) {
                        logger.info("Error in product cache - don't use the product " + icBean.getObjectId());
                    }
                } else {
                    // Actions are kept both as plain names and as SelectItems whose label comes
                    // from the bundle key the lookup supplies.
                    this.actions.add(icBean.getName());
                    SelectItem action = new SelectItem();
                    action.setValue(icBean.getName());
                    action.setLabel(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                 def.getAdivorMessagKey(icBean.getName())));
                    this.intentActions.add(action);
                }
            }

            // Publishes the same list instance that this bean keeps, so later clears on the field
            // are visible through the session key as well.
            adfContext.getSessionScope().put("INTENT_PRODLIST", this.products);

        } catch (Exception ex) {
            logger.warning("Get intent clarification failed with message: " + ex.getMessage());
        }
        // The first action is preselected, so with several actions the drop-down starts on it.
        if (this.actions.size() > 0) {
            selectedIntent = this.actions.get(0);
        }
        // Exactly one product is preselected and enables search. Zero or two or more products
        // leave no selection and reset the advisor state; for example, two candidates mean the
        // user must pick one first.
        if (this.products.size() == 1) {
            Map<String, String> p = this.products.get(0);
            prodLovValue = new ProductHierarchyLovItem();
            prodLovValue.setProductId(p.get("ID"));
            prodLovValue.setProductName(p.get("NAME"));
            prodLovValue.setProdLevel(p.get("LEVEL"));
            searchButtonDisabled = false;
        } else {
            prodLovValue = null;
            clear();
            disableAdvisors = true;
            actionButtonDisabled = true;
            searchButtonDisabled = true;
            advisorTextRendered = true;           
            
            advisorTextValue = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.intent.advisor.confirm");
        }      
        
        // Advisors can only be looked up automatically when an action exists and a single product
        // was preselected.
        if (actions.size() > 0 && prodLovValue != null) {
            getAdvisorInfo();
        }
        
        // Clearing the flag stops getHasIntents from reloading again until the flag is set to "1"
        // or the power view changes.
        adfContext.getSessionScope().put("INTENT_CLARIF_GSB_FLAG", "0");

        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        context.addPartialTarget(getPanel());        
        
        // The show-products event is logged only when the result has products but no actions.
        if (getHasProductsOnly()) 
            new IntentClickHelper().logShowProducts(this.products);
    }

    /**
     * Empties only the advisor drop-downs and useAdvisor; the intent lists are left alone.
     */
    private void clear() {
        this.paramVersions.clear();
        this.paramToVersions.clear();
        this.paramReleases.clear();
        this.useAdvisor = false;
    }

    /* Resets all the intents information */
    public void resetIntents() {
        // Clears intents, products and the selection; unlike a reload, it leaves intentActions and
        // the advisor lists unchanged.
        this.intents.clear();
        this.actions.clear();
        this.products.clear();
        ADFContext adfContext = ADFContext.getCurrent();
        adfContext.getSessionScope().remove("INTENT_PRODLIST");
        this.prodLovValue = null;
        this.selectedIntent = "";
    }

    /**
     * Returns without doing anything when no product or action is chosen. If the service call
     * fails, advisorList is emptied and the fields show that no advisor exists.
     */
    public void getAdvisorInfo() {
        // The product is checked first, so an action with no product does not call the service.
        if (prodLovValue == null)
            return;
        if ("".equals(getSelectedIntentName()))
            return;
        ADFContext adfContext = ADFContext.getCurrent();
        UserSession userSession = (UserSession) adfContext.getSessionScope().get("userSession");
        User user = userSession.getUser();
        try {
            SearchUtilityBean searchUtil = new SearchUtilityBean();
            // The service is given the chosen product id and the effective intent name from
            // getSelectedIntentName.
            this.advisorList =
                    searchUtil.getAdvisorInfo(prodLovValue.getProductId(), getSelectedIntentName(), user); 
        } catch (Exception ex) {
            logger.warning("GetAdvisorInfo failed with message: " + ex.getMessage());
            this.advisorList = new ArrayList<AdvisorBean>();
        }
        // The returned list, or the empty list on failure, is filtered by intent name as the
        // advisor type.
        enableAndPopulateAdvisorFields(this.advisorList, getSelectedIntentName());
    }

    /**
     * Handles a product change from the LOV. A new product triggers an advisor lookup and enables
     * search; a cleared value resets the advisor state and disables both buttons.
     */
    public void valueChanged(ValueChangeEvent ve) {
        if (ve.getNewValue() != null) {
            prodLovValue = (ProductHierarchyLovItem) ve.getNewValue();
        } else {
            prodLovValue = null;
        }
        if (prodLovValue != null) {
            getAdvisorInfo();
            searchButtonDisabled = false;
        } else {
            clear();
            disableAdvisors = true;
            actionButtonDisabled = true;
            searchButtonDisabled = true;
            advisorTextRendered = true;
            
            advisorTextValue = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.intent.advisor.confirm");
        }
        
        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        context.addPartialTarget(getPanel());
        
        // Logged as a product-picker event, outside the advisor panel.
        logClickStream(!ON_ADVISOR_PANEL);
    }

    /**
     * Rebuilds the advisor drop-downs for one advisor type. A type with a release attribute gets a
     * release list; otherwise a type with a version attribute gets a version list; any other type
     * gets no list. A null list or type leaves the current state untouched.
     */
    public void enableAndPopulateAdvisorFields(List<AdvisorBean> advList, String advisorType) {
        if (advList == null || advisorType == null)
            return;
        // Starts from empty lists so entries from the previous product or action never mix with
        // new ones.
        clear();

        // Optimistic defaults: advisors enabled and the action button disabled until a concrete
        // value is picked.
        this.disableAdvisors = false;
        this.actionButtonDisabled = true;
        this.advisorTextRendered = true;

        // Release is checked before version, so a type that has both attributes only gets a
        // release list.
        if (def.hasReleaseIntentClarifAttribute(advisorType)) { 
            int advRelCount = 0;
            //Set paramReleases
            AdvisorBean selectOne = new AdvisorBean();
            // The placeholder bean carries SELECT_ONE in its release field and becomes the initial
            // selection.
            selectOne.setRelease(SELECT_ONE);            
            this.paramReleases.add(new SelectItem(selectOne,
                                                  JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                               "km.browseKnowledge.selectOne")));
            releaseValue = selectOne;
            // Only beans whose advisor type equals the requested type are added. For example, two
            // matching beans give a list of three items: the placeholder, then two releases.
            for (AdvisorBean adv : advList) {
                if (advisorType.equals(adv.getAdvisorType())) {
                    this.paramReleases.add(new SelectItem(adv, adv.getRelease()));
                    advRelCount += 1;
                }
            }
            // With no match, the placeholder is removed too, advisors are disabled and the action
            // button is enabled; getHasReleaseParam then reports false.
            if (advRelCount == 0) {
                this.paramReleases.clear();               
                // No advisor found - disable the advisor field
                this.disableAdvisors = true;               
                this.actionButtonDisabled = false;
            } else {
                // With matches, the explanatory text is hidden because the drop-down takes its
                // place.
                this.advisorTextRendered = false;
            }
        } else if (def.hasVersionIntentClarifAttribute(advisorType)) {
            int advVerCount = 0;
            //Set paramVersions
            AdvisorBean selectOne = new AdvisorBean();
            selectOne.setVersion(SELECT_ONE);
            this.paramVersions.add(new SelectItem(selectOne,
                                                  JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                               "km.browseKnowledge.selectOne")));
            versionValue = selectOne;
            for (AdvisorBean adv : advList) {
                if (advisorType.equals(adv.getAdvisorType())) {
                    this.paramVersions.add(new SelectItem(adv, adv.getVersion()));
                    advVerCount += 1;
                }
            }
            if (advVerCount == 0) {
                this.paramVersions.clear();               
                this.disableAdvisors = true;
                this.actionButtonDisabled = false;      
            } else {
                this.advisorTextRendered = false;
            }
        } else {
            // Types without a release or version attribute need no drop-down, so the action button
            // is enabled at once.
            this.disableAdvisors = true;
            this.actionButtonDisabled = false;          
        }        
        
        // The bundle text follows the final disableAdvisors value: "none" when no drop-down is
        // offered, "confirm" otherwise.
        if (disableAdvisors) {
            this.advisorTextValue =
                    JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.intent.advisor.none");
        } else {
            this.advisorTextValue = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.intent.advisor.confirm");
        }
        
        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        context.addPartialTarget(getPanel());
        return;
    }

    public ProductHierarchyLovModel getProdLovModel() {
        return this.prodLovModel;
    }

    public void setProdLovValue(ProductHierarchyLovItem lovValue) {
        this.prodLovValue = lovValue;
    }

    public ProductHierarchyLovItem getProdLovValue() {
        return this.prodLovValue;
    }

    public List<SelectItem> getIntentActions() {
        return this.intentActions;
    }

    public List<SelectItem> getParamVersions() {
        return paramVersions;
    }

    public List<SelectItem> getParamToVersions() {
        return paramToVersions;
    }

    public List<SelectItem> getParamReleases() {
        return paramReleases;
    }

    /**
     * Uses the new value's string form as the selected intent and then refreshes advisors for the
     * already chosen product.
     */
    public void actionValueChanged(ValueChangeEvent valueChangeEvent) {
        this.selectedIntent = valueChangeEvent.getNewValue().toString();
        getAdvisorInfo();
    }

    /**
     * True when exactly one action exists; that action is then implied rather than chosen.
     */
    public boolean getHasOneAction() {
        return this.intentActions.size() == 1;
    }

    /**
     * Returns the label of the first action, whichever action is selected.
     */
    public String getSelectedIntentAction() {
        if (this.intentActions == null || this.intentActions.size() == 0)
            return "";
        return this.intentActions.get(0).getLabel();
    }

    /**
     * Resolves the effective intent name. Zero actions give an empty string. One action gives that
     * action's value, so the selection field is not consulted. Two or more actions give
     * selectedIntent.
     */
    public String getSelectedIntentName() {
        if (this.intentActions == null || this.intentActions.size() == 0)
            return "";
        if (this.intentActions.size() == 1 && this.intentActions.get(0) != null &&
            this.intentActions.get(0).getValue() != null) {
            return this.intentActions.get(0).getValue().toString();
        } else if (this.intentActions.size() > 1) {
            return this.selectedIntent;
        }
        return "";
    }

    /**
     * Handles a version choice. Picking the placeholder disables the action button. A type with a
     * to-version attribute gets a to-version list built from the advisor list. Any other type
     * makes the chosen version enough to use the advisor.
     */
    public void versionValueChange(ValueChangeEvent valueChangeEvent) {        
        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        
        AdvisorBean version = (AdvisorBean) valueChangeEvent.getNewValue();
        // Both flags are reset before branching, so the last choice alone decides the button and
        // useAdvisor.
        this.actionButtonDisabled = false;
        useAdvisor = false;
        this.paramToVersions.clear();
        if (version.getVersion().equals(SELECT_ONE))
            this.actionButtonDisabled = true;
        else if (def.hasToVersionAttribute(version.getAdvisorType())) {
            // The placeholder carries SELECT_ONE in its to-version field and becomes the initial
            // to-version selection.
            int advCount = 0;
            //Set paramToVersions
            AdvisorBean selectOne = new AdvisorBean();
            selectOne.setToVersion(SELECT_ONE);
            this.paramToVersions.add(new SelectItem(selectOne,
                                                    JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                                 "km.browseKnowledge.selectOne")));
            versionToValue = selectOne;
            // An entry is kept when its type matches and the chosen version string ends with the
            // entry's version; for example, "11.2" matches an entry whose version is "11.2".
            for (AdvisorBean adv : this.advisorList) {
                if (version.getAdvisorType().equals(adv.getAdvisorType()) &&
                    version.getVersion().endsWith(adv.getVersion())) {
                    this.paramToVersions.add(new SelectItem(adv, adv.getToVersion()));
                    advCount += 1;
                }
            }
            // With no matching to-versions, the list is emptied and the action button stays
            // enabled. With matches, the button is disabled until a to-version is chosen.
            if (advCount == 0)
                this.paramToVersions.clear();
            else
                this.actionButtonDisabled = true;
        } else {
            useAdvisor = true;
        }
        
        context.addPartialTarget(getPanel());
        
        logClickStream(ON_ADVISOR_PANEL);
    }

    /**
     * Non-empty means the placeholder plus at least one real version, because a list with no match
     * is cleared entirely.
     */
    public boolean getHasVersionParam() {
        return this.paramVersions.size() > 0;
    }

    /**
     * A concrete release enables the action button and marks the advisor as usable; the
     * placeholder disables the button.
     */
    public void releaseValueChange(ValueChangeEvent valueChangeEvent) {
        AdvisorBean release = (AdvisorBean) valueChangeEvent.getNewValue();
        this.actionButtonDisabled = false;
        useAdvisor = false;
        if (release.getRelease().equals(SELECT_ONE))
            this.actionButtonDisabled = true;
        else
            useAdvisor = true;
        
        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        context.addPartialTarget(getPanel());
        
        logClickStream(ON_ADVISOR_PANEL);
    }

    public boolean getHasReleaseParam() {
        return this.paramReleases.size() > 0;
    }

    /**
     * A concrete to-version completes the version range and marks the advisor as usable.
     */
    public void toVersionValueChange(ValueChangeEvent valueChangeEvent) {
        AdvisorBean toversion = (AdvisorBean) valueChangeEvent.getNewValue();
        this.actionButtonDisabled = false;
        useAdvisor = false;
        if (toversion.getToVersion().equals(SELECT_ONE))
            this.actionButtonDisabled = true;
        else
            useAdvisor = true;
        
        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        context.addPartialTarget(getPanel());
        
        logClickStream(ON_ADVISOR_PANEL);
    }

    public boolean getHasToVersionParam() {
        return this.paramToVersions.size() > 0;
    }

    /**
     * Builds the product selection from three bound hidden fields. A level string other than the
     * four known ones leaves the new item's fields unset, yet it still replaces prodLovValue.
     * Advisors are not looked up here. The empty string return keeps navigation on the same view.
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
        } else if (selectedHier.equals("productFamilyLevel")) {
            prodLovItem.setProdLevel("productFamilyLevel");
            prodLovItem.setProductId(selectedId);
            prodLovItem.setProductName(selectedDesc);
        } else if (selectedHier.equals("productAreaLevel")) {
            prodLovItem.setProdLevel("productAreaLevel");
            prodLovItem.setProductId(selectedId);
            prodLovItem.setProductName(selectedDesc);
        } else if (selectedHier.equals("productLevel")) {
            prodLovItem.setProdLevel("productLevel");
            prodLovItem.setProductId(selectedId);
            prodLovItem.setProductName(selectedDesc);
        }

        prodLovValue = prodLovItem;
        searchButtonDisabled = false;
        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        context.addPartialTarget(getPanel());

        return "";
    }

    /**
     * Reads the menu's current row from the request-scope variable product and maps its runtime
     * type to a level string. A value of any other type gives an item with no fields set.
     */
    public String selectProductFromMenu() {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elctx = fc.getELContext();
        ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
        ValueExpression selVe =
            elFactory.createValueExpression(elctx, "#{requestScope.product}", Object.class);
        Object selection = selVe.getValue(elctx);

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
            ProductFamily productFamily = (ProductFamily) selection;
            prodLovItem.setProdLevel("productFamilyLevel");
            prodLovItem.setProductId(productFamily.getId());
            prodLovItem.setProductName(productFamily.getDesc());
        } else if (selection instanceof ProductLine) {
            ProductLine productLine = (ProductLine) selection;
            prodLovItem.setProdLevel("productLineLevel");
            prodLovItem.setProductId(productLine.getId());
            prodLovItem.setProductName(productLine.getDesc());
        }

        // As with selectProductFromComp, only search is enabled; no advisor lookup happens on this
        // path.
        prodLovValue = prodLovItem;
        searchButtonDisabled = false;
        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        context.addPartialTarget(getPanel());

        return "";
    }

    public void setActionButtonDisabled(boolean actionButtonDisabled) {
        this.actionButtonDisabled = actionButtonDisabled;
    }

    public boolean isActionButtonDisabled() {
        return actionButtonDisabled;
    }

    public void setSearchButtonDisabled(boolean searchButtonDisabled) {
        this.searchButtonDisabled = searchButtonDisabled;
    }

    public boolean isSearchButtonDisabled() {
        return searchButtonDisabled;
    }

    public void setReleaseValue(AdvisorBean releaseValue) {
        this.releaseValue = releaseValue;
    }

    public AdvisorBean getReleaseValue() {
        return releaseValue;
    }

    public void setVersionValue(AdvisorBean versionValue) {
        this.versionValue = versionValue;
    }

    public AdvisorBean getVersionValue() {
        return versionValue;
    }

    public void setVersionToValue(AdvisorBean versionToValue) {
        this.versionToValue = versionToValue;
    }

    public AdvisorBean getVersionToValue() {
        return versionToValue;
    }

    /**
     * Prepares the session for the viewDocument outcome: the advisor document id, the chosen
     * product and advisor parameters, and a marker. It then clears the intent state. The outcome
     * is returned even when no ADF context or session map exists.
     */
    public String showAdvisor() {
        ADFContext adfContext = ADFContext.getCurrent();
        if (adfContext != null) {
            Map sessionMap = adfContext.getSessionScope();
            if (sessionMap != null) {
                // Stays an empty string when no advisor applies to the selected intent.
                String advisorId = "";
                // Checks run in the order release, to-version, version, and each match overwrites
                // advisorId, so the last applicable selection decides.
                if(def.hasReleaseIntentClarifAttribute(selectedIntent) && releaseValue != null) {
                    advisorId = releaseValue.getDocumentId();
                }
                    
                if (def.hasToVersionAttribute(selectedIntent) && versionToValue != null) {
                    advisorId = versionToValue.getDocumentId();
                }
                if (def.hasVersionIntentClarifAttribute(selectedIntent) && versionValue != null) {
                    advisorId = versionValue.getDocumentId();
                }
                
                // The document id goes into the session under viewDocId for the document view to
                // read.
                sessionMap.put("viewDocId", advisorId);
                
                // Product details are stored only when a product is chosen.
                if (prodLovValue != null) {
                    KmBrowseICDetail objForSession = new KmBrowseICDetail();
                    objForSession.setProdId(prodLovValue.getProductId());
                    objForSession.setProdDesc(prodLovValue.getProductName());
                    objForSession.setProdLevel(prodLovValue.getProdLevel());
                    objForSession.setIntent(selectedIntent);
                        
                    // A placeholder release is left out, so no SELECT_ONE value reaches the stored
                    // detail.
                    if (def.hasReleaseIntentClarifAttribute(selectedIntent) && releaseValue != null && 
                        !SELECT_ONE.equals(releaseValue.getRelease())) {
                        objForSession.setRelease(releaseValue.getRelease());
                    }
                        
                    if (def.hasVersionIntentClarifAttribute(selectedIntent) && versionValue != null) {
                        objForSession.setVersion(versionValue.getVersion());
                    }
                        
                    if (def.hasToVersionAttribute(selectedIntent) && versionToValue != null) {
                        objForSession.setVersionTo(versionToValue.getToVersion());                            
                    }
                         
                    sessionMap.put("kmbrowseICDetail", objForSession);
                }             
                                
                // Marks that this navigation started from intent clarification.
                sessionMap.put("INTENT_CLARIFICATION", "INTENT_CLARIFICATION");                
                // Clearing products and actions makes getHasIntents report false until the next
                // reload.
                this.intents.clear();
                this.actions.clear();
                this.products.clear();               
                sessionMap.remove("INTENT_PRODLIST");
                this.prodLovValue = null;
                this.selectedIntent = "";
                
                AdfFacesContext context = AdfFacesContext.getCurrentInstance();
                context.addPartialTarget(getPanel());
            }
        }
        return "viewDocument";
    }

    /**
     * Runs a search narrowed by the chosen product and intent. It starts from the session
     * criteria, or builds default browse criteria, adds the product at its level and the intent's
     * filter and facets, stores the criteria, clears the intent state and returns the SEARCH
     * outcome.
     */
    public String searchIntent() {
        ADFContext adfContext = ADFContext.getCurrent();
        Map sessionMap = adfContext.getSessionScope();

        KnowledgePreferencesBean preferenceBean =
            (KnowledgePreferencesBean) JSFUtils.getManagedBeanValue("prefsBean");

        KMLOVBuilder kmlvb = (KMLOVBuilder) JSFUtils.getManagedBeanValue("KMLOVBuilder");

        SearchCriteria criteria =
            (SearchCriteria) adfContext.getSessionScope().get("SEARCHCRITERIAOBJ");
        
        // Default criteria are built only when the session has none; existing criteria are changed
        // in place and keep their earlier settings.
        if (criteria == null) {
            criteria = new SearchCriteria();
            criteria.setNumRequests(1);
            criteria.setHitCountRequired(false);
            criteria.setSearchQueryType("BROWSE");
            criteria.setStartIndex(1);
            criteria.setSearchType("2");
            criteria.setUpdatedSince(0);

            criteria.setDefaultSearch(true);

            //Resultset length from the preferences, else from the site parameter
            String maxSearchResultsOnPage = "";
            // Result size comes from the user preference, else the site parameter, else 25. For
            // example, a preference of "abc" and a site value of "50" give 50; if both fail to
            // parse, the result is 25.
            int maxResults = 25;
            try {
                maxSearchResultsOnPage = preferenceBean.getResultsetLength();
                maxResults = Integer.parseInt(maxSearchResultsOnPage);
            } catch (NumberFormatException nfe) {
                logger.severe("Unable to parse preferenceBean.getResultsetLength() to int. Setting it to km-ui.RESULTSET_SIZE");
                //read the site parameter here
                maxSearchResultsOnPage =
                        Maf.getSiteParameterValue("km-ui.RESULTSET_SIZE");
                try {
                    maxResults = Integer.parseInt(maxSearchResultsOnPage);
                } catch (NumberFormatException nfe2) {
                    logger.severe("Unable to parse km-ui.RESULTSET_SIZE to int. Setting it to 25");
                }
            } //catch
            criteria.setMaxResults(maxResults);

            criteria.getSourceIds().add(new Long(81L));

        }

        //Check which level and add to criteria
        if (prodLovValue != null) {
            // Each level string selects one of four id lists; a level outside these four adds
            // nothing.
            if ("productLevel".equals(prodLovValue.getProdLevel())) {
                criteria.getProduct().add(prodLovValue.getProductId());
            } else if ("productAreaLevel".equals(prodLovValue.getProdLevel())) {
                criteria.getProductArea().add(prodLovValue.getProductId());
            } else if ("productFamilyLevel".equals(prodLovValue.getProdLevel())) {
                criteria.getProductFamily().add(prodLovValue.getProductId());
            } else if ("productLineLevel".equals(prodLovValue.getProdLevel())) {
                criteria.getProductLine().add(prodLovValue.getProductId());
            }
        }

        // A non-empty filter value becomes a user-selected refinement, and CURRENTREFINEMENTOBJECT
        // records it under the intent's top facet.
        String facetValue = def.getFilterValue(selectedIntent);
        if (facetValue != null && !facetValue.equals("")) {
            criteria.getUserFilteredRefinementIds().add(facetValue);
            Hashtable<String, String> selectedRehHash =
                new Hashtable<String, String>();
            selectedRehHash.put(def.getTopFacet(selectedIntent),
                                facetValue); // add the facet to the Hashtable to be put in the session scope
            sessionMap.put("CURRENTREFINEMENTOBJECT", selectedRehHash);
        }

        // The intent's facet list is a comma-separated string of ids. For example, "12,34"
        // requests facets 12 and 34; every token must parse as a Long.
        String intentFacets = def.getFilterFacet(selectedIntent);
        if (intentFacets != null) {
            List<Long> requestedFacets = new ArrayList<Long>();
            StringTokenizer stkIntentFacets = new StringTokenizer(intentFacets, ",");
            while (stkIntentFacets.hasMoreTokens()) {
                String eachFacet = stkIntentFacets.nextToken();
                // Blank tokens are skipped rather than parsed.
                if (eachFacet != null && !eachFacet.trim().equals("")) {
                    requestedFacets.add(new Long(eachFacet));
                }
            }
            criteria.getRequestedFacets().addAll(requestedFacets);
        } else {
            // get all facets
            String allSourceId = kmlvb.getAllSources();
            // With no per-intent facets, it requests the all-sources and all-products facets that
            // KMLOVBuilder provides.
            String allProductsId = kmlvb.getAllProducts();
            List<Long> requestedFacets = new ArrayList<Long>();
            requestedFacets.add(new Long(allSourceId));
            requestedFacets.add(new Long(allProductsId));
            criteria.getRequestedFacets().addAll(requestedFacets);
        }

        // These three flags tell the search to run refinements, recommendations and the search
        // itself.
        criteria.setExecuteRefinements(true);
        criteria.setExecuteRecommendations(true);
        criteria.setExecuteSearch(true);

        adfContext.getSessionScope().put("SEARCHCRITERIAOBJ", criteria);

        // Clearing after storing the criteria hides the panel's content until the next reload.
        this.intents.clear();
        this.actions.clear();
        this.products.clear();
        adfContext.getSessionScope().remove("INTENT_PRODLIST");
        this.prodLovValue = null;
        this.selectedIntent = "";

        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        context.addPartialTarget(getPanel());

        FacesContext fc = FacesContext.getCurrentInstance();
        String currentPage = fc.getViewRoot().getViewId();
        // When the search results page is already showing, its view root is replaced by a fresh
        // view with the same id, so the page is rebuilt rather than reused.
        if (currentPage.equals("/SearchResults")) {
            ViewHandler viewHandler = fc.getApplication().getViewHandler();
            UIViewRoot newView = viewHandler.createView(fc, "SEARCH");
            newView.setViewId(currentPage);
            fc.setViewRoot(newView);
        }
        return "SEARCH";
    }

    /**
     * Refines the search to the product the user clicked in the panel, taken from the request
     * variable intentProdId. Unlike searchIntent, facets are set only when default criteria are
     * built, and no intent filter is added.
     */
    public String refineIntentProduct() {
        ADFContext adfContext = ADFContext.getCurrent();

        KnowledgePreferencesBean preferenceBean =
            (KnowledgePreferencesBean) JSFUtils.getManagedBeanValue("prefsBean");

        KMLOVBuilder kmlvb = (KMLOVBuilder) JSFUtils.getManagedBeanValue("KMLOVBuilder");

        SearchCriteria criteria =
            (SearchCriteria) adfContext.getSessionScope().get("SEARCHCRITERIAOBJ");

        if (criteria == null) {
            criteria = new SearchCriteria();
            criteria.setNumRequests(1);
            criteria.setHitCountRequired(false);
            criteria.setSearchQueryType("BROWSE");
            criteria.setStartIndex(1);
            criteria.setSearchType("2");
            criteria.setUpdatedSince(0);
            criteria.setDefaultSearch(true);
            // get all facets
            String allSourceId = kmlvb.getAllSources();
            String allProductsId = kmlvb.getAllProducts();
            List<Long> requestedFacets = new ArrayList<Long>();
            requestedFacets.add(new Long(allSourceId));
            requestedFacets.add(new Long(allProductsId));
            criteria.getRequestedFacets().addAll(requestedFacets);

            //Resultset length from the preferences, else from the site parameter
            String maxSearchResultsOnPage = "";
            int maxResults = 25;
            try {
                maxSearchResultsOnPage = preferenceBean.getResultsetLength();
                maxResults = Integer.parseInt(maxSearchResultsOnPage);
            } catch (NumberFormatException nfe) {
                logger.severe("Unable to parse preferenceBean.getResultsetLength() to int. Setting it to km-ui.RESULTSET_SIZE");
                //read the site parameter here
                maxSearchResultsOnPage =
                        Maf.getSiteParameterValue("km-ui.RESULTSET_SIZE");
                try {
                    maxResults = Integer.parseInt(maxSearchResultsOnPage);
                } catch (NumberFormatException nfe2) {
                    logger.severe("Unable to parse km-ui.RESULTSET_SIZE to int. Setting it to 25");
                }
            } //catch
            criteria.setMaxResults(maxResults);

            criteria.getSourceIds().add(new Long(81L));

        }

        // The id is resolved at the first hierarchy level that knows it, in the same order used
        // when candidates were built; an id that no level knows adds nothing.
        String prodId = JSFUtils.resolveExpressionAsString("#{requestScope.intentProdId}");

        if (prodId != null && !prodId.equals("")) {
            try {

                Product p = ProductCacheAccessor.getProduct(prodId);
                if (p != null) {
                    criteria.getProduct().add(prodId);
                } else {
                    ProductArea pa = ProductCacheAccessor.getProductArea(prodId);
                    if (pa != null) {
                        criteria.getProductArea().add(prodId);
                    } else {
                        ProductFamily pf = ProductCacheAccessor.getProductFamily(prodId);
                        if (pf != null) {
                            criteria.getProductFamily().add(prodId);
                        } else {
                            ProductLine pl = ProductCacheAccessor.getProductLine(prodId);
                            if (pl != null) {
                                criteria.getProductLine().add(prodId);
                            }
                        }
                    }
                }
            } catch (CacheUnavailableException e) {
                // A cache failure leaves the criteria without any product, and the search still
                // runs.
                logger.warning("Product cache unavailable - can't use product in refineIntentProduct");
            }
        }

        // The selection event is logged even when the id is null or empty.
        new IntentClickHelper().logSelectProduct(prodId);

        criteria.setExecuteRefinements(true);
        criteria.setExecuteRecommendations(true);
        criteria.setExecuteSearch(true);

        this.intents.clear();
        this.actions.clear();
        this.products.clear();
        adfContext.getSessionScope().remove("INTENT_PRODLIST");
        this.prodLovValue = null;
        this.selectedIntent = "";

        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        context.addPartialTarget(getPanel());

        // The same criteria object is put back, so in-place changes and a new default object are
        // handled alike.
        adfContext.getSessionScope().put("SEARCHCRITERIAOBJ", criteria);

        FacesContext fc = FacesContext.getCurrentInstance();
        String currentPage = fc.getViewRoot().getViewId();
        if (currentPage.equals("/SearchResults")) {
            ViewHandler viewHandler = fc.getApplication().getViewHandler();
            UIViewRoot newView = viewHandler.createView(fc, "SEARCH");
            newView.setViewId(currentPage);
            fc.setViewRoot(newView);
        }

        return "SEARCH";
    }


    public void setAdvisorTextRendered(boolean advisorTextRendered) {
        this.advisorTextRendered = advisorTextRendered;
    }

    public boolean isAdvisorTextRendered() {
        return advisorTextRendered;
    }

    public void setAdvisorTextValue(String advisorTextValue) {
        this.advisorTextValue = advisorTextValue;
    }

    public String getAdvisorTextValue() {
        return advisorTextValue;
    }

    public void setPanel(RichPanelGroupLayout panel) {
        // Only the first binding is kept; later calls with another component are ignored.
        if (this.panel == null) {
            this.panel = ComponentReference.newUIComponentReference(panel);
        }
    }

    public void setReloadProdList(boolean reloadProdList) {
        this.reloadProdList = reloadProdList;
    }

    public boolean isReloadProdList() {
        return reloadProdList;
    }

    /**
     * Returns null until a panel has been bound.
     */
    public RichPanelGroupLayout getPanel() {
        return panel == null ? null : panel.getComponent();
    }

    /**
     * Log a qns click event, and also log a show advisor event if we
     * have set a release / version for an advisor
     *
     * @param onAdvisorPanel true if this method is being called from the
     * advisor panel, false otherwise
     */
    private void logClickStream(boolean onAdvisorPanel) {
        String productId = prodLovValue != null ? prodLovValue.getProductId() : null;
        SearchCriteria criteria =
            (SearchCriteria) ADFContext.getCurrent().getSessionScope().get("SEARCHCRITERIAOBJ");
        String searchTerm = criteria != null ? criteria.getSearchTerm() : null;

        // The search term is null when the session holds no criteria yet.
        new IntentClickHelper().logQns("search", selectedIntent, productId, searchTerm,
                                       onAdvisorPanel);

        // The advisor id is chosen in the same order as in showAdvisor, with later applicable
        // selections overriding earlier ones.
        if (useAdvisor) {
            String advisorId = null;
            if (def.hasReleaseIntentClarifAttribute(selectedIntent) && releaseValue != null) {
                advisorId = releaseValue.getDocumentId();
            }
            if (def.hasToVersionAttribute(selectedIntent) && versionToValue != null) {
                advisorId = versionToValue.getDocumentId();
            }
            if (def.hasVersionIntentClarifAttribute(selectedIntent) && versionValue != null) {
                advisorId = versionValue.getDocumentId();
            }
            new IntentClickHelper().logShowAdvisor("search", advisorId);
        }
    }

    /**
     * Like setPanel, each field keeps only its first bound component; the getters return null
     * until one is bound.
     */
    public void setSelectedProdLevel(RichInputText selectedProdLevel) {
        if (this.selectedProdLevel == null) {
            this.selectedProdLevel = ComponentReference.newUIComponentReference(selectedProdLevel);
        }
    }

    public RichInputText getSelectedProdLevel() {
        return selectedProdLevel == null ? null : selectedProdLevel.getComponent();
    }

    public void setSelectedProdId(RichInputText selectedProdId) {
        if (this.selectedProdId == null) {
            this.selectedProdId = ComponentReference.newUIComponentReference(selectedProdId);
        }
    }

    public RichInputText getSelectedProdId() {
        return selectedProdId == null ? null : selectedProdId.getComponent();
    }

    public void setSelectedProdDesc(RichInputText selectedProdDesc) {
        if (this.selectedProdDesc == null) {
            this.selectedProdDesc = ComponentReference.newUIComponentReference(selectedProdDesc);
        }
    }

    public RichInputText getSelectedProdDesc() {
        return selectedProdDesc == null ? null : selectedProdDesc.getComponent();
    }   

    /**
     * Changing this value changes what checkQueryIntent compares against, so it can trigger or
     * suppress the next reload.
     */
    public void setCurrentPV(String currentPV) {
        this.currentPV = currentPV;
    }

    public String getCurrentPV() {
        return currentPV;
    }
}
