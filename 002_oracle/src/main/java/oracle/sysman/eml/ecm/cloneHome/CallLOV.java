package oracle.sysman.eml.ecm.cloneHome;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;

public class CallLOV {

    /**
     * Get JavaScript for calling our LOV.
     */
    public static DataObject getLovJS(RenderingContext rc, String ns, String name) {
        // Every caller gets the same shared instance; the rc, ns and name arguments are ignored.
        return _LOV;
    }

  private static final DataObject _LOV = new LovJavaScript("tableLov");

    /**
     * DataObject that returns an LOV execution script.  Pass the table ID to
     * the function so we know which table it is for in case the lov is shared
     * by 2 or more targets tables.
     */
    private static class LovJavaScript implements DataObject {
        private final String _js;
        private final static String _HOST = "host";

        private final Object _propKey = new Object();
        private final static String _IDXKEY = "cloneHome";

        public LovJavaScript(String jsFunctionName) {
            _js = jsFunctionName;
        }

        @Override
        public Object selectValue(RenderingContext rc, Object table) {
            // The returned value is discarded; the local property is then cleared and restored to
            // the table at the end.
            rc.getLocalProperty(0, _propKey, null);
            // remove the key for now.
            // it will be set again later when necessary.
            rc.setLocalProperty(_propKey, null);

            // name of the controlling table
            String nm = table.toString();

            // Count how many LOVs were issued per controlling table
            Counter c = (Counter)rc.getProperty(_IDXKEY, nm);
            // A counter kept per table name makes each LOV call on that table unique during the
            // rendering.
            if (c == null) {
                c = new Counter();
            }
            rc.setProperty(_IDXKEY, nm, c);

            // set up lov parameters. only one parameter of host name is required.
            String lovName = _HOST;

            // create a new lov caller string with parameters
            StringBuffer s = new StringBuffer(_js.length() +  nm.length() + lovName.length() + 10);
            s.append(_js);
            // pass the table and lov names to the function called
            s.append("('");
            s.append(nm).append(':');
            s.append(lovName).append(':');
            // Post-increment gives 0 to the first LOV for a table, then 1, and so on; for table
            // "t1" the first script is tableLov('t1:host:0');
            s.append(c.count++);
            s.append("');");

            // put the key back
            rc.setLocalProperty(_propKey, table);

            return s.toString();
        }

        private static final class Counter
        {
            public int count;
        }
    }
}
