/*
 * Spanish texts for the resync message keys. ResourceBundle.getBundle chooses them when the
 * requested or default locale's language is Spanish. Any key absent here would be resolved from
 * the parent ResyncMsg bundle in English. Unlike the German and French tables, the usage lines
 * also translate the value hints such as "nombres de agente", while the option names stay
 * untranslated because they are typed literally on the command line.
 */
package oracle.sysman.emctl.resync;

import java.util.ListResourceBundle;

/**
 * getBundle finds this variant by the _es suffix of the class name, so the suffix must stay as it
 * is.
 */
public class ResyncMsg_es extends ListResourceBundle
{
    /**
     * Gives ListResourceBundle the static table from which it builds its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents =
            {
                    {
                            "RESYNC_USAGE",
                            "Sintaxis: emctl resync repos (-full|-agentlist \"nombres de agente\") [-name \"nombre de resincronización\"] [-sysman_pwd \"contraseña sysman\"]"},
                    {
                            "ABORTRESYNC_USAGE",
                            "Sintaxis: emctl abortresync repos (-full|-agentlist \"nombres de agente\") -name \"nombre de resincronización\" [-sysman_pwd \"contraseña sysman\"]"},
                    {
                            "STATUSRESYNC_USAGE",
                            "Sintaxis: emctl statusresync repos -name \"nombre de resincronización\" [-sysman_pwd \"contraseña sysman\"]"},
                    {
                            "PWD_PROMPT",
                            "Contraseña SYSMAN: "
                    },
                    {
                            "UNABLE_TO_READ_PWD",
                            "No se ha podido leer la contraseña. Saliendo..."
                    },
                    {
                            "UNABLE_TO_CONN",
                            "No se ha podido obtener una conexión al repositorio. Saliendo..."
                    },
                    {
                            "START_RESYNC",
                            "Iniciando proceso de resincronización con el nombre {0}..."
                    },
                    {
                            "START_RESYNC_SUC",
                            "El proceso de resincronización con el nombre {0} se ha iniciado correctamente."
                    },
                    {
                            "START_RESYNC_OLD_AG_WARN",
                            "Nota: La resincronización del repositorio sólo es compatible con agentes 10.2.0.5.0\n"+
                                    "      o posterior.  Si tiene agentes anteriores, deberá\n"+
                                    "      resincronizarlos manualmente."
                    },
                    {
                            "START_RESYNC_FAIL",
                            "Se ha obtenido una excepción al intentar iniciar el proceso de resincronización. Consulte {0} para obtener más información."
                    },
                    {
                            "START_RESYNC_FAIL_RES_AL_RUN",
                            "No se ha podido iniciar el proceso de resincronización porque ya hay un proceso de resincronización\n"+
                                    "en ejecución. Espere hasta que termine o abórtelo."
                    },
                    {
                            "START_RESYNC_FAIL_RES_AL_RUN2",
                            "Utilice comandos emctl para controlar el progreso o abortar la\n"+
                                    "operación de resincronización existente."
                    },
                    {
                            "START_RESYNC_FAIL_OMS_UP",
                            "No se ha podido iniciar el proceso de resincronización porque hay un OMS activo.\n"+
                                    "Cierre todos los OMS y vuelva a intentarlo."
                    },
                    {
                            "NO_SUCH_RESYNC_RUNNING",
                            "Actualmente no se está ejecutando ningún proceso de resincronización con el nombre {0}."
                    },
                    {
                            "UNABLE_TO_GET_RESYNC_ID",
                            "Se ha producido una excepción SQL al intentar contactar con el repositorio. Saliendo..."
                    },
                    {
                            "ABORT_RESYNC",
                            "Abortando proceso de resincronización con el nombre {0}..."
                    },
                    {
                            "ABORT_RESYNC_SUC",
                            "El proceso de resincronización con el nombre {0} se ha abortado correctamente."
                    },
                    {
                            "ABORT_RESYNC_FAIL",
                            "Se ha obtenido una excepción al intentar abortar el proceso de resincronización. Consulte {0} para obtener más información."
                    },
                    {
                            "MORE_THAN_ONE_ARG",
                            "Se ha encontrado más de un argumento {0}"
                    },
                    {
                            "NO_VALUE_FOR_ARG",
                            "No se ha encontrado ningún valor para el argumento {0}"
                    },
                    {
                            "UNRECOGNIZED_ARG",
                            "Se ha encontrado un argumento no reconocido: "
                    },
                    {
                            "NONSENSE_ARGS",
                            "Argumentos no válidos."
                    },
                    {
                            "RESYNC_NAME",
                            "Nombre de Resincronizaci\u00f3n"
                    },
                    {
                            "AGENT_NAME",
                            "Nombre del Agente"
                    },
                    {
                            "JOB_STATUS",
                            "Estado del Trabajo"
                    },
                    {
                            "START_TIMESTAMP",
                            "Iniciar Registro de Hora"
                    },
                    {
                            "END_TIMESTAMP",
                            "Terminar Registro de Hora"
                    },
                    {
                            "UNABLE_TO_GET_STATUS",
                            "Se ha producido una excepción SQL al intentar contactar con el repositorio. Saliendo..."
                    }

            };
}
