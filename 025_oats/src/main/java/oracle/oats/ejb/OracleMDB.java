/*
 * Ties SelfServiceListener to the EJB message-driven bean lifecycle: the container's context call
 * opens a JNDI connection with no listener ID, and removal calls the destroy hook.
 */
package oracle.oats.ejb;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;

public abstract class OracleMDB extends SelfServiceListener implements MessageDrivenBean {
  
    public void ejbCreate() {
        
    }

    public void ejbRemove() throws EJBException {
        destroySelfServiceListener();
    }
    
    public void setMessageDrivenContext(MessageDrivenContext context) throws EJBException {
        initSelfServiceListener(null, null);
    }
}
