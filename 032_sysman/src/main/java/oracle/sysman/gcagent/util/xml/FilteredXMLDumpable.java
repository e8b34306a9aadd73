package oracle.sysman.gcagent.util.xml;

import javax.xml.stream.XMLStreamException;

/** Something that writes its state into an agent dump, in part when a filter says which part */
public interface FilteredXMLDumpable<F> extends XMLDumpable
{
  void dumpXML(XMLDump dumper, F filter) throws XMLStreamException;
}
