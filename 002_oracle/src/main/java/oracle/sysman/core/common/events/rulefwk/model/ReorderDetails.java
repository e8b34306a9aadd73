package oracle.sysman.core.common.events.rulefwk.model;

/**
 * The place a policy is to take in the order of policies (1 is first).
 */
public class ReorderDetails
{
  private int order;

  public int getOrder()
  {
    return order;
  }

  public void setOrder(int order)
  {
    this.order = order;
  }
}
