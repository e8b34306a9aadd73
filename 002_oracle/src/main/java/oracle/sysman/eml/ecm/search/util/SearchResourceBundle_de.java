/*
 * Supplies the German display text for the configuration search pages: page titles, section
 * headers, comparison-operator names, column labels, button captions, progress text and error
 * messages. Java's ResourceBundle machinery reads this class through getContents, which returns
 * the static contents table of key/value pairs. Callers look text up by key, typically through
 * ResourceBundle.getBundle with a German locale followed by getString. Any key not found here is
 * passed on to the parent bundle that getBundle links in, if one exists.
 */
package oracle.sysman.eml.ecm.search.util;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to provide the key/value table; the
 * superclass handles lookup, key listing and parent fallback. The "_de" suffix is what
 * ResourceBundle.getBundle matches for the German language. For example, a de_DE locale first
 * tries a "_de_DE" class, then this one, then the base name. getBundle creates the class by
 * reflection, so it has to stay public and keep its implicit public no-argument constructor.
 */
public class SearchResourceBundle_de extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this on the first getString, getObject or getKeys call for an
	 * instance. It then copies each row into its own lookup map once and does not call this again
	 * for that instance. Every row must be a two-element array: a String key followed by a
	 * non-null value. A null key or value makes that first load throw NullPointerException. If two
	 * rows share a key, rows are stored in order, so the later row overwrites the earlier one.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy. Since it is read only once
		// per bundle instance, later changes to the array would not show up in a bundle that has
		// already loaded.
		return contents;
	}

	/**
	 * Each row pairs a lookup key with its German text, and every value here is a String, so
	 * callers can use getString as well as getObject. Keys are matched exactly and
	 * case-sensitively. "LBL_HOSTNAME$LBL_TARGETTYPE" therefore has to be requested with the
	 * dollar sign as written and is a separate entry from LBL_MEMBEROF, even though both hold the
	 * same text. Values are returned unchanged, including leading or trailing blanks. For example,
	 * getString("OPT_GTE") yields "größer/gleich " with its final space, "LBL_PATCH" ends in a
	 * space, and LBL_NOLBL is a single space. The ERR_INVNUMBER and MSG_DELCLIENTS texts contain a
	 * {0} marker that the caller must substitute; a plain getString returns the marker literally.
	 * Several option keys share wording, for example OPT_LT and OPT_LT_TEXT_NUM, so callers choose
	 * by key, not by text. Asking for a key missing both here and in any parent bundle makes
	 * getString throw MissingResourceException.
	 */
	static final Object[][] contents =
	{

		{"TITLE_OEM", "Oracle Enterprise Manager - "} ,
		{"TITLE_SEARCHCONFIGURATIONS", "Konfigurationen suchen" } ,
		{"LBL_INSTALLED_DATE", "Installationsdatum" } , 
		{"LBL_NOLBL", " " } , 
		{"TITLE_ORACLEPRODUCTS", "In Standardverzeichnissen installierte Produkte" } ,
		{"TITLE_ORACLECOMPONENTHISTORY", "Komponentenänderungen in Standardverzeichnissen" } ,
		{"TITLE_ONEOFFPATCHES", "In Standardverzeichnissen eingespielte Oracle-Patches" } ,
		{"TITLE_INITORASETTINGS", "Init.ora-Einstellungen in Datenbanken" } , 
		{"TITLE_OSCOMPONENTS", "Auf Hosts installierte Betriebssystemkomponenten" } ,
		{"TITLE_OSPATCHES", "Auf Hosts installierte Betriebssystem-Patches" } ,
		{"TITLE_KERNELPARAMSETTINGS", "Betriebssystem-Eigenschafteneinstellungen auf Hosts" } ,
		{"TITLE_KERNELPARAMCHANGES", "Betriebssystem-Eigenschaftsänderungen auf Hosts" } ,
		{"TITLE_OTHERSWONHOSTS", "Auf Hosts installierte BS-registrierte Software" } ,
		{"TITLE_PATCHSETSINHOMES", "In Standardverzeichnissen installierte Patchsets" } ,
		{"TITLE_PATCHESINHOMES", "In Standardverzeichnissen installierte Patches" } ,
		{"TITLE_INTPATCHSETSINHOMES", "In Standardverzeichnissen installierte Patches" } ,
		{"TITLE_PATCHSETSINSTALLED", "In Standardverzeichnissen installierte Patchsets" } ,
		{"TITLE_OSHWSUMMARIES", "Zusammenfassung von Host-Betriebssystem und Hardware" } , 
		{"TITLE_CONFIGONHOSTS", "NIC-Konfigurationen auf Hosts" } ,
		{"TITLE_FILESYSONHOSTS", "Dateisysteme auf Hosts" } ,

		{"TITLE_SEARCHORACLEPRODUCTS", "Oracle-Produkte in Installationsverzeichnissen suchen" } ,
		{"TITLE_SEARCHORACLECOMPONENTHISTORY", "Änderungen bei Oracle-Komponenten in Standardverzeichnissen suchen" } ,
		{"TITLE_SEARCHONEOFFPATCHES", "In Standardverzeichnissen eingespielte Patches suchen" } ,
		{"TITLE_SEARCHINITORASETTINGS", "Init.ora-Einstellungen in Datenbanken suchen" } , 
		{"TITLE_SEARCHOSCOMPONENTS", "Auf Hosts installierte Betriebssystemkomponenten suchen" } ,
		{"TITLE_SEARCHOSPATCHES", "Auf Hosts installierte Betriebssystem-Patches suchen" } ,
		{"TITLE_SEARCHKERNELPARAMSETTINGS", "Betriebssystem-Eigenschafteneinstellungen auf Hosts suchen" } ,
		{"TITLE_SEARCHKERNELPARAMCHANGES", "Betriebssystem-Eigenschaftsänderungen auf Hosts suchen" } ,
		{"TITLE_SEARCHOTHERSWONHOSTS", "Auf Hosts installierte BS-registrierte Software suchen" } ,
		{"TITLE_SEARCHPATCHSETSINHOMES", "Patchsets in Installationsverzeichnissen suchen" } ,
		{"TITLE_SEARCHINTPATCHSETSINHOMES", "In Standardverzeichnissen installierte Oracle-Interimpatches suchen" } ,
		{"TITLE_SEARCHPATCHESINHOMES", "Oracle-Patches in Installationsverzeichnissen suchen" } ,
		{"TITLE_SEARCHOSHWSUMMARIES", "Zusammenfassung von Host-Betriebssystem und -Hardware suchen" } , 
		{"TITLE_SEARCHCONFIGONHOSTS", "NIC-Konfigurationen auf Hosts suchen" } ,
		{"TITLE_SEARCHFILESYSONHOSTS", "Dateisysteme auf Hosts suchen" } ,


		{"OVM_CONFIG_SEARCH_HDR" , "Konfigurationsdaten von Oracle VM Server suchen"},
		{"OVM_HDROS_SUMM_CONFIG_SEARCH" , "Zusammenfassung von Betriebssystem und Hardware suchen"},
		{"OVM_NIC_CONFIG_SEARCH" , "NIC-Konfigurationen suchen"},

		{"TITLE_SEARCHPOLICYONDATABASES", "veraltet"} ,
		{"TITLE_POLICYONDATABASES", "veraltet"} ,
		{"TITLE_SEARCHPOLICYDETAILSONDATABASES", "veraltet"} ,
		{"TITLE_POLICYDETAILSONDATABASES", "veraltet"} ,
		{"TITLE_SEARCHPOLICYONHOSTS", "veraltet"} ,
		{"TITLE_POLICYONHOSTS", "veraltet"} ,
		{"TITLE_SEARCHPOLICYDETAILSONHOSTS", "veraltet"} ,
		{"TITLE_POLICYDETAILSONHOSTS", "veraltet"} ,

		{"TITLE_SEARCHPOLICYRULES", "veraltet"} ,
		{"TITLE_POLICYRULES", "veraltet"} ,


		{"TITLE_SQLSEARCH", "Oracle Enterprise Manager - Suche mit SQL" } ,

		{"HDR_ORACLESOFTWARE", "Softwareinstallationen suchen" } , 
		{"HDR_ORACLEPRODUCTCONFIG", "Oracle-Produkt-Konfigurationsdaten suchen" } ,
		{"HDR_ORACLEOSCONFIG", "Konfigurationsdaten von Host-Betriebssystem suchen" } ,
		{"HDR_POLICYDATA", "veraltet"} ,
		{"HDR_ADVANCEDSEARCH", "Erweiterte Suche" } ,
		{"HDR_SQLSEARCH", "Suche mit SQL" } ,
		{"HDR_SEARCHCRITERIA", "Suchen" },
		{"HDR_SQLQUERY", "SQL-Abfrage" } , 
		{"HDR_RESULTS", "Ergebnisse" } ,

		{"OPT_EXACT", "stimmt genau überein" },
		{"OPT_NOTEXACT", "stimmt nicht überein" },
		{"OPT_CONTAINS", "enthält" } , 
		{"OPT_NOTCONTAINS", "enthält nicht" },
		{"OPT_LT", "kleiner als" } ,
		{"OPT_GT", "größer als" } ,
		{"OPT_LTE", "kleiner/gleich" } ,
		{"OPT_GTE", "größer/gleich " } ,
		{"OPT_EQ", "gleich" } ,
		{"OPT_NE", "ungleich" } , 
		{"OPT_LT_TEXT_NUM", "kleiner als" } ,
		{"OPT_GT_TEXT_NUM", "größer als" } ,
		{"OPT_LTE_TEXT_NUM", "kleiner/gleich" } ,
		{"OPT_GTE_TEXT_NUM", "größer/gleich " } ,
		{"OPT_BEFORE_INCLUDING", "kleiner/gleich" } ,
		{"OPT_AFTER_INCLUDING", "größer/gleich" } , 
		{"OPT_BETWEEN", "zwischen" } , 
		{"OPT_ENUMERATION", "Aufzählung" } , 

		{"OPT_ALL", "alle" } , 
		{"OPT_CRITICAL", "Kritisch" } ,
		{"OPT_WARNING", "Warnung" } ,

		{"OPT_HIGH", "Hoch" } ,
		{"OPT_MEDIUM", "Mittel" } ,
		{"OPT_LOW", "Niedrig" } ,
		{"OPT_INFORMATIONAL", "Informationsmeldung" } ,

		{"OPT_DATABASE","Datenbank" } ,
		{"OPT_HOST","Host" } ,

		{"OPT_NOT_IGNORED", "Nur nicht ignoriert" } ,
		{"OPT_IGNORED", "Nur ignoriert" } ,

		{"OPT_VIOLATIONS", "Verletzungen" } ,
		{"OPT_VIOLATIONS_ALL", "Verletzungen, einschließlich Ignorierten" } ,

		{"LBL_PATCHNAME", "Patchnummer" } , 
		{"LBL_PATCH_ID","Patch-ID"},
		{"LBL_NUMPATCHES","Anzahl Patches"},
		{"LBL_OSNAME","BS-Name"},
		{"LBL_NAME","Name"},
		{"LBL_NICNAME","NIC-Name"},
		{"LBL_HOST","Host" } , 
		{"LBL_PATCHES","Patches" },
		{"LBL_PRODUCT","Produkt" } , 
		{"LBL_PRODUCTNAME","Produktname"},
		{"LBL_PRODUCTVERSION","Produktversion" } , 
		{"LBL_HOSTNAME","Hostname" } , 
		{"LBL_HOMENAME", "Home-Name"} ,
		{"LBL_VERSION","Version" } , 
		{"LBL_DESCRIPTION","Beschreibung" } , 
		{"LBL_HOMELOCATION", "Home-Speicherort"},
		{"LBL_BASEVERSION", "Basisversion"} ,
		{"LBL_DATABASENAME" , "Datenbankname" },
		{"LBL_SOURCENAME" , "Quellname" },
		{"LBL_PARAMETERNAME" , "Eigenschaftsname" },
		{"LBL_VALUE" , "Eigenschaftswert" },
		{"LBL_ISDEFAULT" , "Standardwert" },
		{"LBL_COMPONENTNAME" , "Komponente" },
		{"LBL_COMPONENTTYPE" , "Komponententyp" },
		{"LBL_OPERATINGSYSTEM" , "Betriebssystem" },
		{"LBL_GROUPNAME","Gruppenname" } , 

		{"LBL_HOSTGROUPHINT", "Gruppen angeben, die Hosts enthalten"} ,
		{"LBL_DATABASEGROUPHINT", "Gruppen angeben, die Datenbanken enthalten"} ,

		{"LBL_BEGINDATE" , "Startdatum" },
		{"TIP_BEGINDATE" , "Änderungen von Parameterwerten nach Startdatum suchen" },

		{"LBL_ENDDATE" , "Enddatum" },
		{"TIP_ENDDATE" , "Änderungen von Parameterwerten nach Anfangsdatum suchen" },

		{"LBL_OPERATION" , "Vorgang" },
		{"LBL_OLDVALUE" , "Alter Wert" },
		{"LBL_NEWVALUE" , "Neuer Wert" },
		{"LBL_TIME" , "Zeit" },
		{"RESULT" , "Ergebnis" } , 
		{"LBL_SWNAME" , "Softwarename" },
		{"LBL_VENDOR" , "Hersteller" },
		{"LBL_SWVERSION" , "Softwareversion" },

// Patch tab stuff
		{"LBL_PATCHSETNAME","Name von Patchset" } , 
		{"LBL_BUGSFIXED","Behobene Bugs" } ,


// OS tab stuff
		{"LBL_DOMAIN","Domain" } , 
		{"LBL_OSNAMEVERSION", "Betriebssystem"} , 
		{"LBL_OSVENDOR","Betriebssystemhersteller" } , 
		{"LBL_OSDISTVERSION","OS Distributor-Version (nur Linux)" } , 
		{"LBL_HWCONFIG","Hardware" } , 

	// Interface stuff
		{"LBL_INETADDR","INET-Adresse" } , 
		{"LBL_MAXTRANSFERUNIT","Maximale Transfereinheiten" } , 
	{"LBL_BROADCASTADDR","Broadcast-Adresse" } , 
		{"LBL_MASK","Maske" } , 
		{"LBL_FLAGS","Flags" } , 
		{"LBL_MACADDR","MAC-Adresse" } ,

		{"LBL_RESNAME","Ressourcenname" } ,
		{"LBL_TYPE","Typ" } , {"LBL_MNTLOC","Mount-Speicherort" } ,
		{"LBL_MNTOPT","Mount-Optionen" } , 

	// Common
		{"LBL_REFRESHTIME","Aktualisierungszeit" } , 
		{"LBL_DELTATIME","Änderung erkannt" } , 
		{"LBL_DELTAGUID","GUID von Eintrag" } , 
		{"LBL_TIMEZONE","Zeitzone" } , 

	// Common policy tab stuff
		{"LBL_TARGETNAME","Zielname" } , 
		{"LBL_TARGETTYPE","Zieltyp" } , 
		{"LBL_CATEGORY","Kategorie" } ,

		{"LBL_TYPEOFCHANGE","Art der Änderung" } ,
		{"LBL_DESCRIPTOR","Deskriptor" } ,
		{"LBL_ATTRIBUTE","Attribut" } ,
		{"LBL_KEY1","Schlüssel 1" } ,
		{"LBL_KEY2","Schlüssel 2" } ,
		{"LBL_KEY3","Schlüssel 3" } ,
		{"LBL_KEY4","Schlüssel 4" } ,
		{"LBL_KEY5","Schlüssel 5" } ,
		{"LBL_KEY6","Schlüssel 6" } ,

		{"LBL_CHANGES","Historienaufzeichnungen" } ,
		{"LBL_ENTRIES","Historieneinträge" } ,

	// Policy tabs stuff
		{"LBL_POLICYGROUP", "veraltet"} ,
		{"LBL_POLICYRULE", "veraltet"} ,
		{"LBL_POLICYPRIORITY", "veraltet"} ,
		{"LBL_POLICYCATEGORY", "veraltet"} ,
		{"LBL_POLICYTARGETTYPE", "veraltet"} ,

		{"LBL_POLICYDESC", "veraltet"} ,
		{"LBL_POLICYRECOMM", "veraltet"} ,
		{"LBL_POLICYVIOLATIONCT", "veraltet"} ,
		{"LBL_POLICYVIOLATIONS", "veraltet"} ,
		{"LBL_POLICYVIOLATION", "veraltet"} ,

		{"LBL_POLICYIGNOREFLAGQUEST", "veraltet"} ,
		{"LBL_POLICYIGNOREDFLAG", "veraltet"} ,
		{"LBL_POLICYIGNOREDBY", "veraltet"} ,
		{"LBL_POLICYSINCEDATE", "veraltet"} ,

		{"LBL_LASTDATE", "veraltet"} ,
		{"LBL_SINCEDATE", "veraltet"} ,

		{"BTN_SEARCHSQL", "Suche mit SQL" } , 
		{"BTN_CLEAR", "Löschen" } ,
		{"BTN_SEARCH", "Suchen" } ,
		{"BTN_SAVETOFILE", "In Datei speichern" } , 

		{"ALT_NODATA","(Keine Daten gefunden)" } ,
		{"INFO_NORESULTS", "Keine Suchergebnisse gefunden, die den angegebenen Kriterien entsprechen." },
		{"MSG_EMPTYSEARCH", "Suchstatus" } , 
		{"ERR_SEARCH", "Fehler bei Suche aufgetreten." },
		{"MSG_PRESSSEARCH", "(Keine Suche durchgeführt)" },

		{"ERRHDR_INVNUMBER", "Ungültige Zahl" },
		{"ERR_INVNUMBER", "Vergleichswert für {0} muss eine gültige Zahl sein." },


	    {"SHORTDESC_SQLQUERY", "Der folgende Textblock enthält die auszuführende SQL-Abfrage. Sie können eine Abfrage eingeben oder die bestehende Abfrage ändern und dann auf Suchen klicken, um neue Ergebnisse zu erhalten." } , 
 
		{"MSG_NORESULTS", "Keine zu speichernden Ergebnisse. Klicken Sie auf Suchen, um die Ergebnistabelle aufzufüllen. Danach klicken Sie auf In Datei speichern." } , 

		{"MSG_EXPFAILED", "Export-Suche nicht erfolgreich" } , 

		{"TBLSUM_RESULTSTABLE", "Tabelle mit Suchergebnissen" } , 
		{"XLBL_BEGINDATE","Startdatum" } , 
		{"XLBL_ENDDATE","Enddatum" } , 

		{"ERRMSG_SEARCHHOMETIP","Die Basisversion entspricht der Versionsnummer des Produkts bei der Installation." } , 

		{"LBL_SOURCE", "Quelle"}, 
		{"LBL_PATCHSETS", "Patchsets"},
		{"LBL_INTERIMPATCHES", "Patches"},
		{"LBL_BUGSFIXEDBYINT","Von Patches behobene Bugs" } ,
		{"LBL_ORACLEHOME","Installationsverzeichnis" } , 

		{"ERR_INVALIDFILENAME", "Ungültiger Dateiname" },

		{"OPT_DAYS","Tage" } ,
		{"OPT_MINS","Minuten" } ,
		{"OPT_HOURS","Stunden" } ,

		{"HDR_NETWORK","Netzwerk" } , 
		{"HDR_BROWSER","Browser" } ,
                                           
		{"HDR_HARDWARE","Hardware" } ,
		{"BTN_SIMPLE", "Einfache Suche"},
		{"BTN_ADVANCED", "Erweiterte Suche"},

	//CSA configuration related. 
		{"BTN_DELETE", "Löschen"},
	//Breadcrumb
		{"TITLE_CSACONFIG", "Clientkonfigurationen"},  //CSA configuration.
		{"LBL_TOTALCLIENTS", "Gesamtanzahl von Clients"},
		{"INSTR_CSACLIENT", "Diese Suche zeigt die Ergebnisse der Clientkonfigurationen an, die von dem Oracle Client Configuration Collector erfasst wurden. Die Kriterien können in dem Abschnitt Einfache Suche oder Erweiterte Suche geändert werden, um die Ergebnisse zu filtern."},
		{"OPT_BEGINSWITH", "beginnt mit"},
		{"OPT_ENDSWITH", "endet mit"},
		{"OPT_NOTBEGINSWITH", "beginnt nicht mit"},
		{"OPT_NOTENDSWITH", "endet nicht mit"},
		
		{"ERRHDR_REMOVECLIENT", "Fehler beim Löschen"},
		{"ERRMSG_REMOVECLIENT", "Der Client konnte nicht gelöscht werden."},
		{"ERRHDR_NOCLIENTSSELECTED", "Keine Clients ausgewählt"},
		{"ERRMSG_NOCLIENTSSELECTED", "Sie müssen mindestens einen zu löschenden Client auswählen."},
		
		{"MSG_CONFIRMDELCLIENTS", "Löschen von Clients bestätigen"},
		{"BTN_NO", "Nein"},
		{"BTN_YES", "Ja"},
		{"MSG_DELCLIENTS", "Folgende Clients löschen: {0} ?"},
		{"LBL_AVAILABLE_SEARCHES", "Konfigurations-Suchvorgänge"},
		{"BTN_GO", "Los"},
		{"MSG_NO_AVAILABLE_SRCH", "Keine Konfigurations-Suchvorgänge verfügbar."},
		{"SHORTDESC_HELPICON", "Zusätzliche Hilfe"},
		{"ANY", "Beliebig"},
		
		{"BREADCRUMB_STRING", "Konfigurationen suchen"},

		{"LBL_HOSTNAME$LBL_TARGETTYPE", "Mitglied von"},
		{"LBL_MEMBEROF", "Mitglied von"},
		// HAS stuff
		{"LBL_HWCONFIGMA", "Rechnerarchitektur"},
		{"LBL_MEMSIZE", "Speichergröße (MB)"},
		{"LBL_DISKCAPACITY", "Lokale Datenträgerkapazität (GB)"},
		{"LBL_CLOCKFREQ", "Takt-Frequenz (MHz)"},
		{"LBL_CPUNUM", "Anzahl CPUs"},
		{"LBL_MA_ARCHI", "Rechnerarchitektur"},
		{"LBL_HW_PROVIDER", "Hardwarehersteller"},
		{"LBL_OS_DIST_VERSION", "OS Distributor-Version (nur Linux)"},
		{"LBL_SYSCONFIG", "Systemkonfiguration"},
		{"LBL_TARGET_PROP_HOST", "Host-Eigenschaft"},
		{"LBL_INSTALLED_LOCATION", "Installationsverzeichnis"},
		
		// Progress Page
		{"LBL_PROG_STEP", "Suche wird ausgeführt"},
		{"LBL_PROG_HEADER", "Suche wird durchgeführt"},
		{"LBL_PROG_PRIM_MSG", "Suche wird durchgeführt"},
		{"LBL_PROG_SEC_MSG", "Warten Sie, während die Suche durchgeführt wird. Mit der Schaltfläche Abbrechen können Sie diesen Suchvorgang abbrechen. "},
		{"LBL_CANCEL_FINISH_MSG", "Verarbeitung ist schon beendet oder abgebrochen"},
		
		// Group Selection page
		{"HEADER_GROUP_SEL", "Ziele auswählen: Gruppen"},
		{"HEADER_HOST_SEL", "Ziele auswählen: Hosts"},
	    // GUASP-LCM related       
		{"TITLE_SEARCHHOSTSFOROSCOMPONENTS", "Hosts auf Betriebssystemkomponenten durchsuchen"},
		{"TITLE_SEARCHHOSTSFOROSPATCHES", "Hosts auf Betriebssystempatches durchsuchen"},
		{"OPT_EXISTS", "ist vorhanden"},
		{"OPT_NOTEXISTS", "ist nicht vorhanden"},
		{"LBL_PATCH", "Patch "},
		{"LBL_COMPONENT", "Komponente"}
   
	} ;

}
