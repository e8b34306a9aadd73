/*
 * Gives the Spanish text for the favorites menu as a ListResourceBundle that getBundle selects for
 * a locale with language es, replacing the base FavoritesMsg rows key by key.
 */
package oracle.sysman.resources.eml.favorites;

import java.util.ListResourceBundle;

public class FavoritesMsg_es extends ListResourceBundle
{
  /**
   * Hands back the shared static table unchanged, so no per-instance copy is made.
   */
  public Object[][] getContents() {
    return contents;
  }
    
  /**
   * Each row is a key from the base bundle and its Spanish text, and DUPLICATE_NAME keeps {0} so
   * the same argument lands in the sentence. The trailing comma after the last row is legal in a
   * Java array initializer and adds no row.
   */
  static private final Object[][] contents = {
    {"ADD_TO_FAVORITES",         "Agregar a Favoritos"},
    {"MAKE_THIS_MY_HOME",        "Definir como Mi Página Inicial"},
    {"MAKE_HOME_INFO",           "Al seleccionar esta página como página inicial puede navegar a esta página por defecto después de conectar. Esta página será siempre la primera opción del menú Favoritos."},
    {"NAME",                     "Nombre"},
    {"OK",                       "Aceptar"},
    {"CANCEL",                   "Cancelar"},
    {"ORGANIZE_FAVORITES",       "Organizar Favoritos"},
    {"NO_FAVORITES",             "No hay favoritos"},
    {"MY_HOME_BRACKETS",         "[Mi Página Inicial]"},
    {"GRID_HOME",                "Directorio Raíz de Grid"},
    {"DUPLICATE_NAME",           "Ya existe un favorito con el nombre {0}. Seleccione otro nombre."},
    {"MY_FAVORITES",             "Mis Favoritos"},
    {"YES",                      "Sí"},
    {"NO",                       "No"},
    {"DUPLICATE_FAVORITE_QUESTION","El nombre introducido para el acceso directo ya existe en el menú Favoritos. ¿Desea sobrescribirlo?"},
    {"RENAME",                   "Cambiar Nombre"},
    {"DELETE",                   "Suprimir"},
    {"MAKE_HOME",                "Convertir Página Inicial"},
    {"MOVE_TO_TOP",              "Mover al Principio"},
    {"MOVE_TO_BOTTOM",           "Mover al Final"},
    {"MOVE_UP",                  "Mover Arriba"},
    {"MOVE_DOWN",                "Mover Abajo"},

  };    

}
