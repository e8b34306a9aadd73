/*
 * Sends general feedback to the external service as a version 6.1 "fwk" command, with the four
 * values passed as named parameters. Any result other than the string SUCCESS counts as a failure,
 * and every failure inside the call reaches the caller as a MessagingException.
 */
package oracle.mos.fwk.extda.feedback;

import javax.mail.MessagingException;

import oracle.mos.fwk.dao.feedback.IFeedbackDao;
import oracle.mos.fwk.extsvc.client.ExtSvcClientCoord;
import oracle.mos.fwk.extsvc.common.ExtSvcRequest;
import oracle.mos.fwk.extsvc.common.ExtSvcRequestContext;
import oracle.mos.fwk.extsvc.common.ExtSvcResponse;

public class ExtMosFeedbackDao implements IFeedbackDao {
    @Override
    public void sendGeneralFeedback(String emailAddress, String subject, String context, String details) throws MessagingException {
        try {
            ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
            ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
            ExtSvcRequest request = new ExtSvcRequest();

            request.setBaseUrl("/oauth/main");
            request.setCmdGroup("fwk");
            request.setCmdName("sendFeedback");
            request.setCmdVersion("6.1");
      
            request.addParameter("emailAddress", emailAddress);
            request.addParameter("subject", subject);
            request.addParameter("context", context);
            request.addParameter("details", details);
                  
            ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext, request);
            // The result is cast to String, so a non-String result raises ClassCastException and a
            // null result raises NullPointerException at the equals check; both land in the catch
            // below.
            String status = (String)resp.getResult();
            if (status.equals("SUCCESS")) return;
            throw new MessagingException("Could not send Feedback");           
        }  catch (Exception mEx) {
            throw new MessagingException(mEx.getMessage());
          }        
    } 
}
