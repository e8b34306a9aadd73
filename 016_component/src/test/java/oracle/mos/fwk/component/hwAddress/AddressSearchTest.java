package oracle.mos.fwk.component.hwAddress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.component.view.model.table.MOSCollectionModel;
import oracle.mos.fwk.component.testsupport.ListAddressDao;
import oracle.mos.fwk.component.testsupport.TestRegistry;
import oracle.mos.fwk.model.address.BusinessAddress;

import org.apache.myfaces.trinidad.model.SortCriterion;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job: the hardware address search pages the addresses that the address service finds for the
 * search form, in the form's sort order.
 */
public class AddressSearchTest {

    @BeforeAll
    public static void start() throws Exception {
        TestRegistry.start();
        for (int i = 0; i < 130; i++) {
            BusinessAddress address = new BusinessAddress();
            address.setCity(i % 2 == 0 ? "Austin" : "Reading");
            address.setAddressLine1(i + " Main Street");
            ListAddressDao.ADDRESSES.add(address);
        }
    }

    @Test
    public void searchPagesTheFoundAddresses() {
        HwAddressSearch form = new HwAddressSearch();
        form.setAccountId("1001");
        form.setCity("Austin");
        AddressCollectionDataProvider provider = new AddressCollectionDataProvider(form);
        // the table's first request, before the user searched, finds nothing
        assertEquals(0, provider.getTotalRows().getTotalRows());
        MOSCollectionData page = provider.getPageData(0);
        assertEquals(65, page.getTotalRows());
        assertEquals(0, page.getFirstRowInPage());
        assertEquals(65, page.getPageData().size());
        assertEquals("1001", ListAddressDao.lastAccountNumber);
        // the rows are copies of the service's addresses
        assertNotSame(ListAddressDao.ADDRESSES.get(0), page.getPageData().get(0));
        // another user's table starts empty as well, and its reset leaves this table's search alone
        AddressCollectionDataProvider other = new AddressCollectionDataProvider(new HwAddressSearch());
        assertEquals(0, other.getTotalRows().getTotalRows());
        other.setIsFirstRun(true);
        assertEquals(65, provider.getPageData(0).getTotalRows());
    }

    @Test
    public void tableReadsRowsPageByPage() {
        HwAddressSearch form = new HwAddressSearch();
        AddressCollectionDataProvider provider = new AddressCollectionDataProvider(form);
        provider.setIsFirstRun(false);
        MOSCollectionModel table = new MOSCollectionModel(provider);
        assertEquals(130, table.getRowCount());
        table.setRowIndex(120);
        // row 120 is the 21st row of the second page
        assertTrue(table.isRowAvailable());
        assertEquals("120 Main Street", ((BusinessAddress) table.getRowData()).getAddressLine1());
        table.setRowIndex(130);
        assertFalse(table.isRowAvailable());
    }

    @Test
    public void sortOrderIsSharedWithTheSearchForm() {
        HwAddressSearch form = new HwAddressSearch();
        form.setSortField("city");
        AddressCollectionDataProvider provider = new AddressCollectionDataProvider(form);
        List<SortCriterion> criteria = provider.getSortCriteria();
        assertEquals("city", criteria.get(0).getProperty());
        assertTrue(criteria.get(0).isAscending());
        provider.setSortCriteria(Arrays.asList(new SortCriterion("postalCode", false)));
        assertEquals("postalCode", form.getSortField());
        assertEquals("false", form.isSortOrderAsending());
        provider.setIsFirstRun(false);
        provider.getPageData(1);
        assertEquals("postalCode", ListAddressDao.lastSortBy);
        assertEquals("false", ListAddressDao.lastAscOrder);
        assertFalse(provider.getSortCriteria().get(0).isAscending());
    }
}
