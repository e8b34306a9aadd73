/*
 * Turns one parsed target type definition into an ordered series of SQL statements that register
 * the type in the repository, appended to a caller-supplied SqlGenerator. writeSQL walks the
 * definition's parts in a fixed sequence, delegating each part to its own writer: type properties,
 * the type row, attribute sets, alternate skip tags, associations, components, metric classes,
 * metrics with their fetchlet and credential references, instance properties and credential info.
 * Each writer appends to the same generator. A monitoring mode code is derived early and reused
 * later to decide which checks are emitted, and an optional plugin supplies the owning plugin id
 * and version, with core defaults when it is absent. writeCleanSQL separately emits a single
 * cleanup statement for the same type and metadata version.
 */
package oracle.sysman.emdrep.registry.typeRegistry;

import java.util.Vector;

import oracle.sysman.core.common.extensibility.metadata.MRSClient;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginCallbackLoggingUtil;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.emd.dtd.AltSkipCondition;
import oracle.sysman.emSDK.emd.dtd.AssocTarget;
import oracle.sysman.emSDK.emd.dtd.CredentialInfo;
import oracle.sysman.emSDK.emd.dtd.CredentialRef;
import oracle.sysman.emSDK.emd.dtd.InstanceProperty;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricClass;
import oracle.sysman.emSDK.emd.dtd.MonitoringMode;
import oracle.sysman.emSDK.emd.dtd.QueryDescriptor;
import oracle.sysman.emSDK.emd.dtd.TargetComponent;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.emd.dtd.TypeProperty;

import org.xml.sax.SAXException;

/**
 * Holds the definition to write and an optional plugin. Both writeSQL and writeCleanSQL
 * dereference the definition, so one of the constructors that takes it must be used before either
 * is called.
 */
public class TargetMetadataWriter {
   private static final String      OMS_MEDIATOR              = "OMSMediated";
   private static final String      REPOSITORY                = "Repository";
   private static final String      MULTI_ACCESS_POINT        = "MultiAccessPoint";
   private static final String      ACCESS_POINT              = "AccessPoint";
   private static final String      PLUGIN_ID_DEFAULT         = "oracle.sysman.core";
   public static final String       PLUGIN_VER_ID_DEFAULT     = "12.1.0.0.0";
   private static final String      EMCTL_CLIENT              = "EMCTL";
   private static final String      OTHER_CLIENT              = "OTHERS";
   // Monitoring by OMS mediation
   private static final String      MON_BY_OMS_MEDIATED       = "2";
   // Monitoring by repository mediation
   private static final String      MON_BY_REPOSITORY         = "3";
   // Monitoring by agent
   private static final String      MON_BY_DEFAULT            = "1";
   // Multi Access Point
   private static final String      MON_BY_MULTI_ACCESS_POINT = "4";
   // Access Point
   private static final String      MON_BY_ACCESS_POINT       = "5";

   /**
    * Source of every value written. The no-argument constructor leaves it null, and no setter is
    * shown.
    */
   private TargetMetadata m_targetMetadata = null;
   /**
    * Optional owner of the type. When it is null, plugin id and version placeholders fall back to
    * PLUGIN_ID_DEFAULT and PLUGIN_VER_ID_DEFAULT, and the callback log uses 'Unknown'.
    */
   private EMPlugin       m_emPlugin = null;

   public TargetMetadataWriter() {
   }

   public TargetMetadataWriter(TargetMetadata targetMetadata) {
      this.m_targetMetadata = targetMetadata; 
   }

   public TargetMetadataWriter(TargetMetadata targetMetadata, EMPlugin emPlugin) {
      this.m_targetMetadata = targetMetadata; 
      this.m_emPlugin = emPlugin;
   }

   /**
    * doubles single quotes so the value can be placed inside a SQL string literal
    */
   private static String escapeQuotes(String value) {
      // For example, it's becomes it''s. A null input stays null rather than throwing.
      return value == null ? null : value.replace("'", "''");
   }

   
   /**
    * writes the sql that cleans up the target type
    * @param sql This is the SqlGenerator object that the sql will be written to.
    */
   public void writeCleanSQL(SqlGenerator sql) {
      // The template takes two placeholders, the type name and its metadata version, and is closed
      // as one statement by nextStatement.
      sql.append(SqlGenerator.cleanTargetTypeSqlString);
      sql.replaceValue("<0>", "TargetMetadata", "TYPE", m_targetMetadata.getTargetType());
      sql.replaceValue("<1>", "TargetMetadata", "META_VER", m_targetMetadata.getMetaVer());
      sql.nextStatement();
   }
   


  /**
    * writes the sql needed to populate the DB from the metadata
    * @param sql This is the SqlGenerator object that the sql will be written to.
    */       

   public void writeSQL(SqlGenerator sql) throws SAXException {
      
      Vector catPropNames = null;
      catPropNames = m_targetMetadata.getCatPropNames();

      java.util.Vector monitoringModes = new java.util.Vector();
      monitoringModes = m_targetMetadata.getMonitoringModes();
   
      // Stays at the agent code "1" unless a recognised mediator is found in the monitoring modes
      // below.
      String monModeValue      = MON_BY_DEFAULT;
      String parentTargetType  = null;

      // writer declare metadata sql first
      sql.append(SqlGenerator.DeclareTypePropertiesSqlString); 
      // The declaration block is flushed on its own before any type property SQL is appended after
      // it.
      sql.writeAndReset();
        
      TypeProperty typeProperty = null;
      TypePropertyWriter typePropertyWriter = new TypePropertyWriter();
      if (m_targetMetadata.getTypeProperties() != null) 
      {
          Vector typeProperties = m_targetMetadata.getTypeProperties();
          if (typeProperties != null && typeProperties.size() > 0) 
          {
             // One writer instance is reused, and each property is swapped in with setTypeProperty
             // before its SQL is written.
             for(int i = 0; i < typeProperties.size(); i ++) 
             {
                typeProperty = (TypeProperty)typeProperties.elementAt(i);
                typePropertyWriter.setTypeProperty(typeProperty);
                typePropertyWriter.writeSQL(sql);
             }
          }
      }
        
      // writer TargetMetadata SQL first
      
      parentTargetType = m_targetMetadata.getParentTargetType();
      
      //Begin appending to the sqlgenerator.
      sql.append(SqlGenerator.TargetMetadataSqlString);
      sql.replaceValue("<0>", "TargetMetadata", "TYPE",                        m_targetMetadata.getTargetType());
      sql.replaceValue("<1>", "TargetMetadata", "META_VER",                    m_targetMetadata.getMetaVer());
      sql.replaceValue("<2>", "TargetMetadata", "PARENT_TARGET_TYPE",          m_targetMetadata.getParentTargetType());
      sql.replaceValue("<3>", "TargetMetadata", "PARENT_TARGET_TYPE_META_VER", m_targetMetadata.getParentMetaVer());
      sql.replaceValue("<4>", "Label", null,                                       m_targetMetadata.getDisplayLabel());
      sql.replaceValue("<5>", "Label", "NLSID",   m_targetMetadata.getLabelNLSID());
      
      // A null or empty package name both take the else branch.
      if(m_targetMetadata.getResourceBundlePackage() != null && !m_targetMetadata.getResourceBundlePackage().equals(""))
      {
        sql.replaceValue("<6>", "TargetMetadata", "RESOURCE_BUNDLE_PACKAGE",m_targetMetadata.getResourceBundlePackage());
      } 
      else 
      {
        // The default bundle is substituted with replace rather than replaceValue, because it is
        // the name of a database constant and not a value taken from the definition.
        sql.replace("<6>", "MGMT_TARGET.G_DEFAULT_RESOURCE_BUNDLE");
      }
        
        if( monitoringModes != null ) {
            MonitoringMode mmode;
            int len = monitoringModes.size();
            // Every mode is visited and the last recognised mediator wins, while an unrecognised
            // mediator leaves the earlier value in place. For example, modes Repository then
            // AccessPoint give "5", modes AccessPoint then an unknown mediator also give "5", and
            // no modes at all give "1".
            for( int iter = 0; iter < len; iter++) {
                mmode = (MonitoringMode)monitoringModes.elementAt(iter);
                if(mmode.getMediator().equals(OMS_MEDIATOR)) {
                    monModeValue = MON_BY_OMS_MEDIATED;
                }else if(mmode.getMediator().equals(REPOSITORY)) {
                    monModeValue = MON_BY_REPOSITORY;
                }else if(mmode.getMediator().equals(MULTI_ACCESS_POINT)) {
                    monModeValue = MON_BY_MULTI_ACCESS_POINT;
                }else if(mmode.getMediator().equals(ACCESS_POINT)) {
                    monModeValue = MON_BY_ACCESS_POINT;
                }
            }
        }
        sql.replaceValue("<7>", monModeValue);
        
        if (m_emPlugin != null) {
            // Placeholders <8> and <9> carry the owning plugin's id and version into the type row.
            sql.replaceValue("<8>", m_emPlugin.getPluginId().toString());
            sql.replaceValue("<9>", m_emPlugin.getPluginVersion().toString());
        } else {
            sql.replaceValue("<8>", PLUGIN_ID_DEFAULT);
            sql.replaceValue("<9>", PLUGIN_VER_ID_DEFAULT);
        }
        String catPropString = null;  
        // Builds a quoted array literal. For example, names a and b's produce
        // MGMT_SHORT_STRING_ARRAY('a', 'b''s'), one name x gives MGMT_SHORT_STRING_ARRAY('x'), and
        // an empty vector gives NULL.
        if (!catPropNames.isEmpty()) { 
            catPropString = "MGMT_SHORT_STRING_ARRAY(\'";
            for (int i = 0; i < catPropNames.size(); i++) {
                if (i == catPropNames.size()-1) {
                    catPropString = catPropString + escapeQuotes((String)catPropNames.elementAt(i)) + "\')";
                }else {
                    catPropString = catPropString + escapeQuotes((String)catPropNames.elementAt(i)) + "\', \'";
                }
            }
        } else {
            catPropString = "NULL";
        }
        // The literal already carries its own quotes, and each element has been doubled by
        // escapeQuotes, so it goes in through replaceWithoutEscapeChar.
        sql.replaceWithoutEscapeChar("<10>", catPropString);//to avoid escapeSQLChar in replace
        
        boolean ocmGcMerged = m_targetMetadata.getOcmGcMerged();
        
        // The flag is written as the number 1 or 0.
        if (ocmGcMerged)
        {
            sql.replaceValue("<11>", "1");
        }
        else
        {
            sql.replaceValue("<11>", "0");
        }
        
        sql.replaceValue("<12>", m_targetMetadata.getTypeRelationship());
        // Placeholder <13> records which client imported the type. Only the EMCTL client gets
        // "EMCTL"; any other client gets "OTHERS".
        if (MRSClient.getCurrentClient() == MRSClient.EMCTL) // type is imported using emctl command
        {
          sql.replaceValue("<13>", EMCTL_CLIENT);
        }
        else
        {
          sql.replaceValue("<13>", OTHER_CLIENT);
        }
        String minPluginVersion = m_targetMetadata.getMinPluginVersion();
        // A null or empty minimum plugin version is replaced by the fixed default "12.1.0.1.0".
        if(minPluginVersion != null && minPluginVersion.length() > 0)
        {
          sql.replaceValue("<14>", m_targetMetadata.getMinPluginVersion() );
        }
        else
        {
          sql.replaceValue("<14>", "12.1.0.1.0" );
        }                   
        sql.replaceValue("<15>", m_targetMetadata.getProductID() );
        
        boolean isAbstract = m_targetMetadata.getIsAbstract();
        if (isAbstract) {
          sql.replaceValue("<16>", "1");
        }
        else
        {
          sql.replaceValue("<16>", "0");
        }

        sql.replaceValue("<17>", m_targetMetadata.getRemoteCertificationId() );
        
        // Closes the main type row statement. Placeholders <0> through <17> must all be filled
        // before this point.
        sql.nextStatement();
        
        if (m_targetMetadata.getAttributeSets() != null)
        {
          // Attribute sets are written after the type row and keyed by the type name only.
          AttributeSetsWriter attributeSetWriter = new AttributeSetsWriter(m_targetMetadata.getAttributeSets());
          attributeSetWriter.writeSQL(sql, m_targetMetadata.getTargetType());
        }
        
        // Relies on monModeValue from the loop above, so this check is emitted only when the last
        // recognised mediator was MultiAccessPoint.
        if (monModeValue.equals(MON_BY_MULTI_ACCESS_POINT)) // check server targets that provide correlation attribute sets
        {
          sql.append(SqlGenerator.ServerTargetCorrelationAttribSetCheck);
          sql.replaceValue("<0>", "TargetMetadata", "TYPE",        m_targetMetadata.getTargetType());
          sql.nextStatement();
        }

        AltSkipCondition m_altSkipCondition = m_targetMetadata.getAltSkipCondition();
         
        // Each alternate skip condition produces two tag rows, METRIC and COLUMN. A third row,
        // ASSOC_TARGET, is added only when an associated target is set. All three use the same
        // template and the condition's tag name.
        if (m_altSkipCondition != null)
        {
          // writer Metric_Tags SQL for alt skip condition
          sql.append(SqlGenerator.TargetTypeMetadataTagsSqlString);
          sql.replaceValue("<0>", "TargetMetadata", "TYPE",  m_targetMetadata.getTargetType());
          sql.replaceValue("<1>", "TargetMetadata", "META_VER", m_targetMetadata.getMetaVer());
          // The tag name is passed both as the element context and as the value stored in <2>.
          sql.replaceValue("<2>", m_altSkipCondition.getTagName(), null, m_altSkipCondition.getTagName());
          sql.replaceValue("<3>", m_altSkipCondition.getTagName(), null, "METRIC");
          sql.replaceValue("<4>", m_altSkipCondition.getTagName(), null, m_altSkipCondition.getMetric());
          sql.nextStatement();
          
          sql.append(SqlGenerator.TargetTypeMetadataTagsSqlString);
          sql.replaceValue("<0>", "TargetMetadata", "TYPE",  m_targetMetadata.getTargetType());
          sql.replaceValue("<1>", "TargetMetadata", "META_VER", m_targetMetadata.getMetaVer());
          sql.replaceValue("<2>", m_altSkipCondition.getTagName(), null, m_altSkipCondition.getTagName());
          sql.replaceValue("<3>", m_altSkipCondition.getTagName(), null, "COLUMN");
          sql.replaceValue("<4>", m_altSkipCondition.getTagName(), null, m_altSkipCondition.getColumn());
          sql.nextStatement();
          
          if (m_altSkipCondition.getAssocTarget() != null)
          {
            sql.append(SqlGenerator.TargetTypeMetadataTagsSqlString);
            sql.replaceValue("<0>", "TargetMetadata", "TYPE",  m_targetMetadata.getTargetType());
            sql.replaceValue("<1>", "TargetMetadata", "META_VER", m_targetMetadata.getMetaVer());
            sql.replaceValue("<2>", m_altSkipCondition.getTagName(), null, m_altSkipCondition.getTagName());
            sql.replaceValue("<3>", m_altSkipCondition.getTagName(), null, "ASSOC_TARGET");
            sql.replaceValue("<4>", m_altSkipCondition.getTagName(), null, m_altSkipCondition.getAssocTarget());
            sql.nextStatement();
          }   
        }
       
        sql.append("\nBEGIN \n");
        // Wraps the version set insert in an anonymous BEGIN/END block so that it is sent as one
        // statement.
        sql.insertMetadataSetTable("MGMT_TARGET_TYPE_VERSIONS", m_targetMetadata.getTargetType(), m_targetMetadata.getMetaVer());
        sql.append("END;");
        
        sql.nextStatement();
        
        // The progress log is written only when the plugin client is the current client and the
        // shared logging switch is on. Every later use of loggerSql is guarded by this same flag,
        // so loggerSql is never used while still null.
        boolean logCbkInPluginca = (MRSClient.getCurrentClient() == MRSClient.PLUGINCA)
                                     && EMPluginCallbackLoggingUtil.plugincaCallbackLogEnable;
        String loggerSql = null;
        
        if(logCbkInPluginca)
        {
            // Placeholders <1> through <7> are fixed once here, while <8> is left open. Each of
            // the four log points appends this text and then fills <8> with its own stage message.
            // None of these placeholders holds a regex metacharacter, so replaceAll matches them
            // literally.
            loggerSql = SqlGenerator.plugincaCbkLogger;
            loggerSql = loggerSql.replaceAll("<1>", "NULL");
            
            if (m_emPlugin != null) {
                loggerSql = loggerSql.replaceAll("<2>", "'"+m_emPlugin.getPluginId().toString()+"'");
                loggerSql = loggerSql.replaceAll("<3>", "'"+m_emPlugin.getPluginVersion().toString()+"'");
            } else {
                loggerSql = loggerSql.replaceAll("<2>", "'Unknown'");
                loggerSql = loggerSql.replaceAll("<3>", "'Unknown'");
            }
            
            loggerSql = loggerSql.replaceAll("<4>", "2");
            loggerSql = loggerSql.replaceAll("<5>", "'Deploy'");
            loggerSql = loggerSql.replaceAll("<6>", "NULL");
            loggerSql = loggerSql.replaceAll("<7>", "'TargetMetadataWriter.java'");
            sql.append(loggerSql);
            
            sql.replaceValue("<8>", "Registering target type "+m_targetMetadata.getTargetType()+
                                         " "+m_targetMetadata.getMetaVer()+" version.");
            
            sql.nextStatement();
        }

        AssocTarget                                assocTarget;
        AssocTargetWriter                          assocTargetWriter = new AssocTargetWriter();

        assocTargetWriter.setPlugin(m_emPlugin);
        
        //assocTarget
        if (m_targetMetadata.getAssocTargets() != null)
        {
          // Each associated target is written inside its own BEGIN/END block and statement. The
          // single writer is reused, and it carries the plugin set above.
          for(int i=0;i<m_targetMetadata.getAssocTargets().size();i++) 
          {
            assocTarget = m_targetMetadata.getAssocTargets().elementAt(i);
            assocTargetWriter.setAssocTarget(assocTarget);
            sql.append("BEGIN \n");
            assocTargetWriter.writeSQL(sql,m_targetMetadata.getTargetType());
            sql.append("END;");
            sql.nextStatement();
          }
        }

        if (m_targetMetadata.getTargetComponents() != null)
        {
          //Target Component
          for(int i=0;i<m_targetMetadata.getTargetComponents().size();i++) 
          {
            // Reads the label and NLS id through getDisplay(), which therefore must be non-null
            // for every component.
            TargetComponent tComp = m_targetMetadata.getTargetComponents().elementAt(i);
            sql.append(SqlGenerator.TargetCompString);
            sql.replaceValue("<0>", tComp.getName());
            sql.replaceValue("<1>", tComp.getDisplay().getLabel().getContents());                 
            sql.replaceValue("<2>", tComp.getDisplay().getLabelNLSID());
            sql.replaceValue("<3>", m_targetMetadata.getTargetType());
            sql.replaceValue("<4>", m_targetMetadata.getMetaVer());
            
            // Components get the same plugin id and version, or the same defaults, as the type
            // row.
            if (m_emPlugin != null) {
                sql.replaceValue("<5>", m_emPlugin.getPluginId().toString());
                sql.replaceValue("<6>", m_emPlugin.getPluginVersion().toString());
            } else {
                sql.replaceValue("<5>", PLUGIN_ID_DEFAULT);
                sql.replaceValue("<6>", PLUGIN_VER_ID_DEFAULT);
            }
            sql.nextStatement();
          }
        }

        MetricClass                                metricClass;
        MetricClassWriter                          metricClassWriter = new MetricClassWriter();
        
        // Metric classes are written before the metrics themselves.
        if( m_targetMetadata.getMetricClass() != null && m_targetMetadata.getMetricClass().size() > 0) {
            for(int i=0;i<m_targetMetadata.getMetricClass().size();i++) {
                
                metricClass = m_targetMetadata.getMetricClass().elementAt(i);
                metricClassWriter.setMetricClass(metricClass);
                metricClassWriter.writeSQL(sql);
           }
          }
          
        Metric                                     metric;
        MetricWriter                               metricWriter = new MetricWriter();
        FetchletRefWriter                          fetRefWriter = new FetchletRefWriter();
        Vector                                     usedFetchlets = new Vector();

        // The plugin is handed to the metric writer only for the plugin client. For any other
        // client, the writer keeps whatever defaults it has.
        if (MRSClient.getCurrentClient() == MRSClient.PLUGINCA) {
            metricWriter.setPlugin(m_emPlugin);
            // plugin is being registered through the plugin client
            metricWriter.setIsPlugincaClient(true);
        }

        // catPropNames is passed to every metric. getMetrics() is dereferenced without a null
        // check.
        for(int i=0;i<m_targetMetadata.getMetrics().size();i++) {
          metric = m_targetMetadata.getMetrics().elementAt(i);
          metricWriter.setMetric(metric);
          metricWriter.writeSQL(sql, m_targetMetadata.getTargetType(), m_targetMetadata.getMetaVer(), catPropNames);
  
          //add fetchlet references for non-repository metrics; include only unique fetchlet references
          if( !metric.isRepositoryMetric() ){
            Vector qds = metric.getQueryDescriptors();
            int numqds = 0;
            if (qds != null) {
              numqds = qds.size();
            }
            for (int iterqd = 0; iterqd < numqds; iterqd++) {
              QueryDescriptor qd = (QueryDescriptor)qds.elementAt(iterqd);
              String qdfet = qd.getFetchletId();
              // Deduplication uses Vector.contains (equals) across all metrics. Only the first
              // query descriptor seen for a fetchlet id writes its fetchlet reference and
              // credential references. A later descriptor with the same id is skipped even if its
              // credential refs differ, and a null id is also recorded once.
              if (!usedFetchlets.contains(qdfet)){
                //fetchlet not used yet - add it and generate sql
                usedFetchlets.add(qdfet);
                fetRefWriter.setQueryDescriptor(qd);
                fetRefWriter.writeSQL(sql, m_targetMetadata.getTargetType(), m_targetMetadata.getMetaVer());
                Vector<CredentialRef> credentialRefList = qd.getCredentialRef();
                if(credentialRefList != null)
                {
                   // A new credential writer is built for each unique descriptor, because it is
                   // constructed around that descriptor.
                   AdapterCredentialRefWriter adapterCredentialRefWriter = new AdapterCredentialRefWriter(qd);
                   adapterCredentialRefWriter.writeSQL(sql, m_targetMetadata.getTargetType(), m_targetMetadata.getMetaVer(),credentialRefList);
                }
              }
            }
          }
        }
        
        sql.append("\nBEGIN \n");
        // Runs after all metrics are written. It registers the metric set and then validates the
        // multi-access metrics for this type and version, with the fixed third argument 1.
        sql.insertMetadataSetTable("MGMT_METRICS", m_targetMetadata.getTargetType(), m_targetMetadata.getMetaVer());
        // Verify that the metrics are ok
        sql.append("em_metric.validate_multiaccess(");
        sql.appendValue(m_targetMetadata.getTargetType()).append(",");
        sql.appendValue(m_targetMetadata.getMetaVer()).append(",");
        sql.append("1 );\n");
        sql.append("END;");
        
        sql.nextStatement();
        
        
        // Update the repository metric flag of the target type.
        sql.append("\nBEGIN \n");
        // Placed after the metric statements so that the flag is computed from the metrics just
        // written.
        sql.append("EM_TARGET.update_repo_metric_flag(");
        sql.appendValue(m_targetMetadata.getTargetType()).append(",");
        sql.appendValue(m_targetMetadata.getMetaVer()).append("); \n");
        sql.append("END;");
        
        sql.nextStatement();
        
        if(logCbkInPluginca)
        {
            sql.append(loggerSql);
            
            sql.replaceValue("<8>", "Metric registration for target type "+m_targetMetadata.getTargetType()+
                                         " "+m_targetMetadata.getMetaVer()+" version is over.");
            
            sql.nextStatement();
        }
        
        Vector               instanceProperties = m_targetMetadata.getInstanceProperties();
        InstanceProperty     prop;
        InstancePropertyWriter  propWriter = new InstancePropertyWriter();
        
        // The MGMT_TARGET_PROP_DEFS block is emitted whenever the list is non-empty, even if every
        // property was skipped as OCM.
        if(instanceProperties.size() > 0) {
            for(int i=0;i<instanceProperties.size();i++) {
                prop = (InstanceProperty)instanceProperties.elementAt(i);
                //OCM properties are not written here
                if (!prop.getAgentMode().equalsIgnoreCase("OCM")) {
                    propWriter.setInstanceProperty(prop);  
                    propWriter.writeSQL(sql,m_targetMetadata.getTargetType(), m_targetMetadata.getMetaVer(), catPropNames);
                }
            }
            sql.append("\nBEGIN \n");
            sql.insertMetadataSetTable("MGMT_TARGET_PROP_DEFS", m_targetMetadata.getTargetType(), m_targetMetadata.getMetaVer());
            sql.append("END;");
            sql.nextStatement();
        }  

        // The child check runs only for a type with a parent whose last recognised mediator is
        // neither MultiAccessPoint nor AccessPoint.
        if (parentTargetType != null && !monModeValue.equals(MON_BY_MULTI_ACCESS_POINT)
                                     && !monModeValue.equals(MON_BY_ACCESS_POINT))
        {
          // check the instance properties of the child type against those of the parent type
          sql.append(SqlGenerator.ChildInstancePropCheckSqlString);
          sql.replaceValue("<0>", "TargetMetadata", "TYPE",  m_targetMetadata.getTargetType());
          sql.replaceValue("<1>", "TargetMetadata", "META_VER", m_targetMetadata.getMetaVer());
          sql.replaceValue("<2>", "TargetMetadata", "PARENT_TARGET_TYPE", m_targetMetadata.getParentTargetType());
          sql.nextStatement();
        }
        
        if(logCbkInPluginca)
        {
            sql.append(loggerSql);
            
            sql.replaceValue("<8>", "Registration of instance properties for target type "+m_targetMetadata.getTargetType()+
                                         " "+m_targetMetadata.getMetaVer()+" version is over.");
            
            sql.nextStatement();
        }
        
        CredentialInfo credentials = m_targetMetadata.getCredentialInfo();
        // Some credential SQL is always emitted. When no credential info is present,
        // emptyCredInfoActivity takes over in place of the writer.
        if (credentials != null)
        {
          CredentialInfoWriter temp = new CredentialInfoWriter(credentials);
          temp.writeSQL(sql,m_targetMetadata.getTargetType(), m_targetMetadata.getMetaVer());
        } else                     
        {
          CredentialInfoWriter.emptyCredInfoActivity( sql, 
                                                      m_targetMetadata.getTargetType(), 
                                                      m_targetMetadata.getMetaVer());
        } 
        
        if(logCbkInPluginca)
        {
            // The last log point marks the end of registration, after the credential statements.
            sql.append(loggerSql);
            
            sql.replaceValue("<8>", "Registration of credentials for target type "+m_targetMetadata.getTargetType()+
                                         " "+m_targetMetadata.getMetaVer()+" version is over.");
            
            sql.nextStatement();
        }
   }
      
}
