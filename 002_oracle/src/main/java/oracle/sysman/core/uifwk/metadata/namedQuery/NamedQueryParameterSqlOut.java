package oracle.sysman.core.uifwk.metadata.namedQuery;

import org.codehaus.jackson.annotate.JsonPropertyOrder;

/**
 * Parameter with Mode=OUT inside a SQL Query. Used for setting Results in JSON format
 */
@JsonPropertyOrder({"description", "maxRowLimit", "index", "alias", "serverBind", "mode", "type"})
public class NamedQueryParameterSqlOut extends NamedQueryParameter {
    // Used only for the SQL results entry, which saveQuery appends after all declared parameters
    // with mode OUT and type CURSOR.
    public NamedQueryParameterSqlOut() {
    }
}
