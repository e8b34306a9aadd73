package oracle.sysman.core.goldagentimage.jaxb.metadata;

/**
 * One name and value pair, stored as the child elements propName and propValue.
 */
public interface InstancePropertyT
{

    //Setter for property propName
    public void setPropName(String value);

    //Getter for property propName
    public String getPropName();

    //Setter for property propValue
    public void setPropValue(String value);

    //Getter for property propValue
    public String getPropValue();
}
