package oracle.sysman.emdrep.emprereqkit.xsd;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emdrep.emprereqkit.result.IResult;

/** A command's result: the rows of a query (each its column values as text), or the count of rows a change changed. */
public class Result implements IResult
{
  private final List<List<String>> rows = new ArrayList<List<String>>();
  private int updateCount = -1;

  public List<List<String>> getRows()
  {
    return rows;
  }

  public int getUpdateCount()
  {
    return updateCount;
  }

  public void setUpdateCount(int count)
  {
    updateCount = count;
  }
}
