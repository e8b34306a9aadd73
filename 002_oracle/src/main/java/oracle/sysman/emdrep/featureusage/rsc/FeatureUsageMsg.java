/*
 * Supplies English display text for the feature-usage report labels and report descriptions
 * through Java's ResourceBundle lookup. Callers load it with ResourceBundle.getBundle under this
 * class's name and ask for a string by one of the FeatureUsageMsgID keys. The bundle machinery
 * calls getContents and builds its key-to-text table from the pairs in contents.
 */
package oracle.sysman.emdrep.featureusage.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied. A lookup by a key that
 * is absent here and in any parent bundle throws MissingResourceException rather than returning
 * null.
 */
public class FeatureUsageMsg extends ListResourceBundle
{

  /**
   * The ListResourceBundle base class calls this when it first needs a value, not on every
   * getString call.
   */
  public Object [][] getContents()
  {
    // Returns the same static array object on each call.
    return contents;
  }


  /**
   * Each row pairs a key string with its text. The keys are the FeatureUsageMsgID constants, so a
   * key added there needs a row here or its lookup fails. The multi-part descriptions are joined
   * with +, and each later piece opens with a space so the words stay apart.
   */
  static final Object[][] contents = {
    { FeatureUsageMsgID.PACK_NAME,                    "License Pack Name"                             },
    { FeatureUsageMsgID.TARGET_NAME,                  "Target"                                        },
    { FeatureUsageMsgID.TARGET_TYPE,                  "Type"                                          },
    { FeatureUsageMsgID.HOST_NAME,                    "Host"                                          },
    { FeatureUsageMsgID.CURRENTLY_USED,               "Currently Used"                                },
    { FeatureUsageMsgID.DETECTED_SAMPLES,             "Detected Usages"                               },
    { FeatureUsageMsgID.TOTAL_SAMPLES,                "Total Samples Collected"                       },
    { FeatureUsageMsgID.LAST_USAGE_DATE,              "Last Usage Date"                               },
    { FeatureUsageMsgID.FIRST_SAMPLE_DATE,            "First Sample Collected Date "                  },
    { FeatureUsageMsgID.LAST_SAMPLE_DATE,             "Last Sample Collected Date"                    },
    { FeatureUsageMsgID.LICENSE_PACK_TARGET,          "License Pack Usage for a Target"                },
    { FeatureUsageMsgID.LICENSE_PACK_TARGET_WITH_FEAT,"License Pack Usage for a Target with fine-grain feature usage information" },
    { FeatureUsageMsgID.LICENSE_PACK_USAGE_TARGET,
                                       "This report show the list of License Packs whose usage"+
                                       " are being tracked in Enterprise Manager for the selected target."  +
                                       " It shows information such as whether the License pack is used or not,"+
                                       " no of times the License pack has been found to be used"+
                                       " and the last time the License pack was found to be used."           },
    { FeatureUsageMsgID.LICENSE_PACK_SUMMARY,
                                     	"This report shows the summary usage information of License packs."+
                                     	" In the second table it shows the detailed usage information"+
                                       " of License packs."                                                  },
    { FeatureUsageMsgID.TARGET_COUNT,                 "No of Targets"                                 },
    { FeatureUsageMsgID.PACK_USED,                    "Targets with Pack Usage"                        },
    { FeatureUsageMsgID.PACK_CURRENTLY_USED,          "Pack Currently Used"                              },
    { FeatureUsageMsgID.FEATURE_NAME,                 "Underlying Feature's Name"                              },
    { FeatureUsageMsgID.FEAT_CURRENTLY_USED,          "Feature Currently Used"                              },
    { FeatureUsageMsgID.FEAT_DETECTED_SAMPLES,        "Feature's Detected Usages"                              },
    { FeatureUsageMsgID.FEAT_TOTAL_SAMPLES,           "Feature's Total Samples Collected"                              },
    { FeatureUsageMsgID.FEAT_LAST_USAGE_DATE,         "Feature's Last Usage Date"                              },
    { FeatureUsageMsgID.FEAT_FIRST_SAMPLE_DATE,       "Feature's First Sample Collected Date"                              },
    { FeatureUsageMsgID.FEAT_LAST_SAMPLE_DATE,        "Feature's Last Sample Collected Date"                              }
  };

}
