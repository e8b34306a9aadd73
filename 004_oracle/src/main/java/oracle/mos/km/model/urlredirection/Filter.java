package oracle.mos.km.model.urlredirection;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One redirection rule of a source URL: the conditions on the request's parameters that select
 * it, the application and URL it sends the request to, its type ("replace" or "special") and the
 * parameters it carries over to the destination.
 */
public class Filter implements Serializable {

    private String type;
    private String destinationApp;
    private String destinationUrl;
    private Condition[] conditions;
    private ArrayList<Parameter> parameterList;

    /** Default serial version id */
    private static final long serialVersionUID = 1L;

    public Filter() {
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setDestinationApp(String destinationApp) {
        this.destinationApp = destinationApp;
    }

    public String getDestinationApp() {
        return destinationApp;
    }

    public void setDestinationUrl(String destinationUrl) {
        this.destinationUrl = destinationUrl;
    }

    public String getDestinationUrl() {
        return destinationUrl;
    }

    public void setConditions(Condition[] conditions) {
        this.conditions = conditions;
    }

    public Condition[] getConditions() {
        return conditions;
    }

    public void setParameterList(ArrayList<Parameter> parameterList) {
        this.parameterList = parameterList;
    }

    public ArrayList<Parameter> getParameterList() {
        return parameterList;
    }
}
