package oracle.sysman.gcagent.tmmain.dump;

import javax.xml.stream.XMLStreamException;

import oracle.sysman.gcagent.util.xml.XMLDump;

/** A component's part of the agent's system state dump */
public abstract class StateDumpable
{
  /**
   * Writes the component's state.
   *
   * @param lvl how much to write
   * @param lockingAllowed whether the component may take its locks to read its state
   */
  public abstract void dumpXML(XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean lockingAllowed)
    throws XMLStreamException;
}
