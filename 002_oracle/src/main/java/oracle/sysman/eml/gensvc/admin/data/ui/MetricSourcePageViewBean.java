package oracle.sysman.eml.gensvc.admin.data.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.Metric;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.MetricSource;
import oracle.sysman.eml.gensvc.admin.data.TargetData;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;

/**
 * Superclass for implementing a basic page where users select metric sources.
 */
public abstract class MetricSourcePageViewBean extends PageViewBean
{
  public static final String PAGE_TEXT_KEY                  = "pageText";

  public static final String METRIC_KEY                     = "metricColumn";
  public static final String METRIC_VALUE_KEY               = "metricColumnValue";

  public static final String SINGLE_OR_MULTIPLE_KEY         = "singleOrMulti";
  public static final String USE_SINGLE_KEY                 = "useSingle";
  public static final String USE_MULTIPLE_KEY               = "useMultiple";

  public static final String SINGLE_DEP_KEY                 = "singleDep";
  public static final String SINGLE_DEP_VALUE_KEY           = SINGLE_DEP_KEY + "Value";

  public static final String AGGREGATE_FUNCTION_KEY         = "aggFunction";
  public static final String AGGREGATE_FUNCTION_VALUE_KEY   = AGGREGATE_FUNCTION_KEY + "Value";

  // special separator used by subtypes in connecting metric name and column together
  public static final String METRIC_SEP = "|";

  public static final String DEPS_KEY                       = "deps";

  // table data stores a selection for each row
  protected GenDataObjectList tableData = new GenDataObjectList();

  // depList stores the DictionaryData object for each row in the table
  protected ArrayList depList = new ArrayList();

  // Store all the possible values for columnBox
  protected ArrayList columnFormatsData = new ArrayList();

  // The data for the page
  private MetricSource data;

  // metric this page is for
  private Metric metric;

  // Used to convert from column selection to column labels
  protected Map metricNameColumn2Label = new HashMap();
  protected Map metricNameColumn2NLSId = new HashMap();
  protected String metricValue;

  // saved in order to call methods to get metric meta data
  protected GenServiceTargetConfigData service;

  /**
   * Makes prepareInit apply the defaults from the metric source only on its first call; later
   * calls keep values the user has changed.
   */
  private boolean m_doInit;
  
  public MetricSourcePageViewBean(Metric metric,
                                  GenServiceTargetConfigData service,
                                  String pageDisplayMode)
  {
    this.metric = metric;
    this.data = metric.getMetricSource();
    this.service = service;

    m_doInit = true;
    setMode(pageDisplayMode);
  }

  public Metric getMetric() {
    return metric;
  }
  
  /**
   * Should be called to reset uninitialized values.
   */
  protected void prepareInit(HttpServletRequest request)
  throws GenSvcException
  {
    if (m_doInit) {
      int aggFunctionIndex = data.getAggFunction();
      // A copy, so reading it here cannot alter the metric source's dependency set.
      Set selDeps = data.getCopyOfDeps();

      // 4 means the aggregate applies to a single dependency
      if (aggFunctionIndex == 4) {
        // if we are trying to select the USE SINGLE option, be sure
        // the underlying data structures are also set appropriately
        data.setIsSingleSelected(true);
        // The single-dependency drop-down is pre-filled only when exactly one dependency is
        // stored; with zero or several it stays unset.
        if (selDeps.size() == 1) {
          Iterator iterator = selDeps.iterator();
          TargetData member = (TargetData) iterator.next();
          put(SINGLE_DEP_VALUE_KEY, member.getTargetName());
        }

        put(SINGLE_OR_MULTIPLE_KEY, USE_SINGLE_KEY);

        // set a default value for the aggregate function 
        int aggFunctionDefault;
        // In single mode the stored index 4 is not a displayable choice, so a category-based
        // default is shown instead: 1 for Performance metrics, 2 for everything else.
        if ("Performance".equals(getMetricCategory()))
          aggFunctionDefault = 1;
        else
          aggFunctionDefault = 2;
        put(AGGREGATE_FUNCTION_VALUE_KEY, new Integer(aggFunctionDefault));
      }
      else {
        data.setIsSingleSelected(false);
        put(SINGLE_OR_MULTIPLE_KEY, USE_MULTIPLE_KEY);
        
        // set the aggregate function we read from the meta data
        put(AGGREGATE_FUNCTION_VALUE_KEY, new Integer(aggFunctionIndex));       
      }
      m_doInit = false;
    }    
  }
  /**
   * It is possible for the data object to be null, so make sure the underlying
   * data object is valid.
   */
  @Override
  public void validate(HttpServletRequest request)
  throws GenSvcException
  {
    if (data != null) {   
      data.validate();    
    }
  }

  public void setIsSingleSelected(boolean b) {
    data.setIsSingleSelected(b);
    put(SINGLE_OR_MULTIPLE_KEY, (b ? USE_SINGLE_KEY : USE_MULTIPLE_KEY));
  }

  public void setAggregateFunction(int aggFunction) {
    // The metric source always receives the value, but the page value is updated only for an index
    // inside aggFunctionNames; out-of-range input leaves the previous display.
    data.setAggFunction(aggFunction);
    if (aggFunction >= 0 && aggFunction < MetricSource.aggFunctionNames.length) {
      put(AGGREGATE_FUNCTION_VALUE_KEY, new Integer(aggFunction));
    }
  }

  public boolean getIsSingleSelected() {
    return (data.getAggFunction() == 4);
  }

  /** Subclasses must implement this method */
  public abstract String getTargetType();

  public void setMetricName(String metricName) {
    data.setMetricName(metricName);
  }

  public void setMetricColumn(String metricColumn) {
    data.setMetricColumn(metricColumn);
  }

  public void setMetricValue(String metricValue) {
    // don't do anything if we are resetting the metric value
    if (metricValue == null) {
      return;
    }
    // Label and NLS id are looked up only when the value changes; a value missing from the maps
    // sets both to null.
    if (!metricValue.equals(this.metricValue)) {
      this.metricValue = metricValue;
      put(METRIC_VALUE_KEY, metricValue);
      data.setMetricColumnLabel((String)metricNameColumn2Label.get(metricValue));
      data.setMetricColumnNLSId((String)metricNameColumn2NLSId.get(metricValue));
    }
  }

  /** Adds the dependency of the selected table row */
  public void addDepFromTable(int i) {
    // Out-of-range indexes and empty rows are ignored silently.
    if (0<=i && i<tableData.getLength()) {
      DictionaryData row = (DictionaryData) tableData.getItem(i);

      if (row != null) {
        TargetData member = (TargetData) row.selectValue(null, "data");
        data.addDep(member);

        row.put("selected", Boolean.TRUE);
      }
    }
  }

  /** Removes the dependency of the de-selected table row */
  public void removeDepFromTable(int i) {
    if (0<=i && i<tableData.getLength()) {
      DictionaryData row = (DictionaryData) tableData.getItem(i);

      if (row != null) {
        TargetData member = (TargetData) row.selectValue(null, "data");
        data.removeDep(member);
        row.put("selected", Boolean.FALSE);
      }
    }
  }

  /**
   * Returns target data (name, type ...) for the incoming table
   * index.  
   *
   * @param i 
   *         The index of the selected row in the table 
   *
   * @return TargetData
   *         the target data associated with the selected row or null
   *         if the selected item is not found
   */
  public TargetData getTargetFromTable(int i)
  {
    if (0<=i && i<tableData.getLength()) 
    {
      DictionaryData row = (DictionaryData) tableData.getItem(i);
    
      if(row != null)
      {
        TargetData member = (TargetData) row.selectValue(null, "data");
        return member;
      }
    }

    return null;
  }
  
  /**
   * Clears the dependency lists.
   */
  public void clearDeps() {
    data.clearDeps();
    tableData.clear();
    depList.clear();
  }

  public String getMetricName() {
    return data.getMetricName();
  }
  public String getMetricColumn() {
    return data.getMetricColumn();
  }

  public GenDataObjectList getTableData() {
    return tableData;
  }

  /** Replaces the dependencies with those whose drop-down label matches */
  public void addDepFromDropDown(String label) {
    if (label == null) {
      return;
    }
    // Existing dependencies are dropped first; if no row text equals the label, the source ends up
    // with none.
    data.clearDeps();

    for (int i=0;i<depList.size();i++) {
      DictionaryData row = (DictionaryData) depList.get(i);
      if(row != null && label.equals(row.selectValue(null, "text")))
      {
        TargetData member = (TargetData) row.selectValue(null, "data");
        data.addDep(member);
      }
    }
  }

  public void setSingleDepSelection(String value) {
    put(SINGLE_DEP_VALUE_KEY, value);
  }

  public String getSingleDepSelection() {
    return (String) get(SINGLE_DEP_VALUE_KEY);
  }

  /**
   * populate all of the data elements from the meta data
   */
  @Override
  public void prepareData(HttpServletRequest request)
  throws GenSvcException
  {
    ResourceBundle rb = NLSUtil.getBundle(GensvcResourceBundle.class.getName(), request); 
    prepareTableData(tableData);

    // make a DictionaryData/text value for aggregate functions
    ArrayList aggFunctions = new ArrayList();                                   
    // The row value is the array index, the same integer scheme stored by setAggregateFunction and
    // checked in prepareInit.
    for (int i=0; i<MetricSource.aggFunctionDisplayNames.length; i++) {      
      DictionaryData row = new DictionaryData();                                 

      String aggFunctionLabelID = MetricSource.aggFunctionDisplayNames[i];            
      String label = rb.getString(aggFunctionLabelID);          
      row.put("text", label);                                                 
      row.put("value", new Integer(i));                                           
                                                                                 
      aggFunctions.add(row);                                                      
    }
    put(AGGREGATE_FUNCTION_KEY, aggFunctions);
  }

  // Returns the metric category name used for the selected metric
  protected String getMetricCategory() {
    return metric.getMetricCategory();
  }
}
