/*
 * Contract for a validator element: its text content as value plus a type attribute.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

public interface ValidatorType {

    public abstract void setValue(String value);

    public abstract String getValue();

    public abstract void setType(String value);

    public abstract String getType();

}
