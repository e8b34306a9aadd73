/*
 * Plain holder for an array bind type name; typeName starts null until set.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery;

public class NamedQueryArrayBind {

    protected String typeName = null;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String value) {
        this.typeName = value;
    }
}
