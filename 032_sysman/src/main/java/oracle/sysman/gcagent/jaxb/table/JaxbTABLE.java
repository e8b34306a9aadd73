package oracle.sysman.gcagent.jaxb.table;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A table of the metric browser: title, time, logout link, whether the page refreshes itself
 * (seconds, 0 for never) and shows the agent's banner, the headings and the rows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "TABLE")
public class JaxbTABLE
{
  /** A row of cells */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "TABLEROW")
  public static class JaxbTABLEROW
  {
    @XmlElement(name = "TABLECELL")
    protected List<JaxbTABLECELL> tablecell;

    public List<JaxbTABLECELL> getTABLECELL()
    {
      if (tablecell == null)
        tablecell = new ArrayList<JaxbTABLECELL>();
      return tablecell;
    }
  }

  @XmlAttribute(name = "TITLE")
  protected String title;
  @XmlAttribute(name = "TIME")
  protected String time;
  @XmlAttribute(name = "LOGOUT")
  protected String logout;
  @XmlAttribute(name = "REFRESH")
  protected int refresh;
  @XmlAttribute(name = "LOGO")
  protected boolean logo;
  @XmlElement(name = "HEADING")
  protected List<String> heading;
  @XmlElement(name = "TABLEROW")
  protected List<JaxbTABLEROW> tablerow;

  public String getTITLE()
  {
    return title;
  }

  public void setTITLE(String value)
  {
    this.title = value;
  }

  public String getTIME()
  {
    return time;
  }

  public void setTIME(String value)
  {
    this.time = value;
  }

  public String getLOGOUT()
  {
    return logout;
  }

  public void setLOGOUT(String value)
  {
    this.logout = value;
  }

  public int getREFRESH()
  {
    return refresh;
  }

  public void setREFRESH(int value)
  {
    this.refresh = value;
  }

  public boolean isLOGO()
  {
    return logo;
  }

  public void setLOGO(boolean value)
  {
    this.logo = value;
  }

  public List<String> getHEADING()
  {
    if (heading == null)
      heading = new ArrayList<String>();
    return heading;
  }

  public List<JaxbTABLEROW> getTABLEROW()
  {
    if (tablerow == null)
      tablerow = new ArrayList<JaxbTABLEROW>();
    return tablerow;
  }
}
