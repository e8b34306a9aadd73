package oracle.sysman.emx.service.metricMetadataService;

import java.util.ArrayList;
import java.util.List;

public class MetricCategoryProperties
{
  /**
   * Never null: both the constructor and the setter swap null for an empty list.
   */
  private List<String> catProp;

  /**
   * Construct an empty metric category properties. This is just a data structure that wraps the category
   * property list for a metric.
   */

  public MetricCategoryProperties()
  {
    catProp = new ArrayList<String>();
  }

  public MetricCategoryProperties(List<String> props)
  {
    if (props == null)
      this.catProp = new ArrayList<String>();
    else
      this.catProp = props;
  }

  public void setCatProp(List<String> props)
  {
    if (props == null)
      this.catProp = new ArrayList<String>();
    else
      this.catProp = props;
  }

  public List<String> getCatProp()
  {
    return this.catProp;
  }

  @Override public boolean equals(Object obj)
  {
    // A non-MetricCategoryProperties argument throws ClassCastException instead of returning
    // false.
    MetricCategoryProperties cp = (MetricCategoryProperties) obj;

    if (this == cp)
      return true;

    if (cp == null)
      return false;

    if (this.catProp.size() != cp.catProp.size())
      return false;

    for (int i = 0; i < this.catProp.size(); i++)
    {
      String lhs = this.catProp.get(i);
      String rhs = cp.catProp.get(i);

      if (lhs == rhs)
        continue; // that was easy.

      // With lhs null, rhs is not null because the reference test above failed.
      if (lhs == null)
        return false;

      if (!lhs.equals(rhs))
        return false;
    }

    return true; // value equality determined.
  }

  @Override public int hashCode()
  {
    // concatenate all the properties separated by id and return that hashcode

    StringBuffer buff = new StringBuffer();
    int          p    = 0;

    for (String prop : this.catProp)
    {
      // The index prefix keeps entries apart, so ["ab"] and ["a","b"] give different strings; a
      // null entry hashes like an empty one.
      buff.append("CatProp" + p + ":" + ((prop != null) ? prop : ""));
      p++;
    }

    String CatProp = new String(buff);

    return CatProp.hashCode();
  }

  /**
   * @return boolean Return true if this property matches exactly the property passed in
   * where the passed property can contain a wildcard value
   */
  public boolean matchesProp(MetricCategoryProperties metProp)
  {
    int p = 0;

    for (String prop : this.catProp)
    {
      // Assumes metProp has at least as many entries as this one; entries from this list and from
      // metProp must not be null.
      String checkProp = metProp.catProp.get(p);
      // A single-space entry in metProp acts as a wildcard for that position.
      if (   prop.compareTo(checkProp) != 0
          && checkProp.compareTo(" ") != 0)
      {
        return false;
      }
      p++;
    }

    return true;
  }

  @Override public String toString()
  {
    StringBuffer buff = new StringBuffer();
    int          p    = 1;

    for (String prop : this.catProp)
    {
      // Positions are numbered from 1 here, unlike hashCode, which numbers from 0.
      buff.append("p[" + p + "]:" + ((prop != null) ? prop : "\"\" "));
      p++;
    }

    return new String(buff);
  }
}
