/*
 * Supplies the rules engine's message templates as a java.util.ListResourceBundle, keyed by "RUL-"
 * code strings held in package-private constants. getContents hands the base class one static
 * table of key and template pairs, which ListResourceBundle loads and then serves by key. The
 * templates use java.text.MessageFormat pattern syntax. Most end in a shared location suffix that
 * reads arguments 0 to 4, so message-specific values start at argument 5, and the WHERE constants
 * spell out that suffix and its argument indexes. The trace and watch entries near the end carry
 * no suffix and use argument 0 for their own value.
 */
package oracle.rules.rl.exceptions;

import java.util.ListResourceBundle;

/**
 * Messages represents the error messages used by the rules engine.
 */
public class Messages extends ListResourceBundle
{
  /** Messages keys. */
  static final String K_INTERNALT = "RUL-00000";
  /**
   * Each key constant must stay distinct and match a row in contents, since the bundle finds a
   * template only by this exact string. The numeric codes are not contiguous, so a new key cannot
   * be derived by counting.
   */
  static final String K_ASSIGN    = "RUL-00001";
  static final String K_ADD_OP    = "RUL-00002";
  /**
   * Its template takes the operator text as argument 5, so one key serves every boolean operator;
   * K_NUM_OP, K_INT_OP, K_EQ_OP and K_INEQ_OP use the same argument 5 for their operator.
   */
  static final String K_BOOL_OP   = "RUL-00003";
  static final String K_NUM_OP    = "RUL-00004";
  static final String K_INT_OP    = "RUL-00005";
  static final String K_EQ_OP     = "RUL-00006";
  static final String K_INEQ_OP   = "RUL-00007";
  static final String K_EXISTS_OP = "RUL-00008";
  static final String K_INSTOF_OP = "RUL-00009";
  /**
   * In the template, argument 5 is the source type and argument 6 the target type.
   */
  static final String K_CONVERT   = "RUL-00010";
  static final String K_ARGCOUNT  = "RUL-00011";
  /**
   * K_ARGCOUNT and K_ARGTYPE carry no argument of their own, so they name neither the callee nor
   * the expected count; only the location suffix says where the call was.
   */
  static final String K_ARGTYPE   = "RUL-00012";
  static final String K_NESTARRAY = "RUL-00013";
  /**
   * The template formats argument 5 as an integer, so it must be a Number; a String there makes
   * MessageFormat throw IllegalArgumentException.
   */
  static final String K_LOG_CNT   = "RUL-00014";
  /**
   * K_IN_COND and K_OUT_COND both put the offending construct in argument 5; one covers uses
   * inside a rule condition and the other uses outside one.
   */
  static final String K_IN_COND   = "RUL-00015";
  static final String K_OUT_COND  = "RUL-00016";
  /**
   * The three fact-pattern keys K_PAT_EXPR, K_PAT_NEW and K_PAT_CALL read no argument beyond the
   * location suffix.
   */
  static final String K_PAT_EXPR  = "RUL-00017";
  static final String K_PAT_NEW   = "RUL-00018";
  static final String K_PAT_CALL  = "RUL-00019";
  /**
   * K_UNDEF, K_VISIBLE and K_MULTIPLE all put the symbol name in argument 5.
   */
  static final String K_UNDEF     = "RUL-00020";
  static final String K_VISIBLE   = "RUL-00021";
  /**
   * K_FACTCLASS names the type in argument 5, while K_FACTCLWRP has no argument beyond the
   * location suffix; K_MULTINHRT and K_MULTINWRP pair up the same way.
   */
  static final String K_FACTCLASS = "RUL-00022";
  static final String K_FACTCLWRP = "RUL-00023";
  /**
   * Takes three names: the declared class in argument 5 and the two classes it tries to extend in
   * arguments 6 and 7.
   */
  static final String K_MULTINHRT = "RUL-00024";
  static final String K_MULTINWRP = "RUL-00025";
  static final String K_JAVA      = "RUL-00026";
  static final String K_MULTIPLE  = "RUL-00027";
  /**
   * The member keys K_MEMBER, K_SMEMBER and K_PMEMBER share one shape: the class name in argument
   * 5 and the member name in argument 6.
   */
  static final String K_MEMBER    = "RUL-00030";
  static final String K_SMEMBER   = "RUL-00031";
  static final String K_PMEMBER   = "RUL-00032";
  static final String K_FQNAME    = "RUL-00033";
  static final String K_BADACT    = "RUL-00034";
  /**
   * K_PARSE1 fills argument 6 with what was expected after the word "expecting", while K_PARSE2
   * puts a line break before argument 6 so its list of alternatives starts on its own line.
   */
  static final String K_PARSE1    = "RUL-00040";
  static final String K_PARSE2    = "RUL-00041";
  static final String K_XMLPARSE  = "RUL-00042";
  static final String K_HIDEPROP  = "RUL-00043";
  /**
   * Unlike most two-name templates, this one prints argument 6 first as the extending class and
   * argument 5 as the final class, so callers pass the final class before the subclass.
   */
  static final String K_FINAL     = "RUL-00044";
  static final String K_HIDE      = "RUL-00045";
  static final String K_EXPOSE    = "RUL-00046";
  /**
   * K_GETPROP reads no argument of its own, while K_DEFPROP names the property in argument 5.
   */
  static final String K_GETPROP   = "RUL-00050";
  static final String K_DEFPROP   = "RUL-00051";
  static final String K_NULLPTR   = "RUL-00052";
  /**
   * Among the ruleset stack keys, K_RSS_EMPTY has no argument of its own, while K_RSS_DUP and
   * K_RS_UNDEF take the ruleset name in argument 5.
   */
  static final String K_RSS_EMPTY = "RUL-00054";
  static final String K_RSS_DUP   = "RUL-00055";
  static final String K_RS_UNDEF  = "RUL-00056";
  static final String K_PKG_UNDEF = "RUL-00057";
  /**
   * The xpath keys each read at most arguments 5 and 6. K_XP_TYPE is the only one that reads both,
   * as the from and to types, and K_XP_SLASH reads neither.
   */
  static final String K_XP_TYPE   = "RUL-00058";
  static final String K_XP_RELOP  = "RUL-00059";
  static final String K_XP_CONST  = "RUL-00060";
  static final String K_XP_SLASH  = "RUL-00061";
  static final String K_XP_BEGIN  = "RUL-00062";
  static final String K_XP_SYNTAX = "RUL-00063";
  static final String K_XP_PROP   = "RUL-00064";
  static final String K_XP_PUBPRP = "RUL-00065";
  /**
   * K_XID_NONE, K_XID_ATTR and K_XID_SLASH read no argument beyond the suffix. The last two wrap
   * their character in doubled single quotes, which MessageFormat prints as one literal quote on
   * each side.
   */
  static final String K_XID_NONE  = "RUL-00067";
  static final String K_XID_ATTR  = "RUL-00068";
  static final String K_XID_SLASH = "RUL-00069";
  /**
   * Argument 5 is formatted with an integer NumberFormat for the current locale, which groups
   * digits, so an index of 1234 prints as 1,234 in an English locale.
   */
  static final String K_AR_INDEX  = "RUL-00070";
  static final String K_AR_NEG    = "RUL-00071";
  /**
   * K_AR_STORE gives no types, while K_AR_STOR2 names the stored object's type in argument 5 and
   * the array's type in argument 6.
   */
  static final String K_AR_STORE  = "RUL-00072";
  static final String K_AR_STOR2  = "RUL-00073";
  static final String K_AR_NOT    = "RUL-00074";
  static final String K_AR_TARG   = "RUL-00075";
  static final String K_AR_ITYPE  = "RUL-00076";
  static final String K_NPOS_LOG  = "RUL-00077";
  static final String K_CLONE     = "RUL-00080";
  static final String K_CAST      = "RUL-00081";
  /**
   * K_BADARG takes the rejected value in argument 5 and the receiver's name in argument 6.
   * K_CLONE, K_CAST, K_RLXJAVA and K_CTOR each take a single class name in argument 5.
   */
  static final String K_BADARG    = "RUL-00082";
  static final String K_RLXJAVA   = "RUL-00083";
  static final String K_CTOR      = "RUL-00084";
  /**
   * Argument 5 is the item that could not be included and argument 6 the reason, which the
   * template splices in after "because" and before the period.
   */
  static final String K_INCLUDE   = "RUL-00085";
  static final String K_FCNRET    = "RUL-00086";
  static final String K_RETURN    = "RUL-00087";
  static final String K_CATCH     = "RUL-00088";
  /**
   * K_ARITH and K_INTERNALE print argument 5 straight after a colon, so the caller supplies the
   * whole description there.
   */
  static final String K_ARITH     = "RUL-00089";
  static final String K_INTERNALE = "RUL-00090";
  /**
   * Argument 5 is the aggregate and argument 6 the type it was expected to implement; both print
   * unquoted, unlike most names in these templates.
   */
  static final String K_AGG       = "RUL-00091";
  static final String K_WRONG_ARG = "RUL-00092";
  static final String K_BOOLEAN   = "RUL-00093";
  static final String K_FORWARD   = "RUL-00094";
  /**
   * K_PEER_VIOL has no placeholders and no location suffix, so MessageFormat ignores any arguments
   * passed with it.
   */
  static final String K_PEER_VIOL = "RUL-00095";
  /**
   * Arguments 5 and 6 are the rule and group names, and argument 7 is the required pattern count.
   * K_RGINVPAT instead reads the found type in argument 7 and the required type in argument 8.
   */
  static final String K_RGPATCNT  = "RUL-00096";
  static final String K_RGINVPAT  = "RUL-00097";
  /**
   * K_RGLOOPMM names only the rule, in argument 5; the group is not named.
   */
  static final String K_RGLOOPMM  = "RUL-00098";
  static final String K_AGGPATCNT  = "RUL-00099";
  /**
   * K_AGGPATCNT and K_AGGEXPR read no argument beyond the location suffix.
   */
  static final String K_AGGEXPR  = "RUL-00100";
  /**
   * K_RUNRECURS reads no argument beyond the suffix, whereas K_MULTRES names the fact type in
   * argument 5.
   */
  static final String K_RUNRECURS  = "RUL-00101";
  static final String K_MULTRES = "RUL-00102";
  /**
   * The null-reference keys for methods, properties and fields take the member name in argument 5
   * and the class name in argument 6. K_AARLNPE takes none, and K_CORLNPE takes only the
   * comparison operator in argument 5.
   */
  static final String K_MARLNPE = "RUL-00103";
  static final String K_PARLNPE = "RUL-00104";
  static final String K_FARLNPE = "RUL-00105";
  static final String K_AARLNPE = "RUL-00106";
  static final String K_CORLNPE = "RUL-00107";
  /**
   * Like K_PEER_VIOL, this template has no placeholders and no location suffix.
   */
  static final String K_FRZ_VIOL = "RUL-00108";
  /**
   * Argument 5 must be a Number because it is formatted as an integer; a limit of 500 gives "The
   * limit was 500." followed by the location suffix.
   */
  static final String K_STEPLIMIT = "RUL-00109";

  // Trace/Watch Keys
  static final String K_WATCH_ACT = "RUL-00500";
  /**
   * K_WATCH_FOC, K_WATCH_RSS and K_WATCH_FIR, like K_WATCH_ACT, map to plain labels with no
   * placeholders, so no argument affects them.
   */
  static final String K_WATCH_FOC = "RUL-00501";
  static final String K_WATCH_RSS = "RUL-00502";
  static final String K_WATCH_FIR = "RUL-00503";  
  /**
   * The show templates read their count from argument 0, not 5, and use it twice: once printed as
   * an integer and once to pick the singular or plural noun.
   */
  static final String K_SHOW_ACT  = "RUL-00504";
  /**
   * With a count of 1 the choice picks "fact."; with 0, a negative value or any count above 1 it
   * picks "facts.", so 3 yields "For a total of 3 facts.".
   */
  static final String K_SHOW_FCT  = "RUL-00505";

  /**
   * Get the contents of the messages code.
   * @return It returns the message contents.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every instance of this bundle reads
    // the same array; ListResourceBundle calls this to fill its own key lookup.
    return contents;
  }

  /**
   * Each row pairs a key with its template, and row order has no effect on lookup.
   * ListResourceBundle throws NullPointerException if a key or value is null when it loads the
   * rows. The first row maps a class-name key to an empty string. Most templates end with the same
   * text as WHERE, so a change to the suffix must be made in both places to keep the argument
   * indexes in step.
   */
  private static final Object[][] contents =
  {
   { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",  ""},

    { K_INTERNALT, 
"An internal error occurred during type checking ''{5}''.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_ASSIGN, 
      "An invalid assignment target was encountered.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_ADD_OP, 
      "The operator ''+'' accepts only numeric and String operands.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_BOOL_OP, 
      "The operator ''{5}'' accepts only boolean and fact set operands.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_NUM_OP, 
      "The operator ''{5}'' accepts only numeric operands.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_INT_OP, 
      "The operator ''{5}'' accepts only integer operands.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_EQ_OP, 
      "The operator ''{5}'' accepts only String, numeric, boolean, or Object operands.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_INEQ_OP,
      "The operator ''{5}'' accepts only numeric, String, or Comparable operands.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_EXISTS_OP, 
      "The operator ''exists'' accepts only fact set operands.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_INSTOF_OP, 
      "The operator ''instanceof'' accepts only Object operands.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_CONVERT, 
      "Unable to convert from type ''{5}'' to type ''{6}''.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_ARGCOUNT, 
      "Incorrect number of arguments encountered in function or method invocation.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_ARGTYPE, 
      "Incorrect argument type encountered in function or method invocation.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_NESTARRAY,  
      "Nested arrays are not supported.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_LOG_CNT,
      "This rule has only {5,number,integer} logical support expressions.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_IN_COND, 
      "Cannot use ''{5}'' in a rule condition.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_OUT_COND, 
      "Cannot use ''{5}'' outside a rule condition.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_PAT_EXPR, 
      "A fact pattern cannot contain an expression.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_PAT_NEW, 
      "A fact pattern cannot contain the ''new'' operator.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_PAT_CALL, 
      "A fact pattern cannot contain a function or method call.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_UNDEF, 
      "The symbol ''{5}'' is undefined.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_VISIBLE, 
      "The symbol ''{5}'' is not public.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_FACTCLASS,
      "The fact class for ''{5}'' should be declared earlier in rule session.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_FACTCLWRP,
      "The fact class should be declared earlier.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_MULTINHRT, 
      "The fact class ''{5}'' cannot extend both ''{6}'' and ''{7}''.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_MULTINWRP, 
      "Fact class multiple inheritance is not supported.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_JAVA, 
      "An exception was thrown in an invoked Java method.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_MULTIPLE, 
      "The symbol ''{5}'' is defined more than once.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_MEMBER, 
      "The class ''{5}'' has no member named ''{6}''.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_SMEMBER,  
      "The class ''{5}'' has no static member named ''{6}''.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_PMEMBER,  
      "The class ''{5}'' has no public member named ''{6}''.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_FQNAME, 
      "A fully qualified package or class name is required.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_BADACT, 
      "An invalid action was encountered.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_PARSE1, 
      "Encountered ''{5}'' when expecting {6}.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_PARSE2,  
      "Encountered ''{5}'' when expecting one of:\n {6}{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_XMLPARSE,  
      "The XML identifier ''{5}'' is invalid.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_HIDEPROP,
      "Cannot use both ''property'' and ''hide property''.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_FINAL, 
      "The class ''{6}'' cannot extend final class ''{5}''.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_HIDE, 
      "Cannot hide exposed property ''{5}''.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_EXPOSE, 
      "Cannot expose hidden property ''{5}''.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_GETPROP, 
      "An error was encountered in a property getter when asserting fact.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_DEFPROP, 
      "An error was encountered when defining property ''{5}''.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_NULLPTR, 
      "A null object cannot be dereferenced.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_RSS_EMPTY, 
      "The ruleset stack is empty.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_RSS_DUP, 
      "The ruleset ''{5}'' is already on the ruleset stack.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_RS_UNDEF, 
      "The ruleset ''{5}'' is undefined.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_PKG_UNDEF, 
      "The package ''{5}'' is undefined.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_XP_TYPE,  
      "Cannot convert xpath test type ''{5}'' to ''{6}''.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_XP_RELOP,
      "The xpath test operator ''{5}'' is not supported.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_XP_CONST, 
      "The xpath test constant ''{5}'' is not supported.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_XP_SLASH, 
      "The xpath ''/'' is not supported.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_XP_BEGIN, 
      "An xpath cannot begin with ''{5}''.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_XP_SYNTAX, 
      "Invalid xpath syntax ''{5}'' was encountered.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_XP_PROP, 
      "The property ''{5}'' is undefined.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_XP_PUBPRP, 
      "The property ''{5}'' must be public in a class that supports xpath.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_XID_NONE, 
      "An XML identifier is missing.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_XID_ATTR, 
      "Encountered an unexpected ''@'' in an XML name.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_XID_SLASH, 
      "Encountered an unexpected ''/'' in an XML name.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_AR_INDEX,  
      "The array index ''{5,number,integer}'' is out of bounds.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_AR_NEG, 
      "An array size cannot be negative.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_AR_STORE, 
      "Encountered an array element type mismatch.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_AR_STOR2, 
      "Cannot store an object of type ''{5}'' in array of type ''{6}''.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_AR_NOT,  
      "The RL object is not an array.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_AR_TARG,  
      "A subscript must be applied to an array.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_AR_ITYPE, 
      "A subscript must be an integer type.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_NPOS_LOG,
      "An invalid value of ''{5}'' is assigned to the rule property 'logical'.  The value must be greater than 0.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_CLONE, 
      "The class ''{5}'' does not support cloning.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_CAST, 
      "Cannot cast to class ''{5}''.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_BADARG, 
      "An invalid argument ''{5}'' was passed to ''{6}''.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_RLXJAVA, 
      "The RL class ''{5}'' cannot extend a Java class.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_CTOR,  
      "Cannot find a constructor for class ''{5}''.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_INCLUDE,  
      "Cannot include ''{5}'' because {6}.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_FCNRET, 
      "The function was missing a return statement.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_RETURN, 
      "A ''return'' must only be used in a function or a rule action.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_CATCH, 
      "A ''catch'' or ''finally'' must be specified.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_ARITH, 
      "error: {5}{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_INTERNALE,  
      "An internal error was encountered: {5}{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_AGG,
      "The aggregate {5} was not an implementation of {6}.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_WRONG_ARG, 
      "The argument of aggregate function in the fact path is wrong. The argument should be association name or property of an association.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_BOOLEAN,
      "An invalid boolean expression encountered in fact path.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_FORWARD,
      "The association ''{6}'' defined in ''{5}'' is reverse association, but it is corresponding to a forward reference.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_PEER_VIOL,
      "Invocation of the executeRuleset method on a RuleSession obtained from a pool using peer RuleSessions is not allowed."},

    { K_RGPATCNT,
      "Rule ''{5}'' defined in rule group ''{6}'' must contain exactly {7} patterns.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_RGINVPAT,
      "Rule ''{5}'' defined in rule group ''{6}'' has a fact clause of type ''{7}'' when type ''{8}'' is required.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_RGLOOPMM,
      "The loop property of ''{5}'' did not match the loop property of the group it was a member of.  All members of a rule group must have the same loop property value.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_AGGPATCNT,
      "The aggregate contained more than one pattern.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_AGGEXPR,
      "The aggregate pattern contained an expression that could not be folded into the pattern.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_RUNRECURS,
      "The RL function run, step or runUntilHalt was invoked from a rule action.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_MULTRES,
      "The RL function getFactByType found more than one instance of the fact type, {5}.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_MARLNPE,
      "Attempted to invoke method ''{5}'' in class ''{6}'' on a null object reference.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_PARLNPE,
      "Attempted to access property ''{5}'' in class ''{6}'' with a null object reference.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_FARLNPE,
      "Attempted to access field ''{5}'' in class ''{6}'' with a null object reference.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_AARLNPE,
      "Attempted to access an array with a null array object reference.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_CORLNPE,
      "A relative comparison, ''{5}'', was attempted between two objects and one of the objects was null.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_FRZ_VIOL,
      "Invocation of the executeRuleset method on a frozen RuleSession is not allowed."},

    { K_STEPLIMIT,
      "The limit on the number of rules fired was reached.  The limit was {5,number,integer}.{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},

    { K_WATCH_ACT, "Activation"},
    { K_WATCH_FOC, "Focus"},
    { K_WATCH_RSS, "Ruleset stack"},
    { K_WATCH_FIR, "Fire"},
    { K_SHOW_ACT,
      "For a total of {0,number,integer} {0,choice,0#activations.|1#activation.|1<activations.}"},
    { K_SHOW_FCT,
      "For a total of {0,number,integer} {0,choice,0#facts.|1#fact.|1<facts.}"}};
  
  // Location suffix appended to the messages, and the indexes of its arguments.
  static final String WHERE =
    "{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}";
  static final int WHERE_EOL       = 0;
  /**
   * The source line decides both whether "at line" appears and whether a space is printed before
   * the "in" phrase, so both disappear when it is 0 or negative.
   */
  static final int WHERE_LINENO    = 1;
  /**
   * The column prints as " column N" after the line phrase only when positive; it has no say over
   * the space before "in".
   */
  static final int WHERE_COLNO     = 2;
  /**
   * A numeric flag rather than a boolean: any positive value prints "in" followed by argument 4,
   * while 0 leaves the source out even if argument 4 is set. A Boolean here makes MessageFormat
   * throw IllegalArgumentException, because the choice format accepts only a Number.
   */
  static final int WHERE_SRC_AVAIL = 3;
  /**
   * The source name, read only when the value at WHERE_SRC_AVAIL is positive.
   */
  static final int WHERE_SRC       = 4;
  /**
   * The first index free for message-specific arguments; templates number their own values from
   * here, such as the operator in K_BOOL_OP at 5 and the required type in K_RGINVPAT at 8.
   */
  static final int WHERE_ARGS      = 5;
}
