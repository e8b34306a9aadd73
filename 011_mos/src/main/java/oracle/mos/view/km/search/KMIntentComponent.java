/*
 * Holds the serializable state of intent clarification in KM search. This covers detected intents,
 * actions and products, the select choices for actions, versions, to-versions and releases, the
 * advisor selections, and flags that drive buttons and advisor text. Most members are plain
 * accessors. The getHas… getters and getSelectedIntentAction/getSelectedIntentName derive view
 * values from list sizes and contents. The constructor creates each list that those derived
 * getters read, so they work on a fresh instance. Two getters fill in lazily: the product
 * hierarchy LOV model from the managed bean "prodHierarchyLovModel", and the advisor text from the
 * KM resource bundle.
 */
package oracle.mos.view.km.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.km.model.ejb.util.AdvisorBean;
import oracle.mos.km.model.ejb.util.IntentClarificationBean;
import oracle.mos.view.km.ProductHierarchyLovItem;
import oracle.mos.view.km.ProductHierarchyLovModel;

public class KMIntentComponent implements Serializable
{
    @SuppressWarnings("compatibility:-7818618012127469309")
    private static final long serialVersionUID = 1L;
    
    // Attributes used during Intent processing
    private List<IntentClarificationBean> intentList;
    /**
     * Starts false; disableAdvisors, actionButtonDisabled and searchButtonDisabled below start
     * true, so advisors and both buttons begin disabled until a setter enables them.
     */
    private boolean intentPresent = false;
    private ArrayList<String> actions;
    private ArrayList<Map<String, String>> products;
    private ProductHierarchyLovModel prodLovModel;
    private ProductHierarchyLovItem prodLovItem;
    private String selectedIntent;
    private List<SelectItem> intentActions;
    private List<SelectItem> paramVersions;
    private List<SelectItem> paramToVersions;
    private List<SelectItem> paramReleases;
    private boolean disableAdvisors = true;
    private List<AdvisorBean> advisorList;
    private AdvisorBean releaseValue;
    private AdvisorBean versionValue;
    private AdvisorBean versionToValue;
    private boolean actionButtonDisabled = true;
    private boolean searchButtonDisabled = true;
    private boolean useAdvisor = false;
    private boolean advisorTextRendered;
    private String advisorTextValue;    
    
    
    public static final String SELECT_ONE = "ONE";
    public static final boolean ON_ADVISOR_PANEL = true;

    
    public KMIntentComponent()
    {
        // Pre-created so the size-based getters such as getHasIntents and getHasOneAction do not
        // meet null unless a setter later passes null.
        intentList = new ArrayList<IntentClarificationBean>();
        actions = new ArrayList<String>();
        products = new ArrayList<Map<String, String>>();
        intentActions = new ArrayList<SelectItem>();
        paramVersions = new ArrayList<SelectItem>();
        paramToVersions = new ArrayList<SelectItem>();
        paramReleases = new ArrayList<SelectItem>();
        // The advisor text starts shown.
        advisorTextRendered = true;        
    }
    

    public void setIntentList(List<IntentClarificationBean> intentList)
    {
        this.intentList = intentList;
    }

    public List<IntentClarificationBean> getIntentList()
    {
        return intentList;
    }

    public void setIntentPresent(boolean intentPresent)
    {
        this.intentPresent = intentPresent;
    }

    public boolean isIntentPresent()
    {
        return intentPresent;
    }

    public void setActions(ArrayList<String> actions)
    {
        this.actions = actions;
    }

    public ArrayList<String> getActions()
    {
        return actions;
    }

    public void setProducts(ArrayList<Map<String, String>> products)
    {
        this.products = products;
    }

    public ArrayList<Map<String, String>> getProducts()
    {
        return products;
    }

    public void setProdLovModel(ProductHierarchyLovModel prodLovModel)
    {
        this.prodLovModel = prodLovModel;
    }

    public ProductHierarchyLovModel getProdLovModel()
    {
        // Resolved from the JSF managed bean on first use and kept; if that lookup gives null, the
        // next call tries again, and a value from the setter wins.
        if (this.prodLovModel == null)
            this.prodLovModel = (ProductHierarchyLovModel)JSFUtils.getManagedBeanValue("prodHierarchyLovModel");
        
        return prodLovModel;
    }

    public void setSelectedIntent(String selectedIntent)
    {
        this.selectedIntent = selectedIntent;
    }

    public String getSelectedIntent()
    {
        return selectedIntent;
    }

    public void setIntentActions(List<SelectItem> intentActions)
    {
        this.intentActions = intentActions;
    }

    public List<SelectItem> getIntentActions()
    {
        return intentActions;
    }

    public void setParamVersions(List<SelectItem> paramVersions)
    {
        this.paramVersions = paramVersions;
    }

    public List<SelectItem> getParamVersions()
    {
        return paramVersions;
    }

    public void setParamToVersions(List<SelectItem> paramToVersions)
    {
        this.paramToVersions = paramToVersions;
    }

    public List<SelectItem> getParamToVersions()
    {
        return paramToVersions;
    }

    public void setParamReleases(List<SelectItem> paramReleases)
    {
        this.paramReleases = paramReleases;
    }

    public List<SelectItem> getParamReleases()
    {
        return paramReleases;
    }
    
    
    public void setDisableAdvisors(boolean disableAdvisors)
    {
        this.disableAdvisors = disableAdvisors;
    }

    public boolean isDisableAdvisors()
    {
        return disableAdvisors;
    }

    public void setAdvisorList(List<AdvisorBean> advisorList)
    {
        this.advisorList = advisorList;
    }

    public List<AdvisorBean> getAdvisorList()
    {
        return advisorList;
    }

    public void setReleaseValue(AdvisorBean releaseValue)
    {
        this.releaseValue = releaseValue;
    }

    public AdvisorBean getReleaseValue()
    {
        return releaseValue;
    }

    public void setVersionValue(AdvisorBean versionValue)
    {
        this.versionValue = versionValue;
    }

    public AdvisorBean getVersionValue()
    {
        return versionValue;
    }

    public void setVersionToValue(AdvisorBean versionToValue)
    {
        this.versionToValue = versionToValue;
    }

    public AdvisorBean getVersionToValue()
    {
        return versionToValue;
    }

    public void setActionButtonDisabled(boolean actionButtonDisabled)
    {
        this.actionButtonDisabled = actionButtonDisabled;
    }

    public boolean isActionButtonDisabled()
    {
        return actionButtonDisabled;
    }

    public void setSearchButtonDisabled(boolean searchButtonDisabled)
    {
        this.searchButtonDisabled = searchButtonDisabled;
    }

    public boolean isSearchButtonDisabled()
    {
        return searchButtonDisabled;
    }

    public void setUseAdvisor(boolean useAdvisor)
    {
        this.useAdvisor = useAdvisor;
    }

    public boolean isUseAdvisor()
    {
        return useAdvisor;
    }

    public void setAdvisorTextRendered(boolean advisorTextRendered)
    {
        this.advisorTextRendered = advisorTextRendered;
    }

    public boolean isAdvisorTextRendered()
    {
        return advisorTextRendered;
    }

    public void setAdvisorTextValue(String advisorTextValue)
    {
        this.advisorTextValue = advisorTextValue;
    }

    public String getAdvisorTextValue()
    {
        // Any value set through the setter, even "", takes precedence; only null falls back to the
        // bundle key "km.intent.advisor.confirm", which is then kept.
        if (this.advisorTextValue == null)
            this.advisorTextValue = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.intent.advisor.confirm");

        return advisorTextValue;
    }

    public void setProdLovItem(ProductHierarchyLovItem prodLovItem)
    {
        this.prodLovItem = prodLovItem;
    }

    public ProductHierarchyLovItem getProdLovItem()
    {
        return prodLovItem;
    }
    
    public boolean getHasIntents()
    {
        // True when there is at least one product or action; with 2 products and 0 actions, both
        // this and getHasProductsOnly return true.
        return (products.size() > 0 || actions.size() > 0);
    }
    
    
    public boolean getHasProductsOnly()
    {
        // True only when there are products and no actions at all.
        return (products.size() > 0 && actions.size() == 0);   
    }
    
    
    public String getSelectedIntentAction()
    {
        // Always the label of the first choice, whichever is selected; "" for a null or empty
        // list.
        if (intentActions == null || intentActions.size() == 0)
            return "";
            
        return intentActions.get(0).getLabel();
    }
    
    
    public String getSelectedIntentName()
    {
        // One action gives its value as a string; more than one gives selectedIntent, which stays
        // null until a choice is set; a single item with a null value gives "".
        if (intentActions == null || intentActions.size() == 0)
            return "";
            
        if (intentActions.size() == 1 && intentActions.get(0) != null && intentActions.get(0).getValue() != null)
            return intentActions.get(0).getValue().toString();
        
        if (intentActions.size() > 1)
            return selectedIntent;
        
        else
            return "";
    }
    
    
    public boolean getHasOneAction()
    {
        // Unlike the two getters above, this has no null check and relies on intentActions staying
        // non-null, as the constructor sets it.
        return (intentActions.size() == 1);        
    }
    
    
    public boolean getHasVersionParam()
    {
        // This and the two getters below report whether at least one choice exists for versions,
        // releases and to-versions.
        return (paramVersions.size() > 0);        
    }


    public boolean getHasReleaseParam()
    {
        return (paramReleases.size() > 0);        
    }


    public boolean getHasToVersionParam()
    {
        return (paramToVersions.size() > 0);           
    }

}
