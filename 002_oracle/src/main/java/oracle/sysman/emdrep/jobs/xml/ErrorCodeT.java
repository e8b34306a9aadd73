/*
 * Declares get and set accessors for three string values: nlsId, defaultValue and id.
 */
package oracle.sysman.emdrep.jobs.xml;

/**
 * Interface for ErrorCodeT ComplexType.
 */
public  interface ErrorCodeT
{
  public void setNlsId(String value);
  public String getNlsId();

  public void setDefaultValue(String value);
  public String getDefaultValue();

  public void setId(String value);
  public String getId();
}
