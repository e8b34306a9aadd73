package oracle.sysman.connector.common.template;

/** One template of a connector, as the template lists hand it out (the console's template values). */
public class TemplateSchema extends oracle.sysman.core.connector.ui.tt.TemplateSchema
{
}
