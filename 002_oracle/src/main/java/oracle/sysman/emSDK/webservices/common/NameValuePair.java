package oracle.sysman.emSDK.webservices.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A name and its value, as the web services exchange them; ordered by name, then value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameValuePair", namespace = "oracle.sysman.emSDK.webservices.common", propOrder = { "name", "value" })
public class NameValuePair implements Comparable<NameValuePair>
{
  @XmlElement(name = "name", namespace = "", required = true)
  private String name;

  @XmlElement(name = "value", namespace = "", required = false, nillable = true)
  private String value;

  public NameValuePair()
  {
  }

  public NameValuePair(String name, String value)
  {
    this.name = name;
    this.value = value;
  }

  public String getName() { return name; }
  public void setName(String name) { this.name = name; }
  public String getValue() { return value; }
  public void setValue(String value) { this.value = value; }

  public int compareTo(NameValuePair other)
  {
    int c = compare(name, other.name);
    return c != 0 ? c : compare(value, other.value);
  }

  static int compare(String a, String b)
  {
    if (a == null)
      return b == null ? 0 : -1;
    return b == null ? 1 : a.compareTo(b);
  }
}
