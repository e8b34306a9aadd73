// Stand-in for the microservice framework's configuration source: gives its keys and values as a flat map.
package io.helidon.config;

import java.util.Map;

public interface ConfigSource
{
  Map<String, String> load();
}
