package oracle.sysman.assistants.common.util;

import javax.swing.AbstractButton;

/** Helpers of the assistants' widgets. */
public class UIUtils
{
  /**
   * Gives the button the label, whose character after an '&' is its mnemonic (the '&' is not
   * shown; "&&" is a plain '&').
   */
  public static void setMnemonic(AbstractButton button, String label)
  {
    StringBuilder text = new StringBuilder();
    int mnemonicIndex = -1;
    for (int i = 0; i < label.length(); i++)
    {
      char c = label.charAt(i);
      if (c == '&' && i + 1 < label.length())
      {
        c = label.charAt(++i);
        if (c != '&' && mnemonicIndex < 0)
          mnemonicIndex = text.length();
      }
      text.append(c);
    }
    button.setText(text.toString());
    if (mnemonicIndex >= 0)
    {
      button.setMnemonic(Character.toUpperCase(text.charAt(mnemonicIndex)));
      button.setDisplayedMnemonicIndex(mnemonicIndex);
    }
  }
}
