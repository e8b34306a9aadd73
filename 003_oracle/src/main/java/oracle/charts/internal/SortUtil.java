/*
 * Produces the index order that would sort an array of doubles ascending, leaving the array itself
 * unchanged.
 */
package oracle.charts.internal;

public final class SortUtil {

        /**
         * Selection sort over indices: each pass picks the smallest unpicked value, taking the
         * lowest index first on ties, so {3, 1, 2} yields {1, 2, 0}.
         */
        private int[] SortArray(double[] y) {
    	//sort the y values
    	int[] lineIndex    = new int[ y.length];
    	boolean[] linePicked  = new boolean[ y.length];

    	int s;

    	for( s = 0 ; s < y.length ; s++)
        		linePicked[s] = false;

    	for( s = 0 ; s < y.length ; s++) {
    		double smallest = Double.MAX_VALUE;
    		if( linePicked[0] == false )
    			smallest = y[0];
    		lineIndex[s] = 0;
    		for( int t = 1 ; t < y.length ; t++) {
    			if( linePicked[t] == false && y[t] < smallest) {
    				lineIndex[s] = t;
    				smallest = y[t];
    			}
   		}
    		linePicked[lineIndex[s]] = true;
    	}
	return lineIndex;
  }
}
