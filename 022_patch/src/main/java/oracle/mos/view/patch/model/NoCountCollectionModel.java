package oracle.mos.view.patch.model;

import java.util.ArrayList;
import java.util.List;

import oracle.mos.component.view.model.table.IMOSCollectionModelDataProvider;
import oracle.mos.component.view.model.table.MOSCollectionData;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.LocalRowKeyIndex;
import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * A table model for data of unknown length. It claims one row more than it has read while pages
 * keep coming back full, so the table keeps asking for rows until a short page shows where the
 * data ends.
 */
public class NoCountCollectionModel extends CollectionModel {
   
   protected IMOSCollectionModelDataProvider dataProvider;
   protected List<Object> rowList;
   protected int  totalRows;
   protected Object currentRowKey;
   protected int currentRowIndex;
   
   public NoCountCollectionModel(IMOSCollectionModelDataProvider dataProvider) {
      this.dataProvider = dataProvider;
      this.reset();
   }
   
   public LocalRowKeyIndex.Confidence getEstimatedRowCountConfidence() {
      return LocalRowKeyIndex.Confidence.ESTIMATE;
   }
   
   @Override
   public Object getRowData() {
      // A row past the rows already read triggers loading only the page that holds it. Pages are
      // loaded in the order they are requested, so skipping ahead would put rows at the wrong
      // positions in rowList.
      if ((currentRowIndex >= 0) && (currentRowIndex < this.totalRows)) {
         if (currentRowIndex >= this.rowList.size()) {
            int pageNum = calculatePageNum(currentRowIndex);
            MOSCollectionData mcPageData = this.dataProvider.getPageData(pageNum);
            // Start the total from the number of rows in all pages before
            // the current one.
            int pageSize = this.dataProvider.getPageSize();
            // The total is rebuilt from the page number. Two full pages of 100 give 200 + 100 + 1
            // = 301.
            totalRows = pageNum * pageSize;
            // If the page is NULL, there must have been a problem getting it.
            // Keep only the rows of the earlier pages, so the table "should"
            // be able to determine the end of the records.
            if (mcPageData == null) {
               totalRows = pageNum * pageSize;
               return null;
            }
            List<Object> pageData = mcPageData.getPageData();
            // Add the number of rows returned in the current page to 
            // obtain the total number of rows read and processed so far.
            int dataSize = pageData.size();
            totalRows += dataSize;

            // A full page means there may be more rows, so announce one more.
            if(dataSize == pageSize) {
               totalRows++;
            }
            // Adds the page data to the row list.
            this.rowList.addAll(pageData);
         }
         // If the currently selected row is still within the data range 
         // that this model knows about, return the currently selected row. 
         // Otherwise, return null and, hopefully, the table won't try and
         // display any more data.
         if (currentRowIndex < this.rowList.size()) {
            return this.rowList.get(currentRowIndex);
         } else {
             return null;
         }
      } else {
         return null;
      }
   }
   
   @Override
   public int getRowCount() {
      return this.totalRows;
   }

   @Override
   public Object getRowKey() {
      return this.currentRowKey;
   }

   @Override
   public void setRowKey(Object key) {
      this.currentRowKey = key;
      // Only Integer keys move the current index; any other key is stored but leaves the index
      // unchanged.
      if ((key != null) && (key instanceof Integer)) {
         int intKey = ((Integer) key).intValue();
         currentRowIndex = intKey;
      }
   }
   
   @Override
   public boolean isRowAvailable() {
      if ((currentRowIndex > -1) && (currentRowIndex < this.totalRows)) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public int getRowIndex() {
      return currentRowIndex;
   }

   @Override
   public void setRowIndex(int rowIndex) {
      this.currentRowIndex = rowIndex;

      if (rowIndex >= 0) {
         this.currentRowKey = new Integer(rowIndex);
      } else {
         this.currentRowKey = null;
      }
   }

   @Override
   public Object getWrappedData() {
      return null;
   }

   @Override
   public void setWrappedData(Object object) { }
   
   /**
    * The total starts at 1 so that the table asks for row 0, which loads the first page.
    */
   public void reset() {
      this.currentRowIndex = -1;
      this.currentRowKey = null;
      this.totalRows = 1;
      this.rowList = new ArrayList<Object>();
   }
   
   private int calculatePageNum(int rowNum) {
      // A page size of 0 from the provider would throw an ArithmeticException here.
      if (this.totalRows <= 0) {
         return -1;
      }
      int pageSize = this.dataProvider.getPageSize();
      int pageNum = rowNum / pageSize;
      return pageNum;
   }
   
   @Override
   public List<SortCriterion> getSortCriteria() {
      return this.dataProvider.getSortCriteria();
   }
   
   /**
    * Clears the loaded rows only when the sort really changes, so the data is read again in the
    * new order.
    */
   @Override
   public void setSortCriteria(List<SortCriterion> newSort) {
      if (sortCriteriachanged(newSort)) {
         this.dataProvider.setSortCriteria(newSort);
         reset();
      }
   }
   
   public boolean isSortable(String property) {
      return this.dataProvider.isSortable(property);
   }
   
   private boolean sortCriteriachanged(List<SortCriterion> newSort) {
      List<SortCriterion>currentSort = getSortCriteria();
      if (newSort == null && currentSort == null) {
         return false;
      }
      if (newSort == null || currentSort == null) {
         return true;
      }
      
      if (newSort.size() != currentSort.size()) {
         return true;
      }
      
      // Lists of the same size holding the same criteria count as unchanged, even if their order
      // differs.
      if (newSort.containsAll(currentSort)) {
         return false;
      }
      else {
         return true;
      }
   }

   public List<Object> getRowList() {
      return rowList;
   }
}
