package oracle.mos.patch.model.entities.plans.AnalysisResults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import oracle.mos.fwk.model.MosObject;

/**
 * The messages of a home group of an analysis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageList", propOrder = {
    "message"
})
public class MessageList extends MosObject {

    private static final long serialVersionUID = 1L;

    @XmlElement
    protected List<Message> message;

    /**
     * The live list, created on first use; callers add to it.
     */
    public List<Message> getMessage() {
        if (message == null) {
            message = new ArrayList<Message>();
        }
        return this.message;
    }
}
