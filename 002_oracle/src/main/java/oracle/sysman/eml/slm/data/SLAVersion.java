/*
 * Adds to SLA an SLO count that is stored separately and not derived from the SLO list.
 */
package oracle.sysman.eml.slm.data;

public class SLAVersion extends SLA 
{
  private int sloCount;
  
  public void setSloCount(int sloCount)
  {
    this.sloCount = sloCount;
  }

  public int getSloCount()
  {
    return sloCount;
  }
}
