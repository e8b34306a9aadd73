package oracle.sysman.core.common.rest.model;

/**
 * The links of a REST resource, by relation name.
 */
@SuppressWarnings("serial")
public class Links extends oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util.Links {
}
