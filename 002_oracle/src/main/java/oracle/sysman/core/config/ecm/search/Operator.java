/*
 * Holds the operator names for search conditions as string constants, each holding exactly its own
 * identifier as text, so a name such as IS_NULL can be stored or compared as a plain string. The
 * constants are grouped by the kind of value they apply to: text, alphanumeric ordering, dates,
 * numbers and LOB content. Many come in pairs, where a NOT_ or LOB_NOT_ form names the negated
 * test. The class has no methods or instance state, and callers read the fields directly.
 */
package oracle.sysman.core.config.ecm.search;

public class Operator {
	/**
	 * Text operators; the EXACTLY and UPCASED forms have no NOT_ counterpart here.
	 */
	public static final String IS_NULL              = "IS_NULL";
	public static final String NOT_IS_NULL          = "NOT_IS_NULL";
	public static final String CONTAINS             = "CONTAINS";
	public static final String NOT_CONTAINS         = "NOT_CONTAINS";
	public static final String IS                   = "IS";
	public static final String NOT_IS               = "NOT_IS";
	public static final String STARTS_WITH          = "STARTS_WITH";
	public static final String NOT_STARTS_WITH      = "NOT_STARTS_WITH";
	public static final String ENDS_WITH            = "ENDS_WITH";
	public static final String NOT_ENDS_WITH        = "NOT_ENDS_WITH";
	public static final String IS_EXACTLY           = "IS_EXACTLY";
	public static final String STARTS_WITH_EXACTLY  = "STARTS_WITH_EXACTLY";
	public static final String STARTS_WITH_UPCASED  = "STARTS_WITH_UPCASED";
		        
	/**
	 * Ordering operators for alphanumeric values; none of these four has a negated form.
	 */
	public static final String ALPHANUMERIC_LESS          = "ALPHANUMERIC_LESS";
	public static final String ALPHANUMERIC_LESS_EQUAL    = "ALPHANUMERIC_LESS_EQUAL";
	public static final String ALPHANUMERIC_GREATER       = "ALPHANUMERIC_GREATER";
	public static final String ALPHANUMERIC_GREATER_EQUAL = "ALPHANUMERIC_GREATER_EQUAL";
	
	/**
	 * Date operators; DATE_BEFORE and DATE_AFTER have no negated partner.
	 */
	public static final String DATE_IS          = "DATE_IS";
	public static final String NOT_DATE_IS      = "NOT_DATE_IS";
	public static final String DATE_BETWEEN     = "DATE_BETWEEN";
	public static final String NOT_DATE_BETWEEN = "NOT_DATE_BETWEEN";
	public static final String DATE_BEFORE      = "DATE_BEFORE";
	public static final String DATE_AFTER       = "DATE_AFTER";
	
	/**
	 * Numeric operators; only equality and between come with NOT_ forms.
	 */
	public static final String NUMERIC_EQUAL         = "NUMERIC_EQUAL";
	public static final String NOT_NUMERIC_EQUAL     = "NOT_NUMERIC_EQUAL";
	public static final String NUMERIC_LESS          = "NUMERIC_LESS";
	public static final String NUMERIC_LESS_EQUAL    = "NUMERIC_LESS_EQUAL";
	public static final String NUMERIC_GREATER       = "NUMERIC_GREATER";
	public static final String NUMERIC_GREATER_EQUAL = "NUMERIC_GREATER_EQUAL";
	public static final String NUMERIC_BETWEEN       = "NUMERIC_BETWEEN";
	public static final String NOT_NUMERIC_BETWEEN   = "NOT_NUMERIC_BETWEEN";
	
	public static final String LOB_CONTAINS          = "LOB_CONTAINS";
	public static final String LOB_NOT_CONTAINS      = "LOB_NOT_CONTAINS";
	
	/**
	 * DATE_ON and its negation are kept apart from the other date operators, after the LOB pair.
	 */
	public static final String DATE_ON               = "DATE_ON";
	public static final String NOT_DATE_ON           = "NOT_DATE_ON";
}
