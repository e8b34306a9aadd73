/*
 * Holds ID strings for the web service adapter's display texts. Each field is a public static
 * final String whose value is spelled exactly like its field name, so a value met at run time
 * names the field that holds it. Most fields come in pairs: a display-name ID and a description ID
 * for one adapter property.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

/**
 * The class is final and holds only compile-time constants, so the strings are inlined into the
 * code that reads them, and changing a value means that code must be recompiled.
 */
public final class WebServiceFetchletMsgID
{
	public static final String	ADAPTER_DISPLAY_NAME						= "ADAPTER_DISPLAY_NAME";
	public static final String	ADAPTER_DESC								= "ADAPTER_DESC";

	/**
	 * Service, port and operation each have a display-name ID but no description ID, while the
	 * endpoint has both.
	 */
	public static final String	PROP_SERVICE_DISPLAY_NAME					= "PROP_SERVICE_DISPLAY_NAME";
	public static final String	PROP_PORT_DISPLAY_NAME						= "PROP_PORT_DISPLAY_NAME";
	public static final String	PROP_OPERATION_DISPLAY_NAME					= "PROP_OPERATION_DISPLAY_NAME";
	public static final String	PROP_SERVICE_ENDPOINT_DISPLAY_NAME			= "PROP_SERVICE_ENDPOINT_DISPLAY_NAME";
	public static final String	PROP_SERVICE_ENDPOINT_DESC					= "PROP_SERVICE_ENDPOINT_DESC";

	public static final String	PROP_WSDL_URL_DISPLAY_NAME					= "PROP_WSDL_URL_DISPLAY_NAME";
	public static final String	PROP_WSDL_URL_DESC							= "PROP_WSDL_URL_DESC";

	public static final String	PROP_MESSAGE_TYPE_DISPLAY_NAME				= "PROP_MESSAGE_TYPE_DISPLAY_NAME";
	public static final String	PROP_MESSAGE_TYPE_DESC						= "PROP_MESSAGE_TYPE_DESC";

	/**
	 * The description ID paired with this display name says TYPE rather than STYLE, so a
	 * display-name ID's partner can't be found by swapping its suffix; go by the grouping instead.
	 */
	public static final String	PROP_PARAMETER_STYLE_DISPLAY_NAME			= "PROP_PARAMETER_STYLE_DISPLAY_NAME";
	public static final String	PROP_PARAMETER_TYPE_DESC					= "PROP_PARAMETER_TYPE_DESC";

	public static final String	PROP_PAYLOAD_DISPLAY_NAME					= "PROP_PAYLOAD_DISPLAY_NAME";
	public static final String	PROP_PAYLOAD_DESC							= "PROP_PAYLOAD_DESC";

	public static final String	PROP_SOAP_BINDING_STYLE_DISPLAY_NAME		= "PROP_SOAP_BINDING_STYLE_DISPLAY_NAME";
	public static final String	PROP_SOAP_BINDING_STYLE_DESC				= "PROP_SOAP_BINDING_STYLE_DESC";

	/**
	 * Likewise, the USE description ID leaves the BINDING part out of its name.
	 */
	public static final String	PROP_SOAP_BINDING_USE_DISPLAY_NAME			= "PROP_SOAP_BINDING_USE_DISPLAY_NAME";
	public static final String	PROP_SOAP_USE_DESC							= "PROP_SOAP_USE_DESC";

	public static final String	PROP_SOAP_VERSION_DISPLAY_NAME				= "PROP_SOAP_VERSION_DISPLAY_NAME";
	public static final String	PROP_SOAP_VERSION_DESC						= "PROP_SOAP_VERSION_DESC";

	public static final String	PROP_SECURITY_POLICY_DISPLAY_NAME			= "PROP_SECURITY_POLICY_DISPLAY_NAME";
	public static final String	PROP_SECURITY_POLICY_DESC					= "PROP_SECURITY_POLICY_DESC";

	public static final String	PROP_SSLKEYSTORE_CREDENTIAL_DISPLAY_NAME	= "PROP_SSLKEYSTORE_CREDENTIAL_DISPLAY_NAME";
	public static final String	PROP_SSLKEYSTORE_CREDENTIAL_DESC			= "PROP_SSLKEYSTORE_CREDENTIAL_DESC";

	public static final String	PROP_SSLTRUSTSTORE_CREDENTIAL_DISPLAY_NAME	= "PROP_SSLTRUSTSTORE_CREDENTIAL_DISPLAY_NAME";
	public static final String	PROP_SSLTRUSTSTORE_CREDENTIAL_DESC			= "PROP_SSLTRUSTSTORE_CREDENTIAL_DESC";

	public static final String	PROP_USER_CREDENTIAL_DISPLAY_NAME			= "PROP_USER_CREDENTIAL_DISPLAY_NAME";
	public static final String	PROP_USER_CREDENTIAL_DESC					= "PROP_USER_CREDENTIAL_DESC";

	/**
	 * The namespace description ID has an extra TYPE in its name.
	 */
	public static final String	PROP_NAMESPACE_DISPLAY_NAME					= "PROP_NAMESPACE_DISPLAY_NAME";
	public static final String	PROP_NAMESPACE_TYPE_DESC					= "PROP_NAMESPACE_TYPE_DESC";

	public static final String	PROP_COLUMN_TYPE_DISPLAY_NAME				= "PROP_COLUMN_TYPE_DISPLAY_NAME";
	public static final String	PROP_COLUMN_TYPE_DESC						= "PROP_COLUMN_TYPE_DESC";

	public static final String	PROP_ROW_TYPE_DISPLAY_NAME					= "PROP_ROW_TYPE_DISPLAY_NAME";
	public static final String	PROP_ROW_TYPE_DESC							= "PROP_ROW_TYPE_DESC";

	/**
	 * A single ID with no display-name or description partner.
	 */
	public static final String	HELP_CONTENTS								= "HELP_CONTENTS";

}
