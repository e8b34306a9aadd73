/*
 * Holds the Brazilian Portuguese versions of the storage validation messages, which
 * ResourceBundle.getBundle finds through the _pt_BR suffix for that locale. Lookups fall back from
 * pt_BR to pt to the base name, so a key missing here is searched for in any parent bundle that
 * exists. getContents hands the table to ListResourceBundle, which indexes it once on first use.
 */
package oracle.sysman.assistants.common.rsc;

import java.util.ListResourceBundle;

/**
 * Portuguese BR Assistant Messages
 *
 **/

public class StorageMsg_pt_BR extends ListResourceBundle
{

  /**
   * Rows are {key, value} pairs with the same 17 keys as the ko, zh_CN and zh_TW tables.
   * INVALID_TABLESPACE_PROP_VALUE is returned with its {0} and {1} placeholders unfilled, so the
   * caller must substitute two arguments itself.
   */
  public final Object[][] contents =
  { {
    "TABLESPACE_NAME_ERROR", "Informe um nome e tamanho de tablespace exclusivo e válido."
  },
  {
    "TABLESPACE_LENGTH_ERROR", "O tamanho do nome do tablespace deve ser menor que 30 caracteres."
  },
  {
    "NO_DATAFILE_ERROR", "A criação de um tablespace exige que você adicione pelo menos um arquivo de dados."
  },
  {
    "DIRECTORY_ERROR", "Informe um diretório válido."
  },
  {
    "DIRECTORY_NOT_EXISTS_ERROR", "O diretório especificado não existe. Informe um diretório válido."
  },
  {
    "DATAFILE_EXISTS_ERROR", "O arquivo de dados especificado já existe. Informe um arquivo de dados válido."
  },
  {
    "FILE_NAME_ERROR", "Informe um nome de arquivo válido."
  },
  {
    "DATAFILE_LENGTH_ERROR", "O nome do arquivo de dados não deve ter mais de 30 caracteres."
  },
  {
    "RAW_DEVICE_ERROR", "Informe um caminho de dispositivo bruto válido."
  },
  {
    "NO_DISKGROUP_ERROR", "Para criar um arquivo de dados usando o ASM (Gerenciamento de Armazenamento Automático) é necessário selecionar um grupo de discos. Verifique se os grupos de discos necessário existem e estão montados."
  },
  {
    "SIZE_ERROR", "O tamanho do arquivo de dados não pode ser nulo ou zero. Informe um tamanho de arquivo de dados válido."
  },
  {
    "MAX_SIZE_ERROR", "Informe o tamanho máximo do arquivo de dados."
  },
  {
    "INCREMENT_ERROR", "Informe um valor de incremento automático para o arquivo de dados."
  },
  {
    "INVALID_INC_ERROR", "O tamanho do incremento deve ser menor que o tamanho máximo do arquivo de dados."
  },
  {
    "INVALID_MAX_ERROR", "O tamanho do arquivo de dados deve ser menor que o tamanho máximo do arquivo de dados."
  },
  {
    "INVALID_TABLESPACE_PROP_VALUE", "Valor Inválido  especificado para {0}. Os valores válidos são \"{1}\""
  },
  {
    "TABLESPACE_MAXSIZE_ALLOWED_VALUE", "-1 (para tamanho máximo ilimitado), Número Inteiro Positivo"
  } };

  /**
   * @name    getContents Return the resource bundle to caller
   * @return  access to resource bundle
   */
  public Object[][] getContents()
  {
    // The same array object is returned on every call. Every row needs a non-null key and value,
    // because ListResourceBundle throws NullPointerException on nulls when it builds its map from
    // this array.
    return contents;
  }
}
