package oracle.sysman.eml.admin.rep.blackout;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * <code>BlackoutEvents</code> class handles all the events from the blackout and Repeat blackout pages
 *
  */
public class BlackoutEvents
{
   private static final Category m_log =
         Category.getInstance(BlackoutEvents.class);

   /**
    * Builds the service table for the chosen targets and stores it under SER_TABLE_DATA in
    * cacheData. Returns true only when the service check box is set and the lookup produced at
    * least one row. A failed query also returns false.
    */
   private static boolean detectService(BajaContext context, DictionaryData cacheData, Page page)
   {
      HttpServletRequest request = context.getServletRequest();
      String isForwardReq = (String)request.getAttribute("requestForward");
      "true".equals(isForwardReq);
      Boolean detectSer = (Boolean)cacheData.selectValue(null, "serChkBox");
      // An absent or unchecked box returns before any query, leaving cacheData untouched.
      if(detectSer == null || detectSer == false)
      {
         return false;
      }
      GenDataObjectList serData = new GenDataObjectList(true);
      HashMap selData = (HashMap)cacheData.selectValue(null, "selTargets");
      ArrayList<DictionaryData> allTargets = new ArrayList<DictionaryData> ();
      // Holds a "name|type" key for every selected or dependent target, so that services which are
      // already chosen are not listed a second time.
      HashMap<String, String> inTgtMap = new HashMap<String, String> ();
      HashMap selDataDependent = BlackoutData.getDependentTargets(context, page);
      if (selData != null)
      {
         Set keySet = selData.keySet();
         Iterator iterator = keySet.iterator();
         String key;
         while(iterator.hasNext())
         {
            key = (String)iterator.next();
            DictionaryData rowData = new DictionaryData();
            if(key != null)
            {
               // Keys take the form "name|type". A key without the separator makes the second
               // nextToken throw NoSuchElementException.
               StringTokenizer tokenizer = new StringTokenizer(key,"|");
               String targetName = tokenizer.nextToken();
               String targetType = tokenizer.nextToken();
               // Hosts and composites from the direct selection are not sent to the lookup.
               // Dependent targets below are sent whatever their type.
               if(targetType.equals("host") || targetType.equals("composite"))
               {
                  continue;
               }
               inTgtMap.put(key,targetName);
               rowData.put("targetName", targetName);
               rowData.put("actualTypeName",targetType);
               allTargets.add(rowData);
            }
         }
      }
      if (selDataDependent != null)
      {
         Set keySet = selDataDependent.keySet();
         Iterator iterator = keySet.iterator();
         String key;
         while(iterator.hasNext())
         {
            key = (String)iterator.next();
            DictionaryData rowData = new DictionaryData();
            if(key != null)
            {
               StringTokenizer tokenizer = new StringTokenizer(key,"|");
               String targetName = tokenizer.nextToken();
               String targetType = tokenizer.nextToken();
               inTgtMap.put(key,targetName);
               rowData.put("targetName", targetName);
               rowData.put("actualTypeName",targetType);
               allTargets.add(rowData);
            }
         }
      }
      ServletContext svltCtx = (ServletContext)context.getService(ServletContext.class, null);
      ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(svltCtx, ConnectionService.class.getName());

      OracleConnection conn = null;
      OracleCallableStatement stmt = null;
      try
      {
         // The connection and statement are closed in the finally block, even on failure.
         conn     = (oracle.jdbc.OracleConnection)connSrv.getConnection(request);
         stmt = (oracle.jdbc.OracleCallableStatement)conn.prepareCall("begin mgmt_blackout_ui.get_services(?,?); end; " );
         stmt.clearParameters();
         // Each row is one name/type pair for an MGMT_TARGET_ARRAY element. With no targets, an
         // empty array is sent.
         Object targets[][] = new Object[allTargets.size()][2];
         for (int i = 0; i < allTargets.size(); i++) {
             DictionaryData rowData = allTargets.get(i);
             targets[i][0] = rowData.selectValue(null, "targetName");
             targets[i][1] = rowData.selectValue(null, "actualTypeName");
         }
         ArrayDescriptor nvpairDesc = ArrayDescriptor.createDescriptor("MGMT_TARGET_ARRAY", (oracle.jdbc.OracleConnection)conn);
         ARRAY newArray = new ARRAY(nvpairDesc, conn, targets);
         stmt.setARRAY(1,newArray);
         stmt.registerOutParameter(2, java.sql.Types.ARRAY, "MGMT_BLACKOUT_TARGET_LIST");
         stmt.execute();
         ARRAY outArray = stmt.getARRAY(2);
         HashMap<String, String> serTgtMap = new HashMap<String, String>();
         // Reset here so that a flag left by an earlier call does not carry over. It becomes YES
         // once any listed target lacks the privilege. If the call fails after this point, the
         // flag stays NO.
         cacheData.put("noPrivilegeTargetsExist", "NO");
         if(outArray != null)
         {
            Object[] outArrayElements = (Object[]) outArray.getArray();
            int outArrayLength = outArrayElements.length;
            for (int i = 0; i < outArrayLength; i++)
            {
               STRUCT outArrayStruct = (STRUCT)outArrayElements[i];
               Object [] outArrayFields = outArrayStruct.getAttributes();
               String targetName = (String)outArrayFields[0];
               String targetType = (String)outArrayFields[1];
               // The third attribute is numeric. Only the value 0 marks a target as unprivileged.
               int privileged = ((Number)outArrayFields[2]).intValue();
               // A returned target is listed at most once, even if the procedure repeats it. It is
               // never listed if it is already among the selected or dependent targets.
               if(!(serTgtMap.containsKey(targetName + "|" + targetType)) &&
                     !inTgtMap.containsKey(targetName + "|" + targetType)
               )
               {
                  DictionaryData dictionaryData = new DictionaryData();
                  // An unprivileged row is disabled and carries the tip text. Any other value
                  // leaves the row selectable with empty text.
                  if (privileged == 0) {
                      dictionaryData.put("targetDisabled", true);
                      cacheData.put("noPrivilegeTargetsExist", "YES");
                      ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
                      dictionaryData.put("privilegeText", rb.getString("NO_OPERATOR_TIP"));
                  }
                  else {
                      dictionaryData.put("targetDisabled", false);
                      dictionaryData.put("privilegeText", "");
                  }
                  dictionaryData.put("targetName", targetName);
                  dictionaryData.put("actualTypeName",targetType);
                  String tgtTypeDispVal = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
                  dictionaryData.put("type", tgtTypeDispVal);
                  // Uses the same "name|type" form as the keys of selTargets.
                  dictionaryData.put("selectedId", targetName + "|" + targetType);
                  serTgtMap.put(targetName + "|" + targetType, targetName);
                  serData.addItem(dictionaryData);
               }
            }
         }
         DictionaryData serDictData = new DictionaryData();
         serDictData.put("actualData", serData);
         cacheData.put("SER_TABLE_DATA", serDictData);
      }
      catch (SQLException sqlException)
      {
         // Logged and not rethrown. SER_TABLE_DATA keeps its earlier value, and because no rows
         // were added, the method returns false.
         m_log.error("Exception in getting Service details: " + sqlException.getMessage(), sqlException);
      }
      finally
      {
         JDBCUtil.close(conn, stmt);
      }
      // Column headers and sorting are attached even when the query failed, so an empty table
      // still has its columns.
      ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
      ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
      ColumnInfo[] columnInfoArray = new ColumnInfo[2];
      columnInfoArray[0] = new ColumnInfo(rb.getString("TARGET"),                         new NamedStringComparator("targetName"),             true);
      columnInfoArray[1] = new ColumnInfo(srb.getString("TYPE"),                          new NamedStringComparator("actualTypeName"),            true);
      if(serData != null)
      {
         serData.setColumnInfo(columnInfoArray);
      if( serData.getMax() > 0)
         return true;
      }
      return false;
   }

   /**
    * Invoked when the user presses a time choice link.
    *
    * @param context
    *           the baja context.
    * @param page
    *           the page the event occurred on.
    * @param event
    *           the event
    *
    * @return the event result
    */
   public static EventResult handleTimeChoice(BajaContext context, Page page, PageEvent event){
      // Every handler in this class delegates to handleScheduleEvents, so all of these page events
      // share the same processing.
      return handleScheduleEvents(context, page, event);
   }

   /**
    * Invoked when the user presses on target choose list.
    *
    * @param context
    *           the baja context.
    * @param page
    *           the page the event occurred on.
    * @param event
    *           the event
    *
    * @return the event result
    */
   public static EventResult handleTargetChoice(BajaContext context, Page page, PageEvent event)
   {
      return handleScheduleEvents(context, page, event);
   }

   /**
    * Invoked when the user presses on repeat type chnages.
    *
    * @param context
    *           the baja context.
    * @param page
    *           the page the event occurred on.
    * @param event
    *           the event
    *
    * @return the event result
    */
   public static EventResult handleRepeatTypeChanges(BajaContext context, Page page, PageEvent event)
   {
      return handleScheduleEvents(context, page, event);
   }

   /**
    * Invoked when the user presses "Add" in the new specified date area.
    *
    * @param context
    *           the baja context.
    * @param page
    *           the page the event occurred on.
    * @param event
    *           the event
    *
    * @return the event result
    */
   public static EventResult handleNewSpecifiedDateRequest(BajaContext context,
         Page page, PageEvent event)
   {
      return handleScheduleEvents(context, page, event);
   }

   /**
    * Invoked when the user presses "remove" in the specified date area.
    *
    * @param context
    *           the baja context.
    * @param page
    *           the page the event occurred on.
    * @param event
    *           the event
    *
    * @return the event result
    */
   public static EventResult handleSpecifiedDateRemoveRequest(BajaContext context,
         Page page, PageEvent event)
   {
      return handleScheduleEvents(context, page, event);
   }

   /**
    * monthly based requests.
    *
    * @param context
    *           the baja context.
    * @param page
    *           the page the event occurred on.
    * @param event
    *           the event
    *
    * @return the event result
    */
   public static EventResult handleMonthChangeRequest(BajaContext context, Page page,
         PageEvent event)
   {
      return handleScheduleEvents(context, page, event);
   }

   /**
    * Invoked when the user presses New Days in Year area for day of month.
    *
    * @param context
    *           the baja context.
    * @param page
    *           the page the event occurred on.
    * @param event
    *           the event
    *
    * @return the event result
    */
   public static EventResult handleNewDayInYearRequest(BajaContext context,
         Page page, PageEvent event)
   {
      return handleScheduleEvents(context, page,event);
   }

   /**
    * Invoked when the user presses remove in the days in Year area for day of
    * month.
    *
    * @param context
    *           the baja context.
    * @param page
    *           the page the event occurred on.
    * @param event
    *           the event
    *
    * @return the event result
    */
   public static EventResult handleRemoveDayInYearRequest(BajaContext context,
         Page page, PageEvent event)
   {
      return handleScheduleEvents(context, page, event);
   }
}
