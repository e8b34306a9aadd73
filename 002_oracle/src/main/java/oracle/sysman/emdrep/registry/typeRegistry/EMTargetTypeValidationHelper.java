/*
 * Checks a plugin's target-type metadata in two modes. validatePluginRegistration checks each
 * metric group of one TargetMetadata on its own, and validateUpgradeXml pairs old and new groups
 * by metric id and rejects changes the upgrade rules forbid. Both modes index groups by metric id
 * and run a fixed sequence of private checks on each group. Hard violations collect in one shared
 * EMMetadataValidationFailureException, and soft ones become warnings in the
 * EMMRSValidationContext instance. The exception is thrown once, after every group is processed,
 * so a caller sees all errors together; the only state kept between calls is the static map of
 * Default-class category names.
 */
package oracle.sysman.emdrep.registry.typeRegistry;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.common.StringUtils;
import oracle.sysman.core.pbs.metric.datavalidator.enums.DataClassEnums;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMRSValidationContext;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.emd.dtd.CategoryValue;
import oracle.sysman.emSDK.emd.dtd.ColumnDescriptor;
import oracle.sysman.emSDK.emd.dtd.Display;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.Property;
import oracle.sysman.emSDK.emd.dtd.QueryDescriptor;
import oracle.sysman.emSDK.emd.dtd.TableDescriptor;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/*
  Validation Rules	
  
  ****Metrics*****
  VR1. REPOSITORY_TABLE, REPOSITORY_NUMBER, REPOSITORY_STRING and REPOSITORY_EVENT types are deprecated; a warning is logged.
  VR3. CONFIG metrics should be OF TYPE RAW
  VR4. Max key columns allowed is 7. 
  VR5. Key columns cannot be  DATE or TIMESTAMP
  VR6 	Metric column :  <REPOSITORY_SQL> for METRICS REPOSITORY=TRUE.


  ****Categories****
  VR1. For the Default class categories, check if the category name is defined in the repository. The list 
  should get generated from the database.

  */
public class EMTargetTypeValidationHelper
{
	//Max key columns allowed is 7
	private final static int MAX_KEY_COLS = 7;

	/**
	 * Names of Default-class categories read from MGMT_CATEGORIES, each used as both key and
	 * value. Because it is static, it is filled on the first category check that has a connection
	 * and is then reused by every later call and every instance without another query.
	 */
	private static Map<String , String> categoriesMap = null;  

	/**
	 * Required FETCHLET_ID of a repository metric's query descriptor, compared ignoring case.
	 */
	private final static String REPOSITORY_SQL = "REPOSITORY_SQL";
	/**
	 * Property names accepted in the single QueryDescriptor of a repository metric, compared
	 * ignoring case. It must stay declared above INVALID_PROP_FOR_REPO_METRICS, whose text is
	 * built from it during class initialization.
	 */
	private final static String[] QRY_DESC_PROPS_TYPES ={"Type", 
				"Source"} ;
	/**
	 * Values accepted for the Type property, which is element 0 of QRY_DESC_PROPS_TYPES, compared
	 * ignoring case. The Source property's value is never checked against this list.
	 */
	private final static String[] QRY_DESC_PROP_VALUES ={"SQL", 
				"PLSQL", 
				"BULK_PLSQL"} ;


	/**
	 * Element names used in the transient-column warning. Each is appended with a trailing ", "
	 * that is trimmed before the message is formatted.
	 */
	private static final String DISPLAY_NAME     = "DISPLAY_NAME";
	private  static final String DISPLAY_PRIORITY = "DISPLAY_PRIORITY";
	private static final String ROLLUP           = "ROLLUP";
	private static final String CATEGORY         = "CATEGORY";

	
	
	/**
	 * MessageFormat patterns: {0} is always the metric id, and {1} and {2} hold the offending
	 * names or values. They contain no single quotes, because MessageFormat would treat a quote as
	 * the start of literal text.
	 */
	private final static String RAW_TYPE_TABLE_NAME_MISSING = "Metric Group <{0}> : TABLE_NAME must be defined in TableDescriptor for a metric type <RAW>.";
	private final static String RAW_TYPE_COLUMN_NAME_MISSING = "Metric Group <{0}>, Metric Column(s) <{1}> : COLUMN_NAME must be defined in ColumnDescriptor for a metric type <RAW>.";
	
	
	private static final String DEPRECATED_METRIC_TYPES = "Metric Group <{0}> : Metric TYPE <REPOSITORY_TABLE|REPOSITORY_NUMBER|REPOSITORY_STRING|REPOSITORY_EVENT> is deprecated.";
	private static final String REPOS_PLSQL_DEPRECATED = "Metric Group <{0}> : Attribute REPOS_PLSQL is deprecated.";
	
	private static final String TABLE_TYPE_TABLE_NAME_NOT_REQUIRED = "Metric Group <{0}> : TABLE_NAME should not be defined in TableDescriptor for a metric type <TABLE>.";
	private static final String TABLE_TYPE_COLUNN_NAME_NOT_REQUIRED = "Metric Group <{0}>, Metric Column(s) <{1}> : COLUMN_NAME should not be defined in ColumnDescriptor for a metric type <TABLE>.";
	
	private static final String CONFIG_METRIC_SHOULD_BE_RAW = "Metric Group <{0}> : TYPE should be RAW for CONFIG metric.";
	
	private static final String KEY_COLS_COUNT_EXCEED_MAX_LIMIT = "Metric Group <{0}> : Key columns exceeded the maximum limit of {1}.";
	
	private static final String DEFAULT_CLASS_CATEGORIES_VIOLATION = "Metric Group <{0}> : Invalid CATEGORY_NAME <{1}>. For CLASS=DEFAULT, CATEGORY_NAME should be one of following: <{2}>.";
	
	private static final String QRY_DESC_MISSING_FOR_REPO_METRICS = "Metric Group <{0}> : Query Descriptor is missing.";
	private static final String MULTIPLE_QRY_DECS_IN_REPO_METRICS = "Metric Group <{0}> : Only one QueryDescriptor is allowed in repository Metrics.";	
	private static final String INVALID_FETCHLET_ID_FOR_REPO_METRICS = "Metric Group <{0}> : Invalid FETCHLET_ID <{1}>. FETCHLET_ID should be <REPOSITORY_SQL> for metric REPOSITORY=TRUE.";
	/**
	 * Built once at class load. Arrays.asList(...).toString() renders the allowed names as the
	 * bracketed list [Type, Source].
	 */
	private static final String INVALID_PROP_FOR_REPO_METRICS = "Metric Group <{0}> : Invalid Property <{1}>. Allowed properties in QueryDescriptor for FETCHLET_ID = REPOSITORY_SQL are : " +Arrays.asList(QRY_DESC_PROPS_TYPES).toString();
	private static final String INVALID_PROP_VALUE_FOR_REPO_METRICS = "Metric Group <{0}> : Invalid property value <{1}> for property <{2}>. Allowed values are : " +Arrays.asList(QRY_DESC_PROP_VALUES).toString();
	
	private static final String EXTRA_DETAILS_FOR_TRANSIENT_COL = "Metric Group <{0}>, Metric Column <{1}>, Elements <{2}> : Should not provide the value of <DISPLAY_NAME, DISPLAY_PRIORITY, ROLLUP, CATEGORY> for TRANSIENT metric column.";
	private static final String KEY_COLUMN_SHOULD_NOT_BE_TIMESTAMP = "Metric Group <{0}>, Metric Column <{1}> : <IS_DATE/IS_TIMESTAMP> should not be provided for a ColumnDescriptor IS_KEY=TRUE.";	
	
	private static final String TABLE_TYPE_INCREMENTAL_NOT_REQUIRED = "Metric Group <{0}> : <IS_INCREMENTAL / INCREMENTAL_ALGORITHM> should NOT be defined for TABLE metric.";	
	private static final String DATA_COLUMN_MISSING = "Metric Group <{0}> : A non RAW type metric should have atleast one Data Column.";
	
	private static final String IS_LONG_TEXT_WITH_WRONG_TABLE_TYPE = "Metric Group <{0}>, Metric Column(s) <{1}> : IS_LONG_TEXT should be defined for only RAW metrics.";
	private static final String IS_FILENAME_WITH_WRONG_TABLE_TYPE = "Metric Group <{0}>, Metric Column(s) <{1}> : IS_FILENAME should be defined with RAW metrics.";
	
	
	/**
	 * Prefix for the key-column change error. The remove and add messages below are appended to
	 * it, and its trailing space keeps the sentences apart.
	 */
	private static final String KEY_COLS_VALIDATION_MSG = "Key Columns for a Metric group can not change. ";
	
	private static final String KEY_COLS_REMOVE_VALIDATION_MSG = "Following key columns are removed from metric group <{0}>: <{1}>. ";
		
	private static final String KEY_COLS_ADD_VALIDATION_MSG = "Following Key columns are added into metric group <{0}>: <{1}>.";

	
	private static final String KEY_COLS_ORDER_CHANGED_VALIDATION_MSG = "Metric group <{0}> : Order of Key Columns has changed from <{1}> to <{2}>.";
	
	/**
	 * Carries only the metric id and the two type names, not the column name.
	 */
	private static final String COLUMN_DATA_TYPE_VALIDATION_MSG = "Metric group <{0}> : Column type changed from <{1}> to <{2}>.";

    private static final String STORAGE_TABLE_NAME_CHANGE_VALIDATION_MSG = "Metric group <{0}> : Table name for RAW metric changed from <{1}> to <{2}>.";
    private static final String STORAGE_COL_NAME_CHANGE_VALIDATION_MSG = "Metric group <{0}> : Storage column name for RAW metric <{1}> not present.";
	

	private static final String REPO_VALIDATION_MSG1 = "Metric group <{0}> changed from Agent to Repository side.";
	private static final String REPO_VALIDATION_MSG2 = "Metric group <{0}> changed from Repository to Agent side.";
	
	private static final String IS_TRANSPOSE_VALIDATION_MSG = "Metric group <{0}> : Attribute TRANSPOSED changed from <{1}> to <{2}>.";
	
	private static final String KEYONLY_THRESHOLD_VALIDATION_MSG = "Metric group <{0}> : Key only threshold changed from <{1}> to <{2}>.";

	private static final String COLUMN_STATE_VALIDATION_MSG = "Metric group <{0}> : Column <{1}> STATELESS_ALERTS changed from <{2}> to <{3}>.";
	
	private static final String USAGE_TYPE_VALIDATION_MSG = "Metric group <{0}> : Usage type changed from <{1}> to <{2}>.";
	private static final String CONFIG_VALIDATION_MSG = "Metric group <{0}> : Config type changed from <{1}> to <{2}>.";
	
	/**
	 * Storage table assumed when a TableDescriptor gives no table name. As a result, an empty name
	 * and this name count as the same table in the upgrade check.
	 */
	private static final String DEFAULT_STORE_TABLE_NAME = "EM_METRIC_VALUES";
	
	/**
	 * Whole error text when the old and new metadata have different target types. It is raised
	 * alone, before any metric is compared.
	 */
	private static final String TARGET_TYPE_NOT_SAME = "Target Type is not same.";

	private static final String UNIT_DATA_CLASS_MANDATORY = "Metric group <{0}>, Column <{1}>: Unit category is mandatory.";
	private static final String UNIT_MISSING = "Metric group <{0}>, Column <{1}>: Unit is mandatory when unit category is provided.";
	private static final String METRIC_DESCRIPTION_MISSING = "Metric group <{0}>: Metric description should be available.";


	/**
	 * {2} carries the message of the IllegalArgumentException raised by the data-class lookup.
	 */
	private static final String UNIT_AND_DATA_CLASS_VALIDATION = "Metric group <{0}>, Column <{1}>: {2}";
	
	/**** Validate that the deployment descriptor is a valid one
		1. deprecation message for REPOSITORY_TABLE, REPOSITORY_NUMBER, REPOSITORY_STRING and REPOSITORY_EVENT types
		2. CONFIG metrics should be OF TYPE RAW
		3. max keys
		4. validate key column of type DATE/Timestamp. IS_DATE/IS_TIMESTAMP columns should not be a part of Key column */
	public void validatePluginRegistration(TargetMetadata metadata,
										   Logger logger, Connection conn,
										   EMConfigMode configMode)
		throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException
	{
		// Each group goes through the type, CONFIG, key/data-column, category, query-descriptor,
		// transient and unit checks in that order. None of these checks stops the others except a
		// failure while loading the category map. A null conn skips only the category check.
		// configMode UPGRADE makes a missing unit category silent instead of a warning.
		Metric newMetric = null;
		Iterator metricItr = null;
		EMMetadataValidationFailureException validationError = new EMMetadataValidationFailureException();
		ColumnDescriptor columnDescriptor = null;
		ColumnDescriptor newColDesc = null;
		EMMRSValidationContext context = EMMRSValidationContext.getInstance();

		logger.info("Metadata basic info : " , new Object[]{});
		logMetricBasicData(metadata,logger);

        Vector<Metric> metricsList = metadata.getMetrics();

		logger .info("Metrics size :  " + metricsList.size() , new Object[]{});

		Map<String, Metric> metricsMap = null;
		Metric metric = null;
		
		// Iterating over the resulting map's key set visits groups in hash-table order, not in the
		// order they appear in the descriptor.
		metricsMap = generateMetricsMap(metricsList,logger);

		logger .info("metricsMap.size : " + metricsMap.size() , new Object[]{});

		for(metricItr = metricsMap.keySet().iterator();metricItr.hasNext();)
		{
			metric = metricsMap.get(metricItr.next());
			logger .info("Validating Metric :  " + metric.getMetricId() , new Object[]{});			
			
			/** TABLE/RAW descriptor checks and deprecation messages */
			validateMetricType(metric, context, validationError, logger);

			/**	CONFIG metrics should be OF TYPE RAW */
			validateConfigRaw(metric, context,  validationError, logger);

			// Covers the key count, key column types, IS_FILENAME usage and whether a data column
			// exists.
			validateKeyDataCols(metric, context, validationError, logger);
			
			// This check can throw instead of collecting: a failure while loading the category map
			// ends the whole validation at once, and the errors collected so far are not reported
			// in that case.
			validateDefaultClassCategories(metric, context, validationError, logger,conn);

			///Validate the Query descriptor for repository metrics. 
			validateQryDescForRepository(metric, context, validationError, logger);

			/// Validating transient
			validateTransientDetails(metric, context, logger);
			
			// Outside UPGRADE mode every group is treated as new, so a column that has DISPLAY but
			// no unit category gets a warning; in UPGRADE mode that case is only logged. A unit
			// category without a unit is an error in both modes.
			if(EMConfigMode.UPGRADE.equals(configMode)){
				validateUnitAndDataClass(metric, false, context, validationError, logger);
			}else{
				validateUnitAndDataClass(metric, true, context, validationError, logger);
			}
				
			
			
		}

		// The exception object is created before the loop and filled by the helpers. A null or
		// empty error list means the metadata passed, and the method returns normally.
		if((validationError.getErrorInstance() != null) && (validationError.getErrorInstance().size() > 0)) 
			throw validationError;
		
	}


	//VR1. Checks TABLE and RAW descriptors; REPOSITORY_TABLE, REPOSITORY_NUMBER, REPOSITORY_STRING and REPOSITORY_EVENT
	//types and the REPOS_PLSQL attribute are deprecated and only produce a warning.
	private void validateMetricType(Metric metric, EMMRSValidationContext context,
									EMMetadataValidationFailureException validationError,Logger logger)
	{
		// Branches on the metric type id. Type 2 (TABLE) and type 3 (RAW) check the
		// TableDescriptor and the column storage names, types 5 to 8 only add a deprecation
		// warning, and any other type warns if REPOS_PLSQL is set. The REPOS_PLSQL check therefore
		// never runs for TABLE, RAW or the deprecated types.
		String msg = null;

		if(metric.getTypeId() == 2) ///TABLE
		{
			// A TABLE group must not name its own storage table, so a non-empty TABLE_NAME is an
			// error. Column storage names and incremental settings on a TABLE group only raise
			// warnings.
			if((metric.getTblDesc()!=null) && (!StringUtils.isEmpty(metric.getTblDesc().getTableName())))
			{
				msg = MessageFormat.format(TABLE_TYPE_TABLE_NAME_NOT_REQUIRED, new Object[]{metric.getMetricId()});
				logger.info(msg, new Object[]{});
				validationError.addErrorInstance(msg);
			}
			
			Vector<ColumnDescriptor> colDescs = metric.getColDescsVector();
			// Collects the names of columns that do carry a storage column name, each followed by
			// ", ".
			String metricCols = "";

			for(ColumnDescriptor colDesc : colDescs)
			{
				if(!StringUtils.isEmpty(colDesc.getDBColumnName()))
					metricCols += colDesc.getName() + ", ";				
			}
			if(!StringUtils.isEmpty(metricCols))
			{
				// Drops the final ", ": for columns A and B, the text "A, B, " becomes "A, B".
				metricCols = metricCols.substring(0,(metricCols.length() - 2));
				msg = MessageFormat.format(TABLE_TYPE_COLUNN_NAME_NOT_REQUIRED, new Object[]{metric.getMetricId(),metricCols});
				logger.info(msg, new Object[]{});
				context.addWarning(msg);
			}
			
			if(metric.isM_isIncremental() || 
			   (metric.getM_incrementalAlgorithm()!=null))
			{
				msg = MessageFormat.format(TABLE_TYPE_INCREMENTAL_NOT_REQUIRED, new Object[]{metric.getMetricId()});
				logger.info(msg, new Object[]{});
				context.addWarning(msg);
			}
			
			
		}
		else if(metric.getTypeId() == 3) ///RAW 
		{
			// A RAW group stores into its own table, so a missing TableDescriptor or an empty
			// TABLE_NAME is an error.
			if((metric.getTblDesc()==null) || (StringUtils.isEmpty(metric.getTblDesc().getTableName())))
			{
				msg = MessageFormat.format(RAW_TYPE_TABLE_NAME_MISSING, new Object[]{metric.getMetricId()});
				logger.info(msg, new Object[]{});
				validationError.addErrorInstance(msg);
			}
			
			Vector<ColumnDescriptor> colDescs = metric.getColDescsVector();
			String metricCols = "";

			for(ColumnDescriptor colDesc : colDescs)
			{
				// The inverse of the TABLE case: here the columns without a storage column name
				// are collected, and any such column is an error rather than a warning.
				if(StringUtils.isEmpty(colDesc.getDBColumnName()))
					metricCols += colDesc.getName() + ", ";				
			}
			if(!StringUtils.isEmpty(metricCols))
			{
				metricCols = metricCols.substring(0,(metricCols.length() - 2));
				msg = MessageFormat.format(RAW_TYPE_COLUMN_NAME_MISSING, new Object[]{metric.getMetricId(),metricCols});
				logger.info(msg, new Object[]{});
				validationError.addErrorInstance(msg);
			}

		}
		else if((metric.getTypeId() == 5)||
				(metric.getTypeId() == 6)||
				(metric.getTypeId() == 7)||
				(metric.getTypeId() == 8)) ///  "REPOSITORY_TABLE" "REPOSITORY_NUMBER" "REPOSITORY_STRING" "REPOSITORY_EVENT"
		{
			// Deprecated repository types are still accepted; only a warning is recorded.
			msg = MessageFormat.format(DEPRECATED_METRIC_TYPES, new Object[]{metric.getMetricId()});
			logger.info(msg, new Object[]{});
			context.addWarning(msg);
		}
		else
		{
			if(!StringUtils.isEmpty(metric.getReposPlSql()))
			{
				msg = MessageFormat.format(REPOS_PLSQL_DEPRECATED, new Object[]{metric.getMetricId()});
				logger.info(msg, new Object[]{});
				context.addWarning(msg);
			}
		}
		if(StringUtils.isEmpty(metric.getDescriptionLabel())){
			msg  = MessageFormat.format(METRIC_DESCRIPTION_MISSING, new Object[]{metric.getMetricId()});
			logger.info(msg, new Object[]{});
		}
	}

	/**	CONFIG metrics should be OF TYPE RAW */
	private void validateConfigRaw(Metric metric, EMMRSValidationContext context,
								   EMMetadataValidationFailureException validationError, Logger logger)
	{
		// A group flagged CONFIG whose type id is anything other than 3 (RAW) adds one error.
		// Groups that are not CONFIG are not checked.
		String msg = null;
		
		if(metric.isConfig())
		{
			if(metric.getTypeId() != 3)
			{
				msg = MessageFormat.format(CONFIG_METRIC_SHOULD_BE_RAW, new Object[]{metric.getMetricId()});
				logger.info(msg, new Object[]{});
				validationError.addErrorInstance(msg);
			}
		}
	}

	/**
	 * Adds an error when the count from Metric.getKeyColumnIds exceeds MAX_KEY_COLS, when a key
	 * column is DATE or TIMESTAMP, or when IS_FILENAME appears on a non-RAW group. A non-RAW group
	 * with no non-key column only gets a warning. Example: a group with eight key columns produces
	 * one error that cites 7 as the limit.
	 */
	private void validateKeyDataCols(Metric metric, EMMRSValidationContext context,
									 EMMetadataValidationFailureException validationError, Logger logger)
	{
		String msg = null;

		/////	Max key columns allowed is 7. 
		if(metric.getKeyColumnIds().length > MAX_KEY_COLS)
		{
			msg = MessageFormat.format(KEY_COLS_COUNT_EXCEED_MAX_LIMIT, new Object[]{metric.getMetricId(),MAX_KEY_COLS});
			logger.info(msg, new Object[]{});
			validationError.addErrorInstance(msg);
		}

		///Key columns cannot be  DATE or TIMESTAMP
		Vector<ColumnDescriptor> colDescs = metric.getColDescsVector();
		String metricCols = "";
		// Set by the first column not flagged IS_KEY. It stays false for a group with no columns
		// at all, so an empty non-RAW group also gets the warning.
		boolean dataColAvailable = false;

		for(ColumnDescriptor colDesc : colDescs)
		{
			if(colDesc.isKey())
			{				
				if(colDesc.isDate() ||
				   colDesc.isTimestamp())
				{
					msg = MessageFormat.format(KEY_COLUMN_SHOULD_NOT_BE_TIMESTAMP, new Object[]{metric.getMetricId(),colDesc.getName()});
					logger.info(msg, new Object[]{});
					validationError.addErrorInstance(msg);
				}
			}
			else
			{
				dataColAvailable = true;
			}
			
			// Checked for every column, key or not.
			if(colDesc.isFilename())
			{
				if(metric.getTypeId() != 3)
				{
					msg = MessageFormat.format(IS_FILENAME_WITH_WRONG_TABLE_TYPE, new Object[]{metric.getMetricId(),colDesc.getName()});
					logger.info(msg, new Object[]{});
					validationError.addErrorInstance(msg);
				}				
			}
		}

		// RAW groups may consist of key columns only, so they are exempt.
		if(!dataColAvailable)
		{
			if(metric.getTypeId() != 3)
			{
				msg = MessageFormat.format(DATA_COLUMN_MISSING, new Object[]{metric.getMetricId()});
				logger.info(msg, new Object[]{});
				context.addWarning(msg);
			}
		}		
	}

	/**
	 * Returns at once when conn is null, which skips the check entirely. Otherwise it loads the
	 * category map on first need, then collects every category of class Default whose name is not
	 * in the map. The class name is compared ignoring case, but category names must match exactly,
	 * case included. One error per group names all unknown categories and lists every known name.
	 */
	private void validateDefaultClassCategories(Metric metric, 
												EMMRSValidationContext context,
												EMMetadataValidationFailureException validationError, 
												Logger logger, Connection conn) 
		throws EMMetadataValidationFailureException
	{
		
		String msg = null;
		String categories = "";

		if(conn==null)
		{
			logger.info("Connection is null. Skipping Default class categories validation." , new Object[]{});
			return;
		}

		if(metric.getCatValues() != null && metric.getCatValues().size() > 0)
		{
			// The map is loaded only once; it stays null until a group with at least one category
			// is checked with a connection.
			if(categoriesMap == null)
			{
				try
				{
					initCategoryMap(conn);
				}
				catch(Exception ex)
				{
					// Wraps any load failure, so this error ends validatePluginRegistration
					// instead of being collected.
					throw new EMMetadataValidationFailureException(ex);
				}
			}
			
			Vector<CategoryValue> categoryList = metric.getCatValues();
			for(CategoryValue category : categoryList)
			{
				logger.info("Validating Category Class : " + category.getClassName() 
								+ ", Category Name : " + category.getCatname(), 
							new Object[]{});
				
				if(category.getClassName().equalsIgnoreCase("Default"))
				{
					if(!categoriesMap.containsKey(category.getCatname()))
					{
						categories += category.getCatname() + ", ";
					}
				}
			}

			if(!StringUtils.isEmpty(categories))
			{
				categories = categories.substring(0,(categories.length() - 2));
				// keySet().toString() prints the known names as a bracketed list such as [A, B],
				// in hash order.
				msg = MessageFormat.format(DEFAULT_CLASS_CATEGORIES_VIOLATION, new Object[]{metric.getMetricId(),categories,categoriesMap.keySet().toString()});
				logger.info(msg, new Object[]{});
				validationError.addErrorInstance(msg);
			}
		}
	}
		
	/**
	 * Replaces categoriesMap with a new Hashtable before querying, then adds one entry per
	 * CATEGORY_NAME of class Default. The statement and result set are closed in the finally block
	 * whether or not the query succeeds.
	 */
	private void initCategoryMap(Connection conn) throws Exception
	{
		OracleResultSet rs = null;
		OraclePreparedStatement stm = null;
		String executionID = null;
		categoriesMap = new Hashtable<String, String>();

		try
		{
			String getExectionIDSql = "SELECT CATEGORY_NAME FROM MGMT_CATEGORIES WHERE CLASS_NAME='Default'";

			stm = (OraclePreparedStatement)conn.prepareStatement(getExectionIDSql);
			stm.clearParameters();
			rs = (OracleResultSet)stm.executeQuery();
			while(rs.next())
			{
				categoriesMap.put(rs.getString(1), rs.getString(1));
			}
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			return;
		}
		finally
		{
			JDBCUtil.close(stm, rs);
		}
	}

	/**
	 * Applies only to groups flagged as repository metrics. Exactly one QueryDescriptor is
	 * required: none, or more than one, adds an error and ends the check, since the later rules
	 * read element 0. Its FETCHLET_ID must equal REPOSITORY_SQL ignoring case, and each property
	 * must be named Type or Source.
	 */
	private void validateQryDescForRepository(Metric metric, 
											  EMMRSValidationContext context,
											  EMMetadataValidationFailureException validationError,
											  Logger logger)
	{
		String msg = null;

		if(metric.isRepositoryMetric())
		{			
			Vector<QueryDescriptor> queryDescList = metric.getQueryDescriptors();

			////No query descriptor for repository metrics
			if((queryDescList == null ) || (queryDescList.size() == 0))
			{
				msg = MessageFormat.format(QRY_DESC_MISSING_FOR_REPO_METRICS, new Object[]{metric.getMetricId()});
				logger.info(msg, new Object[]{});
				validationError.addErrorInstance(msg);
				return;
			}

			//Multiple query descriptor for repository metrics			
			if(queryDescList.size() >1)
			{
				msg = MessageFormat.format(MULTIPLE_QRY_DECS_IN_REPO_METRICS, new Object[]{metric.getMetricId()});
				logger.info(msg, new Object[]{});
				validationError.addErrorInstance(msg);
				return;
			}

			QueryDescriptor qryDescriptor = queryDescList.get(0);

			// Invalid fetchlet id
			if(!qryDescriptor.getFetchletId().equalsIgnoreCase(REPOSITORY_SQL))
			{
				msg = MessageFormat.format(INVALID_FETCHLET_ID_FOR_REPO_METRICS, new Object[]{metric.getMetricId(),qryDescriptor.getFetchletId()});
				logger.info(msg, new Object[]{});
				validationError.addErrorInstance(msg);
			}

			Vector<Property> properties = qryDescriptor.getProperties();
			logger.info("Checking Properties" , new Object[]{});

			// Each property is checked on its own, so several bad properties give several errors.
			// Example: Type=plsql passes both checks, Mode=X fails the name check, and Type=JAVA
			// passes the name check but fails the value check.
			for(Property prop : properties)
			{
				boolean found = false;
				logger.info("Property : " + prop.getName() 
									+ ", Property Value : " + prop.getContents() , new Object[]{});
				
				// Invalid Property in query descriptor
				for (int i = 0; i < QRY_DESC_PROPS_TYPES.length; i++) 
				{
					if(prop.getName().equalsIgnoreCase(QRY_DESC_PROPS_TYPES[i]))
					{
						found = true;
						break;
					}						
				}
				if(!found)
				{
					msg = MessageFormat.format(INVALID_PROP_FOR_REPO_METRICS, new Object[]{metric.getMetricId(),prop.getName()});
					logger.info(msg, new Object[]{});
					validationError.addErrorInstance(msg);
				}				
						
				// Invalid Property value in query descriptor
				found = false;
				// Only the Type property has a value list; Source values are accepted as they are.
				// found is reset first so that the result of the name search does not carry into
				// the value check.
				if(prop.getName().equalsIgnoreCase(QRY_DESC_PROPS_TYPES[0]))
				{
					for (int i = 0; i < QRY_DESC_PROP_VALUES.length; i++) 
					{
						if(prop.getContents().equalsIgnoreCase(QRY_DESC_PROP_VALUES[i]))
						{
							found = true;
							break;
						}						
					}
					if(!found)
					{
						msg = MessageFormat.format(INVALID_PROP_VALUE_FOR_REPO_METRICS, new Object[]{metric.getMetricId(),prop.getContents(),prop.getName()});
						logger.info(msg, new Object[]{});
						validationError.addErrorInstance(msg);
					}
				}
				
			}			
		}
	
	}
	/**
	 * For each TRANSIENT column, lists the display settings it still carries and adds one warning
	 * naming them. It never adds an error, which is why it takes no validationError. A label, a
	 * non-zero chart display order, a non-empty chart type and any category value map to
	 * DISPLAY_NAME, DISPLAY_PRIORITY, ROLLUP and CATEGORY. Example: a transient column with a
	 * label and a chart type yields "DISPLAY_NAME, ROLLUP".
	 */
	private void validateTransientDetails(Metric metric,
										  EMMRSValidationContext context,
										  Logger logger)
	{
		String msg = null;
		String elements = "";
		Vector<ColumnDescriptor> colDescs = metric.getColDescsVector();
		for(ColumnDescriptor colDesc : colDescs)
		{
			if(colDesc.isTransient())
			{
				// Reset for each column so that a warning lists only that column's elements.
				elements = "";
				if((colDesc.getDisplay() != null) && 
				   (!StringUtils.isEmpty(colDesc.getDisplay().getLabelContents())))
				{
					elements += DISPLAY_NAME  + ", ";
				}
				
				if(colDesc.getChartDisplayOrder() != 0)
				{
					elements += DISPLAY_PRIORITY  + ", ";
				}

				if(!StringUtils.isEmpty(colDesc.getChartType()))
				{
					elements += ROLLUP  + ", ";
				}

				if((colDesc.getCategoryValues() != null) && (colDesc.getCategoryValues().size() > 0))
				{
					elements += CATEGORY + ", ";
				}

				if(!StringUtils.isEmpty(elements))
				{
					elements = elements.substring(0,(elements.length() - 2));
					msg = MessageFormat.format(EXTRA_DETAILS_FOR_TRANSIENT_COL, new Object[]{metric.getMetricId(),colDesc.getName(), elements});
					logger.info(msg, new Object[]{});
					context.addWarning(msg);
				}

			}
		}		
	}
	
	/** Validates the unit and Data class present in the display element for a given metric column.
		For example. if Metric ABC has M1 column, on which validation is required,
		<METRIC METRIC_ID="ABC">
		<COLUMN COL_ORDER="0" TYPE="NUMBER" NAME="M1"
		IS_KEY="FALSE">
		<DISPLAY>
		<UNIT_CATEGORY></UNIT_CATEGORY>  ==> Check if the contents are empty or not			
		<UNIT></UNIT> ==> Check if the contents are empty 
		OR
		Case where the display element is not present, then do not perform this test
		*/
	
	private void validateUnitAndDataClass(Metric metric, boolean isNewMetric,
										  EMMRSValidationContext context,
										  EMMetadataValidationFailureException validationError,
										  Logger logger){
		// Skips columns without a DISPLAY element. A missing or empty unit category is warned
		// about only when isNewMetric is true, and a unit category without a unit is always an
		// error. When both are present, DataClassValidEnums.fromString picks the data class from
		// the category text, and that class's own fromString is given the unit.
		String msg = null;
		Vector<ColumnDescriptor> colDescs = metric.getColDescsVector();
		// unit and unitCategory are reused across columns, but they are read only when
		// isUnitProvided is true, which requires both to have been set for the current column.
		String unit = "";
		String unitCategory = "";
		
		logger.info("Metric Group : " + metric.getMetricId() , new Object[]{});
		logger.info("Validating unit and Data Class" , new Object[]{});
		
		for(ColumnDescriptor colDesc : colDescs){
			logger.info("Metric Column: " + colDesc.getName() , new Object[]{});
			Display display = colDesc.getDisplay();
			logger.info("Checking display element" , new Object[]{});
			
			
			if(display == null){
				logger.info("Display element is null, skipping unit and data class validation" , new Object[]{});
				continue;
			}
			logger.info("Display element available." , new Object[]{});
			// Cleared when either the category or the unit is missing, which skips the enum lookup
			// for this column.
			boolean isUnitProvided = true;

			logger.info("Checking data class" , new Object[]{});
			///Checking Data class.
			if((display.getUnitCategory() == null) || 
			   (display.getUnitCategory().getContents() == null) ||
			   (display.getUnitCategory().getContents().length() == 0)
				){
				logger.info("Data class in not available." , new Object[]{});
				msg  = MessageFormat.format(UNIT_DATA_CLASS_MANDATORY, new Object[]{metric.getMetricId(),colDesc.getName()});
				logger.info(msg, new Object[]{});
				isUnitProvided = false;
				if(isNewMetric){
					context.addWarning(msg);
				}
			}else{
				unitCategory = display.getUnitCategory().getContents();
				logger.info("Data class : " + unitCategory , new Object[]{});
				logger.info("Checking unit" , new Object[]{});
				
				if((display.getUnit() == null) || 
				   (display.getUnit().getContents() == null) ||
				   (display.getUnit().getContents().length() == 0)){
					logger.info("Unit in not available." , new Object[]{});
					
					msg  = MessageFormat.format(UNIT_MISSING, new Object[]{metric.getMetricId(),colDesc.getName()});
					logger.info(msg, new Object[]{});
					
					isUnitProvided = false;
					validationError.addErrorInstance(msg);
				}else{
					unit = display.getUnit().getContents();
					logger.info("Unit : " + unit , new Object[]{});
					
                }
		        
			}

			if(isUnitProvided){
				try{
					// The calls serve only as checks: every returned enum value is discarded, so
					// passing means no exception was thrown.
					DataClassEnums.DataClassValidEnums dataClassEnum = DataClassEnums.DataClassValidEnums.fromString(unitCategory);
	        
					switch(dataClassEnum){        
					case NAME : { 						
						DataClassEnums.DataClassNameEnum.fromString(unit);					
						break;
					}
					case COUNT : { 															
						DataClassEnums.DataClassCountEnum.fromString(unit);					
						break;
					}
					case UTILIZATION : { 															
						DataClassEnums.DataClassUtilizationEnum.fromString(unit);					
						break;
					}
					case RATE : { 															
						DataClassEnums.DataClassRateEnum.fromString(unit);														
						break;
					}
					case MESSAGE : { 															
						DataClassEnums.DataClassMessageEnum.fromString(unit);					
						break;
					}
					case TEMPERATURE : { 														
						DataClassEnums.DataClassTemperatureEnum.fromString(unit);						
						break;
					}
					case STATUS : { 														
						DataClassEnums.DataClassStatusEnum.fromString(unit);						
						break;
					}
					case PORT : { 															
						DataClassEnums.DataClassPortEnum.fromString(unit);						
						break;
					}
					case PERCENTAGE : { 															
						DataClassEnums.DataClassPercentageEnum.fromString(unit);						
						break;
					}
					case BOOLEAN : { 														
						DataClassEnums.DataClassBooleanEnum.fromString(unit);						
						break;
					}
					case PROPERTY : { 														
						DataClassEnums.DataClassPropertyEnum.fromString(unit);							
						break;
					}
					case DATA_SIZE : { 														
						DataClassEnums.DataClassDataSizeEnum.fromString(unit);						
						break;
					}
					case FREQUENCY : { 
						DataClassEnums.DataClassFrequencyEnum.fromString(unit);								
						break;
					}
					case IPV4 : { 															
						DataClassEnums.DataClassIPv4Enum.fromString(unit);						
						break;
					}
					case IPV6 : { 															
						DataClassEnums.DataClassIPv6Enum.fromString(unit);						
						break;
					}
					case DATE : { 															
						DataClassEnums.DataClassDateEnum.fromString(unit);						
						break;
					}
					case TIME : { 															
						DataClassEnums.DataClassTimeEnum.fromString(unit);						
						break;
					}
					case PARAMETER : { 															
						DataClassEnums.DataClassParameterEnum.fromString(unit);						
						break;
					}
					case URL : { 															
						DataClassEnums.DataClassUrlEnum.fromString(unit);						
						break;
					}
					case ENUM : { 															
						DataClassEnums.DataClassEnumEnum.fromString(unit);															
						break;
					}
					case NA : { 															
						DataClassEnums.DataClassNAEnum.fromString(unit);						
						break;
					}
					case TIME_STAMP : { 															
						DataClassEnums.DataClassTimeStampEnum.fromString(unit);						
						break;
					}
					case POWER : { 															
						DataClassEnums.DataClassPowerEnum.fromString(unit);						
						break;
					}
					// A data class with no case here passes without its unit being checked.
					default: break;
					}

				}catch(IllegalArgumentException ex){
					// A rejected category or unit becomes one error that carries the exception's
					// message. Other exception types are not caught here and leave the method.
					msg = MessageFormat.format(UNIT_AND_DATA_CLASS_VALIDATION, new Object[]{metric.getMetricId(),
																							colDesc.getName(),
																							ex.getMessage()});
					logger.info(msg, new Object[]{});
					validationError.addErrorInstance(msg);
				}       
	        
			}
		}
	}
	
	/* Validate that the deployment upgrade descriptor is as per the upgrade compatibility. Ie. any changes made by user
	   to the deployment descriptor are fine for upgrade.
	   
	   1. compare the target types
	   2. meta data version is different
	   3. key columns for a metric group can not change"
	   4. Added column validations. */
	public void validateUpgradeXml(TargetMetadata oldMetadata, 
								   TargetMetadata newMetadata,
								   Logger logger)
		throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,EMMethodNotImplementedException
	{
		// Compares old and new metadata for an upgrade. Different target types throw a single
		// error at once, and an equal meta version returns with no checks at all. Otherwise each
		// group in the new metadata is looked up in the old one by metric id; groups present only
		// in the old metadata are not visited. Errors collect in one exception that is thrown at
		// the end if it is non-empty, and warnings go into the context.
		Metric oldMetric = null;
		Metric newMetric = null;
		ColumnDescriptor columnDescriptor = null;
		ColumnDescriptor newColDesc = null;
		ColumnDescriptor oldColDesc = null;
		Iterator metricItr = null;
		EMMRSValidationContext context = EMMRSValidationContext.getInstance();
		EMMetadataValidationFailureException validationError = new EMMetadataValidationFailureException();

		logger.info("Old Metada basic info : " , new Object[]{});
		logMetricBasicData(oldMetadata,logger);
		
		logger.info("New Metada basic info : " , new Object[]{});
		logMetricBasicData(newMetadata,logger);
		
	    if(!(oldMetadata.getTargetType().equals(newMetadata.getTargetType())))
	    {
			logger.info("Target type is not same, returning." , new Object[]{});
			validationError.addErrorInstance(TARGET_TYPE_NOT_SAME);
			throw validationError;
	    }		
		// An equal meta version means nothing is compared, even if the group definitions differ.
		if(oldMetadata.getMetaVer().equals(newMetadata.getMetaVer()))
		{
			logger.info("meta version is same, returning." , new Object[]{});
			return;
		}

		Vector<Metric> oldMetrics = oldMetadata.getMetrics();
		Vector<Metric> newMetrics = newMetadata.getMetrics();

		logger.info("oldMetrics size :  " + oldMetrics.size() +
								", newMetrics size :  " + newMetrics.size() , new Object[]{});

		Map<String, Metric> oldMetricsMap = null;
		Map<String, Metric> newMetricsMap = null;
		
		oldMetricsMap = generateMetricsMap(oldMetrics,logger);
		
		logger.info("oldMetricsMap.size : " + oldMetricsMap.size() , new Object[]{});
				
		newMetricsMap = generateMetricsMap(newMetrics,logger);
		
		logger.info("newMetricsMap.size : " + newMetricsMap.size() , new Object[]{});
		
		
		//for each metric group in new, look for the corresponding metric group in old. if not present, by definition new group will get added which is fine for upgrade
		for(metricItr = newMetricsMap.keySet().iterator(); metricItr.hasNext(); )
		{
			newMetric = newMetricsMap.get(metricItr.next());
			oldMetric = oldMetricsMap.get(newMetric.getMetricId());

			// An added group has no old counterpart to compare against, so it gets only the unit
			// and data-class check, run as new so that a missing unit category is warned about.
			if(oldMetric == null) //this check is true if its a new metric group that has been added
			{
				logger.info("New Metrics found : " + newMetric.getMetricId() , new Object[]{});
				validateUnitAndDataClass(newMetric, true, context, validationError, logger);
				continue;
			}

			logger.info("newMetric :  " + newMetric.getMetricId() + 
									", oldMetric :  " + oldMetric.getMetricId(), new Object[]{});

			/* 1. Repositroy/agent side check */
			validateIsRepository(oldMetric,newMetric, context, validationError, logger);
			
			/* 3. Transpose*/
			validateIsTranspose(oldMetric,newMetric, context, validationError, logger);
						
						
			/* 4. Usage Metric ? */
			validateUsageType(oldMetric, newMetric, context, validationError, logger);
				
			
			/** 5. Isconfig */
			validateIsConfig(oldMetric, newMetric, context, validationError, logger);
			
			/* 7. Key cols validation */
			validateKeyCols(oldMetric, newMetric, context, validationError, logger);


            /* 8. Storage Table Name */
            validateStorageTableName(oldMetric, newMetric, context, validationError, logger);

			/* Validation on Column descriptor */
			validateCols(oldMetric, newMetric, context, validationError, logger);
		}
		
		if((validationError.getErrorInstance() != null) && (validationError.getErrorInstance().size() > 0)) 
			throw validationError;

	}

	/**
	 * Logs the display label, meta version and target type of one metadata object; both validation
	 * entry points call it first.
	 */
	private void logMetricBasicData(TargetMetadata metadata, Logger logger){
		logger.info("metadata DisplayLabel :  " + metadata.getDisplayLabel() , new Object[]{});
		logger.info("metadata MetaVer :  " + metadata.getMetaVer() , new Object[]{});
		logger.info("metadata TargetType :  " + metadata.getTargetType() , new Object[]{});
	}
	
	
	/**
	 * Indexes the groups by metric id in a new Hashtable. A repeated id overwrites the earlier
	 * entry, so with two groups named A only the later one remains and is validated. A null id
	 * makes put throw NullPointerException.
	 */
	private Map<String, Metric> generateMetricsMap(Vector<Metric> metrics,Logger logger){
		Map<String, Metric> metricsMap = new Hashtable<String, Metric> ();
		Metric metric = null;
		
		for(int i = 0; i<metrics.size(); i++)
		{
			metric = metrics.get(i);

			logger .info("Putting Metrinc in map : " + metric.getMetricId() , new Object[]{});
			metricsMap.put(metric.getMetricId(),metric);			
		}	
		return metricsMap;
	}

	/* 1. Repositroy/agent side check */
	private void validateIsRepository(Metric oldMetric,Metric newMetric,
									  EMMRSValidationContext context,
									  EMMetadataValidationFailureException validationError,
									  Logger logger)
	{
		
		// A change of the repository flag in either direction is an error. Which of the two
		// messages is used depends only on the old group's flag.
		logger.info("Is oldMetric is Repository side metrics:  " + oldMetric.isRepositoryMetric(),new Object[]{});
		logger.info("Is newMetric is Repository side metrics:  " + newMetric.isRepositoryMetric(),new Object[]{});

		if(oldMetric.isRepositoryMetric() != newMetric.isRepositoryMetric())
		{
			String msg = null;
			
			if(oldMetric.isRepositoryMetric())
			{
				msg = MessageFormat.format(REPO_VALIDATION_MSG1, new Object[]{oldMetric.getMetricId()});
			}
			else
			{
				msg = MessageFormat.format(REPO_VALIDATION_MSG2, new Object[]{oldMetric.getMetricId()});
			}
			logger.info(msg, new Object[]{});
			validationError.addErrorInstance(msg);
		}		
	}

	
	/* 3. Transpose*/
	private void validateIsTranspose(Metric oldMetric,Metric newMetric,
									 EMMRSValidationContext context,
									 EMMetadataValidationFailureException validationError,
									 Logger logger)
	{
		// A change of TRANSPOSED in either direction is an error; the message shows the old value
		// and then the new one, as true or false.
		logger.info("newMetric isTransposed:  " + newMetric.isTransposed() +
								", oldMetric isTransposed:  " + oldMetric.isTransposed(), new Object[]{});


		if(oldMetric.isTransposed() != newMetric.isTransposed())
		{
			String msg = MessageFormat.format(IS_TRANSPOSE_VALIDATION_MSG, new Object[]{oldMetric.getMetricId(),oldMetric.isTransposed(),newMetric.isTransposed()});
			logger.info(msg, new Object[]{});			
			validationError.addErrorInstance(msg);
		}		
	}

	/* 4. Usage Metric ? */
	private void validateUsageType(Metric oldMetric, Metric newMetric,
									 EMMRSValidationContext context,
									 EMMetadataValidationFailureException validationError,
									 Logger logger)
	{
		// A changed usage type id is only a warning. Both ids index Metric.USAGE_TYPES to name
		// them, so each must lie within that array, or the lookup throws
		// ArrayIndexOutOfBoundsException.
		logger.info("newMetric usageTypeId:  " + newMetric.getUsageTypeId() +
								", oldMetric usageTypeId:  " + oldMetric.getUsageTypeId(), new Object[]{});
		

		if(oldMetric.getUsageTypeId() != newMetric.getUsageTypeId())
		{
			String msg = MessageFormat.format(USAGE_TYPE_VALIDATION_MSG, new Object[]{oldMetric.getMetricId(),Metric.USAGE_TYPES[oldMetric.getUsageTypeId()],Metric.USAGE_TYPES[newMetric.getUsageTypeId()]});			
			logger.info(msg, new Object[]{});
			context.addWarning(msg);
		}		
	}

	/** 5. Isconfig */
	
	private void validateIsConfig(Metric oldMetric,
								  Metric newMetric,
								  EMMRSValidationContext context,
								  EMMetadataValidationFailureException validationError,
								  Logger logger)
	{
		// A change of the CONFIG flag is only a warning, whereas validateConfigRaw makes a CONFIG
		// group that is not RAW an error.
		logger.info("newMetric isConfig:  " + newMetric.isConfig() +
								", oldMetric isConfig:  " + oldMetric.isConfig(), new Object[]{});

		if(oldMetric.isConfig() != newMetric.isConfig())
		{
			String msg = MessageFormat.format(CONFIG_VALIDATION_MSG, new Object[]{oldMetric.getMetricId(),oldMetric.isConfig(),newMetric.isConfig()});						
			logger.info(msg, new Object[]{});
			context.addWarning(msg);
		}				
		
	}

	/** 8. Storage Table Names **/
    private void validateStorageTableName(Metric oldMetric,Metric newMetric,
									  EMMRSValidationContext context,
									  EMMetadataValidationFailureException validationError,
									  Logger logger)
	{
		// Empty table names on either side are replaced by EM_METRIC_VALUES, and a name change is
		// an error only when the new group is type 3 (RAW), compared ignoring case. Example: an
		// empty old name and a new name of em_metric_values compare as equal, while T1 and T2 give
		// an error. Both groups need a TableDescriptor, because getTableName is called on each
		// before the type test.
		String msg = null;		
		TableDescriptor newTableDesc = newMetric.getTblDesc();
		TableDescriptor oldTableDesc = oldMetric.getTblDesc();
		
		String oldTableName = oldTableDesc.getTableName();
		String newTableName = newTableDesc.getTableName();
		
		if(StringUtils.isEmpty(oldTableName))
			oldTableName = DEFAULT_STORE_TABLE_NAME;

		if(StringUtils.isEmpty(newTableName))
			newTableName = DEFAULT_STORE_TABLE_NAME;

		
		logger.info("old table Descriptor Name :  " + oldTableName +
								", new table Descriptor Name :  " + newTableName, new Object[]{});

		
		if(newMetric.getTypeId() == 3)
		{
			if(!oldTableName.equalsIgnoreCase(newTableName))
			{
				msg = MessageFormat.format(STORAGE_TABLE_NAME_CHANGE_VALIDATION_MSG, new Object[]{oldMetric.getMetricId(),oldTableName,newTableName});
				logger.info(msg, new Object[]{});
				validationError.addErrorInstance(msg);
			}			
		}		
	}

	/* 7. Key Cols */
	private void validateKeyCols(Metric oldMetric, Metric newMetric,
								 EMMRSValidationContext context,
								 EMMetadataValidationFailureException validationError,
								 Logger logger)
	{
		// Runs two checks. First the key sets: each old key column is matched by exact name
		// against the remaining new key columns, and a match is removed from both lists, so what
		// is left in the old list was removed and what is left in the new list was added. Second,
		// when the key counts agree, positions are compared one by one, and the first difference
		// adds an order error and ends the method.
		int[] oldMetricKeys = null;
		int[] newMetricKeys = null;
		int[] oldMetricKeysActualOrder = null;
		int[] newMetricKeysActualOrder = null;
		int oldMetricKeysCount = 0;
		int newMetricKeysCount = 0;
		ColumnDescriptor columnDescriptor = null;
		ColumnDescriptor newColDesc = null;
		ColumnDescriptor oldColDesc = null;
		String msg = null;
		

		newMetricKeys = newMetric.getKeyColumnIds();
		oldMetricKeys = oldMetric.getKeyColumnIds();
		
		newMetricKeysActualOrder = getKeyColumnIds(newMetric);
		oldMetricKeysActualOrder = getKeyColumnIds(oldMetric);
		
		newMetricKeysCount = getKeyColumnIds(newMetric).length;
		oldMetricKeysCount = getKeyColumnIds(oldMetric).length;
		
		// Boxed copies of the key indexes from Metric.getKeyColumnIds, so that matched entries can
		// be removed through iterators while scanning.
		Vector<Integer> oldMetricKeysList = new Vector<Integer>();
		Vector<Integer> newMetricKeysList = new Vector<Integer>();

		for(int i = 0; i < oldMetricKeys.length; i++)
		{
			oldMetricKeysList.add(oldMetricKeys[i]);
		}

		for(int i = 0; i < newMetricKeys.length; i++)
		{
			newMetricKeysList.add(newMetricKeys[i]);
		}

		Iterator oldMetricKeysItr = oldMetricKeysList.iterator();

		//remove from lists
		while(oldMetricKeysItr.hasNext())
		{
			boolean found = false;
			oldColDesc = oldMetric.getColumnDesc(((Integer)(oldMetricKeysItr.next())).intValue());

			logger .info("Searching for oldMetric = " + oldColDesc.getName() , new Object[]{});
			// Search all remaining new keys for each old key
			Iterator newMetricKeysItr = newMetricKeysList.iterator();
			while (newMetricKeysItr.hasNext())
			{
				newColDesc = newMetric.getColumnDesc(((Integer)(newMetricKeysItr.next())).intValue());

				logger .info("Examining newMetric = " + newColDesc.getName() , new Object[]{});
				if(oldColDesc.getName().equals(newColDesc.getName()))
				{
					logger .info("oldMetric '" + oldColDesc.getName() + "' found" , new Object[]{});
					found = true;
					newMetricKeysItr.remove();
					break;
				}				
			}

			// Removal waits until the inner scan is over and goes through the outer iterator's own
			// remove, so the list is not changed underneath that iterator.
			if(found)
				oldMetricKeysItr.remove();
			
		}

		// Example: old keys host, port and new keys host, sid leave port in the old list and sid
		// in the new one. That produces one error: the fixed prefix, then the removed sentence
		// naming port, then the added sentence naming sid.
		if((oldMetricKeysList.size() != 0) || (newMetricKeysList.size() != 0))
		{
			String removedKeyCols = "";
			String addedKeyCols = "";

			if(oldMetricKeysList.size() != 0)
			{
				for(int i = 0; i < oldMetricKeysList.size(); i++)
				{
					columnDescriptor = oldMetric.getColumnDesc((oldMetricKeysList.get(i)).intValue());
					removedKeyCols += columnDescriptor.getName() + ", ";
				}
				logger .info("key columns removed: " + removedKeyCols , new Object[]{});
			}
			if(newMetricKeysList.size() != 0)
			{
				for(int i = 0; i < newMetricKeysList.size(); i++)
				{
					columnDescriptor = newMetric.getColumnDesc((newMetricKeysList.get(i)).intValue());
					addedKeyCols += columnDescriptor.getName() + ", ";
				}
				logger .info("key columns added : " + addedKeyCols , new Object[]{});
			}

			if(!StringUtils.isEmpty(removedKeyCols) ||
			   !StringUtils.isEmpty(addedKeyCols))
			{
				msg = KEY_COLS_VALIDATION_MSG;

				if(!StringUtils.isEmpty(removedKeyCols))
				{
					removedKeyCols = removedKeyCols.substring(0, removedKeyCols.length()-2);
					msg = msg + MessageFormat.format(KEY_COLS_REMOVE_VALIDATION_MSG, new Object[]{oldMetric.getMetricId(),
																								   removedKeyCols});
				}

				if(!StringUtils.isEmpty(addedKeyCols))
				{
					addedKeyCols = addedKeyCols.substring(0, addedKeyCols.length()-2);
					msg = msg + MessageFormat.format(KEY_COLS_ADD_VALIDATION_MSG, new Object[]{oldMetric.getMetricId(),
																								addedKeyCols});
				}
				logger.info(msg, new Object[]{});
				validationError.addErrorInstance(msg);
			}			
		}
		
		///// Key Order 
		//////If there is a change in size return
		if(oldMetricKeysCount != newMetricKeysCount)
		{
			// With different key counts the arrays cannot be compared position by position, so the
			// order check is skipped and only the set result stands.
			return;
		}

		///// Validate the order of keys.
		for(int i = 0; i < oldMetricKeysActualOrder.length; i++)
		{
			// Each position is checked in two ways: first the values from this class's
			// getKeyColumnIds, then the names of the columns that Metric.getKeyColumnIds lists at
			// that position. Either mismatch adds one error and returns, so each group gets at
			// most one order error.
			logger .info("oldMetricKeysActualOrder[i]=" + oldMetricKeysActualOrder[i] 
								+ ", newMetricKeysActualOrder[i] = " + newMetricKeysActualOrder[i] , new Object[]{});
			////Metric groups<{0}> : Order of Key Columns has changed from <{1}> to <{2}>
			
			if(oldMetricKeysActualOrder[i] !=  newMetricKeysActualOrder[i])
			{
				// This form of the message appends the index list to the names, for example "a; b;
				// <0; 1; >". The name-based form below gives only the names.
				msg = MessageFormat.format(KEY_COLS_ORDER_CHANGED_VALIDATION_MSG, new Object[]{oldMetric.getMetricId(),
																								getKeyOrderName(oldMetric,oldMetricKeys) + " <" + getKeyOrder(oldMetricKeys) + ">",
																								getKeyOrderName(newMetric,newMetricKeys) + " <" + getKeyOrder(newMetricKeys) + ">"});
				logger.info(msg, new Object[]{});
				validationError.addErrorInstance(msg);
				return;
			}
			oldColDesc = oldMetric.getColumnDesc(oldMetricKeys[i]);
			newColDesc = newMetric.getColumnDesc(newMetricKeys[i]);
			
			logger .info("oldColDesc.getName()=" + oldColDesc.getName() 
								+ ", newColDesc.getName() = " + newColDesc.getName() , new Object[]{});

			if(!oldColDesc.getName().equals(newColDesc.getName()))
			{
				msg = MessageFormat.format(KEY_COLS_ORDER_CHANGED_VALIDATION_MSG, new Object[]{oldMetric.getMetricId(),
																								getKeyOrderName(oldMetric,oldMetricKeys),
																								getKeyOrderName(newMetric,newMetricKeys)});
				logger.info(msg, new Object[]{});
				validationError.addErrorInstance(msg);
				return;
			}
		}
	}
	
	
	/* Validation on Column descriptor */
	private void validateCols(Metric oldMetric, Metric newMetric, EMMRSValidationContext context,
							  EMMetadataValidationFailureException validationError, Logger logger)
	{

		// Compares the columns of the old and new group by name, both taken from the
		// TableDescriptor, so each group needs one. For a RAW new group, each storage column name
		// used by an old column must still be used by some new column; otherwise an error is added
		// and that column's other checks are skipped. The remaining matched columns are checked
		// for type, key-only threshold and stateless alerts.
		Vector<ColumnDescriptor> oldColDescVector = null;
		Vector<ColumnDescriptor> newColDescVector = null;
		Map<String, ColumnDescriptor> oldColDescMap = null;
		Map<String, ColumnDescriptor> newColDescMap = null;
		Map<String, String> newColStorageMap = null;
		ColumnDescriptor columnDescriptor = null;
		ColumnDescriptor newColDesc = null;
		ColumnDescriptor oldColDesc = null;

		Iterator colDescItr = null;

		newColDescVector = newMetric.getTblDesc().getColDescs();
		oldColDescVector = oldMetric.getTblDesc().getColDescs();

		newColDescMap = new Hashtable<String, ColumnDescriptor>();
		generateColDescMap(newColDescVector, newColDescMap);


		oldColDescMap = new Hashtable<String, ColumnDescriptor>();
		generateColDescMap(oldColDescVector, oldColDescMap);

		// Keyed by storage column name, so the lookup below asks whether any new column stores
		// into the old column's storage name, whatever that new column is called.
		newColStorageMap = generateColStorageMap(newColDescVector);

		logger .info("newColStorageMap size =" + newColStorageMap.size() , new Object[]{});
		
		logColDesDetails(newColDescVector, oldColDescVector, newColDescMap, oldColDescMap, logger);

		//////Validate the store table names. The column name of old col should be in the new metric
		for(colDescItr = oldColDescMap.keySet().iterator(); colDescItr.hasNext(); )
		{
			// Any exception in the storage-name check skips the remaining checks for that old
			// column without recording anything.
			try{
				oldColDesc = oldColDescMap.get(colDescItr.next());
				logger .info("oldColDescMap storage column Name = " + oldColDesc.getDBColumnName() , new Object[]{});

				if((StringUtils.isEmpty(oldColDesc.getDBColumnName()) == false))	
				{
					if(newMetric.getTypeId() == 3)
					{
						if(newColStorageMap.get(oldColDesc.getDBColumnName()) == null)
						{
							logger .info("storage column name violation." , new Object[]{});
							String msg = MessageFormat.format(STORAGE_COL_NAME_CHANGE_VALIDATION_MSG, new Object[]{oldMetric.getMetricId(),	oldColDesc.getDBColumnName()});
						
							logger.info(msg, new Object[]{});
							validationError.addErrorInstance(msg);
							continue;	
						}				
					}
				}
			}
			catch(Exception ex)
			{
				continue;
			}
			
			// Matching is by exact column name, so a renamed or removed column gets no further
			// checks.
			newColDesc = newColDescMap.get(oldColDesc.getName());
			
			if(newColDesc == null)
				continue;
			
			logger .info("newColDesc Name = " + newColDesc.getName() , new Object[]{});	
			
			//Col Type
			validateColDataType(newColDesc, oldColDesc, oldMetric.getMetricId(), context, validationError,logger);
			
			validateKeyOnlyThreshold(newColDesc, oldColDesc, oldMetric.getMetricId(), context, validationError,logger);
			
			validateKeyColState(newColDesc, oldColDesc, oldMetric.getMetricId(), context,logger);
		}				
	}

    /////// This does not take care of duplicates
	private void generateColDescMap(Vector<ColumnDescriptor> colDescVector,Map<String, ColumnDescriptor> colDescMap)
	{
		// Fills the given map keyed by column name. For a repeated name the later descriptor
		// replaces the earlier one, and a null name makes Hashtable.put throw
		// NullPointerException.
		ColumnDescriptor columnDescriptor = null;

		for(int i = 0; i<colDescVector.size(); i++)
		{
			columnDescriptor = colDescVector.get(i);
			
			colDescMap.put(columnDescriptor.getName(), columnDescriptor);						
		}		
	}
		
	/**
	 * Builds a set-like map of storage column names, each mapped to itself. Null names are
	 * skipped, but an empty string is kept as a key.
	 */
	private Map<String, String> generateColStorageMap(Vector<ColumnDescriptor> colDescVector)
	{
		Map<String, String> colStorageMap = new Hashtable<String, String>();
		ColumnDescriptor columnDescriptor = null;

		for(int i = 0; i<colDescVector.size(); i++)
		{
			columnDescriptor = colDescVector.get(i);

			if(columnDescriptor.getDBColumnName() != null)
				colStorageMap.put(columnDescriptor.getDBColumnName(), columnDescriptor.getDBColumnName());						
		}
		
		return colStorageMap;
	}

	/**
	 * Logs only sizes. A map smaller than its vector shows that repeated column names were
	 * collapsed.
	 */
	private void logColDesDetails(Vector<ColumnDescriptor> newColDescVector,
								  Vector<ColumnDescriptor> oldColDescVector,
								  Map<String, ColumnDescriptor> newColDescMap,
								  Map<String, ColumnDescriptor> oldColDescMap, Logger logger)
	{
		logger .info("newColDescVector size = " + newColDescVector.size() + 
								", oldColDescVector size = " + oldColDescVector.size(), new Object[]{});
		
		logger .info("newColDescMap size = " + newColDescMap.size() + 
								", oldColDescMap size = " + oldColDescMap.size(), new Object[]{});
	}

	/**
	 * A changed column type id is an error. Both ids index Metric.TYPES to name the types, so each
	 * must lie within that array.
	 */
	private void validateColDataType(ColumnDescriptor newColDesc, ColumnDescriptor oldColDesc, String metricsID,
									 EMMRSValidationContext context,
									 EMMetadataValidationFailureException validationError,
									 Logger logger)
	{
		String msg = null;
		
		logger .info("newColDesc Type : " + newColDesc.getTypeId()+ 
								", oldColDesc Type : " + oldColDesc.getTypeId(), new Object[]{});

		if(newColDesc.getTypeId() != oldColDesc.getTypeId())
		{
			msg = MessageFormat.format(COLUMN_DATA_TYPE_VALIDATION_MSG, new Object[]{metricsID, Metric.TYPES[oldColDesc.getTypeId()], Metric.TYPES[newColDesc.getTypeId()]});
					
			logger.info(msg, new Object[]{});
			validationError.addErrorInstance(msg);
		}		
	
	}

	/**
	 * A change of the key-only threshold flag on a matched column is an error; the message gives
	 * the old value and then the new one.
	 */
	private void validateKeyOnlyThreshold(ColumnDescriptor newColDesc, ColumnDescriptor oldColDesc, String metricsID,
										  EMMRSValidationContext context, EMMetadataValidationFailureException validationError,
										  Logger logger)
	{
		logger .info("newColDesc isKeyOnlyThreshold : " + newColDesc.isKeyOnlyThreshold() + 
								", oldColDesc isKeyOnlyThreshold : " + oldColDesc.isKeyOnlyThreshold(), new Object[]{});
		
		
		
		if(newColDesc.isKeyOnlyThreshold() != oldColDesc.isKeyOnlyThreshold())
		{
			String msg = MessageFormat.format(KEYONLY_THRESHOLD_VALIDATION_MSG, new Object[]{metricsID,oldColDesc.isKeyOnlyThreshold(),newColDesc.isKeyOnlyThreshold()});

			logger.info(msg, new Object[]{});
			validationError.addErrorInstance(msg);
		}		
		
	}

	/**
	 * A change of STATELESS_ALERTS on a matched column is only a warning. The message uses the new
	 * column's name, which equals the old one because the columns were paired by name.
	 */
	private void validateKeyColState(ColumnDescriptor newColDesc, ColumnDescriptor oldColDesc, String metricsID,
									 EMMRSValidationContext context, Logger logger)
	{
		logger.info("newColDesc hasStatelessAlerts : " + newColDesc.hasStatelessAlerts() + 
								", oldColDesc hasStatelessAlerts : " + oldColDesc.hasStatelessAlerts(), new Object[]{});
		
		
		if(newColDesc.hasStatelessAlerts() != oldColDesc.hasStatelessAlerts())
		{
			String msg = MessageFormat.format(COLUMN_STATE_VALIDATION_MSG, new Object[]{metricsID,newColDesc.getName(),oldColDesc.hasStatelessAlerts(),newColDesc.hasStatelessAlerts()});
		
			logger.info(msg, new Object[]{});
			context.addWarning(msg);
		}					
	}

	/**
	 * Joins the names of the columns at the given indexes, each followed by "; ". For keys named a
	 * and b it returns "a; b; ", with the final separator left in place.
	 */
	private String getKeyOrderName(Metric metric, int[] metricKeys)
	{
		String keyOrderName = "";
	
		for(int i = 0; i < metricKeys.length; i++)
		{
			keyOrderName += metric.getColumnDesc(metricKeys[i]).getName() + "; ";
		}
		
		return keyOrderName;		
	}

	/**
	 * Joins the indexes themselves the same way; for indexes 0 and 2 it returns "0; 2; ".
	 */
	private String getKeyOrder(int[] metricKeys)
	{
		String keyOrder = "";
	
		for(int i = 0; i < metricKeys.length; i++)
		{
			keyOrder += metricKeys[i] + "; ";
		}
		
		return keyOrder;		
	}

	/**
	 * Counts the columns flagged IS_KEY in the metric's column vector and returns an int array of
	 * that length. validateKeyCols uses it for the two key counts and for the first
	 * position-by-position comparison.
	 */
	public int[] getKeyColumnIds(Metric metric) 
	{
		//Indices of key columns
		Vector keyCols = new Vector();
		//Vector of column descriptors
		Vector colDescs = metric.getColDescsVector();

		for (int i=0; i<colDescs.size(); i++) 
		{
			ColumnDescriptor colDesc = (ColumnDescriptor) colDescs.elementAt(i);
			if (colDesc.isKey()) 
			{
				keyCols.addElement(new Integer(i));
			}
		}
		int keyColIds[] = new int[keyCols.size()];
		for (int i=0; i< keyColIds.length; i++) 
		{
			keyColIds[i] = i;
		}

		return keyColIds;
	}

}
