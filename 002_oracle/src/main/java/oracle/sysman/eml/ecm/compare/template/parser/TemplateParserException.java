/*
 * Checked exception for parser errors that can carry the source offset of the problem;
 * getTokenOffset returns -1 unless an offset or token constructor was used.
 */
package oracle.sysman.eml.ecm.compare.template.parser;

public class TemplateParserException extends Exception
{
    private static final long serialVersionUID = 1L;

    private int tokenOffset_ = -1;

    public TemplateParserException()
    {
        super();
    }

    public TemplateParserException(String message)
    {
        super(message);
    }

    public TemplateParserException(Throwable cause)
    {
        super(cause);
    }

    public TemplateParserException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public TemplateParserException(String message, RuleToken token)
    {
        this(message, token.getOffset());
    }

    /**
     * Prefixes the message with the offset, so ("bad", 7) gives At offset 7: bad; the token
     * constructor passes the token's getOffset here.
     */
    public TemplateParserException(String message, int tokenOffset)
    {
        super("At offset " + tokenOffset + ": " + message);
        this.tokenOffset_ = tokenOffset;
    }

    public int getTokenOffset()
    {
        return this.tokenOffset_;
    }
}
