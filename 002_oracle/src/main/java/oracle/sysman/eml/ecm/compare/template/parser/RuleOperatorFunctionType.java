/*
 * Lists the rule operator functions, each with a string id for lookup and two booleans read back
 * through isConstraintEnabled and isComparisonKeyEnabled.
 */
package oracle.sysman.eml.ecm.compare.template.parser;

public enum RuleOperatorFunctionType
{
    /**
     * As set here, IS_EQ and IS_EQ_IGNORECASE have both flags true, REPLACE and SUBSTR only the
     * comparison-key flag, and every other constant only the constraint flag.
     */
    IS_EQ("isEQ", true, true),
    IS_EQ_IGNORECASE("isEQIgnoreCase", true, true),
    IS_GE("isGE", true, false),
	IS_GT("isGT", true, false),
	IS_LE("isLE", true, false),
	IS_LT("isLT", true, false),
	IS_ONE_OF("isOneOf", true, false),
	BETWEEN("between", true, false), 
	CONTAINS("contains", true, false),
	REPLACE("replace", false, true),
	SUBSTR("substr", false, true),
	OR("or", true, false);

    private String id_;
    private boolean isConstraintEnabled_;
    private boolean isComparisonKeyEnabled_;

    RuleOperatorFunctionType(String id, boolean isConstraintEnabled, boolean isComparisonKeyEnabled)
    {
        id_ = id;
        isConstraintEnabled_ = isConstraintEnabled;
        isComparisonKeyEnabled_ = isComparisonKeyEnabled;
    }

    public String getId()
    {
        return id_;
    }

    public boolean isConstraintEnabled()
    {
        return isConstraintEnabled_;
    }
    
    public boolean isComparisonKeyEnabled()
    {
        return isComparisonKeyEnabled_;
    }

    /**
     * Matching is exact and case-sensitive: isOneOf gives IS_ONE_OF, while isEq or a null id
     * matches no constant and throws IllegalArgumentException.
     */
    public static RuleOperatorFunctionType valueOfId(String id)
    {
        RuleOperatorFunctionType element = null;

        if (IS_EQ.id_.equals(id))
            element = IS_EQ;
        else if (IS_EQ_IGNORECASE.id_.equals(id))
            element = IS_EQ_IGNORECASE;
        else if (IS_GE.id_.equals(id))
            element = IS_GE;
		else if (IS_GT.id_.equals(id))
			element = IS_GT;
		else if (IS_LE.id_.equals(id))
			element = IS_LE;
		else if (IS_LT.id_.equals(id))
			element = IS_LT;
		else if (IS_ONE_OF.id_.equals(id))
			element = IS_ONE_OF;
		else if (BETWEEN.id_.equals(id))
			element = BETWEEN;
		else if (CONTAINS.id_.equals(id))
			element = CONTAINS;
		else if (REPLACE.id_.equals(id))
			element = REPLACE;
		else if (SUBSTR.id_.equals(id))
			element = SUBSTR;
		else if (OR.id_.equals(id))
			element = OR;
        else
            throw new IllegalArgumentException("Unknown element ID \"" + id + "\"");

        return element;
    }
}
