package oracle.sysman.gcagent.target.interaction.execution;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.alert.AlertDescription;

/**
 * The severity a metric of a target is in (one column and key value of it, or the whole metric),
 * as the collections last raised it, and the registry of those states that the metric browser,
 * the health report and the collection manager read and discard. The states are kept in memory
 * (the pool's cache names no place for them). A discard takes the states raised before the
 * request's time (all of them without a time): dropped when asked, else marked as discarded then.
 */
public class SeverityState
{
  private static final SeverityState instance = new SeverityState();

  /** The states by their key (target, collection, metric, column, key value, kind) */
  private final Map<String, SeverityState> states = new LinkedHashMap<String, SeverityState>();

  private final TargetID targetId;
  private final String collectionName;
  private final String dataCollectionId;
  private final String columnName;
  private final String keyValue;
  private final AlertDescription.AlertType alertType;
  private AlertDescription.AlertSeverity severityLevel;
  private String message;
  private long ts;
  private long discardTS;

  private SeverityState()
  {
    this(null, null, null, null, null, null);
  }

  SeverityState(TargetID targetId, String collectionName, String dataCollectionId, String columnName,
                String keyValue, AlertDescription.AlertType alertType)
  {
    this.targetId = targetId;
    this.collectionName = collectionName;
    this.dataCollectionId = dataCollectionId;
    this.columnName = columnName;
    this.keyValue = keyValue;
    this.alertType = alertType;
  }

  public static SeverityState getInstance()
  {
    return instance;
  }

  public TargetID getTargetId()
  {
    return targetId;
  }

  public String getCollectionName()
  {
    return collectionName;
  }

  public String getDataCollectionId()
  {
    return dataCollectionId;
  }

  public String getColumnName()
  {
    return columnName;
  }

  public String getKeyValue()
  {
    return keyValue;
  }

  public AlertDescription.AlertType getAlertType()
  {
    return alertType;
  }

  public AlertDescription.AlertSeverity getSeverityLevel()
  {
    return severityLevel;
  }

  public String getMessage()
  {
    return message;
  }

  public long getTS()
  {
    return ts;
  }

  public long getDiscardTS()
  {
    return discardTS;
  }

  private static String key(TargetID targetId, String collectionName, String metric, String column, String keyValue,
                            AlertDescription.AlertType type)
  {
    return targetId + "|" + collectionName + "|" + metric + "|" + column + "|" + keyValue + "|" + type;
  }

  /**
   * Records the severity of a metric (of one column and key value of it, each null for the whole
   * metric) at the given time.
   *
   * @return the severity it was in before, null when it had none
   */
  synchronized AlertDescription.AlertSeverity record(TargetID targetId, String collectionName, String metric,
                                                     String column, String keyValue,
                                                     AlertDescription.AlertType type,
                                                     AlertDescription.AlertSeverity severity, String message,
                                                     Date when)
  {
    String k = key(targetId, collectionName, metric, column, keyValue, type);
    SeverityState state = states.get(k);
    AlertDescription.AlertSeverity before = state == null ? null : state.severityLevel;
    if (state == null)
    {
      state = new SeverityState(targetId, collectionName, metric, column, keyValue, type);
      states.put(k, state);
    }
    state.severityLevel = severity;
    state.message = message;
    state.ts = (when == null ? new Date() : when).getTime();
    state.discardTS = 0;
    return before;
  }

  /** The state of a metric (column and key value each null for the whole metric), null when none */
  synchronized SeverityState getState(TargetID targetId, String collectionName, String metric, String column,
                                      String keyValue, AlertDescription.AlertType type)
  {
    return states.get(key(targetId, collectionName, metric, column, keyValue, type));
  }

  /** All the states kept */
  public synchronized List<SeverityState> getAlertStates()
  {
    return new ArrayList<SeverityState>(states.values());
  }

  /**
   * The states of a target, of one collection and metric when they are given (null for all).
   *
   * @param includeCleared whether the states back at CLEAR are listed too
   * @throws NoSuchTargetException when no target is given
   */
  public synchronized List<SeverityState> getAlertStates(TargetID targetId, String collectionName, String metric,
                                                         boolean includeCleared)
    throws NoSuchTargetException
  {
    if (targetId == null)
      throw new NoSuchTargetException(targetId);
    List<SeverityState> ret = new ArrayList<SeverityState>();
    for (SeverityState s : states.values())
    {
      if (s.targetId.equals(targetId) && (collectionName == null || collectionName.equals(s.collectionName))
          && (metric == null || metric.equals(s.dataCollectionId))
          && (includeCleared || s.severityLevel != AlertDescription.AlertSeverity.SEVERITY_CLEAR))
        ret.add(s);
    }
    return ret;
  }

  /** Drops every state (the agent's state is cleared offline) */
  public synchronized void ol_clearAllState()
  {
    states.clear();
  }

  /** Discards the states of a target (see the class) */
  public synchronized void discardState(TargetID targetId, Date requestTime, boolean drop)
  {
    discard(s -> s.targetId.equals(targetId), requestTime, drop);
  }

  /** Marks the states of the collections as discarded at the request time */
  public void discardState(Collection<CollectionID> collectionIds, Date requestTime)
  {
    discardState(collectionIds, requestTime, false);
  }

  /** Discards the states of the collections (see the class) */
  public synchronized void discardState(Collection<CollectionID> collectionIds, Date requestTime, boolean drop)
  {
    if (collectionIds == null)
      return;
    discard(s -> collectionIds.contains(new CollectionID(s.targetId, s.collectionName)), requestTime, drop);
  }

  private void discard(java.util.function.Predicate<SeverityState> which, Date requestTime, boolean drop)
  {
    long now = System.currentTimeMillis();
    for (Iterator<SeverityState> it = states.values().iterator(); it.hasNext();)
    {
      SeverityState s = it.next();
      if (!which.test(s) || (requestTime != null && s.ts >= requestTime.getTime()))
        continue;
      if (drop)
        it.remove();
      else
        s.discardTS = requestTime == null ? now : requestTime.getTime();
    }
  }

  @Override
  public String toString()
  {
    return targetId + " " + collectionName + "/" + dataCollectionId
        + (columnName == null ? "" : "/" + columnName) + (keyValue == null ? "" : "[" + keyValue + "]")
        + " " + alertType + " " + severityLevel + (message == null ? "" : ": " + message);
  }
}
