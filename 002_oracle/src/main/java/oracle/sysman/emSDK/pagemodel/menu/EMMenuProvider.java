package oracle.sysman.emSDK.pagemodel.menu;

import java.io.InputStream;

/**
 * A source of target menus: gives the menu document of a target type, or null when it keeps none
 * for that type.
 */
public interface EMMenuProvider
{
  InputStream getMenu(String targetType);
}
