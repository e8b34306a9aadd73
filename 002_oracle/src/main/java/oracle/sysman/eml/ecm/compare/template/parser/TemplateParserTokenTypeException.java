/*
 * Token-type mismatch error that keeps the expected type plus the type and value of the token
 * actually found, and takes its offset from that token.
 */
package oracle.sysman.eml.ecm.compare.template.parser;

public class TemplateParserTokenTypeException extends TemplateParserException
{
    private static final long serialVersionUID = 1L;

    private RuleTokenType formalTokenType_;
    private RuleTokenType actualTokenType_;
    private String actualTokenValue_;

    /**
     * The message names both types and quotes the found value after the offset prefix, e.g. At
     * offset 3: Expected token type COMMA, found type IDENTIFIER, value "x".
     */
    public TemplateParserTokenTypeException(RuleTokenType tokenType, RuleToken token)
    {
        super("Expected token type " + tokenType + ", found type " + token.getType() + ", value \"" + token.getValue() + "\"", token);
        formalTokenType_ = tokenType;
        actualTokenType_ = token.getType();
        actualTokenValue_ = token.getValue();
    }

    public RuleTokenType getFormalTokenType()
    {
        return formalTokenType_;
    }
    
    public RuleTokenType getActualTokenType()
    {
        return actualTokenType_;
    }
    
    public String getActualTokenValue()
    {
        return actualTokenValue_;
    }
}
