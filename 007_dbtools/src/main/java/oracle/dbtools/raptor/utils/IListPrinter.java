package oracle.dbtools.raptor.utils;

import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.util.List;

import oracle.dbtools.raptor.newscriptrunner.ScriptRunnerContext;

/**
 * Prints rows to a script's output; the first row holds the column names.
 */
public interface IListPrinter {
  void printListofList(ScriptRunnerContext ctx, List<List<?>> rows);

  /** The context whose settings (such as the encoding) printing follows. */
  void setScriptContext(ScriptRunnerContext ctx);

  /**
   * Prints the rows to the stream: a null value as nullDisplay, the columns flagged in numberCol
   * aligned to the right. pagesize is the number of rows of one page (the header is repeated by
   * the caller).
   */
  void print(OutputStream out, Connection conn, List<List<?>> rows, int pagesize, String nullDisplay,
      List<Boolean> numberCol) throws IOException;
}
