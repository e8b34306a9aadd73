/*
 * One shared instance builds 32-character identifier strings from a clock-seeded random generator.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import java.util.Random;

public class GUIDGenerator
{
   private static GUIDGenerator s_guid = new GUIDGenerator();
   private static Random s_randomGenerator = new Random(System.currentTimeMillis());
   
   public static GUIDGenerator instance()
   {
      return (s_guid);
   }

   public String getGUID() 
   {
      // A non-negative long has at most 19 digits, so A's pad it and the result is cut to 32;
      // 12345 becomes 12345 followed by 27 A's.
      String str = getRandomNumber() + "AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA";
      return (str.substring(0, 32));
   }

   private long getRandomNumber()
   {
      long ret = -1;

      while (ret < 0)
      {
         ret = s_randomGenerator.nextLong();
      }

      return (ret);
   }

   // Always returns null; use getGUID() instead
   @Deprecated
   public String getGUID(Object o)
   {
      return (null);
   }
}
