/*
 * Marks a field with the column it maps to, matched ignoring case, and whether it holds the
 * primary key.
 */
package oracle.sysman.util.jdbc.executor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SQLColumn {
  String name();
  boolean pkColumn() default false;
}
