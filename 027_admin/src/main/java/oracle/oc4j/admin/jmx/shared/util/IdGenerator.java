/*
 * Issues random Integer ids, redrawing until a value is absent from a static table; every issued
 * id stays recorded, so none repeats.
 */
package oracle.oc4j.admin.jmx.shared.util;

public class IdGenerator
{
  private static java.util.Hashtable  _operations = new java.util.Hashtable();
  private static java.util.Random _rand = new java.util.Random();


    public static Integer getId()
    {
      Integer id = new Integer(_rand.nextInt());
      while(_operations.containsKey(id))
      {
        id = new Integer(_rand.nextInt());
      }

      _operations.put(id, id);
      return id;
    }

}
