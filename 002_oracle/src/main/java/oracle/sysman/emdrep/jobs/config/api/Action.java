package oracle.sysman.emdrep.jobs.config.api;

/**
 * What was done to a configuration parameter.
 */
public enum Action
{
  ADD, UPDATE, DELETE;

  /**
   * The action of the name, in any case; a management server property's "set" is an UPDATE.
   * IllegalArgumentException for another name.
   */
  public static Action from(String name)
  {
    return "set".equalsIgnoreCase(name) ? UPDATE : valueOf(name.toUpperCase(java.util.Locale.ROOT));
  }
}
