package oracle.sysman.gcagent.metadata;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.common.DumpFilesManager;
import oracle.sysman.common.FixedHashMap;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.TargetOperationUnavailableException;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.config.TimeConfigProperty;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.impl.DynamicPropertiesCache;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.tmmain.dgexport.DGExportable;
import oracle.sysman.gcagent.tmmain.dump.AgentDumpManager;
import oracle.sysman.gcagent.tmmain.dump.StateDumpable;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.xml.XMLDump;

public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress
{
	private static Logger logger = LoggingManager.getLogger(TargetManager.class);

	// Session age in hours
	public static final TimeConfigProperty tmMaxSessionAge = Config.newTimeProperty(
			"_tmMaxSessionAge", TimeUnit.HOURS, 72L);
	/**
	 * A value of 0 or less disables the cleanup history.
	 */
	public static final ConfigProperty<Integer> cleanupHistorySize = Config
			.newIntProperty("_cleanupHistorySize", 200);

	// Target cleanup configuration
	public static final TimeConfigProperty tmMaxTimeInCleanup = Config.newTimeProperty(
			"_tmMaxTimeInCleanup", TimeUnit.MINUTES, 60L);
	public static final ConfigProperty<Integer> tmMaxNumberOfCleanupDumpFiles = Config
			.newIntProperty("_tmMaxNumberOfCleanupDumpFiles", 5);
	/**
	 * Capped at the maximum number of cleanup dump files when the handler is built.
	 */
	public static final ConfigProperty<Integer> tmNumberOfProtectedCleanupDumpFiles = Config
			.newIntProperty("_tmNumberOfProtectedCleanupDumpFiles", 2);

	/**
	 * Kept in insertion order. Iterating over it still requires holding its monitor, as
	 * dumpTargets does, because a synchronizedMap locks only single calls.
	 */
	private Map<TargetID, TargetInstanceImpl> targetMap = Collections
			.synchronizedMap(new LinkedHashMap<TargetID, TargetInstanceImpl>());
	private JaxbTargetsWrapper cacheTargetInstance;
	/**
	 * A plain map; every access here holds the sessions monitor.
	 */
	private Map<String, SessionRef> sessions = new LinkedHashMap<String, SessionRef>();
	private TargetAssociationHandler associationHandler = new TargetAssociationHandler();

	/**
	 * One entry per session name. The timestamp is set only at construction, so a session's age
	 * counts from its creation, and setSnapshot does not reset it.
	 */
	private static class SessionRef
	{
		private String description;
		private int refCount;
		private long timestamp;
		private Snapshot snapshot;

		public SessionRef(Snapshot snapshot, String description)
		{
			super();
			setSnapshot(snapshot);
			timestamp = System.currentTimeMillis();
			this.description = description;
		}

		public void setDescription(String desc)
		{
			this.description = desc;
		}

		public void setSnapshot(Snapshot snapshot)
		{
			this.snapshot = snapshot;
		}

		@Override
		public String toString()
		{
			return "SessionRef (" + description + ") [timestamp=" + timestamp + ", refCount="
					+ refCount + ", snapshot=" + snapshot + "]";
		}

		public String getDescription()
		{
			return description;
		}

		public int getRefCount()
		{
			return refCount;
		}

		public long getTimestamp()
		{
			return timestamp;
		}

		public Snapshot getSnapshot()
		{
			return snapshot;
		}

		public void addRef()
		{
			refCount++;
		}

		public void removeRef()
		{
			refCount--;
		}
	} // end of class SessionRef

	/** A class representing a blank target instance. */
	private static class BlankTargetInstance extends TargetInstanceImpl
	{
		/** Constructor. */
		public BlankTargetInstance() throws MetaDataProcessingException
		{
			super();
		}

		/** Override to throw exception (unified). */
		@Override
		public boolean equals(java.lang.Object other)
		{
			throw new IllegalStateException();
		}

		/** Override to throw exception (unified). */
		@Override
		public int hashCode()
		{
			throw new IllegalStateException();
		}

		/** Override for debug purposes. */
		@Override
		public String toString()
		{
			return "BlankTargetInstance";
		}
	}

	/** Dumps the state of the targets, sessions and associations. */
	private class SystemDump extends StateDumpable
	{
		@Override
		public void dumpXML(XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean lockingAllowed)
				throws XMLStreamException
		{
			// If any part of the dump fails, the error is logged and the outer element is still
			// finished.
			XMLDump.dumpNode main = dumper.createElement("TargetManagerState");
			try
			{
				dumpTargets(dumper, lvl, lockingAllowed);
				dumpSessions(dumper, lvl, lockingAllowed);
				dumpAssociation(dumper, lvl, lockingAllowed);
				DynamicPropertiesCache.getInstance().dumpState(dumper, lvl, lockingAllowed);
			}
			catch (Exception e)
			{
				logger.warn("Error while dumping TargetManagerState", e);
			}
			dumper.finishElement(main);
		}

		private void dumpTargets(XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl,
				boolean lockingAllowed) throws XMLStreamException
		{
			synchronized (targetMap)
			{
				XMLDump.dumpNode main = dumper.createElement("Targets");
				for (TargetInstanceImpl target : targetMap.values())
					target.dumpState(dumper, lvl, lockingAllowed);
				dumper.finishElement(main);
			}
		}

		private void dumpSessions(XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl,
				boolean lockingAllowed) throws XMLStreamException
		{
			synchronized (sessions)
			{
				XMLDump.dumpNode main = dumper.createElement("Sessions");
				for (Map.Entry<String, SessionRef> session : sessions.entrySet())
				{
					XMLDump.dumpNode sessionNode = dumper.createElement("Session");
					SessionRef sessionRef = session.getValue();
					sessionNode.createAttribute("name", session.getKey());
					sessionNode.createAttribute("timestamp", Long.valueOf(sessionRef.getTimestamp()));
					sessionNode.createAttribute("refCount", sessionRef.getRefCount());

					// The targets of each session are listed only in a full dump
					if (lvl == AgentDumpManager.DUMP_LEVEL.DUMP_FULL)
					{
						Snapshot snapshot = sessionRef.getSnapshot();
						for (TargetInstanceImpl target : snapshot.getTargets().values())
						{
							XMLDump.dumpNode targetNode = dumper.createElement("Target");
							targetNode.createAttribute("id", target.toString());
							targetNode.createAttribute("blank",
									target instanceof BlankTargetInstance);
							dumper.finishElement(targetNode);
						}
					}
					dumper.finishElement(sessionNode);
				}
				dumper.finishElement(main);
			}
		}

		private void dumpAssociation(XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl,
				boolean lockingAllowed) throws XMLStreamException
		{
			XMLDump.dumpNode main = dumper.createElement("Association");
			dumper.addXMLCharacters(associationHandler.getAssociationGraph().toString());
			dumper.finishElement(main);
		}
	}

	/** Exports the cached targets into the given directory. */
	private class DGExport implements DGExportable
	{
		@Override
		public void exportDGState(String dumpDir) throws IOException
		{
			// Nothing is written unless the cached targets were loaded.
			if (null != cacheTargetInstance && null != cacheTargetInstance.getJaxbTargets())
			{
				String destFile = FileUtils.connect(dumpDir, "targets.xml");
				MetadataManager.getInstance();
				MetadataManager.createLoader().writeDGMetadataToFile(new File(destFile),
						cacheTargetInstance.getJaxbTargets());
				logger.info("In TargetManager.DGExport, wrote to " + destFile);
				return;
			}
			logger.info("In TargetManager.DGExport, no cached targets to export");
		}
	}

	/**
	 * The class is used to store the relevant information on a target being cleaned.
	 */
	private static class TargetCleanupInfo
	{
		private TargetInstance target;

		// Timestamps
		private long sentToCleanup;
		/**
		 * 0 means the target has not yet been moved into a cleanup batch.
		 */
		private long cleanupStarted;

		// Statistics information
		private int blockedCleanup;
		private String lastBlockingReason;

		/** Constructor. */
		public TargetCleanupInfo(TargetInstance target)
		{
			this.target = target;
			sentToCleanup = System.currentTimeMillis();
		}

		public TargetInstance getTarget()
		{
			return target;
		}

		public long getSentToCleanup()
		{
			return sentToCleanup;
		}

		public long getCleanupStarted()
		{
			return cleanupStarted;
		}

		public String getLastBlockingReason()
		{
			return lastBlockingReason;
		}

		public int getBlockedCleanup()
		{
			return blockedCleanup;
		}

		/**
		 * Every call counts as one more blocked attempt, besides keeping the reason.
		 */
		public void setLastBlockingReason(String reason)
		{
			blockedCleanup++;
			lastBlockingReason = reason;
		}

		public void setCleanupStarted(long cleanupStarted)
		{
			this.cleanupStarted = cleanupStarted;
		}
	} // end TargetCleanupInfo

	/** The class maintains the target cleanup. */
	private class TargetsCleanupHandler
	{
		// targetsToClean holds all the targets that are to be cleaned in the
		// future and have not yet started their cleanup process.
		//
		// Similarly, the targetsInCleanup map will hold all the targets that
		// will be cleaned by the current clean-up operation.
		private Map<TargetID, TargetCleanupInfo> targetsToClean = new LinkedHashMap<TargetID, TargetCleanupInfo>();
		private Map<TargetID, TargetCleanupInfo> cleanupHistory;

		/**
		 * targetsInCleanup and targetInCleanup have no lock of their own; every access to them in
		 * this handler that takes a lock takes the targetsToClean monitor.
		 */
		private Map<TargetID, TargetEvent> targetsInCleanup = new LinkedHashMap<TargetID, TargetEvent>();
		private TargetID targetInCleanup;

		private DumpFilesManager dfManager;

		/** Constructor. */
		public TargetsCleanupHandler()
		{
			// If the maximum number of historic events is greater than 0 - create the structure
			int historySize = cleanupHistorySize.get();
			if (0 < historySize)
				cleanupHistory = new FixedHashMap(historySize);

			// Initialize the structures of the manager
			initTargetCleanupDumps();
		}

		public void addCleanp(TargetInstance instance)
		{
			synchronized (sessions)
			{
				synchronized (targetsToClean)
				{
					// A target already in the current batch, or being cleaned right now, is not
					// queued again. One that is only waiting in targetsToClean is replaced by put.
					// That keeps its position but restarts sentToCleanup.
					if (targetsInCleanup.containsKey(instance.getID())
							|| instance.getID().equals(targetInCleanup))
					{
						logger.warn("Adding a target (" + instance
								+ ") for cleanup when it already has a cleanup pending");
						return;
					}
					targetsToClean.put(instance.getID(), new TargetCleanupInfo(instance));
				}
			}
		}

		public Collection<TargetCleanupInfo> getInfoForTargetsToClean()
		{
			synchronized (sessions)
			{
				synchronized (targetsToClean)
				{
					return new ArrayList<TargetCleanupInfo>(targetsToClean.values());
				}
			}
		}

		public Collection<TargetID> getTargetsToClean()
		{
			synchronized (sessions)
			{
				synchronized (targetsToClean)
				{
					return new ArrayList<TargetID>(targetsToClean.keySet());
				}
			}
		}

		public Collection<TargetCleanupInfo> getTargetsCleanupHistory()
		{
			if (null == cleanupHistory)
				return Collections.emptyList();

			synchronized (sessions)
			{
				synchronized (cleanupHistory)
				{
					return new ArrayList<TargetCleanupInfo>(cleanupHistory.values());
				}
			}
		}

		public int getNumberTargetsToClean()
		{
			synchronized (sessions)
			{
				synchronized (targetsToClean)
				{
					return targetsToClean.size();
				}
			}
		}

		public Collection<TargetID> getTargetsInCleanup()
		{
			synchronized (sessions)
			{
				synchronized (targetsToClean)
				{
					return new ArrayList<TargetID>(targetsInCleanup.keySet());
				}
			}
		}

		public TargetID getTargetInCleanup()
		{
			synchronized (sessions)
			{
				synchronized (targetsToClean)
				{
					return targetInCleanup;
				}
			}
		}

		public void doCleanup()
		{
			boolean success = false;
			long startNS = System.nanoTime();

			try
			{
				long originationTS = System.currentTimeMillis();

				// Locks are always taken in the order targetMap, sessions, targetsToClean, here
				// and in handleAddTarget. Other methods take sessions then targetsToClean. Keeping
				// this order everywhere is what prevents a deadlock between cleanup and target
				// addition.
				synchronized (targetMap)
				{
					// We need to synchronize the sessions, so that no new
					// sessions would be able to add references before we
					// finished our operation
					synchronized (sessions)
					{
						// Clear sessions that are too old
						cleanOldSessions();

						synchronized (targetsToClean)
						{
							// A new batch is built on each run. Only targets that no session still
							// references move from targetsToClean into it; the others stay queued
							// and their blocking reason is counted.
							targetsInCleanup.clear();
							targetInCleanup = null;
							Iterator<Map.Entry<TargetID, TargetCleanupInfo>> iterator =
									targetsToClean.entrySet().iterator();

							while (iterator.hasNext())
							{
								Map.Entry<TargetID, TargetCleanupInfo> entry = iterator.next();
								String targetInSessionsReason =
										checkIfTargetInSessions(entry.getKey());
								TargetCleanupInfo cleanupInfo = entry.getValue();

								// If the target cannot be found in any of the
								// sessions, clean the target
								if (null == targetInSessionsReason)
								{
									iterator.remove();
									TargetEvent event =
											new TargetEvent(cleanupInfo.getTarget(),
													TargetEvent.Operation.CLEAN, originationTS);
									targetsInCleanup.put(entry.getKey(), event);

									// Record the beginning of the cleanup
									cleanupInfo.setCleanupStarted(System.currentTimeMillis());
									if (null != cleanupHistory)
										cleanupHistory.put(entry.getKey(), cleanupInfo);

									if (logger.isDebugEnabled())
										logger.debug("Adding target " + cleanupInfo.getTarget()
												+ " to cleanup list");
								}
								else
								{
									cleanupInfo.setLastBlockingReason(targetInSessionsReason);
									if (logger.isDebugEnabled())
										logger.debug("Not adding target "
												+ cleanupInfo.getTarget()
												+ " to cleanup list because: "
												+ targetInSessionsReason);
								}
							}
						}
					}
				}

				// Now we are OK to clean all the targets and emit all the
				// needed events
				while (!targetsInCleanup.isEmpty())
				{
					Map.Entry<TargetID, TargetEvent> entry = null;

					synchronized (sessions)
					{
						synchronized (targetsToClean)
						{
							if (!targetsInCleanup.isEmpty())
							{
								Iterator<Map.Entry<TargetID, TargetEvent>> iterator =
										targetsInCleanup.entrySet().iterator();
								entry = iterator.next();

								// When removing the first entry, set it to be
								// the one cleaned now so that new
								// activities will be able to see that.
								iterator.remove();
								// While this is set, handleAddTarget refuses any target with this
								// ID, and addCleanp ignores it.
								targetInCleanup = entry.getKey();
								if (logger.isTraceEnabled())
									logger.trace("Target in cleanup is: " + targetInCleanup);
							}
						}
					}

					try
					{
						if (null != entry)
							notifyCleanTarget(entry.getValue());
					}
					finally
					{
						// Cleared even when notifyCleanTarget throws, so a failed clean does not
						// keep blocking additions of that ID.
						synchronized (sessions)
						{
							synchronized (targetsToClean)
							{
								targetInCleanup = null;
								if (logger.isTraceEnabled())
									logger.trace("Target in cleanup is cleared");
							}
						}
					}
				}
				// Set only when both phases finish without an exception, so recordDuration can
				// tell a completed run from a failed one.
				success = true;
			}
			finally
			{
				recordDuration("doCleanup", success, System.nanoTime() - startNS);
			}
		}

		public void removeCleanup(TargetID id)
		{
			synchronized (sessions)
			{
				synchronized (targetsToClean)
				{
					java.lang.Object first = targetsToClean.remove(id);
					java.lang.Object second = targetsInCleanup.remove(id);
					if (logger.isTraceEnabled() && ((null != first) || (null != second)))
						logger.trace("Target was removed from cleanup (" + first + ", " + second
								+ ")");
				}
			}
		}

		public synchronized void clear()
		{
			targetsInCleanup.clear();
			targetsToClean.clear();
			targetInCleanup = null;
		}

		/** Verify before adding that the cleanup is not pending */
		public void handleAddTarget(TargetID id, String newIdentifier)
				throws TargetOperationUnavailableException
		{
			synchronized (targetMap)
			{
				synchronized (sessions)
				{
					synchronized (targetsToClean)
					{
						// Check if the target is currently being cleaned - in
						// this case we should stop
						if (id.equals(targetInCleanup))
							throw new TargetOperationUnavailableException(
									"Cleanup of previous target with the same name (" + id
											+ ") is in progress");

						// The target may be waiting for cleanup or be part of
						// the current cleanup, so check for both of them
						TargetInstance tioToClean = null;
						// targetsToClean is checked first, and targetsInCleanup only if the target
						// is not queued there.
						TargetCleanupInfo cleanupInfo = targetsToClean.get(id);
						if (null != cleanupInfo)
							tioToClean = cleanupInfo.getTarget();

						if (null == tioToClean)
						{
							TargetEvent targetEvent = targetsInCleanup.get(id);
							if (null != targetEvent)
								tioToClean = targetEvent.getTarget();
						}

						handleAddTarget(cleanupInfo, tioToClean, newIdentifier);
					}
				}
			}
		}

		protected void doCleanupInformationDump()
		{
			// A null file means the current configuration allows no cleanup dump.
			File dumpFile = dfManager.getDumpFile();
			if (null != dumpFile)
				dumpCleanupInformation(dumpFile);
			else if (logger.isDebugEnabled())
				logger.debug("Not dumping target cleanup information because of present configuration");
		}

		/**
		 * Decides whether a target may be added while a cleanup of the same ID is pending. If the
		 * identifiers match according to GeneralUtils.equalOrNull, the pending cleanup is dropped
		 * and the add goes ahead. Otherwise the add is refused until the cleanup ends.
		 */
		protected void handleAddTarget(TargetCleanupInfo cleanupInfo, TargetInstance tioToClean,
				String newIdentifier) throws TargetOperationUnavailableException
		{
			// Nothing to check if no cleanup of the target is pending
			if (null != tioToClean)
			{
				TargetID id = tioToClean.getID();
				if (logger.isTraceEnabled())
					logger.trace("Checking target cleanup for removal: " + tioToClean + " ("
							+ tioToClean.getTargetIdentifier() + ") and [" + newIdentifier + "]");

				// If the target that is being cleaned has the same identifier as
				// the target we now wish to add, drop the pending cleanup.
				// If the identifiers are different, stop until cleanup
				// finishes.
				if (!GeneralUtils.equalOrNull(tioToClean.getTargetIdentifier(), newIdentifier))
				{
					// If the cleanup has not started yet and waits for too
					// long, dump the cleanup information
					String additionalInfo = "";
					// cleanupStarted is still 0 only while the target waits in targetsToClean.
					// cleanupInfo is null when the target is already in the current batch, and
					// then no dump is taken.
					if (null != cleanupInfo && 0L == cleanupInfo.getCleanupStarted())
					{
						additionalInfo = " (blocked)";

						long maximumInMS = tmMaxTimeInCleanup.getValueInMs();
						long currentTimeMillis = System.currentTimeMillis();
						// With the default of 60 minutes, a target queued at time T makes every
						// refused add from T + 3,600,000 ms onward request a dump. The trace diff
						// is negative while that time has not yet come.
						if (currentTimeMillis >= (cleanupInfo.getSentToCleanup() + maximumInMS))
							doCleanupInformationDump();
						else
						{
							if (logger.isTraceEnabled())
								logger.trace("Not dumping cleanup information: current="
										+ currentTimeMillis + ", sentToClean="
										+ cleanupInfo.getSentToCleanup() + ", maxInMs="
										+ maximumInMS + ", diff="
										+ (currentTimeMillis - maximumInMS - cleanupInfo
												.getSentToCleanup()));
						}
					}

					throw new TargetOperationUnavailableException(
							"cleanup of previous target with the same name is still pending"
									+ additionalInfo);
				}

				removeCleanup(id);
				if (logger.isDebugEnabled())
					logger.debug("Removing target " + id + " from cleanup");
			}
		}

		/** Initialize the structures of the manager */
		private void initTargetCleanupDumps()
		{
			File logDir = LoggingManager.getInstance().getLoggingDirectory();
			// Negative settings become 0, and the protected count is capped at the maximum. For
			// example, max 5 and protected 7 give 5 protected files.
			int maxNumOfFiles = Math.max(0, tmMaxNumberOfCleanupDumpFiles.get());
			int numOfRestrictFiles =
					Math.max(0, Math.min(tmNumberOfProtectedCleanupDumpFiles.get(), maxNumOfFiles));
			dfManager =
					new DumpFilesManager(maxNumOfFiles, numOfRestrictFiles, logDir,
							"tar_cleanup", ".xml");

			// Later changes forward the raw new value to the DumpFilesManager.
			tmMaxNumberOfCleanupDumpFiles.addChangeListener(new ConfigProperty.ChangeListener<Integer>()
			{
				@Override
				public void onChange(Integer oldValue, Integer newValue)
				{
					dfManager.setMaxNumOfFiles(newValue);
				}
			});

			tmNumberOfProtectedCleanupDumpFiles.addChangeListener(new ConfigProperty.ChangeListener<Integer>()
			{
				@Override
				public void onChange(Integer oldValue, Integer newValue)
				{
					dfManager.setNumOfRestrictFiles(newValue);
				}
			});
		}

		/**
		 * Clean old sessions that are "hanging" and do not exit. Note, that the method is not
		 * synchronized, but is called while the session map object's monitor is held!
		 */
		private void cleanOldSessions()
		{
			long maxAgeInHours = tmMaxSessionAge.get();
			if (maxAgeInHours <= 0)
			{
				if (logger.isDebugEnabled())
					logger.debug("Maximum sessions age is disabled (" + maxAgeInHours + ")");
				return;
			}

			long maxAgeInMs = tmMaxSessionAge.getValueInMs();
			if (logger.isDebugEnabled())
				logger.debug("Cleaning old sessions (maxAgeInMs=" + maxAgeInMs
						+ " , #sessions to scan=" + sessions.size() + ")");
			Iterator<Map.Entry<String, SessionRef>> iterator = sessions.entrySet().iterator();

			// Scan all the sessions, looking for the old ones
			while (iterator.hasNext())
			{
				Map.Entry<String, SessionRef> entry = iterator.next();
				String sessId = entry.getKey();
				SessionRef sessRef = entry.getValue();
				if (null == sessRef)
				{
					logger.error("Found null session reference for " + sessId + " during cleanup");
					continue;
				}

				long sessionAgeInMs = System.currentTimeMillis() - sessRef.getTimestamp();
				if (sessionAgeInMs > maxAgeInMs)
				{
					logger.error("Session " + sessId + " is older than " + maxAgeInHours
							+ " hours");
					if (logger.isDebugEnabled())
						logger.debug("Cleaning session " + sessId + ": sessionRef=" + sessRef);

					// Release every reference of the session
					while (sessRef.getRefCount() > 0)
						endSessionRef(sessId, sessRef, true);

					iterator.remove();
				}
			}
		}

		/** Dump the cleanup information into a file. */
		private void dumpCleanupInformation(File dumpFile)
		{
			// Any failure is only logged, and the writer is closed in every case. A partly written
			// file may remain.
			Writer writer = null;
			try
			{
				writer = new BufferedWriter(new FileWriter(dumpFile));
				XMLDump dump = XMLDump.createXMLDump(writer);
				InternalMetrics.InternalProjectionDump dumper =
						new InternalMetrics.InternalProjectionDump();

				// Write the cleanup lists, sessions and snapshots
				dumpProjection(dump, dumper, "TM_TargetsCleanupHistory");
				dumpProjection(dump, dumper, "TM_TargetsCleanup");
				dumpProjection(dump, dumper, "TM_TargetsWaitingCleanup");
				dumpProjection(dump, dumper, "TM_Sessions");
				dumpProjection(dump, dumper, "TM_Snapshots");

				dump.finishDocument();
			}
			catch (Exception e)
			{
				logger.warn("Failed to generate a cleanup dump (" + dumpFile.getAbsolutePath()
						+ ")", e);
			}
			finally
			{
				FileUtils.silentClose(writer);
			}
		}
	} // end TargetsCleanupHandler

} // end TargetManager
