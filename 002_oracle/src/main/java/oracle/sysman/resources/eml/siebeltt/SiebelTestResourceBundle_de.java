/*
 * Supplies the German display text for the same Siebel recording screens, using the same keys as
 * the base SiebelTestResourceBundle. ResourceBundle.getBundle picks this class for a German locale
 * by appending _de to the base name, then chains the base class as its parent, so a key missing
 * here falls back to the English text. For example, getBundle with Locale.GERMAN and the key
 * SIEBEL_DURATION returns "Dauer (ms)" instead of "Duration (ms)".
 */
package oracle.sysman.resources.eml.siebeltt;

import java.util.ListResourceBundle;

/**
 * Its key set matches the base table's key set, so no German lookup of a listed key falls through
 * to English. Dropping a row here would make the screen show the base English text rather than
 * fail.
 */
public class SiebelTestResourceBundle_de extends ListResourceBundle {

	/**
	 * Returns the same static array on each call. ListResourceBundle builds its map from these
	 * rows, so every row must keep the {String key, non-null text} shape or loading the bundle
	 * throws.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The text contains non-ASCII letters such as ü, ö and ä, so javac must read the source with
	 * the encoding the file was saved in; a mismatched -encoding setting garbles them in the
	 * compiled strings. Double quotes inside a value, as around Dauer in step 4, are escaped with
	 * a backslash. The SIEBEL_TRANSACTION_RECORDER and RECORDED_ACTION_AND_GROUPS rows keep the
	 * same text as the base table.
	 */
	static final Object[][] contents = {
			{SiebelTestResourceBundleID.SIEBELTEST_TXN_CREATEGROUPNAME,"Erstellen"},
			{SiebelTestResourceBundleID.SIEBELTEST_TXN_START_REC,"Starten"},
			{SiebelTestResourceBundleID.SIEBELTEST_TXN_VERIFY_REC,"Überprüfen"},
			{SiebelTestResourceBundleID.SIEBELTEST_TXN_STOP_REC,"Stoppen"},
			{SiebelTestResourceBundleID.SIEBELTEST_TXN_LOAD_REC,"Hochladen"},
			{SiebelTestResourceBundleID.SIEBELTEST_TXN_EXPORT_REC,"Exportieren"},
			{SiebelTestResourceBundleID.SIEBELTEST_TEST_OPTION_HEADER,"Siebel-Transaktion"},
			{SiebelTestResourceBundleID.SIEBELTEST_TEST_OPTION_RECORD,"Siebel-Transaktion aufzeichnen"},
			{SiebelTestResourceBundleID.SIEBELTEST_TEST_OPTION_UPLOAD,"Siebel-Transaktion hochladen"},
			{SiebelTestResourceBundleID.SIEBELTEST_TEST_EXPORT,"Aufzeichnung exportieren"},
			{SiebelTestResourceBundleID.SIEBELTEST_RECORDING_INSTRUCTION,"Geben Sie den Siebel-URL, der aufgezeichnet werden soll, in die Adressleiste ein."},
			{SiebelTestResourceBundleID.SIEBELTEST_RECORDING_HEADER,"Siebel-Transaktion aufzeichnen"},
			{SiebelTestResourceBundleID.SIEBELTEST_UPLOAD_HEADER,"Siebel-Transaktion hochladen"},
			{SiebelTestResourceBundleID.SIEBELTEST_EXPORT_HEADER,"Siebel-Transaktion exportieren"},
			{SiebelTestResourceBundleID.SIEBELTEST_DATA_POST_COMPLETED,"Siebel-Transaktion erfolgreich aufgezeichnet"},
			{SiebelTestResourceBundleID.SIEBELTEST_ALERT_EMPTYNAME,"Füllen Sie den Gruppennamen aus, bevor Sie die Gruppe erstellen"},
			{SiebelTestResourceBundleID.SIEBELTEST_TXN_REC_INST_INTRO,"So zeichnen Sie eine Siebel-Transaktion auf:"},
			{SiebelTestResourceBundleID.SIEBELTEST_TXN_UPLOAD_INST_INTRO,"Um eine vorher aufgezeichnete Siebel-Transaktion hochzuladen, wählen Sie die Datei von dem lokalen Datenträger."},
			{SiebelTestResourceBundleID.SIEBELTEST_TXN_EXPORT_INST_INTRO,"Sie können eine aufgezeichnete Siebel-Transaktion exportieren und auf dem lokalen Datenträger speichern. Dieses Skript kann später importiert werden, um eine neue Aufzeichnung zu erstellen"},
			{SiebelTestResourceBundleID.SIEBELTEST_TXN_REC_INST_STEP_1,"1. Klicken Sie auf Starten. Dadurch wird ein Browserfenster geöffnet, in dem die Transaktion aufgezeichnet wird."},
			{SiebelTestResourceBundleID.SIEBELTEST_TXN_REC_INST_STEP_2,"2.  Geben Sie die URL des Siebel-Servers in der Adressleiste ein, der aufgezeichnet werden soll. Stellen Sie sicher, dass AutoOn bei dem URL aktiviert ist"},
			{SiebelTestResourceBundleID.SIEBELTEST_TXN_REC_INST_STEP_3,"3.  Klicken Sie auf die Schaltfläche Stoppen, wenn die Aufzeichnung beendet werden soll. Dadurch wird das Aufzeichnungsfenster automatisch geschlossen."},
			{SiebelTestResourceBundleID.SIEBELTEST_TXN_REC_INST_STEP_4,"4.  Nachdem die Aufzeichnung beendet ist, klicken Sie auf Weiter, um zur vorherigen Seite zurückzugehen. Füllen Sie das Feld \"Dauer\" auf der vorherigen Seite aus."},
			{SiebelTestResourceBundleID.TXN_NOT_RECORDED,"Transaktion wurde nicht erfolgreich aufgezeichnet."},
			{SiebelTestResourceBundleID.SIEBELTEST_RECORDING_MISSING_ERROR,"Siebel-Transaktion wird nicht aufgezeichnet."},
			{SiebelTestResourceBundleID.SIEBELTEST_RECORDING_TYPE_MISSING_ERROR,"Aufzeichnungstyp der Siebel-Transaktion fehlt."},
			{SiebelTestResourceBundleID.SIEBEL_DURATION,"Dauer (ms)"},
			{SiebelTestResourceBundleID.IE_REQ_INFO_MAIN_TEXT_1,"Microsoft Internet Explorer 5.0 oder höher ist zur Aufzeichnung einer neuen Siebel-Transaktion erforderlich."},
			{SiebelTestResourceBundleID.SIEBEL_STEP_NAME_LABEL,"Schrittname"},
			{SiebelTestResourceBundleID.SIEBEL_ELEMENT_NAME_LABEL,"Elementname"},
			{SiebelTestResourceBundleID.SIEBEL_STEP_TYPE_LABEL,"Elementtyp"},
			{SiebelTestResourceBundleID.SIEBEL_STEP_ACTION_LABEL,"Aktion"},
			{SiebelTestResourceBundleID.SIEBEL_STEP_VALUE_LABEL,"Wert"},
			{SiebelTestResourceBundleID.SIEBEL_GROUP_NAME_LABEL,"Gruppenname"},
			{SiebelTestResourceBundleID.SIEBEL_GROUP_ACTIONS_LABEL,"Aktionen"},
			{SiebelTestResourceBundleID.USER_ACTIONS,"Aktionen"},
			{SiebelTestResourceBundleID.USER_GROUPS,"Gruppen"},
			{SiebelTestResourceBundleID.STEPGROUP_CREATE_BTN_DESC,"Erstellen"},
			{SiebelTestResourceBundleID.STEPGROUP_EDIT_BTN_DESC,"Bearbeiten"},
			{SiebelTestResourceBundleID.SIEBEL_HOST_TITLE,"Siebel-Host"},
			{SiebelTestResourceBundleID.RECORDED_ACTION_AND_GROUPS,"RECORDED_ACTION_AND_GROUPS"},
			{SiebelTestResourceBundleID.GROUP_NAME,"Gruppenname"},
			{SiebelTestResourceBundleID.TYPE,"Typ"},
			{SiebelTestResourceBundleID.SUMM_GROUP,"Siebel-Aufzeichnungsgruppe"},
			{SiebelTestResourceBundleID.SEL_GRP,"Gruppe wählen"},
			{SiebelTestResourceBundleID.ALL_SIEBEL_GROUP,"Aufgezeichnete Gruppen"},
			{SiebelTestResourceBundleID.SIEBEL_REC_ERROR,"Fehler bei der Aufzeichnung. Öffnen Sie einen neuen Browser, und wiederholen Sie die Aufzeichnung"},
			{SiebelTestResourceBundleID.SIEBEL_REC_ERROR_100,"Dies ist keine gültige Siebel-Aufzeichnung. Wiederholen Sie die Aufzeichnung in einer neuen Instanz des Browsers."},
			{SiebelTestResourceBundleID.SIEBEL_REC_ERROR_101,"Die Aufzeichnung wurde nicht abgemeldet. Brechen Sie alle vorhandenen Browsersessions ab, und wiederholen Sie die Aufzeichnung."},
			{SiebelTestResourceBundleID.SIEBEL_TRANSACTION_RECORDER,"Siebel Transaction Recorder"},
			{SiebelTestResourceBundleID.SIEBEL_NO_GROUP_CREATED,"Keine Gruppe erstellt"},
			{SiebelTestResourceBundleID.SIEBEL_NEWGROUP,"Neue Gruppe"},
			{SiebelTestResourceBundleID.SIEBEL_LASTGROUP,"Letzte Gruppe"}
		};
}
