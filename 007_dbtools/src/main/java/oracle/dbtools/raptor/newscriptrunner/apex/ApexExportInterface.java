package oracle.dbtools.raptor.newscriptrunner.apex;

import java.sql.Connection;

/**
 * Exports applications of the web application builder to SQL files in a folder.
 */
public interface ApexExportInterface {
  /** The folder the files are written to. */
  void setCWD(String cwd);

  void setConnection(Connection conn);

  /** Reads the export options; an id that is not a number throws NumberFormatException. */
  void processArgs(String[] args) throws InvalidParameterException;

  /** Writes one file f&lt;id&gt;.sql for each application asked for. */
  void doCapture() throws Exception;
}
