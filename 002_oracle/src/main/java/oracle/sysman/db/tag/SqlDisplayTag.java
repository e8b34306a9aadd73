package oracle.sysman.db.tag;

import java.util.Arrays;
import java.util.Collection;

/**
 * The database pages' display of the SQL a change runs: each statement of the bound list
 * (sqlListBinding; a collection, an array or one text), one after the other.
 */
public class SqlDisplayTag extends oracle.cabo.ui.jsps.tags.PlainNodeTag {
  private String sqlListBinding;

  public void setSqlListBinding(String sqlListBinding) {
    this.sqlListBinding = sqlListBinding;
  }

  protected String open() {
    Object sql = resolve(sqlListBinding);
    Collection<?> statements = sql instanceof Collection ? (Collection<?>) sql
        : sql instanceof Object[] ? Arrays.asList((Object[]) sql) : sql == null ? Arrays.asList() : Arrays.asList(sql);
    StringBuilder html = new StringBuilder("<div class=\"sqlDisplay\">");
    for (Object statement : statements) {
      html.append("<pre>").append(escape(String.valueOf(statement))).append("</pre>");
    }
    return html.append("</div>").toString();
  }
}
