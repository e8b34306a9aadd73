package oracle.sysman.core.common.events.rulefwk.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Which events a policy applies to: by event type, severity or message.
 */
public class EventMatchingCriterion
{
  public enum NameEnum { EVENT_TYPE, SEVERITY, MESSAGE }

  private NameEnum name;
  private List<ExpressionValue> values = new ArrayList<ExpressionValue>();

  public NameEnum getName()
  {
    return name;
  }

  public void setName(NameEnum name)
  {
    this.name = name;
  }

  public List<ExpressionValue> getValues()
  {
    return values;
  }

  public void setValues(List<ExpressionValue> values)
  {
    this.values = values;
  }
}
