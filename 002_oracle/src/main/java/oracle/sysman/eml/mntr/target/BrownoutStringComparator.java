package oracle.sysman.eml.mntr.target;

import oracle.sysman.eml.mntr.util.NamedStringComparator;

/** Orders the availability rows by their brownout status ("brownoutStatus", kept as text). */
public class BrownoutStringComparator extends NamedStringComparator
{
  public BrownoutStringComparator()
  {
    super("brownoutStatus");
  }
}
