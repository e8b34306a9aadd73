package oracle.mos.fwk.view.messageArea;

import oracle.adf.view.rich.component.rich.RichPopup;

/*
 * This is just a dummy class used so that we have a place to build up the binding properly.
 */
public class MessageAreaContainer {
    /**
     * This is bound from the page. It stays null until that binding is set, and callers must
     * handle that.
     */
    private RichPopup msgAsPop;

    public MessageAreaContainer() {
        super();
    }
    
    public void setMsgAsPop(RichPopup msgAsPop) {
        this.msgAsPop = msgAsPop;
    }

    public RichPopup getMsgAsPop() {
        return msgAsPop;
    }
}
