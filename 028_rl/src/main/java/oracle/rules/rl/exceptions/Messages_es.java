/*
 * Supplies the Spanish texts of the rules engine's problem and trace messages as a Java resource
 * bundle keyed by "RUL-nnnnn" codes. Code in the same package names an entry through one of the K_
 * constants, and `ResourceBundle` reads the whole table through `getContents`. Most problem texts
 * end with the shared `WHERE` fragment. That fragment takes the location through arguments 0 to 4,
 * so any message-specific values begin at index 5, as the `WHERE_` index constants record. Watch
 * and show texts near the end do not use `WHERE` and number their own arguments from 0.
 */
package oracle.rules.rl.exceptions;

import java.util.ListResourceBundle;

/**
 * Extends `ListResourceBundle`, so `ResourceBundle` lookup under the base name
 * `oracle.rules.rl.exceptions.Messages` picks this class for a Spanish locale by its `_es` suffix.
 * The key constants have no access modifier, so only classes in this package can refer to them.
 */
public class Messages_es extends ListResourceBundle
{
    /**
        Message Keys

        NOTE: These are public to all in this package.
    **/

    // Internal error; cannot happen; causes a crash
    final static String K_INTERNALT   = "RUL-00000";    // RlInternalTErr

    // Identifier trapped invalid during {Rl}PathMaker since they are static
    final static String  K_ASSIGN     = "RUL-00001";    // RlAssignErr
    final static String  K_ADD_OP     = "RUL-00002";    // RlAddOpErr
    /**
     * `{5}` receives the operator symbol and is printed between single quotes, because
     * MessageFormat turns each doubled quote into one literal apostrophe.
     */
    final static String  K_BOOL_OP    = "RUL-00003";    // RlBoolOpErr
    final static String  K_NUM_OP     = "RUL-00004";    // RlNumOpErr
    final static String  K_INT_OP     = "RUL-00005";    // RlIntOpErr
    final static String  K_EQ_OP      = "RUL-00006";    // RlEqOpErr
    final static String  K_INEQ_OP    = "RUL-00007";    // RlIneqOpErr
    final static String  K_EXISTS_OP  = "RUL-00008";    // RlExistsOpErr
    final static String  K_INSTOF_OP  = "RUL-00009";    // RlInstOfErr
    /**
     * Takes two values: `{5}` is the source type and `{6}` the target type, both printed inside
     * quotes.
     */
    final static String  K_CONVERT    = "RUL-00010";    // RlConvertErr
    final static String  K_ARGCOUNT   = "RUL-00011";    // RlArgCntErr
    final static String  K_ARGTYPE    = "RUL-00012";    // RlArgTypeErr
    final static String  K_NESTARRAY  = "RUL-00013";    // RlQuotebackErr
    /**
     * `{5}` is formatted as an integer, so a count of 2 reads "sólo tiene 2 expresiones".
     */
    final static String  K_LOG_CNT    = "RUL-00014";    // RlLogCntErr
    final static String  K_IN_COND    = "RUL-00015";    // RlInCondErr
    final static String  K_OUT_COND   = "RUL-00016";    // RlOutCondErr

    // Identifier trapped invalid during {Rl}PathChecker since they are static
    final static String  K_PAT_EXPR   = "RUL-00017";    // RlPatExErr
    final static String  K_PAT_NEW    = "RUL-00018";    // RlPatNewErr
    /**
     * Takes no message-specific argument, so a caller needs to supply only the five `WHERE`
     * values.
     */
    final static String  K_PAT_CALL   = "RUL-00019";    // RlPatCallErr
    final static String  K_UNDEF      = "RUL-00020";    // RlUndefIdErr
    final static String  K_VISIBLE    = "RUL-00021";    // RlVisibleIdErr
    final static String  K_FACTCLASS  = "RUL-00022";    // RlFcNameErr
    final static String  K_FACTCLWRP  = "RUL-00023";    // RlFcWrapErr
    /**
     * Takes three names: `{5}` is the fact class and `{6}` and `{7}` are the two classes it tries
     * to extend.
     */
    final static String  K_MULTINHRT  = "RUL-00024";    // RlMultInherErr
    final static String  K_MULTINWRP  = "RUL-00025";    // RlMiWrapErr
    final static String  K_JAVA       = "RUL-00026";    // RlJavaErr
    /**
     * `{5}` is the symbol that has more than one definition.
     */
    final static String  K_MULTIPLE   = "RUL-00027";    // RlMultipleDef

    // Code {Rl}Members refer to in case of problems
    final static String K_MEMBER  = "RUL-00030";   // RlNoMemberErr
    /**
     * Differs from the entry before it only in the word "estático"; it takes the same `{5}` class
     * name and `{6}` member name.
     */
    final static String K_SMEMBER = "RUL-00031";   // RlNoStaticMemErr
    final static String K_PMEMBER = "RUL-00032";   // RlNotPublicMemErr
    final static String K_FQNAME  = "RUL-00033";   // RlFqnDesiredErr
    final static String K_BADACT  = "RUL-00034";   // RlBadActionErr

    // Code {Rl}ParseTree refers to in case of problems
    final static String K_PARSE1   = "RUL-00040";   // RlParseErr1a
    /**
     * `{6}` is placed after a newline and a space, so a multi-line list of expected tokens starts
     * on its own line before the location fragment.
     */
    final static String K_PARSE2   = "RUL-00041";   // RlParseErr1b
    final static String K_XMLPARSE = "RUL-00042";   // RlParseErr2
    final static String K_HIDEPROP = "RUL-00043";   // RlParseErr3
    /**
     * The arguments are used in reverse order in the text: `{6}` is the extending class and `{5}`
     * is the final class it cannot extend.
     */
    final static String K_FINAL    = "RUL-00044";   // RlNotExtensibleErr
    final static String K_HIDE     = "RUL-00045";   // RlCantHideErr
    final static String K_EXPOSE   = "RUL-00046";   // RlCantExposeErr

    // Code in {Rl}Aggregator refers to in case of problems
    final static String K_GETPROP = "RUL-00050";   // RlAggGetPropErr
    final static String K_DEFPROP = "RUL-00051";   // RlAggDefPropErr
    /**
     * Takes no message-specific argument.
     */
    final static String K_NULLPTR = "RUL-00052";   // RlAggNullPointer
    final static String K_RSS_EMPTY = "RUL-00054";    // RlRssStackEmpty
    /**
     * `{5}` is the ruleset name that is already on the ruleset stack.
     */
    final static String K_RSS_DUP = "RUL-00055";    // RlDupRuleset
    final static String K_RS_UNDEF = "RUL-00056";   // RlRulesetNotDefined
    final static String K_PKG_UNDEF = "RUL-00057";  // RlPackageNotDefined

    // XPath trapped errs during compilation
    final static String K_XP_TYPE   = "RUL-00058";  // RlXPathTypeErr
    final static String K_XP_RELOP  = "RUL-00059";  // RlXPathRelOpErr
    /**
     * `{5}` is the unsupported constant, quoted like the other xpath arguments.
     */
    final static String K_XP_CONST  = "RUL-00060";  // RlXPathConstErr
    final static String K_XP_SLASH  = "RUL-00061";  // RlXPathSlashErr
    final static String K_XP_BEGIN  = "RUL-00062";  // RlXPathBeginErr
    final static String K_XP_SYNTAX = "RUL-00063";  // RlXPathSyntaxErr
    final static String K_XP_PROP   = "RUL-00064";  // RlXPathUndefProp
    /**
     * `{5}` names the property that must be public for xpath support.
     */
    final static String K_XP_PUBPRP = "RUL-00065";  // RlXPathNotPublicProp

    // Code in {Rl}XmlId refers to in case of problems
    final static String K_XID_NONE    = "RUL-00067";    // RlNoXmlIdErr
    /**
     * Takes no message-specific argument; the offending name can only show up through the location
     * fragment.
     */
    final static String K_XID_ATTR    = "RUL-00068";    // RlXmlIdAtErr
    final static String K_XID_SLASH   = "RUL-00069";    // RlXmlIdSlashErr

    // Code {Rl}ArrayFunc refers to in case of problems
    final static String K_AR_INDEX    = "RUL-00070";    // RlArrayIndexErr
    /**
     * Takes no argument, so the rejected size itself does not appear in the text.
     */
    final static String K_AR_NEG      = "RUL-00071";    // RlArraySizeErr
    final static String K_AR_STORE    = "RUL-00072";    // RlArrayStoreErr1
    final static String K_AR_STOR2    = "RUL-00073";    // RlArrayStoreErr2
    final static String K_AR_NOT      = "RUL-00074";    // RlNotArrayErr
    /**
     * Takes no message-specific argument.
     */
    final static String K_AR_TARG     = "RUL-00075";    // RlBadSubTarget
    final static String K_AR_ITYPE    = "RUL-00076";    // RlBadSubType
    /**
     * Unlike the count in `K_LOG_CNT`, `{5}` here is inserted as plain text inside quotes rather
     * than through an integer format.
     */
    final static String K_NPOS_LOG    = "RUL-00077";    // RlUnallowedLogicalCount

    // Code in {Rl}ExCompiler refers to in case of problems
    final static String K_CLONE    = "RUL-00080";    // RlClonedErr
    final static String K_CAST     = "RUL-00081";    // RlCastException
    final static String K_BADARG   = "RUL-00082";    // RlBadArgument
    /**
     * `{5}` is the RL class that tries to extend a Java class.
     */
    final static String K_RLXJAVA  = "RUL-00083";    // RlRlXJavaErr
    final static String K_CTOR     = "RUL-00084";    // RlCtorErr
    /**
     * `{6}` completes the sentence after "porque", so callers pass a reason clause rather than a
     * full sentence.
     */
    final static String K_INCLUDE  = "RUL-00085";    // RlIncludeNotFound
    final static String K_FCNRET   = "RUL-00086";    // RlRetForgotten

    // Code in {Rl}ScCompiler refers to in case of problems
    final static String K_RETURN    = "RUL-00087";    // RlBadReturn
    final static String K_CATCH     = "RUL-00088";    // RlMissingCatch
    /**
     * The text is only "error: " followed by `{5}`, so everything a reader learns comes from the
     * value passed at index 5.
     */
    final static String K_ARITH     = "RUL-00089";

    // Code in {Rl}Function refers to in case of internal problems
    final static String  K_INTERNALE   = "RUL-00090";    // RlInternalFErr
    /**
     * `{5}` is the aggregate and `{6}` is the type it fails to implement.
     */
    final static String  K_AGG         = "RUL-00091";

    // Code in {Rl}PathParser refers to in case of internal problems
    final static String  K_WRONG_ARG    = "RUL-00092";
    /**
     * Takes no message-specific argument.
     */
    final static String  K_BOOLEAN      = "RUL-00093";

    // Forward association is used before it is defined to the session
    final static String  K_FORWARD      = "RUL-00094";

    /**
     * Its table entry is not joined with `WHERE`, so no location arguments are read; any values
     * passed are ignored by the pattern.
     */
    final static String K_PEER_VIOL	= "RUL-00095";	// RlPeerViolation

    // Code related to agenda groups and rule nesting
    final static String K_RGPATCNT = "RUL-00096"; // RlAgrouMHErr
    /**
     * Uses four message values: `{5}` rule, `{6}` rule group, `{7}` the fact type found and `{8}`
     * the type required.
     */
    final static String K_RGINVPAT = "RUL-00097"; // RlAgrouIncErr
    /**
     * `{5}` is the rule whose loop property differs from its group's loop property.
     */
    final static String K_RGLOOPMM = "RUL-00098"; // RlAgrouLoopMM

    // Code related to aggregates
    final static String  K_AGGPATCNT    = "RUL-00099";
    /**
     * Takes no message-specific argument.
     */
    final static String  K_AGGEXPR      = "RUL-00100";

    // Code related to calling run, step, fire within an action
    final static String K_RUNRECURS = "RUL-00101"; // RlRecursiveRun

    // Code related to call to getFactByType
    final static String K_MULTRES = "RUL-00102"; // RlMultResults

    // Code related to NullPointerExceptions
    final static String K_MARLNPE = "RUL-00103"; // RlNPEWithMethodName
    /**
     * Like the method and field variants, `{5}` is the member name and `{6}` the class on which
     * the null reference was used.
     */
    final static String K_PARLNPE = "RUL-00104"; // RlNPEWithPropName
    final static String K_FARLNPE = "RUL-00105"; // RlNPEWithFieldName
    /**
     * Takes no message-specific argument, since only a null array reference is reported.
     */
    final static String K_AARLNPE = "RUL-00106"; // RlNPEWithArrayIndex
    /**
     * `{5}` is the relational operator of the comparison that met a null operand.
     */
    final static String K_CORLNPE = "RUL-00107"; // RlNPEWithComparison

    // Code related to running frozen ruleset
    final static String K_FRZ_VIOL = "RUL-00108"; // RlFrozenViolation.

    // Exceeding step limit
    final static String K_STEPLIMIT = "RUL-00109"; // RlExceededStepLimit

    /**
        Watch Keys and other.  NOTE: These live in the >500 span so that they
        don't interefere with Problem Keys.  They are considered private
        but the RulesPrinter and RlRuntime are friendly.
        @private
    **/
    final static String  K_WATCH_ACT   = "RUL-00500";
    /**
     * These watch labels take no arguments and do not carry the location fragment.
     */
    final static String  K_WATCH_FOC   = "RUL-00501";
    final static String  K_WATCH_RSS   = "RUL-00502";
    final static String  K_WATCH_FIR   = "RUL-00503";
    /**
     * Reads its own count from index 0 and not from the `WHERE` layout. For example, a count of 1
     * selects "activation." and 3 selects "activations.", while 0 falls into the first choice.
     */
    final static String  K_SHOW_ACT    = "RUL-00504";
    final static String  K_SHOW_FCT    = "RUL-00505";

    /**
        Fragments.

        NOTE: These are public to all in this package.
    **/
    final static String WHERE =
        "{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0<"
        + " column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}";

    // Constant indexes within WHERE.
    final static int WHERE_EOL        = 0;    // Leading end-of-line
    final static int WHERE_LINENO     = 1;    // Line Number, or 0
    /**
     * The column text is chosen separately from the line. It appears whenever the value is above 0
     * and starts with its own leading space.
     */
    final static int WHERE_COLNO      = 2;    // Column Number, or 0
    /**
     * Only a value above 0 adds "in" followed by the name at index 4. With 0 or less, the name is
     * not printed even if one is passed.
     */
    final static int WHERE_SRC_AVAIL  = 3;    // Name is available?
    final static int WHERE_SRC        = 4;    // Name of source file
    /**
     * First index free for message-specific values, which is why entries number their own
     * placeholders from `{5}`. For example, `K_CONVERT` reads its two type names from indexes 5
     * and 6.
     */
    final static int WHERE_ARGS       = 5;    // End of standard arguments

    /**
     * `ListResourceBundle` calls this to build its key-to-text lookup, so every key in the table
     * must be a `String` and each key should appear once.
     */
    public Object[][] getContents()
        {
        // Returns the static table itself, so every caller receives the same array instance.
        return contents;
        }

    /**
     * Each row pairs a key with a MessageFormat pattern. Because `WHERE` is a compile-time
     * constant, every `+ WHERE` joins into one constant pattern that is fixed at compile time.
     * Inside a `WHERE` choice result, placeholders such as `{1,number,integer}` are formatted
     * again by MessageFormat, which is how the numbers reach the text.
     */
    private static final Object[][] contents =
        {
            //JDK1.4 logging key
            {   "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                "" 
            },

            // Wrap with the global part with line+col+{file}

            {   K_INTERNALT,
                "Se ha producido un error interno durante el control de tipo"
                + " ''{5}''." + WHERE
            },

            {   K_ASSIGN,
                "Se ha encontrado un destino de asignaci\u00f3n no v\u00e1lido." + WHERE
            },

            {   K_ADD_OP,
                "El operador ''+'' s\u00f3lo acepta operandos de cadena y num\u00e9ricos."
                + WHERE
            },

            {   K_BOOL_OP,
                "El operador ''{5}'' s\u00f3lo acepta operandos de juego de hechos y booleanos." + WHERE
            },

            {   K_NUM_OP,
                "El operador ''{5}'' s\u00f3lo acepta operandos num\u00e9ricos." + WHERE
            },

            {   K_INT_OP,
                "El operador ''{5}'' s\u00f3lo acepta operandos de entero." + WHERE
            },

            {   K_EQ_OP,
                "El operador ''{5}'' s\u00f3lo acepta operandos de objeto, booleanos,"
                 + " num\u00e9ricos o de cadena." + WHERE
            },

            {   K_INEQ_OP,
                "El operador ''{5}'' s\u00f3lo acepta operandos num\u00e9ricos, de cadena o"
                 + " de comparaci\u00f3n." + WHERE
            },

            {   K_EXISTS_OP,
                "El operador ''exists'' s\u00f3lo acepta operandos de juego de hechos." + WHERE
            },

            {   K_INSTOF_OP,
                "El operador ''instanceof'' s\u00f3lo acepta operandos de objeto." + WHERE
            },

            {   K_CONVERT,
                "No se ha podido convertir del tipo ''{5}'' al tipo ''{6}''."
                 + WHERE
            },

            {   K_ARGCOUNT,
                "Se ha encontrado un n\u00famero incorrecto de argumentos en la llamada de"
                 + " m\u00e9todo o funci\u00f3n." + WHERE
            },

            {   K_ARGTYPE,
                "Se ha encontrado un tipo de argumento incorrecto en la llamada de m\u00e9todo o"
                 + " funci\u00f3n." + WHERE
            },

            {   K_NESTARRAY,
                "Las matrices anidadas no est\u00e1n soportadas." + WHERE
            },

            {   K_LOG_CNT,
                "Esta regla s\u00f3lo tiene {5,number,integer} expresiones l\u00f3gicas de soporte." + WHERE },
            
            {   K_IN_COND,
                "No se puede utilizar ''{5}'' en una condici\u00f3n de regla." + WHERE },

            {   K_OUT_COND,
                "No se puede utilizar ''{5}'' fuera de una condici\u00f3n de regla." + WHERE },
           
            {   K_PAT_EXPR,
                "Un patr\u00f3n de hechos no puede contener una expresi\u00f3n." + WHERE },

            {   K_PAT_NEW,
                "Un patr\u00f3n de hechos no puede contener el operador ''new''." + WHERE },

            {   K_PAT_CALL,
                "Un patr\u00f3n de hechos no puede contener una llamada de m\u00e9todo o funci\u00f3n."
                + WHERE },

            {   K_UNDEF,
                "El s\u00edmbolo ''{5}'' no est\u00e1 definido." + WHERE },

            {   K_VISIBLE,
                "El s\u00edmbolo ''{5}'' no es p\u00fablico." + WHERE },

            {   K_FACTCLASS,
                "La clase de hecho para ''{5}'' se debe declarar antes en la sesi\u00f3n de regla."
                + WHERE },
            
            {   K_FACTCLWRP,
                "La clase de hecho se debe declarar antes." + WHERE },

            {   K_MULTINHRT,
                "La clase de hecho ''{5}'' no puede ampliar ''{6}'' ni ''{7}''." +
                WHERE },

            {   K_MULTINWRP,
                "La herencia m\u00faltiple de clases de hechos no est\u00e1 soportada." +
                WHERE },

            {   K_JAVA,
                "Se ha devuelto una excepci\u00f3n al llamar al m\u00e9todo Java." + WHERE },
            
            {   K_MULTIPLE,
                "El s\u00edmbolo ''{5}'' est\u00e1 definido m\u00e1s de una vez." + WHERE },

            {   K_MEMBER,
                "La clase ''{5}'' no tiene un miembro denominado ''{6}''." + WHERE },

            {   K_SMEMBER,
                "La clase''{5}'' no tiene un miembro est\u00e1tico denominado ''{6}''." + WHERE },
            
            {   K_PMEMBER,
                "La clase ''{5}'' no tiene un miembro p\u00fablico denominado ''{6}''."
                 + WHERE },

            {   K_FQNAME,
                "Se necesita un nombre de clase o paquete totalmente cualificado." + WHERE },

            {   K_BADACT,
                "Se ha encontrado una acci\u00f3n no v\u00e1lida." + WHERE },

            {   K_PARSE1,
                "Se ha encontrado ''{5}'' cuando se esperaba {6}."
                 + WHERE },

            {   K_PARSE2,
                "Se ha encontrado''{5}'' cuando se esperaba uno de:\n {6}"
                 + WHERE },

            {   K_XMLPARSE,
                "El identificador de XML ''{5}'' no es v\u00e1lido." + WHERE },

            {   K_HIDEPROP,
                "No se pueden utilizar ''property'' y ''hide property''." + WHERE },

            {   K_FINAL,
                "La clase ''{6}'' no puede ampliar la clase final ''{5}''." +
                WHERE },

            {   K_HIDE,
                "No se puede ocultar la propiedad expuesta ''{5}''." +
                WHERE },

            {   K_EXPOSE,
                "No se puede exponer la propiedad oculta ''{5}''." +
                WHERE },

            {   K_GETPROP,
                "Se ha encontrado un error en un valor getter de la propiedad al afirmar el hecho." +
                WHERE },

            {   K_DEFPROP,
                "Se ha encontrado un error al definir la propiedad ''{5}''." + WHERE },

            {   K_NULLPTR,
                "No se puede eliminar la referencia de un objeto nulo." + WHERE },

            {   K_RSS_EMPTY,
                "La pila de juego de reglas est\u00e1 vac\u00eda." +
                WHERE },

            {   K_RSS_DUP,
                "El juego de reglas ''{5}'' ya est\u00e1 en la pila de juego de reglas." +
                WHERE },

            {   K_RS_UNDEF,
                "El juego de reglas ''{5}'' no est\u00e1 definido." +
                WHERE},

            {   K_PKG_UNDEF,
                "El paquete ''{5}'' no est\u00e1 definido." +
                WHERE},

            {   K_XP_TYPE,
                "No se puede convertir el tipo de prueba de xpath ''{5}'' en ''{6}''." +
                WHERE},

            {   K_XP_RELOP,
                "El operador de prueba de xpath ''{5}'' no est\u00e1 soportado." + WHERE},

            {   K_XP_CONST,
                "La constante de prueba de xpath ''{5}'' no est\u00e1 soportada." + WHERE},

            {   K_XP_SLASH,
                "La xpath ''/'' no est\u00e1 soportada." + WHERE},

            {   K_XP_BEGIN,
                "La xpath no puede empezar por ''{5}''." + WHERE},

            {   K_XP_SYNTAX,
                "Se ha encontrado una sintaxis de xpath incorrecta ''{5}''." +
                WHERE},

            {   K_XP_PROP,
                "La propiedad ''{5}'' no est\u00e1 definida." + WHERE},

            {   K_XP_PUBPRP,
                "La propiedad ''{5}'' debe ser p\u00fablica en una clase que soporte"
                + " la xpath." + WHERE},

            {   K_XID_NONE,
                "Falta un identificador de XML." +
                WHERE },

            {   K_XID_ATTR,
                "Se ha encontrado un car\u00e1cter ''@'' inesperado en un nombre XML." +
                WHERE },

            {   K_XID_SLASH,
                "Se ha encontrado un car\u00e1cter ''/'' inesperado en un nombre XML." +
                WHERE },

            {   K_AR_INDEX,
                "El \u00edndice de la matriz ''{5,number,integer}'' est\u00e1 fuera de los l\u00edmites." +
                WHERE },

            {   K_AR_NEG,
                "El tama\u00f1o de la matriz no puede ser negativo." +
                WHERE },

            {   K_AR_STORE,
                "Se ha encontrado un tipo de elemento de matriz que no coincide." +
                WHERE },

            {   K_AR_STOR2,
                "No se puede almacenar un objeto del tipo ''{5}'' en la matriz del"
                + " tipo ''{6}''." + WHERE },

            {   K_AR_NOT,
                "El objeto RL no es una matriz." + WHERE },

            {   K_AR_TARG,
                "Se debe aplicar la suscripci\u00f3n a una matriz." + WHERE },


            {   K_AR_ITYPE,
                "La suscripci\u00f3n debe ser de tipo entero." + WHERE },

            {   K_NPOS_LOG,
                "Se ha asignado un valor no v\u00e1lido ''{5}'' a la propiedad de"
                + " regla ''logical''. El valor debe ser mayor que 0." + WHERE },



            {   K_CLONE,
                "La clase ''{5}'' no soporta la clonaci\u00f3n."
                    + WHERE },

            {   K_CAST,
                "No se puede convertir a la clase ''{5}''."
                     + WHERE },

            {   K_BADARG,
                "Se ha transferido un argumento no v\u00e1lido ''{5}'' a ''{6}''."
                     + WHERE },
            
            {   K_RLXJAVA,
                "La clase RL ''{5}'' no puede ampliar la clase Java."
                     + WHERE },
            
            {   K_CTOR,
                "No se ha encontrado un constructor para la clase ''{5}''."
                     + WHERE },

            {   K_INCLUDE,
                "No se puede incluir ''{5}'' porque {6}." + WHERE },

            {   K_FCNRET,
                "Falta una sentencia de retorno en la funci\u00f3n."
                    + WHERE },

            {   K_RETURN,
                "Un valor ''return'' s\u00f3lo se debe utilizar en una funci\u00f3n o una acci\u00f3n de regla."
                + WHERE },

            {   K_CATCH,
                "Se deben especificar ''catch'' o ''finally''." + WHERE },

            {   K_ARITH,
                "error: {5}" +  WHERE },

            {   K_INTERNALE,
                "Se ha encontrado un error interno: {5}" + WHERE },

            {   K_AGG,
                "El agregado {5} no es una implantaci\u00f3n de {6}." + WHERE },

            {   K_WRONG_ARG,
                "El argumento de la funci\u00f3n aggregate de la ruta de acceso de hechos es incorrecto. El argumento debe ser el nombre o una propiedad de una asociaci\u00f3n." + WHERE },

            {   K_BOOLEAN,
                "Se ha encontrado una expresi\u00f3n booleana no v\u00e1lida en la ruta de acceso de hechos." + WHERE },

            {   K_FORWARD,
                "La asociaci\u00f3n ''{6}'' definida en ''{5}'' es una asociaci\u00f3n inversa pero corresponde a una referencia posterior." + WHERE },

            {   K_PEER_VIOL,
                "No se permite la llamada del m\u00e9todo executeRuleset al obtener RuleSession desde un pool utilizando RuleSessions de peer." },

            {   K_RGPATCNT,
                "La regla ''{5}'' definida en el grupo de reglas ''{6}'' debe contener exactamente {7} patrones." + WHERE },

            {   K_RGINVPAT,
                "La regla ''{5}'' definida en el grupo de reglas ''{6}'' tiene"
                + " una cl\u00e1usula de hecho de tipo ''{7}'' cuando se"
                + " necesita el tipo ''{8}''." + WHERE },

            {   K_RGLOOPMM,
                "La propiedad loop de ''{5}'' no coincide con la propiedad loop"
                + " del grupo del que era miembro.  Todos los miembros"
                + " de un grupo de reglas deben tener un mismo valor de"
                + " propiedad loop." + WHERE },

            {   K_AGGPATCNT,
                "El agregado contiene m\u00e1s de un patr\u00f3n." + WHERE },

            {   K_AGGEXPR,
                "El patr\u00f3n agregado contiene una expresi\u00f3n que no se ha podido incorporar al patr\u00f3n." + WHERE },

            {   K_RUNRECURS,
                "Se ha llamado a la funci\u00f3n RL run, step o runUntilHalt desde una regla action." + WHERE },
            
            {   K_MULTRES,
                "La funci\u00f3n RL getFactByType ha encontrado m\u00e1s de una instancia del tipo de hecho, {5}." + WHERE },

            {   K_MARLNPE,
                "Se ha intentado llamar al m\u00e9todo ''{5}'' en la clase ''{6}'' con una referencia de objeto nula." + WHERE },

            {   K_PARLNPE,
                "Se ha intentado acceder a la propiedad ''{5}'' en la clase ''{6}'' con una referencia de objeto nula." + WHERE },

            {   K_FARLNPE,
                "Se ha intentado acceder al campo ''{5}'' en la clase ''{6}'' con una referencia de objeto nula." + WHERE },

            {   K_AARLNPE,
                "Se ha intentado acceder a una matriz con una referencia de objeto de matriz nula." + WHERE },

            {   K_CORLNPE,
                "Se ha intentado realizar una comparaci\u00f3n relativa ''{5}'' entre dos objetos y uno de los objetos era nulo." + WHERE },

            {   K_FRZ_VIOL,
		        "No se permite la llamada del m\u00e9todo executeRuleset en una RuleSession congelada." },

            {   K_STEPLIMIT,
                "Se ha alcanzado el l\u00edmite del n\u00famero de reglas arrancadas. El l\u00edmite era {5,number,integer}." + WHERE },

            /* WATCH TEXT GOES HERE; Use RUL-005XX for key. */

            {K_WATCH_ACT,   "Activaci\u00f3n"},
            {K_WATCH_FOC,   "Enfocar"},
            {K_WATCH_RSS,   "Pila de juego de reglas"},
            {K_WATCH_FIR,   "Arrancar"},
            {K_SHOW_ACT,    "Para un total de {0,number,integer} "
                            + "{0,choice,0#activations.|1#activation.|1<activations.}"},
            {K_SHOW_FCT,   "Para un total de {0,number,integer} "
                            + "{0,choice,0#facts.|1#fact.|1<facts.}"},
        }; // end of table
} // end of 'Messages_es'
