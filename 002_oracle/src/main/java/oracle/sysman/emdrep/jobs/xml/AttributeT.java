package oracle.sysman.emdrep.jobs.xml;

/**
 * A single named attribute.
 * 
 */
public interface AttributeT
{

    /**
     * An attribute is identified only by its name.
     */
    public void setName(String value);

    public String getName();
}
