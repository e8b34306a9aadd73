package oracle.oats.services.StorageManager;

import oracle.oats.exception.FrameworkException;

/**
 * Failure of the storage (repository) services. Keyed messages name the repository and the
 * location concerned as their parts.
 */
public class StorageException extends FrameworkException
{
    private static final long serialVersionUID = 1L;

    /** Category of storage failures among the framework exceptions. */
    public static final int CATEGORY = 5;

    public StorageException(int errorCode, String description, Throwable cause)
    {
        super(CATEGORY, errorCode, description, cause);
    }

    public StorageException(int errorCode, String description, Object[] messageParts, Throwable cause)
    {
        super(CATEGORY, errorCode, description, messageParts, cause);
    }

    /**
     * A keyed message with two parts, such as the repository and the location, or the class and
     * the method where the failure was seen.
     */
    public StorageException(String key, String repositoryName, String location)
    {
        this(key, null, repositoryName, location);
    }

    /**
     * A keyed message whose parts are the repository, the location and two more values.
     */
    public StorageException(String key, Throwable cause, String repositoryName, String location, Object part3,
        Object part4)
    {
        super(CATEGORY, 0, key, new Object[] { repositoryName, location, part3, part4 }, cause);
    }

    /**
     * A message with the failure seen in a class and method on behalf of a target class; the
     * stack trace of the failure is given as text.
     */
    public StorageException(String key, String subStackTrace, String className, String methodName, String targetClassName)
    {
        super(CATEGORY, 0, key, new Object[] { className, methodName, targetClassName, subStackTrace }, null);
    }

    public StorageException(String key, Throwable cause, String className, String methodName, String targetClassName)
    {
        super(CATEGORY, 0, key, new Object[] { className, methodName, targetClassName }, cause);
    }

    /**
     * The repository is either its name, giving the parts (name, location), or an array of parts
     * to which the location is appended.
     */
    public StorageException(String key, Throwable cause, Object repository, String location)
    {
        super(CATEGORY, 0, key, parts(repository, location), cause);
    }

    private static Object[] parts(Object repository, String location)
    {
        if (repository instanceof Object[])
        {
            Object[] given = (Object[]) repository;
            Object[] parts = new Object[given.length + 1];
            System.arraycopy(given, 0, parts, 0, given.length);
            parts[given.length] = location;
            return parts;
        }
        return new Object[] { repository, location };
    }
}
