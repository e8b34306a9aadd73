package oracle.sysman.gcagent.metadata;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.common.DirectedAcyclicGraph;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.GraphException;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.task.TaskFuture;
import oracle.sysman.gcagent.task.executor.TaskExecutor;
import oracle.sysman.gcagent.task.executor.TaskExecutors;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class TargetManager extends TMComponent implements Offlineable, TMComponentProgress
{
  public static enum OperationType {
    LOAD_TARGET_STATIC, LOAD_TARGET_DYNAMIC, ADD_TARGET, RECALC_TARGET,
    SAVE_TARGET_DEPENDENT, SAVE_TARGET_NEW_ASSOC, RETRY_TARGET, PRE_DP_TARGET
  }

  private static Logger logger = LoggingManager.getLogger(TargetManager.class);

  /**
   * Insertion-ordered, so TM_Sessions lists sessions in the order they were added.
   */
  private Map<String, SessionRef> sessions = new LinkedHashMap<String, SessionRef>();

  private HashSet<Snapshot> snapshots = new HashSet<Snapshot>();

  private Snapshot currentSnapshot = new Snapshot();

  private TargetsCleanupHandler targetsCleanupHandler = new TargetsCleanupHandler();

  private static class SessionRef
  {
    private int refCount;
    private Snapshot snapshot;
    private long timestamp;
    private String description;

    public SessionRef(Snapshot snapshot, String desc)
    {
      setSnapshot(snapshot);
      this.timestamp = System.currentTimeMillis();
      this.description = desc;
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
      return "SessionRef (" + this.description + ") [timestamp=" + this.timestamp + ", refCount=" + this.refCount + ", snapshot=" + this.snapshot + "]";
    }

    public String getDescription()
    {
      return this.description;
    }

    public int getRefCount()
    {
      return this.refCount;
    }

    public long getTimestamp()
    {
      return this.timestamp;
    }

    public Snapshot getSnapshot()
    {
      return this.snapshot;
    }

    public void addRef()
    {
      this.refCount += 1;
    }

    public void removeRef()
    {
      this.refCount -= 1;
    }
  }

  private static class BlankTargetInstance extends TargetInstanceImpl
  {
    public BlankTargetInstance() throws MetaDataProcessingException
    {
      super();
    }

    /**
     * Instances are only ever stored as map values, marking a new target that a snapshot ignores.
     * Any equals or hashCode call throws, so this must never become a map key, a set element or an
     * operand of a comparison.
     */
    public boolean equals(java.lang.Object other)
    {
      throw new IllegalStateException();
    }

    public int hashCode()
    {
      throw new IllegalStateException();
    }

    @Override
    public String toString()
    {
      return "BlankTargetInstance";
    }
  }

  private static class TargetCleanupInfo
  {
    private TargetInstance target;
    /**
     * Set to the creation time. cleanupStarted stays 0 until setCleanupStarted is called.
     */
    private long sentToCleanup;
    private long cleanupStarted;
    private int blockedCleanup;
    private String lastBlockingReason;

    public TargetCleanupInfo(TargetInstance target)
    {
      this.target = target;
      this.sentToCleanup = System.currentTimeMillis();
    }

    public TargetInstance getTarget()
    {
      return this.target;
    }

    public long getSentToCleanup()
    {
      return this.sentToCleanup;
    }

    public long getCleanupStarted()
    {
      return this.cleanupStarted;
    }

    public String getLastBlockingReason()
    {
      return this.lastBlockingReason;
    }

    public int getBlockedCleanup()
    {
      return this.blockedCleanup;
    }

    /**
     * Each call counts as one more blocked attempt, as well as recording the latest reason.
     */
    public void setLastBlockingReason(String reason)
    {
      this.blockedCleanup += 1;
      this.lastBlockingReason = reason;
    }

    public void setCleanupStarted(long cleanupStarted)
    {
      this.cleanupStarted = cleanupStarted;
    }
  }

  private static class TargetOperationTracker
  {
    private static final String OPERATION_TRACKER_FORMAT = "%1$s (total operations: %2$d, finished: %3$d)";
    private static final String OPERATION_TRACKER_FORMAT_WITH_ACTIVE = "%1$s (total operations: %2$d, active: %3$d, finished: %4$d)";
    private static final int NA_NUMBER_ACTIVE = -1;
    private static int count = 0;
    private int totalOperationNum;
    private String operationDesc;
    private int numFinished;
    private String operId;
    private TargetOperationTracker child;
    private Map<TargetID, TargetOperation> targetOperationMap = new HashMap();

    public TargetOperationTracker(int totalOperationNum, String operationDesc, String idBase)
    {
      this.totalOperationNum = totalOperationNum;
      this.operationDesc = operationDesc;
      // The counter is static and shared by every tracker, so ids are unique across instances. A
      // null base gives "ID" plus the counter, e.g. "ID1", then "ID2".
      this.operId = ((idBase == null ? "ID" : idBase) + ++count);
    }

    public String getOperId()
    {
      return this.operId;
    }

    public int getTotalOperationNum()
    {
      return this.totalOperationNum;
    }

    public int getNumFinished()
    {
      return this.numFinished;
    }

    public synchronized void setChildOPeration(TargetOperationTracker child)
    {
      this.child = child;
    }

    public synchronized void resetChildOperation()
    {
      setChildOPeration(null);
    }

    public synchronized void reportOperFinished()
    {
      this.numFinished += 1;
    }

    public String getOperationDesc()
    {
      return getOperationDescImpl(0);
    }

    public String toString()
    {
      return "Operation [operId=" + this.operId + ", operationDesc=" + this.operationDesc + ", totalOperationNum=" + this.totalOperationNum + ", numFinished=" + this.numFinished + ", child=" + this.child + "]";
    }

    protected String getOperationDescImpl(int level)
    {
      String desc = computeSelfDesc();

      // Read into a local once so that a concurrent resetChildOperation cannot null the child
      // between the check and the recursive call.
      TargetOperationTracker localChild = this.child;
      if (localChild != null)
      {
        // The indent widens by two pad characters per nesting level, so each child is printed
        // under its parent with a longer arrow.
        String indent = StringUtils.rpad(null, (level = level + 1) * 2, '-') + "> ";
        desc = desc + StringUtils.NL + indent + localChild.getOperationDescImpl(level);
      }
      return desc;
    }

    protected String computeSelfDesc()
    {
      int numActiveOperations;
      String desc;
      if ((numActiveOperations = getNumActiveOperations()) >= 0) {
        desc = String.format("%1$s (total operations: %2$d, active: %3$d, finished: %4$d)", new java.lang.Object[] { this.operationDesc, Integer.valueOf(this.totalOperationNum), Integer.valueOf(numActiveOperations), Integer.valueOf(this.numFinished) });
      }
      else {
        desc = String.format("%1$s (total operations: %2$d, finished: %3$d)", new java.lang.Object[] { this.operationDesc, Integer.valueOf(this.totalOperationNum), Integer.valueOf(this.numFinished) });
      }
      return desc;
    }

    /**
     * Returns 1 while a child operation is attached and -1 otherwise. A negative value makes
     * computeSelfDesc use the format without an active count.
     */
    protected synchronized int getNumActiveOperations()
    {
      return this.child != null ? 1 : -1;
    }

    public Map<TargetID, TargetOperation> getTargetOperationMap()
    {
      return this.targetOperationMap;
    }
  }

  static class TargetActiveOperationsTracker extends TargetManager.TargetOperationTracker
  {
    private static final String ACTIVE_OPERATION_FORMAT = "\t%1$s - %2$s running for %3$d seconds";
    private Set<TargetManager.TargetOperation> activeOperations = new HashSet();

    public TargetActiveOperationsTracker(int totalOperationNum, String operationDesc, String idBase)
    {
      super(totalOperationNum, operationDesc, idBase);
    }

    public Set<TargetManager.TargetOperation> getActiveOperations()
    {
      return this.activeOperations;
    }

    /**
     * Never negative, so the format with the active count is always chosen for this tracker.
     */
    protected int getNumActiveOperations()
    {
      return this.activeOperations.size();
    }

    public void addActiveOperation(TargetManager.TargetOperation operation)
    {
      synchronized (this.activeOperations) {
        this.activeOperations.add(operation);
        if (TargetManager.logger.isTraceEnabled())
          TargetManager.logger.trace("addActiveOperation: " + String.format("\t%1$s - %2$s running for %3$d seconds", new java.lang.Object[] { operation.getID(), operation.getName(), Long.valueOf(operation.getDuration()) }));
      }
    }

    public void removeActiveOperation(TargetManager.TargetOperation operation)
    {
      synchronized (this.activeOperations) {
        this.activeOperations.remove(operation);
        if (TargetManager.logger.isTraceEnabled())
          TargetManager.logger.trace("removeActiveOperation: " + String.format("\t%1$s - %2$s running for %3$d seconds", new java.lang.Object[] { operation.getID(), operation.getName(), Long.valueOf(operation.getDuration()) }));
        // PRE_DP_TARGET operations leave the active set like others but are not counted as
        // finished. The finished count therefore covers only the other operation types.
        if (operation.getType() != TargetManager.OperationType.PRE_DP_TARGET)
          reportOperFinished();
      }
    }

    protected String computeSelfDesc()
    {
      StringBuilder builder = new StringBuilder(super.computeSelfDesc());
      // Holding the set's lock while iterating keeps add and remove from changing it during the
      // dump.
      synchronized (this.activeOperations) {
        builder.append(StringUtils.NL);
        builder.append(StringUtils.NL);
        builder.append("Current target operations in progress");
        builder.append(StringUtils.NL);
        builder.append("-------------------------------------");
        builder.append(StringUtils.NL);
        for (TargetManager.TargetOperation targetOperation : this.activeOperations)
        {
          builder.append(String.format("\t%1$s - %2$s running for %3$d seconds", new java.lang.Object[] { targetOperation.getID(), targetOperation.getName(), Long.valueOf(targetOperation.getDuration()) }));

          builder.append(StringUtils.NL);
        }
        dumpDPExecutor(builder);
      }

      return builder.toString();
    }

    private void dumpDPExecutor(StringBuilder builder)
    {
      // Lists only the tasks currently running on the DYNAMIC_PROPS2 executor, each with its begin
      // time.
      TaskExecutor dpExecutor = TaskExecutors.getExecutor(TaskExecutors.DYNAMIC_PROPS2);
      Collection runningTasks = dpExecutor.getRunningTasks();

      builder.append(StringUtils.NL);
      builder.append("Dynamic property executor tasks running");
      builder.append(StringUtils.NL);
      builder.append("------------------------------");
      builder.append(StringUtils.NL);

      dumpTasks(builder, runningTasks);
    }

    private void dumpTasks(StringBuilder builder, Collection<TaskFuture<?>> tasks)
    {
      for (TaskFuture task : tasks)
      {
        String taskName = task.getName();
        String beginTime = GeneralUtils.getTimestamp("yyyy-MM-dd HH:mm:ss z", task.getBeginTime());
        builder.append("\tTaskName = " + taskName + " submitted at " + beginTime);
        builder.append(StringUtils.NL);
      }
    }
  }

  private class AssociationGraph
  {
    private DirectedAcyclicGraph<TargetID, String> graph;

    public AssociationGraph()
    {
      init();
    }

    /**
     * Replaces the graph with a new instance instead of emptying the existing one.
     */
    public void clear()
    {
      init();
    }

    public synchronized void addAssociation(TargetID from, TargetID to, String assocName)
      throws MetadataLoadingException
    {
      // Both endpoints are added as vertices first, so an edge can be added between targets not
      // yet in the graph.
      addTargetIfNeeded(from);
      addTargetIfNeeded(to);
      // An existing edge with the same name is kept as is, so repeating the same association has
      // no effect.
      if (!this.graph.containEdge(assocName, from, to))
        try {
          this.graph.addEdge(assocName, from, to);
        } catch (GraphException e) {
          // A graph rejection is wrapped so that callers only handle metadata loading failures.
          throw new MetadataLoadingException("Can't add association [" + assocName + "] between [" + from + "] and [" + to + "]", e);
        }
    }

    public synchronized boolean removeAssociation(TargetID from, TargetID to, String assocName)
    {
      boolean result = false;
      // Returns false when either endpoint is absent, or when removeEdge rejects the edge with
      // IllegalArgumentException.
      if ((this.graph.containVertex(from)) && (this.graph.containVertex(to))) {
        try {
          this.graph.removeEdge(assocName, from, to);
          result = true;
        }
        catch (IllegalArgumentException e)
        {
        }
      }
      return result;
    }

    public synchronized void removeTarget(TargetID id) { if (this.graph.containVertex(id))
        this.graph.removeVertex(id);
    }

    public boolean containTarget(TargetID id)
    {
      return this.graph.containVertex(id);
    }

    public void copyParentsToGraph(AssociationGraph assocGraph, TargetID id)
    {
      this.graph.copyParentsToGraph(assocGraph.graph, id);
    }

    public void copySelectParentsToGraph(AssociationGraph assocGraph, TargetID id, Set<String> selectParentTypes)
    {
      this.graph.copySelectParentsToGraph(assocGraph.graph, id, selectParentTypes);
    }

    public Collection<TargetID> getTargets()
    {
      return this.graph.getVertexes();
    }

    public List<TargetID> getIndependentTargets()
    {
      // Sinks are vertices with no outgoing edges.
      return this.graph.getSinks();
    }

    public synchronized void addTarget(TargetID target)
    {
      this.graph.addVertex(target);
    }

    public synchronized String toString()
    {
      try
      {
        return this.graph.toXML("AssociationGraph");
      } catch (IOException e) {
        return "AssociationGraph:ERROR=" + e.getMessage();
      }
    }

    public synchronized void addTargetIfNeeded(TargetID target)
    {
      if (!this.graph.containVertex(target))
        addTarget(target);
    }

    public int getSize()
    {
      return this.graph.getSize();
    }

    private void init()
    {
      this.graph = new DirectedAcyclicGraph();
    }

    public AssociationGraph clone()
    {
      // The copy is rebuilt by copying every target's parents into a fresh graph, not by sharing
      // the underlying graph.
      AssociationGraph cp = new AssociationGraph();
      for (TargetID tgt : getTargets()) {
        copyParentsToGraph(cp, tgt);
      }
      return cp;
    }

    public Collection<TargetID> getChildren(TargetID tgt)
    {
      return this.graph.getChildren(tgt);
    }

    public Collection<TargetID> getParents(TargetID tgt)
    {
      return this.graph.getParents(tgt);
    }
  }

  private static enum InitializationMode
  {
    UNINITIALIZED, 

    REGULAR, 

    READONLY;
  }

  private class SessionsMetric extends MetricProjection
  {
    private MetricColDefn[] columns = { new MetricColDefn("SessionId", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("Description", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("CreationTimestamp", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("ReferenceCount", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("Snapshot", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };

    public MetricColDefn[] metricColumnNames()
    {
      return this.columns;
    }

    public String metricName() {
      return "TM_Sessions";
    }

    public String metricComment()
    {
      return "List the target manager sessions";
    }

    public void metricValues(FetchWriter fetch)
    {
      synchronized (TargetManager.this.sessions) {
        for (Map.Entry entry : TargetManager.this.sessions.entrySet()) {
          java.lang.Object[] values = new java.lang.Object[5];
          values[0] = ((String)entry.getKey());
          SessionRef sessionRef = (SessionRef)entry.getValue();
          values[1] = sessionRef.getDescription();
          values[2] = GeneralUtils.getTimestamp(sessionRef.getTimestamp());
          values[3] = Integer.valueOf(sessionRef.getRefCount());
          // The identity hash matches the Snapshot column of TM_Snapshots, so sessions can be
          // matched to their snapshot.
          values[4] = Integer.toString(System.identityHashCode(sessionRef.getSnapshot()));
          fetch.row(values);
        }
      }
    }
  }

  private class SnapshotsMetric extends MetricProjection
  {
    private MetricColDefn[] columns = { new MetricColDefn("Snapshot", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("CreationTimestamp", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("RefCount", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()), new MetricColDefn("ChangedTIOs", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("IgnoredNewTIOs", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };

    public MetricColDefn[] metricColumnNames()
    {
      return this.columns;
    }

    public String metricName() {
      return "TM_Snapshots";
    }

    public String metricComment()
    {
      return "The traget manager session snapshots";
    }

    public void metricValues(FetchWriter fetch)
    {
      // The snapshots set is read under the sessions lock, the same lock the other metrics here
      // use.
      synchronized (TargetManager.this.sessions) {
        for (Snapshot snapshot : TargetManager.this.snapshots) {

          java.lang.Object[] values = new java.lang.Object[5];
          // The current snapshot is marked with a leading '*'
          if (TargetManager.this.currentSnapshot == snapshot)
            values[0] = ("*" + Integer.toString(System.identityHashCode(snapshot)));
          else {
            values[0] = Integer.toString(System.identityHashCode(snapshot));
          }
          values[1] = GeneralUtils.getTimestamp(snapshot.getTimestamp());
          values[2] = Integer.valueOf(snapshot.getRefCount());
          StringBuilder changedTargets = new StringBuilder();
          StringBuilder ignoredTargets = new StringBuilder();
          for (Map.Entry sEntry : snapshot.getTargets().entrySet())
          {
            // A blank instance stands for a new target the snapshot ignores, so only its id is
            // listed. Real instances are listed as changed.
            if ((sEntry.getValue() instanceof TargetManager.BlankTargetInstance))
            {
              addTargetToSB(ignoredTargets, ((TargetID)sEntry.getKey()).toString());
            }
            else
              addTargetToSB(changedTargets, ((TargetInstance)sEntry.getValue()).toString());
          }
          values[3] = changedTargets;
          values[4] = ignoredTargets;
          fetch.row(values); }
      }
    }

    private void addTargetToSB(StringBuilder ignoredTargets, String targetStr)
    {
      // The newline goes only between entries, so there is no leading or trailing separator.
      if (ignoredTargets.length() > 0)
        ignoredTargets.append("\n");
      ignoredTargets.append(targetStr);
    }
  }

  private class TargetsCleanupMetric extends MetricProjection
  {
    private MetricColDefn[] columns = { new MetricColDefn("TargetsToClean", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("TargetsIncleanup", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("CurrentlyInCleanup", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };

    public MetricColDefn[] metricColumnNames()
    {
      return this.columns;
    }

    public String metricName() {
      return "TM_TargetsCleanup";
    }

    public String metricComment()
    {
      return "The traget manager targets cleanup information";
    }

    public void metricValues(FetchWriter fetch)
    {
      // Takes one row holding the whole pending list, the in-progress list and the single target
      // being cleaned, or "None" when there is no such target.
      synchronized (TargetManager.this.sessions) {
        java.lang.Object[] values = new java.lang.Object[3];
        values[0] = StringUtils.join(TargetManager.this.targetsCleanupHandler.getTargetsToClean(), StringUtils.NL);
        values[1] = StringUtils.join(TargetManager.this.targetsCleanupHandler.getTargetsInCleanup(), StringUtils.NL);
        TargetID targetInCleanup = TargetManager.this.targetsCleanupHandler.getTargetInCleanup();
        values[2] = (targetInCleanup == null ? "None" : targetInCleanup.toString());
        fetch.row(values);
      }
    }
  }

  private abstract class TargetsCleanupInfoMetric extends MetricProjection
  {
    private MetricColDefn[] columns = { new MetricColDefn("Target", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("SentToCleanup", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("MovedToCleanup", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("TimeWaitingForCleanupInSec", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("LastBlockingReason", ColTypes.COLTYPES.STRING_TYPE.getInstance()), new MetricColDefn("BlockedCount", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()) };

    public MetricColDefn[] metricColumnNames()
    {
      return this.columns;
    }

    public void metricValues(FetchWriter fetch) {
      synchronized (TargetManager.this.sessions) {
        Collection<TargetManager.TargetCleanupInfo> cleanupInfos = getCleanupInfos();
        for (TargetManager.TargetCleanupInfo info : cleanupInfos) {
          java.lang.Object[] values = new java.lang.Object[6];
          values[0] = info.getTarget().getID();
          long sentToCleanupTS = info.getSentToCleanup();
          values[1] = GeneralUtils.getTimestamp(sentToCleanupTS);
          long cleanupStartedTS = info.getCleanupStarted();
          values[2] = GeneralUtils.getTimestamp(cleanupStartedTS, "---");
          String diffInSec;
          // A start time not after the send time, including the zero left before cleanup starts,
          // shows "---". For example, sent at 10000 ms and started at 12500 ms gives 2500 ms,
          // which truncates to 2 seconds.
          if (cleanupStartedTS > sentToCleanupTS) {
            long diffInMS = cleanupStartedTS - sentToCleanupTS;
            diffInSec = Long.toString(TimeUnit.MILLISECONDS.toSeconds(diffInMS));
          }
          else {
            diffInSec = "---";
          }
          values[3] = diffInSec;
          values[4] = info.getLastBlockingReason();
          values[5] = Integer.valueOf(info.getBlockedCleanup());
          fetch.row(values);
        }
      }
    }

    protected abstract Collection<TargetManager.TargetCleanupInfo> getCleanupInfos();
  }

  private class TargetsWaitingCleanupMetric extends TargetManager.TargetsCleanupInfoMetric
  {
    private TargetsWaitingCleanupMetric()
    {
      super();
    }

    public String metricName() {
      return "TM_TargetsWaitingCleanup";
    }

    public String metricComment()
    {
      return "The traget manager targets that are waiting for cleanup information";
    }

    protected Collection<TargetManager.TargetCleanupInfo> getCleanupInfos()
    {
      return TargetManager.this.targetsCleanupHandler.getInfoForTargetsToClean();
    }
  }

  private class TargetsCleanupHistoryMetric extends TargetManager.TargetsCleanupInfoMetric
  {
    private TargetsCleanupHistoryMetric()
    {
      super();
    }

    public String metricName() {
      return "TM_TargetsCleanupHistory";
    }

    public String metricComment()
    {
      return "The traget manager history for targets cleanup information";
    }

    protected Collection<TargetManager.TargetCleanupInfo> getCleanupInfos()
    {
      return TargetManager.this.targetsCleanupHandler.getTargetsCleanupHistory();
    }
  }

}
