/*
 * Declares one operation: building AnalysisData from a given AnalysisPeriod.
 */
package oracle.sysman.eml.health.analysis;

public interface DataAnalyser
{

	public AnalysisData getData (AnalysisPeriod period);
	
}
