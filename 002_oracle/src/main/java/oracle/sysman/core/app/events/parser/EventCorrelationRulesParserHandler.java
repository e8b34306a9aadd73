/*
 * Registers event correlation rules read from an XML file into the repository database, as one
 * implementation of the metadata-service interface. Of the interface methods, only the
 * Connection-based parse registers anything; the others throw EMMethodNotImplementedException,
 * except the six-argument validateXml, which returns null. That parse hands XML reading to
 * EventCorrelationHelper, then for each rule validates it, looks up any existing ID, builds delete
 * and/or insert SQL, reserves a block of sequence numbers through a PL/SQL call, runs the
 * statements and commits. The SAX error callbacks record parse errors in instance fields, and the
 * logger and isUpgrade fields are instance state that persists across calls.
 */
package oracle.sysman.core.app.events.parser;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Collection;
import java.util.Map;

import oracle.sysman.core.common.events.eventcorrelation.model.EventCorrelationRule;
import oracle.sysman.core.common.events.metadata.EventCorrelationHelper;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.metadata.UpgradeValidationInfo;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.xml.parser.v2.SAXParser;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class EventCorrelationRulesParserHandler extends DefaultHandler
        implements EMMetadataService
{
  private static final String EVENT_CORRELATION_RULE_XSD_FILE = "oracle/sysman/emInternalSDK/core/common/events/metadata/event_correlation_rule.xsd";
  /**
   * Starts as the class logger, but parse replaces it with the caller's logger, which may be null;
   * getLogger covers that case.
   */
  private Logger mLogger = Logger.getLogger(EventCorrelationRulesParserHandler.class.getName());
  private SAXParser mSAXParser = null;
  /**
   * Set by error and fatalError, together with mSAXParseException, which keeps only the most
   * recent exception because each callback overwrites it.
   */
  private boolean mValidationError = false;   
  private Connection mConnection = null;
  private SAXParseException mSAXParseException = null;
  /**
   * Only ever assigned true, in UPGRADE mode or when an existing rule is replaced, so once set it
   * stays true for later parse calls on the same instance.
   */
  private boolean isUpgrade = false;
  
  /**
   * Default constructor
   */
  public EventCorrelationRulesParserHandler()
  {     
    
  }
  
  private void init() throws SAXException
  {  
    
  }
  
  /* (non-Javadoc)
   * @see oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataService#validateXml(java.io.File, oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin, oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel, java.sql.Connection, oracle.sysman.emSDK.util.logging.Logger, oracle.sysman.emSDK.core.extensibility.util.ProgressListener, java.util.Map)
   */
  public Collection<EMMetadataInstanceID> validateXml(File xmlFile,
      EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn,
      Logger logger, ProgressListener pl,
      final Map<EMPluginVersion, UpgradeValidationInfo> preVerMap)
      throws EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  /* (non-Javadoc)
   * @see oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataService#parse(java.io.File, oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin, oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel, oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode, oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext, oracle.sysman.emSDK.util.logging.Logger, oracle.sysman.emSDK.core.extensibility.util.ProgressListener)
   */
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
      EMConfigMode mode, SQLOutputContext sqlContext, Logger logger,
      ProgressListener pl) throws EMMetadataRegistrationFailureException,
      EMMetadataValidationFailureException, EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();

  }

  /* (non-Javadoc)
   * @see oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataService#parse(java.io.File, oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin, oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel, oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode, java.sql.Connection, oracle.sysman.emSDK.util.logging.Logger, oracle.sysman.emSDK.core.extensibility.util.ProgressListener)
   */
  public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
      EMConfigMode mode, Connection conn,
      Logger logger, ProgressListener pl) throws EMMetadataRegistrationFailureException
  {
    // Runs before any logging so that every later message, including the failure messages, goes to
    // the caller's logger.
    setLogger(logger);  
    EventCorrelationHelper helper = new EventCorrelationHelper(conn);
    EventCorrelationRule eventCorrelationRules[] = null; 
    // UPGRADE mode only logs and sets the flag; processing then continues exactly as for any other
    // mode.
    if(mode.equals(EMConfigMode.UPGRADE))
    {
      isUpgrade = true;
      getLogger().severe("In Upgrade Mode! Not implemented!!!");
    }
    
    // Any exception from the helper, checked or not, is logged and rethrown as a registration
    // failure. The message is appended directly to the text with no separator.
    try
    {
      eventCorrelationRules = helper.parse(xmlFile, logger);
    } catch(Exception pe)
    {
      getLogger().severe("Error parsing event correlation XML", pe);
      throw new EMMetadataRegistrationFailureException("Error parsing event correlation XML" + pe.getMessage(), pe);
    }
    
    // A null or zero-length array goes to the else branch and fails, so a file with no rules is
    // rejected rather than treated as a no-op.
    if((eventCorrelationRules != null) && (eventCorrelationRules.length != 0))
    {
      for (int i = 0; i < eventCorrelationRules.length; i++)
      {
        EventCorrelationRule eventCorrelationRule = eventCorrelationRules[i];
        getLogger().finest(eventCorrelationRule.toString());
        
        // The code treats -1 as "no rule with this name is registered yet"; delete and replace
        // decisions below depend on it.
        int ruleID = -1;
        try 
        {
          // An empty string means the rule is valid; any other text is the reason. That exception
          // is not caught by the SQLException handler, so it leaves the method, and rules
          // committed in earlier iterations stay committed.
          String validStr = eventCorrelationRule.validate(conn);
          if(!("".equals(validStr)))
          {
            throw new EMMetadataRegistrationFailureException("Invalid rule: " + validStr);
          }
          ruleID =  eventCorrelationRule.getID(eventCorrelationRule.getName(),plugin, xmlFile, conn);
        }
        catch (SQLException sqlEx) {
          throw new EMMetadataRegistrationFailureException(
            (Throwable)sqlEx);
          
        }
        StringBuilder sb = new StringBuilder();
        
        // Deleting requires an existing rule; a missing one raises an unchecked
        // IllegalArgumentException instead of the declared registration exception.
        if(eventCorrelationRule.isDeleteAction())
        {
          if(ruleID == -1)
            throw new IllegalArgumentException ("ERROR! Rule (" + eventCorrelationRule.getName() +") does not exist.");
          sb = new StringBuilder(EventCorrelationRule.getRuleDeleteSQL(ruleID));
        }
        else
        {
          // An existing rule with the same name is replaced: its delete SQL comes first in the
          // builder and the insert is appended, so both run before the same commit.
          if(ruleID != -1)
          {
            //delete rule
            isUpgrade = true;
            sb = new StringBuilder(EventCorrelationRule.getRuleDeleteSQL(ruleID));
          }
          // register rule
          int reqNum = eventCorrelationRule.requiredIds();
          // Reserves reqNum consecutive sequence values in the database; for example, requiredIds
          // 3 with a returned start of 100 gives getInsertSQLStmt(100, 3).
          int reqStart = getSequenceStart(conn , reqNum);
          sb.append(eventCorrelationRule.getInsertSQLStmt(reqStart , reqNum));
        }
        
        String sqlStmt = sb.toString();
        getLogger().fine(sqlStmt);
        
        Statement stmt = null;
        try

        {
          stmt = conn.createStatement();
          // Splits the combined script into single statements, so no statement may contain a
          // semicolon inside a literal. String.split drops trailing empty pieces, so a final
          // semicolon adds no empty statement.
          String[] statements = sqlStmt.split(";");
          for(String st : statements)
          {
            getLogger().finest("BEFORE exec " + st);
            // Pieces run in order, so the delete of a replaced rule always runs before its insert.
            stmt.executeQuery(st);  
            getLogger().fine("AFTER exec ");

          }
          
          // Commits once per rule, so a failure in a later rule does not undo rules that were
          // already registered.
          conn.commit();
          getLogger().finest("AFTER COMIT!!!!");
        }
        catch(SQLException se)
        {
          // Rolls back only the current rule's uncommitted statements, closes the statement here
          // because the normal close below is skipped, then rethrows.
          JDBCUtil.forceTransactionRollback(conn);
          JDBCUtil.close(stmt);
          getLogger().severe(se.toString());
          getLogger().severe("AFTER ROLLBACK !!!!");
          throw new EMMetadataRegistrationFailureException ("SQL Exception in RuleManager.storeRLExprression()" +se.getMessage(), se);
        }
        getLogger().fine("Before close");
        // Reached only on success; when an SQLException is thrown above, the catch closes the
        // statement.
        JDBCUtil.close(stmt);
      } // end of outer for

    } // end of if
    else
    {
      // Reached when the helper returned null or an empty array.
      getLogger().severe("Internal error. Rule array is NULL! No rules were saved.");
      throw new EMMetadataRegistrationFailureException ("Internal error.Rule array is NULL! No rules were saved.");
    }
    
  }

  /* (non-Javadoc)
   * @see oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataService#getDoc(java.io.File, oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin, oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel, oracle.sysman.emSDK.util.logging.Logger, oracle.sysman.emSDK.core.extensibility.util.ProgressListener)
   */
  public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin,
      EMSDKLevel instanceSdkLevel, Logger logger, ProgressListener pl)
      throws EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  /* (non-Javadoc)
   * @see oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataService#generateResource(java.io.File, oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin, oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel, java.io.OutputStream, oracle.sysman.emSDK.util.logging.Logger, oracle.sysman.emSDK.core.extensibility.util.ProgressListener)
   */
  public void generateResource(File xmlFile, EMPlugin plugin,
      EMSDKLevel instanceSdkLevel, OutputStream outFileStream, Logger logger,
      ProgressListener pl) throws EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
    
  }

  /* (non-Javadoc)
   * @see oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataService#validateXml(java.io.File, oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin, oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel, java.sql.Connection, oracle.sysman.emSDK.util.logging.Logger, oracle.sysman.emSDK.core.extensibility.util.ProgressListener)
   */
  public Collection<EMMetadataInstanceID> validateXml(File xmlFile,
      EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn,
      Logger logger, ProgressListener pl)
      throws EMMetadataValidationFailureException
  {
    // Returns null rather than an empty collection, so callers of this overload must handle null.
    return null;
  }
  
  /* (non-Javadoc)
   * @see oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataService#deleteMetadata(oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin, java.sql.Connection, oracle.sysman.emSDK.util.logging.Logger, oracle.sysman.emSDK.core.extensibility.util.ProgressListener)
   */
  public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger,
      ProgressListener pl) throws EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
    
  }

  /* (non-Javadoc)
   * @see oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataService#deleteMetadataInstance(java.io.File, java.io.File, oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin, java.sql.Connection, oracle.sysman.emSDK.util.logging.Logger, oracle.sysman.emSDK.core.extensibility.util.ProgressListener)
   */
  public boolean deleteMetadataInstance(File xmlFile, File oldXmlFile,
      EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
      throws EMMetadataValidationFailureException,
      EMMetadataRegistrationFailureException,
      EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException(); 
    
  }
  
  /* (non-Javadoc)
   * @see org.xml.sax.helpers.DefaultHandler#error(org.xml.sax.SAXParseException)
   */
  public void error(SAXParseException exception) throws SAXException
  {
    // Records the error instead of throwing, so the SAX parser carries on and later errors replace
    // this one.
    mValidationError = true;
    mSAXParseException = exception;
  }

  /* (non-Javadoc)
   * @see org.xml.sax.helpers.DefaultHandler#fatalError(org.xml.sax.SAXParseException)
   */
  public void fatalError(SAXParseException exception) throws SAXException
  {
    mValidationError = true;
    mSAXParseException = exception;    
  }
  
  /**
   * Not supported; always throws EMMethodNotImplementedException.
   * @param instanceStream Stream representing the content of the metadata instance file
   * @param xmlFile The metadata file
   * @throws SAXException
   */
  private void parse(InputStream instanceStream, File xmlFile) throws SAXException
  { 
    throw new EMMethodNotImplementedException();
  }
  
  private void setLogger(Logger logger)
  {
    mLogger = logger;
  }
  
  /**
   * Falls back to a new class logger whenever setLogger was given null, so logging calls never
   * dereference a null field.
   */
  private Logger getLogger()
  {
    if(mLogger == null)
    {
      return  Logger.getLogger(EventCorrelationRulesParserHandler.class.getName());
    }
    return (mLogger);
  }
  /**
   * Reserves a block of reqNum rule sequence values by calling a PL/SQL function and returns the
   * first value of the block. Any SQLException is logged and rethrown, so the initial -1 is never
   * returned.
   */
  private int getSequenceStart(Connection conn, int reqNum) throws EMMetadataRegistrationFailureException
  {
    int returnNum = -1;
    CallableStatement stmt = null;
    try
    {
      // Placeholder 1 receives the function result and placeholder 2 passes the block size by
      // named notation.
      String getSeqStmt = "begin ? := EM_EVENT_RB_RCA_UTIL.ALLOCATE_RULE_SEQUENCE_BLOCK(" +
                                                "   p_block_size  => ?" + 
                                                ");" + 
                                                "  end;";
      stmt = conn.prepareCall(getSeqStmt);
      stmt.clearParameters();
        // set value of block size
      stmt.setInt(2, reqNum);
        // register Output
      stmt.registerOutParameter(1, Types.INTEGER);
      stmt.execute();
      // JDBC getInt returns 0 if the function result is SQL NULL.
      returnNum = stmt.getInt(1);
    }
    catch(SQLException sqlex)
    {
      getLogger().severe("ERROR in Causal Rule Registration: " + sqlex.getMessage() , sqlex);
      throw new EMMetadataRegistrationFailureException ("ERROR in Causal Rule Registration! " + sqlex.getMessage(), sqlex);     
    }
    finally
    {
      // Runs on success and on failure, so the callable statement is closed on both paths.
      JDBCUtil.close(stmt);
    }
    return returnNum;
  }
}
