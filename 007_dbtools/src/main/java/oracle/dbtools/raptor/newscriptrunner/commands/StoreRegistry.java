package oracle.dbtools.raptor.newscriptrunner.commands;

/**
 * Builds the lines that STORE SET writes.
 */
public class StoreRegistry {

  private StoreRegistry() {
  }

  /**
   * The SET command that gives the setting this value again.
   */
  public static String getCommand(String setting, String value) {
    return "set " + setting + " " + value;
  }
}
