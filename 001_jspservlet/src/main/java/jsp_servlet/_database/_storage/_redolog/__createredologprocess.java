/*
 * Renders the redo-log process page as a servlet, one tag handler at a time. Each private
 * _jsp__tagN method creates a UI tag handler, sets its page context, parent and literal attribute
 * values, runs doStartTag, writes fixed text blocks and calls the methods for its child tags in
 * document order. It then runs doEndTag and releases the handler in a finally block. A boolean
 * climbs back up the call chain: true means some handler's doEndTag returned SKIP_PAGE, and every
 * ancestor then returns true at once without writing the rest of its body. Static _wl_blockN
 * strings hold the text between tags, each paired with ISO-8859-1 bytes built at class load, and
 * _staticIsStale reports whether the page or any of its six included fragments has changed.
 */
package jsp_servlet._database._storage._redolog;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;

/**
 * Servlet for that page; implementing StaleIndicator lets the container ask _isStale whether the
 * class needs reloading. The only instance field is the expression interceptor set at init. The
 * writer, page context and every tag handler are locals handed down through method arguments, so
 * concurrent requests never share a handler.
 */
public final class __createredologprocess extends JspBase implements StaleIndicator {

// Walks up the tag parent chain, releasing each tag; release failures are ignored.
private static void _releaseTags(PageContext page, JspTag tag) {
    // The walk starts at the handler that just ended with SKIP_PAGE and climbs to the outermost
    // one. After that result no enclosing method reaches its own doEndTag; each caller simply
    // returns true, so the ancestors are torn down here instead.
    while (tag != null) {
        // preDestroy runs before release for each handler, the same order _releaseTagDIHelper
        // keeps.
        DependencyInjectionHelper.preDestroy(page, tag);
        if (tag instanceof Tag) {
            Tag current = (Tag)tag;
            // The parent link is read before release because release is meant to reset the
            // handler's state, which may clear that link and end the walk early.
            tag = ((Tag)tag).getParent();
            // A release that throws is ignored so the ancestors above it are still released; the
            // continue in both branches skips the SimpleTag step below.
            try {
                current.release();
                continue;
            } catch (Exception e) {
                continue;
            }
        }
        // A JspTag that is not a classic Tag is cast to SimpleTag, which has no release method, so
        // only preDestroy runs for it; a JspTag of neither kind would throw ClassCastException
        // here.
        tag = ((SimpleTag)tag).getParent();
    }
}

/**
 * Releases one handler without touching its ancestors, and unlike _releaseTags it lets an
 * exception from release propagate. Each tag method calls it from its finally block, so it runs on
 * a normal end, after SKIP_PAGE, on an early return when a child asked to skip the page, and when
 * doStartTag or doEndTag throws.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
        ((Tag)tag).release();
    }
}

////////////////////////////////////////////////////////////////////
// Tracking when a file is stale, either itself or through its parents


public boolean _isStale() {
		// The servlet context is cast to StaleChecker; a context that does not implement that
		// interface raises ClassCastException instead of reporting staleness.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;

}

/**
 * Checks the page and then each fragment it includes, in a fixed order, returning true at the
 * first resource the checker reports stale and false only when all seven pass. Each call passes
 * the resource path, a fixed long stored for that resource, and the same build string and time
 * zone id, and leaves the comparison to the checker. Example: if only the global popup fragment
 * changed, the first six checks return false and the seventh returns true.
 */
public static boolean _staticIsStale(StaleChecker sc) {
        if (sc.isResourceStale("/database/storage/redolog/createRedologProcess.jsp", 1265797657000l , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sc.isResourceStale("/oemNoscript.jspf", 1572443296000l , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sc.isResourceStale("/oemLicense.jspf", 1276398428000l , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sc.isResourceStale("/oemTitle.jspf", 1265796410000l , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sc.isResourceStale("/sdk/oemTop.jspf", 1265796525000l , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sc.isResourceStale("/setRefreshRate.jspf", 1265796536000l , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sc.isResourceStale("/database/globalPopup.jspf", 1574191262000l , "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
		return false;
}

/**
 * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with the
 * one configured for this servlet.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * Cleared only by _getBytes when the encoding is unsupported. It is declared before every block
 * initializer, so class initialization sets it to true first and a later failure is not
 * overwritten back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must stay above the first _wl_blockNBytes field. The intern call makes this a field initialized
 * at run time, and static initializers run in textual order. A block built above this line would
 * pass a null charset name to getBytes and throw NullPointerException during class loading.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Encodes a text block with the ISO-8859-1 charset. Every Java platform must support that charset,
 * so the catch branch is not reached on a conforming runtime; if it were, the block's byte array
 * would be null and the flag false. All blocks here are ASCII, so each char becomes one byte: "\n
 * " gives two bytes, 10 and 32.
 */
private static byte[] _getBytes(String str) {
	try {
	    return str.getBytes(_WL_ORIGINAL_ENCODING);
	} catch(UnsupportedEncodingException e) {
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
}

/**
 * Fixed text written between tags. Each block exists both as a String and as bytes computed once
 * at class load, and every write passes both forms to the ByteWriter.
 */
private static String _wl_block0 ="\n";
private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1 =" \n";
private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

/**
 * Markup shown by browsers with scripts disabled, telling the user the page needs JavaScript to
 * render completely.
 */
private static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 ="\n\n";
private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 ="\n ";
private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 ="\n  ";
private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6 =" \n  ";
private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7 =" \n\n    ";
private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 ="\n    ";
private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

/**
 * Meta tag with a Cache-Control max-age of zero. It is written as the body of the RawTextTag in
 * _jsp__tag7, inside the head rendered by _jsp__tag6.
 */
private static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 ="\n\n    ";
private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Renders the width-10 spacer that separates the text from the expand image in the row of
   * _jsp__tag47. Returns false after a normal end so _jsp__tag47 goes on to its next block, and
   * true only when the spacer's doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so text blocks can be written with their pre-encoded
    // bytes; a writer of any other type raises ClassCastException here, before any handler is
    // created.
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag _jsp__tag = null;
    int _jsp__result = 0;

    if (_jsp__tag == null)
    {
      // A fresh handler is built for each call and passed to the injection helper before any
      // setter runs, so injected resources are in place when attributes are applied.
      _jsp__tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    // The tag contract requires the page context before doStartTag, which reaches the request and
    // the writer through it.
    _jsp__tag.setPageContext(pageContext);

    // Links the handler to its enclosing tag; this is the link getParent returns and that
    // _releaseTags climbs.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);

    // Literal attribute values are run through convertType with String as the target type before
    // they reach the setter.
    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = _jsp__tag;
    try
    {
      // Result codes follow the Tag and BodyTag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
      // and 2 is EVAL_BODY_BUFFERED.
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != 0)
      {
        // Buffering is refused because this handler is not a BodyTag and no BodyContent was pushed
        // for it. A spacer has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
        // doEndTag.
        if (_jsp__result == 2)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" + " " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller keeps
      // rendering; the finally block still runs on this return and releases the handler.
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      // On SKIP_PAGE the handler and all its ancestors are released before true is returned up the
      // chain.
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      // Runs on every exit path, including the return false above and any exception, so the
      // handler receives preDestroy and release here in every case.
      _activeTag = _jsp__tag.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }

  /**
   * Renders the 15 by 15 expand image in the collapsed row of the pack-info switcher
   * (_jsp__tag47). Clicking it runs the page script submitFooter with 'true', which blocks 28 to
   * 30 define, and the '#' destination keeps the browser on the page. The tooltip and visibility
   * come from showPackInfo bindings, set alongside a literal rendered value of 'false'. It has no
   * child tags, so it returns true only on its own SKIP_PAGE.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImageTag _jsp__tag = null;
    int _jsp__result = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);

    _jsp__tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));

    _jsp__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    _jsp__tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

    _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

    // 'true' becomes showMsgValue in the script. The script submits it as the showPackMsg value of
    // form 0 or, when the page has no form, navigates to the href that follows block28 instead.
    _jsp__tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));

    _jsp__tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    _activeTag = _jsp__tag;
    try
    {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != 0)
      {
        if (_jsp__result == 2)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag" + " " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }

  /**
   * Case named 'true' inside the _jsp__tag45 switcher. When doStartTag evaluates the body it
   * writes block16, renders the expanded row of _jsp__tag52, then writes block11 to restore the
   * outer indentation. If the row returns true, this method returns true from inside the body and
   * skips its own doEndTag; its finally block still releases the handler.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag _jsp__tag = null;
    int _jsp__result = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);

    _jsp__tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    _activeTag = _jsp__tag;
    try
    {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != 0)
      {
        if (_jsp__result == 2)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag" + " " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);

        // The handler is passed both as active tag and as parent, so the row layout's getParent
        // leads back to this case.
        if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        // Reached only when the whole row rendered without any SKIP_PAGE.
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }
  /**
   * Left-aligned row for the expanded pack-info state. It renders, in this order, the text, a
   * width-10 spacer, the minimize image, a width-5 spacer and the pack message text, with block12
   * before each item and block27 after the last. Children run one after another, so if _jsp__tag55
   * returns true, _jsp__tag56 and _jsp__tag57 never run and block27 is not written.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag _jsp__tag = null;
    int _jsp__result = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);

    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _activeTag = _jsp__tag;
    try
    {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != 0)
      {
        if (_jsp__result == 2)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);

        // Each child call returns true only on SKIP_PAGE; returning at once leaves this row's
        // doEndTag uncalled, and the finally block releases the row handler.
        if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }
  /**
   * Styled text of the expanded row, driven by the bare binding keys text, destination and
   * rendered, unlike the key@object@source bindings on the images beside it. If doStartTag
   * evaluates the body, only block12 whitespace is written between start and end.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jsp__tag = null;
    int _jsp__result = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);

    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    _activeTag = _jsp__tag;
    try
    {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != 0)
      {
        if (_jsp__result == 2)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" + " " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace only; with SKIP_BODY nothing is written between the start and the end of the
        // tag.
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }
  /**
   * Width-10 spacer between the text and the minimize image in _jsp__tag52; no body and no
   * children.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag _jsp__tag = null;
    int _jsp__result = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);

    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = _jsp__tag;
    try
    {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != 0)
      {
        if (_jsp__result == 2)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" + " " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }
  /**
   * Minimize image of the expanded row, the counterpart of _jsp__tag50. It has the same size,
   * tooltip and visibility bindings. The two images differ only in source and in the value passed
   * to submitFooter, here 'false', which the script submits as showPackMsg.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImageTag _jsp__tag = null;
    int _jsp__result = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);

    _jsp__tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

    _jsp__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    _jsp__tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

    _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

    _jsp__tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));

    _jsp__tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    _activeTag = _jsp__tag;
    try
    {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != 0)
      {
        if (_jsp__result == 2)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag" + " " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }
  /**
   * Width-5 spacer that separates the minimize image from the pack message text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag _jsp__tag = null;
    int _jsp__result = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);

    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    _activeTag = _jsp__tag;
    try
    {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != 0)
      {
        if (_jsp__result == 2)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" + " " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }
  /**
   * Pack message text with the OraPromptText style class, read through
   * packMsgText@showPackInfo@servletRequest. It is the last child of the row, so after it returns
   * false _jsp__tag52 writes block27 and ends the row.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jsp__tag = null;
    int _jsp__result = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);

    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

    _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    _activeTag = _jsp__tag;
    try
    {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != 0)
      {
        if (_jsp__result == 2)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" + " " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }
  /**
   * Default child of the _jsp__tag45 switcher, placed after the cases named 'false' and 'true'.
   * Its body writes block16, renders the row of _jsp__tag59 and writes block11.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DefaultTag _jsp__tag = null;
    int _jsp__result = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);

    _activeTag = _jsp__tag;
    try
    {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != 0)
      {
        if (_jsp__result == 2)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DefaultTag" + " " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);

        // A true from the row means some nested handler asked to skip the page, so this default
        // stops without writing block11 or calling its own doEndTag.
        if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }
  /**
   * Left-aligned row holding a single styled text (_jsp__tag60) between block12 and block16. A
   * true from the text returns at once and leaves block16 unwritten.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag _jsp__tag = null;
    int _jsp__result = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);

    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _activeTag = _jsp__tag;
    try
    {
      _jsp__result = _jsp__tag.doStartTag();
      if (_jsp__result != 0)
      {
        if (_jsp__result == 2)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);

        // The row handler is both the active tag and the parent of the text, so a SKIP_PAGE there
        // makes _releaseTags climb through this row and beyond.
        if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    } finally {
      _activeTag = _jsp__tag.getParent();

      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }

/**
 * Blocks 11 to 16 are a newline followed by indentation that grows with the nesting depth of the
 * tag whose body writes them; blocks 13 and 15 add extra newlines and block14 indents with a tab.
 */
private static String _wl_block11 ="\n      ";
private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 ="\n          ";
private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13 ="\n\n        ";
private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14 ="\n\t  ";
private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 ="\n\n\n";
private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 ="\n        ";
private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  // Each tag method returns true when the tag ended with SKIP_PAGE, so the rest of the page is skipped.
  private boolean _jsp__tag35(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // define tag local variables
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set pageContext
    tag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // handle attributes
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class,
      "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
      String.class,
      "class"));
    currentTag = tag;
    try {
            // call doStartTag
            result = tag.doStartTag();
            // Same start-tag check as the other bodiless tags: SKIP_BODY (0) and EVAL_BODY_INCLUDE
            // (1) fall through to doEndTag, and EVAL_BODY_BUFFERED (2) throws.
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // release tag
                _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext,tag);
        }
    return true;
  }

  private boolean _jsp__tag36(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // define tag local variables
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set pageContext
    tag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
            // call doStartTag
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    // The stack handler is handed down as both active tag and parent; a true from
                    // the spacer stops the stack before the switcher is rendered.
                    if (_jsp__tag37(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag38(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // release tag
                _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext,tag);
        }
    return true;
  }

  private boolean _jsp__tag37(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // define tag local variables
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set pageContext
    tag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // handle attributes
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class,
      "width"));
    currentTag = tag;
    try {
            // call doStartTag
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // release tag
                _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext,tag);
        }
    return true;
  }

  /**
   * Switcher whose child is chosen through showCopyright@servletRequest. Its children are a case
   * named 'false' (_jsp__tag39) and a default (_jsp__tag41), written with block11 before each and
   * block8 after. This method calls both child methods whenever the body is evaluated and does not
   * read the bound value itself.
   */
  private boolean _jsp__tag38(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // define tag local variables
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set pageContext
    tag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // handle attributes
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
      String.class,
      "childNameBinding"));
    currentTag = tag;
    try {
            // call doStartTag
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    // The case 'false' renders first, so a SKIP_PAGE inside it prevents the
                    // default from being called.
                    if (_jsp__tag39(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag41(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // release tag
                _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext,tag);
        }
    return true;
  }

  private boolean _jsp__tag39(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // define tag local variables
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set pageContext
    tag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // handle attributes
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class,
      "name"));
    currentTag = tag;
    try {
            // call doStartTag
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag40(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // release tag
                _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext,tag);
        }
    return true;
  }

  /**
   * Formatted text with an empty literal text attribute; it has no bindings and no children.
   */
  private boolean _jsp__tag40(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // define tag local variables
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set pageContext
    tag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // handle attributes
    tag.setText((String)JspRuntimeUtils.convertType("", String.class,
      "text"));
    currentTag = tag;
    try {
            // call doStartTag
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // release tag
                _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext,tag);
        }
    return true;
  }

  private boolean _jsp__tag41(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // define tag local variables
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set pageContext
    tag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
            // call doStartTag
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag42(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // release tag
                _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext,tag);
        }
    return true;
  }

  private boolean _jsp__tag42(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // define tag local variables
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set pageContext
    tag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // handle attributes
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
      String.class,
      "textBinding"));
    currentTag = tag;
    try {
            // call doStartTag
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // release tag
                _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext,tag);
        }
    return true;
  }

  /**
   * Switcher for the pack-info area, chosen through flag@showPackInfo@servletRequest. It renders
   * three children in turn: the 'false' case (_jsp__tag46, a collapsed row with the expand image),
   * the 'true' case (_jsp__tag51, an expanded row with the minimize image and message) and the
   * default (_jsp__tag58, a single text row). Block11 precedes each child and block8 closes the
   * body.
   */
  private boolean _jsp__tag45(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // define tag local variables
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set pageContext
    tag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // handle attributes
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
      String.class,
      "childNameBinding"));
    currentTag = tag;
    try {
            // call doStartTag
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    // All three child methods are called whenever the switcher body is evaluated;
                    // this method does not inspect the bound flag itself.
                    if (_jsp__tag46(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag51(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag58(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // release tag
                _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext,tag);
        }
    return true;
  }

  /**
   * Case named 'false' of the pack-info switcher; wraps the collapsed row of _jsp__tag47 between
   * block16 and block11.
   */
  private boolean _jsp__tag46(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // define tag local variables
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set pageContext
    tag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // handle attributes
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class,
      "name"));
    currentTag = tag;
    try {
            // call doStartTag
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag47(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // release tag
                _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext,tag);
        }
    return true;
  }

  /**
   * Left-aligned collapsed row. It holds text (_jsp__tag48), a width-10 spacer (_jsp__tag49) and
   * the expand image (_jsp__tag50), each after block12, then block16. Unlike the expanded row of
   * _jsp__tag52 it has no pack message text.
   */
  private boolean _jsp__tag47(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // define tag local variables
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set pageContext
    tag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // handle attributes
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,
      "hAlign"));
    currentTag = tag;
    try {
            // call doStartTag
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag48(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag49(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag50(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // release tag
                _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext,tag);
        }
    return true;
  }

  /**
   * Text of the collapsed row, bound to the bare keys text and destination; unlike _jsp__tag53 it
   * sets no rendered binding.
   */
  private boolean _jsp__tag48(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    // get the JspWriter
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // define tag local variables
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // set pageContext
    tag.setPageContext(pageContext);
    // set parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // handle attributes
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
      String.class,
      "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
      String.class,
      "destinationBinding"));
    currentTag = tag;
    try {
            // call doStartTag
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // release tag
                _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext,tag);
        }
    return true;
  }

/**
 * Further indentation levels, written around the global button bar and its contents by _jsp__tag21
 * and _jsp__tag22.
 */
private static String _wl_block17 ="\n            ";
private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 ="\n              ";
private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19 ="\n         ";
private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);



/**
 * Registers the database object message bundle under the name DBObjectMsgs. The tag is bodiless:
 * only a buffered start result is rejected, and the method ends after doEndTag.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag applyTag, JspTag varTag) throws Throwable {
  JspTag     trc = applyTag;
  int             __result = 0;
  JspWriter       out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

    BundleTag        __bundle = (BundleTag) null;
    if(__bundle == null) {
      __bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, (Object) __bundle);
    }
    __bundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__bundle, varTag);
    __bundle.setName((String) JspRuntimeUtils.convertType("DBObjectMsgs", java.lang.String.class, "name"));
    __bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));
    trc = __bundle;
  try {
  __result = __bundle.doStartTag();
    // The combined test throws only for EVAL_BODY_BUFFERED (2); SKIP_BODY (0) and
    // EVAL_BODY_INCLUDE (1) both fall through to doEndTag, since there is no body to write.
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The end result is stored in __result before the comparison; the outcome matches the other
    // methods, false unless SKIP_PAGE.
    __result = __bundle.doEndTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    trc = null;
    _releaseTags(pageContext, __bundle);
  } finally {
  trc = __bundle.getParent();
    _releaseTagDIHelper(pageContext, __bundle);
  }
  return true;
}


/**
 * Registers the redo-log message bundle under the name RLMsgs. That is the name used by the text
 * bindings PROCESS_CREATE_INFO@RLMsgs, PROCESS_CREATE_INFO2@RLMsgs and PROCESS_CREATE@RLMsgs in
 * _jsp__tag66, _jsp__tag68 and _jsp__tag87.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag applyTag, JspTag varTag) throws Throwable {
  JspTag     trc = applyTag;
  int             __result = 0;
  JspWriter       out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

    BundleTag        __redoLogBundle = (BundleTag) null;
    if(__redoLogBundle == null) {
      __redoLogBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, (Object) __redoLogBundle);
    }
    __redoLogBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__redoLogBundle, varTag);
    __redoLogBundle.setName((String) JspRuntimeUtils.convertType("RLMsgs", java.lang.String.class, "name"));
    __redoLogBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stor.RedoLogMsg", java.lang.String.class, "class"));
    trc = __redoLogBundle;
  try {
  __result = __redoLogBundle.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __result = __redoLogBundle.doEndTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    trc = null;
    _releaseTags(pageContext, __redoLogBundle);
  } finally {
  trc = __redoLogBundle.getParent();
    _releaseTagDIHelper(pageContext, __redoLogBundle);
  }
  return true;
}


/**
 * Runs the URL encoder tag with the id renderingContext; it has no body and no other attributes.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag applyTag, JspTag varTag) throws Throwable {
  JspTag     trc = applyTag;
  int             __result = 0;
  JspWriter       out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

    SetURLEncoderTag __sutet = (SetURLEncoderTag) null;
    if(__sutet == null) {
      __sutet = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, (Object) __sutet);
    }
    __sutet.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__sutet, varTag);
    __sutet.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    trc = __sutet;
  try {
  __result = __sutet.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __result = __sutet.doEndTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    trc = null;
    _releaseTags(pageContext, __sutet);
  } finally {
  trc = __sutet.getParent();
    _releaseTagDIHelper(pageContext, __sutet);
  }
  return true;
}


/**
 * Meta container holding the page head: it writes block5, renders the head of _jsp__tag6, then
 * writes block0.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag applyTag, JspTag varTag) throws Throwable {
  JspTag     trc = applyTag;
  int             __result = 0;
  JspWriter       out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

    MetaContainerTag __metaContainer = (MetaContainerTag) null;
    if(__metaContainer == null) {
      __metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, (Object) __metaContainer);
    }
    __metaContainer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__metaContainer, varTag);
    trc = __metaContainer;
  try {
  __result = __metaContainer.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out2.write(_wl_block5Bytes, _wl_block5);
    // A SKIP_PAGE from the raw text travels _jsp__tag7, then _jsp__tag6, then here, each level
    // returning true without calling its own doEndTag or writing its closing block.
    if(_jsp__tag6(request, response, pageContext, trc, __metaContainer)) {
      return true;
    }
    out2.write(_wl_block0Bytes, _wl_block0);
    }
    __result = __metaContainer.doEndTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    trc = null;
    _releaseTags(pageContext, __metaContainer);
  } finally {
  trc = __metaContainer.getParent();
    _releaseTagDIHelper(pageContext, __metaContainer);
  }
  return true;
}


/**
 * Head element whose title comes from _emSDK_PageTitle@servletRequest; its body writes block8, the
 * raw text of _jsp__tag7 and block6.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag applyTag, JspTag varTag) throws Throwable {
  JspTag     trc = applyTag;
  int             __result = 0;
  JspWriter       out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

    HeadTag        __head = (HeadTag) null;
    if(__head == null) {
      __head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, (Object) __head);
    }
    __head.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__head, varTag);
    __head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    trc = __head;
  try {
  __result = __head.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out2.write(_wl_block8Bytes, _wl_block8);
    if(_jsp__tag7(request, response, pageContext, trc, __head)) {
      return true;
    }
    out2.write(_wl_block6Bytes, _wl_block6);
    }
    __result = __head.doEndTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    trc = null;
    _releaseTags(pageContext, __head);
  } finally {
  trc = __head.getParent();
    _releaseTagDIHelper(pageContext, __head);
  }
  return true;
}


/**
 * Raw text inside the head that carries the cache-control meta tag of block9. Unlike the other
 * handlers here, this one may buffer its body, so the method follows the full body protocol
 * instead of rejecting EVAL_BODY_BUFFERED.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag applyTag, JspTag varTag) throws Throwable {
  JspTag     trc = applyTag;
  int             __result = 0;
  JspWriter       out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

    RawTextTag       __text_rtt = (RawTextTag) null;
    if(__text_rtt == null) {
      __text_rtt = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object) __text_rtt);
    }
    __text_rtt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__text_rtt, varTag);
    trc = __text_rtt;
  try {
  __result = __text_rtt.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    // Buffered body: pushBody swaps the page's current writer for a BodyContent, and out2 is
    // repointed so the block below lands in the buffer the handler reads, not in the response.
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // The BodyContent is cast to ByteWriter, so the container's body content class must
      // implement it for the block writes to work.
      BodyContent __bc2 = (BodyContent) pageContext.pushBody();
      out2 = (ByteWriter) __bc2;
    __text_rtt.setBodyContent(__bc2);
    // doInitBody is called once before the first body evaluation, and only in the buffered case,
    // as the BodyTag contract requires.
    __text_rtt.doInitBody();
    }
    // The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN
    // (2). Example: a handler that returns 2 once and then 0 gets block9 written twice.
    do {
    out2.write(_wl_block9Bytes, _wl_block9);
    } while(__text_rtt.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
    // The body is popped only if it was pushed, so the page's writer stack stays balanced even
    // when the body or doAfterBody throws; out and out2 then point at the enclosing writer again.
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      out2 = (ByteWriter) out;
    }
    }
    }
    // With EVAL_BODY_INCLUDE (1) the body went straight to the page writer. Either way doEndTag
    // runs only after the writer stack is restored.
    __result = __text_rtt.doEndTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    trc = null;
    _releaseTags(pageContext, __text_rtt);
  } finally {
  trc = __text_rtt.getParent();
    _releaseTagDIHelper(pageContext, __text_rtt);
  }
  return true;
}


/**
 * Form value named pageName carrying the page path without its extension, the same path whose .jsp
 * file _staticIsStale checks first.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag applyTag, JspTag varTag) throws Throwable {
  JspTag     trc = applyTag;
  int             __result = 0;
  JspWriter       out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

    FormValueTag     __fvt = (FormValueTag) null;
    if(__fvt == null) {
      __fvt = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, (Object) __fvt);
    }
    __fvt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__fvt, varTag);
    __fvt.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
    __fvt.setValue((String) JspRuntimeUtils.convertType("/database/storage/redolog/createRedologProcess", java.lang.String.class, "value"));
    trc = __fvt;
  try {
  __result = __fvt.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __result = __fvt.doEndTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    trc = null;
    _releaseTags(pageContext, __fvt);
  } finally {
  trc = __fvt.getParent();
    _releaseTagDIHelper(pageContext, __fvt);
  }
  return true;
}


/**
 * Global buttons container: writes block5, renders the data scope of _jsp__tag13, then writes
 * block0.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag applyTag, JspTag varTag) throws Throwable {
  JspTag     trc = applyTag;
  int             __result = 0;
  JspWriter       out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

    GlobalButtonsTag __globalButtons = (GlobalButtonsTag) null;
    if(__globalButtons == null) {
      __globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, (Object) __globalButtons);
    }
    __globalButtons.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__globalButtons, varTag);
    trc = __globalButtons;
  try {
  __result = __globalButtons.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out2.write(_wl_block5Bytes, _wl_block5);
    if(_jsp__tag13(request, response, pageContext, trc, __globalButtons)) {
      return true;
    }
    out2.write(_wl_block0Bytes, _wl_block0);
    }
    __result = __globalButtons.doEndTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    trc = null;
    _releaseTags(pageContext, __globalButtons);
  } finally {
  trc = __globalButtons.getParent();
    _releaseTagDIHelper(pageContext, __globalButtons);
  }
  return true;
}


/**
 * Data scope inside the global buttons, set with no attributes and no children.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag applyTag, JspTag varTag) throws Throwable {
  JspTag     trc = applyTag;
  int             __result = 0;
  JspWriter       out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

    DataScopeTag     __dataScope = (DataScopeTag) null;
    if(__dataScope == null) {
      __dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, (Object) __dataScope);
    }
    __dataScope.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__dataScope, varTag);
    trc = __dataScope;
  try {
  __result = __dataScope.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __result = __dataScope.doEndTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    trc = null;
    _releaseTags(pageContext, __dataScope);
  } finally {
  trc = __dataScope.getParent();
    _releaseTagDIHelper(pageContext, __dataScope);
  }
  return true;
}


/**
 * Global button bar: writes block17, renders the contents of _jsp__tag22, then writes block19.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag applyTag, JspTag varTag) throws Throwable {
  JspTag     trc = applyTag;
  int             __result = 0;
  JspWriter       out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

    GlobalButtonBarTag __globalButtonBar = (GlobalButtonBarTag) null;
    if(__globalButtonBar == null) {
      __globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, (Object) __globalButtonBar);
    }
    __globalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__globalButtonBar, varTag);
    trc = __globalButtonBar;
  try {
  __result = __globalButtonBar.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out2.write(_wl_block17Bytes, _wl_block17);
    // A true here means the button inside the contents ended with SKIP_PAGE; block19 is then never
    // written.
    if(_jsp__tag22(request, response, pageContext, trc, __globalButtonBar)) {
      return true;
    }
    out2.write(_wl_block19Bytes, _wl_block19);
    }
    __result = __globalButtonBar.doEndTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    trc = null;
    _releaseTags(pageContext, __globalButtonBar);
  } finally {
  trc = __globalButtonBar.getParent();
    _releaseTagDIHelper(pageContext, __globalButtonBar);
  }
  return true;
}


/**
 * Contents whose child data come from the GlobalButtons navigation binding on the request. It
 * holds one child, the global button of _jsp__tag23, framed by block18 and block17.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag applyTag, JspTag varTag) throws Throwable {
  JspTag     trc = applyTag;
  int             __result = 0;
  JspWriter       out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

    ContentsTag      __contents = (ContentsTag) null;
    if(__contents == null) {
      __contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (Object) __contents);
    }
    __contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contents, varTag);
    __contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    trc = __contents;
  try {
  __result = __contents.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    out2.write(_wl_block18Bytes, _wl_block18);
    if(_jsp__tag23(request, response, pageContext, trc, __contents)) {
      return true;
    }
    out2.write(_wl_block17Bytes, _wl_block17);
    }
    __result = __contents.doEndTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    trc = null;
    _releaseTags(pageContext, __contents);
  } finally {
  trc = __contents.getParent();
    _releaseTagDIHelper(pageContext, __contents);
  }
  return true;
}


/**
 * Global button whose text, destination, rendered and selected values are read through bare keys
 * rather than qualified bindings; no body.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag applyTag, JspTag varTag) throws Throwable {
  JspTag     trc = applyTag;
  int             __result = 0;
  JspWriter       out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;

    GlobalButtonTag  __globalButton = (GlobalButtonTag) null;
    if(__globalButton == null) {
      __globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, (Object) __globalButton);
    }
    __globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__globalButton, varTag);
    __globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    trc = __globalButton;
  try {
  __result = __globalButton.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __result = __globalButton.doEndTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    trc = null;
    _releaseTags(pageContext, __globalButton);
  } finally {
  trc = __globalButton.getParent();
    _releaseTagDIHelper(pageContext, __globalButton);
  }
  return true;
}

/**
 * Blocks 21 to 23 indent the tab bar, its contents and the license check written by _jsp__tag25
 * through _jsp__tag27.
 */
private static String _wl_block20 ="\n\n         ";
private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21 ="\n           ";
private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22 ="\n             ";
private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23 ="\n               ";
private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Height-1 spacer; no body and no children.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result;
        // Start Tag
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);

        }

        spacerTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
                _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    /**
     * Tab bar: writes block22, renders the tab contents of _jsp__tag26, then writes block21.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result;
        // Start Tag
        
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, tabBarTag);

        }

        tabBarTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

        currentTag = tabBarTag;

        try {
            result = tabBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag26(request, response, pageContext, currentTag, tabBarTag)) {
                    return true;
                }

                
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, tabBarTag);
        } finally {
            currentTag = tabBarTag.getParent();
                _releaseTagDIHelper(pageContext, tabBarTag);
        }

        return true;
    }

    /**
     * Contents bound to the GlobalTabs navigation data on the request; wraps the license check of
     * _jsp__tag27 between block23 and block22.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result;
        // Start Tag
        
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);

        }

        contentsTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * License check wrapping the tab link of _jsp__tag28 between two block23 writes. If the
     * check's doStartTag returns SKIP_BODY, the link method is not called at all.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result;
        // Start Tag
        
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, licenseCheckTag);

        }

        licenseCheckTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

        currentTag = licenseCheckTag;

        try {
            result = licenseCheckTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                // A true from the link propagates through the tab contents and the tab bar, each
                // returning at once.
                if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }

                
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            currentTag = licenseCheckTag.getParent();
                _releaseTagDIHelper(pageContext, licenseCheckTag);
        }

        return true;
    }

    /**
     * Tab link with text, rendered, selected and destination read from bare keys; no body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result;
        // Start Tag
        
        if (linkTag == null) {
            linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);

        }

        linkTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = linkTag;

        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
                _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    /**
     * Page header: writes block5, renders the global header of _jsp__tag30, then writes block0.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result;
        // Start Tag
        
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, pageHeaderTag);

        }

        pageHeaderTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);

        currentTag = pageHeaderTag;

        try {
            result = pageHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag30(request, response, pageContext, currentTag, pageHeaderTag)) {
                    return true;
                }

                
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, pageHeaderTag);
        } finally {
            currentTag = pageHeaderTag.getParent();
                _releaseTagDIHelper(pageContext, pageHeaderTag);
        }

        return true;
    }

    /**
     * Global header rendered through the tabsEnabled request binding; its body is block8, the
     * contents of _jsp__tag31, then block5.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result;
        // Start Tag
        
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, globalHeaderTag);

        }

        globalHeaderTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);

        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = globalHeaderTag;

        try {
            result = globalHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag31(request, response, pageContext, currentTag, globalHeaderTag)) {
                    return true;
                }

                
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, globalHeaderTag);
        } finally {
            currentTag = globalHeaderTag.getParent();
                _releaseTagDIHelper(pageContext, globalHeaderTag);
        }

        return true;
    }

    /**
     * Contents bound to the GlobalHeader navigation data on the request; wraps the link of
     * _jsp__tag32 between block11 and block8.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result;
        // Start Tag
        
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);

        }

        contentsTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag32(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * Header link; the same bare key text feeds both the visible text and the short description,
     * alongside the rendered, selected and destination keys.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result;
        // Start Tag
        
        if (linkTag == null) {
            linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);

        }

        linkTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = linkTag;

        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
                _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result;
        // Start Tag
        
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, copyrightTag);

        }

        copyrightTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

        currentTag = copyrightTag;

        try {
            result = copyrightTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag34(request, response, pageContext, currentTag, copyrightTag)) {
                    return true;
                }

                
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, copyrightTag);
        } finally {
            currentTag = copyrightTag.getParent();
                _releaseTagDIHelper(pageContext, copyrightTag);
        }

        return true;
    }

    /**
     * Data scope rendered through the same tabsEnabled binding as the global header. Its body
     * first registers the sdkUIMsg bundle (_jsp__tag35) and then renders the stack layout
     * (_jsp__tag36), with block8 and block10 before them and block6 after.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result;
        // Start Tag
        
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScopeTag);

        }

        dataScopeTag.setPageContext(pageContext);

        // set parent
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = dataScopeTag;

        try {
            result = dataScopeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }

                
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;

            _releaseTags(pageContext, dataScopeTag);
        } finally {
            currentTag = dataScopeTag.getParent();
                _releaseTagDIHelper(pageContext, dataScopeTag);
        }

        return true;
    }

private static String _wl_block24 ="\n       ";
private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25 ="\n     ";
private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block26 ="\n   ";
private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

/**
 * Trailing spaces, a newline and indentation, written after the last item of the expanded row in
 * _jsp__tag52.
 */
private static String _wl_block27 ="            \n          ";
private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

/**
 * Opens a script block defining submitFooter(showMsgValue). Without a form on the page it sets
 * document.location.href to a URL whose text follows this block; with a form it calls submitForm
 * on form 0. The string ends inside the opening quote of that URL, so whatever is written right
 * after it becomes the target.
 */
private static String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

/**
 * Closes the URL string and the no-form branch, then opens the submitForm call with showPackMsg
 * set to the argument. It ends inside the quote of the event value, so the next text written
 * becomes that value.
 */
private static String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

/**
 * Closes the event value, the submitForm call, the function and the script element.
 */
private static String _wl_block30 ="'  });\n   }\n}\n</script>\n";
private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

/**
 * Blocks 31 to 38 indent the status row and its nested cells, each deeper than the one before;
 * blocks 33 to 38 are written by _jsp__tag71 through _jsp__tag87.
 */
private static String _wl_block31 ="\n\n          ";
private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

private static String _wl_block32 =" \n\n              ";
private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

private static String _wl_block33 ="\n                ";
private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block34 ="\n                  ";
private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35 ="\n                    ";
private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36 ="\n                      ";
private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37 ="\n                        ";
private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block38 ="\n                          ";
private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Styled text of the default pack-info row, bound to the bare keys text, destination and
     * rendered; with an evaluated body it writes block12 only.
     */
    private boolean _jsp__tag60(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
            
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // Empty branch: SKIP_BODY writes nothing and goes straight to doEndTag.
            if (result == Tag.SKIP_BODY) {
                
            } else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (styledTextTag.doEndTag()!=Tag.SKIP_PAGE)  {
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
     * Form value named packevent whose value comes from event@showPackInfo@servletRequest. It is
     * bodiless, so the else branch only guards against a buffered start.
     */
    private boolean _jsp__tag61(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null){
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
            
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if (result == Tag.SKIP_BODY) {
                
            } else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (formValueTag.doEndTag()!=Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        }
        finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Height-5 spacer; no body and no children.
     */
    private boolean _jsp__tag65(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
            
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result == Tag.SKIP_BODY) {
                
            } else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (spacerTag.doEndTag()!=Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Informational text read through PROCESS_CREATE_INFO@RLMsgs, the name of the bundle
     * registered by _jsp__tag2, shown with the OraDataText style class.
     */
    private boolean _jsp__tag66(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
            
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PROCESS_CREATE_INFO@RLMsgs", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result == Tag.SKIP_BODY) {
                
            } else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (styledTextTag.doEndTag()!=Tag.SKIP_PAGE)  {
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
     * Height-5 spacer separating the two informational texts.
     */
    private boolean _jsp__tag67(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
            
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result == Tag.SKIP_BODY) {
                
            } else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (spacerTag.doEndTag()!=Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Second informational text, read through PROCESS_CREATE_INFO2@RLMsgs and styled with
     * OraInstructionText.
     */
    private boolean _jsp__tag68(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
            
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PROCESS_CREATE_INFO2@RLMsgs", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result == Tag.SKIP_BODY) {
                
            } else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (styledTextTag.doEndTag()!=Tag.SKIP_PAGE)  {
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
     * Height-20 spacer, the greatest spacer height set in this class.
     */
    private boolean _jsp__tag69(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
            
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result == Tag.SKIP_BODY) {
                
            } else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (spacerTag.doEndTag()!=Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Row layout with no attributes, holding the process status contents of _jsp__tag72 between
     * block34 and block33.
     */
    private boolean _jsp__tag71(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result == Tag.SKIP_BODY) {
                
            } else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag72(request,response,pageContext,currentTag,rowLayoutTag)) return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE)  {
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
     * Contents of the status row: a status-icon cell (_jsp__tag73), a width-3 spacer (_jsp__tag84)
     * and a bottom-aligned text cell (_jsp__tag85), each after block35, then block34. The icon
     * cell is rendered first, so a true from it skips the spacer and the status text.
     */
    private boolean _jsp__tag72(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
            
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result == Tag.SKIP_BODY) {
                
            } else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                // Each child call is guarded the same way; the first one to return true ends the
                // row without its closing block34.
                if (_jsp__tag73(request,response,pageContext,currentTag,contentsTag)) return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag84(request,response,pageContext,currentTag,contentsTag)) return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag85(request,response,pageContext,currentTag,contentsTag)) return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (contentsTag.doEndTag()!=Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Cell holding the contents of _jsp__tag74, which in turn holds the status-icon switchers.
     */
    private boolean _jsp__tag73(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null){
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result == Tag.SKIP_BODY) {
                
            } else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag74(request,response,pageContext,currentTag,cellFormatTag)) return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (cellFormatTag.doEndTag()!=Tag.SKIP_PAGE)  {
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
     * Contents wrapping the error switcher of _jsp__tag75 between block37 and block36.
     */
    private boolean _jsp__tag74(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
            
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result == Tag.SKIP_BODY) {
                
            } else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag75(request,response,pageContext,currentTag,contentsTag)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (contentsTag.doEndTag()!=Tag.SKIP_PAGE)  {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Outer status switcher, chosen through renderError@processBean@servletRequest. Its children
     * are the case named 'true' (_jsp__tag76, the critical image) and the default (_jsp__tag78),
     * which nests a second switcher on renderDone. Read with the case names, the three outcomes
     * are: renderError 'true' shows critical.gif; otherwise renderDone 'true' shows
     * processCheck.gif; otherwise currentStep.gif.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();                        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null){
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
            
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("renderError@processBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result == Tag.SKIP_BODY) {
                
            } else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // The default is rendered only if the 'true' case returned false, since a true
                // ends this switcher at once.
                if (_jsp__tag76(request,response,pageContext,currentTag,switcherTag)) return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag78(request,response,pageContext,currentTag,switcherTag)) return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (switcherTag.doEndTag()!=Tag.SKIP_PAGE)  {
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
 * Deepest indentation levels, written by the status-icon switchers and their cases.
 */
private static String _wl_block39 ="\n                            ";
private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

private static String _wl_block40 ="\n                              ";
private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41 ="\n                                ";
private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Case 'true' of the error switcher: writes block39, renders the critical image of
     * _jsp__tag77, then writes block38.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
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
     * Image with the source critical.gif, set with no size and no bindings.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/critical.gif", String.class, "source"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // The combined test reduces to result == 2; any other start result goes straight to
            // doEndTag, since the image has no body.
            if ((result != 0) && (result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Default of the error switcher, holding the done switcher of _jsp__tag79 between block39 and
     * block38.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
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
     * Inner status switcher, chosen through renderDone@processBean@servletRequest. Its children
     * are the 'true' case (_jsp__tag80, the processCheck image) and a default (_jsp__tag82, the
     * currentStep image), each after block40, then block39.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("renderDone@processBean@servletRequest", String.class,
                "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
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
     * Case 'true' of the done switcher: writes block41, renders the processCheck image of
     * _jsp__tag81, then writes block40.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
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
     * Image with the source processCheck.gif; no size, no bindings, no body.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource(
                (String) JspRuntimeUtils.convertType("/em/images/processCheck.gif", String.class, "source"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != 0) && (result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Default of the done switcher: writes block41, renders the currentStep image of _jsp__tag83,
     * then writes block40.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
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
     * Image with the source currentStep.gif; no size, no bindings, no body.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/currentStep.gif", String.class, "source"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != 0) && (result == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Width-3 spacer between the status-icon cell and the status text cell.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("3", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != 0) && (result == 2)) {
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
     * Bottom-aligned cell: writes block36, renders the contents of _jsp__tag86, then writes
     * block35.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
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
     * Contents wrapping the status text of _jsp__tag87 between block37 and block36.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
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
     * Status text read through PROCESS_CREATE@RLMsgs with the OraProcessingStatusFixed style
     * class; it is the last item of the status row.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraProcessingStatusFixed", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("PROCESS_CREATE@RLMsgs", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ((result != 0) && (result == 2)) {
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

private static String _wl_block42 =" \n            ";
private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Runs once when the servlet is initialized, when getServletConfig is available, replacing the
 * no-op interceptor set at field initialization.
 */
protected void _jspInit() {
	_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
}
