package oracle.sysman.gcagent.mbl;

import java.io.IOException;
import java.io.StringReader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.target.collecteditems.alert.Alert;
import oracle.sysman.gcagent.target.rowsource.Rowsource;

/**
 * The message of one collection of a target: its metrics' rows, as the row sources give them,
 * with the alerts the collection raised. It is written as XML (the on-demand dumps of the agent's
 * metrics, the configuration metrics' saved state) and read back into results. No file gives the
 * form, so the plainest one: a {@code DataCollection} element with the target, the collection and
 * the time (milliseconds), one {@code Metric} element a metric, a {@code Row} of {@code Col}
 * elements each (a null value marked {@code NULL="TRUE"}), and {@code Alert} elements.
 */
public class DataCollectionMbl extends MblMessage
{
  /** Why the message is written, where it is not for the console */
  public enum WRITE_TYPE
  {
    CONFIG_DIFF
  }

  /** One metric of the message: its result, the rows to write and the metric */
  public static class CollectionItem
  {
    private final CollectionResult result;
    private final Rowsource rows;
    private final TargetInstanceItem item;

    public CollectionItem(CollectionResult result, Rowsource rows, TargetInstanceItem item)
    {
      this.result = result;
      this.rows = rows;
      this.item = item;
    }
  }

  private final TargetID targetId;
  private final String collectionName;
  private final List<CollectionItem> items;
  private final List<Alert> alerts;
  private final Date ts;
  private final WRITE_TYPE writeType;
  private TargetID containingTargetId;

  public DataCollectionMbl(TargetID targetId, String collectionName, List<CollectionItem> items, List<Alert> alerts,
                           Date ts)
  {
    this(targetId, collectionName, items, alerts, ts, null);
  }

  public DataCollectionMbl(TargetID targetId, TargetInstanceItem item, CollectionResult result, Rowsource rows,
                           String collectionName, Date ts)
  {
    this(targetId, item, result, rows, collectionName, ts, null);
  }

  public DataCollectionMbl(TargetID targetId, TargetInstanceItem item, CollectionResult result, Rowsource rows,
                           String collectionName, Date ts, WRITE_TYPE writeType)
  {
    this(targetId, collectionName, Collections.singletonList(new CollectionItem(result, rows, item)), null, ts,
         writeType);
  }

  private DataCollectionMbl(TargetID targetId, String collectionName, List<CollectionItem> items, List<Alert> alerts,
                            Date ts, WRITE_TYPE writeType)
  {
    this.targetId = targetId;
    this.collectionName = collectionName;
    this.items = items;
    this.alerts = alerts == null ? Collections.<Alert>emptyList() : alerts;
    this.ts = ts == null ? new Date() : ts;
    this.writeType = writeType;
  }

  /** The target the message's target is part of (the agent, for its own metrics) */
  public void setContainingTargetId(TargetID containingTargetId)
  {
    this.containingTargetId = containingTargetId;
  }

  @Override
  public void serializeMessage(Writer out, boolean declaration) throws IOException
  {
    serializeMessage(out, declaration, false);
  }

  /**
   * Writes the message; the row sources are read to their end.
   *
   * @param declaration whether the XML declaration comes first (a file of its own)
   * @param flush whether the writer is flushed once the message is written
   */
  public void serializeMessage(Writer out, boolean declaration, boolean flush) throws IOException
  {
    try
    {
      XMLStreamWriter w = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
      if (declaration)
        w.writeStartDocument("UTF-8", "1.0");
      w.writeStartElement("DataCollection");
      w.writeAttribute("TARGET_TYPE", targetId.getTypeName());
      w.writeAttribute("TARGET_NAME", targetId.getName());
      if (containingTargetId != null)
      {
        w.writeAttribute("CONTAINING_TARGET_TYPE", containingTargetId.getTypeName());
        w.writeAttribute("CONTAINING_TARGET_NAME", containingTargetId.getName());
      }
      if (collectionName != null)
        w.writeAttribute("COLLECTION", collectionName);
      w.writeAttribute("TIMESTAMP", Long.toString(ts.getTime()));
      if (writeType != null)
        w.writeAttribute("WRITE_TYPE", writeType.name());
      for (CollectionItem item : items)
      {
        w.writeStartElement("Metric");
        w.writeAttribute("NAME", item.item.getCollectionItemId().getDataItemName());
        w.writeAttribute("TIMESTAMP", Long.toString(item.result.getCollection_Timestamp().getTime()));
        List<ColumnDescriptor> columns = item.item.getTableDesc().getColumnDescriptor();
        for (CollectionRow row = item.rows.next(); row != null; row = item.rows.next())
        {
          w.writeStartElement("Row");
          for (int i = 0; i < row.getColumnCount(); i++)
          {
            CollectionValue v = row.getCollectionValueIdx(i);
            w.writeStartElement("Col");
            if (i < columns.size())
              w.writeAttribute("NAME", columns.get(i).getColumn_Name());
            if (v == null || v.isnull())
              w.writeAttribute("NULL", "TRUE");
            else
              w.writeCharacters(v.collectionStringValue());
            w.writeEndElement();
          }
          w.writeEndElement();
        }
        w.writeEndElement();
      }
      for (Alert alert : alerts)
      {
        w.writeStartElement("Alert");
        w.writeAttribute("TYPE", alert.getType().name());
        w.writeAttribute("SEVERITY", alert.getSeverity().name());
        if (alert.getMessage() != null)
          w.writeCharacters(alert.getMessage());
        w.writeEndElement();
      }
      w.writeEndElement();
      w.writeEndDocument();
      w.flush();
      if (flush)
        out.flush();
    }
    catch (XMLStreamException x)
    {
      throw new IOException("unable to write the collection of " + targetId, x);
    }
  }

  /**
   * The results of the metrics of a message that {@link #serializeMessage} wrote, a result of
   * the factory each, its values as text; null when the text is no such message or a row has
   * more values than the columns given.
   */
  public static List<CollectionResult> unserialize(String content, CollectionFactory factory,
                                                   List<ColumnDescriptor> columns)
  {
    try
    {
      XMLStreamReader r = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(content));
      r.nextTag();
      if (!"DataCollection".equals(r.getLocalName()))
        return null;
      List<CollectionResult> results = new ArrayList<CollectionResult>();
      CollectionResult result = null;
      CollectionRow row = null;
      while (r.hasNext())
      {
        int event = r.next();
        if (event == XMLStreamConstants.START_ELEMENT)
        {
          String name = r.getLocalName();
          if ("Metric".equals(name))
          {
            result = factory.newTableCollectionResult();
            results.add(result);
          }
          else if ("Row".equals(name) && result != null)
          {
            row = factory.newCollectionRow();
          }
          else if ("Col".equals(name) && row != null)
          {
            boolean isNull = "TRUE".equals(r.getAttributeValue(null, "NULL"));
            String text = r.getElementText();
            row.addCollectionRowColumn(new CollectionStringValue(isNull ? null : text));
            if (columns != null && row.getColumnCount() > columns.size())
              return null;
          }
        }
        else if (event == XMLStreamConstants.END_ELEMENT && "Row".equals(r.getLocalName()) && row != null)
        {
          result.addCollectionRow(row);
          row = null;
        }
      }
      return results;
    }
    catch (XMLStreamException | RuntimeException x)
    {
      return null;
    }
  }
}
