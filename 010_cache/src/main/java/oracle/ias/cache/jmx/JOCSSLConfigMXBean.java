package oracle.ias.cache.jmx;

import static javax.management.MBeanOperationInfo.ACTION;
import static oracle.as.jmx.framework.annotations.VisibilityLevel.Basic;

import java.security.KeyStoreException;
import java.util.List;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;

/**
 * MXBean for configuring JOC SSL
 */
@Description(resourceBundleBaseName = "oracle.ias.cache.jmx.MessageBundle",
             resourceKey = "JOCSSLConfigMXBean.description")
public interface JOCSSLConfigMXBean
{
  /**
   * Gets the available keystore aliases
   */
  @Description(resourceBundleBaseName = "oracle.ias.cache.jmx.MessageBundle",
               resourceKey = "JOCSSLConfigMXBean.KeystoreAliases.description")
  @Visibility(Basic)
  List<String> getKeystoreAliases()
      throws KeyStoreException;

  /**
   * Upload a keystore, with the given filename and keystore password
   * @param path the full path name with base file name included.
   */
  @Description(resourceBundleBaseName = "oracle.ias.cache.jmx.MessageBundle",
               resourceKey = "JOCSSLConfigMXBean.uploadKeystore.description")
  @Impact(ACTION)
  @Visibility(Basic)
  void uploadKeystore(
      @Name("path")
      @Description(resourceBundleBaseName = "oracle.ias.cache.jmx.MessageBundle",
                   resourceKey = "JOCSSLConfigMXBean.path.description"
                   )
      java.lang.String path
      ,
      @Name("storepass")
      @Description(resourceBundleBaseName = "oracle.ias.cache.jmx.MessageBundle",
                   resourceKey = "JOCSSLConfigMXBean.storepass.description"
                   )
      java.lang.String storepass
    ) throws IllegalArgumentException;

  /**
   * Reset to factory default for demo
   * @param demoStorePass password to protect the keystore
   */
  @Description(resourceBundleBaseName = "oracle.ias.cache.jmx.MessageBundle",
               resourceKey = "JOCSSLConfigMXBean.factoryReset.description")
  @Impact(ACTION)
  @Visibility(Basic)
  void factoryReset(
      @Name("demoStorepass")
      @Description(resourceBundleBaseName = "oracle.ias.cache.jmx.MessageBundle",
                   resourceKey = "JOCSSLConfigMXBean.demoStorepass.description"
                   )
      java.lang.String demoStorePass
    ) throws IllegalArgumentException;

}
