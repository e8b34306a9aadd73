package oracle.sysman.gcagent.metadata.coltypes;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.util.config.SystemProperties;

/**
 * Writes the metadata stubs of the agent's own metrics (the internal metrics directive
 * "generateStubs"): a Metric element for each, its columns as the table descriptor's, numeric
 * ones typed NUMBER, in the file {@link #FILE_NAME} of the agent's working directory.
 */
public class StubGenerator
{
  public static final String FILE_NAME = "internal_metrics_stubs.xml";

  private StubGenerator()
  {
  }

  public static File generateStubs(Map<String, MetricProjection> metrics) throws IOException, XMLStreamException
  {
    File file = new File(SystemProperties.getWorkingDir(), FILE_NAME);
    file.getParentFile().mkdirs();
    try (OutputStream os = new FileOutputStream(file))
    {
      XMLStreamWriter w = XMLOutputFactory.newInstance().createXMLStreamWriter(os, "UTF-8");
      w.writeStartDocument("UTF-8", "1.0");
      w.writeStartElement("Metrics");
      for (Map.Entry<String, MetricProjection> e : new TreeMap<String, MetricProjection>(metrics).entrySet())
      {
        w.writeStartElement("Metric");
        w.writeAttribute("NAME", e.getKey());
        w.writeAttribute("TYPE", "TABLE");
        w.writeStartElement("TableDescriptor");
        MetricColDefn[] columns = e.getValue().metricColumnNames();
        if (columns != null)
          for (MetricColDefn c : columns)
          {
            w.writeEmptyElement("ColumnDescriptor");
            w.writeAttribute("NAME", c.getName());
            w.writeAttribute("TYPE", c.isNumeric() ? "NUMBER" : "STRING");
          }
        w.writeEndElement();
        w.writeEndElement();
      }
      w.writeEndElement();
      w.writeEndDocument();
      w.close();
    }
    return file;
  }
}
