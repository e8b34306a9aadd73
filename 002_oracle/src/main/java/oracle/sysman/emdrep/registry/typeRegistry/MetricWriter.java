/*
 * Turns one Metric definition into PL/SQL text appended to a SqlGenerator, for a given target type
 * and meta version. writeSQL first drops any metric whose agent mode list excludes the current OCM
 * or GC mode. It then emits a statement resetting the registry's metric column list, followed by
 * anonymous blocks that register each column and nested column in chunks of about twenty. After
 * that come an optional plugin callback log statement and the metric registration block. The
 * private helpers append statements that fill the category, validator and valid-if variables ahead
 * of each template, and processValidators_DecVarsBlock supplies the declarations for column
 * blocks. A metric must be set through the constructor or setMetric before writeSQL runs; the
 * plugin and the plugin-client flag only affect the log statement.
 */
package oracle.sysman.emdrep.registry.typeRegistry;

import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.core.common.ccr.CCRConfig;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginCallbackLoggingUtil;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.emd.dtd.CategoryProp;
import oracle.sysman.emSDK.emd.dtd.CategoryValue;
import oracle.sysman.emSDK.emd.dtd.ColumnDescriptor;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.Param;
import oracle.sysman.emSDK.emd.dtd.Property;
import oracle.sysman.emSDK.emd.dtd.QueryDescriptor;
import oracle.sysman.emSDK.emd.dtd.TableDescriptor;
import oracle.sysman.emSDK.emd.dtd.ValidIf;
import oracle.sysman.emSDK.emd.dtd.Validator;

import org.xml.sax.SAXException;

/**
 * This class generates registry sql and creates the metric definitions in the repository.
 */

public class MetricWriter {

  //----CONSTANTS---------- 

  // Variable names used in validator declare block - by processValidators_DecVarsBlock method
  private static String L_COLUMN_VALIDATOR_LIST = "l_column_validator_list";
  /**
   * Name of the PL/SQL variable that receives metric-level validators; column validators go to
   * L_COLUMN_VALIDATOR_LIST, which is the only one of the two declared by
   * processValidators_DecVarsBlock.
   */
  private static String L_GROUP_VALIDATOR_LIST = "l_group_validator_list";

  //----VARIABLES--------
  private Metric m_metric = null;
  /**
   * Scratch holder for the nested table of the column being written; writeSQL overwrites it for
   * every non-transient top-level column, so after a call it holds whatever the last such column
   * had.
   */
  private TableDescriptor m_nstTblDesc = null;
  /**
   * Nested column descriptors of m_nstTblDesc, also rewritten during writeSQL; it starts as an
   * empty Vector but can become null when a nested table has no column list.
   */
  private Vector m_nstColDescs = new Vector();
  /**
   * Plugin whose id and version are written into the callback log statement; when it is null the
   * log records "Unknown" for both.
   */
  private EMPlugin      m_emPlugin;
  /**
   * Together with EMPluginCallbackLoggingUtil.plugincaCallbackLogEnable, decides whether writeSQL
   * emits the callback log statement; both must be true.
   */
  private boolean       isPlugincaClient;
  //----CONSTRUCTORS------

  /**
   * constructor.
   */
  public MetricWriter() {
    // Without a metric, setMetric must be called before writeSQL, which dereferences m_metric on
    // its first line.
    m_emPlugin      = null;
    isPlugincaClient = false;
  }

  /**
   * constructor that takes Metric instance
   * @param m
   */
  public MetricWriter(Metric m) {
    m_metric = m;
    m_emPlugin      = null;
    isPlugincaClient    = false;
  }

  //-----PUBLIC METHODS---

  //sets source metric
  public void setMetric(Metric m) {
    // Replaces the metric for later writeSQL calls so one writer can be reused; the nested-table
    // scratch fields are not reset here.
    m_metric = m;
  }
  
  public void setPlugin(EMPlugin plugin) {
      m_emPlugin = plugin;
    }
  
  public void setIsPlugincaClient(boolean b) {
      isPlugincaClient = b;
    }

  
  //generates target's metric for the given meta version
  @SuppressWarnings("unchecked")
public void writeSQL(SqlGenerator mySql, String targetType, String metaVer, Vector catPropNames) throws SAXException {

    // First verify if the current metric is a valid one
    // The current metric is valid only if its agent mode matches the current mode (OCM or GC)
    String agentMode = m_metric.getAgentMode();
    // A null agent mode means the metric is written in either mode. Otherwise the comma-separated
    // list must contain OCM when CCRConfig reports CCR mode, or GC when it does not, compared
    // case-insensitively. Tokens are compared exactly as split, so surrounding spaces count.
    String validToken = null; 
    boolean ccrMode = CCRConfig.isCCRMode();
    
    if (agentMode != null) {
        if (ccrMode) {
            // OCM
            validToken = "OCM";
        } else {
            // GC 
            validToken = "GC";
        }
        
        StringTokenizer agentModeTokens = new StringTokenizer(agentMode, ",");
        
        boolean isValidMode = false;
        while (!isValidMode && agentModeTokens.hasMoreTokens()) {
            String agentModeToken = agentModeTokens.nextToken();
            
            if (validToken.equalsIgnoreCase(agentModeToken)) {
                isValidMode = true;
            }
        }
        
        // Returning here appends nothing at all for this metric, not even the column list reset.
        if (!isValidMode) {
            // The current metric has not been detected as a valid one
            // Return without adding this metric to the list
            return;
        }
    }
    
    // The current metric is a valid one, and will go in the database
    int blockSize = 1;
    ColumnDescriptor col = null;
    // State collected across the column loop and written into the metric statement later: the
    // single snapshot type, the shared component type, and a 0 or 1 flag set when any column,
    // transient or not, is a timestamp. blockSize counts columns in the current PL/SQL block and
    // starts at 1.
    int isTimestampSet = 0;
    String m_componentSnapshotType = null;
    String m_componentType = null;

    // Reset the static column list S_METRIC_COLUMN_LIST
    mySql.append("\nBEGIN \n EM_TYPE_REGISTRY.S_METRIC_COLUMN_LIST := MGMT_METRIC_COLUMN_ARRAY();\nEND;");
    // The reset is sent as its own statement before any column block.
    mySql.nextStatement();
    
    // Column registration is skipped when the metric has no columns; the metric statement then
    // gets null component and snapshot types and a timestamp flag of 0.
    if ((m_metric.getColDescsVector() != null) && (m_metric.getColDescsVector().size() != 0)) {
      mySql.append("\nDECLARE \n");

      this.processValidators_DecVarsBlock(mySql);

      mySql.append("\nBEGIN \n");

      // blockSize advances with every top-level column, including transient ones, and also inside
      // the nested loop, so nested columns share the same 20-column budget.
      for (int i = 0; i < m_metric.getColDescsVector().size(); i++, blockSize++) {
        col = m_metric.getColDescsVector().elementAt(i);

        if (col.getComponentSnapshotType() != null) {
          // Only one top-level column may carry a snapshot type; a second non-null value fails
          // even when it equals the first.
          if (m_componentSnapshotType == null) {
            m_componentSnapshotType = col.getComponentSnapshotType();
          } else {
            throw new SAXException("Multiple snapshot type specified for metric:" +  m_metric.getMetricId() + ":" + m_componentSnapshotType + ":" + col.getComponentSnapshotType());
          }
        }
        
        if (col.getComponentType() != null) {
          // Unlike the snapshot type, a repeated component type is accepted as long as every
          // non-null value is equal; nested columns are not checked here.
          if (m_componentType != null && !m_componentType.equals(col.getComponentType())) {
            throw new SAXException("Multiple component type associated with a metric:" + m_metric.getMetricId() + ":" + m_componentType + ":" + col.getComponentType());
          } else {
            m_componentType = col.getComponentType();
          }
        }
        
        // A transient column gets only a NULL no-op statement, so a block still has a statement
        // even if it registers nothing else. Its timestamp flag is still recorded, and the
        // continue still advances i and blockSize.
        if (col.isTransient()) {
          if(col.isTimestamp()){
            isTimestampSet = 1;
          }
          mySql.append("NULL;\n");
          mySql.writeAndReset();
          continue;
        }
        
        mySql.writeAndReset();
        // split the registration into blocks of 20 columns
        if ((blockSize % 20) == 0) {
          // blockSize starts at 1 and is tested only for non-transient columns, so the first split
          // comes before the column at index 19. The first block therefore holds 19 columns and
          // later blocks 20; for example, 45 plain columns give blocks of 19, 20 and 6. A
          // transient column that lands on a multiple of 20 skips the test, and that block runs on
          // to the next multiple.
          mySql.append("\n END;");
          mySql.nextStatement();

          // Resetting to 0 while the current column already belongs to the new block makes each
          // later block hold 20 columns, one more than the first.
          blockSize = 0;

          // Each new anonymous block needs its own declarations, because variables from the closed
          // block are out of scope.
          mySql.append("\nDECLARE \n");

          this.processValidators_DecVarsBlock(mySql);

          mySql.append("\nBEGIN \n");
        }
        // Category and validator statements are appended before the column template.
        // generateMetricCategories always reinitialises l_category_list, so categories never carry
        // over from the previous column.
        generateMetricCategories(col.getCategoryValues(), mySql);
        generateValidators(col.getValidators(), L_COLUMN_VALIDATOR_LIST, mySql);
        mySql.append(SqlGenerator.ColumnDescriptorSqlString);
        mySql.replaceValue("<0>", "ColumnDescriptor", "NAME", col.getName());
        // <1> is filled with replace, using the DB type name from DBTYPES indexed by the column's
        // type id; the other placeholders go through replaceValue.
        mySql.replace("<1>", m_metric.DBTYPES[col.getTypeId()]);
        mySql.replaceValue("<2>", "Label", null, col.getDisplayLabel());
        mySql.replaceValue("<3>", "Label", "NLSID", col.getLabelNLSID(), " ");
        mySql.replaceValue("<4>", col.isKey());
        mySql.replaceValue("<5>", "Description", null, col.getDescriptionLabel(), "");
        mySql.replaceValue("<6>", "Description", "NLSID", col.getDescriptionNLSID(), "");
        mySql.replaceValue("<7>", "Unit", null, col.getUnitName());
        mySql.replaceValue("<8>", "Unit", "NLSID", col.getUnitNlsId());
        mySql.replaceValue("<9>", "ShortName", null, col.getShortName(), "");
        mySql.replaceValue("<10>", "ShortName", "NLSID", col.getShortNameNLSID(), "");
        mySql.replaceValue("<11>", col.isForSummaryUI());
        // <12> receives the negation of hasStatelessAlerts, so a column with stateless alerts is
        // written as false.
        mySql.replaceValue("<12>", !col.hasStatelessAlerts());
        mySql.replaceValue("<13>", col.isRenderable());
        mySql.replaceValue("<14>", col.isNonThresholdedAlerts());
        mySql.replaceValue("<15>", "ColumnDescriptor", "COLUMN_NAME", col.getDBColumnName());
        mySql.replaceValue("<16>", col.isLongText());
        mySql.replaceValue("<17>", col.isDate());
        mySql.replaceValue("<18>", col.getChartType());
        mySql.replaceValue("<19>", Integer.toString(col.getChartDisplayOrder()));
        mySql.replaceValue("<20>", col.getComponentType());
        mySql.replaceValue("<21>", col.isKeyOnlyThreshold());
        mySql.replaceValue("<22>", "UnitCategory", null, col.getUnitCategoryName());
        if(col.isTimestamp()){
          isTimestampSet = 1;
        }
        mySql.writeAndReset();

        // Only non-transient top-level columns reach this point, so a transient column's nested
        // table is never written.
        m_nstTblDesc = col.getNestedTblDesc();

        if (m_nstTblDesc == null) {
          continue;
        }

        m_nstColDescs = m_nstTblDesc.getColDescs();

        if ((m_nstColDescs == null) || (m_nstColDescs.size() == 0)) {
          continue;
        }

        // Saved before the nested loop reuses col; nested columns are registered as parent.child,
        // e.g. a nested column size under files becomes files.size.
        String parentColName = col.getName();

        // Nested columns follow the same transient and 20-column split rules as top-level ones but
        // skip the snapshot and component type checks; their component type still goes into <20>.
        for (int m = 0; m < m_nstColDescs.size(); m++, blockSize++) {
          col = (ColumnDescriptor)m_nstColDescs.elementAt(m);

          if (col.isTransient()) {
            if(col.isTimestamp()){
              isTimestampSet = 1;
            } 
            mySql.append("NULL;\n");
            mySql.writeAndReset();
            continue;
          }
          
          mySql.writeAndReset();

          if ((blockSize % 20) == 0) {
            mySql.append("\n END;");
            mySql.nextStatement();

            blockSize = 0;
            // Like the split for top-level columns, this split redeclares the validator and category
            // variables from processValidators_DecVarsBlock.
            mySql.append("\nDECLARE \n");

            this.processValidators_DecVarsBlock(mySql);

            mySql.append("\nBEGIN \n");
          }
          generateMetricCategories(col.getCategoryValues(), mySql);
          generateValidators(col.getValidators(), L_COLUMN_VALIDATOR_LIST, mySql);
          mySql.append(SqlGenerator.ColumnDescriptorSqlString);
          mySql.replaceValue("<0>", "ColumnDescriptor", "NAME", parentColName + "." + col.getName());
          mySql.replace("<1>", m_metric.DBTYPES[col.getTypeId()]);
          mySql.replaceValue("<2>", "Label", null, col.getDisplayLabel());
          mySql.replaceValue("<3>", "Label", "NLSID", col.getLabelNLSID(), " ");
          mySql.replaceValue("<4>", col.isKey());
          mySql.replaceValue("<5>", "Description", null, col.getDescriptionLabel(), "");
          mySql.replaceValue("<6>", "Description", "NLSID", col.getDescriptionNLSID(), "");
          mySql.replaceValue("<7>", "Unit", null, col.getUnitName());
          mySql.replaceValue("<8>", "Unit", "NLSID", col.getUnitNlsId());
          mySql.replaceValue("<9>", "ShortName", null, col.getShortName(), "");
          mySql.replaceValue("<10>", "ShortName", "NLSID", col.getShortNameNLSID(), "");
          mySql.replaceValue("<11>", col.isForSummaryUI());
          mySql.replaceValue("<12>", !col.hasStatelessAlerts());
          mySql.replaceValue("<13>", col.isRenderable());
          mySql.replaceValue("<14>", col.isNonThresholdedAlerts());
          mySql.replaceValue("<15>", "ColumnDescriptor", "COLUMN_NAME", col.getDBColumnName());
          mySql.replaceValue("<16>", col.isLongText());
          mySql.replaceValue("<17>", col.isDate()); 
          mySql.replaceValue("<18>", col.getChartType());
          mySql.replaceValue("<20>", col.getComponentType());
          mySql.replaceValue("<21>", col.isKeyOnlyThreshold());
          mySql.replaceValue("<22>", "UnitCategory", null, col.getUnitCategoryName()); 
          if(col.isTimestamp()){
            isTimestampSet = 1;
          } 
          mySql.replaceValue("<19>", Integer.toString(col.getChartDisplayOrder()));
          mySql.writeAndReset();
        }
      }
      // Closes whichever column block was opened last, either before the loop or at the latest
      // split.
      mySql.append("\n END;");
      mySql.nextStatement();
    }

    // The callback log statement goes out as its own statement; <904> to <906> take the metric id,
    // target type and meta version through replace rather than replaceValue.
    if (this.isPlugincaClient && EMPluginCallbackLoggingUtil.plugincaCallbackLogEnable){ 
      mySql.append(SqlGenerator.metricCallbackLogSqlString);
      if (m_emPlugin != null) {
        mySql.replaceValue("<901>", this.m_emPlugin.getPluginId().toString());
        mySql.replaceValue("<902>", this.m_emPlugin.getPluginVersion().toString());
      } else {
        mySql.replaceValue("<901>", "Unknown");
        mySql.replaceValue("<902>", "Unknown");
      }
      mySql.replaceValue("<903>", "MetricWriter.java");
      mySql.replace("<904>",this.m_metric.getMetricId());
      mySql.replace("<905>",targetType);
      mySql.replace("<906>",metaVer);
      mySql.nextStatement();
    }

    // start a new declare block for registering the current Metric
    mySql.append(SqlGenerator.DeclareMetricSqlString);
    // The valid-if, metric validator and category statements follow the declare template and come
    // before MetricSqlString, in the same pattern as the column blocks.
    generateValidIfSql(m_metric.getValidIfs(), catPropNames, mySql);
    generateValidators(m_metric.getValidators(), L_GROUP_VALIDATOR_LIST, mySql);
    generateMetricCategories(m_metric.getCatValues(), mySql);
    mySql.append(SqlGenerator.MetricSqlString);
    mySql.replaceValue("<0>", "TargetMetadata", "TYPE", targetType);
    mySql.replaceValue("<1>", "Metric", "NAME", m_metric.getMetricId());
    mySql.replaceValue("<2>", "TargetMetadata", "META_VER", metaVer);
    mySql.replace("<3>", m_metric.DBTYPES[m_metric.getTypeId()]);
    mySql.replace("<4>", m_metric.USAGE_TYPES[m_metric.getUsageTypeId()]);
    mySql.replaceValue("<5>", "Label", null, m_metric.getDisplayLabel());
    mySql.replaceValue("<6>", "Label", "NLSID", m_metric.getLabelNLSID());
    mySql.replaceValue("<7>", "Description", null, m_metric.getDescriptionLabel());
    mySql.replaceValue("<8>", "Description", "NLSID", m_metric.getDescriptionNLSID());
    mySql.replaceValue("<9>", "Unit", null, m_metric.getUnitLabel());
    mySql.replaceValue("<10>", "Unit", "NLSID", m_metric.getUnitNLSID());
    mySql.replaceValue("<11>", "ShortName", null, m_metric.getShortNameLabel());
    mySql.replaceValue("<12>", "ShortName", "NLSID", m_metric.getShortNameNLSID());
    mySql.replaceValue("<13>", m_metric.isRepositoryMetric());
    mySql.replaceValue("<14>", m_metric.isKeyMultColl());
    // <15> is written as null, not false, for a non-transposed metric.
    if (!m_metric.isTransposed()) {
      mySql.replaceValue("<15>", null);
    } else {
      mySql.replaceValue("<15>", true);
    }
    
    mySql.replaceValue("<16>", m_metric.isTestMetric());
    mySql.replaceValue("<17>", m_metric.supportsRemote());
    mySql.replaceValue("<18>", m_metric.hasPushDescriptor());
    // <19> is true when the metric has either a query descriptor or an exec descriptor.
    mySql.replaceValue("<19>", m_metric.hasQueryDescriptor() || m_metric.hasExecDescriptor());
    mySql.replace("<20>", "MGMT_GLOBAL.G_AUTHOR_ORACLE");

    mySql.replaceValue("<21>",  m_metric.getTableName ()); 
    mySql.replaceValue("<22>", (m_metric.isConfig()));
    mySql.replaceValue("<23>", (m_metric.isSkipTargetColumn()));
    mySql.replaceValue("<24>", (m_metric.isSkipMetricColumn()));
    mySql.replaceValue("<25>", (m_metric.isSkipCollTimeCol()));
     
    mySql.replaceValue("<26>",  m_metric.getAgentMode());

    // An incremental algorithm name, upper-cased, is written only for config metrics that are
    // incremental; every other metric gets null for <27>.
    if (this.m_metric.isM_isIncremental() && this.m_metric.isConfig()) {
        Metric.INCREMENTAL_ALGORITHM iAlgo = m_metric.getM_incrementalAlgorithm();
        mySql.replaceValue("<27>", iAlgo.toString().toUpperCase());
    } else {
        mySql.replaceValue("<27>", null);
    }
    
    // <28> to <30> carry what the column loop collected; with no columns they are null, null and
    // 0.
    mySql.replaceValue("<28>", m_componentType);
    mySql.replaceValue("<29>", m_componentSnapshotType);    
    mySql.replaceValue("<30>", isTimestampSet);
    
    // For repository metrics the first query descriptor must use the REPOSITORY_SQL fetchlet and
    // have at least two properties. Only its first two properties are read, and each must be named
    // Type or Source. Type maps SQL, PLSQL and BULK_PLSQL to the source constant for <32>, and
    // Source's contents go to <31>. Violations throw IllegalArgumentException, not SAXException.
    if (m_metric.isRepositoryMetric()) {
        Vector queryDescriptors = m_metric.getQueryDescriptors();
        
        if (queryDescriptors != null && queryDescriptors.size() > 0) {
              QueryDescriptor qd = (QueryDescriptor)queryDescriptors.elementAt(0);
              String fetchlet = qd.getFetchletId();
              if (!"REPOSITORY_SQL".equals(fetchlet)) {
                throw new IllegalArgumentException("fetchlet should be REPOSITORY_SQL");
              }
              Vector props = qd.getProperties();
              if (props == null || props.size() <= 1) {
                throw new IllegalArgumentException("Incorrect number of Properties when fetchlet is REPOSITORY_SQL");
              }
              // Example: properties Type=PLSQL and Source holding a procedure call give <32> =
              // G_METRIC_SOURCE_PLSQL and <31> = that call, whichever order the two appear in.
              for (int j = 0; j < 2; j++) {
                Property prop = (Property)props.elementAt (j);
                String name = prop.getName ();
                if ("Type".equals(name)) {
                  String sourceTypeConst = "";
                  String content = prop.getContents ();
                  if ("SQL".equals(content)) {
                    sourceTypeConst = "G_METRIC_SOURCE_QUERY";
                  } else if ("PLSQL".equals(content)) {
                    sourceTypeConst = "G_METRIC_SOURCE_PLSQL";
                  } else if ("BULK_PLSQL".equals(content)) {
                    sourceTypeConst = "G_METRIC_SOURCE_BULK_PLSQL";
                  } else {
                    throw new IllegalArgumentException("Incorrect Property value for property 'Type': " + content);
                  }
                  mySql.replace("<32>", sourceTypeConst);
                  
                } else if ("Source".equals(name)) {
                  String content = prop.getContents ();
                  mySql.replaceValue("<31>", content);
                  
                } else {
                  throw new IllegalArgumentException("Incorrect Property when fetchlet is REPOSITORY_SQL: " + name);
                }
              }
          }
          mySql.replaceValue("<33>", "TargetMetadata", "META_VER", metaVer);
     } else {
       mySql.replaceValue("<31>", null);
       mySql.replace("<32>", "G_METRIC_SOURCE_NONE");
       mySql.replaceValue("<33>", null);
     }
     mySql.replaceValue("<34>", (m_metric.isCapability()));
     // Ends the single statement that began with the declare template for this metric.
     mySql.nextStatement();
  }

  //----PRIVATE METHODS------
  /**
   * populates sql with category values
   * @param categoryValue
   */
  private void generateMetricCategories(Vector categoryValue, SqlGenerator mySql) throws SAXException {
    
    // The list is reinitialised before the empty check, so a column or metric without categories
    // writes an empty list rather than keeping the previous one.
    mySql.append("  l_category_list := MGMT_CATEGORY_ARRAY();\n");

    if (categoryValue == null || categoryValue.size() == 0) {
      return;
    }    

    // Entries are numbered from 1: after extend(1) the new element's index is the loop index plus
    // one, e.g. the third category goes to l_category_list(3).
    for (int index = 0; index < categoryValue.size(); index++) {
      CategoryValue catVal = (CategoryValue)categoryValue.elementAt(index);
      String metricClass = catVal.getClassName();
      String metricCategory = catVal.getCatname();
      mySql.append("  " + "l_category := MGMT_CATEGORY_OBJ.NEW(");
      mySql.appendValue(metricClass);
      mySql.append(",");
      mySql.appendValue(metricCategory);
      mySql.append("); \n");
      mySql.append("  " + "l_category_list.extend(1);\n");
      mySql.append("  " + "l_category_list(" + (index + 1) + ") := l_category;\n");
    }
  }

  /**
   * Populates sql for the given list of validators
   * @param validations
   */
  private void generateValidators(Vector validations, String validatorList, SqlGenerator mySql) throws SAXException {

    // With no validators nothing is appended, including any initialisation of the named list
    // variable.
    if ((validations == null) || (validations.size() == 0)) {
      return;
    }

    mySql.append("  " + validatorList + " := METRIC_VALIDATOR_ARRAY();\n");
    for (int index = 0; index < validations.size(); index++) {

      Validator validator = (Validator)validations.elementAt(index);
      String validatorType = validator.getType();
      // Each validator needs a message and a parameter vector; a null from getMessage() or
      // getParams() raises a NullPointerException here or in the loop below.
      String message = validator.getMessage().getValue();
      Vector params = validator.getParams();

      // The parameter list is rebuilt for each validator, so parameters never carry over from one
      // validator to the next.
      mySql.append("  l_validator_param_list := SMP_EMD_NVPAIR_ARRAY();\n");
      for (int i = 0; i < params.size(); i++) {
        Param param = (Param)params.elementAt(i);
        String paramName = param.getName();
        String paramValue = param.getValue();
        mySql.append("  " + "l_validator_param := SMP_EMD_NVPAIR(");
        mySql.appendValue(paramName);
        mySql.append(",");
        mySql.appendValue(paramValue);
        mySql.append("); \n");
        mySql.append("  " + "l_validator_param_list.extend(1);\n");
        mySql.append("  " + "l_validator_param_list(" + (i + 1) + ") := l_validator_param;\n");
       
      }
      // Each validator is built from its type, the parameter list just filled and its message,
      // then stored at its 1-based position in the list named by validatorList, e.g.
      // l_group_validator_list(2) for the second metric validator.
      mySql.append("  " + "l_validator := METRIC_VALIDATOR_OBJ.NEW(");
      mySql.appendValue(validatorType);
      mySql.append(",l_validator_param_list,");
      mySql.appendValue(message);
      mySql.append("); \n");
      mySql.append("  " + validatorList + ".extend(1);\n");
      mySql.append("  " + validatorList + "(" + (index + 1) + ") := l_validator;\n");
    }
  }

  /**
   * Fills l_valid_if_list with one MGMT_VALIDIF_OBJ per ValidIf, or sets it to NULL when there are
   * none. Each category property becomes a named argument p_catprop_N_choices, where N is the
   * 1-based position of its name in catPropNames, found by exact, case-sensitive match. For
   * example, with catPropNames OS and Version, a property Version with values 10 and 11 becomes
   * p_catprop_2_choices holding those two values.
   */
  private void generateValidIfSql (Vector validIfs, Vector catPropNames, SqlGenerator ms) throws SAXException{
     
    if(validIfs == null || validIfs.size() == 0){
      ms.append ("l_valid_if_list := NULL;\n");
      return;
    } 
    
    ms.append ("l_valid_if_list := MGMT_VALIDIF_ARRAY();\n");
    for (int i = 0; i < validIfs.size(); i++){
       
      ms.append ("l_valid_if := MGMT_VALIDIF_OBJ.NEW(\n");
      Vector catprops = ((ValidIf)validIfs.elementAt(i)).getCategoryProps();
      for (int k = 0; k < catprops.size(); k++){
        CategoryProp cp = (CategoryProp)catprops.elementAt(k);
        int j =0;
        
        // The linear search leaves j at catPropNames.size() when no name matches, and the next
        // check turns that into an error.
        for ( j = 0 ; j < catPropNames.size() && !cp.getName().equals(catPropNames.elementAt(j)) ;j++);
        
        if(j == catPropNames.size()){
          throw new SAXException ("ValidIf referes to non existent category property. ("+cp.getName()+")");
        }
        
        // Now we have the index
        ms.append ("        p_catprop_"+(j+1)+"_choices => MGMT_CATEGORY_PROP_ARRAY(");
        Vector ch = cp.getPropValues();
        // Values are joined with commas and none follows the last; an empty value list gives an
        // empty array constructor.
        for (int l = 0; l < ch.size(); l++){
          if (l == ch.size() -1){
            ms.appendValue((String)ch.elementAt(l));
          }else{
            ms.appendValue((String)ch.elementAt(l)).append(",");
          }
        }
        // Arguments are separated by commas except after the last property; a ValidIf with no
        // properties yields a constructor call with no arguments.
        if (k == catprops.size() -1){
          ms.append (")\n");
        }else{
          ms.append ("),\n");
        }
      }
       ms.append("  );\n");
       ms.append ("l_valid_if_list.extend(1);\n");
       ms.append ("l_valid_if_list("+(i+1)+") := l_valid_if;\n");
    }
  }

 
  /**
   * Appends the variable declarations used by the category and validator sql
   * (the column validator list name is L_COLUMN_VALIDATOR_LIST).
   */
  private void processValidators_DecVarsBlock(SqlGenerator mySql) {
    // Declares the six variables that the column-level category and validator statements assign;
    // it is emitted at the start of every column block, including each one opened at a split.
    mySql.append("  l_category_list         MGMT_CATEGORY_ARRAY;\n");
    mySql.append("  " + L_COLUMN_VALIDATOR_LIST + " METRIC_VALIDATOR_ARRAY;\n");
    mySql.append("  l_validator_param_list  SMP_EMD_NVPAIR_ARRAY;\n");
    mySql.append("  l_validator_param       SMP_EMD_NVPAIR;\n");
    mySql.append("  l_validator             METRIC_VALIDATOR_OBJ;\n");
    mySql.append("  l_category              MGMT_CATEGORY_OBJ;\n");

  }
}
