/*
 * Lists the JMS connection factories returned by _j2eeDeplMgr.getConnectionFactories. It prints
 * them either as one flat list or as groups between separator lines, depending on the shape of the
 * result.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.Iterator;
import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class GetJMSConnectionFactoriesCommand extends AdminCommandBase
{
	
 final static String COMMANDNAME =  "-getJMSConnectionFactories";
 final static String COMMANDMENU =
   COMMANDNAME;
 static final String COMMANDUSAGE =
"\n" +
"Usage:\n" +
"java -jar admin_client.jar <connection_uri> <username> <password> " + COMMANDNAME + "\n" +
"   - Returns a list containing a map of attibutes for each of the " +
"OC4J JMS connection factories.\n" +
"\n";


 /**
  * Takes no switches of its own; only the base constructor handles the argument list.
  */
 public GetJMSConnectionFactoriesCommand( List args )
 throws AdminCommandException
 {
   super( args );
 }


 protected void doExecute( )
 throws AdminCommandException
 {
   try
     {
       List connectionFactories = _j2eeDeplMgr.getConnectionFactories();
       // An empty list prints a fixed notice and nothing else.
       if (connectionFactories.isEmpty())
       {
         System.out.println(" No JMS connection factories found");
       }
       else if (connectionFactories.get(0) instanceof List)
       {
         System.out.println("________________________________________________");
         for (Iterator i = connectionFactories.iterator(); i.hasNext(); )
         {
           List instanceCFs = (List) i.next();
           for (Iterator j = instanceCFs.iterator(); j.hasNext();)
           {
             System.out.println(j.next() + "\n");
           }
           System.out.println("________________________________________________");
         }
       }
       else
       {
         for (Iterator j = connectionFactories.iterator(); j.hasNext();)
         {
           System.out.println(j.next() + "\n");
         }
       }
     }
   catch( Exception e )
     {
       // The message key here is getConnectionFactories_error, not one derived from COMMANDNAME;
       // the cause is kept.
       throw new AdminCommandException(
				       FormattingResourceBundle.DeploymentMessages.getString( "getConnectionFactories_error",
									   new String[]{ e.getMessage() } ), e );
     }
 }
}
