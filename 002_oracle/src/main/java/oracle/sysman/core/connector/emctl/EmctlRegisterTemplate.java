/*
 * Command-line entry point that reads the repository password from standard input, opens a
 * repository connection and registers a connector template from a data file, or modifies it when
 * registration fails with SQL error code 20101. For ticketing connectors it also stores
 * UpdateFlag, CloseFlag and Duration properties for outbound (type 2) templates when the
 * template-mode global property is true. For outbound templates other than createTicket, getTicket
 * and publishTicket it adds a ticket notification device. registerTemplate commits and returns 0,
 * or rolls back and returns 1; main turns that into the process exit code, with 3 when no
 * connection could be made.
 */
package oracle.sysman.core.connector.emctl;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.connector.common.data.ConfigurationManager;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.data.DataAccessUtil;
import oracle.sysman.core.connector.common.data.TemplateManager;
import oracle.sysman.core.connector.common.data.config.NotificationManager;
import oracle.sysman.emctl.config.oms.OMSConfigPropUtil;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * All members are static; per-run state lives in locals and the Connection passed between methods.
 */
public class EmctlRegisterTemplate
{
  private static final String ORACLE_HOME = "ORACLE_HOME";

  private static final Category log = Category.getInstance(EmctlRegisterTemplate.class.getName());

  /**
   * Boolean.parseBoolean is true only for a case-insensitive "true", so a null or any other
   * property value gives false; a SQLException is logged at debug level and also gives false,
   * turning template mode off for that call.
   */
  private static boolean templateModeEnabled(Connection conn)
  {
    
        String value = null;
        boolean enabled = false;
	  try
	  {
           log.debug("Checking template mode flag");
	    value = OMSConfigPropUtil.getGlobalPropertyValue(conn, "oracle.sysman.core.connector.enableTemplateMode");
          enabled = Boolean.parseBoolean(value);

	  }
	  catch (SQLException e)
	  {
           log.debug("Error occurred reading global property oracle.sysman.core.connector.enableTemplateMode", e);   
	  }
      return enabled;
  }
  
  /**
   * Returns 0 after a successful commit and 1 otherwise; the flags are upper-cased before they are
   * stored, while duration is stored as given.
   */
  private static int registerTemplate(String templateDataFilePath, String connectorName, String templateName, 
        String internalName, int templateType, String description, String updateFlag, String closeFlag, String duration, Connection conn)
  {
    File dataFile =null;
    String templateID = null;
    boolean succeed = true;
    boolean updateTemplate = false;
    ConnectorId connectorId = null;
    boolean isTicketingConnector = false;
    String errorMsg = null;

    // Only 1, 2 and 3 pass; for example 0 or 4 returns 1 before the try, so no summary is printed
    // and no rollback is made.
    if (templateType < 1 || templateType > 3) {
      log.error("The value of template type is invalid.\n 1 : Inbound transformation\n 2 : Outbound transformation\n 3 : XML Outbound transformation");
      return 1;
    }

    try {
      // A missing connector or version raises a plain Exception, which the last catch logs and
      // turns into a failure, a rollback and return 1.
      connectorId = DataAccessUtil.getConnectorIdByName(connectorName, conn);
      if (connectorId == null) {
        throw new Exception("No record returned for connector " + connectorName + ".");
      }
      String version = connectorId.getConnectorCompVersion();
      if (version == null) {
        throw new Exception("Invalid version number. Version number is null.");
      }

      if (connectorId.getCategoryId().equals("TicketingConnector"))
        isTicketingConnector = true;
      else {
        isTicketingConnector = false;
      }

      dataFile = new File(templateDataFilePath);
      if (dataFile == null) {
        throw new Exception("Invalid data file path " + templateDataFilePath + ".");
      }

      // If this throws a SQLException, none of the ticketing steps below run; the catch decides
      // between update and failure.
      templateID = TemplateManager.registerTemplate(connectorId, templateName, 
        internalName, templateType, description, dataFile, conn);

      // The property steps need all of template mode on, a returned template ID and type 2, while
      // the device step below depends only on type and internal name.
      if (isTicketingConnector) {
            if(templateModeEnabled(conn))
            {
                // template type 2 is the outbound transformation
                if(templateID != null && templateType == 2)
                {
                    //Save global ticket template config params
                    TemplateManager.validateTemplateConfigParams(updateFlag, closeFlag, duration);
                    
                    // Each property is created only when its value is non-null; main maps a
                    // literal "null" duration to null, but passes the two flags as typed.
                    if (updateFlag != null)
                    {
                      ConfigurationManager.createProperty(
                        connectorId, 
                        internalName, 
                        "UpdateFlag", 
                        updateFlag.toUpperCase(), 
                        conn);
                    }
                    
                    if (closeFlag != null)
                    {
                      ConfigurationManager.createProperty(
                        connectorId, 
                        internalName, 
                        "CloseFlag", 
                        closeFlag.toUpperCase(), 
                        conn);
                    }
                    if (duration != null)
                    {
                      ConfigurationManager.createProperty(
                        connectorId, 
                        internalName, 
                        "Duration", 
                        duration, 
                        conn);
                    }
                }
            }
        //Register a ticket notification device for outbound templates other than createTicket, getTicket and publishTicket
        if (templateType == 2 && 
          !internalName.equals("createTicket") && !internalName.equals("getTicket") && !internalName.equals("publishTicket"))
        {

          // The device name joins instance id and internal name with "$", e.g. "abc" and
          // "updateTicket" give "abc$updateTicket"; that name is also the only context entry.
          String deviceName = connectorId.getInstanceId() + "$" + internalName;
          String[] contextData = new String[1];
          contextData[0] = deviceName;
          NotificationManager.addTicketDevice(conn, deviceName, 
            "SYSMAN", "oracle.sysman.core.connector.ticketingconnector.TicketingNotificationListener", 
            description, contextData);
        }
      }
    }
    catch (SQLException e) {
      // The code treats code 20101 as "template already exists", per its debug message, and
      // switches to modifyTemplate and setProperty; the device step is not repeated on this path.
      if (e.getErrorCode() == 20101) {
        if (log.isDebugEnabled()) {
          log.debug("Updating the existing template....");
        }
        try {
          // Set before modifyTemplate, so the summary reads "Updating" even when the update then
          // fails.
          updateTemplate = true;
          templateID = TemplateManager.modifyTemplate(connectorId.getTypeId(), 
            connectorId.getInstanceId(), 
            internalName, 
            templateName , 
            description, 
            templateType, 
            dataFile, 
            conn);
            
            //Update global ticket template config params
            if (isTicketingConnector)
            {
                if(templateModeEnabled(conn))
                {
                    if(templateID != null && templateType == 2)
                    {
                        TemplateManager.validateTemplateConfigParams(updateFlag, closeFlag, duration);
                        
                        if (updateFlag != null)
                        {
                          ConfigurationManager.setProperty(
                            connectorId, 
                            internalName, 
                            "UpdateFlag", 
                            updateFlag.toUpperCase(), 
                            conn);
                        }
                        
                        if (closeFlag != null)
                        {
                          ConfigurationManager.setProperty(
                            connectorId, 
                            internalName, 
                            "CloseFlag", 
                            closeFlag.toUpperCase(), 
                            conn);
                        }
                        if (duration != null)
                        {
                          ConfigurationManager.setProperty(
                            connectorId, 
                            internalName, 
                            "Duration", 
                            duration, 
                            conn);
                        }
                    }
                }
            }
        }
        catch (SQLException sqlEx) {
          succeed = false;
          // Code 20110 only adds a prefix to the log entry; in every case errorMsg keeps the raw
          // message for the console.
          if (sqlEx.getErrorCode() == 20110)
            log.error("The template does not exist. " + sqlEx.getMessage(), sqlEx);
          else {
            log.error(sqlEx.getMessage(), sqlEx);
          }
          errorMsg = sqlEx.getMessage();
        } catch (Exception ge) {
          succeed = false;
          log.error(ge.getMessage(), ge);
          errorMsg = ge.getMessage();
        }

      }
      else
      {
        // Any other SQL error code is a plain failure.
        log.error(e.getMessage(), e);
        succeed = false;
        errorMsg = e.getMessage();
      }
    } catch (Exception ge) {
      log.error(ge.getMessage(), ge);
      succeed = false;
      errorMsg = ge.getMessage();
    } finally {
      // The finally block runs after every path of the try, so the console shows the connector
      // name and a one-line outcome before the commit or rollback below.
      System.out.println("Connector Name: " + connectorName);
      String result = succeed ? "succeeded." : "failed.";
      String action = updateTemplate ? "Updating " : "Registering new ";
      if (log.isDebugEnabled()) {
        log.debug(action + " template " + templateName + " - template file path = " + templateDataFilePath + 
          ", internName = " + internalName + ", templateType = " + templateType + ", description = " + description + ". Registering the template " + result);
      }

      // For example, a new registration that worked prints "Registering new template NAME(type
      // text) succeeded.", where the type text comes from templateTypeToString.
      String message = action + "template " + templateName + "(" + TemplateManager.templateTypeToString(templateType) + ") " + result;
      if (log.isDebugEnabled()) {
        log.debug(message);
      }
      System.out.println(message);
    }
    if (!succeed) {
      // Undoes the work done on this connection by this call before reporting errorMsg on the
      // console.
      JDBCUtil.forceTransactionRollback(conn);
      System.out.println(errorMsg + " - Please check log file for error information.");
      return 1;
    }
    else
    {
        try
        {
            // Commit happens only after the summary line, and a commit failure still returns 1.
            conn.commit();      
        }
        catch (Exception e)
        {
           // A failed commit is rolled back and logged, and the method returns 1.
           JDBCUtil.forceTransactionRollback(conn);
           log.error(e.getMessage(), e); 
           return 1;
        }    
    }    
    return 0;
  }

  /**
   * Returns null for null or for a value that trims to "null", otherwise the untrimmed original;
   * e.g. " null " gives null while " 30 " stays " 30 ".
   */
  private static String getNonNullValue(String value)
  {
    String ret = null;
    if (value != null)
    {
        String trimmedValue = value.trim();
        if (!trimmedValue.equals("null"))
            ret = value;
    }
  return ret;
  }
  
  /**
   * Expects the password as the first line of standard input and ten arguments: args[0] is only
   * logged, args[1] to args[9] are connector name, data file path, template name, internal name,
   * template type, description, update flag, close flag and duration.
   */
  public static void main(String[] args)
  {
    int errorCode = 0;
    Connection conn = null;
    try
    {
    BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
    String reposPassword = br.readLine();

    boolean debugMode = false;
    String debug = System.getProperty("debug", "");
    // Debug mode is on only for the system property debug=true in any case; when absent the empty
    // default keeps it off.
    if ((debug != null) && (debug.equalsIgnoreCase("true"))) debugMode = true;

    String oracleHome = System.getProperty("ORACLE_HOME");
    String instanceHome = EmctlUtil.getInstanceHome(oracleHome);
    String logLoc = EmctlUtil.getSysmanLogLoc(instanceHome);
    EmctlUtil.initLogging(logLoc, debugMode);
    if (log.isDebugEnabled()) {
      log.debug("Command is " + args[0] + ". And instance home is: " + instanceHome);
    }

      try {   
        // A connection failure sets exit code 3 and leaves conn null, so registration is skipped.
        conn = EmctlUtil.getReposConn(instanceHome, reposPassword.toCharArray());
      } catch (Exception e) {
        String errorMsg = "Couldn't obtain a valid connection. " + e.getMessage();
        System.out.println(errorMsg + " Please check log file for more information.");
        log.error(errorMsg, e);
        errorCode = 3;
      }

      if (conn != null) {
        String connectorName = args[1];
        String templateDataFilePath = args[2];
        String templateName = args[3];
        String internalName = args[4];
        // A non-numeric type, or too few arguments, throws and is caught below as exit code 1.
        int templateType = Integer.valueOf(args[5]).intValue();
        String description = args[6];
        String updateFlag = args[7];
        String closeFlag = args[8];
        String duration = getNonNullValue(args[9]);


        errorCode = registerTemplate(templateDataFilePath, connectorName, templateName,
          internalName, templateType, 
          description, updateFlag, closeFlag, duration, conn);
      }
    }
    catch (Exception e)
    {
      log.error(e.getMessage(), e);
      System.out.println(e.getMessage() + " - Please check log file for more information.");
      errorCode = 1;
    }
    finally
    {
      // Runs on every path, including a null connection, before the process exits.
      JDBCUtil.close(conn);
    }
    // Exit code is 0 on success, 1 for a registration or argument failure, 3 when no connection
    // was obtained.
    System.exit(errorCode);
  }
}
