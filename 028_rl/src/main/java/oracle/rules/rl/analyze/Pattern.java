package oracle.rules.rl.analyze;

import oracle.rules.rl.xml.PatternType;

/**
 * Wrapper for pattern nodes found in rule group definitions
 */
class Pattern
{
	Pattern(PatternType patternType, FoldInfo foldInfo)
	{
		this.patternType = patternType;
		// Each wrapper draws the next number from the shared FoldInfo, so construction order fixes
		// the numbering.
		this.patternNum = foldInfo.nextNum();
		this.foldInfo = foldInfo;
	}

	PatternType patternType;
	int patternNum;
	FoldInfo foldInfo;
}
