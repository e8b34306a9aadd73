/*
 * Declares sending general feedback by mail; delivery failures surface as a javax.mail
 * MessagingException.
 */
package oracle.mos.fwk.dao.feedback;

import javax.mail.MessagingException;

public interface IFeedbackDao {

    void sendGeneralFeedback(String email, String subject, String message, String server) throws MessagingException;


}
