// Stand-in for the maker's web service annotation of this name: marks a SOAP service class with its names.
package oracle.webservices.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PortableWebService
{
  String name() default "";
  String serviceName() default "";
  String portName() default "";
  String targetNamespace() default "";
  String endpointInterface() default "";
}
