/*
 * A token from RuleLexer: its kind, a buffer whose [start, end) span getValue reads on each call,
 * the source offset where it began, and whether it held a double-quoted part.
 */
package oracle.sysman.eml.ecm.compare.template.parser;

public class RuleToken
{
    private RuleTokenType type_;

    private String buffer_;
    
    private int start_;
    
    private int end_;
    
    private int offset_;
    
    private boolean isQuoted_;

    /**
     * For values not sliced from the source, such as an unescaped string: the span covers the
     * whole given string, and offset replaces the 0 set by the delegated constructor.
     */
    public RuleToken(RuleTokenType type, String buffer, int offset)
    {
        this(type, buffer, 0, buffer.length());
        offset_ = offset;
    }
    
    public RuleToken(RuleTokenType type, String buffer, int start, int end)
    {
        this(type, buffer, start, end, false);
    }
    
    public RuleToken(RuleTokenType type, String buffer, int start, int end, boolean isQuoted)
    {
        type_ = type;
        buffer_ = buffer;
        start_ = start;
        end_ = end;
        offset_ = start;
        isQuoted_ = isQuoted;
    }
    
    public RuleTokenType getType()
    {
        return type_;
    }
    
    public String getValue()
    {
        return buffer_.substring(start_, end_);
    }

    public int getOffset()
    {
        return offset_;
    }
    
    public boolean isQuoted()
    {
        return isQuoted_;
    }
    
    @Override
    public String toString()
    {
    	return type_.toString() + "[" + getValue() + "]";
    }

}
