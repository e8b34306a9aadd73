/*
 * Turns an inventory-summary XML description into PL/SQL that registers one inventory choice with
 * its target types, data sources, bind parameters, trend metrics, show-by rows, UI columns and URL
 * parameters in repository tables, and removes such metadata through
 * ECM_INV_SUMMARY_UTIL.delete_inv_metadata. The SQL-output parse binds the file with JAXB into
 * m_invChoice. generateSql then opens the section picked by the config mode, and handleInvChoice
 * walks m_invChoice, with each handler printing INSERT statements keyed by the PL/SQL variable
 * invChoiceId. m_invChoice, m_emPluginId and m_log are shared instance state that a binding or
 * deletion entry must set before any handler or print helper runs. The two deletion entries call
 * the stored procedure directly over a JDBC connection and roll back on failure.
 */
package oracle.sysman.core.config.ecm.inv.parser;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLHeaderType;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginType;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

import org.w3c.dom.Document;

/**
 * Metadata service for inventory summaries. Only the SQL-output parse, XML validation and the
 * deletion methods do work; the connection-based parse, getDoc and generateResource throw
 * EMMethodNotImplementedException.
 */
public class InventorySummaryParser extends AbstractMetadataService
{
  /**
   * Logger read by printErr, printDbg and printInfo. It is null until parse, validateXml,
   * deleteMetadata or deleteMetadataInstance assigns it, so those helpers may only run after one
   * of them.
   */
  Logger              m_log = null; 
  Connection m_conn;

  /**
   * Object tree bound from the most recent XML file by validateXml or deleteMetadataInstance.
   * Every handle* method reads it, so SQL generation depends on a prior successful binding on this
   * same instance.
   */
  InventoryChoice m_invChoice ;
  /**
   * Plugin id written into the PLUGIN_ID predicates and the inserted choice row; set by parse,
   * validateXml and deleteMetadata.
   */
  EMPluginId m_emPluginId;
   
  
  /**
   * Validates the file and then generates SQL from it, in that order, because validation fills
   * m_invChoice, which generateSql reads. Any exception from either step, including
   * EMMetadataValidationFailureException, is printed and rethrown wrapped as
   * EMMetadataRegistrationFailureException, so callers of this path see only the registration
   * type.
   */
  public void parse(File xmlInvSummaryFile, EMPlugin plugin,
                    EMSDKLevel sdkLevel, EMConfigMode cmode, SQLOutputContext sqlOutputCtx, Logger logger,
                    ProgressListener pl)
                    throws EMMetadataRegistrationFailureException,
                    EMMetadataValidationFailureException,
                    EMMethodNotImplementedException
  {
    // m_log and m_emPluginId are set before validation so the print helpers and the generated
    // PLUGIN_ID text have values.
    m_log = logger;
    m_emPluginId = plugin.getPluginId();
    EMPluginType emPluginType = plugin.getPluginType(); 
    try
    {
      validateXml(xmlInvSummaryFile, m_emPluginId, sdkLevel, emPluginType, logger);
      boolean isDbServerLocal = false;
      generateSql(xmlInvSummaryFile, m_emPluginId, sdkLevel, emPluginType, m_log, pl, sqlOutputCtx, cmode);
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
      throw new EMMetadataRegistrationFailureException(ex.toString(), ex);
    }
  }

  /**
   * Direct-to-database registration is not offered; only the SQLOutputContext overload produces
   * output.
   */
  public void parse(File xmlFile, EMPlugin plugin,
                    EMSDKLevel sdkVersion, EMConfigMode cmode, Connection conn, Logger logger,
                    ProgressListener pl)
                    throws EMMetadataRegistrationFailureException,
                    EMMetadataValidationFailureException,
                    EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  /**
   * Logs at SEVERE through the passed logger rather than m_log, then throws.
   */
  public EMMetadataInstance[] getDoc(File xmlFile,
                                     EMPlugin plugin, EMSDKLevel sdkVersion, Logger logger,
                                     ProgressListener pl)
                                     throws EMMetadataValidationFailureException,
                                     EMMethodNotImplementedException
  {
    logger.log(Level.SEVERE, "Method not implemented", new Object[] { });
    throw new EMMethodNotImplementedException();
  }

  public void generateResource(File xmlFile, EMPlugin plugin,
                               EMSDKLevel sdkVersion, OutputStream outFileStream, Logger logger,
                               ProgressListener pl)
                               throws EMMetadataValidationFailureException,
                               EMMethodNotImplementedException
  {
    logger.log(Level.SEVERE, "Method not implemented", new Object[] { });
    throw new EMMethodNotImplementedException();
  }

  /**
   * Runs the same JAXB binding as parse and, as a side effect, replaces m_invChoice and
   * m_emPluginId. No instance IDs are gathered, and null is returned on success. A missing or
   * malformed file surfaces as EMMetadataValidationFailureException.
   */
  public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin,
                                                      EMSDKLevel sdkVersion, Connection jdbcConn,
                                                      Logger logger, ProgressListener pl)
                                                      throws EMMetadataValidationFailureException,
                                                      EMMethodNotImplementedException
  {
    EMPluginId emPluginId = plugin.getPluginId();
    EMPluginType emPluginType = plugin.getPluginType(); 
    validateXml(xmlFile, emPluginId, sdkVersion, emPluginType, logger);
    return null;
  }

  /**
   * Removes the metadata registered under the plugin by calling delete_inv_metadata with only
   * p_pluginid. On SQLException it logs, attempts a rollback and rethrows the original exception;
   * a rollback failure is only logged and does not replace it. The statement is closed in the
   * finally block whether or not the call succeeded, and a close failure is only logged.
   */
  public void deleteMetadata(EMPlugin plugin, Connection conn,
                             Logger logger, ProgressListener pl)
                             throws SQLException
  {
    EMPluginId emPluginId = plugin.getPluginId();//get callback info registered by this plugin  
    // These fields are set first because printInfo and printErr read m_log.
    m_emPluginId = emPluginId;
    m_log=logger;    
    String pluginId = emPluginId.toString();
    printInfo("InventorySummaryParser:Deleting from repository " + "all callbacks registered by plugin "+pluginId);
     
    CallableStatement stmtProc= null;
    try
    {                                
      // The anonymous block passes the plugin id by name as p_pluginid; the choice-specific
      // variant in deleteMetadataInstance adds p_invChoiceName.
      String sqlProc = "BEGIN ECM_INV_SUMMARY_UTIL.delete_inv_metadata(p_pluginid=>?); END;";
      stmtProc= conn.prepareCall(sqlProc); 
      stmtProc.setString(1, pluginId);
      stmtProc.execute();
      printInfo("InventorySummaryParser:Successfully deleted " 
          + "from repository " + "all callbacks registered by plugin ");
    }                                                              
    catch(SQLException se)
    {      
      printErr("Deletion of callback info for plugin " + pluginId +
                  " not successful");
      try{        
        // Rollback undoes any uncommitted work on the caller's connection, not only the effects of
        // this call.
        conn.rollback();          
      }catch(SQLException exc){
        printErr("Rollback not successful either.", exc);
        
      }
      throw se;     
    }
      finally
    {
      try {            
        // stmtProc stays null if prepareCall itself threw, hence the check.
        if (stmtProc != null)
          stmtProc.close();
  
      } catch (SQLException ex) {
        printErr("Statement close exception.", ex);
      } 
    
    }    
  }

  /**
   * Binds the file to find the inventory choice name, then deletes only that choice's metadata for
   * the plugin. It reads the file straight through the unmarshaller rather than through a DOM
   * document. A missing file or JAXB error throws EMMetadataValidationFailureException before any
   * database call. An SQLException triggers a rollback and is rethrown as
   * EMMetadataRegistrationFailureException with the original as its cause.
   */
  public void deleteMetadataInstance(File xmlFile,
                                     EMPlugin plugin, Connection conn, Logger logger,
                                     ProgressListener pl)
                                     throws EMMetadataValidationFailureException,
                                     EMMetadataRegistrationFailureException,
                                     EMMethodNotImplementedException
  {
    m_log=logger;
    JAXBContext jaxbContext ;     
    try {
      // The context is built from the package name, so JAXB finds the bound classes through that
      // package's ObjectFactory or jaxb.index.
      jaxbContext = JAXBContext.newInstance("oracle.sysman.core.config.ecm.inv.parser");
    
    Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
    if(!xmlFile.exists())
     {
       throw new EMMetadataValidationFailureException("File "+xmlFile.getAbsolutePath()+" not found. ");
     }
     else
     {
      printDbg(xmlFile.getAbsolutePath());
     }
     
     // This overwrites m_invChoice, so a later generateSql on this instance would use this file's
     // choice.
     m_invChoice = (InventoryChoice)unmarshaller.unmarshal(xmlFile);//bind the xml to object
    }catch(JAXBException jexc)
    {
      throw new EMMetadataValidationFailureException(jexc.toString());
    }
    if(m_invChoice != null)
    {
      String invChoiceName = m_invChoice.getIname();          
      String pluginId = plugin.getPluginId().toString();
      printInfo("InventorySummaryParser:Deleting Metadata related to inventory choice "+invChoiceName +" from " 
               + "repository registered by plugin " + pluginId);
      CallableStatement stmtProc= null;
      try
      {                                
        // Two named parameters narrow the deletion to one choice: the plugin id and the choice's
        // iname.
        String sqlProc="BEGIN ECM_INV_SUMMARY_UTIL.delete_inv_metadata(p_pluginid=>?,p_invChoiceName=>?); END;";
        stmtProc= conn.prepareCall(sqlProc);
        stmtProc.setString(1, pluginId);
        stmtProc.setString(2, invChoiceName);
        stmtProc.execute();
        printInfo("InventorySummaryParser:Successfully deleted Metadata related to inventory choice "+invChoiceName);
      }
      catch(SQLException se)
      {                                      
        printErr("Deregister for plugin " + pluginId +                        
           " inventory choice "+ invChoiceName + " not successful");
        try{
          conn.rollback(); 
        }
        catch(SQLException exc){
          printErr("Rollback not successful either.", exc);    
        } 
        // Unlike deleteMetadata, the SQLException is wrapped here, and it is kept as the cause.
        throw new EMMetadataRegistrationFailureException(se.toString(), se);
      }
      finally
      {
        try {            
          if (stmtProc != null)
            stmtProc.close();
    
        } catch (SQLException ex) {
          printErr("Statement close exception.", ex);
        }
      }
    }      
  }

  /**
   * Deletes the old file's choice and returns true exactly when a replacement file is supplied;
   * the replacement file is not read or registered by this method.
   */
  public boolean deleteMetadataInstance(File fileToBeRemoved, File replacementFile,
                                        EMPlugin plugin, Connection jdbcConn, Logger logger,
                                        ProgressListener progressListener)
                                        throws EMMetadataValidationFailureException,
                                        EMMetadataRegistrationFailureException,
                                        EMMethodNotImplementedException
  {
    deleteMetadataInstance(fileToBeRemoved, plugin,  jdbcConn, logger,
                           progressListener);
    
    return null != replacementFile;
  }
  
  /**
   * Parses the file into a namespace-aware DOM, with external entity and external DTD loading
   * turned off where the parser supports those features, then unmarshals the DOM into m_invChoice.
   * Every failure, from a missing file to a parse or JAXB error, becomes
   * EMMetadataValidationFailureException carrying the original exception's toString text, though
   * not the exception itself as cause. When it returns at all, it returns true.
   */
  private boolean validateXml(File xmlFile,  EMPluginId emPluginId, EMSDKLevel sdkVersion, EMPluginType  type, 
       Logger logger)
   throws EMMetadataValidationFailureException, EMMethodNotImplementedException{

  m_log = logger;
  m_emPluginId = emPluginId;
  m_log = logger;
  try
  {            
    JAXBContext jaxbContext = JAXBContext.newInstance("oracle.sysman.core.config.ecm.inv.parser");
    
    Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
    if(!xmlFile.exists())
     {
       throw new EMMetadataValidationFailureException("File "+xmlFile.getAbsolutePath()+" not found. ");
     }
     else
     {
      printDbg(xmlFile.getAbsolutePath());
     }
     
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setNamespaceAware(true);
      setFeatureIfSupported(dbf, "http://xml.org/sax/features/external-general-entities", false);
      setFeatureIfSupported(dbf, "http://xml.org/sax/features/external-parameter-entities", false);
      setFeatureIfSupported(dbf, "http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      DocumentBuilder  db= dbf.newDocumentBuilder();
      // The DOM, not the file, is handed to the unmarshaller, so the features set on dbf govern
      // how the file is read.
      Document document = db.parse(xmlFile);//parse the xml file to get w3c doc
      m_invChoice = (InventoryChoice)unmarshaller.unmarshal(document);     
    }catch(Exception  jexc)
    {
      throw new EMMetadataValidationFailureException(jexc.toString());
    }
    return true;
  }

  // parsers that do not know a feature keep their default for it
  private void setFeatureIfSupported(DocumentBuilderFactory dbf, String feature, boolean value)
  {
    // Only ParserConfigurationException is caught; the unsupported feature is reported at FINE
    // through printDbg, which needs m_log to be set.
    try {
      dbf.setFeature(feature, value);
    } catch (ParserConfigurationException pce) {
      printDbg("XML parser feature not supported: " + feature);
    }
  }
  
  /**
   * Logs at SEVERE with an empty parameter array; m_log must already be set.
   */
  private void printErr(String str)
  {
   m_log.log(Level.SEVERE, str, new Object[] { });
    
  }
  
   private void printDbg(String str)
  {
     m_log.log(Level.FINE, str, new Object[] { });
  } 
  
  /**
   * Overload that attaches the exception to the SEVERE record so its stack trace reaches the log.
   */
  private void printErr(String str, Exception exc)
   {
    m_log.log(Level.SEVERE, str,exc);
   
   }
 
  /**
   * Info-level counterpart used for progress messages of the deletion paths.
   */
  private void printInfo(String str)
  {
       m_log.info(str, new Object[] { });   
  }   

  /**
   * Writes one anonymous PL/SQL block to the section picked by cmode: FRESH goes to POST_CREATION,
   * and any other mode goes to DATA_UPGRADE. The declarations come first because every handler's
   * text refers to those variables. The writer is flushed but not closed, so the stream stays open
   * for the context that supplied it, and that same stream is returned. With m_invChoice null, the
   * block holds only the declarations, COMMIT and END.
   */
  private OutputStream generateSql(File xmlInvSummaryFile,                   
                                   EMPluginId emPluginId,
                                   EMSDKLevel sdkLevel,
                                   EMPluginType type,
                                   Logger logger, ProgressListener progressListener,
                                   SQLOutputContext sqlContext,
                                   EMConfigMode cmode) throws IOException
  {
      String callbackId = emPluginId.toString();                                                                                
      
      logger.info("GENERATING SQL FILE", new Object[] { });                                                                                   
        OutputStream sqlFile = null ;
            if (cmode == cmode.FRESH)  {            
               sqlFile = sqlContext.getSqlFileHandle(SQLHeaderType.POST_CREATION);            
            } 
            else {    
               sqlFile = sqlContext.getSqlFileHandle(SQLHeaderType.DATA_UPGRADE);
            }        
        logger.info("Sql file handle is " + sqlFile, new Object[] { });
        PrintWriter out = new PrintWriter(sqlFile);
        // invChoiceId receives the new choice id, oldInvChoiceId the existing one, showByChoiceId
        // the current show-by row id, and metricupgraded the result of each METRIC_UPGRADED check.
        out.println();out.println("DECLARE");
        out.println("  invChoiceId         INTEGER := null;");       
                out.println("  oldInvChoiceId      INTEGER := null;");
        out.println("  showByChoiceId      INTEGER := null;");
        out.println("  metric_guid         RAW(16) := null;"); 
        out.println("  metricupgraded       NUMBER := MGMT_GLOBAL.G_FALSE;");  
        out.println("  metric_name         VARCHAR2(64) := null;");
        out.println("BEGIN");
        handleInvChoice( out);

        // COMMIT is reached only if every earlier statement succeeded, since the block has no
        // outer exception handler. The slash line terminates the block for a script runner.
        out.println("COMMIT;");
        out.println("END;");
        out.println("/");
        out.flush();
        return sqlFile;
  }
  
  /**
   * Writes the body for one inventory choice in a fixed order. It removes a leftover duplicate
   * row, remembers the current row's id in oldInvChoiceId, takes a fresh id, and inserts the new
   * choice row and all child rows under that fresh id. Only after that does it call
   * delete_inv_metadata with both the old and new ids. Nothing is written when m_invChoice is
   * null.
   */
  private void handleInvChoice( PrintWriter out) {
  if(m_invChoice != null)
    {

      String invChoiceName = m_invChoice.getIname();
      String displayNm = m_invChoice.getDisplayName();

      out.println();
      out.println(" -- if two inventory choice items are  present in the em repository,");
                         out.println(" -- the new items would be left over bits of previously failed inventory upgrade ");
                         out.println(" -- and hence they have to be deleted. ");
              out.println(" BEGIN ");
              out.println();
      out.println("   BEGIN ");
      // max picks the higher id among duplicates. Example: rows with ids 10 and 14 for the same
      // iname and plugin make the count 2, so invChoiceId becomes 14 and that row is deleted,
      // leaving 10. With a single row the count test fails, max over no rows yields NULL, and the
      // IF below skips the delete.
      out.println("     SELECT max(INV_CHOICE_ID) INTO invChoiceId                   ");
                         out.println("       FROM EM_ECM_INV_CHOICES                                    ");
                         out.println("      WHERE INV_CHOICE_INAME = '"+invChoiceName+"'                        ");
                         out.println("        AND PLUGIN_ID ='"+m_emPluginId.toString()+"'              ");
                         out.println("        AND 1 < ( SELECT count(*)                                 ");
                         out.println("                    FROM EM_ECM_INV_CHOICES                       ");
            out.println("                   WHERE INV_CHOICE_INAME = '"+invChoiceName+"'           ");
                         out.println("                     AND PLUGIN_ID ='"+m_emPluginId.toString()+"' ");
                         out.println("                );                                                ");
                         out.println("   EXCEPTION WHEN NO_DATA_FOUND THEN NULL;                        ");
      out.println("   END;                                                           ");
      out.println();
                         out.println("   -- Delete new choice item's metadata(includes metric metadata).");
                         out.println("   -- However, Metrics registered with Metric Fwk are untoched.   ");  
                      out.println("   IF invChoiceId IS NOT NULL THEN                                ");
            out.println("     DELETE FROM EM_ECM_INV_CHOICES                               ");
            out.println("      WHERE INV_CHOICE_ID = invChoiceId;                          ");
      out.println("   END IF;                                                        ");
      out.println();
      out.println(" END;                                                             ");
                     out.println();
                     out.println();
      
      out.println(" BEGIN ");
    
      // When no row exists, NO_DATA_FOUND leaves oldInvChoiceId null, so the final
      // delete_inv_metadata call and the old-id checks find nothing to carry over.
      out.println("SELECT INV_CHOICE_ID INTO oldInvChoiceId FROM EM_ECM_INV_CHOICES WHERE INV_CHOICE_INAME = '"+invChoiceName+"' ");
        out.println(" AND PLUGIN_ID ='"+m_emPluginId.toString()+"';");        
       out.println(" EXCEPTION WHEN NO_DATA_FOUND THEN NULL; END;");
      
      // The new id comes from the sequence even on upgrade, so old and new rows coexist until the
      // final cleanup call.
      out.println(" SELECT SYSMAN.EM_ECM_INV_CHOICE_ID_SEQ.NEXTVAL INTO invChoiceId FROM DUAL; ");
            out.println("  INSERT INTO EM_ECM_INV_CHOICES (INV_CHOICE_ID, INV_CHOICE_INAME, INV_CHOICE_DISP_NAME,PLUGIN_ID )");
      // MessageFormat turns each doubled quote into one literal quote, so the string arguments
      // land inside SQL quotes while {0} stays the bare PL/SQL variable name. Example: iname
      // os_inv and display name OS give VALUES (invChoiceId, 'os_inv', 'OS', followed by the
      // quoted plugin id.
      out.println(MessageFormat.format("  VALUES ({0}, ''{1}'', ''{2}'',''{3}'');", "invChoiceId", invChoiceName, displayNm, m_emPluginId.toString()));
      // Child handlers run after the choice row insert because their rows carry invChoiceId;
      // master data is written before details data, and trend metrics before show-by rows.
      handleApplicableTgtTypes(out);
      handleMasterDetailsData( out, true);
      handleMasterDetailsData( out, false);
      
      handleTrendMetricData( out, invChoiceName);
      handleShowByList(out);
      // delete old metadata
      out.println(" IF oldInvChoiceId  IS NOT NULL THEN ");
      // Runs after all new rows exist and hands the procedure both the old and the new choice id.
      out.println("ECM_INV_SUMMARY_UTIL.delete_inv_metadata ");
      out.println("  ( p_oldInvChoiceId=> oldInvChoiceId ,p_newInvChoiceId => invChoiceId); ");
      out.println(" END IF; ");

    }         
  }

  /**
   * Writes one show-by row per ShowBy in document order, numbering SHOWBY_CHOICE_ORDER from 1. For
   * each one it first draws showByChoiceId from the sequence, then writes the UI column rows found
   * in its master and details content, which refer to that variable, and finally the show-by row
   * itself. Bind ids, group-by SQL, the master-row filter and trend fields come from whichever
   * content items are present; absent ones print as the text null.
   */
  private void handleShowByList( PrintWriter out) {
    ShowByList showByList = m_invChoice.getShowByList();
    if(showByList != null)
    {
      int showbyOrder = 1;
      
      for( ShowBy showBy : showByList.getShowBy())
      {    
        // Reset for every ShowBy so values never carry over from the previous one.
        String masterTblBindId = null, detailsTblBindId = null, groupBySql = null, filterSelectForMasterRows=null; 
        String trendMetricLableNlsId = null, trendKeyColumnMapping=null, metricName=null; 
        List <Object> contents = showBy.getContent();
        {
          // The sequence value is drawn before the content loop because handleUiColumnMapping and
          // handleUrlParams print inserts that use showByChoiceId.
          out.println(" SELECT SYSMAN.EM_ECM_SHOWBY_CHOICE_ID_SEQ.NEXTVAL INTO showByChoiceId FROM DUAL; ");
          if(contents != null){ 


            for( Object content : contents){
              if(content instanceof MasterTableData){
                MasterTableData mstr = (MasterTableData)content;
                handleUiColumnMapping(out, mstr.getUiColumnMapping(), 1);
                if(mstr.getPlSqlsource()!= null)
                  masterTblBindId = mstr.getPlSqlsource().getBindid();
                // When both a PL/SQL source and a SQL query are given, the query's bind id wins
                // because it is assigned second; only a query supplies groupBySql.
                if(mstr.getSqlQuery()!= null){
                  masterTblBindId = mstr.getSqlQuery().getBindid();
                  groupBySql = mstr.getSqlQuery().getGroupBySql();
                }
              }
              else if(content instanceof DetailsTableData){
                DetailsTableData details = (DetailsTableData)content;
                handleUiColumnMapping(out, details.getUiColumnMapping(), 2);
                if(details.getPlSqlsource()!= null)
                    detailsTblBindId = details.getPlSqlsource().getBindid();
                // As for master data, a query overrides the PL/SQL bind id, and the master-row
                // filter is taken only when a query is present.
                if(details.getSqlQuery()!= null){
                   detailsTblBindId = details.getSqlQuery().getBindid();
                   filterSelectForMasterRows = details.getFilterSelectForMasterRows();
                }
              } else if(content instanceof TrendMetric){
                TrendMetric trend =  (TrendMetric)content;
                metricName  = trend.getName();
                trendMetricLableNlsId  = trend.getHeaderLabelNlsid();
                KeyColumnMappings  columnMap = trend.getKeyColumnMappings();
                // join all columns with , in between
                StringBuffer columns = new StringBuffer();
                // Column ids are joined with commas and no quotes. Example: ids HOST and NAME give
                // HOST,NAME.
                int i=0;
                for( Object columnId : columnMap.getColumnId())
                {
                  if (i>0) { columns.append(",");  }
                  columns.append(columnId);
                  i++;
                 }

                  trendKeyColumnMapping =  columns.toString();
                
              }
            }       
          }
          // A missing default-selection flag is written as 0, the same as false.
          Boolean isDefaultSelection = showBy.isDefaultSelection();
          int defltSelection = 0;
           if(isDefaultSelection != null)
             defltSelection = isDefaultSelection.booleanValue() ? 1 : 0;
        out.println( "  INSERT INTO EM_ECM_INV_SHOWBY_CHOICES (INV_CHOICE_ID, SHOWBY_CHOICE_INAME, SHOWBY_CHOICE_DISP_NAME, SHOWBY_CHOICE_ID, DEFAULT_SELECTION, MASTER_TBL_BIND_ID,");
        out.println( " DETAILS_TBL_BIND_ID, GROUP_BY_SQL, FILTER_SELECT_FOR_MASTER_ROWS, METRIC_NAME, TREND_METRIC_LABEL_NLSID, TREND_KEYCOLUMNMAPPING, SHOWBY_CHOICE_ORDER )");
        // The names, bind ids, SQL texts and trend fields go inside SQL quotes, while invChoiceId
        // and showByChoiceId are bare variable names and the selection flag and order are numbers.
        // Example: the second ShowBy writes order 2, and showbyOrder then moves to 3.
        out.println( MessageFormat.format( "  VALUES ({0}, ''{1}'', ''{2}'',  {3}, {4}, ''{5}'', ''{6}'', ''{7}'', ''{8}'', ''{9}'', ''{10}'', ''{11}'',{12} );",
                                            "invChoiceId", 
                                            showBy.getIname(), 
                                            showBy.getDisplayName(), 
                                            "showByChoiceId", //showByChoiceId
                                            defltSelection, 
                                            masterTblBindId, 
                                            detailsTblBindId,
                                            groupBySql, 
                                            filterSelectForMasterRows, 
                                            metricName, 
                                            trendMetricLableNlsId, 
                                            trendKeyColumnMapping,
                                            showbyOrder++
                                             ));
        }
      }  
    }//end if(showByList != null)    
  }

  /**
   * Writes one EM_ECM_INV_UI_COLUMN_MAP row per mapping, numbering COLUMN_ORDER from 1 within the
   * list and tagging it with masterdetailflg, which handleShowByList passes as 1 for master and 2
   * for details. Booleans become 1 or 0: IS_VISIBLE defaults to 1 when absent, and IS_KEY and
   * IS_COUNTCOLUMN default to 0. URL parameter rows follow each column that has a URL.
   */
  private void handleUiColumnMapping(PrintWriter out, List<UiColumnMapping> uiColumnMaps, int masterdetailflg){
    UiColumnMapping uicolumnmap; 
    if(uiColumnMaps != null){
      int column_order = 1;
      for(Object obj: uiColumnMaps){
        uicolumnmap = (UiColumnMapping)obj; 
        Url url = uicolumnmap.getUrl();
        // Defaults for a mapping without a URL are destination type 1 and unpublished, with page
        // id, base and ADF action left null, which print as the text null.
        String destType =null, urlPublished, base = null, page_id = null, adf_action = null;  
        int destinationType = 1, published = 0;
        String resBundleName = uicolumnmap.getDataResBundle();
        String dataInternalBkEndName = uicolumnmap.getDataInternalBkendColumn();
        Boolean isVisible = uicolumnmap.isVisible();
        Boolean isCountColumn = uicolumnmap.isCountColumn();
        Boolean isKey = uicolumnmap.isIsKey();
        int isVisble = 1;
        // An absent resource bundle or internal back-end column name is stored as the string null.
        if(resBundleName == null)
            resBundleName ="null";
        if(dataInternalBkEndName == null)
            dataInternalBkEndName = "null";
        if(isVisible!= null)
          isVisble = isVisible.booleanValue() ? 1 : 0;
        int isCntColumn = 0;
        if(isCountColumn != null)
          isCntColumn = isCountColumn.booleanValue() ? 1: 0;
        int isKeyColumn = 0;
        if(isKey != null)
          isKeyColumn = isKey.booleanValue() ? 1 : 0;
        if(url != null){
          urlPublished = url.getPublished();
          destType = url.getDestinationType() ;
          base = url.getBase();  
                adf_action = url.getAdfAction();
                if(adf_action == null)
                    adf_action = "null"; 
                if(base == null)
                    base  = "null";
          // Any destination type other than UIX, compared case-sensitively, maps to 2; an absent
          // one keeps 1.
          if(destType != null){
            if(destType.equals("UIX"))
              destinationType = 1;
            else
              destinationType = 2;
          }
          // Only the exact text true marks the URL as published; any other value gives 0.
          if(urlPublished != null){
            if(urlPublished.equals("true"))
              published = 1;
            else
              published = 0;
          }
          page_id = url.getPageId();
          
        }
        out.println( "  INSERT INTO EM_ECM_INV_UI_COLUMN_MAP (INV_CHOICE_ID, SHOWBY_CHOICE_ID, COLUMN_ID, BACKEND_COLUMN_NAME,UICOLUMN_NLSID,IS_KEY,IS_VISIBLE,IS_COUNTCOLUMN,");
        out.println( "TYPE,URL_PAGE_ID, URL_BASE,URL_DEST_TYPE,URL_PUBLISHED,MASTER_DETAIL,COLUMN_ORDER,URL_ADF_ACTION,DATA_INTERNAL_BKEND_COLUMN ,DATA_RES_BUNDLE )");        
        // Arguments {2} to {4}, {9}, {10} and {15} to {17} are quoted strings. The rest are bare
        // numbers or the two id variables, with TYPE coming from getDataTypeAsInt.
        out.println( MessageFormat.format( "  VALUES ({0}, {1}, ''{2}'', ''{3}'', ''{4}'', {5}, {6},{7},{8}, ''{9}'', ''{10}'', {11} , {12},{13},{14},''{15}'',''{16}'',''{17}'');",
                                            "invChoiceId",
                                            "showByChoiceId", 
                                            uicolumnmap.getId(), 
                                            uicolumnmap.getBackendColumn(), 
                                            uicolumnmap.getUiColumnNlsId(), 
                                            isKeyColumn, 
                                            isVisble,
                                            isCntColumn, 
                        
                                            getDataTypeAsInt(uicolumnmap.getType()), 
                                            page_id, 
                                            base,
                                            destinationType, 
                                            published, 
                                            masterdetailflg,
                                            column_order++,
                                            adf_action,
                                            dataInternalBkEndName, 
                                            resBundleName
                                            ));
      // Each URL parameter row is given this column's id and masterdetailflg so it links back to
      // the column row.
      if(url != null)
        handleUrlParams(out, url.getUrlParam(), uicolumnmap.getId(), masterdetailflg); 
      }
    }  
  }
 
 /**
  * Maps the column type name, ignoring case, to a code: Integer 2, Date 3, target_status 4,
  * target_status_text 5. Null or any other name gives 1.
  */
 private int getDataTypeAsInt(String type){
    int nType = 1;
    if(type!= null){
      if(type.equalsIgnoreCase("Integer") )
        nType = 2;
      else if(type.equalsIgnoreCase("Date"))
        nType = 3;
      else if(type.equalsIgnoreCase("target_status"))
        nType = 4;
      else if(type.equalsIgnoreCase("target_status_text"))
        nType = 5;
    }
    return nType;  
  }

  /**
   * Writes one EM_ECM_INV_URL_PARAMS row per URL parameter. PAGE_PROPERTY is 1 for true and 2 for
   * false, ignoring case, and 0 when absent or any other text. Example: pageproperty FALSE gives
   * 2.
   */
  private void handleUrlParams(PrintWriter out, List <Url.UrlParam> urlParams, String columnId, int masterdetailflg){
    if(urlParams!= null){
      for(Object obj: urlParams)
      {
        int nPageProp = 0;
        Url.UrlParam param = (Url.UrlParam)obj;
        String pageprop = param.getPageproperty();
        if(pageprop != null){
         if(pageprop.equalsIgnoreCase("true"))
           nPageProp = 1;
         else if(pageprop.equalsIgnoreCase("false"))
           nPageProp = 2;
        } 
        out.println( "  INSERT INTO EM_ECM_INV_URL_PARAMS (INV_CHOICE_ID, SHOWBY_CHOICE_ID, COLUMN_ID, MASTER_DETAIL, PARAM_NAME, PARAM_VALUE, PAGE_PROPERTY )");
        out.println(MessageFormat.format("  VALUES ({0}, {1}, ''{2}'', {3}, ''{4}'', ''{5}'', {6});", "invChoiceId", "showByChoiceId", columnId, masterdetailflg, param.getName(), param.getValue(), nPageProp)); 
      }                                                                                                                              
    }
  }

 /**
  * Writes one EM_ECM_INV_TGT_TYPE_MAP row per listed target type, each linked through invChoiceId;
  * nothing is written when the element is absent.
  */
 private void handleApplicableTgtTypes(PrintWriter out) {
   ApplicableTargettypes tgtTypes = m_invChoice.getApplicableTargettypes();
   if(tgtTypes != null)
    {                            
      for( String tgtType : tgtTypes.getTargetType())
      {                                                                                  
        out.println( "  INSERT INTO EM_ECM_INV_TGT_TYPE_MAP (INV_CHOICE_ID, TARGET_TYPE )" );
        out.println( MessageFormat.format( "  VALUES ({0}, ''{1}'');", "invChoiceId", tgtType ) );
      }                                                                                          
    }
 }

 /**
  * For each metric, writes a guarded section. It first calls ECM_INV_SUMMARY_UTIL.METRIC_UPGRADED
  * with the old choice id, the metric name and the version. Only when that call returns
  * MGMT_GLOBAL.G_TRUE do the metric row, its column rows and its source row get inserted.
  */
 private void handleTrendMetricData( PrintWriter out, String invChoiceName) {
   TrendData trendData = m_invChoice.getTrendData();
   if(trendData != null)
    {      
      
      for( TrendData.Metric metric : trendData.getMetric())
      {
        StringBuilder keyColumns = new StringBuilder();
        StringBuilder metricColumns = new StringBuilder();  
        String metricName = metric.getName();
                String source  = metric.getSourceSql();                 
                // Example: a metric without a version writes p_version => 0 and stores VERSION 0.
                Integer version  = metric.getVersion() != null  ? metric.getVersion().intValue():0;               
                out.println(" metricupgraded := ECM_INV_SUMMARY_UTIL.METRIC_UPGRADED" );
                out.println( " ( p_invChoiceId => oldInvChoiceId, ");
                out.println( "   p_metricName => '" + metricName +"', ");
                out.println( "   p_version => " + version +");" );
                out.println( "  IF metricupgraded = MGMT_GLOBAL.G_TRUE " );
                out.println( "  THEN " ); 
        out.println( "  INSERT INTO EM_ECM_INV_TREND_METRICS (INV_CHOICE_ID, METRIC_NAME, TARGET_COLUMN, DISTINCT_COLUMN,AGGREGATE_TARGET_INCL_TYPE,VERSION )" );
        out.println( MessageFormat.format( "  VALUES ({0},''{1}'',''{2}'', ''{3}'',{4},{5});",
                                            "invChoiceId", 
                                             metricName,                                                                             
                                             metric.getTargetColumn(), 
                                             metric.getDistinctColumn(),
                                             metric.getAggregateTargetInclusion(),
                                             version
                                             ));
        TrendData.Metric.Columns cols = metric.getColumns();
        if(cols != null){
          // Key and non-key columns each have their own comma counter, while columnOrder counts
          // every column from 0.
          int keyColumnIndex = 0, metricColumnIndex = 0, columnOrder = 0;         
          for(TrendData.Metric.Columns.Column column : cols.getColumn()){                                           
            int isKey = 0;                                                                                    
            // Only the exact text true marks a key column; anything else counts as a metric
            // column.
            if(column.getIsKey().equals("true")){                                                                          
              isKey = 1;
              if(keyColumnIndex >0)
                keyColumns.append(",");
        // Names are wrapped in single quotes and comma-joined. Example: key columns A then B build
        // 'A','B'.
        keyColumns.append("'").append(column.getBackendName()).append("'");
              keyColumnIndex ++;
            }
            else{
              if(metricColumnIndex >0)
                metricColumns.append(",");
                                                                       
        metricColumns.append("'").append(column.getBackendName()).append("'");
              metricColumnIndex++;
            }                          
            out.println( "  INSERT INTO EM_ECM_INV_TREND_COLUMNS (INV_CHOICE_ID, METRIC_NAME, COLUMN_NAME, COLUMN_ID, IS_KEY, COLUMN_ORDER) " );                                                     
            out.println( MessageFormat.format( "  VALUES ({0},''{1}'', ''{2}'',''{3}'', {4}, {5});",
                                     "invChoiceId", 
                                     metricName, 
                                     column.getBackendName(),
                       column.getId(), 
                                     isKey,
                                     columnOrder
                                    ));
            columnOrder ++;
          }//end for column
          }
          	// The source row is written for every metric, even one with no columns, and still
          	// falls inside the IF.
          	out.println( "  INSERT INTO EM_ECM_INV_TREND_SOURCE (INV_CHOICE_ID, METRIC_NAME, SOURCE_SQL)" );
                        out.println(MessageFormat.format( "  VALUES ({0},''{1}'', ''{2}'');",
            									"invChoiceId",
            									metricName,
          									    source
            								   ));
                                           
        out.println( " END IF;" );
      }    
    } 
  }

  /**
   * Writes the PL/SQL and SQL data sources from master data when masterFlag is true, and from
   * details data otherwise; that element must be present, as its lists are read without a null
   * check. Each PL/SQL source gets its in and out bind parameters under context 1. Each query
   * records its enterprise and target context SQL, and its in parameters go under contexts 1 and
   * 2.
   */
  private void handleMasterDetailsData(PrintWriter out, boolean masterFlag) {
    List <PlSql>plsql = null;
    List <Query> query = null;
    PlSql i=null;
    Query j=null;
    if(masterFlag)
    {
      plsql = m_invChoice.getMasterData().getPlSql();
      query = m_invChoice.getMasterData().getQuery();
    } 
    else
    {
      plsql = m_invChoice.getDetailsData().getPlSql();
      query = m_invChoice.getDetailsData().getQuery();                                           
    }                                               
    if(plsql != null)
    {                            
      for( Object plSql : plsql)
      { 
        i=(PlSql)plSql; 
        out.println( "  INSERT INTO EM_ECM_INV_PLSQL_DATA (INV_CHOICE_ID, BIND_ID, API_NAME )" );
        out.println( MessageFormat.format( "  VALUES ({0}, ''{1}'', ''{2}'');", "invChoiceId",i.getId(),i.getApiName())); 
        handleInBindParams(out, i.getInParameters(), 1, i.getId());
        handleOutBindParams(out, i.getOutParameters(), 1, i.getId());
      }                                                 
    }                                                   
    if(query != null)    
    {       
      for( Object qry : query)
      {      
        j= (Query)qry;
        out.println( "  INSERT INTO EM_ECM_INV_SQL_DATA (INV_CHOICE_ID, BIND_ID, ENTERPRISE_CTX_SRC, TARGET_CTX_SRC )" );
        // Both the enterprise and the target context must be present on every query, since both
        // SQL texts are read directly.
        out.println( MessageFormat.format( "  VALUES ({0}, ''{1}'', ''{2}'', ''{3}'');",
                                  "invChoiceId", j.getId(), j.getEnterpriseCtx().getSql(), j.getTargetCtx().getSql() ));
        handleInBindParams(out, j.getEnterpriseCtx().getInParameters(), 1, j.getId());
        handleInBindParams(out, j.getTargetCtx().getInParameters(), 2, j.getId());      
      }
    }
  }
  /**
   * Writes one EM_ECM_INV_BIND_PARAMS row per input parameter, with IN_OUT_FLAG 1 and the given
   * context flag and position. A parameter whose type maps to 12 also gets one
   * EM_ECM_INV_TGT_LIST_PARAMS row per target-data entry, sharing its bind id, context and
   * position.
   */
  private void handleInBindParams(PrintWriter out, InParameters inparam, int contextType, String bindId){
    if(inparam != null){
      for(Param param: inparam.getParam()){
        int paramType = getParamTypeAsInt(param.getType());
        out.println( "  INSERT INTO EM_ECM_INV_BIND_PARAMS (INV_CHOICE_ID, BIND_ID, CONTEXT_FLAG, POSITION, TYPE, IN_OUT_FLAG)");
        out.println( MessageFormat.format( "  VALUES ({0}, ''{1}'', {2}, {3}, {4}, {5});",
                                            "invChoiceId",
                                            bindId,
                                                                                        contextType,
                                            new Byte(param.getPosition()).intValue(),
                                            getParamTypeAsInt(param.getType()),
                                            1
                                          ));
        // 12 is the code that getParamTypeAsInt gives for TARGET_PROP_ARRAY.
        if(paramType == 12){
          for(Param.TargetData tgtData: param.getTargetData()){
            out.println( "  INSERT INTO EM_ECM_INV_TGT_LIST_PARAMS (INV_CHOICE_ID, BIND_ID,CONTEXT_FLAG, POSITION, TARGET_TYPE, PROPERTY_NAME, PROPERTY_VALUE)");
            out.println( MessageFormat.format( "  VALUES ({0}, ''{1}'', {2}, {3}, ''{4}'', ''{5}'',''{6}'');",
                                               "invChoiceId",
                                               bindId,
                                               contextType,
                                               new Byte(param.getPosition()).intValue(),
                                               tgtData.getTargetType(),
                                               tgtData.getPropertyName(),
                     tgtData.getPropertyValue()
                                             ));
          }
        }
      }
    }
  }

  /**
   * Uses the same row layout as handleInBindParams, but with IN_OUT_FLAG 2 and no target-list
   * rows.
   */
  private void handleOutBindParams(PrintWriter out, OutParameters outparam, int contextType, String bindId){
    if(outparam != null){
      for(Param param: outparam.getParam()){
        out.println("  INSERT INTO EM_ECM_INV_BIND_PARAMS (INV_CHOICE_ID, BIND_ID, CONTEXT_FLAG, POSITION, TYPE, IN_OUT_FLAG)" );
        out.println( MessageFormat.format( "  VALUES ({0}, ''{1}'', {2}, {3}, {4}, {5});",
                                           "invChoiceId",
                                           bindId,
                                                                                   contextType,
                                           new Byte(param.getPosition()).intValue(),
                                                                                   getParamTypeAsInt(param.getType()),
                                           2
                                         ));
      }                     
    }                                                                                                                               
  }

  /**
   * Maps a parameter type name, ignoring case, to a code from 1 for INV_CURSOR to 15 for
   * COUNTRY_CODE, in the order listed; an unrecognized name gives 0. The name must not be null,
   * since equalsIgnoreCase is called on it. Example: target_prop_array gives 12.
   */
  private int getParamTypeAsInt(String paramType){
    int type = 0;
    if(paramType.equalsIgnoreCase("INV_CURSOR"))
      type = 1;
    else if(paramType.equalsIgnoreCase("SHOW_BY"))
      type = 2;
    else if(paramType.equalsIgnoreCase("TARGET_NAME"))
      type = 3;
    else if(paramType.equalsIgnoreCase("TARGET_TYPE"))
      type = 4;
    else if(paramType.equalsIgnoreCase("MASTER_ROWS_NAMEVALUE"))
      type = 5;
    else if(paramType.equalsIgnoreCase("DRILLDOWN_NAMEVALUE"))
      type = 6;
    else if(paramType.equalsIgnoreCase("HOST_COLLECTED"))
      type = 7;
    else if(paramType.equalsIgnoreCase("TOTAL_HOSTS"))
      type = 8;
    else if(paramType.equalsIgnoreCase("COLLECTION_ERRORS"))
      type = 9;
    else if(paramType.equalsIgnoreCase("INSTANT_COUNT"))
      type = 10;
    else if(paramType.equalsIgnoreCase("INSTALL_COUNT"))
      type = 11;
    else if(paramType.equalsIgnoreCase("TARGET_PROP_ARRAY"))
      type = 12;
    else if(paramType.equalsIgnoreCase("MEMBER_TARGET_TYPE"))
      type = 13;
    else if(paramType.equalsIgnoreCase("LANGUAGE"))
      type = 14;
    else if(paramType.equalsIgnoreCase("COUNTRY_CODE"))
      type = 15;
    return type;
  }

  /**
   * Writes the total-hosts, hosts-collected and collection-error SQL texts for each context
   * present, with flag 1 for enterprise and 2 for target; each present context must supply all
   * three.
   */
  private void handleMissingConfigData(PrintWriter out){
    MissingConfigData data = m_invChoice.getMissingConfigData();
    if(data != null){
      MissingConfigType enterpriseCtx = data.getEnterpriseCtx();
      if(enterpriseCtx != null){
        out.println( "  INSERT INTO EM_ECM_INV_MISSING_CFG (INV_CHOICE_ID, TOTAL_HOSTS_SQL, HOSTS_COLLECTED_SQL, COLLECTION_ERROR_SQL, CONTEXT_FLAG)");
        out.println( MessageFormat.format( "  VALUES ({0}, ''{1}'', ''{2}'', ''{3}'', {4});",
                                           "invChoiceId",
                                           enterpriseCtx.getTotalHosts().getSql(),
                                           enterpriseCtx.getHostsCollected().getSql(),
                                           enterpriseCtx.getCollectionErrors().getSql(),
                                           1
                                        ));
      }
      MissingConfigType targetCtx = data.getTargetCtx();
      if(targetCtx != null){
        out.println( "  INSERT INTO EM_ECM_INV_MISSING_CFG (INV_CHOICE_ID, TOTAL_HOSTS_SQL, HOSTS_COLLECTED_SQL, COLLECTION_ERROR_SQL, CONTEXT_FLAG)" );
        out.println( MessageFormat.format( "  VALUES ({0}, ''{1}'', ''{2}'', ''{3}'', {4});",
                                        "invChoiceId",
                                        targetCtx.getTotalHosts().getSql(),
                                        targetCtx.getHostsCollected().getSql(),
                                        targetCtx.getCollectionErrors().getSql(),
                                            2
                                        ));
      }
    }
  }

  /**
   * Writes the instance-count and install-count SQL texts for each context present, with flag 1
   * for enterprise and 2 for target; each present context must supply both.
   */
  private void handleMissingTargetData(PrintWriter out){
    MissingTargetData data = m_invChoice.getMissingTargetData();
    if(data != null){
      MissingTargetType enterpriseCtx = data.getEnterpriseCtx();
      if(enterpriseCtx != null){
        out.println( "  INSERT INTO EM_ECM_INV_MISSING_TGT (INV_CHOICE_ID, INSTANCE_CNT_SQL, INSTALL_CNT_SQL, CONTEXT_FLAG)");
        out.println( MessageFormat.format( "  VALUES ({0}, ''{1}'', ''{2}'', {3});",
                                            "invChoiceId",
                                            enterpriseCtx.getInstanceCount().getSql(),
                                            enterpriseCtx.getInstallCount().getSql(),
                                            1
                                        ));
      }
      MissingTargetType targetCtx = data.getTargetCtx();
      if(targetCtx != null){
        out.println( "  INSERT INTO EM_ECM_INV_MISSING_TGT (INV_CHOICE_ID, INSTANCE_CNT_SQL, INSTALL_CNT_SQL, CONTEXT_FLAG)" );
        out.println( MessageFormat.format( "  VALUES ({0}, ''{1}'', ''{2}'', {3});",
                                            "invChoiceId",
                                            targetCtx.getInstanceCount().getSql(),
                                            targetCtx.getInstallCount().getSql(),
                                            2
                                        ));
      }
    }
  }

}
