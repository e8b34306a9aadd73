package oracle.oc4j.admin.deploy.spi;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.model.J2eeApplicationObject;
import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.DConfigBeanRoot;
import javax.enterprise.deploy.spi.DeploymentConfiguration;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.BeanNotFoundException;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.enterprise.deploy.spi.exceptions.InvalidModuleException;

import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.deploy.gui.TargetModuleNode;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;
import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedConfigurationException;
import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedInvalidModuleException;
import oracle.oc4j.admin.deploy.spi.xml.AppType;
import oracle.oc4j.admin.deploy.spi.xml.ApplicationConfigBean;
import oracle.oc4j.admin.deploy.spi.xml.BooleanType;
import oracle.oc4j.admin.deploy.spi.xml.ConfigBeanRootNode;
import oracle.oc4j.admin.deploy.spi.xml.EarDepXml;
import oracle.oc4j.admin.deploy.spi.xml.JaznConfigBean;
import oracle.oc4j.admin.deploy.spi.xml.JaznLoginConfigType;
import oracle.oc4j.admin.deploy.spi.xml.LoginModuleType;
import oracle.oc4j.admin.deploy.spi.xml.OptionNameType;
import oracle.oc4j.admin.deploy.spi.xml.OptionType;
import oracle.oc4j.admin.deploy.spi.xml.StringType;
import oracle.oc4j.admin.deploy.spi.xml.WarDepXml;
import oracle.oc4j.admin.deploy.spi.xml.WebSiteBindingType;
import oracle.oc4j.admin.deploy.spi.xml.WebSiteType;
import oracle.oc4j.admin.management.shared.WebBinding;
import oracle.oc4j.admin.management.shared.WebSiteBindings;

/**
 * The deployment configuration class is used to configure the Deployable Objects. The deployment configuration
 * instance is populated from the deployment entries, namely orion-application.xml, orion-application-client.xml,
 * orion-ejb-jar.xml, orion-web.xml, and oc4j-ra.xml.<p>
 * The configuration is kept as a tree of DConfigBeanRoot nodes, one for the root object and one per module
 * (plus one per webservices entry).
 * Note: The web site binding field is a merged entry that allows the application to specify the deployed module to
 * site bindings. The data takes the form URI1:site1,...,siteN;URI2:site1,...,siteN<p>
 * Note: The data-sources and jazn-data entries are kept as plain text in the deployment configuration.
 */
public class DeplConfiguration  implements DeploymentConfiguration {

  /**
   * These characters are not allowed in application names. The ":" and "," are also separators in
   * the web site binding text.
   */
  public static final String invalidAppChars = ":\"=,*?";
    
  private static Logger logger_ = TraceLoggerJrf.getLogger(DeplConfiguration.class);
  protected DeployableObject _deployableObject = null;
  protected ConfigBeanRootNode _depXml = null;
  protected ConfigBeanRootNode _WSDepXml = null;
  protected Hashtable _childConf = new Hashtable();
  protected DeplManager _mgr = null;
  protected String _dataSources = null;
  protected String _jaznData = null;

  /**
   * Create the tree from the available deployment descriptors using a module object.
   *
   * @param obj          the Deployable Object to configure
   * @param mgr          The DeplManager instance
   *
   * @throws            InvalidModuleException if the configuration could not be created.
   */
  public DeplConfiguration(DeployableObject obj, DeplManager mgr) throws InvalidModuleException {
    _deployableObject = obj;
    _mgr = mgr;

    if (obj.getType().equals(ModuleType.EAR)) {
      try {
        _depXml = ConfigBeanRootNode.createConf(obj, ".", mgr, null,null);
      } catch (Throwable t) {
        throw new ExtendedInvalidModuleException(t);
      }

      J2eeApplicationObject j2eeApplicationObject = (J2eeApplicationObject) obj;
      String[] moduleUris = j2eeApplicationObject.getModuleUris();

      if (moduleUris != null && moduleUris.length > 0) {

        for (int n=0; n<moduleUris.length; n++) {
          DeployableObject moduleObj = j2eeApplicationObject.getDeployableObject(moduleUris[n]);
          ConfigBeanRootNode depXml = null;
          ConfigBeanRootNode wsDepXml = null;

          try {
            depXml = ConfigBeanRootNode.createConf(moduleObj, moduleUris[n], mgr, _depXml, null);
          } catch (Throwable t) {
            throw new ExtendedInvalidModuleException(t);
          }
          // The module node is registered before its webservices node is built, because
          // createWSConf receives that module node. The webservices node is stored under
          // "<uri>:webservices", for example "ejb.jar:webservices".
          _childConf.put(moduleUris[n], depXml);
          try {
            wsDepXml = ConfigBeanRootNode.createWSConf(moduleObj, moduleUris[n] + ":webservices", mgr, _depXml, depXml, null);
          } catch (Throwable t) {
            throw new ExtendedInvalidModuleException(t);
          }
          // createWSConf may return null when the module has no webservices entry. In that case no
          // key is added.
          if(wsDepXml != null)
            _childConf.put(moduleUris[n] + ":webservices", wsDepXml);
        }
      }
    } else {
      try {
        _depXml = ConfigBeanRootNode.createConf(obj, ".", mgr, null, null);
        _WSDepXml = ConfigBeanRootNode.createWSConf(obj, ".:webservices", mgr, null, _depXml, null);
      }  catch (Throwable t) {
          throw new ExtendedInvalidModuleException(t);
      }
    }
  }

  /**
   * Create the tree from the available deployment entries using a module object and target module id.
   *
   * @param obj          the Deployable Object to configure
   * @param mgr          The DeplManager instance
   * @param tgt          the Target module and application/web binding data
   *
   * @throws            InvalidModuleException if the configuration could not be created.
   */
  public DeplConfiguration(DeployableObject obj, DeplManager mgr, ProprietaryTargetModuleID tgt) throws InvalidModuleException {
    _deployableObject = obj;
    _mgr = mgr;

    if (obj.getType().equals(ModuleType.EAR)) {
      // An EAR configuration must be built from a root target, meaning one with no parent.
      if (tgt.getParentTargetModuleID()!=null)
        throw new ExtendedInvalidModuleException("target module is not a root module");
      String webSiteBinding = null;
      try {
        _depXml = ConfigBeanRootNode.createConf(obj, ".", mgr, null, tgt.getProprietaryDeploymentDescriptor());
        // The application id is the "name" key property of the target's JMX object name.
        _depXml.setApplicationId(tgt.getObjectName().getKeyProperty("name"));
        String parentAppName = tgt.getParentApplicationName();
        AppType appType = new AppType(_depXml);
        appType.setValue(parentAppName);
        _depXml.setParentApp(appType);
        WebSiteType webSiteType = new WebSiteType(_depXml);
        webSiteBinding = tgt.getWebSite(); // This is the name of the web site not the binding
        webSiteType.setValue(webSiteBinding);
        _depXml.setWebSiteBinding(webSiteType);
        Map webSiteBindingsMap = tgt.getWebSiteBindings();
        Hashtable webSiteBindingNames = WebSiteBindings.translateWebSites(webSiteBindingsMap);
        _depXml.setWebSiteBindingNames(webSiteBindingNames);
        // IIOP is always stored explicitly here, as either "true" or "false".
        BooleanType enableIIOP = new BooleanType(_depXml, tgt.getIIOPEnabled()?"true":"false");
        _depXml.setEnableIIOP(enableIIOP);
                
        DDBeanRoot beanRoot = _deployableObject.getDDBeanRoot();
        String[] xp = {"application"};
        DDBean[] appBean = beanRoot.getChildBean(xp[0]);

        // The root descriptor is expected to have at least one "application" bean. If it has none,
        // indexing [0] throws, and the exception is wrapped as an invalid module.
        ApplicationConfigBean appConfigBean =
            (ApplicationConfigBean)_depXml.getDConfigBean(appBean[0]);
                
        _dataSources = tgt.getDataSourcesDescriptor();
        if(_dataSources != null)
        {
          String dsPath = appConfigBean.getDataSourcesPath();
          if(dsPath != null && dsPath.length() > 0)
          {
            File dsFile = new File(dsPath);
            // Only the file name is kept, so "/tmp/app/data-sources.xml" becomes
            // "data-sources.xml". The data-sources content itself is carried as plain text in
            // _dataSources.
            appConfigBean.setDataSourcesPath(dsFile.getName());
          }
        }

        // here is where we set the jaznData
        JaznConfigBean jaznConfigBean = appConfigBean.getJazn();
        if(jaznConfigBean != null)
        {
          String location = jaznConfigBean.getLocation();
          // jazn data is pulled from the target only when the application config names a jazn
          // location.
          if(location != null && location.length() > 0)
          {
            _jaznData = tgt.getJaznDataDescriptor();
            _depXml.initJaznData(_jaznData);
          }
        }

        // here is where we unravel the login modules
        Vector loginModules = tgt.getLoginModules();
        if(loginModules != null && loginModules.size() > 0)
        {
          LoginModuleType[] newModules = new LoginModuleType[loginModules.size()];
          appConfigBean.addJaznLoginConfig();
          JaznLoginConfigType jaznLoginConfig = appConfigBean.getJaznLoginConfig();
          for(int n = 0; n < loginModules.size(); n++)
          {
            // Each login module entry is a list of three items: the control flag string, the class
            // name string, and a Map of option name to value, which may be null or empty.
            ArrayList loginModule = (ArrayList)loginModules.get(n);
            newModules[n] = new LoginModuleType(jaznLoginConfig, null);
            StringType ctlFlag = newModules[n].defaultControlFlag();
            ctlFlag.setValue((String)loginModule.get(0));
            newModules[n].setControlFlag(ctlFlag);
            newModules[n].setClassName((String)loginModule.get(1));
            // unravel the options
            Map options = (Map)loginModule.get(2);
            if(options != null && options.size() > 0)
            {
              // Options are placed in the array in the map's iteration order, so their order in
              // the tree follows that Map.
              OptionType[] newOptions = new OptionType[options.size()];
              Set optionEntries = options.entrySet();
              Iterator it = optionEntries.iterator();
              int opt = 0;
              while(it.hasNext())
              {

                Map.Entry optionEntry = (Map.Entry) it.next();
                newOptions[opt] = new OptionType(newModules[n]);
                OptionNameType optionName = new OptionNameType(newOptions[opt]);

                optionName.setValue((String)optionEntry.getKey());
                newOptions[opt].setName(optionName);
                newOptions[opt].setValue((String)optionEntry.getValue());
                opt++;
              }
              newModules[n].setOptions(newOptions);
            }
          }
          // set the login modules in the tree
          jaznLoginConfig.setLoginModules(newModules);
        }
      } catch (Throwable t) {
        throw new ExtendedInvalidModuleException(t);
      }

      J2eeApplicationObject j2eeApplicationObject = (J2eeApplicationObject) obj;
      String[] moduleUris = j2eeApplicationObject.getModuleUris();

      if (moduleUris != null && moduleUris.length > 0) {

        for (int n=0; n<moduleUris.length; n++) {
          DeployableObject moduleObj = j2eeApplicationObject.getDeployableObject(moduleUris[n]);
          TargetModuleID[] tgts = tgt.getChildTargetModuleID();
          if (tgts!=null) {
            for (int t=0; t<tgts.length; t++) {
              TargetModuleNode childNode = new TargetModuleNode(tgts[t]);
              String childNodeName = childNode.toString();
              // The node name may come back quoted, for example "\"web\"", which becomes "web".
              // The code assumes that a leading quote has a matching trailing quote and strips one
              // character from each end.
              if (childNodeName.substring(0, 1).equals("\"")) {
                childNodeName = childNodeName.substring(1, childNodeName.length()-1);
              }

              String moduleUriWithoutExt;
              // The extension is cut at the first dot, so "web.war" becomes "web" and "my.web.war"
              // becomes "my". The result must equal the child node name and the key in the web
              // bindings map.
              if (moduleUris[n].indexOf(".") > 0) {
                moduleUriWithoutExt = moduleUris[n].substring(0, moduleUris[n].indexOf("."));
              } else {
                moduleUriWithoutExt = moduleUris[n];
              }

              // A child target matches a module only when both the module type and the
              // extensionless name agree. Modules with no matching child get no entry in
              // _childConf.
              if (moduleObj.getType()==childNode.retrieveModuleType() && (moduleUriWithoutExt).equals(childNodeName)) {
                ConfigBeanRootNode depXml = null;
                ConfigBeanRootNode wsDepXml = null;

                try {
                  depXml = ConfigBeanRootNode.createConf(moduleObj, moduleUris[n], mgr, _depXml, ((ProprietaryTargetModuleID)tgts[t]).getProprietaryDeploymentDescriptor());

                  // The context root and access log are copied only for WAR modules, and only when
                  // the parent carries a web site name and that site has a binding for this
                  // module.
                  if (moduleObj.getType().equals(ModuleType.WAR) && webSiteBinding != null) {
                    WarDepXml warDepXml = (WarDepXml)depXml;
                    Map webBindings = tgt.getWebBindings(webSiteBinding);
                    WebBinding webBinding = (WebBinding)webBindings.get(moduleUriWithoutExt);
                    if (webBinding != null) {
                      warDepXml.setContextRoot(webBinding.getRootContext());
                      warDepXml.setAccessLog(webBinding.getAccessLog());
                    }
                  }
                  _childConf.put(moduleUris[n], depXml);
                } catch (Throwable thr) {
                  throw new ExtendedInvalidModuleException(thr);
                }
                // Webservices configuration is built only for EJB and WAR modules, and it takes
                // the module node just created as its parent.
                if (moduleObj.getType().equals(ModuleType.EJB) || moduleObj.getType().equals(ModuleType.WAR)) {
                  try {
                    wsDepXml = ConfigBeanRootNode.createWSConf(moduleObj, moduleUris[n] + ":webservices", mgr, _depXml, depXml, ((ProprietaryTargetModuleID)tgts[t]).getProprietaryWSDeploymentDescriptor());
                    if(wsDepXml != null)
                      _childConf.put(moduleUris[n] + ":webservices", wsDepXml);
                  } catch (Throwable thr) {
                    throw new ExtendedInvalidModuleException(thr);
                  }
                                   }
                // Only the first matching child target is used for each module URI.
                break;
              }
            }
          }
        }
      }
    } else {
      try {
        TargetModuleID[] children = tgt.getChildTargetModuleID();
        ProprietaryTargetModuleID thisTgt = tgt;
        if(children != null)
          thisTgt = (ProprietaryTargetModuleID)children[0];
        _depXml = ConfigBeanRootNode.createConf(obj, ".", mgr, null, thisTgt.getProprietaryDeploymentDescriptor());
        if (obj.getType().equals(ModuleType.EJB) || obj.getType().equals(ModuleType.WAR))
          _WSDepXml = ConfigBeanRootNode.createWSConf(obj, ".:webservices", mgr, null, _depXml, thisTgt.getProprietaryWSDeploymentDescriptor());
             }  catch (Throwable t) {
          throw new ExtendedInvalidModuleException(t);
      }

      // RAR modules skip these steps, so they get no application id, parent app or site bindings
      // here.
      if (obj.getType().equals(ModuleType.WAR) || obj.getType().equals(ModuleType.EJB) || obj.getType().equals(ModuleType.CAR)) {
        try {
          _depXml.setApplicationId(tgt.getObjectName().getKeyProperty("name"));
          String parentAppName = tgt.getParentApplicationName();
          AppType appType = new AppType(_depXml);
          appType.setValue(parentAppName);
          _depXml.setParentApp(appType);

          if (obj.getType().equals(ModuleType.WAR)) {
            Map webSiteBindingsMap = tgt.getWebSiteBindings();
            Hashtable webSiteBindingNames = WebSiteBindings.translateWebSites(webSiteBindingsMap);
            _depXml.setWebSiteBindingNames(webSiteBindingNames);
          }
        } catch (Throwable t) {
          throw new ExtendedInvalidModuleException(t);
        }
      }
    }
  }


  /**
   * Configuration objects are also used to convey information about the deployable object being configured to
   * determine deployment validity and requirements. Tools can optionally invoke the getDeployableObject method
   * on a DeploymentConfiguration object to discover information about the deployable object or the application
   * module being configured.
   *
   * @return the deployable object being configured
   */
  public DeployableObject getDeployableObject() {

    return _deployableObject;
  }

  /**
   * The getDConfigBeanRoot returns a new tree of configured beans by traversing its local tree registry and
   * searching for the DConfigBeanRoot that is associated with a given DDBeanRoot.
   *
   * @param bean   The deployment descriptor to search for
   *
   * @return either an existing or new DConfigBeanRoot, from its local registry
   *
   * @throws ConfigurationException if the tree could not be returned
   */
  public DConfigBeanRoot getDConfigBeanRoot(DDBeanRoot bean) throws ConfigurationException {

    try {
      if (_deployableObject.getType().equals(ModuleType.EAR)) {
        J2eeApplicationObject j2eeApplicationObject = (J2eeApplicationObject) _deployableObject;

        // The EAR root node is created once and afterwards only fed the DDBeanRoot, so existing
        // settings survive repeated calls.
        if (bean.getType().equals(ModuleType.EAR)) {
          if (_depXml==null)
            _depXml = ConfigBeanRootNode.createConf(_deployableObject, ".", _mgr, null, null);
          else
            _depXml.putDDBean(bean);
          return _depXml;
        } else {

          String[] uris = j2eeApplicationObject.getModuleUris();

          if (uris!=null) {
            for (int n=0; n<uris.length; n++) {
              DeployableObject obj = j2eeApplicationObject.getDeployableObject(uris[n]);
              DDBeanRoot objRoot = obj.getDDBeanRoot();
              DDBeanRoot wsObjRoot = null;
              ConfigBeanRootNode rootNode = (ConfigBeanRootNode)_childConf.get(uris[n]);

              // Module nodes are created lazily for every module visited during the search, not
              // only the one that matches.
              if (rootNode==null) {
                rootNode = ConfigBeanRootNode.createConf(obj, uris[n], _mgr, _depXml, null);
                _childConf.put(uris[n], rootNode);
              }
              if (objRoot==bean) {
                rootNode.putDDBean(bean);
                return rootNode;
              }
              // A webservices root is matched by identity against the module's own root for the
              // same file name. Modules lacking that file are skipped.
              if (bean.getFilename().endsWith("webservices.xml")) {
                try {
                  wsObjRoot = obj.getDDBeanRoot(bean.getFilename());
                } catch (FileNotFoundException ex) {
                  continue;
                }
                if (wsObjRoot==bean) {
                  ConfigBeanRootNode wsRootNode = (ConfigBeanRootNode)_childConf.get(uris[n] + ":webservices");
                  if (wsRootNode == null) {
                    wsRootNode = ConfigBeanRootNode.createWSConf(obj, uris[n] + ":webservices", _mgr, _depXml, rootNode, null);
                    _childConf.put(uris[n] + ":webservices", wsRootNode);
                  }
                  wsRootNode.putDDBean(bean);
                  return wsRootNode;
                }
              }
            }
          }
          // null means the DDBeanRoot belongs to no module of this application.
          return null;
        }
      } else {
        if (_depXml==null)
          _depXml = ConfigBeanRootNode.createConf(_deployableObject, ".", _mgr, null, null);
        if (_deployableObject.getType().equals(bean.getType()) && _deployableObject.getDDBeanRoot()==bean) {
          _depXml.putDDBean(bean);
          return _depXml;
        } else if (_deployableObject.getType().equals(bean.getType()) && _deployableObject.getDDBeanRoot(bean.getFilename())==bean) {
          if (_WSDepXml==null) {
            _WSDepXml = ConfigBeanRootNode.createWSConf(_deployableObject, ".:webservices", _mgr, _depXml, _depXml, null);
          }
          _WSDepXml.putDDBean(bean);
          return _WSDepXml;
        }
        return null;
      }
    } catch (Throwable t) {
      throw new ExtendedConfigurationException(t);
    }
  }


  /**
   * A rather adhoc function that removes the configuration bean from the current process.
   *
   * @param bean The bean to remove from the tree.
   *
   * @throws BeanNotFoundException if the bean is not part of this configuration
   */
  public void removeDConfigBean(DConfigBeanRoot bean) throws BeanNotFoundException {
    if (bean instanceof ConfigBeanRootNode) {
      // Removing the root does not clear it. It is replaced with a fresh default node, so _depXml
      // is never left null by this method.
      if ((_depXml==(ConfigBeanRootNode)bean)) {
        try {
          _depXml = ConfigBeanRootNode.createConf(_deployableObject, ".", _mgr, null,null);
        } catch (Throwable t) {
          throw new ExtendedRuntimeException(t);
        }
        return; // found and removed
      }
      // Child removal is only possible for an EAR. The child is likewise replaced with a default
      // node under the same key, so save still writes an entry for that URI.
      if (_depXml instanceof EarDepXml) {
        String foundKey = null;
        Set values = _childConf.entrySet();
        for (Iterator it = values.iterator(); it.hasNext() ;) {
          Map.Entry entry = (Map.Entry)it.next();
          if (((ConfigBeanRootNode)bean)==((ConfigBeanRootNode)entry.getValue())) {
            foundKey = (String)entry.getKey();
            break;
          }
        }
        if (foundKey==null)
          throw new BeanNotFoundException(FormattingResourceBundle.DeploymentMessages
                                         .getString("noDConfigBean"));

        J2eeApplicationObject j2eeApplicationObject = (J2eeApplicationObject) _deployableObject;
        DeployableObject moduleObj = j2eeApplicationObject.getDeployableObject(foundKey);
        try {
          ConfigBeanRootNode depXml = ConfigBeanRootNode.createConf(moduleObj, foundKey, _mgr, _depXml, null);
          _childConf.put(foundKey, depXml);
        } catch (Throwable t) {
          throw new ExtendedRuntimeException(t);
        }
      } else
        throw new BeanNotFoundException(FormattingResourceBundle.DeploymentMessages
                                         .getString("noDConfigBean"));
    } else
      throw new BeanNotFoundException(FormattingResourceBundle.DeploymentMessages
                                      .getString("noDConfigBean"));
  }


  /**
   * The restoreDConfigBean method is called to restore the configuration data associated with a specific
   * DDBeanRoot instance.<p>
   * To implement it we search for the deployable object that contains the DDBeanRoot that is passed in, then
   * invoke a more streamlined restore() method that receives a URI and an InputStream.
   *
   * param inputArchive  The archive stream to read
   * param bean          The deployment descriptor the content is associated with
   *
   * return the tree that correlates to the input stream.
   *
   * throws ConfigurationException If the tree could not be restored.
   */
  public DConfigBeanRoot restoreDConfigBean(InputStream inputArchive, DDBeanRoot bean) throws ConfigurationException {

    // first we need to determine which deployable object has this DDBeanRoot object.
    DeployableObject affectedDO = null;
    String affectedURI = null;

    // The root is matched by object identity first. Otherwise the search is over modules of the
    // bean's type. Both the owning object and its URI must be found, or the restore is refused.
    if (_deployableObject.getDDBeanRoot()==bean) {
      affectedDO = _deployableObject;
      affectedURI = ".";
    } else if (_deployableObject instanceof J2eeApplicationObject) {
      J2eeApplicationObject j2eeApplicationObject = (J2eeApplicationObject)_deployableObject;
      DeployableObject[] allDOs = j2eeApplicationObject.getDeployableObjects(bean.getType());
      if (allDOs!= null) {
        for (int n=0;n<allDOs.length;n++) {
          if (allDOs[n].getDDBeanRoot()==bean) {
            affectedDO = allDOs[n];
            String[] uris = j2eeApplicationObject.getModuleUris(bean.getType());
            for (int u=0;u<uris.length;u++) {
              if (j2eeApplicationObject.getDeployableObject(uris[u])==affectedDO) {
                affectedURI = uris[u];
                break;
              }
            }
            break;
          }
        }
      }
    }
    if (affectedDO == null || affectedURI == null)
      throw new ConfigurationException(FormattingResourceBundle.DeploymentMessages
                                      .getString("unknownDDBeanRoot"));
    return restore(inputArchive, affectedURI);
  }


  /**
   * Write the contents of the tree or sub-tree to the output stream data. The content written is the registered
   * elements inside the tree.<p>
   * The method followed in writing the data is to check if the passed instance is the root, in which case the
   * global write logic is followed, else check the child's of the root to locate the sub-tree to write.
   *
   * @param outputArchive The output stream to write the information to.
   * @param bean          The bean containing the tree to write.
   *
   * @throws IllegalArgumentException Thrown if either parameter is null, or the tree is not one of the child's
   *                                (either default or user specified).
   */
  public void saveDConfigBean(OutputStream outputArchive, DConfigBeanRoot bean) throws ConfigurationException {
    if (outputArchive == null)
      throw new IllegalArgumentException();
    if (bean==null || !(bean instanceof ConfigBeanRootNode))
      throw new IllegalArgumentException();
    PrintWriter out = null;
    try {
      out = new PrintWriter(new OutputStreamWriter(outputArchive, "UTF-8"));
    } catch (UnsupportedEncodingException unEx) {
      out = new PrintWriter(outputArchive);
    }

    // check if we're writing the root.
    if (_depXml == (ConfigBeanRootNode)bean) {
      saveAppAttrs(out);
      _depXml.writeConfig(out);
    } else if (_childConf.contains((ConfigBeanRootNode)bean)) {
      ((ConfigBeanRootNode)bean).writeConfig(out);
    } else  throw new IllegalArgumentException();
    out.flush();
    // Closing the writer also closes the caller's output stream.
    out.close();
  }

  /**
   * This method restores the whole configuration from the input stream.
   *
   * @param inputArchive The input stream containing the data.
   *
   * @throws ConfigurationException
   */
  public void restore(InputStream inputArchive) throws ConfigurationException {
    restore(inputArchive, null);
  }


  /**
   * THe restore method reads the InputStream input, and restores the specific deployable object instance from
   * the tree registry including all configured properties.
   *
   * @param inputArchive Tis the input stream to read.
   * @param uri          URI of the specific part of the application we are to restore, using a null String, period "."
   *                     for the root object, data-sources for the Ds entry.
   *
   * @throws ConfigurationException
   */
  private DConfigBeanRoot restore(InputStream inputArchive, String uri) throws ConfigurationException {

    DConfigBeanRoot ret = null;
    String moduleType = "";
    String applicationName = null;
    String webBinding = null;
    String webSiteBindings = null;
    String parentApp = null;
    String contextRoot = "";
    String enableIIOP = null;
    String removeArchive = null;
    String failureRecovery = null;

    File xmlFile = null;
    boolean errorOccurred = false; // once set, the remaining modules are skipped
    Hashtable parsedConf = null;

    try {
      parsedConf = parseConfiguration(inputArchive);

      Hashtable attributes = (Hashtable)parsedConf.get("attributes");

      moduleType = (String)attributes.get("moduleType");

      // check for the uri, if null we must be wanting the application entry. IF none found then fail
      String depEntry = ModuleToDepEntry(moduleType);
      // A whole or root restore requires a moduleType that maps to a known deployment entry. An
      // empty or unknown type is rejected.
      if ((uri==null || uri.equals(".")) && (depEntry==null || depEntry.length()==0))
        throw new ConfigurationException(FormattingResourceBundle.DeploymentMessages
                                         .getString("wrongArgumentType",new String[] {"restore"}));
      applicationName = (String)attributes.get("applicationID");
      webBinding = (String)attributes.get("bindWebApp");
      webSiteBindings = (String)attributes.get("webSiteBindings");
      parentApp = (String)attributes.get("parent");
      contextRoot = (String)attributes.get("contextRoot");
      enableIIOP = (String)attributes.get("enableIIOP");
      removeArchive = (String)attributes.get("removeArchive");
      failureRecovery = (String)attributes.get("failureRecovery");
                        
      Hashtable docTypes = (Hashtable)parsedConf.get("docTypes");
      Hashtable modules = (Hashtable)parsedConf.get("modules");
      Hashtable webSiteMap = WebSiteBindings.parseWebSiteBindings(webSiteBindings);
      // _depXml must already exist at this point. It is replaced below for a root restore, and the
      // site bindings are set again on the new node.
      _depXml.setWebSiteBindingNames(webSiteMap);
      
      // The root entry is built first, because every module and webservices node below takes
      // _depXml as its parent.
      if (uri ==null || uri.equals(".")) {
        // always do the application entry first
        try {
          String moduleUri = ".";
          String xmlContent = (String)modules.get(moduleUri);
          String docType = (String)docTypes.get(moduleUri);

          _depXml = ConfigBeanRootNode.createConf(_deployableObject, moduleUri, _mgr, null, xmlContent);

          _depXml.setApplicationId(applicationName);
          _depXml.setWebSiteBindingNames(webSiteMap);
          WebSiteType webSiteType = new WebSiteType(_depXml);
          webSiteType.setValue(webBinding);
          _depXml.setWebSiteBinding(webSiteType);
          AppType appType = new AppType(_depXml);
          appType.setValue(parentApp);
          _depXml.setParentApp(appType);
          if(TRUE_STR.equals(enableIIOP))
          {
            _depXml.setEnableIIOP(new BooleanType(_depXml, TRUE_STR));
          }
          if(TRUE_STR.equals(removeArchive))
          {
            _depXml.setRemoveArchive(new BooleanType(_depXml, TRUE_STR));
          }
          if(TRUE_STR.equals(failureRecovery))
          {
            _depXml.setFailureRecovery(new BooleanType(_depXml, TRUE_STR));
          }
          if (moduleType.equals(ModuleType.WAR.toString()) && contextRoot != null)
          {
            ((WarDepXml)_depXml).setContextRoot(contextRoot);
          }

          ret = _depXml;
        } catch (Exception ex) {
          if (logger_.isLoggable(Level.SEVERE)) {
            logger_.log(Level.SEVERE, ex.getMessage(), ex);
                    }
          // After any failure, data-sources and jazn-data are still read, but all remaining
          // modules are skipped and the partial result is returned.
          errorOccurred = true;
        }
      }

      // see if there is a webservices.xml entry
      if (uri ==null || uri.equals(".:webservices")) {
        try {
          String moduleUri = ".:webservices";
          String xmlContent = (String)modules.get(moduleUri);

          if (xmlContent != null) {
            String docType = (String)docTypes.get(moduleUri);

            _WSDepXml = ConfigBeanRootNode.createWSConf(_deployableObject, moduleUri, _mgr, null, _depXml, xmlContent);
          }
        } catch (Exception ex) {
          if (logger_.isLoggable(Level.SEVERE)) {
            logger_.log(Level.SEVERE, ex.getMessage(), ex);
                    }
          errorOccurred = true;
        }
      }

      // read the data-sources entry
      if (uri==null || uri.equals("data-sources"))
        _dataSources = (String)modules.get("data-sources");

      // read the jazn-data entry
      if (uri==null || uri.equals("jazn-data"))
      {
        _jaznData = (String)modules.get("jazn-data");
        if(_jaznData != null)
        {
          // jazn data is applied to whichever _depXml is current, which is the freshly built root
          // after a root restore.
          _depXml.initJaznData(_jaznData);
        }
      }

      // Hashtable key order is unspecified, so a "<uri>:webservices" entry may come before its
      // module. In that case its parent lookup in _childConf may find nothing. When the module
      // comes later, it links an already restored webservices node under the descriptor path.
      Enumeration moduleUris = modules.keys();

      // Process the remaining module uris
      while (moduleUris.hasMoreElements()) {

        String moduleUri = (String)moduleUris.nextElement();
        String xmlContent = (String)modules.get(moduleUri);
        String docType = (String)docTypes.get(moduleUri);

        boolean isWS = moduleUri.endsWith(":webservices");
        if (!errorOccurred) {
          try {
            // When a single URI is requested, only that key is rebuilt. ret is then the first node
            // created, or null when the key is absent.
            if (uri ==null || moduleUri.equals(uri)) {
              // These keys were handled above and must not be treated as module URIs.
              if (moduleUri.equals(".")                 ||
                 moduleUri.equals(".:webservices")     ||
                 moduleUri.equals("data-sources")      ||
                 moduleUri.equals("jazn-data"))        {
                continue;
              }

              J2eeApplicationObject j2eeApplicationObject = (J2eeApplicationObject) _deployableObject;
              if (isWS) {
                int moduleUriIndex = moduleUri.indexOf(":webservices");
                moduleUri = moduleUri.substring(0,moduleUriIndex);
                DeployableObject moduleObj = j2eeApplicationObject.getDeployableObject(moduleUri);
                ConfigBeanRootNode depXml = ConfigBeanRootNode.createWSConf(moduleObj, moduleUri + ":webservices", _mgr, _depXml, (ConfigBeanRootNode)_childConf.get(moduleUri), xmlContent);
                _childConf.put(moduleUri + ":webservices", depXml);
                if (ret==null)
                  ret = depXml;
              } else {

                DeployableObject moduleObj = j2eeApplicationObject.getDeployableObject(moduleUri);
                ConfigBeanRootNode depXml = ConfigBeanRootNode.createConf(moduleObj, moduleUri, _mgr, _depXml, xmlContent);
                _childConf.put(moduleUri, depXml);
                ConfigBeanRootNode wsDepXml = (ConfigBeanRootNode)_childConf.get(moduleUri + ":webservices");
                if (wsDepXml!=null) {
                  String path = null;
                  // The webservices descriptor lives under WEB-INF for WARs and under META-INF for
                  // all other module types.
                  if (moduleObj.getType().equals(ModuleType.WAR))
                    path = "WEB-INF/webservices.xml";
                  else
                    path = "META-INF/webservices.xml";
                  depXml.setDConfigBean(path, wsDepXml);
                }

                if (ret==null)
                  ret = depXml;
              }
            }
          } catch (Exception ex) {
            if (logger_.isLoggable(Level.SEVERE)) {
              logger_.log(Level.SEVERE, ex.getMessage(),ex);
                        }
            errorOccurred = true;
          }
        }
      } // end of while
    } catch(Throwable t) { throw new ExtendedConfigurationException(t); }
    return ret;
  }

  /**
   * The save method writes the content of the tree to the stream outputArchive.<p>
   * As the orion-application.xml is special we write it first, then the rest of the xml files that are part of the
   * current tree.
   *
   * @param outputArchive    The output stream to write to.
   *
   * @throws ConfigurationException if any error was encountered.
   */
  public void save(OutputStream outputArchive) throws ConfigurationException {

    if (outputArchive == null)
      throw new IllegalArgumentException();
    if (_depXml==null)
      throw new ConfigurationException();

    PrintWriter out = null;
    try {
      // UTF-8 is used so that parseConfiguration, which reads UTF-8, can read the output back. The
      // platform default encoding is used only if UTF-8 is unavailable.
      out = new PrintWriter(new OutputStreamWriter(outputArchive, "UTF-8"));
    } catch (UnsupportedEncodingException unEx) {
      out = new PrintWriter(outputArchive);
    }

    // write out the globals as defined by the tree content
    saveAppAttrs(out);

    _depXml.writeConfig(out);
    // write out the webservices.xml entry
    if(_WSDepXml != null)
     _WSDepXml.writeConfig(out);

    //write out the data-sources.xml entry
    if(_dataSources != null)
    {
      // data-sources and jazn-data use their own keys as the doctype, so the parser ends each
      // block at that closing root tag.
      out.println("moduleID=data-sources");
      out.println("doctype=data-sources");
      out.println(_dataSources);
    }

    //write out the jazn-data.xml entry
    if(_jaznData != null)
    {
      out.println("moduleID=jazn-data");
      out.println("doctype=jazn-data");
      out.println(_jaznData);
    }
    // write out the remaining children.
    try {
      // Children are written in Hashtable order, which is unspecified. restore is built to accept
      // webservices entries before or after their modules.
      Enumeration moduleUris = _childConf.keys();
      while (moduleUris.hasMoreElements()) {
        String moduleUri = (String)moduleUris.nextElement();
        ConfigBeanRootNode  moduleXml = (ConfigBeanRootNode)_childConf.get(moduleUri);
        moduleXml.writeConfig(out);
      }
    } catch (Throwable t) { throw new ExtendedConfigurationException(t); }

    out.flush();
    out.close();
  }

  /** write the application attribuets to out */
  private void saveAppAttrs(PrintWriter out) throws ExtendedConfigurationException {
    try {
      out.println("moduleType=" + _deployableObject.getType().toString());
      String appId = _depXml.getApplicationId();
      // Both null and the literal text "null" are written as an empty value. As a result, an
      // application ID actually named "null" is not kept across save and restore.
      if (appId==null || appId.trim().equals("null"))
        appId = "";
      out.println("applicationID=" + appId);
      WebSiteType webSiteType = _depXml.getWebSiteBinding();
      String webSiteBinding = "";
      if (webSiteType!=null)
        webSiteBinding = webSiteType.getValue();
      if (webSiteBinding==null || webSiteBinding.trim().equals("null"))
        webSiteBinding = "";
      out.println("bindWebApp=" + webSiteBinding);
      Hashtable webBindings = _depXml.getWebSiteBindings();
      if(webBindings != null)
      {
        // The output takes the form URI1:site1,...,siteN;URI2:site1,...,siteN, for example
        // "webservice:default-web-site,secure;.:default-web-site". restore reads it back with
        // WebSiteBindings.parseWebSiteBindings.
        out.print("webSiteBindings=");
        Set values = webBindings.entrySet();
        for (Iterator it = values.iterator(); it.hasNext() ;) {
          Map.Entry entry = (Map.Entry)it.next();
          String moduleName = (String)entry.getKey();
          WebSiteBindingType[] sites = (WebSiteBindingType[])entry.getValue();
          String moduleNameWithoutExt;
          // Module names lose everything from the first dot, so "web.war" is written as "web" and
          // "my.app.war" as "my". The root entry "." is kept as is, because stripping would leave
          // an empty name.
          if (moduleName.equals(".")) {
            moduleNameWithoutExt = ".";
          } else if (moduleName.indexOf(".") > 0) {
            moduleNameWithoutExt = moduleName.substring(0, moduleName.indexOf("."));
          } else {
            moduleNameWithoutExt = moduleName;
          }
          out.print(moduleNameWithoutExt + ":");
          if(sites != null)
          {
            for (int n =0; n < sites.length; n++)
            {
              out.print(sites[n]);
              // The comma goes only between sites, so a single site prints without one.
              if (sites.length > 1 && n < sites.length -1) out.print(",");
            }
          }
          if(it.hasNext())
          {
            out.print(";");
          }
        }
        out.println();
      }

      AppType appType = _depXml.getParentApp();
      String parentApp = "";
      if (appType!=null)
        parentApp = appType.getValue();
      if (parentApp==null || parentApp.trim().equals("null"))
        parentApp = "";
      out.println("parent=" + parentApp);
      BooleanType enableIIOP = _depXml.getEnableIIOP();
      // Boolean flags are written only when true. restore sets them only when it reads "true", so
      // an absent line means the flag is left unset.
      if(enableIIOP != null && TRUE_STR.equals(enableIIOP.getValue()))
        out.println("enableIIOP=true");
      BooleanType removeArchive = _depXml.getRemoveArchive();
      if(removeArchive != null && TRUE_STR.equals(removeArchive.getValue()))
        out.println("removeArchive=true");
      BooleanType failureRecovery = _depXml.getFailureRecovery();
      if(failureRecovery != null && TRUE_STR.equals(failureRecovery.getValue()))
        out.println("failureRecovery=true");
      // contextRoot is written only for a WAR root and only when non-empty. restore applies it
      // only when moduleType is WAR.
      if(_depXml instanceof WarDepXml)
      { 
        String contextRoot = ((WarDepXml)_depXml).getContextRoot();
        if(contextRoot != null && contextRoot.length() > 0)
        {
          out.println("contextRoot=" + contextRoot);
        }
      }
    } catch (Throwable t) { throw new ExtendedConfigurationException(t); }
  }

  private final static int ATTRS = 1;
  private final static int XML = 2;
  private static final String TRUE_STR = "true";
  /** parse the entry file */
  static public Hashtable parseConfiguration(InputStream inputConf) {
    BufferedReader reader;
    Hashtable ret;
    Hashtable attributes;
    Hashtable docTypes;
    Hashtable modules;
    StringWriter stringStrm = null;
    try {
      ret = new Hashtable(3);
      attributes = new Hashtable();
      docTypes = new Hashtable();
      modules = new Hashtable();
      ret.put("attributes", attributes);
      ret.put("docTypes", docTypes);
      ret.put("modules", modules);

      // The stream is read as UTF-8, matching the UTF-8 writer used by save.
      reader = new BufferedReader(new InputStreamReader(inputConf, "UTF-8"));
      String moduleUri = "";
      // The initial "<>" does not occur in normal XML content. It is only replaced once a doctype
      // line is read.
      String docType= "<>";
      int state = ATTRS;
      for (String ln=reader.readLine();ln!=null;ln=reader.readLine()) {

        // The stream is a flat text format. Outside a block, each line is name=value. A
        // "moduleID=" line starts a new block, and a "doctype=" line switches to XML mode. Every
        // following line, including the doctype-named root element, is copied verbatim until the
        // closing root tag is seen.
        if (state == ATTRS) { // only accept top level attributes

          StringTokenizer tokens = new StringTokenizer(ln, "=");

          // StringTokenizer drops empty tokens and splits on every "=". So "a=b" gives two tokens,
          // and "a=b=c" gives three and is ignored entirely. "a=" and "a" give one token, and
          // neither is stored as an attribute.
          if (tokens.countTokens()==1 || tokens.countTokens()==2) {
            String attributeName = tokens.nextToken();
            if(attributeName.equals("moduleID")) {
              // For "moduleID=" with no value, this call throws NoSuchElementException. The
              // exception is wrapped in ExtendedRuntimeException below.
              moduleUri = tokens.nextToken(); // a null token will barf!
              stringStrm = new StringWriter();
            } else if(attributeName.equals("doctype")) {
              state = XML;
              docType = tokens.nextToken();
            } else if (tokens.countTokens()==1) {
              attributes.put(attributeName, tokens.nextToken());
            }
          }
        }else if (state == XML) {
          // stringStrm is created only by a moduleID line. A doctype line must therefore be
          // preceded by a moduleID line in the same stream, or this write has no buffer.
          stringStrm.write(ln + "\n");
          // A line closes the current XML block only when it holds the root tag name past column 0
          // and is not the DOCTYPE line. The name must sit inside a closing tag ("</" before it,
          // ">" after) or in a self-closing tag ("<" before it, "/>" after). For example, with
          // doctype "orion-web-app", the line "</orion-web-app>" ends the block, while
          // "<orion-web-app>" does not. A line that starts with the name at column 0 never
          // matches.
          if (ln.indexOf(docType) > 0 && (ln.indexOf("DOCTYPE") == -1)) {
            // Ending the string with the root tag, check if the ln between root tags //
            if (((ln.indexOf("</") >= 0) && (ln.indexOf("</") < ln.indexOf(docType)) && (ln.indexOf(">") > ln.indexOf(docType))) ||
              ((ln.indexOf("/>") >= 0)  && (ln.indexOf("/>") > ln.indexOf(docType)) && (ln.indexOf("<") >= 0) && (ln.indexOf("<") < ln.indexOf(docType)))){
              docTypes.put(moduleUri, docType);
              stringStrm.flush();
              stringStrm.close();
              String buf = stringStrm.toString();              
              // The buffered XML is stored under the moduleID twice, once in attributes and once
              // in modules. So attributes also carries an entry for every module URI.
              attributes.put(moduleUri, buf);
              modules.put(moduleUri, buf);
              state = ATTRS;
            }
          }
        }
      }

      for (String ln=reader.readLine();ln!=null;ln=reader.readLine()) {
      }
    } catch (Throwable  t) {throw new ExtendedRuntimeException(t); }
    return ret;
  }

  /**
   *
   * @param module The module type
   * @return The associated deployment entry
   */
  static public String ModuleToDepEntry(String module) {
    if (module != null) {
      if (module.equals(ModuleType.EAR.toString())) {
        return "META-INF/orion-application.xml";
      } else if (module.equals(ModuleType.EJB.toString())) {
        return "META-INF/orion-ejb-jar.xml";
      } else if (module.equals(ModuleType.WAR.toString())) {
        return "WEB-INF/orion-web.xml";
      } else if (module.equals(ModuleType.CAR.toString())) {
        return "META-INF/orion-application-client.xml";
      } else if (module.equals(ModuleType.RAR.toString())) {
        return "META-INF/oc4j-ra.xml";
      }
    }
    // An unknown or null type gives an empty string, never null. Callers test for the empty value.
    return "";
  }

  /**
   *
   * @param docType  The doc type
   * @return The associated deployment entry
   */
  static public String DocTypeToDepEntry(String docType) {
    if (docType != null) {
      if (docType.equals("orion-application")) {
        return "META-INF/orion-application.xml";
      } else if (docType.equals("orion-ejb-jar")) {
        return "META-INF/orion-ejb-jar.xml";
      } else if (docType.equals("orion-web-app")) {
        return "WEB-INF/orion-web.xml";
      } else if (docType.equals("orion-application-client")) {
        return "META-INF/orion-application-client.xml";
      } else if (docType.equals("connector-factory")) {
        return "META-INF/oc4j-ra.xml";
      }
    }
    // An unknown or null doctype gives an empty string.
    return "";
  }

  /**
   *
   * @param appName
   * @return boolean true if the application ID is a valid name
   */

  static public boolean validateAppName(String appName)
  {
    // A null name is accepted. Any character from invalidAppChars rejects the name, so "my:app" is
    // false and "myapp" is true.
    if(appName != null)
    {
      for(int n = 0; n < invalidAppChars.length(); n++)
      {
        if(appName.indexOf(invalidAppChars.charAt(n)) >= 0)
        {
          return false;
        }
      }
      return true;
    }
    return true;
  }
}
