package oracle.sysman.gcagent.common;

/** Gives the values that %name% references in metadata texts stand for */
public interface PropertiesSource
{
  /** @return the value of the name, null when it has none */
  String getProperty(String name);
}
