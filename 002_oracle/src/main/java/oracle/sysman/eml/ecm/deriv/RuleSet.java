package oracle.sysman.eml.ecm.deriv;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.deriv.parser.generated.ColumnID;
import oracle.sysman.eml.ecm.deriv.parser.generated.RuleContentWFlags;
import oracle.sysman.eml.ecm.deriv.parser.generated.RuleType;
import oracle.sysman.eml.ecm.deriv.parser.generated.Rules;
import oracle.sysman.eml.ecm.deriv.parser.generated.TriggerKind;
import oracle.sysman.eml.ecm.deriv.parser.generated.YesNo;
import oracle.sysman.eml.ecm.track.TrackUtilities;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class RuleSet extends AbstractMetadataService 
{
  /** Maximum size of a single trigger detail */
  private static final int MAX_TRIGGER_DETAIL_SIZE = 64;

  /** Maximum target-type expression character count */
  private static final int MAX_TT_EXPR_SIZE = 256;

  /** @see AbstractMetadataService#parse(File, EMPlugin, EMSDKLevel, EMConfigMode, SQLOutputContext, Logger, ProgressListener) */
  @Override
  public void parse (File xmlFile
                    ,EMPlugin plugin
                    ,EMSDKLevel instanceSdkLevel
                    ,EMConfigMode mode
                    ,SQLOutputContext sqlContext
                    ,Logger logger
                    ,ProgressListener pl
                   ) throws EMMetadataRegistrationFailureException,
                            EMMetadataValidationFailureException,
                            EMMethodNotImplementedException
  {
    throw new EMMethodNotImplementedException();
  }

  /** @see AbstractMetadataService#parse(File, EMPlugin, EMSDKLevel, EMConfigMode, Connection, Logger, ProgressListener) */
  @Override
  public void parse (File xmlFile
                    ,EMPlugin plugin
                    ,EMSDKLevel instanceSdkLevel
                    ,EMConfigMode mode
                    ,Connection conn
                    ,Logger logger
                    ,ProgressListener pl
                   ) throws EMMetadataRegistrationFailureException,
                            EMMetadataValidationFailureException,
                            EMMethodNotImplementedException
  {
    // The connection must be an OracleConnection; the cast fails otherwise.
    importFromFile(xmlFile, (OracleConnection) conn, plugin.getPluginId().getId(), logger);
  }
  
  /** @see AbstractMetadataService#getDoc(File, EMPlugin, EMSDKLevel, Logger, ProgressListener) */
  @Override
  public EMMetadataInstance[] getDoc (File xmlFile
                                     ,EMPlugin plugin
                                     ,EMSDKLevel instanceSdkLevel
                                     ,Logger logger
                                     ,ProgressListener pl
                                    ) throws EMMetadataValidationFailureException, 
                                             EMMethodNotImplementedException
  {
    logger.log(Level.SEVERE, "Method not implemented", new Object[0]);
    throw new EMMethodNotImplementedException();
  }
  
  /** @see AbstractMetadataService#generateResource(File, EMPlugin, EMSDKLevel, OutputStream, Logger, ProgressListener) */
  @Override
  public void generateResource (File xmlFile
                               ,EMPlugin plugin
                               ,EMSDKLevel instanceSdkLevel
                               ,OutputStream outFileStream
                               ,Logger logger
                               ,ProgressListener pl
                              ) throws EMMetadataValidationFailureException,
                                       EMMethodNotImplementedException
  {
    logger.log(Level.SEVERE, "Method not implemented", new Object[0]);
    throw new EMMethodNotImplementedException();
  }

  /** @see AbstractMetadataService#validateXml(File, EMPlugin, EMSDKLevel, Connection, Logger, ProgressListener) */
  @Override
  public Collection<EMMetadataInstanceID> validateXml (File xmlFile
                                                      ,EMPlugin plugin
                                                      ,EMSDKLevel instanceSdkLevel
                                                      ,Connection conn
                                                      ,Logger logger
                                                      ,ProgressListener pl
                                                     ) throws EMMetadataValidationFailureException, 
                                                              EMMethodNotImplementedException
  {
    return null;
  }
  
  /** @see AbstractMetadataService#deleteMetadata(EMPlugin, Connection, Logger, ProgressListener) */
  @Override
  public void deleteMetadata (EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
    throws SQLException
  {
    OracleCallableStatement undeployCall = null;
    try
    {
      // The call is prepared, bound and executed before being closed.
      undeployCall = (OracleCallableStatement) ((OracleConnection) conn).prepareCall(
        "begin em_deriv.undeploy(?,?); end;");
      undeployCall.setString(1, plugin.getPluginId().getId());
      // 0 is passed as the second undeploy argument.
      undeployCall.setInt(2, 0);
      undeployCall.execute();
    }
    catch (SQLException sqle)
    {
      // SQL errors are logged and rethrown to the caller.
      printErr("Error during undeploy of derived assocs metadata: " + sqle.toString(),logger);
      throw sqle;
    }
    finally
    {
      JDBCUtil.close(undeployCall);
    }
  }
  
  /** @see AbstractMetadataService#deleteMetadataInstance(File,
   *  File, EMPlugin, Connection, Logger, ProgressListener)
   */
  @Override
  public boolean deleteMetadataInstance(File xmlFile
                                       ,File oldXmlFile
                                       ,EMPlugin plugin
                                       ,Connection conn
                                       ,Logger logger
                                       ,ProgressListener pl
                                      ) throws EMMetadataValidationFailureException
                                             , EMMetadataRegistrationFailureException
                                             , EMMethodNotImplementedException
  {
    Rules rules = null;
    try 
    {
      // Set up JAXB context.
      JAXBContext jc = JAXBContext.newInstance("oracle.sysman.eml.ecm.deriv.parser.generated");
      // Create unmarshaller
      Unmarshaller unmarshaller = jc.createUnmarshaller();
      // Parse XML file
      rules = (Rules) unmarshaller.unmarshal(xmlFile);
    }
    catch (JAXBException jaxbe)
    {
      if (logger == null)
      {
        jaxbe.printStackTrace();
      }
      else
      {
        printErr(jaxbe.toString(), logger);
      }

      throw new EMMetadataRegistrationFailureException(jaxbe.toString());
    }

    // Same flow as importFromFile, except that each rule is sent with do_delete set to 1 through
    // an eight-parameter call.
    OracleCallableStatement createReplDelRule    = null;
    OracleCallableStatement createReplTrigger    = null;

    String ruleName = null;

    RuleContentWFlags ruleQueryObj = null;
    String ruleQuery = null;
    String ruleDelQuery = null;
    RuleContentWFlags ruleFunctionObj = null;
    String ruleFunction = null;
    YesNo sourceCanBeComponentObj = null;
    YesNo destCanBeComponentObj = null;
    int sourceTgtOnly = 0;
    int destTgtOnly   = 0;
    String pluginID = plugin.getPluginId().getId();
    String activationExpr = null;
    ArrayList<ArrayList<String>> activationTargetTypeExprs = null;
    ArrayList<String> fullExprs = null;
    ArrayList<String> targetTypes = null;
    ArrayList<String> minVersions = null;
    ArrayList<String> maxVersions = null;
    ARRAY targetTypeExprsArray = null;
    ARRAY targetTypesArray = null;
    ARRAY minVersionsArray = null;
    ARRAY maxVersionsArray = null;
    int idx = -1;

    try
    {
      // Descriptor of the DB string table type used to pass string lists to PL/SQL.
      ArrayDescriptor arrayDescriptor = ArrayDescriptor.createDescriptor("MGMT_SHORT_STRING_TABLE", conn);

      // For fast table-view retrieval, tell PL/SQL to create and use a cursor-map.
      // This will be turned off at the end of the method.
      enableViewTableCache((OracleConnection) conn, true);

      // -- return 0 if rule was skipped due to repository mode mismatch, otherwise 1
      // ret := em_deriv.add_repl_or_del_rule(
      //     rule_name                 => ?
      //    ,query_to_execute          => ?
      //    ,function_to_execute       => ?
      //    ,plugin_id                 => ?
      //    ,source_targets_only       => ?
      //    ,destination_targets_only  => ?
      //    ,do_delete                 => ?
      // -- );
      createReplDelRule = (OracleCallableStatement) conn.prepareCall(
          "begin ? := em_deriv.add_repl_or_del_rule(?,?,?,?,?,?,?); end;");

      // A trigger is described by its kind, target type, snapshot type, table/view name,
      // rule name, ID column code, plugin ID and details array.
      createReplTrigger =     (OracleCallableStatement) conn.prepareCall(
          "begin em_deriv.add_or_repl_trigger(?,?,?,?,?,?,?,?); end;");

      printInfo("plugin ID=" + pluginID, logger);

      List<RuleType> ruleList = rules.getRule();
      List<RuleType.Trigger> triggerList = null;
      printInfo("ruleList.size()=" + ruleList.size(),logger);

      // Loop over the rules.
      for (RuleType rule : ruleList)
      {
        // A rule may have either a query or a function
        ruleName = rule.getName();
        ruleFunctionObj = rule.getFunction();
        ruleFunction = null;
        if (ruleFunctionObj != null)
        {
          ruleFunction = ruleFunctionObj.getValue();
          sourceCanBeComponentObj = ruleFunctionObj.getSourceComp();
          destCanBeComponentObj = ruleFunctionObj.getDestComp();
        }
        ruleQueryObj = rule.getQuery();
        ruleQuery = null;
        if (ruleQueryObj != null)
        {
          ruleQuery = ruleQueryObj.getValue();          
          sourceCanBeComponentObj = ruleQueryObj.getSourceComp();
          destCanBeComponentObj = ruleQueryObj.getDestComp();
        }

        sourceTgtOnly = (YesNo.Y == sourceCanBeComponentObj) ? 0 : 1;
        destTgtOnly = (YesNo.Y == destCanBeComponentObj) ? 0 : 1;

        printInfo("rule name=" + ruleName,logger);
        if (ruleQueryObj != null)
        {
          printInfo("rule query=" + ruleQuery + "; source / dest targets-only: " 
            + sourceTgtOnly + "/" + destTgtOnly, logger);
        }
        else if (ruleFunctionObj != null)
        {
          printInfo("rule function=" + ruleFunction + "; source / dest targets-only: " 
            + sourceTgtOnly + "/" + destTgtOnly, logger);
        }
        else
        {
          printInfo("No rule query or function.",logger);
        }

        // Parse the activation expression into target type expressions, target types,
        // minimum versions and maximum versions.
        activationExpr = rule.getActivationExpr();
        if (activationExpr != null)
        {
          activationExpr = activationExpr.trim();
          int activationExprLength = activationExpr.length();
          if (activationExprLength == 0)
          {
            activationExpr = null;
          }
          else
          {
            if (activationExprLength > 2000)
            {
              throw new EMMetadataRegistrationFailureException(
                "Activation expression is too long as it exceeds "
                + "2000 characters. "
                + "Size of the expression is " + activationExprLength + ": "
                + "[" + activationExpr + "]");
            }

            activationTargetTypeExprs = parseActivatonExpr(activationExpr);
          }
        }

        // No activation expression: use empty lists.
        if (activationExpr == null)
        {
          activationTargetTypeExprs = new ArrayList<ArrayList<String>>(4);
          activationTargetTypeExprs.add(new ArrayList<String>(0));
          activationTargetTypeExprs.add(new ArrayList<String>(0));
          activationTargetTypeExprs.add(new ArrayList<String>(0));
          activationTargetTypeExprs.add(new ArrayList<String>(0));
        }
        else if (logger != null && logger.isLoggable(Level.INFO))
        {
          // Provide the logger with diagnostic info
          fullExprs = activationTargetTypeExprs.get(0);
          targetTypes = activationTargetTypeExprs.get(1);
          minVersions = activationTargetTypeExprs.get(2);
          maxVersions = activationTargetTypeExprs.get(3);
          int num = fullExprs.size();
          for (int i=0 ; i<num ; ++i)
          {
            printInfo("Activation expression contains target type expression ["
              + fullExprs.get(i) + "], consisting of target type [" + targetTypes.get(i)
              + "], min version [" + minVersions.get(i)
              + "], max version [" + maxVersions.get(i) + "]",
              logger);
          }
        }

        // Convert activation-expression information encountered so far into Oracle ARRAY objects.
        targetTypeExprsArray =  new ARRAY(arrayDescriptor,
                                          conn,
                                          activationTargetTypeExprs.get(0).toArray(new String[0]));
        targetTypesArray =     new ARRAY(arrayDescriptor,
                                         conn,
                                         activationTargetTypeExprs.get(1).toArray(new String[0]));
        minVersionsArray =     new ARRAY(arrayDescriptor,
                                         conn,
                                         activationTargetTypeExprs.get(2).toArray(new String[0]));
        maxVersionsArray =     new ARRAY(arrayDescriptor,
                                         conn,
                                         activationTargetTypeExprs.get(3).toArray(new String[0]));

        // Determine integer encoding of repository mode
        int requestedReposMode = parseReposMode(rule.getReposMode());

        // Delete the derived-associations rule.
        idx = 1;

        // -- return 0 if rule was skipped due to repository mode mismatch, otherwise 1
        // rc := em_deriv.add_repl_or_del_rule(
           createReplDelRule.registerOutParameter(idx++,    Types.INTEGER);
        //  rule_name                 => ?
           createReplDelRule.setString(idx++, ruleName);
        //    ,query_to_execute          => ?
           createReplDelRule.setString(idx++, ruleDelQuery);
        //    ,function_to_execute       => ?
           createReplDelRule.setString(idx++, ruleDelQuery);
        //    ,plugin_id                 => ?
           createReplDelRule.setString(idx++, pluginID);
        //    ,source_targets_only       => ?
           createReplDelRule.setInt(idx++, 0);
        //    ,destination_targets_only  => ?
           createReplDelRule.setInt(idx++, 0);
        //    ,do_delete                 => ?
           createReplDelRule.setInt(idx++, 1);
        //    -- );
           createReplDelRule.execute();

           // A result of 0 means the rule was skipped for repository mode, so its triggers are
           // skipped as well.
           if (createReplDelRule.getInt(1) == 0)
          {
            // This rule was skipped due to repository mode mismatch, skip its triggers as well.
            printInfo("Rule " + ruleName + " in plugin " + pluginID
                      + " skipped due to repository mode mismatch; requested repository "
                      + "mode encoding: "
                      + requestedReposMode, logger);
            continue;
          }

          // Set up triggers
          triggerList = rule.getTrigger();
          printInfo("trigger list count =" + triggerList.size(), logger);

          int i = 0;
          for (RuleType.Trigger trigger : triggerList)
          {
            ++i;

            ColumnID triggerIDColumn = trigger.getIdColumn();

            // Determine trigger kind, if not specified in XML, set to the default value "C" (creation).
            TriggerKind triggerKind = trigger.getKind();
            if (triggerKind == null)
            {
              triggerKind = TriggerKind.C;
            }
            // Get target type, snapshot type, table name, details from XML. Note, this table name
            // can be VIEW name as well.
            String targetType =   trigger.getTargetType();
            String snapshotType = trigger.getSnapshotType();
            String tableName =    trigger.getTable();
            String details =      trigger.getDetails();

            printInfo("--- Trigger " + i + " ---", logger);
            if (triggerKind == TriggerKind.C)
            {
              // trigger for configuration loading
              printInfo(
                 "Regular trigger for target type "   + targetType 
               + ", snapshot type "                   + snapshotType
               + ", snapshot table "                  + tableName
               + ", ID column "                       + triggerIDColumn
               + (details != null ? ", details: " + details : ""), 
               logger);
              
              // Check data correctness
              if (snapshotType == null || tableName == null)
              {
                throw new EMMetadataRegistrationFailureException(
                  "Configuration loading trigger for plugin \"" + pluginID + "\", "
                  + "rule \"" + ruleName
                  + "\", target type \"" + targetType + "\", "
                  + "snapshot type \"" + snapshotType + "\", "
                  + "table name \"" + tableName + "\", "
                  + "ID column \"" + triggerIDColumn
                  + "\" is missing configuration snapshot type or table name. "
                  + "Both are required for this kind of trigger.");
              }
            }
            else if (triggerKind == TriggerKind.H)
            {
              // trigger for host change 
              printInfo("Host change trigger for target type " + targetType 
                        + ", ID column " + triggerIDColumn,
                        logger);
              // check data correctness
              if (snapshotType != null || tableName != null || details != null)
              {
                throw new EMMetadataRegistrationFailureException(
                  "Host change trigger for plugin \"" + pluginID + "\", "
                  + "rule \"" + ruleName
                  + "\", target type \"" + targetType + "\", "
                  + "snapshot type \"" + snapshotType + "\", "
                  + "table name \"" + tableName + "\", "
                  + "details \"" + details + "\", "
                  + "ID column \"" + triggerIDColumn
                  + "\" specified non-empty snapshot type, table name and/or details. "
                  + "None of these can be specified for host change trigger.");
              }
            }
            else
            {
              // unknown trigger kind
              throw new EMMetadataRegistrationFailureException(
                  "Trigger for plugin \"" + pluginID + "\", "
                  + "rule \"" + ruleName
                  + "\", target type \"" + targetType + "\" "
                  + "has unrecognized trigger kind: \"" + triggerKind + "\". "
                  + "Please see XSD for allowed values.");
            }

            if (triggerIDColumn == null)
            {
              throw new EMMetadataRegistrationFailureException(
                  "Trigger for plugin \"" + pluginID + "\", "
                  + "rule \"" + ruleName
                  + "\", target type \"" + targetType + "\", "
                  + "snapshot type \"" + snapshotType + "\", "
                  + "and table name \"" + tableName + "\" "
                  + "has unrecognized ID Column value. Please see XSD for allowed values.");
            }

            // parse details from trigger definition in XML into ArrayList of Strings
            // convert the strings into MGMT_SHORT_STRING_TABLE
            ArrayList<String> detailsList = parseDetailsList(details);
            ARRAY array = new ARRAY(arrayDescriptor,
                conn,
                detailsList.toArray(new String[0]));

            // The trigger parameters are bound but not executed here.
            idx = 1;
            //     em_deriv.add_or_repl_trigger(
            //         trigger_kind           => ?
            createReplTrigger.setString(idx++, triggerKind.value());
            //        ,target_type            => ?
            createReplTrigger.setString(idx++, targetType);
            //        ,snapshot_type          => ?
            createReplTrigger.setString(idx++, snapshotType);
            //        ,table_name             => ?
            createReplTrigger.setString(idx++, tableName);
            //        ,rule_name              => ?
            createReplTrigger.setString(idx++, ruleName);
            //        ,target_id_column       => ?
            createReplTrigger.setString(idx++, mapPerspectiveToCode(triggerIDColumn));
            //        ,plugin_id              => ?
            createReplTrigger.setString(idx++, pluginID);
            //        ,details_tab           => ?
            createReplTrigger.setARRAY(idx++, array);
            //     );
          }
        }

      // Committed only when every rule succeeded; any exception leaves the catch below before the
      // commit.
      conn.commit();
    }
    catch (Exception e)
    {
      JDBCUtil.close(createReplDelRule);
      JDBCUtil.close(createReplTrigger);
      try
      {
        enableViewTableCache((OracleConnection) conn, false);
      }
      catch (SQLException sqle)
      {
        printErr("Import of derived assocs: Failed to turn off view-table cache: "
          + sqle.toString(), logger);
      }

      String errMsg = "Import of derived assocs error: " + e.getMessage() ;

      if (logger == null) { e.printStackTrace(); } 
      else                { printErr(errMsg, logger); }

      // Registration failures are rethrown as they are so their messages are not wrapped a second
      // time.
      if (e instanceof EMMetadataRegistrationFailureException)
      {
        throw (EMMetadataRegistrationFailureException) e;
      }
      
      throw new EMMetadataRegistrationFailureException(errMsg, e);
    }
    try 
    {
      // After the deletes, the old file is registered again through parse with a fresh
      // configuration mode.
      if (oldXmlFile !=null)
      {
        printInfo("oldXmlFile DerivAssoc Regis", logger);
        parse(oldXmlFile, plugin,           
          null, EMConfigMode.FRESH, conn ,            
          logger, pl);
      }
    }catch (Exception e)
    {
      // printErr handles a missing logger, as elsewhere in this method.
      printErr("Encountered a problem with registering old file:" + e.getMessage(), logger);
      // A failure to register the old file is logged and still reported as success.
      return true;
    }finally 
    {
      // This finally also runs when the return in the catch above is taken, so the cache is turned
      // off on that path as well.
      JDBCUtil.close(createReplDelRule);
      JDBCUtil.close(createReplTrigger);
      try
      {
        // An exception thrown from this finally replaces the return value and any exception
        // already in flight.
        enableViewTableCache((OracleConnection) conn, false);
      }
      catch (SQLException e)
      {
        String errMsg = "Import of derived assocs: Failed to turn off view-table cache: "
          + e.toString();

        if (logger == null) { e.printStackTrace(); } 
        else                { printErr(errMsg, logger); }

        throw new EMMetadataRegistrationFailureException(errMsg);
      }
      
    }
    return true;
  }
  
  /**
   * Given perspective, returns corresponding code.
   * @param perspective is the perspective
   * @throws IllegalStateException for unrecognized perspectives
   */
  static String mapPerspectiveToCode(ColumnID perspective) throws IllegalStateException
  {
    // A null perspective makes the switch throw NullPointerException before any case; callers
    // check for null first.
    switch (perspective)
    {
      case SOURCE                 : return "S";
      case DESTINATION            : return "D";
      case DERIVATION_TARGET      : return "T";
      case DERIVATION_TARGET_2    : return "U";
      case DERIVATION_TARGET_3    : return "V";
    }
    
    // Reached only for an enum constant that has no case above.
    throw new IllegalStateException(
        "A perspective of '" + perspective + "' is not allowed.");
  }

  /**
   * Prints standard information message to output<br>
   * @param info message to be printed
   * @param log log
   */
  private static void printInfo(String info, Logger log)
  {
    // With no logger, output goes to standard out; with a logger, the message is dropped unless
    // INFO is enabled.
    if (log == null)
      System.out.println(info);
    else if (log.isLoggable(Level.INFO))
      log.log(Level.INFO, info, new Object[0]);
  }

  /**
   * Prints standard error message to output<br>
   * @param error message to be printed
   * @param log log
   */
  private static void printErr(String error, Logger log)
  {
    // Errors go to standard out, not standard error, when there is no logger.
    if (log == null)
      System.out.println(error);
    else if (log.isLoggable(Level.SEVERE))
      log.log(Level.SEVERE, error, new Object[0]);
  }

  /**
   * Imports derived associations definition from file to database.
   * This includes rules, repository modes, rule activation filters and triggers.<br>
   *
   * @param xmlFile path to file with derivation rules
   * @param pluginID plugin ID value
   * @param conn DB connection
   * @param logger can be null or java Logger to redirect logging
   * @throws EMMetadataRegistrationFailureException upon file loading or capture errors
   */
  @SuppressWarnings("deprecation")
  private static void importFromFile(File xmlFile
                                    ,OracleConnection conn
                                    ,String pluginID
                                    ,Logger logger
                                    ) throws EMMetadataRegistrationFailureException
  {
    Rules rules = null;
    
    try 
    {
      // Set up JAXB context.
      JAXBContext jc = JAXBContext.newInstance("oracle.sysman.eml.ecm.deriv.parser.generated");
      // Create unmarshaller
      Unmarshaller unmarshaller = jc.createUnmarshaller();

      // Parse the whole XML file into a DOM document, then unmarshal the document.
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      // Namespace awareness is needed so JAXB can match elements of the generated rule classes.
      dbf.setNamespaceAware(true);
      // Do not resolve external entities while parsing the rules file.
      try
      {
        // These features are set before the builder is created; a builder made earlier would not
        // pick them up.
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      }
      catch (ParserConfigurationException pce)
      {
        // The parser does not support these features; continue with its defaults.
      }
      DocumentBuilder db = dbf.newDocumentBuilder();
      Document doc = db.parse(xmlFile);
      
      // Unmarshalling the parsed DOM means JAXB never reads the file itself, so the parser
      // settings above govern how it is read.
      rules = (Rules) unmarshaller.unmarshal(doc);
    }
    catch (JAXBException | ParserConfigurationException | SAXException | IOException jaxbe)
    {
      if (logger == null) { jaxbe.printStackTrace(); } 
      else                { printErr(jaxbe.toString(), logger); }

      throw new EMMetadataRegistrationFailureException(jaxbe.toString());
    }

    OracleCallableStatement createReplDelRule    = null;
    OracleCallableStatement createReplTrigger    = null;

    String ruleName = null;

    RuleContentWFlags ruleQueryObj = null;
    String ruleQuery = null;
    RuleContentWFlags ruleFunctionObj = null;
    String ruleFunction = null;
    YesNo sourceCanBeComponentObj = null;
    YesNo destCanBeComponentObj = null;
    int sourceTgtOnly = 0;
    int destTgtOnly   = 0;
    String activationExpr = null;
    ArrayList<ArrayList<String>> activationTargetTypeExprs = null;
    ArrayList<String> fullExprs = null;
    ArrayList<String> targetTypes = null;
    ArrayList<String> minVersions = null;
    ArrayList<String> maxVersions = null;
    ARRAY targetTypeExprsArray = null;
    ARRAY targetTypesArray = null;
    ARRAY minVersionsArray = null;
    ARRAY maxVersionsArray = null;
    
    try
    {
      // Descriptor of the DB string table type used to pass string lists to PL/SQL.
      ArrayDescriptor arrayDescriptor = ArrayDescriptor.createDescriptor("MGMT_SHORT_STRING_TABLE", conn);

      // For fast table-view retrieval, tell PL/SQL to create and use a cursor-map.
      // This will be turned off at the end of the method.
      enableViewTableCache(conn, true);

      // -- return 0 if rule was skipped due to repository mode mismatch, otherwise 1
      // rc := em_deriv.add_repl_or_del_rule(
      //     rule_name                 => ?
      //    ,query_to_execute          => ?
      //    ,function_to_execute       => ?
      //    ,plugin_id                 => ?
      //    ,source_targets_only       => ?
      //    ,destination_targets_only  => ?
      //    ,do_delete                 => ?
      //    ,activation_expr           => ?
      //    ,activation_tt_exprs       => ?
      //    ,activation_tts            => ?
      //    ,activation_min_versions   => ?
      //    ,activation_max_versions   => ?
      //    ,repos_mode_incl           => ? 
      // -- );
      createReplDelRule = (OracleCallableStatement) conn.prepareCall(
          "begin ? := em_deriv.add_repl_or_del_rule(?,?,?,?,?,?,?,?,?,?,?,?,?); end;");

      // A trigger is described by its kind, target type, snapshot type, table/view name,
      // rule name, ID column code, plugin ID and details array.
      createReplTrigger =     (OracleCallableStatement) conn.prepareCall(
          "begin em_deriv.add_or_repl_trigger(?,?,?,?,?,?,?,?); end;");

      printInfo("plugin ID=" + pluginID, logger);

      List<RuleType> ruleList = rules.getRule();
      List<RuleType.Trigger> triggerList = null;
      printInfo("ruleList.size()=" + ruleList.size(),logger);

      // Loop over the rules.
      for (RuleType rule : ruleList)
      {
        // A rule may have either a query or a function
        ruleName = rule.getName();
        // Function is read before query, so when a rule has both, the component flags of the query
        // win and both texts are passed on.
        ruleFunctionObj = rule.getFunction();
        ruleFunction = null;
        if (ruleFunctionObj != null)
        {
          ruleFunction = ruleFunctionObj.getValue();
          sourceCanBeComponentObj = ruleFunctionObj.getSourceComp();
          destCanBeComponentObj = ruleFunctionObj.getDestComp();
        }
        ruleQueryObj = rule.getQuery();
        ruleQuery = null;
        if (ruleQueryObj != null)
        {
          ruleQuery = ruleQueryObj.getValue();          
          sourceCanBeComponentObj = ruleQueryObj.getSourceComp();
          destCanBeComponentObj = ruleQueryObj.getDestComp();
        }

        // A flag other than Y, including an absent one, means targets only, giving 1; only Y gives
        // 0.
        sourceTgtOnly = (YesNo.Y == sourceCanBeComponentObj) ? 0 : 1;
        destTgtOnly = (YesNo.Y == destCanBeComponentObj) ? 0 : 1;

        printInfo("rule name=" + ruleName,logger);
        if (ruleQueryObj != null)
        {
          printInfo("rule query=" + ruleQuery + "; source / dest targets-only: " 
            + sourceTgtOnly + "/" + destTgtOnly, logger);
        }
        else if (ruleFunctionObj != null)
        {
          printInfo("rule function=" + ruleFunction + "; source / dest targets-only: " 
            + sourceTgtOnly + "/" + destTgtOnly, logger);
        }
        else
        {
          printInfo("No rule query or function.",logger);
        }

        // Parse the activation expression into target type expressions, target types,
        // minimum versions and maximum versions.
        activationExpr = rule.getActivationExpr();
        if (activationExpr != null)
        {
          activationExpr = activationExpr.trim();
          int activationExprLength = activationExpr.length();
          // A blank expression is treated like a missing one and sent as null with empty lists.
          if (activationExprLength == 0)
          {
            activationExpr = null;
          }
          else
          {
            // 2000 characters are allowed; 2001 are rejected before any parsing.
            if (activationExprLength > 2000)
            {
              throw new EMMetadataRegistrationFailureException(
                "Activation expression is too long as it exceeds "
                + "2000 characters. "
                + "Size of the expression is " + activationExprLength + ": "
                + "[" + activationExpr + "]");
            }

            activationTargetTypeExprs = parseActivatonExpr(activationExpr);
          }
        }

        // No activation expression: use empty lists.
        if (activationExpr == null)
        {
          activationTargetTypeExprs = new ArrayList<ArrayList<String>>(4);
          activationTargetTypeExprs.add(new ArrayList<String>(0));
          activationTargetTypeExprs.add(new ArrayList<String>(0));
          activationTargetTypeExprs.add(new ArrayList<String>(0));
          activationTargetTypeExprs.add(new ArrayList<String>(0));
        }
        else if (logger != null && logger.isLoggable(Level.INFO))
        {
          // Provide the logger with diagnostic info
          fullExprs = activationTargetTypeExprs.get(0);
          targetTypes = activationTargetTypeExprs.get(1);
          minVersions = activationTargetTypeExprs.get(2);
          maxVersions = activationTargetTypeExprs.get(3);
          int num = fullExprs.size();
          for (int i=0 ; i<num ; ++i)
          {
            printInfo("Activation expression contains target type expression ["
              + fullExprs.get(i) + "], consisting of target type [" + targetTypes.get(i)
              + "], min version [" + minVersions.get(i)
              + "], max version [" + maxVersions.get(i) + "]",
              logger);
          }
        }

        // Convert activation-expression information encountered so far into Oracle ARRAY objects.
        targetTypeExprsArray =  new ARRAY(arrayDescriptor,
                                          conn,
                                          activationTargetTypeExprs.get(0).toArray(new String[0]));
        targetTypesArray =     new ARRAY(arrayDescriptor,
                                         conn,
                                         activationTargetTypeExprs.get(1).toArray(new String[0]));
        minVersionsArray =     new ARRAY(arrayDescriptor,
                                         conn,
                                         activationTargetTypeExprs.get(2).toArray(new String[0]));
        maxVersionsArray =     new ARRAY(arrayDescriptor,
                                         conn,
                                         activationTargetTypeExprs.get(3).toArray(new String[0]));

        // Determine integer encoding of repository mode
        int requestedReposMode = parseReposMode(rule.getReposMode());

        // Add and create derived-associations rule.
        int idx = 1;

        // -- return 0 if rule was skipped due to repository mode mismatch, otherwise 1
        // rc := em_deriv.add_repl_or_del_rule(
           createReplDelRule.registerOutParameter(idx++,    Types.INTEGER);
        //  rule_name                 => ?
           createReplDelRule.setString(idx++, ruleName);
        //    ,query_to_execute          => ?
           createReplDelRule.setString(idx++, ruleQuery);
        //    ,function_to_execute       => ?
           createReplDelRule.setString(idx++, ruleFunction);
        //    ,plugin_id                 => ?
           createReplDelRule.setString(idx++, pluginID);
        //    ,source_targets_only       => ?
           createReplDelRule.setInt(idx++, sourceTgtOnly);
        //    ,destination_targets_only  => ?
           createReplDelRule.setInt(idx++, destTgtOnly);
        //    ,do_delete                 => ?
           createReplDelRule.setInt(idx++, 0);
        //    ,activation_expr           => ?
           createReplDelRule.setString(idx++, activationExpr);
        //    ,activation_tt_exprs       => ?
           createReplDelRule.setARRAY(idx++, targetTypeExprsArray);
        //    ,activation_tts            => ?
           createReplDelRule.setARRAY(idx++, targetTypesArray);
        //    ,activation_min_versions   => ?
           createReplDelRule.setARRAY(idx++, minVersionsArray);
        //    ,activation_max_versions   => ?
           createReplDelRule.setARRAY(idx++, maxVersionsArray);
        //    ,repos_mode_incl           => ? 
           createReplDelRule.setInt(idx++, requestedReposMode);
        //    -- );
           createReplDelRule.execute();

           // Index 1 holds the function result registered as the out parameter above.
           if (createReplDelRule.getInt(1) == 0)
          {
            // This rule was skipped due to repository mode mismatch, skip creation of any related
            // triggers as well.
            printInfo("Rule " + ruleName + " in plugin " + pluginID
                      + " skipped due to repository mode mismatch; requested repository "
                      + "mode encoding: "
                      + requestedReposMode, logger);
            continue;
          }

          // Set up triggers
          triggerList = rule.getTrigger();
          printInfo("trigger list count =" + triggerList.size(), logger);

          int i = 0;
          for (RuleType.Trigger trigger : triggerList)
          {
            ++i;

            ColumnID triggerIDColumn = trigger.getIdColumn();

            // Determine trigger kind, if not specified in XML, set to the default value "C" (creation).
            TriggerKind triggerKind = trigger.getKind();
            // A missing kind defaults to configuration loading, so such a trigger must name a
            // snapshot type and table.
            if (triggerKind == null)
            {
              triggerKind = TriggerKind.C;
            }
            // Get target type, snapshot type, table name, details from XML. Note, this table name
            // can be VIEW name as well.
            String targetType =   trigger.getTargetType();
            String snapshotType = trigger.getSnapshotType();
            String tableName =    trigger.getTable();
            String details =      trigger.getDetails();

            printInfo("--- Trigger " + i + " ---", logger);
            if (triggerKind == TriggerKind.C)
            {
              // trigger for configuration loading
              printInfo(
                 "Regular trigger for target type "   + targetType 
               + ", snapshot type "                   + snapshotType
               + ", snapshot table "                  + tableName
               + ", ID column "                       + triggerIDColumn
               + (details != null ? ", details: " + details : ""), 
               logger);
              
              // Check data correctness
              if (snapshotType == null || tableName == null)
              {
                throw new EMMetadataRegistrationFailureException(
                  "Configuration loading trigger for plugin \"" + pluginID + "\", "
                  + "rule \"" + ruleName
                  + "\", target type \"" + targetType + "\", "
                  + "snapshot type \"" + snapshotType + "\", "
                  + "table name \"" + tableName + "\", "
                  + "ID column \"" + triggerIDColumn
                  + "\" is missing configuration snapshot type or table name. "
                  + "Both are required for this kind of trigger.");
              }
            }
            else if (triggerKind == TriggerKind.H)
            {
              // trigger for host change 
              printInfo("Host change trigger for target type " + targetType 
                        + ", ID column " + triggerIDColumn,
                        logger);
              // check data correctness
              if (snapshotType != null || tableName != null || details != null)
              {
                throw new EMMetadataRegistrationFailureException(
                  "Host change trigger for plugin \"" + pluginID + "\", "
                  + "rule \"" + ruleName
                  + "\", target type \"" + targetType + "\", "
                  + "snapshot type \"" + snapshotType + "\", "
                  + "table name \"" + tableName + "\", "
                  + "details \"" + details + "\", "
                  + "ID column \"" + triggerIDColumn
                  + "\" specified non-empty snapshot type, table name and/or details. "
                  + "None of these can be specified for host change trigger.");
              }
            }
            else
            {
              // unknown trigger kind
              throw new EMMetadataRegistrationFailureException(
                  "Trigger for plugin \"" + pluginID + "\", "
                  + "rule \"" + ruleName
                  + "\", target type \"" + targetType + "\" "
                  + "has unrecognized trigger kind: \"" + triggerKind + "\". "
                  + "Please see XSD for allowed values.");              
            }

            // The ID column is checked after the kind so kind errors are reported first; it must
            // be non-null before mapPerspectiveToCode is called.
            if (triggerIDColumn == null)
            {
              throw new EMMetadataRegistrationFailureException(
                  "Trigger for plugin \"" + pluginID + "\", "
                  + "rule \"" + ruleName
                  + "\", target type \"" + targetType + "\", "
                  + "snapshot type \"" + snapshotType + "\", "
                  + "and table name \"" + tableName + "\" "
                  + "has unrecognized ID Column value. Please see XSD for allowed values.");
            }

            // parse details from trigger definition in XML into ArrayList of Strings
            // convert the strings into MGMT_SHORT_STRING_TABLE
            ArrayList<String> detailsList = parseDetailsList(details);
            ARRAY array = new ARRAY(arrayDescriptor,
                                    conn,
                                    detailsList.toArray(new String[0]));

            // Indexes restart at 1 for each trigger because the same prepared statement is reused.
            idx = 1;
            //     em_deriv.add_or_repl_trigger(
            //         trigger_kind           => ?
            createReplTrigger.setString(idx++, triggerKind.value());
            //        ,target_type            => ?
            createReplTrigger.setString(idx++, targetType);
            //        ,snapshot_type          => ?
            createReplTrigger.setString(idx++, snapshotType);
            //        ,table_name             => ?
            createReplTrigger.setString(idx++, tableName);
            //        ,rule_name              => ?
            createReplTrigger.setString(idx++, ruleName);
            //        ,target_id_column       => ?
            createReplTrigger.setString(idx++, mapPerspectiveToCode(triggerIDColumn));
            //        ,plugin_id              => ?
            createReplTrigger.setString(idx++, pluginID);
            //        ,details_tab           => ?
            createReplTrigger.setARRAY(idx++, array);
            //     );
            createReplTrigger.execute();
          }
      }

      // One commit for all rules and triggers, reached only when nothing above threw.
      conn.commit();
    }
    catch (Exception e)
    {
      String errMsg = "Import of derived assocs error: " + e.getMessage() ;

      if (logger == null) { e.printStackTrace(); } 
      else                { printErr(errMsg, logger); }

      // Registration failures are rethrown as they are so their messages are not wrapped a second
      // time.
      if (e instanceof EMMetadataRegistrationFailureException)
      {
        throw (EMMetadataRegistrationFailureException) e;
      }

      throw new EMMetadataRegistrationFailureException(errMsg, e);
    }
    finally
    {
      // These closes come before the cache call, so a failure in that call does not skip them.
      JDBCUtil.close(createReplDelRule);
      JDBCUtil.close(createReplTrigger);
      try
      {
        enableViewTableCache(conn, false);
      }
      catch (SQLException e)
      {
        String errMsg = "Import of derived assocs: Failed to turn off view-table cache: "
          + e.toString();

        if (logger == null) { e.printStackTrace(); } 
        else                { printErr(errMsg, logger); }

        throw new EMMetadataRegistrationFailureException(errMsg);
      }

    }
  }

  /**
   * Parses details list and returns ArrayList of individual details.
   * Maximum length of a single detail is constant MAX_TRIGGER_DETAIL_SIZE.
   * The comma is used to separate different details within single details string.
   * @param details Details string to be parsed (can be null)
   * @throws EMMetadataRegistrationFailureException if a detail exceeds MAX_TRIGGER_DETAIL_SIZE
   */
  private static ArrayList<String> parseDetailsList(String details)
    throws EMMetadataRegistrationFailureException
  {
    // An empty list, never null, comes back for null or empty details, so the caller can always
    // build an ARRAY from it.
    ArrayList<String> result = new ArrayList<String>(1);

    if (details != null && details.length() > 0)
    {
      // Consecutive commas give no empty token from StringTokenizer, so "a,,b" yields two details.
      StringTokenizer st = new StringTokenizer(details, ",");

      while (st.hasMoreTokens())
      {
        String detail = st.nextToken();
        if (detail != null && detail.length() > 0)
        {
          // Trimming happens after the emptiness check, so a blank token such as " " is kept as an
          // empty string.
          detail = detail.trim();
          // The limit applies to the trimmed detail: 64 characters pass, 65 are rejected.
          if (detail.length() > MAX_TRIGGER_DETAIL_SIZE)
          {
            throw new EMMetadataRegistrationFailureException(
              "Substring in trigger details exceeds maximum size of "
              + MAX_TRIGGER_DETAIL_SIZE + ". "
              + "Size of following substring is "
              + detail.length() + ": "
              + "[" + detail + "]");
          }

          result.add(detail);
        }
      }
    }

    return result;
  }

  /**
   * Parse an activation expression of Boolean connectors and target-type expressions.
   * @return List of 4 lists; the first contains the target-type expressions; the second contains
   * target types extracted from the expressions, the third contains min version values, and the
   * fourth contains the max version values.  Non-specified versions are null.
   * Empty lists, not nulls, are returned for empty or null expressions.
   * @throws EMMetadataRegistrationFailureException if a target-type expression is malformed.
   */
  private static ArrayList<ArrayList<String>> parseActivatonExpr(String expr)
    throws EMMetadataRegistrationFailureException
  {
    // Set up data structures to return data to caller.

    ArrayList<String> activationExprTargetTypeExprs = new ArrayList<String>(0);
    ArrayList<String> activationExprTargetTypes = new ArrayList<String>(0);
    ArrayList<String> activationExprMinVersions = new ArrayList<String>(0);
    ArrayList<String> activationExprMaxVersions = new ArrayList<String>(0);
    ArrayList<ArrayList<String>> result = new ArrayList<ArrayList<String>>(4);
    result.add(activationExprTargetTypeExprs);
    result.add(activationExprTargetTypes);
    result.add(activationExprMinVersions);
    result.add(activationExprMaxVersions);
    // The four lists always exist, even for null input, so callers can index 0 to 3 without
    // checks.
    if (expr == null) { return result; }

    HashSet<String> ttExprs = new HashSet<String>(1);
    // Parentheses and whitespace are delimiters, so "(a[1] and b)" yields the tokens "a[1]", "and"
    // and "b"; a bracket range must not contain spaces.
    StringTokenizer st = new StringTokenizer(expr, " \t\n\r\f()");

    while (st.hasMoreTokens())
    {
      String ttExpr = st.nextToken();
      if (ttExpr == null) { continue; }

      int ttExprLength = ttExpr.length();
      if (ttExprLength == 0) { continue; }

      // Each target type expression has its own size limit.
      if (ttExprLength > MAX_TT_EXPR_SIZE)
      {
        throw new EMMetadataRegistrationFailureException(
          "Substring in activation expression exceeds maximum size of "
          + MAX_TT_EXPR_SIZE + ". "
          + "Size of following substring is "
          + ttExprLength + ": "
          + "\"" + ttExpr + "\"");
      }

      // The Boolean connectors are only skipped, so the lists carry the operands but not how they
      // combine; the expression itself is passed to PL/SQL in full for that.
      if (   (ttExprLength == 3 && ttExpr.toLowerCase().equals("and"))
          || (ttExprLength == 2 && ttExpr.toLowerCase().equals("or" ))
         )
      {
        continue;
      }

      // Literal true or false is rejected in any letter case.
      if (   (ttExprLength == 4 && ttExpr.toLowerCase().equals("true" ))
          || (ttExprLength == 5 && ttExpr.toLowerCase().equals("false"))
         )
      {
        throw new EMMetadataRegistrationFailureException(
          "\"true\" and \"false\" strings cannot appear in the expression. "
          + "Only target type expressions can be used. "
          + "Expression ["
          + expr
          + "] "
          + "violates this condition.");
      }

      // A repeated target-type expression is recorded only once, so the four lists stay the same
      // length and index i in each refers to the same expression.
      if (ttExprs.add(ttExpr))
      {
        activationExprTargetTypeExprs.add(ttExpr);

        String[] ttExprComponents = parseTargetTypeExpr(ttExpr, expr);
        activationExprTargetTypes.add(ttExprComponents[0]);
        activationExprMinVersions.add(ttExprComponents[1]);
        activationExprMaxVersions.add(ttExprComponents[2]);
      }
    }

    return result;
  }

  /**
   * Split target type expressions into the target type, min version, and max version.
   * @param ttExpr target type expression to break into its constituent parts
   * @param expr is the overall activation expression; it is only used here for diagnostic
   * purposes if there is an error.
   * @return 3-element array of tt, min-ver, max_ver, where min-ver and max-ver are null
   * if they were not specified.
   * @throws EMMetadataRegistrationFailureException if the target-type expression is malformed.
   */
  private static String[] parseTargetTypeExpr(String ttExpr, String expr)
    throws EMMetadataRegistrationFailureException
  {
    // - if a left-bracket appears, it must not be first or be preceded by a dash
    // - if a left-bracket appears, a right-bracket must appear as the last character
    // - without a left-bracket, neither a dash nor a right-bracket may appear

    String[] result = new String[3]; // target type, min-version, max-version
    String tt = null;
    String minVer = null;
    String maxVer = null;

    // Only the first occurrence of each character is found; a second dash or bracket inside the
    // brackets ends up inside a version string.
    int lb = ttExpr.indexOf('[');
    int dash = ttExpr.indexOf('-');
    int rb = ttExpr.indexOf(']');

    // Without a left bracket the whole token is the target type and both versions stay null.
    if (lb == -1)
    {
      // No left bracket was found.  We require neither dash nor right bracket.
      if (dash != -1 || rb != -1)
      {
        throw new EMMetadataRegistrationFailureException(
          "Substring "
          + "\"" + ttExpr + "\" "
          + "in activation expression contains dash and/or right bracket but not left bracket. "
          + "Overall activation expression is: "
          + "\"" + expr + "\"");
      }

      tt = ttExpr;
    }
    // left-bracket did appear
    else if (lb == 0)
    {
      throw new EMMetadataRegistrationFailureException(
        "Substring "
        + "\"" + ttExpr + "\" "
        + "in activation expression contains left bracket as first character, "
        + "but instead left bracket is expected to follow a target type. "
        + "Overall activation expression is: "
        + "\"" + expr + "\"");
    }
    else if (rb == -1 || rb != ttExpr.length()-1)
    {
      throw new EMMetadataRegistrationFailureException(
        "Substring "
        + "\"" + ttExpr + "\" "
        + "in activation expression contains left bracket, but right bracket is not at the end "
        + "of the substring. "
        + "Overall activation expression is: "
        + "\"" + expr + "\"");
    }
    else if (0 <= dash && dash < lb)
    {
      throw new EMMetadataRegistrationFailureException(
        "Substring "
        + "\"" + ttExpr + "\" "
        + "in activation expression contains dash in front of left bracket. "
        + "Overall activation expression is: "
        + "\"" + expr + "\"");
    }
    else
    {
      // At this point the left bracket is past index 0, the right bracket is the last character
      // and any dash lies after the left bracket, so "host[1.0-2.0]" yields target type "host".
      tt = ttExpr.substring(0, lb);

      // Empty versions, as in "tt[]", stay null.
      if (dash == -1)
      {
        // With no dash the single version bounds both ends, so "tt[1.0]" gives min "1.0" and max
        // "1.0"; "tt[]" gives null for both.
        minVer = (lb+1 == rb) ? null : ttExpr.substring(lb + 1, rb);
        maxVer = minVer;
      }
      else
      {
        // With a dash either side may be empty and then stays null: "tt[1.0-]" gives min "1.0" and
        // max null, "tt[-2.0]" gives min null and max "2.0".
        minVer = (lb+1   == dash) ? null : ttExpr.substring(lb + 1, dash);
        maxVer = (dash+1 == rb  ) ? null : ttExpr.substring(dash + 1, rb);
      }
    }

    result[0] = tt;
    result[1] = minVer;
    result[2] = maxVer;

    return result;
  }


  /**
   * Enables or disables cursor cache used for acceleration of
   * reading table/view-table cursors.
   * @param conn DB connection
   * @param on whether cache should be turned on
   * @throws SQLException upon error in SQL execution
   */
  private static void enableViewTableCache(OracleConnection conn, boolean on)
    throws SQLException
  {
    OracleCallableStatement sqlStmt = null; 

    try
    {
      sqlStmt = (OracleCallableStatement) 
        conn.prepareCall(
          "begin em_deriv.clear_and_use_table_map_cache(?); end;");
      // The PL/SQL side takes 1 to turn the cache on and 0 to turn it off.
      sqlStmt.setInt(1, on ? 1 : 0);
      sqlStmt.execute();
    }
    finally
    {
      // The statement is closed whether or not execute fails.
      JDBCUtil.close(sqlStmt);
    }
  }


  /**
   * Return an encoded repository mode: 1 for OCM, 2 for GC, 3 for both.
   * @param repoModeEntry value of the "repos_mode" Rule attribute from the XML file.
   * Accepted values are "" (empty), components separated by commas, where each component is
   * "GC" or "OCM"
   * @throws EMMetadataRegistrationFailureException for invalid repository modes
   */
  private static int parseReposMode(String repoModeEntry)
    throws EMMetadataRegistrationFailureException
  {
    // A missing or blank attribute means both modes, the same value 3 as "GC,OCM".
    if (repoModeEntry == null)
    {
      return 3;
    }

    repoModeEntry = repoModeEntry.trim();
    if (repoModeEntry.length() == 0)
    {
      return 3;
    }

    boolean gcIncluded = false;
    boolean ocmIncluded = false;
    
    // The limit of -1 keeps trailing empty strings, so "GC," yields an empty last element that
    // fails the name check below instead of being silently dropped.
    String[] modes = repoModeEntry.split("\\s*,\\s*", -1);
    for (int i = 0, n = modes.length ; i < n ; ++i)
    {
      String mode = modes[i];
      // split never returns null elements; an empty component such as in "GC,,OCM" reaches the
      // name check and is rejected there.
      if (mode == null)
      {
        throw new EMMetadataRegistrationFailureException("Empty mode is specified in repository "
          + "mode attribute \"" + repoModeEntry + "\". "
          + "Only modes \"GC\" and \"OCM\" are accepted.");
      }

      mode = mode.trim();
      // Names are case sensitive: "gc" is rejected.
      if ("GC".equals(mode))
      {
        gcIncluded = true;
      }
      else if ("OCM".equals(mode))
      {
        ocmIncluded = true;
      }
      else
      {
        throw new EMMetadataRegistrationFailureException("Substring "
          + "\"" + mode + "\" "
          + "in repository mode attribute \"" + repoModeEntry + "\" "
          + "is not recognized. It must be \"GC\" or \"OCM\".");
      }
    }

    // Encoding is OCM=1, GC=2, both=3, so "OCM" gives 1, "GC" gives 2 and "OCM, GC" gives 3;
    // repeating a name has no further effect.
    if (gcIncluded)
    {
      if (ocmIncluded)
      {
        return 3;
      }

      return 2;
    }
    else if (ocmIncluded)
    {
      return 1;
    }
    else
    {
      throw new EMMetadataRegistrationFailureException(
        "Non-emtpy repository mode attribute "
        + "\"" + repoModeEntry + "\" "
        + "is specified, but none of the supported repository modes are found.");
    }
  }

  /**
   * Prints an informational string to stdout following a newline <br>
   * @param s the string to be outputed
   */
  private static void stdOut(String s)
  {
    System.out.println(s);
  }

  /**
   * Prints the message and exits the process.<br>
   * @param s abort message
   */
  private static void abort(String s)
  {
    stdOut(s);
    // Ends the whole JVM with status 1, not just this registration.
    System.exit(1);
  }

  /**
   * Return system line separator value<br>
   * @return line separator value
   */
  private static String xgetLineSeparator()
  {
    String lineSeparator = null;
    try
    {
      // getProperty can throw SecurityException under a security manager; that case falls back to
      // "\n".
      lineSeparator = System.getProperty("line.separator");
    }
    catch (Throwable t)
    {
      // Fall back to the default below.
    }

    if (lineSeparator != null)
      return lineSeparator;
    else
      return "\n";
  }

  /**
   * Gets Stack Trace for specified error/exception<br>
   * @param t Throwable containing stack history
   * @return String containing the stack trace, possibly <code>""</code> if one was unavailable
   */
  private static String xgetStackTrace(Throwable t)
  {
    String stackTrace = null;
    try
    {
      StringWriter sw = new StringWriter();
      if (t != null)
      {
        t.printStackTrace(new PrintWriter(sw));
      }
      else
      {
        // With no throwable, the trace of a new Exception is captured, which shows where this
        // method was called from.
        Exception e = new Exception();
        e.printStackTrace(new PrintWriter(sw));
      }
      sw.close();
      stackTrace = sw.toString();
    }
    catch (Throwable t1)
    {
      // This is here only so we don't throw an exception ourselves.
    }
    // Never returns null; "" means the trace could not be captured.
    return stackTrace != null ? stackTrace : "";
  }

  /**
   * Concatenates a stack trace of an exception with its message (if one was given).
   * @param t Throwable object with message and stack
   * @return String object containing concatenated message and stack trace of given Throwable.
   */
  private static String xgetMessageAndStackTrace(Throwable t)
  {
    String message = (t == null) ? null : t.getMessage();
    String trace = TrackUtilities.getStackTrace(t);

    // Check if a message was given or a stack was returned.
    if (message == null && trace.trim().length() == 0)
      return "";

    String lineSeparator = TrackUtilities.getLineSeparator();
    // With a message, two line separators stand between the message and the trace, giving one
    // blank line.
    return ((message != null) ? (message + lineSeparator + lineSeparator) : "") +
      trace;
  }
}
