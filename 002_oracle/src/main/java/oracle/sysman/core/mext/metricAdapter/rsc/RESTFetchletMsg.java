/*
 * Maps fixed string keys to English text for a Java resource-bundle lookup, covering the display
 * names and descriptions of an adapter that reads monitoring data from a RESTful Web service into
 * a metric table. Keys starting with ADAPTER_ label the adapter itself, PROP_ keys label its
 * configuration properties, and CRED_ keys label its credential sets. Most properties and
 * credential sets have a _DISPLAY_NAME entry, and many also have a matching _DESC entry.
 * HELP_CONTENTS holds one long HTML page that explains the properties with examples. Nothing is
 * computed here: the class only hands its single static array to the ListResourceBundle machinery,
 * which does every lookup.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * The class relies on ResourceBundle.getBundle, which creates it through the implicit public
 * no-argument constructor, so it must stay public and concrete. A subclass named with a locale
 * suffix, such as RESTFetchletMsg_fr, is chosen for that locale and falls back to this class as
 * its parent for keys it does not define. On the first lookup or key listing, ListResourceBundle
 * calls getContents once and copies the pairs into a hash map, and later lookups read only that
 * map. Changing the array after that first load does not change what lookups return.
 */
public class RESTFetchletMsg extends ListResourceBundle {
    /**
     * Each inner array must hold a String key at index 0 and a non-null value at index 1. A null
     * key or value throws NullPointerException when the map is built, and a non-String key throws
     * ClassCastException. If a key appears twice, the later pair overwrites the earlier one in the
     * map. The order of the pairs otherwise has no effect on lookups. For example,
     * getString("PROP_PROXY_PORT_DISPLAY_NAME") returns "Proxy Server Port", and
     * getString("ADAPTER_DISPLAY_NAME") returns "RESTful Web Services".
     */
    public Object[][] getContents() {
        // Each call returns the same static array object, not a copy. Every value is a String, so
        // both getString and getObject work for each key. A key found neither here nor in a parent
        // bundle makes getString throw MissingResourceException. Values are returned exactly as
        // written, including HTML tags and entities such as &quot; and &nbsp;. Decoding them is
        // left to whatever displays the text. The HELP_CONTENTS value is a single String built by
        // joining many literals with +, so edits to the help page must keep each fragment's
        // trailing space and its matching list and item tags.
        return contents;
    }

    // The metadata to display in the UI

    static final Object[][] contents = {
            { "ADAPTER_DISPLAY_NAME",
              "RESTful Web Services" },
            { "ADAPTER_DESC",
              "Retrieve monitoring information as a metric table using RESTful Web service" },

            { "PROP_AUTH_GRANT_TYPE_DESC",
              "Authorization Grant Type, examples are password and client_credentials in OAuth2" },
            { "PROP_AUTH_GRANT_TYPE_DISPLAY_NAME",
              "Authorization Grant Type" },

            { "PROP_AUTH_TOKEN_CARRIER_DESC",
              "Authorization Token Carrier" },
            { "PROP_AUTH_TOKEN_CARRIER_DISPLAY_NAME",
              "Authorization Token Carrier" },

            { "PROP_AUTH_TOKEN_FETCH_EXPR_DESC",
              "Authorization Token Fetch Expression in XPath or JSON Path" },
            { "PROP_AUTH_TOKEN_FETCH_EXPR_DISPLAY_NAME",
              "Authorization Token Fetch Expression" },

            { "PROP_AUTH_TOKEN_ID_DESC",
              "Authorization Token ID" },
            { "PROP_AUTH_TOKEN_ID_DISPLAY_NAME",
              "Authorization Token ID" },

            { "PROP_AUTH_TOKEN_NAME_DESC",
              "Authorization Token Name" },
            { "PROP_AUTH_TOKEN_NAME_DISPLAY_NAME",
              "Authorization Token Name" },

            { "PROP_AUTH_TOKEN_REQUEST_DESC",
              "Specify this request contains metadata for sending token grant request" },
            { "PROP_AUTH_TOKEN_REQUEST_DISPLAY_NAME",
              "Authorization Token Request" },

            { "PROP_AUTH_TOKEN_SERVICE_URL_DESC",
              "It is the endpoint of a Token Service that authorization grant request will be sent to" },
            { "PROP_AUTH_TOKEN_SERVICE_URL_DISPLAY_NAME",
              "Token Service URL" },

            { "PROP_AUTH_TOKEN_TYPE_DESC",
              "Authorization Token Type, example: Bearer in OAuth2" },
            { "PROP_AUTH_TOKEN_TYPE_DISPLAY_NAME",
              "Authorization Token Type" },

            { "PROP_BASE_URI_DISPLAY_NAME",
              "Base URI of RESTful Web service" },

            { "PROP_CONNECT_TIMEOUT_DISPLAY_NAME",
              "Connect Timeout (ms)" },

            { "PROP_DYNAMIC_DATA_DISPLAY_NAME",
              "Dynamic Data" },
              
            { "PROP_ENABLE_STREAMING_DISPLAY_NAME",
              "Enable JSON Data Streaming" },

            { "PROP_ENCRYPTION_KEY_CREDSET_DISPLAY_NAME",
              "Encryption Key Credential-set" },

            { "PROP_KEYSTORE_CREDSET_DISPLAY_NAME",
              "KeyStore Credential-set" },

            { "PROP_OAUTH2_CLIENT_CREDSET_DISPLAY_NAME",
              "OAuth2 Client Credential-set" },

            { "PROP_OAUTH2_JWT_ALGORITHM_DESC",
              "JSON Web Token Signing Algorithm, example: ES256, RS256, HS256, or NONE" },
            { "PROP_OAUTH2_JWT_ALGORITHM_DISPLAY_NAME",
              "JSON Web Token Signing Algorithm" },

            { "PROP_OAUTH2_JWT_CLAIMSET_DESC",
              "JSON Web Token Claim-set" },
            { "PROP_OAUTH2_JWT_CLAIMSET_DISPLAY_NAME",
              "JSON Web Token Claim-set" },

            { "PROP_OAUTH2_RESOURCE_OWNER_CREDSET_DISPLAY_NAME",
              "OAuth2 Resource Owner Credential-set" },

            { "PROP_PROXY_HOST_DISPLAY_NAME",
              "Proxy Server Name" },

            { "PROP_PROXY_PORT_DISPLAY_NAME",
              "Proxy Server Port" },

            { "PROP_READ_TIMEOUT_DISPLAY_NAME", 
              "Read Timeout (ms)" },

            { "PROP_REFRESH_AUTH_TOKEN_FROM_RESPONSE_DESC",
              "Specify if to refresh Authorization Token from response" },
            { "PROP_REFRESH_AUTH_TOKEN_FROM_RESPONSE_DISPLAY_NAME",
              "Refresh Authorization Token From Response" },

            { "PROP_SECRET_KEY_CREDSET_DISPLAY_NAME",
              "Secret Key Credential-set" },

            { "PROP_SECURITY_POLICY_DESC",
              "Specify how to authenticate user (basic_authentication, digest_authentication or none)" },
            { "PROP_SECURITY_POLICY_DISPLAY_NAME",
              "Security Policy" },

            { "PROP_SIGNATURE_KEY_CREDSET_DISPLAY_NAME",
              "Signature Key Credential-set" },

            { "PROP_SSL_KEYSTORE_CREDSET_DISPLAY_NAME",
              "SSL KeyStore Credential-set" },

            { "PROP_SSL_TRUSTSTORE_CREDSET_DISPLAY_NAME",
              "SSL TrustStore Credential-set" },

            { "PROP_SSL_TRUST_SERVER_CERT_DISPLAY_NAME",
              "Trust SSL Server Certificate" },

            { "PROP_USER_CREDSET_DISPLAY_NAME",
              "User Credential-set" },
              
            { "CRED_ENCRYPTION_KEY_CREDS_DESC", 
              "Specify Encryption Key credentials" },
            { "CRED_ENCRYPTION_KEY_CREDS_DISPLAY_NAME", 
              "Encryption Key Credentials" },

            { "CRED_KEYSTORE_CREDS_DESC", 
              "Specify KeyStore credentials" },
            { "CRED_KEYSTORE_CREDS_DISPLAY_NAME", 
              "KeyStore Credentials" },

            { "CRED_OAUTH2_CLIENT_CREDS_DESC", 
              "Specify user credentials" },
            { "CRED_OAUTH2_CLIENT_CREDS_DISPLAY_NAME", 
              "OAuth2 Client Credentials" },

            { "CRED_OAUTH2_RESOURCE_OWNER_CREDS_DESC", 
              "Specify OAuth2 Resource Owner credentials" },
            { "CRED_OAUTH2_RESOURCE_OWNER_CREDS_DISPLAY_NAME", 
              "OAuth2 Resource Owner Credentials" },

            { "CRED_SECRET_KEY_CREDS_DESC", 
              "Specify Secret Key credentials" },
            { "CRED_SECRET_KEY_CREDS_DISPLAY_NAME", 
              "Secret Key Credentials" },

            { "CRED_SIGNATURE_KEY_CREDS_DESC", 
              "Specify Signature Key credentials" },
            { "CRED_SIGNATURE_KEY_CREDS_DISPLAY_NAME", 
              "Signature Key Credentials" },
              
            { "CRED_SSL_KEYSTORE_CREDS_DESC", 
              "Specify SSL KeyStore credentials" },
            { "CRED_SSL_KEYSTORE_CREDS_DISPLAY_NAME", 
              "SSL KeyStore Credentials" },

            { "CRED_SSL_TRUSTSTORE_CREDS_DESC", 
              "Specify SSL TrustStore credentials" },
            { "CRED_SSL_TRUSTSTORE_CREDS_DISPLAY_NAME", 
              "SSL TrustStore Credentials" },

            { "CRED_USER_CREDS_DESC", 
              "Specify user credentials" },
            { "CRED_USER_CREDS_DISPLAY_NAME", 
              "User Credentials" },

            { "PROP_COLUMN_TYPE_DISPLAY_NAME",
              "Column Type" },
            { "PROP_COLUMN_TYPE_DESC",
              "List all the metric column names and their types. For example: Employee:STRING,Title:STRING,ID:NUMBER" },

            { "PROP_NAMESPACE_DISPLAY_NAME",
              "Namespace" },
            { "PROP_NAMESPACE_TYPE_DESC",
              "Set of all namespaces referenced. Specify using notation: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;].." },

            { "PROP_REQUEST_METADATA_DESC",
              "Request Metadata in XML format" },
            { "PROP_REQUEST_METADATA_DISPLAY_NAME",
              "Request Metadata" },

            { "PROP_REQUEST_PAYLOAD_DESC",
              "Request element payload" },
            { "PROP_REQUEST_PAYLOAD_DISPLAY_NAME",
              "Request Element Payload" },
            { "PROP_ROW_TYPE_DISPLAY_NAME",
              "Row Type" },
            { "PROP_ROW_TYPE_DESC",
              "Provide a XPath/JSON-Path expression corresponding to each metric column defined above. For multiple metric columns, they should be separated by commas." },
              
      { "HELP_CONTENTS",
          "    <b>RESTful Web Services</b> " +
          "<p>This adapter can be used to retrieve monitoring information as a metric table using RESTful Web service.</p> " +
          "<p>&nbsp;</p> " +
          "<p> <b>Adapter Properties</b> </p> " +
          "<ul> <li> Basic Properties " +
          "<ul> <li> <em>Namespace</em> : Set of all namespaces referenced in the metric (for XML type of request/response). " +
          "Specify using format: [ns0=&quot;uri0&quot;][ns1=&quot;uri1&quot;]... " +
          "<p>Example: [ns0=&quot;http://type.abc.com&quot;][ns1=&quot;http://app.abc.com&quot;]</p> " +
          "</li>" +
          "<li> <em>Request Element Payload</em> : Payload Element in XML/JSON format. " +
          "Must be specified using the CDATA section if it is XML. (optional) " +
          "</li>" +
          "<li> <em>Request Metadata</em> : Metadata in XML format. A serialized string of the <em>object " +
          "oracle.sysman.emInternalSDK.webservices.rs.api.request.Resource</em> " +
          "</li>" +
          "<li> <em>Column Type</em> :&nbsp;List all the metric column names and their types&nbsp;using&nbsp;format: " +
          "columnName1:type1,columnName2:type2,... " +
          "<p>Example: Employee:STRING,Title:STRING,ID:NUMBER</p> " +
          "<p>Supported types are STRING and NUMBER.</p> "+ 
          "<p>The order and data type of the columns should match the order and data type of the columns listed in the extension.</p> "+
          "<p>See Row Type property for a complete example.</p> "+
          "</li>" +
          "<li> <em>Row Type</em> : Provide a XPath/JSON-Path expression (based on the response payload) corresponding to each metric " +
          "column defined by Column Type property. For multiple metric columns, they should be separated by commas. " + 
          "<p>Example: if the response payload&nbsp;(XML) is:</p> " +
          "&nbsp;&nbsp;&nbsp;&lt;ns0:getEmployeeDataResponse xmlns:ns0=&quot;http://sample.demo.com&quot;&gt; " +
          "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;employee&gt;1234&lt;/employee&gt;</p> " +
          "<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;id&gt;1234&lt;/id&gt;</p> " +
          "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;title&gt;4&lt;/title&gt; " +
          "<p>&nbsp;&nbsp;&nbsp;&lt;/ns0:getEmployeeDataResponse&gt;</p> " +
          "<p>The Column&nbsp;Type will be: Employee:STRING,Title:STRING,ID:NUMBER</p> " +
          "The Row Type will be (in XPath): /ns0:getEmployeeDataResponse/employee,/ns0:getDataResponse/title,/ns0:getDataResponse/id " +
          "<p>The order of columns in Column Type should match the order of columns in the Row Type property.</p> " +
          "</li> </ul> " +
          "</li> </ul> " +
          "<ul> <li> Connection Properties " +
          "<ul> <li> <em>Base URI</em> : Base URI of the RESTful Web Service. " +
          "</li>"+
          "<li> <em>Proxy Server Name</em> : Proxy Server Name " +
          "</li>" +
          "<li> <em>Proxy Server Port</em> : Proxy Server Port " +
          "</li>" +
          "<li> <em>Security Policy</em> : either NONE, BASIC_AUTHENTICATION, or DIGEST_AUTHENTICATION " +
          "</li>" +
          "<li> <em>Connect Timeout</em> : Specify connection timeout in milli-seconds " +
          "</li>" +
          "<li> <em>Read Timeout</em> : Specify read timeout in milli-seconds " +
          "</li>" +

          "<li> <em>Dynamic Data</em> : Specify Dynamic Data construct " +
          "</li>" +
          "<li> <em>Enable Streaming</em> : Specify enabling JSON data streaming " +
          "</li>" +

          "<li> <em>Trust SSL Server Cert</em> : Specify to trust SSL Server certification without validation " +
          "</li>" +

          "<li> <em>Token Service URL</em> : It is the endpoint of a Token Service that authorization grant request will be sent to. " +
          "</li>" +
          "<li> <em>Authorization Token ID</em> : Authorization Token ID " +
          "</li>" +
          "<li> <em>Authorization Token Request</em> : Specify this request contains metadata for sending token grant request " +
          "</li>" +
          "<li> <em>Authorization Grant Type</em> : Authorization Grant Type, examples: password and client_credentials in OAuth2 " +
          "</li>" +
          "<li> <em>Authorization Token Type</em> : Authorization Token Type, example: Bearer in OAuth2 " +
          "</li>" +
          "<li> <em>Refresh Authorization Token From Response</em> : Specify if to refresh Authorization Token from response " +
          "</li>" +
          "<li> <em>Authorization Token Name</em> : Authorization Token Name " +
          "</li>" +
          "<li> <em>Authorization Token Carrier</em> : Authorization Token Carrier " +
          "</li>" +
          "<li> <em>Authorization Token Fetch Expression</em> : Authorization Token Fetch Expression in XPath or JSON Path " +
          "</li>" +
          "<li> <em>JSON Web Token Signing Algorithm</em> : JSON Web Token Signing Algorithm, examples: ES256, RS256, HS256, or NONE " +
          "</li>" +
          "<li> <em>JSON Web Token Claim-set</em> : JSON Web Token Claim-set " +
          "</li>" +

          "<li> <em>SSL TrustStore Credential-set</em> : Specify SSL TrustStore Credential-set " +
          "</li>" +
          "<li> <em>SSL KeyStore Credential-set</em> : Specify SSL KeyStore Credential-set " +
          "</li>" +
          
          "<li> <em>KeyStore Credential</em> : Specify KeyStore Credential-set " +
          "</li>" +
          
          "<li> <em>User Credential-set</em> : Specify User Credential-set " +
          "</li>" +
          
          "<li> <em>Signature Key Credential-set</em> : Specify Signature Key Credential-set " +
          "</li>" +

          "<li> <em>OAuth2 Client Credential-set</em> : Specify OAuth2 Client Credential-set " +
          "</li>" +

          "<li> <em>OAuth2 Resource Owner Credential-set</em> : Specify OAuth2 Resource Owner Credential-set " +
          "</li>" +
          
          "<li> <em>Encryption Key Credential-set</em> : Specify Encryption Key Credential-set " +
          "</li>" +
          
          "<li> <em>Secret Key Credential-set</em> : Specify Secret Key Credential-set " +
          "</li>" +

          " </ul> " +
          "</li> </ul>"}};
}
