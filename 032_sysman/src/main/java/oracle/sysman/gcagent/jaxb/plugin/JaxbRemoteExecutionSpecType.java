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
 * How a plug-in runs on a remote host: its perl, Java home and staging directory there, its
 * environment variables and the target properties bound to names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteExecutionSpecType")
public class JaxbRemoteExecutionSpecType
{
  @XmlAttribute(name = "perlBin")
  protected String perlBin;
  @XmlAttribute(name = "javaHome")
  protected String javaHome;
  @XmlAttribute(name = "emStageDir")
  protected String emStageDir;
  @XmlElements({ @XmlElement(name = "EnvironmentVariable", type = JaxbEnvironmentVariable.class),
                 @XmlElement(name = "PropertyBinding", type = JaxbPropertyBindingType.class) })
  protected List<Object> environmentVariableOrPropertyBinding;

  public String getPerlBin()
  {
    return perlBin;
  }

  public void setPerlBin(String value)
  {
    this.perlBin = value;
  }

  public String getJavaHome()
  {
    return javaHome;
  }

  public void setJavaHome(String value)
  {
    this.javaHome = value;
  }

  public String getEmStageDir()
  {
    return emStageDir;
  }

  public void setEmStageDir(String value)
  {
    this.emStageDir = value;
  }

  public List<Object> getEnvironmentVariableOrPropertyBinding()
  {
    if (environmentVariableOrPropertyBinding == null)
      environmentVariableOrPropertyBinding = new ArrayList<Object>();
    return environmentVariableOrPropertyBinding;
  }

  /** A variable set in the plug-in's environment on the host */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class JaxbEnvironmentVariable
  {
    @XmlAttribute(name = "NAME")
    protected String name;
    @XmlAttribute(name = "VALUE")
    protected String value;

    public String getNAME()
    {
      return name;
    }

    public void setNAME(String v)
    {
      this.name = v;
    }

    public String getVALUE()
    {
      return value;
    }

    public void setVALUE(String v)
    {
      this.value = v;
    }
  }
}
