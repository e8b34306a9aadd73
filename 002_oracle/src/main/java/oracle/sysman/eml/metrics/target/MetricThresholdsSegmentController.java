/*
 * Handles a page segment that shows a tree table of metric thresholds for a target, a template, or
 * a template metric search. On a form post, updateForm walks the posted table rows, parses the
 * warning and critical values, runs any registered validation customizer, and writes changed
 * thresholds back into the policy configurations of the model's monitoring settings, recording
 * errors through setErrorData. handleEvent routes on the "event" parameter. Tree events rebuild
 * the grid proxy; other events change the filter mode, remove selected metrics, or build a
 * redirect URL to the collection, advanced, disable or mark-for-delete page. prepareData builds
 * the view bean and moves any pending error data into it, and the row-selection walk depends on
 * the static count cursor being reset under the class lock.
 */
package oracle.sysman.eml.metrics.target;

import java.text.MessageFormat;
import java.text.ParseException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.cabo.ui.data.tree.HGridDataProxy;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.page.mtrx.ContextData;
import oracle.sysman.emSDK.page.mtrx.MetricErrorData;
import oracle.sysman.emSDK.page.mtrx.MetricValidationCustomizer;
import oracle.sysman.emSDK.page.mtrx.MetricValidationManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.metrics.template.Template;
import oracle.sysman.eml.metrics.template.TemplatesWizardController;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.util.MsgUtil;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * Most overrides below end by delegating to the PageSegmentHandler version; handleEvent returns a
 * handler's redirect instead when one is produced.
 */
public class MetricThresholdsSegmentController extends PageSegmentHandler
{
  /**
   * Log4j category for this class; many calls are wrapped in isDebugEnabled checks, so their
   * message strings are only built when debug logging is on.
   */
  private static final Category   m_log = Category.getInstance(MetricThresholdsSegmentController.class);
  /**
   * Row cursor shared by every request, because it is static. getNextNode reads it as the index of
   * the next posted table row. updateForm resets it to -1 before each walk, and the first visited
   * node lifts it to 0; each reset and walk runs while holding the class lock.
   */
  private static int count = -1;

  /**
   * Depth-first walk that sets each node's "selected" attribute to "true" or "false" from the
   * posted checkboxes and returns the comma-separated display names of the selected nodes.
   * Matching assumes the posted rows come in the same order as the tree's pre-order traversal,
   * with count pointing at the next posted row. Example: row 0 is posted ticked with rowID "A" and
   * the root's rowID is "A", so count moves to 1, the root is marked true, and its displayName
   * starts the result; the children are then compared against row 1.
   */
  protected String getNextNode(DictionaryData rootNode, String segmentType, HttpServletRequest request)
  {
    String selectedString = "";
    int selectedInt = -1;
    // Holds the names collected so far in this subtree; null means nothing has been selected here
    // yet.
    String selected = null;

              
    if(count == -1) 
    {
      count++;
    }

    // Only these three segment types read selections from the request; for any other type the
    // nodes keep their current flag and only the recursion below runs.
    if ("templateMetricThresholdsSegment".equals(segmentType) || "templateMetricThresholdsSearchSegment".equals(segmentType) || "targetMetricThresholdsSegment".equals(segmentType))
    {
    
      // Parameter names end in the row index, so count picks which posted row this node is
      // compared against.
      selectedString = request.getParameter("metricThresholdsTable:selected:" + count);
    
      String rowId = (String)rootNode.selectValue(null, "rowID"); 
      String selectedRowId = request.getParameter("metricThresholdsTable:rowID:" + count);


      // A missing or blank selected parameter leaves selectedInt at -1, meaning the row was not
      // ticked; a non-numeric value makes Integer.parseInt throw NumberFormatException.
      if(selectedString != null && selectedString.trim().length() > 0)
      {
        selectedInt = Integer.parseInt(selectedString);
      }
   
      // When the posted row at count is unticked, the cursor always moves on; when it is ticked,
      // it moves only on a rowID match, so the ticked row stays available for a later node.
      if(selectedInt == -1  ||  (rowId != null && rowId.equals(selectedRowId)))
      {
        count++;
      }
    
      // A node counts as selected only when the row was ticked and its rowID matches;
      // ModifyMetricNodeCollection and removeMetricNode read the string flag written here.
      if(selectedInt != -1  &&  (rowId != null && rowId.equals(selectedRowId))) 
      {
        rootNode.updateValue(null, "selected", "true");
        selected = (String)rootNode.selectValue(null, "displayName");  
      }
      else
      {
        rootNode.updateValue(null, "selected", "false");
      }
    }


    // Children are held under "nodes" as a GenDataObjectList; leaves have no such entry, and the
    // recursion stops there.
    if(rootNode.selectValue(null, "nodes") != null)
    {
      GenDataObjectList childList = (GenDataObjectList)rootNode.selectValue(null, "nodes");
            
      for(int i=0; i<childList.getLength(); i++)
      {
        DictionaryData child = (DictionaryData) childList.getItem(i);
        // Once a name has been collected, later non-null child results are appended with ", ".
        // Until then, a child's result, null included, replaces selected. Example: root
        // unselected, children returning "CPU", null and "Disk" give "CPU, Disk".
        if (selected != null) {
          String str = getNextNode(child, segmentType, request);
          if(str != null) selected +=  ", " + str;
        }
        else  selected = getNextNode(child, segmentType, request);
      }
    }  

    // Null when no node in this subtree was selected.
    return selected;
  }

  /**
   * Walks the tree depth-first and, for each node whose flag is not "false", resolves its policy
   * from the rowID and appends the matching collection configuration to CollList, so the list
   * follows pre-order. A missing flag counts as selected, and a selected parent and a selected
   * child each add their own entry.
   */
  protected void ModifyMetricNodeCollection(DictionaryData rootNode, MonitoringSettings MSBean, List CollList)
  {

    String isRowSelected = (String)rootNode.selectValue(null, "selected");

    if (! "false".equals(isRowSelected))
    {
      String rowID = (String)rootNode.selectValue(null, "rowID"); 
      String isKeyValue = (String)rootNode.selectValue(null, "isKeyValue");
      String isTransposed = (String)rootNode.selectValue(null, "isTransposed");

      // rowID parts as used here: index 0 is the metric guid, 1 the key value, and 2 the
      // collection name, which is read only for transposed rows.
      String[] breakDown = MonitoringSettingsUtil.breakDownRowID(rowID);
      String metricGuid = breakDown[0];
      String keyValue = breakDown[1];
      String collName = ""; 
      // isTransposed is dereferenced directly, so every node reaching this point needs that
      // attribute.
      if (isTransposed.equals("true"))
        collName = breakDown[2];

      // Non-transposed rows look the policy up with an empty collection name.
      Policy policy = MSBean.getPolicy(metricGuid,collName);
      // Nodes with no matching policy add nothing to the list.
      if (policy != null)
      {
        CollectionConfig collectionConfig = MSBean.getCollectionConfig(policy.getMetricGuid(),collName);
        CollList.add(collectionConfig);
      }
    }
    
    // Children are visited whether or not this node was selected.
    if (rootNode.selectValue(null, "nodes") != null)
    {
      GenDataObjectList childList = (GenDataObjectList)rootNode.selectValue(null, "nodes");
      
      for (int i=0; i<childList.getLength(); i++)
      {
        DictionaryData child = (DictionaryData)childList.getItem(i);
        ModifyMetricNodeCollection(child, MSBean, CollList);
      }
    }
  }

  /**
   * For each node not flagged "false", sets selection type 2 on the policy or key-level config
   * behind it, and moves some policies from type 0 to type 4 first. handleRemoveMetricsEvent calls
   * removePolicies on the same settings once this walk has finished. Children are always visited
   * afterwards.
   */
  protected void removeMetricNode(DictionaryData rootNode, MonitoringSettings MSBean)
  {

    String isRowSelected = (String)rootNode.selectValue(null, "selected");

    if (! "false".equals(isRowSelected))
    {
      String rowID = (String)rootNode.selectValue(null, "rowID"); 
      String isKeyValue = (String)rootNode.selectValue(null, "isKeyValue");
      String isTransposed = (String)rootNode.selectValue(null, "isTransposed");

      String[] breakDown = MonitoringSettingsUtil.breakDownRowID(rowID);
      String metricGuid = breakDown[0];
      String keyValue = breakDown[1];
      String collName = ""; 
      if ("true".equals(isTransposed))
        collName = breakDown[2];

      Policy policy = MSBean.getPolicy(metricGuid,collName);

      // Branches on the key part of the rowID: a pure parent, a virtual group, a real key value,
      // or no key.
      if ("parentNode".equals(keyValue))
      { 
        /*** Handle removal of a pure parent metric ***/
        policy.setSelectionType(2);
      }
      else if ("metricGroupNode".equals(keyValue))
      {
        /*** Handle removal of all child metrics under a virtual group ***/
        GenDataObjectList childList = (GenDataObjectList)rootNode.selectValue(null, "nodes");
      
        // Each child of the group gets its own policy lookup from its rowID and is set to type 2;
        // the same children are visited again by the recursion at the end, where their own flags
        // apply.
        for (int i=0; i<childList.getLength(); i++)
        {
          DictionaryData child = (DictionaryData)childList.getItem(i);
          String nodeName = (String)child.selectValue(null, "displayName"); 

          String groupRowID = (String)child.selectValue(null, "rowID"); 
          String isTransposedGroup = (String)child.selectValue(null, "isTransposed");
          String[] breakDowns = MonitoringSettingsUtil.breakDownRowID(groupRowID);
          String metricGuids = breakDowns[0];
          String keyValues = breakDowns[1];
          String collNames = ""; 
          if ("true".equals(isTransposedGroup))
            collNames = breakDowns[2];

          Policy newPolicy = MSBean.getPolicy(metricGuids,collNames);
          newPolicy.setSelectionType(2);
        }
      }
      else if (keyValue != null && keyValue != " ")
      {
        /*** Handle remove of metric row with key selection ***/
        if ("true".equals(isTransposed))
        {
          // For a transposed policy with more than one key column, only this key's config is
          // changed; with one key column, the whole policy is set to type 2.
          int numColumns = policy.getNumKeyColumns();

          if (numColumns > 1)
          {
            // A policy still at type 0 moves to 4 before the key's config is set to 2; any other
            // type is kept. Example: 0 becomes 4, while 2 stays 2 and 1 stays 1.
            int selectionType = policy.getSelectionType();
            if (selectionType != 2)
            {
              if (selectionType == 0)
              {
                policy.setSelectionType(4);             
              }
            }

            PolicyConfig policyConfig = policy.getPolicyConfig(keyValue);
            policyConfig.setSelectionType(2);
          }
          else
          {
            policy.setSelectionType(2);
          }
        }
        else
        {
          // Non-transposed keyed rows follow the same rule whatever the number of key columns.
          int selectionType = policy.getSelectionType();
          if (selectionType != 2)
          {
            if (selectionType == 0)
            {
              policy.setSelectionType(4);
            }
          }

          PolicyConfig policyConfig = policy.getPolicyConfig(keyValue);
          policyConfig.setSelectionType(2);
        }
      }
      /*** Handle remove of  metric row without key value - normal case  ***/
      else if (keyValue == null || keyValue == " ")
      {
        // A row without a key value sets the whole policy to type 2.
        policy.setSelectionType(2);
      }
    }

    // Children are recursed into whether or not this node was handled above.
    if (rootNode.selectValue(null, "nodes") != null)
    {
      GenDataObjectList childList = (GenDataObjectList)rootNode.selectValue(null, "nodes");
      for (int i=0; i<childList.getLength(); i++)
      {
        DictionaryData child = (DictionaryData)childList.getItem(i);
        removeMetricNode(child, MSBean);
      }
    }
  }

  /**
   * Copies the posted threshold edits from the table rows into the model's policy configurations.
   * Along the way it validates the number format, the warning/critical ordering and any custom
   * rules, and reports failures as request attributes and segment-bean error data.
   */
  protected void updateForm(PageSegmentContext pageSegmentContext)
  {
        
	if (m_log.isDebugEnabled()) {m_log.debug("MetricThresholdsSegmentController.updateForm: IN");}
	  
    double warningThresholdDouble;
    double criticalThresholdDouble;
    // Set to 1 by the first failed custom validation; this stops the customizers on later rows and
    // suppresses the threshold-mismatch report at the end.
    int code = 0;
    boolean err;
    // Set when any row's warning/critical pair fails the comparison test; it is reported only
    // after all rows are processed.
    boolean thresholdMismatch = false;    

    String segmentType, isTransposed, rowID;
    Policy policy;
    Object modelBean = null;
    String metricColumnLabel;
    MonitoringSettings monitoringSettings = null;

    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    HttpServletResponse response = pageSegmentContext.getHttpServletResponse();
    String eventName = request.getParameter("event");
    HttpSession session = request.getSession();

    MetricThresholdsSegmentBean mtSegmentBean = (MetricThresholdsSegmentBean)pageSegmentContext.getPageSegmentBean();

    segmentType = mtSegmentBean.getType(); 

    modelBean = mtSegmentBean.getModelBean();

    // Without a model bean or a segment type, nothing can be resolved, so the posted data is
    // ignored.
    if (modelBean == null || segmentType == null) return;

    if ("targetMetricThresholdsSegment".equals(segmentType))
    {
      // For a target that isPartOfAdminGroup reports as Boolean.TRUE, the method returns before
      // any posted value is read.
      if ((MonitoringSettingsUtil.isPartOfAdminGroup(request, ((TargetSettings)modelBean).getTargetName(),
                                                     ((TargetSettings)modelBean).getTargetType(),  
                                                     1)) == Boolean.TRUE) return;
    }
    
    // Read-only cases skip all updates: templates in view or copyMode, targets whose getHasPriv is
    // 0, and any cancel event.
    if (("templateMetricThresholdsSegment".equals(segmentType) 
	     && ("view".equals(((Template)modelBean).getMode()) || "copyMode".equals(((Template)modelBean).getMode())))
        || ("targetMetricThresholdsSegment".equals(segmentType) && ((TargetSettings)modelBean).getHasPriv() == 0)  ||
       ("cancel".equals(eventName))) return;  


    DictionaryData rootNode = (DictionaryData)mtSegmentBean.getRootNode();

    // With no tree, the whole update is skipped and monitoringSettings stays null, which also
    // disables the key-operator check at the end.
    if(rootNode == null) 
    {
    	m_log.debug("treeData is null");
    }
    else
    {
      // The search segment may carry either a target or a template model, so it is resolved by
      // runtime type; any other segment type leaves monitoringSettings null.
      if ("templateMetricThresholdsSegment".equals(segmentType))
        monitoringSettings = ((Template)modelBean).getMonitoringSettings();
      else if ("targetMetricThresholdsSegment".equals(segmentType))
        monitoringSettings = ((TargetSettings)modelBean).getMonitoringSettings();
      else if ("templateMetricThresholdsSearchSegment".equals(segmentType))
        if (modelBean instanceof TargetSettings)
          monitoringSettings = ((TargetSettings)modelBean).getMonitoringSettings();
        else if (modelBean instanceof Template)
          monitoringSettings = ((Template)modelBean).getMonitoringSettings();

      int tableLengthInt = 0;

      // Number of posted rows. Missing or blank means zero, so the row loop does nothing; a
      // non-numeric value throws NumberFormatException.
      String tableLengthString = request.getParameter("metricThresholdsTable:length");

      if(tableLengthString != null && tableLengthString.trim().length() > 0)
      {
        tableLengthInt = Integer.parseInt(tableLengthString);
      }

      String warningThreshold,criticalThreshold;

      isTransposed = "";
      rowID = "";
      warningThreshold = "";
      criticalThreshold = "";

      session = request.getSession();
      Map prop = MonitoringSettingsUtil.getProperties(request);
  
      String metricList = null;
      Boolean hasError = Boolean.FALSE;
    
      HashMap theCacheMap = null;
      String theCacheName = null;
      CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(session.getServletContext(), "oracle.sysman.emSDK.svc.cache.CacheManager");
        
      // Only the target and template segments have a cache name; the search segment takes the else
      // branch below.
      if("targetMetricThresholdsSegment".equals(segmentType))
      {
        theCacheName = MonitoringSettingsController.getCacheName(prop);
      }

      if("templateMetricThresholdsSegment".equals(segmentType))
      {
        theCacheName = TemplatesWizardController.getCacheName(prop);
      }

      // With a cache name, the selection walk runs only when the cached map exists, and its result
      // is stored under "metricList". Without one, the walk still runs to set the nodes' selected
      // flags, and its list is dropped.
      if(theCacheName != null)
      {
        theCacheMap = (HashMap) cacheMgr.getCachedObject(session, theCacheName);    
    
        if(theCacheMap != null)
        {
          // Because count is static, the reset and the whole recursive walk sit inside one
          // class-level lock; otherwise concurrent requests would move each other's cursor.
          synchronized (MetricThresholdsSegmentController.class)
          {
            count = -1;
            metricList = getNextNode(rootNode, segmentType, request);
          }
          theCacheMap.put("metricList", metricList);
        }
      }
      else
      {
        synchronized (MetricThresholdsSegmentController.class)
        {
          count = -1;
          metricList = getNextNode(rootNode, segmentType, request);
        }
      }

      ContextData.ContextType contextType = null;
      // Context data handed to each validation customizer along with the row's thresholds.
      ContextData contextData = MonitoringSettingsUtil.getContextDataObject(modelBean, segmentType, request);

      for(int i=0;i<tableLengthInt;i++)
      {
        // Only the target and template segments have editable threshold rows; for the search
        // segment, every iteration does nothing.
        if("templateMetricThresholdsSegment".equals(segmentType) || "targetMetricThresholdsSegment".equals(segmentType))
        {

          // On a Remove event, ticked rows are skipped, so only the thresholds of unticked rows
          // are copied into their policies.
          if ("Remove".equals(eventName))
          {
            String isSelected = request.getParameter("metricThresholdsTable:selected:"+i);
            if (isSelected != null && isSelected.trim().length() > 0)
              continue;
          }

          isTransposed = request.getParameter("metricThresholdsTable:isTransposed:"+i);
          rowID = request.getParameter("metricThresholdsTable:rowID:"+i);
 
          String metricGuid = "";
          String keyValue = "";
          String collectionName = "";
          String[] breakDown = null;
          // Uses the same rowID layout as the tree walks: guid, key value, and collection name for
          // transposed rows.
          breakDown = MonitoringSettingsUtil.breakDownRowID(rowID);

          metricGuid = breakDown[0];
          keyValue = breakDown[1];
          if ("true".equals(isTransposed))
            collectionName = breakDown[2];

          // Parent and group rows carry no thresholds of their own and are skipped.
          if (!"parentNode".equals(keyValue) && !"metricGroupNode".equals(keyValue))

          {
            policy = null;
            // Only an exact "false" uses the single-argument lookup; a null or any other value
            // uses the collection lookup, with an empty name when the row is not "true".
            if ("false".equals(isTransposed))
            {
              policy = monitoringSettings.getPolicy(metricGuid);
            }
            else
            {
              policy = monitoringSettings.getPolicy(metricGuid, collectionName);
            }

            // Values are written only when the rowID is non-blank and a policy is found; the
            // policy with metric name "Response" and policy name "Status" is always excluded.
            if (rowID != null && rowID.trim().length() > 0 && policy != null &&
                !("Response".equals(policy.getMetricName()) && ("Status".equals(policy.getPolicyName()))))
            {

              int dataColumnType = policy.getDataColumnType();
              metricColumnLabel = policy.getPolicyLabel();

              // The config for this key may be null; in that case the operator stays null and
              // nothing is written back, though custom validation still runs.
              PolicyConfig policyConfig = policy.getPolicyConfig(keyValue);
              String comparisonOperator = null;

              if (policyConfig != null)
                comparisonOperator = MonitoringSettingsUtil.getConditionOperatorString(request, policyConfig.getConditionOperator());
 
              warningThreshold = request.getParameter("metricThresholdsTable:warningThreshold:"+i);
              criticalThreshold = request.getParameter("metricThresholdsTable:criticalThreshold:"+i);

              warningThresholdDouble = (double)0;
              criticalThresholdDouble = (double)0;

              // Once an earlier row has set errorOccurred through setErrorData, numeric parsing
              // and the mismatch test are skipped for this and every later row, while the raw
              // posted strings are still written back below.
              hasError = (Boolean)request.getAttribute("errorOccurred");
              if (hasError == null) hasError = Boolean.FALSE;

              // Only rows with dataColumnType 0 are parsed as numbers; other types keep the posted
              // text as is.
              if ( dataColumnType == 0 && ! hasError )
              {
               
                try
                {            
                  if(warningThreshold != null && warningThreshold.trim().length() > 0)
                  {
                    // Parsed through NLSUtil using the request, then replaced by the text
                    // convertDoubleToString gives for the parsed value, so the stored form is
                    // normalized rather than the user's typing.
                    warningThresholdDouble = NLSUtil.parseNumber(request, warningThreshold).doubleValue();
                    warningThreshold = MonitoringSettingsUtil.convertDoubleToString(warningThresholdDouble);
                  }

                  if(criticalThreshold != null && criticalThreshold.trim().length() > 0)
                  {
                    criticalThresholdDouble = NLSUtil.parseNumber(request, criticalThreshold).doubleValue();
                    criticalThreshold = MonitoringSettingsUtil.convertDoubleToString(criticalThresholdDouble);
                  }

                  // The ordering test needs both values; with either blank, no mismatch can be
                  // raised.
                  if( (warningThreshold != null && warningThreshold.trim().length() > 0)
                      && (criticalThreshold != null && criticalThreshold.trim().length() > 0) )
                  {
                    // A true result marks a mismatch for the given operator; it is reported once
                    // after the loop rather than per row.
                    err =  MonitoringSettingsUtil.comparisonTest(warningThresholdDouble, criticalThresholdDouble, comparisonOperator, request);
                    if (err)
                    {
                      thresholdMismatch = true;
                    }
                  }  
                }
                catch(ParseException e)
                {
                  // formatErr must be set before setErrorData, whose option 1 picks the format
                  // message only when that attribute is present. A failed warning parse also skips
                  // the critical parse, leaving both raw.
                  request.setAttribute("formatErr", Boolean.TRUE);
                  setErrorData(request, mtSegmentBean, metricColumnLabel, 1); 
                }
              }

              // The target name is used only in the customizer error log; the search segment
              // leaves both values null.
              String targetName = null;
              String targetType = null;
              if ("targetMetricThresholdsSegment".equals(segmentType))
              {
                TargetSettings tgt = (TargetSettings)modelBean;
                targetName = tgt.getTargetName();
                targetType = tgt.getTargetType();
              }
              else if ("templateMetricThresholdsSegment".equals(segmentType))
                targetType = ((Template)modelBean).getTargetType();
    
              // Looked up by target type, metric name and policy name; null means no customizer is
              // registered for this metric.
              MetricValidationCustomizer mvc = MetricValidationManager.getMetricValidationCustomizer(targetType, policy.getMetricName(), policy.getPolicyName());

              // Custom validation runs only on Submit, OK or event names starting with "onTab",
              // only when a customizer exists, and only until the first failure sets code to 1.
              if (code != 1 && mvc != null && eventName != null && ("Submit".equals(eventName) || "OK".equals(eventName) || eventName.startsWith("onTab")))
              {
                Locale locale = NLSUtil.getClientLocale(request);
                try
                {
                  // Receives the normalized thresholds, or the raw text when parsing was skipped
                  // or failed.
                  MetricErrorData med = mvc.validate(policy.getMetricName(), policy.getPolicyName(), warningThreshold, criticalThreshold, policy, contextData, locale);

                  m_log.debug("MetricThresholdsSegmentController: updateForm: MetricValidationCustomizer exists for targetType=" + targetType + ", metricName=" + policy.getMetricName() + ", metricColumn=" + policy.getPolicyName());
                  m_log.debug("MetricValidationCustomizer output: isValid=" + med.getIsValid() + ", errorTitle="+ med.getErrorTitle());
                  if (med != null && !med.getIsValid())
                  {
                    code = 1;   // To prevent the code from coming into this branch again
                    // The custom title and message go on the request before setErrorData reads
                    // them. If a parse error already set formatErr, the format message is built
                    // instead.
                    request.setAttribute("hasCustomValidationErr", true);
                    request.setAttribute("customErrTitle", med.getErrorTitle());
                    request.setAttribute("customErrMessage", med.getErrorMessage());
                    setErrorData(request, mtSegmentBean, metricColumnLabel, 1);
                  }
                }
                catch (Exception e)
                {
                  // Any exception from the customizer is only logged; the row's values are still
                  // written back below.
                  m_log.error("MetricThresholdsSegmentController::updateForm: Target Name ="+ targetName + ",Target Type =" + targetType + " Exception occurred: " + e.getMessage(), e);
                }
              }

              if (policyConfig != null)
              {
                // The thresholds live in the param entry keyed by a single space. The repository
                // values read before the update are the baseline for detecting change.
                PolicyConfigParam policyConfigParam = policyConfig.getPolicyConfigParam(" ");
                String reposCritThreshold = policyConfigParam.getReposCritThreshold();
                String reposWarnThreshold = policyConfigParam.getReposWarnThreshold();

                // A null field, meaning it was not posted, leaves the stored value untouched; an
                // empty field is stored as a single space.
                if (warningThreshold != null)
                  policyConfigParam.setWarnThreshold((warningThreshold != null && !"".equals(warningThreshold)) ? warningThreshold : " ");

                if (criticalThreshold != null)
                  policyConfigParam.setCritThreshold((criticalThreshold != null && !"".equals(criticalThreshold)) ? criticalThreshold : " ");

                // The config is marked modified when either threshold differs from its repository
                // copy or when it was already marked, and marking records the logged-in user with
                // source type 2. Example: repository warning "80", posted "85" gives modified;
                // posting "80" back does not clear a flag set earlier.
                if ( !policyConfigParam.getWarnThreshold().equals(reposWarnThreshold) ||
                     !policyConfigParam.getCritThreshold().equals(reposCritThreshold) ||
                     policyConfig.isSettingsModified() )
                {
                  policyConfig.setSettingsModified(Boolean.TRUE);
                  policyConfig.setSourceId(monitoringSettings.getLoggedInUserID());
                  policyConfig.setSourceType(2);
                }
                else
                {
                  policyConfig.setSettingsModified(Boolean.FALSE);
                }
                // The param and config are put back explicitly under " " and keyValue after the
                // changes.
                policyConfig.setPolicyConfigParam(" ", policyConfigParam);
                policy.setPolicyConfig(keyValue, policyConfig);
              }
            }
          }
        } 
      }

      // A mismatch is reported only on Submit, OK or tab events, and only when no custom
      // validation failed. It sets request attributes but does not call setErrorData.
      if(thresholdMismatch && eventName != null &&
         code != 1 && ("OK".equals(eventName) || eventName.startsWith("onTab") || "Submit".equals(eventName)) )
      {
        request.setAttribute("formatErr", Boolean.TRUE);
        request.setAttribute("thresholdMismatch", true);
      }
    }

    // On OK or tab events for target segments, each policy whose " " config has isPush 1 is
    // checked, and any of its configs with a key operator above 0 records an option-2 error. The
    // break leaves only the inner loop, so several policies can each record that error.
    if(eventName != null && ("OK".equals(eventName) || eventName.startsWith("onTab") ) && monitoringSettings != null
                         && "targetMetricThresholdsSegment".equals(segmentType)  )
    {
      Map pMap = monitoringSettings.getPolicyMap();
      Iterator policyIterator = pMap.keySet().iterator();   

      while (policyIterator.hasNext())
      {
        Policy p = (Policy)pMap.get(policyIterator.next());
        int isPush = 0;

        
        Map pcf = p.getPolicyConfigMap();
        // Policies without a " " config keep isPush 0 and are not checked.
        if (pcf != null && pcf.get(" ") != null)
        {
          PolicyConfig pc = (PolicyConfig) pcf.get(" ");
          isPush = pc.getIsPush();
        }
        
        if(isPush==1)
        {
          Map pcMap = p.getPolicyConfigMap();
          Iterator policyConfigIterator = pcMap.keySet().iterator();

          while (policyConfigIterator.hasNext())
          {
            PolicyConfig pc = (PolicyConfig)pcMap.get(policyConfigIterator.next());
            if (pc.getKeyOperator() > 0) {
              request.setAttribute("formatErr", Boolean.TRUE);
              setErrorData(request, mtSegmentBean, "", 2);
              break;
            }
          }
        }        
      } 
    } 

    if (m_log.isDebugEnabled()) {m_log.debug("MetricThresholdsSegmentController.updateForm: OUT");}
    return;
  }

  /**
   * Empty override; all checking is done inside updateForm.
   */
  protected void validate(PageSegmentContext pageSegmentContext)
  {

  }

  /**
   * Routes on the "event" parameter. Pending error data returns straight to the superclass without
   * dispatching, and a missing event clears the stored root node. Named events go to handlers that
   * return a redirect or null, while tree events rebuild the grid proxy from the posted state,
   * root and node. On each non-error path, a proxy with breadcrumbs off is stored as the "proxy"
   * request attribute.
   */
  protected PageForward handleEvent(PageSegmentContext pageSegmentContext)
  {
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    String eventName = request.getParameter("event");
    String path = pageSegmentContext.getFileName();       
    PageForward pageForward = null;

    // Reads the same parameter as eventName; this copy drives the grid branches.
    String event = request.getParameter("event");
    String state = request.getParameter("state");
    String root =  request.getParameter("root");
    String node =  request.getParameter("node");

    // Falls back to "_root" when "root" is not posted.
    if (root == null) root = request.getParameter("_root");

    // Default proxy with no client state, kept for events that do not rebuild it.
    HGridDataProxy proxy = new ClientStateHGridDataProxy();

    MetricThresholdsSegmentBean segmentBean = (MetricThresholdsSegmentBean)pageSegmentContext.getPageSegmentBean();

    if(segmentBean.getErrorData() != null)
    {
      return super.handleEvent(pageSegmentContext);
    }

    // No event: breadcrumbs are disabled, the proxy is stored, and the root node is set to null
    // before the superclass handles the request.
    if(eventName == null)
    {
      ((ClientStateHGridDataProxy)proxy).setBreadCrumbsEnabled(false);
      request.setAttribute("proxy", proxy);

      MetricThresholdsSegmentBean mtSegmentBean = (MetricThresholdsSegmentBean)pageSegmentContext.getPageSegmentBean();
      if(mtSegmentBean != null)
      {
        mtSegmentBean.setRootNode(null);
      }

      m_log.debug("MetricThresholdsSegmentController, event is NULL");
      return super.handleEvent(pageSegmentContext);
    }

    if("filterMetrics".equals(eventName))
    {
      m_log.debug("IN FILTER_METRICS_EVENT EVENT");
      pageForward = handleFilterMetricsEvent(pageSegmentContext);
    }
    else if("Remove".equals(eventName))
    {
      m_log.debug("IN REMOVE_EVENT EVENT");
      pageForward = handleRemoveMetricsEvent(pageSegmentContext);
    }
    else if("goToCollectionSettings".equals(eventName))
    {
      pageForward = handleCollectionSettingsEvent(pageSegmentContext);
    }
    else if("goToAdvancedSettings".equals(eventName))
    {
      m_log.debug("IN ADVANCED_SETTINGS_EVENT EVENT");
      pageForward = handleAdvancedSettingsEvent(pageSegmentContext);
    }
    else if("enableCollection".equals(eventName))
    {
      m_log.debug("IN ENABLE_COLLECTION_EVENT EVENT");
      pageForward = handleModifyCollectionEvent(pageSegmentContext, "Enable");
    }
    else if("disableCollection".equals(eventName))
    {
      m_log.debug("IN DISABLE_COLLECTION_EVENT EVENT");
      pageForward = handleModifyCollectionEvent(pageSegmentContext, "Disable");
    }
    else if ("expand".equals(event)) 
    {
      // Grid events rebuild the proxy from the posted state: expand uses root and node, focus uses
      // root, and expandAll and collapseAll pass true or false.
      proxy = new ClientStateHGridDataProxy(state, root, node);
    } 
    else if ("focus".equals(event)) 
    {
      proxy = new ClientStateHGridDataProxy(state, root);
    }
    else if ("expandAll".equals(event)) 
    {
      proxy = new ClientStateHGridDataProxy(state, root, true);
    } 
    else if ("collapseAll".equals(event)) 
    {
      proxy = new ClientStateHGridDataProxy(state, root, false);
    }
    else if ("gotoMarkForDeletePageEvent".equals(eventName))
    {
      m_log.debug("IN gotoMarkForDeletePageEvent EVENT");
      pageForward = handleGotoMarkForDeletePageEvent(pageSegmentContext);
    }
    else
    { 
      // An unknown event is only logged; it falls through with the default proxy to the
      // superclass.
      m_log.debug("Invalid URL: No controller for corresponding path \"" + path + "\"");
    }
      
    ((ClientStateHGridDataProxy)proxy).setBreadCrumbsEnabled(false);
    request.setAttribute("proxy", proxy);

    // A handler's redirect replaces the superclass result; null results (filter, remove, or no
    // resolvable row) fall through to super.
    if(pageForward != null)    
      return pageForward;

    return super.handleEvent(pageSegmentContext);
  }

  /**
   * Prepares rendering. It registers a partial action that fires filterMetrics and refreshes only
   * metricThresholdsTable, points the segment at its page file, and builds the view bean with its
   * grid data loaded. When an error occurred in this request, the segment bean's error data is
   * moved into the view bean.
   */
  protected PageForward prepareData(PageSegmentContext pageSegmentContext)
  {
    if (m_log.isDebugEnabled()) {m_log.debug("MetricThresholdsSegmentController.prepareData: IN");}

    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    HttpServletResponse response = pageSegmentContext.getHttpServletResponse();


    /*-- The FirePartialAction -------------------------------------*/
          
    FirePartialAction myPartialAction = new FirePartialAction("filterMetrics", true, 
                                                               new String[]{"metricThresholdsTable"});

    // Stored under the attribute name the page reads for the target-type drop-down's change
    // action.
    request.setAttribute("onChangeTargetTypeDropBox", myPartialAction);

    pageSegmentContext.setFileName("metrics/target/metricThresholdsSegment");

    MetricThresholdsSegmentBean mtSegmentBean = (MetricThresholdsSegmentBean) pageSegmentContext.getPageSegmentBean();
    MetricThresholdsSegmentViewBean mtSegmentViewBean = null;
    if (mtSegmentBean != null)
    {
      mtSegmentViewBean = new MetricThresholdsSegmentViewBean(mtSegmentBean, request, response);

      mtSegmentViewBean.getHGridData();

      /*-- Populate error data ---------------*/
      Boolean hasError = (Boolean)request.getAttribute("errorOccurred"); 

      // The identity test matches because setErrorData stores Boolean.TRUE itself.
      if (hasError == Boolean.TRUE)
      {
        DictionaryData errorData = null; 
        errorData = MsgUtil.getErrorData(mtSegmentBean.getErrorData(), "errorData", "errorOccurred");
        mtSegmentViewBean.setErrorData(errorData);
        // Cleared after copying, so an error is shown for this request only and does not carry
        // into later ones.
        mtSegmentBean.clearErrorData();
      }
    }
    if(mtSegmentViewBean != null)
    {
      request.setAttribute("mtViewBean", mtSegmentViewBean);
    }
        
    if (m_log.isDebugEnabled()) {m_log.debug("MetricThresholdsSegmentController.prepareData: OUT");}
    return super.prepareData(pageSegmentContext);
  }

  /**
   * Records one error on the segment bean and sets errorOccurred on the request; that flag makes
   * updateForm skip numeric parsing for later rows and makes prepareData copy the error into the
   * view. Option 1 builds a format error when formatErr is set, and otherwise a custom validation
   * error from the request's custom attributes. Option 2 builds a monitored-objects key warning.
   */
  private void setErrorData(HttpServletRequest request, MetricThresholdsSegmentBean mtSegmentBean, String metricColumnLabel, int option)
  {
    ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
    ErrorData errorDataArray [] = new ErrorData[1];

    String msgDesc = "";

    // Set first, for every option.
    request.setAttribute("errorOccurred", Boolean.TRUE);

    if (option == 1)
    {
      if (((Boolean)request.getAttribute("formatErr")) != null)
      {
        // METRIC_COLUMN_LABEL is a MessageFormat pattern filled with the row's policy label, and
        // the FORMAT_INCORRECT text is appended to it.
        msgDesc = MessageFormat.format(mntrRB.getString("METRIC_COLUMN_LABEL"), metricColumnLabel);
      
        errorDataArray [0] = new ErrorData( false, mntrRB.getString("THRESHOLD_VALUES"),
                                          msgDesc.concat(mntrRB.getString("FORMAT_INCORRECT")), "tableAnchor",  
                                          "metricThresholdsTable","tableInlineMsg",  mntrRB.getString("ENTER_VALUES_CORRECT_FORMAT"), "tableMsgType");
      
        mtSegmentBean.setErrorData(errorDataArray);

      } 
      else if (((Boolean)request.getAttribute("hasCustomValidationErr")) != null)
      {
        // The custom message serves as both the main text and the inline table message.
        errorDataArray [0] = new ErrorData( false, (String)request.getAttribute("customErrTitle"),
                                          (String)request.getAttribute("customErrMessage"), "tableAnchor",  
                                          "metricThresholdsTable","tableInlineMsg", (String)request.getAttribute("customErrMessage"), "tableMsgType");
      
        mtSegmentBean.setErrorData(errorDataArray);
      }
    }
    else if (option == 2)
    {
      // The key warning has no inline table message.
      errorDataArray [0] = new ErrorData( false, mntrRB.getString("MONITORED_OBJECTS"),
                                        mntrRB.getString("WARN_BAD_KEYS_IN_SETTINGS"), "tableAnchor",
                                        "metricThresholdsTable", null, null, "tableMsgType");
    }

    // The final set covers every option, including option 2, which has no set of its own above.
    mtSegmentBean.setErrorData(errorDataArray);
  }

  /*******************************************************************
  PRIVATE METHODS
  ********************************************************************/

  private PageForward handleFilterMetricsEvent(PageSegmentContext pageSegmentContext)
  {
    // Maps the metricFilter parameter to a filter mode on the segment bean; an unknown or missing
    // value keeps the current mode. Returns null, so handleEvent falls through to the superclass.
    if (m_log.isDebugEnabled()) {m_log.debug("MetricThresholdsSegmentController.handleFilterMetricsEvent: IN");}

    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    MetricThresholdsSegmentBean mtSegmentBean = (MetricThresholdsSegmentBean) pageSegmentContext.getPageSegmentBean();

    String value = request.getParameter("metricFilter");

    if("allMetrics".equals(value))
    {
      mtSegmentBean.setNewFilterMode("allMetricsMode");
    }
    else if("metricsWithThresholds".equals(value))
    {
      // The redirect builders below turn three modes back into a viewOption;
      // metricsWithThresholdsMode sends none.
      mtSegmentBean.setNewFilterMode("metricsWithThresholdsMode");
    }
    else if("metricsWithAdaptiveThresholds".equals(value))
    {
      mtSegmentBean.setNewFilterMode("metricsWithAdaptiveThresholdsMode");
    }
    else if("metricsWithStaticThresholds".equals(value))
    {
      mtSegmentBean.setNewFilterMode("metricsWithStaticThresholdsMode");
    }

    if (m_log.isDebugEnabled()) {m_log.debug("MetricThresholdsSegmentController.handleFilterMetricsEvent: OUT");}

    return null;
  }

  /**
   * Collects the collection configs of every selected tree node into the session cache under
   * "configList", together with "Enable" or "Disable" under "able". It then redirects to the
   * target or template disable page with context that identifies the target or template and the
   * return page.
   */
  private PageForward handleModifyCollectionEvent(PageSegmentContext pageSegmentContext, String able)
  {
    if (m_log.isDebugEnabled()) {m_log.debug("MetricThresholdsSegmentController.handleModifyCollectionEvent: IN");}
   
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    Map prop = MonitoringSettingsUtil.getProperties(request);

    Template template = null;
    MonitoringSettings MSBean = null;
    MetricThresholdsSegmentBean mtSegmentBean = (MetricThresholdsSegmentBean) pageSegmentContext.getPageSegmentBean();
    DictionaryData rootNode = (DictionaryData)mtSegmentBean.getRootNode();
    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();
    
    String segmentType;
    String newPage = null;
    Object modelBean = null;
    
    
    // The redirect context starts as a copy of the current page context and then gets
    // segment-specific entries.
    HashMap context2 = new HashMap();
    ContextUtil.setContext(context2, ContextUtil.getContext(prop));

    MetricThresholdsSegmentBean segmentBean = (MetricThresholdsSegmentBean)pageSegmentContext.getPageSegmentBean();

    modelBean = segmentBean.getModelBean();
    segmentType = segmentBean.getType();

    if(segmentType.equals("targetMetricThresholdsSegment"))
    {
      newPage = "metrics/target/disable";
      TargetSettings targetSettings = (TargetSettings) modelBean;
      context2.put("target", targetSettings.getTargetName());
      context2.put("type", targetSettings.getTargetType());
      context2.put("returnUrl", "metrics/target/metricThresholds");
    }
    else if(segmentType.equals("templateMetricThresholdsSegment"))
    {
      newPage = "metrics/template/disable";
      template = (Template) modelBean;

      String templateName = template.getName();
      String mode = template.getMode();
      // The template name is passed only outside create and createLike modes.
      if (templateName != null && !mode.equals("create") && !mode.equals("createLike"))
      {
        context2.put("templateName", templateName);
      }
      context2.put("templateTargetType",template.getTargetType());
      context2.put("mode", mode);
      context2.put("returnUrl", "metrics/template/metricThresholds");

      // In copyMode, the target from the request properties is also passed, when present.
      if (mode.equals("copyMode"))
      {
        String targetName2 = (String)prop.get("target");

        if (targetName2 != null)
        {
          context2.put("target", targetName2);
        }
      }
    }

    if (rootNode == null)
    {
      m_log.debug("treeData is null");
    }
    else    
    {
      segmentType = mtSegmentBean.getType();
      modelBean = mtSegmentBean.getModelBean();
      if ("templateMetricThresholdsSegment".equals(segmentType))
        MSBean = ((Template)modelBean).getMonitoringSettings();
      else if ("targetMetricThresholdsSegment".equals(segmentType))
        MSBean = ((TargetSettings)modelBean).getMonitoringSettings();
      else if ("templateMetricThresholdsSearchSegment".equals(segmentType))
        if (modelBean instanceof TargetSettings)
          MSBean = ((TargetSettings)modelBean).getMonitoringSettings();
        else if (modelBean instanceof Template)
          MSBean = ((Template)modelBean).getMonitoringSettings(); 

      // Filled in tree pre-order by ModifyMetricNodeCollection.
      List CollList = new LinkedList();
      ModifyMetricNodeCollection(rootNode, MSBean, CollList);

      HashMap theCacheMap = null;
      String theCacheName = null;
      CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        
      if("targetMetricThresholdsSegment".equals(segmentType))
      {
        theCacheName = MonitoringSettingsController.getCacheName(prop);
      }

      if("templateMetricThresholdsSegment".equals(segmentType))
      {
        theCacheName = TemplatesWizardController.getCacheName(prop);
      }

      theCacheMap = (HashMap) cacheMgr.getCachedObject(session, theCacheName);    
    
      // Without a cached map, the collected list is dropped and the disable page receives no
      // configList.
      if (theCacheMap != null)
      {
        theCacheMap.put("configList", CollList);
        theCacheMap.put("able", able);

      }     
    }
    
    // Redirect URL built from the servlet context path of the chosen page plus the context map as
    // parameters.
    String redirectURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, newPage),
                                        context2, null);    

    if (m_log.isDebugEnabled()) {m_log.debug("MetricThresholdsSegmentController.handleModifyCollectionEvent: OUT");}
    
    return new PageForward(redirectURL, true);
  }

  /**
   * Runs removeMetricNode over the whole tree, then removePolicies on the same settings, so
   * removePolicies runs after every selection type has been set. The root node is cleared
   * afterwards whether or not a tree existed. The model bean is cast to Template.
   */
  private PageForward handleRemoveMetricsEvent(PageSegmentContext pageSegmentContext)
  {

  	if (m_log.isDebugEnabled()) {m_log.debug("MetricThresholdsSegmentController.handleRemoveMetricsEvent: IN");}
    
    Template template = null;
    MonitoringSettings MSBean = null;
    MetricThresholdsSegmentBean mtSegmentBean = (MetricThresholdsSegmentBean) pageSegmentContext.getPageSegmentBean();
    DictionaryData rootNode = (DictionaryData)mtSegmentBean.getRootNode();  

    if(rootNode == null) 
    {
    	m_log.debug("treeData is null");
    }
    else
    {
      template = (Template)mtSegmentBean.getModelBean();
      if(template != null)
        MSBean = template.getMonitoringSettings(); 

      removeMetricNode(rootNode, MSBean);
      MSBean.removePolicies();
    }

    // Clearing the root also takes effect when no tree existed.
    mtSegmentBean.setRootNode(null);

    if (m_log.isDebugEnabled()) {m_log.debug("MetricThresholdsSegmentController.handleRemoveMetricsEvent: OUT");}
    
    return null;
  }

  /**
   * Finds the posted row whose actualRowId equals the "source" parameter and returns its position;
   * when none matches, source itself is parsed as the row number. Any exception, such as a missing
   * or non-numeric source, is logged and yields -1, which the callers treat as nothing to do.
   * Example: length 3 with actualRowId:1 set to "7" and source "7" returns 1, while source "2"
   * with no match returns 2.
   */
  private int getActualRowIndex(HttpServletRequest request)
  {
    try 
    {
      String rowIndex = request.getParameter("source");

      String tableLength = request.getParameter("metricThresholdsTable:length");
      
      int length = 0;
      
      if (m_log.isDebugEnabled()) {m_log.debug("MetricThresholdsSegmentController.getActualRowIndex:  rowIndex = " + rowIndex + ", tableLength = " + tableLength);}

      if ( tableLength != null)
      {
      	length = Integer.parseInt(tableLength);
      }
      
      for( int rowNum = 0; rowNum < length; rowNum++)
      {
      	String rowId = request.getParameter("metricThresholdsTable:actualRowId:" + rowNum );
    
        if( rowId != null &&  rowId.equals(rowIndex)  )
        {
          if (m_log.isDebugEnabled()) {m_log.debug("MetricThresholdsSegmentController.getActualRowIndex:  rowNum = " + rowNum);}
      	  
          return rowNum;
        }
      }
      
      int row = Integer.parseInt(rowIndex);
      return row;
    }
    catch (Exception e)
    {
      m_log.error("MetricThresholdsSegmentController.getActualRowIndex: ", e);
    }
    return -1;
  }

  /**
   * Builds a redirect to the target or template collection settings page for the row resolved by
   * getActualRowIndex. It passes the metric, the key value and collection name where the row has
   * them, and the current filter as viewOption.
   */
  private PageForward handleCollectionSettingsEvent(PageSegmentContext pageSegmentContext)
  {
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    Map prop = MonitoringSettingsUtil.getProperties(request);

    int rowIndex = getActualRowIndex(request);
    
    if( rowIndex == -1)
    {
      return null;
    }
    
    String metricName = request.getParameter("metricThresholdsTable:metricName:"+rowIndex);
    String metricColumn = request.getParameter("metricThresholdsTable:metricColumn:"+rowIndex);
    String isKeyValue = request.getParameter("metricThresholdsTable:isKeyValue:"+rowIndex);
    String isTransposed = request.getParameter("metricThresholdsTable:isTransposed:"+rowIndex);

    String segmentType;
    String newPage = null;
    Object modelBean = null;

    HashMap context = new HashMap();
    ContextUtil.setContext(context, ContextUtil.getContext(prop));

 
    MetricThresholdsSegmentBean segmentBean = (MetricThresholdsSegmentBean)pageSegmentContext.getPageSegmentBean();

    modelBean = segmentBean.getModelBean();
    segmentType = segmentBean.getType();

    if(segmentType.equals("targetMetricThresholdsSegment"))
    {
      newPage = "metrics/target/collectionSettings";
      TargetSettings targetSettings = (TargetSettings) modelBean;
      context.put("target", targetSettings.getTargetName());
      context.put("type", targetSettings.getTargetType());
      context.put("returnUrl", "metrics/target/metricThresholds");
    }
    else if(segmentType.equals("templateMetricThresholdsSegment"))
    {
      newPage = "metrics/template/collectionSettings";
      Template template = (Template) modelBean;

      String templateName = template.getName();
      String mode = template.getMode();
      if (templateName != null && !mode.equals("create") && !mode.equals("createLike"))
      {
        context.put("templateName", templateName);
      }
      context.put("templateTargetType",template.getTargetType());
      context.put("mode", mode);
      context.put("returnUrl", "metrics/template/metricThresholds");

      if (mode.equals("copyMode"))
      {
        String targetName2 = (String)prop.get("target");

        if (targetName2 != null)
        {
          context.put("target", targetName2);
        }
      }
    }

    context.put("metric", metricName);

    // Keyed rows pass keyValue; transposed rows read the same parameter again and also pass
    // collName.
    if (isKeyValue != null && isKeyValue.equals("true"))
    {
      String keyValue = request.getParameter("metricThresholdsTable:keyValue:"+rowIndex);
      context.put("keyValue", keyValue);
    } 
    if (isTransposed.equals("true"))
    {
      String keyValue = request.getParameter("metricThresholdsTable:keyValue:"+rowIndex);
      context.put("keyValue", keyValue);
      String collectionName = request.getParameter("metricThresholdsTable:collName:"+rowIndex);
      context.put("collName", collectionName);
    }

    // Only the all, adaptive and static modes translate into a viewOption; any other mode sends
    // none.
    String filterMode = segmentBean.getNewFilterMode();
    String viewOption = null;
    if("allMetricsMode".equals(filterMode))
    {
      viewOption = "allMetrics";
    }
    else if("metricsWithAdaptiveThresholdsMode".equals(filterMode))
    {
      viewOption = "metricsWithAdaptiveThresholds";
    }
    else if("metricsWithStaticThresholdsMode".equals(filterMode))
    {
      viewOption = "metricsWithStaticThresholds";
    }

    if(viewOption != null && !"".equals(viewOption))
    {
      context.put("viewOption", viewOption);
    }

    String redirectURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, newPage),
                                        context, null);

    return new PageForward(redirectURL, true);
  }

  /**
   * Chooses the advanced settings page from the row's shape: transposed rows and non-key metrics
   * go to advancedSettings, and key metrics go to advancedSettingsTable, each in a template or
   * target variant. It then adds context, metric, column and filter, and redirects.
   */
  private PageForward handleAdvancedSettingsEvent(PageSegmentContext pageSegmentContext)
  {
    if (m_log.isDebugEnabled()) {m_log.debug("MetricThresholdsSegmentController.handleAdvancedSettingsEvent: IN");}
    // Dumps every request parameter at debug level before the row parameters are read.
    MetricThresholdsSegmentController.traceParams(pageSegmentContext);

    String pageName = "";

    HashMap properties = new HashMap();
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    Map prop = MonitoringSettingsUtil.getProperties(request);
    ContextUtil.setContext(properties, ContextUtil.getContext(prop));

    MetricThresholdsSegmentBean segmentBean = (MetricThresholdsSegmentBean)pageSegmentContext.getPageSegmentBean();
    String segmentType = segmentBean.getType();
    Object modelBean = segmentBean.getModelBean();

    // The row is resolved before any row parameter is read; -1 returns null, so handleEvent falls
    // back to the superclass.
    int rowIndex = getActualRowIndex(request);
    
    if( rowIndex == -1)
    {
      	return null;
    }

    String metricName = request.getParameter("metricThresholdsTable:metricName:"+rowIndex);
    String metricColumn = request.getParameter("metricThresholdsTable:metricColumn:"+rowIndex);    
    String isKeyMetric = request.getParameter("metricThresholdsTable:isKeyMetric:"+rowIndex);
    String isKeyValue = request.getParameter("metricThresholdsTable:isKeyValue:"+rowIndex);
    String isTransposed = request.getParameter("metricThresholdsTable:isTransposed:"+rowIndex);

    if (m_log.isDebugEnabled()) 
    {
      m_log.debug("rowIndex = " + rowIndex);
      m_log.debug("metricName = " + metricName);
      m_log.debug("metricColumn = " + metricColumn);
      m_log.debug("isKeyMetric = " + isKeyMetric);
      m_log.debug("isKeyValue = " + isKeyValue);
      m_log.debug("isTransposed = " + isTransposed);
    }

    // Transposed rows are checked first, so their key and collection are passed whatever
    // isKeyMetric says; a row matching none of the branches leaves pageName empty.
    if ("true".equals(isTransposed))
    {
      if ("templateMetricThresholdsSegment".equals(segmentType))
        pageName = "metrics/template/advancedSettings";
      else if ("targetMetricThresholdsSegment".equals(segmentType) || "templateMetricThresholdsSearchSegment".equals(segmentType))
        pageName = "metrics/target/advancedSettings";
      String keyValue = request.getParameter("metricThresholdsTable:keyValue:"+rowIndex);
      properties.put("keyValue", keyValue);
      String collectionName = request.getParameter("metricThresholdsTable:collName:"+rowIndex);
      properties.put("collName", collectionName);
    }
    else if ("false".equals(isKeyMetric))
    {
      m_log.debug("non-key metric");
      if ("templateMetricThresholdsSegment".equals(segmentType))
        pageName = "metrics/template/advancedSettings";
      else if ("targetMetricThresholdsSegment".equals(segmentType) || "templateMetricThresholdsSearchSegment".equals(segmentType))
        pageName = "metrics/target/advancedSettings";
      if ("true".equals(isKeyValue))
      {
        String keyValue = request.getParameter("metricThresholdsTable:keyValue:"+rowIndex);
        properties.put("keyValue", keyValue);
      }
    }
    else if ("true".equals(isKeyMetric))
    {
      if ("templateMetricThresholdsSegment".equals(segmentType))
        pageName = "metrics/template/advancedSettingsTable";
      else if ("targetMetricThresholdsSegment".equals(segmentType) || "templateMetricThresholdsSearchSegment".equals(segmentType))
        pageName = "metrics/target/advancedSettingsTable";
    }


    if("templateMetricThresholdsSegment".equals(segmentType))
    {
      Template template = (Template) modelBean;
      String templateName = template.getName();
      String mode = template.getMode();
      if (templateName != null && !mode.equals("create") && !mode.equals("createLike"))
      {
        properties.put("templateName", templateName);
      }

      // In copyMode, the target from the request properties is put even when it is null.
      if ("copyMode".equals(mode))
      {
        String targetName = (String)prop.get("target");
        properties.put("target", targetName);
      }
      properties.put("templateTargetType",template.getTargetType());
      properties.put("mode", mode);
      properties.put("returnUrl", "metrics/template/metricThresholds");
    }
    else if ("targetMetricThresholdsSegment".equals(segmentType) || "templateMetricThresholdsSearchSegment".equals(segmentType))
    {
      // The search segment may hold a template model; then no target or type is passed.
      if (modelBean instanceof TargetSettings)
      {
        TargetSettings targetSettings = (TargetSettings) modelBean;
        properties.put("target", targetSettings.getTargetName());
        properties.put("type", targetSettings.getTargetType());
      }

      // The inner test picks the return URL for the target segment or for the search segment.
      if("targetMetricThresholdsSegment".equals(segmentType))
      {
	properties.put("returnUrl", "metrics/target/metricThresholds");
      }
      else if("templateMetricThresholdsSearchSegment".equals(segmentType))
      {
        // The search segment returns to the add-metrics page in view mode.
        properties.put("returnUrl", "metrics/template/addMetrics");
        properties.put("mode", "view");
      }
    }

    properties.put("metric", metricName);
    properties.put("metricColumn", metricColumn);

    String filterMode = segmentBean.getNewFilterMode();
    String viewOption = null;
    if("allMetricsMode".equals(filterMode))
    {
      viewOption = "allMetrics";
    }
    else if("metricsWithAdaptiveThresholdsMode".equals(filterMode))
    {
      viewOption = "metricsWithAdaptiveThresholds";
    }
    else if("metricsWithStaticThresholdsMode".equals(filterMode))
    {
      viewOption = "metricsWithStaticThresholds";
    }

    if(viewOption != null && !"".equals(viewOption))
    {
      properties.put("viewOption", viewOption);
    }
    
    String advancedSettingsURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, pageName), properties, null);    

    if (m_log.isDebugEnabled()) {m_log.debug("advancedSettingsURL = " + advancedSettingsURL);}

    if (m_log.isDebugEnabled()) {m_log.debug("MetricThresholdsSegmentController.handleAdvancedSettingsEvent: OUT");}

    return new PageForward(advancedSettingsURL, true);
  }

  /**
   * Builds a redirect to the template mark-for-delete page for the resolved row. Template context
   * is added only for template segments; other segments carry only the common context, metric,
   * column and filter.
   */
  private PageForward handleGotoMarkForDeletePageEvent(PageSegmentContext pageSegmentContext)
  {
    if (m_log.isDebugEnabled()) {m_log.debug("MetricThresholdsSegmentController.handleGotoMarkForDeletePageEvent: IN");}
    MetricThresholdsSegmentController.traceParams(pageSegmentContext);

    String pageName = "";

    HashMap properties = new HashMap();
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    Map prop = MonitoringSettingsUtil.getProperties(request);
    ContextUtil.setContext(properties, ContextUtil.getContext(prop));

    MetricThresholdsSegmentBean segmentBean = (MetricThresholdsSegmentBean)pageSegmentContext.getPageSegmentBean();
    String segmentType = segmentBean.getType();
    Object modelBean = segmentBean.getModelBean();

    int rowIndex = getActualRowIndex(request);
    
    if( rowIndex == -1)
    {
      	return null;
    }

    String metricName = request.getParameter("metricThresholdsTable:metricName:"+rowIndex);
    String metricColumn = request.getParameter("metricThresholdsTable:metricColumn:"+rowIndex);    

    if (m_log.isDebugEnabled()) 
    {
      m_log.debug("rowIndex = " + rowIndex);
      m_log.debug("metricName = " + metricName);
      m_log.debug("metricColumn = " + metricColumn);
    }

    if("templateMetricThresholdsSegment".equals(segmentType))
    {
      Template template = (Template) modelBean;
      String templateName = template.getName();
      String mode = template.getMode();
      if (templateName != null && !mode.equals("create") && !mode.equals("createLike"))
      {
        properties.put("templateName", templateName);
      }

      if ("copyMode".equals(mode))
      {
        String targetName = (String)prop.get("target");
        properties.put("target", targetName);
      }
      properties.put("templateTargetType",template.getTargetType());
      properties.put("mode", mode);
      properties.put("returnUrl", "metrics/template/metricThresholds");
    }
    properties.put("metric", metricName);
    properties.put("metricColumn", metricColumn);

    String filterMode = segmentBean.getNewFilterMode();
    String viewOption = null;
    if("allMetricsMode".equals(filterMode))
    {
      viewOption = "allMetrics";
    }
    else if("metricsWithAdaptiveThresholdsMode".equals(filterMode))
    {
      viewOption = "metricsWithAdaptiveThresholds";
    }
    else if("metricsWithStaticThresholdsMode".equals(filterMode))
    {
      viewOption = "metricsWithStaticThresholds";
    }

    if(viewOption != null && !"".equals(viewOption))
    {
      properties.put("viewOption", viewOption);
    }
    // The page is fixed to the template variant whatever the segment type.
    pageName = "metrics/template/markForDelete";

    String markForDeleteURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, pageName), properties, null);    

    if (m_log.isDebugEnabled()) {m_log.debug("markForDeleteURL = " + markForDeleteURL);}

    if (m_log.isDebugEnabled()) {m_log.debug("MetricThresholdsSegmentController.handleGotoMarkForDeletePageEvent: OUT");}

    return new PageForward(markForDeleteURL, true);
  }


  /**
   * Logs each request parameter name with its first value at debug level, since getParameter
   * returns only the first of several values. Called by the advanced settings and mark-for-delete
   * handlers.
   */
  public static void traceParams(PageSegmentContext pageSegmentContext)
  {
    if (m_log.isDebugEnabled()) {m_log.debug("Entering ControllerUtil.traceParams()");}
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    Enumeration parameters = request.getParameterNames();
    while (parameters.hasMoreElements())
    {
      String parameter = (String)parameters.nextElement();
      if (m_log.isDebugEnabled()) {m_log.debug("Request parameter: " + parameter + " Value: " + request.getParameter(parameter));}
    }
  }


}
