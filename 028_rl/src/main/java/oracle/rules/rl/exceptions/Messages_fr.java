/*
 * Supplies French message text for rule-language errors and trace labels through the standard
 * ResourceBundle lookup, keyed by RUL-nnnnn ids. The K_ constants give each id a symbolic name,
 * and each of them has a matching row in the contents table. Most error patterns end in a shared
 * location suffix built from arguments 0 to 4, with message-specific values starting at argument
 * 5. The WHERE_ constants record those slot positions. getContents hands the static table to
 * ListResourceBundle, which reads it on the first query, so a caller only needs the key and an
 * Object array laid out by those slots.
 */
package oracle.rules.rl.exceptions;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for French locales through the _fr suffix on the
 * bundle name. Keys missing here are looked up along the standard parent chain.
 */
public class Messages_fr
  extends ListResourceBundle
{
  /**
   * Message ids are five-digit strings with the RUL- prefix. The numbering has gaps, for example
   * nothing between 00027 and 00030 or between 00109 and 00500, so an id cannot be computed from
   * its neighbour. The pattern for this id puts the item being type-checked in argument 5.
   */
  static final String K_INTERNALT = "RUL-00000";
  static final String K_ASSIGN = "RUL-00001";
  static final String K_ADD_OP = "RUL-00002";
  static final String K_BOOL_OP = "RUL-00003";
  static final String K_NUM_OP = "RUL-00004";
  static final String K_INT_OP = "RUL-00005";
  static final String K_EQ_OP = "RUL-00006";
  static final String K_INEQ_OP = "RUL-00007";
  static final String K_EXISTS_OP = "RUL-00008";
  static final String K_INSTOF_OP = "RUL-00009";
  /**
   * Argument 5 is the source type and argument 6 the target type.
   */
  static final String K_CONVERT = "RUL-00010";
  static final String K_ARGCOUNT = "RUL-00011";
  static final String K_ARGTYPE = "RUL-00012";
  static final String K_NESTARRAY = "RUL-00013";
  /**
   * The pattern formats argument 5 as an integer count, so a non-numeric value there makes
   * MessageFormat throw IllegalArgumentException.
   */
  static final String K_LOG_CNT = "RUL-00014";
  static final String K_IN_COND = "RUL-00015";
  static final String K_OUT_COND = "RUL-00016";
  static final String K_PAT_EXPR = "RUL-00017";
  static final String K_PAT_NEW = "RUL-00018";
  static final String K_PAT_CALL = "RUL-00019";
  /**
   * The symbol messages K_UNDEF, K_VISIBLE, K_FACTCLASS and K_MULTIPLE each take the symbol or
   * class name in argument 5.
   */
  static final String K_UNDEF = "RUL-00020";
  static final String K_VISIBLE = "RUL-00021";
  static final String K_FACTCLASS = "RUL-00022";
  static final String K_FACTCLWRP = "RUL-00023";
  /**
   * Takes three names: argument 5 is the fact class, and 6 and 7 are the two classes it tries to
   * extend. K_MULTINWRP is the variant with no names.
   */
  static final String K_MULTINHRT = "RUL-00024";
  static final String K_MULTINWRP = "RUL-00025";
  static final String K_JAVA = "RUL-00026";
  static final String K_MULTIPLE = "RUL-00027";
  /**
   * The plain, static and public member lookups take the class in argument 5 and the member name
   * in argument 6.
   */
  static final String K_MEMBER = "RUL-00030";
  static final String K_SMEMBER = "RUL-00031";
  static final String K_PMEMBER = "RUL-00032";
  static final String K_FQNAME = "RUL-00033";
  static final String K_BADACT = "RUL-00034";
  /**
   * For parse errors, argument 5 is the token found and argument 6 what was expected. In
   * K_PARSE2's pattern a newline comes before argument 6, and the location suffix follows it with
   * no period or space in between.
   */
  static final String K_PARSE1 = "RUL-00040";
  static final String K_PARSE2 = "RUL-00041";
  static final String K_XMLPARSE = "RUL-00042";
  static final String K_HIDEPROP = "RUL-00043";
  /**
   * The pattern names the extending class from argument 6 before the final class from argument 5,
   * so the French word order is the reverse of the argument order.
   */
  static final String K_FINAL = "RUL-00044";
  static final String K_HIDE = "RUL-00045";
  static final String K_EXPOSE = "RUL-00046";
  static final String K_GETPROP = "RUL-00050";
  static final String K_DEFPROP = "RUL-00051";
  static final String K_NULLPTR = "RUL-00052";
  /**
   * Ruleset-stack and package messages. All of them except the empty-stack one take the ruleset or
   * package name in argument 5.
   */
  static final String K_RSS_EMPTY = "RUL-00054";
  static final String K_RSS_DUP = "RUL-00055";
  static final String K_RS_UNDEF = "RUL-00056";
  static final String K_PKG_UNDEF = "RUL-00057";
  /**
   * XPath messages. K_XP_TYPE takes the test type in argument 5 and the target in 6. K_XP_SLASH
   * takes no argument, and the others take a single value in argument 5.
   */
  static final String K_XP_TYPE = "RUL-00058";
  static final String K_XP_RELOP = "RUL-00059";
  static final String K_XP_CONST = "RUL-00060";
  static final String K_XP_SLASH = "RUL-00061";
  static final String K_XP_BEGIN = "RUL-00062";
  static final String K_XP_SYNTAX = "RUL-00063";
  static final String K_XP_PROP = "RUL-00064";
  static final String K_XP_PUBPRP = "RUL-00065";
  static final String K_XID_NONE = "RUL-00067";
  static final String K_XID_ATTR = "RUL-00068";
  static final String K_XID_SLASH = "RUL-00069";
  /**
   * Array errors. The index pattern formats argument 5 as an integer inside quotes, and K_AR_STOR2
   * takes the stored type in 5 and the array type in 6.
   */
  static final String K_AR_INDEX = "RUL-00070";
  static final String K_AR_NEG = "RUL-00071";
  static final String K_AR_STORE = "RUL-00072";
  static final String K_AR_STOR2 = "RUL-00073";
  static final String K_AR_NOT = "RUL-00074";
  static final String K_AR_TARG = "RUL-00075";
  static final String K_AR_ITYPE = "RUL-00076";
  /**
   * Argument 5 is the rejected value, shown in quotes. The text states that the value must be
   * greater than 0.
   */
  static final String K_NPOS_LOG = "RUL-00077";
  static final String K_CLONE = "RUL-00080";
  static final String K_CAST = "RUL-00081";
  static final String K_BADARG = "RUL-00082";
  static final String K_RLXJAVA = "RUL-00083";
  static final String K_CTOR = "RUL-00084";
  /**
   * Argument 5 is the item being included and argument 6 the cause. Both are inserted as given.
   */
  static final String K_INCLUDE = "RUL-00085";
  static final String K_FCNRET = "RUL-00086";
  static final String K_RETURN = "RUL-00087";
  static final String K_CATCH = "RUL-00088";
  static final String K_ARITH = "RUL-00089";
  static final String K_INTERNALE = "RUL-00090";
  /**
   * Argument 5 is the aggregate and argument 6 the type it does not implement.
   */
  static final String K_AGG = "RUL-00091";
  static final String K_WRONG_ARG = "RUL-00092";
  static final String K_BOOLEAN = "RUL-00093";
  /**
   * Argument 6 is the association and argument 5 the place where it is defined. These are printed
   * in the reverse of argument order.
   */
  static final String K_FORWARD = "RUL-00094";
  /**
   * This id and K_FRZ_VIOL map to patterns with no placeholders and no location suffix, so any
   * arguments passed with them do not appear in the text.
   */
  static final String K_PEER_VIOL = "RUL-00095";
  /**
   * For rule-group messages, argument 5 is the rule, 6 the group and 7 the required pattern count.
   * K_RGINVPAT puts the found and required types in 7 and 8, and 8 is the highest slot any pattern
   * here uses.
   */
  static final String K_RGPATCNT = "RUL-00096";
  static final String K_RGINVPAT = "RUL-00097";
  static final String K_RGLOOPMM = "RUL-00098";
  static final String K_AGGPATCNT = "RUL-00099";
  static final String K_AGGEXPR = "RUL-00100";
  static final String K_RUNRECURS = "RUL-00101";
  static final String K_MULTRES = "RUL-00102";
  /**
   * For the method, property and field null-reference messages, argument 5 is the member and
   * argument 6 its class. K_AARLNPE takes no extra argument, and K_CORLNPE takes the comparison
   * operator in argument 5.
   */
  static final String K_MARLNPE = "RUL-00103";
  static final String K_PARLNPE = "RUL-00104";
  static final String K_FARLNPE = "RUL-00105";
  static final String K_AARLNPE = "RUL-00106";
  static final String K_CORLNPE = "RUL-00107";
  static final String K_FRZ_VIOL = "RUL-00108";
  /**
   * Argument 5 is the firing limit, formatted as an integer.
   */
  static final String K_STEPLIMIT = "RUL-00109";
  /**
   * Ids from 00500 onward map to trace labels and counts rather than errors. None of them uses the
   * location slots.
   */
  static final String K_WATCH_ACT = "RUL-00500";
  static final String K_WATCH_FOC = "RUL-00501";
  static final String K_WATCH_RSS = "RUL-00502";
  static final String K_WATCH_FIR = "RUL-00503";
  /**
   * This pattern and RUL-00505 use argument 0 as the count, not as the end-of-line slot, and
   * choose singular or plural with a choice format. A count of 0 gives 'activations.', 1 gives
   * 'activation.', and 3 gives 'Pour un total de 3 activations.'
   */
  static final String K_SHOW_ACT = "RUL-00504";
  static final String K_SHOW_FCT = "RUL-00505";
  static final String WHERE = "{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}";
  
  /**
   * ResourceBundle.getBundle creates the bundle through this public no-argument constructor. The
   * constructor does no work because the table is static.
   */
  public Messages_fr() {}
  
  /**
   * Index of the argument printed first in the suffix, directly after the message sentence and
   * with no choice around it.
   */
  static final int WHERE_EOL = 0;
  /**
   * Index of the line number. A value of 0 or below hides both the line text and the space that
   * otherwise follows the location.
   */
  static final int WHERE_LINENO = 1;
  static final int WHERE_COLNO = 2;
  /**
   * Index of the flag that decides whether the source name appears. The flag is read through a
   * choice format, so it must be numeric, for example 1 to show the name and 0 to hide it.
   */
  static final int WHERE_SRC_AVAIL = 3;
  /**
   * Index of the source name. It is printed after 'dans' only when the flag at WHERE_SRC_AVAIL is
   * greater than 0; otherwise its value is left out of the text.
   */
  static final int WHERE_SRC = 4;
  /**
   * Index of the first message-specific argument. An array for a pattern that uses {5} and {6}
   * needs at least 7 elements, because MessageFormat prints a missing index as the placeholder
   * text itself.
   */
  static final int WHERE_ARGS = 5;
  
  /**
   * ListResourceBundle calls this once per bundle instance, on the first lookup, and copies the
   * rows into its own map. Every row must pair a non-null key with a non-null value, or loading
   * fails with NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. A caller that changes a row therefore
    // changes it for every bundle instance that loads afterwards.
    return contents;
  }
  
  /**
   * Each row pairs an id with a MessageFormat pattern, and inside a pattern a doubled apostrophe
   * prints one apostrophe. Worked trace for RUL-00020 with arguments '', 12, 5, 1, 'regles.rl',
   * 'x': the pattern gives Le symbole 'x' n'est pas défini., then ' à la ligne 12', ' colonne 5',
   * a space and ' dans regles.rl'. The first row is keyed by a class name rather than a RUL id,
   * and getKeys returns it like any other key.
   */
  private static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, 
    { "RUL-00000", 
    "Une erreur interne s''est produite lors de la vérification de type de ''{5}''. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00001", 
    "Une cible d''affectation non valide a été détectée. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00002", 
    "L''opérateur ''+'' accepte uniquement des opérandes numériques et des opérandes de chaîne. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00003", 
    "L''opérateur ''{5}'' accepte uniquement des opérandes booléens et des opérandes d''ensemble de faits. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00004", 
    "L''opérateur ''{5}'' n''accepte que des opérandes numériques. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00005", 
    "L''opérateur ''{5}'' accepte uniquement des opérandes d''entier. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00006", 
    "L''opérateur ''{5}'' accepte uniquement des opérandes de chaîne, des opérandes numériques, des opérandes booléens ou des opérandes d''objet. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00007", 
    "L''opérateur ''{5}'' accepte uniquement des opérandes numériques, des opérandes de chaîne ou des opérandes comparables. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00008", 
    "L''opérateur ''exists'' accepte uniquement des opérandes d''ensemble de faits. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00009", 
    "L''opérateur ''instanceof'' accepte uniquement des opérandes d''objet. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00010", 
    "Impossible de convertir le type ''{5}'' en type ''{6}''. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00011", 
    "Nombre d''arguments incorrect détecté dans l''appel de fonction ou de méthode. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00012", 
    "Type d''argument incorrect détecté dans l''appel de fonction ou de méthode. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00013", 
    "Les tableaux imbriqués ne sont pas pris en charge. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00014", 
    "Cette règle ne comporte que {5,number,integer} expressions de support logique. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00015", 
    "Impossible d''utiliser ''{5}'' dans une condition de règle. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00016", 
    "Impossible d''utiliser ''{5}'', sauf pour une condition de règle. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00017", 
    "Un modèle de sélection de fait ne peut pas contenir une expression. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00018", 
    "Un modèle de sélection de fait ne peut pas contenir l''opérateur ''new''. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00019", 
    "Un modèle de sélection de fait ne peut pas contenir d''appel de fonction ou de méthode. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00020", 
    "Le symbole ''{5}'' n''est pas défini. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00021", 
    "Le symbole ''{5}'' n''est pas public. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00022", 
    "La classe de fait pour ''{5}'' doit être déclarée avant dans la session de règle. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00023", 
    "La classe de fait doit être éclarée avant. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00024", 
    "La classe de fait ''{5}'' ne peut pas étendre à la fois ''{6}'' et ''{7}''. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00025", 
    "L''héritage multiple de classe de fait n''est pas pris en charge. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00026", 
    "Une exception a été générée dans une méthode Java appelée. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00027", 
    "Le symbole ''{5}'' est défini plusieurs fois. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00030", 
    "La classe ''{5}'' n''a aucun membre nommé ''{6}''. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00031", 
    "La classe ''{5}'' n''a aucun membre statique nommé ''{6}''. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00032", 
    "La classe ''{5}'' n''a aucun  membre public nommé ''{6}''. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00033", 
    "Le nom de package ou de classe qualifié complet est obligatoire. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00034", 
    "Une action non valide a été détectée. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00040", 
    "''{5}'' détecté ; attendu : {6}. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00041", 
    "''{5}'' détecté ; attendu : un de \n {6}{0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00042", 
    "L''identificateur XML ''{5}'' n''est pas valide. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00043", 
    "Impossible d''utiliser à la fois ''property'' et ''hide property''. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00044", 
    "La classe ''{6}'' ne peut pas étendre la classe finale ''{5}''. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00045", 
    "Impossible de masquer la propriété exposée ''{5}''. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00046", 
    "Impossible d''exposer la propriété masquée ''{5}''. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00050", 
    "Une erreur a été détectée dans une méthode get de propriété avec assertion de fait. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00051", 
    "Une erreur a été détectée lors de la définition de la propriété ''{5}''. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00052", 
    "Un objet NULL ne peut pas être déréférencé. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00054", 
    "La pile de jeux de règles est vide. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00055", 
    "Le jeu de règles ''{5}'' existe déjà dans la pile de jeux de règles. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00056", 
    "Le jeu de règles ''{5}'' n''est pas défini. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00057", 
    "Le package ''{5}'' n''est pas défini. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00058", 
    "Impossible de convertir le type de test XPath ''{5}'' en ''{6}''. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00059", 
    "L''opérateur de test XPath ''{5}'' n''est pas pris en charge. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00060", 
    "La constante de test XPath ''{5}'' n''est pas prise en charge. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00061", 
    "L''élément XPath ''/'' n''est pas pris en charge. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00062", 
    "Un élément XPath ne peut pas commencer par ''{5}''. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00063", 
    "La syntaxe XPath non valide ''{5}'' a été détectée. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00064", 
    "La propriété ''{5}'' n''est pas définie. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00065", 
    "La propriété ''{5}'' doit être publique dans une classe supportant XPath. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00067", 
    "Un identificateur XML est absent. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00068", 
    "Un caractère ''@'' inattendu a été détecté dans un nom XML .{0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00069", 
    "Un caractère ''/'' inattendu a été détecté dans un nom XML .{0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00070", 
    "L''index de tableau ''{5,number,integer}'' est hors limites. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00071", 
    "La taille du tableau ne peut pas être négative. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00072", 
    "Non-concordance de type d''élément de tableau détectée. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00073", 
    "Impossible de stocker un objet de type ''{5}'' dans un tableau de type ''{6}''. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00074", 
    "L''objet RL n''est pas un tableau. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00075", 
    "Un sous-script doit être appliqué à un tableau. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00076", 
    "Un sous-script doit être de type entier. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00077", 
    "Une valeur non valide de ''{5}'' est attribuée à la propriété de règle logique. La valeur doit être supérieure à 0.{0}{1,choice,0#|0<à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<dans {4}}" }, 
    { "RUL-00080", 
    "La classe ''{5}'' ne prend pas en charge le clonage. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00081", 
    "Impossible d''effectuer une conversion en classe ''{5}''. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00082", 
    "L''argument interdit ''{5}'' a été transmis à ''{6}''. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00083", 
    "La classe RL ''{5}'' ne peut pas étendre une classe Java. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00084", 
    "Constructeur introuvable pour la classe ''{5}''. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00085", 
    "Impossible d''inclure ''{5}'' à cause de {6}. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00086", 
    "Il manque une instruction RETURN dans la fonction. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00087", 
    "''return'' doit uniquement être utilisé dans une fonction ou une action de règle. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00088", 
    "''catch'' ou ''finally'' doit être indiqué. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00089", 
    "erreur : {5}{0}{1,choice,0#|0<à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<dans {4}}" }, 
    { "RUL-00090", 
    "Une erreur interne a été détectée : {5}. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00091", 
    "L''agrégat ''{5}'' n''est pas une implémentation de {6}. {0}{1,choice,0#|0<à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<dans {4}}" }, 
    { "RUL-00092", 
    "L''argument de la fonction d''agrégation du chemin de fait est incorrect. L''argument doit être un nom d''association ou une propriété d''association.{0}{1,choice,0#|0<à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<dans {4}}" }, 
    { "RUL-00093", 
    "Une expression booléenne non valide a été détectée dans le chemin de fait. {0}{1,choice,0#|0< à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0< dans {4}}" }, 
    { "RUL-00094", 
    "L''association ''{6}'' définie dans ''{5}'' est une association inverse mais elle correspond à une référence standard.{0}{1,choice,0#|0<à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<dans {4}}" }, 
    { "RUL-00095", 
    "L'invocation de la méthode executeRuleset sur une session d'exécution des règles obtenues à partir d'un pool utilisant des sessions d'exécution des règles homologues n'est pas autorisée." }, 
    { "RUL-00096", 
    "La règle ''{5}'' définie dans le groupe de règles ''{6}'' doit contenir exactement {7} modèles de sélection.{0}{1,choice,0#|0<à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<dans {4}}" }, 
    { "RUL-00097", 
    "La règle ''{5}'' définie dans le groupe de règles ''{6}'' contient une clause de fait de type ''{7}'' alors que le type ''{8}'' est requis.{0}{1,choice,0#|0<à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<dans {4}}" }, 
    { "RUL-00098", 
    "La propriété de boucle de ''{5}'' ne correspond pas à la propriété de boucle du groupe dont il était membre. Tous les membres d''un groupe de règles doit avoir une propriété de boucle de même valeur.{0}{1,choice,0#|0<à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<dans {4}}" }, 
    { "RUL-00099", 
    "L''agrégat contient plusieurs modèles de sélection. {0}{1,choice,0#|0<à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<dans {4}}" }, 
    { "RUL-00100", 
    "Le modèle de sélection de l''agrégat contient une expression  qui ne peut pas y être intégrée. {0}{1,choice,0#|0<à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<dans {4}}" }, 
    { "RUL-00101", 
    "L''élément runUntilHalt, l''étape ou l''exécution de la fonction RL a été appelé à partir d''une action de règle : {0}{1,choice,0#|0<à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<dans {4}}" }, 
    { "RUL-00102", 
    "La fonction RL getFactByType a trouvé plusieurs instances du type de fait, {5}.{0}{1,choice,0#|0<à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<dans {4}}" }, 
    { "RUL-00103", 
    "Tentative d''appel de la méthode ''{5}'' dans la classe ''{6}'' sur une référence d''objet NULL.{0}{1,choice,0#|0<à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<dans {4}}" }, 
    { "RUL-00104", 
    "Tentative d''accès à la propriété ''{5}'' dans la classe ''{6}'' avec une référence d''objet NULL.{0}{1,choice,0#|0<à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<dans {4}}" }, 
    { "RUL-00105", 
    "Tentative d''accès au champ ''{5}'' dans la classe ''{6}'' avec une référence d''objet NULL.{0}{1,choice,0#|0<à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<dans {4}}" }, 
    { "RUL-00106", 
    "Tentative d''accès à un tableau avec une référence d''objet de tableau NULL.{0}{1,choice,0#|0<à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<dans {4}}" }, 
    { "RUL-00107", 
    "Tentative de comparaison relative, ''{5}'', entre deux objets, l''un des objets étant NULL.{0}{1,choice,0#|0<à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<dans {4}}" }, 
    { "RUL-00108", 
    "L'invocation de la méthode executeRuleset sur une session d'exécution des règles gelée n'est pas autorisée." }, 
    { "RUL-00109", 
    "La limite du nombre de règles déclenchées a été atteinte. La limite était {5,number,integer}.{0}{1,choice,0#|0<à la ligne {1,number,integer}}{2,choice,0#|0< colonne {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<dans {4}}" }, 
    { "RUL-00500", "Activation" }, 
    { "RUL-00501", "Focus" }, 
    { "RUL-00502", "Pile de jeux de règles" }, 
    { "RUL-00503", "Déclenchement" }, 
    { "RUL-00504", "Pour un total de {0,number,integer} {0,choice,0#activations.|1#activation.|1<activations.}" }, 
    { "RUL-00505", "Pour un total de {0,number,integer} {0,choice,0#faits.|1#fait.|1<faits.}" }
  };
}
