/*
 * Collects the hardware part of a live snapshot by running an external collector with the category
 * "HARDWARE" and parameters[0]. On Windows the collector is nmeo; elsewhere it is the
 * ecmSysData1.pl script run under perl. The first output string is parsed as XML by the inherited
 * getComponentFromXML and returned together with the second output string. getInstance creates one
 * shared instance lazily.
 */
package oracle.sysman.emd.ecm.track.hc;

import java.io.File;
import java.io.IOException;

import oracle.sysman.comm.ecm.trk.GettingComponentException;
import oracle.sysman.comm.ecm.trk.SnapshotComponentExporterInterface;
import oracle.sysman.comm.ecm.trk.TargetInfo;
import oracle.sysman.comm.ecm.trk.hc.BaseHardwareComponentType;
import oracle.sysman.emSDK.util.jdk.TaskExecuteException;
import oracle.sysman.emd.ecm.track.SnapshotComponentCollectorInterface;

import org.xml.sax.SAXException;

public class HardwareComponentType extends BaseHardwareComponentType implements
		SnapshotComponentCollectorInterface
{

	@Override
	public Object[] createLiveSnapshotComponent(TargetInfo targetInfo, String[] parameters) throws GettingComponentException
	{

		SnapshotComponentExporterInterface hardwareComponent = null;
		// parameters must hold at least four entries: index 0 is the script directory, 1 the perl
		// directory and 3 the directory holding bin/nmeo; for example "/x" and "/p" give /p/perl
		// running /x/ecmSysData1.pl.
		String perlExecutable = parameters[1] + File.separator
				+ "perl";
		String perlFile = parameters[0] + File.separator
				+ "ecmSysData1.pl";
		String nmeoExecutable = parameters[3] + File.separator
				+ "bin" + File.separator + "nmeo";
		String[] result = null;
		String[] params =
		{"HARDWARE",parameters[0]};
		try
		{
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
			hardwareComponent = getComponentFromXML(result[0]);
		}
		catch (IOException ioe)
		{
			// Each failure is rethrown as GettingComponentException carrying only the original
			// message.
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

		return new Object[]
		{ hardwareComponent, result[1] };
	}

	/**
	 * Method getInstance.
	 * 
	 * @return HardwareComponentType
	 */
	public static synchronized HardwareComponentType getInstance()
	{
		// Synchronization keeps concurrent first calls from building two instances.
		if (s_type == null)
			s_type = new HardwareComponentType();
		return s_type;
	}

	private static HardwareComponentType s_type = null;

	/**
	 * Constructor for HardwareComponentType.
	 */
	private HardwareComponentType()
	{
		super();
	}
}
