package oracle.sysman.eml.jobs.create;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.RepositorySerializer;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.metrics.template.AdminSideNavData;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * Page handler for the add-access picker. Search results live in the session cache under one fixed
 * key, so every event on this page shares one table.
 */
public class AddAccessController extends PageHandler
{
	
  private static final Logger s_log = Logger.getLogger(AddAccessController.class);

  // Search Type
  private static final int SEARCH_TYPE_ALL   = 0;
  private static final int SEARCH_TYPE_ADMINISTRATOR = 1;
  private static final int SEARCH_TYPE_ROLE  = 2;
	
  @Override
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
	PageForward pageForward = null;
    String newPage = null;
    String event = request.getParameter("event");
    // Requests without an event do nothing here; prepareData still renders the page.
    if ( event == null )
        return null;
    
    if ( event.equals("addAccess") ) 
    {
      // Clean Up Cache Data
      clearCache(request);

      newPage = "jobs/addAccess";
      
      Map params = null;
      String ctxType = request.getParameter("ctxType");

      if(ctxType != null)
      {
    	  // The "userCA" context uses its own page path, but ctxType is still passed on as a URL
    	  // parameter so the target can react to it.
    	  if("userCA".equals(ctxType))
    	  {
    		  newPage = "jobs/ca/addAccess";
    	  }
    	  params = new HashMap();
    	  params.put("ctxType", ctxType);
      }
      
      String destPage = ServletUtil.getServletContextPath(request, newPage);
      destPage = URLUtil.getURL(destPage, params, null);
      pageForward = new PageForward(destPage, true);
    } 
    else if ( event.equals("GoAddAccess") ) 
    {
      // Clean Up Cache Data
	  clearCache(request);
 
      // Create the Table Data
      createAddAccessTableData(request);

      // Update The Search Data
      updateSearchData(request);
    }
    else if ( event.equals("goto") )
    {
      // Checkbox states on the page being left are saved before the bookmark moves. Otherwise
      // selections made there are lost when the visible range changes.
      updateForm(request);  
      doGoto(request); 
    }
    else if ( event.equals("OkAddAccess") ) 
    {
      // Get Table DAta
      List selectedList = null; 
      DictionaryData addAccessTableData = getCachedAddAccessTableData(request);
      if (addAccessTableData != null)
      {
        // Update form With Button Selections
        updateForm(request);

        // Get the selected administrators and roles
        GenDataObjectList addAccessList = (GenDataObjectList) addAccessTableData.selectValue(null, "row");
        selectedList = getSelectedList(addAccessList);
      }

      // Check Error Conditions
      if (selectedList == null)
      {
        // Get Resource Bundle
        ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), request);

        Hashtable error = new Hashtable();
        error.put("titleText", jobsRB.getString("ERROR"));
        // A cached table with no checked rows means nothing was selected. No cached table means no
        // search was run.
        if (addAccessTableData != null)
          error.put("mainText", 
          	jobsRB.getString("NO_SELECTION_ADD"));
        else
          error.put("mainText", 
            jobsRB.getString("ZERO_SELECTION"));
        request.setAttribute("errors", error);
      }
      else
      {
        // Construct URL with messaging parameters.
        String returnURL = getReturnURL(request);
        MessageManager mm = MessageManager.getInstance(session);

        InterPageMessage ipm = new InterPageMessage();
        ipm.setBody(selectedList);
        // The selection travels to the originating page as an inter-page message, with the event
        // name appended so that page can recognise the result.
        returnURL = mm.appendToURL(returnURL,ipm);
        returnURL = URLUtil.appendEvent(returnURL, event);

        // Clean Up Cache Data
        clearCache(request);

        pageForward = new PageForward(returnURL, true);
      }
    }
    else if ( event.equals("cancelAddAccess") ) 
    {
      // Clean Up Cache Data
	  clearCache(request);

      // Return to the originating page
      String returnURL = getReturnURL(request);
      pageForward = new PageForward(returnURL, true);
    }

    return pageForward;
  }

  @Override
  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    // Get Resource Bundle
    ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), request);

    boolean searchPerformed = true;
    DictionaryData addAccessTableData = getCachedAddAccessTableData(request);
    GenDataObjectList addAccessList = null;
    if (addAccessTableData == null)
    {
      // No cached table means no search has run yet, so an empty list is shown with the matching
      // alt text.
      searchPerformed = false;

      // Table Is Empty!
      addAccessTableData = new DictionaryData();
      addAccessList = new GenDataObjectList(true, 10);
      addAccessTableData.put("row", addAccessList);
    }
    else 
    {
      // Get Access List
      addAccessList = (GenDataObjectList) addAccessTableData.selectValue(null, "row");

      // Localize The Type Names (if needed).
      for(int i = 0; i < addAccessList.getMax(); i++)
      {
        DictionaryData oneRow = (DictionaryData) addAccessList.getActualItem(i);
        String type = (String)oneRow.selectValue(null, "type");

        String nlsType = null;
        // Only known type codes are localized. Any other value, such as "SUPER" or an empty type,
        // is shown as stored.
        if ("ADMIN".equals(type))
        {
          nlsType = jobsRB.getString("ADMINISTRATOR");
        }
        else if ("ROLE".equals(type))
        {
          nlsType = jobsRB.getString("ROLE");
        }
        else if ("PRIVATE".equals(type))
        {
          nlsType = jobsRB.getString("PRIVATE");
        }
		else
		{
		  nlsType = type;
		}

        oneRow.put("typeColumn", nlsType);
      }

      // Do I need to sort this list?
      if (!addAccessList.isSorted())
      {
        // Sort by Access Name.
        ColumnInfo[] columnInfoArray = new ColumnInfo[2];
        // The list is sorted by name once, and later renders reuse the stored order.
        columnInfoArray[0] = new ColumnInfo(null, new NamedStringComparator("nameColumn"), true);
        columnInfoArray[1] = new ColumnInfo(null, null, true);
        addAccessList.setColumnInfo(columnInfoArray);
        addAccessList.sort(0);
      }
    } // else

    String altTextID = searchPerformed ? "NO_ITEMS_FOUND" : "NO_SEARCH_CONDUCTED";

    // Set Table Attributes
    addAccessTableData.put("blockSize", new Integer(addAccessList.getBlockSize()));
    addAccessTableData.put("minValue", new Integer(1));
    addAccessTableData.put("maxValue", new Integer(addAccessList.getMax()));
    // The list start is zero-based, but the goto control is one-based: a start of 10 shows as 11.
    addAccessTableData.put("value", new Integer(addAccessList.getStart()+1));
    addAccessTableData.put("altText", jobsRB.getString(altTextID)); // set the alt text for goto

    // Add Table Data To Response
    request.setAttribute("addAccessTableData", addAccessTableData);

    // Set The Header String.
    request.setAttribute("header", jobsRB.getString("ADD_ADMIN_AND_ROLES"));

    // Set the JSP Filename
    pageInfo.setFileName("jobs/addAccess");

    Help.setHelpTopic(request, "oemjobs_cs_add_administrators_and_roles");    

    return super.prepareData(pageInfo);
  }

  /**
   * Return Page Header.
   * @param pageInfo - page information (objects from this request).
   * @return title to be used as the page header.
   */
  @Override
  protected String getPageHeader(PageInfo pageInfo)
  {
    return (String)pageInfo.getServletRequest().getAttribute("header");
  }

  private void doGoto(HttpServletRequest request)
  {
    // Gets the add Access list
    DictionaryData addAccessTableData = getCachedAddAccessTableData(request);
    if (addAccessTableData != null) 
    {
      // Gets the administrators and roles list
      GenDataObjectList addAccessList = (GenDataObjectList) addAccessTableData.selectValue(null, "row");

      // Get the string value used by the goto ( book mark).
      String strStart = request.getParameter("value");

      // Set the administrators and roles list's start
      int start = 0;
      try
      {
        // An unparseable bookmark falls back to 0, which the check below ignores.
        start = Integer.parseInt(strStart);
      }
      catch( NumberFormatException e )
      {
        if (s_log.isFinestEnabled())
        {
          s_log.finest(e.getMessage(), e);
        }
        start = 0;
      }

      // Only set bookmark if it's valid.
      if (start > 0)
      {
        // This converts the one-based goto value back to a zero-based start: "11" becomes 10.
        addAccessList.setStart(start-1);
        addAccessList.setPieceMeal(true);
      }
    }
  }

  /**
   * Initialize the list of administrators and roles that can be given access.
   *
   * @param request the servlet request object.
   * @return administrators and roles list object
   */
  private GenDataObjectList initializeAddAccessList(HttpServletRequest request)
  {
    OracleCallableStatement stmt = null;
    ResultSet rs  = null;
    Connection conn    = null;    
    ResourceBundle jobsRB;

    // get connection
    ServletContext context = request.getSession().getServletContext();
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());

    // get parameters
    String searchName = request.getParameter("searchNameAddAccessPage");
    String strSearchType = request.getParameter("searchTypeAddAccessPage");
    String tarOwner = "";    
    String showSuperAdmin = "N";

    // get search type
    int searchType = 0;
    try
	 {
      // An unparseable search type is logged and leaves the type at 0, the "all" search.
      searchType = Integer.parseInt(strSearchType);
    }
    catch( NumberFormatException nfe )
    {
       s_log.incident(nfe.getMessage(), nfe);
    }  

    try
    {
      // get connection ID
      conn = connSrv.getConnection(request);

      // get pl/sql callable statement
      stmt = (OracleCallableStatement)conn.prepareCall( "{call  EM_USER_MODEL_UI.get_user_role_list(" +
	                                              "?,?,?,?,?,?,?,?,?) }" );

      // Binds are positional. The IN values come first in procedure order, then five OUT arrays
      // are registered at the following indexes, so reordering either group breaks the call.
      int bindIndex = 0;
      // IN parameters 
      stmt.setString( ++bindIndex, searchName );
      stmt.setString( ++bindIndex, tarOwner );
      stmt.setString( ++bindIndex, showSuperAdmin);

      if (searchType == SEARCH_TYPE_ALL)
      {
        stmt.setString( ++bindIndex, strSearchType);
      }
      else if( searchType == SEARCH_TYPE_ADMINISTRATOR) 
      {
        stmt.setString( ++bindIndex, strSearchType);
      }
      else if( searchType == SEARCH_TYPE_ROLE) 
      {
        stmt.setString( ++bindIndex, strSearchType);
      }

      // OUT parameters       
      int userNameIndex = ++bindIndex;
      stmt.registerOutParameter( userNameIndex, Types.ARRAY, "VARCHAR2_TABLE");

      int userTypeIndex = ++bindIndex;
      stmt.registerOutParameter( userTypeIndex, Types.ARRAY, "VARCHAR2_TABLE");

      int userDescIndex = ++bindIndex;
      stmt.registerOutParameter( userDescIndex, Types.ARRAY, "VARCHAR2_TABLE");

      int descnlsidsIndex = ++bindIndex;
      stmt.registerOutParameter( descnlsidsIndex, Types.ARRAY, "VARCHAR2_TABLE");

      int descnlsidresbunIndex = ++bindIndex;
      stmt.registerOutParameter( descnlsidresbunIndex, Types.ARRAY, "VARCHAR2_TABLE");


      if (stmt != null)
      {
        stmt.execute();
      }

      // get the returning values
      ARRAY user_name_ARRAY = stmt.getARRAY(userNameIndex);
      ARRAY user_type_ARRAY = stmt.getARRAY(userTypeIndex);

      // build the return arrays for further use
      List<String> user_name_list = RepositorySerializer.extractStringArray(user_name_ARRAY);
      List<String> user_type_list = RepositorySerializer.extractStringArray(user_type_ARRAY);

      String username = LoginUtil.getUserName(request);

      GenDataObjectList addAccessList = new GenDataObjectList(true, 10);

      // Populate the DictionaryData's with the name and type of each
      // administrator or role, then add each one to the list.
      for (int i = 0; i<user_name_list.size(); i++)
      {
        String name = user_name_list.get(i);
        String objType = user_type_list.get(i);
        int usrType = 0;
        try
        {
          // A code that cannot be parsed stays 0 and is treated as an administrator.
          usrType = Integer.parseInt(objType);
        }
        catch (NumberFormatException e) 
        {
         s_log.incident(e.getMessage(), e);
        }
		
        String type = "";
        // Codes map as follows: 0 is ADMIN, 1 is SUPER, 2 is ROLE and 3 is PRIVATE. Any other code
        // leaves the type empty; for example "2" becomes "ROLE".
        if (usrType == 1)
        {
          type = "SUPER";
        }
        else if (usrType == 0)
        {
          type = "ADMIN";
        }
        else if (usrType == 2)
        {
           type = "ROLE";
        }
        else if (usrType == 3)
        {
           type = "PRIVATE";
        }
		// Do Not Add the Current UserName to the list.
        if (!name.equals(username))
        {
          DictionaryData oneRow = new DictionaryData();
          oneRow.put("nameColumn", name);
          oneRow.put("type", type);
          addAccessList.addItem(oneRow);
        }

      }

      return  addAccessList;
    }
    catch (SQLException e)
    {
      if(s_log.isFinestEnabled())
      {
        s_log.finest(e.getMessage(), e );
      }

      jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), request);
      Hashtable error = new Hashtable();
      error.put("titleText", jobsRB.getString("ERROR"));
      error.put("mainText", JobUtil.getSQLExceptionMessage(e, request));
      // On a database error the message is put in the "errors" attribute and null is returned, so
      // nothing is cached.
      request.setAttribute("errors", error);
     }
     finally
     {
       // The connection and statement are closed on every path, including success and the early
       // return.
       JDBCUtil.close(conn, stmt, rs);
     }
     return null;
   }

   private void clearCache(HttpServletRequest request)
   {
     HttpSession session = request.getSession();
     String cacheKey = getCacheKey();

     CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(session.getServletContext(), 
       "oracle.sysman.emSDK.svc.cache.CacheManager");
	 cacheMgr.removeCachedObject(session, cacheKey);
   }

   /**
    * Create an administrators and roles table data and place it in a global
    * cache.
    * 
    * @param request the http servlet request object.
    */
   private DictionaryData createAddAccessTableData(HttpServletRequest request)
   {
	 HttpSession session = request.getSession();
	 String cacheKey = getCacheKey();

	 // Cache Manager
	 CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(session.getServletContext(), 
								   "oracle.sysman.emSDK.svc.cache.CacheManager");

     // If null, Then Error!
     DictionaryData addAccessTableData = null;

     // Get Access List
     GenDataObjectList addAccessList = initializeAddAccessList(request);

     if (addAccessList != null)
     {
       addAccessTableData = new DictionaryData();
       addAccessTableData.put("row", addAccessList);
       // The entry does not expire on its own. It is removed only by clearCache, which runs when
       // the page is entered or left and after a new search starts.
       cacheMgr.setCachedObject(session, cacheKey, addAccessTableData, Long.MAX_VALUE);
     } 
     return addAccessTableData;
   }

   /**
    * Gets the administrators and roles table data in global cache.
    * 
    * @param request the http servlet request object.
    */
   private DictionaryData getCachedAddAccessTableData(HttpServletRequest request)
   {
     HttpSession session = request.getSession();
     String cacheKey = getCacheKey();

     // Use the Cache Manager
     CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(session.getServletContext(),
       "oracle.sysman.emSDK.svc.cache.CacheManager");
     DictionaryData addAccessTableData = (DictionaryData) cacheMgr.getCachedObject(session, cacheKey);
     return addAccessTableData;
   }

   /**
    * Update the administrators and roles Form with the user's selections.
    * @param request - http servlet request.
    */
   private void updateForm(HttpServletRequest request)
   {
     // Update the Search Data
     updateSearchData(request);

     // Get the Add Access Table Data
     DictionaryData addAccessTableData = getCachedAddAccessTableData(request);
     if(addAccessTableData == null)
     {
       return;
     }

     // Get Length 
     String strLength = request.getParameter("addAccessTable:length");
     // A missing row count means the form carried no table, so selections stay as they were.
     if ((strLength == null) || (strLength.equals("")))
     {
       return;
     }
     // Parse length
     int length = 0;
     try
     {
       length = Integer.parseInt(strLength);
     }
     catch (NumberFormatException e)
     {
       s_log.incident(e.getMessage(), e);
       return;
     }

     // update Selected (checkbox) attribute in the page data.
     String fieldName = "addAccessTable:selected:";
     GenDataObjectList addAccessList = (GenDataObjectList)addAccessTableData.selectValue(null, "row");

     // Go Through All Rows, Set Checked, Unchecked attributes as needed.
     for( int i=0; i<length; i++)
     {
       DictionaryData oneRow = (DictionaryData)addAccessList.getItem(i);
       String parameterName = fieldName + Integer.toString(i);
       String selected = request.getParameter(parameterName);
       // An unchecked box is not submitted, so a missing or empty parameter means the row is
       // cleared.
       if ((selected == null) || (selected.equals("")))
       {
         oneRow.put("selectedRow", Boolean.valueOf("false"));
       }
       else
       {
         oneRow.put("selectedRow", Boolean.valueOf("true"));
       }
     } // End for i..
   }

   /**
    * Update search data so search box can stay same value.
    * @param request - http servlet request.
    */
   private void updateSearchData(HttpServletRequest request)
   {
     // Get the Add Access Table Data
     DictionaryData addAccessTableData = getCachedAddAccessTableData(request);
     if(addAccessTableData == null)
     {
       return;
     }

     // Get search Name and Type
     String searchName = request.getParameter("searchNameAddAccessPage");
     String searchType = request.getParameter("searchTypeAddAccessPage");

     // Update Search Title
     addAccessTableData.put("searchName", searchName);
     addAccessTableData.put("searchType", searchType);
   }

  /**
   * Get the selected administrators and roles from the form.
   * @param addAccessList administrators and roles table list.
   * @return a list of Selected Users
   */
  private List getSelectedList(GenDataObjectList addAccessList)
  {
    // This is what will be returned
    List selectedList = new ArrayList();

    // Loop through the administrators and roles list, adding user type
    // and user name of selected rows into the list.
    for ( int i = 0; i < addAccessList.getMax(); i++ )
    {
      DictionaryData oneRow = (DictionaryData)addAccessList.getActualItem(i);
	
      // Check for isSelected
      Boolean isSelected = (Boolean)oneRow.selectValue(null, "selectedRow");
      // Rows never shown have no "selectedRow" value. A null compares as not selected.
      if (Boolean.TRUE.equals(isSelected))
      {
        // There will be two attributes for each row - the name and the type.
        String name = (String)oneRow.selectValue(null, "nameColumn");
        String type = (String)oneRow.selectValue(null, "type");

        // Add access Row
        AccessRow accessRow = new AccessRow();
        accessRow.setName(name);
        accessRow.setType(type);
        selectedList.add(accessRow);
      }
    }
	
    // Now, If nothing is selected, return null!
    if (selectedList.size() == 0)
    {
      selectedList = null;
    }
    return selectedList;
  }

  /**
   * Get the URL that will be used to return to the originatng page.
   * @param request - http servlet request.
   * @return the url for the originating page.
   */
  private String getReturnURL(HttpServletRequest request)
  {
    HttpSession session = request.getSession();

    String returnURL = (String)session.getAttribute("addAccessReturnURL");
    // The session's stored return URL wins. Without one, the jobs table page is used.
    if (returnURL == null || returnURL.equals(""))
    {
      returnURL = "jobs/jobsTable";
      returnURL = ServletUtil.getServletContextPath(request, returnURL);
    } 
    return returnURL;
  }

  /**
   * Return Cache Key for Attribute in Session.
   * @return the attribute cache ket
   */
  private String getCacheKey()
  {
    return "addAccessKey";
  }
  
  @Override
  public Link[] getNavigatorPath(PageInfo pageInfo) 
  {

      HttpServletRequest request = pageInfo.getServletRequest();
	  String ctxType = request.getParameter("ctxType");
	  // In the "userCA" context the admin side navigation bean is supplied for the page to render.
	  // Returning null leaves the breadcrumb path to the page itself.
	  if("userCA".equals(ctxType))
	  {
		  AdminSideNavData adminSideNavData = new AdminSideNavData(pageInfo);
		  request.setAttribute("adminSideNavBean", adminSideNavData);
      
	  }
      // We are handling navigation within the page
      return null;
  }

}
