package program.web;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The pages under /database/instance, each served at its path with its own text (a page that
 * writes only blank text is checked for that).
 */
class InstancePagesTest extends PageFolderTest {
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', quoteCharacter = '`', textBlock = """
      /database/instance/alertlog/adr/adralertlogentries.jsp | <table class="table" width="100%">
      /database/instance/alertlog/adr/adralertlogsearchadv.jsp | submitForm('form', true, { event:'addRows',source:'logMessageFieldsUIDataSource',size:'1' })
      /database/instance/alertlog/adr/adralertlogtop.jsp | customLogLocation
      /database/instance/autosta/custom.jsp | customForm
      /database/instance/autosta/implallprofileconf.jsp | cancelImplAllProfiles
      /database/instance/autosta/implallrecommconf.jsp | implAllRecommConfForm
      /database/instance/autosta/manulsummary.jsp | document.getElementById('testLayer1').style.visibility='visible';return false;
      /database/instance/autotask/config.jsp | bDisabled = eval(document.forms[0].enabled[1].checked);
      /database/instance/autotask/scheduler.jsp | schedulerForm
      /database/instance/baseline/baselinesettingrepeating.jsp | /database/instance/baseline/baselineSettingRepeating
      /database/instance/baseline/deletebaseline.jsp |
      /database/instance/changestate/currentoperation.jsp | /database/instance/changeState/changeState
      /database/instance/changestate/processing.jsp | /database/instance/changeState/processing
      /database/instance/changestate/progress.jsp | <script language="JavaScript">
      /database/instance/changestate/redirect.jsp | /console/database/instance/changeState
      /database/instance/consumer/overview.jsp | <!-- ================  Top Consumers Overview Page =================== -->
      /database/instance/consumer/srvactclassdropdown.jsp | Administrative
      /database/instance/consumer/srvactdropdown.jsp |
      /database/instance/consumer/topsm.jsp | <!-- ================  Top Service/Module Page =================== -->
      /database/instance/consumer/topsma.jsp | <!-- ================  Top Service/Module/Action Page =================== -->
      /database/instance/hdm/findingdirective.jsp | /database/instance/hdm/findingDirective
      /database/instance/hdm/segmentdirective.jsp | <head><title></title></head>
      /database/instance/hdm/sqldirective.jsp | /database/instance/hdm/findingDirective
      /database/instance/hdm/viewfulladditionalinfo.jsp | <input type="text" size="65" readonly>
      /database/instance/hdm/viewrationale.jsp | <input type="text" size="65" readonly>
      /database/instance/io/iodrilldown.jsp | submitForm('foo', true, {'event':'scrollChart'});
      /database/instance/lock/toplocks.jsp | blockingLocks
      /database/instance/memory/adviceframeset.jsp | <frame name="codeframe">
      /database/instance/memory/buffercacheadvice.jsp | top.opener.document.foo.bufferCacheSizeUnit.selectedIndex = 2;
      /database/instance/memory/buffercacheadvicecode.jsp | top.location.href=("
      /database/instance/memory/javapooladvice.jsp | top.opener.document.foo.sharedPoolSizeUnit.selectedIndex =
      /database/instance/memory/javapooladvicecode.jsp | top.location.href=("
      /database/instance/memory/memorytargetadvice.jsp | top.opener.document.foo.memoryTarget.value =
      /database/instance/memory/memorytargetadvicecode.jsp | top.location.href=("
      /database/instance/memory/pgaadvice.jsp | top.opener.document.foo.aggregatePGATargetUnit.selectedIndex =
      /database/instance/memory/pgaadvicecode.jsp | top.location.href=("
      /database/instance/memory/pgausagedetails.jsp | /console/database/instance/memory
      /database/instance/memory/sgaadvice.jsp | top.opener.document.foo.SGATargetSize.value =
      /database/instance/memory/sgaadvicecode.jsp | top.location.href=("
      /database/instance/memory/sharedpooladvice.jsp | top.opener.document.foo.sharedPoolSizeUnit.selectedIndex = 2;
      /database/instance/memory/sharedpooladvicecode.jsp | top.location.href=("
      /database/instance/popupsimpleprocesspage.jsp | /database/instance/simpleProcessPage.jsp
      /database/instance/recovery/recoveryarea.jsp | DBFlashbackLogDestSizeUnit
      /database/instance/recovery/redirect.jsp | document.forms[0].submit();
      /database/instance/repdown/home.jsp | <!-- ...................  General Section .................. -->
      /database/instance/rsrcmap/selectuser.jsp | var selectedElement = proxy.getFormElement('UsersTable', selectedIndex);
      /database/instance/rsrcpln/rsrcplnactivateconfirmation.jsp | /database/instance/rsrcpln/rsrcplnActivateConfirmation
      /database/instance/scheduler/attributes.jsp | /database/instance/scheduler/attributes
      /database/instance/scheduler/chainrules.jsp | deleteRule
      /database/instance/scheduler/chnview.jsp | function myCallBack(lovwin, event)
      /database/instance/scheduler/class.jsp | var selectedElement1 = proxy.getFormElement('class_name', selectedIndex);
      /database/instance/scheduler/classes.jsp | classesForm
      /database/instance/scheduler/cmd.jsp | <table cellspacing="5" width="100%">
      /database/instance/scheduler/drop.jsp | <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->
      /database/instance/scheduler/dropforce.jsp | <input type="hidden" name="fromPage">
      /database/instance/scheduler/jobcommand.jsp | create_program
      /database/instance/scheduler/proc.jsp | var proxy = new TableProxy("procTable");
      /database/instance/scheduler/program.jsp | var proxy = new TableProxy("programTable");
      /database/instance/scheduler/programpage.jsp | /database/instance/scheduler/programPage
      /database/instance/scheduler/purge.jsp | purgeAllForm
      /database/instance/scheduler/rscgrp.jsp | var proxy = new TableProxy("rscGrpTable");
      /database/instance/scheduler/schdl/schedulecal.jsp | repeatUntilTypeSB
      /database/instance/scheduler/schdl/selectagent.jsp | var selectedElement1 = proxy.getFormElement('displayName', selectedIndex);
      /database/instance/scheduler/schdl/selecttimezone.jsp | if (this.document.tzForm.timeZoneType[0].checked)
      /database/instance/scheduler/sched.jsp | pwin.submitForm('scheduleForm',1,{'event':'show_sched'});
      /database/instance/scheduler/schedgeneral.jsp | submitForm('generalForm', true, {event:'goto1'})
      /database/instance/scheduler/scheduled.jsp | document.forms[0][f2].value = data.substring(i+1, data.length);
      /database/instance/scheduler/schedviewinclude.jsp | OraDataText
      /database/instance/scheduler/selectchain.jsp | var proxy = new TableProxy("chainTable");
      /database/instance/scheduler/selectqueuepage.jsp | var selectedElement = proxy.getFormElement('Owner', selectedIndex);
      /database/instance/scheduler/service.jsp | var proxy = new TableProxy("serviceTable");
      /database/instance/scheduler/status.jsp | /database/utils.js
      /database/instance/scheduler/stop.jsp | <input type="radio" name="dropForce" value="TRUE">
      /database/instance/scheduler/win.jsp | var selectedElement1 = proxy.getFormElement('dname', selectedIndex);
      /database/instance/scheduler/windowpage.jsp | <!-- ================  Window Page =================== -->
      /database/instance/scheduler/windows.jsp | <!-- ================  Windows Page =================== -->
      /database/instance/searchsess/killsess.jsp | <!-- ================  Kill Session Page =================== -->
      /database/instance/searchsql/loadoptions.jsp | updateExistingSql
      /database/instance/selectsnapshotpage.jsp | var selectedElement = proxy.getFormElement('Hidden', selectedIndex);
      /database/instance/session/application.jsp | OraPromptText
      /database/instance/session/blockingsessions.jsp | viewSessionDetail
      /database/instance/session/button.jsp | internalLoadKillSession
      /database/instance/session/confirmabortsuspendedstmt.jsp | <!-- ================  Session Details General Page =================== -->
      /database/instance/session/killsess.jsp | <!-- ================  Kill Session Page =================== -->
      /database/instance/session/parallelsql.jsp | view_choice
      /database/instance/session/sessstats.jsp | <!-- ================  Database Top Session Statistics Page =================== -->
      /database/instance/session/topsessions.jsp | <!-- ================  Database Top Sessions Page =================== -->
      /database/instance/session/topsessions10i.jsp | <!-- ================  Database Top Sessions Page =================== -->
      /database/instance/simpleprocessredirect.jsp | submitForm('foo',1,'');
      /database/instance/sitemap/availability.jsp | A browser with Javascript enabled is required for this page to operate properly.
      /database/instance/sitemap/customizeperf.jsp | /console/database/instance/customizePerfPage
      /database/instance/sitemap/dvstatusincl.jsp |
      /database/instance/sitemap/health.jsp | instanceVersion
      /database/instance/sitemap/healthgif.jsp | OraCopyright
      /database/instance/sitemap/isqlplusconf.jsp | // Launch correct version of iSQLPlus, based on role selected on previous page
      /database/instance/sitemap/isqlpluslaunch.jsp | // If EM is running in secure mode (SSL) and iSQLPlus DBA is not (or vice versa), warn user.
      /database/instance/sitemap/pqgif.jsp | timeSeriesChart
      /database/instance/sitemap/sitemapinclude.jsp | newobj1.setAttribute('src', '/em/images/database/ha/ha_dashboard.gif');
      /database/instance/sitemap/softmaintdatamovement.jsp | <td width="33%" valign="top">
      /database/instance/sitemap/softmaintdeployment.jsp |
      /database/instance/sitemap/softmaintha.jsp | /console/database/ob?obtype=1
      /database/instance/sitemap/subtabs.jsp | <div class="subTabBar">
      /database/instance/spia/compare.jsp | selectedComparisonMetric
      /database/instance/spia/comparesqlreplay.jsp | /database/instance/spia/compareSqlReplay
      /database/instance/spia/createaftertrial.jsp | collectPerfAfterChangeNewTrial
      /database/instance/spia/deleteanalysisconfirmation.jsp | deleteAnalysisForm
      /database/instance/spia/errors.jsp | /console/database/instance/SPIAReport
      /database/instance/spia/execplanafter.jsp | /database/instance/spia/execPlanAfter
      /database/instance/spia/execplanbefore.jsp | /database/instance/spia/execPlanBefore
      /database/instance/spia/mail.jsp | /console/database/instance/SPIAReportMail
      /database/instance/spia/overallreport.jsp | MailWin = openWindow(window, url, winName, {width:560, height:330, top:top, left:left}, true, 'dialog','');
      /database/instance/spia/process.jsp | /database/instance/spia/process
      /database/instance/spia/redirect.jsp | /database/instance/spia/redirect
      /database/instance/spia/scheduletuningtask.jsp | tuningTaskDescription
      /database/instance/spia/selectsts.jsp | taskDescription
      /database/instance/spia/sqlstmts.jsp | <hr noshade="noshade" size="3" width="100%"/>
      /database/instance/spia/summary.jsp | </contents>
      /database/instance/spia/upgrade2.jsp | /console/database/instance/SPIAUpgrade
      /database/instance/sql/deletesqlconfirm.jsp | OraPromptText
      /database/instance/sql/duplicatesql.jsp | switchRacInstance
      /database/instance/sql/sqlassess.jsp | <div class="subTabLayout">
      /database/instance/sql/sqlresponsetime.jsp | sqlResponseTime
      /database/instance/sql/topsqlswrf.jsp | var refreshChoice = document.foo.refreshChoice.value;
      /database/instance/sql/worksheetresults.jsp | /em/images/infoicon_active.gif
      /database/instance/sqldiag/diagoptionsp.jsp | timeLimitedMinutes
      /database/instance/sqldiag/process.jsp | /database/instance/sqldiag/process.jsp
      /database/instance/sqldiag/redirect.jsp | /console/database/instance/sqldiag
      /database/instance/sqlplan/spbcopy.jsp | submitForm('spbCopy', true, {'event':'changeDestTarget'});
      /database/instance/sqlset/stscopy.jsp | submitForm('stsCopy', true, {'event':'changeDestTarget'});
      /database/instance/sqlset/stscreatefilteroptions.jsp | /database/instance/sqlset/stsCreateFilterOptions
      /database/instance/sqlset/stscreateoptions.jsp | startLov('owner', 'ListSchema');
      /database/instance/sqlset/stscreateschedule.jsp | /database/instance/sqlset/stsCreateSchedule
      /database/instance/sqlset/stsloadfilteroptions.jsp | /database/instance/sqlset/stsLoadFilterOptions
      /database/instance/sqlset/stsloadreview.jsp | /database/instance/sqlset/stsLoadSchedule
      /database/instance/sqlset/stsloadschedule.jsp | /database/instance/sqlset/stsLoadSchedule
      /database/instance/sqltune/confimploneprofileconf.jsp | ConfImplOneProfilConfForm
      /database/instance/sqltune/execplandetails.jsp | /database/instance/sqltune/execPlanDetails
      /database/instance/sqltune/implallprofileconf.jsp | doImplementAllProfiles
      /database/instance/sqltune/implalternativeconf.jsp | implAlternativeConfForm
      /database/instance/sqltune/imploneprofileconf.jsp | implOneProfilConfForm
      /database/instance/sqltune/indexrecomm.jsp | cancelIndexCreate
      /database/instance/sqltune/newsqlplanframe.jsp | /console/database/instance/sqltune
      /database/instance/sqltune/redirect.jsp | submitForm('foo',1);
      /database/instance/sqltune/result.jsp | /em/console/database/instance/sqltune
      /database/instance/sqltune/textreport.jsp | <pre>
      /database/instance/swrf/beginsnapshot.jsp | /console/database/instance/swrfSnapshots
      /database/instance/swrf/compareresults.jsp | RATE_PER_TRANS
      /database/instance/swrf/firsttimelineend.jsp | jumpToTime2
      /database/instance/swrf/firsttimelinestart.jsp | firstTimelineSelection
      /database/instance/swrf/replayashreport.jsp | /console/database/instance/ashReport
      /database/instance/swrf/replaycomparereport.jsp | /console/database/instance/swrfCompareResults
      /database/instance/swrf/replaysqlreport.jsp | /console/database/instance/sqlReport
      /database/instance/swrf/secondtimelinestart.jsp | secondTimelineSelection
      /database/instance/timepicker.jsp | document.forms[0].event.value != 'timePickerSegment_chooseEndTime' &&
      /database/instance/timepickerinclude.jsp | /em/images/start_snapshot.gif
      /database/instance/undo/undoadv_advice.jsp | A browser with Javascript enabled is required for this page to operate properly.
      /database/instance/undo/undoadvice.jsp | /database/instance/undo/undoAdvice
      /database/instance/undo/undocode.jsp | <!-- this is the code frame -->
      /database/instance/undo/undoframeset.jsp | <frame name="codeframe" src="
      """)
  void pageShowsItsOwnText(String path, String text) throws Exception {
    assertPageShows(path, text);
  }

  @Test
  void overallReportClosesItsRule() throws Exception {
    assertPageShows("/database/instance/spia/overallreport.jsp", "<hr noshade=\"noshade\" size=\"3\" width=\"100%\"/>");
  }
}
