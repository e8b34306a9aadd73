package oracle.sysman.gcagent.metadata;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Values one of the agent's own metrics derives from its columns: each value's name and the
 * condition (in the language of the metrics' predicates) under which it holds.
 */
public class MetricColExpr
{
  private final Map<String, String> expressions;

  public MetricColExpr(Map<String, String> expressions)
  {
    this.expressions = new LinkedHashMap<String, String>(expressions);
  }
}
