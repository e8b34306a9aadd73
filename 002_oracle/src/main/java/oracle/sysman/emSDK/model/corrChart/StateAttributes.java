package oracle.sysman.emSDK.model.corrChart;

/**
 * The label and image a state chart shows for each state code.
 */
public interface StateAttributes
{
  String getStateLabel(int state);

  String getStateImage(int state);

  /** Whether clicking the state raises a state click; no state is, unless the attributes say so. */
  default boolean isStateClickable(int state)
  {
    return false;
  }
}
