/*
 * Supplies German text for the emctl commands that read and change management server properties:
 * usage help, password prompts, argument errors, validation errors and the results of get, set,
 * delete and list. All of the text sits in one static two-column array of key and message pairs,
 * which the ListResourceBundle machinery reads through getContents and turns into a lookup table.
 * Callers fetch a message by its key. For entries with {0}, {1} and similar markers, callers fill
 * those positions with their own arguments. Nothing is changed after class loading, so every
 * lookup sees the same text.
 */
package oracle.sysman.emctl.config.oms;

import java.util.ListResourceBundle;

/**
 * The _de suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class when the requested locale's language is German and the base name matches the class name
 * without the suffix. A key not found here is looked up in the parent bundle that getBundle links
 * in. getString throws MissingResourceException if no bundle in that chain has the key.
 */
public class OMSPropMsg_de extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time it needs a value and builds its key table from
     * the result, so later lookups on the same bundle instance do not call it again. Each row must
     * hold a String key at index 0 and a non-null value at index 1. A null in either place makes
     * that table build throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // Hands out the shared static array itself rather than a copy, so any code that edits its
        // rows changes the text seen by every bundle later built from it.
        return contents;
    }
    /**
     * Rows are read in order and put into a map, so when a key appears twice, as
     * SET_PROP_INVALID_FILE_MSG does, the later row wins. A lookup of that key returns the text
     * with only the {0} marker, so a second argument passed with it has no place to appear. Keys
     * must match those in the other locale bundles for a translation to be found. In GET_PROP_MSG
     * the markers {0}, {1} and {2} stand for property, OMS and value, as the surrounding words
     * show. The usage entry is joined at compile time into one string that its newline escapes
     * split into lines.
     */
    static final Object[][] contents =
    {
         {"OMS_PROP_USAGE", "Verwendung der Eigenschaften des Managementservers:\n" +
          "  Standardmäßig wird der Eigenschaftswert für alle Managementserver festgelegt \n" +
          "  Um den Eigenschaftswert für einen bestimmten Managementserver festzulegen, geben Sie den Namen des Managementservers mit der Option -oms_name an \n" +
          "  Um den Eigenschaftswert für den lokalen Managementserver festzulegen, verwenden Sie -oms_name local_oms \n " +
          "      emctl get property -name <property name> [-oms_name <OMS name>] [-module <emoms|logging>] [-sysman_pwd \"sysman password\"]\n" +
          "       emctl set property -name <property name> -value <property value> [-oms_name <OMS name>] [-module <emoms|logging>] [-sysman_pwd \"sysman password\"]\n" +
          "       emctl set property -file <absolute path of the file containing properties> [-oms_name <OMS name>] [-module <emoms|logging>] [-sysman_pwd \"sysman password\"]\n" + 
          "       emctl delete property -name <property name> [-oms_name <OMS name>] [-module <emoms|logging>] [-sysman_pwd \"sysman password\"]\n" +
          "       emctl list properties [-oms_name <OMS name>] [-module <emoms|logging>] [-sysman_pwd \"sysman password\"] \n" +
          "  HINWEIS: \"emctl delete property\" löscht nur den Wert der Eigenschaft \n"
         },
        {"PWD_PROMPT", "SYSMAN-Kennwort:"},
        {"UNABLE_TO_READ_PWD", "Kennwort kann nicht gelesen werden. Vorgang wird beendet..."},
        {"INVALID_USER_PWD", "Benutzername/Kennwort ist ungültig. Vorgang wird beendet..."},
        {"UNABLE_TO_CONN", "Es kann keine Verbindung mit dem Repository hergestellt werden. Vorgang wird beendet..."},
        {"START_OMS_PROP_OLD_AG_WARN", "Hinweis: Die Repository-Resynchronisierung wird nur bei Agents Version 10.2.0.5.0 oder\n      höher unterstützt. Bei älteren Agents muss die\n      Resynchronisierung manuell erfolgen."},
        
        {"UNABLE_TO_GET_OMS_PROP_ID", "SQLException beim Versuch, Verbindung mit dem Repository aufzunehmen. Vorgang wird beendet..."},
        {"MORE_THAN_ONE_ARG", "Mehr als ein {0}-Argument gefunden"},
        {"NO_VALUE_FOR_ARG", "Kein Wert für {0}-Argument gefunden"},
        {"UNRECOGNIZED_ARG", "Nicht erkanntes Argument gefunden: "},
        {"NONSENSE_ARGS", "Ungültige Argumente."},
        {"NONSENSE_OMS", "Ungültiger OMS."},
        {"NO_OMS_NAME", "Der OMS-Name konnte nicht aus der Konfigurationsdatei ermittelt werden."},
        {"START_TIMESTAMP", "Start-Zeitstempel"},
        {"END_TIMESTAMP", "End-Zeitstempel"},
        {"UNABLE_TO_GET_STATUS", "SQLException beim Versuch, Verbindung mit dem Repository aufzunehmen. Vorgang wird beendet..."},
        {"GET_PROP_MSG", "Wert für Eigenschaft {0} für OMS {1} ist {2}"},
        {"SET_PROP_MSG", "Eigenschaft {0} für OMS {1} wurde auf Wert {2} gesetzt"},
        {"RESTART_REQUIRED_MSG", "OMS-Neustart ist erforderlich, um den neuen Eigenschaftswert zu berücksichtigen"},
        {"RESTART_NOT_REQUIRED_MSG", "OMS-Neustart ist nicht erforderlich, um den neuen Eigenschaftswert zu berücksichtigen"},
        {"SET_PROP_INVALID_MSG", "Ungültiger Wert {2} für Eigenschaft {0} für OMS {1}. Eigenschaft wird nicht festgelegt."},
        {"SET_PROP_FILE_MSG", "Eigenschaften in Datei {0} wurden für OMS {1} aktualisiert"},
        {"SET_PROP_INVALID_FILE_MSG", "Property-Datei {0} ist ungültig. Fehler = {1}"},
        {"SET_PROP_INVALID_FILE_MSG", "Property-Datei {0} ist ungültig oder nicht vorhanden."},
        {"DEL_PROP_MSG", "Eigenschaft {0} für OMS {1} erfolgreich gelöscht"},
        {"ERROR_PROP_MSG", "{0} von Eigenschaft {1} für OMS {2} nicht möglich. Fehler = {3}"},
        {"ERROR_MODE", "emctl {0}-Eigenschaftsbefehl wird für OMS ohne Repository nicht unterstützt."},
        {"ERROR_PROPETIES_FILE", "Property-Datei {0} ist leer oder nicht vorhanden."},
        {"MODULE_EMOMS_LOGGING", "Modul kann nur \"emoms\" oder \"logging\" sein."},
        {"GET_GLOB_PROP_MSG", "Der Wert für die globale Eigenschaft {0} ist {1}"},
        {"SET_GLOB_PROP_MSG", "Globale Eigenschaft {0} wurde auf den Wert {1} gesetzt"},
        {"SET_GLOB_PROP_FILE_MSG", "Globale Eigenschaften in Datei {0} wurden erfolgreich aktualisiert"},
        {"DEL_GLOB_PROP_MSG", "Globale Eigenschaft {0} erfolgreich gelöscht"},
        {"ERROR_INVALID_PROP_FILE_CONTENTS_MSG", "Property-Datei muss Eigenschaft im Format \"<Eigenschaftsname>=<Eigenschaftswert>\" enthalten. Außerdem darf nur eine Eigenschaft pro Zeile vorhanden sein"},
        {"DEBUG_PERF_MSG", " Veraltet"},
        {"OLD_PROP_NAME_MSG", "Eigenschaft {0} wurde verworfen und wird durch Eigenschaft {1} ersetzt. Verwenden Sie Eigenschaft {1}, um die Eigenschaft abzurufen/festzulegen"},
        {"INVALID_OMS_NAME", "Eingegebener oms_name ist ungültig. Managementserver mit diesem Namen ist nicht vorhanden"},
        {"OMS_NAME_MISSING_FOR_LOCAL_PROPERTY", "Eigenschaft {0} kann nicht auf globaler Ebene festgelegt werden. Option \"-oms_name\" ist für diese Eigenschaft obligatorisch"},
        {"OMS_NAME_FOR_GLOABL_PROPERTY", "Eigenschaft {0} kann nur auf globaler Ebene festgelegt werden. Option \"-oms_name\" kann für diese Eigenschaft nicht angegeben werden"},
        {"JAVA_EM_ARGS_IS_APPLICABLE_TO_LOCAL_OMS", "oms_name ist für diese Eigenschaft obligatorisch"},
        {"PROP_DETAILS", "Eigenschaftendetails"},
        {"MODULE", "Modul"},
        {"ALL_MANAGEMENT_SERVERS", "Alle Managementserver"},
        {"SET_GLOBAL_PROP_MSG", "Eigenschaft {0} wurde auf Wert {1} für alle Managementserver festgelegt"},
        {"GET_GLOBAL_PROP_MSG", "Wert für Eigenschaft {0} auf globaler Ebene ist {1}"},
        {"GLOBAL_PROPERTIES", "Globale Eigenschaften"},
        {"MANAGEMENT_SERVER", "Managementserver"},
        {"PROP_ALREADY_SET_AT_OMS_LEVEL", "Eigenschaftswert ist bereits auf Managementserverebene festgelegt. Globaler Wert kann nicht geändert werden. Verwenden Sie die Option -oms_name für {0} Eigenschaftswert auf Managementserverebene"},
        {"DEL_GLOBAL_PROP_MSG", "Eigenschaft {0} wurde erfolgreich für alle Managementserver gelöscht"},
        {"PROP_VAL_DATA_TYPE_SHOULD_BE_BOOLEAN", "Ungültiger Eigenschaftswert. Eigenschaftswert muss ein boolescher Wert sein (True / False)"},
        {"PROP_VAL_DATA_TYPE_SHOULD_BE_NUMERIC", "Ungültiger Eigenschaftswert. Eigenschaftswert muss numerisch sein"},
        {"PROP_VAL_OUT_OF_RANGE", "Ungültiger Eigenschaftswert. Eigenschaftswert muss zwischen {0} und {1} liegen"},
        {"PROP_VAL_NOT_IN_POSSIBLE_VALUES", "Ungültiger Eigenschaftswert. Einer der folgenden Eigenschaftswerte muss verwendet werden: {0}"},
        {"PROPERTY_NAME", "Eigenschaftsname"},
        {"PROPERTY_VALUE", "Eigenschaftswert"},
        {"DEFAULT_VALUE", "Standardwert"},
        {"GLOBAL_VALUE", "Globaler Wert"},
        {"DERIVED_FROM", "Abgeleitet von"},
        {"PROP_DETAILS_WRITE_TO_FILE", "Eigenschaftsliste wurde in Datei {0} gespeichert"},
        {"NO_PROP_DEF_EXIST_GET", "Definition für Eigenschaft \"{0}\" ist nicht vorhanden. Eigenschaftswert kann nicht abgerufen werden"},
        {"NO_PROP_DEF_EXIST_SET", "Definition für Eigenschaft \"{0}\" ist nicht vorhanden. Eigenschaftswert kann nicht festgelegt werden"},
        {"NO_PROP_DEF_EXIST_DEL", "Definition für Eigenschaft \"{0}\" ist nicht vorhanden. Eigenschaftswert kann nicht gelöscht werden"},
        {"PROP_CAN_NOT_DELETE", "Eigenschaft \"{0}\" kann nicht gelöscht werden."},
        {"PROP_UNMODIFIABLE", "Eigenschaft \"{0}\" kann nicht geändert werden."}
    };
}
