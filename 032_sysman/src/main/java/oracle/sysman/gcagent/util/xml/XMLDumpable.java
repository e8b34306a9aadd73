package oracle.sysman.gcagent.util.xml;

import javax.xml.stream.XMLStreamException;

/** Something that writes its state into an agent dump */
public interface XMLDumpable
{
  void dumpXML(XMLDump dumper) throws XMLStreamException;
}
