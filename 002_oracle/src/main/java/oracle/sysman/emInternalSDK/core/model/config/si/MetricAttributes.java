package oracle.sysman.emInternalSDK.core.model.config.si;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes a metric row class: the metric group name, its type (TABLE, RAW, ...) and how the
 * collection treats it. All values are kept as the strings of the target type's metadata.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MetricAttributes
{
  String name();
  String type() default "TABLE";
  String config() default "FALSE";
  String agentMode() default "";
  String forceCache() default "FALSE";
  String numCacheValues() default "";
  String isMetricLongRunning() default "FALSE";
  String repository() default "";
  String usageType() default "";
}
