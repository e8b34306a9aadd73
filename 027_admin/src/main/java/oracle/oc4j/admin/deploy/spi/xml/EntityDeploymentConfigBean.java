/*
 * Holds the settings of one entity-deployment element: init() reads them from a DOM node while the
 * object is constructed, setters change them and call firePropertyChange, and writeXML writes them
 * back out as XML. Simple attributes are stored as plain Strings or as typed wrappers
 * (BooleanType, StringType, IntegerType). Each wrapper has a paired "_old" field, a separate
 * object holding the value last passed to its setter, which becomes the old value of the next
 * change event. Repeated child elements are kept in arrays where null means absent.
 * primkey-mapping and commit-option are kept as single objects that are null when absent.
 * thisXpath fills the inherited tables that pair standard descriptor elements with their mapping
 * elements, and subTrees builds a GUI tree over this bean.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.tree.TreePath;

import oracle.oc4j.admin.deploy.gui.ViewableJTree;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class EntityDeploymentConfigBean extends DeploymentConfigBean
{
	/**
	 * Plain String attributes; null means the attribute was not given, because init only sets them
	 * from non-blank attribute text.
	 */
	String _clusteringSchema = null;
	String _dataSource = null;
	BooleanType _exclusiveWriteAccess = null;
	/**
	 * Each "_old" field is a private copy of the value last passed to its setter, used as the old
	 * value of the next event; it is null whenever the current value is null.
	 */
	BooleanType _oldExclusiveWriteAccess = null;
	BooleanType _doSelectBeforeInsert = null;
	BooleanType _oldDoSelectBeforeInsert = null;
	StringType _isolation = null;
	StringType _oldIsolation = null;
	StringType _dataSynchronizationOption = null;
	StringType _oldDataSynchronizationOption = null;
	StringType _lockingMode = null;
	StringType _oldLockingMode = null;
	BooleanType _updateChangedFieldsOnly = null;
	BooleanType _oldUpdateChangedFieldsOnly = null;
	String _table = null;
	IntegerType _validityTimeout = null;
	IntegerType _oldValidityTimeout = null;
	BooleanType _forceUpdate = null;
	BooleanType _oldForceUpdate = null;
	BooleanType _delayUpdatesUntilCommit = null;
	BooleanType _oldDelayUpdatesUntilCommit = null;
	BooleanType _findByPrimaryKeyLazyLoading = null;
	BooleanType _oldFindByPrimaryKeyLazyLoading = null;
	/**
	 * Null means no such child elements; init assigns these arrays only when at least one matching
	 * child exists.
	 */
	IorSecurityConfigType[] _iorSecurityConfigs = null;
	FinderMethodType[] _finderMethods = null;
	CmpFieldMappingType[] _cmpFieldMappings = null;
	/**
	 * The single cmp-field-mapping found inside a primkey-mapping element, kept apart from the
	 * ordinary _cmpFieldMappings.
	 */
	CmpFieldMappingType _primkeyMapping = null;
	CommitOptionType _commitOption = null;


	/**
	 * init uses getNode(), so it has to run after the superclass constructor has been given the
	 * node.
	 */
	public EntityDeploymentConfigBean( DDBean stdBean, ConfigBeanNode parent, Node node) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		super(stdBean, parent, node);
		init();
	}


	/**
	 * Used when no standard DDBean is available; passes null for it and otherwise behaves the
	 * same.
	 */
	public EntityDeploymentConfigBean(ConfigBeanNode parent, Node node) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		this(null, parent, node);
	}


	/**
	 * Plain String setters follow one pattern: capture the old reference, assign, fire. Nothing is
	 * validated, and null is stored as given.
	 */
	public void setClusteringSchema(String clusteringSchema)
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		String oldValue = _clusteringSchema;
		_clusteringSchema = clusteringSchema;
		firePropertyChange("clusteringSchema", oldValue, _clusteringSchema);
	}

	public String getClusteringSchema()
	{
		return _clusteringSchema;
	}

	/**
	 * An empty default stands for "not set", matching init, which skips blank attribute text.
	 */
	public String defaultClusteringSchema()
	{
		return "";
	}

	public void setDataSource(String dataSource)
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		String oldValue = _dataSource;
		_dataSource = dataSource;
		firePropertyChange("dataSource", oldValue, _dataSource);
	}

	public String getDataSource()
	{
		return _dataSource;
	}

	public String defaultDataSource()
	{
		return "";
	}

	/**
	 * Typed-setter pattern: the event is fired before the snapshot is updated, so its old value is
	 * the previous snapshot. Moving the update above the fire would make old and new equal.
	 * Example: on the first call with "true", the event carries (null, new). The snapshot is then
	 * built from the default "false" and overwritten with "true", so a later call with "false"
	 * fires with old "true".
	 */
	public void setExclusiveWriteAccess(BooleanType exclusiveWriteAccess)
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		_exclusiveWriteAccess = exclusiveWriteAccess;
		firePropertyChange("exclusiveWriteAccess", _oldExclusiveWriteAccess, _exclusiveWriteAccess);
		if( _exclusiveWriteAccess != null )
		{
			// The snapshot is created lazily from the default because the wrapper passed in is not
			// stored twice; later changes made through setValue on the caller's object do not
			// reach it.
			if( _oldExclusiveWriteAccess == null )
			{
				_oldExclusiveWriteAccess = defaultExclusiveWriteAccess();
			}
			_oldExclusiveWriteAccess.setValue(_exclusiveWriteAccess.getValue());
		} else
		{
			// Clearing the value also clears the snapshot, so the next non-null set fires with a
			// null old value.
			_oldExclusiveWriteAccess = null;
		}
	}

	public BooleanType getExclusiveWriteAccess()
	{
		return _exclusiveWriteAccess;
	}

	/**
	 * Also serves as the factory for the snapshot and for init's parsing. Any Throwable from
	 * construction is rethrown unchecked, so callers such as init need no catch block.
	 */
	public BooleanType defaultExclusiveWriteAccess()
	{
		try
		{
			return new BooleanType(this, "false");
		}
		catch (Throwable t)
		{
			throw new ExtendedRuntimeException(t);
		}
	}

	/**
	 * Same snapshot pattern as setExclusiveWriteAccess, but a fresh snapshot starts from "true",
	 * not "false".
	 */
	public void setDoSelectBeforeInsert(BooleanType doSelectBeforeInsert)
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		_doSelectBeforeInsert = doSelectBeforeInsert;
		firePropertyChange("doSelectBeforeInsert", _oldDoSelectBeforeInsert, _doSelectBeforeInsert);
		if( _doSelectBeforeInsert != null )
		{
			if( _oldDoSelectBeforeInsert == null )
			{
				_oldDoSelectBeforeInsert = defaultDoSelectBeforeInsert();
			}
			_oldDoSelectBeforeInsert.setValue(_doSelectBeforeInsert.getValue());
		} else
		{
			_oldDoSelectBeforeInsert = null;
		}
	}

	public BooleanType getDoSelectBeforeInsert()
	{
		return _doSelectBeforeInsert;
	}

	public BooleanType defaultDoSelectBeforeInsert()
	{
		try
		{
			return new BooleanType(this, "true");
		}
		catch (Throwable t)
		{
			throw new ExtendedRuntimeException(t);
		}
	}

	public void setIsolation(StringType isolation)
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		_isolation = isolation;
		firePropertyChange("isolation", _oldIsolation, _isolation);
		if( _isolation != null )
		{
			if( _oldIsolation == null )
			{
				_oldIsolation = defaultIsolation();
			}
			_oldIsolation.setValue(_isolation.getValue());
		} else
		{
			_oldIsolation = null;
		}
	}

	public StringType getIsolation()
	{
		return _isolation;
	}

	/**
	 * Builds a new tag array on each call so every wrapper gets its own list. The six tags are
	 * passed to StringType along with the starting value "committed", which init then overwrites.
	 */
	public StringType defaultIsolation()
	{
		String[] tags = new String[6];
		tags[0]= "committed";
		tags[1]= "repeatable_read";
		tags[2]= "serializable";
		tags[3]= "uncommitted";
		tags[4]= "none";
		tags[5]= "default";
		return new StringType(this, tags, "committed");
	}

	public void setDataSynchronizationOption(StringType dataSynchronizationOption)
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		_dataSynchronizationOption = dataSynchronizationOption;
		firePropertyChange("dataSynchronizationOption", _oldDataSynchronizationOption, _dataSynchronizationOption);
		if( _dataSynchronizationOption != null )
		{
			if( _oldDataSynchronizationOption == null )
			{
				_oldDataSynchronizationOption = defaultDataSynchronizationOption();
			}
			_oldDataSynchronizationOption.setValue(_dataSynchronizationOption.getValue());
		} else
		{
			_oldDataSynchronizationOption = null;
		}
	}

	public StringType getDataSynchronizationOption()
	{
		return _dataSynchronizationOption;
	}

	/**
	 * Two permitted tags; "ejbPostCreate" is the starting value.
	 */
	public StringType defaultDataSynchronizationOption()
	{
		String[] tags = new String[2];
		tags[0]= "ejbPostCreate";
		tags[1]= "ejbCreate";
		return new StringType(this, tags, "ejbPostCreate");
	}

	public void setLockingMode(StringType lockingMode)
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		_lockingMode = lockingMode;
		firePropertyChange("lockingMode", _oldLockingMode, _lockingMode);
		if( _lockingMode != null )
		{
			if( _oldLockingMode == null )
			{
				_oldLockingMode = defaultLockingMode();
			}
			_oldLockingMode.setValue(_lockingMode.getValue());
		} else
		{
			_oldLockingMode = null;
		}
	}

	public StringType getLockingMode()
	{
		return _lockingMode;
	}

	/**
	 * Four permitted tags; "optimistic" is the starting value. Example: locking-mode="pessimistic"
	 * in the XML starts as "optimistic" here, then init overwrites it with "pessimistic".
	 */
	public StringType defaultLockingMode()
	{
		String[] tags = new String[4];
		tags[0]= "optimistic";
		tags[1]= "read-only";
		tags[2]= "pessimistic";
		tags[3]= "old_pessimistic";
		return new StringType(this, tags, "optimistic");
	}

	public void setUpdateChangedFieldsOnly(BooleanType updateChangedFieldsOnly)
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		_updateChangedFieldsOnly = updateChangedFieldsOnly;
		firePropertyChange("updateChangedFieldsOnly", _oldUpdateChangedFieldsOnly, _updateChangedFieldsOnly);
		if( _updateChangedFieldsOnly != null )
		{
			if( _oldUpdateChangedFieldsOnly == null )
			{
				_oldUpdateChangedFieldsOnly = defaultUpdateChangedFieldsOnly();
			}
			_oldUpdateChangedFieldsOnly.setValue(_updateChangedFieldsOnly.getValue());
		} else
		{
			_oldUpdateChangedFieldsOnly = null;
		}
	}

	public BooleanType getUpdateChangedFieldsOnly()
	{
		return _updateChangedFieldsOnly;
	}

	public BooleanType defaultUpdateChangedFieldsOnly()
	{
		try
		{
			return new BooleanType(this, "true");
		}
		catch (Throwable t)
		{
			throw new ExtendedRuntimeException(t);
		}
	}

	public void setTable(String table)
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		String oldValue = _table;
		_table = table;
		firePropertyChange("table", oldValue, _table);
	}

	public String getTable()
	{
		return _table;
	}

	public String defaultTable()
	{
		return "";
	}

	public void setValidityTimeout(IntegerType validityTimeout)
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		_validityTimeout = validityTimeout;
		firePropertyChange("validityTimeout", _oldValidityTimeout, _validityTimeout);
		if( _validityTimeout != null )
		{
			if( _oldValidityTimeout == null )
			{
				_oldValidityTimeout = defaultValidityTimeout();
			}
			_oldValidityTimeout.setValue(_validityTimeout.getValue());
		} else
		{
			_oldValidityTimeout = null;
		}
	}

	public IntegerType getValidityTimeout()
	{
		return _validityTimeout;
	}

	/**
	 * Starts from "0"; init replaces that with the attribute text.
	 */
	public IntegerType defaultValidityTimeout()
	{
		try
		{
			return new IntegerType(this, "0");
		}
		catch (Throwable t)
		{
			throw new ExtendedRuntimeException(t);
		}
	}

	public void setForceUpdate(BooleanType forceUpdate)
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		_forceUpdate = forceUpdate;
		firePropertyChange("forceUpdate", _oldForceUpdate, _forceUpdate);
		if( _forceUpdate != null )
		{
			if( _oldForceUpdate == null )
			{
				_oldForceUpdate = defaultForceUpdate();
			}
			_oldForceUpdate.setValue(_forceUpdate.getValue());
		} else
		{
			_oldForceUpdate = null;
		}
	}

	public BooleanType getForceUpdate()
	{
		return _forceUpdate;
	}

	public BooleanType defaultForceUpdate()
	{
		try
		{
			return new BooleanType(this, "false");
		}
		catch (Throwable t)
		{
			throw new ExtendedRuntimeException(t);
		}
	}

	public void setDelayUpdatesUntilCommit(BooleanType delayUpdatesUntilCommit)
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		_delayUpdatesUntilCommit = delayUpdatesUntilCommit;
		firePropertyChange("delayUpdatesUntilCommit", _oldDelayUpdatesUntilCommit, _delayUpdatesUntilCommit);
		if( _delayUpdatesUntilCommit != null )
		{
			if( _oldDelayUpdatesUntilCommit == null )
			{
				_oldDelayUpdatesUntilCommit = defaultDelayUpdatesUntilCommit();
			}
			_oldDelayUpdatesUntilCommit.setValue(_delayUpdatesUntilCommit.getValue());
		} else
		{
			_oldDelayUpdatesUntilCommit = null;
		}
	}

	public BooleanType getDelayUpdatesUntilCommit()
	{
		return _delayUpdatesUntilCommit;
	}

	public BooleanType defaultDelayUpdatesUntilCommit()
	{
		try
		{
			return new BooleanType(this, "true");
		}
		catch (Throwable t)
		{
			throw new ExtendedRuntimeException(t);
		}
	}

	public void setFindByPrimaryKeyLazyLoading(BooleanType findByPrimaryKeyLazyLoading)
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		_findByPrimaryKeyLazyLoading = findByPrimaryKeyLazyLoading;
		firePropertyChange("findByPrimaryKeyLazyLoading", _oldFindByPrimaryKeyLazyLoading, _findByPrimaryKeyLazyLoading);
		if( _findByPrimaryKeyLazyLoading != null )
		{
			if( _oldFindByPrimaryKeyLazyLoading == null )
			{
				_oldFindByPrimaryKeyLazyLoading = defaultFindByPrimaryKeyLazyLoading();
			}
			_oldFindByPrimaryKeyLazyLoading.setValue(_findByPrimaryKeyLazyLoading.getValue());
		} else
		{
			_oldFindByPrimaryKeyLazyLoading = null;
		}
	}

	public BooleanType getFindByPrimaryKeyLazyLoading()
	{
		return _findByPrimaryKeyLazyLoading;
	}

	public BooleanType defaultFindByPrimaryKeyLazyLoading()
	{
		try
		{
			return new BooleanType(this, "true");
		}
		catch (Throwable t)
		{
			throw new ExtendedRuntimeException(t);
		}
	}

	/**
	 * Commit option uses the plain-reference pattern with no snapshot, so the event's old value is
	 * the previous object itself.
	 */
	public void setCommitOption(CommitOptionType commitOption)
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		CommitOptionType oldValue = _commitOption;
		_commitOption = commitOption;
		firePropertyChange("commitOption", oldValue, _commitOption);
	}

	public CommitOptionType getCommitOption()
	{
		return _commitOption;
	}

	/**
	 * Built with a null node, so it carries no XML source.
	 */
	public CommitOptionType defaultCommitOption()
	{
		try
		{
			return new CommitOptionType(this, null);
		}
		catch (Throwable t)
		{
			throw new ExtendedRuntimeException(t);
		}
	}

	/**
	 * Does nothing if an option already exists. Otherwise it creates one with no node and goes
	 * through the setter so listeners are notified.
	 */
	public void addCommitOption()
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		if( _commitOption != null )
			return;
		CommitOptionType commitOption = new CommitOptionType(this, null);
		setCommitOption(commitOption);
	}

	/**
	 * No event is fired when there is nothing to remove.
	 */
	public void removeCommitOption()
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		if( _commitOption == null )
			return;
		setCommitOption(null);
	}


	/**
	 * Output order is fixed: inherited attributes (_callTimeout, _copyByValue, _location, _name
	 * and others) are interleaved with this class's own attributes, then child elements follow one
	 * tab deeper.
	 */
	public void writeXML( PrintWriter out, String indentation) throws ExtendedRuntimeException
	{
		XMLUtils.writeTagAttributeStart(out, indentation, "entity-deployment");
		XMLUtils.writeAttribute(out, indentation, "call-timeout", _callTimeout);
		XMLUtils.writeAttribute(out, indentation, "clustering-schema", _clusteringSchema);
		XMLUtils.writeAttribute(out, indentation, "copy-by-value", _copyByValue);
		XMLUtils.writeAttribute(out, indentation, "data-source", _dataSource);
		XMLUtils.writeAttribute(out, indentation, "exclusive-write-access", _exclusiveWriteAccess);
		XMLUtils.writeAttribute(out, indentation, "do-select-before-insert", _doSelectBeforeInsert);
		XMLUtils.writeAttribute(out, indentation, "location", _location);
		XMLUtils.writeAttribute(out, indentation, "local-location", _localLocation);
		XMLUtils.writeAttribute(out, indentation, "isolation", _isolation);
		XMLUtils.writeAttribute(out, indentation, "data-synchronization-option", _dataSynchronizationOption);
		XMLUtils.writeAttribute(out, indentation, "locking-mode", _lockingMode);
		XMLUtils.writeAttribute(out, indentation, "max-instances", _maxInstances);
		XMLUtils.writeAttribute(out, indentation, "min-instances", _minInstances);
		XMLUtils.writeAttribute(out, indentation, "max-tx-retries", _maxTxRetries);
		XMLUtils.writeAttribute(out, indentation, "tx-retry-wait", _txRetryWait);
		XMLUtils.writeAttribute(out, indentation, "update-changed-fields-only", _updateChangedFieldsOnly);
		XMLUtils.writeAttribute(out, indentation, "name", _name);
		XMLUtils.writeAttribute(out, indentation, "pool-cache-timeout", _poolCacheTimeout);
		XMLUtils.writeAttribute(out, indentation, "table", _table);
		XMLUtils.writeAttribute(out, indentation, "validity-timeout", _validityTimeout);
		XMLUtils.writeAttribute(out, indentation, "force-update", _forceUpdate);
		XMLUtils.writeAttribute(out, indentation, "delay-updates-until-commit", _delayUpdatesUntilCommit);
		XMLUtils.writeAttribute(out, indentation, "findByPrimaryKey-lazy-loading", _findByPrimaryKeyLazyLoading);
		XMLUtils.writeTagAttributeEnd(out, indentation, "entity-deployment");
		// The array may be null here; it is passed through to the static writer as is.
		IorSecurityConfigType.writeXML(out, indentation + "\t", _iorSecurityConfigs);
		// The primkey-mapping wrapper is written only when a mapping exists. Its start tag is
		// closed with no attributes, the mapping's own XML goes two tabs in, and then the
		// wrapper's end tag follows.
		if( _primkeyMapping != null )
		{
			XMLUtils.writeTagAttributeStart(out, indentation + "\t", "primkey-mapping");
			XMLUtils.writeTagAttributeEnd(out, indentation + "\t", "primkey-mapping");
			_primkeyMapping.writeXML(out, indentation + "\t\t");
			XMLUtils.writeTagEnd(out, indentation + "\t", "primkey-mapping");
		}
		CmpFieldMappingType.writeXML(out, indentation + "\t", _cmpFieldMappings);
		FinderMethodType.writeXML(out, indentation + "\t", _finderMethods);
		// Mapping children held by the superclass are looked up by element name and written in
		// this order.
		writeAll(getChildBean("env-entry-mapping"), out, indentation + "\t");
		writeAll(getChildBean("ejb-ref-mapping"), out, indentation + "\t");
		writeAll(getChildBean("service-ref-mapping"), out, indentation + "\t");
		writeAll(getChildBean("resource-ref-mapping"), out, indentation + "\t");
		writeAll(getChildBean("resource-env-ref-mapping"), out, indentation + "\t");
		// The commit option is written between resource-env-ref-mapping and
		// message-destination-ref-mapping, so moving this line changes the element order in the
		// output.
		if( _commitOption != null )
			_commitOption.writeXML(out, indentation + "\t");
		writeAll(getChildBean("message-destination-ref-mapping"), out, indentation + "\t");
		XMLUtils.writeTagEnd(out, indentation, "entity-deployment");
	}

	/**
	 * Writes only the IOR security configs at the given indentation, with no enclosing
	 * entity-deployment element.
	 */
	public void writeIorSecurityConfigsXML( PrintWriter out, String indentation) throws ExtendedRuntimeException
	{
		IorSecurityConfigType.writeXML(out, indentation, _iorSecurityConfigs);
	}

	/**
	 * Each call overwrites the inherited _xpaths and _configXpaths. The two arrays are
	 * index-aligned: _xpaths[i] maps to _configXpaths[i], so entries must be added or removed in
	 * pairs. Both ejb-ref (index 2) and ejb-local-ref (index 3) map to ejb-ref-mapping.
	 */
	public String thisXpath()
	{
		_xpaths = new String[7];
		_xpaths[0] = "resource-ref";
		_xpaths[1] = "resource-env-ref";
		_xpaths[2] = "ejb-ref";
		_xpaths[3] = "ejb-local-ref";
		_xpaths[4] = "env-entry";
		_xpaths[5] = "service-ref";
		_xpaths[6] = "message-destination-ref";
		_configXpaths = new String[7];
		_configXpaths[0] = "resource-ref-mapping";
		_configXpaths[1] = "resource-env-ref-mapping";
		_configXpaths[2] = "ejb-ref-mapping";
		_configXpaths[3] = "ejb-ref-mapping";
		_configXpaths[4] = "env-entry-mapping";
		_configXpaths[5] = "service-ref-mapping";
		_configXpaths[6] = "message-destination-ref-mapping";
		return "enterprise-beans/entity-deployment";
	}

	/**
	 * Reads attributes first, then direct children. Repeated children are gathered in local
	 * Vectors so each array is assigned once, producing one event per array.
	 */
	private void init() throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		Vector iorSecurityConfigs = new Vector();
		Vector finderMethods = new Vector();
		Vector cmpFieldMappings = new Vector();
		// With no node, every field stays null; this is how a bean created without XML starts out.
		if( getNode() != null )
		{
			String val = null;
			Integer intVal = null;
			Long longVal = null;
			Node node = getNode();
			val = XMLUtils.getAttribute(node, "clustering-schema");
			// Null or whitespace-only text is skipped, so a blank attribute leaves the field null
			// instead of storing "".
			if( val != null && !val.trim().equals("") )
				setClusteringSchema(val);
			val = XMLUtils.getAttribute(node, "data-source");
			if( val != null && !val.trim().equals("") )
				setDataSource(val);
			val = XMLUtils.getAttribute(node, "exclusive-write-access");
			if( val != null && !val.trim().equals("") )
			{
				// Typed attributes are parsed by building the default wrapper, overwriting its
				// value with the text, and then calling the setter, which also primes the
				// snapshot.
				BooleanType exclusiveWriteAccess = defaultExclusiveWriteAccess();
				exclusiveWriteAccess.setValue(val);
				setExclusiveWriteAccess(exclusiveWriteAccess);
			}
			val = XMLUtils.getAttribute(node, "do-select-before-insert");
			if( val != null && !val.trim().equals("") )
			{
				BooleanType doSelectBeforeInsert = defaultDoSelectBeforeInsert();
				doSelectBeforeInsert.setValue(val);
				setDoSelectBeforeInsert(doSelectBeforeInsert);
			}
			val = XMLUtils.getAttribute(node, "isolation");
			if( val != null && !val.trim().equals("") )
			{
				StringType isolation = defaultIsolation();
				isolation.setValue(val);
				setIsolation(isolation);
			}
			val = XMLUtils.getAttribute(node, "data-synchronization-option");
			if( val != null && !val.trim().equals("") )
			{
				StringType dataSynchronizationOption = defaultDataSynchronizationOption();
				dataSynchronizationOption.setValue(val);
				setDataSynchronizationOption(dataSynchronizationOption);
			}
			val = XMLUtils.getAttribute(node, "locking-mode");
			if( val != null && !val.trim().equals("") )
			{
				StringType lockingMode = defaultLockingMode();
				lockingMode.setValue(val);
				setLockingMode(lockingMode);
			}
			val = XMLUtils.getAttribute(node, "update-changed-fields-only");
			if( val != null && !val.trim().equals("") )
			{
				BooleanType updateChangedFieldsOnly = defaultUpdateChangedFieldsOnly();
				updateChangedFieldsOnly.setValue(val);
				setUpdateChangedFieldsOnly(updateChangedFieldsOnly);
			}
			val = XMLUtils.getAttribute(node, "table");
			if( val != null && !val.trim().equals("") )
				setTable(val);
			val = XMLUtils.getAttribute(node, "validity-timeout");
			if( val != null && !val.trim().equals("") )
			{
				IntegerType validityTimeout = defaultValidityTimeout();
				validityTimeout.setValue(val);
				setValidityTimeout(validityTimeout);
			}
			val = XMLUtils.getAttribute(node, "force-update");
			if( val != null && !val.trim().equals("") )
			{
				BooleanType forceUpdate = defaultForceUpdate();
				forceUpdate.setValue(val);
				setForceUpdate(forceUpdate);
			}
			val = XMLUtils.getAttribute(node, "delay-updates-until-commit");
			if( val != null && !val.trim().equals("") )
			{
				BooleanType delayUpdatesUntilCommit = defaultDelayUpdatesUntilCommit();
				delayUpdatesUntilCommit.setValue(val);
				setDelayUpdatesUntilCommit(delayUpdatesUntilCommit);
			}
			val = XMLUtils.getAttribute(node, "findByPrimaryKey-lazy-loading");
			if( val != null && !val.trim().equals("") )
			{
				BooleanType findByPrimaryKeyLazyLoading = defaultFindByPrimaryKeyLazyLoading();
				findByPrimaryKeyLazyLoading.setValue(val);
				setFindByPrimaryKeyLazyLoading(findByPrimaryKeyLazyLoading);
			}
			// Only direct children are examined. node is reused for each child, and names that
			// match none of the cases, including text nodes, are ignored.
			NodeList nodes = node.getChildNodes();
			for(int i = 0; i < nodes.getLength(); i++)
			{
				node = nodes.item(i);
				String name = node.getNodeName();
				if( name.equals("ior-security-config") )
				{
					IorSecurityConfigType iorSecurityConfig = new IorSecurityConfigType(this, node);
					iorSecurityConfigs.add(iorSecurityConfig);
				} else
				if( name.equals("finder-method") )
				{
					FinderMethodType finderMethod = new FinderMethodType(this, node);
					// The query attribute is copied explicitly after construction, in addition to
					// passing the node to the constructor.
					finderMethod.setQuery(XMLUtils.getAttribute(node, "query"));
					finderMethods.add(finderMethod);
				} else
				if( name.equals("cmp-field-mapping") )
				{
					CmpFieldMappingType cmpFieldMapping = new CmpFieldMappingType(this, node);
					cmpFieldMapping.setName(XMLUtils.getAttribute(node, "name"));
					cmpFieldMappings.add(cmpFieldMapping);
				} else
				if( name.equals("primkey-mapping") )
				{
					// Each cmp-field-mapping inside primkey-mapping calls setPrimkeyMapping, so if
					// there are several, the last one is kept and each one fires an event. name is
					// reused for the inner element.
					NodeList primkeyNodes = node.getChildNodes();
					for(int p=0; p<primkeyNodes.getLength(); p++)
					{
						Node primkeyNode = primkeyNodes.item(p);
						name = primkeyNode.getNodeName();
						if( name.equals("cmp-field-mapping") )
						{
							CmpFieldMappingType cmpFieldMapping = new CmpFieldMappingType(this, primkeyNode);
							cmpFieldMapping.setName(XMLUtils.getAttribute(primkeyNode, "name"));
							setPrimkeyMapping(cmpFieldMapping);
						}
					}
				} else
				if( name.equals("commit-option") )
				{
					// A repeated commit-option element replaces the earlier one.
					setCommitOption(new CommitOptionType(this, node));
				}
			}
		}
		// Arrays are assigned only when non-empty, which keeps the null-means-absent convention
		// for beans with no such children.
		if( iorSecurityConfigs.size() > 0 )
			setIorSecurityConfigs((IorSecurityConfigType[]) iorSecurityConfigs.toArray(new IorSecurityConfigType[0]));
		if( finderMethods.size() > 0 )
			setFinderMethods((FinderMethodType[]) finderMethods.toArray(new FinderMethodType[0]));
		if( cmpFieldMappings.size() > 0 )
			setCmpFieldMappings((CmpFieldMappingType[]) cmpFieldMappings.toArray(new CmpFieldMappingType[0]));
	}

	/**
	 * Returns a single tree whose root node wraps this bean. The path holds just that node, and
	 * the tree is linked back to the node after the tree is built.
	 */
	public ViewableJTree[] subTrees()
	{
		EntityMappingsTreeNode treeNode = new EntityMappingsTreeNode(this);
		treeNode.setTreePath(new TreePath(treeNode));
		ViewableJTree tree = new ConfigTree(treeNode);
		treeNode.setTree(tree);
		return new ViewableJTree[] { tree };
	}




	/**
	 * Stores the caller's array itself, so later writes into that array show up here without an
	 * event.
	 */
	public void setIorSecurityConfigs(IorSecurityConfigType[] iorSecurityConfigs)
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		IorSecurityConfigType[] oldValue = _iorSecurityConfigs;
		_iorSecurityConfigs = iorSecurityConfigs;
		firePropertyChange("iorSecurityConfigs", oldValue, _iorSecurityConfigs);
	}

	public IorSecurityConfigType[] getIorSecurityConfigs()
	{
		return _iorSecurityConfigs;
	}

	/**
	 * Returns an empty array, whereas this bean itself uses null for "none".
	 */
	public IorSecurityConfigType[] defaultIorSecurityConfigs()
	{
		return new IorSecurityConfigType[0];
	}

	/**
	 * Acts only when the array is null; an existing array, even an empty one, is left as it is.
	 * The new config has no node.
	 */
	public void addIorSecurityConfigs()
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		if( _iorSecurityConfigs != null )
			return;
		IorSecurityConfigType[] iorSecurityConfigs = new IorSecurityConfigType[1];
		iorSecurityConfigs[0] = new IorSecurityConfigType(this, null);
		setIorSecurityConfigs(iorSecurityConfigs);
	}

	/**
	 * Stores null rather than an empty array, and fires no event if already absent.
	 */
	public void removeIorSecurityConfigs()
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		if( _iorSecurityConfigs == null )
			return;
		setIorSecurityConfigs((IorSecurityConfigType[]) null);
	}

	/**
	 * Re-parents the argument (a null argument fails here), then copies into an array one slot
	 * longer and appends at the end. Example: with 2 existing configs, the new array has length 3
	 * and the argument goes at index 2. The old array is not modified, so the event receives two
	 * distinct arrays.
	 */
	public void addIorSecurityConfig( IorSecurityConfigType iorSecurityConfig)
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		iorSecurityConfig.setParent(this);
		int existingIorSecurityConfigsCnt = 0;
		if( _iorSecurityConfigs != null )
		{
			existingIorSecurityConfigsCnt = _iorSecurityConfigs.length;
		}
		IorSecurityConfigType[] newIorSecurityConfigs = new IorSecurityConfigType[existingIorSecurityConfigsCnt+1];
		for(int n=0; n<existingIorSecurityConfigsCnt; n++)
		{
			newIorSecurityConfigs[n] = _iorSecurityConfigs[n];
		}
		newIorSecurityConfigs[existingIorSecurityConfigsCnt] = iorSecurityConfig;
		IorSecurityConfigType[] oldValue = _iorSecurityConfigs;
		_iorSecurityConfigs = newIorSecurityConfigs;
		firePropertyChange("iorSecurityConfigs", oldValue, _iorSecurityConfigs);
	}

	/**
	 * Builds an array without the elements equal() to the argument, or changes nothing if there
	 * are none. An array left with no elements is stored as null, to match the
	 * null-means-absent convention.
	 */
	public void removeIorSecurityConfig( IorSecurityConfigType iorSecurityConfig)
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		int existingIorSecurityConfigsCnt = 0;
		if( _iorSecurityConfigs != null )
		{
			existingIorSecurityConfigsCnt = _iorSecurityConfigs.length;
		}
		int matchCnt = 0;
		// A counting pass runs first to size the new array exactly. Example: removing a from [a,
		// b, a] gives matchCnt 2, so the new length is 1, holding [b]. The argument's equals is
		// used, so it must be non-null.
		for(int n=0; n<existingIorSecurityConfigsCnt; n++)
		{
			if( iorSecurityConfig.equals(_iorSecurityConfigs[n]) )
			{
				matchCnt++;
			}
		}
		// No match means no new array and no event.
		if( matchCnt == 0 )
		{
			return;
		}
		IorSecurityConfigType[] newIorSecurityConfigs = new IorSecurityConfigType[existingIorSecurityConfigsCnt-matchCnt];
		int newIndex = 0;
		for(int n=0; n<existingIorSecurityConfigsCnt; n++)
		{
			if( !iorSecurityConfig.equals(_iorSecurityConfigs[n]) )
			{
				// newIndex advances only on kept elements, preserving their original order.
				newIorSecurityConfigs[newIndex++] = _iorSecurityConfigs[n];
			}
		}
		if( newIorSecurityConfigs.length == 0 )
		{
			newIorSecurityConfigs = null;
		}
		IorSecurityConfigType[] oldValue = _iorSecurityConfigs;
		_iorSecurityConfigs = newIorSecurityConfigs;
		firePropertyChange("iorSecurityConfigs", oldValue, _iorSecurityConfigs);
	}


	/**
	 * Same replace-and-fire pattern as setIorSecurityConfigs; the array reference is stored
	 * without copying.
	 */
	public void setFinderMethods(FinderMethodType[] finderMethods)
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		FinderMethodType[] oldValue = _finderMethods;
		_finderMethods = finderMethods;
		firePropertyChange("finderMethods", oldValue, _finderMethods);
	}

	public FinderMethodType[] getFinderMethods()
	{
		return _finderMethods;
	}

	public FinderMethodType[] defaultFinderMethods()
	{
		return new FinderMethodType[0];
	}

	/**
	 * Adds a single finder method with no node, and only if the array is currently null.
	 */
	public void addFinderMethods()
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		if( _finderMethods != null )
			return;
		FinderMethodType[] finderMethods = new FinderMethodType[1];
		finderMethods[0] = new FinderMethodType(this, null);
		setFinderMethods(finderMethods);
	}

	public void removeFinderMethods()
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		if( _finderMethods == null )
			return;
		setFinderMethods((FinderMethodType[]) null);
	}


	/**
	 * Same replace-and-fire pattern as the other array setters.
	 */
	public void setCmpFieldMappings(CmpFieldMappingType[] cmpFieldMappings)
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		CmpFieldMappingType[] oldValue = _cmpFieldMappings;
		_cmpFieldMappings = cmpFieldMappings;
		firePropertyChange("cmpFieldMappings", oldValue, _cmpFieldMappings);
	}

	public CmpFieldMappingType[] getCmpFieldMappings()
	{
		return _cmpFieldMappings;
	}

	public CmpFieldMappingType[] defaultCmpFieldMappings()
	{
		return new CmpFieldMappingType[0];
	}

	/**
	 * Adds one mapping with no node, and only when none exist yet.
	 */
	public void addCmpFieldMappings()
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		if( _cmpFieldMappings != null )
			return;
		CmpFieldMappingType[] cmpFieldMappings = new CmpFieldMappingType[1];
		cmpFieldMappings[0] = new CmpFieldMappingType(this, null);
		setCmpFieldMappings(cmpFieldMappings);
	}

	public void removeCmpFieldMappings()
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		if( _cmpFieldMappings == null )
			return;
		setCmpFieldMappings((CmpFieldMappingType[]) null);
	}

	public CmpFieldMappingType getPrimkeyMapping()
	{
		return _primkeyMapping;
	}

	/**
	 * primkey() is applied to the new mapping before the event fires, so listeners see it already
	 * marked. The previous mapping is not changed.
	 */
	public void setPrimkeyMapping(CmpFieldMappingType primkeyMapping)
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		CmpFieldMappingType oldValue = _primkeyMapping;
		_primkeyMapping = primkeyMapping;
		if( _primkeyMapping != null )
		{
			_primkeyMapping.primkey();
		}
		firePropertyChange("primkeyMapping", oldValue, _primkeyMapping);
	}

	/**
	 * Creates a node-less mapping only if none is set, and goes through the setter so primkey() is
	 * applied.
	 */
	public void addPrimkeyMapping()
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		if( _primkeyMapping != null )
			return;
		CmpFieldMappingType primkeyMapping = new CmpFieldMappingType(this, null);
		setPrimkeyMapping(primkeyMapping);
	}

	public void removePrimkeyMapping()
		throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
	{
		if( _primkeyMapping == null )
			return;
		setPrimkeyMapping((CmpFieldMappingType) null);
	}

	/**
	 * Applies primkey() itself, like setPrimkeyMapping, so a default instance matches one
	 * installed through the setter.
	 */
	public CmpFieldMappingType defaultPrimkeyMapping()
	{
		try
		{
			CmpFieldMappingType ret = new CmpFieldMappingType(this, null);
			ret.primkey();
			return ret;
		}
		catch (Throwable t)
		{
			throw new ExtendedRuntimeException(t);
		}
	}

}
