package oracle.sysman.gcagent.mbl;

import java.io.IOException;
import java.io.Writer;

/** An alert of a target the agent uploads: its XML document as given */
public class AlertMbl extends MblMessage
{
  private final String xml;

  public AlertMbl(String xml)
  {
    this.xml = xml;
  }

  @Override
  public void serializeMessage(Writer out, boolean declaration) throws IOException
  {
    if (declaration)
      out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
    out.write(xml);
  }
}
