package oracle.sysman.core.goldagentimage.log;

import java.util.HashMap;
import java.util.Map;

/**
 * Logger Factory class to provide wrapper to java.util.logging.Logger.
 */
        public class LoggerFactory {

            /**
             * One Logger per key for the life of the map. Nothing leaves it except through
             * removeLogger.
             */
            private static Map<String, Logger> loggers = new HashMap<String, Logger>();

    /**
     * To get logger instance.
     *
     * @param fileName name of the log file.
     * @return Logger instance.
     */
    public static Logger getLogger(String fileName) {
                // The first request for a key creates the Logger and its log file. Later requests
                // with the same key return that same instance.
                Logger l = loggers.get(fileName);
                if (l == null) {
                    l = new Logger(fileName);
                    loggers.put(fileName, l);
                }
                return l;
            }

    /**
     * Remove Logger from Logger Map.
     *
     * @param sessionid Session ID prefix of the logger key.
     * @param fileName  Logger to be removed.
     */
    public static void removeLogger(String sessionid, String fileName) {

                // The key is sessionid and fileName joined with nothing in between, so it must
                // equal the name given to getLogger. For example, "s1" and "Log" look up "s1Log".
                // An unknown key is ignored.
                Logger logger =loggers.get(sessionid + fileName);
                if(logger!=null)
                {
                    logger.close();
                    loggers.remove(sessionid + fileName);
                }
            }
        }
