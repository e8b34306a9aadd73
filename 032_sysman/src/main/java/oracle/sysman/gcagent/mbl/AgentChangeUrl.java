package oracle.sysman.gcagent.mbl;

import java.io.IOException;
import java.io.Writer;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import oracle.sysman.emSDK.agent.TargetID;

/**
 * The message that the agent's URL changed: the agent's target, the URL the console knew and the
 * new one, and when; written as an {@code AgentChangeUrl} element (no file gives another form).
 */
public class AgentChangeUrl extends MblMessage
{
  private final TargetID agentTarget;
  private final String lastEmdUrl;
  private final String emdUrl;
  private final long ts = System.currentTimeMillis();

  public AgentChangeUrl(TargetID agentTarget, String lastEmdUrl, String emdUrl)
  {
    this.agentTarget = agentTarget;
    this.lastEmdUrl = lastEmdUrl;
    this.emdUrl = emdUrl;
  }

  @Override
  public void serializeMessage(Writer out, boolean declaration) throws IOException
  {
    try
    {
      XMLStreamWriter w = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
      if (declaration)
        w.writeStartDocument("UTF-8", "1.0");
      w.writeStartElement("AgentChangeUrl");
      w.writeAttribute("TARGET_TYPE", agentTarget.getTypeName());
      w.writeAttribute("TARGET_NAME", agentTarget.getName());
      if (lastEmdUrl != null)
        w.writeAttribute("OLD_URL", lastEmdUrl);
      if (emdUrl != null)
        w.writeAttribute("NEW_URL", emdUrl);
      w.writeAttribute("TIMESTAMP", Long.toString(ts));
      w.writeEndElement();
      w.writeEndDocument();
      w.flush();
    }
    catch (XMLStreamException x)
    {
      throw new IOException("unable to write the URL change of " + agentTarget, x);
    }
  }
}
