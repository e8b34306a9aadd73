/*
 * Each key object holds one string key and answers getMessageLocalizer with a single localizer
 * shared by all keys, built at class load from the UIUtilProperties bundle name and this class's
 * loader. The LBL_ prefix plus "Any" forms the key that UIUtilProperties maps to its label.
 */
package oracle.sysman.provision.common.ui.util;

import oracle.sysman.emgc.provision.util.MessageLocalizer;
import oracle.sysman.emgc.provision.util.ResourceKey;

/**
 * Resource keys of this package, localized through the UIUtilProperties bundle.
 */
public class UIUtilRsrc extends ResourceKey
  {
  @SuppressWarnings("unused")
  private static final Class THIS_CLASS = UIUtilRsrc.class;

  private static final String RSRC_BUNDLE = UIUtilProperties.class.getName();


  /**
   * Static fields initialise in the order written, so THIS_CLASS and RSRC_BUNDLE must stay above
   * this line; moved below it, they would still be null when the localizer is created.
   */
  protected static final MessageLocalizer LOCALIZER = MessageLocalizer.createMessageLocalizer(RSRC_BUNDLE, THIS_CLASS.getClassLoader());

  private static final String LBL_PREFIX = "LBL_";

  static final String LBL_ANY_OPTION_KEY = LBL_PREFIX + "Any";
  static final ResourceKey LBL_ANY_OPTION = new UIUtilRsrc(LBL_ANY_OPTION_KEY);

  protected UIUtilRsrc(String key)
    {
    super(key);
    }

  @Override
  protected MessageLocalizer getMessageLocalizer()
    {
    return LOCALIZER;
    }
  }
