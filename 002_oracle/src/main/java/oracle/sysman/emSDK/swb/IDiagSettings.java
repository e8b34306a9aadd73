package oracle.sysman.emSDK.swb;

/**
 * The settings of a target's diagnostic repository: its home, and how many incidents of a
 * problem a package takes from the problem's start and from its end.
 */
public interface IDiagSettings
{
  String getAdrHome();

  int getIpsLeadingIncCount();

  int getIpsTrailingIncCount();
}
