package oracle.sysman.gcagent.mbl;

import java.io.IOException;
import java.io.Writer;

/** A message the agent uploads to the console, written as an XML document of its own */
public abstract class MblMessage
{
  /**
   * Writes the message.
   *
   * @param declaration whether the XML declaration comes first (a file of its own)
   */
  public abstract void serializeMessage(Writer out, boolean declaration) throws IOException;
}
