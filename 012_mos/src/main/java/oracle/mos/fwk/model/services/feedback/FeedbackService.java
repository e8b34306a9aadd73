package oracle.mos.fwk.model.services.feedback;

import oracle.mos.fwk.dao.feedback.IFeedbackDao;
import oracle.mos.fwk.exception.BusinessException;
import oracle.mos.fwk.foundation.Maf;

/**
 * Service layer manages interactions with the Feedback DAO layer.
 * 
 */
public class FeedbackService {

    /**
     * Calls the Feedback Dao to send feedback emails to the configured
     * recipients.
     * 
     * @param emailAddress
     *            String representing the email address of the user submitting
     *            the feedback.
     * @param subject
     *            String representing the user-entered subject line of the
     *            feedback email.
     * @param context
     *            String representing the context of the user at the time the
     *            feedback was submitted.
     * @param details
     *            String representing the details included in the feedback
     *            email.
     * @throws BusinessException
     */
    public void sendGeneralFeedback(String emailAddress, String subject, String context, String details)
            throws BusinessException {
        // The DAO is looked up on every call rather than held in a field.
        IFeedbackDao feedbackDao = Maf.getInstance(IFeedbackDao.class);
        // Any exception from the DAO, checked or runtime, is wrapped so callers only ever see a
        // BusinessException carrying this message key and the original cause.
        try {
            feedbackDao.sendGeneralFeedback(emailAddress, subject, context, details);
        } catch (Exception e) {
            throw new BusinessException("GENERAL_FB_UNEXPECTED_ERROR", e);
        }
    }

}
