package oracle.sysman.eml.admin.rep.blackout;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.Collator;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.TimeZoneDisplay;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.TimestampComparator;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class BlackoutData {

  private static final Category m_log = Category.getInstance(BlackoutData.class);

  /**
   * Creates the data for populating the blackout availability page
   * 
   * @param bajaContext The baja user context
   * @param page The baja page
   */
  static void populateAvailTable(DictionaryData cacheData, BajaContext bajaContext, Page page) {

    HttpServletRequest request = bajaContext.getServletRequest();
    Locale locale = NLSUtil.getClientLocale(request);

    GenDataObjectList selTarAvailData = new GenDataObjectList(true);
    // This id is also the key into the target time zone map.
    String strSelectedId = (String) cacheData.selectValue(null, "selTargetForAvailData");
    HashMap targetTzList = (HashMap) cacheData.selectValue(null, "targetTZList");
    String timezoneRgn = "";
    if (targetTzList != null) {
      String tzRgn = (String) targetTzList.get(strSelectedId);

      // The target's "GMT" (any case) is looked up as "UTC" before its label is compared.
      if (tzRgn != null && tzRgn.equalsIgnoreCase("GMT")) {
        tzRgn = "UTC";
      }

      TimeZoneDisplay[] tzIds = null;

      // The display time zone list is built once and reused from the cache on later calls.
      tzIds = (TimeZoneDisplay[]) (TimeZoneDisplay[]) cacheData.selectValue(null, "NLS_TZ_LIST");
      if (tzIds == null) {
        tzIds = NLSUtil.getTimeZonesForDisplay(request);
        cacheData.put("NLS_TZ_LIST", tzIds);
      }

      // Find the display region whose short label matches the target's time zone label
      String tgtDName = NLSUtil.getTZLabel(locale, tzRgn, TimeZoneDisplay.SHORT);
      Collator coll = Collator.getInstance(locale);

      // The match is made on the localized short label under the client's Collator, not on the
      // region id, so the first listed region showing the same label wins. If none matches,
      // timezoneRgn stays "" and that empty value is what gets cached and used for conversion.
      for (int i = 0; i < tzIds.length; i++) {
        String tzRegion = tzIds[i].getTZRegion();
        String dName = NLSUtil.getTZLabel(locale, tzRegion, TimeZoneDisplay.SHORT);
        if (coll.compare(dName, tgtDName) == 0) {
          timezoneRgn = tzRegion;
          break;
        }
      }

      // blkTimeZone is only written when a target time zone map is cached; otherwise any earlier
      // value is left as is.
      cacheData.put("blkTimeZone", timezoneRgn);
    }

    // Each rebuild resets the table's selected row to the first one.
    cacheData.put("selIdxTarAvailTable", "0");

    if (strSelectedId != null && strSelectedId.trim().length() > 0) {

      HashMap typeLabels = (HashMap) cacheData.selectValue(null, "typeLabels");
      HashMap targetLabels = (HashMap) cacheData.selectValue(null, "targetLabels");

      // The selected id has the form name|type, split at the first '|'. An id with no '|' makes
      // indexOf return -1, and substring(0, -1) throws. A type may itself contain further '|'
      // characters, since only the first one splits.
      String targetName = strSelectedId.substring(0, strSelectedId.indexOf('|'));
      String targetType = strSelectedId.substring(strSelectedId.indexOf('|') + 1, strSelectedId
          .length());

      // Labels fall back to the raw name and type when no display label is cached.
      String targetDisplayName = (String) targetLabels.get(targetName);
      if (targetDisplayName == null) {
        targetDisplayName = targetName;
      }

      String targetDispType = (String) typeLabels.get(targetType);
      if (targetDispType == null) {
        targetDispType = targetType;
      }

      ServletContext svltCtx = (ServletContext) bajaContext.getService(ServletContext.class, null);
      ConnectionService connSrv = (ConnectionService) ServiceUtil
          .getService(svltCtx, ConnectionService.class.getName());

      OracleConnection conn = null;
      OracleCallableStatement stmt = null;
      OracleResultSet tarDownAvailData = null;
      try {
        String sql = "begin mgmt_blackout_ui.get_downtime_target_avail_info(?,?,?); end; ";
        conn = (OracleConnection) connSrv.getConnection(request);
        stmt = (OracleCallableStatement) conn.prepareCall(sql);
        stmt.clearParameters();
        stmt.setString(1, targetName);
        stmt.setString(2, targetType);
        stmt.registerOutParameter(3, OracleTypes.CURSOR);
        stmt.execute();
        tarDownAvailData = (OracleResultSet) stmt.getCursor(3);

        if (tarDownAvailData != null) {
          // Column positions are resolved once, before the row loop.
          int statusIndx = tarDownAvailData.findColumn("status");
          int fromTimeIndx = tarDownAvailData.findColumn("from_time");
          int toTimeIndx = tarDownAvailData.findColumn("to_time");
          while (tarDownAvailData.next()) {
            int status = tarDownAvailData.getInt(statusIndx);
            Timestamp fromDate = tarDownAvailData.getTimestamp(fromTimeIndx);
            Timestamp toDate = tarDownAvailData.getTimestamp(toTimeIndx);

            DictionaryData data = new DictionaryData();
            data.put("targetName", targetDisplayName);
            data.put("typeName", targetDispType);
            String outageTypeLabel = MetricUtil.getAvailabilityLabel(request, status);
            data.put("status", outageTypeLabel);
            data.put("fromDate", fromDate);
            // The hidden from/to strings use the JVM default locale and time zone in LONG style.
            // The visible "from"/"to" values are instead converted to timezoneRgn.
            DateFormat df = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.LONG,
                java.text.DateFormat.LONG);
            String fromHidValue = df.format(fromDate);
            data.put("fromHidValue", fromHidValue);
            data.put("from", getConvertedTimestampWithTZ(bajaContext, fromDate, null, timezoneRgn));
            data.put("toDate", toDate);
            df = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.LONG,
                java.text.DateFormat.LONG);
            String toHidValue = df.format(toDate);
            data.put("toHidValue", toHidValue);
            data.put("to", getConvertedTimestampWithTZ(bajaContext, toDate, null, timezoneRgn));

            selTarAvailData.addItem(data);
          }
        }
      } catch (SQLException sqlException) {
        m_log.error(sqlException.getMessage(), sqlException);
        request.setAttribute("availExpMsg", sqlException.getMessage());
        request.setAttribute("blkAvailTarDwontimeErr", Boolean.TRUE);
      } finally {
        // close all database resources
        JDBCUtil.close(conn, stmt, tarDownAvailData);
      }
    }

    ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
    ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    // Each comparator's key must match a key put into every row. From/To sort on the Timestamp
    // values, not on the formatted text.
    ColumnInfo columnInfoArray[] = new ColumnInfo[5];
    columnInfoArray[0] = new ColumnInfo(srb.getString("NAME"),
        new NamedStringComparator("targetName"), true);
    columnInfoArray[1] = new ColumnInfo(srb.getString("TYPE"),
        new NamedStringComparator("typeName"), true);
    columnInfoArray[2] = new ColumnInfo(srb.getString("STATUS"),
        new NamedStringComparator("status"), true);
    columnInfoArray[3] = new ColumnInfo(rb.getString("FROM"), new TimestampComparator("fromDate"),
        true);
    columnInfoArray[4] = new ColumnInfo(rb.getString("TO"), new TimestampComparator("toDate"), true);
    selTarAvailData.setColumnInfo(columnInfoArray);
    selTarAvailData.setMin(1);
    // The table is stored even when no target is selected, so the page always finds a list,
    // possibly empty.
    cacheData.put("selTarAvailData", selTarAvailData);
  }

  /**
   * Populates the combo box for target names
   * 
   * @param bajaContext The baja user context
   * @param page The baja page
   */
  static void populateAvailTargetList(DictionaryData cacheData, BajaContext bajaContext, Page page) {
    GenDataObjectList allSelectedTargets = new GenDataObjectList(false);
    DictionaryData selTargetData = (DictionaryData) cacheData.selectValue(null, "S");
    HashMap typeLabels = (HashMap) cacheData.selectValue(null, "typeLabels");
    HashMap targetLabels = (HashMap) cacheData.selectValue(null, "targetLabels");
    HttpServletRequest request = bajaContext.getServletRequest();
    HashMap depTargets = BlackoutData.getDependentTargets(bajaContext, page);
    String selectedTarAvailData = (String) cacheData.selectValue(null, "selTargetForAvailData");
    boolean found = false;
    String firstTarAvailData = null;

    if (selTargetData != null) {
      GenDataObjectList selDataList = (GenDataObjectList) selTargetData.selectValue(null,
          "actualData");
      if (selDataList != null) {
        // Only row 0 can supply the fallback selection. If row 0 yields no pair, firstTarAvailData
        // stays null even when later rows are listed.
        for (int i = 0; i < selDataList.getMax(); i++) {
          DictionaryData curData = (DictionaryData) selDataList.getActualItem(i);
          String selectedId = (String) curData.selectValue(null, "selectedID");
          String strTargetNameVal = getTargetNameValuePair(selectedId, typeLabels, targetLabels,
              request);
          if (strTargetNameVal != null) {
            if (i == 0) {
              firstTarAvailData = selectedId;
            }

            if ((selectedTarAvailData != null) && (selectedTarAvailData.equals(selectedId))) {
              found = true;
            }

            DictionaryData targetNameTypePair = new DictionaryData();
            targetNameTypePair.put("ID", selectedId);
            targetNameTypePair.put("targetNameTypePair", strTargetNameVal);
            allSelectedTargets.addItem(targetNameTypePair);
          }
        }
      }
    }

    // Dependent Targets
    if (depTargets != null) {
      // Dependent targets come after the selected ones in HashMap key order, which is unspecified.
      // They never become the fallback selection, and an id in both lists is shown twice.
      Iterator se = depTargets.keySet().iterator();
      while (se.hasNext()) {
        String id = (String) se.next();
        String strTargetNameVal = getTargetNameValuePair(id, typeLabels, targetLabels, request);
        if (strTargetNameVal != null) {
          if ((selectedTarAvailData != null) && (selectedTarAvailData.equals(id))) {
            found = true;
          }

          DictionaryData targetNameTypePair = new DictionaryData();
          targetNameTypePair.put("ID", id);
          targetNameTypePair.put("targetNameTypePair", strTargetNameVal);
          allSelectedTargets.addItem(targetNameTypePair);

        }
      }
    }

    cacheData.put("allSelectedTargetDisp", allSelectedTargets);

    // When the cached selection is in neither list, fall back to the first selected target. This
    // may be null, which clears the selection stored below.
    if (!found) {
      selectedTarAvailData = firstTarAvailData;
    }

    cacheData.put("selTargetForAvailData", selectedTarAvailData);
  }

  /**
   * Returns the target name - type pair for the id passed
   * 
   * @param id id of the target
   * @param typeLabels a hashmap of target type and its label
   * @param targetLabels a hashmap of target name and its label
   * @param request servlet request
   * @return the formatted name - type pair, or null if any argument is missing
   */
  private static String getTargetNameValuePair(String id, HashMap typeLabels,
      HashMap targetLabels, HttpServletRequest request) {
    // Returns null when the id or either label map is missing. Callers skip such targets.
    if ((id == null) || (typeLabels == null) || (targetLabels == null)) {
      return null;
    }

    String targetName = id.substring(0, id.indexOf('|'));

    String targetDisplayName = (String) targetLabels.get(targetName);
    if (targetDisplayName == null) {
      targetDisplayName = targetName;
    }

    String targetType = id.substring(id.indexOf('|') + 1, id.length());

    String targetDispType = (String) typeLabels.get(targetType);
    if (targetDispType == null) {
      targetDispType = targetType;
    }

    ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
    // The bundle pattern receives the display name as {0} and the display type as {1}.
    String targetNameTypePair = MessageFormat.format(rb.getString("TARGET_NAME_TYPE_PAIR"),
        targetDisplayName, targetDispType);

    return targetNameTypePair;
  }

  /**
   * Builds the default name of a blackout from the localized blackout label and the current date.
   * 
   * @param request The servlet request
   * @return The name of the blackout
   */
  private static String getDefaultBlackoutName(HttpServletRequest request) {
    if (m_log.isDebugEnabled()) {
      m_log.debug("Inside method getDefaultBlackoutName() of BlackoutData");
    }

    Locale locale = NLSUtil.getClientLocale(request);

    ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
    String strBlackout = rb.getString("BLACKOUT");
    String strDateTime = NLSUtil.getFormattedDate(locale, new Date());
    // Commas and slashes are removed from the localized date so the name holds neither character.
    // The result is "<BLACKOUT label>-<date text>".
    strDateTime = strDateTime.replace(',', ' ');
    strDateTime = strDateTime.replace('/', '-');

    String strBlackoutName = strBlackout + "-" + strDateTime;
    return strBlackoutName;

  }

  /**
   * Creates the data for the targets selected.
   * 
   * @param bajaContext The baja user context
   * 
   */
  private static void processSelectedTargets(BajaContext bajaContext, Page page, DictionaryData data) {

    // If no targets were selected, simply return
    HttpServletRequest request = bajaContext.getServletRequest();
    DictionaryData cacheData = BlackoutData.getBlkCache(bajaContext, page);
    HashMap typeLabels = (HashMap) cacheData.selectValue(null, "typeLabels");
    if (typeLabels == null) {
      typeLabels = new HashMap();
    }
    DictionaryData selTargetData = (DictionaryData) cacheData.selectValue(null, "S");

    // With no "S" entry, "selectedrow" is not set at all. With an empty list it is set to an empty
    // list.
    if (selTargetData == null) {
      return;
    }
    GenDataObjectList displayList = new GenDataObjectList(false);

    GenDataObjectList dataList = (GenDataObjectList) selTargetData.selectValue(null, "actualData");
    DictionaryData dataRow = null;
    DictionaryData dispRow = null;
    String targetType = null;

    if ((dataList == null) || (dataList.getMax() == 0)) {
      data.put("selectedrow", displayList);
      return;
    }

    // Each object in the list consists of a target object
    int listMax;
    listMax = dataList.getMax();
    for (int k = 0; k < listMax; k++) {
      dataRow = (DictionaryData) dataList.getActualItem(k);
      dispRow = new DictionaryData();

      String selectedID = (String) dataRow.selectValue(null, "selectedID");
      dispRow.put("selectedID", selectedID);

      String selectedDisplay = (String) dataRow.selectValue(null, "selected");
      // A precomputed "selected" label is preferred. Otherwise the label is built as name(type),
      // and a row with no actualTypeName is added without any "selected" value.
      if (selectedDisplay == null) {
        String targetDisplayName = (String) dataRow.selectValue(null, "targetName");
        targetType = (String) dataRow.selectValue(null, "actualTypeName");

        if (targetType != null) {

          String defTargetDispType = (String) dataRow.selectValue(null, "defaultTypeName");

          String targetDispType = getLocalizedTypeName(request, typeLabels, targetType,
              defTargetDispType);
          dispRow.put("selected", targetDisplayName + "(" + targetDispType + ")");
        }
      }
      else {
        dispRow.put("selected", selectedDisplay);
      }
      displayList.addItem(dispRow);
    }
    data.put("selectedrow", displayList);
  }

  /**
   * Populates the data for the blackout summary page.
   * 
   * @param bajaContext The baja context
   * @param page The baja page
   * @param data DictionaryData
   * @param cacheData The blackout cache data
   * 
   */
  private static void processSummaryDetails(BajaContext bajaContext, Page page, DictionaryData data,
      DictionaryData cacheData) {

    HashMap typeLabels = (HashMap) cacheData.selectValue(null, "typeLabels");
    HttpServletRequest request = bajaContext.getServletRequest();
    Boolean finishError = (Boolean) request.getAttribute("finishFailure");
    Boolean showSummNoOperTipDepTargets = null;
    Boolean showSummNoOperTipSelTargets = null;
    if (finishError == null) {
      finishError = Boolean.FALSE;
    }

    if (typeLabels == null) {
      typeLabels = new HashMap();
    }

    DictionaryData selTargetData = (DictionaryData) cacheData.selectValue(null, "S");

    DictionaryData displayDataSelTargets = null;
    displayDataSelTargets = processTable(bajaContext, page, selTargetData, true, typeLabels, true,
        "S", cacheData);
    data.put("selTargetDetails", displayDataSelTargets);
    showSummNoOperTipSelTargets = (Boolean) displayDataSelTargets.selectValue(null,
        "showSummNoOperTip");

    DictionaryData depTargetData = (DictionaryData) cacheData.selectValue(null, "D");
    DictionaryData displayDataDepTargets = null;
    displayDataDepTargets = processTable(bajaContext, page, depTargetData, true, typeLabels, false,
        "D", cacheData);
    data.put("depTargetDetails", displayDataDepTargets);
    showSummNoOperTipDepTargets = (Boolean) displayDataDepTargets.selectValue(null,
        "showSummNoOperTip");

    // The summary tip is shown if either the selected or the dependent targets table sets it to
    // TRUE. A null flag counts as FALSE.
    if (((showSummNoOperTipDepTargets == null) || (!showSummNoOperTipDepTargets))
        && ((showSummNoOperTipSelTargets == null) || (!showSummNoOperTipSelTargets))) {
      data.put("showSummNoOperTip", Boolean.FALSE);
    }
    else {
      data.put("showSummNoOperTip", Boolean.TRUE);
    }

    DictionaryData diffTargetData = (DictionaryData) cacheData.selectValue(null, "DT");
    data.put("diffTargetDetails", processTable(bajaContext, page, diffTargetData, true, typeLabels,
        false, "DT", cacheData));

    DictionaryData prevMemberData = (DictionaryData) cacheData.selectValue(null, "P");
    data.put("prevMemberDetails", processTable(bajaContext, page, prevMemberData, true, typeLabels,
        false, "P", cacheData));

    DictionaryData occData = (DictionaryData) cacheData.selectValue(null, "O");
    data.put("occDetails", processTable(bajaContext, page, occData, false, typeLabels, false, "O",
        cacheData));

    // Add the dobj List containing the details
    DataObjectList dataObjectList = (DataObjectList) request.getAttribute("detailData");
    if (dataObjectList != null) {
      data.put("detailData", dataObjectList);
    }

    // typeLabels is written back even when it was created empty above, and finishFailure is stored
    // as FALSE when the request did not set it. setBlkCache then persists the cache.
    cacheData.put("typeLabels", typeLabels);
    cacheData.put("finishFailure", finishError);
    BlackoutData.setBlkCache(bajaContext, page, cacheData);
  }

  /**
   * Creates the data for setting the blackout service
   * 
   * @param bajaContext The baja user context
   * @param page The baja page
   */
  private static void processServiceDetails(BajaContext bajaContext, Page page,
      DictionaryData data, DictionaryData cacheData) {

    DictionaryData serDictData = (DictionaryData) cacheData.selectValue(null, "SER_TABLE_DATA");
    String noPrivTargets = (String) cacheData.selectValue(null, "noPrivilegeTargetsExist");

    // Add the dobj List containing the values.
    HttpServletRequest request = bajaContext.getServletRequest();

    ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
    ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

    String strBlackout = rb.getString("BLACKOUT");

    // The third column is headed with the BLACKOUT label but sorts on "privilegetxt".
    ColumnInfo columnInfoArray[] = new ColumnInfo[3];

    columnInfoArray[0] = new ColumnInfo(srb.getString("NAME"),
        new NamedStringComparator("targetName"), true);
    columnInfoArray[1] = new ColumnInfo(srb.getString("TYPE"),
        new NamedStringComparator("typeName"), true);
    columnInfoArray[2] = new ColumnInfo(strBlackout,
        new NamedStringComparator("privilegetxt"), true);

    // Without SER_TABLE_DATA, neither the table nor noPrivilegeTargetsExist is put into the page
    // data.
    if (serDictData != null) {
      GenDataObjectList list = (GenDataObjectList) serDictData.selectValue(null, "actualData");
      list.setColumnInfo(columnInfoArray);
      list.setShowAll(true);
      data.put("SER_TABLE_DATA", list);

      // Any value other than "YES", including null, is reported as "NO".
      if (noPrivTargets != null && "YES".equals(noPrivTargets)) {
        data.put("noPrivilegeTargetsExist", "YES");
      }
      else {
        data.put("noPrivilegeTargetsExist", "NO");
      }
    }
  }
}
