/*
 * Supplies the French text for a keyed set of messages about loading schemas into a database. The
 * values include error explanations (missing SYSDBA privileges, tablespaces too small, unsupported
 * character sets or versions, sessions still connected), component display names and console
 * prompts. As a ListResourceBundle, it is picked by ResourceBundle loading for French locales
 * through its _fr name suffix. The library calls getContents on first lookup and indexes the
 * returned key/value pairs in a map that later getString or getObject calls read. The only state
 * is the contents array, built when an instance is constructed.
 */
package oracle.sysman.assistants.rcu.rsc;

import java.util.ListResourceBundle;

/**
 * Keys are the CUSTOM_ERROR_MESSAGE_ID strings and values are Strings. Keys must match exactly and
 * are case-sensitive. A key not listed here is looked up in the parent bundles of the locale
 * chain, and getString throws MissingResourceException if no bundle in the chain has it. Adding a
 * message therefore means adding a {key, text} row to contents with the same key the other locale
 * bundles use.
 */
public class CustomErrorMsg_fr extends ListResourceBundle
{
  /**
   * Hands the whole table to ListResourceBundle, which reads it once when the first key is
   * requested and copies each pair into a HashMap in array order. A key that appeared twice would
   * keep the value of its later row, and a null key or value makes that load throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the field itself, not a copy. The field is an instance field initialised during
    // construction, so it is already filled when the library calls this, even though it is
    // declared further down. Edits to the array after the first lookup are not seen, because the
    // library has by then cached its own map.
    return contents;
  }

  public final Object[][] contents=
  {
    {"CUSTOM_ERROR_MESSAGE_ID1",
      "Le propri\u00e9taire du sch\u00e9ma '%SCHEMA_USER%' est connect\u00e9 \u00e0 la base de donn\u00e9es. D\u00e9connectez-vous et r\u00e9essayez."
    },

    {"CUSTOM_ERROR_MESSAGE_ID2",
        "Erreur : privil\u00e8ges insuffisants.\n" +
        "Cause : vous devez vous connecter en tant que SYSDBA pour pouvoir installer des sch\u00e9mas d'infrastructure SIP.\n" +
     "Action : installez les sch\u00e9mas d'infrastructure SIP en tant qu'utilisateur SYS."
    },

    {"CUSTOM_ERROR_MESSAGE_ID3",
        "Erreur : l'utilisateur Discoverer est toujours connect\u00e9. Fermez l'ensemble des connexions ouvertes."
    },

    {
      "CUSTOM_ERROR_MESSAGE_ID4",
      "Erreur : privil\u00e8ges insuffisants.\n Cause : vous devez vous connecter en tant que SYSDBA pour pouvoir installer des sch\u00e9mas d'infrastructure SDP.\n Action : installez les sch\u00e9mas d'infrastructure SDP en tant qu'utilisateur SYS."
    },

    {"CUSTOM_ERROR_MESSAGE_ID5",
       "Erreur : Oracle Streams AQ n'est pas disponible sur cette instance de base de donn\u00e9es.\n Cause : tentative d'installation dans une instance de base de donn\u00e9es ne prenant pas en charge Oracle Streams AQ.\n "
     + "Action : installez le sch\u00e9ma de messagerie SDP sur une instance de base de donn\u00e9es prenant en charge Oracle Streams AQ."
    },

    {"CUSTOM_ERROR_MESSAGE_ID6",
       "Erreur : tentative de connexion en tant qu'utilisateur non SYSDBA. L'utilisateur doit disposer des privil\u00e8ges SYSDBA pour pouvoir charger le sch\u00e9ma en cours.",
    },

    {"CUSTOM_ERROR_MESSAGE_ID7",
       "Erreur : tentative de connexion en tant qu'utilisateur non SYSDBA. L'utilisateur doit disposer des privil\u00e8ges SYSDBA pour pouvoir charger le sch\u00e9ma PORTAL."
    },

    {"CUSTOM_ERROR_MESSAGE_ID8",
       "Erreur : aucune Java Virtual Machine (JVM) n'est install\u00e9e sur la base de donn\u00e9es."
    },

    {"CUSTOM_ERROR_MESSAGE_ID9",
      "Erreur : taille de tablespace non valide pour le sch\u00e9ma SSO. La taille de certains tablespaces pour SSO ne respecte pas la configuration minimale requise. "
      + "Augmentez la taille des tablespaces en fonction des valeurs obligatoires, puis r\u00e9essayez de charger le sch\u00e9ma"
    },

    {"CUSTOM_ERROR_MESSAGE_ID10",
      "La taille de tablespace par d\u00e9faut doit \u00eatre d'au moins 50 Mo."
    },

    {"CUSTOM_ERROR_MESSAGE_ID11",
      "La taille de tablespace par d\u00e9faut doit \u00eatre d'au moins 20 Mo."
    },

    {"CUSTOM_ERROR_MESSAGE_ID12",
     "Erreur : tentative de connexion en tant qu'utilisateur non SYSDBA. L'utilisateur doit disposer des privil\u00e8ges SYSDBA pour pouvoir charger le sch\u00e9ma SSO."
    },

    {"CUSTOM_ERROR_MESSAGE_ID13",
      "Erreur : jeu de caract\u00e8res non pris en charge pour le composant SSO. La base de donn\u00e9es n'utilise pas le jeu de caract\u00e8res AL32UTF8. Reconfigurez ou r\u00e9installez la base de donn\u00e9es de sorte qu'elle utilise le jeu de caract\u00e8res AL32UTF8."
    },

    {"CUSTOM_ERROR_MESSAGE_ID14",
      "Erreur : l'utilisateur SSO est toujours connect\u00e9. Fermez l'ensemble des connexions ouvertes"
    },

    {"CUSTOM_ERROR_MESSAGE_ID15",
     "Erreur : tentative de connexion en tant qu'utilisateur non SYSDBA. L'utilisateur doit disposer des privil\u00e8ges SYSDBA pour pouvoir charger le sch\u00e9ma ODSERVER."
    },

    {"CUSTOM_ERROR_MESSAGE_ID16",
     "Erreur : le nom du sch\u00e9ma ne doit pas comporter plus de 30 caract\u00e8res"
    },

    {"CUSTOM_ERROR_MESSAGE_ID17",
     "Erreur : ESS exige une base de donn\u00e9es Oracle 10.2.0.1.0 ou sup\u00e9rieure"
    },

    {"CUSTOM_ERROR_MESSAGE_ID18",
     "Erreur : tentative de connexion en tant qu'utilisateur non SYSDBA. L'utilisateur doit disposer des privil\u00e8ges SYSDBA pour pouvoir charger le sch\u00e9ma ESS."
    },

    {"CUSTOM_ERROR_MESSAGE_ID19",
     "L'espace libre par d\u00e9faut doit \u00eatre de 50 Mo minimum pour le tablespace."
    },

    {"CUSTOM_ERROR_MESSAGE_ID20",
     "L'espace libre doit \u00eatre de 20 Mo minimum pour le tablespace temporaire."
    },

    {"CUSTOM_ERROR_MESSAGE_ID21",
     "Composant : Universal Online Archive"
    },

    {"CUSTOM_ERROR_MESSAGE_ID22",
     "Erreur : privil\u00e8ges insuffisants.\n Cause : vous devez vous connecter en tant que SYSDBA pour pouvoir installer le sch\u00e9ma WebCenter.\n "
     + "Action : installez le sch\u00e9ma WebCenter en tant qu'utilisateur SYS."
    },

    {"CUSTOM_ERROR_MESSAGE_ID23",
      "Erreur : taille de tablespace non valide pour le sch\u00e9ma OIF. La taille de certains tablespaces pour OIF ne respecte "  +
      "pas la configuration minimale requise. Augmentez la taille des tablespaces en fonction des valeurs obligatoires, puis r\u00e9essayez de charger le sch\u00e9ma"
    },

    {"CUSTOM_ERROR_MESSAGE_ID24",
      "Erreur : tentative de connexion en tant qu'utilisateur non SYSDBA. L'utilisateur doit disposer des privil\u00e8ges SYSDBA pour pouvoir charger le sch\u00e9ma OIF"
    },

    {"CUSTOM_ERROR_MESSAGE_ID25",
      "Le propri\u00e9taire du sch\u00e9ma %ADDITIONAL_SCHEMA_USER1 est connect\u00e9 \u00e0 la base de donn\u00e9es. D\u00e9connectez-vous et r\u00e9essayez."
    },

    {"CUSTOM_ERROR_MESSAGE_ID26",
      "Le propri\u00e9taire du sch\u00e9ma %ADDITIONAL_SCHEMA_USER2 est connect\u00e9 \u00e0 la base de donn\u00e9es. D\u00e9connectez-vous et r\u00e9essayez."
    },

    {"CUSTOM_ERROR_MESSAGE_ID27",
     "Erreur : tentative de connexion en tant qu'utilisateur non SYSDBA. L'utilisateur doit disposer des privil\u00e8ges SYSDBA pour pouvoir charger le sch\u00e9ma URMSERVER."
    },

    {"CUSTOM_ERROR_MESSAGE_ID28",
     "Erreur : tentative de connexion en tant qu'utilisateur non SYSDBA. L'utilisateur doit disposer des privil\u00e8ges SYSDBA pour pouvoir charger le sch\u00e9ma OCSERVER."
    },

    {"CUSTOM_ERROR_MESSAGE_ID29",
     "Erreur : tentative de connexion en tant qu'utilisateur non SYSDBA. L'utilisateur doit disposer des privil\u00e8ges SYSDBA pour pouvoir charger le sch\u00e9ma CONTENTSERVER11"
    },

    {"CUSTOM_ERROR_MESSAGE_ID30",
     "Erreur : le nom du sch\u00e9ma Portal ne doit pas comporter plus de 30 caract\u00e8res."
    },

    {"CUSTOM_ERROR_MESSAGE_ID31",
     "Erreur : certains des utilisateurs suivants, \u00e0 savoir, %SCHEMA_USER%, %SCHEMA_USER%_PUBLIC, %SCHEMA_USER%_APP, %SCHEMA_USER%_APPROVAL, %SCHEMA_USER%_DEMO existent d\u00e9j\u00e0 dans la base de donn\u00e9es. Choisissez un autre sch\u00e9ma"

    },

    {"CUSTOM_ERROR_MESSAGE_ID32",
     "Le package OWA_UTIL (Oracle Web Agent) de la base de donn\u00e9es est manquant ou obsol\u00e8te. Vous aurez besoin de "
    + "temps suppl\u00e9mentaire pour installer ce package. Cliquez sur Ne pas prendre en compte pour continuer l'installation ou sur Abandonner pour la quitter."
    },

    {"CUSTOM_ERROR_MESSAGE_ID33",
     "Le propri\u00e9taire du sch\u00e9ma %SCHEMA_USER%_DEMO est connect\u00e9 \u00e0 la base de donn\u00e9es. D\u00e9connectez-vous et r\u00e9essayez."

    },

    {"CUSTOM_ERROR_MESSAGE_ID34",
     "Le propri\u00e9taire du sch\u00e9ma %SCHEMA_USER%_APP est connect\u00e9 \u00e0 la base de donn\u00e9es. D\u00e9connectez-vous et r\u00e9essayez."
    },

    {"CUSTOM_ERROR_MESSAGE_ID35",
     "Le propri\u00e9taire du sch\u00e9ma %SCHEMA_USER%_PUBLIC est connect\u00e9 \u00e0 la base de donn\u00e9es. D\u00e9connectez-vous et r\u00e9essayez."
    },

    {"CUSTOM_ERROR_MESSAGE_ID36",
     "Le propri\u00e9taire du sch\u00e9ma %SCHEMA_USER%_APPROVAL est connect\u00e9 \u00e0 la base de donn\u00e9es. D\u00e9connectez-vous et r\u00e9essayez."
    },

    {"CUSTOM_ERROR_MESSAGE_ID37",
      "La base de donn\u00e9es que vous connectez contient un jeu de caract\u00e8res non-AL32UTF8. Oracle recommande fortement d'utiliser AL32UTF8 comme jeu de caract\u00e8res de base de donn\u00e9es."
    },

    {"CUSTOM_ERROR_MESSAGE_ID38",
      "L'utilisateur doit disposer de privil\u00e8ges sysdba ou dba."
    },

    {"CUSTOM_ERROR_MESSAGE_ID39",
      "###############################################################################\n" +
      "Composant : Universal Online Archive\n\n" +
      "Erreur : jeu de caract\u00e8res non pris en charge\n\n" +
      "Cause : la base de donn\u00e9es n'utilise pas le jeu de caract\u00e8res AL32UTF8.\n\n" +
      "Action : reconfigurez ou r\u00e9installez la base de donn\u00e9es avec le jeu de caract\u00e8res AL32UTF8.\n" +
      "###############################################################################"
    },

    {"CUSTOM_ERROR_MESSAGE_ID40",
      "###############################################################################\n" +
      "Composant : Universal Online Archive\n\n" +
      "Erreur : param\u00e8tres d'initialisation non valides\n\n" +
      "Cause : les param\u00e8tres d'initialisation de base de donn\u00e9es suivants ne respectent pas les valeurs minimales\n" +
      "obligatoires :\n\n" +
      "%DefaultErrorMsg%\n\n" +
      "Action : ex\u00e9cutez le script suivant de mani\u00e8re \u00e0 mettre \u00e0 jour ces param\u00e8tres en fonction des valeurs\n" +
      "obligatoires, puis r\u00e9essayez de charger le sch\u00e9ma Universal Online Archive :\n\n" +
      "%ORACLE_HOME%/rcu/integration/uoa/scripts/uoa_alter_system.sql\n" +
      "###############################################################################\n"
    },

    {"CUSTOM_ERROR_MESSAGE_ID41",
      "###############################################################################\n" +
      "Composant : Universal Online Archive\n\n" +
      "Erreur : base de donn\u00e9es non prise en charge\n\n"+
      "Cause : la version de la base de donn\u00e9es Oracle indiqu\u00e9e n'est pas prise en charge. " +
      "Universal Online Archive ne prend en charge que la version 10.2.0.3.0 ou ult\u00e9rieure.\n\n" +
      "Action : indiquez une base de donn\u00e9es Oracle prise en charge.\n" +
      "###############################################################################"
    },

    {"CUSTOM_ERROR_MESSAGE_ID42",
      "###############################################################################\n" +
      "Composant : Universal Online Archive\n\n" +
      "Erreur : mise \u00e0 niveau de la base de donn\u00e9es 10.1.0.5 incompl\u00e8te\n\n" +
      "Cause : la base de donn\u00e9es indiqu\u00e9e n'est pas pass\u00e9e par toutes les \u00e9tapes de mise \u00e0 niveau.\n\n" +
      "Action : ex\u00e9cutez catpatch.sql dans la base de donn\u00e9es.\n" +
      "###############################################################################\n"
    },

    {"CUSTOM_ERROR_MESSAGE_ID43",
      "###############################################################################\n" +
      "Composant : Universal Online Archive\n\n" +
      "Erreur : valeur non valide pour le param\u00e8tre de base de donn\u00e9es 'plsql_native_library_dir'\n\n" +
      "Cause : le param\u00e8tre de base de donn\u00e9es 'plsql_code_type' est d\u00e9fini sur 'NATIVE' mais le param\u00e8tre\n" +
      "'plsql_native_library_dir' n'est pas d\u00e9fini.\n\n" +
      "Action : d\u00e9finissez 'plsql_native_library_dir' sur l'emplacement de votre biblioth\u00e8que native.\n" +
      "Vous pouvez \u00e9galement ne pas d\u00e9finir 'plsql_code_type' sur 'NATIVE'.\n" +
      "###############################################################################\n"
    },

    {"CUSTOM_ERROR_MESSAGE_ID44",
      "###############################################################################\n" +
      "Composant : Universal Online Archive\n\n"+
      "Erreur : privil\u00e8ges insuffisants\n\n"+
      "Cause : l'utilisateur de base de donn\u00e9es '%DBADMIN_USER%' ne peut pas accorder de droits d'acc\u00e8s 'EXECUTE'\n" +
      "sur DBMS_OBFUSCATION_TOOLKIT aux autres utilisateurs de base de donn\u00e9es.\n\n" +
      "Action : ex\u00e9cutez la requ\u00eate suivante en tant qu'utilisateur de base de donn\u00e9es 'SYS' :\n\n" +
      "GRANT EXECUTE ON DBMS_OBFUSCATION_TOOLKIT TO %DBADMIN_USER% WITH GRANT OPTION ;\n\n" +
      "Vous pouvez \u00e9galement employer l'utilisateur SYS ou un autre utilisateur de base de donn\u00e9es disposant des \n" +
      "privil\u00e8ges obligatoires.\n" +
      "###############################################################################"
    },

    {"CUSTOM_ERROR_MESSAGE_ID45",
      "##############################################################################\n" +
      "Composant : Universal Online Archive\n\n"+
      "Erreur : Oracle Text n'est pas configur\u00e9 correctement\n\n"+
      "Cause : Oracle Text n'est pas configur\u00e9 correctement sur la base de donn\u00e9es indiqu\u00e9e.\n\n" +
      "Action : configurez Oracle Text sur la base de donn\u00e9es indiqu\u00e9e, puis r\u00e9essayez de charger\n" +
      "le sch\u00e9ma Universal Online Archive.\n" +
      "###############################################################################\n"
    },

    {"CUSTOM_ERROR_MESSAGE_ID46",
      "###############################################################################\n" +
      "Composant : Universal Online Archive\n\n" +
      "Erreur : le sch\u00e9ma Universal Online Archive pr\u00e9sente des sessions connect\u00e9es\n\n" +
      "Cause : le sch\u00e9ma %SCHEMA_USER% pr\u00e9sente des sessions connect\u00e9es.\n\n" +
      "Action : supprimez toutes les sessions connect\u00e9es au sch\u00e9ma %SCHEMA_USER%.\n" +
      "###############################################################################\n"
    },

    {"CUSTOM_ERROR_MESSAGE_ID47",
      "###############################################################################\n" +
      "Composant : Universal Online Archive\n\n" +
      "Erreur : le sch\u00e9ma Universal Online Archive pr\u00e9sente des sessions connect\u00e9es\n\n" +
      "Cause : le sch\u00e9ma %SCHEMA_USER%$CM pr\u00e9sente des sessions connect\u00e9es.\n\n" +
      "Action : supprimez toutes les sessions connect\u00e9es au sch\u00e9ma %SCHEMA_USER%$CM.\n" +
      "###############################################################################\n"
    },

    {"CUSTOM_ERROR_MESSAGE_ID48",
      "###############################################################################\n" +
      "Composant : Universal Online Archive\n\n" +
      "Erreur : le sch\u00e9ma Universal Online Archive pr\u00e9sente des sessions connect\u00e9es\n\n" +
      "Cause : le sch\u00e9ma %SCHEMA_USER%$WF pr\u00e9sente des sessions connect\u00e9es.\n\n" +
      "Action : supprimez toutes les sessions connect\u00e9es au sch\u00e9ma %SCHEMA_USER%$WF.\n" +
      "###############################################################################\n"
    },

    {"CUSTOM_ERROR_MESSAGE_ID49",
      "\n###############################################################################\n" +
      "Composant : Universal Online Archive\n\n" +
      "Erreur : taille de tablespace non valide\n\n" +
      "Cause : les tablespaces suivants de Universal Online Archive ne respectent pas la taille minimale requise :\n\n" +
      "%DefaultErrorMsg%\n\n" +
      "Action : augmentez la taille des tablespaces en fonction des valeurs obligatoires, puis r\u00e9essayez de\n" +
      "charger le sch\u00e9ma Universal Online Archive\n"  +
      "###############################################################################"
    },

    {"CUSTOM_ERROR_MESSAGE_ID50",
      "La version de la base de donn\u00e9es \u00e0 laquelle vous vous connectez est 11.1.0.6.0. Or, cette version n'est pas prise en charge. Vous devez utiliser la version 11.1.0.7.0 ou sup\u00e9rieure."
    },

   {"CUSTOM_ERROR_MESSAGE_ID51",
        "La version de la base de donn\u00e9es \u00e0 laquelle vous vous connectez n'est pas prise en charge. Entrez une base de donn\u00e9es de version 10.2.0.4.0 ou sup\u00e9rieure dans 10g, ou de version 11.1.0.7.0 ou sup\u00e9rieure dans 11g. Reportez-vous \u00e0 la matrice de certification pour conna\u00eetre les versions de base de donn\u00e9es prises en charge"
    },


    {
      "CUSTOM_ERROR_MESSAGE_ID52",
      "Erreur : tentative de connexion en tant qu'utilisateur non SYSDBA. L'utilisateur doit disposer des privil\u00e8ges SYSDBA pour pouvoir charger le sch\u00e9ma CONTENTSERVER11SEARCH."
    },

    {"CUSTOM_ERROR_MESSAGE_ID53",
        "Erreur : tentative de connexion en tant qu'utilisateur non SYSDBA. L'utilisateur doit disposer des privil\u00e8ges SYSDBA pour pouvoir charger le sch\u00e9ma Discoverer."
    },

    {"CUSTOM_ERROR_MESSAGE_ID54",
        "Erreur : NLS_LENGTH_SEMANTICS n'est pas d\u00e9fini sur BYTE. D\u00e9finissez ce param\u00e8tre de base de donn\u00e9es NLS_LENGTH_SEMANTICS sur BYTE et r\u00e9ex\u00e9cutez RCU pour charger le sch\u00e9ma Discoverer."
    },
    
    {"CUSTOM_ERROR_MESSAGE_ID55",
        "Correction : installez le sch\u00e9ma Discussions WebCenter en tant qu'utilisateur SYS."
    },

    {"CUSTOM_ERROR_MESSAGE_ID56",
       "La base de donn\u00e9es contient d\u00e9j\u00e0 un sch\u00e9ma OID 10g. Utilisez une autre base de donn\u00e9es pour installer le sch\u00e9ma OID 11g \u00e0 l'aide de RCU ou mettez \u00e0 niveau l'application OID vers 11g via la proc\u00e9dure de mise \u00e0 niveau."
    },

    {"CUSTOM_ERROR_MESSAGE_ID57",
	  "Erreur : tentative de connexion en tant qu'utilisateur non SYS. L'utilisateur doit \u00eatre un utilisateur SYS pour que le chargement du sch\u00e9ma OIM aboutisse."
	},
	{ "CUSTOM_ERROR_MESSAGE_ID58", "Erreur : tentative de connexion en tant qu'utilisateur non SYSDBA. L'utilisateur doit disposer des privil\u00e8ges SYSDBA pour pouvoir charger le sch\u00e9ma SOAINFRA." },
	{ "CUSTOM_ERROR_MESSAGE_ID59",
      "La base de donn\u00e9es Oracle install\u00e9e n'est pas de type Enterprise Edition. Utilisez une base de donn\u00e9es Enterprise Edition uniquement."
    },
	{"CUSTOM_ERROR_MESSAGE_ID60",
		"La taille de tablespace par d\u00e9faut doit \u00eatre de %PrereqValue% Mo minimum. "+
		"Valeur en cours = %CurrentValue%"
	},
	{"CUSTOM_ERROR_MESSAGE_ID61",
		"La taille de tablespace temporaire doit \u00eatre de %PrereqValue% Mo minimum. "+
		"Valeur en cours = %CurrentValue%"
	},	
	{"CUSTOM_ERROR_MESSAGE_ID62",
	"------------------------------------------------------------------------------\n" +
	"Composant     : MDS\n"+
    "Erreur         : \u00e9chec de la v\u00e9rification de la cr\u00e9ation du r\u00e9f\u00e9rentiel.\n"+
    "Cause         : la base de donn\u00e9es '%DATABASE_NAME%' n'est pas configur\u00e9e correctement.\n" +
    "Action        : modifiez la base de donn\u00e9es de mani\u00e8re \u00e0 activer l'option READ_COMMITTED_SNAPSHOT.\n" +
    "                Assurez-vous que vous disposez de privil\u00e8ges DBA. En outre, le DBA (administrateur de base de donn\u00e9es) ne doit pas utiliser\n" + 
    "                plusieurs connexions \u00e0 cette base de donn\u00e9es ; sinon, il g\u00e9n\u00e9rera une\n" + 
    "                erreur de verrouillage.\n" +
    "Commande       : ALTER database %DATABASE_NAME% SET READ_COMMITTED_SNAPSHOT ON\n" +
	"-------------------------------------------------------------------------------"
	},
	{"CUSTOM_ERROR_MESSAGE_ID63",
    "-------------------------------------------------------------------------------\n" +
    "Composant     : MDS\n" +
    "Erreur         : \u00e9chec de la v\u00e9rification de la cr\u00e9ation du r\u00e9f\u00e9rentiel.\n" +
    "Cause         : la base de donn\u00e9es '%DATABASE_NAME%' n'est pas configur\u00e9e correctement.\n" +
    "Action        : modifiez la base de donn\u00e9es de mani\u00e8re \u00e0 lui appliquer le classement appropri\u00e9.\n" +
    "                Assurez-vous que vous disposez de privil\u00e8ges DBA. En outre, le DBA (administrateur de base de donn\u00e9es) ne doit pas utiliser\n" +
    "                plusieurs connexions \u00e0 cette base de donn\u00e9es ; sinon, il g\u00e9n\u00e9rera une\n" +
    "                erreur de verrouillage.\n" +
    "Commande       : DECLARE @collate   sysname\n" +
    "                SELECT @collate = convert(sysname, serverproperty('COLLATION'))\n" +
    "                IF ( charindex(N'_CI', @collate) > 0 )\n" +
    "                BEGIN\n" +
    "                  select @collate = replace(@collate, N'_CI', N'_CS')\n" +
    "                  exec ('ALTER database $(DATABASE_NAME) COLLATE ' + @collate)\n" +
    "                END\n" +
    "                GO\n" +
    "-------------------------------------------------------------------------------"
    },
	{"CUSTOM_ERROR_MESSAGE_ID64",
    "         Composant  : OAM\n" +
    "         Erreur       : taille de tablespace non valide pour le sch\u00e9ma OAM.\n" +
    "         Cause       : la taille de certains tablespaces pour OAM ne respecte pas la configuration minimale requise.\n" +
    "         Action      : augmentez la taille des tablespaces en fonction des valeurs obligatoires, puis r\u00e9essayez de charger le sch\u00e9ma."
   },

   {"CUSTOM_ERROR_MESSAGE_ID65",
	"             Composant  : OAM\n" +
	"             Erreur       : tentative de connexion en tant qu'utilisateur non SYSDBA.\n" +
	"             Cause       :  l'utilisateur doit disposer des privil\u00e8ges SYSDBA pour pouvoir charger le sch\u00e9ma OAM.\n" +
	"             Action      : r\u00e9essayez en tant qu'utilisateur SYS."
 
   },

   {"CUSTOM_ERROR_MESSAGE_ID66",
	"             Composant   : OAM\n" +
	"             Erreur       : jeu de caract\u00e8res non pris en charge.\n" +
	"             Cause       :  la base de donn\u00e9es n'utilise pas le jeu de caract\u00e8res AL32UTF8.\n" +
	"             Action      : reconfigurez ou r\u00e9installez la base de donn\u00e9es de sorte qu'elle utilise le jeu de caract\u00e8res AL32UTF8."
    },
   
    {"CUSTOM_ERROR_MESSAGE_ID67",
    "            Composant    : OAM\n" +
    "            Erreur        : connexions ouvertes.\n" +
    "            Cause        : le propri\u00e9taire du sch\u00e9ma '%SCHEMA_USER%' est connect\u00e9 \u00e0 la base de donn\u00e9es. \n" +
    "            Action       : d\u00e9connectez-vous et r\u00e9essayez.\n"
	},
    {"CUSTOM_ERROR_MESSAGE_ID68",
       "La version de la base de donn\u00e9es \u00e0 laquelle vous vous connectez n'est pas prise en charge. Entrez une base de donn\u00e9es version 2005 ou sup\u00e9rieure. Reportez-vous \u00e0 la matrice de certification pour conna\u00eetre les versions de base de donn\u00e9es prises en charge."
    },
    {"CUSTOM_ERROR_MESSAGE_ID69",
        "Erreur : tentative de connexion en tant qu'utilisateur non SYSDBA. L'utilisateur doit disposer des privil\u00e8ges SYSDBA pour pouvoir supprimer le sch\u00e9ma ESS."
    },
    {"CUSTOM_ERROR_MESSAGE_ID70",	
      "Erreur : privil\u00e8ges insuffisants.\n Cause : vous devez vous connecter en tant que SYSDBA pour pouvoir installer le sch\u00e9ma Discussions WebCenter.\n "
    + "Action : installez le sch\u00e9ma Discussions WebCenter en tant qu'utilisateur SYS."
    },
    {"CUSTOM_ERROR_MESSAGE_ID71",
        "Le param\u00e8tre d'initialisation Oracle processes est d\u00e9fini sur un nombre plus faible. D\u00e9finissez-le sur 250 au moins"
    },
    {"CUSTOM_ERROR_MESSAGE_ID72",  "Business Activity Monitoring"},
    {"CUSTOM_ERROR_MESSAGE_ID73",  "Oracle BI Publisher"},
    {"CUSTOM_ERROR_MESSAGE_ID74",  "Oracle BI Scheduler"},
    {"CUSTOM_ERROR_MESSAGE_ID75",  "Oracle BI Scorecard"},
    {"CUSTOM_ERROR_MESSAGE_ID76",  "Oracle BI Server"},
    {"CUSTOM_ERROR_MESSAGE_ID77",  "Oracle BI Shiphome"},
    {"CUSTOM_ERROR_MESSAGE_ID78",  "Service de localisation d'infrastructure SIP"},
    {"CUSTOM_ERROR_MESSAGE_ID79",  "Situation g\u00e9ographique"},
    {"CUSTOM_ERROR_MESSAGE_ID80",  "Service de donn\u00e9es d'abonnement d'infrastructure SIP"},
    {"CUSTOM_ERROR_MESSAGE_ID81",  "Oracle Content Server 10g"},
    {"CUSTOM_ERROR_MESSAGE_ID82",  "Oracle Content Server 11g - Termin\u00e9"},
    {"CUSTOM_ERROR_MESSAGE_ID83",  "Oracle Content Server 11g - Recherche uniquement"},
    {"CUSTOM_ERROR_MESSAGE_ID84",  "Discoverer"},
    {"CUSTOM_ERROR_MESSAGE_ID85",  "Oracle Deployment Server 11g"},
    {"CUSTOM_ERROR_MESSAGE_ID86",  "Enterprise Performance Management"},
    {"CUSTOM_ERROR_MESSAGE_ID87",  "Enterprise Scheduler Service"},
    {"CUSTOM_ERROR_MESSAGE_ID88",  "Services d'audit"},
    {"CUSTOM_ERROR_MESSAGE_ID89",  "Oracle Imaging and Process Management"},
    {"CUSTOM_ERROR_MESSAGE_ID90",  "Oracle Information Rights Management"},
    {"CUSTOM_ERROR_MESSAGE_ID91",  "Discussions"},
    {"CUSTOM_ERROR_MESSAGE_ID92",  "Analyseur de liens (crawler) de discussions"},
    {"CUSTOM_ERROR_MESSAGE_ID93",  "Metadata Services"},
    {"CUSTOM_ERROR_MESSAGE_ID94",  "Oracle Adaptive Access Manager"},
    {"CUSTOM_ERROR_MESSAGE_ID95",  "Oracle Access Manager"},
    {"CUSTOM_ERROR_MESSAGE_ID96",  "R\u00e9f\u00e9rentiel ma\u00eetre et de travail"},
    {"CUSTOM_ERROR_MESSAGE_ID97",  "ID de r\u00e9f\u00e9rentiel ma\u00eetre (001)"},
    {"CUSTOM_ERROR_MESSAGE_ID98",  "Mot de passe du superviseur"},
    {"CUSTOM_ERROR_MESSAGE_ID99",  "Type de r\u00e9f\u00e9rentiel de travail : (D) D\u00e9veloppement (par d\u00e9faut) ou (E) Ex\u00e9cution"},
    {"CUSTOM_ERROR_MESSAGE_ID100", "ID de r\u00e9f\u00e9rentiel de travail (001)"},
    {"CUSTOM_ERROR_MESSAGE_ID101", "Nom du r\u00e9f\u00e9rentiel de travail (WORKREP)"},
    {"CUSTOM_ERROR_MESSAGE_ID102", "Mot de passe du r\u00e9f\u00e9rentiel de travail"},
    {"CUSTOM_ERROR_MESSAGE_ID103", "Oracle Entitlements Server"},
    {"CUSTOM_ERROR_MESSAGE_ID104", "Oracle Internet Directory"},
    {"CUSTOM_ERROR_MESSAGE_ID105", "Oracle Identity Federation"},
    {"CUSTOM_ERROR_MESSAGE_ID106", "Oracle Identity Manager"},
    {"CUSTOM_ERROR_MESSAGE_ID107", "Portal"},
    {"CUSTOM_ERROR_MESSAGE_ID108", "Fournisseurs de portlets"},
    {"CUSTOM_ERROR_MESSAGE_ID109", "Oracle RTD"},
    {"CUSTOM_ERROR_MESSAGE_ID110", "Service de messagerie utilisateur"},
    {"CUSTOM_ERROR_MESSAGE_ID111", "Infrastructure SOA"},
    {"CUSTOM_ERROR_MESSAGE_ID112", "Oracle Universal Records Management 11g"},
    {"CUSTOM_ERROR_MESSAGE_ID113", "WebCenter Spaces"},
    {"CUSTOM_ERROR_MESSAGE_ID114", "Wiki et blogs"},
    {"CUSTOM_ERROR_MESSAGE_ID115", "Composants du r\u00e9f\u00e9rentiel Oracle AS"},
    {"CUSTOM_ERROR_MESSAGE_ID116", "Sch\u00e9mas communs AS"},
    {"CUSTOM_ERROR_MESSAGE_ID117", "Gestion des identit\u00e9s"},
    {"CUSTOM_ERROR_MESSAGE_ID118", "Enterprise Content Management"},
    {"CUSTOM_ERROR_MESSAGE_ID119", "Oracle Data Integrator"},
    {"CUSTOM_ERROR_MESSAGE_ID120", "Business Intelligence"},
    {"CUSTOM_ERROR_MESSAGE_ID121", "Services de communication WebLogic"},
    {"CUSTOM_ERROR_MESSAGE_ID122", "Infrastructure SOA et BPM"},
    {"CUSTOM_ERROR_MESSAGE_ID123", "WebCenter Suite"},
    {"CUSTOM_ERROR_MESSAGE_ID124", "Portal et BI"},
    {"CUSTOM_ERROR_MESSAGE_ID125", "Activity Graph and Analytics"},
    {"CUSTOM_ERROR_MESSAGE_ID126", "Disposez-vous de la licence de l'option Advanced Compression Option (ACO) ? Oui (O) ou Non (N) ; la valeur par d\u00e9faut est Non (N)"},
    {"CUSTOM_ERROR_MESSAGE_ID127", "Disposez-vous de la licence de l'option Oracle Partitioning ? Oui (o) ou Non (N) ; la valeur par d\u00e9faut est Non (N)"},
    {"CUSTOM_ERROR_MESSAGE_ID128", "Installer Analytics avec Partitioning (O/N)"},
    {"CUSTOM_ERROR_MESSAGE_ID129",
      "Erreur : valeur du param\u00e8tre d'initialisation Oracle " +
      "'PROCESSES' trop faible.\n Cause : le param\u00e8tre d'initialisation Oracle 'PROCESSES' doit \u00eatre d'au moins 200.\n Action : attribuez au " +
      "param\u00e8tre d'initialisation de base de donn\u00e9es 'PROCESSES' une valeur " +
      "sup\u00e9rieure ou \u00e9gale \u00e0 200, puis r\u00e9ex\u00e9cutez RCU."
    },
    {"CUSTOM_ERROR_MESSAGE_ID130","La base de donn\u00e9es \u00e0 laquelle vous vous connectez est plus r\u00e9cente que la version prise en charge. Pour obtenir les versions de BdD prises en charge, reportez-vous \u00e0 la matrice de certification."},
    {"CUSTOM_ERROR_MESSAGE_ID131","Echec du pr\u00e9requis de param\u00e8tre d'initialisation de base de donn\u00e9es pour LOG_BIN_TRUST_FUNCTION_CREATORS. La valeur doit \u00eatre 'ON'."},
    {"CUSTOM_ERROR_MESSAGE_ID132","La version de la base de donn\u00e9es \u00e0 laquelle vous vous connectez n'est pas prise en charge. Pour obtenir les versions prises en charge, reportez-vous \u00e0 la matrice de certification."},
    {"CUSTOM_ERROR_MESSAGE_ID133", "Algorithme de cryptage : AES-128 (par d\u00e9faut) ou AES-256"},
    {"CUSTOM_ERROR_MESSAGE_ID135", "Services WebLogic"},
    {"CUSTOM_ERROR_MESSAGE_ID136", "Services d'infrastructure communs"},
    {"CUSTOM_ERROR_MESSAGE_ID137", "Oracle Platform Security Services"},
    {"CUSTOM_ERROR_MESSAGE_ID138", "Ajout de services d'audit"},
    {"CUSTOM_ERROR_MESSAGE_ID139", "Visualiseur de services d'audit"},
    {"CUSTOM_ERROR_MESSAGE_ID140", "SOA Suite"},
    {"CUSTOM_ERROR_MESSAGE_ID141", "Oracle EDQ"},
    {"CUSTOM_ERROR_MESSAGE_ID142", "WebCenter Portal"},
    {"CUSTOM_ERROR_MESSAGE_ID143", "WebCenter Content"},
	{"CUSTOM_ERROR_MESSAGE_ID144", "Oracle Social Network"},
	{"CUSTOM_ERROR_MESSAGE_ID145", "Oracle Business Intelligence"},
	{"CUSTOM_ERROR_MESSAGE_ID146", "Secure Enterprise Search"},
    {"CUSTOM_ERROR_MESSAGE_ID147", "R\u00e9f\u00e9rentiel de configuration EDQ"},
    {"CUSTOM_ERROR_MESSAGE_ID148", "R\u00e9f\u00e9rentiel de r\u00e9sultats EDQ"},
    {"CUSTOM_ERROR_MESSAGE_ID149", "R\u00e9f\u00e9rentiel de fusion EDQ"},
    {"CUSTOM_ERROR_MESSAGE_ID150", "Portail et services"},
    {"CUSTOM_ERROR_MESSAGE_ID151", "Oracle WebCenter Content Server 11g - Complet"},
    {"CUSTOM_ERROR_MESSAGE_ID152", "Oracle WebCenter Enterprise Capture"},
    {"CUSTOM_ERROR_MESSAGE_ID153", "Oracle WebCenter Content Server 11g - Recherche uniquement"},
    {"CUSTOM_ERROR_MESSAGE_ID154", "Sch\u00e9ma Social"},
    {"CUSTOM_ERROR_MESSAGE_ID155", "Sch\u00e9ma de vues Social"},
    {"CUSTOM_ERROR_MESSAGE_ID156", "Sch\u00e9ma CEF Social"},
    {"CUSTOM_ERROR_MESSAGE_ID157", "Plate-forme Business Intelligence"},  
    {"CUSTOM_ERROR_MESSAGE_ID160","Oracle Enterprise Scheduler"}     

  };
}
