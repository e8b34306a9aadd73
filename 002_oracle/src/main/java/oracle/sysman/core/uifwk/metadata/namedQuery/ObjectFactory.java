/*
 * Registry that JAXB uses to build each bound class of this package while unmarshalling; the
 * parser's JAXBContext, created from this package name, finds the classes through it. Each method
 * only returns a new empty instance for JAXB to fill.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public NamedQueries createNamedQueries() {
        return new NamedQueries();
    }

    public NamedQueries.PlsqlQuery createNamedQueriesPlsqlQuery() {
        return new NamedQueries.PlsqlQuery();
    }

    public NamedQueries.SqlQuery createNamedQueriesSqlQuery() {
        return new NamedQueries.SqlQuery();
    }

    public DisplayName createDisplayName() {
        return new DisplayName();
    }

    /**
     * Base type of InParameter and OutParameter; a PL/SQL query's parameter list mixes both, and
     * later code tells them apart with instanceof.
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    public InParameter createInParameter() {
        return new InParameter();
    }

    public Description createDescription() {
        return new Description();
    }

    public OutParameter createOutParameter() {
        return new OutParameter();
    }

    public ArrayBind createArrayBind() {
        return new ArrayBind();
    }

    /**
     * The SQL parameter holder yields only input parameters, while the PL/SQL one yields inputs
     * and outputs together.
     */
    public NamedQueries.PlsqlQuery.Parameters createNamedQueriesPlsqlQueryParameters() {
        return new NamedQueries.PlsqlQuery.Parameters();
    }

    public NamedQueries.SqlQuery.Parameters createNamedQueriesSqlQueryParameters() {
        return new NamedQueries.SqlQuery.Parameters();
    }

    public NamedQueries.SqlQuery.Results createNamedQueriesSqlQueryResults() {
        return new NamedQueries.SqlQuery.Results();
    }
}
