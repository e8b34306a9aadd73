package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

/**
 * Base type with a classname attribute added.
 */
public abstract interface FunctionType
  extends BaseType
{
  public abstract void setClassname(String classname);

  public abstract String getClassname();
}
