package oracle.ias.cache;

/**
 * The capacity policy used when none is configured: every unreferenced object the cleaner offers
 * may go, so the priority cutoffs of the cleaner alone decide the order.
 */
public class DefaultPolicy extends CapacityPolicy
{
  public boolean policy(Object victim, AggregateStatus status, long currentTime, Object newObject)
  {
    return true;
  }
}
