package oracle.mos.fwk.component.pv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.mos.fwk.component.FilteredComponentBase;
import oracle.mos.fwk.model.pv.Filter;
import oracle.mos.fwk.model.pv.PowerView;
import oracle.mos.fwk.model.pv.ValueObject;
import oracle.mos.fwk.component.testsupport.TestRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Rules of the local filter fly-out of a region: the region's power view shown as editable rows
 * and the edited rows written back as the power view's filters.
 */
public class LocalFiltersTest {

    @BeforeAll
    public static void start() throws Exception {
        TestRegistry.start();
    }

    private static Filter filter(String type, String op, String... values) {
        Filter filter = new Filter();
        filter.setType(type);
        filter.setOpStr(op);
        ArrayList<ValueObject> list = new ArrayList<ValueObject>();
        for (String value : values) {
            list.add(new ValueObject(value + " name", value, null));
        }
        filter.setValues(list);
        return filter;
    }

    private static LocalFilters filtersOf(PowerView pv) {
        FilteredComponentBase region = new FilteredComponentBase();
        region.setLocalPowerView(pv);
        region.setInitPowerView(true);
        LocalFilters local = new LocalFilters();
        local.setMosRegion(region);
        return local;
    }

    private static ActionEvent removeRowEvent(int index) {
        UIComponent link = new RichPopup();
        link.getAttributes().put("rowIndex", index);
        return new ActionEvent(link);
    }

    @Test
    public void powerViewBecomesRowsAndRowsBecomeThePowerView() {
        PowerView pv = new PowerView();
        Map<String, Filter> filters = new HashMap<String, Filter>();
        filters.put("csi", filter("csi", "IS_ONE_OF", "1001", "1002"));
        filters.put("lifecycle", filter("lifecycle", "IS", "PRODUCTION"));
        Filter custom = filter("custom_attribute_color", "IS", "red");
        filters.put("custom_attribute_color", custom);
        pv.setFilters(filters);
        LocalFilters local = filtersOf(pv);

        List<PowerViewFilterEditorRow> rows = local.getPvFilterList();
        // custom attribute filters are not shown as rows
        assertEquals(2, rows.size());
        PowerViewFilterEditorRow csi = rows.get(0).getType().equals("csi") ? rows.get(0) : rows.get(1);
        PowerViewFilterEditorRow lifecycle = csi == rows.get(0) ? rows.get(1) : rows.get(0);
        assertEquals(Arrays.asList("1001", "1002"), csi.getFilterAsStringList());
        assertEquals("PRODUCTION", lifecycle.getMosLovItemValues().get(0).getId());
        assertEquals("PRODUCTION name", lifecycle.getMosLovItemValues().get(0).getValue());
        assertTrue(local.validateFilters());

        // the user drops the CSI row and adds a host name row
        local.removeRow(removeRowEvent(rows.indexOf(csi)));
        local.addRow(null);
        PowerViewFilterEditorRow host = local.getPvFilterList().get(1);
        assertFalse(local.validateFilters());
        host.setType("hostname");
        host.setOpStr("CONTAINS");
        host.setStringValues("db01");
        assertTrue(local.validateFilters());

        local.transformFilterRowsToPowerView();
        Map<String, Filter> written = pv.getFilters();
        assertEquals(2, written.size());
        assertNull(written.get("csi"));
        assertEquals("db01", written.get("hostname").getValues().get(0).getValue());
        assertEquals("CONTAINS", written.get("hostname").getOpStr());
        assertEquals("PRODUCTION", written.get("lifecycle").getValues().get(0).getValue());
        assertEquals("PRODUCTION name", written.get("lifecycle").getValues().get(0).getName());
    }

    @Test
    public void lastRowIsReplacedByAnEmptyOne() {
        PowerView pv = new PowerView();
        Map<String, Filter> filters = new HashMap<String, Filter>();
        filters.put("platform", filter("platform", "IS_ONE_OF", "46"));
        pv.setFilters(filters);
        LocalFilters local = filtersOf(pv);
        assertEquals("platform", local.getPvFilterList().get(0).getType());

        local.removeRow(removeRowEvent(0));
        assertEquals(1, local.getPvFilterList().size());
        assertNull(local.getPvFilterList().get(0).getType());
        // an index past the rows changes nothing
        local.removeRow(removeRowEvent(5));
        assertEquals(1, local.getPvFilterList().size());
    }

    @Test
    public void reopenedSaveInputCanBeConfirmed() {
        LocalFilters local = new LocalFilters();
        local.closeSaveInput(null);
        local.showSave(null);
        assertTrue(local.isRenderSave());
        assertFalse(local.isDisableOKButton());
    }
}
