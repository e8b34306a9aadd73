/*
 * Pairs an SLI with a type string and keeps its own copy of the SLI's metric name.
 */
package oracle.sysman.eml.slm.data;

/**
*
* Class used to create a view combining an SLI
* with its type and metric name.
* 
*/
public class MetricView 
{
    private SLI sli;
    private String type;	
    private String metricName;    

    public MetricView(String type, SLI sli) 
    {
    	this.type = type;
        this.sli = sli;    
        // The metric name is read once here, so sli must be non-null, and a later setSli leaves
        // metricName unchanged.
        this.metricName = sli.getMetricName();
    }
    
    public void setSli(SLI newSli)
    {
      this.sli = newSli;
    }
    
    public SLI getSli()
    {
      return sli;
    }
    
    public void setType(String newType)
    {
      this.type = newType;
    }
    
    public String getType()
    {
      return type;
    }
    
    public void setMetricName(String newMetricName)
    {
      this.metricName = newMetricName;
    }
    
    public String getMetricName()
    {
      return metricName;
    }   

}
