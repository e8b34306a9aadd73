/*
 * Link callback given the message's link context; returning true removes that message.
 */
package oracle.mos.fwk.view.messageArea;

import java.io.Serializable;

public interface IMessageAreaLinkHandler extends Serializable
{
   public static final long serialVersionUID = 1L;
   public boolean handleLink(Object context);
}
