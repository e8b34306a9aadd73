package oracle.sysman.gcagent.jaxb.plugin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * What of one of a plug-in's directories goes to a remote host: the whole directory or the entries
 * named, less those an exclusion matches.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestType")
public class JaxbManifestType
{
  @XmlAttribute(name = "includeRoot")
  protected Boolean includeRoot;
  @XmlElements({ @XmlElement(name = "ExclusionRegex", type = JaxbExclusionRegex.class),
                 @XmlElement(name = "InclusionSpecification", type = JaxbInclusionSpecification.class) })
  protected List<Object> exclusionRegexOrInclusionSpecification;

  public boolean isIncludeRoot()
  {
    return includeRoot != null && includeRoot.booleanValue();
  }

  public void setIncludeRoot(Boolean value)
  {
    this.includeRoot = value;
  }

  public List<Object> getExclusionRegexOrInclusionSpecification()
  {
    if (exclusionRegexOrInclusionSpecification == null)
      exclusionRegexOrInclusionSpecification = new ArrayList<Object>();
    return exclusionRegexOrInclusionSpecification;
  }

  /** Entries whose names match the expression stay behind */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class JaxbExclusionRegex
  {
    @XmlAttribute(name = "regex")
    protected String regex;
    @XmlAttribute(name = "isDirectory")
    protected Boolean isDirectory;

    public String getRegex()
    {
      return regex;
    }

    public void setRegex(String value)
    {
      this.regex = value;
    }

    public boolean isIsDirectory()
    {
      return isDirectory != null && isDirectory.booleanValue();
    }

    public void setIsDirectory(Boolean value)
    {
      this.isDirectory = value;
    }
  }

  /** An entry that goes */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class JaxbInclusionSpecification
  {
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "isDirectory")
    protected Boolean isDirectory;

    public String getName()
    {
      return name;
    }

    public void setName(String value)
    {
      this.name = value;
    }

    public boolean isIsDirectory()
    {
      return isDirectory != null && isDirectory.booleanValue();
    }

    public void setIsDirectory(Boolean value)
    {
      this.isDirectory = value;
    }
  }
}
