/*
 * Response carrying a DynamicProfile under a task id. getProfile returns the stored object as
 * given, which may be null.
 */
package oracle.oats.request.controller;

import oracle.oats.client.controller.DynamicProfile;
import oracle.oats.ejb.BaseMessage;

public class ResponseEditorLoadProfile extends BaseMessage {
    static final long serialVersionUID = 1l;
   
    private DynamicProfile m_profile;
    
    public ResponseEditorLoadProfile(String taskId, DynamicProfile profile) {
        super(taskId);
        m_profile = profile;
    }
    
    public DynamicProfile getProfile() {
        return m_profile;
    }
    
	/**
	 * Prints the profile's name, or "(none)" when the profile is null, so logging this message
	 * never calls getName on null.
	 */
	@Override
	public String toString() {
		return "<ResponseEditorLoadProfile taskId=\"" + m_taskID + 
			"\" profile=\"" + (m_profile != null ? m_profile.getName() : "(none)") + 
		"\"/>";
	}
}
