package oracle.sysman.connector.tt.config;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.data.EMConnectionServiceWrapper;
import oracle.sysman.connector.common.data.Transaction;
import oracle.sysman.core.connector.common.data.ConfigurationManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The ticketing service settings of a ticket connector, kept in the connector's configuration
 * (core.connector.common.data.ConfigurationManager): a method's web service endpoint and SOAP
 * action are the properties WebServiceEndpoint and SOAPAction of the configuration of the
 * method's name, and an authentication document is the configuration of its name, each property
 * an element of the document.
 */
public class TicketingServiceConfig
{
  private TicketingServiceConfig()
  {
  }

  public static String getWebServiceEndpoint(ConnectorId cid, String methodId) throws Exception
  {
    Connection conn = EMConnectionServiceWrapper.getInstance().getConnection();
    try
    {
      return getProperty(cid, methodId, "WebServiceEndpoint", conn);
    }
    finally
    {
      conn.close();
    }
  }

  public static String getWebServiceEndpoint(ConnectorId cid, String methodId, Transaction tran) throws Exception
  {
    return getProperty(cid, methodId, "WebServiceEndpoint", tran.getConnection());
  }

  /** The SOAP action of the method; the method's name where none is configured. */
  public static String getSOAPAction(ConnectorId cid, String methodId) throws Exception
  {
    Connection conn = EMConnectionServiceWrapper.getInstance().getConnection();
    try
    {
      return soapAction(cid, methodId, conn);
    }
    finally
    {
      conn.close();
    }
  }

  public static String getSOAPAction(ConnectorId cid, String methodId, Transaction tran) throws Exception
  {
    return soapAction(cid, methodId, tran.getConnection());
  }

  /** The authentication document of the name: an element of that name, with an element a property. */
  public static Element getAuthenticationDoc(ConnectorId cid, String authName) throws Exception
  {
    Connection conn = EMConnectionServiceWrapper.getInstance().getConnection();
    try
    {
      return authenticationDoc(cid, authName, conn);
    }
    finally
    {
      conn.close();
    }
  }

  public static Element getAuthenticationDoc(ConnectorId cid, String authName, Transaction tran) throws Exception
  {
    return authenticationDoc(cid, authName, tran.getConnection());
  }

  /** Sets the method's web service endpoint, in the caller's transaction. */
  public static void modifyWebServiceEndpoint(ConnectorId cid, String methodId, String endpoint, Transaction tran)
    throws Exception
  {
    ConfigurationManager.setProperty(coreId(cid), methodId, "WebServiceEndpoint", endpoint, tran.getConnection());
  }

  /**
   * The connector's authentication types, each with the name of the authentication document that
   * keeps its credentials: the type of its configuration Configuration, property
   * AuthenticationType (as the connector framework's pages read it); empty when none is set.
   */
  public static HashMap getAuthentication(ConnectorId cid) throws Exception
  {
    HashMap map = new HashMap();
    Connection conn = EMConnectionServiceWrapper.getInstance().getConnection();
    try
    {
      String type = getProperty(cid, "Configuration", "AuthenticationType", conn);
      String doc = oracle.sysman.core.connector.ui.ConnectorConfigData.credentialsOf(type);
      if (doc != null)
        map.put(type, doc);
    }
    finally
    {
      conn.close();
    }
    return map;
  }

  /**
   * The ticketing system's (help desk's) user of the connector: the Username of its authentication
   * document; null when it has none.
   */
  public static String getHDUserNameValue(ConnectorId cid) throws Exception
  {
    for (Object doc : getAuthentication(cid).values())
    {
      org.w3c.dom.NodeList users = getAuthenticationDoc(cid, (String) doc).getElementsByTagName("Username");
      if (users.getLength() > 0)
        return users.item(0).getTextContent();
    }
    return null;
  }

  /** Keeps the authentication document under its name: each child element a property, its text the value. */
  public static void modifyAuthenticationDocBase(ConnectorId cid, Element authDoc, String authName, Transaction tran)
    throws Exception
  {
    for (Node n = authDoc.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element)
        ConfigurationManager.setProperty(coreId(cid), authName, n.getNodeName(), n.getTextContent(),
                                         tran.getConnection());
  }

  private static String soapAction(ConnectorId cid, String methodId, Connection conn) throws SQLException
  {
    String action = getProperty(cid, methodId, "SOAPAction", conn);
    return action == null || action.length() == 0 ? methodId : action;
  }

  private static Element authenticationDoc(ConnectorId cid, String authName, Connection conn) throws Exception
  {
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element auth = doc.createElement(authName);
    doc.appendChild(auth);
    for (Map.Entry<String, String> e : ConfigurationManager.getProperties(coreId(cid), authName, conn).entrySet())
    {
      Element prop = doc.createElement(e.getKey());
      if (e.getValue() != null)
        prop.appendChild(doc.createTextNode(e.getValue()));
      auth.appendChild(prop);
    }
    return auth;
  }

  private static String getProperty(ConnectorId cid, String configName, String propName, Connection conn)
    throws SQLException
  {
    return ConfigurationManager.getProperty(coreId(cid), configName, propName, conn);
  }

  private static oracle.sysman.core.connector.common.data.ConnectorId coreId(ConnectorId cid)
  {
    return new oracle.sysman.core.connector.common.data.ConnectorId(cid.getInstanceId(), cid.getTypeId(),
                                                                    cid.getCategoryId(), null);
  }
}
