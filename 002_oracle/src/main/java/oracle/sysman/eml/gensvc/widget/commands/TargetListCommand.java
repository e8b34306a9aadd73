/*
 * Lists the targets whose type is marked as a service and returns them as XML for a widget.
 * serviceRequest gets a connection through ServiceUtil and hands it to getResponseXML. That method
 * runs a fixed query and adds one target element per row. It puts an info message first when rows
 * exist, or a warning when none do. SQL, parser and other exceptions become error message
 * elements, and the statement and result set are closed in a finally block.
 */
package oracle.sysman.eml.gensvc.widget.commands;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.eml.gensvc.widget.ServiceUtil;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TargetListCommand extends ServiceCommand
{
  private static final Category m_log = Category.getInstance(TargetListCommand.class);
  /**
   * These fields hold per-request state. serviceRequest assigns conn and svcUtil before
   * getResponseXML runs, and getResponseXML rebuilds doc on each call.
   */
  private Connection conn;
  private Document doc;
  ServiceUtil svcUtil;
  /**
   * Joins targets with their type's properties and keeps rows whose type has the property
   * is_service with value '1'. It adds the type's display name from the type table.
   */
  private static final String TARGET_LIST_QUERY =
    "SELECT " +
    "T.TARGET_NAME, " +
    "T.TARGET_TYPE, " +
    "TY.TYPE_DISPLAY_NAME " +
    "FROM " +
    "MGMT_TARGETS T, " +
    "MGMT_TYPE_PROPERTIES P, " +
    "MGMT_TARGET_TYPES TY " +
    "WHERE " +
      "T.TARGET_TYPE = P.TARGET_TYPE AND " +
      "P.PROPERTY_NAME = 'is_service' AND " +
      "P.PROPERTY_VALUE = '1' AND " +
      "T.TARGET_TYPE = TY.TARGET_TYPE ";


  public String serviceRequest(Map queryParams,
                               HttpServletRequest request)
  {
    try
    {
      svcUtil = new ServiceUtil();
      conn = svcUtil.getConnection(request);
      // Only SQLException from getting the connection is caught here. Query and XML errors are
      // handled inside getResponseXML.
      return getResponseXML(conn);
    }
    catch (SQLException sqe)
    {
      m_log.error(sqe.getStackTrace());
      return "<service_widget version='1.0'><message type='error'>"
      + sqe.getLocalizedMessage() + "</message></service_widget>";

    }
  }

  public String getResponseXML(Connection conn)
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {

      doc =
          DocumentBuilderFactory.newInstance().newDocumentBuilder()
              .newDocument();
      ps =conn.prepareStatement(TARGET_LIST_QUERY);
      rs = ps.executeQuery();

      Element serviceWidgetNode = doc.createElement("service_widget");
      serviceWidgetNode.setAttribute("version", "1.0");

      Element displayNameNode = null;
      Element messageNode = null;
      Element typeNode = null;
      Element nameNode = null;
      Element targetNode = null;
      // Each row becomes a target element holding name, type and display children, in that order.
      while (rs.next())
      {
        nameNode = doc.createElement("name");
        typeNode = doc.createElement("type");
        displayNameNode = doc.createElement("display");

        ServiceUtil.addText(rs.getString("TARGET_NAME"), nameNode, doc);
        ServiceUtil.addText(rs.getString("TARGET_TYPE"), typeNode, doc);
        ServiceUtil.addText(rs.getString("TYPE_DISPLAY_NAME"), displayNameNode, doc);

        targetNode = doc.createElement("target");
        targetNode.appendChild(nameNode);
        targetNode.appendChild(typeNode);
        targetNode.appendChild(displayNameNode);

        serviceWidgetNode.appendChild(targetNode);
      }
      // targetNode is still null only when the loop never ran, that is, when the query returned no
      // rows.
      if (targetNode != null)
      {
        messageNode = doc.createElement("message");
        messageNode.setAttribute("type", "info");
        messageNode.appendChild(doc
            .createTextNode("Request Successfully Processed"));


        Node firstTargetNode = serviceWidgetNode.getFirstChild();
        // insertBefore places the info message ahead of the first target element.
        serviceWidgetNode.insertBefore(messageNode, firstTargetNode);

      }
      else
      {
        // With no rows, the warning message is the only child, so appending it is enough.
        messageNode = doc.createElement("message");
        messageNode.setAttribute("type", "warning");
        messageNode.appendChild(doc.createTextNode("No target in database"));
        serviceWidgetNode.appendChild(messageNode);
      }

      doc.appendChild(serviceWidgetNode);

      return svcUtil.serializeXML(doc);
    }
    catch (ParserConfigurationException pce)
    {
      m_log.error(pce.getStackTrace());
      return "<service_widget version='1.0'><message type='error'>"
      + pce.getLocalizedMessage() + "</message></service_widget>";
    }
    catch (SQLException sqe)
    {
      m_log.error(sqe.getStackTrace());
      return "<service_widget version='1.0'><message type='error'>"
      + sqe.getLocalizedMessage() + "</message></service_widget>";

    }
    catch (Exception e)
    {
      m_log.error(e.getStackTrace());
      return "<service_widget version='1.0'><message type='error'>"
      + XmlPrintWriter.escape(e.getLocalizedMessage()) + "</message></service_widget>";

    }
    finally
    {
      // Closes the statement and result set on every path, including the early error returns.
      JDBCUtil.close(ps, rs);
    }
  }

}
