package oracle.sysman.core.goldagentimage.jaxb.metadata;

/**
 * A patch entry; aruId and bugNumber are ints, and the other fields are strings.
 */
public interface PatchT
{

    //Setter for property patchId
    public void setPatchId(String value);

    //Getter for property patchId
    public String getPatchId();

    //Setter for property patchType
    public void setPatchType(String value);

    //Getter for property patchType
    public String getPatchType();

    //Setter for property aruId
    public void setAruId(int value);

    //Getter for property aruId
    public int getAruId();

    //Setter for property version
    public void setVersion(String value);

    //Getter for property version
    public String getVersion();

    //Setter for property bugNumber
    public void setBugNumber(int value);

    //Getter for property bugNumber
    public int getBugNumber();

    //Setter for property bugDescription
    public void setBugDescription(String value);

    //Getter for property bugDescription
    public String getBugDescription();

    //Setter for property component
    public void setComponent(String value);

    //Getter for property component
    public String getComponent();
}
