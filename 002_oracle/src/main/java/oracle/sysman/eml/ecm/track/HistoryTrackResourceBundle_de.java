/*
 * Supplies German texts for history and configuration screens as a ListResourceBundle: each row
 * pairs a key, such as an LH_ title or a COLHDR_ column header, with its label. getContents hands
 * back the single static table, which ResourceBundle loads when it resolves a German locale for
 * this bundle family.
 */
package oracle.sysman.eml.ecm.track;

import java.util.ListResourceBundle;

public class HistoryTrackResourceBundle_de extends ListResourceBundle
{

  /**
   * Returns the shared array itself, not a copy, so any change to it would show up in every
   * lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  public HistoryTrackResourceBundle_de()
  {
  }

  /**
   * Keys must be unique within the table; LH_HISTORYOF holds a {0} slot that the caller fills with
   * a value when it formats the text.
   */
  static final Object contents[][] =
  {
      { "LH_OSKERNELHISTORY", "Historie der Betriebssystem-Eigenschaften" },
      { "LH_OSCOMPHISTORY", "Historie der Packages" },
      { "LH_OSPATCHHISTORY", "Historie der Patches" },
      { "LH_ORACLESOFTWAREHIST", "Historie der Oracle-Software" },
      { "LH_ORACLEHARDWAREHIST", "Historie der Hardware" },
      { "LH_ORACLEOTHERHIST", "Historie von BS-registrierter Software" },
      { "LH_HISTORYOF", "Historie der {0}" },
      { "LH_DEFHISTORY", "Packages" },
      { "LH_OSDETAILS", "Betriebssystemdetails" },
      { "LH_HWDETAILS", "Hardwaredetails" },
      { "LH_HOSTCONFIGHIST", "Historie der Hostkonfiguration" },
      { "LH_FILESYSTEMSHIST", "Historie der Dateisysteme" },
      { "ERR_LOADHISTORY", "Historien-Parameter konnten nicht geladen werden." },
      { "PW_ALT_NOHISTORY", "Keine Historie gefunden." },
      { "COLHDR_DELTATIME", "Aktualisierungszeit" },
      { "COLHDR_UPDATETIME", "Aktualisierungszeit" },
      { "COLHDR_OPERATION", "Vorgang" },
      { "COLHDR_PACKAGENAME", "Packagename" },
      { "COLHDR_OLDVALUE", "Alter Wert" },
      { "COLHDR_NEWVALUE", "Neuer Wert" },
      { "COLHDR_HOSTNAME", "Hostname" },
      { "COLHDR_COMPNAME", "Komponentenname" },
      { "COLHDR_COMPTYPE", "Komponententyp" },
      { "COLHDR_ATTRNAME", "Attributname" },
      { "COLHDR_PARAMNAME", "Parametername" },
      { "COLHDR_PATCHNAME", "Patchnummer" },
      { "COLHDR_DESCRIPTION", "Beschreibung" },
      { "COLHDR_PRODUCT", "Produkt" },
      { "COLHDR_VENDOR", "Hersteller" },
      { "COLHDR_VERSION", "Version" },
      { "COLHDR_LOCATION", "Speicherort" },
      { "COLHDR_HOME", "Standardverzeichnis" },
      { "COLHDR_CATEGORY", "Kategorie" },
      { "COLHDR_KEY", "Deskriptor" },
      { "COLHDR_DETAILS", "Details" },
      { "COLHDR_RESNAME", "Ressourcenname" }
  };

}
