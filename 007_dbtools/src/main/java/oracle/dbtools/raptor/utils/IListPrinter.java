package oracle.dbtools.raptor.utils;

import java.util.List;

import oracle.dbtools.raptor.newscriptrunner.ScriptRunnerContext;

/**
 * Prints rows to a script's output; the first row holds the column names.
 */
public interface IListPrinter {
  void printListofList(ScriptRunnerContext ctx, List<List<?>> rows);
}
