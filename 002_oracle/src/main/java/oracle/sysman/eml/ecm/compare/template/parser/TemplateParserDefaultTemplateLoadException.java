/*
 * A TemplateParserException subtype with no extra state; its constructors leave the token offset
 * at -1.
 */
package oracle.sysman.eml.ecm.compare.template.parser;

public class TemplateParserDefaultTemplateLoadException extends TemplateParserException
{
    private static final long serialVersionUID = 1L;

    public TemplateParserDefaultTemplateLoadException()
    {
        super();
    }

    public TemplateParserDefaultTemplateLoadException(String message)
    {
        super(message);
    }
}
