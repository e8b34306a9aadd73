package oracle.sysman.emSDK.swb.console;

import oracle.sysman.emSDK.swb.DiagException;

import oracle.sysman.emSDK.swb.DiagException;

import oracle.sysman.emSDK.swb.DiagException;

import oracle.sysman.emSDK.swb.DiagException;

import oracle.sysman.emSDK.swb.DiagException;

import oracle.sysman.emSDK.swb.DiagException;

import oracle.sysman.emSDK.swb.DiagException;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The data of a support workbench page.
 */
public interface ISwbPageModel
{
  boolean fetchData(PageInfo pageInfo, Object providerObj) throws DiagException;
  void clear(PageInfo pageInfo) throws DiagException;
}
