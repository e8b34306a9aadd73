/*
 * Tree node for one deployed module. The constructor reads the TargetModuleID and its
 * ProprietaryTargetModuleID ObjectName once, caching the name, parent, target, module type, header
 * text and descriptor strings that the accessors return. buildChildJTree adds fixed category
 * nodes, then a nested TargetModuleNode for each child module that is neither web nor EJB. The
 * containment checks compare only against this node's single ID.
 */
package oracle.oc4j.admin.deploy.gui;

import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.management.ObjectName;
import javax.management.j2ee.Management;

import oracle.oc4j.admin.deploy.spi.ProprietaryTargetModuleID;

/**
 * NodeView object for an application (a target module, which has a direct
 * relationship to an object deployment).  TargetModules may contain other submodules
 * or may be leaves.
 *
 */

public class TargetModuleNode extends DescriptorNode
{

  protected TargetModuleID _moduleID;
  protected Management _mejb;
  protected String _targetName;
  protected String _standardDescriptor;
  protected String _oracleDescriptor;
  protected String _standardWSDescriptor;
  protected String _oracleWSDescriptor;
  protected String _parentIdString;
  protected String _idString;
  /**
   * True only when getChildTargetModuleID returned null. An empty array still counts as not a
   * leaf.
   */
  protected boolean _isLeaf;
  protected String _name;
  protected String _viewHeader;
  protected ModuleType _moduleType;

    /** Create a target module node
   */
  public TargetModuleNode(TargetModuleID id)
  {
    this(null,id);
  }
  
  /**
   * The id must be a ProprietaryTargetModuleID or the cast below throws. _idString briefly holds
   * the ObjectName's j2eeType key to pick the module type and is then set back to the module id,
   * which getModuleID returns.
   */
  public TargetModuleNode(Management mejb, TargetModuleID id)
  {
    _moduleID = id;
    _mejb = mejb;

    _idString = _moduleID.getModuleID();
    // A null parent marks this node as a root, as isRootNode reports.
    _parentIdString = _moduleID.getParentTargetModuleID() == null ? null :
      _moduleID.getParentTargetModuleID().getModuleID();
    _targetName = _moduleID.getTarget().getName();

    _isLeaf = (_moduleID.getChildTargetModuleID()==null);

    ProprietaryTargetModuleID pid = (ProprietaryTargetModuleID)_moduleID;
    // The ObjectName's name key drives the header, toString, the category child nodes and
    // containsApplication.
    _name = pid.getObjectName().getKeyProperty("name");
    _idString = pid.getObjectName().getKeyProperty("j2eeType");

    // The ObjectName must carry a j2eeType key. Any value other than the four checked here is
    // treated as an EAR application module.
    if(_idString.equals("EJBModule"))
    {
      _viewHeader = getName()+"   (EJB Module)";
      _moduleType = ModuleType.EJB;
      // Web-service descriptors are fetched only for EJB and web modules. For every other type
      // they stay null.
      _standardWSDescriptor =  pid.getStandardWSDeploymentDescriptor();
      _oracleWSDescriptor =  pid.getProprietaryWSDeploymentDescriptor();
    }
    else if(_idString.equals("AppClientModule"))
    {
      _viewHeader = getName()+"   (Client Module)";
      _moduleType = ModuleType.CAR;
    }
    else if(_idString.equals("ResourceAdapterModule"))
    {
      _viewHeader = getName()+"   (Resource Module)";
      _moduleType = ModuleType.RAR;
    }
    else if(_idString.equals("WebModule"))
    {
      _viewHeader = getName()+"   (Web Module)";
      _moduleType = ModuleType.WAR;
      _standardWSDescriptor =  pid.getStandardWSDeploymentDescriptor();
      _oracleWSDescriptor =  pid.getProprietaryWSDeploymentDescriptor();
    }
    else
    {
      _viewHeader = getName()+"   (Application Module)";
      _moduleType = ModuleType.EAR;
    }

    _idString = _moduleID.getModuleID();

    _standardDescriptor = pid.getStandardDeploymentDescriptor();
    _oracleDescriptor = pid.getProprietaryDeploymentDescriptor();

  }

  protected boolean isRootNode()
  {
    return _parentIdString==null;
  }

  public String getModuleID()
  {
    return _idString;
  }

  public String getTarget()
  {
    return _targetName;
  }

  public String viewHeaderString()
  {
    return _viewHeader;
  }

  public ModuleType retrieveModuleType()
  {
    return _moduleType;
  }

  public void buildChildJTree()
  {
    // These five category nodes are added for every module, whatever its type.
    addJTreeChild(new WebModuleRootNode(_moduleID, _name));
    addJTreeChild(new EJBModuleRootNode(_moduleID, _name));
    addJTreeChild(new AppDataSourceRootNode(_moduleID, _name));
    addJTreeChild(new JavaMailRootNode(_moduleID, _name));
    addJTreeChild(new SecurityNode(_moduleID, _name));

    TargetModuleID[] kids = _moduleID.getChildTargetModuleID();
    if(kids == null)
      return;
    for(int k = 0; k<kids.length; k++)
    {
      // The match is a substring test on the module ID string. Children whose ID contains
      // "WebModule" or "EJBModule" get no node of their own, and each remaining child becomes a
      // TargetModuleNode sharing this node's Management reference.
      if ( kids[k].getModuleID().indexOf("WebModule") < 0 &&
         kids[k].getModuleID().indexOf("EJBModule") < 0 )
      {
        addJTreeChild(new TargetModuleNode(_mejb,kids[k]));
      }
    }
  }

  public String retrieveStandardDescriptor()
  {
    return _standardDescriptor;
  }

  public String retrieveOracleDescriptor()
  {
    return _oracleDescriptor;
  }

  public String retrieveStandardWSDescriptor()
  {
    return _standardWSDescriptor;
  }

  public String retrieveOracleWSDescriptor()
  {
    return _oracleWSDescriptor;
  }

  protected TargetModuleID getTargetModuleID()
  {
    return _moduleID;
  }

  protected String getName()
  {
    return _name;
  }

  protected String getParentID()
  {
    return _parentIdString;
  }

  protected boolean leaf()
  {
    return _isLeaf;
  }

  public String toString()
  {
    return _name;
  }

  public TargetModuleID[] getAllTargetModuleIDs()
  {
    // A one-element array. Both containment methods loop over whatever this returns, so an
    // override can widen what they match.
    return new TargetModuleID[] {_moduleID};
  }

  public boolean containsTargetModuleID(TargetModuleID id)
  {
    TargetModuleID[] ids = getAllTargetModuleIDs();
    for(int i=0; i<ids.length; i++)
    {
      if(ids[i].equals(id))
        return true;
    }
    return false;
  }

  public boolean containsApplication(String appName)
  {
    TargetModuleID[] ids = getAllTargetModuleIDs();
    for(int i=0; i<ids.length; i++)
    {
      ObjectName on = ((ProprietaryTargetModuleID)ids[i]).getObjectName();
      // Every ID must be a ProprietaryTargetModuleID. The name match is exact and case-sensitive.
      if(on.getKeyProperty("name").equals(appName))
        return true;
    }
    return false;
  }

}
