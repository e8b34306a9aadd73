/*
 * Supplies Italian text for the topology viewer's user interface as a fixed table of key/value
 * string pairs. The keys cover toolbar actions, find and filter controls, incident and status
 * counts, progress messages, metric chooser and history dialogs, property inspector labels and
 * port-layer views. The standard ResourceBundle lookup reads the table through getContents. Some
 * values carry numbered placeholders such as {0} for the caller to fill, so a translation may move
 * a placeholder within its text but must keep every index the English text uses.
 */
package oracle.sysman.resources.topology;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class supplies only the pair table; key lookup, key
 * enumeration and the fallback to a parent bundle come from the library. ResourceBundle.getBundle
 * picks a class by base name plus locale suffix, so the "_it" suffix is what makes this table
 * answer Italian lookups. A key absent here is looked up in the parent bundle if one is set, and
 * getObject throws MissingResourceException when no bundle in the chain has it.
 */
public class TopologyViewerMsg_it extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor. Adding parameters or narrowing its access would make the lookup skip this class
   * or fail to load it, so it must stay public and empty.
   */
  public TopologyViewerMsg_it()
  {
  }

  /**
   * ListResourceBundle calls this once, on the first lookup or key enumeration, and copies the
   * pairs into its own map, so changes to the array after that are not seen. Every row must be a
   * two-element array with a String key; a null key or value makes loading throw
   * NullPointerException. If a key appeared twice, the row loaded later would replace the earlier
   * one.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a fresh copy on each call. Because the
    // library reads it only once per bundle instance, the cost of building the table is paid at
    // class initialisation, not per lookup.
    return(contents);
  }
  static final Object[][] contents=
  {
          /* Tool area Messages */
    {"HIERARCHICAL","Layout gerarchico"},
    {"EXPAND_ALL","Espandi tutto"},
    {"COLLAPSE_ALL","Comprimi tutto"},
    {"EXPAND_ALL_GROUPS","Espandi tutti i gruppi"},
    {"COLLAPSE_ALL_GROUPS","Comprimi tutti i gruppi"},
    {"HIER_TOPDOWN","Dall'alto in basso"},
    {"HIER_LEFTRIGHT","Da sinistra a destra"},
    {"NAVIGATOR","Visualizza Navigator"},
    {"REFRESH","Aggiorna tutto"},
    {"REFRESH_METRICS","Aggiorna stato e metriche della destinazione"},
    {"OPEN","Apri"},
    {"CLOSE","Chiudi"},
    {"TOOLBAR","Barra degli strumenti"},
    {"SAVE","Salva immagine"},
    {"SAVEAS","Salva con nome"},
    {"PRINT","Stampa"},
    {"FIND","Trova"},
    {"FIND_ADVANCED","Ricerca avanzata"},
    {"FIND_ADVANCED_NAV","Avanzata"},
    {"ROUTING","Instradamento"},
    {"AUTO_REFRESH_ENABLE","Aggiornamento automatico"},
    {"AUTO_REFRESH_DISABLE","Disabilita aggiornamento automatico"},
    {"GENERAL","Generale"},
    {"RESCTR","Centro risorse"},
    {"EVENTS","Incidenti"},
    {"INCIDENTS_PROBLEMS","Incidenti e problemi"},
    {"PORTS","Porte"},
    {"LAYOUT","Layout"},
    {"FIND_TARGETS","Trova nodi"},
    {"TYPE","Tipo"},
    {"TARGET_STATUS","Stato destinazione"},
    {"NO_TARGETS_FOUND","Nessuna destinazione trovata"},
    {"ICON","Icona"},
    {"LEGEND","Legenda"},
    {"SHOW_LEGEND","Mostra legenda"},
    {"LEGEND_SUMMARY","Legenda per immagini topologia"},
    {"TARGET_TYPE","Tipo di destinazione"},
    {"SHOW_FATAL","Trova destinazioni con incidenti irreversibili"},
    {"SHOW_ESCALATED","Trova destinazioni con incidenti passati di livello"},
    {"SHOW_WARNING","Trova destinazioni con eventi di avvertenza"},
    {"SHOW_CRITICAL","Trova destinazioni con incidenti critici"},
    {"CRITICAL_EVENTS","Incidenti critici"},
    {"WARNING_EVENTS","Eventi di avvertenza"},
    {"NO_CRITICAL","Nessun incidente critico trovato"},
    {"NO_WARNING","Nessun evento di avvertenza trovato"},
    {"CRITICAL_SUMMARY","Tabella degli incidenti critici"},
    {"WARNING_SUMMARY","Tabella degli eventi di avvertenza"},
    {"STATUS","Stato"},
    {"TARGET_NAME","Nome destinazione"},
    {"VIEW","Visualizza"},
    {"PROPERTIES_TITLE","Propriet\u00e0 di {0}"},
    {"PROPERTIES_TITLE_TARGET","Propriet\u00e0 di {0}({1})"},
    {"PROPERTIES_TITLE_LONG","Propriet\u00e0 di {0}..."},
    {"CRITICAL_TBAR","{0} critiche"},
    {"WARNING_TBAR","{0} eventi di avvertenza"},
    {"FATAL_TBAR","{0} irreversibili"},
    {"ESCALATED_TBAR","{0} passate di livello"},
    {"INCIDENTS_FATAL","Irreversibile"},
    {"INCIDENTS_CRITICAL","Critico"},
    {"INCIDENTS_WARNING","Avvertenza"},
    {"INCIDENTS_ESCALATED","Passato di livello"},
    {"NAME","Nome"},
    {"HOST","Host"},
    {"MORE","espandi"},
    {"TOPOLOGIES_SUMMARY", "Tabella delle topologie associate alla destinazione corrente"},
    {"BROWSE", "Sfoglia"},
    {"BROWSE_DESC", "Sfoglia topologie"},
    {"TOPOLOGY_BROWSER", "Browser topologie"},
    {"NO_TOPOLOGIES", "Nessuna topologia trovata"},
    {"ALL_TOPOLOGIES", "Tutte le topologie"},
    {"FIND_RESULTS", "Risultati ricerca"},
    {"FETCHING_DATA", "Recupero dei dati in corso..."},
    {"FIND_RESULTS_SUMMARY", "Tabella dei risultati della ricerca"},
    {"TOPOLOGY_REFRESH", "Aggiornamento topologia"},
    {"OPEN_TOPOLOGY", "Topologia aperta"},

    {"START","Avvia"},
    {"STOP","Arresta"},
    {"RESTART","Riavvia"},
    {"REFRESH_TOPOLOGIES_TTIP","Aggiorna la lista delle topologie"},
    {"REFRESH_TOPOLOGIES","Aggiorna"},

    {"CHART","Grafico"},
    {"OVERLAYS","Overlay"},
    {"STATUS_DESC","Mostra o nasconde lo stato della destinazione."},
    {"METRICS","Metriche"},
    {"METRIC_DESC","Mostra o nasconde le metriche della destinazione."},

    {"TARGET_TYPES","Tipi di destinazione"},

    {"UPDATE_TOPOLOGY","Aggiorna topologia"},
    {"PRINTABLE_TOPOLOGY","Anteprima di stampa della topologia"},
    {"PAGELOADING","Caricamento in corso..."},
    {"RESOURCE_CENTER","Centro risorse"},
    {"OPTIONS", "Opzioni"},
    {"ANNOTATIONS", "Annotazioni"},
    {"ANNOTATION_STATUS", "Stato"},
    {"ANNOTATION_METRIC_VALUES", "Valori di metrica"},
    {"ANNOTATION_METRIC_NAMES", "Nomi e valori di metrica"},
    {"ANNOTATION_ALERTS", "Incidenti"},
    {"ANNOTATION_LINK_LABELS", "Etichette collegamento"},
    {"ANNOTATION_NODE_LABELS", "Etichette nodo"},
    {"RELOAD_TOPOLOGY","Ricarica topologia"},
    {"ANNOTATION_METRICS_NONE","Nessuna metrica"},

    {"SHOW_DOWN_TARGETS","Trova destinazioni inattive"},
    {"SHOW_OTHER_TARGETS","Trova destinazioni con altro stato"},
    {"SHOW_UP_TARGETS","Trova destinazioni attive"},
    {"SHOW_BLACKOUT_TARGETS","Trova destinazioni in sospensione attivit\u00e0"},
    {"SHOW_UNDER_MAINTENANCE_TARGETS","Trova destinazioni in manutenzione"},
    {"TBAR_DOWN","{0} inattive"},
    {"TBAR_UP","{0} attive"},
    {"TBAR_BLACKOUT","{0} in sospensione attivit\u00e0"},
    {"TBAR_OTHER","Altro ({0})"},
    {"FIND_TARGETS_ONLY","Solo destinazioni"},
    {"FIND_VIEW_SUBGRAPH","Visualizza grafico secondario"},
    {"HOME","Home"},
    {"NO_DATA","Nessun dato"},
    {"TOPOLOGY_DATA","Dati topologia"},
    {"LINKS_IN","Collegamenti in"},
    {"LINKS_OUT","Collegamenti da"},
    {"RESET","Reimposta"},
    {"RESETALL","Reimposta tutto"},
    {"RESET_FIND","Reimposta ricerca"},
    {"TOGGLE_FIND","Attiva/disattiva barra degli strumenti di ricerca"},
    {"OTHER","Non destinazioni"},
    {"CLOSE_FIND","Chiudi barra degli strumenti di ricerca"},

    {"NO_FLASH_PLUGIN","La versione richiesta {0} di Flash Player non \u00e8 disponibile. Scaricare Flash Player versione 10 o successiva dal sito Web Adobe ({1}).{2}"},

     //Waiting Dialog
    {"PROGRESS_TITLE_MSG","Elaborazione in corso"},
    {"PROGRESS_TARGET_PROPERTIES_MSG","Recupero propriet\u00e0 destinazione in corso"},
    {"PROGRESS_FETCH_STATUS_MSG","Recupero stato destinazione in corso"},
    {"PROGRESS_FETCH_INCIDENTS_MSG","Recupero incidenti destinazione in corso"},
    {"PROGRESS_FETCH_METRICS_MSG","Recupero metriche destinazione in corso"},

     // Target Properties Related
    {"RELATED_TOPOLOGIES", "Topologie correlate"},
    {"DESCENDENT_TARGET_INCIDENTS", "Incidenti di destinazione discendenti"},
    {"TARGET_VERSION","Versione"},
    {"OS","Sistema operativo"},
    {"PLATFORM","Piattaforma"},
    {"FIND_RESULTS_HEADER", "Risultati ricerca ({0})"},

    {"TOO_MANY_NODES_ERR", "Il grafico contiene pi\u00f9 di {0} nodi. I dati da caricare sono troppi."},

    {"UNKNOWN_STATUS_TOOLTIP1", "Trova le destinazioni con stato sconosciuto: {0}"},
    {"UNKNOWN_STATUS_TOOLTIP2", "Trova le destinazioni con stato sconosciuto: {0} | {1}"},
    {"UNKNOWN_STATUS_TOOLTIP3", "Trova le destinazioni con stato sconosciuto: {0} | {1} | {2}"},
    {"UNKNOWN_STATUS_TOOLTIP4", "Trova le destinazioni con stato sconosciuto: {0} | {1} | {2} | {3}"},
    {"UNKNOWN_STATUS_TOOLTIP5", "Trova le destinazioni con stato sconosciuto: {0} | {1} | {2} | {3} | {4}"},
    {"UNKNOWN_STATUS_TOOLTIP6", "Trova le destinazioni con stato sconosciuto: {0} | {1} | {2} | {3} | {4} | {5}"},
    {"UNKNOWN_STATUS_AGENT_DOWN", "Agente inattivo = {0}"},
    {"UNKNOWN_STATUS_AGENT_UNREACHABLE", "Agente irraggiungibile = {0}"},
    {"UNKNOWN_STATUS_STATUS_PENDING", "Stato in sospeso = {0}"},
    {"UNKNOWN_STATUS_METRIC_COLLECTION_ERROR", "Errore di raccolta di metriche = {0}"},
    {"UNKNOWN_STATUS_TOOLTIP", "{0} = {1}"},
    {"UNDISCOVERED_TARGET", "Questa destinazione non \u00e8 stata trovata."},

     // Metric Chooser Dialog
    {"CHOOSE_METRICS", "Scegli metriche..."},
    {"METRIC_ORDER", "Ordine metrica..."},
    {"REVERT_METRIC_DEFAULTS", "Ripristina valori predefiniti"},
    {"METRIC_ORDER_TITLE", "Ordine metrica"},
    {"CHOOSE_METRICS_TITLE", "Scegli metriche"},
    {"METRIC_ORDER_HEADER", "Metriche"},
    {"METRIC_ORDER_DESC", "Nel grafico verranno visualizzate le prime {0} metriche della lista se le annotazioni delle metriche sono attivate. Tutte le metriche verranno visualizzate nella descrizione comandi."},
    {"METRIC_SAVE_DIALOG", "Salvare le modifiche per il tipo di destinazione {0}."},

     // Metric History Charts Dialog
    {"CHARTS_TITLE", "Cronologia metrica (ultime 24 ore)"},

    {"METRIC_HISTORY", "Cronologia metrica (ultime 24 ore)"},
    {"METRIC_HISTORY_SHORT", "Cronologia metrica"},

    {"TARGETS", "Destinazioni"},
    {"JOB_ACTIVITY", "Attivit\u00e0 job"},
    {"NODE_COUNT", "({0})"},
    {"SHOW_HIDE_FILTERS", "Mostra/nascondi filtri"},
    {"ENABLE_FILTER", "Abilita filtro"},
    {"FILTER", "Filtro"},
    {"FILTERED", "Filtro - Il grafico \u00e8 filtrato"},
    {"LABEL_WITH_COUNT_FORMAT", "{0} ({1})"},
    {"LABEL_WITH_COUNT_FORMAT_VISIBLE", "{0} ({1}/{2})"},
    {"PROPERTY_INSPECTOR_FORMAT", "Propriet\u00e0 - {0}"},
    {"PROPERTY_INSPECTOR_NOFORMAT", "Propriet\u00e0"},
    {"PROPERTY_INSPECTOR_TARGET", "Destinazione"},
    {"PROPERTY_INSPECTOR_NODE", "Nodo"},
    {"PROPERTY_INSPECTOR_LINK", "Collegamento"},
    {"PROPERTY_INSPECTOR_MULTIPLE", "Multiplo"},
    {"NODE_TYPE_JDBC_DATASOURCE", "Origine dati JDBC"},
    {"NODE_TYPE_UNMANAGED_DB", "Database non gestito"},
    {"RESET_SUMMARY", "Ripristina valori predefiniti filtro"},
    {"RESETALL_SUMMARY", "Ripristina valori predefiniti di tutti i filtri"},
    {"FIND_LABEL_WITH_COUNT_FORMAT", "{0} di {1}"},
    {"TOGGLE_SIDEBAR", "Attiva/disattiva visualizzazione barra laterale"},
    {"NO_METRIC_HISTORY_AVAIL", "La cronologia delle metriche non \u00e8 disponibile."},

    // Chart No Selection Message
   {"NO_NODES_METRIC_HISTORY", "Per visualizzare la cronologia delle metriche, selezionare uno o nodi nel grafico. "},
   {"NO_NODES_PROPERTIES", "Per visualizzare le propriet\u00e0, selezionare un nodo nel grafico."},
   {"METRIC_HISTORY_TOO_MANY", "Per visualizzare la cronologia delle metriche, selezionare meno di 12 nodi nel grafico."},
   {"TOPOLOGY_VIEWER_GROUP_TYPE", "Cartella"},
    // Node type filters
   {"NODE_TYPE_FILTER_LABEL", "Tipi di nodo"},
   {"NODE_TYPE_FILTER_EMPTYTEXT", "Nessun tipo di nodo trovato."},
   {"NODE_TYPE_FILTER_SUMMARYTEXT", "Filtro grafico tipi di nodo"},
   {"NODE_TYPE_FILTER_SHORTDESC", "Nasconde/mostra tutti i tipi di nodo"},
   {"NODE_TYPE_FILTER_LABEL_SHORTDESC", "Fare clic per selezionare i nodi nel grafico."},
   {"NODE_TYPE_FILTER_CB_SHORTDESC", "Filtra per tipo di nodo."},

    // Host filters
   {"HOST_TYPE_FILTER_LABEL", "Host"},
   {"HOST_TYPE_FILTER_EMPTYTEXT", "Nessun host trovato."},
   {"HOST_TYPE_FILTER_SUMMARYTEXT", "Filtro grafico host"},
   {"HOST_TYPE_FILTER_SHORTDESC", "Nasconde/mostra tutti i nodi correlati agli host."},
   {"HOST_TYPE_FILTER_LABEL_SHORTDESC", "Fare clic per selezionare i nodi correlati all'host."},
   {"HOST_TYPE_FILTER_CB_SHORTDESC", "Filtra per host."},

    { "PRINT_ALL", "Tutti" },
    { "PRINT_VISIBLE", "Visibili" },
    { "EMPTY_GRAPH", "Nessun grafico" },

   {"NODE_NO_PROPS", "Le propriet\u00e0 non sono disponibili per questo nodo."},


    /** Most recently used items
     *  Do not translate this
     */
    { "MRU2", "" },
    { "MRU3", "" },
    { "MRU4", "" },
    { "MRU5", "" },
    { "SHOW", "Mostra porte disattivate"},
    { "HIDE", "Nascondi porte disattivate"},
    { "PORT", "Layer porta"},
    { "DATALINK", "Layer collegamento dati"},
    { "INTERFACE", "Layer interfaccia"},
    { "PORT_INFORMATION", "Informazioni sulla porta"},
    { "FROM", "Da"},
    { "TO", "A"},
    { "SWITCH", "Switch"},
    { "PORT_LABEL", "Etichetta porta" },
    { "LABEL", "Etichetta" },
  };

}
