package oracle.sysman.eml.swb.console.packageDetail;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbPageViewBase;

/**
 * View showing a package manifest file path and its content.
 */
public class PkgManifestView extends SwbPageViewBase {
	/** Logger */
	private static Logger s_logger = Logger.getLogger(PkgManifestView.class);

	private static final String VIEW_BEAN = "pkgManifestView";
	private PackageModel m_model = new PackageModel();

	private IDiagPackage.IManifest m_manifest;

	public PkgManifestView() {
		super(PageId.PKG_MANIFEST, VIEW_BEAN, "PKG_MANIFEST_TITLE");
		setModelBean(m_model);
	}

	/**
	 * Get string that describes the object in src table. The String is
	 * displayed between the 'Base Page ID' and the 'Page Title' getter.
	 * Extended classes needs to override this to have non
	 * empty description.
	 * 
	 * @param pageInfo
	 * @return object description or null
	 */
	protected String getPageDetailStr(PageInfo pageInfo) {        	
    	// No package gives no detail string, rather than an error.
    	PackageModel model = (PackageModel)getModel();
        IDiagPackage pkg = model.getPackage();
        if (pkg != null)
        {
            return pkg.getName();
        }

        return null;

	}
	
	 
    @Override
	public void prepareDataForRendering(PageInfo pageInfo)
			throws DiagException 
	{
		// Get manifest output
		m_manifest = m_model.getManifest(0, 2);
		super.prepareDataForRendering(pageInfo);

	}

	public String getManifestFile() {
		return m_manifest.getPath();
	}
	
	public String getManifest() {
		return m_manifest.getContent();
	}

}
