/*
 * Supplies the German-language display texts for the web application administration pages,
 * covering labels, headers, tips, confirmation prompts and error messages, as key/value pairs in
 * the form that java.util.ListResourceBundle expects. The static contents table holds the pairs,
 * and getContents hands that table to the ListResourceBundle machinery, which reads it on first
 * lookup and answers later getString or getObject calls by key. The class is picked by the
 * standard ResourceBundle naming rule, where the _de suffix matches a German locale. Keys not
 * present in the table are resolved through the parent bundle that ResourceBundle.getBundle
 * attaches, if there is one.
 */
package oracle.sysman.eml.chronos.admin;

import java.util.ListResourceBundle;

/**
 * Inherits every lookup method from ListResourceBundle and only supplies the table; the class must
 * stay public with an implicit no-argument constructor so that ResourceBundle.getBundle can
 * instantiate it reflectively by name.
 */
public class ChronosResourceBundle_de extends ListResourceBundle
{

    /** Returns the strings associated with this Locale
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every bundle instance reads the
        // same table. ListResourceBundle calls this when it first needs a value and copies the
        // pairs into its own lookup map, so later changes to the array's elements do not reach a
        // bundle that is already loaded. A bundle created after such a change would see it, so
        // callers should treat the returned array as read-only.
        return contents;
    }

    static final Object[][] contents =
    {
        { "MANAGE_WEBSITE_TEXT", "Webanwendungen" },
        { "CREATE_WEBSITE_TEXT", "Erstellen" },
        { "NO_TARGETS_TEXT", "Keine Ziele von Webanwendung definiert" },
        { "WEBSITE_TABLE_COL_HEADER", "Webanwendungen" },
        { "EDIT_TEXT", "Bearbeiten" },
        { "REMOVE_TEXT", "Entfernen" },
        {
            "SELECT_MONITOR_NODE_INSTRUCTIONS",
            "Die folgenden Knoten sind Bestandteil des Ziels dieser Webanwendung. W\u00e4hlen Sie den Knoten, mit dem Sie diese " +
            "Webanwendung \u00fcberwachen m\u00f6chten."
        },
        { "WATCH_LIST_HEADER", "Watchlist:  " },
        { "WATCH_LIST_DETAIL_HEADER", "Watchlist-Detail:" },
        { "ADD_WATCH_LIST_HEADER", "Watchlist-Element hinzuf\u00fcgen" },
        { "EDIT_WATCH_LIST_HEADER", "Watchlist-Element bearbeiten" },
        { "REGION_HEADER", "Regionen:  " },
        { "SUBNET_HEADER", "Subnetze" },
        { "DOMAIN_HEADER", "Domains" },
        { "REGION_DETAIL_HEADER", "Details zu Region" },
        { "EM_TITLE", "Oracle Enterprise Manager - " },
        { "WL_DEL_WARN_PMPT", "Sie haben beschlossen, das Watchlist-Element {0} zu entfernen. M\u00f6chten Sie fortfahren?" },
        { "RGN_DEL_WARN_PMPT", "Sie haben beschlossen, die Region {0} zu entfernen. M\u00f6chten Sie fortfahren?" },
        { "RGN_DEL_WARN_PMPT1", "Sie haben beschlossen, die folgende Region zu entfernen" },
        { "RGN_DEL_WARN_PMPT2", ". M\u00f6chten Sie fortfahren?" },
        { "REGION_DEL_WARN_TITLE", "Oracle Enterprise Manager - Warnung" },
        { "WEBSITE_EMD_DELETE_CONFIRM", "Webanwendung erfolgreich aus Agent gel\u00f6scht" },
        { "WEBSITE_REP_DELETE_CONFIRM", "Webanwendung erfolgreich aus Repository gel\u00f6scht" },
        { "REGION_DEF_TEXT", "Geben Sie g\u00fcltige Subnetze und Domains als Regionselemente ein." },
        {
            "REGION_INSTR_TEXT",
            "Eine Region wird als eine Kombination aus einem oder mehreren Subnetzen und/oder Domains definiert, " +
            "aus dem ein Endbenutzer diese Webanwendung besucht. F\u00fcr eine Subnetzdefinition " +
            "geben Sie die IP-Adresse und entweder die L\u00e4nge des Subnetz-Pr\u00e4fix in Bit oder die " +
            "Subnetzmaske in gepunkteter Dezimalschreibweise ein."
        },
        { "NAME_TXT", "Name" },
        { "DESCRIPTION_TXT", "Beschreibung" },
        { "SUB_DOM_TXT", "Subnetz oder Domain" },
        { "SUBNET_IP_COL", "Subnetz-IP-Adresse" },
        { "SUBNET_PREFIX_COL", "Subnetzpr\u00e4fix (Bit)" },
        { "SUBNET_MASK_COL", "Subnetzmaske" },
        { "DOMAIN_NAME_COL", "Domainname" },
        { "INVALID_SUBNET_PREFIX_TXT", "L\u00e4nge des Subnetzpr\u00e4fix (Bit) muss eine Ganzzahl zwischen 1 und 32 (einschlie\u00dflich) sein." },
        { "INVALID_SUBNET_MASK_TXT", "Subnetzmaske ist ung\u00fcltig. F\u00fchren Sie den Vorgang erneut aus." },
        { "DELETE_TXT", "L\u00f6schen" },
        { "GENERAL_HEADER", "Allgemein" },
        { "COMPONENTS_HEADER", "Komponenten" },
        { "MONITORING_HOST_HEADER", "\u00dcberwachungs-Host" },
        { "REG_THRESH_PAGE_HEADER", "Schwellenwerte f\u00fcr Antwortzeit" },
        { "SUMMARY_HEADER", "Zusammenfassung" },
        { "EDIT_WEBAPP_HEADER", "Webanwendung bearbeiten: {0}" },
        { "CREATE_WEBAPP_HEADER", "Webanwendung erstellen: {0}" },
        { "CANCEL_TEXT", "Abbrechen" },
        { "FINISH_TEXT", "Fertig" },
        { "MONITORING_HOST_TIP_TEXT", "Die folgenden Hosts sind Bestandteil dieses Webanwendungsziels. W\u00e4hlen Sie den " +
            "Host, mit dem diese Webanwendung \u00fcberwacht werden soll." },
        { "MONITORING_HOST_EDIT_TIP_TEXT", "Der folgende Host wird als \u00dcberwachungs-Host f\u00fcr diese Webanwendung " +
            "ausgew\u00e4hlt." },
        { "PROPERTY_TEXT", "Eigenschaft" },
        { "VALUE_TEXT", "Wert" },
        { "NO_EMD_NODE_TEXT", "Kein angegebener \u00dcberwachungsknoten." },
        { "SELECT_TEXT", "Ausw\u00e4hlen..." },
        { "HOMEPAGE_URL_TEXT", "Homepage-URL" },
        { "PROXY_HOST_TEXT", "Proxyhost" },
        { "PROXY_PORT_TEXT", "Proxyport" },
        { "DONT_USE_PROXY_TEXT", "Proxy nicht verwenden f\u00fcr" },
        { "PROXY_HOST_OVERRIDE_TEXT", "Proxyhost-Override" },
        { "PROXY_PORT_OVERRIDE_TEXT", "Proxyport-Override" },
        {
            "HOMEPAGE_URL_TIP_TEXT", "Diese URL wird zur Darstellung der Antwortzeit dieser Webanwendung verwendet. " +
            "Geben Sie die URL vollst\u00e4ndig an. Beispiel: http://www.webshop.example/homepage.html"
        },
        { "VIEW_TEXT", "Anzeigen" },
        { "ERROR_TEXT", "Fehler" },
        { "NO_GEN_RPOPS_FOUND_TEXT", "Keine allgemeinen Eigenschaften definiert." },
        { "TARGET_TEXT", "Ziel" },
        { "TYPE_TEXT", "Typ" },
        { "NO_MEMBER_TARGETS_TEXT", "Keine Ziele ausgew\u00e4hlt." },
        { "CLICK_TO_CONTINUE_TEXT", "Klicken Sie hier, um fortzufahren." },
        { "SELECT_TARGET_TIP_TEXT", "Mindestens ein Ziel muss ausgew\u00e4hlt sein..." },
        {
            "SELECT_TARGET_TYPE_TIP_TEXT", "Um die Liste Verf\u00fcgbare Ziele aufzuf\u00fcllen, w\u00e4hlen Sie zuerst einen " +
            "Zieltyp aus dem Pulldown-Men\u00fc und klicken dann auf Weiter."
        },
        { "AVAILABLE_TARGETS", "Verf\u00fcgbare Ziele" },
        { "SELECTED_TARGETS", "Ausgew\u00e4hlte Ziele" },
        { "ALL_TGT_TYPES_TEXT", "<Alle Zieltypen>" },
        { "GO", "Weiter" },
        {
            "WEBCACHE_TARGET_SELECT_TIP", "Wenn Sie die Endbenutzer-Antwortzeit f\u00fcr diese Webanwendung erfassen m\u00f6chten, " +
            "w\u00e4hlen Sie mindestens ein Oracle Web Cache-Ziel."
        },
        { "SELECT_MONITORING_HOST_TEXT", "Einer der Hosts muss ausgew\u00e4hlt sein..." },
        {
            "UNKNOWN_ERROR", "Anforderung kann nicht verarbeitet werden. Problem beim Speichern der Daten."
        },
        { "WL_TABLE_ERROR_MSG", "Watchlist kann nicht abgerufen werden" },
        { "RGN_TABLE_ERROR_MSG", "Bereichsdefinitionen k\u00f6nnen nicht abgerufen werden" },
        {
            "DUPLICATE_WATCHLIST_ITEM_MSG",
            "Dieses Watchlist-Element ist schon vorhanden. Geben Sie einen anderen Namen und/oder eine andere URL ein."
        },
        {
            "INVALID_WATCHLIST_ITEM_MSG",
            "Diese Watchlist-URL ist keine g\u00fcltige URL. Die Watchlist-URL darf Protokoll, Host und Port nicht enthalten. " +
            "Geben Sie eine g\u00fcltige URL ein. Beispiel: /index.html."
        },
        {
            "DUPLICATE_REGION_NAME_MSG", "Der Bereichsname ist schon vorhanden. Geben Sie einen anderen Namen f\u00fcr diesen Bereich ein."
        },
        {
            "DUPLICATE_REGION_MEMBER_MSG", "Die Domain bzw. das Subnetz ist in diesem Bereich schon vorhanden. " +
            "Geben Sie ein anderes Bereichselement ein. RowNumber = {0}"
        },
        { "SELECT_ITEM_FOR_ACTION_MSG", "W\u00e4hlen Sie ein Element, um eine Aktion auszuf\u00fchren" },
        { "ITEM_NOT_AVAILABLE_MSG", "Das ausgew\u00e4hlte Element ist nicht verf\u00fcgbar." },
        { "INCONSISTENT_DATA_STORAGE_MSG", "Die Daten sind nicht konsistent. Deshalb k\u00f6nnen die Details nicht angezeigt werden." },
        { "STORAGE_ERROR_MSG", "Datenspeicherungsfehler aufgetreten." },
        { "NAME_TOO_LONG_MSG", "Name darf nicht mehr als 128 Zeichen enthalten." },
        { "DESCRIPTION_TOO_LONG_MSG", "Beschreibung darf nicht mehr als 256 Zeichen enthalten." },
        {
            "RGN_EMPTY_REGION_ELEMENTS", "Region muss mindestens ein Regionselement enthalten. L\u00f6schen " +
            "Sie nicht alle Regionselemente."
        },
        { "RGN_INVALID_ELEMENTS", "Geben Sie g\u00fcltige Regionselemente f\u00fcr die unten markieren Zeilen ein." },
        { "SUBNET_INVALID_ELEMENTS", "Geben Sie g\u00fcltige Subnetzelemente f\u00fcr die Zeilen ein: {0}" },
        { "DOMAIN_INVALID_ELEMENTS", "Geben Sie g\u00fcltige Domainelemente f\u00fcr die Zeilen ein: {0}" },
        {
            "RGN_DELETE_BEFORE_ADD", "Der Bereich muss erfolgreich gespeichert werden, bevor die Elemente " +
            "gel\u00f6scht werden"
        },
        {
            "INSUFFICIENT_PRIVILEGES_MSG", "Nicht ausreichende Berechtigungen: Operator-Berechtigung auf diesem Ziel " +
            "erforderlich, um diese Aktion auszuf\u00fchren."
        },
        { "INVALID_OPERATION_TYPE", "Diese Seite hat einen ung\u00fcltigen Vorgangstyp." },
        { "TGT_NAME_TYPE_MISSING_MSG", "Eigenschaften f\u00fcr Ziel- und Typ-Seite erwartet" },
        { "INVALID_URL_MSINVALID_URL_MSG", "Die repr\u00e4sentative URL ist keine g\u00fcltige URL. Die URL muss " +
            "vollst\u00e4ndig angegeben werden." },
        { "MONITORING_AGENT_TIP_TEXT", "Die folgenden Agents \u00fcberwachen die ausgew\u00e4hlten Mitgliedsziele. W\u00e4hlen Sie den " +
            "Agent, mit dem Sie diese Webanwendung \u00fcberwachen m\u00f6chten." },
        { "MONITORING_AGENT_EDIT_TIP_TEXT", "Der folgende Agent ist als \u00dcberwachungs-Agent f\u00fcr diese Webanwendung " +
            "ausgew\u00e4hlt." },
        { "MONITORING_AGENT_HEADER", "\u00dcberwachungs-Agent" },
        {
            "NO_AGENT_WEBAPP_EDIT_MSG", "Informationen f\u00fcr \u00dcberwachungs-Agent konnten nicht abgerufen werden."
        },
        {
            "NO_AGENT_WEBAPP_CREATE_MSG", "Ein \u00dcberwachungs-Agent ist erforderlich, um ein Webanwendungsziel zu " +
            "erstellen. Die ausgew\u00e4hlten Mitgliedsziele verf\u00fcgen \u00fcber kein verkn\u00fcpftes Agent-Ziel, f\u00fcr das Sie " +
            "Anzeigen-Berechtigungen haben. Gehen Sie zur vorherigen Seite zur\u00fcck, und w\u00e4hlen Sie ein Mitgliedsziel " +
            "mit einem verkn\u00fcpften Agent-Ziel, f\u00fcr das Sie Anzeigen-Berechtigungen haben."
        },
        { "NO_AGENT_URL_MSG",
          "Vollst\u00e4ndige Zieldaten k\u00f6nnen nicht abgerufen werden. \u00dcberwachungs-Agent-URL ist f\u00fcr dieses Ziel nicht " +
          "verf\u00fcgbar. {0} Ziel befindet sich in einem ung\u00fcltigen Status." },
        { "WEBAPP_ADMIN_RETRIEVE_ERR_MSG", "Fehler beim Abrufen von {0} Daten aus dem Repository." },
        { "EMPTY_MEM_TGT_LIST_MSG", "Die Mitglieds-Zielliste ist leer. W\u00e4hlen Sie eine g\u00fcltige Mitglieds-Zielliste." },
        { "INVALID_MONITORING_AGENT_URL_MSG", "Interner Fehler: \u00dcberwachungs-Agent-URL ist leer." },
        { "INVALID_HOST_TARGET_MSG", "Host-Ziel nicht gefunden {0}" },
        { "UNKNOWN_ERR_MSG", "Unbekannter Datenbankfehler aufgetreten." },
        { "WEBAPP_SAVE_REP_ERR_MSG",
          "Das Ziel kann in dem Repository nicht gespeichert werden. Datenbankfehler: {0}." },
        { "WEBAPP_SAVE_REP_INTERN_ERR_MSG", "Das Ziel kann in dem Repository nicht gespeichert werden. Interner Fehler." },
        { "AVAIL_TXN_ERR_MSG", "Die Transaktionsdefinition kann in dem Repository nicht gespeichert werden. {0}" },
        { "INVALID_TGT_TYPE_MSG", "Ung\u00fcltiger Zielname und -typ." },
        { "INTERNAL_ERR_MSG", "Interner Fehler." },
        { "AGENT_PUSH_ERR_MSG", "Die Zielinstanz kann nicht zu dem Agent angesto\u00dfen werden. {0}" },
        { "AGENT_COMM_ERR_MSG",
          "Fehler bei der Kommunikation mit dem Agent aufgetreten. Der Agent ist m\u00f6glicherweise heruntergefahren oder " +
          "nicht zug\u00e4nglich. Beheben Sie das Agent-Problem, und wiederholen Sie den Versuch. " },
        { "AGENT_OP_EX_ERR_MSG",
          "Auf den Agent kann zugegriffen werden. Im Agent ist ein Betriebsfehler aufgetreten. Code f\u00fcr Agent-Betriebsfehler: " +
          "{0}. Fehlermeldung: {1}. Beheben Sie die Agent-Probleme, und wiederholen Sie den Versuch." },
        { "TGT_COLL_PUSH_ERR_MSG",
          "Webanwendung erstellt, die Verf\u00fcgbarkeits-Transaktion konnte jedoch nicht zu dem Agent angesto\u00dfen werden. Fehler: " +
          "{0}. Synchronisieren Sie das lokale Beacon, indem Sie zu dem Register Beacons verwalten gehen." },
        { "TGT_DELETE_ERR_MSG",
          "{0}. Die Zielinstanz konnte nicht gel\u00f6scht werden. L\u00f6schen Sie dieses Ziel erneut aus dem Register Webanwendungen. " +
          "Dieses Ziel befindet sich in einem inkonsistenten Status." },
        { "TGT_CRT_TXN_FAILED_ERR_MSG",
          "Verf\u00fcgbarkeits-Transaktion kann nicht erstellt werden. Ziel konnte nicht erstellt werden." },
        { "TGT_CRT_TXN_FAILED_ERR_MSG",
          "Verf\u00fcgbarkeits-Transaktion kann nicht erstellt werden. Ziel konnte nicht erstellt werden." },
        { "TGT_PUSH_FAILED_ERR_MSG",
          "Zielinstanz kann nicht zu dem Agent angesto\u00dfen werden. Ziel konnte nicht erstellt werden." },
        { "BASE_URL", "Basis-URL" },
        {
            "WATCHLIST_DESC", "Die URL-Watchlist gibt dem Administrator die M\u00f6glichkeit, die Gruppe von kritischen " +
            "Seiten in der Webanwendung zu identifizieren. Die Performance von Seiten, die zu der Watchlist " +
            "hinzugef\u00fcgt werden, wird im Rahmen des Performance\u00fcberblicks der Webanwendung angezeigt, die auf " +
            "der Eigenschaftsseite Endbenutzerperformance dargestellt wird. Das Watchlist-Element wird typischerweise " +
            "als eine URL relativ zu der BASIS-URL der Webanwendung angegeben, obwohl auch eine vollst\u00e4ndig " +
            "angegebene URL zu der Watchlist hinzugef\u00fcgt werden kann."
        },
        { "MANAGE_WATCHLIST_DESC", "Verwenden Sie diese Seite, um Watchlist-Elemente hinzuzuf\u00fcgen, zu bearbeiten oder " +
            "zu entfernen." },
        { "ADD_REGION_TXT", "Region hinzuf\u00fcgen" },
        { "MODIFY_REGION_TXT", "Region \u00e4ndern" },
        { "NO_REGIONS_TXT", "Keine Regionen definiert." },
        { "SUB_DOM_TXT2", "Elemente" },
        {
            "REGION_DEF_TXT2", "Region ist als Gruppe von Subnetzen und Domains definiert, aus der ein Endbenutzer " +
            "diese Webanwendung besucht."
        },
        { "INVALID_SUBNET_IP_ERR", "Ung\u00fcltige Subnetz-IP" },
        { "MISSING_SUBNET_IP_ERR", "Subnetz-IP fehlt" },
        { "INVALID_SUBNET_PREFIX_ERR", "Ung\u00fcltiges Subnetzpr\u00e4fix" },
        { "INVALID_SUBNET_MASK_ERR", "Ung\u00fcltige Subnetzmaske" },
        { "SUBNET_PREFIX_REQD_ERR", "Subnetzpr\u00e4fix oder-maske erforderlich" },
        { "PREFIX_MASK_NOT_EQUIV_ERR", "Subnetzpr\u00e4fix und -maske sind nicht gleichbedeutend" },
        { "INVALID_CHARS_DOMAIN_ERR", "Ung\u00fcltige Zeichen in Domainname." },
        { "LEADING_PERIOD_DOMAIN_ERR", "D\u00f6menname darf nicht mit einem f\u00fchrenden Punkt beginnen" },
        { "HYPHEN_DOMAIN_ERR", "Dom\u00e4nnename darf nicht mit einem Bindestrich beginnen oder enden" },
        { "MAX_LENGTH_DOMAIN_ERR", "Die maximale L\u00e4nge eines Domainnamens betr\u00e4gt 67 Zeichen" },
        { "MIN_LENGTH_DOMAIN_ERR", "Die minimale L\u00e4nge eines Domainnamens betr\u00e4gt 2 Zeichen" }
    };
}
