/*
 * Holds an id, a type and a value string as given, with no checks, and formats them in toString.
 */
package oracle.sysman.eml.ecm.compare.template.parser;

public class RulePart
{
    private String id_;
    private String type_;
    private String value_;
    
    public RulePart(String id, String type, String value)
    {
        id_ = id;
        type_ = type;
        value_ = value;
    }
    
    public String getId()
    {
        return id_;
    }
    
    public String getType()
    {
        return type_;
    }
    
    public String getValue()
    {
        return value_;
    }
    
    /**
     * Writes each field on its own line as name=[value], printing null for a missing field and
     * ending every line, the last included, with the platform line separator.
     */
    @Override
    public String toString()
    {
        StringBuilder buffer = new StringBuilder(1024); 
        String separator = System.getProperty("line.separator");

        buffer.append("id=[");
        buffer.append(id_ != null ? id_ : "null");
        buffer.append("]");
        buffer.append(separator);
        
        buffer.append("type=[");
        buffer.append(type_ != null ? type_ : "null");
        buffer.append("]");
        buffer.append(separator);

        buffer.append("value=[");
        buffer.append(value_ != null ? value_ : "null");
        buffer.append("]");
        buffer.append(separator);

        return buffer.toString();
    }
}
