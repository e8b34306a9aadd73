package oracle.sysman.gcagent.metadata.impl.collection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCondition;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbMetricColl;
import oracle.sysman.gcagent.task.TaskName;

/**
 * A metric collected by a collection item of a target's collection, with its conditions, as the
 * collections file's MetricColl element gives it.
 */
public class MetricColl
{
  private final TargetID targetId;
  private final String name;
  private final List<Condition> conditions;

  public MetricColl(TargetID targetId, String collectionItemName, JaxbMetricColl metricColl)
  {
    this.targetId = targetId;
    this.name = metricColl.getNAME();
    List<Condition> list = new ArrayList<Condition>();
    for (JaxbCondition condition : metricColl.getCondition())
      list.add(new Condition(condition, collectionItemName));
    this.conditions = Collections.unmodifiableList(list);
  }

  public TargetID getTargetId()
  {
    return targetId;
  }

  public String getName()
  {
    return name;
  }

  public List<Condition> getConditions()
  {
    return conditions;
  }

  /**
   * The conditions of a metric as its fetchlet gets them (PropertiesEvaluatorImpl writes each element as a
   * numbered property). No file gives the elements' form: each condition is its collections file element.
   */
  public static class ConditionContext
  {
    private final List<String> elements = new ArrayList<String>();

    public ConditionContext(List<Condition> conditions)
    {
      for (Condition condition : conditions)
        elements.add(condition.getConditionAsXml());
    }

    public List<String> getConditionContextElements()
    {
      return elements;
    }
  }

  /**
   * The task name of one metric of a collection item: its account and suspension. The text starts with
   * "type:name" of the target, as the collection manager's filter of a target's tasks reads it.
   */
  public static class MetricCollTaskName extends TaskName
  {
    private final TargetID targetId;
    private final String collectionItemName;
    private final String metricName;

    private MetricCollTaskName(TargetID targetId, String collectionItemName, String metricName)
    {
      this.targetId = targetId;
      this.collectionItemName = collectionItemName;
      this.metricName = metricName;
    }

    public static MetricCollTaskName generateMetricCollTaskName(TargetID targetId, String collectionItemName,
                                                                String metricName)
    {
      return new MetricCollTaskName(targetId, collectionItemName, metricName);
    }

    public TargetID getTargetId()
    {
      return targetId;
    }

    /** The collection item's name */
    public String getCollectionName()
    {
      return collectionItemName;
    }

    public String getMetricName()
    {
      return metricName;
    }

    @Override
    public String getTaskName()
    {
      return String.format("%s:%s:%s:%s", targetId.getTypeName(), targetId.getName(), collectionItemName, metricName);
    }
  }
}
