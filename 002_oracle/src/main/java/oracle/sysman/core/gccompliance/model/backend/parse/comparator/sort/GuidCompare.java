package oracle.sysman.core.gccompliance.model.backend.parse.comparator.sort;

/**
 * Compares two compliance content elements by what identifies them (their name, and for rules
 * their target type), whatever else differs.
 */
public interface GuidCompare<T>
{
  int compareGuid(T t1, T t2);
}
