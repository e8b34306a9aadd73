/*
 * Element with a string value plus an nlsid attribute.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

public interface NLSedElementType {
	public void setValue(String value);

    public String getValue();

    public void setNlsid(String value);
    public String getNlsid();

    
}
