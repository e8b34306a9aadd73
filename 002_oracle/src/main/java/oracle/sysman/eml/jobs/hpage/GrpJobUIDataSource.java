/*
 * Wraps a GrpJobDataSource for table display: cell data comes through the superclass, while links,
 * the time-frame hint and job types are fetched by casting the wrapped source back to
 * GrpJobDataSource.
 */
package oracle.sysman.eml.jobs.hpage;

import java.util.Vector;

import oracle.sysman.emSDK.data.SimpleTableUIDataSource;

public class GrpJobUIDataSource extends SimpleTableUIDataSource
{
  /**
   * One alignment code per column, in the same order as GrpJobDataSource's three columns; an index
   * of three or more throws.
   */
  private int[] m_columnAlignment = 
  {
    200,
    202,
    202
  };
  
  public GrpJobUIDataSource( GrpJobDataSource tableDataSource )
  {
    super(tableDataSource);

    this.indexOfFirstVisibleRow = -1;
  }

  @Override
  public Object getDataAt(int rowIndex, int columnIndex)
  {     
    return super.getDataAt(rowIndex, columnIndex);
  }

  public int getColumnAlignment( int columnIndex )
  {
    return m_columnAlignment[columnIndex];
  }

  public int getColumnSortingStatus( int columnIndex )
  {
    // Gives the same value for every column index.
    return 0;
  }

  public String getUrlAt( int r, int c )
  {
    GrpJobDataSource gds = ( GrpJobDataSource )getTwoDDataSource();
    return gds.getUrlAt( r, c );
  }

  public String getStatusInstrString()
  {
    GrpJobDataSource gds = ( GrpJobDataSource )getTwoDDataSource();
    return gds.getStatusInstrString();    
  }
  
  public Vector getJobTypes()
  {
    GrpJobDataSource gds = ( GrpJobDataSource ) getTwoDDataSource();
    return gds.getJobTypes();
  }
}
