/*
 * Runs a command-line client that connects to a JMX MBean server and lets a user list, inspect,
 * read, write and invoke MBeans. main connects through init(), or through init(List) when given
 * arguments such as a jmx:[ias]//host:port URL, credentials and an optional dash command that is
 * run once before the JVM exits. Otherwise it loops reading lines from standard input: parseInput
 * splits each line into a command name and the shared m_parameters array, and execute passes the
 * name to a command method that calls the Connector proxy in serv. All output goes through print
 * and printLine, which write to s_output and, after a print command, also copy each text to
 * standard output while s_output writes a file. A runtime failure inside a command releases the
 * proxy and reconnects, and a failed connection ends the JVM.
 */
package oracle.oc4j.admin.jmx.client.shell;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.ReflectionException;

import oracle.oc4j.admin.jmx.client.ClientMBeanServerProxyFactory;
import oracle.oc4j.admin.jmx.client.Connector;
import oracle.oc4j.admin.jmx.client.IasDomainFactory;
import oracle.oc4j.admin.jmx.client.Oc4jDomainFactory;
import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;

public class JmxShell
{
    /**
     * Connection proxy through which every command reaches the MBean server; null until init()
     * succeeds, and replaced each time a command reconnects after a runtime failure.
     */
    private Connector serv;
    
    /**
     * Stream the main loop reads command lines from; main sets it to System.in once the connection
     * is made.
     */
    static InputStream s_input;
    
    /**
     * Current output writer for print and printLine: it wraps standard output until a print
     * command swaps it for a file writer, and "print off" restores it to standard output.
     */
    static BufferedWriter s_output = new BufferedWriter(new OutputStreamWriter(System.out));
    
    
    static int s_exitCode;
    
    //commands
    private static String CMD_LISTMBEANS = "listMBeans";
    private static String CMD_LISTMBEANATTRIBUTES = "listMBeanAttributes";
    private static String CMD_LISTMBEANINFO = "listMBeanInfo";
    private static String CMD_GETATTRIBUTE = "getAttribute";
    private static String CMD_GETATTRIBUTES = "getAttributes";
    private static String CMD_GETMBEANCOUNT = "getMBeanCount";
    private static String CMD_GETDEFAULTDOMAIN = "getDefaultDomain";
    private static String CMD_GETOBJECTINSTANCE = "getObjectInstance";
    private static String CMD_QUERYMBEANS = "queryMBeans";
    private static String CMD_QUERYNAMES = "queryNames";
    private static String CMD_SETATTRIBUTE = "setAttribute";
    private static String CMD_INVOKEMETHOD = "invokeMethod";
    private static String CMD_DUMPSTATS = "dumpStats";
    private static String CMD_PRINT = "print";  
    /**
     * Matching in execute ignores case, so these capitalised spellings still accept the lower-case
     * echo and exit shown in the help text.
     */
    private static String CMD_ECHO = "Echo";
    private static String CMD_EXIT = "Exit";
    private static String CMD_HELP = "help";
    
    /**
     * Capacity of m_parameters, so a command line may carry at most ten arguments after the
     * command name.
     */
    private static final int OPT_ARRAY_SIZE = 10;
    
    /**
     * When true, execute prints each recognised command with a "------- " prefix before running
     * it; the echo command toggles it.
     */
    private  static boolean env_echo = false;
    /**
     * True while s_output is a file writer; print and printLine then also copy each text to
     * System.out.
     */
    private static boolean writeToFile = false;
    /**
     * Size of the line buffer in main, 4096 bytes; a longer line is split and its remainder is
     * read as the next command.
     */
    private static final int BUFSIZE = 0x1000;
    /**
     * main skips input lines whose first character is this mark, without parsing them.
     */
    private static final String COMMENT = "#";
    
    private String host;
    private int    port;
    private String portRep;
    private String login;
    private String pwd;
    /**
     * Makes init() use IasDomainFactory instead of Oc4jDomainFactory; only init(List) sets it,
     * when the URL has the form jmx:ias//....
     */
    private boolean iasDomain_ = false;
    
        
    /**
     * Arguments of the command being run, filled by parseParameters and read by execute; slots
     * past the last argument stay null, which each command method treats as a missing argument.
     */
    private String[] m_parameters = new String[OPT_ARRAY_SIZE];

    /**
     * Defaults that init() uses when the command line gives no URL, user or password; init(List)
     * overwrites host, port, login and pwd from the arguments it finds.
     */
    public JmxShell()
    {
        host = "localhost";
        port = 23791;
    	portRep = null;
        login = "oc4jadmin";
        pwd = "welcome";
        serv = null;
    }
        
    /**
     * Invokes a named operation with null parameter and signature arrays, so only operations that
     * take no arguments can be reached; any return value is discarded and nothing is printed on
     * success.
     */
    private void invokeMethod(String mBeanName, String actionName) {
        if(mBeanName == null) {
            printLine ("Name of the MBean is null.");
            printLine ("Usage: invokeMethod <name of the MBean> <name of the method> ");
            return;
        }
        
        if(actionName == null) {
            printLine ("Method name is null.");
            printLine ("Usage: invokeMethod <name of the MBean> <name of the method> ");
            return;
        }                
        
        try
        {
            // A malformed name makes the ObjectName constructor throw
            // MalformedObjectNameException, which lands in the Throwable branch and only prints
            // its stack trace, since it is not a RuntimeException.
            ObjectName objectName = new ObjectName(mBeanName);
            serv.invoke(objectName, actionName, null, null);            
         }
         catch (InstanceNotFoundException inf) {
            inf.printStackTrace();
         }
         catch (MBeanException mb) {
             mb.printStackTrace();
         }
         catch (ReflectionException re) {
            printLine("Note: Only support to invoke a method that has no parameters and returns void.");
            re.printStackTrace();
         }
        catch (Throwable e) {
            e.printStackTrace();
            // Any runtime failure, not only UnsupportedOperationException, is treated as a broken
            // connection: the proxy is released and init() reconnects with the same host, port and
            // credentials. If that reconnect fails, init() ends the JVM with status 1.
            if(e instanceof RuntimeException) {
                printLine("\nAn UnsupportedOperationException is caught. Initialize MBean Server....\n");
                if(serv != null)
                    serv.release();
                init();
            }
        }   
    }
    
    /**
     * Prints statistics only for an MBean whose boolean attribute statisticsProvider is true; it
     * then prints the toString of its stats attribute.
     */
    private void dumpStats(String mBeanName) {
        if(mBeanName == null) {
            printLine ("Name of the MBean is null.");
            printLine ("Usage: dumpStats <name of the MBean>");
            return;
        }
        
        try
        {
             ObjectName objectName = new ObjectName(mBeanName);
             
             // Determine whether the MBean implements StatisticsProvider model
             Boolean provideStatistics = (Boolean) serv.getAttribute(objectName, "statisticsProvider");
             if(!provideStatistics.booleanValue()) {
                 printLine ("This MBean does not implement StatisticsProvider model.");
                 return;
             }
             
             // Get the statistics
            Object stats = serv.getAttribute(objectName, "stats");
            printLine (stats.toString());
 
		}
        catch (AttributeNotFoundException afe) {
			printLine("Error: " + afe.getMessage());
		}
		catch (MBeanException mbe) {
			printLine("Error: " + mbe.getMessage());
		} 
		catch (InstanceNotFoundException inf) {
			printLine("Error: " + inf.getMessage());
		}
		catch (ReflectionException re) {
			printLine("Error: " + re.getMessage());
		}
        catch (Throwable e) {
            e.printStackTrace();
            // The checked JMX errors above print only their message; this branch handles
            // everything else and reconnects on a runtime failure.
            if(e instanceof RuntimeException) {
                printLine("\nAn UnsupportedOperationException is caught. Initialize MBean Server....\n");
                if(serv != null)
                    serv.release();
                init();
            }
        }
    }
    
    /**
     * Sets one attribute from its text form: the attribute is looked up by name in the MBeanInfo,
     * refused when not writable, and otherwise converted and sent with setAttribute.
     */
    private void setAttribute(String mBeanName, String attrName, String attrValue) {
        if(mBeanName == null) {
            printLine ("Name of the MBean is null.");
            printLine ("Usage: setAttribute <name of the MBean> <name of the attribute> <value of the attribute>.");
            return;
        }
        
        if(attrName == null) {
            printLine ("Should specify an attribute name. ");
            printLine ("usage: setAttribute <name of the MBean> <name of the attribute> <value of the attribute>.");
            return;
        }
        
        if(attrValue == null) {
            printLine ("Should specify an attribute value.");
            printLine ("usage: setAttribute <name of the MBean> <name of the attribute> <value of the attribute>.");
            return;
        }
        
        try
        {
            ObjectName objectName = new ObjectName(mBeanName);
            MBeanInfo info = serv.getMBeanInfo(objectName);
            MBeanAttributeInfo[] attrInfo = info.getAttributes();
            
			// If no attribute has the requested name, the loop runs out and the method returns
			// without any message.
			for(int i = 0; i < attrInfo.length; i++) {
				if(attrInfo[i].getName().equals(attrName)) {
					if(attrInfo[i].isWritable()) {
						// The value is built by calling the type's public (String) constructor, so
						// it works for wrapper types such as Integer and Boolean and for String; a
						// primitive type such as "int" takes its wrapper. Types without such a
						// constructor throw NoSuchMethodException, which reaches the Throwable branch.
						Class type = null;
						// The static TYPE field of each wrapper holds its primitive class, and
						// comparing that class's name with the declared type maps, for example,
						// "long" to Long, so the value "42" becomes new Long("42").
						Class[] wrappers = new Class[] {Boolean.class, Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class};
						for (int w = 0; w < wrappers.length; w++)
							if (((Class) wrappers[w].getField("TYPE").get(null)).getName().equals(attrInfo[i].getType()))
								type = wrappers[w];
						if (type == null)
							type = Class.forName(attrInfo[i].getType());
						
						// The String class used for the constructor lookup is fetched once through
						// classForName and then cached in stringClass.
						Class[] paramTypes = new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass};
						Constructor constructor = type.getConstructor(paramTypes);
						Object[] paramValues = new Object[] {attrValue};
						// Text that does not parse, such as "abc" for an Integer attribute, makes
						// the constructor throw; newInstance wraps that in
						// InvocationTargetException, which falls to the Throwable branch.
						Object obj = constructor.newInstance(paramValues);
						
						Attribute attribute = new Attribute(attrName, obj);
						serv.setAttribute(objectName, attribute);
						// The message repeats the text the user typed, not a value read back from
						// the MBean.
						printLine("Attribute " + attrName + " has been changed to " + attrValue);   
						return;
					}else {
						printLine("Can not update attribute " + attrName + ". It's unwritable.");
						return;	
					}
				}
			}		
		} 
		catch (AttributeNotFoundException afe) {
			printLine("Error: " + afe.getMessage());
			return;
		}
		catch (MBeanException mbe) {
			printLine("Error: " + mbe.getMessage());
			return;
		} 
		catch (InstanceNotFoundException inf) {
			printLine("Error: " + inf.getMessage());
			return;
		}
		catch (ReflectionException re) {
			printLine("Error: " + re.getMessage());
			return;
		}
		catch (InvalidAttributeValueException iae) {
			printLine("Error: " + iae.getMessage());
			return;
		}
        catch (Throwable e) {
            e.printStackTrace();
            if(e instanceof RuntimeException) {
                printLine("\nAn UnsupportedOperationException is caught. Initialize MBean Server....\n");
                if(serv != null)
                    serv.release();
                init();
            }
            return;  
        }
    }
    
    /**
     * Finds the MBean names in any domain whose key properties include the given comma-separated
     * list.
     */
    private void queryNames(String type) {
        if(type == null) { 
            printLine ("Usage: queryNames <key property>,<key>property>,...");
            return;
        }
        
        // For "j2eeType=J2EEApplication" the pattern becomes "*:j2eeType=J2EEApplication,*": the
        // leading * matches any domain and the trailing ,* lets other key properties be present.
        String j2eeType = "*:" + type + ",*";
        printLine ("\n");
        
        try {
            Set managed_object_set = serv.queryNames(new ObjectName(j2eeType),null);
            if (managed_object_set.size() == 0) {
                printLine ("No matching managed object found with the key property: "+type);
            } else {
                Iterator iter = managed_object_set.iterator();
                printLine("Found managed objects of the key property: " + type);
                while (iter.hasNext()) {
                   printLine("    "+iter.next().toString());
                } 
            } 
        } catch(Throwable e) {
           e.printStackTrace();
           if(e instanceof RuntimeException) {
                printLine("\nAn UnsupportedOperationException is caught. Initialize MBean Server....\n");
                if(serv != null)
                    serv.release();
                init();
            }   
        }
    }
    
    /**
     * Prints the class name of one registered MBean and the parts of its ObjectName, one line for
     * each key property.
     */
    private void getObjectInstance(String mBeanName) {
        if(mBeanName == null) {
            printLine ("Usage: getObjectInstance <name of an MBean");
            return;
        }
        
        try {
            ObjectInstance instance = serv.getObjectInstance(new ObjectName(mBeanName));
            printLine("");
            
            String className = instance.getClassName();
            printLine ("The class name: " + className);
            
            ObjectName objectName = instance.getObjectName();       
            printLine("getCanonicalName():              " + objectName.getCanonicalName());
            printLine("getDomain():                     " + objectName.getDomain());
            printLine("getKeyPropertyListString():      " + objectName.getKeyPropertyListString());
            
            Hashtable propList = objectName.getKeyPropertyList();
            // Properties come out in Hashtable enumeration order, which need not match the order
            // written in the name.
            Enumeration e = propList.keys();
            while(e.hasMoreElements()) {
                String property = (String)e.nextElement();
                printLine("getKeyProperty(" + property + "):     " + objectName.getKeyProperty(property));
                
            }
            
            printLine(objectName.toString() + " " + (objectName.isPattern() ? " is a pattern for a query." : " is not a pattern for a query."));
            printLine(objectName.toString() + " " + (objectName.isPropertyPattern() ? " is a pattern on the key property." : " is not a pattern on the key property."));
            
            
        }catch (InstanceNotFoundException inf) {
			printLine("Error: " + inf.getMessage());
		}
        catch (Throwable e) {
            e.printStackTrace();
            if(e instanceof RuntimeException) {
                printLine("\nAn UnsupportedOperationException is caught. Initialize MBean Server....\n");
                if(serv != null)
                    serv.release();
                init();
            }
        }
    }
    
    /**
     * Prints the MBean server's default domain, the domain that a JMX server applies to names
     * registered without one.
     */
    private void getDefaultDomain() {
       printLine("");
       try {
			printLine ("The defaule domain for this MBean is " + serv.getDefaultDomain());	
       } 
       catch (Throwable e) {
            e.printStackTrace(); 
            if(e instanceof RuntimeException) {
                printLine("\nAn UnsupportedOperationException is caught. Initialize MBean Server....\n");
                if(serv != null)
                    serv.release();
                init();
            }
       } 
    }
    
    private void getMBeanCount() {
        printLine("");
        
        try {
            // getMBeanCount returns an Integer, which printLine(Object) prints through its
            // toString.
            printLine(serv.getMBeanCount());
        } 
        catch (Throwable e) {
            e.printStackTrace();
            if(e instanceof RuntimeException) {
                printLine("\nAn UnsupportedOperationException is caught. Initialize MBean Server....\n");
                if(serv != null)
                    serv.release();
                init();
            }
        }
    }
    
    /**
     * Prints every attribute of one MBean from a single getAttributes call, padded into two
     * columns, with a writable flag after each value.
     */
    private void getAttributes(String mBeanName) {
        AttributeList atl = null;
        if(mBeanName == null) {
            printLine ("Name of the MBean is null.");
            printLine ("Usage: getAttributes <name of an MBean>");
            return;
        }
        
        try{      	
        	MBeanInfo info = serv.getMBeanInfo(new ObjectName(mBeanName));
        	MBeanAttributeInfo[] attrInfo = info.getAttributes();	
        	// The names are passed in the same order as attrInfo. getAttributes leaves out
        	// attributes it could not read, so the output loop finds each returned attribute's
        	// index by name.
        	String[] attributes = new String[attrInfo.length];	
        	int i;
           
			for( i = 0; i < attrInfo.length; i++) {
                attributes[i] = null;
			}
             
			for( i = 0; i < attrInfo.length; i++) {
                  attributes[i] = attrInfo[i].getName();
			}
                   		
			// The same name text is parsed again into a new ObjectName for this bulk read.
			atl = serv.getAttributes (new ObjectName(mBeanName), attributes);
			printLine ("");
			printLine ("MBean with name: " + mBeanName + " has the following attributes:");
			printLine ("");
            printLine ("        Attribute Name                      Attribute Value");
            // Numbering follows the returned list, so when some attributes could not be read the
            // numbers stay consecutive while k still points at the matching entry in attrInfo.
            for ( i = 0; i < atl.size(); i++) {
                int k = Arrays.asList(attributes).indexOf(((Attribute) atl.get(i)).getName());
                print ((i+1) + ":    " + attributes[k]);
                // Pads the name column with 36 minus the name length in spaces: "Version" (7
                // characters) gets 29 spaces, and a name of 36 characters or more gets none
                // because the loop does not run.
                int len = 44 -(6+attributes[k].length()) - 2;	
                for(int j = 0; j < len; j++)
                    print(" ");
				// A null attribute value is printed as "null".
				print (String.valueOf(((Attribute) atl.get(i)).getValue()));
                print(attrInfo[k].isWritable() ? "  (writeable)" : "  (unwriteable)");
           		printLine("");
           	}
        }catch (Throwable e) {
            e.printStackTrace();
            if(e instanceof RuntimeException) {
                printLine("\nAn UnsupportedOperationException is caught. Initialize MBean Server....\n");
                if(serv != null)
                    serv.release();
                init();
            }
        }
    }
    
    /**
     * Reads one attribute; when no attribute name is given it falls back to getAttributes and
     * prints them all.
     */
    private void getAttribute(String mBeanName, String attribute) {
        if(mBeanName == null) {
            printLine ("Name of the MBean is null.");
            printLine ("Usage: getAttribute <name of an MBean> <an attribute>");
            return;
        }
        
        if(attribute == null) {
            printLine("There is no specific attribute. List the value of all of attributes." );
            getAttributes(mBeanName);
            return;
        }  
        
        try 
        {
            Object attri = serv.getAttribute(new ObjectName(mBeanName),attribute);
            printLine("attribute " + attribute + " = " + attri.toString());
        } 
        catch (AttributeNotFoundException afe) {
			printLine("Error: " + afe.getMessage());
		}
		catch (MBeanException mbe) {
			printLine("Error: " + mbe.getMessage());
		} 
		catch (InstanceNotFoundException inf) {
			printLine("Error: " + inf.getMessage());
		}
		catch (ReflectionException re) {
			printLine("Error: " + re.getMessage());
		} 
        catch (Throwable e) {
            e.printStackTrace();
            if(e instanceof RuntimeException) {
                printLine("\nAn UnsupportedOperationException is caught. Initialize MBean Server....\n");
                if(serv != null)
                    serv.release();
                init();
            }
        }
    }
    
    /**
     * Prints the full MBeanInfo of one MBean: each attribute with its type, current value and
     * access flags, then the notification classes and their types, then the operation signatures.
     */
    private void listMBeanInfo(String mBeanName) {
        if(mBeanName == null) {
            printLine ("Name of the MBean is null.");
            printLine ("Usage: listMBeanINfo <name of an MBean>");
            return;
        }
                
        try {  ObjectName objectName = new ObjectName(mBeanName);           
        	MBeanInfo info = serv.getMBeanInfo(objectName);
        	printLine("\n");
        	printLine("MBean with name: " + mBeanName + "'s information:" );
            printLine("\n");
            printLine("    Name of the Java class of this MBean described by this MBeanInfo: \n        " + info.getClassName() + "\n");
            
            MBeanAttributeInfo[] attrInfo = info.getAttributes();
            // A count of 0 or 1 takes the singular word, and larger counts take the plural.
            printLine("    " + attrInfo.length + " attribute" + (attrInfo.length <= 1 ? ":\n" : "s:\n"));
            for(int i = 0; i < attrInfo.length; i++) {
                printLine ("        " + (i+1) + ": " + attrInfo[i].getName() + "'s type: "  + attrInfo[i].getType());
                // Continuation lines are indented to sit under the word "type": 11 columns cover
                // the eight-space indent, a one-digit number and ": ", then come the name's length
                // and 3 for "'s ".
                int len = 11 + attrInfo[i].getName().length() + 3;
                for(int j = 0; j < len; j++)
                    print(" ");
                // Each value is read with its own getAttribute call; if any one read throws, the
                // rest of the listing is abandoned and the error goes to the catch below.
                printLine("value: " + serv.getAttribute(objectName, attrInfo[i].getName()));
                for(int j = 0; j < len; j++)
                    print(" ");
                printLine(attrInfo[i].isIs() ? "is an \"is\" getter" : "isn't an \"is\" getter");
                for(int j = 0; j < len; j++)
                    print(" ");
                printLine((attrInfo[i].isReadable() ? "is readable " : "is unreadable ") + (attrInfo[i].isWritable() ? "and writeable" : "and unwriteable"));
                printLine ("");         
            }
            printLine("\n");
            
            MBeanNotificationInfo[] notifInfo = info.getNotifications();
            printLine("    " + notifInfo.length + " notification class" + (notifInfo.length <= 1 ? ":\n" : "es:\n"));
            for(int i = 0; i < notifInfo.length; i++) {
                printLine ("        Notification class " + (i+1) + ": " + notifInfo[i].getName() + " uses");
                String[] notifTypes = notifInfo[i].getNotifTypes();
                printLine("        " + notifTypes.length + " types of events:");
                for(int j = 0; j < notifTypes.length; j++) {
                    printLine ("            Type " + (j+1) + ": " + notifTypes[j]);         
                }
                printLine ("\n");
            }
            
            MBeanOperationInfo[] operaInfo = info.getOperations();
            printLine ("    " + operaInfo.length + " operation" + (operaInfo.length <= 1 ? ":\n" : "s:\n"));
            for(int i = 0; i < operaInfo.length; i++) 
			{
                // Each operation prints as a Java-like signature, for example "void stop();" or
                // "java.lang.String find(java.lang.String, int);", with commas only between
                // parameters.
                print ("        " + operaInfo[i].getReturnType() + " ");
                print (operaInfo[i].getName() + "(");
                MBeanParameterInfo[] paramInfo = operaInfo[i].getSignature();
                for(int j = 0; j < paramInfo.length; j++) 
                    print(paramInfo[j].getType() + (j != paramInfo.length - 1 ? ", " : ""));
                printLine(");" );
            }           
		} 
        catch (Throwable e) {
			e.printStackTrace();
            if(e instanceof RuntimeException) {
                printLine("\nAn UnsupportedOperationException is caught. Initialize MBean Server....\n");
                if(serv != null)
                    serv.release();
                init();
            }
		}	
    }
    
    /**
     * Walks every registered MBean, since a null name pattern and a null query match all, and
     * prints a shorter summary than the one-MBean form: attribute names with access flags, but no
     * types or values.
     */
    private void listMBeanInfo() {
        
        try {
            Set mBeans = serv.queryNames(null,null);
            Iterator iter = mBeans.iterator();
            while (iter.hasNext()) {                
                String mBeanName = iter.next().toString(); 
                MBeanInfo info = serv.getMBeanInfo(new ObjectName(mBeanName));
            	printLine("\n");
                printLine("MBean with name: " + mBeanName + "'s information:" );
                printLine("\n");
                printLine("    Name of the Java class of this MBean described by this MBeanInfo: \n        " + info.getClassName() + "\n");
                
                MBeanAttributeInfo[] attrInfo = info.getAttributes();
                printLine("    " + attrInfo.length + " attribute" + (attrInfo.length <= 1 ? ":\n" : "s:\n"));
                for(int i = 0; i < attrInfo.length; i++) {
                    printLine ("        Attribute " + (i+1) + ": " + attrInfo[i].getName() + (attrInfo[i].isReadable() ? " is readable" : " is unreadable") + (attrInfo[i].isWritable() ? " and writeable" : " and unwriteable"));          
                }
                printLine("\n");
                
                MBeanNotificationInfo[] notifInfo = info.getNotifications();
                printLine("    " + notifInfo.length + " notification class" + (notifInfo.length <= 1 ? ":\n" : "es:\n"));
                for(int i = 0; i < notifInfo.length; i++) {
                    printLine ("        Notification class " + (i+1) + ": " + notifInfo[i].getName() + " uses");
                    String[] notifTypes = notifInfo[i].getNotifTypes();
                    printLine("        " + notifTypes.length + " types of events:");
                    for(int j = 0; j < notifTypes.length; j++) {
                        printLine ("            Type " + (j+1) + ": " + notifTypes[j]);         
                    }
                    printLine ("\n");
                }
                
                MBeanOperationInfo[] operaInfo = info.getOperations();
                printLine ("    " + operaInfo.length + " operation" + (operaInfo.length <= 1 ? ":\n" : "s:\n"));
                for(int i = 0; i < operaInfo.length; i++) 
                {
                    print ("        " + operaInfo[i].getReturnType() + " ");
                    print (operaInfo[i].getName() + "(");
                    MBeanParameterInfo[] paramInfo = operaInfo[i].getSignature();
                    for(int j = 0; j < paramInfo.length; j++) 
                        print(paramInfo[j].getType() + (j != paramInfo.length - 1 ? ", " : ""));
                    printLine(");" );
                }       
                // A line of asterisks separates one MBean's summary from the next.
                printLine ("\n*******************************************");
            }
		} 
        catch (Throwable e) {
			e.printStackTrace();
            if(e instanceof RuntimeException) {
                printLine("\nAn UnsupportedOperationException is caught. Initialize MBean Server....\n");
                if(serv != null)
                    serv.release();
                init();
            }
		}	
    }
  
    /**
     * Asks each registered MBean for its "Version" attribute only; getAttributes leaves out
     * attributes an MBean lacks, so such an MBean prints its heading with no lines under it.
     */
    private void listMBeanAttributes() {
        String mBeanName = null;
        AttributeList atl = null;
        String[] attributes = {"Version"};
        
        try {
            Set mBeans = serv.queryNames(null,null);
            Iterator iter = mBeans.iterator();
            while (iter.hasNext()) {
                mBeanName = iter.next().toString(); 
                atl = serv.getAttributes (new ObjectName(mBeanName), attributes);
                printLine (mBeanName + " has the following attributes:");
                for (int i = 0; i < atl.size(); i++) {
                   printLine (i + ": " + attributes[i]+ "->" + ((Attribute) atl.get(i)).getValue());
                }  
            } 
        }catch (Throwable e) {
            e.printStackTrace();
            if(e instanceof RuntimeException) {
                printLine("\nAn UnsupportedOperationException is caught. Initialize MBean Server....\n");
                if(serv != null)
                    serv.release();
                init();
            }
        }
    }

    /**
     * Prints the names of all registered MBeans, sorted and numbered from 1, and wraps names too
     * long for one line.
     */
    private void listMBeans() {
        int i = 0;
        try 
        {
        	if(serv == null)
        		printLine ("serv is null.");
        	
            Set mbeanNames = serv.queryNames(null,null);
            ObjectName[] objectNames = (ObjectName[])mbeanNames.toArray(new ObjectName[0]);
        	String[] nameArray = new String[objectNames.length];
		
	       for(int j = 0; j < objectNames.length; j++)
			nameArray[j] = objectNames[j].toString();
            // Names are sorted by their string form, so they group by domain first and then by the
            // text of the key properties.
            Arrays.sort(nameArray);

	        printLine ("\n");
            printLine ("The following MBeans have been registered in MBeanServer.");
            printLine ("\n");
            for(int j = 0; j < nameArray.length; j++) {              
				int width = 0;
				// The width drops by one once the numbering reaches two digits, which keeps the
				// total line width the same.
				if(j < 9)
					width = 140;
				else
					width = 139;
				
				String name = nameArray[j].toString();
				if(name.length() < width) {
					printLine(j+ 1 + ":  " + name);
				}
				else {
					// Wrap long names after the last comma that fits in the line
					String temp = name.substring(0, width);
					// Example: for a 200-character name whose last comma within the first 140
					// characters is at index 120, the first line ends at that comma and the other
					// 79 characters go on the indented next line. With no comma there, middle is
					// -1, so the first line shows only the number and the whole name moves to the
					// next line.
					int middle = temp.lastIndexOf(',');
					printLine(j+ 1 + ":  " + name.substring(0, middle + 1));
					// For two-digit numbers the continuation indent grows by one space, the same
					// shift as the width.
					if(j < 9)	
						printLine("         " + name.substring(middle + 1));
					else
						printLine("          " + name.substring(middle + 1));
				}
				printLine ("");
            }	
			printLine ("\nPlease use method 'listMBeanInfo' or 'listMBeanInfo <name of an MBean>' \nto view information of the MBeans.");	
		} 
        catch(Throwable e) {
            e.printStackTrace();
            if(e instanceof RuntimeException) {
                printLine("\nAn UnsupportedOperationException is caught. Initialize MBean Server....\n");
                if(serv != null)
                    serv.release();
                init();
            }
        }	
    }
    
    protected void printException(JMXRuntimeException e) {
        e.printStackTrace();
    }
    
    /**
     * Returns index + 1 when the element at index is present and does not start with "-", and 0
     * when it is an option; for a null element it prints a message and also returns 0.
     */
    protected int getOpt(String[] pars, int index) {
        int next = index;
		if(pars[index] == null) {
			printLine("This is an invalid option.");
			return 0;
		}
		
		if(!pars[index].startsWith("-")) {
			next++;
			return next;
		}
		
        return 0;
    }
    
	/**
	 * Splits an argument array into a command name and its parameters: element 0 is returned,
	 * every slot of m_parameters is cleared so no argument from an earlier command remains, and
	 * elements 1 onward are copied in. For {"getAttribute","a:b=c","Version"} it returns
	 * "getAttribute", with m_parameters[0] = "a:b=c" and m_parameters[1] = "Version".
	 */
	protected String parseParameters(String[] arguments) {
		int len = arguments.length;
		// With an empty array, m_parameters keeps the values of the previous command.
		if(len == 0)
			return null;
		
		for(int i = 0; i < OPT_ARRAY_SIZE; i++) {
			m_parameters[i] = null;
		}
				
		// Precondition: no more than OPT_ARRAY_SIZE elements may follow the command name, because
		// m_parameters has only that many slots.
		for(int i = 1; i < len; i++) {			
			m_parameters[i -1] = arguments[i];
		}
		
		return arguments[0];
	}
    
    
    /**
     * Returns the current connection proxy, which is null until init() has connected.
     */
    protected Connector getConnector() {
        return serv;
    }
    
    /**
     * Returns the parameter array itself, not a copy, so its contents change with the next parse.
     */
    protected String[] getParsedParameters() {
        return m_parameters;
    }
	
	/**
	 * List form of parseParameters, used for command-line arguments: it clears and copies the same
	 * way, prints a message for an empty list, and takes element 0 through toString.
	 */
	protected String parseParameters(List arguments) {
		int len = arguments.size();
		if(len == 0) {
			printLine("There is no elements in arguments.");
			return null;
		}
			
		for(int i = 0; i < OPT_ARRAY_SIZE; i++) {
			m_parameters[i] = null;
		}
				
		for(int i = 1; i < len; i++) {			
			m_parameters[i -1] = (String) arguments.get(i);
		}
		return arguments.get(0).toString();
	}
	
	protected String parseInput(List input) {
		return parseParameters(input);
	}
    
	/**
	 * Tokenises a typed line on whitespace (spaces, tabs, carriage returns and newlines) and
	 * parses the tokens; a blank line returns null and leaves m_parameters untouched. An MBean
	 * name that contains spaces is therefore split into several parameters.
	 */
	protected String parseInput(String input) {
		if(input.trim().length() == 0)
			return null;
		
		String cmdString = input;
		StringTokenizer st = new StringTokenizer(cmdString);
		int len = st.countTokens();
		String[] parameters = new String[len];
		for(int i = 0; i < len; i++) {
			parameters[i] = st.nextToken();
		}
		return parseParameters(parameters); 
	}
	
    /**
     * Matches a command name case-insensitively and passes it to its method with arguments from
     * m_parameters, so parseInput or parseParameters must run first; a null code does nothing and
     * unknown names are reported.
     */
    protected void execute(String code)
    {   
        if(code == null) 
            return;
		
        try {
            if(code.equalsIgnoreCase(CMD_LISTMBEANS)) {
                if(env_echo)
                    printLine("------- listMBeans");
                listMBeans();
            }
            else if(code.equalsIgnoreCase(CMD_LISTMBEANATTRIBUTES)) {
                if(env_echo)
                    printLine("------- listMBeanAttributes");
                listMBeanAttributes();
            }
            else if(code.equalsIgnoreCase(CMD_LISTMBEANINFO)) {
                // Without a name, listMBeanInfo covers every MBean; with one, it covers only that
                // MBean.
                if(m_parameters[0] != null) {
                    if(env_echo)
                        printLine ("------- listMBeanInfo " + m_parameters[0]);
                    listMBeanInfo(m_parameters[0]);
                } else {
                    if(env_echo)
                        printLine("------- listMBeanInfo");
                    listMBeanInfo();
                }
            }
            else if(code.equalsIgnoreCase(CMD_GETATTRIBUTE)) {
                if(env_echo)
                    printLine("------- getAttribute");
                getAttribute(m_parameters[0], m_parameters[1]);
            }
            else if(code.equalsIgnoreCase(CMD_GETATTRIBUTES)) {
                if(env_echo)
                    printLine("------- getAttributes");
                getAttributes(m_parameters[0]);
            } 
            else if(code.equalsIgnoreCase(CMD_GETMBEANCOUNT)) {
                if(env_echo)
                    printLine("------- getMBeanCount");
                getMBeanCount();
            }
            else if(code.equalsIgnoreCase(CMD_GETDEFAULTDOMAIN)) {
                if(env_echo)
                    printLine("------- getDefaultDomain");
                getDefaultDomain();
            }
            else if(code.equalsIgnoreCase(CMD_GETOBJECTINSTANCE)) {
                if(env_echo)
                    printLine("------- getObjectInstance");
                getObjectInstance(m_parameters[0]);
            } 
            else if(code.equalsIgnoreCase(CMD_QUERYNAMES)) {
                if(env_echo)
                    printLine("------- queryNames");
                queryNames(m_parameters[0]);
            } 
            else if(code.equalsIgnoreCase(CMD_SETATTRIBUTE)) {
                if(env_echo)
                    printLine("------- setAttribute");
                setAttribute(m_parameters[0], m_parameters[1], m_parameters[2]);
            } 
            else if (code.equalsIgnoreCase(CMD_INVOKEMETHOD)) {
                if(env_echo)
                    printLine("------- invokeMethod");
                invokeMethod(m_parameters[0], m_parameters[1]);
            }
			else if (code.equalsIgnoreCase(CMD_DUMPSTATS)) 
			{
				if(env_echo)
					printLine("------- dumpStats");
				dumpStats(m_parameters[0]);
			} 
            else if(code.equalsIgnoreCase(CMD_PRINT)) {
                // A print command with no argument is ignored without any message.
                if(m_parameters[0] != null) {
                    if(env_echo)
                        printLine("------- print " + m_parameters[0]);
                    setOutput(m_parameters[0]);
                }
                
            }
            else if(code.equalsIgnoreCase(CMD_ECHO)) {
                // The heading is printed before echo() changes the flag, so "echo on" prints no
                // heading while "echo off" still prints one.
                if(m_parameters[0] != null) {
                    if(env_echo)
                        printLine("------- echo " + m_parameters[0]);
                } 
                else {
                    if(env_echo)
                        printLine("------- echo ");
                }
                echo();
            }
            else if(code.equalsIgnoreCase(CMD_HELP)) {
                if(env_echo)
                    printLine("------- help");
                showShellHelp();
            }
            else if(code.equalsIgnoreCase(CMD_EXIT)) {
                if(env_echo)
                    printLine("------- exit");
                exit();
            }
            else {
                printLine("Unrecognized command: " + code);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Removes and returns the first argument, so the list gets shorter; on an empty list it names
     * the missing argument (or prints a generic message when the description is null) and ends the
     * JVM with status 1.
     */
    private String getNextArgument(List arguments, String argumentDescription) {
		if (arguments.isEmpty()) {
			printLine("Invalid usage: "
                    + (argumentDescription == null ? "Missing argument" : "Missing " + argumentDescription));
    		System.exit(1);
    	}
    	return (String)arguments.remove(0);
    	
    }
	
	/**
	 * Parses command-line arguments of the form [jmx:[ias]//host[:port] [user password]] [-command
	 * args...] and connects. A leading dash command connects with the defaults, runs that one
	 * command and exits. Otherwise the URL is parsed into host and port, followed by an optional
	 * user and password and then an optional command. With only a URL, or a URL plus credentials,
	 * it just connects and main starts the interactive loop.
	 */
	protected void init(List arguments) {
        String temp = null;
        String jmxUrl = null;
        String command = null;
		
        jmxUrl = getNextArgument(arguments,"<jmx-url>");
		
		// getNextArgument ends the JVM instead of returning when the list is empty, so this method
		// always has a first argument here.
		if(jmxUrl != null) {
			if(!jmxUrl.startsWith("-")) {
                if (!jmxUrl.startsWith("jmx:")) {
                    printLine("Missing jmx:[ias]//<host>:<port>");
    				System.exit(1);
                }
                
				int urlLen = jmxUrl.length();
				int temp1 = jmxUrl.lastIndexOf("//");
				int temp2 = jmxUrl.lastIndexOf(":");
				if(temp2 < temp1)
					temp2 = urlLen;
				
				if(temp1 == -1) {
					printLine("url format should be: jmx:[ias]//<host>[:<port>]");
    				System.exit(1);
				}
				else {
					host = jmxUrl.substring(temp1 + 2, temp2);
					// A trailing colon with no digits after it leaves the port unchanged, and a
					// non-numeric port makes Integer.parseInt throw NumberFormatException out of
					// this method.
					if((temp2 != urlLen) && temp2 + 1 < urlLen)
						port = Integer.parseInt(jmxUrl.substring(temp2 + 1));
				}
                
                //Check if this is an IAS Jmx connection
                int iasIndex = jmxUrl.indexOf("ias");
                // The "ias" marker counts only when it sits exactly between "jmx:" and "//". For
                // "jmx:ias//h" the first colon is at 3, iasIndex is 4 and "//" is at 7, and since
                // 7 - 3 = 4 the IAS factory is chosen; "ias" anywhere else before "//" ends the
                // program with a format message.
                if(iasIndex != -1 && iasIndex < temp1) { //Verify that the format of url is correct.
                    if(iasIndex == (jmxUrl.indexOf(":") + 1) && iasIndex == jmxUrl.indexOf("//") - 3)
                        iasDomain_ = true;
                    else {
                        printLine("url format should be: jmx:[ias]//<host>[:<port>]");
    				    System.exit(1);
                    }
                        
                }
                               
				// When more arguments follow, the next one is either the user name or, if it
				// starts with "-", a command to run with the default credentials, or a request for
				// usage when it is -help.
				if(!arguments.isEmpty()) {
                    temp = getNextArgument(arguments, "username");
                    if(temp.startsWith("-")) {
                        if(temp.equalsIgnoreCase("-help")) {
                            showUsage();
                            System.exit(1);
                        }
						else {
							init();
							// The command name goes back to the front of the list without its
							// dash, so parseInput(List) sees it as element 0 with the rest as its
							// parameters; exit() then ends the JVM, so the interactive loop is
							// never reached.
							arguments.add(0, temp.substring(1));
							command = parseInput(arguments);
							execute(command);
							exit();
						}    
                    }else
                        login = temp;
					   
                    // A user name must be followed by a password: getNextArgument exits if none is
                    // left, and an argument that starts with "-" in its place is refused.
                    temp = getNextArgument(arguments, "password");
					if(temp.startsWith("-")) {
						printLine("Need to input password if specify a user.");
    					System.exit(1);
                    } else
                        pwd = temp;
					
                    // Any argument after the password is taken as a command and must start with
                    // "-".
                    if(!arguments.isEmpty()) {
                        jmxUrl = getNextArgument(arguments, null);
					
						if(jmxUrl != null && jmxUrl.startsWith("-")) {
							if(jmxUrl.equalsIgnoreCase("-help")) {
                    			showUsage();
                    			System.exit(1);
							}
							else {
								init();
								arguments.add(0, jmxUrl.substring(1));
								command = parseInput(arguments);
								execute(command);
								exit();
							}
                    	}
					else
						printLine("The command '" + jmxUrl + "' should begin with a '-'");	
				}
				else
					init();
				
				} else
					init();
				
			}
			else {
				// The first argument is itself an option: "-help" prints usage and exits with
				// status 1, and any other option connects with the default URL and credentials,
				// runs that command and exits.
				if(jmxUrl.equalsIgnoreCase("-help")) {
                    showUsage();
                    System.exit(1);
				}
				else {
						init();
						arguments.add(0, jmxUrl.substring(1));
						command = parseInput(arguments);
						execute(command);
						exit();
				}
			}
		}
		else
			init();
	}
	
		
    /**
     * Connects to the MBean server using the current host, port, login and pwd, with the IAS or
     * OC4J domain factory chosen by iasDomain_, and stores the proxy in serv. Any exception ends
     * the JVM with status 1, after releasing a proxy if one is set, so a failed reconnect from a
     * command ends the shell the same way.
     */
    private void init() 
    {
        try
        {
            printLine ("Connecting to MBean server with jmx:" + (iasDomain_ ? "ias" : "") + "//" + host + ":" + port + " " + login + "..." );
            Domain domain = null;
            if(iasDomain_)
                domain = IasDomainFactory.getDomain(host, port, login, pwd);
             else
                domain = Oc4jDomainFactory.getDomain(host,port,login,pwd); 
            serv = ClientMBeanServerProxyFactory.getMBeanServer(domain);
        } 
        catch (Exception e) {
            printLine ("Can not get MBeanServer. Please check whether the host and the port are correct or not.");
			if(serv != null) {
				serv.release();
            }
            
            System.exit(1);
		}
        
    }
    
    /**
     * Carries out the print command: "off", in any case, sends output back to standard output
     * only; any other argument is a file path that is checked and opened, after which output goes
     * to that file and to standard output.
     */
    private void setOutput(String parameter) {
        if (!parameter.equalsIgnoreCase("off")) {
            File outputFile;
            try {
                outputFile = new File(parameter);
                if (outputFile.exists()) {
                    // For an existing file the user must answer y or Y; any other answer,
                    // including none, keeps the current output.
                    if(!outputFile.canWrite()) {
                        printLine("Destination file is unwriteable: " + parameter);
                        printLine("Please try again.");
                        return;
                    }
                        // The prompt goes straight to System.out instead of through printLine, so
                        // it never ends up in an output file.
                        System.out.println("Overwrite existing file " + outputFile.getName() + "? (Y/N): ");
                    	System.out.flush();
                    	// The answer is read from System.in one byte at a time up to the newline,
                    	// so later lines stay for the main loop; end of input gives an empty answer.
                    	StringBuffer answer = new StringBuffer();
                    	int c;
                    	while ((c = System.in.read()) != -1 && c != '\n')
                    	    answer.append((char) c);
                    	String response = answer.toString().trim();
                    	if (!response.equalsIgnoreCase("y")) {
                    		printLine("existing file was not overwritten: " + parameter);
                    		printLine("Please try again.");
                        return;
                    	}
                }
                else {
                    // For a new file the parent directory must exist, be a directory and be
                    // writable; a bare file name has no parent, so the working directory from
                    // user.dir is checked instead.
                    String parent = outputFile.getParent();
                    if(parent == null)
                        parent = System.getProperty("user.dir");
                    
                    File dir = new File(parent);
                    if(!dir.exists()) {
                        printLine("Destination directory doesn't exist: " + parent);
                        printLine("Please try again.");
                        return; 
                    }
                    if(dir.isFile()) {
                        printLine("Destination is not a directory: " + parent);
                        printLine("Please try again.");
                        return;
                    }
                    if(!dir.canWrite()) {
                        printLine("Destination directory is unwriteable: " + parent);
                        printLine("Please try again.");
                        return;
                    }
                }

                // This notice is written before the switch, so it reaches only the old
                // destination.
                printLine("Send output to the file and standard output at the same time: " + parameter);
                // Any earlier file writer is closed once the new one is in place.
                BufferedWriter previous = writeToFile ? s_output : null;
                // FileOutputStream truncates an existing file, so a confirmed overwrite starts
                // with an empty file.
                s_output = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(parameter)));
                if(previous != null)
                    previous.close();
                writeToFile = true;
               
            } catch (IOException e) {
                e.printStackTrace(); 
            }
        }
        else {
            printLine("Send output to standard output only");
            // Only a file writer is closed here; when output already goes only to standard output,
            // nothing changes apart from the message.
            if(writeToFile) {
                if(s_output != null) {
                    try {
                        s_output.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                s_output = new BufferedWriter(new OutputStreamWriter(System.out));
                writeToFile = false;
            }
        }
        
    }
	
	/**
	 * Prints the toString of the object through print(String).
	 */
	protected void print(Object object) {
        print(object.toString());
    }
    
    /**
     * Writes the text with no line break and flushes at once; while a file is active the text goes
     * to the file through s_output and is also printed to System.out, so both show the same
     * output.
     */
    protected void print(String result) {
        if(!writeToFile) {
            try {
                s_output.write(result, 0, result.length());
                s_output.flush();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        else {
            try {
                s_output.write(result, 0, result.length());
                s_output.flush();
            } catch (IOException e) {
                e.printStackTrace();
            }
            System.out.print(result);
        }
	}
	
    private void printLine(Object object) {
        printLine(object.toString());
    }
    
	/**
	 * Works like print, but ends the line on s_output with the platform line separator, and the
	 * console copy uses println.
	 */
	protected void printLine(String result) {
        if(!writeToFile) {
    		try {
    			s_output.write(result, 0, result.length());	
    			s_output.newLine();
                s_output.flush();
    		} catch (IOException e) {
    			e.printStackTrace();
    		}
        }else {
            try {
                s_output.write(result, 0, result.length());
    			s_output.newLine();
                s_output.flush();
            } catch (IOException e) {
                e.printStackTrace();
            }
            System.out.println(result);
        }
	}
	
    
    /**
     * Sets the echo flag from the first parameter, "on" or "off" in any case; other words are
     * ignored without a message, and a missing word prints the usage.
     */
    protected synchronized void echo() {
        if (m_parameters[0] != null) {
            if (m_parameters[0].equalsIgnoreCase("on")) {
                env_echo = true;
            } else if(m_parameters[0].equalsIgnoreCase("off")) {
                env_echo = false;
            }
        } else
            printLine ("Wrong usage: echo on|off");
    }

    /**
     * Releases the connection, flushes and closes output, waits 2 seconds, then ends the JVM with
     * status 0.
     */
    protected void exit() {
		// Closing s_output closes the file, or System.out when no file is active, so nothing can
		// be printed after this point.
		if(serv != null)
			serv.release();
        if(s_output != null) {
            try {
                s_output.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            Thread.sleep(2000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.exit(0);
    }
    
	protected void showCommandHelp(String command)
    {
    }
    
    /**
     * Lists the interactive commands; the lower-case names in this text work because execute
     * ignores case.
     */
    private void showShellHelp() {
        printLine ("\n Command                     Description\n\n"+
                "listMBeans        lists all the MBeans registered on MBean Server\n"+
                "listMBeanInfo     gets information of MBeans registered on MBean Server\n"+
                "listMBeanInfo <name of an MBean> \n                  gets information of the MBean specified\n"+
                "queryNames <key property>,<key property>,... \n                  finds managed objects with a list of key properties\n"+
                "                  where a key property is a property-value pair. e.g.\n"+
                "                  j2eeType=J2EEApplication\n"+
                "                  j2eeType=J2EEApplication,J2EEServer=BankServer\n"+
                "getAttributes <name of an MBean> \n                  enables values of several attributes on a named MBean\n"+
                "getAttribute <name of an MBean> <an attribute>\n                  gets the value of specific attribute on a named MBean\n"+
                "setAttribute <name of an MBean> <name of the attribute> <value of the attribute>\n                  sets the value of specific attribute on a named MBean\n"+
                "getMBeanCount     returns the number of MBeans controlled by the MBeanServer\n"+
                "getDefaultDomain  returns the default domain used for naming MBean\n"+
                "getObjectInstance <name of an MBean> \n                  gets the ObjectInstance for a given MBean registed with the MBean Server\n"+
                "invokeMethod <name of an MBean> <name of an method> \n                  invokes the method on the MBean that has no parameters and returns void\n"+
                "dumpStats <name of an MBean> \n                  displays performance data for a named MBean\n\n"+
                "print <path to a file> \n                  prints output to a specified file and standard output\n"+
                "print off         prints output to standard output only\n"+
                "echo on|off       echoes input beginning with \"------- \"\n"+
                "help              prints this help message\n"+
                "exit              exits this command line shell\n\n" );      
    }
    
    /**
     * Printed for -help on the command line; init(List) strips the leading dash of the commands
     * shown here before running them.
     */
    protected void showUsage() {
        printLine ("\n Syntax:  java -jar admin-client.jar [[[jmx:[ias]//<host>]:<port>] <username> <password>]\n"+
            "               (to run in a command line shell)\n"+
        "     or   java -jar admin-client.jar [[[jmx:[ias]//<host>]:<port>] <username> <password>] [command]\n"+
            "               (to execute a command)\n\n"+
        " where commands are:\n"+
        "     -listMBeans      get list of MBeans registered on MBean Server\n"+
        "     -listMBeanInfo   get information of MBeans\n"+
        "     -listMBeanInfo <name of an MBean> \n                      gets information of the MBean specified\n"+
	 "     -help            print this help message\n\n"+
        " Examples: \n"+
        "     Running in a shell:\n"+
        "         java -jar admin-client.jar\n"+
         "         java -jar admin-client.jar jmx:[ias]//localhost\n"+
        "     Executing a command only:\n"+
        "         java -jar admin-client.jar -listMBeans\n"+
        "         java -jar admin-client.jar jmx:[ias]//localhost -listMBeans\n\n" );   
    }
                   
    /**
     * Starts the shell: with no arguments it connects with the defaults, otherwise init(List)
     * parses the arguments and may run one command and exit. It then prompts, reads one line from
     * standard input, parses it and executes it, over and over. The JVM ends through exit(),
     * reached by the exit command or end of input, or through a failed connection in init().
     */
    public static void main(String[] args)
    {   
        String command = null;
        String input = null;
        int nextByte = 0;
        byte[] buf = new byte[BUFSIZE];
        
        JmxShell shell = new JmxShell();
        
        if(args == null || args.length == 0) {
            shell.init();
        }else {
        	    // The arguments are copied into a modifiable ArrayList because init(List) removes
        	    // and re-inserts elements.
        	    List arguments = new ArrayList(Arrays.asList(args));
    	        shell.init(arguments);    	    
        }
        
        shell.printLine("JMX CLIENT is ready.");
        
        s_input = System.in;
    	
        while(true)
        {
            try
            {
                System.out.print("\njmxshell > ");
                
				int cnt;
				// Reads raw bytes up to a newline, end of input or 4096 bytes; the newline is not
				// stored, and a line longer than the buffer is split, its remainder read as the
				// next command.
				for(cnt = 0; cnt < BUFSIZE; ++cnt) 
				{
					nextByte = s_input.read();
					if(nextByte == -1 || (char) nextByte == '\n')
					{
						break;
					}
					
					buf[cnt] = (byte) nextByte;
                }

                // End of input becomes the Exit command even when part of a line was read, so a
                // script fed through standard input ends the shell when it runs out.
                if(nextByte == -1)
                {
                    input = CMD_EXIT;
                }
                else
                {
                    // Bytes are decoded with the platform default charset; a trailing carriage
                    // return from Windows line endings is dropped later by StringTokenizer, which
                    // treats it as whitespace.
                    input = new String(buf, 0, cnt);
                    // Only a "#" as the first byte marks a comment; a "#" after leading spaces is
                    // parsed as a command.
                    if(input.startsWith(COMMENT))
                        continue;
                }
                command = shell.parseInput(input);
                
            } catch(IOException e) {
				e.printStackTrace();
				continue;
			} 
			catch(Exception e) {
				e.printStackTrace();
				continue;
			}

			shell.execute(command);
            // A blank line follows each command's output, before the next prompt.
            shell.printLine("");
        }
    }
    
    /**
     * Cache of String.class, filled on first use, that setAttribute uses to find the (String)
     * constructor.
     */
    private static Class stringClass;

    /**
     * Loads a class by name and rethrows ClassNotFoundException as a NoClassDefFoundError with the
     * original as its cause, so callers need not declare the checked exception.
     */
    static Class classForName(String className)
        
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
        	NoClassDefFoundError noclassdeffound = new NoClassDefFoundError();
            noclassdeffound.initCause(ex);
			throw noclassdeffound;
		}
    }
}
