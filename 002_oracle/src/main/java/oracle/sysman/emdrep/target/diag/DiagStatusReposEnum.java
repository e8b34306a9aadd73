/*
 * Translates the integer status codes stored by the repository into SymptomDiagnoser check result
 * statuses; a static map keyed by code is filled from every constant when the class loads.
 */
package oracle.sysman.emdrep.target.diag;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.health.SymptomDiagnoser;

public enum DiagStatusReposEnum
{
    PASS (1, SymptomDiagnoser.DiagCheckResultStatus.PASS),
    FAIL (2, SymptomDiagnoser.DiagCheckResultStatus.FAIL),
    ERROR (3, SymptomDiagnoser.DiagCheckResultStatus.ERROR);

	private static final long serialVersionUID = 1L;
	
	private final int m_reposCode;
	
	private final SymptomDiagnoser.DiagCheckResultStatus m_code; 
	
	/**
	 * Codes must stay unique, since a later constant with the same code would replace an earlier
	 * one in this map.
	 */
	private static final Map<Integer, DiagStatusReposEnum> s_reposEnumMap = new HashMap<Integer, DiagStatusReposEnum>();
	
	static{
		for (DiagStatusReposEnum e : EnumSet.allOf(DiagStatusReposEnum.class))
		{
			s_reposEnumMap.put(e.getReposCode(), e);
		}
	}
	
	private DiagStatusReposEnum(int reposCode, SymptomDiagnoser.DiagCheckResultStatus code){
		this.m_reposCode = reposCode;
		this.m_code = code;
	}
	
	private static DiagStatusReposEnum getDiagChkeckStatus(int reposCode){
		return s_reposEnumMap.get(reposCode);
	}
	
	
	public final int getReposCode() {
		return m_reposCode;
	}
	
	public final SymptomDiagnoser.DiagCheckResultStatus getDiagChkeckStatus() {
		return m_code;
	}
	
	/**
	 * Returns null for a code with no constant: for example 2 gives FAIL, but 0 gives null.
	 */
	public static SymptomDiagnoser.DiagCheckResultStatus getDiagChkeckStatusFromReposCode(int reposCode){
		SymptomDiagnoser.DiagCheckResultStatus s = null;
		DiagStatusReposEnum e = getDiagChkeckStatus(reposCode);
		
		if (e != null){
			s = e.getDiagChkeckStatus();
		}
		return s;
	}
	
    
}
