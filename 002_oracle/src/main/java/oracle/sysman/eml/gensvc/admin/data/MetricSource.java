package oracle.sysman.eml.gensvc.admin.data;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import oracle.sysman.eml.gensvc.GenSvcException;

/**
 * Where a service's aggregate metric takes its values from: a metric (name, column, its label)
 * of the dependencies (beacons of a test, or members of the system) and the function that
 * aggregates them; the function 4 takes the value of a single dependency.
 */
public abstract class MetricSource implements DBStructable, Validatable, Cloneable
{
  /** The functions' names in the repository, by index. */
  public static final String[] aggFunctionNames = { "MIN", "MAX", "AVG", "SUM", "SINGLE" };
  /** The keys of the functions' labels a page offers, by index (the single one is chosen apart). */
  public static final String[] aggFunctionDisplayNames =
    { "MINIMUM_FUNC", "MAXIMUM_FUNC", "AVERAGE_FUNC", "SUM_FUNC" };
  /** The index of the single dependency's function. */
  public static final int SINGLE_FUNCTION = 4;
  /**
   * The keys of the labels of a rule's target name filters, by evaluation code: 0 no filter, 1
   * contains, 2 starts with, 3 equal to, 4 ends with (as the system based metric page builds them).
   */
  public static final String[] ruleFilterDisplayNames =
    { "RULE_METRIC_ALL", "CONTAINS", "STARTS_WITH", "EQUAL_TO", "ENDS_WITH" };

  protected ArrayList deps = new ArrayList();
  protected int aggFunction;
  private String metricName;
  private String metricColumn;
  private String metricColumnLabel;
  private String metricColumnNLSId;
  private String targetType;

  public String getMetricName() { return metricName; }
  public void setMetricName(String name) { metricName = name; }
  public String getMetricColumn() { return metricColumn; }
  public void setMetricColumn(String column) { metricColumn = column; }
  public String getMetricColumnLabel() { return metricColumnLabel; }
  public void setMetricColumnLabel(String label) { metricColumnLabel = label; }
  public String getMetricColumnNLSId() { return metricColumnNLSId; }
  public void setMetricColumnNLSId(String id) { metricColumnNLSId = id; }

  /** The type of the dependencies' targets. */
  public String getTargetType() { return targetType; }
  public void setTargetType(String type) { targetType = type; }

  public int getAggFunction() { return aggFunction; }

  /** An index of aggFunctionNames; another value is ignored. */
  public void setAggFunction(int function)
  {
    if (function >= 0 && function < aggFunctionNames.length)
      aggFunction = function;
  }

  /** The function of a repository name, in any case; an unknown name is ignored. */
  public void setAggFunctionByValue(String name)
  {
    for (int i = 0; i < aggFunctionNames.length; i++)
      if (aggFunctionNames[i].equalsIgnoreCase(name))
        aggFunction = i;
  }

  public boolean getIsSingleSelected()
  {
    return aggFunction == SINGLE_FUNCTION;
  }

  /** Selecting the single dependency sets its function; unselecting it goes back to the first. */
  public void setIsSingleSelected(boolean single)
  {
    if (single)
      aggFunction = SINGLE_FUNCTION;
    else if (aggFunction == SINGLE_FUNCTION)
      aggFunction = 0;
  }

  /** Adds a dependency once. */
  public void addDep(TargetData dep)
  {
    if (dep != null && !containsDep(dep))
      deps.add(dep);
  }

  public void removeDep(TargetData dep)
  {
    for (int i = 0; i < deps.size(); i++)
      if (same((TargetData) deps.get(i), dep))
      {
        deps.remove(i);
        return;
      }
  }

  /** Whether a target of the dependency's name and type is one. */
  public boolean containsDep(TargetData dep)
  {
    for (int i = 0; i < deps.size(); i++)
      if (same((TargetData) deps.get(i), dep))
        return true;
    return false;
  }

  private static boolean same(TargetData a, TargetData b)
  {
    return a == b || (a != null && b != null && a.getTargetName() != null
                      && a.getTargetName().equals(b.getTargetName())
                      && (a.getTargetType() == null ? b.getTargetType() == null
                                                    : a.getTargetType().equals(b.getTargetType())));
  }

  public void clearDeps()
  {
    deps.clear();
  }

  public int getNumberOfObjects()
  {
    return deps.size();
  }

  /** The dependencies, in a set of their own. */
  public Set getCopyOfDeps()
  {
    return new HashSet(deps);
  }

  /** A source needs its metric's name (error 5) and column (error 6), as a metric does. */
  public void validate() throws GenSvcException
  {
    if (metricName == null)
      throw new GenSvcException(5);
    if (metricColumn == null)
      throw new GenSvcException(6);
  }

  public Object clone()
  {
    try
    {
      MetricSource copy = (MetricSource) super.clone();
      copy.deps = new ArrayList(deps);
      return copy;
    }
    catch (CloneNotSupportedException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
