/*
 * Supplies the Brazilian Portuguese strings for the storage and tablespace screens as a
 * ListResourceBundle under the StorageString base name with the _pt_BR suffix.
 * ResourceBundle.getBundle picks this class for the pt_BR locale. A key missing here is looked up
 * next in any parent bundle for pt and then in the base bundle, and getString throws
 * MissingResourceException if no bundle has the key. Because of that fallback, a key added in one
 * locale file and left out of this one still resolves if a parent bundle defines it. Keys must
 * match the requested names exactly, so TABLESAPCE_NAME_HELP has to be looked up with that exact
 * spelling. Values keep their & markers, the leading space in MANAGE_TABLESPACE and the trailing
 * padding after the name-help text.
 */
package oracle.sysman.assistants.common.rsc;

import java.util.ListResourceBundle;

/**
 Brazilian Portuguese translation
 Resource file for Configuration Assistants
 */
// should extend ListResourceBundle
public class StorageString_pt_BR extends ListResourceBundle
{
   /**
    * Hands the declared array straight to ListResourceBundle, which reads it once to build the
    * lookup map. Every row is a key and its display value, and a null in either position makes
    * that load fail with NullPointerException. The trailing comma after the last row is legal in a
    * Java array initializer and adds no empty row, so the table holds only the pairs written.
    * Accented characters such as those in Temporário need a source encoding that matches the file.
    */
   public Object[][] getContents()
    { return contents; }

    /*
        Put message keys and values in a 2-dimenison array
    */
    public final Object[][] contents =
    {

        { "MANAGE_TABLESPACE", " Gerenciar &Tablespaces" },
        { "MANAGE_TABLESPACE_TITLE", "Gerenciar Tablespaces" },
        { "ADD_TABLESPACE_BUTTON", "&Adicionar" },
        { "REMOVE_TABLESPACE_BUTTON", "&Remover" },
        { "TABLESPACES", "Tablespaces" },
        { "REMOVE_TABLESPACE_WARNING", "Deseja realmente remover o tablespace?" },
        { "NAME_HEADER", "Nome" },
        { "TYPE_HEADER", "Tipo" },
        { "SIZEMB_HEADER", "Tamanho (MB)" },
        { "FREEMB_HEADER", "Livre(MB)" },
        { "TEMPORARY", "Temporário" },
        { "PERMANENT", "Permanente" },
        { "NAME_LABEL", "&Nome:" },
        { "TYPE_LABEL", "Tipo:" },
        { "TABLESAPCE_NAME_HELP", "O nome do tablespace deve ter menos de 30 caracteres.                                          "
        },
        { "TABLESPACE_TYPE_TEMP", "&Temporário" },
        { "TABLESPACE_TYPE_PERM", "&Permanente" },
        { "TABLESPACE_BIGFILE_LABEL", "&Use um Tablespace para Arquivo grande" },
        { "TABLESPACE_SEGMENTSPACE_LABEL", "Use o &Gerenciamento do Espaço de Segmentos Automáticos" },
        { "TABLESPACE_BLOCK_SIZE", "Tamanho do &Bloco (KB): " },
        { "DB2_TABLESPACE_PAGE_SIZE", "Tamanho da &Página (KB): " },
        { "DB2_TABLESPACE_CONTAINERS", "Containers" },
        { "DEFAULT_VALUE", "<Padrão>" },
        { "TABLESPACE_DATAFILES", "Arquivos de Dados" },
        { "TABLESPACE_DATAFILES_SIZE","Tamanho" },
        { "TABLESPACE_DATAFILES_NAME","Nome do Arquivo" },
        { "TABLESPACE_DATAFILES_LOCATION","Localização do Arquivo" },
        { "TABLESPACE_DATAFILES_UNIT","Unidade"},
        { "TABLESPACE_BLOCK_SIZE_UNIT", "KB" },
        { "REMOVE_DATAFILE", "Remover Arquivo de Dados" },
        { "ADD_MENUITEM", "Adicionar Arquivo de Dados" },
        { "REMOVE_MENUITEM", "Remover Arquivo de Dados" },
        { "EDIT_MENUITEM", "Editar Arquivo de Dados" },
        { "STORAGE_TYPE", "Tipo de Armazenamento:" },
        { "MESSAGE_LABEL", "&Mensagens" },
        { "LOGGING_TYPE", "Tipo de Log:" },
        { "TABLESPACE_FORCE_LOGGING_LABEL", "Ativar &Imposição de Log" },
        { "STORAGE_TYPE_LABEL", "Tipo de &Armazenamento:" },
        { "DISKGROUP_LABEL", "&Grupo de Discos:" },
        { "FILE_NAME_LABEL", "&Nome do Arquivo:" },
        { "RAW_DEVICE_LABEL", "&Dispositivo Bruto:" },
        { "FILE_DIRECTORY_LABEL", "&Diretório do Arquivo:" },
        { "SIZE_LABEL", "&Tamanho:" },
        { "AUTOEXTEND_ON", "Expande &automaticamente o arquivo de dados quando cheio (AUTOEXTEND)" },
        { "INCREMENT", "&Incremento:" },
        { "MAXIMUM_SIZE", "Tamanho Máximo" },
        { "VALUE", "&Valor" },
        { "UNLIMITED", "&Ilimitado" },
        { "OK_BUTTON", "&OK" },
        { "CANCEL_BUTTON", "&Cancelar" },
        { "EDIT_DATAFILE_DIALOG_TITLE", "Editar Arquivo de Dados" },
        { "ADD_DATAFILE_DIALOG_TITLE", "Adicionar Arquivo de Dados" },
        { "VIEW_DATAFILE_DIALOG_TITLE", "Exibir Arquivo de Dados" },
        { "EDIT_CONTAINER_DIALOG_TITLE", "Editar Container" },
        { "ADD_CONTAINER_DIALOG_TITLE", "Adicionar Container" },
        { "VIEW_CONTAINER_DIALOG_TITLE", "Exibir Container" },
        { "FILE_SYSTEM", "Sistema de Arquivos" },
        { "ASM", "Gerenciamento de Armazenamento Automático" },
        { "RAW", "Dispositivos Brutos" },
    };
}
