/*
 * Supplies the German texts for the RL error, trace and count messages as a ListResourceBundle.
 * Each K_ constant is a lookup key, and the contents table pairs it with a MessageFormat pattern.
 * Most error patterns end with the shared WHERE suffix, which formats a source position from
 * argument indexes 0 to 4. Message-specific arguments therefore start at WHERE_ARGS. The WHERE_*
 * indexes give the argument-array layout these patterns expect, and the last keys hold short
 * labels and counted phrases, not errors.
 */
package oracle.rules.rl.exceptions;

import java.util.ListResourceBundle;

/**
 * Because of the _de suffix on the base name, ResourceBundle picks this class for German locales.
 * A key not found here falls back to the parent bundle for the same base name.
 */
public class Messages_de extends ListResourceBundle {
   /**
    * Each K_ constant is a compile-time constant, so javac inlines its value into every class that
    * uses it, and changing a code means recompiling those classes. Lookups compare the whole
    * string, so codes need only be distinct, not consecutive. Each must appear exactly once as a
    * key in contents.
    */
   static final String K_INTERNALT    = "RUL-00000";
   static final String K_ASSIGN       = "RUL-00001";
   static final String K_ADD_OP       = "RUL-00002";
   static final String K_BOOL_OP      = "RUL-00003";
   static final String K_NUM_OP       = "RUL-00004";
   static final String K_INT_OP       = "RUL-00005";
   static final String K_EQ_OP        = "RUL-00006";
   static final String K_INEQ_OP      = "RUL-00007";
   static final String K_EXISTS_OP    = "RUL-00008";
   static final String K_INSTOF_OP    = "RUL-00009";
   static final String K_CONVERT      = "RUL-00010";
   static final String K_ARGCOUNT     = "RUL-00011";
   static final String K_ARGTYPE      = "RUL-00012";
   static final String K_NESTARRAY    = "RUL-00013";
   static final String K_LOG_CNT      = "RUL-00014";
   static final String K_IN_COND      = "RUL-00015";
   static final String K_OUT_COND     = "RUL-00016";
   static final String K_PAT_EXPR     = "RUL-00017";
   static final String K_PAT_NEW      = "RUL-00018";
   static final String K_PAT_CALL     = "RUL-00019";
   static final String K_UNDEF        = "RUL-00020";
   static final String K_VISIBLE      = "RUL-00021";
   static final String K_FACTCLASS    = "RUL-00022";
   static final String K_FACTCLWRP    = "RUL-00023";
   /**
    * The pattern reads three arguments, indexes 5 to 7: the fact class and the two classes it
    * cannot both extend.
    */
   static final String K_MULTINHRT    = "RUL-00024";
   static final String K_MULTINWRP    = "RUL-00025";
   static final String K_JAVA         = "RUL-00026";
   static final String K_MULTIPLE     = "RUL-00027";
   static final String K_MEMBER       = "RUL-00030";
   static final String K_SMEMBER      = "RUL-00031";
   static final String K_PMEMBER      = "RUL-00032";
   static final String K_FQNAME       = "RUL-00033";
   static final String K_BADACT       = "RUL-00034";
   /**
    * K_PARSE1 prints {6} inline after the found token. K_PARSE2 puts a newline before {6}, so the
    * expected items start on a line of their own.
    */
   static final String K_PARSE1       = "RUL-00040";
   static final String K_PARSE2       = "RUL-00041";
   static final String K_XMLPARSE     = "RUL-00042";
   static final String K_HIDEPROP     = "RUL-00043";
   /**
    * The pattern uses its arguments in reverse text order: {6} is the extending class and {5} the
    * final class, so callers must pass the final class first.
    */
   static final String K_FINAL        = "RUL-00044";
   static final String K_HIDE         = "RUL-00045";
   static final String K_EXPOSE       = "RUL-00046";
   static final String K_GETPROP      = "RUL-00050";
   static final String K_DEFPROP      = "RUL-00051";
   static final String K_NULLPTR      = "RUL-00052";
   static final String K_RSS_EMPTY    = "RUL-00054";
   static final String K_RSS_DUP      = "RUL-00055";
   static final String K_RS_UNDEF     = "RUL-00056";
   static final String K_PKG_UNDEF    = "RUL-00057";
   static final String K_XP_TYPE      = "RUL-00058";
   static final String K_XP_RELOP     = "RUL-00059";
   static final String K_XP_CONST     = "RUL-00060";
   static final String K_XP_SLASH     = "RUL-00061";
   static final String K_XP_BEGIN     = "RUL-00062";
   static final String K_XP_SYNTAX    = "RUL-00063";
   static final String K_XP_PROP      = "RUL-00064";
   static final String K_XP_PUBPRP    = "RUL-00065";
   static final String K_XID_NONE    = "RUL-00067";
   static final String K_XID_ATTR    = "RUL-00068";
   static final String K_XID_SLASH   = "RUL-00069";
   /**
    * {5,number,integer} requires a Number at index 5; any other type makes MessageFormat throw
    * IllegalArgumentException. A Double such as 3.7 is rounded by the integer format and shows as
    * 4.
    */
   static final String K_AR_INDEX    = "RUL-00070";
   static final String K_AR_NEG      = "RUL-00071";
   static final String K_AR_STORE    = "RUL-00072";
   static final String K_AR_STOR2    = "RUL-00073";
   static final String K_AR_NOT      = "RUL-00074";
   static final String K_AR_TARG     = "RUL-00075";
   static final String K_AR_ITYPE    = "RUL-00076";
   static final String K_NPOS_LOG    = "RUL-00077";
   static final String K_CLONE       = "RUL-00080";
   static final String K_CAST        = "RUL-00081";
   static final String K_BADARG      = "RUL-00082";
   static final String K_RLXJAVA     = "RUL-00083";
   static final String K_CTOR        = "RUL-00084";
   static final String K_INCLUDE     = "RUL-00085";
   static final String K_FCNRET      = "RUL-00086";
   static final String K_RETURN      = "RUL-00087";
   static final String K_CATCH       = "RUL-00088";
   static final String K_ARITH       = "RUL-00089";

   static final String K_INTERNALE   = "RUL-00090";
   static final String K_AGG         = "RUL-00091";
   static final String K_WRONG_ARG   = "RUL-00092";
   static final String K_BOOLEAN     = "RUL-00093";
   static final String K_FORWARD     = "RUL-00094";
   /**
    * K_PEER_VIOL and K_FRZ_VIOL have no placeholders and no WHERE suffix. MessageFormat ignores
    * the position arguments passed with them, so these texts never show a location.
    */
   static final String K_PEER_VIOL   = "RUL-00095";
   static final String K_RGPATCNT    = "RUL-00096";
   /**
    * This pattern reads arguments up to index 8, four past WHERE_ARGS: rule name, rule group, the
    * fact type found and the type required.
    */
   static final String K_RGINVPAT    = "RUL-00097";
   static final String K_RGLOOPMM    = "RUL-00098";
   static final String K_AGGPATCNT   = "RUL-00099";
   static final String K_AGGEXPR     = "RUL-00100";
   static final String K_RUNRECURS   = "RUL-00101";
   /**
    * K_MULTRES and the five null-reference codes after it inline their own position suffix. It
    * still reads indexes 0 to 4 in the same roles as WHERE, so callers build the same argument
    * array for them.
    */
   static final String K_MULTRES     = "RUL-00102";
   static final String K_MARLNPE     = "RUL-00103";
   static final String K_PARLNPE     = "RUL-00104";
   static final String K_FARLNPE     = "RUL-00105";
   static final String K_AARLNPE     = "RUL-00106";
   static final String K_CORLNPE     = "RUL-00107";
   static final String K_FRZ_VIOL    = "RUL-00108";
   /**
    * The limit in {5} is formatted as an integer number, so the formatter locale's grouping
    * applies; 10000 shows as 10.000 under a German locale.
    */
   static final String K_STEPLIMIT   = "RUL-00109";

   /**
    * These keys are not errors. The WATCH entries are fixed labels with no placeholders, and the
    * SHOW entries take a count at index 0 instead of the WHERE layout.
    */
   static final String K_WATCH_ACT = "RUL-00500";
   static final String K_WATCH_FOC = "RUL-00501";
   static final String K_WATCH_RSS = "RUL-00502";
   static final String K_WATCH_FIR = "RUL-00503";
   /**
    * The choice picks the singular only when the count is exactly 1, giving Für insgesamt 1
    * Aktivierung. A count of 0 or 3 gets the plural. A negative count also gets the plural,
    * because ChoiceFormat uses the first branch below its lowest limit.
    */
   static final String K_SHOW_ACT  = "RUL-00504";
   static final String K_SHOW_FCT  = "RUL-00505";


   /**
    * Suffix to produce " at line _ column _ in _"
    */
   static final String WHERE        = "{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}";
   /**
    * This argument is printed first and without any condition, through the {0} placeholder at the
    * start of WHERE, before any position text.
    */
   static final int WHERE_EOL       = 0;
   static final int WHERE_LINENO    = 1;
   static final int WHERE_COLNO     = 2;
   /**
    * This is read as a number: any value above 0 makes WHERE append "in" followed by the WHERE_SRC
    * argument. A value of 0 or below omits the source part even when WHERE_SRC holds text.
    */
   static final int WHERE_SRC_AVAIL = 3;
   /**
    * This text is inserted right after "in" and is read only when WHERE_SRC_AVAIL is positive.
    */
   static final int WHERE_SRC       = 4;
   /**
    * This is the number of arguments WHERE consumes, indexes 0 to 4, so message-specific arguments
    * start here. K_MEMBER, for instance, reads the class name from index 5 and the member name
    * from index 6, so its array needs seven entries.
    */
   static final int WHERE_ARGS      = 5;

   /**
    * Returns the one static table. ListResourceBundle reads it to build its key lookup the first
    * time a key is resolved, not on every getString call.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each row is a {key, pattern} pair, and ListResourceBundle throws NullPointerException for a
    * null key or value. MessageFormat treats a single quote as a quoting character, so '' yields
    * one literal quote: ''{5}'' with argument foo renders as 'foo', with the placeholder still
    * replaced. An unpaired single quote would turn the rest of its pattern into literal text,
    * placeholders included. Every pattern here therefore doubles its quotes.
    */
   private static final Object [][] contents = {
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", 
             ""}, 
      { K_INTERNALT, 
       "Interner Fehler bei Typpr\u00fcfung ''{5}'' aufgetreten. "+WHERE},
      { K_ASSIGN, 
       "Ung\u00fcltiges Zuweisungsziel aufgetreten. "+WHERE},
      { K_ADD_OP, 
       "Der Operator ''+'' akzeptiert nur numerische und Zeichenfolgenoperanden. "+WHERE},
      { K_BOOL_OP, 
       "Der Operator ''{5}'' akzeptiert nur boolesche und Fact-Set-Operanden. "+WHERE},
      { K_NUM_OP, 
       "Der Operator ''{5}'' akzeptiert nur numerische Operanden. "+WHERE},
      { K_INT_OP, 
       "Der Operator ''{5}'' akzeptiert nur Ganzzahloperanden. "+WHERE},
      { K_EQ_OP, 
       "Der Operator ''{5}'' akzeptiert nur Zeichenfolgen-, numerische, boolesche oder Objektoperanden. "+WHERE},
      { K_INEQ_OP, 
       "Der Operator ''{5}'' akzeptiert nur numerische, Zeichenfolgen- oder vergleichbare Operanden. "+WHERE},
      { K_EXISTS_OP, 
       "Der Operator ''exists'' akzeptiert nur Fact-Set-Operanden. "+WHERE},
      { K_INSTOF_OP, 
       "Der Operator ''instanceof'' akzeptiert nur Objektoperanden. "+WHERE},
     { K_CONVERT,
      "Konvertierung von Typ ''{5}'' in folgenden Typ nicht m\u00f6glich: ''{6}''" + WHERE},
      { K_ARGCOUNT, 
       "Falsche Anzahl von Argumenten in Funktions- oder Methodenaufruf aufgetreten. "+WHERE},
      { K_ARGTYPE, 
       "Falscher Argumenttyp in Funktions- oder Methodenaufruf aufgetreten. "+WHERE},
      { K_NESTARRAY, 
       "Verschachtelte Arrays werden nicht unterst\u00fctzt. "+WHERE},
      { K_LOG_CNT, 
       "Diese Regel verf\u00fcgt nur \u00fcber {5,number,integer} logische Unterst\u00fctzungsausdr\u00fccke. "+WHERE},
      { K_IN_COND, 
       "''{5}'' kann nicht in einer Regelbedingung verwendet werden. "+WHERE},
      { K_OUT_COND, 
       "''{5}'' kann nicht au\u00dferhalb einer Regelbedingung verwendet werden. "+WHERE},
      { K_PAT_EXPR, 
       "Ein Fact-Muster kann keinen Ausdruck enthalten. "+WHERE},
      { K_PAT_NEW, 
       "Ein Fact-Muster kann den Operator ''new'' nicht enthalten. "+WHERE},
      { K_PAT_CALL, 
       "Ein Fact-Muster kann keinen Funktions- und keinen Methodenaufruf enthalten. "+WHERE},
      { K_UNDEF, 
       "Das Symbol \"{5}\" ist undefiniert. "+WHERE},
      { K_VISIBLE, 
       "Das Symbol \"{5}\" ist nicht \u00f6ffentlich. "+WHERE},
      { K_FACTCLASS, 
       "Die Fact-Klasse f\u00fcr ''{5}'' sollte fr\u00fcher in der Regel-Session deklariert werden. "+WHERE},
      { K_FACTCLWRP, 
       "Die Fact-Klasse sollte fr\u00fcher deklariert werden. "+WHERE},
      { K_MULTINHRT, 
       "Die Fact-Klasse ''{5}'' kann nicht sowohl ''{6}'' als auch ''{7}'' erweitern. "+WHERE},
      { K_MULTINWRP, 
       "Mehrfachvererbung wird f\u00fcr Fact-Klasse nicht unterst\u00fctzt. "+WHERE},
      { K_JAVA, 
       "Eine Exception wurde in aufgerufener Java-Methode ausgel\u00f6st. "+WHERE},
      { K_MULTIPLE, 
       "Das Symbol \"{5}\" ist mehr als einmal definiert. "+WHERE},
      { K_MEMBER, 
       "Die Klasse ''{5}'' hat kein Member mit dem Namen ''{6}''. "+WHERE},
      { K_SMEMBER, 
       "Die Klasse ''{5}'' hat kein statisches Member mit dem Namen ''{6}''. "+WHERE},
      { K_PMEMBER, 
       "Die Klasse ''{5}'' hat kein \u00f6ffentliches Member mit dem Namen ''{6}''. "+WHERE},
      { K_FQNAME, 
       "Ein vollst\u00e4ndig angegebener Package- oder Klassenname ist erforderlich. "+WHERE},
      { K_BADACT, 
       "Eine ung\u00fcltige Aktion ist aufgetreten. "+WHERE},
      { K_PARSE1, 
       "''{5}'' gefunden. Erwartet wurde {6}. "+WHERE},
      { K_PARSE2, 
       "''{5}'' gefunden. Erwartet wurde jedoch:\n {6}"+WHERE},
      { K_XMLPARSE, 
       "Die XML-ID ''{5}'' ist ung\u00fcltig. "+WHERE},
      { K_HIDEPROP, 
       "''property'' und ''hide property'' k\u00f6nnen nicht gleichzeitig verwendet werden. "+WHERE},
      { K_FINAL, 
       "Die Klasse ''{6}'' kann die endg\u00fcltige Klasse ''{5}'' nicht erweitern. "+WHERE},
      { K_HIDE, 
       "Angegebene Eigenschaft ''{5}'' kann nicht verborgen werden. "+WHERE},
      { K_EXPOSE, 
       "Verborgene Eigenschaft ''{5}'' kann nicht angegeben werden. "+WHERE},
      { K_GETPROP, 
       "Ein Fehler ist in einem Eigenschaften-Getter bei der Assertion von Fact aufgetreten. "+WHERE},
      { K_DEFPROP, 
       "Ein Fehler ist beim Definieren der Eigenschaft ''{5}'' aufgetreten. "+WHERE},
      { K_NULLPTR, 
       "Ein Nullobjekt kann nicht dereferenziert werden. "+WHERE},
      { K_RSS_EMPTY, 
       "Der Regelgruppen-Stack ist leer. "+WHERE},
      { K_RSS_DUP, 
       "Die Regelgruppe ''{5}'' ist bereits im Regelgruppen-Stack enthalten. "+WHERE},
      { K_RS_UNDEF, 
       "Die Regelgruppe \"{5}\" ist undefiniert. "+WHERE},
      { K_PKG_UNDEF, 
       "Das Package \"{5}\" ist undefiniert. "+WHERE},
      { K_XP_TYPE, 
       "Konvertierung von XPath-Testtyp ''{5}'' in ''{6}'' nicht m\u00f6glich. "+WHERE},
      { K_XP_RELOP, 
       "Der XPath-Testoperator ''{5}'' wird nicht unterst\u00fctzt. "+WHERE},
      { K_XP_CONST, 
       "Die XPath-Testkonstante ''{5}'' wird nicht unterst\u00fctzt. "+WHERE},
      { K_XP_SLASH, 
       "Der XPath ''/'' wird nicht unterst\u00fctzt. "+WHERE},
      { K_XP_BEGIN, 
       "Der XPath darf nicht mit ''{5}'' beginnen. "+WHERE},
      { K_XP_SYNTAX, 
       "Ung\u00fcltige XPath-Syntax ''{5}'' wurde ermittelt. "+WHERE},
      { K_XP_PROP, 
       "Die Eigenschaft \"{5}\" ist undefiniert. "+WHERE},
      { K_XP_PUBPRP, 
       "Die Eigenschaft ''{5}'' muss in einer Klasse, die XPath unterst\u00fctzt, \u00f6ffentlich sein. "+WHERE},
      { K_XID_NONE, 
       "Eine XML-ID fehlt. "+WHERE},
      { K_XID_ATTR, 
       "Unerwartetes ''@'' in XML-Name aufgetreten. "+WHERE},
      { K_XID_SLASH, 
       "Unerwarteter ''/'' in XML-Name aufgetreten. "+WHERE},
      { K_AR_INDEX, 
       "Ein Array-Index ''{5,number,integer}'' liegt au\u00dferhalb der zul\u00e4ssigen Grenzen. "+WHERE},
      { K_AR_NEG, 
       "Eine Array-Gr\u00f6\u00dfe darf nicht negativ sein. "+WHERE},
      { K_AR_STORE, 
       "Nicht \u00fcbereinstimmende Array-Elementtypen sind aufgetreten. "+WHERE},
      { K_AR_STOR2, 
       "Ein Objekt vom Typ ''{5}'' kann nicht in Array vom Typ ''{6}'' gespeichert werden. "+WHERE},
      { K_AR_NOT, "Das RL-Objekt ist kein Array. "+WHERE},
      { K_AR_TARG,"Auf ein Array muss ein Index angewendet werden. "+WHERE},
      { K_AR_ITYPE, "Ein Index muss einem Integer-Typ entsprechen. "+WHERE},
      { K_NPOS_LOG, "Ein ung\u00fcltiger Wert von \"{5}\" wurde der Regeleigenschaft \"logical\" zugewiesen. Der Wert muss gr\u00f6\u00dfer als 0."+WHERE+" sein"},
      { K_CLONE, "Die Klasse ''{5}'' unterst\u00fctzt kein Clonen. "+WHERE},
      { K_CAST, "Konvertierung in Klasse ''{5}'' nicht m\u00f6glich. "+WHERE},
      { K_BADARG, "Ein ung\u00fcltiges Argument ''{5}'' wurde an ''{6}'' \u00fcbergeben. "+WHERE},

     {K_RLXJAVA,
	"Die RL-Klasse ''{5}'' kann keine Java-Klasse erweitern. " + WHERE},

     {K_CTOR,
	"Kein Konstruktor f\u00fcr Klasse ''{5}'' gefunden. " + WHERE},

     {K_INCLUDE,
	"''{5}'' kann nicht einbezogen werden. Grund: {6}. " + WHERE},

     { K_FCNRET,
       "In der Funktion fehlt eine Return-Anweisung. " + WHERE},
     { K_RETURN,
       "''return'' kann nur in einer Funktion oder Regelaktion verwendet werden. " + WHERE},

            { K_CATCH,
	"''catch'' oder ''finally'' muss angegeben werden. " + WHERE},

    {K_ARITH,
     "Fehler: {5}" + WHERE },

    {K_INTERNALE,
     "Ein interner Fehler ist aufgetreten: {5}" + WHERE},

    {K_AGG,
	"Das Aggregat {5} war keine Implementierung von {6}." + WHERE},
    {K_WRONG_ARG,
	"Das Argument der Aggregatfunktion im Fact-Pfad ist falsch. Das Argument muss ein Assoziationsname oder die Eigenschaft einer Assoziation sein." +
	WHERE},
    {K_BOOLEAN,
    "Ein ung\u00fcltiger boolescher Ausdruck ist in Fact-Pfad aufgetreten. " + WHERE},

	{ K_FORWARD,
    "Die Assoziation \"{6}\", die in \"{5}\" definiert ist, ist eine Reverse-Assoziation, entspricht jedoch einer Vorw\u00e4rtsreferenz." + WHERE},

{ K_PEER_VIOL,"Aufruf der Methode executeRuleset auf einer RuleSession, die aus einem Pool mit Peer-RuleSessions abgerufen wurde, ist nicht zul\u00e4ssig."},

{ K_RGPATCNT,
  "Regel \"{5}\", definiert in Regelgruppe \"{6}\", muss genau {7} Muster enthalten." + WHERE},
{ K_RGINVPAT,
  "Regel \"{5}\", definiert in Regelgruppe \"{6}\", enth\u00e4lt eine Faktklausel des Typs \"{7}\", obligatorisch ist jedoch Typ \"{8}\"." + WHERE},
{ K_RGLOOPMM,
  "Die Schleifeneigenschaft \"{5}\" stimmt nicht mit der Schleifeneigenschaft der Gruppe \u00fcberein, deren Mitglied sie ist. Alle Mitglieder einer Regelgruppe m\u00fcssen denselben Schleifeneigenschaftswert haben." + WHERE},
{ K_AGGPATCNT,
  "Das Aggregat enthielt mehr als ein Muster." + WHERE},
{ K_AGGEXPR,
  "Das Aggregatmuster enthielt einen Ausdruck, der nicht in das Muster eingef\u00fcgt werden konnte." + WHERE},
{ K_RUNRECURS,
  "RL-Funktionsausf\u00fchrung, Schritt oder runUntilHalt wurde von einer Regelaktion aufgerufen." + WHERE},
// these messages use a German line/column suffix instead of WHERE
{ K_MULTRES,
  "Die RL-Funktion getFactByType hat mehr als eine Instanz vom Faktentyp {5} gefunden.{0}{1,choice,0#|0<in Zeile {1,number,integer}}{2,choice,0#|0< Spalte {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},
//---------------- NULL pointer errors --------------
{ K_MARLNPE,
  "Es wurde versucht, Methode ''{5}'' in Klasse ''{6}'' f\u00fcr eine Null-Objektreferenz aufzurufen.{0}{1,choice,0#|0<in Zeile {1,number,integer}}{2,choice,0#|0< Spalte {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},
{ K_PARLNPE,
  "Es wurde versucht, auf Eigenschaft ''{5}'' in Klasse ''{6}'' mit Null-Objektreferenz zuzugreifen.{0}{1,choice,0#|0<in Zeile {1,number,integer}}{2,choice,0#|0< Spalte {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},
{ K_FARLNPE,
  "Es wurde versucht, auf Feld ''{5}'' in Klasse ''{6}'' mit Null-Objektreferenz zuzugreifen.{0}{1,choice,0#|0<in Zeile {1,number,integer}}{2,choice,0#|0< Spalte {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},
{ K_AARLNPE,
  "Es wurde versucht, auf ein Array mit Null-Array-Referenz zuzugreifen.{0}{1,choice,0#|0<in Zeile {1,number,integer}}{2,choice,0#|0< Spalte {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},
{ K_CORLNPE,
  "Es wurde ein relativer Vergleich ''{5}'' zwischen zwei Objekten versucht; eines der Objekte war null.{0}{1,choice,0#|0<in Zeile {1,number,integer}}{2,choice,0#|0< Spalte {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}"},
{ K_FRZ_VIOL,
  "Aufruf der executeRuleset-Methode auf einer gesperrten RuleSession ist nicht zul\u00e4ssig."},
{ K_STEPLIMIT,
  "Die H\u00f6chstanzahl der ausgel\u00f6sten Regeln wurde erreicht. Der H\u00f6chstwert war {5,number,integer}." + WHERE},
        
            {K_WATCH_ACT, "Aktivierung"}, //$NON-NLS-1$
            {K_WATCH_FOC, "Fokus"}, //$NON-NLS-1$
            {K_WATCH_RSS, "Regelgruppen-Stack"}, //$NON-NLS-1$
            {K_WATCH_FIR, "Ausl\u00f6sen"}, //$NON-NLS-1$
            {K_SHOW_ACT, "F\u00fcr insgesamt {0,number,integer} {0,choice,0#Aktivierungen." +
             "|1#Aktivierung.|1<Aktivierungen.}"}, //$NON-NLS-1$
            {K_SHOW_FCT, "F\u00fcr insgesamt {0,number,integer} {0,choice,0#Facts." +
             "|1#Fact.|1<Facts.}"}, //$NON-NLS-1$
                                                                     
   };
}
