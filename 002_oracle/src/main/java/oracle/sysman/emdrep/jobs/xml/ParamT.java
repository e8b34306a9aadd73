/*
 * Declares the contract for a parameter element: accessors for its name, value, value-of reference
 * and two flags, a raw content list, and a nested paramValue element type that carries a single
 * string value.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import javax.xml.bind.Element;

public abstract interface ParamT
{
  public abstract void setEncrypted(boolean encrypted);

  public abstract boolean isEncrypted();

  public abstract void setValueOf(String valueOf);

  public abstract String getValueOf();

  public abstract void setLargeParamRef(boolean largeParamRef);

  public abstract boolean isLargeParamRef();

  public abstract void setName(String name);

  public abstract String getName();

  public abstract void setValue(String value);

  public abstract String getValue();

  public abstract List getContent();

  public static abstract interface ParamValue extends Element
  {
    public abstract void setValue(String value);

    public abstract String getValue();
  }
}
