/*
 * Supplies the German text for the post-install configuration screens as key/value pairs that
 * Java's ResourceBundle machinery looks up by string key. The class holds no logic of its own:
 * ListResourceBundle calls getContents, builds its lookup table from the shared static array, and
 * then answers getString calls for the German locale. Keys absent here are resolved through the
 * usual parent-bundle chain. Several values carry numbered placeholders such as {0}, {1} and {2},
 * which callers must fill in before showing the text. The public count constant is kept in step by
 * hand with the numbered "did you know" keys.
 */
package oracle.sysman.core.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 *  German translatable strings for the PostInstallConfig screens.
 *
 */

public class PicMsg_de extends ListResourceBundle
{

    // number of "did you know" messages
    public static final int DID_YOU_KNOW_COUNT = 3;
    /**
     * Each row is a two-element pair of key then value, and every value here is a String, so
     * getString can cast it without error. ListResourceBundle rejects a null key or value with a
     * NullPointerException when it builds its table. Numbered families such as
     * NEW_FEA_TITLE_n/NEW_FEA_DESC_n are read by index. There are three unsuffixed DID_YOU_KNOW
     * pairs, which matches DID_YOU_KNOW_COUNT = 3, while the WAS and JBOSS variants have two pairs
     * each. The trailing comma after the last row is legal initializer syntax and adds no row.
     */
    static final Object[][] contents = 
    {
        {"PIC_Login","Anmeldung"},
        {"EM_11G_IMAGE_SHORT_DESC","12c"},
        {"PIC_LoginHeader","Anmeldung bei Oracle Fusion Middleware Control"},
        {"PIC_LoginHeaderRepo","Anmeldung bei Oracle WebLogic Domain"},
        {"PIC_Farm","Domain"},
        {"PIC_UserName","Benutzername"},        
        {"PIC_Password","Kennwort"},
        {"PIC_SaveAsPreferredCredentials","Als bevorzugte Zugangsdaten speichern"},
        {"PIC_SelectFarm","Domain wählen"},        
        {"PIC_InvalidCredentials","Benutzername und/oder Kennwort ungültig."},        
        {"PIC_ConnError", "Anmeldung nicht erfolgreich. Fehler bei Anmeldung beim Server. Stellen Sie sicher, dass die WebLogic-Verbindungsinformationen und die Zugangsdaten korrekt eingegeben sind."},
        {"PIC_TargetError","Das Ziel < {0}, {1} > konnte in den aktuell angemeldeten Farmen nicht gefunden werden. Prüfen Sie targets.xml, und stellen Sie sicher, dass der EM-Agent gestartet ist, wenn im Agent-Modus gearbeitet wird. Außerdem stellen Sie sicher, dass Sie Zugriff zu dem gewünschten Ziel haben."},
        {"PIC_FarmTargetError","<{0}> ist kein gültiges Farm-Ziel."},
        {"PIC_PwRequired","Kennwort ist erforderlich. Geben Sie ein gültiges Kennwort ein."},
        {"PIC_UserRequired","Benutzername ist erforderlich. Geben Sie einen gültigen Benutzernamen ein."},
        {"PIC_LoginTimeout","Timeout beim Versuch, sich bei der Middleware Administration Server Farm anzumelden - {0}. Dies kann verschiedene Ursachen haben, wie langsame Antwortzeit des MAS, der auf {1}:{2} ausgeführt wird. Wiederholen Sie den Vorgang."},
        {"PIC_StartLogin","Anmeldung erfolgt..."},
        {"PIC_NotAuthorized","Der Benutzer ist nicht autorisiert, sich bei WebLogic Domain anzumelden. Benutzer müssen einer oder mehreren administrativen Rollen angehören, um sich anmelden zu können."},
        {"PIC_WASNotAuthorized","Der Benutzer ist nicht autorisiert, sich bei WebSphere Cell anzumelden. Benutzer müssen einer oder mehreren administrativen Rollen angehören, um sich anmelden zu können."},
        {"PIC_Authenricating","Authentifizierung erfolgt..."},
        {"PIC_Authenticated","Authentifiziert"},        
        {"PIC_DiscoveringTargets","Ziele werden identifiziert..."},  
        {"PIC_TargetsDiscovered","{0} Ziele identifiziert."},  
        {"PIC_LoginCompleted","Anmeldung erfolgreich, nächste Seite wird geladen..."},    
        {"PIC_IpmBeanUnavailable","Anmeldefehler. IpmBean kann nicht abgerufen werden"},
        {"PIC_ParaIsNull","Anmeldefehler. Parameter ipmBean ist Null"},
        {"PIC_SleepingTenSeconds","Inaktiv für 10 Sekunden"},
        {"PIC_HttpRequestProblem","Es ist ein Problem mit der HTTP-Anforderung aufgetreten. HTTP-Statuscode ist nicht 200. Möglicher Grund: temporäre Netzwerk- oder Umgebungsprobleme"},
        {"NEW_FEA_TITLE_1","Oracle WebLogic Server-Management"},
        {"NEW_FEA_DESC_1","Mit Oracle WebLogic Server können Sie Probleme verwalten, überwachen und diagnostizieren. Sie können WebLogic-Server und WebLogic-Cluster erstellen und Anwendungen bereitstellen."},
        {"NEW_FEA_TITLE_2","Oracle HTTP Server-Management"},
        {"NEW_FEA_DESC_2","Mit Oracle HTTP Server können Sie Probleme verwalten, überwachen und diagnostizieren. Sie können virtuelle Hosts, Performanceanweisungen und Module wie mod_wl_ohs und mod_perl konfigurieren."},
        {"NEW_FEA_TITLE_3","Verfügbarkeit und Performance überwachen"},
        {"NEW_FEA_DESC_3","Sie können vordefinierte Übersichtsansichten von Performancedaten in allen Oracle Fusion Middleware-Komponenten anpassen. Sie können zudem die anzuzeigenden Metriken wählen, den Zeitrahmen für angezeigte Daten ändern, vergangene Daten neben aktuellen Daten überlagernd anzeigen und die Änderungen für den späteren Gebrauch speichern."},
        {"NEW_FEA_TITLE_4","Vollständiges Sicherheits- und Auditmanagement durchführen"},
        {"NEW_FEA_DESC_4","Sie können Sicherheitsprovider wie den Zugangsdaten- und Policy-Speicher sowie Keystores Ihrer Oracle WebLogic-Domain verwalten. Sie können zudem Auditereignisse festlegen und Auditdaten für alle Komponenten der Oracle WebLogic-Domain suchen."},
        {"NEW_FEA_TITLE_5","Logging konfigurieren und Logdateien durchsuchen"},
        {"NEW_FEA_DESC_5","Sie können Logrotationseigenschaften für Logdateien von Oracle Fusion Middleware-Komponenten konfigurieren und das Logging und Tracing dynamisch aktivieren. Sie können zudem Logdateien von Oracle Fusion Middleware-Komponenten anzeigen und durchsuchen sowie zeitbasierte Korrelationen zwischen den Logdateien verschiedener Komponenten herstellen. "},
        {"ENH_USER_EXP_TITLE_1","Erweiterte Überwachung und Steuerung von Komponenten und Services"},
        {"ENH_USER_EXP_DESC_1","Überwachen Sie die Integrität aller Komponenten und Services Ihrer WebLogic-Domain, einschließlich Deployments, Server, Cluster sowie Datenquellen, Messaging und asynchrone Aufgaben. Steuern Sie Komponenten und Services Ihrer WebLogic-Domain, einschließlich Deployments, Server, Cluster, Datenquellen und Messaging."},
        {"ENH_USER_EXP_TITLE_2","Änderungs-Center"},
        {"ENH_USER_EXP_DESC_2","Sperren Sie eine Domainkonfiguration, damit Sie Änderungen an der Konfiguration vornehmen können, ohne dass andere Accounts während Ihrer Bearbeitungssession Änderungen vornehmen."},
        {"ENH_USER_EXP_TITLE_3","WLST-Skripte aufzeichnen"},
        {"ENH_USER_EXP_DESC_3","Zeichen Sie Ihre Konfigurationsaktionen in der Konsole als eine Reihe von WLST-(WebLogic Scripting Tool-)Befehlen auf, und geben Sie dann die Befehle mit WLST wieder."},
        {"ENH_USER_EXP_TITLE_4","Vollständiges Management von JDBC-Datenquellen"},
        {"ENH_USER_EXP_DESC_4","Erstellen, löschen, steuern, ändern und überwachen Sie alle Arten von JDBC-Datenquellen, einschließlich generische, Multi- und GridLink-Datenquellen."},
        {"DID_YOU_KNOW_TITLE_1","Routing-Topologie-Viewer"},
        {"DID_YOU_KNOW_DESC_1","Sie können Ihre Oracle WebLogic-Domainumgebung über eine grafische Anzeige visualisieren und überwachen. So können Sie problemlos erkennen, wie Anforderungen im Stack weitergeleitet werden."},
        {"DID_YOU_KNOW_TITLE_2","System-MBean Browser"},
        {"DID_YOU_KNOW_DESC_2","Sie können MBeans nach einem Oracle WebLogic-Server oder einer bereitgestellten Anwendung durchsuchen. Sie können zudem spezielle Überwachungs- und Konfigurationsaufgaben vom MBean-Browser ausführen."},
        {"DID_YOU_KNOW_TITLE_3","Web Services verwalten und sichern"},
        {"DID_YOU_KNOW_DESC_3","Sie können Oracle-Infrastrukturwebservices verwalten und sichern. Sie können neue Service-Policys definieren. Sie können Policys an Serviceendpunkte anhängen und außerdem Web Service-Endpunkte testen und deren Performance und Faults überwachen."},
        {"MORE","MORE..."},
        {"UTIL_JrfBeanNotAvailable", "Der Vorgang \"JRF-Vorlage anwenden\" wird von dieser Version von WebLogic nicht unterstützt"},
        {"ENH_USER_EXP","Neu in diesem Release"},
        {"NEW_FEATURES","Enterprise Manager-Schlüsselfeatures"},
         {"DID_YOU_KNOW","Wissenswertes..."},
         {"CUST_HOME_PAGE_TITLE","Homepage anpassen"},
        {"CUST_HOME_PAGE_DESC","Sie können den Inhalt Ihrer Homepage jetzt anpassen. Mit diesem Feature können Sie sich auf Informationen konzentrieren, die geschäftsentscheidend sind."},
        {"EM_CONTENT_SPLITTER","Image für Inhaltstrennlinie"},
        {"ENH_USER_EXP_DESC_WAS_1","Die Suche nach einem Feature in Enterprise Manager ist mit Menüs wesentlich einfacher. Mit einer optimalen Menünavigation kann das Produkt einfacher erlernt und beherrscht werden."},
        {"ENH_USER_EXP_DESC_WAS_2","Passen Sie vordefinierte Performanceübersichten an, indem Sie die anzuzeigenden Metriken wählen, den Zeitrahmen für angezeigte Daten ändern, vergangene Daten neben aktuellen Daten überlagernd anzeigen und die Änderungen für den späteren Gebrauch speichern."},
        {"ENH_USER_EXP_DESC_WAS_3","Intelligente Menüs, die dynamisch angezeigt werden und Features für ein bestimmtes Ziel anzeigen, wenn dieses Ziel gewählt ist. Diese Menüs sind auch als Kontextmenüs aus dem Navigationsbereich verfügbar."},
        {"ENH_USER_EXP_DESC_WAS_4","Im Hilfemenü erfahren Sie Wissenswertes über die Administrationsaufgaben, die Sie auf jeder Seite ausführen können. Klicken Sie auf das Hilfesymbol, um die Funktionen der gewählten Enterprise Manager-Seiten kennenzulernen."},
        {"ENH_USER_EXP_DESC_WAS_5","Informativer Kontext-Header auf allen Seiten eines Ziels mit Details des Ziels, des Hosts sowie Datum und Zeit der letzten Aktualisierung der Seite und Details des angemeldeten Benutzers."},
        {"ENH_USER_EXP_DESC_JBOSS_1","Die Suche nach einem Feature in Enterprise Manager ist mit Menüs wesentlich einfacher. Mit einer optimalen Menünavigation kann das Produkt einfacher erlernt und beherrscht werden."},
        {"ENH_USER_EXP_DESC_JBOSS_2","Passen Sie vordefinierte Performanceübersichten an, indem Sie die anzuzeigenden Metriken wählen, den Zeitrahmen für angezeigte Daten ändern, vergangene Daten neben aktuellen Daten überlagernd anzeigen und die Änderungen für den späteren Gebrauch speichern."},
        {"ENH_USER_EXP_DESC_JBOSS_3","Intelligente Menüs, die dynamisch angezeigt werden und Features für ein bestimmtes Ziel anzeigen, wenn dieses Ziel gewählt ist. Diese Menüs sind auch als Kontextmenüs aus dem Navigationsbereich verfügbar."},
        {"ENH_USER_EXP_DESC_JBOSS_4","Im Hilfemenü erfahren Sie Wissenswertes über die Administrationsaufgaben, die Sie auf jeder Seite ausführen können. Klicken Sie auf das Hilfesymbol, um die Funktionen der gewählten Enterprise Manager-Seiten kennenzulernen."},
        {"ENH_USER_EXP_DESC_JBOSS_5","Informativer Kontext-Header auf allen Seiten eines Ziels mit Details des Ziels, des Hosts sowie Datum und Zeit der letzten Aktualisierung der Seite und Details des angemeldeten Benutzers."},
        {"NEW_FEA_TITLE_WAS_1","SOA-Verwaltung"},
        {"NEW_FEA_TITLE_WAS_2","WebCenter-Verwaltung"},
        {"NEW_FEA_TITLE_WAS_3","Vollständiges Sicherheits- und Auditmanagement"},
        {"NEW_FEA_TITLE_WAS_4","Logging konfigurieren und Logdateien durchsuchen"},
        {"NEW_FEA_DESC_WAS_1","Sie können die SOA-Infrastruktur sowie bereitgestellte Composite Applications verwalten, überwachen und prüfen. Sie können Service-Engines wie BPEL, Mediator und Human Work Flow konfigurieren und SOA-Composite Applications bereitstellen und verwalten."},
        {"NEW_FEA_DESC_WAS_2","Sie können Oracle WebCenter Spaces und Ihre eigenen WebCenter-Anwendungen verwalten, überwachen und prüfen. Sie können Portlet-Producer und WebCenter Services wie Diskussionen, Inhalts-Repositorys und Suchen konfigurieren."},
        {"NEW_FEA_DESC_WAS_3","Sie können ein Sicherheits- und Auditmanagement ausführen. Sie können Sicherheitsprovider Ihrer Oracle Fusion Middleware Farm verwalten, wie Zugangsdaten- und Policy-Speicher. Sie können zudem Auditereignisse festlegen und Auditdaten für alle Komponenten der Oracle Fusion Middleware Farm suchen."},
          {"NEW_FEA_DESC_WAS_4","Sie können Logrotationseigenschaften für Logdateien von Fusion Middleware-Komponenten konfigurieren und das Logging und Tracing dynamisch aktivieren. Sie können Logdateien von Fusion Middleware-Komponenten anzeigen und durchsuchen sowie zeitbasierte Korrelationen zwischen den Logdateien verschiedener Komponenten herstellen."},
        {"NEW_FEA_TITLE_JBOSS_1","SOA-Verwaltung"},
        {"NEW_FEA_TITLE_JBOSS_2","WebCenter-Verwaltung"},
        {"NEW_FEA_TITLE_JBOSS_3","Vollständiges Sicherheits- und Auditmanagement"},
        {"NEW_FEA_TITLE_JBOSS_4","Logging konfigurieren und Logdateien durchsuchen"},
        {"NEW_FEA_DESC_JBOSS_1","Sie können die SOA-Infrastruktur sowie bereitgestellte Composite Applications verwalten, überwachen und prüfen. Sie können Service-Engines wie BPEL, Mediator und Human Work Flow konfigurieren und SOA-Composite Applications bereitstellen und verwalten."},
        {"NEW_FEA_DESC_JBOSS_2","Sie können Oracle WebCenter Spaces und Ihre eigenen WebCenter-Anwendungen verwalten, überwachen und prüfen. Sie können Portlet-Producer und WebCenter Services wie Diskussionen, Inhalts-Repositorys und Suchen konfigurieren."},
        {"NEW_FEA_DESC_JBOSS_3","Sie können ein Sicherheits- und Auditmanagement ausführen. Sie können Sicherheitsprovider Ihrer Oracle Fusion Middleware Farm verwalten, wie Zugangsdaten- und Policy-Speicher. Sie können zudem Auditereignisse festlegen und Auditdaten für alle Komponenten der Oracle Fusion Middleware Farm suchen."},
          {"NEW_FEA_DESC_JBOSS_4","Sie können Logrotationseigenschaften für Logdateien von Fusion Middleware-Komponenten konfigurieren und das Logging und Tracing dynamisch aktivieren. Sie können Logdateien von Fusion Middleware-Komponenten anzeigen und durchsuchen sowie zeitbasierte Korrelationen zwischen den Logdateien verschiedener Komponenten herstellen."},
        {"DID_YOU_KNOW_TITLE_WAS_1","Web Services und SOA-Anwendungen verwalten und sichern"},
        {"DID_YOU_KNOW_TITLE_WAS_2","SOA/MDS/ADF-Anwendungen verwalten"},
        {"DID_YOU_KNOW_DESC_WAS_1","Sie können Oracle-Infrastrukturwebservices und SOA-Anwendungen verwalten und sichern. Sie können neue Service-Policys definieren. Sie können Service-Policys von Service-Endpunkten durchsetzen und außerdem Web Service-Endpunkte testen und deren Performance und Faults überwachen."},
        {"DID_YOU_KNOW_DESC_WAS_2","Sie können SOA-, MDS-, ADF- und Java EE-Anwendungen bereitstellen und verwalten. Mit den umfangreichen Metriken und Überwachungsdaten können Sie proaktiv die Integrität der Anwendung verwalten und Performanceengpässe feststellen."},
        {"DID_YOU_KNOW_TITLE_JBOSS_1","Web Services und SOA-Anwendungen verwalten und sichern"},
        {"DID_YOU_KNOW_TITLE_JBOSS_2","SOA/MDS/ADF-Anwendungen verwalten"},
        {"DID_YOU_KNOW_DESC_JBOSS_1","Sie können Oracle-Infrastrukturwebservices und SOA-Anwendungen verwalten und sichern. Sie können neue Service-Policys definieren. Sie können Service-Policys von Service-Endpunkten durchsetzen und außerdem Web Service-Endpunkte testen und deren Performance und Faults überwachen."},
        {"DID_YOU_KNOW_DESC_JBOSS_2","Sie können SOA-, MDS-, ADF- und Java EE-Anwendungen bereitstellen und verwalten. Mit den umfangreichen Metriken und Überwachungsdaten können Sie proaktiv die Integrität der Anwendung verwalten und Performanceengpässe feststellen."},
        
    };

    /**
     * ListResourceBundle calls this lazily, on the first key lookup or key enumeration, and copies
     * the pairs into its own map at that point. Changes made to the array after that first lookup
     * therefore do not reach lookups on an already loaded bundle. A lookup such as
     * getString("PIC_TargetsDiscovered") returns "{0} Ziele identifiziert.", and the caller
     * supplies the count: with 5 the text reads "5 Ziele identifiziert.". PIC_LoginTimeout expects
     * three arguments, {0} to {2}, and PIC_TargetError expects two.
     */
    protected Object[][] getContents()
    {
        // Returns the same static array on every call, not a copy. Because the field is
        // package-private, any code in this package that writes into it changes the data that any
        // bundle loaded afterwards will read.
        return contents;
    }

}
