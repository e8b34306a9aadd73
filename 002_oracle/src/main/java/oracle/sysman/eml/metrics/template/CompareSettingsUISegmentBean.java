package oracle.sysman.eml.metrics.template;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.target.grps.adm.GroupAdminObject;
import oracle.sysman.eml.target.grps.adm.GroupAdminUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * CompareSettings Page bean. Bean used to service template comparison requests coming
 * from the monitoring templates WebUI.
 */
public class CompareSettingsUISegmentBean
{
  /**
   * Category is the log4j 1.x logger type; it is used only for the debug message when a group has
   * no members.
   */
  private static final Category m_log =
    Category.getInstance(CompareSettingsUISegmentBean.class);

  // Data
  private GenDataObjectList m_templateList = null;   // The templates that could be compared with 
                                                     // the one in a particular src context.
  private String            m_templateName = "";     // Template Name ("#10 Tablespace Check")
  private javax.servlet.http.HttpServletRequest
                            m_request = null;
  private String            m_groupGuid = "";
  private String            m_sourceTargetName = "";
  private String            m_sourceTargetType = "";
  private String            m_targetType = "";
  private String            m_showTemplates = "false";
  private String            m_promptLabel = "";
  private String            m_noTemplatesMsgLabel = "";
  private String            m_pageHeader = "" ;
  /**
   * Empty Default Constructor
   */
  public CompareSettingsUISegmentBean()
  {
  }

  /**
   * Constructor
   *
      @param request   HttpServletRequest object
      @param context   ServletContext object
      @param sourceTargetName Source target name
      @param sourceTargetType Source target type
   */
  public CompareSettingsUISegmentBean(javax.servlet.http.HttpServletRequest request,
                                      javax.servlet.ServletContext context,
                                      String sourceTargetName,
                                      String sourceTargetType)
  {
    m_request = request;
    m_sourceTargetName = sourceTargetName;
    m_sourceTargetType = sourceTargetType;
   }
 
  /**
   * Set template name
   *
   *   @param templateName Template name ("# Process Status")
   */
  public void setTemplate (String templateName) 
  {
    m_templateName = templateName;
  }
  public  String getPageHeader( )
  {
     return m_pageHeader ;
  }
  /**
   * Get the template name
   *
   *   @return Template name ("#10 Tablespace Check")
   */
  public String getTemplate ()
  {
    return m_templateName;
  }

  /**
   * Get the source target name
   *
   * @return source target name
   */
  public String getSourceTargetName() {
    return m_sourceTargetName;
  }
  /**
   * Get the source target type
   *
   * @return source target type
   */
  public String getSourceTargetType() {
    return m_sourceTargetType;
  }

  /**
   * Get the target type
   *
   * @return target type of the selected template
   */
  public String getTargetType() {
    return m_targetType;
  }

  /**
   * Get the template list
   *
   *   @return list of templates that can be compared (DictionaryData rows)
   */
  public GenDataObjectList getTemplateList ()
  {
    return m_templateList;
  }

  public void setShowTemplates (String value )
  {
    this.m_showTemplates = value;
  }
  public String getShowTemplates (  )
  {
    return m_showTemplates;
  }
  public String getPromptString () 
  {
    return m_promptLabel;
  }

  public String getNoTemplatesMsg () 
  {
    return m_noTemplatesMsgLabel;
  }

  /**
   * Init routine. Calls routine fill empty bean with required data.
   */
  public void init () 
  {
    ResourceBundle templBundle=
        NLSUtil.getBundle(TemplateMsg.class.getName(), m_request);
    m_pageHeader = templBundle.getString("COMPARE_MNTR_SETTINGS_DESC_2");
    // The check returns 0 both when the privilege is missing and when the database call fails, so
    // either case hides the templates and shows the privilege message.
    int retPriv = getUserPrivForSourceTarget(m_request, 
                                             m_sourceTargetName,
                                             m_sourceTargetType);
    if(retPriv == 0)
    {
      m_showTemplates ="false";
      // This message is a fixed English string, unlike the other labels, which come from the
      // resource bundle.
      m_noTemplatesMsgLabel = "The current user does not have enough privileges to perform this operation";
    }
    else
    {
      String localizedSourceTargetLabel = TargetMetricUtil.getLocalizedTargetTypeLabel(m_request, m_sourceTargetType);
      // If no localized label exists, the raw target type string is used in its place in the
      // prompts and messages.
      if(localizedSourceTargetLabel == null)
      {
          localizedSourceTargetLabel = m_sourceTargetType;
      }
      new DictionaryData();
      // "composite" and "generic_system" are the only types treated as groups. Both choose
      // templates from member targets, and both are tested again below and in getTemplatePropsMap.
      if("composite".equals(m_sourceTargetType) || "generic_system".equals(m_sourceTargetType)) 
      {
        // Composite target selected. Get all the templates of the sub-targets
        m_templateList =
          getTemplatesApplicableToComposite(this.m_request,
                                            this.m_sourceTargetName,
                                            this.m_sourceTargetType);
        m_promptLabel = MessageFormat.format(templBundle.getString("COMPARE_MNTR_SETTINGS_DESC_3"),
                                             localizedSourceTargetLabel);
      }
      else {
          // Get all the templates of the other targets
          m_templateList =
            getTemplatesApplicableToOthers(this.m_request,this.m_sourceTargetType);
          m_promptLabel = MessageFormat.format(templBundle.getString("COMPARE_MNTR_SETTINGS_DESC_4"),localizedSourceTargetLabel);
      } 
      // An empty list can mean no matching templates or a query that failed. Both cases show the
      // "no templates" message.
      if (m_templateList.getMax() > 0) {
        m_showTemplates = "true";
      }
      else {
        m_showTemplates = "false";
        if("composite".equals(m_sourceTargetType) || "generic_system".equals(m_sourceTargetType)) 
        {
        m_noTemplatesMsgLabel = MessageFormat.format(templBundle.getString("NO_TEMPLATE_MSG_1"),
                                             localizedSourceTargetLabel);
        }
        else {
        m_noTemplatesMsgLabel = MessageFormat.format(templBundle.getString("NO_TEMPLATE_MSG_2"),localizedSourceTargetLabel);
        }
      } 
    }
  }

  /**
   * Get all the templates applicable to each of the targets in composite target 
   *
      @param request request HttpServletRequest object
      @param groupName  Composite Target Name
      @param groupTargetType  Composite Target Type
      @return list of templates applicable for sub targets (returns
              a List of DictionaryData).
   */

  private GenDataObjectList
    getTemplatesApplicableToComposite(HttpServletRequest request,
                                      String groupName, String groupTargetType)
  {
    // Fills m_templateList and also returns it. Bind order is fixed: language, country, then group
    // GUID as a hex string. On SQLException the list keeps the rows added so far, which may be
    // none.
    DictionaryData  row                 = null;
    
    m_templateList    = new GenDataObjectList(false);
    
    ServletContext svltCtx = request.getSession().getServletContext();
    ConnectionService connSrv =
      (ConnectionService) ServiceUtil.getService(svltCtx,
                                                 ConnectionService.class.getName());
    Locale locale = NLSUtil.getClientLocale(request);
    String language = TemplateUtil.getLanguage(locale);
    String country = TemplateUtil.getCountry(locale);
    // The GUID can be null if the target is unknown or the lookup fails. It is bound as-is into
    // HEXTORAW below.
    m_groupGuid = getSourceObjectGuid(request, groupName, groupTargetType);

    OracleCallableStatement stmt = null;
    OracleConnection conn = null;
    ResultSet         resultSet = null;
    try {
                                           
        StringBuffer query = new StringBuffer();
        query.append("            SELECT mtmps.owner,         ");
        query.append("\n");
        query.append("                   mtmps.template_name, "); 
	query.append("\n"); 
        query.append("                   mtmps.target_type ");
	query.append(",");
	query.append("\n"); 
	// If no message exists for the client's language and country, Nvl falls back to the internal
	// template_name, so display_name is never null from this branch.
	query.append("                   Nvl(mgmt_message.get_message(mtmps.display_nlsid,'MONITORING_TEMPLATE',?,?,mtmps.display_name ), mtmps.template_name) as display_name ");
	query.append("\n"); 
        query.append("              FROM mgmt_templates mtmps "); 
	query.append("\n"); 
        query.append("             WHERE mtmps.target_type IN (SELECT target_type "); 
	query.append("\n"); 
        query.append("                                           FROM mgmt_targets mgt, "); 
	query.append("\n"); 
        query.append("                                                mgmt_flat_target_assoc mfta "); 
	query.append("\n"); 
        query.append("                                          WHERE mfta.assoc_target_guid = mgt.target_guid");
	query.append("\n"); 
        // Binds the group GUID (parameter 3). HEXTORAW converts the hex string produced by
        // getSourceObjectGuid back to RAW for comparison with SOURCE_TARGET_GUID.
        query.append("                                            AND mfta.SOURCE_TARGET_GUID= HEXTORAW(?) "); 
	query.append("\n"); 
        // is_membership = 1 restricts the target types to member targets of the group, not to
        // other associations.
        query.append("                                            AND mfta.is_membership = 1)");
	query.append("\n"); 
        // Master templates are excluded. Ordering by display_name sorts by the localized name
        // shown to the user.
        query.append("               AND mtmps.IS_MASTER_TEMPLATE =0 ORDER by display_name ");

	String PROPERTY_QUERY = query.toString();

           conn = (OracleConnection) connSrv.getConnection(request);
           stmt = (OracleCallableStatement) conn.prepareCall(PROPERTY_QUERY);

        //clear previous prameters set, so it wont cause conflicts    
        stmt.clearParameters();
	  
        // Parameter positions follow the order of the ? marks in the query: 1 and 2 feed
        // get_message, 3 feeds HEXTORAW.
        stmt.setString(1,language);
        stmt.setString(2,country);	         
        stmt.setString(3,m_groupGuid); 
        resultSet = stmt.executeQuery();
	        
        while (resultSet != null && resultSet.next())
        {
          row = new DictionaryData();
          String targetType = resultSet.getString(3);
          String localizedTargetLabel = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
          if(localizedTargetLabel == null)
          {
              localizedTargetLabel = targetType;
          }
          // "text" is the label shown in the list, for example "Tablespace Check - Database
          // Instance". "value" holds the template_name that getTemplatePropsMap later matches
          // against m_templateName.
          row.put("text", resultSet.getString(4)+" - "+localizedTargetLabel);
          row.put("value", resultSet.getString(2));
          // The owner, localized label and raw type are stored so getTemplatePropsMap can read
          // them back without another query.
          row.put("owner", resultSet.getString(1));
          row.put("localizedTargetLabel", localizedTargetLabel);
          row.put("targetType", targetType);
          m_templateList.addItem(row);
        }	        
    }
    catch (SQLException e) 
    {
        //ignore exception
    }
    finally
    {
      JDBCUtil.close(resultSet);                     
      JDBCUtil.close(conn,stmt);
    }
    return m_templateList;
  }

  /**
   * Get all the templates applicable for others targets except composite
   *
   *  @param request request HttpServletRequest object
   *  @param sourceTargetType Target Type
   *  @return list of templates applicable for the target type (returns
   *            a List of DictionaryData).
   */
  private GenDataObjectList getTemplatesApplicableToOthers(HttpServletRequest request,
                                                          String sourceTargetType)
  {
    DictionaryData     row                 = null;
    // Same row layout as the composite query, but restricted to templates whose target_type equals
    // the source type. Parameter 3 is the type string itself.
    m_templateList = new GenDataObjectList(false);

    ServletContext svltCtx = request.getSession().getServletContext();
    ConnectionService connSrv = (ConnectionService) 
      ServiceUtil.getService(svltCtx, ConnectionService.class.getName());
    OracleCallableStatement  stmt = null;
    OracleConnection conn = null;
    ResultSet       resultSet = null;

    Locale locale = NLSUtil.getClientLocale(request);
    String language = TemplateUtil.getLanguage(locale);
    String country = TemplateUtil.getCountry(locale);
    try {
    // Bind order: 1 language, 2 country, 3 target type.
    String PROPERTY_QUERY =  "SELECT owner, template_name, target_type,Nvl(mgmt_message."+
                               "get_message(display_nlsid,'MONITORING_TEMPLATE',?,?,display_name " +
                               "), template_name) as display_name FROM mgmt_templates \n" +
                               "            WHERE target_type = ? \n" +
                               "              AND IS_MASTER_TEMPLATE =0 \n" +
                               "            ORDER BY display_name ";

      conn = (OracleConnection) connSrv.getConnection(request);
      stmt = (OracleCallableStatement) conn.prepareCall(PROPERTY_QUERY);              
     //clear previous prameters set, so it wont cause conflicts
    stmt.clearParameters();
        
    stmt.setString(1,language);
    stmt.setString(2,country);	        
    stmt.setString(3,sourceTargetType);
	        
    resultSet = stmt.executeQuery();

    while (resultSet != null && resultSet.next()) {
        row = new DictionaryData();

        String targetType = resultSet.getString(3);
        String localizedTargetLabel = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
        if(localizedTargetLabel == null)
        {
            localizedTargetLabel = targetType;
        }
        row.put("text", resultSet.getString(4) + " - " + localizedTargetLabel);
        row.put("value", resultSet.getString(2));
        row.put("owner", resultSet.getString(1));
        row.put("localizedTargetLabel", localizedTargetLabel);
        row.put("targetType", targetType);
                
        m_templateList.addItem(row);
        }
    }
    catch (SQLException e) 
    {
        //ignore exception
    }
    finally
    {
      JDBCUtil.close(resultSet);                     
      JDBCUtil.close(conn,stmt);
    }

    return m_templateList;
  }


  /**
   * Get the user privilege for a given target
   *
   * @param request request HttpServletRequest object
   * @param groupName Target name
   * @param targetType Target Type
   * @return the user privilege on the given target
   */
  private int getUserPrivForSourceTarget(HttpServletRequest request,
                                         String groupName, String targetType)
  {
    // Calls the PL/SQL function through an anonymous block. Parameter 1 is the NUMERIC result, and
    // 2–5 are user, privilege name, target name and type.
    ServletContext svltCtx = request.getSession().getServletContext();
    ConnectionService connSrv1 =
      (ConnectionService) ServiceUtil.getService(svltCtx,
                                                 ConnectionService.class.getName());
    OracleCallableStatement stmt1 = null;
    OracleConnection conn1 = null;
    // Stays 0 unless the call completes, so any SQLException is reported as "no privilege".
    int retPriv = 0;
    try {
           String userName = LoginUtil.getUserName(request);
            StringBuffer sb = new StringBuffer();
           sb.append("begin ? := mgmt_user.has_priv(?,?,?,?); end;");

           String PROPERTY_QUERY = sb.toString();  

           conn1 = (OracleConnection) connSrv1.getConnection(request);
           stmt1 = (OracleCallableStatement) conn1.prepareCall(PROPERTY_QUERY);

           stmt1.registerOutParameter(1, Types.NUMERIC);
           stmt1.setString(2,userName);
           stmt1.setString(3,"MANAGE_TARGET_METRICS");
           stmt1.setString(4,groupName);
           stmt1.setString(5,targetType);
           stmt1.execute();

           retPriv  = stmt1.getInt(1);
    }
    catch (SQLException e) 
    {
        //ignore exception
    }
    finally
    {
           JDBCUtil.close(conn1,stmt1);
    }
    return retPriv;
  }

  /**
   * Get Group GUID corresponding to the group name 
   *
   * @param request request HttpServletRequest object
   * @param groupName Group name
   * @param targetType Target Type
   * @return the GUID for a given target
   */
  private String getSourceObjectGuid(HttpServletRequest request,
                                      String groupName, String targetType)
  {
    // Returns the target GUID read as a string from a BINARY out parameter. The result is null
    // when the function returns null or the call throws.
    ServletContext svltCtx = request.getSession().getServletContext();
    ConnectionService connSrv1 =
      (ConnectionService) ServiceUtil.getService(svltCtx,
                                                 ConnectionService.class.getName());
    OracleCallableStatement stmt1 = null;
    OracleConnection conn1 = null;
    String groupGuid = null;
    try {
           StringBuffer sb = new StringBuffer();
           sb.append("begin ? := mgmt_target.get_target_guid(?,?); end;");

           String PROPERTY_QUERY = sb.toString();  

           conn1 = (OracleConnection) connSrv1.getConnection(request);
           stmt1 = (OracleCallableStatement) conn1.prepareCall(PROPERTY_QUERY);

           // The result is read back with getString. It is later passed to HEXTORAW, so the value
           // is treated as a hex representation.
           stmt1.registerOutParameter(1, Types.BINARY);
           stmt1.setString(2,groupName);
           stmt1.setString(3,targetType);
           stmt1.execute();

           if(stmt1.getString(1)!=null)
              groupGuid  = stmt1.getString(1);
    }
    catch (SQLException e) 
    {
        //ignore exception
    }
    finally
    {
           JDBCUtil.close(conn1,stmt1);
    }
    return groupGuid;
  }    
    
  /**
   * Build the properties needed to compare the selected template
   * (owner, localized target type, destination targets).
   *
      @param request HttpServletRequest object
      @return map of properties to forward
   */
  public HashMap getTemplatePropsMap (HttpServletRequest request)
  {
    HashMap targetsMap = new HashMap();
    HashMap forwardMap = null;
    // Scans rows in list order. The first row whose "value" equals the selected template name
    // supplies owner, type and label. If no row matches, all three stay "".
    int i = m_templateList.getMax();
    String owner = "";
    String targetType = "";
    String localizedTargetLabel = "";
    for (int j = 0; j < i; j++) 
    {
      DictionaryData rowData   = (DictionaryData) m_templateList.getItem(j);
      String templateName = (String) rowData.selectValue (null, "value");
      if (m_templateName.equals (templateName)) 
      {
        targetType = (String)rowData.selectValue(null, "targetType");
        localizedTargetLabel = (String)rowData.selectValue(null, "localizedTargetLabel");
        owner = (String)rowData.selectValue(null, "owner");
        break;
      }
    } 
    if(targetType != null && !"".equals(targetType)) {
      m_targetType = targetType;
      // For a group or system, the destination is the group itself, keyed by name plus source
      // type. For example, "grp1composite" maps to "grp1".
      if("composite".equals(m_sourceTargetType) || "generic_system".equals(m_sourceTargetType)) {
          //use the source group / system itself as destination
          targetsMap = new HashMap();
          targetsMap.put(m_sourceTargetName + m_sourceTargetType, m_sourceTargetName);
      }
      else {
          //compare with other target with the same target type
          targetsMap = _getTargets(request, targetType);
      }
      // sourceCtx "1" and destCtx "0" are fixed strings. showMetrics is always "true" in this map.
      forwardMap = new HashMap();
      forwardMap.put("templateOwner" ,owner);
      forwardMap.put("templateTargetTypeNLS" ,localizedTargetLabel);
      forwardMap.put("showMetrics" ,"true");
      forwardMap.put("finalDestTargetsMap" ,targetsMap);
      forwardMap.put("sourceCtx" ,Integer.toString(1));
      forwardMap.put("destCtx" ,Integer.toString(0));
    }
    return forwardMap;
  }

  
  /**
   * Fetch the targets in a group whose target type matches input
   *
      @param request HttpServletRequest object
      @param targetType Target type
      @return HashMap of targets found
   */
  private HashMap _getTargetsInComposite(HttpServletRequest request, 
                                         String targetType)
  {
    HashMap targetsMap = null;
    // Reads the group from the GroupAdminObject tied to the request rather than from
    // m_sourceTargetName.
    GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);
    List members = grpAdmObj.getMembers();
    if(members != null && members.size() > 0) {
        targetsMap = new HashMap();
        int membersize = members.size();
        for (int i=0; i < membersize; i++) {
            Target target = (Target)members.get(i);
            if(target.getType().equals(targetType)) {
                //same target type found
                targetsMap.put(target.getName() + target.getType(), target.getName());
            }
        }
    }
    else {
        if(m_log.isDebugEnabled())
        {
            m_log.debug("CompareSettingsUISegmentBean:_getTargetsInComposite:no members present in the group / system");
        }
    }
    return targetsMap;
  }

  /**
   * Map the source target name, keyed by name and the given type.
   *
      @param request HttpServletRequest object
      @param targetType Target type
      @return HashMap of targets with the given type 
   */
  private HashMap _getTargets(HttpServletRequest request, 
                                         String targetType)
  {
    HashMap targetsMap = new HashMap();  
    targetsMap.put(m_sourceTargetName+targetType , m_sourceTargetName);   
    return targetsMap;
  }
  
}
