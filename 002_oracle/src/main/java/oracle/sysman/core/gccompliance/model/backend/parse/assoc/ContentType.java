package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

/*
 * Kinds of content, each with its file name prefix.
 */
public enum ContentType
{
    ASSOC("targetCSAssoc_"), 
    COMPLIANCE_STD("CS_"), 
    FACET("FACET_"),
    RULE("RULE_") ;

    String prefix;
    private final static String SUFFIX=".xml";

    private ContentType ( String prefix)
    {
        this.prefix = prefix;
    }

    /**
     * For example RULE with key "abc" gives "RULE_abc.xml".
     */
    public String toFileName ( String key )
    {
        return prefix+key+SUFFIX;
    }
}
