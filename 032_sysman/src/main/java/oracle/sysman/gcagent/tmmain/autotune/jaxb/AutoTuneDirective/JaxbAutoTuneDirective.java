package oracle.sysman.gcagent.tmmain.autotune.jaxb.AutoTuneDirective;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A directive to tune the agent: a heap size, or the counts of targets by type to size for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTuneDirective")
@XmlRootElement(name = "AutoTuneDirective")
public class JaxbAutoTuneDirective
{
  @XmlElement(name = "HeapSize")
  protected JaxbHeapSize heapSize;
  @XmlElement(name = "Types")
  protected List<JaxbTypes> types;

  public JaxbHeapSize getHeapSize()
  {
    return heapSize;
  }

  public void setHeapSize(JaxbHeapSize value)
  {
    this.heapSize = value;
  }

  public List<JaxbTypes> getTypes()
  {
    if (types == null)
      types = new ArrayList<JaxbTypes>();
    return types;
  }

  /** The heap size asked for, in MB, and the increment of the permanent generation */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class JaxbHeapSize
  {
    @XmlAttribute(name = "Size")
    protected int size;
    @XmlAttribute(name = "PermSizeIncr")
    protected Integer permSizeIncr;

    public int getSize()
    {
      return size;
    }

    public void setSize(int value)
    {
      this.size = value;
    }

    public Integer getPermSizeIncr()
    {
      return permSizeIncr;
    }

    public void setPermSizeIncr(Integer value)
    {
      this.permSizeIncr = value;
    }
  }

  /** The count of targets of a type to size for */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class JaxbTypes
  {
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Count")
    protected int count;

    public String getType()
    {
      return type;
    }

    public void setType(String value)
    {
      this.type = value;
    }

    public int getCount()
    {
      return count;
    }

    public void setCount(int value)
    {
      this.count = value;
    }
  }
}
