/*
 * Renders a page segment that lists a group's member targets in a sortable, paged table with
 * status, incident, policy, property and metric columns. prepareData validates the target and type
 * parameters, sets up the customize-columns link, and loads a per-session GroupMembersBean from
 * the cache manager. When the bean's refresh flag is set, getGroupMembersData makes one
 * stored-procedure call and merges its cursors into TargetDetails objects keyed by target GUID.
 * handleEvent only records search, view, paging and sort choices on the bean, or writes a CSV
 * export. generateMembersTable then builds the table beans from the bean's COLUMNS, TARGETS and
 * TARGET_DETAILS attributes, filling sort fields for every row and display fields only for the
 * rows shown.
 */
package oracle.sysman.eml.target.grps;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.style.CSSStyle;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.beans.DataScopeBean;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.RawTextBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.SwitcherBean;
import oracle.cabo.ui.beans.layout.SpacerBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.beans.table.SortableHeaderBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.beans.table.TableStyle;
import oracle.cabo.ui.data.DataBoundValue;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.core.pagemodel.system.SystemMenuCommand;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.comparator.AlertComparator;
import oracle.sysman.emSDK.core.util.comparator.AvailabilityComparator;
import oracle.sysman.emSDK.core.util.comparator.NamedStringComparator;
import oracle.sysman.emSDK.core.util.comparator.NamedValueAndSevComparator;
import oracle.sysman.emSDK.core.util.comparator.NamedValueComparator;
import oracle.sysman.emSDK.core.util.comparator.PolicyViolationComparator;
import oracle.sysman.emSDK.core.util.comparator.TargetNameComparator;
import oracle.sysman.emSDK.core.util.comparator.TargetTypeComparator;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.jsp.LicenseCheckBean;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.search.SearchUtil;
import oracle.sysman.eml.ecm.policy.util.PolicyJspUtil;
import oracle.sysman.eml.mntr.metrics.MetricDetailUtil;
import oracle.sysman.eml.mntr.target.TargetUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.rsc.target.grps.GroupsMsg;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class GroupMembersHandler extends PageSegmentHandler
{
  /**
   * ID given to the members TableBean, together with a partial render mode of "self" and a
   * submitted form flag at the end of generateMembersTable.
   */
  private static final String   TABLE_ID = "memberTargetsTable";

  /**
   * log4j category for the debug event trace in handleEvent and for the error reports on SQL
   * failures, unparsable paging values and missing column lists.
   */
  private static final Category m_log    = Category
                                             .getInstance(GroupMembersHandler.class);

  public static final String    TABLE_HEADER_DATA = "tableHeaderData";
  /**
   * Data key of the availability column. generateColumnHeaders and generateDefaultColumnHeaders
   * use it as the ColumnInfo name, and generateMembersTable matches on it to pick the switcher
   * renderer, so all three must agree on this string.
   */
  private static final String   AVAIL_COLUMN = "||ST||";
  /**
   * Data key of the incidents column; the header, the AlertComparator column and the three-link
   * renderer in generateMembersTable are tied together only through this string.
   */
  private static final String   ALERTS_COLUMN = "||AL||";
  /**
   * Data key of the policy violation column, matched in generateMembersTable to choose between the
   * plain-text and the link rendering of the three policy counts.
   */
  private static final String   POLICY_VIOL_COLUMN = "||PV||";
  /**
   * Data key of the policy compliance column, whose cell binds to the policyComplianceScore row
   * field filled by getDisplayData and getSortData.
   */
  private static final String   POLICY_COMP_COLUMN = "||PC||";
  /**
   * Prefix of every property column key. The full key appends the member type (or nothing when it
   * is null) and the property name, and generateMembersTable recognizes property columns with
   * startsWith on this prefix.
   */
  private static final String   PROP_COLUMN = "||PR||";
  private static final String   METRIC_COLUMN = "||MT||";
  private static final String  SEARCH_TYPE = "search_type";
  private static final String  SEARCH_NAME = "search_name";
  private static final String  MEMBER_BEAN = "member_bean";
  /**
   * Severity entries share the propsAndMetrics map with metric values, which are keyed by the bare
   * metric GUID, so the prefix keeps the two kinds of entry from overwriting each other.
   */
  private static final String  SEV_PREFIX = "||MS||"; // prefix for metric severity in hashmap


  /**
   * Prepare data for the page segment.
   * @param psc The page segment context.
   * @return A PageForward instance.  Usually, the return value will be set
   *         to the return value of super.prepareData(psc), but it is also
   *         possible to return other pages in certain conditions.
   */
 protected PageForward prepareData(PageSegmentContext psc)
 {
   // Both target and type are required; the same pair later forms the session cache key for the
   // members bean, so a request missing either one fails here before any cache lookup or
   // repository call.
   HttpServletRequest request = psc.getHttpServletRequest();
   HttpSession session = request.getSession();
   ServletContext context = session.getServletContext();
   String targetName = request.getParameter("target");
   String targetType = request.getParameter("type");
   String headerLine;
   if ((targetName == null) || (targetType == null))
   {
     throw new IllegalArgumentException("group members segment: targetname " +
                                       "and targettype parameters must be present in request.");
   }

   // The customize page path is built from the console servlet path, so the link points into the
   // same console as the current request.
   String consoleServletPath = EMServletUtil.getConsoleServletPath (context) + "/";
   String customizeColumnsPage = consoleServletPath + "target/groups/admin/membership";

   // Get return url from segment attribute
   String returnUrl =null;
   // A returnUrl from the segment bean wins; otherwise the member page destination for the group
   // itself is computed, so the customize page gets a way back in either case.
   Map segBean = (Map)psc.getPageSegmentBean();
   if(segBean != null)
   {
      returnUrl = (String)segBean.get("returnUrl");
   }
   if(returnUrl == null)
   {
     returnUrl = TargetUtil.getTargetDest(context, request, null,
                                                   targetName,targetType,null);
   }

   // Query parameters appended to the customize link; ctxType is forwarded only when the request
   // carries one, and groupTpe is added below only for non-system targets whose privilege check
   // succeeds.
   Map propMap = new HashMap();
   propMap.put("target", targetName);
   propMap.put("type", targetType);
   propMap.put("returnUrl", returnUrl);
   String ctxType = request.getParameter("ctxType");
   if(ctxType != null)
   {
     propMap.put("ctxType", ctxType);
   }

   // Starts as the column membership page; only an admin group switches it to the charts list
   // page, so system targets and failed privilege checks keep this default.
   String thisPageUrl = customizeColumnsPage;
   boolean isSystem = oracle.sysman.emSDK.util.tgt.TargetUtil.isSystem(request,
                                                             targetType);

   // systems do not get the customize columns link
   if (isSystem)
   {
     psc.setAttribute("customizeColumnsRendered", Boolean.FALSE);
   }
   else
   {
     Connection repConn;
     try
     {
       // The OPERATOR_TARGET privilege check needs a repository connection, and the link renders
       // only when the user holds that privilege. A SQLException from obtaining the connection or
       // from the check leaves the link hidden instead of failing the whole page.
       repConn = EMExecutionContext.getExecutionContext().getConnection();

       boolean hasPriv = SystemMenuCommand.hasPriv(repConn, "OPERATOR_TARGET",
                                                   targetName, targetType);
       psc.setAttribute("customizeColumnsRendered", hasPriv);
       // Admin groups send the link to the charts list page with a group type of Admin; other
       // groups keep the membership page and send Normal.
       boolean isAG = GroupUtil.isAdminGroup(targetName,targetType);
       if (isAG)
       {
         thisPageUrl = consoleServletPath + "target/groups/admin/charts/chartsList";
         propMap.put("groupTpe", "Admin");
       }
       else
       {
         propMap.put("groupTpe", "Normal");
       }
     }
     catch (SQLException se)
     {
       // if the connection is not available, cannot do customize page
       psc.setAttribute("customizeColumnsRendered", Boolean.FALSE);
     }
   }

   // Heading for the page
   ResourceBundle rs;
   // The heading text comes from the groups message bundle in the request's locale and is
   // published as the header request attribute for the segment JSP.
   rs = NLSUtil.getBundle(GroupsMsg.class.getName(), request);
   headerLine = rs.getString("GROUP_MEMBERS");
   request.setAttribute("header", headerLine);

   // Set the customizeColumns link
   psc.setAttribute("customizeColumnsDestination", URLUtil.getURL(thisPageUrl, propMap));

   // The bean survives across requests in the session cache; data is reloaded from the repository
   // only when the refresh flag is set, so renders without a refreshing event reuse the last
   // fetch, including its sort and paging state.
   GroupMembersBean grpMembersBean = getGroupMembersBean(request);
   if(grpMembersBean.getRefreshData() == true)
   {
     // Redundancy groups additionally load their group preferences, which generateMembersTable
     // turns into the availability definition message shown above the table.
     getGroupMembersData(request, grpMembersBean);
     // Polulate redundancy definition parameters (if this is a redundancy group)
     if (oracle.sysman.emSDK.util.tgt.TargetUtil.isRedundancyGroup(request,targetType))
     {
       grpMembersBean.setRedundancyGroup(true);
       getGroupPropData(request, grpMembersBean);
     }
     // Clearing the flag before the bean is stored back means the next render without a refreshing
     // event skips the repository entirely.
     grpMembersBean.setRefreshData(false);
   }

   // Place the updated bean in the session
   setGroupMembersBean(request, grpMembersBean);
   // Must run after the data load and the cache write; it only reads the bean and publishes
   // request attributes that membersSegment.jsp renders.
   prepareView(request, grpMembersBean);

   // Go to the segment jsp page.
   psc.setFileName("/target/groups/membersSegment.jsp");
   return super.prepareData(psc);
 }

 /**
  * Prepare view data after any data setup.
  */
 private void prepareView(HttpServletRequest request,
                          GroupMembersBean grpMembersBean)
 {
   // Builds the table first, then the search box data, then the members view string and the admin
   // flag, all placed on the request for the segment JSP.
   generateMembersTable(request, grpMembersBean);

   // generate types list for the search view
   generateSearchViewData(request, grpMembersBean);

   // set the members view string depending on bean

   String membersViewType = grpMembersBean.getMembersViewString();
   request.setAttribute("membersViewType", membersViewType);

   // need to see if its an admin group.
   request.setAttribute("isAdminGroup",grpMembersBean.isAdminGroup());


 }

  /**
   * Assembles the members TableBean in steps: the availability definition and row-limit messages,
   * the column headers with a fallback to four defaults, a sorted GenDataObjectList whose visible
   * rows get display fields, one renderer child and one column format per column in header order,
   * and paging controls when the members exceed one block. The finished table goes into the
   * request as GROUP_MEMBERS_TABLE.
   */
  private void generateMembersTable(HttpServletRequest request,
                          GroupMembersBean grpMembersBean)
  {
    ResourceBundle sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    ResourceBundle grb = NLSUtil.getBundle(GroupsMsg.class.getName(), request);
    ServletContext context = request.getSession().getServletContext();

    // populate availabilty definition string (this will display only
    // if the group is a redundancy group)
    if (grpMembersBean.isRedundancyGroup())
    {
      // The definition message is always computed below, but the JSP is told to render it only for
      // redundancy groups.
      request.setAttribute("renderAvailabilityDef",
                           Boolean.TRUE);
    }
    else
    {
      request.setAttribute("renderAvailabilityDef",
                           Boolean.FALSE);
    }
    // These keys are group preferences copied into bean attributes by processPrefsInit; for a
    // group that was never loaded as a redundancy group all three are absent and the default
    // message is used.
    String status_tracked = (String) grpMembersBean.getAttribute("group_status_tracked");
    String status_criteria = (String) grpMembersBean.getAttribute("group_status_criterion");
    String status_criteria_value = (String) grpMembersBean.getAttribute("group_status_criterion_value");

    // With no preferences the message is formatted with "up" and "1" as its two arguments.
    if (status_tracked == null && status_criteria == null
          && status_criteria_value == null)
    {
      // default user message
      request.setAttribute("groupAvailabilityDef",
        MessageFormat.format(
          grb.getString("REDUNDANCY_GROUP_AVAIL_DEFINITION"),
          "UP".toLowerCase(), "1"));
    }
    else
    {
      // Arguments are the lower-cased tracked status and the criterion value. For tracked "UP",
      // criterion "percentage" and value "50" they become "up" and "50 %"; any other criterion
      // leaves the value without a suffix.
      String params[]=new String[2];
      if (status_tracked != null)
        params[0]=status_tracked.toLowerCase();

      if (status_criteria_value != null)
        params[1]=status_criteria_value;

      if (status_criteria != null &&
          status_criteria.equalsIgnoreCase("percentage"))
      {
        params[1]+=" %";
      }
      request.setAttribute("groupAvailabilityDef",
        MessageFormat.format(grb.getString("REDUNDANCY_GROUP_AVAIL_DEFINITION"),
        params));
    }

    // message if maxrows exceeded
    if (grpMembersBean.isMaxRowsExceeded())
    {
      // Shown as a warning when getGroupMembersData stopped reading members at the configured row
      // limit, so the user knows the list is cut short.
      request.setAttribute("membersTableMessage",
         SearchUtil.getMaxRowsExceededMsg(context, request,
                                          null, false));
      request.setAttribute("membersTableMessageType",
                              "warning");
      request.setAttribute("renderMessage",
                           Boolean.TRUE);
    }
    else
    {
      request.setAttribute("renderMessage",
                           Boolean.FALSE);
    }

    // A navValue of -1 marks the All choice; any other value is the 1-based position of the first
    // row of the block to show.
    boolean showAll = false;
    int start;
    int navValue = grpMembersBean.getNavValue();

    if(navValue == -1)
    {
      showAll = true;
      start = 1;
    }
    else
    {
      start = navValue;
    }
    // The stored sort index counts displayed columns, which can differ from positions in COLUMNS
    // because some COLUMNS entries are hidden.
    int sortColumnIndex = grpMembersBean.getSortColumnIndex();
    boolean sortAscending = grpMembersBean.isSortAscending();

    // generate info for the column headers
    ArrayList memberColumnInfo = generateColumnHeaders(request, grpMembersBean);
    int numColumns = memberColumnInfo.size();
    // Hidden entries (the type column during a type search, metric and type-specific property
    // columns of other types) make the displayed index differ from the COLUMNS index used by
    // getSortData. Example: COLUMNS of name, type, status and a host metric with search type host
    // shows name, status and the metric, so displayed index 2 maps to COLUMNS index 3.
    int sortDataIndex = sortColumnIndex;
    if (numColumns > 0)
    {
      sortDataIndex = getColumnListIndex((ArrayList) grpMembersBean.getAttribute("COLUMNS"),
                                         grpMembersBean.getSearchType(), sortColumnIndex);
    }

    // Column Headers: if there is no data, then use default columns
    if (numColumns == 0)
    {
      // columns
      ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
      // When no headers could be made, four default headers are used, and a matching four-entry
      // COLUMNS list of built-in (type 3) columns is stored in the same order, so getSortData and
      // getDisplayData walk the same columns the headers show and sortDataIndex can stay equal to
      // the displayed index.
      memberColumnInfo = generateDefaultColumnHeaders(request, grpMembersBean);
      numColumns = memberColumnInfo.size();
      ArrayList cols = new ArrayList();
      GroupColumnInfo groupColumn = new GroupColumnInfo();
      groupColumn.setDisplayOrder(0);
      groupColumn.setAbbreviation(mntrRB.getString("NAME"));
      groupColumn.setColumnType(3); /* built-in column type */
      groupColumn.setPropertyName("targetName");
      cols.add(groupColumn);

      groupColumn = new GroupColumnInfo();
      groupColumn.setColumnType(3); /* built-in column type */
      groupColumn.setPropertyName("typeName");
      groupColumn.setDisplayOrder(1);
      groupColumn.setAbbreviation(mntrRB.getString("TYPE"));
      cols.add(groupColumn);

      groupColumn = new GroupColumnInfo();
      groupColumn.setColumnType(3); /* built-in column type */
      groupColumn.setPropertyName("status");
      groupColumn.setDisplayOrder(2);
      groupColumn.setAbbreviation(mntrRB.getString("STATUS"));
      cols.add(groupColumn);

      groupColumn = new GroupColumnInfo();
      groupColumn.setColumnType(3); /* built-in column type */
      groupColumn.setPropertyName("alerts");
      groupColumn.setDisplayOrder(3);
      groupColumn.setAbbreviation(grb.getString("INCIDENTS"));
      cols.add(groupColumn);

      grpMembersBean.setAttribute("COLUMNS", cols);
    }

    // generate raw data and sort
    GenDataObjectList membersList = generateTableSortData(request, grpMembersBean, sortDataIndex);

    // add column headers to table data (in order)
    ColumnInfo[] columnInfoArray = new ColumnInfo[numColumns];
    // The ColumnInfo array keeps header order, and that order fixes both the sort index meaning
    // and the order of renderers added below.
    memberColumnInfo.toArray(columnInfoArray);

    membersList.setColumnInfo(columnInfoArray);
    // Sorting uses the displayed index, which is the position in the ColumnInfo array, not the
    // COLUMNS position used to fill the sort data.
    membersList.sort(sortColumnIndex, sortAscending);

    // if all is currently selected, show all
    if(showAll)
    {
       // Show-all fills display data for getMax() rows and turns paging off.
       generateTableDisplayData(request, grpMembersBean, membersList, membersList.getMax());
       membersList.setShowAll(true);
    }
    else
    {
       // Blocks hold 25 rows and the 1-based start becomes a 0-based list start; for example
       // navValue 26 shows rows 26 to 50 starting at list index 25, and only getLength() rows from
       // there get display data.
       membersList.setShowAll(false);
       membersList.setBlockSize(25);
       membersList.setStart(start - 1);
       generateTableDisplayData(request, grpMembersBean, membersList, membersList.getLength());
    }

    // set the list in the table now
    TableBean table = new TableBean("groupMembersTable", membersList);
    table.setTableFormat(TableStyle.getRowBandingFormat());
    table.setSummary(grb.getString("MEMBER_TABLE_SUMMARY"));
    String altText = grb.getString("NO_MEMBERS");
    table.setAlternateText(altText);

    // Configure the headers
    table.setColumnHeaderData(membersList.getColumnData());
    SortableHeaderBean header = new SortableHeaderBean();
    header.setTextBinding(UIConstants.TEXT_ATTR.getAttributeName());
    header.setSortableBinding(UIConstants.SORTABLE_ATTR.getAttributeName());
    table.setColumnHeaderStamp(header);

    // Pick a width for each column
    int colWidthNum = 80 / numColumns;
    String colWidth = colWidthNum + "%";

    // Create the column formats
    GenDataObjectList columnFormats = new GenDataObjectList(false);

    // go through the columns and add them to the bean
    for (int i=0; i< numColumns ; i++)
    {
      ColumnInfo colInfo = columnInfoArray[i];
      // The name link reads targetName and a targetNamedestination set by getDisplayData only when
      // a home page URL exists for the member type.
      if ("targetName".equals(colInfo.name))
      {
        LinkBean styledText = new LinkBean();
        styledText.setTextBinding(
          "targetName");
        styledText.setDestinationBinding(
          "targetNamedestination");

        table.addIndexedChild(styledText);

        // Create column format
        DictionaryData column = new DictionaryData();
        column.put("columnDataFormat",
          "textFormat");
        columnFormats.addItem(column);
      }
      else if ("typeName".equals(colInfo.name))
      {
        StyledTextBean styledText = new StyledTextBean();
        styledText.setTextBinding("typeName");
        table.addIndexedChild(styledText);

        // Create column format
        DictionaryData column = new DictionaryData();
        column.put("columnDataFormat",
          "textFormat");
        columnFormats.addItem(column);
      }
      else if (AVAIL_COLUMN.equals(colInfo.name))
      {
        // The switcher chooses its child by the hasAvailability row value: "true" shows the
        // clickable status icon stack, "false" shows the short not-applicable text.
        ImageBean image = null;
        SwitcherBean availSwitchBean = new SwitcherBean();
        availSwitchBean.setChildNameBinding(
           new DataBoundValue("hasAvailability"));

        StackLayoutBean stackLayout = new StackLayoutBean();

        // To add clickable icon image
        image = new ImageBean();
        image.setSourceBinding("currentStatusSrc");
        image.setAttributeValue(UIConstants.DESTINATION_ATTR,
          new DataBoundValue("availDest"));

        image.setAttributeValue(UIConstants.SHORT_DESC_ATTR,
          new DataBoundValue("availShortDesc"));
        stackLayout.addIndexedChild(image);
        availSwitchBean.setNamedChild("true", stackLayout );

         // for N/A status type show only text
        StyledTextBean availText = new StyledTextBean();
        availText.setText(sdkRB.getString("NOT_APPLICABLE_SHORT"));
        availText.setStyleClass("OraPromptText");
        availSwitchBean.setNamedChild("false", availText);

        table.addIndexedChild(availSwitchBean);

        // Create column format
        DictionaryData column = new DictionaryData();
        column.put("columnDataFormat",
          "iconButtonFormat");
        column.put("width", colWidth);

        // Set to always be on a single line
        column.put("cellNoWrapFormat", Boolean.TRUE);
        columnFormats.addItem(column);
      }
      else if (ALERTS_COLUMN.equals(colInfo.name))
      {
        // Three count links in fatal, critical, warning order, each with its own inline style and
        // spacers of 10 between them; a link's destination is present in the row only when its
        // count is above zero.
        DataScopeBean dataScope = new DataScopeBean();

        LinkBean link = new LinkBean();
        link.setTextBinding(
          "fatalCountName");
        link.setAttributeValue(UIConstants.SHORT_DESC_ATTR,
          new DataBoundValue("fatalShortDesc"));
        link.setDestinationBinding(
          "statusFatalDest");

        link.setInlineStyle(getFatalStyle());
        dataScope.addIndexedChild(link);

        // Add space
        SpacerBean spacer = new SpacerBean();
        spacer.setWidth(10);
        dataScope.addIndexedChild(spacer);

        link = new LinkBean();
        link.setTextBinding(
          "criticalCountName");
        link.setAttributeValue(UIConstants.SHORT_DESC_ATTR,
          new DataBoundValue("criticalShortDesc"));
        link.setDestinationBinding(
          "statusCriticalDest");

        link.setInlineStyle(getCriticalStyle());
        dataScope.addIndexedChild(link);

        // Add space
        spacer = new SpacerBean();
        spacer.setWidth(10);
        dataScope.addIndexedChild(spacer);

         link = new LinkBean();
        link.setTextBinding(
          "warningCountName");
        link.setAttributeValue(UIConstants.SHORT_DESC_ATTR,
          new DataBoundValue("warningShortDesc"));
        link.setDestinationBinding(
            "statusWarningDest");
        link.setInlineStyle(getWarningStyle());
        dataScope.addIndexedChild(link);

        table.addIndexedChild(dataScope);

        // Create column format
        DictionaryData column = new DictionaryData();
        column.put("columnDataFormat",
          "numberFormat");
        column.put("width", colWidth);
        columnFormats.addItem(column);
      }
      else if (POLICY_VIOL_COLUMN.equals(colInfo.name))
      {
        // In the em2go application the three policy counts render as plain text with no links,
        // descriptions or colors; elsewhere they are styled links like the incident counts.
        if(EMServletUtil.isEm2goApp(request))
        {
           DataScopeBean dataScope = new DataScopeBean();
           StyledTextBean styledText = new StyledTextBean();
           styledText.setTextBinding(
             "policyCriticalCountName");
           dataScope.addIndexedChild(styledText);

           // Add space
           SpacerBean spacer = new SpacerBean();
           spacer.setWidth(10);
           dataScope.addIndexedChild(spacer);

           styledText = new StyledTextBean();
           styledText.setTextBinding(
              "policyWarningCountName");
           dataScope.addIndexedChild(styledText);

           // Add space
           spacer = new SpacerBean();
           spacer.setWidth(10);
           dataScope.addIndexedChild(spacer);

           styledText = new StyledTextBean();
           styledText.setTextBinding(
              "policyInformationCountName");
           dataScope.addIndexedChild(styledText);
           table.addIndexedChild(dataScope);
        }
        else
        {
           DataScopeBean dataScope = new DataScopeBean();
           LinkBean link = new LinkBean();
           link.setTextBinding(
             "policyCriticalCountName");
           link.setAttributeValue(UIConstants.SHORT_DESC_ATTR,
             new DataBoundValue("policyCriticalShortDesc"));
           link.setDestinationBinding(
              "policyCriticalDest");
           link.setInlineStyle(getCriticalStyle());
           dataScope.addIndexedChild(link);

           // Add space
           SpacerBean spacer = new SpacerBean();
           spacer.setWidth(10);
           dataScope.addIndexedChild(spacer);

           link = new LinkBean();
           link.setTextBinding(
             "policyWarningCountName");
           link.setAttributeValue(UIConstants.SHORT_DESC_ATTR,
             new DataBoundValue("policyWarningShortDesc"));
           link.setDestinationBinding(
             "policyWarningDest");
           link.setInlineStyle(getWarningStyle());
           dataScope.addIndexedChild(link);

           // Add space
           spacer = new SpacerBean();
           spacer.setWidth(10);
           dataScope.addIndexedChild(spacer);

           link = new LinkBean();
           link.setTextBinding(
             "policyInformationCountName");
           link.setAttributeValue(UIConstants.SHORT_DESC_ATTR,
             new DataBoundValue("policyInformationShortDesc"));
           link.setDestinationBinding(
              "policyInformationDest");
            link.setInlineStyle(getInformationStyle());
           dataScope.addIndexedChild(link);

           table.addIndexedChild(dataScope);
        }

        // Create column format
        DictionaryData column = new DictionaryData();
        column.put("columnDataFormat",
          "numberFormat");
        column.put("width", colWidth);
        columnFormats.addItem(column);
     }
     else if (POLICY_COMP_COLUMN.equals(colInfo.name))
      {
        // For the policy compliance column, if no compliance score is
        // available, don't show anything
        StyledTextBean styledText = new StyledTextBean();
        styledText.setTextBinding(
          "policyComplianceScore");
        table.addIndexedChild(styledText);

        // Create column format
        DictionaryData column = new DictionaryData();
        column.put("columnDataFormat",
          "numberFormat");
        column.put("width", colWidth);
        columnFormats.addItem(column);
      }
      else if (colInfo.name.startsWith(PROP_COLUMN))
      {
        // RawTextBean binds its text to the whole column name, which getDisplayData uses unchanged
        // as the row key, for example "||PR||hostcontact".
        RawTextBean styledText = new RawTextBean();
        styledText.setAttributeValue(UIConstants.TEXT_ATTR,
          new DataBoundValue(colInfo.name));
        table.addIndexedChild(styledText);

        // Create column format
        DictionaryData column = new DictionaryData();
        column.put("columnDataFormat",
          "textFormat");
        column.put("width", colWidth);
        columnFormats.addItem(column);
      }
      else
      {
        // Any remaining column is a metric column named by its metric GUID; the link, its
        // description and the severity icon bind to that GUID plus the fixed suffixes
        // currentValue, currentUrl, the short description attribute name, severity and
        // severityDesc written by getDisplayData.
        DataScopeBean dataScope = new DataScopeBean();

        LicenseCheckBean lc = new LicenseCheckBean();
        LinkBean link = new LinkBean();
        link.setTextBinding(colInfo.name + "currentValue" );
        link.setDestinationBinding(colInfo.name + "currentUrl" );
        link.setAttributeValue(UIConstants.SHORT_DESC_ATTR,
          new DataBoundValue(colInfo.name + UIConstants.SHORT_DESC_ATTR));
        lc.addIndexedChild(link);
        dataScope.addIndexedChild(lc);

        // Add space
        SpacerBean spacer = new SpacerBean(5,5);
        dataScope.addIndexedChild(spacer);

        ImageBean image = new ImageBean();
        image.setSourceBinding(colInfo.name + "severity");
        image.setAttributeValue(UIConstants.SHORT_DESC_ATTR,
          new DataBoundValue(colInfo.name + "severityDesc"));
        dataScope.addIndexedChild(image);

        table.addIndexedChild(dataScope);

        // Create column format
        DictionaryData column = new DictionaryData();
        column.put("columnDataFormat",
           "numberFormat");
        column.put("width", colWidth);
        columnFormats.addItem(column);
      }

    }

    // set the columnFormats
    table.setColumnFormats(columnFormats);
    // set up the paging stuff.
    HashMap targetsMap = (HashMap) grpMembersBean.getAttribute("TARGET_DETAILS");
    // Paging controls appear only when the member count exceeds the block size; with 30 members
    // and blocks of 25 the range is 1 to 30 and the value is the current 1-based start.
    int listMaxSize = targetsMap==null? 0: targetsMap.size();
    if(listMaxSize > membersList.getBlockSize())
    {
         table.setBlockSize(membersList.getBlockSize());
         table.setMinValue(1);
         table.setMaxValue(listMaxSize);
         table.setValue(start);
         table.setShowAll("yes");
    }

    // The ID, self partial render mode and full width are set last, after all children and formats
    // are in place, and the table then replaces any earlier GROUP_MEMBERS_TABLE request attribute.
    table.setID(TABLE_ID);
    table.setPartialRenderMode( "self" );
    table.setWidth("100%");
    table.setFormSubmitted(true);
    request.setAttribute("GROUP_MEMBERS_TABLE", table);
  }

  /**
   * Handle the events with the given PageSegmentContext.
   * @param psc The page segment context.
   * @return A PageForward instance.  Usually, the return value will be set
   *         to the return value of super.handleEvent(psc), but it is also
   *         possible to return other pages in certain conditions.
   */
  protected PageForward handleEvent(PageSegmentContext psc)
  {
    HttpServletRequest request = psc.getHttpServletRequest();
    String event = request.getParameter("event");

    // Without an event parameter the method returns null directly, without calling the superclass
    // handler.
    if(event == null)
    {
       return null;
    }
    if (m_log.isDebugEnabled())
    {
      m_log.debug("groups:members: received event: " + event);
    }
    GroupMembersBean grpMembersBean = getGroupMembersBean(request);
    // An empty event is treated like searchTargets. The new-search flag is raised when either
    // search field differs from the stored one, including null against a value;
    // getGroupMembersData then moves paging back to the first block.
    if("searchTargets".equals(event) ||
    "".equals(event))
    {
      String searchType = request.getParameter("searchType");
      String searchName = request.getParameter("searchName");
      String oldSearchType = grpMembersBean.getSearchType();
      String oldSearchName = grpMembersBean.getSearchName();

      if (((searchType == null) && (oldSearchType != null)) ||
          ((searchType != null) && !searchType.equals(oldSearchType)) ||
          ((searchName == null) && (oldSearchName != null)) ||
           ((searchName != null) && !searchName.equals(oldSearchName)))
      {
        grpMembersBean.setNewSearch(true);
      }
      else
      {
        grpMembersBean.setNewSearch(false);
      }
      // The search values are stored and a reload requested whether or not they changed, so
      // resubmitting the same search still refreshes the data.
      grpMembersBean.setSearchType(searchType);
      grpMembersBean.setSearchName(searchName);
      grpMembersBean.setRefreshData(true);
    }

    else if ("Refresh".equals(event))
    {
      grpMembersBean.setRefreshData(true);
    }

    else if ("toggleMembersView".equals(event))
    {
      // The view choice is stored first so the reload that follows asks the procedure for the
      // newly selected members view.
      handleMembersView(request, grpMembersBean);
      grpMembersBean.setRefreshData(true);
    }

    else if ("saveCSV".equals(event))
    {
      // The CSV is written straight to the response from the cached data; no refresh is requested.
      saveCSV(psc);
    }

    else
    {
      String value, state;
      // Paging and sorting are acted on only when the event comes from the members table. They
      // change the bean without setting the refresh flag, so the cached data is re-sorted and
      // re-paged without another repository call.
      String source = request.getParameter("source");
      if((source != null) && (source.equals("groupMembersTable")))
      {
        value = request.getParameter("value");
        if(grpMembersBean != null)
        {
          if("goto".equals(event))
          {
             //use removeAttribute instead of setAttribute(key,null)
             request.removeAttribute("GROUP_MEMBERS_TABLE");
              // "all" stores the show-all marker -1; an unparsable value logs an error and falls
              // back to the first block.
              if("all".equals(value))
              {
                  grpMembersBean.setNavValue(-1);
              }
              else
              {
                try
                {
                  grpMembersBean.setNavValue(Integer.parseInt(value));
                }
                catch (NumberFormatException e)
                {
                  m_log.error("groups: membersTable: exception in tableStartValue navigation");
                  grpMembersBean.setNavValue(1);
                }
             }
          }
          if("sort".equals(event))
          {
            try
            {
              // The value is an index into the displayed columns, which is mapped to the COLUMNS
              // list for getSortData. An unparsable value falls back to column 0.
              grpMembersBean.setSortColumnIndex(Integer.parseInt(value));
            }
            catch (NumberFormatException e)
            {
              grpMembersBean.setSortColumnIndex(0);
              m_log.error("groups: members: sortvalue not a number");
            }
            // The direction flag stored on the bean is false when state is "ascending" and true
            // for any other value or a missing state.
            state = request.getParameter("state");
            if("ascending".equals(state))
            {
              grpMembersBean.setSortAscending(false);
            }
            else
            {
              grpMembersBean.setSortAscending(true);
            }
          }
        }
      }
    }
    // Every path that reaches here, including unrecognized events and events from other sources,
    // ends in the superclass handler.
    return super.handleEvent(psc);
  }

  /**
   * handleMembersView
   * @param request - ServletRequest
   * @param grpMembersBean - GroupMembersBean
   */
  private void handleMembersView(HttpServletRequest request, GroupMembersBean grpMembersBean)
  {
    // A null or blank selection leaves the current view unchanged; "allMembers" and
    // "indirectMembers" match case-insensitively, and any other non-blank value selects direct
    // members.
    String memsSelection = request.getParameter("membersSelection");
    if((memsSelection != null)
       &&
       (!"".equalsIgnoreCase(memsSelection.trim())))
    {
      if("allMembers".equalsIgnoreCase(memsSelection))
      {
        grpMembersBean.setMembersView(GroupMembersBean.MembersViewType.ALL);
      }
      else if("indirectMembers".equalsIgnoreCase(memsSelection))
      {
        grpMembersBean.setMembersView(GroupMembersBean.MembersViewType.INDIRECT);
      }
      else
      {
        grpMembersBean.setMembersView(GroupMembersBean.MembersViewType.DIRECT);
      }
    }
  }

  /**
   * Response settings for the CSV export: a text/csv body, the character set name given to
   * setCharacterEncoding, and an attachment disposition naming the download GroupMembers.csv.
   */
  public static final String CSV_CONTENT_TYPE = "text/csv";
  public static final String CSV_CHAR_SET = "x-UTF-16LE-BOM";
  public static final String CONTENT_DISPOSITION = "Content-Disposition";
  public static final String CSV_FILENAME =  "attachment; filename=\"GroupMembers.csv\"";

  /**
   * Writes one "name:type" line per member of the last fetch to the response, either in fetch
   * order or sorted by name or type, then flushes and closes the writer. A null context or
   * response produces no output.
   */
  private void saveCSV(PageSegmentContext context)
  {
    if(context == null)
    {
      return;
    }
        HttpServletResponse response = context.getHttpServletResponse();
        if(response == null)
        {
           return;
        }
        HttpServletRequest request = context.getHttpServletRequest();
        GroupMembersBean grpMembersBean = getGroupMembersBean(request);

        PrintWriter output = null;
        // Content type and encoding are set before getWriter because the servlet API applies the
        // encoding only to a writer obtained afterwards.
        response.setContentType(CSV_CONTENT_TYPE);
        response.setCharacterEncoding(CSV_CHAR_SET);
        response.setHeader(CONTENT_DISPOSITION,
                            CSV_FILENAME);
        try
        {
          // The stored index is a displayed column index; only 0 and 1 are honored here, taken as
          // name and type, and any other value keeps the fetch order.
          final int sortColumn = grpMembersBean.getSortColumnIndex();

          output = response.getWriter();
          HashMap<String, TargetDetails> targetsMap = 
                  (HashMap<String, TargetDetails>) grpMembersBean.getAttribute("TARGET_DETAILS");


          // TARGETS keeps the fetch order and TARGET_DETAILS maps each GUID in it to its details;
          // getGroupMembersData always sets both together.
          ArrayList<String> targetsList = (ArrayList<String>) grpMembersBean.getAttribute("TARGETS");

          final List<TargetDetails> targetDetailsList = new ArrayList<TargetDetails>();
          for(String tguid:targetsList)
          {
              final TargetDetails td = targetsMap.get(tguid);
              targetDetailsList.add(td);
          }

          // sorting
          if(sortColumn == 0 || sortColumn == 1)
          {
            // Nulls sort first and other values compare case-insensitively, so names "b", "A" and
            // null order as null, "A", "b"; a descending flag reverses the whole list afterwards,
            // nulls included.
            Collections.sort(targetDetailsList,
                             new Comparator<TargetDetails>()
                             {
                               public int compare(TargetDetails d1, TargetDetails d2)
                               {
                                 String value1=null, value2=null;

                                 // name column or type column
                                 if(sortColumn == 0)
                                 {
                                   value1 = d1.targetName;
                                   value2 = d2.targetName;
                                 }
                                 else if(sortColumn == 1)
                                 {
                                   // localized type
                                   value1 = d1.typeDisplayName;
                                   value2 = d2.typeDisplayName;
                                 }

                                 if(value1 == null && value2 == null)
                                 {
                                   return 0;
                                 }
                                 if(value1 == null)
                                 {
                                   return -1;
                                 }
                                 if(value2 == null)
                                 {
                                   return 1;
                                 }
                                 return String.CASE_INSENSITIVE_ORDER.compare(value1, value2);
                               }
                             });

            if(!grpMembersBean.isSortAscending())
            {
              Collections.reverse(targetDetailsList);
            }
          }

          // Each member is written as its name, a colon and its type code, with the writer's line
          // separator at the end.
          for(TargetDetails td: targetDetailsList)
          {
            String targetName = td.targetName;
            String targetType = td.targetType;
            output.print(targetName);
            output.print(":");
            output.println(targetType);
          }

        }
        catch (final IOException ioe)
        {
          ioe.printStackTrace();
        }
        finally
        {
          // The buffer is flushed and the writer closed in finally, so a partial export still
          // reaches the client; an IOException here is only printed.
          if (output != null)
          {
            try
            {
              response.flushBuffer();
              output.close();
            }
            catch (final IOException ie)
            {
              ie.printStackTrace();
            }
          }
        }
  }

  /**
   * Calls a stored procedure with the group name and type whose third parameter returns a cursor
   * of preference rows, and copies them into bean attributes. A SQLException is logged and turned
   * into a localized error message on the bean instead of propagating to prepareData.
   */
  private void getGroupPropData(HttpServletRequest request,
                                GroupMembersBean grpMembersBean)
  {
    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();
    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type");
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    ResultSet prefsResult = null;
    try
    {
      ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
        context,
        ConnectionService.class.getName());
      conn = (OracleConnection)connSrv.getConnection(request);
    
      stmt = (OracleCallableStatement)conn.prepareCall(
        "begin em_groups_ui.get_group_prefs(?,?,?); end;");
      stmt.clearParameters();
      int i=1;
      stmt.setString(i++, targetName);
      stmt.setString(i++, targetType);
      stmt.registerOutParameter(i++, OracleTypes.CURSOR);
      stmt.execute();
      // Leaves i at 3, the position of the cursor out parameter.
      i=2; i++;
      prefsResult = (ResultSet)stmt.getCursor(i);
      if(prefsResult != null)
      {
        processPrefsInit(prefsResult, grpMembersBean);
      }
    }
    catch (SQLException e)
    {
      m_log.error("groups: sqlexception: " + e.getMessage(),
                  e);
      ResourceBundle grb = NLSUtil.getBundle(GroupsMsg.class.getName(), request);
      String errMsg = MessageFormat.format(
          grb.getString("ERROR_RETRIEVING"),
          e.getMessage());
      grpMembersBean.setErrMsg(errMsg);
    }
    finally
    {
      // The preference cursor is closed before the statement and connection that produced it.
      JDBCUtil.close(prefsResult);
      JDBCUtil.close(conn, stmt);
    }
  }

  /**
   * Copies each property_name and property_value pair into the bean's attributes, skipping rows
   * where either is null; a later row with the same name overwrites an earlier one.
   * generateMembersTable reads the group_status_tracked, group_status_criterion and
   * group_status_criterion_value keys stored here.
   */
  private void processPrefsInit(ResultSet result,
                                GroupMembersBean grpMembersBean)
                                        throws SQLException
  {
    while(result.next())
    {
      String key = result.getString("property_name");
      String value = result.getString("property_value");
      if((key == null) || (value == null))
      {
         continue;
      }
      grpMembersBean.setAttribute(key, value);
    }
  }

  /**
   * Main method to get group members data for table, and also information
   *   required to generate search views.
   * @param request
   * @param grpMembersBean
   */
  private void getGroupMembersData(HttpServletRequest request,
                                   GroupMembersBean grpMembersBean)
  {
      // Makes one stored-procedure call that returns nine cursors and an admin flag, then merges
      // them into per-GUID TargetDetails. Type names and columns are stored first, then the member
      // list, which fixes the GUID map that every later cursor fills; rows for GUIDs missing from
      // the map are ignored.
      HttpSession session = request.getSession();
      ServletContext context = session.getServletContext();
      String targetName = request.getParameter("target");
      String targetType = request.getParameter("type");
      String searchType = grpMembersBean.getSearchType();
      String searchName = grpMembersBean.getSearchName();
      int membersView = grpMembersBean.getMembersViewInt();
      OracleConnection conn = null;
      OracleCallableStatement stmt = null;
      ResultSet targetTypesCur = null;
      ResultSet memberTargetsCur = null;
      ResultSet columnsInfoCur = null;
      ResultSet statusInfoCur = null;
      ResultSet alertsInfoCur = null;
      ResultSet policyInfoCur = null;
      ResultSet propInfoCur = null;
      ResultSet metricValuesCur = null;
      ResultSet metricSevCur = null;
      ArrayList columnList = new ArrayList();
      HashMap targetsMap = new HashMap();
      ArrayList targetsList = new ArrayList();
      // The configured row limit caps how many member rows are read from the member cursor.
      int maxRows = SearchUtil.getMaxNumRows(context);

      try
      {
        ConnectionService connSrv = (ConnectionService) ServiceUtil
            .getService(context,
                        ConnectionService.class.getName());
        conn = (OracleConnection) connSrv
            .getConnection(request);
        // Fifteen placeholders: 1 and 2 take the group name and type, 3 and 4 the optional search
        // type and name, 5 to 13 the nine cursors, 14 the members view code and 15 the admin group
        // integer.
        stmt = (OracleCallableStatement) conn
            .prepareCall("begin em_groups_ui.get_group_members_info(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); end;");
        stmt.clearParameters();
        int i = 1;
        stmt.setString(i++, targetName);
        stmt.setString(i++, targetType);
        // Empty search strings are sent as SQL NULL just like missing ones, so "" and null both
        // mean no filter.
        if ((searchType != null) && (searchType.length() > 0))
        {
          stmt.setString(i++, searchType);
        }
        else
        { // need to set to null so procedure sees it as param not set
          stmt.setNull(i++, java.sql.Types.VARCHAR);
        }

        if ((searchName != null) && (searchName.length() > 0))
        {
          stmt.setString(i++, searchName);
        }
        else
        { // need to set to null so procedure sees it as param not set
          stmt.setNull(i++, java.sql.Types.VARCHAR);
        }

        stmt.registerOutParameter(i++, OracleTypes.CURSOR); // target types
        // info
        stmt.registerOutParameter(i++, OracleTypes.CURSOR); // member info
        // data
        stmt.registerOutParameter(i++, OracleTypes.CURSOR); // column info
        // list
        stmt.registerOutParameter(i++, OracleTypes.CURSOR); // status info
        stmt.registerOutParameter(i++, OracleTypes.CURSOR); // alerts info
        stmt.registerOutParameter(i++, OracleTypes.CURSOR); // policy info
        stmt.registerOutParameter(i++, OracleTypes.CURSOR); // props/config
        // values data
        stmt.registerOutParameter(i++, OracleTypes.CURSOR); // metric value
        // data
        stmt.registerOutParameter(i++, OracleTypes.CURSOR); // metric
        // severity data
        stmt.setInt(i++, membersView);
        stmt.registerOutParameter(i++, java.sql.Types.INTEGER); // admin group control.

        stmt.execute();

        // get the return cursors
        i = 5;
        // Cursor out parameters begin at index 5, after the four inputs, and are read in the order
        // they were registered.
        targetTypesCur = (ResultSet) stmt.getCursor(i++);
        memberTargetsCur = (ResultSet) stmt.getCursor(i++);
        columnsInfoCur = (ResultSet) stmt.getCursor(i++);
        statusInfoCur = (ResultSet) stmt.getCursor(i++);
        alertsInfoCur = (ResultSet) stmt.getCursor(i++);
        policyInfoCur = (ResultSet) stmt.getCursor(i++);
        propInfoCur = (ResultSet) stmt.getCursor(i++);
        metricValuesCur = (ResultSet) stmt.getCursor(i++);
        metricSevCur = (ResultSet) stmt.getCursor(i++);

        // Parameter 15 carries the admin flag; only the value 1 counts as an admin group.
        boolean isAdminGroup = (stmt.getInt(15)==1)?true:false;
        grpMembersBean.setAdminGroup(isAdminGroup);
        if (targetTypesCur != null)
        {
          // Maps each type code to its display name for the search drop-down built by
          // generateTypesList; a repeated type code keeps its last name.
          HashMap targetTypes = new HashMap();
          while (targetTypesCur.next())
          {
            String tType = targetTypesCur.getString("target_type");
            String typeDisplayName = targetTypesCur
                .getString("type_display_name");
            targetTypes.put(tType, typeDisplayName);
          } // while

          grpMembersBean.setAttribute("TARGET_TYPES", targetTypes);
        }

        if (columnsInfoCur != null)
        {
          // Each cursor row becomes one GroupColumnInfo in cursor order, and that order is the
          // column order of the table; the list replaces any COLUMNS stored by an earlier load.
          while (columnsInfoCur.next())
          {
            int displayOrder = columnsInfoCur.getInt("display_order");
            int columnType = columnsInfoCur.getInt("column_type");
            String tType = columnsInfoCur.getString("target_type");
            String metricGuid = columnsInfoCur.getString("metric_guid");
            String metricName = columnsInfoCur.getString("metric_name");
            String metricColumn = columnsInfoCur.getString("metric_column");
            String columnLabel = columnsInfoCur.getString("column_label");
            String columnLabelNLSID = columnsInfoCur
                .getString("column_label_nlsid");
            String propertyName = columnsInfoCur.getString("property_name");
            String propertyDisplayName = columnsInfoCur
                .getString("property_display_name");
            String propertyNlsId = columnsInfoCur
                .getString("property_display_nlsid");
            String abbreviation = columnsInfoCur.getString("abbreviation");

            GroupColumnInfo colInfo = new GroupColumnInfo();
            colInfo.setDisplayOrder(displayOrder);
            colInfo.setColumnType(columnType);
            colInfo.setMemberTgtType(tType);
            colInfo.setMetricGuid(metricGuid);
            colInfo.setMetricName(metricName);
            colInfo.setMetricColumn(metricColumn);
            colInfo.setMetricColumnLabel(columnLabel);
            colInfo.setMetricColumnNlsId(columnLabelNLSID);
            colInfo.setPropertyName(propertyName);
            colInfo.setPropertyDisplayName(propertyDisplayName);
            colInfo.setPropertyDisplayNlsId(propertyNlsId);
            colInfo.setAbbreviation(abbreviation);
            columnList.add(colInfo);
          } // while
          // put the final set of columns in hashmap
          grpMembersBean.setAttribute("COLUMNS", columnList);
        } // if columnsInfoCur != null

        // if there is no list, we are done.
        if (memberTargetsCur == null)
        {
          // Returning here still runs the finally block but skips the sort and paging reset at the
          // end of the method, and leaves TARGETS and TARGET_DETAILS as an earlier load set them.
          return;
        }

        int membersCount = 0;
        while (memberTargetsCur.next())
        {
          // The limit is checked before a row is added, so at most maxRows members are kept and
          // the flag is set only when one more row exists; with a limit of 500 the 501st row sets
          // the flag and ends the loop.
          if (membersCount == maxRows)
          {
            grpMembersBean.setMaxRowsExceeded(true);
            break;
          }
          String tType = memberTargetsCur.getString("target_type");
          String tDName = memberTargetsCur.getString("type_display_name");
          String tName = memberTargetsCur.getString("target_name");
          String targetGuid = memberTargetsCur.getString("target_guid");

          // populate target list and target details hashmap
          targetsList.add(targetGuid);
          membersCount++;
          TargetDetails td = new TargetDetails(tName, tType);
          td.typeDisplayName = tDName;
          targetsMap.put(targetGuid, td);
        } // while memberTargetsCurfetch

        grpMembersBean.setAttribute("TARGETS", targetsList);
        grpMembersBean.setAttribute("TARGET_DETAILS", targetsMap);

        if (statusInfoCur != null)
        {
          // **** go through statusInfoCur ****
          while (statusInfoCur.next())
          {
            // The three status codes are combined into one AvailState for icons and labels; the
            // raw current status is kept too because getSortData and the -1 checks use it.
            String targetGuid = statusInfoCur.getString("target_guid");
            int currentStatus = statusInfoCur.getInt("current_status");
            int currentSubStatus = statusInfoCur.getInt("current_sub_status");
            int brownoutStatus = statusInfoCur.getInt("brownout_status");

            AvailState currentAvailState = AvailState.getAvailState(
                currentStatus, currentSubStatus, brownoutStatus);

            TargetDetails td = (TargetDetails) targetsMap.get(targetGuid);
            if (td != null)
            {
              td.currentStatus = currentStatus;
              td.setCurrentAvailState(currentAvailState);
            }
          } // while
        } // if statusInfoCur not null

        if (alertsInfoCur != null)
        {
          // **** go through alertsInfoCur ****
          // *target guid, warning_count, critical_count, fatal_count, escalated_count
          while (alertsInfoCur.next())
          {
            String targetGuid;
            int warning, critical, fatalCnt, escalatedCnt;
            targetGuid = alertsInfoCur.getString("target_guid");
            warning = alertsInfoCur.getInt("warning_count");
            critical = alertsInfoCur.getInt("critical_count");
            fatalCnt = alertsInfoCur.getInt("fatal_count");
            escalatedCnt = alertsInfoCur.getInt("escalated_count");
            // Counts from the alerts cursor replace the zero defaults set in the TargetDetails
            // constructor; members without a row keep zeros.
            TargetDetails td = (TargetDetails) targetsMap.get(targetGuid);
            if (td != null)
            {
              td.warning = warning;
              td.critical = critical;
              td.fatalCnt = fatalCnt;
              td.escalatedCnt = escalatedCnt;
            }
          } // while
        } // if alertsInfoCur not null

        if (policyInfoCur != null)
        {
          // **** go through policyInfoCur ****
          // *target guid, warning_count, critical_count, information_count, compliance_score
          while (policyInfoCur.next())
          {
            String targetGuid;
            int policyInformation, policyWarning, policyCritical, complianceScore;
            targetGuid = policyInfoCur.getString("target_guid");
            policyInformation = policyInfoCur.getInt("information_count");
            policyWarning = policyInfoCur.getInt("warning_count");
            policyCritical = policyInfoCur.getInt("critical_count");
            complianceScore = policyInfoCur.getInt("compliance_score");
            // Policy counts and the compliance score replace the zero defaults; a score of zero or
            // below later shows as an empty cell.
            TargetDetails td = (TargetDetails) targetsMap.get(targetGuid);
            if (td != null)
            {
              td.policyInformation = policyInformation;
              td.policyWarning = policyWarning;
              td.policyCritical = policyCritical;
              td.complianceScore = complianceScore;
            }
          } // while
        } // if policyInfoCur not null


        // **** go through propInfoCur ****
        // *target guid, property_name, property_value
        if (propInfoCur != null)
        {
          while (propInfoCur.next())
          {
            String targetGuid = propInfoCur.getString("target_guid");
            String propName = propInfoCur.getString("property_name");
            String propValue = propInfoCur.getString("property_value");


            // Values of these two properties are translated to the client locale through the
            // still-open connection before they are stored, so sorting and display use the
            // localized text.
            if("orcl_gtp_site".equals(propName))
            {
              propValue = oracle.sysman.emSDK.util.tgt.TargetUtil.getNlsSites(conn,
                  NLSUtil.getClientLocale(),propValue);
            }
            if("orcl_gtp_lifecycle_status".equals(propName))
            {
              propValue = oracle.sysman.emSDK.util.tgt.TargetUtil.getNlsLifeCycleStatus(conn,
                  NLSUtil.getClientLocale(),propValue);
            }
            TargetDetails td = (TargetDetails) targetsMap.get(targetGuid);
            if (td != null)
            {
              // Property values are keyed by the bare property name, which getDisplayData and
              // getSortData look up with the column's property name.
              td.propsAndMetrics.put(propName, propValue);
            }

          } // while
        } // if propinfoCur not null

        if (metricValuesCur != null)
        {
          // **** go through metricValuesCur ****
          // *target guid, metric_guid, value
          while (metricValuesCur.next())
          {
            String targetGuid = metricValuesCur.getString("target_guid");
            String metricGuid = metricValuesCur.getString("metric_guid");

            String metricValue = metricValuesCur.getString("value");

            TargetDetails td = (TargetDetails) targetsMap.get(targetGuid);
            if (td != null)
            {
              // Null metric values are not stored, so the GUID is absent for that member and
              // getDisplayData writes no value or link for it.
              if (metricValue != null)
              {
                td.propsAndMetrics.put(metricGuid, metricValue);
              }
            }
          } // while
        } // if metricValuesCur not null

        if (metricSevCur != null)
        {
          // **** go through metricSevCur ****
          // *target guid, metric_guid, severity_code
          while (metricSevCur.next())
          {
            String targetGuid = metricSevCur.getString("target_guid");
            String metricGuid = metricSevCur.getString("metric_guid");
            int severityCode = metricSevCur.getInt("severity_code");
            TargetDetails td = (TargetDetails) targetsMap.get(targetGuid);
            if (td != null)
            {
              // Severity codes are stored as Integer under the SEV_PREFIX key, while values stay
              // String under the bare GUID; the readers cast each key to the matching type.
              td.propsAndMetrics.put(SEV_PREFIX + metricGuid, new Integer(severityCode));
            }
          } // while
        } // if metricSevCur not null
      }
      catch (SQLException e)
      {
        // SQL failures are logged and become a localized message on the bean; any attributes set
        // before the failure remain, and execution continues to the reset below.
        m_log.error("groups: sqlexception: " + e.getMessage(),
                    e);
        ResourceBundle grb = NLSUtil.getBundle(GroupsMsg.class.getName(), request);
        String errMsg = MessageFormat.format(
                         grb.getString("ERROR_RETRIEVING"),
                         e.getMessage());
        grpMembersBean.setErrMsg(errMsg);
      }
      finally
      {
        // Each cursor is closed before the statement and connection that produced it.
        JDBCUtil.close(targetTypesCur);
        JDBCUtil.close(memberTargetsCur);
        JDBCUtil.close(columnsInfoCur);
        JDBCUtil.close(statusInfoCur);
        JDBCUtil.close(alertsInfoCur);
        JDBCUtil.close(policyInfoCur);
        JDBCUtil.close(propInfoCur);
        JDBCUtil.close(metricValuesCur);
        JDBCUtil.close(metricSevCur);
        JDBCUtil.close(conn, stmt);
      }

      // A completed load sorts by the first displayed column again; paging moves to the first
      // block after the show-all marker or a changed search, and otherwise keeps the current block
      // start.
      grpMembersBean.setSortColumnIndex(0);

      if((grpMembersBean.getNavValue() == -1) ||
         (grpMembersBean.getNewSearch() == true))
      {
        grpMembersBean.setNavValue(1);
      }
  }

  /**
   * generate Search View Data
   * @param request
   * @param grpMembersBean
   */
      private void generateSearchViewData(HttpServletRequest request,
                                          GroupMembersBean grpMembersBean)
      {
        // The search box data holds the type list plus the current search values; a null search
        // value is left out of the dictionary instead of being stored.
        String searchType = grpMembersBean.getSearchType();
        String searchName = grpMembersBean.getSearchName();
        GenDataObjectList targetTypes = generateTypesList(request, grpMembersBean);
        DictionaryData searchData = new DictionaryData();
        searchData.put("targetTypes", targetTypes);
        if(searchType != null)
        {
          searchData.put("searchType", searchType);
        }
        if(searchName != null)
        {
          searchData.put("searchName", searchName);
        }
        request.setAttribute("searchData", searchData);
      }

     /**
     * generate Column Headers for data table
     * this list should directly be used in the generateTableData method.
     * @param request
     * @param grpMembersBean
     */
      private ArrayList generateColumnHeaders(HttpServletRequest request,
                                              GroupMembersBean grpMembersBean)
      {
         // Turns COLUMNS into ColumnInfo headers in list order, each with a data key and
         // comparator. Built-in (type 3) columns map to fixed keys, type 0 columns to their metric
         // GUID, and types 1 and 2 to PROP_COLUMN keys; getColumnListIndex must follow the same
         // visibility rules.
         ArrayList columnInfo = new ArrayList();
         // Column Headers
         int colsSize, i;
         GroupColumnInfo colInfo;
         String colHeader;
         ArrayList colList = (ArrayList)grpMembersBean.getAttribute("COLUMNS");
         if(colList == null)
         {
           // A null COLUMNS yields an empty list, which makes generateMembersTable fall back to
           // the four default columns.
           m_log.error("Column headers list is empty..");
           return columnInfo;
         }
         ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
         ResourceBundle grb = NLSUtil.getBundle(GroupsMsg.class.getName(), request);
         String searchType = grpMembersBean.getSearchType();
         colsSize = colList.size();
         for(i = 0; i < colsSize; i++)
         {
           colInfo = (GroupColumnInfo) colList.get(i);
           colHeader = null;
           if ((colInfo.getColumnType() == 3) &&
               ("targetName".equals(colInfo.getPropertyName())))
           {
             // An abbreviation from the column row overrides each built-in column's default bundle
             // label.
             colHeader = colInfo.getAbbreviation();
             if (colHeader == null)
             {
               colHeader = mntrRB.getString("NAME");
             }

             columnInfo.add(new ColumnInfo("targetName",
                                           colHeader, new TargetNameComparator(), true ));
           }
           else if ((colInfo.getColumnType() == 3) &&
                    ("typeName".equals(colInfo.getPropertyName())))
           {
             colHeader = colInfo.getAbbreviation();
             if (colHeader == null)
             {
               colHeader = mntrRB.getString("TYPE");
             }

             /* add only if there is no search by a particular type */
             if ((searchType == null) || (searchType.length()==0))
             {
               columnInfo.add(new ColumnInfo("typeName",
                                             colHeader, new TargetTypeComparator(), true ));
             }
           }
           else if ((colInfo.getColumnType() == 3) &&
                    ("status".equals(colInfo.getPropertyName())))
           {
              colHeader = colInfo.getAbbreviation();
              if (colHeader == null)
              {
                colHeader = mntrRB.getString("STATUS");
              }
              columnInfo.add(new ColumnInfo(AVAIL_COLUMN,
                                            colHeader,
                                            new AvailabilityComparator(),false));
           }
           else if ((colInfo.getColumnType() == 3) &&
                    ("alerts".equals(colInfo.getPropertyName())))
           {
              colHeader = colInfo.getAbbreviation();
              if (colHeader == null)
              {
                colHeader = grb.getString("INCIDENTS");
              }
              columnInfo.add(new ColumnInfo(ALERTS_COLUMN,
                                            colHeader,
                                            new AlertComparator(), true));
           }
           else if ((colInfo.getColumnType() == 3) &&
                    ("policyviolation".equals(colInfo.getPropertyName())))
           {
              colHeader = colInfo.getAbbreviation();
              if (colHeader == null)
              {
                colHeader = mntrRB.getString("POLICY_VIOLATIONS");
              }
              columnInfo.add(new ColumnInfo(POLICY_VIOL_COLUMN,
                                            colHeader,
                                            new PolicyViolationComparator(), false));
           }
           else if ((colInfo.getColumnType() == 3) &&
                    ("policycompliance".equals(colInfo.getPropertyName())))
           {
              colHeader = colInfo.getAbbreviation();
              if (colHeader == null)
              {
                colHeader = mntrRB.getString("POLICY_COMPLIANCE_SCORE");
              }
              columnInfo.add(new ColumnInfo(POLICY_COMP_COLUMN,
                                            colHeader,
                                            new NamedValueComparator("policyComplianceScore"), false));
           }
           else if ((colInfo.getColumnType() != 1)  &&
                    (colInfo.getColumnType() != 2))
           {
             if(colInfo.getColumnType() == 0)
             {
               /* skip metrics of other types when searching by a type */
               boolean ignore = false;
               if ((searchType != null) && (searchType.length() > 0) &&
                   (colInfo.getColumnType() == 0) &&
                   (!(searchType.equals(colInfo.getMemberTgtType()))))
               {
                 ignore = true;
               }

               if (!ignore)
               {
                 // The label falls back from abbreviation to property display name, then metric
                 // column label, then metric column, and is localized for the column's member
                 // type.
                 colHeader = colInfo.getAbbreviation();
                 if (colHeader == null)
                 {
                   String shortName = colInfo.getPropertyDisplayName();
                   if(shortName == null)
                   {
                     shortName = colInfo.getMetricColumnLabel();
                   }
                   if(shortName == null)
                   {
                     shortName = colInfo.getMetricColumn();
                   }
                   colHeader = TargetMetricUtil.getLocalizedLabel(request,
                                                    colInfo.getMemberTgtType(),
                                                    shortName,
                                                    colInfo.getPropertyDisplayNlsId());
                 }
                 // Metric columns are named by metric GUID, the same key getSortData and
                 // getDisplayData use as the prefix for their row fields.
                 columnInfo.add(new ColumnInfo(colInfo.getMetricGuid(),
                                               colHeader, new NamedValueAndSevComparator(colInfo.getMetricGuid()), false));
                }
             }
           }
           else
           {
             /* ok to add even if column is a property for all members */
             /* make sure not to add type specific property for different type */
             boolean ignore = false;
             // Type 1 properties belong to one member type and are dropped during a search for
             // another type; type 2 properties apply to all members and are always kept.
             if ((searchType != null) && (searchType.length() > 0) &&
                 (colInfo.getColumnType() == 1) &&
                  (!(searchType.equals(colInfo.getMemberTgtType()))))
             {
                 ignore = true;
             }

              if (!ignore)
              {
                String propDispName = colInfo.getPropertyDisplayName();
                propDispName = (propDispName == null)? colInfo.getPropertyName() : propDispName;
                colHeader = colInfo.getAbbreviation();
                if (colHeader == null)
                {
                  colHeader = propDispName;
                }
                // Key example: member type host and property contact give "||PR||hostcontact";
                // with no member type the key is "||PR||contact".
                String expr = (colInfo.getPropertyName() == null)?
                       "" : colInfo.getPropertyName();
                columnInfo.add(new ColumnInfo (
                      PROP_COLUMN + ((colInfo.getMemberTgtType()==null)? "" :
                                   colInfo.getMemberTgtType()) + colInfo.getPropertyName(),
                                  colHeader,
                                  new NamedStringComparator(PROP_COLUMN + ((colInfo.getMemberTgtType()==null)? "" :
                                   colInfo.getMemberTgtType()) + expr), false));
              }
           }
         } // for
         return columnInfo;
      }


      /**
       * generate Types list
       * @param request
       * @param grpMembersBean
       */
      private GenDataObjectList generateTypesList(HttpServletRequest request,
                                                  GroupMembersBean grpMembersBean)
      {
        // Builds the search drop-down items from TARGET_TYPES, each with text and value; the text
        // prefers the localized type label, then the cursor's display name, then the type code
        // itself.
        GenDataObjectList targetTypeList = new GenDataObjectList(false);
        ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
        DictionaryData oneType = new DictionaryData();
        HashMap targetTypes = (HashMap)grpMembersBean.getAttribute("TARGET_TYPES");
        if(targetTypes != null)
        {
          Set iterSet = targetTypes.keySet();
          Iterator iter = iterSet.iterator();
          while(iter.hasNext())
          {
            String tType = (String)iter.next();
            String typeDisplayName = (String)targetTypes.get(tType);
            if (typeDisplayName == null)
            {
              typeDisplayName = tType;
            }

            String localizedDisplayType = TargetMetricUtil.
                            getLocalizedTargetTypeLabel(request, tType);
            if(localizedDisplayType == null)
            {
               localizedDisplayType = typeDisplayName;
            }
            typeDisplayName = localizedDisplayType;

            oneType = new DictionaryData();
            oneType.put("text", typeDisplayName);
            oneType.put("value", tType);
            targetTypeList.addItem(oneType);
          } // while iteration on targettypes
        } // targettypes != null
        ColumnInfo[] colArray = new ColumnInfo[1];
        // The list is sorted by text before the All entry is inserted at index 0, so All stays
        // first; its value is the empty string, which getGroupMembersData treats the same as no
        // search type.
        colArray[0] = new ColumnInfo("Type", new NamedStringComparator("text"), true);
        targetTypeList.setColumnInfo(colArray);
        targetTypeList.sort(0);
        oneType = new DictionaryData();
        oneType.put("text",mntrRB.getString("ALL_LABEL"));
        oneType.put("value", "");
        targetTypeList.insertActualItem(oneType, 0);
        return targetTypeList;
      }

      /**
       *     generate Table Sort Data  (for all rows)
       * @param request
       * @param grpMembersBean
       * @return
       */

      private GenDataObjectList generateTableSortData(HttpServletRequest request,
                                                      GroupMembersBean grpMembersBean,
                                                      int sortColumnIndex)
      {
        // Builds one row per member in TARGETS order holding targetName, the sort column's fields
        // from getSortData and the GUID; returns an empty list when either member attribute is
        // missing.
        GenDataObjectList targetList = new GenDataObjectList();

        // get the target details information
        HashMap tdMap = (HashMap)grpMembersBean.getAttribute("TARGET_DETAILS");
        if(tdMap == null)
        {
          return targetList;
        }
        ArrayList tgList = (ArrayList)grpMembersBean.getAttribute("TARGETS");
        if(tgList == null)
        {
          return targetList;
        }
        
        ArrayList columnList = (ArrayList)grpMembersBean.getAttribute("COLUMNS");
        if(columnList == null)
        {
          columnList = new ArrayList();
        }
        // first iterate over targetslist to preserve ordering
        Iterator iter = tgList.iterator();
        while(iter.hasNext())
        {
          String targetGuid = (String)iter.next();
          TargetDetails td = (TargetDetails)tdMap.get(targetGuid);
          // Here sortColumnIndex is already a COLUMNS position, translated from the displayed
          // index in generateMembersTable.
          DictionaryData row = td.getSortData(request, columnList, sortColumnIndex);
          // add the targetguid for later use
          row.put("GUID", targetGuid);
          targetList.addItem(row);
        }
        return targetList;
      }

      /**
       *  generate rows for displaying in the table
       *  this should be an [0-n] subset of sorted table
       *
       * @param request
       * @param grpMembersBean
       * @param table
       * @param tableSize
       */
      private void generateTableDisplayData(HttpServletRequest request,
                                            GroupMembersBean grpMembersBean,
                                            GenDataObjectList table, int tableSize)
      {
        // get the target details information
        HashMap tdMap = (HashMap)grpMembersBean.getAttribute("TARGET_DETAILS");
        // Fills display fields into already-sorted rows in place, reading tableSize rows with
        // getActualItem from the list's start index onward; nothing is done when either member
        // attribute is missing.
        if(tdMap == null)
        {
          return;
        }
        ArrayList tgList = (ArrayList)grpMembersBean.getAttribute("TARGETS");
        if(tgList == null)
        {
          return;
        }
        
        ArrayList columnList = (ArrayList)grpMembersBean.getAttribute("COLUMNS");
        if(columnList == null)
        {
          columnList = new ArrayList();
        }

        int i = table.getStart();
        for(int count = 0; count < tableSize; count++)
        {
          DictionaryData row = (DictionaryData)table.getActualItem(i);
          String targetGuid = (String)(row.selectValue(null,"GUID"));
          TargetDetails td = (TargetDetails)tdMap.get(targetGuid);
          // getDisplayData writes into the same row dictionary the table renders, adding to the
          // sort fields already there.
          td.getDisplayData(request, columnList, row);
          i++;
        }
      }

  /**
   * Get the group members bean for this request
   * @param request
   * @return
   */
  private GroupMembersBean getGroupMembersBean(HttpServletRequest request)
  {
    // Looks up the bean in the session cache under the group-specific key. When none is cached, a
    // new bean takes its search type and members view from the request; it is not stored here, and
    // prepareData stores it through setGroupMembersBean.
    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context,
                            CacheManager.class.getName());
    GroupMembersBean grpMembersBean = (GroupMembersBean)
                 cacheMgr.getCachedObject(session, getCacheKey(request));
    if ( grpMembersBean == null )
    {
       grpMembersBean = new GroupMembersBean();
       String searchType = request.getParameter("searchType");
       if(searchType != null)
       {
          grpMembersBean.setSearchType(searchType);
       }
       handleMembersView(request, grpMembersBean);
    }
    return grpMembersBean;
  }


  /**
   * Set the group members bean for this request
   * @param request
   */
  private void setGroupMembersBean(HttpServletRequest request,
                                   GroupMembersBean bean)
  {
    // A null bean is ignored; otherwise it is cached in the session under the same key
    // getGroupMembersBean reads.
    if  (bean == null)
    {
      return;
    }
    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context,
                            CacheManager.class.getName());
    cacheMgr.setCachedObject(session, getCacheKey(request), bean);
  }


    /**
     * Throws IllegalArgumentException when target or type is missing, so no bean can be cached or
     * fetched under a partial key.
     */
    private String getCacheKey(HttpServletRequest request)
    {
      String targetName = request.getParameter("target");
      String targetType = request.getParameter("type");
      if ((targetName == null) || (targetType == null))
      {
        throw new IllegalArgumentException("group members segment: targetname " +
                                           "and targettype parameters must be present in request.");
      }
      return getCacheKey(targetType, targetName);
    }


    /**
     * Gets a cache key for this group members table.
     * @param targetType An aggregate target type.
     * @param targetName A target of the target type.
     * @return The cache key for this group members table.
     */
    private static String getCacheKey(String targetType, String targetName)
    {
      // For type composite and name G1 the key is "groups_members_table_composite_G1", so each
      // group keeps its own bean per session.
      return "groups_members_table_"+targetType+"_"+ targetName;
    }

    /**
     * Maps an index among the displayed columns to the index of the same column in the
     * COLUMNS list, following the rules of generateColumnHeaders.
     */
    private static int getColumnListIndex(ArrayList colList, String searchType,
                                          int displayIndex)
    {
      // Counts displayed columns with the visibility rules of generateColumnHeaders: type 3 shows
      // its six known properties, hiding typeName during a type search; types 0 and 1 show unless
      // their member type differs from the search type; type 2 always shows; other types never do.
      // If no column matches, displayIndex is returned unchanged.
      boolean typeSearch = (searchType != null) && (searchType.length() > 0);
      int shown = -1;
      for (int i = 0; i < colList.size(); i++)
      {
        GroupColumnInfo colInfo = (GroupColumnInfo) colList.get(i);
        int colType = colInfo.getColumnType();
        String prop = colInfo.getPropertyName();
        boolean otherType = typeSearch &&
                            !searchType.equals(colInfo.getMemberTgtType());
        boolean displayed;
        if (colType == 3)
        {
          displayed = ("typeName".equals(prop))? !typeSearch :
            ("targetName".equals(prop) || "status".equals(prop) ||
             "alerts".equals(prop) || "policyviolation".equals(prop) ||
             "policycompliance".equals(prop));
        }
        else if ((colType == 0) || (colType == 1))
        {
          displayed = !otherType;
        }
        else
        {
          displayed = (colType == 2);
        }
        if (displayed && (++shown == displayIndex))
        {
          return i;
        }
      }
      return displayIndex;
    }

    /**
     * Helper to create a warning style object
     * @return
     */
    private static CSSStyle getWarningStyle()
    {
      // A new CSSStyle is built on each call and carries an inline color; it styles the warning
      // incident and policy links.
      CSSStyle style = new CSSStyle();
      style.setProperty("color","#ff9900");
      return style;
    }

    /**
     * Helper to create a critical style object
     * @return
     */
    private static CSSStyle getCriticalStyle()
    {
      // A new CSSStyle on each call with an inline color, used for the critical incident and
      // policy links.
      CSSStyle style = new CSSStyle();
      style.setProperty("color","#ff0000");
      return style;
    }

    /**
     * Helper to create an information style object
     * @return
     */
    public static CSSStyle getInformationStyle()
    {
    // A new CSSStyle on each call with an inline color, used for the policy information link.
    CSSStyle style = new CSSStyle();
    style.setProperty("color","#6699cc");
    return style;
  }

    /**
     * Helper to create a fatal style object
     *
     * @return
     */
    public static CSSStyle getFatalStyle()
    {
      // A new CSSStyle on each call with an inline color and bold weight, used for the fatal
      // incident link.
      CSSStyle style = new CSSStyle();
      style.setProperty("color","#000000");
      style.setProperty("font-weight","bold");
      return style;
    }

    private static String getIncidentsDestination(HttpServletRequest request,
                                                  String target, String type,
                                                  String severity)
    {
       // Delegates with escalation off, so the severity code is what goes into the link.
       return getIncidentsDestination(request,target,type,severity,false);
    }

    private static String getIncidentsDestination(HttpServletRequest request,
                                                  String target, String type,
                                                  String severity, boolean escalation)
    {
      // The map carries either esc=1 or the severity code (W, CR or F from getDisplayData), never
      // both, plus incTgtMembers=0; the URL generator registered for the event console page turns
      // it into the destination.
      HashMap<String, String> incProp = new HashMap<String, String>();
      incProp.put("target", target);
      incProp.put("type", type);
      if(escalation)
      {
         incProp.put("esc", "1");
      }
      else
      {
         incProp.put("severity", severity);
      }
      incProp.put("incTgtMembers", "0");
      ServletContext context = request.getSession().getServletContext();
      IntegrationManager im = IntegrationManager.getInstance(context);
      URLGenerator urlGen = im.getPageURLGenerator("sdk-core-event-console");
      String dest = urlGen.getURL(context,
          request, incProp);
      return dest;
    }

    private static String getAlertDestination(HttpServletRequest request,
                                              String destPage, String targetName,
                                              String targetType, String alertType)
    {
        // Builds a map with target, type and timePeriod=current; composite, system and
        // redundancy-group types add curStatus=1, aggregate types add memberStatus=true, and
        // alertType is added only when given.
        ServletContext context = request.getSession().getServletContext();
        IntegrationManager.getInstance(context);
        HashMap propMap = new HashMap();
        propMap.put("target", targetName);
        propMap.put("type", targetType);
        propMap.put("timePeriod", "current");

        if (oracle.sysman.emSDK.util.tgt.TargetUtil.isComposite(request,targetType)
            || oracle.sysman.emSDK.util.tgt.TargetUtil.isSystem(request, targetType)
            || oracle.sysman.emSDK.util.tgt.TargetUtil.isRedundancyGroup(request, targetType))
        {
          propMap.put("curStatus",new Integer(1).toString());
        }

        if (oracle.sysman.emSDK.util.tgt.TargetUtil.isAggregate(request,targetType))
        {
          propMap.put("memberStatus","true");
        }

        if (alertType != null)
        {
          propMap.put("alertType", alertType);
        }
        return IntegrationManager.getPageURL(context,
                                             request,
                                             "ALERT_DETAILS",
                                             propMap);
  }

  /**
   * helper routine
   * @param columnType
   * @param targetType
   * @param metricGuid
   * @param propertyName
   * @return
   */
  public static String getColumnKey(int columnType, String targetType,
                                     String metricGuid, String propertyName)
  {
    // Joins the four parts with "||", writing "" for each null part; getColumnKey(0, "host",
    // "ABC", null) gives "0||host||ABC||".
    final String DELIMITER = "||";
    return "" + columnType + DELIMITER +
        ((targetType != null)? targetType : "") + DELIMITER +
        ((metricGuid != null) ? metricGuid: "") +
        DELIMITER + ((propertyName != null)? propertyName : "");
  }

  /**
   * Splits on every "||": "0||host||ABC||" gives "0", "host", "ABC" and a trailing "", four items
   * in all. A null key returns null, and a part that itself contains "||" splits into extra items.
   */
  public static String[] decodeColumnKey(String columnKey)
  {
    if(columnKey == null)
    {
      return null;
    }
    final String DELIMITER = "||";
    ArrayList list = new ArrayList();
    boolean done = false;
    while(!done)
    {
      int sepIndex = columnKey.indexOf(DELIMITER);
      if(sepIndex < 0)
      {
        list.add(columnKey);
        done = true;
      }
      else
      {
        list.add(columnKey.substring(0, sepIndex));
        columnKey = columnKey.substring(sepIndex + DELIMITER.length());
      }
    }
    String[] items = new String[list.size()];
    list.toArray(items);
    return items;
  }

  /**
   * Per-member record created from the member cursor and filled by the status, alert, policy,
   * property and metric cursors. getSortData turns it into the fields of one sort column, and
   * getDisplayData adds the display fields for every column. It is an inner class, so each
   * instance belongs to a handler instance.
   */
  class TargetDetails
  {
      public String targetName;
      public String targetType;
      public String typeDisplayName;
      /**
       * Stays -1 when no status row arrived for the member; the status code paths treat -1 like
       * the not-applicable state.
       */
      public int currentStatus;
      public int warning;
      public int critical;
      public int fatalCnt;
      public int escalatedCnt;
      public int policyInformation;
      public int policyWarning;
      public int policyCritical;
      public int complianceScore;

      public AvailState currentAvailState;
      /**
       * Holds property values keyed by property name, metric values keyed by metric GUID, and
       * Integer severities keyed by SEV_PREFIX plus GUID.
       */
      public HashMap propsAndMetrics;

    public TargetDetails(String name, String type)
    {
      // Counts and the score start at zero, so members without alert or policy rows show zeros,
      // and status starts at -1, meaning no status.
      currentStatus = -1;
      warning = 0;
      critical = 0;
      fatalCnt = 0;
      escalatedCnt = 0;


      policyInformation = 0;
      policyWarning = 0;
      policyCritical = 0;
      complianceScore = 0;

      propsAndMetrics = new HashMap();
      targetName = name;
      targetType = type;
    }

    /**
     * @return Returns the currentAvailState.
     */
    public AvailState getCurrentAvailState()
    {
      return currentAvailState;
    }
    /**
     * @param currentAvailState The currentAvailState to set.
     */
    public void setCurrentAvailState(AvailState currentAvailState)
    {
      this.currentAvailState = currentAvailState;
    }

    /**
     * Adds display fields to an existing row for every column in COLUMNS, using key names that
     * match the bindings set up in generateMembersTable. Each column passes through two checks:
     * the first chain handles built-in and property columns, the second handles metric columns.
     */
    public void getDisplayData(HttpServletRequest request, ArrayList columnList,
                               DictionaryData row)
    {
      ServletContext context = request.getSession().getServletContext();
      int colsSize, i;
      GroupColumnInfo colInfo;
      colsSize = columnList.size();
      ResourceBundle grb = NLSUtil.getBundle(GroupsMsg.class.getName(), request);
      ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
      IntegrationManager im = IntegrationManager.getInstance(context);
      for(i = 0; i < colsSize; i++)
      {
        colInfo = (GroupColumnInfo) columnList.get(i);

        // Name column links to the member's home page
        if ((colInfo.getColumnType() == 3) &&
           ("targetName".equals(colInfo.getPropertyName())))
        {
          Map urlMap = new HashMap();
          urlMap.put("target", targetName);
          urlMap.put("type", targetType);
          // The name link is set only when a home page URL exists for the member's type; without
          // it the row has no destination for the link.
          String dest = IntegrationManager.getTargetHomepageURL(context,
            request, targetType, urlMap);
          if(dest != null)
          {
            row.put("targetNamedestination", dest);
          }

        }

        // add the type column name
        else if ((colInfo.getColumnType() == 3) &&
                 ("typeName".equals(colInfo.getPropertyName())))
        {
          // The localized label overwrites the typeDisplayName field, so later calls and the
          // CHART_TITLE descriptions on this object use it.
          String localizedDisplayType = TargetMetricUtil.
                      getLocalizedTargetTypeLabel(request, targetType);
          if(localizedDisplayType == null)
          {
            localizedDisplayType = typeDisplayName;
          }
          typeDisplayName = localizedDisplayType;
          // add all the cells in column
          row.put("typeName", typeDisplayName);
        }
        // add the status column data
        else if ((colInfo.getColumnType() == 3) &&
                 ("status".equals(colInfo.getPropertyName())))
        {
          row.put("currentStatusCode", currentStatus + "");
          // No status row (-1) or the not-applicable state shows "n/a" with no availability link
          // and hasAvailability "false"; the description falls back to the bundle's not-applicable
          // text when there is no AvailState.
          if (currentStatus == -1 ||
              currentStatus == AvailState.AVAIL_STATE_NA.getStatusCode())
          {
             row.put("currentStatusSrc",
                             "n/a");
             row.put("hasAvailability", "false");
            row.put("availShortDesc",
              (currentAvailState == null)? srb.getString("NOT_APPLICABLE") :
              currentAvailState.getLocalizedStatus());
          }
          else
          {
            // The icon path is prefixed with the context path, and the availability page link is
            // added only when its generator returns a URL.
            row.put("currentStatusSrc",
                     request.getContextPath() + AvailState.getStatusIcon(currentAvailState));
            Map urlMap = new HashMap();
            urlMap.put("target", targetName);
            urlMap.put("type", targetType);
            urlMap.put("timePeriod", "byDay");
            URLGenerator availPageURLG = im.getPageURLGenerator(context,
              request,
              "AVAILABILITY",
              urlMap);
            String availDest = availPageURLG.getURL(context, request, urlMap);
            if(availDest != null)
            {
              row.put("availDest",
                 availPageURLG.getURL(context, request, urlMap));
            }

            row.put("hasAvailability", "true");
            row.put("availShortDesc",
                    currentAvailState.getLocalizedStatus());
          }
        } // add the status column data
        // add the alerts column data
        else if ((colInfo.getColumnType() == 3) &&
                 ("alerts".equals(colInfo.getPropertyName())))
        {
            // Counts are always written, while each link is added only when its count is above
            // zero; a warning count of 0 gives a "0" with no warning link.
            row.put("warningCountName",
                    warning + "");
            row.put("warningShortDesc",
                    grb.getString("WARNING"));

            row.put("criticalCountName",
                    critical + "");
            row.put("criticalShortDesc",
                    grb.getString("CRITICAL"));

            row.put("fatalCountName",
                fatalCnt + "");
            row.put("fatalShortDesc",
                    grb.getString("FATAL"));

            if(warning > 0)
            {
              String warningDest = getIncidentsDestination(request,
                targetName, targetType, "W");
              row.put("statusWarningDest",
                      warningDest);
            }


            if(critical > 0)
            {
              String criticalDest = getIncidentsDestination(request,
                targetName, targetType, "CR");
              row.put("statusCriticalDest",
                      criticalDest);
            }

            if(fatalCnt > 0)
            {
              String fatalDest = getIncidentsDestination(request,
                targetName, targetType, "F");
              row.put("statusFatalDest",
                      fatalDest);
            }
        }
        // add the policy violation column data
        else if ((colInfo.getColumnType() == 3) &&
                ("policyviolation".equals(colInfo.getPropertyName())))
        {
            // Each policy count gets a localized description; its link to the policy violation
            // page is added only when the count is above zero.
            row.put("policyInformationCountName",
                    String.valueOf(policyInformation));
            row.put("policyInformationShortDesc",
                    MessageFormat.format(srb.getString("POLICY_INFORMATION_SHORT_DESC"), String.valueOf(policyInformation)));

            row.put("policyWarningCountName",
                    String.valueOf(policyWarning));
            row.put("policyWarningShortDesc",
                    MessageFormat.format(srb.getString("POLICY_WARNING_SHORT_DESC"), String.valueOf(policyWarning)));

            row.put("policyCriticalCountName",
                    String.valueOf(policyCritical));
            row.put("policyCriticalShortDesc",
                    MessageFormat.format(srb.getString("POLICY_CRITICAL_SHORT_DESC"), String.valueOf(policyCritical)));

            if(policyInformation > 0)
            {
              String informationDest = 
                PolicyJspUtil.getPolicyViolUrl(request,context,targetName, targetType,"information");
              row.put("policyInformationDest",
                      informationDest);
            }

            if(policyWarning > 0)
            {
              String warningDest = 
                PolicyJspUtil.getPolicyViolUrl(request,context,targetName, targetType,"warning");
              row.put("policyWarningDest",
                      warningDest);
            }

            if(policyCritical > 0)
            {
              String criticalDest = 
                PolicyJspUtil.getPolicyViolUrl(request,context,targetName, targetType,"critical");
              row.put("policyCriticalDest",
                      criticalDest);
            }
        }
        // add the policy compliance score data
        else if ((colInfo.getColumnType() == 3) &&
                ("policycompliance".equals(colInfo.getPropertyName())))
        {
            // Scores of zero or below show as an empty cell.
            row.put("policyComplianceScore",
                    (complianceScore > 0) ? String.valueOf(complianceScore) : "");
        }

        else if ((colInfo.getColumnType() == 1) ||
                 (colInfo.getColumnType() == 2))
        {
          // Property values are looked up by property name; non-empty values pass through
          // MetricDetailUtil.getEncodedComment before being stored under the same key
          // generateColumnHeaders gave the column.
          String propName = colInfo.getPropertyName();
          String value = (String)propsAndMetrics.get(propName);

          if(value == null)
          {
            value = "";
          }
          if(!value.equals(""))
          {
             value = MetricDetailUtil.getEncodedComment(value);
          }
          row.put(PROP_COLUMN + ((colInfo.getMemberTgtType()==null)? "" :
                                     colInfo.getMemberTgtType())+propName, value);

        }

        // Second check on the same column: only metric columns (type 0) get more fields here, and
        // the alerts case does nothing.
        if ((colInfo.getColumnType() == 3) &&
            ("alerts".equals(colInfo.getPropertyName())))
        {
           // do nothing - handled above
        }
        else if ( colInfo.getColumnType() == 0 )
        {
          String metricGuid = colInfo.getMetricGuid();
          // Metric values apply only to members whose type matches the column's member type; other
          // members show " - " with a not-applicable description.
          if (targetType.equals(colInfo.getMemberTgtType()))
          {
            String value = (String) propsAndMetrics.get(metricGuid);
            if (value != null)
            {
              row.put(metricGuid + "currentValue", value);
              Map urlMap = new HashMap();
              urlMap.put("target", targetName);
              urlMap.put("type", targetType);
              urlMap.put("metric", colInfo.getMetricName());
              urlMap.put("metricColumn", colInfo.getMetricColumn());
              urlMap.put("timePeriod", "byDay");
              // Links to the metric details page for this member, metric and column with a by-day
              // period, set only when the generator returns a URL.
              URLGenerator metricPageURLG = im.getPageURLGenerator(context,
                request,
                "METRIC_DETAILS",
                urlMap);
              String metricDest = metricPageURLG.getURL(context, request, urlMap);
              if(metricDest != null)
              {
                row.put(metricGuid + "currentUrl",
                     metricPageURLG.getURL(context, request, urlMap));
              }
              String shortName = colInfo.getPropertyDisplayName();
              if(shortName == null)
              {
                 shortName = colInfo.getMetricColumnLabel();
              }
              if(shortName == null)
              {
                 shortName = colInfo.getMetricColumn();
              }
              String colHeader = TargetMetricUtil.getLocalizedLabel(request,
                                                    colInfo.getMemberTgtType(),
                                                    shortName,
                                                    colInfo.getMetricColumnNlsId());
              // The short description is the CHART_TITLE message filled with the type display
              // name, the localized column label and the value.
              row.put(metricGuid + UIConstants.SHORT_DESC_ATTR,
                MessageFormat.format(grb.getString("CHART_TITLE"), typeDisplayName,
                colHeader, value));
            }

            // Determine the corresponding severity
            Integer severity = (Integer)propsAndMetrics.get(SEV_PREFIX +
                                                                      metricGuid);
            // A severity of 0 adds no icon; a nonzero severity adds its icon and label, and when
            // the member has no value the label gets the METRIC_NOT_SET text appended.
            if (severity != null)
            {
             if (severity.intValue() != 0)
             {
              row.put(metricGuid + "severity",
                                  MetricUtil.getSeverityIconDest(request, severity));

             if(value != null)
             {
               row.put(metricGuid + "severityDesc",
                          MetricUtil.getSeverityLabel(request,
                              severity.intValue()));
             }
             else
             {
               row.put(metricGuid + "severityDesc",
                          MetricUtil.getSeverityLabel(request,
                              severity.intValue()) + " - "
                                + grb.getString("METRIC_NOT_SET"));
             }
           }
          }
         }
         else // the metric is not applicable
         {
           row.put(metricGuid + "currentValue", " - ");
            row.put(metricGuid + UIConstants.SHORT_DESC_ATTR, srb.getString("NOT_APPLICABLE"));
         }
        } // all metric column
      }
    } // end getDisplayData method


    /**
     * Builds a sort-only row holding targetName and the fields of the single column at
     * sortColumnIndex in COLUMNS; the comparator of the matching displayed column reads these
     * keys.
     */
    public DictionaryData getSortData(HttpServletRequest request, ArrayList columnList,
                               int sortColumnIndex)
    {
      GroupColumnInfo colInfo;
      ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
      DictionaryData row = new DictionaryData();
      row.put("targetName", targetName);
      // ArrayList.get throws IndexOutOfBoundsException if sortColumnIndex is beyond COLUMNS.
      colInfo = (GroupColumnInfo) columnList.get(sortColumnIndex);

      // add the status column data
      if ((colInfo.getColumnType() == 3) &&
                 ("status".equals(colInfo.getPropertyName())))
      {
          row.put("currentStatusCode", currentStatus + "");
          if (currentStatus == -1 ||
              currentStatus == AvailState.AVAIL_STATE_NA.getStatusCode())
          {
             row.put("currentStatusSrc",
                             "n/a");
             row.put("hasAvailability", "false");
          }
          else
          {
            // Status icon and label here come from MetricUtil based on the raw status code, while
            // getDisplayData later uses the AvailState.
            row.put("currentStatusSrc",
              MetricUtil.getAvailClickableShortIconDest(request,currentStatus));
            row.put("hasAvailability", "true");
            row.put("availShortDesc",
              MetricUtil.getAvailabilityLabel(request, currentStatus));
          }
      } // add the status column data
      else if ((colInfo.getColumnType() == 3) &&
                 ("typeName".equals(colInfo.getPropertyName())))
      {
          // this handling of the typename is just to ensure that
          // the table is sorted on displayed values.
          String localizedDisplayType = TargetMetricUtil.
                      getLocalizedTargetTypeLabel(request, targetType);
          if(localizedDisplayType == null)
          {
            localizedDisplayType = typeDisplayName;
          }
          typeDisplayName = localizedDisplayType;
          // add all the cells in column
          row.put("typeName", typeDisplayName);
      }
      // add the properties column data
      else if ((colInfo.getColumnType() == 1) ||
                 (colInfo.getColumnType() == 2))
      {
          String propName = colInfo.getPropertyName();
          String value = (String)propsAndMetrics.get(propName);
          if(value == null)
          {
            value = "";
          }
          row.put(PROP_COLUMN + ((colInfo.getMemberTgtType()==null)? "" :
                                     colInfo.getMemberTgtType())+propName, value);
      }
      // if this target is up, has no status or its status is not applicable, add the remaining data
      if ((currentStatus == AvailState.AVAIL_UP.getStatusCode()) ||
          (currentStatus == -1) ||
          (currentStatus == AvailState.AVAIL_STATE_NA.getStatusCode()))
      {
        // add the alerts column data
        if ((colInfo.getColumnType() == 3) &&
                 ("alerts".equals(colInfo.getPropertyName())))
        {
            // Only warning and critical counts with their descriptions are written here; the fatal
            // count is not part of the sort row.
            row.put("warningCountName",
                    warning + "");
            row.put("warningShortDesc",
            MessageFormat.format(
              srb.getString("WARNING_ALERTS_SHORT_DESC"), warning + ""));

            row.put("criticalCountName",
                    critical + "");
            row.put("criticalShortDesc",
            MessageFormat.format(
              srb.getString("CRITICAL_ALERTS_SHORT_DESC"), critical + ""));
        }

        // add the policy violation column data
        else if ((colInfo.getColumnType() == 3) &&
                ("policyviolation".equals(colInfo.getPropertyName())))
        {
            row.put("policyInformationCountName",
                    String.valueOf(policyInformation));
            row.put("policyInformationShortDesc",
                    MessageFormat.format(srb.getString("POLICY_INFORMATION_SHORT_DESC"),
                                         String.valueOf(policyInformation)));

            row.put("policyWarningCountName",
                    String.valueOf(policyWarning));
            row.put("policyWarningShortDesc",
                    MessageFormat.format(srb.getString("POLICY_WARNING_SHORT_DESC"),
                                         String.valueOf(policyWarning)));

            row.put("policyCriticalCountName",
                    String.valueOf(policyCritical));
            row.put("policyCriticalShortDesc",
                    MessageFormat.format(srb.getString("POLICY_CRITICAL_SHORT_DESC"),
                                         String.valueOf(policyCritical)));
        }

        // add the policy compliance score data
        else if ((colInfo.getColumnType() == 3) &&
                ("policycompliance".equals(colInfo.getPropertyName())))
        {
            row.put("policyComplianceScore",
                    (complianceScore > 0) ? String.valueOf(complianceScore) : "");
        }

        else if ((colInfo.getColumnType() == 0) &&
            (targetType.equals(colInfo.getMemberTgtType())))
        {
          // Metric fields are written only for members whose type matches the column's member
          // type; the severity icon and label are added only for nonzero severities.
          String metricGuid = colInfo.getMetricGuid();
          String value = (String)propsAndMetrics.get(metricGuid);
          if (value != null)
          {
            row.put(metricGuid + "currentValue", value);
          }
          // Determine the corresponding severity
          Integer severity = (Integer)propsAndMetrics.get(SEV_PREFIX +
                                                          metricGuid);
          if(severity != null)
          {
            if (severity.intValue() != 0)
            {
              row.put(metricGuid + "severity",
                MetricUtil.getSeverityIconDest(request, severity));
              row.put(metricGuid + "severityDesc",
                          MetricUtil.getSeverityLabel(request,severity.intValue()));
            }
          }
        }
      }
    return row;
  }
 } /* end targetDetails class */

  /**
   * Used when there are no column headers.
   * @param request
   * @param grpMembersBean
   * return a list containing the default column headers
   */
   private ArrayList generateDefaultColumnHeaders(HttpServletRequest request,
                                              GroupMembersBean grpMembersBean)
   {
     // The four default headers match, in order, the four COLUMNS entries that
     // generateMembersTable stores with them, so the displayed index doubles as the COLUMNS index.
     ArrayList columnInfo = new ArrayList();
      ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
      ResourceBundle grb = NLSUtil.getBundle(GroupsMsg.class.getName(), request);
      columnInfo.add(new ColumnInfo("targetName",
                 mntrRB.getString("NAME"),
                 new TargetNameComparator(), true));
      columnInfo.add(new ColumnInfo("typeName",
                 mntrRB.getString("TYPE"),
                 new TargetTypeComparator(), true));
      columnInfo.add(new ColumnInfo(AVAIL_COLUMN, mntrRB.getString("STATUS"),
                 new AvailabilityComparator(),false));
      columnInfo.add(new ColumnInfo(ALERTS_COLUMN, grb.getString("INCIDENTS"),
                 new AlertComparator(),true));
      return columnInfo;
    }

}
