package oracle.sysman.emInternalSDK.core.model.config.si;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes one column of a metric row, put on the column's getter.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.FIELD })
public @interface ColumnAttributes
{
  String name();
  String type() default "STRING";
  String isKey() default "FALSE";
  String columnName() default "";
  String computeExpr() default "";
  String displayPriority() default "";
  String help() default "";
  String _transient() default "FALSE";
}
