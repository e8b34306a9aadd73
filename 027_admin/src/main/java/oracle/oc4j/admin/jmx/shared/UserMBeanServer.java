/*
 * Wraps a full MBeanServer so that one application sees and changes only the MBeans its domain
 * rules allow. Each supported call passes its ObjectName through one of the private checks (read,
 * write, register, or plain qualification), then forwards the checked name to the wrapped server.
 * Each check fills in a missing domain with the application's domain, and the three access checks
 * throw SecurityException for denied names. Class loading, instantiation, createMBean and
 * deserialize are refused outright. Query results are filtered after the wrapped server answers,
 * and registerMBean rechecks the name the wrapped server actually used.
 */
package oracle.oc4j.admin.jmx.shared;

import java.io.ObjectInputStream;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceAlreadyExistsException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.InvalidAttributeValueException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanRegistration;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.NotCompliantMBeanException;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.OperationsException;
import javax.management.QueryExp;
import javax.management.ReflectionException;
import javax.management.loading.ClassLoaderRepository;

import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;

public class UserMBeanServer
  implements MBeanServer
{
  /**
   * The given set is stored by reference, and the application domain and "default" are added to
   * it, so it must be non-null and support add. Later changes the caller makes through its own
   * reference alter which domains are readable. Example: appName "shop" with readDomains
   * {"metrics"} leaves the set holding "metrics", "shop" and "default".
   */
  public UserMBeanServer(String appName, MBeanServer server, Set readDomains)
  {
    this.validDomainNames_ = readDomains;
    this.appDomain_ = appName;
    // Checked before the adds, so a null name never enters the set; the checks later call
    // appDomain_.equals, which needs it non-null.
    if (this.appDomain_ == null)
      throw new JMXRuntimeException("JMX domain for a user application cannot be null");
    this.validDomainNames_.add(this.appDomain_);
    this.validDomainNames_.add("default");
    this.mbeanServer_ = server;
  }

  /**
   * Same setup with a fresh set, so besides the per-MBean rules for "oc4j" only the application
   * domain and "default" are readable.
   */
  public UserMBeanServer(String appName, MBeanServer server) {
    this.validDomainNames_ = new HashSet();
    this.appDomain_ = appName;
    if (this.appDomain_ == null)
      throw new JMXRuntimeException("JMX domain for a user application cannot be null");
    this.validDomainNames_.add(this.appDomain_);
    this.validDomainNames_.add("default");
    this.mbeanServer_ = server;
  }

  /**
   * Passing true makes every check accept any name that already has a domain, including oc4j
   * Security MBeans; domainless names are still qualified with the application domain.
   */
  public UserMBeanServer(String appName, MBeanServer server, boolean unrestrictedAccess)
  {
    this(appName, server);
    this.unrestrictedAccess_ = unrestrictedAccess;
  }

  /**
   * Each class-loader, instantiate, createMBean and deserialize method throws
   * UnsupportedOperationException without looking at its arguments, so objects reach the wrapped
   * server only through registerMBean.
   */
  public final ClassLoader getClassLoaderFor(ObjectName mbeanName)
    throws InstanceNotFoundException
  {
    throw new UnsupportedOperationException("This part of the API is not supported");
  }

  public final ClassLoader getClassLoader(ObjectName loaderName) throws InstanceNotFoundException
  {
    throw new UnsupportedOperationException("This part of the API is not supported");
  }

  public final ClassLoaderRepository getClassLoaderRepository()
  {
    throw new UnsupportedOperationException("This part of the API is not supported"); } 
  public final Object instantiate(String className) throws ReflectionException, MBeanException {
    throw new UnsupportedOperationException("This part of the API is not supported");
  }

  public final Object instantiate(String className, ObjectName loaderName) throws ReflectionException, MBeanException, InstanceNotFoundException
  {
    throw new UnsupportedOperationException("This part of the API is not supported");
  }

  public final Object instantiate(String className, Object[] params, String[] signature) throws ReflectionException, MBeanException
  {
    throw new UnsupportedOperationException("This part of the API is not supported");
  }

  public final Object instantiate(String className, ObjectName loaderName, Object[] params, String[] signature)
    throws ReflectionException, MBeanException, InstanceNotFoundException
  {
    throw new UnsupportedOperationException("This part of the API is not supported"); } 
  /**
   * Adding a listener needs read access to the broadcaster's name, so a null name is rejected with
   * SecurityException before the wrapped server is reached.
   */
  public final void addNotificationListener(ObjectName name, NotificationListener listener, NotificationFilter filter, Object handback) throws InstanceNotFoundException {
    ObjectName verifiedName = checkReadAccess(name);

    this.mbeanServer_.addNotificationListener(verifiedName, listener, filter, handback);
  }
  public final void addNotificationListener(ObjectName name, ObjectName listener, NotificationFilter filter, Object handback) throws InstanceNotFoundException {
    ObjectName verifiedName = checkReadAccess(name);

    this.mbeanServer_.addNotificationListener(verifiedName, listener, filter, handback);
  }
  /**
   * Removal only qualifies a domainless name and applies no domain rule; a null name is passed on
   * to the wrapped server unchanged.
   */
  public final void removeNotificationListener(ObjectName name, NotificationListener listener) throws InstanceNotFoundException, ListenerNotFoundException {
    ObjectName verifiedName = checkNameValidity(name);

    this.mbeanServer_.removeNotificationListener(verifiedName, listener);
  }
  public final void removeNotificationListener(ObjectName name, ObjectName listener) throws InstanceNotFoundException, ListenerNotFoundException {
    ObjectName verifiedName = checkNameValidity(name);

    this.mbeanServer_.removeNotificationListener(verifiedName, listener);
  }
  public final void removeNotificationListener(ObjectName name, NotificationListener listener, NotificationFilter filter, Object handback) throws InstanceNotFoundException, ListenerNotFoundException {
    ObjectName verifiedName = checkNameValidity(name);

    this.mbeanServer_.removeNotificationListener(verifiedName, listener, filter, handback);
  }
  public final void removeNotificationListener(ObjectName name, ObjectName listener, NotificationFilter filter, Object handback) throws InstanceNotFoundException, ListenerNotFoundException {
    ObjectName verifiedName = checkNameValidity(name);

    this.mbeanServer_.removeNotificationListener(verifiedName, listener, filter, handback);
  }

  public final ObjectInstance createMBean(String className, ObjectName name) throws ReflectionException, InstanceAlreadyExistsException, MBeanRegistrationException, MBeanException, NotCompliantMBeanException
  {
    throw new UnsupportedOperationException("This part of the API is not supported");
  }

  public final ObjectInstance createMBean(String className, ObjectName name, ObjectName loaderName) throws ReflectionException, InstanceAlreadyExistsException, MBeanRegistrationException, MBeanException, InstanceNotFoundException, NotCompliantMBeanException
  {
    throw new UnsupportedOperationException("This part of the API is not supported");
  }

  public final ObjectInstance createMBean(String className, ObjectName name, Object[] params, String[] signature)
    throws ReflectionException, InstanceAlreadyExistsException, MBeanRegistrationException, MBeanException, NotCompliantMBeanException
  {
    throw new UnsupportedOperationException("This part of the API is not supported");
  }

  public final ObjectInstance createMBean(String className, ObjectName name, ObjectName loaderName, Object[] params, String[] signature)
    throws ReflectionException, InstanceAlreadyExistsException, MBeanRegistrationException, MBeanException, NotCompliantMBeanException, InstanceNotFoundException
  {
    throw new UnsupportedOperationException("This part of the API is not supported");
  }

  /**
   * A null instance is refused first. A name is required unless the instance implements
   * MBeanRegistration, in which case its preRegister is called with this wrapper as the server and
   * the name it returns is used instead. Either way the name passes checkRegisterAccess before
   * registerChecked hands it to the wrapped server.
   */
  public final ObjectInstance registerMBean(Object object, ObjectName name)
    throws InstanceAlreadyExistsException, MBeanRegistrationException, NotCompliantMBeanException
  {
    ObjectName registrationName = null;
    if (object == null)
    {
      throw new NotCompliantMBeanException("Cannot register a null MBean instance");
    }

    if (name == null)
    {
      // Without an explicit name, the MBean itself may supply one via preRegister.
      if (object instanceof MBeanRegistration)
      {
        MBeanRegistration mbeanInst = (MBeanRegistration)object;
        ObjectName regName = null;
        try
        {
          // Any exception from preRegister, checked or not, is wrapped as
          // MBeanRegistrationException with the same message, and nothing is registered.
          regName = mbeanInst.preRegister(this, null);
        }
        catch (Exception e)
        {
          throw new MBeanRegistrationException(e, e.getMessage());
        }
        if (regName == null)
        {
          throw new NotCompliantMBeanException("ObjectName returned by preRegister cannot be null");
        }
        // A domainless name from preRegister is qualified here too, e.g. ":type=Cache" becomes
        // "shop:type=Cache" for application "shop".
        registrationName = checkRegisterAccess(regName);
        return registerChecked(object, registrationName);
      }

      throw new NotCompliantMBeanException("Cannot register an MBean with a null ObjectName");
    }

    registrationName = checkRegisterAccess(name);
    return registerChecked(object, registrationName);
  }

  /**
   * The wrapped server may register under a name other than the one requested, for example when
   * the MBean's own preRegister picks one. That actual name is checked again. If it is denied, the
   * MBean is unregistered, any failure of that removal is ignored, and the original
   * SecurityException is rethrown.
   */
  private ObjectInstance registerChecked(Object object, ObjectName name)
    throws InstanceAlreadyExistsException, MBeanRegistrationException, NotCompliantMBeanException
  {
    ObjectInstance inst = this.mbeanServer_.registerMBean(object, name);
    ObjectName actualName = inst.getObjectName();
    // Equal names skip the second check, since name has already passed checkRegisterAccess.
    if (!actualName.equals(name))
    {
      try
      {
        checkRegisterAccess(actualName);
      }
      catch (SecurityException se)
      {
        try
        {
          this.mbeanServer_.unregisterMBean(actualName);
        }
        catch (Exception e) {
        }
        throw se;
      }
    }
    return inst;
  }

  /**
   * Lists the domain set in its iteration order, then "oc4j" in the extra last slot. For
   * application "shop" with no extra read domains, this gives "shop" and "default" in set order
   * followed by "oc4j", three entries in all.
   */
  public final String[] getDomains()
  {
    String[] res = new String[this.validDomainNames_.size() + 1];
    Iterator it = this.validDomainNames_.iterator();
    int i;
    for (i = 0; it.hasNext(); ++i)
    {
      res[i] = ((String)it.next());
    }
    res[i] = "oc4j";

    return res;
  }
  /**
   * Unregistering uses the registration rule rather than the write rule, so names in "oc4j" are
   * refused even when they carry this application's J2EEApplication key, unless access is
   * unrestricted.
   */
  public final void unregisterMBean(ObjectName name) throws InstanceNotFoundException, MBeanRegistrationException {
    ObjectName registrationName = checkRegisterAccess(name);
    this.mbeanServer_.unregisterMBean(registrationName);
  }

  public final ObjectInstance getObjectInstance(ObjectName name)
    throws InstanceNotFoundException
  {
    ObjectName validName = checkReadAccess(name);
    return this.mbeanServer_.getObjectInstance(validName);
  }

  /**
   * The pattern is only qualified, not access-checked, so a null pattern stays null and the
   * wrapped server is asked for every match. Each returned instance then goes through
   * checkReadAccess and is silently dropped on SecurityException.
   */
  public final Set queryMBeans(ObjectName pattern, QueryExp query)
  {
    pattern = checkNameValidity(pattern);
    Set fullResult = this.mbeanServer_.queryMBeans(pattern, query);
    Set result = new HashSet();
    Iterator it = fullResult.iterator();
    while (it.hasNext())
    {
      ObjectInstance objectInst = (ObjectInstance)it.next();

      ObjectName name = objectInst.getObjectName();

      try
      {
        ObjectName validName = checkReadAccess(name);
        // A new ObjectInstance is built from the checked name and the original class name.
        result.add(new ObjectInstance(validName, objectInst.getClassName()));
      }
      catch (SecurityException se) {
      }
    }
    return result;
  }
  /**
   * Same filtering as queryMBeans, over names only.
   */
  public final Set queryNames(ObjectName pattern, QueryExp query) {
    pattern = checkNameValidity(pattern);
    Set fullResult = this.mbeanServer_.queryNames(pattern, query);
    Set result = new HashSet();
    Iterator it = fullResult.iterator();
    while (it.hasNext())
    {
      ObjectName name = (ObjectName)it.next();

      try
      {
        ObjectName validName = checkReadAccess(name);
        result.add(validName);
      }
      catch (SecurityException se) {
      }
    }
    return result;
  }
  /**
   * Unlike queryNames, a name outside the readable domains throws SecurityException here instead
   * of yielding false.
   */
  public final boolean isRegistered(ObjectName name) {
    ObjectName validName = checkReadAccess(name);
    return this.mbeanServer_.isRegistered(validName);
  }

  /**
   * Counts only what queryNames with no pattern lets through, so the result is the number of
   * MBeans this application may read, not the total in the wrapped server.
   */
  public final Integer getMBeanCount() {
    Set allMBeans = queryNames(null, null);
    return new Integer(allMBeans.size());
  }
  /**
   * Attribute reads use the read check; e.g. "oc4j:j2eeType=J2EEApplication,name=shop" is readable
   * by application "shop".
   */
  public final Object getAttribute(ObjectName name, String attribute) throws MBeanException, AttributeNotFoundException, InstanceNotFoundException, ReflectionException {
    ObjectName validName = checkReadAccess(name);
    return this.mbeanServer_.getAttribute(validName, attribute);
  }

  public final AttributeList getAttributes(ObjectName name, String[] attributes) throws InstanceNotFoundException, ReflectionException {
    ObjectName validName = checkReadAccess(name);
    return this.mbeanServer_.getAttributes(validName, attributes);
  }
  /**
   * Setting attributes and invoke use the stricter write check, so domains added only as extra
   * read domains are readable but not writable.
   */
  public final void setAttribute(ObjectName name, Attribute attribute) throws InstanceNotFoundException, AttributeNotFoundException, InvalidAttributeValueException, MBeanException, ReflectionException {
    ObjectName validName = checkWriteAccess(name);
    this.mbeanServer_.setAttribute(validName, attribute);
  }

  public final AttributeList setAttributes(ObjectName name, AttributeList attributes) throws InstanceNotFoundException, ReflectionException {
    ObjectName validName = checkWriteAccess(name);
    return this.mbeanServer_.setAttributes(validName, attributes);
  }
  public final Object invoke(ObjectName name, String operationName, Object[] params, String[] signature) throws InstanceNotFoundException, MBeanException, ReflectionException {
    ObjectName validName = checkWriteAccess(name);
    return this.mbeanServer_.invoke(validName, operationName, params, signature);
  }

  /**
   * Returns the same domain that the checks prepend to domainless names.
   */
  public final String getDefaultDomain() {
    return this.appDomain_;
  }

  public final MBeanInfo getMBeanInfo(ObjectName name) throws InstanceNotFoundException, IntrospectionException, ReflectionException {
    ObjectName validName = checkReadAccess(name);
    return this.mbeanServer_.getMBeanInfo(validName);
  }
  public final boolean isInstanceOf(ObjectName name, String className) throws InstanceNotFoundException {
    ObjectName validName = checkReadAccess(name);
    return this.mbeanServer_.isInstanceOf(validName, className);
  }

  public final ObjectInputStream deserialize(ObjectName name, byte[] data) throws InstanceNotFoundException, OperationsException {
    throw new UnsupportedOperationException("This part of the API is not supported");
  }

  public final ObjectInputStream deserialize(String className, byte[] data) throws OperationsException, ReflectionException {
    throw new UnsupportedOperationException("This part of the API is not supported");
  }

  public final ObjectInputStream deserialize(String className, ObjectName loaderName, byte[] data)
    throws InstanceNotFoundException, OperationsException, ReflectionException
  {
    throw new UnsupportedOperationException("This part of the API is not supported"); } 
  // Names without a domain are qualified with the application's domain.
  private ObjectName checkNameValidity(ObjectName name) {
    // A null name is returned as is, unlike the three access checks, which reject null; this keeps
    // a null query pattern meaning all MBeans.
    if (name == null)
    {
      return name;
    }
    String domain = name.getDomain();
    if ((domain == null) || ("".equals(domain)))
    {
      // For a name with an empty domain, toString starts with the colon, so appending it to the
      // application domain gives a complete name: ":type=Cache" under "shop" becomes
      // "shop:type=Cache".
      String curName = name.toString();

      ObjectName newName = null;
      try
      {
        newName = new ObjectName(new StringBuffer().append(this.appDomain_).append(curName).toString());
      }
      catch (MalformedObjectNameException e) {
        // Rethrown unchecked because callers such as queryNames declare no checked exceptions.
        throw new JMXRuntimeException(e);
      }
      return newName;
    }

    return name;
  }

  /**
   * Rules apply in a fixed order. Null is rejected. A domainless name is qualified and returned
   * without further checks. Unrestricted access accepts anything else. "oc4j" names follow
   * per-MBean rules, and every other domain must be in the readable set.
   */
  private ObjectName checkReadAccess(ObjectName name)
  {
    if (name == null)
    {
      throw new SecurityException("Null ObjectName for jmx read type operation");
    }

    String domain = name.getDomain();
    if ((domain == null) || ("".equals(domain)))
    {
      String curName = name.toString();
      try
      {
        return new ObjectName(new StringBuffer().append(this.appDomain_).append(curName).toString());
      } catch (MalformedObjectNameException e) {
        throw new JMXRuntimeException(e);
      }

    }

    if (this.unrestrictedAccess_)
    {
      return name;
    }
    // The Security test comes first, so j2eeType=Security is denied even if its J2EEApplication
    // key names this application. Otherwise the name passes when its J2EEApplication key equals
    // the application domain, or when it is the application's own J2EEApplication MBean.
    if ("oc4j".equals(domain))
    {
      String j2eeType = name.getKeyProperty("j2eeType");
      if ("Security".equals(j2eeType)) {
        throw new SecurityException(new StringBuffer().append("Unauthorized access from application: ").append(this.appDomain_).append(" to system MBean: ").append(name).toString());
      }

      String J2EEApplication = name.getKeyProperty("J2EEApplication");
      // A missing key yields null from getKeyProperty, which never equals the domain, so such
      // names fall through to the next test.
      if (this.appDomain_.equals(J2EEApplication)) {
        return name;
      }

      String nameprop = name.getKeyProperty("name");

      // For application "shop", "oc4j:j2eeType=J2EEApplication,name=shop" passes here, while
      // "oc4j:j2eeType=J2EEApplication,name=other" falls through to the exception.
      if (("J2EEApplication".equals(j2eeType)) && (this.appDomain_.equals(nameprop))) {
        return name;
      }

      throw new SecurityException(new StringBuffer().append("Unauthorized access from application: ").append(this.appDomain_).append(" to system MBean: ").append(name).toString());
    }

    // The set holds the application domain, "default" and any domains given to the first
    // constructor.
    if (!this.validDomainNames_.contains(domain)) {
      throw new SecurityException(new StringBuffer().append("Unauthorized access from application: ").append(this.appDomain_).append(" to MBean: ").append(name).toString());
    }
    return name;
  }

  /**
   * Same null, qualification, unrestricted and "oc4j" steps as checkReadAccess. Outside "oc4j",
   * only "default" and the application's own domain are writable, so the extra read domains are
   * not.
   */
  private ObjectName checkWriteAccess(ObjectName name)
  {
    if (name == null)
    {
      throw new SecurityException("Null ObjectName for jmx registration operation");
    }

    String domain = name.getDomain();
    if ((domain == null) || ("".equals(domain)))
    {
      String curName = name.toString();
      try
      {
        return new ObjectName(new StringBuffer().append(this.appDomain_).append(curName).toString());
      } catch (MalformedObjectNameException e) {
        throw new JMXRuntimeException(e);
      }

    }

    if (this.unrestrictedAccess_)
    {
      return name;
    }
    if ("oc4j".equals(domain))
    {
      String j2eeType = name.getKeyProperty("j2eeType");
      if ("Security".equals(j2eeType)) {
        throw new SecurityException(new StringBuffer().append("Unauthorized access from application: ").append(this.appDomain_).append(" to system MBean: ").append(name).toString());
      }

      String J2EEApplication = name.getKeyProperty("J2EEApplication");
      if (this.appDomain_.equals(J2EEApplication)) {
        return name;
      }

      String nameprop = name.getKeyProperty("name");
      if (("J2EEApplication".equals(j2eeType)) && (this.appDomain_.equals(nameprop))) {
        return name;
      }

      throw new SecurityException(new StringBuffer().append("Unauthorized access from application: ").append(this.appDomain_).append(" to system MBean: ").append(name).toString());
    }

    if ("default".equals(domain))
    {
      return name;
    }

    if (!this.appDomain_.equals(domain)) {
      throw new SecurityException(new StringBuffer().append("Unauthorized access from application: ").append(this.appDomain_).append(" to MBean: ").append(name).toString());
    }
    return name;
  }

  /**
   * Strictest of the three checks, used for registration and unregistration. There is no "oc4j"
   * branch, so outside unrestricted mode only names in "default" or exactly the application domain
   * pass. The J2EEApplication key that admits "oc4j" names in the read and write checks counts for
   * nothing here.
   */
  private ObjectName checkRegisterAccess(ObjectName name)
  {
    if (name == null)
    {
      throw new SecurityException("Null ObjectName for jmx registration operation");
    }

    String domain = name.getDomain();
    if ((domain == null) || ("".equals(domain)))
    {
      String curName = name.toString();
      try
      {
        return new ObjectName(new StringBuffer().append(this.appDomain_).append(curName).toString());
      } catch (MalformedObjectNameException e) {
        throw new JMXRuntimeException(e);
      }

    }

    if (this.unrestrictedAccess_)
    {
      return name;
    }
    if ("default".equals(domain))
    {
      return name;
    }

    if (!this.appDomain_.equals(domain)) {
      throw new SecurityException(new StringBuffer().append("Unauthorized access from application: ").append(this.appDomain_).append(" to MBean: ").append(name).toString());
    }
    return name;
  }

  /**
   * Domains readable outside the "oc4j" rules; also the source of getDomains.
   */
  private Set validDomainNames_ = null;
  /**
   * Non-null after construction. It is prepended to domainless names, and in restricted mode it is
   * the only domain besides "default" that the write and register checks accept outside "oc4j".
   */
  private String appDomain_ = null;
  /**
   * Every permitted call is forwarded here with the checked name.
   */
  private MBeanServer mbeanServer_ = null;
  /**
   * Only the third constructor sets it; when true, each check returns any name that has a domain
   * without examining it further.
   */
  private boolean unrestrictedAccess_ = false;
}
