package oracle.oats.db;

import java.io.Serializable;

/**
 * A named database configuration; DBConfig implements it.
 */
public interface IDBConfig extends Serializable
{
}
