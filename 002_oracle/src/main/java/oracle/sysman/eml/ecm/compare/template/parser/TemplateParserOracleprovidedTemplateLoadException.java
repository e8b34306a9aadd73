/*
 * A TemplateParserException subtype that adds nothing; built only from an optional message, so
 * getTokenOffset stays -1.
 */
package oracle.sysman.eml.ecm.compare.template.parser;

public class TemplateParserOracleprovidedTemplateLoadException extends TemplateParserException
{
    private static final long serialVersionUID = 1L;

    public TemplateParserOracleprovidedTemplateLoadException()
    {
        super();
    }

    public TemplateParserOracleprovidedTemplateLoadException(String message)
    {
        super(message);
    }
}
