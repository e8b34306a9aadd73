/*
 * String constants for the properties code; two of the three values match their field names.
 */
package oracle.sysman.eml.target.properties;

public class PropertiesConstants 
{
    public static final String INSTANCE_TYPE = "INSTANCE";
    public static final String ERR_MSG = "ERR_MSG";
    public static final String INFO_MSG = "INFO_MSG";
}
