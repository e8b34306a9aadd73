package oracle.sysman.emInternalSDK.si.core.utils.common.pojo.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a target type's getter as the source of dynamic properties: the property names it
 * yields (propList, optPropList), the row format and whether it is computed while the target is down.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DynamicPropertiesAttributes
{
  String name();
  String format() default "ROW";
  String isCritical() default "FALSE";
  String[] propList() default {};
  String[] optPropList() default {};
  String computeWhenDown() default "FALSE";
}
