package oracle.sysman.emSDK.model.corrChart;

/**
 * The label and image a state chart shows for each state code.
 */
public interface StateAttributes
{
  String getStateLabel(int state);

  String getStateImage(int state);
}
