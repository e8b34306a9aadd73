/*
 * Declares accessors for a reference's text value and its name, referBy and type strings.
 */
package oracle.sysman.eml.swlib.xml.schema;

public interface Reference
{
    public void setValue(String val);

    public String getValue();

    public void setName(String val);

    public String getName();

    public void setReferBy(String val);

    public String getReferBy();

    public void setType(String val);

    public String getType();

}
