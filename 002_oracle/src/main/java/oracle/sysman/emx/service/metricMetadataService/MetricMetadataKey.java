/*
 * Identifies a block of metric metadata by target type, type meta version and a list of category
 * properties, and maps those three fields to XML elements through JAXB field access. Equality and
 * hashing treat a null property as a single space and ignore trailing entries that are null or a
 * single space, so keys differing only in such entries are equal and hash alike.
 */
package oracle.sysman.emx.service.metricMetadataService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="metricMetadataKey", namespace="oracle.sysman.emx.metricMetadataService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder={"targetType", "typeMetaVer", "categoryProps"}, name="metricMetadataKey", namespace="oracle.sysman.emx.metricMetadataService")
public class MetricMetadataKey
{
  @XmlElement(name="targetType", namespace="", required=true)
  private String targetType;

  @XmlElement(name="typeMetaVer", namespace="", required=true)
  private String typeMetaVer;

  @XmlElement(name="categoryProps", namespace="", required=true)
  private List<String> categoryProps;

  // JAXB needs this no-argument constructor to build instances when unmarshalling; all three
  // fields start null.
  public MetricMetadataKey()
  {
    targetType = null;
    typeMetaVer = null;
    categoryProps = null;
  }

  // Keeps the caller's list reference, so later changes to that list change this key's equality
  // and hash.
  public MetricMetadataKey(
    String targetType,
    String typeMetaVer,
    List<String> categoryProps)
  {
    this.targetType = targetType;
    this.typeMetaVer = typeMetaVer;
    this.categoryProps = categoryProps;
  }

  // The cast throws ClassCastException for an object of another type. hashCode gives equal keys
  // matching hash codes.
  @Override
  public boolean equals(Object obj)
  {
    MetricMetadataKey mmk = (MetricMetadataKey)obj;

    // Type and version must match exactly, with two nulls counting as equal; the property lists
    // are compared by sameProps.
    return (mmk == this) ||
      ((mmk != null) &&
       ((targetType == mmk.targetType) || ((targetType != null) && targetType.equals(mmk.targetType))) &&
       ((typeMetaVer == mmk.typeMetaVer) || ((typeMetaVer != null) && typeMetaVer.equals(mmk.typeMetaVer))) &&
       (sameProps(mmk.categoryProps)));
  }

  @Override
  public int hashCode()
  {
    int h = (targetType == null) ? 0 : targetType.hashCode();
    h = 31 * h + ((typeMetaVer == null) ? 0 : typeMetaVer.hashCode());
    int len = (categoryProps == null) ? 0 : categoryProps.size();
    // Trailing null or single-space entries are skipped, so ["host", " ", null] hashes the same as
    // ["host"], matching sameProps.
    while ((len > 0) && ((categoryProps.get(len - 1) == null) || categoryProps.get(len - 1).equals(" ")))
      len--;
    for (int i = 0; i < len; i++)
    {
      String p = categoryProps.get(i);
      // A null inside the kept range is hashed as a single space, since sameProps treats the two
      // as equal.
      h = 31 * h + ((p == null) ? " " : p).hashCode();
    }
    return h;
  }

  private boolean sameProps(List<String> props)
  {
    // The same list reference, or two nulls, matches at once.
    if (categoryProps == props)
      return true;
    else
    {
      int cpLen = (categoryProps == null) ? 0 : categoryProps.size();
      int pLen = (props == null) ? 0 : props.size();
      int i;

      // Compares the common prefix position by position, replacing a null on one side with a
      // single space.
      for (i = 0; (i < cpLen) && (i < pLen); i++)
      {
        String p1 = categoryProps.get(i);
        String p2 = props.get(i);
        
        if (p1 != p2)
        {
          /* Null entries are treated as blank strings */
          if (p1 == null)
            p1 = " ";
          else if (p2 == null)
            p2 = " ";

          if (!p1.equals(p2))
            return false;
        }
      }

      // At most one of this loop and the next runs, covering whichever list is longer; its extra
      // entries must all be null or a single space, so ["a", null] equals ["a"].
      for (; i < cpLen; i++)
      {
        String p = categoryProps.get(i);

        if ((p != null) && !(p.equals(" ")))
          return false;
      }

      for (; i < pLen; i++)
      {
        String p = props.get(i);

        if ((p != null) && !(p.equals(" ")))
          return false;
      }
    }

    return true;
  }

  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  public String getTargetType()
  {
    return targetType;
  }

  public void setTypeMetaVer(String typeMetaVer)
  {
    this.typeMetaVer = typeMetaVer;
  }

  public String getTypeMetaVer()
  {
    return typeMetaVer;
  }

  public void setCategoryProps(List<String> categoryProps)
  {
    this.categoryProps = categoryProps;
  }

  public List<String> getCategoryProps()
  {
    return categoryProps;
  }
}
