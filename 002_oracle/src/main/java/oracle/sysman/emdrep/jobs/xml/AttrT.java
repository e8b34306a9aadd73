/*
 * Declares a name and value pair kept as string attributes.
 */
package oracle.sysman.emdrep.jobs.xml;

public interface AttrT
{

    public void setName(String value);

    public String getName();

    public void setValue(String value);

    public String getValue();
}
