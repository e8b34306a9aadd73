/*
 * Renders the compression-options block of an index page as text/html by driving a tree of custom
 * tags within one request. _jspService writes fixed text chunks and a script block, then nests
 * tree, data-scope, header, row, cell and stack tags around radio buttons named compress. Its
 * render helpers each open one smaller subtree and return a skip flag upward. Every tag goes
 * through the same order: construct, inject, set page context and parent, set attributes,
 * doStartTag, optional body, doEndTag, release. _isStale and _staticIsStale answer the container's
 * staleness query for the page resource and one included fragment.
 */
package jsp_servlet._database._schema._index;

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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds no per-request state in fields: the only instance field is the expression interceptor, and
 * the statics are text chunks, their encoded bytes, the encoding flag and a function mapper. Each
 * request therefore works entirely through locals of _jspService and the helper methods, which
 * pass the PageContext and the parent tag down explicitly.
 */
public final class __indexadvancedcompression extends JspBase implements StaleIndicator {
  /**
   * Walks from t up the getParent chain until it reaches null, calling preDestroy on every tag and
   * release on each classic Tag. A null t makes the loop do nothing, so callers may pass whatever
   * activeTag holds.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, because release can reset the tag's state,
        // parent included, and the walk would then stop early.
        t = tmp.getParent();
        try {
          // Any exception from release is swallowed so that one failing tag does not stop the rest
          // of the chain from being torn down.
          tmp.release();
        } catch (Exception e) {}
      } else
        t = ((SimpleTag) t).getParent();
    }
  }

  /**
   * Tears down exactly one tag: preDestroy, then release if it is a classic Tag. Unlike
   * releaseTags it does not climb to the parent and does not catch anything, so an exception from
   * release escapes the finally block that calls it.
   */
  private static void releaseTagInjected(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
      ((Tag) tag).release();
  }

  /**
   * Requires the servlet context to implement StaleChecker; any other context makes the cast throw
   * ClassCastException. The work is delegated to the static method so the same check can run
   * without an instance.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
        .getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as either resource is reported stale, checking the page resource first;
   * the fragment /sdk/oemTop.jspf is only checked when the page itself is not stale. Each call
   * hands its fixed arguments to the StaleChecker unchanged, and the result is false only when
   * both checks say false.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale(
        "/database/schema/index/indexAdvancedCompression.jsp",
        1608810671000L, "12.2.1.4.0",
        "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0",
        "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Holds the non-operating interceptor from construction until _jspInit replaces it with the one
   * built from this servlet's configuration.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils
      .getNonOperExpressionInterceptor();
  /**
   * Cleared by encodeChunk when ISO-8859-1 encoding fails, and passed to setInitCharacterEncoding
   * on every request together with the encoding name. The Java platform is required to support
   * ISO-8859-1, so the exception branch that clears it is not expected to run.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used for the byte form of every chunk. It must be declared above the chunk fields:
   * they are static initializers that call encodeChunk, and Java runs static initializers in text
   * order, so a later declaration would still be null when read.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one text chunk during class initialization. On UnsupportedEncodingException it returns
   * null and clears encodedBytesOk, so a chunkNBytes field can be null only when that flag is
   * false.
   */
  private static byte[] encodeChunk(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each chunkN below is fixed page text and chunkNBytes its ISO-8859-1 bytes; every write in this
   * class passes a matching pair, so changing one string without its bytes field cannot happen as
   * long as both are initialized side by side like this.
   */
  private static String chunk0 = " \n";
  private static final byte[] chunk0Bytes = encodeChunk(chunk0);
  private static String chunk1 = "\n";
  private static final byte[] chunk1Bytes = encodeChunk(chunk1);
  private static String chunk2 = "\n\n";
  private static final byte[] chunk2Bytes = encodeChunk(chunk2);
  private static String chunk3 = " \n\n";
  private static final byte[] chunk3Bytes = encodeChunk(chunk3);
  /**
   * Script block written once near the top of the page. clearIndexOption unchecks the
   * advancedCompress control when it exists and passes its flag on to disablePrefixLength;
   * setAdvCompressDefault checks compress[4] and disables prefixLength; setAdvancedCompress checks
   * advancedCompress and disables prefixLength; disablePrefixLength sets prefixLength.disabled
   * only when that element exists. All four address document.forms[0], so the controls rendered
   * below must sit in the page's first form, and compress[4] is the fifth element named compress
   * in document order.
   */
  private static String chunk4 = "\n\n<script language=\"javascript\">\nfunction clearIndexOption(bDisable)\n{\n    if (document.forms[0].advancedCompress != null)\n    {\n\tdocument.forms[0].advancedCompress.checked=false;\n    }\n    disablePrefixLength(bDisable);\n}\nfunction setAdvCompressDefault()\n{\n    document.forms[0].compress[4].checked=true;\n    disablePrefixLength(true);\n}\nfunction setAdvancedCompress()\n{\n    document.forms[0].advancedCompress.checked=true;\n    disablePrefixLength(true);\n}\nfunction disablePrefixLength(bDisable)\n{\n    if (document.forms[0].prefixLength != null)\n\tdocument.forms[0].prefixLength.disabled = bDisable;\n}\n</script>\n\n";
  private static final byte[] chunk4Bytes = encodeChunk(chunk4);
  private static String chunk5 = "\n  ";
  private static final byte[] chunk5Bytes = encodeChunk(chunk5);
  private static String chunk6 = "\n    ";
  private static final byte[] chunk6Bytes = encodeChunk(chunk6);
  private static String chunk7 = "\n\t    ";
  private static final byte[] chunk7Bytes = encodeChunk(chunk7);
  private static String chunk8 = "\n              ";
  private static final byte[] chunk8Bytes = encodeChunk(chunk8);
  private static String chunk9 = "\n                ";
  private static final byte[] chunk9Bytes = encodeChunk(chunk9);
  private static String chunk10 = "\n                  ";
  private static final byte[] chunk10Bytes = encodeChunk(chunk10);
  private static String chunk11 = "\n                    ";
  private static final byte[] chunk11Bytes = encodeChunk(chunk11);
  private static String chunk12 = "\n\n                    ";
  private static final byte[] chunk12Bytes = encodeChunk(chunk12);
  private static String chunk13 = "\n                      ";
  private static final byte[] chunk13Bytes = encodeChunk(chunk13);
  private static String chunk14 = "\n\n                     ";
  private static final byte[] chunk14Bytes = encodeChunk(chunk14);
  private static String chunk15 = "\n                         ";
  private static final byte[] chunk15Bytes = encodeChunk(chunk15);
  private static String chunk16 = "\n\n          \t";
  private static final byte[] chunk16Bytes = encodeChunk(chunk16);
  private static String chunk17 = "\n\t\t  ";
  private static final byte[] chunk17Bytes = encodeChunk(chunk17);
  private static String chunk18 = "\n\t          ";
  private static final byte[] chunk18Bytes = encodeChunk(chunk18);
  private static String chunk19 = "\n          \t";
  private static final byte[] chunk19Bytes = encodeChunk(chunk19);
  private static String chunk20 = "\n\n\t            ";
  private static final byte[] chunk20Bytes = encodeChunk(chunk20);
  private static String chunk21 = "\n\t            ";
  private static final byte[] chunk21Bytes = encodeChunk(chunk21);
  private static String chunk22 = "\n\t              ";
  private static final byte[] chunk22Bytes = encodeChunk(chunk22);
  private static String chunk23 = "\n\t                ";
  private static final byte[] chunk23Bytes = encodeChunk(chunk23);
  private static String chunk24 = "\n                          ";
  private static final byte[] chunk24Bytes = encodeChunk(chunk24);
  private static String chunk25 = "\n\t                  ";
  private static final byte[] chunk25Bytes = encodeChunk(chunk25);
  private static String chunk26 = "\n\t                    ";
  private static final byte[] chunk26Bytes = encodeChunk(chunk26);
  private static String chunk27 = "\n\n                  ";
  private static final byte[] chunk27Bytes = encodeChunk(chunk27);
  private static String chunk28 = "\n\n\t    ";
  private static final byte[] chunk28Bytes = encodeChunk(chunk28);
  private static String chunk29 = "\n\n\n\n";
  private static final byte[] chunk29Bytes = encodeChunk(chunk29);
  /**
   * Shared JspFunctionMapper obtained once when the class is initialized.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper
      .getInstance();

  /**
   * Runs once at servlet initialization, before any request is served, and swaps the default
   * interceptor for the one obtained from this servlet's ServletConfig.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils
        .getExpressionInterceptor(getServletConfig());
  }

  // A doEndTag() result of 5 is Tag.SKIP_PAGE: the rest of the page is skipped.
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag for the catch block; each tag's finally resets it to that
    // tag's parent as the tag closes, so it climbs back toward null as blocks exit.
    JspTag activeTag = null;
    Object page = this;
    // Arguments after the request and response: no error page URL, a session is needed, an
    // 8192-character buffer and autoflush on. The context must be returned through
    // releasePageContext, which the outer finally does on every exit path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // The content type is declared as UTF-8 here as a raw header and again through setContentType
    // inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter; any other JspWriter makes
    // it throw ClassCastException before the try block is entered.
    ByteWriter jspx_bw = (ByteWriter) out;
    // Tells the writer which encoding the chunk byte arrays use and whether encoding them
    // succeeded, before the first chunk is written.
    jspx_bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop body writers until the page writer is current again.
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none, in line with the needsSession flag given to
    // getPageContext.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // The leading whitespace chunks reproduce the page text exactly; reordering or dropping any
      // of them changes the emitted markup before the script block.
      jspx_bw.write(chunk0Bytes, chunk0);
      jspx_bw.write(chunk1Bytes, chunk1);
      jspx_bw.write(chunk1Bytes, chunk1);
      jspx_bw.write(chunk2Bytes, chunk2);
      jspx_bw.write(chunk1Bytes, chunk1);
      jspx_bw.write(chunk1Bytes, chunk1);
      jspx_bw.write(chunk3Bytes, chunk3);
      jspx_bw.write(chunk1Bytes, chunk1);
      jspx_bw.write(chunk1Bytes, chunk1);
      jspx_bw.write(chunk4Bytes, chunk4);
      // Every tag below follows one pattern: a fresh instance, dependency injection, page context
      // and parent, literal attributes converted to String by convertType, then doStartTag. The
      // null test is true each time because the variable was just set to null, so each request
      // builds new tag instances.
      BuildTreeTag t_0 = null;
      int n_0 = 0;
      if (t_0 == null) {
        t_0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, t_0);
      }
      t_0.setPageContext(pageContext);
      // The tree tag is the root: its parent is null, which is where releaseTags stops climbing.
      t_0.setParent(null);
      // convertType turns the literal into the setter's String type; its third argument is the
      // attribute name.
      t_0.setNodeID((String) JspRuntimeUtils
          .convertType(
              "indexAdvancedCompression", String.class, "nodeID"));
      // Recorded just before the labeled block; the block's finally resets it to this tag's parent
      // whichever way the block exits.
      activeTag = t_0;
      // Labeled-block pattern used for every tag in this method: when doEndTag returns anything
      // but SKIP_PAGE, break jumps past the return so rendering continues after the block, and the
      // finally releases the tag either way. On SKIP_PAGE the code falls through to releaseTags
      // and then the return, ending the service method while the outer finally still releases the
      // page context.
      buildTree: {
        try {
          // A start result of 0 (SKIP_BODY) skips the body and goes straight to doEndTag; 2
          // (EVAL_BODY_BUFFERED) is rejected because the tag is not a BodyTag; any other value,
          // such as 1 (EVAL_BODY_INCLUDE), renders the body inline.
          n_0 = t_0.doStartTag();
          if (n_0 != 0) {
            if (n_0 == 2)
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            jspx_bw.write(chunk5Bytes, chunk5);
            DataScopeTag t_1 = null;
            int n_1 = 0;
            if (t_1 == null) {
              t_1 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, t_1);
            }
            t_1.setPageContext(pageContext);
            // Parent links follow the nesting exactly, so each tag's getParent chain leads back to
            // t_0 for releaseTags.
            t_1.setParent(t_0);
            activeTag = t_1;
            dataScope: {
              try {
                n_1 = t_1.doStartTag();
                if (n_1 != 0) {
                  if (n_1 == 2)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  jspx_bw.write(chunk6Bytes, chunk6);
                  jspx_bw.write(chunk5Bytes, chunk5);
                  // The three bundle helpers run before any tag whose binding ends in @pmsgs,
                  // @tableMsgs or @indexMsgs, the names those helpers give their BundleTags. Each
                  // returns true only on SKIP_PAGE, and the bare return then unwinds through every
                  // enclosing finally, releasing t_1 and then t_0.
                  if (renderPmsgsBundle(request, response, pageContext,
                      activeTag, t_1))
                    return;
                  jspx_bw.write(chunk5Bytes, chunk5);
                  if (renderTableMsgsBundle(request, response, pageContext,
                      activeTag, t_1))
                    return;
                  jspx_bw.write(chunk5Bytes, chunk5);
                  // Order among the three bundles only affects the whitespace written between
                  // them; none of the three writes a body.
                  if (renderIndexMsgsBundle(request, response, pageContext,
                      activeTag, t_1))
                    return;
                  // Two indentation chunks separate the bundles from the header; they are plain
                  // text and carry no tag state.
                  jspx_bw.write(chunk7Bytes, chunk7);
                  jspx_bw.write(chunk7Bytes, chunk7);
                  HeaderTag t_3 = null;
                  int n_3 = 0;
                  if (t_3 == null) {
                    t_3 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, t_3);
                  }
                  t_3.setPageContext(pageContext);
                  t_3.setParent(t_1);
                  // The header's text comes from the pmsgs bundle; whether it renders is left to
                  // HeaderTag and its renderedBinding string, and its body below runs only when
                  // doStartTag does not return 0.
                  t_3.setTextBinding((String) JspRuntimeUtils
                      .convertType("COMPRESSION_OPTION@pmsgs",
                          String.class, "textBinding"));
                  t_3.setRenderedBinding((String) JspRuntimeUtils
                      .convertType(
                          "showAdvancedCompression@objectBean@servletRequest",
                          String.class, "renderedBinding"));
                  activeTag = t_3;
                  header: {
                    try {
                      n_3 = t_3.doStartTag();
                      if (n_3 != 0) {
                        if (n_3 == 2)
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        jspx_bw.write(chunk8Bytes, chunk8);
                        // Adds a row with one cell spanning two columns that holds the
                        // COMPRESSION_INST_ADV prompt, above the option row; a true result means a
                        // nested tag asked to skip the page.
                        if (renderHeaderRow(request, response, pageContext,
                            activeTag, t_3))
                          return;
                        jspx_bw.write(chunk8Bytes, chunk8);
                        // Main option row: a narrow label cell from renderValueCell, then a
                        // left-aligned cell holding every compression control in one stack.
                        RowLayoutTag t_5 = null;
                        int n_5 = 0;
                        if (t_5 == null) {
                          t_5 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, t_5);
                        }
                        t_5.setPageContext(pageContext);
                        t_5.setParent(t_3);
                        activeTag = t_5;
                        row: {
                          try {
                            n_5 = t_5.doStartTag();
                            if (n_5 != 0) {
                              if (n_5 == 2)
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              jspx_bw.write(chunk9Bytes, chunk9);
                              // The label cell is 5% wide with wrapping disabled and holds the
                              // COMPRESSION prompt; its helper closes it before the wide cell
                              // below is opened.
                              if (renderValueCell(request, response,
                                  pageContext, activeTag, t_5))
                                return;
                              jspx_bw.write(chunk9Bytes, chunk9);
                              CellFormatTag t_7 = null;
                              int n_7 = 0;
                              if (t_7 == null) {
                                t_7 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, t_7);
                              }
                              t_7.setPageContext(pageContext);
                              t_7.setParent(t_5);
                              t_7.sethAlign((String) JspRuntimeUtils
                                  .convertType(
                                      "left", String.class, "hAlign"));
                              // The second cell's width is the literal string "*%", passed to the
                              // tag unchanged.
                              t_7.setWidth((String) JspRuntimeUtils
                                  .convertType("*%",
                                      String.class, "width"));
                              activeTag = t_7;
                              cell: {
                                try {
                                  n_7 = t_7.doStartTag();
                                  if (n_7 != 0) {
                                    if (n_7 == 2)
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    jspx_bw.write(chunk10Bytes, chunk10);
                                    // Stack holding, in order: the default and no-compression
                                    // radios, the index and partition key-compression rows, the
                                    // prefix-note and prefix-length rows, the advanced switcher,
                                    // the hint row, the low/high row and the partition tip
                                    // switcher. Every radio in it except the one in the "true"
                                    // case is named compress, so the browser submits at most one
                                    // compress value.
                                    StackLayoutTag t_9 = null;
                                    int n_9 = 0;
                                    if (t_9 == null) {
                                      t_9 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, t_9);
                                    }
                                    t_9.setPageContext(pageContext);
                                    t_9.setParent(t_7);
                                    activeTag = t_9;
                                    stack: {
                                      try {
                                        n_9 = t_9.doStartTag();
                                        if (n_9 != 0) {
                                          if (n_9 == 2)
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          jspx_bw.write(chunk11Bytes, chunk11);
                                          RadioButtonTag t_11 = null;
                                          int n_11 = 0;
                                          if (t_11 == null) {
                                            t_11 = new RadioButtonTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                t_11);
                                          }
                                          t_11.setPageContext(pageContext);
                                          t_11.setParent(t_9);
                                          // First compress radio, value -1 with DEFAULT_OPT text;
                                          // clicking it calls clearIndexOption(true), which
                                          // unchecks advancedCompress and disables prefixLength.
                                          t_11.setName((String) JspRuntimeUtils
                                              .convertType(
                                                  "compress", String.class, "name"));
                                          t_11.setValue(String.valueOf(-1));
                                          t_11.setTextBinding((String) JspRuntimeUtils
                                              .convertType(
                                                  "DEFAULT_OPT@pmsgs", String.class,
                                                  "textBinding"));
                                          // All compress radios share the selectedValueBinding
                                          // compress@, so the value that binding yields decides
                                          // which one starts out checked.
                                          t_11.setSelectedValueBinding((String) JspRuntimeUtils
                                              .convertType("compress@",
                                                  String.class, "selectedValueBinding"));
                                          // Its disabled state comes from disableCompressDefault@,
                                          // with nothing after the @, unlike the request-scoped
                                          // bindings on the next radios.
                                          t_11.setDisabledBinding((String) JspRuntimeUtils
                                              .convertType(
                                                  "disableCompressDefault@",
                                                  String.class, "disabledBinding"));
                                          t_11.setOnClick((String) JspRuntimeUtils
                                              .convertType(
                                                  "clearIndexOption(true)", String.class,
                                                  "onClick"));
                                          activeTag = t_11;
                                          defaultRadio: {
                                            try {
                                              // Radios have no body, so the start result is only
                                              // checked for EVAL_BODY_BUFFERED and doEndTag
                                              // follows directly.
                                              n_11 = t_11.doStartTag();
                                              if (n_11 == 2)
                                                throw new JspTagException(
                                                    "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              if (t_11.doEndTag() != Tag.SKIP_PAGE)
                                                break defaultRadio;
                                              // SKIP_PAGE path: releases the radio and every
                                              // ancestor reachable through getParent, here t_9,
                                              // t_7, t_5, t_3, t_1 and t_0, before returning.
                                              activeTag = null;
                                              releaseTags(pageContext, t_11);
                                            } finally {
                                              // Runs on both routes: activeTag moves back to the
                                              // stack tag and the radio is torn down, so each
                                              // radio instance lives for one doStartTag/doEndTag
                                              // pair.
                                              activeTag = t_11.getParent();
                                              releaseTagInjected(pageContext, t_11);
                                            }
                                            // Reached only after SKIP_PAGE; returning from
                                            // _jspService runs each enclosing finally, which
                                            // releases its own tag on the way out.
                                            return;
                                          }
                                          jspx_bw.write(chunk12Bytes, chunk12);
                                          RadioButtonTag t_12 = null;
                                          int n_12 = 0;
                                          if (t_12 == null) {
                                            t_12 = new RadioButtonTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                t_12);
                                          }
                                          t_12.setPageContext(pageContext);
                                          t_12.setParent(t_9);
                                          t_12.setName((String) JspRuntimeUtils
                                              .convertType(
                                                  "compress", String.class, "name"));
                                          // Value 0 for no compression; like the default radio it
                                          // disables prefixLength on click, but its disabled state
                                          // comes from the request-scoped disabledNoCompressOption
                                          // binding.
                                          t_12.setValue(String.valueOf(0));
                                          t_12.setTextBinding((String) JspRuntimeUtils
                                              .convertType(
                                                  "NO_COMPRESSION@tableMsgs",
                                                  String.class, "textBinding"));
                                          t_12.setSelectedValueBinding((String) JspRuntimeUtils
                                              .convertType("compress@",
                                                  String.class, "selectedValueBinding"));
                                          t_12.setDisabledBinding((String) JspRuntimeUtils
                                              .convertType(
                                                  "disabledNoCompressOption@servletRequest",
                                                  String.class, "disabledBinding"));
                                          t_12.setOnClick((String) JspRuntimeUtils
                                              .convertType(
                                                  "clearIndexOption(true)", String.class,
                                                  "onClick"));
                                          activeTag = t_12;
                                          noCompressRadio: {
                                            try {
                                              n_12 = t_12.doStartTag();
                                              if (n_12 == 2)
                                                throw new JspTagException(
                                                    "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              if (t_12.doEndTag() != Tag.SKIP_PAGE)
                                                break noCompressRadio;
                                              activeTag = null;
                                              releaseTags(pageContext, t_12);
                                            } finally {
                                              activeTag = t_12.getParent();
                                              releaseTagInjected(pageContext, t_12);
                                            }
                                            return;
                                          }
                                          jspx_bw.write(chunk12Bytes, chunk12);
                                          RowLayoutTag t_13 = null;
                                          int n_13 = 0;
                                          if (t_13 == null) {
                                            t_13 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                t_13);
                                          }
                                          t_13.setPageContext(pageContext);
                                          t_13.setParent(t_9);
                                          // Row rendered according to isIndex@servletRequest; the
                                          // same binding guards the prefix-length row further
                                          // down, so the key-compression radio and the
                                          // prefix-length choice are governed by one flag.
                                          t_13.setRenderedBinding((String) JspRuntimeUtils
                                              .convertType("isIndex@servletRequest",
                                                  String.class, "renderedBinding"));
                                          activeTag = t_13;
                                          indexRow: {
                                            try {
                                              n_13 = t_13.doStartTag();
                                              // If doStartTag returns 0 the inner radio is never
                                              // created, but doEndTag and the release of the row
                                              // still run.
                                              if (n_13 != 0) {
                                                if (n_13 == 2)
                                                  throw new JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                jspx_bw.write(chunk11Bytes, chunk11);
                                                RadioButtonTag t_15 = null;
                                                int n_15 = 0;
                                                if (t_15 == null) {
                                                  t_15 = new RadioButtonTag();
                                                  DependencyInjectionHelper.inject(
                                                      pageContext,
                                                      t_15);
                                                }
                                                t_15.setPageContext(pageContext);
                                                t_15.setParent(t_13);
                                                t_15.setName((String) JspRuntimeUtils
                                                    .convertType("compress",
                                                        String.class, "name"));
                                                // Value 1 for key compression;
                                                // clearIndexOption(false) unchecks advancedCompress
                                                // but enables prefixLength, the only click handler
                                                // here that does so.
                                                t_15.setValue(String.valueOf(1));
                                                t_15.setTextBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                        "COMPRESS@indexMsgs",
                                                        String.class, "textBinding"));
                                                t_15.setSelectedValueBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                        "compress@", String.class,
                                                        "selectedValueBinding"));
                                                t_15.setOnClick((String) JspRuntimeUtils
                                                    .convertType(
                                                        "clearIndexOption(false)",
                                                        String.class, "onClick"));
                                                // Disabled by the same
                                                // disableCompressPrefixLength@objectBean@servletRequest
                                                // binding that renderPrefixChoice gives the
                                                // prefixLength choice, so the radio and the choice
                                                // share one disabled source.
                                                t_15.setDisabledBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                        "disableCompressPrefixLength@objectBean@servletRequest",
                                                        String.class, "disabledBinding"));
                                                activeTag = t_15;
                                                indexCompressRadio: {
                                                  try {
                                                    n_15 = t_15.doStartTag();
                                                    if (n_15 == 2)
                                                      throw new JspTagException(
                                                          "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    if (t_15.doEndTag() != Tag.SKIP_PAGE)
                                                      break indexCompressRadio;
                                                    activeTag = null;
                                                    releaseTags(pageContext, t_15);
                                                  } finally {
                                                    activeTag = t_15.getParent();
                                                    releaseTagInjected(pageContext, t_15);
                                                  }
                                                  return;
                                                }
                                                jspx_bw.write(chunk11Bytes, chunk11);
                                              }
                                              // A row whose start returned 0 still reaches this
                                              // doEndTag, and a SKIP_PAGE here ends the page even
                                              // though the row's body was skipped.
                                              if (t_13.doEndTag() != Tag.SKIP_PAGE)
                                                break indexRow;
                                              activeTag = null;
                                              releaseTags(pageContext, t_13);
                                            } finally {
                                              activeTag = t_13.getParent();
                                              releaseTagInjected(pageContext, t_13);
                                            }
                                            return;
                                          }
                                          jspx_bw.write(chunk11Bytes, chunk11);
                                          RowLayoutTag t_16 = null;
                                          int n_16 = 0;
                                          if (t_16 == null) {
                                            t_16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                t_16);
                                          }
                                          t_16.setPageContext(pageContext);
                                          t_16.setParent(t_9);
                                          // Same layout for isIndexPartition@servletRequest: a
                                          // second value-1 compress radio, disabled through
                                          // disabledCompressOption instead of the prefix-length
                                          // binding.
                                          t_16.setRenderedBinding((String) JspRuntimeUtils
                                              .convertType(
                                                  "isIndexPartition@servletRequest",
                                                  String.class, "renderedBinding"));
                                          activeTag = t_16;
                                          partitionRow: {
                                            try {
                                              n_16 = t_16.doStartTag();
                                              if (n_16 != 0) {
                                                if (n_16 == 2)
                                                  throw new JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                jspx_bw.write(chunk11Bytes, chunk11);
                                                RadioButtonTag t_18 = null;
                                                int n_18 = 0;
                                                if (t_18 == null) {
                                                  t_18 = new RadioButtonTag();
                                                  DependencyInjectionHelper.inject(
                                                      pageContext,
                                                      t_18);
                                                }
                                                t_18.setPageContext(pageContext);
                                                t_18.setParent(t_16);
                                                t_18.setName((String) JspRuntimeUtils
                                                    .convertType("compress",
                                                        String.class, "name"));
                                                t_18.setValue(String.valueOf(1));
                                                t_18.setTextBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                        "COMPRESS@indexMsgs",
                                                        String.class, "textBinding"));
                                                t_18.setSelectedValueBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                        "compress@", String.class,
                                                        "selectedValueBinding"));
                                                t_18.setDisabledBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                        "disabledCompressOption@servletRequest",
                                                        String.class, "disabledBinding"));
                                                t_18.setOnClick((String) JspRuntimeUtils
                                                    .convertType(
                                                        "clearIndexOption(false)",
                                                        String.class, "onClick"));
                                                activeTag = t_18;
                                                partitionCompressRadio: {
                                                  try {
                                                    n_18 = t_18.doStartTag();
                                                    if (n_18 == 2)
                                                      throw new JspTagException(
                                                          "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    if (t_18.doEndTag() != Tag.SKIP_PAGE)
                                                      break partitionCompressRadio;
                                                    activeTag = null;
                                                    releaseTags(pageContext, t_18);
                                                  } finally {
                                                    activeTag = t_18.getParent();
                                                    releaseTagInjected(pageContext, t_18);
                                                  }
                                                  return;
                                                }
                                                jspx_bw.write(chunk11Bytes, chunk11);
                                              }
                                              if (t_16.doEndTag() != Tag.SKIP_PAGE)
                                                break partitionRow;
                                              activeTag = null;
                                              releaseTags(pageContext, t_16);
                                            } finally {
                                              activeTag = t_16.getParent();
                                              releaseTagInjected(pageContext, t_16);
                                            }
                                            return;
                                          }
                                          jspx_bw.write(chunk11Bytes, chunk11);
                                          // Note row with no renderedBinding of its own: a 1 by 21
                                          // spacer and the MSG_NUM_PREFIX_COLUMNS text from
                                          // tableMsgs.
                                          if (renderIndexSection(request, response,
                                              pageContext, activeTag, t_9))
                                            return;
                                          jspx_bw.write(chunk14Bytes, chunk14);
                                          // Prefix-length row, rendered per
                                          // isIndex@servletRequest: a 1 by 35 spacer, a prompt
                                          // bound to the PREFIX node and the prefixLength choice
                                          // that the page script enables and disables.
                                          if (renderPrefixSection(request, response,
                                              pageContext, activeTag, t_9))
                                            return;
                                          jspx_bw.write(chunk16Bytes, chunk16);
                                          // The switcher receives the childNameBinding
                                          // supportAdvancedCompressionHighLow@objectBean@servletRequest
                                          // and has two CaseTag children named "false" and "true",
                                          // each holding one advanced-compression control.
                                          SwitcherTag t_20 = null;
                                          int n_20 = 0;
                                          if (t_20 == null) {
                                            t_20 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                t_20);
                                          }
                                          t_20.setPageContext(pageContext);
                                          t_20.setParent(t_9);
                                          t_20.setChildNameBinding((String) JspRuntimeUtils
                                              .convertType(
                                                  "supportAdvancedCompressionHighLow@objectBean@servletRequest",
                                                  String.class, "childNameBinding"));
                                          activeTag = t_20;
                                          highLowSwitcher: {
                                            try {
                                              n_20 = t_20.doStartTag();
                                              // A 0 start result skips both cases entirely, so no
                                              // advanced control at all is written by this
                                              // switcher.
                                              if (n_20 != 0) {
                                                if (n_20 == 2)
                                                  throw new JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                jspx_bw.write(chunk17Bytes, chunk17);
                                                CaseTag t_22 = null;
                                                int n_22 = 0;
                                                if (t_22 == null) {
                                                  t_22 = new CaseTag();
                                                  DependencyInjectionHelper.inject(pageContext,
                                                      t_22);
                                                }
                                                t_22.setPageContext(pageContext);
                                                t_22.setParent(t_20);
                                                t_22.setName((String) JspRuntimeUtils
                                                    .convertType(
                                                        "false", String.class, "name"));
                                                activeTag = t_22;
                                                falseCase: {
                                                  try {
                                                    n_22 = t_22.doStartTag();
                                                    if (n_22 != 0) {
                                                      if (n_22 == 2)
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      jspx_bw.write(chunk11Bytes, chunk11);
                                                      RadioButtonTag t_24 = null;
                                                      int n_24 = 0;
                                                      if (t_24 == null) {
                                                        t_24 = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(
                                                            pageContext,
                                                            t_24);
                                                      }
                                                      t_24.setPageContext(pageContext);
                                                      t_24.setParent(t_22);
                                                      t_24.setName((String) JspRuntimeUtils
                                                          .convertType(
                                                              "compress", String.class,
                                                              "name"));
                                                      // False case: a compress radio with value 12 and
                                                      // ADVANCED_COMPRESSION text; because it shares the
                                                      // compress name, choosing it clears any other
                                                      // compress choice, and its click disables
                                                      // prefixLength directly.
                                                      t_24.setValue(String.valueOf(12));
                                                      t_24.setTextBinding((String) JspRuntimeUtils
                                                          .convertType(
                                                              "ADVANCED_COMPRESSION@tableMsgs",
                                                              String.class, "textBinding"));
                                                      // All advanced controls, in both cases and in the
                                                      // low/high row, use
                                                      // disabledAdvCompressOption@servletRequest, so one
                                                      // request value governs them together.
                                                      t_24.setDisabledBinding((String) JspRuntimeUtils
                                                          .convertType(
                                                              "disabledAdvCompressOption@servletRequest",
                                                              String.class, "disabledBinding"));
                                                      t_24.setOnClick((String) JspRuntimeUtils
                                                          .convertType(
                                                              "disablePrefixLength(true)",
                                                              String.class, "onClick"));
                                                      t_24.setSelectedValueBinding((String) JspRuntimeUtils
                                                          .convertType(
                                                              "compress@",
                                                              String.class,
                                                              "selectedValueBinding"));
                                                      activeTag = t_24;
                                                      advancedRadio: {
                                                        try {
                                                          n_24 = t_24.doStartTag();
                                                          if (n_24 == 2)
                                                            throw new JspTagException(
                                                                "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          if (t_24.doEndTag() != Tag.SKIP_PAGE)
                                                            break advancedRadio;
                                                          activeTag = null;
                                                          releaseTags(pageContext, t_24);
                                                        } finally {
                                                          activeTag = t_24.getParent();
                                                          releaseTagInjected(pageContext, t_24);
                                                        }
                                                        return;
                                                      }
                                                      jspx_bw.write(chunk18Bytes, chunk18);
                                                    }
                                                    // Each case closes before the next is opened, so the
                                                    // two CaseTag instances are never open at the same
                                                    // time.
                                                    if (t_22.doEndTag() != Tag.SKIP_PAGE)
                                                      break falseCase;
                                                    activeTag = null;
                                                    releaseTags(pageContext, t_22);
                                                  } finally {
                                                    activeTag = t_22.getParent();
                                                    releaseTagInjected(pageContext, t_22);
                                                  }
                                                  return;
                                                }
                                                jspx_bw.write(chunk17Bytes, chunk17);
                                                CaseTag t_25 = null;
                                                int n_25 = 0;
                                                if (t_25 == null) {
                                                  t_25 = new CaseTag();
                                                  DependencyInjectionHelper.inject(pageContext,
                                                      t_25);
                                                }
                                                t_25.setPageContext(pageContext);
                                                t_25.setParent(t_20);
                                                t_25.setName((String) JspRuntimeUtils
                                                    .convertType("true", String.class, "name"));
                                                activeTag = t_25;
                                                trueCase: {
                                                  try {
                                                    n_25 = t_25.doStartTag();
                                                    if (n_25 != 0) {
                                                      if (n_25 == 2)
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      jspx_bw.write(chunk11Bytes, chunk11);
                                                      RadioButtonTag t_27 = null;
                                                      int n_27 = 0;
                                                      if (t_27 == null) {
                                                        t_27 = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(
                                                            pageContext,
                                                            t_27);
                                                      }
                                                      t_27.setPageContext(pageContext);
                                                      t_27.setParent(t_25);
                                                      // True case: the control is named advancedCompress,
                                                      // not compress, so it sits outside the compress
                                                      // radio group and its value 12 is submitted under
                                                      // that separate name; clearIndexOption unchecks it
                                                      // when the default, none or key-compression radios
                                                      // are clicked.
                                                      t_27.setName((String) JspRuntimeUtils
                                                          .convertType(
                                                              "advancedCompress", String.class,
                                                              "name"));
                                                      t_27.setValue(String.valueOf(12));
                                                      t_27.setTextBinding((String) JspRuntimeUtils
                                                          .convertType(
                                                              "ADVANCED_COMPRESSION@tableMsgs",
                                                              String.class, "textBinding"));
                                                      // Its checked state comes from
                                                      // selectAdvancedCompress@ rather than compress@, so
                                                      // it can stay checked alongside a checked compress
                                                      // radio.
                                                      t_27.setSelectedValueBinding((String) JspRuntimeUtils
                                                          .convertType(
                                                              "selectAdvancedCompress@",
                                                              String.class,
                                                              "selectedValueBinding"));
                                                      t_27.setDisabledBinding((String) JspRuntimeUtils
                                                          .convertType(
                                                              "disabledAdvCompressOption@servletRequest",
                                                              String.class, "disabledBinding"));
                                                      // setAdvCompressDefault checks compress[4], the
                                                      // fifth element named compress in document order, so
                                                      // which radio it picks depends on what rendered
                                                      // above. Counting one element per emitted compress
                                                      // radio, with the default, none and index rows
                                                      // present, no partition row and no false-case radio,
                                                      // compress[4] is the high radio with value 13.
                                                      t_27.setOnClick((String) JspRuntimeUtils
                                                          .convertType(
                                                              "setAdvCompressDefault()",
                                                              String.class, "onClick"));
                                                      activeTag = t_27;
                                                      advancedCheck: {
                                                        try {
                                                          n_27 = t_27.doStartTag();
                                                          if (n_27 == 2)
                                                            throw new JspTagException(
                                                                "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          if (t_27.doEndTag() != Tag.SKIP_PAGE)
                                                            break advancedCheck;
                                                          activeTag = null;
                                                          releaseTags(pageContext, t_27);
                                                        } finally {
                                                          activeTag = t_27.getParent();
                                                          releaseTagInjected(pageContext, t_27);
                                                        }
                                                        return;
                                                      }
                                                      jspx_bw.write(chunk18Bytes, chunk18);
                                                    }
                                                    if (t_25.doEndTag() != Tag.SKIP_PAGE)
                                                      break trueCase;
                                                    activeTag = null;
                                                    releaseTags(pageContext, t_25);
                                                  } finally {
                                                    activeTag = t_25.getParent();
                                                    releaseTagInjected(pageContext, t_25);
                                                  }
                                                  return;
                                                }
                                                jspx_bw.write(chunk19Bytes, chunk19);
                                              }
                                              // After both cases close, the switcher's own
                                              // doEndTag can still end the page before the hint
                                              // row is written.
                                              if (t_20.doEndTag() != Tag.SKIP_PAGE)
                                                break highLowSwitcher;
                                              activeTag = null;
                                              releaseTags(pageContext, t_20);
                                            } finally {
                                              activeTag = t_20.getParent();
                                              releaseTagInjected(pageContext, t_20);
                                            }
                                            return;
                                          }
                                          jspx_bw.write(chunk12Bytes, chunk12);
                                          // Hint row with no renderedBinding: a 1 by 21 spacer and
                                          // the ADVANCED_COMPRESS_HINT_TEXT string from indexMsgs,
                                          // placed between the switcher and the low/high row.
                                          if (renderAdvancedHintRow(request, response,
                                              pageContext, activeTag, t_9))
                                            return;
                                          jspx_bw.write(chunk12Bytes, chunk12);
                                          RowLayoutTag t_29 = null;
                                          int n_29 = 0;
                                          if (t_29 == null) {
                                            t_29 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                t_29);
                                          }
                                          t_29.setPageContext(pageContext);
                                          t_29.setParent(t_9);
                                          // The low/high row uses the switcher's
                                          // supportAdvancedCompressionHighLow binding as its
                                          // renderedBinding.
                                          t_29.setRenderedBinding((String) JspRuntimeUtils
                                              .convertType(
                                                  "supportAdvancedCompressionHighLow@objectBean@servletRequest",
                                                  String.class, "renderedBinding"));
                                          activeTag = t_29;
                                          highLowRow: {
                                            try {
                                              n_29 = t_29.doStartTag();
                                              if (n_29 != 0) {
                                                if (n_29 == 2)
                                                  throw new JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                jspx_bw.write(chunk13Bytes, chunk13);
                                                // A 1 by 30 spacer precedes the low radio and a 1 by
                                                // 20 spacer separates it from the high radio.
                                                if (renderAdvancedLowSpacer(request, response,
                                                    pageContext, activeTag, t_29))
                                                  return;
                                                jspx_bw.write(chunk13Bytes, chunk13);
                                                RadioButtonTag t_31 = null;
                                                int n_31 = 0;
                                                if (t_31 == null) {
                                                  t_31 = new RadioButtonTag();
                                                  DependencyInjectionHelper.inject(
                                                      pageContext,
                                                      t_31);
                                                }
                                                t_31.setPageContext(pageContext);
                                                t_31.setParent(t_29);
                                                t_31.setName((String) JspRuntimeUtils
                                                    .convertType(
                                                        "compress", String.class,
                                                        "name"));
                                                // Low uses value 12, the same value as the single
                                                // false-case radio; high uses 13. Both call
                                                // setAdvancedCompress, which ticks advancedCompress
                                                // and disables prefixLength, so picking a level also
                                                // ticks that control.
                                                t_31.setValue(String.valueOf(12));
                                                t_31.setTextBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                        "ADVANCED_LOW@tableMsgs",
                                                        String.class, "textBinding"));
                                                t_31.setSelectedValueBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                        "compress@", String.class,
                                                        "selectedValueBinding"));
                                                t_31.setDisabledBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                        "disabledAdvCompressOption@servletRequest",
                                                        String.class, "disabledBinding"));
                                                t_31.setOnClick((String) JspRuntimeUtils
                                                    .convertType(
                                                        "setAdvancedCompress()",
                                                        String.class, "onClick"));
                                                activeTag = t_31;
                                                lowRadio: {
                                                  try {
                                                    n_31 = t_31.doStartTag();
                                                    if (n_31 == 2)
                                                      throw new JspTagException(
                                                          "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    if (t_31.doEndTag() != Tag.SKIP_PAGE)
                                                      break lowRadio;
                                                    activeTag = null;
                                                    releaseTags(pageContext, t_31);
                                                  } finally {
                                                    activeTag = t_31.getParent();
                                                    releaseTagInjected(pageContext, t_31);
                                                  }
                                                  return;
                                                }
                                                jspx_bw.write(chunk13Bytes, chunk13);
                                                if (renderAdvancedHighSpacer(request, response,
                                                    pageContext, activeTag, t_29))
                                                  return;
                                                jspx_bw.write(chunk13Bytes, chunk13);
                                                RadioButtonTag t_32 = null;
                                                int n_32 = 0;
                                                if (t_32 == null) {
                                                  t_32 = new RadioButtonTag();
                                                  DependencyInjectionHelper.inject(
                                                      pageContext,
                                                      t_32);
                                                }
                                                t_32.setPageContext(pageContext);
                                                t_32.setParent(t_29);
                                                t_32.setName((String) JspRuntimeUtils
                                                    .convertType(
                                                        "compress", String.class,
                                                        "name"));
                                                t_32.setValue(String.valueOf(13));
                                                t_32.setTextBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                        "ADVANCED_HIGH@tableMsgs",
                                                        String.class, "textBinding"));
                                                t_32.setSelectedValueBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                        "compress@", String.class,
                                                        "selectedValueBinding"));
                                                t_32.setDisabledBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                        "disabledAdvCompressOption@servletRequest",
                                                        String.class, "disabledBinding"));
                                                t_32.setOnClick((String) JspRuntimeUtils
                                                    .convertType(
                                                        "setAdvancedCompress()",
                                                        String.class, "onClick"));
                                                activeTag = t_32;
                                                highRadio: {
                                                  try {
                                                    n_32 = t_32.doStartTag();
                                                    if (n_32 == 2)
                                                      throw new JspTagException(
                                                          "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    if (t_32.doEndTag() != Tag.SKIP_PAGE)
                                                      break highRadio;
                                                    activeTag = null;
                                                    releaseTags(pageContext, t_32);
                                                  } finally {
                                                    activeTag = t_32.getParent();
                                                    releaseTagInjected(pageContext, t_32);
                                                  }
                                                  return;
                                                }
                                                jspx_bw.write(chunk11Bytes, chunk11);
                                              }
                                              // The low/high row closes before the partition tip
                                              // switcher is written; a SKIP_PAGE here skips the
                                              // tip entirely.
                                              if (t_29.doEndTag() != Tag.SKIP_PAGE)
                                                break highLowRow;
                                              activeTag = null;
                                              releaseTags(pageContext, t_29);
                                            } finally {
                                              activeTag = t_29.getParent();
                                              releaseTagInjected(pageContext, t_29);
                                            }
                                            return;
                                          }
                                          // Two indentation chunks lead into the partition tip;
                                          // chunk21 also closes the switcher helper's body, so the
                                          // whitespace around the tip is split across this method
                                          // and the helpers.
                                          jspx_bw.write(chunk20Bytes, chunk20);
                                          jspx_bw.write(chunk21Bytes, chunk21);
                                          // Tip switcher on isIndexPartition@servletRequest whose
                                          // only CaseTag child is named "true"; it holds a row
                                          // with a spacer and an extended tip. A skip there
                                          // travels back through five helper levels before this
                                          // return.
                                          if (renderPartitionSwitcher(request, response,
                                              pageContext, activeTag, t_9))
                                            return;
                                          jspx_bw.write(chunk27Bytes, chunk27);
                                        }
                                        // Closing tags run innermost first, and each doEndTag can
                                        // still return SKIP_PAGE after its body completed. For
                                        // example, SKIP_PAGE from the stack tag means the
                                        // remaining outer text, chunks 9, 8, 28, 5, 1 and 29, is
                                        // never written.
                                        if (t_9.doEndTag() != Tag.SKIP_PAGE)
                                          break stack;
                                        activeTag = null;
                                        releaseTags(pageContext, t_9);
                                      } finally {
                                        activeTag = t_9.getParent();
                                        releaseTagInjected(pageContext, t_9);
                                      }
                                      return;
                                    }
                                    jspx_bw.write(chunk9Bytes, chunk9);
                                  }
                                  // The wide cell closes here; chunk8 after it is the last text
                                  // inside the option row.
                                  if (t_7.doEndTag() != Tag.SKIP_PAGE)
                                    break cell;
                                  activeTag = null;
                                  releaseTags(pageContext, t_7);
                                } finally {
                                  activeTag = t_7.getParent();
                                  releaseTagInjected(pageContext, t_7);
                                }
                                return;
                              }
                              jspx_bw.write(chunk8Bytes, chunk8);
                            }
                            if (t_5.doEndTag() != Tag.SKIP_PAGE)
                              break row;
                            activeTag = null;
                            releaseTags(pageContext, t_5);
                          } finally {
                            activeTag = t_5.getParent();
                            releaseTagInjected(pageContext, t_5);
                          }
                          return;
                        }
                        jspx_bw.write(chunk28Bytes, chunk28);
                      }
                      // Closing the header; a SKIP_PAGE here still leaves all controls already
                      // written, since output has gone to the writer as it was produced.
                      if (t_3.doEndTag() != Tag.SKIP_PAGE)
                        break header;
                      activeTag = null;
                      releaseTags(pageContext, t_3);
                    } finally {
                      activeTag = t_3.getParent();
                      releaseTagInjected(pageContext, t_3);
                    }
                    return;
                  }
                  jspx_bw.write(chunk5Bytes, chunk5);
                }
                if (t_1.doEndTag() != Tag.SKIP_PAGE)
                  break dataScope;
                activeTag = null;
                releaseTags(pageContext, t_1);
              } finally {
                activeTag = t_1.getParent();
                releaseTagInjected(pageContext, t_1);
              }
              return;
            }
            jspx_bw.write(chunk1Bytes, chunk1);
          }
          // The root tag closes last; its SKIP_PAGE result only suppresses the trailing chunk29.
          if (t_0.doEndTag() != Tag.SKIP_PAGE)
            break buildTree;
          activeTag = null;
          releaseTags(pageContext, t_0);
        } finally {
          activeTag = t_0.getParent();
          releaseTagInjected(pageContext, t_0);
        }
        return;
      }
      // Trailing newlines, written only when every tag finished without SKIP_PAGE and nothing
      // threw.
      jspx_bw.write(chunk29Bytes, chunk29);
    } catch (Throwable t) {
      // SkipPageException is swallowed and output simply stops; any other Throwable goes to
      // handlePageException after writers and tags are unwound.
      if (!(t instanceof SkipPageException)) {
        // Pops body writers until the original page writer is current again, so error output goes
        // to the page writer rather than a nested body.
        for (; out != null && out != originalOut; out = pageContext.popBody());
        // Each entered tag's finally has already moved activeTag to that tag's parent, so this
        // releases whatever chain is left, and does nothing when activeTag is null.
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns taken on SKIP_PAGE and the swallowed
      // SkipPageException.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // The render methods return true when a tag asked to skip the rest of the page.
  private boolean renderPmsgsBundle(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent)
      throws Throwable {
    // Opens the BundleTag named pmsgs with its bundle class, under the data-scope tag passed as
    // parent. activeTag here is a local copy, so assignments to it never reach the caller, whose
    // own activeTag stays on that parent during the call.
    JspTag activeTag = outerActiveTag;
    // Fetches the page's current writer from pageContext instead of taking it as a parameter; no
    // code here pushes a body, so it is the same writer _jspService uses.
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_bw = (ByteWriter) out;
    BundleTag t_33 = null;
    int n_33 = 0;
    if (t_33 == null) {
      t_33 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t_33);
    }
    t_33.setPageContext(pageContext);
    // Links the new tag under the caller's innermost open tag, so releaseTags can climb from this
    // bundle to t_1 and then t_0.
    JspRuntimeUtils.setParentForClassicTag(t_33, parent);
    t_33.setName((String) JspRuntimeUtils.convertType("pmsgs",
        String.class, "name"));
    t_33.setBundleClass((String) JspRuntimeUtils
        .convertType(
            "oracle.sysman.db.rsc.schm.PartitionsMsg", String.class, "class"));
    activeTag = t_33;
    try {
      n_33 = t_33.doStartTag();
      if (n_33 == 2)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A bundle has no body; any result other than SKIP_PAGE returns false and the caller
      // continues writing.
      if (t_33.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // On SKIP_PAGE, releases this bundle and every ancestor reachable through getParent; the
      // finally then runs releaseTagInjected on the bundle before true is returned.
      activeTag = null;
      releaseTags(pageContext, t_33);
    } finally {
      activeTag = t_33.getParent();
      releaseTagInjected(pageContext, t_33);
    }
    // Reached only on the SKIP_PAGE path; the caller then returns at once.
    return true;
  }

  /**
   * Same sequence as renderPmsgsBundle for the tableMsgs bundle, whose entries supply the none,
   * advanced, low and high radio texts and the prefix-columns note.
   */
  private boolean renderTableMsgsBundle(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent)
      throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_bw = (ByteWriter) out;
    BundleTag t_34 = null;
    int n_34 = 0;
    if (t_34 == null) {
      t_34 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t_34);
    }
    t_34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_34, parent);
    t_34.setName((String) JspRuntimeUtils.convertType("tableMsgs",
        String.class, "name"));
    t_34.setBundleClass((String) JspRuntimeUtils
        .convertType("oracle.sysman.db.rsc.schm.TableMsg", String.class,
            "class"));
    activeTag = t_34;
    try {
      n_34 = t_34.doStartTag();
      if (n_34 == 2)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (t_34.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext, t_34);
    } finally {
      activeTag = t_34.getParent();
      releaseTagInjected(pageContext, t_34);
    }
    return true;
  }

  /**
   * Same sequence for the indexMsgs bundle, which supplies the COMPRESS radio text, the
   * PREFIX_LENGTH prompt, the hint text and the rebuild tip, all used further down the page.
   */
  private boolean renderIndexMsgsBundle(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent)
      throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_bw = (ByteWriter) out;
    BundleTag t_35 = null;
    int n_35 = 0;
    if (t_35 == null) {
      t_35 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t_35);
    }
    t_35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_35, parent);
    t_35.setName((String) JspRuntimeUtils.convertType("indexMsgs",
        String.class, "name"));
    t_35.setBundleClass((String) JspRuntimeUtils
        .convertType(
            "oracle.sysman.db.rsc.schm.IndexMsg", String.class, "class"));
    activeTag = t_35;
    try {
      n_35 = t_35.doStartTag();
      if (n_35 == 2)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (t_35.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext, t_35);
    } finally {
      activeTag = t_35.getParent();
      releaseTagInjected(pageContext, t_35);
    }
    return true;
  }

  /**
   * Row inside the header holding a single cell; it has no renderedBinding, so it is written
   * whenever the header evaluates its body and the row's doStartTag does not return 0.
   */
  private boolean renderHeaderRow(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent)
      throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_bw = (ByteWriter) out;
    RowLayoutTag t_36 = null;
    int n_36 = 0;
    if (t_36 == null) {
      t_36 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t_36);
    }
    t_36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_36, parent);
    activeTag = t_36;
    try {
      n_36 = t_36.doStartTag();
      if (n_36 != 0) {
        if (n_36 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jspx_bw.write(chunk9Bytes, chunk9);
        // Returning true from inside the try still runs the finally, so this row is released
        // before the caller sees the skip.
        if (renderLabelCellPlaceholder(
            request, response, pageContext, activeTag, t_36))
          return true;
        jspx_bw.write(chunk8Bytes, chunk8);
      }
      // A false result here means both the row and its nested cell finished normally.
      if (t_36.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext, t_36);
    } finally {
      activeTag = t_36.getParent();
      releaseTagInjected(pageContext, t_36);
    }
    return true;
  }

  /**
   * Top, left-aligned cell spanning two columns, so the instruction prompt stretches over both the
   * label and control cells of the option row below.
   */
  private boolean renderLabelCellPlaceholder(
      ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent)
      throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_bw = (ByteWriter) out;
    CellFormatTag t_37 = null;
    int n_37 = 0;
    if (t_37 == null) {
      t_37 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t_37);
    }
    t_37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_37, parent);
    t_37.setvAlign((String) JspRuntimeUtils.convertType("top",
        String.class, "vAlign"));
    t_37.sethAlign((String) JspRuntimeUtils.convertType("left",
        String.class, "hAlign"));
    t_37.setColumnSpan((String) JspRuntimeUtils
        .convertType("2",
            String.class, "columnSpan"));
    activeTag = t_37;
    try {
      n_37 = t_37.doStartTag();
      if (n_37 != 0) {
        if (n_37 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jspx_bw.write(chunk10Bytes, chunk10);
        // The prompt helper's true result is passed straight up, giving a three-level skip chain:
        // prompt, cell, row, and then the header block in _jspService.
        if (renderCompressionInstPrompt(
            request, response, pageContext, activeTag, t_37))
          return true;
        jspx_bw.write(chunk9Bytes, chunk9);
      }
      if (t_37.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext, t_37);
    } finally {
      activeTag = t_37.getParent();
      releaseTagInjected(pageContext, t_37);
    }
    return true;
  }

  /**
   * Bodyless prompt whose only attribute is its promptBinding COMPRESSION_INST_ADV@pmsgs; the
   * start result is only checked for EVAL_BODY_BUFFERED.
   */
  private boolean renderCompressionInstPrompt(
      ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent)
      throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_bw = (ByteWriter) out;
    MessagePromptTag t_38 = null;
    int n_38 = 0;
    if (t_38 == null) {
      t_38 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, t_38);
    }
    t_38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_38, parent);
    t_38
        .setPromptBinding((String) JspRuntimeUtils
            .convertType("COMPRESSION_INST_ADV@pmsgs", String.class, "promptBinding"));
    activeTag = t_38;
    try {
      n_38 = t_38.doStartTag();
      if (n_38 == 2)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (t_38.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext, t_38);
    } finally {
      activeTag = t_38.getParent();
      releaseTagInjected(pageContext, t_38);
    }
    return true;
  }

  /**
   * Label cell of the main row: top and right aligned, 5% wide, wrapping disabled, holding the
   * COMPRESSION prompt from pmsgs.
   */
  private boolean renderValueCell(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent)
      throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_bw = (ByteWriter) out;
    CellFormatTag t_39 = null;
    int n_39 = 0;
    if (t_39 == null) {
      t_39 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t_39);
    }
    t_39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_39, parent);
    t_39.setvAlign((String) JspRuntimeUtils.convertType("top",
        String.class, "vAlign"));
    t_39.sethAlign((String) JspRuntimeUtils.convertType("right",
        String.class, "hAlign"));
    t_39.setWidth((String) JspRuntimeUtils.convertType("5%",
        String.class, "width"));
    // wrappingDisabled is passed as the string "true", like every other attribute in this page,
    // and converted only to String.
    t_39
        .setWrappingDisabled((String) JspRuntimeUtils
            .convertType("true", String.class, "wrappingDisabled"));
    activeTag = t_39;
    try {
      n_39 = t_39.doStartTag();
      if (n_39 != 0) {
        if (n_39 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jspx_bw.write(chunk10Bytes, chunk10);
        // A skip from the prompt returns true here and the caller in _jspService then returns
        // before the wide cell is opened.
        if (renderCompressionPrompt(
            request, response, pageContext, activeTag, t_39))
          return true;
        jspx_bw.write(chunk9Bytes, chunk9);
      }
      if (t_39.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext, t_39);
    } finally {
      activeTag = t_39.getParent();
      releaseTagInjected(pageContext, t_39);
    }
    return true;
  }

  /**
   * Bodyless prompt bound to COMPRESSION@pmsgs; it has no labeled node, unlike the prefix-length
   * prompt.
   */
  private boolean renderCompressionPrompt(
      ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent)
      throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_bw = (ByteWriter) out;
    MessagePromptTag t_40 = null;
    int n_40 = 0;
    if (t_40 == null) {
      t_40 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, t_40);
    }
    t_40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_40, parent);
    t_40
        .setPromptBinding((String) JspRuntimeUtils
            .convertType("COMPRESSION@pmsgs", String.class, "promptBinding"));
    activeTag = t_40;
    try {
      n_40 = t_40.doStartTag();
      if (n_40 == 2)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (t_40.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext, t_40);
    } finally {
      activeTag = t_40.getParent();
      releaseTagInjected(pageContext, t_40);
    }
    return true;
  }

  /**
   * Row with no renderedBinding holding a 1 by 21 spacer and the prefix-columns note text; the
   * prefix-length row in renderPrefixSection is the one guarded by isIndex.
   */
  private boolean renderIndexSection(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent)
      throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_bw = (ByteWriter) out;
    RowLayoutTag t_41 = null;
    int n_41 = 0;
    if (t_41 == null) {
      t_41 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t_41);
    }
    t_41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_41, parent);
    activeTag = t_41;
    try {
      n_41 = t_41.doStartTag();
      if (n_41 != 0) {
        if (n_41 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Spacer first, then the note text, each followed by indentation text; a skip from either
        // stops the row's remaining output.
        jspx_bw.write(chunk13Bytes, chunk13);
        if (renderFirstSpacer(
            request, response, pageContext, activeTag, t_41))
          return true;
        jspx_bw.write(chunk13Bytes, chunk13);
        if (renderPrefixNoteText(
            request, response, pageContext, activeTag, t_41))
          return true;
        jspx_bw.write(chunk11Bytes, chunk11);
      }
      if (t_41.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext, t_41);
    } finally {
      activeTag = t_41.getParent();
      releaseTagInjected(pageContext, t_41);
    }
    return true;
  }

  /**
   * 1 by 21 spacer, the same size as the one in renderAdvancedHintSpacer, so both text rows start
   * at the same offset.
   */
  private boolean renderFirstSpacer(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent)
      throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_bw = (ByteWriter) out;
    SpacerTag t_42 = null;
    int n_42 = 0;
    if (t_42 == null) {
      t_42 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t_42);
    }
    t_42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_42, parent);
    t_42.setHeight((String) JspRuntimeUtils.convertType("1",
        String.class, "height"));
    t_42.setWidth((String) JspRuntimeUtils.convertType("21",
        String.class, "width"));
    activeTag = t_42;
    try {
      n_42 = t_42.doStartTag();
      if (n_42 == 2)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (t_42.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext, t_42);
    } finally {
      activeTag = t_42.getParent();
      releaseTagInjected(pageContext, t_42);
    }
    return true;
  }

  /**
   * OraInlineInfoText style with the MSG_NUM_PREFIX_COLUMNS text from tableMsgs; it has no
   * rendered or disabled binding.
   */
  private boolean renderPrefixNoteText(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent)
      throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_bw = (ByteWriter) out;
    StyledTextTag t_43 = null;
    int n_43 = 0;
    if (t_43 == null) {
      t_43 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t_43);
    }
    t_43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_43, parent);
    t_43
        .setStyleClass((String) JspRuntimeUtils
            .convertType("OraInlineInfoText", String.class, "styleClass"));
    t_43
        .setTextBinding((String) JspRuntimeUtils
            .convertType("MSG_NUM_PREFIX_COLUMNS@tableMsgs", String.class, "textBinding"));
    activeTag = t_43;
    try {
      n_43 = t_43.doStartTag();
      if (n_43 == 2)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (t_43.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext, t_43);
    } finally {
      activeTag = t_43.getParent();
      releaseTagInjected(pageContext, t_43);
    }
    return true;
  }

  /**
   * Row rendered per isIndex@servletRequest holding a 1 by 35 spacer, the prompt for node PREFIX
   * and the prefixLength choice; between items it writes chunk15 rather than chunk13, which differ
   * only in indentation.
   */
  private boolean renderPrefixSection(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent)
      throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_bw = (ByteWriter) out;
    RowLayoutTag t_44 = null;
    int n_44 = 0;
    if (t_44 == null) {
      t_44 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t_44);
    }
    t_44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_44, parent);
    t_44.setRenderedBinding((String) JspRuntimeUtils
        .convertType("isIndex@servletRequest", String.class, "renderedBinding"));
    activeTag = t_44;
    try {
      n_44 = t_44.doStartTag();
      if (n_44 != 0) {
        if (n_44 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jspx_bw.write(chunk13Bytes, chunk13);
        // Three children in order; a skip from any of them returns true at once and the remaining
        // children are never created.
        if (renderPrefixSpacer(
            request, response, pageContext, activeTag, t_44))
          return true;
        jspx_bw.write(chunk15Bytes, chunk15);
        if (renderPrefixPrompt(
            request, response, pageContext, activeTag, t_44))
          return true;
        jspx_bw.write(chunk15Bytes, chunk15);
        if (renderPrefixChoice(
            request, response, pageContext, activeTag, t_44))
          return true;
        jspx_bw.write(chunk11Bytes, chunk11);
      }
      if (t_44.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext, t_44);
    } finally {
      activeTag = t_44.getParent();
      releaseTagInjected(pageContext, t_44);
    }
    return true;
  }

  /**
   * 1 by 35 spacer, wider than the 21-wide spacers of the note and hint rows.
   */
  private boolean renderPrefixSpacer(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent)
      throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_bw = (ByteWriter) out;
    SpacerTag t_45 = null;
    int n_45 = 0;
    if (t_45 == null) {
      t_45 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t_45);
    }
    t_45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_45, parent);
    t_45.setHeight((String) JspRuntimeUtils.convertType("1",
        String.class, "height"));
    t_45.setWidth((String) JspRuntimeUtils.convertType("35",
        String.class, "width"));
    activeTag = t_45;
    try {
      n_45 = t_45.doStartTag();
      if (n_45 == 2)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (t_45.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext, t_45);
    } finally {
      activeTag = t_45.getParent();
      releaseTagInjected(pageContext, t_45);
    }
    return true;
  }

  /**
   * labeledNodeId PREFIX matches the id given to the ChoiceTag in renderPrefixChoice, linking this
   * prompt to that control.
   */
  private boolean renderPrefixPrompt(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent)
      throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_bw = (ByteWriter) out;
    MessagePromptTag t_46 = null;
    int n_46 = 0;
    if (t_46 == null) {
      t_46 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, t_46);
    }
    t_46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_46, parent);
    t_46.setLabeledNodeId((String) JspRuntimeUtils
        .convertType(
            "PREFIX", String.class, "labeledNodeId"));
    t_46
        .setPromptBinding((String) JspRuntimeUtils
            .convertType("PREFIX_LENGTH@indexMsgs",
                String.class, "promptBinding"));
    activeTag = t_46;
    try {
      n_46 = t_46.doStartTag();
      if (n_46 == 2)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (t_46.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext, t_46);
    } finally {
      activeTag = t_46.getParent();
      releaseTagInjected(pageContext, t_46);
    }
    return true;
  }

  /**
   * Choice named prefixLength, the element the page script enables and disables, with id PREFIX
   * for the prompt above. Its options and selected value come from segmentBean bindings, and it
   * shares its disabled binding with the index key-compression radio.
   */
  private boolean renderPrefixChoice(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent)
      throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_bw = (ByteWriter) out;
    ChoiceTag t_47 = null;
    int n_47 = 0;
    if (t_47 == null) {
      t_47 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, t_47);
    }
    t_47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_47, parent);
    t_47.setName((String) JspRuntimeUtils.convertType("prefixLength",
        String.class, "name"));
    t_47.setId((String) JspRuntimeUtils.convertType("PREFIX",
        String.class, "id"));
    t_47
        .setOptionsBinding((String) JspRuntimeUtils.convertType(
            "prefixLengthChoices@segmentBean@servletRequest", String.class, "optionsBinding"));
    t_47
        .setSelectedValueBinding((String) JspRuntimeUtils
            .convertType("prefixLength@segmentBean@servletRequest", String.class, "selectedValueBinding"));
    t_47
        .setDisabledBinding((String) JspRuntimeUtils
            .convertType("disableCompressPrefixLength@objectBean@servletRequest",
                String.class, "disabledBinding"));
    activeTag = t_47;
    try {
      // Bodyless like the radios: only EVAL_BODY_BUFFERED is rejected and doEndTag follows
      // directly.
      n_47 = t_47.doStartTag();
      if (n_47 == 2)
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (t_47.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext, t_47);
    } finally {
      activeTag = t_47.getParent();
      releaseTagInjected(pageContext, t_47);
    }
    return true;
  }

  /**
   * Hint row with no renderedBinding, written between the advanced switcher and the low/high row;
   * it holds a 1 by 21 spacer and the hint text.
   */
  private boolean renderAdvancedHintRow(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent)
      throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_bw = (ByteWriter) out;
    RowLayoutTag t_48 = null;
    int n_48 = 0;
    if (t_48 == null) {
      t_48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t_48);
    }
    t_48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_48, parent);
    activeTag = t_48;
    try {
      n_48 = t_48.doStartTag();
      if (n_48 != 0) {
        if (n_48 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jspx_bw.write(chunk13Bytes, chunk13);
        if (renderAdvancedHintSpacer(
            request, response, pageContext, activeTag, t_48))
          return true;
        jspx_bw.write(chunk13Bytes, chunk13);
        // The hint text is written after its spacer; a skip from either ends the row and the page.
        if (renderAdvancedHintText(
            request, response, pageContext, activeTag, t_48))
          return true;
        jspx_bw.write(chunk11Bytes, chunk11);
      }
      if (t_48.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext, t_48);
    } finally {
      activeTag = t_48.getParent();
      releaseTagInjected(pageContext, t_48);
    }
    return true;
  }

  /**
   * 1 by 21 spacer inside the hint row.
   */
  private boolean renderAdvancedHintSpacer(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent)
      throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_bw = (ByteWriter) out;
    SpacerTag t_49 = null;
    int n_49 = 0;
    if (t_49 == null) {
      t_49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t_49);
    }
    t_49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_49, parent);
    t_49.setHeight((String) JspRuntimeUtils.convertType("1",
        String.class, "height"));
    t_49.setWidth((String) JspRuntimeUtils.convertType("21",
        String.class, "width"));
    activeTag = t_49;
    try {
      n_49 = t_49.doStartTag();
      if (n_49 == 2)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (t_49.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext, t_49);
    } finally {
      activeTag = t_49.getParent();
      releaseTagInjected(pageContext, t_49);
    }
    return true;
  }

  /**
   * OraInlineInfoText style with ADVANCED_COMPRESS_HINT_TEXT from indexMsgs; it has no rendered
   * binding, so it appears whenever its row does.
   */
  private boolean renderAdvancedHintText(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent)
      throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_bw = (ByteWriter) out;
    StyledTextTag t_50 = null;
    int n_50 = 0;
    if (t_50 == null) {
      t_50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t_50);
    }
    t_50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_50, parent);
    t_50
        .setStyleClass((String) JspRuntimeUtils
            .convertType("OraInlineInfoText", String.class, "styleClass"));
    t_50
        .setTextBinding((String) JspRuntimeUtils
            .convertType("ADVANCED_COMPRESS_HINT_TEXT@indexMsgs",
                String.class, "textBinding"));
    activeTag = t_50;
    try {
      n_50 = t_50.doStartTag();
      if (n_50 == 2)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (t_50.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext, t_50);
    } finally {
      activeTag = t_50.getParent();
      releaseTagInjected(pageContext, t_50);
    }
    return true;
  }

  /**
   * 1 by 30 spacer written before the low radio inside the low/high row.
   */
  private boolean renderAdvancedLowSpacer(
      ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent)
      throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_bw = (ByteWriter) out;
    SpacerTag t_51 = null;
    int n_51 = 0;
    if (t_51 == null) {
      t_51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t_51);
    }
    t_51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_51, parent);
    t_51.setHeight((String) JspRuntimeUtils.convertType("1",
        String.class, "height"));
    t_51.setWidth((String) JspRuntimeUtils.convertType("30",
        String.class, "width"));
    activeTag = t_51;
    try {
      n_51 = t_51.doStartTag();
      if (n_51 == 2)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (t_51.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext, t_51);
    } finally {
      activeTag = t_51.getParent();
      releaseTagInjected(pageContext, t_51);
    }
    return true;
  }

  /**
   * 1 by 20 spacer written between the low and high radios.
   */
  private boolean renderAdvancedHighSpacer(
      ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent)
      throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_bw = (ByteWriter) out;
    SpacerTag t_52 = null;
    int n_52 = 0;
    if (t_52 == null) {
      t_52 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t_52);
    }
    t_52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_52, parent);
    t_52.setHeight((String) JspRuntimeUtils.convertType("1",
        String.class, "height"));
    t_52.setWidth((String) JspRuntimeUtils.convertType("20",
        String.class, "width"));
    activeTag = t_52;
    try {
      n_52 = t_52.doStartTag();
      if (n_52 == 2)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (t_52.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext, t_52);
    } finally {
      activeTag = t_52.getParent();
      releaseTagInjected(pageContext, t_52);
    }
    return true;
  }

  /**
   * Switcher on isIndexPartition@servletRequest with a single CaseTag child named "true"; there is
   * no "false" case here, so no other content is offered by this code for that switcher.
   */
  private boolean renderPartitionSwitcher(
      ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent)
      throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_bw = (ByteWriter) out;
    SwitcherTag t_53 = null;
    int n_53 = 0;
    if (t_53 == null) {
      t_53 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, t_53);
    }
    t_53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_53, parent);
    t_53
        .setChildNameBinding((String) JspRuntimeUtils
            .convertType("isIndexPartition@servletRequest", String.class, "childNameBinding"));
    activeTag = t_53;
    try {
      n_53 = t_53.doStartTag();
      if (n_53 != 0) {
        if (n_53 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jspx_bw.write(chunk22Bytes, chunk22);
        // A skip from the case returns true at once; the finally releases this switcher before the
        // caller sees the result.
        if (renderPartitionCase(
            request, response, pageContext, activeTag, t_53))
          return true;
        jspx_bw.write(chunk21Bytes, chunk21);
      }
      if (t_53.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext, t_53);
    } finally {
      activeTag = t_53.getParent();
      releaseTagInjected(pageContext, t_53);
    }
    return true;
  }

  /**
   * CaseTag named "true" whose body is the tip row; its start result is checked against 0, so the
   * row is only written when the case evaluates its body.
   */
  private boolean renderPartitionCase(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent)
      throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_bw = (ByteWriter) out;
    CaseTag t_54 = null;
    int n_54 = 0;
    if (t_54 == null) {
      t_54 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t_54);
    }
    t_54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_54, parent);
    t_54.setName((String) JspRuntimeUtils.convertType("true",
        String.class, "name"));
    activeTag = t_54;
    try {
      n_54 = t_54.doStartTag();
      if (n_54 != 0) {
        if (n_54 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jspx_bw.write(chunk23Bytes, chunk23);
        if (renderTipRow(
            request, response, pageContext, activeTag, t_54))
          return true;
        jspx_bw.write(chunk22Bytes, chunk22);
      }
      if (t_54.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext, t_54);
    } finally {
      activeTag = t_54.getParent();
      releaseTagInjected(pageContext, t_54);
    }
    return true;
  }

  /**
   * Row rendered per showTipRebuildAdvComp@servletRequest, holding a spacer 30 high and 5 wide
   * followed by the extended tip.
   */
  private boolean renderTipRow(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent)
      throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_bw = (ByteWriter) out;
    RowLayoutTag t_55 = null;
    int n_55 = 0;
    if (t_55 == null) {
      t_55 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t_55);
    }
    t_55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_55, parent);
    t_55.setRenderedBinding((String) JspRuntimeUtils
        .convertType("showTipRebuildAdvComp@servletRequest", String.class, "renderedBinding"));
    activeTag = t_55;
    try {
      n_55 = t_55.doStartTag();
      if (n_55 != 0) {
        if (n_55 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jspx_bw.write(chunk24Bytes, chunk24);
        if (renderTipSpacer(
            request, response, pageContext, activeTag, t_55))
          return true;
        jspx_bw.write(chunk25Bytes, chunk25);
        // The tip comes after its spacer; a skip from it propagates through this row, the case and
        // the switcher back to _jspService.
        if (renderExtendedTip(
            request, response, pageContext, activeTag, t_55))
          return true;
        jspx_bw.write(chunk23Bytes, chunk23);
      }
      if (t_55.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext, t_55);
    } finally {
      activeTag = t_55.getParent();
      releaseTagInjected(pageContext, t_55);
    }
    return true;
  }

  /**
   * Spacer 30 high and 5 wide, the only spacer here taller than 1, setting the tip row's height.
   */
  private boolean renderTipSpacer(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent)
      throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_bw = (ByteWriter) out;
    SpacerTag t_56 = null;
    int n_56 = 0;
    if (t_56 == null) {
      t_56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t_56);
    }
    t_56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_56, parent);
    t_56.setHeight((String) JspRuntimeUtils.convertType("30",
        String.class, "height"));
    t_56.setWidth((String) JspRuntimeUtils.convertType("5",
        String.class, "width"));
    activeTag = t_56;
    try {
      n_56 = t_56.doStartTag();
      if (n_56 == 2)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (t_56.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext, t_56);
    } finally {
      activeTag = t_56.getParent();
      releaseTagInjected(pageContext, t_56);
    }
    return true;
  }

  /**
   * Unlike the other bodyless leaf tags, ExtendedTipTag evaluates a body when its start result is
   * not 0, and that body holds the tip text.
   */
  private boolean renderExtendedTip(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent)
      throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_bw = (ByteWriter) out;
    ExtendedTipTag t_57 = null;
    int n_57 = 0;
    if (t_57 == null) {
      t_57 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, t_57);
    }
    t_57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_57, parent);
    activeTag = t_57;
    try {
      n_57 = t_57.doStartTag();
      if (n_57 != 0) {
        if (n_57 == 2)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jspx_bw.write(chunk26Bytes, chunk26);
        if (renderTipText(
            request, response, pageContext, activeTag, t_57))
          return true;
        jspx_bw.write(chunk25Bytes, chunk25);
      }
      if (t_57.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext, t_57);
    } finally {
      activeTag = t_57.getParent();
      releaseTagInjected(pageContext, t_57);
    }
    return true;
  }

  /**
   * OraTipText style with TIP_REBUILD_ADVANCED_COMPRESSION from indexMsgs; a SKIP_PAGE from this
   * innermost tag passes through renderExtendedTip, renderTipRow, renderPartitionCase and
   * renderPartitionSwitcher before _jspService returns.
   */
  private boolean renderTipText(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent)
      throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspx_bw = (ByteWriter) out;
    StyledTextTag t_58 = null;
    int n_58 = 0;
    if (t_58 == null) {
      t_58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t_58);
    }
    t_58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_58, parent);
    t_58
        .setStyleClass((String) JspRuntimeUtils
            .convertType("OraTipText", String.class, "styleClass"));
    t_58
        .setTextBinding((String) JspRuntimeUtils
            .convertType("TIP_REBUILD_ADVANCED_COMPRESSION@indexMsgs",
                String.class, "textBinding"));
    activeTag = t_58;
    try {
      n_58 = t_58.doStartTag();
      if (n_58 == 2)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // As in every helper, a result other than SKIP_PAGE returns false and the caller resumes
      // writing its own text.
      if (t_58.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      releaseTags(pageContext, t_58);
    } finally {
      activeTag = t_58.getParent();
      releaseTagInjected(pageContext, t_58);
    }
    return true;
  }
}
