/*
 * Backs a bar chart of patch recommendation counts per group, plus a popup that filters the chart
 * by target type. getTabularData copies the group type and any system or target id into the flow
 * bean kept in page flow scope. It then turns up to eight groups into chart rows and puts the flow
 * bean's query map in the session. The popup save and remove handlers set or clear a PowerView
 * filter on the enclosing MosRegion, copy it into the flow bean and rerun getTabularData. Chart
 * clicks and the all-recommendations link store the chosen group values, the flow bean and the
 * query map in the session, then add a breadcrumb to the results page.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.home;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.faces.bi.event.ClickEvent;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.dss.dataView.ComponentHandle;
import oracle.dss.util.DataComponentInfo;
import oracle.dss.util.GroupComponentInfo;
import oracle.mos.fwk.availability.AvailabilityManager;
import oracle.mos.fwk.availability.IAvailabilityService;
import oracle.mos.fwk.component.pv.LocalFilters;
import oracle.mos.fwk.component.pv.MosCustomFilterModel;
import oracle.mos.fwk.component.pv.MosFilterDef;
import oracle.mos.fwk.component.region.MosRegion;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.pv.Filter;
import oracle.mos.fwk.model.pv.PowerView;
import oracle.mos.fwk.model.pv.ValueObject;
import oracle.mos.fwk.model.services.entities.config.TargetTypes;
import oracle.mos.fwk.util.ObjectUtil;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsModel;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsNode;
import oracle.mos.fwk.view.breadcrumbs.PageParameter;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.HttpUtils;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.dao.PatchTargetsDao;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.services.PatchRecommendationService;
import oracle.mos.patch.recommendations.PatchRecommendationGroup;
import oracle.mos.patch.recommendations.PatchRecommendationGroupType;
import oracle.mos.view.patch.backing.ui.taskflow.patch.ApplicationInfo;
import oracle.mos.view.patch.util.PatchClickstreamData;
import oracle.mos.view.patch.util.PatchUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Support class for the patch recommendation page. This page
 * displays a graph with number of patch recommendations.
 * 
 * There are two optional parameters for this page: systemId and 
 * targetId. If either of them is supplied, the page displays the
 * number of patch recommendations for that system or target.
 * 
 * Each graph result cell links to the PatchRecommendationResults page.
 *
 */
public class PatchRecommendation 
{
  // Required availability services
  private static final String REQUIRED_SERVICE_NAME = "patch";
  /**
   * Used instead of REQUIRED_SERVICE_NAME only in an EM deployment in online mode; see
   * getRequiredService.
   */
  private static final String REQUIRED_EM_SERVICE_NAME = "patch_aru";

  private static final ILogger LOGGER = Maf.getLogger(PatchRecommendation.class);
  /**
   * Graph height is HEIGHT_PER_BAR * bars + HEIGHT_EXTRA, so the default of 2 bars gives 20 * 2 +
   * 20 = 60px.
   */
  private static final int DEFAULT_BAR_COUNT = 2;
  private static final int HEIGHT_PER_BAR = 20;
  private static final int HEIGHT_EXTRA = 20;
  /**
   * Key under which the flow bean is read from page flow scope by getFlowBean.
   */
  public static final String PAGE_FLOW_TARGET_PATCH_RECOMMENDATION_FLOW_BEAN = "targetPRFlowBean";
  /**
   * Keys written into backingBeanScope by showErrorMessage.
   */
  private static final String NAME_ERR_MSG = "errorMessage";
  private static final String NAME_IS_ERR_MSG_SET = "isErrorMessageSet";
  private static final String CLASSIFICATION = PatchRecommendationGroupType.CLASSIFICATION.toString();
  private static final String TARGETTYPE = PatchRecommendationGroupType.TARGET_TYPE.toString();
  /**
   * Overwritten from the flow bean by getTabularData and getPatchGroupType, so it only caches the
   * flow bean's value.
   */
  private String patchGroupType;
  /**
   * Cached copy of the page flow scope bean; several handlers fetch it again before use.
   */
  private TargetPatchRecommendationFlowBean flowBean;
  
  private RichPanelGroupLayout bgPgl;
  private RichPanelGroupLayout arPgl;
  private MosRegion regionFilter;
  private PowerView powerviewFilter;
  private RichPopup advPopup;
  /**
   * Target type name to id, sorted by name because it is a TreeMap; filled once by
   * getTargetTypesLov.
   */
  private Map<String, String> targetTypesLov;
  /**
   * Inverse of targetTypesLov (id to name), used to give filter values their display names.
   */
  private Map<String, String> targetTypesMap;
  /**
   * Ids chosen in the advanced popup; reset to null each time the popup opens.
   */
  private List<String> selectedTargetTypes;
  

  /**
   * Removes these session entries so a new page instance does not start with a selection left from
   * earlier use.
   */
  public PatchRecommendation()
  {
      Map sessionMap = 
        FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        
    // Clear the target and selection state kept in the session.
    sessionMap.remove("targetName");
    sessionMap.remove("targetGuidList");
    
    sessionMap.remove("recommendedSelectedPatchList");

  }
    
  /**
   * Builds the chart data for the recommendation groups.
   * @return
   */
  public List getTabularData() 
  {
    // Each row is {group display name, group type label, count}; a group with 3 recommendations
    // under classification becomes {its name, the classification label, 3}.
    List prGroupList = null;
    flowBean = getFlowBean();
    
    this.patchGroupType = this.flowBean.getPatchGroupType();
    // Kept as the series label when the flow bean's type matches neither constant, compared
    // case-insensitively.
    String patchGroupTypeName = "Not Set";
    boolean classificationSelected = false;
    
    // Only the classification type collects groups for the all-recommendations link.
    if (this.CLASSIFICATION.equalsIgnoreCase(this.patchGroupType)) 
    {
      patchGroupTypeName = PatchUtils.getNlsMessage("patch.recommendations.classification.label");
      classificationSelected = true;
    } 
    else if (this.TARGETTYPE.equalsIgnoreCase(this.patchGroupType)) 
    {
      patchGroupTypeName = PatchUtils.getNlsMessage("patch.recommendations.targettype.label");
    }
    
    // Get guids passed in by the parent (only one is supplied)
    String systemGuid = (String) 
      ADFContext.getCurrent().getPageFlowScope().get("systemId");
    // Only non-empty ids are copied, so an id that is absent here leaves any earlier value in the
    // flow bean.
    if (systemGuid != null && systemGuid.length() > 0)
      flowBean.setSystemGuid(systemGuid);
      
      // The target id is checked whether or not a system id was found.
      String targetGuid = (String) 
        ADFContext.getCurrent().getPageFlowScope().get("targetId");
    if (targetGuid != null && targetGuid.length() > 0)
      flowBean.setTargetGuid(targetGuid);
    
    // Get the recommendation groups with their counts
    PatchRecommendationGroup[] prGroupArray = flowBean.getPRgroupArray();
    prGroupList = new ArrayList();
    int totalCount = 0;
    
    // With a null array the list stays empty, and neither the link flag nor the classification
    // groups are changed.
    if (prGroupArray != null) {
      // Limit to 8 groups in graph
      int endIdx = (prGroupArray.length > 8)? 8: prGroupArray.length;
      List classificationGroups = new ArrayList();
      
      for (int i = 0; i < endIdx; i++) {
        Object prDataPoint[] = new Object[3];
        prDataPoint[0] = prGroupArray[i].getDisplayName();
        prDataPoint[1] = patchGroupTypeName;
        prDataPoint[2] = prGroupArray[i].getCount();
        totalCount += prGroupArray[i].getCount();
        prGroupList.add(prDataPoint);
        if (classificationSelected) {
          ValueObject va = new ValueObject();
          va.setName(prGroupArray[i].getDisplayName());
          va.setValue(prGroupArray[i].getInternalName());
          classificationGroups.add(va);
        }
        
      }
      
      // Replaced only when something was collected, so switching to target type keeps the last
      // classification groups for allRecommendationsActionListener.
      if (classificationGroups.size() > 0) {
        flowBean.setClassificationGroups(classificationGroups);
      }
      
      
      // Hide the all recommendations link if totalCount == 0
      if (totalCount == 0) {
        flowBean.setShowAllRecommendationsLink(false);
      } else {
        flowBean.setShowAllRecommendationsLink(true);
      }
      
    }
    
    // Build the query map from the flowBean 
    HashMap queryMap = flowBean.createQueryMap();
    
    // Pass the query map to the results page through the session
    Map sessionMap = 
      FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
    // Same session key that prClick and allRecommendationsActionListener write.
    sessionMap.put("recommendedQueryMap", queryMap);
    

    // Queues both bound components for partial refresh on every call, including calls from the
    // popup handlers.
    AdfFacesContext.getCurrentInstance().addPartialTarget(this.regionFilter);
    AdfFacesContext.getCurrentInstance().addPartialTarget(this.arPgl);
    
    
    
    return prGroupList;
  }
  
  public void setAdvPopup(RichPopup advPopup)
  {
    this.advPopup = advPopup;
  }

  public RichPopup getAdvPopup()
  {
    return advPopup;
  }
  
  /**
   * Clears the previous selection so the popup opens without earlier choices, then shows it
   * aligned by the given hint.
   */
  public void advPopupOpenAction(ActionEvent ae)
  {
  this.selectedTargetTypes = null;
    RichPopup.PopupHints hints = new RichPopup.PopupHints();
    hints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN, RichPopup.PopupHints.AlignTypes.ALIGN_AFTER_END);
    
    this.advPopup.show(hints);
    PatchClickstreamData.logClickstream("Patch & Updates Homepage", "CLICK", "Patch Recommendation Overview", "Advanced Link");
  }
  
  /**
   * Loads once per bean instance. If the DAO throws, the error is logged and the empty map is kept
   * without a retry. When two types share a name, the later id replaces the earlier one.
   */
  public Map<String, String> getTargetTypesLov()
  {
    if (this.targetTypesLov == null)
    {
      this.targetTypesLov = new TreeMap<String, String>();
      PatchTargetsDao dao = new PatchTargetsDao();
      try
      {
        List<TargetTypes> targetTypes = dao.getPatchTargetTypes(PatchUtils.getUserObject(), new HashMap());
        for (TargetTypes targetType : targetTypes)
        {
          this.targetTypesLov.put(targetType.getName(), targetType.getId());
        }
      }
      catch (PatchBusinessException e)
      {
        LOGGER.log(ILogger.Level.SEVERE, "PatchRecommendation.getTargetTypesLov: Problem gettting target types", e);
      }
    }
    return this.targetTypesLov;
  }

  /**
   * Built from targetTypesLov by swapping keys and values; if two names share an id, the name that
   * sorts last wins.
   */
  private Map<String, String> getTargetTypesMap()
  {
    if (this.targetTypesMap == null)
    {
      this.targetTypesMap = new HashMap<String, String>();
      Map<String, String> allTargetTypes = getTargetTypesLov();
      for (String key : allTargetTypes.keySet())
      {
        this.targetTypesMap.put(allTargetTypes.get(key), key);
      }
    }
    return this.targetTypesMap;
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
   * Resets the region's local PowerView and hides the popup only in the MOS-at-EM case; otherwise
   * only the click is logged.
   */
  public void advPopupCancelAction(ActionEvent ae)
  {
    ApplicationInfo applicationInfo = (ApplicationInfo)JSFUtils.getManagedBeanValue("applicationInfo");
  
    if (applicationInfo.getMosAtEM())
    {
      if (this.regionFilter != null) {
        this.regionFilter.resetLocalPowerView();
      }
      this.advPopup.hide();
    }
    
    PatchClickstreamData.logClickstream("Patch & Updates Homepage", "CLICK", "Recommendations Advanced Popup", "Cancel Link");
  }
  
  /**
   * The order matters. The selection is set on the region, processSave runs with the LocalFilters
   * found under it, and the saved PowerView is read back into the flow bean. The chart is rebuilt
   * only after that.
   */
  public void advPopupSaveAction(ActionEvent ae)
  {
    this.flowBean = getFlowBean();
    ApplicationInfo applicationInfo = (ApplicationInfo)JSFUtils.getManagedBeanValue("applicationInfo");
    // Outside the MOS-at-EM case regionFilter is not looked up here, so it must already be bound
    // before the lines after this block use it.
    if (applicationInfo.getMosAtEM())
    {
      if (this.regionFilter == null) {
        this.regionFilter = getMosRegion();
      }
      // An empty or null selection leaves the region's current local PowerView as it is.
      if ((this.selectedTargetTypes != null) && (!this.selectedTargetTypes.isEmpty())) {
        this.regionFilter.setLocalPowerView(getPowerviewFilter("target_type", "IS_ONE_OF", this.selectedTargetTypes));
      }
      this.regionFilter.processSave(getLocalFilters(this.regionFilter), ae.getComponent());
    }
    // Read back after processSave so the flow bean gets the PowerView that the region holds now.
    this.powerviewFilter = this.regionFilter.getLocalPowerView();
    this.flowBean.setPowerviewFilter(this.powerviewFilter);
    this.flowBean.setPatchGroupTypeChanged(true);
    // Called for its side effects on the flow bean and the session; the returned rows are
    // discarded.
    getTabularData();
    
    AdfFacesContext.getCurrentInstance().addPartialTarget(this.regionFilter);
    if (applicationInfo.getMosAtEM()) {
      this.advPopup.hide();
    }
    String filterString = this.regionFilter.getAdvancedFiltersString();
    PatchClickstreamData.logClickstream("Patch & Updates Homepage", "CLICK", "Recommendations Advanced Popup", "Save Button", new String[] { filterString });
  }
  
  /**
   * Handle removal action from the region filter.
   * @param ae
   */
  public void removeRegionFilterAction(ActionEvent ae)
  {
    
    
    // Acts only in the MOS-at-EM case. It clears the filter on both the region and the flow bean,
    // then rebuilds the chart.
    ApplicationInfo applicationInfo = (ApplicationInfo)JSFUtils.getManagedBeanValue("applicationInfo");
    
    if (applicationInfo.getMosAtEM())
    {
      if (this.regionFilter == null) {
        this.regionFilter = getMosRegion();
      }
      if (this.flowBean == null) {
        this.flowBean = getFlowBean();
      }
      this.regionFilter.setLocalPowerView(null);
      this.flowBean.setPowerviewFilter(null);
      this.flowBean.setPatchGroupTypeChanged(true);
      getTabularData();
      
      
      AdfFacesContext.getCurrentInstance().addPartialTarget(this.regionFilter);
      
    }
    
    
    
  }
  
  /**
   * Wraps one Filter in a PowerView whose filter map is keyed by the filter's type.
   */
  private PowerView getPowerviewFilter(String type, String operator, List<String> values)
  {
    Filter filter = getFilter(type, operator, values);
    Map<String, Filter> filterMap = new HashMap<String, Filter>();
    filterMap.put(filter.getType(), filter);
    PowerView pv = new PowerView();
    pv.setFilters(filterMap);
    return pv;
  }
  
  private Filter getFilter(String type, String operator, List<String> values)
  {
    Filter filter = new Filter();
    filter.setType(type);
    filter.setOpStr(operator);
    ArrayList<ValueObject> filterValues = new ArrayList<ValueObject>();
    if (values != null) {
      for (String value : values) {
        // Selected values are ids; each is paired with the name looked up in getTargetTypesMap,
        // and an id missing from the map gets a null name.
        filterValues.add(new ValueObject(getTargetTypesMap().get(value), value, null));
      }
    }
    filter.setValues(filterValues);
    return filter;
  }
  
  /**
   * Walks up from the popup's parent to the nearest MosRegion ancestor, returning null when there
   * is none.
   */
  private MosRegion getMosRegion()
  {
    UIComponent start;
    for (start = this.advPopup.getParent(); start != null; start = start.getParent()) {
      if ((start instanceof MosRegion)) {
        return (MosRegion)start;
      }
    }
    return null;
  }
 
  /**
   * Depth-first search over facets and children that returns the first LocalFilters found, or
   * null.
   */
  private LocalFilters getLocalFilters(UIComponent parent)
  {
    Iterator<UIComponent> children = parent.getFacetsAndChildren();
    while (children.hasNext())
    {
      UIComponent child = children.next();
      if (((Object)child instanceof LocalFilters)) {
        return (LocalFilters)(Object)child;
      }
      LocalFilters localFilters = getLocalFilters(child);
      if (localFilters != null) {
        return localFilters;
      }
    }
    return null;
  }
  
  
  /**
   * Handles a change of the patch group type
   * @param e
   */
  public void patchGroupTypeChange(ValueChangeEvent e)
  {
    // A null new value is passed on as null, and getPatchGroupType then falls back to
    // classification.
    String patchGroupType = null;
    if (e.getNewValue() != null)
    {
      patchGroupType = e.getNewValue().toString();
    }
    PatchClickstreamData.logClickstream("Patch & Updates Homepage", "CLICK", "Patch Recommendation Overview", "Patch Recommendation Type", new String[] { "Patch type: " + patchGroupType });
    

    this.flowBean = getFlowBean();
    this.flowBean.setPatchGroupType(patchGroupType);
  }
  /**
   * Handle click event of graph element. This navigates to the 
   * recommendation results page.
   * 
   * @return
   */
  public String navigateResultsPage() {
    return "recommendationResults";
  }
  
  /**
   * Handle click event in the Patch Recommendations chart
   * 
   * @param event
   */
  public void prClickActionListener(ClickEvent event)
  {
    ComponentHandle handle = event.getComponentHandle();
    DataComponentInfo info = (DataComponentInfo)handle.getComponentInfo();
    // For a data point click, the column is the index of the group in the flow bean's array.
    int column = info.getColumn();
    prClick(column);
  }
  
  /**
   * The prClickActionListener does not work in a simple graph
   * such as this one.  To get the column value,
   * from the ComponentHandle of the simple graph,
   * we have to handle the labelClickActionListener event.
   * 
   * Handle click events in the Patch Recommendations chart labels
   * 
   * @param event
   */
  public void prLabelClickActionListener(ClickEvent event)
  {
    ComponentHandle handle = event.getComponentHandle();
    GroupComponentInfo info = (GroupComponentInfo)handle.getComponentInfo();
    // The group index of the clicked label is cast to int and used like the column in
    // prClickActionListener.
    int column = (int)info.getGroup();
    prClick(column); 
  }
  
  private void prClick(int column)
  {
    // Get group
    // If > 7, need to make a comma separated string
    PatchRecommendationGroup[] prGroupArray = this.flowBean.getPRgroupArray();
    
    String prGroupValue = "";
    String prGroupValueDisplay = "";
    // Columns 0 to 7 map to one group. A higher column joins the internal names of every group
    // from index 8 on: names a, b, c give "a,b,c", shown as "Other".
    if (column < 8) {
      PatchRecommendationGroup prGroup = prGroupArray[column];
      prGroupValue = prGroup.getInternalName();
      prGroupValueDisplay = prGroup.getDisplayName();
    } else {
      for (int idx = 8; idx < prGroupArray.length; idx++) {
        prGroupValue += prGroupArray[idx].getInternalName() + ",";
        prGroupValueDisplay = "Other";
      }
      // Drops the trailing comma left by the loop.
      prGroupValue = prGroupValue.substring(0,prGroupValue.length()-1);
    }
    this.flowBean = getFlowBean();
    this.flowBean.setPrGroupValue(prGroupValue);
    this.flowBean.setPrGroupValueDisplay(prGroupValueDisplay);
    
    // Build the query map from the flowBean  
    HashMap queryMap = this.flowBean.createQueryMap();
    
    // Pass the parameters to the results page through the session
    Map sessionMap = 
      FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
    // Hands the flow bean and query map to the next page through the session, starting with the
    // detail area hidden.
    sessionMap.put("recFlowBean", this.flowBean);
    sessionMap.put("showPatchDetailArea", Boolean.FALSE);
    sessionMap.put("recommendedQueryMap", queryMap);
    sessionMap.put("recStartPage", "recommended");
    
    addBreadcrumbs();
    PatchClickstreamData.logClickstream("Patch & Updates Homepage", "CLICK", "Patch Recommendation Overview", "Patch Recommendation Group", new String[] { "Patch group: " + prGroupValue });
  }
  
  /**
   * Add breadcrumbs for the recommendation results page.
   */
  private void addBreadcrumbs() {
    // If the last crumb already points at the results page it is removed first, so repeated clicks
    // do not stack crumbs.
    BreadCrumbsModel bcModel = BreadCrumbsModel.getInstance();
    List<BreadCrumbsNode> bcNodes = bcModel.getBreadCrumbs();
    if (ObjectUtil.notEmpty(bcNodes)) {
      BreadCrumbsNode currentNode = bcNodes.get(bcNodes.size() - 1);
      if (currentNode.getActionUrl().contains("PatchRecommendationResults")) {
        bcNodes.remove(bcNodes.size() - 1);
      }
    }
    Map<String, String> paramsMap = new HashMap<String, String>();
 
    String activityURL = HttpUtils.getRedirectUrl("PatchRecommendationResults", 
                                                  paramsMap);
    String label =
        JSFUtils.getStringFromBundle(RbName.PATCH_BUNDLE, "patch.recommendations.patchrecommendations.label");

    Map<String, PageParameter> bcParams = new HashMap<String, PageParameter>();
    // The crumb carries the current flowBean field, so callers set it before calling this method.
    PageParameter flowBeanParameter = new PageParameter("recFlowBean", flowBean);
    bcParams.put("recFlowBean", flowBeanParameter);
    bcModel.addBreadCrumbs(activityURL, label, true, bcParams,
                           "PatchRecommendationResults");
  }
  
  /**
   * Navigate to full list of patch recommendations, which are grouped by classification value.
   * 
   * @param actionEvent
   */
  public void allRecommendationsActionListener(ActionEvent actionEvent) {
    this.flowBean = getFlowBean();

    // If both ids are set, the system id is written second and replaces the target id under
    // "guid".
    String targetGuid = flowBean.getTargetGuid();
    String systemGuid = flowBean.getSystemGuid();
    HashMap queryMap = new HashMap();
    if (targetGuid != null && targetGuid.length() > 0) {
      queryMap.put("flag", "classification");
      queryMap.put("guid", targetGuid);
    }
      
    if (systemGuid != null && systemGuid.length() > 0) {
      queryMap.put("flag", "classification");
      queryMap.put("guid", systemGuid);
    }
      
    // If neither is supplied, then queryMap stays empty.
    
    
    // Build a comma separated group value from the classificationGroups in flowBean
    String groupValue = "";
    // Joins the values of the classification groups that getTabularData collected; it expects at
    // least one, since the last character is then cut off.
    for (ValueObject vo: flowBean.getClassificationGroups()) {
      groupValue += vo.getValue() + ",";
    }
    
    groupValue = groupValue.substring(0,groupValue.length()-1);
    flowBean.setPrGroupValue(groupValue);
    // set prGroup display to null
    flowBean.setPrGroupValueDisplay(null);
    // Reset type.
    flowBean.setPatchGroupType("");
    
    // Pass the parameters to the results page through the session
    Map sessionMap = 
      FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
    sessionMap.put("recFlowBean", flowBean);
    sessionMap.put("recommendedQueryMap", queryMap);
    sessionMap.put("recStartPage", "recommended");
    
    addBreadcrumbs();
    PatchClickstreamData.logClickstream("Patch & Updates Homepage", "CLICK", "Patch Recommendation Overview", "All Recommendations Link");
  }
  
  public boolean isUserHasSuppressions()
  {
    PatchRecommendationService patchReqBean = 
      new PatchRecommendationService();
    HashMap<String, String> queryMap = new HashMap<String, String>();
    
    try {
      // Only a case-insensitive "true" gives true; any other reply, or a logged
      // PatchBusinessException, gives false.
      String hasSuppressions = patchReqBean.userHasSuppressions(queryMap);
      if (!"true".equalsIgnoreCase(hasSuppressions)) {
        return false;
      }
      return true;
    }
    catch (PatchBusinessException pbe) {
      LOGGER.log(ILogger.Level.SEVERE, "Exception in isUserHasSuppressions :" + pbe.getMessage(), pbe);
    }
    
    return false;
  }
    
  public String viewSuppressionsAction()
    {
      PatchClickstreamData.logClickstream("Patch & Updates Homepage", "CLICK", "Patch Recommendation Overview", "Suppressed Patches Link");
      // The breadcrumb carries whatever flowBean this instance last cached.
      addBreadcrumbs();
      
      return "suppressions";
    }
  
   public void learnMoreAction() {
      PatchUtils.showHelp("patch-ui.learnMoreCollector", "Patch & Updates Homepage", "Patch Search", "Learn More Link");
   }
      
    public void learnWhyAction()
    {
      PatchUtils.showHelp("patch-ui.learnWhy", "Patch & Updates Homepage", "Patch Search", "Learn Why Link");
    }
    
    /**
     * Always returns false; the target type radio button is always enabled
     * @return
     */
    public boolean getTargetTypeRadioDisabled()
    {
 
      return false;
    }
  
    /**
     * Always returns false; the classification radio button is always enabled
     * @return
     */
    public boolean getClassificationRadioDisabled()
    {
      return false;
    }
  
    /**
     * Computes the graph height from the number of bars.
     * @return
     */
    public String getGraphHeightStyle() {
      // Uses the array length only when it is above 1, capped at 8: 5 groups give 20 * 5 + 20 =
      // 120px, 12 give 180px, and 0 or 1 fall back to the default 60px.
      this.flowBean = getFlowBean();
      int barCount = DEFAULT_BAR_COUNT;
      
      if (this.flowBean != null && this.flowBean.getPRgroupArray() != null && 
          this.flowBean.getPRgroupArray().length > 1) {
        barCount = this.flowBean.getPRgroupArray().length;
        // There are only (max) 8 bars
        if (barCount > 8) {
          barCount = 8;
        }
      }
      
      int height = HEIGHT_PER_BAR * barCount + HEIGHT_EXTRA;
      return height + "px";
    }

    /**
     * Show error message
     * @param errorMsg - error message
     */
    public void showErrorMessage(String errorMsg) {
        // Resolves the backingBeanScope map through EL and sets the flag as the string "true"
        // beside the message.
        Map map =
          (Map)resolveVariable("backingBeanScope");
        map.put(NAME_IS_ERR_MSG_SET, Boolean.TRUE.toString());
        map.put(NAME_ERR_MSG, errorMsg);
    }

    public TargetPatchRecommendationFlowBean getFlowBean() {
        Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        // Returns null when no bean is stored under the key.
        TargetPatchRecommendationFlowBean flowBean = (TargetPatchRecommendationFlowBean)pageFlowScope.get(PAGE_FLOW_TARGET_PATCH_RECOMMENDATION_FLOW_BEAN);
        return flowBean;
    }
  
  /**
   * Call MOS custom filter.
   * @return
   */
  public MosCustomFilterModel getCustomFilterModel()
  {
    // A new model is built on each call.
    MosCustomFilterModel model = new PatchRecCustomFilterModel();
    return model;
  }
  
    /**
     * Resolve a name-based binding variable
     * @param varName
     * @return Object that is the result of resolving the provided variable name
     */
    public static final Object resolveVariable(String varName) 
    {
        // Wraps the name in #{...} and evaluates it as an EL expression.
        return evaluateExpression("#{" + varName + "}", Object.class);
    }
    
    public static final Object evaluateExpression(String expr, Class expectedType) 
    {
        FacesContext context = FacesContext.getCurrentInstance();
        return  context.getApplication().evaluateExpressionGet(context,expr,expectedType);
    }
    
    /**
    * Nullify blank strings
    * 
    * @param inString String that may be empty
    */
    public static String forceNull(final String inString) {
        // Trims the input and turns an empty result into null: "  " gives null and " a " gives
        // "a".
        String lString = inString;
        if (lString == null) {
            return null;
        }
        lString = lString.trim();
        if ("".equals(lString)) {
            lString = null;
        }
        return lString;
    }

    /**
     * Stores only in the field; the next getPatchGroupType overwrites it from the flow bean.
     */
    public void setPatchGroupType(String patchGroupType) {
      this.patchGroupType = patchGroupType;
    }

    public String getPatchGroupType() {
      this.flowBean = getFlowBean();
      // Classification is the default. The flow bean value is returned only when it is not null or
      // empty.
      this.patchGroupType = CLASSIFICATION;
      
      // The flow bean's type is used only when it is non-null and non-empty.
      if (this.flowBean != null && this.flowBean.getPatchGroupType() != null && this.flowBean.getPatchGroupType().length() > 0) {
        this.patchGroupType = this.flowBean.getPatchGroupType();
      }
      return this.patchGroupType;
    }

    public String getClassification() {
      return CLASSIFICATION;
    }

    public String getTargettype() {
      return TARGETTYPE;
    }
  
    public void setBgPgl(RichPanelGroupLayout bgPgl)
    {
      this.bgPgl = bgPgl;
    }

    public RichPanelGroupLayout getBgPgl()
    {
      return bgPgl;
    }
    
    public void setRegionFilter(MosRegion regionFilter)
    {
      this.regionFilter = regionFilter;
    }

    public MosRegion getRegionFilter()
    {
      return regionFilter;
    }
    
    public boolean isShowAllRecommendationsLink() {
      this.flowBean = getFlowBean();
      // Expects the flow bean to be present in page flow scope.
      return this.flowBean.isShowAllRecommendationsLink();
    }
  
  /**
   * Gets the required MOS service that this page needs to function properly.
   * @return
   */
  public IAvailabilityService getRequiredService()
  {
    // Non-EM uses "patch" and EM online uses "patch_aru". EM offline asks for a null service name.
    String requiredServiceName = REQUIRED_SERVICE_NAME;
    if (FwkModelUtils.isEMDeployment())
    {
      if (FwkModelUtils.isOnlineMode())
      {
        requiredServiceName = REQUIRED_EM_SERVICE_NAME;
      }
      else 
      {
        requiredServiceName = null;
      }
       
    }

    AvailabilityManager am = AvailabilityManager.getInstance();
    IAvailabilityService service = null;
    // Returns null when no AvailabilityManager instance exists.
    if (am != null) {
      service = am.getAvailabilityService(requiredServiceName);
    }
    return service;
    
  }

  public void setArPgl(RichPanelGroupLayout arPgl) {
    this.arPgl = arPgl;
  }

  public RichPanelGroupLayout getArPgl() {
    return arPgl;
  }
  
  
  /**
   * Defines no custom filters. Its standard filters are csi, target_type and favorite in that
   * order, and csi and favorite are left out in the MOS-at-EM case.
   */
  private static class PatchRecCustomFilterModel extends MosCustomFilterModel
  {
    public List<MosFilterDef> getFilterDefs()
    {
      List<MosFilterDef> list = new ArrayList<MosFilterDef>();
      return list;
    }
    
    public List<String> getStandardFilters()
    {
      ApplicationInfo applicationInfo = (ApplicationInfo)JSFUtils.getManagedBeanValue("applicationInfo");
      List<String> types = new ArrayList<String>();
    
      if (!applicationInfo.getMosAtEM()) {
        types.add("csi");
      }
   
      types.add("target_type");
    
      if (!applicationInfo.getMosAtEM()) {
        types.add("favorite");
      }
      return types;
    }
  }
}
