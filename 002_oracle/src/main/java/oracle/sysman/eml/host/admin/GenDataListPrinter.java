/*
 * Writes each item of a GenDataObjectList to the debug log, one message per item listing all its
 * dictionary values. It does nothing unless debug logging is on.
 */
package oracle.sysman.eml.host.admin;

import java.util.Enumeration;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.apache.log4j.Category;

public class GenDataListPrinter {

	/**
	 * Logs under the HostLookupPageHandler category, so this output follows that class's log
	 * settings.
	 */
	private static final Category m_log = Category
			.getInstance(HostLookupPageHandler.class);

	public void Print(GenDataObjectList theGenDataObjectList) {

		// Returning early avoids building strings that would be discarded.
		if (!m_log.isDebugEnabled()) {
			return;
		}

		DictionaryData theDictionaryData = null;

		StringBuffer logStringBuffer = null;

		m_log.debug("Size of theGenDataObjectList:"
				+ theGenDataObjectList.getLength());
		for (int i = 0; i < theGenDataObjectList.getLength(); i++) {
			logStringBuffer = new StringBuffer();
			logStringBuffer.append("Index:" + i + "\n");

			// Every item must be DictionaryData; any other type throws ClassCastException.
			theDictionaryData = (DictionaryData) theGenDataObjectList.getItem(i);

			Enumeration theEnumeration = theDictionaryData.keys(null);

			while (theEnumeration.hasMoreElements()) {
				logStringBuffer.append("  Elements:");
				// Only the values are written, never their keys.
				logStringBuffer.append(theDictionaryData.selectValue(null,
						theEnumeration.nextElement())
						+ "\n");
			}
			m_log.debug(logStringBuffer.toString());
		}
	}

}
