/*
 * A string choice whose allowed tags are the names of modules of one type deployed on the root's
 * target. getTags queries the deployment manager when it is connected, caches the names through
 * setTags, and otherwise returns the cached tags.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.TargetException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.spi.DeplManager;

public class AppType extends StringTypeBase {

  /**
   * Used as the module-type filter in getTags; the two constructors without a type keep EAR.
   */
  protected ModuleType _moduleType = ModuleType.EAR;


  public AppType() {
    this(null);
  }

  public AppType(ConfigBeanNode parent) {
    super(parent);
  }

  public AppType(ConfigBeanNode parent, ModuleType moduleType) {
    super(parent);
    _moduleType = moduleType;
  }

  
  /**
   * Each module ID is cut from just after "name=" up to the next comma, or to the end if there is
   * none. For example, "app,name=shop,x" gives "shop" and "name=shop" gives "shop". When there is
   * no manager, connection or target, the previously cached tags are returned.
   */
  public String[] getTags() {

    String tag = "name=";
    if (determineRoot() != null) {
      DeplManager mgr= determineRoot().getDeploymentManager();
      if (mgr != null && mgr.isConnected()) {
        Target tgt = determineRoot().getTarget();
        if (tgt != null) {
          Target[] tgts = new Target[]{tgt};
          TargetModuleID[] targetModuleIDs = null;
          try {
            targetModuleIDs = mgr.getAvailableModules(_moduleType, tgts);
          } catch (TargetException ex) {
            // A target failure is not swallowed; it escapes from getTags as an unchecked
            // exception.
            throw new ExtendedRuntimeException(ex); 
          }
          
          if (targetModuleIDs != null) { 
            String[] tags = new String[targetModuleIDs.length];
            for (int n=0; n < targetModuleIDs.length; ++n) {
              String _idString = targetModuleIDs[n].getModuleID();
              int start = _idString.indexOf(tag)+tag.length();
              String _name;
              if (_idString.indexOf(',',start) < 0)
                _name= _idString.substring(start);
              else
                _name= _idString.substring(start, _idString.indexOf(',',start));
              tags[n] =  _name;
            }
            super.setTags(tags);
          }
        }
      }
    }
    return super.getTags();
  }



  public void writeXML(PrintWriter out, String indentation)
  throws ExtendedRuntimeException { 
    if (getValue() != null && !getValue().equals(""))
      return;
  }


  public static void writeXML(PrintWriter out, String indentation,AppType[] apps) 
  throws ExtendedRuntimeException { 
    // A null array writes nothing; each entry is written one tab deeper than the indentation
    // passed in.
    if (apps == null) return;
    for (int n=0; n < apps.length; ++n)
      apps[n].writeXML(out, indentation+"\t");
  }
}
