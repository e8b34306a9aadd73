package oracle.rules.rl;

/**
 * The interface for Java filter objects applied to the elements of a collection.
 * The accept method is invoked for each element in the collection.
 * If accept returns true the element is returned in the result collection.  
 */
public interface ObjectFilter
{
  /**
   * Called on each element in a collection.
   * @param element element of the collection
   * @return true if the element should be included in the result
   */
  public boolean accept(Object element);

  /**
   * Called before beginning a scan.
   */
  public void reset();
}
