package oracle.mos.fwk.component.example;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.mos.component.view.model.lov.MosLovItem;
import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.component.view.model.tree.MosTreeDataProvider;
import oracle.mos.component.view.model.tree.MosTreeModel;
import oracle.mos.component.view.model.tree.MosTreeRow;
import oracle.mos.fwk.component.FilteredComponentBase;
import oracle.mos.fwk.component.pv.LocalFilters;
import oracle.mos.fwk.component.pv.PowerViewFilterEditorRow;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.model.pv.Filter;
import oracle.mos.fwk.model.pv.PowerView;
import oracle.mos.fwk.model.pv.ValueObject;

import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Example of the page that hosts a filtered region: starts the support framework, gives the
 * region the power view of a text file (see 016_component/example/region.txt), lets the local
 * filter fly-out show it as rows, applies the file's edits as the fly-out's actions and writes the
 * rows back; then shows the file's rows in the region's grouped tree table as the table reads it.
 */
public class RegionExample {

    public static void main(String[] args) throws Exception {
        System.setProperty("mos.registry", Files.createTempDirectory("mos-registry").toString());
        Maf.getServiceManager().initializeServices();
        List<String> lines = Files.readAllLines(Paths.get(args[0]));

        PowerView pv = new PowerView();
        Map<String, Filter> filters = new HashMap<String, Filter>();
        final Map<String, List<String>> groups = new LinkedHashMap<String, List<String>>();
        for (String line : lines) {
            String[] f = line.trim().split("\\s+");
            if (f[0].equals("filter")) {
                Filter filter = new Filter();
                filter.setType(f[1]);
                filter.setOpStr(f[2]);
                ArrayList<ValueObject> values = new ArrayList<ValueObject>();
                for (String value : Arrays.copyOfRange(f, 3, f.length))
                    values.add(new ValueObject(value, value, null));
                filter.setValues(values);
                filters.put(f[1], filter);
            } else if (f[0].equals("row")) {
                groups.computeIfAbsent(f[1], k -> new ArrayList<String>()).add(f[2]);
            }
        }
        pv.setFilters(filters);
        FilteredComponentBase region = new FilteredComponentBase();
        region.setLocalPowerView(pv);
        region.setInitPowerView(true);
        LocalFilters local = new LocalFilters();
        local.setMosRegion(region);
        print("fly-out rows", local.getPvFilterList());

        for (String line : lines) {
            String[] f = line.trim().split("\\s+");
            List<PowerViewFilterEditorRow> rows = local.getPvFilterList();
            if (f[0].equals("remove")) {
                for (int i = 0; i < rows.size(); i++)
                    if (f[1].equals(rows.get(i).getType())) {
                        UIComponent link = new RichPopup();
                        link.getAttributes().put("rowIndex", i);
                        local.removeRow(new ActionEvent(link));
                        break;
                    }
            } else if (f[0].equals("add")) {
                local.addRow(null);
                PowerViewFilterEditorRow row = local.getPvFilterList().get(local.getPvFilterList().size() - 1);
                System.out.println("new row valid before it is filled: " + local.validateFilters());
                row.setType(f[1]);
                row.setOpStr(f[2]);
                row.setStringValues(f[3]);
            }
        }
        print("edited rows", local.getPvFilterList());
        System.out.println("valid: " + local.validateFilters());
        local.transformFilterRowsToPowerView();
        for (Filter filter : pv.getFilters().values()) {
            List<String> values = new ArrayList<String>();
            for (ValueObject value : filter.getValues())
                values.add(value.getValue());
            System.out.println("power view filter " + filter.getType() + " " + filter.getOpStr() + " " + values);
        }

        TreeModel tree = new MosTreeModel().getTreeModel(new MosTreeDataProvider() {
            public MOSCollectionData getTreeData(int pageNum, MosTreeRow parent) {
                List<Row> all = new ArrayList<Row>();
                for (String name : parent == null ? groups.keySet() : groups.get(((Row) parent).name))
                    all.add(new Row(name, parent == null));
                System.out.println("  (table reads page " + pageNum + " of " + (parent == null ? "the groups" : ((Row) parent).name) + ")");
                MOSCollectionData data = new MOSCollectionData();
                int from = pageNum * getTreePageSize();
                data.setFirstRowInPage(from);
                data.setTotalRows(all.size());
                data.getPageData().addAll(all.subList(from, Math.min(from + getTreePageSize(), all.size())));
                return data;
            }

            public int getTreeDepth() {
                return 2;
            }

            public int getTreePageSize() {
                return 2;
            }

            public List<SortCriterion> getTreeSortCriteria() {
                return Collections.emptyList();
            }

            public void setTreeSortCriteria(List<SortCriterion> criteria) {
            }

            public boolean isTreeSortable(String property) {
                return false;
            }
        });
        for (int g = 0; g < tree.getRowCount(); g++) {
            tree.setRowIndex(g);
            System.out.println("group " + ((Row) tree.getRowData()).name + ", row key " + tree.getRowKey());
            tree.enterContainer();
            for (int r = 0; r < tree.getRowCount(); r++) {
                tree.setRowIndex(r);
                Row row = (Row) tree.getRowData();
                System.out.println("  " + row.name + " (depth " + row.getTreeDepth() + ", row key " + tree.getRowKey() + ")");
            }
            tree.exitContainer();
        }
    }

    private static void print(String title, List<PowerViewFilterEditorRow> rows) {
        StringBuilder s = new StringBuilder(title + ":");
        for (PowerViewFilterEditorRow row : rows) {
            List<String> values = row.getFilterAsStringList();
            if (values == null && row.getMosLovItemValues() != null) {
                values = new ArrayList<String>();
                for (MosLovItem item : row.getMosLovItemValues())
                    values.add(item.getId());
            }
            s.append(" [").append(row.getType()).append(' ').append(row.getOpStr()).append(' ')
             .append(values != null ? values : row.getStringValues()).append(']');
        }
        System.out.println(s);
    }

    static class Row extends MosTreeRow {
        final String name;

        Row(String name, boolean group) {
            this.name = name;
            container = group;
        }
    }
}
