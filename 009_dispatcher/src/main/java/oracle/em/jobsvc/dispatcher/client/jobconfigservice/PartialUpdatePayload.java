package oracle.em.jobsvc.dispatcher.client.jobconfigservice;

/**
 * The body of a partial configuration update: one parameter's name and its new value.
 */
public class PartialUpdatePayload {

    private String parameterName;
    private Object newValue;

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    public Object getNewValue() {
        return newValue;
    }

    public void setNewValue(Object newValue) {
        this.newValue = newValue;
    }
}
