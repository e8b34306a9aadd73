/*
 * Renders per-instance tables of application or web-binding status as fixed-width text with a
 * title, a dashed header and one padded line per application. printMap walks a map from instance
 * name to a Vector of ApplicationStatus. For each instance it prints a title, turns the vector
 * into rows keyed by app name and sorted by a TreeMap, sizes every column to its widest cell or
 * label, then prints the header and the rows. The command string, listApplications or
 * listWebBindings, chooses both the row values and the labels, so the two must stay in step.
 * Separators and the header switch are static state shared by every call.
 */
package oracle.oc4j.admin.deploy.cmdline.util;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

public class CommandOutputHelper {
    /**
     * Three characters wide, matching the -+- joints that constructBar writes, so the dashed bar
     * lines up with the gaps between columns.
     */
    private static final String DEFAULT_FSEP =  " | ";
    private static final String DEFAULT_RSEP = "\n";

    private static String _fieldSep = DEFAULT_FSEP;
    private static String _recSep =  DEFAULT_RSEP;
    /**
     * When false, printTitle prints nothing and constructBar and constructLabelList return empty
     * strings, so the header shrinks to bare record separators.
     */
    private static boolean _showHeader = true;


    public static void printMap(Map instanceAppMap, String command, boolean verbose) {
        printMap(instanceAppMap, command, null, verbose, System.out);
    }

    public static void printMap(Map instanceAppMap, String command, boolean verbose, OutputStream out) {
        printMap(instanceAppMap, command, null, verbose, new PrintStream(out));
    }
    
    public static void printMap(Map instanceAppMap, String command, String webSiteName, boolean verbose) {
        printMap(instanceAppMap, command, webSiteName, verbose, System.out);
    }

    public static void printMap(Map instanceAppMap, String command, String webSiteName, boolean verbose, OutputStream out) {
        printMap(instanceAppMap, command, webSiteName, verbose, new PrintStream(out));
    }


    /**
     * Every other overload ends here; the map key is the instance name and the value is a Vector
     * of ApplicationStatus.
     */
    public static void printMap(Map instanceAppMap, String command, String webSiteName, boolean verbose, PrintStream out) {
        Iterator instanceAppIter = instanceAppMap.entrySet().iterator();
        while(instanceAppIter.hasNext()) {
            Map.Entry entry = (Map.Entry)instanceAppIter.next();
            String instanceName = (String)entry.getKey();
            Vector appVector = (Vector) entry.getValue();
            printTitle(instanceName, command, webSiteName, out);
            // A null vector is handled only under listWebBindings, as the sign that the requested
            // web site is absent; the error replaces the table and the loop moves on to the next
            // instance. createMap needs a non-null vector.
            if (appVector == null && command.equalsIgnoreCase("listWebBindings")) {
              printWebSiteNotExistError(webSiteName, out);
              continue;
            }

            // The TreeMap sorts rows by application name in natural String order; widths are
            // computed from this same map so they cover every printed cell.
            Map rowMap = new TreeMap(createMap(appVector, command, verbose));
            List columnListWithMaxWidth = getMaxColumnWidthFromMap(rowMap, command, verbose);

            printTableHeader(columnListWithMaxWidth, out);
            printRows(rowMap, columnListWithMaxWidth, out);
        }
    }

    // key is the application name, value is the list of row values for the command
    static Map createMap(Vector appVector, String command, boolean verbose) { // assumes appVector is not null
        Map rowMap = new HashMap();
        // Each status gives one row; a name that occurs twice keeps only the last row, because put
        // replaces the earlier value.
        for (int i = 0; i < appVector.size(); i++) {
            ApplicationStatus appStatus = (ApplicationStatus)appVector.get(i);
            List rowValues = null;
            if (command.equals("listApplications")) {
                rowValues = fillInAppValues(appStatus, verbose);
            } else if (command.equals("listWebBindings")) {
                rowValues = fillInBindingValues(appStatus, verbose);
            }
            rowMap.put(appStatus.getAppName(), rowValues);
        }

        return rowMap;
    }


    /**
     * Builds the row in the exact order of ApplicationStatus.attributes and appends the four
     * verbose columns in verboseAttributes order; the ArrayList capacity only sizes the list.
     */
    private static List fillInAppValues(ApplicationStatus appStatus, boolean verbose) {
        List rowValues = null;
        if (verbose) {
            rowValues = new ArrayList(ApplicationStatus.verboseAttributes.length);
        } else {
            rowValues =  new ArrayList(ApplicationStatus.attributes.length);
        }
        rowValues.add(appStatus.getAppName());
        rowValues.add(appStatus.getModuleName());
        rowValues.add(appStatus.getModuleType());
        rowValues.add(appStatus.getState());
        rowValues.add(appStatus.getParent() );
        if (verbose) {
            rowValues.add(appStatus.getWebContextRoot());
            // Booleans are turned into strings so every cell is a String, as
            // getMaxColumnWidthFromMap and printRows cast each value to String.
            rowValues.add(Boolean.toString(appStatus.getRoutable()));
            rowValues.add(appStatus.getJGroupName());
            rowValues.add(appStatus.getJGroupProtocol());
        }

        return rowValues;
    }

    /**
     * Same scheme for web bindings, following the order of bindings and verboseBindings.
     */
    private static List fillInBindingValues(ApplicationStatus appStatus, boolean verbose) {
        List rowValues = null; 
        if (verbose) {
            rowValues = new ArrayList(ApplicationStatus.verboseBindings.length);
        } else {
            rowValues = new ArrayList(ApplicationStatus.bindings.length);
        }
        rowValues.add(appStatus.getAppName());
        rowValues.add(appStatus.getModuleName());
        rowValues.add(appStatus.getWebContextRoot());
        rowValues.add(appStatus.getWebSite());
        if (verbose) {
            rowValues.add(Boolean.toString(appStatus.getPreload()));
            rowValues.add(Boolean.toString(appStatus.getShared()));
            rowValues.add(Boolean.toString(appStatus.getAccessLog()));
            rowValues.add(appStatus.getMaxInactivityTime());
        }
        return rowValues;
    }
    
    /**
     * Returns one left-justified column descriptor per value position, each as wide as its longest
     * cell or label. Example: label application (11 chars) with cells petstore:web, cut to
     * petstore (8), and ascontrol (9) gives width 11; a cell longer than 11 would set the width
     * instead.
     */
    private static List getMaxColumnWidthFromMap(Map rowMap, String command, boolean verbose) {
        int rowSize = rowMap.size(); // # of "rows" in final report; ie. # apps in standalone
        int columnSize = 0;

        // peek at first entry in map to get "column" size
        Iterator rowIter = rowMap.entrySet().iterator();
        // The column count comes from the first row only; all rows of one call share a command and
        // verbose flag and so have equal length. An empty map leaves zero columns and returns an
        // empty list.
        if (rowIter.hasNext()) {
            List appAttributes = (List)((Map.Entry)rowIter.next()).getValue();
            columnSize = appAttributes.size();
        }

        // create some kind of matrix structure
        String[][] columnArrays = new String[columnSize][rowSize];

        // copy the data
        int rowIndex = 0;
        rowIter = rowMap.entrySet().iterator();
        while (rowIter.hasNext()) {
            List appAttributes = (List)((Map.Entry)rowIter.next()).getValue();
            for (int columnIndex = 0; columnIndex < appAttributes.size(); columnIndex++) {
                String att = (String)appAttributes.get(columnIndex);
                // Null cells count as empty, and the first column is cut at its first colon
                // exactly as printRows cuts it, so each width fits the printed text and no cell is
                // ever truncated.
                if (att == null) {att = "";}
                if (columnIndex == 0 && att.indexOf(":") != -1) {
                    att = att.substring(0, att.indexOf(":"));
                }
                columnArrays[columnIndex][rowIndex] = att;
            }
            rowIndex++;
        }
        
        // now run through data again and get max length of each column, at least the label length
        List columnList = new ArrayList(columnSize);
        for (int i = 0; i < columnSize; i++) { // i is column (outer-row)
            // labels
            String label = getLabelName(command, i, verbose);

            int maxColumnLength = label.length();
            for (int j = 0; j < rowSize; j++) { // j is row            
                if (columnArrays[i][j].length() > maxColumnLength) {
                    maxColumnLength = columnArrays[i][j].length();
                } 
            }
            // Justification 'L' pads each cell with trailing spaces up to the column width.
            columnList.add(new CustomizedOutputUtils(label, maxColumnLength, 'L'));
        }

        return columnList;
    }
        
    /**
     * Maps a column index to its label for the command and verbose flag; the index must fall
     * within the chosen label array.
     */
    private static String getLabelName(String command, int i, boolean verbose) {        
        String label = null;
        if (command.equals("listApplications")) {
            if (verbose) {
                label = ApplicationStatus.verboseAttributes[i];
            } else {
                label = ApplicationStatus.attributes[i];
            }
        } else if (command.equals("listWebBindings")) {
            if (verbose) {
                label = ApplicationStatus.verboseBindings[i];
            } else {
                label = ApplicationStatus.bindings[i];
            }
        }

        return label;
    }




    /**
     * Prints the title of the report
     */
    private static void printTitle(String headerInstance, String command, String webSiteName, PrintStream out) {
        if (!_showHeader) return;

        // Text printed through the two-argument printCustomizedTable uses its own length as width,
        // so the title comes out unpadded between record separators.
        CustomizedOutputUtils.printCustomizedTable(_recSep, out);
        if (command.equals("listApplications")) {
            CustomizedOutputUtils.printCustomizedTable("Applications in instance: " + headerInstance, out);
        } else if (command.equals("listWebBindings")) {
            if (webSiteName == null) {
              CustomizedOutputUtils.printCustomizedTable("Web bindings in instance: " + headerInstance, out);
            } else {
              CustomizedOutputUtils.printCustomizedTable("Web bindings in instance: " + headerInstance + " for " + webSiteName, out);
            }
        }
        CustomizedOutputUtils.printCustomizedTable(_recSep, out);
    }

    private static void printWebSiteNotExistError(String webSiteName, PrintStream out) {
        CustomizedOutputUtils.printCustomizedTable(_recSep, out);
        CustomizedOutputUtils.printCustomizedTable("Error: The web-site "+webSiteName+" does not exist in this instance.", out);
        CustomizedOutputUtils.printCustomizedTable(_recSep, out);
    }


    /**
     * Prints a report header
     * @param columnList   List of CustomizedOutputUtils column descriptors
     */
    private static void printTableHeader(List columnList, PrintStream out) {
        // Both strings are built before anything is printed; constructLabelList asks for
        // print=false, so it only returns text.
        String bar = constructBar(columnList);
        String labelList = constructLabelList(columnList, out);
        // An empty title is not null, so printHeader still writes two record separators before the
        // bar; the empty string itself prints nothing because its width is zero.
        printHeader("", bar, labelList, out);
    }

    /**
     * constructs "bar"
     * @param columnList  List of CustomizedOutputUtils column descriptors
     */
    private static String constructBar(List columnList) {
        StringBuffer bar = new StringBuffer();
        if (!_showHeader)   {
            return bar.toString();
        }

        for (int i = 0; i < columnList.size(); i++) {
            CustomizedOutputUtils col = (CustomizedOutputUtils)columnList.get(i);
            String lab = col.getLabel();
            // A zero width falls back to the label length. Example: widths 11 and 6 give 11
            // dashes, -+-, then 6 dashes, 20 characters spanning both columns and the separator.
            int lablen = (col.length != 0)?col.length:lab.length();

            for (int j = 0; j < lablen; j++) {
                bar = bar.append("-");
            }
            if (i + 1 < columnList.size()) {
                bar = bar.append("-+-");
            }
        }
        return bar.toString();
    }

    /**
     * constructs "labelList"
     */
    private static String constructLabelList(List columnList, PrintStream out) {
        StringBuffer labelList = new StringBuffer();
        if (!_showHeader)   {
            return labelList.toString();
        }

        for (int i = 0; i < columnList.size(); i++) {
            CustomizedOutputUtils col = (CustomizedOutputUtils)columnList.get(i);
            String lab = col.getLabel();
            if (col.length == 0) {
                // With print false the padded label is returned in a buffer and nothing is written
                // to out.
                labelList = labelList.append(CustomizedOutputUtils.printCustomizedTable(lab, false, out));
            } else {
                labelList = labelList.append(CustomizedOutputUtils.printCustomizedTable(lab, col.length, col.just, false, out));
            }

            if ((i + 1) < columnList.size()) {
                labelList = labelList.append(CustomizedOutputUtils.printCustomizedTable(_fieldSep, false, out));
            }
        }
        return labelList.toString();
    }

    /**
     * prints the header
     */
    private static void printHeader(String title, String bar, String labelList, PrintStream out) {
        if (title != null) {
            CustomizedOutputUtils.printCustomizedTable(_recSep, out);
            CustomizedOutputUtils.printCustomizedTable(title, out);
            CustomizedOutputUtils.printCustomizedTable(_recSep, out);
        }

        // Bar, labels and bar again, each ending with a record separator, frame the column names.
        CustomizedOutputUtils.printCustomizedTable(bar, out);
        CustomizedOutputUtils.printCustomizedTable(_recSep, out);
        CustomizedOutputUtils.printCustomizedTable(labelList, out);
        CustomizedOutputUtils.printCustomizedTable(_recSep, out);
        CustomizedOutputUtils.printCustomizedTable(bar, out);
        CustomizedOutputUtils.printCustomizedTable(_recSep, out);
    }

    /**
     * Prints the report rows
     * @param rowMap  map of application name to its list of row values
     */
    private static void printRows(Map rowMap, List columnList, PrintStream out) {
        // Cells are matched to columnList by index, which works because both were built from the
        // same rowMap.
        Iterator rowIter = rowMap.entrySet().iterator();
        while (rowIter.hasNext()) {
            Map.Entry oneRow = (Map.Entry)rowIter.next();
            List appAttributes = (List)oneRow.getValue();
            for (int j = 0; j < appAttributes.size(); j++) {
                if (j != 0) {
                    CustomizedOutputUtils.printCustomizedTable(_fieldSep, out);
                }
                // cut the first column at ":"
                String att = (String)appAttributes.get(j);
                if (att == null) {att = "";}
                // Same colon cut as in the width pass; changing one without the other can make a
                // cell wider than its column, and the cell would then be cut with a tilde.
                if (j ==0 && att.indexOf(":") != -1) {
                    att = att.substring(0, att.indexOf(":"));
                }

                CustomizedOutputUtils ou = (CustomizedOutputUtils)columnList.get(j);
                CustomizedOutputUtils.printCustomizedTable(att, ou, out);
            }
            CustomizedOutputUtils.printCustomizedTable(_recSep, out);
        }
        // Two more record separators end the table with blank lines before the next instance's
        // title.
        CustomizedOutputUtils.printCustomizedTable(_recSep, out);
        CustomizedOutputUtils.printCustomizedTable(_recSep, out);
    }
}
