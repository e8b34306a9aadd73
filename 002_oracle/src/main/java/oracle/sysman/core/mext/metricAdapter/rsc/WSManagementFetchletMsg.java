/*
 * Supplies the English labels, descriptions and HTML help text for the WS-Management metric
 * adapter as a java.util.ListResourceBundle. The static contents table pairs each key, taken from
 * the WSManagementFetchletMsgID constants, with its text. getContents hands that table to the
 * ResourceBundle machinery, which reads it when a key is first looked up and then answers
 * getString or getObject calls from it. The bundle is found through ResourceBundle.getBundle with
 * this class's fully qualified name as the base name, and the class holds no mutable state of its
 * own.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

/**
 * Resource 'oracle.sysman.core.mext.metricAdapter.rsc.WSManagementFetchletMsg'.
 **/

public class  WSManagementFetchletMsg
extends java.util.ListResourceBundle
{

   /**
    * Called by the ListResourceBundle base class rather than by application code: the base class
    * walks the returned rows, treating element 0 of each as the String key and element 1 as the
    * value, and builds its lookup map from them. The same static array is returned on every call,
    * with no copy made. A key absent from the rows, for example
    * WSManagementFetchletMsgID.PROP_USER_CREDENTIAL_DESC, is looked up in the parent bundle if one
    * is set, and otherwise getString throws MissingResourceException.
    */
   public java.lang.Object[][] getContents()
   {
      // Rows may come in any order, since the base class keys its lookup by string rather than by
      // position. Each key should appear once, because a repeated key would leave only one of its
      // values reachable through the map. Each key must also match a WSManagementFetchletMsgID
      // constant, so renaming a constant there changes the lookup key here as well.
      return contents;
   }

   /**
    * Each row is a two-element pair of key and English text; because every
    * WSManagementFetchletMsgID constant holds its own name, the first row's key is the string
    * ADAPTER_DISPLAY_NAME and its value is WS-Management. The texts are HTML: entities such as
    * &quot; and &nbsp; and tags such as <p> and <ul> are literal characters in these strings. The
    * HELP_CONTENTS value is built from adjacent literals joined with +, which the compiler folds
    * into one constant string, so its pieces carry only the spaces written inside them.
    */
   static final java.lang.Object[][] contents =
   {
         {WSManagementFetchletMsgID.ADAPTER_DISPLAY_NAME, "WS-Management"},
         {WSManagementFetchletMsgID.ADAPTER_DESC, "Retrieve monitoring information from management services that implement the WS-Management protocol and return the result as a metric table"},
         {WSManagementFetchletMsgID.PROP_NAMESPACE_DISPLAY_NAME, "Namespace"},
         {WSManagementFetchletMsgID.PROP_NAMESPACE_TYPE_DESC, "Set of all namespaces referenced. Specify using notation: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;].."},
         {WSManagementFetchletMsgID.PROP_RESOURCEURI_DISPLAY_NAME, "Resource URL"},
         {WSManagementFetchletMsgID.PROP_RESOURCEURI_DESC, "URI of a resource class representation or instance representation"},
         {WSManagementFetchletMsgID.PROP_TO_DISPLAY_NAME, "To"},
         {WSManagementFetchletMsgID.PROP_TO_DESC, "Transport address of a service"},
         {WSManagementFetchletMsgID.PROP_ACTION_DISPLAY_NAME, "Action"},
         {WSManagementFetchletMsgID.PROP_ACTION_DESC, "Identify which operation is to be carried out against the resource"},
         {WSManagementFetchletMsgID.PROP_TRANSFEROPERATION_DISPLAY_NAME, "Transfer Operation"},
         {WSManagementFetchletMsgID.PROP_TRANSFEROPERATION_DESC, "Name of WS-Transfer operation"},
         {WSManagementFetchletMsgID.PROP_MAXENVELOPESIZE_DISPLAY_NAME, "Max Envelope Size"},
         {WSManagementFetchletMsgID.PROP_MAXENVELOPESIZE_DESC, "The size to indicate that client expects a response whose total SOAP envelope does not exceed the specified number of octets"},
         {WSManagementFetchletMsgID.PROP_OPERATIONTIMEOUT_DISPLAY_NAME, "Operation Timeout"},
         {WSManagementFetchletMsgID.PROP_OPERATIONTIMEOUT_DESC, "The value to indicate that client expects a response or a fault within the specified time"},
         {WSManagementFetchletMsgID.PROP_OPTIONSET_DISPLAY_NAME, "Option Set"},
         {WSManagementFetchletMsgID.PROP_OPTIONSET_DESC, "Set of switches to the service to modify or refine the nature of the request"},
         {WSManagementFetchletMsgID.PROP_REPLYTO_DISPLAY_NAME, "Reply To"},
         {WSManagementFetchletMsgID.PROP_REPLYTO_DESC, "The header to be present in all request messages when a reply is required"},
         {WSManagementFetchletMsgID.PROP_SELECTORSET_DISPLAY_NAME, "Selector Set"},
         {WSManagementFetchletMsgID.PROP_SELECTORSET_DESC, "Set of selectors that identify the instance of resource to be accessed"},
         {WSManagementFetchletMsgID.PROP_SECURITY_POLICY_DISPLAY_NAME, "Security Policy"},
         {WSManagementFetchletMsgID.PROP_SECURITY_POLICY_DESC, "Specify how to authenticate user (basic_authentication or none)"},
         {WSManagementFetchletMsgID.PROP_COLUMN_TYPE_DISPLAY_NAME, "Column Type"},
         {WSManagementFetchletMsgID.PROP_COLUMN_TYPE_DESC, "List all the metric column names and their types. For example: Device:STRING,ID:STRING,Status:STRING"},
         {WSManagementFetchletMsgID.PROP_ROW_TYPE_DISPLAY_NAME, "Row Type"},
         {WSManagementFetchletMsgID.PROP_ROW_TYPE_DESC, "Provide a XPath expression (based on the response payload) corresponding to each metric column defined by Column Type property. For multiple metric columns, they should be separated by commas."},
         {WSManagementFetchletMsgID.HELP_CONTENTS, "    <b>WS-Management </b><p>The adapter can be used to retrieve monitoring information from management services " +
             "that implement the WS-Management protocol and return the result as a metric table.</p><p>&nbsp;</p><p><b>Adapter Properties</b></p><ul><li>Basic Properties<ul>" +
             "<li><em>Column Type</em>:&nbsp;List all the metric column names and their types&nbsp;using&nbsp;format: columnName1:type1,columnName2:type2,... " +
             "    <p>Example: Device:STRING,ID:STRING,Status:STRING</p><p>Supported types are STRING and NUMBER.</p><p>The order and data type of the columns should match " +
             "the order and data type of the columns listed in the extension.</p><p>See Row Type property for a complete example.</p></li>" +
             "<li><em>Row Type</em>: Provide a XPath expression (based on the response payload) corresponding to each metric column defined by Column Type property. " +
             "For multiple metric columns, they should be separated by commas.<p>Example: if the response is:</p>&nbsp;&nbsp;&nbsp;" +
             "&lt;ns0:deviceStatus xmlns:ns0=&quot;http://device.demo.com&quot;&gt; <p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
             "&lt;ns0:device&gt;</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
             "&lt;ns0:id&gt;IDE20123&lt;/ns0:id&gt;</p><p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
             "&lt;ns0:name&gt;File Server&lt;/ns0:name&gt;</p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" +
             "&lt;ns0:status&gt;Up&lt;/ns0:status&gt;<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/ns0:device&gt;</p>" +
             "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:device&gt;</p>" +
             "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:id&gt;NTWK9402&lt;/ns0:id&gt;</p>" +
             "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:name&gt;Server NetworkCard&lt;/ns0:name&gt;</p>" +
             "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;ns0:status&gt;Up&lt;/ns0:status&gt;<p>" +
             "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/ns0:device&gt;</p>&nbsp;&nbsp;&nbsp;&lt;/ns0:deviceStatus&gt;<p>The Column&nbsp;Type will be: Device:STRING,ID:STRING,Status:STRING</p>" +
             "<p>The Row Type will be:/ns0:deviceStatus/ns0:device/ns0:name,/ns0:deviceStatus/ns0:device/ns0:id,/ns0:deviceStatus/ns0:device/ns0:status<p>" +
             "The order of columns in Column Type should match the order of columns in the Row Type property.</p></li></ul></li></ul><ul><li>Connection Properties<ul>" +
             "<li><em>Namespace</em>: Set of all namespaces referenced in the metric. Specify using format: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]...<p>Example: [ns0=&quot;http://type.abc.com&quot;][ns1=&quot;http://app.abc.com&quot;]</p></li>" +
             "<li><em>Resource URI</em>: URI of a resource class representation or instance representation (wsman:ResourceURL). " +
             "Any valid URI according to RFC 3986. </li><li><em>To</em>: Transport address of a service (wsa:To). " +
             "Any valid network transport address.</li><li><em>Action</em>: wsa:Action identifies which operation is to be carried out against the resource. " +
             "Current release only supports &quot;http://schemas.xmlsoap.org/ws/2004/09/transfer/Get&quot;.</li><li><em>Transfer Operation</em>: Name of WS-Transfer operation. " +
             "Current release only supports &quot;GET&quot;.</li><li><em>Locale</em>: Specify the language that the client requests (and sometimes requires) " +
             "the response text to be translated into (wsman:Locale). Any valid value for the standard XML attribute xml:lang. (optional)" +
             "</li><li><em>Max Envelope Size</em>: The size to indicate that client expects a response whose total SOAP envelope does not exceed " +
             "the specified number of octets (wsman:MaxEnvelopeSize). Value should not be less than 8192. (optional)" +
             "</li><li><em>Operation Timeout</em>: The value to indicate that client expects a response or a fault within the specified time " +
             "(wsman:OperationTimeout). Specify value using format xs:duration (see http://www.w3.org/2001/XMLSchema:duration). (optional)) " +
             "</li><li><em>Option Set</em>: A set of switches to the service to modify or refine the nature of the request (wsman:OptionSet). " +
             "Specify the values using the notation: [&lt;OptionName1&gt;, value:&lt;value1&gt;, type:&lt;type1&gt;, mustComply:&lt;true|false&gt;]" +
             "[&lt;OptionName2&gt;, value:&lt;value2&gt;, type:&lt;type&gt;, mustComply:&lt;true|false&gt;][...] &nbsp;(optional)" +
             "</li><li><em>Reply To</em>: The header to be present in all request messages when a reply is required (wsa:ReplyTo). " +
             "It should be either a valid address for a new connection using any transport supported by the service or the URI http://schemas.xmlsoap.org/ws/2004/08/addressing/role/anonymous (see WS-Addressing). (optional) " +
             "</li><li><em>Selector Set</em>: Set of selectors that identify the instance of resource to be accessed (wsman:SelectorSet). " +
             "Specify the value using the format below:[S1, V1][S2, V2]...[Sn, Vn] " +
             "where- S1, S2, ..., Sn are Selector names- V1, V2,..., Vn are Selector values" +
             "</li><li><em>Security Policy</em>: either NONE or BASIC_AUTHENTICATION</li></ul></li></ul>"},
   };

}
