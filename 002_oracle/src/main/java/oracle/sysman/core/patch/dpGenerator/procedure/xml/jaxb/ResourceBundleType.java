package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

/**
 * Meta data for resource bundles. 
 */

public interface ResourceBundleType {

	// setValue
	void setValue(String value);
	// getValue
	String getValue();

	// setType
	void setType(String value);
	// getType
	String getType();
}
