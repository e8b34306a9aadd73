/*
 * Supports the pages for deleting a repository user and optionally handing that user's objects to
 * another user. The constructor turns the hashed user name in the page properties back into a real
 * name. The setter groups fill public message fields with localized text for four error cases: no
 * user chosen, the same user chosen, an invalid user, or a chosen user without enough privileges.
 * getErrorMsg then picks a subpage from whichever of those fields is set. Database methods run
 * PL/SQL on a connection the caller passes in, to check conflicts, list conflicting objects and
 * drop the user. The conflict table and its paging values are read back from a per-session cache
 * entry keyed by the deleted user's name.
 */
package oracle.sysman.eml.admin.rep;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/*
 * This class is for processing request submitted from "Delete privileged users" pages 
 * 
 */
public class ChooseDeleteOptionsData 
{
  /**
   * Page properties from the PageInfo; only the "userName" entry is read, and it holds the hash
   * rather than the plain name.
   */
  private Map m_prop = null;
  /**
   * Shared by the static checkValidUser and by the instance methods for debug and error logging.
   */
  private static final Category m_log = Category.getInstance
       (ChooseDeleteOptionsData.class);
       private ServletContext m_context = null;
       private HttpServletRequest m_request = null;
       /**
        * Set by getUserObjects to the cached list it last returned; no other method here reads it.
        */
       private GenDataObjectList m_tableData = null;
       /**
        * Hash of the user being deleted, as passed in the page properties; getUserNameHash returns
        * it so pages can keep passing the hash instead of the name.
        */
       private String m_userNameHash = null;
       /**
        * Plain user name resolved from m_userNameHash through the "user_cache" lookup; used in the
        * page header.
        */
       private String m_userName = null;
       
       /**
        * Each message and text pair stays null until its setter runs, and getErrorMsg relies on
        * that null check to decide which error subpage to show.
        */
       public String userNullMsg = null;
       public String userNullText = null;
       public String userEqualMsg = null;
       public String userEqualText = null;
       public String userValidMsg = null;
       public String userValidText = null;
       public String userNoPrivilegesMsg = null;
       public String userNoPrivilegesText = null;
       /**
        * Kept as the string "true" or "false" rather than a boolean; setShowUserObjects switches
        * it to "true" only in the insufficient-privileges case.
        */
       public String showUserObjects = "false";
       public String userObjectTableHeader = "";
       /**
        * Starts as an empty string, so getPrivErrorValues puts an empty description on its first
        * row unless setNoPrivTableHeader ran first.
        */
       public String noPrivTableHeader = "";

       private long value;
       private long minValue;
       private long maxValue;
       /**
        * Rows per page in the conflict-object table, returned by getBlockSize.
        */
       private final int BLOCKSIZE = 25;
       
       /**
        * Localized admin bundle, chosen from the request's locale in the constructor; every
        * message and header here is read from it.
        */
       ResourceBundle adminRB = null;

       /**
        * Key under which the cached reassign data holds the GenDataObjectList of conflicting
        * objects.
        */
       private static final String TABLE_DATA_STRING = "tableData";
       /**
        * Prefix of the session cache key; the deleted user's name is appended, so deleting "SCOTT"
        * looks up "reassignCacheSCOTT".
        */
       private static final String REASSIGN_CACHE = "reassignCache";

       /**
        * These keys name the entries of each row map built by getConflictObjectProperties, and the
        * column comparators in populateColumnHeaderData use the same keys.
        */
       public static final String OBJECT_NAME = "objectname";
       public static final String OBJECT_TYPE = "objecttype";
       public static final String TARGET_NAME = "targetname";
       public static final String TARGET_TYPE = "targettype";
       public static final String REQUIRED_PRIVILEGES = "requiredprivileges";
       public static final String REQD_PRIV_NAME = "reqdPrivName";
       public static final String REQD_PRIV_NLS_ID = "reqdPrivNlsId";
       public static final String REQD_PRIV_RES_BUNDLE = "reqdPrivResBundle";

       /**
        * This is the constructor
        *
        * @param pageInfo page info holding the request, context and the hash of the user to be deleted
        */
       public ChooseDeleteOptionsData( PageInfo pageInfo )
       {
         // The request must be set before the name lookup below, because that lookup reads the
         // request.
         m_context = pageInfo.getServletContext();
         m_request = pageInfo.getServletRequest();
         m_prop = pageInfo.getProperties();
         m_userNameHash = ( String ) m_prop.get( "userName" );
         // The user_cache lookup maps the hash back to the name shown on the page and used in
         // messages.
         m_userName = PrivDataHandler.resolveHashtoUserName( m_request, "user_cache", m_userNameHash );
         // The bundle follows the request, so every later getString returns text in the user's
         // language.
         adminRB = NLSUtil.getBundle( AdminResourceBundle.class.getName(), m_request );
       }

       /** Get the username
        * @return name of the user
        */
       public String getUserName()
       {
         return m_userName;
       }

       /** Get the username hash
        * @return hash of the username
        */
       public String getUserNameHash()
       {
         return m_userNameHash;
       }


       /**
        * Builds the page header by appending the resolved user name directly to the bundle's
        * header text, with no format placeholder.
        */
       public String getHeader()
       {
         return adminRB.getString("DEL_USER_HEADER")+m_userName;
       }


       /*
       * NULL USER ERROR PAGE
       * Methods to display error message
       */

       public void setUserNull()
       {
         // Sets userNullMsg, which has the highest priority in getErrorMsg, so this error wins
         // over any other that is also set.
         setUserNullMsg();
         setUserNullText();
       }

       public  void setUserNullMsg()
       {
          userNullMsg = adminRB.getString("NEW_USER_NAME");
       }

       /**
        * The null, equal and no-privileges cases all share the same header text; only the
        * invalid-user case uses its own header.
        */
       public  void setUserNullText()
       {
          userNullText = adminRB.getString("ASSIGN_PRIV_ERROR_HEADER");
       }

       public String getUserNullMsg()
       {
         return userNullMsg;
       }

       public String getUserNullText()
       {
         return userNullText;
       }

       /*
       * USER EQUAL TO DELETED USER ERROR PAGE
       * Methods to display error message
       */
       public void setUserEqual()
       {
         // Fills the pair that getErrorMsg maps to "equalMsg", used when the replacement user is
         // the user being deleted.
         setUserEqualMsg();
         setUserEqualText();
       }

       public  void setUserEqualMsg()
       {
          userEqualMsg = adminRB.getString("REASSIGN_SAME_USER_ERR");
       }

       public  void setUserEqualText()
       {
          userEqualText = adminRB.getString("ASSIGN_PRIV_ERROR_HEADER");
       }

       public String getUserEqualMsg()
       {
         return userEqualMsg;
       }

       public String getUserEqualText()
       {
         return userEqualText;
       }

       /*
       * NOT VALID USER NAME ERROR PAGE
       * Methods to display error message
       */
       public  void setNotValidUser( String selectedUser )
       {
          // Sets both fields for the invalid-user subpage; the message includes the rejected user
          // name.
          setUserValidMsg(selectedUser);
          setUserValidText();
       }

       /**
        * MessageFormat puts selectedUser into the first placeholder of the bundle pattern; a user
        * name of "BOB" fills {0} with BOB.
        */
       public  void setUserValidMsg(String selectedUser)
       {
          Object[] args = { selectedUser };
          String userValidMsgFmt = adminRB.getString("NOT_VALID_USER");
          userValidMsg = MessageFormat.format(userValidMsgFmt,args);

       }

       public  void setUserValidText()
       {
          userValidText = adminRB.getString("INVALID_USER_HEADER");
       }

       public String getUserValidMsg()
       {
         return userValidMsg;
       }

       public String getUserValidText()
       {
         return userValidText;
       }

       /*
       * USER LACKS INSUFFICIENT PRIVILEGES ERROR PAGE
       * Methods to display error message
       */
       public  void setUserNoPrivileges( String selectedUser, String deleteUser )
       {
         // With no replacement user given, the name is taken from the "userChoice" entry of the
         // cached reassign data for the deleted user, so the messages can still name it.
         if ( selectedUser == null || "".equals( selectedUser ) )
         {
           HashMap cacheData = getCachedData(deleteUser);
           if (cacheData != null)
           {
              selectedUser = ( String ) cacheData.get( "userChoice" );
           }
         }
          // All five steps below use the same resolved selectedUser, so the message, both table
          // headers and the show flag stay consistent for the privileges subpage.
          setUserNoPrivilegesMsg( selectedUser, deleteUser );
          setUserNoPrivilegesText();
          setShowUserObjects();
          setUserObjectTableHeader( selectedUser );
          setNoPrivTableHeader( selectedUser );
       }

       /**
        * userDeleted is accepted but not used; only selectedUser fills the message placeholder.
        */
       public  void setUserNoPrivilegesMsg( String selectedUser, String userDeleted )
       {
         Object[] args = { selectedUser };
         String errMsg = adminRB.getString("INSUFFICIENT_ACCESS_PRIVS_REASSIGN_ERR");
         userNoPrivilegesMsg = MessageFormat.format(errMsg, args);
       }

       public  void setUserNoPrivilegesText()
       {
         userNoPrivilegesText = adminRB.getString("ASSIGN_PRIV_ERROR_HEADER");
       }

       /**
        * Turns on the conflicting-objects table for the page; it is never set back to "false"
        * within this object.
        */
       public  void setShowUserObjects()
       {
          showUserObjects = "true";
       }

       public String getShowUserObjects()
       {
         return showUserObjects;
       }

       /**
        * Builds the caption for the table of objects the chosen user cannot take over, with that
        * user's name in the pattern.
        */
       public  void setUserObjectTableHeader(String selectedUser)
       {
          Object[] args = { selectedUser };
          String errMsg = adminRB.getString("INSUFFICIENT_ACCESS_PRIVS_REASSIGN_ERR_3");
          userObjectTableHeader = MessageFormat.format(errMsg,args);
       }

       public String getUserObjectTableHeader()
       {
         return userObjectTableHeader;
       }

       public String getUserNoPrivilegesMsg()
       {
         return userNoPrivilegesMsg;
       }

       public String getUserNoPrivilegesText()
       {
         return userNoPrivilegesText;
       }

     /**
      * The "userName" request parameter holds the hash, so it is resolved to the name before the
      * cache lookup. When no cache entry exists, an empty DictionaryData is returned. Otherwise
      * the cached list gets fresh localized column info, and its column data goes in under
      * "columnHeader" and the list itself under "row", which is how the page's table binds its
      * headers and rows.
      */
     public DataObject getUserObjects()
      {
        DictionaryData data = new DictionaryData();
        GenDataObjectList list = null;
        GenDataObjectList columnList = null;
        DictionaryData row = null;
        String userDeleted;
        userDeleted = m_request.getParameter("userName");
        userDeleted = PrivDataHandler.resolveHashtoUserName(m_request, "user_cache", userDeleted);

        HashMap cacheData = getCachedData(userDeleted);
        ColumnInfo[] columnInfo = populateColumnHeaderData();
        if (cacheData != null)
        {
          list = (GenDataObjectList)cacheData.get(TABLE_DATA_STRING);
          if(list!=null){
            list.setColumnInfo(columnInfo);
            data.put("columnHeader",list.getColumnData());
          }

          data.put("row", list);
          m_tableData = list;
        }

        return data;
      }

      /*
        * Method for the content area to invoke subpages
      */
      public String getErrorMsg()
      {
        // Checks run in a fixed priority order; if both userEqualMsg and userValidMsg are set,
        // "equalMsg" is returned. "noMsg" means no error setter has run on this object.
        if(userNullMsg!=null){ return "nullMsg";}
        else if(userEqualMsg!=null){ return "equalMsg";}
        else if(userValidMsg!=null){ return "validMsg";}
        else if(userNoPrivilegesMsg!=null){ return "privMsg";}
        else{ return "noMsg";}
      }


      /**
       * Builds the five table columns in display order: object name, object type, target name,
       * target type, required privileges. Each comparator is built with the same key that
       * getConflictObjectProperties uses for that column's value in a row map.
       */
      protected ColumnInfo[] populateColumnHeaderData()
       {
         String objectName = adminRB.getString("INSUFFICIENT_ACCESS_PRIVS_OBJECT_NAME");
         String objectType = adminRB.getString("INSUFFICIENT_ACCESS_PRIVS_OBJECT_TYPE");
         String targetName = adminRB.getString("INSUFFICIENT_ACCESS_PRIVS_TARGET_NAME");
         String targetType = adminRB.getString("INSUFFICIENT_ACCESS_PRIVS_TARGET_TYPE");
         String requiredPrivileges = adminRB.getString("INSUFFICIENT_ACCESS_PRIVS_REQUIRED_PRIVILEGES");

         ColumnInfo[] columnArray = new ColumnInfo[5];

         columnArray[0] = new ColumnInfo(objectName, new NamedStringComparator(OBJECT_NAME), true);
         columnArray[1] = new ColumnInfo(objectType, new NamedStringComparator(OBJECT_TYPE), true);
         columnArray[2] = new ColumnInfo(targetName, new NamedStringComparator(TARGET_NAME), true);
         columnArray[3] = new ColumnInfo(targetType, new NamedStringComparator(TARGET_TYPE), true);
         columnArray[4] = new ColumnInfo(requiredPrivileges, new NamedStringComparator(REQUIRED_PRIVILEGES), true);

         return columnArray;
       }

       public String getNoPrivTableHeader()
       {
         return noPrivTableHeader;
       }

       /**
        * Text for the first link of getPrivErrorValues, formatted with the chosen user's name.
        */
       public  void setNoPrivTableHeader( String selectedUser )
       {
         Object[] args = { selectedUser };
         String header = adminRB.getString("INSUFFICIENT_ACCESS_PRIVS_REASSIGN_ERR_1");
         noPrivTableHeader = MessageFormat.format(header,args);
       }

       /**
        * Static, so it can run before a page object exists. The query lists the created users
        * other than MGMT_VIEW; its outer joins to the grants and database-user tables add no
        * filter. The loop compares names without regard to case and returns true on the first
        * match, so "scott" matches SCOTT. A null selectedUser never matches, and any exception is
        * logged and reported as false. The caller keeps ownership of the connection, because only
        * the result set and statement are closed.
        */
       public static boolean checkValidUser( String selectedUser, OracleConnection conn )
       {
         m_log.debug("IN");
         OracleCallableStatement stmt = null;
         ResultSet rsChooseObject = null;
         String userName="";
         try
         {
           String sql = "SELECT a.user_name "+
                        "FROM mgmt_created_users a,  mgmt_priv_grants b,all_users c " +
                        " WHERE a.user_name <> 'MGMT_VIEW' "+
                        " AND a.user_name = b.grantee(+) " +                            
                        " AND b.priv_name(+)='SUPER_USER' "+
                        " AND c.username(+)=a.user_name";
           stmt = (OracleCallableStatement) conn.prepareCall( sql );
           rsChooseObject = stmt.executeQuery();

           if(m_log.isDebugEnabled()){
             m_log.debug(">>> sql = " + sql);
             m_log.debug(">>>rsChooseObject  = " + rsChooseObject);
           }
           while (rsChooseObject != null && rsChooseObject.next())
           {
             userName = rsChooseObject.getString("user_name");
             if( userName.equalsIgnoreCase(selectedUser) )
             {
               return true;
             }
           }
           if(m_log.isDebugEnabled()){
           m_log.debug("userName = " + userName);
         }
           return false;
         }
         catch(Exception e)
         {
           m_log.error(e.getMessage(), e);
           return false;
         }
         finally
         {
           JDBCUtil.close(rsChooseObject);
           JDBCUtil.close(stmt);
         }
       }



        /**
         * Returns null both when the function returns no array and when the call fails, so callers
         * cannot tell the two apart. The connection is handed to JDBCUtil.close together with the
         * statement in finally, so callers should not plan to reuse it after this call.
         */
        public MgmtUserObj[] checkDropUserConflicts( String selectedUser, OracleConnection conn )
        {
          OracleCallableStatement stmt = null;
          MgmtUserObj[] userObj = null;
          String sql;


          try
          {
            sql = "begin ? := mgmt_user.check_drop_user_conflicts(?); end; ";
            stmt = (OracleCallableStatement) conn.prepareCall( sql );
            stmt.clearParameters();
            stmt.setString(2, selectedUser );
            // The out parameter is typed as the database collection MGMT_USER_OBJECTS, which
            // MgmtUserObj.fromARRAY turns into Java objects.
            stmt.registerOutParameter(1,OracleTypes.ARRAY,"MGMT_USER_OBJECTS");
            stmt.execute();
            ARRAY objArray = stmt.getARRAY(1);
            if ( objArray != null )
            {
              userObj = MgmtUserObj.fromARRAY( objArray );
            }
          }
          catch( Exception e )
          {
            m_log.error("Exception : checkConflicts " + e.getMessage(), e);
          }
          finally
          {
            JDBCUtil.close( conn, stmt );
          }

          return userObj;
        }

        /**
         * Works like checkDropUserConflicts, but asks the database which of selectedUser's objects
         * newUser cannot take over. Bind 2 is the user being deleted and bind 3 the replacement.
         * It returns null on failure or when there is no array, and it also hands the connection
         * to JDBCUtil.close.
         */
        public MgmtUserObj[] checkReassignConflicts( String selectedUser, String newUser, OracleConnection conn )
        {
          OracleCallableStatement stmt = null;
          MgmtUserObj[] userObj = null;
          String sql;

          sql = "begin ? := mgmt_user.check_reassign_user_conflicts(?,?); end; ";
          try
          {
            stmt = (OracleCallableStatement) conn.prepareCall( sql );

            stmt.clearParameters();
            stmt.setString(2, selectedUser );
            stmt.setString(3, newUser );       
            stmt.registerOutParameter(1,OracleTypes.ARRAY,"MGMT_USER_OBJECTS");
            stmt.execute();
            ARRAY objArray = stmt.getARRAY(1);
            if ( objArray != null )
            {
              userObj = MgmtUserObj.fromARRAY( objArray );
            }
          }
          catch( Exception e )
          {
            m_log.error("Exception : checkConflicts " + e.getMessage(), e);
          }
          finally
          {
            JDBCUtil.close( conn, stmt );
          }

          return userObj;
        }

         /**
          * Returns true only when the PL/SQL call finishes without an exception; any failure is
          * logged and returns false. A null selectedUser is bound as a SQL NULL VARCHAR, so the
          * procedure gets no replacement user rather than the text "null".
          */
         public boolean dropUser( String userDeleted, String selectedUser, OracleConnection conn)
         {
           OracleCallableStatement stmt = null;
           String sql;
           boolean flag = false;

           try
           {
             sql  = "begin mgmt_user.drop_user(?,?); end;";

             stmt = (OracleCallableStatement)conn.prepareCall( sql );
             stmt.clearParameters();
             stmt.setString(1, userDeleted);
             if ( selectedUser != null )
             {
               stmt.setString(2, selectedUser );
             }
             else
             {
               stmt.setNull(2, Types.VARCHAR);
             }
             stmt.execute();
             flag = true;
           }
           catch(Exception e)
           {
             m_log.error("Exception : dropUser " + e.getMessage(),e);
             String errorMsg = e.getMessage();
             // The result is false on this path whether or not the SQL error carries 20221.
             if( e instanceof SQLException && errorMsg.indexOf( "20221" ) != -1 )
             {
               flag = false;
             }
           }
           finally
           {
            // The connection is passed to close here as well, so each of these database calls
            // needs its own connection.
            JDBCUtil.close( conn, stmt );
           }
           return flag;
         }

         /* Current page number value, based on the start of the cached table data.
         */
         public long getValue()
         {
           long value;
           String userDeleted;
           userDeleted = m_request.getParameter("userName");
           userDeleted = PrivDataHandler.resolveHashtoUserName(m_request, "user_cache", userDeleted);
           HashMap cacheData = getCachedData(userDeleted);
           value = 1;
           if (cacheData != null)
           {
             GenDataObjectList list = (GenDataObjectList)cacheData.get(TABLE_DATA_STRING);
             value = list.getStart() + 1;  // start is zero based, page numbers begin at 1
           }

           return value;
         }

         /* Minimum page number
         */
         public long getMinValue()
         {
           return 1;
         }

         /* Maximum page number, taken from the max of the cached table data.
         */
         public long getMaxValue()
         {
           long maxValue = 0;
           String userDeleted;
           userDeleted = m_request.getParameter("userName");
           userDeleted = PrivDataHandler.resolveHashtoUserName(m_request, "user_cache", userDeleted);

           HashMap cacheData = getCachedData(userDeleted);

           if (cacheData != null)
           {
             GenDataObjectList list = (GenDataObjectList)cacheData.get(TABLE_DATA_STRING);
             maxValue = list.getMax();
           }

           return maxValue;
         }

         // Block size is used to determine the number of items that the user can navigate through
         // in a single page.
         public long getBlockSize()
         {
           // Number of page-able items per page...
            return BLOCKSIZE;
         }

         /**
          * Builds the two rows of the error list on the privileges subpage. The first row has the
          * user-specific header as its description and points at the "#conflictobjects" anchor of
          * the table on the same page. The second row has only a bundle message and no
          * destination. The "text" values are fixed English labels, not bundle lookups.
          */
         public GenDataObjectList getPrivErrorValues()
         {
            GenDataObjectList errorValues = new GenDataObjectList(false);
            DictionaryData objectsMsgRow = new DictionaryData();
            DictionaryData alternateMsgRow = new DictionaryData();

            objectsMsgRow.put("text", "Objects");
            objectsMsgRow.put("longDesc", getNoPrivTableHeader());
            objectsMsgRow.put("destination", "#conflictobjects");

            String alternateMsgDesc = adminRB.getString("INSUFFICIENT_ACCESS_PRIVS_REASSIGN_ERR_2");
            alternateMsgRow.put("text", "Alternate");
            alternateMsgRow.put("longDesc", alternateMsgDesc);

            errorValues.addItem(objectsMsgRow);
            errorValues.addItem(alternateMsgRow);

            return errorValues;
         }

       /**
        * Calls the UI package with the deleted user (bind 2) and the chosen user (bind 3) and gets
        * back an array of string arrays, one per conflicting object. Each inner array is read by
        * position: 0 object type, 1 object name, 2 target name, 3 target type, 4 privilege name, 5
        * privilege NLS id, 6 resource bundle. Each becomes a HashMap under the constants above. On
        * a null result or any exception, the returned Vector is empty or holds only the rows built
        * so far.
        */
       protected Vector getConflictObjectProperties( String userDeleted, String selectedUser, OracleConnection conn)
       {
         Vector propMap = new Vector();
         String sqlString = "begin ? := em_user_model_ui.get_conflict_object_properties(?,?); end; ";
         OracleCallableStatement stmt = null;
         HashMap objectProps = new HashMap();
         Vector privVector = new Vector();
         String objName = null;
         String objType = null;
         String targetName = null;
         String targetType = null;
         String privName = null;
         String privNlsId = null;
         String privResBundle = null;
         String privDispString = null;
        
         try
         {
           if ( m_log.isDebugEnabled() )
           {
              m_log.debug( "ChooseDeleteOptionsData.getConflictObjectProperties.userDeleted: " + userDeleted );
              m_log.debug( "ChooseDeleteOptionsData.getConflictObjectProperties.selectedUser: " + selectedUser );            
           }

           stmt = (OracleCallableStatement)conn.prepareCall( sqlString );
           stmt.clearParameters();
           stmt.setString( 2, userDeleted );
           stmt.setString( 3, selectedUser );
           stmt.registerOutParameter(1,OracleTypes.ARRAY,"SMP_EMD_STRING_ARRAY_ARRAY");
           stmt.execute();
           ARRAY objArray = null;
           objArray = stmt.getARRAY(1);
           if( objArray!=null )
           {
            Object[] elements = (Object[])objArray.getArray();
            for(int i=0; i< elements.length; i++)
            {
              ARRAY objStruct = (ARRAY)elements[i];
              Object[] fields = (Object[])objStruct.getArray();
              objType = (String) fields[0];
              objName = (String) fields[1];
              targetName = (String) fields[2];
              targetType = (String) fields[3];
              privName = (String) fields[4];
              privNlsId = (String) fields[5];
              privResBundle = (String) fields[6];
              
              // A new map is made for every element, so each row added to propMap has its own
              // entries.
              objectProps = new HashMap();          
              objectProps.put( OBJECT_TYPE, objType );
              objectProps.put( OBJECT_NAME, objName );
              objectProps.put( TARGET_NAME, targetName );
              // The target type is stored as its localized label rather than the internal type
              // name, so sorting on this column follows the displayed text.
              objectProps.put( TARGET_TYPE, getDisplayTargetTypeString( targetType ) );
              objectProps.put( REQD_PRIV_NAME, privName );
              objectProps.put( REQD_PRIV_NLS_ID, privNlsId );
              objectProps.put( REQD_PRIV_RES_BUNDLE, privResBundle );
              
              // The privilege name, NLS id and bundle are kept in the row as well as the localized
              // display string, so later code can use either the raw privilege or its label.
              privDispString = PrivDataHandler.getPrivilegeDisplayString( privNlsId, privName, privResBundle, m_request );
              
              objectProps.put( REQUIRED_PRIVILEGES, privDispString);                                
              privVector = null;          
              
              if( m_log.isDebugEnabled() )
              {
                m_log.debug( "ChooseDeleteOptionsData.getConflictObjectProperties.Object Props: " + objName + "--" + objType );
                m_log.debug( "ChooseDeleteOptionsData.getConflictObjectProperties.Target Props: " + targetName + "--" + targetType );
              }
              
              propMap.add( objectProps );
            }
           }
         }
         catch( Exception e )
         {
             m_log.error("Exception : checkConflicts " + e.getMessage(), e);
             e.printStackTrace();
         }
         finally
         {
           {
             // Closes the connection as well, like the conflict-check methods.
             JDBCUtil.close( conn, stmt );
           }
         }
         return propMap;          
       }
       
       //gets the localized label for the given target type
       private String getDisplayTargetTypeString(String type )
       {
          String displayString = null;
          displayString = TargetMetricUtil.getLocalizedTargetTypeLabel(m_request,type);
          return displayString;
       }
       
       /**
        * Looks up the upper-cased privilege name as a bundle key; "view_target" reads key
        * "VIEW_TARGET". A null or empty name, or a missing key (getString throws, which is caught
        * and logged), yields "".
        */
       private String getDisplayPrivString(String priv)
       {
         String dispLabel = "";
         
         if( priv!=null && priv.length() >0)
         {
           try
           {
              dispLabel = adminRB.getString( priv.toUpperCase() );
           }
           catch(Exception e)
           {
              m_log.error("Exception : getDisplayPrivString " + e.getMessage(), e);
           }
         }
         return dispLabel;
       }
        
       /**
        * Reads this session's reassign data through the CacheManager service; the key is
        * REASSIGN_CACHE followed by the deleted user's name. It returns null when the cache has no
        * entry, and every caller checks for that before reading the map.
        */
       private HashMap getCachedData(String userDeleted)
       {
           CacheManager cacheManager = (CacheManager)ServiceUtil.getService(m_context, "oracle.sysman.emSDK.svc.cache.CacheManager");
           HashMap cacheData = (HashMap)cacheManager.getCachedObject(m_request.getSession(), REASSIGN_CACHE + userDeleted);

           return cacheData;
       }
      
}
