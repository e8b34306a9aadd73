package oracle.dbtools.raptor.t2format;

import java.util.Map;

/**
 * One metric as the metrics format writes it: its name, kind, tags, time (seconds since 1970),
 * value and count.
 */
public class T2Metrics {
  private final String name;
  private final String type;
  private final Map<String, String> tags;
  private final Long timestamp;
  private final String value;
  private final Integer count;

  public T2Metrics(String name, String type, Map<String, String> tags, Long timestamp, String value, Integer count) {
    this.name = name;
    this.type = type;
    this.tags = tags;
    this.timestamp = timestamp;
    this.value = value;
    this.count = count;
  }

  public String getName() {
    return name;
  }

  public String getType() {
    return type;
  }

  public Map<String, String> getTags() {
    return tags;
  }

  public Long getTimestamp() {
    return timestamp;
  }

  public String getValue() {
    return value;
  }

  public Integer getCount() {
    return count;
  }
}
