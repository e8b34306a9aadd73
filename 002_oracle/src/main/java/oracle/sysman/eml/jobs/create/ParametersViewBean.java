package oracle.sysman.eml.jobs.create;

/**
 * The view of a job wizard's parameters page (the parameters bean's view object): the node the
 * page draws its parameters with, none until a renderer makes one.
 */
public class ParametersViewBean implements java.io.Serializable
{
    private Object m_parameterViewObject;

    public Object getParameterViewObject()
    {
        return m_parameterViewObject;
    }
}
