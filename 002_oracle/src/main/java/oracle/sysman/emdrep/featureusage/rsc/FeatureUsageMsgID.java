/*
 * Holds the key strings that tie report code to the texts in FeatureUsageMsg. Each constant's
 * value equals its own name, so the same key is written in code and matched against the bundle's
 * rows.
 */
package oracle.sysman.emdrep.featureusage.rsc;

public class FeatureUsageMsgID
{

   /**
    * Labels for per-target pack usage; a localized bundle must use these exact strings as its
    * keys.
    */
   public static final String PACK_NAME = "PACK_NAME";
   public static final String TARGET_NAME = "TARGET_NAME";
   public static final String TARGET_TYPE = "TARGET_TYPE";
   public static final String HOST_NAME = "HOST_NAME";
   public static final String CURRENTLY_USED = "CURRENTLY_USED";
   public static final String DETECTED_SAMPLES = "DETECTED_SAMPLES";
   public static final String TOTAL_SAMPLES = "TOTAL_SAMPLES";
   public static final String LAST_USAGE_DATE = "LAST_USAGE_DATE";
   public static final String FIRST_SAMPLE_DATE = "FIRST_SAMPLE_DATE";
   public static final String LAST_SAMPLE_DATE = "LAST_SAMPLE_DATE";

   /**
    * Keys for the report names and the longer report descriptions.
    */
   public static final String LICENSE_PACK_TARGET = "LICENSE_PACK_TARGET";
   public static final String LICENSE_PACK_TARGET_WITH_FEAT = "LICENSE_PACK_TARGET_WITH_FEAT";
   public static final String LICENSE_PACK_USAGE_TARGET = "LICENSE_PACK_USAGE_TARGET";
   public static final String LICENSE_PACK_SUMMARY = "LICENSE_PACK_SUMMARY";

   /**
    * Keys for the labels on the pack summary counts.
    */
   public static final String TARGET_COUNT = "TARGET_COUNT";
   public static final String PACK_USED = "PACK_USED";
   public static final String PACK_CURRENTLY_USED = "PACK_CURRENTLY_USED";

   /**
    * Keys for the per-feature detail labels. Apart from FEATURE_NAME, these mirror the pack-level
    * sampling keys above with a FEAT_ prefix.
    */
   public static final String FEATURE_NAME = "FEATURE_NAME";
   public static final String FEAT_CURRENTLY_USED = "FEAT_CURRENTLY_USED";
   public static final String FEAT_DETECTED_SAMPLES = "FEAT_DETECTED_SAMPLES";
   public static final String FEAT_TOTAL_SAMPLES = "FEAT_TOTAL_SAMPLES";
   public static final String FEAT_LAST_USAGE_DATE = "FEAT_LAST_USAGE_DATE";
   public static final String FEAT_FIRST_SAMPLE_DATE = "FEAT_FIRST_SAMPLE_DATE";
   public static final String FEAT_LAST_SAMPLE_DATE = "FEAT_LAST_SAMPLE_DATE";
}
