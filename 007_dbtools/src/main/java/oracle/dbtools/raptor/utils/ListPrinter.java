package oracle.dbtools.raptor.utils;

import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.util.List;

import oracle.dbtools.raptor.newscriptrunner.ScriptRunnerContext;

/**
 * Prints rows as aligned columns: the names, a line of dashes under each, then the values; a null
 * value prints as nothing, a decimal number without exponent.
 */
public class ListPrinter implements IListPrinter {
  private ScriptRunnerContext ctx;

  @Override
  public void setScriptContext(ScriptRunnerContext ctx) {
    this.ctx = ctx;
  }

  @Override
  public void printListofList(ScriptRunnerContext ctx, List<List<?>> rows) {
    ctx.write(layout(rows, "", null));
  }

  @Override
  public void print(OutputStream out, Connection conn, List<List<?>> rows, int pagesize, String nullDisplay,
      List<Boolean> numberCol) throws IOException {
    String text = layout(rows, nullDisplay, numberCol);
    out.write(ctx != null ? ctx.stringToByteArrayForScriptRunnerNonStatic(text) : text.getBytes());
    out.flush();
  }

  private static String layout(List<List<?>> rows, String nullDisplay, List<Boolean> numberCol) {
    if (rows == null || rows.isEmpty())
      return "";
    int cols = rows.get(0).size();
    int[] width = new int[cols];
    for (List<?> row : rows)
      for (int i = 0; i < cols && i < row.size(); i++)
        width[i] = Math.max(width[i], text(row.get(i), nullDisplay).length());
    StringBuilder sb = new StringBuilder();
    for (int r = 0; r < rows.size(); r++) {
      List<?> row = rows.get(r);
      for (int i = 0; i < cols; i++) {
        String v = i < row.size() ? text(row.get(i), nullDisplay) : "";
        boolean right = r > 0 && numberCol != null && i < numberCol.size() && Boolean.TRUE.equals(numberCol.get(i));
        if (right)
          sb.append(" ".repeat(width[i] - v.length()));
        sb.append(v);
        if (i < cols - 1)
          sb.append(" ".repeat((right ? 0 : width[i] - v.length()) + 1));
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
    return sb.toString();
  }

  private static String text(Object o, String nullDisplay) {
    if (o == null)
      return nullDisplay == null ? "" : nullDisplay;
    if (o instanceof java.math.BigDecimal)
      return ((java.math.BigDecimal) o).toPlainString();
    return o == null ? "" : o.toString();
  }
}
