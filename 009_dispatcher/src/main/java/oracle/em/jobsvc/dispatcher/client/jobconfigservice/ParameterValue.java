package oracle.em.jobsvc.dispatcher.client.jobconfigservice;

/**
 * A job service configuration parameter as the configuration REST service returns it.
 */
public class ParameterValue {

    private String name;
    private Object value;

    public ParameterValue() {
    }

    /** The value of a parameter that the job system's configuration service of this process gave. */
    public ParameterValue(oracle.sysman.emdrep.jobs.config.api.ParameterValue value) {
        setName(value.getName());
        setValue(value.getValue());
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
