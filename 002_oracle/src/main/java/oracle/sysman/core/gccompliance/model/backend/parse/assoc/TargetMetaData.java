package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.sql.Connection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.CCCRuleInfoType;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.CSInfoType;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.CSListType;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.GuardianRuleInfoType;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.RuleListType;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.TargetCSAssociationsType;

import org.xml.sax.SAXException;

/**
 * Builds the TargetCSAssociationsType XML based on a given target
 */
public class TargetMetaData
{
  private static Logger logger = Logger.getLogger(TargetMetaData.class);
  
  /** Package names and namespaces */
  private static final String PACKAGE_NAME = "oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard";
  private static final String NAMESPACE_URI = "http://www.oracle.com/DataCenter/ConfigStd";
  private static final String LOCAL_PART = "TargetCSAssociations";

  /** The target we are calculating association data for */
  private TargetInfo target;

  /** The agent where the data will ultimately be transferred */
  private String agentGuid;

  /** This is the object we populate for this target's type */
  private TargetCSAssociationsType targetCSAssoc;
  
  /** The list of associations generated for delete */
  private Set<AssocStandardBean> associationsForDelete;
  
  /** The list of associations generated for update */
  private Set<AssocStandardBean> associationsForUpdate;
  
  /** The list of all rules enabled for this target from DB */
  private AllRules enabledRules = new AllRules();
   
  /** The list of all rules disabled for this target from DB */
  private AllRules disabledRules = new AllRules();
  
  /** The list of all ccc rules for this target from DB */
  private AllRules cccRules = new AllRules();
  
  /** Database connection */
  private Connection conn;

  /** Are there any associations to transfer for this target? */
  private boolean hasAssoc;

  /**
   * Build the meta data for this target.
   * 
   * @param conn Database connection
   * @param target Target we are calculating meta data for
   * @param agentGuid The agent transferring the data
   */
  public TargetMetaData(Connection conn, TargetInfo target, String agentGuid)
  {
    // Queries run during construction on this connection, so it must be open until the constructor
    // returns.
    this.conn = conn;
    this.target = target;
    this.agentGuid = agentGuid;

    // Create the meta data object for this target's type
    this.targetCSAssoc = MetaDataManager.objectFactory.createTargetCSAssociationsType();
    this.targetCSAssoc.setTargetGuid(target.getGuid());

    // Initialize the list of associations and rules available
    initAssociationsForUpdate();    
    initAssociationsForDelete();
  }

  public boolean hasAssociationsToTransfer()
  {
    return this.hasAssoc;
  }
  
  public boolean hasAssociationsToDelete()
  {
    return (associationsForDelete.size() > 0);
  }

  /**
   * Get the list of CSInfo types, which contains the association and rule data of this target
   * 
   * @return
   */
  public List<CSInfoType> getCSInfos()
  {
    return this.targetCSAssoc.getCSList().getCSInfo();
  }
  
  public Set<AssocStandardBean> getAssociationsForDelete()
  {
    return this.associationsForDelete;
  }
  
  public Set<AssocStandardBean> getAssociationsForUpdate()
  {
    return this.associationsForUpdate;
  }

  /**
   * Create an InputStream representing the ruleset association data as collected from the database
   * This method should only be called if there is data in the database. Otherwise the InputStream will
   * be null.
   * 
   * @return
   */
  public InputStream getAssocXml()
  {
    InputStream assocXml = null;

    // The hash code tells apart log lines from different instances for the same target.
    logger.info("getAssocXml " + this.hashCode());
    
    // Only create the xml if we have ruleset associations to transfer
    if(this.hasAssoc )
    {
      try
      {
        // Create a marshaller for our package
        Marshaller mar = JaxbHelper.getValidatingMarshaller(PACKAGE_NAME, this.getClass().getClassLoader());

        // Wrap in the correct JAXBElement
        QName qname = new QName(NAMESPACE_URI, LOCAL_PART);
        // TargetCSAssociationsType carries no root element name of its own, so it is wrapped with
        // the ConfigStd namespace QName to marshal as a document.
        JAXBElement<TargetCSAssociationsType> ele = new JAXBElement<TargetCSAssociationsType>(qname, TargetCSAssociationsType.class, targetCSAssoc);

        ByteArrayOutputStream os = new ByteArrayOutputStream();
        mar.marshal(ele, os);
        // The full XML is buffered in memory and handed back as a fresh stream positioned at its
        // start.
        assocXml = new ByteArrayInputStream(os.toByteArray());
      }
      catch(IOException e)
      {
        logger.severe("failed", e);
      }
      catch(JAXBException e)
      {
        logger.severe("failed", e);
      }
      catch(SAXException e)
      {
        logger.severe("failed", e);
      }
    }

    return assocXml;
  }  

  public AllRules getEnabledRules()
  {
    return enabledRules;
  }
  
  public AllRules getDisabledRules()
  {
    return disabledRules;
  }
  
  public AllRules getCCCRules()
  {
    return cccRules;
  }
  
  public Set<String> getCCCRuleGuids()
  {
    return cccRules.getRuleGuids();
  }

  /**
   * Initialize the associations requested for delete
   */
  private void initAssociationsForDelete()
  {
    // Status -1 rows in the transfer request table mark associations requested for delete;
    // DISTINCT drops duplicate request rows.
    associationsForDelete = new HashSet<AssocStandardBean>();
    SelectorSet sel = new SelectorSet();
    // The guid is trimmed for this query only; the bean below keeps the untrimmed guid.
    sel.add(new StringGuidSelector(1, (target.getGuid().trim())));

    DataRowSet drs = new DataRowSet(conn, " SELECT DISTINCT root_cs_guid, " +
                                          "                 rqs_guid, " +
                                          "                 cs_guid, " +
                                          "                 root_target_guid " +
                                          "              FROM em_cs_tgt_assoc_txf_req " +
                                          "               WHERE target_guid = hextoraw(?) " +
                                          "               AND status = -1" , 
                                           sel);
    try
    {
      if(drs.open())
      {
        while(drs.nextRow())
        {
          String rootCsGuid = drs.getString("root_cs_guid");
          String rqsGuid = drs.getString("rqs_guid");
          String csGuid = drs.getString("cs_guid");
          String rootTargetGuid = drs.getString("root_target_guid");    
          
          String fileName = ContentType.COMPLIANCE_STD.toFileName(csGuid);
          // The file name comes from the cs_guid, so several rows for one standard point at the
          // same file.
          AssocStandardBean a = new AssocStandardBean(agentGuid, fileName, rootCsGuid, rqsGuid, csGuid, rootTargetGuid, target.getGuid(), target.getKey());
          this.associationsForDelete.add(a);
        }
      }
    }
    finally
    {
      drs.close();
    }
  }
  
  /**
   * Initialize association data in CSInfo types
   */  
  private void initAssociationsForUpdate()
  {
    // Only requests with status 0 or 1 count, and only when a root-level association (object_type
    // 2, where the root target, root CS, rqs and CS are the same row) exists. At least one rule of
    // type 2, 3 or 4 must also be present for the rqs.
    associationsForUpdate = new HashSet<AssocStandardBean>();
    CSListType csList = MetaDataManager.objectFactory.createCSListType();
    Selector sel = new StringGuidSelector(1, target.getGuid());

    // Fetch the ruleset association data from the database (as objects)
    DataRowSet drs = new DataRowSet(conn, " SELECT rawtohex(t.root_target_guid) AS root_target_guid, " +
                                          "                   rawtohex(t.root_cs_guid)     AS root_cs_guid, " +
                                          "                       rawtohex(t.rqs_guid)         AS rqs_guid, " +
                                          "                           rawtohex(t.cs_guid)          AS cs_guid, " +
                                          "                            nvl(a.critical_edit_version, 1) AS critical_edit_version " +
                                          "           FROM em_cs_tgt_assoc_txf_req t, em_cs_target_assoc a " +
                                          "               WHERE t.target_guid = hextoraw(?) " +
                                          "                     AND t.status in ( 0, " +
                                          "                                         1 ) " +
                                          "                   AND (     t.root_target_guid = a.root_target_guid " +
                                          "                         AND t.root_target_guid = a.target_guid " +
                                          "                              AND t.root_cs_guid = a.root_cs_guid " +
                                          "                                 AND t.root_cs_guid = a.rqs_guid " +
                                          "                                     AND t.root_cs_guid = a.cs_guid " +
                                          "                                      AND a.object_type = 2 ) " +
                                          "                                       AND EXISTS ( SELECT * FROM em_csr_target_assoc " +
                                          "                                                                  WHERE rqs_guid = t.rqs_guid " +
                                          "                                                                         AND object_type = 1 " +
                                          "                                                                             AND rule_type in ( 2 , " +
                                          "                                                                                        3,  " +
                                          "                                                                                      4 ) ) ", sel);
    try
    {
      if(drs.open())
      {
        while(drs.nextRow())
        {
          // A single row is enough to mark the target as having associations, even when the CS
          // turns out to be disabled below.
          this.hasAssoc = true;

          String ttype = target.getType();
          String rootCsGuid = drs.getString("root_cs_guid");
          String rqsGuid = drs.getString("rqs_guid");
          String csGuid = drs.getString("cs_guid");
          String rootTargetGuid = drs.getString("root_target_guid");
          // getInt on a SQL null returns 0 under the usual JDBC rules, so the query maps a null
          // version to the default of 1 before it is read here.
          BigInteger criticalEditVersion = BigInteger.valueOf(drs.getInt("critical_edit_version"));

          // Built before the enabled check because it also fills the enabled, disabled and ccc
          // rule sets as a side effect, whether or not the CS is sent.
          CSInfoType csInfo = this.generateCsInfoType(ttype, rootCsGuid, rqsGuid, csGuid, rootTargetGuid, criticalEditVersion);
          if(isCsEnabled(rootTargetGuid, rootCsGuid, rqsGuid, csGuid))
          {
            // A disabled CS is left out of the XML but still added to associationsForUpdate below.
            csList.getCSInfo().add(csInfo);
          }
          
          String fileName = ContentType.COMPLIANCE_STD.toFileName(csGuid);
          AssocStandardBean a = new AssocStandardBean(agentGuid, fileName, rootCsGuid, rqsGuid, csGuid, rootTargetGuid, target.getGuid(), target.getKey());
          logger.info("Adding this CS to associationsForUpdate: " + a.toString());
          this.associationsForUpdate.add(a);
        }
      }
    }
    finally
    {
      drs.close();
    }

    // Set even when no rows match, so getCSInfos returns an empty list and never hits a null CS
    // list.
    this.targetCSAssoc.setCSList(csList);
  }

  /**
   * A CS is enabled unless it has a customized association for this target with status 2
   */
  private boolean isCsEnabled(String rootTargetGuid, String rootCsGuid, String rqsGuid, String csGuid)
  {
    // The default is enabled, so if the query cannot be opened the CS counts as enabled.
    boolean r = true;
    SelectorSet sel = new SelectorSet();
    // Parameter indexes must follow the order of the placeholders in the SQL below.
    sel.add(new StringGuidSelector(1, rootTargetGuid));
    sel.add(new StringGuidSelector(2, this.target.getGuid()));
    sel.add(new StringGuidSelector(3, rqsGuid));
    sel.add(new StringGuidSelector(4, rootCsGuid));
    sel.add(new StringGuidSelector(5, csGuid));

    DataRowSet drs = new DataRowSet(conn, " SELECT  count(*) AS disabled_count FROM em_cs_target_assoc " +        
                                          "      WHERE  root_target_guid = hextoraw(?) " +
                                          "                          AND  target_guid = hextoraw(?) " +
                                          "                               AND  rqs_guid = hextoraw(?) " +
                                          "                                  AND  root_cs_guid = hextoraw(?) " +
                                          "                              AND  cs_guid = hextoraw(?) " + 
                                          "                                     AND object_type = 2 " +
                                          "                  AND is_customized =  1 " +
                                          "                AND status = 2", sel);    
    
    try
    {
      if(drs.open() && drs.nextRow())
      {
        // If the disabled_count == 0 that means that we have *not* disabled this CS
        int counted = drs.getInt("disabled_count");
        r = (counted == 0);
      }      
    }
    finally
    {
      drs.close();
    }
    
    return r;
  }
  
  private CSInfoType generateCsInfoType(String ttype, String rootCsGuid, String rqsGuid, String csGuid, String rootTargetGuid, BigInteger criticalEditVersion)
  {

    // Create a shell of a CSInfoType and add the TargetGuid and CSGuid
    CSInfoType csInfo = MetaDataManager.objectFactory.createCSInfoType();
    
    csInfo.setRootTargetType(ttype);
    
    csInfo.setRootCSGuid(rootCsGuid);

    csInfo.setRqsGuid(rqsGuid);

    csInfo.setCSGuid(csGuid);

    csInfo.setRootTargetGuid(rootTargetGuid);
    
    // The CSAssocEditSeq is required; set a default value(1) if NULL
    if(criticalEditVersion == null)
    {
      criticalEditVersion = new BigInteger("1");

      // Log this issue so that other occurrences can be viewed
      logger.warning("criticalEditVersion was null");
    }

    // CSAssocEditSeq is a required element; leaving it unset makes the validating marshal fail.
    csInfo.setCSAssocEditSeq(criticalEditVersion);

    // Capture the customizedRules wrapper object
    RuleListType customizedRules = MetaDataManager.objectFactory.createRuleListType();
    // Add the customized Rules
    SelectorSet sel = new SelectorSet();
    // The first placeholder sits in the nested subquery, so the target guid comes first, ahead of
    // the root CS and rqs guids.
    sel.add(new StringGuidSelector(1, target.getGuid()));
    sel.add(new StringGuidSelector(2, rootCsGuid));
    sel.add(new StringGuidSelector(3, rqsGuid));
    
    // The target-specific status (object_type 2) overrides the rqs-level rule status. If the
    // subquery returns more than one distinct status the statement fails.
    DataRowSet drs = new DataRowSet(conn, " SELECT DISTINCT " +
                                          "                                                                rawtohex(a.rule_guid) AS rule_guid, "
                                          + "                                     a.rule_type AS rule_type, "
                                          + "                               nvl ( ( SELECT DISTINCT b.status "
                                          + "                               FROM em_csr_target_assoc b "
                                          + "                             WHERE b.root_cs_guid = a.root_cs_guid "
                                          + "                     AND b.rqs_guid = a.rqs_guid "
                                          + "                              AND b.rule_guid = a.rule_guid "
                                          + "                           AND object_type = 2 "
                                          + "                    AND target_guid = hextoraw(?) ), a.status ) AS status "
                                          + "   FROM em_csr_target_assoc a "
                                          + "             WHERE a.root_cs_guid = hextoraw(?) "
                                          + "   AND a.rqs_guid = hextoraw(?) " +
                                          "                     AND rule_type in ( 2, " +
                                          "                       3, " +
                                          "                       4) " +
                                          "   AND a.object_type = 1 ", sel);

    try
    {
      if(drs.open())
      {
        while(drs.nextRow())
        {
          String rguid = drs.getString("rule_guid");
          int ruleType = drs.getInt("rule_type");
          int status = drs.getInt("status");
          // Statuses 2 and 4 mean disabled; every other value, including 0 from a null, counts as
          // enabled.
          boolean enabled = (status != 2  && status != 4);
          
          if(enabled)
          {
            logger.info("adding to list of enabled rules: " + rguid);
            this.enabledRules.add(target.getGuid(), rootTargetGuid, csGuid, rootCsGuid, rqsGuid, rguid);
          }
          else
          {
            logger.info("adding to list of disabled rules: " + rguid);
            this.disabledRules.add(target.getGuid(), rootTargetGuid, csGuid, rootCsGuid, rqsGuid, rguid);
          }
          
          // Rule type 2 falls through with no customization; it lands only in the enabled or
          // disabled set.
          switch(ruleType)
          {
            // Add rule customizations per rule type
            // rule type 3 = ccc
            // rule type 4 = guardian

            case 3 : // CCC
            {
              logger.info("adding ccc rule: " + rguid);
              this.cccRules.add(target.getGuid(), rootTargetGuid, csGuid, rootCsGuid, rqsGuid, rguid);
              
              // Only CCC rules with status 1 carry their full definition to the agent.
              if(status == 1)
              {
                // Get the full custom rule available in ccc
                CCCRuleInfoType cccrit = CCCHelper.getRuleInfo(conn, rootTargetGuid, target.getGuid(), rqsGuid, rootCsGuid, rguid);
                customizedRules.getGuardianRuleInfoOrCCCRuleInfo().add(cccrit);
              }

              break;
            }            
            case 4 : // guardian 
            {
              // Enabled guardian rules are not listed; only disabled ones are sent, flagged false.
              if(!enabled)
              {
                logger.info("adding disabled guardian rule: " + rguid);
                GuardianRuleInfoType g = MetaDataManager.objectFactory.createGuardianRuleInfoType();
                g.setRuleGuid(rguid);
                g.setIsEnabled("false");
                customizedRules.getGuardianRuleInfoOrCCCRuleInfo().add(g);
              }

              break;
            }           
          }

          // If this list is set, add the list to the csInfo
          if(customizedRules.isSetGuardianRuleInfoOrCCCRuleInfo())
          {
            csInfo.setRuleCustomizations(customizedRules);
          }
        }
      }
    }
    finally
    {
      drs.close();
    }
    
    return csInfo;
  }
  
  /**
   * Get the TargetInfo object for this TargetMetaData object
   * 
   * @return
   */
  public TargetInfo getTarget()
  {
    return this.target;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString()
  {
    return "TargetMetaData[" + this.target.toString() + "]";
  }
}
