package oracle.sysman.core.gccompliance.model.backend.eval;

import java.io.StringReader;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import javax.xml.bind.JAXBContext;

import oracle.sql.CLOB;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.ObjectFactory;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.ViolationInfoT;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Loads the results of a target's guardian (agent side) rules, the document its agent returned,
 * into the repository. No file shows the result document's own layout: it is read as the
 * association document that the agent was sent for the target (TargetCSAssociations), one CSInfo
 * element a standard with its RootTargetGuid and RootCSGuid, in any namespace; each CSInfo is kept
 * as the standard's guardian result (EM_CS_GUARDIAN_RESULTS), which replaces the one loaded before.
 */
public class AgentSideViolationLoader
{
  private static final Logger logger = Logger.getLogger(AgentSideViolationLoader.class);

  private final Connection conn;

  public AgentSideViolationLoader(Connection conn)
  {
    this.conn = conn;
  }

  /** The loader of a rule test's results; no file says what testing changes, so it is not read. */
  public AgentSideViolationLoader(Connection conn, boolean isTesting)
  {
    this(conn);
  }

  /** The standards (root target, root standard) that the result document holds, in its order. */
  public List<CSTargetInfo> getCSTargetInfo(CLOB resultXml) throws Exception
  {
    List<CSTargetInfo> infos = new ArrayList<CSTargetInfo>();
    for (Element cs : csInfos(resultXml.stringValue()))
      infos.add(new CSTargetInfo(child(cs, "RootTargetGuid"), child(cs, "RootCSGuid")));
    return infos;
  }

  /** Keeps each standard's result of the document as the standard's guardian result on its root target. */
  public void loadViolationInfo(CLOB resultXml) throws Exception
  {
    load(csInfos(resultXml.stringValue()));
  }

  /** Loads the results that the agent returned as the document's object. */
  public void loadViolationInfo(ViolationInfoT info) throws Exception
  {
    StringWriter w = new StringWriter();
    JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
               .marshal(new ObjectFactory().createViolationInfo(info), w);
    load(csInfos(w.toString()));
  }

  private void load(List<Element> results) throws Exception
  {
    int n = 0;
    for (Element cs : results)
    {
      byte[] target = hex(child(cs, "RootTargetGuid"));
      byte[] standard = hex(child(cs, "RootCSGuid"));
      try (PreparedStatement del = conn.prepareStatement(
               "DELETE FROM EM_CS_GUARDIAN_RESULTS WHERE ROOT_TARGET_GUID = ? AND ROOT_CS_GUID = ?");
           PreparedStatement ins = conn.prepareStatement(
               "INSERT INTO EM_CS_GUARDIAN_RESULTS (ROOT_TARGET_GUID, ROOT_CS_GUID, RESULT_XML) VALUES (?, ?, ?)"))
      {
        del.setBytes(1, target);
        del.setBytes(2, standard);
        del.executeUpdate();
        ins.setBytes(1, target);
        ins.setBytes(2, standard);
        ins.setString(3, text(cs));
        ins.executeUpdate();
      }
      n++;
    }
    logger.info("Loaded the guardian results of " + n + " standards", new Object[0]);
  }

  private static List<Element> csInfos(String resultXml) throws Exception
  {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    NodeList nodes = f.newDocumentBuilder().parse(new InputSource(new StringReader(resultXml)))
                      .getElementsByTagNameNS("*", "CSInfo");
    List<Element> list = new ArrayList<Element>();
    for (int i = 0; i < nodes.getLength(); i++)
      list.add((Element) nodes.item(i));
    return list;
  }

  private static String child(Element e, String name) throws SQLException
  {
    for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
      if (c instanceof Element && name.equals(c.getLocalName()))
        return c.getTextContent().trim();
    throw new SQLException("A standard of the guardian results has no " + name);
  }

  private static byte[] hex(String guid)
  {
    return oracle.sql.RAW.hexString2Bytes(guid);
  }

  private static String text(Element e) throws Exception
  {
    StringWriter w = new StringWriter();
    javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    t.transform(new DOMSource(e), new StreamResult(w));
    return w.toString();
  }
}
