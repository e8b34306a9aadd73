/*
 * Turns one ticketing request into a create, update or close call on an external ticket system and
 * keeps a tracking record per connector and event. processRequest looks up the tracking record for
 * the event. A clear event with a record goes to closeTicketFlow. A non-clear event with no record
 * goes to createTicketFlow, and one with a record goes to updateTicketFlow. Both create and modify
 * call the ticket system, write or refresh the tracking record, then annotate Alert events with a
 * result comment, throwing with that comment on failure. Each static helper builds its own
 * EventDAO from the shared connection factory. getActiveTicketRecord applies the same
 * cleared-and-expired rule for outside lookups.
 */
package oracle.sysman.connector.tt.core.svc;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.HashMap;

import oracle.sysman.connector.common.EMCntrRequest;
import oracle.sysman.connector.common.data.ConnectionFactory;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.data.EMConnectionServiceWrapper;
import oracle.sysman.connector.common.data.EventDAO;
import oracle.sysman.connector.common.data.EventDAOFactory;
import oracle.sysman.connector.common.data.TicketRecord;
import oracle.sysman.connector.common.model.EventId;
import oracle.sysman.connector.common.model.event.outbound.EventIdType;
import oracle.sysman.connector.common.template.TemplateManager;
import oracle.sysman.connector.tt.config.GracePeriod;
import oracle.sysman.connector.tt.core.Ticket;
import oracle.sysman.connector.tt.core.TicketTrackingManager;
import oracle.sysman.connector.tt.core.TicketURLGenerator;
import oracle.sysman.connector.tt.core.TicketingRequest;
import oracle.sysman.connector.tt.core.svc.ttsys.TTSysInterfaceWSImpl;
import oracle.sysman.connector.tt.core.svc.ttsys.TTSystemInterface;
import oracle.sysman.connector.tt.model.EventModel;

import org.apache.log4j.Category;

/**
 * Handles Connector Control Request.
 * 
 */
public class TTCServiceImpl implements TTCService {
	/**
	 * Failures are logged here with the detailed errorMsg, while successes are logged at debug
	 * level with the user-facing comment.
	 */
	private static final Category log = Category
	   .getInstance(TTCServiceImpl.class);

	/**
	 * Any other request type is rejected with an exception before any lookup. A clear event that
	 * has no tracking record is dropped silently because there is no ticket to close.
	 */
	public void processRequest(EMCntrRequest req, boolean finalRetrial)
	   throws Exception {
		if (!(req instanceof TicketingRequest)) {
			throw new Exception(
			   "Wrong request type. Expected a ticketing type request");
		}
		TicketingRequest tckReq = (TicketingRequest) req;
		// Only the first connector id of the request is used for every lookup and call below.
		ConnectorId connectorId = tckReq.getConnectorIds()[0];
		EventModel eventModel = tckReq.getEventModel();
		TicketRecord rec = null;
		EventIdType eventIdType = eventModel.getEventId();
		// The event identity for tracking is the target, metric and key ids together, so two
		// events that differ only in key map to separate tickets.
		EventId eventId = new EventId(eventIdType.getTargetId(), eventIdType
		   .getMetricId(), eventIdType.getKeyId());
		rec = TicketTrackingManager.getTicketTrackingRecord(connectorId,
		   eventId);
		if (currentEventClear(eventModel)) {
			if (rec == null) {
				return;
			}
			closeTicketFlow(rec, connectorId, eventModel, eventId,
			   tckReq.getTransformSourceId(), tckReq, finalRetrial);
		} else if (rec == null) { // no corresponding previous open ticket
			createTicketFlow(connectorId, eventModel, eventId, tckReq
			   .getTransformSourceId(), finalRetrial);
		} else { // there is a corresponding previous open ticket
			updateTicketFlow(rec, connectorId, eventModel, eventId, tckReq
			   .getTransformSourceId(), tckReq, finalRetrial);
		}
	}

	/**
	 * True when the DAO returns any non-null result for expired instances between the last ticket
	 * update and the new collection time. The connector's grace period is applied in seconds.
	 */
	private static boolean eventExpiredDuringInterval(ConnectorId connectorId,
	   EventId eventId, Timestamp eventCollectionTime,
	   Timestamp ticketLastUpdated) throws Exception {
		ConnectionFactory connFactory = EMConnectionServiceWrapper
		   .getInstance();
		EventDAOFactory eventFactory = EventDAOFactory.getFactory();
		EventDAO eventDAO = eventFactory.getInstance();
		eventDAO.setConnectionFactory(connFactory);
		int graceValue = GracePeriod.getGracePeriod(connectorId, 0);
		return eventDAO.getExpiredEventInstances(eventId, ticketLastUpdated,
		   eventCollectionTime, graceValue, "SECONDS") != null;
	}

	/**
	 * Same DAO pattern as the expiry check, but it looks for clear instances in the window between
	 * ticketLastUpdated and eventCollectionTime.
	 */
	private static boolean eventClearedDuringInterval(EventId eventId,
	   Timestamp eventCollectionTime, Timestamp ticketLastUpdated)
	   throws Exception {
		ConnectionFactory connFactory = EMConnectionServiceWrapper
		   .getInstance();
		EventDAOFactory eventFactory = EventDAOFactory.getFactory();
		EventDAO eventDAO = eventFactory.getInstance();
		eventDAO.setConnectionFactory(connFactory);
		return eventDAO.getClearEventInstances(eventId, ticketLastUpdated,
		   eventCollectionTime) != null;
	}

	/**
	 * A tracking record is written only when a non-blank ticket id comes back. Every failure path
	 * sets succeed to false and sets both comments and errorMsg, so later steps can rely on them.
	 */
	private static void createTicketFlow(ConnectorId connectorId,
	   EventModel eventModel, EventId eventId, String transformSrcId,
	   boolean finalRetrial) throws Exception {
		TTSystemInterface ttSys = new TTSysInterfaceWSImpl(connectorId);
		String ticketId = null;
		String comments = null;
		String errorMsg = null;
		Calendar cal = eventModel.getCollectionTime();
		Timestamp collectionTS = new Timestamp(cal.getTimeInMillis());
		boolean succeed = true;

		// Checks if the create ticket templates (createTicketResponse.xsl)
		// exist. If they do not, the flow fails and only an error annotation
		// can be written.
		boolean isTicketCreatable = TemplateManager
		   .createTicketTemplatesExisted(connectorId.getInstanceId());
		// Without the create templates the ticket system is never called and the flow goes
		// straight to the failure branch.
		if (isTicketCreatable) {
			try {
				Ticket ticket = ttSys.createTicket(eventModel, transformSrcId);
				ticketId = ticket.getTicketId();
				// An id of "   " trims to "" and is treated like null: no record is written and
				// the flow fails.
				if (ticketId != null && !ticketId.trim().equals("")) {
					HashMap substVariables = ticket.getSubstVariables();
					TicketTrackingManager.createTicketRecord(connectorId,
					   ticketId, eventId, collectionTS, substVariables);
					String ticketURL = ticket.getURL();
					// When the ticket supplies a URL, the comment embeds an HTML link to it,
					// because the comment becomes the event annotation.
					comments = ticketURL == null ? "Ticket " + ticketId
					   + " was created." : "Ticket <A HREF=" + ticketURL
					   + " target=_blank>" + ticketId + "</A> was created.";
				} else {
					comments = "Creating ticket failed. No valid ticket id returned.";
					errorMsg = comments;
					succeed = false;
				}
			} catch (Exception e) {
				// The annotation text omits the exception message; only the logged errorMsg
				// carries it.
				comments = "Creating ticket failed. ";
				errorMsg = "Creating ticket failed. " + e.getMessage();
				succeed = false;
			}
		} else {
			comments = "Creating ticket failed. Can't find file createTicketResponse.xsl.";
			errorMsg = comments;
			succeed = false;
		}

		try {
			// Annotation runs on success, or on the final retrial even after a failure, so the
			// last attempt still leaves a visible note. Only Alert events are annotated.
			if ((succeed || finalRetrial)
			   && eventModel.getEventType().equals("Alert")) {
				ConnectionFactory connFactory = EMConnectionServiceWrapper
				   .getInstance();
				EventDAOFactory eventFactory = EventDAOFactory.getFactory();
				EventDAO eventDAO = eventFactory.getInstance();
				eventDAO.setConnectionFactory(connFactory);
				// The event instance is found by event id plus the exact collection timestamp that
				// was stored in the tracking record.
				String eventInstanceId = eventDAO.getEventInstanceId(eventId,
				   collectionTS);
				annotateEvent(eventInstanceId, comments, eventModel
				   .getTargetTimezone());
			}
		} catch (Exception e) {
			// errorMsg is always set when succeed is false, so it is only null here if ticket
			// creation succeeded and annotation then failed; in that case the text starts with
			// the creation comment.
			if (errorMsg == null) {
				errorMsg = comments;
			}
			errorMsg += " Updating annotation failed. " + e.getMessage();
			comments += " Updating annotation failed.";
			succeed = false;
		}

		// The caller sees the comment text in the exception, while the log gets the fuller
		// errorMsg.
		if (!succeed) {
			log.error(errorMsg);
			throw new Exception(comments);
		}
		log.debug(comments);
	}

	/**
	 * Modifies the ticket named in the tracking record, refreshes the record's last-update time to
	 * collectionTS, and rebuilds the link from the record's stored substitution variables. A
	 * create-only request fails here without contacting the ticket system.
	 */
	private static void modifyTicketFlow(TicketRecord ticketRecord,
	   ConnectorId connectorId, EventModel eventModel, EventId eventId,
	   String transformSrcId, Timestamp collectionTS, TicketingRequest req,
	   boolean finalRetrial) throws Exception {
		String comments = null;
		String errorMsg = null;
		boolean succeed = true;
		String ticketId = null;
		String ticketURL = null;
		if (req.isCreateOnly()) {
			comments = "Error: Create Only Flag is set, and There is already an active ticket for this event";
			errorMsg = comments;
			succeed = false;
		} else {
			try {
				TTSystemInterface ttSys = new TTSysInterfaceWSImpl(connectorId);
				ticketId = ticketRecord.getTicketId();
				// The ticket id must be on the event model before modifyTicket so the interface
				// can address the existing ticket.
				eventModel.setTicketId(ticketId);
				ttSys.modifyTicket(eventModel, transformSrcId);
				// This moves the record's last-update time forward, which makes later events with
				// older or equal collection times count as stale in updateTicketFlow.
				TicketTrackingManager.updateTicketRecord(ticketId,
				   collectionTS);
				String substVars = ticketRecord.getURLSubstVars();
				ticketURL = TicketURLGenerator.getURL(connectorId, substVars);
				comments = ticketURL == null ? "Ticket " + ticketId
				   + " was updated." : "Ticket <A HREF=" + ticketURL
				   + " target=_blank>" + ticketId + "</A> was updated.";
			} catch (Exception e) {
				// The link form appears only if the URL was already built before the exception;
				// otherwise the plain id form is used.
				comments = ticketURL == null ? " Updating ticket " + ticketId
				   + " failed." : "Updating ticket <A HREF=" + ticketURL
				   + " target=_blank>" + ticketId + "</A> failed. ";
				errorMsg = ticketURL == null ? " Updating ticket " + ticketId
				   + " failed. " + e.getMessage()
				   : "Updating ticket <A HREF=" + ticketURL
				      + " target=_blank>" + ticketId + "</A> failed. "
				      + e.getMessage();
				succeed = false;
			}
		}

		try {
			if ((succeed || finalRetrial)
			   && eventModel.getEventType().equals("Alert")) {
				ConnectionFactory connFactory = EMConnectionServiceWrapper
				   .getInstance();
				EventDAOFactory eventFactory = EventDAOFactory.getFactory();
				EventDAO eventDAO = eventFactory.getInstance();
				eventDAO.setConnectionFactory(connFactory);
				String eventInstanceId = eventDAO.getEventInstanceId(eventId,
				   collectionTS);
				annotateEvent(eventInstanceId, comments, eventModel
				   .getTargetTimezone());
			}
		} catch (Exception e) {
			// Unlike the create flow, the thrown message keeps only the ticket comment; the
			// annotation error goes to the log.
			errorMsg += " Updating annotation failed. " + e.getMessage();
			succeed = false;
		}

		if (!succeed) {
			log.error(errorMsg);
			throw new Exception(comments);
		}
		log.debug(comments);
	}

	/**
	 * A close is a modify at the event's collection time. Unlike updateTicketFlow, there is no
	 * staleness or interval check.
	 */
	private static void closeTicketFlow(TicketRecord ticketRecord,
	   ConnectorId connectorId, EventModel eventModel, EventId eventId,
	   String transformSrcId, TicketingRequest req, boolean finalRetrial)
	   throws Exception {
		if (req.isCreateOnly()) {
			throw new Exception(
			   "Error: Create Only Flag is set, and There is already an active ticket for this event");
		}

		Calendar cal = eventModel.getCollectionTime();
		Timestamp collectionTS = new Timestamp(cal.getTimeInMillis());
		modifyTicketFlow(ticketRecord, connectorId, eventModel, eventId,
		   transformSrcId, collectionTS, req, finalRetrial);
	}

	/**
	 * Example: the last update is 10:00 and the event was collected at 10:05. A clear and an
	 * expiry between them start a new ticket. A clear without expiry reopens the old ticket
	 * through a modify. No clear means a plain modify.
	 */
	private static void updateTicketFlow(TicketRecord ticketRecord,
	   ConnectorId connectorId, EventModel eventModel, EventId eventId,
	   String transformSrcId, TicketingRequest req, boolean finalRetrial)
	   throws Exception {
		Calendar cal = eventModel.getCollectionTime();
		Timestamp collectionTS = new Timestamp(cal.getTimeInMillis());
		Timestamp lastTicketUpdate = ticketRecord.getLastUpdate();
		// Equal timestamps are also skipped, so replaying the same event does not touch the ticket
		// again.
		if (!collectionTS.after(lastTicketUpdate)) { // event is not newer
			// than the last ticket update
			return;
		}
		if (eventClearedDuringInterval(eventId, collectionTS, lastTicketUpdate)) {
			if (eventExpiredDuringInterval(connectorId, eventId,
			   collectionTS, lastTicketUpdate)) {
				log.debug("Create a new ticket. " + eventModel.getMessage()
				   + ". Current time is " + collectionTS
				   + " and last update time for ticket "
				   + ticketRecord.getTicketId() + " is " + lastTicketUpdate);
				// The old tracking record is not closed here; createTicketFlow simply writes a new
				// record.
				createTicketFlow(connectorId, eventModel, eventId,
				   transformSrcId, finalRetrial);
				return;
			} else {
				// The flag on the event model marks that the grace-period check was made before
				// the reopen.
				eventModel.setGracePeriodCheckMade("Yes");
				log.debug("Reopen the ticket. " + eventModel.getMessage()
				   + ". Current time is " + collectionTS
				   + " and last update time for ticket "
				   + ticketRecord.getTicketId() + " is " + lastTicketUpdate);
			}
		}
		modifyTicketFlow(ticketRecord, connectorId, eventModel, eventId,
		   transformSrcId, collectionTS, req, finalRetrial);
	}

	/**
	 * Resolves the event from target, metric and key values and returns its tracking record unless
	 * it no longer represents an active ticket. It returns null when there is no record, or when
	 * the event cleared and expired after the last update. It throws when the event has no
	 * instance data.
	 */
	public static TicketRecord getActiveTicketRecord(ConnectorId connectorId,
	   String targetType, String targetName, String metricColumn,
	   String metricName, String[] keyValues) throws Exception {
		ConnectionFactory connFactory = EMConnectionServiceWrapper
		   .getInstance();
		EventDAOFactory eventFactory = EventDAOFactory.getFactory();
		EventDAO eventDAO = eventFactory.getInstance();
		eventDAO.setConnectionFactory(connFactory);
		EventId eventId = eventDAO.getEventId(targetType, targetName,
		   metricColumn, metricName, keyValues);
		TicketRecord rec = TicketTrackingManager.getTicketTrackingRecord(
		   connectorId, eventId);
		if (rec == null) {
			return null;
		}

		HashMap instanceData = eventDAO.getEventInstanceData(eventId);
		if (instanceData == null) {
			throw new Exception("This event doesn't exist");
		}
		// Assumes the instance data map holds a Timestamp under the key "collectiontime".
		Timestamp collectionTime = (Timestamp) instanceData
		   .get("collectiontime");
		Timestamp lastUpdate = rec.getLastUpdate();

		if (!collectionTime.after(lastUpdate)) {
			// event is not newer than the last ticket update
			return rec;
		}
		// Because of &&, the expiry query runs only when a clear was found, which matches the
		// nesting in updateTicketFlow.
		if (eventClearedDuringInterval(eventId, collectionTime, lastUpdate)
		   && eventExpiredDuringInterval(connectorId, eventId,
		      collectionTime, lastUpdate)) {
			return null;
		} else {
			return rec;
		}
	}

	/**
	 * Writes the annotation with the target's timezone through a fresh DAO on the shared
	 * connection factory.
	 */
	private static void annotateEvent(String eventInstanceId,
	   String annotation, String timezone) throws Exception {
		ConnectionFactory connFactory = EMConnectionServiceWrapper
		   .getInstance();
		EventDAOFactory eventFactory = EventDAOFactory.getFactory();
		EventDAO eventDAO = eventFactory.getInstance();

		eventDAO.setConnectionFactory(connFactory);
		eventDAO.annotateEventInstance(eventInstanceId, annotation, timezone);
	}

	/**
	 * For Alert events, five severity strings count as clears. For JobStatus events, only status
	 * code "5" does. Any other event type is never a clear, so it always goes to the create or
	 * update path.
	 */
	private boolean currentEventClear(EventModel eventModel) {
		boolean isClear = false;

		if (eventModel.getEventType().equals("Alert")) {
			String eventSeverity = eventModel.getSeverity();
			if (eventSeverity.equals("Clear")
			   || eventSeverity.equals("Agent Unreachable Clear")
			   || eventSeverity.equals("Unreachable Clear")
			   || eventSeverity.equals("Blackout End")
			   || eventSeverity.equals("Metric Error End")) {
				isClear = true;
			} else {
				isClear = false;
			}
		} else if (eventModel.getEventType().equals("JobStatus")) {
			String jobStatusCode = eventModel.getJobStatusCode();
			if (jobStatusCode.equals("5")) {
				isClear = true;
			} else {
				isClear = false;
			}
		}
		return isClear;
	}

}
