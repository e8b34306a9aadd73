/*
 * Models a try construct: a try action block, an ordered list of Catch entries, and a finally
 * block. Each Catch entry pairs a ParameterType with its own action block.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TryType implements Serializable
{
	/**
	 * The underscore prefixes avoid the Java keywords try, catch and finally.
	 */
	protected ActionBlockType _try;
	protected List<Catch> _catch;
	protected ActionBlockType _finally;

	public ActionBlockType getTry()
	{
		return _try;
	}

	public void setTry(ActionBlockType type)
	{
		_try = type;
	}

	public List<Catch> getCatch()
	{
		// Created on first access and returned as the stored list, so a catch list that was never
		// touched reads as empty rather than null.
		if(null == _catch)
			_catch = new ArrayList<Catch>();
		return _catch;
	}

	public ActionBlockType getFinally()
	{
		return _finally;
	}

	public void setFinally(ActionBlockType type)
	{
		_finally = type;
	}

	public static class Catch
		implements Serializable
	{

		protected ParameterType exception;
		protected ActionBlockType block;

		public ParameterType getException()
		{
			return exception;
		}

		public void setException(ParameterType type)
		{
			exception = type;
		}

		public ActionBlockType getBlock()
		{
			return block;
		}

		public void setBlock(ActionBlockType type)
		{
			block = type;
		}
	}
}
