package oracle.sysman.gcagent.metadata.impl.collection;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.DataBindingException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.TargetIDAttrs;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionItem;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbItemProperty;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbMetricColl;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollection;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.PersistException;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.chart.MetricChartBuilder;
import oracle.sysman.gcagent.metadata.chart.MetricPieChartBuilder;
import oracle.sysman.gcagent.metadata.event.MetaDataAdapter;
import oracle.sysman.gcagent.metadata.event.MetaDataEvent;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.task.TaskAccount;
import oracle.sysman.gcagent.task.TaskManager;
import oracle.sysman.gcagent.task.TaskName;
import oracle.sysman.gcagent.tmmain.lifecycle.AgentStartupPerfMetrics;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.jaxb.ContextManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class CollectionManager {

	/**
	 * Defaults to true and gates the AgentSyncTargetCollection metric rows.
	 */
	public static final ConfigProperty<Boolean> enableAgentSyncCollection = Config.newBooleanProperty("_enableAgentSyncCollection", true);
	private class CollectionManagerMetadataListener extends MetaDataAdapter {
		/**
		 * Reads the TYPE attribute of the TargetCollection element without a full XML parse.
		 */
		private class CollectionTypeFastProcess {
			private static final String TYPE_DECL = "<TargetCollection";
			private static final String TYPE = "TYPE";
			String typeName = null;
			CollectionTypeFastProcess(final File mdFile) {
				BufferedReader in = null;
				boolean typeDeclFound = false;
				try {
					in = new BufferedReader(new FileReader(mdFile));
					for (String line = in.readLine(); line != null; line = in.readLine()) {
						// Lines before the "<TargetCollection" line are skipped, so a TYPE earlier
						// in the file is ignored.
						if (!typeDeclFound) {
							if (line.indexOf(TYPE_DECL) < 0) {
								continue;
							}
							typeDeclFound = true;
						}
						int index = line.indexOf(TYPE);
						if (index >= 0) {
							// Once the declaration line is found, the first line containing "TYPE"
							// is parsed as TYPE="value": skip one character (the '='), trim, skip
							// one more (the opening quote), then take text up to the closing
							// quote. For TYPE="host"> this yields host. Any other layout leaves
							// typeName null.
							String type = line.substring(index + TYPE.length());
							type = type.trim();
							if (type.length() > 0) {
								type = type.substring(1).trim();
								if (type.length() > 0) {
									type = type.substring(1);
									index = type.indexOf("\"");
									if (index >= 0) {
										typeName = type.substring(0, index);
									}
								}
							}
							// Stops at the first line with TYPE at or after the declaration, even
							// if no value was taken, so later lines are never tried.
							return;
						}
					}
				} catch (final IOException e) {
					logger.warn("Exception processing targetcollection file: " + mdFile.getAbsolutePath(), e);
				} finally {
					FileUtils.silentClose(in);
				}
			}
			@Override
			public String toString() {
				return "CollectionTypeFastProcess [typeName=" + typeName + "]";
			}
			public String getTypeName() {
				return typeName;
			}
			public boolean isTypeNameSet() {
				return typeName != null;
			}
		}

		@Override
		public void newMetaData(final MetaDataEvent event) {
			final long now = System.currentTimeMillis();
			try {
				final String instanceCollectinPath = FileUtils.connect(SystemProperties.getStateDir(), "sysman", "emd", "collection");
				boolean defined = false;
				final File mdFile = event.getMDFile();
				if (mdFile != null) {
					// The ".xml" check must come before the suffix is stripped when the type name
					// is derived from the file name.
					final String name = mdFile.getName();
					if (!name.endsWith(".xml")) {
						logger.warn("Skipping illegally named target collection file " + name);
						return;
					}
				}
				// Files under the agent state directory's sysman/emd/collection path count as
				// defined collections. They are counted here before any load is tried, so the
				// count includes files that later fail to load.
				if ((mdFile != null) && mdFile.getAbsolutePath().contains(instanceCollectinPath)) {
					defined = true;
					++definedCollectionCount;
				}
				if ((event.getMetaData() == null) && (!defined)) {
					final String name = mdFile.getName();
					final String type = name.substring(0, name.length() - ".xml".length());
					final CollectionTypeFastProcess ctfp = new CollectionTypeFastProcess(mdFile);
					// A non-instance file with no parsed metadata, whose TYPE matches its file
					// name without ".xml", is only recorded for later loading. No full JAXB parse
					// is done here.
					if (ctfp.isTypeNameSet() && ctfp.getTypeName().equals(type)) {
						final CollectionLoadState loadState = new CollectionLoadState(type, mdFile);
						defaultCollections.put(type, loadState);
						return;
					}
				}
				if (event.getMetaData() != null) {
					loadTargetCollection((JaxbTargetCollection) event.getMetaData(), mdFile);
					return;
				}
				final JaxbTargetCollection collection = getTargetCollection(mdFile, defined);
				if (collection != null) {
					loadTargetCollection(collection, mdFile);
					return;
				}
				logger.warn("Skipping illegally named target collection file " + mdFile.getName());
			} finally {
				// Runs on every return path, so skipped and lazily registered files are also
				// included in the startup time.
				AgentStartupPerfMetrics.addAdditionalComponentTime("CollectionManager.newTarget", System.currentTimeMillis() - now);
			}
		}
	}

	static <T> String toXml(final T instance) throws PersistException {
		try {
			final Writer writer = new StringWriter();
			final JAXBContext jc = ContextManager.getInstance().getJaxbContext(instance.getClass());
			final Marshaller m = jc.createMarshaller();
			// Fragment mode leaves out the XML declaration, so the output can be placed inside
			// other text.
			m.setProperty("jaxb.fragment", Boolean.valueOf(true));
			m.setProperty("jaxb.formatted.output", Boolean.valueOf(true));
			m.marshal(instance, writer);
			return writer.toString();
		} catch (final JAXBException e) {
			throw new PersistException(e);
		}
	}

	static <T> T fromXml(final String content, final Class<T> type) throws MetaDataProcessingException {
		try {
			final JAXBContext jc = ContextManager.getInstance().getJaxbContext(type);
			final Unmarshaller m = jc.createUnmarshaller();
			// Both JAXB failure types become InvalidMetadataException. A root element of another
			// class makes the cast throw ClassCastException.
			return type.cast(m.unmarshal(new StringReader(content)));
		} catch (final JAXBException e) {
			throw new InvalidMetadataException(e);
		} catch (final DataBindingException e) {
			throw new InvalidMetadataException(e);
		}
	}

	private static int definedCollectionCount;
	private static Logger logger = LoggingManager.getLogger(CollectionManager.class);
	private Map<String, CollectionLoadState> defaultCollections;
	private Map<TargetID, TargetCollection> activeCollections;
	private Random randomGenerator;
	private static void logCall(final String function, final Object... args) {
		// Argument arrays are formatted only when debug logging is on.
		if (logger.isDebugEnabled()) {
			logger.debug("CALL CollectionManager." + function + Arrays.toString(args));
		}
	}
	private static void logReturn(final Object ret, final String function, final Object... args) {
		if (logger.isDebugEnabled()) {
			logger.debug("RETURN CollectionManager." + function + Arrays.toString(args) + " = " + ret);
		}
	}
	private static void logVoidReturn(final String function, final Object... args) {
		if (logger.isDebugEnabled()) {
			logger.debug("RETURN CollectionManager." + function + Arrays.toString(args));
		}
	}

	/**
	 * Returns null when the target has no active collection.
	 */
	public String getCollectionName(final TargetID targetId, final String metricName) {
		final TargetCollection activeCollection = activeCollections.get(targetId);
		if (activeCollection == null) {
			return null;
		}
		return activeCollection.getCollectionName(metricName);
	}


	private static String maskEncrypted(final String targetCollectionXml) throws MetaDataProcessingException, PersistException {
		// Works on a fresh parse of the given XML, so the caller's text is not changed. Invalid
		// XML raises InvalidMetadataException.
		final JaxbTargetCollection tc = fromXml(targetCollectionXml, JaxbTargetCollection.class);
		for (final JaxbCollectionItem ci : tc.getCollectionItem()) {
			for (final JaxbItemProperty ip : ci.getItemProperty()) {
				if (StringUtils.checkFalse(ip.getENCRYPTED()))
				{
					// Content of matching properties is replaced at both levels, on the item and
					// on each metric collection, before the XML is written back out.
					ip.setContent("******");
				}
			}
			for (final JaxbMetricColl mc : ci.getMetricColl()) {
				for (final JaxbItemProperty ip : mc.getItemProperty()) {
					if (StringUtils.checkFalse(ip.getENCRYPTED())) {
						ip.setContent("******");
					}
				}
			}
		}
		return toXml(tc);
	}

	public Random getRandomGenerator() {
		return randomGenerator;
	}
	private static boolean isCollectionAccount(final TaskName name) {
		if (name instanceof CollectionItem.CollectionItemTaskName) {
			return true;
		}
		return false;
	}

	static class CollectionItemEntry {
		String type;
		String name;
		private int hashCode;
		public CollectionItemEntry(final String type, final String name) {
			this.type = type;
			this.name = name;
			// The hash is fixed at construction from type and name. A null type or name fails
			// here, even though equals allows nulls.
			hashCode = type.hashCode() + name.hashCode();
		}
		public String getType() {
			return type;
		}
		public String getName() {
			return name;
		}
		@Override
		public int hashCode() {
			return hashCode;
		}
		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!(obj instanceof CollectionItemEntry)) {
				return false;
			}
			final CollectionItemEntry other = (CollectionItemEntry) obj;
			if (name == null) {
				if (other.name != null) {
					return false;
				}
			} else if (!name.equals(other.name)) {
				return false;
			}
			if (type == null) {
				if (other.type != null) {
					return false;
				}
			} else if (!type.equals(other.type)) {
				return false;
			}
			return true;
		}
	}
	protected class CollectionPctInterval extends MetricProjection {
		private final MetricColDefn[] columns = {
				new MetricColDefn("Pct", ColTypes.COLTYPES.DOUBLE_TYPE.getInstance()),
		};
		private double elapsedSeconds;
		private double intervalSeconds;
		@Override
		public String metricName() {
			return "CollectionPercentageInterval";
		}
		@Override
		public MetricColDefn[] metricColumnNames() {
			return columns;
		}
		@Override
		public synchronized void metricValues(final FetchWriter fetch) {
			// Percentage of summed elapsed time over summed interval time. For samples (500 ms,
			// 60000 ms) and (1500 ms, 60000 ms) this is 2 / 120 * 100 = 1.667. Before any sample
			// both sums are 0 and the result formats as NaN.
			fetch.row(new Object[] {
					String.format("%3.3f", elapsedSeconds * 100.0 / intervalSeconds),
			});
		}
		@Override
		public String metricComment() {
			return "Elapsed time as a % of the collection interval";
		}
		/**
		 * Synchronized with metricValues, so a fetch always sees both sums from the same set of
		 * samples.
		 */
		protected synchronized void addSample(final long elapsedTime, final long interval) {
			elapsedSeconds += elapsedTime / 1000.0;
			intervalSeconds += interval / 1000.0;
		}
	}
	class CollectionsProcessByType extends CollectionsProcessByTargetId {
		private MetricColDefn[] columns = {
				new MetricColDefn("Target_Type", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("Total_Collections_Executed", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
				new MetricColDefn("Pct_Total", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
		};
		@Override
		public MetricColDefn[] metricColumnNames() {
			return columns;
		}
		@Override
		public String metricName() {
			return "CollectionsProcessedByType";
		}
		@Override
		public String metricComment() {
			return "Total number of collections performed by target type";
		}
		@Override
		public List<MetricColDefn> metricSortColumns() {
			return Collections.singletonList(columns[2]);
		}
		@Override
		public int sortOrder() {
			return -1;
		}
		@Override
		public List<MetricChartBuilder> getMetricCharts() {
			final MetricPieChartBuilder<Long> collectionsProcessedByType = new MetricPieChartBuilder<Long>() {
				@Override
				public String getChartName() {
					return "CollectionsProcessByType";
				}
				@Override
				public String getChartDescription() {
					return "A pie chart showing the top consuming collection items by executions";
				}
				@Override
				public Map<String, Long> getPieChartElements() {
					final Map<String, Long> counts = new HashMap<String, Long>();
					computeCounts(counts, false);
					return counts;
				}
				@Override
				public String getChartTitle() {
					return "Most expensive collections rolled up by target type";
				}
			};
			return Collections.singletonList((MetricChartBuilder) collectionsProcessedByType);
		}
		@Override
		public void metricValues(final FetchWriter fetch) {
			final Map<String, Long> counts = new HashMap<String, Long>();
			final Float total = computeCounts(counts, false);
			// No task statistics means no rows at all, not rows of zero.
			if (total == null) {
				return;
			}
			for (final Map.Entry<String, Long> e : counts.entrySet()) {
				fetch.row(new Object[] {
						e.getKey(),
						e.getValue(),
						String.format("%3.3f", e.getValue() / total * 100.0f),
				});
			}
		}
	}
	private class AgentSyncTargetCollectionMetric extends MetricProjection {
		private final MetricColDefn[] columns = {
				new MetricColDefn("ChecksumTargetGuid", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("ChecksumVersion", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
				new MetricColDefn("Checksum", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
		};
		@Override
		public String metricName() {
			return "AgentSyncTargetCollection";
		}
		@Override
		public MetricColDefn[] metricColumnNames() {
			return columns;
		}
		@Override
		public void metricValues(final FetchWriter fetch) {
			// When the property is false, the metric produces no rows.
			if (!enableAgentSyncCollection.get()) {
				return;
			}
			final Set<TargetID> tids = activeCollections.keySet();
			for (final TargetID targetId : tids) {
				// A collection removed after the key snapshot returns null here and is skipped.
				final TargetCollection targetCollection = activeCollections.get(targetId);
				if (targetCollection == null) {
					continue;
				}
				// Every row reports this same checksum version alongside the checksum.
				final int checksumVersion = 101;
				final String checksum = targetCollection.getTargetCollectionChksum();
				String checksumTargetGuid = null;
				final TargetInstance targetInstance = TargetManager.getInstance().getTargetNoFiltering(targetId);
				// GUID choice: with an IDENTIFIER, the AP GUID is preferred over the target GUID.
				// Without one, the instance's own GUID is used. An unknown target gives no GUID.
				if (targetInstance != null) {
					final String targetIdentifier = ((TargetInstanceImpl) targetInstance).getInstance().getIDENTIFIER();
					if (targetIdentifier != null) {
						final TargetIDAttrs tattrs = new TargetIDAttrs(targetIdentifier);
						if (tattrs.getAPGuid() != null) {
							checksumTargetGuid = tattrs.getAPGuid();
						} else {
							checksumTargetGuid = tattrs.getTargetGuid();
						}
					} else {
						checksumTargetGuid = ((TargetInstanceImpl) targetInstance).getGuid();
					}
				}
				// Targets with no GUID are logged and produce no row, so rows never carry an empty
				// GUID.
				if (StringUtils.isEmpty(checksumTargetGuid)) {
					logger.info("Skipping the target as unable to get checksumTargetGuid for the target " + targetId.getName() + ":"
							+ targetId.getTypeName());
					continue;
				}
				fetch.row(new Object[] {
						checksumTargetGuid,
						checksumVersion,
						checksum,
				});
			}
		}
		@Override
		public String metricComment() {
			return "Agent sync data for target collection";
		}
	}
	private class CollectionItemState extends MetricProjection {
		private final MetricColDefn[] columns = {
				new MetricColDefn("TargetId", ColTypes.COLTYPES.TARGETID_TYPE.getInstance()),
				new MetricColDefn("Collection_Item_Name", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("LastPostToUpload", ColTypes.COLTYPES.DATE_TYPE.getInstance()),
				new MetricColDefn("LastUploadID", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("CollectionCount", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
		};
		@Override
		public String metricName() {
			return "CollectionItemState";
		}
		@Override
		public MetricColDefn[] metricColumnNames() {
			return columns;
		}
		@Override
		public void metricValues(final FetchWriter fetch) {
			// One array is refilled and passed for every row. Column 0 is set once per target and
			// columns 1 to 4 once per item.
			final Object[] values = new Object[columns.length];
			final Set<TargetID> tids = activeCollections.keySet();
			for (final TargetID targetId : tids) {
				final TargetCollection targetCollection = activeCollections.get(targetId);
				if (targetCollection == null) {
					continue;
				}
				values[0] = targetId;
				for (final CollectionItem collectionItem : targetCollection.getCollectionItems()) {
					values[1] = collectionItem.getName();
					values[2] = collectionItem.getLastUploadPost();
					values[3] = collectionItem.getLastUploadID();
					values[4] = collectionItem.getScheduledCollectionCount();
					fetch.row(values);
				}
			}
		}
		@Override
		public String metricComment() {
			return "Returns the current state for each collection item including the sequence and upload status";
		}
	}
	class CollectionItemSize extends MetricProjection {
		private final MetricColDefn[] columns = { new MetricColDefn("Type", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("Collection_Item_Name", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
				new MetricColDefn("Size", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
				new MetricColDefn("Pct_Total", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };
		ConcurrentHashMap<CollectionItemEntry, Long> collectionSizes = new ConcurrentHashMap<CollectionItemEntry, Long>();
		@Override
		public MetricColDefn[] metricColumnNames() {
			return columns;
		}
		@Override
		public String metricComment() {
			return "Total bytes sent to repository by collection item";
		}
		@Override
		public List<MetricColDefn> metricSortColumns() {
			return Collections.singletonList(columns[3]);
		}
		@Override
		public int sortOrder() {
			return -1;
		}
		@Override
		public String metricName() {
			return "CollectionItemSize";
		}
		@Override
		public void metricValues(final FetchWriter fetch) {
			float total = 0;
			for (final Long l : collectionSizes.values()) {
				total += l;
			}
			for (final Map.Entry<CollectionItemEntry, Long> e : collectionSizes.entrySet()) {
				fetch.row(new Object[] { e.getKey().getType(), e.getKey().getName(), e.getValue(),
						String.format("%3.3f", e.getValue() * 100.0f / total) });
			}
		}
		protected void recordSize(final CollectionManager.CollectionItemEntry entry, final long sz) {
			// The first size for an entry is stored as is. Later sizes are added to the stored
			// total, so the map holds bytes summed per collection item.
			final Long prev = collectionSizes.putIfAbsent(entry, Long.valueOf(sz));
			if (prev == null) {
				return;
			}
			collectionSizes.put(entry, Long.valueOf(sz + prev));
		}
		@Override
		public List<MetricChartBuilder> getMetricCharts() {
			final MetricPieChartBuilder<Float> collectionItemSizePieChart = new MetricPieChartBuilder<Float>() {
				@Override
				public String getChartName() {
					return "CollectionItemSizes";
				}
				@Override
				public String getChartDescription() {
					return "A pie chart showing the top consuming collection items by size";
				}
				@Override
				public Map<String, Float> getPieChartElements() {
					final HashMap<String, Float> pieValues = new HashMap<String, Float>();
					float total = 0;
					for (final Long l : collectionSizes.values()) {
						total += l;
					}
					for (final Map.Entry<CollectionItemEntry, Long> e : collectionSizes.entrySet()) {
						// Chart labels combine the entry's type and name through TargetID, so
						// items with the same name but different types stay separate.
						final TargetID targetId = TargetID.generateID(e.getKey().getType(), e.getKey().getName());
						pieValues.put(targetId.toString(), e.getValue() * 100 / total);
					}
					return pieValues;
				}
				@Override
				public String getChartTitle() {
					return "Most expensive collection items by upload size";
				}
			};
			return Collections.singletonList((MetricChartBuilder) collectionItemSizePieChart);
		}
	}
	/**
	 * Sums executions of collection-item tasks only, keyed by full target id or by type name.
	 * Returns null only when task statistics are unavailable. With no collection tasks it returns
	 * 0 and leaves counts empty.
	 */
	private static Float computeCounts(final Map<String, Long> counts, final boolean byTargetId) {
		float total = 0.0f;
		final Set<Map.Entry<TaskName, TaskAccount>> stats = TaskManager.INSTANCE.getTaskStatistics();
		if (stats == null) {
			return null;
		}
		for (final Map.Entry<TaskName, TaskAccount> e : stats) {
			if (!isCollectionAccount(e.getKey())) {
				continue;
			}
			final CollectionItem.CollectionItemTaskName name = (CollectionItem.CollectionItemTaskName) e.getKey();
			String key;
			if (byTargetId) {
				key = name.getTargetId().toString();
			} else {
				key = name.getTargetId().getTypeName();
			}
			final Long executions = e.getValue().getExecutions();
			total += executions;
			// Repeated keys add up. For example, two tasks of type host with 10 and 5 executions
			// give host = 15.
			if (counts.containsKey(key)) {
				final long prvCnt = counts.get(key);
				counts.put(key, Long.valueOf(prvCnt + executions));
			} else {
				counts.put(key, executions);
			}
		}
		return total;
	}
}
