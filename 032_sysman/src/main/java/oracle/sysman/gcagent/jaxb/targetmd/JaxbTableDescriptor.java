package oracle.sysman.gcagent.jaxb.targetmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The columns of a metric.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableDescriptor")
public class JaxbTableDescriptor
{
  @XmlAttribute(name = "TABLE_NAME")
  protected String tablename;
  @XmlElement(name = "ColumnDescriptor")
  protected List<JaxbColumnDescriptor> columnDescriptor;

  public void setTABLENAME(String value)
  {
    this.tablename = value;
  }

  public List<JaxbColumnDescriptor> getColumnDescriptor()
  {
    if (columnDescriptor == null)
      columnDescriptor = new ArrayList<JaxbColumnDescriptor>();
    return columnDescriptor;
  }
}
