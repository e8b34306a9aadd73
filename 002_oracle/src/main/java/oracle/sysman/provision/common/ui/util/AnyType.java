/*
 * Defines one enumerated value, ANY, coded as the smallest int and labelled by the Any option key;
 * the private constructor means no other instances come from here.
 */
package oracle.sysman.provision.common.ui.util;

import oracle.sysman.emgc.provision.util.Enumerated;
import oracle.sysman.emgc.provision.util.ResourceKey;

public class AnyType extends Enumerated
  {
  public static final int CODE_ANY = Integer.MIN_VALUE;

  public static final AnyType ANY = new AnyType(CODE_ANY, UIUtilRsrc.LBL_ANY_OPTION);

  public static final AnyType getAny()
    {
    return ANY;
    }

  private AnyType(int code, ResourceKey key)
    {
    super(code, key);
    }
  }
