package oracle.sysman.eml.ip.render.elem.emr.services.charts;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * This class is used to apply filter on the file
 */
class DelFileFilter implements FilenameFilter {
	private String fileDir = null;
	private ArrayList fileExtensions = null;
	private double cutOffDuration = 0;

	/**
	 * Constructor
	 * @param fileDir - Directory name
	 * @param fileExtensions - Filetypes to match.
	 * @param numOfDays - Number of days prior to the current date.
	 */
	public DelFileFilter(String fileDir, ArrayList fileExtensions,
			double numOfDays) {
		this.fileDir = fileDir;
		this.fileExtensions = fileExtensions;
		cutOffDuration = Calendar.getInstance().getTime().getTime()
				- (86400000.0 * numOfDays);
	}

	/**
	 * This function checks whether the file need to be deleted.
	 */
	@Override
	public boolean accept(File dir, String name) {
		boolean	filterStatus = false;
		if (fileExtensions != null && fileExtensions.size() > 0) {
			for (int extnCount = 0; extnCount < fileExtensions.size()
					&& filterStatus == false; extnCount++) {
				if (name.toUpperCase().endsWith(
						"."
								+ ((String) fileExtensions.get(extnCount))
										.toUpperCase())) {
					filterStatus = true;
				}
			}
			if (filterStatus && dir.isDirectory()) {
				File file = new File(dir + File.separator + name);
				if (file.lastModified() <= cutOffDuration) {
					filterStatus = true;
				} else {
					filterStatus = false;
				}
			} else {
				filterStatus = false;
			}
		} else {
			filterStatus = false;
		}
		return filterStatus;
	}
}
