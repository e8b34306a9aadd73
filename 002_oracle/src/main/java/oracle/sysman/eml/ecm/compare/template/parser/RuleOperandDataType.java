/*
 * Maps each operand data type to a one-character id and back; valueOfId inverts getId and throws
 * IllegalArgumentException for any char outside the six ids.
 */
package oracle.sysman.eml.ecm.compare.template.parser;

public enum RuleOperandDataType
{
    UNKNOWN_TYPE('U'), STRING_TYPE('S'), NUMBER_TYPE('N'), DATETIME_TYPE('D'), RAW_TYPE('R'), CLOB_TYPE('C');

    private char id_;

    RuleOperandDataType(char id)
    {
        id_ = id;
    }
    
    public char getId()
    {
        return id_;
    }

    /**
     * Tests each constant's id in turn, so 'N' gives NUMBER_TYPE and 'X' throws.
     */
    public static RuleOperandDataType valueOfId(char id)
    {
        RuleOperandDataType element = null;
        
        if (UNKNOWN_TYPE.id_ == id)
            element = UNKNOWN_TYPE;
        else if (STRING_TYPE.id_ == id)
            element = STRING_TYPE;
        else if (NUMBER_TYPE.id_ == id)
            element = NUMBER_TYPE;
        else if (DATETIME_TYPE.id_ == id)
            element = DATETIME_TYPE;
        else if (RAW_TYPE.id_ == id)
            element = RAW_TYPE;
        else if (CLOB_TYPE.id_ == id)
            element = CLOB_TYPE;
        else
            throw new IllegalArgumentException("Unknown element ID '" + id + "'");

        return element;
    }
}
