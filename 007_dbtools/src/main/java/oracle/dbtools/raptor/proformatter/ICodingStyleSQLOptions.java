/*
 * Declares the style settings that a SQL formatter reads, as get/set pairs, together with the int
 * codes that the int-valued settings take. The codes are interface constants, so they are
 * implicitly public static final and visible unqualified in implementing classes; this is how the
 * bean uses them as field defaults. Each code group starts numbering at 0, so values overlap
 * between groups, and the int parameters give no type check that a code belongs to the right
 * setting.
 */
package oracle.dbtools.raptor.proformatter;

public interface ICodingStyleSQLOptions {
    /**
     * These are the brace-position codes, 0 and 1.
     */
    final int BRACE_POSITION_SAME_LINE = 0;
    final int BRACE_POSITION_NEXT_LINE = 1;
    /**
     * These are the wrap codes, 0 to 2.
     */
    final int WRAP_NEVER = 0;
    final int WRAP_IF_LONG = 1;
    final int WRAP_ALWAYS = 2;
    /**
     * These are the codes for setSqlSourceEnclosed, 0 and 1.
     */
    final int SQLSOURCEENCLOSED_DOUBLE_QUOTE = 0;
    final int SQLSOURCEENCLOSED_SINGLE_QUOTE = 1;
    /**
     * These are the codes for setSqlSourceEscape, 0 to 2. SQLSOURCEESCAPE_DOUBLE_QUOTE is 1 while
     * SQLSOURCEENCLOSED_DOUBLE_QUOTE is 0, so choices with the same name do not share a value
     * across groups.
     */
    final int SQLSOURCEESCAPE_ESCAPE = 0;
    final int SQLSOURCEESCAPE_DOUBLE_QUOTE = 1;
    final int SQLSOURCEESCAPE_SINGLE_QUOTE = 2;
    /**
     * These are the codes for setQuoteChar, 0 and 1.
     */
    final int QUOTECHAR_SINGLE_QUOTE = 0;
    final int QUOTECHAR_DOUBLE_QUOTE = 1;
    /**
     * These are the codes for setTargetSql, numbered without gaps from 0 to 15; TARGETSQL_SQL,
     * which is 0, is also the bean's default.
     */
    final int TARGETSQL_SQL = 0;
    final int TARGETSQL_ASP_STRINGBUILD = 1;
    final int TARGETSQL_C__STRINGBUILDER = 2;
    final int TARGETSQL_CONCATENATED_SQL = 3;
    final int TARGETSQL_JAVA_STRINGBUFFER = 4;
    final int TARGETSQL_JAVA_STRING = 5;
    final int TARGETSQL_JAVA_STRING_2 = 6;
    final int TARGETSQL_MSSQL_STRING = 7;
    final int TARGETSQL_PASCAL_STRING = 8;
    final int TARGETSQL_PHP_STRING = 9;
    final int TARGETSQL_VB_STRING__1_ = 10;
    final int TARGETSQL_VB_STRING__2_ = 11;
    final int TARGETSQL_VB_STRING__3_ = 12;
    final int TARGETSQL_VB_STRING__4_ = 13;
    final int TARGETSQL_VB_STRINGBUILDER = 14;
    final int TARGETSQL_HTML_CODE = 15;
    /**
     * These are the codes for setBreakSchema, 0 to 3.
     */
    final int BREAKSCHEMA_LARGE_SQL = 0;
    final int BREAKSCHEMA_SMALL_SQL = 1;
    final int BREAKSCHEMA_CUSTOMIZED_SQL = 2;
    final int BREAKSCHEMA_1_LINE_SQL = 3;
    /**
     * These are the codes for setOperatorSpacing, 0 to 2; as in the comma and bracket groups, code
     * 0 is the KEEP_UNCHANGED choice.
     */
    final int OPERATORSPACING_KEEP_UNCHANGED = 0;
    final int OPERATORSPACING_NO_SPACES__WHERE_A_B_C = 1;
    final int OPERATORSPACING_ONE_SPACE__WHERE_A___B___C = 2;
    /**
     * These are the codes for setCommaSpacing, 0 to 4.
     */
    final int COMMASPACING_KEEP_UNCHANGED = 0;
    final int COMMASPACING_NO_SPACES__SELECT_A_B_C_ = 1;
    final int COMMASPACING_ONE_SPACE_BEFORE__SELECT_A__B__C__ = 2;
    final int COMMASPACING_ONE_SPACE_AFTER__SELECT_A__B__C_ = 3;
    final int COMMASPACING_ONE_SPACE_AROUND__SELECT_A___B___C__ = 4;
    /**
     * These are the codes for setBracketSpacing, 0 to 4; the boolean setBracketSpacingAndOrWhen is
     * a separate setting outside this group.
     */
    final int BRACKETSPACING_KEEP_UNCHANGED = 0;
    final int BRACKETSPACING_NO_SPACES__MAX_C1__ = 1;
    final int BRACKETSPACING_ONE_SPACE_INSIDE__MAX__C1___ = 2;
    final int BRACKETSPACING_ONE_SPACE_OUTSIDE__MAX__C1___ = 3;
    final int BRACKETSPACING_ONE_SPACE_AROUND__MAX___C1____ = 4;
    /**
     * These are the codes for setUppercase, 0 to 3.
     */
    final int UPPERCASE_KEYWORDS_UPPERCASE = 0;
    final int UPPERCASE_NO_CHANGE = 1;
    final int UPPERCASE_WHOLE_SQL_UPPERCASE = 2;
    final int UPPERCASE_WHOLE_SQL_LOWERCASE = 3;

    /**
     * The name is the only object-valued setting; every other setting is a boolean or an int.
     */
    public String getName();

    public void setName(String name);

    public boolean getUseTab();

    public void setUseTab(boolean useTab);

    public int getUppercase();

    public void setUppercase(int uppercase);

    public int getTargetSql();

    public void setTargetSql(int targetSql);

    /**
     * The boolean settings use get rather than is as their read prefix, which the java.beans
     * introspector still accepts for boolean properties.
     */
    public boolean getForceDifference();

    public void setForceDifference(boolean forceDifference);

    public boolean getSuppressComment();

    public void setSuppressComment(boolean suppressComment);

    public int getSqlSourceEnclosed();

    public void setSqlSourceEnclosed(int sqlSourceEnclosed);

    public int getSqlSourceEscape();

    public void setSqlSourceEscape(int sqlSourceEscape);

    /**
     * getSourceSql, getSmallSql and the count, width, line and preserve-newline settings below are
     * ints with no matching constant group, so their ranges are not fixed here.
     */
    public int getSourceSql();

    public void setSourceSql(int sourceSql);

    public int getSmallSql();

    public void setSmallSql(int smallSql);

    public boolean getReplaceComment();

    public void setReplaceComment(boolean replaceComment);

    public int getQuoteChar();

    public void setQuoteChar(int quoteChar);

    public int getNumSpaces();

    public void setNumSpaces(int numSpaces);

    public int getNumCommas();

    public void setNumCommas(int numCommas);

    public int getBracketSpacing();

    public void setBracketSpacing(int bracketSpacing);

    public boolean getBracketSpacingAndOrWhen();

    public void setBracketSpacingAndOrWhen(boolean bracketSpacingAndOrWhen);

    public int getCommaSpacing();

    public void setCommaSpacing(int commaSpacing);

    public int getOperatorSpacing();

    public void setOperatorSpacing(int operatorSpacing);

    /**
     * Line width and line number are plain ints, and no constant group bounds them.
     */
    public int getLineWidth();

    public void setLineWidth(int lineWidth);

    public int getLineNum();

    public void setLineNum(int lineNum);

    public boolean getBreakSelectBracket();

    public void setBreakSelectBracket(boolean breakSelectBracket);

    /**
     * This pairs with the BREAKSCHEMA_* codes above.
     */
    public int getBreakSchema();

    public void setBreakSchema(int breakSchema);

    public boolean getBreakKeyword();

    public void setBreakKeyword(boolean breakKeyword);

    public boolean getBreakJoin();

    public void setBreakJoin(boolean breakJoin);

    public boolean getBreakCaseWhen();

    public void setBreakCaseWhen(boolean breakCaseWhen);

    public boolean getBreakCaseThen();

    public void setBreakCaseThen(boolean breakCaseThen);

    public boolean getBreakCaseElse();

    public void setBreakCaseElse(boolean breakCaseElse);

    public boolean getBreakCase();

    public void setBreakCase(boolean breakCase);

    public boolean getBreakCaseAndOr();

    public void setBreakCaseAndOr(boolean breakCaseAndOr);

    public boolean getBreakBeforeComment();

    public void setBreakBeforeComment(boolean breakBeforeComment);

    public boolean getBreakBeforeConcat();

    public void setBreakBeforeConcat(boolean breakBeforeConcat);

    public boolean getBreakBeforeComma();

    public void setBreakBeforeComma(boolean breakBeforeComma);

    public boolean getBreakBeforeAnd();

    public void setBreakBeforeAnd(boolean breakBeforeAnd);

    public boolean getBreakAfterConcat();

    public void setBreakAfterConcat(boolean breakAfterConcat);

    public boolean getBreakAfterComma();

    public void setBreakAfterComma(boolean breakAfterComma);

    public boolean getBreakAfterAnd();

    public void setBreakAfterAnd(boolean breakAfterAnd);

    public boolean getDblIndent();

    public void setDblIndent(boolean dblIndent);

    public boolean getColored();

    public void setColored(boolean colored);

    public boolean getIndentAnd();

    public void setIndentAnd(boolean indentAnd);

    public boolean getAlignOperator();

    public void setAlignOperator(boolean alignOperator);

    public boolean getAlignKeyword();

    public void setAlignKeyword(boolean alignKeyword);

    public boolean getAlignEqual();

    public void setAlignEqual(boolean alignEqual);

    public boolean getAlignDecl();

    public void setAlignDecl(boolean alignDecl);

    public boolean getAlignConcat();

    public void setAlignConcat(boolean alignConcat);

    public boolean getAlignComment();

    public void setAlignComment(boolean alignComment);

    public boolean getAlignComma();

    public void setAlignComma(boolean alignComma);

    public boolean getAlignAs();

    public void setAlignAs(boolean alignAs);

    public boolean getSqlsourceCopied();

    public void setSqlsourceCopied(boolean sqlsourceCopied);

    public boolean getMoreNewlines();

    public void setMoreNewlines(boolean moreNewlines);

    /**
     * This is an int setting, while getMoreNewlines above is a boolean.
     */
    public int getPreserveNewlines();

    public void setPreserveNewlines(int preserveNewlines);
}
