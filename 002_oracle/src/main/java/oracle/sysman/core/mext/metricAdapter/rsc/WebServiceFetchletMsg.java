/*
 * Supplies the English labels, descriptions and HTML help text for the Web Service (SOAP/REST)
 * metric adapter as a java.util.ListResourceBundle. Unlike the WS-Management bundle, its keys are
 * written as bare string literals rather than constants, so any caller must spell each key exactly
 * as it appears here. Many keys, such as ADAPTER_DISPLAY_NAME, share spellings with the
 * WS-Management bundle. Which text comes back depends only on the base name passed to
 * ResourceBundle.getBundle: Web Service from this class and WS-Management from the other.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

/**
 * Resource 'oracle.sysman.core.mext.metricAdapter.rsc.WebServiceFetchletMsg'.
 **/

public class  WebServiceFetchletMsg
extends java.util.ListResourceBundle
{

   /**
    * Invoked by the ListResourceBundle base class, which reads element 0 of each row as the key
    * and element 1 as the value to fill its lookup map. The same static array is returned each
    * time, with no copy made. A key with no row here falls to the parent bundle if one is set, and
    * otherwise getString throws MissingResourceException.
    */
   public java.lang.Object[][] getContents()
   {
      return contents;
   }

   /**
    * Description keys do not always mirror their display-name keys. Parameter Style is labelled by
    * PROP_PARAMETER_STYLE_DISPLAY_NAME but described by PROP_PARAMETER_TYPE_DESC, and SOAP Binding
    * Use by PROP_SOAP_BINDING_USE_DISPLAY_NAME and PROP_SOAP_USE_DESC. The service, port and
    * operation names carry a display name only, so a caller asking for PROP_SOAP_BINDING_USE_DESC
    * or PROP_SERVICE_DESC gets no text from this table. Values are HTML, so entities such as
    * &quot; and &nbsp; stay as literal characters. The help text's adjacent literals are folded by
    * the compiler into one constant string.
    */
   static final java.lang.Object[][] contents =
   {
         {"ADAPTER_DISPLAY_NAME", "Web Service"},
         {"ADAPTER_DESC", "Retrieve monitoring information as a metric table using Web service (SOAP/REST)"},
         {"PROP_NAMESPACE_DISPLAY_NAME", "Namespace"},
         {"PROP_NAMESPACE_TYPE_DESC", "Set of all namespaces referenced. Specify using notation: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;].."},
         {"PROP_SERVICE_DISPLAY_NAME", "Service Name (namespace-qualified)"},
         {"PROP_PORT_DISPLAY_NAME", "Port Name (namespace-qualified)"},
         {"PROP_OPERATION_DISPLAY_NAME", "Operation Name (namespace-qualified)"},
         {"PROP_SERVICE_ENDPOINT_DISPLAY_NAME", "Service Endpoint"},
         {"PROP_SERVICE_ENDPOINT_DESC", "Web Service Endpoint URL"},
         {"PROP_WSDL_URL_DISPLAY_NAME", "WSDL URL"},
         {"PROP_WSDL_URL_DESC", "Web Service WSDL URL (required if it is a RPC/Encoded Web Service)"},
         {"PROP_MESSAGE_TYPE_DISPLAY_NAME", "Message Type"},
         {"PROP_MESSAGE_TYPE_DESC", "Web service message type (SOAP/REST)"},
         {"PROP_PARAMETER_STYLE_DISPLAY_NAME", "Parameter Style"},
         {"PROP_PARAMETER_TYPE_DESC", "SOAP Parameter Mapping Style (BARE/WRAPPED)"},
         {"PROP_PAYLOAD_DISPLAY_NAME", "Message payload"},
         {"PROP_PAYLOAD_DESC", "Web Service Operation Request Payload "},
         {"PROP_SOAP_BINDING_STYLE_DISPLAY_NAME", "SOAP Binding Style"},
         {"PROP_SOAP_BINDING_STYLE_DESC", "SOAP Binding Style (DOCUMENT/RPC)"},
         {"PROP_SOAP_BINDING_USE_DISPLAY_NAME", "SOAP Binding Use"},
         {"PROP_SOAP_USE_DESC", "SOAP Binding Use (ENCODED/LITERAL)"},
         {"PROP_SOAP_VERSION_DISPLAY_NAME", "SOAP Version"},
         {"PROP_SOAP_VERSION_DESC", "SOAP Version (SOAP_1_1/SOAP_1_2)"},
         {"PROP_SECURITY_POLICY_DISPLAY_NAME", "Security Policy"},
         {"PROP_SECURITY_POLICY_DESC", "Specify how to authenticate user (basic_authentication or none)"},
         {"PROP_COLUMN_TYPE_DISPLAY_NAME", "Column Type"},
         {"PROP_COLUMN_TYPE_DESC", "List all the metric column names and their types. For example: Employee:STRING,Title:STRING,ID:NUMBER"},
         {"PROP_ROW_TYPE_DISPLAY_NAME", "Row Type"},
         {"PROP_ROW_TYPE_DESC", "Provide a XPath expression (based on the response payload) corresponding to each metric column defined by Column Type property. For multiple metric columns, they should be separated by commas."},
         {"HELP_CONTENTS", "    <b>Web Service </b><p>The adapter can be used to retrieve monitoring information " +
             "as a metric table using Web service (SOAP/REST).</p><p>&nbsp;</p><p><b> Adapter Properties</b></p><ul><li>Basic Properties<ul><li><em>Column Type</em>:&nbsp;List " +
             "all the metric column names and their types&nbsp;using&nbsp;format: columnName1:type1,columnName2:type2,... " +
             "      <p>Example: Employee:STRING,Title:STRING,ID:NUMBER</p><p>Supported types are STRING and NUMBER.</p><p>" +
             "The order and data type of the columns should match the order and data type of the columns listed in the extension.</p>" +
             "<p>See Row Type property for a complete example.</p></li><li><em>Row Type</em>: Provide a XPath/JSON-Path expression (based on the response payload) " +
             "corresponding to each metric column defined by Column Type property. For multiple metric columns, they should be separated by commas.<p>Example: " +
             "if the response payload&nbsp;is:</p>&nbsp;&nbsp;&nbsp;&lt;ns0:getEmployeeDataResponse xmlns:ns0=&quot;http://sample.demo.com&quot;&gt;<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
             "&lt;employee&gt;1234&lt;/employee&gt;</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;id&gt;1234&lt;/id&gt;</p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;title&gt;4&lt;/title&gt;" +
             "<p>&nbsp;&nbsp;&nbsp;&lt;/ns0:getEmployeeDataResponse&gt;</p><p>The Column&nbsp;Type will be: Employee:STRING,Title:STRING,ID:NUMBER" +
             "</p>The Row Type will be: /ns0:getEmployeeDataResponse/employee,/ns0:getDataResponse/title,/ns0:getDataResponse/id<p>The order of columns in Column Type should match the order of columns in the Row Type property.</p></li></ul></li></ul>" +
             "<ul><li>Connection Properties<ul><li><em>Namespace</em>: Set of all namespaces referenced in the metric. Specify using format: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]..." +
             "<p>Example: [ns0=&quot;http://type.abc.com&quot;][ns1=&quot;http://app.abc.com&quot;]</p></li><li><em>Service Name</em>: Web Service Name. Must be prefixed with a valid namespace.</li>" +
             "<li><em>Port Name</em>:&nbsp;Web&nbsp;Service&nbsp;Port&nbsp;Name.&nbsp;Must be prefixed with a valid namespace. " +
             "</li><li><em>Operation Name</em>: Web Service Operation Name. Must be prefixed with a valid namespace.</li>" +
             "<li><em>Service Endpoint</em>: Web Service Endpoint (a valid URL)</li><li><em>WSDL URL</em>:&nbsp;Web&nbsp;Service&nbsp;WSDL&nbsp;URL - a&nbsp;valid&nbsp;URI " +
             "(optional and required only if it is RPC/Encoded WS)</li><li><em>Parameter Style</em>: SOAP Parameter Mapping Style. Supported values are BARE, WRAPPED. " +
             "(Optional only if it is a RPC/Encoded or REST-ful Web Service)</li><li><em>Payload</em>: Web Service Operation Request Payload. Must be specified using the CDATA section./li>" +
             "<li><em>SOAP Binding Style</em>: SOAP Parameter Mapping Style. Supported values are DOCUMENT, RPC. (Optional only if it is a RPC/Encoded Web Service)" +
             "</li><li><em>SOAP Binding Use</em>: SOAP Binding Use. Supported values are ENCODED, LITERAL. (Optional only if it is a RPC/Encoded Web Service)" +
             "</li><li><em>SOAP Version</em>: SOAP Version. Supported values are SOAP_1_1, SOAP_1_2. (Optional only if it is a RPC/Encoded Web Service)" +
             "</li><li><em>Message Type</em>: Web service message type. Supported values are SOAP, REST. (Optional only if it is a RPC/Encoded Web Service)</li>" +
             "<li><em>Security Policy</em>: either NONE or BASIC_AUTHENTICATION</li></ul></li></ul>"},
   };

}
