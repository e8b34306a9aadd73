/*
 * Static front end to TrackingRecordDAO for per-event ticket tracking records. It looks up the
 * latest ticket for an event, creates a record, updates a record's timestamp, and deletes all
 * records of a connector instance. Each call builds a fresh DAO from TrackingRecordDAOFactory and
 * points it at the shared repository ConnectionFactory. When a Transaction is passed, it is
 * attached so the change joins the caller's unit of work; the overloads without one pass null. URL
 * substitution variables are flattened into one string for storage, the form TicketURLGenerator
 * parses back.
 */
package oracle.sysman.connector.tt.core;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import oracle.sysman.connector.common.data.ConnectionFactory;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.data.EMConnectionServiceWrapper;
import oracle.sysman.connector.common.data.TicketRecord;
import oracle.sysman.connector.common.data.TrackingRecordDAO;
import oracle.sysman.connector.common.data.TrackingRecordDAOFactory;
import oracle.sysman.connector.common.data.Transaction;
import oracle.sysman.connector.common.model.EventId;

public final class TicketTrackingManager {

    private TicketTrackingManager() {
        
    }

    /**
     * The record is keyed by the connector's instance id plus the event's target, metric and
     * composite key GUIDs. The result is whatever the DAO returns as the latest matching record.
     */
    public static TicketRecord getTicketTrackingRecord(ConnectorId connectorId,
                                                       EventId eventId) throws Exception {
        
        ConnectionFactory connFactory = EMConnectionServiceWrapper.getInstance();
        TrackingRecordDAOFactory recFactory = TrackingRecordDAOFactory.getFactory();
        TrackingRecordDAO recDAO = recFactory.getInstance();
        recDAO.setConnectionFactory(connFactory);     
    
        return recDAO.getLatestTicketRecord(connectorId.getInstanceId(),
                                            eventId.getTargetGuid(),
                                            eventId.getMetricGuid(),
                                            eventId.getCompKeyGuid());
        
    }
    
    /**
     * Writes outside any caller transaction.
     */
    public static void createTicketRecord(ConnectorId connectorId,
                                          String ticketId,
                                          EventId eventId,
                                          Timestamp ts,
                                          HashMap urlSubstVariables) throws Exception {
        createTicketRecordBase(connectorId, ticketId, eventId, ts, urlSubstVariables,null);
    }

    public static void createTicketRecord(ConnectorId connectorId,
                                          String ticketId,
                                          EventId eventId,
                                          Timestamp ts,
                                          HashMap urlSubstVariables,
                                          Transaction xact) throws Exception {
        createTicketRecordBase(connectorId, ticketId, eventId, ts, urlSubstVariables, xact);                          
    }

    
    /**
     * With xact null the DAO works only through the connection factory. Otherwise the write goes
     * through the given transaction, whose commit or rollback stays with the caller.
     */
    public static void createTicketRecordBase(ConnectorId connectorId,
                                          String ticketId,
                                          EventId eventId,
                                          Timestamp ts,
                                          HashMap urlSubstVariables,
                                          Transaction xact) throws Exception {
        ConnectionFactory connFactory = EMConnectionServiceWrapper.getInstance();
        TrackingRecordDAOFactory recFactory = TrackingRecordDAOFactory.getFactory();
        TrackingRecordDAO recDAO = recFactory.getInstance();
        recDAO.setConnectionFactory(connFactory);  
        if (xact != null) {
          recDAO.setTransaction(xact);    
        }                        
        // Variables are stored as a single string column value, not as separate rows.
        String substVariables = TicketTrackingManager.substVarsToString(urlSubstVariables);        
        recDAO.createTTRecord(ticketId, 
                              connectorId.getInstanceId(),
                              eventId.getTargetGuid(),
                              eventId.getMetricGuid(),
                              eventId.getCompKeyGuid(),
                              ts,
                              substVariables
                              );

    }

    /**
     * Appends "name|value," for each entry in HashMap iteration order, keeping the trailing comma.
     * For example, {sev=2, id=A7} gives "sev|2,id|A7," or "id|A7,sev|2,". A null map gives "". A
     * null value is written as the text "null" by string concatenation.
     */
    private static String substVarsToString(HashMap substVariables) {
        String substVarString = "";
        if (substVariables == null) {
            //nothing to do
            return substVarString;
        }                
        Set substVarNames = substVariables.keySet(); // names of substitution variables
        Iterator i = substVarNames.iterator();
        String substVarName = null;
        String substVarValue = null;
        String pairDelimiter = ",";
        String nameValueDelimiter = "|";
        while (i.hasNext()) {
            substVarName = (String)i.next();
            substVarString += substVarName;
            substVarString += nameValueDelimiter;
            substVarValue = (String)substVariables.get(substVarName);
            substVarString += substVarValue;
            substVarString += pairDelimiter;
        }
        
        return substVarString;
    }
    
    /**
     * Records are matched by ticket id alone, with no connector or event key.
     */
    public static void updateTicketRecord(String ticketId,
                                          Timestamp updatedTimeStamp) throws Exception {
        updateTicketRecordBase(ticketId, updatedTimeStamp, null);
    }
    
    /**
     * Same as the two-argument form, but the change joins the given transaction.
     */
    public static void updateTicketRecord(String ticketId,
                                          Timestamp updatedTimeStamp, 
                                          Transaction xact) throws Exception {
        updateTicketRecordBase(ticketId, updatedTimeStamp, xact);
    }
    
    private static void updateTicketRecordBase(String ticketId,
                                          Timestamp updatedTimeStamp, 
                                          Transaction xact) throws Exception {
        ConnectionFactory connFactory = EMConnectionServiceWrapper.getInstance();
        TrackingRecordDAOFactory recFactory = TrackingRecordDAOFactory.getFactory();
        TrackingRecordDAO recDAO = recFactory.getInstance();
        recDAO.setConnectionFactory(connFactory); 
        if (xact != null) {
           recDAO.setTransaction(xact);
        }        
        recDAO.updateTicketRecord(ticketId, updatedTimeStamp);
    }
    
    /**
     * The parameter receives the connector instance id, as TTConnector.destroy passes it.
     */
    public static void deleteAllRecords(String connectorId) throws Exception {
       deleteAllRecordsBase(connectorId, null);
    }
    
    public static void deleteAllRecords(String connectorId, Transaction xact) throws Exception {
        deleteAllRecordsBase(connectorId, xact);  
    }

    /**
     * Unlike the other helpers, the connection factory is set only when no transaction is given,
     * so a transactional delete runs solely through xact.
     */
    private static void deleteAllRecordsBase(String connectorId, Transaction xact) throws Exception {
        ConnectionFactory connFactory = EMConnectionServiceWrapper.getInstance();
        TrackingRecordDAOFactory recFactory = TrackingRecordDAOFactory.getFactory();
        TrackingRecordDAO recDAO = recFactory.getInstance();
        if (xact != null) {
            recDAO.setTransaction(xact);    
        }
        else {
            recDAO.setConnectionFactory(connFactory);         
        }
        recDAO.deleteTicketRecords(connectorId);        
    }
}
