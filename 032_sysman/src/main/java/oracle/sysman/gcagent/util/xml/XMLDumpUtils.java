package oracle.sysman.gcagent.util.xml;

import java.io.Writer;

import javax.xml.stream.XMLStreamException;

/** Writes one dumpable's state as an XML document */
public class XMLDumpUtils
{
  private XMLDumpUtils()
  {
  }

  public static void writeXMLDump(XMLDumpable dumpable, Writer out) throws XMLStreamException
  {
    XMLDump dumper = XMLDump.createXMLDump(out);
    dumpable.dumpXML(dumper);
    dumper.finishDocument();
  }

  /** Writes the part of the dumpable's state that the filter says */
  public static <F> void writeXMLDump(FilteredXMLDumpable<F> dumpable, F filter, Writer out) throws XMLStreamException
  {
    XMLDump dumper = XMLDump.createXMLDump(out);
    dumpable.dumpXML(dumper, filter);
    dumper.finishDocument();
  }
}
