package oracle.sysman.comm.ecm.trk;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/**
 * A configuration snapshot as the tracking model holds it; its documents are written as UTF-8 XML.
 */
public class BaseSnapshot
{
  /** A writer of an XML document into the file at path (created or replaced). */
  public static XmlPrintWriter getXmlPrintWriterForFile(String path) throws FileNotFoundException
  {
    return new XmlPrintWriter(new OutputStreamWriter(new FileOutputStream(path), StandardCharsets.UTF_8));
  }
}
