package oracle.charts.types;

/**
 * ChartException is thrown when a method parameter has an invalid range or value.
 */

public class ChartException   extends Exception   {

   
	/**
	 * Constructs a new ChartException
	 */
	public ChartException() {
		super();
	}
	
	/**
     * Constructs a <code>ChartException</code> with the specified detail
     * message. 
     * @param s Error message
     */
	public ChartException(String s) {
		// The message is stored by Exception and returned by getMessage().
		super(s);
	}
   

}
