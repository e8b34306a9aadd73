/*
 * Holds the filter choices for a page of monitoring-template entries: template, target, target
 * type, status, a date range or last-N-days choice, and the purge period shown in a tip.
 * setApplicableTemplatesTargetTypes builds the target type and status drop-down lists. It reads
 * target types from a database procedure through a cursor, and it switches the page to a
 * no-templates message when none come back. setDefaultTimeData fills the start and end dates with
 * the last seven days, formatted for the client locale. The list getters return null until that
 * method or the list setters have run, and getTip shows a purge period of 0 until setPurgePeriod
 * is called.
 */
package oracle.sysman.eml.ip.render.elem.metrics.template;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.metrics.template.TemplateMsg;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class MntrStdByNameParamBean
{
  /**
   * Logger for SQL failures and for the debug output of the default dates.
   */
  private static Category s_log = Category.getInstance(MntrStdByNameParamBean.class);

  /**
   * Message bundle taken from the request in both constructors; every label, tip and message in
   * this class is read from it.
   */
  private ResourceBundle m_mntrStdBundle = null;   
  private String m_selectedTemplate = "";
  private String m_selectedTarget="";
  private String m_selectedTargetType="";
  private String m_selectedStatus = "";
  private String m_NoTemplatesMsg ="";
  /**
   * Kept as the strings "true" or "false" rather than a boolean; set to "false" whenever the
   * no-templates message is loaded.
   */
  private String m_showTemplates  ="true";
  
  private String m_endDate = null;
  private String m_startDate = null;
  /**
   * Any value other than exactly "days" counts as the date-range mode, so this default and null
   * both select the date range.
   */
  private String m_byDateRangeOrDaysByMSName = "dateRange";
  /**
   * Kept as a string; nothing here parses or checks it as a number.
   */
  private String m_lastNDaysByMSName = "7";

  private String m_tip = "";
  
  /**
   * Read only by getTip.
   */
  private int m_purgePeriod = 0;
  
  private GenDataObjectList m_tableData = null;
  private GenDataObjectList m_templateTargetTypeList = null;
  private GenDataObjectList m_templateStatusList = null;
  
  /**
   * Raw target type codes in query order, without the localized labels or the Any entry; replaced
   * with a new list on each call to setApplicableTemplatesTargetTypes.
   */
  private List targetTypeList = new ArrayList();

  /**
   * Only the request inside the page segment context is used to pick the bundle's locale.
   */
  public MntrStdByNameParamBean(PageSegmentContext pageSegmentContext)
  {
    ElemRenderContext eCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    m_mntrStdBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
  }

  public MntrStdByNameParamBean(HttpServletRequest request)
  {
     m_mntrStdBundle =
      NLSUtil.getBundle(TemplateMsg.class.getName(), request);  
  }

  public String getSelectedTemplate()
  { 
      return m_selectedTemplate; 
  }
  
  public void setSelectedTemplate(String templateName)
  { 
      m_selectedTemplate = templateName; 
  } 
  
   public String getTemplateTargetType()
  { 
      return m_selectedTargetType; 
  }
 
  public String getNoTemplatesMsg()
  {
    return m_NoTemplatesMsg;
  }
  
  public void setSelectedTargetType(String selectedTargetType)
  { 
      m_selectedTargetType = selectedTargetType; 
  } 
  
  public String getSelectedStatus()
  {
    return m_selectedStatus;
  } 
 
  public void setByDateRangeOrDaysByMSName (String byDateRangeOrDaysByMSName)
  {
    m_byDateRangeOrDaysByMSName = byDateRangeOrDaysByMSName;
  }

  public String getByDateRangeOrDaysByMSName()
  {
    return m_byDateRangeOrDaysByMSName;
  }

  public void setLastNDaysByMSName (String lastNDaysByMSName)
  {
    m_lastNDaysByMSName = lastNDaysByMSName;
  }

  public String getLastNDaysByMSName()
  {
    return m_lastNDaysByMSName;
  }

  public boolean isDateRangeSelected()
  {
    // Exactly one of isDateRangeSelected and isNoOfdaysSelected is true for any mode value,
    // including null.
    boolean isDateRangeSelected = !"days".equals(m_byDateRangeOrDaysByMSName);
    return isDateRangeSelected;
  }

  public boolean isNoOfdaysSelected()
  {
    return "days".equals(m_byDateRangeOrDaysByMSName);
  }

  public void setSelectedStatus (String selectedStatus)
  {
    m_selectedStatus = selectedStatus;
  } 
  
  public void setPurgePeriod (int purgePeriod)
  {
    m_purgePeriod = purgePeriod;
  }  
  
  public String getStartDate()
  {
    return m_startDate;
  }

  public String getEndDate()
  {
    return m_endDate;
  }

  public void setStartDate(String startDate) 
  {
    m_startDate = startDate;
  }

  public void setEndDate(String endDate)
  {
    m_endDate = endDate;
  }

  public GenDataObjectList getTemplateTargetTypeList()
  {
    return m_templateTargetTypeList;
  }    

   public void setTemplateTargetTypeList(GenDataObjectList templateTargetTypeList)
   {
     this.m_templateTargetTypeList = templateTargetTypeList;
   }
  
   public GenDataObjectList getTemplateStatusList()
   {
     return m_templateStatusList;
   }

   public void setTemplateStatusList(
                                     GenDataObjectList templateStatusList)
   {
      this.m_templateStatusList = templateStatusList;
   }

  public String getShowTemplates()
  {
    return m_showTemplates;
  } 

  /**
   * Forces the no-templates state without querying: hides the template list and loads the same
   * message as the empty-result path below.
   */
  public void setNoTemplatesMsg(ServletContext ctx, HttpServletRequest request)
  {
    m_showTemplates = "false";
    m_NoTemplatesMsg = m_mntrStdBundle.getString("NO_APPLIED_TEMPLATES_INFO");
  }

 public String getTip()
  {
    // The purge period is passed as a string, so 1000 is inserted as "1000" and not as a
    // locale-grouped number.
    return MessageFormat.format(m_mntrStdBundle.getString("WILD_CARD_AND_PURGE_TIP"), 
           new Object[]{Integer.toString(m_purgePeriod)});    
  }
  
 public void setApplicableTemplatesTargetTypes(HttpServletRequest request)
 {   
   DictionaryData row = null;
   // New lists on each call, so calling again rebuilds them instead of appending duplicates.
   m_templateTargetTypeList = new GenDataObjectList(false);
   m_templateStatusList = new GenDataObjectList(false);
   targetTypeList = new ArrayList();
   ServletContext svltCtx = request.getSession().getServletContext();
   ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(svltCtx, ConnectionService.class.getName()) ;
   
   OracleCallableStatement stmt = null;
   OracleConnection conn = null;
   ResultSet resultSet = null;
  
   try
     {
       // Anonymous PL/SQL block whose only bind is the OUT cursor of target types.
       String PROPERTY_QUERY ="begin em_template.get_template_tgttypes(  p_ms_tgttypes => ?);"
                              + "end;";
       conn = (OracleConnection)connSrv.getConnection(request);
       stmt = (OracleCallableStatement)conn.prepareCall (PROPERTY_QUERY);
      
       stmt.clearParameters();
       // Registering position 1 as a cursor is what lets getCursor(1) return a ResultSet after
       // execute.
       stmt.registerOutParameter(1, OracleTypes.CURSOR);

       stmt.execute();
       resultSet = stmt.getCursor(1);
       
       while (resultSet != null && resultSet.next())
       {   
         row = new DictionaryData();
         String  templateTargetType = resultSet.getString(resultSet.findColumn("target_type"));
         // support NLS for target type
         String localizedTargetLabel = TargetMetricUtil.getLocalizedTargetTypeLabel(request, templateTargetType);         
         // Without a localized label, the raw target type code is shown as the text.
         if( localizedTargetLabel == null)
         {
           localizedTargetLabel = templateTargetType;
         }
         row.put("text", localizedTargetLabel);
         row.put("value", templateTargetType);         
         m_templateTargetTypeList.addItem(row);
         targetTypeList.add(templateTargetType);
       }   

       // Codes 1 to 8 without 7 give seven status rows, each with the code as its string value and
       // the label from getExecutionStatus.
       for( int execStatus= 1; 
            execStatus <= 8; 
            execStatus++)
       { 
          // status 7 is an obsolete value and is not offered
          if( execStatus != 7 )
          {
             row = new DictionaryData();
             String execStatusLabel = getExecutionStatus( execStatus);
             row.put("text", execStatusLabel);
             row.put("value", String.valueOf(execStatus));         
             m_templateStatusList.addItem(row); 
          }
       }
       
      
     }
     catch(SQLException e)
     {
       // SQL errors are printed and logged but not rethrown; rows added before the failure stay,
       // and an empty target list falls into the no-templates branch below.
       e.printStackTrace();
       String errorMessage = e.getMessage();
       s_log.error(errorMessage,e);
     }
     finally
     {
     // Closes the result set first, then the statement and the connection.
     JDBCUtil.close(resultSet);
     JDBCUtil.close(conn, stmt);
     }
   
   // No target type rows means no templates to show. In that case the status list keeps its seven
   // rows but is not sorted and gets no Any entry.
   if(m_templateTargetTypeList.getMax() == 0 ){
     m_showTemplates = "false";
     m_NoTemplatesMsg = m_mntrStdBundle.getString("NO_APPLIED_TEMPLATES_INFO");
   } else {
       ResourceBundle commonBundle = NLSUtil.getBundle(CommonResourceBundle.class.getName(),request);
       ColumnInfo[] colArray = new ColumnInfo[1];
       // One column whose comparator sorts rows by their "text" key, so entries are ordered by
       // localized label rather than by code.
       colArray[0] = new ColumnInfo(commonBundle.getString("TYPE"), new NamedStringComparator("text"), true);
       m_templateTargetTypeList.setColumnInfo(colArray);
       m_templateTargetTypeList.sort(0);
       // insert the ANY value
       row = new DictionaryData();
       row.put("text", m_mntrStdBundle.getString("ANY_LABEL"));
       row.put("value", "Any");  
       // Inserted after sorting so that Any stays first; its value "Any" is also the selection set
       // below.
       m_templateTargetTypeList.insertActualItem(row, 0); 
       m_showTemplates = "true";
       setSelectedTargetType("Any");

       // The same column info is reused, so statuses are ordered by label and not by numeric code.
       // The same Any row object is then inserted into both lists.
       m_templateStatusList.setColumnInfo(colArray);
       m_templateStatusList.sort(0);
       m_templateStatusList.insertActualItem(row, 0);      
       m_showTemplates = "true";
       setSelectedStatus("Any");
   }
 }
 
 public void setDefaultTimeData(HttpServletRequest request)
 {
   // default range: the last seven days up to now
     Calendar endCal = Calendar.getInstance();
     // Sets the calendar to the current time, so endDt is now.
     endCal.setTimeInMillis(new Date().getTime());
     Date endDt = endCal.getTime();
     // 24 * 60 * 60000 * 7 = 604,800,000 ms (seven days), which fits in an int before it is
     // widened for the long subtraction.
     Date startDt = new Date(endDt.getTime() - (24 * 60 * 60000 * 7));

     // Both dates are stored as formatted strings, not as Date values.
     m_endDate = getDateValue(endDt, request);
     m_startDate = getDateValue(startDt, request);

     if (s_log.isDebugEnabled())
     {
       s_log.debug("m_endDate:= " +m_endDate);
       s_log.debug("m_startDate:= " + m_startDate);
       
     }
 }
 
  /**
   * Formats only the date part, in the MEDIUM style of the client locale, so the time of day is
   * dropped from both range ends.
   */
  protected static String getDateValue(Date value, HttpServletRequest request)
  {
    Locale locale = NLSUtil.getClientLocale(request);
    DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
    String date = df.format(value);
    return date;
  }

  /**
   * Maps an execution status code to its bundle label. Any code not listed, including 7, gets the
   * Any label, but the status loop never passes 7.
   */
  private String getExecutionStatus(int execStatus)
  {
   String execStatusLabel = null;
   switch(execStatus)
   {
      case 1 :
          execStatusLabel = m_mntrStdBundle.getString("EXECUTION_STATUS_SCHEDULED");
          break;
      case 2 :
          execStatusLabel = m_mntrStdBundle.getString("EXECUTION_STATUS_EXECUTING");
          break;
      case 3 :
          execStatusLabel = m_mntrStdBundle.getString("EXECUTION_STATUS_ABORTED");
          break;
      case 4 :
          execStatusLabel = m_mntrStdBundle.getString("EXECUTION_STATUS_FAILED");
          break;
      case 5 :
          execStatusLabel = m_mntrStdBundle.getString("EXECUTION_STATUS_COMPLETED");
          break;
      case 6 :
          execStatusLabel = m_mntrStdBundle.getString("EXECUTION_STATUS_SUSPENDED");
          break;
     case 8 :
         execStatusLabel = m_mntrStdBundle.getString("EXECUTION_STATUS_STOPPED"); 
         break;
   default :
      execStatusLabel = m_mntrStdBundle.getString("ANY_LABEL");  
      break;
    }

    return execStatusLabel;
  }
  
   public List getTargetTypeList()
 {
   // Returns the field itself, so callers see, and can change, the list built by the last call to
   // setApplicableTemplatesTargetTypes.
   return targetTypeList;
 }

   public void setSelectedTarget (String selectedTarget)
   {
     // Only stored and returned; no other code here reads the selected target.
     m_selectedTarget = selectedTarget;
   }

   public String getSelectedTarget()
   {
     return m_selectedTarget;
   }
}
