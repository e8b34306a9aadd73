/*
 * Builds the request XML for the "updateAlerts" connector method, using the alert ID given through
 * setExternalID, which stays null if the setter was not called first. generateXMLElement takes one
 * of two paths. When a template element is passed in, it fills the template's named variables from
 * a map and parses the result back into DOM. When no template is passed, it fills an
 * UpdateAlertRequest object and marshals that instead. In both paths the success flag, event ID,
 * error message and registration ID are set to literal tokens such as "@SuccessFlag@" rather than
 * to real values.
 */
package oracle.sysman.core.connector.eventconnector;

import java.sql.Connection;
import java.util.Calendar;
import java.util.HashMap;

import javax.xml.datatype.XMLGregorianCalendar;

import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.updatealert.UpdateAlertRequest;
import oracle.sysman.core.connector.common.util.XMLUtil;
import oracle.sysman.core.connector.framework.Method;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;
import org.w3c.dom.Element;

public class UpdateAlertsMethod extends Method
{
    private static final Log4jLogger m_log = Log4jLogger.getLogger("core.connector.eventconnector.UpdateAlertsMethod");
    /**
     * Alert ID placed in the request in both branches; it is null until setExternalID runs, and it
     * is then passed through as null.
     */
    private String  m_externalID = null;

    public UpdateAlertsMethod(ConnectorId connectorId, Connection conn){
        super(connectorId, conn);
        m_methodName = "updateAlerts";
    }

    public void setExternalID(String id){
        m_externalID = id;
    }

    protected Element generateXMLElement(Element requestXML)
            throws Exception
    {
        String successFlagPattern = "@SuccessFlag@";
        String emAlertGUIDPattern = "@emEventID@";
        String errorMessagePattern = "@ErrorMessage@";
        String registrationIDPattern = "$REGISTRATION_ID$";
        // A single Calendar taken at call time supplies the timestamp for both branches, so the
        // snapshot or updated time is when the request was generated.
        Calendar cal = Calendar.getInstance();
        
        // if the source is the request XML read from the file, replace all the undefined variables using predefined pattern
        // if the source is the object itself, populate a UpdateAlertRequest Object
        if (requestXML != null) {
            // request XML loaded from the file
            String requestString  = XMLUtil.convertDOMToString(requestXML);
            // Maps each template variable name to the text that replaces it; the alert ID entry
            // can hold null if no external ID was set.
            HashMap<String, String> variables = new HashMap<String, String>();
            variables.put("_SUCCESS_FLAG_", successFlagPattern);
            variables.put("_EM_ALERT_GUID_", emAlertGUIDPattern);
            variables.put("_ERROR_MESSAGE_", errorMessagePattern);
            variables.put("_ALERT_ID_", m_externalID);
            // the current time in ISO date/time format is used as the snapshot time
            DateTimeFormatter fmt = ISODateTimeFormat.dateTime();
            variables.put("_SNAPSHOT_TIME_", fmt.print(cal.getTimeInMillis()));
            // This key maps to its own text, so the registration token is carried into the request
            // unchanged.
            variables.put("$REGISTRATION_ID$", registrationIDPattern);
            // The template is turned into a string, substituted, and parsed again, so the caller
            // gets a new element rather than the one it passed in.
            requestString = XMLUtil.replaceVariable(requestString, "", variables);
            return XMLUtil.convertStringToDOM(requestString);
        } else {
            // no request XML is given, so the request object is populated directly
            if (m_log.isDebugEnabled())
                m_log.debug("Generating a request XML for old connector for method " + m_methodName);
            UpdateAlertRequest updateAlertRequest = new UpdateAlertRequest();
            updateAlertRequest.setAlertId(m_externalID);
            updateAlertRequest.setEmAlertGuid(emAlertGUIDPattern);
            updateAlertRequest.setErrorMessage(errorMessagePattern);
            updateAlertRequest.setSuccessFlag(successFlagPattern);
            updateAlertRequest.setRegistrationId(registrationIDPattern);
            // The same calendar time is converted to XMLGregorianCalendar because the request
            // object's updatedTime field takes that type.
            XMLGregorianCalendar updatedTime = XMLUtil.getXMLGregorianCalendar(cal.getTime());
            updateAlertRequest.setUpdatedTime(updatedTime);
            return XMLUtil.convertObjectToDOM(updateAlertRequest,
                    UpdateAlertRequest.class);
        }
    }
}
