package oracle.sysman.emdrep.jobs.procedure.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

/**
 * A simple implementation to use Hashtable for easy access to configurable parameters.
**/
public class ParamManager {

    /**
     * Maps lowercase names to Param objects. Aliases registered together share one Param, so
     * setting any alias changes them all.
     */
    private Hashtable hash = new Hashtable();

    /**
    **  Reads in params from the specified file.
    **      The file must be in the following form...
    **          One param per line,
    **          Param name precedes param value, both separated by a space.
    **          Number, file and boolean params must be parsed into number, file and boolean types.
    * @param f The file to read
     * @param override The override
     * @throws IOException IOException
    */
    public void parse(File f, boolean override) throws IOException {
        BufferedReader  iniFile = new BufferedReader(new FileReader(f));
        String          nextLine = null;
        String          key = null;
        String          value = null;
        while ((nextLine = iniFile.readLine()) != null) {
            nextLine = nextLine.trim();
            // Only the first space splits the name from the value. A line with no space, or one
            // starting with a space before trimming, gives a value of null. For example "port  80"
            // gives key "port" and value "80".
            int i = nextLine.indexOf(' ');
            if (i > 0) {
                key = nextLine.substring(0, i);     // Get the key
                value = nextLine.substring(i + 1).trim(); // Get the value and remove leading and trailing spaces
            }
            else {
                key = nextLine;
                value = null;
            }
            // Blank lines also reach here with the key "". They are dropped, because lookups
            // ignore names that were never defined.
            parse(key, value, override);
        }
        // This is not in a finally block, so an IOException from readLine leaves the reader open.
        iniFile.close();
    }

    /**
    **  Parse the values sent in.
    **      Only arguments with a preceding dash ("-") are taken as variable names;
    **      the next argument is their value unless it starts with a dash and is not a number.
     * @param override The override
    */
    public void parse(String[] args, boolean override) {
        for (int i = 0; i < args.length; i++) {
            // Arguments without a leading dash are skipped, unless they were consumed as the
            // previous flag's value.
            if (args[i].startsWith("-")) {
                String key = args[i].substring(1);
                if (i + 1 < args.length) {

                    // A following argument that starts with a dash is still taken as the value if
                    // it parses as an int, long or float. For example "-n -5" sets n to "-5", while "-a
                    // -b" gives a a null value and then handles -b as a flag.
                    if (!args[i + 1].startsWith("-")) {
                        parse(key, args[i + 1], override);
                        i++;
                    }

                    else {
                        try {
                            int x = Integer.parseInt(args[i + 1]);
                            parse(key, String.valueOf(x), override);
                            i++;

                        }
                        catch (Exception e) {
                            try {
                                long x = Long.parseLong(args[i + 1]);
                                parse(key, String.valueOf(x), override);
                                i++;

                            }
                            catch (Exception e2) {
                                try {
                                    Float.parseFloat(args[i + 1]);
                                    parse(key, args[i + 1], override);
                                    i++;

                                }
                                catch (Exception e3) {
                                    // For a Boolean param, a null value flips its default, so a bare
                                    // flag acts as a switch.
                                    parse(key, null, override);
                                }
                            }
                        }
                    }
                }
                else {
                    parse(key, null, override);
                }
            }
        }
    }

    /**
    **
    **  Simple method to manage standard Java Property type.
    **  Using this method, a developer can parse in commandline arguments, java system properties
    **  and an ini file....  simply parse them in this order with overriding as needed.
    **
    **  To test the priority or override order....do the following...
    **      myInstance.parse(System.getProperties(), true);
    **      myInstance.parse(myIniFile, true);
    **      myInstance.parse(argsFromArgcArgv, true);   // parses the arguments of main(String[] args)
     * @param override The override
    */
    public void parse(Properties prop, boolean override) {
        Enumeration e = prop.keys();
        while (e.hasMoreElements()) {
            String key = e.nextElement().toString();
            String value = prop.getProperty(key);
            parse(key, value, override);
        }
    }

    /**
    **  SET UP DEFAULTS
    */
    public void defineParam(String name, String vname, int defaultValue, String description) {
        // Names are stored in lowercase, so later lookups ignore case. Redefining a name replaces
        // its Param and drops any value already parsed into it.
        hash.put(name.toLowerCase(), new Param(name, vname, description, new Integer(defaultValue), Integer.class));
    }

    public void defineParam(String name, String vname, long defaultValue, String description) {
        hash.put(name.toLowerCase(), new Param(name, vname, description, new Long(defaultValue), Long.class));
    }

    public void defineParam(String name, String vname, float defaultValue, String description) {
        hash.put(name.toLowerCase(), new Param(name, vname, description, new Float(defaultValue), Float.class));
    }

    public void defineParam(String name, String vname, boolean defaultValue, String description) {
        hash.put(name.toLowerCase(), new Param(name, vname, description, new Boolean(defaultValue), Boolean.class));
    }

    public void defineParam(String name, String vname, String defaultValue, String description) {
        hash.put(name.toLowerCase(), new Param(name, vname, description, defaultValue, String.class));
    }

    public void defineParam(String name, String vname, File defaultValue, String description) {
        hash.put(name.toLowerCase(), new Param(name, vname, description, defaultValue, File.class));
    }

    public void defineParam(String[] names, String vname, int defaultValue, String description) {
        // The first name becomes the display name. An empty array throws
        // ArrayIndexOutOfBoundsException.
        hashPut(hash, names, new Param(names[0], vname, description, new Integer(defaultValue), Integer.class));
    }

    public void defineParam(String[] names, String vname, long defaultValue, String description) {
        hashPut(hash, names, new Param(names[0], vname, description, new Long(defaultValue), Long.class));
    }

    public void defineParam(String[] names, String vname, float defaultValue, String description) {
        hashPut(hash, names, new Param(names[0], vname, description, new Float(defaultValue), Float.class));
    }

    public void defineParam(String[] names, String vname, boolean defaultValue, String description) {
        hashPut(hash, names, new Param(names[0], vname, description, new Boolean(defaultValue), Boolean.class));
    }

    public void defineParam(String[] names, String vname, String defaultValue, String description) {
        hashPut(hash, names, new Param(names[0], vname, description, defaultValue, String.class));
    }

    public void defineParam(String[] names, String vname, File defaultValue, String description) {
        hashPut(hash, names, new Param(names[0], vname, description, defaultValue, File.class));
    }

    private void hashPut(Hashtable h, String[] names, Param p) {
        for (int i = 0; i < names.length; i++) {
            h.put(names[i].toLowerCase(), p);
        }
    }

    /**
    **  SET ACCESSORS AND GETS
    */
    public void setParam(String name, int value) {
        parse(name, String.valueOf(value), true);
    }

    public void setParam(String name, long value) {
        parse(name, String.valueOf(value), true);
    }

    public void setParam(String name, float value) {
        parse(name, String.valueOf(value), true);
    }

    public void setParam(String name, boolean value) {
        parse(name, String.valueOf(value), true);
    }

    public void setParam(String name, String value) {
        parse(name, value, true);
    }

    public void setParam(String name, File value) {
        // A null File throws NullPointerException here.
        parse(name, value.getAbsolutePath(), true);
    }

    public int getParamAsInt(String name) {
        try {
            // An undefined name, a null value, or a type mismatch all return the sentinel -1.
            // Callers cannot tell these apart from a real -1.
            return ((Integer) getParam(name).getValue()).intValue();
        }
        catch (Exception e) {
            return -1;
        }
    }

    public long getParamAsLong(String name) {
        try {
            return ((Long) getParam(name).getValue()).longValue();
        }
        catch (Exception e) {
            return -1L;
        }
    }

    public float getParamAsFloat(String name) {
        try {
            return ((Float) getParam(name).getValue()).floatValue();
        }
        catch (Exception e) {
            return -1.0f;
        }
    }

    public boolean getParamAsBoolean(String name) {
        try {
            return ((Boolean) getParam(name).getValue()).booleanValue();
        }
        catch (Exception e) {
            // Absent or mismatched values read as false.
            return false;
        }
    }

    public String getParamAsString(String name) {
        try {
            return getParam(name).getValue().toString();
        }
        catch (Exception e) {
            return null;
        }
    }

    public File getParamAsFile(String name) {
        try {
            return (File) getParam(name).getValue();
        }
        catch (Exception e) {
            return null;
        }
    }

    public int getParamAsInt(String[] names) {
        try {
            // Only the first alias is consulted. This works because every alias maps to the same
            // Param.
            return ((Integer) getParam(names[0]).getValue()).intValue();
        }
        catch (Exception e) {
            return -1;
        }
    }

    public long getParamAsLong(String[] names) {
        try {
            return ((Long) getParam(names[0]).getValue()).longValue();
        }
        catch (Exception e) {
            return -1L;
        }
    }

    public float getParamAsFloat(String[] names) {
        try {
            return ((Float) getParam(names[0]).getValue()).floatValue();
        }
        catch (Exception e) {
            return -1.0f;
        }
    }

    public boolean getParamAsBoolean(String[] names) {
        try {
            return ((Boolean) getParam(names[0]).getValue()).booleanValue();
        }
        catch (Exception e) {
            return false;
        }
    }

    public String getParamAsString(String[] names) {
        try {
            return getParam(names[0]).getValue().toString();
        }
        catch (Exception e) {
            return null;
        }
    }

    public File getParamAsFile(String[] names) {
        try {
            return (File) getParam(names[0]).getValue();
        }
        catch (Exception e) {
            return null;
        }
    }

    /**
    **  DUMMY UTILITY TO PRINT OUT PARAM NAMES AND VALUES TO SYSTEM.OUT
     */
    public void list() {
        list(new PrintWriter(System.out, true));
    }

    public void list(PrintWriter pw) {
        // Aliases appear once per name, so a shared Param is printed more than once. The order
        // follows Hashtable iteration, which is not definition order.
        Enumeration e = hash.keys();
        while (e.hasMoreElements()) {
            Object key = e.nextElement();
            Param p = getParam(key.toString());
            pw.println(p);
        }
    }

    /**
    **  DUMMY UTILITY TO PRINT OUT PARAM NAMES AND DESCRIPTIONS TO SYSTEM.OUT
     */
    public void listDesc() {
        listDesc(new PrintWriter(System.out, true));
    }

    public void listDesc(PrintWriter pw) {
        Vector keys = new Vector();
        int max = 0;
        Enumeration e = hash.keys();
        while (e.hasMoreElements()) {
            String key = e.nextElement().toString();
            Param p = getParam(key.toString());
            // Finds the widest name-plus-vname across all params so the descriptions line up in
            // one column.
            max = Math.max(max, p.getDescLength());
            keys.addElement(key);
        }

        Enumeration keyEnum = keys.elements();
        while (keyEnum.hasMoreElements()) {
            String key = keyEnum.nextElement().toString();
            Param p = getParam(key.toString());
            pw.println(p.toDescription(max));
        }
    }

    /**
    **  RETURNS THE PARAM LIST AS AN ARRAY OF OBJECTS
     * @return Object[]
    */
    public Object[] listAsObjectArray() {
        Object[] msg = new Object[hash.size()];
        int i = 0;
        Enumeration e = hash.keys();
        while (e.hasMoreElements()) {
            Object key = e.nextElement();
            msg[i] = getParam(key.toString());
            i++;
        }

        return msg;
    }

    /**
    **  Private method to manage parsing.
     * @param key The key
     * @param value The value
     * @param override The override
    */
    private void parse(String key, String value, boolean override) {
        Param p = getParam(key);
        if (p != null) {
            // Without override, a value is set only while none has been parsed yet. This lets
            // earlier sources win. Unknown keys are ignored silently.
            if (override || p.isNull()) {
                p.parseValue(value);
            }
        }
    }


    /**
    **  Private method to look up a param by name, ignoring case.
     * @param key The key
     * @return Param
     * @see Param
    */
    private Param getParam(String key) {
        return (Param) hash.get(key.toLowerCase());
    }

    /**
    **  Holder for each "param's" properties.
     * @see ParamManager
    */
    private static class Param {
        String  name, description, vname;
        Class   type;
        Object  dValue;
        Object  value;

        /**
        **  Basic constructor
         * @param n The name
         * @param vn vname
         * @param d The description
         * @param dv The default value
         * @param t type
        */
        Param(String n, String vn, String d, Object dv, Class t) {
            name = n;
            description = d;
            dValue = dv;
            vname = vn;
            type = t;
        }

        /**
         * @param v The value
        */
        void parseValue(String v) {
            if (type.equals(Integer.class)) {
                try {
                    setValue(Integer.valueOf(v));
                }
                catch (Exception e) {
                    // A bad number stores null, and null makes getValue fall back to the default.
                    // The default therefore wins over an unparseable input.
                    setValue(null);
                }
            }
            else if (type.equals(Long.class)) {
                try {
                    setValue(Long.valueOf(v));
                }
                catch (Exception e) {
                    setValue(null);
                }
            }
            else if (type.equals(Float.class)) {
                try {
                    setValue(Float.valueOf(v));
                }
                catch (Exception e) {
                    setValue(null);
                }
            }
            else if (type.equals(Boolean.class)) {
                if ((v == null) || (v.trim().length() == 0)) {
                    // An empty or missing value stores the inverse of the default. For example, a
                    // default of false becomes true.
                    setValue(new Boolean(!((Boolean) dValue).booleanValue()));
                }
                else {
                    try {
                        // Boolean.valueOf gives false for any text other than a case-insensitive
                        // "true".
                        setValue(Boolean.valueOf(v));
                    }
                    catch (Exception e) {
                        setValue(null);
                    }
                }
            }
            else if (type.equals(String.class)) {
                setValue(v);
            }
            else if (type.equals(File.class)) {
                if (v != null) {
                    setValue(new File(v));
                }
                else {
                    setValue(null);
                }
            }
            else {
                setValue(v);
            }
        }

        /**
         * @return boolean
        */
        boolean isNull() {
            return (value == null);
        }

        /**
         * @param v The value
        */
        void setValue(Object v) {
            value = v;
        }

        /**
         * @return Object
        */
        Object getValue() {
            // Null means "not set". In that case the default is returned, which may itself be
            // null.
            if (value == null) {
                return dValue;
            }

            return value;
        }

        /**
         * @return String
        */
        @Override
        public String toString() {
            StringBuffer sb = new StringBuffer();
            sb.append("(");
            sb.append(name);
            sb.append(",");
            sb.append(getValue());
            sb.append(")");
            return sb.toString();
        }

        /**
         * @param max The max
         * @return String
        */
        public String toDescription(int max) {
            StringBuffer sb = new StringBuffer();
            sb.append("  -");
            sb.append(name);
            if (vname != null) {
                sb.append(" <").append(vname).append("> ");
            }

            // The padding is one more than the gap to the widest entry. For example, max 10 and
            // length 6 give 5 spaces.
            int diff = max - getDescLength() + 1;
            for (int i = 0; i < diff; i++) {
                sb.append(" ");
            }

            sb.append(description);
            return sb.toString();
        }

        /**
         * @return int
        */
        public int getDescLength() {
            // The 4 counts the " <" and "> " around vname. For example, name "port" with vname "n"
            // gives 4+1+4 = 9.
            return name.length() + ((vname != null) ? vname.length() + 4 : 0);
        }
    }

    /**
     * @param args Command line arguments
    */
    public static void main(String[] args) {
        ParamManager pm = new ParamManager();

        pm.defineParam("baseInt", "b", -1, "desc");
        pm.defineParam("baseInt2", "b", -999, "desc");
        pm.defineParam("baseString", "b", (String) null, "desc");
        pm.defineParam("baseString2", "b", "a", "desc");
        // The int overload is chosen here because a plain int literal is passed, so this param is
        // typed Integer, not Long.
        pm.defineParam("baseLong", "b", -1, "desc");
        pm.defineParam("baseLong2", "b", 0, "desc");
        pm.defineParam("baseFile", "b", (File) null, "desc");
        pm.defineParam("baseFile2", "b", new File("a"), "desc");
        pm.defineParam("baseBoolean", "b", false, "desc");
        pm.defineParam("baseBoolean2", "b", true, "desc");
        pm.listDesc();
        pm.list();
        System.out.println("--");
        try {
            // A missing test.ini is printed and otherwise ignored.
            pm.parse(new File("test.ini"), true);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        pm.list();
        System.out.println("--");
        pm.parse(args, true);
        pm.list();
    }
}
