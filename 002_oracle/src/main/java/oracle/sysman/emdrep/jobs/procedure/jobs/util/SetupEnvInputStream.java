/*
 * Wraps a setup-environment string that is stored at construction and returned unchanged by
 * getString.
 */
package oracle.sysman.emdrep.jobs.procedure.jobs.util;

public class SetupEnvInputStream extends StringInputStream
{

	private String m_sSetupEnv;

	public SetupEnvInputStream(String setupEnv)
	{
		m_sSetupEnv = setupEnv;
        initializeBuffer();
	}

	public String getString()
	{
		return m_sSetupEnv;
	}


}
