// Stand-in for the maker's management annotation of this name: carries the same value for javax.management descriptors.
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Name {
  String value();
}
