/*
 * Backs a declarative ADF component that lets a user search configuration targets and pick rows
 * from a table. There are two search paths. performSearch filters by name and by target types
 * drawn from the products of the selectedPatches attribute. performUaSearch, used when
 * usedInUpgradePlanner is true, filters by favorite flag, a single target type, and either the
 * target name or the host. Both paths refill the shared queryMap and then call reset, which hands
 * that map to the data provider of a collection model cached in page flow scope and rebinds the
 * table. Selection events copy the chosen rows into a list and notify an optional callbacks
 * object.
 */
package oracle.mos.view.patch.components.plans;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.component.view.model.table.MOSCollectionModel;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.pv.Filter;
import oracle.mos.fwk.model.pv.PowerView;
import oracle.mos.fwk.model.pv.ValueObject;
import oracle.mos.fwk.model.services.entities.config.ConfigurationTarget;
import oracle.mos.fwk.model.services.entities.config.ConfigurationTargetWithCount;
import oracle.mos.fwk.model.services.entities.config.TargetTypes;
import oracle.mos.fwk.model.services.entities.config.TargetUAInfo;
import oracle.mos.fwk.view.error.ExceptionHelper;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.dao.PatchTargetsDao;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.entities.plans.TargetUAInfoEx;
import oracle.mos.view.patch.model.TargetCriteria;
import oracle.mos.view.patch.model.TargetsCollectionDataProvider;
import oracle.mos.view.patch.util.PatchClickstreamData;
import oracle.mos.view.patch.util.PatchUtils;
import oracle.mos.view.patch.util.TargetTypesComparator;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SortEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class TargetSelector
  extends RichDeclarativeComponent
{
  private static final ILogger LOGGER = Maf.getLogger(TargetSelector.class);
  private MOSCollectionModel targetsCollectionModel;
  private TargetsCollectionDataProvider dataProvider;
  /**
   * Search criteria shared with the data provider; both search methods clear and refill this same
   * map, so the provider reads the latest criteria once reset runs.
   */
  private Map<String, Object> queryMap = new HashMap();
  /**
   * When true, the next performSearch replaces the selected types with ones derived from the
   * selected patches; clear sets it and performSearch drops it after one use.
   */
  private boolean getPreFilteredTargetTypes;
  private List<SelectItem> allTargetTypes;
  /**
   * Maps target type id to display name; filled together with allTargetTypes and used to keep only
   * known ids when prefiltering.
   */
  private Map<String, String> allTargetTypesMap;
  private List<String> selectedTargetTypes;
  private RichInputText targetName;
  private RichTable targetsTable;
  private Map<String, TargetCriteria> targetCriteriaLov;
  private TargetCriteria selectedTargetCriteria;
  /**
   * Maps display name to id, the reverse direction of allTargetTypesMap, in sorted type order.
   */
  private Map<String, String> targetTypeLov;
  private String selectedTargetType;
  private Boolean onlyFavorite;
  /**
   * Rebuilt from the table's selected row keys on every selection change.
   */
  private List<ConfigurationTarget> _selectedTargets = new ArrayList();
  
  public void setTargetsCollectionModel(MOSCollectionModel targetsCollectionModel)
  {
    this.targetsCollectionModel = targetsCollectionModel;
  }
  
  /**
   * Reuses the model stored under targetsCollectionModel in page flow scope, so one model survives
   * across requests. Only when that model is absent does it build a new provider bound to
   * queryMap, attach the model to the table and store it. The table binding must already be set
   * before this first build.
   */
  public MOSCollectionModel getTargetsCollectionModel()
  {
    ADFContext aDFContext = ADFContext.getCurrent();
    this.targetsCollectionModel = ((MOSCollectionModel)aDFContext.getPageFlowScope().get("targetsCollectionModel"));
    if (this.targetsCollectionModel == null)
    {
      this.dataProvider = new TargetsCollectionDataProvider();
      this.dataProvider.setQueryMap(this.queryMap);
      this.targetsCollectionModel = new MOSCollectionModel(this.dataProvider);
      this.targetsTable.setValue(this.targetsCollectionModel);
      aDFContext.getPageFlowScope().put("targetsCollectionModel", this.targetsCollectionModel);
    }
    return this.targetsCollectionModel;
  }
  
  /**
   * Resets the standard search: it marks target types for prefiltering and empties the name. It
   * then either runs a search without clickstream logging or, when preSelectedTargets is set,
   * shows that list directly with every row selected.
   */
  public void clear()
  {
    this.getPreFilteredTargetTypes = true;
    this.selectedTargetTypes = null;
    this.targetName.setValue("");
    List<?> preSelectedTargets = (List)getAttribute("preSelectedTargets");
    if (preSelectedTargets == null)
    {
      performSearch(false);
    }
    else
    {
      setTargetsTableValue(preSelectedTargets);
      RowKeySetImpl impl = new RowKeySetImpl();
      CollectionModel model = (CollectionModel)this.targetsTable.getValue();
      int rowcount = model.getRowCount();
      // Moves to each row index to read its row key, so all preselected rows start selected; an
      // empty list leaves the selection empty.
      for (int i = 0; i < rowcount; i++)
      {
        model.setRowIndex(i);
        Object key = model.getRowKey();
        ((RowKeySet)impl).add(key);
      }
      this.targetsTable.setSelectedRowKeys((RowKeySet)impl);
      // Registers the table for partial page rendering so the new rows and selection are redrawn
      // in this request.
      AdfFacesContext.getCurrentInstance().addPartialTarget(this.targetsTable);
    }
  }
  
  /**
   * Restores the upgrade-planner defaults: no favorite filter, no type, name criteria and empty
   * text. It then searches without logging a click.
   */
  public void uaClear()
  {
    this.onlyFavorite = Boolean.valueOf(false);
    this.selectedTargetType = null;
    this.selectedTargetCriteria = TargetCriteria.TARGET;
    this.targetName.setValue("");
    
    performUaSearch(false);
  }
  
  /**
   * Sends the search to the upgrade-planner path only when usedInUpgradePlanner is TRUE; null or
   * false uses the standard path. Both calls pass true so the click is logged.
   */
  public void searchListener(ActionEvent event)
  {
    Boolean usedInUpgradePlanner = (Boolean)getAttribute("usedInUpgradePlanner");
    if (Boolean.TRUE.equals(usedInUpgradePlanner)) {
      performUaSearch(true);
    } else {
      performSearch(true);
    }
  }
  
  /**
   * PV_DISABLED and name are set on every call; a target_type IS_ONE_OF filter is added only when
   * at least one type is selected. For example, types A and B give one filter with two values.
   */
  private void performSearch(boolean clickedSearchButton)
  {
    this.queryMap.clear();
    
    this.queryMap.put("PV_DISABLED", "TRUE");
    
    this.queryMap.put("name", (String)this.targetName.getValue());
    // Prefiltering happens once after clear; later searches keep whatever types the user has
    // chosen since.
    if (this.getPreFilteredTargetTypes)
    {
      this.selectedTargetTypes = getPreFilteredTargetTypes();
      
      this.getPreFilteredTargetTypes = false;
    }
    if ((this.selectedTargetTypes != null) && (!this.selectedTargetTypes.isEmpty())) {
      this.queryMap.put("powerview_attr", getPowerviewFilter("target_type", "IS_ONE_OF", this.selectedTargetTypes));
    }
    // Must follow the map update so the provider fetches with the new criteria and the previous
    // row selection is dropped.
    reset();
    if (clickedSearchButton)
    {
      String pageName = (String)getAttribute("pageName");
      String regionName = (String)getAttribute("regionName");
      
      String targetTypeIdList = "";
      if ((this.selectedTargetTypes != null) && (!this.selectedTargetTypes.isEmpty()))
      {
        StringBuffer targetTypeIds = new StringBuffer(1024);
        // Joins the ids with a comma and a space, e.g. [A, B, C] becomes "A, B, C"; the list stays
        // empty when no types are selected.
        for (Iterator<String> it = this.selectedTargetTypes.iterator(); it.hasNext();)
        {
          targetTypeIds.append(it.next());
          if (it.hasNext()) {
            targetTypeIds.append(", ");
          }
        }
        targetTypeIdList = targetTypeIds.toString();
      }
      PatchClickstreamData.logClickstream(pageName, "CLICK", regionName, "Search Button", new String[] { "Target Name: " + this.targetName.getValue(), "Target Type IDs: " + targetTypeIdList });
    }
  }
  
  /**
   * Sets PV_DISABLED and UA_ENABLED. Favorite and target type each become an IS filter. Non-empty
   * search text goes either under the name key or into a hostname CONTAINS filter, depending on
   * the criteria.
   */
  private void performUaSearch(boolean clickedSearchButton)
  {
    this.queryMap.clear();
    
    this.queryMap.put("PV_DISABLED", "TRUE");
    
    this.queryMap.put("UA_ENABLED", "TRUE");
    
    // Filters are keyed by their type, so each kind appears at most once; a PowerView is added
    // only if at least one filter exists.
    Map<String, Filter> filterMap = new HashMap();
    if (Boolean.TRUE.equals(this.onlyFavorite))
    {
      Filter favorite = getFilter("favorite", "IS", Arrays.asList(new String[] { "true" }));
      filterMap.put(favorite.getType(), favorite);
    }
    if (this.selectedTargetType != null)
    {
      Filter targetType = getFilter("target_type", "IS", Arrays.asList(new String[] { this.selectedTargetType }));
      filterMap.put(targetType.getType(), targetType);
    }
    if ((this.targetName != null) && (this.targetName.getValue() != null) && (!((String)this.targetName.getValue()).isEmpty())) {
      // getSelectedTargetCriteria falls back to TARGET when nothing is chosen, so the switch
      // always gets a constant.
      switch (getSelectedTargetCriteria())
      {
      case TARGET: 
        this.queryMap.put("name", this.targetName.getValue());
        break;
      case HOST: 
        Filter host = getFilter("hostname", "CONTAINS", Arrays.asList(new String[] { (String)this.targetName.getValue() }));
        filterMap.put(host.getType(), host);
      }
    }
    if (!filterMap.isEmpty())
    {
      PowerView pv = new PowerView();
      pv.setFilters(filterMap);
      this.queryMap.put("powerview_attr", pv);
    }
    reset();
    if (clickedSearchButton)
    {
      String pageName = (String)getAttribute("pageName");
      String regionName = (String)getAttribute("regionName");
      PatchClickstreamData.logClickstream(pageName, "CLICK", regionName, "Search Button", new String[] { "Target Name: " + this.targetName.getValue() + "Favorite: " + this.onlyFavorite + "Target type" + this.selectedTargetType + this.selectedTargetCriteria.getString() + this.targetName.getValue() });
    }
  }
  
  /**
   * Wraps one filter in a PowerView whose filter map is keyed by the filter's type.
   */
  private PowerView getPowerviewFilter(String type, String operator, List<String> values)
  {
    Filter filter = getFilter(type, operator, values);
    Map<String, Filter> filterMap = new HashMap();
    filterMap.put(filter.getType(), filter);
    
    PowerView pv = new PowerView();
    pv.setFilters(filterMap);
    return pv;
  }
  
  /**
   * Each string becomes one ValueObject in order; a null list yields a filter with an empty value
   * list.
   */
  private Filter getFilter(String type, String operator, List<String> values)
  {
    Filter filter = new Filter();
    
    filter.setType(type);
    filter.setOpStr(operator);
    ArrayList<ValueObject> filterValues = new ArrayList();
    if (values != null) {
      for (String value : values) {
        filterValues.add(new ValueObject(value));
      }
    }
    filter.setValues(filterValues);
    return filter;
  }
  
  /**
   * Loads all patch target types once, sorted by TargetTypesComparator, into both the select-item
   * list and the id-to-name map. On a PatchBusinessException it logs the error and keeps the
   * possibly empty list, which is no longer null, so later calls do not query again.
   */
  public List<SelectItem> getAllTargetTypes()
  {
    if (this.allTargetTypes == null)
    {
      this.allTargetTypes = new ArrayList();
      this.allTargetTypesMap = new HashMap();
      PatchTargetsDao dao = new PatchTargetsDao();
      try
      {
        List<TargetTypes> targetTypes = dao.getPatchTargetTypes(PatchUtils.getUserObject(), new HashMap());
        Collections.sort(targetTypes, TargetTypesComparator.getInstance());
        for (TargetTypes targetType : targetTypes)
        {
          String targetTypeId = targetType.getId();
          String targetTypeName = targetType.getName();
          this.allTargetTypes.add(new SelectItem(targetTypeId, targetTypeName));
          this.allTargetTypesMap.put(targetTypeId, targetTypeName);
        }
      }
      catch (PatchBusinessException e)
      {
        LOGGER.log(ILogger.Level.SEVERE, "TargetSelector.getAllTargetTypes: Problem gettting target types", e);
      }
    }
    return this.allTargetTypes;
  }
  
  public void setSelectedTargetTypes(List<String> selectedTargetTypes)
  {
    this.selectedTargetTypes = selectedTargetTypes;
  }
  
  public List<String> getSelectedTargetTypes()
  {
    return this.selectedTargetTypes;
  }
  
  /**
   * Builds a comma-separated list of the distinct product ids of the selectedPatches attribute and
   * asks the DAO for matching target types. It keeps only ids that also appear in
   * allTargetTypesMap. With no selected patches, or when the query throws, the result is empty.
   */
  private List<String> getPreFilteredTargetTypes()
  {
    List<String> preFilteredTargetTypes = new ArrayList();
    
    List<Patch> selectedPatches = (List)getAttribute("selectedPatches");
    if (selectedPatches != null)
    {
      StringBuffer productIds = new StringBuffer(1024);
      boolean firstId = true;
      // Patches with product ids 12, 5 and 12 produce the list "12,5".
      for (Patch patch : selectedPatches)
      {
        String productId = patch.getProduct().getId().toString();
        // compare whole ids so that an id contained in another one is not skipped
        if (("," + productIds + ",").indexOf("," + productId + ",") == -1)
        {
          if (firstId) {
            firstId = false;
          } else {
            productIds.append(",");
          }
          productIds.append(productId);
        }
      }
      PatchTargetsDao dao = new PatchTargetsDao();
      Map<String, String> queryMap = new HashMap();
      queryMap.put("aruProductIdList", productIds.toString());
      try
      {
        List<TargetTypes> targetTypes = dao.getPatchTargetTypes(PatchUtils.getUserObject(), queryMap);
        for (TargetTypes targetType : targetTypes)
        {
          String targetTypeId = targetType.getId();
          // Loads the full type map on first need, so ids missing from the full list are dropped.
          if (this.allTargetTypesMap == null) {
            getAllTargetTypes();
          }
          if (this.allTargetTypesMap.containsKey(targetTypeId)) {
            preFilteredTargetTypes.add(targetTypeId);
          }
        }
      }
      catch (PatchBusinessException e)
      {
        LOGGER.log(ILogger.Level.SEVERE, "TargetSelector.getPrefilteredTargetTypes: Problem gettting target types", e);
      }
    }
    return preFilteredTargetTypes;
  }
  
  public void setTargetName(RichInputText targetName)
  {
    this.targetName = targetName;
  }
  
  public RichInputText getTargetName()
  {
    return this.targetName;
  }
  
  public void setTargetsTable(RichTable targetsTable)
  {
    this.targetsTable = targetsTable;
  }
  
  public RichTable getTargetsTable()
  {
    return this.targetsTable;
  }
  
  /**
   * Points the provider at queryMap and resets the model so it refetches. It rebinds the table if
   * the table shows something else, such as the plain list from setTargetsTableValue, and clears
   * the selected row keys.
   */
  private void reset()
  {
    MOSCollectionModel targetCollectionModel = getTargetsCollectionModel();
    if (targetCollectionModel != null)
    {
      TargetsCollectionDataProvider dp = (TargetsCollectionDataProvider)targetCollectionModel.getDataProvider();
      if (dp != null) {
        dp.setQueryMap(this.queryMap);
      }
      targetCollectionModel.reset();
      if ((this.targetsTable != null) && (this.targetsTable.getValue() != targetCollectionModel)) {
        this.targetsTable.setValue(targetCollectionModel);
      }
    }
    if ((this.targetsTable != null) && (this.targetsTable.getSelectedRowKeys() != null)) {
      this.targetsTable.getSelectedRowKeys().clear();
    }
  }
  
  /**
   * Converts a mixed list into ConfigurationTargets for the table. ConfigurationTargets pass
   * through unchanged, and each TargetUAInfoEx is wrapped with its GUID, name, type, host, home
   * and collected version. The first item of any other kind is logged and ends the loop, keeping
   * the rows already converted. The table then shows this plain list until the next reset rebinds
   * the model.
   */
  private void setTargetsTableValue(List<?> targets)
  {
    List<ConfigurationTarget> configTargets = new ArrayList();
    if (targets != null)
    {
      // Every wrapped item carries the size of the whole input list as its count, e.g. 3 for a
      // three-item list.
      int totalRows = targets.size();
      for (Object target : targets) {
        if ((target instanceof ConfigurationTarget))
        {
          configTargets.add((ConfigurationTarget)target);
        }
        else if ((target instanceof TargetUAInfoEx))
        {
          TargetUAInfo uat = ((TargetUAInfoEx)target).getTarget();
          configTargets.add(new ConfigurationTargetWithCount(totalRows, uat.getTargetGuid(), uat.getTargetName(), uat.getTargetType(), null, -1, null, null, uat.getTypeDisplayName(), uat.getHostName(), null, uat.getOracleHome(), -1L, null, null, null, -1, -1, uat.getCollectedVersion()));
        }
        else
        {
          LOGGER.log(ILogger.Level.SEVERE, "TargetSelector.setTargetsTableValue: Unsupported target values", new PatchBusinessException("TargetSelector.setTargetsTableValue: Targets list must be list of ConfigurationTarget or TargetUAInfoEx"));
          
          break;
        }
      }
    }
    this.targetsTable.setValue(configTargets);
    if (this.targetsTable.getSelectedRowKeys() != null) {
      this.targetsTable.getSelectedRowKeys().clear();
    }
    AdfFacesContext.getCurrentInstance().addPartialTarget(this.targetsTable);
  }
  
  /**
   * Returns the same list instance that targetSelectionChanged clears and refills.
   */
  public List<ConfigurationTarget> getSelectedTargets()
  {
    return this._selectedTargets;
  }
  
  /**
   * In upgrade-planner mode the prompt key comes from the selected criteria; otherwise a fixed
   * target-name prompt is used.
   */
  public String getTargetNameTooltip()
  {
    String toolTip = "";
    Boolean usedInUpgradePlanner = (Boolean)getAttribute("usedInUpgradePlanner");
    if (Boolean.TRUE.equals(usedInUpgradePlanner)) {
      toolTip = JSFUtils.getMessage(RbName.PATCH_BUNDLE, this.selectedTargetCriteria.getPromptedBundleKey(), null);
    } else {
      toolTip = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.target_selector.search_target_name.promptText", null);
    }
    return toolTip;
  }
  
  public void setTargetCriteriaLov(Map<String, TargetCriteria> targetCriteriaLov)
  {
    this.targetCriteriaLov = targetCriteriaLov;
  }
  
  /**
   * Built once from every TargetCriteria constant, keyed by its localized label; LinkedHashMap
   * keeps the enum's declaration order.
   */
  public Map<String, TargetCriteria> getTargetCriteriaLov()
  {
    if (this.targetCriteriaLov == null)
    {
      this.targetCriteriaLov = new LinkedHashMap();
      for (TargetCriteria value : TargetCriteria.values()) {
        this.targetCriteriaLov.put(JSFUtils.getMessage(RbName.PATCH_BUNDLE, value.getBundleKey(), null), value);
      }
    }
    return this.targetCriteriaLov;
  }
  
  public void setSelectedTargetCriteria(TargetCriteria selectedTargetCriteria)
  {
    this.selectedTargetCriteria = selectedTargetCriteria;
  }
  
  /**
   * Defaults to TARGET on first read, which the switch in performUaSearch relies on.
   */
  public TargetCriteria getSelectedTargetCriteria()
  {
    if (this.selectedTargetCriteria == null) {
      this.selectedTargetCriteria = TargetCriteria.TARGET;
    }
    return this.selectedTargetCriteria;
  }
  
  public void setTargetTypeLov(Map<String, String> targetTypeLov)
  {
    this.targetTypeLov = targetTypeLov;
  }
  
  public Map<String, String> getTargetTypeLov()
  {
    if (this.targetTypeLov == null) {
      this.targetTypeLov = getUATargetTypes();
    }
    return this.targetTypeLov;
  }
  
  public void setSelectedTargetType(String selectedTargetType)
  {
    this.selectedTargetType = selectedTargetType;
  }
  
  public String getSelectedTargetType()
  {
    return this.selectedTargetType;
  }
  
  /**
   * Fetches only UA-enabled target types, sorted, into a name-to-id map, and assigns the field
   * itself. On any exception it reports a generic back-end error and returns the entries added so
   * far, which may be none.
   */
  private Map<String, String> getUATargetTypes()
  {
    this.targetTypeLov = new LinkedHashMap();
    PatchTargetsDao dao = new PatchTargetsDao();
    try
    {
      Map<String, String> querymap = new HashMap();
      querymap.put("UA_ENABLED", "TRUE");
      List<TargetTypes> targetTypes = dao.getPatchTargetTypes(PatchUtils.getUserObject(), querymap);
      Collections.sort(targetTypes, TargetTypesComparator.getInstance());
      for (TargetTypes targetType : targetTypes) {
        this.targetTypeLov.put(targetType.getName(), targetType.getId());
      }
    }
    catch (PatchBusinessException e)
    {
      ExceptionHelper.handleException(e, JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE, "epmain.backenderror.generic.msg"));
    }
    catch (Exception e)
    {
      LOGGER.log(ILogger.Level.SEVERE, "TargetSelector.getTargetTypes: Problem gettting target types", e);
      ExceptionHelper.handleException(e, JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE, "epmain.backenderror.generic.msg"));
    }
    return this.targetTypeLov;
  }
  
  /**
   * Stores the new checkbox value and searches at once, logging the search as a click.
   */
  public void onOnlyFavoriteValueChangeListener(ValueChangeEvent valueChangeEvent)
  {
    this.onlyFavorite = ((Boolean)valueChangeEvent.getNewValue());
    performUaSearch(true);
  }
  
  public void setOnlyFavorite(Boolean onlyFavorite)
  {
    this.onlyFavorite = onlyFavorite;
  }
  
  public Boolean getOnlyFavorite()
  {
    return this.onlyFavorite;
  }
  
  /**
   * Stores the chosen type, where null means no type filter, and searches at once with logging.
   */
  public void onTargetTypeValueChangeListener(ValueChangeEvent valueChangeEvent)
  {
    this.selectedTargetType = ((String)valueChangeEvent.getNewValue());
    performUaSearch(true);
  }
  
  /**
   * Sorting reorders the rows, so the old selection is dropped.
   */
  public void onSort(SortEvent sortEvent)
  {
    this.targetsTable.getSelectedRowKeys().clear();
  }
  
  /**
   * Resolves each selected row key to its row by moving the table's current row key onto it. It
   * then forwards the event to the targetSelectorCallbacks attribute when that attribute is set.
   */
  public void targetSelectionChanged(SelectionEvent selectionEvent)
  {
    this._selectedTargets.clear();
    if ((this.targetsTable != null) && (this.targetsTable.getSelectedRowKeys() != null))
    {
      Iterator it = this.targetsTable.getSelectedRowKeys().iterator();
      while (it.hasNext())
      {
        this.targetsTable.setRowKey(it.next());
        ConfigurationTarget target = (ConfigurationTarget)this.targetsTable.getRowData();
        this._selectedTargets.add(target);
      }
    }
    ITargetSelectorEventCallbacks itsec = (ITargetSelectorEventCallbacks)getAttribute("targetSelectorCallbacks");
    if (itsec != null) {
      itsec.onTargetSelectionChanged(selectionEvent);
    }
  }
}
