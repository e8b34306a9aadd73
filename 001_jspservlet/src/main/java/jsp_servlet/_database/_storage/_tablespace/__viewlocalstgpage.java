/*
 * Serves one HTML page by driving a fixed tree of classic JSP tag handlers from _jspService and
 * writing pre-encoded whitespace blocks between them. _jspService handles the outer levels inline,
 * from a RenderingContextTag root through a build-tree tag and a table layout, and hands each
 * remaining subtree to a private _jsp__tagN method. Each such method creates one handler, runs its
 * start and end calls, writes its body text and calls the methods for its children in order. Every
 * one of them returns true when the page must stop, either because its own doEndTag returned
 * SKIP_PAGE or because a child returned true, and each caller returns at once when it sees true.
 * The static text blocks are encoded to ISO-8859-1 bytes once when the class initializes, and
 * _isStale lets the container ask whether the page resource has changed.
 */
package jsp_servlet._database._storage._tablespace;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

public final class __viewlocalstgpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Walks from t up the parent chain until it reaches null, running the dependency-injection
 * pre-destroy step on every handler and calling release() on each classic Tag. Given a handler
 * three levels deep, it visits that handler, then its parent, then its grandparent, so calling it
 * on the innermost open handler tears down the whole open chain above it. A null t does nothing,
 * because the loop test fails at once.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
while (t != null) {
  
    // preDestroy runs before the type test, so simple and classic handlers both get it; an
    // exception thrown from it is not caught and ends the walk, leaving every ancestor above
    // untouched.
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
    // release the tag instance
    Tag tmp = (Tag) t;
    // The parent is read and t is advanced before release() is called, with tmp holding the
    // handler to release, so the walk does not depend on what release() leaves in the handler's
    // parent field.
    t = ((Tag)t).getParent();
    try
    {
      // A failing release() on one handler is swallowed so the loop still moves on to the
      // ancestors that t already points at.
      tmp.release();
    }
    catch (Exception e)
    {
      //Ignore Exception if release fails
    }
  } else {
    // Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release(), so only
    // its parent is followed; a handler implementing neither interface would make this cast throw
    // ClassCastException.
    t = ((SimpleTag)t).getParent();
  }

}
}
/**
 * Tears down exactly one handler: the pre-destroy step, then release() when it is a classic Tag,
 * without following any parent. Unlike _releaseTags, an exception from release() is not caught
 * here, so in the tag methods it leaves their finally blocks and travels up to the caller.
 */
private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag){
  DependencyInjectionHelper.preDestroy(pageContext,tag);
	if (tag instanceof Tag)  ((Tag)tag).release();	
}
/**
 * Asks the container whether this page must be reloaded by handing the servlet context to
 * _staticIsStale; the context is cast to StaleChecker, so a context that does not implement that
 * interface makes this throw ClassCastException instead of returning false.
 */
public boolean _isStale()
{
       boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
       return _stale;
}

  /**
   * Static form of the check, usable without an instance: it returns true only when the checker
   * reports the resource at this path as stale given the three fixed values passed with it, and
   * false in every other case.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    if (sci.isResourceStale("/database/storage/tablespace/viewLocalStgPage.jsp", 1431131410000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }


/**
 * Starts as the interceptor returned by getNonOperExpressionInterceptor and is replaced in
 * _jspInit by one built from this servlet's config.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Cleared by _getBytes when the encoding is unsupported and later passed to the writer in
 * _jspService. It must stay declared above the block fields: static initializers run in source
 * order, and an initializer placed after the blocks would set a false flag back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * The intern() call means this is not a compile-time constant, so it is assigned in source order
 * like the other statics. It must stay above the first _getBytes call, because String.getBytes
 * with a null charset name throws NullPointerException and class initialization would fail.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Encodes one static text block into ISO-8859-1 bytes, one byte per character, so "\n\n" becomes a
 * 2-byte array and a single "\n" a 1-byte array. On UnsupportedEncodingException it clears
 * _WL_ENCODED_BYTES_OK and returns null, leaving that block's byte array null for the writer to
 * deal with.
 */
private static byte[] _getBytes(String block) {
  try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
   }
}

/**
 * Each _wl_blockN string holds whitespace written between tags in the page output, and the
 * matching _wl_blockNBytes field holds its encoded form; every write in this class passes the pair
 * with the same N together to ByteWriter.write.
 */
private static String _wl_block0 =
"\n";
/**
 * Computed once while the class initializes; a single newline, so one byte.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static String _wl_block1 =
"\n\n";
/**
 * Two newlines, encoded to two bytes; written before and after the first child of the root tag in
 * _jspService.
 */
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static String _wl_block2 =
"\n          ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block3 =
"\n           ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static String _wl_block4 =
"\n             ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block5 =
"\n               ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block6 =
"\n                 ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block7 =
"\n                   ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8 =
"\n         ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Renders the SetURLEncoderTag that is the first child of the RenderingContextTag root, with id
   * "renderingContext". It has no body text, so all of its output comes from the handler itself.
   * It returns true when the handler's doEndTag returns SKIP_PAGE, telling _jspService to return
   * at once, and false to let the page carry on; any exception from the handler propagates as a
   * Throwable.
   */
  private boolean _jsp__tag1(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final JspTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    SetURLEncoderTag urlEncoderTag = null;
    int              result = 0;
    
    // begin tag handler initialization code
    if (urlEncoderTag == null) {
      // A new handler is created on every call and dropped afterwards; nothing is pooled between
      // requests, and injection runs before any setter so the handler is fully prepared before
      // doStartTag.
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // The Tag lifecycle requires the page context and the parent to be set before attribute
    // setters and doStartTag, which is why these two calls come first.
    urlEncoderTag.setPageContext(pageContext);
    // The parent argument, not the active tag, becomes this handler's parent, so a handler that
    // looks up its enclosing tag finds the RenderingContextTag passed in by _jspService.
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    // Attribute values are literal strings routed through JspRuntimeUtils.convertType with the
    // target type and the attribute name; here the id becomes "renderingContext".
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    
    // end tag handler initialization code
    
    currentTag = urlEncoderTag;
    try {
      // Start results follow the Tag constants: 0 is SKIP_BODY and 2 is
      // BodyTag.EVAL_BODY_BUFFERED. A result of 1, EVAL_BODY_INCLUDE, passes both checks below,
      // and since this tag has no body text nothing extra is written either way.
      result = urlEncoderTag.doStartTag();
      // A buffered body is refused with JspTagException because the handler is only a classic Tag;
      // that exception leaves through the finally block and ends in the catch of _jspService.
      if (result != 0)
      {
        // enter body of tag handler
        if (result == 2)
          throw new JspTagException(
                                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller keeps
      // rendering; the finally block still runs on that return, so the handler is torn down on
      // this path too.
      if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE: _releaseTags on the next line tears down this handler and every
      // ancestor reachable through getParent before true is returned.
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
    }
    finally {
      // The finally block runs on every exit, including the false return above and any exception
      // thrown by the handler, so _releaseTagDIHelper is applied to this handler on every path out
      // of the method.
      currentTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
    // true tells _jspService to return without writing anything more and without ending the
    // enclosing tags.
    return true;
  }

  /**
   * First child of the table layout: a SwitcherTag bound to "local@extentMgmtBean@servletRequest"
   * that wraps one CaseTag from _jsp__tag5. Which case body actually produces content is decided
   * inside the handlers' own doStartTag calls; this method only writes the surrounding whitespace,
   * runs the child and passes the stop signal upward.
   */
  private boolean _jsp__tag4(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final JspTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    SwitcherTag      switcherTag = null;
    int              result = 0;
    
    // begin tag handler initialization code
    if (switcherTag == null) {
      // Created fresh and injected before use, exactly as in every other tag method in the class.
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // childNameBinding is passed through as a plain string; its meaning belongs to the SwitcherTag
    // handler, not to anything in this class.
    switcherTag.setChildNameBinding(
                                    (String) JspRuntimeUtils.convertType("local@extentMgmtBean@servletRequest", String.class, "childNameBinding"));
    
    // end tag handler initialization code
    
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != 0)
      {
        // enter body of tag handler
        if (result == 2)
          throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // The opening whitespace is written only when the body is evaluated, so a SKIP_BODY result
        // from doStartTag suppresses both text blocks and the case child.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // The switcher is passed on as the child's active tag and as its parent. A true result
        // means something below asked to skip the page, and this method returns true at once,
        // skipping the closing text and the switcher's doEndTag while its finally still runs.
        if (_jsp__tag5(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        // Closing whitespace after the case, written only when the child let the page continue.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      
      // Only SKIP_PAGE from the switcher's own end call makes this method report a stop; any other
      // value returns false.
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * The "true" case inside the first switcher. Its body is the row layout from _jsp__tag6, so when
   * doStartTag evaluates the body the row and everything below it renders between _wl_block4 and
   * _wl_block3.
   */
  private boolean _jsp__tag5(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final JspTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    CaseTag          caseTag = null;
    int              result = 0;
    
    // begin tag handler initialization code
    if (caseTag == null) {
      // A local handler per call means two renderings of this case never share state through the
      // handler object.
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is the literal string "true"; nothing in this class compares it with anything,
    // so any matching against the switcher's binding happens inside the handlers.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    
    // end tag handler initialization code
    
    currentTag = caseTag;
    try {
      // 0 here skips straight to doEndTag with no text written, while 1 writes _wl_block4, renders
      // the row, then writes _wl_block3.
      result = caseTag.doStartTag();
      if (result != 0)
      {
        // enter body of tag handler
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // If _jsp__tag6 returns true after this write, neither the closing block nor this case's
        // doEndTag runs.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag6(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * A RowLayoutTag with no attributes holding two children in order: the right-aligned prompt cell
   * from _jsp__tag7 and the value switcher from _jsp__tag9. Each child is preceded by _wl_block5
   * and the row closes with _wl_block4.
   */
  private boolean _jsp__tag6(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final JspTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    RowLayoutTag     rowLayoutTag = null;
    int              result = 0;
    
    // begin tag handler initialization code
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    // No attribute setter follows, so the row layout starts with whatever defaults the handler
    // has.
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    
    // end tag handler initialization code
    
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != 0)
      {
        // enter body of tag handler
        if (result == 2)
          throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Written before the first cell only when the row's body is evaluated.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // Children run strictly in order; if _jsp__tag7 returns true, _jsp__tag9 is never called
        // and the row's closing text and doEndTag are skipped.
        if (_jsp__tag7(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // The second child receives the same row handler as its parent, so both children are
        // siblings under this row.
        if (_jsp__tag9(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * A CellFormatTag with hAlign "right" wrapping the MessagePromptTag from _jsp__tag8, so the
   * prompt is the only child of this cell; body text is _wl_block6 before it and _wl_block5 after.
   */
  private boolean _jsp__tag7(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final JspTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    CellFormatTag    cellFormatTag = null;
    int              result = 0;
    
    // begin tag handler initialization code
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // The setter is spelled sethAlign with a lowercase h, matching the attribute name "hAlign"
    // handed to convertType; the value stays the literal string "right".
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    
    // end tag handler initialization code
    
    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != 0)
      {
        // enter body of tag handler
        if (result == 2)
          throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // The cell's only child; a true return skips the cell's closing whitespace and doEndTag.
        if (_jsp__tag8(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Leaf MessagePromptTag whose prompt comes from the binding
   * "ALLOCATION_TYPE@tablespaceBundle@servletRequest". It has no body text, so a body-evaluating
   * start result writes nothing extra; only the buffered result is refused.
   */
  private boolean _jsp__tag8(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final JspTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    MessagePromptTag messagePromptTag = null;
    int              result = 0;
    
    // begin tag handler initialization code
    if (messagePromptTag == null) {
      // Created and injected just like the container handlers above it; a leaf has no children to
      // pass itself to.
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    // The prompt is given as a binding string rather than literal text, and resolving it is left
    // to the handler.
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                           "ALLOCATION_TYPE@tablespaceBundle@servletRequest",
                                                                           String.class, "promptBinding"));
    
    // end tag handler initialization code
    
    currentTag = messagePromptTag;
    try {
      // With no body writes inside the following if, a result of 1 and a result of 0 lead to the
      // same next step: doEndTag.
      result = messagePromptTag.doStartTag();
      if (result != 0)
      {
        // enter body of tag handler
        if (result == 2)
          throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // For a leaf, the end result is the only way it can stop the page.
      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    }
    finally {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   * SwitcherTag bound to "autoAllocation@extentMgmtUIBean@servletRequest" with two CaseTag
   * children, "true" from _jsp__tag10 then "false" from _jsp__tag12. Both children are called on
   * every evaluated body unless the first returns true; which one emits content is up to the
   * handlers.
   */
  private boolean _jsp__tag9(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final JspTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    SwitcherTag      switcherTag = null;
    int              result = 0;
    
    // begin tag handler initialization code
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // Different binding from the outer switcher in _jsp__tag4, so this one chooses among its own
    // cases independently.
    switcherTag.setChildNameBinding(
                                    (String) JspRuntimeUtils.convertType("autoAllocation@extentMgmtUIBean@servletRequest", String.class, "childNameBinding"));
    
    // end tag handler initialization code
    
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != 0)
      {
        // enter body of tag handler
        if (result == 2)
          throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // _wl_block6 opens each case and _wl_block5 closes the switcher body.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // The "true" case runs first; its result alone decides whether the "false" case is
        // reached.
        if (_jsp__tag10(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // Called after _wl_block6 only when _jsp__tag10 returned false.
        if (_jsp__tag12(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        // Closing whitespace for the switcher, reached only when neither case asked to stop.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * The "true" case of the allocation switcher; its only child is the styled text from
   * _jsp__tag11, framed by _wl_block7 and _wl_block6.
   */
  private boolean _jsp__tag10(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    CaseTag          caseTag = null;
    int              result = 0;
    
    // begin tag handler initialization code
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // Same literal name as the outer case in _jsp__tag5, but set on a separate handler with a
    // different parent.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    
    // end tag handler initialization code
    
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != 0)
      {
        // enter body of tag handler
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // A true result here travels through _jsp__tag9, _jsp__tag6, _jsp__tag5 and _jsp__tag4 to
        // _jspService, each returning immediately.
        if (_jsp__tag11(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Leaf StyledTextTag with style class "OraDataText" and text bound to
   * "AUTOMATIC_ALLOCATION@tablespaceBundle@servletRequest"; it writes no text of its own and
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag11(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    StyledTextTag    styledTextTag = null;
    int              result = 0;
    
    // begin tag handler initialization code
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // Setters run in source order, style class then text binding, and both before doStartTag as
    // the Tag lifecycle requires.
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                      "AUTOMATIC_ALLOCATION@tablespaceBundle@servletRequest",
                                                                      String.class, "textBinding"));
    
    // end tag handler initialization code
    
    currentTag = styledTextTag;
    try {
      // Start result 2 throws; 0 and 1 both lead straight to doEndTag because a leaf has no body
      // text.
      result = styledTextTag.doStartTag();
      if (result != 0)
      {
        // enter body of tag handler
        if (result == 2)
          throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // EVAL_PAGE or any other non-SKIP_PAGE value returns false, and the finally below tears down
      // the handler.
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * The "false" case paired with _jsp__tag10 under the same switcher; same body shape and text
   * blocks, but its child _jsp__tag13 binds "UNIFORM_ALLOCATION@tablespaceBundle@servletRequest".
   */
  private boolean _jsp__tag12(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    CaseTag          caseTag = null;
    int              result = 0;
    
    // begin tag handler initialization code
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // "false" is the only difference from the sibling case's setup; everything else in this method
    // mirrors _jsp__tag10.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    
    // end tag handler initialization code
    
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != 0)
      {
        // enter body of tag handler
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // Runs only when this case's body is evaluated; a true result is returned without writing
        // _wl_block6.
        if (_jsp__tag13(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Leaf styled text for the "false" allocation case, identical in shape to _jsp__tag11 except for
   * its text binding.
   */
  private boolean _jsp__tag13(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    StyledTextTag    styledTextTag = null;
    int              result = 0;
    
    // begin tag handler initialization code
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // Only this binding distinguishes the two leaves under the allocation switcher; both use style
    // class "OraDataText".
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                      "UNIFORM_ALLOCATION@tablespaceBundle@servletRequest",
                                                                      String.class, "textBinding"));
    
    // end tag handler initialization code
    
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != 0)
      {
        // enter body of tag handler
        if (result == 2)
          throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Same end rule as the sibling leaf: only SKIP_PAGE makes this method return true.
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Second child of the table layout, called by _jspService after _wl_block9. It uses the same
   * child-name binding as _jsp__tag4, "local@extentMgmtBean@servletRequest", and holds one "true"
   * case, _jsp__tag15, whose body nests a second switcher.
   */
  private boolean _jsp__tag14(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    SwitcherTag      switcherTag = null;
    int              result = 0;
    
    // begin tag handler initialization code
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // Same binding string as in _jsp__tag4 on a separate handler, so each of the two switchers
    // resolves it on its own.
    switcherTag.setChildNameBinding(
                                    (String) JspRuntimeUtils.convertType("local@extentMgmtBean@servletRequest", String.class, "childNameBinding"));
    
    // end tag handler initialization code
    
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != 0)
      {
        // enter body of tag handler
        if (result == 2)
          throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // _wl_block8 opens and _wl_block3 closes this switcher's body.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // The only child; its true result skips _wl_block3 and this switcher's doEndTag.
        if (_jsp__tag15(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }
private static String _wl_block9 =
"\n\n         ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block10 =
"\n                ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block11 =
"\n              ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * The "true" case under _jsp__tag14. The parameter named __oracleJsp_tag_parent15 only seeds
     * the local tag variable, while __oracleJsp_tag_grandparent15, which the caller fills with the
     * enclosing switcher, becomes the new handler's parent.
     */
    private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJsp_tag_parent15, JspTag __oracleJsp_tag_grandparent15 ) throws Throwable
    {
      JspTag tag=__oracleJsp_tag_parent15;
      JspWriter out=pageContext.getOut();
      ByteWriter __buffer = (ByteWriter) out;
      CaseTag __oracleJsp_UiCaseTag15=null;
      int __oracleJsp_UiCaseTagBodyCnt15=0;

      if(__oracleJsp_UiCaseTag15==null){
        __oracleJsp_UiCaseTag15 = new CaseTag();
DependencyInjectionHelper.inject(pageContext,__oracleJsp_UiCaseTag15);
      }
      __oracleJsp_UiCaseTag15.setPageContext(pageContext);
      // The fully qualified JspRuntimeUtils call is the same helper the imported name refers to
      // elsewhere.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJsp_UiCaseTag15, __oracleJsp_tag_grandparent15);

      // Name "true", set through convertType like every literal attribute in these methods.
      __oracleJsp_UiCaseTag15.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"name"));

      // The handler is stored in tag before the try, so the same variable goes to _jsp__tag16 as
      // its first argument and the handler itself as the child's parent.
      tag=__oracleJsp_UiCaseTag15;try{
        // The start result is kept in the BodyCnt variable; 0 skips the body entirely.
        __oracleJsp_UiCaseTagBodyCnt15 = __oracleJsp_UiCaseTag15.doStartTag();
          // Compact form of the same check: a start result of BodyTag.EVAL_BODY_BUFFERED throws,
          // and any other non-zero result evaluates the body.
          if(__oracleJsp_UiCaseTagBodyCnt15!=0){if(__oracleJsp_UiCaseTagBodyCnt15==BodyTag.EVAL_BODY_BUFFERED)throw new
JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // If the nested switcher returns true, _wl_block4 and this case's doEndTag are skipped
            // and true goes straight up to _jsp__tag14.
            __buffer.write(_wl_block8Bytes, _wl_block8);if (_jsp__tag16(request,response,pageContext, tag, __oracleJsp_UiCaseTag15))
                return true;
              __buffer.write(_wl_block4Bytes, _wl_block4);}
        // Any end result other than SKIP_PAGE lets the caller continue, after the finally has torn
        // this case down.
        if (__oracleJsp_UiCaseTag15.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
        // tag is cleared and the whole parent chain released only on SKIP_PAGE; the finally on the
        // next line then resets tag to the parent and tears down this handler on every exit.
        tag=null;_releaseTags(pageContext, __oracleJsp_UiCaseTag15);
      }finally{tag=__oracleJsp_UiCaseTag15.getParent();_releaseTagDIHelper(pageContext, __oracleJsp_UiCaseTag15);
      }
      return true;
    }

    /**
     * A nested SwitcherTag bound to "autoAllocation@extentMgmtUIBean@servletRequest", the same
     * binding as _jsp__tag9. Unlike _jsp__tag9, only one case is present here: "false" from
     * _jsp__tag17.
     */
    private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJsp_tag_parent16, JspTag __oracleJsp_tag_grandparent16 ) throws Throwable
    {
      JspTag tag=__oracleJsp_tag_parent16;
      JspWriter out=pageContext.getOut();
      ByteWriter __buffer = (ByteWriter) out;
      SwitcherTag __oracleJsp_UiSwitcherTag16=null;
      int __oracleJsp_UiSwitcherTagBodyCnt16=0;

      if(__oracleJsp_UiSwitcherTag16==null){
        __oracleJsp_UiSwitcherTag16 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext,__oracleJsp_UiSwitcherTag16);
      }
      __oracleJsp_UiSwitcherTag16.setPageContext(pageContext);
      // The enclosing "true" case handler arrives in the grandparent parameter and becomes this
      // switcher's parent.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJsp_UiSwitcherTag16, __oracleJsp_tag_grandparent16);

      // Binding passed through unchanged; this class never reads it back.
      __oracleJsp_UiSwitcherTag16.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("autoAllocation@extentMgmtUIBean@servletRequest",String.class,"childNameBinding"));

      tag=__oracleJsp_UiSwitcherTag16;try{
        __oracleJsp_UiSwitcherTagBodyCnt16 = __oracleJsp_UiSwitcherTag16.doStartTag();
          if(__oracleJsp_UiSwitcherTagBodyCnt16!=0){if(__oracleJsp_UiSwitcherTagBodyCnt16==BodyTag.EVAL_BODY_BUFFERED)throw new
JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // _wl_block3 opens the body before the single case.
            __buffer.write(_wl_block3Bytes, _wl_block3);if (_jsp__tag17(request,response,pageContext, tag, __oracleJsp_UiSwitcherTag16))
                return true;
              // _wl_block11 closes this switcher body, the same block that closes _jsp__tag17 and
              // the row layout inside _jspService.
              __buffer.write(_wl_block11Bytes, _wl_block11);}
        if (__oracleJsp_UiSwitcherTag16.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
        tag=null;_releaseTags(pageContext, __oracleJsp_UiSwitcherTag16);
      }finally{tag=__oracleJsp_UiSwitcherTag16.getParent();_releaseTagDIHelper(pageContext, __oracleJsp_UiSwitcherTag16);
      }
      return true;
    }

    /**
     * The "false" case of the nested switcher; its body is the row layout from _jsp__tag18, framed
     * by _wl_block4 and _wl_block11.
     */
    private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJsp_tag_parent17, JspTag __oracleJsp_tag_grandparent17 ) throws Throwable
    {
      JspTag tag=__oracleJsp_tag_parent17;
      JspWriter out=pageContext.getOut();
      ByteWriter __buffer = (ByteWriter) out;
      CaseTag __oracleJsp_UiCaseTag17=null;
      int __oracleJsp_UiCaseTagBodyCnt17=0;

      if(__oracleJsp_UiCaseTag17==null){
        __oracleJsp_UiCaseTag17 = new CaseTag();
DependencyInjectionHelper.inject(pageContext,__oracleJsp_UiCaseTag17);
      }
      __oracleJsp_UiCaseTag17.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJsp_UiCaseTag17, __oracleJsp_tag_grandparent17);

      // "false" pairs with the "true" of the enclosing case in _jsp__tag15 only by position in the
      // tree; no code here links them.
      __oracleJsp_UiCaseTag17.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));

      tag=__oracleJsp_UiCaseTag17;try{
        __oracleJsp_UiCaseTagBodyCnt17 = __oracleJsp_UiCaseTag17.doStartTag();
          if(__oracleJsp_UiCaseTagBodyCnt17!=0){if(__oracleJsp_UiCaseTagBodyCnt17==BodyTag.EVAL_BODY_BUFFERED)throw new
JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // True from the row means a stop request from the prompt or the value below it.
            __buffer.write(_wl_block4Bytes, _wl_block4);if (_jsp__tag18(request,response,pageContext, tag, __oracleJsp_UiCaseTag17))
                return true;
              __buffer.write(_wl_block11Bytes, _wl_block11);}
        if (__oracleJsp_UiCaseTag17.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
        tag=null;_releaseTags(pageContext, __oracleJsp_UiCaseTag17);
      }finally{tag=__oracleJsp_UiCaseTag17.getParent();_releaseTagDIHelper(pageContext, __oracleJsp_UiCaseTag17);
      }
      return true;
    }

    /**
     * A row layout with two children: the right-aligned cell from _jsp__tag19 and the styled value
     * from _jsp__tag21, each preceded by _wl_block5. The row closes with _wl_block10, the only
     * place that block is written.
     */
    private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJsp_tag_parent18, JspTag __oracleJsp_tag_grandparent18 ) throws Throwable
    {
      JspTag tag=__oracleJsp_tag_parent18;
      JspWriter out=pageContext.getOut();
      ByteWriter __buffer = (ByteWriter) out;
      RowLayoutTag __oracleJsp_UiRowLayoutTag18=null;
      int __oracleJsp_UiRowLayoutTagBodyCnt18=0;

      if(__oracleJsp_UiRowLayoutTag18==null){
        __oracleJsp_UiRowLayoutTag18 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,__oracleJsp_UiRowLayoutTag18);
      }
      __oracleJsp_UiRowLayoutTag18.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJsp_UiRowLayoutTag18, __oracleJsp_tag_grandparent18);

      // The row's start result decides whether either child runs; SKIP_BODY renders neither.
      tag=__oracleJsp_UiRowLayoutTag18;try{
        __oracleJsp_UiRowLayoutTagBodyCnt18 = __oracleJsp_UiRowLayoutTag18.doStartTag();
          if(__oracleJsp_UiRowLayoutTagBodyCnt18!=0){if(__oracleJsp_UiRowLayoutTagBodyCnt18==BodyTag.EVAL_BODY_BUFFERED)throw new
JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __buffer.write(_wl_block5Bytes, _wl_block5);if (_jsp__tag19(request,response,pageContext, tag, __oracleJsp_UiRowLayoutTag18))
                return true;
              // Reached only when the cell returned false; the value leaf then gets the same row
              // as its parent.
              __buffer.write(_wl_block5Bytes, _wl_block5);if (_jsp__tag21(request,response,pageContext, tag, __oracleJsp_UiRowLayoutTag18))
                return true;
              // _wl_block10 is written last and only on this path.
              __buffer.write(_wl_block10Bytes, _wl_block10);}
        if (__oracleJsp_UiRowLayoutTag18.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
        tag=null;_releaseTags(pageContext, __oracleJsp_UiRowLayoutTag18);
      }finally{tag=__oracleJsp_UiRowLayoutTag18.getParent();_releaseTagDIHelper(pageContext, __oracleJsp_UiRowLayoutTag18);
      }
      return true;
    }

    /**
     * Right-aligned cell holding the prompt from _jsp__tag20; body text is _wl_block6 before the
     * prompt and _wl_block5 after it.
     */
    private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJsp_tag_parent19, JspTag __oracleJsp_tag_grandparent19 ) throws Throwable
    {
      JspTag tag=__oracleJsp_tag_parent19;
      JspWriter out=pageContext.getOut();
      ByteWriter __buffer = (ByteWriter) out;
      CellFormatTag __oracleJsp_UiCellFormatTag19=null;
      int __oracleJsp_UiCellFormatTagBodyCnt19=0;

      if(__oracleJsp_UiCellFormatTag19==null){
        __oracleJsp_UiCellFormatTag19 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,__oracleJsp_UiCellFormatTag19);
      }
      __oracleJsp_UiCellFormatTag19.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJsp_UiCellFormatTag19, __oracleJsp_tag_grandparent19);

      // Same "right" alignment as the other prompt cells in the page.
      __oracleJsp_UiCellFormatTag19.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class,"hAlign"));

      tag=__oracleJsp_UiCellFormatTag19;try{
        __oracleJsp_UiCellFormatTagBodyCnt19 = __oracleJsp_UiCellFormatTag19.doStartTag();
          if(__oracleJsp_UiCellFormatTagBodyCnt19!=0){if(__oracleJsp_UiCellFormatTagBodyCnt19==BodyTag.EVAL_BODY_BUFFERED)throw new
JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A true result from the prompt leaf is returned immediately, skipping the cell's
            // closing whitespace.
            __buffer.write(_wl_block6Bytes, _wl_block6);if (_jsp__tag20(request,response,pageContext, tag, __oracleJsp_UiCellFormatTag19))
                return true;
              __buffer.write(_wl_block5Bytes, _wl_block5);}
        if (__oracleJsp_UiCellFormatTag19.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
        tag=null;_releaseTags(pageContext, __oracleJsp_UiCellFormatTag19);
      }finally{tag=__oracleJsp_UiCellFormatTag19.getParent();_releaseTagDIHelper(pageContext, __oracleJsp_UiCellFormatTag19);
      }
      return true;
    }

    /**
     * Leaf prompt bound to "sizeWithUnitLabel@extentMgmtBean@servletRequest". The if after
     * doStartTag has no body writes in it, so only the buffered result has any effect there.
     */
    private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJsp_tag_parent20, JspTag __oracleJsp_tag_grandparent20 ) throws Throwable
    {
      JspTag tag=__oracleJsp_tag_parent20;
      JspWriter out=pageContext.getOut();
      ByteWriter __buffer = (ByteWriter) out;
      MessagePromptTag __oracleJsp_UiMessagePromptTag20=null;
      int __oracleJsp_UiMessagePromptTagBodyCnt20=0;

      if(__oracleJsp_UiMessagePromptTag20==null){
        __oracleJsp_UiMessagePromptTag20 = new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext,__oracleJsp_UiMessagePromptTag20);
      }
      __oracleJsp_UiMessagePromptTag20.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJsp_UiMessagePromptTag20, __oracleJsp_tag_grandparent20);

      // The binding names a property on a different object from the section's earlier prompt,
      // whose binding was a bundle string; both are opaque here.
      __oracleJsp_UiMessagePromptTag20.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sizeWithUnitLabel@extentMgmtBean@servletRequest",String.class,"promptBinding"));

      tag=__oracleJsp_UiMessagePromptTag20;try{
        __oracleJsp_UiMessagePromptTagBodyCnt20 = __oracleJsp_UiMessagePromptTag20.doStartTag();
          // Result 2 throws; result 1 falls through to doEndTag exactly like 0.
          if(__oracleJsp_UiMessagePromptTagBodyCnt20!=0){if(__oracleJsp_UiMessagePromptTagBodyCnt20==BodyTag.EVAL_BODY_BUFFERED)throw new
JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // Only SKIP_PAGE leads past this test to the release of the chain and the true return.
        if (__oracleJsp_UiMessagePromptTag20.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
        tag=null;_releaseTags(pageContext, __oracleJsp_UiMessagePromptTag20);
      }finally{tag=__oracleJsp_UiMessagePromptTag20.getParent();_releaseTagDIHelper(pageContext, __oracleJsp_UiMessagePromptTag20);
      }
      return true;
    }

    /**
     * Leaf styled text bound to "uniAllocSize@extentMgmtBean@servletRequest", the second child of
     * the same row that holds the cell from _jsp__tag19.
     */
    private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJsp_tag_parent21, JspTag __oracleJsp_tag_grandparent21 ) throws Throwable
    {
      JspTag tag=__oracleJsp_tag_parent21;
      JspWriter out=pageContext.getOut();
      ByteWriter __buffer = (ByteWriter) out;
      StyledTextTag __oracleJsp_UiStyledTextTag21=null;
      int __oracleJsp_UiStyledTextTagBodyCnt21=0;

      if(__oracleJsp_UiStyledTextTag21==null){
        __oracleJsp_UiStyledTextTag21 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext,__oracleJsp_UiStyledTextTag21);
      }
      __oracleJsp_UiStyledTextTag21.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJsp_UiStyledTextTag21, __oracleJsp_tag_grandparent21);

      // Style class "OraDataText", as on every styled text leaf in this page.
      __oracleJsp_UiStyledTextTag21.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));

      // The text comes from the binding, not from any literal in this class.
      __oracleJsp_UiStyledTextTag21.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uniAllocSize@extentMgmtBean@servletRequest",String.class,"textBinding"));

      tag=__oracleJsp_UiStyledTextTag21;try{
        __oracleJsp_UiStyledTextTagBodyCnt21 = __oracleJsp_UiStyledTextTag21.doStartTag();
          // Leaf start check; there is no body to write, so only the buffered case matters.
          if(__oracleJsp_UiStyledTextTagBodyCnt21!=0){if(__oracleJsp_UiStyledTextTagBodyCnt21==BodyTag.EVAL_BODY_BUFFERED)throw new
JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (__oracleJsp_UiStyledTextTag21.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
        tag=null;_releaseTags(pageContext, __oracleJsp_UiStyledTextTag21);
      }finally{tag=__oracleJsp_UiStyledTextTag21.getParent();_releaseTagDIHelper(pageContext, __oracleJsp_UiStyledTextTag21);
      }
      return true;
    }

    /**
     * Third subtree of the table layout: a switcher bound to
     * "localAndPermanent@mainEmoBean@servletRequest" holding the "true" case from _jsp__tag23.
     * _jspService writes _wl_block9 and then _wl_block8 before calling it.
     */
    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJsp_tag_parent22, JspTag __oracleJsp_tag_grandparent22 ) throws Throwable
    {
      JspTag tag=__oracleJsp_tag_parent22;
      JspWriter out=pageContext.getOut();
      ByteWriter __buffer = (ByteWriter) out;
      SwitcherTag __oracleJsp_UiSwitcherTag22=null;
      int __oracleJsp_UiSwitcherTagBodyCnt22=0;

      if(__oracleJsp_UiSwitcherTag22==null){
        __oracleJsp_UiSwitcherTag22 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext,__oracleJsp_UiSwitcherTag22);
      }
      __oracleJsp_UiSwitcherTag22.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJsp_UiSwitcherTag22, __oracleJsp_tag_grandparent22);

      // This binding differs from the one used by the first two subtrees, so this section is
      // switched on its own value.
      __oracleJsp_UiSwitcherTag22.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("localAndPermanent@mainEmoBean@servletRequest",String.class,"childNameBinding"));

      tag=__oracleJsp_UiSwitcherTag22;try{
        __oracleJsp_UiSwitcherTagBodyCnt22 = __oracleJsp_UiSwitcherTag22.doStartTag();
          if(__oracleJsp_UiSwitcherTagBodyCnt22!=0){if(__oracleJsp_UiSwitcherTagBodyCnt22==BodyTag.EVAL_BODY_BUFFERED)throw new
JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // _wl_block3 opens and _wl_block8 closes the switcher's body around its single case.
            __buffer.write(_wl_block3Bytes, _wl_block3);if (_jsp__tag23(request,response,pageContext, tag, __oracleJsp_UiSwitcherTag22))
                return true;
              __buffer.write(_wl_block8Bytes, _wl_block8);}
        if (__oracleJsp_UiSwitcherTag22.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
        tag=null;_releaseTags(pageContext, __oracleJsp_UiSwitcherTag22);
      }finally{tag=__oracleJsp_UiSwitcherTag22.getParent();_releaseTagDIHelper(pageContext, __oracleJsp_UiSwitcherTag22);
      }
      return true;
    }

    /**
     * The "true" case of that switcher; its row layout child comes from _jsp__tag24, framed by
     * _wl_block4 and _wl_block3.
     */
    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJsp_tag_parent23, JspTag __oracleJsp_tag_grandparent23 ) throws Throwable
    {
      JspTag tag=__oracleJsp_tag_parent23;
      JspWriter out=pageContext.getOut();
      ByteWriter __buffer = (ByteWriter) out;
      CaseTag __oracleJsp_UiCaseTag23=null;
      int __oracleJsp_UiCaseTagBodyCnt23=0;

      if(__oracleJsp_UiCaseTag23==null){
        __oracleJsp_UiCaseTag23 = new CaseTag();
DependencyInjectionHelper.inject(pageContext,__oracleJsp_UiCaseTag23);
      }
      __oracleJsp_UiCaseTag23.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJsp_UiCaseTag23, __oracleJsp_tag_grandparent23);

      __oracleJsp_UiCaseTag23.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"name"));

      tag=__oracleJsp_UiCaseTag23;try{
        __oracleJsp_UiCaseTagBodyCnt23 = __oracleJsp_UiCaseTag23.doStartTag();
          if(__oracleJsp_UiCaseTagBodyCnt23!=0){if(__oracleJsp_UiCaseTagBodyCnt23==BodyTag.EVAL_BODY_BUFFERED)throw new
JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A true result from the row is passed up without writing the closing block.
            __buffer.write(_wl_block4Bytes, _wl_block4);if (_jsp__tag24(request,response,pageContext, tag, __oracleJsp_UiCaseTag23))
                return true;
              __buffer.write(_wl_block3Bytes, _wl_block3);}
        if (__oracleJsp_UiCaseTag23.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
        tag=null;_releaseTags(pageContext, __oracleJsp_UiCaseTag23);
      }finally{tag=__oracleJsp_UiCaseTag23.getParent();_releaseTagDIHelper(pageContext, __oracleJsp_UiCaseTag23);
      }
      return true;
    }

    /**
     * Row with a prompt cell from _jsp__tag25 and a value switcher from _jsp__tag27, writing
     * _wl_block4 three times: before each child and at the close.
     */
    private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJsp_tag_parent24, JspTag __oracleJsp_tag_grandparent24 ) throws Throwable
    {
      JspTag tag=__oracleJsp_tag_parent24;
      JspWriter out=pageContext.getOut();
      ByteWriter __buffer = (ByteWriter) out;
      RowLayoutTag __oracleJsp_UiRowLayoutTag24=null;
      int __oracleJsp_UiRowLayoutTagBodyCnt24=0;

      if(__oracleJsp_UiRowLayoutTag24==null){
        __oracleJsp_UiRowLayoutTag24 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,__oracleJsp_UiRowLayoutTag24);
      }
      __oracleJsp_UiRowLayoutTag24.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJsp_UiRowLayoutTag24, __oracleJsp_tag_grandparent24);

      tag=__oracleJsp_UiRowLayoutTag24;try{
        __oracleJsp_UiRowLayoutTagBodyCnt24 = __oracleJsp_UiRowLayoutTag24.doStartTag();
          if(__oracleJsp_UiRowLayoutTagBodyCnt24!=0){if(__oracleJsp_UiRowLayoutTagBodyCnt24==BodyTag.EVAL_BODY_BUFFERED)throw new
JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // First child: the right-aligned prompt cell.
            __buffer.write(_wl_block4Bytes, _wl_block4);if (_jsp__tag25(request,response,pageContext, tag, __oracleJsp_UiRowLayoutTag24))
                return true;
              // Second child, called only when the first returned false.
              __buffer.write(_wl_block4Bytes, _wl_block4);if (_jsp__tag27(request,response,pageContext, tag, __oracleJsp_UiRowLayoutTag24))
                return true;
              // Closing whitespace, reached only when both children let the page continue.
              __buffer.write(_wl_block4Bytes, _wl_block4);}
        if (__oracleJsp_UiRowLayoutTag24.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
        tag=null;_releaseTags(pageContext, __oracleJsp_UiRowLayoutTag24);
      }finally{tag=__oracleJsp_UiRowLayoutTag24.getParent();_releaseTagDIHelper(pageContext, __oracleJsp_UiRowLayoutTag24);
      }
      return true;
    }

    /**
     * Right-aligned cell around the prompt of _jsp__tag26, with _wl_block5 before the prompt and
     * _wl_block4 after.
     */
    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJsp_tag_parent25, JspTag __oracleJsp_tag_grandparent25 ) throws Throwable
    {
      JspTag tag=__oracleJsp_tag_parent25;
      JspWriter out=pageContext.getOut();
      ByteWriter __buffer = (ByteWriter) out;
      CellFormatTag __oracleJsp_UiCellFormatTag25=null;
      int __oracleJsp_UiCellFormatTagBodyCnt25=0;

      if(__oracleJsp_UiCellFormatTag25==null){
        __oracleJsp_UiCellFormatTag25 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,__oracleJsp_UiCellFormatTag25);
      }
      __oracleJsp_UiCellFormatTag25.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJsp_UiCellFormatTag25, __oracleJsp_tag_grandparent25);

      __oracleJsp_UiCellFormatTag25.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class,"hAlign"));

      tag=__oracleJsp_UiCellFormatTag25;try{
        __oracleJsp_UiCellFormatTagBodyCnt25 = __oracleJsp_UiCellFormatTag25.doStartTag();
          if(__oracleJsp_UiCellFormatTagBodyCnt25!=0){if(__oracleJsp_UiCellFormatTagBodyCnt25==BodyTag.EVAL_BODY_BUFFERED)throw new
JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The prompt is the cell's only content besides the two whitespace blocks.
            __buffer.write(_wl_block5Bytes, _wl_block5);if (_jsp__tag26(request,response,pageContext, tag, __oracleJsp_UiCellFormatTag25))
                return true;
              __buffer.write(_wl_block4Bytes, _wl_block4);}
        if (__oracleJsp_UiCellFormatTag25.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
        tag=null;_releaseTags(pageContext, __oracleJsp_UiCellFormatTag25);
      }finally{tag=__oracleJsp_UiCellFormatTag25.getParent();_releaseTagDIHelper(pageContext, __oracleJsp_UiCellFormatTag25);
      }
      return true;
    }

    /**
     * Leaf prompt bound to "SEGMENT_SPACE_MANAGEMENT@tablespaceBundle@servletRequest"; like the
     * other prompt leaves it has no body text.
     */
    private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJsp_tag_parent26, JspTag __oracleJsp_tag_grandparent26 ) throws Throwable
    {
      JspTag tag=__oracleJsp_tag_parent26;
      JspWriter out=pageContext.getOut();
      ByteWriter __buffer = (ByteWriter) out;
      MessagePromptTag __oracleJsp_UiMessagePromptTag26=null;
      int __oracleJsp_UiMessagePromptTagBodyCnt26=0;

      if(__oracleJsp_UiMessagePromptTag26==null){
        __oracleJsp_UiMessagePromptTag26 = new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext,__oracleJsp_UiMessagePromptTag26);
      }
      __oracleJsp_UiMessagePromptTag26.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleJsp_UiMessagePromptTag26, __oracleJsp_tag_grandparent26);

      // Prompt text is resolved by the handler from this binding.
      __oracleJsp_UiMessagePromptTag26.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEGMENT_SPACE_MANAGEMENT@tablespaceBundle@servletRequest",String.class,"promptBinding"));

      tag=__oracleJsp_UiMessagePromptTag26;try{
        __oracleJsp_UiMessagePromptTagBodyCnt26 = __oracleJsp_UiMessagePromptTag26.doStartTag();
          if(__oracleJsp_UiMessagePromptTagBodyCnt26!=0){if(__oracleJsp_UiMessagePromptTagBodyCnt26==BodyTag.EVAL_BODY_BUFFERED)throw new
JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (__oracleJsp_UiMessagePromptTag26.doEndTag() != Tag.SKIP_PAGE) {
              return false;
        }
        tag=null;_releaseTags(pageContext, __oracleJsp_UiMessagePromptTag26);
      }finally{tag=__oracleJsp_UiMessagePromptTag26.getParent();_releaseTagDIHelper(pageContext, __oracleJsp_UiMessagePromptTag26);
      }
      return true;
    }
/**
 * Used only by the row layout in _jsp__tag32 to close its body.
 */
private static String _wl_block12 =
"\n      ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // The "false" case under the logging switcher _jsp__tag35; its only child is the styled text
    // from _jsp__tag39. Declaration order in the class has no effect on output: this method runs
    // only when _jsp__tag35 calls it after _jsp__tag36.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag_38 = null;
    int caseTagVisit = 0;
    if (null == tag_38)
    { tag_38 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_38);
    }
    // Page context before parent and attributes, as the Tag lifecycle requires.
    tag_38.setPageContext(pageContext);
    // parent here is the logging switcher handed in by _jsp__tag35.
    JspRuntimeUtils.setParentForClassicTag(tag_38, parent);
    // Names are compared by the handlers, not here; "false" is set the same way for every false
    // case in the page.
    tag_38.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag_38;
    // The start result decides whether _wl_block4, the child and _wl_block3 are produced at all.
    try { caseTagVisit = tag_38.doStartTag();
      // This method uses the named constants Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED where
      // earlier methods use the literals 0 and 2; the values are the same.
      if (caseTagVisit != Tag.SKIP_BODY) {
      if (caseTagVisit == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Opening whitespace for the case body.
      bw.write(_wl_block4Bytes,_wl_block4);

        // true from _jsp__tag39 skips _wl_block3 and this handler's doEndTag and is returned to
        // _jsp__tag35.
        if (_jsp__tag39(request, response, pageContext, currentTag, tag_38)) {
           return true;
        }

      // Closing whitespace, written only when the leaf let the page continue.
      bw.write(_wl_block3Bytes,_wl_block3);

      }
      // Any end result except SKIP_PAGE returns false after the finally runs.
      if(tag_38.doEndTag() != Tag.SKIP_PAGE)
      { return false;
       }
      // From here to the return, the SKIP_PAGE path: release the chain, then report a stop.
      currentTag = null;
      _releaseTags(pageContext, tag_38);
    } finally 
    { currentTag = tag_38.getParent();
      _releaseTagDIHelper(pageContext, tag_38);
    }
    return true;
  }
  /**
   * Value switcher of the segment space row, bound to
   * "autoSegmentSpaceMgmt@extentMgmtBean@servletRequest". It calls the "true" case _jsp__tag28 and
   * then the "false" case _jsp__tag30, each after _wl_block5, and closes with _wl_block4.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag_27 = null;
    int switcherTagVisit = 0;
    if (null == tag_27)
    { tag_27 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_27);
    }
    tag_27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_27, parent);
    // The binding sits on a different object from the one in _jsp__tag22, so this switcher and its
    // enclosing one are driven by separate values.
    tag_27.setChildNameBinding((String)JspRuntimeUtils.convertType("autoSegmentSpaceMgmt@extentMgmtBean@servletRequest", String.class, "childNameBinding"));
    currentTag = tag_27;
    try { switcherTagVisit = tag_27.doStartTag();
      if (switcherTagVisit != Tag.SKIP_BODY) {
      if (switcherTagVisit == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes,_wl_block5);

        // The "true" case runs first; true from it ends the switcher here.
        if (_jsp__tag28(request, response, pageContext, currentTag, tag_27)) {
           return true;
        }

      bw.write(_wl_block5Bytes,_wl_block5);

        // The "false" case gets the same switcher as parent as its sibling did.
        if (_jsp__tag30(request, response, pageContext, currentTag, tag_27)) {
           return true;
        }

      // Closing whitespace after both cases.
      bw.write(_wl_block4Bytes,_wl_block4);

      }
      if(tag_27.doEndTag() != Tag.SKIP_PAGE)
      { return false;
       }
      currentTag = null;
      _releaseTags(pageContext, tag_27);
    } finally 
    { currentTag = tag_27.getParent();
      _releaseTagDIHelper(pageContext, tag_27);
    }
    return true;
  }
  /**
   * The "true" case of the segment space switcher; child _jsp__tag29 supplies the styled text,
   * framed by _wl_block6 and _wl_block5.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag_28 = null;
    int caseTagVisit = 0;
    if (null == tag_28)
    { tag_28 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_28);
    }
    tag_28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_28, parent);
    // Name "true", matching the sibling's "false" only by convention in the handlers.
    tag_28.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag_28;
    try { caseTagVisit = tag_28.doStartTag();
      if (caseTagVisit != Tag.SKIP_BODY) {
      if (caseTagVisit == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes,_wl_block6);

        // A stop from the leaf skips _wl_block5 and the case's doEndTag.
        if (_jsp__tag29(request, response, pageContext, currentTag, tag_28)) {
           return true;
        }

      bw.write(_wl_block5Bytes,_wl_block5);

      }
      if(tag_28.doEndTag() != Tag.SKIP_PAGE)
      { return false;
       }
      currentTag = null;
      _releaseTags(pageContext, tag_28);
    } finally 
    { currentTag = tag_28.getParent();
      _releaseTagDIHelper(pageContext, tag_28);
    }
    return true;
  }
  /**
   * Fourth subtree of the table layout and the only one there that is a bare row layout with no
   * switcher above it, so its prompt cell and logging switcher are not placed under any case. It
   * writes _wl_block8 before each child and closes with _wl_block12, that block's only use.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag_32 = null;
    int rowLayoutTagVisit = 0;
    if (null == tag_32)
    { tag_32 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_32);
    }
    // Parent is the table layout handler passed by _jspService.
    tag_32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_32, parent);
    // From here on the local tracks this row rather than the caller's active tag.
    currentTag = tag_32;
    try { rowLayoutTagVisit = tag_32.doStartTag();
      if (rowLayoutTagVisit != Tag.SKIP_BODY) {
      if (rowLayoutTagVisit == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Written before the first cell only if the row evaluates its body.
      bw.write(_wl_block8Bytes,_wl_block8);

        // Prompt cell first; a stop here means the logging switcher never runs.
        if (_jsp__tag33(request, response, pageContext, currentTag, tag_32)) {
           return true;
        }

      bw.write(_wl_block8Bytes,_wl_block8);

        // The logging switcher becomes the row's second child.
        if (_jsp__tag35(request, response, pageContext, currentTag, tag_32)) {
           return true;
        }

      // _wl_block12 closes the row.
      bw.write(_wl_block12Bytes,_wl_block12);

      }
      if(tag_32.doEndTag() != Tag.SKIP_PAGE)
      { return false;
       }
      currentTag = null;
      _releaseTags(pageContext, tag_32);
    } finally 
    { currentTag = tag_32.getParent();
      _releaseTagDIHelper(pageContext, tag_32);
    }
    return true;
  }
  /**
   * Right-aligned cell holding the logging prompt from _jsp__tag34, framed by _wl_block3 and
   * _wl_block8.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag_33 = null;
    int cellFormatTagVisit = 0;
    if (null == tag_33)
    { tag_33 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_33);
    }
    tag_33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_33, parent);
    // Alignment literal "right", identical to the other prompt cells.
    tag_33.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag_33;
    try { cellFormatTagVisit = tag_33.doStartTag();
      if (cellFormatTagVisit != Tag.SKIP_BODY) {
      if (cellFormatTagVisit == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes,_wl_block3);

        // The prompt leaf is the cell's only child.
        if (_jsp__tag34(request, response, pageContext, currentTag, tag_33)) {
           return true;
        }

      bw.write(_wl_block8Bytes,_wl_block8);

      }
      if(tag_33.doEndTag() != Tag.SKIP_PAGE)
      { return false;
       }
      currentTag = null;
      _releaseTags(pageContext, tag_33);
    } finally 
    { currentTag = tag_33.getParent();
      _releaseTagDIHelper(pageContext, tag_33);
    }
    return true;
  }
  /**
   * Leaf styled text bound to "AUTOMATIC@tablespaceBundle@servletRequest" under the "true" case
   * _jsp__tag28. The empty if-block after the buffered check means a body-evaluating start result
   * writes nothing.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag_29 = null;
    int styledTextTagVisit = 0;
    if (null == tag_29)
    { tag_29 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_29);
    }
    tag_29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_29, parent);
    tag_29.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // Text binding only; the visible value is resolved by the handler.
    tag_29.setTextBinding((String)JspRuntimeUtils.convertType("AUTOMATIC@tablespaceBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag_29;
    try { styledTextTagVisit = tag_29.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE both end up at doEndTag with no output from this class.
      if (styledTextTagVisit != Tag.SKIP_BODY) {
      if (styledTextTagVisit == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if(tag_29.doEndTag() != Tag.SKIP_PAGE)
      { return false;
       }
      currentTag = null;
      _releaseTags(pageContext, tag_29);
    } finally 
    { currentTag = tag_29.getParent();
      _releaseTagDIHelper(pageContext, tag_29);
    }
    return true;
  }
  /**
   * The "false" case of the segment space switcher, wrapping _jsp__tag31 between _wl_block6 and
   * _wl_block5.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag_30 = null;
    int caseTagVisit = 0;
    if (null == tag_30)
    { tag_30 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_30);
    }
    tag_30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_30, parent);
    // Same "false" name used on every false case; the handlers tell them apart by their parents.
    tag_30.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag_30;
    try { caseTagVisit = tag_30.doStartTag();
      if (caseTagVisit != Tag.SKIP_BODY) {
      if (caseTagVisit == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes,_wl_block6);

        // The leaf's stop signal ends this case without its closing block.
        if (_jsp__tag31(request, response, pageContext, currentTag, tag_30)) {
           return true;
        }

      bw.write(_wl_block5Bytes,_wl_block5);

      }
      if(tag_30.doEndTag() != Tag.SKIP_PAGE)
      { return false;
       }
      currentTag = null;
      _releaseTags(pageContext, tag_30);
    } finally 
    { currentTag = tag_30.getParent();
      _releaseTagDIHelper(pageContext, tag_30);
    }
    return true;
  }
  /**
   * Leaf styled text bound to "MANUAL@tablespaceBundle@servletRequest", the counterpart of
   * _jsp__tag29 under the "false" case.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag_31 = null;
    int styledTextTagVisit = 0;
    if (null == tag_31)
    { tag_31 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_31);
    }
    tag_31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_31, parent);
    tag_31.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // Only the binding differs from _jsp__tag29.
    tag_31.setTextBinding((String)JspRuntimeUtils.convertType("MANUAL@tablespaceBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag_31;
    try { styledTextTagVisit = tag_31.doStartTag();
      if (styledTextTagVisit != Tag.SKIP_BODY) {
      if (styledTextTagVisit == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if(tag_31.doEndTag() != Tag.SKIP_PAGE)
      { return false;
       }
      currentTag = null;
      _releaseTags(pageContext, tag_31);
    } finally 
    { currentTag = tag_31.getParent();
      _releaseTagDIHelper(pageContext, tag_31);
    }
    return true;
  }
  /**
   * Leaf prompt bound to "ENABLE_LOGGING@tablespaceBundle@servletRequest" inside the cell from
   * _jsp__tag33.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag_34 = null;
    int messagePromptTagVisit = 0;
    if (null == tag_34)
    { tag_34 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_34);
    }
    tag_34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_34, parent);
    // The binding is the only attribute set on this prompt.
    tag_34.setPromptBinding((String)JspRuntimeUtils.convertType("ENABLE_LOGGING@tablespaceBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tag_34;
    try { messagePromptTagVisit = tag_34.doStartTag();
      if (messagePromptTagVisit != Tag.SKIP_BODY) {
      if (messagePromptTagVisit == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if(tag_34.doEndTag() != Tag.SKIP_PAGE)
      { return false;
       }
      currentTag = null;
      _releaseTags(pageContext, tag_34);
    } finally 
    { currentTag = tag_34.getParent();
      _releaseTagDIHelper(pageContext, tag_34);
    }
    return true;
  }
  /**
   * Leaf styled text for the "true" logging case, bound to "YES@uixDBObjectBundle@servletRequest";
   * its "false" counterpart _jsp__tag39 draws on the same bundle.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag_37 = null;
    int styledTextTagVisit = 0;
    if (null == tag_37)
    { tag_37 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_37);
    }
    tag_37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_37, parent);
    tag_37.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // Binding set before doStartTag so the handler has it when it starts.
    tag_37.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag_37;
    try { styledTextTagVisit = tag_37.doStartTag();
      if (styledTextTagVisit != Tag.SKIP_BODY) {
      if (styledTextTagVisit == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if(tag_37.doEndTag() != Tag.SKIP_PAGE)
      { return false;
       }
      currentTag = null;
      _releaseTags(pageContext, tag_37);
    } 

    finally 
    { currentTag = tag_37.getParent();
      _releaseTagDIHelper(pageContext, tag_37);
    }
    return true;
  }
  /**
   * The "true" case of the logging switcher, wrapping _jsp__tag37 between _wl_block4 and
   * _wl_block3.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag_36 = null;
    int caseTagVisit = 0;
    if (null == tag_36)
    { tag_36 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_36);
    }
    tag_36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_36, parent);
    tag_36.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag_36;
    try { caseTagVisit = tag_36.doStartTag();
      if (caseTagVisit != Tag.SKIP_BODY) {
      if (caseTagVisit == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Opening whitespace for the case body.
      bw.write(_wl_block4Bytes,_wl_block4);

        // A stop from the leaf returns true straight to _jsp__tag35.
        if (_jsp__tag37(request, response, pageContext, currentTag, tag_36)) {
           return true;
        }

      bw.write(_wl_block3Bytes,_wl_block3);

      }
      if(tag_36.doEndTag() != Tag.SKIP_PAGE)
      { return false;
       }
      currentTag = null;
      _releaseTags(pageContext, tag_36);
    } finally 
    { currentTag = tag_36.getParent();
      _releaseTagDIHelper(pageContext, tag_36);
    }
    return true;
  }
  /**
   * Logging switcher bound to "logging@tsStorageBean@servletRequest", the second child of the row
   * in _jsp__tag32. It calls the "true" case _jsp__tag36 then the "false" case _jsp__tag38, each
   * preceded by _wl_block3, and closes with _wl_block8.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag_35 = null;
    int switcherTagVisit = 0;
    if (null == tag_35)
    { tag_35 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_35);
    }
    tag_35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_35, parent);
    // A different object from the earlier subtrees' bindings, so logging is switched independently
    // of allocation and segment space.
    tag_35.setChildNameBinding((String)JspRuntimeUtils.convertType("logging@tsStorageBean@servletRequest", String.class, "childNameBinding"));
    currentTag = tag_35;
    try { switcherTagVisit = tag_35.doStartTag();
      if (switcherTagVisit != Tag.SKIP_BODY) {
      if (switcherTagVisit == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes,_wl_block3);

        // The "true" case runs first; true from it means the "false" case is never called.
        if (_jsp__tag36(request, response, pageContext, currentTag, tag_35)) {
           return true;
        }

      bw.write(_wl_block3Bytes,_wl_block3);

        // Second case, receiving this switcher as parent.
        if (_jsp__tag38(request, response, pageContext, currentTag, tag_35)) {
           return true;
        }

      // Closing whitespace after both cases.
      bw.write(_wl_block8Bytes,_wl_block8);

      }
      if(tag_35.doEndTag() != Tag.SKIP_PAGE)
      { return false;
       }
      currentTag = null;
      _releaseTags(pageContext, tag_35);
    } finally 
    { currentTag = tag_35.getParent();
      _releaseTagDIHelper(pageContext, tag_35);
    }
    return true;
  }
private static String _wl_block13 =
"\n        ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
/**
 * Starts with a space and a newline followed by a tab and spaces; each character encodes to one
 * byte.
 */
private static String _wl_block14 =
" \n\t         ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static String _wl_block15 =
" \n               ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block16 =
" \n                 ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
/**
 * Written before every styled text leaf under the true and false cases of the three compression
 * switchers.
 */
private static String _wl_block17 =
"\n\t             ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Leaf styled text bound to "OLTP_COMPRESSION@tableBundle@servletRequest", the body of the
     * "false" case _jsp__tag56 under the switcher in _jsp__tag53.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag57 = null;

        int __result__tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
        __tag57.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // Binding set after the style class; both before doStartTag.
        __tag57.setTextBinding((String) JspRuntimeUtils.convertType("OLTP_COMPRESSION@tableBundle@servletRequest", String.class, "textBinding"));
        _activeTag = __tag57;
        try {
            __result__tag57 = __tag57.doStartTag();
            // r != 0 && r == 2 reduces to r == 2: for 2 the exception is thrown, and 0, 1 or any
            // other value falls through to doEndTag.
            if (__result__tag57 != 0 && __result__tag57 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Only SKIP_PAGE reaches the release and the true return.
            if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Cleared before the release; the finally then sets it to the handler's parent
            // whatever the path.
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
        }
        finally {
            _activeTag = __tag57.getParent();
            _releaseTagDIHelper(pageContext, __tag57);
        }
        return true;
    }

    /**
     * Body of the case named "4" in _jspService: a switcher on
     * "enhancedHybridColumnarCompressionEnabled@tsStorageBean@servletRequest" with the "true" case
     * from _jsp__tag60 and the "false" case from _jsp__tag62, each after _wl_block7, closing with
     * _wl_block6.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag59 = null;

        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
        // The same binding string also appears in _jsp__tag53 and _jsp__tag65; each of the three
        // switchers sits under a different named case of the compress switcher.
        __tag59.setChildNameBinding((String) JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@tsStorageBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag59;
        try {
            // Start result 0 skips both cases and goes straight to doEndTag.
            __result__tag59 = __tag59.doStartTag();
            if (__result__tag59 != 0) {
                if (__result__tag59 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block7Bytes, _wl_block7);
                // _activeTag was reassigned to this switcher just before the try, so the switcher
                // is both the active tag and the parent handed to the case.
                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                // Called only when the "true" case returned false.
                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag59)) {
                    return true;
                }
                // Closing whitespace after both cases.
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
        }
        finally {
            _activeTag = __tag59.getParent();
            _releaseTagDIHelper(pageContext, __tag59);
        }
        return true;
    }

    /**
     * The "true" case under _jsp__tag59; its child _jsp__tag61 is framed by _wl_block17 and
     * _wl_block7, the same pair used by the other true and false cases under the three compression
     * switchers.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag60 = null;

        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
        // Name "true" passed through convertType.
        __tag60.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag60;
        try {
            __result__tag60 = __tag60.doStartTag();
            if (__result__tag60 != 0) {
                if (__result__tag60 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Opening whitespace for this case's body.
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
        }
        finally {
            _activeTag = __tag60.getParent();
            _releaseTagDIHelper(pageContext, __tag60);
        }
        return true;
    }

    /**
     * Leaf styled text bound to "QUERY_HIGH@tableBundle@servletRequest".
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag61 = null;

        int __result__tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
        __tag61.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // Only this binding differs from the other leaves under case "4".
        __tag61.setTextBinding((String) JspRuntimeUtils.convertType("QUERY_HIGH@tableBundle@servletRequest", String.class, "textBinding"));
        _activeTag = __tag61;
        try {
            __result__tag61 = __tag61.doStartTag();
            if (__result__tag61 != 0 && __result__tag61 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
        }
        finally {
            _activeTag = __tag61.getParent();
            _releaseTagDIHelper(pageContext, __tag61);
        }
        return true;
    }

    /**
     * The "false" case under _jsp__tag59, wrapping _jsp__tag63 in the same text blocks as its
     * sibling.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag62 = null;

        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
        // "false" on a fresh handler whose parent is the switcher from _jsp__tag59.
        __tag62.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag62;
        try {
            __result__tag62 = __tag62.doStartTag();
            if (__result__tag62 != 0) {
                if (__result__tag62 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
        }
        finally {
            _activeTag = __tag62.getParent();
            _releaseTagDIHelper(pageContext, __tag62);
        }
        return true;
    }

    /**
     * Leaf styled text bound to "DATA_WAREHOUSE_COMPRESSION@tableBundle@servletRequest";
     * _jsp__tag69 uses the same binding under the case named "3".
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag63 = null;

        int __result__tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        __tag63.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // Identical binding string to the one in _jsp__tag69.
        __tag63.setTextBinding((String) JspRuntimeUtils.convertType("DATA_WAREHOUSE_COMPRESSION@tableBundle@servletRequest", String.class, "textBinding"));
        _activeTag = __tag63;
        try {
            __result__tag63 = __tag63.doStartTag();
            if (__result__tag63 != 0 && __result__tag63 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
        }
        finally {
            _activeTag = __tag63.getParent();
            _releaseTagDIHelper(pageContext, __tag63);
        }
        return true;
    }

    /**
     * Body of the case named "3", laid out exactly like _jsp__tag59: a switcher with a "true" case
     * from _jsp__tag66 and a "false" case from _jsp__tag68, differing from case "4" only in the
     * text its first leaf binds.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag65 = null;

        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        // Same switcher binding as _jsp__tag59, on its own handler.
        __tag65.setChildNameBinding((String) JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@tsStorageBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag65;
        try {
            __result__tag65 = __tag65.doStartTag();
            if (__result__tag65 != 0) {
                if (__result__tag65 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each case is preceded by _wl_block7, and _wl_block6 closes the body.
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag65)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
        }
        finally {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }
        return true;
    }

    /**
     * The "true" case under _jsp__tag65, wrapping _jsp__tag67 between _wl_block17 and _wl_block7.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag66 = null;

        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        __tag66.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag66;
        try {
            __result__tag66 = __tag66.doStartTag();
            if (__result__tag66 != 0) {
                if (__result__tag66 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Opening whitespace for the case body.
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
        }
        finally {
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext, __tag66);
        }
        return true;
    }

    /**
     * Leaf styled text bound to "QUERY_LOW@tableBundle@servletRequest".
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag67 = null;

        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
        __tag67.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The binding is the only difference from _jsp__tag61.
        __tag67.setTextBinding((String) JspRuntimeUtils.convertType("QUERY_LOW@tableBundle@servletRequest", String.class, "textBinding"));
        _activeTag = __tag67;
        try {
            __result__tag67 = __tag67.doStartTag();
            if (__result__tag67 != 0 && __result__tag67 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
        }
        finally {
            _activeTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext, __tag67);
        }
        return true;
    }

    /**
     * The "false" case under _jsp__tag65, wrapping _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag68 = null;

        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        // Name "false" for the second case of this switcher.
        __tag68.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag68;
        try {
            __result__tag68 = __tag68.doStartTag();
            if (__result__tag68 != 0) {
                if (__result__tag68 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
        }
        finally {
            _activeTag = __tag68.getParent();
            _releaseTagDIHelper(pageContext, __tag68);
        }
        return true;
    }

    /**
     * Leaf styled text with the same binding as _jsp__tag63, placed under case "3" instead of case
     * "4".
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag69 = null;

        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        __tag69.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // Same string as in _jsp__tag63, so both false cases bind the same text.
        __tag69.setTextBinding((String) JspRuntimeUtils.convertType("DATA_WAREHOUSE_COMPRESSION@tableBundle@servletRequest", String.class, "textBinding"));
        _activeTag = __tag69;
        try {
            __result__tag69 = __tag69.doStartTag();
            if (__result__tag69 != 0 && __result__tag69 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
        }
        finally {
            _activeTag = __tag69.getParent();
            _releaseTagDIHelper(pageContext, __tag69);
        }
        return true;
    }

    /**
     * Leaf styled text bound to "ARCHIVE_COMPRESSION@tableBundle@servletRequest", the whole body
     * of the case named "5"; unlike cases "4" and "3" there is no switcher between that case and
     * the text.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag71 = null;

        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        __tag71.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The binding is set just before doStartTag.
        __tag71.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVE_COMPRESSION@tableBundle@servletRequest", String.class, "textBinding"));
        _activeTag = __tag71;
        try {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != 0 && __result__tag71 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
        }
        finally {
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        }
        return true;
    }

  /**
   * Leaf styled text for the "false" logging case, bound to "NO@uixDBObjectBundle@servletRequest",
   * called by _jsp__tag38.
   */
  private boolean _jsp__tag39(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int __result39=0;
    if (oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag, parent);
    oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The local's name repeats the handler's class name; it is an ordinary variable.
    oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag;
    try {
      __result39 = oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
      // The two conditions combine into one test for the buffered result; 1 and 0 both go straight
      // to doEndTag because there is no body text to write.
      if (__result39!= Tag.SKIP_BODY && __result39 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Without braces, only the return belongs to this if; the lines after it are the SKIP_PAGE
      // path.
      if (oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      // Two statements share this line: the active tag is cleared and the handler chain released,
      // reached only on SKIP_PAGE.
      __currentTag = null;         _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag);
    } finally {
      __currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    return true;
  }

  /**
   * First child of the row layout inside the "false" case of the inline switcher in _jspService: a
   * right-aligned cell wrapping the prompt from _jsp__tag44 between _wl_block6 and _wl_block5.
   */
  private boolean _jsp__tag43(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag = null;
    int __result43=0;
    if (oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
      oracle_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag);
    }
    oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CellFormatTag, parent);
    // Same alignment literal as the other prompt cells.
    oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag = oracle_cabo_ui_jsps_tags_CellFormatTag;
    try {
      __result43 = oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
      if (__result43!= Tag.SKIP_BODY)
      {
        if (__result43 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block6Bytes, _wl_block6);
        // A stop from the prompt ends this cell at once and skips _wl_block5.
        if (_jsp__tag44(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_CellFormatTag))
          return true; 
        _bw.write(_wl_block5Bytes, _wl_block5);
      } 
      if (oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __currentTag = null;         _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag);
    } finally {
      __currentTag = oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag);
    }
    return true;
  }

  /**
   * Leaf prompt bound to "COMPRESSION@ptBundle@servletRequest", and the only handler in the page
   * given a renderedBinding, "compressAvailable@tsStorageBean@servletRequest". That is the same
   * string the sibling switcher in _jspService uses as its child-name binding.
   */
  private boolean _jsp__tag44(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag oracle_cabo_ui_jsps_tags_MessagePromptTag = null;
    int __result44=0;
    if (oracle_cabo_ui_jsps_tags_MessagePromptTag == null) {
      oracle_cabo_ui_jsps_tags_MessagePromptTag = new MessagePromptTag();

      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag);
    }
    oracle_cabo_ui_jsps_tags_MessagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_MessagePromptTag, parent);
    // Prompt binding set first, then the rendered binding; both before doStartTag.
    oracle_cabo_ui_jsps_tags_MessagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("COMPRESSION@ptBundle@servletRequest", String.class, "promptBinding"));
    // How renderedBinding affects output is up to the MessagePromptTag; this class only passes the
    // string on.
    oracle_cabo_ui_jsps_tags_MessagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("compressAvailable@tsStorageBean@servletRequest", String.class, "renderedBinding"));
    __currentTag = oracle_cabo_ui_jsps_tags_MessagePromptTag;
    try {
      __result44 = oracle_cabo_ui_jsps_tags_MessagePromptTag.doStartTag();
      // Buffered body refused; any other result proceeds to doEndTag.
      if (__result44!= Tag.SKIP_BODY && __result44 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (oracle_cabo_ui_jsps_tags_MessagePromptTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __currentTag = null;         _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_MessagePromptTag);
    } finally {
      __currentTag = oracle_cabo_ui_jsps_tags_MessagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_MessagePromptTag);
    }
    return true;
  }

  /**
   * First case of the compress switcher, named "0", wrapping the text from _jsp__tag49 between
   * _wl_block14 and _wl_block5.
   */
  private boolean _jsp__tag48(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag oracle_cabo_ui_jsps_tags_CaseTag = null;
    int __result48=0;
    if (oracle_cabo_ui_jsps_tags_CaseTag == null) {
      oracle_cabo_ui_jsps_tags_CaseTag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CaseTag);
    }
    oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CaseTag, parent);
    // The name "0" is a literal string routed through convertType, while the cases from "4" onward
    // in _jspService build their names with String.valueOf; both give plain digit strings such as
    // "14".
    oracle_cabo_ui_jsps_tags_CaseTag.setName((String)JspRuntimeUtils.convertType("0", String.class, "name"));
    __currentTag = oracle_cabo_ui_jsps_tags_CaseTag;
    try {
      __result48 = oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
      if (__result48!= Tag.SKIP_BODY)
      {
        if (__result48 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Opening whitespace for this case body, shared with cases "1", "5" and "6" through "17".
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag49(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_CaseTag))
          return true; 
        _bw.write(_wl_block5Bytes, _wl_block5);
      } 
      if (oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __currentTag = null;         _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CaseTag);
    } finally {
      __currentTag = oracle_cabo_ui_jsps_tags_CaseTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_CaseTag);
    }
    return true;
  }

  /**
   * Leaf styled text bound to "NO_COMPRESSION@tableBundle@servletRequest".
   */
  private boolean _jsp__tag49(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int __result49=0;
    if (oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag, parent);
    oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The binding is the only per-leaf value besides the shared style class.
    oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NO_COMPRESSION@tableBundle@servletRequest", String.class, "textBinding"));
    __currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag;
    try {
      __result49 = oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
      if (__result49!= Tag.SKIP_BODY && __result49 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __currentTag = null;         _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag);
    } finally {
      __currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    return true;
  }

  /**
   * Case named "1" of the compress switcher, in the same frame as _jsp__tag48, wrapping
   * _jsp__tag51.
   */
  private boolean _jsp__tag50(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag oracle_cabo_ui_jsps_tags_CaseTag = null;
    int __result50=0;
    if (oracle_cabo_ui_jsps_tags_CaseTag == null) {
      oracle_cabo_ui_jsps_tags_CaseTag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CaseTag);
    }
    oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CaseTag, parent);
    // Name "1" as a literal string.
    oracle_cabo_ui_jsps_tags_CaseTag.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));
    __currentTag = oracle_cabo_ui_jsps_tags_CaseTag;
    try {
      __result50 = oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
      if (__result50!= Tag.SKIP_BODY)
      {
        if (__result50 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag51(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_CaseTag))
          return true; 
        _bw.write(_wl_block5Bytes, _wl_block5);
      } 
      if (oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __currentTag = null;         _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CaseTag);
    } finally {
      __currentTag = oracle_cabo_ui_jsps_tags_CaseTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_CaseTag);
    }
    return true;
  }

  /**
   * Leaf styled text bound to "BASIC_COMPRESSION@tableBundle@servletRequest".
   */
  private boolean _jsp__tag51(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int __result51=0;
    if (oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag, parent);
    oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // Binding set after the style class, both before doStartTag.
    oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("BASIC_COMPRESSION@tableBundle@servletRequest", String.class, "textBinding"));
    __currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag;
    try {
      __result51 = oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
      if (__result51!= Tag.SKIP_BODY && __result51 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __currentTag = null;         _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag);
    } finally {
      __currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    return true;
  }

  /**
   * Case named "2"; unlike "0" and "1" its body is a nested switcher from _jsp__tag53, opened with
   * _wl_block16 instead of _wl_block14.
   */
  private boolean _jsp__tag52(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag oracle_cabo_ui_jsps_tags_CaseTag = null;
    int __result52=0;
    if (oracle_cabo_ui_jsps_tags_CaseTag == null) {
      oracle_cabo_ui_jsps_tags_CaseTag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CaseTag);
    }
    oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CaseTag, parent);
    // Name "2" as a literal string.
    oracle_cabo_ui_jsps_tags_CaseTag.setName((String)JspRuntimeUtils.convertType("2", String.class, "name"));
    __currentTag = oracle_cabo_ui_jsps_tags_CaseTag;
    try {
      __result52 = oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
      if (__result52!= Tag.SKIP_BODY)
      {
        if (__result52 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // _wl_block16 also opens the inline cases "4" and "3", the other cases whose bodies are
        // switchers.
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag53(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_CaseTag))
          return true; 
        _bw.write(_wl_block5Bytes, _wl_block5);
      } 
      if (oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __currentTag = null;         _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CaseTag);
    } finally {
      __currentTag = oracle_cabo_ui_jsps_tags_CaseTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_CaseTag);
    }
    return true;
  }

  /**
   * Switcher under case "2", calling the "true" case _jsp__tag54 and the "false" case _jsp__tag56
   * after _wl_block7 each, and closing with _wl_block6.
   */
  private boolean _jsp__tag53(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag = null;
    int __result53=0;
    if (oracle_cabo_ui_jsps_tags_SwitcherTag == null) {
      oracle_cabo_ui_jsps_tags_SwitcherTag = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag);
    }
    oracle_cabo_ui_jsps_tags_SwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SwitcherTag, parent);
    // Same binding as the switchers in _jsp__tag59 and _jsp__tag65.
    oracle_cabo_ui_jsps_tags_SwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@tsStorageBean@servletRequest", String.class, "childNameBinding"));
    __currentTag = oracle_cabo_ui_jsps_tags_SwitcherTag;
    try {
      __result53 = oracle_cabo_ui_jsps_tags_SwitcherTag.doStartTag();
      if (__result53!= Tag.SKIP_BODY)
      {
        if (__result53 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Opening whitespace before the first case.
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag54(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_SwitcherTag))
          return true; 
        _bw.write(_wl_block7Bytes, _wl_block7);
        // Reached only when the "true" case returned false.
        if (_jsp__tag56(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_SwitcherTag))
          return true; 
        // Closing whitespace after both cases.
        _bw.write(_wl_block6Bytes, _wl_block6);
      } 
      if (oracle_cabo_ui_jsps_tags_SwitcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __currentTag = null;         _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_SwitcherTag);
    } finally {
      __currentTag = oracle_cabo_ui_jsps_tags_SwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag);
    }
    return true;
  }

  /**
   * The "true" case under _jsp__tag53, wrapping _jsp__tag55 between _wl_block17 and _wl_block7.
   */
  private boolean _jsp__tag54(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag oracle_cabo_ui_jsps_tags_CaseTag = null;
    int __result54=0;
    if (oracle_cabo_ui_jsps_tags_CaseTag == null) {
      oracle_cabo_ui_jsps_tags_CaseTag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CaseTag);
    }
    oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CaseTag, parent);
    // Name "true" on a handler whose parent is the case-"2" switcher.
    oracle_cabo_ui_jsps_tags_CaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    __currentTag = oracle_cabo_ui_jsps_tags_CaseTag;
    try {
      __result54 = oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
      if (__result54!= Tag.SKIP_BODY)
      {
        if (__result54 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Opening whitespace for the case body.
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag55(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_CaseTag))
          return true; 
        _bw.write(_wl_block7Bytes, _wl_block7);
      } 
      if (oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __currentTag = null;         _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CaseTag);
    } finally {
      __currentTag = oracle_cabo_ui_jsps_tags_CaseTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_CaseTag);
    }
    return true;
  }

  /**
   * Leaf styled text bound to "ADVANCED_COMPRESSION@tableBundle@servletRequest".
   */
  private boolean _jsp__tag55(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int __result55=0;
    if (oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag, parent);
    oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // Only the binding distinguishes this leaf from _jsp__tag57 under the sibling case.
    oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED_COMPRESSION@tableBundle@servletRequest", String.class, "textBinding"));
    __currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag;
    try {
      __result55 = oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
      if (__result55!= Tag.SKIP_BODY && __result55 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __currentTag = null;         _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag);
    } finally {
      __currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    return true;
  }

  /**
   * The "false" case under _jsp__tag53, wrapping _jsp__tag57.
   */
  private boolean _jsp__tag56(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag oracle_cabo_ui_jsps_tags_CaseTag = null;
    int __result56=0;
    if (oracle_cabo_ui_jsps_tags_CaseTag == null) {
      oracle_cabo_ui_jsps_tags_CaseTag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CaseTag);
    }
    oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CaseTag, parent);
    // Name "false" for the second case of the case-"2" switcher.
    oracle_cabo_ui_jsps_tags_CaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    __currentTag = oracle_cabo_ui_jsps_tags_CaseTag;
    try {
      __result56 = oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
      if (__result56!= Tag.SKIP_BODY)
      {
        if (__result56 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block17Bytes, _wl_block17);
        // The leaf's true result skips _wl_block7 and this case's doEndTag.
        if (_jsp__tag57(request, response, pageContext, __currentTag, oracle_cabo_ui_jsps_tags_CaseTag))
          return true; 
        _bw.write(_wl_block7Bytes, _wl_block7);
      } 
      if (oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      __currentTag = null;         _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CaseTag);
    } finally {
      __currentTag = oracle_cabo_ui_jsps_tags_CaseTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_CaseTag);
    }
    return true;
  }
/**
 * Space, newline and spaces; closes the compress switcher's body in _jspService.
 */
private static String _wl_block18 =
" \n             ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
/**
 * Three newlines then spaces; separates the inline switcher from the last table child.
 */
private static String _wl_block19 =
"\n\n\n     ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
/**
 * Opens the body of the switcher in _jsp__tag84 and closes the case in _jsp__tag85.
 */
private static String _wl_block20 =
"\n       ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
/**
 * Closes the body of the switcher in _jsp__tag84, its only use.
 */
private static String _wl_block21 =
"\n     ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Leaf styled text bound to "ARCHIVE_LOW@tableBundle@servletRequest", the whole body of the
     * case named "6". The static helpers here are reached through the class name, which refers to
     * the same members as the unqualified calls elsewhere.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText73 = null;
        int result = 0;

        // begin oracle.cabo.ui.jsps.tags.StyledTextTag
        if (styledText73 == null) {
            styledText73 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText73);
        }
        styledText73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText73, __parent);
        styledText73.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        // Binding set before the start call.
        styledText73.setTextBinding((String) JspRuntimeUtils.convertType(
                "ARCHIVE_LOW@tableBundle@servletRequest", String.class,
                "textBinding"));
        _activeTag = styledText73;
		try {
            result = styledText73.doStartTag();

            // Buffered result refused; anything else goes on to doEndTag without writing.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // The extra parentheses do not change the test: only SKIP_PAGE continues to the
            // release and the true return.
            if ((styledText73.doEndTag() != Tag.SKIP_PAGE))
                return false;
            _activeTag = null;

            // SKIP_PAGE path: release this handler and its ancestors.
            __viewlocalstgpage._releaseTags(pageContext, styledText73);
		} finally {
            // Runs on every exit, tearing down this handler.
            _activeTag = styledText73.getParent();
            __viewlocalstgpage._releaseTagDIHelper(pageContext, styledText73);
        }
        // end oracle.cabo.ui.jsps.tags.StyledTextTag
        return true;
    }

    /**
     * Leaf styled text bound to "ARCHIVE_HIGH@tableBundle@servletRequest", the body of case "7".
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText75 = null;
        int result = 0;

        // begin oracle.cabo.ui.jsps.tags.StyledTextTag
        if (styledText75 == null) {
            styledText75 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText75);
        }
        styledText75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText75, __parent);
        styledText75.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        // The only difference from _jsp__tag73 is this binding.
        styledText75.setTextBinding((String) JspRuntimeUtils.convertType(
                "ARCHIVE_HIGH@tableBundle@servletRequest", String.class,
                "textBinding"));
        _activeTag = styledText75;
		try {
            result = styledText75.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ((styledText75.doEndTag() != Tag.SKIP_PAGE))
                return false;
            _activeTag = null;

            __viewlocalstgpage._releaseTags(pageContext, styledText75);
		} finally {
            _activeTag = styledText75.getParent();
            __viewlocalstgpage._releaseTagDIHelper(pageContext, styledText75);
        }
        // end oracle.cabo.ui.jsps.tags.StyledTextTag
        return true;
    }

    /**
     * Leaf styled text bound to "QUERY_LOW_RLL@tableBundle@servletRequest", the body of case "14".
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText77 = null;
        int result = 0;

        // begin oracle.cabo.ui.jsps.tags.StyledTextTag
        if (styledText77 == null) {
            styledText77 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText77);
        }
        styledText77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText77, __parent);
        styledText77.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        // Binding string passed through convertType unchanged.
        styledText77.setTextBinding((String) JspRuntimeUtils.convertType(
                "QUERY_LOW_RLL@tableBundle@servletRequest", String.class,
                "textBinding"));
        _activeTag = styledText77;
		try {
            result = styledText77.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ((styledText77.doEndTag() != Tag.SKIP_PAGE))
                return false;
            _activeTag = null;

            __viewlocalstgpage._releaseTags(pageContext, styledText77);
		} finally {
            _activeTag = styledText77.getParent();
            __viewlocalstgpage._releaseTagDIHelper(pageContext, styledText77);
        }
        // end oracle.cabo.ui.jsps.tags.StyledTextTag
        return true;
    }

    /**
     * Leaf styled text bound to "QUERY_HIGH_RLL@tableBundle@servletRequest", the body of case
     * "15".
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText79 = null;
        int result = 0;

        // begin oracle.cabo.ui.jsps.tags.StyledTextTag
        if (styledText79 == null) {
            styledText79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText79);
        }
        styledText79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText79, __parent);
        styledText79.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        // Binding set before doStartTag.
        styledText79.setTextBinding((String) JspRuntimeUtils.convertType(
                "QUERY_HIGH_RLL@tableBundle@servletRequest", String.class,
                "textBinding"));
        _activeTag = styledText79;
		try {
            result = styledText79.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ((styledText79.doEndTag() != Tag.SKIP_PAGE))
                return false;
            _activeTag = null;

            __viewlocalstgpage._releaseTags(pageContext, styledText79);
		} finally {
            _activeTag = styledText79.getParent();
            __viewlocalstgpage._releaseTagDIHelper(pageContext, styledText79);
        }
        // end oracle.cabo.ui.jsps.tags.StyledTextTag
        return true;
    }

    /**
     * Leaf styled text bound to "ARCHIVE_LOW_RLL@tableBundle@servletRequest", the body of case
     * "16".
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText81 = null;
        int result = 0;

        // begin oracle.cabo.ui.jsps.tags.StyledTextTag
        if (styledText81 == null) {
            styledText81 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText81);
        }
        styledText81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText81, __parent);
        styledText81.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        // Binding set before doStartTag.
        styledText81.setTextBinding((String) JspRuntimeUtils.convertType(
                "ARCHIVE_LOW_RLL@tableBundle@servletRequest", String.class,
                "textBinding"));
        _activeTag = styledText81;
		try {
            result = styledText81.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ((styledText81.doEndTag() != Tag.SKIP_PAGE))
                return false;
            _activeTag = null;

            __viewlocalstgpage._releaseTags(pageContext, styledText81);
		} finally {
            _activeTag = styledText81.getParent();
            __viewlocalstgpage._releaseTagDIHelper(pageContext, styledText81);
        }
        // end oracle.cabo.ui.jsps.tags.StyledTextTag
        return true;
    }

    /**
     * Leaf styled text bound to "ARCHIVE_HIGH_RLL@tableBundle@servletRequest", the body of case
     * "17", the last case of the compress switcher.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText83 = null;
        int result = 0;

        // begin oracle.cabo.ui.jsps.tags.StyledTextTag
        if (styledText83 == null) {
            styledText83 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText83);
        }
        styledText83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText83, __parent);
        styledText83.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        // Binding set before doStartTag.
        styledText83.setTextBinding((String) JspRuntimeUtils.convertType(
                "ARCHIVE_HIGH_RLL@tableBundle@servletRequest", String.class,
                "textBinding"));
        _activeTag = styledText83;
		try {
            result = styledText83.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ((styledText83.doEndTag() != Tag.SKIP_PAGE))
                return false;
            _activeTag = null;

            __viewlocalstgpage._releaseTags(pageContext, styledText83);
		} finally {
            _activeTag = styledText83.getParent();
            __viewlocalstgpage._releaseTagDIHelper(pageContext, styledText83);
        }
        // end oracle.cabo.ui.jsps.tags.StyledTextTag
        return true;
    }

    /**
     * Last child of the table layout, called after _wl_block19 once the inline switcher has
     * finished: a switcher bound to "82OrHigher@mainEmoBean@servletRequest" holding the "true"
     * case from _jsp__tag85 between _wl_block20 and _wl_block21.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcher84 = null;
        int result = 0;

        // begin oracle.cabo.ui.jsps.tags.SwitcherTag
        if (switcher84 == null) {
            switcher84 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher84);
        }
        switcher84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher84, __parent);
        // Binding passed through as a literal string.
        switcher84.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "82OrHigher@mainEmoBean@servletRequest", String.class,
                "childNameBinding"));
        _activeTag = switcher84;
		try {
            result = switcher84.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The block fields are static, so qualifying them with the class name reads the
                // same fields used elsewhere.
                writer.write(__viewlocalstgpage._wl_block20Bytes, __viewlocalstgpage._wl_block20);
                // The single case; a stop from it skips _wl_block21 and this switcher's doEndTag.
                if (_jsp__tag85(request, response, pageContext, _activeTag, switcher84))
                    return true;
                writer.write(__viewlocalstgpage._wl_block21Bytes, __viewlocalstgpage._wl_block21);
            }

            if ((switcher84.doEndTag() != Tag.SKIP_PAGE))
                return false;
            _activeTag = null;

            __viewlocalstgpage._releaseTags(pageContext, switcher84);
		} finally {
            _activeTag = switcher84.getParent();
            __viewlocalstgpage._releaseTagDIHelper(pageContext, switcher84);
        }
        // end oracle.cabo.ui.jsps.tags.SwitcherTag
        return true;
    }

    /**
     * The "true" case under _jsp__tag84, wrapping the row layout from _jsp__tag86 between
     * _wl_block8 and _wl_block20.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag case85 = null;
        int result = 0;

        // begin oracle.cabo.ui.jsps.tags.CaseTag
        if (case85 == null) {
            case85 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case85);
        }
        case85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case85, __parent);
        // Name "true" for the only case of this switcher.
        case85.setName((String) JspRuntimeUtils.convertType("true", String.class,
                "name"));
        _activeTag = case85;
		try {
            result = case85.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Opening whitespace for the case body.
                writer.write(__viewlocalstgpage._wl_block8Bytes, __viewlocalstgpage._wl_block8);
                if (_jsp__tag86(request, response, pageContext, _activeTag, case85))
                    return true;
                // Closing whitespace, reached only when the row let the page continue.
                writer.write(__viewlocalstgpage._wl_block20Bytes, __viewlocalstgpage._wl_block20);
            }

            if ((case85.doEndTag() != Tag.SKIP_PAGE))
                return false;
            _activeTag = null;

            __viewlocalstgpage._releaseTags(pageContext, case85);
		} finally {
            _activeTag = case85.getParent();
            __viewlocalstgpage._releaseTagDIHelper(pageContext, case85);
        }
        // end oracle.cabo.ui.jsps.tags.CaseTag
        return true;
    }

    /**
     * Row with the prompt cell from _jsp__tag87 and the styled value from _jsp__tag89, _wl_block3
     * before each and _wl_block8 at the close.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout86 = null;
        int result = 0;

        // begin oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (rowLayout86 == null) {
            rowLayout86 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout86);
        }
        rowLayout86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout86, __parent);
        // No attributes are set on this row layout.
        _activeTag = rowLayout86;
		try {
            result = rowLayout86.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Opening whitespace before the cell.
                writer.write(__viewlocalstgpage._wl_block3Bytes, __viewlocalstgpage._wl_block3);
                if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayout86))
                    return true;
                writer.write(__viewlocalstgpage._wl_block3Bytes, __viewlocalstgpage._wl_block3);
                // Value leaf, called only when the cell returned false.
                if (_jsp__tag89(request, response, pageContext, _activeTag, rowLayout86))
                    return true;
                // Closing whitespace for the row.
                writer.write(__viewlocalstgpage._wl_block8Bytes, __viewlocalstgpage._wl_block8);
            }

            if ((rowLayout86.doEndTag() != Tag.SKIP_PAGE))
                return false;
            _activeTag = null;

            __viewlocalstgpage._releaseTags(pageContext, rowLayout86);
		} finally {
            _activeTag = rowLayout86.getParent();
            __viewlocalstgpage._releaseTagDIHelper(pageContext, rowLayout86);
        }
        // end oracle.cabo.ui.jsps.tags.RowLayoutTag
        return true;
    }

    /**
     * Right-aligned cell wrapping the prompt from _jsp__tag88 between _wl_block4 and _wl_block3.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat87 = null;
        int result = 0;

        // begin oracle.cabo.ui.jsps.tags.CellFormatTag
        if (cellFormat87 == null) {
            cellFormat87 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat87);
        }
        cellFormat87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat87, __parent);
        // "right" passed as the alignment string.
        cellFormat87.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));
        _activeTag = cellFormat87;
		try {
            result = cellFormat87.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Opening whitespace for the cell body.
                writer.write(__viewlocalstgpage._wl_block4Bytes, __viewlocalstgpage._wl_block4);
                if (_jsp__tag88(request, response, pageContext, _activeTag, cellFormat87))
                    return true;
                writer.write(__viewlocalstgpage._wl_block3Bytes, __viewlocalstgpage._wl_block3);
            }

            if ((cellFormat87.doEndTag() != Tag.SKIP_PAGE))
                return false;
            _activeTag = null;

            __viewlocalstgpage._releaseTags(pageContext, cellFormat87);
		} finally {
            _activeTag = cellFormat87.getParent();
            __viewlocalstgpage._releaseTagDIHelper(pageContext, cellFormat87);
        }
        // end oracle.cabo.ui.jsps.tags.CellFormatTag
        return true;
    }

    /**
     * Leaf prompt bound to "blockSizeWithUnitLabel@tsStorageBean@servletRequest".
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag messagePrompt88 = null;
        int result = 0;

        // begin oracle.cabo.ui.jsps.tags.MessagePromptTag
        if (messagePrompt88 == null) {
            messagePrompt88 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt88);
        }
        messagePrompt88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt88, __parent);
        // The prompt text is resolved by the handler from this binding.
        messagePrompt88.setPromptBinding((String) JspRuntimeUtils.convertType(
                "blockSizeWithUnitLabel@tsStorageBean@servletRequest",
                String.class, "promptBinding"));
        _activeTag = messagePrompt88;
		try {
            result = messagePrompt88.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ((messagePrompt88.doEndTag() != Tag.SKIP_PAGE))
                return false;
            _activeTag = null;

            __viewlocalstgpage._releaseTags(pageContext, messagePrompt88);
		} finally {
            _activeTag = messagePrompt88.getParent();
            __viewlocalstgpage._releaseTagDIHelper(pageContext, messagePrompt88);
        }
        // end oracle.cabo.ui.jsps.tags.MessagePromptTag
        return true;
    }

    /**
     * Leaf styled text bound to "blockSize@tsStorageBean@servletRequest", the last handler started
     * when the page renders to the end.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText89 = null;
        int result = 0;

        // begin oracle.cabo.ui.jsps.tags.StyledTextTag
        if (styledText89 == null) {
            styledText89 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText89);
        }
        styledText89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText89, __parent);
        styledText89.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        // Binding set before doStartTag.
        styledText89.setTextBinding((String) JspRuntimeUtils.convertType(
                "blockSize@tsStorageBean@servletRequest", String.class,
                "textBinding"));
        _activeTag = styledText89;
		try {
            result = styledText89.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ((styledText89.doEndTag() != Tag.SKIP_PAGE))
                return false;
            _activeTag = null;

            __viewlocalstgpage._releaseTags(pageContext, styledText89);
		} finally {
            _activeTag = styledText89.getParent();
            __viewlocalstgpage._releaseTagDIHelper(pageContext, styledText89);
        }
        // end oracle.cabo.ui.jsps.tags.StyledTextTag
        return true;
    }
/**
 * Seven newlines written after the last table child, 7 bytes once encoded.
 */
private static String _wl_block22 =
"\n\n\n\n\n\n\n";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Handles each request: it builds the page context, writes the opening blocks and runs the tag
   * tree top-down. Any path on which a helper returns true or an inline handler's doEndTag returns
   * SKIP_PAGE returns early, and the outer finally hands the page context back to the factory on
   * every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost inline handler so the catch block can release the chain it points to.
    JspTag activeTag = null;
    Object page = this;
    // After the response come the error page URL (none), whether the page takes part in a session
    // (yes), a buffer size of 8192 and auto-flush on, per JspFactory.getPageContext.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,  8192, true);
    // Sets the header directly and names no charset.
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    ByteWriter  weblogicServletJspByteWriterOut = (ByteWriter)out;
    // Tells the writer the encoding of the pre-encoded blocks and whether _getBytes succeeded for
    // them; this must come before the first block write below.
    weblogicServletJspByteWriterOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any body writers pushed during rendering until out is this
    // writer again.
    JspWriter originalOut = out;
    // Creates a session if the request has none, before any output is written.
    request.getSession(true);


    try {

      // Two single-newline blocks and then _wl_block1 come before the root tag.
      weblogicServletJspByteWriterOut.write(_wl_block0Bytes, _wl_block0);

      weblogicServletJspByteWriterOut.write(_wl_block0Bytes, _wl_block0);

      weblogicServletJspByteWriterOut.write(_wl_block1Bytes, _wl_block1);

      // The root handler is created inline, not through a helper method.
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_thisTagIteration0 = 0;
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      // The root handler has no parent; each later inline handler gets its enclosing handler
      // through setParent directly.
      __jsp_tag0.setParent(null);
      // Id "renderingContext", the same id given to the SetURLEncoderTag in _jsp__tag1.
      __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      activeTag = __jsp_tag0;
      // Each labeled block wraps one inline handler: break bodyN after an end result other than
      // SKIP_PAGE jumps past the return that closes the block, so rendering continues with the
      // next write. SKIP_PAGE instead falls through to the release of the chain and that return,
      // ending the request.
      body0: {
        try {
          // 0 skips the whole page body, going straight to the root's doEndTag.
          __jsp_thisTagIteration0 = __jsp_tag0.doStartTag();
          if (__jsp_thisTagIteration0 != Tag.SKIP_BODY) {
            if (__jsp_thisTagIteration0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // findAttribute searches page, request, session and application scope in that order;
            // the result is cast to ServletRenderingContext, so an attribute of another type under
            // that name throws ClassCastException.
            ServletRenderingContext vctxt = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            // The root is both the active tag and the parent here; a true result returns from the
            // service method, and the finally blocks still release the root and the page context.
            if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0)) {
              return;
            }

            // Whitespace between the first child and the build tree.
            weblogicServletJspByteWriterOut.write(_wl_block1Bytes, _wl_block1);

            BuildTreeTag __jsp_tag2 = null;
            int __jsp_thisTagIteration2 = 0;
            if (__jsp_tag2 == null) {
              __jsp_tag2 = new BuildTreeTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
            }
            __jsp_tag2.setPageContext(pageContext);
            // The build tree's parent is the root handler.
            __jsp_tag2.setParent(__jsp_tag0);
            // nodeID "localStorageView" is passed as a literal; everything down to the build
            // tree's end is its body.
            __jsp_tag2.setNodeID((String)JspRuntimeUtils.convertType("localStorageView", String.class, "nodeID"));
            activeTag = __jsp_tag2;
            body2: {
              try {
                // SKIP_BODY here leaves out the entire table.
                __jsp_thisTagIteration2 = __jsp_tag2.doStartTag();
                if (__jsp_thisTagIteration2 != Tag.SKIP_BODY) {
                  if (__jsp_thisTagIteration2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  weblogicServletJspByteWriterOut.write(_wl_block0Bytes, _wl_block0);

                  TableLayoutTag __jsp_tag3 = null;
                  int __jsp_thisTagIteration3 = 0;
                  if (__jsp_tag3 == null) {
                    __jsp_tag3 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                  }
                  __jsp_tag3.setPageContext(pageContext);
                  // The table layout's parent is the build tree handler.
                  __jsp_tag3.setParent(__jsp_tag2);
                  // cellSpacing is passed as the string "5"; convertType targets String, so no
                  // number is parsed here.
                  __jsp_tag3.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                  activeTag = __jsp_tag3;
                  body3: {
                    try {
                      __jsp_thisTagIteration3 = __jsp_tag3.doStartTag();
                      if (__jsp_thisTagIteration3 != Tag.SKIP_BODY) {
                        if (__jsp_thisTagIteration3 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Opening whitespace of the table body.
                        weblogicServletJspByteWriterOut.write(_wl_block2Bytes, _wl_block2);

                        // The table's direct children run in fixed order: _jsp__tag4, _jsp__tag14,
                        // _jsp__tag22, _jsp__tag32, the inline switcher bound to
                        // "undo@mainEmoBean@servletRequest", then _jsp__tag84.
                        if (_jsp__tag4(request, response, pageContext, activeTag, __jsp_tag3)) {
                          return;
                        }

                        weblogicServletJspByteWriterOut.write(_wl_block9Bytes, _wl_block9);

                        // Reached only when the first subtree returned false; activeTag is still
                        // the table handler.
                        if (_jsp__tag14(request, response, pageContext, activeTag, __jsp_tag3)) {
                          return;
                        }

                        // Two whitespace blocks are written back to back before the third subtree.
                        weblogicServletJspByteWriterOut.write(_wl_block9Bytes, _wl_block9);

                        weblogicServletJspByteWriterOut.write(_wl_block8Bytes, _wl_block8);

                        // Third subtree; its true result returns from the service method.
                        if (_jsp__tag22(request, response, pageContext, activeTag, __jsp_tag3)) {
                          return;
                        }

                        weblogicServletJspByteWriterOut.write(_wl_block9Bytes, _wl_block9);

                        // Fourth subtree, the bare row layout.
                        if (_jsp__tag32(request, response, pageContext, activeTag, __jsp_tag3)) {
                          return;
                        }

                        // Whitespace before the inline switcher.
                        weblogicServletJspByteWriterOut.write(_wl_block13Bytes, _wl_block13);

                        SwitcherTag __jsp_tag5 = null;
                        int __jsp_thisTagIteration5 = 0;
                        if (__jsp_tag5 == null) {
                          __jsp_tag5 = new SwitcherTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                        }
                        __jsp_tag5.setPageContext(pageContext);
                        __jsp_tag5.setParent(__jsp_tag3);
                        // This switcher is rendered inline rather than through a helper, with its
                        // cases nested as labeled blocks below.
                        __jsp_tag5.setChildNameBinding((String)JspRuntimeUtils.convertType("undo@mainEmoBean@servletRequest", String.class, "childNameBinding"));
                        activeTag = __jsp_tag5;
                        body5: {
                          try {
                            __jsp_thisTagIteration5 = __jsp_tag5.doStartTag();
                            if (__jsp_thisTagIteration5 != Tag.SKIP_BODY) {
                              if (__jsp_thisTagIteration5 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // Opening whitespace for the switcher body.
                              weblogicServletJspByteWriterOut.write(_wl_block2Bytes, _wl_block2);

                              CaseTag __jsp_tag6 = null;
                              int __jsp_thisTagIteration6 = 0;
                              if (__jsp_tag6 == null) {
                                __jsp_tag6 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                              }
                              __jsp_tag6.setPageContext(pageContext);
                              __jsp_tag6.setParent(__jsp_tag5);
                              // Only a "false" case is present under this switcher.
                              __jsp_tag6.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
                              activeTag = __jsp_tag6;
                              body6: {
                                try {
                                  __jsp_thisTagIteration6 = __jsp_tag6.doStartTag();
                                  if (__jsp_thisTagIteration6 != Tag.SKIP_BODY) {
                                    if (__jsp_thisTagIteration6 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    // Opening whitespace for the case body.
                                    weblogicServletJspByteWriterOut.write(_wl_block4Bytes, _wl_block4);

                                    RowLayoutTag __jsp_tag7 = null;
                                    int __jsp_thisTagIteration7 = 0;
                                    if (__jsp_tag7 == null) {
                                      __jsp_tag7 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                                    }
                                    __jsp_tag7.setPageContext(pageContext);
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // From here activeTag points at the row handler until its
                                    // finally runs.
                                    activeTag = __jsp_tag7;
                                    body7: {
                                      try {
                                        __jsp_thisTagIteration7 = __jsp_tag7.doStartTag();
                                        if (__jsp_thisTagIteration7 != Tag.SKIP_BODY) {
                                          if (__jsp_thisTagIteration7 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          // Whitespace before the prompt cell.
                                          weblogicServletJspByteWriterOut.write(_wl_block5Bytes, _wl_block5);

                                          // The prompt cell is rendered by a helper while the
                                          // neighbouring value switcher stays inline, so both
                                          // share __jsp_tag7 as parent.
                                          if (_jsp__tag43(request, response, pageContext, activeTag, __jsp_tag7)) {
                                            return;
                                          }

                                          // Whitespace between the prompt cell and the value
                                          // switcher.
                                          weblogicServletJspByteWriterOut.write(_wl_block8Bytes, _wl_block8);

                                          SwitcherTag __jsp_tag8 = null;
                                          int __jsp_thisTagIteration8 = 0;
                                          if (__jsp_tag8 == null) {
                                            __jsp_tag8 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                                          }
                                          __jsp_tag8.setPageContext(pageContext);
                                          __jsp_tag8.setParent(__jsp_tag7);
                                          // The same binding string is the renderedBinding of the
                                          // prompt in _jsp__tag44.
                                          __jsp_tag8.setChildNameBinding((String)JspRuntimeUtils.convertType("compressAvailable@tsStorageBean@servletRequest", String.class, "childNameBinding"));
                                          activeTag = __jsp_tag8;
                                          body8: {
                                            try {
                                              __jsp_thisTagIteration8 = __jsp_tag8.doStartTag();
                                              if (__jsp_thisTagIteration8 != Tag.SKIP_BODY) {
                                                if (__jsp_thisTagIteration8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                // Opening whitespace for the switcher body.
                                                weblogicServletJspByteWriterOut.write(_wl_block3Bytes, _wl_block3);

                                                CaseTag __jsp_tag9 = null;
                                                int __jsp_thisTagIteration9 = 0;
                                                if (__jsp_tag9 == null) {
                                                  __jsp_tag9 = new CaseTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                                                }
                                                __jsp_tag9.setPageContext(pageContext);
                                                __jsp_tag9.setParent(__jsp_tag8);
                                                // Only a "true" case is present under this switcher.
                                                __jsp_tag9.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                                                activeTag = __jsp_tag9;
                                                body9: {
                                                  try {
                                                    __jsp_thisTagIteration9 = __jsp_tag9.doStartTag();
                                                    if (__jsp_thisTagIteration9 != Tag.SKIP_BODY) {
                                                      if (__jsp_thisTagIteration9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      // Opening whitespace for the case body.
                                                      weblogicServletJspByteWriterOut.write(_wl_block4Bytes, _wl_block4);

                                                      SwitcherTag __jsp_tag10 = null;
                                                      int __jsp_thisTagIteration10 = 0;
                                                      if (__jsp_tag10 == null) {
                                                        __jsp_tag10 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                                                      }
                                                      __jsp_tag10.setPageContext(pageContext);
                                                      __jsp_tag10.setParent(__jsp_tag9);
                                                      // The compress switcher has twelve case children in
                                                      // source order: "0", "1" and "2" through helpers,
                                                      // then inline "4", "3", "5", "6", "7", "14", "15",
                                                      // "16" and "17", separated by _wl_block15.
                                                      __jsp_tag10.setChildNameBinding((String)JspRuntimeUtils.convertType("compress@tsStorageBean@servletRequest", String.class, "childNameBinding"));
                                                      activeTag = __jsp_tag10;
                                                      body10: {
                                                        try {
                                                          __jsp_thisTagIteration10 = __jsp_tag10.doStartTag();
                                                          if (__jsp_thisTagIteration10 != Tag.SKIP_BODY) {
                                                            if (__jsp_thisTagIteration10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // Whitespace before the first case.
                                                            weblogicServletJspByteWriterOut.write(_wl_block5Bytes, _wl_block5);

                                                            // Case "0"; a true result returns from the service
                                                            // method.
                                                            if (_jsp__tag48(request, response, pageContext, activeTag, __jsp_tag10)) {
                                                              return;
                                                            }

                                                            weblogicServletJspByteWriterOut.write(_wl_block15Bytes, _wl_block15);

                                                            // Case "1", reached only when case "0" returned
                                                            // false.
                                                            if (_jsp__tag50(request, response, pageContext, activeTag, __jsp_tag10)) {
                                                              return;
                                                            }

                                                            weblogicServletJspByteWriterOut.write(_wl_block15Bytes, _wl_block15);

                                                            // Case "2", whose body is itself a switcher.
                                                            if (_jsp__tag52(request, response, pageContext, activeTag, __jsp_tag10)) {
                                                              return;
                                                            }

                                                            weblogicServletJspByteWriterOut.write(_wl_block15Bytes, _wl_block15);

                                                            CaseTag __jsp_tag11 = null;
                                                            int __jsp_thisTagIteration11 = 0;
                                                            if (__jsp_tag11 == null) {
                                                              __jsp_tag11 = new CaseTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                                            }
                                                            __jsp_tag11.setPageContext(pageContext);
                                                            __jsp_tag11.setParent(__jsp_tag10);
                                                            // String.valueOf(4) yields "4", the same
                                                            // digit-string form as the literal names of the
                                                            // earlier cases such as "2".
                                                            __jsp_tag11.setName(String.valueOf(4));
                                                            activeTag = __jsp_tag11;
                                                            body11: {
                                                              try {
                                                                __jsp_thisTagIteration11 = __jsp_tag11.doStartTag();
                                                                if (__jsp_thisTagIteration11 != Tag.SKIP_BODY) {
                                                                  if (__jsp_thisTagIteration11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  // Opening whitespace for this case body, shared with
                                                                  // cases "3" and "2".
                                                                  weblogicServletJspByteWriterOut.write(_wl_block16Bytes, _wl_block16);

                                                                  // The case's body is the switcher in _jsp__tag59; if
                                                                  // it returns true, the method returns at once
                                                                  // without _wl_block5 or this case's doEndTag, though
                                                                  // the finally still tears this case down.
                                                                  if (_jsp__tag59(request, response, pageContext, activeTag, __jsp_tag11)) {
                                                                    return;
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block5Bytes, _wl_block5);
                                                                }
                                                                // break body11 leaves the labeled block so the next
                                                                // case is rendered.
                                                                if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break body11;
                                                                }
                                                                // SKIP_PAGE path: the chain is released and the
                                                                // return below ends the request.
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag11);
                                                              } finally {
                                                                activeTag = __jsp_tag11.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag11);
                                                              }
                                                              // Runs only after SKIP_PAGE and the release, since
                                                              // every other end result breaks out of the block
                                                              // first.
                                                              return;
                                                            }

                                                            weblogicServletJspByteWriterOut.write(_wl_block15Bytes, _wl_block15);

                                                            CaseTag __jsp_tag12 = null;
                                                            int __jsp_thisTagIteration12 = 0;
                                                            if (__jsp_tag12 == null) {
                                                              __jsp_tag12 = new CaseTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                                            }
                                                            __jsp_tag12.setPageContext(pageContext);
                                                            __jsp_tag12.setParent(__jsp_tag10);
                                                            // Named "3" but placed after "4"; cases are handled
                                                            // in source order, not by the numeric value of their
                                                            // names.
                                                            __jsp_tag12.setName(String.valueOf(3));
                                                            activeTag = __jsp_tag12;
                                                            body12: {
                                                              try {
                                                                __jsp_thisTagIteration12 = __jsp_tag12.doStartTag();
                                                                if (__jsp_thisTagIteration12 != Tag.SKIP_BODY) {
                                                                  if (__jsp_thisTagIteration12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block16Bytes, _wl_block16);

                                                                  // The body of case "3" is the switcher in
                                                                  // _jsp__tag65.
                                                                  if (_jsp__tag65(request, response, pageContext, activeTag, __jsp_tag12)) {
                                                                    return;
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block5Bytes, _wl_block5);
                                                                }
                                                                if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break body12;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag12);
                                                              } finally {
                                                                activeTag = __jsp_tag12.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag12);
                                                              }
                                                              return;
                                                            }

                                                            weblogicServletJspByteWriterOut.write(_wl_block15Bytes, _wl_block15);

                                                            CaseTag __jsp_tag13 = null;
                                                            int __jsp_thisTagIteration13 = 0;
                                                            if (__jsp_tag13 == null) {
                                                              __jsp_tag13 = new CaseTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                                            }
                                                            __jsp_tag13.setPageContext(pageContext);
                                                            __jsp_tag13.setParent(__jsp_tag10);
                                                            // String.valueOf(5) gives the name "5".
                                                            __jsp_tag13.setName(String.valueOf(5));
                                                            activeTag = __jsp_tag13;
                                                            body13: {
                                                              try {
                                                                __jsp_thisTagIteration13 = __jsp_tag13.doStartTag();
                                                                if (__jsp_thisTagIteration13 != Tag.SKIP_BODY) {
                                                                  if (__jsp_thisTagIteration13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block14Bytes, _wl_block14);

                                                                  // The body of case "5" is a single styled text leaf,
                                                                  // with no switcher in between.
                                                                  if (_jsp__tag71(request, response, pageContext, activeTag, __jsp_tag13)) {
                                                                    return;
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block5Bytes, _wl_block5);
                                                                }
                                                                if (__jsp_tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break body13;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag13);
                                                              } finally {
                                                                activeTag = __jsp_tag13.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag13);
                                                              }
                                                              return;
                                                            }

                                                            weblogicServletJspByteWriterOut.write(_wl_block15Bytes, _wl_block15);

                                                            CaseTag __jsp_tag14 = null;
                                                            int __jsp_thisTagIteration14 = 0;
                                                            if (__jsp_tag14 == null) {
                                                              __jsp_tag14 = new CaseTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                                            }
                                                            __jsp_tag14.setPageContext(pageContext);
                                                            __jsp_tag14.setParent(__jsp_tag10);
                                                            // String.valueOf(6) gives "6".
                                                            __jsp_tag14.setName(String.valueOf(6));
                                                            activeTag = __jsp_tag14;
                                                            body14: {
                                                              try {
                                                                __jsp_thisTagIteration14 = __jsp_tag14.doStartTag();
                                                                if (__jsp_thisTagIteration14 != Tag.SKIP_BODY) {
                                                                  if (__jsp_thisTagIteration14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block14Bytes, _wl_block14);

                                                                  // Body of case "6": the leaf in _jsp__tag73.
                                                                  if (_jsp__tag73(request, response, pageContext, activeTag, __jsp_tag14)) {
                                                                    return;
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block5Bytes, _wl_block5);
                                                                }
                                                                if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break body14;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag14);
                                                              } finally {
                                                                activeTag = __jsp_tag14.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag14);
                                                              }
                                                              return;
                                                            }

                                                            weblogicServletJspByteWriterOut.write(_wl_block15Bytes, _wl_block15);

                                                            CaseTag __jsp_tag15 = null;
                                                            int __jsp_thisTagIteration15 = 0;
                                                            if (__jsp_tag15 == null) {
                                                              __jsp_tag15 = new CaseTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                                            }
                                                            __jsp_tag15.setPageContext(pageContext);
                                                            __jsp_tag15.setParent(__jsp_tag10);
                                                            // String.valueOf(7) gives "7".
                                                            __jsp_tag15.setName(String.valueOf(7));
                                                            activeTag = __jsp_tag15;
                                                            body15: {
                                                              try {
                                                                __jsp_thisTagIteration15 = __jsp_tag15.doStartTag();
                                                                if (__jsp_thisTagIteration15 != Tag.SKIP_BODY) {
                                                                  if (__jsp_thisTagIteration15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block14Bytes, _wl_block14);

                                                                  // Body of case "7": the leaf in _jsp__tag75.
                                                                  if (_jsp__tag75(request, response, pageContext, activeTag, __jsp_tag15)) {
                                                                    return;
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block5Bytes, _wl_block5);
                                                                }
                                                                if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break body15;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag15);
                                                              } finally {
                                                                activeTag = __jsp_tag15.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag15);
                                                              }
                                                              return;
                                                            }

                                                            weblogicServletJspByteWriterOut.write(_wl_block15Bytes, _wl_block15);

                                                            CaseTag __jsp_tag16 = null;
                                                            int __jsp_thisTagIteration16 = 0;
                                                            if (__jsp_tag16 == null) {
                                                              __jsp_tag16 = new CaseTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                                            }
                                                            __jsp_tag16.setPageContext(pageContext);
                                                            __jsp_tag16.setParent(__jsp_tag10);
                                                            // String.valueOf(14) gives "14"; there are no cases
                                                            // named "8" through "13" under this switcher.
                                                            __jsp_tag16.setName(String.valueOf(14));
                                                            activeTag = __jsp_tag16;
                                                            body16: {
                                                              try {
                                                                __jsp_thisTagIteration16 = __jsp_tag16.doStartTag();
                                                                if (__jsp_thisTagIteration16 != Tag.SKIP_BODY) {
                                                                  if (__jsp_thisTagIteration16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block14Bytes, _wl_block14);

                                                                  // Body of case "14": the leaf in _jsp__tag77.
                                                                  if (_jsp__tag77(request, response, pageContext, activeTag, __jsp_tag16)) {
                                                                    return;
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block5Bytes, _wl_block5);
                                                                }
                                                                if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break body16;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag16);
                                                              } finally {
                                                                activeTag = __jsp_tag16.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag16);
                                                              }
                                                              return;
                                                            }

                                                            weblogicServletJspByteWriterOut.write(_wl_block15Bytes, _wl_block15);

                                                            CaseTag __jsp_tag17 = null;
                                                            int __jsp_thisTagIteration17 = 0;
                                                            if (__jsp_tag17 == null) {
                                                              __jsp_tag17 = new CaseTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                                            }
                                                            __jsp_tag17.setPageContext(pageContext);
                                                            __jsp_tag17.setParent(__jsp_tag10);
                                                            // String.valueOf(15) gives "15".
                                                            __jsp_tag17.setName(String.valueOf(15));
                                                            activeTag = __jsp_tag17;
                                                            body17: {
                                                              try {
                                                                __jsp_thisTagIteration17 = __jsp_tag17.doStartTag();
                                                                if (__jsp_thisTagIteration17 != Tag.SKIP_BODY) {
                                                                  if (__jsp_thisTagIteration17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block14Bytes, _wl_block14);

                                                                  // Body of case "15": the leaf in _jsp__tag79.
                                                                  if (_jsp__tag79(request, response, pageContext, activeTag, __jsp_tag17)) {
                                                                    return;
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block5Bytes, _wl_block5);
                                                                }
                                                                if (__jsp_tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break body17;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag17);
                                                              } finally {
                                                                activeTag = __jsp_tag17.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag17);
                                                              }
                                                              return;
                                                            }

                                                            weblogicServletJspByteWriterOut.write(_wl_block15Bytes, _wl_block15);

                                                            CaseTag __jsp_tag18 = null;
                                                            int __jsp_thisTagIteration18 = 0;
                                                            if (__jsp_tag18 == null) {
                                                              __jsp_tag18 = new CaseTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                            }
                                                            __jsp_tag18.setPageContext(pageContext);
                                                            __jsp_tag18.setParent(__jsp_tag10);
                                                            // String.valueOf(16) gives "16".
                                                            __jsp_tag18.setName(String.valueOf(16));
                                                            activeTag = __jsp_tag18;
                                                            body18: {
                                                              try {
                                                                __jsp_thisTagIteration18 = __jsp_tag18.doStartTag();
                                                                if (__jsp_thisTagIteration18 != Tag.SKIP_BODY) {
                                                                  if (__jsp_thisTagIteration18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block14Bytes, _wl_block14);

                                                                  // Body of case "16": the leaf in _jsp__tag81.
                                                                  if (_jsp__tag81(request, response, pageContext, activeTag, __jsp_tag18)) {
                                                                    return;
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block5Bytes, _wl_block5);
                                                                }
                                                                if (__jsp_tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break body18;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag18);
                                                              } finally {
                                                                activeTag = __jsp_tag18.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag18);
                                                              }
                                                              return;
                                                            }

                                                            weblogicServletJspByteWriterOut.write(_wl_block15Bytes, _wl_block15);

                                                            CaseTag __jsp_tag19 = null;
                                                            int __jsp_thisTagIteration19 = 0;
                                                            if (__jsp_tag19 == null) {
                                                              __jsp_tag19 = new CaseTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                            }
                                                            __jsp_tag19.setPageContext(pageContext);
                                                            __jsp_tag19.setParent(__jsp_tag10);
                                                            // String.valueOf(17) gives "17", the last case name.
                                                            __jsp_tag19.setName(String.valueOf(17));
                                                            activeTag = __jsp_tag19;
                                                            body19: {
                                                              try {
                                                                __jsp_thisTagIteration19 = __jsp_tag19.doStartTag();
                                                                if (__jsp_thisTagIteration19 != Tag.SKIP_BODY) {
                                                                  if (__jsp_thisTagIteration19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block14Bytes, _wl_block14);

                                                                  // Body of case "17": the leaf in _jsp__tag83.
                                                                  if (_jsp__tag83(request, response, pageContext, activeTag, __jsp_tag19)) {
                                                                    return;
                                                                  }

                                                                  weblogicServletJspByteWriterOut.write(_wl_block5Bytes, _wl_block5);
                                                                }
                                                                if (__jsp_tag19.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break body19;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag19);
                                                              } finally {
                                                                activeTag = __jsp_tag19.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag19);
                                                              }
                                                              return;
                                                            }

                                                            // _wl_block18 closes the compress switcher's body
                                                            // after the last case.
                                                            weblogicServletJspByteWriterOut.write(_wl_block18Bytes, _wl_block18);
                                                          }
                                                          // Same labeled-block rule at the compress switcher:
                                                          // an ordinary end leads on to _wl_block3, while
                                                          // SKIP_PAGE ends the request.
                                                          if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
                                                            break body10;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag10);
                                                        } finally {
                                                          activeTag = __jsp_tag10.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag10);
                                                        }
                                                        return;
                                                      }

                                                      // Closing whitespace for the "true" case that holds
                                                      // the compress switcher.
                                                      weblogicServletJspByteWriterOut.write(_wl_block3Bytes, _wl_block3);
                                                    }
                                                    if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                      break body9;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag9);
                                                  } finally {
                                                    activeTag = __jsp_tag9.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag9);
                                                  }
                                                  return;
                                                }

                                                // Closing whitespace for the body of the switcher
                                                // bound to
                                                // "compressAvailable@tsStorageBean@servletRequest".
                                                weblogicServletJspByteWriterOut.write(_wl_block8Bytes, _wl_block8);
                                              }
                                              if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
                                                break body8;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag8);
                                            } finally {
                                              activeTag = __jsp_tag8.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag8);
                                            }
                                            return;
                                          }

                                          // _wl_block11 closes the row that holds the prompt cell
                                          // and the value switcher.
                                          weblogicServletJspByteWriterOut.write(_wl_block11Bytes, _wl_block11);
                                        }
                                        if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
                                          break body7;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag7);
                                      } finally {
                                        activeTag = __jsp_tag7.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag7);
                                      }
                                      return;
                                    }

                                    // Closing whitespace for the "false" case under the undo
                                    // switcher.
                                    weblogicServletJspByteWriterOut.write(_wl_block2Bytes, _wl_block2);
                                  }
                                  if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
                                    break body6;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag6);
                                } finally {
                                  activeTag = __jsp_tag6.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag6);
                                }
                                return;
                              }

                              // Closing whitespace for the undo switcher's body.
                              weblogicServletJspByteWriterOut.write(_wl_block8Bytes, _wl_block8);
                            }
                            if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
                              break body5;
                            }
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag5);
                          } finally {
                            activeTag = __jsp_tag5.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag5);
                          }
                          return;
                        }

                        // _wl_block19 separates the inline switcher from the last table child.
                        weblogicServletJspByteWriterOut.write(_wl_block19Bytes, _wl_block19);

                        // Last table child; a true result returns from the service method.
                        if (_jsp__tag84(request, response, pageContext, activeTag, __jsp_tag3)) {
                          return;
                        }

                        // Seven newlines close the table body.
                        weblogicServletJspByteWriterOut.write(_wl_block22Bytes, _wl_block22);
                      }
                      // An ordinary end of the table breaks out so the build tree's closing
                      // newline is written next.
                      if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
                        break body3;
                      }
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag3);
                    } finally {
                      activeTag = __jsp_tag3.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag3);
                    }
                    return;
                  }

                  // Closing newline for the build tree body.
                  weblogicServletJspByteWriterOut.write(_wl_block0Bytes, _wl_block0);
                }
                if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
                  break body2;
                }
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag2);
              } finally {
                activeTag = __jsp_tag2.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag2);
              }
              return;
            }

            // Closing newline for the root body.
            weblogicServletJspByteWriterOut.write(_wl_block0Bytes, _wl_block0);
          }
          // An ordinary end of the root breaks out to the final newline; SKIP_PAGE ends the
          // request here.
          if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
            break body0;
          }
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag0);
        } finally {
          activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return;
      }

      // Last newline of the page, written after the root's labeled block.
      weblogicServletJspByteWriterOut.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable t) {
      // A SkipPageException is swallowed, ending the page without error handling; every other
      // Throwable, including a JspTagException from a start check, goes through the steps below.
      if (!(t instanceof SkipPageException)){
        // The empty loop pops one body writer per pass through popBody until out is back to the
        // writer captured at the start, so error output is not left inside a body buffer.
        for (; out != null && out != originalOut; out = pageContext.popBody()) {
        }
        // Releases whatever handler chain activeTag still points to before the error is handed on.
        _releaseTags(pageContext,activeTag);
        // handlePageException decides how the error reaches the client; no error page URL was
        // passed to getPageContext.
        pageContext.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every exit, including the early returns after a
      // helper returns true.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

/**
 * Static function mapper obtained once when the class initializes.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
/**
 * Replaces the interceptor set at field initialization with one obtained from this servlet's
 * config.
 */
protected void _jspInit() {
  _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
}
