/*
 * Supplies Italian display text for licensing and management-pack pages as a ListResourceBundle
 * keyed by string ids. The only code is getContents, which hands back one static two-column table
 * of key/value pairs. The standard ResourceBundle lookup finds this class by its _it suffix when
 * the Italian locale is requested. On the first lookup, ListResourceBundle reads the table once
 * into its own map. Callers then fetch values with getString or getObject. Some values carry {n}
 * placeholders meant for MessageFormat, and many long descriptions embed HTML list markup that the
 * consuming pages render as is.
 */
package oracle.sysman.eml.license;

import java.util.ListResourceBundle;

/**
 * Licensing specific message bundle (Italian)
 */
public class LicenseMsg_it extends ListResourceBundle {
	/**
	 * Called by ListResourceBundle the first time any key of this bundle is looked up, not on
	 * every getString call. The pairs it returns are cached in a map by the base class. Each row
	 * must hold a String key at index 0 and a non-null value at index 1. A null in either position
	 * makes the load throw NullPointerException, and a non-String key fails its cast. If a key
	 * appears twice, the later row replaces the earlier one in the map.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy. Because the base class copies
		// the pairs into its map only once, a change made to this array after the first lookup is
		// not seen by this bundle instance.
		return contents;
	}

	/**
	 * Rows are grouped by page or feature under the existing section comments, but their order has
	 * no effect on lookup, since keys are resolved through a map. Values that contain {0} or {1}
	 * are format patterns, and their apostrophes are written doubled because MessageFormat treats
	 * a single quote as the start of a quoted literal. For example, MULTI_MISSING_PACKS_TEXT with
	 * arguments A and B yields "La pagina richiesta fa parte di A o di B.", and
	 * all''amministratore in MISSING_PACKS_INSTR prints with one apostrophe. Values without
	 * placeholders use single apostrophes and are written to be displayed unchanged. Entries split
	 * with + are joined at compile time into one constant string. A key that is absent here is
	 * resolved through the bundle's parent chain, if one is set up for the base name.
	 */
	static final Object contents[][] = { 
		// PACK NAMES
		{"CONFIG_PACK", "Configuration Pack"},
		{"DB_DIAG_NLSID", "Database Diagnostics Pack"},
		{"DB_TUNING_NLSID", "Database Tuning Pack"},
		{"DB_CONFIG_NLSID", "Configuration Management Pack per Oracle Database"},
		{"DB_CHGMGT_NLSID", "Change Management Pack per database"},
		{"DB_SADM_NLSID", "Data Masking Pack"},
		{"DB_AA_NLSID", "Application Accelerator Pack"},
		{"DB_TDM_NLSID", "Test Data Management Pack"},
		{"AS_DIAG_NLSID", "Diagnostics Pack per middleware Oracle"},
		{"IDENTITY_MGMT_NLSID", "Management Pack Plus for Identity Management"},
		{"IDM", "IDM"},
		{"MGMT_PACK_ACCESS", "Accesso a Management Pack"},
        {"GRANT_ACCESS", "Concedi accesso"},
		{"REMOVE_ACCESS", "Rimuovi accesso"},
		{"LICENSE_AUTO_LIC_SUMMARY", "Nessun pacchetto con licenza automatica disabilitata"},
		{"PACK_ACCESS_AUTO_LIC", "Licenza automatica"},
		{"APPLY_AUTO_LIC_ERROR", "Si è verificato un errore durante l'applicazione della licenza automatica"},
		{"APPLY_AUTO_LIC_SUCCESS", "Applicazione licenza automatica per i pacchetti specificati riuscita."},
		{"DIS_AUTO_LIC_HEADER_TEXT", "Lista di licenze automatiche disabilitate"},
		{"DIS_AUTO_LIC_SUM_TEXT", 
		 "Nella tabella riportata di seguito vengono visualizzati i pacchetti e i relativi tipi di destinazioni associati per i quali la licenza automatica è stata disabilitata."
			},
		{"LIC_AGR_GLOBAL_HEADER", "Contratto di licenza"},
		{
			"LIC_AGREE_SUM_TEXT", 
			"Facendo clic sul pulsante \"Accetto\" riportato di seguito, si conferma la sottoscrizione dell'accordo di conformità a ognuna delle seguenti dichiarazioni:"
		},
		{"LIC_AGREE_ALREADY_AGREED_TEXT",
		 "Il contratto di licenza citato di seguito è già stato accettato dall'amministratore di sistema. Il contratto di licenza viene sottoscritto solo una volta dall'amministratore di sistema quando esegue il login per la prima volta."
			},
		{"LIC_AGREE_DET_TEXT",
		 "Oracle Enterprise Manager consente la gestione centralizzata dell'intero ambiente Oracle. Tenere presente che per l'uso di alcune funzioni del prodotto sono necessarie licenze aggiuntive per i Management Pack di Oracle Enterprise Manager. È possibile abilitare o disabilitare l'accesso alle funzioni dei Management Pack per rimanere conformi ai termini della licenza. Queste operazioni possono essere eseguite per le singole destinazioni oppure è possibile usare un aggiornamento batch per abilitare o disabilitare i Management Pack per tutte le destinazioni di un tipo specifico.\n\nLe funzioni dei Management Pack sono accessibili tramite l'interfaccia browser di Oracle Enterprise Manager Cloud Control, EMCLI (Enterprise Manager Command-line Interface) e le interfacce API disponibili con il software del database Oracle. L'accesso con uno qualsiasi di questi metodi richiede una licenza Management Pack appropriata. Per informazioni dettagliate sulle funzionalità contenute nei Management Pack, fare riferimento al documento Oracle Database Licensing Information, Oracle Application Server Licensing Information o Oracle Enterprise Manager Licensing Information."
			},
		{"LIC_AGREE_ACCEPT_BUT_TEXT", "Accetto"},
		{"LIC_AGREE_REJECT_BUT_TEXT", "Non accetto"},
		{"LIC_AGREE_FETCH_ERROR",
		 "Errore durante il tentativo di ottenere le informazioni sul contratto di licenza. Vedere i file di log per ulteriori dettagli oppure contattare l'amministratore di sistema."
			},
		{"LIC_AGREE_DUP_VALUE",
		 "Errore. Impossibile aggiornare le informazioni sulla licenza in quanto il contratto di licenza è già stato sottoscritto. Eseguire di nuovo il logout e il login. Il logout può essere effettuato tramite il pulsante 'Non accetto'."
			},
		{"LIC_AGREE_UPDATE_ERROR",
		 "Errore durante l'aggiornamento delle informazioni sulla licenza. Vedere i file di log per ulteriori dettagli oppure contattare l'amministratore di sistema."
			},

		// DIAGNOSTICS FEATURES - DATABASE
		{"DB_DIAG_1", "Controllo delle prestazioni (database e host)"},
		{"DB_DIAG_2", "ADDM (Automated Database Diagnostic Monitor)"},
		{"DB_DIAG_3", "Repository del carico di lavoro automatico"},
		{"DB_DIAG_4",
		 "Notifiche degli eventi: metodi, regole e pianificazioni delle notifiche"
			},
		{"DB_DIAG_5", "Cronologia degli eventi/cronologia delle metriche (database e host)"},
		{"DB_DIAG_6", "Sospensioni attività"},
		{"DB_DIAG_7", "Soglie delle metriche della baseline"},
		{"DB_DIAG_8", "Controllo delle prestazioni della memoria"},

		// TUNING FEATURES - DATABASE
		{"DB_TUNING_1", "SQL Access Advisor"},
		{"DB_TUNING_2", "SQL tuning advisor"},
		{"DB_TUNING_3", "SQL Tuning Set"},
		{"DB_TUNING_4", "Riorganizza oggetti"},

		// CONFIGURATION FEATURES - DATABASE
		{"DB_CONFIG_1", "Configurazione database e host"},
		{"CONFIG_2", "Distribuzioni"},
		{"CONFIG_3", "Applica patch al database e visualizza cache patch"},
		{"CONFIG_4",
		 "Posizionamento della patch nell'area intermedia"
			},
		{"CONFIG_5", "Copia database"},
		{"CONFIG_6", "Duplica Oracle home"},
		{"CONFIG_7", "Ricerca configurazione"},
		{"CONFIG_8",
		 "Confronto configurazioni e gestione deviazioni"
			},
		{"CONFIG_9", "Criteri"},
		{"CONFIG_10", "Gruppi di criteri"},

		// DIAGNOSTICS FEATURES - APPLICATION SERVER
		{"AS_DIAG_1",
		 "Dati cronologici/tendenza (Application Server e host)"
			},
		{"AS_DIAG_2", "Trace interattivo delle transazioni"},
		{"AS_DIAG_3", "Prestazioni della pagina"},
		{"AS_DIAG_4",
		 "Notifiche degli eventi: metodi, regole e pianificazioni delle notifiche"
			},
		{"AS_DIAG_5",
		 "Cronologia degli eventi/cronologia delle metriche (Application Server e host)"
			},
		{"AS_DIAG_6", "Sospensioni attività"},

		// CONFIGURATION FEATURES - APPLICATION SERVER
		{"AS_CONFIG_1",
		 "Configurazione di Application Server e host"
			},

		///////////////////////////////// Pop up page //////////////////////////////////

		{"POPUP_INSTR_TEXT", 
		 "Enterprise Manager Cloud Control fornisce la gestione e il monitoraggio centralizzati del centro dati. Alcune funzionalità speciali presenti in questa release fanno parte di Management Pack che richiedono una licenza Oracle separata. I Management Pack interessati sono riportati di seguito."
			},

		///////////////////////////////// Packs page ////////////////////////////////////

		{"INSTR_TEXT", 
		 "Enterprise Manager fornisce la gestione centralizzata per l'intero ambiente Oracle. Alcune funzionalità speciali presenti in questa release di Enterprise Manager richiedono una licenza Oracle separata. Utilizzare l'accesso basato su destinazione per abilitare o disabilitare l'accesso per ogni destinazione oppure utilizzare la funzione di aggiornamento batch basato su pacchetto per abilitare o disabilitare i pacchetti selezionati per tutte le destinazioni associate al tipo di destinazione specificato."
			},
		{
			"INSTR_TEXT_INFO", 
			"Enterprise Manager Cloud Control fornisce la gestione centralizzata dell'intero ambiente Oracle. La seguente funzionalità speciale presente in questa release di Enterprise Manager Cloud Control richiede una licenza Oracle separata:"
		},

		{
			"INSTR_TEXT_DBCONTROL", 
			"Enterprise Manager Database Control fornisce la gestione centralizzata dell'intero ambiente Oracle. Alcune funzionalità speciali presenti in questa release di Enterprise Manager Database Control richiedono una licenza Oracle separata. Utilizzare i pulsanti sottostanti per abilitare o disabilitare l'accesso a ogni Management Pack."
		},
		{
			"INSTR_TEXT_DBCONTROL_INFO", 
			"Enterprise Manager Database Control consente la gestione di un singolo database, che può essere una singola istanza o un database cluster. La seguente funzionalità speciale presente in questa release di Enterprise Manager Database Control è disponibile solo con una licenza Oracle:"
		},
		{"MISSING_PACKS_TEXT", 
		 "La pagina richiesta fa parte di {0}."
			},
		{"MULTI_MISSING_PACKS_TEXT", 
		 "La pagina richiesta fa parte di {0} o di {1}."
			},
		{"MISSING_PACKS_INSTR", 
		 "Non si dispone ancora della licenza per utilizzare {0}. Se si desidera utilizzare questa funzionalità, rivolgersi all''amministratore privilegiato per informazioni su come ottenere una licenza."
			},
		{"MULTI_MISSING_PACKS_INSTR",
		 "Non si dispone ancora della licenza per utilizzare {0} o {1}. Se si desidera utilizzare questa funzionalità, rivolgersi all''amministratore privilegiato per informazioni su come ottenere una licenza."
			},
		{"GRID_PACKS_DOC_LOC", 
		 "Per una descrizione dettagliata della funzionalità sopra riportata e del relativo ambito di utilizzo all'interno del prodotto, vedere il documento Oracle Database Licensing Information, il documento Oracle Application Server Licensing Information o il documento Oracle Enterprise Manager Licensing Information."
			},
		{"DB_PACKS_DOC_LOC", 
		 "Per una descrizione dettagliata della funzionalità sopra riportata e del relativo ambito di utilizzo all'interno del prodotto, vedere il documento Oracle Database Licensing Information."
			},
		{"LICENSING_DBINFO", "Informazioni sulla licenza di Oracle Enterprise Manager 11g"}, 
		{"LICENSING_INFO", "Informazioni sulle licenze"}, 

		{"LICENSING_INFO_PARAM", "Informazioni sulla licenza di Oracle Enterprise Manager {0} Release {1} Cloud Control"}, 
		{"I_ACKNOWLEDGE_AND_AGREE", 
		 "Riconosco e accetto che l'uso di questa funzionalità speciale richiede l'acquisto di una licenza appropriata."
			},
		{"I_AGREE", "Accetto"},

		// Pack names
		{"AS_DB_CONFIG_PACK_LABEL", "Configuration Management Pack (per Application Server e database)"},
		{"AS_DB_CONFIG_PACK_1", 
		 "Configurazione di Application Server, database e host"
			},
		{"CONFIG_MGMT_PACK", "Configuration Management Pack"},

		// Man Pack Access Page
		{"NAME", "Nome"},
		{"HOST", "Host"},
		{"TYPE", "Tipo"},
		{"AGREE_ACCESS", "Accesso al Management Pack accettato"},
		{"LICENSE_PACK_ERROR",
		 "Si è verificato un errore durante il recupero delle informazioni di accesso al Management Pack. Riprovare."
			},
		{"APPLY_PACK_ERROR", 
		 "Si è verificato un errore durante l'applicazione dei pacchetti. Riprovare."
			},
		{"APPLY_PACK_SUCCESS", 
		 "Le modifiche sono state applicate."
			},
		{"APPLY_PACK_SUCCESS_NO_CHANGE", 
		 "Non è stata apportata nessuna modifica"
			},

		// Man pack page
		{"SHORT_NAME", "Abbreviazione"},
		{"PACK_NAME", "Nome pacchetto"},
		{"PACK_DESC", "Descrizione"},
		{"NO_PACK_REQD_FOOTER_MSG", "Questa pagina non richiede pacchetti"},
		{"PACK_REQD_FOOTER_MSG", "Questa pagina richiede il/i Management Pack:"},
		{"SHOW_PACK_INFO", "Mostra informazioni su Management Pack"},
		{"HIDE_PACK_INFO", "Nascondi informazioni su Management Pack"},
		{"DD", "DD"},
		{"DT", "DT"},
		{"DC", "CMPDB"},
		{"CM", "CM"},
		{"DM", "DM"},
		{"AA", "AA"},
		{"TDM", "TDM"},
		{"AD", "MWD"},
		{"OR", " oppure "},
		{"CONFIRMED", "Accettato"},
		{"NOT_CONFIRMED", "Non accettato"},
		{"OPTION_1", "Destinazioni disponibili su licenza"},
		{"OPTION_2", 
		 "Tutte le destinazioni (destinazioni su licenza e tutte le destinazioni dipendenti)"
			},
		{"ALL_TARGETS", "Tutte le destinazioni"},
		{"SEARCH_TIP_PARENT", 
		 "L'abilitazione o la disabilitazione dei pacchetti influenzerà l'accesso alla gestione dei pacchetti per le destinazioni dipendenti."
			},
		{"SEARCH_TIP_ALL",
		 "Utilizzare la visualizzazione Tutte le destinazioni solo per concedere o revocare l'accesso alla gestione dei pacchetti per le singole destinazioni. Prima di apportare modifiche, vedere la documentazione sulla licenza per garantire il rispetto dei termini di licenza."
			},
		{"DB_SPECIFIC_TIP",
		 "In Oracle Database 11g, occorre impostare il parametro di inizializzazione 'control_management_pack_access' in modo da abilitare o disabilitare i Database Diagnostic e Tuning Pack."
			},
		{"VIEW", "Opzioni di visualizzazione"},
		{"NOT_APPLICABLE", "Non applicabile"},
        
        {"OPTION_TEXT", "Scegliere tra le opzioni riportate di seguito per visualizzare le informazioni di accesso al Management Pack."},
        {"OPTION_TEXT_TARGET", "L'opzione di visualizzazione Destinazioni disponibili su licenza consente di modificare l'accesso ai pacchetti in tutte le destinazioni di un tipo specifico."},
        {"OPTION_TEXT_ALL", "L'opzione di visualizzazione Tutte le destinazioni consente di usufruire di un maggiore controllo con filtro quando si abilita o disabilita l'accesso ai pacchetti per ogni tipo di destinazione disponibile in licenza."},
        {"SEARCH", "Cerca"},
        
        {
			"PACK_TOOL_TIP",
			"Per accedere a questa pagina sono necessari i pacchetti riportati di seguito con licenza per la destinazione {0}.\n{1} .\nSe il componente è disabilitato, contattare l''amministratore di sistema per ottenere la licenza per il pacchetto."},
			{"TARGET_BASED_VALIDATION", "questa"},
			{"AT_LEASTONE_TARGET_VALIDATION", "qualsiasi"},
			{"ALL_TARGET_VALIDATION", "tutte"},
        {"LICENSING_RPT_TYPE", "Tipo di report"},
		{"LICENSABLE_TARGETS_PACK_ACCESS_AGREED", "Destinazioni disponibili su licenza con accesso a pacchetti concesso"},
		{"LICENSABLE_TARGETS_PACK_ACCESS_NOT_AGREED", "Destinazioni disponibili su licenza con accesso a pacchetti non concesso"},
		{"ALL_TARGETS_PACK_ACCESS_AGREED", "Tutte le destinazioni con accesso a pacchetti concesso"},
		{"ALL_TARGETS_PACK_ACCESS_NOT_AGREED", "Tutte le destinazioni con accesso a pacchetti non concesso"},
		{"APPLICABLE_AND_NOT_LICENSED", "Applicabile ma non concesso"},
		{"APPLICABLE_AND_LICENSED", "Applicabile e concesso"},
		{"LICENSABLE_TGTS_PACK_ACCESS_AGREED_DESC", "In questo report viene visualizzata la lista delle destinazioni disponibili su licenza su cui l'utente ha confermato l'accesso ai pacchetti."},
		{"LICENSABLE_TGTS_PACK_ACCESS_NOT_AGREED_DESC", "In questo report viene visualizzata la lista delle destinazioni disponibili su licenza su cui l'utente non ha confermato l'accesso ai pacchetti."},
		{"LICENSE_TABLE_SUMMARY", "Nella tabella riportata di seguito vengono visualizzate le destinazioni e i pacchetti ad esse associati."},
		{"SELECT", "Fare clic per modificare l'accesso al Management Pack"},
		{"WL_DIAG_NLSID", "BEA WebLogic Diagnostics Pack"},
		{"WS_DIAG_NLSID", "IBM WebSphere Diagnostics Pack"},
		{"WLD", "WLD"},
		{"WSD", "WSD"},	
		{"WL_DIAG_DESCRIPTION_NLSID", "Garantisce massima affidabilità delle applicazioni di importanza critica per determinate attività aziendali distribuite in un server gestito BEA WebLogic riducendo i complessi task di diagnosi e correzione dei problemi inerenti le prestazioni delle applicazioni.<p><li>Dati cronologici/tendenza (server gestito BEA WebLogic)</li><li>Prestazioni della pagina</li><li>Notifiche degli eventi: metodi, regole e pianificazioni delle notifiche</li><li>Sospensioni attività</li></p>"},
		{"WS_DIAG_DESCRIPTION_NLSID", "Garantisce massima affidabilità delle applicazioni di importanza critica per determinate attività aziendali distribuite in un Application Server IBM WebSphere riducendo i complessi task di diagnosi e correzione dei problemi inerenti le prestazioni delle applicazioni.<p><li>Dati cronologici/tendenza (Application Server IBM WebSphere)</li><li>Prestazioni della pagina</li><li>Notifiche degli eventi: metodi, regole e pianificazioni delle notifiche</li><li>Sospensioni attività</li></p>"},	
		{"MON_BPEL_NLSID", "SOA Management Pack EE"},
        {"SOAM", "SOAM"},	
		{"NOM_DP_NLSID", "Management Pack per middleware non Oracle"},
		{"DNOM", "DNOM"},	
		{"NOM_DP_DESCRIPTION_NLSID", "Offre una soluzione completa, a costi contenuti e facile da usare per la gestione delle prestazioni degli ambienti middleware non Oracle e delle applicazioni che vi vengono eseguite, mediante funzionalità univoche quali il controllo in esecuzione con basso sovraccarico di tutta l'attività Java, l'analisi della perdita di memoria, il trace end-to-end delle richieste Java per l'attività del database Oracle e il controllo completo del sistema. <br> Include il controllo del sistema di Oracle Enterprise Manager per il middleware non Oracle applicabile, Oracle Application Diagnostics for Java (AD4J) e JRockit Mission Control. "},	
		{"MON_BI_NLSID", "Oracle BI Management Pack"},
		{"OBIM", "OBIM"},
		{"COHERENCE_MGMT_NLSID", "Management Pack per Oracle Coherence"},
		{"COHMP", "COHMP"},
		{"COHERENCE_MGMT_DESCRIPTION_NLSID", "Fornisce una soluzione completa per il monitoraggio, la configurazione e la distribuzione di un cluster Coherence. Questo pacchetto semplifica la gestione dei cluster Coherence grazie alla funzione di ricerca automatica per l'intero cluster e tutti i relativi componenti, ovvero nodi, servizi, cache, connessioni e Connection Manager. In Management Pack per Oracle Coherence sono disponibili gli elementi e le funzioni riportati di seguito.<br><li>Viste di topologia che mostrano le associazioni delle destinazioni, evidenziando le dipendenze e gli hotspot delle prestazioni</li><li>Viste delle prestazioni personalizzabili con funzioni avanzate quali gli overlay, il selettore tempo e così via; creazione e salvataggio dei propri set di grafici</li><li>Monitoraggio proattivo mediante alert e notifiche delle prestazioni</li><li>Alert log di monitoraggio nel contesto di un nodo</li><li>Gestione centralizzata dei dati cache basata su query per operazioni importanti quali la visualizzazione, l'importazione, l'esportazione, la rimozione e così via</li><li>Provisioning cluster completo con capacità di aggiornamento dei nodi</li><li>Monitoraggio avanzato delle cache e dei nodi per le sessioni di recupero, le cache transazionali, la replica del PUSH e così via</li><li>Gestione avanzata della configurazione con capacità di modifica della configurazione in fase di esecuzione</li>"},	
		{"CMNOS", "CMPA"},	
		{"NOS_CONFIG_NLSID", "Configuration Management Pack per applicazioni"},
		{"SSM", "SSM"},	
		{"SMH", "SMH"},
		{"PV", "PV"},	
		{"APV", "APV"},	
		{"DPV", "DPV"},	
		{"SLM", "SLM"},	
		{"SMNOD", "SMNOD"},
		{"SMNOM", "SMNOM"},	
        {"SMS", "SMS"},	
		{"SMND", "SMND"},	
		{"SERVER_AND_STORAGE_MANAGEMENT_NLSID", "Server and Storage Management Pack"},
		{"HOST_SMP_NLSID", "Plugin di controllo del sistema per host"},
		{"PROVISIONING_NLSID", "Standalone Provisioning and Patch Automation Pack"},
		{"PROVISIONING_DB_NLSID", "Application Server Provisioning and Patch Automation Pack"},
		{"SERVICE_LEVEL_MGMT_NLSID", "Service Level Management Pack"},
		{"NODB_SMP_NLSID", "Plugin di controllo del sistema per database non Oracle"},
		{"NOM_SMP_NLSID", "Plugin di controllo del sistema per middleware non Oracle"},
		{"STORAGE_SMP_NLSID", "Plugin di controllo del sistema per memorizzazione"},
        {"ND_SMP_NLSID", "Plugin di controllo del sistema per dispositivi di rete"},
        {"LINUX_HOST_PACK_NLSID", "Linux Management Pack"},
        {"LM", "LM"},
        // Text for Management Pack License page for a particular selected page
        {"LIC_PACK_FOR_PAGE_TITLE", "Management Pack per questa pagina"},
		{"LIC_PACK_FOR_PAGE_SUM_MSG", "Questa pagina richiede uno dei seguenti pacchetti:"},
		{"NO_PACK_FOR_PAGE", "Questa pagina non richiede pacchetti"},
		
        // Management pack descriptions
        {"AS_DIAG_DESCRIPTION_NLSID", "Migliora la disponibilità, le prestazioni e fornisce diagnostica approfondita per le applicazioni Java in esecuzione su Oracle Fusion Middleware. Il pacchetto include:<br><li>controllo di più domini di WebLogic Server e di insiemi Oracle Application Server da un'unica console integrata;</li><li>controllo delle prestazioni in tempo reale e cronologico per i domini del server Oracle Weblogic Server e i componenti di Oracle Application Server; </li><li>metodi basati su notifica, regole e pianificazioni, possibilità di impostare sospensioni attività, azioni correttive associate con alert, snapshot delle metriche e modelli di monitoraggio (valido per Oracle Fusion Middleware e il relativo host di base);</li><li>controllo delle risorse server, servizi JVM e Container quali origine dati, connettori:</li><li>prestazioni delle richieste: viste cronologiche dei tempi di risposta e analisi delle richieste degli utenti finali;</li><li>nessuna modifica o riavvio necessario per il controllo della produzione;</li><li>visibilità in tempo reale sullo stato della JVM e dell'applicazione senza sovraccarico della strumentazione; </li><li>trace della transazione in esecuzione; </li><li>trace della transazione dalla richiesta Java alla sessione del database e viceversa;</li><li>analisi heap differenziale."},
        {"DB_CHGMGT_DESCRIPTION_NLSID", 
            "<dl>"+
            "Consente agli amministratori di database di valutare, pianificare e implementare le modifiche allo schema del database per supportare i requisiti delle nuove applicazioni, senza errori né perdita di dati, riducendo il tempo di inattività. " +
            "Il pacchetto Change Management Pack fornisce le seguenti funzionalità:"+
            "<dt><li>acquisizione delle definizioni di database e schema (baseline);</dt>"+
            "<dt><li>confronto</dt>"+
            "<dd><li type=\"circle\">baseline e database</dd>"+
            "<dd><li type=\"circle\">database e database</dd>"+
            "<dd><li type=\"circle\">schema e schema</dd>"+
            "<dt><li>sincronizzazione di database;</dt>"+
            "<dt><li>propagazione delle modifiche.</dt>"+
            "</dl>"
        },
        {"DB_CONFIG_DESCRIPTION_NLSID",                     "Rende automatico il processo lento, e spesso soggetto a errori, di configurazione e distribuzione del software e dell'hardware. Questo pacchetto fornisce funzionalità di ricerca e confronto in tutti i sistemi, monitoraggio della configurazione, gestione dei criteri e supporto della conformità, valutazione e dashboard della configurazione di sicurezza nonché report completi. Il pacchetto Configuration Management Pack fornisce le seguenti funzionalità:<li>visualizzazione e analisi della configurazione del database e dell'host;</li><li>visualizzazione e analisi delle distribuzioni/installazioni del database e dell'host;</li><li>registrazione delle modifiche alla configurazione;</li><li>ricerca di configurazioni;</li><li>confronto di configurazioni e gestione di deviazioni;</li><li>gestione dei criteri e delle notifiche di criterio;</li><li>dashboard di conformità;</li><li>gruppi di criteri;</li><li>advisory di patch critiche;</li><li>panoramica della sicurezza;</li><li>report di configurazione;</li><li>rilevamento delle modifiche in tempo reale;</li><li>gestione della configurazione del database in tutto il ciclo di vita della distribuzione;</li><li>tabelle/viste di repository che memorizzano/espongono i dati raccolti mediante queste funzionalità.</li>"},
        {"DB_DIAG_DESCRIPTION_NLSID",                     "Offre una soluzione completa, a costi contenuti e facile da usare per la gestione delle prestazioni di ambienti Oracle Database mediante funzionalità esclusive quali l'identificazione automatica dei punti critici delle prestazioni, la risoluzione guidata dei problemi e il monitoraggio completo del sistema. Il pacchetto Diagnostics Pack fornisce le seguenti funzionalità:<li>monitoraggio e tendenza delle prestazioni con dati cronologici (destinazione database, RAC, host e cluster);</li><li>monitoraggio delle interconnessioni RAC/cluster;</li><li>ADDM (Automated Database Diagnostic Monitor);</li><li>repository del carico di lavoro automatico;</li><li>notifiche degli eventi/alert: metodi, regole e pianificazioni delle notifiche;</li><li>cronologia degli eventi/alert e cronologia delle metriche (destinazione database, RAC, host e cluster);</li><li>metriche definite dall'utente;</li><li>sospensioni attività/indisponibilità pianificate;</li><li>modelli di monitoraggio;</li><li>azioni correttive (comprese le azioni di risposta);</li><li>soglie delle metriche adattive;</li><li>baseline di metrica;</li><li>modalità di accesso alla memoria;</li><li>report su diagnostica, prestazioni ed eventi;</li><li>tabelle/viste/interfacce API di repository e database che memorizzano/espongono i dati raccolti mediante queste funzionalità;</li><li>Consolidation Planner per database e host;</li><li>warehouse AWR (Automatic Workload Repository).</li>"},
        {"DB_TUNING_DESCRIPTION_NLSID",                     "Offre un set di nuove tecnologie all'avanguardia che consentono di automatizzare l'intero processo di tuning delle applicazioni, riducendo drasticamente i costi di gestione del database e migliorando, al contempo, prestazioni e affidabilità. Il pacchetto Tuning Pack fornisce le seguenti funzionalità:<li>SQL Access Advisor;</li><li>SQL tuning advisor;</li><li>SQL Tuning Set;</li><li>riorganizzazione di oggetti</li><br>Nota. Tuning Pack richiede la licenza per Diagnostics Pack per Oracle Database."},
        {"IDENTITY_MGMT_DESCRIPTION_NLSID",                     "Consente alle aziende di monitorare in modo proattivo le metriche di disponibilità, prestazioni, carico e sicurezza delle distribuzioni di Identity Management. Il pacchetto fornisce le seguenti funzionalità:<li>Monitoraggio dell'ambiente Identity Management dal punto di vista sia dell'orientamento ai sistemi che degli utenti finali. Raccolta integrata di metriche chiave delle prestazioni per i componenti monitorati che consente di accelerare il time to value. In questo modo gli amministratori possono impostare alert basati su soglie di avvertenza e soglie critiche, visualizzare le informazioni relative alle prestazioni correnti e cronologiche utilizzando grafici e report ed eseguire la diagnosi dei problemi relativi alle prestazioni individuando i punti critici in qualsiasi destinazione monitorata. Gli amministratori possono inoltre monitorare l'ambiente Identity Management dal punto di vista degli utenti finali utilizzando i test del servizio sintetici. Questi test simulano le attività chiave dell'utente finale, ad esempio il collegamento a un'applicazione mediante Single Sign-On. I test vengono eseguiti tramite beacon dalle posizioni nella rete aziendale per misurare in modo attivo le prestazioni e la disponibilità dei servizi Identity and Access.</li><li>Modellazione dei servizi Identity and Access fino al livello dei componenti chiave su cui si basano, definizione dei livelli di servizio in base alle esigenze aziendali e creazione di report su obiettivi livello di servizio (SLO) chiaramente definiti.</li><li>Registrazione delle metriche di configurazione, esecuzione degli snapshot di configurazione e confronto delle configurazioni per i componenti di Oracle Access Manager 10g, nonché Oracle Internet Directory 11g, Oracle Directory Integration Platform 11g, Oracle Virtual Directory 11g e Oracle Identity Federation 11g.</li>"},
        {"MON_BI_DESCRIPTION_NLSID",                     "Consente il controllo e la gestione dei componenti Oracle BI (Presentation Server, Cluster Controller, Analytics Server, Scheduler e DAC Server). Il pacchetto Oracle BI Management Pack fornisce le seguenti funzionalità: <p><li>disponibilità e controllo di tutti i componenti;</li><li>controllo dei processi;</li><li>controllo dei dashboard;</li><li>gestione della configurazione.</li></p>"},
        {"PROVISIONING_DESCRIPTION_NLSID",                     "Rende automatica la distribuzione di software, applicazioni e patch. Questo pacchetto fornisce funzionalità per il provisioning di tipo bare metal di sistemi operativi e immagini software, la copia di installazioni e immagini software esistenti (ad esempio CRS/RAC e AS) e l'esecuzione di patch. Il pacchetto Standalone Provisioning and Patch Automation Pack fornisce le seguenti funzionalità:<li>libreria di immagini software;</li><li>copia di database e Oracle home;</li><li>provisioning di database, RAC, Application Server e applicazioni;</li><li>estensione di cluster e aggiunta di istanze;</li><li>conversione da istanza singola a RAC;</li><li>provisioning bare metal;</li><li>Deployment Procedure Manager;</li><li>esecuzione automatica delle patch (compreso il posizionamento nell'area intermedia) per il software Oracle, le Oracle home e i sistemi operativi;</li><li>funzione patch critiche;</li><li>advisory di sicurezza enterprise;</li><li>report di provisioning e distribuzione.</li>"},
        {"PROVISIONING_DB_DESCRIPTION_NLSID",                     "Rende automatica la distribuzione di software, patch e server. Questo pacchetto fornisce funzionalità per il provisioning di sistemi operativi e immagini software, la duplicazione di installazioni e immagini software esistenti su computer bare metal e attivi e l'applicazione di patch. Le funzioni di provisioning e applicazione patch di massa garantiscono un risparmio significativo in termini di ore di lavoro per persona e costi, con un utile sul capitale investito facilmente quantificabile. Le funzioni chiave comprendono:<li>Procedure di distribuzione ottimali, estendibili e integrate per il provisioning e l'applicazione di patch</li><li>Duplicazione di database e Oracle home</li><li>Estensione di database cluster e cluster RAC e aggiunta di istanze-Conversione da istanza singola a RAC-Provisioning bare metal (piattaforma Linux)</li><li>Applicazione automatizzata delle patch per le istanze Oracle Database e il sistema operativo di base (Linux, Solaris, Windows)</li><li>Libreria di immagini software</li><li>Deployment Procedure Manager</li><li>Runtime basato su CLI</li><li>Funzione patch critiche</li><li>Advisory di sicurezza enterprise</li><li>Report di provisioning e distribuzione</li>"},
        {"SERVICE_LEVEL_MGMT_DESCRIPTION_NLSID",                     "Fornisce funzionalità per controllare e comunicare attivamente la disponibilità e le prestazioni di applicazioni critiche (servizi e applicazioni Web), siti e componenti dell'infrastruttura mediante transazioni sintetiche eseguite da siti remoti (beacon). Il pacchetto Service Level Management Pack fornisce le seguenti funzionalità:<li>creazione automatizzata di sistemi e servizi per le applicazioni distribuite;</li><li>cronologia di registrazione delle modifiche di appartenenza al sistema;</li><li>test di disponibilità, prestazioni e uso dei servizi (per tutti i tipi di test);</li><li>beacon per l'esecuzione dei test;</li><li>regole dei livelli di servizio;</li><li>controllo dei servizi: dati cronologici sulle prestazioni ed eventi/alert;</li><li>snapshot di metrica;</li><li>baseline di metrica;</li><li>modelli di monitoraggio;</li><li>controllo della disponibilità, delle prestazioni, dell'uso e della conformità al livello di servizio dell'applicazione Forms;</li><li>report sui livelli di servizio;</li><li>tabelle/viste di repository che memorizzano/espongono i dati raccolti mediante queste funzionalità.</li>"},
        {"ND_SMP_DESCRIPTION_NLSID",                     "Fornisce funzionalità di raccolta dei dati relativi alle prestazioni e alla disponibilità, di controllo in tempo reale e cronologico, di gestione/controllo degli eventi, di notifica e di creazione di report delle prestazioni per i dispositivi di rete. Questo plugin fornisce le seguenti funzionalità:<li>controllo e tendenza delle prestazioni con dati cronologici e in tempo reale (destinazione dispositivo di rete);</li><li>gestione/controllo degli eventi (destinazione dispositivo di rete);</li><li>notifiche degli eventi/alert: metodi, regole e pianificazioni delle notifiche;</li><li>cronologia degli eventi/alert e cronologia delle metriche (destinazione dispositivo di rete);</li><li>snapshot di metrica;</li><li>sospensioni attività/indisponibilità pianificate;</li><li>modelli di monitoraggio;</li><li>azioni correttive (comprese le azioni di risposta);</li><li>report delle prestazioni e degli eventi;</li><li>visualizzazione e confronto dei dati di configurazione, nonché registrazione delle modifiche alla configurazione (destinazione dispositivo di rete);</li><li>tabelle/viste di repository che memorizzano/espongono i dati raccolti mediante queste funzionalità;</li><li>controllo dei dispositivi di rete mediante un Management Agent remoto. Per il controllo remoto non è necessario che il Management Agent si trovi sullo stesso computer del dispositivo di rete.</li>"},
        {"NOM_SMP_DESCRIPTION_NLSID",                     "Fornisce funzionalità di raccolta dei dati relativi alle prestazioni e alla disponibilità, di controllo in tempo reale e cronologico, di gestione/controllo degli eventi, di notifica e di creazione di report delle prestazioni per middleware non Oracle. Questo plugin fornisce le seguenti funzionalità:<li>controllo e tendenza delle prestazioni con dati cronologici e in tempo reale (destinazione middleware non Oracle);<li>gestione/controllo degli eventi (destinazione middleware non Oracle);<li>notifiche degli eventi/alert: metodi, regole e pianificazioni delle notifiche;<li>cronologia degli eventi/alert e cronologia delle metriche (destinazione middleware non Oracle);<li>snapshot di metrica;<li>sospensioni attività/indisponibilità pianificate;<li>modelli di monitoraggio;<li>azioni correttive (comprese le azioni di risposta);<li>report delle prestazioni e degli eventi;<li>visualizzazione e confronto dei dati di configurazione, nonché registrazione delle modifiche alla configurazione (destinazioni Microsoft Active Directory e Microsoft Internet Information Services);<li>tabelle/viste di repository che memorizzano/espongono i dati raccolti mediante queste funzionalità;<li>controllo del software middleware non Oracle mediante un Management Agent remoto. Per il controllo remoto non è necessario che il Management Agent si trovi sullo stesso computer del software middleware non Oracle."},        
        {"NOS_CONFIG_DESCRIPTION_NLSID",                     "Automatizza il processo lento, e spesso soggetto a errori, di configurazione e distribuzione del software e dell'hardware su sistemi che non eseguono software Oracle. Questo pacchetto fornisce funzionalità di ricerca e confronto in tutti i sistemi, monitoraggio della configurazione, gestione dei criteri e supporto della conformità, valutazione e dashboard della configurazione di sicurezza nonché report completi. Il pacchetto Configuration Management Pack fornisce le seguenti funzionalità:<li>visualizzazione e analisi della configurazione;</li><li>visualizzazione e analisi delle distribuzioni/installazioni;</li><li>ricerca di configurazioni;</li><li>confronto di configurazioni e gestione di deviazioni;</li><li>Client System Analyzer;</li><li>gestione dei criteri e delle notifiche di criterio;</li><li>panoramica della sicurezza;</li><li>report di configurazione;</li><li>registrazione delle modifiche alla configurazione;</li><li>rilevamento delle modifiche in tempo reale;</li><li>gestione della configurazione del database in tutto il ciclo di vita della distribuzione;</li><li>tabelle/viste di repository che memorizzano/espongono i dati raccolti mediante queste funzionalità.</li>"},
        {"SERVER_AND_STORAGE_MANAGEMENT_DESCRIPTION_NLSID",                     "Fornisce funzionalità di raccolta dei dati relativi alle prestazioni e alla disponibilità, di controllo in tempo reale e cronologico, di gestione/controllo degli eventi, di notifica e di creazione di report delle prestazioni per i sistemi host. Questo plugin fornisce le seguenti funzionalità:<li>controllo e tendenza delle prestazioni con dati cronologici e in tempo reale (destinazione host);</li><li>gestione/monitoraggio degli eventi (destinazione host);</li><li>notifiche degli eventi/alert: metodi, regole e pianificazioni delle notifiche;</li><li>cronologia degli eventi/alert e cronologia delle metriche (destinazione host);</li><li>metriche definite dall'utente;</li><li>snapshot di metrica;</li><li>sospensioni attività/indisponibilità pianificate;</li><li>modelli di monitoraggio;</li><li>azioni correttive (comprese le azioni di risposta);</li><li>report delle prestazioni e degli eventi;</li><li>tabelle/viste di repository che memorizzano/espongono i dati raccolti mediante queste funzionalità.</li>Fornisce un set di funzioni completo per la gestione dei sistemi host Linux attraverso tutto il ciclo di vita. Il pacchetto include le seguenti funzionalità solo per i tipi di destinazioni Linux elencati:<li>provisioning bare metal e applicazione delle patch ai sistemi operativi Linux; </li><li>monitoraggio, cronologia e riepilogo delle configurazioni host;</li><li>gestione dei criteri e supporto di conformità;</li><li>monitoraggio in tempo reale e cronologico;</li><li>amministrazione di sistemi operativi host;</li><li>verbi CLI corrispondenti per le funzionalità elencate.</li>"},
        {"HOST_SMP_DESCRIPTION_NLSID",                     "Fornisce funzionalità di raccolta dei dati relativi alle prestazioni e alla disponibilità, di controllo in tempo reale e cronologico, di gestione/controllo degli eventi, di notifica e di creazione di report delle prestazioni per i sistemi host. Questo plugin fornisce le seguenti funzionalità:<li>controllo e tendenza delle prestazioni con dati cronologici e in tempo reale (destinazione host);</li><li>gestione/controllo degli eventi (destinazione host);</li><li>notifiche degli eventi/alert: metodi, regole e pianificazioni delle notifiche;</li><li>cronologia degli eventi/alert e cronologia delle metriche (destinazione host);</li><li>metriche definite dall'utente;</li><li>snapshot di metrica;</li><li>sospensioni attività/indisponibilità pianificate;</li><li>modelli di monitoraggio;</li><li>azioni correttive (comprese le azioni di risposta);</li><li>report delle prestazioni e degli eventi;</li><li>tabelle/viste di repository che memorizzano/espongono i dati raccolti mediante queste funzionalità.</li>"},
        {"NODB_SMP_DESCRIPTION_NLSID",                     "Fornisce funzionalità di raccolta dei dati relativi alle prestazioni e alla disponibilità, di controllo in tempo reale e cronologico, di gestione/controllo degli eventi, di notifica e di creazione di report delle prestazioni per i database non Oracle. Questo plugin fornisce le seguenti funzionalità:<li>controllo e tendenza delle prestazioni con dati cronologici e in tempo reale (destinazione database non Oracle);<li>gestione/controllo degli eventi (destinazione database non Oracle);<li>notifiche degli eventi/alert: metodi, regole e pianificazioni delle notifiche;<li>cronologia degli eventi/alert e cronologia delle metriche (destinazione database non Oracle);<li>snapshot di metrica;<li>sospensioni attività/indisponibilità pianificate;<li>modelli di monitoraggio;<li>azioni correttive (comprese le azioni di risposta);<li>report delle prestazioni e degli eventi;<li>visualizzazione e confronto dei dati di configurazione, nonché registrazione delle modifiche alla configurazione (destinazione database non Oracle);<li>tabelle/viste di repository che memorizzano/espongono i dati raccolti mediante queste funzionalità;<li>controllo del software di database non Oracle mediante un Management Agent remoto. Per il controllo remoto non è necessario che il Management Agent si trovi sullo stesso computer del software di database non Oracle."},
        {"STORAGE_SMP_DESCRIPTION_NLSID",                     "Fornisce funzionalità di raccolta dei dati relativi alle prestazioni e alla disponibilità, di controllo in tempo reale e cronologico, di gestione/controllo degli eventi, di notifica e di creazione di report delle prestazioni per i dispositivi di memorizzazione. Questo plugin fornisce le seguenti funzionalità:<li>controllo e tendenza delle prestazioni con dati cronologici e in tempo reale (destinazione dispositivo di memorizzazione);<li>gestione/controllo degli eventi (destinazione dispositivo di memorizzazione);<li>notifiche degli eventi/alert: metodi, regole e pianificazioni delle notifiche;<li>cronologia degli eventi/alert e cronologia delle metriche (destinazione dispositivo di memorizzazione);<li>snapshot di metrica;<li>sospensioni attività/indisponibilità pianificate;<li>modelli di monitoraggio;<li>azioni correttive (comprese le azioni di risposta);<li>report delle prestazioni e degli eventi;<li>visualizzazione e confronto dei dati di configurazione, nonché registrazione delle modifiche alla configurazione (destinazione dispositivo di memorizzazione);<li>tabelle/viste di repository che memorizzano/espongono i dati raccolti mediante queste funzionalità;<li>controllo dei dispositivi di memorizzazione mediante un Management Agent remoto. Per il controllo remoto non è necessario che il Management Agent si trovi sullo stesso computer del dispositivo di memorizzazione."},
        {"MON_BPEL_DESCRIPTION_NLSID",                     "<dl>Fornisce capacità di gestione complete per gli ambienti SOA. Enterprise Manager consente agli amministratori IT di gestire con facilità gli ambienti di esecuzione SOA mediante la ricerca automatica di Oracle SOA Suite (11g e 12c), dei processi Oracle BPEL e delle istanze di Oracle Service Bus.<dt>Il pacchetto SOA Management Pack EE fornisce le seguenti funzionalità:</dt><dt><li>Console di gestione centralizzata</li></dt><dt><li>Modellazione della ricerca automatica e dei servizi</li></dt><dd><li type=\"circle\">Oracle SOA Suite Infrastructure (11g e 12c)</dd></li><dd><li type=\"circle\">Oracle SOA Suite Composite</dd></li><dd><li type='circle'>Oracle BPEL Process Manager</dd></li><dd><li type='circle'>Processi Oracle BPEL</dd></li><dd><li type='circle'>Partner link Oracle BPEL</dd></li><dd><li type='circle'>Oracle Service Bus</dd></li><dd><li type='circle'>Servizi business Oracle Service Bus</dd></li><dd><li type='circle'>Servizi proxy Oracle Service Bus</dd></li><dt><li>Monitoraggio dei Web Service</dd></li><dd><li type='circle'>Test SOAP</dd></li><dd><li type='circle'>Monitoraggio basato su richieste</dd></li><dd><li type='circle'>Monitoraggio URI endpoint</dd></li><dd><li type='circle'>Flusso di servizi proxy</dd></li><dt><li>Gestione dell'infrastruttura</dd></li><dd><li type='circle'>Application Server</dd></li><dd><li type='circle'>Area di memorizzazione per la disidratazione</dd></li><dt><li>Allineamento business-IT</dd></li><dd><li type='circle'>Integrazione BAM-EM</dd></li><dt><li>Service Level Management per business process e partner link BPEL</dd></li><dt><li>Diagnostica SOA</dd></li><dt><li>Gestione degli errori</li></dt><dd><li type='circle'>Ricerca degli errori</dd></li><dd><li type='circle'>Recupero da errori</dd></li><dt><li>Integrazione Error Hospital</dd></li><dt><li>Trace delle istanze SOA</li></dt><dt><li>Monitoraggio dell'area di memorizzazione per la disidratazione</li></dt><dt><li>Analisi cronologica e creazione di report</dd></li><dt><li>Monitoraggio delle prestazioni</dd></li><dt><li>Soglie e metriche</dd></li><dt><li>Duplicazione e provisioning</dd></li><dt><li>Notifiche di eventi e alert</dd></li></dl>"},
		{"LINUX_HOST_PACK_DESCRIPTION_NLSID",  "Fornisce varie funzioni per gestire i sistemi host Linux durante il loro ciclo di vita. Il pacchetto comprende le funzionalità riportate di seguito, ma solo per i tipi di destinazione Linux elencati:<p><li>attivazione e applicazione delle patch di tipo bare metal per sistemi operativi Linux;</li><li>controllo, cronologia e riepilogo delle configurazioni host;</li><li>gestione dei criteri e supporto della conformità;</li><li>controllo in tempo reale e cronologico;</li><li>amministrazione dei sistemi oprativi host;</li><li>verbi CLI corrispondenti per le funzionalità riportate sopra.</li></p>"},
		{"DB_SADM_DESCRIPTION_NLSID",  
		    "Questo pacchetto include le funzioni seguenti.<br/><br/>"+
		"Mascheramento dei dati<br/><br/>Offre la possibilità di mascherare dati regolati o riservati in sistemi di test e sviluppo. "+
        "Le funzioni Mascheramento dei dati consentono di effettuare le operazioni riportate di seguito."+
        "<ul><li>Creazione o uso delle definizioni di mascheramento: specificare le tabelle e le colonne da mascherare nonché i formati usati per mascherare le colonne.</li>"+
        "<li>Mascheramento di carichi di lavoro Real Application Testing, ad esempio file di acquisizione del carico di lavoro e SQL Tuning Set.</li>"+
        "<li>Definizione di librerie di formati per riutilizzare i formati standard in più destinazioni.</li>"+
        "<li>Definizione ed esecuzione di script di mascheramento precedenti e successivi.</li>"+
        "<li>Esportazione o importazione di modelli di mascheramento delle applicazioni.</li>"+
        "<li>Esportazione o importazione di librerie di formati.</li></ul>"+
        "Ricerca automatica e modellazione dati<br/><br/>Offre la possibilità di trovare e progettare modelli di dati di applicazione che fungano "+
        "da knowledge base per la creazione delle definizioni di Mascheramento dei dati. Le funzioni Ricerca automatica e modellazione dati consentono di effettuare le operazioni riportate di seguito.<ul><li>Creazione o modifica dei modelli di dati di applicazione.</li>"+
        "<li>Definizione manuale di applicazioni, schemi e tabelle.</li>"+
        "<li>Uso di driver di raccolta metadati incorporati per le applicazioni all'interno di package e personalizzate quali Oracle e-Business Suite, Fusion Applications e così via.</li>"+
        "<li>Definizione manuale delle colonne con informazioni riservate o uso della ricerca automatica delle colonne con informazioni riservate.</li>"+
        "<li>Classificazione delle colonne con informazioni riservate per tipi di informazioni riservate.</li>"+
        "<li>Definizione e gestione dei tipi di informazioni riservate.</li>"+
        "<li>Esportazione e importazione dei modelli di dati di applicazione.</li>"+
        "<li>Verifica e associazione delle definizioni a più destinazioni.</li></ul>"
		},
		{"DB_AA_DESCRIPTION_NLSID",  
		"Fornisce modelli predefiniti che consentono di mascherare oppure di creare subset per un'applicazione all'interno di package quali E-Business Suite, PeopleSoft Enterprise e così via."
		},
		{"DB_TDM_DESCRIPTION_NLSID",  
		    "Questo pacchetto include le funzioni seguenti.<br/><br/>"+
		"Divisione dei dati in subset<br/><br/>Offre la possibilità di creare un subset di sistemi di produzione, sviluppo e test integro dal punto di vista referenziale. "+
        "Le funzioni Divisione dei dati in subset consentono di effettuare le operazioni riportate di seguito."+
        "<ul><li>Creazione o modifica delle definizioni dei subset: specificare le tabelle o le applicazioni e le regole di divisione in subset.</li>"+
        "<li>Visualizzazione in anteprima dei dettagli e delle stime di spazio dei subset.</li>"+
        "<li>Definizione ed esecuzione di script di subset precedenti e successivi.</li>"+
        "<li>Esecuzione della definizione del subset tra le destinazioni.</li>"+
        "<li>Esportazione o importazione delle definizioni di subset.</li></ul>"+
        "Ricerca automatica e modellazione dati<br/><br/>Offre la possibilità di trovare e progettare modelli di dati di applicazione che fungano "+
        "da knowledge base per la creazione delle definizioni di Divisione dei dati in subset. Le funzioni Ricerca automatica e modellazione dati consentono di effettuare le operazioni riportate di seguito.<ul><li>Creazione o modifica dei modelli di dati di applicazione.</li>"+
        "<li>Definizione manuale di applicazioni, schemi e tabelle.</li>"+
        "<li>Uso di driver di raccolta metadati incorporati per le applicazioni all'interno di package e personalizzate quali Oracle e-Business Suite, Fusion Applications e così via.</li>"+
        "<li>Esportazione e importazione dei modelli di dati di applicazione.</li>"+
        "<li>Verifica e associazione delle definizioni a più destinazioni.</li></ul>"
		},
		
        // Pack access options
		{"PACK_ACCESS_OPTION", "Accesso al pacchetto"},
		{"PACK_ACCESS_TARGET_BASED", "Basato su destinazione"},
		{"PACK_ACCESS_BATCH", "Aggiornamento batch basato su pacchetto"},

		// For batch update pack access
		{"AVAILABLE_PACKS", "Pacchetti disponibili"},
		{"SELECTED_PACKS", "Pacchetti selezionati"},
		{"ACCESS", "Accesso"},
		{"ENABLE", "Abilita"},
		{"DISABLE", "Disabilita"},
		{"DB_11G_TIP", "È possibile abilitare o disabilitare l'accesso a 'Database Diagnostic Pack' e 'Database Tuning Pack' per le destinazioni di database 11g solo tramite l'opzione di \"accesso ai pacchetti basato su destinazione\"."},
		{"EMPTY_SELECTED_PACK_LIST_ERR", "La lista dei pacchetti selezionati è vuota."},
		{"NO_SELECTED_ACCESS_ERROR", "Nessuna selezione per abilitare o disabilitare il pacchetto effettuata."},
		{"DB_11G_WARN_MESSAGE", "Rilevate destinazioni di database 11g. L'abilitazione o disabilitazione dell'accesso a 'Database Diagnostics Pack' e 'Database Tuning Pack' deve essere eseguita mediante l'opzione di accesso Basato su destinazione. Ad eccezione dei pacchetti citati, sono state applicate modifiche di accesso."},
		{"ALL_LICENSABLE_TARGET", "Tutte le destinazioni disponibili su licenza"},
		{"APPLY_PACK_ENABLE_BATCH_SUCCESS", "Abilitazione dei pacchetti selezionati riuscita su tutte le destinazioni del tipo specificato."},
		{"APPLY_PACK_DISABLE_BATCH_SUCCESS", "Disabilitazione dei pacchetti selezionati riuscita su tutte le destinazioni del tipo specificato."},
		{"APPLY_PACK_ENABLE_BATCH_SUCCESS_NO_CHANGE", "Non sono state apportate modifiche poiché i pacchetti selezionati sono già stati abilitati su tutte le destinazioni del tipo specificato."},
		{"APPLY_PACK_DISABLE_BATCH_SUCCESS_NO_CHANGE", "Non sono state apportate modifiche poiché i pacchetti selezionati sono già stati disabilitati su tutte le destinazioni del tipo specificato."},
		{"VMP", "VMP"},	
		// For Oracle VM
		{"VIRTUALIZATION_NLSID", "Oracle VM Management Pack"},
		{"VIRTUALIZATION_DESCRIPTION_NLSID", "Oracle VM Management Pack offre funzionalità end-to-end di controllo, diagnostica, gestione della configurazione e automazione di ambienti virtuali abilitati per Oracle VM. Semplifica la gestione dell'infrastruttura virtuale e dell'infrastruttura fisica di base, registra la configurazione e le interdipendenze corrispondenti, nonché semplifica e velocizza la gestione del ciclo di vita del software. Oracle VM Management Pack include le seguenti funzionalità:<li>Controllo di prestazioni e disponibilità del server virtuale e delle Virtual Machine guest</li><li>Gestione della configurazione e registrazione delle dipendenze tra componenti virtuali e fisici</li>        <li>Libreria di immagini software</li><li>Provisioning e copia delle Virtual Machine guest</li><li>Provisioning bare metal dei server Oracle VM</li><li>Distribuzione rapida del software mediante Oracle VM Template</li><li>High Availability mediante la migrazione attiva</li><li>Riavvio automatico/Supporto failover per i server virtuali</li>"},
		
		{"MPWLS", "WLSEE"},
		{"WLS_MGMT_NLSID", "WLS Management Pack EE"},
		{"WLS_MGMT_DESCRIPTION_NLSID", "WebLogic Server Management Pack Enterprise Edition fornisce funzionalità di gestione complete per gli ambienti Oracle Fusion Middleware, Oracle WebLogic Server, Oracle GlassFish Server e Oracle Application Server. Questo pack include anche la gestione dei sistemi ingegnerizzati Oracle Coherence e Oracle Exalogic Elastic Cloud. Le aree funzionali principali fornite da questo pack includono:<br/><br/>Performance Management e Diagnostics che consentono di:<ul><li>registrare dati sulla disponibilità e sulle prestazioni nel tempo;</li><li>ricevere notifiche sui potenziali problemi;</li><li>sospendere il monitoraggio durante i periodi di manutenzione pianificata;</li><li>ottenere visibilità in tempo reale sullo stato di una JVM e di un'applicazione senza sovraccarico della strumentazione;</li><li>visualizzare dettagli sul tempo di risposta in ciascun layer di una JVM (servlet, JSP, EJB, JDBC, SQL);</li><li>isolare i problemi tra Java e il database;</li><li>visualizzare l'impatto dei problemi del database in tutte le applicazioni e le JVM associate;</li><li>trovare, registrare e correlare i flussi di transazioni nei componenti;</li><li>cercare e monitorare i messaggi nei file di log.</li></ul>Service Level Management che consente di:<ul><li>misurare la disponibilità e le prestazioni dalle ubicazioni utente principali rappresentative;</li><li>monitorare la disponibilità, le prestazioni e l'uso dei servizi nonché la compatibilità a livello di servizio;</li><li>modellare le funzioni aziendali critiche in base a una vasta gamma di protocolli supportati;</li></ul>Lifecycle Management che consente di:<ul><li>gestire le configurazioni mediante confronti, registrazione delle modifiche, sincronizzazioni e regole di conformità;</li><li>duplicare un dominio WebLogic o eseguire la scalabilità orizzontale di un cluster WebLogic;</li><li>distribuire un'applicazione Java EE;</li><li>ricevere suggerimenti per le patch da My Oracle Support;</li><li>applicare patch a più domini WebLogic;</li><li>eseguire operazioni di disaster recovery, quali failover o switchover di siti.</li></ul>"},  
		{"DBLM", "DBLM"},
		{"DB_LIFECYCLE_MGMT_NLSID", "Oracle Database Lifecycle Management Pack"},
		{"DB_LIFECYCLE_MGMT_DESCRIPTION_NLSID", "Oracle Database Lifecycle Management Pack consente di rendere automatico l'intero ciclo di vita del database, iniziando dalla ricerca automatica, il provisioning iniziale, la gestione delle configurazioni e le modifiche continue. Sono disponibili le funzioni seguenti: <br> <li>ricerca automatica</li> <li>provisioning del database</li> <li>ricerca, confronto, cronologia e audit per le configurazioni</li> <li>gestione delle modifiche del database, comprese le modifiche dello schema e della configurazione e le patch</li> <li>scalabilità orizzontale e riduzione dei nodi RAC</li> <li>conformità di configurazione</li>"},
		{"MPWCS", "MPWCS"}, 
		{"WC_SUITE_MGMT_NLSID", "Oracle WebCenter Portal Management Pack"},
		{"WC_SUITE_MGMT_DESCRIPTION_NLSID", "Oracle WebCenter Portal Management Pack fornisce funzioni di monitoraggio e gestione per WebCenter Content: Server, WebCenter Portal: Spaces, WebCenter Portal: Services e WebCenter Portal: Framework. Oracle WebCenter Portal Management Pack include le funzioni seguenti:<br><li>disponibilità e monitoraggio per tutti i componenti;</li><li>monitoraggio delle prestazioni di tutti i componenti;</li><li>analisi cronologica e report;</li><li>soglie ed eventi;</li><li>monitoraggio dei dashboard.</li>"},
		{"PAF_DBLM", "Oracle Database Lifecycle Management Pack"},
		{"PAF_SOAM", "SOA Management Pack"},
		{"PAF_AMPFA", "Application Management Pack for Oracle Fusion Applications"},
		{"PAF_COHMP", "Oracle Coherence Management Pack"},
		{"PAF_WLSEE", "WLS Management Pack EE"},
        {"AMPFA", "AMPFA"},
        {"FA_MGMT_NLSID", "Application Management Pack per Fusion Applications"},
        {"FA_MGMT_DESCRIPTION_NLSID", "Application Management Pack per Fusion Applications fornisce funzionalità di gestione complete per il monitoraggio e la gestione di Oracle Fusion Applications."},
        // Real User Experience Insight
        {"RUEI", "RUEI"},
        {"MON_RUEI_NLSID", "Real User Experience Insight"},
        {"MON_RUEI_DESCRIPTION_NLSID", "Oracle RUEI (Real User Experience Insight) fornisce una potente analisi dell'infrastruttura di rete e aziendale. È possibile monitorare l'esperienza effettiva degli utenti, definire indicatori KPI (Key Performance Indicator) e accordi SLA (accordi livello del servizio), nonché attivare le notifiche di alert per gli incidenti che costituiscono una violazione di tali accordi. Vengono misurati i tempi di risposta delle transazioni di pagina e utente nei punti più critici dell'infrastruttura di rete. Una funzione di diagnostica avanzata consente agli Application Manager e al personale tecnico di IT di eseguire analisi di tipo causa principale."},
	};
}
