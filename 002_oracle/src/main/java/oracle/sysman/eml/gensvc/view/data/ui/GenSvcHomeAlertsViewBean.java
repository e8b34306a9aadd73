package oracle.sysman.eml.gensvc.view.data.ui;

/**
 * The alerts segment of a service's home page: the name of its tests choice box, which the alert
 * details page address carries on.
 */
public class GenSvcHomeAlertsViewBean
{
  public static final String TESTS_CHOICE_BOX = "TESTS_CHOICE_BOX";
}
