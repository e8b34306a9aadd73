/*
 * Backs the patch search filter grid: it holds the current SearchData, a list of SearchFilter
 * objects, turns it into table rows, decides which filter types may be added, removed or chosen,
 * checks the entered values and hands the finished search to the results page through the session
 * map. The model sits in _searchData and is also stored per search type in the shared PatchState,
 * so basic and advanced searches each keep their own filters across switches. Every change to the
 * filter list is followed by build(), which rebuilds _rows so that each row holds a
 * SearchFilterEditor for one filter. Product and release values drive dependent choice lists
 * (releases, compatible codelines, patchsets), which are written back into PatchState. Column
 * widths and padding strings come from the longest localized filter and operator labels.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.search;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectManyChoice;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.output.RichOutputLabel;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.component.view.input.DateRangePicker;
import oracle.mos.fwk.component.lov.product.ProductSelector;
import oracle.mos.fwk.exception.BusinessException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.fwk.view.util.SelectItemComparator;
import oracle.mos.patch.cache.accessor.PatchPlatformCacheAccessor;
import oracle.mos.patch.cache.accessor.PatchProductReleasesCacheAccessor;
import oracle.mos.patch.cache.accessor.PatchProductsCacheAccessor;
import oracle.mos.patch.model.aruSearch.jaxb.dataset.Codeline;
import oracle.mos.patch.model.aruSearch.jaxb.dataset.CompWith;
import oracle.mos.patch.model.aruSearch.jaxb.dataset.NotInclInPatchsets;
import oracle.mos.patch.model.aruSearch.jaxb.dataset.Patchset;
import oracle.mos.patch.model.aruSearch.jaxb.dataset.Results;
import oracle.mos.patch.model.aruSearch.jaxb.platforms.BugdbField;
import oracle.mos.patch.model.aruSearch.jaxb.productReleases.ProductRelease;
import oracle.mos.patch.model.aruSearch.jaxb.products.Product;
import oracle.mos.patch.model.services.ARUSearchService;
import oracle.mos.patch.search.FilterOperatorsMapper;
import oracle.mos.patch.search.PatchFilterType;
import oracle.mos.patch.search.SearchData;
import oracle.mos.patch.search.SearchFilter;
import oracle.mos.patch.search.SearchFilterOperatorType;
import oracle.mos.patch.search.SearchType;
import oracle.mos.view.patch.backing.ui.taskflow.patch.common.PatchState;
import oracle.mos.view.patch.model.PatchProductLovModel;
import oracle.mos.view.patch.util.PatchUtils;
import oracle.mos.view.patch.util.ProductComparator;

import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.component.UIXIterator;
import org.apache.myfaces.trinidad.component.UIXSwitcher;
import org.apache.myfaces.trinidad.component.html.HtmlCellFormat;

/**
 * Backing bean for the patch search grid.
 */
public class SearchEditor {
    private static final String PATCH_SEARCHES = "PATCH_SEARCHES";
    private static final String SAVED_PATCH_SEARCHES = "SAVED_PATCH_SEARCHES";
    private static final String PATCH_DOWNLOADS = "PATCH_DOWNLOADS";

    /**
     * Component bindings injected through the setters below. The class stores them and reads a few
     * back itself: the table container for partial refresh, the iterator while validating, and the
     * between container when looking up the to-date input.
     */
    private RichSelectManyChoice _veChooser;
    private RichSelectOneChoice _vesChooser;
    private HtmlCellFormat _veChooserContainer;
    private HtmlCellFormat _vesChooserContainer;
    private HtmlCellFormat _veMultiInputContainer;
    private HtmlCellFormat _veMultiInputBetweenContainer;
    private RichSelectOneChoice _veMultiInputChooser;
    private RichInputText _veMultiInputText;
    private ProductSelector _vesTypeaheadChooser;
    private HtmlCellFormat _vesTypeaheadContainer;
    private RichInputText _veDefault;
    private RichSelectBooleanCheckbox _veCheckbox;
    private UIXSwitcher _veSwitcher;
    private RichOutputLabel _opDefault;
    private RichSelectOneChoice _opChooser;
    private UIXSwitcher _operatorSwitcher;
    private RichPanelGroupLayout _editorTableContainer;
    private UIXIterator _editorTableIterator;
    private RichPanelGroupLayout _inlineHelpContainer;
    private UIXGroup _inlineHelpGroupContainer;

    /**
     * One map per table row, each holding its SearchFilterEditor under the key "filterEditor". Row
     * order is not the filter-list order: PRODUCT_FAMILY is moved to the front, EXCLUDE_SUPERSEDED
     * to the end, and TIMEFRAME and END_TIME get no row.
     */
    private List<Map<String, Object>> _rows = new ArrayList<Map<String, Object>>();
    private SearchData _searchData;
    private PatchState _patchState;
    private PatchUtils _patchUtils = PatchUtils.getInstance();

    private RbName _nlsBundleName = RbName.PATCH_BUNDLE;
    private static final ILogger LOGGER =
        Maf.getLogger(SearchEditor.class);
    /**
     * Online-mode flag as last seen. Both getSearchData overloads compare it with the live flag,
     * and a change resets every search to its defaults.
     */
    private boolean currentApplicationMode;

    /**
     * Order matters here: PatchState must be fetched before initializeEditor reads the current
     * search type, and build() needs the _searchData that initializeEditor sets. Only after that
     * is the finished editor registered in PatchState.
     */
    public SearchEditor() {
        _patchState = _patchUtils.getPatchState();
        initializeEditor();
        build();
        _patchState.setSessionSearchEditor(this);

        currentApplicationMode = FwkModelUtils.isOnlineMode();
    }

    /**
     * Matches by identity, not equals, and keeps scanning after a hit, so it returns the index of
     * the last row holding this exact editor. Returns null when no row holds it. The index is a
     * row index, which can differ from the filter's position in the filter list.
     */
    public Number getFilterEditorRowIndex(SearchFilterEditor filterEditor) {
        int idx = 0;
        Number rowIndex = null;
        for (Map row : _rows) {
            SearchFilterEditor rowEditor =
                (SearchFilterEditor)row.get("filterEditor");
            if (rowEditor == filterEditor) {
                rowIndex = idx;
            }
            idx++;
        }
        return rowIndex;
    }


    /**
     * Returns the index of the first row whose filter has the given type, or null if none does.
     * Every row is expected to hold an editor, since getFilter() is called on it without a null
     * check.
     */
    public Number getFilterEditorRowIndex(PatchFilterType filter) {
        int idx = 0;
        Number rowIndex = null;
        for (Map row : _rows) {
            SearchFilterEditor rowEditor =
                (SearchFilterEditor)row.get("filterEditor");
            if (rowEditor.getFilter().getType() == filter) {
                rowIndex = idx;
                break;
            }
            idx++;
        }
        return rowIndex;
    }

    public void setEditorTableContainer(RichPanelGroupLayout editorTableContainer) {
        _editorTableContainer = editorTableContainer;
    }

    public RichPanelGroupLayout getEditorTableContainer() {        
        return _editorTableContainer;
    }

    public void setOperatorSwitcher(UIXSwitcher operatorSwitcher) {
        _operatorSwitcher = operatorSwitcher;
    }

    public UIXSwitcher getOperatorSwitcher() {
        return _operatorSwitcher;
    }

    public void setValueEditorSwitcher(UIXSwitcher valueEditorSwitcher) {
        _veSwitcher = valueEditorSwitcher;
    }

    public UIXSwitcher getValueEditorSwitcher() {
        return _veSwitcher;
    }

    public void setEditorTableIterator(UIXIterator editorTableIterator) {
        _editorTableIterator = editorTableIterator;
    }

    public UIXIterator getEditorTableIterator() {
        return _editorTableIterator;
    }

    public void setInlineHelpContainer(RichPanelGroupLayout inlineHelpContainer) {
        _inlineHelpContainer = inlineHelpContainer;
    }

    public RichPanelGroupLayout getInlineHelpContainer() {
        return _inlineHelpContainer;
    }

    public void setInlineHelpGroupContainer(UIXGroup inlineHelpGroupContainer) {
        _inlineHelpGroupContainer = inlineHelpGroupContainer;
    }

    public UIXGroup getInlineHelpGroupContainer() {
        return _inlineHelpGroupContainer;
    }

    public void setValueEditorChooser(RichSelectManyChoice smc) {
        _veChooser = smc;
    }

    public RichSelectManyChoice getValueEditorChooser() {
        return _veChooser;
    }


    public void setValueEditorSingleChooser(RichSelectOneChoice soc) {
        _vesChooser = soc;
    }

    public RichSelectOneChoice getValueEditorSingleChooser() {
        return _vesChooser;
    }

    public void setValueEditorChooserContainer(HtmlCellFormat valueEditorChooserContainer) {
        _veChooserContainer = valueEditorChooserContainer;
    }

    public HtmlCellFormat getValueEditorChooserContainer() {
        return _veChooserContainer;
    }

    public void setValueEditorSingleChooserContainer(HtmlCellFormat valueEditorChooserContainer) {
        _vesChooserContainer = valueEditorChooserContainer;
    }

    public HtmlCellFormat getValueEditorSingleChooserContainer() {
        return _vesChooserContainer;
    }

    public void setValueEditorMultiInputContainer(HtmlCellFormat _veMultiInputContainer) {
        this._veMultiInputContainer = _veMultiInputContainer;
    }

    public HtmlCellFormat getValueEditorMultiInputContainer() {
        return _veMultiInputContainer;
    }

    public void setValueEditorMultiInputBetweenContainer(HtmlCellFormat _veMultiInputBetweenContainer) {
        this._veMultiInputBetweenContainer = _veMultiInputBetweenContainer;
    }

    public HtmlCellFormat getValueEditorMultiInputBetweenContainer() {
        return _veMultiInputBetweenContainer;
    }
    
    /**
     * Looks up the child with id "dc_drp1" inside the between container and returns its to-date
     * input, or null when that child is absent. The between container binding must already be set,
     * because findComponent is called on it directly.
     */
    public RichInputDate getValueEditorMultiInputBetweenToDate()
    {
        RichInputDate rid = null;
        RichDeclarativeComponent dateRangePicker_rdc = (RichDeclarativeComponent)getValueEditorMultiInputBetweenContainer().findComponent("dc_drp1");
        if (dateRangePicker_rdc != null)
        {
            // The declarative component is cast through Object to DateRangePicker, so a child of
            // any other type fails with a ClassCastException rather than returning null.
            DateRangePicker drp = (DateRangePicker)(Object)dateRangePicker_rdc;
            if (drp != null)
            {
                rid = drp.getInputToDate();
            }
        }
        return rid;
    }

    public void setValueEditorMultiInputChooser(RichSelectOneChoice _veMultiInputChooser) {
        this._veMultiInputChooser = _veMultiInputChooser;
    }

    public RichSelectOneChoice getValueEditorMultiInputChooser() {
        return _veMultiInputChooser;
    }

    public void setValueEditorMultiInputText(RichInputText _veMultiInputText) {
        this._veMultiInputText = _veMultiInputText;
    }

    public RichInputText getValueEditorMultiInputText() {
        return _veMultiInputText;
    }

    /**
     * Both client-id getters resolve against the current FacesContext and need their bindings set.
     * An unbound component throws instead of yielding null.
     */
    public String getValueEditorChooserContainerClientId() {
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        return _veChooserContainer.getClientId(facesCtx);
    }

    public String getValueEditorChooserClientId() {
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        return _veChooser.getClientId(facesCtx);
    }

    public void setValueEditorCheckbox(RichSelectBooleanCheckbox sbc) {
        _veCheckbox = sbc;
    }

    public RichSelectBooleanCheckbox getValueEditorCheckbox() {
        return _veCheckbox;
    }

    public void setValueEditorDefault(RichInputText rit) {
        _veDefault = rit;
    }

    public RichInputText getValueEditorDefault() {
        return _veDefault;
    }

    public void setOperatorDefault(RichOutputLabel operatorDefault) {
        _opDefault = operatorDefault;
    }

    public RichOutputLabel getOperatorDefault() {
        return _opDefault;
    }

    public void setOperatorChooser(RichSelectOneChoice soc) {
        _opChooser = soc;
    }

    public RichSelectOneChoice getOperatorChooser() {
        return _opChooser;
    }

    /**
     * Always starts from the default filter set for the current search type. Unlike
     * changeSearchType, it ignores any filters already stored in PatchState.
     */
    private void initializeEditor() {
        SearchType searchType = _patchState.getCurrentSearchType();

        _searchData = getDefaultSearch(searchType);
    }

    /**
     * Reuses the filters PatchState holds for the chosen type, or creates defaults and stores them
     * on first use, so each search type keeps its own filters across switches. For any other
     * search type _searchData is left unchanged. The rows are rebuilt in every case.
     */
    public void changeSearchType() {
        SearchType searchType = _patchState.getCurrentSearchType();
        
        switch(searchType) {
            case BASIC:
                if (_patchState.getBasicSearchFilters() != null) {
                    _searchData = _patchState.getBasicSearchFilters();
                } else {
                    _searchData = getDefaultSearch(searchType);
                    _patchState.setBasicSearchFilters(_searchData);
                }
                break;
            case ADVANCED:
                if (_patchState.getAdvancedSearchFilters() != null) {
                    _searchData = _patchState.getAdvancedSearchFilters();
                } else {
                    _searchData = getDefaultSearch(searchType);
                    _patchState.setAdvancedSearchFilters(_searchData);
                }
                break;
            default:
                break;
        }        
        refreshVisualFromModel();
       
    }

    /**
     * When the session map holds a non-empty "DB_WORK_GROUP_MAP", the prefilled variant is used
     * instead. Otherwise each filter is created with only a type and the IS operator, and no
     * values.
     */
    private SearchData getDefaultSearch(SearchType searchType) {
        Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        Map<String, String> inputMap = (Map<String, String>)(sessionMap.get("DB_WORK_GROUP_MAP"));
        
        if (inputMap != null && inputMap.size() > 0)
            return getDefaultSearch(searchType, inputMap);
        else {
            inputMap = new HashMap<String, String>(); 
            
        SearchData defaultSearch = null;
        
        // BASIC yields PATCH_NUMBER then EXCLUDE_SUPERSEDED; ADVANCED yields five filters ending
        // with EXCLUDE_SUPERSEDED; any other type yields null. The last slot belongs to
        // EXCLUDE_SUPERSEDED: addFilterToModel inserts before it, and isLastFilter checks the
        // entry just ahead of it.
        switch(searchType) {
            case BASIC:
                defaultSearch = new SearchData();
                // include patch number by default
                SearchFilter basicSf1 =
                    new SearchFilter(PatchFilterType.PATCH_NUMBER, SearchFilterOperatorType.IS);
                SearchFilter basicSf2 = 
                    new SearchFilter(PatchFilterType.EXCLUDE_SUPERSEDED, SearchFilterOperatorType.IS);
                defaultSearch.setFilters(new ArrayList<SearchFilter>(Arrays.asList(basicSf1, basicSf2)));
                
                break;
            case ADVANCED:
                defaultSearch = new SearchData();
                SearchFilter advSf1 = 
                    new SearchFilter(PatchFilterType.PRODUCT_FAMILY, SearchFilterOperatorType.IS);
                SearchFilter advSf2 = 
                    new SearchFilter(PatchFilterType.PRODUCT, SearchFilterOperatorType.IS);
                SearchFilter advSf3 = 
                    new SearchFilter(PatchFilterType.RELEASE, SearchFilterOperatorType.IS);
                SearchFilter advSf4 = 
                    new SearchFilter(PatchFilterType.PLATFORM, SearchFilterOperatorType.IS);
                SearchFilter advSf5 = 
                    new SearchFilter(PatchFilterType.EXCLUDE_SUPERSEDED, SearchFilterOperatorType.IS);
                
                defaultSearch.setFilters(new ArrayList<SearchFilter>(Arrays.asList(advSf1, advSf2, advSf3, advSf4, advSf5)));
                
                break;
            default:
                break;
        }
        return defaultSearch;
        }
        
    }

    
    /**
     * Builds the same filter lists as the one-argument form. For ADVANCED, it also seeds the
     * product and platform filters from the "DATABASE_PRODUCT" and "PLATFORM" entries of inputMap
     * when those are non-empty.
     */
    private SearchData getDefaultSearch(SearchType searchType, Map<String,String> inputMap) {
        SearchData defaultSearch = null;
        
        switch(searchType) {
            case BASIC:
                defaultSearch = new SearchData();
                // include patch number by default
                SearchFilter basicSf1 =
                    new SearchFilter(PatchFilterType.PATCH_NUMBER, SearchFilterOperatorType.IS);
                SearchFilter basicSf2 = 
                    new SearchFilter(PatchFilterType.EXCLUDE_SUPERSEDED, SearchFilterOperatorType.IS);
                defaultSearch.setFilters(new ArrayList<SearchFilter>(Arrays.asList(basicSf1, basicSf2)));
                
                break;
            case ADVANCED:
                defaultSearch = new SearchData();
                SearchFilter advSf1 = 
                    new SearchFilter(PatchFilterType.PRODUCT_FAMILY, SearchFilterOperatorType.IS);
                String product = inputMap.get("DATABASE_PRODUCT");
                String release = inputMap.get("DATABASE_RELEASE");
                String platform = inputMap.get("PLATFORM");

                // An empty or missing product leaves the PRODUCT filter without a value, exactly
                // as in the plain default.
                SearchFilter advSf2 = null;
                if (product != null && !product.isEmpty()) {
                    advSf2 = new SearchFilter(PatchFilterType.PRODUCT, SearchFilterOperatorType.IS, product);
                }
                else {
                    advSf2 = new SearchFilter(PatchFilterType.PRODUCT, SearchFilterOperatorType.IS);
                }
                // The RELEASE filter is created without values in both branches. build() later
                // sets the release values from the same session map when it creates the RELEASE
                // row.
                SearchFilter advSf3 = null;
                if (release != null && !release.isEmpty()) {
                    explodeString( release, ",");
                    advSf3 = new SearchFilter(PatchFilterType.RELEASE, SearchFilterOperatorType.IS);
                }
                else {
                    advSf3 = new SearchFilter(PatchFilterType.RELEASE, SearchFilterOperatorType.IS);
                }
                SearchFilter advSf4 = null;
                // The platform is stored here as the raw string. When the rows are built, build()
                // replaces it with the matching platform id from the cache if one is found.
                if (platform != null && !platform.isEmpty()) {
                    advSf4 = new SearchFilter(PatchFilterType.PLATFORM, SearchFilterOperatorType.IS);
                    List<Object> values = new ArrayList<Object>();
                    values.add(platform);
                    advSf4.setValues(values);
                }
                else 
                    advSf4 = new SearchFilter(PatchFilterType.PLATFORM, SearchFilterOperatorType.IS);
                SearchFilter advSf5 = 
                    new SearchFilter(PatchFilterType.EXCLUDE_SUPERSEDED, SearchFilterOperatorType.IS);
                
                defaultSearch.setFilters(new ArrayList<SearchFilter>(Arrays.asList(advSf1, advSf2, advSf3, advSf4, advSf5)));
                
                break;
            default:
                break;
        }
        return defaultSearch;
    }

    /**
     * Splits str on every occurrence of sDele and trims each piece; a null or empty delimiter
     * becomes a single space, and a null str gives an empty list. For example, "a, b,,c" with ","
     * gives ["a","b","","c"], while "a," gives just ["a"], because the loop stops once the
     * remainder is empty.
     */
    private List<Object> explodeString(String str, String sDele) {
      String v_sDelim = ((sDele == null) || sDele.equals(""))
              ? " "
              : sDele;
  
        int v_iDelimLen = v_sDelim.length();
    List<Object> v = new ArrayList<Object>();
      int index = -1;
  
        String v_str = (null == str) ? "" : str;
      // Each pass takes the text before the next delimiter, or the whole remainder when none is
      // left, then drops that piece plus the delimiter's full length from the front.
      while (0 < v_str.length()) {
          index = v_str.indexOf(v_sDelim, 0);
          String sOne =
              (-1 == index) ? v_str : v_str.substring(0, index);
          sOne = sOne.trim();
          v.add(sOne);  
          v_str =
              (-1 == index) ? "" : v_str.substring(index + v_iDelimLen);
      }
      return (v);
    }

    /**
     * Has a side effect: when the online/offline mode has changed since the last call, it resets
     * both stored searches in PatchState to defaults, clears the recommended-patch search bean if
     * present, rebuilds the editor's own search and clears its values. Otherwise it just returns
     * _searchData.
     */
    public SearchData getSearchData() {
        if (currentApplicationMode != FwkModelUtils.isOnlineMode()) {
            currentApplicationMode = FwkModelUtils.isOnlineMode();
            _patchState.setBasicSearchFilters(getDefaultSearch(SearchType.BASIC));
            _patchState.setAdvancedSearchFilters(getDefaultSearch(SearchType.ADVANCED));
            RecommendedPatchSearch recommendedPatchSearchEditor = (RecommendedPatchSearch)JSFUtils.getManagedBeanValue("pageFlowScope.recommendedPatchSearch");
            if (recommendedPatchSearchEditor != null)
                recommendedPatchSearchEditor.clear();
            initializeEditor();
            clear();
        }
        
        return _searchData;
    }
    
    /**
     * Same mode-change reset as getSearchData(), except that the advanced default is seeded from
     * inputMap. The basic default still goes through the session-map lookup.
     */
    public SearchData getSearchData(Map<String,String> inputMap) {
        if (currentApplicationMode != FwkModelUtils.isOnlineMode()) {
            currentApplicationMode = FwkModelUtils.isOnlineMode();
            _patchState.setBasicSearchFilters(getDefaultSearch(SearchType.BASIC));
            _patchState.setAdvancedSearchFilters(getDefaultSearch(SearchType.ADVANCED,inputMap));
            RecommendedPatchSearch recommendedPatchSearchEditor = (RecommendedPatchSearch)JSFUtils.getManagedBeanValue("pageFlowScope.recommendedPatchSearch");
            if (recommendedPatchSearchEditor != null)
                recommendedPatchSearchEditor.clear();
            initializeEditor();
            clear();
        }
        
        return _searchData;
    }

    public void setSearchData(SearchData search) {
        _searchData = search;
    }

    /**
     * Needs _searchData to be set; a null model throws here.
     */
    public SearchType getSearchType() {
        return  _searchData.getSearchType();
    }

    /**
     * Returns the live filter list, not a copy, so edits through it change the model directly.
     * Returns null only when no model is set.
     */
    public List<SearchFilter> getCurrentFilters() {
        List<SearchFilter> sFilters = null;
        if (_searchData != null) {
            return _searchData.getFilters();
        }
        return sFilters; 
    }

    /**
     * True as soon as any filter in the list has exactly filterType. An empty list gives false.
     */
    public boolean containsFilterType(List<SearchFilter> filters,
                                      PatchFilterType filterType) {
        boolean result = false;
        for (SearchFilter filter: filters) {
            if (filter.getType() == filterType) {
                result = true;
                break;
            }
        }
        return result;
    }


    /**
     * BASIC: true only for the very first filter, by identity. ADVANCED: true for the second
     * filter, but only when the first is PRODUCT_FAMILY and at least two filters exist, because
     * the family row is pinned at the front. Any other search type gives false.
     */
    public boolean isFirstFilter(SearchFilter filter) {
        boolean result = false;
        List<SearchFilter> currentFilters = getCurrentFilters();
        if (currentFilters != null) {
            if (_searchData.getSearchType() == SearchType.BASIC) {
                if (filter == currentFilters.get(0)) {
                    result = true;
                }
            } else if (_searchData.getSearchType() == SearchType.ADVANCED) {
                if (currentFilters.get(0).getType() == PatchFilterType.PRODUCT_FAMILY &&
                    currentFilters.size() > 1) {
                    if (filter == currentFilters.get(1)) {
                        result = true;
                    }    
                }
            }
        }
        return  result;  
    }

    /**
     * True only when the filter counts as last, the type limits still allow another filter, and
     * the filter is not VERSION. Every other filter type is judged only by its isLastFilter
     * position.
     */
    public boolean canAddFilter(SearchFilter filter) {
        boolean canAdd = true;
        boolean addForbidden = false;
        List<SearchFilter> currentFilters = getCurrentFilters();
        boolean isLast = isLastFilter(filter);
        if (currentFilters != null) {
            SearchType searchType = getSearchType();
            switch(searchType) {
            case BASIC:
                // BASIC allows another filter unless both a number-type and a platform/language
                // filter already exist, or the list already holds exactly 3 filters.
                if (numberTypeFilterExists(currentFilters) &&
                    platLangTypeFilterExists(currentFilters)) {
                    canAdd = false;
                } else {
                    if (currentFilters.size() == 3) {
                        canAdd = false;
                    }
                }
                break;
            case ADVANCED:
    
                // The advanced cap is one less than the number of valid types, raised by one for
                // each of FILE, UPDATED_IN_LAST and BEGIN_TIME present, since each brings a hidden
                // partner filter into the list. If getValidFilters returned 12 types and FILE
                // alone were present, the cap would be 12 - 1 + 1 = 12.
                int maxFilters = searchType.getValidFilters().size();
                --maxFilters;
                
                //each of FILE, UPDATED_IN_LAST and BEGIN_TIME raises the limit by one
                SearchFilter fileFilterExists = getExistingSearchFilter(PatchFilterType.FILE);
                if (fileFilterExists != null) {
                    ++maxFilters;
                }
                SearchFilter updatedInLastFilterExists = getExistingSearchFilter(PatchFilterType.UPDATED_IN_LAST);
                if (updatedInLastFilterExists != null) {
                    ++maxFilters;
                }
                
                SearchFilter beginTimeExists = getExistingSearchFilter(PatchFilterType.BEGIN_TIME);
                if (beginTimeExists != null) {
                    ++maxFilters;
                }
                //nothing may be added after the VERSION filter
                if (PatchFilterType.VERSION == filter.getType()) {
                    addForbidden = true;
                }
                //if currently the last added is "File", then simulate that there is a filter last
                if (PatchFilterType.FILE == filter.getType()) {
                    // FILE is directly followed by its VERSION partner in the list
                    // (removeFilterFromModel treats the next entry as the partner), so when
                    // VERSION holds the slot isLastFilter checks, the FILE filter is counted as
                    // last.
                    SearchFilter versionFilter = getExistingSearchFilter(PatchFilterType.VERSION);
                    if (versionFilter != null) {
                        if (isLastFilter(versionFilter)) {
                            isLast = true;
                        }
                    }
                }
                //if currently the last added is "Updated in last", then simulate that there is a filter last
                if (PatchFilterType.UPDATED_IN_LAST == filter.getType()) {
                    SearchFilter timeframeFilter = getExistingSearchFilter(PatchFilterType.TIMEFRAME);
                    if (timeframeFilter != null) {
                        if (isLastFilter(timeframeFilter)) {
                            isLast = true;
                        }
                    }
                }
                //if currently the last added is "Begin Time", then simulate that there is a filter last
                if (PatchFilterType.BEGIN_TIME == filter.getType()) {
                    SearchFilter endTimeFilter = getExistingSearchFilter(PatchFilterType.END_TIME);
                    if (endTimeFilter != null) {
                        if (isLastFilter(endTimeFilter)) {
                            isLast = true;
                        }
                    }
                }
                // Counts every filter in the list, including the pinned family and
                // exclude-superseded filters and any hidden partners.
                if (currentFilters.size() >= maxFilters) {
                    canAdd = false;
                }
                break;
            default:
                break;
            }
        }
        return isLast && canAdd && !addForbidden;
    }

    /**
     * Starts from a minimum count per search type, then vetoes required types and the version
     * filter. A later check can only turn the answer to false, never back to true.
     */
    public boolean canRemoveFilter(SearchFilter filter) {
        boolean result = true;
        List<SearchFilter> currentFilters = getCurrentFilters();
        if (currentFilters != null) {
                switch(getSearchType()) {
                    case BASIC:
                        // A basic search never drops below one filter. An advanced search never
                        // drops below two, which with the default list is typically the family and
                        // exclude-superseded filters.
                        if (currentFilters.size() == 1) {
                            result = false;
                        }
                        break;
                    case ADVANCED:
                        if (currentFilters.size() == 2) {
                            result = false;
                        }
                        break;
                    default:
                        break;
                }
        }
        // finally double check the filter type
        // check that it is one of the forced filters then
        // lets dis-allow for it to be deleted
        List<PatchFilterType> requiredFilterTypes =
            getRequiredFilters(filter, _searchData.getSearchType(),
                               _searchData.getFilters());
        if (requiredFilterTypes != null && filter.getType() != null) {
            if (requiredFilterTypes.contains(filter.getType())) {
                result = false;
            }
        }
        // The version filter cannot be removed i.e deleted from the
        // search filter table, only modified.
        if (filter.isVersionFilter()) {
            result = false;
        }

        return result;
    }

    /**
     * "Last" here means the second-to-last entry, because the final entry is the
     * exclude-superseded filter. At least two filters must exist, or get(size - 2) throws. The
     * match is by identity.
     */
    public boolean isLastFilter(SearchFilter filter) {
         boolean result = false;
         List<SearchFilter> currentFilters = getCurrentFilters();
         if (currentFilters != null) {
             int currFiltersSize = currentFilters.size();
             if (filter == currentFilters.get(currFiltersSize-2)) {
                 result = true;
             }
         }
        return  result; 
    }

    /**
     * Needs _searchData to be set. It passes the live filter list and the current search type to
     * getPossibleFilters.
     */
    public List<PatchFilterType> getPossibleFilterTypes(SearchFilter forFilter) {
        return getPossibleFilters(forFilter, _searchData.getSearchType(), _searchData.getFilters());
    } 


    /**
     * This helper and the two after it each test whether any filter's type belongs to one
     * PatchFilterType group: updated-type, platform/language or basic number. They scan the whole
     * list without stopping early.
     */
    public static boolean updatedTypeFilterExists(List<SearchFilter> currentFilters) {
        boolean result = false;
        for (SearchFilter filter: currentFilters) {
            if (PatchFilterType.getUpdatedTypeFilters().contains(filter.getType())) {
                result = true;
            }
        }
        return result; 
    }

    public static boolean platLangTypeFilterExists(List<SearchFilter> currentFilters) {
        boolean result = false;
        for (SearchFilter filter: currentFilters) {
            if (PatchFilterType.getPlatLangFilters().contains(filter.getType())) {
                result = true;
            }
        }
        return result;
    }

    public static boolean numberTypeFilterExists(List<SearchFilter> currentFilters) {
        boolean result = false;
        for (SearchFilter filter: currentFilters) {
            if (PatchFilterType.getBasicNumberFilters().contains(filter.getType())) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Depends only on searchType. BASIC requires every valid type that is also a basic number
     * filter, and ADVANCED requires PRODUCT and RELEASE. Any other type gets an empty list, never
     * null.
     */
    public static List<PatchFilterType> getRequiredFilters(SearchFilter forFilter,
                                                           SearchType searchType,
                                                           List<SearchFilter> currentFilters) {
                
        List<PatchFilterType> filterTypes = new ArrayList<PatchFilterType>();

        switch(searchType) {
            case BASIC:
                for (PatchFilterType filterType : searchType.getValidFilters()) {
                    if (PatchFilterType.getBasicNumberFilters().contains(filterType)) {
                        filterTypes.add(filterType);
                    }
                }                  
                break;
            case ADVANCED:
                for (PatchFilterType filterType : searchType.getValidFilters()) {
                    if (filterType == PatchFilterType.PRODUCT) {
                        filterTypes.add(filterType);
                    } else if (filterType == PatchFilterType.RELEASE) {
                        filterTypes.add(filterType);
                    }
                }                  
                break;
            default:
                break;
        }
        
        return filterTypes;
    }

    /**
     * Builds the type choices for one row. Types already in the list are left out, group rules
     * limit platform/language, number and updated-type filters, and the row's own type is finally
     * put back in front so its chooser can still show it.
     */
    public static List<PatchFilterType> getPossibleFilters(SearchFilter forFilter,
                                                           SearchType searchType,
                                                           List<SearchFilter> currentFilters) {
                
        List<PatchFilterType> filterTypes = new ArrayList<PatchFilterType>();
        PatchFilterType forFilterType = forFilter.getType();
        
        switch(searchType) {
            case BASIC:
                List<PatchFilterType> staticFilters = 
                    SearchType.BASIC.getStaticFilters();
                // A filter whose type is static for the search type gets no alternatives from this
                // branch; only the final block may add its own type.
                if (staticFilters.contains(forFilterType)) {
                    ;//do nothing
                } else {
                    for (PatchFilterType possibleFilterType: 
                         searchType.getValidFilters()) {
                        // LANGUAGE is never offered while a SUN_CR_NUMBER filter is present.
                        if (filterTypeAlreadyExists(currentFilters, PatchFilterType.SUN_CR_NUMBER) && 
                            possibleFilterType == PatchFilterType.LANGUAGE) {
                            continue;
                        }
                        
                        boolean alreadyExists = 
                            filterTypeAlreadyExists(currentFilters, possibleFilterType);
                        boolean isNumberFilter =
                            PatchFilterType.getBasicNumberFilters().contains(possibleFilterType);                            
                        boolean isPlatLangFilter = 
                            PatchFilterType.getPlatLangFilters().contains(possibleFilterType);
                        boolean addIt = false;
                        
                        if (!alreadyExists) {
                            // In BASIC, a number type is offered when no number filter exists yet,
                            // or when this row already is one, so the row can switch between
                            // number types. A platform/language type is offered only to a
                            // platform/language row or an untyped row. Types in neither group are
                            // never offered in BASIC.
                            if (isNumberFilter) {
                                if (numberTypeFilterExists(currentFilters)) {
                                    if (PatchFilterType.getBasicNumberFilters().contains(forFilterType)) {
                                        addIt = true;
                                    }
                                } else {
                                    addIt = true;
                                }
                            } else if (isPlatLangFilter) {
                                        if (PatchFilterType.getPlatLangFilters().contains(forFilterType)) {
                                            addIt = true;
                                        }
                                if (forFilterType == null) {
                                    addIt = true;
                                }

                            }
                        }

                        if (addIt) {
                            filterTypes.add(possibleFilterType);
                        }
                    }
                    
                }
                
                break;
            case ADVANCED:
                staticFilters = 
                    SearchType.ADVANCED.getStaticFilters();
                if (staticFilters.contains(forFilterType)) {
                    ;//do nothing
                } else {
                    for (PatchFilterType possibleFilterType: 
                         searchType.getValidFilters()) {
                        boolean addIt = false;
                        boolean isPlatLangFilter = 
                            PatchFilterType.getPlatLangFilters().contains(possibleFilterType);
                        boolean isUpdatedTypeFilter = 
                            PatchFilterType.getUpdatedTypeFilters().contains(possibleFilterType);
                        boolean alreadyExists = 
                            filterTypeAlreadyExists(currentFilters, possibleFilterType);

                        if (!alreadyExists) {
                            // Only one updated-type filter may exist. Once one is present, none is
                            // offered, even to that row itself; its own type is then put back by
                            // the final block.
                            if (isUpdatedTypeFilter) { //support only 1 updated type filter
                                if (updatedTypeFilterExists(currentFilters)) {
                                    addIt = false;  
                                } else {
                                        addIt = true;
                                    }
                            } else if (isPlatLangFilter) {
                                // A platform/language type is offered when none exists yet, or to
                                // the row that already holds one.
                                if (platLangTypeFilterExists(currentFilters)) {
                                    if (PatchFilterType.getPlatLangFilters().contains(forFilterType)) {
                                        addIt = true;
                                    }
                                } else {
                                    addIt = true;
                                }
                            } else {
                                addIt = true;
                            }
                        }

                        if (addIt) {
                        filterTypes.add(possibleFilterType);
                        }
                    }                
                }
                break;
            default:
                break;
        }
        // Puts the row's current type first when it is missing, so a row with an existing type
        // always sees it in its chooser. Untyped rows and the pinned EXCLUDE_SUPERSEDED and
        // PRODUCT_FAMILY rows are left as they are.
        if (forFilterType != null &&
            forFilterType != PatchFilterType.EXCLUDE_SUPERSEDED &&
            forFilterType != PatchFilterType.PRODUCT_FAMILY) {
            if (!filterTypes.contains(forFilterType)) {
                filterTypes.add(0, forFilterType);
            }
        }
        return filterTypes;
    }

    /**
     * Matches by ==, so passing null finds any untyped filter.
     */
    private static boolean filterTypeAlreadyExists(List<SearchFilter> filters,
                                                   PatchFilterType checkForFilterType) {
        boolean result = false;
        for (SearchFilter filter: filters) {
            if (filter.getType() == checkForFilterType) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Rebuilds _rows from the filter list with a new SearchFilterEditor per filter, so per-row
     * editor state from earlier builds is dropped. It also prefills the release and platform rows
     * from the session's "DB_WORK_GROUP_MAP" when that map holds those entries.
     */
    private void build() {
        Map<String, Object> excludeSupersededRow = null;
        Map<String, Object> productFamilyRow = null;
        
        // A missing map is replaced by an empty one, so the later get calls all return null and
        // nothing is prefilled.
        Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        Map<String,String> inputMap = (Map<String,String>)(sessionMap.get("DB_WORK_GROUP_MAP"));
        
        if (inputMap == null)
            inputMap = new HashMap<String, String>(); 
        
        // Cleared before refilling, so repeated builds never duplicate rows.
        _rows.clear();
        String release = inputMap.get("DATABASE_RELEASE");
        String platform = inputMap.get("PLATFORM");
        
        for (SearchFilter filter : _searchData.getFilters()) {
            SearchFilterEditor filterEditor =
                new SearchFilterEditor(filter, this);
            Map<String, Object> row = new HashMap<String, Object>();
            row.put("filterEditor", filterEditor);
            PatchFilterType filterType = filter.getType();
            //shift the exclude superseded filter to the end
            if (filterType != null && filterType == PatchFilterType.EXCLUDE_SUPERSEDED) {
                excludeSupersededRow = row;
            } else if (filterType != null && filterType == PatchFilterType.PRODUCT_FAMILY) {
                productFamilyRow = row;
            } else {
                if (filterType != null && filterType == PatchFilterType.RELEASE) {
                    if (release != null) {
                    // The release string is split on commas, for example "a, b" becomes ["a","b"].
                    // The release choices are then refreshed for the product given in the same map.
                    List<Object> values = explodeString( release, ",");
                    filterEditor.setFilterValues(values);
                        filterEditor.filterValuesChanged(values);
                        /*refresh the release choices kept for the product*/
                        refreshReleaseValues(inputMap.get("DATABASE_PRODUCT"));
                    }
                    _rows.add(row);
                } else if ((filterType != null) && filterType == PatchFilterType.PLATFORM) {
                    // The row first gets the raw platform string. Then the cached platform list is
                    // searched for an id whose string form equals it, and that id object replaces
                    // the value. Any failure while reading the cache leaves the raw string in
                    // place.
                    platform = inputMap.get("PLATFORM");
                    
                    if (platform != null) {
                        List<Object> values = new ArrayList<Object>();
                        values.add(platform);
                        filterEditor.setFilterValues(values);
                        try {
                        List<BugdbField> allPlatforms = PatchPlatformCacheAccessor.getPlatforms();
                        if (allPlatforms != null) {
                        for (BugdbField pl:allPlatforms) {
                            if (pl.getId().toString().equals(platform)) {
                                List<Object> values1 = new ArrayList<Object>();
                                values1.add(pl.getId());
                                filterEditor.setFilterValues(values1);
                            }
                        }
                    }        
                        }
                        catch (Exception e) {};
                    }
                    _rows.add(row);
                } else if (filterType == PatchFilterType.TIMEFRAME ||
                           filterType == PatchFilterType.END_TIME) {
                    ;//these 2 get no row of their own in the table
                } else {
                _rows.add(row);
            }
        }    
        }
        
        // The exclude-superseded row is appended after all others, and the family row is inserted
        // at index 0 afterwards, so family always ends up first and exclude-superseded last,
        // whatever their order in the filter list.
        if (excludeSupersededRow != null) {
            _rows.add(excludeSupersededRow);
        }
        if (productFamilyRow != null) {
            _rows.add(0, productFamilyRow);
        }
    }

    /**
     * Any model change that must show in the table goes through here. It rebuilds every row from
     * the current filter list.
     */
    public void refreshVisualFromModel() {
        build();
    }

    /**
     * Registers the table container for partial page rendering, so it is re-rendered on the
     * current request. The container binding must be set.
     */
    public void addTablePartialTarget() {
        AdfFacesContext ctx = AdfFacesContext.getCurrentInstance();
        ctx.addPartialTarget(getEditorTableContainer());
    }

    public void setRows(List<Map<String, Object>> rows) {
        _rows = rows;
    }

    public List<Map<String, Object>> getRows() {
        return _rows;
    }

    public int getRowCount() {
        return _rows.size();
    }

    /**
     * Clears the values of every filter but keeps their types and order. For an advanced search it
     * also stores a null release-choice list.
     */
    public void clear() {
        List<SearchFilter> currentFilters = _searchData.getFilters();
        for (SearchFilter filter: currentFilters) {
            filter.setValues(null);
        }
        SearchType searchType = _searchData.getSearchType();
        if (SearchType.ADVANCED == searchType) {
            /* the product was wiped, so empty the release choices as well */
             refreshReleaseValues(null);
        }
        // The rebuild reapplies any "DB_WORK_GROUP_MAP" release and platform values, so those rows
        // come back prefilled after a clear.
        refreshVisualFromModel();
    }

    /**
     * On success, the whole SearchData is put in the session under "patchSearchData" and the
     * "results" outcome is returned. A null outcome keeps JSF on the current view, where the
     * validation messages are shown.
     */
    public String search() {
        if(validateFilterValues()){
            Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
            sessionMap.put("patchSearchData", _searchData);
            return "results";
        }
        return null;
    }

    /**
     * Returns the strings "true" or "false" instead of a boolean; validateFilterValues parses the
     * string back. A null filter type always gives "false".
     */
    public String getFilterRequired(SearchFilter filter) {
        List<PatchFilterType> requiredFilterTypes =
            getRequiredFilters(filter, _searchData.getSearchType(),
                               _searchData.getFilters());
        if (requiredFilterTypes != null && filter.getType() != null) {
            if (requiredFilterTypes.contains(filter.getType())) {
                return "true";
            }
        }
        return "false";
    }

    /**
     * Finds the row editor that wraps this exact filter object. It returns null for filters
     * without a row, such as TIMEFRAME and END_TIME.
     */
    private SearchFilterEditor getFilterEditor(SearchFilter filter) {
        for (Map<String, Object> row: _rows) {
            SearchFilterEditor rowFilterEditor = (SearchFilterEditor)row.get("filterEditor");    
            if (rowFilterEditor != null && rowFilterEditor.getFilter() == filter) { 
                return rowFilterEditor;
            }
        }
        return null;
    }

    /**
     * Walks every row and runs up to three checks: a required value, an UPDATED_IN_LAST range and
     * a begin-before-end time order. At most one message per row is reported, because each later
     * check overwrites the earlier one. The result is false if any row reported a message.
     */
    public boolean validateFilterValues() {
        UIXIterator iterator = getEditorTableIterator();
        Object originalRow = null;
        if (iterator != null) {
        // The current row key is saved so the iterator can be put back after the loop, which moves
        // it row by row.
        originalRow = iterator.getRowKey();
        }
        boolean validated = true;
        int rowIdx = 0;
        for (Map<String, Object> row: _rows) {
            SearchFilterEditor rowFilterEditor = 
                (SearchFilterEditor)row.get("filterEditor");
            if (rowFilterEditor != null) {
                SearchFilter filter = rowFilterEditor.getFilter();
                Number rowIndex =
                    getFilterEditorRowIndex(rowFilterEditor);
                // Positions the iterator on this row so that getValueEditorEditableComponent
                // resolves the component for this row. The iterator must be bound whenever rows
                // exist, since it is used here without a null check.
                iterator.setRowIndex(rowIndex.intValue());
                if (filter != null) {
                    String newValuesString = filter.toValueString();
                    boolean filterRequired =
                        Boolean.parseBoolean(getFilterRequired(filter));
                    boolean filterDisabled = Boolean.parseBoolean(rowFilterEditor.getFilterValueEditorChooserDisabled());
                    FacesContext facesCtx =
                        FacesContext.getCurrentInstance();
                    UIComponent uic =
                        rowFilterEditor.getValueEditorEditableComponent();
                    boolean noValues = !(filter.hasValues());

                    FacesMessage message = null;
                    // A required filter with no values is an error only when its value chooser is
                    // not disabled.
                    if (noValues && filterRequired && !filterDisabled) {
                        message =
                                new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                 JSFUtils.getMessage(_nlsBundleName,
                                                                     "patch.search.validation.message.title",
                                                                     null),
                                                 JSFUtils.getMessage(_nlsBundleName,
                                                                     "patch.search.validation.filter.required.error",
                                                                     null));
                    }

                    if (!noValues && filter.getType() != null &&
                        filter.getType().equals(PatchFilterType.UPDATED_IN_LAST)) {

                        // The UPDATED_IN_LAST value must parse as an integer from 1 to 999. For
                        // example, "0", "1000" and "abc" all fail, while "30" passes.
                        int maxValue = 999;
                        boolean isInt = PatchUtils.isInteger(newValuesString);
                        if (!isInt) {
                            message =
                                    new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                     PatchUtils.getNlsMessage("patch.search.validation.message.updated_in_last.title"),
                                                     PatchUtils.getNlsMessage("patch.search.validation.updated_in_last.invalid_number"));
                        } else {
                            int value = Integer.parseInt(newValuesString);
                            if (value < 1 || value > maxValue) {
                                message =
                                        new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                         PatchUtils.getNlsMessage("patch.search.validation.message.updated_in_last.title"),
                                                         PatchUtils.getNlsMessage("patch.search.validation.updated_in_last.invalid_number"));
                            }
                        }
                    }
                
                    if (!noValues && filter.getType() != null &&
                        filter.getType().equals(PatchFilterType.BEGIN_TIME)) {
                        String valueString = filter.toValueString();
                        // Both values are turned into dates with convertSecondsToDate. The check
                        // only runs when both dates are non-null, and it fails when the begin time
                        // is strictly later than the end time. The message quotes the formatted
                        // begin date.
                        Date bt_date = _patchUtils.convertSecondsToDate(valueString);
                        
                        Date et_date = null;
                        //get the end time value
                        SearchFilter endTimeFilter = getExistingSearchFilter(PatchFilterType.END_TIME);
                        if (endTimeFilter != null) {
                            String etvString = endTimeFilter.toValueString();
                            et_date = _patchUtils.convertSecondsToDate(etvString);
                        }
                        if (bt_date != null && et_date != null) {
                            if (bt_date.getTime() > et_date.getTime()) {
                                String[] msgArgs = {_patchUtils.formatDate(bt_date, true)};
                                message =
                                        new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                         PatchUtils.getNlsMessage("patch.search.filter.begin_time.validation.title"),
                                                         JSFUtils.getMessage(RbName.PATCH_BUNDLE,
                                                                             "patch.search.filter.begin_time.validation.errormsg",
                                                                             msgArgs));
                            }
                        }
                    }
                    // A message is only shown, and only then counts as a failure, when the row has
                    // an editable component to attach it to, using that component's client id.
                    if (message != null && uic != null) {
                        String full_uicID = uic.getClientId(facesCtx);
                        facesCtx.addMessage(full_uicID, message);
                        validated = false;
                    }
                }
            }
            rowIdx++;
        }
        // Puts the iterator back on the row it was on before validation.
        iterator.setRowKey(originalRow);
        return validated;
    }

    /**
     * FILE, UPDATED_IN_LAST and BEGIN_TIME each have a partner filter directly after them
     * (VERSION, TIMEFRAME, END_TIME in canAddFilter's pairing), and the two are removed together.
     * The partner at index + 1 goes first, so the filter's own position is still valid when it is
     * removed next. A filter not in the list makes indexOf return -1, and remove(-1) throws.
     */
    public void removeFilterFromModel(SearchFilter filter) {
        List<SearchFilter> filters = _searchData.getFilters();
        if (filter.getType() == PatchFilterType.FILE) {
            filters.indexOf(filter);
            //remove the paired filter that follows
            filters.remove(filters.indexOf(filter) + 1);

            //remove the original filter
            filters.remove(filter);
        } else if (filter.getType() == PatchFilterType.UPDATED_IN_LAST) {
            filters.indexOf(filter);
            //remove the paired filter that follows
            filters.remove(filters.indexOf(filter) + 1);
            //remove the original filter
            filters.remove(filter);
        } else if (filter.getType() == PatchFilterType.BEGIN_TIME) {
            filters.indexOf(filter);
            //remove end time
            filters.remove(filters.indexOf(filter) + 1);
            //remove the original filter
            filters.remove(filter);
        } else {
            filters.remove(filters.indexOf(filter));
        }
        _searchData.setFilters(filters);
    }

    /**
     * A null rowIndex inserts before the final filter, which is normally EXCLUDE_SUPERSEDED. With
     * 5 filters, for example, the new one goes to index 4, and the old fifth moves to index 5. A
     * null filter is replaced by an untyped SearchFilter.
     */
    public void addFilterToModel(SearchFilter filter, Number rowIndex) {
        if (rowIndex == null) {
            rowIndex = _searchData.getFilters().size() - 1;
        }
        List<SearchFilter> filters = _searchData.getFilters();
        if (filter == null) {
            filter = new SearchFilter();
        }
        filters.add(rowIndex.intValue(), filter);
        _searchData.setFilters(filters);
        
        List<PatchFilterType> possibleFilterTypes =
            getPossibleFilterTypes(filter);
        // When exactly one type is possible, the new filter takes that type at once. The rows are
        // then rebuilt so its editor exists before the type rules are applied to it. Otherwise the
        // filter stays untyped and the rows are not rebuilt here.
        if (possibleFilterTypes.size() == 1) {
            filter.setType(possibleFilterTypes.get(0));
            refreshVisualFromModel();
            SearchFilterEditor filterEditor = getFilterEditor(filter); 
            if (filterEditor != null) {
                 filterEditor.enforceRulesOnFilterTypeSet(filter.getType());
            }
        }
    }

    /**
     * Returns the first filter of the given type, or null. It needs a model to be set, because it
     * loops over getCurrentFilters() directly.
     */
    public SearchFilter getExistingSearchFilter(PatchFilterType filterType) {
        SearchFilter resultFilter = null;
        for (SearchFilter filter : getCurrentFilters()) {
            PatchFilterType fType = filter.getType();
            if (filterType == fType) {
                resultFilter = filter;
                break;
            }
        }
        return resultFilter;
    }


    /**
     * Fills the compatible-codeline choices in PatchState from the ARU service when both product
     * and release are non-empty, and stores null otherwise. A null service result also stores
     * null.
     */
    public void refreshCompatibleCodelineValues(Object newProductValue, Object newReleaseValue) {
        List<SelectItem> compatibleCodelineSelectItems = null;
        //The list of compatible codelines should be refreshed only if non-empty values are 
        //specified for product and release, otherwise the list is cleared 
        if (newProductValue != null &&  newProductValue.toString().length() != 0
            && newReleaseValue !=null && newReleaseValue.toString().length() !=0 ) {
            //First, get a handle to the ARU service to perform the search

            try {
                ARUSearchService aruService = new ARUSearchService();
                Results results =
                    aruService.getCompatibleWith(newProductValue.toString(),
                                                 newReleaseValue.toString());
                if (results != null) {
                    CompWith ccList = results.getCompWith();
                        //make sure there are compatible codelines values 
                        //before attempting to move them into the LOV choose UIC

                        compatibleCodelineSelectItems =
                                new ArrayList<SelectItem>();
                        if (ccList != null && ccList.getCodeline() != null) {
                            for (Codeline cc : ccList.getCodeline()) {
                                SelectItem selItem = new SelectItem();
                                selItem.setLabel(cc.getName());
                                // Each choice's value is the codeline id and name joined by a
                                // colon, and its label is the name alone.
                                selItem.setValue(cc.getId() + ":" + cc.getName());
                                compatibleCodelineSelectItems.add(selItem);
                            }
                        }
                        //Sort before returning
                        SelectItem[] selItems =
                            new SelectItem[compatibleCodelineSelectItems.size()];
                        int i = 0;
                        for (SelectItem item : compatibleCodelineSelectItems) {
                            selItems[i++] =
                                    new SelectItem(item.getValue(), item.getLabel());
                        }
                        // Sorted with SelectItemComparator. Arrays.asList gives a fixed-size list
                        // backed by the array.
                        Arrays.sort(selItems, SelectItemComparator.getInstance());
                        compatibleCodelineSelectItems = Arrays.asList(selItems);                        
                }

            } catch (BusinessException be) {
                // After a failure, whatever was built so far is still stored below: null if the
                // service call failed, or the unsorted list if the failure came later.
                LOGGER.log(ILogger.Level.SEVERE, be.getMessage(), be);
            } catch (Exception e) {
                LOGGER.log(ILogger.Level.SEVERE, e.getMessage(), e);
            }
            _patchState.setDGCompatibleCodelineSelectItems(compatibleCodelineSelectItems);

        } else {
            _patchState.setDGCompatibleCodelineSelectItems(compatibleCodelineSelectItems);
        }
    }

    /**
     * Same flow as refreshCompatibleCodelineValues, except that the choices come from
     * getNotInclInPatchsets and use the patchset name as both value and label.
     */
    public void refreshNotInclInPatchsetSelectItemsValues(Object newProductValue, Object newReleaseValue) {
        List<SelectItem> notInclInPatchsetSelectItems = null;
        //The list of patchsets should be refreshed only if non-empty values are 
        //specified for product and release, otherwise the list is cleared 
        if (newProductValue != null &&  newProductValue.toString().length() != 0
            && newReleaseValue !=null && newReleaseValue.toString().length() !=0 ) {
            //First, get a handle to the ARU service to perform the search

            try {
                ARUSearchService aruService = new ARUSearchService();
                Results results =
                    aruService.getNotInclInPatchsets(newProductValue.toString(),
                                                 newReleaseValue.toString());
                if (results != null) {
                    NotInclInPatchsets notInclInPatchsetList = results.getNotInclInPatchsets();
                        //make sure there are patchset values 
                        //before attempting to move them into the LOV choose UIC

                    notInclInPatchsetSelectItems =
                                new ArrayList<SelectItem>();
                        if (notInclInPatchsetList != null && notInclInPatchsetList.getPatchset() != null) {
                            for (Patchset ps : notInclInPatchsetList.getPatchset()) {
                                SelectItem selItem = new SelectItem();
                                selItem.setLabel(ps.getName());
                                selItem.setValue(ps.getName());
                                notInclInPatchsetSelectItems.add(selItem);
                            }
                        }
                        //Sort before returning
                        SelectItem[] selItems =
                            new SelectItem[notInclInPatchsetSelectItems.size()];
                        int i = 0;
                        for (SelectItem item : notInclInPatchsetSelectItems) {
                            selItems[i++] =
                                    new SelectItem(item.getValue(), item.getLabel());
                        }
                        Arrays.sort(selItems, SelectItemComparator.getInstance());
                        notInclInPatchsetSelectItems = Arrays.asList(selItems);                        
                }

            } catch (BusinessException be) {
                LOGGER.log(ILogger.Level.SEVERE, be.getMessage(), be);
            } catch (Exception e) {
                LOGGER.log(ILogger.Level.SEVERE, e.getMessage(), e);
            }
            _patchState.setDGNotInclInPatchsetSelectItems(notInclInPatchsetSelectItems);

        } else {
            _patchState.setDGNotInclInPatchsetSelectItems(notInclInPatchsetSelectItems);
        }
    }


    /**
     * Fills the release choices in PatchState for the given product. A null product stores null,
     * clearing the choices.
     */
    public void refreshReleaseValues(Object newProductValue) {
        List<SelectItem> relSelectItems = null;
        if (newProductValue != null) {
            try {
                String newLovValue = null;
                //Could be a List if there is a list of products being searched on 
                if (newProductValue instanceof String ||newProductValue instanceof BigInteger) {
                    newLovValue = newProductValue.toString();
                } else {
                    List<String> lsProductValue =
                        (List<String>)newProductValue;
                    if (lsProductValue != null && lsProductValue.size() > 0) {
                        newLovValue = lsProductValue.get(0);
                    }
                }

                // Each cached release becomes a choice whose value is the release id and whose
                // label and description are the release text.
                List<ProductRelease> prodRelList =
                    PatchProductReleasesCacheAccessor.getProductReleaseById(newLovValue);
                
                if (prodRelList != null && prodRelList.size() > 0) {
                    relSelectItems = new ArrayList<SelectItem>();
                    for (ProductRelease pr : prodRelList) {
                        SelectItem selItem = new SelectItem();
                        selItem.setLabel(pr.getRelease().getValue());
                        selItem.setValue(pr.getRelease().getId());
                        selItem.setDescription(pr.getRelease().getValue());
                        relSelectItems.add(selItem);
                    }
                } else{
                    // No releases found for the product: fall back to a single default release entry.
                    relSelectItems = new ArrayList<SelectItem>();
                    SelectItem selItem = new SelectItem();
                    selItem.setLabel("Oracle 11.2.0.4.0");
                    selItem.setValue("80112040");
                    selItem.setDescription("Oracle 11.2.0.4.0");
                    relSelectItems.add(selItem);
                }
            } catch (CacheUnavailableException cnae) {
                LOGGER.log(ILogger.Level.WARNING, "SearchEditor:refreshReleaseValues", cnae);
            } catch (Exception e) {
                LOGGER.log(ILogger.Level.WARNING, e.getMessage(), e);
            }
            
        } 
        // Always stored, even when null, so a failed or empty lookup replaces any earlier choices.
        _patchState.setDGReleaseSelectItems(relSelectItems);
    }

    /**
     * 25 px by default. For a preferred language not starting with "en", it is 15 px per character
     * of the localized "and" label when that has 3 or more characters; a 4-character label gives
     * 60. A current user with a profile must be in the thread local.
     */
    public int getRowOperatorLabelWidth() {
        int width = 25;
        User currentUser =
            MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
        String prefLang =
            currentUser.getUserProfile().getPreferredLanguage();
        
        if (prefLang != null && !prefLang.startsWith("en")) {
            String label = PatchUtils.getNlsMessage("patch.search.row_operator.and.label");
            int numChars = label.length();
            if (numChars >= 3) {
                width = numChars * 15;
            }
        }
        return width;
    }

    /**
     * Takes the longest label among the valid types of the current search, excluding the pinned
     * family and exclude-superseded types. FILE, COMPATIBLE_CODELINE, NOT_INCL_IN_PATCHSET and
     * PEOPLESOFT are measured by their verbose label.
     */
    public int getMaxFilterTypeLabelWidth() {
        int maxChars = 0;
        int size = 0;
        int maxSize = 250;
        int minSize = 140;

        SearchType currentSearchType = _searchData.getSearchType();
        List<PatchFilterType> validFilterTypes =
            currentSearchType.getValidFilters();
        
        for (PatchFilterType filterType : PatchFilterType.values()) {
            if (filterType != PatchFilterType.PRODUCT_FAMILY && 
                filterType != PatchFilterType.EXCLUDE_SUPERSEDED && 
                validFilterTypes.contains(filterType)) {
                String label = filterType.getLabel(_patchUtils.getBundle(_nlsBundleName));
                int numChars = label.length();
                if (filterType == PatchFilterType.FILE ||
                    filterType == PatchFilterType.COMPATIBLE_CODELINE ||
                    filterType == PatchFilterType.NOT_INCL_IN_PATCHSET ||
                    filterType == PatchFilterType.PEOPLESOFT) {
                    numChars = 
                            filterType.getVerboseLabel(_patchUtils.getBundle(_nlsBundleName)).length();
                }
                
                maxChars = (numChars > maxChars) ? numChars : maxChars;
            }
        }
        
        User currentUser =
            MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
        String prefLang =
            currentUser.getUserProfile().getPreferredLanguage();
        
        // 15 px per character for non-English preferences, 9 px otherwise, and 140 px when no
        // label was found; the result is capped at 250. A 20-character label gives 180 px in
        // English and 300 px elsewhere, which is capped to 250.
        if (prefLang != null && !prefLang.startsWith("en")) {
            size = (maxChars == 0) ? minSize : (maxChars * 15);
        } else {
            size = (maxChars == 0) ? minSize : (maxChars * 9);
        }
    
        return (size > maxSize) ? maxSize : size;
    }

    
    /**
     * Injects a script call that passes the longest label, padded, into
     * adjustSearchFilterTypeWidth, then returns the same string.
     */
    public String getFormatFilterCol()
    {
        String maxFilterType = getMaxFilterTypeLabel();
        PatchUtils _patchUtils = PatchUtils.getInstance();
        if (_patchUtils != null)
            _patchUtils.injectJavascript("adjustSearchFilterTypeWidth('"+maxFilterType+"');");
        return maxFilterType;
    }
    
    /**
     * Picks the longest label by the same rules as getMaxFilterTypeLabelWidth, keeping the first
     * one found on a tie, then appends "XXX" as padding.
     */
    private String getMaxFilterTypeLabel()
    {
        String maxLabel = "";
        SearchType currentSearchType = _searchData.getSearchType();
        List<PatchFilterType> validFilterTypes = currentSearchType.getValidFilters();
        
        for (PatchFilterType filterType : PatchFilterType.values())
        {
            if (filterType != PatchFilterType.PRODUCT_FAMILY && 
                filterType != PatchFilterType.EXCLUDE_SUPERSEDED &&
                validFilterTypes.contains(filterType)) {
                String label = filterType.getLabel(_patchUtils.getBundle(_nlsBundleName));
                if (filterType == PatchFilterType.FILE ||
                    filterType == PatchFilterType.COMPATIBLE_CODELINE ||
                    filterType == PatchFilterType.NOT_INCL_IN_PATCHSET ||
                    filterType == PatchFilterType.PEOPLESOFT) {
                    label = 
                            filterType.getVerboseLabel(_patchUtils.getBundle(_nlsBundleName));
                }
                if (label != null && label.length() > maxLabel.length())
                    maxLabel = label;
            }
        }
        maxLabel = maxLabel + "XXX";
        return maxLabel;
    }
    
    /**
     * Measures each filter's current operator label, plus every possible operator's label when the
     * type offers more than one. It starts at 15 characters when nothing was measured.
     */
    public int getMaxOperatorTypeLabelWidth() {
        int maxChars = 0;
        int width = 50;
        boolean searchGridContainsOperatorChooser = false;
        List<SearchFilter> currentFilters = _searchData.getFilters();
        for (SearchFilter filter : currentFilters) {
            SearchFilterOperatorType operator =
                filter.getOperator();
            if (operator != null) {
                    String label =
                        filter.getOperator().getLongestLabel(_patchUtils.getBundle(_nlsBundleName));
                    int numChars = label.length();
                    maxChars = (numChars > maxChars) ? numChars : maxChars;

                    List<SearchFilterOperatorType> possibleOperatorTypes =
                        FilterOperatorsMapper.getInstance().getOperators(filter.getType());
                    if (possibleOperatorTypes.size() > 1) {
                        searchGridContainsOperatorChooser = true;
                        for (SearchFilterOperatorType possibleOperator : possibleOperatorTypes) {
                            label =
                                    possibleOperator.getLongestLabel(_patchUtils.getBundle(_nlsBundleName));
                            numChars = label.length();
                            maxChars =
                                    (numChars > maxChars) ? numChars : maxChars;
                        }
                    }
                }
        }
        
        if (maxChars == 0) {
            maxChars = 15;
        }
        
        User currentUser =
            MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
        String prefLang =
            currentUser.getUserProfile().getPreferredLanguage();
        
        if (prefLang != null && !prefLang.startsWith("en")) {
            width = (maxChars * 15);
        } else {
            width = (maxChars * 9);
        }
        
        // 25 px are added once when any row offers an operator chooser. For example, 10 characters
        // in English with a chooser gives 10 * 9 + 25 = 115.
        if (searchGridContainsOperatorChooser) {
            width += 25;
        }
    return width;
    }
    
    
    /**
     * Same script injection as getFormatFilterCol, this time for the operator column, through
     * adjustSearchOpWidth.
     */
    public String getFormatOpCol()
    {
        String maxOp = getMaxOperatorLabel();
        PatchUtils _patchUtils = PatchUtils.getInstance();
        if (_patchUtils != null)
            _patchUtils.injectJavascript("adjustSearchOpWidth('"+maxOp+"');");
        return maxOp;
    }
    
    /**
     * Longest operator label among all possible operators of the typed filters, skipping the
     * family and exclude-superseded filters. "XXXX" is appended only when some filter offers more
     * than one operator.
     */
    private String getMaxOperatorLabel()
    {
        String label ="";
        boolean opChooserInList = false;
        List<SearchFilter> currentFilters = _searchData.getFilters();
        for (SearchFilter filter : currentFilters)
        {
            PatchFilterType filterType = filter.getType();
            if (filterType != null && (filterType != PatchFilterType.PRODUCT_FAMILY && filterType != PatchFilterType.EXCLUDE_SUPERSEDED))
            {
                List<SearchFilterOperatorType> possibleOperatorTypes = FilterOperatorsMapper.getInstance().getOperators(filterType);
                for (SearchFilterOperatorType possibleOperator : possibleOperatorTypes)
                {
                    String loop_label = possibleOperator.getLongestLabel(_patchUtils.getBundle(_nlsBundleName));
                    if (loop_label.length() > label.length())
                        label = loop_label;
                }
                if (possibleOperatorTypes != null && possibleOperatorTypes.size() > 1)
                    opChooserInList  = true;
            }
        }
        if (opChooserInList)
            label = label + "XXXX";
        return label;


    }

    /**
     * The current search type in PatchState is updated before the model is swapped, and then the
     * dependent choice lists are refreshed. The rows are not rebuilt by this method.
     */
    public void setModel(SearchData searchData) {
        _patchState.setCurrentSearchType(searchData.getSearchType());
        _searchData = searchData;
        refreshDynamicDataLOVs();
    }

    /**
     * Does nothing unless both PRODUCT and RELEASE filters exist and the product has a value. The
     * release choices use the first product value. The codeline and patchset lists are refreshed
     * only when the release also has values and their own filter is present.
     */
    private void refreshDynamicDataLOVs() {

        SearchFilter productFilter =
            getExistingSearchFilter(PatchFilterType.PRODUCT);
        SearchFilter releaseFilter =
            getExistingSearchFilter(PatchFilterType.RELEASE);
        if (productFilter != null && releaseFilter != null) {     
            List<Object> productValues = productFilter.getValues();
            if (productFilter.hasValues()) {
                refreshReleaseValues(productValues.get(0));
                if (releaseFilter.hasValues()) {
                    SearchFilter compatibleCodelineFilter =
                        getExistingSearchFilter(PatchFilterType.COMPATIBLE_CODELINE);
                    if (compatibleCodelineFilter != null) {
                        refreshCompatibleCodelineValues(productFilter.toValueString(),
                                                   releaseFilter.toValueString());                    
                    }
                    SearchFilter notInclPatchSetFilter =
                        getExistingSearchFilter(PatchFilterType.NOT_INCL_IN_PATCHSET);
                    if (notInclPatchSetFilter != null) {
                        refreshNotInclInPatchsetSelectItemsValues(productFilter.toValueString(),releaseFilter.toValueString());
                    }

                }
            }
        }
    }

   
    /**
     * If exactly one filter is still untyped and only one filter type
     * is possible for it, that type is auto-selected for the filter.
     *
     * @return the filter that was assigned a type, or null
     **/
    public SearchFilter checkImpendingBoilerPlating() {
        List<SearchFilter> untypedFilters = new ArrayList<SearchFilter>();
        for (SearchFilter filter: _searchData.getFilters()) {
            if (filter.getType() == null) {
                untypedFilters.add(filter);
            }
        }
        // With zero, or two or more, untyped filters, nothing is typed and null is returned.
        if (untypedFilters.size() == 1) {
            SearchFilter untypedFilterLeft = untypedFilters.get(0);
            List<PatchFilterType> filterTypesLeft =
                getPossibleFilterTypes(untypedFilterLeft);
            if (filterTypesLeft != null && filterTypesLeft.size() == 1) {
                // we can boil plate this one
                untypedFilterLeft.setType(filterTypesLeft.get(0));
                // The values are cleared, so nothing set before the type was chosen carries over.
                untypedFilterLeft.setValues(null);
                return untypedFilterLeft;
            }        
        }
        return null;
    }

    public void setValueEditorTypeaheadChooser(ProductSelector _vesTypeaheadChooser) {
        this._vesTypeaheadChooser = _vesTypeaheadChooser;
    }

    public ProductSelector getValueEditorTypeaheadChooser() {
        return _vesTypeaheadChooser;
    }

    public void setValueEditorTypeaheadContainer(HtmlCellFormat _vesTypeaheadContainer) {
        this._vesTypeaheadContainer = _vesTypeaheadContainer;
    }

    public HtmlCellFormat getValueEditorTypeaheadContainer() {
        return _vesTypeaheadContainer;
    }
    
    /**
     * Builds the product chooser model from the cached product list. A null result, or an
     * exception from the cache, falls back to an empty list.
     */
    public PatchProductLovModel getProductSelectItems() {
        List<Product> startWithProducts  = null;
        try {
             
             startWithProducts = PatchProductsCacheAccessor.getProducts();
        } catch (Exception cnae) {
         LOGGER.log(ILogger.Level.WARNING, "SearchEditor:getProductSelectItems", cnae);
        }        
        // If the product cache throws or gives nothing, an empty list is used.
        if (startWithProducts == null) {
            startWithProducts = new ArrayList<Product>();
        }
        // Collections.sort sorts the list returned by the accessor in place. The same sorted list
        // is passed as both constructor arguments.
        Collections.sort(startWithProducts, ProductComparator.getInstance());
        PatchProductLovModel productModel = new PatchProductLovModel(startWithProducts, startWithProducts);
        return productModel;
    }
    
    /**
     * Keeps only the first selected product and replaces the PRODUCT filter's values with it; a
     * null or empty selection stores an empty list. The PRODUCT filter must exist. The call goes
     * through getSearchData(), so a pending mode-change reset happens first.
     */
    public void setProductValues(List<String> values) {
        List<Object> productValues = new ArrayList<Object>();
        if (values != null && values.size() > 0) {
           productValues.add(values.get(0)); 
        }
        getSearchData().getFilter(PatchFilterType.PRODUCT).setValues(productValues);
    }
    
    /**
     * Returns the first PRODUCT value as a string in a one-element list, or an empty list when
     * there is no PRODUCT filter or it has no values.
     */
    public List<String> getProductValues(){
        List<String> values = new ArrayList<String>();
        if(getSearchData().getFilter(PatchFilterType.PRODUCT) != null &&
           getSearchData().getFilter(PatchFilterType.PRODUCT).hasValues()){
            List<Object> objValues = getSearchData().getFilter(PatchFilterType.PRODUCT).getValues();
            String value = objValues.get(0).toString();
            values.add(value);
        }
        return values;
    }
}
