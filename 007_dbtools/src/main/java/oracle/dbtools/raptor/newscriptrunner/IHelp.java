package oracle.dbtools.raptor.newscriptrunner;

/**
 * A command that has a help text.
 */
public interface IHelp {
  /** The name under which HELP lists the command. */
  String getCommand();

  /** The help text, or null when there is none. */
  String getHelp();

  /** True for a command that the classic command-line tool also has. */
  boolean isSqlPlus();
}
