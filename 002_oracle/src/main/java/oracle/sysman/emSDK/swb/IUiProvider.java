package oracle.sysman.emSDK.swb;

import oracle.sysman.emSDK.swb.console.ISwbPageModel;
import oracle.sysman.emSDK.swb.console.PageId;

import oracle.sysman.emSDK.swb.console.ISwbPageModel;
import oracle.sysman.emSDK.swb.console.PageId;

import oracle.sysman.emSDK.swb.console.ISwbPageModel;
import oracle.sysman.emSDK.swb.console.PageId;

import oracle.sysman.emSDK.swb.console.ISwbPageModel;
import oracle.sysman.emSDK.swb.console.PageId;

import oracle.sysman.emSDK.swb.console.ISwbPageModel;
import oracle.sysman.emSDK.swb.console.PageId;

import oracle.sysman.emSDK.swb.console.ISwbPageModel;
import oracle.sysman.emSDK.swb.console.PageId;

import oracle.sysman.emSDK.swb.console.ISwbPageModel;
import oracle.sysman.emSDK.swb.console.PageId;

import java.util.List;
import java.util.Vector;

import oracle.cabo.ui.data.ListDataObjectList;
import javax.servlet.http.HttpServletRequest;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * A target type's part of the support workbench's pages (its links, credentials, summaries, login).
 */
public interface IUiProvider
{
  String getHomeChartSeg(HttpServletRequest p0);
  EMCredentialReference getHostCredRef(HttpServletRequest p0);
  String getLoginUrl(HttpServletRequest p0, PageId p1);
  String getPageUri(String p0);
  Link[] getRelatedLinks(PageInfo p0, PageId p1, String p2) throws DiagException;
  PageForward getRepairCheckerFindingsUrl(PageInfo p0, List p1) throws DiagException;
  EMCredentialReference getTargetCredRef(HttpServletRequest p0);
  String getTargetName();
  String getTargetType();
  String getTargetTypeLabel(HttpServletRequest p0);
  String getTargetVersion();
  PageForward handleEvent(PageInfo p0, PageId p1, String p2) throws DiagException;
  boolean hasCheckers(PageInfo p0);
  boolean hasWriteAccess(HttpServletRequest p0);
  Object prepareData(PageInfo p0, PageId p1, ISwbPageModel p2);
  void preparePage(PageInfo p0, PageId p1);
  String redirectIfNotLoggedIn(PageInfo p0, PageId p1);
  void setHomeSummary(PageInfo p0, IDiagSummary p1, ISummarySection[] p2);
  void setIncidentSummary(PageInfo p0, ISwbPageModel p1, ListDataObjectList[] p2, IDiagIncident p3, String p4);
  void setProblemSummary(PageInfo p0, ISwbPageModel p1, ISummarySection[] p2, IDiagProblem p3, String p4) throws DiagException;
  void setTargetBreadCrumb(PageInfo p0, Vector<Link> p1);
  String getFileViewerUrl(PageInfo p0, String p1, String p2, long p3, String p4);
  ITopologyManager getTopologyManager(HttpServletRequest request) throws DiagException;
}
