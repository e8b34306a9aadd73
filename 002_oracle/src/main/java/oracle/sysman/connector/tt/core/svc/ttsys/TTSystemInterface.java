/*
 * Declares the ticket operations a ticketing back end offers: create and modify, each from
 * prepared XML or from event data plus a template id, and fetch.
 */
package oracle.sysman.connector.tt.core.svc.ttsys;

import oracle.sysman.connector.tt.core.Ticket;
import oracle.sysman.connector.tt.model.EventModel;

import org.w3c.dom.Element;

public interface TTSystemInterface {
	public Ticket createTicket(Element ticketData) 	throws Exception;	
	public Ticket createTicket(EventModel eventData, String transformSrcId) 	throws Exception;	
	public void modifyTicket(Element ticketData) 	throws Exception;	
	public void modifyTicket(EventModel eventData, String transformSrcId) 	throws Exception;	
	public Element getTicket(Element ticketIdData) 	throws Exception;
}
