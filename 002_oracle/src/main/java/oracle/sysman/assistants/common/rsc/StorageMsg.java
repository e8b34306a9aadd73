package oracle.sysman.assistants.common.rsc;

import java.util.ListResourceBundle;

/**
 * Base bundle of the assistants' storage messages (tablespaces and their properties); the
 * languages' bundles beside it hold the same keys. The texts here are the keys made readable, with
 * the arguments the messages take.
 */
public class StorageMsg extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents = {
      {"TABLESPACE_NAME_ERROR", "Tablespace name error"},
      {"TABLESPACE_LENGTH_ERROR", "Tablespace length error"},
      {"NO_DATAFILE_ERROR", "No datafile error"},
      {"DIRECTORY_ERROR", "Directory error"},
      {"DIRECTORY_NOT_EXISTS_ERROR", "Directory not exists error"},
      {"DATAFILE_EXISTS_ERROR", "Datafile exists error"},
      {"FILE_NAME_ERROR", "File name error"},
      {"DATAFILE_LENGTH_ERROR", "Datafile length error"},
      {"RAW_DEVICE_ERROR", "Raw device error"},
      {"NO_DISKGROUP_ERROR", "No diskgroup error"},
      {"SIZE_ERROR", "Size error"},
      {"MAX_SIZE_ERROR", "Max size error"},
      {"INCREMENT_ERROR", "Increment error"},
      {"INVALID_INC_ERROR", "Invalid inc error"},
      {"INVALID_MAX_ERROR", "Invalid max error"},
      {"INVALID_TABLESPACE_PROP_VALUE", "Invalid tablespace prop value: {0}, {1}"},
      {"TABLESPACE_MAXSIZE_ALLOWED_VALUE", "Tablespace maxsize allowed value"},
   };
}
