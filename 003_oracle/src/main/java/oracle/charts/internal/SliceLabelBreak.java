/*
 * Splits a label into multi-line layouts at delimiter characters and, for each line count, keeps
 * the layout whose longest line is shortest. init finds the delimiters with countDelimiters and
 * builds one candidate per break pattern, stepping a binary counter with increment. It then calls
 * rank to fill SliceLabelBest, which getLabel reads. setDelimiters and setLastWordNewline only
 * have an effect if called before init.
 */
package oracle.charts.internal;

import java.util.Vector;

/**
 *This class is used for the purpose of breaking up slice labels into multiple 
 *lines
 **/
public final class SliceLabelBreak {
    boolean test = false;
    String pieLabel;
    /**
     * Characters that may not appear in a line that also holds a delimiter; an empty string turns
     * this check off.
     */
    String SeparateLineChars = "";
    Vector[] SliceLabelPermutations;
    /**
     * Slot k holds the narrowest layout with k + 2 lines, or null when no candidate of that size
     * passed the filters.
     */
    Vector[] SliceLabelBest;
    int[] labelBlockWidthIndex;
    
    public SliceLabelBreak( String label ) {
    	pieLabel = label.trim();	
    }

    int numDelimiters = 0;
    int numPermutations = 0;

    public Vector getLabel(int index) {
    	return SliceLabelBest[index];
    }

    public int getNumDelimiters() {
    	return numDelimiters;
    }

    void setLabel( String label) {
    	pieLabel = label.trim();
    }
	
    public void setDelimiters( char[] delimiters) {
    	Delimiters = delimiters;
    }

    char[] Delimiters = { ' ' };
     
    int[] indexOfDelimiters;

    /**
     * Counts all delimiter occurrences, then merges each delimiter's positions so
     * indexOfDelimiters lists them in ascending order: for "a-b c" with delimiters ' ' and '-',
     * the positions come out as 1 then 3.
     */
    int countDelimiters() {
    	int numDelimiters = 0;
    	int k = 0;
    	int s;
    	for( s = 0 ; s < Delimiters.length ; s++) {
    		k = 0;
        	while( k != -1) {
        		k = pieLabel.indexOf( Delimiters[s], k);
        		if( k != -1) {
        			k++;
                	numDelimiters++;
        		}
        	}
   		}

    	if( numDelimiters == 0)
        		return numDelimiters;   	

    	indexOfDelimiters = new int[ numDelimiters];
    	numDelimiters = 0;
    	int[] kIndex = new int[ Delimiters.length];

    	for( s = 0 ; s < Delimiters.length ; s++) {
    		kIndex[s] = 0;
   		}

    	for( s = 0 ; s < Delimiters.length ; s++) {
    		kIndex[s] = pieLabel.indexOf( Delimiters[s], kIndex[s]);
   		}

    	while( true ) {
		int smallestIndex = 1000;
		int smallestDelimiter = -1;
    		for( s = 0 ; s < Delimiters.length ; s++) {
    			if( kIndex[s] != -1) {
    				if( kIndex[s] <  smallestIndex) {
    					smallestIndex = kIndex[s];
    					smallestDelimiter = s;
    				}
    			}
   		}
    		if( smallestDelimiter  == -1)
    			break;
    		indexOfDelimiters[ numDelimiters] = smallestIndex; 
    		kIndex[ smallestDelimiter] =  pieLabel.indexOf( Delimiters[ smallestDelimiter], smallestIndex+1); 
                numDelimiters++;
    	}
    	return numDelimiters;
    }

    /**
     * When set, rank keeps only layouts that break at the last delimiter, which leaves the final
     * word on a line of its own.
     */
    boolean lastWordNewline = false;

    public void setLastWordNewline() {
    	lastWordNewline =  true;
    }

    /**
     * For each line count, keeps the filtered candidate whose longest line is shortest; the strict
     * comparison means a tie keeps the earlier pattern. For "a bb ccc", the two-line layouts are
     * "a bb"/"ccc" (width 4) and "a"/"bb ccc" (width 6), so slot 0 gets the first, and slot 1 gets
     * "a"/"bb"/"ccc".
     */
    void rank() {
    	labelBlockWidthIndex = new int[ numDelimiters];
    	int[] minBlockWidth = new int[ numDelimiters];
	int i;
    	for( i = 0 ; i <  numDelimiters; i++) {
    		minBlockWidth[ i] = Integer.MAX_VALUE;
    		labelBlockWidthIndex[ i] = -1;
    	}
	if( test)
		System.out.println("numPerm " + numPermutations);
   	for( i = 0 ; i < numPermutations-1; i++) {
		if( test) {
			System.out.println("i = " + i);
			dump(i);
		}

			if( (lastWordNewline == true && isLastWordNewline(i) == true) || (lastWordNewline == false)) {
				if( isSpecialCharCompliant( SliceLabelPermutations[i]) ) {
    				int index = SliceLabelPermutations[i].size() - 2;
    				int phraseWidth = getWidth( SliceLabelPermutations[i]);
				
    				if( phraseWidth < minBlockWidth[ index] ) {
    					labelBlockWidthIndex[ index] = i;
    					minBlockWidth[ index] = phraseWidth;
    				}
				}
				else if( test )
					System.out.println("Not Compliant");
			}
    	}

    	for( i = 0 ; i < numDelimiters; i ++) {
		if( labelBlockWidthIndex[ i] > -1) {
    			SliceLabelBest[i] = SliceLabelPermutations[ labelBlockWidthIndex[i]];
			if( test)
    				System.out.println("assign " + labelBlockWidthIndex[i]);
			if( test)
				System.out.println("assign " + SliceLabelBest[i]);
		}
		else
    			SliceLabelBest[i] = null;
    		
    	}

    }
    
    /**
     * Candidate i is built from counter value i + 1, so an even i means an odd value whose last
     * bit is set, which is a break at the final delimiter.
     */
    boolean isLastWordNewline( int counter) {
	    if(counter % 2 == 0) {
		    return true;
	    }
	    return false;
    }

    // Get the maximum string length in a vector of strings--substrings of the original label
    int getWidth( Vector words) {
    	int maxStringLength = 0;
    	for( int i = 0 ; i < words.size(); i++) {
    		String s = (String)words.elementAt(i);
    		if( s.length() > maxStringLength)
    			maxStringLength = s.length();
    	}		
    	return maxStringLength;
    }

    boolean isSpecialCharCompliant( Vector p) {
    	if( SeparateLineChars.length() == 0)
    		return true;

    	int maxStringLength = 0;
    	for( int i = 0 ; i < p.size(); i++) {
    		String s = (String)p.elementAt(i);
    		if( containsDelimiters( s)) {
			for( int j = 0 ; j < SeparateLineChars.length() ; j++) {
				if( s.indexOf( SeparateLineChars.charAt(j)) > -1)
					return false;
			}
		}
    	}		
    	return true;

    }

    private boolean containsDelimiters( String str) {
    	for( int s = 0 ; s < Delimiters.length ; s++) {
    		if( str.indexOf( Delimiters[s]) > -1)
			return true;
	}
	return false;
    }

    // Every (n,k) combination is treated like a permutation of numbers 0 thru n-1
    // 0 = don't break here and 1 = break here.
    void increment( int[] counter) {
    	
 	        // Adds one to a binary number stored one bit per element with counter[0] most
 	        // significant. The carry moves left only while the bit to its right wrapped to 0, so
 	        // 011 becomes 100 and 111 becomes 000.
 	        int digits = counter.length;
    	if( counter.length == 0)
    		return;

 	        int last_digit = digits - 1;

 	        // Increment the counter.

 	        counter[ last_digit] = (counter[ last_digit] + 1) % 2;

 	        // From least significant to most significant.

 	        for (int i = last_digit - 1; i >= 0; i--) {

		       // If a carry is not needed, return.

		            if (counter[ i + 1] != 0) {
			        return;
		            }

		    // New counter value.

		            counter[ i] = ( counter[ i] + 1) % 2;
                            }
    }   

    void printCounter( int[] counter) {
    	System.out.print("Counter [");
	for( int i = 0 ; i < counter.length; i++)
    		System.out.print(counter[i]);
	System.out.println("]");
    }

    public void printBestSliceLabel() {
    	System.out.println("Best Slice Label: ");
    	for( int i = 0 ; i < labelBlockWidthIndex.length ; i++)
    		System.out.print("(" + (i+2) + ", " + labelBlockWidthIndex[i] + ")");
    	System.out.println("");
			
    }

    public void dump( int index) {
    	for( int i = 0 ; i < SliceLabelPermutations[index].size() ; i++) {
    		String s = (String)SliceLabelPermutations[index].elementAt(i);
    		System.out.println( s) ;
	}
	System.out.println();
    }

    public void init( String SeparateLineChars) {

	int[] counter;
        int i;

    	this.SeparateLineChars = SeparateLineChars;

    	numDelimiters   = countDelimiters();
    	counter = new int[ numDelimiters];
    	for( i = 0 ; i < numDelimiters; i++)
    		counter[i] = 0;
    	
    	// At most 30 slots are kept, so with five or more delimiters only the first 29 nonzero
    	// patterns are built.
    	numPermutations = (int)Math.pow( 2, numDelimiters); 
            if (numPermutations > 30) {
                numPermutations = 30;
            }

    	SliceLabelPermutations = new Vector[ numPermutations];
    	SliceLabelBest         = new Vector[ numDelimiters];

    	// Incrementing before use skips the no-break pattern: slots 0 to numPermutations - 2 hold
    	// counter values 1 upward, and the final slot stays null.
    	for( i = 0 ; i < numPermutations -1; i++) {
    		SliceLabelPermutations[i] = new Vector();
    	
    		increment( counter);
    		int digits = counter.length;
    		int lastIndex = 0;
    		for ( int j = 0; j < digits; j++) {
                    if (counter[ j] == 1) {
        			// Each line runs up to and including its delimiter and is then trimmed, so a
        			// space delimiter vanishes while a delimiter such as '-' stays at the line
        			// end.
        			String word = new String( pieLabel.substring( lastIndex, indexOfDelimiters[j]+1));
        			word = word.trim();
    				SliceLabelPermutations[i].addElement( word);
    				lastIndex = indexOfDelimiters[j]+1;
    			}
            }
    		// The text after the last chosen break always forms the final line, so a layout has
    		// one more line than it has breaks.
    		SliceLabelPermutations[i].addElement(new String( pieLabel.substring( lastIndex)));
    	}

    	this.rank();

    }
}
