/*
 * Supplies the Italian texts for rule-language error messages and trace labels as a Java
 * ListResourceBundle, keyed by "RUL-" numbered ids held in package-visible string constants. Most
 * error texts are one MessageFormat pattern: a sentence followed by the shared location pattern.
 * In those texts arguments 0 to 4 say where the problem occurred, and arguments from index 5
 * onward fill the sentence itself. The WHERE_* integers name those argument positions for code
 * that builds the argument array. The bundle machinery reads every pair through getContents, which
 * returns one static table built when the class is initialised.
 */
package oracle.rules.rl.exceptions;

import java.util.ListResourceBundle;

/*
 * Resource bundle for messages (Italian).
 */
public class Messages_it extends ListResourceBundle  {

    // add new entries for messages here
    static final String K_INTERNALT	= "RUL-00000";
    /**
     * Each constant is the key of exactly one row in contents below, and the numeric suffix skips
     * values (there is no 28, 29 or 35 to 39). A lookup of an id that has no row goes to the
     * parent bundle, and if no bundle holds it getString throws MissingResourceException.
     */
    static final String K_ASSIGN	= "RUL-00001";
    static final String K_ADD_OP	= "RUL-00002";
    static final String K_BOOL_OP	= "RUL-00003";
    static final String K_NUM_OP	= "RUL-00004";
    static final String K_INT_OP	= "RUL-00005";
    static final String K_EQ_OP		= "RUL-00006";
    static final String K_INEQ_OP	= "RUL-00007";
    static final String K_EXISTS_OP	= "RUL-00008";
    static final String K_INSTOF_OP	= "RUL-00009";
    static final String K_CONVERT	= "RUL-00010";
    static final String K_ARGCOUNT	= "RUL-00011";
    static final String K_ARGTYPE	= "RUL-00012";
    static final String K_NESTARRAY	= "RUL-00013";
    /**
     * The text formats argument 5 as an integer number, so the caller must put a Number at index
     * 5. MessageFormat throws IllegalArgumentException if it receives an object it cannot format
     * as a number.
     */
    static final String K_LOG_CNT	= "RUL-00014";
    static final String K_IN_COND	= "RUL-00015";
    static final String K_OUT_COND	= "RUL-00016";
    static final String K_PAT_EXPR	= "RUL-00017";
    static final String K_PAT_NEW	= "RUL-00018";
    static final String K_PAT_CALL	= "RUL-00019";
    static final String K_UNDEF		= "RUL-00020";
    static final String K_VISIBLE	= "RUL-00021";
    static final String K_FACTCLASS	= "RUL-00022";
    static final String K_FACTCLWRP	= "RUL-00023";
    static final String K_MULTINHRT	= "RUL-00024";
    static final String K_MULTINWRP	= "RUL-00025";
    static final String K_JAVA		= "RUL-00026";
    static final String K_MULTIPLE	= "RUL-00027";
    static final String K_MEMBER	= "RUL-00030";
    static final String K_SMEMBER	= "RUL-00031";
    static final String K_PMEMBER	= "RUL-00032";
    static final String K_FQNAME	= "RUL-00033";
    static final String K_BADACT	= "RUL-00034";
    /**
     * PARSE1 embeds argument 6 without quotes, so it is expected to be ready-made text. PARSE2
     * puts a line break before argument 6 so that the list of expected items starts on its own
     * line.
     */
    static final String K_PARSE1	= "RUL-00040";
    static final String K_PARSE2	= "RUL-00041";
    static final String K_XMLPARSE	= "RUL-00042";
    static final String K_HIDEPROP	= "RUL-00043";
    static final String K_FINAL		= "RUL-00044";
    static final String K_HIDE		= "RUL-00045";
    static final String K_EXPOSE	= "RUL-00046";
    static final String K_GETPROP	= "RUL-00050";
    static final String K_DEFPROP	= "RUL-00051";
    static final String K_NULLPTR	= "RUL-00052";
    static final String K_RSS_EMPTY	= "RUL-00054";
    static final String K_RSS_DUP   = "RUL-00055";
    static final String K_RS_UNDEF  = "RUL-00056";
    static final String K_PKG_UNDEF = "RUL-00057";
    static final String K_XP_TYPE	= "RUL-00058";
    static final String K_XP_RELOP	= "RUL-00059";
    static final String K_XP_CONST	= "RUL-00060";
    static final String K_XP_SLASH	= "RUL-00061";
    static final String K_XP_BEGIN	= "RUL-00062";
    static final String K_XP_SYNTAX = "RUL-00063";
    static final String K_XP_PROP   = "RUL-00064";
    static final String K_XP_PUBPRP = "RUL-00065";
    static final String K_XID_NONE  = "RUL-00067";
    static final String K_XID_ATTR  = "RUL-00068";
    static final String K_XID_SLASH = "RUL-00069";
    /**
     * Argument 5 is formatted with the integer number style, so it must be a Number. For example,
     * 7 yields "L'indice di array '7' è oltre i limiti." followed by the location text.
     */
    static final String K_AR_INDEX  = "RUL-00070";
    static final String K_AR_NEG    = "RUL-00071";
    static final String K_AR_STORE  = "RUL-00072";
    static final String K_AR_STOR2  = "RUL-00073";
    static final String K_AR_NOT    = "RUL-00074";
    static final String K_AR_TARG	= "RUL-00075";
    static final String K_AR_ITYPE  = "RUL-00076";   // bad index type
    static final String K_NPOS_LOG  = "RUL-00077";   // property 'logical', number <= 0
    static final String K_CLONE		= "RUL-00080";
    static final String K_CAST		= "RUL-00081";
    static final String K_BADARG	= "RUL-00082";
    static final String K_RLXJAVA	= "RUL-00083";
    static final String K_CTOR		= "RUL-00084";
    static final String K_INCLUDE	= "RUL-00085";
    static final String K_FCNRET	= "RUL-00086";
    static final String K_RETURN	= "RUL-00087";
    static final String K_CATCH		= "RUL-00088";
    static final String K_ARITH		= "RUL-00089";
    static final String K_INTERNALE	= "RUL-00090";
    static final String K_AGG		= "RUL-00091";
    static final String K_WRONG_ARG = "RUL-00092";
    static final String K_BOOLEAN	= "RUL-00093";
    static final String K_FORWARD	= "RUL-00094";
    /**
     * This row is a bare sentence with no placeholders and no location pattern. Any arguments
     * passed when formatting it are ignored, and the same holds for the frozen-session row further
     * down.
     */
    static final String K_PEER_VIOL	= "RUL-00095";
    static final String K_RGPATCNT	= "RUL-00096";
    static final String K_RGINVPAT	= "RUL-00097";
    static final String K_RGLOOPMM	= "RUL-00098";
    static final String K_AGGPATCNT	= "RUL-00099";
    static final String K_AGGEXPR	= "RUL-00100";
    /**
     * The texts for RUL-00101 to RUL-00107 repeat the location pattern inline with Italian words
     * ("alla riga", "colonna") instead of appending WHERE. They use the same argument positions,
     * but an edit to WHERE does not reach them. An edit to their pattern must be copied into each
     * of the seven rows.
     */
    static final String K_RUNRECURS	= "RUL-00101";
    static final String K_MULTRES	= "RUL-00102";
    static final String K_MARLNPE	= "RUL-00103";
    static final String K_PARLNPE	= "RUL-00104";
    static final String K_FARLNPE	= "RUL-00105";
    static final String K_AARLNPE	= "RUL-00106";
    static final String K_CORLNPE	= "RUL-00107";
    /**
     * Like the peer-pool row, this text carries no placeholders, so it formats the same whatever
     * location arguments a caller supplies.
     */
    static final String K_FRZ_VIOL	= "RUL-00108";
    /**
     * The limit is argument 5 in integer style. For a limit of 1000, the text ends "Il limite era
     * 1,000." or similar, because the grouping separator comes from the locale that the
     * MessageFormat uses.
     */
    static final String K_STEPLIMIT	= "RUL-00109";

    /**
     * The 500-series ids are labels and summaries for trace output rather than errors. None of
     * them appends the location pattern, so the WHERE_* argument layout does not apply to them.
     */
    static final String K_WATCH_ACT	= "RUL-00500";
    static final String K_WATCH_FOC	= "RUL-00501";
    static final String K_WATCH_RSS = "RUL-00502";
    static final String K_WATCH_FIR = "RUL-00503";
    /**
     * Here argument 0 is the count, not the slot that comes before the location text. The choice
     * picks the noun: 0 gives "attivazioni.", 1 gives "attivazione.", and 2 or more gives
     * "attivazioni.". For example, 1 yields "Per un totale di 1 attivazione.".
     */
    static final String K_SHOW_ACT	= "RUL-00504";
    /**
     * All three choice branches yield the same word "fact." So the count only changes the number,
     * for example "Per un totale di 3 fact.".
     */
    static final String K_SHOW_FCT	= "RUL-00505";

    // location context string 
    static final String WHERE =
      "{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}";

    static final int WHERE_EOL = 0;
    /**
     * The line choice uses the limits 0# and 0<. A value of 0 matches the empty branch, and so
     * does a negative value, because ChoiceFormat uses the first branch below its first limit.
     * Only a positive line prints "at line N" and the single space that follows the column part.
     */
    static final int WHERE_LINENO = 1;
    static final int WHERE_COLNO = 2;
    /**
     * The source slot is a number used as a flag, not a boolean. A positive value appends "in" and
     * argument 4; zero or below omits argument 4 entirely, so argument 4 is then never read.
     */
    static final int WHERE_SRC_AVAIL = 3;
    /**
     * Argument 4 is inserted as is. With the source flag at 1 and argument 4 set to "demo.rl", the
     * location ends with "in demo.rl". No space is inserted before "in" unless the line number was
     * positive.
     */
    static final int WHERE_SRC = 4;
    /**
     * This count of location slots is also the first index free for message arguments. That is why
     * sentences use {5} to {8}, and why an argument array for those texts needs at least
     * WHERE_ARGS plus the number of message arguments elements.
     */
    static final int WHERE_ARGS = 5;

    /**
     * ListResourceBundle calls this when it first needs a lookup and loads the pairs into its own
     * map. It returns the shared static table itself, not a copy.
     */
    public Object[][] getContents(){
        return contents;
    }

    private static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, 
        // RUL-00000
        {K_INTERNALT,
         "Si \u00E8 verificato un errore interno durante il controllo del tipo ''{5}''." +
         WHERE
        },
        // RUL-00001
        {K_ASSIGN,
         "\u00c8 stata rilevata una destinazione di assegnazione non valida." +
         WHERE
        },
        // RUL-00002
        {K_ADD_OP,
         "L''operatore ''+'' accetta solo operandi numerici o stringa." +
         WHERE
        },
        // RUL-00003
        {K_BOOL_OP,
         "L''operatore ''{5}'' accetta solo operandi booleani e set di fact." +
         WHERE
        },
        // RUL-00004
        {K_NUM_OP,
         "L''operatore ''{5}'' accetta solo operandi numerici." +
         WHERE
        },
        // RUL-00005
        {K_INT_OP,
         "L''operatore ''{5}'' accetta solo operandi con numeri interi." +
         WHERE
        },
        // RUL-00006
        {K_EQ_OP,
         "L''operatore ''{5}'' accetta solo operandi stringa, numerici, booleani o oggetto." +
         WHERE
        },
        // RUL-00007
        {K_INEQ_OP,
         "L''operatore ''{5}'' accetta solo operandi numerici, stringa o confrontabili." +
         WHERE
        },
        // RUL-00008
        {K_EXISTS_OP,
         "L''operatore ''exists'' accetta solo operandi set di fact." +
         WHERE
        },
        // RUL-00009
        {K_INSTOF_OP,
         "L''operatore ''instanceof'' accetta solo operandi oggetto." +
         WHERE
        },
        // RUL-00010
        {K_CONVERT,
         "Impossibile convertire il tipo ''{5}'' nel tipo ''{6}''." +
         WHERE
        },
        // RUL-00011
        {K_ARGCOUNT,
         "\u00c8 stato rilevato un numero errato di argomenti nel richiamo della funzione o del metodo." +
         WHERE
        },
        // RUL-00012
        {K_ARGTYPE,
         "\u00c8 stato rilevato un tipo di argomento errato nel richiamo della funzione o del metodo." +
         WHERE
        },
        // RUL-00013
        {K_NESTARRAY,
         "Gli array nidificati non sono supportati." +
         WHERE
        },
        // RUL-00014
        {K_LOG_CNT,
         "Questa regola ha solo {5,number,integer} espressioni di supporto logico." +
         WHERE
        },
        // RUL-00015
        {K_IN_COND,
         "Impossibile utilizzare ''{5}'' in una condizione di regola." +
         WHERE
        },
        // RUL-00016
        {K_OUT_COND,
         "Impossibile utilizzare ''{5}'' al di fuori di una condizione di regola." +
         WHERE
        },
        // RUL-00017
        {K_PAT_EXPR,
         "Un pattern di fact non pu\u00f2 contenere un''espressione." +
         WHERE
        },
        // RUL-00018
        {K_PAT_NEW,
         "Un pattern di fact non pu\u00f2 contenere l''operatore ''new''." +
         WHERE
        },
        // RUL-00019
        {K_PAT_CALL,
         "Un pattern di fact non pu\u00f2 contenere una chiamata di funzione o di metodo." +
         WHERE
        },
        // RUL-00020
        {K_UNDEF,
         "Il simbolo ''{5}'' non \u00e8 definito." +
         WHERE
        },
        // RUL-00021
        {K_VISIBLE,
         "Il simbolo ''{5}'' non \u00e8 pubblico." +
         WHERE
        },
        // RUL-00022
        {K_FACTCLASS,
         "La classe fact per ''{5}'' deve essere dichiarata in precedenza nella sessione della regola." +
         WHERE
        },
        // RUL-00023
        {K_FACTCLWRP,
         "La classe fact deve essere dichiarata in precedenza." +
         WHERE
        },
        // RUL-00024
        {K_MULTINHRT,
         "La classe fact ''{5}'' non pu\u00f2 estendere sia ''{6}'' che ''{7}''." +
         WHERE
        },
        // RUL-00025
        {K_MULTINWRP,
         "L''eredit\u00e0 multipla di classi fact non \u00e8 supportata." +
         WHERE
        },
        // RUL-00026
        {K_JAVA,        
         "Eccezione restituita nel metodo Java richiamato." +
         WHERE
        },
        // RUL-00027
        {K_MULTIPLE,        
         "Il simbolo ''{5}'' \u00e8 definito pi\u00F9 volte." +
         WHERE        
        },        
        // RUL-00030
        {K_MEMBER,
         "La classe ''{5}'' non contiene un membro denominato ''{6}''." +
         WHERE
        },
        // RUL-00031
        {K_SMEMBER,
         "La classe ''{5}'' non contiene un membro statico denominato ''{6}''." +
         WHERE
        },
        // RUL-00032
        {K_PMEMBER,
         "La classe ''{5}'' non contiene un membro pubblico denominato ''{6}''." +
         WHERE
        },
        // RUL-00033
        {K_FQNAME,
         "Il nome completamente qualificato del package o della classe \u00e8 obbligatorio." +
         WHERE
        },
        // RUL-00034
        {K_BADACT,
         "\u00c8 stata rilevata un''azione non valida." +
         WHERE
        },
        // RUL-00040
        {K_PARSE1,
         "\u00c8 stato rilevato ''{5}'', ma era previsto {6}." +
         WHERE
        },
        // RUL-00041
        {K_PARSE2,
         "\u00c8 stato rilevato ''{5}'', ma era previsto uno dei seguenti elementi:\n {6}" +
         WHERE
        },
        // RUL-00042
        {K_XMLPARSE,
         "L''identificativo XML ''{5}'' non \u00e8 valido." +
         WHERE
        },
        // RUL-00043
        {K_HIDEPROP,
         "Impossibile utilizzare sia ''property'' che ''hide property''." +
         WHERE
        },
        // RUL-00044
        {K_FINAL,
         "La classe ''{6}'' non pu\u00f2 estendere la classe finale ''{5}''." +
         WHERE
        },
        // RUL-00045
        {K_HIDE,
         "Impossibile nascondere la propriet\u00e0 esposta ''{5}''." +
         WHERE
        },
        // RUL-00046
        {K_EXPOSE,
         "Impossibile esporre la propriet\u00e0 nascosta ''{5}''." +
         WHERE
        },
        // RUL-00050
        {K_GETPROP,
         "\u00c8 stato rilevato un errore in un getter delle propriet\u00e0 al momento dell''asserzione del fact." +
         WHERE
        },
        // RUL-00051
        {K_DEFPROP,
         "\u00c8 stato rilevato un errore durante la definizione della propriet\u00e0 ''{5}''." +
         WHERE
        },
        // RUL-00052
        {K_NULLPTR,
         "Impossibile annullare il riferimento di un oggetto nullo." +
         WHERE
        },
        // RUL-00054
        {K_RSS_EMPTY,
         "Lo stack del set di regole \u00e8 vuoto." +
         WHERE
        },
        // RUL-00055
        {K_RSS_DUP,
         "Il set di regole ''{5}'' si trova gi\u00e0 nello stack del set di regole." +
         WHERE
        },
        // RUL-00056
        {K_RS_UNDEF,
         "Il set di regole ''{5}'' non \u00e8 definito." +
         WHERE
        },
        // RUL-00057
        {K_PKG_UNDEF,
         "Il package ''{5}'' non \u00e8 definito." +
         WHERE
        },
        // RUL-00058
        {K_XP_TYPE, 
         "Impossibile convertire il tipo di test xpath ''{5}'' in ''{6}''." +
         WHERE
        },
        // RUL-00059
        {K_XP_RELOP, 
         "L''operatore del test xpath ''{5}'' non \u00e8 supportato." +
         WHERE
        },
        // RUL-00060
        {K_XP_CONST, 
         "La costante del test xpath ''{5}'' non \u00e8 supportata." +
         WHERE
        },
        // RUL-00061
        {K_XP_SLASH, 
         "L''xpath ''/'' non \u00e8 supportato." +
         WHERE
        },
        // RUL-00062
        {K_XP_BEGIN, 
         "Un xpath non pu\u00f2 iniziare con ''{5}''." +
         WHERE
        },
        // RUL-00063
        {K_XP_SYNTAX, 
         "\u00c8 stata rilevata una sintassi ''{5}'' non valida dell''xpath." +
         WHERE
        },
        // RUL-00064
        {K_XP_PROP, 
         "La propriet\u00e0 ''{5}'' non \u00e8 definita." +
         WHERE
        },
        // RUL-00065
        {K_XP_PUBPRP, 
         "La propriet\u00e0 ''{5}'' deve essere pubblica in una classe che supporti xpath." +
         WHERE
        },
        // RUL-00067
        {K_XID_NONE,
         "Identificativo XML mancante." +
         WHERE
        },
        // RUL-00068
        {K_XID_ATTR,
         "\u00c8 stato rilevato un simbolo ''@'' imprevisto in un nome XML." +
         WHERE
        },
        // RUL-00069
        {K_XID_SLASH,
         "\u00c8 stato rilevato un simbolo ''/'' imprevisto in un nome XML." +
         WHERE
        },
        // RUL-00070
        {K_AR_INDEX,
         "L''indice di array ''{5,number,integer}'' \u00e8 oltre i limiti." +
         WHERE
        },
        // RUL-00071
        {K_AR_NEG,
         "Una dimensione dell''array non pu\u00f2 essere negativa." +
         WHERE
        },
        // RUL-00072
        {K_AR_STORE,
         "\u00c8 stata rilevata la mancata corrispondenza del tipo di elemento di array." +
         WHERE
        },
        // RUL-00073
        {K_AR_STOR2,
         "Impossibile memorizzare un oggetto di tipo ''{5}'' nell''array di tipo ''{6}''." +
         WHERE
        },
        // RUL-00074
        {K_AR_NOT,
         "L''oggetto RL non \u00e8 un array." +
         WHERE
        },
        // RUL-00075
        {K_AR_TARG, 
         "\u00c8 necessario applicare uno script secondario a un array." +
         WHERE
        },
        // RUL-00076
        {K_AR_ITYPE,
         "Uno script secondario deve essere di tipo numero intero." +
         WHERE
        },
        // RUL-00077
        {K_NPOS_LOG,
         "Valore ''{5}'' non valido assegnato alla propriet\u00e0 di regola ''logical''. " +
         "Il valore deve essere maggiore di 0." +
         WHERE
        },

        // RUL-00080
        {K_CLONE,
         "La classe ''{5}'' non supporta la copia." +
         WHERE
        },
        // RUL-00081
        {K_CAST,
         "Impossibile eseguire il casting sulla classe ''{5}''." +
         WHERE
        },
        // RUL-00082
        {K_BADARG,
         "\u00c8 stato passato un argomento ''{5}'' non valido a ''{6}''." +
         WHERE
        },
        // RUL-00083
        {K_RLXJAVA,
         "La classe RL ''{5}'' non pu\u00f2 estendere una classe Java." +
         WHERE
        },
        // RUL-00084
        {K_CTOR,
         "Impossibile trovare un costruttore per la classe ''{5}''." +
         WHERE
        },
        // RUL-00085
        {K_INCLUDE,
         "Impossibile includere ''{5}'' a causa di {6}." +
         WHERE
        },
        // RUL-00086
        {K_FCNRET,
         "Nella funzione manca un''istruzione RETURN." +
         WHERE
        },
        // RUL-00087
        {K_RETURN,
         "Utilizzare ''return'' solo in una funzione o in un''azione di regola." +
         WHERE
        },
        // RUL-00088
        {K_CATCH,
         "Specificare ''catch'' o ''finally''." +
         WHERE
        },
        // RUL-00089
        {K_ARITH,
         "errore: {5}" +
         WHERE
        },
        // RUL-00090
        {K_INTERNALE,
         "\u00c8 stato rilevato un errore interno: {5}" +
         WHERE
        },
        // RUL-00091
        {K_AGG,
         "L''aggregato {5} non \u00e8 un''implementazione di {6}. " +
         WHERE
        },
        // RUL-00092
        {K_WRONG_ARG,
         "L''argomento della funzione aggregata nel percorso fact \u00e8 errato. L''argomento deve essere un nome associazione o la propriet\u00e0 di un''associazione." +
         WHERE
        },

        // RUL-00093
        {K_BOOLEAN,
         "\u00c8 stata rilevata un''espressione booleana non valida nel percorso del fact." +
         WHERE
        },
        // RUL-00094
        {K_FORWARD,
         "L''associazione ''{6}'' definita in ''{5}'' \u00e8 inversa, ma corrisponde a un riferimento in avanti." +
         WHERE
        },
        // RUL-00095
        {K_PEER_VIOL, "Il richiamo del metodo executeRuleset su un RuleSession ottenuto da un pool con RuleSessions peer non consentito." },

        // RUL-00096
        {K_RGPATCNT,
         "La regola ''{5}'' definita nel gruppo di regole ''{6}'' deve contenere esattamente {7} pattern." +
         WHERE
        },

        // RUL-00097
        {K_RGINVPAT,
         "La regola ''{5}'' definita nel gruppo di regole ''{6}'' dispone di una clausola fact di tipo ''{7}'' quando \u00e8 richiesto il tipo ''{8}''." +
         WHERE
        },

        // RUL-00098
        {K_RGLOOPMM,
         "La propriet\u00e0 loop di ''{5}'' non corrisponde con la propriet\u00e0 loop del gruppo di cui \u00e8 membro. La propriet\u00e0 loop deve avere lo stesso valore per tutti i membri di un gruppo di regole." +
         WHERE
        },

        // RUL-00099
        {K_AGGPATCNT,
         "L''aggregato contiene pi\u00f9 pattern. " +
         WHERE
        },

        // RUL-00100
        {K_AGGEXPR,
         "Il pattern di aggregato contiene un''espressione che non pu\u00f2 essere raggruppata nel pattern. " +
         WHERE
        },

        // RUL-00101
        {K_RUNRECURS,
         "La funzione RL run, step o runUntilHalt \u00e8 stata richiamata da un''azione regola." +
         "{0}{1,choice,0#|0<alla riga {1,number,integer}}{2,choice,0#|0< colonna {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
        },

        // RUL-00102
        {K_MULTRES,
         "La funzione RL getFactByType ha trovato pi\u00f9 istanze del tipo di fact {5}."+
         "{0}{1,choice,0#|0<alla riga {1,number,integer}}{2,choice,0#|0< colonna {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
        },
        // RUL-00103
        {K_MARLNPE,
         "Si \u00e8 tentato di richiamare il metodo ''{5}'' nella classe ''{6}'' su un riferimento a un oggetto nullo."+
         "{0}{1,choice,0#|0<alla riga {1,number,integer}}{2,choice,0#|0< colonna {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
        },
        // RUL-00104
        {K_PARLNPE, 
         "Si \u00e8 tentato di accedere alla propriet\u00e0 ''{5}'' nella classe ''{6}'' con un riferimento a un oggetto nullo."+
         "{0}{1,choice,0#|0<alla riga {1,number,integer}}{2,choice,0#|0< colonna {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
        },
        // RUL-00105
        {K_FARLNPE, 
         "Si \u00e8 tentato di accedere al campo ''{5}'' nella classe ''{6}'' con un riferimento a un oggetto nullo." +
         "{0}{1,choice,0#|0<alla riga {1,number,integer}}{2,choice,0#|0< colonna {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
        },
        // RUL-00106
        {K_AARLNPE,         
         "Si \u00e8 tentato di accedere a un array con un riferimento a un oggetto array nullo." +
         "{0}{1,choice,0#|0<alla riga {1,number,integer}}{2,choice,0#|0< colonna {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
        },
        // RUL-00107
        {K_CORLNPE,                  
         "Si \u00e8 tentato di eseguire un confronto relativo ''{5}'' tra due oggetti e uno degli oggetti era nullo." +
         "{0}{1,choice,0#|0<alla riga {1,number,integer}}{2,choice,0#|0< colonna {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
        },
        // RUL-00108
        {K_FRZ_VIOL, "Il richiamo del metodo executeRuleset su un RuleSession bloccato non \u00e8 consentito." },

        // RUL-00109
        {K_STEPLIMIT,
         "\u00c8 stato raggiunto il limite per il numero di regole attivate. Il limite era {5,number,integer}." +
         WHERE
        },

        // RUL-00500
        {K_WATCH_ACT,
         "Attivazione"
        },
        // RUL-00501
        {K_WATCH_FOC,
         "Elemento attivo"
        },
        // RUL-00502
        {K_WATCH_RSS,
         "Stack del set di regole"
        },
        // RUL-00503
        {K_WATCH_FIR,
         "Avvio"
        },
        // RUL-00504
        {K_SHOW_ACT,
         "Per un totale di {0,number,integer} {0,choice,0#attivazioni.|1#attivazione.|1<attivazioni.}"
        },
        // RUL-00505
        {K_SHOW_FCT,
         "Per un totale di {0,number,integer} {0,choice,0#fact.|1#fact.|1<fact.}"
        }
    };

}
