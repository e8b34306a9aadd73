package oracle.dbtools.raptor.utils;

import java.util.List;

import oracle.dbtools.raptor.newscriptrunner.ScriptRunnerContext;

/**
 * Prints rows as aligned columns: the names, a line of dashes under each, then the values; a null
 * value prints as nothing, a decimal number without exponent.
 */
public class ListPrinter implements IListPrinter {

  @Override
  public void printListofList(ScriptRunnerContext ctx, List<List<?>> rows) {
    if (rows == null || rows.isEmpty())
      return;
    int cols = rows.get(0).size();
    int[] width = new int[cols];
    for (List<?> row : rows)
      for (int i = 0; i < cols && i < row.size(); i++)
        width[i] = Math.max(width[i], text(row.get(i)).length());
    StringBuilder sb = new StringBuilder();
    for (int r = 0; r < rows.size(); r++) {
      List<?> row = rows.get(r);
      for (int i = 0; i < cols; i++) {
        String v = i < row.size() ? text(row.get(i)) : "";
        sb.append(v);
        if (i < cols - 1)
          sb.append(" ".repeat(width[i] - v.length() + 1));
      }
      sb.append('\n');
      if (r == 0) {
        for (int i = 0; i < cols; i++) {
          sb.append("-".repeat(width[i]));
          if (i < cols - 1)
            sb.append(' ');
        }
        sb.append('\n');
      }
    }
    ctx.write(sb.toString());
  }

  private static String text(Object o) {
    if (o instanceof java.math.BigDecimal)
      return ((java.math.BigDecimal) o).toPlainString();
    return o == null ? "" : o.toString();
  }
}
