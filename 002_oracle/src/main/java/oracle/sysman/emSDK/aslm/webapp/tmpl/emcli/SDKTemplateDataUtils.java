package oracle.sysman.emSDK.aslm.webapp.tmpl.emcli;

import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.sysman.emSDK.aslm.webapp.tmpl.data.TemplateBeacon;
import oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Applies service templates: the tests and beacons a template gives a service.
 */
public class SDKTemplateDataUtils
{
  private static final String INSERT_TEST =
    "insert into mgmt_service_tests (service_name, service_type, test_name, test_type, test_definition) values (?, ?, ?, ?, ?)";
  private static final String INSERT_BEACON =
    "insert into mgmt_service_beacons (service_name, service_type, beacon_name, beacon_guid, is_key) values (?, ?, ?, ?, ?)";

  private SDKTemplateDataUtils()
  {
  }

  /**
   * Applies the service template to the service: each test of the template (its Test elements,
   * NAME and TYPE attributes) is saved for the service with the template's ${NAME} placeholders
   * replaced by the variables' values, and each beacon is made to run the service's tests.
   */
  public static void applyServiceTemplate(String serviceName, String serviceType, Document template, Variable[] variables,
                                          TemplateBeacon[] beacons, Connection conn) throws SQLException
  {
    NodeList tests = template.getElementsByTagName("Test");
    try (PreparedStatement stmt = conn.prepareStatement(INSERT_TEST))
    {
      for (int i = 0; i < tests.getLength(); i++)
      {
        Element t = (Element) tests.item(i);
        stmt.setString(1, serviceName);
        stmt.setString(2, serviceType);
        stmt.setString(3, substitute(t.getAttribute("NAME"), variables));
        stmt.setString(4, t.getAttribute("TYPE"));
        stmt.setString(5, substitute(toText(t), variables));
        stmt.executeUpdate();
      }
    }
    try (PreparedStatement stmt = conn.prepareStatement(INSERT_BEACON))
    {
      for (TemplateBeacon b : beacons)
      {
        stmt.setString(1, serviceName);
        stmt.setString(2, serviceType);
        stmt.setString(3, b.getName());
        stmt.setString(4, b.getGuid());
        stmt.setInt(5, b.isKey() ? 1 : 0);
        stmt.executeUpdate();
      }
    }
  }

  /** The text with each ${NAME} of a variable replaced by its value. */
  public static String substitute(String text, Variable[] variables)
  {
    for (Variable v : variables)
      if (v != null && v.getValue() != null)
        text = text.replace("${" + v.getName() + "}", v.getValue());
    return text;
  }

  private static String toText(Element e)
  {
    try
    {
      StringWriter out = new StringWriter();
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      t.transform(new DOMSource(e), new StreamResult(out));
      return out.toString();
    }
    catch (TransformerException ex)
    {
      throw new IllegalArgumentException("Cannot write test " + e.getAttribute("NAME"), ex);
    }
  }
}
