package oracle.em.jobsvc.dispatcher.client.jobconfigservice;

import java.util.ArrayList;
import java.util.List;

/**
 * The configuration REST service's answer listing a context's parameters.
 */
public class GetAllParametersPayload {

    private List<ParameterValue> items = new ArrayList<>();

    public List<ParameterValue> getItems() {
        return items;
    }

    public void setItems(List<ParameterValue> items) {
        this.items = items;
    }
}
