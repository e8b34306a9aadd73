package oracle.sysman.omsca.rsc;

import java.util.ListResourceBundle;

/** The configuration assistant's messages. */
public class OMSCAMsg extends ListResourceBundle
{
  private static final Object[][] CONTENTS = {
  };

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
