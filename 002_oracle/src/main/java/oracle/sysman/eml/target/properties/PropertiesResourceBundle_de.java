/*
 * Supplies German texts for the same keys as the base PropertiesResourceBundle. ResourceBundle
 * lookup chooses this class for German locales because of its _de suffix, and any key missing here
 * is read from the base bundle.
 */
package oracle.sysman.eml.target.properties;

import java.util.ListResourceBundle;

public class PropertiesResourceBundle_de extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, and ListResourceBundle builds its key lookup from
     * it.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
               
    static final Object[][] contents = {
            {"EXCPT_INVALID_TGT", "Ziel ist nicht vorhanden oder f\u00fcr den Benutzer nicht zug\u00e4nglich."},
            {"EXCPT_INEXISTENT_PROP", "Eigenschaft \"{0}/{0}\" ist nicht vorhanden."},
            {"SQL_EXCEPTION", "Unerwartete SQL Exception: {0}."},
            {"TARGET_PROPS_FETCH_ERROR", "Fehler beim Abruf der Zieleigenschaften. Pr\u00fcfen Sie die Logdateien auf weitere Details, oder wenden Sie sich an den Systemadministrator."},
            {"TARGET_PROPS_UPDATE_ERROR", "Fehler beim Aktualisieren der Zieleigenschaften. Pr\u00fcfen Sie die Logdateien auf weitere Details, oder wenden Sie sich an den Systemadministrator."},
            {"NAME_COL_HEADER", "Name"},
            {"VAL_COL_HEADER", "Wert"},
            {"ERROR", "Bei dem Versuch, die Anforderung zu verarbeiten, sind folgende Fehler aufgetreten:"},
            {"INFO", "Zieleigenschaften wurden erfolgreich aktualisiert."},
            {"AG_INFO", "Administrationsgruppen und dynamische Gruppen werden mit Mitgliedschaftskriterien erstellt, die mit globalen Zieleigenschaften und -werten angegeben werden. " +
            "Ein Ziel tritt einer Administrationsgruppe oder dynamischen Gruppe oder beiden automatisch bei, wenn seine Eigenschaftswerte mit den entsprechenden " +
            "Kriterien der Administrationsgruppe oder dynamischen Gruppe \u00fcbereinstimmen, wobei bestimmte Einschr\u00e4nkungen ber\u00fccksichtigt werden."},
            {"NO_AG", "Administrationsgruppenhierarchie ist in dieser Umgebung nicht eingerichtet."},
            {"AG_PROPS_VALS", "Im Folgenden finden Sie die Liste der Eigenschaftswerte, die in der Definition der Administrationsgruppenhierarchie verwendet werden."},
            {"AG_DATA_READ_ERROR", "Fehler beim Abrufen von Eigenschaften und Werten f\u00fcr Administrationsgruppen. Weitere Einzelheiten finden Sie in den Logdateien. Sie k\u00f6nnen sich auch " +
            "an den Systemadministrator wenden."},
            {"AG_DYN_GROUP_EXPLANATION", "Sie k\u00f6nnen keine globalen Zieleigenschaften f\u00fcr Administrationsgruppen und dynamische Gruppen festlegen, weil sie Mitglieder enthalten, die deren " +
            "Kriterien entsprechen. Sie k\u00f6nnen eine dynamische Gruppe \"bearbeiten\", um die Mitgliedschaftskriterien zu \u00e4ndern. Sie k\u00f6nnen die Hierarchie der Administrationsgruppe " +
            "definieren/\u00e4ndern, indem Sie zu der Registerkarte \"Hierarchie\" der Seite \"Setup -> Ziel hinzuf\u00fcgen -> Administrationsgruppen\" navigieren."},
            {"NO_PROP_INFO", "Wenn Sie globale Zieleigenschaften f\u00fcr ein Gruppenziel festlegen, werden diese nicht an die Gruppenmitglieder propagiert. Au\u00dferdem kann eine Gruppe nicht Mitglied " +
            "einer Administrationsgruppe oder dynamischen Gruppe werden."},
            {"CLUSTER_CONTAINS_INFO", "Die Werte, die Sie f\u00fcr Zieleigenschaften angeben, werden automatisch an alle Mitglieder dieses Ziels propagiert."},
            {"NON_CLUSTER_CONTAINS_INFO", "Die Werte, die Sie f\u00fcr Zieleigenschaften angeben, werden nur f\u00fcr dieses Ziel angewendet und nicht an die Mitglieder propagiert. Um Werte an " +
            "dieses Ziel und die Mitglieder zu propagieren, verwenden Sie EM CLI set_target_property_value mit der Option -propagate_to_members."}
            ,{"TGT_PENDING_EVAL", "F\u00fcr dieses Ziel wurden von Kurzem \u00c4nderung an den Zieleigenschaften vorgenommen; es wird zur Mitgliedschaft bei dynamischen " +
            "Gruppen und einer Administrationsgruppe ausgewertet, wenn es die entsprechenden Kriterien erf\u00fcllt. Der Auswertungsplan f\u00fcr die " +
            "erwartete Mitgliedschaft ist {0}"}
            };

}
