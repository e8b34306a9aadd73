package oracle.rules.rl.analyze;

import oracle.rules.rl.xml.AggregateType;
import oracle.rules.rl.xml.PatternType;

/**
 * Holds static and dynamic information relative to an aggregate expression.
 */
class Aggregate {
	/** aggregateType() part of the aggregate expression syntax */
	AggregateType aggregateType;
	
	/**
	 * An id associated with the aggregate pattern; distinct patterns have distinct ids.
	 * <p>
	 * The same value is maintained as {@link #aggrPattern}.{@link Pattern#patternNum patternNum}.
	 */
	int aggregateNum;
	
	/**
	 * Metadata about outer patterns that fold into the aggregate pattern.
	 */
	FoldInfo foldInfo;
	
	/**
	 * Metadata corresponding to the first Pattern XML element in the aggregate expression pattern.
	 */
	Pattern aggrPattern;

	/**
	 * Construct based on the aggregateType() information and the pattern that is minimally reachable
	 * from the aggregateType().
	 * 
	 * @param aggregateType the aggregateType() portion of the aggregate expression
	 * @param aggrPattern matchpattern() from the aggregate expression 
	 * @param foldInfo folding information
	 */
	Aggregate(AggregateType aggregateType, PatternType aggrPattern, FoldInfo foldInfo) {
		this.aggregateType = aggregateType;
		// The Pattern is built from the same foldInfo that is stored below.
		this.aggrPattern = new Pattern(aggrPattern,foldInfo);
		// Keeps aggregateNum equal to aggrPattern.patternNum, as the field documentation requires.
		this.aggregateNum = this.aggrPattern.patternNum;
		this.foldInfo = foldInfo;
	}
}
