package oracle.rules.rl.common;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Base class of symbols of code elements from a rule-set.
 */
public abstract class Symbol implements Cloneable, Serializable
{
   /**
    * A <code>Symbol</code> contains package and name information. All
    * names within a <code>Symbol</code> are stored in their dot-separated string
    * representation. Attribute <code>name</code> excludes the package.
    * The package may be <code>null</code> for objects in the root package.
    */
   private String ruleset;

   /**
    * A <code>Symbol</code> contains package and name information. All
    * names within a <code>Symbol</code> are stored in their dot-separated string
    * representation. Attribute <code>name</code> excludes the package.
    */
   private String name;

   /**
    * Map of related information associated with this symbol.
    */
   private Map related;

   /**
    * Creates a new instance of <code>Symbol</code> with the given package and
    * name.
    *
    * @param pkg               the meta-data object package this symbol
    *                          represents.
    * @param name              the name of the code element represented by
    *                          this class.
    */
   public Symbol(String pkg, String name)
   {
      this.ruleset = pkg;
      this.name = name;
   }

   /**
    * Returns the ruleset name of the code element.
    *
    * @return                  the ruleset name of the code element.
    * @see #getName()
    */
   public String getRuleset()
   {
      return this.ruleset;
   }

   /**
    * Returns the simple name of the code element.
    *
    * @return                  the simple name of the code element.
    * @see #getRuleset()
    */
   public String getName()
   {
      return this.name;
   }

   /**
    * Returns the map of related information associated with this symbol,
    * creating it on first use.
    */
   public Map getRelated()
   {
      // The map is created lazily without synchronization, and clone shares it between the copies.
      if (related == null)
      {
        related = new HashMap();
      }

      return this.related;
   }

   /**
    * Creates and returns a copy of this object.  This is only a shallow copy.
    */
   public Object clone()
   {
      try
      {
         // Symbol implements Cloneable, so the null after the catch is reached only if a subclass
         // rejects cloning.
         return super.clone();
      }
      catch (CloneNotSupportedException e)
      {}
      return null;
   }
}
