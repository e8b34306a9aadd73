/*
 * Enumerates the token kinds RuleLexer produces, each with a fixed integer id exposed by getId.
 */
package oracle.sysman.eml.ecm.compare.template.parser;

public enum RuleTokenType
{
    IDENTIFIER(101),
    STRING_LITERAL(102),
    NUMERIC_LITERAL(103),
    DATETIME_LITERAL(104),
    RAW_LITERAL(105),
    BOOLEAN_LITERAL(106),
    OPEN_PAREN(120),
    CLOSE_PAREN(121),
    COMMA(122),
    EOF(200),
    ERROR(201);

    private int id_;

    RuleTokenType(int id)
    {
        id_ = id;
    }
    
    public int getId()
    {
        return id_;
    }

}
