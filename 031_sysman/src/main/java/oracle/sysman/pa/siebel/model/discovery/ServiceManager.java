/*
 * Creates monitored services and an aggregate service in the repository through stored procedures,
 * all over one OracleConnection. createService walks the application map and skips any application
 * whose target already exists. For each remaining one it fetches the critical targets, creates the
 * service without a test, applies an XML service template with test variables and beacons,
 * switches to test based availability, and sets the system and its components. Each created
 * name/type pair is appended to the static s_createdServiceList, which createServiceHierarchy
 * packs into one aggregate service and then clears, so createService must run first. Helpers turn
 * Java arrays and maps into Oracle ARRAY and STRUCT values, and a base64 codec built on two static
 * lookup tables encodes the text produced by getTxnDetails.
 */
package oracle.sysman.pa.siebel.model.discovery;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emSDK.aslm.webapp.tmpl.data.TemplateBeacon;
import oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable;
import oracle.sysman.emSDK.aslm.webapp.tmpl.emcli.SDKTemplateDataUtils;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.pa.siebel.model.TargetUtil;
import oracle.xml.parser.v2.DOMParser;

import org.apache.log4j.Category;
import org.w3c.dom.Document;

/**
 * This Class manages the service discovery process starting from
 * finding out the critical targets, applying the service template,
 * setting test based availability and service hierarchy.
 */
public class ServiceManager
{
/**
 * Logger
 */
   private static final Category s_log=Category.getInstance(ServiceManager.class);

   /**
    * Binds target name then target type; getTargetGuid reads only the first row, so it yields one
    * guid or null when nothing matches.
    */
   private static final String GET_TARGET_GUID="Select target_guid from mgmt_targets  where target_name =? and target_type = ? ";

   /**
    * Two binds, service name then service type; run after the template is applied and before test
    * based availability is set up.
    */
   private static final String REMOVE_SYSTEM_BASED_AVAIL="begin MGMT_SERVICE.REMOVE_SYSTEM_BASED_AVAIL(?,?); end;";

   /**
    * COUNT(1) always returns exactly one row, so isExistingTarget only has to test whether that
    * count is zero.
    */
   private static final String IS_EXISTING_TARGET=" SELECT COUNT(1) FROM MGMT_TARGETS  WHERE TARGET_NAME = ? AND TARGET_TYPE = ?";

   /**
    * The first three placeholders are inputs: service type, component name pattern and system
    * name. The fourth is an OUT parameter that getCriticalTargetList registers as an
    * SMP_EMD_NVPAIR_ARRAY.
    */
   private static final String  GET_CRITICAL_TARGETS = "begin siebel.identify_critical_targets(?,?,?,?);end;";

   /**
    * Five binds: service name, service type, system, system type and an SMP_EMD_NVPAIR_ARRAY of
    * component name/type pairs built by getDBArray.
    */
   private static final String  SET_SYSTEM = "begin MGMT_SERVICE.SET_SYSTEM(?,?,?,?,?); end;";

   /**
    * Three binds: target name, target type and the threshold value, which addDefaultThreshold
    * always passes as "1.0".
    */
   private static final String  ADD_DEF_THRESHOLD = "begin MGMT_SERVICE.add_default_threshold(?,?,?); end;";

   public static final String MGMT_SVC_CREATE_SERVICE_WITH_TEST = "BEGIN MGMT_SERVICE.CREATE_SERVICE ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?); END;";

   /**
    * Third bind is the availability evaluation procedure name, AND_AVAIL_EVAL_PROC_NAME.
    */
   public static final String SETUP_TEST_BASED_AVAIL = "BEGIN MGMT_SERVICE.SETUP_TEST_BASED_AVAIL ( ?, ?, ?); END;";

   /**
    * Passed as a plain string value, not executed from Java. It is bound in
    * createServiceWithoutTest, setupTestBasedAvail and createServiceHierarchy.
    */
   public static final String AND_AVAIL_EVAL_PROC_NAME = "MGMT_SEVERITY_HELPER.AND_AVAIL_EVAL_PROC";

   /**
    * Twelve binds, filled in order by createServiceWithoutTest: name, type, three nulls, time
    * zone, property array, system, system type, component array or NULL, evaluation procedure,
    * version.
    */
   public static final String MGMT_SVC_CREATE_SERVICE = "BEGIN MGMT_SERVICE.CREATE_SERVICE ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?); END;";

   /**
    * Property type used for both rows of the property array, instanceType and homepageUrl.
    */
   public static final String G_INSTANCE_PROP_TYPE = "INSTANCE";

   /**
    * These three names are handed to ArrayDescriptor and StructDescriptor, so they must match
    * database object type names exactly; a mismatch fails when the descriptor is created.
    */
   public static final String MGMT_TARGET_PROPERTY_LIST = "MGMT_TARGET_PROPERTY_LIST";

   public static final String SMP_EMD_NVPAIR_ARRAY = "SMP_EMD_NVPAIR_ARRAY";

   public static final String SMP_EMD_NVPAIR = "SMP_EMD_NVPAIR";

   /**
    * Five binds: aggregate name, type, member array, evaluation procedure, time zone.
    */
   public static final String CREATE_SERVICE_HIERARCHY = "begin MGMT_SERVICE.CREATE_AGGREGATE_SERVICE(?,?,?,?,?); end;";

   /**
    * Six binds, one more than the create call: a NULL array sits in the fourth position, which
    * pushes the evaluation procedure and time zone to five and six.
    */
   public static final String MODIFY_SERVICE_HIERARCHY = "begin MGMT_SERVICE.MODIFY_AGGREGATE_SERVICE(?,?,?,?,?,?); end;";

   public static final int ERROR = 0;
   public static final int DEBUG = 1;
   public static final int INFOR = 2;

   public static final String XML = ".xml";

   /**
    * Prefixed to the absolute template path so DOMParser.parse receives a file URL.
    */
   public static final String FILE = "file:";

   public static final String LOGIN_TEST = "Login Test";
   public static final String TXN_DETAIL = "txnDetails";
   public static final String USERNAME = "username";
   public static final String PASSWORD = "password";
   public static final String GRANULARITY = "granularity";
   public static final String RETRY_INTERVAL = "retryinterval";
   public static final String TIMEOUT_DURATION = "timeoutduration";
   public static final String INSTACE_TYPE="instanceType";
   public static final String HOMEPAGE_URL = "homepageUrl";
   /**
    * Map keys under which createService stores the credentials given to the constructor, next to
    * the template test properties.
    */
   public static final String USERNAME1 = "USERNAME1";
   public static final String PASSWORD1 = "PASSWORD1";

   /**
    * Static, so it is shared by every instance. Elements are String[]{name, type}; createService
    * adds one per service it creates and createServiceHierarchy empties it in its finally block.
    */
   public static ArrayList s_createdServiceList = new ArrayList();

   /**
    * Static, so each constructor call replaces the credentials seen by every instance.
    */
   public static String s_siebelUser = null;

   public static String s_siebelPass = null;

/**
 * Database connection 
 */
   public OracleConnection m_conn = null;

/**
 * Application name and Application Type as the key-value pair
 */
   public HashMap m_appMap = null;

/**
 * Aggregate Service name Created for Service Hierarchy
 */
   public String m_aggName = null;

/**
 * System Name for the selected host
 */
   public String m_systemName = null;

/**
 * The list of user selected beacons
 */
   public Collection m_beaconList = null;

/**
 * The message collection
 */
   public HashMap m_msgColl = null;

/**
 * The resource bundle
 */
   public ResourceBundle m_bundle = null;

/**
 * Constructor
 */
   public ServiceManager (OracleConnection p_conn,HashMap p_appMap,String p_aggSvcname,Collection p_bcnList,String p_systemName,String p_siebelUser,String p_siebelPass)
   {
         // The static credentials are overwritten before any instance field is set. m_bundle and
         // m_msgColl are not assigned here and stay null unless the caller sets them.
         s_siebelUser=p_siebelUser;
         s_siebelPass=p_siebelPass;

         m_conn = p_conn;
         m_beaconList = p_bcnList;
         m_systemName = p_systemName;
         m_appMap= p_appMap;
         m_aggName=p_aggSvcname;
   }

   /**
    * The method starts the service discovery process with Critical Target Identification, Create Service,
    * applying the service template, Set Test Based Availability and Set System.
    */
   public boolean createService()
   {
       // Reset to false only for applications that are actually created. After the loop it
       // reflects the last created application; it stays false when the map is empty or every
       // target already exists.
       boolean l_status = false;
       String l_serviceName=null;
       String l_serviceType=null;
       // System type passed both to createServiceWithoutTest and to setSystemInfo for every
       // application.
       String l_systemType = "siebel_enterprise";
       String l_timezone = "America/Chicago";
       String l_homepageUrl=null;
       Collection l_criticalTargetList = null;
       HashMap l_testPropertyList = new HashMap();


       // m_appMap must be non-null; a null map throws NullPointerException here, outside the try
       // block.
       s_log.debug("createService: Number of services to be created ="+m_appMap.size());


        try
        {
             // Only the map values are used; each one is cast to SiebelApplication, so any other
             // value type throws ClassCastException.
             Iterator l_siebelApplicationIter=m_appMap.values().iterator();

             while(l_siebelApplicationIter.hasNext())
             {
                 SiebelApplication l_app=(SiebelApplication)l_siebelApplicationIter.next();
                 l_serviceName = l_app.getAppName();
                 l_serviceType =l_app.getAppType();

                 s_log.debug("createService: ServcieName = " + l_serviceName + "   serviceType = " +l_serviceType);

                 l_app.getComponentName();

                 //If the service is already Exist, then proceed without creating any systeminfo
                 if( ! isExistingTarget(m_conn, l_serviceName,l_serviceType))
                 {
                         //set overall status is false to indicate whether creating the service
                         //is a success or failure.
                         l_status = false;
                         //get the critical systems
                         l_criticalTargetList = (ArrayList)getCriticalTargetList(m_conn, l_serviceType,l_app,m_systemName);

                         // The two credential entries are put into the map returned here.
                         // applyWebAppTemplate then receives the same map.
                         l_testPropertyList=l_app.getTestPropertyList();

                         //add siebel username and password to the list
                         l_testPropertyList.put(USERNAME1,s_siebelUser);
                         l_testPropertyList.put(PASSWORD1,s_siebelPass);

                         l_homepageUrl=l_testPropertyList.get("PROTOCOL1") + "://" + l_testPropertyList.get("HOST1") + ":" + l_testPropertyList.get("HTTPPORT1") + "/" + l_testPropertyList.get("URI1");
                         s_log.debug("createService: homepageUrl = " +l_homepageUrl);

                         s_log.debug("createService: Critical target list size = " +l_criticalTargetList.size());

                         // create service without test, then apply the template that defines the tests
                         createServiceWithoutTest(m_conn, l_app.getAppName(), l_app.getAppType(), l_timezone, m_systemName, l_systemType, "1.0",l_criticalTargetList,l_homepageUrl);

                         // applyWebAppTemplate catches and logs all of its own exceptions, so a
                         // template failure does not stop setSystemInfo or the list append below.
                         s_log.debug("createService: createServiceWithoutTest completed");

                         applyWebAppTemplate(m_conn, l_serviceName, l_serviceType,m_bundle,m_beaconList,l_testPropertyList);

                         s_log.debug("createService: applyWebAppTemplate Done");

                         // Runs after the template step with the same critical target list. An
                         // empty list is sent as an empty array here, whereas
                         // createServiceWithoutTest binds NULL for it.
                         setSystemInfo(m_conn, l_serviceName, l_serviceType, m_systemName, l_systemType, l_criticalTargetList);

                         s_log.debug("createService: setSystemInfo Done");

                         // l_status is always true at this point, so the append below runs for
                         // every application that reaches it.
                         l_status = true;
                         if(l_status)
                         {
                             s_createdServiceList.add(new String[] {l_app.getAppName(),l_app.getAppType()});
                         }
                  }
             }
      }
      catch(SQLException sqex)
      {
      // Any SQLException ends the loop. Applications not yet reached are skipped, and pairs
      // already added to s_createdServiceList stay there for createServiceHierarchy. Runtime
      // exceptions are not caught and reach the caller.
      s_log.error ("createService: SQLException " + sqex.getMessage());
      sqex.printStackTrace();
      }
      return l_status;
   }//createService Service method


         /**
          * Applies the service template with the test variables and beacons,
          * then switches the service to test based availability.
          *
          * @param p_conn
          * @param p_serviceName
          * @param p_serviceType
          * @param p_bundle
          * @param p_beaconList
          * @param p_testPropertyList
          */
        private static void applyWebAppTemplate (OracleConnection p_conn,
                                                  String p_serviceName, String p_serviceType,
                                                  ResourceBundle p_bundle, Collection p_beaconList,
                                                  HashMap p_testPropertyList)

        {
                    s_log.debug("applyWebAppTemplate: ****************** applyWebAppTemplate Start "+ p_serviceType +"**********");
                try{
                   // Resolved by getTemplateAbsolutePath to <plugin
                   // root>/templates/siebel_si_svc.xml.
                   String l_templateName = "siebel_si_svc" ;


                   // Only these four test properties become template variables. The USERNAME1 and
                   // PASSWORD1 entries added by createService are not in the list, so the
                   // PASSWORD1 masking branch below applies only if that key is added here.
                   ArrayList  l_variableList = new ArrayList();
                   l_variableList.add("HOST1");
                   l_variableList.add("HTTPPORT1");
                   l_variableList.add("PROTOCOL1");
                   l_variableList.add("URI1");
                   // One slot longer than the variable list; the extra last slot holds
                   // NLS_TEST_NAME.
                   Variable l_variableArr[] = new Variable[(l_variableList.size())+1];
                   String l_variable = null;
                   String l_propertyValue=null;
                   String [] l_beaconInfo = null;

                  for(int i = 0; i < l_variableList.size(); i++)
                  {
                                 l_variable=(String)l_variableList.get(i);
                                 s_log.debug("applyWebAppTemplate: ***propertyInfo "+l_variable);
                                 // A key absent from the property map gives null, and trim then
                                 // throws NullPointerException. The outer catch logs it, and the
                                 // method ends before the template is applied.
                                 l_propertyValue = (String)p_testPropertyList.get(l_variable);
                                 l_variableArr[i] = new Variable(l_variable, l_propertyValue.trim());
                                 if(PASSWORD1.equals(l_variable))
                                    s_log.debug("applyWebAppTemplate: ****Variable Name :" + l_variable + " Value :***** ");
                                 else
                                    s_log.debug("applyWebAppTemplate: ****Variable Name :"+l_variable+" Value :"+l_propertyValue);

                   }
                   // The test name comes from the bundle keyed by service type, falling back to
                   // the type itself, as getNLSText does.
                   l_variableArr[l_variableList.size()] = new Variable("NLS_TEST_NAME",getNLSText(p_bundle,p_serviceType));



                   // Each beacon entry is a String[] with the beacon name at 0 and its type at 1.
                   // The guid is looked up per beacon and is null for an unknown name/type pair.
                   ArrayList l_beaconArrList = new ArrayList(p_beaconList);

                   TemplateBeacon l_beaconArr[] = new TemplateBeacon[l_beaconArrList.size()];
                   for(int i=0;i<l_beaconArrList.size();i++)
                   {
                     l_beaconInfo = (String[])l_beaconArrList.get(i);
                     l_beaconArr[i] = new TemplateBeacon(getTargetGuid(p_conn,l_beaconInfo[0],l_beaconInfo[1]),l_beaconInfo[0],true,true);
                     s_log.debug("applyWebAppTemplate: *****Added beacon "+l_beaconInfo[0]);
                  }

                  DOMParser l_parser = new DOMParser();
                  // DOMParser receives "file:" followed by the absolute path; a missing file
                  // throws and is caught below.
                  l_parser.parse(FILE+getTemplateAbsolutePath(l_templateName,p_conn));

                   s_log.debug("applyWebAppTemplate: b4 applyServiceTemplate serviceName="+p_serviceName+"   serviceType="+p_serviceType);
                   Document w3cDocument = l_parser.getDocument();
                   // Order matters: the template is applied first, then system based availability
                   // is removed, then test based availability is set up, all on the same
                   // connection.
                   SDKTemplateDataUtils.applyServiceTemplate(p_serviceName,p_serviceType,w3cDocument,l_variableArr,l_beaconArr,p_conn);
                   s_log.debug("applyWebAppTemplate: after applyServiceTemplate");
                   removeSystemBasedAvailabilty(p_conn, p_serviceName, p_serviceType);
                   s_log.debug("removeSystemBasedAvailabilty executed ");
                   setupTestBasedAvail(p_conn, p_serviceName, p_serviceType);
                   s_log.debug("setupTestBasedAvail executed");
                 }
                 catch(Exception ex)
                 {
               // Every exception, including SQLExceptions rethrown by the helpers, stops here. It
               // is logged and not rethrown, so the caller cannot detect the failure.
               s_log.error("applyWebAppTemplate*****Gen Exception here " + ex.toString());
                 }
                 s_log.debug("applyWebAppTemplate****************** applyWebAppTemplate End *********************");
        }//applyWebAppTemplate

        /**
         * Builds the absolute path of the template file under the plugin root.
         *
         * @param p_templateFileName
         * @param p_conn
         * @return
         * @throws SQLException
         * @throws Exception
         */
        public static String getTemplateAbsolutePath(String p_templateFileName, OracleConnection p_conn) throws
                SQLException,Exception{
            s_log.debug("getTemplateAbsolutePath****************** getTemplateAbsolutePath Start *********************");
            // Joins plugin root, "templates", the file name and ".xml" with the platform
            // separator. Example on Unix: root /p and name x give /p/templates/x.xml.
            String l_plugin_root = TargetUtil.getPluginRoot();
            String l_file_separator = System.getProperty( "file.separator" );
            StringBuffer l_absolutePath = new StringBuffer();
            l_absolutePath.append(l_plugin_root);
            l_absolutePath.append(l_file_separator);
            l_absolutePath.append("templates");
            l_absolutePath.append(l_file_separator);
            l_absolutePath.append(p_templateFileName);
            l_absolutePath.append(XML);
            s_log.debug("full template path is "+l_absolutePath);
            s_log.debug("getTemplateAbsolutePath****************** getTemplateAbsolutePath End *********************");
            return l_absolutePath.toString() ;
        }

        /**
         * Tries the key in upper case, then in lower case, then returns the key unchanged.
         * Example: key "abc" tries "ABC", then "abc", then returns "abc". A null bundle fails both
         * lookups with exceptions that are caught, so the key is returned; a null key returns
         * null.
         */
        private static String getNLSText(ResourceBundle p_bundle, String p_key)
        {
            String l_nlsText=null;

            try
            {
                    l_nlsText= p_bundle.getString(p_key.toUpperCase());

            }
            catch(Exception ex)
            {
                    try
                    {
                        l_nlsText= p_bundle.getString(p_key.toLowerCase());
                        }
                        catch(Exception exp)
                        {
                            l_nlsText = p_key;
                        }
            }

            return l_nlsText;
        }


   /**
    * Will return the targetguid for given target name and target type.
    *
    * @param p_conn database connection
    * @param p_targetName
    * @param p_targetType
    * @return targetGuid returned by this method.
    * @throws SQLException
    */
   private static String getTargetGuid(OracleConnection p_conn,
                                        String p_targetName, String p_targetType) throws SQLException{

           s_log.debug("getTargetGuid****************** getTargetGuid Start *********************");
           String l_targetGuid = null;
           OraclePreparedStatement l_stmt = null;
           ResultSet l_rset = null;
           String l_query = GET_TARGET_GUID;
           try{

               // The statement and result set are closed in finally whether or not the query
               // succeeds; SQLExceptions are logged and rethrown.
               l_stmt = (OraclePreparedStatement)p_conn.prepareStatement(l_query);
               l_stmt.setString(1, p_targetName);
               l_stmt.setString(2, p_targetType);
               l_rset = l_stmt.executeQuery();
               // Only the first matching row is read; with no rows the method returns null.
               if(l_rset.next()){
                       l_targetGuid = l_rset.getString(1);
               }
           } catch(SQLException e){
               s_log.error("getTargetGuid**** SQL Exception here " + e.toString());
               throw e;
           }
           finally
           {
             JDBCUtil.close(l_stmt,l_rset);
           }

           s_log.debug("getTargetGuid****************** getTargetGuid End *********************"+l_targetGuid);
           return l_targetGuid;

   }


   /**
    * Removes any system based availability  that was before.
    *
    * @param p_conn
    * @param p_targetName
    * @param p_targetType
    * @throws SQLException
    */
   private static void removeSystemBasedAvailabilty(OracleConnection p_conn,
                                                     String p_targetName, String p_targetType) throws SQLException{
     s_log.debug("removeSystemBasedAvailabilty****************** removeSystemBasedAvailabilty Start *********************");
           OracleCallableStatement l_stmt = null;
           String l_query = REMOVE_SYSTEM_BASED_AVAIL;
           try{
               // Same pattern as the other single-call helpers: prepare, bind, execute, close in
               // finally, and rethrow any SQLException after logging it.
               l_stmt = (OracleCallableStatement)p_conn.prepareCall(l_query);
               l_stmt.setString(1, p_targetName);
               l_stmt.setString(2, p_targetType);
               l_stmt.execute();
           } catch(SQLException e){
             s_log.error("removeSystemBasedAvailabilty*** SQL Exception here " + e.toString());
               throw e;
           }
           finally
           {
             JDBCUtil.close(l_stmt);
             s_log.debug("removeSystemBasedAvailabilty****************** removeSystemBasedAvailabilty End *********************");
           }

   }

   /**
    * Sets up the test based availability for given service name.
    *
    * @param p_conn
    * @param p_targetName
    * @param p_targetType
    * @throws SQLException
    */
   private static void setupTestBasedAvail(OracleConnection p_conn,
                                            String p_targetName, String p_targetType) throws SQLException{
     s_log.debug("setupTestBasedAvail****************** setupTestBasedAvail Start *********************");
           OracleCallableStatement l_stmt = null;
           String l_query = SETUP_TEST_BASED_AVAIL;
           try{
               // The evaluation procedure bound third is the same one used when the service was
               // created.
               l_stmt = (OracleCallableStatement)p_conn.prepareCall(l_query);
               l_stmt.setString(1, p_targetName);
               l_stmt.setString(2,p_targetType);
               l_stmt.setString(3,AND_AVAIL_EVAL_PROC_NAME);
               l_stmt.execute();
           } catch(SQLException e){
               s_log.error("setupTestBasedAvail***** SQL Exception here " + e.toString());
               throw e;
           }
           finally
           {
             JDBCUtil.close(l_stmt);
             s_log.debug("setupTestBasedAvail****************** setupTestBasedAvail End *********************");
           }

   }

   /**
    * Checks whether the servcie already exist with the same name provided by the user.
    * Returns a boolean value.
    *
    * @param p_conn
    * @param p_targetName
    * @param p_targetType
    * @return
    * @throws SQLException
    */
   private static boolean isExistingTarget(OracleConnection p_conn, String p_targetName,
                                            String p_targetType)throws SQLException{
     s_log.debug("isExistingTarget****************** isExisting Target Start*********************");
           boolean l_returnVal = false;
           OraclePreparedStatement l_stmt = null;
           ResultSet l_rset = null;
           String query = IS_EXISTING_TARGET;
           try{
               // The statement and result set are closed in finally; a failure propagates, so
               // createService and createServiceHierarchy abort rather than assume the target is
               // absent.
               l_stmt = (OraclePreparedStatement)p_conn.prepareStatement(query);
               // Only a target whose name equals p_targetName exactly is matched.
               l_stmt.setString(1, p_targetName);
               l_stmt.setString(2,p_targetType);
               l_rset =l_stmt.executeQuery();
               // Any nonzero count counts as existing, so duplicate rows still give true.
               if(l_rset.next()){
                       int count = l_rset.getInt(1);
                       if(count == 0){
                               l_returnVal = false;
                       }else{
                               l_returnVal = true;
                       }
               }
           } catch(SQLException e){
               s_log.error("isExistingTarget****SQL Exception here " + e.toString());
               throw e;
           }
           finally
            {
              JDBCUtil.close(l_stmt,l_rset);
            }
     s_log.debug("isExistingTarget****************** isExisting Target End*********************"+l_returnVal);
           return l_returnVal;

   }


   /**
    * Creates wrapper service without test to identify beacons and key components.
    *
    * @param p_conn
    * @param p_serviceName
    * @param p_serviceType
    * @param p_timeZone
    * @param p_system
    * @param p_systemType
    * @param p_serviceVersion
    * @param p_criticalTargetList
    * @param p_homepageUrl
    * @throws SQLException
    */
   private static void createServiceWithoutTest(
           OracleConnection p_conn,
           String p_serviceName,
           String p_serviceType,
           String p_timeZone,
           String p_system,
           String p_systemType,
           String p_serviceVersion,
           Collection p_criticalTargetList,
           String p_homepageUrl)
   throws SQLException {
     s_log.debug("createServiceWithoutTest****************** createServiceWithoutTest STARTS *********************");
           String l_procedure = MGMT_SVC_CREATE_SERVICE;
           OracleCallableStatement l_stmt = null;
           try
           {
               l_stmt = (OracleCallableStatement)p_conn.prepareCall(l_procedure);
               // l_iBind is post-incremented after every bind so positions follow
               // MGMT_SVC_CREATE_SERVICE in order. Inserting or removing one bind shifts every
               // later position.
               l_stmt.clearParameters();
               int l_iBind = 1;
               s_log.debug("p_serviceName ::::" +p_serviceName+"p_serviceType ::: "+p_serviceType+"p_timeZone  ::: "+p_timeZone);
               // bind service related stuff
               l_stmt.setString(l_iBind++, p_serviceName);
               l_stmt.setString(l_iBind++, p_serviceType);
               // Positions 3 to 5 are always bound as SQL NULL strings.
               l_stmt.setString(l_iBind++, null);
               l_stmt.setString(l_iBind++, null);
               l_stmt.setString(l_iBind++, null);
               l_stmt.setString(l_iBind++, p_timeZone);
               // build service/target properties array

                        Object [][] l_propsArray = new Object[2][3];

                        // Each row is name, property type, value. The driver turns the 2x3 Object
                        // array into two elements of MGMT_TARGET_PROPERTY_LIST.
                        l_propsArray[0][0] = INSTACE_TYPE;
                        l_propsArray[0][1] = G_INSTANCE_PROP_TYPE;
                        l_propsArray[0][2] = p_serviceType;

            l_propsArray[1][0] = HOMEPAGE_URL;
            l_propsArray[1][1] = G_INSTANCE_PROP_TYPE;
            l_propsArray[1][2] = p_homepageUrl;

            s_log.debug("l_propsArray ::::" +l_propsArray);

                        ArrayDescriptor l_propArrDesc = ArrayDescriptor.createDescriptor( MGMT_TARGET_PROPERTY_LIST, p_conn );

             s_log.debug("l_propArrDesc ::::" +l_propArrDesc.toString()+"p_conn ::: "+p_conn.toString()+"l_propsArray  ::: "+l_propsArray.toString());

                        // The descriptor is looked up on the same connection that runs the call;
                        // the ARRAY is valid only with that connection.
                        ARRAY l_newArray = new ARRAY( l_propArrDesc, p_conn, l_propsArray );

               l_stmt.setARRAY(l_iBind++,l_newArray );

                        // bind system related stuff
               s_log.debug("p_systemName ::::" +p_system +"p_systemType ::: "+p_systemType);
               l_stmt.setString(l_iBind++, p_system);
               l_stmt.setString(l_iBind++, p_systemType);
        // bind key critical components (important component JDBC bindings)
                s_log.debug("createServiceWithoutTest*******Before setting critical targets");
                s_log.debug("p_criticalTargetList ::::" +p_criticalTargetList.toString());
                Collection l_keyComps = p_criticalTargetList;
                // An empty list is bound as a typed SQL NULL of SMP_EMD_NVPAIR_ARRAY instead of an
                // empty collection.
                if (l_keyComps != null && l_keyComps.size() > 0)
                {
                    // Each critical target entry must be an Object[] of name and type for
                    // getDBStructObj to build an SMP_EMD_NVPAIR struct.
                    ARRAY compArr = getDBArray(SMP_EMD_NVPAIR_ARRAY,SMP_EMD_NVPAIR,l_keyComps,p_conn);

                                s_log.debug("compArr ::::" +compArr.toString());

                    l_stmt.setARRAY(l_iBind++, compArr);

                }
                else
                {
                    int l_sqlType = 2003;
                    l_stmt.setNull(l_iBind++, l_sqlType,SMP_EMD_NVPAIR_ARRAY);
                }
                s_log.debug("createServiceWithoutTest*****After setting critical targets");

                // bind avaialbility evaluation function name
                    String l_availFunc = AND_AVAIL_EVAL_PROC_NAME;
                    // With one component array or NULL bound, l_iBind is 11 here and the version
                    // takes position 12.
                    s_log.debug("l_iBind ::::" +l_iBind+"l_availFunc ::: "
 + l_availFunc +"l_availFunc  ::: "+l_availFunc);
                    l_stmt.setString(l_iBind++, l_availFunc);

                    // bind version
                    s_log.debug("p_serviceVersion ::::" +p_serviceVersion);
                    l_stmt.setString(l_iBind++, p_serviceVersion);

                    // execute statement

                    l_stmt.execute();

            }catch(SQLException ex){
              s_log.error("createServiceWithoutTest**** SQL Exception here " + ex.toString());
                    throw ex;
            }finally{
              JDBCUtil.close(l_stmt);
              s_log.debug("createServiceWithoutTest****************** createServiceWithoutTest ENDS *********************");
            }
    }

   /**
    * Converts each element of the collection into a STRUCT of p_structType and wraps them, in
    * iteration order, in an ARRAY of p_arrayType. An empty collection gives an empty ARRAY; a null
    * collection throws NullPointerException.
    */
   private static ARRAY getDBArray( String p_arrayType,
                         String p_structType,
                         Collection p_objects,
                         OracleConnection p_conn )
                  throws SQLException {

                ArrayDescriptor l_arrayDesc = ArrayDescriptor.createDescriptor( p_arrayType, p_conn );

                ArrayList l_output = new ArrayList();

                Iterator l_itr = p_objects.iterator();

                while( l_itr.hasNext() )
                {

                 STRUCT l_struct=getDBStructObj(p_structType, l_itr.next(), p_conn);

                 l_output.add(l_struct);

                }

                return new ARRAY( l_arrayDesc, p_conn, l_output.toArray() );

        }

        private static STRUCT getDBStructObj( String structType,
                              Object value,
                              OracleConnection p_conn )
                       throws SQLException {

                // Compares by reference, so it matches when the caller passes the SMP_EMD_NVPAIR
                // constant itself, as every call in this class does.
                if( structType == SMP_EMD_NVPAIR)
                {
                                // A new descriptor is created for every element; the element's
                                // Object[] supplies the struct attributes in order.
                                StructDescriptor l_structDescInst = StructDescriptor.createDescriptor( SMP_EMD_NVPAIR, p_conn);

                                                s_log.debug("getDBStructObj**** added " + ((Object [])value)[0] +" and "+  ((Object [])value)[1]);

                                                STRUCT l_tgtData = new STRUCT( l_structDescInst, p_conn,(Object [])value);



                        return l_tgtData;
                }
                else if ( "MGMT_BCN_ASSOC".equals(structType) )
                {

                        // Builds four attributes. With more than three inputs, positions 2 and 3
                        // are taken from input 3 and input 2 in that swapped order; otherwise both
                        // are "N". Example: {a,b,c,d} becomes {a,b,d,c} and {a,b,c} becomes
                        // {a,b,N,N}.
                        Object [] l_val = (Object[])value;

                        StructDescriptor l_structDescInst = StructDescriptor.createDescriptor( "MGMT_BCN_ASSOC", p_conn);
                        Object [] l_structObjInst = new Object[4];
                         l_structObjInst[0] = l_val[0];
                         l_structObjInst[1] = l_val[1];
                         if( l_val.length>3 )
                         {
                             l_structObjInst[2] = l_val[3];
                             l_structObjInst[3] = l_val[2];
                         }
                         else
                         {
                             l_structObjInst[2] = "N";
                             l_structObjInst[3] = "N";
                         }
                         STRUCT l_bcnInst = new STRUCT( l_structDescInst, p_conn,l_structObjInst );

                        return l_bcnInst;

                }

               // Any other struct type yields null, which getDBArray stores as a null element of
               // the array.
               return null;
        }


   /**
    * Sets the system and its critical components for the service by passing the parameters as
    * serviceName, serviceType, system name, system type and critical target list
    *
    * @param p_conn
    * @param p_serviceName
    * @param p_serviceType
    * @param p_system
    * @param p_systemType
    * @param p_criticalTargetList
    * @throws SQLException
    */
   private static void setSystemInfo(OracleConnection p_conn,
           String p_serviceName,
           String p_serviceType,
           String p_system,
           String p_systemType,
           Collection p_criticalTargetList) throws SQLException{

           s_log.debug("setSystemInfo****************** setSystemInfo Start*********************");

           OracleCallableStatement l_stmt = null;
           String l_query = SET_SYSTEM;
           try {
               l_stmt = (OracleCallableStatement)p_conn.prepareCall(l_query);
               l_stmt.setString(1, p_serviceName);
               l_stmt.setString(2, p_serviceType);
               l_stmt.setString(3, p_system);
               l_stmt.setString(4, p_systemType);
               // A null list throws NullPointerException from getDBArray. An empty list is bound
               // as an empty array, unlike the NULL used in createServiceWithoutTest.
               ARRAY l_compArr = getDBArray(SMP_EMD_NVPAIR_ARRAY, SMP_EMD_NVPAIR, p_criticalTargetList,p_conn);
               l_stmt.setARRAY(5,l_compArr);
               l_stmt.execute();
           } catch(SQLException e){
                   s_log.error("setSystemInfo**** SQL Exception here " + e.toString());
                   throw e;
           }
           finally {
               JDBCUtil.close(l_stmt);
           }

   s_log.debug("setSystemInfo****************** setSystemInfo End*********************");

   }

   public void createServiceHierarchy() throws SQLException
   {

           // Time zone bound last for both the create and the modify call.
           String l_timeZone = "America/Chicago";

           s_log.debug("createServiceHierarchy****************** createServiceHierarchy STARTS *********************"+s_createdServiceList.size());

           OracleCallableStatement l_stmt = null;
           String l_query = null;
           // Bind counter; its final value depends on whether the modify variant adds its extra
           // NULL parameter.
           int i = 1;


           // The same exact name match applies here. An existing aggregate is modified rather
           // than created.
           boolean isExists = isExistingTarget(m_conn, m_aggName, "siebel_asvc");

           // Choosing the statement here decides the bind count: create takes five values and
           // modify takes six.
           if(!isExists)
                       l_query = CREATE_SERVICE_HIERARCHY;
           else
                       l_query = MODIFY_SERVICE_HIERARCHY;

           try
           {
                       l_stmt = (OracleCallableStatement)m_conn.prepareCall(l_query);

                       // Each String[]{name, type} in s_createdServiceList becomes one
                       // SMP_EMD_NVPAIR; an empty list gives an empty array.
                       ARRAY l_serviceNameTypeList = getDBArray(SMP_EMD_NVPAIR_ARRAY,SMP_EMD_NVPAIR,s_createdServiceList, m_conn);

                       s_log.debug("createServiceHierarchy*****Packing the Aggregate Services");
                         //bind aggregate service properties
                       l_stmt.setString(i++, m_aggName);
                       l_stmt.setString(i++, "siebel_asvc");
                       l_stmt.setARRAY(i++, l_serviceNameTypeList);
                       // bind 'in-service' attribute if acting as modify procedure

                       if(isExists) {
                         //bind null properties
                         int l_sqlType = 2003;
                         // Only for the modify call. Positions become name 1, type 2, members 3,
                         // NULL 4, procedure 5, time zone 6, against 1 to 5 for create.
                         l_stmt.setNull(i++, l_sqlType,SMP_EMD_NVPAIR_ARRAY);
                       }

                       l_stmt.setString(i++, AND_AVAIL_EVAL_PROC_NAME);

                     l_stmt.setString(i++,l_timeZone);
                     // run statement
                     l_stmt.execute();

           } catch (SQLException e) {
             s_log.error("createServiceHierarchy******SQL Exception here " + e.toString());
                   throw e;
           } finally {
               // Cleared even when the call fails, so a retry would have no member services. An
               // exception thrown by isExistingTarget before the try leaves the list untouched.
               s_createdServiceList.clear();
               JDBCUtil.close(l_stmt);
                         s_log.debug("createServiceHierarchy****************** createServiceHierarchy ENDS *********************");

           }


   }

   /**
    * Get Critical Target List of the application, skipping service and enterprise targets
    *
    * @param p_conn
    * @param p_serviceType
    * @param p_app
    * @param p_systemName
    * @return
    * @throws SQLException
    */
   private static Collection getCriticalTargetList(OracleConnection p_conn,
           String p_serviceType, SiebelApplication p_app, String p_systemName)
           throws SQLException {

           s_log.debug("getCriticalTargetList begin =" + p_app.getComponentName()+" Type=" + p_serviceType + "  name=" + p_systemName);

           ArrayList l_criticalList = new ArrayList();
           OracleCallableStatement l_stmt = null;
           ResultSet l_rset = null;
           String l_query = GET_CRITICAL_TARGETS;

           s_log.debug("GET_CRITICAL_TARGETS =="+GET_CRITICAL_TARGETS);
           try{
             l_stmt = (OracleCallableStatement)p_conn.prepareCall(l_query);
             l_stmt.setString(1, p_serviceType);
             // The trimmed component name is wrapped in % on both sides; for example "abc "
             // becomes "%abc%".
             l_stmt.setString(2,"%" + p_app.getComponentName().trim() + "%");
             l_stmt.setString(3,p_systemName);

             // REGISTER MGMT_NVPAIR, VARCHAR2 OUT args

               l_stmt.registerOutParameter(4,java.sql.Types.ARRAY,"SMP_EMD_NVPAIR_ARRAY");

               l_stmt.execute();
               // The OUT array is read after execute; l_value below is its contents as STRUCT
               // elements.
               ARRAY l_criticalDBArray=l_stmt.getARRAY(4);

               s_log.debug("l_stmt.getARRAY(4)    "+l_stmt.getARRAY(4).toString());
                 s_log.debug("l_criticalDBArray    "+l_criticalDBArray.toString());

               // GET AS AN ARRAY OF OBJECTS

               Object [] l_value =( Object [] )l_criticalDBArray.getArray();
               // Each returned pair is checked by its type string: types containing "svc" or
               // "siebel_enterprise" are skipped. Example: type "x_svc" is skipped and "host" is
               // kept.
               if( l_value!=null )
               {

                 STRUCT l_nameTypeNVPair=null;
                 Object [] l_nameType = null;

                 for( int i=0 ; i<l_value.length ; i++ )
                 {
                         l_nameTypeNVPair = (STRUCT)l_value[i];

                         // GET VALUE HERE
                         l_nameType = l_nameTypeNVPair.getAttributes();


                         s_log.debug("getCriticalTargetList: Name "+l_nameType[0]);
                         s_log.debug("getCriticalTargetList: Name_TYPE "+l_nameType[1]);
                         String l_tmp=(String)l_nameType[1];

                         s_log.debug("getCriticalTargetList: CONVERTED="+l_tmp);

                         if(!((l_tmp.indexOf("svc")!=-1)||(l_tmp.indexOf("siebel_enterprise")!=-1)))
                         {
                             // The attribute Object[] itself is kept; getDBArray later turns it
                             // back into an SMP_EMD_NVPAIR struct unchanged.
                             l_criticalList.add(l_nameType);
                         }
                         else{
                         s_log.debug("getCriticalTargetList: InContinue");
                     }

                 }
               }
           }
           catch(SQLException e){
             s_log.error( "getCriticalTargetList:**** SQL Exception here " + e.toString());
                       throw e;
                }
                finally{
                    JDBCUtil.close(l_stmt,l_rset);
            }

         s_log.debug("getCriticalTargetList end="+l_criticalList.size());

           return l_criticalList;
   }


   /**
    * Expects an Object[] of three: MGMT_BCN_TXN attributes at 0, a property map at 1 and a
    * per-beacon property map at 2. These are nested into one MGMT_BCN_TXN_WITH_PROPS struct; a
    * null input returns null.
    */
   private static STRUCT getTxnWithPropsDBObj(Object p_value, OracleConnection p_connection) throws SQLException
   {
        if(p_value==null) return null;

        Object [] l_input = (Object [])p_value;
        Object [] l_txnDefnWithPropsObj = new Object[3];  // l_txnDefnWintProps (tab->txn, pro, perbcnprop)
        Object [] l_txnDefnObj = (Object [])l_input[0];

        StructDescriptor l_txnDefnDesc = StructDescriptor.createDescriptor("MGMT_BCN_TXN",p_connection);
        STRUCT l_txnDefn = new STRUCT(l_txnDefnDesc,p_connection,l_txnDefnObj);

        l_txnDefnWithPropsObj[0] = l_txnDefn;
        l_txnDefnWithPropsObj[1] = getPropertiesDBObj((HashMap)l_input[1],p_connection);
        l_txnDefnWithPropsObj[2] = getPerbcnPropertiesDBObj((HashMap)l_input[2],p_connection);

        StructDescriptor l_txnDefnWithPropsDesc = StructDescriptor.createDescriptor("MGMT_BCN_TXN_WITH_PROPS",p_connection);
        STRUCT l_ret = new STRUCT(l_txnDefnWithPropsDesc,p_connection,l_txnDefnWithPropsObj);

        return l_ret;
   }


   /**
    * Each map value is an Object[]: value at 0, type as a string at 1, and two more attributes at
    * 2 and 3 that are copied into the struct. Unparsable or null type text leaves type 0, which
    * takes the non-string branch.
    */
   private static ARRAY getPropertiesDBObj(HashMap p_properties,OracleConnection p_connection) throws SQLException
   {
        if(p_properties==null||p_connection==null) return null;

                s_log.debug("getPropertiesDBObj In props db obj");

        Iterator l_it = p_properties.keySet().iterator();
        ArrayList l_list = new ArrayList();

        while(l_it.hasNext())
        {
            String l_key = (String)l_it.next();
            Object[] l_objValue = (Object[])p_properties.get(l_key);

            Object l_value = l_objValue[0];
            int l_type = 0;
            try{
               l_type = Integer.parseInt((String)l_objValue[1]);
            }
            catch(NumberFormatException e)
            {
            }
            if(l_type==1)      // string type
            {
               // String values are cut into 3936-character parts. One part is numbered 0; several
               // parts are numbered from 1. Example: 8000 characters give parts 1, 2 and 3 of
               // 3936, 3936 and 128 characters.
               String[] l_parts = split((String)l_value);
               if(l_parts.length==1)
               {
                  STRUCT l_prop = getPropertyDBObj(l_key,l_parts[0],0,l_objValue,l_type,p_connection);
                  if(l_prop==null) continue;
                  l_list.add(l_prop);
               }
               else
               {
                  for(int i=0;i<l_parts.length;i++)
                  {
                    STRUCT l_prop = getPropertyDBObj(l_key,l_parts[i],(i+1),l_objValue,l_type,p_connection);
                    if(l_prop==null) continue;
                    l_list.add(l_prop);
                  }
               }
            }
            else
            {
              STRUCT l_prop = getPropertyDBObj(l_key,l_value,0,l_objValue,l_type,p_connection);
              if(l_prop==null) continue;
              l_list.add(l_prop);
            }
        }

        Object[] l_propArray = l_list.toArray();

        // Null structs are skipped, so the array holds only built entries; an empty map gives an
        // empty MGMT_BCN_NVPAIR_ARRAY.
        ArrayDescriptor l_arrayDesc = ArrayDescriptor.createDescriptor("MGMT_BCN_NVPAIR_ARRAY",p_connection);

        ARRAY l_ret = new ARRAY(l_arrayDesc,p_connection,l_propArray);

        return l_ret;
   }

   /**
    * Pairs a beacon id with that beacon's property array in one MGMT_BCN_PERBCN_NVPAIR struct; a
    * null id, map or connection returns null.
    */
   private static STRUCT getPerbcnPropertyDBObj(String p_bcnid,HashMap p_table,OracleConnection p_connection) throws SQLException
   {
        if(p_bcnid==null||p_table==null||p_connection==null) return null;

        ARRAY l_propsArray = getPropertiesDBObj(p_table,p_connection);

        Object[] l_structObj = new Object[2];
        l_structObj[0] = p_bcnid;
        l_structObj[1] = l_propsArray;

        StructDescriptor l_structDesc = StructDescriptor.createDescriptor("MGMT_BCN_PERBCN_NVPAIR",p_connection);
        STRUCT l_ret = new STRUCT(l_structDesc,p_connection,l_structObj);

        return l_ret;
   }

   /**
    * Keys are beacon ids and values are property maps; null maps are skipped, and the rest are
    * wrapped in MGMT_BCN_PERBCN_NVPAIR_ARRAY in key set iteration order.
    */
   public static ARRAY getPerbcnPropertiesDBObj(HashMap p_perbcnProperties,OracleConnection p_connection) throws SQLException
   {
        if(p_perbcnProperties==null||p_connection==null) return null;

        Iterator l_it = p_perbcnProperties.keySet().iterator();
        ArrayList l_list = new ArrayList();

        while(l_it.hasNext())
        {
            String l_bcnid = (String)l_it.next();
            HashMap l_value = (HashMap)p_perbcnProperties.get(l_bcnid);
            if(l_value==null) continue;

            STRUCT l_perbcnProp = getPerbcnPropertyDBObj(l_bcnid,l_value,p_connection);
            if(l_perbcnProp==null) continue;
            l_list.add(l_perbcnProp);
        }

        Object[] l_propArray = l_list.toArray();

        ArrayDescriptor l_arrayDesc = ArrayDescriptor.createDescriptor("MGMT_BCN_PERBCN_NVPAIR_ARRAY",p_connection);

        ARRAY l_ret = new ARRAY(l_arrayDesc,p_connection,l_propArray);

        return l_ret;
   }

   private static String[] split(String p_str)
   {
      if(p_str==null) return null;

      ArrayList l_list = new ArrayList();

      int l_start = 0;
      // Cuts at every multiple of 3936 that is below the length, then adds the rest. Example:
      // length 3936 gives one part, length 3937 gives parts of 3936 and 1, and "" gives one empty
      // part.
      for(int l_end=3936;l_end<p_str.length();l_end+=3936)
      {
         l_list.add(p_str.substring(l_start,l_end));
         l_start=l_end;
      }
      l_list.add(p_str.substring(l_start,p_str.length()));

      String[] l_ret = new String[l_list.size()];
      for(int i=0;i<l_ret.length;i++) l_ret[i] = (String)l_list.get(i);
      return l_ret;
   }

/**
 * Builds a MGMT_BCN_NVPAIR struct; type 1 is a string, 2 an integer and 3 a float value
 */
    private static STRUCT getPropertyDBObj(String p_key,Object p_value,int p_part,Object[] p_fullObject,int p_type,OracleConnection p_connection)throws SQLException
    {
                if(p_key == null) return null;

                boolean l_encrypt = false;
                boolean l_template= false;

                // Ten attributes: key, part number, string value, numeric value, two left null,
                // type, the two copied attributes, and a final null. p_fullObject must have at
                // least four elements.
                Object[] l_structObj = new Object[10];
                l_structObj[0] = p_key;
                l_structObj[1] = new Integer(p_part);
                if(p_type==1)
                {
                    // An empty string is sent as a single space. For types 2 and 3, blank text
                    // becomes "0"; any other non-numeric text throws NumberFormatException, which
                    // is not caught here.
                    if(p_value.equals(""))p_value=" ";
                    l_structObj[2] = p_value;
                }
                else if(p_type==2)
                {
                    if(((String)p_value).trim().length()==0)p_value="0";
                    l_structObj[3] = new Integer((String)p_value);
                }
                else if(p_type==3)
                {
                    if(((String)p_value).trim().length()==0)p_value="0";
                    l_structObj[3] = new Float((String)p_value);
                }

                // Type 0, or any type other than 1 to 3, still builds the struct but leaves both
                // value slots null.
                l_structObj[6] = new Integer(p_type);
                l_structObj[7] = p_fullObject[2];
                l_structObj[8] = p_fullObject[3];
                l_structObj[9] = null;
                StructDescriptor l_structDesc = StructDescriptor.createDescriptor("MGMT_BCN_NVPAIR",p_connection);
                STRUCT l_ret = new STRUCT(l_structDesc,p_connection,l_structObj);
                return l_ret;
    }


   /**
    * Populates the messages of the given type
    */
    private void setMessage(String p_msgType, String p_msg)
    {
      // m_msgColl must hold a HashMap for p_msgType, otherwise this throws NullPointerException.
      // The message is both key and value, so repeated messages collapse into one entry.
      HashMap l_msg = (HashMap)m_msgColl.get(p_msgType);
      l_msg.put(p_msg, p_msg);
    }

   public ArrayList getCreatedServiceList()
   {
      // Returns the static list itself, so callers see and can change the same list that
      // createServiceHierarchy packs and clears.
      return s_createdServiceList;
   }

   /**
    * Calls the  procedure which adds default availability threshold(1) by passing the parameters as 
    * target name, target type and default value 
    *  
    * @param conn 
    * @param targetName 
    * @param targetType  
    * @throws SQLException 
    */ 
   private static void addDefaultThreshold(OracleConnection conn, 
	           String targetName, String targetType) throws SQLException{	  
	   
	   s_log.debug("addDefaultThreshold****************** Start *********************");
	   
	   OracleCallableStatement stmt = null;
	   String query = ADD_DEF_THRESHOLD;
	   try {
	    	// Prepared, executed and closed in finally like the other helpers; the threshold value
	    	// is fixed at "1.0".
	    	stmt = (OracleCallableStatement)conn.prepareCall(query);
	    	stmt.setString(1, targetName);
	    	stmt.setString(2,targetType);
	    	stmt.setString(3,"1.0");
	    	stmt.execute();
	    	} catch(SQLException e){
	    		s_log.error("addDefaultThreshold SQL Exception here " + e.toString());    
	    		throw e;
	    	}
	    	finally{
	    		JDBCUtil.close(stmt); 
	    	} 
	    	
	    s_log.debug("addDefaultThreshold ******************  End  *********************");
	    	
    }
   
   
   /**
    * This method returns the complete Transaction details. 
    * The template would contain the placeholders which would 
    * be substituted with actual values.  
    * 
    * @param p_templateName
    * @param p_props
    * @param p_conn
    * @return
    * @throws SQLException
    * @throws Exception
    */
   private static String getTxnDetails(String p_templateName,HashMap p_props,OracleConnection p_conn) throws SQLException,Exception
   {
	   
	   StringBuffer strBuff  = new StringBuffer();
	   FileInputStream l_fin = null;
	  
	   try{
	   
	   // The template is read in the platform default charset, and each line has every {KEY}
	   // placeholder replaced by its property value.
	   File l_file = new File(ServiceManager.getTemplateAbsolutePath(p_templateName,p_conn));
	   l_fin = new FileInputStream(l_file);
	   BufferedReader l_buffReader = new BufferedReader(new InputStreamReader(l_fin));
	   String l_line = null;
	   s_log.debug("getTxnDetails: going to read");
	   while((l_line=l_buffReader.readLine())!= null)
	   {
		 Iterator l_iter = p_props.keySet().iterator();
		
			while(l_iter.hasNext())
			{
				String l_key = (String)l_iter.next();
				String l_value = (String)p_props.get(l_key);
				
				// All spaces are removed from the value before it is inserted; for example "a b"
				// becomes "ab". A null value throws NullPointerException.
				l_value = l_value.replaceAll(" +","");
				// '$' and '\' have a special meaning in a replaceAll replacement string, so each
				// one is escaped with a backslash and inserted literally.
				if(l_value.indexOf("$")!=-1 || l_value.indexOf("\\")!=-1){
					   StringBuffer sb	= new StringBuffer();
					   char[] pwdChars = l_value.toCharArray();
					   for(int i=0;i<pwdChars.length;i++){
					       if(pwdChars[i]=='$' || pwdChars[i]=='\\')sb.append("\\");
					       sb.append(pwdChars[i]);
					   }
					   l_value = sb.toString();
					}
				
				// Values are logged unless the key starts with PASSWORD.
				if(!l_key.startsWith("PASSWORD")){
				s_log.debug("l_key "+l_key+ "l_value----"+l_value);
				}
				else{
					s_log.debug("skipping");
				}
				
				// The key is placed unescaped inside the regular expression, between escaped
				// braces, so {HOST1} in the line is replaced by the HOST1 value.
				l_line = l_line.replaceAll("\\{"+l_key+"\\}",l_value);
			}

			// readLine drops line terminators and none are added back, so all template lines are
			// joined into one string.
			strBuff.append(l_line);
		}
      }
	     catch(FileNotFoundException fex){
		s_log.error("getTxnDetails: FileNotFoundException  occured" + fex.getMessage());
		System.out.println("FileNotFoundException=="+fex.getMessage());
		throw fex;
		
	      }
      catch(IOException ioex){
		s_log.error("getTxnDetails: IOException occured" + ioex.getMessage());
		throw ioex;
	    }
	    finally{
		if(l_fin!=null){
		    try{
			l_fin.close();
		    }
		    catch(IOException cex){
			s_log.error("getTxnDetails: IOException on close" + cex.getMessage());
		    }
		}
	    }
		
	    // The joined text is turned into bytes in the platform default charset and returned in
	    // base64.
	    return ServiceManager.encode(strBuff.toString().getBytes());
	}
	
   /**
     * Map for converting 6 bits to a base64 char
     */
   private static char[] s_map = new char[64];

   /**
    * Reverse map converting a byte to a 6 bits
    */
   private static byte[] s_bytemap = new byte[128];

   /**
    * Static constructor to initialise variables for encoding and decoding
    */
   static
   {
        //
        // Fill the map with characters.
        //
        int l_index = 0;
        // s_map must be filled before the reverse map loop below reads it; the order of the loops
        // gives A=0, a=26, 0=52, +=62 and /=63.
        for (char l_ch = 'A'; l_ch <= 'Z'; l_ch++)
            s_map[l_index++] = l_ch;
        for (char l_ch = 'a'; l_ch <= 'z'; l_ch++)
            s_map[l_index++] = l_ch;
        for (char l_ch = '0'; l_ch <= '9'; l_ch++)
            s_map[l_index++] = l_ch;
        s_map[l_index++] = '+';
        s_map[l_index++] = '/';

        //
        // Null out the reverse map
        //
        for (l_index = 0; l_index < s_bytemap.length; l_index++)
            s_bytemap[l_index] = -1;

        //
        // Fill the reverse map
        //
        for (l_index = 0; l_index < 64; l_index++)
            s_bytemap[s_map[l_index]] = (byte) l_index;
   }

   /**
    * Encode a byte array into a base64 encoded string
    *
    * @param   p_input byte array to encode
    * @return  encoded string (never null)
    * @throws  NullPointerException if the provided byte array is null
    */
   public static String encode(byte[] p_input)
   {
        int l_index = 0;
        int op = 0;
        int len = p_input.length;
        // Every 3 input bytes, the last partial group included, produce 4 characters. Example: 4
        // bytes give ((4+2)/3)*4 = 8 characters; an empty array gives "".
        int l_outLen = ((len + 2) / 3) * 4; // base64 characters in
                                            // multiples of 4
        char[] l_out = new char[l_outLen];
        boolean paddingOne = false;
        boolean paddingTwo = false;

        //
        // Process 3 bytes at a time
        //
        while (l_index < len)
        {

            // Take next three bytes
            int i0 = p_input[l_index++] & 0xff;
            int i1 = 0;
            int i2 = 0;
            if (l_index < len) {
                i1 = p_input[l_index++] & 0xff;
            } else{
                // The padding flags can be set only in the final group, because a missing byte
                // means the input is exhausted and the loop ends after this pass.
                paddingOne = true;
            }
            if (l_index < len) {
                i2 = p_input[l_index++] & 0xff;
            } else {
                paddingTwo = true;
            }


            // Splits 24 bits into four 6-bit indexes. Example: "Ma" (77, 97, padded 0) gives 19,
            // 22, 4, which map to 'T', 'W', 'E', and the last slot becomes '=', so the output is
            // "TWE=".
            int o0 = i0 >>> 2;
            int o1 = ((i0 & 3) << 4) | (i1 >>> 4);
            int o2 = ((i1 & 0xf) << 2) | (i2 >>> 6);
            int o3 = i2 & 0x3F;

            l_out[op++] = s_map[o0];
            l_out[op++] = s_map[o1];
            l_out[op++] = paddingOne ? '=' :  s_map[o2];
            l_out[op++] = paddingTwo ? '=' :  s_map[o3];

        }
        return new String(l_out);
   }

   /**
    * Decode a base64 encoded string into a byte array
    *
    * @param  p_input the string to convert to a decoded byte array
    * @return the decoded byte array (never null)
    * @throws IllegalArgumentException if the string is invalid base64
    */
   public static byte[] decode(String p_input)
   {
        char[] l_in = p_input.toCharArray();
        int l_iLen = l_in.length;

        // The length is checked before padding is stripped, so the input must be whole 4-character
        // groups. The message text comes from the SvcDiscoveryModel UI bundle.
        if (l_iLen % 4 != 0)
            throw new IllegalArgumentException(SvcDiscoveryModel.getBundleString(SvcDiscoveryModel.UI_BUNDLE,"BASE64_ERROR", SvcDiscoveryModel.getLocale()));

        while (l_iLen > 0 && l_in[l_iLen - 1] == '=')
            l_iLen--;

        // Output size is computed from the length without padding. Example: "TWE=" strips to 3
        // characters and 3*3/4 gives 2 bytes.
        int l_oLen = (l_iLen * 3) / 4;
        byte[] l_out = new byte[l_oLen];

        int l_ip = 0;
        int l_op = 0;

        System.out.println(l_iLen);
        while (l_ip < l_iLen)
        {
            int i0 = l_in[l_ip++];
            int i1 = l_in[l_ip++];
            // Positions beyond the stripped length read as 'A', which maps to 0 and adds no bits
            // to the bytes kept.
            int i2 = l_ip < l_iLen ? (int)l_in[l_ip++]: 'A';
            int i3 = l_ip < l_iLen ? (int)l_in[l_ip++]: 'A';

            // The codes are checked before they index the 128-entry reverse map; a character of
            // 128 or above would fall outside it.
            if ((i0 > 127) || (i1 > 127) || (i2 > 127) || (i3 > 127))
            {
                System.out.println("inputs out of range");

            throw new IllegalArgumentException("Illegal character in Base64 encoded data.");
    }

            int b0 = s_bytemap[i0];
            int b1 = s_bytemap[i1];
            int b2 = s_bytemap[i2];
            int b3 = s_bytemap[i3];

            if (b0 < 0 || b1 < 0 || b2 < 0 || b3 < 0){
                System.out.println("outs out of range");
                throw new IllegalArgumentException("Illegal character in Base64 encoded data.");
            }

            // Rebuilds three bytes from four 6-bit values. Example: 'T','W','E' give 19, 22, 4, so
            // o0 = 76|1 = 77 and o1 = 96|1 = 97.
            int o0 = (b0 << 2) | (b1 >>> 4);
            int o1 = ((b1 & 0xf) << 4) | (b2 >>> 2);
            int o2 = ((b2 & 0x3) << 6) | b3;

            l_out[l_op++] = (byte) o0;
            // The l_oLen guard drops bytes that exist only because of padding; for "TWE=" the
            // third byte is not written and the result is {77, 97}.
            if (l_op<l_oLen) l_out[l_op++] = (byte) o1;
            if (l_op<l_oLen) l_out[l_op++] = (byte) o2;
        }
        return l_out;
   }
} // ServiceManager Class Ends
