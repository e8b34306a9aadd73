package oracle.ias.cache.groupv2;

import oracle.ias.cache.commx.GroupView;

/**
 * A change from one group view to the next.
 */
public class ViewChange
{
  private final View oldView_;
  private final View newView_;
  private final boolean distributorChanged_;

  ViewChange(View oldView, View newView, boolean distributorChanged)
  {
    oldView_ = oldView;
    newView_ = newView;
    distributorChanged_ = distributorChanged;
  }

  public GroupView getOldView()
  {
    return oldView_;
  }

  public GroupView getNewView()
  {
    return newView_;
  }

  /** Whether the set of distributors changed. */
  public boolean isDistributorChanged()
  {
    return distributorChanged_;
  }

  public String toString()
  {
    return "ViewChange[" + (oldView_ == null ? "-" : String.valueOf(oldView_.getViewID()))
      + " -> " + (newView_ == null ? "-" : String.valueOf(newView_.getViewID()))
      + ", distributorChanged=" + distributorChanged_ + "]";
  }
}
