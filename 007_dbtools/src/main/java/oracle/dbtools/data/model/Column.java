package oracle.dbtools.data.model;

/**
 * A column of a table: name, type, precision and scale, default and whether it takes NULL.
 */
public class Column {
  private String name;
  private String type;
  private int precision;
  private int scale;
  private String defaultValue;
  private boolean nullable = true;

  public Column(String name, String type, int precision, int scale) {
    this.name = name;
    this.type = type;
    this.precision = precision;
    this.scale = scale;
  }

  public String getName() {
    return name;
  }

  public String getType() {
    return type;
  }

  public int getPrecision() {
    return precision;
  }

  public int getScale() {
    return scale;
  }

  public String getDefault() {
    return defaultValue;
  }

  public void setDefault(String defaultValue) {
    this.defaultValue = defaultValue;
  }

  public boolean isNullable() {
    return nullable;
  }

  public void setNullable(boolean nullable) {
    this.nullable = nullable;
  }
}
