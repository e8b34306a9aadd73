/*
 * Produces the vendor software part of a live snapshot by launching an external collector with the
 * category "VENDOR_SOFTWARE" and parameters[0]. On Windows this is nmeo from the bin directory
 * under parameters[3]; otherwise perl from parameters[1] runs parameters[0]/ecmSysData1.pl. The
 * inherited XML parser turns the first output string into a component, and the result pairs it
 * with the second output string. getInstance hands out one lazily built instance.
 */
package oracle.sysman.emd.ecm.track.hc;

import java.io.File;
import java.io.IOException;

import oracle.sysman.comm.ecm.trk.GettingComponentException;
import oracle.sysman.comm.ecm.trk.SnapshotComponentExporterInterface;
import oracle.sysman.comm.ecm.trk.TargetInfo;
import oracle.sysman.comm.ecm.trk.hc.BaseVendorComponentType;
import oracle.sysman.emSDK.util.jdk.TaskExecuteException;
import oracle.sysman.emd.ecm.track.SnapshotComponentCollectorInterface;

import org.xml.sax.SAXException;

/**
 * 
 * This class VendorComponentType is responsible for creating snapshot for
 * Vendor Software Component. Once the component is created, it returns the
 * object reference together with the second output of the collection command.
 */
public class VendorComponentType extends BaseVendorComponentType implements
		SnapshotComponentCollectorInterface
{

	@Override
	public Object[] createLiveSnapshotComponent(TargetInfo targetInfo, String[] parameters) throws GettingComponentException
	{

		SnapshotComponentExporterInterface vendorComponent = null;
		String perlExecutable = parameters[1] + File.separator
				+ "perl";
		String perlFile = parameters[0] + File.separator
				+ "ecmSysData1.pl";
		String nmeoExecutable = parameters[3] + File.separator
				+ "bin" + File.separator + "nmeo";
		String[] result = null;
		String[] params =
		{"VENDOR_SOFTWARE",parameters[0]};
		try
		{
			if(CommonUtility.isWindows())
			{
				// On Windows no script path is given, and nmeo receives an empty string in its
				// place.
				result = CommonUtility.executeCommand(nmeoExecutable,"",params);
			}
			else
			{
				result = CommonUtility.executeCommand(perlExecutable,
						perlFile, params);
			}
			vendorComponent = getComponentFromXML(result[0]);

		}
		catch (IOException ioe)
		{
			throw new GettingComponentException(ioe.getMessage());
		}
		catch (TaskExecuteException te)
		{
			throw new GettingComponentException(te.getMessage());
		}
		catch(SAXException sae)
		{
			// An XML parse failure from getComponentFromXML surfaces as GettingComponentException
			// with the parser's message.
			throw new GettingComponentException(sae.getMessage());
		}

		return new Object[]
		{ vendorComponent, result[1] };
	}

	public static synchronized VendorComponentType getInstance()
	{
		if (s_type == null)
			s_type = new VendorComponentType();
		return s_type;
	}

	private static VendorComponentType s_type = null;


	/**
	 * The private constructor forces all access through getInstance.
	 */
	private VendorComponentType()
	{
		super();
	}

}
