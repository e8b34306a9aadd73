package oracle.dbtools.raptor.proformatter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Job: the formatter lays out SQL text by the options; then the options it rests on.
 */
class CoreFormatterTest {
  private static final String SQL = "select a.id, max(b.x) total from emp a join dept b on a.d=b.id"
      + " where a.x between 1 and 5 and b.y = 'it''s' order by 2 desc";

  private static CodingStyleSQLOptionsBean options() {
    CodingStyleSQLOptionsBean o = new CodingStyleSQLOptionsBean();
    o.setUseTab(false);
    o.setNumSpaces(2);
    o.setBreakBeforeComma(false);
    return o;
  }

  @Test
  void formatsSqlTextIntoClauses() {
    ICoreFormatter f = new CoreFormatter();
    assertEquals("SELECT\n  a.id,\n  max(b.x) total\nFROM\n  emp a\nJOIN dept b ON a.d = b.id\n"
        + "WHERE\n  a.x BETWEEN 1 AND 5\n  AND b.y = 'it''s'\nORDER BY\n  2 DESC\n", f.format(options(), SQL));
  }

  @Test
  void oneLineSchemaWholeLowerCaseKeepsStrings() {
    CodingStyleSQLOptionsBean o = options();
    o.setBreakSchema(ICodingStyleSQLOptions.BREAKSCHEMA_1_LINE_SQL);
    o.setUppercase(ICodingStyleSQLOptions.UPPERCASE_WHOLE_SQL_LOWERCASE);
    assertEquals("select x, 'ABC' from \"T\" where y = 1\n",
        new CoreFormatter().format(o, "SELECT X,'ABC'\n FROM \"T\"\n WHERE Y=1"));
  }

  @Test
  void commaOperatorAndBracketSpacing() {
    CodingStyleSQLOptionsBean o = options();
    o.setBreakSchema(ICodingStyleSQLOptions.BREAKSCHEMA_1_LINE_SQL);
    o.setCommaSpacing(ICodingStyleSQLOptions.COMMASPACING_NO_SPACES__SELECT_A_B_C_);
    o.setOperatorSpacing(ICodingStyleSQLOptions.OPERATORSPACING_NO_SPACES__WHERE_A_B_C);
    o.setBracketSpacing(ICodingStyleSQLOptions.BRACKETSPACING_ONE_SPACE_INSIDE__MAX__C1___);
    assertEquals("SELECT max( a ),b FROM t WHERE a=1\n",
        new CoreFormatter().format(o, "select max(a), b from t where a = 1"));
  }

  @Test
  void multiLineStringKeepsItsTrailingBlanks() {
    assertEquals("SELECT\n  'a  \nb'\nFROM\n  dual\n", new CoreFormatter().format(options(), "select 'a  \nb' from dual"));
  }

  @Test
  void commentsAreDroppedOrKeptByOption() {
    CodingStyleSQLOptionsBean o = options();
    o.setBreakSchema(ICodingStyleSQLOptions.BREAKSCHEMA_1_LINE_SQL);
    assertEquals("SELECT 1 FROM dual\n", new CoreFormatter().format(o, "select /* note */ 1 from dual"));
    o.setSuppressComment(false);
    o.setBreakBeforeComment(false);
    assertEquals("SELECT /* note */ 1 FROM dual\n", new CoreFormatter().format(o, "select /* note */ 1 from dual"));
  }
}
