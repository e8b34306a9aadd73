package oracle.mos.fwk.component.hwAddress;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.mos.component.view.model.table.IMOSCollectionModelDataProvider;
import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.fwk.model.address.AddressBeanHolder;
import oracle.mos.fwk.model.address.BusinessAddress;
import oracle.mos.fwk.model.services.address.AddressService;
import oracle.mos.fwk.model.services.common.ServiceLocator;

import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * This class provides address list data used by table component.
 * The methods getPageData, getPageSize and getTotalRows are invoked by UI table
 * component (af:table).
 *
 * @see    oracle.mos.fwk.component.hwAddress.HwAddressSearch
 *
 */
public class AddressCollectionDataProvider implements IMOSCollectionModelDataProvider {

  /**
   * Rows per page; used both for the row offset in getPageData and as the page size sent to
   * findAddresses, so the two always agree.
   */
  private static final int PAGE_SIZE = 100;

  private static Logger logger = Logger.getLogger(AddressCollectionDataProvider.class.getName());

  // Bean holding the search criteria and sort settings
  private HwAddressSearch bean;
  // List of Sort Properties.
  private List<SortCriterion> sortCriteria;
  /**
   * Kept per provider, so each table's first fetch finds nothing until its own user searches.
   */
  private boolean isFirstRun = true;
  /**
   * Constructor
   */
  public AddressCollectionDataProvider() {
  }

  /**
   * Constructor
   * @param bean
   */
  public AddressCollectionDataProvider(HwAddressSearch bean) {
    this.bean = bean;
  }

/**
  * This method is invoked by UI table component
  *   to get total record count.
  *
  * @return row count
  */
  @Override
  public MOSCollectionData getTotalRows() {
    // Fetches page 0 just to learn the total count; this runs a real search unless the first-run
    // guard in getAddressList returns an empty holder.
    return getPageData(0);
  }

  /**
   * This method invoked by UI table component (af:table)
   * to get page data.
   *
   * @param pageNum index of the page, starting from 0. The first row of the
   *  page is pageNum * pageSize.
   * @return A MOSCollectionData object that contains total result row counts
   * and data in current page.
   */
  @Override
  public MOSCollectionData getPageData(int pageNum) {
    // First row of the requested page, e.g. page 2 gives 2 * 100 = 200.
    int startRow = pageNum * PAGE_SIZE;
    int firstRow = startRow;
    MOSCollectionData collectionData = new MOSCollectionData();

    // Starts at -1 so that a failure caught below returns data with no known total.
    collectionData.setTotalRows(-1);
    AddressList addressList = null;
    int totCnt = -1;
    try {
      AddressBeanHolder beanHolder = getAddressList(pageNum);
      if (beanHolder != null) {
        addressList = new AddressList(beanHolder.getAddressList());
        try {
          // A null or unreadable record count is treated as -1, which makes the result empty
          // below.
          totCnt = beanHolder.getRecordcount().intValue();
        } catch (Exception ie) {
          totCnt = -1;
        }
      }
      // An empty holder, such as the one returned on the first run, lands here and shows zero rows
      // rather than an error.
      if (beanHolder == null || addressList == null || totCnt == -1) {
        collectionData.setFirstRowInPage(0);
        collectionData.setTotalRows(0);
        return collectionData;
      }
      collectionData.setFirstRowInPage(firstRow);
      collectionData.setTotalRows(totCnt);
      List<BusinessAddress> hw_addresses = addressList.getHWAddresses();
      List rowList = collectionData.getPageData();

      // Each row is a new BusinessAddress built from the service result, so the table does not
      // hold the objects the service returned.
      for (BusinessAddress addr : hw_addresses) {
        rowList.add(new BusinessAddress(addr));
      }
      return collectionData;
    } catch (Exception e) {
      // The error is shown on the page and the partly filled collectionData is still returned, so
      // the table renders instead of failing.
      FacesContext.getCurrentInstance().addMessage(null,
                                                   new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(),
                                                                    null));
      e.printStackTrace();
      return collectionData;
    }
  }

  /**
   * This method is invoked by UI table component (af:table) to get page size.
   */
  @Override
  public int getPageSize() {
    return PAGE_SIZE;
  }

  /**
   * This method is invoked by UI table component (af:table) to get sort
   *  criteria.
   *  isSortable returns true, because getSortCriteria and
   *  setSortCriteria methods are implemented.
   *
   * @return List<SortCriterion>
   */
  @Override
  public List<SortCriterion> getSortCriteria() {
    // A stored criteria list takes precedence; the bean's sort field is read only when no criteria
    // have been set yet.
    if (sortCriteria != null)
      return sortCriteria;
    String sortField = bean.getSortField();
    if (sortField != null) {
      // The bean keeps the sort order as a String; anything other than "true" (ignoring case)
      // parses as descending.
      String ascending = bean.isSortOrderAsending();
      boolean theValue = Boolean.parseBoolean(ascending);

      SortCriterion sc = new SortCriterion(sortField, theValue);
      sortCriteria = new ArrayList();
      sortCriteria.add(sc);
    }
    return sortCriteria;
  }

  /**
   * This method is invoked by UI table component (af:table) to set sort
   * criteria.
   *
   * @param criteria
   */
  @Override
  public void setSortCriteria(List<SortCriterion> criteria) {
    sortCriteria = criteria;
    // Only the first criterion is copied into the bean, and an empty or null list fails here.
    SortCriterion sc = sortCriteria.get(0);
    bean.setSortField(sc.getProperty());
    bean.setSortOrderAsending(new Boolean(sc.isAscending()).toString());
  }

  /**
   * This method is invoked by UI table component (af:table) to determine if
   * particular property is sortable or not.
   *
   * @param property
   * @return boolean
   */
  @Override
  public boolean isSortable(String property) {
    return true;
  }

  /**
   * pageNo is passed to findAddresses as is, as a page index and not a row offset.
   */
  public AddressBeanHolder getAddressList(int pageNo) {
    try {
      AddressService addressService = ServiceLocator.getInstance().getAddressService();
      // The search runs only when the first-run flag is already cleared and both the bean and the
      // service exist.
      if (!isFirstRun && bean != null && addressService != null) {
        AddressBeanHolder beanHolder =
            addressService.findAddresses(null,
                                         bean.getAccountId(), bean.getAddressLine1(), bean.getAddressLine2(),
                                         bean.getPostalCode(), bean.getCountryCode(), bean.getState(),
                                         bean.getCity(), bean.getCounty(), bean.getProvince(), pageNo,
                                         this.getPageSize(), bean.getSortField(), bean.isSortOrderAsending());
        return beanHolder;
      } else {
        // On the first run, or when the bean or service is missing, return an
        // empty result; later calls perform the search.
        isFirstRun = false;
        return new AddressBeanHolder();
      }
    } catch (Exception e) {
      FacesContext.getCurrentInstance().addMessage(null,
                                                   new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(),
                                                                    null));
      e.printStackTrace();
      // Any service failure is shown on the page and turns into an empty holder, which getPageData
      // shows as zero rows.
      return new AddressBeanHolder();
    }
  }

  /**
   * Lets callers reset this table's flag so its next fetch skips the search.
   */
  public void setIsFirstRun(boolean firstRun) {
    this.isFirstRun = firstRun;
  }
}
