package oracle.sysman.eml.jobs.create;

/**
 * The view of a job wizard's parameters page (the parameters bean's view object).
 */
public class ParametersViewBean implements java.io.Serializable
{
}
