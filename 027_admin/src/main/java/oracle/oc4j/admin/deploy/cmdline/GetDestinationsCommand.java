/*
 * Lists the JMS destinations returned by _j2eeDeplMgr. The result may be a flat list or a list of
 * lists, and the output layout adapts to which one it is.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.Iterator;
import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class GetDestinationsCommand extends AdminCommandBase
{
	
 final static String COMMANDNAME =  "-getDestinations";
 final static String COMMANDMENU =
   COMMANDNAME;
 static final String COMMANDUSAGE =
"\n" +
"Usage:\n" +
"java -jar admin_client.jar <connection_uri> <username> <password> " + COMMANDNAME + "\n" +
"   - Returns a list containing a map of attibutes for each of the " +
"OC4J JMS destinations.\n" +
"\n";


 /**
  * No switches are parsed here; the command relies only on what the base constructor does with the
  * arguments.
  */
 public GetDestinationsCommand( List args )
 throws AdminCommandException
 {
   super( args );
 }


 protected void doExecute( )
 throws AdminCommandException
 {
   try
     {
       // An empty result prints a fixed notice instead of any separator lines.
       List destinations = _j2eeDeplMgr.getDestinations();
       if (destinations.isEmpty())
       {
         System.out.println("No destinations found");
       }
       else if (destinations.get(0) instanceof List)
       {
         System.out.println("________________________________________________");
         for (Iterator i = destinations.iterator(); i.hasNext(); )
         {
           List instanceDestinations = (List) i.next();
           for (Iterator j = instanceDestinations.iterator(); j.hasNext();)
           {
             System.out.println(j.next() + "\n");
           }
           System.out.println("________________________________________________");
         }
       }
       else
       {
         for (Iterator j = destinations.iterator(); j.hasNext();)
         {
           System.out.println(j.next() + "\n");
         }
       }
     }
   catch( Exception e )
     {
       // Any exception is wrapped with getDestinations_error and the original message, keeping the
       // cause.
       throw new AdminCommandException(
				       FormattingResourceBundle.DeploymentMessages.getString( "getDestinations_error",
									   new String[]{ e.getMessage() } ), e );
     }
 }
}
