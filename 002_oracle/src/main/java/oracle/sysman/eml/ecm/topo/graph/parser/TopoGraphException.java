/*
 * Checked exception for topology graph failures that can fold the message of a cause into its own
 * text.
 */
package oracle.sysman.eml.ecm.topo.graph.parser;

public class TopoGraphException extends Exception
{
   private static final long serialVersionUID = 1L;

   private String  causedByMessage = null;
   
	public TopoGraphException (String message)
   {	
	   super (message);
   }

   public TopoGraphException (String message, Throwable cause)
   {	
	   super (message + ((cause==null) ? "" : "-- Caused By: " + cause.getMessage ()));
	   // Kept apart from the message so getFullMessage can append it; stays null when no cause is
	   // given.
	   causedByMessage = (cause==null) ? null : cause.getMessage ();
   }
   
   public String getFullMessage ()
   {
	   String fullMsg = getMessage ();
	   if (causedByMessage != null)
		   fullMsg += " -- Caused By: " + causedByMessage;
	   return fullMsg;
   }
}
