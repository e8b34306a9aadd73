package oracle.sysman.eml.health.analysis;

/**
 * Specifies an interface for finding analysis period.
 */
public interface AnalysisPeriodFinder
{
	
	/**
	 * Returns the periods and data the analysis will run over.
	 */
	AnalysisPeriod getAnalysisPeriod();

}
