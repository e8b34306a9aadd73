/*
 * Holds one related target's identity, status, counts of config items, patches and incidents by
 * severity, and up to three key metrics and three baseline metrics. Each metric has a name,
 * column, raw label, Nls value, numeric value, category and a derived display label. The full
 * constructor and each of the six ...Nls setters derive that label: with a non-null Nls value the
 * label comes from TargetMetricUtil.getLocalizedDisplayLabel, given the target type and raw label,
 * and otherwise the raw label is used unchanged. That derivation reads targetType and the matching
 * ...Disp field when it runs, so code filling an instance through setters must set those two
 * before calling the ...Nls setter. toString reads every field through the getters.
 */
package oracle.sysman.emdrep.registry.probanal;

import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

public class RelatedTargetInstance {
	
	
	private String targetName;
	private String targetType;
	private String targetDisplay;
	/**
	 * Stored exactly as passed in; nothing in this class maps or checks the number.
	 */
	private int status;
	/**
	 * Kept as a string and never parsed here, so any format the caller supplies is passed through
	 * as is.
	 */
	private String upSince;
	/**
	 * These two counts have package access, unlike the other fields, so classes in this package
	 * can read or write them directly without going through the setters.
	 */
	int configCount;
	int patchCount;
	
	/**
	 * The four incident counts are only copied in from a constructor or a setter; this class never
	 * computes or totals them.
	 */
	private int fatalIncidents;
	private int criticalIncidents;
	private int warningIncidents;
	private int escalatedIncidents;
	
	/**
	 * The key-metric fields come in three parallel groups of seven fields each: name, column, raw
	 * label (Disp), Nls value, derived display label, numeric value and category.
	 */
	private String keyMetric1Name;
	private String keyMetric1Col;
	private String keyMetric1Disp;
	private String keyMetric1Nls;
	private String keyMetric1DisplayValue;
	
	/**
	 * The -1 default survives on any instance built with the no-arg or eleven-argument constructor
	 * until setKeyMetric1Val is called; all six ...Val fields start this way.
	 */
	private float keyMetric1Val = -1F;
	private String keyMetric1Cat;
	
	/**
	 * Same layout as key metric 1; the derived display label depends on keyMetric2Disp,
	 * keyMetric2Nls and targetType.
	 */
	private String keyMetric2Name;
	private String keyMetric2Col;
	private String keyMetric2Disp;
	private String keyMetric2Nls;
	private String keyMetric2DisplayValue;
	private float keyMetric2Val = -1F;
	private String keyMetric2Cat;
	
	/**
	 * Same layout again, with the label derived from keyMetric3Disp, keyMetric3Nls and targetType.
	 */
	private String keyMetric3Name;
	private String keyMetric3Col;
	private String keyMetric3Disp;
	private String keyMetric3Nls;
	private String keyMetric3DisplayValue;
	private float keyMetric3Val = -1F;
	private String keyMetric3Cat;
	
	/**
	 * No constructor takes the baseline-metric fields, so they are filled only through setters,
	 * and each baseline display label is set only by its ...Nls or ...DisplayValue setter.
	 */
	private String baselineMetric1Name;
	private String baselineMetric1Col;
	private String baselineMetric1Disp;
	private String baselineMetric1Nls;
	private String baselineMetric1DisplayValue;
	private float baselineMetric1Val = -1F;
	private String baselineMetric1Cat;
	
	private String baselineMetric2Name;
	private String baselineMetric2Col;
	private String baselineMetric2Disp;
	private String baselineMetric2Nls;
	private String baselineMetric2DisplayValue;
	private float baselineMetric2Val = -1F;
	private String baselineMetric2Cat;
	
	private String baselineMetric3Name;
	private String baselineMetric3Col;
	private String baselineMetric3Disp;
	private String baselineMetric3Nls;
	private String baselineMetric3DisplayValue;
	private float baselineMetric3Val = -1F;
	private String baselineMetric3Cat;
	
	
	/**
	 * Leaves every string field null, every count 0 and the six ...Val fields at -1, for code that
	 * populates the instance through setters.
	 */
	public RelatedTargetInstance( )
	{	
	}

	/**
	 * Copies every argument into its field and then derives the three key-metric display labels;
	 * the baseline-metric fields keep their defaults of null and -1.
	 */
	public RelatedTargetInstance( String targetName, String targetType, String targetDisplay, int status, String upSince, int configCount, int patchCount, int fatalIncidents, int criticalIncidents, int warningIncidents, int escalatedIncidents ,String keyMetric1Name, String keyMetric1Col, String keyMetric1Disp, String keyMetric1Nls, float keyMetric1Val, String keyMetric1Cat, String keyMetric2Name, String keyMetric2Col, String keyMetric2Disp, String keyMetric2Nls, float keyMetric2Val, String keyMetric2Cat,String keyMetric3Name, String keyMetric3Col, String keyMetric3Disp, String keyMetric3Nls, float keyMetric3Val, String keyMetric3Cat)
	{
		
		this.targetName =  targetName;
		this.targetType = targetType;
		this.targetDisplay = targetDisplay;
		this.status = status;
		this.upSince = upSince;
		this.configCount = configCount;
		this.patchCount = patchCount;
		this.fatalIncidents = fatalIncidents;
		this.criticalIncidents = criticalIncidents;
		this.warningIncidents = warningIncidents;
		this.escalatedIncidents = escalatedIncidents;
		this.keyMetric1Name = keyMetric1Name;
		this.keyMetric1Col= keyMetric1Col;
		this.keyMetric1Val = keyMetric1Val;
		this.keyMetric1Disp = keyMetric1Disp;
		this.keyMetric1Nls = keyMetric1Nls;
		this.keyMetric1Cat = keyMetric1Cat;
		this.keyMetric2Name = keyMetric2Name;
		this.keyMetric2Col= keyMetric2Col;
		this.keyMetric2Disp = keyMetric2Disp;
		this.keyMetric2Nls = keyMetric2Nls;
		this.keyMetric2Val = keyMetric2Val;
		this.keyMetric2Cat = keyMetric2Cat;
		this.keyMetric3Name = keyMetric3Name;
		this.keyMetric3Col= keyMetric3Col;
		this.keyMetric3Disp = keyMetric3Disp;
		this.keyMetric3Nls = keyMetric3Nls;
		this.keyMetric3Val = keyMetric3Val;
		this.keyMetric3Cat = keyMetric3Cat;
		
		// Uses the targetType parameter, which holds the same value just stored in the field. For
		// example, with keyMetric1Nls null and keyMetric1Disp "Load", the display value is "Load"
		// unchanged; with a non-null Nls value, the utility's result is stored instead.
		if(keyMetric1Nls != null)
			this.keyMetric1DisplayValue =  TargetMetricUtil.getLocalizedDisplayLabel( targetType, keyMetric1Disp, keyMetric1Nls );
		else
			this.keyMetric1DisplayValue = keyMetric1Disp;
		
		// Same derivation for key metric 2, using its own Disp and Nls arguments.
		if(keyMetric2Nls != null)
			this.keyMetric2DisplayValue =  TargetMetricUtil.getLocalizedDisplayLabel( targetType, keyMetric2Disp, keyMetric2Nls );
		else
			this.keyMetric2DisplayValue = keyMetric2Disp;
		
		// Same derivation for key metric 3.
		if(keyMetric3Nls != null)
			this.keyMetric3DisplayValue =  TargetMetricUtil.getLocalizedDisplayLabel( targetType, keyMetric3Disp, keyMetric3Nls );
		else
			this.keyMetric3DisplayValue = keyMetric3Disp;
	}
	
	/**
	 * Sets only identity, status and counts. No label derivation runs here, so all three
	 * key-metric display values stay null and every ...Val field stays -1.
	 */
	public RelatedTargetInstance( String targetName, String targetType, String targetDisplay, int status, String upSince, int configCount, int patchCount, int fatalIncidents, int criticalIncidents, int warningIncidents, int escalatedIncidents)
	{
		
		this.targetName =  targetName;
		this.targetType = targetType;
		this.targetDisplay = targetDisplay;
		this.status = status;
		this.upSince = upSince;
		this.configCount = configCount;
		this.patchCount = patchCount;
		this.fatalIncidents = fatalIncidents;
		this.criticalIncidents = criticalIncidents;
		this.warningIncidents = warningIncidents;
		this.escalatedIncidents = escalatedIncidents;
	}
		
	public void setTargetName( String targetName) 
	{
		this.targetName = targetName;
	}
	
	public String  getTargetName( ) 
	{
		return targetName;
	}
	
	/**
	 * Changing the type here does not refresh display labels derived earlier; they keep the value
	 * computed with the old type until the matching ...Nls setter runs again.
	 */
	public void setTargetType( String targetType) 
	{
		this.targetType = targetType;
	}
	
	public String  getTargetType( ) 
	{
		return targetType;
	}
	
	/**
	 * Accepts any int without checking a range.
	 */
	public void setStatus( int status ) 
	{
		this.status = status ;
	}
		
	public int  getStatus( ) 
	{
		return status;
	}
	
	public void setUpSince( String upSince) 
	{
		this.upSince = upSince;
	}
	
	public String  getUpSince( ) 
	{
		return upSince;
	}
	
	/**
	 * Like setPatchCount, stores any int, including negative values, unchecked.
	 */
	public void setConfigCount( int configCount) 
	{
		this.configCount = configCount;
	}
	
	public int  getConfigCount( ) 
	{
		return configCount;
	}
	
	public void setPatchCount( int patchCount) 
	{
		this.patchCount = patchCount;
	}
	
	public int  getPatchCount( ) 
	{
		return patchCount;
	}
		
	/**
	 * Builds one line from every field via the getters. Null strings appear as "null", and a
	 * metric value that was never set prints as -1.0, because -1F is concatenated as a float.
	 */
	public String toString()
	{
		return "[ProblemAnalysisBean::" +
				"Target Name is: " + getTargetName() +
				", Target Type is: " + getTargetType() +
				", Target Display is: " + getTargetDisplay() +
				", Status is: " + getStatus() +
				", Up Since:" + getUpSince() +
				", Config Count :" + getConfigCount() +
				", Patch Count :" + getPatchCount() +
				", Fatal Incients" + getFatalIncidents() +
				", Critical Incients" + getCriticalIncidents() +
				", Warning Incidents" + getWarningIncidents() +
				", Escalated Incidents" + getEscalatedIncidents() +
				", Key Metric 1 Name" + getKeyMetric1Name() +
				", Key Metric 1 Col" + getKeyMetric1Col() +
				", Key Metric 1 Val" + getKeyMetric1Val() +
				", Key Metric 1 Cat" + getKeyMetric1Cat() +
				", Key Metric 1 Display" + getKeyMetric1DisplayValue() +
				", Key Metric 2 Name" + getKeyMetric2Name() +
				", Key Metric 2 Col" + getKeyMetric2Col() +
				", Key Metric 2 Val" + getKeyMetric2Val() +
				", Key Metric 2 Cat" + getKeyMetric2Cat() +
				", Key Metric 2 Display" + getKeyMetric2DisplayValue() +
				", Key Metric 3 Name" + getKeyMetric3Name() +
				", Key Metric 3 Col" + getKeyMetric3Col() +
				", Key Metric 3 Val" + getKeyMetric3Val() +
				", Key Metric 3 Cat" + getKeyMetric3Cat() +
				", Key Metric 3 Display" + getKeyMetric3DisplayValue() +
				", Baseline Metric 1 Name" + getBaselineMetric1Name() +
				", Baseline Metric 1 Col" + getBaselineMetric1Col() +
				", Baseline Metric 1 Val" + getBaselineMetric1Val() +
				", Baseline Metric 1 Cat" + getBaselineMetric1Cat() +
				", Baseline Metric 1 Display" + getBaselineMetric1DisplayValue() +
				", Baseline Metric 2 Name" + getBaselineMetric2Name() +
				", Baseline Metric 2 Col" + getBaselineMetric2Col() +
				", Baseline Metric 2 Val" + getBaselineMetric2Val() +
				", Baseline Metric 2 Cat" + getBaselineMetric2Cat() +
				", Baseline Metric 2 Display" + getBaselineMetric2DisplayValue() +
				", Baseline Metric 3 Name" + getBaselineMetric3Name() +
				", Baseline Metric 3 Col" + getBaselineMetric3Col() +
				", Baseline Metric 3 Val" + getBaselineMetric3Val() +
				", Baseline Metric 3 Cat" + getBaselineMetric3Cat() +
				", Baseline Metric 3 Display" + getBaselineMetric3DisplayValue() + "]";
	}

	/**
	 * The incident setters store the count unchecked and change no other field.
	 */
	public void setCriticalIncidents(int criticalIncidents) {
		this.criticalIncidents = criticalIncidents;
	}

	public int getCriticalIncidents() {
		return criticalIncidents;
	}

	public void setWarningIncidents(int warningIncidents) {
		this.warningIncidents = warningIncidents;
	}

	public int getWarningIncidents() {
		return warningIncidents;
	}

	public void setEscalatedIncidents(int escalatedIncidents) {
		this.escalatedIncidents = escalatedIncidents;
	}

	public int getEscalatedIncidents() {
		return escalatedIncidents;
	}

	public void setFatalIncidents(int fatalIncidents) {
		this.fatalIncidents = fatalIncidents;
	}

	public int getFatalIncidents() {
		return fatalIncidents;
	}

	/**
	 * Changing the name or column of a metric has no effect on its display label; only the Disp
	 * and Nls fields feed that label.
	 */
	public void setKeyMetric1Name(String keyMetric1Name) {
		this.keyMetric1Name = keyMetric1Name;
	}

	public String getKeyMetric1Name() {
		return keyMetric1Name;
	}

	public void setKeyMetric1Col(String keyMetric1Col) {
		this.keyMetric1Col = keyMetric1Col;
	}

	public String getKeyMetric1Col() {
		return keyMetric1Col;
	}

	/**
	 * Replaces the -1 default. Any float is accepted.
	 */
	public void setKeyMetric1Val(float keyMetric1Val) {
		this.keyMetric1Val = keyMetric1Val;
	}

	public float getKeyMetric1Val() {
		return keyMetric1Val;
	}

	public void setKeyMetric1Cat(String keyMetric1Cat) {
		this.keyMetric1Cat = keyMetric1Cat;
	}

	public String getKeyMetric1Cat() {
		return keyMetric1Cat;
	}

	public void setKeyMetric2Name(String keyMetric2Name) {
		this.keyMetric2Name = keyMetric2Name;
	}

	public String getKeyMetric2Name() {
		return keyMetric2Name;
	}

	public void setKeyMetric2Col(String keyMetric2Col) {
		this.keyMetric2Col = keyMetric2Col;
	}

	public String getKeyMetric2Col() {
		return keyMetric2Col;
	}

	public void setKeyMetric2Val(float keyMetric2Val) {
		this.keyMetric2Val = keyMetric2Val;
	}

	public float getKeyMetric2Val() {
		return keyMetric2Val;
	}

	public void setKeyMetric2Cat(String keyMetric2Cat) {
		this.keyMetric2Cat = keyMetric2Cat;
	}

	public String getKeyMetric2Cat() {
		return keyMetric2Cat;
	}

	public void setKeyMetric3Name(String keyMetric3Name) {
		this.keyMetric3Name = keyMetric3Name;
	}

	public String getKeyMetric3Name() {
		return keyMetric3Name;
	}

	public void setKeyMetric3Col(String keyMetric3Col) {
		this.keyMetric3Col = keyMetric3Col;
	}

	public String getKeyMetric3Col() {
		return keyMetric3Col;
	}

	public void setKeyMetric3Val(float keyMetric3Val) {
		this.keyMetric3Val = keyMetric3Val;
	}

	public float getKeyMetric3Val() {
		return keyMetric3Val;
	}

	public void setKeyMetric3Cat(String keyMetric3Cat) {
		this.keyMetric3Cat = keyMetric3Cat;
	}

	public String getKeyMetric3Cat() {
		return keyMetric3Cat;
	}

	/**
	 * Returns the label derived by the full constructor or setKeyMetric1Nls, or one set directly.
	 * After the no-arg or eleven-argument constructor it stays null until one of those setters
	 * runs.
	 */
	public String getKeyMetric1DisplayValue() {
		return keyMetric1DisplayValue;
	}

	public String getKeyMetric2DisplayValue() {
		return keyMetric2DisplayValue;
	}

	public String getKeyMetric3DisplayValue() {
		return keyMetric3DisplayValue;
	}

	/**
	 * The target's display name is stored as given and is never localized, unlike the metric
	 * labels.
	 */
	public void setTargetDisplay(String targetDisplay) {
		this.targetDisplay = targetDisplay;
	}

	public String getTargetDisplay() {
		return targetDisplay;
	}

	/**
	 * Only stores the raw label; keyMetric1DisplayValue is not refreshed, so call this before
	 * setKeyMetric1Nls when the label should reflect the new text.
	 */
	public void setKeyMetric1Disp(String keyMetric1Disp) {
		this.keyMetric1Disp = keyMetric1Disp;
	}

	public String getKeyMetric1Disp() {
		return keyMetric1Disp;
	}

	/**
	 * Recomputes keyMetric1DisplayValue from the current targetType and keyMetric1Disp. Passing
	 * null after a localized label was stored reverts the display value to the raw label, and if
	 * keyMetric1Disp is still null the display value becomes null too.
	 */
	public void setKeyMetric1Nls(String keyMetric1Nls) {
		this.keyMetric1Nls = keyMetric1Nls;
		
		// Tests the field just assigned, which holds the same value as the parameter.
		if(this.keyMetric1Nls != null)
			this.keyMetric1DisplayValue =  TargetMetricUtil.getLocalizedDisplayLabel( targetType, keyMetric1Disp, this.keyMetric1Nls );
		else
			this.keyMetric1DisplayValue = keyMetric1Disp;
	}

	public String getKeyMetric1Nls() {
		return keyMetric1Nls;
	}

	/**
	 * Overrides the derived label directly; a later setKeyMetric1Nls call replaces this value with
	 * a freshly derived one.
	 */
	public void setKeyMetric1DisplayValue(String keyMetric1DisplayValue) {
		this.keyMetric1DisplayValue = keyMetric1DisplayValue;
	}

	/**
	 * Stores only; set this before setKeyMetric2Nls so the derived label uses it.
	 */
	public void setKeyMetric2Disp(String keyMetric2Disp) {
		this.keyMetric2Disp = keyMetric2Disp;
	}

	public String getKeyMetric2Disp() {
		return keyMetric2Disp;
	}

	/**
	 * Derives keyMetric2DisplayValue the same way as setKeyMetric1Nls, reading targetType and
	 * keyMetric2Disp as they are at this moment.
	 */
	public void setKeyMetric2Nls(String keyMetric2Nls) {
		this.keyMetric2Nls = keyMetric2Nls;
		if(this.keyMetric2Nls != null)
			this.keyMetric2DisplayValue =  TargetMetricUtil.getLocalizedDisplayLabel( targetType, keyMetric2Disp, this.keyMetric2Nls );
		else
			this.keyMetric2DisplayValue = keyMetric2Disp;
	}

	public String getKeyMetric2Nls() {
		return keyMetric2Nls;
	}

	/**
	 * A later setKeyMetric2Nls call overwrites this value.
	 */
	public void setKeyMetric2DisplayValue(String keyMetric2DisplayValue) {
		this.keyMetric2DisplayValue = keyMetric2DisplayValue;
	}

	/**
	 * Stores only; set this before setKeyMetric3Nls so the derived label uses it.
	 */
	public void setKeyMetric3Disp(String keyMetric3Disp) {
		this.keyMetric3Disp = keyMetric3Disp;
	}

	public String getKeyMetric3Disp() {
		return keyMetric3Disp;
	}

	/**
	 * Recomputes keyMetric3DisplayValue from targetType and keyMetric3Disp, falling back to the
	 * raw label when the Nls value is null.
	 */
	public void setKeyMetric3Nls(String keyMetric3Nls) {
		this.keyMetric3Nls = keyMetric3Nls;
		
		if(this.keyMetric3Nls != null)
			this.keyMetric3DisplayValue =  TargetMetricUtil.getLocalizedDisplayLabel( targetType, keyMetric3Disp, this.keyMetric3Nls );
		else
			this.keyMetric3DisplayValue = keyMetric3Disp;
	}

	public String getKeyMetric3Nls() {
		return keyMetric3Nls;
	}

	/**
	 * A later setKeyMetric3Nls call overwrites this value.
	 */
	public void setKeyMetric3DisplayValue(String keyMetric3DisplayValue) {
		this.keyMetric3DisplayValue = keyMetric3DisplayValue;
	}

	/**
	 * The baseline setters mirror the key-metric ones; none of them touches the key-metric fields.
	 */
	public void setBaselineMetric1Name(String baselineMetric1Name) {
		this.baselineMetric1Name = baselineMetric1Name;
	}

	public String getBaselineMetric1Name() {
		return baselineMetric1Name;
	}

	public void setBaselineMetric1Col(String baselineMetric1Col) {
		this.baselineMetric1Col = baselineMetric1Col;
	}

	public String getBaselineMetric1Col() {
		return baselineMetric1Col;
	}

	/**
	 * Stores only; baselineMetric1DisplayValue is refreshed just when setBaselineMetric1Nls runs
	 * afterwards.
	 */
	public void setBaselineMetric1Disp(String baselineMetric1Disp) {
		this.baselineMetric1Disp = baselineMetric1Disp;
	}

	public String getBaselineMetric1Disp() {
		return baselineMetric1Disp;
	}

	/**
	 * With the DisplayValue setter below, one of the two ways baselineMetric1DisplayValue gets a
	 * value. It uses the current targetType and baselineMetric1Disp, so those must be set first.
	 */
	public void setBaselineMetric1Nls(String baselineMetric1Nls) {
		this.baselineMetric1Nls = baselineMetric1Nls;
		if(this.baselineMetric1Nls != null)
			this.baselineMetric1DisplayValue =  TargetMetricUtil.getLocalizedDisplayLabel( targetType, baselineMetric1Disp, this.baselineMetric1Nls );
		else
			this.baselineMetric1DisplayValue = baselineMetric1Disp;
	}

	public String getBaselineMetric1Nls() {
		return baselineMetric1Nls;
	}

	/**
	 * Overrides the derived label; a later setBaselineMetric1Nls call replaces it.
	 */
	public void setBaselineMetric1DisplayValue(String baselineMetric1DisplayValue) {
		this.baselineMetric1DisplayValue = baselineMetric1DisplayValue;
	}

	/**
	 * Null until setBaselineMetric1Nls or setBaselineMetric1DisplayValue has been called,
	 * whichever constructor built the instance.
	 */
	public String getBaselineMetric1DisplayValue() {
		return baselineMetric1DisplayValue;
	}

	/**
	 * Replaces the -1 default with any float.
	 */
	public void setBaselineMetric1Val(float baselineMetric1Val) {
		this.baselineMetric1Val = baselineMetric1Val;
	}

	public float getBaselineMetric1Val() {
		return baselineMetric1Val;
	}

	public void setBaselineMetric1Cat(String baselineMetric1Cat) {
		this.baselineMetric1Cat = baselineMetric1Cat;
	}

	public String getBaselineMetric1Cat() {
		return baselineMetric1Cat;
	}

	public void setBaselineMetric2Name(String baselineMetric2Name) {
		this.baselineMetric2Name = baselineMetric2Name;
	}

	public String getBaselineMetric2Name() {
		return baselineMetric2Name;
	}

	public void setBaselineMetric2Col(String baselineMetric2Col) {
		this.baselineMetric2Col = baselineMetric2Col;
	}

	public String getBaselineMetric2Col() {
		return baselineMetric2Col;
	}

	/**
	 * Stores only; call before setBaselineMetric2Nls for the label to use it.
	 */
	public void setBaselineMetric2Disp(String baselineMetric2Disp) {
		this.baselineMetric2Disp = baselineMetric2Disp;
	}

	public String getBaselineMetric2Disp() {
		return baselineMetric2Disp;
	}

	/**
	 * Derives baselineMetric2DisplayValue from targetType and baselineMetric2Disp, falling back to
	 * the raw label when the Nls value is null.
	 */
	public void setBaselineMetric2Nls(String baselineMetric2Nls) {
		this.baselineMetric2Nls = baselineMetric2Nls;
		if(this.baselineMetric2Nls != null)
			this.baselineMetric2DisplayValue =  TargetMetricUtil.getLocalizedDisplayLabel( targetType, baselineMetric2Disp, this.baselineMetric2Nls );
		else
			this.baselineMetric2DisplayValue = baselineMetric2Disp;
	}

	public String getBaselineMetric2Nls() {
		return baselineMetric2Nls;
	}

	/**
	 * A later setBaselineMetric2Nls call overwrites this value.
	 */
	public void setBaselineMetric2DisplayValue(String baselineMetric2DisplayValue) {
		this.baselineMetric2DisplayValue = baselineMetric2DisplayValue;
	}

	public String getBaselineMetric2DisplayValue() {
		return baselineMetric2DisplayValue;
	}

	/**
	 * Replaces the -1 default with any float.
	 */
	public void setBaselineMetric2Val(float baselineMetric2Val) {
		this.baselineMetric2Val = baselineMetric2Val;
	}

	public float getBaselineMetric2Val() {
		return baselineMetric2Val;
	}

	public void setBaselineMetric2Cat(String baselineMetric2Cat) {
		this.baselineMetric2Cat = baselineMetric2Cat;
	}

	public String getBaselineMetric2Cat() {
		return baselineMetric2Cat;
	}

	public void setBaselineMetric3Name(String baselineMetric3Name) {
		this.baselineMetric3Name = baselineMetric3Name;
	}

	public String getBaselineMetric3Name() {
		return baselineMetric3Name;
	}

	public void setBaselineMetric3Col(String baselineMetric3Col) {
		this.baselineMetric3Col = baselineMetric3Col;
	}

	public String getBaselineMetric3Col() {
		return baselineMetric3Col;
	}

	/**
	 * Stores only; call before setBaselineMetric3Nls for the label to use it.
	 */
	public void setBaselineMetric3Disp(String baselineMetric3Disp) {
		this.baselineMetric3Disp = baselineMetric3Disp;
	}

	public String getBaselineMetric3Disp() {
		return baselineMetric3Disp;
	}

	/**
	 * Derives baselineMetric3DisplayValue the same way as the other five ...Nls setters, reading
	 * the fields as they are when it runs.
	 */
	public void setBaselineMetric3Nls(String baselineMetric3Nls) {
		this.baselineMetric3Nls = baselineMetric3Nls;
		if(this.baselineMetric3Nls != null)
			this.baselineMetric3DisplayValue =  TargetMetricUtil.getLocalizedDisplayLabel( targetType, baselineMetric3Disp, this.baselineMetric3Nls );
		else
			this.baselineMetric3DisplayValue = baselineMetric3Disp;
	}

	public String getBaselineMetric3Nls() {
		return baselineMetric3Nls;
	}

	/**
	 * A later setBaselineMetric3Nls call overwrites this value.
	 */
	public void setBaselineMetric3DisplayValue(String baselineMetric3DisplayValue) {
		this.baselineMetric3DisplayValue = baselineMetric3DisplayValue;
	}

	public String getBaselineMetric3DisplayValue() {
		return baselineMetric3DisplayValue;
	}

	/**
	 * Replaces the -1 default with any float.
	 */
	public void setBaselineMetric3Val(float baselineMetric3Val) {
		this.baselineMetric3Val = baselineMetric3Val;
	}

	public float getBaselineMetric3Val() {
		return baselineMetric3Val;
	}

	public void setBaselineMetric3Cat(String baselineMetric3Cat) {
		this.baselineMetric3Cat = baselineMetric3Cat;
	}

	public String getBaselineMetric3Cat() {
		return baselineMetric3Cat;
	}
	
}
