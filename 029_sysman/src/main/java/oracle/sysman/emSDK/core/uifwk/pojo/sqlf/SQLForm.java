package oracle.sysman.emSDK.core.uifwk.pojo.sqlf;

import java.awt.Color;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

/**
 * SQL and PL/SQL formatter. The text is split into tokens (words, quoted strings and names,
 * numbers, operators, brackets and comments); keywords get one case, and the tokens are laid out
 * again: a line break before each clause (SELECT, FROM, WHERE, ...), after each statement, around
 * the blocks of PL/SQL (IS/AS, DECLARE, BEGIN, EXCEPTION, IF, LOOP, END) with one indentation
 * step per block level, and, as the options say, at commas, AND/OR, joins and CASE branches.
 * The result is returned as text and, when the formatter was given a document, written into it
 * with one style per kind of token (keyword, string, comment, number, line number); getHtmlText
 * turns such a styled document into HTML.
 */
public class SQLForm {

    /* ---------------------------------------------------------------- options */

    private boolean changeKeywordCase = true;
    private boolean changeIdentifierCase = false;
    private boolean lowerCase = false;
    private boolean lowerCaseKeyword = false;
    private boolean graphLevel = false;
    private boolean suppressSpace = true;
    private String quoteCharacter = "'";
    private boolean doubleIndentionMasterKeyword = false;
    private boolean andOrIndention = true;
    private int indention = 2;
    private boolean indentWithTabs = false;
    private int numCommas = 1;
    private boolean suppressEmptyLine = false;
    private boolean linebreakBeforeLineComment = false;
    private boolean linebreakBeforeConcat = false;
    private boolean linebreakAfterConcat = false;
    private boolean breakBeforeComma = false;
    private boolean breakAfterComma = true;
    private boolean breakBeforeAndOr = true;
    private boolean breakAfterAndOr = false;
    private boolean breakAfterSemicolon = true;
    private boolean breakAroundSubquery = true;
    private String variableName = "SQL";
    private String formatLanguage = "SQL";
    private boolean oneLineSQL = false;
    private boolean sourceSQL = false;
    private String sourceSQLQuote = "\"";
    private String ti;
    private String sourceSQLLanguage = "Any SQL";
    private int pageWidth = 999;
    private boolean color = false;
    private boolean lineNumber = false;
    private boolean linebreakKeyword = false;
    private boolean linebreakCase = true;
    private boolean linebreakCaseThen = false;
    private boolean linebreakCaseWhen = true;
    private boolean linebreakCaseAndOr = false;
    private boolean linebreakCaseElse = true;
    private boolean linebreakJoin = true;
    private boolean linebreakJoinJoin = false;
    private boolean linebreakJoinOn = false;
    private boolean alignmentEqual = false;
    private boolean alignmentOperator = false;
    private boolean alignmentAs = false;
    private boolean alignmentComma = false;
    private boolean alignmentComment = false;
    private boolean alignmentConcat = false;
    private boolean alignmentDeclaration = false;
    private boolean alignmentKeyword = false;
    private boolean suppressComment = false;
    private boolean suppressLinebreak = false;
    private boolean replaceComment = false;
    private String bracketSpaces = "unchangedSpaceInsideBracket";
    private String commaSpaces = "unchangedSpaceComma";
    private String equalSpaces = "unchangedSpaceEqual";
    private int smallSQLWidth = 0;
    private boolean indentJoin = false;
    private int initialIndentation = 0;
    private boolean displayOfWarningMsg = false;

    private final Document doc;
    private final List<String> warnings = new ArrayList<String>();

    public SQLForm() {
        this(null);
    }

    /**
     * A formatter that also writes its styled result into the given document (see formatSQL).
     */
    public SQLForm(Document doc) {
        this.doc = doc;
    }

    /** Whether keywords, and whether other names, get their case changed. */
    public void setCase(boolean keywords, boolean identifiers) {
        changeKeywordCase = keywords;
        changeIdentifierCase = identifiers;
    }

    /** Names whose case is changed go to lower case (else upper case). */
    public void setLowerCase(boolean lowerCase) {
        this.lowerCase = lowerCase;
    }

    /** Keywords go to lower case (else upper case). */
    public void setLowerCaseKeyword(boolean lowerCaseKeyword) {
        this.lowerCaseKeyword = lowerCaseKeyword;
    }

    public void setGraphLevel(boolean graphLevel) {
        this.graphLevel = graphLevel;
    }

    /** Space between tokens on one line is one blank (else the source's own spacing is kept). */
    public void setSuppressSpace(boolean suppressSpace) {
        this.suppressSpace = suppressSpace;
    }

    /** The character that encloses string literals. */
    public void setQuoteCharacter(String quoteCharacter) {
        if (quoteCharacter != null && quoteCharacter.length() == 1)
            this.quoteCharacter = quoteCharacter;
    }

    /** The items of a clause are indented two steps below its keyword (else one). */
    public void setdoubleIndentionMasterKeyword(boolean doubleIndention) {
        this.doubleIndentionMasterKeyword = doubleIndention;
    }

    /** Lines that start with AND/OR get one more indentation step. */
    public void setAndOrIndention(boolean andOrIndention) {
        this.andOrIndention = andOrIndention;
    }

    /** Size of one indentation step, in blanks or in tabs. */
    public void setIndention(int size, boolean tabs) {
        this.indention = Math.max(0, size);
        this.indentWithTabs = tabs;
    }

    /** A clause's comma line break comes after every n-th comma. */
    public void setNumCommas(int numCommas) {
        this.numCommas = Math.max(1, numCommas);
    }

    /** Empty lines of the source are dropped (else one is kept where the source had any). */
    public void setSuppressEmptyLine(boolean suppressEmptyLine) {
        this.suppressEmptyLine = suppressEmptyLine;
    }

    /** A line comment after code goes to a line of its own (else it stays behind the code). */
    public void setLinebreakBeforeLineComment(boolean linebreak) {
        this.linebreakBeforeLineComment = linebreak;
    }

    public void setLinebreakBeforeConcat(boolean linebreak) {
        this.linebreakBeforeConcat = linebreak;
    }

    public void setLinebreakAfterConcat(boolean linebreak) {
        this.linebreakAfterConcat = linebreak;
    }

    /**
     * Line breaks in clauses, by position: before a comma, after a comma, before AND/OR, after
     * AND/OR, after the semicolon that ends a statement, and after the opening and before the
     * closing bracket of a subquery.
     */
    public void setLineBreak(boolean beforeComma, boolean afterComma, boolean beforeAndOr,
                             boolean afterAndOr, boolean afterSemicolon, boolean aroundSubquery) {
        this.breakBeforeComma = beforeComma;
        this.breakAfterComma = afterComma;
        this.breakBeforeAndOr = beforeAndOr;
        this.breakAfterAndOr = afterAndOr;
        this.breakAfterSemicolon = afterSemicolon;
        this.breakAroundSubquery = aroundSubquery;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public void setFormatLanguage(String formatLanguage) {
        this.formatLanguage = formatLanguage;
    }

    /** The whole result on one line; line comments become block comments. */
    public void setOneLineSQL(boolean oneLineSQL) {
        this.oneLineSQL = oneLineSQL;
    }

    public void setSourceSQL(boolean sourceSQL, String quote) {
        this.sourceSQL = sourceSQL;
        this.sourceSQLQuote = quote;
    }

    public void setti(String ti) {
        this.ti = ti;
    }

    public void setSourceSQLLanguage(String sourceSQLLanguage) {
        this.sourceSQLLanguage = sourceSQLLanguage;
    }

    public void setPageWidth(int pageWidth) {
        this.pageWidth = pageWidth;
    }

    /** Tokens written into the document get colours by kind (else all plain). */
    public void setColor(boolean color) {
        this.color = color;
    }

    /** Each line starts with its number. */
    public void setLineNumber(boolean lineNumber) {
        this.lineNumber = lineNumber;
    }

    /** A clause keyword ends its line, its items start on the next one. */
    public void setLinebreakKeyword(boolean linebreak) {
        this.linebreakKeyword = linebreak;
    }

    /** Line breaks in CASE expressions at all; the next four say where. */
    public void setLinebreakCase(boolean linebreak) {
        this.linebreakCase = linebreak;
    }

    public void setLinebreakCaseThen(boolean linebreak) {
        this.linebreakCaseThen = linebreak;
    }

    public void setLinebreakCaseWhen(boolean linebreak) {
        this.linebreakCaseWhen = linebreak;
    }

    public void setLinebreakCaseAndOr(boolean linebreak) {
        this.linebreakCaseAndOr = linebreak;
    }

    public void setLinebreakCaseElse(boolean linebreak) {
        this.linebreakCaseElse = linebreak;
    }

    /** A line break before each join of a FROM clause. */
    public void setLinebreakJoin(boolean linebreak) {
        this.linebreakJoin = linebreak;
    }

    public void setLinebreakJoinJoin(boolean linebreak) {
        this.linebreakJoinJoin = linebreak;
    }

    /** A line break before the ON of a join. */
    public void setLinebreakJoinOn(boolean linebreak) {
        this.linebreakJoinOn = linebreak;
    }

    public void setAlignmentEqual(boolean alignment) {
        this.alignmentEqual = alignment;
    }

    /** The := of neighbouring lines at one indentation are put in one column. */
    public void setAlignmentOperator(boolean alignment) {
        this.alignmentOperator = alignment;
    }

    public void setAlignmentAs(boolean alignment) {
        this.alignmentAs = alignment;
    }

    public void setAlignmentComma(boolean alignment) {
        this.alignmentComma = alignment;
    }

    public void setAlignmentComment(boolean alignment) {
        this.alignmentComment = alignment;
    }

    public void setAlignmentConcat(boolean alignment) {
        this.alignmentConcat = alignment;
    }

    /** The types of neighbouring declarations are put in one column. */
    public void setAlignmentDeclaration(boolean alignment) {
        this.alignmentDeclaration = alignment;
    }

    /** Clause keywords are right-aligned to the end of SELECT. */
    public void setAlignmentKeyword(boolean alignment) {
        this.alignmentKeyword = alignment;
    }

    /** Comments are left out. */
    public void setSuppressComment(boolean suppressComment) {
        this.suppressComment = suppressComment;
    }

    /** Only statements and blocks get line breaks, clauses stay on their statement's line. */
    public void setSuppressLinebreak(boolean suppressLinebreak) {
        this.suppressLinebreak = suppressLinebreak;
    }

    /** Line comments are written as block comments. */
    public void setReplaceComment(boolean replaceComment) {
        this.replaceComment = replaceComment;
    }

    /** unchangedSpaceInsideBracket, noSpaceInsideBracket or spaceInsideBracket. */
    public void setBracketSpaces(String bracketSpaces) {
        this.bracketSpaces = bracketSpaces;
    }

    /** unchangedSpaceComma, noSpaceComma or spaceAfterComma. */
    public void setCommaSpaces(String commaSpaces) {
        this.commaSpaces = commaSpaces;
    }

    /** unchangedSpaceEqual, noSpaceEqual or spaceAroundEqual; for = and :=. */
    public void setEqualSpaces(String equalSpaces) {
        this.equalSpaces = equalSpaces;
    }

    /** A statement shorter than this many characters keeps its clauses on one line. */
    public void setSmallSQLWidth(int smallSQLWidth) {
        this.smallSQLWidth = smallSQLWidth;
    }

    /** Join lines get one more indentation step than their FROM. */
    public void setIndentJoin(boolean indentJoin) {
        this.indentJoin = indentJoin;
    }

    /** Indentation steps that every line starts with. */
    public void setInitialIndentation(int initialIndentation) {
        this.initialIndentation = Math.max(0, initialIndentation);
    }

    /** Warnings (an unclosed string or comment, an unmatched bracket) go to standard error. */
    public void setDisplayOfWarningMsg(boolean displayOfWarningMsg) {
        this.displayOfWarningMsg = displayOfWarningMsg;
    }

    /** The warnings of the last run. */
    public List<String> getWarnings() {
        return warnings;
    }

    /* ---------------------------------------------------------------- entry points */

    /**
     * Formats the text and returns it.
     */
    public String formatSQLAsString(String sql) {
        return render(layout(tokenize(sql == null ? "" : sql)), null);
    }

    /**
     * Formats the text, writes it into the formatter's document (replacing what it held) with
     * the token styles, and returns it.
     */
    public String formatSQL(String sql) {
        List<Line> lines = layout(tokenize(sql == null ? "" : sql));
        List<Seg> styled = new ArrayList<Seg>();
        String text = render(lines, styled);
        if (doc != null) {
            try {
                doc.remove(0, doc.getLength());
                int pos = 0;
                for (Seg s : styled) {
                    doc.insertString(pos, s.text, attributes(s.kind));
                    pos += s.text.length();
                }
            } catch (BadLocationException e) {
                throw new IllegalStateException(e);
            }
        }
        return text;
    }

    /**
     * Returns the text of a styled document as an HTML pre block, each run of text with its own
     * colour, weight and slant as a span.
     */
    public String getHtmlText(StyledDocument document) {
        StringBuilder html = new StringBuilder("<pre style=\"font-family:'Courier New',monospace\">");
        try {
            appendHtml(document, document.getDefaultRootElement(), html);
        } catch (BadLocationException e) {
            throw new IllegalStateException(e);
        }
        return html.append("</pre>").toString();
    }

    private void appendHtml(StyledDocument document, Element e, StringBuilder html)
            throws BadLocationException {
        if (!e.isLeaf()) {
            for (int i = 0; i < e.getElementCount(); i++)
                appendHtml(document, e.getElement(i), html);
            return;
        }
        int end = Math.min(e.getEndOffset(), document.getLength());
        if (end <= e.getStartOffset())
            return;
        String text = escapeHtml(document.getText(e.getStartOffset(), end - e.getStartOffset()));
        AttributeSet as = e.getAttributes();
        StringBuilder style = new StringBuilder();
        if (as.isDefined(StyleConstants.Foreground)) {
            Color c = StyleConstants.getForeground(as);
            style.append(String.format("color:#%02x%02x%02x;", c.getRed(), c.getGreen(), c.getBlue()));
        }
        if (StyleConstants.isBold(as))
            style.append("font-weight:bold;");
        if (StyleConstants.isItalic(as))
            style.append("font-style:italic;");
        if (style.length() == 0)
            html.append(text);
        else
            html.append("<span style=\"").append(style).append("\">").append(text).append("</span>");
    }

    private static String escapeHtml(String s) {
        StringBuilder b = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            switch (c) {
            case '<': b.append("&lt;"); break;
            case '>': b.append("&gt;"); break;
            case '&': b.append("&amp;"); break;
            case '"': b.append("&quot;"); break;
            default: b.append(c);
            }
        }
        return b.toString();
    }

    private AttributeSet attributes(int kind) {
        SimpleAttributeSet as = new SimpleAttributeSet();
        if (!color)
            return as;
        switch (kind) {
        case KEYWORD:
            StyleConstants.setForeground(as, new Color(0, 0, 160));
            StyleConstants.setBold(as, true);
            break;
        case STRING:
        case QUOTED:
            StyleConstants.setForeground(as, new Color(160, 0, 0));
            break;
        case LINE_COMMENT:
        case BLOCK_COMMENT:
            StyleConstants.setForeground(as, new Color(0, 128, 0));
            StyleConstants.setItalic(as, true);
            break;
        case NUMBER:
            StyleConstants.setForeground(as, new Color(128, 0, 128));
            break;
        case LINE_NO:
            StyleConstants.setForeground(as, Color.GRAY);
            break;
        default:
        }
        return as;
    }

    /* ---------------------------------------------------------------- tokens */

    static final int WORD = 0, KEYWORD = 1, STRING = 2, QUOTED = 3, NUMBER = 4, OPERATOR = 5,
        LPAREN = 6, RPAREN = 7, COMMA = 8, SEMI = 9, LINE_COMMENT = 10, BLOCK_COMMENT = 11,
        PLAIN = 12, LINE_NO = 13;

    private static final Set<String> KEYWORDS = new HashSet<String>(Arrays.asList(
        "ALL", "ALTER", "AND", "ANY", "AS", "ASC", "BEGIN", "BETWEEN", "BINARY_INTEGER", "BODY",
        "BOOLEAN", "BULK", "BY", "CASE", "CHAR", "CLOB", "CLOSE", "COLLECT", "COMMIT", "CONNECT",
        "CONSTANT", "CREATE", "CROSS", "CURSOR", "DATE", "DECLARE", "DEFAULT", "DELETE", "DESC",
        "DISTINCT", "DROP", "ELSE", "ELSIF", "END", "EXCEPTION", "EXECUTE", "EXISTS", "EXIT",
        "FALSE", "FETCH", "FOR", "FORALL", "FROM", "FULL", "FUNCTION", "GOTO", "GRANT", "GROUP",
        "HAVING", "IF", "IMMEDIATE", "IN", "INDEX", "INNER", "INSERT", "INTEGER", "INTERSECT",
        "INTO", "IS", "JOIN", "LEFT", "LIKE", "LOOP", "MERGE", "MINUS", "NATURAL", "NOT",
        "NOWAIT", "NULL", "NUMBER", "NVARCHAR2", "OF", "ON", "OPEN", "OR", "ORDER", "OTHERS",
        "OUT", "OUTER", "PACKAGE", "PLS_INTEGER", "PRAGMA", "PRIOR", "PROCEDURE", "RAISE",
        "RECORD", "REPLACE", "RETURN", "RETURNING", "REVERSE", "RIGHT", "ROLLBACK", "ROWTYPE",
        "SAVEPOINT", "SELECT", "SET", "START", "SUBTYPE", "TABLE", "THEN", "TO", "TRIGGER",
        "TRUE", "TYPE", "UNION", "UNIQUE", "UPDATE", "USING", "VALUES", "VARCHAR", "VARCHAR2",
        "VIEW", "WHEN", "WHERE", "WHILE", "WITH"));

    /** Keywords that start a clause of a SQL statement. */
    private static final Set<String> CLAUSES = new HashSet<String>(Arrays.asList(
        "SELECT", "FROM", "WHERE", "GROUP", "ORDER", "HAVING", "UNION", "INTERSECT", "MINUS",
        "INSERT", "VALUES", "UPDATE", "SET", "DELETE", "INTO", "CONNECT", "START", "RETURNING",
        "MERGE", "USING"));

    /** Clauses whose items are split at commas, and those split at AND/OR. */
    private static final Set<String> COMMA_CLAUSES = new HashSet<String>(Arrays.asList(
        "SELECT", "GROUP", "ORDER", "SET", "INTO", "VALUES", "RETURNING"));
    private static final Set<String> CONDITION_CLAUSES = new HashSet<String>(Arrays.asList(
        "WHERE", "HAVING", "CONNECT", "START", "ON"));

    private static final Set<String> JOIN_WORDS = new HashSet<String>(Arrays.asList(
        "LEFT", "RIGHT", "FULL", "INNER", "CROSS", "NATURAL"));

    private static final Set<String> UNITS = new HashSet<String>(Arrays.asList(
        "FUNCTION", "PROCEDURE", "PACKAGE", "TRIGGER"));

    static class Token {
        final int kind;
        final String text;
        /** The whitespace that came before the token in the source. */
        final String space;

        Token(int kind, String text, String space) {
            this.kind = kind;
            this.text = text;
            this.space = space;
        }

        String upper() {
            return kind == WORD ? text.toUpperCase(Locale.ROOT) : text;
        }

        int newlinesBefore() {
            int n = 0;
            for (int i = 0; i < space.length(); i++)
                if (space.charAt(i) == '\n')
                    n++;
            return n;
        }
    }

    List<Token> tokenize(String sql) {
        warnings.clear();
        List<Token> tokens = new ArrayList<Token>();
        char quote = quoteCharacter.charAt(0);
        int n = sql.length();
        int i = 0;
        while (i < n) {
            int ws = i;
            while (i < n && Character.isWhitespace(sql.charAt(i)))
                i++;
            String space = sql.substring(ws, i);
            if (i >= n)
                break;
            char c = sql.charAt(i);
            char next = i + 1 < n ? sql.charAt(i + 1) : '\0';
            int start = i;
            int kind;
            if (c == '-' && next == '-') {
                while (i < n && sql.charAt(i) != '\n' && sql.charAt(i) != '\r')
                    i++;
                kind = LINE_COMMENT;
            } else if (c == '/' && next == '*') {
                int end = sql.indexOf("*/", i + 2);
                if (end < 0) {
                    warn("Comment not closed at offset " + i);
                    i = n;
                } else {
                    i = end + 2;
                }
                kind = BLOCK_COMMENT;
            } else if (c == quote || c == '"') {
                i++;
                while (true) {
                    if (i >= n) {
                        warn((c == '"' ? "Quoted name" : "String") + " not closed at offset " + start);
                        break;
                    }
                    if (sql.charAt(i) == c) {
                        if (i + 1 < n && sql.charAt(i + 1) == c) {
                            i += 2;
                            continue;
                        }
                        i++;
                        break;
                    }
                    i++;
                }
                kind = c == '"' && quote != '"' ? QUOTED : STRING;
            } else if (Character.isLetter(c) || c == '_' || (c == ':' && Character.isLetter(next))) {
                i++;
                while (i < n && (Character.isLetterOrDigit(sql.charAt(i)) || sql.charAt(i) == '_'
                                 || sql.charAt(i) == '$' || sql.charAt(i) == '#'))
                    i++;
                kind = WORD;
            } else if (Character.isDigit(c) || (c == '.' && Character.isDigit(next))) {
                while (i < n && Character.isDigit(sql.charAt(i)))
                    i++;
                if (i + 1 < n && sql.charAt(i) == '.' && Character.isDigit(sql.charAt(i + 1))) {
                    i++;
                    while (i < n && Character.isDigit(sql.charAt(i)))
                        i++;
                } else if (c == '.') {
                    i++;
                    while (i < n && Character.isDigit(sql.charAt(i)))
                        i++;
                }
                if (i < n && (sql.charAt(i) == 'e' || sql.charAt(i) == 'E') && i + 1 < n
                    && (Character.isDigit(sql.charAt(i + 1)) || sql.charAt(i + 1) == '-')) {
                    i += 2;
                    while (i < n && Character.isDigit(sql.charAt(i)))
                        i++;
                }
                kind = NUMBER;
            } else if (c == '(') {
                i++;
                kind = LPAREN;
            } else if (c == ')') {
                i++;
                kind = RPAREN;
            } else if (c == ',') {
                i++;
                kind = COMMA;
            } else if (c == ';') {
                i++;
                kind = SEMI;
            } else {
                String two = sql.substring(i, Math.min(n, i + 2));
                if (Arrays.asList(":=", "=>", "<=", ">=", "<>", "!=", "^=", "||", "..", "**").contains(two))
                    i += 2;
                else
                    i++;
                kind = OPERATOR;
            }
            tokens.add(new Token(kind, sql.substring(start, i), space));
        }
        return tokens;
    }

    private void warn(String msg) {
        warnings.add(msg);
        if (displayOfWarningMsg)
            System.err.println("SQL format warning: " + msg);
    }

    /* ---------------------------------------------------------------- layout */

    static class Seg {
        final String text;
        final int kind;
        String space;
        /** When above zero, the column this segment is moved to (alignment). */
        int column;

        Seg(String text, int kind, String space) {
            this.text = text;
            this.kind = kind;
            this.space = space;
        }
    }

    static class Line {
        final int level;
        final List<Seg> segs = new ArrayList<Seg>();
        boolean declaration;

        Line(int level) {
            this.level = level;
        }
    }

    private static final String DECL = "DECL", BLOCK = "BEGIN", IF = "IF", LOOP = "LOOP",
        EXC = "EXCEPTION", HANDLER = "HANDLER";

    /** A bracket being read: what it is, and the clause state it hides until it closes. */
    private static class Paren {
        boolean subquery;
        boolean params;
        String clause;
        int clauseLevel;
        int commas;
    }

    private static class Case {
        int level;
        int depth;
    }

    /** The state of one layout run. */
    private class Layout {
        final List<Line> lines = new ArrayList<Line>();
        Line cur;
        int nextLevel;
        int level;
        final Deque<String> blocks = new ArrayDeque<String>();
        final Deque<Paren> parens = new ArrayDeque<Paren>();
        final Deque<Case> cases = new ArrayDeque<Case>();
        String clause;
        int clauseLevel;
        int stmtLevel;
        boolean stmtStart = true;
        boolean small;
        boolean unitHeader;
        boolean pendingIf;
        boolean pendingHandler;
        boolean between;
        int commas;
        String prevWord;
        /** The clause keyword just written has a second word (GROUP BY); the break follows it. */
        boolean breakAfterWord;

        void breakLine(int lvl, boolean structural) {
            if (oneLineSQL || (!structural && (suppressLinebreak || small)))
                return;
            if (cur != null) {
                lines.add(cur);
                cur = null;
            }
            nextLevel = lvl;
        }

        int lineLevel() {
            return cur != null ? cur.level : nextLevel;
        }

        int itemLevel() {
            return clauseLevel + (doubleIndentionMasterKeyword ? 2 : 1);
        }

        void emit(Token t, int kind, String text) {
            String space = t.space;
            if (cur == null) {
                cur = new Line(nextLevel);
                cur.declaration = DECL.equals(blocks.peek()) && !unitHeader
                                  && (kind == WORD || kind == QUOTED);
                space = "";
            } else if (!cur.segs.isEmpty()) {
                space = spacing(cur.segs.get(cur.segs.size() - 1).text, text, space);
            }
            cur.segs.add(new Seg(text, kind, space));
        }

        void emit(Token t) {
            emit(t, kindOf(t), caseOf(t));
        }
    }

    private int kindOf(Token t) {
        if (t.kind == WORD && KEYWORDS.contains(t.upper()))
            return KEYWORD;
        return t.kind;
    }

    private String caseOf(Token t) {
        if (t.kind != WORD)
            return t.text;
        if (KEYWORDS.contains(t.upper())) {
            if (!changeKeywordCase)
                return t.text;
            return lowerCaseKeyword ? t.text.toLowerCase(Locale.ROOT) : t.text.toUpperCase(Locale.ROOT);
        }
        if (!changeIdentifierCase)
            return t.text;
        return lowerCase ? t.text.toLowerCase(Locale.ROOT) : t.text.toUpperCase(Locale.ROOT);
    }

    private static Token nextSignificant(List<Token> tokens, int i) {
        for (int j = i + 1; j < tokens.size(); j++) {
            int k = tokens.get(j).kind;
            if (k != LINE_COMMENT && k != BLOCK_COMMENT)
                return tokens.get(j);
        }
        return null;
    }

    /** Source length of the statement that starts at token i, up to its semicolon. */
    private static int statementLength(List<Token> tokens, int i) {
        int len = 0;
        for (int j = i; j < tokens.size(); j++) {
            Token t = tokens.get(j);
            len += t.text.length() + (j > i && t.space.length() > 0 ? 1 : 0);
            if (t.kind == SEMI)
                break;
        }
        return len;
    }

    List<Line> layout(List<Token> tokens) {
        Layout s = new Layout();
        s.level = initialIndentation;
        s.nextLevel = s.level;
        for (int i = 0; i < tokens.size(); i++) {
            Token t = tokens.get(i);
            Token nt = nextSignificant(tokens, i);
            String u = t.upper();
            String nu = nt != null ? nt.upper() : "";

            if (!suppressEmptyLine && t.newlinesBefore() >= 2 && s.cur == null && !s.lines.isEmpty()
                && !s.lines.get(s.lines.size() - 1).segs.isEmpty())
                s.lines.add(new Line(s.nextLevel));

            if (t.kind == LINE_COMMENT || t.kind == BLOCK_COMMENT) {
                if (suppressComment)
                    continue;
                if (t.kind == BLOCK_COMMENT) {
                    s.emit(t);
                    continue;
                }
                String text = t.text;
                if (replaceComment || oneLineSQL)
                    text = "/*" + text.substring(2) + " */";
                if (s.cur == null && t.newlinesBefore() == 0 && !s.lines.isEmpty() && !linebreakBeforeLineComment
                    && !oneLineSQL) {
                    // A trailing comment stays behind the code of the line just ended.
                    Line last = s.lines.get(s.lines.size() - 1);
                    if (!last.segs.isEmpty()) {
                        last.segs.add(new Seg(text, LINE_COMMENT, t.space.isEmpty() ? " " : t.space));
                        continue;
                    }
                }
                if (s.cur != null && (linebreakBeforeLineComment || t.newlinesBefore() > 0))
                    s.breakLine(s.cur.level, true);
                s.emit(t, LINE_COMMENT, text);
                if (!replaceComment && !oneLineSQL) {
                    int lvl = s.cur.level;
                    s.lines.add(s.cur);
                    s.cur = null;
                    s.nextLevel = lvl;
                }
                continue;
            }

            if (s.stmtStart) {
                s.stmtStart = false;
                s.stmtLevel = s.level;
                s.clauseLevel = s.level;
                s.small = smallSQLWidth > 0 && statementLength(tokens, i) < smallSQLWidth;
            }

            switch (t.kind) {
            case SEMI:
                s.emit(t);
                if (!s.parens.isEmpty())
                    warn("Bracket not closed before ';'");
                s.parens.clear();
                s.cases.clear();
                s.clause = null;
                s.unitHeader = false;
                s.pendingIf = false;
                s.between = false;
                s.stmtStart = true;
                if (breakAfterSemicolon)
                    s.breakLine(s.level, true);
                break;
            case LPAREN: {
                Paren p = new Paren();
                p.subquery = "SELECT".equals(nu) || "WITH".equals(nu);
                p.params = s.unitHeader && s.parens.isEmpty();
                p.clause = s.clause;
                p.clauseLevel = s.clauseLevel;
                p.commas = s.commas;
                s.parens.push(p);
                s.emit(t, LPAREN, t.text);
                s.clause = null;
                s.commas = 0;
                if (p.subquery) {
                    s.clauseLevel = s.lineLevel() + 1;
                    if (breakAroundSubquery)
                        s.breakLine(s.clauseLevel, false);
                } else if (p.params) {
                    s.clauseLevel = s.lineLevel();
                }
                break;
            }
            case RPAREN: {
                Paren p = s.parens.poll();
                if (p == null) {
                    warn("Bracket ')' without '('");
                    s.emit(t, RPAREN, t.text);
                    break;
                }
                if (p.subquery && breakAroundSubquery)
                    s.breakLine(s.clauseLevel - 1, false);
                s.clause = p.clause;
                s.clauseLevel = p.clauseLevel;
                s.commas = p.commas;
                s.emit(t, RPAREN, t.text);
                break;
            }
            case COMMA: {
                Paren top = s.parens.peek();
                boolean split = ((top == null || top.subquery) && s.clause != null && COMMA_CLAUSES.contains(s.clause))
                                || (top != null && top.params);
                boolean due = split && (s.commas + 1) % numCommas == 0;
                if (split)
                    s.commas++;
                int lvl = top != null && top.params ? s.clauseLevel + 1 : s.itemLevel();
                if (due && breakBeforeComma)
                    s.breakLine(lvl, false);
                s.emit(t, COMMA, t.text);
                if (due && breakAfterComma)
                    s.breakLine(lvl, false);
                break;
            }
            case WORD:
                word(s, t, u, nu, tokens, i);
                s.prevWord = u;
                break;
            default:
                s.emit(t);
            }
        }
        if (s.cur != null)
            s.lines.add(s.cur);
        if (!s.parens.isEmpty())
            warn("Bracket not closed at the end");
        return s.lines;
    }

    /**
     * The space between two tokens of one line: the source's, unless the bracket, comma or
     * equal option says otherwise.
     */
    private String spacing(String prev, String text, String source) {
        if ("(".equals(prev) || ")".equals(text)) {
            if ("noSpaceInsideBracket".equals(bracketSpaces))
                return "";
            if ("spaceInsideBracket".equals(bracketSpaces))
                return "(".equals(prev) && ")".equals(text) ? "" : " ";
        }
        if (",".equals(text) && !"unchangedSpaceComma".equals(commaSpaces))
            return "";
        if (",".equals(prev)) {
            if ("noSpaceComma".equals(commaSpaces))
                return "";
            if ("spaceAfterComma".equals(commaSpaces))
                return " ";
        }
        if ("=".equals(text) || ":=".equals(text) || "=".equals(prev) || ":=".equals(prev)) {
            if ("noSpaceEqual".equals(equalSpaces))
                return "";
            if ("spaceAroundEqual".equals(equalSpaces))
                return " ";
        }
        return source;
    }

    private void word(Layout s, Token t, String u, String nu, List<Token> tokens, int i) {
        Case cs = s.cases.peek();
        boolean inCase = cs != null && cs.depth == s.parens.size();
        boolean atClauseDepth = s.parens.isEmpty() || s.parens.peek().subquery;

        if (s.breakAfterWord) {
            s.breakAfterWord = false;
            s.emit(t);
            s.breakLine(s.itemLevel(), false);
            return;
        }

        if (UNITS.contains(u) && s.clause == null && s.parens.isEmpty()) {
            s.unitHeader = true;
            s.emit(t);
            return;
        }
        if (("IS".equals(u) || "AS".equals(u)) && s.unitHeader && s.parens.isEmpty()) {
            s.breakLine(s.level, true);
            s.emit(t);
            s.unitHeader = false;
            s.blocks.push(DECL);
            s.level++;
            s.breakLine(s.level, true);
            s.stmtStart = true;
            return;
        }
        if ("DECLARE".equals(u)) {
            s.breakLine(s.level, true);
            s.emit(t);
            s.blocks.push(DECL);
            s.level++;
            s.breakLine(s.level, true);
            s.stmtStart = true;
            return;
        }
        if ("BEGIN".equals(u)) {
            if (DECL.equals(s.blocks.peek())) {
                s.blocks.pop();
                s.level--;
            }
            s.breakLine(s.level, true);
            s.emit(t);
            s.blocks.push(BLOCK);
            s.level++;
            s.breakLine(s.level, true);
            s.stmtStart = true;
            return;
        }
        if ("EXCEPTION".equals(u) && BLOCK.equals(s.blocks.peek()) && s.cur == null) {
            s.blocks.pop();
            s.level--;
            s.breakLine(s.level, true);
            s.emit(t);
            s.blocks.push(EXC);
            s.level++;
            s.breakLine(s.level, true);
            s.stmtStart = true;
            return;
        }
        if ("WHEN".equals(u) && !inCase && (EXC.equals(s.blocks.peek()) || HANDLER.equals(s.blocks.peek()))) {
            if (HANDLER.equals(s.blocks.peek())) {
                s.blocks.pop();
                s.level--;
            }
            s.breakLine(s.level, true);
            s.emit(t);
            s.pendingHandler = true;
            return;
        }
        if ("THEN".equals(u) && !inCase && (s.pendingIf || s.pendingHandler)) {
            s.emit(t);
            s.blocks.push(s.pendingIf ? IF : HANDLER);
            s.pendingIf = false;
            s.pendingHandler = false;
            s.level++;
            s.breakLine(s.level, true);
            s.stmtStart = true;
            return;
        }
        if ("IF".equals(u) && !"END".equals(s.prevWord)) {
            s.pendingIf = true;
            s.emit(t);
            return;
        }
        if ("ELSIF".equals(u) && IF.equals(s.blocks.peek())) {
            s.blocks.pop();
            s.level--;
            s.breakLine(s.level, true);
            s.emit(t);
            s.pendingIf = true;
            return;
        }
        if ("ELSE".equals(u) && !inCase && IF.equals(s.blocks.peek())) {
            s.blocks.pop();
            s.level--;
            s.breakLine(s.level, true);
            s.emit(t);
            s.blocks.push(IF);
            s.level++;
            s.breakLine(s.level, true);
            s.stmtStart = true;
            return;
        }
        if ("LOOP".equals(u) && !"END".equals(s.prevWord)) {
            s.emit(t);
            s.blocks.push(LOOP);
            s.level++;
            s.breakLine(s.level, true);
            s.stmtStart = true;
            return;
        }
        if ("CASE".equals(u) && !"END".equals(s.prevWord)) {
            Case c = new Case();
            c.level = s.lineLevel() + 1;
            c.depth = s.parens.size();
            s.cases.push(c);
            s.emit(t);
            return;
        }
        if (inCase && linebreakCase) {
            if (("WHEN".equals(u) && linebreakCaseWhen) || ("ELSE".equals(u) && linebreakCaseElse)) {
                s.breakLine(cs.level, false);
                s.emit(t);
                return;
            }
            if ("THEN".equals(u) && linebreakCaseThen) {
                s.breakLine(cs.level + 1, false);
                s.emit(t);
                return;
            }
            if (("AND".equals(u) || "OR".equals(u)) && linebreakCaseAndOr && !s.between) {
                s.breakLine(cs.level + 1, false);
                s.emit(t);
                return;
            }
        }
        if ("END".equals(u)) {
            if (inCase) {
                s.cases.pop();
                if (linebreakCase)
                    s.breakLine(cs.level - 1, false);
                s.emit(t);
                return;
            }
            while (HANDLER.equals(s.blocks.peek())) {
                s.blocks.pop();
                s.level--;
            }
            if (!s.blocks.isEmpty()) {
                s.blocks.pop();
                s.level--;
            } else {
                warn("END without a block");
            }
            s.breakLine(s.level, true);
            s.emit(t);
            return;
        }
        if ("BETWEEN".equals(u)) {
            s.between = true;
            s.emit(t);
            return;
        }
        if (("AND".equals(u) || "OR".equals(u)) && s.clause != null && atClauseDepth
            && CONDITION_CLAUSES.contains(s.clause)) {
            if (s.between && "AND".equals(u)) {
                s.between = false;
                s.emit(t);
                return;
            }
            int lvl = s.itemLevel() + (andOrIndention ? 1 : 0);
            if (breakBeforeAndOr)
                s.breakLine(lvl, false);
            s.emit(t);
            if (breakAfterAndOr)
                s.breakLine(s.itemLevel(), false);
            return;
        }
        if (atClauseDepth && isClause(u, nu, s.prevWord)) {
            if (s.cur != null)
                s.breakLine(s.clauseLevel, false);
            s.emit(t);
            if (alignmentKeyword && s.cur.segs.size() == 1 && !s.small && !suppressLinebreak && !oneLineSQL) {
                int pad = 6 - t.text.length();
                if (pad > 0)
                    s.cur.segs.get(0).space = repeat(' ', pad);
            }
            s.clause = u;
            s.commas = 0;
            s.between = false;
            if (linebreakKeyword) {
                if ("GROUP".equals(u) || "ORDER".equals(u) || "CONNECT".equals(u) || "START".equals(u))
                    s.breakAfterWord = true;
                else
                    s.breakLine(s.itemLevel(), false);
            }
            return;
        }
        boolean joinStart = (JOIN_WORDS.contains(u) && ("JOIN".equals(nu) || "OUTER".equals(nu)))
                            || ("JOIN".equals(u) && !JOIN_WORDS.contains(s.prevWord) && !"OUTER".equals(s.prevWord));
        if (joinStart && atClauseDepth && s.clause != null) {
            if (linebreakJoin)
                s.breakLine(s.clauseLevel + (indentJoin ? 1 : 0), false);
            s.emit(t);
            s.clause = "FROM";
            return;
        }
        if ("ON".equals(u) && atClauseDepth && "FROM".equals(s.clause)) {
            if (linebreakJoinOn)
                s.breakLine(s.clauseLevel + (indentJoin ? 1 : 0) + 1, false);
            s.emit(t);
            s.clause = "ON";
            return;
        }
        s.emit(t);
    }

    private static boolean isClause(String u, String nu, String prev) {
        if (!CLAUSES.contains(u))
            return false;
        if ("INTO".equals(u) && ("INSERT".equals(prev) || "MERGE".equals(prev)))
            return false;
        if ("FROM".equals(u) && "DELETE".equals(prev))
            return false;
        if ("UPDATE".equals(u) && "FOR".equals(prev))
            return false;
        if (("GROUP".equals(u) || "ORDER".equals(u) || "CONNECT".equals(u)) && !"BY".equals(nu))
            return false;
        if ("START".equals(u) && !"WITH".equals(nu))
            return false;
        if ("SELECT".equals(u) && ("UNION".equals(prev) || "ALL".equals(prev) || "INTERSECT".equals(prev)
                                   || "MINUS".equals(prev)))
            return false;
        return true;
    }

    /* ---------------------------------------------------------------- rendering */

    private String indent(int level) {
        if (indentWithTabs)
            return repeat('\t', level * indention);
        return repeat(' ', level * indention);
    }

    private static String repeat(char c, int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++)
            b.append(c);
        return b.toString();
    }

    private String gap(Seg seg, int col) {
        if (seg.column > col)
            return repeat(' ', seg.column - col);
        if (seg.space.isEmpty())
            return "";
        if (suppressSpace || seg.space.indexOf('\n') >= 0 || seg.space.indexOf('\r') >= 0)
            return " ";
        return seg.space;
    }

    /** Column at which segment k of the line starts, with the alignment found so far. */
    private int columnOf(Line line, int k) {
        int col = indent(line.level).length();
        for (int j = 0; j < k; j++) {
            Seg seg = line.segs.get(j);
            col += (j == 0 ? seg.space.length() : gap(seg, col).length()) + seg.text.length();
        }
        Seg seg = line.segs.get(k);
        return col + (k == 0 ? seg.space.length() : gap(seg, col).length());
    }

    private void align(List<Line> lines) {
        if (alignmentDeclaration)
            alignRuns(lines, true);
        if (alignmentOperator)
            alignRuns(lines, false);
    }

    /**
     * Puts into one column, over each run of neighbouring lines of one level, either the second
     * segment of declaration lines or the := of assignment lines.
     */
    private void alignRuns(List<Line> lines, boolean declarations) {
        int i = 0;
        while (i < lines.size()) {
            int j = i;
            int max = -1;
            while (j < lines.size()) {
                Line l = lines.get(j);
                int k = declarations ? (l.declaration && l.segs.size() > 1 ? 1 : -1) : assignment(l);
                if (k < 0 || l.level != lines.get(i).level)
                    break;
                max = Math.max(max, columnOf(l, k));
                j++;
            }
            if (j - i > 1) {
                for (int m = i; m < j; m++) {
                    Line l = lines.get(m);
                    l.segs.get(declarations ? 1 : assignment(l)).column = max;
                }
            }
            i = Math.max(j, i + 1);
        }
    }

    private static int assignment(Line l) {
        for (int k = 1; k < l.segs.size(); k++)
            if (":=".equals(l.segs.get(k).text))
                return k;
        return -1;
    }

    /**
     * Joins the lines into the result text; when styled is given, also lists the result as
     * styled segments in order.
     */
    private String render(List<Line> lines, List<Seg> styled) {
        align(lines);
        StringBuilder out = new StringBuilder();
        int width = String.valueOf(Math.max(1, lines.size())).length();
        int no = 0;
        for (Line line : lines) {
            StringBuilder text = new StringBuilder();
            if (lineNumber) {
                String num = String.format("%" + width + "d  ", ++no);
                out.append(num);
                if (styled != null)
                    styled.add(new Seg(num, LINE_NO, ""));
            }
            if (!line.segs.isEmpty()) {
                text.append(indent(line.level));
                if (styled != null)
                    styled.add(new Seg(indent(line.level), PLAIN, ""));
            }
            for (int k = 0; k < line.segs.size(); k++) {
                Seg seg = line.segs.get(k);
                String g = k == 0 ? seg.space : gap(seg, text.length());
                text.append(g).append(seg.text);
                if (styled != null) {
                    if (!g.isEmpty())
                        styled.add(new Seg(g, PLAIN, ""));
                    styled.add(new Seg(seg.text, seg.kind, ""));
                }
            }
            out.append(text).append('\n');
            if (styled != null)
                styled.add(new Seg("\n", PLAIN, ""));
        }
        return out.toString();
    }
}
