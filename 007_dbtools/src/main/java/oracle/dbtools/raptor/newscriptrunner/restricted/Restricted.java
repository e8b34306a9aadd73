package oracle.dbtools.raptor.newscriptrunner.restricted;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a command with the lowest restriction level that turns it off: a runner started with
 * restriction level n refuses every command marked R1 to Rn. NONE is never refused.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Restricted {
  enum Level { NONE, R1, R2, R3, R4 }

  Level level();
}
