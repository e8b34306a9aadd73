package oracle.sysman.emSDK.swb;

/**
 * A count of problems in a time bucket.
 */
public interface IDiagPrbBktCount
{
  int getCount();
  Long getProblemId();
  java.util.Date getStartTime();
}
