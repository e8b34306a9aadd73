package oracle.sysman.gcagent.metadata.event;

import java.util.Map;

import oracle.sysman.gcagent.metadata.TargetInstance;

/** A target change that carries attributes of its own (the master counter of a SET_IS_MASTER, say) */
public class ExtendedTargetModifyEvent extends TargetModifyEvent
{
  private final Map<String, Object> attributes;

  public ExtendedTargetModifyEvent(TargetInstance target, TargetInstance old, Operation operation, long originationTS,
                                   Map<String, Object> attributes)
  {
    super(target, old, operation, originationTS);
    this.attributes = attributes;
  }

  public Map<String, Object> getAttributes()
  {
    return attributes;
  }

  @Override
  public String toString()
  {
    return super.toString() + " " + attributes;
  }
}
