/*
 * Turns recorded estimation results into per-agent machine counts for a list of target hardware
 * configurations. A zipped package is searched for its first .estimation entry.
 * DeductionInformationUtil splits the loaded results into deduction inputs, and the shared
 * EstimationIterationDeduction costs each input and maps it onto its target configuration. The
 * items are then grouped by agent. One instance is shared through getInstance, and its constructor
 * runs initialize so the deduction helper exists before any estimate call.
 */
package oracle.oats.common.estimation.deduction.estimator;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.oats.common.estimation.deduction.api.EstimationIterationDeduction;
import oracle.oats.common.estimation.deduction.exceptions.HardwareEstimationException;
import oracle.oats.common.estimation.deduction.exceptions.HardwareEstimationResultsException;
import oracle.oats.common.estimation.deduction.model.DeductionInformation;
import oracle.oats.common.estimation.deduction.util.DeductionInformationUtil;
import oracle.oats.common.estimation.deduction.util.EstimationDeductionResultsUtility;
import oracle.oats.utilities.estimation.EstimatedResourceConsumptionItem;
import oracle.oats.utilities.estimation.EstimationDeductionResults;
import oracle.oats.utilities.estimation.HardwareConfiguration;
import oracle.oats.utilities.estimation.HardwareEstimationPersistence;
import oracle.oats.utilities.estimation.HardwareEstimationResults;
import oracle.oats.utilities.estimation.SessionConfiguration;

import org.apache.log4j.Logger;

public class HardwareEstimator
{
	private final static Logger logger = Logger.getLogger(HardwareEstimator.class);

	/**
	 * Created by the first getInstance call and returned unchanged by every later call.
	 */
	private static HardwareEstimator m_estimator = null;

	/**
	 * Every estimate path calls through this field, so it must be set by initialize before use.
	 */
	private EstimationIterationDeduction m_deduction;

	/**
	 * The constructor already calls this, so a second call only fetches the deduction singleton
	 * again.
	 */
	public void initialize()
	{
		m_deduction = EstimationIterationDeduction.getInstance();
		return;
	}

	/**
	 * Works on already loaded results. Any HardwareEstimationException from building inputs or
	 * costing an item ends the whole call, with no partial report.
	 */
	public EstimationDeductionResults.EstimationDeductionReportData[] estimate(
			HardwareEstimationResults results, SessionConfiguration sessionConfig,
			List<HardwareConfiguration> targetConfigs)
					throws HardwareEstimationException
	{
		EstimatedResourceConsumptionItem[] consumptionItems = estimateConsumptionItems(results, sessionConfig, targetConfigs);
		EstimationDeductionResults.EstimationDeductionReportData[] dataGroup = EstimationDeductionResultsUtility.groupEstimationResultByAgent(consumptionItems, sessionConfig, targetConfigs);
		return dataGroup;
	}

	/**
	 * Estimates the suggested machine number per agent from a zipped scenario package.
	 */
	public Map<String, Integer> estimate(List<HardwareConfiguration> targetConfigs, SessionConfiguration sessionConfig, InputStream scenarioPackage) throws HardwareEstimationException
			{
		// Keyed by agent name. If two report entries share a name, HashMap.put keeps the later
		// count, so entries ("A",2), ("A",5), ("B",3) give {A=5, B=3}.
		Map<String,Integer> resultMap = new HashMap<String,Integer>();
		HardwareEstimationResults results = getHardwareEstimationResultsFromStream(scenarioPackage);
		// Null covers both a package with no .estimation entry and an IOException while reading;
		// both become the same resource-keyed results exception.
		if (results == null) 
		{
			logger.error("Failed to retrieve HardwareEstimationResults from stream.");
			throw HardwareEstimationResultsException.createGetEstimationResultsFromStreamException();
		}
		EstimationDeductionResults.EstimationDeductionReportData[] dataGroup = estimate(results, sessionConfig, targetConfigs);
		for(EstimationDeductionResults.EstimationDeductionReportData data : dataGroup) 
		{
			String key = data.getAgentName();
			int value = data.getSuggestMachineNumber();
			resultMap.put(key, Integer.valueOf(value));
		}		
		return resultMap;
			}

	/**
	 * Produces one item per deduction input, in the same order, so an empty input list yields an
	 * empty array.
	 */
	private EstimatedResourceConsumptionItem[] estimateConsumptionItems(HardwareEstimationResults results,
			SessionConfiguration sessionConfig, List<HardwareConfiguration> targetConfigs) throws HardwareEstimationException
			{
		List<DeductionInformation> deductionInfos = DeductionInformationUtil.generateDeductionInformation(results, targetConfigs, sessionConfig);
		List<EstimatedResourceConsumptionItem> consumptionItemList = new ArrayList<EstimatedResourceConsumptionItem>();
		for(DeductionInformation info : deductionInfos)
		{
			EstimatedResourceConsumptionItem item = estimateResourceConsumptionItem(info);
			consumptionItemList.add(item);
		}
		return consumptionItemList.toArray(new EstimatedResourceConsumptionItem[0]);
			}

	/**
	 * Costs the recorded list under the configuration it was measured on, then rescales that item
	 * to the target machine. The mapping must see the computed item, so the order is fixed.
	 */
	private EstimatedResourceConsumptionItem estimateResourceConsumptionItem(
			DeductionInformation deductionInfo)
					throws HardwareEstimationException
	{
		EstimatedResourceConsumptionItem consumptionItem = m_deduction.calculateConsumption(deductionInfo.getVuGroup().getRecordList(),
				deductionInfo.getEstimatedConfig(), deductionInfo.getScriptConfig(), deductionInfo.getRampupConfig());

		EstimatedResourceConsumptionItem mappedConsumptionItem = m_deduction.mappingEstimatedRseourceConsumptionItem(consumptionItem, deductionInfo.getEstimatedConfig(), deductionInfo.getTargetConfig());
		return mappedConsumptionItem;
	}

	/**
	 * Loads the results from the first ".estimation" entry of the zipped package;
	 * returns null if there is no such entry or reading fails.
	 */
	private HardwareEstimationResults getHardwareEstimationResultsFromStream(InputStream scenarioPackage)
	{
		HardwareEstimationResults results = null;
		// Wraps the caller's stream; reading entries consumes it.
		ZipInputStream zipStream = new ZipInputStream(scenarioPackage);
		ZipEntry entry;
		try {
			while ((entry = zipStream.getNextEntry()) != null)
			{
				// Only the name suffix is checked. The first match wins, and any later .estimation
				// entries are never read.
				if (entry.getName().endsWith(".estimation"))
				{
					// After getNextEntry, reads from zipStream stop at the end of the current
					// entry, so the loader sees only this entry's bytes.
					results = HardwareEstimationPersistence.loadResultsFromStream(zipStream);
					return results;
				}	
			}
		} catch (IOException e) {			
			// The IOException is dropped; the caller gets only null.
			return null;
		}
		return null;
	}

	/**
	 * Default constructor.
	 */
	private HardwareEstimator()
	{
		initialize();
		return;
	}

	public static HardwareEstimator getInstance()
	{
		if (m_estimator == null)
		{
			m_estimator = new HardwareEstimator();
		}

		return m_estimator;
	}

}
