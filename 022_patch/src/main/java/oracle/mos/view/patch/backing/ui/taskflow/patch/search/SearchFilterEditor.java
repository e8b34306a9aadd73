package oracle.mos.view.patch.backing.ui.taskflow.patch.search;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.search.FilterOperatorsMapper;
import oracle.mos.patch.search.PatchFilterType;
import oracle.mos.patch.search.SearchData;
import oracle.mos.patch.search.SearchFilter;
import oracle.mos.patch.search.SearchFilterOperatorType;
import oracle.mos.patch.search.SearchType;
import oracle.mos.patch.search.UpdatedInLastPeriodType;
import oracle.mos.view.patch.backing.ui.taskflow.patch.ApplicationInfo;
import oracle.mos.view.patch.backing.ui.taskflow.patch.common.PatchState;
import oracle.mos.view.patch.util.PatchUtils;

import org.apache.myfaces.trinidad.component.UIXIterator;

/**
 * Provides class that performs full management of SearchFilter semantics
 * in the context of the Patch UI presentation layer.
 * This class reflects one instance of a SearchFilter, including all of
 * the rules surrounding its interaction with its containing SearchEditor.
 */
public class SearchFilterEditor {
    /**
     * Instance variable that stores whole SearchFilter object.
     */
    private SearchFilter _searchFilter = null;
    
    /**
     * Instance variable that stores SearchEditor object that
     * contains this SearchFilterEditor.
     */
    private SearchEditor _editor = null;
    
    /**
     * Instance variable that stores the human-readable filter values.
     */
    private String _filterValueString;
    
    /**
     * Instance variable that stores the human-readable filter type.
     */
    private String _filterTypeString;
    
    /**
     * Instance variable that stores whole PatchState object.
     */
    private PatchState _patchState = null;
    
    /**
     * Instance variable that stores PatchUtils object.
     */
    private PatchUtils _patchUtils = PatchUtils.getInstance();
    
    /**
     * The translatable strings for this framework should be retrieved from the Patch resource bundle.  
     */
    private RbName _nlsBundleName = RbName.PATCH_BUNDLE;    
    
    /**
     * Instance variable that stores the real UI Component value editor
     * for this SearchFilterEditor instance.
     */
    private UIComponent _filterValueEditorUIComponent;
    
    private String _currentValueEditorFacet;
    
    private String _currentOperatorFacet;
    
    private static SearchFilterOperatorType _defaultOperator = SearchFilterOperatorType.IS;
    
    private static String
    TARGET_LEVEL_VALUES = "targetLevelValues",
    TARGET_LEVEL_FILTERTYPE = "targetLevelFilterType",
    TARGET_LEVEL_FILTER = "targetLevelFilter",
    TARGET_LEVEL_TABLE = "targetLevelFilter",
    TARGET_LEVEL_RELEASE_CHANGE = "targetLevelReleaseChange",
    TARGET_LEVEL_PRODUCT_CHANGE = "targetLevelProductChange";
    
    /**
     * This logger is registered under SearchEditor's class, not this class's.
     */
    private final static ILogger LOGGER = Maf.getLogger(SearchEditor.class);

    /**
     * SearchFilterEditor constructor.
     * Objects will be held per row by the containing SearchEditor object,
     * which receives them as a List when searches are performed.
     * @param filter - Instance variable that stores whole SearchFilter object.
     * @param editor - Instance variable that stores SearchEditor object that
     * contains this SearchFilterEditor.
     */
    public SearchFilterEditor(SearchFilter filter, SearchEditor editor) {
        // The filter and the editor are used without null checks throughout, so both must be
        // non-null.
        _searchFilter = filter;
        _editor = editor;
        
        // Get the shared patch state.
        _patchState = _patchUtils.getPatchState();
    }
    
    /**
     * Accessor to get the internal SearchFilter _searchFilter.
     * This is provided for the benefit of SearchEditor, which may need to
     * retrieve this data member to send to the lower layer.
     * @return SearchFilter - Getter for the SearchFilter _searchFilter.
     */
    public SearchFilter getFilter() {
        return _searchFilter;
    }
    
    /**
     * Locator method that retrieves the internal ID string for this filter.
     * The ID is the localized label of the filter type.
     * @return String - The internal ID that identifies this filter, or else null.
     */
    public String getFilterInternalId() {
        String id = null;        
        PatchFilterType filterType = getFilter().getType();
        if (filterType != null) {
            id = filterType.getLabel(PatchUtils.getBundle(_nlsBundleName));
        }
        return id;
    }
    
    /**
     * Returns whether or not this filter should only render its value editor.
     * This is only for certain filter types, where all that someone has to do is
     * tick a checkbox and submit the search.  There are no fields to type into, etc.
     * @return String - "true" if only the value editor should be rendered, otherwise "false".
     */
    public String getOnlyRenderValueEditor() {
        String result = "false";
        PatchFilterType filterType = _searchFilter.getType();
        if (filterType != null) {
            switch (filterType) {
                case EXCLUDE_SUPERSEDED:
                case PRODUCT_FAMILY:
                    result = "true";
                    break;
                default:
                    result = "false";
                    break;
                }
        }
        return result;
    }
    
    /**
     * Generates the row operator for this filter.
     * This is the NLS value "and", displayed in the filter rows
     * after the first one in the list.
     * @return String - The row operator.
     */
    public String getRowOperator() {
        String ro = null;        
        // Every row except the first gets the "and" label; the first row gets null.
        if (! _editor.isFirstFilter(_searchFilter)) {
            ro = JSFUtils.getMessage(_nlsBundleName, "patch.search.row_operator.and.label", null);
        }
        return ro;
    }
    
    /**
     * Determines whether a filter is required to be chosen here.
     * @return String - Whether a filter is required here or not.
     */
    public String getFilterRequired() {
        return _editor.getFilterRequired(_searchFilter);
    }
    
    /**
     * Generates the filter required label to display, or blank.
     * @return String - The filter required label to display, or blank.
     */    
    public String getFilterRequiredLabel() {
        String frLabel = "";        
        // Calling compareTo on the result throws NullPointerException if the editor returns null.
        if (getFilterRequired().compareTo("true") == 0) {
            frLabel = JSFUtils.getMessage(_nlsBundleName, "patch.search.filter_required.label", null);
        }        
        return frLabel;
    }
    
    /**
     * Generates the label for the filter value editor chooser.
     * This indicates to the user what this filter is/what value should be chosen.
     * @return String - The filter value editor chooser label to display.
     */
    public String getFilterValueEditorChooserLabel() {
        String vecLabel = "";
        PatchFilterType filterType = _searchFilter.getType();
        if (filterType != null) {
            String[] messageArgs = new String[]{filterType.getLabel(PatchUtils.getBundle(_nlsBundleName))};
            vecLabel = JSFUtils.getMessage(_nlsBundleName, "patch.search.filter_value_editor_chooser.label", messageArgs);
        }
        else { 
            vecLabel = JSFUtils.getMessage(_nlsBundleName, "patch.search.filter_value_editor_chooser.label", null);
        }
        return vecLabel;
    }
    
    /**
     * Generates label for the filter help.
     * @return String - The filter help label to display.
     */
    public String getFilterHelpLabel() {
        String fhLabel = "";
        PatchFilterType filterType = _searchFilter.getType(); 
        if (filterType != null) {
            String[] messageArgs = new String[]{filterType.getLabel(PatchUtils.getBundle(_nlsBundleName))};
            fhLabel = JSFUtils.getMessage(_nlsBundleName, "patch.search.filter_help.label", messageArgs);
        }
        else {
            fhLabel = JSFUtils.getMessage(_nlsBundleName, "patch.search.filter_help.label", null);
        }
        return fhLabel;
    }

    /**
     * Gathers a List of all PatchFilterTypes that are possible for this filter,
     * and creates SelectItem objects with human-readable and instance labeling, 
     * and wraps them in a list to return to the calling accessor.
     * @return List<SelectItem> - The list of ready-to-render choices of filter types.
     */
    public List<SelectItem> getFilterTypes() {
        List<SelectItem> filterTypes = new ArrayList<SelectItem>();
        List<PatchFilterType> possibleFilterTypes = _editor.getPossibleFilterTypes(_searchFilter);
        for (PatchFilterType filterType : possibleFilterTypes) {
            SelectItem si = new SelectItem();
            // These types use the longer verbose label in the type chooser.
            if (filterType == PatchFilterType.FILE ||
                filterType == PatchFilterType.COMPATIBLE_CODELINE ||
                filterType == PatchFilterType.NOT_INCL_IN_PATCHSET ||
                filterType == PatchFilterType.PEOPLESOFT) {
                
                si.setLabel(filterType.getVerboseLabel(PatchUtils.getBundle(_nlsBundleName)));
            }
            else {
                si.setLabel(filterType.getLabel(PatchUtils.getBundle(_nlsBundleName)));
            }
            
            si.setValue(filterType.toString());
            filterTypes.add(si);
        }
        return filterTypes;
    }
    
    /**
     * Gathers a List of all SearchFilterOperatorTypes that are possible for this filter,
     * and creates SelectItem objects with human-readable and instance labeling, 
     * and wraps them in a list to return to the calling accessor.
     * @return List<SelectItem> - The list of ready-to-render choices of filter operator types.
     */
    public List<SelectItem> getFilterOperators() {
        List<SelectItem> filterOperators = new ArrayList<SelectItem>();        
        List<SearchFilterOperatorType> possibleOperatorTypes = FilterOperatorsMapper.getInstance().getOperators(_searchFilter.getType());
        for (SearchFilterOperatorType operatorType : possibleOperatorTypes) {
            SelectItem si = new SelectItem();
            si.setLabel(operatorType.getLabel(PatchUtils.getBundle(_nlsBundleName)));            
            si.setValue(operatorType.toString());
            filterOperators.add(si);
        }        
        return filterOperators;
    }
    
    /**
     * Allows user to choose between the "updated in last" periods.
     * @return List<SelectItem> - The set of period choices.
     */
    public List<SelectItem> getUpdatedInLastPeriod() {
        List<SelectItem> updatedInLastPeriods = new ArrayList<SelectItem>();
        List<UpdatedInLastPeriodType> updatedInLastPeriodTypes = UpdatedInLastPeriodType.getAllPeriods();
        for (UpdatedInLastPeriodType updatedInLastPeriodType : updatedInLastPeriodTypes) {
            SelectItem si = new SelectItem();
            si.setLabel(updatedInLastPeriodType.getLabel(PatchUtils.getBundle(_nlsBundleName)));
            si.setValue(updatedInLastPeriodType.toString());
            updatedInLastPeriods.add(si);
        }
        return updatedInLastPeriods;
    }
    
    /**
     * Populates the shuttle component with choices.
     * @return List<SelectItem> - The shuttle component choices.
     */
    public List<SelectItem> getChooserValues() {
        List<SelectItem> chooserValues = new ArrayList<SelectItem>();
        
        // Switching on a null type throws NullPointerException; types with no chooser list give an
        // empty list.
        switch (_searchFilter.getType()) {
            case LANGUAGE:
                chooserValues = _patchState.getDGLanguageSelectItems();
                break;
            case PLATFORM:
                chooserValues = _patchState.getDGPlatformSelectItems();
                break;
            case PRODUCT:
                chooserValues = _patchState.getDGProductSelectItems();
                break;
            case RELEASE:
                chooserValues = _patchState.getDGReleaseSelectItems();
                break;
            case PATCH_TYPE:
                chooserValues = _patchState.getDGTypeSelectItems();
                break;
            case PATCH_TARGET:
                chooserValues = _patchState.getDGTargetSelectItems();
                break;
            case CLASSIFICATION:
                chooserValues = _patchState.getDGClassificationSelectItems();
                break;
            case COMPATIBLE_CODELINE:
                chooserValues = _patchState.getDGCompatibleCodelineSelectItems();
                break;
            case NOT_INCL_IN_PATCHSET:
                chooserValues = _patchState.getDGNotInclInPatchsetSelectItems();
                break;
            case PEOPLESOFT:
                chooserValues = _patchState.getDGPeoplesoftSelectItems();
                break;
			default:
				break;
        }
        
        return chooserValues;
    }
    
    /**
     * Gets the inline help for the open filter type.
     * The message key is built from the filter type and the EM offline mode.
     * @return String - The inline help document.
     */
    public String getInlineHelp() {
        String inlineHelp = null;
        if (_searchFilter != null) {
            PatchFilterType filterType = _searchFilter.getType();
            if (filterType != null) {
                String nlsArg = null;
                switch (filterType) {
                    case PLATFORM:
                        // The PLATFORM help text is filled in with the configured maximum number
                        // of values.
                        nlsArg = getValueEditorChooserMaxValues();
                        break;
                    case SUN_CR_NUMBER:
                        nlsArg = JSFUtils.getMessage(_nlsBundleName, "patch.search.pound_character", null);
                        break;
					default:
						break;
                }
                // The key is built as patch.search.filter.<TYPE>.inlinehelp, with .emoffline added
                // in offline mode and then .html.
                StringBuffer nlsKey = new StringBuffer().append("patch.search.filter.").append(filterType.toString()).append(".inlinehelp");
                ApplicationInfo applicationInfo = new ApplicationInfo();
            	if (applicationInfo.getEmOfflineMode()) {
                    nlsKey.append(".emoffline");
                }
                nlsKey.append(".html");
                String[] nlsArgs = null;
                if (nlsArg != null)
                    nlsArgs = new String[]{nlsArg};
                
                inlineHelp = JSFUtils.getMessage(_nlsBundleName, nlsKey.toString(), nlsArgs);
            }
        }    	
        return inlineHelp;
    }
    
    /**
     * Opens the "more" inline help link.
     * @param actionEvent - The action event that came from the click on the link.
     */
    public void openMoreInlineHelpLink(ActionEvent actionEvent) {
        PatchUtils.showHelp("patch-ui.searchInlineMore","Patch & Updates Homepage", "Patch Search", "More Help Link");
    }

    /**
     * Mutator for the internal filter type (enum) member.
     * @param filterType - The filter type to set.
     */
    public void setFilterType(PatchFilterType filterType) {
        if (filterType != null) {
            // Change this filter's type.
            _searchFilter.setType(filterType);
            // Clear any values previously set, as value editors may have changed.
            _searchFilter.setValues(null);
            // Change its value editor.
            setFilterValueEditorFacet();
            enforceRulesOnFilterTypeSet(filterType);
            
            // Now that we've decided we need to change, check if any boiler-plating needs to be done.
            SearchFilter lastFilter = _editor.checkImpendingBoilerPlating();
            if (lastFilter != null) {
                enforceRulesOnFilterTypeSet(lastFilter.getType());
            }
        }
    }
  
    /**
     * Parses the provided comma-delimited String into individual strings,
     * and adds them to the underlying searchFilter.
     * @param valueString - The filter value in delimited String form.
     */
    public void setFilterValueString(String valueString) {
        // String.split drops trailing empty strings and keeps the parts untrimmed, so "a,,b,"
        // gives ["a","","b"]; a null valueString throws NullPointerException.
        List<String> valueStrings = Arrays.asList(valueString.split(","));
        List<Object> values = new ArrayList<Object>();
        for (String valueStr : valueStrings) {
            values.add(valueStr);
        }
        _searchFilter.setValues(values);        
    }
    
    /**
     * Gets the delimited string form of the values for this filter.
     * @return String - The values of this filter as a single String.
     */
    public String getFilterValueString() {
        return _searchFilter.toValueString();
    }
    
    /**
     * Splits a string into trimmed parts on the given delimiter.
     * If the delimiter is null or empty, a space is used.
     * @param str - Content string.
     * @param sDele - Delimiter.
     * @return The list of parts.
     *
     * explodeString("my:old;dog", ":"); // returns ("my", "old;dog")
     * explodeString("my:old;dog", ";"); // returns ("my:old", "dog")
     */
    private List<Object> explodeString(String str, String sDele)
    {
        // A null or empty delimiter falls back to a single space. A trailing delimiter adds no
        // empty part, but an inner pair does: "a::b" with ":" gives ["a","","b"].
        String v_sDelim = (sDele != null && ! sDele.equals("")) ? sDele : " ";
        int v_iDelimLen = v_sDelim.length();
        List<Object> v = new ArrayList<Object>();
        int index = -1;
        String v_str = (null != str) ? str : "";
        
        while (0 < v_str.length())
        {
            index = v_str.indexOf(v_sDelim, 0);
            String sOne = ( -1 == index) ? v_str : v_str.substring(0, index);
            sOne = sOne.trim();
            v.add(sOne);
            v_str = (-1 == index) ? "" : v_str.substring(index + v_iDelimLen);
        } // END WHILE (0 < v_str.length())

        return v;
    }
    
    /**
     * Sets the Boolean form of the value for this filter.
     * Really, this is just for the checkbox, but that type of filter can only have one value at a time,
     * so this can only get and set one at a time.
     * @param valueBoolean - The one Boolean object that stores the value of this filter (for the checkbox case). 
     */
    public void setFilterValueBoolean(Boolean valueBoolean) {
        List<Object> values = new ArrayList<Object>();
        // A null argument throws NullPointerException.
        values.add(valueBoolean.toString());
        _searchFilter.setValues(values);        
    }
    
    /**
     * Gets the Boolean form of the value for this filter.
     * Really, this is just for the checkbox, but that type of filter can only have one value at a time,
     * so this can only get and set one at a time.
     * @return Boolean - Gets the one Boolean object that stores the value of this filter (for the checkbox case). 
     */    
    public Boolean getFilterValueBoolean() {
        Boolean valueBoolean;
        
        // If it doesn't have values yet, then just give it not checked for now.
        if (! _searchFilter.hasValues()) {
            // Reading with no values stores "false", so this getter changes the model.
            List<Object> values = new ArrayList<Object>();
            values.add("false");
            _searchFilter.setValues(values);
        }
        
        String value = _searchFilter.toValueString();
        valueBoolean = false;
        try {
            // new Boolean(String) never throws; any text other than a case-insensitive "true"
            // gives false, including a multi-value string.
            valueBoolean = new Boolean(value);
        }
        catch (Exception e){
            LOGGER.log(ILogger.Level.WARNING, e.getMessage(), e);
        	valueBoolean = false;
        }
        return valueBoolean;
    }
    
    /**
     * Locator for values of the internal list.
     * These values are only of use to the shuttle and other iterating value collector types of editors.
     * @param values - The List of Objects that constitutes the value of this filter.
     */
    public void setFilterValues(List<Object> values) {
        _searchFilter.setValues(values);
    }
    
    /**
     * Locator for values of the internal list.
     * These values are only of use to the shuttle and other iterating value collector types of editors.
     * @return List<Object> - The List of Objects that constitutes the value of this filter.
     */
    public List<Object> getFilterValues() {
        return _searchFilter.getValues();
    }
    
    /**
     * Allows a consumer to set filter values directly. 
     * @param value - The value to set.
     */
    public void setFilterValue(Object value) {
        List<Object> values = new ArrayList<Object>();
        PatchFilterType filterType = _searchFilter.getType();
        
        // If it's the start time filter, this should convert out to seconds-since-epoch.
        if (PatchFilterType.BEGIN_TIME == filterType && value != null) {
            // BEGIN_TIME values come in as Date and are stored as seconds since the epoch;
            // getFilterValue reverses this.
            Date dateValue = (Date)value;
            value = _patchUtils.convertDateToSeconds(dateValue);
        }
        
        values.add(value);
        _searchFilter.setValues(values);
    }
    
    /**
     * Returns the filter values of what the consumer has set in the property model.
     * @return Object - Either the String or Date representation, whichever would be the representation for this filter.
     */
    public Object getFilterValue() {
        Object value = null;
        if (_searchFilter.hasValues()) {
            List<Object> values = _searchFilter.getValues();
            value = values.get(0);
            PatchFilterType filterType = _searchFilter.getType();
            
            // If it's the start time filter, convert the stored seconds back into a Date.
            if (PatchFilterType.BEGIN_TIME == filterType) {
                // BEGIN_TIME reads the whole value string rather than the first element, so it
                // relies on a single stored value.
                String valueString = _searchFilter.toValueString();
                Date dateValue = _patchUtils.convertSecondsToDate(valueString);
                value = dateValue;
            }
        }
        return value;
    }
    
    /**
     * Locator method for setting the timeframe's value.
     * @param value - The value to set on the timeframe filter.
     */
    public void setTimeframeValue(Object value) {
        List<Object> values = new ArrayList<Object>();
        values.add(value);
        
        // Find the TIMEFRAME filter.
        SearchData searchData = _editor.getSearchData();
        // If the search data has no TIMEFRAME filter, this lookup gives null and the following
        // call throws NullPointerException.
        SearchFilter searchFilter = searchData.getFilter(PatchFilterType.TIMEFRAME);
        searchFilter.setValues(values);
    }
    
    /**
     * Locator method for getting the timeframe's value.
     * @return Object - The value of the timeframe filter to get.
     */
    public Object getTimeframeValue() {
        Object value = null;
        
        // Find the TIMEFRAME filter.
        SearchData searchData = _editor.getSearchData();
        SearchFilter searchFilter = searchData.getFilter(PatchFilterType.TIMEFRAME);
        
        if (searchFilter != null && searchFilter.hasValues()) {
            List<Object> values = searchFilter.getValues();
            value = values.get(0);
        }
        return value;
    }
    
    /**
     * Locator method for setting the end time.
     * @param value - The value to set on the end time filter.
     */
    public void setEndTimeValue(Object value) {        
        List<Object> values = new ArrayList<Object>();
        
        if (value != null) {
            Date dateValue = (Date)value;
            value = _patchUtils.convertDateToSeconds(dateValue);
        }
        
        values.add(value);
        
        // Find the END_TIME filter.
        SearchData searchData = _editor.getSearchData();
        // If the search data has no END_TIME filter, this lookup gives null and the following call
        // throws NullPointerException.
        SearchFilter searchFilter = searchData.getFilter(PatchFilterType.END_TIME);
        searchFilter.setValues(values);
    }
    
    /**
     * Locator method for getting the end time.
     * @return Object - The value of the end time filter to get.
     */
    public Object getEndTimeValue() {
        Object value = null;
        
        // Find the END_TIME filter.
        SearchData searchData = _editor.getSearchData();
        SearchFilter searchFilter = searchData.getFilter(PatchFilterType.END_TIME);
        if (searchFilter != null && searchFilter.hasValues()) {
            String valueString = searchFilter.toValueString();
            Date dateValue = _patchUtils.convertSecondsToDate(valueString);
            value = dateValue;
        }
        return value;
    }

    /**
     * Mutator for the filter type, provided as a String.
     * @param typeString - The filter type to set.
     */
    public void setFilterTypeString(String typeString) {
        // An unknown type string maps to null, and then nothing changes.
        PatchFilterType filterType = PatchFilterType.getInstance(typeString);
        if (filterType != null) {
            // Change this filter's type.
            _searchFilter.setType(filterType);
            // Clear any values previously set, as value editors may have changed.
            _searchFilter.setValues(null);
            // Change its value editor.
            setFilterValueEditorFacet();
            enforceRulesOnFilterTypeSet(filterType);
            
            // Now that we've decided we need to change, check if any boiler-plating needs to be done.
            SearchFilter lastFilter = _editor.checkImpendingBoilerPlating();
            if (lastFilter != null) {
                enforceRulesOnFilterTypeSet(lastFilter.getType());
            }
        }
    }
          
    /**
     * Enforces the rules to be followed when a filter type is set.
     * For example, if someone chooses FILE, then a VERSION filter is added after it.
     * @param filterType - The filter type that was just set when calling setFilterType.
     */
    public void enforceRulesOnFilterTypeSet(PatchFilterType filterType) {
        // When you set an individual filter type, we may need to switch out an additional one to accommodate.
        
        // Get the existing search filters that may be conflicting.
        SearchFilter fileFilter = _editor.getExistingSearchFilter(PatchFilterType.FILE);
        SearchFilter updatedInLastFilter = _editor.getExistingSearchFilter(PatchFilterType.UPDATED_IN_LAST);
        SearchFilter beginTimeFilter = _editor.getExistingSearchFilter(PatchFilterType.BEGIN_TIME);
        
        // Companion rows are dropped as soon as their lead filter is gone: no FILE means VERSION
        // goes, no UPDATED_IN_LAST means TIMEFRAME goes, and no BEGIN_TIME means END_TIME goes.
        if (fileFilter == null) {
            removeFilter(PatchFilterType.VERSION);
        }
        
        if (updatedInLastFilter == null) {
            removeFilter(PatchFilterType.TIMEFRAME);
        }
        
        if (beginTimeFilter == null) {
            removeFilter(PatchFilterType.END_TIME);
        }
        
        if (filterType == PatchFilterType.SUN_CR_NUMBER) {
            // If language was also set, we switch it out to platform.
            handleSwitchToSunCR();
            
            _editor.refreshVisualFromModel();
            addPartialTargets(TARGET_LEVEL_TABLE);
        }
        else if (filterType == PatchFilterType.PATCH_NUMBER) {
            _editor.refreshVisualFromModel();
            addPartialTargets(TARGET_LEVEL_TABLE);
        }
        else if (filterType == PatchFilterType.FILE) {
            // VERSION filter should be added after this filter.
            removeFilter(PatchFilterType.VERSION);
            addVersionFilter();
            
            _editor.refreshVisualFromModel();
            addPartialTargets(TARGET_LEVEL_TABLE);
        } 
        else if (filterType == PatchFilterType.COMPATIBLE_CODELINE) {
            
            // Uses the values of the filters at positions 1 and 2.
            _editor.refreshCompatibleCodelineValues(_editor.getSearchData().getFilters().get(1).toValueString(), _editor.getSearchData().getFilters().get(2).toValueString());
            
            _editor.refreshVisualFromModel();
            addPartialTargets(TARGET_LEVEL_TABLE);
        }
        else if (filterType == PatchFilterType.NOT_INCL_IN_PATCHSET) {

            // Uses the values of the filters at positions 1 and 2.
            _editor.refreshNotInclInPatchsetSelectItemsValues(_editor.getSearchData().getFilters().get(1).toValueString(), _editor.getSearchData().getFilters().get(2).toValueString());
            
            _editor.refreshVisualFromModel();
            addPartialTargets(TARGET_LEVEL_TABLE);

        }
        else if (filterType == PatchFilterType.UPDATED_IN_LAST) {
            // TIMEFRAME filter should be added after this filter.
            removeFilter(PatchFilterType.TIMEFRAME);
            addTimeframeFilter();
            
            _editor.refreshVisualFromModel();
            addPartialTargets(TARGET_LEVEL_TABLE);
        }
        else if (filterType == PatchFilterType.BEGIN_TIME) {
            // Both time values are reset to null after END_TIME is inserted, so a fresh range
            // starts empty; setEndTimeValue needs the END_TIME row to exist at that point.
            removeFilter(PatchFilterType.END_TIME);
            addEndTimeFilter();
            // The BEGIN_TIME value is set on this editor's own filter, on the assumption that this
            // filter is the one just switched to BEGIN_TIME.
            setFilterValue(null); // begin time value.
            setEndTimeValue(null); // end time value.
            
            _editor.refreshVisualFromModel();
            addPartialTargets(TARGET_LEVEL_TABLE);
        }
        else {
            _editor.refreshVisualFromModel();
            addPartialTargets(TARGET_LEVEL_TABLE);
        }
        
    }
    
    /**
     * Handles case where SUN_CR_NUMBER is chosen.
     * An existing LANGUAGE filter is swapped out for a PLATFORM filter.
     */
    private void handleSwitchToSunCR() {
        // Check if there is an existing language filter and remember its row index.
        int rowIndex = 0;
        for (SearchFilter filter : _editor.getSearchData().getFilters()) {
            PatchFilterType filterType = filter.getType();
            if (filterType != null && filterType == PatchFilterType.LANGUAGE) {
                // Add a new platform filter at the language filter's position.
                SearchFilter sfPlatform = new SearchFilter(PatchFilterType.PLATFORM, SearchFilterOperatorType.IS);
                // The new PLATFORM row goes in at LANGUAGE's index before LANGUAGE is removed; the
                // loop breaks right away, so the list is not iterated again after being changed.
                _editor.addFilterToModel(sfPlatform, rowIndex);
                // Kill the language filter.
                _editor.removeFilterFromModel(filter);
                break;
            }
            rowIndex++;
        }
    }    
    
    /**
     * Handles case where BEGIN_TIME is chosen.
     * END_TIME is inserted after this.
     */
    private void addEndTimeFilter() {
        // Check if there is an existing BEGIN_TIME filter and remember its row index.
        int rowIndex = 0;
        for (SearchFilter filter : _editor.getSearchData().getFilters()) {
            PatchFilterType filterType = filter.getType();
            if (filterType != null && filterType == PatchFilterType.BEGIN_TIME) {
                // Add a new END_TIME filter after this one.
                SearchFilter sfEndTimeframe = new SearchFilter(PatchFilterType.END_TIME, SearchFilterOperatorType.IS);
                // Inserts directly after the first BEGIN_TIME row; if there is no BEGIN_TIME row,
                // nothing is added.
                _editor.addFilterToModel(sfEndTimeframe, rowIndex + 1);
                break;
            }
            rowIndex++;
        }    
    }
    
    /**
     * Handles case where UPDATED_IN_LAST is chosen.
     * TIMEFRAME is inserted after this.
     */
    private void addTimeframeFilter() {
        // Check if there is an existing UPDATED_IN_LAST filter and remember its row index.
        int rowIndex = 0;
        for (SearchFilter filter : _editor.getSearchData().getFilters()) {
            PatchFilterType filterType = filter.getType();
            if (filterType != null && filterType == PatchFilterType.UPDATED_IN_LAST) {
                // Add a new TIMEFRAME filter after this one.
                SearchFilter sfTimeframe = new SearchFilter(PatchFilterType.TIMEFRAME, SearchFilterOperatorType.IS);
                // Inserts directly after the first UPDATED_IN_LAST row; if there is none, nothing
                // is added.
                _editor.addFilterToModel(sfTimeframe, rowIndex + 1);

                break;
            }
            rowIndex++;
        }
    }

    /**
     * Handles case where FILE is chosen.
     * VERSION is inserted after this.
     */
    private void addVersionFilter() {
        // Check if there is an existing FILE filter and remember its row index.
        int rowIndex = 0;
        for (SearchFilter filter : _editor.getSearchData().getFilters()) {
            PatchFilterType filterType = filter.getType();
            if (filterType != null && filterType == PatchFilterType.FILE) {
                // Add a new VERSION filter after this one.
                SearchFilter sfVersion = new SearchFilter(PatchFilterType.VERSION, SearchFilterOperatorType.IS);
                // Inserts directly after the first FILE row; if there is none, nothing is added.
                _editor.addFilterToModel(sfVersion, rowIndex + 1);

                break;
            }
            rowIndex++;
        }
    }
    
    /**
     * Removes the first filter of the given type from the model,
     * removing it from the view.
     */
    private void removeFilter(PatchFilterType type) {
        for (SearchFilter filter : _editor.getSearchData().getFilters()) {
            PatchFilterType filterType = filter.getType();
            if (filterType != null && filterType == type) {
                // Only the first match is removed, and the break stops the loop right after
                // changing the list it is iterating over.
                _editor.removeFilterFromModel(filter);
                break;                
            }
        }        
    }

    /**
     * Accessor for the filter type, provided as a String.  Patterned for use with SelectItem values.
     * @return String - The filter type as a string, or null if not set.
     */
    public String getFilterTypeString() {
        if (_searchFilter.getType() != null) {
            return _searchFilter.getType().toString();
        }
        else {
           return null;
        }
    }
    
    /**
     * Accessor for the filter type, in human-readable form.  Patterned for use with SelectItem values.
     * @return String - The filter type display label as a string, or null if not set.
     */
    public String getFilterTypeLabel() {
        if (_searchFilter.getType() != null) {
            PatchFilterType type = _searchFilter.getType();
            return type.getLabel(PatchUtils.getBundle(_nlsBundleName));
        }
        else {
           return null;
        }
    }
    
    /**
     * Mutator for the filter operator type, provided as a String.  Patterned for use with SelectItem values.
     * @param operatorString - The operator type to set, in String form.
     */
    public void setFilterOperatorString(String operatorString) {
        SearchFilterOperatorType operatorType = SearchFilterOperatorType.getInstance(operatorString);
        if (operatorType != null) {
            _searchFilter.setOperator(operatorType);
        }
    }
    
    /**
     * Accessor for the filter operator type, provided as a String.  Patterned for use with SelectItem values.
     * @return String - The operator type String representation for this searchFilter.
     */
    public String getFilterOperatorString() {
        if (_searchFilter.getOperator() != null) {
            return _searchFilter.getOperator().toString();
        }
        else {
           return null;
        }
    }    

    /**
     * Accessor for the filter operator type, in human-readable form.  Patterned for use with SelectItem values.
     * @return String - The filter operator display label as a string, or null if not set.
     */
    public String getFilterOperatorLabel() {
        if (_searchFilter.getOperator() != null) {
            SearchFilterOperatorType operator = _searchFilter.getOperator();
            return operator.getLabel(PatchUtils.getBundle(_nlsBundleName));
        }
        else {
           return null;
        }
    }

    /**
     * Determines whether it's permitted to add a filter.
     * @return String - Whether it's possible to add a filter.
     */
    public String getAddFilterPossible() {
        boolean canAdd = _editor.canAddFilter(_searchFilter);
        return Boolean.toString(canAdd);
    }
    
    /**
     * Determines whether both of the filter management options (add and remove) are possible.
     * @return String - Whether both of the filter management options are possible.
     */
    public String getBothFilterManagementOptionsPossible() {
        String result = "false";
        // The strings are compared with ==, which holds only while both getters return the "true"
        // literal that Boolean.toString gives back.
        if (getAddFilterPossible() == "true" && getRemoveFilterPossible() == "true")
            result = "true";
        
        return result;
    }
    
    /**
     * Determines whether it's permitted to remove this filter.
     * @return String - Whether it's possible to remove this filter/whether it's allowed.
     */
    public String getRemoveFilterPossible() {
        boolean canRemove = _editor.canRemoveFilter(_searchFilter);
        return Boolean.toString(canRemove);
    }
    
    /**
     * Adds a new filter to the master list.
     * @param actionEvent - The action event that caused this method to be triggered.
     */
    public void addFilter(ActionEvent actionEvent) {
        // Basic search adds a preset PLATFORM row; other search types add an empty row at the
        // editor's default position.
        if (_editor.getSearchType() == SearchType.BASIC) {
        	  // Basic search adds a platform filter.
	        SearchFilter defaultPlatform = new SearchFilter(PatchFilterType.PLATFORM, SearchFilterOperatorType.IS);
	        _editor.addFilterToModel(defaultPlatform , null);
        }
        else {
        	  // Otherwise add an empty filter.
	        _editor.addFilterToModel(null , null);
        }

        _editor.refreshVisualFromModel();
        addPartialTargets(TARGET_LEVEL_TABLE);
    }
    
    /**
     * Removes this filter from the master list.
     * @param actionEvent - The action event that caused this method to be triggered.
     */
    public void removeFilter(ActionEvent actionEvent) {
        //  Remove this filter.
        _editor.removeFilterFromModel(_searchFilter);
        _editor.refreshVisualFromModel();
        addPartialTargets(TARGET_LEVEL_TABLE);
    }

    /**
     * Gets whether filter type has been set, as a String.
     * @return String - false is no filter type set yet, true is filter type has been set.
     */
    public String getIsFilterTypeSet() {
        String result = "false";
        if (_searchFilter != null) {
            PatchFilterType filterType = _searchFilter.getType();
            if (filterType != null)
                result = "true";
        }
        return result;
    }
    
    /**
     * Gets the correct value editor facet given the current state of _searchFilter.
     * @return String - The facet, keyed on the PatchFilterType
     */
    public String getFilterValueEditorFacet() {
        // Always recompute so the facet matches the current filter type.
        setFilterValueEditorFacet();
        
        return _currentValueEditorFacet;
    }
    
    /**
     * Sets the internal member that indicates which value editor should
     * be rendered for the current filter type.
     */
    public void setFilterValueEditorFacet() {

        ApplicationInfo applicationInfo = new ApplicationInfo();
        String facet = "default";
        PatchFilterType filterType = _searchFilter.getType();
        
        if (filterType != null) {
        
            switch (filterType) {
                case EXCLUDE_SUPERSEDED: 
                case PRODUCT_FAMILY: 
                {
                    facet = "checkbox";
                    break;
                }
                case LANGUAGE:
                case PLATFORM:
                case RELEASE:      
                case PATCH_TYPE:
                {
                	// In EM offline mode these types use a single-value chooser; otherwise they
                	// use a multi-value chooser.
                	facet = applicationInfo.getEmOfflineMode() ? "single_chooser" : "chooser";
                    break;
                }
                case PRODUCT:
                {
                    facet = "typeahead_chooser";
                    break;
                }
                case PATCH_TARGET:
                case CLASSIFICATION:
                case COMPATIBLE_CODELINE:
                case NOT_INCL_IN_PATCHSET:
                {
                    facet = "chooser";
                    break;
                }
                case PEOPLESOFT:
                {
                    facet = "single_chooser";
                    break;
                }
                case SUN_CR_NUMBER:
                case PATCH_NUMBER:
                case DESCRIPTION:
                case FILE:
                case VERSION:
                {
                    facet = "default";
                    break;
                }
                case UPDATED_IN_LAST: {
                    facet = "multi_input";
                    break;
                }
                case BEGIN_TIME: {
                    facet = "multi_input_between";
                    break;
                }
                case TIMEFRAME: {
                    facet = "noEditor";
                    break;
                }
                case END_TIME: {
                    facet = "noEditor";
                    break;
                }
				default:
					break;
            }
        }
        else {
            // If the filter type hasn't been set yet, we'll need a value editor-less facet.
            facet = "noEditor";
        }
        
        // Set instance variable.
        _currentValueEditorFacet = facet;
    }  
    
    /**
     * Gets the correct type chooser facet given the current state of _searchFilter.
     * @return String - The facet, keyed on the PatchFilterType.
     */
    public String getFilterTypeChooserFacet() {
        String facet = "default";
        List<PatchFilterType> possibleFilterTypes = _editor.getPossibleFilterTypes(_searchFilter);
        // A single type choice, or a VERSION row, shows the type as fixed instead of as a chooser.
        if (possibleFilterTypes.size() == 1 || _searchFilter.isVersionFilter())
            facet = "singleType";
    
        return facet;
    }
    
    public String getRenderLine() {
        // No separator line is drawn when the row can be neither added nor removed, or when it is
        // a VERSION companion row.
        if (! _editor.canRemoveFilter(_searchFilter) && ! _editor.canAddFilter(_searchFilter))
            return "false";
        else {
            if (_searchFilter.isVersionFilter())
                return "false";
            else
                return "true";
        }
    }
        
    /**
     * Gets the correct filter operator facet given the current state of _searchFilter.
     * @return String - The facet, keyed on the SearchFilterOperatorType.
     */
    public String getFilterOperatorFacet() {
        String facet = "default";
        PatchFilterType filterType = _searchFilter.getType();
        
        if (filterType != null) {
            // Need to look up the available operators and make sure the ultimate facet is correct.
            List<SearchFilterOperatorType> filterOperators = FilterOperatorsMapper.getInstance().getOperators(_searchFilter.getType()); 
            // An operator chooser is shown only when more than one operator is allowed; a single
            // operator is shown as fixed text.
            if (filterOperators.size() > 1)
                facet = "chooser";
        }
        
        // Store an instance variable to this value.
        _currentOperatorFacet = facet;
        return facet;
    }    
    
    /**
     * Locator method that gets the actual UI Component per the current state.
     * When refreshing, components are swapped in/out but their IDs don't change, so
     * in order to target this specific component, we basically must extract it from
     * its containing parent and store it.
     * @return UIComponent - The real ADF Trinidad value editor component that should be rendered for this instance of SearchFilterEditor.
     */
    public UIComponent getValueEditorComponent() {
        Object o = null;  

        // Facet names are compared with ==, which works only because _currentValueEditorFacet is
        // always assigned one of the string literals in setFilterValueEditorFacet; "noEditor" or a
        // never-computed facet falls through and yields null.
        if (_currentValueEditorFacet == "chooser")
            o = _editor.getValueEditorChooserContainer();
        else if (_currentValueEditorFacet == "single_chooser")
            o = _editor.getValueEditorSingleChooserContainer();
        else if (_currentValueEditorFacet == "checkbox")
            o =  _editor.getValueEditorCheckbox();
        else if (_currentValueEditorFacet == "default")
            o = _editor.getValueEditorDefault();
        else if (_currentValueEditorFacet == "multi_input")
            o = _editor.getValueEditorMultiInputContainer();
        else if (_currentValueEditorFacet == "multi_input_between")
            o = _editor.getValueEditorMultiInputBetweenContainer();
        else if (_currentValueEditorFacet == "typeahead_chooser")
            o = _editor.getValueEditorTypeaheadContainer();

        UIComponent uiComponent = (UIComponent) o;
        
        return uiComponent;
    }
    
    /**
     * Locator method that gets the actual editable UI Component per the current state.
     * When refreshing, components are swapped in/out but their IDs don't change, so
     * in order to target this specific component, we basically must extract it from
     * its containing parent and store it.
     * @return UIComponent - The real ADF Trinidad value editor component that should be rendered for this instance of SearchFilterEditor.
     */
    public UIComponent getValueEditorEditableComponent() {
        Object o = null;  

        // Same literal comparison as getValueEditorComponent; "noEditor" gives null here too.
        if (_currentValueEditorFacet == "chooser")
            o = _editor.getValueEditorChooser();
        else if (_currentValueEditorFacet == "single_chooser")
            o = _editor.getValueEditorSingleChooser();
        else if (_currentValueEditorFacet == "checkbox")
            o =  _editor.getValueEditorCheckbox();
        else if (_currentValueEditorFacet == "multi_input")
            o = _editor.getValueEditorMultiInputText();
        else if (_currentValueEditorFacet == "multi_input_between")
            o = _editor.getValueEditorMultiInputBetweenToDate();
        else if (_currentValueEditorFacet == "typeahead_chooser")
            o = _editor.getValueEditorTypeaheadChooser().findComponent("dc_ssl1:ssl_inputComboboxListOfValues");
        else if (_currentValueEditorFacet == "default")
            o = _editor.getValueEditorDefault();

        UIComponent uiComponent = (UIComponent) o;
        
        return uiComponent;
    }
    
    /**
     * Determine the maximum number of values.  Performed by reading from site parameters.
     * @return String - The allowed number of values, or empty for filter types without a maximum.
     */
    public String getValueEditorChooserMaxValues() {
        String maxValues = "";
    	PatchFilterType filterType = _searchFilter.getType(); 
    	if (filterType != null) {
            switch (filterType) {    	
                case PLATFORM:
                    // The maximum comes from a site parameter keyed by the type name; types other
                    // than PLATFORM and RELEASE return an empty string.
                    maxValues = PatchUtils.getSiteParamValue("patch-ui.patch.search.filter." + filterType.toString() + ".maxValues");    	    	
                    break;
                case RELEASE:
                    maxValues = PatchUtils.getSiteParamValue("patch-ui.patch.search.filter." + filterType.toString() + ".maxValues");    	    	
                    break;
				default:
					break;
            }
    	}
        return maxValues;
    }
    
    /**
     * Determines whether max values are enforced for this filter's type.
     * @return Boolean - Indicates whether or not to enforce max values for the LOVs.
     */
    public Boolean getEnforceMaxValues() {
        Boolean enforce = false;
        if (_searchFilter.isValidTypeSet()) {
            switch (_searchFilter.getType()) {
                case PLATFORM:
                    enforce = true;
                    break;
                case RELEASE:
                    enforce = true;
                    break;
				default:
					break;
            }
        }
        return enforce;
    }
    
    /**
     * Determines whether releases must be resynced when this filter changes.
     * @return Boolean - Indicates whether or not to resync dependencies.
     */
    public Boolean getResyncReleases() {
        Boolean resync = false;        
        if (_searchFilter.isValidTypeSet()) {
            switch (_searchFilter.getType()) {
                case PRODUCT:
                    resync = true;                    
                    break;
				default:
					break;
            }
        }
        return resync;
    }
    
    /**
     * Locator method that gets the actual operator UI Component per the current state.
     * @return UIComponent - The operator component for this instance of SearchFilterEditor.
     */
    private UIComponent getOperatorComponent() {
        Object o = null;  

        // _currentOperatorFacet is only set by getFilterOperatorFacet; before that call it is null
        // and this returns null, which makes the callers fall back to a table refresh.
        if (_currentOperatorFacet == "chooser")
            o = _editor.getOperatorSwitcher();
        else if (_currentOperatorFacet == "default")
            o = _editor.getOperatorDefault();

        UIComponent uiComponent = (UIComponent) o;
        
        return uiComponent;
    }
    
    /**
     * Resolves which components need to be added as partial targets on the editor table.
     * If no specific targets could be set, the whole editor table container is refreshed.
     */
    private void addPartialTargets(String targetLevel) {
        UIComponent uicVE = null;
        UIComponent uicOP = null;
        UIComponent uicIH = null;
        
        UIComponent uicVE_type = null;
        UIComponent uicOP_type = null;
        
        UIXIterator iterator = _editor.getEditorTableIterator();
        AdfFacesContext ctx = AdfFacesContext.getCurrentInstance();
        
        // Remember the current row key so it can be restored afterwards.
        Object original = iterator.getRowKey();
        
        boolean partialTargetsSet = false;
        
        try {
            // Target levels are compared by reference with ==, so only the shared constants of
            // this class reach a branch; TARGET_LEVEL_TABLE holds the same text as
            // TARGET_LEVEL_FILTER, and the FILTER branch is the one that matches it, so both land
            // on the whole-table refresh below.
            if (targetLevel == TARGET_LEVEL_FILTERTYPE) {
                // Set the iterator to the correct one from the _searchFilter field.
                Number rowIndex = _editor.getFilterEditorRowIndex(this);
                iterator.setRowIndex(rowIndex.intValue());
                uicVE = _editor.getValueEditorSwitcher();
                uicOP = _editor.getOperatorSwitcher();
                uicIH = _editor.getInlineHelpGroupContainer();
                
                if (uicVE != null && uicOP != null && uicIH != null) {
                    ctx.addPartialTarget(uicVE);
                    ctx.addPartialTarget(uicOP);
                    ctx.addPartialTarget(uicIH);
                    partialTargetsSet = true;
                }
             
            }
            else if (targetLevel == TARGET_LEVEL_VALUES) {
                // Set the iterator to this filter's row.
                Number rowIndex = _editor.getFilterEditorRowIndex(this);
                iterator.setRowIndex(rowIndex.intValue());
                uicVE = getValueEditorComponent(); // instance per this filter
                uicOP = getOperatorComponent(); // instance per this filter
                
                if (uicVE != null && uicOP != null) {
                    ctx.addPartialTarget(uicVE);
                    ctx.addPartialTarget(uicOP);
                
                    partialTargetsSet = true;
                }
            }
            else if (targetLevel == TARGET_LEVEL_PRODUCT_CHANGE) {
                Number rowIndex = _editor.getFilterEditorRowIndex(this);
                iterator.setRowIndex(rowIndex.intValue());
                uicVE = getValueEditorComponent(); // instance per this filter
                uicOP = getOperatorComponent(); // instance per this filter

                // Also refresh the row following this one.
                iterator.setRowIndex(rowIndex.intValue() + 1);
                
                // Container depends on online or offline mode.
                ApplicationInfo applicationInfo = new ApplicationInfo();
                // The container used depends on the mode, the same way as the facet choice for
                // RELEASE.
                uicVE_type = applicationInfo.getEmOfflineMode() ? _editor.getValueEditorSingleChooserContainer() : _editor.getValueEditorChooserContainer();
                uicOP_type = getOperatorComponent(); // instance per this filter
               
                if (uicVE != null && uicOP != null && uicVE_type != null && uicOP_type != null) {
                    ctx.addPartialTarget(uicVE);
                    ctx.addPartialTarget(uicOP);
                    ctx.addPartialTarget(uicVE_type);
                    ctx.addPartialTarget(uicOP_type);        
                    partialTargetsSet = true;
                }
                
                // Need to find out if there is a filter value editor to refresh for the COMPATIBLE_CODELINE.
                rowIndex = _editor.getFilterEditorRowIndex(PatchFilterType.COMPATIBLE_CODELINE);
                // The type lookup returns null when no such row exists, and then that refresh is
                // skipped.
                if (rowIndex != null) {
                    iterator.setRowIndex(rowIndex.intValue());
                    uicVE_type = _editor.getValueEditorChooser();
                    uicOP_type = getOperatorComponent(); // instance per this filter
                    
                    if (uicVE != null && uicOP != null && uicVE_type != null && uicOP_type != null) {
                        ctx.addPartialTarget(uicVE);
                        ctx.addPartialTarget(uicOP);
                        ctx.addPartialTarget(uicVE_type);
                        ctx.addPartialTarget(uicOP_type);        
                        partialTargetsSet = true;
                    }
                }
                
                // Need to find out if there is a filter value editor to refresh for the NOT_INCL_IN_PATCHSET.
                rowIndex = _editor.getFilterEditorRowIndex(PatchFilterType.NOT_INCL_IN_PATCHSET);
                if (rowIndex != null) {
                    iterator.setRowIndex(rowIndex.intValue());
                    uicVE_type = _editor.getValueEditorChooser();
                    uicOP_type = getOperatorComponent(); // instance per this filter
                    
                    if (uicVE != null && uicOP != null && uicVE_type != null && uicOP_type != null) {
                        ctx.addPartialTarget(uicVE);
                        ctx.addPartialTarget(uicOP);
                        ctx.addPartialTarget(uicVE_type);
                        ctx.addPartialTarget(uicOP_type);        
                        partialTargetsSet = true;
                    }
                }
                
             
            }
            else if (targetLevel == TARGET_LEVEL_RELEASE_CHANGE) {
                // No row index is set in this branch, so the components resolve against the
                // iterator's current row.
                uicVE = getValueEditorComponent(); // instance per this filter
                uicOP = getOperatorComponent(); // instance per this filter
                
                // Need to find out if there is a filter value editor to refresh for the COMPATIBLE_CODELINE.
                Number rowIndex = _editor.getFilterEditorRowIndex(PatchFilterType.COMPATIBLE_CODELINE);
                if (rowIndex != null) {
                    iterator.setRowIndex(rowIndex.intValue());
                    uicVE_type = _editor.getValueEditorChooser();
                    uicOP_type = getOperatorComponent(); // instance per this filter
                    
                    if (uicVE != null && uicOP != null && uicVE_type != null && uicOP_type != null) {
                        ctx.addPartialTarget(uicVE);
                        ctx.addPartialTarget(uicOP);
                        ctx.addPartialTarget(uicVE_type);
                        ctx.addPartialTarget(uicOP_type);        
                        partialTargetsSet = true;
                    }
                }
                
                // Need to find out if there is a filter value editor to refresh for the NOT_INCL_IN_PATCHSET.
                rowIndex = _editor.getFilterEditorRowIndex(PatchFilterType.NOT_INCL_IN_PATCHSET);
                if (rowIndex != null) {
                    iterator.setRowIndex(rowIndex.intValue());
                    uicVE_type = _editor.getValueEditorChooser();
                    uicOP_type = getOperatorComponent(); // instance per this filter
                    
                    if (uicVE != null && uicOP != null && uicVE_type != null && uicOP_type != null) {
                        ctx.addPartialTarget(uicVE);
                        ctx.addPartialTarget(uicOP);
                        ctx.addPartialTarget(uicVE_type);
                        ctx.addPartialTarget(uicOP_type);        
                        partialTargetsSet = true;
                    }
                }
            }
            else if (targetLevel == TARGET_LEVEL_FILTER) {
                // Nothing specific to target; the whole table is refreshed below.
            }
            else if (targetLevel == TARGET_LEVEL_TABLE) {
                // Fall through to below.
            }
        }
        finally {
            // The iterator row is always put back, even if a lookup throws, so the caller's
            // current row is the same before and after this method.
            iterator.setRowKey(original);
        }
        
        // When no branch managed to collect a full set of components, the whole editor table
        // container is refreshed instead.
        if (!partialTargetsSet) {
            ctx.addPartialTarget(_editor.getEditorTableContainer());
        }
    }
    
    /**
     * This method should refresh the EBS filters (COMPATIBLE_CODELINE and NOT_INCL_IN_PATCHSET)
     * based off the changes of a product or release filter.
     * @param valueChangeEvent - The ValueChangeEvent from the shuttle component or input select one choice component.
     */
    private void refreshEBSFilters(ValueChangeEvent valueChangeEvent)
    {
        String product = "";
        String release = "";
        
        // If this is a PRODUCT filter event, then we need to get the product from the event and get the release from the 
        // RELEASE filter if it exists.
        if (_searchFilter.getType() == PatchFilterType.PRODUCT)
        {
            // The cast is unchecked; a non-List new value throws ClassCastException, and only the
            // first element is used as the product.
            List<String> newLovValue = (List<String>) valueChangeEvent.getNewValue();
            if(newLovValue != null && newLovValue.size() > 0){
                product = newLovValue.get(0);
            }
            
            // Iterate through the rows trying to find the RELEASE filter.  If not found, then nothing would have
            // been set yet, so we can pass an empty string.
            List<Map<String, Object>> rows = _editor.getRows();
            for (Map<String, Object> row : rows)
            {
                SearchFilterEditor rowFilterEditor = (SearchFilterEditor)row.get("filterEditor");
                if (rowFilterEditor != null) 
                {
                    SearchFilter filter = rowFilterEditor.getFilter();
                    if (filter.getType() == PatchFilterType.RELEASE)
                    {
                        release = filter.toValueString();
                        break;
                    }
                }
            }
        }
        // If this is a RELEASE event, then we need to get the release from the event and the product from the filter
        // at position 1.
        else if (_searchFilter.getType() == PatchFilterType.RELEASE)
        {
            // First retrieve the product.
            product = _editor.getSearchData().getFilters().get(1).toValueString();
            Object newLovValue = valueChangeEvent.getNewValue();
            if (newLovValue != null)
            {
                if (newLovValue instanceof java.util.ArrayList)
                {
                    java.util.ArrayList releaseList = (java.util.ArrayList)newLovValue;
                    if (releaseList.size() > 0)
                    {
                        // Each value gets a leading comma and the first one is then cut off, so
                        // ["12.1","12.2"] becomes "12.1,12.2".
                        for (Object value : releaseList)
                            release += "," + value.toString();
                        release = release.substring(1);
                    }
                }
                else
                {
                    release = newLovValue.toString();
                }
            }
        }

        for (SearchFilter filter : _editor.getSearchData().getFilters())
        {
            if (filter.getType() == PatchFilterType.COMPATIBLE_CODELINE)
                _editor.refreshCompatibleCodelineValues(product, release);
            else if (filter.getType() == PatchFilterType.NOT_INCL_IN_PATCHSET)
                _editor.refreshNotInclInPatchsetSelectItemsValues(product, release);
        }
        
    }

    /**
     * This method should refresh the EBS filters (COMPATIBLE_CODELINE and NOT_INCL_IN_PATCHSET)
     * based off the changes of a product or release filter.
     * @param newValues - New values from the LOV
     */
    private void refreshEBSFilters(Object newValues)
    {
        String product = "";
        String release = "";
        
        // If this is a PRODUCT filter event, then we need to get the product from the event and get the release from the 
        // RELEASE filter if it exists.
        if (_searchFilter.getType() == PatchFilterType.PRODUCT)
        {
            List<String> newLovValue = (List<String>) newValues;
            if(newLovValue != null && newLovValue.size() > 0){
                product = newLovValue.get(0);
            }
            
            // Iterate through the rows trying to find the RELEASE filter.  If not found, then nothing would have
            // been set yet, so we can pass an empty string.
            List<Map<String, Object>> rows = _editor.getRows();
            for (Map<String, Object> row : rows)
            {
                SearchFilterEditor rowFilterEditor = (SearchFilterEditor)row.get("filterEditor");
                if (rowFilterEditor != null) 
                {
                    SearchFilter filter = rowFilterEditor.getFilter();
                    if (filter.getType() == PatchFilterType.RELEASE)
                    {
                        release = filter.toValueString();
                        break;
                    }
                }
            }
        }
        // If this is a RELEASE event, then we need to get the release from the new values and the product from the filter
        // at position 1.
        else if (_searchFilter.getType() == PatchFilterType.RELEASE)
        {
            // First retrieve the product.
            product = _editor.getSearchData().getFilters().get(1).toValueString();
            Object newLovValue = newValues;
            if (newLovValue != null)
            {
                if (newLovValue instanceof java.util.ArrayList)
                {
                    java.util.ArrayList releaseList = (java.util.ArrayList)newLovValue;
                    if (releaseList.size() > 0)
                    {
                        for (Object value : releaseList)
                            release += "," + value.toString();
                        release = release.substring(1);
                    }
                }
                else
                {
                    release = newLovValue.toString();
                }
            }
        }

        for (SearchFilter filter : _editor.getSearchData().getFilters())
        {
            if (filter.getType() == PatchFilterType.COMPATIBLE_CODELINE)
                _editor.refreshCompatibleCodelineValues(product, release);
            else if (filter.getType() == PatchFilterType.NOT_INCL_IN_PATCHSET)
                _editor.refreshNotInclInPatchsetSelectItemsValues(product, release);
        }
        
    }
    
    /**
     * Executes actions that indicate what should happen at the UI level when a filter value changes.
     * @param valueChangeEvent - The ValueChangeEvent from the shuttle component or input select one choice component.
     */
    public void filterValuesChanged(ValueChangeEvent valueChangeEvent) {
        if (_searchFilter.isValidTypeSet()) {
            switch (_searchFilter.getType()) {
                case PRODUCT:
                	// A product change reloads the release choices first, then the EBS dependent
                	// lists, and then refreshes this row, the next row, and the EBS rows.
                	_editor.refreshReleaseValues(valueChangeEvent.getNewValue());
                    // Refresh the EBS filters as well.
                    refreshEBSFilters(valueChangeEvent);
                    addPartialTargets(TARGET_LEVEL_PRODUCT_CHANGE);
                    break;
                case RELEASE:
                    // Refresh the EBSFilters and add the partial targets for the dependent filters.
                	refreshEBSFilters(valueChangeEvent);
                    addPartialTargets(TARGET_LEVEL_RELEASE_CHANGE);
                    break;
                default:
                	// Any other type refreshes only this row's value and operator components.
                	addPartialTargets(TARGET_LEVEL_VALUES);

			}
        }
    }

    /**
     * Variant of the above taking the new value directly, as delivered by the single chooser (LOV).
     * @param newValue - The new value that comes from the SingleChooser.
     */
    public void filterValuesChanged(Object newValue) {
        if (_searchFilter.isValidTypeSet()) {
            switch (_searchFilter.getType()) {
                case PRODUCT:
                    _editor.refreshReleaseValues(newValue);
                    // Refresh the EBS filters as well.
                    refreshEBSFilters(newValue);
                    addPartialTargets(TARGET_LEVEL_PRODUCT_CHANGE);
                    break;
                case RELEASE:
                    // Refresh the EBSFilters only; no partial targets are added here.
                    refreshEBSFilters(newValue);
                    break;
                default:

            }
        }
    }
    
    /**
     * Handler for filter type changes, referenced from the valueChangeListener attribute in the page.
     * 
     * @param valueChangeEvent - The ValueChangeEvent from the filter type chooser.
     */    
    public void filterTypeChanged(ValueChangeEvent valueChangeEvent) {
        // Add any methods and functionality here that must execute on any value change from any filter type.
    }
    
    public void operatorTypeChanged(ValueChangeEvent valueChangeEvent) {        
        PatchFilterType filterType = _searchFilter.getType();
        // The cast assumes that the operator chooser submits String values.
        SearchFilterOperatorType operatorType = SearchFilterOperatorType.getInstance((String)valueChangeEvent.getNewValue());
        if (filterType != null) {
            // If they switch time to between, switch time to begin time.
            if (filterType == PatchFilterType.UPDATED_IN_LAST) {
                // Picking BETWEEN on UPDATED_IN_LAST turns the row into BEGIN_TIME; picking any
                // other operator on BEGIN_TIME turns it back. The companion rows follow through
                // enforceRulesOnFilterTypeSet.
                if (operatorType != null && operatorType == SearchFilterOperatorType.BETWEEN) {
                       setFilterType(PatchFilterType.BEGIN_TIME);
                }
            }
            else if(filterType == PatchFilterType.BEGIN_TIME) {
                if (operatorType != null && operatorType != SearchFilterOperatorType.BETWEEN) {
                    setFilterType(PatchFilterType.UPDATED_IN_LAST);
                }
            }
        }
    }
    
    /**
     * Gets the label for the checkbox, using this SearchFilter's PatchFilterType.
     * @return String - The label based on this filter's type.  May be an empty label.
     */
    public String getFilterValueEditorCheckboxLabel() {
        String cbLabel = "";
        PatchFilterType filterType = _searchFilter.getType();
        if (filterType != null) {
            cbLabel = filterType.getLabel(PatchUtils.getBundle(_nlsBundleName));
        }
        return cbLabel;
    }

    /**
     * Determines whether the value editor should be disabled.
     * @return String - The "disabled" setting for this value editor.
     */
    public String getFilterValueEditorChooserDisabled() {
        String result = "false";
        
        if (_searchFilter.isValidTypeSet()) {
            switch (_searchFilter.getType()) {
                case RELEASE:
                    // RELEASE is disabled while the release list has no items; the tooltip method
                    // gives the reason in the same case.
                    if (!_patchState.getDGReleaseLOVHasItems())
                        result = "true";
                    break;
				default:
					break;
            }

        }
        
        return result;
    }
    
    /**
     * Determines what to set as the value editor's hover tooltip at runtime.
     * @return String - The explanatory tool tip for this value editor.
     */
    public String getFilterValueEditorChooserTooltip() {
        String toolTip = null;
        
        if (_searchFilter.isValidTypeSet()) {
            switch (_searchFilter.getType()) {
                case RELEASE:
                    if (!_patchState.getDGReleaseLOVHasItems())
                        toolTip = JSFUtils.getMessage(_nlsBundleName, "patch.search.filter.release.disabled.tooltip", null);
                    break;
				default:
					break;
            }
        }
        
        return toolTip;
    }
    
    public int getDateFormatPatternLength() {
    	// The length of the date format pattern, probably used as the input field width.
    	return PatchUtils.getInstance().getDateFormatPattern(true).length();
    }
    
    
    public String getDateFormatPattern() {
    	return PatchUtils.getInstance().getDateFormatPattern(true);
    }
    
    
}
