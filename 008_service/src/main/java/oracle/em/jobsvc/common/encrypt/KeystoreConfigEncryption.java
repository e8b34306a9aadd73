package oracle.em.jobsvc.common.encrypt;

import io.helidon.config.Config;
import io.helidon.config.ConfigSources;

import java.io.File;
import java.util.Collections;
import java.util.Map;

import org.glassfish.jersey.server.ResourceConfig;

/**
 * Loads the job service's configuration: config/application.properties under the instance home
 * (or the working directory), then the given values over it.
 */
public class KeystoreConfigEncryption
{
  private final boolean writable;

  public KeystoreConfigEncryption()
  {
    this(true);
  }

  /**
   * @param writable whether the caller is the service itself (true) or a read-only tool (false)
   */
  public KeystoreConfigEncryption(boolean writable)
  {
    this.writable = writable;
  }

  public Config createConfig()
  {
    return createConfig(Collections.emptyMap());
  }

  public Config createConfig(Map<String, String> overrides)
  {
    String instanceHome = System.getProperty("INSTANCE_HOME");
    if (instanceHome == null)
      instanceHome = System.getProperty("user.dir");
    File file = new File(new File(instanceHome, "config"), "application.properties");
    return Config.create(ConfigSources.create(overrides), ConfigSources.file(file.toPath()));
  }

  /**
   * The JAX-RS resource configuration of an application class, with the authentication settings of
   * atnConfig kept as properties under the realm's name.
   */
  public static ResourceConfig buildResourceConfigForApplication(String realm, Config atnConfig,
                                                                 Class<?> application)
  {
    ResourceConfig rc = ResourceConfig.forApplicationClass(
      application.asSubclass(javax.ws.rs.core.Application.class));
    rc.setApplicationName(realm);
    atnConfig.asMap().forEach((k, v) -> rc.property(realm + "." + k, v));
    return rc;
  }

  public boolean isWritable()
  {
    return writable;
  }
}
