package oracle.sysman.gcagent.jaxb.targetmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The category property values under which a part of the metadata applies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidIf")
public class JaxbValidIf
{
  @XmlElement(name = "CategoryProp")
  protected List<JaxbCategoryProp> categoryProp;

  public List<JaxbCategoryProp> getCategoryProp()
  {
    if (categoryProp == null)
      categoryProp = new ArrayList<JaxbCategoryProp>();
    return categoryProp;
  }
}
