/*
 * Holds a jazn-loginconfig element as a config bean. The constructor's init walks the DOM node's
 * application, login-modules and login-module children, turning each login-module into a
 * LoginModuleType. writeXML writes the element back out. Every change to the module list puts a
 * new array in the field and then fires a "loginModules" property change carrying the old and new
 * arrays. The application name is not stored; it is read from the root bean's application id on
 * each call.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class JaznLoginConfigType extends ConfigBeanNode
{
  /**
   * Set only by init, always to defaultKey(); writeXML emits it as the Key attribute of the
   * application element.
   */
  String _key;
  /**
   * Null stands for no modules: init leaves it null when no login-module is found, and
   * removeLoginModule stores null instead of a zero-length array.
   */
  LoginModuleType[] _loginModules;

  public JaznLoginConfigType(ConfigBeanNode parent, Node node) throws ConfigurationException {
        super(null, parent, node);
  	_key = null;
	_loginModules = null;
   
        init();
  }

  public String getKey() {
     return _key;
  }

  public String defaultKey() {
     return "name";
  }

  public String getName() {
     return determineRoot().getApplicationId();
  }

  public String defaultName() {
     return determineRoot().defaultApplicationId();
  }

  public void setLoginModules(LoginModuleType[] loginModules)	throws ConfigurationException {
            LoginModuleType[] oldValue = _loginModules;
            _loginModules = loginModules;
            firePropertyChange("loginModules", oldValue, _loginModules);
     }

  public LoginModuleType[] getLoginModules() {
     return _loginModules;
  }

  public LoginModuleType[] defaultLoginModules() {
     return new LoginModuleType[]{};
  }

  /**
   * Seeds one new module only when the field is null; an existing array, even an empty one, is
   * left unchanged.
   */
  public void addLoginModules() throws ConfigurationException {
            if (_loginModules != null) {
                  return;
      }

            LoginModuleType[] loginModules = new LoginModuleType[1];
            loginModules[0] = new LoginModuleType(this, null);
            setLoginModules(loginModules);
  }

  public void removeLoginModules() throws ConfigurationException {
            if (_loginModules == null) {
                  return;
      }

            setLoginModules(null);
  }

  /**
   * Reparents the module, then copies into an array one slot longer, e.g. two modules give a
   * three-slot array with the new one at index 2. Duplicates are not checked.
   */
  public void addLoginModule(LoginModuleType loginModule)
     throws ConfigurationException {

       loginModule.setParent(this);

       int existingLoginModulesCnt = 0;
       if (_loginModules != null) {
          existingLoginModulesCnt = _loginModules.length;
       }
       LoginModuleType[] newLoginModules = new LoginModuleType[existingLoginModulesCnt + 1];

       for (int n = 0; n < existingLoginModulesCnt; n++) {
          newLoginModules[n] = _loginModules[n];
       }

	newLoginModules[existingLoginModulesCnt] = loginModule;

       LoginModuleType[] oldValue = _loginModules;
       _loginModules = newLoginModules;
       firePropertyChange("loginModules", oldValue, _loginModules);
     }


  public void removeLoginModule(LoginModuleType loginModule)
     throws ConfigurationException {

       int existingLoginModulesCnt = 0;
       if (_loginModules != null) {
          existingLoginModulesCnt = _loginModules.length;
       }
       // The new array is shorter by the number of entries equal to the module; with no match
       // nothing changes.
       int matchCnt = 0;
       for (int n = 0; n < existingLoginModulesCnt; n++) {
          if (loginModule.equals(_loginModules[n])) {
             matchCnt++;
          }
       }
       // Returning early here means no property change fires when nothing matched.
       if (matchCnt == 0) {
          return;
       }
       LoginModuleType[] newLoginModules = new LoginModuleType[existingLoginModulesCnt - matchCnt];

       int newIndex = 0;
       for (int n = 0; n < existingLoginModulesCnt; n++) {
          if (!loginModule.equals(_loginModules[n])) {
             newLoginModules[newIndex++] = _loginModules[n];
          }
       }
       // Keeps the null-for-empty convention of the field.
       if (newLoginModules.length == 0) {
          newLoginModules = null;
       }

       LoginModuleType[] oldValue = _loginModules;
       _loginModules = newLoginModules;
       firePropertyChange("loginModules", oldValue, _loginModules);
     }


  public void writeXML(PrintWriter out, String indentation)
     throws ExtendedRuntimeException {

        // Start and end are written back to back because jazn-loginconfig has no attributes. The
        // application element is indented one tab and its children two tabs.
        XMLUtils.writeTagAttributeStart(out, indentation, "jazn-loginconfig");
        XMLUtils.writeTagAttributeEnd(out, indentation, "jazn-loginconfig");
        XMLUtils.writeTagAttributeStart(out, indentation + "\t", "application");
        XMLUtils.writeAttribute(out, indentation + "\t", "Key", _key);
        XMLUtils.writeTagAttributeEnd(out, indentation + "\t", "application");
        XMLUtils.writeTag(out, indentation + "\t\t", "name",
                          determineRoot().getApplicationId());
        writeLoginModulesXML(out,indentation + "\t\t");
        XMLUtils.writeTagEnd(out, indentation + "\t", "application");
	XMLUtils.writeTagEnd(out, indentation, "jazn-loginconfig");
  }

  /**
   * JaznLoginConfigTreeNode looks this method up by reflection with the exact name and the
   * (PrintWriter, String) signature, so renaming it or changing its parameters breaks that lookup
   * at run time.
   */
  public void writeLoginModulesXML(PrintWriter out, String indentation)
     throws ExtendedRuntimeException {

       LoginModuleType.writeXML(out, indentation, _loginModules);
     }

  private void init() throws ConfigurationException {
    setXpath("jazn-loginconfig");
    Vector loginModules = new Vector();
    if (getNode() != null) {
       String val = null;
       org.w3c.dom.Node node = null;

       // We get passed the <jazn-loginconfig> tag

       node = getNode();
       NodeList nodes = node.getChildNodes();
       // Only the path application > login-modules > login-module is followed; other children,
       // including text nodes, are skipped by name. Modules from several application or
       // login-modules elements are gathered in document order.
       for (int i = 0; i < nodes.getLength(); i++) {
          node = nodes.item(i);
          String name = node.getNodeName();
          if (name.equals("application"))
	  {
            NodeList app_nodes = node.getChildNodes();
            for (int j = 0; j < app_nodes.getLength(); j++) {
               node = app_nodes.item(j);
               name = node.getNodeName();
               if (name.equals("login-modules")) 
	       {
                 NodeList loginmodule_nodes = node.getChildNodes();
                 for (int k = 0; k < loginmodule_nodes.getLength(); k++) {
                    node = loginmodule_nodes.item(k);
                    name = node.getNodeName();
                    if (name.equals("login-module")) 
	    		{
	  		  LoginModuleType configBean = new LoginModuleType(this, node);
          		  loginModules.add(configBean);
                    }
          	 }
               }
            }
	  }
       }

    }
       // The key is set even when no DOM node was given.
       _key = defaultKey();

     // The setter runs only if at least one module was parsed, so the field otherwise stays null;
     // when it does run, it fires a property change during construction.
     if (loginModules.size() > 0) {
        setLoginModules((LoginModuleType[])loginModules.toArray(new LoginModuleType[0]));
  }
  }

}
