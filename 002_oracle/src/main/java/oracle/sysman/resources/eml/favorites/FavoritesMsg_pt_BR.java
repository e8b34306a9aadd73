/*
 * Gives the Brazilian Portuguese text for the favorites menu. getBundle matches this class by its
 * _pt_BR suffix, so it is chosen for locale pt_BR; a locale of just pt does not list it among its
 * own candidates, and keys it lacks come from the base FavoritesMsg.
 */
package oracle.sysman.resources.eml.favorites;

import java.util.ListResourceBundle;

/**
 * Several values, such as MAKE_THIS_MY_HOME and MAKE_HOME_INFO, keep the English words My Home,
 * while MY_HOME_BRACKETS is translated.
 */
public class FavoritesMsg_pt_BR extends ListResourceBundle
{
  /**
   * Returns the static table itself, and ListResourceBundle builds its key lookup from it once, on
   * first use.
   */
  public Object[][] getContents() {
    return contents;
  }
    
  /**
   * Uses the same keys as the base bundle. DUPLICATE_NAME keeps {0}. MOVE_TO_TOP and MOVE_UP
   * use distinct labels, so the two buttons can be told apart.
   */
  static private final Object[][] contents = {
      {"ADD_TO_FAVORITES",        "Adicionar a Favoritos"},
      {"MAKE_THIS_MY_HOME",       "Definir como My Home"},
      {"MAKE_HOME_INFO",          "Selecionar esta página como My Home permite que você navegue até esta página por padrão, após fazer log-in. Esta página sempre será o primeiro item do seu menu Favoritos."},
      {"NAME",                    "Nome"},
      {"OK",                      "OK"},
      {"CANCEL",                  "Cancelar"},
      {"ORGANIZE_FAVORITES",      "Organizar Favoritos"},
      {"NO_FAVORITES",            "Não Há Favoritos"},
      {"MY_HOME_BRACKETS",        "[Minha Home Page]"},
      {"GRID_HOME",               "Home - Grid Control"},
      {"DUPLICATE_NAME",          "Já existe um favorito com o nome {0}. Escolha outro nome."},
      {"MY_FAVORITES",            "Meus Favoritos"},
      {"YES",                     "Sim"},
      {"NO",                      "Não"},
      {"DUPLICATE_FAVORITE_QUESTION", "O nome informado para o atalho já existe no Menu Favoritos. Deseja sobregravá-lo?"},
      {"RENAME",                   "Renomear"},
      {"DELETE",                   "Excluir"},
      {"MAKE_HOME",               "Criar Home"},
      {"MOVE_TO_TOP",              "Mover para o Topo"},
      {"MOVE_TO_BOTTOM",           "Mover para o Final"},
      {"MOVE_UP",                  "Mover para Cima"},
      {"MOVE_DOWN",                "Mover para Baixo"},

  };    

}
