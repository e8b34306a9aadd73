// Stand-in for the microservice framework's configuration tree: a flat map of dotted keys read from its sources.
package io.helidon.config;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public class Config
{
  private final Map<String, String> values;
  private final String key;

  private Config(Map<String, String> values, String key)
  {
    this.values = values;
    this.key = key;
  }

  /** Builds a tree from the sources; a later source overrides an earlier one. */
  public static Config create(ConfigSource... sources)
  {
    Map<String, String> all = new LinkedHashMap<>();
    for (ConfigSource source : sources)
      all.putAll(source.load());
    return new Config(all, "");
  }

  public Config get(String name)
  {
    return new Config(values, key.isEmpty() ? name : key + "." + name);
  }

  public String key()
  {
    return key;
  }

  public boolean exists()
  {
    if (values.containsKey(key))
      return true;
    String prefix = key + ".";
    return values.keySet().stream().anyMatch(k -> k.startsWith(prefix));
  }

  /** The keys below this node, relative to it, with their values. */
  public Map<String, String> asMap()
  {
    Map<String, String> below = new LinkedHashMap<>();
    String prefix = key.isEmpty() ? "" : key + ".";
    values.forEach((k, v) -> { if (k.startsWith(prefix)) below.put(k.substring(prefix.length()), v); });
    return below;
  }

  public ConfigValue<String> asString()
  {
    return new ConfigValue<>(key, values.get(key));
  }

  public ConfigValue<Integer> asInt()
  {
    String v = values.get(key);
    return new ConfigValue<>(key, v == null ? null : Integer.valueOf(v.trim()));
  }

  public ConfigValue<Boolean> asBoolean()
  {
    String v = values.get(key);
    return new ConfigValue<>(key, v == null ? null : Boolean.valueOf(v.trim()));
  }

  public static class ConfigValue<T>
  {
    private final String key;
    private final T value;

    ConfigValue(String key, T value)
    {
      this.key = key;
      this.value = value;
    }

    public T get()
    {
      if (value == null)
        throw new NoSuchElementException("Missing value for config key " + key);
      return value;
    }

    public T orElse(T other)
    {
      return value == null ? other : value;
    }

    public boolean isPresent()
    {
      return value != null;
    }
  }
}
