package oracle.sysman.emdrep.target.diag.fwk;

import java.util.Locale;

import oracle.sysman.emSDK.health.SymptomDiagnoser;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emdrep.target.diag.DiagStatusReposEnum;
import oracle.sysman.emdrep.target.diag.MessageUtil;
import oracle.sysman.emdrep.target.diag.msg.TargetUnreachableMsg;

/**
 * Object to hold the result of a Check. Different type of check will be an implementation of the Check Interface. Those check will execute the condition, capture the status of the check and construct a message explaining the result of the check and insert them in to the right order in the Result object.
 */
public final class Result
{
	/**
	 * Every message id passed to the id-based constructors is looked up in this one bundle, so ids
	 * from any other bundle will not resolve here.
	 */
	private static final String s_rscClassName = TargetUnreachableMsg.class.getName();
	/**
	 * Diagnostic check which is returning this result.
	 */
	private Check m_check;
	/**
	 * Status of the check, mapped from the repository result code.
	 */
	private SymptomDiagnoser.DiagCheckResultStatus m_checkStatus;
	/**
	 * Tells if the cause identified by this diagnostic check is a probable cause of the issue.
	 */
	private boolean m_isProbableCause;
	/**
	 * One of the diagnostic check may identify presence of another entry symptom. This attribute holds the entry symptom name to be researched further. Value has to be symptom name. If there no additional symptom to be researched set this as an empty String.
	 */	
	private String m_nextSymptom;
	/**
	 * Message explaining the diagnostic check identified.
	 */
	private String m_resultMsg;
	/**
	 * Build instance for the diagnostic check result for a given status code and message identifier.
	 * @param check Diagnostic check which is returning this result.
	 * @param resultCode repository result code of the check.
	 * @param rscMsgId result message id from the ListResourceBundle.
	 * @param isProbableCause whether the cause identified is probable cause of the issue.
	 * @param nextSymptom next symptom to be researched.
	 * @param locale Locale for which result messages need to be generated.
	 */
	public Result(Check check,int resultCode,String rscMsgId,boolean isProbableCause,String nextSymptom,Locale locale){
		m_check=check;
		// The raw repository code is mapped to a status once, at construction; later readers only
		// see the mapped status, never the integer.
		m_checkStatus=DiagStatusReposEnum.getDiagChkeckStatusFromReposCode(resultCode);
		// The message is resolved immediately for the given locale, so the Result carries finished
		// text and cannot be re-rendered for another locale later.
		m_resultMsg=MessageUtil.getMessage(rscMsgId,s_rscClassName,locale); 
		m_isProbableCause=isProbableCause;
		m_nextSymptom=nextSymptom;
	}
	
	/**
	 * Build instance for the diagnostic check result for a given status code and message identifier.
	 * @param check Diagnostic check which is returning this result.
	 * @param resultCode repository result code of the check.
	 * @param rscMsgId result message id from the ListResourceBundle.
	 * @param msgParam dynamic message parameter.
	 * @param isProbableCause whether the cause identified is probable cause of the issue.
	 * @param nextSymptom next symptom to be researched.
	 * @param locale Locale for which result messages need to be generated.
	 */
	public Result(Check check,int resultCode,String rscMsgId,String msgParam,boolean isProbableCause,String nextSymptom,Locale locale){
		m_check=check;
		m_checkStatus=DiagStatusReposEnum.getDiagChkeckStatusFromReposCode(resultCode);
		// msgParam fills the single {0} placeholder, so it suits ids such as CHECK_FAIL2_NLSID or
		// PROMOTE_JOB_IN_PROGRESS_NLS; ids without a placeholder simply ignore it.
		m_resultMsg=MessageUtil.getMessage(rscMsgId,msgParam,s_rscClassName,locale);
		m_isProbableCause=isProbableCause;
		m_nextSymptom=nextSymptom;
	}
	
	/**
	 * Build instance for the diagnostic check result for a given status code and message object.
	 * @param check Diagnostic check which is returning this result.
	 * @param resultCode repository result code of the check.
	 * @param availState message object.
	 * @param isProbableCause whether the cause identified is probable cause of the issue.
	 * @param nextSymptom next symptom to be researched.
	 * @param locale Locale for which result messages need to be generated.
	 */
	public Result(Check check,int resultCode,AvailState availState,boolean isProbableCause,String nextSymptom,Locale locale){
		m_check=check;
		m_checkStatus=DiagStatusReposEnum.getDiagChkeckStatusFromReposCode(resultCode);
		// Here the text comes from the availability state itself rather than the bundle;
		// availState must be non-null or construction throws.
		m_resultMsg=availState.getReason(locale);
		m_isProbableCause=isProbableCause;
		m_nextSymptom=nextSymptom;
	}
	
	public SymptomDiagnoser.DiagCheckResultStatus getCheckStatus() {
		return m_checkStatus;
	}
	
	public String getResultMsg() {
		return m_resultMsg;
	}
	
	/**
	 * The doubled "Is" is part of the accessor name callers use; renaming it changes the public
	 * API.
	 */
	public boolean isIsProbableCause() {
		return m_isProbableCause;
	}
	
	public String getNextSymptom() {
		return m_nextSymptom;
	}
	
	public Check getCheck() {
		return this.m_check;
	}
	
	@Override
	public String toString() {
		// Requires a non-null check, since its name is read here; each entry ends with a newline
		// so several results concatenate into a readable list.
		return "Check: "+m_check.getCheckName()+" Status: "+m_checkStatus+" Msg: "+m_resultMsg+"\n";
	}
}
