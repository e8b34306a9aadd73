/*
 * Shared names for the request parameters and the service_widget XML reply, kept as constants in
 * an interface; ServiceController reads ACTION from the query map and matches it against the
 * action values below.
 */
package oracle.sysman.eml.gensvc.widget;

public interface ServiceConstants
{
    //Request parameters
    public static final String ACTION = "action";
    /**
     * Of these action values, ServiceController maps only TARGET_LIST and SERVICES_DETAIL to a
     * command; any other action gets the invalid-input error reply.
     */
    public static final String TARGET_LIST = "target_list";
    public static final String MEMBER_TARGETS = "member_targets";
    public static final String SERVICE_SUMMARY = "service_summary";
    public static final String SERVICES_DETAIL = "services_detail";
    public static final String TYPES = "types";
    public static final String SERVICES = "services";
    public static final String TIMEPERIOD = "timeperiod";

    // Common
    public static final String DELIM = "\\|\\|";

    //Response parameters
    public static final String SERVICE_WIDGET = "service_widget";
    /**
     * SERVICE_WIDGET is the root element name, as in ServiceController's error reply, whose
     * message element carries a type attribute.
     */
    public static final String SERVICE = "service";
    public static final String NAME = "name";
    public static final String TYPE = "type";
    public static final String TARGET = "target";
    public static final String DISPLAY = "display";
    public static final String STATUS = "status";
    public static final String ALERTS = "alerts";
    public static final String ALERT = "alert";
    public static final String MESSAGE = "message";

    public static final String SERVICE_LEVEL = "service_level";
    public static final String GUID = "guid";
    public static final String SEVERITY = "severity";
    public static final String EXPECTED = "expected";
    public static final String ACTUAL = "actual";
    public static final String BREACHED = "breached";

    public static final String STATUS_HISTORY = "status_history";
    public static final String STATE = "state";
    public static final String START = "start";
    public static final String END = "end";
    public static final String DURATION = "duration";
    public static final String SEV_GUID = "sev_guid";

    public static final String BROWSER = "browser";
    /**
     * Matches the version attribute written on service_widget in ServiceController's hard-coded
     * error reply.
     */
    public static final String VERSION = "1.0";
}
