package oracle.sysman.emSDK.swb.console;

import oracle.sysman.emSDK.swb.DiagException;

import oracle.sysman.emSDK.swb.DiagException;

import oracle.sysman.emSDK.swb.DiagException;

import oracle.sysman.emSDK.swb.DiagException;

import oracle.sysman.emSDK.swb.DiagException;

import oracle.sysman.emSDK.swb.DiagException;

import oracle.sysman.emSDK.swb.DiagException;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagErrCode;

/**
 * The view of a support workbench page.
 */
public interface ISwbPageView
{
  boolean fetchData(PageInfo pageInfo) throws DiagException;
  String getCurrentUrl(PageInfo p0);
  String getJSPPage();
  ISwbPageModel getModel();
  PageId getPageId();
  String getPageTitle(PageInfo p0);
  PageForward handleError(PageInfo p0, DiagException p1);
  PageForward handleError(PageInfo p0, DiagErrCode p1, String p2, String p3, String p4);
  void prepareDataForRendering(PageInfo pageInfo) throws DiagException;
  void prepareFinal(PageInfo pageInfo);
  void reset(PageInfo pageInfo) throws DiagException;
}
