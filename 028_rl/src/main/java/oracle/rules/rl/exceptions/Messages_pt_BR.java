/*
 * Supplies the Brazilian Portuguese text for rule-language error and trace messages as a java.util
 * ListResourceBundle, looked up by codes of the form RUL-nnnnn. Each code is a package-visible
 * string constant, and that same constant keys exactly one row of the static contents table, which
 * getContents hands to the bundle machinery. Most texts are MessageFormat patterns: arguments 0 to
 * 4 say where the problem occurred, and arguments from 5 on carry values specific to the message.
 * A few rows are plain labels, or use argument 0 as a count. The WHERE pattern and the WHERE_
 * index constants record the shared argument layout.
 */
package oracle.rules.rl.exceptions;

import java.util.ListResourceBundle;

/**
 * A lookup by RUL code resolves to the row whose key equals the constant's string value. When the
 * code has no row here, ResourceBundle tries a chained parent bundle if there is one, and
 * otherwise throws MissingResourceException.
 */
public class Messages_pt_BR extends ListResourceBundle
{

  /**
   * These codes are compile-time constants, so classes in this package that use them get the
   * string copied in when they compile, and changing a value here means recompiling them. The row
   * for this code puts argument 5 in single quotes after the internal-error text, then the
   * location suffix.
   */
  static final String K_INTERNALT          = "RUL-00000";
  /**
   * The row reads no argument of its own, only the location arguments 0 to 4. Its text ends in a
   * space, so whatever argument 0 holds follows that space.
   */
  static final String K_ASSIGN             = "RUL-00001";
  /**
   * The plus sign is fixed text rather than an argument. The doubled apostrophes around it print
   * as single ones, so the output reads '+'.
   */
  static final String K_ADD_OP             = "RUL-00002";
  /**
   * This row and the next four share one shape: argument 5 is the operator symbol, printed between
   * single quotes. For example, argument 5 "&&" yields "O operador '&&' aceita apenas ...".
   */
  static final String K_BOOL_OP            = "RUL-00003";
  static final String K_NUM_OP             = "RUL-00004";
  static final String K_INT_OP             = "RUL-00005";
  static final String K_EQ_OP              = "RUL-00006";
  static final String K_INEQ_OP            = "RUL-00007";
  /**
   * Unlike the operator codes just above, this row and the next name their operator as fixed
   * quoted text, so they read no argument 5.
   */
  static final String K_EXISTS_OP          = "RUL-00008";
  static final String K_INSTOF_OP          = "RUL-00009";
  /**
   * Argument 5 is the source type and argument 6 the target type, and both appear in single
   * quotes.
   */
  static final String K_CONVERT            = "RUL-00010";
  /**
   * This row, the next one and the nested-array row read only the location arguments. They differ
   * from one another only in the fixed sentence.
   */
  static final String K_ARGCOUNT           = "RUL-00011";
  static final String K_ARGTYPE            = "RUL-00012";
  static final String K_NESTARRAY          = "RUL-00013";
  /**
   * Argument 5 goes through an integer number format, so it must be a Number. A String there makes
   * MessageFormat throw IllegalArgumentException when the message is formatted.
   */
  static final String K_LOG_CNT            = "RUL-00014";
  /**
   * This row and the next have the same text apart from "dentro" versus "fora". Argument 5 is the
   * construct being rejected, shown in quotes.
   */
  static final String K_IN_COND            = "RUL-00015";
  static final String K_OUT_COND           = "RUL-00016";
  /**
   * The three fact-pattern codes starting here take no message argument. The "new" operator in the
   * middle one is fixed quoted text.
   */
  static final String K_PAT_EXPR           = "RUL-00017";
  static final String K_PAT_NEW            = "RUL-00018";
  static final String K_PAT_CALL           = "RUL-00019";
  /**
   * Argument 5 is the symbol name. For instance "total" gives "O símbolo 'total' não está
   * definido." followed by the location suffix.
   */
  static final String K_UNDEF              = "RUL-00020";
  static final String K_VISIBLE            = "RUL-00021";
  /**
   * This row quotes a name from argument 5, while the next code's row says the same thing without
   * reading any argument.
   */
  static final String K_FACTCLASS          = "RUL-00022";
  static final String K_FACTCLWRP          = "RUL-00023";
  /**
   * After the location block, argument 5 is the class being declared, and arguments 6 and 7 are
   * the two classes it tries to extend. The next code is the argument-free form of this message.
   */
  static final String K_MULTINHRT          = "RUL-00024";
  static final String K_MULTINWRP          = "RUL-00025";
  static final String K_JAVA               = "RUL-00026";
  /**
   * The codes jump from 00027 to 00030 after this one. Lookups are exact string matches, so the
   * skipped numbers have no row in this bundle.
   */
  static final String K_MULTIPLE           = "RUL-00027";
  /**
   * Argument 5 is a class and argument 6 a member name. The next two codes use the same pair for a
   * missing static member and a missing public member.
   */
  static final String K_MEMBER             = "RUL-00030";
  static final String K_SMEMBER            = "RUL-00031";
  static final String K_PMEMBER            = "RUL-00032";
  static final String K_FQNAME             = "RUL-00033";
  /**
   * The row reads no argument, and its text ends in a space before the location suffix.
   */
  static final String K_BADACT             = "RUL-00034";
  /**
   * Argument 5 is the token that was found, in quotes. Argument 6 is what was expected, inserted
   * without quotes and exactly as passed.
   */
  static final String K_PARSE1             = "RUL-00040";
  /**
   * The \n in the text puts the list of alternatives from argument 6 on a new line after "um
   * dos:".
   */
  static final String K_PARSE2             = "RUL-00041";
  /**
   * This row places argument 0 before the closing period instead of after it. Argument 0 therefore
   * lands between the quoted identifier in argument 5 and the period, and the line and source part
   * follows the period.
   */
  static final String K_XMLPARSE           = "RUL-00042";
  /**
   * The two keywords are fixed quoted text, and the row reads no message argument.
   */
  static final String K_HIDEPROP           = "RUL-00043";
  /**
   * The arguments appear out of order in the text: the row expects the final class in argument 5
   * and the class trying to extend it in argument 6.
   */
  static final String K_FINAL              = "RUL-00044";
  /**
   * Argument 5 is the property name. The next code uses the same slot for the opposite case.
   */
  static final String K_HIDE               = "RUL-00045";
  static final String K_EXPOSE             = "RUL-00046";
  /**
   * The getter message reads no argument, while the next code's row names the property from
   * argument 5.
   */
  static final String K_GETPROP            = "RUL-00050";
  static final String K_DEFPROP            = "RUL-00051";
  static final String K_NULLPTR            = "RUL-00052";
  /**
   * The codes skip 00053 between the null-reference code and this one. This code's row reads no
   * message argument.
   */
  static final String K_RSS_EMPTY          = "RUL-00054";
  /**
   * Argument 5 is the rule set name, quoted. The next two codes quote a rule set name and a
   * package name in the same slot.
   */
  static final String K_RSS_DUP            = "RUL-00055";
  static final String K_RS_UNDEF           = "RUL-00056";
  static final String K_PKG_UNDEF          = "RUL-00057";
  /**
   * Argument 5 is the xpath test type and argument 6 the target type. The xpath codes that follow
   * each take at most argument 5.
   */
  static final String K_XP_TYPE            = "RUL-00058";
  static final String K_XP_RELOP           = "RUL-00059";
  static final String K_XP_CONST           = "RUL-00060";
  /**
   * The slash is fixed quoted text, so the row reads no message argument.
   */
  static final String K_XP_SLASH           = "RUL-00061";
  static final String K_XP_BEGIN           = "RUL-00062";
  static final String K_XP_SYNTAX          = "RUL-00063";
  static final String K_XP_PROP            = "RUL-00064";
  static final String K_XP_PUBPRP          = "RUL-00065";
  /**
   * The codes skip 00066 between the previous constant and this one. The three XML-name codes
   * starting here take no message argument; the two after this one quote a fixed character.
   */
  static final String K_XID_NONE           = "RUL-00067";
  static final String K_XID_ATTR           = "RUL-00068";
  static final String K_XID_SLASH          = "RUL-00069";
  /**
   * Argument 5 passes through an integer number format inside quotes, so it must be a Number. For
   * example, 7 prints as '7'.
   */
  static final String K_AR_INDEX           = "RUL-00070";
  static final String K_AR_NEG             = "RUL-00071";
  /**
   * Argument 5 is the type of the object being stored and argument 6 the array's type. The plain
   * mismatch code above reads neither.
   */
  static final String K_AR_STORE           = "RUL-00072";
  static final String K_AR_STOR2           = "RUL-00073";
  static final String K_AR_NOT             = "RUL-00074";
  static final String K_AR_TARG            = "RUL-00075";
  static final String K_AR_ITYPE           = "RUL-00076";
  /**
   * This row's location suffix uses the English words of WHERE ("at line", "column", "in") instead
   * of "na linha", "coluna" and "em". The rows for K_ARITH, K_FORWARD, K_RGPATCNT, K_RGINVPAT,
   * K_RGLOOPMM, K_RUNRECURS, K_MULTRES and K_STEPLIMIT do the same. Argument 5 is the rejected
   * value, shown in quotes.
   */
  static final String K_NPOS_LOG           = "RUL-00077";
  /**
   * The codes jump from 00077 to 00080 after the previous constant. This row quotes the class name
   * from argument 5.
   */
  static final String K_CLONE              = "RUL-00080";
  static final String K_CAST               = "RUL-00081";
  /**
   * Argument 5 is the rejected argument and argument 6 what it was given to. Both are quoted.
   */
  static final String K_BADARG             = "RUL-00082";
  static final String K_RLXJAVA            = "RUL-00083";
  static final String K_CTOR               = "RUL-00084";
  /**
   * Argument 5 is quoted and argument 6 is inserted bare as the reason, so argument 6 should read
   * as a phrase after "por causa de".
   */
  static final String K_INCLUDE            = "RUL-00085";
  static final String K_FCNRET             = "RUL-00086";
  /**
   * The keyword is fixed quoted text. This row's sentence has no closing period, so argument 0 and
   * the location follow the last word directly.
   */
  static final String K_RETURN             = "RUL-00087";
  static final String K_CATCH              = "RUL-00088";
  /**
   * Argument 5 is the whole detail text, appended after "erro: " with no quotes. The suffix uses
   * the English location words.
   */
  static final String K_ARITH              = "RUL-00089";
  static final String K_INTERNALE          = "RUL-00090";
  /**
   * Arguments 5 and 6 are inserted bare. Argument 5 names the aggregate and argument 6 what it had
   * to implement.
   */
  static final String K_AGG                = "RUL-00091";
  static final String K_WRONG_ARG          = "RUL-00092";
  static final String K_BOOLEAN            = "RUL-00093";
  /**
   * The row reads argument 6 as the association and argument 5 as where it is defined, so its text
   * puts argument 6 first.
   */
  static final String K_FORWARD            = "RUL-00094";
  /**
   * This row is a plain sentence with no placeholders and no location suffix, so any location
   * arguments passed are not shown. The row for K_FRZ_VIOL has the same shape.
   */
  static final String K_PEER_VIOL          = "RUL-00095";   
  /**
   * Argument 7 has no format type. If it is a Number, MessageFormat formats it with the default
   * number format for its locale; a String is inserted as it is.
   */
  static final String K_RGPATCNT           = "RUL-00096";
  /**
   * Arguments 5 and 6 are the rule and its rule group, 7 is the fact type found and 8 the type
   * required. This makes it the row that reads the highest argument index.
   */
  static final String K_RGINVPAT           = "RUL-00097";
  /**
   * Argument 5 is the rule name. The rest of the sentence states that every member of a rule group
   * must share one loop value.
   */
  static final String K_RGLOOPMM           = "RUL-00098";   
  /**
   * Neither aggregate code reads a message argument, and both use the Portuguese location words.
   */
  static final String K_AGGPATCNT          = "RUL-00099";
  static final String K_AGGEXPR            = "RUL-00100";
  /**
   * The row reads no message argument and uses the English location words.
   */
  static final String K_RUNRECURS          = "RUL-00101";
  /**
   * Argument 5 is the fact type, inserted without quotes before the final period.
   */
  static final String K_MULTRES            = "RUL-00102";
  /**
   * Argument 5 is the method name in single quotes, and argument 6 the class name in double
   * quotes, written as \" in Java source. MessageFormat treats double quotes as ordinary
   * characters, so only apostrophes need doubling. The next two codes use the same pair for a
   * property and a field.
   */
  static final String K_MARLNPE            = "RUL-00103";   
  static final String K_PARLNPE            = "RUL-00104";   
  static final String K_FARLNPE            = "RUL-00105";   
  /**
   * The row reads no message argument, because no member name is involved.
   */
  static final String K_AARLNPE            = "RUL-00106";   
  /**
   * Argument 5 is the relational operator being applied, shown in quotes.
   */
  static final String K_CORLNPE            = "RUL-00107";   
  static final String K_FRZ_VIOL           = "RUL-00108";   
  /**
   * Argument 5 is the limit. It is formatted as an integer, so it must be a Number.
   */
  static final String K_STEPLIMIT          = "RUL-00109";    

  /**
   * Codes from 00500 on label trace output rather than errors. The four watch rows are single
   * words with no placeholders and no location suffix.
   */
  static final String K_WATCH_ACT          = "RUL-00500";
  static final String K_WATCH_FOC          = "RUL-00501";
  static final String K_WATCH_RSS          = "RUL-00502";
  static final String K_WATCH_FIR          = "RUL-00503";
  /**
   * This row uses argument 0 as the count, not as location text, and picks the English word form
   * through a choice format. A count of 0 or below gives "activations.", exactly 1 gives
   * "activation.", and anything above 1 gives "activations.". For example, 3 yields "Para um total
   * de 3 activations."
   */
  static final String K_SHOW_ACT           = "RUL-00504";
  /**
   * Same layout as the activation count: argument 0 is the count. For example, 1 yields "Para um
   * total de 1 fact." and 0 yields "Para um total de 0 facts."
   */
  static final String K_SHOW_FCT           = "RUL-00505";

  // Message element definitions
  static final String WHERE    =
               "{0}"
             + "{1,choice,0#|0<at line {1,number,integer}}"
             + "{2,choice,0#|0< column {2,number,integer}}"
             + "{1,choice,0#|0< }"
             + "{3,choice,0#|0<in {4}}";

  /**
   * Index of the argument that WHERE prints first and verbatim, ahead of any line, column or
   * source text. When arguments 1 and 2 are zero or below and argument 3 is zero, the whole suffix
   * reduces to this argument alone.
   */
  static final int WHERE_EOL       =
               0;

  static final int WHERE_LINENO    =
               1;   // line number (if available)

  /**
   * The column test does not depend on the line test. A positive column is therefore shown even
   * when the line is 0, and in that case no space is added before the source part.
   */
  static final int WHERE_COLNO     =
               2;   // column number (if available)

  /**
   * This must be a Number, because WHERE and each suffix feed it to a choice format. When it is 0,
   * the choice output is empty and argument 4 is never read.
   */
  static final int WHERE_SRC_AVAIL =
               3;   // nonzero when the source name is available

  /**
   * This is read only inside the choice on argument 3. It is inserted without quotes after "in",
   * or after "em" in most Portuguese rows.
   */
  static final int WHERE_SRC       =
               4;   // the source name

  /**
   * Message arguments start at this index, which is why rows number them from {5}. K_RGINVPAT
   * reads up to {8}, so its argument array needs nine entries; with fewer, MessageFormat prints
   * the missing placeholder literally, for example {8}.
   */
  static final int WHERE_ARGS      =
               5;   // next position in args array

  /**
   * Get all the messages that go into the resource bundle
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this on first lookup and builds its key map from the returned rows.
    // The table is a static field filled when the class loads, so it is complete before any
    // instance method can run.
    return contents;
  }

  /**
   * Each row is a key and a pattern. Unlike every other row, the first is keyed by a class name
   * rather than a RUL code and holds no format text. Most rows append the location suffix built on
   * arguments 0 to 4. In patterns, a doubled apostrophe prints one apostrophe, so ''{5}'' shows
   * argument 5 in single quotes. A lone apostrophe would instead start a quoted span and leave the
   * placeholders after it unfilled.
   */
  private static final Object[][] contents = 
  {
       {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}
     , {K_INTERNALT
       ,"Ocorreu um erro interno durante a verificação de tipo ''{5}''."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }
     , {K_ASSIGN
       ,"Um destino de atribuição inválido foi encontrado. "
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }    
     , {K_ADD_OP
       ,"O operador ''+'' aceita apenas os operandos numérico e String."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }    
     , {K_BOOL_OP
       ,"O operador ''{5}'' aceita apenas booleanos e operandos de conjunto de fatos."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }   
     , {K_NUM_OP
       ,"O operador ''{5}'' aceita apenas operandos numéricos."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }    
     , {K_INT_OP
       ,"O operador ''{5}'' aceita apenas operandos inteiros."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }
     , {K_EQ_OP
       ,"O operador ''{5}'' aceita apenas os operandos String, numérico, booleano ou Objeto."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }
     , {K_INEQ_OP
       ,"O operador ''{5}'' aceita apenas os operandos String, numérico ou Comparável. "
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }
     , {K_EXISTS_OP
       ,"O operador ''exists'' aceita apenas os operandos do conjunto de fatos."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }
     , {K_INSTOF_OP
       ,"O operador ''instanceof'' aceita apenas os operandos Objeto."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }    
     , {K_CONVERT
       ,"Não é possível converter do tipo ''{5}'' para o tipo ''{6}''."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }    
     , {K_ARGCOUNT
       ,"Número de argumentos incorreto na chamada de função ou método."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }    
     , {K_ARGTYPE
       ,"Tipo de argumento incorreto encontrado na chamada de função ou método."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }    
     , {K_NESTARRAY
       ,"Arrays aninhadas não são suportadas."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }    
     , {K_LOG_CNT
       ,"Essa regra tem apenas {5,number,integer} expressões lógicas de suporte."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }    
     , {K_IN_COND
       ,"Não é possível usar ''{5}'' dentro de uma condição de regra."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }  
     , {K_OUT_COND
       ,"Não é possível usar ''{5}'' fora de uma condição de regra."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }  
     , {K_PAT_EXPR
       ,"Um padrão de fatos não pode conter uma expressão."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       } 
     , {K_PAT_NEW
       ,"Um padrão de fatos não pode conter o operador ''new''."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       } 
     , {K_PAT_CALL
       ,"Um padrão de fatos não pode conter uma chamada de função ou método."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       } 
     , {K_UNDEF
       ,"O símbolo ''{5}'' não está definido."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       } 
     , {K_VISIBLE
       ,"O símbolo ''{5}'' não é público."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       } 
     , {K_FACTCLASS
       ,"A classe de fatos de ''{5}'' deve ser declarada primeiro na sessão de regra."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }    
     , {K_FACTCLWRP
       ,"A classe de fatos deve ser declarada primeiro."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}" 
       }    
     , {K_MULTINHRT
       ,"A classe de fatos ''{5}'' não pode estender a ''{6}'' e ''{7}''."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }    
     , {K_MULTINWRP
       ,"Diversas heranças da classe de fatos não suportadas."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       } 
     , {K_JAVA
       ,"Uma exceção foi gerada no método Java chamado."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }   
     , {K_MULTIPLE
       ,"O símbolo ''{5}'' está definido mais de uma vez."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }    
     , {K_MEMBER
       ,"A classe ''{5}'' não tem um membro com nome ''{6}''."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }    
     , {K_SMEMBER
       ,"A classe ''{5}'' não tem membro estático com nome''{6}''."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }   
     , {K_PMEMBER
       ,"A classe ''{5}'' não tem membro público com nome''{6}''."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }    
     , {K_FQNAME
       ,"É necessário um pacote totalmente qualificado ou nome da classe."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }    
     , {K_BADACT
       ,"Uma ação inválida foi encontrada. "
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }    
     , {K_PARSE1
       ,"Encontrado ''{5}'' na espera por {6}."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }    
     , {K_PARSE2
       ,"Encontrado ''{5}'' na espera por um dos:\n {6}"
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }    
     , {K_XMLPARSE
       ,"O identificador XML ''{5}'' é inválido"
         + "{0}"
         + "."
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       } 
     , {K_HIDEPROP
       ,"Não é possível usar ''property'' e ''hide property''."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }    
     , {K_FINAL
       ,"A classe ''{6}'' não pode estender a classe final ''{5}''."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }       
     , {K_HIDE 
       ,"Não é possível ocultar a propriedade exposta ''{5}''."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }    
     , {K_EXPOSE 
       ,"Não é possível expor a propriedade oculta ''{5}''."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }       
     , {K_GETPROP
       ,"Foi detectado um erro em uma propriedade getter ao fazer a assertiva de fato."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }    
     , {K_DEFPROP
       ,"Foi detectado um erro ao definir a propriedade ''{5}''."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }      
     , {K_NULLPTR
       ,"O objeto não pode ter a referência cancelada "
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       } 
     , {K_RSS_EMPTY
       ,"A pilha do conjunto de regras está vazia."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }   
     , {K_RSS_DUP
       ,"O conjunto de regras ''{5}'' já está na pilha de conjuntos de regras."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       } 
     , {K_RS_UNDEF
       ,"O conjunto de regras ''{5}'' não está definido."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }  
     , {K_PKG_UNDEF
       ,"O pacote ''{5}'' não está definido."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       } 
     , {K_XP_TYPE
       ,"Não é possível converter o tipo de teste xpath ''{5}'' para ''{6}''."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       } 
     , {K_XP_RELOP
       ,"O operador de teste xpath ''{5}'' não é suportado. "
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }
     , {K_XP_CONST
       ,"A constante de teste xpath ''{5}'' não suportada."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       } 
     , {K_XP_SLASH 
       ,"O xpath ''/'' não é suportado."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }    
     , {K_XP_BEGIN
       ,"Um xpath não pode começar com ''{5}''."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }
     , {K_XP_SYNTAX
       ,"Foi detectada uma sintaxe xpath inválida ''{5}''."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }
     , {K_XP_PROP 
       ,"A propriedade ''{5}'' não está definida."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       } 
     , {K_XP_PUBPRP
       ,"A propriedade ''{5}'' deve ser pública em uma classe que ofereça suporte a xpath."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }
     , {K_XID_NONE
       ,"Um identificador XML não encontrado."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }    
     , {K_XID_ATTR
       ,"Foi detectado um ''@'' inesperado no nome XML."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }    
     , {K_XID_SLASH
       ,"Foi detectado um ''/'' inesperado no nome XML."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }    
     , {K_AR_INDEX
       ,"O índice de array ''{5,number,integer}'' está fora dos limites."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       } 
     , {K_AR_NEG
       ,"Um tamanho de array não pode ser negativo."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       } 
     , {K_AR_STORE
       ,"Tipo de elemento de array não correspondente detectado."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }
     , {K_AR_STOR2
       ,"Não é possível armazenar um objeto do tipo ''{5}'' em array do tipo ''{6}''."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }   
     , {K_AR_NOT
       ,"O objeto RL não é um array."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       } 
     , {K_AR_TARG
       ,"Um subscrito deve ser aplicado a um array."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }   
     , {K_AR_ITYPE
       ,"Um subscrito deve ser um tipo de inteiro."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }    
     , {K_NPOS_LOG
       ,"Um valor inválido de ''{5}'' foi designado à ''lógica'' da propriedade da regra.  O valor deve ser maior que 0."
         + "{0}"
         + "{1,choice,0#|0<at line {1,number,integer}}"
         + "{2,choice,0#|0< column {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<in {4}}"
       }      
     , {K_CLONE
       ,"A classe ''{5}'' não suporta clonagem."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }  
     , {K_CAST
       ,"Não é possível transmitir para a classe ''{5}''."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }          
     , {K_BADARG
       ,"Um argumento inválido ''{5}'' foi informado para ''{6}''."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }  
     , {K_RLXJAVA
       ,"A classe RL ''{5}'' não pode estender para uma classe Java."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }  
     , {K_CTOR
       ,"Não é possível localizar um construtor da classe ''{5}''."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       } 
     , {K_INCLUDE
       ,"Não é possível incluir ''{5}'' por causa de {6}."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }
     , {K_FCNRET
       ,"A função não encontrou uma instrução de retorno. "
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }  
     , {K_RETURN
       ,"Um ''return'' somente deve ser usado em ação de regra ou função"
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }
     , {K_CATCH
       ,"Um ''catch'' ou ''finally'' deve ser especificado."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }
     , {K_ARITH
       ,"erro: {5}"
         + "{0}"
         + "{1,choice,0#|0<at line {1,number,integer}}"
         + "{2,choice,0#|0< column {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<in {4}}"
       }  
     , {K_INTERNALE
       ,"Um erro interno foi encontrado: {5}"
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }  
     , {K_AGG
       ,"O {5} agregado não era uma implementação de {6}."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }  
     , {K_WRONG_ARG     
       ,"O argumento da função agregada no caminho de fato está errado. O argumento deve ser o nome da associação ou a propriedade de uma associação. "
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }        
     , {K_BOOLEAN
       ,"Um expressão booleana inválida foi encontrada no caminho do fato."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }      
     , {K_FORWARD
       ,"A associação ''{6}'' definida em ''{5}'' é associação reversa, mas está correspondendo a uma referência antecipada."
         + "{0}"
         + "{1,choice,0#|0<at line {1,number,integer}}"
         + "{2,choice,0#|0< column {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<in {4}}"
       }      
     , {K_PEER_VIOL
       ,"A chamada do método executeRuleset em uma RuleSession obtida de um pool que usa RuleSessions de mesmo nível não é permitida."
       }      
     , {K_RGPATCNT
       ,"A regra ''{5}'' definida no grupo de regras ''{6}'' deve conter exatamente {7} padrões."
         + "{0}"
         + "{1,choice,0#|0<at line {1,number,integer}}"
         + "{2,choice,0#|0< column {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<in {4}}"
       } 
     , {K_RGINVPAT 
       ,"A regra ''{5}'' definida no grupo de regras ''{6}'' tem uma cláusula de fato do tipo ''{7}'', quando o tipo ''{8}'' é necessário."
         + "{0}"
         + "{1,choice,0#|0<at line {1,number,integer}}"
         + "{2,choice,0#|0< column {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<in {4}}"
       } 
     , {K_RGLOOPMM 
       ,"A propriedade de loop de ''{5}'' não corresponde à propriedade de loop do grupo da qual ele é membro. Todos os membros de um grupo de regras devem ter o mesmo valor de propriedade de loop."
         + "{0}"
         + "{1,choice,0#|0<at line {1,number,integer}}"
         + "{2,choice,0#|0< column {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<in {4}}"
       }    
     , {K_AGGPATCNT 
       ,"O agregado continha mais de um padrão."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }    
     , {K_AGGEXPR 
       ,"O padrão agregado continha uma expressão que não pôde ser incluída no padrão."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }   
      , {K_RUNRECURS
        ,"A função RL run, step ou runUntilHalt foi chamada de uma ação de regra."
          + "{0}"
          + "{1,choice,0#|0<at line {1,number,integer}}"
          + "{2,choice,0#|0< column {2,number,integer}}"
          + "{1,choice,0#|0< }"
          + "{3,choice,0#|0<in {4}}"
       }   
      , {K_MULTRES
        ,"A função RL getFactByType encontrou mais de uma instância do tipo de fato, {5}."
          + "{0}"
          + "{1,choice,0#|0<at line {1,number,integer}}"
          + "{2,choice,0#|0< column {2,number,integer}}"
          + "{1,choice,0#|0< }"
          + "{3,choice,0#|0<in {4}}"
       }   
     , {K_MARLNPE
       ,"Tentativa de chamar o método ''{5}'' na classe \"{6}\" em uma referência de objeto nula."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }   
     , {K_PARLNPE
       ,"Tentativa de acessar a propriedade ''{5}'' na classe \"{6}\" com uma referência de objeto nula."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       } 
     , {K_FARLNPE
       ,"Tentativa de acessar o campo ''{5}'' na classe \"{6}\" com uma referência de objeto nula."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }   
     , {K_AARLNPE
       ,"Tentativa de acessar um array com uma referência de objeto de array nula."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }
     , {K_CORLNPE
       ,"Houve uma tentativa de comparação relativa ''{5}'' entre dois objetos e um deles era nulo."
         + "{0}"
         + "{1,choice,0#|0<na linha {1,number,integer}}"
         + "{2,choice,0#|0< coluna {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<em {4}}"
       }
      , {K_FRZ_VIOL
        ,"Não é permitido invocar o método executeRuleset em uma RuleSession congelada."
        }
     , {K_STEPLIMIT
       ,"O limite do número de regras acionadas foi atingido. O limite era {5,number,integer}."
         + "{0}"
         + "{1,choice,0#|0<at line {1,number,integer}}"
         + "{2,choice,0#|0< column {2,number,integer}}"
         + "{1,choice,0#|0< }"
         + "{3,choice,0#|0<in {4}}"
       }                                    
     , {K_WATCH_ACT
       ,"Ativação"
       }    
     , {K_WATCH_FOC
       ,"Foco"
       }   
     , {K_WATCH_RSS
       ,"Pilha de conjunto de regras"
       }     
     , {K_WATCH_FIR
       ,"Acionar"
       }     
     , {K_SHOW_ACT
       ,"Para um total de {0,number,integer} {0,choice,0#activations.|1#activation.|1<activations.}"
       }  
     , {K_SHOW_FCT
       ,"Para um total de {0,number,integer} {0,choice,0#facts.|1#fact.|1<facts.}"
       }                                                      
  } ;

}
