/*
 * Supplies German display text for a console area that deals with checker runs, findings, checker
 * parameters and recovery advice: labels, button actions, filter choices, page titles, tabs,
 * headers, table summaries, messages, and checker names with long descriptions.
 * ResourceBundle.getBundle picks this class through its _de suffix when German text is requested
 * for the matching base name. getContents hands the one static key/text array to
 * ListResourceBundle, which turns it into a lookup by key. Callers then fetch strings by key.
 * Values holding {0} or {1} come back exactly as stored, so filling those markers is left to the
 * caller.
 */
package oracle.sysman.eml.swb.console.hm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle tries candidate class names from most to least specific, for example
 * base_de_DE, then base_de, then base. Any key missing here is looked up in the parent bundle that
 * getBundle chains above this one. getBundle creates the class by reflection, so it must stay
 * public with a public no-argument constructor; the implicit default constructor meets that, and
 * adding only a constructor with arguments would stop the bundle from loading.
 */
public class HMMsg_de extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this lazily, on the first string lookup or key listing, and copies
	 * every pair into its own hash map. Each row must therefore be a two-element pair with a
	 * String key first and the value second. A null key or null value makes that first load throw
	 * NullPointerException rather than being skipped. Because the map is built once, this method
	 * is not consulted again for later lookups on the same bundle instance.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy. Edits made to its rows before
		// the bundle's first lookup would show up in the loaded map; edits made afterwards would
		// not, because the map has already been filled.
		return s_contents;
	}

	/**
	 * Each row is {key, German text}, and ListResourceBundle matches keys by exact, case-sensitive
	 * string comparison. When a key occurs more than once, the map is filled in array order, so
	 * the later row replaces the earlier one. LABEL_RUN_NAME and LABEL_FINDING_STATUS each appear
	 * twice with identical text, so the result is the same whichever row is kept. The {0} and {1}
	 * markers are returned unchanged. If a caller passes such a value through
	 * java.text.MessageFormat, TITLE_RUN_DETAIL_PAGE_TITLE with arguments "Run" and "A1" would
	 * become "Run: A1", and any apostrophe added to a value would have to be doubled there. The \"
	 * sequences in MSG_ADVISE_INST are Java string escapes that give literal quote marks. Letters
	 * such as ü and Ö are only correct if the compiler reads this source file in the encoding it
	 * was saved in.
	 */
	public static final Object[][] s_contents =
	{
		// LABELS
		{"LABEL_RUN_NAME", "Run-Name"},
		{"LABEL_CHECKER_NAME", "Checker-Name"},
		{"LABEL_CLASS", "Klasse"},
		{"LABEL_RUN_TYPE", "Run-Typ"},
		{"LABEL_START_TIME", "Startzeit"},
		{"LABEL_END_TIME", "Endzeit"},
		{"LABEL_FINDING_STATUS", "Status"},
		{"LABEL_AVAILABILITY", "Verfügbarkeit"},
		{"LABEL_TRIGGERING_INCIDENT", "Triggerauslösender Vorfall"},
		{"LABEL_DESCRIPTION", "Beschreibung"},
		{"LABEL_DAMAGE_TRANSLATION", "Übersetzung verändern"},
		{"LABEL_FINDING_STATUS", "Status"},
		{"LABEL_TIME_DETECTED", "Ermittelte Zeit"},
		{"LABEL_PRIORITY", "Priorität"},
		{"INCIDENT_ID", "Vorfall-ID"},
		{"LABEL_RUNNING_STATUS", "Status"},
		{"LABEL_RESULT", "Ergebnis"},
		{"LABEL_RUN_NAME", "Run-Name"},
		{"LABEL_RUNS_TIME", "Runs"},

		// ACTIONS
		{"ACTION_RUN", "Ausführen"},
		{"ACTION_OK", "OK"},
		{"ACTION_ADVICE", "Recovery Advisor starten"},
		{"ACTION_GO", "Los"},
		{"ACTION_CANCEL", "Abbrechen"},
		{"ACTION_BACK", "Zurück"},
		{"ACTION_VIEW_REPORT", "Details"},
		{"ACTION_VIEW_XML_REPORT", "XML-Bericht anzeigen"},
		{"ACTION_VIEW_REPORT_HTML", "Bericht anzeigen"},
		{"ACTION_ASSOCIATE", "Verknüpfen"},		
		
		// PARAMETER FOR CHECKER
		{"LABEL_PARAM_NAME", "Name"},
		{"LABEL_PARAM_PARAMETER", "Parameter"},
		{"LABEL_PARAM_VALUE", "Wert"},
		{"LABEL_PARAM_DESCRIPTION", "Beschreibung"},
		
		// CHECKER PARAMETER
		{"LABEL_TIMEOUT", "Timeout (s)"},

		// ATTRIBUTES
		
			// FINDING (ALL, OPEN CLOSE)
		{"ATTRVAL_FINDING_STATUS_ALL", "Alle"},
		{"ATTRVAL_FINDING_STATUS_OPEN", "Öffnen"},
		{"ATTRVAL_FINDING_STATUS_CLOSE", "Geschlossen"},
		
			// CHECKER RUN STATUS (ALL, RUNNING, COMPLETED, ERROR)
		{"ATTRVAL_CHECKER_RUN_STATUS_ALL", "Alle"},
		{"ATTRVAL_CHECKER_RUN_STATUS_RUNNING", "Wird ausgeführt"},
		{"ATTRVAL_CHECKER_RUN_STATUS_COMPLETED", "Abgeschlossen"},
		{"ATTRVAL_CHECKER_RUN_STATUS_ERROR", "Fehler"},
		
			// CHECKER RUN TYPE (ALL, MANUAL, REACTIVE)
		{"ATTRVAL_CHECKER_RUN_TYPE_ALL", "Alle"},
		{"ATTRVAL_CHECKER_RUN_TYPE_RUNNING", "Manuell"},
		{"ATTRVAL_CHECKER_RUN_TYPE_COMPLETED", "Reaktivieren"},

			// FINDING PRIORITY (ALL, CRITICAL, HIGH, LOW)
		{"ATTRVAL_FINDING_PRIORITY_ALL", "Alle"},
		{"ATTRVAL_FINDING_PRIORITY_CRITICAL", "Kritisch"},
		{"ATTRVAL_FINDING_PRIORITY_HIGH", "Hoch"},
		{"ATTRVAL_FINDING_PRIORITY_LOW", "Niedrig"},

			// CHECKER AVAILABILITY (OFFLINE, ONLINE)
		{"ATTRVAL_CHECKER_AVAILABILITY_OFFLINE", "Offlinefähig"},
		{"ATTRVAL_CHECKER_AVAILABILITY_ONLINE", "Nur Online"},

			// TIME (ALL, LAST 24 HOURS, LAST 7 DAYS, LAST 30 DAYS)
		{"ATTRVAL_TIME_ALL", "Alle"},
		{"ATTRVAL_TIME_LAST_24_HOURS", "Letzte 24 Stunden"},
		{"ATTRVAL_TIME_LAST_7_DAYS", "Letzte 7 Tage"},
		{"ATTRVAL_TIME_LAST_30_DAYS", "Letzte 30 Tage"},
		
			// CHECKER NAME (ALL)
		{"ATTRVAL_CHECKER_NAME_ALL", "Alle"},
	
		// PAGE
		{"TITLE_RUN_DETAIL_PAGE1", "Ergebnisse der Prüfung"},
		{"TITLE_RUN_DETAIL_PROBLEM_PAGE1", "Ergebnisse der Prüfung: {0}"},
		{"TITLE_RUN_DETAIL_PAGE", "Run-Details"},
		{"TITLE_RUN_DETAIL_PROBLEM_PAGE", "Runs-Details: {0}"},
		{"TITLE_RUN_CHECKER_PAGE", "Run {0}"},
		{"TITLE_RUN_DETAIL_PAGE_TITLE", "{0}: {1}"},
		{"TITLE_RUN_DETAIL_PROBLEM_TITLE", "Prüfungsergebnisse: {0}"},
		{"TITLE_ASSESSMENTS_PAGE", "Tests für"},
		{"TITLE_ADVISOR_CENTRAL_PAGE", "Zentrales Advisory"},
		{"TITLE_CHECKER_CENTRAL_PAGE", "Zentrale Prüfung"},
		{"TITLE_RUN_CHECKER_REVIEW", "{0} -Run-Parameter überprüfen"},
		{"TITLE_RUN_FURTHER_ASSESSMENTS", "Prüfungen ausführen"},
		
		// TAB
		{"TAB_CHECKER_RUN", "Runs"},
		{"TAB_CHECKER_FINDING", "Ergebnisse"},
		{"TAB_CHECKER_CENTRAL", "Prüfungen"},
		{"TAB_ADVISOR_CENTRAL", "Advisor"},
		
		// HEADERS
		{"HEADER_CHECKER_RUNS", "Prüfungen"},
		{"HEADER_RUN_INFORMATION", "Zusammenfassung"},
		{"HEADER_PROBLEM_RUN_INFORMATION", "Run-Details: {0}"},
		{"HEADER_SEARCH", "Suchen"},
		{"HEADER_RESULTS", "Ergebnisse"},
		{"HEADER_CHECKERS", "Prüfungen"},
		{"HEADER_RUN_CHECKER", "Optionen"},
		{"HEADER_PARAMETER", "Parameter"},
		{"HEADER_RECOMMENDED_ASSESSMENTS", "Empfohlene Prüfungen"},
		{"HEADER_AVAILABLE_ASSESSMENTS", "Verfügbare Prüfungen"},
		
		// SUMMARY
		{"SUMMARY_FINDINGS_TABLE", "Ergebnistabelle"},
		{"SUMMARY_RECOMMENDED_ASSESSMENTS", "Tabelle Empfohlene Tests"},
		{"SUMMARY_AVAILABLE_ASSESSMENTS", "Tabelle Verfügbare Tests"},
		{"SUMMARY_CHECKER_RUN_TABLE", "Tabelle Prüfungs-Runs"},
		{"SUMMARY_CHECKER_PARAMETER", "Checker-Parametertabelle"},
		
		// INFORMATIONS
		{"MSG_NO_ITEMS", "(Keine Elemente gefunden)"},
		{"MSG_CHECKER_RUNS", "Wählen Sie einen Prüfungs-Run, um die Details anzuzeigen"},
		{"MSG_NO_CHECKER_RUNS", "Keine Prüfungs-Runs gefunden"},
		{"MSG_PARAM_RUN_NAME_DESCRIPTION", "Der Run-Name-Parameter wird zur Identifizierung dieses Runs verwendet."},
		{"MSG_PARAM_TIMEOUT_DESCRIPTION", "Die Zeit, die für diesen Run zugewiesen ist, bevor er zwangsweise gestoppt wird."},
		{"MSG_RUN_CHECKER", "Geben Sie die folgenden Parameter an, um diese Prüfung auszuführen."},
		{"MSG_ALL_FINDINGS", "Alle Ergebnisse"},
		
		// ERRORS
		{"MSG_RUN_NAME_PARAM", "Run-Name"},
		{" MSG_RUN_NAME_ERROR", "Darf keine Sonderzeichen enthalten"},
		{"MSG_TIMEOUT_PARAM", "Timeout"},
		{"MSG_TIMEOUT_INTEGER_ERROR", "Muss eine Ganzzahl sein"},
		{"MSG_PARAM_ERROR", "Korrigieren Sie die folgenden Fehler:"},
		{"MSG_RUN_CHECKER_ERROR", "Fehler bei der Ausführung der Prüfung {0}. {1}"},
		{"MSG_RUN_CHECKER_SUCCESS", "{0}: {1} erfolgreich ausgeführt."},
				
		// ADVISOR
		{"MSG_NO_FINDINGS", "Es sind keine Ergebnisse vorhanden"},
		{"MSG_NO_OPEN_FINDINGS", "Es sind keine offenen Ergebnisse vorhanden."},
		{"MSG_ADVISE_INST", "Wählen Sie Ergebnisse, und klicken Sie auf die Schaltfläche \"Recovery Advisor starten\", um diese Ergebnisse wiederherzustellen."},
		
		// CHECKER: NAME
		{"NAME_CF_BLOCK_INTEGRITY_CHECK", "CF-Blockintegritätsprüfung"},
		{"NAME_DATABASE_CROSS_CHECK", "Integritätsprüfung der DB-Struktur"},
		{"NAME_BLOCK_CHECK", "Datenblockintegritätsprüfung"},
		{"NAME_REDO_CHECK", "Redo-Integritätsprüfung"},
		{"NAME_UNDO_CHECK", "Undo-Segment-Integritätsprüfung"},
		{"NAME_TRANSACTION_CHECK", "Transaktionsintegritätsprüfung"},
		{"NAME_DATABASE_DICTIONARY_CHECK", "Dictionary-Integritätsprüfung"},
		
		{"NAME_BLOCK_INTEGRITY_CHECK", "Datenblockintegritätsprüfung"},
		{"NAME_CF_BLOCK_CHECK", "Kontrolldatei-Integritätsprüfung (CF-Integritätsprüfung)"},
		
		// CHECKER: DESCRIPTION
		{"DESC_CF_BLOCK_INTEGRITY_CHECK", "Diese Prüfung prüft die Integrität von Datenbankdateien und berichtet Fehler, wenn auf diese Dateien nicht zugegriffen werden kann, wenn sie beschädigt oder inkonsistent sind. Wenn sich die Datenbank im Mount- oder Open-Modus befindet, werden die Logdateien und Datendateien geprüft, die in der Kontrolldatei aufgeführt werden. Wenn sich die Datenbank im NOMOUNT-Modus befindet, wird nur die Kontrolldatei geprüft."},
		{"DESC_DATABASE_CROSS_CHECK", "Diese Prüfung überprüft die Integrität von Datenbankdateien und berichtet Fehler, wenn auf diese Dateien nicht zugegriffen werden kann, wenn sie beschädigt oder inkonsistent sind. Wenn sich die Datenbank im Mount- oder Open-Modus befindet, überprüft diese Prüfung die Logdateien und Datendateien, die in der Kontrolldatei aufgeführt werden. Wenn sich die Datenbank im NOMOUNT-Modus befindet, wird nur die Kontrolldatei geprüft."},
		{"DESC_BLOCK_CHECK", "Diese Prüfung ermittelt Beschädigungen des Datenträger-Image-Blocks, wie z.B. Prüfsummenfehler, Nichtübereinstimmung von Head/Tail und logische Inkonsistenzen innerhalb des Blocks. Die meisten Beschädigungen können mit Block Media Recovery behoben werden. Informationen über beschädigte Blöcke werden auch in der View V$DATABASE_BLOCK_CORRUPTION erfasst. Diese Prüfung erkennt keine Inter-Block- oder Inter-Segment-Beschädigung."},
		{"DESC_REDO_CHECK", "Diese Prüfung durchsucht den Inhalt des Redo-Logs auf Zugänglichkeit und Beschädigung, sowie die Archive-Logs, sofern verfügbar. Die Redo-Prüfung berichtet Fehler, wie z.B. Archive-Log- und Redo-Beschädigungen."},
		{"DESC_UNDO_CHECK", "Diese Prüfung findet logische Undo-Beschädigungen, die im Allgemeinen bei Rollback-Vorgängen auftreten. Nachdem eine Undo-Beschädigung gefunden wurde, verwendet diese Prüfung PMON und SMON, um die beschädigte Transaktion wiederherzustellen. Wenn dieses Recovery nicht erfolgreich verläuft, speichert die Integritätsüberwachung Informationen über die Beschädigung in V$CORRUPT_XID_LIST. Die meisten Undo-Beschädigungen können durch Erzwingen eines Commit-Vorgangs gelöst werden."},
		{"DESC_TRANSACTION_CHECK", "Diese Prüfung sucht logische Undo-Beschädigungen, die im Allgemeinen während Rollback-Vorgängen auftreten. Die Prüfung ist identisch mit der Undo-Segment-Prüfung, allerdings wird nur eine spezifische Transaktion überprüft, die als Eingabeparameter an die Prüfung übergeben wird. Nachdem eine Undo-Beschädigung gefunden wurde, verwendet diese Prüfung PMON und SMON, um die beschädigte Transaktion wiederherzustellen. Wenn das Recovery nicht erfolgreich verläuft, speichert die Integritätsüberwachung Informationen über die Beschädigung in V$CORRUPT_XID_LIST. Die meisten Undo-Beschädigungen können durch Erzwingen eines Commit-Vorgangs gelöst werden."},
		{"DESC_DATABASE_DICTIONARY_CHECK", "Diese Prüfung überprüft die Integrität von Core Dictionary-Objekten, wie z.B. tab$ und col$. Sie überprüft den Inhalt der Dictionary-Einträge für jedes Dictionary-Objekt, prüft, ob logische Constraints auf Zeilen in dem Dictionary und Vater-Kind-Beziehungen zwischen Dictionary-Objekten durchgesetzt sind."},
		{"DESC_CF_BLOCK_CHECK", "Diese Prüfung ermittelt physische Beschädigungen der Kontrolldateiblöcke, indem sichergestellt wird, dass die Prüfsumme korrekt ist. Ein Block wird nur als beschädigt angegeben, wenn er in allen Member und Spiegelungen beschädigt ist. Beschädigungen in einer Kontrolldatei können sich auf die Datenbankfunktionalität auswirken. Sie können behoben werden, indem die Kontrolldatei aus dem Backup zurückgeschrieben wird."},
		
		{"MSG_CHECKER_NAME_EMPTY", "Checker-Name ist leer."},
		{"MSG_RUN_NAME_EMPTY", "Ausführungsname ist leer."},
		{"MSG_RUN_DUPLICATE", "Ausführungsname ist doppelt vorhanden."},
		{"MSG_RUN_DUPLICATE_ERROR", "Fehler bei der Prüfung auf Duplizierung des Ausführungsnamens."},
	};
}
