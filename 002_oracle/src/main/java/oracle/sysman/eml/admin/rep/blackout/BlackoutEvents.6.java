package oracle.sysman.eml.admin.rep.blackout;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.eml.mntr.util.AvailabilityComparator;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.TimestampComparator;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class BlackoutEvents
{
  /**
   * Responsible for logging in the debug
   */
  private static final Category m_log = Category.getInstance(BlackoutEvents.class);

  /**
   * Validates the rbk time period against the availability records of the
   * selected targets and fills the error tables for the offending targets.
   */
  private static boolean validateRbkTimePeriod(BajaContext context, Page page, DictionaryData cacheData, Date startTime, Date endTime)
  {
    // Stays true unless at least one of the two out arrays comes back non-empty.
    boolean          dataOk      = true;
    HttpServletRequest request      = context.getServletRequest();
    
    /* SELECTED TARGETS */
    HashMap selTargets    = BlackoutData.getFinalListOfTargets(context,page);
    // One row per selected target, holding name then type. Each row becomes one element of the
    // MGMT_TARGET_ARRAY bound as parameter 1. The row order follows the map's iteration order.
    Object[][] newTargets = new Object[selTargets.size()][2];
    Iterator targetKeys   = selTargets.keySet().iterator();
    int i = 0;

    // Each key has the form "name|type"
    while (targetKeys.hasNext())
    {
      String id           = (String)targetKeys.next();
      // Each key is split at the first '|', so "db1|host" gives name "db1" and type "host". A key
      // with no '|' makes substring throw an unchecked exception, which the catch below does not
      // handle.
      String memTarget    = id.substring(0, id.indexOf('|'));
      String memType      = id.substring(id.indexOf('|') + 1, id.length());
      newTargets[i][0]    = memTarget ;
      newTargets[i][1]    = memType;
      i++;
    }
    /* End Of SELECTED TARGETS */

    /* TIMEZONE */
    String            timeZoneRgn = (String)cacheData.selectValue(null,"timezoneRgn");

    /* Database Connections */
    OracleConnection        conn  = null;
    OracleCallableStatement stmt  = null;

    /* Exceptions */
    Exception ex      = null;

    /* SQL */
    String sql = "begin mgmt_blackout_ui.validate_rbk_time_period(?,?,?,?,?,?); end;";
    
    
    ServletContext svltCtx = (ServletContext)context.getService(ServletContext.class, null);
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(svltCtx, ConnectionService.class.getName());
    
    try
    {
      conn = (OracleConnection)connSrv.getConnection(request);
      stmt = (OracleCallableStatement)conn.prepareCall(sql);
      // The type name must match the database collection type, or descriptor creation fails with
      // SQLException.
      ArrayDescriptor nvpairDesc = ArrayDescriptor.createDescriptor("MGMT_TARGET_ARRAY", conn);
      ARRAY newArray = new ARRAY(nvpairDesc, conn, newTargets);
      stmt.setARRAY(1, newArray);
      // startTime and endTime must be non-null. Their millisecond values are bound as SQL
      // timestamps, and the zone is passed separately as parameter 4.
      stmt.setTimestamp(2, new Timestamp(startTime.getTime()));
      stmt.setTimestamp(3, new Timestamp(endTime.getTime()));
      stmt.setString(4, timeZoneRgn);
      // Parameters 5 and 6 use the same collection type. Parameter 5 feeds the availability-record
      // error table and parameter 6 feeds the current-state error table.
      stmt.registerOutParameter(5, OracleTypes.ARRAY,"MGMT_RBK_TARGET_INFO_ARRAY");
      stmt.registerOutParameter(6, OracleTypes.ARRAY,"MGMT_RBK_TARGET_INFO_ARRAY");
      stmt.execute();
      ARRAY result = stmt.getARRAY(5);
      
      if (result != null)
      {
        Object []elements = (Object [])result.getArray();
        int elementsLength = elements.length;

        if(elementsLength>0)
        {
          // Any non-empty result fails validation, even if every element in it is a null struct.
          dataOk = false;
          request.setAttribute("rbkStartTimeBeforeAvailRecErr",Boolean.TRUE);

          /* TO DISPLAY THE AVAIL TABLE */
          request.setAttribute("showAvailErrorTable",new Boolean(true));

          GenDataObjectList selTarAvailData = new GenDataObjectList(true);
          STRUCT            struct          = null;

          HashMap typeLabels        = (HashMap)cacheData.selectValue(null,"typeLabels");
          HashMap targetLabels      = (HashMap)cacheData.selectValue(null,"targetLabels");

          // Traverse the Array
          for (int iElements = 0; iElements < elementsLength; iElements++)
          {
            struct = (STRUCT)elements[iElements];

            if (struct != null)
            {
              // Attributes are read by zero-based index. Index 0 and index 4 are not used here.
              Object []fields   = struct.getAttributes();

              String targetName = null;
              String targetType = null;
              Date availStart   = null;
              String tzRgn      = null;

                /*
                targetName  - 1
                targetType  - 2
                availStart  - 3
                tzRgn       - 5
                */

                targetName = (String)fields[1];
                targetType = (String)fields[2];
                availStart = (Timestamp)fields[3];
                tzRgn      = (String)fields[5];

                DictionaryData data = new DictionaryData();
                // A missing label falls back to the raw target name, and likewise for the type
                // below.
                String targetDisplayName = (String)targetLabels.get(targetName);

                if(targetDisplayName==null)
                {
                  targetDisplayName = targetName;
                }
                
                String targetDispType = (String)typeLabels.get(targetType);
                
                if(targetDispType==null)
                {
                  targetDispType = targetType;
                }
                
                data.put("targetName",targetDisplayName);
                data.put("typeName",targetDispType);
                // The raw timestamp is kept under fromDate so TimestampComparator can sort it.
                // "from" holds only the converted display text.
                data.put("fromDate",availStart);

                /*ONLY FOR THE ERROR TABLE SO CREATING THE TIME FIELD HERE ITSELF*/
                //FROM
                data.put("from",BlackoutData.getConvertedTimestampWithTZ(context,availStart,null,tzRgn));
                selTarAvailData.addItem(data);
            }
          }

          ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);

          ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

          ColumnInfo[] columnInfoArray = new ColumnInfo[3];
          columnInfoArray[0] = new ColumnInfo(srb.getString("NAME"), new NamedStringComparator("targetName"), true);
          columnInfoArray[1] = new ColumnInfo(srb.getString("TYPE"), new NamedStringComparator("typeName"), true);
          // The comparator keys must match the keys put into each row: targetName, typeName and
          // fromDate.
          columnInfoArray[2] = new ColumnInfo(rb.getString("FROM"), new TimestampComparator("fromDate"), true);
          selTarAvailData.setColumnInfo(columnInfoArray);
          selTarAvailData.setMin(1);
          // Stored in the cache so the page can render the table. It is written only when errors
          // exist, so a stale entry from an earlier call is not cleared here.
          cacheData.put("selTarErrAvailData",selTarAvailData);
        }
      }

      //CUR TAR UNSUP STATE ERROR
      result = stmt.getARRAY(6);

      if (result != null)
      {
        Object []elements = (Object [])result.getArray();
        int elementsLength = elements.length;

        if(elementsLength>0)
        {
          dataOk = false;
          request.setAttribute("rbkOvlUnsupTarCurStateErr",Boolean.TRUE);
          
          /* TO DISPLAY THE CURRENT STATE TABLE */
          request.setAttribute("showCurUnSupTarStateErrorTable",new Boolean(true));

          GenDataObjectList selTarAvailData = new GenDataObjectList(true);
          STRUCT            struct          = null;
          HashMap typeLabels                = (HashMap)cacheData.selectValue(null,"typeLabels");
          HashMap targetLabels              = (HashMap)cacheData.selectValue(null,"targetLabels");

          ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
          ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

          // Traverse the Array
          for (int iElements = 0; iElements < elementsLength; iElements++)
          {
            struct = (STRUCT)elements[iElements];

            if (struct != null)
            {
              Object []fields   = struct.getAttributes();

              String targetName = null;
              String targetType = null;
              Date availStart   = null;
              String tzRgn      = null;
              // Status is the only extra attribute compared with the first table. It sits at index
              // 6.
              BigDecimal status = null;

                /*
                targetName  - 1
                targetType  - 2
                availStart  - 3
                tzRgn       - 5
                status      - 6
                */

                targetName = (String)fields[1];
                targetType = (String)fields[2];
                availStart = (Timestamp)fields[3];
                tzRgn      = (String)fields[5];
                status     = (BigDecimal)fields[6];
                
                DictionaryData data = new DictionaryData();
                String targetDisplayName = (String)targetLabels.get(targetName);
                
                if(targetDisplayName==null)
                {
                  targetDisplayName = targetName;
                }
                String targetDispType = (String)typeLabels.get(targetType);
                if(targetDispType==null)
                {
                  targetDispType = targetType;
                }
                
                data.put("targetName",targetDisplayName);
                data.put("typeName",targetDispType);
                data.put("status",status);

                // A null status leaves statusMsg and imgSource unset for that row, while status is
                // still stored as null.
                if(status!=null)
                {
                  // intValue drops any fraction in the status value before the label and icon
                  // lookup.
                  int statusVal = status.intValue();
                  data.put("statusMsg",MetricUtil.getAvailabilityLabel(request,statusVal));
                  data.put("imgSource",MetricUtil.getAvailShortIconDest(request,statusVal));
                }
                data.put("fromDate",availStart);

                /*ONLY FOR THE ERROR TABLE SO CREATING THE TIME FIELD HERE ITSELF*/
                //FROM
                data.put("from",BlackoutData.getConvertedTimestampWithTZ(context,availStart,null,tzRgn));
                selTarAvailData.addItem(data);
            }
          }
          ColumnInfo[] columnInfoArray = new ColumnInfo[4];
          columnInfoArray[0] = new ColumnInfo(srb.getString("NAME"), new NamedStringComparator("targetName"), true);
          columnInfoArray[1] = new ColumnInfo(srb.getString("TYPE"), new NamedStringComparator("typeName"), true);
          // AvailabilityComparator sorts on the numeric status key, not on the label text.
          columnInfoArray[2] = new ColumnInfo(srb.getString("STATUS"), new AvailabilityComparator("status"), true);
          columnInfoArray[3] = new ColumnInfo(rb.getString("FROM"), new TimestampComparator("fromDate"), true);
          selTarAvailData.setColumnInfo(columnInfoArray);
          selTarAvailData.setMin(1);
          cacheData.put("unSupCurTarStateData",selTarAvailData);
        }
      }
    }
    catch(SQLException exception)
    {
      // Returns whatever dataOk holds at this point. A failure before either out array is read
      // returns true, so callers must also check the rbkGetNoAvailFetchErr attribute.
      m_log.error("Exception in checking start time Avail rec RBK: " +  exception.getMessage(), exception);
      request.setAttribute("availExpMsg",exception.getMessage());
      request.setAttribute("rbkGetNoAvailFetchErr",Boolean.TRUE);
      return dataOk;
    }
    finally
    {
			// Runs on every path, including the early return in the catch, so the statement and
			// connection are always closed.
			JDBCUtil.close(conn, stmt);
    }
    return dataOk;
  }
}
