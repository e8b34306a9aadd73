/*
 * Builds the OS software part of a live snapshot, passing "OS_SOFTWARE" and parameters[0] to an
 * external collector. On Windows it runs nmeo with an empty script argument; elsewhere it runs
 * perl with ecmSysData1.pl. The collector's first output is parsed as XML into the component, and
 * the second output is handed back alongside it. getInstance shares a single, lazily created
 * instance.
 */
package oracle.sysman.emd.ecm.track.hc;

import java.io.File;
import java.io.IOException;

import oracle.sysman.comm.ecm.trk.GettingComponentException;
import oracle.sysman.comm.ecm.trk.SnapshotComponentExporterInterface;
import oracle.sysman.comm.ecm.trk.TargetInfo;
import oracle.sysman.comm.ecm.trk.hc.BaseOSComponentType;
import oracle.sysman.emSDK.util.jdk.TaskExecuteException;
import oracle.sysman.emd.ecm.track.SnapshotComponentCollectorInterface;

import org.xml.sax.SAXException;

/**
 * 
 *  This class is responsible for creating the OS software component
 *  for the snapshot. It invokes the base classes implementation
 *  and creates a snapshot for the OS component
 */
public class OSComponentType extends BaseOSComponentType implements
		SnapshotComponentCollectorInterface
{

	@Override
	public Object[] createLiveSnapshotComponent(TargetInfo targetInfo, String[] parameters) throws GettingComponentException
	{

		SnapshotComponentExporterInterface osComponent = null;
		String perlExecutable = parameters[1] + File.separator
				+ "perl";
		String perlFile = parameters[0] + File.separator
				+ "ecmSysData1.pl";
		String nmeoExecutable = parameters[3] + File.separator
				+ "bin" + File.separator + "nmeo";
		String[] result = null;
		String[] params =
		{"OS_SOFTWARE",parameters[0]};
		try
		{
			// The platform check picks the executable, and both branches pass the same argument
			// array, so only the launched program differs.
			if (CommonUtility.isWindows())
			{
				result = CommonUtility.executeCommand(nmeoExecutable,
						"", params);
			}
			else
			{
				result = CommonUtility.executeCommand(perlExecutable,
						perlFile, params);
			}
			// If parsing fails, result[1] is never read, because the SAXException leaves the
			// method first.
			osComponent = getComponentFromXML(result[0]);

		}
		catch (IOException ioe)
		{
			throw new GettingComponentException(ioe.getMessage());
		}
		catch (TaskExecuteException te)
		{
			throw new GettingComponentException(te.getMessage());
		}
		catch (SAXException sae)
		{
			// thrown by getComponentFromXML
			throw new GettingComponentException(sae.getMessage());
		}

		// Position 0 is the parsed component and position 1 the second output string of the
		// command.
		return new Object[]
		{ osComponent, result[1] };
	}

	public static synchronized OSComponentType getInstance()
	{
		if (s_type == null)
			s_type = new OSComponentType();
		return s_type;
	}

	private static OSComponentType s_type = null;

	private OSComponentType()
	{
		super();
	}

}
