/*
 * Maps each rule type to a one-character id and back through valueOfId, which throws
 * IllegalArgumentException for any other char.
 */
package oracle.sysman.eml.ecm.compare.template.parser;

public enum RuleType
{
    /**
     * Not every id is the constant's initial: INCLUDE_RULE_TYPE is 'A',
     * INCLUDE_AND_NOTIFY_RULE_TYPE 'B' and COMPARE_ALL_RULE_TYPE 'E', so convert only through
     * getId and valueOfId.
     */
    IGNORE_RULE('I'),
    NOTIFY_RULE('N'), 
    CONSTRAINT_RULE('C'),
    COMP_KEY_RULE_TYPE('K'),
    DYNAMIC_RULE_TYPE('D'),
    INCLUDE_RULE_TYPE('A'),
    INCLUDE_AND_NOTIFY_RULE_TYPE('B'),
   	COMPARE_ALL_RULE_TYPE('E');

    private char id_;

    RuleType(char id)
    {
        id_ = id;
    }
    
    public char getId()
    {
    	return id_;
    }
    
    public static RuleType valueOfId(char id)
    {
        RuleType element = null;
        
        if (IGNORE_RULE.id_ == id)
            element = IGNORE_RULE;
        else if (NOTIFY_RULE.id_ == id)
            element = NOTIFY_RULE;
        else if (CONSTRAINT_RULE.id_ == id)
            element = CONSTRAINT_RULE;
        else if (COMP_KEY_RULE_TYPE.id_ == id)
            element = COMP_KEY_RULE_TYPE;
        else if (DYNAMIC_RULE_TYPE.id_ == id)
            element = DYNAMIC_RULE_TYPE;
        else if (INCLUDE_RULE_TYPE.id_ == id)
            element = INCLUDE_RULE_TYPE;
        else if (INCLUDE_AND_NOTIFY_RULE_TYPE.id_ == id)
            element = INCLUDE_AND_NOTIFY_RULE_TYPE;
       	else if (COMPARE_ALL_RULE_TYPE.id_ == id)
           	element = COMPARE_ALL_RULE_TYPE;
        else
            throw new IllegalArgumentException("Unknown element ID '" + id + "'");

        return element;
    }
    
}
