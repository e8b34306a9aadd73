package oracle.oc4j.admin.management.shared;

/**
 * Configuration information wrapper class.
 *
 * This class contains the name, assembled value and deployed value of an
 * MDB configuration entry.
 */
public class MDBConfigInfo implements java.io.Serializable
{
    /**
     * Serializable triple of name, assembled value and deployed value for one MDB configuration
     * entry.
     */
    static final long serialVersionUID = 3296622836027131498L;

    private String name;
    private String assembledValue = null;


    /* Contained values */
    private String         deployedValue     = null;

    /**
     * Constructor
     */
    public MDBConfigInfo( String name, String assemb, String deplo )
    {
        super();
        this.name                = name;
        this.assembledValue      = assemb;
        this.deployedValue       = deplo;
    }

    /** Get the name of this MDBConfig information. */
    public String  getName()            { return name; }


    public String getAssembledValue()
    {
        return assembledValue;
    }

    /** Get the deployed value of this MDBConfig information. */
    public String  getDeployedValue()    { return deployedValue; }

    /**
     * Despite the parameter name, this replaces the deployed value, which getStringValue also
     * returns.
     */
    public void setDeployedValue(String name) { deployedValue = name; }
    /** Get the string value of this MDBConfig information. */
    public String  getStringValue()    { return deployedValue; }

    /**
     * Creates text representation as "name: name assembled-value: assembledValue deployed-value: deployedValue".
     *
     * @return text representation
     */
    public String toString()
    {
        final StringBuffer buffer = new StringBuffer();
        // Nulls print as "null", as in "name: x assembled-value: null deployed-value: v".
        buffer.append("name: ").append(name).append(" assembled-value: ").append(assembledValue).append(" deployed-value: ").append(deployedValue);
        return buffer.toString();
    }
}
