/*
 * Brazilian Portuguese texts for the eight error keys. The class name carries both language and
 * country, so ResourceBundle picks it only for a pt_BR locale. Another Portuguese locale, such as
 * pt_PT, never matches this bundle. No message uses an apostrophe, so the five {0} messages need
 * no escaping, and each takes a single location or directory argument.
 */
package oracle.sysman.eml.swlib.rsc;

import java.util.ListResourceBundle;

@Deprecated
public class LibraryProperties_pt_BR extends ListResourceBundle {
   public Object[][] getContents() {
      return contents;
   }

   static final Object[][] contents = new Object[][]{{"ERR_PERL_EXEC", "Ocorreu um erro ao executar o script perl para localizar o espaço disponível na localização \"{0}\"."}, {"ERR_DELETED_FILES_QUERY", "Ocorreu um erro ao extrair os arquivos associados às entidades excluídas do repositório."}, {"ERR_DELETED_FILES_NOT_ACCESSIBLE", "Alguns arquivos, associados com as entidades excluídas, não são acessíveis do Oracle Management Server. Consulte o arquivo de log para obter os caminhos do arquivo."}, {"ERR_DELETED_FILES_NOT_READABLE", "Alguns arquivos, associados com as entidades excluídas, não podem ser lidas pelo usuário que está executando o Oracle Management Server. Consulte o arquivo de log para obter os caminhos do arquivo."}, {"ERR_READING_FILES", "Alguns arquivos/diretórios no diretório \"{0}\" não têm permissão de leitura. Consulte o arquivo de log para obter os caminhos do arquivo."}, {"ERR_CANT_UPDATE_SPACE_USAGE_REPOS", "Ocorreu um erro ao atualizar o uso do espaço da localização \"{0}\" no repositório"}, {"ERR_LOCATION_NOT_EXISTS", "A localização da Biblioteca de Software, \"{0}\" não pode ser acessada do Oracle Management Server."}, {"ERR_LOC_NOT_DIR", "A Localização da Biblioteca de Software, \"{0}\", não é um diretório."}};
}
