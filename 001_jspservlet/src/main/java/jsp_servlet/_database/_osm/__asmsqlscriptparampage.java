/*
 * Renders an HTML page for entering job parameters by driving a fixed tree of classic tag handlers
 * through their start and end calls, and writes the whitespace between tags from byte arrays
 * encoded once per class load. _jspService builds the outer part of the tree inline and hands leaf
 * tags and side branches to private helper methods. Each helper creates one tag, sets its
 * attributes and parent, runs doStartTag, calls the helpers for its children, then runs doEndTag.
 * Every helper returns true when a tag asked to skip the rest of the page, and every caller
 * returns at once on true, so one SKIP_PAGE unwinds the whole call chain. Tag release runs in
 * finally blocks, and releaseTags walks up the parent chain after SKIP_PAGE or a thrown error.
 */
package jsp_servlet._database._osm;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resources
 * named in _staticIsStale have changed, and extends JspBase, which passes each request to
 * _jspService. Every tag handler is a local variable created anew for each call, and the static
 * fields hold only encoded template text and shared runtime helpers, so concurrent requests share
 * nothing else but the interceptor field.
 */
public final class __asmsqlscriptparampage
  extends JspBase
  implements StaleIndicator
{
  /**
   * Releases a tag and then each ancestor above it, innermost first, following getParent until it
   * reaches null; a null start does nothing. Every tag first gets preDestroy from the injection
   * helper. Classic Tag handlers then get release(), while SimpleTag handlers are only stepped
   * past. Callers use this after doEndTag returns SKIP_PAGE, starting at the tag that asked, and
   * the catch block in _jspService uses it starting at activeTag.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof Tag) {
        Tag tagToRelease = (Tag)tag;
        // The parent is read before release() runs, because release may reset the handler's state,
        // and the parent link is part of that state; reading it afterwards could end the walk
        // early.
        tag = ((Tag)tag).getParent();
        try {
          tagToRelease.release();
        } catch (Exception exception) {
          // a failing release must not stop releasing the remaining ancestors
        }
      } else {
        // SimpleTag has no release method, so a simple tag only gets the preDestroy call above,
        // and the walk moves on to its parent.
        tag = ((SimpleTag)tag).getParent();
      } 
    } 
  }

  /**
   * Releases exactly one tag and leaves its ancestors alone: preDestroy first, then release() if
   * it is a classic Tag. Unlike releaseTags, an exception from release() is not caught here.
   * Because every call to this method sits in a finally block, such an exception leaves that block
   * and takes the place of any exception already on its way out.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }






  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, which only works when the container's context
    // implements that interface; otherwise the cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Returns true as soon as one listed resource is reported stale: the .jsp page first, then the
   * .jspf fragment, so the second check runs only when the first passes. Each call passes a path,
   * a recorded timestamp, a version string and a time-zone id, and the checker alone decides what
   * counts as stale. A further file this page depends on would need its own check in the same
   * form.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/osm/asmSqlScriptParamPage.jsp", 1308938669000L, "12.2.1.4.0", "PST8PDT"))
      return true; 
    if (checker.isResourceStale("/sdk/jobs/targetProps.jspf", 1431116384000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the non-operating interceptor from JspRuntimeUtils, so the field holds an
   * interceptor before _jspInit runs and replaces it with the one configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Starts true and is cleared only by toBytes when the charset is missing. It must stay above the
   * text fields: static initializers run in textual order, so an initializer placed after them
   * would set the flag back to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call makes this a runtime value and not a compile-time constant, so it is also
   * set in textual order. It has to stay above the text fields, or toBytes would call getBytes
   * with null, the resulting NullPointerException would fail class initialization, and the page
   * could not load.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one template string as ISO-8859-1 bytes. Java requires every platform to support that
   * charset, so the catch branch is not expected to run; if it does, the flag is cleared and null
   * is stored for that array. Each character of these whitespace runs maps to one byte, so a
   * newline followed by two spaces yields a three-byte array.
   */
  private static byte[] toBytes(String text) {
    try {
      return text.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {

      encodedBytesOk = false;
      return null;
    } 
  }  private static String text0 = "\n";
  /**
   * Each line here ends the byte array for the string declared just before it and declares the
   * next string, so textN and textNBytes hold the same characters. To change a run of whitespace,
   * edit the string; its byte array is recomputed from it when the class loads.
   */
  private static final byte[] text0Bytes = toBytes(text0); private static String text1 = "\n  ";
  private static final byte[] text1Bytes = toBytes(text1); private static String text2 = "\n    ";
  private static final byte[] text2Bytes = toBytes(text2); private static String text3 = "\n      ";
  private static final byte[] text3Bytes = toBytes(text3); private static String text4 = "\n        ";
  private static final byte[] text4Bytes = toBytes(text4); private static String text5 = "\n          ";
  private static final byte[] text5Bytes = toBytes(text5); private static String text6 = "\n            ";
  private static final byte[] text6Bytes = toBytes(text6); private static String text7 = "\n              ";
  private static final byte[] text7Bytes = toBytes(text7); private static String text8 = "\n                ";
  private static final byte[] text8Bytes = toBytes(text8); private static String text9 = "\n                  ";
  private static final byte[] text9Bytes = toBytes(text9); private static String text10 = "\n                    ";
  private static final byte[] text10Bytes = toBytes(text10); private static String text11 = "\n                      ";
  private static final byte[] text11Bytes = toBytes(text11); private static String text12 = "\n                        ";
  /**
   * text13 is the only run that starts with two line breaks; it is written right after text8
   * inside the inner true case, before the second table layout opens.
   */
  private static final byte[] text12Bytes = toBytes(text12); private static String text13 = "\n\n\t\t\t\t\t\t\t";
  private static final byte[] text13Bytes = toBytes(text13); private static String text14 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] text14Bytes = toBytes(text14); private static String text15 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] text15Bytes = toBytes(text15); private static String text16 = "\n\t\t\t\t\t\t\t\t\t ";
  private static final byte[] text16Bytes = toBytes(text16); private static String text17 = "\n                   ";
  /**
   * text18 and text28 start with trailing spaces before their line break, and text35 ends with its
   * break; they close lines that earlier tags left open, so moving them to another write call
   * changes where blank space falls in the output.
   */
  private static final byte[] text17Bytes = toBytes(text17); private static String text18 = "                   \n\t\t\t\t\t\t\t\t";
  private static final byte[] text18Bytes = toBytes(text18); private static String text19 = "\n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] text19Bytes = toBytes(text19); private static String text20 = "\n\t\t\t\t\t                      ";
  private static final byte[] text20Bytes = toBytes(text20); private static String text21 = "\n\t\t\t\t\t\t\t\t\t\t\t    ";
  private static final byte[] text21Bytes = toBytes(text21); private static String text22 = "\n\t\t\t\t\t\t\t\t\t\t  ";
  private static final byte[] text22Bytes = toBytes(text22); private static String text23 = "\n\t\t\t\t\t\t                     ";
  private static final byte[] text23Bytes = toBytes(text23); private static String text24 = "\n\t\t\t\t\t\t\t\t\t\t\t      ";
  private static final byte[] text24Bytes = toBytes(text24); private static String text25 = "\n\t\t\t\t\t\t\t\t\t\t     ";
  private static final byte[] text25Bytes = toBytes(text25); private static String text26 = "\n\t\t\t\t\t\t\t\t\t\t\t ";
  private static final byte[] text26Bytes = toBytes(text26); private static String text27 = "\n\t\t\t\t\t\t\t\t\t\t\t\t  ";
  private static final byte[] text27Bytes = toBytes(text27); private static String text28 = "    \n                                ";
  private static final byte[] text28Bytes = toBytes(text28); private static String text29 = "\n                                  ";
  private static final byte[] text29Bytes = toBytes(text29); private static String text30 = "\n                                    ";
  private static final byte[] text30Bytes = toBytes(text30); private static String text31 = "\n                                       ";
  private static final byte[] text31Bytes = toBytes(text31); private static String text32 = "\n                                ";
  private static final byte[] text32Bytes = toBytes(text32); private static String text33 = "\n  \t\t\t\t";
  private static final byte[] text33Bytes = toBytes(text33); private static String text34 = "\n\t   \t";
  private static final byte[] text34Bytes = toBytes(text34); private static String text35 = "\t\t\n";
  /**
   * This is the last pair; _jspService writes text35 once, just after the inner table layout
   * closes, and no helper uses it.
   */
  private static final byte[] text35Bytes = toBytes(text35);


  /**
   * Obtained once when the class loads and shared by every instance of the page.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Reads the servlet config, so it can run only after the container has given the servlet its
   * config; the interceptor it stores replaces the default set on the field.
   */
  protected void _jspInit() {
    this.expressionInterceptor =
      JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }










  /**
   * Renders one request. The outer tags are built inline, and each goes through the same steps:
   * create, inject, set page context and parent, become activeTag, doStartTag, write its body if
   * the result was not 0, then doEndTag. Side branches go to helper methods that receive the
   * current activeTag and the enclosing tag; a true result means SKIP_PAGE, and this method
   * returns at once. Any Throwable reaches the outer catch, and the page context is released on
   * every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException { ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost tag currently open. Each tag sets it just before doStartTag, and the
    // tag's finally block moves it back to the tag's parent, so the catch block below has a place
    // to start releasing from if a Throwable escapes.
    JspTag activeTag = null;
    Object page = this;
    // Standard JspFactory arguments: no error page URL, a session is needed, an output buffer of
    // 8192 bytes, and autoflush on. With autoflush, output reaches the client each time 8192 bytes
    // collect; without it, a full buffer would throw instead.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                    null, true, 8192, true);




    // Sets only text/html on the header; the encoding of the template bytes is declared to the
    // writer two steps below and not in this header.
    response.setHeader("Content-Type", "text/html");




    JspWriter out = pageContext.getOut();
    // The cast works only when the container's page writer is a ByteWriter; every template write
    // below uses its write(byte[], String) form, which takes the encoded bytes and the same text
    // as a string.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the byte arrays were encoded with and whether toBytes
    // succeeded; when the flag is false, the arrays that failed are null, and the writer has the
    // strings passed with them.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the catch block can pop body writers until out is this page writer again.
    JspWriter originalOut = out;
    // Gets the HTTP session, creating one if none exists, before any tag runs, so tags that read
    // session state find a session.
    request.getSession(true);





    try {
      // The three writes of text0 reproduce the line breaks ahead of the first tag; each write
      // passes the encoded bytes together with the string of the same text.
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      PageSegmentTag _jspx_th_em_pageSegment_0 = null;
      int _jspx_eval_em_pageSegment_0 = 0;
      // The null check just after the assignment to null always passes, so a new handler is built
      // and injected for every request, and no handler instance is reused between requests.
      if (_jspx_th_em_pageSegment_0 == null) {
        _jspx_th_em_pageSegment_0 = new PageSegmentTag();
        // Injection runs right after construction and before setPageContext and any attribute
        // setter; preDestroy in the two release methods is its counterpart at the end of the
        // handler's life.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_em_pageSegment_0);
      }
      _jspx_th_em_pageSegment_0.setPageContext(pageContext);
      // The page segment is the root of this tree: it gets a null parent, which is where every
      // getParent walk from below is meant to stop.
      _jspx_th_em_pageSegment_0.setParent(null);
      activeTag = _jspx_th_em_pageSegment_0;
      { try { _jspx_eval_em_pageSegment_0 = _jspx_th_em_pageSegment_0.doStartTag();
          if (_jspx_eval_em_pageSegment_0 != 0) {
            // The value 2 needs setBodyContent and doInitBody calls that only BodyTag handlers
            // receive, and this handler is not one, so the result becomes a JspTagException, which
            // the outer catch passes to handlePageException.
            if (_jspx_eval_em_pageSegment_0 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(text1Bytes, text1);
            DataScopeTag _jspx_th_cabo_dataScope_0 = null;
            int _jspx_eval_cabo_dataScope_0 = 0;
            if (_jspx_th_cabo_dataScope_0 == null) {
              _jspx_th_cabo_dataScope_0 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_0);
            }
            _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
            // Each child's parent is the tag whose body encloses it, so getParent chains from any
            // tag lead back to the page segment; releaseTags follows the same chain.
            _jspx_th_cabo_dataScope_0.setParent(_jspx_th_em_pageSegment_0);
            activeTag = _jspx_th_cabo_dataScope_0;
            { try { _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
                if (_jspx_eval_cabo_dataScope_0 != 0) {
                  if (_jspx_eval_cabo_dataScope_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(text2Bytes, text2);
                  // The bundle tag has no body, so a helper builds it. If the helper saw
                  // SKIP_PAGE, it has already released the bundle and every ancestor; returning
                  // here lets the enclosing finally blocks and the final page-context release run
                  // on the way out.
                  if (_jspx_meth_cabo_bundle_0(request, response, pageContext, activeTag, _jspx_th_cabo_dataScope_0)) return;
                  byteWriter.write(text2Bytes, text2);
                  SwitcherTag _jspx_th_cabo_switcher_0 = null;
                  int _jspx_eval_cabo_switcher_0 = 0;
                  if (_jspx_th_cabo_switcher_0 == null) {
                    _jspx_th_cabo_switcher_0 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_0);
                  }
                  _jspx_th_cabo_switcher_0.setPageContext(pageContext);
                  _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_dataScope_0);
                  // This switcher takes its child name from the binding
                  // parametersAvailable@parametersViewBean@. It has two cases: one named true,
                  // built inline below, and one named false, built by _jspx_meth_cabo_case_1 after
                  // the true case closes.
                  _jspx_th_cabo_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("parametersAvailable@parametersViewBean@", String.class, "childNameBinding"));activeTag = _jspx_th_cabo_switcher_0; { try { _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
                      if (_jspx_eval_cabo_switcher_0 != 0) {
                        if (_jspx_eval_cabo_switcher_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(text3Bytes, text3);
                        CaseTag _jspx_th_cabo_case_0 = null;
                        int _jspx_eval_cabo_case_0 = 0;
                        if (_jspx_th_cabo_case_0 == null) {
                          _jspx_th_cabo_case_0 = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_0);
                        }
                        _jspx_th_cabo_case_0.setPageContext(pageContext);
                        _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);
                        // The case named true; everything from here to its doEndTag, which
                        // includes both cells, the target table and the optional event text, lies
                        // inside it.
                        _jspx_th_cabo_case_0.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));activeTag = _jspx_th_cabo_case_0; { try { _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
                            if (_jspx_eval_cabo_case_0 != 0) {
                              if (_jspx_eval_cabo_case_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(text4Bytes, text4);
                              TableLayoutTag _jspx_th_cabo_tableLayout_0 = null;
                              int _jspx_eval_cabo_tableLayout_0 = 0;
                              if (_jspx_th_cabo_tableLayout_0 == null) {
                                _jspx_th_cabo_tableLayout_0 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_0);
                              }
                              _jspx_th_cabo_tableLayout_0.setPageContext(pageContext);
                              _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_case_0);
                              // Outer layout with a cell spacing of 15. It holds two cells: the
                              // parameter cell built by _jspx_meth_cabo_cellFormat_0 and the
                              // target cell built inline next.
                              _jspx_th_cabo_tableLayout_0.setCellSpacing((String)JspRuntimeUtils.convertType("15", String.class, "cellSpacing"));activeTag = _jspx_th_cabo_tableLayout_0; { try { _jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
                                  if (_jspx_eval_cabo_tableLayout_0 != 0) {
                                    if (_jspx_eval_cabo_tableLayout_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(text5Bytes, text5);
                                    // Passes the outer layout as both the active tag and the
                                    // parent; the first cell and its whole subtree, down to the
                                    // text and dropdown inputs, are built inside this call.
                                    if (_jspx_meth_cabo_cellFormat_0(request, response, pageContext, activeTag, _jspx_th_cabo_tableLayout_0)) return;
                                    byteWriter.write(text5Bytes, text5);
                                    CellFormatTag _jspx_th_cabo_cellFormat_1 = null;
                                    int _jspx_eval_cabo_cellFormat_1 = 0;
                                    if (_jspx_th_cabo_cellFormat_1 == null) {
                                      _jspx_th_cabo_cellFormat_1 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_1);
                                    }
                                    _jspx_th_cabo_cellFormat_1.setPageContext(pageContext);
                                    _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_tableLayout_0);
                                    _jspx_th_cabo_cellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                    // Top alignment and width 50%, like the first cell, so the two
                                    // cells take 50% plus 50% of the row. Unlike the first cell,
                                    // wrappingDisabled is not set here.
                                    _jspx_th_cabo_cellFormat_1.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));activeTag = _jspx_th_cabo_cellFormat_1; { try { _jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();
                                        if (_jspx_eval_cabo_cellFormat_1 != 0) {
                                          if (_jspx_eval_cabo_cellFormat_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(text6Bytes, text6);
                                    SwitcherTag _jspx_th_cabo_switcher_1 = null;
                                    int _jspx_eval_cabo_switcher_1 = 0;
                                    if (_jspx_th_cabo_switcher_1 == null) {
                                      _jspx_th_cabo_switcher_1 = new SwitcherTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_1);
                                    }
                                    _jspx_th_cabo_switcher_1.setPageContext(pageContext);
                                    _jspx_th_cabo_switcher_1.setParent(_jspx_th_cabo_cellFormat_1);
                                    // Second switcher, keyed on
                                    // targetDisplayFlag@parametersViewBean@. It has a single case,
                                    // named true, and nothing else is written inside it.
                                    _jspx_th_cabo_switcher_1.setChildNameBinding((String)JspRuntimeUtils.convertType("targetDisplayFlag@parametersViewBean@", String.class, "childNameBinding"));activeTag = _jspx_th_cabo_switcher_1; { try { _jspx_eval_cabo_switcher_1 = _jspx_th_cabo_switcher_1.doStartTag();
                                        if (_jspx_eval_cabo_switcher_1 != 0) {
                                          if (_jspx_eval_cabo_switcher_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(text7Bytes, text7);
                                          CaseTag _jspx_th_cabo_case_1 = null;
                                          int _jspx_eval_cabo_case_1 = 0;
                                          if (_jspx_th_cabo_case_1 == null) {
                                            _jspx_th_cabo_case_1 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_1);
                                          }
                                          _jspx_th_cabo_case_1.setPageContext(pageContext);
                                          _jspx_th_cabo_case_1.setParent(_jspx_th_cabo_switcher_1);
                                          // This local shares its name with the helper
                                          // _jspx_meth_cabo_case_1, but it is a different tag:
                                          // this one is named true and sits under the
                                          // targetDisplayFlag switcher, while the helper's case is
                                          // named false and sits under the parametersAvailable
                                          // switcher.
                                          _jspx_th_cabo_case_1.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));activeTag = _jspx_th_cabo_case_1; { try { _jspx_eval_cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();
                                              if (_jspx_eval_cabo_case_1 != 0) {
                                                if (_jspx_eval_cabo_case_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(text8Bytes, text8);
                                                // text8 and text13 are written back to back;
                                                // together they make up the whitespace between the
                                                // case's start and the inner layout, so they must
                                                // stay in this order.
                                                byteWriter.write(text13Bytes, text13);
                                                TableLayoutTag _jspx_th_cabo_tableLayout_1 = null;
                                                int _jspx_eval_cabo_tableLayout_1 = 0;
                                                if (_jspx_th_cabo_tableLayout_1 == null) {
                                                  _jspx_th_cabo_tableLayout_1 = new TableLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_1);
                                                }
                                                _jspx_th_cabo_tableLayout_1.setPageContext(pageContext);
                                                // The inner layout sets no attributes; its one row
                                                // holds the header, and the header holds the target
                                                // table.
                                                _jspx_th_cabo_tableLayout_1.setParent(_jspx_th_cabo_case_1);activeTag = _jspx_th_cabo_tableLayout_1; { try { _jspx_eval_cabo_tableLayout_1 = _jspx_th_cabo_tableLayout_1.doStartTag();
                                                    if (_jspx_eval_cabo_tableLayout_1 != 0) {
                                                      if (_jspx_eval_cabo_tableLayout_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      byteWriter.write(text14Bytes, text14);
                                                      RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
                                                      int _jspx_eval_cabo_rowLayout_0 = 0;
                                                      if (_jspx_th_cabo_rowLayout_0 == null) {
                                                        _jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_0);
                                                      }
                                                      _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
                                                      _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_tableLayout_1);
                                                      _jspx_th_cabo_rowLayout_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      _jspx_th_cabo_rowLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                      // Row at 100% width, left and top aligned, so the
                                                      // header and the table inside it take the full width
                                                      // of the inner layout.
                                                      _jspx_th_cabo_rowLayout_0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));activeTag = _jspx_th_cabo_rowLayout_0; { try { _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
                                                          if (_jspx_eval_cabo_rowLayout_0 != 0) {
                                                            if (_jspx_eval_cabo_rowLayout_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(text15Bytes, text15);
                                                            HeaderTag _jspx_th_cabo_header_0 = null;
                                                            int _jspx_eval_cabo_header_0 = 0;
                                                            if (_jspx_th_cabo_header_0 == null) {
                                                              _jspx_th_cabo_header_0 = new HeaderTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_header_0);
                                                            }
                                                            _jspx_th_cabo_header_0.setPageContext(pageContext);
                                                            _jspx_th_cabo_header_0.setParent(_jspx_th_cabo_rowLayout_0);
                                                            // Header text comes from
                                                            // tableHeader@parametersViewBean@. Its body holds
                                                            // the instruction stack, the row with the table,
                                                            // and, for one context type, the event message
                                                            // stack.
                                                            _jspx_th_cabo_header_0.setTextBinding((String)JspRuntimeUtils.convertType("tableHeader@parametersViewBean@", String.class, "textBinding"));activeTag = _jspx_th_cabo_header_0; { try { _jspx_eval_cabo_header_0 = _jspx_th_cabo_header_0.doStartTag();
                                                                if (_jspx_eval_cabo_header_0 != 0) {
                                                                  if (_jspx_eval_cabo_header_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                                                  byteWriter.write(text14Bytes, text14);
                                                                  // The instruction stack gets the header as its
                                                                  // parent; on SKIP_PAGE the helper has already
                                                                  // released the stack, the header and every tag above
                                                                  // it.
                                                                  if (_jspx_meth_cabo_stackLayout_0(request, response, pageContext, activeTag, _jspx_th_cabo_header_0)) return; 
                                                                  byteWriter.write(text9Bytes, text9);
                                                                  RowLayoutTag _jspx_th_cabo_rowLayout_1 = null;
                                                                  int _jspx_eval_cabo_rowLayout_1 = 0;
                                                                  if (_jspx_th_cabo_rowLayout_1 == null) {
                                                                    _jspx_th_cabo_rowLayout_1 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_1);
                                                                  } 
                                                                  _jspx_th_cabo_rowLayout_1.setPageContext(pageContext);
                                                                  // Nested inside the header and not inside the row
                                                                  // above it, so the table's getParent chain runs
                                                                  // table, this row, header, outer row, inner layout,
                                                                  // and so on up to the page segment.
                                                                  _jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_header_0);
                                                                  activeTag = _jspx_th_cabo_rowLayout_1; { try { _jspx_eval_cabo_rowLayout_1 = _jspx_th_cabo_rowLayout_1.doStartTag();
                                                                      if (_jspx_eval_cabo_rowLayout_1 != 0) {
                                                                        if (_jspx_eval_cabo_rowLayout_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                                                        byteWriter.write(text9Bytes, text9);
                                                                        TableTag _jspx_th_cabo_table_0 = null;
                                                                        int _jspx_eval_cabo_table_0 = 0;
                                                                        if (_jspx_th_cabo_table_0 == null) {
                                                                          _jspx_th_cabo_table_0 = new TableTag();
                                                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_table_0);
                                                                        } 
                                                                        _jspx_th_cabo_table_0.setPageContext(pageContext);
                                                                        _jspx_th_cabo_table_0.setParent(_jspx_th_cabo_rowLayout_1);
                                                                        // The table is both named and identified as
                                                                        // viewTable, and the same string is the attribute
                                                                        // looked up just after doStartTag.
                                                                        _jspx_th_cabo_table_0.setName((String)JspRuntimeUtils.convertType("viewTable", String.class, "name"));
                                                                        _jspx_th_cabo_table_0.setId((String)JspRuntimeUtils.convertType("viewTable", String.class, "id"));
                                                                        // The JobsResource suffix on this binding and the
                                                                        // summary binding matches the name given to the
                                                                        // bundle tag in _jspx_meth_cabo_bundle_0, which runs
                                                                        // earlier inside the same data scope.
                                                                        _jspx_th_cabo_table_0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_FOUND@JobsResource", String.class, "alternateTextBinding"));
                                                                        _jspx_th_cabo_table_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                        _jspx_th_cabo_table_0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                        // Rows come from
                                                                        // targetProperties@parametersViewBean@.
                                                                        // formSubmitted is given as the string true, not a
                                                                        // boolean; convertType only turns each constant into
                                                                        // the String the setter takes.
                                                                        _jspx_th_cabo_table_0.setTableDataBinding((String)JspRuntimeUtils.convertType("targetProperties@parametersViewBean@", String.class, "tableDataBinding"));
                                                                        _jspx_th_cabo_table_0.setSummaryBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE_TABLE_HEADER@JobsResource", String.class, "summaryBinding"));activeTag = _jspx_th_cabo_table_0; { try { _jspx_eval_cabo_table_0 = _jspx_th_cabo_table_0.doStartTag();
                                                                            if (_jspx_eval_cabo_table_0 != 0) {
                                                                              if (_jspx_eval_cabo_table_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                                                                              // Looks up viewTable with findAttribute, which
                                                                              // searches page, request, session and application
                                                                              // scope in that order and gives null if none holds
                                                                              // it. The cast throws ClassCastException if another
                                                                              // type is stored under that name.
                                                                              TableBean viewTable = (TableBean)pageContext.findAttribute("viewTable");
                                                                              byteWriter.write(text15Bytes, text15);
                                                                              // The table's children are written in order: the
                                                                              // row-banding format, then the name column, then the
                                                                              // description column; column order in the table
                                                                              // follows these calls.
                                                                              if (_jspx_meth_cabo_format_0(request, response, pageContext, activeTag, _jspx_th_cabo_table_0)) return; 
                                                                              byteWriter.write(text19Bytes, text19);
                                                                              if (_jspx_meth_cabo_column_0(request, response, pageContext, activeTag, _jspx_th_cabo_table_0)) return; 
                                                                              byteWriter.write(text19Bytes, text19);
                                                                              if (_jspx_meth_cabo_column_1(request, response, pageContext, activeTag, _jspx_th_cabo_table_0)) return; 
                                                                              byteWriter.write(text15Bytes, text15);
                                                                            } 
                                                                            // SKIP_PAGE from doEndTag ends the request:
                                                                            // activeTag is cleared, releaseTags releases the
                                                                            // table and every ancestor, and the return passes
                                                                            // through each enclosing finally block and the outer
                                                                            // finally that releases the page context.
                                                                            if (_jspx_th_cabo_table_0.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, _jspx_th_cabo_table_0); return; }
                                                                            } finally { activeTag = _jspx_th_cabo_table_0.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_table_0); }  }  byteWriter.write(text14Bytes, text14);
                                                                      }  if (_jspx_th_cabo_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, _jspx_th_cabo_rowLayout_1); return; }
                                                                      } finally { activeTag = _jspx_th_cabo_rowLayout_1.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_1); }  }  byteWriter.write(text5Bytes, text5);
                                                                  // Null-safe because the literal is on the left: with
                                                                  // no ctxType parameter, getParameter gives null,
                                                                  // equals returns false, and the event message stack
                                                                  // is skipped. Only the exact value userCA,
                                                                  // case-sensitive, shows it.
                                                                  if ("userCA".equals(request.getParameter("ctxType"))) {
                                                                    byteWriter.write(text28Bytes, text28);
                                                                    // By now the row's finally block has set activeTag
                                                                    // back to the header, so the stack is built as the
                                                                    // header's child, after the row with the table.
                                                                    if (_jspx_meth_cabo_stackLayout_1(request, response, pageContext, activeTag, _jspx_th_cabo_header_0)) return; 
                                                                    byteWriter.write(text5Bytes, text5);
                                                                  } 
                                                                  byteWriter.write(text7Bytes, text7);
                                                                }  if (_jspx_th_cabo_header_0.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, _jspx_th_cabo_header_0); return; }
                                                                } finally { activeTag = _jspx_th_cabo_header_0.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_header_0); }  }  byteWriter.write(text33Bytes, text33);
                                                            }  if (_jspx_th_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, _jspx_th_cabo_rowLayout_0); return; }
                                                            } finally { activeTag = _jspx_th_cabo_rowLayout_0.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_0); }  }  byteWriter.write(text34Bytes, text34);
                                                      }  if (_jspx_th_cabo_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, _jspx_th_cabo_tableLayout_1); return; }
                                                      } finally { activeTag = _jspx_th_cabo_tableLayout_1.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_tableLayout_1); }  }  byteWriter.write(text35Bytes, text35);
                                                // Written once the inner layout has closed and
                                                // before the inner true case ends; it is the last
                                                // output inside the targetDisplayFlag switcher.
                                                byteWriter.write(text7Bytes, text7);
                                              }  if (_jspx_th_cabo_case_1.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, _jspx_th_cabo_case_1); return; }
                                              } finally { activeTag = _jspx_th_cabo_case_1.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_case_1); }  }  byteWriter.write(text6Bytes, text6);
                                        }  if (_jspx_th_cabo_switcher_1.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, _jspx_th_cabo_switcher_1); return; }
                                        } finally { activeTag = _jspx_th_cabo_switcher_1.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_1); }  }  byteWriter.write(text5Bytes, text5);
                                    }  if (_jspx_th_cabo_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, _jspx_th_cabo_cellFormat_1); return; }
                                    } finally { activeTag = _jspx_th_cabo_cellFormat_1.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_1); }  }  byteWriter.write(text4Bytes, text4);
                              }  if (_jspx_th_cabo_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, _jspx_th_cabo_tableLayout_0); return; }
                              } finally { activeTag = _jspx_th_cabo_tableLayout_0.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_tableLayout_0); }  }  byteWriter.write(text3Bytes, text3);
                        }  if (_jspx_th_cabo_case_0.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, _jspx_th_cabo_case_0); return; }
                        } finally { activeTag = _jspx_th_cabo_case_0.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_case_0); }  }
                      // The inline true case has closed, and its finally block has moved activeTag
                      // back to the parametersAvailable switcher, which is what the false-case
                      // helper receives.
                      byteWriter.write(text3Bytes, text3);
                      // Builds the case named false under the same switcher, with its
                      // no-parameters message; the switcher is passed as both the active tag and
                      // the parent.
                      if (_jspx_meth_cabo_case_1(request, response, pageContext, activeTag, _jspx_th_cabo_switcher_0)) return; 
                      byteWriter.write(text2Bytes, text2);
                    }  if (_jspx_th_cabo_switcher_0.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, _jspx_th_cabo_switcher_0); return; }
                    } finally { activeTag = _jspx_th_cabo_switcher_0.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_0); }  }  byteWriter.write(text1Bytes, text1);
              }  if (_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, _jspx_th_cabo_dataScope_0); return; }
              } finally { activeTag = _jspx_th_cabo_dataScope_0.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope_0); }  }
            byteWriter.write(text0Bytes, text0);
          }  if (_jspx_th_em_pageSegment_0.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; releaseTags(pageContext, _jspx_th_em_pageSegment_0); return; }
          } finally { activeTag = _jspx_th_em_pageSegment_0.getParent(); releaseTagDIHelper(pageContext, _jspx_th_em_pageSegment_0); }  }
      // Last template write; the outer finally runs after it even when every tag completed
      // normally.
      byteWriter.write(text0Bytes, text0);
    } catch (Throwable throwable) {
      // SkipPageException is the standard way for a tag or included page to stop output. It counts
      // as a normal end: no body writers are popped, no tags are released here, no error handling
      // runs, and the finally below still releases the page context.
      if (throwable instanceof SkipPageException)
        return;  while (out != null && out != originalOut) {
        out = pageContext.popBody();
      }
      // By the time an exception gets here, each enclosing finally block has already released its
      // own tag and moved activeTag to that tag's parent. This call therefore starts at whatever
      // the outermost tag entered reports as its parent and releases from there upward.
      releaseTags(pageContext, activeTag);
      // Hands the failure to the page context's own error handling; getPageContext above was given
      // no error page URL.
      pageContext.handlePageException(throwable);
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and after
      // SkipPageException, so the page context obtained at the top always goes back to the
      // factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    } 
  }
  private boolean _jspx_meth_cabo_bundle_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentActiveTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;

    BundleTag _jspx_th_cabo_bundle_0 = null;
    int _jspx_eval_cabo_bundle_0 = 0;
    // As in _jspService, the null check always passes, so the handler is new per call; injection
    // comes before the page context and attributes are set.
    if (_jspx_th_cabo_bundle_0 == null) {
      _jspx_th_cabo_bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_0);
    }
    _jspx_th_cabo_bundle_0.setPageContext(pageContext);
    // parent is declared as JspTag, while Tag.setParent takes a Tag, so the runtime helper links
    // this classic tag to it.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_0, parent);
    _jspx_th_cabo_bundle_0.setName((String)JspRuntimeUtils.convertType("JobsResource", String.class, "name"));
    // The third convertType argument is the attribute name as written on the tag, class here,
    // while the setter that receives the value is setBundleClass.
    _jspx_th_cabo_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class, "class"));
    currentActiveTag = _jspx_th_cabo_bundle_0;
    try {
      _jspx_eval_cabo_bundle_0 = _jspx_th_cabo_bundle_0.doStartTag();
      // The bundle tag has no body, so a non-zero start result only goes through the
      // EVAL_BODY_BUFFERED check, and nothing is written between start and end.
      if (_jspx_eval_cabo_bundle_0 != 0) {
        if (_jspx_eval_cabo_bundle_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      if (_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_bundle_0);

        // The finally block resets the local and releases this tag with releaseTagDIHelper,
        // whether the method returns true, returns false, or throws; the caller then decides
        // whether to continue.
        return true; }  } finally { currentActiveTag = _jspx_th_cabo_bundle_0.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_0); }  return false;
  }

  /**
   * First cell of the outer layout: top aligned, 50% wide, wrappingDisabled given as false. Its
   * body holds a spacer of height 20 and then the labeled field layout with the parameter inputs.
   * Each child helper receives this cell as both its active tag and its parent.
   */
  private boolean _jspx_meth_cabo_cellFormat_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
    int _jspx_eval_cabo_cellFormat_0 = 0;
    if (_jspx_th_cabo_cellFormat_0 == null) {
      _jspx_th_cabo_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_0);
    }
    _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_0, parent);
    _jspx_th_cabo_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _jspx_th_cabo_cellFormat_0.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
    // This is the one place wrappingDisabled is set; the matching 50% cell built in _jspService
    // leaves it at the tag's default.
    _jspx_th_cabo_cellFormat_0.setWrappingDisabled((String)JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled"));
    currentActiveTag = _jspx_th_cabo_cellFormat_0;
    try {
      _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
      if (_jspx_eval_cabo_cellFormat_0 != 0) {
        if (_jspx_eval_cabo_cellFormat_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(text6Bytes, text6);
        // A true result means the child has already released itself and its ancestors after
        // SKIP_PAGE, so this method returns true at once without calling doEndTag; its finally
        // block still runs.
        if (_jspx_meth_cabo_spacer_0(request, response, pageContext, currentActiveTag, _jspx_th_cabo_cellFormat_0)) return true;
        byteWriter.write(text6Bytes, text6);
        if (_jspx_meth_cabo_labeledFieldLayout_0(request, response, pageContext, currentActiveTag, _jspx_th_cabo_cellFormat_0)) return true;
        byteWriter.write(text5Bytes, text5);
      }
      if (_jspx_th_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_cellFormat_0);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_cellFormat_0.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_0); }  return false;
  }

  /**
   * Spacer of height 20 between the cell's top and the parameter fields. The value is the string
   * 20; the tag decides how to read it.
   */
  private boolean _jspx_meth_cabo_spacer_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag _jspx_th_cabo_spacer_0 = null;
    int _jspx_eval_cabo_spacer_0 = 0;
    if (_jspx_th_cabo_spacer_0 == null) {
      _jspx_th_cabo_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
    }
    _jspx_th_cabo_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, parent);
    _jspx_th_cabo_spacer_0.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    currentActiveTag = _jspx_th_cabo_spacer_0;
    try {
      _jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
      if (_jspx_eval_cabo_spacer_0 != 0) {
        if (_jspx_eval_cabo_spacer_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      // A bodyless tag can still return SKIP_PAGE from doEndTag, so even a spacer carries the full
      // release-and-return path, and its parent cell checks the result.
      if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_spacer_0);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_spacer_0.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0); }  return false;
  }

  /**
   * Labeled field layout whose width, label width and field width are each given as the string 0;
   * how a zero is read is up to the tag. The contents tag bound to the parameter data is its only
   * child.
   */
  private boolean _jspx_meth_cabo_labeledFieldLayout_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_0 = null;
    int _jspx_eval_cabo_labeledFieldLayout_0 = 0;
    if (_jspx_th_cabo_labeledFieldLayout_0 == null) {
      _jspx_th_cabo_labeledFieldLayout_0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_labeledFieldLayout_0);
    }
    _jspx_th_cabo_labeledFieldLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_labeledFieldLayout_0, parent);
    _jspx_th_cabo_labeledFieldLayout_0.setWidth((String)JspRuntimeUtils.convertType("0", String.class, "width"));
    _jspx_th_cabo_labeledFieldLayout_0.setLabelWidth((String)JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
    _jspx_th_cabo_labeledFieldLayout_0.setFieldWidth((String)JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
    currentActiveTag = _jspx_th_cabo_labeledFieldLayout_0;
    try {
      _jspx_eval_cabo_labeledFieldLayout_0 = _jspx_th_cabo_labeledFieldLayout_0.doStartTag();
      if (_jspx_eval_cabo_labeledFieldLayout_0 != 0) {
        if (_jspx_eval_cabo_labeledFieldLayout_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(text7Bytes, text7);
        // The contents tag is given this layout as parent, and the text and dropdown inputs end up
        // three levels below it.
        if (_jspx_meth_cabo_contents_0(request, response, pageContext, currentActiveTag, _jspx_th_cabo_labeledFieldLayout_0)) return true;
        byteWriter.write(text6Bytes, text6);
      }
      if (_jspx_th_cabo_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_labeledFieldLayout_0);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_labeledFieldLayout_0.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_labeledFieldLayout_0); }  return false;
  }

  /**
   * Contents tag bound through childDataBinding to paramVector@parametersViewBean@. Its body
   * writes the type switcher, then a spacer of height 5, then closing whitespace.
   */
  private boolean _jspx_meth_cabo_contents_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag _jspx_th_cabo_contents_0 = null;
    int _jspx_eval_cabo_contents_0 = 0;
    if (_jspx_th_cabo_contents_0 == null) {
      _jspx_th_cabo_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
    }
    _jspx_th_cabo_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_0, parent);
    _jspx_th_cabo_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("paramVector@parametersViewBean@", String.class, "childDataBinding"));
    currentActiveTag = _jspx_th_cabo_contents_0;
    try {
      _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
      if (_jspx_eval_cabo_contents_0 != 0) {
        if (_jspx_eval_cabo_contents_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(text8Bytes, text8);
        // The switcher comes before the spacer, so the gap of height 5 follows the input it
        // separates.
        if (_jspx_meth_cabo_switcher_0(request, response, pageContext, currentActiveTag, _jspx_th_cabo_contents_0)) return true;
        byteWriter.write(text8Bytes, text8);
        if (_jspx_meth_cabo_spacer_2(request, response, pageContext, currentActiveTag, _jspx_th_cabo_contents_0)) return true;
        byteWriter.write(text7Bytes, text7);
      }
      if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_contents_0);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_contents_0.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_0); }  return false;
  }

  /**
   * A different tag from the switcher_0 local in _jspService: this one is keyed on the binding
   * type and has two cases, text and dropdown, each built by its own helper. A new kind of input
   * would need another case helper called from here.
   */
  private boolean _jspx_meth_cabo_switcher_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag _jspx_th_cabo_switcher_0 = null;
    int _jspx_eval_cabo_switcher_0 = 0;
    if (_jspx_th_cabo_switcher_0 == null) {
      _jspx_th_cabo_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_0);
    }
    _jspx_th_cabo_switcher_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_0, parent);
    // type is a plain binding with no @ part, unlike the parametersViewBean bindings used by the
    // outer switchers.
    _jspx_th_cabo_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("type", String.class, "childNameBinding"));
    currentActiveTag = _jspx_th_cabo_switcher_0;
    try {
      _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
      if (_jspx_eval_cabo_switcher_0 != 0) {
        if (_jspx_eval_cabo_switcher_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(text9Bytes, text9);
        // The text case is built first and the dropdown case second; each case helper returns
        // false when it finishes normally, so both always run unless one reports SKIP_PAGE.
        if (_jspx_meth_cabo_case_0(request, response, pageContext, currentActiveTag, _jspx_th_cabo_switcher_0)) return true;
        byteWriter.write(text9Bytes, text9);
        if (_jspx_meth_cabo_case_2(request, response, pageContext, currentActiveTag, _jspx_th_cabo_switcher_0)) return true;
        byteWriter.write(text8Bytes, text8);
      }
      if (_jspx_th_cabo_switcher_0.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_switcher_0);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_switcher_0.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_0); }  return false;
  }

  /**
   * The case named text under the type switcher; despite the shared local name, it is not the
   * inline case named true in _jspService. Its body is the single text input.
   */
  private boolean _jspx_meth_cabo_case_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag _jspx_th_cabo_case_0 = null;
    int _jspx_eval_cabo_case_0 = 0;
    if (_jspx_th_cabo_case_0 == null) {
      _jspx_th_cabo_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_0);
    }
    _jspx_th_cabo_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_0, parent);
    // The case name is the string text; the dropdown case beside it is named dropdown, and these
    // two names are the only values this switcher is given cases for.
    _jspx_th_cabo_case_0.setName((String)JspRuntimeUtils.convertType("text", String.class, "name"));
    currentActiveTag = _jspx_th_cabo_case_0;
    try {
      _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
      if (_jspx_eval_cabo_case_0 != 0) {
        if (_jspx_eval_cabo_case_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(text10Bytes, text10);
        if (_jspx_meth_cabo_messageTextInput_0(request, response, pageContext, currentActiveTag, _jspx_th_cabo_case_0)) return true;
        byteWriter.write(text9Bytes, text9);
      }
      if (_jspx_th_cabo_case_0.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_case_0);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_case_0.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_case_0); }  return false;
  }

  /**
   * Text input for one parameter. Name and anchor both bind to name, prompt to label, text to
   * value, rows to numlines@attribute@ and columns to displayColumnLines. Secret binds to
   * password, required to required, tip to hint, and message and message type to inlineMessage and
   * inlineMessageType. noAutoComplete is fixed at true.
   */
  private boolean _jspx_meth_cabo_messageTextInput_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTextInputTag _jspx_th_cabo_messageTextInput_0 = null;
    int _jspx_eval_cabo_messageTextInput_0 = 0;
    if (_jspx_th_cabo_messageTextInput_0 == null) {
      _jspx_th_cabo_messageTextInput_0 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageTextInput_0);
    }
    _jspx_th_cabo_messageTextInput_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messageTextInput_0, parent);
    _jspx_th_cabo_messageTextInput_0.setNameBinding((String)JspRuntimeUtils.convertType("name", String.class, "nameBinding"));
    _jspx_th_cabo_messageTextInput_0.setPromptBinding((String)JspRuntimeUtils.convertType("label", String.class, "promptBinding"));
    _jspx_th_cabo_messageTextInput_0.setColumnsBinding((String)JspRuntimeUtils.convertType("displayColumnLines", String.class, "columnsBinding"));
    _jspx_th_cabo_messageTextInput_0.setRowsBinding((String)JspRuntimeUtils.convertType("numlines@attribute@", String.class, "rowsBinding"));
    _jspx_th_cabo_messageTextInput_0.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class, "textBinding"));
    _jspx_th_cabo_messageTextInput_0.setRequiredBinding((String)JspRuntimeUtils.convertType("required", String.class, "requiredBinding"));
    _jspx_th_cabo_messageTextInput_0.setSecretBinding((String)JspRuntimeUtils.convertType("password", String.class, "secretBinding"));
    _jspx_th_cabo_messageTextInput_0.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    _jspx_th_cabo_messageTextInput_0.setTipBinding((String)JspRuntimeUtils.convertType("hint", String.class, "tipBinding"));
    _jspx_th_cabo_messageTextInput_0.setMessageBinding((String)JspRuntimeUtils.convertType("inlineMessage", String.class, "messageBinding"));
    _jspx_th_cabo_messageTextInput_0.setMessageTypeBinding((String)JspRuntimeUtils.convertType("inlineMessageType", String.class, "messageTypeBinding"));
    _jspx_th_cabo_messageTextInput_0.setAnchorBinding((String)JspRuntimeUtils.convertType("name", String.class, "anchorBinding"));
    // The disabled binding is the same string the dropdown uses, so both kinds of input read one
    // read-only setting.
    _jspx_th_cabo_messageTextInput_0.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnly@parametersViewBean@pageSegmentContext@servletRequest", String.class, "disabledBinding"));
    currentActiveTag = _jspx_th_cabo_messageTextInput_0;
    try {
      _jspx_eval_cabo_messageTextInput_0 = _jspx_th_cabo_messageTextInput_0.doStartTag();
      if (_jspx_eval_cabo_messageTextInput_0 != 0) {
        if (_jspx_eval_cabo_messageTextInput_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      // The input has no body; only its end result matters, and SKIP_PAGE from it unwinds through
      // the case, the switcher, the contents tag, the layout and the cell helpers in turn.
      if (_jspx_th_cabo_messageTextInput_0.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_messageTextInput_0);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_messageTextInput_0.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_messageTextInput_0); }  return false;
  }

  /**
   * The case named dropdown under the type switcher; its body is the single choice input built by
   * _jspx_meth_cabo_messageChoice_0.
   */
  private boolean _jspx_meth_cabo_case_2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag _jspx_th_cabo_case_2 = null;
    int _jspx_eval_cabo_case_2 = 0;
    if (_jspx_th_cabo_case_2 == null) {
      _jspx_th_cabo_case_2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_2);
    }
    _jspx_th_cabo_case_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_2, parent);
    _jspx_th_cabo_case_2.setName((String)JspRuntimeUtils.convertType("dropdown", String.class, "name"));
    currentActiveTag = _jspx_th_cabo_case_2;
    try {
      _jspx_eval_cabo_case_2 = _jspx_th_cabo_case_2.doStartTag();
      if (_jspx_eval_cabo_case_2 != 0) {
        if (_jspx_eval_cabo_case_2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(text10Bytes, text10);
        // The choice is written between text10 and text9, the same runs that surround the text
        // input in the text case, so both cases produce matching whitespace.
        if (_jspx_meth_cabo_messageChoice_0(request, response, pageContext, currentActiveTag, _jspx_th_cabo_case_2)) return true;
        byteWriter.write(text9Bytes, text9);
      }
      if (_jspx_th_cabo_case_2.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_case_2);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_case_2.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_case_2); }  return false;
  }

  /**
   * Dropdown counterpart of the text input: it uses the same name, label, hint and read-only
   * bindings, and binds value as the selected value. Its body holds the contents tag for the
   * options.
   */
  private boolean _jspx_meth_cabo_messageChoice_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageChoiceTag _jspx_th_cabo_messageChoice_0 = null;
    int _jspx_eval_cabo_messageChoice_0 = 0;
    if (_jspx_th_cabo_messageChoice_0 == null) {
      _jspx_th_cabo_messageChoice_0 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageChoice_0);
    }
    _jspx_th_cabo_messageChoice_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messageChoice_0, parent);
    _jspx_th_cabo_messageChoice_0.setNameBinding((String)JspRuntimeUtils.convertType("name", String.class, "nameBinding"));
    _jspx_th_cabo_messageChoice_0.setPromptBinding((String)JspRuntimeUtils.convertType("label", String.class, "promptBinding"));
    // selectedValueBinding uses value, the key the text input binds as its text, so either input
    // shows the parameter's current value from the same field.
    _jspx_th_cabo_messageChoice_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "selectedValueBinding"));
    _jspx_th_cabo_messageChoice_0.setTipBinding((String)JspRuntimeUtils.convertType("hint", String.class, "tipBinding"));
    _jspx_th_cabo_messageChoice_0.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnly@parametersViewBean@pageSegmentContext@servletRequest", String.class, "disabledBinding"));
    currentActiveTag = _jspx_th_cabo_messageChoice_0;
    try {
      _jspx_eval_cabo_messageChoice_0 = _jspx_th_cabo_messageChoice_0.doStartTag();
      if (_jspx_eval_cabo_messageChoice_0 != 0) {
        if (_jspx_eval_cabo_messageChoice_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(text11Bytes, text11);
        if (_jspx_meth_cabo_contents_1(request, response, pageContext, currentActiveTag, _jspx_th_cabo_messageChoice_0)) return true;
        byteWriter.write(text10Bytes, text10);
      }
      if (_jspx_th_cabo_messageChoice_0.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_messageChoice_0);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_messageChoice_0.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_messageChoice_0); }  return false;
  }

  /**
   * Contents tag taking its child data from dropdownvalues@attribute@. The one option tag in its
   * body binds text to optionDisplayText and value to optionValueText.
   */
  private boolean _jspx_meth_cabo_contents_1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag _jspx_th_cabo_contents_1 = null;
    int _jspx_eval_cabo_contents_1 = 0;
    if (_jspx_th_cabo_contents_1 == null) {
      _jspx_th_cabo_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_1);
    }
    _jspx_th_cabo_contents_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_1, parent);
    // The @attribute@ form also appears on the text input's row binding, numlines@attribute@; both
    // differ from the plain keys such as name and value.
    _jspx_th_cabo_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("dropdownvalues@attribute@", String.class, "childDataBinding"));
    currentActiveTag = _jspx_th_cabo_contents_1;
    try {
      _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
      if (_jspx_eval_cabo_contents_1 != 0) {
        if (_jspx_eval_cabo_contents_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(text12Bytes, text12);
        if (_jspx_meth_cabo_option_0(request, response, pageContext, currentActiveTag, _jspx_th_cabo_contents_1)) return true;
        byteWriter.write(text11Bytes, text11);
      }
      if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_contents_1);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_contents_1.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_1); }  return false;
  }

  /**
   * Option tag with display text from optionDisplayText and submitted value from optionValueText,
   * so the two can differ.
   */
  private boolean _jspx_meth_cabo_option_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTag _jspx_th_cabo_option_0 = null;
    int _jspx_eval_cabo_option_0 = 0;
    if (_jspx_th_cabo_option_0 == null) {
      _jspx_th_cabo_option_0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_option_0);
    }
    _jspx_th_cabo_option_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_option_0, parent);
    _jspx_th_cabo_option_0.setTextBinding((String)JspRuntimeUtils.convertType("optionDisplayText", String.class, "textBinding"));
    _jspx_th_cabo_option_0.setValueBinding((String)JspRuntimeUtils.convertType("optionValueText", String.class, "valueBinding"));
    currentActiveTag = _jspx_th_cabo_option_0;
    try {
      _jspx_eval_cabo_option_0 = _jspx_th_cabo_option_0.doStartTag();
      if (_jspx_eval_cabo_option_0 != 0) {
        if (_jspx_eval_cabo_option_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      // The option has no body; if it reports SKIP_PAGE, the release starts here and climbs
      // through contents, choice, case and switcher up to the page segment.
      if (_jspx_th_cabo_option_0.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_option_0);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_option_0.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_option_0); }  return false;
  }

  /**
   * Spacer of height 5, written after the type switcher inside the parameter contents; the height
   * is passed as the string 5.
   */
  private boolean _jspx_meth_cabo_spacer_2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag _jspx_th_cabo_spacer_2 = null;
    int _jspx_eval_cabo_spacer_2 = 0;
    if (_jspx_th_cabo_spacer_2 == null) {
      _jspx_th_cabo_spacer_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_2);
    }
    _jspx_th_cabo_spacer_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_2, parent);
    // Height 5 here against 20 for the spacer above the field layout and 10 for the spacer in the
    // no-parameters branch.
    _jspx_th_cabo_spacer_2.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentActiveTag = _jspx_th_cabo_spacer_2;
    try {
      _jspx_eval_cabo_spacer_2 = _jspx_th_cabo_spacer_2.doStartTag();
      if (_jspx_eval_cabo_spacer_2 != 0) {
        if (_jspx_eval_cabo_spacer_2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      if (_jspx_th_cabo_spacer_2.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_spacer_2);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_spacer_2.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_2); }  return false;
  }

  /**
   * Stack of two instruction texts at the top of the header: the text bound to
   * tableInstructionText@parametersViewBean@, then the resource text
   * TARGET_TYPE_TABLE_TIP@JobsResource, with text17 between them and text18 after.
   */
  private boolean _jspx_meth_cabo_stackLayout_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag _jspx_th_cabo_stackLayout_0 = null;
    int _jspx_eval_cabo_stackLayout_0 = 0;
    if (_jspx_th_cabo_stackLayout_0 == null) {
      _jspx_th_cabo_stackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_0);
    }
    _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_stackLayout_0, parent);
    currentActiveTag = _jspx_th_cabo_stackLayout_0;
    try {
      _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
      if (_jspx_eval_cabo_stackLayout_0 != 0) {
        if (_jspx_eval_cabo_stackLayout_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(text16Bytes, text16);
        // The first text is written before the second; a true result from either ends this method
        // before the rest of the stack is written.
        if (_jspx_meth_cabo_styledText_0(request, response, pageContext, currentActiveTag, _jspx_th_cabo_stackLayout_0)) return true;
        byteWriter.write(text17Bytes, text17);
        if (_jspx_meth_cabo_styledText_1(request, response, pageContext, currentActiveTag, _jspx_th_cabo_stackLayout_0)) return true;
        byteWriter.write(text18Bytes, text18);
      }
      if (_jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_stackLayout_0);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_stackLayout_0.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_stackLayout_0); }  return false;
  }

  /**
   * Instruction text for the target table, styled OraInstructionText and bound to
   * tableInstructionText@parametersViewBean@; it has no body.
   */
  private boolean _jspx_meth_cabo_styledText_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _jspx_th_cabo_styledText_0 = null;
    int _jspx_eval_cabo_styledText_0 = 0;
    if (_jspx_th_cabo_styledText_0 == null) {
      _jspx_th_cabo_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_0);
    }
    _jspx_th_cabo_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_0, parent);
    _jspx_th_cabo_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _jspx_th_cabo_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("tableInstructionText@parametersViewBean@", String.class, "textBinding"));
    currentActiveTag = _jspx_th_cabo_styledText_0;
    try {
      _jspx_eval_cabo_styledText_0 = _jspx_th_cabo_styledText_0.doStartTag();
      if (_jspx_eval_cabo_styledText_0 != 0) {
        if (_jspx_eval_cabo_styledText_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_styledText_0);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_styledText_0.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_0); }  return false;
  }

  /**
   * Second instruction line, with the same style class but taking its text from the JobsResource
   * key TARGET_TYPE_TABLE_TIP.
   */
  private boolean _jspx_meth_cabo_styledText_1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _jspx_th_cabo_styledText_1 = null;
    int _jspx_eval_cabo_styledText_1 = 0;
    if (_jspx_th_cabo_styledText_1 == null) {
      _jspx_th_cabo_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_1);
    }
    _jspx_th_cabo_styledText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_1, parent);
    _jspx_th_cabo_styledText_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _jspx_th_cabo_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE_TABLE_TIP@JobsResource", String.class, "textBinding"));
    currentActiveTag = _jspx_th_cabo_styledText_1;
    try {
      _jspx_eval_cabo_styledText_1 = _jspx_th_cabo_styledText_1.doStartTag();
      if (_jspx_eval_cabo_styledText_1 != 0) {
        if (_jspx_eval_cabo_styledText_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      if (_jspx_th_cabo_styledText_1.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_styledText_1);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_styledText_1.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_1); }  return false;
  }

  /**
   * Table format child of viewTable that sets tableBanding to rowBanding; it comes before the two
   * columns in the table's body.
   */
  private boolean _jspx_meth_cabo_format_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableFormatTag _jspx_th_cabo_format_0 = null;
    int _jspx_eval_cabo_format_0 = 0;
    if (_jspx_th_cabo_format_0 == null) {
      _jspx_th_cabo_format_0 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_format_0);
    }
    _jspx_th_cabo_format_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_format_0, parent);
    // This is the only attribute set on the format tag; banding is given as the string rowBanding.
    _jspx_th_cabo_format_0.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    currentActiveTag = _jspx_th_cabo_format_0;
    try {
      _jspx_eval_cabo_format_0 = _jspx_th_cabo_format_0.doStartTag();
      if (_jspx_eval_cabo_format_0 != 0) {
        if (_jspx_eval_cabo_format_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      if (_jspx_th_cabo_format_0.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_format_0);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_format_0.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_format_0); }  return false;
  }

  /**
   * First table column: its header text is TARGET_TYPE_TABLE_COLUMN_NAME, its format is 30% wide
   * with no wrapping, and its contents show propertyName. With the 70% of the second column, the
   * two widths add up to 100%.
   */
  private boolean _jspx_meth_cabo_column_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag _jspx_th_cabo_column_0 = null;
    int _jspx_eval_cabo_column_0 = 0;
    if (_jspx_th_cabo_column_0 == null) {
      _jspx_th_cabo_column_0 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_column_0);
    }
    _jspx_th_cabo_column_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_column_0, parent);
    currentActiveTag = _jspx_th_cabo_column_0;
    try {
      _jspx_eval_cabo_column_0 = _jspx_th_cabo_column_0.doStartTag();
      if (_jspx_eval_cabo_column_0 != 0) {
        if (_jspx_eval_cabo_column_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(text20Bytes, text20);
        // The column's three children are written in the order header, format, contents; the
        // whitespace runs between them are text20, text22, text23 and text19.
        if (_jspx_meth_cabo_columnHeader_0(request, response, pageContext, currentActiveTag, _jspx_th_cabo_column_0)) return true;
        byteWriter.write(text22Bytes, text22);
        if (_jspx_meth_cabo_columnFormat_0(request, response, pageContext, currentActiveTag, _jspx_th_cabo_column_0)) return true;
        byteWriter.write(text23Bytes, text23);
        if (_jspx_meth_cabo_columnContents_0(request, response, pageContext, currentActiveTag, _jspx_th_cabo_column_0)) return true;
        byteWriter.write(text19Bytes, text19);
      }
      if (_jspx_th_cabo_column_0.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_column_0);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_column_0.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_column_0); }  return false;
  }

  /**
   * Column header whose only child is the styled text with the column title; the header itself
   * sets no attributes.
   */
  private boolean _jspx_meth_cabo_columnHeader_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag _jspx_th_cabo_columnHeader_0 = null;
    int _jspx_eval_cabo_columnHeader_0 = 0;
    if (_jspx_th_cabo_columnHeader_0 == null) {
      _jspx_th_cabo_columnHeader_0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_columnHeader_0);
    }
    _jspx_th_cabo_columnHeader_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_columnHeader_0, parent);
    currentActiveTag = _jspx_th_cabo_columnHeader_0;
    try {
      _jspx_eval_cabo_columnHeader_0 = _jspx_th_cabo_columnHeader_0.doStartTag();
      if (_jspx_eval_cabo_columnHeader_0 != 0) {
        if (_jspx_eval_cabo_columnHeader_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(text21Bytes, text21);
        if (_jspx_meth_cabo_styledText_2(request, response, pageContext, currentActiveTag, _jspx_th_cabo_columnHeader_0)) return true;
        byteWriter.write(text20Bytes, text20);
      }
      if (_jspx_th_cabo_columnHeader_0.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_columnHeader_0);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_columnHeader_0.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_columnHeader_0); }  return false;
  }

  /**
   * Column title text bound to TARGET_TYPE_TABLE_COLUMN_NAME@JobsResource; no style class is set,
   * unlike the instruction texts.
   */
  private boolean _jspx_meth_cabo_styledText_2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _jspx_th_cabo_styledText_2 = null;
    int _jspx_eval_cabo_styledText_2 = 0;
    if (_jspx_th_cabo_styledText_2 == null) {
      _jspx_th_cabo_styledText_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_2);
    }
    _jspx_th_cabo_styledText_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_2, parent);
    _jspx_th_cabo_styledText_2.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE_TABLE_COLUMN_NAME@JobsResource", String.class, "textBinding"));
    currentActiveTag = _jspx_th_cabo_styledText_2;
    try {
      _jspx_eval_cabo_styledText_2 = _jspx_th_cabo_styledText_2.doStartTag();
      if (_jspx_eval_cabo_styledText_2 != 0) {
        if (_jspx_eval_cabo_styledText_2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      if (_jspx_th_cabo_styledText_2.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_styledText_2);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_styledText_2.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_2); }  return false;
  }

  /**
   * Column format with data format iconFormat, width 30% and cellNoWrapFormat true. The second
   * column's format uses the same data format at 70% and leaves no-wrap unset.
   */
  private boolean _jspx_meth_cabo_columnFormat_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag _jspx_th_cabo_columnFormat_0 = null;
    int _jspx_eval_cabo_columnFormat_0 = 0;
    if (_jspx_th_cabo_columnFormat_0 == null) {
      _jspx_th_cabo_columnFormat_0 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_columnFormat_0);
    }
    _jspx_th_cabo_columnFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_columnFormat_0, parent);
    _jspx_th_cabo_columnFormat_0.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconFormat", String.class, "columnDataFormat"));
    _jspx_th_cabo_columnFormat_0.setWidth((String)JspRuntimeUtils.convertType("30%", String.class, "width"));
    // No-wrap is set only on this 30% column, so the name column keeps each cell on one line, and
    // the wider description column can wrap.
    _jspx_th_cabo_columnFormat_0.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
    currentActiveTag = _jspx_th_cabo_columnFormat_0;
    try {
      _jspx_eval_cabo_columnFormat_0 = _jspx_th_cabo_columnFormat_0.doStartTag();
      if (_jspx_eval_cabo_columnFormat_0 != 0) {
        if (_jspx_eval_cabo_columnFormat_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      if (_jspx_th_cabo_columnFormat_0.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_columnFormat_0);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_columnFormat_0.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_columnFormat_0); }  return false;
  }

  /**
   * Second table column: its header is TARGET_TYPE_TABLE_COLUMN_DESCRIPTION, its format is 70%
   * wide, and its contents show propertyDisplayName. It has the same child order as the first
   * column, but the whitespace runs between children are text22, text20, text26 and text19.
   */
  private boolean _jspx_meth_cabo_column_1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag _jspx_th_cabo_column_1 = null;
    int _jspx_eval_cabo_column_1 = 0;
    if (_jspx_th_cabo_column_1 == null) {
      _jspx_th_cabo_column_1 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_column_1);
    }
    _jspx_th_cabo_column_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_column_1, parent);
    currentActiveTag = _jspx_th_cabo_column_1;
    try {
      _jspx_eval_cabo_column_1 = _jspx_th_cabo_column_1.doStartTag();
      if (_jspx_eval_cabo_column_1 != 0) {
        if (_jspx_eval_cabo_column_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(text22Bytes, text22);
        // A true result from the header stops the column before its format and contents are built;
        // the finally block still releases this column.
        if (_jspx_meth_cabo_columnHeader_1(request, response, pageContext, currentActiveTag, _jspx_th_cabo_column_1)) return true;
        byteWriter.write(text20Bytes, text20);
        if (_jspx_meth_cabo_columnFormat_1(request, response, pageContext, currentActiveTag, _jspx_th_cabo_column_1)) return true;
        byteWriter.write(text26Bytes, text26);
        if (_jspx_meth_cabo_columnContents_1(request, response, pageContext, currentActiveTag, _jspx_th_cabo_column_1)) return true;
        byteWriter.write(text19Bytes, text19);
      }
      if (_jspx_th_cabo_column_1.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_column_1);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_column_1.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_column_1); }  return false;
  }

  /**
   * Header for the description column, with the same bodyless pattern as the first column's
   * header; its only child is the title text.
   */
  private boolean _jspx_meth_cabo_columnHeader_1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag _jspx_th_cabo_columnHeader_1 = null;
    int _jspx_eval_cabo_columnHeader_1 = 0;
    if (_jspx_th_cabo_columnHeader_1 == null) {
      _jspx_th_cabo_columnHeader_1 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_columnHeader_1);
    }
    _jspx_th_cabo_columnHeader_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_columnHeader_1, parent);
    currentActiveTag = _jspx_th_cabo_columnHeader_1;
    try {
      _jspx_eval_cabo_columnHeader_1 = _jspx_th_cabo_columnHeader_1.doStartTag();
      if (_jspx_eval_cabo_columnHeader_1 != 0) {
        if (_jspx_eval_cabo_columnHeader_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(text21Bytes, text21);
        if (_jspx_meth_cabo_styledText_3(request, response, pageContext, currentActiveTag, _jspx_th_cabo_columnHeader_1)) return true;
        byteWriter.write(text20Bytes, text20);
      }
      if (_jspx_th_cabo_columnHeader_1.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_columnHeader_1);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_columnHeader_1.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_columnHeader_1); }  return false;
  }

  /**
   * Column title text bound to TARGET_TYPE_TABLE_COLUMN_DESCRIPTION@JobsResource, with no style
   * class.
   */
  private boolean _jspx_meth_cabo_styledText_3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _jspx_th_cabo_styledText_3 = null;
    int _jspx_eval_cabo_styledText_3 = 0;
    if (_jspx_th_cabo_styledText_3 == null) {
      _jspx_th_cabo_styledText_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_3);
    }
    _jspx_th_cabo_styledText_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_3, parent);
    _jspx_th_cabo_styledText_3.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE_TABLE_COLUMN_DESCRIPTION@JobsResource", String.class, "textBinding"));
    currentActiveTag = _jspx_th_cabo_styledText_3;
    try {
      _jspx_eval_cabo_styledText_3 = _jspx_th_cabo_styledText_3.doStartTag();
      if (_jspx_eval_cabo_styledText_3 != 0) {
        if (_jspx_eval_cabo_styledText_3 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      if (_jspx_th_cabo_styledText_3.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_styledText_3);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_styledText_3.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_3); }  return false;
  }

  /**
   * Format for the description column: iconFormat at 70% width, with no cellNoWrapFormat call.
   */
  private boolean _jspx_meth_cabo_columnFormat_1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag _jspx_th_cabo_columnFormat_1 = null;
    int _jspx_eval_cabo_columnFormat_1 = 0;
    if (_jspx_th_cabo_columnFormat_1 == null) {
      _jspx_th_cabo_columnFormat_1 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_columnFormat_1);
    }
    _jspx_th_cabo_columnFormat_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_columnFormat_1, parent);
    _jspx_th_cabo_columnFormat_1.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconFormat", String.class, "columnDataFormat"));
    // 70% here plus 30% in _jspx_meth_cabo_columnFormat_0 gives 100%, matching the table's own
    // 100% width.
    _jspx_th_cabo_columnFormat_1.setWidth((String)JspRuntimeUtils.convertType("70%", String.class, "width"));
    currentActiveTag = _jspx_th_cabo_columnFormat_1;
    try {
      _jspx_eval_cabo_columnFormat_1 = _jspx_th_cabo_columnFormat_1.doStartTag();
      if (_jspx_eval_cabo_columnFormat_1 != 0) {
        if (_jspx_eval_cabo_columnFormat_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      if (_jspx_th_cabo_columnFormat_1.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_columnFormat_1);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_columnFormat_1.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_columnFormat_1); }  return false;
  }

  /**
   * Cell contents for the name column, built from the same ContentsTag class as the parameter
   * contents but with no childDataBinding; its single child shows propertyName.
   */
  private boolean _jspx_meth_cabo_columnContents_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag _jspx_th_cabo_columnContents_0 = null;
    int _jspx_eval_cabo_columnContents_0 = 0;
    if (_jspx_th_cabo_columnContents_0 == null) {
      _jspx_th_cabo_columnContents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_columnContents_0);
    }
    _jspx_th_cabo_columnContents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_columnContents_0, parent);
    currentActiveTag = _jspx_th_cabo_columnContents_0;
    try {
      _jspx_eval_cabo_columnContents_0 = _jspx_th_cabo_columnContents_0.doStartTag();
      if (_jspx_eval_cabo_columnContents_0 != 0) {
        if (_jspx_eval_cabo_columnContents_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(text24Bytes, text24);
        // text24 before the text and text25 after it frame the cell value.
        if (_jspx_meth_cabo_styledText_4(request, response, pageContext, currentActiveTag, _jspx_th_cabo_columnContents_0)) return true;
        byteWriter.write(text25Bytes, text25);
      }
      if (_jspx_th_cabo_columnContents_0.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_columnContents_0);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_columnContents_0.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_columnContents_0); }  return false;
  }

  /**
   * Shows each row's propertyName; the plain key has no @ part, unlike the header keys on
   * JobsResource.
   */
  private boolean _jspx_meth_cabo_styledText_4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _jspx_th_cabo_styledText_4 = null;
    int _jspx_eval_cabo_styledText_4 = 0;
    if (_jspx_th_cabo_styledText_4 == null) {
      _jspx_th_cabo_styledText_4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_4);
    }
    _jspx_th_cabo_styledText_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_4, parent);
    _jspx_th_cabo_styledText_4.setTextBinding((String)JspRuntimeUtils.convertType("propertyName", String.class, "textBinding"));
    currentActiveTag = _jspx_th_cabo_styledText_4;
    try {
      _jspx_eval_cabo_styledText_4 = _jspx_th_cabo_styledText_4.doStartTag();
      if (_jspx_eval_cabo_styledText_4 != 0) {
        if (_jspx_eval_cabo_styledText_4 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      if (_jspx_th_cabo_styledText_4.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_styledText_4);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_styledText_4.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_4); }  return false;
  }

  /**
   * Cell contents for the description column; like the name column's contents, it sets no data
   * binding, and its single child shows propertyDisplayName.
   */
  private boolean _jspx_meth_cabo_columnContents_1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag _jspx_th_cabo_columnContents_1 = null;
    int _jspx_eval_cabo_columnContents_1 = 0;
    if (_jspx_th_cabo_columnContents_1 == null) {
      _jspx_th_cabo_columnContents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_columnContents_1);
    }
    _jspx_th_cabo_columnContents_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_columnContents_1, parent);
    currentActiveTag = _jspx_th_cabo_columnContents_1;
    try {
      _jspx_eval_cabo_columnContents_1 = _jspx_th_cabo_columnContents_1.doStartTag();
      if (_jspx_eval_cabo_columnContents_1 != 0) {
        if (_jspx_eval_cabo_columnContents_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(text27Bytes, text27);
        // Written between text27 and text26, the runs the description column uses around its cell.
        if (_jspx_meth_cabo_styledText_5(request, response, pageContext, currentActiveTag, _jspx_th_cabo_columnContents_1)) return true;
        byteWriter.write(text26Bytes, text26);
      }
      if (_jspx_th_cabo_columnContents_1.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_columnContents_1);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_columnContents_1.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_columnContents_1); }  return false;
  }

  /**
   * Shows each row's propertyDisplayName, with no style class.
   */
  private boolean _jspx_meth_cabo_styledText_5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _jspx_th_cabo_styledText_5 = null;
    int _jspx_eval_cabo_styledText_5 = 0;
    if (_jspx_th_cabo_styledText_5 == null) {
      _jspx_th_cabo_styledText_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_5);
    }
    _jspx_th_cabo_styledText_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_5, parent);
    _jspx_th_cabo_styledText_5.setTextBinding((String)JspRuntimeUtils.convertType("propertyDisplayName", String.class, "textBinding"));
    currentActiveTag = _jspx_th_cabo_styledText_5;
    try {
      _jspx_eval_cabo_styledText_5 = _jspx_th_cabo_styledText_5.doStartTag();
      if (_jspx_eval_cabo_styledText_5 != 0) {
        if (_jspx_eval_cabo_styledText_5 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      if (_jspx_th_cabo_styledText_5.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_styledText_5);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_styledText_5.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_5); }  return false;
  }

  /**
   * Built only when the ctxType request parameter equals userCA. It stacks a spacer 20 wide ahead
   * of an extended tip that holds the event property message, with the header as its parent.
   */
  private boolean _jspx_meth_cabo_stackLayout_1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag _jspx_th_cabo_stackLayout_1 = null;
    int _jspx_eval_cabo_stackLayout_1 = 0;
    if (_jspx_th_cabo_stackLayout_1 == null) {
      _jspx_th_cabo_stackLayout_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_1);
    }
    _jspx_th_cabo_stackLayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_stackLayout_1, parent);
    currentActiveTag = _jspx_th_cabo_stackLayout_1;
    try {
      _jspx_eval_cabo_stackLayout_1 = _jspx_th_cabo_stackLayout_1.doStartTag();
      if (_jspx_eval_cabo_stackLayout_1 != 0) {
        if (_jspx_eval_cabo_stackLayout_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(text29Bytes, text29);
        // The spacer comes before the tip, so the gap sits between the target table and the
        // message.
        if (_jspx_meth_cabo_spacer_3(request, response, pageContext, currentActiveTag, _jspx_th_cabo_stackLayout_1)) return true;
        byteWriter.write(text30Bytes, text30);
        if (_jspx_meth_cabo_extendedTip_0(request, response, pageContext, currentActiveTag, _jspx_th_cabo_stackLayout_1)) return true;
        byteWriter.write(text32Bytes, text32);
      }
      if (_jspx_th_cabo_stackLayout_1.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_stackLayout_1);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_stackLayout_1.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_stackLayout_1); }  return false;
  }

  /**
   * Unlike the other spacers, which set a height, this one sets width 20.
   */
  private boolean _jspx_meth_cabo_spacer_3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag _jspx_th_cabo_spacer_3 = null;
    int _jspx_eval_cabo_spacer_3 = 0;
    if (_jspx_th_cabo_spacer_3 == null) {
      _jspx_th_cabo_spacer_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_3);
    }
    _jspx_th_cabo_spacer_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_3, parent);
    _jspx_th_cabo_spacer_3.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
    currentActiveTag = _jspx_th_cabo_spacer_3;
    try {
      _jspx_eval_cabo_spacer_3 = _jspx_th_cabo_spacer_3.doStartTag();
      if (_jspx_eval_cabo_spacer_3 != 0) {
        if (_jspx_eval_cabo_spacer_3 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      if (_jspx_th_cabo_spacer_3.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_spacer_3);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_spacer_3.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_3); }  return false;
  }

  /**
   * Extended tip holding one styled text; the tip sets no attributes, and its content comes from
   * the child.
   */
  private boolean _jspx_meth_cabo_extendedTip_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ExtendedTipTag _jspx_th_cabo_extendedTip_0 = null;
    int _jspx_eval_cabo_extendedTip_0 = 0;
    if (_jspx_th_cabo_extendedTip_0 == null) {
      _jspx_th_cabo_extendedTip_0 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_extendedTip_0);
    }
    _jspx_th_cabo_extendedTip_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_extendedTip_0, parent);
    currentActiveTag = _jspx_th_cabo_extendedTip_0;
    try {
      _jspx_eval_cabo_extendedTip_0 = _jspx_th_cabo_extendedTip_0.doStartTag();
      if (_jspx_eval_cabo_extendedTip_0 != 0) {
        if (_jspx_eval_cabo_extendedTip_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(text31Bytes, text31);
        // The child is written between text31 and text30; a true result skips doEndTag for the
        // tip.
        if (_jspx_meth_cabo_eventPropText_0(request, response, pageContext, currentActiveTag, _jspx_th_cabo_extendedTip_0)) return true;
        byteWriter.write(text30Bytes, text30);
      }
      if (_jspx_th_cabo_extendedTip_0.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_extendedTip_0);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_extendedTip_0.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_extendedTip_0); }  return false;
  }

  /**
   * Uses StyledTextTag, styled OraInstructionText, with its text from
   * CA_EVENT_PROP_MSG@JobsResource.
   */
  private boolean _jspx_meth_cabo_eventPropText_0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _jspx_th_cabo_eventPropText_0 = null;
    int _jspx_eval_cabo_eventPropText_0 = 0;
    if (_jspx_th_cabo_eventPropText_0 == null) {
      _jspx_th_cabo_eventPropText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_eventPropText_0);
    }
    _jspx_th_cabo_eventPropText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_eventPropText_0, parent);
    _jspx_th_cabo_eventPropText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _jspx_th_cabo_eventPropText_0.setTextBinding((String)JspRuntimeUtils.convertType("CA_EVENT_PROP_MSG@JobsResource", String.class, "textBinding"));
    currentActiveTag = _jspx_th_cabo_eventPropText_0;
    try {
      _jspx_eval_cabo_eventPropText_0 = _jspx_th_cabo_eventPropText_0.doStartTag();
      if (_jspx_eval_cabo_eventPropText_0 != 0) {
        if (_jspx_eval_cabo_eventPropText_0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      if (_jspx_th_cabo_eventPropText_0.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_eventPropText_0);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_eventPropText_0.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_eventPropText_0); }  return false;
  }

  /**
   * The case named false under the parametersAvailable switcher from _jspService; it is distinct
   * from the inline local of the same name that sits under the targetDisplayFlag switcher. Its
   * body is a layout with cell spacing 10 that holds a no-parameters message and a spacer.
   */
  private boolean _jspx_meth_cabo_case_1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag _jspx_th_cabo_case_1 = null;
    int _jspx_eval_cabo_case_1 = 0;
    if (_jspx_th_cabo_case_1 == null) {
      _jspx_th_cabo_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_1);
    }
    _jspx_th_cabo_case_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_1, parent);
    // The name false pairs with the inline case named true under the same switcher; these are the
    // two cases that switcher is given.
    _jspx_th_cabo_case_1.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentActiveTag = _jspx_th_cabo_case_1;
    try {
      _jspx_eval_cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();
      if (_jspx_eval_cabo_case_1 != 0) {
        if (_jspx_eval_cabo_case_1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(text4Bytes, text4);
        if (_jspx_meth_cabo_tableLayout_2(request, response, pageContext, currentActiveTag, _jspx_th_cabo_case_1)) return true;
        byteWriter.write(text3Bytes, text3);
      }
      if (_jspx_th_cabo_case_1.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_case_1);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_case_1.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_case_1); }  return false;
  }

  /**
   * Layout for the no-parameters branch with cell spacing 10, against 15 for the outer layout of
   * the true case. It holds two rows: the message row and then the spacer row.
   */
  private boolean _jspx_meth_cabo_tableLayout_2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag _jspx_th_cabo_tableLayout_2 = null;
    int _jspx_eval_cabo_tableLayout_2 = 0;
    if (_jspx_th_cabo_tableLayout_2 == null) {
      _jspx_th_cabo_tableLayout_2 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_2);
    }
    _jspx_th_cabo_tableLayout_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tableLayout_2, parent);
    _jspx_th_cabo_tableLayout_2.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
    currentActiveTag = _jspx_th_cabo_tableLayout_2;
    try {
      _jspx_eval_cabo_tableLayout_2 = _jspx_th_cabo_tableLayout_2.doStartTag();
      if (_jspx_eval_cabo_tableLayout_2 != 0) {
        if (_jspx_eval_cabo_tableLayout_2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(text5Bytes, text5);
        // The message row is built before the spacer row, so the spacer of height 10 comes after
        // the text.
        if (_jspx_meth_cabo_rowLayout_2(request, response, pageContext, currentActiveTag, _jspx_th_cabo_tableLayout_2)) return true;
        byteWriter.write(text5Bytes, text5);
        if (_jspx_meth_cabo_rowLayout_3(request, response, pageContext, currentActiveTag, _jspx_th_cabo_tableLayout_2)) return true;
        byteWriter.write(text4Bytes, text4);
      }
      if (_jspx_th_cabo_tableLayout_2.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_tableLayout_2);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_tableLayout_2.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_tableLayout_2); }  return false;
  }

  /**
   * Row holding only the no-parameters text; it sets no attributes.
   */
  private boolean _jspx_meth_cabo_rowLayout_2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag _jspx_th_cabo_rowLayout_2 = null;
    int _jspx_eval_cabo_rowLayout_2 = 0;
    if (_jspx_th_cabo_rowLayout_2 == null) {
      _jspx_th_cabo_rowLayout_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_2);
    }
    _jspx_th_cabo_rowLayout_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_2, parent);
    currentActiveTag = _jspx_th_cabo_rowLayout_2;
    try {
      _jspx_eval_cabo_rowLayout_2 = _jspx_th_cabo_rowLayout_2.doStartTag();
      if (_jspx_eval_cabo_rowLayout_2 != 0) {
        if (_jspx_eval_cabo_rowLayout_2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(text6Bytes, text6);
        if (_jspx_meth_cabo_styledText_6(request, response, pageContext, currentActiveTag, _jspx_th_cabo_rowLayout_2)) return true;
        byteWriter.write(text5Bytes, text5);
      }
      if (_jspx_th_cabo_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_rowLayout_2);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_rowLayout_2.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_2); }  return false;
  }

  /**
   * No-parameters message, styled OraInstructionText and bound to
   * noParametersRequiredText@parametersViewBean@, the same bean the parametersAvailable switcher
   * reads.
   */
  private boolean _jspx_meth_cabo_styledText_6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _jspx_th_cabo_styledText_6 = null;
    int _jspx_eval_cabo_styledText_6 = 0;
    if (_jspx_th_cabo_styledText_6 == null) {
      _jspx_th_cabo_styledText_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_6);
    }
    _jspx_th_cabo_styledText_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_6, parent);
    _jspx_th_cabo_styledText_6.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _jspx_th_cabo_styledText_6.setTextBinding((String)JspRuntimeUtils.convertType("noParametersRequiredText@parametersViewBean@", String.class, "textBinding"));
    currentActiveTag = _jspx_th_cabo_styledText_6;
    try {
      _jspx_eval_cabo_styledText_6 = _jspx_th_cabo_styledText_6.doStartTag();
      if (_jspx_eval_cabo_styledText_6 != 0) {
        if (_jspx_eval_cabo_styledText_6 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      if (_jspx_th_cabo_styledText_6.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_styledText_6);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_styledText_6.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_6); }  return false;
  }

  /**
   * Row holding only a spacer; it closes the no-parameters layout.
   */
  private boolean _jspx_meth_cabo_rowLayout_3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag _jspx_th_cabo_rowLayout_3 = null;
    int _jspx_eval_cabo_rowLayout_3 = 0;
    if (_jspx_th_cabo_rowLayout_3 == null) {
      _jspx_th_cabo_rowLayout_3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_3);
    }
    _jspx_th_cabo_rowLayout_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_3, parent);
    currentActiveTag = _jspx_th_cabo_rowLayout_3;
    try {
      _jspx_eval_cabo_rowLayout_3 = _jspx_th_cabo_rowLayout_3.doStartTag();
      if (_jspx_eval_cabo_rowLayout_3 != 0) {
        if (_jspx_eval_cabo_rowLayout_3 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(text6Bytes, text6);
        if (_jspx_meth_cabo_spacer_4(request, response, pageContext, currentActiveTag, _jspx_th_cabo_rowLayout_3)) return true;
        byteWriter.write(text5Bytes, text5);
      }
      if (_jspx_th_cabo_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_rowLayout_3);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_rowLayout_3.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_3); }  return false;
  }

  /**
   * Spacer of height 10, the last tag in the false branch; a SKIP_PAGE from it unwinds through the
   * row, layout, case and switcher before _jspService returns.
   */
  private boolean _jspx_meth_cabo_spacer_4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag _jspx_th_cabo_spacer_4 = null;
    int _jspx_eval_cabo_spacer_4 = 0;
    if (_jspx_th_cabo_spacer_4 == null) {
      _jspx_th_cabo_spacer_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_4);
    }
    _jspx_th_cabo_spacer_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_4, parent);
    // Height 10 matches the cell spacing of 10 on the enclosing layout.
    _jspx_th_cabo_spacer_4.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    currentActiveTag = _jspx_th_cabo_spacer_4;
    try {
      _jspx_eval_cabo_spacer_4 = _jspx_th_cabo_spacer_4.doStartTag();
      if (_jspx_eval_cabo_spacer_4 != 0) {
        if (_jspx_eval_cabo_spacer_4 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      if (_jspx_th_cabo_spacer_4.doEndTag() == Tag.SKIP_PAGE) { currentActiveTag = null; releaseTags(pageContext, _jspx_th_cabo_spacer_4);

        return true; }  } finally { currentActiveTag = _jspx_th_cabo_spacer_4.getParent(); releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_4); }  return false;
  }
}
