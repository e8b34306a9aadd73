package oracle.sysman.eml.health.data;

/**
 * The user name and password of a management service's monitoring credential set
 * (OMSInstanceCreds), with the USERNAME and PASSWORD attributes of the repository's set.
 */
public class OMSInstanceCredentials extends OMSCredentials
{
  public OMSInstanceCredentials(String userName, String password)
  {
    super(userName, password);
  }
}
