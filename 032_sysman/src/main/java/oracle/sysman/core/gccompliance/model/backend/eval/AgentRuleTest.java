/*
 * Runs one compliance rule against a WebLogic target through that target's management agent and
 * loads the resulting violations into the repository in testing mode. testAgentSideRule first
 * checks the target type, then looks up the agent URL and rule GUID over the shared repository
 * connection. It exports the rule as XML into memory and hands that to invokeFetchlet.
 * invokeFetchlet connects to the agent, uploads the XML as an application metadata file, requests
 * a test metric collection that names that file, and parses the single returned XML value into
 * violation info for loading. The agent file is then removed whether or not the collection
 * succeeded. Failures are reported to the caller as integer codes rather than exceptions.
 */
package oracle.sysman.core.gccompliance.model.backend.eval;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.parse.MarshallingUtil;
import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.rule.RuleExporter;
import oracle.sysman.emSDK.agent.MetricID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMApplicationMetadataFile;
import oracle.sysman.emSDK.agent.client.TMApplicationMetadataFileSpec;
import oracle.sysman.emSDK.agent.client.TMAsynchronousTaskHandle;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMCollectionResult;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMMetricInput;
import oracle.sysman.emSDK.agent.client.TMOperationHandle;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.ViolationInfoT;
import oracle.sysman.gcagent.oms.TMRemoteClientFactory;

public class AgentRuleTest
{
  private static Logger logger = Logger.getLogger(AgentRuleTest.class);

  /**
   * The parameters are the target type first and the target name second, the reverse of the order
   * in lookupAgentUrl's signature.
   */
  private static final String SQL_AGENT_URL =    // WLS Domain (EMD)  
    " select emd_url from mgmt_targets "
    + " where target_type = ? and target_name = ? ";

  private static final String SQL_RULE_GUID =    // RULE 
    " select rule_guid from em_rule "
    + " where rule_iname = ? and target_type = ? ";

  /**
   * The list must stay sorted because testAgentSideRule checks membership with
   * Arrays.binarySearch; an entry out of order could be missed and a valid type rejected with code
   * 2.
   */
  private static final String [] VALID_TARGET_TYPES = new String[]
    {"weblogic_cluster","weblogic_domain","weblogic_j2eeserver"}; // sorted

  /**
   * This application ID is used both to upload and to remove the rule file, so both calls address
   * the same set of agent metadata files.
   */
  private static final String APPLICATION_ID ="GCCOMPLIANCE";
  private static final String METRIC_NAME ="compliance_rule_test_metric";

  private static final MarshallingUtil MARSHALLER = new MarshallingUtil();
      
  /**
   * This package name is passed to unmarshall, so the collected XML is bound against the package
   * that contains ViolationInfoT.
   */
  private static final String PKG_NAME = 
    ViolationInfoT.class.getPackage().getName(); 

  /**
   * Here 5 * 60 gives 300 seconds, used only for the upload; removal passes 0 instead.
   */
  private int waitSeconds = 5 * 60;  // Max #seconds at client to wait for an operation to complete
  private boolean allowCached = false;

  /**
   * This stays null until initializeTMClient runs, which invokeFetchlet does before any upload,
   * collection or removal.
   */
  private TMClient client;
  /**
   * The caller's connection is used for the lookups, the export and violation loading, and this
   * class never closes it.
   */
  private Connection conn =null;


  public AgentRuleTest(Connection   connection) {
    conn = connection;
  }


  /**
   * Returns 2 for a target type not in VALID_TARGET_TYPES and 7 when either repository lookup
   * fails. Export failures, exchange errors and other exceptions return 4, communication errors
   * return 5, and an interruption returns 3. Each step runs only if the step before it succeeded.
   */
  public int  testAgentSideRule(String ruleName, String targetName, String targetType) {
    logger.info("Entered testAgentSideRule", new Object[0]);
    logger.info("ruleName="   + ruleName, new Object[0]);
    logger.info("targetName=" + targetName, new Object[0]);
    logger.info("targetType=" + targetType, new Object[0]);     

    String  agentURL  = null;
    RAW     ruleGUID  = null;
    InputStream  ruleXml = null;

    RuleExporter exporter = new RuleExporter();     
    ByteArrayOutputStream outputBuffer = new ByteArrayOutputStream();

    
    //Check Parameter targetType: must be one of weblogic_cluster, weblogic_domain or weblogic_j2eeserver
    if (Arrays.binarySearch(VALID_TARGET_TYPES, targetType)<0) {
      logger.info("Param targetType must be 'weblogic_cluster', 'weblogic_domain' or 'weblogic_j2eeserver'.", new Object[0]);     

      return 2;
    }
    
    //Determine emd_url
    try {
      // If no target row matches, the SQLException from lookupAgentUrl ends the test with code 7
      // before any agent contact.
      agentURL = lookupAgentUrl(targetType, targetName);
    } catch (SQLException e) {
      logger.severe(e.getLocalizedMessage(), new Object[0]);    

      return 7;
    }

    //Determine rule guid 
    try {
      // An unknown rule name, or a rule defined for a different target type, also fails here with
      // code 7.
      ruleGUID =  lookupRuleGuid(ruleName, targetType); 
    } catch (SQLException e) {
      logger.severe(e.getLocalizedMessage(), new Object[0]);    

      return 7;
    }
    
    //Export rule to the in-memory buffer sent to the agent
    try {   
      logger.info("Export rule to output stream: " +  ruleGUID, new Object[0]);          
      exporter.doExport(conn, ruleGUID, outputBuffer);  // Export the rule as XML
      logger.info("Output stream size: " + outputBuffer.size(), new Object[0]);     
    } catch (ParseException e) { 
      logger.severe(e.getLocalizedMessage(), new Object[0]);    

      return 4;
    }
    // Buffering the whole export lets the upload read a complete, fixed-size stream.
    ruleXml = new ByteArrayInputStream(outputBuffer.toByteArray());

    
    //Invoke Fetchlet
    try {
      // The catch clauses run from most to least specific, so TMExchangeException and
      // TMCommException get their own codes before the generic Exception catch.
      invokeFetchlet(agentURL, targetType, targetName, ruleGUID, ruleXml);
    } catch (TMExchangeException e) {
      logger.severe(e.getLocalizedMessage(), new Object[0]);   
      
      return 4;
    } catch (TMCommException e) {
      logger.severe(e.getLocalizedMessage(), new Object[0]);   
      
      return 5;
    } catch (InterruptedException e) {
      logger.severe(e.getLocalizedMessage(), new Object[0]);   
      
      return 3;
    } catch (Exception e) {
      logger.severe(e.getLocalizedMessage(), new Object[0]);   
      
      return 4;
    }   

    
    logger.info("Exiting testAgentSideRule", new Object[0]);
    return 5;   
  }
  

  /**
   * Failures in setup, upload, the collection call, loading violations, or the final removal
   * reach the caller.
   */
  private void invokeFetchlet(String agentURL,
                              String targetType,
                              String targetName,
                              RAW    ruleGUID,
                              InputStream ruleXml) throws TMExchangeException, 
                                                          TMCommException, 
                                                          InterruptedException, 
                                                          Exception { 
    logger.info("Entered invokeFetchlet.", new Object[0]);         

    // initialize the Client
    initializeTMClient(agentURL);

    // target information
    TargetID targetId = TargetID.generateID(targetType, targetName);

    // Define MetricID (type & instance)
    MetricID metricId = MetricID.generateID(targetId, METRIC_NAME);

    // Rule file name for TMOperation (Unique)
    long timestamp = Calendar.getInstance().getTimeInMillis();
    // The rule GUID plus the current milliseconds makes the name unique per run: GUID hex "AB12"
    // at millis 12345 gives "AB12.12345.xml", so repeated tests of one rule do not overwrite each
    // other's files.
    String fileName =  ruleGUID.stringValue() + "." + timestamp + ".xml";
    
              
    // Copy Agent-side Rule file to Agent & Load the file 
    try { 
      logger.info("fileName=" + fileName, new Object[0]);              
      // On the ByteArrayInputStream built by testAgentSideRule, available() is the full export
      // size, because nothing has been read yet.
      logger.info("ruleXml.available()=" + ruleXml.available(), new Object[0]); 

      // Copy the rule file to the agent
      sendRuleToAgent(fileName, ruleXml);

    } catch (TMExchangeException e) { e.printStackTrace(); throw e; 
    } catch (TMCommException e)     { e.printStackTrace(); throw e; 
    } catch (InterruptedException e){ e.printStackTrace(); throw e; 
    } catch (Exception e)           { e.printStackTrace(); throw e; 
    }       
          

    // add rule GUID to the input
    TMMetricInput mInput = new TMMetricInput();
    logger.info("setting GUID to " + fileName + " (to pass in as ruleGUID)", new Object[0]);
    // The GUID property carries the uploaded file name rather than the raw GUID, so the collection
    // refers to the exact file sent by sendRuleToAgent.
    mInput.setUserProperty("GUID", fileName);
                    
    TMCollectionResult result = null;
    try {
      // call the Test TMFetchlet   
      try {
        // allowCached is false, and that flag is passed through with the metric ID and input.
        result = client.getMetricCollectionResult(metricId, mInput, allowCached);
        logger.info("Exited client.getMetricCollectionResult", new Object[0]);
      } catch (TMExchangeException e) { e.printStackTrace(); throw e;
      } catch (TMCommException e)     { e.printStackTrace(); throw e; 
      }

      
      // parse the ViolationInfo 
      ViolationInfoT vinfo = getViolationInfo(result);     
      // The second argument puts the loader in testing mode.
      AgentSideViolationLoader vloader = new AgentSideViolationLoader (conn, true); // isTesting=true
      logger.info("Calling AgentSideViolationLoader", new Object[0]);                              
      vloader.loadViolationInfo(vinfo); // load the Violations into the repository          
      logger.info("After calling AgentSideViolationLoader", new Object[0]);              
      
    } catch (Exception e) {
      logger.severe("exception after calling AgentSideViolationLoader", e);
      throw e;
    }
    finally { 
      try {
        // The removal is in finally, so the agent file is deleted even when collection, parsing or
        // loading failed. An exception thrown by the removal replaces any exception already
        // propagating.
        removeRuleFromAgent(fileName);  // Always remove agent-side rule file on completion
      } catch (TMExchangeException e) { e.printStackTrace(); throw e;
      } catch (TMCommException e)     { e.printStackTrace(); throw e; 
      } catch (InterruptedException e){ e.printStackTrace(); throw e; 
      }
    }  
         
    logger.info("Exiting callTestFetchlet", new Object[0]);            
  }


  /**
   * The remote implementation must be loaded in the factory before TMRemoteClientFactory builds
   * the client for the agent URL.
   */
  private void initializeTMClient(String agentURL)  throws Exception { 
    logger.info("Entered initializeTMClient('"+agentURL+"')", new Object[0]);          
  
    try {
      TMClientFactory.loadImplementation(TMClientFactory.Implementation.REMOTE_CLIENT);      
      client = TMRemoteClientFactory.getTMClient(agentURL);
    } catch (Exception e)  {e.printStackTrace(); throw e; }           

    logger.info("Exiting initializeTMClient", new Object[0]);          
  }
  
  
  private void sendRuleToAgent(String fileName, InputStream ruleXml) throws TMExchangeException, 
                                                                            TMCommException, 
                                                                            InterruptedException, 
                                                                            Exception {
                                                                                                                                          
    List<TMApplicationMetadataFile> files = new ArrayList<TMApplicationMetadataFile>();
    TMApplicationMetadataFile metadataFile = new TMApplicationMetadataFile(fileName, ruleXml);
    files.add(metadataFile);
                                                                                                                  
    // The upload is asynchronous; the returned handle is then polled until the operation finishes.
    TMOperationHandle operation = (TMOperationHandle) client.putApplicationMetadataFiles(APPLICATION_ID, files, waitSeconds);     
                                                                                                                                           
    TMOperationStatus status = client.getCurrentStatus(operation);
    // The status is polled once a second for as long as it reports pending.
    while (status.isPending()) { 
      Thread.sleep(1000); 
      status = client.getCurrentStatus(operation); 
    }                           
    // Any final status other than SUCCEEDED is turned into an exception that names the status.
    if(!status.equals(TMOperationStatus.SUCCEEDED)) 
      throw new Exception("TMOperation Failed: " + status.name());   
    logger.info("Exiting sendRuleToAgent, sent " + fileName, new Object[0]);             
  }
  
  
  /**
   * Requires exactly one row holding exactly one value. Zero rows throws "No row", two rows throws
   * "Too many rows", and the same checks apply to the values within the row.
   */
  private ViolationInfoT getViolationInfo(TMCollectionResult coll) throws Exception {

    // collection result should contain a single fetchlet result
    Iterator<CollectionRow> rowIterator = coll.getRowIterator();         
    CollectionRow row = null;
    if (rowIterator.hasNext()) {
      row = rowIterator.next();
      if (rowIterator.hasNext()) {
        throw new Exception("Too many rows in the TMCollectionResult. Expecting only one row. ");
      }
    } else {      
      throw new Exception("No row in the TMCollectionResult. ");
    }  
    
    // get collection value which should be the xml
    Iterator<CollectionValue> valueIterator = row.getCollectionValueIterator();
    CollectionValue value = null;
    String s = null;
    if (valueIterator.hasNext()) {
      value = valueIterator.next();       
      // The value is read as a string before the extra-value check, so it is logged even when the
      // row is rejected.
      s = value.collectionStringValue();
      logger.info("\n########## VIOLATION INFO ##########\n" + s + "\n##############################\n",  new Object[0]);                                  
      if (valueIterator.hasNext()) {     
        throw new Exception("Too many values in the CollectionRow. Expecting only one value. ");
      }
    } else {
      throw new Exception("No value in the CollectionRow. ");
    }
    
    // parse xml info into Object
    ViolationInfoT vinfo = null;      
    // The XML string is unmarshalled with the shared MARSHALLER and cast to ViolationInfoT.
    vinfo = (ViolationInfoT) MARSHALLER.unmarshall(PKG_NAME, s);
    
    return vinfo;
  }


  private void removeRuleFromAgent(String fileName) throws TMExchangeException, 
                                                           TMCommException, 
                                                           InterruptedException, 
                                                           Exception {
      
    logger.info("Entered removeRuleFromAgent: " + fileName, new Object[0]);    
    
    // Array of file Specs (not content)
    List<TMApplicationMetadataFileSpec> fileSpecs = new ArrayList<TMApplicationMetadataFileSpec>();
    fileSpecs.add(new TMApplicationMetadataFile.SpecOnly(fileName));

    // The removal passes a file spec without content and a wait of 0.
    TMAsynchronousTaskHandle handle = client.removeApplicationMetadataFiles(APPLICATION_ID, fileSpecs, 0);
                
    TMOperationStatus status = TMOperationStatus.STARTED;         
    /* loop until an exception is thrown or request successfully completes */
    do {
      Thread.sleep(1000);
      status = client.getCurrentStatus(handle);
      if(status == TMOperationStatus.FAILED) {
        throw handle.getException(); 
      }
    } while(!status.isDone());  
                                 
    // A completed status other than SUCCEEDED still fails the removal.
    if(!status.equals(TMOperationStatus.SUCCEEDED)) 
      throw new Exception("TMOperation Failed: " + status.name());                           
    
    logger.info("Exiting removeRuleFromAgent, file " + fileName + ", status " + status.name(), new Object[0]);          
  }
  
  
  /**
   * The statement is closed in finally even when executeQuery or getString throws, and the
   * SQLException then reaches testAgentSideRule.
   */
  private String lookupAgentUrl(String targetType, String targetName)  throws SQLException {
    PreparedStatement stmt = conn.prepareStatement(SQL_AGENT_URL);
    ResultSet rs = null;
    try {
    stmt.setString(1, targetType);
    stmt.setString(2, targetName);
    
    rs = stmt.executeQuery();         
    // When no target matches, getString throws SQLException, and the statement is still
    // closed.
    rs.next();   
    String agentUrl = rs.getString(1);

    return agentUrl;
    } finally {
    if (rs != null) rs.close();
    stmt.close();        
    }
  }
  
  
  private RAW lookupRuleGuid(String ruleName, String targetType)  throws SQLException {    
    // Oracle-specific statement and result types are needed so the GUID can be read as a RAW with
    // getRAW.
    OraclePreparedStatement stmt = (OraclePreparedStatement) conn.prepareStatement(SQL_RULE_GUID);
    OracleResultSet rs = null;
    try {
    stmt.setString(1, ruleName);
    stmt.setString(2, targetType);
    
    rs = (OracleResultSet) stmt.executeQuery();
    // As in lookupAgentUrl, the result of next() is ignored, so a missing rule surfaces as a
    // SQLException from getRAW.
    rs.next();   
    RAW ruleGuid = rs.getRAW(1);

    return ruleGuid;
    } finally {
    if (rs != null) rs.close();
    stmt.close();        
    }
  }
}
