/*
 * Renders the replay connection settings page as a servlet: _jspService writes fixed text blocks
 * and drives a nested tree of layout, input, switcher and table tags, while _isStale reports
 * whether any of three named resources has changed. Every tag goes through the same steps in the
 * same order: create, inject, set page context and parent, set attributes, doStartTag, body,
 * doEndTag, release. Each tag below the first few levels has its own renderTagN helper, which
 * returns true when doEndTag asks to skip the rest of the page, and every caller then returns at
 * once. The request attribute rowHeaderIndices is stored before any tag runs and is read later by
 * the two connection tables.
 */
package jsp_servlet._database._workload;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compile-time dependencies
 *  replayInfoConnections.jspf : 1379392742000
 *  oemNoscript.jspf : 1572443296000
 *  replayInfoConnections.jsp : 1265797686000
 */
public final class __replayinfoconnections
  extends JspBase
  implements StaleIndicator
{

  /**
   * Cleans up a chain of tags, starting at curTag and walking up through each parent until it
   * reaches a null parent. Every tag in the chain gets its predestroy callback, and classic tags
   * are also released. The callers are the skip-page paths, which pass the tag whose doEndTag
   * asked to stop, and the outer catch in _jspService, which passes whatever parentTag is left. A
   * null curTag makes the loop do nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag curTag) {
    for (; curTag != null;) {
      DependencyInjectionHelper.preDestroy(pageContext, curTag);
      // The parent is read before release() is called, so the walk can keep going even if
      // release() resets the tag's own fields, parent included.
      if (curTag instanceof Tag) {
        final Tag t = (Tag) curTag;
        curTag = ((Tag) curTag).getParent();
        // Any exception from release() is swallowed on purpose, so that one failing tag cannot
        // stop its ancestors from being cleaned up.
        try {
          t.release();
        }
        catch (final Exception ex) {
        }
      }
      else {
        // A SimpleTag has no release method, so the loop only moves on to its parent after the
        // predestroy call.
        curTag = ((SimpleTag) curTag).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag when its block ends normally: the predestroy callback runs first, then
   * release() for classic tags. Unlike releaseTags, it lets exceptions from release() propagate,
   * and it does not touch the tag's parents. Every tag block calls it from its finally clause.
   */
  private static void releaseInjectedTag(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Gets the StaleChecker by casting the servlet context, so this only works when the container's
   * context implements that interface; any other context throws ClassCastException. The checking
   * itself is left to _staticIsStale.
   */
  public boolean _isStale() {
    final boolean result = _staticIsStale((StaleChecker) this.getServletConfig()
        .getServletContext());
    return result;
  }

  /**
   * Asks the checker about three resources in turn and returns true as soon as one of them is
   * reported stale, so the resources after it are not checked. Each call passes the resource path
   * together with the fixed long value, version string and zone id recorded for it. When a
   * dependency is added or removed, this list and the class comment above should change together.
   */
  public static boolean _staticIsStale(StaleChecker sc) {
    if (sc.isResourceStale("/database/workload/replayInfoConnections.jsp",
        1265797686000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sc.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0",
        "PST8PDT"))
      return true;
    if (sc.isResourceStale("/database/workload/replayInfoConnections.jspf",
        1379392742000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    // Reached only when all three resources are reported current.
    return false;
  }

  /**
   * Starts out as the non-operating interceptor, so the field has a value before init runs;
   * _jspInit then replaces it with the one tied to this servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils
      .getNonOperExpressionInterceptor();

  /**
   * Becomes false if toBytes ever fails to encode. It is declared before the block fields on
   * purpose: static initializers run in source order, so if it came after them, its "= true" would
   * overwrite a false that toBytes had just set.
   */
  static private boolean encodedBytesOk = true;

  /**
   * Must be initialized before any blockNBytes field, because each of those calls toBytes, and
   * toBytes reads this value. If it came later it would still be null at that point, and
   * getBytes(null) would throw.
   */
  static private final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a template string as ISO-8859-1 bytes for the byte-level writer. On
   * UnsupportedEncodingException it clears encodedBytesOk and returns null instead, so a class
   * that loaded with null byte arrays can be spotted through the flag.
   */
  static private byte[] toBytes(String s) {
    try {
      return (s.getBytes(originalEncoding));
    }
    catch (final UnsupportedEncodingException e) {
      // The flag is passed to setInitCharacterEncoding on every request, so one failure here
      // affects every later request through this class.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * A single newline. It is written three times in a row at the top of the response and twice at
   * the end, and it also closes the single descriptor row.
   */
  static private String block0 = "\n";

  /**
   * Each blockNBytes is the ISO-8859-1 encoding of the blockN string declared just above it. They
   * are computed once when the class loads and shared by all requests. Both forms always go to
   * bw.write together, so a change to one string must keep its byte field in step.
   */
  static private final byte[] block0Bytes = toBytes(block0);

  /**
   * The noscript notice is the only block that carries visible markup. It is written once per
   * request, right after the opening newlines and before any tag runs.
   */
  static private String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  static private final byte[] block1Bytes = toBytes(block1);

  /**
   * Two newlines. It comes before and after the rowHeaderIndices setup and around the end of the
   * root stack layout.
   */
  static private String block2 = "\n\n";

  static private final byte[] block2Bytes = toBytes(block2);

  /**
   * A newline followed by two spaces. It sits between the root stack layout's children and also
   * ends the body of the stack at the next level down.
   */
  static private String block3 = "\n\n  ";

  static private final byte[] block3Bytes = toBytes(block3);

  /**
   * Blocks 4 through 9 are a newline followed by 4, 6, 8, 10, 12 and 14 spaces. Each helper writes
   * the one that matches its nesting depth, and that depth is only whitespace in the output, with
   * no effect on the layout.
   */
  static private String block4 = "\n    ";

  static private final byte[] block4Bytes = toBytes(block4);

  static private String block5 = "\n      ";

  static private final byte[] block5Bytes = toBytes(block5);

  static private String block6 = "\n        ";

  static private final byte[] block6Bytes = toBytes(block6);

  static private String block7 = "\n          ";

  static private final byte[] block7Bytes = toBytes(block7);

  static private String block8 = "\n            ";

  static private final byte[] block8Bytes = toBytes(block8);

  static private String block9 = "\n              ";

  static private final byte[] block9Bytes = toBytes(block9);

  /**
   * Like block3, a newline and two spaces. It closes the body of each top-level SwitcherTag (tag 1
   * and tag 49).
   */
  static private String block10 = "\n  ";

  static private final byte[] block10Bytes = toBytes(block10);

  /**
   * Blocks 11, 12 and 13 begin with two newlines, followed by 4, 6 and 10 spaces. They separate
   * the sibling children of tag 12, of the row layouts and of stack layout 41.
   */
  static private String block11 = "\n\n    ";

  static private final byte[] block11Bytes = toBytes(block11);

  static private String block12 = "\n\n      ";

  static private final byte[] block12Bytes = toBytes(block12);

  static private String block13 = "\n\n          ";

  static private final byte[] block13Bytes = toBytes(block13);

  /**
   * A single mapper shared by all requests. Nothing in this class calls it directly.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper
      .getInstance();

  /**
   * Runs once per servlet instance, before any request. It swaps the default interceptor for one
   * taken from this servlet's config, so the config must already be available by the time this
   * runs.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils
        .getExpressionInterceptor(this.getServletConfig());
  }

  /**
   * Builds the page for one request. It sets up the page context and writer, stores
   * rowHeaderIndices, then renders root stack layout tag 0 together with its children: renderTag1,
   * stack layout tag 12 (which holds the editing controls) and renderTag49. A true return from any
   * helper, or SKIP_PAGE from any tag handled here, stops the page at once. In every case the page
   * context is released in the outer finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    final ServletConfig config = this.getServletConfig();
    config.getServletContext();
    // Holds the innermost tag that is currently open. Each block sets it before doStartTag and
    // sets it back to the tag's parent in finally, so the outer catch knows which chain is still
    // left to release.
    JspTag parentTag = null;
    final Object page = this;
    // The arguments follow the JspFactory signature: this servlet, the request and response, no
    // error page URL, a session is needed, an 8192-byte buffer, and autoflush on. That means
    // output is flushed to the client each time 8192 bytes build up, rather than raising an
    // overflow error.
    final PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(
            this,
            request,
            response,
            null,
            true,
            8192,
            true);
    // Set after the page context exists but before any body bytes are written, so that it can
    // still reach the client before the response is committed.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast only works because the container's writer is a ByteWriter; the block writes below
    // rely on its write(byte[], String) overload.
    final ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the block byte arrays use and whether those arrays can be
    // used at all; if toBytes failed, the flag is false.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so that the catch block can unwind any body writers pushed on top of it and return
    // output to the writer that was current when rendering began.
    final JspWriter _originalOut = out;

    // Makes sure a session exists, creating one if needed, before any tag runs and before the
    // response can be committed.
    request.getSession(true);
    try {
      // Three single newlines, sent before the noscript notice.
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

      bw.write(block2Bytes, block2);

      // row header column indices used by the connections tables
      {
        // For example, the list holds one item, the IntegerDataObject with value 2. Tags 48 and 52
        // read it through the binding rowHeaderIndices@servletRequest, so it has to be stored
        // here, before either table renders. Keeping it in request scope means each request gets
        // its own list.
        final IntegerDataObject iob = new IntegerDataObject(2);
        final ListDataObjectList ilist = new ListDataObjectList(1);
        ilist.addItem(iob);
        request.setAttribute("rowHeaderIndices", ilist);
      }
      bw.write(block2Bytes, block2);

      {
        // The null test always creates a new tag here, so no tag instance is shared or pooled
        // between requests.
        StackLayoutTag __jsptag0 = null;
        int __i0 = 0;
        if (__jsptag0 == null) {
          __jsptag0 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        __jsptag0.setPageContext(pageContext);
        // A null parent makes tag 0 the root of this page's tag tree. Every other tag in
        // _jspService hangs below it.
        __jsptag0.setParent(null);

        // Set before doStartTag, so that if the start throws, the catch still has this tag
        // recorded.
        parentTag = __jsptag0;
        try {
          __i0 = __jsptag0.doStartTag();
          // Only SKIP_BODY means the body is not rendered. Any other result makes the body render
          // inline, with the one exception checked next.
          if (__i0 != Tag.SKIP_BODY) {
            // These tag classes are classic tags. A buffered-body result would need a BodyContent
            // that this code never pushes, so it is turned into a JspTagException instead.
            if (__i0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block3Bytes, block3);
            // renderTag1 renders the switcher on the editable binding. It returns true only after
            // some tag inside it asked to skip the page, and in that case the root's finally still
            // releases tag 0.
            if (this.renderTag1(request, response, pageContext, parentTag, __jsptag0)) {
              // SKIP_PAGE
              return;
            }
            bw.write(block3Bytes, block3);

            {
              // Stack layout tag 12 holds every editable connection control. Its renderedBinding
              // uses the same editable binding as the switchers in renderTag1 and renderTag49.
              StackLayoutTag __jsptag12 = null;
              int __i12 = 0;
              if (__jsptag12 == null) {
                __jsptag12 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsptag12);
              }
              __jsptag12.setPageContext(pageContext);
              // Unlike the renderTag helpers, which use setParentForClassicTag, tags built inline
              // in this method set their parent directly.
              __jsptag12.setParent(__jsptag0);

              __jsptag12.setRenderedBinding((java.lang.String) JspRuntimeUtils
                  .convertType("editable@replayInfoConnectionsBean@servletRequest",
                      java.lang.String.class,
                      "renderedBinding"));

              // From here until tag 12's finally runs, any helper called from this body gets
              // parentTag equal to tag 12, or to whichever inline child tag is open at the time.
              parentTag = __jsptag12;
              try {
                __i12 = __jsptag12.doStartTag();
                if (__i12 != Tag.SKIP_BODY) {
                  if (__i12 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block11Bytes, block11);
                  // renderTag13 adds a spacer of height 10 above the labeled workload fields.
                  if (this.renderTag13(request, response, pageContext, parentTag,
                      __jsptag12)) {
                    // SKIP_PAGE
                    return;
                  }
                  bw.write(block11Bytes, block11);
                  // renderTag14 renders the labeled field layout, which holds the workload choice
                  // and the capture database name.
                  if (this.renderTag14(request, response, pageContext, parentTag,
                      __jsptag12)) {
                    // SKIP_PAGE
                    return;
                  }
                  bw.write(block11Bytes, block11);

                  {
                    // Row layout tag 20 is the single descriptor row. It contains a width-10
                    // spacer, the SINGLE_DESCRIPTOR radio, a width-20 spacer, and the test
                    // connection button inside a cell format.
                    RowLayoutTag __jsptag20 = null;
                    int __i20 = 0;
                    if (__jsptag20 == null) {
                      __jsptag20 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsptag20);
                    }
                    __jsptag20.setPageContext(pageContext);
                    __jsptag20.setParent(__jsptag12);

                    parentTag = __jsptag20;
                    try {
                      __i20 = __jsptag20.doStartTag();
                      if (__i20 != Tag.SKIP_BODY) {
                        if (__i20 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block5Bytes, block5);
                        // renderTag21 adds a spacer of height 0 and width 10 ahead of the radio
                        // button.
                        if (this.renderTag21(request, response, pageContext, parentTag,
                            __jsptag20)) {
                          // SKIP_PAGE
                          return;
                        }
                        bw.write(block5Bytes, block5);
                        // renderTag22 renders the SINGLE_DESCRIPTOR choice of the connectMethod
                        // radio group.
                        if (this.renderTag22(request, response, pageContext, parentTag,
                            __jsptag20)) {
                          // SKIP_PAGE
                          return;
                        }
                        bw.write(block12Bytes, block12);
                        // renderTag23 adds a spacer of height 0 and width 20 between the radio
                        // button and the button cell.
                        if (this.renderTag23(request, response, pageContext, parentTag,
                            __jsptag20)) {
                          // SKIP_PAGE
                          return;
                        }
                        bw.write(block5Bytes, block5);

                        {
                          // Cell format tag 24 has one child, the submit button, and it is built
                          // inline here rather than in a helper.
                          CellFormatTag __jsptag24 = null;
                          int __i24 = 0;
                          if (__jsptag24 == null) {
                            __jsptag24 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext,
                                __jsptag24);
                          }
                          __jsptag24.setPageContext(pageContext);
                          __jsptag24.setParent(__jsptag20);

                          parentTag = __jsptag24;
                          try {
                            __i24 = __jsptag24.doStartTag();
                            if (__i24 != Tag.SKIP_BODY) {
                              if (__i24 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(block6Bytes, block6);

                              {
                                // Submit button tag 25 has both id and value set to testConnection
                                // and its name set to event. Its disabled state and label come
                                // from bindings, and the label comes from the default bundle.
                                SubmitButtonTag __jsptag25 = null;
                                int __i25 = 0;
                                if (__jsptag25 == null) {
                                  __jsptag25 = new SubmitButtonTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                      __jsptag25);
                                }
                                __jsptag25.setPageContext(pageContext);
                                __jsptag25.setParent(__jsptag24);

                                __jsptag25.setId((java.lang.String) JspRuntimeUtils
                                    .convertType("testConnection",
                                        java.lang.String.class,
                                        "id"));

                                __jsptag25.setDisabledBinding((java.lang.String) JspRuntimeUtils
                                    .convertType("testConnectionDisabled@replayInfoConnectionsBean@servletRequest",
                                        java.lang.String.class,
                                        "disabledBinding"));

                                __jsptag25.setTextBinding((java.lang.String) JspRuntimeUtils
                                    .convertType("TEST_CONNECTION@defaultBundle@servletRequest",
                                        java.lang.String.class,
                                        "textBinding"));

                                // The name event is the same key that the onClick scripts of the
                                // radio buttons and the onChange script of the choice put in their
                                // submitForm arguments.
                                __jsptag25.setName((java.lang.String) JspRuntimeUtils
                                    .convertType("event",
                                        java.lang.String.class,
                                        "name"));

                                __jsptag25.setValue((java.lang.String) JspRuntimeUtils
                                    .convertType("testConnection",
                                        java.lang.String.class,
                                        "value"));

                                parentTag = __jsptag25;
                                try {
                                  __i25 = __jsptag25.doStartTag();
                                  if (__i25 != Tag.SKIP_BODY) {
                                    // The block that follows only looks up the testConnection page
                                    // attribute into a local variable, which goes out of scope
                                    // straight away.
                                    if (__i25 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    {
                                      // declare variable
                                      final SubmitButtonBean testConnection = (SubmitButtonBean) pageContext
                                          .findAttribute("testConnection");
                                    }
                                  }
                                  // On SKIP_PAGE the tag's whole chain of ancestors is released
                                  // and the method returns. The finally below still runs before
                                  // that return completes, and so do the finally clauses of tags
                                  // 24, 20, 12 and 0.
                                  if (__jsptag25.doEndTag() == Tag.SKIP_PAGE) {
                                    // SKIP_PAGE
                                    parentTag = null;
                                    releaseTags(pageContext, __jsptag25);
                                    return;
                                  }
                                }
                                finally {
                                  // Restores parentTag to tag 24, so a failure later in tag 24's
                                  // body is tracked against the right tag.
                                  parentTag = __jsptag25.getParent();
                                  releaseInjectedTag(pageContext, __jsptag25);
                                }

                              }
                              // Block5 closes the cell format body. It is written only when tag 24
                              // rendered its body.
                              bw.write(block5Bytes, block5);
                            }
                            if (__jsptag24.doEndTag() == Tag.SKIP_PAGE) {
                              // SKIP_PAGE
                              parentTag = null;
                              releaseTags(pageContext, __jsptag24);
                              return;
                            }
                          }
                          finally {
                            // Once this has run, parentTag is back to tag 20.
                            parentTag = __jsptag24.getParent();
                            releaseInjectedTag(pageContext, __jsptag24);
                          }

                        }
                        // Block4 closes row tag 20's body before that tag's end.
                        bw.write(block4Bytes, block4);
                      }
                      if (__jsptag20.doEndTag() == Tag.SKIP_PAGE) {
                        // SKIP_PAGE
                        parentTag = null;
                        releaseTags(pageContext, __jsptag20);
                        return;
                      }
                    }
                    finally {
                      // Restores parentTag to tag 12. The next sibling row, and the renderTag29
                      // and renderTag30 calls after it, then receive tag 12 as their parentTag
                      // argument.
                      parentTag = __jsptag20.getParent();
                      releaseInjectedTag(pageContext, __jsptag20);
                    }

                  }
                  bw.write(block11Bytes, block11);

                  {
                    // Row layout tag 26 contains a width-30 spacer and the single descriptor text
                    // input. The 30 is 20 more than the width-10 spacer in front of the radio in
                    // the row above.
                    RowLayoutTag __jsptag26 = null;
                    int __i26 = 0;
                    if (__jsptag26 == null) {
                      __jsptag26 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsptag26);
                    }
                    __jsptag26.setPageContext(pageContext);
                    __jsptag26.setParent(__jsptag12);

                    parentTag = __jsptag26;
                    try {
                      __i26 = __jsptag26.doStartTag();
                      if (__i26 != Tag.SKIP_BODY) {
                        if (__i26 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block5Bytes, block5);
                        // renderTag27 adds the width-30 spacer that offsets this row.
                        if (this.renderTag27(request, response, pageContext, parentTag,
                            __jsptag26)) {
                          // SKIP_PAGE
                          return;
                        }
                        bw.write(block12Bytes, block12);

                        {
                          // The single descriptor input uses id and name singleDescriptor, the
                          // same value that the page attribute lookup inside its body uses. Its
                          // text, disabled state, message and message type all come from
                          // replayInfoConnectionsBean.
                          MessageTextInputTag __jsptag28 = null;
                          int __i28 = 0;
                          if (__jsptag28 == null) {
                            __jsptag28 = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext,
                                __jsptag28);
                          }
                          __jsptag28.setPageContext(pageContext);
                          __jsptag28.setParent(__jsptag26);

                          __jsptag28.setId((java.lang.String) JspRuntimeUtils
                              .convertType("singleDescriptor",
                                  java.lang.String.class,
                                  "id"));

                          __jsptag28.setName((java.lang.String) JspRuntimeUtils
                              .convertType("singleDescriptor",
                                  java.lang.String.class,
                                  "name"));

                          __jsptag28.setDisabledBinding((java.lang.String) JspRuntimeUtils
                              .convertType("singleDescriptorDisabled@replayInfoConnectionsBean@servletRequest",
                                  java.lang.String.class,
                                  "disabledBinding"));

                          __jsptag28.setTextBinding((java.lang.String) JspRuntimeUtils
                              .convertType("singleDescriptor@replayInfoConnectionsBean@servletRequest",
                                  java.lang.String.class,
                                  "textBinding"));

                          __jsptag28.setShortDescBinding((java.lang.String) JspRuntimeUtils
                              .convertType("CONNECT_DESCRIPTOR@defaultBundle@servletRequest",
                                  java.lang.String.class,
                                  "shortDescBinding"));

                          __jsptag28.setMessageTypeBinding((java.lang.String) JspRuntimeUtils
                              .convertType("singleDescriptorMessageType@replayInfoConnectionsBean@servletRequest",
                                  java.lang.String.class,
                                  "messageTypeBinding"));

                          __jsptag28.setMessageBinding((java.lang.String) JspRuntimeUtils
                              .convertType("singleDescriptorMessage@replayInfoConnectionsBean@servletRequest",
                                  java.lang.String.class,
                                  "messageBinding"));

                          // Every attribute is passed through convertType as a String, together
                          // with its attribute name, even for numeric-looking values such as the
                          // row count.
                          __jsptag28.setNoAutoComplete((java.lang.String) JspRuntimeUtils
                              .convertType("true",
                                  java.lang.String.class,
                                  "noAutoComplete"));

                          // For example, the box is 5 rows by 120 columns and is capped at 1000
                          // characters, while the service name field below has no rows attribute,
                          // 64 columns and a cap of 256.
                          __jsptag28.setRows((java.lang.String) JspRuntimeUtils
                              .convertType("5",
                                  java.lang.String.class,
                                  "rows"));

                          __jsptag28.setColumns((java.lang.String) JspRuntimeUtils
                              .convertType("120",
                                  java.lang.String.class,
                                  "columns"));

                          __jsptag28.setMaximumLength((java.lang.String) JspRuntimeUtils
                              .convertType("1000",
                                  java.lang.String.class,
                                  "maximumLength"));

                          parentTag = __jsptag28;
                          try {
                            __i28 = __jsptag28.doStartTag();
                            if (__i28 != Tag.SKIP_BODY) {
                              if (__i28 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              {
                                // declare variable
                                final MessageTextInputBean singleDescriptor = (MessageTextInputBean) pageContext
                                    .findAttribute("singleDescriptor");
                              }
                            }
                            // This follows the same SKIP_PAGE handling as the other tags,
                            // unwinding up through tags 26, 12 and 0.
                            if (__jsptag28.doEndTag() == Tag.SKIP_PAGE) {
                              // SKIP_PAGE
                              parentTag = null;
                              releaseTags(pageContext, __jsptag28);
                              return;
                            }
                          }
                          finally {
                            parentTag = __jsptag28.getParent();
                            releaseInjectedTag(pageContext, __jsptag28);
                          }

                        }
                        // Newline then block4: the first closes the input line and the second
                        // closes row 26's body.
                        bw.write(block0Bytes, block0);
                        bw.write(block4Bytes, block4);
                      }
                      if (__jsptag26.doEndTag() == Tag.SKIP_PAGE) {
                        // SKIP_PAGE
                        parentTag = null;
                        releaseTags(pageContext, __jsptag26);
                        return;
                      }
                    }
                    finally {
                      parentTag = __jsptag26.getParent();
                      releaseInjectedTag(pageContext, __jsptag26);
                    }

                  }
                  bw.write(block11Bytes, block11);
                  // renderTag29 adds a spacer of height 20 before the service name radio row.
                  if (this.renderTag29(request, response, pageContext, parentTag,
                      __jsptag12)) {
                    // SKIP_PAGE
                    return;
                  }
                  bw.write(block11Bytes, block11);
                  // renderTag30 renders the row that holds a width-10 spacer and the SERVICE_NAME
                  // radio button.
                  if (this.renderTag30(request, response, pageContext, parentTag,
                      __jsptag12)) {
                    // SKIP_PAGE
                    return;
                  }
                  bw.write(block11Bytes, block11);

                  {
                    // Row layout tag 33 contains a width-30 spacer, followed by the service name
                    // input field.
                    RowLayoutTag __jsptag33 = null;
                    int __i33 = 0;
                    if (__jsptag33 == null) {
                      __jsptag33 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsptag33);
                    }
                    __jsptag33.setPageContext(pageContext);
                    __jsptag33.setParent(__jsptag12);

                    parentTag = __jsptag33;
                    try {
                      __i33 = __jsptag33.doStartTag();
                      if (__i33 != Tag.SKIP_BODY) {
                        if (__i33 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block5Bytes, block5);
                        // renderTag34 adds a spacer of height 0 and width 30.
                        if (this.renderTag34(request, response, pageContext, parentTag,
                            __jsptag33)) {
                          // SKIP_PAGE
                          return;
                        }
                        bw.write(block5Bytes, block5);

                        {
                          // The service name input reads its text, disabled state and messages
                          // from replayInfoConnectionsBean, and its short description comes from
                          // the default bundle.
                          MessageTextInputTag __jsptag35 = null;
                          int __i35 = 0;
                          if (__jsptag35 == null) {
                            __jsptag35 = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext,
                                __jsptag35);
                          }
                          __jsptag35.setPageContext(pageContext);
                          __jsptag35.setParent(__jsptag33);

                          __jsptag35.setId((java.lang.String) JspRuntimeUtils
                              .convertType("serviceName",
                                  java.lang.String.class,
                                  "id"));

                          __jsptag35.setName((java.lang.String) JspRuntimeUtils
                              .convertType("serviceName",
                                  java.lang.String.class,
                                  "name"));

                          __jsptag35.setTextBinding((java.lang.String) JspRuntimeUtils
                              .convertType("serviceName@replayInfoConnectionsBean@servletRequest",
                                  java.lang.String.class,
                                  "textBinding"));

                          __jsptag35.setShortDescBinding((java.lang.String) JspRuntimeUtils
                              .convertType("NET_SERVICE_NAME@defaultBundle@servletRequest",
                                  java.lang.String.class,
                                  "shortDescBinding"));

                          __jsptag35.setDisabledBinding((java.lang.String) JspRuntimeUtils
                              .convertType("serviceNameDisabled@replayInfoConnectionsBean@servletRequest",
                                  java.lang.String.class,
                                  "disabledBinding"));

                          __jsptag35.setMessageTypeBinding((java.lang.String) JspRuntimeUtils
                              .convertType("serviceNameMessageType@replayInfoConnectionsBean@servletRequest",
                                  java.lang.String.class,
                                  "messageTypeBinding"));

                          __jsptag35.setMessageBinding((java.lang.String) JspRuntimeUtils
                              .convertType("serviceNameMessage@replayInfoConnectionsBean@servletRequest",
                                  java.lang.String.class,
                                  "messageBinding"));

                          __jsptag35.setNoAutoComplete((java.lang.String) JspRuntimeUtils
                              .convertType("true",
                                  java.lang.String.class,
                                  "noAutoComplete"));

                          // For example, 64 visible columns but up to 256 characters, so longer
                          // names scroll within the field.
                          __jsptag35.setColumns((java.lang.String) JspRuntimeUtils
                              .convertType("64",
                                  java.lang.String.class,
                                  "columns"));

                          __jsptag35.setMaximumLength((java.lang.String) JspRuntimeUtils
                              .convertType("256",
                                  java.lang.String.class,
                                  "maximumLength"));

                          parentTag = __jsptag35;
                          try {
                            __i35 = __jsptag35.doStartTag();
                            if (__i35 != Tag.SKIP_BODY) {
                              if (__i35 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              {
                                // declare variable
                                final MessageTextInputBean serviceName = (MessageTextInputBean) pageContext
                                    .findAttribute("serviceName");
                              }
                            }
                            // On SKIP_PAGE this releases tag 35 and its ancestors (33, 12 and 0)
                            // before returning.
                            if (__jsptag35.doEndTag() == Tag.SKIP_PAGE) {
                              // SKIP_PAGE
                              parentTag = null;
                              releaseTags(pageContext, __jsptag35);
                              return;
                            }
                          }
                          finally {
                            parentTag = __jsptag35.getParent();
                            releaseInjectedTag(pageContext, __jsptag35);
                          }

                        }
                        // Block4 closes row 33's body.
                        bw.write(block4Bytes, block4);
                      }
                      if (__jsptag33.doEndTag() == Tag.SKIP_PAGE) {
                        // SKIP_PAGE
                        parentTag = null;
                        releaseTags(pageContext, __jsptag33);
                        return;
                      }
                    }
                    finally {
                      parentTag = __jsptag33.getParent();
                      releaseInjectedTag(pageContext, __jsptag33);
                    }

                  }
                  bw.write(block11Bytes, block11);
                  // renderTag36 renders the row that holds a width-30 spacer and an extended tip
                  // about resolving the service name.
                  if (this.renderTag36(request, response, pageContext, parentTag,
                      __jsptag12)) {
                    // SKIP_PAGE
                    return;
                  }
                  bw.write(block11Bytes, block11);
                  // renderTag39 renders the switcher on consolidatedReplay. Its only child is the
                  // Case named "false", which holds the separate descriptor radio and the
                  // connections table.
                  if (this.renderTag39(request, response, pageContext, parentTag,
                      __jsptag12)) {
                    // SKIP_PAGE
                    return;
                  }
                  // Block3 closes tag 12's body, one indentation level shallower than the block11
                  // separators used inside it.
                  bw.write(block3Bytes, block3);
                }
                // An end of SKIP_PAGE here releases tags 12 and 0 before returning.
                if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
                  // SKIP_PAGE
                  parentTag = null;
                  releaseTags(pageContext, __jsptag12);
                  return;
                }
              }
              finally {
                // After this, parentTag is tag 0 again, which is what renderTag49 receives below.
                parentTag = __jsptag12.getParent();
                releaseInjectedTag(pageContext, __jsptag12);
              }

            }
            bw.write(block2Bytes, block2);
            bw.write(block3Bytes, block3);
            // renderTag49 renders the read-only variant: a second switcher on the editable
            // binding, whose Case named "false" holds the table. Both this switcher and tag 12
            // depend on the same binding.
            if (this.renderTag49(request, response, pageContext, parentTag, __jsptag0)) {
              // SKIP_PAGE
              return;
            }
            bw.write(block2Bytes, block2);
          }
          // The root end check. SKIP_PAGE here is handled like every other tag's.
          if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE
            parentTag = null;
            releaseTags(pageContext, __jsptag0);
            return;
          }
        }
        finally {
          // Tag 0's parent is null, so after the root block finishes, parentTag is null for the
          // rest of the method.
          parentTag = __jsptag0.getParent();
          releaseInjectedTag(pageContext, __jsptag0);
        }

      }
      // These trailing newlines are written only if no tag asked to skip the page.
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
    }
    catch (final Throwable t) {
      // A SkipPageException is swallowed: the page stops without an error and only the outer
      // finally runs. Any other throwable goes through the cleanup below. By the time this code
      // runs, each enclosing tag's finally has already reset parentTag and released its own tag.
      if (!(t instanceof SkipPageException)) {
        // Pops body writers until the writer that was current at the start becomes current again,
        // so the error handler writes to the right stream.
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        // Releases any tags still recorded in parentTag. If the throwable came from outside every
        // tag block, parentTag is null and nothing happens.
        releaseTags(pageContext, parentTag);
        // Passes the throwable to the page context's error handling. No error page URL was given
        // when the context was created.
        pageContext.handlePageException(t);
      }
    }
    finally {
      // Runs on every way out: normal end, skip-page return or exception. Each request's page
      // context is handed back exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Renders the switcher on the editable binding as a child of root tag 0, with one Case child
   * named "true" provided by renderTag2. Every renderTagN helper has this shape: it builds one tag
   * and, when the body runs, writes indentation blocks and calls its own child helpers. It returns
   * true if that tag or anything below it ended with SKIP_PAGE, and false otherwise. The request
   * and response parameters are only passed down, and the parentTag parameter is a local copy, so
   * reassigning it never changes the caller's variable.
   */
  private boolean renderTag1(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag0) throws Throwable {
    // Each helper reads the writer from the page context itself instead of receiving it as a
    // parameter, so it always writes to whatever writer is current.
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      SwitcherTag __jsptag1 = null;
      int __i1 = 0;
      if (__jsptag1 == null) {
        __jsptag1 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag1);
      }
      __jsptag1.setPageContext(pageContext);
      // Helper-built tags are attached to the enclosing tag, passed in as the last parameter,
      // through JspRuntimeUtils instead of calling setParent directly.
      JspRuntimeUtils.setParentForClassicTag(__jsptag1, __jsptag0);

      // The switcher's child name comes from the same editable binding that drives tag 12's
      // renderedBinding and the switcher in renderTag49.
      __jsptag1.setChildNameBinding((java.lang.String) JspRuntimeUtils
          .convertType("editable@replayInfoConnectionsBean@servletRequest",
              java.lang.String.class,
              "childNameBinding"));

      // Assigning parentTag here affects only this method's copy. The caller's parentTag stays on
      // the enclosing tag.
      parentTag = __jsptag1;
      try {
        __i1 = __jsptag1.doStartTag();
        if (__i1 != Tag.SKIP_BODY) {
          if (__i1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block4Bytes, block4);
          // A true result from the Case helper means the page is being skipped. Returning true
          // straight away passes that up to _jspService, after this tag's finally has run.
          if (this.renderTag2(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag1)) {
            // SKIP_PAGE
            return true;
          }
          // Block10 closes the switcher body at the two-space depth of the root's children.
          bw.write(block10Bytes, block10);
        }
        // A SKIP_PAGE end releases this tag and everything above it through releaseTags, and
        // returns true so every caller stops as well.
        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag1);
          return true;
        }
      }
      finally {
        // This runs on every exit from the try. It releases this tag alone and points the local
        // parentTag back at the switcher's parent.
        parentTag = __jsptag1.getParent();
        releaseInjectedTag(pageContext, __jsptag1);
      }

    }
    // False tells the caller to keep rendering its remaining siblings.
    return false;
  }

  /**
   * Provides the switcher's Case child named "true", whose body is the full-width row built by
   * renderTag3. Whether this body is chosen depends on the editable value resolved by SwitcherTag.
   */
  private boolean renderTag2(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag1) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      CaseTag __jsptag2 = null;
      int __i2 = 0;
      if (__jsptag2 == null) {
        __jsptag2 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag2);
      }
      __jsptag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag2, __jsptag1);

      __jsptag2.setName((java.lang.String) JspRuntimeUtils
          .convertType("true",
              java.lang.String.class,
              "name"));

      parentTag = __jsptag2;
      try {
        __i2 = __jsptag2.doStartTag();
        if (__i2 != Tag.SKIP_BODY) {
          if (__i2 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block5Bytes, block5);
          if (this.renderTag3(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag2)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block4Bytes, block4);
        }
        if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag2);
          return true;
        }
      }
      finally {
        parentTag = __jsptag2.getParent();
        releaseInjectedTag(pageContext, __jsptag2);
      }

    }
    return false;
  }

  /**
   * Builds a row layout with width 100% inside Case "true". Its single child is the stack layout
   * from renderTag4, so that stack spans the full row.
   */
  private boolean renderTag3(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag2) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      RowLayoutTag __jsptag3 = null;
      int __i3 = 0;
      if (__jsptag3 == null) {
        __jsptag3 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag3);
      }
      __jsptag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag3, __jsptag2);

      __jsptag3.setWidth((java.lang.String) JspRuntimeUtils
          .convertType("100%",
              java.lang.String.class,
              "width"));

      parentTag = __jsptag3;
      try {
        __i3 = __jsptag3.doStartTag();
        if (__i3 != Tag.SKIP_BODY) {
          if (__i3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block6Bytes, block6);
          if (this.renderTag4(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag3)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block5Bytes, block5);
        }
        if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag3);
          return true;
        }
      }
      finally {
        parentTag = __jsptag3.getParent();
        releaseInjectedTag(pageContext, __jsptag3);
      }

    }
    return false;
  }

  /**
   * Builds the stack layout that holds three children in order: the instruction switcher
   * (renderTag5), a height-5 spacer (renderTag10) and an extended tip (renderTag11). If any child
   * asks to skip the page, the children after it are never rendered.
   */
  private boolean renderTag4(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag3) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      StackLayoutTag __jsptag4 = null;
      int __i4 = 0;
      if (__jsptag4 == null) {
        __jsptag4 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag4);
      }
      __jsptag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag4, __jsptag3);

      parentTag = __jsptag4;
      try {
        __i4 = __jsptag4.doStartTag();
        if (__i4 != Tag.SKIP_BODY) {
          if (__i4 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block7Bytes, block7);
          if (this.renderTag5(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag4)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block7Bytes, block7);
          if (this.renderTag10(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag4)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block7Bytes, block7);
          if (this.renderTag11(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag4)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block6Bytes, block6);
        }
        if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag4);
          return true;
        }
      }
      finally {
        parentTag = __jsptag4.getParent();
        releaseInjectedTag(pageContext, __jsptag4);
      }

    }
    return false;
  }

  /**
   * Builds the switcher on consolidatedReplay from defaultBean. Its two children are a Case named
   * "true" (renderTag6) and a DefaultTag (renderTag8). Each holds a different instruction text, so
   * this switcher picks one of two prompts.
   */
  private boolean renderTag5(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag4) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      SwitcherTag __jsptag5 = null;
      int __i5 = 0;
      if (__jsptag5 == null) {
        __jsptag5 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag5);
      }
      __jsptag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag5, __jsptag4);

      // This binding points to defaultBean, unlike the editable switchers, which use
      // replayInfoConnectionsBean. The same binding also drives the switcher in renderTag39.
      __jsptag5.setChildNameBinding((java.lang.String) JspRuntimeUtils
          .convertType("consolidatedReplay@defaultBean@servletRequest",
              java.lang.String.class,
              "childNameBinding"));

      parentTag = __jsptag5;
      try {
        __i5 = __jsptag5.doStartTag();
        if (__i5 != Tag.SKIP_BODY) {
          if (__i5 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block8Bytes, block8);
          if (this.renderTag6(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag5)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block8Bytes, block8);
          if (this.renderTag8(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag5)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block7Bytes, block7);
        }
        if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag5);
          return true;
        }
      }
      finally {
        parentTag = __jsptag5.getParent();
        releaseInjectedTag(pageContext, __jsptag5);
      }

    }
    return false;
  }

  /**
   * Provides the Case named "true" under the consolidatedReplay switcher. Its only child is the
   * consolidated prompt text from renderTag7.
   */
  private boolean renderTag6(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag5) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      CaseTag __jsptag6 = null;
      int __i6 = 0;
      if (__jsptag6 == null) {
        __jsptag6 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag6);
      }
      __jsptag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag6, __jsptag5);

      __jsptag6.setName((java.lang.String) JspRuntimeUtils
          .convertType("true",
              java.lang.String.class,
              "name"));

      parentTag = __jsptag6;
      try {
        __i6 = __jsptag6.doStartTag();
        if (__i6 != Tag.SKIP_BODY) {
          if (__i6 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block9Bytes, block9);
          if (this.renderTag7(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag6)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block8Bytes, block8);
        }
        if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag6);
          return true;
        }
      }
      finally {
        parentTag = __jsptag6.getParent();
        releaseInjectedTag(pageContext, __jsptag6);
      }

    }
    return false;
  }

  /**
   * Renders the consolidated instruction prompt from the default bundle in the OraInstructionText
   * style class. This tag has no children and no body text.
   */
  private boolean renderTag7(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag6) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      StyledTextTag __jsptag7 = null;
      int __i7 = 0;
      if (__jsptag7 == null) {
        __jsptag7 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag7);
      }
      __jsptag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag7, __jsptag6);

      __jsptag7.setTextBinding((java.lang.String) JspRuntimeUtils
          .convertType("PROMPT_REPLAY_INFO_CONNECTIONS_CONSOLIDATED@defaultBundle@servletRequest",
              java.lang.String.class,
              "textBinding"));

      __jsptag7.setStyleClass((java.lang.String) JspRuntimeUtils
          .convertType("OraInstructionText",
              java.lang.String.class,
              "styleClass"));

      parentTag = __jsptag7;
      try {
        __i7 = __jsptag7.doStartTag();
        // The only thing checked for a started body is the buffered-body case. The writer fetched
        // above is never written to here.
        if (__i7 != Tag.SKIP_BODY) {
          if (__i7 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag7);
          return true;
        }
      }
      finally {
        parentTag = __jsptag7.getParent();
        releaseInjectedTag(pageContext, __jsptag7);
      }

    }
    return false;
  }

  /**
   * Provides the DefaultTag sibling of the Case in renderTag6. It holds the non-consolidated
   * prompt from renderTag9, which also uses the OraInstructionText style.
   */
  private boolean renderTag8(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag5) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      DefaultTag __jsptag8 = null;
      int __i8 = 0;
      if (__jsptag8 == null) {
        __jsptag8 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag8);
      }
      __jsptag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag8, __jsptag5);

      parentTag = __jsptag8;
      try {
        __i8 = __jsptag8.doStartTag();
        if (__i8 != Tag.SKIP_BODY) {
          if (__i8 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block9Bytes, block9);
          if (this.renderTag9(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag8)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block8Bytes, block8);
        }
        if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag8);
          return true;
        }
      }
      finally {
        parentTag = __jsptag8.getParent();
        releaseInjectedTag(pageContext, __jsptag8);
      }

    }
    return false;
  }

  /**
   * Renders the plain instruction prompt text from the default bundle. Apart from the bundle key,
   * it matches renderTag7, style class included.
   */
  private boolean renderTag9(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag8) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      StyledTextTag __jsptag9 = null;
      int __i9 = 0;
      if (__jsptag9 == null) {
        __jsptag9 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag9);
      }
      __jsptag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag9, __jsptag8);

      __jsptag9.setTextBinding((java.lang.String) JspRuntimeUtils
          .convertType("PROMPT_REPLAY_INFO_CONNECTIONS@defaultBundle@servletRequest",
              java.lang.String.class,
              "textBinding"));

      __jsptag9.setStyleClass((java.lang.String) JspRuntimeUtils
          .convertType("OraInstructionText",
              java.lang.String.class,
              "styleClass"));

      parentTag = __jsptag9;
      try {
        __i9 = __jsptag9.doStartTag();
        if (__i9 != Tag.SKIP_BODY) {
          if (__i9 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag9);
          return true;
        }
      }
      finally {
        parentTag = __jsptag9.getParent();
        releaseInjectedTag(pageContext, __jsptag9);
      }

    }
    return false;
  }

  /**
   * Adds a spacer of height 5 between the instruction switcher and the extended tip, both children
   * of the stack layout in renderTag4.
   */
  private boolean renderTag10(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag4) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      SpacerTag __jsptag10 = null;
      int __i10 = 0;
      if (__jsptag10 == null) {
        __jsptag10 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag10);
      }
      __jsptag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag10, __jsptag4);

      __jsptag10.setHeight((java.lang.String) JspRuntimeUtils
          .convertType("5",
              java.lang.String.class,
              "height"));

      parentTag = __jsptag10;
      try {
        __i10 = __jsptag10.doStartTag();
        if (__i10 != Tag.SKIP_BODY) {
          if (__i10 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag10);
          return true;
        }
      }
      finally {
        parentTag = __jsptag10.getParent();
        releaseInjectedTag(pageContext, __jsptag10);
      }

    }
    return false;
  }

  /**
   * Renders an extended tip whose text comes from the default bundle. It is the last child of the
   * stack in renderTag4 and has no body.
   */
  private boolean renderTag11(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag4) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      ExtendedTipTag __jsptag11 = null;
      int __i11 = 0;
      if (__jsptag11 == null) {
        __jsptag11 = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag11);
      }
      __jsptag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag11, __jsptag4);

      __jsptag11.setTextBinding((java.lang.String) JspRuntimeUtils
          .convertType("CONNECT_TO_REPLAY_DATABASE@defaultBundle@servletRequest",
              java.lang.String.class,
              "textBinding"));

      parentTag = __jsptag11;
      try {
        __i11 = __jsptag11.doStartTag();
        if (__i11 != Tag.SKIP_BODY) {
          if (__i11 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag11);
          return true;
        }
      }
      finally {
        parentTag = __jsptag11.getParent();
        releaseInjectedTag(pageContext, __jsptag11);
      }

    }
    return false;
  }

  /**
   * Adds a spacer of height 10 as the first child of tag 12, above the labeled workload fields.
   */
  private boolean renderTag13(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag12) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      SpacerTag __jsptag13 = null;
      int __i13 = 0;
      if (__jsptag13 == null) {
        __jsptag13 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag13);
      }
      __jsptag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag13, __jsptag12);

      __jsptag13.setHeight((java.lang.String) JspRuntimeUtils
          .convertType("10",
              java.lang.String.class,
              "height"));

      parentTag = __jsptag13;
      try {
        __i13 = __jsptag13.doStartTag();
        if (__i13 != Tag.SKIP_BODY) {
          if (__i13 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag13);
          return true;
        }
      }
      finally {
        parentTag = __jsptag13.getParent();
        releaseInjectedTag(pageContext, __jsptag13);
      }

    }
    return false;
  }

  /**
   * Builds a labeled field layout with a label width of 5%, shown only when fromTestConsole on
   * defaultBean allows it. It holds three children in order: the workload choice (renderTag15),
   * the capture database text (renderTag18) and a height-10 spacer (renderTag19).
   */
  private boolean renderTag14(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag12) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      LabeledFieldLayoutTag __jsptag14 = null;
      int __i14 = 0;
      if (__jsptag14 == null) {
        __jsptag14 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag14);
      }
      __jsptag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag14, __jsptag12);

      __jsptag14.setLabelWidth((java.lang.String) JspRuntimeUtils
          .convertType("5%",
              java.lang.String.class,
              "labelWidth"));

      __jsptag14.setRenderedBinding((java.lang.String) JspRuntimeUtils
          .convertType("fromTestConsole@defaultBean@servletRequest",
              java.lang.String.class,
              "renderedBinding"));

      parentTag = __jsptag14;
      try {
        __i14 = __jsptag14.doStartTag();
        if (__i14 != Tag.SKIP_BODY) {
          if (__i14 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block5Bytes, block5);
          if (this.renderTag15(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag14)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block5Bytes, block5);
          if (this.renderTag18(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag14)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block5Bytes, block5);
          if (this.renderTag19(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag14)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block4Bytes, block4);
        }
        if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag14);
          return true;
        }
      }
      finally {
        parentTag = __jsptag14.getParent();
        releaseInjectedTag(pageContext, __jsptag14);
      }

    }
    return false;
  }

  /**
   * Builds the selectedWorkload choice. Its prompt and short description both come from the
   * workload bundle, and its selected value is bound to replayInfoConnectionsBean. The options
   * themselves come from the contents tag in renderTag16.
   */
  private boolean renderTag15(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag14) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      MessageChoiceTag __jsptag15 = null;
      int __i15 = 0;
      if (__jsptag15 == null) {
        __jsptag15 = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag15);
      }
      __jsptag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag15, __jsptag14);

      __jsptag15.setName((java.lang.String) JspRuntimeUtils
          .convertType("selectedWorkload",
              java.lang.String.class,
              "name"));

      __jsptag15.setPromptBinding((java.lang.String) JspRuntimeUtils
          .convertType("CAPTURE_NAME@workloadBundle@servletRequest",
              java.lang.String.class,
              "promptBinding"));

      __jsptag15.setShortDescBinding((java.lang.String) JspRuntimeUtils
          .convertType("CAPTURE_NAME@workloadBundle@servletRequest",
              java.lang.String.class,
              "shortDescBinding"));

      __jsptag15.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
          .convertType("selectedWorkload@replayInfoConnectionsBean@servletRequest",
              java.lang.String.class,
              "selectedValueBinding"));

      // When the selection changes, the form is submitted with event set to callback. That key
      // differs from changeConnectMethod and testConnection, so the server can tell the three
      // actions apart.
      __jsptag15.setOnChange((java.lang.String) JspRuntimeUtils
          .convertType("submitForm('form', true, {'event':'callback'})",
              java.lang.String.class,
              "onChange"));

      parentTag = __jsptag15;
      try {
        __i15 = __jsptag15.doStartTag();
        if (__i15 != Tag.SKIP_BODY) {
          if (__i15 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block6Bytes, block6);
          if (this.renderTag16(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag15)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block5Bytes, block5);
        }
        if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag15);
          return true;
        }
      }
      finally {
        parentTag = __jsptag15.getParent();
        releaseInjectedTag(pageContext, __jsptag15);
      }

    }
    return false;
  }

  /**
   * Builds the contents tag. Its childDataBinding points at the workloads list on
   * replayInfoConnectionsBean, and each option is the single OptionTag defined in renderTag17.
   */
  private boolean renderTag16(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag15) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      ContentsTag __jsptag16 = null;
      int __i16 = 0;
      if (__jsptag16 == null) {
        __jsptag16 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag16);
      }
      __jsptag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag16, __jsptag15);

      __jsptag16.setChildDataBinding((java.lang.String) JspRuntimeUtils
          .convertType("workloads@replayInfoConnectionsBean@servletRequest",
              java.lang.String.class,
              "childDataBinding"));

      parentTag = __jsptag16;
      try {
        __i16 = __jsptag16.doStartTag();
        if (__i16 != Tag.SKIP_BODY) {
          if (__i16 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block7Bytes, block7);
          if (this.renderTag17(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag16)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block6Bytes, block6);
        }
        if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag16);
          return true;
        }
      }
      finally {
        parentTag = __jsptag16.getParent();
        releaseInjectedTag(pageContext, __jsptag16);
      }

    }
    return false;
  }

  private boolean renderTag17(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag16) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      OptionTag __jsptag17 = null;
      int __i17 = 0;
      if (__jsptag17 == null) {
        __jsptag17 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag17);
      }
      __jsptag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag17, __jsptag16);

      __jsptag17.setTextBinding((java.lang.String) JspRuntimeUtils
          .convertType("textKey",
              java.lang.String.class,
              "textBinding"));

      __jsptag17.setValueBinding((java.lang.String) JspRuntimeUtils
          .convertType("valueKey",
              java.lang.String.class,
              "valueBinding"));

      __jsptag17.setShortDescBinding((java.lang.String) JspRuntimeUtils
          .convertType("textKey",
              java.lang.String.class,
              "shortDescBinding"));

      parentTag = __jsptag17;
      try {
        __i17 = __jsptag17.doStartTag();
        if (__i17 != Tag.SKIP_BODY) {
          if (__i17 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag17);
          return true;
        }
      }
      finally {
        parentTag = __jsptag17.getParent();
        releaseInjectedTag(pageContext, __jsptag17);
      }

    }
    return false;
  }

  /**
   * Displays the capture database name from replayInfoConnectionsBean in the OraDataText style. It
   * uses a workload bundle key for both the prompt and the short description.
   */
  private boolean renderTag18(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag14) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      MessageStyledTextTag __jsptag18 = null;
      int __i18 = 0;
      if (__jsptag18 == null) {
        __jsptag18 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag18);
      }
      __jsptag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag18, __jsptag14);

      __jsptag18.setPromptBinding((java.lang.String) JspRuntimeUtils
          .convertType("CAPTURE_DATABASE@workloadBundle@servletRequest",
              java.lang.String.class,
              "promptBinding"));

      __jsptag18.setShortDescBinding((java.lang.String) JspRuntimeUtils
          .convertType("CAPTURE_DATABASE@workloadBundle@servletRequest",
              java.lang.String.class,
              "shortDescBinding"));

      __jsptag18.setTextBinding((java.lang.String) JspRuntimeUtils
          .convertType("selectedWorkloadDatabaseName@replayInfoConnectionsBean@servletRequest",
              java.lang.String.class,
              "textBinding"));

      __jsptag18.setStyleClass((java.lang.String) JspRuntimeUtils
          .convertType("OraDataText",
              java.lang.String.class,
              "styleClass"));

      parentTag = __jsptag18;
      try {
        __i18 = __jsptag18.doStartTag();
        if (__i18 != Tag.SKIP_BODY) {
          if (__i18 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag18);
          return true;
        }
      }
      finally {
        parentTag = __jsptag18.getParent();
        releaseInjectedTag(pageContext, __jsptag18);
      }

    }
    return false;
  }

  /**
   * Adds a spacer of height 10 as the last child of the labeled field layout, after the capture
   * database text.
   */
  private boolean renderTag19(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag14) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      SpacerTag __jsptag19 = null;
      int __i19 = 0;
      if (__jsptag19 == null) {
        __jsptag19 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag19);
      }
      __jsptag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag19, __jsptag14);

      __jsptag19.setHeight((java.lang.String) JspRuntimeUtils
          .convertType("10",
              java.lang.String.class,
              "height"));

      parentTag = __jsptag19;
      try {
        __i19 = __jsptag19.doStartTag();
        if (__i19 != Tag.SKIP_BODY) {
          if (__i19 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag19.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag19);
          return true;
        }
      }
      finally {
        parentTag = __jsptag19.getParent();
        releaseInjectedTag(pageContext, __jsptag19);
      }

    }
    return false;
  }

  /**
   * Adds a spacer of height 0 and width 10 at the start of row tag 20. It takes only horizontal
   * room, so the SINGLE_DESCRIPTOR radio starts 10 units in.
   */
  private boolean renderTag21(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag20) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      SpacerTag __jsptag21 = null;
      int __i21 = 0;
      if (__jsptag21 == null) {
        __jsptag21 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag21);
      }
      __jsptag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag21, __jsptag20);

      __jsptag21.setHeight((java.lang.String) JspRuntimeUtils
          .convertType("0",
              java.lang.String.class,
              "height"));

      __jsptag21.setWidth((java.lang.String) JspRuntimeUtils
          .convertType("10",
              java.lang.String.class,
              "width"));

      parentTag = __jsptag21;
      try {
        __i21 = __jsptag21.doStartTag();
        if (__i21 != Tag.SKIP_BODY) {
          if (__i21 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag21.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag21);
          return true;
        }
      }
      finally {
        parentTag = __jsptag21.getParent();
        releaseInjectedTag(pageContext, __jsptag21);
      }

    }
    return false;
  }

  /**
   * Renders the SINGLE_DESCRIPTOR choice of the connectMethod radio group. All three radios on
   * this page use the same name and the same selectedValueBinding, so only one of them can be
   * selected at a time. Clicking any of them submits the form with event set to
   * changeConnectMethod.
   */
  private boolean renderTag22(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag20) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      RadioButtonTag __jsptag22 = null;
      int __i22 = 0;
      if (__jsptag22 == null) {
        __jsptag22 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag22);
      }
      __jsptag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag22, __jsptag20);

      __jsptag22.setId((java.lang.String) JspRuntimeUtils
          .convertType("connectMethodSingleDescriptor",
              java.lang.String.class,
              "id"));

      __jsptag22.setName((java.lang.String) JspRuntimeUtils
          .convertType("connectMethod",
              java.lang.String.class,
              "name"));

      __jsptag22.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
          .convertType("connectMethod@replayInfoConnectionsBean@servletRequest",
              java.lang.String.class,
              "selectedValueBinding"));

      __jsptag22.setTextBinding((java.lang.String) JspRuntimeUtils
          .convertType("CONNECT_USING_SINGLE_DESCRIPTOR@defaultBundle@servletRequest",
              java.lang.String.class,
              "textBinding"));

      __jsptag22.setOnClick((java.lang.String) JspRuntimeUtils
          .convertType("submitForm('form', true, { event:'changeConnectMethod' })",
              java.lang.String.class,
              "onClick"));

      __jsptag22.setValue((java.lang.String) JspRuntimeUtils
          .convertType("SINGLE_DESCRIPTOR",
              java.lang.String.class,
              "value"));

      parentTag = __jsptag22;
      try {
        __i22 = __jsptag22.doStartTag();
        if (__i22 != Tag.SKIP_BODY) {
          if (__i22 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag22.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag22);
          return true;
        }
      }
      finally {
        parentTag = __jsptag22.getParent();
        releaseInjectedTag(pageContext, __jsptag22);
      }

    }
    return false;
  }

  /**
   * Adds a spacer of height 0 and width 20 between the single descriptor radio and the test
   * connection button cell.
   */
  private boolean renderTag23(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag20) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      SpacerTag __jsptag23 = null;
      int __i23 = 0;
      if (__jsptag23 == null) {
        __jsptag23 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag23);
      }
      __jsptag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag23, __jsptag20);

      __jsptag23.setHeight((java.lang.String) JspRuntimeUtils
          .convertType("0",
              java.lang.String.class,
              "height"));

      __jsptag23.setWidth((java.lang.String) JspRuntimeUtils
          .convertType("20",
              java.lang.String.class,
              "width"));

      parentTag = __jsptag23;
      try {
        __i23 = __jsptag23.doStartTag();
        if (__i23 != Tag.SKIP_BODY) {
          if (__i23 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag23.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag23);
          return true;
        }
      }
      finally {
        parentTag = __jsptag23.getParent();
        releaseInjectedTag(pageContext, __jsptag23);
      }

    }
    return false;
  }

  /**
   * Adds a spacer of width 30 at the start of row tag 26. It has no height attribute, unlike the
   * height-0 spacers used in row 20.
   */
  private boolean renderTag27(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag26) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      SpacerTag __jsptag27 = null;
      int __i27 = 0;
      if (__jsptag27 == null) {
        __jsptag27 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag27);
      }
      __jsptag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag27, __jsptag26);

      __jsptag27.setWidth((java.lang.String) JspRuntimeUtils
          .convertType("30",
              java.lang.String.class,
              "width"));

      parentTag = __jsptag27;
      try {
        __i27 = __jsptag27.doStartTag();
        if (__i27 != Tag.SKIP_BODY) {
          if (__i27 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag27.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag27);
          return true;
        }
      }
      finally {
        parentTag = __jsptag27.getParent();
        releaseInjectedTag(pageContext, __jsptag27);
      }

    }
    return false;
  }

  /**
   * Adds a vertical spacer of height 20 between the single descriptor input row and the service
   * name radio row.
   */
  private boolean renderTag29(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag12) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      SpacerTag __jsptag29 = null;
      int __i29 = 0;
      if (__jsptag29 == null) {
        __jsptag29 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag29);
      }
      __jsptag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag29, __jsptag12);

      __jsptag29.setHeight((java.lang.String) JspRuntimeUtils
          .convertType("20",
              java.lang.String.class,
              "height"));

      parentTag = __jsptag29;
      try {
        __i29 = __jsptag29.doStartTag();
        if (__i29 != Tag.SKIP_BODY) {
          if (__i29 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag29.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag29);
          return true;
        }
      }
      finally {
        parentTag = __jsptag29.getParent();
        releaseInjectedTag(pageContext, __jsptag29);
      }

    }
    return false;
  }

  /**
   * Builds the service name radio row: a width-10 spacer from renderTag31 followed by the radio
   * button from renderTag32. A skip-page result from the first child stops the second from
   * rendering.
   */
  private boolean renderTag30(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag12) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      RowLayoutTag __jsptag30 = null;
      int __i30 = 0;
      if (__jsptag30 == null) {
        __jsptag30 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag30);
      }
      __jsptag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag30, __jsptag12);

      parentTag = __jsptag30;
      try {
        __i30 = __jsptag30.doStartTag();
        if (__i30 != Tag.SKIP_BODY) {
          if (__i30 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block5Bytes, block5);
          if (this.renderTag31(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag30)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block5Bytes, block5);
          if (this.renderTag32(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag30)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block4Bytes, block4);
        }
        if (__jsptag30.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag30);
          return true;
        }
      }
      finally {
        parentTag = __jsptag30.getParent();
        releaseInjectedTag(pageContext, __jsptag30);
      }

    }
    return false;
  }

  /**
   * Adds the width-10 spacer ahead of the service name radio, the same width as the spacer in
   * front of the single descriptor radio.
   */
  private boolean renderTag31(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag30) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      SpacerTag __jsptag31 = null;
      int __i31 = 0;
      if (__jsptag31 == null) {
        __jsptag31 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag31);
      }
      __jsptag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag31, __jsptag30);

      __jsptag31.setWidth((java.lang.String) JspRuntimeUtils
          .convertType("10",
              java.lang.String.class,
              "width"));

      parentTag = __jsptag31;
      try {
        __i31 = __jsptag31.doStartTag();
        if (__i31 != Tag.SKIP_BODY) {
          if (__i31 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag31.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag31);
          return true;
        }
      }
      finally {
        parentTag = __jsptag31.getParent();
        releaseInjectedTag(pageContext, __jsptag31);
      }

    }
    return false;
  }

  /**
   * Renders the SERVICE_NAME choice of the connectMethod group. Apart from its id, value and label
   * key, it is set up exactly like the radios in renderTag22 and renderTag45.
   */
  private boolean renderTag32(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag30) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      RadioButtonTag __jsptag32 = null;
      int __i32 = 0;
      if (__jsptag32 == null) {
        __jsptag32 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag32);
      }
      __jsptag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag32, __jsptag30);

      __jsptag32.setId((java.lang.String) JspRuntimeUtils
          .convertType("connectMethodServiceName",
              java.lang.String.class,
              "id"));

      __jsptag32.setName((java.lang.String) JspRuntimeUtils
          .convertType("connectMethod",
              java.lang.String.class,
              "name"));

      __jsptag32.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
          .convertType("connectMethod@replayInfoConnectionsBean@servletRequest",
              java.lang.String.class,
              "selectedValueBinding"));

      __jsptag32.setTextBinding((java.lang.String) JspRuntimeUtils
          .convertType("CONNECT_USING_SERVICE_NAME@defaultBundle@servletRequest",
              java.lang.String.class,
              "textBinding"));

      __jsptag32.setOnClick((java.lang.String) JspRuntimeUtils
          .convertType("submitForm('form', true, { event:'changeConnectMethod' })",
              java.lang.String.class,
              "onClick"));

      __jsptag32.setValue((java.lang.String) JspRuntimeUtils
          .convertType("SERVICE_NAME",
              java.lang.String.class,
              "value"));

      parentTag = __jsptag32;
      try {
        __i32 = __jsptag32.doStartTag();
        if (__i32 != Tag.SKIP_BODY) {
          if (__i32 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag32.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag32);
          return true;
        }
      }
      finally {
        parentTag = __jsptag32.getParent();
        releaseInjectedTag(pageContext, __jsptag32);
      }

    }
    return false;
  }

  /**
   * Adds a spacer of height 0 and width 30 at the start of the service name input row, matching
   * the offset of the single descriptor input.
   */
  private boolean renderTag34(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag33) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      SpacerTag __jsptag34 = null;
      int __i34 = 0;
      if (__jsptag34 == null) {
        __jsptag34 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag34);
      }
      __jsptag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag34, __jsptag33);

      __jsptag34.setHeight((java.lang.String) JspRuntimeUtils
          .convertType("0",
              java.lang.String.class,
              "height"));

      __jsptag34.setWidth((java.lang.String) JspRuntimeUtils
          .convertType("30",
              java.lang.String.class,
              "width"));

      parentTag = __jsptag34;
      try {
        __i34 = __jsptag34.doStartTag();
        if (__i34 != Tag.SKIP_BODY) {
          if (__i34 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag34.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag34);
          return true;
        }
      }
      finally {
        parentTag = __jsptag34.getParent();
        releaseInjectedTag(pageContext, __jsptag34);
      }

    }
    return false;
  }

  /**
   * Builds a row with a width-30 spacer (renderTag37) followed by an extended tip (renderTag38).
   * It sits right below the service name input.
   */
  private boolean renderTag36(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag12) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      RowLayoutTag __jsptag36 = null;
      int __i36 = 0;
      if (__jsptag36 == null) {
        __jsptag36 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag36);
      }
      __jsptag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag36, __jsptag12);

      parentTag = __jsptag36;
      try {
        __i36 = __jsptag36.doStartTag();
        if (__i36 != Tag.SKIP_BODY) {
          if (__i36 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block5Bytes, block5);
          if (this.renderTag37(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag36)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block5Bytes, block5);
          if (this.renderTag38(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag36)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block4Bytes, block4);
        }
        if (__jsptag36.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag36);
          return true;
        }
      }
      finally {
        parentTag = __jsptag36.getParent();
        releaseInjectedTag(pageContext, __jsptag36);
      }

    }
    return false;
  }

  /**
   * Adds the width-30 spacer at the start of the tip row, so the tip lines up with the service
   * name input above it.
   */
  private boolean renderTag37(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag36) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      SpacerTag __jsptag37 = null;
      int __i37 = 0;
      if (__jsptag37 == null) {
        __jsptag37 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag37);
      }
      __jsptag37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag37, __jsptag36);

      __jsptag37.setWidth((java.lang.String) JspRuntimeUtils
          .convertType("30",
              java.lang.String.class,
              "width"));

      parentTag = __jsptag37;
      try {
        __i37 = __jsptag37.doStartTag();
        if (__i37 != Tag.SKIP_BODY) {
          if (__i37 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag37.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag37);
          return true;
        }
      }
      finally {
        parentTag = __jsptag37.getParent();
        releaseInjectedTag(pageContext, __jsptag37);
      }

    }
    return false;
  }

  /**
   * Renders an extended tip whose text is a default bundle key. It has no body and no other
   * attributes.
   */
  private boolean renderTag38(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag36) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      ExtendedTipTag __jsptag38 = null;
      int __i38 = 0;
      if (__jsptag38 == null) {
        __jsptag38 = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag38);
      }
      __jsptag38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag38, __jsptag36);

      __jsptag38.setTextBinding((java.lang.String) JspRuntimeUtils
          .convertType("RESOLVE_SERVICE_NAME@defaultBundle@servletRequest",
              java.lang.String.class,
              "textBinding"));

      parentTag = __jsptag38;
      try {
        __i38 = __jsptag38.doStartTag();
        if (__i38 != Tag.SKIP_BODY) {
          if (__i38 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag38.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag38);
          return true;
        }
      }
      finally {
        parentTag = __jsptag38.getParent();
        releaseInjectedTag(pageContext, __jsptag38);
      }

    }
    return false;
  }

  /**
   * Builds the second switcher on consolidatedReplay, this one inside tag 12. Its only child is
   * the Case named "false" from renderTag40, so the separate descriptor controls appear only under
   * that case.
   */
  private boolean renderTag39(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag12) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      SwitcherTag __jsptag39 = null;
      int __i39 = 0;
      if (__jsptag39 == null) {
        __jsptag39 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag39);
      }
      __jsptag39.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag39, __jsptag12);

      __jsptag39.setChildNameBinding((java.lang.String) JspRuntimeUtils
          .convertType("consolidatedReplay@defaultBean@servletRequest",
              java.lang.String.class,
              "childNameBinding"));

      parentTag = __jsptag39;
      try {
        __i39 = __jsptag39.doStartTag();
        if (__i39 != Tag.SKIP_BODY) {
          if (__i39 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block5Bytes, block5);
          if (this.renderTag40(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag39)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block4Bytes, block4);
        }
        if (__jsptag39.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag39);
          return true;
        }
      }
      finally {
        parentTag = __jsptag39.getParent();
        releaseInjectedTag(pageContext, __jsptag39);
      }

    }
    return false;
  }

  /**
   * Provides the Case named "false", which holds stack layout 41 with the separate descriptor
   * radio and the connections table.
   */
  private boolean renderTag40(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag39) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      CaseTag __jsptag40 = null;
      int __i40 = 0;
      if (__jsptag40 == null) {
        __jsptag40 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag40);
      }
      __jsptag40.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag40, __jsptag39);

      __jsptag40.setName((java.lang.String) JspRuntimeUtils
          .convertType("false",
              java.lang.String.class,
              "name"));

      parentTag = __jsptag40;
      try {
        __i40 = __jsptag40.doStartTag();
        if (__i40 != Tag.SKIP_BODY) {
          if (__i40 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block6Bytes, block6);
          if (this.renderTag41(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag40)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block5Bytes, block5);
        }
        if (__jsptag40.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag40);
          return true;
        }
      }
      finally {
        parentTag = __jsptag40.getParent();
        releaseInjectedTag(pageContext, __jsptag40);
      }

    }
    return false;
  }

  /**
   * Builds a stack layout with three children in order: a height-20 spacer (renderTag42), the
   * separate descriptor radio row (renderTag43) and the table row (renderTag46). Block13 separates
   * the children and block6 closes the body.
   */
  private boolean renderTag41(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag40) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      StackLayoutTag __jsptag41 = null;
      int __i41 = 0;
      if (__jsptag41 == null) {
        __jsptag41 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag41);
      }
      __jsptag41.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag41, __jsptag40);

      parentTag = __jsptag41;
      try {
        __i41 = __jsptag41.doStartTag();
        if (__i41 != Tag.SKIP_BODY) {
          if (__i41 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block13Bytes, block13);
          if (this.renderTag42(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag41)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block13Bytes, block13);
          if (this.renderTag43(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag41)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block13Bytes, block13);
          if (this.renderTag46(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag41)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block6Bytes, block6);
        }
        if (__jsptag41.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag41);
          return true;
        }
      }
      finally {
        parentTag = __jsptag41.getParent();
        releaseInjectedTag(pageContext, __jsptag41);
      }

    }
    return false;
  }

  /**
   * Adds a vertical spacer of height 20 above the separate descriptor radio row.
   */
  private boolean renderTag42(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag41) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      SpacerTag __jsptag42 = null;
      int __i42 = 0;
      if (__jsptag42 == null) {
        __jsptag42 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag42);
      }
      __jsptag42.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag42, __jsptag41);

      __jsptag42.setHeight((java.lang.String) JspRuntimeUtils
          .convertType("20",
              java.lang.String.class,
              "height"));

      parentTag = __jsptag42;
      try {
        __i42 = __jsptag42.doStartTag();
        if (__i42 != Tag.SKIP_BODY) {
          if (__i42 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag42.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag42);
          return true;
        }
      }
      finally {
        parentTag = __jsptag42.getParent();
        releaseInjectedTag(pageContext, __jsptag42);
      }

    }
    return false;
  }

  /**
   * Builds a row with a width-10 spacer (renderTag44) followed by the SEPARATE_DESCRIPTOR radio
   * (renderTag45), matching the layout of the other two radio rows.
   */
  private boolean renderTag43(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag41) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      RowLayoutTag __jsptag43 = null;
      int __i43 = 0;
      if (__jsptag43 == null) {
        __jsptag43 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag43);
      }
      __jsptag43.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag43, __jsptag41);

      parentTag = __jsptag43;
      try {
        __i43 = __jsptag43.doStartTag();
        if (__i43 != Tag.SKIP_BODY) {
          if (__i43 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block8Bytes, block8);
          if (this.renderTag44(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag43)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block8Bytes, block8);
          if (this.renderTag45(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag43)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block7Bytes, block7);
        }
        if (__jsptag43.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag43);
          return true;
        }
      }
      finally {
        parentTag = __jsptag43.getParent();
        releaseInjectedTag(pageContext, __jsptag43);
      }

    }
    return false;
  }

  /**
   * Adds the width-10 spacer ahead of the separate descriptor radio.
   */
  private boolean renderTag44(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag43) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      SpacerTag __jsptag44 = null;
      int __i44 = 0;
      if (__jsptag44 == null) {
        __jsptag44 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag44);
      }
      __jsptag44.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag44, __jsptag43);

      __jsptag44.setWidth((java.lang.String) JspRuntimeUtils
          .convertType("10",
              java.lang.String.class,
              "width"));

      parentTag = __jsptag44;
      try {
        __i44 = __jsptag44.doStartTag();
        if (__i44 != Tag.SKIP_BODY) {
          if (__i44 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag44.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag44);
          return true;
        }
      }
      finally {
        parentTag = __jsptag44.getParent();
        releaseInjectedTag(pageContext, __jsptag44);
      }

    }
    return false;
  }

  /**
   * Renders the SEPARATE_DESCRIPTOR choice, the third value of the connectMethod group. It uses
   * the same name, the same selected value binding and the same changeConnectMethod submit as the
   * other two radios.
   */
  private boolean renderTag45(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag43) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      RadioButtonTag __jsptag45 = null;
      int __i45 = 0;
      if (__jsptag45 == null) {
        __jsptag45 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag45);
      }
      __jsptag45.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag45, __jsptag43);

      __jsptag45.setId((java.lang.String) JspRuntimeUtils
          .convertType("connectMethodSeparateDescriptor",
              java.lang.String.class,
              "id"));

      __jsptag45.setName((java.lang.String) JspRuntimeUtils
          .convertType("connectMethod",
              java.lang.String.class,
              "name"));

      __jsptag45.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
          .convertType("connectMethod@replayInfoConnectionsBean@servletRequest",
              java.lang.String.class,
              "selectedValueBinding"));

      __jsptag45.setTextBinding((java.lang.String) JspRuntimeUtils
          .convertType("CONNECT_USING_SEPARATE_DESCRIPTOR@defaultBundle@servletRequest",
              java.lang.String.class,
              "textBinding"));

      __jsptag45.setOnClick((java.lang.String) JspRuntimeUtils
          .convertType("submitForm('form', true, { event:'changeConnectMethod' })",
              java.lang.String.class,
              "onClick"));

      __jsptag45.setValue((java.lang.String) JspRuntimeUtils
          .convertType("SEPARATE_DESCRIPTOR",
              java.lang.String.class,
              "value"));

      parentTag = __jsptag45;
      try {
        __i45 = __jsptag45.doStartTag();
        if (__i45 != Tag.SKIP_BODY) {
          if (__i45 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag45.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag45);
          return true;
        }
      }
      finally {
        parentTag = __jsptag45.getParent();
        releaseInjectedTag(pageContext, __jsptag45);
      }

    }
    return false;
  }

  /**
   * Builds the table row, shown only when separateDescriptorRendered on replayInfoConnectionsBean
   * allows it. It holds a width-30 spacer (renderTag47) followed by the connections table
   * (renderTag48).
   */
  private boolean renderTag46(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag41) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      RowLayoutTag __jsptag46 = null;
      int __i46 = 0;
      if (__jsptag46 == null) {
        __jsptag46 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag46);
      }
      __jsptag46.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag46, __jsptag41);

      __jsptag46.setRenderedBinding((java.lang.String) JspRuntimeUtils
          .convertType("separateDescriptorRendered@replayInfoConnectionsBean@servletRequest",
              java.lang.String.class,
              "renderedBinding"));

      parentTag = __jsptag46;
      try {
        __i46 = __jsptag46.doStartTag();
        if (__i46 != Tag.SKIP_BODY) {
          if (__i46 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block8Bytes, block8);
          if (this.renderTag47(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag46)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block8Bytes, block8);
          if (this.renderTag48(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag46)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block7Bytes, block7);
        }
        if (__jsptag46.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag46);
          return true;
        }
      }
      finally {
        parentTag = __jsptag46.getParent();
        releaseInjectedTag(pageContext, __jsptag46);
      }

    }
    return false;
  }

  /**
   * Adds the width-30 spacer that starts the table row, the same offset used under the other radio
   * choices.
   */
  private boolean renderTag47(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag46) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      SpacerTag __jsptag47 = null;
      int __i47 = 0;
      if (__jsptag47 == null) {
        __jsptag47 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag47);
      }
      __jsptag47.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag47, __jsptag46);

      __jsptag47.setWidth((java.lang.String) JspRuntimeUtils
          .convertType("30",
              java.lang.String.class,
              "width"));

      parentTag = __jsptag47;
      try {
        __i47 = __jsptag47.doStartTag();
        if (__i47 != Tag.SKIP_BODY) {
          if (__i47 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag47.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag47);
          return true;
        }
      }
      finally {
        parentTag = __jsptag47.getParent();
        releaseInjectedTag(pageContext, __jsptag47);
      }

    }
    return false;
  }

  /**
   * Builds the connections table bound to the data source property
   * replayInfoConnectionsUIDataSource on replayInfoConnectionsBean. The block size comes from the
   * same bean, and the empty-table text comes from the DBObjectBundle. Its id and attributes are
   * the same as tag 52's, so a change to one table usually needs the same change to the other.
   */
  private boolean renderTag48(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag46) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      TableTag __jsptag48 = null;
      int __i48 = 0;
      if (__jsptag48 == null) {
        __jsptag48 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag48);
      }
      __jsptag48.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag48, __jsptag46);

      __jsptag48.setSummaryBinding((java.lang.String) JspRuntimeUtils
          .convertType("CONNECTIONS@workloadBundle@servletRequest",
              java.lang.String.class,
              "summaryBinding"));

      __jsptag48.setWidth((java.lang.String) JspRuntimeUtils
          .convertType("100%",
              java.lang.String.class,
              "width"));

      __jsptag48.setBlockSizeBinding((java.lang.String) JspRuntimeUtils
          .convertType("blockSize@replayInfoConnectionsBean@servletRequest",
              java.lang.String.class,
              "blockSizeBinding"));

      // Form submission and self partial rendering are given as string literals. Both are
      // interpreted by TableTag.
      __jsptag48.setFormSubmitted((java.lang.String) JspRuntimeUtils
          .convertType("true",
              java.lang.String.class,
              "formSubmitted"));

      __jsptag48.setPartialRenderMode((java.lang.String) JspRuntimeUtils
          .convertType("self",
              java.lang.String.class,
              "partialRenderMode"));

      __jsptag48.setId((java.lang.String) JspRuntimeUtils
          .convertType("replayInfoConnectionsTable",
              java.lang.String.class,
              "id"));

      __jsptag48.setName((java.lang.String) JspRuntimeUtils
          .convertType("replayInfoConnectionsUIDataSource",
              java.lang.String.class,
              "name"));

      __jsptag48.setDataSourceProp((java.lang.String) JspRuntimeUtils
          .convertType("replayInfoConnectionsUIDataSource",
              java.lang.String.class,
              "dataSourceProp"));

      __jsptag48.setBeanKey((java.lang.String) JspRuntimeUtils
          .convertType("replayInfoConnectionsBean",
              java.lang.String.class,
              "beanKey"));

      // This reads the request attribute stored at the start of _jspService. That attribute is a
      // one-item list holding 2, so the table gets a single row header column index, 2.
      __jsptag48.setRowHeaderColumnsBinding((java.lang.String) JspRuntimeUtils
          .convertType("rowHeaderIndices@servletRequest",
              java.lang.String.class,
              "rowHeaderColumnsBinding"));

      __jsptag48.setAlternateTextBinding((java.lang.String) JspRuntimeUtils
          .convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest",
              java.lang.String.class,
              "alternateTextBinding"));

      parentTag = __jsptag48;
      try {
        __i48 = __jsptag48.doStartTag();
        if (__i48 != Tag.SKIP_BODY) {
          if (__i48 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Block8 is the only body content. The table's rows come from the tag itself, not from
          // text written here.
          bw.write(block8Bytes, block8);
        }
        if (__jsptag48.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag48);
          return true;
        }
      }
      finally {
        parentTag = __jsptag48.getParent();
        releaseInjectedTag(pageContext, __jsptag48);
      }

    }
    return false;
  }

  /**
   * Builds the switcher on the editable binding that holds the read-only table. It is the last
   * child of root tag 0, after tag 12, and its only child is the Case named "false" from
   * renderTag50.
   */
  private boolean renderTag49(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      SwitcherTag __jsptag49 = null;
      int __i49 = 0;
      if (__jsptag49 == null) {
        __jsptag49 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag49);
      }
      __jsptag49.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag49, __jsptag0);

      // This is the same binding as in renderTag1 and tag 12's renderedBinding, so the three are
      // always driven by the same value.
      __jsptag49.setChildNameBinding((java.lang.String) JspRuntimeUtils
          .convertType("editable@replayInfoConnectionsBean@servletRequest",
              java.lang.String.class,
              "childNameBinding"));

      parentTag = __jsptag49;
      try {
        __i49 = __jsptag49.doStartTag();
        if (__i49 != Tag.SKIP_BODY) {
          if (__i49 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block4Bytes, block4);
          if (this.renderTag50(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag49)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block10Bytes, block10);
        }
        if (__jsptag49.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag49);
          return true;
        }
      }
      finally {
        parentTag = __jsptag49.getParent();
        releaseInjectedTag(pageContext, __jsptag49);
      }

    }
    return false;
  }

  /**
   * Provides the Case named "false" under the editable switcher. Its only child is the full-width
   * row built by renderTag51.
   */
  private boolean renderTag50(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag49) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      CaseTag __jsptag50 = null;
      int __i50 = 0;
      if (__jsptag50 == null) {
        __jsptag50 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag50);
      }
      __jsptag50.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag50, __jsptag49);

      __jsptag50.setName((java.lang.String) JspRuntimeUtils
          .convertType("false",
              java.lang.String.class,
              "name"));

      parentTag = __jsptag50;
      try {
        __i50 = __jsptag50.doStartTag();
        if (__i50 != Tag.SKIP_BODY) {
          if (__i50 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block5Bytes, block5);
          if (this.renderTag51(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag50)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block4Bytes, block4);
        }
        if (__jsptag50.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag50);
          return true;
        }
      }
      finally {
        parentTag = __jsptag50.getParent();
        releaseInjectedTag(pageContext, __jsptag50);
      }

    }
    return false;
  }

  /**
   * Builds a row layout with width 100%. Its single child is the connections table from
   * renderTag52.
   */
  private boolean renderTag51(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag50) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      RowLayoutTag __jsptag51 = null;
      int __i51 = 0;
      if (__jsptag51 == null) {
        __jsptag51 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag51);
      }
      __jsptag51.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag51, __jsptag50);

      __jsptag51.setWidth((java.lang.String) JspRuntimeUtils
          .convertType("100%",
              java.lang.String.class,
              "width"));

      parentTag = __jsptag51;
      try {
        __i51 = __jsptag51.doStartTag();
        if (__i51 != Tag.SKIP_BODY) {
          if (__i51 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block6Bytes, block6);
          if (this.renderTag52(pageContext$Request, pageContext$Response,
              pageContext, parentTag, __jsptag51)) {
            // SKIP_PAGE
            return true;
          }
          bw.write(block5Bytes, block5);
        }
        if (__jsptag51.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag51);
          return true;
        }
      }
      finally {
        parentTag = __jsptag51.getParent();
        releaseInjectedTag(pageContext, __jsptag51);
      }

    }
    return false;
  }

  /**
   * Builds the read-only connections table. Every attribute, including the id
   * replayInfoConnectionsTable, the data source and rowHeaderIndices, matches tag 48, so both
   * tables show the same data through the same bean. Only the parent chain and the indentation
   * block written in the body are different.
   */
  private boolean renderTag52(ServletRequest pageContext$Request,
      ServletResponse pageContext$Response, PageContext pageContext,
      JspTag parentTag, JspTag __jsptag51) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      TableTag __jsptag52 = null;
      int __i52 = 0;
      if (__jsptag52 == null) {
        __jsptag52 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag52);
      }
      __jsptag52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsptag52, __jsptag51);

      __jsptag52.setSummaryBinding((java.lang.String) JspRuntimeUtils
          .convertType("CONNECTIONS@workloadBundle@servletRequest",
              java.lang.String.class,
              "summaryBinding"));

      __jsptag52.setWidth((java.lang.String) JspRuntimeUtils
          .convertType("100%",
              java.lang.String.class,
              "width"));

      __jsptag52.setBlockSizeBinding((java.lang.String) JspRuntimeUtils
          .convertType("blockSize@replayInfoConnectionsBean@servletRequest",
              java.lang.String.class,
              "blockSizeBinding"));

      __jsptag52.setFormSubmitted((java.lang.String) JspRuntimeUtils
          .convertType("true",
              java.lang.String.class,
              "formSubmitted"));

      __jsptag52.setPartialRenderMode((java.lang.String) JspRuntimeUtils
          .convertType("self",
              java.lang.String.class,
              "partialRenderMode"));

      __jsptag52.setId((java.lang.String) JspRuntimeUtils
          .convertType("replayInfoConnectionsTable",
              java.lang.String.class,
              "id"));

      __jsptag52.setName((java.lang.String) JspRuntimeUtils
          .convertType("replayInfoConnectionsUIDataSource",
              java.lang.String.class,
              "name"));

      __jsptag52.setDataSourceProp((java.lang.String) JspRuntimeUtils
          .convertType("replayInfoConnectionsUIDataSource",
              java.lang.String.class,
              "dataSourceProp"));

      __jsptag52.setBeanKey((java.lang.String) JspRuntimeUtils
          .convertType("replayInfoConnectionsBean",
              java.lang.String.class,
              "beanKey"));

      __jsptag52.setRowHeaderColumnsBinding((java.lang.String) JspRuntimeUtils
          .convertType("rowHeaderIndices@servletRequest",
              java.lang.String.class,
              "rowHeaderColumnsBinding"));

      __jsptag52.setAlternateTextBinding((java.lang.String) JspRuntimeUtils
          .convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest",
              java.lang.String.class,
              "alternateTextBinding"));

      parentTag = __jsptag52;
      try {
        __i52 = __jsptag52.doStartTag();
        if (__i52 != Tag.SKIP_BODY) {
          if (__i52 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Block6 matches this tag's shallower nesting, compared with the block8 used by tag 48.
          bw.write(block6Bytes, block6);
        }
        if (__jsptag52.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE
          parentTag = null;
          releaseTags(pageContext, __jsptag52);
          return true;
        }
      }
      finally {
        parentTag = __jsptag52.getParent();
        releaseInjectedTag(pageContext, __jsptag52);
      }

    }
    // False lets renderTag51, renderTag50 and renderTag49 finish their ends, and then tag 0
    // finishes in _jspService.
    return false;
  }

}
