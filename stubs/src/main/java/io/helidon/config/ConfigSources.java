// Stand-in for the microservice framework's configuration source factory: maps and properties files.
package io.helidon.config;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

public final class ConfigSources
{
  private ConfigSources()
  {
  }

  public static ConfigSource create(Map<String, String> map)
  {
    Map<String, String> copy = new LinkedHashMap<>(map);
    return () -> copy;
  }

  public static ConfigSource create(Properties properties)
  {
    Map<String, String> copy = new LinkedHashMap<>();
    properties.stringPropertyNames().forEach(n -> copy.put(n, properties.getProperty(n)));
    return () -> copy;
  }

  /** A properties file; a missing file gives no keys. */
  public static ConfigSource file(Path path)
  {
    return () -> {
      Properties p = new Properties();
      if (Files.isRegularFile(path))
      {
        try (InputStream in = Files.newInputStream(path))
        {
          p.load(in);
        }
        catch (IOException e)
        {
          throw new UncheckedIOException(e);
        }
      }
      return create(p).load();
    };
  }
}
