package oracle.sysman.gcagent.jaxb.plugin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A plug-in's description: how it is monitored on a host the agent reaches remotely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlugIn")
@XmlRootElement(name = "PlugIn")
public class JaxbPlugIn
{
  @XmlElement(name = "RemoteSpecification")
  protected JaxbRemoteSpecification remoteSpecification;

  public JaxbRemoteSpecification getRemoteSpecification()
  {
    return remoteSpecification;
  }

  public void setRemoteSpecification(JaxbRemoteSpecification value)
  {
    this.remoteSpecification = value;
  }

  /**
   * What of the plug-in goes to a remote host, how it runs there (or a reference to another
   * plug-in's way), and the plug-ins it needs.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class JaxbRemoteSpecification
  {
    @XmlElement(name = "PluginTransferDeclaration")
    protected JaxbPluginTransferDeclaration pluginTransferDeclaration;
    @XmlElement(name = "RemoteExecutionSpec")
    protected JaxbRemoteExecutionSpecType remoteExecutionSpec;
    @XmlElement(name = "RemoteExecutionRef")
    protected JaxbRemoteExecutionRef remoteExecutionRef;
    @XmlElement(name = "RequiredDependency")
    protected List<JaxbRequiredDependencyType> requiredDependency;

    public JaxbPluginTransferDeclaration getPluginTransferDeclaration()
    {
      return pluginTransferDeclaration;
    }

    public void setPluginTransferDeclaration(JaxbPluginTransferDeclaration value)
    {
      this.pluginTransferDeclaration = value;
    }

    public JaxbRemoteExecutionSpecType getRemoteExecutionSpec()
    {
      return remoteExecutionSpec;
    }

    public void setRemoteExecutionSpec(JaxbRemoteExecutionSpecType value)
    {
      this.remoteExecutionSpec = value;
    }

    public JaxbRemoteExecutionRef getRemoteExecutionRef()
    {
      return remoteExecutionRef;
    }

    public void setRemoteExecutionRef(JaxbRemoteExecutionRef value)
    {
      this.remoteExecutionRef = value;
    }

    public List<JaxbRequiredDependencyType> getRequiredDependency()
    {
      if (requiredDependency == null)
        requiredDependency = new ArrayList<JaxbRequiredDependencyType>();
      return requiredDependency;
    }

    /** The manifests of the plug-in's scripts, archive and discovery directories */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class JaxbPluginTransferDeclaration
    {
      @XmlElement(name = "ScriptsDir")
      protected JaxbManifestType scriptsDir;
      @XmlElement(name = "ArchiveDir")
      protected JaxbManifestType archiveDir;
      @XmlElement(name = "DiscoveryRoot")
      protected JaxbManifestType discoveryRoot;

      public JaxbManifestType getScriptsDir()
      {
        return scriptsDir;
      }

      public void setScriptsDir(JaxbManifestType value)
      {
        this.scriptsDir = value;
      }

      public JaxbManifestType getArchiveDir()
      {
        return archiveDir;
      }

      public void setArchiveDir(JaxbManifestType value)
      {
        this.archiveDir = value;
      }

      public JaxbManifestType getDiscoveryRoot()
      {
        return discoveryRoot;
      }

      public void setDiscoveryRoot(JaxbManifestType value)
      {
        this.discoveryRoot = value;
      }
    }

    /** The plug-in whose remote execution this one shares, with this one's property bindings */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class JaxbRemoteExecutionRef
    {
      @XmlAttribute(name = "ID")
      protected String id;
      @XmlElement(name = "PropertyBinding")
      protected List<JaxbPropertyBindingType> propertyBinding;

      public String getID()
      {
        return id;
      }

      public void setID(String value)
      {
        this.id = value;
      }

      public List<JaxbPropertyBindingType> getPropertyBinding()
      {
        if (propertyBinding == null)
          propertyBinding = new ArrayList<JaxbPropertyBindingType>();
        return propertyBinding;
      }
    }
  }
}
