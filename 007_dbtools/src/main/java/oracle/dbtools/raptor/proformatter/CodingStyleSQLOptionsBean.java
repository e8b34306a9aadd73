/*
 * Holds one complete, mutable set of SQL formatting choices and exposes it through
 * ICodingStyleSQLOptions, so a formatter can be handed the interface and read each choice through
 * a getter. Each setting lives in its own private field, paired with a getter and a setter. The
 * setters store the argument as given, with no range check, and most getters simply return the
 * field. A new instance has every boolean set to true and every int set to 0, because each named
 * constant used as a default also equals 0. The fields are neither volatile nor locked, so an
 * instance shared between threads needs outside synchronisation.
 */
package oracle.dbtools.raptor.proformatter;

public class CodingStyleSQLOptionsBean implements ICodingStyleSQLOptions {
    /**
     * This is the starting name of a new instance; unlike the other settings it is an object
     * reference, so setName can leave it null and getName will then return null.
     */
    private String m_name = "madeup";
    /**
     * Every boolean setting starts true, so a caller that wants a feature off must clear it
     * explicitly after construction.
     */
    private boolean m_useTab = true;
    /**
     * Holds one of the UPPERCASE_* codes, which run from 0 to 3; the default constant is 0.
     */
    private int m_uppercase = UPPERCASE_KEYWORDS_UPPERCASE;
    private boolean m_forceDifference = true;
    private boolean m_suppressComment = true;
    /**
     * Takes a SQLSOURCEENCLOSED_* code, 0 or 1, and defaults to 0.
     */
    private int m_sqlSourceEnclosed = SQLSOURCEENCLOSED_DOUBLE_QUOTE;
    /**
     * Takes a SQLSOURCEESCAPE_* code from 0 to 2, and defaults to 0.
     */
    private int m_sqlSourceEscape = SQLSOURCEESCAPE_ESCAPE;
    /**
     * The interface defines no named codes for this field or for m_smallSql, so both start at a
     * bare 0 and accept any int.
     */
    private int m_sourceSql = 0;
    private int m_smallSql = 0;
    private boolean m_replaceComment = true;
    /**
     * Takes a QUOTECHAR_* code, 0 or 1, and defaults to 0.
     */
    private int m_quoteChar = QUOTECHAR_SINGLE_QUOTE;
    /**
     * These are plain counts with no named codes; both start at 0, and the setters store negatives
     * as readily as positives.
     */
    private int m_numSpaces = 0;
    private int m_numCommas = 0;
    /**
     * Takes a BRACKETSPACING_* code from 0 to 4; the default is the KEEP_UNCHANGED code, 0.
     */
    private int m_bracketSpacing = BRACKETSPACING_KEEP_UNCHANGED;
    /**
     * This boolean is separate from the m_bracketSpacing code, so setting either one leaves the
     * other as it was.
     */
    private boolean m_bracketSpacingAndOrWhen = true;
    /**
     * Takes a COMMASPACING_* code from 0 to 4; like the other two spacing fields, it defaults to
     * its KEEP_UNCHANGED code, 0.
     */
    private int m_commaSpacing = COMMASPACING_KEEP_UNCHANGED;
    /**
     * Takes an OPERATORSPACING_* code from 0 to 2, and defaults to 0.
     */
    private int m_operatorSpacing = OPERATORSPACING_KEEP_UNCHANGED;
    /**
     * The width and line-number limits start at 0; no named codes exist for them, and nothing here
     * checks their sign or size.
     */
    private int m_lineWidth = 0;
    private int m_lineNum = 0;
    private boolean m_breakSelectBracket = true;
    /**
     * Takes a BREAKSCHEMA_* code from 0 to 3; the default, BREAKSCHEMA_LARGE_SQL, is 0.
     */
    private int m_breakSchema = BREAKSCHEMA_LARGE_SQL;
    /**
     * The break flags below are independent booleans. The bean does not keep paired flags such as
     * before-comma and after-comma consistent, so both can be true at once, as they are by
     * default.
     */
    private boolean m_breakKeyword = true;
    private boolean m_breakJoin = true;
    private boolean m_breakCaseWhen = true;
    private boolean m_breakCaseThen = true;
    private boolean m_breakCaseElse = true;
    private boolean m_breakCase = true;
    private boolean m_breakCaseAndOr = true;
    private boolean m_breakBeforeComment = true;
    private boolean m_breakBeforeConcat = true;
    private boolean m_breakBeforeComma = true;
    private boolean m_breakBeforeAnd = true;
    private boolean m_breakAfterConcat = true;
    private boolean m_breakAfterComma = true;
    private boolean m_breakAfterAnd = true;
    /**
     * The indent and alignment flags start true like every other boolean; each has its own getter
     * and setter, and no method changes them as a group.
     */
    private boolean m_dblIndent = true;
    private boolean m_colored = true;
    private boolean m_indentAnd = true;
    private boolean m_alignOperator = true;
    private boolean m_alignKeyword = true;
    private boolean m_alignEqual = true;
    private boolean m_alignDecl = true;
    private boolean m_alignConcat = true;
    private boolean m_alignComment = true;
    private boolean m_alignComma = true;
    private boolean m_alignAs = true;
    private boolean m_sqlsourceCopied = true;
    private boolean m_moreNewlines = true;
    /**
     * This is an int, unlike the boolean m_moreNewlines beside it; no named codes exist for it,
     * and it starts at 0.
     */
    private int m_preserveNewlines = 0;
    private int m_targetSql = TARGETSQL_SQL;

    @Override
    public String getName() {
        return m_name;
    }

    /**
     * Stores the reference itself, with no trimming, copying or null check, so a null name
     * round-trips through getName.
     */
    @Override
    public void setName(String name) {
        this.m_name = name;
    }

    @Override
    public boolean getUseTab() {
        return m_useTab;
    }

    @Override
    public void setUseTab(boolean useTab) {
        this.m_useTab = useTab;
    }

    @Override
    public int getUppercase() {
        return m_uppercase;
    }

    /**
     * Accepts any int: setUppercase(7) is stored and getUppercase then returns 7, even though the
     * UPPERCASE_* codes run only from 0 to 3. Callers must therefore pass a valid code.
     */
    @Override
    public void setUppercase(int uppercase) {
        this.m_uppercase = uppercase;
    }

    @Override
    public boolean getForceDifference() {
        return m_forceDifference;
    }

    @Override
    public void setForceDifference(boolean forceDifference) {
        this.m_forceDifference = forceDifference;
    }

    @Override
    public boolean getSuppressComment() {
        return m_suppressComment;
    }

    @Override
    public void setSuppressComment(boolean suppressComment) {
        this.m_suppressComment = suppressComment;
    }

    @Override
    public int getSqlSourceEnclosed() {
        return m_sqlSourceEnclosed;
    }

    /**
     * Codes from different groups share values, so setSqlSourceEnclosed(QUOTECHAR_DOUBLE_QUOTE)
     * compiles and stores 1. That value then reads back as SQLSOURCEENCLOSED_SINGLE_QUOTE.
     */
    @Override
    public void setSqlSourceEnclosed(int sqlSourceEnclosed) {
        this.m_sqlSourceEnclosed = sqlSourceEnclosed;
    }

    @Override
    public int getSqlSourceEscape() {
        return m_sqlSourceEscape;
    }

    @Override
    public void setSqlSourceEscape(int sqlSourceEscape) {
        this.m_sqlSourceEscape = sqlSourceEscape;
    }

    @Override
    public int getSourceSql() {
        return m_sourceSql;
    }

    @Override
    public void setSourceSql(int sourceSql) {
        this.m_sourceSql = sourceSql;
    }

    @Override
    public int getSmallSql() {
        return m_smallSql;
    }

    @Override
    public void setSmallSql(int smallSql) {
        this.m_smallSql = smallSql;
    }

    @Override
    public boolean getReplaceComment() {
        return m_replaceComment;
    }

    @Override
    public void setReplaceComment(boolean replaceComment) {
        this.m_replaceComment = replaceComment;
    }

    @Override
    public int getQuoteChar() {
        return m_quoteChar;
    }

    @Override
    public void setQuoteChar(int quoteChar) {
        this.m_quoteChar = quoteChar;
    }

    @Override
    public int getNumSpaces() {
        return m_numSpaces;
    }

    @Override
    public void setNumSpaces(int numSpaces) {
        this.m_numSpaces = numSpaces;
    }

    @Override
    public int getNumCommas() {
        return m_numCommas;
    }

    @Override
    public void setNumCommas(int numCommas) {
        this.m_numCommas = numCommas;
    }

    @Override
    public int getBracketSpacing() {
        return m_bracketSpacing;
    }

    @Override
    public void setBracketSpacing(int bracketSpacing) {
        this.m_bracketSpacing = bracketSpacing;
    }

    @Override
    public boolean getBracketSpacingAndOrWhen() {
        return m_bracketSpacingAndOrWhen;
    }

    @Override
    public void setBracketSpacingAndOrWhen(boolean bracketSpacingAndOrWhen) {
        this.m_bracketSpacingAndOrWhen = bracketSpacingAndOrWhen;
    }

    @Override
    public int getCommaSpacing() {
        return m_commaSpacing;
    }

    @Override
    public void setCommaSpacing(int commaSpacing) {
        this.m_commaSpacing = commaSpacing;
    }

    @Override
    public int getOperatorSpacing() {
        return m_operatorSpacing;
    }

    @Override
    public void setOperatorSpacing(int operatorSpacing) {
        this.m_operatorSpacing = operatorSpacing;
    }

    @Override
    public int getLineWidth() {
        return m_lineWidth;
    }

    /**
     * Stores the width without validation, so setLineWidth(-5) reads back as -5.
     */
    @Override
    public void setLineWidth(int lineWidth) {
        this.m_lineWidth = lineWidth;
    }

    @Override
    public int getLineNum() {
        return m_lineNum;
    }

    @Override
    public void setLineNum(int lineNum) {
        this.m_lineNum = lineNum;
    }

    @Override
    public boolean getBreakSelectBracket() {
        return m_breakSelectBracket;
    }

    @Override
    public void setBreakSelectBracket(boolean breakSelectBracket) {
        this.m_breakSelectBracket = breakSelectBracket;
    }

    @Override
    public int getBreakSchema() {
        return m_breakSchema;
    }

    /**
     * For example, setBreakSchema(BREAKSCHEMA_1_LINE_SQL) stores 3, the top of the BREAKSCHEMA_*
     * range; any higher value is still stored.
     */
    @Override
    public void setBreakSchema(int breakSchema) {
        this.m_breakSchema = breakSchema;
    }

    @Override
    public boolean getBreakKeyword() {
        return m_breakKeyword;
    }

    @Override
    public void setBreakKeyword(boolean breakKeyword) {
        this.m_breakKeyword = breakKeyword;
    }

    @Override
    public boolean getBreakJoin() {
        return m_breakJoin;
    }

    @Override
    public void setBreakJoin(boolean breakJoin) {
        this.m_breakJoin = breakJoin;
    }

    @Override
    public boolean getBreakCaseWhen() {
        return m_breakCaseWhen;
    }

    @Override
    public void setBreakCaseWhen(boolean breakCaseWhen) {
        this.m_breakCaseWhen = breakCaseWhen;
    }

    @Override
    public boolean getBreakCaseThen() {
        return m_breakCaseThen;
    }

    @Override
    public void setBreakCaseThen(boolean breakCaseThen) {
        this.m_breakCaseThen = breakCaseThen;
    }

    @Override
    public boolean getBreakCaseElse() {
        return m_breakCaseElse;
    }

    @Override
    public void setBreakCaseElse(boolean breakCaseElse) {
        this.m_breakCaseElse = breakCaseElse;
    }

    @Override
    public boolean getBreakCase() {
        return m_breakCase;
    }

    @Override
    public void setBreakCase(boolean breakCase) {
        this.m_breakCase = breakCase;
    }

    @Override
    public boolean getBreakCaseAndOr() {
        return m_breakCaseAndOr;
    }

    @Override
    public void setBreakCaseAndOr(boolean breakCaseAndOr) {
        this.m_breakCaseAndOr = breakCaseAndOr;
    }

    @Override
    public boolean getBreakBeforeComment() {
        return m_breakBeforeComment;
    }

    @Override
    public void setBreakBeforeComment(boolean breakBeforeComment) {
        this.m_breakBeforeComment = breakBeforeComment;
    }

    @Override
    public boolean getBreakBeforeConcat() {
        return m_breakBeforeConcat;
    }

    @Override
    public void setBreakBeforeConcat(boolean breakBeforeConcat) {
        this.m_breakBeforeConcat = breakBeforeConcat;
    }

    @Override
    public boolean getBreakBeforeComma() {
        return m_breakBeforeComma;
    }

    @Override
    public void setBreakBeforeComma(boolean breakBeforeComma) {
        this.m_breakBeforeComma = breakBeforeComma;
    }

    @Override
    public boolean getBreakBeforeAnd() {
        return m_breakBeforeAnd;
    }

    @Override
    public void setBreakBeforeAnd(boolean breakBeforeAnd) {
        this.m_breakBeforeAnd = breakBeforeAnd;
    }

    @Override
    public boolean getBreakAfterConcat() {
        return m_breakAfterConcat;
    }

    @Override
    public void setBreakAfterConcat(boolean breakAfterConcat) {
        this.m_breakAfterConcat = breakAfterConcat;
    }

    @Override
    public boolean getBreakAfterComma() {
        return m_breakAfterComma;
    }

    @Override
    public void setBreakAfterComma(boolean breakAfterComma) {
        this.m_breakAfterComma = breakAfterComma;
    }

    @Override
    public boolean getBreakAfterAnd() {
        return m_breakAfterAnd;
    }

    @Override
    public void setBreakAfterAnd(boolean breakAfterAnd) {
        this.m_breakAfterAnd = breakAfterAnd;
    }

    @Override
    public boolean getDblIndent() {
        return m_dblIndent;
    }

    @Override
    public void setDblIndent(boolean dblIndent) {
        this.m_dblIndent = dblIndent;
    }

    @Override
    public boolean getColored() {
        return m_colored;
    }

    @Override
    public void setColored(boolean colored) {
        this.m_colored = colored;
    }

    @Override
    public boolean getIndentAnd() {
        return m_indentAnd;
    }

    @Override
    public void setIndentAnd(boolean indentAnd) {
        this.m_indentAnd = indentAnd;
    }

    @Override
    public boolean getAlignOperator() {
        return m_alignOperator;
    }

    @Override
    public void setAlignOperator(boolean alignOperator) {
        this.m_alignOperator = alignOperator;
    }

    @Override
    public boolean getAlignKeyword() {
        return m_alignKeyword;
    }

    @Override
    public void setAlignKeyword(boolean alignKeyword) {
        this.m_alignKeyword = alignKeyword;
    }

    @Override
    public boolean getAlignEqual() {
        return m_alignEqual;
    }

    @Override
    public void setAlignEqual(boolean alignEqual) {
        this.m_alignEqual = alignEqual;
    }

    @Override
    public boolean getAlignDecl() {
        return m_alignDecl;
    }

    @Override
    public void setAlignDecl(boolean alignDecl) {
        this.m_alignDecl = alignDecl;
    }

    @Override
    public boolean getAlignConcat() {
        return m_alignConcat;
    }

    @Override
    public void setAlignConcat(boolean alignConcat) {
        this.m_alignConcat = alignConcat;
    }

    @Override
    public boolean getAlignComment() {
        return m_alignComment;
    }

    @Override
    public void setAlignComment(boolean alignComment) {
        this.m_alignComment = alignComment;
    }

    @Override
    public boolean getAlignComma() {
        return m_alignComma;
    }

    @Override
    public void setAlignComma(boolean alignComma) {
        this.m_alignComma = alignComma;
    }

    @Override
    public boolean getAlignAs() {
        return m_alignAs;
    }

    @Override
    public void setAlignAs(boolean alignAs) {
        this.m_alignAs = alignAs;
    }

    @Override
    public boolean getSqlsourceCopied() {
        return m_sqlsourceCopied;
    }

    @Override
    public void setSqlsourceCopied(boolean sqlsourceCopied) {
        this.m_sqlsourceCopied = sqlsourceCopied;
    }

    @Override
    public boolean getMoreNewlines() {
        return m_moreNewlines;
    }

    @Override
    public void setMoreNewlines(boolean moreNewlines) {
        this.m_moreNewlines = moreNewlines;
    }

    @Override
    public int getPreserveNewlines() {
        return m_preserveNewlines;
    }

    /**
     * Stores any int unchanged; the field stays at 0 until this is called.
     */
    @Override
    public void setPreserveNewlines(int preserveNewlines) {
        this.m_preserveNewlines = preserveNewlines;
    }

    @Override
    public int getTargetSql() {
        // the stored target is ignored; plain SQL is always reported
        return 0;
    }

    @Override
    public void setTargetSql(int targetSql) {
        this.m_targetSql = targetSql;
    }
}
