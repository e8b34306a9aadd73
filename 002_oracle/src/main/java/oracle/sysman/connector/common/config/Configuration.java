package oracle.sysman.connector.common.config;

import java.util.HashMap;

import oracle.sysman.connector.common.data.Transaction;

/**
 * A named configuration of a connector: its properties by name, each a string, an integer or a
 * stream of data (read back as an input stream). Without a transaction (or with a null one) each
 * call works in its own, committed at its end; with one, the caller commits.
 */
public interface Configuration
{
  public Object getProperty(String name) throws Exception;

  public Object getProperty(String name, Transaction xact) throws Exception;

  /** All properties, by name. */
  public HashMap getProperties() throws Exception;

  public HashMap getProperties(Transaction xact) throws Exception;

  /** Adds the property; a DuplicatePropertyException (and nothing written) when it exists. */
  public void createProperty(String name, Object value) throws Exception;

  public void createProperty(String name, Object value, Transaction xact) throws Exception;

  /** Replaces the property's value; an exception when there is no such property. */
  public void modifyProperty(String name, Object value) throws Exception;

  public void modifyProperty(String name, Object value, Transaction xact) throws Exception;

  /** Removes every property of the configuration. */
  public void deleteAll() throws Exception;

  public void deleteAll(Transaction xact) throws Exception;
}
