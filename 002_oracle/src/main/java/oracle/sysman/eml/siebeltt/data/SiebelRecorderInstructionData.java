/*
 * Holds the state of one Siebel transaction recording (the recording hashtable, recorder object,
 * return URL, random id and an error flag) and carries it between requests through a cache entry
 * for each target. getCachedPageSettings must run first: it loads or creates the PageSettings
 * holder and copies its handles into the instance fields, which the setters then change.
 * setCachedPageSettings copies the fields back and stores the holder, and cleanCachedPageSettings
 * drops the entry. setSiebelRecording stores the posted recording text as Base64 using the static
 * encode method, and decode reverses that format.
 */
package oracle.sysman.eml.siebeltt.data;

import java.util.Hashtable;
import java.util.Map;
import java.util.Random;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.siebeltt.SiebelTestTypeConstants;
import oracle.sysman.util.chronos.CacheHelper;

import org.apache.log4j.Category;

public class SiebelRecorderInstructionData implements SiebelTestTypeConstants
{
   private static final Category m_log = Category
			.getInstance(SiebelRecorderInstructionData.class);

   // Siebel Recording hashtable
   private Hashtable siebelRecording;

   // Recorder instance
   private  SiebelTxnRecorderData siebelRecorder;

   //Transaction Return URL
   private String returnUrl;

   //Recording unique id
   private int id;
   
   /**
    * Set by setError and never reset by any method here, so once true it stays true for this
    * instance.
    */
   private boolean hasError = false;
   private String errorMsg = null;
   
   /**
    * Holder read from or created by getCachedPageSettings; setCachedPageSettings writes into it,
    * so it is null until getCachedPageSettings has run.
    */
   private PageSettings pageSettings;
   
   public static final String SIEBEL_SAVE_RECORDING_EVENT = "siebelSaveRecording";
   public static final String SIEBEL_VERIFY_RECORDING_EVENT = "siebelVerifyRecording";
   public static final String SIEBEL_CANCEL_RECORDING_EVENT = "siebelCancelRecording";
   public static final String SIEBEL_RECORDER_DATA = "siebelRecorderData";
   /**
    * Request parameter whose text setSiebelRecording Base64-encodes and stores under
    * SIEBEL_RECORDING_DESCRIPTION_KEY.
    */
   public static final String PARAM_SIEBEL_RECORDING_DESCRIPTION = "rec_txn";
   public static final String SIEBEL_RECORDING_KEY = "SiebelRecording";
   public static final String SIEBEL_RECORDING_TYPE_KEY = "SiebelRecordingType";
   public static final String SIEBEL_RECORDING_DESCRIPTION_KEY = "txnDetails";
   
   /**
    * Snapshot of the four recording fields kept in the cache between requests; as a non-static
    * inner class, each instance also holds a reference to the outer object that created it.
    */
   class PageSettings
   {   
    Hashtable siebelRecording;
    SiebelTxnRecorderData siebelRecorder;
    String returnUrl;
    int id;
   }
   
   /**
    * The argument is unused; all fields keep their defaults until getCachedPageSettings or
    * cleanRecordingData assigns them.
    */
   public SiebelRecorderInstructionData(PageInfo pageInfo)
   {
   
   }
   
   /**
    * Requires siebelRecording to be assigned first by getCachedPageSettings or cleanRecordingData,
    * and requires the rec_txn parameter to be present, since both are dereferenced directly.
    */
   public void setSiebelRecording(PageInfo pageInfo)
   {
      String encodedString;
      HttpServletRequest request = pageInfo.getServletRequest();
      m_log.debug("Inside setSiebelRecording,returnurl is  :"+returnUrl);
      // getBytes below uses the platform default charset, so decode gives back the same text only
      // when that charset is used to read the bytes.
      String siebelRecordingDescription = request.getParameter(PARAM_SIEBEL_RECORDING_DESCRIPTION);
      
      // Encode the recording string as Base64
      encodedString = encode(siebelRecordingDescription.getBytes());
     
      m_log.debug("PARAM_SIEBEL_RECORDING_DESCRIPTION==="+siebelRecordingDescription);

      siebelRecording.put(SIEBEL_RECORDING_DESCRIPTION_KEY, encodedString);
      // Marks the hashtable as holding a recording, and the type entry marks it as coming from the
      // recorder.
      siebelRecording.put(SIEBEL_RECORDING_KEY, "Y");
      String siebelRecordingType = "txnFromRecorder";
      siebelRecording.put(SIEBEL_RECORDING_TYPE_KEY, siebelRecordingType);
      // The same return URL goes under two keys, and is left out if no returnUrl parameter was
      // seen.
      if (returnUrl != null) {
         siebelRecording.put("SiebelPropsUrl", returnUrl);
         siebelRecording.put("returnUrl", returnUrl);
      }
   }
   
   /**
    * Overwrites returnUrl only when the request carries a returnUrl parameter, so a value restored
    * from the cache survives requests without one.
    */
   public void setReturnUrl(PageInfo pageInfo)
   {
      HttpServletRequest request = pageInfo.getServletRequest();
     
      String returnUrlValue = request.getParameter("returnUrl");
   
      if (returnUrlValue != null) {
         returnUrl = returnUrlValue;
       
      }
     
   }
   
   public Hashtable getSiebelRecording()
   {
      return siebelRecording;
   }
   
   public SiebelTxnRecorderData getSiebelRecorder()
   {
      return siebelRecorder;
   }
   
   public String getReturnUrl()
   {
      return returnUrl;
   }
   
   public void setError(String errMsg)
   {
      hasError = true;
      errorMsg = errMsg;
   }
   
   public Boolean getHasError()
   {
      return new Boolean(hasError);
   }
   
   public String getErrorMsg()
   {
      return errorMsg;
   }

   // Helper method to retrieve cached page settings
   public void getCachedPageSettings(PageInfo pageInfo)
   {
      
      Map properties = pageInfo.getProperties();
      // The page's target property names the cache entry, so each target gets its own recording
      // state; a null target gives a key ending in ":null".
      String targetName = (String) properties.get("target");

      HttpServletRequest request = pageInfo.getServletRequest();
      pageSettings = (PageSettings) CacheHelper.getCachedObject(
  			pageInfo.getServletContext(), pageInfo.getServletRequest(),
  			getCachedPageSettingsKey(targetName));
      
      
      // No cached holder exists for this target, so a fresh recording starts with an empty
      // hashtable, a new recorder built from this request, a random id and no return URL.
      if (pageSettings == null) {       
         pageSettings = new PageSettings();
      
         //Initialize pageSettings with default values       
         pageSettings.siebelRecording = new Hashtable();
         
         //Instantiate the recording id for this recording
         Random generator = new Random(System.currentTimeMillis());
         // The generator is seeded from the clock, so the id can be any int, including negative
         // values.
         pageSettings.id = generator.nextInt();

         // Initialize the recorder
        
         pageSettings.siebelRecorder = new SiebelTxnRecorderData(request);
   
         // No return url yet
         pageSettings.returnUrl= null;
      }

      // PageSettings handles should be copied to the instance members
      siebelRecording = pageSettings.siebelRecording;
      // After this copy, the instance fields and pageSettings point at the same Hashtable and
      // recorder objects.
      siebelRecorder = pageSettings.siebelRecorder;
      returnUrl = pageSettings.returnUrl;
      id = pageSettings.id;
   }
   
   private String getCachedPageSettingsKey(String targetName)
   {
      // For target "crm1" the key is the inner class's binary name, which ends in "$PageSettings",
      // followed by ":crm1".
      return PageSettings.class.getName() + ":" + targetName;
   }
   
   /**
    * Needs pageSettings from an earlier getCachedPageSettings call on this instance; the copy-back
    * lets changes such as a new return URL or the new objects from cleanRecordingData reach the
    * cached holder.
    */
   public void setCachedPageSettings(PageInfo pageInfo)
   {
      // Instance members should be copied to the PageSettings handles
      pageSettings.siebelRecording = siebelRecording;
      pageSettings.siebelRecorder = siebelRecorder;
      pageSettings.returnUrl = returnUrl;
      pageSettings.id = id;
      
      Map properties = pageInfo.getProperties();
      String targetName = (String) properties.get("target");
      CacheHelper.setCachedObject(pageInfo.getServletContext(), pageInfo
			.getServletRequest(), getCachedPageSettingsKey(targetName),
			pageSettings);
   }
   
   public void cleanCachedPageSettings(PageInfo pageInfo)
   {
      Map properties = pageInfo.getProperties();
      String targetName = (String) properties.get("target");
      CacheHelper.cleanCache(pageInfo.getServletContext(), pageInfo
			.getServletRequest(), getCachedPageSettingsKey(targetName));
   }

   /**
    * Replaces the recording, id and recorder but leaves returnUrl; the cache keeps the old objects
    * until setCachedPageSettings runs.
    */
   public void cleanRecordingData(PageInfo pageInfo)
   {
      HttpServletRequest request = pageInfo.getServletRequest();
      //Initialize recording data with default values
      siebelRecording = new Hashtable();
      
      //Instantiate the recording id for this recording
      Random generator = new Random(System.currentTimeMillis());
      id = generator.nextInt();

      // Initialize the recorder
     
      siebelRecorder = new SiebelTxnRecorderData(request);

   }
   
  
   /**
    * Standard Base64 with '+', '/' and '=' padding and no line breaks; each 3 input bytes become 4
    * characters and the length rounds up, so 5 bytes give ((5+2)/3)*4 = 8 characters.
    */
   public static String encode(byte[] input)

   {

      int iLen = input.length;

      int oLen = ((iLen+2)/3)*4;

    

      char[] out = new char[oLen];

      int ip = 0;

      int op = 0;

      boolean twoPads = false;

      boolean onePad = false;

      while (ip < iLen) {

         int i0 = input[ip++] & 0xff;

         int i1 = 0;

         int i2 = 0;

         // A missing second byte also means a missing third, so onePad true implies twoPads true
         // and that group ends with two '='.
         if (ip<iLen)

            i1 = input[ip++] & 0xff;

         else

            onePad = true;

          if (ip<iLen)

              i2 = input[ip++] & 0xff;

            else

               twoPads = true;

         

         // The 24 bits of i0, i1 and i2 are cut into four 6-bit indexes; for the single byte 'M'
         // (0x4D), o0 = 19 ('T') and o1 = 16 ('Q'), and padding yields "TQ==".
         int o0 = i0 >>> 2;

         int o1 = ((i0 & 3) << 4) | (i1 >>> 4);

         int o2 = ((i1 & 0xf) << 2) | (i2 >>> 6);

         int o3 = i2 & 0x3F;

         out[op++] = map[o0];

         out[op++] = map[o1];

         out[op++] = onePad? '=' : map[o2];

         out[op++] = twoPads? '=' : map[o3];

       

      }

     

      return new String(out);

      

      }

       

      /** Mapping table from 6-bit nibbles to Base64 characters. */

      private static    char[]    map = new char[64];

       

      static {

          // This initializer must run before the bytemap one below, which reads map; Java runs
          // static initializers in textual order.
          int i=0;

          for (char c='A'; c<='Z'; c++) map[i++] = c;

          for (char c='a'; c<='z'; c++) map[i++] = c;

          for (char c='0'; c<='9'; c++) map[i++] = c;

          map[i++] = '+'; map[i++] = '/'; }

     

      /** Mapping table from Base64 characters to 6-bit nibbles. */

      private static    byte[]    bytemap = new byte[128];

      static {

          // Each character outside the 64-symbol alphabet maps to -1, which decode treats as
          // illegal; the table covers only codes below 128, so decode rejects larger codes before
          // indexing.
          for (int i=0; i<bytemap.length; i++) bytemap[i] = -1;

          for (int i=0; i<64; i++) bytemap[map[i]] = (byte) i; }

     

      

      

      

   

      /**

       * Decode a BASE64 encoded string. Throws IllegalArgumentException if the length is not a

       * multiple of 4 or if it contains illegal characters.

       *

       * @param inTemp The source string.

       * @return The decoded array of bytes. May be of length 0.

       */

      public static byte[] decode(String inTemp) {

          char[] in=inTemp.toCharArray();

          int iLen = in.length;

          if(iLen %4 !=0)

          {

             throw new IllegalArgumentException ("Length of Base64 encoded input string is not a multiple of 4.");

          }

          // Trailing '=' characters are stripped so that oLen counts only data characters: "TQ=="
          // leaves iLen 2 and oLen (2*3)/4 = 1.
          while(iLen>0 && in[iLen-1] == '=')

          {

             iLen--;

          }

      

          int oLen = (iLen*3) / 4;

          byte[] out = new byte[oLen];

          int ip = 0;

  

          int op = 0;

          System.out.println(iLen);

          while (ip < iLen) {

              int i0 = in[ip++];

              int i1 = in[ip++];

              // A final group of 2 or 3 characters is padded with 'A', which maps to 0, so the
              // missing bits are zero.
              int i2 = ip < iLen ? in[ip++] : 'A';

              int i3 = ip < iLen ? in[ip++] : 'A';

              if (i0 > 127 || i1 > 127 || i2 > 127 || i3 > 127)

              {

                 

                  System.out.println("inputs out of range");

                  throw new IllegalArgumentException ("Illegal character in Base64 encoded data.");

              }

                 

              int b0 = bytemap[i0];

              int b1 = bytemap[i1];

              int b2 = bytemap[i2];

              int b3 = bytemap[i3];

              if (b0 < 0 || b1 < 0 || b2 < 0 || b3 < 0)

              {

                 System.out.println("outs out of range");

                  throw new IllegalArgumentException ("Illegal character in Base64 encoded data.");

              }

              // Rebuilds 3 bytes from four 6-bit values; for "TQ", b0=19 and b1=16 give o0 = 76|1
              // = 77 (0x4D), and the op<oLen checks keep o1 and o2 from being written past the
              // output.
              int o0 = ( b0 <<2) | (b1>>>4);

              int o1 = ((b1 & 0xf)<<4) | (b2>>>2);

              int o2 = ((b2 & 3)<<6) | b3;

              out[op++] = (byte)o0;

              if (op<oLen)

                  out[op++] = (byte)o1;

              if (op<oLen)

                  out[op++] = (byte)o2; }

          return out; }
   }
