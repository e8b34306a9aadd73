package oracle.sysman.gcagent.jaxb.table;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** A page of the metric browser made of several tables */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "FORM")
public class JaxbFORM
{
  @XmlElement(name = "TABLE")
  protected List<JaxbTABLE> table;

  public List<JaxbTABLE> getTABLE()
  {
    if (table == null)
      table = new ArrayList<JaxbTABLE>();
    return table;
  }
}
