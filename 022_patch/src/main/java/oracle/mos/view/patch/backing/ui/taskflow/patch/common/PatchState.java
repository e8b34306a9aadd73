/*
 * Holds one user's patch search state between requests: the active search mode, the option lists
 * for each search drop-down, the saved filter sets for the basic, advanced and recommended
 * searches, and the plan wizard's state and instance bean. Callers fill each option list and
 * filter set through its setter and read it back through the matching getter. The object only
 * stores what it is given, except for the component-product map, which it loads itself on first
 * read. Two static helpers turn a list of strings into one "#"-joined string and back, so a
 * multi-valued selection can travel as a single value.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.view.error.ExceptionHelper;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.ccrSearch.jaxb.productList.ProductType;
import oracle.mos.patch.model.services.PatchAdvisorService;
import oracle.mos.patch.search.SearchData;
import oracle.mos.patch.search.SearchType;
import oracle.mos.view.patch.backing.ui.taskflow.patch.plans.PlanWizardInstanceBean;
import oracle.mos.view.patch.backing.ui.taskflow.patch.plans.PlanWizardState;
import oracle.mos.view.patch.backing.ui.taskflow.patch.search.SearchEditor;

public class PatchState implements Serializable {

    private static final ILogger LOGGER = Maf.getLogger(PatchState.class);

    /**
     * The same separator joins in convertStringListToString and splits in
     * convertStringToStringList, where String.split reads it as a regular expression; "#" has no
     * special meaning there, so it matches literally.
     */
    public static final String DELIMETER = "#";

    private SearchEditor _sessionSearchEditor;

    // DG search types
    private SearchType _defaultSearchType = SearchType.BASIC;
    /**
     * Field initializers run in declaration order, so _defaultSearchType is already BASIC when it
     * is copied here, and a new state starts in the basic search.
     */
    private SearchType _currentSearchType = _defaultSearchType;
    
    // DG drop-down list values
    private List<SelectItem> _platformSelectItems;
    private List<SelectItem> _languageSelectItems;
    private List<SelectItem> _productSelectItems;
    private List<SelectItem> _releaseSelectItems;
    private List<SelectItem> _typeSelectItems;
    private List<SelectItem> _classificationSelectItems;
    private List<SelectItem> _targetSelectItems;
    private List<SelectItem> _peoplesoftSelectItems;
    /**
     * Stays null until getComponentProducts loads it or setComponentProducts sets it.
     */
    private Map<String,ProductType> componentProducts;
    private List<SelectItem> _CompatibleCodelineSelectItems;
    private List<SelectItem> _NotInclInPatchsetSelectItems;
    
    private SearchData basicSearchFilters ;
    private SearchData advancedSearchFilters;
    private SearchData recommendedSearchFilters;
    /**
     * Starts false; only setEditSearchClicked changes it.
     */
    private boolean editSearchClicked = false;
    
   // Wizard Instance Bean
    private PlanWizardState _planWizardState;
    private PlanWizardInstanceBean _planWizardIntanceBean;

    public PatchState() {
    }
    
    public PlanWizardState getPlanWizardState() {
        return _planWizardState;
    }
    
    public void setPlanWizardState(PlanWizardState state) {
        _planWizardState = state;
    }
    
    public PlanWizardInstanceBean getPlanWizardInstance() {
        return _planWizardIntanceBean;
    }

    public void setPlanWizardInstance(PlanWizardInstanceBean bean) {
        _planWizardIntanceBean = bean;
    }

    /**
     * Appends "#" after every element and then deletes the final one. For example, ["a","b"]
     * builds "a#b#", lastIndexOf finds the last "#" at index 3, and deleting 3..4 leaves "a#b". A
     * null or empty list gives null, not an empty string. Elements are not escaped, so an element
     * containing "#" comes back from convertStringToStringList as several elements.
     */
    static public String convertStringListToString(List<String> list) {
        if (null != list && list.size() > 0) {
            StringBuffer value = new StringBuffer();
            for (String lbl : list) {
                value.append(lbl + DELIMETER);
            }
            // remove the extra delimeter
            int pos = value.lastIndexOf(DELIMETER);
            return value.delete(pos, pos + DELIMETER.length()).toString();
        }
        return null;
    }

    /**
     * Splits on "#" into a new raw ArrayList and returns null for null input. String.split drops
     * trailing empty strings, so "a#b#" gives ["a","b"], while "a##b" gives ["a","","b"].
     */
    static public List convertStringToStringList(String concatenation) {
        List list = null;
        if (null != concatenation) {
            String[] array = concatenation.split(DELIMETER);
            if (null != array && array.length > 0) {
                list = new ArrayList(array.length);
                for (int i = 0; i < array.length; i++) {
                    list.add(array[i]);
                }
            }
        }
        return list;
    }

    public static ILogger getLOGGER() {
        return LOGGER;
    }

    public static String getDELIMETER() {
        return DELIMETER;
    }
    
    public void setDGLanguageSelectItems(List<SelectItem> languageSelectItems) {
        _languageSelectItems = languageSelectItems;
    }
    
    public List<SelectItem> getDGLanguageSelectItems() {
        return _languageSelectItems;
    }
    
    public void setDGPlatformSelectItems(List<SelectItem> platformSelectItems) {
        _platformSelectItems = platformSelectItems;
    }
    
    public List<SelectItem> getDGPlatformSelectItems() {
        return _platformSelectItems;
    }
    
    public void setDGProductSelectItems(List<SelectItem> productSelectItems) {
        _productSelectItems = productSelectItems;
    }
    
    public List<SelectItem> getDGProductSelectItems() {
        return _productSelectItems;
    }
    
    public void setDGReleaseSelectItems(List<SelectItem> releaseSelectItems) {
        _releaseSelectItems = releaseSelectItems;
    }
    
    public List<SelectItem> getDGReleaseSelectItems() {
        return _releaseSelectItems;
    }

    public void setDGCompatibleCodelineSelectItems(List<SelectItem> CompatibleCodelineSelectItems) {
        _CompatibleCodelineSelectItems = CompatibleCodelineSelectItems;
    }
    
    public List<SelectItem> getDGCompatibleCodelineSelectItems() {
        return _CompatibleCodelineSelectItems;
    }
    public void setDGNotInclInPatchsetSelectItems(List<SelectItem> NotInclInPatchsetSelectItems) {
        _NotInclInPatchsetSelectItems = NotInclInPatchsetSelectItems;
    }
    
    public List<SelectItem> getDGNotInclInPatchsetSelectItems() {
        return _NotInclInPatchsetSelectItems;
    }
    
    /**
     * True only when the release list has been set and holds at least one item; null and empty
     * both give false, so a page can test this without its own null check.
     */
    public boolean getDGReleaseLOVHasItems() {
        boolean result = false;
        if (null != _releaseSelectItems) {
            result = _releaseSelectItems.size() > 0;
        }
        return result;
    }
    
    public void setDGTypeSelectItems(List<SelectItem> typeSelectItems) {
        _typeSelectItems = typeSelectItems;
    }
    
    public List<SelectItem> getDGTypeSelectItems() {
        return _typeSelectItems;
    }
    
    public void setDGClassificationSelectItems(List<SelectItem> classificationSelectItems) {
        _classificationSelectItems = classificationSelectItems;
    }
    
    public List<SelectItem> getDGClassificationSelectItems() {
        return _classificationSelectItems;
    }
    
    public void setDGTargetSelectItems(List<SelectItem> targetSelectItems) {
        _targetSelectItems = targetSelectItems;
    }

    public List<SelectItem> getDGTargetSelectItems() {
        return _targetSelectItems;
    }
    
    public void setDGPeoplesoftSelectItems(List<SelectItem> peoplesoftSelectItems) {
        _peoplesoftSelectItems = peoplesoftSelectItems;
    }
    public List<SelectItem> getDGPeoplesoftSelectItems() {
        return _peoplesoftSelectItems;
    }
    
    public SearchType getCurrentSearchType() {
        return _currentSearchType;
    }
    
    /**
     * Changing the type leaves basicSearchFilters, advancedSearchFilters and
     * recommendedSearchFilters as they are; each filter set is kept separately.
     */
    public void setCurrentSearchType(SearchType searchType) {
        _currentSearchType = searchType;
    }

    public SearchEditor getSessionSearchEditor() {
        return _sessionSearchEditor;
    }

    public void setSessionSearchEditor(SearchEditor searchEditor) {
        this._sessionSearchEditor = searchEditor;
    }

    public void setBasicSearchFilters(SearchData basicSearchFilters) {
        this.basicSearchFilters = basicSearchFilters;
    }

    public SearchData getBasicSearchFilters() {
        return basicSearchFilters;
    }

    public void setAdvancedSearchFilters(SearchData advancedSearchFilters) {
        this.advancedSearchFilters = advancedSearchFilters;
    }

    public SearchData getAdvancedSearchFilters() {
        return advancedSearchFilters;
    }

    public void setRecommendedSearchFilters(SearchData recommendedSearchFilters) {
        this.recommendedSearchFilters = recommendedSearchFilters;
    }

    public SearchData getRecommendedSearchFilters() {
        return recommendedSearchFilters;
    }

    public void setEditSearchClicked(boolean editSearchClicked) {
        this.editSearchClicked = editSearchClicked;
    }

    public boolean isEditSearchClicked() {
        return editSearchClicked;
    }
    public void setComponentProducts(Map<String, ProductType> componentProducts) {
        this.componentProducts = componentProducts;
    }

    /**
     * Calls PatchAdvisorService only while the field is null and caches the result, so later calls
     * return the same map without going to the service.
     */
    public Map<String, ProductType> getComponentProducts() {
        if(componentProducts == null) {
            PatchAdvisorService patchAdvisorService = new PatchAdvisorService();
            try {
                componentProducts = patchAdvisorService.getComponentProductReleases();
            } catch (PatchBusinessException e) {
               ExceptionHelper.handleException(new Exception(JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE,"epmain.backenderror.generic.msg")));
            }
        }
        return componentProducts;
    }

}
