/*
 * Supplies Korean texts for the rule language's error, watch and statistics messages as a
 * ListResourceBundle keyed by RUL- identifiers. The K_ constants name rows of the contents table,
 * and each row's value is a java.text.MessageFormat pattern. Most patterns end in the same
 * location suffix, which reads arguments {0} to {4}. Values specific to one message start at
 * argument {5}, the index held in WHERE_ARGS. ResourceBundle lookups reach the table through
 * getContents, which hands the static array to ListResourceBundle, and ListResourceBundle builds
 * its key-to-text lookup from it.
 */
package oracle.rules.rl.exceptions;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Korean locales by the _ko suffix on the class
 * name. The class adds no behaviour beyond getContents, so lookup, caching, parent-chain fallback
 * and the MissingResourceException for an unknown key all come from ListResourceBundle.
 */
public class Messages_ko extends ListResourceBundle
{
	// Below group of keys represent the message keys corresponding to IDs and their translations

	static final String K_INTERNALT         = "RUL-00000";

	/**
	 * These ids are compile-time constant strings, so they are copied into any class that
	 * references them when that class is compiled. Changing an id here means recompiling those
	 * classes as well. Keys from here to K_NESTARRAY cover operand, conversion and call-argument
	 * errors. Rows that name an operator or a type read it from {5}. K_CONVERT also needs a target
	 * type in {6}, so its argument array must hold seven values.
	 */
	static final String K_ASSIGN            = "RUL-00001";
	static final String K_ADD_OP            = "RUL-00002";
	static final String K_BOOL_OP           = "RUL-00003";
	static final String K_NUM_OP            = "RUL-00004";
	static final String K_INT_OP            = "RUL-00005";
	static final String K_EQ_OP             = "RUL-00006";
	static final String K_INEQ_OP           = "RUL-00007";
	static final String K_EXISTS_OP         = "RUL-00008";
	static final String K_INSTOF_OP         = "RUL-00009";
	static final String K_CONVERT           = "RUL-00010";
	static final String K_ARGCOUNT          = "RUL-00011";
	static final String K_ARGTYPE           = "RUL-00012";
	static final String K_NESTARRAY         = "RUL-00013";

	/**
	 * The K_LOG_CNT text formats {5} as an integer, so the value at index 5 must be a Number,
	 * because MessageFormat cannot number-format another type. For example, 2 gives a sentence
	 * stating that the rule has only 2 logical support expressions.
	 */
	static final String K_LOG_CNT           = "RUL-00014";
	/**
	 * The disallowed construct is passed in {5}. K_IN_COND rejects it inside a rule condition, and
	 * K_OUT_COND rejects it outside one.
	 */
	static final String K_IN_COND           = "RUL-00015";
	static final String K_OUT_COND          = "RUL-00016";
	/**
	 * The three fact-pattern keys take only the location arguments. Each one rejects a kind of
	 * term inside a pattern: a general expression, a new operator, or a function or method call.
	 */
	static final String K_PAT_EXPR          = "RUL-00017";
	static final String K_PAT_NEW           = "RUL-00018";
	static final String K_PAT_CALL          = "RUL-00019";

	/**
	 * The undefined or non-public symbol name goes in {5} and is printed between single quotes.
	 */
	static final String K_UNDEF             = "RUL-00020";
	static final String K_VISIBLE           = "RUL-00021";
	/**
	 * K_FACTCLASS names the fact class in {5}. The WRP variant reports the same rule with no name
	 * argument, and K_MULTINWRP has the same relation to K_MULTINHRT.
	 */
	static final String K_FACTCLASS         = "RUL-00022";
	static final String K_FACTCLWRP         = "RUL-00023";
	/**
	 * K_MULTINHRT reads three names: the fact class in {5} and the two classes it tries to extend
	 * in {6} and {7}.
	 */
	static final String K_MULTINHRT         = "RUL-00024";
	static final String K_MULTINWRP         = "RUL-00025";
	/**
	 * The K_JAVA text carries only location arguments, so the Java exception itself is not part of
	 * the formatted message.
	 */
	static final String K_JAVA              = "RUL-00026";
	static final String K_MULTIPLE          = "RUL-00027";

	/**
	 * The ids jump from RUL-00027 to RUL-00030, so RUL-00028 and RUL-00029 have no key in this
	 * bundle. The member keys take the class name in {5} and the member name in {6}. They differ
	 * only in whether the missing member is any member, a static one or a public one.
	 */
	static final String K_MEMBER            = "RUL-00030";
	static final String K_SMEMBER           = "RUL-00031";
	static final String K_PMEMBER           = "RUL-00032";
	static final String K_FQNAME            = "RUL-00033";
	static final String K_BADACT            = "RUL-00034";

	/**
	 * K_PARSE1 puts the found token in {5} and the expected item in {6}, while the sentence
	 * mentions the expected item first. K_PARSE2 places a line break before the list of
	 * alternatives in {6}, and has no space before the location suffix.
	 */
	static final String K_PARSE1            = "RUL-00040";
	static final String K_PARSE2            = "RUL-00041";
	static final String K_XMLPARSE          = "RUL-00042";
	static final String K_HIDEPROP          = "RUL-00043";
	/**
	 * K_FINAL reverses the natural order: {5} is the final class that cannot be extended and {6}
	 * is the class trying to extend it.
	 */
	static final String K_FINAL             = "RUL-00044";
	/**
	 * K_HIDE and K_EXPOSE each take the property name in {5}. One refuses to hide a shown property
	 * and the other refuses to show a hidden one.
	 */
	static final String K_HIDE              = "RUL-00045";
	static final String K_EXPOSE            = "RUL-00046";

	/**
	 * These keys cover property access, null dereference and the ruleset stack. The ids skip
	 * RUL-00053. The ruleset keys K_RSS_DUP and K_RS_UNDEF name the ruleset in {5}, and
	 * K_PKG_UNDEF names the package there.
	 */
	static final String K_GETPROP           = "RUL-00050";
	static final String K_DEFPROP           = "RUL-00051";
	static final String K_NULLPTR           = "RUL-00052";
	static final String K_RSS_EMPTY         = "RUL-00054";
	static final String K_RSS_DUP           = "RUL-00055";
	static final String K_RS_UNDEF          = "RUL-00056";
	static final String K_PKG_UNDEF         = "RUL-00057";

	/**
	 * These keys are for xpath tests, and RUL-00066 has no key after this block. K_XP_TYPE needs
	 * the test type in {5} and the target type in {6}. The other xpath keys read at most {5}: an
	 * operator, a constant, a leading token, a syntax fragment or a property name.
	 */
	static final String K_XP_TYPE           = "RUL-00058";
	static final String K_XP_RELOP          = "RUL-00059";
	static final String K_XP_CONST          = "RUL-00060";
	static final String K_XP_SLASH          = "RUL-00061";
	static final String K_XP_BEGIN          = "RUL-00062";
	static final String K_XP_SYNTAX         = "RUL-00063";
	static final String K_XP_PROP           = "RUL-00064";
	static final String K_XP_PUBPRP         = "RUL-00065";

	/**
	 * The XML identifier keys take no extra arguments. Two of them report a stray @ or / character
	 * inside an XML name, and the third reports an identifier that is missing entirely.
	 */
	static final String K_XID_NONE          = "RUL-00067";
	static final String K_XID_ATTR          = "RUL-00068";
	static final String K_XID_SLASH         = "RUL-00069";

	/**
	 * K_AR_INDEX formats the offending index in {5} as an integer, so a Number is required there.
	 * For example, 7 prints '7' between quotes.
	 */
	static final String K_AR_INDEX          = "RUL-00070";
	static final String K_AR_NEG            = "RUL-00071";
	static final String K_AR_STORE          = "RUL-00072";
	/**
	 * K_AR_STOR2 takes the stored object's type in {5} and the array's type in {6}. K_AR_STORE
	 * reports the same mismatch without naming either type.
	 */
	static final String K_AR_STOR2          = "RUL-00073";
	static final String K_AR_NOT            = "RUL-00074";
	static final String K_AR_TARG           = "RUL-00075";
	static final String K_AR_ITYPE          = "RUL-00076";
	/**
	 * K_NPOS_LOG prints the invalid logical value from {5}. Its text states that the value must be
	 * greater than 0, and it runs straight into the location suffix with no space.
	 */
	static final String K_NPOS_LOG          = "RUL-00077";

	/**
	 * K_CLONE, K_CAST, K_RLXJAVA and K_CTOR each take a class name in {5}. K_BADARG takes the
	 * argument in {5} and its receiver in {6}, and K_INCLUDE takes the included item in {5} and
	 * the cause in {6}.
	 */
	static final String K_CLONE             = "RUL-00080";
	static final String K_CAST              = "RUL-00081";
	static final String K_BADARG            = "RUL-00082";
	static final String K_RLXJAVA           = "RUL-00083";
	static final String K_CTOR              = "RUL-00084";
	static final String K_INCLUDE           = "RUL-00085";

	/**
	 * These keys check control flow. They cover a function without a return statement, a return
	 * used outside a function or rule action, and a try with neither catch nor finally. None of
	 * them reads arguments past index 4.
	 */
	static final String K_FCNRET            = "RUL-00086";
	static final String K_RETURN            = "RUL-00087";
	static final String K_CATCH             = "RUL-00088";

	/**
	 * K_ARITH and K_INTERNALE put {5} directly before {0} with no separator, so the detail text
	 * passed at index 5 should carry its own trailing space. K_AGG reads the aggregate in {5} and
	 * the expected implementation in {6}.
	 */
	static final String K_ARITH             = "RUL-00089";
	static final String K_INTERNALE         = "RUL-00090";
	static final String K_AGG               = "RUL-00091";
	static final String K_WRONG_ARG         = "RUL-00092";
	static final String K_BOOLEAN           = "RUL-00093";

	/**
	 * K_FORWARD reads the defining name in {5} and the association in {6}.
	 */
	static final String K_FORWARD           = "RUL-00094";
	/**
	 * Unlike most rows, the K_PEER_VIOL text has no placeholders at all. Any location arguments
	 * supplied are ignored by MessageFormat, and the message reads the same wherever it is raised.
	 */
	static final String K_PEER_VIOL         = "RUL-00095";
	/**
	 * K_RGPATCNT reads the rule in {5}, the rule group in {6} and the required pattern count in
	 * {7}. K_RGINVPAT reaches up to {8}, so its argument array needs nine values: the rule and the
	 * group, then the found type in {7} and the required type in {8}.
	 */
	static final String K_RGPATCNT          = "RUL-00096";
	static final String K_RGINVPAT          = "RUL-00097";
	/**
	 * K_RGLOOPMM names the rule in {5}. Its text states that every member of a rule group must
	 * share one loop attribute value.
	 */
	static final String K_RGLOOPMM          = "RUL-00098";
	/**
	 * Both aggregate-pattern keys end their sentence with a colon and take no extra arguments
	 * beyond the location.
	 */
	static final String K_AGGPATCNT         = "RUL-00099";
	static final String K_AGGEXPR           = "RUL-00100";
	/**
	 * K_RUNRECURS reports run, step or runUntilHalt being called from a rule action. K_MULTRES
	 * reports getFactByType finding more than one instance, and reads the fact type from {5}.
	 */
	static final String K_RUNRECURS         = "RUL-00101";
	static final String K_MULTRES           = "RUL-00102";

	/**
	 * The null-reference keys for a method, a property and a field take the member name in {5} and
	 * the class in {6}. K_AARLNPE takes no extra value, and K_CORLNPE takes the comparison
	 * operator in {5}. None of them has a space before the location suffix.
	 */
	static final String K_MARLNPE           = "RUL-00103";
	static final String K_PARLNPE           = "RUL-00104";
	static final String K_FARLNPE           = "RUL-00105";
	static final String K_AARLNPE           = "RUL-00106";
	static final String K_CORLNPE           = "RUL-00107";

	/**
	 * K_FRZ_VIOL, like K_PEER_VIOL, is a fixed sentence with no placeholders. K_STEPLIMIT formats
	 * the limit in {5} as an integer; for example, 1000 is printed as the limit count.
	 */
	static final String K_FRZ_VIOL          = "RUL-00108";
	static final String K_STEPLIMIT         = "RUL-00109";

	/** Resource ID for "Activations" label */
	static final String K_WATCH_ACT = "RUL-00500";

	/** Resource ID for "Focus" label */
	static final String K_WATCH_FOC = "RUL-00501";

	/** Resource ID for "Ruleset Stack" label */
	static final String K_WATCH_RSS = "RUL-00502";

	/** Resource ID for "Firing" label */
        static final String K_WATCH_FIR = "RUL-00503";

	/** Resource ID for the total activations count message */
	static final String K_SHOW_ACT = "RUL-00504";

	/** Resource ID for the total facts count message */
	static final String K_SHOW_FCT = "RUL-00505";

	/** Where template is of the form "{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}" and following arguments
	* {0} "In function executeTask: " message component
	* {1} = 5 line number, or 0 if unknown
	* {2} = 28 column number, or 0 if unknown
	* {3} = true if source location known (line number or column number)
	* {4} = "task.rl" the source code component. Can be null.
	*/
	static final String WHERE = "{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}";
	static final int WHERE_EOL           = 0;
	/**
	 * A value of 0 at this index selects the empty branch of both {1,choice,...} parts. This drops
	 * the line text and also drops the space placed before the source text.
	 */
	static final int WHERE_LINENO        = 1;
	static final int WHERE_COLNO         = 2;
	/**
	 * Any value greater than 0 at this index turns on the source part that prints {4}, and a value
	 * of 0 omits it. A numeric value is what the 0#|0< choice compares against.
	 */
	static final int WHERE_SRC_AVAIL     = 3;
	static final int WHERE_SRC           = 4;
	/**
	 * This is the count of location arguments and therefore the first index free for message
	 * values. For example, K_CONVERT reads indices 5 and 6, so its array has length WHERE_ARGS + 2
	 * = 7.
	 */
	static final int WHERE_ARGS            = 5;

	/**
	 * Returns the shared static array itself. ListResourceBundle reads it when it first builds its
	 * lookup and rejects a null key or value with a NullPointerException; every row here holds two
	 * non-null strings.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row pairs a key with its text. The first row's key is a class name rather than an RUL-
	 * id and carries no text, so it is not a message pattern. In these patterns a doubled
	 * apostrophe prints one quote, so ''{5}'' with "+" prints '+'. A 0#|0< choice prints nothing
	 * for 0 and its text for any larger value. The watch labels have no placeholders. The two
	 * count rows use {0} as the count: 1 picks the singular word, and 0 or 3 pick the plural.
	 */
	static private final Object[][] contents =
		{
			{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
			{  K_INTERNALT,
				"''{5}'' 유형을 확인하는 중 내부 오류가 발생했습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_ASSIGN,
				"부적합한 지정 대상이 발견되었습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_ADD_OP,
				"''+'' 연산자는 숫자와 문자열 피연산자만 허용합니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_BOOL_OP,
				"''{5}'' 연산자는 부울과 사실 값 집합 피연산자만 허용합니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_NUM_OP,
				"''{5}'' 연산자는 숫자 피연산자만 허용합니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_INT_OP,
				"''{5}'' 연산자는 정수 피연산자만 허용합니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_EQ_OP,
				"''{5}'' 연산자는 문자열, 숫자, 부울 또는 개체 피연산자만 허용합니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_INEQ_OP,
				"''{5}'' 연산자는 숫자, 문자열 또는 비교 가능한 피연산자만 허용합니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_EXISTS_OP,
				"''exists'' 연산자는 사실 값 집합 피연산자만 허용합니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_INSTOF_OP,
				"''instanceof'' 연산자는 개체 피연산자만 허용합니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_CONVERT,
				"''{5}'' 유형에서 ''{6}'' 유형으로 변환할 수 없습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_ARGCOUNT,
				"함수 또는 메소드 호출에서 인수 수가 올바르지 않습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_ARGTYPE,
				"함수 또는 메소드 호출에서 인수 유형이 올바르지 않습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_NESTARRAY,
				"중첩된 배열은 지원되지 않습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_LOG_CNT,
				"이 규칙에는 {5,number,integer}개의 논리적 지원 표현식만 있습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_IN_COND,
				"규칙 조건에 ''{5}''을(를) 사용할 수 없습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_OUT_COND,
				"규칙 조건 외부에 ''{5}''을(를) 사용할 수 없습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_PAT_EXPR,
				"사실 값 패턴에는 표현식이 포함될 수 없습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_PAT_NEW,
				"사실 값 패턴에는 ''new'' 연산자가 포함될 수 없습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_PAT_CALL,
				"사실 값 패턴에는 함수 또는 메소드 호출이 포함될 수 없습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_UNDEF,
				"''{5}'' 기호가 정의되지 않았습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_VISIBLE,
				"''{5}'' 기호는 공용이 아닙니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_FACTCLASS,
				"''{5}''에 대한 사실 값 클래스는 먼저 규칙 세션에서 선언되어야 합니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_FACTCLWRP,
				"사실 값 클래스가 먼저 선언되어야 합니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_MULTINHRT,
				"사실 값 클래스 ''{5}''은(는) ''{6}''과(와) ''{7}''을(를) 모두 확장할 수 없습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_MULTINWRP,
				"사실 값 클래스 다중 상속은 지원되지 않습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_JAVA,
				"호출된 Java 메소드에서 예외 사항이 발생했습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_MULTIPLE,
				"''{5}'' 기호가 두 번 이상 정의되었습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_MEMBER,
				"''{5}'' 클래스에 이름이 ''{6}''인 멤버가 없습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_SMEMBER,
				"''{5}'' 클래스에 이름이 ''{6}''인 정적 멤버가 없습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_PMEMBER,
				"''{5}'' 클래스에 이름이 ''{6}''인 공용 멤버가 없습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_FQNAME,
				"전체 패키지 또는 클래스 이름이 필요합니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_BADACT,
				"부적합한 작업이 발견되었습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_PARSE1,
				"{6}이(가) 필요하지만 ''{5}''이(가) 발견되었습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_PARSE2,
				"다음 중 하나가 필요하지만 ''{5}''이(가) 발견되었습니다. \n {6}{0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_XMLPARSE,
				"XML 식별자 ''{5}''이(가) 부적합합니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_HIDEPROP,
				"''property''와 ''hide property''를 둘 다 사용할 수 없습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_FINAL,
				"''{6}'' 클래스는 마지막 클래스 ''{5}''을(를) 확장할 수 없습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_HIDE,
				"표시된 속성 ''{5}''을(를) 숨길 수 없습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_EXPOSE,
				"숨겨진 속성 ''{5}''을(를) 표시할 수 없습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_GETPROP,
				"사실 값을 검증할 때 getter 속성에서 오류가 발생했습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_DEFPROP,
				"''{5}'' 속성을 정의하는 중 오류가 발생했습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_NULLPTR,
				"널 개체는 참조 해제할 수 없습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_RSS_EMPTY,
				"규칙 집합 스택이 비어 있습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_RSS_DUP,
				"규칙 집합 ''{5}''이(가) 이미 규칙 집합 스택에 있습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_RS_UNDEF,
				"규칙 집합 ''{5}''이(가) 정의되지 않았습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_PKG_UNDEF,
				"''{5}'' 패키지가 정의되지 않았습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_XP_TYPE,
				"xpath 테스트 유형 ''{5}''을(를) ''{6}''(으)로 변환할 수 없습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_XP_RELOP,
				"xpath 테스트 연산자 ''{5}''은(는) 지원되지 않습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_XP_CONST,
				"xpath 테스트 상수 ''{5}''은(는) 지원되지 않습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_XP_SLASH,
				"xpath ''/''는 지원되지 않습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_XP_BEGIN,
				"xpath는 ''{5}''(으)로 시작할 수 없습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_XP_SYNTAX,
				"부적합한 xpath 구문 ''{5}''이(가) 발견되었습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_XP_PROP,
				"''{5}'' 속성이 정의되지 않았습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_XP_PUBPRP,
				"''{5}'' 속성은 xpath를 지원하는 클래스에서 공용이어야 합니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_XID_NONE,
				"XML 식별자가 누락되었습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_XID_ATTR,
				"XML 이름에서 예상치 않은 ''@''이(가) 발견되었습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_XID_SLASH,
				"XML 이름에서 예상치 않은 ''/''가 발견되었습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_AR_INDEX,
				"배열 인덱스 ''{5,number,integer}''이(가) 범위를 벗어났습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_AR_NEG,
				"배열 크기는 음수일 수 없습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_AR_STORE,
				"배열 요소 유형이 일치하지 않습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_AR_STOR2,
				"''{6}'' 유형의 배열에 ''{5}'' 유형의 개체를 저장할 수 없습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_AR_NOT,
				"RL 개체가 배열이 아닙니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_AR_TARG,
				"배열에 첨자를 적용해야 합니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_AR_ITYPE,
				"첨자는 정수 유형이어야 합니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_NPOS_LOG,
				"부적합한 값 ''{5}''이(가) 규칙 속성 ''logical''에 지정되었습니다. 값은 0보다 커야 합니다.{0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_CLONE,
				"''{5}'' 클래스는 복제를 지원하지 않습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_CAST,
				"''{5}'' 클래스로 변환할 수 없습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_BADARG,
				"부적합한 인수 ''{5}''이(가) ''{6}''에 전달되었습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_RLXJAVA,
				"RL 클래스 ''{5}''은(는) Java 클래스를 확장할 수 없습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_CTOR,
				"''{5}'' 클래스에 대한 생성자를 찾을 수 없습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_INCLUDE,
				"{6}(으)로 인해 ''{5}''을(를) 포함할 수 없습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_FCNRET,
				"함수에서 return 문이 누락되었습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_RETURN,
				"''return''은 함수 또는 규칙 작업에만 사용해야 합니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_CATCH,
				"''catch'' 또는 ''finally''를 지정해야 합니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_ARITH,
				"오류: {5}{0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_INTERNALE,
				"내부 오류가 발생했습니다. {5}{0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_AGG,
				"{5} 합계가 {6}의 구현이 아님: {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_WRONG_ARG,
				"사실 값 경로에 있는 집계 함수의 인수가 잘못되었습니다. 인수는 연관 이름이거나 연관의 속성이어야 합니다.{0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_BOOLEAN,
				"사실 값 경로에서 부울 표현식이 부적합합니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_FORWARD,
				"''{5}''에 정의된 ''{6}'' 연관은 역방향 연관인데 정방향 참조에 해당합니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_PEER_VIOL,
				"피어 RuleSession을 사용하는 풀에서 얻은 RuleSession에서는 executeRuleset 메소드를 호출할 수 없습니다."
			},
			{  K_RGPATCNT,
				"규칙 그룹 ''{6}''에 정의된 ''{5}'' 규칙은 정확히 {7}개의 패턴을 포함해야 합니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_RGINVPAT,
				"''{8}'' 유형이 필수일 때 규칙 그룹 ''{6}''에 정의된 ''{5}'' 규칙에 ''{7}'' 유형의 사실값 절이 있습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_RGLOOPMM,
				"''{5}''의 루프 속성이 멤버로 있던 그룹의 루프 속성과 일치하지 않습니다. 규칙 그룹의 모든 멤버는 동일한 루프 속성값을 가져야 합니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_AGGPATCNT,
				"합계가 둘 이상의 패턴을 포함함: {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_AGGEXPR,
				"합계 패턴이 패턴으로 들어갈 수 없는 표현식을 포함함: {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_RUNRECURS,
				"RL 함수 run, step 또는 runUntilHalt가 규칙 작업에서 호출되었습니다. {0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_MULTRES,
				"RL 함수 getFactByType이 사실 값 유형 {5}의 인스턴스를 두 개 이상 찾았습니다.{0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_MARLNPE,
				"널 개체 참조에 대해 ''{6}'' 클래스의 ''{5}'' 메소드를 호출하려고 시도했습니다.{0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_PARLNPE,
				"널 개체 참조를 사용하여 ''{6}'' 클래스의 ''{5}'' 속성에 액세스하려고 시도했습니다.{0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_FARLNPE,
				"널 개체 참조를 사용하여 ''{6}'' 클래스의 ''{5}'' 필드에 액세스하려고 시도했습니다.{0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_AARLNPE,
				"널 배열 개체 참조를 사용하여 배열에 액세스하려고 시도했습니다.{0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_CORLNPE,
				"개체 중 하나가 널인 상태로 두 개체 간에 상대 비교 ''{5}''이(가) 시도되었습니다.{0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_FRZ_VIOL,
				"고정된 RuleSession에서는 executeRuleset 메소드를 호출할 수 없습니다."
			},
			{  K_STEPLIMIT,
				"적용 규칙 수에 대한 제한에 도달했습니다. 제한은 {5,number,integer}개입니다.{0}{1,choice,0#|0<행의 {1,number,integer}}{2,choice,0#|0< 열 {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<{4}의 값}"
			},
			{  K_WATCH_ACT, "활성화" },
			{  K_WATCH_FOC, "포커스" },
			{  K_WATCH_RSS, "규칙 집합 스택" },
			{  K_WATCH_FIR, "실행" },
			{  K_SHOW_ACT, "총 {0,number,integer} {0,choice,0#activations.|1#activation.|1<activations.}" },
			{  K_SHOW_FCT, "총 {0,number,integer} {0,choice,0#facts.|1#fact.|1<facts.}" }
		};

}
