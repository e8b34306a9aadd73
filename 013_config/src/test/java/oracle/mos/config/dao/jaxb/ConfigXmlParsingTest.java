package oracle.mos.config.dao.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import oracle.mos.config.model.vo.configBrowser.ColumnDataType;
import oracle.mos.config.model.vo.configBrowser.RowData;
import oracle.mos.config.model.vo.configBrowser.TableData;
import oracle.mos.config.model.vo.configBrowser.diffs.MetricItemDiff;
import oracle.mos.config.model.vo.configBrowser.diffs.MetricItemDiffType;
import oracle.mos.config.model.vo.inactive.InactiveSystemVO;
import oracle.mos.config.model.vo.inactive.InactiveTargetsVO;
import oracle.mos.config.model.vo.systems.ConfigSystemDetailsVO;
import oracle.mos.config.model.vo.systems.ProductListVO;

import oracle.mos.config.testsupport.TestRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Jobs: the config lookups turn the repository's XML answers into the value objects the pages
 * show (a page of metric rows, the differences of a metric, a system's details, the inactive
 * targets).
 */
public class ConfigXmlParsingTest {

    @BeforeAll
    public static void start() throws Exception {
        TestRegistry.start();
    }

    @Test
    public void metricItemPageBecomesTableOfTypedCells() {
        String xml = "<MetricItemList firstRow='1' lastRow='2' more='true'>"
                     + "<MetricItem><ColumnList>"
                     + "<column name='NAME' type='S'><value>orcl</value></column>"
                     + "<column name='SIZE_MB' type='N'><value>2048</value></column>"
                     + "</ColumnList></MetricItem>"
                     + "<MetricItem><ColumnList>"
                     + "<column name='NAME' type='S'><value>test</value></column>"
                     + "<column name='CREATED' type='D'><value>1500000000000</value></column>"
                     + "</ColumnList></MetricItem>"
                     + "</MetricItemList>";
        TableData table = JaxbHelper.parseMetricItemList(xml);
        assertEquals(1, table.getFirstRow());
        assertEquals(2, table.getLastRow());
        assertTrue(table.isMoreRows());
        List<RowData> rows = table.getRows();
        assertEquals(2, rows.size());
        assertEquals("orcl", rows.get(0).getData().get("NAME").getValue());
        assertEquals(ColumnDataType.NUMBER, rows.get(0).getData().get("SIZE_MB").getType());
        assertEquals(ColumnDataType.DATE, rows.get(1).getData().get("CREATED").getType());
    }

    @Test
    public void missingPageBoundsReadAsZeroAndNoMoreRows() {
        TableData table = JaxbHelper.parseMetricItemList("<MetricItemList/>");
        assertEquals(0, table.getFirstRow());
        assertEquals(0, table.getLastRow());
        assertFalse(table.isMoreRows());
    }

    @Test
    public void badXmlGivesNothingParsed() {
        assertNull(JaxbHelper.parseMetricItemList("<MetricItemList>"));
        assertNull(JaxbHelper.parseMetricItemList(null));
    }

    @Test
    public void metricDifferencesKeepKeysAndChangedColumns() {
        String xml = "<MetricData name='init_params'><MetricItemList>"
                     + "<MetricItem compareFlag='DIFFERENT' changeDetectedOn='1500000000000'>"
                     + "<KeyColumnList><column name='PARAM' type='S'><value>processes</value></column></KeyColumnList>"
                     + "<ColumnList><column name='VALUE' type='N' compareFlag='DIFFERENT'><value1>150</value1><value2>300</value2></column></ColumnList>"
                     + "</MetricItem>"
                     + "<MetricItem compareFlag='LEFT_ONLY' changeDetectedOn='0'/>"
                     + "<MetricItem compareFlag='RIGHT_ONLY' changeDetectedOn='1500000000000'/>"
                     + "</MetricItemList></MetricData>";
        List<MetricItemDiff> diffs = JaxbHelper.parseMetricDiffDetailsData(xml);
        assertEquals(3, diffs.size());
        MetricItemDiff changed = diffs.get(0);
        assertEquals(MetricItemDiffType.DIFFERENT, changed.getCompareFlag());
        assertEquals(1500000000000L, changed.getChangeDetectedOn().getTime());
        assertEquals("PARAM", changed.getKeyColumns().get(0).getName());
        assertEquals("processes", changed.getKeyColumns().get(0).getValue());
        assertEquals("150", changed.getChangedColumns().get(0).getValue1());
        assertEquals("300", changed.getChangedColumns().get(0).getValue2());
        assertEquals(MetricItemDiffType.REMOVED, diffs.get(1).getCompareFlag());
        // a one-character time is no time
        assertNull(diffs.get(1).getChangeDetectedOn());
        assertEquals(MetricItemDiffType.ADDED, diffs.get(2).getCompareFlag());
    }

    @Test
    public void systemDetailsCarryHostsAndUserDefinedProducts() {
        String xml = "<SystemDetails>"
                     + "<ConfigSumm guid='G1' name='sys1' IS_ACTIVE='1' enabled='1' ua_enabled='Y' first_collection='1.5E12'/>"
                     + "<userDefined><productList host_name='h1' platform_id='226' host_guid='HG1'>"
                     + "<product id='9' name='Database' version='19.0'/></productList>"
                     + "<productList host_name='h2'><product id='10' name='Web Tier' version='12.2'/></productList>"
                     + "</userDefined>"
                     + "<hostDetails><host name='h1' platform_id='226' platform_name='Linux x86-64'/></hostDetails>"
                     + "</SystemDetails>";
        ConfigSystemDetailsVO system = JaxbHelper.parseSystemDetails(xml);
        assertEquals("G1", system.getGuid());
        assertEquals(1500000000000L, system.getFirstCollection());
        List<ProductListVO> products = system.getUserDefinedProducts();
        assertEquals(2, products.size());
        assertEquals(226, products.get(0).getPlatformId());
        assertEquals("Database", products.get(0).getProducts().get(0).getName());
        assertEquals("19.0", products.get(0).getProducts().get(0).getVersion());
        // a host list without a platform reads as platform 0
        assertEquals(0, products.get(1).getPlatformId());
        assertEquals(226, system.getHostDetails().get(0).getPlatformId());
        // a missing platform version is an empty string
        assertEquals("", system.getHostDetails().get(0).getPlatformVersion());
    }

    @Test
    public void inactiveTargetsKeepSystemMembersAndRootFlag() {
        String xml = "<inactiveTargets>"
                     + "<system guid='S1' name='prod' is_active='0'>"
                     + "<target guid='T1' name='db1' is_root='1'/><target guid='T2' name='lsnr' is_root='0'/>"
                     + "</system>"
                     + "<target guid='T3' name='host1' is_root='0'/>"
                     + "</inactiveTargets>";
        InactiveTargetsVO inactive = JaxbHelper.parseInactiveTargets(xml);
        InactiveSystemVO system = inactive.getSystems().get(0);
        assertEquals("prod", system.getName());
        assertEquals(Integer.valueOf(0), system.getIsActive());
        assertEquals(2, system.getMembers().size());
        assertTrue(system.getMembers().get(0).isIs_root());
        assertFalse(system.getMembers().get(1).isIs_root());
        assertEquals("T3", inactive.getTargets().get(0).getGuid());
    }
}
