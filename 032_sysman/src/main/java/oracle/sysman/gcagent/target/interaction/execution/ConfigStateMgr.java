/*
 * Keeps the last collected result of each incremental config item of a target, so that a new
 * collection can be compared with it and only reported when it changed. The state lives either as
 * XML files under stateDir/<washed type>/<washed name>/<washed item>.xml or in the agent pool
 * cache under a ConfigDiffKey, and AgentPoolUtils.isCacheObject picks the store on every read,
 * write and delete. diffResultAgainstState loads the previous result, compares it with the FULL or
 * ROW algorithm and writes the new state to a .xml.tmp file. flushIncrementalConfig later commits
 * each tmp file, renaming it over the .xml file or copying its content into the cache. Each diff
 * outcome is recorded in the shared diffHistory map, exposed as the internal metric
 * ConfigDiffHistory. initConfig must run before deleteConfigState, and getInstance must have set
 * stateDir before any path is built.
 */
package oracle.sysman.gcagent.target.interaction.execution;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.agentpool.component.AgentPoolTMComponent;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolCache;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolException;
import oracle.sysman.gcagent.agentpool.services.AgentPoolService;
import oracle.sysman.gcagent.agentpool.utils.AgentPoolUtils;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.mbl.DataCollectionMbl;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.event.BlackoutStateChangeEvent;
import oracle.sysman.gcagent.metadata.event.TargetModifyEvent;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemEvents;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetDataItemListener;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeComponent;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetTypeDataItems;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.target.rowsource.Rowsource;
import oracle.sysman.gcagent.target.rowsource.TableScanRowSource;
import oracle.sysman.gcagent.tmmain.event.AgentEvents;
import oracle.sysman.gcagent.tmmain.policy.Policy;
import oracle.sysman.gcagent.tmmain.policy.PolicyManager;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.exception.SubSystemDisabledException;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;
import oracle.sysman.gcagent.util.resource.file.FileOperations;

/** 
 * This class holds all the information about config state
 * and is responsible for keeping track of config state changes.
 */

public class ConfigStateMgr
{
	/**
	 * Property key whose value is the agent state root; getInstance appends
	 * sysman/emd/state/configstate to it.
	 */
	private static final String	AGENTSTATEDIR	= "agentStateDir";
	/**
	 * Number of failed directory creations after which getInstance stops trying and reports the
	 * subsystem as disabled.
	 */
	private static final int	MAX_RETRIES		= 3;
	private static Logger		logger			= LoggingManager.getLogger(ConfigStateMgr.class);
	private static Logger     qaLoggerConfigStateMgr = QALogging.getQALogger("ConfigStateMgr");
	/**
	 * Volatile so that the unsynchronized first null check in getInstance sees a fully constructed
	 * instance published under the class lock.
	 */
	private static volatile ConfigStateMgr instance;
	/**
	 * Counts getInstance calls that failed to create stateDir; diffResultAgainstState also reads
	 * it to decide whether the subsystem is disabled.
	 */
	private static int          retryCnt=0;
	private static String		stateDir;				// /<statedir>/sysman/emd/state/configstate

	/**
	 * Returns true when the directory already exists or was just created; with forWrite false a
	 * missing directory is reported as false and nothing is created. mkdir creates only the last
	 * path element, so the parent must already exist.
	 */
	private static boolean createdir(String dirName, boolean forWrite)
	{
		File subdir = new File(dirName);

		if (subdir.exists() == false)
		{
			if (forWrite == false)
			{
				return false;
			}
			// The exists() recheck after a failed mkdir counts a directory created at the same
			// moment by another thread as success.
			if (!(subdir.mkdir()) && !(subdir.exists()))
			{
				logger.warn("Failure to create internal directory [" + dirName + "]");
				return false;
			}
		}
		return true;
	}

	public static ConfigStateMgr getInstance()
	{
		// Double-checked locking: the common path returns without taking the class lock once
		// instance is set.
		if (null == instance)
		{
			// synchronizing block
			synchronized (ConfigStateMgr.class)
			{
				// check condition if an instance of a class is not already
				// created
				if (null == instance)
				{
					// With MAX_RETRIES 3, calls one to three may each fail and raise retryCnt to
					// 3; the fourth and every later call posts a disabled event and returns null.
					if(retryCnt >=MAX_RETRIES)
					{
						AgentEvents.EventPayloadSubsystemDisabled subsystem = new AgentEvents.EventPayloadSubsystemDisabled(AgentEvents.EventTypes.AGENT_SUBSYSTEM_DISABLED, "ConfigStateMgr", "failed to created required directory", null);
						AgentEvents.getInstance().addEvent(subsystem);
						return null;
					}
					// /<statedir>/sysman/emd/state/configstate
					stateDir = FileUtils.connect(ConfigManager.getInstance().getProperty(AGENTSTATEDIR), "sysman", "emd", "state", "configstate");
					// On failure instance stays null, so callers get null and a later call tries
					// again until the retry limit is reached.
					if(ConfigStateMgr.createdir(stateDir, true) == false)
					{
						retryCnt++;
						instance=null;
						return instance;
					}
					// The instance is published only after the state directory exists, and the
					// enabled event is posted once, by the call that created it.
					instance = new ConfigStateMgr();
					AgentEvents.EventPayloadSubsystemEnabled subsystem = new AgentEvents.EventPayloadSubsystemEnabled(AgentEvents.EventTypes.AGENT_SUBSYSTEM_ENABLED, "ConfigStateMgr");
					AgentEvents.getInstance().addEvent(subsystem);
				}
			}
		}
		return instance;
	}

	/**
	 * Reads the item's .xml file; a missing, unreadable or empty file means no previous state and
	 * yields null. The content must unserialize to exactly one result; any other count, or an I/O
	 * error, deletes the file so the next diff starts with no previous state.
	 */
	@SuppressWarnings("unchecked")
	private CollectionResult getPreviousCollectionResultFromFile(
			TargetInstance ti, configFile configFile,
			CollectionFactory factory, TargetInstanceItem tii) {
		CollectionResult base;
		base = null;
		File cf = configFile.getFile(true);

		if ((cf.exists()==false) || (cf.canRead() == false) || (cf.length() == 0))
		{
			if (logger.isTraceEnabled())
			{
				logger.trace("no previous for cf file " + configFile.toString());
			}
			return null;
		}

		try
		{
			if (logger.isTraceEnabled())
			{
				logger.trace("Starting diff for file " + configFile.toString());
			}

			String content = entityToString(cf);

			// The item's column descriptors tell the parser how to type each column of the stored
			// rows.
			List<CollectionResult> result = DataCollectionMbl.unserialize(content, factory, tii.getTableDesc().getColumnDescriptor());
			if ((result == null) || (result.size() != 1))
			{
				throw new IllegalConfigFile("invalid unmarshall");
			}
			base = result.get(0);
		}
		catch (IOException|IllegalConfigFile e)
		{
			logger.warn("Config State File Error", e);
			cf.delete();
			return null;
		}
		return base;

	}
	
	/**
	 * Cache counterpart of the file reader: an absent or empty entry yields null, and an entry
	 * that does not unserialize to exactly one result is deleted from the cache before returning
	 * null.
	 */
	private CollectionResult getPreviousCollectionResultFromHAPool(TargetInstance ti, configFile configFile, CollectionFactory factory, TargetInstanceItem tii)
	{
		String content = getIncrementalConfigStateFromHACache(ti, tii);
		if(StringUtils.isEmpty(content))
		{
			if (logger.isTraceEnabled())
			{
				logger.trace("no previous for state for " + configFile.toString());
			}
			return null;
		}
		else 
		{
			List<CollectionResult> result = DataCollectionMbl.unserialize(content, factory, tii.getTableDesc().getColumnDescriptor());
			if((result == null) || (result.size() != 1)) 
			{
				logger.warn("Config State Error, so deleting previous state for " + configFile.toString());
				deleteStateFromHACache(new ConfigDiffKey(ti.getID(), tii.getCollectionItemId().getDataItemName()));
				return null;
			}
			return result.get(0);
		}
	}
	
	/**
	 * Uses the same isCacheObject test as commit and the delete methods, so a target's state is
	 * always read from the store it is written to.
	 */
	private CollectionResult getPreviousCollectionResult(TargetInstance ti, configFile configFile, CollectionFactory factory, TargetInstanceItem tii)
	{
		if(AgentPoolUtils.isCacheObject(ti.getID()))
			return getPreviousCollectionResultFromHAPool(ti, configFile, factory, tii);
		else 
			return getPreviousCollectionResultFromFile(ti, configFile, factory, tii);
	}

	/**
	 * Maps one item of one target to stateDir/wash(type)/wash(name)/wash(item).xml and its
	 * .xml.tmp sibling. It holds no open files; each method recomputes the path from stateDir.
	 */
	private static class configFile
	{
		private TargetInstanceItem	item;
		private TargetID			ti;

		configFile(TargetInstanceItem item, TargetID ti)
		{
			this.item = item;
			this.ti = ti;
		}

		/**
		 * Creates the type directory before the instance directory, because createdir makes only
		 * one level at a time. With forWrite false a missing level returns null without a warning.
		 */
		public String ensureDir(boolean forWrite)
		{
			String subdir = FileUtils.connect(stateDir, wash(ti.getTypeName()));
			if (ConfigStateMgr.createdir(subdir, forWrite) == false)
			{
				if (forWrite==true)
				{
					logger.warn("Failed to create type directory");
				}
				return null;
			}
			subdir = FileUtils.connect(subdir, wash(ti.getName()));
			if (ConfigStateMgr.createdir(subdir, forWrite) == false)
			{
				if (forWrite == true)
				{
					logger.warn("Failed to create instance directory");
				}
				return null;
			}
			return subdir;
		}

		/**
		 * Returns null when the instance directory is missing and forWrite is false, or could not
		 * be created.
		 */
		public File getFile(boolean forWrite)
		{
			String subdir = ensureDir(forWrite);
			if (subdir==null)
			{
				return null;
			}

			return new File(FileUtils.connect(subdir, wash(item.getCollectionItemId().getDataItemName().toString())) + ".xml");
		}

		/**
		 * Always asks ensureDir to create the directories, since the tmp file is only used for
		 * writing.
		 */
		public File getTmpFile()
		{
			String subdir = ensureDir(true);
			if (subdir==null)
			{
				return null;
			}

			return new File(FileUtils.connect(subdir, wash(item.getCollectionItemId().getDataItemName().toString())) + ".xml.tmp");
		}
		/**
		 * Installs the tmp file written by the last diff. For cache targets its content is saved
		 * under the item's ConfigDiffKey and the tmp file is deleted only if the save succeeded; a
		 * failure is logged and the tmp file kept.
		 */
		public void commit()
		{
			String subdir = ensureDir(true);
			if (subdir==null)
			{
				return;
			}
			File tmp = new File(FileUtils.connect(subdir, wash(item.getCollectionItemId().getDataItemName().toString())) + ".xml.tmp");
			if(AgentPoolUtils.isCacheObject(ti))
			{
				try{
					getInstance().writeStateToHACache(tmp, new ConfigDiffKey(ti, item.getCollectionItemId().getDataItemName()));
					tmp.delete();
				} catch (IOException e)
				{
					logger.warn("Config State File Error", e);
				}
			}
			else 
			{
				File file = new File(FileUtils.connect(subdir, wash(item.getCollectionItemId().getDataItemName().toString())) + ".xml");
				// For file targets a missing tmp file means the last diff found no change, so the
				// existing .xml is left as it is.
				if (tmp.exists() == false)
				{
					return;
				}
				// The old file is deleted first because File.renameTo does not replace an existing
				// destination on every platform.
				file.delete();
				tmp.renameTo(file);
			}
		}

		/**
		 * Converts a name to the form used as a path component; purgeState and initialHAPoolSetup
		 * turn directory names back with FileOperations.unwash.
		 */
		protected static String wash(String name)
		{
			return FileOperations.wash(name);
		}

		@Override
		public String toString()
		{
			// Used only in log messages: target id, a dot, then the item name.
			return ti.toString() + "." + item.getCollectionItemId().getDataItemName();
		}

	}

	/**
	 * Serializes rs and rowSource as a CONFIG_DIFF message into memory first, then writes it in
	 * one step.
	 */
	private void writeState(TargetInstance ti, TargetInstanceItem tii, String collectionName, CollectionResult rs, Rowsource rowSource, File file)
			throws IOException
	{
		DataCollectionMbl dcm = new DataCollectionMbl(ti.getID(), tii, rs, rowSource, collectionName, new Date(), DataCollectionMbl.WRITE_TYPE.CONFIG_DIFF);
		StringWriter sw = new StringWriter();
		dcm.serializeMessage(sw, false, true);

		writeStateToFile(sw, file);

		// Rewinds the row source after serialization has consumed it, so the caller can read its
		// rows again.
		rowSource.rewind();
	}
	
	/**
	 * A cache error is logged at debug level and rethrown as an IOException. IOException also
	 * comes from reading the file.
	 */
	private void writeStateToHACache(File file, ConfigDiffKey key) throws IOException{

		AgentPoolTMComponent.getInstance();
		AgentPoolService poolService = AgentPoolTMComponent.agentPoolService();
		try
		{
			String data = entityToString(file);
			// The whole file content is stored as one string value under the key in the
			// EMD_CONFIG_COLL_STATE cache.
			poolService.cache().save(AgentPoolCache.CacheName.EMD_CONFIG_COLL_STATE, key, data);
		}
		catch (AgentPoolException ex)
		{
			if (logger.isDebugEnabled()) 
			{
				logger.debug(this.getClass().getSimpleName() + ": " + "Couldn't save entry for key: " + key.getId() + ":" + key.getMetricName(), ex);
			}
			throw new IOException("Couldn't save entry for key: " + key.getId() + ":" + key.getMetricName(), ex);
		}
	}
	
	/**
	 * Returns null both when there is no entry and when the cache call fails, since the
	 * AgentPoolException is only logged at debug level; callers treat null as no previous state.
	 */
	private String getStateFromHACache(ConfigDiffKey key) throws IOException{
		String data = null;
		AgentPoolTMComponent.getInstance();
		AgentPoolService poolService = AgentPoolTMComponent.agentPoolService();
		try
		{
			data = poolService.cache().get(AgentPoolCache.CacheName.EMD_CONFIG_COLL_STATE, key, String.class);
		}
		catch (AgentPoolException ex)
		{
			if (logger.isDebugEnabled()) 
			{
				logger.debug(this.getClass().getSimpleName() + ": " + "Couldn't save entry for key: " + key.getId() + ":" + key.getMetricName(), ex);
			}
		}
		return data;
	}
	
	/**
	 * Cache errors while deleting are only logged at debug level, so callers cannot tell whether
	 * the entry is gone.
	 */
	private void deleteStateFromHACache(ConfigDiffKey key) 
	{
		AgentPoolTMComponent.getInstance();
		AgentPoolService poolService = AgentPoolTMComponent.agentPoolService();
		try
		{
			poolService.cache().delete(AgentPoolCache.CacheName.EMD_CONFIG_COLL_STATE, key);
		}
		catch (AgentPoolException ex)
		{
			if (logger.isDebugEnabled()) 
			{
				logger.debug(this.getClass().getSimpleName() + ": " + "Couldn't save entry for key: " + key.getId() + ":" + key.getMetricName(), ex);
			}
		}
	}

	/**
	 * Overwrites the file with the UTF-8 bytes of the serialized text; the stream is closed and
	 * synced in the finally block even when the write throws.
	 */
	private void writeStateToFile(StringWriter sw, File file) throws IOException
	{
		FileOutputStream fos=null;
		try {
			fos = new FileOutputStream(file);
			byte theByteArray[] = StringUtils.getUTF8Bytes(sw.toString());
			fos.write(theByteArray);
		} finally {
			FileUtils.silentCloseAndSync(fos);
		}
	}


	/**
	 * Builds a lock name from target, collection name and this class; every acquire must be paired
	 * with releaseLock, as deleteConfigState does in its finally block.
	 */
	private DataItemLocks.LockName acquireLock(TargetID targetId, String collectionItemName)
	{
		DataItemLocks.LockName lck = new DataItemLocks.LockName(targetId, collectionItemName, this.getClass());
		DataItemLocks.getInstance().lockItem(lck);
		return lck;
	}

	private void releaseLock(DataItemLocks.LockName lck)
	{
		DataItemLocks.getInstance().unlockItem(lck);
	}

	/**
	 * Throws for an unknown target and does nothing for a target without a type. Otherwise it
	 * deletes the state of every collectable metric that exists on the instance and is both raw
	 * and incremental.
	 */
	public void removeConfigState(TargetID targetId) throws NoSuchTargetException, ItemBasedException.NoSuchItemException
	{
		TargetInstance targetInstance = TargetManager.getInstance().getTarget(targetId);
		if (targetInstance==null)
		{
			throw new NoSuchTargetException(targetId);
		}
		if (targetInstance.getType()==null)
		{
			return;
		}
		TargetTypeDataItems targetType = targetInstance.getType().getTypeDataItems();
		ArrayList<DataItemId> allMetrics = targetType.getAllCollectableMetrics();
		for (DataItemId id : allMetrics)
		{
			TargetInstanceItem item = targetInstance.getMetric(id);
			if ((item == null) || (!item.is_Raw()) || (!item.is_Incremental()))
			{
				continue;
			}
			deleteConfigState(item, targetId);
		}
	}

	/**
	 * Unlike the target-wide overload, an item missing from the target raises NoSuchItemException;
	 * an item that is not both raw and incremental is silently left alone.
	 */
	public void removeConfigState(TargetID targetId, String dataCollectionId) throws NoSuchTargetException, ItemBasedException.NoSuchItemException
	{
		TargetInstance targetInstance = TargetManager.getInstance().getTarget(targetId);
		if (targetInstance==null)
		{
			throw new NoSuchTargetException(targetId);
		}
		DataItemId id = new DataItemId(dataCollectionId);
		TargetInstanceItem item = targetInstance.getMetric(id);
		if (item == null) 
		{
			throw new ItemBasedException.NoSuchItemException(targetInstance.getID(), dataCollectionId);
		}
		if ((item.is_Raw()) && (item.is_Incremental()))
		{
			deleteConfigState(item, targetId);
		}
	}
	
	/**
	 * Key for both the cache entries and diffHistory. Fields are never changed after construction,
	 * so the hash computed once in the constructor stays valid; id and metricName must not be null
	 * because their hashCode is called there.
	 */
	public static class ConfigDiffKey 
	{
		private TargetID id;
		private String metricName;
		private int hashCode;
		public TargetID getId()
		{
			return id;
		}
		public String getMetricName()
		{
			return metricName;
		}
		public ConfigDiffKey(TargetID id, String metricName)
		{
			super();
			this.id = id;
			this.metricName = metricName;
			// Hash is the sum of the two field hashes, consistent with equals, which compares the
			// same two fields.
			hashCode = id.hashCode() + metricName.hashCode();
		}
		/* (non-Javadoc)
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode()
		{
			return hashCode;
		}
		/* (non-Javadoc)
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (this == obj)
			{
				return true;
			}
			if (!(obj instanceof ConfigDiffKey))
			{
				return false;
			}
			ConfigDiffKey other = (ConfigDiffKey) obj;
			if (id == null)
			{
				if (other.id != null)
				{
					return false;
				}
			}
			else if (!id.equals(other.id))
			{
				return false;
			}
			if (metricName == null)
			{
				if (other.metricName != null)
				{
					return false;
				}
			}
			else if (!metricName.equals(other.metricName))
			{
				return false;
			}
			return true;
		}
		
		
	}
	
	/**
	 * Last diff outcome per target and item; every read and write in this class synchronizes on
	 * the map itself.
	 */
	private static HashMap<ConfigDiffKey, Boolean> diffHistory = new HashMap<ConfigDiffKey, Boolean>();
	
	
	/**
	 * Internal metric that publishes diffHistory as rows of (TargetId, MetricName, Result).
	 */
	private static class ConfigDiffState extends MetricProjection
	{
		private final MetricColDefn[] columns = { new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
				new MetricColDefn("MetricName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("Result", ColTypes.COLTYPES.BOOLEAN_TYPE.getInstance()) };
		
		@Override
		public MetricColDefn[] metricColumnNames()
		{
			return columns;
		}

		@Override
		public String metricName()
		{
			return "ConfigDiffHistory";
		}

		@Override
		public String metricComment()
		{
			return "Most recent result of incremental config state diff";
		}

		@Override
		public void metricValues(FetchWriter fetch)
		{
			synchronized (diffHistory)
			{
				for (Map.Entry<ConfigDiffKey,Boolean> e : diffHistory.entrySet()) 
				{
					// Values are filled in the same order as columns, which is what fetch.row
					// expects.
					Object values[] = new Object[columns.length];
					ConfigDiffKey k = e.getKey();
					values[0]=k.getId();
					values[1]=k.getMetricName();
					values[2]=e.getValue();
					fetch.row(values);
				}
			}
		}
		/**
		 * Removes through the iterator so keys can be dropped while the key set is being walked.
		 */
		public void removeAllKeys(TargetID id)
		{
			synchronized (diffHistory)
			{
				Iterator<ConfigDiffKey> it = diffHistory.keySet().iterator();
				while (it.hasNext())
				{
					ConfigDiffKey k = it.next();
					if (k.getId().equals(id))
					{
						it.remove();
					}
				}
			}
		}
		/**
		 * An equal key is enough to find the entry, since ConfigDiffKey compares by value.
		 */
		public void removeKey(TargetID id, String metricName)
		{
			ConfigDiffKey k = new ConfigDiffKey(id, metricName);
			synchronized (diffHistory)
			{
				diffHistory.remove(k);
			}
		}
	}
	/**
	 * Set only by initConfig; deleteConfigState dereferences it, so initConfig must run first.
	 */
	private ConfigDiffState configDiffState; 
	
	/** returns true if different from last or no previous state or other errors
	 */
	public boolean diffResultAgainstState(TargetInstance ti,
			TargetInstanceItem tii, CollectionResult rs, Rowsource rowSource, CollectionFactory factory,
			TargetInstanceItem.INCREMENTAL_ALGORITHM incremental_algorithm, String collectionName, ResponseHandler handler)
	{
		// Only a manager that gave up after MAX_RETRIES directory failures counts as disabled; one
		// still below the limit is not.
		if ((instance == null) && (retryCnt >= MAX_RETRIES))
		{
			throw new SubSystemDisabledException("ConfigStateMgr disabled");
		}
		// With this policy every result counts as changed, and no state is read, written or
		// recorded in diffHistory.
		if (PolicyManager.getInstance().getPolicy().isActivityEnabled(Policy.ACTIVITY.DISABLE_INCREMENTAL_CONFIG_STATE))
		{
			return true;
		}
		// Starts as true, so if the inner call throws an unchecked exception the finally block
		// still records true before the exception propagates.
		boolean diff=true;
		try
		{
			diff = _diffResultAgainstState(ti, tii, rs, rowSource, factory, incremental_algorithm, collectionName, handler);
		}
		catch (UnsupportedEncodingException e)
		{
			logger.warn("UnsupportedEncodingException", e);
			diff=true;
		}
		finally
		{
			synchronized (diffHistory)
			{
				// Replaces any earlier outcome for the same target and item.
				diffHistory.put(new ConfigDiffKey(ti.getID(), tii.getCollectionItemId().getDataItemName()), diff);
			}
		}
		return diff;
	}

	/**
	 * Routes a target-wide delete to the cache or to the instance directory, by the same test as
	 * the single-item paths.
	 */
	private void deleteAllConfigState(TargetID id)
	{
		if(AgentPoolUtils.isCacheObject(id))
			deleteAllConfigStateFromHACache(id);
		else 
			deleteAllConfigStateFromFiles(id);
	}

	private void deleteAllConfigStateFromHACache(TargetID id)
	{
		AgentPoolTMComponent.getInstance();
		AgentPoolService poolService = AgentPoolTMComponent.agentPoolService();
		try
		{
			// Removes the target's cache entries through a filter built from its id; failures are
			// logged at debug level only.
			poolService.cache().deleteFiltered(AgentPoolCache.CacheName.EMD_CONFIG_COLL_STATE, "equals", "getID", id);
		}
		catch (AgentPoolException ex)
		{
			if (logger.isDebugEnabled())
			{
				logger.debug(this.getClass().getSimpleName() + ": " + "Couldn't clean entries for target: " + id, ex);
			}
		}
		
	}

	/**
	 * Deletes every file in the target's instance directory, tmp files included, but leaves the
	 * type and instance directories in place. A missing directory, an empty one or a failed
	 * listing returns without doing anything.
	 */
	private void deleteAllConfigStateFromFiles(TargetID id)
	{
		String typeDirectory = FileUtils.connect(stateDir, configFile.wash(id.getTypeName()));
		File fTypeDir = new File(typeDirectory);
		if (fTypeDir.exists() == false)
		{
			return;
		}
		String instanceName = FileUtils.connect(typeDirectory, configFile.wash(id.getName()));
		File fInstanceDir = new File(instanceName);
		if (fInstanceDir.exists() == false)
		{
			return;
		}
		String files[] = fInstanceDir.list();
		if (files == null || files.length == 0)
		{
			return;
		}
		for (String f : files)
		{
			File configStateFile = new File(FileUtils.connect(instanceName, f));
			configStateFile.delete();
		}
	}

	/**
	 * When CollectionManager knows a collection for the item, the delete runs under that
	 * collection's data item lock; an item without a collection is deleted without a lock. The
	 * finally block always releases the lock and drops the diffHistory entry, even if the delete
	 * throws.
	 */
	protected void deleteConfigState(TargetInstanceItem item, TargetID ti)
	{
		String metricName = item.getCollectionItemId().getDataItemName();
		String collectionName = CollectionManager.getInstance().getCollectionName(ti, metricName);
		DataItemLocks.LockName lck = null;
		if (collectionName != null)
		{
			lck = acquireLock(ti, collectionName);
		}
		try
		{
			if(AgentPoolUtils.isCacheObject(ti))
				deleteStateFromHACache(new ConfigDiffKey(ti, item.getCollectionItemId().getDataItemName()));
			else 
				deleteConfigStateFile(item, ti);
		}
		finally
		{
			if (lck != null)
			{
				releaseLock(lck);
			}
			configDiffState.removeKey(ti, metricName);

		}
	}

	/**
	 * Asks for the path with forWrite false so a missing directory is not created just to delete
	 * from it. Only the .xml file is removed; a failed delete is logged, not thrown.
	 */
	protected void deleteConfigStateFile(TargetInstanceItem item, TargetID ti)
	{
		configFile configFile = new configFile(item, ti);
		File f = configFile.getFile(false);
		if ((f == null) || (f.exists() == false))
		{
			return;
		}
		boolean didit = f.delete();
		if (!didit)
		{
			logger.warn("Incremental config state file " + configFile.toString() + " remove didn't succeed");
		}
	}


	/**
	 * Builds the same key the diff path uses, and turns a read failure into null.
	 */
	private static String getIncrementalConfigStateFromHACache(TargetInstance ti, TargetInstanceItem tii)
	{
		ConfigDiffKey key = new ConfigDiffKey(ti.getID(), tii.getCollectionItemId().getDataItemName());
		try{
			return getInstance().getStateFromHACache(key);
		} catch (IOException e)
		{
			return null;
		}
	}
	/** Reads the stored incremental config state of the item, from the cache or from its file.
	 */
	public static CollectionResult getIncrementalConfigState(TargetInstance ti, TargetInstanceItem tii)
	{
		String resultStr = null;
		if(AgentPoolUtils.isCacheObject(ti.getID()))
			resultStr = getIncrementalConfigStateFromHACache(ti, tii);
		else 
			resultStr = getIncrementalConfigStateFromFile(ti, tii);
		
		// A null string from either store means there is no stored state.
		if(resultStr == null)
			return null;
		// Unlike the diff path, more than one unserialized result is accepted and the first is
		// returned; only a null or empty list gives null.
		List<CollectionResult> results = DataCollectionMbl.unserialize(resultStr, new CollectionFactory(null, null), tii.getTableDesc().getColumnDescriptor());
		if ((results == null) || results.isEmpty())
			return null;
		CollectionResult base = results.get(0);
		return base;
	}

	/**
	 * Returns null for a missing, unreadable or empty file and on any read error. Lines are joined
	 * with "\n", so "a\r\nb\n" comes back as "a\nb".
	 */
	private static String getIncrementalConfigStateFromFile(TargetInstance ti, TargetInstanceItem tii)
	{
		configFile configFile = new configFile(tii, ti.getID());
		File cf = configFile.getFile(false);
	
		if ((cf != null) && (cf.exists() == true) && (cf.canRead() == true)&& (cf.length() != 0))
		{
			FileInputStream fis;
			try
			{
				fis = new FileInputStream(cf);
			}
			catch (FileNotFoundException e)
			{
				return null;
			}
			StringBuilder buffer = new StringBuilder();
			BufferedReader bufferedReader=null;
			try
			{
				InputStreamReader reader = new InputStreamReader(fis, "UTF-8");
				bufferedReader = new BufferedReader(reader);
				String buf;
				boolean putInCR=false;
				while ((buf = bufferedReader.readLine()) != null)
				{
					if (putInCR==true)
					{
						buffer.append("\n");
					}
					buffer.append(buf);
					putInCR = true;
				}
			} catch (IOException e)
			{
				return null;
			} finally
			{
				FileUtils.silentClose(bufferedReader);
			}
			return buffer.toString();
		} 
		return null;	
	}

	/**
	 * Checked exception that lets a bad parse share the catch block of I/O errors in
	 * getPreviousCollectionResultFromFile.
	 */
	private static final class IllegalConfigFile extends Exception
	{
		private IllegalConfigFile(String msg) {
			super(msg);
		}
	}

	/* Diffs rs against the previous state and writes the new state to the tmp file
	 * when differences were found or there was no previous state.
	 */
	private boolean _diffResultAgainstState(TargetInstance ti, TargetInstanceItem tii, CollectionResult rs, Rowsource rowSource, CollectionFactory factory, TargetInstanceItem.INCREMENTAL_ALGORITHM incremental_algorithm, String collectionName, ResponseHandler handler)
			throws UnsupportedEncodingException
	{
	
		// origrs keeps the caller's result when processFiles substitutes a checksum copy;
		// copyResult and diffRS are set only by the ROW algorithm.
		CollectionResult origrs=null;
		boolean differencesFound = true;
		boolean noPrevious = false;
		TableScanRowSource diffRS = null;
		CollectionResult copyResult = null;
		configFile cf = new configFile(tii, ti.getID());
	
		// getFile(true) creates the directories even for cache targets, because the tmp file is
		// written there in both cases; if they cannot be created, the result counts as changed and
		// no state is written.
		File file = cf.getFile(true);
		if (file == null)
		{
			logger.warn("failed to create cf dir " + cf.toString());
			return true;
		}
	
		try
		{ 
			try
			{
				if (logger.isTraceEnabled())
				{
					logger.trace("Starting diff for file " + cf.toString());
				}
				CollectionResult base = getPreviousCollectionResult(ti, cf, factory, tii);
	
				if (base == null)
				{
					// Returning here still runs the finally block, which writes the whole result
					// as the first state because noPrevious is set.
					rs.setNoPrevious();
					noPrevious=true;
					return true;
				}
	
				if (logger.isTraceEnabled())
				{
					logger.trace("Previous result set is for cf " + cf.toString() + ":" + base.printCollectionResult());
				}
	
				rowSource.rewind();
				// When the item has filename columns, rs is rebound to a copy holding checksums,
				// so the comparison and a FULL write both use checksums, while origrs keeps the
				// caller's object.
				CollectionResult prs = processFiles(ti,tii,rs,factory);
				if( prs != rs)
				{
					origrs=rs;
					rs=prs;
				}
	
				if(incremental_algorithm== TargetInstanceItem.INCREMENTAL_ALGORITHM.FULL)
				{
					differencesFound = rs.diffResults(base);
				} 
				else if( incremental_algorithm== TargetInstanceItem.INCREMENTAL_ALGORITHM.ROW)
				{
					// Column positions follow the descriptor order; for descriptors A (in diff), B
					// (not in diff), C (in diff) only bit 1 is set, so B is ignored by the
					// comparison.
					BitSet skipColumns = new BitSet(tii.getTableDesc().getColumnDescriptor().size());
					int i=0;
					for( ColumnDescriptor cd : tii.getTableDesc().getColumnDescriptor())
					{
						if(cd.getInDiff()==false)
							skipColumns.set(i);
						i++;
					}
					//copy the result set since it may get modified for op and val_idx cols
					copyResult =  rs.copyResult(factory);
					
					// The copy is taken before diffResultsWithOpcode runs, so the state the
					// finally block writes from diffRS holds the rows as they were before that
					// call.
					diffRS = new TableScanRowSource(ti, tii.getCollectionItemId().getDataItemName().toString(), collectionName, 
						handler, copyResult , tii.getTableDesc().getColumnDescriptor(), factory, 
						tii.getCollectionItemId().getDataItemName(), 0);
					differencesFound = rs.diffResultsWithOpcode(base,skipColumns);

					if(origrs != null)
					{
						// When checksums were substituted, the opcodes computed on the copy are
						// carried back onto the caller's result.
						origrs.syncRowOpCodes(rs);
					}
	
				} 
				else
				{
					// An unknown algorithm ends up in the generic catch below, which deletes the
					// stored file and reports a change.
					throw new IllegalStateException("Invalid diff algorith: " + incremental_algorithm.toString());
				}
			}
			catch (NumberFormatException e)
			{
				// A number parsing error while comparing is taken as stored columns no longer
				// matching the item; the stored .xml is deleted and differencesFound stays true,
				// so the finally block writes fresh state.
				logger.warn("Possible Config Metric Column mismatch ", e);
				file.delete();
				if(qaLoggerConfigStateMgr.isDebugEnabled())
					qaLoggerConfigStateMgr.debug("Possible Config Metric Column mismatch in _diffResultAgainstState");
				return true;
			}
			catch (Exception e)
			{
				logger.warn("Unexpected exception reading and diffing against previous config state", e);
				file.delete();
				return true;
			}
	
			// The finally block runs before this value reaches the caller, so the tmp file is
			// already written when true is returned.
			return differencesFound; 
		}
		finally
		{
			if (logger.isTraceEnabled())
			{
				logger.trace("Differences found = " + differencesFound + " for file " + cf.toString());
			}
			// An unchanged result writes no tmp file, so a later commit leaves the previous state
			// in place.
			if ((differencesFound == true) || (noPrevious==true))
			{
				file = cf.getTmpFile(); 
				try
				{
					// A tmp file left by an earlier diff is removed so the new state never mixes
					// with it.
					if (file.exists() == true)
					{
					    file.delete();
					}
					rowSource.rewind();
					
					// The ROW path writes the pre-diff copy through diffRS; FULL, or ROW before a
					// copy was made, writes rs, which may be the checksum copy, through the
					// caller's row source.
					if(incremental_algorithm != TargetInstanceItem.INCREMENTAL_ALGORITHM.FULL && copyResult != null)
					{
					   writeState(ti, tii, collectionName, copyResult, diffRS, file);
					}
					else 
						writeState(ti, tii, collectionName, rs, rowSource, file);
				}
				catch (IOException e)
				{
					// A failed write removes the partial tmp file so commit cannot install it.
					logger.warn("Config State File Write Error", e);
					file.delete();
				}
			}
		}
	
	}
	/**
	*
	* Gets the content from file and converts it to a string 
	*
	* @param file the file
	* @return content of file as string
	* @throws FileNotFoundException the file not found exception
	* @throws IOException Signals that an I/O exception has occurred.
	* @throws UnsupportedEncodingException the unsupported encoding exception
	*/
	private String entityToString(File file)
			throws FileNotFoundException, IOException, UnsupportedEncodingException
	{
		FileInputStream fis = null;
		// The stream is opened before the try, so a missing file throws FileNotFoundException with
		// nothing left to close.
		fis=new FileInputStream(file);
		BufferedReader bufferedreader = null;
		try {
		InputStreamReader reader = new InputStreamReader(fis, "UTF-8");
		bufferedreader = new BufferedReader(reader);
		
		StringBuilder buffer = new StringBuilder();
		String buf;
		boolean putInCR = false;
		while ((buf = bufferedreader.readLine()) != null) {
			if (putInCR) {
				buffer.append("\n");
			}
			buffer.append(buf);
			putInCR = true;
		}
		return buffer.toString();
		} finally {
			// The reader and stream are closed even if the read throws.
			if (bufferedreader != null) {
				// Closing the BufferedReader also closes the reader and stream beneath it; fis is
				// closed directly only when the reader was never built.
				bufferedreader.close();
			} else {
				fis.close();
			}
		}
	}


	/**
	 * Returns a copy of rs with the file name columns replaced by file checksums,
	 * or rs itself when the item has no file name columns.
	 */
	@SuppressWarnings("unchecked")
	private CollectionResult processFiles(TargetInstance ti, TargetInstanceItem tii, CollectionResult rs, CollectionFactory factory)
	{
		// Marks the filename columns by position; with descriptors (name, path as filename, size)
		// only bit 1 is set, and only that column is replaced.
		boolean found=false;
		BitSet fileIdxBits = new BitSet(tii.getTableDesc().getColumnDescriptor().size());
		int i=0;
		for (ColumnDescriptor cd : tii.getTableDesc().getColumnDescriptor())
		{
			if(cd.isFilename())
			{
				fileIdxBits.set(i);
				found = true;
			}
			i++;
		}
		if(found==false)
		{
			return rs;
		}
		// The copy is sized to the row count of rs and gets new rows and values, so rs itself is
		// not modified.
		CollectionResult clone = factory.newTableCollectionResult(rs.CollectionResultRowCnt());

		for (Iterator<CollectionRow> it = rs.getCollectionRow(); it.hasNext();)
		{
			CollectionRow r = it.next();
			CollectionRow newr = factory.newCollectionRow();
			i=0;
			for(Iterator<CollectionValue> it2 = r.getCollectionValueIterator(); it2.hasNext();)
			{
				CollectionValue cvi = it2.next();
				
				// A null value in a filename column is copied unchanged rather than checksummed.
				if((fileIdxBits.get(i))&&(cvi!=null))
				{
				  String filename = cvi.collectionStringValue();
				  try {
					  long chkSum = FileUtils.getChecksum(new File(filename));
					  // The checksum is stored as a decimal string so the column keeps a string
					  // value.
					  newr.addCollectionRowColumn(new CollectionStringValue(Long.toString(chkSum)));
				  } catch (Exception  e) {
						if (logger.isDebugEnabled())
						{
							logger.debug("Exception computing checksum during config diff for target " + ti.getID() +" for metric "+ tii.getCollectionItemId() + ": ", e);
						}
						// When the checksum fails the column becomes an empty string, which keeps
						// the row's column count equal to the original.
						newr.addCollectionRowColumn(new CollectionStringValue(""));
				  }
				} 
				else
					newr.addCollectionRowColumn(cvi);
				// i advances once per value so it stays aligned with the descriptor positions in
				// fileIdxBits.
				i++;
			}
			clone.addCollectionRow(newr);
		}
		// Marks the copy as holding checksums in place of file names.
		clone.setContainsFileChecksums(true);
		return clone;
	
	}


	public void initConfig()
	{
		// Registers the ConfigDiffHistory metric and the target listener; must be called before
		// any deleteConfigState, which uses configDiffState.
		configDiffState = new ConfigDiffState();
		InternalMetrics.getInstance().createInternalMetric(configDiffState);

		TargetTypeComponent.getInstance().addDataItemListener(new TargetDataItemListener()
		{

			@Override
			public void newTarget(DataItemEvents event) {}

			@Override
			public void modifiedTarget(DataItemEvents event)
			{
				
				TargetModifyEvent targetModifyEvent = (TargetModifyEvent)event.getEvent();
				boolean currentMasterSetting = targetModifyEvent.getTarget().isMaster();
				boolean oldMasterSetting = targetModifyEvent.getOld().isMaster();
									
				//	if the target changed from master to slave (or vice-versa), delete ALL config state
				if (currentMasterSetting != oldMasterSetting)
				{
					TargetID id = event.getEvent().getTarget().getID();
					// A target-wide master change clears all stored state and the CONFIG_COLL_SEQ
					// state, then returns without looking at single items.
					deleteAllConfigState(id);
					CollectionManager.ConfigCollectionCB cb = new CollectionManager.ConfigCollectionCB();
					StateMgr.getInstance().stateSet(id, "CONFIG_COLL_SEQ", cb);
					cb.delete();
					return;
				}
				
				// Additions keep state; items neither config nor raw are skipped; a CHANGE to an
				// incremental config or raw item whose table description is equal and whose master
				// flag did not flip keeps state. Every other case, such as a removal, a table
				// description change or a master flip, deletes the old item's state.
				for (DataItemEvents.DataItemEvent item : event.getDataItems())
				{
					boolean deleteNeeded = false;
					if (item.getMode() == DataItemEvents.EventMode.ADDITION)
					{
						continue;
					}
					//	if the item changed from master to slave (or vice-versa), delete config state
					if (item.getMode() == DataItemEvents.EventMode.CHANGE)
					{
						
						if (item.getDataItem_old().isMaster() !=item.getDataItem_new().isMaster())
						{
							deleteNeeded = true;
						}
					}
					if ((item.getDataItem_old().is_Config() || item.getDataItem_old().is_Raw()) == false)
					{
						continue;
					}
					if ((item.getMode() == DataItemEvents.EventMode.CHANGE) && (item.getDataItem_old().is_Config() || item.getDataItem_old().is_Raw())
							&& (item.getDataItem_old().is_Incremental())
							&& (item.getDataItem_old().getTableDesc().equals(item.getDataItem_new().getTableDesc())) && (deleteNeeded == false))
					{
						continue;
					}
					deleteConfigState(item.getDataItem_old(), event.getEvent().getTarget().getID());
				}

			}

			@Override
			public void deletedTarget(DataItemEvents event) {}

			@Override
			public void cleanTarget(DataItemEvents event)
			{
				// Cleaning a target removes all of its stored state from whichever store it uses.
				deleteAllConfigState(event.getEvent().getTarget().getID());
			}

			@Override
			public void targetStatusChange(TargetStatusEvent event) {}

			@Override
			public void blackoutStatusChange(BlackoutStateChangeEvent event) {}
			
		});
	}
	
	public void flushIncrementalConfig(Map<TargetInstance, List<TargetInstanceItem>> incrementalConfigItems)
	{
		// for each incremental config item, move the tmp state into place (state file or cache)
		for(Map.Entry<TargetInstance, List<TargetInstanceItem>> e : incrementalConfigItems.entrySet())
		{
			TargetInstance ti = e.getKey();
			List<TargetInstanceItem> itemList = e.getValue();
			for (TargetInstanceItem item : itemList)
			{
				// Commits each item on its own, so one failed cache save does not stop the others.
				configFile cf = new configFile(item, ti.getID());
				cf.commit();
			}
		}
	}

	/**
	 * Removes the config state of targets that are not in currentTargets.
	 * @param currentTargets 
	 */
	public static void purgeState(Set<TargetID> currentTargets)
	{
		// Removes the state directories of targets missing from currentTargets. Targets are first
		// collected into a set while the tree is walked and deleted afterwards; entries whose
		// names cannot be unwashed are deleted at once. Relies on getInstance having set stateDir.
		Set<TargetID>	removedTargets = new HashSet<TargetID>();

		// /<statedir>/sysman/emd/state/configstate
		File  types = new File(stateDir);

		String[] targetTypes = types.list();
		if (targetTypes == null)
		{
			return;
		}

		for (String unwashedTargetType : targetTypes)
		{
			String typeName = FileOperations.unwash(unwashedTargetType);

			// list the target names of this type
			String[] namesList;
			// This path uses the directory name as listed, which is the washed type name, like
			// the later delete path.
			File names = new File(FileUtils.connect(stateDir, unwashedTargetType));
			namesList = names.list();
			if (namesList != null)
			{
				for (String unwashed_name:namesList)
				{
					String name = FileOperations.unwash(unwashed_name);
					if (typeName == null || name == null)
					{
						String path = FileUtils.connect(stateDir, unwashedTargetType, unwashed_name);
						
						FileOperations.cleanup(path, true); // just delete
					}
					else
					{
						// The id is rebuilt from the unwashed directory names so it can be
						// compared with currentTargets.
						TargetID targetId = TargetID.generateID(typeName, name);
						if (currentTargets.contains(targetId) == false)
						{
							removedTargets.add(targetId);
						}
					}
				}
			}
		}
		if ((removedTargets.isEmpty() == false))
		{

			for (TargetID targetId : removedTargets)
			{

				// The path is rebuilt by washing the names again; an entry that is a plain file
				// instead of a directory is simply deleted.
				String path = FileUtils.connect(stateDir, FileOperations.wash(targetId.getTypeName()), FileOperations.wash(targetId.getName()));
				File file = new File(path);
				if (file.isDirectory() == false)
				{
					file.delete();
					logger.info("Found a file called " + path + " when expecting a directory - removing");
					continue;
				}

				FileOperations.cleanup(path, true);
			}
		}
	}

	/**
	 * Does an initial "stock" of the agent pool cache from the file based config state.
	 */
	public void initialHAPoolSetup()
	{
		// Moves the file state of targets that use the cache into the cache. Each file is deleted
		// once its content is saved; a save failure is logged and the file kept. Directories are
		// not removed.
		String[] targetTypes = new File(stateDir).list();

		if (targetTypes == null)
		{
			return;
		}

		for (String unwashed_targetType : targetTypes)
		{
			String typeName = FileOperations.unwash(unwashed_targetType);

			// targetType subDir
			File tt = new File(stateDir, unwashed_targetType);
			String[] namesList = tt.list();
			if (namesList != null)
			{
				for (String unwashed_names : namesList)
				{
					String name = FileOperations.unwash(unwashed_names);
					TargetID tid = TargetID.generateID(typeName, name);
					if (AgentPoolUtils.isCacheObject(tid))
					{
						File targetDir = new File(stateDir, FileUtils.connect(unwashed_targetType, unwashed_names));
						String[] metricList = targetDir.list();
						if (metricList != null)
						{
							for (String l : metricList)
							{
								// only names with an extension are saved, and if the extension of the file is .tmp, no save
								if (l.contains(".") && !"tmp".equals(l.substring(l.lastIndexOf(".") + 1)))
								{
									File metricFile = new File(stateDir, FileUtils.connect(unwashed_targetType, unwashed_names, l));
									// An unreadable or empty file cannot hold state and is deleted
									// without being copied.
									if (metricFile.canRead() && metricFile.length() != 0)
									{
										try
										{
											// The metric name is the file name up to the last dot,
											// so "a.b.xml" gives "a.b", matching the key built in
											// commit.
											ConfigDiffKey key = new ConfigDiffKey(tid, l.substring(0, l.lastIndexOf(".")));
											writeStateToHACache(metricFile, key);
											metricFile.delete();
										}
										catch (FileNotFoundException fe)
										{
											// FileNotFoundException is a subclass of IOException,
											// so it must be caught first; both cases only log and
											// keep the file.
											logger.warn("error copying config metric state file into cache " + typeName + ":" + name + ":" + l, fe);
										}
										catch (IOException ie)
										{
											logger.warn("error copying config metric state file into cache " + typeName + ":" + name + ":" + l, ie);
										}
									}
									else
									{
										metricFile.delete();
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
