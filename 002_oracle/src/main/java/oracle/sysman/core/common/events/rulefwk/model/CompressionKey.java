package oracle.sysman.core.common.events.rulefwk.model;

/**
 * What events must share to be compressed into one incident: the same target, target type,
 * event type, or ancestor target of a type (the value names the type).
 */
public class CompressionKey
{
  public enum KeyNameEnum { SAME_TARGET, SAME_TARGET_TYPE, SAME_EVENT_TYPE, SAME_ANCESTOR_TARGET_TYPE }

  private KeyNameEnum keyName;
  private String value;

  public KeyNameEnum getKeyName()
  {
    return keyName;
  }

  public void setKeyName(KeyNameEnum keyName)
  {
    this.keyName = keyName;
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }
}
