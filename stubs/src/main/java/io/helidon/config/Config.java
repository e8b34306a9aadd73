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

  /** Builds a tree from the sources; an earlier source overrides a later one. */
  public static Config create(ConfigSource... sources)
  {
    Map<String, String> all = new LinkedHashMap<>();
    for (ConfigSource source : sources)
      source.load().forEach(all::putIfAbsent);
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

  /** True when the node holds a value and has no nodes below it. */
  public boolean isLeaf()
  {
    String prefix = key + ".";
    return values.containsKey(key) && values.keySet().stream().noneMatch(k -> k.startsWith(prefix));
  }

  /** Every node below this one, depth first. */
  public java.util.stream.Stream<Config> traverse()
  {
    java.util.Set<String> names = new java.util.LinkedHashSet<>();
    String prefix = key.isEmpty() ? "" : key + ".";
    for (String k : values.keySet())
    {
      if (!k.startsWith(prefix))
        continue;
      String[] parts = k.substring(prefix.length()).split("\\.");
      StringBuilder sb = new StringBuilder(key);
      for (String part : parts)
      {
        if (sb.length() > 0)
          sb.append('.');
        sb.append(part);
        names.add(sb.toString());
      }
    }
    return names.stream().map(n -> new Config(values, n));
  }

  /** The numbered nodes below this one ("0", "1", ...), in order. */
  public ConfigValue<java.util.List<Config>> asNodeList()
  {
    java.util.List<Config> list = new java.util.ArrayList<>();
    for (int i = 0; get(String.valueOf(i)).exists(); i++)
      list.add(get(String.valueOf(i)));
    return new ConfigValue<>(key, list.isEmpty() && !exists() ? null : list);
  }

  /** The value as an enum constant of the given type, by name. */
  public <T> ConfigValue<T> as(Class<T> type)
  {
    String v = values.get(key);
    if (v == null)
      return new ConfigValue<>(key, null);
    if (type.isEnum())
    {
      for (T c : type.getEnumConstants())
        if (((Enum<?>) c).name().equals(v.trim()))
          return new ConfigValue<>(key, c);
      throw new IllegalArgumentException("No " + type.getSimpleName() + " named " + v);
    }
    if (type == String.class)
      return new ConfigValue<>(key, type.cast(v));
    throw new IllegalArgumentException("Cannot map config value to " + type);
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
