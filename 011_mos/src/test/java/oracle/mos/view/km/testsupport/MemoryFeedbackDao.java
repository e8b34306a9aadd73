package oracle.mos.view.km.testsupport;

import java.util.ArrayList;
import java.util.List;

import oracle.mos.fwk.model.User;
import oracle.mos.km.model.dao.IFeedbackServiceDAO;
import oracle.mos.km.model.ejb.util.OrionUserFeedback;

/**
 * In-memory feedback the test registry hands out for IFeedbackServiceDAO; the knowledge service
 * in a deployment. It answers with REPLY ("Success" unless a test says otherwise).
 */
public class MemoryFeedbackDao implements IFeedbackServiceDAO {

    public static final List<OrionUserFeedback> SENT = new ArrayList<OrionUserFeedback>();
    public static String REPLY = "Success";

    public String sendFeedback(OrionUserFeedback fdbk, User loggedInUser) {
        SENT.add(fdbk);
        return REPLY;
    }
}
