package oracle.sysman.eml.swlib.rsc;

import java.util.ListResourceBundle;

/**
 * The default (English) texts of LibraryProperties, for locales that no translation covers. The first
 * commit holds only the translations: each text is its key made readable, with the arguments
 * ({0}, ...) that the translations take.
 */
@Deprecated
public class LibraryProperties extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"ERR_PERL_EXEC", "Err perl exec {0}"},
    {"ERR_DELETED_FILES_QUERY", "Err deleted files query"},
    {"ERR_DELETED_FILES_NOT_ACCESSIBLE", "Err deleted files not accessible"},
    {"ERR_DELETED_FILES_NOT_READABLE", "Err deleted files not readable"},
    {"ERR_READING_FILES", "Err reading files {0}"},
    {"ERR_CANT_UPDATE_SPACE_USAGE_REPOS", "Err cant update space usage repos {0}"},
    {"ERR_LOCATION_NOT_EXISTS", "Err location not exists {0}"},
    {"ERR_LOC_NOT_DIR", "Err loc not dir {0}"},
  };
}
