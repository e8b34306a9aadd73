/*
 * Supplies Spanish texts for the same keys as the base PropertiesResourceBundle. ResourceBundle
 * lookup chooses this class for Spanish locales because of its _es suffix, and any key missing
 * here is read from the base bundle.
 */
package oracle.sysman.eml.target.properties;

import java.util.ListResourceBundle;

public class PropertiesResourceBundle_es extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, which ListResourceBundle reads to answer key
     * lookups.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
               
    static final Object[][] contents = {
            {"EXCPT_INVALID_TGT", "El destino no existe o no es accesible al usuario."},
            {"EXCPT_INEXISTENT_PROP", "La propiedad ''{0}/{0}'' no existe."},
            {"SQL_EXCEPTION", "Excepci\u00f3n SQL inesperada {0}."},
            {"TARGET_PROPS_FETCH_ERROR", "Error al obtener las propiedades de destino. Compruebe los archivos log para obtener m\u00e1s detalles o p\u00f3ngase en contacto con el Administrador del Sistema."},
            {"TARGET_PROPS_UPDATE_ERROR", "Error al actualizar las propiedades de destino. Compruebe los logs para obtener m\u00e1s detalles o p\u00f3ngase en contacto con el Administrador del Sistema."},
            {"NAME_COL_HEADER", "Nombre"},
            {"VAL_COL_HEADER", "Valor"},
            {"ERROR", "Se han producido los siguientes errores al intentar procesar la solicitud:"},
            {"INFO", "Las propiedades de destino se han actualizado correctamente."},
            {"AG_INFO", "Los grupos de administraci\u00f3n y los grupos din\u00e1micos se crean a trav\u00e9s de los criterios de pertenencia al grupo especificados mediante las propiedades y los valores de destino. " +
            "Un destino se une a un grupo de administraci\u00f3n o din\u00e1mico autom\u00e1ticamente cuando sus valores de propiedad coinciden con los criterios del grupo de administraci\u00f3n o din\u00e1mico " +
            "correspondientes, sujetos a determinadas limitaciones."},
            {"NO_AG", "La jerarqu\u00eda de grupos de administraci\u00f3n no se ha configurado en este entorno."},
            {"AG_PROPS_VALS", "A continuaci\u00f3n se muestra la lista de valores de propiedades utilizada en la definici\u00f3n de la jerarqu\u00eda de grupos de administraci\u00f3n."},
            {"AG_DATA_READ_ERROR", "Error al obtener las propiedades y los valores utilizados para los grupos de administraci\u00f3n. Compruebe los archivos log para obtener " +
            "m\u00e1s informaci\u00f3n o p\u00f3ngase en contacto con el administrador del sistema."},
            {"AG_DYN_GROUP_EXPLANATION", "No se pueden definir propiedades de destino globales para los grupos de administraci\u00f3n o din\u00e1micos, ya que contienen miembros que coinciden con sus criterios. " +
            "Es posible \"editar\" un grupo de din\u00e1mico para modificar sus criterios de pertenencia. Puede definir/modificar la jerarqu\u00eda del grupo de administraci\u00f3n en el separador \"Jerarqu\u00eda\" de la p\u00e1gina " +
            "Configuraci\u00f3n -> Agregar Destino -> Grupos de Administraci\u00f3n."},
            {"NO_PROP_INFO", "Al configurar propiedades de destino globales, no se propagar\u00e1n a sus miembros. Asimismo, un grupo no puede convertirse en miembro de un grupo de administraci\u00f3n o un grupo din\u00e1mico."},
            {"CLUSTER_CONTAINS_INFO", "Los valores que se especifiquen para las propiedades de destino se propagar\u00e1n autom\u00e1ticamente a todos los miembros de este destino."},
            {"NON_CLUSTER_CONTAINS_INFO", "Los valores que se especifiquen para las propiedades de destino s\u00f3lo se aplicar\u00e1n a este destino y no se propagar\u00e1n a sus miembros. " +
            "Para propagar los valores a este destino y a sus miembros, utilice la opci\u00f3n set_target_property_value con -propagate_to_members de EM CLI."}
            ,{"TGT_PENDING_EVAL", "Las propiedades de destino de este destino han cambiado recientemente y se evaluar\u00e1 para saber si puede ser miembro de grupos din\u00e1micos y de un grupo de administraci\u00f3n si " +
            "cumple sus criterios correspondientes. La programaci\u00f3n de evaluaci\u00f3n de miembro esperada es {0}"}
    };
}
