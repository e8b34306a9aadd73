/*
 * Carries a ticketing request's event model, transform source id and option flags on top of
 * EMCntrRequestImpl.
 */
package oracle.sysman.connector.tt.core;

import oracle.sysman.connector.common.EMCntrRequestImpl;
import oracle.sysman.connector.tt.model.EventModel;

public class TicketingRequest extends EMCntrRequestImpl {
    
    private EventModel mEventModel = null;
    private String mTransformSrcId = null;
    /**
     * A bit set of FLAG_ constants.
     */
    private int mFlags = 0;
    
    public static final int FLAG_CREATE_ONLY =  1;
    
    public TicketingRequest() {
        
    }
    
    /**
     * ORs the bits in, so flags accumulate and are never cleared.
     */
    public void setFlag(int flag) {
        this.mFlags |= flag;
    }
    
    /**
     * True once FLAG_CREATE_ONLY has been set, whatever other bits are present.
     */
    public boolean isCreateOnly() {
       return ((this.mFlags & TicketingRequest.FLAG_CREATE_ONLY) != 0); 
    }
    
    public void setEventModel(EventModel model) {
        this.mEventModel = model;
    }
    
    public void setTransformSourceId(String transformSourceId) {
        this.mTransformSrcId = transformSourceId;
    }
    
    public EventModel getEventModel() {
        return this.mEventModel;
    }
    
    public String getTransformSourceId() {
        return this.mTransformSrcId;
    } 
          
}
