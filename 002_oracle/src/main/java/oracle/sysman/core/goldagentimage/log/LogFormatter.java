package oracle.sysman.core.goldagentimage.log;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.MissingResourceException;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * Logger Formatter class for all the Gold Agent Image Console Log messages.
 */
        public class LogFormatter extends Formatter {

            /**
             * SEPERATOR String for various fields in Log messages.
             */
            static final String S_SEPERATOR = ":";

            /**
             * LINE SEPARATOR String.
             */
            static final String s_lineSeparator = System.getProperty("line.separator");

            /**
             * Date and Time format used in Log messages.
             */
            static final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");

    /**
     * Format the given LogRecord.
     *
     * @param record the log record to be formatted.
     * @return a formatted log record
     */
    @Override
            public String format(LogRecord record) {
                // Output line layout: timestamp, level name, then for FINE and finer the source
                // class and method, then the message. Each field is followed by ":" and the record
                // ends with the platform line separator.
                StringBuffer sb = new StringBuffer();
                String message = record.getMessage();
                if (record.getResourceBundle() != null) {
                    try {
                        message = record.getResourceBundle().getString(message);
                    } catch (MissingResourceException e) {
                        // keep the raw message
                    }
                }

                try
                {
                    Object[] parameters =record.getParameters();

                    if(parameters !=null && parameters.length !=0)
                    {
                        // Fills {0}-style placeholders from the record parameters. A malformed
                        // pattern throws IllegalArgumentException, which is only printed, and the
                        // message keeps its previous text.
                        message= MessageFormat.format(message,parameters);
                    }
                }
                catch(IllegalArgumentException e)
                {
                    e.printStackTrace();
                }

                // Pattern yyyy-MM-dd_HH-mm-ss has no spaces or colons, so the first ":" always
                // ends the timestamp field.
                sb.append(sdf.format(new Date()));
                sb.append(S_SEPERATOR);

                final Level level = record.getLevel();

                // A record at level OFF gets no level field, so its message follows the timestamp
                // directly.
                if (!level.equals(Level.OFF)) {
                    sb.append(record.getLevel().getLocalizedName());
                    sb.append(S_SEPERATOR);
                }

                // FINE is 500, so only FINE, FINER, FINEST and ALL records carry the source class
                // and method. INFO and above never do.
                if (level.intValue() <= Level.FINE.intValue()) {
                    sb.append(record.getSourceClassName());
                    sb.append(S_SEPERATOR);
                    sb.append(record.getSourceMethodName());
                    sb.append(S_SEPERATOR);
                }

                sb.append(message);
                sb.append(s_lineSeparator);
                return sb.toString();
            }
        }
