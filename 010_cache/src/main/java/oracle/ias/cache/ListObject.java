package oracle.ias.cache;

/** An object of a region listing: its name and the object. */
public class ListObject
{
  public Object name;
  public Object object;
}
