/*
 * Lists deployed applications, modules and resources from the management server as a fixed-width
 * text table. handleListApps reads an optional type option from the shell arguments and picks one
 * or more object-name query patterns, either directly or through parseListOptions. Each pattern is
 * passed to the management server's queryNames, and each matching name is handed to
 * parseAndDisplayType for printing. The arguments list is kept in a field so that parseListOptions
 * can read a second argument after the type option. The "-resource" path goes instead through
 * listResource, which runs its own set of resource queries.
 */
package oracle.oc4j.admin.deploy.shell;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.management.ObjectName;

/**
 * Lists deployed applications, modules and resources.
 */
class InstanceManagerImpl implements InstanceManagerBase {
    /**
     * Set at the start of each handleListApps call, then read again by parseListOptions for the
     * name that follows "-app" or "-JDBCResource".
     */
    private List arguments = null;

    public void restart() {

    }

    public void shutdown() {

    }

    public void handleListApps(List args) throws Exception {
        arguments = args;
        final int TYPENUM = 5;
        final int TITLENUM = 5;

        // Only slots 0 to 3 are filled here; slot 4 stays null unless parseListOptions writes a
        // name-specific pattern into it.
        String[] j2eeType = new String[TYPENUM];
        j2eeType[0] = "oc4j:j2eeType=J2EEApplication,*";
        j2eeType[1] = "oc4j:j2eeType=EJBModule,*";
        j2eeType[2] = "oc4j:j2eeType=WebModule,*";
        j2eeType[3] = "oc4j:j2eeType=AppClientModule,*";

        String[] title = new String[TITLENUM];
        title[0] = "j2eeType";
        title[1] = "name";
        title[2] = "JDBCResource";
        title[3] = "J2EEApplication";
        title[4] = "J2EEServer";

        System.out.println(title[0]+"              "+title[1]+
                             "                      "+title[2]+"   "+title[3]+"   "+title[4]);
        System.out.println("------------------------------------------------------------------------------------------");

        String type =null;
        // With no arguments the type stays null, which lists every pattern, the same as "-all".
        if(arguments.isEmpty()) {
            type = null;
        } else {
            type = AdminShell.getNextArgumentFromShell(arguments, "j2ee type");
        }
        try {
            if(type == null || type.equalsIgnoreCase("-all")) {
                // Slot 4 is still null on this path, so it is skipped and at most four queries
                // run.
                for(int i=0; i < TYPENUM; i++) {
                    if(j2eeType[i] == null)
                        continue;
                    Set deployed_apps =
                        AdminShell.getManagement().queryNames(new ObjectName(j2eeType[i]),null);
                    if(deployed_apps.size() == 0)
                        continue;
                    Iterator iter = deployed_apps.iterator();
                    parseAndDisplayType(iter);
                } //for
            } else {
                String theType = parseListOptions(j2eeType, type);
                // A null result means nothing is left to query: either "-resource" already printed
                // its rows, or the option was unknown and a message was printed.
                if(theType == null)
                    return;
                Set deployed_apps = AdminShell.getManagement().queryNames(new ObjectName(theType),null);
                if(deployed_apps.size() == 0) {
                    System.err.println("No deployed applications or modules found with the type: "+ theType);
                    return;
                }
                Iterator iter = deployed_apps.iterator();
                parseAndDisplayType(iter);
            }
        } catch(Throwable e) {
            // Anything thrown above is rewrapped with this prefix, including the message
            // parseListOptions throws for a missing JDBCResource name.
            throw new Exception("Error on queryNames: "+e.getMessage());
        }

    }

    /**
     * Maps a type option, matched without regard to case, to a query pattern. It returns null for
     * "-resource", which prints through listResource, and for unknown options.
     */
    private String parseListOptions(String[] j2eeType, String type) throws Exception {
        String theType = null;
        String option = null;

        if(type.equalsIgnoreCase("-app")) {
            if(arguments.isEmpty())
                option = null;
            else
                option = AdminShell.getNextArgumentFromShell(arguments, "j2ee application");
            if(option != null) {
                // For example "-app foo" gives the pattern "oc4j:J2EEApplication=foo,*". Without a
                // name it falls back to the all-applications pattern in slot 0.
                j2eeType[4] ="oc4j:J2EEApplication="+option+",*";
                theType = j2eeType[4];
            } else
                theType = j2eeType[0];
        } else if(type.equalsIgnoreCase("-ejb")) {
            theType = j2eeType[1];
        } else if(type.equalsIgnoreCase("-web")) {
            theType = j2eeType[2];
        } else if(type.equalsIgnoreCase("-appClient")) {
            theType = j2eeType[3];
        } else if(type.equalsIgnoreCase("-resource")) {
            try {
                    listResource();
                    } catch(Exception e) {
                    throw new Exception("Error to list all resources."+e.getMessage());
                    }
        } else if(type.equalsIgnoreCase("-JDBCResource")) {
            if(arguments.isEmpty())
                option = null;
            else
                option = AdminShell.getNextArgumentFromShell(arguments, "JDBC resource");
            if(option == null) { //there is no more resource name
                throw new Exception("Please specify the JDBCResource name.");
            }
            j2eeType[4] ="oc4j:JDBCResource="+option+",*";
            theType=j2eeType[4];
        } else {
            // Only these messages are printed here; theType stays null, so the caller returns
            // without querying.
            System.out.println("Unknown command options. \n");
            System.out.println("Please execute command \"help list\" to get more details on this command.");
        }

        return theType;
    }

    /**
     * Each name's text after the first ':' is split on '=' and ',' into key/value pairs. A value
     * that itself contains ',' or '=' is split wrongly.
     */
    private void parseAndDisplayType(Iterator iter) {
        if(iter == null)
            return;
        while (iter.hasNext()) {
            String text = (iter.next() ).toString();

            final int titleNum = 5;
            // One slot per output column, in the header's order: j2eeType, name, JDBCResource,
            // J2EEApplication, J2EEServer.
            String content[] = new String[titleNum];
            // The text length bounds the number of '=' signs, so these arrays cannot overflow.
            String keys[] = new String[text.length()];
            String values[] = new String[text.length()];
            int start =0;
            int end = 0;
            int i=0;
            text.substring(start,text.indexOf(":"));
            // split the key properties after the domain into key/value pairs
            text = text.substring(text.indexOf(":")+1);
            // Trace for "j2eeType=WebModule,name=x": '=' at 8 gives key "j2eeType", ',' at 18
            // gives value "WebModule", and the text becomes "name=x". The last pair has no ',', so
            // its value runs to the end and the loop stops.
            while( (start = text.indexOf("=", start)) >= 0) {
               keys[i] = text.substring(0, start);
               end = text.indexOf(",", start);
               if(end < 0) {
                   values[i] = text.substring(start+1);
                   break;
               } else
                   values[i] = text.substring(start+1,end);
               i++;
               text = text.substring(end+1);
               start = 0;
            } //while
            // Keys not among the five columns are dropped. If a key repeats, its later value
            // overwrites the earlier one.
            for(i=0; i<keys.length; i++) {
                if(keys[i]==null)
                    continue;
                if(keys[i].equalsIgnoreCase("j2eeType"))
                    content[0] = values[i];
                else if(keys[i].equalsIgnoreCase("name"))
                    content[1] = values[i];
                else if(keys[i].equalsIgnoreCase("JDBCResource"))
                    content[2] = values[i];
                else if(keys[i].equalsIgnoreCase("J2EEApplication"))
                    content[3] = values[i];
                else if(keys[i].equalsIgnoreCase("J2EEServer"))
                    content[4] = values[i];
            } //for

            // Each column is padded to a fixed width: 20, 32, 14 and 16, with no padding after the
            // last. A longer value makes len negative, so no spaces are added and later columns
            // shift right.
            int len=0;
            int column1=20;
            int column2=32;
            int column3=14;
            int column4=16;
            for(i=0; i<titleNum; i++) {
                System.out.print(content[i]);
                if(content[i] != null) {
                   if(i==0)
                       len=column1-content[i].length();
                   else if(i==1)
                       len=column2-content[i].length();
                   else if(i==2)
                       len=column3-content[i].length();
                   else if(i==3)
                       len=column4-content[i].length();
                   else
                       len=0;
                } else {
                   // A null entry prints as "null", which is four characters, so four is
                   // subtracted from the width.
                   if(i==0)
                       len=column1-4;
                   else if(i==1)
                       len=column2-4;
                   else if(i==2)
                       len=column3-4;
                   else if(i==3)
                       len=column4-4;
                   else
                       len=0;
                }
                for(int k=0; k<len; k++)
                    System.out.print(" ");
            }

            System.out.println("");
        }//while
    } //parseAndDisplayType

    /**
     * Runs one query for each of the four resource types, skips types with no match, and prints
     * the rest under the header handleListApps has already printed.
     */
    private void listResource() throws Exception{
        final int RESOURCETYPE=4;

        String[] theType = new String[RESOURCETYPE];
        theType[0] = "oc4j:j2eeType=JavaMailResource,*";
        theType[1] = "oc4j:j2eeType=JDBCResource,*";
        theType[2] = "oc4j:j2eeType=JMSResource,*";
        theType[3] = "oc4j:j2eeType=URLResource,*";

        try {
            for(int i=0; i<RESOURCETYPE; i++) {
                Set deployed_apps =
                        AdminShell.getManagement().queryNames(new ObjectName(theType[i]),null);
                    if(deployed_apps.size() == 0) {
                        continue;
                    }
                    Iterator iter = deployed_apps.iterator();
                    parseAndDisplayType(iter);
              }
           } catch (Throwable e) {
             throw new Exception("Error: "+ e.getMessage());
           }

    }

}
