/*
 * Turns a self-update entity into an informational event of class "selfupdate", publishes it on
 * the given connection and returns the event id. The event source is keyed by the entity id. The
 * message carries a resource key and bundle, with the type label as its parameter. Entity, type
 * and status details are attached as class-specific string attributes, and each entity attribute
 * becomes a context attribute.
 */
package oracle.sysman.core.selfupdate.util;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;

import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.emInternalSDK.core.common.events.CallerContext;
import oracle.sysman.emInternalSDK.core.common.events.Event;
import oracle.sysman.emInternalSDK.core.common.events.EventContextValue;
import oracle.sysman.emInternalSDK.core.common.events.EventFactory;
import oracle.sysman.emInternalSDK.core.common.events.EventReceiver;
import oracle.sysman.emInternalSDK.core.common.events.EventSource;
import oracle.sysman.emInternalSDK.core.common.events.Message;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.OperationFailedException;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityAttribute;
import oracle.sysman.emSDK.util.logging.Logger;

public class SelfUpdateEventInteg {
    private static final Logger m_log = Logger.getLogger(SelfUpdateEventInteg.class);
    /**
     * Object type given to the event source created for each published event.
     */
    private static final String SOURCE_OBJ_TYPE = "SELFUPDATE_SECURE_CLASS";
    private static final String SELFUPDATE_EVT_CLASS = "selfupdate";

    //Event attribute names
    private static final String EVT_ATTR_ENTITY_ID = "entity_id";
    private static final String EVT_ATTR_DESC = "description";
    private static final String EVT_ATTR_ET = "entity_type";
    private static final String EVT_ATTR_VER = "version";
    private static final String EVT_ATTR_STATUS = "su_status";


    public static String publishEvent(Connection conn, EntityImpl entity) throws OperationFailedException {
        EventSource evtSrc = EventFactory.createEventSource(SOURCE_OBJ_TYPE, entity.getEntityId(),
                "Self Update", "SYSMAN", null, null);

        //create message
        String message = "An update for " + entity.getEntityType().getLabel() + " is available";
        // The single message parameter joins the type label and its NLS id with a semicolon, e.g.
        // "Updates;SU_LABEL" for label "Updates" and NLS id "SU_LABEL".
        ArrayList<String> msgparams = new ArrayList<>();
        msgparams.add(entity.getEntityType().getLabel() + ";" + entity.getEntityType().getNlsid());

        // The fixed text is passed together with the message key SELFUPDATE_EVT_MESSAGE and the
        // SelfUpdateMsg bundle name.
        Message evtMsg = EventFactory.createEventMessage(message, "SELFUPDATE_EVT_MESSAGE", "oracle.sysman.core" +
                ".selfupdate.rsc.SelfUpdateMsg", msgparams);
        //create event
        Event evt = EventFactory.createEvent(SELFUPDATE_EVT_CLASS, entity.getEntityType().getLabel(), new Date
                (), evtSrc, evtMsg, SeverityCode.INFORMATIONAL);
        // Type and status are each sent as label, NLS id and resource bundle; the entity type goes
        // out by its internal name, while the event itself is named by the type label.
        evt.setClassSpecificStrAttrib(EVT_ATTR_ENTITY_ID, entity.getEntityId());
        evt.setClassSpecificStrAttrib(EVT_ATTR_DESC, entity.getDescription());
        evt.setClassSpecificStrAttrib(EVT_ATTR_ET, entity.getEntityType().getEntityName());
        evt.setClassSpecificStrAttrib("entity_type_nlsid", entity.getEntityType().getNlsid());
        evt.setClassSpecificStrAttrib("entity_type_resbundle", entity.getEntityType().getResourcescCategory());
        evt.setClassSpecificStrAttrib(EVT_ATTR_VER, entity.getVersion());
        evt.setClassSpecificStrAttrib(EVT_ATTR_STATUS, entity.getStatus().getLabel());
        evt.setClassSpecificStrAttrib("su_status_nlsid", entity.getStatus().getNLSId());
        evt.setClassSpecificStrAttrib("su_status_resbundle", entity.getStatus().getResourceBundle());
        for (EntityAttribute attr : entity.getAttributeList()) {
            // Each context attribute is keyed by the attribute's name and carries its label, not
            // its value.
            EventContextValue ecv = EventFactory.createStringEventContext(attr.getLabel());
            evt.setEventContextAttrib(attr.getName(), ecv);
        }

        CallerContext callerCtxt = EventFactory.createCallerContext(conn);
        // The method declares the events package's OperationFailedException, which is a different
        // class from the self-update handler exception of the same name.
        String eventId = EventReceiver.publishEvent(callerCtxt, evt);

        if (m_log.isFineEnabled()) {
            m_log.fine("Published event successfully. EventId=" + eventId);
        }

        return eventId;
    }
}
