/*
 * Renders a page in two parts: a build-tree section that defines a search form and a selectable
 * results table under one node id, and a rendering-context section that draws the document (head,
 * form, page layout, message box, instructions, buttons) and ends with a reference to that node
 * id. _jspService runs the two outer sections inline and hands each deeper tag to a private
 * _jsp__tagN helper, passing the enclosing tag so every handler gets the right parent. Each tag
 * block follows the classic tag protocol, and a SKIP_PAGE end result anywhere releases the tag
 * chain and unwinds every caller without writing further output. Per-request state lives only in
 * locals and the page context, while class-wide state is the pre-encoded text blocks, the encoding
 * flag and the shared mapper and interceptor. _isStale lets the container ask whether any of four
 * source resources has changed.
 */
package jsp_servlet._common._insthome;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final servlet class for the page; per-request tags, writers and the page context are all locals
 * of _jspService and the helpers, so the only instance field, expressionInterceptor, is set at
 * init and not touched per request.
 */
@SuppressWarnings("unused")
public final class __insthomeselector extends JspBase implements StaleIndicator {
  /**
   * Releases a tag and every ancestor by walking getParent until it yields null; passing null does
   * nothing. Each visited tag gets the dependency-injection preDestroy hook; a classic Tag then
   * has release() called with any exception discarded, so one failing tag cannot stop the walk,
   * while a SimpleTag is only stepped past. The parent is read before release() runs. Example:
   * started at the option tag of the criteria list, it visits the option, contents,
   * message-choice, cell-format, row-layout and build-tree tags, then stops because the build-tree
   * tag's parent was set to null.
   */
  private static final void _releaseTags(final PageContext pageContext, JspTag t) {
    while (t != null) { 
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        final Tag t2 = (Tag)t;
        t = t2.getParent();
        try { t2.release(); } catch (final Exception e) { /* do nothing */; }
      } 
      else {
        final SimpleTag st = (SimpleTag) t;
        t = st.getParent();
      }
    }
  }
  
  /**
   * Finishes exactly one tag without touching its ancestors: preDestroy, then release() if it is a
   * classic Tag. Unlike _releaseTags, an exception from release() is not caught and propagates to
   * the caller. Every tag block calls this from its finally, so it runs whether the block
   * completed, returned early for SKIP_PAGE or threw.
   */
  private static final void _releaseTagDIHelper(final PageContext pageContext, final JspTag t) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        final Tag t2 = (Tag)t;
        t2.release();
      }
  }
  
  /**
   * Uses the servlet context as the StaleChecker; the cast throws ClassCastException if the
   * container's context does not implement that interface. The actual test is the static method,
   * so it can also run without an instance.
   */
  public boolean _isStale() { return _staticIsStale((StaleChecker) getServletConfig().getServletContext()); } 
  /**
   * Asks the checker about four resources in a fixed order and returns true at the first one
   * reported stale, so later ones are not queried; false only when all four pass. Each call passes
   * the resource path together with the fixed stamp, release string and time-zone id recorded for
   * that resource.
   */
  public static boolean _staticIsStale(final StaleChecker checker) {
    if (checker.isResourceStale("/common/insthome/instHomeSelector.jsp", 1292538710000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/common/insthome/template.jspf", 1274880856000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }
  

  /**
   * Holds the no-op interceptor from JspRuntimeUtils until _jspInit swaps in one built from the
   * servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Called once at servlet init, after the config is available; getServletConfig would not yet
   * have a config during field initialization, which is why the config-based interceptor is set
   * here.
   */
  protected void _jspInit() { expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig()); }
  /**
   * Stays true unless _getBytes fails to encode a block, and is handed to the writer on every
   * request with the encoding name. It is static and never set back to true, so one failure at
   * class load affects all later requests. It must stay declared above the block fields: static
   * initializers run in text order, and a later "= true" would overwrite a false set while
   * encoding the blocks.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so it is assigned at class
   * load in text order; it must therefore stay above the block fields, or _getBytes would pass
   * null to String.getBytes and class initialization would fail with NullPointerException.
   * ISO-8859-1 maps each char up to U+00FF to one byte, so block11, carriage return plus line
   * feed, becomes the two bytes 13 and 10.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one text block once, at class load. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, leaving that block's byte field null; every write below
   * passes the string alongside the bytes. Java platforms are required to support ISO-8859-1, so
   * the catch is reached only on a runtime lacking a mandatory charset.
   */
  private static byte[] _getBytes(final String block) {
      try {
        return block.getBytes(originalEncoding);
      } catch (final UnsupportedEncodingException e) {
        encodedBytesOk = false;
        return null;
      }
  }

  /**
   * Each blockN string is fixed text between two tags of the page, mostly line breaks and
   * indentation, and blockNBytes is its encoding computed right after it. Both are set from the
   * same literal at class load, so editing a literal changes both. A block may be written many
   * times per request: block1, for example, goes out around each child of the build-tree tag, and
   * block2 is written twice in a row between the row's cells.
   */
  private static java.lang.String block0 = "  \r\n\r\n";
  private static final byte[] block0Bytes = _getBytes(block0);
  private static java.lang.String block1 = "\r\n  ";
  private static final byte[] block1Bytes = _getBytes(block1);
  private static java.lang.String block2 = "\r\n    ";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static java.lang.String block3 = "\r\n\t\t";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static java.lang.String block4 = "\r\n\t\t  ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static java.lang.String block5 = "\r\n\t\t\t";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static java.lang.String block6 = "\r\n\t";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static java.lang.String block7 = "\r\n   \t";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static java.lang.String block8 = "\r\n      ";
  private static final byte[] block8Bytes = _getBytes(block8);
  private static java.lang.String block9 = "\r\n        ";
  private static final byte[] block9Bytes = _getBytes(block9);
  private static java.lang.String block10 = "    \r\n  ";
  private static final byte[] block10Bytes = _getBytes(block10);
  private static java.lang.String block11 = "\r\n";
  private static final byte[] block11Bytes = _getBytes(block11);
  /**
   * An empty markup comment plus newline; written once, right after the build-tree section ends.
   */
  private static java.lang.String block12 = "<!---->\n";
  private static final byte[] block12Bytes = _getBytes(block12);
  private static java.lang.String block13 = "\n\n";
  private static final byte[] block13Bytes = _getBytes(block13);
  private static java.lang.String block14 = "\n";
  private static final byte[] block14Bytes = _getBytes(block14);
  /**
   * Besides whitespace this carries a noscript element, which browsers display only with scripting
   * off. It is written exactly once, between the build-tree and rendering-context sections, and
   * regardless of what either section's tags return.
   */
  private static java.lang.String block15 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block15Bytes = _getBytes(block15);
  private static java.lang.String block16 = "\n  ";
  private static final byte[] block16Bytes = _getBytes(block16);
  private static java.lang.String block17 = "\n\n  ";
  private static final byte[] block17Bytes = _getBytes(block17);
  private static java.lang.String block18 = "\n\n\n    ";
  private static final byte[] block18Bytes = _getBytes(block18);
  private static java.lang.String block19 = "\n    ";
  private static final byte[] block19Bytes = _getBytes(block19);
  /**
   * Body text of the raw-text tag inside the head: a meta element with Cache-Control max-age=0,
   * telling caches the response is immediately stale. Only _jsp__tag32 writes it, and it may write
   * it more than once if that tag asks to repeat its body.
   */
  private static java.lang.String block20 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block20Bytes = _getBytes(block20);
  private static java.lang.String block21 = " \n  ";
  private static final byte[] block21Bytes = _getBytes(block21);
  private static java.lang.String block22 = "\n\n    ";
  private static final byte[] block22Bytes = _getBytes(block22);
  private static java.lang.String block23 = "\n      ";
  private static final byte[] block23Bytes = _getBytes(block23);
  private static java.lang.String block24 = "\n\n            ";
  private static final byte[] block24Bytes = _getBytes(block24);
  private static java.lang.String block25 = "\n            ";
  private static final byte[] block25Bytes = _getBytes(block25);
  private static java.lang.String block26 = "\n                        \n            ";
  private static final byte[] block26Bytes = _getBytes(block26);
  private static java.lang.String block27 = " \n              ";
  private static final byte[] block27Bytes = _getBytes(block27);
  private static java.lang.String block28 = "\n              ";
  private static final byte[] block28Bytes = _getBytes(block28);
  private static java.lang.String block29 = "\n                ";
  private static final byte[] block29Bytes = _getBytes(block29);
  private static java.lang.String block30 = "\n\n                  ";
  private static final byte[] block30Bytes = _getBytes(block30);
  private static java.lang.String block31 = "\n                  ";
  private static final byte[] block31Bytes = _getBytes(block31);
  private static java.lang.String block32 = "\n\n                ";
  private static final byte[] block32Bytes = _getBytes(block32);
  private static java.lang.String block33 = "\n          ";
  private static final byte[] block33Bytes = _getBytes(block33);
  private static java.lang.String block34 = "      \n        ";
  private static final byte[] block34Bytes = _getBytes(block34);
  /**
   * Final trailing line breaks, written just before _jspService returns normally.
   */
  private static java.lang.String block35 = "\r\n\r\n";
  private static final byte[] block35Bytes = _getBytes(block35);

  /**
   * Obtained once when the class loads and shared by every instance and request.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Serves one request in three stages: set up the page context, session and byte writer; run the
   * build-tree section; then write the static preamble and run the rendering-context section that
   * draws the document. Both sections rely on the rule in every tag block here: doStartTag, body
   * only when the result is not SKIP_BODY, then doEndTag, where SKIP_PAGE releases the chain and
   * returns at once. A helper returning true means the same, so nothing after it is written and
   * only the finally blocks run.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws IOException, ServletException
  {
    final ServletConfig config = this.getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    final java.lang.Object page = this;

    // Per the JspFactory signature: no error page URL, a session is required, an 8192-byte output
    // buffer, and auto-flush on, so output past 8192 bytes is flushed to the client instead of
    // raising a buffer-overflow error. The context must be given back through releasePageContext,
    // which the outer finally does on every exit path.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    			null, true, 8192, true);
    // header
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written as bytes;
    // this cast, and the identical ones in every helper, throw ClassCastException if the container
    // supplies another writer type.
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer the blocks were encoded as ISO-8859-1 and whether that succeeded at class
    // load.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can tell whether the current writer is still the page's own.
    final JspWriter originalOut = out;
    // Creates a session if the request has none. This happens before any body text is written,
    // while the 8192-byte buffer is still empty and the response uncommitted, so a new session
    // cookie can still be added to the headers.
    request.getSession(true);

    try {
      // All block text is plain ASCII, so its ISO-8859-1 bytes are byte-for-byte valid under the
      // UTF-8 charset declared here and in the header above.
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace goes out before the first tag, so the buffer already holds output when
      // the build-tree tag starts.
      byteWriter.write(block0Bytes, block0);

      // Root of the first section; its nodeID string insthomeContent is the same string the RefTag
      // in _jsp__tag45 receives as refID, which ties the content defined here to the page layout
      // drawn later.
      BuildTreeTag buildTreeTag = null;
      int buildTreeResult = Tag.SKIP_BODY;
      if (buildTreeTag == null) {
        buildTreeTag = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, buildTreeTag);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // classic tag life cycle requires; the null parent marks this as a top-level tag.
      buildTreeTag.setPageContext(pageContext);
      buildTreeTag.setParent(null);
      buildTreeTag.setNodeID((String) JspRuntimeUtils.convertType("insthomeContent", String.class, "nodeID"));
      buildTreeTag.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
      // activeTag tracks the innermost open tag for the error path; each finally below sets it
      // back to the closing tag's parent.
      activeTag = buildTreeTag;
      try {
        buildTreeResult = buildTreeTag.doStartTag();
        if (buildTreeResult != Tag.SKIP_BODY) {
          // Only SKIP_BODY suppresses the body; EVAL_BODY_INCLUDE writes it straight to the page
          // writer. EVAL_BODY_BUFFERED is refused with JspTagException because only a BodyTag
          // handler can receive a pushed body content, and the same check guards every non-body
          // tag below.
          if (buildTreeResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block1Bytes, block1);
          // The first two children, a script tag and a header, come from helpers. A true result
          // means a tag returned SKIP_PAGE and has already released itself and its ancestors,
          // including buildTreeTag, so this returns at once; the enclosing finally blocks still
          // run.
          if (_jsp__tag1(request, response, pageContext, activeTag, buildTreeTag)) {
            return;
          }
          byteWriter.write(block1Bytes, block1);
          if (_jsp__tag2(request, response, pageContext, activeTag, buildTreeTag)) {
            return;
          }
          byteWriter.write(block1Bytes, block1);

          // First row of the section, full width, holding the criteria cell, the value cell and
          // the button cell in that order.
          RowLayoutTag rowLayoutTag = null;
          int rowLayoutResult = Tag.SKIP_BODY;
          if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          }
          rowLayoutTag.setPageContext(pageContext);
          // Parented explicitly to buildTreeTag, so an ancestor walk from anything inside the row
          // ends at the build-tree tag.
          rowLayoutTag.setParent(buildTreeTag);
          rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
          activeTag = rowLayoutTag;
          try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY) {
              if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block2Bytes, block2);
              byteWriter.write(block2Bytes, block2);

              // First cell of the row: the criteria drop-down.
              CellFormatTag criteriaCellTag = null;
              int criteriaCellResult = Tag.SKIP_BODY;
              if (criteriaCellTag == null) {
                criteriaCellTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, criteriaCellTag);
              }
              criteriaCellTag.setPageContext(pageContext);
              criteriaCellTag.setParent(rowLayoutTag);
              activeTag = criteriaCellTag;
              try {
                criteriaCellResult = criteriaCellTag.doStartTag();
                if (criteriaCellResult != Tag.SKIP_BODY) {
                  if (criteriaCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(block3Bytes, block3);

                  MessageChoiceTag messageChoiceTag = null;
                  int messageChoiceResult = Tag.SKIP_BODY;
                  if (messageChoiceTag == null) {
                    messageChoiceTag = new MessageChoiceTag();
                    DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
                  }
                  messageChoiceTag.setPageContext(pageContext);
                  messageChoiceTag.setParent(criteriaCellTag);
                  // Name and id are both srchCriteriaList; the prompt comes from the
                  // SRCH_FIELD_LBL_NAME key of instHomeRscBundle and the selection from
                  // srchOptSelected on instHomeSelBean. All four strings pass through convertType
                  // to String unchanged in type.
                  messageChoiceTag.setName((String) JspRuntimeUtils.convertType("srchCriteriaList", String.class, "name"));
                  messageChoiceTag.setPromptBinding((String) JspRuntimeUtils.convertType("SRCH_FIELD_LBL_NAME@instHomeRscBundle", String.class, "promptBinding"));
                  messageChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("srchOptSelected@instHomeSelBean@servletRequest", String.class, "selectedValueBinding"));
                  messageChoiceTag.setId((String) JspRuntimeUtils.convertType("srchCriteriaList", String.class, "id"));
                  activeTag = messageChoiceTag;
                  try {
                    messageChoiceResult = messageChoiceTag.doStartTag();
                    if (messageChoiceResult != Tag.SKIP_BODY) {
                      if (messageChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      MessageChoiceBean srchCriteriaList = (MessageChoiceBean) pageContext.findAttribute("srchCriteriaList");
                      byteWriter.write(block4Bytes, block4);
                      // The drop-down's choices come from _jsp__tag6, a contents tag whose only
                      // child is the option template in _jsp__tag7; block4 before and block3 after
                      // frame it inside the choice body.
                      if (_jsp__tag6(request, response, pageContext, activeTag, messageChoiceTag)) {
                        return;
                      }
                      byteWriter.write(block3Bytes, block3);
                    }
                    // SKIP_PAGE from doEndTag ends the whole page: activeTag is cleared,
                    // _releaseTags releases this tag and every ancestor up to buildTreeTag, and
                    // the method returns while each enclosing finally still runs on the way out.
                    // Any other end result falls through to the next block of text.
                    if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, messageChoiceTag);
                      return;
                    }
                  } finally {
                    // Runs on normal completion, early return and exceptions alike; activeTag
                    // falls back to criteriaCellTag and this handler alone gets preDestroy and
                    // release.
                    activeTag = messageChoiceTag.getParent();
                    _releaseTagDIHelper(pageContext, messageChoiceTag);
                  }
                  byteWriter.write(block6Bytes, block6);
                }
                // doEndTag runs even when the cell's start tag returned SKIP_BODY and its body was
                // skipped, as the tag protocol requires.
                if (criteriaCellTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, criteriaCellTag);
                  return;
                }
              } finally {
                activeTag = criteriaCellTag.getParent();
                _releaseTagDIHelper(pageContext, criteriaCellTag);
              }
              // block2 twice, as between the first and second cell, keeps the markup spacing of
              // the row.
              byteWriter.write(block2Bytes, block2);
              byteWriter.write(block2Bytes, block2);

              // Second cell of the row: the free-text search value field.
              CellFormatTag valueCellTag = null;
              int valueCellResult = Tag.SKIP_BODY;
              if (valueCellTag == null) {
                valueCellTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, valueCellTag);
              }
              valueCellTag.setPageContext(pageContext);
              valueCellTag.setParent(rowLayoutTag);
              activeTag = valueCellTag;
              try {
                valueCellResult = valueCellTag.doStartTag();
                if (valueCellResult != Tag.SKIP_BODY) {
                  if (valueCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(block3Bytes, block3);

                  MessageTextInputTag messageTextInputTag = null;
                  int messageTextInputResult = Tag.SKIP_BODY;
                  if (messageTextInputTag == null) {
                    messageTextInputTag = new MessageTextInputTag();
                    DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
                  }
                  messageTextInputTag.setPageContext(pageContext);
                  messageTextInputTag.setParent(valueCellTag);
                  // The field is named and identified srchFieldValue; prompt and short description
                  // share the SRCH_VALUE_LBL_NAME key of instHomeRscBundle, and its text binds to
                  // srchValue on instHomeSelBean.
                  messageTextInputTag.setName((String) JspRuntimeUtils.convertType("srchFieldValue", String.class, "name"));
                  messageTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("SRCH_VALUE_LBL_NAME@instHomeRscBundle", String.class, "promptBinding"));
                  messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SRCH_VALUE_LBL_NAME@instHomeRscBundle", String.class, "shortDescBinding"));
                  messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("srchValue@instHomeSelBean@servletRequest", String.class, "textBinding"));
                  messageTextInputTag.setId((String) JspRuntimeUtils.convertType("srchFieldValue", String.class, "id"));
                  activeTag = messageTextInputTag;
                  try {
                    messageTextInputResult = messageTextInputTag.doStartTag();
                    if (messageTextInputResult != Tag.SKIP_BODY) {
                      if (messageTextInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      MessageTextInputBean srchFieldValue = (MessageTextInputBean) pageContext.findAttribute("srchFieldValue");
                    }
                    // This tag has no child tags, so its block is just start, buffered check and
                    // end; SKIP_PAGE here behaves as for the choice tag.
                    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, messageTextInputTag);
                      return;
                    }
                  } finally {
                    // activeTag returns to valueCellTag before the cell itself closes.
                    activeTag = messageTextInputTag.getParent();
                    _releaseTagDIHelper(pageContext, messageTextInputTag);
                  }
                  byteWriter.write(block2Bytes, block2);
                }
                // Closing the value cell; its finally then hands activeTag back to rowLayoutTag.
                if (valueCellTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, valueCellTag);
                  return;
                }
              } finally {
                activeTag = valueCellTag.getParent();
                _releaseTagDIHelper(pageContext, valueCellTag);
              }
              // The third cell comes from _jsp__tag10 and holds the search button from
              // _jsp__tag11, which submits event=goEvent.
              byteWriter.write(block7Bytes, block7);
              byteWriter.write(block2Bytes, block2);
              if (_jsp__tag10(request, response, pageContext, activeTag, rowLayoutTag)) {
                return;
              }
              byteWriter.write(block1Bytes, block1);
            }
            // Closes the search row after all three cells; SKIP_PAGE here releases the row and
            // buildTreeTag.
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, rowLayoutTag);
              return;
            }
          } finally {
            // activeTag is back to buildTreeTag for the remaining children of the section.
            activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
          }
          byteWriter.write(block1Bytes, block1);
          // _jsp__tag12 adds a second full-width row holding the results table; like everything
          // inside this if, it runs only when buildTreeTag's start tag asked for its body.
          if (_jsp__tag12(request, response, pageContext, activeTag, buildTreeTag)) {
            return;
          }
          byteWriter.write(block11Bytes, block11);
        }
        // Closes the build-tree section; this runs even when doStartTag returned SKIP_BODY and
        // none of the children above were created.
        if (buildTreeTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, buildTreeTag);
          return;
        }
      } finally {
        // After this assignment activeTag is null, because buildTreeTag's parent was set to null.
        // Trace: an exception in the text-input tag passes its finally (activeTag becomes
        // valueCellTag), then the cell's (rowLayoutTag), the row's (buildTreeTag) and this one
        // (null) before reaching the catch.
        activeTag = buildTreeTag.getParent();
        _releaseTagDIHelper(pageContext, buildTreeTag);
      }

      // Static text between the two sections, including the noscript notice in block15; written
      // unconditionally, even when the build-tree tag skipped its body.
      byteWriter.write(block11Bytes, block11);
      byteWriter.write(block12Bytes, block12);
      byteWriter.write(block13Bytes, block13);
      byteWriter.write(block14Bytes, block14);
      byteWriter.write(block15Bytes, block15);
      byteWriter.write(block13Bytes, block13);
      byteWriter.write(block13Bytes, block13);
      byteWriter.write(block14Bytes, block14);
      byteWriter.write(block14Bytes, block14);
      byteWriter.write(block13Bytes, block13);

      // Root of the second section, id renderingContext, again with no parent; all of its
      // descendants are created in helpers.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = Tag.SKIP_BODY;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      activeTag = renderingContextTag;
      try {
        // Same start-tag rules as the build-tree tag: only SKIP_BODY skips the children, and a
        // buffered result is refused.
        renderingContextResult = renderingContextTag.doStartTag();
        if (renderingContextResult != Tag.SKIP_BODY) {
          if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // The first child is the URL encoder from _jsp__tag25, given the same id
          // renderingContext as this tag.
          byteWriter.write(block16Bytes, block16);
          if (_jsp__tag25(request, response, pageContext, activeTag, renderingContextTag)) {
            return;
          }
          byteWriter.write(block17Bytes, block17);
          byteWriter.write(block16Bytes, block16);
          // Three bundle tags follow, registering sdkUIMsg, instHomeRscBundle and commonRB; they
          // run before the document tag in _jsp__tag29, inside whose subtree bindings such as
          // CANCEL@sdkUIMsg and SELECT@commonRB end with those names.
          if (_jsp__tag26(request, response, pageContext, activeTag, renderingContextTag)) {
            return;
          }
          byteWriter.write(block16Bytes, block16);
          byteWriter.write(block16Bytes, block16);
          if (_jsp__tag27(request, response, pageContext, activeTag, renderingContextTag)) {
            return;
          }
          byteWriter.write(block17Bytes, block17);
          byteWriter.write(block16Bytes, block16);
          if (_jsp__tag28(request, response, pageContext, activeTag, renderingContextTag)) {
            return;
          }
          byteWriter.write(block16Bytes, block16);
          // The document tag draws the whole visible page; a true result here means some tag deep
          // in the head, body, form or layout returned SKIP_PAGE.
          if (_jsp__tag29(request, response, pageContext, activeTag, renderingContextTag)) {
            return;
          }
          byteWriter.write(block14Bytes, block14);
        }
        // Closes the rendering-context section; SKIP_PAGE here releases just this tag, since its
        // parent is null.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
      } finally {
        // activeTag is null again after this, so the error path finds no open tag for exceptions
        // thrown between or after the two sections.
        activeTag = renderingContextTag.getParent();
        _releaseTagDIHelper(pageContext, renderingContextTag);
      }
      // Closing text, then a normal return; the outer finally still releases the page context.
      byteWriter.write(block14Bytes, block14);
      byteWriter.write(block35Bytes, block35);
      return;
      }
      catch( final SkipPageException ex ){
        // Skip processing the rest of the page 
      }
      catch( final java.lang.Throwable ex ){
        // Any writer other than the page's own writer at this point is popped off the page context
        // until the original is current again.
        while (out != null && out != originalOut)
           out = pageContext.popBody();
        // By the time control reaches here each finally has reset activeTag to its tag's parent,
        // so for exceptions inside either section it is null and the walk ends immediately.
        _releaseTags(pageContext, activeTag);
        // No error page URL was given to getPageContext, so handling the exception is left to the
        // page context and the container rather than a page-specific error page.
        pageContext.handlePageException( ex ); 
      }
      finally{
        // Returns the page context to the factory on every exit: normal end, early return after
        // SKIP_PAGE, SkipPageException or error; nothing may use pageContext after this.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
   
  }

  // Each tag helper returns true when the rest of the page must be skipped.
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    // Adds the script tag whose text sets document.body.style.background; the helper template
    // starts here and is shared by every _jsp__tagN: new handler, page context, parent via
    // setParentForClassicTag, attributes, start, optional body, end, release.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // A new handler is created and injected on every call; none of the helpers keep a handler
    // between calls or requests.
    ScriptTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context first, then parent, then attributes, so the handler can use either while its
    // setters run.
    tag.setPageContext(pageContext);
    // The caller's tag goes in as parent, so _releaseTags started from this tag walks on into the
    // caller's chain.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The script text is a literal, not a binding, so it is the same on every request.
    tag.setText((String) JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'", String.class, "text"));
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      // EVAL_BODY_BUFFERED (2) is never equal to SKIP_BODY (0), so this combined test is only the
      // buffered check; EVAL_BODY_INCLUDE is accepted and, with no body text for this tag, writes
      // nothing.
      if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue and
      // returns false; the finally still releases this tag.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // On SKIP_PAGE the chain from this tag up to the section root is released, and true is
      // returned after the finally so each caller returns at once.
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // This finally runs on both exits, including after the SKIP_PAGE release above, so this tag
      // always gets _releaseTagDIHelper before the helper returns.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Adds a header under the build-tree tag whose text comes from the SIMPLE_SEARCH key of
   * instHomeRscBundle; no body, false unless the end tag returns SKIP_PAGE.
   */
  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SIMPLE_SEARCH@instHomeRscBundle", String.class, "textBinding"));
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Supplies the criteria list's choices: a contents tag whose child data binding is
   * srchFieldList@instHomeSelBean@servletRequest and whose body holds one option template.
   */
  private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("srchFieldList@instHomeSelBean@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text and the option helper run only when the start tag asked for the body; a true
        // result returns at once without calling doEndTag on this tag, because the option's
        // _releaseTags has already released this tag and its ancestors.
        byteWriter.write(block5Bytes, block5);
        if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block4Bytes, block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Option template under the contents tag: its text binding is srchValue and its value binding
   * srchKey, bare keys with no @ part, unlike the bindings on the enclosing tags.
   */
  private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("srchValue", String.class, "textBinding"));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("srchKey", String.class, "valueBinding"));
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Third cell of the search row, parented to the inline row-layout tag; its body is block8 twice,
   * then the submit button, then block2.
   */
  private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block8Bytes, block8);
        byteWriter.write(block8Bytes, block8);
        if (_jsp__tag11(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block2Bytes, block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Search button named event with value goEvent, label from the SEARCH_HOMES_BTN key of
   * instHomeRscBundle, and rendered given as the literal string true. The Cancel and Select
   * buttons in _jsp__tag43 and _jsp__tag44 also use the name event, so only the value tells the
   * three submissions apart.
   */
  private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_HOMES_BTN@instHomeRscBundle", String.class, "textBinding"));
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String) JspRuntimeUtils.convertType("goEvent", String.class, "value"));
    tag.setRendered((String) JspRuntimeUtils.convertType("true", String.class, "rendered"));
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Second full-width row under the build-tree tag, holding only the results table; block2
   * precedes the table and block10 follows it inside the row.
   */
  private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block2Bytes, block2);
        if (_jsp__tag13(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block10Bytes, block10);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Results table. Its data, block size, current value, minimum and maximum values and column
   * headers all bind to properties of instHomeSelBean, while messForUser feeds both the alternate
   * text and the summary; formSubmitted is the literal false.
   */
  private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("INST_HPME_LIST_TABLE", String.class, "name"));
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("messForUser@instHomeSelBean@servletRequest", String.class, "alternateTextBinding"));
    tag.setTableDataBinding((String) JspRuntimeUtils.convertType("instHomeTable@instHomeSelBean@servletRequest", String.class, "tableDataBinding"));
    tag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@instHomeSelBean@servletRequest", String.class, "blockSizeBinding"));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("currVal@instHomeSelBean@servletRequest", String.class, "valueBinding"));
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType("messForUser@instHomeSelBean@servletRequest", String.class, "summaryBinding"));
    tag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxVal@instHomeSelBean@servletRequest", String.class, "maxValueBinding"));
    tag.setMinValueBinding((String) JspRuntimeUtils.convertType("minVal@instHomeSelBean@servletRequest", String.class, "minValueBinding"));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("false", String.class, "formSubmitted"));
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    tag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@instHomeSelBean@servletRequest", String.class, "columnHeaderDataBinding"));
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Four children in fixed order, selection, format, column-header stamp and cell contents,
        // each preceded by block8; the first one returning true ends this helper without writing
        // the rest or calling doEndTag.
        byteWriter.write(block8Bytes, block8);
        if (_jsp__tag14(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block8Bytes, block8);
        if (_jsp__tag16(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block8Bytes, block8);
        if (_jsp__tag17(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block8Bytes, block8);
        if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block2Bytes, block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Selection area of the table; its body holds only the single-selection control, framed by
   * block9 before and block8 after.
   */
  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableSelectionTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block9Bytes, block9);
        if (_jsp__tag15(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block8Bytes, block8);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Single-row selection: the chosen index binds to homeSelectedIndex@servletRequest rather than
   * to instHomeSelBean like the table data, and the short description comes from a key of
   * instHomeRscBundle.
   */
  private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SingleSelectionTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("homeSelectedIndex@servletRequest", String.class, "selectedIndexBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("COL_SEL_ORACLE_HOME@instHomeRscBundle", String.class, "shortDescBinding"));
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Table format whose tableBanding is the literal rowBanding; it has no body, so only the
   * buffered check sits between start and end.
   */
  private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableFormatTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Column-header stamp; its only child is the sortable header template from _jsp__tag18, framed
   * by block9 and block8.
   */
  private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderStampTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block9Bytes, block9);
        if (_jsp__tag18(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block8Bytes, block8);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header template whose text and sortable flag bind to the bare keys text and sortable. Unlike
   * most leaf helpers it writes block9 when its start tag asks for a body, and refuses a buffered
   * body with the usual exception.
   */
  private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block9Bytes, block9);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Cell contents of the table: four styled-text cells in the order COL_HOST_NAME, COL_HOME_LOC,
   * COL_PLATFORM and COL_PRODUCT, each preceded by block9. A true result from any cell returns at
   * once, so later cells are never created.
   */
  private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block9Bytes, block9);
        if (_jsp__tag20(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block9Bytes, block9);
        if (_jsp__tag21(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block9Bytes, block9);
        if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block9Bytes, block9);
        if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block8Bytes, block8);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * First table cell: text key COL_HOST_NAME with its style class bound to the key style;
   * _jsp__tag21 to _jsp__tag23 differ from this only in the text key.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClassBinding((String) JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("COL_HOST_NAME", String.class, "textBinding"));
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Second table cell, text key COL_HOME_LOC, same style binding as the first.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClassBinding((String) JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("COL_HOME_LOC", String.class, "textBinding"));
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Third table cell, text key COL_PLATFORM, same style binding as the first.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClassBinding((String) JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("COL_PLATFORM", String.class, "textBinding"));
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Last table cell, text key COL_PRODUCT; a true result here makes _jsp__tag19 return before
   * writing its closing block8.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClassBinding((String) JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("COL_PRODUCT", String.class, "textBinding"));
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * URL encoder tag given the id renderingContext, the same id as its parent rendering-context
   * tag; as the first child it runs before any bundle or document tag.
   */
  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Registers instHomeRscBundle, the name that the prompt, header, column-description and
   * search-button bindings in the build-tree section end with; those bindings are set on their
   * tags before this tag runs.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("instHomeRscBundle", String.class, "name"));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.common.ui.insthomeselector.rb.InstHomeDetailsResourceBundle", String.class, "class"));
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Registers commonRB for a bundle class named by string; only the Select button's label binding,
   * SELECT@commonRB, ends with this name.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("commonRB", String.class, "name"));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Document root of the drawn page: a meta container holding the head from _jsp__tag30, then the
   * body from _jsp__tag33, which holds the form and page layout. block18 and block19 open the
   * body, block14 and block22 sit between the two children.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DocumentTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block18Bytes, block18);
        byteWriter.write(block19Bytes, block19);
        if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block14Bytes, block14);
        byteWriter.write(block22Bytes, block22);
        if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block16Bytes, block16);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Meta container whose only child is the head tag, framed by block16 before and block14 after.
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block16Bytes, block16);
        if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block14Bytes, block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Head tag with its title bound to _emSDK_PageTitle@servletRequest; its body is the raw-text tag
   * carrying the cache meta element, framed by block19 and block21.
   */
  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block19Bytes, block19);
        if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block21Bytes, block21);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Raw-text tag inside the head and the only helper that accepts a buffered body. With
   * EVAL_BODY_BUFFERED it pushes a body content, points the local byteWriter at it and lets the
   * tag initialise before writing; with EVAL_BODY_INCLUDE the text goes straight to the page
   * writer.
   */
  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) {
        try {
          // A buffered body is written into a pushed body content
          if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            // The cast assumes the pushed BodyContent is also a ByteWriter; from here until the
            // pop, block20 goes into the tag's buffer, not the page.
            byteWriter = (ByteWriter) content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          // The do-while writes block20 at least once and again for each EVAL_BODY_AGAIN; a tag
          // returning EVAL_BODY_AGAIN twice gets the text three times.
          do {
            byteWriter.write(block20Bytes, block20);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop sits in a finally so the page writer is current again even if writing or
          // doAfterBody throws, and always before doEndTag runs.
          if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Body tag of the document; the handler class is written with its package because its simple
   * name, BodyTag, is already taken by the imported javax.servlet.jsp.tagext.BodyTag used for the
   * EVAL_BODY_BUFFERED constant.
   */
  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BodyTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block23Bytes, block23);
        if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block19Bytes, block19);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Form named pageForm that posts, with its name also bound to formName@pageBean@servletRequest;
   * its body is the page layout, so the Cancel and Select buttons created further down sit inside
   * this form.
   */
  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("pageForm", String.class, "name"));
    tag.setNameBinding((String) JspRuntimeUtils.convertType("formName@pageBean@servletRequest", String.class, "nameBinding"));
    tag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block24Bytes, block24);
        if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block23Bytes, block23);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Page layout titled through pageHeader@servletRequest. Children in order: message box, spacer,
   * instruction stack, spacer, page buttons, and finally the RefTag pointing at insthomeContent,
   * each preceded by its text block; the first child returning true stops the rest.
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageLayoutTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@servletRequest", String.class, "titleBinding"));
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block24Bytes, block24);
        if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block26Bytes, block26);
        if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block25Bytes, block25);
        if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block25Bytes, block25);
        if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block28Bytes, block28);
        byteWriter.write(block28Bytes, block28);
        if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block33Bytes, block33);
        if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block34Bytes, block34);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Message box whose type, message and rendered flag bind to msgType, errorMsg and render on
   * msgInfo in the request; rendered is also given the literal false alongside the binding, and
   * block25 is written when a body is requested.
   */
  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@msgInfo@servletRequest", String.class, "messageTypeBinding"));
    tag.setMessageBinding((String) JspRuntimeUtils.convertType("errorMsg@msgInfo@servletRequest", String.class, "messageBinding"));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("render@msgInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block25Bytes, block25);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Vertical spacer of height 10 between the message box and the instruction stack; the same
   * literal height is used by _jsp__tag40.
   */
  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Stack layout wrapping the instruction text, framed by block27 before and block25 after.
   */
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block27Bytes, block27);
        if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block25Bytes, block25);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Instruction text bound to instHomeInfText@servletRequest with the fixed style class
   * OraInstructionText.
   */
  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("instHomeInfText@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Second spacer, height 10, between the instruction stack and the page buttons.
   */
  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Page-buttons container; its only child is the button bar, framed by block29 and block28.
   */
  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonsTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block29Bytes, block29);
        if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block28Bytes, block28);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Button bar holding Cancel then Select, each preceded by block30 and block31, with block32
   * closing the body.
   */
  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block30Bytes, block30);
        byteWriter.write(block31Bytes, block31);
        if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block30Bytes, block30);
        byteWriter.write(block31Bytes, block31);
        if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(block32Bytes, block32);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Cancel button: name event, value cancel, label and short description both from
   * CANCEL@sdkUIMsg. Unlike the search button it writes block31 when its start tag requests a
   * body.
   */
  private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", String.class, "textBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", String.class, "shortDescBinding"));
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block31Bytes, block31);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Select button: name event, value select, label from SELECT@commonRB, rendered as the literal
   * true; writes block31 when a body is requested.
   */
  private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@commonRB", String.class, "textBinding"));
    tag.setRendered((String) JspRuntimeUtils.convertType("true", String.class, "rendered"));
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String) JspRuntimeUtils.convertType("select", String.class, "value"));
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY) {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block31Bytes, block31);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Last child of the page layout: a reference whose refID, insthomeContent, is the same string
   * given as nodeID to the build-tree tag in _jspService, so it comes after the buttons among the
   * layout's children.
   */
  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RefTag tag = null;
    int startTagResult = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRefID((String) JspRuntimeUtils.convertType("insthomeContent", String.class, "refID"));
    currentTag = tag;
    try {
      startTagResult = tag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
