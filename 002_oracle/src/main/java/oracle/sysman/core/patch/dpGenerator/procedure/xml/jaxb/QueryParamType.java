package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

/**
 * Whenever a query parameter is required, this element is used.
 */

public interface QueryParamType {

    // setName
	void setName(String value);
	// getName
	String getName();

	// setValue
	void setValue(String value);
	// getValue
	String getValue();
}
