/*
 * Declares configuration of a web module. It covers classpath and class loading, virtual
 * directories, session tracking and cookies, and environment, EJB and resource reference mappings.
 * It also covers expiration settings, buffer size, directory browsing, file modification checking
 * and several working directories. Most values come as get/set pairs, and list-valued settings
 * offer both a whole-list setter and per-entry methods, so a change can replace everything or
 * touch a single entry. Every method declares IOException, and several also declare
 * InvalidArgumentValueException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;
import java.util.List;
import java.util.Properties;

import oracle.oc4j.admin.jmx.exceptions.InvalidArgumentValueException;
import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;
import oracle.oc4j.admin.management.shared.WebModuleClassLoader;
import oracle.oc4j.admin.management.shared.WebModuleSessionTracking;

public abstract interface OC4JWebModuleMBeanProxy
  extends J2EEModuleProxy, J2EEWSModuleProxy
{
  public abstract String getclasspath()
    throws IOException;
  
  public abstract void setclasspath(String classpath)
    throws InvalidArgumentValueException, IOException;
  
  /**
   * This is the only method that also declares JMXRuntimeException. It returns a Properties
   * object, the same type that setvirtualDirectory accepts.
   */
  public abstract Properties getvirtualDirectory()
    throws JMXRuntimeException, IOException;
  
  /**
   * Addition and removal both take the virtual path and the real path, so undoing an entry needs
   * both values.
   */
  public abstract void addVirtualDirectory(String virtualPath, String realPath)
    throws InvalidArgumentValueException, IOException;
  
  public abstract void removeVirtualDirectory(String virtualPath, String realPath)
    throws InvalidArgumentValueException, IOException;
  
  /**
   * This replaces the whole virtual directory set from one Properties object, whereas add and
   * remove change a single pair.
   */
  public abstract void setvirtualDirectory(Properties virtualDirectories)
    throws InvalidArgumentValueException, IOException;
  
  /**
   * Session tracking is read and written as a single WebModuleSessionTracking object.
   */
  public abstract WebModuleSessionTracking getsessionTracking()
    throws IOException;
  
  public abstract void setsessionTracking(WebModuleSessionTracking sessionTracking)
    throws IOException;
  
  /**
   * Raw List types here and in the other mapping accessors carry no element type, so callers cast
   * the entries.
   */
  public abstract List getresourceRefMappings()
    throws IOException;
  
  public abstract void setresourceRefMappings(List mappings)
    throws IOException;
  
  public abstract List getenvEntryMappings()
    throws IOException;
  
  public abstract void setenvEntryMappings(List mappings)
    throws IOException;
  
  /**
   * This sets one entry by name, whereas setenvEntryMappings replaces the whole list.
   */
  public abstract void setEnvEntryMapping(String name, String value)
    throws InvalidArgumentValueException, IOException;
  
  public abstract List getejbRefMappings()
    throws IOException;
  
  public abstract void setejbRefMappings(List mappings)
    throws IOException;
  
  /**
   * This sets one EJB reference by name to a location, whereas setejbRefMappings replaces the
   * whole list.
   */
  public abstract void setEjbRefMapping(String name, String location)
    throws InvalidArgumentValueException, IOException;
  
  /**
   * There is no per-entry getter. Single entries are added and removed by the urlPattern and
   * expires pair, and setexpirationSettings replaces the whole list.
   */
  public abstract List getexpirationSettings()
    throws IOException;
  
  /**
   * The class loader is exchanged as a whole object. searchLocalClassFirst and
   * includeWarManifestClassPath also have their own boolean accessor pairs.
   */
  public abstract WebModuleClassLoader getwebAppClassLoader()
    throws IOException;
  
  public abstract void setwebAppClassLoader(WebModuleClassLoader classLoader)
    throws IOException;
  
  public abstract void setsearchLocalClassFirst(boolean searchLocalClassFirst)
    throws IOException;
  
  public abstract boolean getsearchLocalClassFirst()
    throws IOException;
  
  public abstract void setincludeWarManifestClassPath(boolean includeWarManifestClassPath)
    throws IOException;
  
  public abstract boolean getincludeWarManifestClassPath()
    throws IOException;
  
  public abstract int getdefaultBufferSize()
    throws IOException;
  
  public abstract void setdefaultBufferSize(int bufferSize)
    throws IOException;
  
  public abstract String getdirectoryBrowsing()
    throws IOException;
  
  public abstract void setdirectoryBrowsing(String directoryBrowsing)
    throws IOException;
  
  /**
   * The interval is a long; the signature does not state a unit.
   */
  public abstract long getfileModificationCheckInterval()
    throws IOException;
  
  public abstract void setfileModificationCheckInterval(long interval)
    throws IOException;
  
  public abstract String getpersistencePath()
    throws IOException;
  
  public abstract void setpersistencePath(String path)
    throws IOException;
  
  public abstract String getservletWebDir()
    throws IOException;
  
  public abstract void setservletWebDir(String dir)
    throws IOException;
  
  public abstract String getsourceDirectory()
    throws IOException;
  
  public abstract void setsourceDirectory(String dir)
    throws IOException;
  
  public abstract String gettemporaryDirectory()
    throws IOException;
  
  public abstract void settemporaryDirectory(String dir)
    throws IOException;
  
  public abstract void setuseCookies(boolean useCookies)
    throws IOException;
  
  public abstract boolean getuseCookies()
    throws IOException;
  
  /**
   * The maximum age is a plain int; the signature does not state a unit.
   */
  public abstract int getcookieMaxAge()
    throws IOException;
  
  public abstract void setcookieMaxAge(int maxAge)
    throws IOException;
  
  public abstract String getcookieDomain()
    throws IOException;
  
  public abstract void setcookieDomain(String domain)
    throws IOException;
  
  public abstract String getcookiePath()
    throws IOException;
  
  public abstract void setcookiePath(String path)
    throws IOException;
  
  public abstract boolean getautoJoinSession()
    throws IOException;
  
  public abstract void setautoJoinSession(boolean autoJoinSession)
    throws IOException;
  
  /**
   * Trackers are a raw List. addSessionTracker and removeSessionTracker change one tracker, given
   * as a String.
   */
  public abstract List getsessionTrackers()
    throws IOException;
  
  public abstract void setsessionTrackers(List trackers)
    throws IOException;
  
  public abstract void addSessionTracker(String tracker)
    throws IOException;
  
  public abstract void removeSessionTracker(String tracker)
    throws IOException;
  
  public abstract void addExpirationSetting(String urlPattern, String expires)
    throws InvalidArgumentValueException, IOException;
  
  public abstract void setexpirationSettings(List settings)
    throws IOException;
  
  /**
   * For a single resource reference named by name, this and the next three methods set its
   * location or context location, or add or remove one context attribute.
   */
  public abstract void setResourceRefMappingLocation(String name, String location)
    throws InvalidArgumentValueException, IOException;
  
  public abstract void setResourceRefMappingContextLocation(String name, String location)
    throws InvalidArgumentValueException, IOException;
  
  public abstract void addResourceRefMappingContextAttribute(String name, String attributeName, String attributeValue)
    throws InvalidArgumentValueException, IOException;
  
  public abstract void removeResourceRefMappingContextAttribute(String name, String attributeName)
    throws InvalidArgumentValueException, IOException;
  
  /**
   * Removal needs the same urlPattern and expires pair that addExpirationSetting took.
   */
  public abstract void removeExpirationSetting(String urlPattern, String expires)
    throws InvalidArgumentValueException, IOException;
}
