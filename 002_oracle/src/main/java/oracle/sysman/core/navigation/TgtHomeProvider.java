package oracle.sysman.core.navigation;

/**
 * Supplies the navigation outcome of a target's home page for the target types it knows.
 */
public interface TgtHomeProvider
{
  /**
   * Returns the outcome that leads to the home page of a target of this type, or null when the
   * provider does not customize the type.
   */
  String getOutcome(String targetType);
}
