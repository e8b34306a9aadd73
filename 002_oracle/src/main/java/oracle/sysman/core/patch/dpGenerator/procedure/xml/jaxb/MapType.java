/*
 * Accessors for the three string attributes of a map element: ref, name and type.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

public interface MapType {
	public void setRef(String value);
    public String getRef();

    public void setName(String value);
    public String getName();

    public void setType(String value);
    public String getType();
}
