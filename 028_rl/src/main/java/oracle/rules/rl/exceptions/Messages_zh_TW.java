/*
 * Supplies the localized text for rule-language error and trace messages as a ListResourceBundle,
 * which ResourceBundle.getBundle selects for the zh_TW locale. Each K_ constant is a lookup key,
 * and the contents table pairs that key with a pattern in java.text.MessageFormat syntax. In most
 * patterns, arguments 0 to 4 build a source-location suffix and arguments from 5 up carry values
 * specific to that message. The WHERE_ constants fix those location indices, and the WHERE
 * constant shows the location layout on its own. getContents hands the table to
 * ListResourceBundle, which builds its key lookup from it.
 */
package oracle.rules.rl.exceptions;

import java.util.ListResourceBundle;

/**
 * When a key has no row here, ResourceBundle falls back to any parent bundles that getBundle links
 * to this one. If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class Messages_zh_TW extends ListResourceBundle
{
    // Format patterns for exception messages
    static final String WHERE = "{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}";

    /**
     * Argument index 0 in every pattern that carries a location. Its text goes directly after the
     * message body and before any line fragment. It has no format type, so a String argument
     * appears exactly as passed.
     */
    static final int WHERE_EOL = 0;
    /**
     * Argument index 1 appears twice in each location suffix. The first use is a choice: a value
     * of 0 or less prints nothing, and a value above 0 prints the line fragment with the number in
     * integer format. The second use adds a single space only when the value is above 0. For
     * example, 12 gives the line fragment for 12 plus the trailing space. In comma-grouping
     * locales, 1234 prints as 1,234.
     */
    static final int WHERE_LINENO = WHERE_EOL + 1;
    static final int WHERE_COLNO = WHERE_LINENO + 1;
    /**
     * Argument index 3 is a numeric switch for the source fragment. Any value above 0 prints the
     * fragment that embeds argument 4. A value of 0 or less hides argument 4 whatever it holds. It
     * must be a Number, because MessageFormat throws IllegalArgumentException when a choice format
     * gets a non-numeric argument.
     */
    static final int WHERE_SRC_AVAIL = WHERE_COLNO + 1;
    /**
     * Argument index 4 appears only inside the choice branch of argument 3. MessageFormat formats
     * it because a choice result that contains a brace is formatted again with the same argument
     * array.
     */
    static final int WHERE_SRC = WHERE_SRC_AVAIL + 1;
    static final int WHERE_ARGS = WHERE_SRC + 1;

    // The Keys for the Messages that map a particular Exception to its
    // corresponding message in this bundle
    static final String K_INTERNALT =          "RUL-00000"; //$NON-NLS-1$
    /**
     * Keys are RUL- codes written as strings, and lookup matches the whole string exactly. Adding
     * a message takes both a constant here and a row in contents that uses it. A constant with no
     * row makes the lookup fall through to the parent chain.
     */
    static final String K_ASSIGN =             "RUL-00001"; //$NON-NLS-1$
    static final String K_ADD_OP =             "RUL-00002"; //$NON-NLS-1$
    /**
     * In MessageFormat, a doubled apostrophe prints one apostrophe. So ''{5}'' shows argument 5
     * wrapped in single quotes, for example '&&' for the value &&. A lone apostrophe would open a
     * quoted span and print {5} as literal text instead of the value.
     */
    static final String K_BOOL_OP =            "RUL-00003"; //$NON-NLS-1$
    static final String K_NUM_OP =             "RUL-00004"; //$NON-NLS-1$
    static final String K_INT_OP =             "RUL-00005"; //$NON-NLS-1$
    static final String K_EQ_OP =              "RUL-00006"; //$NON-NLS-1$
    static final String K_INEQ_OP =            "RUL-00007"; //$NON-NLS-1$
    /**
     * ''exists'' is fixed text between printed apostrophes, not an argument. This row reads only
     * the location arguments 0 to 4.
     */
    static final String K_EXISTS_OP =          "RUL-00008"; //$NON-NLS-1$
    static final String K_INSTOF_OP =          "RUL-00009"; //$NON-NLS-1$
    /**
     * Reads two message values, {5} and {6}, so the argument array needs at least seven elements.
     * If the array is shorter, MessageFormat prints a missing index back as its literal
     * placeholder, such as {6}, rather than throwing.
     */
    static final String K_CONVERT =            "RUL-00010"; //$NON-NLS-1$
    static final String K_ARGCOUNT =           "RUL-00011"; //$NON-NLS-1$
    static final String K_ARGTYPE =            "RUL-00012"; //$NON-NLS-1$
    static final String K_NESTARRAY =          "RUL-00013"; //$NON-NLS-1$
    /**
     * {5,number,integer} needs a Number. A String there makes format throw
     * IllegalArgumentException. A value of 2 prints as 2, and a fractional value is rounded by the
     * integer format.
     */
    static final String K_LOG_CNT =            "RUL-00014"; //$NON-NLS-1$
    static final String K_IN_COND =            "RUL-00015"; //$NON-NLS-1$
    static final String K_OUT_COND =           "RUL-00016"; //$NON-NLS-1$
    static final String K_PAT_EXPR =           "RUL-00017"; //$NON-NLS-1$
    static final String K_PAT_NEW =            "RUL-00018"; //$NON-NLS-1$
    static final String K_PAT_CALL =           "RUL-00019"; //$NON-NLS-1$
    static final String K_UNDEF =              "RUL-00020"; //$NON-NLS-1$
    static final String K_VISIBLE =            "RUL-00021"; //$NON-NLS-1$
    static final String K_FACTCLASS =          "RUL-00022"; //$NON-NLS-1$
    static final String K_FACTCLWRP =          "RUL-00023"; //$NON-NLS-1$
    /**
     * The highest index read is {7}, so callers pass eight arguments: five for the location and
     * three names in the order {5}, {6}, {7}.
     */
    static final String K_MULTINHRT =          "RUL-00024"; //$NON-NLS-1$
    static final String K_MULTINWRP =          "RUL-00025"; //$NON-NLS-1$
    static final String K_JAVA =               "RUL-00026"; //$NON-NLS-1$
    static final String K_MULTIPLE =           "RUL-00027"; //$NON-NLS-1$
    /**
     * Codes jump from RUL-00027 to RUL-00030 here. Similar gaps follow at 00034 to 00040, 00046 to
     * 00050, 00052 to 00054, 00065 to 00067 and 00077 to 00080. Because lookup is by exact key, a
     * code in a gap, such as RUL-00028, finds no row in this table.
     */
    static final String K_MEMBER =             "RUL-00030"; //$NON-NLS-1$
    static final String K_SMEMBER =            "RUL-00031"; //$NON-NLS-1$
    static final String K_PMEMBER =            "RUL-00032"; //$NON-NLS-1$
    static final String K_FQNAME =             "RUL-00033"; //$NON-NLS-1$
    static final String K_BADACT =             "RUL-00034"; //$NON-NLS-1$
    /**
     * {6} is unquoted and has no format type. A String is inserted as is, while a Number passed
     * there would be printed with the locale's number format.
     */
    static final String K_PARSE1 =             "RUL-00040"; //$NON-NLS-1$
    /**
     * The pattern puts a literal newline and a space before {6}, so the list of values starts on
     * its own line. {6} is followed directly by {0}, with no period in between, unlike most rows.
     */
    static final String K_PARSE2 =             "RUL-00041"; //$NON-NLS-1$
    static final String K_XMLPARSE =           "RUL-00042"; //$NON-NLS-1$
    static final String K_HIDEPROP =           "RUL-00043"; //$NON-NLS-1$
    /**
     * {6} comes before {5} in this text. Argument positions are set by index, not by where they
     * appear in the text. So callers pass values in the same order for every locale, and each
     * translation may place them freely.
     */
    static final String K_FINAL =              "RUL-00044"; //$NON-NLS-1$
    static final String K_HIDE =               "RUL-00045"; //$NON-NLS-1$
    static final String K_EXPOSE =             "RUL-00046"; //$NON-NLS-1$
    static final String K_GETPROP =            "RUL-00050"; //$NON-NLS-1$
    static final String K_DEFPROP =            "RUL-00051"; //$NON-NLS-1$
    static final String K_NULLPTR =            "RUL-00052"; //$NON-NLS-1$
    /**
     * Reads no message values, only the location arguments. Message values passed beyond index 4
     * are ignored.
     */
    static final String K_RSS_EMPTY =          "RUL-00054"; //$NON-NLS-1$
    /**
     * {5} is the only message value here, printed between apostrophes.
     */
    static final String K_RSS_DUP =            "RUL-00055"; //$NON-NLS-1$
    static final String K_RS_UNDEF =           "RUL-00056"; //$NON-NLS-1$
    static final String K_PKG_UNDEF =          "RUL-00057"; //$NON-NLS-1$
    static final String K_XP_TYPE =            "RUL-00058"; //$NON-NLS-1$
    static final String K_XP_RELOP =           "RUL-00059"; //$NON-NLS-1$
    static final String K_XP_CONST =           "RUL-00060"; //$NON-NLS-1$
    static final String K_XP_SLASH =           "RUL-00061"; //$NON-NLS-1$
    static final String K_XP_BEGIN =           "RUL-00062"; //$NON-NLS-1$
    static final String K_XP_SYNTAX =          "RUL-00063"; //$NON-NLS-1$
    static final String K_XP_PROP =            "RUL-00064"; //$NON-NLS-1$
    static final String K_XP_PUBPRP =          "RUL-00065"; //$NON-NLS-1$
    static final String K_XID_NONE =           "RUL-00067"; //$NON-NLS-1$
    static final String K_XID_ATTR =           "RUL-00068"; //$NON-NLS-1$
    static final String K_XID_SLASH =          "RUL-00069"; //$NON-NLS-1$
    /**
     * The index is quoted and formatted as an integer. For example, 7 prints as '7'. In
     * comma-grouping locales, 10000 prints as '10,000', because the integer format groups digits.
     */
    static final String K_AR_INDEX =           "RUL-00070"; //$NON-NLS-1$
    static final String K_AR_NEG =             "RUL-00071"; //$NON-NLS-1$
    static final String K_AR_STORE =           "RUL-00072"; //$NON-NLS-1$
    static final String K_AR_STOR2 =           "RUL-00073"; //$NON-NLS-1$
    static final String K_AR_NOT =             "RUL-00074"; //$NON-NLS-1$
    static final String K_AR_TARG =            "RUL-00075"; //$NON-NLS-1$
    static final String K_AR_ITYPE =           "RUL-00076"; //$NON-NLS-1$
    /**
     * ''logical'' is fixed quoted text, and {5} is the value shown, in quotes. The row holds two
     * spaces between its sentences, and MessageFormat keeps both.
     */
    static final String K_NPOS_LOG =           "RUL-00077"; //$NON-NLS-1$
    static final String K_CLONE =              "RUL-00080"; //$NON-NLS-1$
    static final String K_CAST =               "RUL-00081"; //$NON-NLS-1$
    static final String K_BADARG =             "RUL-00082"; //$NON-NLS-1$
    static final String K_RLXJAVA =            "RUL-00083"; //$NON-NLS-1$
    static final String K_CTOR =               "RUL-00084"; //$NON-NLS-1$
    static final String K_INCLUDE =            "RUL-00085"; //$NON-NLS-1$
    static final String K_FCNRET =             "RUL-00086"; //$NON-NLS-1$
    static final String K_RETURN =             "RUL-00087"; //$NON-NLS-1$
    static final String K_CATCH =              "RUL-00088"; //$NON-NLS-1$
    /**
     * {5} is followed directly by {0}, with no punctuation between. Whatever text argument 5 ends
     * with runs straight into the location suffix.
     */
    static final String K_ARITH =              "RUL-00089"; //$NON-NLS-1$
    /**
     * Same layout as the previous row: the message value in {5} runs directly into the location
     * suffix.
     */
    static final String K_INTERNALE =          "RUL-00090"; //$NON-NLS-1$
    static final String K_AGG =                "RUL-00091"; //$NON-NLS-1$
    /**
     * The row's text is two string literals joined with +. Java joins constant literals at compile
     * time, so the break has no effect on the pattern or its arguments.
     */
    static final String K_WRONG_ARG =          "RUL-00092"; //$NON-NLS-1$
    static final String K_BOOLEAN =            "RUL-00093"; //$NON-NLS-1$
    static final String K_FORWARD =            "RUL-00094"; //$NON-NLS-1$
    /**
     * This row has no location suffix and no placeholders. Location arguments passed with it are
     * ignored, and RuleSession and executeRuleset appear as plain text.
     */
    static final String K_PEER_VIOL =          "RUL-00095"; //$NON-NLS-1$
    static final String K_RGPATCNT =           "RUL-00096"; //$NON-NLS-1$
    /**
     * The highest index read is {8}, so callers pass nine arguments. The text places them in the
     * order {6}, {5}, {7}, {8}.
     */
    static final String K_RGINVPAT =           "RUL-00097"; //$NON-NLS-1$
    /**
     * Also built from two joined literals. The second literal starts with a space, which separates
     * its two sentences in the output.
     */
    static final String K_RGLOOPMM =           "RUL-00098"; //$NON-NLS-1$
    static final String K_AGGPATCNT =          "RUL-00099"; //$NON-NLS-1$
    static final String K_AGGEXPR =            "RUL-00100"; //$NON-NLS-1$
    /**
     * A space follows the period before {0}, so the location suffix starts after a gap.
     * runUntilHalt is plain text here, not a placeholder.
     */
    static final String K_RUNRECURS =          "RUL-00101"; //$NON-NLS-1$
    /**
     * getFactByType is fixed text, and {5} is inserted unquoted with no format type.
     */
    static final String K_MULTRES =            "RUL-00102"; //$NON-NLS-1$
    /**
     * Like the rows below it, this names {6} before {5} in the text. Callers still fill index 5
     * first.
     */
    static final String K_MARLNPE =            "RUL-00103"; //$NON-NLS-1$
    static final String K_PARLNPE =            "RUL-00104"; //$NON-NLS-1$
    static final String K_FARLNPE =            "RUL-00105"; //$NON-NLS-1$
    static final String K_AARLNPE =            "RUL-00106"; //$NON-NLS-1$
    /**
     * Uses the same indices and choice limits as the other location suffixes, but its line and
     * column fragments carry different wording from the rest of the table. Changing the location
     * wording table-wide therefore means editing this row on its own.
     */
    static final String K_CORLNPE =            "RUL-00107"; //$NON-NLS-1$
    /**
     * Like the RUL-00095 row, this has no placeholders and no location suffix, so any arguments
     * passed are ignored.
     */
    static final String K_FRZ_VIOL =           "RUL-00108"; //$NON-NLS-1$
    /**
     * {5,number,integer} prints the limit with the integer format. For example, 10000 becomes
     * 10,000 in comma-grouping locales, and a fractional value is rounded to a whole number.
     */
    static final String K_STEPLIMIT =          "RUL-00109"; //$NON-NLS-1$

    /**
     * Codes from RUL-00500 on map to short labels with no braces or apostrophes. Their text comes
     * out unchanged whether it is read with getString or passed through MessageFormat.
     */
    static final String K_WATCH_ACT =          "RUL-00500"; //$NON-NLS-1$
    static final String K_WATCH_FOC =          "RUL-00501"; //$NON-NLS-1$
    static final String K_WATCH_RSS =          "RUL-00502"; //$NON-NLS-1$
    static final String K_WATCH_FIR =          "RUL-00503"; //$NON-NLS-1$
    /**
     * Here {0} is a count, not the location text. It is used twice: once as an integer, and once
     * as a choice with limits 0#, 1# and 1<. A value of 0 or less picks the first branch, exactly
     * 1 picks the second, and 2 or more picks the third, so 3 prints 3 followed by the third
     * branch. In this row the three branches hold identical text.
     */
    static final String K_SHOW_ACT =           "RUL-00504"; //$NON-NLS-1$
    /**
     * Same count layout as the previous row, without the extra word between the number and the
     * choice. A non-numeric argument makes the choice format throw IllegalArgumentException.
     */
    static final String K_SHOW_FCT =           "RUL-00505"; //$NON-NLS-1$

    /**
     * Each row is a key and its value. The first row is keyed by a class name rather than a RUL-
     * code, and getKeys reports it along with the message keys. Row order does not affect lookup,
     * because ListResourceBundle copies the rows into a map. If two rows share a key, the later
     * row replaces the earlier one. A null key or value makes ListResourceBundle throw
     * NullPointerException when it builds that map.
     */
    private static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        // Map Exception keys to their localized message strings,
        // each followed by the localized source location pattern
        { K_INTERNALT, "\u6aa2\u67e5\u985e\u578b ''{5}'' \u6642\u767c\u751f\u5167\u90e8\u932f\u8aa4.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_ASSIGN, "\u767c\u751f\u7121\u6548\u7684\u6307\u6d3e\u9805\u76ee\u76ee\u6a19.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_ADD_OP, "\u52a0\u865f (+) \u904b\u7b97\u5b50\u53ea\u63a5\u53d7\u6578\u5b57\u548c\u5b57\u4e32\u904b\u7b97\u5143.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_BOOL_OP, "''{5}'' \u904b\u7b97\u5b50\u53ea\u63a5\u53d7\u5e03\u6797\u503c\u548c\u5be6\u969b\u8cc7\u6599\u8a2d\u5b9a\u904b\u7b97\u5143.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_NUM_OP, "''{5}'' \u904b\u7b97\u5b50\u53ea\u63a5\u53d7\u6578\u5b57\u904b\u7b97\u5143.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_INT_OP, "''{5}'' \u904b\u7b97\u5b50\u53ea\u63a5\u53d7\u6574\u6578\u904b\u7b97\u5143.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_EQ_OP, "''{5}'' \u904b\u7b97\u5b50\u53ea\u63a5\u53d7\u5b57\u4e32, \u6578\u5b57, \u5e03\u6797\u503c\u6216\u7269\u4ef6\u904b\u7b97\u5143.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_INEQ_OP, "''{5}'' \u904b\u7b97\u5b50\u53ea\u63a5\u53d7\u6578\u5b57, \u5b57\u4e32\u6216\u53ef\u6bd4\u8f03\u7684\u904b\u7b97\u5143.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_EXISTS_OP, "''exists'' \u904b\u7b97\u5b50\u53ea\u63a5\u53d7\u5be6\u969b\u8cc7\u6599\u8a2d\u5b9a\u904b\u7b97\u5143.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_INSTOF_OP, "''instanceof'' \u904b\u7b97\u5b50\u53ea\u63a5\u53d7\u7269\u4ef6\u904b\u7b97\u5143.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_CONVERT, "\u7121\u6cd5\u5f9e ''{5}'' \u985e\u578b\u8f49\u63db\u6210 ''{6}'' \u985e\u578b.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_ARGCOUNT, "\u51fd\u6578\u6216\u65b9\u6cd5\u547c\u53eb\u4e2d\u7684\u5f15\u6578\u6578\u76ee\u4e0d\u6b63\u78ba.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_ARGTYPE, "\u51fd\u6578\u6216\u65b9\u6cd5\u547c\u53eb\u4e2d\u7684\u5f15\u6578\u985e\u578b\u4e0d\u6b63\u78ba.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_NESTARRAY, "\u4e0d\u652f\u63f4\u5de2\u72c0\u9663\u5217.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_LOG_CNT, "\u6b64\u898f\u5247\u53ea\u6709 {5,number,integer} \u500b\u908f\u8f2f\u652f\u63f4\u8868\u793a\u5f0f.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_IN_COND, "''{5}'' \u4e0d\u80fd\u7528\u65bc\u898f\u5247\u689d\u4ef6\u4e2d.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_OUT_COND, "''{5}'' \u4e0d\u80fd\u7528\u65bc\u898f\u5247\u689d\u4ef6\u4e4b\u5916.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_PAT_EXPR, "\u5be6\u969b\u8cc7\u6599\u6a23\u5f0f\u4e0d\u80fd\u5305\u542b\u8868\u793a\u5f0f.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_PAT_NEW, "\u5be6\u969b\u8cc7\u6599\u6a23\u5f0f\u4e0d\u80fd\u5305\u542b ''new'' \u904b\u7b97\u5b50.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_PAT_CALL, "\u5be6\u969b\u8cc7\u6599\u6a23\u5f0f\u4e0d\u80fd\u5305\u542b\u51fd\u6578\u6216\u65b9\u6cd5\u547c\u53eb.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_UNDEF, "\u672a\u5b9a\u7fa9\u7b26\u865f ''{5}''.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_VISIBLE, "\u7b26\u865f ''{5}'' \u4e0d\u662f\u516c\u7528\u7684.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_FACTCLASS, "\u5fc5\u9808\u5728\u898f\u5247\u968e\u6bb5\u4f5c\u696d\u524d\u6bb5\u5ba3\u544a ''{5}'' \u7684\u5be6\u969b\u8cc7\u6599\u985e\u5225.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_FACTCLWRP, "\u5fc5\u9808\u5728\u524d\u6bb5\u5ba3\u544a\u5be6\u969b\u8cc7\u6599\u985e\u5225.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_MULTINHRT, "\u5be6\u969b\u8cc7\u6599\u985e\u5225 ''{5}'' \u7121\u6cd5\u5ef6\u4f38 ''{6}'' \u548c ''{7}''.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_MULTINWRP, "\u4e0d\u652f\u63f4\u5be6\u969b\u8cc7\u6599\u985e\u5225\u591a\u91cd\u7e7c\u627f.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_JAVA, "\u547c\u53eb\u7684 Java \u65b9\u6cd5\u767c\u751f\u7570\u5e38\u72c0\u6cc1.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_MULTIPLE, "\u7b26\u865f ''{5}'' \u88ab\u591a\u6b21\u5b9a\u7fa9.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_MEMBER, "\u985e\u5225 ''{5}'' \u6c92\u6709\u540d\u7a31\u70ba ''{6}'' \u7684\u6210\u54e1.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_SMEMBER, "\u985e\u5225 ''{5}'' \u6c92\u6709\u540d\u7a31\u70ba ''{6}'' \u7684\u975c\u614b\u6210\u54e1.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_PMEMBER, "\u985e\u5225 ''{5}'' \u6c92\u6709\u540d\u7a31\u70ba ''{6}'' \u7684\u516c\u7528\u6210\u54e1.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_FQNAME, "\u9700\u8981\u6709\u5b8c\u6574\u7684\u5957\u88dd\u7a0b\u5f0f\u540d\u7a31\u6216\u985e\u5225\u540d\u7a31.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_BADACT, "\u767c\u751f\u7121\u6548\u7684\u52d5\u4f5c.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_PARSE1, "\u767c\u73fe ''{5}'', \u4f46\u9810\u671f\u70ba {6}.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_PARSE2, "\u767c\u73fe ''{5}'', \u4f46\u9810\u671f\u70ba\u4e0b\u5217\u5176\u4e2d\u4e4b\u4e00:\n {6}{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_XMLPARSE, "XML ID ''{5}'' \u7121\u6548.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_HIDEPROP, "\u7121\u6cd5\u540c\u6642\u4f7f\u7528 ''property'' \u548c ''hide property''.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_FINAL, "\u985e\u5225 ''{6}'' \u7121\u6cd5\u5ef6\u4f38\u6700\u7d42\u985e\u5225 ''{5}''.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_HIDE, "\u7121\u6cd5\u96b1\u85cf\u986f\u793a\u7684\u7279\u6027 ''{5}''.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_EXPOSE, "\u7121\u6cd5\u986f\u793a\u96b1\u85cf\u7684\u7279\u6027 ''{5}''.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_GETPROP, "\u5ba3\u544a\u5be6\u969b\u8cc7\u6599\u6642\u5728 getter \u7279\u6027\u4e2d\u767c\u751f\u932f\u8aa4.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_DEFPROP, "\u5b9a\u7fa9\u7279\u6027 ''{5}'' \u6642\u767c\u751f\u932f\u8aa4.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_NULLPTR, "\u7121\u6cd5\u53d6\u6d88\u53c3\u7167\u7a7a\u503c\u7269\u4ef6.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_RSS_EMPTY, "\u898f\u5247\u96c6\u5806\u758a\u7a7a\u767d.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_RSS_DUP, "\u898f\u5247\u96c6\u5806\u758a\u4e2d\u5df2\u7d93\u6709\u898f\u5247\u96c6 ''{5}''.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_RS_UNDEF, "\u672a\u5b9a\u7fa9\u898f\u5247\u96c6 ''{5}''.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_PKG_UNDEF, "\u672a\u5b9a\u7fa9\u5957\u88dd\u7a0b\u5f0f ''{5}''.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_XP_TYPE, "\u7121\u6cd5\u5c07 xpath \u6e2c\u8a66\u985e\u578b ''{5}'' \u8f49\u63db\u6210 ''{6}''.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_XP_RELOP, "\u4e0d\u652f\u63f4 xpath \u6e2c\u8a66\u904b\u7b97\u5b50 ''{5}''.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_XP_CONST, "\u4e0d\u652f\u63f4 xpath \u6e2c\u8a66\u5e38\u6578 ''{5}''.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_XP_SLASH, "\u4e0d\u652f\u63f4 xpath ''/''.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_XP_BEGIN, "xpath \u7684\u958b\u982d\u4e0d\u80fd\u662f ''{5}''.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_XP_SYNTAX, "\u767c\u73fe\u7121\u6548\u7684 xpath \u8a9e\u6cd5 ''{5}''.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_XP_PROP, "\u672a\u5b9a\u7fa9\u7279\u6027 ''{5}''.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_XP_PUBPRP, "\u652f\u63f4 xpath \u7684\u985e\u5225\u4e2d\u7684\u7279\u6027 ''{5}'' \u5fc5\u9808\u662f\u516c\u7528.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_XID_NONE, "\u907a\u6f0f XML ID.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_XID_ATTR, "XML \u540d\u7a31\u4e2d\u767c\u73fe\u4e0d\u61c9\u8a72\u6709\u7684 ''@''.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_XID_SLASH, "XML \u540d\u7a31\u4e2d\u767c\u73fe\u4e0d\u61c9\u8a72\u6709\u7684 ''/''.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_AR_INDEX, "\u9663\u5217\u7d22\u5f15 ''{5,number,integer}'' \u8d85\u51fa\u7bc4\u570d.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_AR_NEG, "\u9663\u5217\u5927\u5c0f\u4e0d\u53ef\u70ba\u8ca0\u503c.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_AR_STORE, "\u767c\u73fe\u9663\u5217\u5143\u7d20\u985e\u578b\u4e0d\u7b26.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_AR_STOR2, "\u7121\u6cd5\u5c07 ''{5}'' \u985e\u578b\u7684\u7269\u4ef6\u5132\u5b58\u5728 ''{6}'' \u985e\u578b\u7684\u9663\u5217\u4e2d.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_AR_NOT, "RL \u7269\u4ef6\u4e0d\u662f\u9663\u5217.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_AR_TARG, "\u5fc5\u9808\u5c07\u4e0b\u6a19\u5957\u7528\u81f3\u9663\u5217.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_AR_ITYPE, "\u4e0b\u6a19\u5fc5\u9808\u662f\u6574\u6578\u985e\u578b.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_NPOS_LOG, "\u6307\u6d3e\u7d66\u898f\u5247\u7279\u6027 ''logical'' \u7684\u503c ''{5}'' \u7121\u6548.  \u503c\u5fc5\u9808\u5927\u65bc 0.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_CLONE, "\u985e\u5225 ''{5}'' \u4e0d\u652f\u63f4\u8907\u88fd.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_CAST, "\u7121\u6cd5\u8f49\u63db\u6210\u985e\u5225 ''{5}''.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_BADARG, "\u50b3\u9001\u81f3 ''{6}'' \u7684\u5f15\u6578 ''{5}'' \u7121\u6548.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_RLXJAVA, "RL \u985e\u5225 ''{5}'' \u7121\u6cd5\u5ef6\u4f38 Java \u985e\u5225.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_CTOR, "\u627e\u4e0d\u5230\u985e\u5225 ''{5}'' \u7684\u5efa\u69cb\u5b50.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_INCLUDE, "\u7121\u6cd5\u5305\u542b ''{5}'', \u56e0\u70ba {6}.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_FCNRET, "\u51fd\u6578\u907a\u6f0f return \u6558\u8ff0\u53e5. {0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_RETURN, "''return'' \u50c5\u9650\u7528\u65bc\u51fd\u6578\u6216\u898f\u5247\u52d5\u4f5c\u4e2d.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_CATCH, "\u5fc5\u9808\u6307\u5b9a ''catch'' \u6216 ''finally''.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_ARITH, "\u932f\u8aa4: {5}{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_INTERNALE, "\u767c\u751f\u5167\u90e8\u932f\u8aa4: {5}{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_AGG    , "\u805a\u7e3d {5} \u4e0d\u662f {6} \u7684\u5be6\u884c.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_WRONG_ARG, "\u5be6\u969b\u8cc7\u6599\u8def\u5f91\u4e2d\u7684\u805a\u7e3d\u51fd\u6578\u5f15\u6578\u932f\u8aa4. "
              + "\u5f15\u6578\u61c9\u8a72\u662f\u95dc\u806f\u540d\u7a31\u6216\u95dc\u806f\u7279\u6027.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_BOOLEAN, "\u5728\u5be6\u969b\u8cc7\u6599\u8def\u5f91\u4e2d\u767c\u73fe\u7121\u6548\u7684\u5e03\u6797\u503c\u8868\u793a\u5f0f.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_FORWARD, "''{5}'' \u4e2d\u5b9a\u7fa9\u7684\u95dc\u806f ''{6}'' \u662f\u53cd\u5411\u95dc\u806f, "
                    +  "\u4f46\u662f\u5b83\u5c0d\u61c9\u81f3\u6b63\u5411\u53c3\u7167.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_PEER_VIOL, "\u4e0d\u5141\u8a31\u5728\u4f7f\u7528\u5c0d\u7b49 RuleSessions \u5f9e\u96c6\u5340\u53d6\u5f97\u7684 RuleSession "
                     + "\u547c\u53eb executeRuleset \u65b9\u6cd5."}, //$NON-NLS-1$
        { K_RGPATCNT, "\u7fa4\u7d44 ''{6}'' \u4e2d\u5b9a\u7fa9\u7684\u898f\u5247 ''{5}'' \u5fc5\u9808\u5305\u542b\u5b8c\u5168\u7b26\u5408\u7684 {7} \u6a23\u5f0f.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_RGINVPAT, "\u898f\u5247\u7fa4\u7d44 ''{6}'' \u4e2d\u5b9a\u7fa9\u4e4b\u898f\u5247 ''{5}'' \u7684\u5be6\u969b\u8cc7\u6599\u5b50\u53e5\u7684\u985e\u578b\u70ba ''{7}'', \u4f46\u9810\u671f\u7684\u985e\u578b\u61c9\u70ba ''{8}''.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_RGLOOPMM, "''{5}'' \u7684\u8ff4\u5708\u7279\u6027\u8207\u6240\u5c6c\u4e4b\u7fa4\u7d44\u7684\u8ff4\u5708\u7279\u6027\u4e0d\u7b26."
                    + " \u898f\u5247\u7fa4\u7d44\u7684\u6240\u6709\u6210\u54e1\u5fc5\u9808\u5177\u5099\u76f8\u540c\u7684\u8ff4\u5708\u7279\u6027\u503c.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_AGGPATCNT, "\u805a\u7e3d\u5305\u542b\u4e00\u500b\u4ee5\u4e0a\u7684\u6a23\u5f0f.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_AGGEXPR, "\u805a\u7e3d\u6a23\u5f0f\u5305\u542b\u7121\u6cd5\u878d\u5165\u6a23\u5f0f\u4e2d\u7684\u8868\u793a\u5f0f.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_RUNRECURS, "\u5f9e\u898f\u5247\u52d5\u4f5c\u547c\u53eb\u4e86 RL \u51fd\u6578\u57f7\u884c\u3001\u6b65\u9a5f\u6216 runUntilHalt. {0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, // $NON-NLS-1$
        { K_MULTRES, "RL \u51fd\u6578 getFactByType \u627e\u5230\u4e00\u500b\u4ee5\u4e0a\u7684\u4e8b\u5be6\u985e\u578b {5} \u7684\u57f7\u884c\u8655\u7406."
                  + "{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_MARLNPE, "\u5617\u8a66\u5728\u7a7a\u503c\u7269\u4ef6\u53c3\u7167\u547c\u53eb\u985e\u5225 ''{6}'' \u7684\u65b9\u6cd5 ''{5}''.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_PARLNPE, "\u5617\u8a66\u5728\u7a7a\u503c\u7269\u4ef6\u53c3\u7167\u5b58\u53d6\u985e\u5225 ''{6}'' \u7684\u7279\u6027 ''{5}''.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_FARLNPE, "\u5617\u8a66\u5728\u7a7a\u503c\u7269\u4ef6\u53c3\u7167\u5b58\u53d6\u985e\u5225 ''{6}'' \u7684\u6b04\u4f4d ''{5}''.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_AARLNPE, "\u5617\u8a66\u5b58\u53d6\u542b\u7a7a\u503c\u9663\u5217\u7269\u4ef6\u53c3\u7167\u7684\u9663\u5217.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_CORLNPE, "\u5728\u5169\u500b\u7269\u4ef6\u4e4b\u9593\u5617\u8a66\u76f8\u5c0d\u6bd4\u8f03 ''{5}'', "
                   + "\u4f46\u5176\u4e2d\u4e00\u500b\u7269\u4ef6\u70ba\u7a7a\u503c.{0}{1,choice,0#|0<\u884c\u865f {1,number,integer}}{2,choice,0#|0< \u8cc7\u6599\u6b04 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}"}, //$NON-NLS-1$
        { K_FRZ_VIOL, "\u4e0d\u5141\u8a31\u5728\u51cd\u7d50\u7684 RuleSession "
                     + "\u547c\u53eb executeRuleset \u65b9\u6cd5."}, //$NON-NLS-1$
        { K_STEPLIMIT, "\u5df2\u9054\u5230\u89f8\u767c\u898f\u5247\u7684\u6578\u76ee\u4e0a\u9650."
				+ "  \u4e0a\u9650\u70ba {5,number,integer}.{0}{1,choice,0#|0<\u4f4d\u65bc\u7b2c {1,number,integer} \u884c}{2,choice,0#|0< \u7b2c {2,number,integer} \u6b04}{1,choice,0#|0< }{3,choice,0#|0<\u4f86\u6e90\u70ba {4}}" }, //$NON-NLS-1$
        { K_WATCH_ACT, "\u555f\u52d5" }, // $NON-NLS-1$
        { K_WATCH_FOC, "\u91cd\u9ede" }, // $NON-NLS-1$
        { K_WATCH_RSS, "\u898f\u5247\u96c6\u5806\u758a" }, // $NON-NLS-1$
        { K_WATCH_FIR, "\u57f7\u884c" }, // $NON-NLS-1$
        { K_SHOW_ACT, "\u7e3d\u8a08\u70ba {0,number,integer} \u500b {0,choice,0#\u555f\u52d5\u9805\u76ee.|1#\u555f\u52d5\u9805\u76ee.|1<\u555f\u52d5\u9805\u76ee.}" }, // $NON-NLS-1$
        { K_SHOW_FCT, "\u7e3d\u8a08\u70ba {0,number,integer} {0,choice,0#\u5be6\u969b\u8cc7\u6599.|1#\u5be6\u969b\u8cc7\u6599.|1<\u5be6\u969b\u8cc7\u6599.}" } // $NON-NLS-1$
    };

    /**
     * ListResourceBundle calls this when it first builds its lookup map, and handleGetObject then
     * answers from that map rather than from the array.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call, with no copy. A caller that writes into it
        // changes the table itself.
        return contents;
    }
}
