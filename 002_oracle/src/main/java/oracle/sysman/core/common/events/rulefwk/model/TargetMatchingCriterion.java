package oracle.sysman.core.common.events.rulefwk.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Which targets' events a policy applies to: by target type or name.
 */
public class TargetMatchingCriterion
{
  public enum NameEnum { TARGET_TYPE, TARGET_NAME }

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
