// Stand-in for the repository database's own SQL forms: the statements' text rewritten, when prepared, into forms another database (H2) runs.
package oracle.jdbc;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Carries over the repository's SQL forms that another database does not run, leaving the rest of
 * a statement as written:
 * - TABLE(CAST(? AS TYPE)): a collection bound as an array, read back as rows (one column
 *   COLUMN_VALUE; an object collection's attributes as their columns; a GUID collection's hex
 *   digits as RAW values);
 * - TABLE(CAST([sysman.]pkg.fn(args) AS TYPE)): the rows of the package's table function, run as the
 *   database's Java function of that schema and name;
 * - an outer join marked with (+) in the WHERE clause (on either side of its condition; also to a
 *   table joined so): a LEFT JOIN in the FROM clause that lists both tables (its further conditions join its ON, as do
 *   the outer table's columns compared with a constant, col(+) = 'x'; each query of a UNION in its own FROM list);
 * - MERGE INTO t USING (SELECT ? AS c, ...), after a leading comment too: each untyped bind cast to the type of t's column c,
 *   and t's alias dropped from the columns that the UPDATE SET and INSERT (...) name;
 * - SET TRANSACTION READ ONLY, which the other database lacks: a statement that changes nothing
 *   (the callers only read in such a transaction and end it with a rollback);
 * - { ? = call pkg.fn }, a function called without an argument list: with an empty one;
 * - numbered binds :1, :2, ... outside quoted text: the other database's ?1, ?2, ....
 * - WITH v AS (a query with a bind), ...: v's query in place of its one reference (when no bind
 *   stands between them), as the other database loses the column types of a view that reads such a
 *   view (a RAW column read back as text);
 * - a RAW column compared with a quoted string of hex digits (hexLiterals, when the other database
 *   refuses the statement as written): the string as the binary literal X'...'.
 */
public final class SqlForms {
  private static final Pattern TABLE_CAST =
      Pattern.compile("table\\s*\\(\\s*cast\\s*\\(\\s*\\?\\s+as\\s+([\\w$.]+)\\s*\\)\\s*\\)", Pattern.CASE_INSENSITIVE);
  /** TABLE(CAST([sysman.]pkg.fn(args) AS type)): the rows of the package's table function. */
  private static final Pattern TABLE_FUNCTION = Pattern.compile(
      "table\\s*\\(\\s*cast\\s*\\(\\s*(?:sysman\\.)?([\\w$]+\\.[\\w$]+)\\s*\\(([^()]*)\\)\\s+as\\s+[\\w$.]+\\s*\\)\\s*\\)",
      Pattern.CASE_INSENSITIVE);
  private static final Pattern OUTER_JOIN =
      Pattern.compile("(\\w+)\\.(\\w+)\\s*=\\s*(\\w+)\\.(\\w+)\\s*\\(\\+\\)");
  private static final Pattern LEFT_MARKED =
      Pattern.compile("(\\w+)\\.(\\w+)\\s*\\(\\+\\)\\s*=\\s*(\\w+)\\.(\\w+)");
  private static final Pattern FROM_WHERE =
      Pattern.compile("\\bfrom\\s+(.+?)\\s+where\\b", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
  /** A FROM list of plain tables, as of a subquery nested in another's FROM. */
  private static final Pattern INNER_FROM_WHERE =
      Pattern.compile("\\bfrom\\s+((?:(?!\\bfrom\\b)[^()])+?)\\s+where\\b", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
  private static final Pattern UNION = Pattern.compile("\\bunion(\\s+all)?\\b", Pattern.CASE_INSENSITIVE);
  private static final Pattern CONSTANT_MARKED =
      Pattern.compile("(\\w+)\\.(\\w+)\\s*\\(\\+\\)\\s*=\\s*('[^']*'|\\d+)");
  private static final Pattern MERGE =
      Pattern.compile("^\\s*(?:/\\*.*?\\*/\\s*)?merge\\s+into\\s+([\\w$.]+)(?:\\s+(\\w+)\\s+using)?", Pattern.CASE_INSENSITIVE);
  private static final Pattern UNTYPED_BIND = Pattern.compile("\\?\\s+as\\s+(\\w+)", Pattern.CASE_INSENSITIVE);

  private SqlForms() {
  }

  /** The statement sql in forms the database of conn runs. */
  private static final Pattern READ_ONLY = Pattern.compile("\\s*SET\\s+TRANSACTION\\s+READ\\s+ONLY\\s*;?\\s*", Pattern.CASE_INSENSITIVE);
  /** A block that calls one stand-alone procedure, which the repository holds as a routine. */
  private static final Pattern PROC_BLOCK =
      Pattern.compile("^\\s*begin\\s+(\\w+)\\s*\\((.*)\\)\\s*;\\s*end\\s*;?\\s*$", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

  /** A function called without an argument list, which the other database does not take. */
  private static final Pattern NO_ARG_CALL =
      Pattern.compile("^\\s*\\{\\s*\\?\\s*=\\s*call\\s+([\\w$.]+)\\s*\\}\\s*$", Pattern.CASE_INSENSITIVE);

  public static String carryOver(Connection conn, String sql) throws SQLException {
    if (READ_ONLY.matcher(sql).matches())
      return "SELECT 1 FROM DUAL";
    Matcher noArgs = NO_ARG_CALL.matcher(sql);
    if (noArgs.matches())
      return "{ ? = call " + noArgs.group(1) + "() }";
    Matcher proc = PROC_BLOCK.matcher(sql);
    if (proc.matches())
      return "CALL " + proc.group(1) + "(" + proc.group(2) + ")";
    String out = collections(exactDivision(numberedBinds(sql)));
    out = boundViewsInlined(outerJoins(out));
    Matcher merge = MERGE.matcher(out);
    if (merge.find()) {
      out = typedBinds(conn, merge.group(1), out);
      if (merge.group(2) != null)
        out = unqualified(merge.group(2), out);
    }
    return out;
  }

  private static final Pattern VIEW = Pattern.compile("(\\bwith\\s+|,\\s*)(\\w+)\\s+as\\s*\\(", Pattern.CASE_INSENSITIVE);
  private static final Pattern FOLLOWING_ALIAS = Pattern.compile(
      "^\\s+(?!(?i:where|join|left|right|inner|full|cross|on|group|order|union|connect|start)\\b)\\w+");

  /**
   * The statement with each view of its WITH clause whose query holds a bind, referenced once
   * after it with no bind between, read in place of that reference.
   */
  static String boundViewsInlined(String sql) {
    if (!sql.trim().regionMatches(true, 0, "with", 0, 4))
      return sql;
    Matcher m = VIEW.matcher(sql);
    int from = 0;
    while (m.find(from)) {
      from = m.end();
      int close = closing(sql, m.end() - 1);
      if (close < 0)
        return sql;
      String name = m.group(2);
      String body = sql.substring(m.end() - 1, close + 1);
      if (body.indexOf('?') < 0)
        continue;
      Matcher ref = Pattern.compile("\\b" + Pattern.quote(name) + "\\b(?!\\s*\\.)", Pattern.CASE_INSENSITIVE).matcher(sql);
      int at = -1;
      int count = 0;
      for (int i = close + 1; ref.find(i); i = ref.end(), count++)
        at = ref.start();
      if (count != 1 || sql.substring(close + 1, at).indexOf('?') >= 0)
        continue;
      // the definition goes: a first view's WITH stays before the next view
      String prefix = sql.substring(0, m.start());
      String rest = sql.substring(close + 1);
      Matcher comma = Pattern.compile("^\\s*,\\s*").matcher(rest);
      if (m.group(1).trim().equalsIgnoreCase("with") && comma.find()) {
        prefix += m.group(1);
        rest = rest.substring(comma.end());
      }
      int r = at - (sql.length() - rest.length());
      String after = rest.substring(r + name.length());
      String alias = FOLLOWING_ALIAS.matcher(after).find() ? "" : " " + name;
      sql = prefix + rest.substring(0, r) + body + alias + after;
      m = VIEW.matcher(sql);
      from = 0;
    }
    return sql;
  }

  /** The index of the parenthesis that closes the one at open (outside quotes), or -1. */
  private static int closing(String sql, int open) {
    boolean quoted = false;
    int depth = 0;
    for (int i = open; i < sql.length(); i++) {
      char ch = sql.charAt(i);
      if (ch == '\'')
        quoted = !quoted;
      else if (!quoted && ch == '(')
        depth++;
      else if (!quoted && ch == ')' && --depth == 0)
        return i;
    }
    return -1;
  }

  /** An integer literal divided by another (outside quotes), which this database divides as integers. */
  private static final Pattern INTEGER_DIVISION = Pattern.compile("(?<![\\w.])(\\d+\\s*/\\s*\\d+)(?![\\w.])");

  /** The statement with each division of integer literals exact, as the repository's database divides (6/24 is 0.25). */
  static String exactDivision(String sql) {
    if (sql.indexOf('/') < 0)
      return sql;
    String[] parts = sql.split("'", -1);
    StringBuilder b = new StringBuilder(sql.length() + 8);
    for (int i = 0; i < parts.length; i++) {
      if (i > 0)
        b.append('\'');
      b.append(i % 2 == 0 ? INTEGER_DIVISION.matcher(parts[i]).replaceAll("$1.0") : parts[i]);
    }
    return b.toString();
  }

  /** A quoted string of at least 16 hex digits, in pairs, compared with = or <>. */
  private static final Pattern HEX_TEXT = Pattern.compile("(=|<>|!=)(\\s*)'((?:[0-9A-Fa-f]{2}){8,})'");

  /** The statement with each hex string compared as a binary literal, as the repository's database reads it against a RAW column. */
  static String hexLiterals(String sql) {
    return HEX_TEXT.matcher(sql).replaceAll("$1$2X'$3'");
  }

  /** The statement with its numbered binds (:1 outside quotes, not part of :=) as ?1. */
  static String numberedBinds(String sql) {
    StringBuilder b = new StringBuilder(sql.length());
    boolean quoted = false;
    for (int i = 0; i < sql.length(); i++) {
      char ch = sql.charAt(i);
      if (ch == '\'')
        quoted = !quoted;
      if (!quoted && ch == ':' && i + 1 < sql.length() && Character.isDigit(sql.charAt(i + 1))
          && (i == 0 || !Character.isLetterOrDigit(sql.charAt(i - 1))))
        ch = '?';
      b.append(ch);
    }
    return b.toString();
  }

  /** The rows that a bound collection of the type reads as. */
  static String rows(String type) {
    String t = type.toUpperCase(Locale.ROOT);
    if (t.endsWith("TARGET_ARRAY") && !t.contains("GUID"))
      return "SELECT C1[1] TARGET_NAME, C1[2] TARGET_TYPE FROM UNNEST(CAST(? AS VARCHAR ARRAY ARRAY))";
    if (t.contains("GUID"))
      return "SELECT HEXTORAW(C1) COLUMN_VALUE FROM UNNEST(CAST(? AS VARCHAR ARRAY))";
    if (t.contains("INTEGER") || t.contains("NUMBER"))
      return "SELECT C1 COLUMN_VALUE FROM UNNEST(CAST(? AS NUMERIC ARRAY))";
    return "SELECT C1 COLUMN_VALUE FROM UNNEST(CAST(? AS VARCHAR ARRAY))";
  }

  static String collections(String sql) {
    sql = TABLE_FUNCTION.matcher(sql).replaceAll("$1($2)");
    Matcher m = TABLE_CAST.matcher(sql);
    StringBuilder out = new StringBuilder();
    while (m.find())
      m.appendReplacement(out, Matcher.quoteReplacement("(" + rows(m.group(1)) + ")"));
    m.appendTail(out);
    return out.toString();
  }

  /**
   * Each condition a.x = b.y (+) of the WHERE clause becomes the join condition of b: the FROM
   * entry of b moves behind a's entry as "LEFT JOIN b ON a.x = b.y", and the condition reads 1 = 1.
   * Each query of a UNION joins within its own FROM list.
   */
  static String outerJoins(String sql) {
    Matcher u = UNION.matcher(sql);
    while (u.find())
      if (scopeOf(sql, u.start()) < 0)
        return outerJoins(sql.substring(0, u.start())) + u.group() + outerJoins(sql.substring(u.end()));
    sql = LEFT_MARKED.matcher(sql).replaceAll("$3.$4 = $1.$2 (+)");
    Matcher j = OUTER_JOIN.matcher(sql);
    while (j.find()) {
      String on = j.group(1) + "." + j.group(2) + " = " + j.group(3) + "." + j.group(4);
      String where = sql.substring(0, j.start()) + "1 = 1" + sql.substring(j.end());
      String joined = null;
      Matcher fw = FROM_WHERE.matcher(where);
      for (boolean nested = false; joined == null && (fw.find() || !nested && (nested = fw.usePattern(INNER_FROM_WHERE).reset().find())); ) {
        List<String> entries = new ArrayList<>();
        for (String e : fw.group(1).split(","))
          entries.add(e.trim());
        String outer = null;
        String inner = null;
        String again = null;
        for (String e : entries) {
          String alias = e.substring(e.lastIndexOf(' ') + 1);
          if (alias.equalsIgnoreCase(j.group(3)))
            outer = e;
          else if (alias.equalsIgnoreCase(j.group(1))
              || Pattern.compile("\\sLEFT JOIN \\S+ " + Pattern.quote(j.group(1)) + " ON ", Pattern.CASE_INSENSITIVE).matcher(e).find())
            inner = e;
          if (Pattern.compile("\\sLEFT JOIN \\S+ " + Pattern.quote(j.group(3)) + " ON ", Pattern.CASE_INSENSITIVE).matcher(e).find())
            again = e;
        }
        if (again != null)
          entries.set(entries.indexOf(again), again + " AND " + on);
        else if (outer != null && inner != null) {
          entries.remove(outer);
          entries.set(entries.indexOf(inner), inner + " LEFT JOIN " + outer + " ON " + on);
        } else
          continue;
        joined = where.substring(0, fw.start(1)) + String.join(", ", entries) + where.substring(fw.end(1));
      }
      if (joined == null)
        joined = scopedJoin(sql, j.start(), j.end(), j.group(1), j.group(3), on);
      if (joined == null)
        return sql;
      sql = joined;
      j = OUTER_JOIN.matcher(sql);
    }
    Matcher c = CONSTANT_MARKED.matcher(sql);
    while (c.find()) {
      Matcher on = Pattern.compile("(\\sLEFT JOIN \\S+ " + Pattern.quote(c.group(1)) + " ON [^,]*?)(?=,|\\s+where\\b|\\sLEFT JOIN\\s)",
          Pattern.CASE_INSENSITIVE).matcher(sql);
      if (!on.find() || on.start() > c.start())
        return sql;
      String cond = c.group(1) + "." + c.group(2) + " = " + c.group(3);
      sql = sql.substring(0, on.end()) + " AND " + cond + sql.substring(on.end(), c.start()) + "1 = 1" + sql.substring(c.end());
      c = CONSTANT_MARKED.matcher(sql);
    }
    return sql;
  }


  /**
   * The outer join of the condition at [start, end) within its own SELECT, when that SELECT's FROM
   * list holds subqueries (entries split at the commas outside parentheses): the entry of alias
   * outer joins the entry of alias inner as "LEFT JOIN outer ON on"; null when the list has not both.
   */
  private static String scopedJoin(String sql, int start, int end, String inner, String outer, String on) {
    int scope = scopeOf(sql, start);
    int from = -1;
    Matcher f = Pattern.compile("\\bfrom\\b", Pattern.CASE_INSENSITIVE).matcher(sql);
    while (f.find() && f.start() < start)
      if (scopeOf(sql, f.start()) == scope)
        from = f.end();
    if (from < 0)
      return null;
    int where = -1;
    Matcher w = Pattern.compile("\\bwhere\\b", Pattern.CASE_INSENSITIVE).matcher(sql);
    for (int at = from; where < 0 && w.find(at); at = w.end())
      if (scopeOf(sql, w.start()) == scope)
        where = w.start();
    if (where < 0 || where > start)
      return null;
    List<String> entries = new ArrayList<>();
    int depth = 0, last = from;
    for (int i = from; i < where; i++) {
      char c = sql.charAt(i);
      if (c == '(')
        depth++;
      else if (c == ')')
        depth--;
      else if (c == ',' && depth == 0) {
        entries.add(sql.substring(last, i).trim());
        last = i + 1;
      }
    }
    entries.add(sql.substring(last, where).trim());
    String outerEntry = null;
    String innerEntry = null;
    for (String e : entries) {
      String alias = e.substring(e.lastIndexOf(' ') + 1);
      if (alias.equalsIgnoreCase(outer))
        outerEntry = e;
      else if (alias.equalsIgnoreCase(inner))
        innerEntry = e;
    }
    if (outerEntry == null || innerEntry == null)
      return null;
    entries.remove(outerEntry);
    entries.set(entries.indexOf(innerEntry), innerEntry + " LEFT JOIN " + outerEntry + " ON " + on);
    return sql.substring(0, from) + " " + String.join(", ", entries) + " " + sql.substring(where, start) + "1 = 1"
        + sql.substring(end);
  }

  /** The index of the innermost parenthesis open at pos (outside quoted text), or -1. */
  private static int scopeOf(String sql, int pos) {
    java.util.ArrayDeque<Integer> open = new java.util.ArrayDeque<>();
    boolean quoted = false;
    for (int i = 0; i < pos; i++) {
      char c = sql.charAt(i);
      if (c == '\'')
        quoted = !quoted;
      else if (!quoted && c == '(')
        open.push(i);
      else if (!quoted && c == ')' && !open.isEmpty())
        open.pop();
    }
    return open.isEmpty() ? -1 : open.peek();
  }

  /** The MERGE statement sql with the target alias's columns of SET and INSERT unqualified. */
  static String unqualified(String alias, String sql) {
    Matcher parts = Pattern.compile("(\\bset\\b.*?)(\\bwhen\\b|$)|(\\binsert\\s*\\([^)]*\\))",
        Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(sql);
    StringBuilder out = new StringBuilder();
    while (parts.find()) {
      String part = parts.group(1) != null ? parts.group(1) : parts.group(3);
      String rest = parts.group(1) != null ? parts.group(2) : "";
      part = part.replaceAll("\\b" + Pattern.quote(alias) + "\\.(\\w+)(?=\\s*(=|,|\\)))", "$1");
      parts.appendReplacement(out, Matcher.quoteReplacement(part + rest));
    }
    parts.appendTail(out);
    return out.toString();
  }

  static String typedBinds(Connection conn, String table, String sql) throws SQLException {
    DatabaseMetaData md = conn.getMetaData();
    String name = table.substring(table.lastIndexOf('.') + 1).toUpperCase(Locale.ROOT);
    Matcher m = UNTYPED_BIND.matcher(sql);
    StringBuilder out = new StringBuilder();
    while (m.find()) {
      String type = null;
      try (ResultSet r = md.getColumns(null, null, name, m.group(1).toUpperCase(Locale.ROOT))) {
        if (r.next())
          type = r.getString("TYPE_NAME");
      }
      String bind = type == null ? m.group() : "CAST(? AS " + type + ") AS " + m.group(1);
      m.appendReplacement(out, Matcher.quoteReplacement(bind));
    }
    m.appendTail(out);
    return out.toString();
  }
}
