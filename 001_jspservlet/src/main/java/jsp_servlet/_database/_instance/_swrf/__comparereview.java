/*
 * Renders a page by driving a tree of classic JSP tag handlers, one private method per handler
 * instance, with the fixed text between handlers held as static String and ISO-8859-1 byte block
 * pairs built once at class load. Each method creates and injects its handler, sets page context,
 * parent and literal or binding attributes, runs doStartTag, writes its body blocks and calls its
 * child methods in a fixed order, then runs doEndTag. A true result from any child makes its
 * parent return true at once, so a SKIP_PAGE deep in the tree unwinds every enclosing method.
 * Handlers are released through _releaseTags and _releaseTagDIHelper on every exit path.
 * _staticIsStale lists the page and fragment resources whose change makes this class out of date.
 */
package jsp_servlet._database._instance._swrf;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;

/**
 * Serves the page as a JspBase subclass and answers StaleIndicator through _isStale. Request,
 * response, page context, active tag and parent all travel through method parameters, so the only
 * instance field is the expression interceptor; everything else here is static and shared by all
 * requests.
 */
public final class __comparereview extends JspBase implements StaleIndicator {
    /**
     * Walks from the given handler up through each ancestor until getParent returns null, calling
     * preDestroy on every handler and release on every classic Tag. A SimpleTag only gets
     * preDestroy before the walk moves to its parent. A null argument does nothing. For a LinkTag
     * under a ContentsTag under a LicenseCheckTag whose own parent is null, three handlers are
     * processed, leaf first.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs before release for each handler, so injected resources are torn down
            // while the handler still holds its attribute state.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), so the next step of the walk does not
                // depend on what state release() leaves in the handler.
                t = ((Tag) t).getParent();
                try {
                    // The continue in the try and the one in the catch both resume the loop from
                    // the parent already saved in t.
                    tmp.release();
                    continue;
                } catch (Exception e) {
                    // An exception from release is dropped, so one failing handler still lets
                    // every ancestor above it be released.
                    continue;
                }
            }
            // Anything that is not a classic Tag is cast to SimpleTag; a JspTag implementing
            // neither interface would stop the walk with ClassCastException.
            t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * Releases exactly one handler: preDestroy, then release if it is a classic Tag, without
     * touching its ancestors. Nothing is caught here, and every tag method calls this from a
     * finally block, so an exception thrown by release replaces whatever value or exception the
     * try block was producing.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Answers the staleness query by handing the servlet context to _staticIsStale. The cast
     * assumes the context implements StaleChecker; any other context makes this throw
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());
        return stale;
    }

    /**
     * Checks eight resources in turn, each with its own recorded timestamp and the same version
     * and zone strings, and returns true at the first one the checker reports stale, so later
     * entries are not checked. It is static, needing only a checker and no servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page resource itself is checked first, so a change to it is found with one call.
        if (sci
                .isResourceStale("/database/instance/swrf/compareReview.jsp",
                        1439194092000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        // The next entries are .jspf resources, each paired with its own recorded timestamp value.
        if (sci.isResourceStale("/database/rec/trainMessages.jspf",
                1265797523000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci
                .isResourceStale("/enablePPR.jspf", 1265796029000L,
                        "12.2.1.4.0", "PST8PDT"))
            return true;
        // This entry shares its timestamp value with the oemGlobal.jspf entry; each path is still
        // compared on its own.
        if (sci.isResourceStale("/database/global.jspf", 1574191262000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        // Reached only when all eight checks reported the resource fresh.
        return false;
    }

    /**
     * Holds the interceptor from getNonOperExpressionInterceptor from construction onward;
     * _jspInit later replaces it with the one built from the servlet config, so the field has a
     * value even before init runs.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();
    /**
     * Set to false by _getBytes when the encoding is rejected. It is declared above every block
     * field on purpose: static initializers run in text order, so a true initializer placed later
     * would overwrite a false recorded by an earlier block.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset name used for every pre-encoded block. It must stay above the first _getBytes call:
     * the intern() call makes this an ordinary static initializer rather than a compile-time
     * constant, so a block initialized earlier would pass null to getBytes and throw
     * NullPointerException while the class loads.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one text block as ISO-8859-1, one byte per char; "\r\n" becomes the two bytes 13 and
     * 10, and "\n\n\n  " becomes five bytes. Chars above U+00FF have no byte in this charset and
     * getBytes substitutes its replacement byte for them. Every Java platform must support
     * ISO-8859-1, so the catch branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // On failure the flag records it and null comes back, so the matching Bytes field is
            // null and the writer receives a null array beside its string.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each static block is a String followed by a byte[] built from it. The order inside each pair
     * matters: these Strings are not constant variables, so the byte field's initializer reads the
     * String only after it is assigned; declared the other way round, _getBytes would receive null
     * and throw.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__comparereview._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__comparereview._wl_block1);
    /**
     * Blocks hold the whitespace and line breaks that sit between tags in the page text; several
     * tag methods can share one, such as _wl_block1 for a single newline and _wl_block7 for a
     * newline plus two spaces.
     */
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__comparereview._wl_block2);
    private static String _wl_block3 = "\n\n\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__comparereview._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__comparereview._wl_block4);
    /**
     * _wl_block5 and _wl_block6 carry CR LF line ends, unlike the LF-only blocks around them;
     * ISO-8859-1 keeps both bytes of each pair.
     */
    private static String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(__comparereview._wl_block5);
    private static String _wl_block6 = "\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(__comparereview._wl_block6);
    /**
     * _wl_block7 is the newline and two-space indent written before and after many single-child
     * bodies, for example around the TrainTag in _jsp__tag91.
     */
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__comparereview._wl_block7);
  /**
   * Renders an IncludeTag whose node attribute is a fixed page path. It has no body text, so
   * doStartTag's result is only checked for EVAL_BODY_BUFFERED before doEndTag runs. A false
   * result tells the caller to keep rendering; true means doEndTag asked to skip the rest of the
   * page and the handler chain has already been released.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // _activeTag starts as the caller's active tag and moves to this handler before doStartTag,
    // mirroring which handler is currently running.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, which accepts the pre-encoded blocks;
    // any other JspWriter fails here with ClassCastException.
    ByteWriter byteOut = (ByteWriter)out;

    IncludeTag includeTag = null;
    int result = 0;

    // The local was set to null just above, so this branch always runs: every call builds and
    // injects a fresh handler rather than reusing one.
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    // The classic tag contract requires the page context and parent to be set before any attribute
    // setter or lifecycle call, hence this order.
    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
    // convertType turns the literal into the setter's type, here String to String; the last
    // argument names the attribute being converted.
    includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));

    _activeTag = includeTag;
 
    try {
      // doStartTag must run after all attributes are set, since the handler reads them when it
      // starts.
      result = includeTag.doStartTag();

      // A classic handler may return SKIP_BODY or EVAL_BODY_INCLUDE; EVAL_BODY_BUFFERED is allowed
      // only for BodyTag handlers, and this one is driven as a plain Tag, so buffering is refused
      // with a JspTagException.
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      
      // Any end result other than SKIP_PAGE means the page goes on, so false is returned; the
      // finally block below still releases this handler.
      if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
 
	// On SKIP_PAGE the handler and every ancestor are released before true tells the caller to
	// stop.
	_activeTag = null;
	_releaseTags(pageContext, includeTag);
      }
    finally {
      // The finally block runs on every exit, including exceptions from doStartTag or doEndTag and
      // the early false return.
      _activeTag = includeTag.getParent();
      _releaseTagDIHelper(pageContext, includeTag);
    }

    return true;
  }
    /**
     * Body text of the RawTextTag in _jsp__tag5: a meta element with a Cache-Control max-age of 0,
     * so caches treat the response as already expired, padded by line breaks.
     */
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__comparereview._wl_block8);
    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__comparereview._wl_block9);
    /**
     * _wl_block10 separates sibling tags at a four-space indent, for example between the BundleTag
     * and StackLayoutTag in _jsp__tag56.
     */
    private static String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(__comparereview._wl_block10);
    /**
     * Body text of the RawTextTag in _jsp__tag12: a script element loading launchHelp.js from a
     * site-relative path, followed by a newline.
     */
    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__comparereview._wl_block11);
    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__comparereview._wl_block12);
    /**
     * _wl_block13 is the six-space indent written around children one level down, such as around
     * the LinkTag in _jsp__tag93.
     */
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__comparereview._wl_block13);
  /**
   * Renders a LocationTag whose body is one TrainTag from _jsp__tag92, wrapped in an indent before
   * and a newline after. Passing the LocationTag as the child's parent is what lets the TrainTag
   * find its enclosing handler through getParent.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // The writer is taken once, before doStartTag; this method never pushes a body, so the same
    // ByteWriter serves the whole call.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

    _activeTag = locationTag;
 
    try {
      result = locationTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // do { } while (false) runs the body exactly once; this method never calls doAfterBody, so
        // the body is emitted a single time whatever the handler would prefer.
        do {
          byteOut.write(_wl_block7Bytes, _wl_block7);
          // A true from the child means SKIP_PAGE was reached below; this method returns at once,
          // skipping the closing block and its own doEndTag, while its finally block still
          // releases the LocationTag.
          if (_jsp__tag92(request, response, pageContext, _activeTag, locationTag)) return true;
          byteOut.write(_wl_block1Bytes, _wl_block1);
        } while (false);
      }
      
      // doEndTag runs whether or not the body was evaluated, so a SKIP_BODY start still reaches
      // this check.
      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
 
	_activeTag = null;
	_releaseTags(pageContext, locationTag);
      }
    finally {
      _activeTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }

    return true;
  }

  /**
   * Renders a TrainTag whose selected index is bound to selectedIndex on the request's
   * defaultBean; its body holds the ContentsTag from _jsp__tag93, bound to trainLinks on the same
   * bean.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    TrainTag trainTag = null;
    int result = 0;

    if (trainTag == null) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
    // The binding is one string with @-separated names; it is passed through unchanged, and
    // resolving it is left to TrainTag.
    trainTag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));

    _activeTag = trainTag;
 
    try {
      result = trainTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The body is written once: indent, the ContentsTag child, then the outer indent that
        // closes the train's body.
        do {
          byteOut.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag93(request, response, pageContext, _activeTag, trainTag)) return true;
          byteOut.write(_wl_block7Bytes, _wl_block7);
        } while (false);
      }
      
      if (trainTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
 
	_activeTag = null;
	_releaseTags(pageContext, trainTag);
      }
    finally {
      _activeTag = trainTag.getParent();
      _releaseTagDIHelper(pageContext, trainTag);
    }

    return true;
  }

  /**
   * Renders a ContentsTag whose child data binding is trainLinks on the request's defaultBean; its
   * body holds a single LinkTag from _jsp__tag94, written between a deeper indent and the
   * enclosing one.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = contentsTag;
 
    try {
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        do {
          byteOut.write(_wl_block13Bytes, _wl_block13);
          // The ContentsTag is passed as the child's parent, so the LinkTag is attached under it
          // rather than under the TrainTag.
          if (_jsp__tag94(request, response, pageContext, _activeTag, contentsTag)) return true;
          byteOut.write(_wl_block4Bytes, _wl_block4);
        } while (false);
      }
      
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
 
	_activeTag = null;
	_releaseTags(pageContext, contentsTag);
      }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Renders a LinkTag whose text binding is the single character "."; it has no body, so only the
   * buffered-result check sits between doStartTag and doEndTag.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // The text binding "." is a literal handed to setTextBinding; no other attribute is set on
    // this link.
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(".", java.lang.String.class, "textBinding"));

    _activeTag = linkTag;
 
    try {
      result = linkTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      
      // With no body to write, this tag's only influence on the page flow is doEndTag's result.
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
 
	_activeTag = null;
	_releaseTags(pageContext, linkTag);
      }
    finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }



  /**
   * Renders a MessagesTag whose body is the MessageBoxTag from _jsp__tag96, with a newline block
   * on each side.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    MessagesTag messagesTag = null;
    int result = 0;

    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);

    _activeTag = messagesTag;
 
    try {
      result = messagesTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // Both sides of the child use _wl_block1, a lone newline, so the message box sits on its
        // own line.
        do {
          byteOut.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag96(request, response, pageContext, _activeTag, messagesTag)) return true;
          byteOut.write(_wl_block1Bytes, _wl_block1);
        } while (false);
      }
      
      if (messagesTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
 
	_activeTag = null;
	_releaseTags(pageContext, messagesTag);
      }
    finally {
      _activeTag = messagesTag.getParent();
      _releaseTagDIHelper(pageContext, messagesTag);
    }

    return true;
  }

  /**
   * Renders a MessageBoxTag with three request-scope bindings (message type, error table and
   * destination table) and two literal text keys for title and main text. It has no body.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    // The three binding names end in @servletRequest and are set as strings; the handler resolves
    // them, this method does not.
    messageBoxTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class, "messageTypeBinding"));
    messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class, "errorTableBinding"));
    messageBoxTag.setDestTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class, "destTableBinding"));
    // titleText and mainText go to the Key setters, distinct from the Binding setters used just
    // above.
    messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

    _activeTag = messageBoxTag;
 
    try {
      result = messageBoxTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
 
	_activeTag = null;
	_releaseTags(pageContext, messageBoxTag);
      }
    finally {
      _activeTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }

    return true;
  }

  /**
   * Renders a ReturnNavigationTag whose body is the link from _jsp__tag98, wrapped in a two-space
   * indent and a newline.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    ReturnNavigationTag returnNavigationTag = null;
    int result = 0;

    if (returnNavigationTag == null) {
      returnNavigationTag = new ReturnNavigationTag();
      DependencyInjectionHelper.inject(pageContext, returnNavigationTag);
    }
    returnNavigationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(returnNavigationTag, parent);

    _activeTag = returnNavigationTag;
 
    try {
      result = returnNavigationTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        do {
          byteOut.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag98(request, response, pageContext, _activeTag, returnNavigationTag)) return true;
          byteOut.write(_wl_block1Bytes, _wl_block1);
        } while (false);
      }
      
      if (returnNavigationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
 
	_activeTag = null;
	_releaseTags(pageContext, returnNavigationTag);
      }
    finally {
      _activeTag = returnNavigationTag.getParent();
      _releaseTagDIHelper(pageContext, returnNavigationTag);
    }

    return true;
  }

  /**
   * Renders a LinkTag from a different package than the imported LinkTag, which is why the type is
   * fully qualified here. Text and destination bind to restartDestText and restartDest on the
   * request's defaultBean, and copyParams carries the literal list "target,type".
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag dbLinkTag = null;
    int result = 0;

    if (dbLinkTag == null) {
      dbLinkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, dbLinkTag);
    }
    dbLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dbLinkTag, parent);
    dbLinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    dbLinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", java.lang.String.class, "destinationBinding"));
    // copyParams is one comma-separated literal; splitting it into the two names is left to the
    // handler.
    dbLinkTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class, "copyParams"));

    _activeTag = dbLinkTag;
 
    try {
      result = dbLinkTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      
      if (dbLinkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
 
	_activeTag = null;
	_releaseTags(pageContext, dbLinkTag);
      }
    finally {
      _activeTag = dbLinkTag.getParent();
      _releaseTagDIHelper(pageContext, dbLinkTag);
    }

    return true;
  }

  /**
   * Renders a PageStatusTag whose body is the 75%-wide field layout from _jsp__tag100, between two
   * newline blocks.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    PageStatusTag pageStatusTag = null;
    int result = 0;

    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);

    _activeTag = pageStatusTag;
 
    try {
      result = pageStatusTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        do {
          byteOut.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag100(request, response, pageContext, _activeTag, pageStatusTag)) return true;
          byteOut.write(_wl_block1Bytes, _wl_block1);
        } while (false);
      }
      
      if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
 
	_activeTag = null;
	_releaseTags(pageContext, pageStatusTag);
      }
    finally {
      _activeTag = pageStatusTag.getParent();
      _releaseTagDIHelper(pageContext, pageStatusTag);
    }

    return true;
  }



  /**
   * Renders a LabeledFieldLayoutTag at a literal width of "75%" around the ContentsTag of
   * _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
    // The width stays a string with its percent sign; convertType makes no numeric conversion for
    // a String target.
    labeledFieldLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%", java.lang.String.class, "width"));

    _activeTag = labeledFieldLayoutTag;
 
    try {
      result = labeledFieldLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        do {
          byteOut.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag101(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
          byteOut.write(_wl_block1Bytes, _wl_block1);
        } while (false);
      }
      
      if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
 
	_activeTag = null;
	_releaseTags(pageContext, labeledFieldLayoutTag);
      }
    finally {
      _activeTag = labeledFieldLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
    }

    return true;
  }

  /**
   * Renders a LinkTag under the global header's license check. Text and short description both
   * bind to the key "text", and rendered, selected and destination bind to keys of the same names;
   * no literal values are set.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag tag = null;
    // result starts at Tag.SKIP_BODY rather than 0 as in other methods; doStartTag overwrites it
    // before it is read.
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    // currentTag follows the same pattern as _activeTag elsewhere: caller's tag on entry, this
    // handler while it runs, and its parent in the finally block.
    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  /**
   * Renders a LocationTag around the breadcrumbs of _jsp__tag52. Unlike _jsp__tag91 it calls the
   * child without a do-while wrapper, with the same single pass through the body.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LocationTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // currentTag equals tag at this point, so the child receives this LocationTag both as
        // active tag and as parent.
        if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  /**
   * Renders a BreadCrumbsTag whose body is the ContentsTag of _jsp__tag53, between a four-space
   * indent and a two-space one.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BreadCrumbsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  /**
   * Renders a ContentsTag whose children come from the request attribute named in its child data
   * binding; its body holds the single LinkTag from _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Only the child data binding is set; without it the ContentsTag has no request data to read.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  /**
   * Renders a LinkTag with text, rendered and destination bindings; unlike _jsp__tag50 it sets no
   * short description or selected binding.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CopyrightTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  /**
   * Renders a DataScopeTag that is rendered according to the request's tabsEnabled attribute; its
   * body holds two children in order, the BundleTag of _jsp__tag57 and then the StackLayoutTag of
   * _jsp__tag58.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DataScopeTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // The BundleTag is evaluated before the StackLayoutTag, so anything it sets up in the data
        // scope exists when the layout and its children run.
        if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        // A true from either child returns before the next one runs; a SKIP_PAGE from the
        // BundleTag means the StackLayoutTag is never built.
        if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // _wl_block9 closes the body with a space, newline and two-space indent.
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  /**
   * Renders a BundleTag named sdkUIMsg whose class attribute is a fully qualified class name; it
   * has no body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The attribute named "class" in convertType is applied through setBundleClass; the value is a
    // class name passed as a plain string.
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // The same _wl_block4 is written before each child and once more after the last, three
        // writes for two children.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  /**
   * Renders a SpacerTag with a literal width of "10"; no height is set here and there is no body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  /**
   * Renders a SwitcherTag whose child name comes from the request's showCopyright attribute. Its
   * body declares two alternatives in order: the CaseTag named "false" from _jsp__tag61 and the
   * DefaultTag from _jsp__tag63; choosing between them is up to the handlers.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // Both alternatives are always called here; each case handler's own doStartTag decides
        // whether its body is written.
        if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }
    /**
     * _wl_block14 and _wl_block15 continue the indent ladder at eight and ten spaces, used around
     * children two and three levels further in.
     */
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__comparereview._wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__comparereview._wl_block15);

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null)
        {
            __tag61 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
        __tag61.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag61;
        try
        {
          __result__tag61 = __tag61.doStartTag();
          // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED in the JSP API, so this is the
          // same pair of checks the other methods spell with constant names.
          if (__result__tag61 != 0)
          {
            if (__result__tag61 == 2)
            {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
            // When the CaseTag returns SKIP_BODY, this call and the surrounding blocks are skipped
            // and only doEndTag runs.
            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
          }
          if (__tag61.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag61);
        }
        finally
        {
          _activeTag = __tag61.getParent();
          _releaseTagDIHelper(pageContext, __tag61);
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag whose text attribute is set to a literal; it has no body.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null)
        {
            __tag62 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
        __tag62.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = __tag62;
        try
        {
          __result__tag62 = __tag62.doStartTag();
          // The first test is implied by the second, so this throws exactly when doStartTag
          // returns 2, the buffered result.
          if (__result__tag62 != 0 && __result__tag62 == 2)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__tag62.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag62);
        }
        finally
        {
          _activeTag = __tag62.getParent();
          _releaseTagDIHelper(pageContext, __tag62);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null)
        {
            __tag63 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        _activeTag = __tag63;
        try
        {
          __result__tag63 = __tag63.doStartTag();
          if (__result__tag63 != 0)
          {
            if (__result__tag63 == 2)
            {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
          }
          if (__tag63.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag63);
        }
        finally
        {
          _activeTag = __tag63.getParent();
          _releaseTagDIHelper(pageContext, __tag63);
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null)
        {
            __tag64 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        __tag64.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = __tag64;
        try
        {
          __result__tag64 = __tag64.doStartTag();
          if (__result__tag64 != 0 && __result__tag64 == 2)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__tag64.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag64);
        }
        finally
        {
          _activeTag = __tag64.getParent();
          _releaseTagDIHelper(pageContext, __tag64);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose child name binds to flag on showPackInfo in request scope. Its
     * body lists three alternatives in order: CaseTag "false" (_jsp__tag68), CaseTag "true"
     * (_jsp__tag73) and DefaultTag (_jsp__tag80).
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null)
        {
            __tag67 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
        __tag67.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag67;
        try
        {
          __result__tag67 = __tag67.doStartTag();
          if (__result__tag67 != 0)
          {
            if (__result__tag67 == 2)
            {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            // Every alternative is called in turn; a true from any of them stops the rest, so a
            // SKIP_PAGE in the "false" case means the "true" and default cases never run.
            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag67)) return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag67)) return true;
            // _wl_block4 closes the switcher body after the last alternative.
            _bw.write(_wl_block4Bytes, _wl_block4);
          }
          if (__tag67.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag67);
        }
        finally
        {
          _activeTag = __tag67.getParent();
          _releaseTagDIHelper(pageContext, __tag67);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "false" of the showPackInfo switcher; its body is the left-aligned
     * row of _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null)
        {
            __tag68 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        __tag68.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag68;
        try
        {
          __result__tag68 = __tag68.doStartTag();
          if (__result__tag68 != 0)
          {
            if (__result__tag68 == 2)
            {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
          }
          if (__tag68.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag68);
        }
        finally
        {
          _activeTag = __tag68.getParent();
          _releaseTagDIHelper(pageContext, __tag68);
        }
        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag holding three cells in order: styled text (_jsp__tag70),
     * a 10-wide spacer (_jsp__tag71) and an expand image (_jsp__tag72), each preceded by the
     * ten-space indent.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null)
        {
            __tag69 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        // The setter is sethAlign with a lowercase h, matching the attribute name hAlign.
        __tag69.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag69;
        try
        {
          __result__tag69 = __tag69.doStartTag();
          if (__result__tag69 != 0)
          {
            if (__result__tag69 == 2)
            {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) return true;
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag69)) return true;
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag69)) return true;
            // The final block is the shorter eight-space indent, closing the row at its own level.
            _bw.write(_wl_block14Bytes, _wl_block14);
          }
          if (__tag69.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag69);
        }
        finally
        {
          _activeTag = __tag69.getParent();
          _releaseTagDIHelper(pageContext, __tag69);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag bound to the keys text and destination; it has no rendered binding
     * and no body.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null)
        {
            __tag70 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        __tag70.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag70.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag70;
        try
        {
          __result__tag70 = __tag70.doStartTag();
          if (__result__tag70 != 0 && __result__tag70 == 2)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__tag70.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag70);
        }
        finally
        {
          _activeTag = __tag70.getParent();
          _releaseTagDIHelper(pageContext, __tag70);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with a literal width of "10" between the text and the image of the row.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null)
        {
            __tag71 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        __tag71.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag71;
        try
        {
          __result__tag71 = __tag71.doStartTag();
          if (__result__tag71 != 0 && __result__tag71 == 2)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__tag71.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag71);
        }
        finally
        {
          _activeTag = __tag71.getParent();
          _releaseTagDIHelper(pageContext, __tag71);
        }
        return true;
    }

    /**
     * Renders an ImageTag showing an expand image at 15 by 15 with "#" as destination. Clicking
     * runs submitFooter('true'), defined in the script of _wl_block31 to _wl_block33. Its
     * description and rendered state bind to showPackInfo.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null)
        {
            __tag72 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        __tag72.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __tag72.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __tag72.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __tag72.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag72.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag72.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // The onClick value is literal script text; the argument 'true' reaches the script as its
        // showMsgValue parameter.
        __tag72.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a literal rendered value of "false" and a rendered binding are set; how the two
        // combine is decided inside ImageTag.
        __tag72.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag72;
        try
        {
          __result__tag72 = __tag72.doStartTag();
          if (__result__tag72 != 0 && __result__tag72 == 2)
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__tag72.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag72);
        }
        finally
        {
          _activeTag = __tag72.getParent();
          _releaseTagDIHelper(pageContext, __tag72);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "true" of the showPackInfo switcher; its body is the five-cell row
     * of _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null)
        {
            __tag73 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        __tag73.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag73;
        try
        {
          __result__tag73 = __tag73.doStartTag();
          if (__result__tag73 != 0)
          {
            if (__result__tag73 == 2)
            {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
          }
          if (__tag73.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag73);
        }
        finally
        {
          _activeTag = __tag73.getParent();
          _releaseTagDIHelper(pageContext, __tag73);
        }
        return true;
    }
    /**
     * _wl_block16, _wl_block17 and _wl_block18 hold twelve-, fourteen- and nine-space indents used
     * in the button bars and page buttons.
     */
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__comparereview._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__comparereview._wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__comparereview._wl_block18);

    /**
     * Renders a SetURLEncoderTag whose id is the literal "renderingContext"; it has no body. This
     * method returns from inside the try block rather than after it.
     */
    private boolean _jsp__tag1(ServletRequest _request_, ServletResponse _response_, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __ubc = (ByteWriter)out;
      SetURLEncoderTag __tag = null;
      int __eval_tag = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      __tag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      currentTag = __tag;
      try {
        __eval_tag = __tag.doStartTag();
        // Buffering is rejected with a single combined test, which throws exactly when the result
        // is EVAL_BODY_BUFFERED.
        if(__eval_tag != Tag.SKIP_BODY && __eval_tag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, __tag);
        // Returning from inside try still runs the finally block, so the handler is released
        // before true reaches the caller.
        return true;
      } finally { 
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    /**
     * Renders a MetaContainerTag whose body is the HeadTag of _jsp__tag4, between a two-space
     * indent and a newline.
     */
    private boolean _jsp__tag3(ServletRequest _request_, ServletResponse _response_, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __ubc = (ByteWriter)out;
      MetaContainerTag __tag = null;
      int __eval_tag = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      currentTag = __tag;
      try {
        __eval_tag = __tag.doStartTag();
        if(__eval_tag != Tag.SKIP_BODY){
          if(__eval_tag == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          __ubc.write(_wl_block7Bytes, _wl_block7);
          // A true from the HeadTag subtree returns here, and the finally block still releases the
          // MetaContainerTag.
          if (_jsp__tag4(_request_, _response_, pageContext, currentTag, __tag)) {
            return true;
          }
          __ubc.write(_wl_block1Bytes, _wl_block1);
        }
        if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      } finally { 
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    /**
     * Renders a HeadTag whose title binds to the request attribute _emSDK_PageTitle; its body is
     * the RawTextTag of _jsp__tag5 that writes the cache meta element.
     */
    private boolean _jsp__tag4(ServletRequest _request_, ServletResponse _response_, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __ubc = (ByteWriter)out;
      HeadTag __tag = null;
      int __eval_tag = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      __tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
      currentTag = __tag;
      try {
        __eval_tag = __tag.doStartTag();
        if(__eval_tag != Tag.SKIP_BODY){
          if(__eval_tag == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          __ubc.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag5(_request_, _response_, pageContext, currentTag, __tag)) {
            return true;
          }
          // _wl_block9 closes the head body with a space, newline and two-space indent.
          __ubc.write(_wl_block9Bytes, _wl_block9);
        }
        if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      } finally { 
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    /**
     * Renders a RawTextTag whose body is the cache meta element in _wl_block8. Unlike most
     * handlers here it may buffer: on EVAL_BODY_BUFFERED the body goes into a pushed BodyContent,
     * and the block is rewritten as long as doAfterBody asks for another pass.
     */
    private boolean _jsp__tag5(ServletRequest _request_, ServletResponse _response_, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __ubc = (ByteWriter)out;
      RawTextTag __tag = null;
      int __eval_tag = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      currentTag = __tag;
      try {
        __eval_tag = __tag.doStartTag();
        if(__eval_tag != Tag.SKIP_BODY){
          // The inner try exists so popBody runs even when the body or doAfterBody throws;
          // otherwise the page writer would stay redirected into the buffer.
          try {
            if(__eval_tag == BodyTag.EVAL_BODY_BUFFERED){
              // pushBody returns a BodyContent that becomes the page's current writer; the cast
              // assumes the container's BodyContent is also a ByteWriter.
              BodyContent __bc = pageContext.pushBody();
              __ubc = (ByteWriter)__bc;
              // setBodyContent and doInitBody must come before the first body write, as BodyTag
              // requires.
              __tag.setBodyContent(__bc);
              __tag.doInitBody();
            }
            // The block is written at least once; for example, if doAfterBody returns
            // EVAL_BODY_AGAIN twice and then SKIP_BODY, the meta element is written three times.
            do {
              __ubc.write(_wl_block8Bytes, _wl_block8);
            } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally { 
            // Only a buffered start pushed a body, so only that case pops one; popBody restores
            // the enclosing writer and __ubc is pointed back at it.
            if(__eval_tag == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              __ubc = (ByteWriter)out;
            }
          }
        }
        // doEndTag runs after the body writer is restored, so the handler sees the original page
        // writer.
        if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      } finally { 
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    /**
     * Renders a FormValueTag named "source" with no value or value binding set; it has no body.
     */
    private boolean _jsp__tag8(ServletRequest _request_, ServletResponse _response_, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __ubc = (ByteWriter)out;
      FormValueTag __tag = null;
      int __eval_tag = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      __tag.setName((String)JspRuntimeUtils.convertType("source", java.lang.String.class, "name"));
      currentTag = __tag;
      try {
        __eval_tag = __tag.doStartTag();
        if(__eval_tag != Tag.SKIP_BODY && __eval_tag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      } finally { 
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    /**
     * Renders a FormValueTag named "value" whose value binds to pageSequence on the request's
     * defaultBean.
     */
    private boolean _jsp__tag9(ServletRequest _request_, ServletResponse _response_, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __ubc = (ByteWriter)out;
      FormValueTag __tag = null;
      int __eval_tag = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      __tag.setName((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
      // The same pageSequence binding also feeds the pageSeq form value of _jsp__tag10 and the
      // navigation bar of _jsp__tag167.
      __tag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", java.lang.String.class, "valueBinding"));
      currentTag = __tag;
      try {
        __eval_tag = __tag.doStartTag();
        if(__eval_tag != Tag.SKIP_BODY && __eval_tag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      } finally { 
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    /**
     * Renders a FormValueTag named "pageSeq" bound to the same pageSequence value as _jsp__tag9,
     * so the page carries that value under two field names.
     */
    private boolean _jsp__tag10(ServletRequest _request_, ServletResponse _response_, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __ubc = (ByteWriter)out;
      FormValueTag __tag = null;
      int __eval_tag = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      __tag.setName((String)JspRuntimeUtils.convertType("pageSeq", java.lang.String.class, "name"));
      __tag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", java.lang.String.class, "valueBinding"));
      currentTag = __tag;
      try {
        __eval_tag = __tag.doStartTag();
        if(__eval_tag != Tag.SKIP_BODY && __eval_tag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      } finally { 
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    /**
     * Renders a RawTextTag whose body is the help-script element of _wl_block11, with the same
     * buffered and repeated body handling as _jsp__tag5.
     */
    private boolean _jsp__tag12(ServletRequest _request_, ServletResponse _response_, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __ubc = (ByteWriter)out;
      RawTextTag __tag = null;
      int __eval_tag = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      currentTag = __tag;
      try {
        __eval_tag = __tag.doStartTag();
        if(__eval_tag != Tag.SKIP_BODY){
          try {
            // A buffered start redirects writes into a pushed BodyContent; otherwise the block
            // goes straight to the page writer.
            if(__eval_tag == BodyTag.EVAL_BODY_BUFFERED){
              BodyContent __bc = pageContext.pushBody();
              __ubc = (ByteWriter)__bc;
              __tag.setBodyContent(__bc);
              __tag.doInitBody();
            }
            do {
              // This loop writes the script element again each time doAfterBody returns
              // EVAL_BODY_AGAIN.
              __ubc.write(_wl_block11Bytes, _wl_block11);
            } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally { 
            // The pop mirrors the push above and runs even if the body throws.
            if(__eval_tag == BodyTag.EVAL_BODY_BUFFERED){
              out = pageContext.popBody();
              __ubc = (ByteWriter)out;
            }
          }
        }
        if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      } finally { 
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    /**
     * Renders a ScriptTag whose text schedules changeTitle with a zero delay; changeTitle copies
     * this document's title into the parent window's document. It has no body.
     */
    private boolean _jsp__tag15(ServletRequest _request_, ServletResponse _response_, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __ubc = (ByteWriter)out;
      ScriptTag __tag = null;
      int __eval_tag = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new ScriptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      // The script is one literal string; its quoting is passed unchanged to the handler.
      __tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
      currentTag = __tag;
      try {
        __eval_tag = __tag.doStartTag();
        if(__eval_tag != Tag.SKIP_BODY && __eval_tag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ScriptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      } finally { 
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    /**
     * Renders a CellFormatTag aligned left and bottom, styled em_ContextHeaderBg and rendered
     * according to the request's BrandingEnabled attribute; its body is the styled text of
     * _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest _request_, ServletResponse _response_, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __ubc = (ByteWriter)out;
      CellFormatTag __tag = null;
      int __eval_tag = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      __tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      __tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      __tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
      // The rendered binding decides whether the cell shows; the other attributes are literals.
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = __tag;
      try {
        __eval_tag = __tag.doStartTag();
        if(__eval_tag != Tag.SKIP_BODY){
          if(__eval_tag == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          __ubc.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag22(_request_, _response_, pageContext, currentTag, __tag)) {
            return true;
          }
          __ubc.write(_wl_block13Bytes, _wl_block13);
        }
        if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      } finally { 
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    /**
     * Renders a StyledTextTag styled em_ContextHeader whose text binding is the literal key
     * "Context header", a key that contains a space; it has no body.
     */
    private boolean _jsp__tag22(ServletRequest _request_, ServletResponse _response_, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __ubc = (ByteWriter)out;
      StyledTextTag __tag = null;
      int __eval_tag = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
      __tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
      currentTag = __tag;
      try {
        __eval_tag = __tag.doStartTag();
        if(__eval_tag != Tag.SKIP_BODY && __eval_tag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      } finally { 
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    /**
     * Renders a GlobalButtonBarTag rendered according to tabsEnabled; its body is the ContentsTag
     * of _jsp__tag26, between a twelve-space and a nine-space indent.
     */
    private boolean _jsp__tag25(ServletRequest _request_, ServletResponse _response_, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __ubc = (ByteWriter)out;
      GlobalButtonBarTag __tag = null;
      int __eval_tag = Tag.SKIP_BODY;
      if (__tag == null) {
        __tag = new GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = __tag;
      try {
        __eval_tag = __tag.doStartTag();
        if(__eval_tag != Tag.SKIP_BODY){
          if(__eval_tag == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          __ubc.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag26(_request_, _response_, pageContext, currentTag, __tag)) {
            return true;
          }
          __ubc.write(_wl_block18Bytes, _wl_block18);
        }
        if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, __tag);
        return true;
      } finally { 
        currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    /**
     * _wl_block19 to _wl_block27 are the blank lines and indents used by the branding row, tab bar
     * and the layouts further down.
     */
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__comparereview._wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(__comparereview._wl_block20);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(__comparereview._wl_block21);
    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(__comparereview._wl_block22);
    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(__comparereview._wl_block23);
    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(__comparereview._wl_block24);
    /**
     * _wl_block25 contains lines holding only spaces; they are written byte for byte like the
     * rest.
     */
    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__comparereview._wl_block25);
    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(__comparereview._wl_block26);
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(__comparereview._wl_block27);

  // Each tag method returns true only when its tag ended with SKIP_PAGE.
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // Renders a ContentsTag whose children come from the GlobalButtons request attribute, with the
    // GlobalButtonTag of _jsp__tag27 as its body. The start and buffered results are compared as
    // the numbers 0 and 2, Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED in the JSP API.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oracle_cabo_ui_ContentsTag14 = null;
    int __jspx_eval_oracle_cabo_ui_ContentsTag14 = 0;

    if(__jspx_th_oracle_cabo_ui_ContentsTag14 == null) {
      __jspx_th_oracle_cabo_ui_ContentsTag14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_ContentsTag14);
    }
    __jspx_th_oracle_cabo_ui_ContentsTag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_ContentsTag14,parent);
    __jspx_th_oracle_cabo_ui_ContentsTag14.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = __jspx_th_oracle_cabo_ui_ContentsTag14;
    try {

    // The assignment inside the condition stores doStartTag's result and tests it against 0 in one
    // step.
    if((__jspx_eval_oracle_cabo_ui_ContentsTag14 = __jspx_th_oracle_cabo_ui_ContentsTag14.doStartTag())!=0){
      if (__jspx_eval_oracle_cabo_ui_ContentsTag14 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      // The ContentsTag itself is the child's parent, so the button is attached under the contents
      // rather than the button bar.
      if(_jsp__tag27(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_ui_ContentsTag14))
        return true;
      byteWriter.write(_wl_block16Bytes, _wl_block16);
    }
    // SKIP_PAGE is read through the handler class; it is the same constant that other methods read
    // from Tag.
    if(__jspx_th_oracle_cabo_ui_ContentsTag14.doEndTag() != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_ContentsTag14);
    }
    finally {
      _activeTag = __jspx_th_oracle_cabo_ui_ContentsTag14.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_ContentsTag14);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonTag with text, destination, rendered and selected bindings, all bound to
   * keys of those names; it has no body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jspx_th_oracle_cabo_ui_GlobalButtonTag15 = null;
    int __jspx_eval_oracle_cabo_ui_GlobalButtonTag15 = 0;

    if(__jspx_th_oracle_cabo_ui_GlobalButtonTag15 == null) {
      __jspx_th_oracle_cabo_ui_GlobalButtonTag15 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_GlobalButtonTag15);
    }
    __jspx_th_oracle_cabo_ui_GlobalButtonTag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_GlobalButtonTag15,parent);
    __jspx_th_oracle_cabo_ui_GlobalButtonTag15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jspx_th_oracle_cabo_ui_GlobalButtonTag15.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jspx_th_oracle_cabo_ui_GlobalButtonTag15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jspx_th_oracle_cabo_ui_GlobalButtonTag15.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    _activeTag = __jspx_th_oracle_cabo_ui_GlobalButtonTag15;
    try {

    // Even when doStartTag asks for its body, nothing is written: this handler has no body content
    // on the page.
    if((__jspx_eval_oracle_cabo_ui_GlobalButtonTag15 = __jspx_th_oracle_cabo_ui_GlobalButtonTag15.doStartTag())!=0){
      if (__jspx_eval_oracle_cabo_ui_GlobalButtonTag15 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jspx_th_oracle_cabo_ui_GlobalButtonTag15.doEndTag() != oracle.cabo.ui.jsps.tags.GlobalButtonTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_GlobalButtonTag15);
    }
    finally {
      _activeTag = __jspx_th_oracle_cabo_ui_GlobalButtonTag15.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_GlobalButtonTag15);
    }
    return true;
  }

  /**
   * Renders a SpacerTag one unit high, rendered according to tabsEnabled, the same request
   * attribute that controls the button bar and tab bar.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oracle_cabo_ui_SpacerTag12 = null;
    int __jspx_eval_oracle_cabo_ui_SpacerTag12 = 0;

    if(__jspx_th_oracle_cabo_ui_SpacerTag12 == null) {
      __jspx_th_oracle_cabo_ui_SpacerTag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_SpacerTag12);
    }
    __jspx_th_oracle_cabo_ui_SpacerTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_SpacerTag12,parent);
    // Height is set, not width, unlike the other spacers here.
    __jspx_th_oracle_cabo_ui_SpacerTag12.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __jspx_th_oracle_cabo_ui_SpacerTag12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = __jspx_th_oracle_cabo_ui_SpacerTag12;
    try {

    if((__jspx_eval_oracle_cabo_ui_SpacerTag12 = __jspx_th_oracle_cabo_ui_SpacerTag12.doStartTag())!=0){
      if (__jspx_eval_oracle_cabo_ui_SpacerTag12 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jspx_th_oracle_cabo_ui_SpacerTag12.doEndTag() != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_SpacerTag12);
    }
    finally {
      _activeTag = __jspx_th_oracle_cabo_ui_SpacerTag12.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_SpacerTag12);
    }
    return true;
  }

  /**
   * Renders a TabBarTag rendered according to tabsEnabled; its body is the ContentsTag of
   * _jsp__tag30 bound to the GlobalTabs request attribute.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __jspx_th_oracle_cabo_ui_TabBarTag13 = null;
    int __jspx_eval_oracle_cabo_ui_TabBarTag13 = 0;

    if(__jspx_th_oracle_cabo_ui_TabBarTag13 == null) {
      __jspx_th_oracle_cabo_ui_TabBarTag13 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_TabBarTag13);
    }
    __jspx_th_oracle_cabo_ui_TabBarTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_TabBarTag13,parent);
    __jspx_th_oracle_cabo_ui_TabBarTag13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = __jspx_th_oracle_cabo_ui_TabBarTag13;
    try {

    if((__jspx_eval_oracle_cabo_ui_TabBarTag13 = __jspx_th_oracle_cabo_ui_TabBarTag13.doStartTag())!=0){
      if (__jspx_eval_oracle_cabo_ui_TabBarTag13 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes, _wl_block21);
      // When the tab bar skips its body, the tab contents, license check and link below are never
      // built.
      if(_jsp__tag30(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_ui_TabBarTag13))
        return true;
      byteWriter.write(_wl_block23Bytes, _wl_block23);
    }
    if(__jspx_th_oracle_cabo_ui_TabBarTag13.doEndTag() != oracle.cabo.ui.jsps.tags.TabBarTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_TabBarTag13);
    }
    finally {
      _activeTag = __jspx_th_oracle_cabo_ui_TabBarTag13.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_TabBarTag13);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose children come from the GlobalTabs request attribute; its body is
   * the LicenseCheckTag of _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oracle_cabo_ui_ContentsTag10 = null;
    int __jspx_eval_oracle_cabo_ui_ContentsTag10 = 0;

    if(__jspx_th_oracle_cabo_ui_ContentsTag10 == null) {
      __jspx_th_oracle_cabo_ui_ContentsTag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_ContentsTag10);
    }
    __jspx_th_oracle_cabo_ui_ContentsTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_ContentsTag10,parent);
    __jspx_th_oracle_cabo_ui_ContentsTag10.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = __jspx_th_oracle_cabo_ui_ContentsTag10;
    try {

    if((__jspx_eval_oracle_cabo_ui_ContentsTag10 = __jspx_th_oracle_cabo_ui_ContentsTag10.doStartTag())!=0){
      if (__jspx_eval_oracle_cabo_ui_ContentsTag10 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block22Bytes, _wl_block22);
      if(_jsp__tag31(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_ui_ContentsTag10))
        return true;
      byteWriter.write(_wl_block21Bytes, _wl_block21);
    }
    if(__jspx_th_oracle_cabo_ui_ContentsTag10.doEndTag() != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_ContentsTag10);
    }
    finally {
      _activeTag = __jspx_th_oracle_cabo_ui_ContentsTag10.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_ContentsTag10);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag wrapping the LinkTag of _jsp__tag32. When doStartTag returns
   * SKIP_BODY the link and its surrounding blocks are left out, while doEndTag still runs.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jspx_th_oracle_sysman_emSDK_LicenseCheckTag1 = null;
    int __jspx_eval_oracle_sysman_emSDK_LicenseCheckTag1 = 0;

    if(__jspx_th_oracle_sysman_emSDK_LicenseCheckTag1 == null) {
      __jspx_th_oracle_sysman_emSDK_LicenseCheckTag1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_sysman_emSDK_LicenseCheckTag1);
    }
    __jspx_th_oracle_sysman_emSDK_LicenseCheckTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_sysman_emSDK_LicenseCheckTag1,parent);

    _activeTag = __jspx_th_oracle_sysman_emSDK_LicenseCheckTag1;
    try {

    // The result is compared against 0 and 2 directly, the SKIP_BODY and EVAL_BODY_BUFFERED
    // values.
    if((__jspx_eval_oracle_sysman_emSDK_LicenseCheckTag1 = __jspx_th_oracle_sysman_emSDK_LicenseCheckTag1.doStartTag())!=0){
      if (__jspx_eval_oracle_sysman_emSDK_LicenseCheckTag1 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block22Bytes, _wl_block22);
      if(_jsp__tag32(request, response, pageContext, _activeTag, __jspx_th_oracle_sysman_emSDK_LicenseCheckTag1))
        return true;
      // The same fourteen-space block is written before and after the link.
      byteWriter.write(_wl_block22Bytes, _wl_block22);
    }
    if(__jspx_th_oracle_sysman_emSDK_LicenseCheckTag1.doEndTag() != oracle.sysman.emSDK.jsp.LicenseCheckTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_sysman_emSDK_LicenseCheckTag1);
    }
    finally {
      _activeTag = __jspx_th_oracle_sysman_emSDK_LicenseCheckTag1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_sysman_emSDK_LicenseCheckTag1);
    }
    return true;
  }

  /**
   * Renders a LinkTag bound to text, rendered, selected and destination keys, the set used for
   * each tab entry; it has no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_oracle_cabo_ui_LinkTag11 = null;
    int __jspx_eval_oracle_cabo_ui_LinkTag11 = 0;

    if(__jspx_th_oracle_cabo_ui_LinkTag11 == null) {
      __jspx_th_oracle_cabo_ui_LinkTag11 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_LinkTag11);
    }
    __jspx_th_oracle_cabo_ui_LinkTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_LinkTag11,parent);
    __jspx_th_oracle_cabo_ui_LinkTag11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jspx_th_oracle_cabo_ui_LinkTag11.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jspx_th_oracle_cabo_ui_LinkTag11.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __jspx_th_oracle_cabo_ui_LinkTag11.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    _activeTag = __jspx_th_oracle_cabo_ui_LinkTag11;
    try {

    if((__jspx_eval_oracle_cabo_ui_LinkTag11 = __jspx_th_oracle_cabo_ui_LinkTag11.doStartTag())!=0){
      if (__jspx_eval_oracle_cabo_ui_LinkTag11 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jspx_th_oracle_cabo_ui_LinkTag11.doEndTag() != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_LinkTag11);
    }
    finally {
      _activeTag = __jspx_th_oracle_cabo_ui_LinkTag11.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_LinkTag11);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag with wrapping disabled, aligned right and bottom, styled
   * em_BrandingBackground and rendered according to BrandingEnabled; its body is the table layout
   * of _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oracle_cabo_ui_CellFormatTag6 = null;
    int __jspx_eval_oracle_cabo_ui_CellFormatTag6 = 0;

    if(__jspx_th_oracle_cabo_ui_CellFormatTag6 == null) {
      __jspx_th_oracle_cabo_ui_CellFormatTag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_CellFormatTag6);
    }
    __jspx_th_oracle_cabo_ui_CellFormatTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_CellFormatTag6,parent);
    // Wrapping-disabled is passed as the string "true"; any interpretation belongs to the handler.
    __jspx_th_oracle_cabo_ui_CellFormatTag6.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __jspx_th_oracle_cabo_ui_CellFormatTag6.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __jspx_th_oracle_cabo_ui_CellFormatTag6.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __jspx_th_oracle_cabo_ui_CellFormatTag6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    __jspx_th_oracle_cabo_ui_CellFormatTag6.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = __jspx_th_oracle_cabo_ui_CellFormatTag6;
    try {

    if((__jspx_eval_oracle_cabo_ui_CellFormatTag6 = __jspx_th_oracle_cabo_ui_CellFormatTag6.doStartTag())!=0){
      if (__jspx_eval_oracle_cabo_ui_CellFormatTag6 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, _wl_block13);
      if(_jsp__tag34(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_ui_CellFormatTag6))
        return true;
      // _wl_block27 closes the cell body with a newline and three spaces.
      byteWriter.write(_wl_block27Bytes, _wl_block27);
    }
    if(__jspx_th_oracle_cabo_ui_CellFormatTag6.doEndTag() != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_CellFormatTag6);
    }
    finally {
      _activeTag = __jspx_th_oracle_cabo_ui_CellFormatTag6.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_CellFormatTag6);
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag with no attributes; its body is the row of _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_oracle_cabo_ui_TableLayoutTag7 = null;
    int __jspx_eval_oracle_cabo_ui_TableLayoutTag7 = 0;

    if(__jspx_th_oracle_cabo_ui_TableLayoutTag7 == null) {
      __jspx_th_oracle_cabo_ui_TableLayoutTag7 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_TableLayoutTag7);
    }
    __jspx_th_oracle_cabo_ui_TableLayoutTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_TableLayoutTag7,parent);

    _activeTag = __jspx_th_oracle_cabo_ui_TableLayoutTag7;
    try {

    if((__jspx_eval_oracle_cabo_ui_TableLayoutTag7 = __jspx_th_oracle_cabo_ui_TableLayoutTag7.doStartTag())!=0){
      if (__jspx_eval_oracle_cabo_ui_TableLayoutTag7 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, _wl_block14);
      if(_jsp__tag35(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_ui_TableLayoutTag7))
        return true;
      byteWriter.write(_wl_block4Bytes, _wl_block4);
    }
    if(__jspx_th_oracle_cabo_ui_TableLayoutTag7.doEndTag() != oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_TableLayoutTag7);
    }
    finally {
      _activeTag = __jspx_th_oracle_cabo_ui_TableLayoutTag7.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_TableLayoutTag7);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag with three cells in order: the help button bar (_jsp__tag36), a 5-wide
   * spacer (_jsp__tag39) and the logon button bar (_jsp__tag40).
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oracle_cabo_ui_RowLayoutTag9 = null;
    int __jspx_eval_oracle_cabo_ui_RowLayoutTag9 = 0;

    if(__jspx_th_oracle_cabo_ui_RowLayoutTag9 == null) {
      __jspx_th_oracle_cabo_ui_RowLayoutTag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_RowLayoutTag9);
    }
    __jspx_th_oracle_cabo_ui_RowLayoutTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_RowLayoutTag9,parent);

    _activeTag = __jspx_th_oracle_cabo_ui_RowLayoutTag9;
    try {

    if((__jspx_eval_oracle_cabo_ui_RowLayoutTag9 = __jspx_th_oracle_cabo_ui_RowLayoutTag9.doStartTag())!=0){
      if (__jspx_eval_oracle_cabo_ui_RowLayoutTag9 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      // A true from the help bar ends this row before the spacer or logon bar are built.
      if(_jsp__tag36(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_ui_RowLayoutTag9))
        return true;
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      if(_jsp__tag39(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_ui_RowLayoutTag9))
        return true;
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      if(_jsp__tag40(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_ui_RowLayoutTag9))
        return true;
      // _wl_block26 closes the row with a blank line and six-space indent.
      byteWriter.write(_wl_block26Bytes, _wl_block26);
    }
    if(__jspx_th_oracle_cabo_ui_RowLayoutTag9.doEndTag() != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_RowLayoutTag9);
    }
    finally {
      _activeTag = __jspx_th_oracle_cabo_ui_RowLayoutTag9.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_RowLayoutTag9);
    }
    return true;
  }
    /**
     * _wl_block28 and _wl_block29 are blank-line blocks; _wl_block29 opens the PageHeaderTag body
     * of _jsp__tag46.
     */
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__comparereview._wl_block28);
    private static String _wl_block29 = "\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(__comparereview._wl_block29);

/**
 * Renders a GlobalButtonBarTag with no attributes; its body is the ContentsTag of _jsp__tag37
 * bound to the HelpButton request attribute.
 */
private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag36 = null;
int evalDoBodyStart36 = 0;
  if (tag36==null){ 
    tag36 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext,tag36);

  }

  tag36.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag36,parent);
// The explicit cast to JspTag only widens the type; the handler already implements it.
__activeTag = (JspTag)tag36;

  try {
    evalDoBodyStart36 = tag36.doStartTag();
    if (evalDoBodyStart36 != Tag.SKIP_BODY){
      if (evalDoBodyStart36==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,_wl_block16);
      // The bar is passed as the child's parent so the contents attach under this bar.
      if ( _jsp__tag37(request,response,pageContext,__activeTag,(JspTag)tag36) )
        return true;
      bw.write(_wl_block18Bytes,_wl_block18);

    }
    if (tag36.doEndTag()!=Tag.SKIP_PAGE){
      return false;
    }
__activeTag = null;



_releaseTags(pageContext, tag36);
} finally {
 __activeTag = tag36.getParent();
_releaseTagDIHelper(pageContext,tag36);

}
  return true;
}

/**
 * Renders a ContentsTag whose children come from the HelpButton request attribute; its body is the
 * GlobalButtonTag of _jsp__tag38.
 */
private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.ContentsTag tag37 = null;
int evalDoBodyStart37 = 0;
  if (tag37==null){ 
    tag37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,tag37);

  }

  tag37.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag37,parent);
tag37.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
__activeTag = (JspTag)tag37;

  try {
    evalDoBodyStart37 = tag37.doStartTag();
    if (evalDoBodyStart37 != Tag.SKIP_BODY){
      if (evalDoBodyStart37==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes,_wl_block17);
      if ( _jsp__tag38(request,response,pageContext,__activeTag,(JspTag)tag37) )
        return true;
      bw.write(_wl_block16Bytes,_wl_block16);

    }
    if (tag37.doEndTag()!=Tag.SKIP_PAGE){
      return false;
    }
__activeTag = null;



_releaseTags(pageContext, tag37);
} finally {
 __activeTag = tag37.getParent();
_releaseTagDIHelper(pageContext,tag37);

}
  return true;
}

/**
 * Renders a GlobalButtonTag bound to text, destination, rendered and selected, the same key set as
 * _jsp__tag27 and _jsp__tag42.
 */
private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.GlobalButtonTag tag38 = null;
int evalDoBodyStart38 = 0;
  if (tag38==null){ 
    tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag38);

  }

  tag38.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag38,parent);
tag38.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
tag38.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
tag38.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
tag38.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
__activeTag = (JspTag)tag38;

  try {
    evalDoBodyStart38 = tag38.doStartTag();
    // The if block is empty apart from the buffered check; a body result writes nothing here.
    if (evalDoBodyStart38 != Tag.SKIP_BODY){
      if (evalDoBodyStart38==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag38.doEndTag()!=Tag.SKIP_PAGE){
      return false;
    }
__activeTag = null;



_releaseTags(pageContext, tag38);
} finally {
 __activeTag = tag38.getParent();
_releaseTagDIHelper(pageContext,tag38);

}
  return true;
}

/**
 * Renders a SpacerTag with a literal width of "5" between the help and logon button bars.
 */
private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag tag39 = null;
int evalDoBodyStart39 = 0;
  if (tag39==null){ 
    tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext,tag39);

  }

  tag39.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag39,parent);
tag39.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));
__activeTag = (JspTag)tag39;

  try {
    evalDoBodyStart39 = tag39.doStartTag();
    if (evalDoBodyStart39 != Tag.SKIP_BODY){
      if (evalDoBodyStart39==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag39.doEndTag()!=Tag.SKIP_PAGE){
      return false;
    }
__activeTag = null;



_releaseTags(pageContext, tag39);
} finally {
 __activeTag = tag39.getParent();
_releaseTagDIHelper(pageContext,tag39);

}
  return true;
}

/**
 * Renders a second GlobalButtonBarTag for the logon button; its body is the ContentsTag of
 * _jsp__tag41.
 */
private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag40 = null;
int evalDoBodyStart40 = 0;
  if (tag40==null){ 
    tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext,tag40);

  }

  tag40.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag40,parent);
__activeTag = (JspTag)tag40;

  try {
    evalDoBodyStart40 = tag40.doStartTag();
    if (evalDoBodyStart40 != Tag.SKIP_BODY){
      if (evalDoBodyStart40==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,_wl_block16);
      if ( _jsp__tag41(request,response,pageContext,__activeTag,(JspTag)tag40) )
        return true;
      bw.write(_wl_block18Bytes,_wl_block18);

    }
    if (tag40.doEndTag()!=Tag.SKIP_PAGE){
      return false;
    }
__activeTag = null;



_releaseTags(pageContext, tag40);
} finally {
 __activeTag = tag40.getParent();
_releaseTagDIHelper(pageContext,tag40);

}
  return true;
}

/**
 * Renders a ContentsTag whose children come from the LogonButton request attribute; its body is
 * the GlobalButtonTag of _jsp__tag42.
 */
private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.ContentsTag tag41 = null;
int evalDoBodyStart41 = 0;
  if (tag41==null){ 
    tag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,tag41);

  }

  tag41.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag41,parent);
tag41.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
__activeTag = (JspTag)tag41;

  try {
    evalDoBodyStart41 = tag41.doStartTag();
    if (evalDoBodyStart41 != Tag.SKIP_BODY){
      if (evalDoBodyStart41==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes,_wl_block17);
      if ( _jsp__tag42(request,response,pageContext,__activeTag,(JspTag)tag41) )
        return true;
      bw.write(_wl_block16Bytes,_wl_block16);

    }
    if (tag41.doEndTag()!=Tag.SKIP_PAGE){
      return false;
    }
__activeTag = null;



_releaseTags(pageContext, tag41);
} finally {
 __activeTag = tag41.getParent();
_releaseTagDIHelper(pageContext,tag41);

}
  return true;
}

/**
 * Renders the GlobalButtonTag inside the logon contents with the same four bindings as the help
 * button.
 */
private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.GlobalButtonTag tag42 = null;
int evalDoBodyStart42 = 0;
  if (tag42==null){ 
    tag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext,tag42);

  }

  tag42.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag42,parent);
tag42.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
tag42.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
tag42.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
tag42.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
__activeTag = (JspTag)tag42;

  try {
    evalDoBodyStart42 = tag42.doStartTag();
    if (evalDoBodyStart42 != Tag.SKIP_BODY){
      if (evalDoBodyStart42==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag42.doEndTag()!=Tag.SKIP_PAGE){
      return false;
    }
__activeTag = null;



_releaseTags(pageContext, tag42);
} finally {
 __activeTag = tag42.getParent();
_releaseTagDIHelper(pageContext,tag42);

}
  return true;
}

/**
 * Renders a PageHeaderTag with no attributes; its body is the GlobalHeaderTag of _jsp__tag47,
 * opened by a blank line and closed by a newline.
 */
private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.PageHeaderTag tag46 = null;
int evalDoBodyStart46 = 0;
  if (tag46==null){ 
    tag46 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext,tag46);

  }

  tag46.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag46,parent);
__activeTag = (JspTag)tag46;

  try {
    evalDoBodyStart46 = tag46.doStartTag();
    if (evalDoBodyStart46 != Tag.SKIP_BODY){
      if (evalDoBodyStart46==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes,_wl_block29);
      if ( _jsp__tag47(request,response,pageContext,__activeTag,(JspTag)tag46) )
        return true;
      bw.write(_wl_block1Bytes,_wl_block1);

    }
    if (tag46.doEndTag()!=Tag.SKIP_PAGE){
      return false;
    }
__activeTag = null;



_releaseTags(pageContext, tag46);
} finally {
 __activeTag = tag46.getParent();
_releaseTagDIHelper(pageContext,tag46);

}
  return true;
}

/**
 * Renders a GlobalHeaderTag rendered according to tabsEnabled; its body is the ContentsTag of
 * _jsp__tag48.
 */
private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag47 = null;
int evalDoBodyStart47 = 0;
  if (tag47==null){ 
    tag47 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext,tag47);

  }

  tag47.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag47,parent);
tag47.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
__activeTag = (JspTag)tag47;

  try {
    evalDoBodyStart47 = tag47.doStartTag();
    if (evalDoBodyStart47 != Tag.SKIP_BODY){
      if (evalDoBodyStart47==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,_wl_block4);
      // Passing currentTag and this handler keeps the child's parent chain leading back through
      // the page header.
      if ( _jsp__tag48(request,response,pageContext,__activeTag,(JspTag)tag47) )
        return true;
      bw.write(_wl_block7Bytes,_wl_block7);

    }
    if (tag47.doEndTag()!=Tag.SKIP_PAGE){
      return false;
    }
__activeTag = null;



_releaseTags(pageContext, tag47);
} finally {
 __activeTag = tag47.getParent();
_releaseTagDIHelper(pageContext,tag47);

}
  return true;
}

/**
 * Renders a ContentsTag whose children come from the GlobalHeader request attribute; its body is
 * the LicenseCheckTag of _jsp__tag49.
 */
private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.ContentsTag tag48 = null;
int evalDoBodyStart48 = 0;
  if (tag48==null){ 
    tag48 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,tag48);

  }

  tag48.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag48,parent);
tag48.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
__activeTag = (JspTag)tag48;

  try {
    evalDoBodyStart48 = tag48.doStartTag();
    if (evalDoBodyStart48 != Tag.SKIP_BODY){
      if (evalDoBodyStart48==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes,_wl_block13);
      if ( _jsp__tag49(request,response,pageContext,__activeTag,(JspTag)tag48) )
        return true;
      bw.write(_wl_block4Bytes,_wl_block4);

    }
    if (tag48.doEndTag()!=Tag.SKIP_PAGE){
      return false;
    }
__activeTag = null;



_releaseTags(pageContext, tag48);
} finally {
 __activeTag = tag48.getParent();
_releaseTagDIHelper(pageContext,tag48);

}
  return true;
}

/**
 * Renders a LicenseCheckTag around the LinkTag of _jsp__tag50; a SKIP_BODY start leaves that link
 * out of the global header.
 */
private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
JspTag __activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
oracle.sysman.emSDK.jsp.LicenseCheckTag tag49 = null;
int evalDoBodyStart49 = 0;
  if (tag49==null){ 
    tag49 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext,tag49);

  }

  tag49.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag49,parent);
__activeTag = (JspTag)tag49;

  try {
    evalDoBodyStart49 = tag49.doStartTag();
    if (evalDoBodyStart49 != Tag.SKIP_BODY){
      if (evalDoBodyStart49==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes,_wl_block13);
      // The link method receives this license check as parent, so a release walk from the link
      // passes through it.
      if ( _jsp__tag50(request,response,pageContext,__activeTag,(JspTag)tag49) )
        return true;
      bw.write(_wl_block13Bytes,_wl_block13);

    }
    if (tag49.doEndTag()!=Tag.SKIP_PAGE){
      return false;
    }
__activeTag = null;



_releaseTags(pageContext, tag49);
} finally {
 __activeTag = tag49.getParent();
_releaseTagDIHelper(pageContext,tag49);

}
  return true;
}
    /**
     * _wl_block30 closes the five-cell row of _jsp__tag74 with spaces and a ten-space indent.
     */
    private static String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(__comparereview._wl_block30);

  /**
   * Renders a left-aligned RowLayoutTag with five cells in order: styled text, a 10-wide spacer, a
   * minimize image, a 5-wide spacer and the pack message text (_jsp__tag75 to _jsp__tag79), each
   * preceded by the ten-space indent.
   */
  private boolean _jsp__tag74(
javax.servlet.ServletRequest request,
javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ### Declare and initialize variables
      
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
      int _tag_eval_result = 0;

      
      
      // ### Create and initialize new taginstance
      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

      }
      // ### Setting pageContext and parent
      rowLayoutTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      // ### Set attributes
      rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,  "hAlign"));
      // ### Start tag
      currentTag = rowLayoutTag;
      try {
        // Attributes were all set above; hAlign is the only one on this row.
        _tag_eval_result = rowLayoutTag.doStartTag();

        if (_tag_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_tag_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          // ### Include
          if (_jsp__tag75(request,response,pageContext,currentTag,rowLayoutTag)) return true;
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          // ### Include
          if (_jsp__tag76(request,response,pageContext,currentTag,rowLayoutTag)) return true;
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          // ### Include
          if (_jsp__tag77(request,response,pageContext,currentTag,rowLayoutTag)) return true;
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          // ### Include
          if (_jsp__tag78(request,response,pageContext,currentTag,rowLayoutTag)) return true;
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          // ### Include
          if (_jsp__tag79(request,response,pageContext,currentTag,rowLayoutTag)) return true;
          // The closing block differs from the separators so the row ends at the enclosing indent.
          byteWriter.write(_wl_block30Bytes, _wl_block30);
        }
        // ### if any module returns SKIP_PAGE, end request processing by returning true
        if(rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        // ### Release
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      } finally {
        // clean up
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
    return true;
  }

  /**
   * Renders a StyledTextTag bound to text, destination and rendered keys. If doStartTag asks for
   * its body, a single ten-space block is written as that body although it holds no child tag.
   */
  private boolean _jsp__tag75(
javax.servlet.ServletRequest request,
javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ### Declare and initialize variables
      
      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      int _tag_eval_result = 0;

      
      
      // ### Create and initialize new taginstance
      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);

      }
      // ### Setting pageContext and parent
      styledTextTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      // ### Set attributes
      styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,  "textBinding"));
      styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,  "destinationBinding"));
      // This one adds a rendered binding, unlike _jsp__tag70 which sets only text and destination.
      styledTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,  "renderedBinding"));
      // ### Start tag
      currentTag = styledTextTag;
      try {
        _tag_eval_result = styledTextTag.doStartTag();

        if (_tag_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_tag_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          // The body here is only whitespace; with SKIP_BODY it is left out.
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
        // ### if any module returns SKIP_PAGE, end request processing by returning true
        if(styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        // ### Release
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
        // clean up
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    return true;
  }

  /**
   * Renders a SpacerTag with a literal width of "10", the first spacer in the five-cell row.
   */
  private boolean _jsp__tag76(
javax.servlet.ServletRequest request,
javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ### Declare and initialize variables
      
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int _tag_eval_result = 0;

      
      
      // ### Create and initialize new taginstance
      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);

      }
      // ### Setting pageContext and parent
      spacerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // ### Set attributes
      spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,  "width"));
      // ### Start tag
      currentTag = spacerTag;
      try {
        _tag_eval_result = spacerTag.doStartTag();

        if (_tag_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_tag_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        // ### if any module returns SKIP_PAGE, end request processing by returning true
        if(spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        // ### Release
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      } finally {
        // clean up
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
    return true;
  }

  /**
   * Renders an ImageTag showing a minimize image at 15 by 15 with "#" as destination. Clicking
   * runs submitFooter('false'), the counterpart of the expand image in _jsp__tag72, which passes
   * 'true'.
   */
  private boolean _jsp__tag77(
javax.servlet.ServletRequest request,
javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ### Declare and initialize variables
      
      oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
      int _tag_eval_result = 0;

      
      
      // ### Create and initialize new taginstance
      if (imageTag == null) {
        imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);

      }
      // ### Setting pageContext and parent
      imageTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
      // ### Set attributes
      imageTag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class,  "source"));
      imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,  "shortDescBinding"));
      imageTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class,  "hAlign"));
      imageTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class,  "destination"));
      imageTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class,  "height"));
      imageTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class,  "width"));
      // The argument 'false' reaches the submitFooter script as showMsgValue and is sent on as
      // showPackMsg.
      imageTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class,  "onClick"));
      // As in _jsp__tag72, a literal rendered value and a displayLink binding are both set on the
      // image.
      imageTag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class,  "rendered"));
      imageTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,  "renderedBinding"));
      // ### Start tag
      currentTag = imageTag;
      try {
        _tag_eval_result = imageTag.doStartTag();

        if (_tag_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_tag_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        // ### if any module returns SKIP_PAGE, end request processing by returning true
        if(imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        // ### Release
        currentTag = null;
        _releaseTags(pageContext, imageTag);
      } finally {
        // clean up
        currentTag = imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
      }
    return true;
  }

  /**
   * Renders a SpacerTag with a literal width of "5" before the pack message text.
   */
  private boolean _jsp__tag78(
javax.servlet.ServletRequest request,
javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ### Declare and initialize variables
      
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int _tag_eval_result = 0;

      
      
      // ### Create and initialize new taginstance
      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);

      }
      // ### Setting pageContext and parent
      spacerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // ### Set attributes
      spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class,  "width"));
      // ### Start tag
      currentTag = spacerTag;
      try {
        _tag_eval_result = spacerTag.doStartTag();

        if (_tag_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_tag_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        // ### if any module returns SKIP_PAGE, end request processing by returning true
        if(spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        // ### Release
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      } finally {
        // clean up
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
    return true;
  }

  /**
   * Renders a StyledTextTag styled OraPromptText whose text binds to packMsgText on showPackInfo
   * in request scope; it has no body.
   */
  private boolean _jsp__tag79(
javax.servlet.ServletRequest request,
javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ### Declare and initialize variables
      
      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      int _tag_eval_result = 0;

      
      
      // ### Create and initialize new taginstance
      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);

      }
      // ### Setting pageContext and parent
      styledTextTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      // ### Set attributes
      styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class,  "textBinding"));
      styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,  "styleClass"));
      // ### Start tag
      currentTag = styledTextTag;
      try {
        _tag_eval_result = styledTextTag.doStartTag();

        if (_tag_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_tag_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        // ### if any module returns SKIP_PAGE, end request processing by returning true
        if(styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        // ### Release
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
        // clean up
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    return true;
  }

  /**
   * Renders the DefaultTag of the showPackInfo switcher; its body is the single-cell row of
   * _jsp__tag81.
   */
  private boolean _jsp__tag80(
javax.servlet.ServletRequest request,
javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ### Declare and initialize variables
      
      oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
      int _tag_eval_result = 0;

      
      
      // ### Create and initialize new taginstance
      if (defaultTag == null) {
        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);

      }
      // ### Setting pageContext and parent
      defaultTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
      // ### Start tag
      currentTag = defaultTag;
      try {
        _tag_eval_result = defaultTag.doStartTag();

        if (_tag_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_tag_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          // ### Include
          if (_jsp__tag81(request,response,pageContext,currentTag,defaultTag)) return true;
          byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
        // ### if any module returns SKIP_PAGE, end request processing by returning true
        if(defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        // ### Release
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
      } finally {
        // clean up
        currentTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag);
      }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag with one cell, the styled text of _jsp__tag82.
   */
  private boolean _jsp__tag81(
javax.servlet.ServletRequest request,
javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ### Declare and initialize variables
      
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
      int _tag_eval_result = 0;

      
      
      // ### Create and initialize new taginstance
      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

      }
      // ### Setting pageContext and parent
      rowLayoutTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      // ### Set attributes
      rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,  "hAlign"));
      // ### Start tag
      currentTag = rowLayoutTag;
      try {
        _tag_eval_result = rowLayoutTag.doStartTag();

        if (_tag_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_tag_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          // ### Include
          if (_jsp__tag82(request,response,pageContext,currentTag,rowLayoutTag)) return true;
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        // ### if any module returns SKIP_PAGE, end request processing by returning true
        if(rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        // ### Release
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      } finally {
        // clean up
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
    return true;
  }

  /**
   * Renders a StyledTextTag with the same text, destination and rendered bindings as _jsp__tag75,
   * including the whitespace-only body.
   */
  private boolean _jsp__tag82(
javax.servlet.ServletRequest request,
javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ### Declare and initialize variables
      
      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      int _tag_eval_result = 0;

      
      
      // ### Create and initialize new taginstance
      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);

      }
      // ### Setting pageContext and parent
      styledTextTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      // ### Set attributes
      styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,  "textBinding"));
      styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,  "destinationBinding"));
      styledTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,  "renderedBinding"));
      // ### Start tag
      currentTag = styledTextTag;
      try {
        _tag_eval_result = styledTextTag.doStartTag();

        if (_tag_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_tag_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
        // ### if any module returns SKIP_PAGE, end request processing by returning true
        if(styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        // ### Release
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
        // clean up
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    return true;
  }

  /**
   * Renders a FormValueTag named "packevent". Its value goes through setValue rather than a
   * binding setter, so the string "event@showPackInfo@servletRequest" is handed over as the
   * literal value attribute.
   */
  private boolean _jsp__tag83(
javax.servlet.ServletRequest request,
javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ### Declare and initialize variables
      
      oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
      int _tag_eval_result = 0;

      
      
      // ### Create and initialize new taginstance
      if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);

      }
      // ### Setting pageContext and parent
      formValueTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
      // ### Set attributes
      formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class,  "name"));
      // Compare _jsp__tag9, which uses setValueBinding for its binding string.
      formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class,  "value"));
      // ### Start tag
      currentTag = formValueTag;
      try {
        _tag_eval_result = formValueTag.doStartTag();

        if (_tag_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_tag_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        // ### if any module returns SKIP_PAGE, end request processing by returning true
        if(formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        // ### Release
        currentTag = null;
        _releaseTags(pageContext, formValueTag);
      } finally {
        // clean up
        currentTag = formValueTag.getParent();
        _releaseTagDIHelper(pageContext, formValueTag);
      }
    return true;
  }

  /**
   * Renders a LocationTag whose body is the IncludeTag of _jsp__tag86, wrapped in a two-space
   * indent and a newline.
   */
  private boolean _jsp__tag85(
javax.servlet.ServletRequest request,
javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag activeTag,
javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // ### Declare and initialize variables
      
      oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
      int _tag_eval_result = 0;

      
      
      // ### Create and initialize new taginstance
      if (locationTag == null) {
        locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);

      }
      // ### Setting pageContext and parent
      locationTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
      // ### Start tag
      currentTag = locationTag;
      try {
        _tag_eval_result = locationTag.doStartTag();

        if (_tag_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_tag_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          // ### Include
          if (_jsp__tag86(request,response,pageContext,currentTag,locationTag)) return true;
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        // ### if any module returns SKIP_PAGE, end request processing by returning true
        if(locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        
        // ### Release
        currentTag = null;
        _releaseTags(pageContext, locationTag);
      } finally {
        // clean up
        currentTag = locationTag.getParent();
        _releaseTagDIHelper(pageContext, locationTag);
      }
    return true;
  }
    /**
     * _wl_block31 to _wl_block33 are three pieces of one script defining
     * submitFooter(showMsgValue). Without a form on the page it sets document.location.href;
     * otherwise it calls submitForm on form 0 with showPackMsg set to the argument and an event
     * entry. The first two pieces end inside an open quoted literal that the next piece opens by
     * closing, so they only form valid script written in this order.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(__comparereview._wl_block31);
    /**
     * The second piece closes the href literal and, in the form branch, passes showMsgValue as
     * showPackMsg; the image onClick values 'true' and 'false' arrive here.
     */
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(__comparereview._wl_block32);
    /**
     * The third piece closes the event literal, the call, the function and the script element.
     */
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__comparereview._wl_block33);
    /**
     * Body text of the RawTextTag in _jsp__tag90: an empty div with id flashApp followed by a
     * hidden span with id endOfSwf.
     */
    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block34Bytes = _getBytes(__comparereview._wl_block34);
  /**
   * Renders a RawTextTag whose body is the flashApp markup in _wl_block34, with the same
   * pushed-body and repeat handling as _jsp__tag5.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

    _activeTag = rawTextTag;
 
    try {
      result = rawTextTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // The inner try guarantees popBody after a buffered body, even when the write or
        // doAfterBody throws.
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the BodyContent the page's current writer; byteOut is switched to it
            // so the block lands in the buffer.
            BodyContent content = pageContext.pushBody();
            byteOut = (ByteWriter)content;
            // The redundant BodyContent cast only restates the declared type.
            rawTextTag.setBodyContent((BodyContent)content);
            rawTextTag.doInitBody();
          }
          // Writes the markup once and again for each EVAL_BODY_AGAIN from doAfterBody.
          do {
          byteOut.write(_wl_block34Bytes, _wl_block34);
          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Only a buffered start pushed a body, so only that case pops one and restores byteOut.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteOut = (ByteWriter)out;
          }
        }
      }
      
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
 
	_activeTag = null;
	_releaseTags(pageContext, rawTextTag);
      }
    finally {
      _activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }

    return true;
  }
    /**
     * _wl_block35 to _wl_block37 close the database layout, the first timeline header opening and
     * the baseline field layout.
     */
    private static String _wl_block35 = "      \n      ";
    private static final byte[] _wl_block35Bytes = _getBytes(__comparereview._wl_block35);
    private static String _wl_block36 = "\n\n    \n    ";
    private static final byte[] _wl_block36Bytes = _getBytes(__comparereview._wl_block36);
    private static String _wl_block37 = "          \n     ";
    private static final byte[] _wl_block37Bytes = _getBytes(__comparereview._wl_block37);

    /**
     * Renders the baseline field layout of the first timeline: a LabeledFieldLayoutTag at 100%
     * width with three columns, a 16% field width and a 14% label width, so the three label and
     * field pairs add up to 90. Its body holds twelve children, _jsp__tag113 to _jsp__tag124,
     * alternating a prompt and a styled value: baseline id, begin snapshot id, capture time, name,
     * end snapshot id, capture time.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int i = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setFieldWidth((String)JspRuntimeUtils.convertType("16%", String.class, "fieldWidth"));
        tag.setLabelWidth((String)JspRuntimeUtils.convertType("14%", String.class, "labelWidth"));
        tag.setColumns((String)JspRuntimeUtils.convertType("3", String.class, "columns"));
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            // The start result is compared with the numbers 0 and 2, the values of Tag.SKIP_BODY
            // and BodyTag.EVAL_BODY_BUFFERED.
            if (i != 0) {
                if (i == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                // Children run strictly in prompt, value order; a true from any of them returns
                // before later ones are created.
                if (this._jsp__tag113(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag114(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The separators vary (eight, nine, eleven and ten spaces) but only change
                // whitespace between children.
                bw.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag115(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag116(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, _wl_block23);
                if (this._jsp__tag117(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag118(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag119(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag120(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag121(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag122(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag123(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag124(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // _wl_block37 closes the layout body at the enclosing indent.
                bw.write(_wl_block37Bytes, _wl_block37);
            }
            // Here doEndTag's result is stored in i and tested on its own line.
            i = tag.doEndTag();
            // 5 is the value of Tag.SKIP_PAGE, so this matches the named-constant test used
            // elsewhere.
            if (i != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a MessagePromptTag whose prompt binds to BASELINE_ID in DBMsgBundle, the label for
     * the first baseline id; it has no body.
     */
    private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int i = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("BASELINE_ID@DBMsgBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            // The combined test throws exactly when the start result is 2.
            if (i != 0 && i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            i = tag.doEndTag();
            // Any end result other than 5 (SKIP_PAGE) returns false and the layout goes on to the
            // next child.
            if (i != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag styled OraDataText whose text binds to baselineID on
     * firstTimelineBaselinesBean under the request's defaultBean.
     */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int i = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The binding chains three names with @; resolving the chain is left to StyledTextTag.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("baselineID@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != 0 && i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            i = tag.doEndTag();
            if (i != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the prompt for BEGIN_SNAP_ID in DBMsgBundle, paired with the begin snapshot id of
     * _jsp__tag116.
     */
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int i = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != 0 && i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            i = tag.doEndTag();
            if (i != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the begin snapshot id from firstTimelineBaselinesBean in OraDataText style.
     */
    private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int i = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotID@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != 0 && i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            i = tag.doEndTag();
            if (i != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the prompt for CAPTURE_TIME in DBMsgBundle, paired with the begin snapshot time of
     * _jsp__tag118; the same prompt appears again in _jsp__tag123 beside the end snapshot time.
     */
    private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int i = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_TIME@DBMsgBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != 0 && i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            i = tag.doEndTag();
            if (i != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the begin snapshot time from firstTimelineBaselinesBean in OraDataText style.
     */
    private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int i = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotTime@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != 0 && i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            i = tag.doEndTag();
            if (i != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the prompt for NAME in DBMsgBundle, paired with the baseline name of _jsp__tag120.
     */
    private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int i = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@DBMsgBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != 0 && i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            i = tag.doEndTag();
            if (i != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the baseline name from firstTimelineBaselinesBean in OraDataText style.
     */
    private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int i = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("baselineName@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != 0 && i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            i = tag.doEndTag();
            if (i != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the prompt for END_SNAP_ID in DBMsgBundle, paired with the end snapshot id of
     * _jsp__tag122.
     */
    private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int i = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != 0 && i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            i = tag.doEndTag();
            if (i != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the end snapshot id from firstTimelineBaselinesBean in OraDataText style.
     */
    private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int i = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotID@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != 0 && i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            i = tag.doEndTag();
            if (i != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * _wl_block38 and _wl_block39 close the snapshot layout body and the "1" case body of the
     * first timeline.
     */
    private static String _wl_block38 = "\n     ";
    private static final byte[] _wl_block38Bytes = _getBytes(__comparereview._wl_block38);
    private static String _wl_block39 = "  \n     ";
    private static final byte[] _wl_block39Bytes = _getBytes(__comparereview._wl_block39);

  /**
   * Renders the second CAPTURE_TIME prompt of the first baseline layout, paired with the end
   * snapshot time of _jsp__tag124.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag promptTag123 = null;

    int result123 = 0;

    if (promptTag123 == null) {
      promptTag123 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag123);
    }

    promptTag123.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(promptTag123, parent);

    promptTag123.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_TIME@DBMsgBundle@servletRequest", String.class, "promptBinding"));

    currentTag = promptTag123;
    try
    {
      result123 = promptTag123.doStartTag();
      // A nonzero start result is checked for 2, the buffered value, before the end tag runs.
      if (result123 != 0) {
        if (result123 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (promptTag123.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, promptTag123);
    }
    finally
    {
      currentTag = promptTag123.getParent();
      _releaseTagDIHelper(pageContext, promptTag123);
    }

    return true;
  }

  /**
   * Renders the end snapshot time from firstTimelineBaselinesBean in OraDataText style, the last
   * of the twelve children.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag textTag124 = null;

    int result124 = 0;

    if (textTag124 == null) {
      textTag124 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag124);
    }

    textTag124.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(textTag124, parent);

    textTag124.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    textTag124.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotTime@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class, "textBinding"));

    currentTag = textTag124;
    try
    {
      result124 = textTag124.doStartTag();
      if (result124 != 0) {
        if (result124 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag124.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, textTag124);
    }
    finally
    {
      currentTag = textTag124.getParent();
      _releaseTagDIHelper(pageContext, textTag124);
    }

    return true;
  }

  /**
   * Renders a SwitcherTag bound to firstTimelineSelection on the request's defaultBean; its body
   * is the CaseTag named "1" of _jsp__tag126. The CaseTag named "0" for the same value sits under
   * a separate switcher in _jsp__tag110/_jsp__tag111.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag125 = null;

    int result125 = 0;

    if (switcherTag125 == null) {
      switcherTag125 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag125);
    }

    switcherTag125.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(switcherTag125, parent);

    // This binding string is identical to the one in _jsp__tag110, so both switchers read the same
    // selection.
    switcherTag125.setChildNameBinding((String)JspRuntimeUtils.convertType("firstTimelineSelection@defaultBean@servletRequest", String.class, "childNameBinding"));

    currentTag = switcherTag125;
    try
    {
      result125 = switcherTag125.doStartTag();
      if (result125 != 0)
      {
        if (result125 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag126(request, response, pageContext, currentTag, switcherTag125)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if (switcherTag125.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag125);
    }
    finally
    {
      currentTag = switcherTag125.getParent();
      _releaseTagDIHelper(pageContext, switcherTag125);
    }

    return true;
  }

  /**
   * Renders the CaseTag named "1" of the first timeline; its body is the snapshot field layout of
   * _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag126 = null;

    int result126 = 0;

    if (caseTag126 == null) {
      caseTag126 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag126);
    }

    caseTag126.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(caseTag126, parent);

    // The case name is the string "1", compared by the handlers with the switcher's bound value.
    caseTag126.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));

    currentTag = caseTag126;
    try
    {
      result126 = caseTag126.doStartTag();
      if (result126 != 0)
      {
        if (result126 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag127(request, response, pageContext, currentTag, caseTag126)) {
          return true;
        }
        // _wl_block39 closes the case body with spaces and a five-space indent.
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }

      if (caseTag126.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag126);
    }
    finally
    {
      currentTag = caseTag126.getParent();
      _releaseTagDIHelper(pageContext, caseTag126);
    }

    return true;
  }

  /**
   * Renders the snapshot field layout of the first timeline: 100% width, two columns, 25% label
   * and 25% field widths, so the two pairs take 100. Its body holds eight children, _jsp__tag128
   * to _jsp__tag135, alternating prompt and value: begin snapshot id, begin capture time, end
   * snapshot id, end capture time.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag layoutTag127 = null;

    int result127 = 0;

    if (layoutTag127 == null) {
      layoutTag127 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layoutTag127);
    }

    layoutTag127.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(layoutTag127, parent);

    layoutTag127.setFieldWidth((String)JspRuntimeUtils.convertType("25%", String.class, "fieldWidth"));

    layoutTag127.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class, "labelWidth"));

    layoutTag127.setColumns((String)JspRuntimeUtils.convertType("2", String.class, "columns"));

    layoutTag127.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = layoutTag127;
    try
    {
      result127 = layoutTag127.doStartTag();
      if (result127 != 0)
      {
        if (result127 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // Each child follows the same eight-space block, and a true from any child returns before
        // the rest.
        if (_jsp__tag128(request, response, pageContext, currentTag, layoutTag127)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag129(request, response, pageContext, currentTag, layoutTag127)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag130(request, response, pageContext, currentTag, layoutTag127)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag131(request, response, pageContext, currentTag, layoutTag127)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag132(request, response, pageContext, currentTag, layoutTag127)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag133(request, response, pageContext, currentTag, layoutTag127)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag134(request, response, pageContext, currentTag, layoutTag127)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag135(request, response, pageContext, currentTag, layoutTag127)) {
          return true;
        }
        // _wl_block38 closes the layout at a five-space indent.
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }

      if (layoutTag127.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, layoutTag127);
    }
    finally
    {
      currentTag = layoutTag127.getParent();
      _releaseTagDIHelper(pageContext, layoutTag127);
    }

    return true;
  }

  /**
   * Renders the prompt for BEGIN_SNAP_ID in DBMsgBundle inside the first timeline's snapshot
   * layout.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag promptTag128 = null;

    int result128 = 0;

    if (promptTag128 == null) {
      promptTag128 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag128);
    }

    promptTag128.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(promptTag128, parent);

    promptTag128.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", String.class, "promptBinding"));

    currentTag = promptTag128;
    try
    {
      result128 = promptTag128.doStartTag();
      if (result128 != 0) {
        if (result128 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (promptTag128.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, promptTag128);
    }
    finally
    {
      currentTag = promptTag128.getParent();
      _releaseTagDIHelper(pageContext, promptTag128);
    }

    return true;
  }

  /**
   * Renders the begin snapshot id from firstTimelineSnapshotsBean, not the baselines bean used in
   * _jsp__tag116.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag textTag129 = null;

    int result129 = 0;

    if (textTag129 == null) {
      textTag129 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag129);
    }

    textTag129.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(textTag129, parent);

    textTag129.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    // Switching the bean name is the only difference from the baseline-layout value methods.
    textTag129.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotID@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "textBinding"));

    currentTag = textTag129;
    try
    {
      result129 = textTag129.doStartTag();
      if (result129 != 0) {
        if (result129 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag129.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, textTag129);
    }
    finally
    {
      currentTag = textTag129.getParent();
      _releaseTagDIHelper(pageContext, textTag129);
    }

    return true;
  }

  /**
   * Renders the prompt for BEGIN_SNAP_CAPTURE_TIME in DBMsgBundle, paired with the begin snapshot
   * time of _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag promptTag130 = null;

    int result130 = 0;

    if (promptTag130 == null) {
      promptTag130 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag130);
    }

    promptTag130.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(promptTag130, parent);

    promptTag130.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", String.class, "promptBinding"));

    currentTag = promptTag130;
    try
    {
      result130 = promptTag130.doStartTag();
      if (result130 != 0) {
        if (result130 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (promptTag130.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, promptTag130);
    }
    finally
    {
      currentTag = promptTag130.getParent();
      _releaseTagDIHelper(pageContext, promptTag130);
    }

    return true;
  }

  /**
   * Renders the begin snapshot time from firstTimelineSnapshotsBean in OraDataText style.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag textTag131 = null;

    int result131 = 0;

    if (textTag131 == null) {
      textTag131 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag131);
    }

    textTag131.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(textTag131, parent);

    textTag131.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    textTag131.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotTime@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "textBinding"));

    currentTag = textTag131;
    try
    {
      result131 = textTag131.doStartTag();
      if (result131 != 0) {
        if (result131 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag131.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, textTag131);
    }
    finally
    {
      currentTag = textTag131.getParent();
      _releaseTagDIHelper(pageContext, textTag131);
    }

    return true;
  }

  /**
   * Renders the prompt for END_SNAP_ID in DBMsgBundle inside the first timeline's snapshot layout.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag promptTag132 = null;

    int result132 = 0;

    if (promptTag132 == null) {
      promptTag132 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag132);
    }

    promptTag132.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(promptTag132, parent);

    promptTag132.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest", String.class, "promptBinding"));

    currentTag = promptTag132;
    try
    {
      result132 = promptTag132.doStartTag();
      if (result132 != 0) {
        if (result132 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (promptTag132.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, promptTag132);
    }
    finally
    {
      currentTag = promptTag132.getParent();
      _releaseTagDIHelper(pageContext, promptTag132);
    }

    return true;
  }

  /**
   * Renders the end snapshot id from firstTimelineSnapshotsBean in OraDataText style.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag textTag133 = null;

    int result133 = 0;

    if (textTag133 == null) {
      textTag133 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag133);
    }

    textTag133.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(textTag133, parent);

    textTag133.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    textTag133.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotID@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "textBinding"));

    currentTag = textTag133;
    try
    {
      result133 = textTag133.doStartTag();
      if (result133 != 0) {
        if (result133 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (textTag133.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, textTag133);
    }
    finally
    {
      currentTag = textTag133.getParent();
      _releaseTagDIHelper(pageContext, textTag133);
    }

    return true;
  }

  /**
   * Renders the prompt for END_SNAP_CAPTURE_TIME in DBMsgBundle, paired with the end snapshot time
   * of _jsp__tag135.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag promptTag134 = null;

    int result134 = 0;

    if (promptTag134 == null) {
      promptTag134 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag134);
    }

    promptTag134.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(promptTag134, parent);

    promptTag134.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", String.class, "promptBinding"));

    currentTag = promptTag134;
    try
    {
      result134 = promptTag134.doStartTag();
      if (result134 != 0) {
        if (result134 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (promptTag134.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, promptTag134);
    }
    finally
    {
      currentTag = promptTag134.getParent();
      _releaseTagDIHelper(pageContext, promptTag134);
    }

    return true;
  }
    /**
     * _wl_block40 precedes the second timeline header in _jsp__tag104, and _wl_block41 opens the
     * "0" case body of the second timeline.
     */
    private static String _wl_block40 = " \n\n\n    ";
    private static final byte[] _wl_block40Bytes = _getBytes(__comparereview._wl_block40);
    private static String _wl_block41 = "\n \n        ";
    private static final byte[] _wl_block41Bytes = _getBytes(__comparereview._wl_block41);


  /**
   * Renders the end snapshot time from firstTimelineSnapshotsBean, the last child of the first
   * timeline's snapshot layout. The end check is written with the SKIP_PAGE branch first, with the
   * same outcomes as the other methods.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int x = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotTime@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      x = tag.doStartTag();
      if(x != 0) {
        if(x == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE releases the chain and falls through to return true; every other end result
      // returns false.
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders a HeaderTag whose text binds to SECOND_TIMELINE in DBMsgBundle. Its body holds two
   * switchers on secondTimelineSelection: _jsp__tag137 with case "0" for baselines and
   * _jsp__tag152 with case "1" for snapshots, mirroring the first timeline header of _jsp__tag109.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag = null;
    int x = 0;
    if(tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SECOND_TIMELINE@DBMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      x = tag.doStartTag();
      if(x != 0) {
        if(x == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        // The baseline switcher runs before the snapshot switcher; a true from it skips the
        // second.
        if(_jsp__tag137(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag152(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      // The end result is tested for SKIP_PAGE first; only that branch releases the chain.
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders a SwitcherTag bound to secondTimelineSelection on the request's defaultBean; its body
   * is the CaseTag named "0" of _jsp__tag138.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag = null;
    int x = 0;
    if(tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("secondTimelineSelection@defaultBean@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {
      x = tag.doStartTag();
      if(x != 0) {
        if(x == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag138(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders the CaseTag named "0" of the second timeline; its body is the baseline field layout of
   * _jsp__tag139.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int x = 0;
    if(tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("0", String.class, "name"));
    currentTag = tag;
    try {
      x = tag.doStartTag();
      if(x != 0) {
        if(x == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block41 opens this case body with a newline, a space line and an eight-space indent.
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if(_jsp__tag139(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders the baseline field layout of the second timeline with the same widths as _jsp__tag112
   * (three columns, 16% field, 14% label, 100% width). Its twelve children, _jsp__tag140 to
   * _jsp__tag151, alternate prompt and value read from secondTimelineBaselinesBean, each preceded
   * by the ten-space block.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int x = 0;
    if(tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setFieldWidth((String)JspRuntimeUtils.convertType("16%", String.class, "fieldWidth"));
    tag.setLabelWidth((String)JspRuntimeUtils.convertType("14%", String.class, "labelWidth"));
    tag.setColumns((String)JspRuntimeUtils.convertType("3", String.class, "columns"));
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag;
    try {
      x = tag.doStartTag();
      if(x != 0) {
        if(x == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // Unlike _jsp__tag112, every separator here is the same ten-space block.
        if(_jsp__tag140(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag141(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag142(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag143(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag144(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag145(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag146(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag147(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag148(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag149(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag150(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag151(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // _wl_block24 closes the layout at a seven-space indent.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders the prompt for BASELINE_ID in DBMsgBundle, the first pair's label in the second
   * baseline layout.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag = null;
    int x = 0;
    if(tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("BASELINE_ID@DBMsgBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tag;
    try {
      x = tag.doStartTag();
      if(x != 0) {
        if(x == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders the baseline id from secondTimelineBaselinesBean in OraDataText style.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int x = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("baselineID@secondTimelineBaselinesBean@defaultBean@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      x = tag.doStartTag();
      if(x != 0) {
        if(x == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders the prompt for BEGIN_SNAP_ID in DBMsgBundle inside the second baseline layout.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag = null;
    int x = 0;
    if(tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tag;
    try {
      x = tag.doStartTag();
      if(x != 0) {
        if(x == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders the begin snapshot id from secondTimelineBaselinesBean in OraDataText style.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int x = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotID@secondTimelineBaselinesBean@defaultBean@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      x = tag.doStartTag();
      if(x != 0) {
        if(x == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders the prompt for CAPTURE_TIME in DBMsgBundle, paired with the begin snapshot time of
   * _jsp__tag145.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag = null;
    int x = 0;
    if(tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_TIME@DBMsgBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tag;
    try {
      x = tag.doStartTag();
      if(x != 0) {
        if(x == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Renders the begin snapshot time from secondTimelineBaselinesBean in OraDataText style.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int x = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotTime@secondTimelineBaselinesBean@defaultBean@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try {
      x = tag.doStartTag();
      if(x != 0) {
        if(x == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
    /**
     * _wl_block42 closes the second timeline's snapshot layout with a blank line and seven-space
     * indent.
     */
    private static String _wl_block42 = "\n\n       ";
    private static final byte[] _wl_block42Bytes = _getBytes(__comparereview._wl_block42);

  /**
   * Renders the prompt for NAME in DBMsgBundle, paired with the second baseline's name in
   * _jsp__tag147.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag _jsp_messagePromptTag_1 = null;
    int __result1=0;

    /* Tag handler class field assignments */
    if (_jsp_messagePromptTag_1 == null) {
      _jsp_messagePromptTag_1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_messagePromptTag_1);
    }
    _jsp_messagePromptTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_messagePromptTag_1, parent);

    /* Set attributes */
    _jsp_messagePromptTag_1.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@DBMsgBundle@servletRequest", String.class, "promptBinding"));

    /* EvaluateStart (non-simple tags) */
    _activeTag=_jsp_messagePromptTag_1;
    try
    {
      // The start result is only checked for the buffered value; this prompt has no body.
      __result1 = _jsp_messagePromptTag_1.doStartTag();
      
      /* EvaluateStart (always) */
      if(__result1 != Tag.SKIP_BODY && __result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* EvaluateEnd (always) */
      if(_jsp_messagePromptTag_1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      /* Cleanup tag handler fields */
      _activeTag=null;
      _releaseTags(pageContext,  _jsp_messagePromptTag_1);
    }
    finally {
      _activeTag = _jsp_messagePromptTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_messagePromptTag_1);
    }
    return true;
  }

  /**
   * Renders the baseline name from secondTimelineBaselinesBean in OraDataText style.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _jsp_styledTextTag_2 = null;
    int __result1=0;

    /* Tag handler class field assignments */
    if (_jsp_styledTextTag_2 == null) {
      _jsp_styledTextTag_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_styledTextTag_2);
    }
    _jsp_styledTextTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_styledTextTag_2, parent);

    /* Set attributes */
    _jsp_styledTextTag_2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jsp_styledTextTag_2.setTextBinding((String) JspRuntimeUtils.convertType("baselineName@secondTimelineBaselinesBean@defaultBean@servletRequest", String.class, "textBinding"));

    /* EvaluateStart (non-simple tags) */
    _activeTag=_jsp_styledTextTag_2;
    try
    {
      __result1 = _jsp_styledTextTag_2.doStartTag();
      
      /* EvaluateStart (always) */
      if(__result1 != Tag.SKIP_BODY && __result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* EvaluateEnd (always) */
      if(_jsp_styledTextTag_2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      /* Cleanup tag handler fields */
      _activeTag=null;
      _releaseTags(pageContext,  _jsp_styledTextTag_2);
    }
    finally {
      _activeTag = _jsp_styledTextTag_2.getParent();
      _releaseTagDIHelper(pageContext, _jsp_styledTextTag_2);
    }
    return true;
  }

  /**
   * Renders the prompt for END_SNAP_ID in DBMsgBundle inside the second baseline layout.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag _jsp_messagePromptTag_3 = null;
    int __result1=0;

    /* Tag handler class field assignments */
    if (_jsp_messagePromptTag_3 == null) {
      _jsp_messagePromptTag_3 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_messagePromptTag_3);
    }
    _jsp_messagePromptTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_messagePromptTag_3, parent);

    /* Set attributes */
    _jsp_messagePromptTag_3.setPromptBinding((String) JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest", String.class, "promptBinding"));

    /* EvaluateStart (non-simple tags) */
    _activeTag=_jsp_messagePromptTag_3;
    try
    {
      __result1 = _jsp_messagePromptTag_3.doStartTag();
      
      /* EvaluateStart (always) */
      if(__result1 != Tag.SKIP_BODY && __result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* EvaluateEnd (always) */
      if(_jsp_messagePromptTag_3.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      /* Cleanup tag handler fields */
      _activeTag=null;
      _releaseTags(pageContext,  _jsp_messagePromptTag_3);
    }
    finally {
      _activeTag = _jsp_messagePromptTag_3.getParent();
      _releaseTagDIHelper(pageContext, _jsp_messagePromptTag_3);
    }
    return true;
  }

  /**
   * Renders the end snapshot id from secondTimelineBaselinesBean in OraDataText style.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _jsp_styledTextTag_4 = null;
    int __result1=0;

    /* Tag handler class field assignments */
    if (_jsp_styledTextTag_4 == null) {
      _jsp_styledTextTag_4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_styledTextTag_4);
    }
    _jsp_styledTextTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_styledTextTag_4, parent);

    /* Set attributes */
    _jsp_styledTextTag_4.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jsp_styledTextTag_4.setTextBinding((String) JspRuntimeUtils.convertType("endSnapshotID@secondTimelineBaselinesBean@defaultBean@servletRequest", String.class, "textBinding"));

    /* EvaluateStart (non-simple tags) */
    _activeTag=_jsp_styledTextTag_4;
    try
    {
      __result1 = _jsp_styledTextTag_4.doStartTag();
      
      /* EvaluateStart (always) */
      if(__result1 != Tag.SKIP_BODY && __result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* EvaluateEnd (always) */
      if(_jsp_styledTextTag_4.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      /* Cleanup tag handler fields */
      _activeTag=null;
      _releaseTags(pageContext,  _jsp_styledTextTag_4);
    }
    finally {
      _activeTag = _jsp_styledTextTag_4.getParent();
      _releaseTagDIHelper(pageContext, _jsp_styledTextTag_4);
    }
    return true;
  }

  /**
   * Renders the second CAPTURE_TIME prompt of the second baseline layout, paired with the end
   * snapshot time of _jsp__tag151.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag _jsp_messagePromptTag_11 = null;
    int __result1=0;

    /* Tag handler class field assignments */
    if (_jsp_messagePromptTag_11 == null) {
      _jsp_messagePromptTag_11 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_messagePromptTag_11);
    }
    _jsp_messagePromptTag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_messagePromptTag_11, parent);

    /* Set attributes */
    _jsp_messagePromptTag_11.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_TIME@DBMsgBundle@servletRequest", String.class, "promptBinding"));

    /* EvaluateStart (non-simple tags) */
    _activeTag=_jsp_messagePromptTag_11;
    try
    {
      __result1 = _jsp_messagePromptTag_11.doStartTag();
      
      /* EvaluateStart (always) */
      if(__result1 != Tag.SKIP_BODY && __result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* EvaluateEnd (always) */
      if(_jsp_messagePromptTag_11.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      /* Cleanup tag handler fields */
      _activeTag=null;
      _releaseTags(pageContext,  _jsp_messagePromptTag_11);
    }
    finally {
      _activeTag = _jsp_messagePromptTag_11.getParent();
      _releaseTagDIHelper(pageContext, _jsp_messagePromptTag_11);
    }
    return true;
  }

  /**
   * Renders the end snapshot time from secondTimelineBaselinesBean, the last of the twelve
   * children in _jsp__tag139.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _jsp_styledTextTag_12 = null;
    int __result1=0;

    /* Tag handler class field assignments */
    if (_jsp_styledTextTag_12 == null) {
      _jsp_styledTextTag_12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_styledTextTag_12);
    }
    _jsp_styledTextTag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_styledTextTag_12, parent);

    /* Set attributes */
    _jsp_styledTextTag_12.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jsp_styledTextTag_12.setTextBinding((String) JspRuntimeUtils.convertType("endSnapshotTime@secondTimelineBaselinesBean@defaultBean@servletRequest", String.class, "textBinding"));

    /* EvaluateStart (non-simple tags) */
    _activeTag=_jsp_styledTextTag_12;
    try
    {
      __result1 = _jsp_styledTextTag_12.doStartTag();
      
      /* EvaluateStart (always) */
      if(__result1 != Tag.SKIP_BODY && __result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* EvaluateEnd (always) */
      if(_jsp_styledTextTag_12.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      /* Cleanup tag handler fields */
      _activeTag=null;
      _releaseTags(pageContext,  _jsp_styledTextTag_12);
    }
    finally {
      _activeTag = _jsp_styledTextTag_12.getParent();
      _releaseTagDIHelper(pageContext, _jsp_styledTextTag_12);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag bound to secondTimelineSelection; its body is the CaseTag named "1" of
   * _jsp__tag153, the snapshot counterpart of the switcher in _jsp__tag137.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag _jsp_switcherTag_5 = null;
    int __result1=0;

    /* Tag handler class field assignments */
    if (_jsp_switcherTag_5 == null) {
      _jsp_switcherTag_5 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_switcherTag_5);
    }
    _jsp_switcherTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_switcherTag_5, parent);

    /* Set attributes */
    _jsp_switcherTag_5.setChildNameBinding((String) JspRuntimeUtils.convertType("secondTimelineSelection@defaultBean@servletRequest", String.class, "childNameBinding"));

    /* EvaluateStart (non-simple tags) */
    _activeTag=_jsp_switcherTag_5;
    try
    {
      __result1 = _jsp_switcherTag_5.doStartTag();
      
      /* EvaluateStart (always) */
      if(__result1 != Tag.SKIP_BODY) {
        if(__result1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);

        if(_jsp__tag153(request, response, pageContext, _activeTag, _jsp_switcherTag_5)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      /* EvaluateEnd (always) */
      if(_jsp_switcherTag_5.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      /* Cleanup tag handler fields */
      _activeTag=null;
      _releaseTags(pageContext,  _jsp_switcherTag_5);
    }
    finally {
      _activeTag = _jsp_switcherTag_5.getParent();
      _releaseTagDIHelper(pageContext, _jsp_switcherTag_5);
    }
    return true;
  }

  /**
   * Renders the CaseTag named "1" of the second timeline; its body is the snapshot field layout of
   * _jsp__tag154.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag _jsp_caseTag_6 = null;
    int __result1=0;

    /* Tag handler class field assignments */
    if (_jsp_caseTag_6 == null) {
      _jsp_caseTag_6 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_caseTag_6);
    }
    _jsp_caseTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_caseTag_6, parent);

    /* Set attributes */
    _jsp_caseTag_6.setName((String) JspRuntimeUtils.convertType("1", String.class, "name"));

    /* EvaluateStart (non-simple tags) */
    _activeTag=_jsp_caseTag_6;
    try
    {
      __result1 = _jsp_caseTag_6.doStartTag();
      
      /* EvaluateStart (always) */
      if(__result1 != Tag.SKIP_BODY) {
        if(__result1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block26 opens the case body with a blank line and six-space indent.
        byteWriter.write(_wl_block26Bytes, _wl_block26);

        if(_jsp__tag154(request, response, pageContext, _activeTag, _jsp_caseTag_6)) {
          return true;
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }

      /* EvaluateEnd (always) */
      if(_jsp_caseTag_6.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      /* Cleanup tag handler fields */
      _activeTag=null;
      _releaseTags(pageContext,  _jsp_caseTag_6);
    }
    finally {
      _activeTag = _jsp_caseTag_6.getParent();
      _releaseTagDIHelper(pageContext, _jsp_caseTag_6);
    }
    return true;
  }

  /**
   * Renders the snapshot field layout of the second timeline with the widths of _jsp__tag127: two
   * columns of 25% label and 25% field in a 100% width. Its eight children, _jsp__tag155 to
   * _jsp__tag162, alternate prompt and value from secondTimelineSnapshotsBean.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LabeledFieldLayoutTag _jsp_labeledFieldLayoutTag_7 = null;
    int __result1=0;

    /* Tag handler class field assignments */
    if (_jsp_labeledFieldLayoutTag_7 == null) {
      _jsp_labeledFieldLayoutTag_7 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_labeledFieldLayoutTag_7);
    }
    _jsp_labeledFieldLayoutTag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_labeledFieldLayoutTag_7, parent);

    /* Set attributes */
    _jsp_labeledFieldLayoutTag_7.setFieldWidth((String) JspRuntimeUtils.convertType("25%", String.class, "fieldWidth"));
    _jsp_labeledFieldLayoutTag_7.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class, "labelWidth"));
    _jsp_labeledFieldLayoutTag_7.setColumns((String) JspRuntimeUtils.convertType("2", String.class, "columns"));
    _jsp_labeledFieldLayoutTag_7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

    /* EvaluateStart (non-simple tags) */
    _activeTag=_jsp_labeledFieldLayoutTag_7;
    try
    {
      __result1 = _jsp_labeledFieldLayoutTag_7.doStartTag();
      
      /* EvaluateStart (always) */
      if(__result1 != Tag.SKIP_BODY) {
        if(__result1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);

        // Each child follows the eight-space block; a true from any of them returns before the
        // rest.
        if(_jsp__tag155(request, response, pageContext, _activeTag, _jsp_labeledFieldLayoutTag_7)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if(_jsp__tag156(request, response, pageContext, _activeTag, _jsp_labeledFieldLayoutTag_7)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if(_jsp__tag157(request, response, pageContext, _activeTag, _jsp_labeledFieldLayoutTag_7)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if(_jsp__tag158(request, response, pageContext, _activeTag, _jsp_labeledFieldLayoutTag_7)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if(_jsp__tag159(request, response, pageContext, _activeTag, _jsp_labeledFieldLayoutTag_7)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if(_jsp__tag160(request, response, pageContext, _activeTag, _jsp_labeledFieldLayoutTag_7)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if(_jsp__tag161(request, response, pageContext, _activeTag, _jsp_labeledFieldLayoutTag_7)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if(_jsp__tag162(request, response, pageContext, _activeTag, _jsp_labeledFieldLayoutTag_7)) {
          return true;
        }

        // _wl_block42 closes this layout body.
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }

      /* EvaluateEnd (always) */
      if(_jsp_labeledFieldLayoutTag_7.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      /* Cleanup tag handler fields */
      _activeTag=null;
      _releaseTags(pageContext,  _jsp_labeledFieldLayoutTag_7);
    }
    finally {
      _activeTag = _jsp_labeledFieldLayoutTag_7.getParent();
      _releaseTagDIHelper(pageContext, _jsp_labeledFieldLayoutTag_7);
    }
    return true;
  }

  /**
   * Renders the prompt for BEGIN_SNAP_ID in DBMsgBundle inside the second snapshot layout.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag _jsp_messagePromptTag_8 = null;
    int __result1=0;

    /* Tag handler class field assignments */
    if (_jsp_messagePromptTag_8 == null) {
      _jsp_messagePromptTag_8 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_messagePromptTag_8);
    }
    _jsp_messagePromptTag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_messagePromptTag_8, parent);

    /* Set attributes */
    _jsp_messagePromptTag_8.setPromptBinding((String) JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", String.class, "promptBinding"));

    /* EvaluateStart (non-simple tags) */
    _activeTag=_jsp_messagePromptTag_8;
    try
    {
      __result1 = _jsp_messagePromptTag_8.doStartTag();
      
      /* EvaluateStart (always) */
      if(__result1 != Tag.SKIP_BODY && __result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* EvaluateEnd (always) */
      if(_jsp_messagePromptTag_8.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      /* Cleanup tag handler fields */
      _activeTag=null;
      _releaseTags(pageContext,  _jsp_messagePromptTag_8);
    }
    finally {
      _activeTag = _jsp_messagePromptTag_8.getParent();
      _releaseTagDIHelper(pageContext, _jsp_messagePromptTag_8);
    }
    return true;
  }

  /**
   * Renders the begin snapshot id from secondTimelineSnapshotsBean in OraDataText style.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _jsp_styledTextTag_9 = null;
    int __result1=0;

    /* Tag handler class field assignments */
    if (_jsp_styledTextTag_9 == null) {
      _jsp_styledTextTag_9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_styledTextTag_9);
    }
    _jsp_styledTextTag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_styledTextTag_9, parent);

    /* Set attributes */
    _jsp_styledTextTag_9.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jsp_styledTextTag_9.setTextBinding((String) JspRuntimeUtils.convertType("beginSnapshotID@secondTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "textBinding"));

    /* EvaluateStart (non-simple tags) */
    _activeTag=_jsp_styledTextTag_9;
    try
    {
      __result1 = _jsp_styledTextTag_9.doStartTag();
      
      /* EvaluateStart (always) */
      if(__result1 != Tag.SKIP_BODY && __result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* EvaluateEnd (always) */
      if(_jsp_styledTextTag_9.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      /* Cleanup tag handler fields */
      _activeTag=null;
      _releaseTags(pageContext,  _jsp_styledTextTag_9);
    }
    finally {
      _activeTag = _jsp_styledTextTag_9.getParent();
      _releaseTagDIHelper(pageContext, _jsp_styledTextTag_9);
    }
    return true;
  }

  /**
   * Renders the prompt for BEGIN_SNAP_CAPTURE_TIME in DBMsgBundle, paired with the begin snapshot
   * time of _jsp__tag158.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag _jsp_messagePromptTag_10 = null;
    int __result1=0;

    /* Tag handler class field assignments */
    if (_jsp_messagePromptTag_10 == null) {
      _jsp_messagePromptTag_10 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_messagePromptTag_10);
    }
    _jsp_messagePromptTag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_messagePromptTag_10, parent);

    /* Set attributes */
    _jsp_messagePromptTag_10.setPromptBinding((String) JspRuntimeUtils.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", String.class, "promptBinding"));

    /* EvaluateStart (non-simple tags) */
    _activeTag=_jsp_messagePromptTag_10;
    try
    {
      __result1 = _jsp_messagePromptTag_10.doStartTag();
      
      /* EvaluateStart (always) */
      if(__result1 != Tag.SKIP_BODY && __result1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* EvaluateEnd (always) */
      if(_jsp_messagePromptTag_10.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      /* Cleanup tag handler fields */
      _activeTag=null;
      _releaseTags(pageContext,  _jsp_messagePromptTag_10);
    }
    finally {
      _activeTag = _jsp_messagePromptTag_10.getParent();
      _releaseTagDIHelper(pageContext, _jsp_messagePromptTag_10);
    }
    return true;
  }
    /**
     * _wl_block43 closes the ContentsTag body of _jsp__tag104 with several blank lines and an
     * eight-space indent.
     */
    private static String _wl_block43 = "\n\n\n\n\n\n\n      \n        ";
    private static final byte[] _wl_block43Bytes = _getBytes(__comparereview._wl_block43);


  /**
   * Renders a ContentsTag whose children come from frontLoadSummary on the request's defaultBean;
   * its body is the MessageStyledTextTag of _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __contents = null;

    int __result = 0;

    if (__contents == null) {
      __contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contents);
    }
    __contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contents, parent);
    __contents.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",String.class,"childDataBinding"));
    _activeTag = __contents;
    try {
      __result = __contents.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // A true from the message text returns before the closing block is written.
        if (_jsp__tag102(request, response, pageContext, _activeTag, __contents))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      // Storing doEndTag's result in evalDoEnd gives the same test as the inline form used
      // elsewhere.
      int evalDoEnd = __contents.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __contents);
    } finally {
      _activeTag = __contents.getParent();
      _releaseTagDIHelper(pageContext, __contents);
    }
    return true;
  }


  /**
   * Renders a MessageStyledTextTag styled OraInstructionTextStrong whose prompt binds to the key
   * "name" and text to the key "value"; it has no body.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageStyledTextTag __messagestyledtext = null;

    int __result = 0;

    if (__messagestyledtext == null) {
      __messagestyledtext = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __messagestyledtext);
    }
    __messagestyledtext.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__messagestyledtext, parent);
    __messagestyledtext.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
    // The prompt and text bind to short keys, not full @servletRequest paths, unlike most bindings
    // in this page.
    __messagestyledtext.setPromptBinding((String)JspRuntimeUtils.convertType("name",String.class,"promptBinding"));
    __messagestyledtext.setTextBinding((String)JspRuntimeUtils.convertType("value",String.class,"textBinding"));
    _activeTag = __messagestyledtext;
    try {
      __result = __messagestyledtext.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEnd = __messagestyledtext.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __messagestyledtext);
    } finally {
      _activeTag = __messagestyledtext.getParent();
      _releaseTagDIHelper(pageContext, __messagestyledtext);
    }
    return true;
  }


  /**
   * Renders a SeparatorTag with no attributes and no body.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SeparatorTag __separator = null;

    int __result = 0;

    if (__separator == null) {
      __separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __separator);
    }
    __separator.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__separator, parent);
    _activeTag = __separator;
    try {
      __result = __separator.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEnd = __separator.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __separator);
    } finally {
      _activeTag = __separator.getParent();
      _releaseTagDIHelper(pageContext, __separator);
    }
    return true;
  }


  /**
   * Renders a ContentsTag with no child data binding whose body holds three children in order: the
   * database field layout (_jsp__tag105), the first timeline header (_jsp__tag109) and the second
   * timeline header (_jsp__tag136).
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __contents = null;

    int __result = 0;

    if (__contents == null) {
      __contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contents);
    }
    __contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contents, parent);
    _activeTag = __contents;
    try {
      __result = __contents.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block26Bytes, _wl_block26);
        // The database row comes first, then the first timeline, then the second; a true from any
        // of them skips the ones after it.
        if (_jsp__tag105(request, response, pageContext, _activeTag, __contents))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag109(request, response, pageContext, _activeTag, __contents))
          return true;
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag136(request, response, pageContext, _activeTag, __contents))
          return true;
        // _wl_block43 closes the body after the second timeline header.
        _bw.write(_wl_block43Bytes, _wl_block43);
      }

      int evalDoEnd = __contents.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __contents);
    } finally {
      _activeTag = __contents.getParent();
      _releaseTagDIHelper(pageContext, __contents);
    }
    return true;
  }


  /**
   * Renders a LabeledFieldLayoutTag with one column, a label width of "0" and a field width of
   * "100%"; its body is the right-aligned prompt cell (_jsp__tag106) followed by the target name
   * text (_jsp__tag108).
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LabeledFieldLayoutTag __lfl = null;

    int __result = 0;

    if (__lfl == null) {
      __lfl = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __lfl);
    }
    __lfl.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__lfl, parent);
    // The label width is the string "0" and no overall width is set on this layout.
    __lfl.setLabelWidth((String)JspRuntimeUtils.convertType("0",String.class,"labelWidth"));
    __lfl.setFieldWidth((String)JspRuntimeUtils.convertType("100%",String.class,"fieldWidth"));
    __lfl.setColumns((String)JspRuntimeUtils.convertType("1",String.class,"columns"));
    _activeTag = __lfl;
    try {
      __result = __lfl.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag106(request, response, pageContext, _activeTag, __lfl))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag108(request, response, pageContext, _activeTag, __lfl))
          return true;
        // _wl_block35 closes the layout body with spaces and a six-space indent.
        _bw.write(_wl_block35Bytes, _wl_block35);
      }

      int evalDoEnd = __lfl.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __lfl);
    } finally {
      _activeTag = __lfl.getParent();
      _releaseTagDIHelper(pageContext, __lfl);
    }
    return true;
  }


  /**
   * Renders a CellFormatTag with wrapping disabled and right alignment; its body is the DATABASE
   * prompt of _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag __cellformat = null;

    int __result = 0;

    if (__cellformat == null) {
      __cellformat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellformat);
    }
    __cellformat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cellformat, parent);
    __cellformat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    __cellformat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _activeTag = __cellformat;
    try {
      __result = __cellformat.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag107(request, response, pageContext, _activeTag, __cellformat))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }

      int evalDoEnd = __cellformat.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __cellformat);
    } finally {
      _activeTag = __cellformat.getParent();
      _releaseTagDIHelper(pageContext, __cellformat);
    }
    return true;
  }


  /**
   * Renders a MessagePromptTag whose prompt binds to DATABASE in DBMsgBundle; it has no body.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag __messageprompt = null;

    int __result = 0;

    if (__messageprompt == null) {
      __messageprompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messageprompt);
    }
    __messageprompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__messageprompt, parent);
    __messageprompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@DBMsgBundle@servletRequest",String.class,"promptBinding"));
    _activeTag = __messageprompt;
    try {
      __result = __messageprompt.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEnd = __messageprompt.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __messageprompt);
    } finally {
      _activeTag = __messageprompt.getParent();
      _releaseTagDIHelper(pageContext, __messageprompt);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag in OraDataText style whose text binds to targetName on
   * firstTimelineSnapshotsBean, shown beside the database prompt.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __styledtext = null;

    int __result = 0;

    if (__styledtext == null) {
      __styledtext = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtext);
    }
    __styledtext.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledtext, parent);
    __styledtext.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    // The target name comes from the first timeline's snapshots bean even though this row sits
    // outside either timeline header.
    __styledtext.setTextBinding((String)JspRuntimeUtils.convertType("targetName@firstTimelineSnapshotsBean@defaultBean@servletRequest",String.class,"textBinding"));
    _activeTag = __styledtext;
    try {
      __result = __styledtext.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int evalDoEnd = __styledtext.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __styledtext);
    } finally {
      _activeTag = __styledtext.getParent();
      _releaseTagDIHelper(pageContext, __styledtext);
    }
    return true;
  }


  /**
   * Renders a HeaderTag whose text binds to FIRST_TIMELINE in DBMsgBundle. Its body holds two
   * switchers on firstTimelineSelection: _jsp__tag110 leading to the baseline layout and
   * _jsp__tag125 leading to the snapshot layout.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    HeaderTag __header = null;

    int __result = 0;

    if (__header == null) {
      __header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __header);
    }
    __header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__header, parent);
    __header.setTextBinding((String)JspRuntimeUtils.convertType("FIRST_TIMELINE@DBMsgBundle@servletRequest",String.class,"textBinding"));
    _activeTag = __header;
    try {
      __result = __header.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block36 opens the header body with blank lines and four-space indents.
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag110(request, response, pageContext, _activeTag, __header))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
        // The snapshot switcher runs only if the baseline switcher returned false.
        if (_jsp__tag125(request, response, pageContext, _activeTag, __header))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }

      int evalDoEnd = __header.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __header);
    } finally {
      _activeTag = __header.getParent();
      _releaseTagDIHelper(pageContext, __header);
    }
    return true;
  }


  /**
   * Renders a SwitcherTag bound to firstTimelineSelection on the request's defaultBean; its body
   * is the CaseTag named "0" of _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SwitcherTag __switcher = null;

    int __result = 0;

    if (__switcher == null) {
      __switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __switcher);
    }
    __switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__switcher, parent);
    __switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("firstTimelineSelection@defaultBean@servletRequest",String.class,"childNameBinding"));
    _activeTag = __switcher;
    try {
      __result = __switcher.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag111(request, response, pageContext, _activeTag, __switcher))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }

      int evalDoEnd = __switcher.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __switcher);
    } finally {
      _activeTag = __switcher.getParent();
      _releaseTagDIHelper(pageContext, __switcher);
    }
    return true;
  }


  /**
   * Renders the CaseTag named "0" of the first timeline; its body is the baseline field layout of
   * _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag __case = null;

    int __result = 0;

    if (__case == null) {
      __case = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __case);
    }
    __case.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__case, parent);
    // The name "0" here and "1" in _jsp__tag126 are the two case names used for the first
    // timeline.
    __case.setName((String)JspRuntimeUtils.convertType("0",String.class,"name"));
    _activeTag = __case;
    try {
      __result = __case.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag112(request, response, pageContext, _activeTag, __case))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }

      int evalDoEnd = __case.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __case);
    } finally {
      _activeTag = __case.getParent();
      _releaseTagDIHelper(pageContext, __case);
    }
    return true;
  }
    /**
     * _wl_block44 is the sixteen-space indent before the navigation bar inside _jsp__tag166.
     */
    private static String _wl_block44 = "\n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(__comparereview._wl_block44);

  /**
   * Renders the begin snapshot time from secondTimelineSnapshotsBean in OraDataText style.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag158 = null;
    int _eval158 = 0;
    if(_tag158 == null){
      _tag158 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_tag158);
    }
    _tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag158,parent);
    _tag158.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    _tag158.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotTime@secondTimelineSnapshotsBean@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = _tag158;
    try{
      _eval158 = _tag158.doStartTag();
      // The constants are read through their full interface names; the checks are the same as
      // elsewhere.
      if(_eval158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_eval158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_tag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_tag158);
    }finally{
      _activeTag = _tag158.getParent();
      _releaseTagDIHelper(pageContext,_tag158);
    }
    return true;
  }

  /**
   * Renders the prompt for END_SNAP_ID in DBMsgBundle inside the second snapshot layout.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _tag159 = null;
    int _eval159 = 0;
    if(_tag159 == null){
      _tag159 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,_tag159);
    }
    _tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag159,parent);
    _tag159.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));
    _activeTag = _tag159;
    try{
      _eval159 = _tag159.doStartTag();
      if(_eval159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_eval159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_tag159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_tag159);
    }finally{
      _activeTag = _tag159.getParent();
      _releaseTagDIHelper(pageContext,_tag159);
    }
    return true;
  }

  /**
   * Renders the end snapshot id from secondTimelineSnapshotsBean in OraDataText style.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag160 = null;
    int _eval160 = 0;
    if(_tag160 == null){
      _tag160 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_tag160);
    }
    _tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag160,parent);
    _tag160.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    _tag160.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotID@secondTimelineSnapshotsBean@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = _tag160;
    try{
      _eval160 = _tag160.doStartTag();
      if(_eval160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_eval160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_tag160.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_tag160);
    }finally{
      _activeTag = _tag160.getParent();
      _releaseTagDIHelper(pageContext,_tag160);
    }
    return true;
  }

  /**
   * Renders the prompt for END_SNAP_CAPTURE_TIME in DBMsgBundle, paired with the end snapshot time
   * of _jsp__tag162.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _tag161 = null;
    int _eval161 = 0;
    if(_tag161 == null){
      _tag161 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,_tag161);
    }
    _tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag161,parent);
    _tag161.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));
    _activeTag = _tag161;
    try{
      _eval161 = _tag161.doStartTag();
      if(_eval161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_eval161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_tag161.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_tag161);
    }finally{
      _activeTag = _tag161.getParent();
      _releaseTagDIHelper(pageContext,_tag161);
    }
    return true;
  }

  /**
   * Renders the end snapshot time from secondTimelineSnapshotsBean, the last child of the second
   * snapshot layout.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag162 = null;
    int _eval162 = 0;
    if(_tag162 == null){
      _tag162 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_tag162);
    }
    _tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag162,parent);
    _tag162.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    _tag162.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotTime@secondTimelineSnapshotsBean@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = _tag162;
    try{
      _eval162 = _tag162.doStartTag();
      if(_eval162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_eval162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_tag162.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_tag162);
    }finally{
      _activeTag = _tag162.getParent();
      _releaseTagDIHelper(pageContext,_tag162);
    }
    return true;
  }

  /**
   * Renders a PageButtonsTag with no attributes; its body is the button bar of _jsp__tag164,
   * between a twelve-space and an eight-space indent.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag _tag163 = null;
    int _eval163 = 0;
    if(_tag163 == null){
      _tag163 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,_tag163);
    }
    _tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag163,parent);
    _activeTag = _tag163;
    try{
      _eval163 = _tag163.doStartTag();
      if(_eval163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_eval163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block16Bytes,_wl_block16);
        // The bar is passed as parent so its buttons attach under this PageButtonsTag.
        if(this._jsp__tag164(request,response,pageContext,_activeTag,_tag163)){
          return true;
        }
        _bw.write(_wl_block14Bytes,_wl_block14);
      }
      if(_tag163.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_tag163);
    }finally{
      _activeTag = _tag163.getParent();
      _releaseTagDIHelper(pageContext,_tag163);
    }
    return true;
  }

  /**
   * Renders a PageButtonBarTag whose body holds three children in order: the Cancel submit button
   * (_jsp__tag165), a ContentsTag with the navigation bar (_jsp__tag166) and the Finish submit
   * button (_jsp__tag168).
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag164 = null;
    int _eval164 = 0;
    if(_tag164 == null){
      _tag164 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_tag164);
    }
    _tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag164,parent);
    _activeTag = _tag164;
    try{
      _eval164 = _tag164.doStartTag();
      if(_eval164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_eval164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block17Bytes,_wl_block17);
        // Cancel is created first; a true from it means neither the navigation bar nor Finish are
        // built.
        if(this._jsp__tag165(request,response,pageContext,_activeTag,_tag164)){
          return true;
        }
        _bw.write(_wl_block17Bytes,_wl_block17);
        if(this._jsp__tag166(request,response,pageContext,_activeTag,_tag164)){
          return true;
        }
        _bw.write(_wl_block17Bytes,_wl_block17);
        // _jsp__tag167 is called from the ContentsTag, not from here, which is why the numbering
        // skips it.
        if(this._jsp__tag168(request,response,pageContext,_activeTag,_tag164)){
          return true;
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
      }
      if(_tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_tag164);
    }finally{
      _activeTag = _tag164.getParent();
      _releaseTagDIHelper(pageContext,_tag164);
    }
    return true;
  }

  /**
   * Renders a SubmitButtonTag whose text binds to CANCEL in DBMsgBundle and which submits name
   * "event" with value "cancel".
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag165 = null;
    int _eval165 = 0;
    if(_tag165 == null){
      _tag165 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_tag165);
    }
    _tag165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag165,parent);
    _tag165.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    // Both submit buttons use the name "event", the same field name the submitFooter script sends,
    // so the value tells them apart.
    _tag165.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    _tag165.setValue((String)JspRuntimeUtils.convertType("cancel",java.lang.String.class,"value"));
    _activeTag = _tag165;
    try{
      _eval165 = _tag165.doStartTag();
      if(_eval165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_eval165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_tag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_tag165);
    }finally{
      _activeTag = _tag165.getParent();
      _releaseTagDIHelper(pageContext,_tag165);
    }
    return true;
  }

  /**
   * Renders a ContentsTag with no child data binding whose body is the NavigationBarTag of
   * _jsp__tag167, between a sixteen-space and a fourteen-space indent.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag166 = null;
    int _eval166 = 0;
    if(_tag166 == null){
      _tag166 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_tag166);
    }
    _tag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag166,parent);
    _activeTag = _tag166;
    try{
      _eval166 = _tag166.doStartTag();
      if(_eval166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_eval166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block44Bytes,_wl_block44);
        if(this._jsp__tag167(request,response,pageContext,_activeTag,_tag166)){
          return true;
        }
        _bw.write(_wl_block17Bytes,_wl_block17);
      }
      if(_tag166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_tag166);
    }finally{
      _activeTag = _tag166.getParent();
      _releaseTagDIHelper(pageContext,_tag166);
    }
    return true;
  }

  /**
   * Renders a NavigationBarTag named "tableNav" with a block size of "-1", a minimum value of "1",
   * its maximum bound to maxPageSequence and its current value bound to pageSequence, both on the
   * request's defaultBean. It marks formSubmitted "true" with form name "foo".
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag _tag167 = null;
    int _eval167 = 0;
    if(_tag167 == null){
      _tag167 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext,_tag167);
    }
    _tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag167,parent);
    _tag167.setName((String)JspRuntimeUtils.convertType("tableNav",java.lang.String.class,"name"));
    // The block size stays the string "-1"; what a negative block size means is decided by
    // NavigationBarTag.
    _tag167.setBlockSize((String)JspRuntimeUtils.convertType("-1",java.lang.String.class,"blockSize"));
    _tag167.setFormSubmitted((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
    _tag167.setFormName((String)JspRuntimeUtils.convertType("foo",java.lang.String.class,"formName"));
    _tag167.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest",java.lang.String.class,"maxValueBinding"));
    _tag167.setMinValue((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"minValue"));
    // pageSequence is the same binding fed to the "value" and "pageSeq" form values in _jsp__tag9
    // and _jsp__tag10.
    _tag167.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",java.lang.String.class,"valueBinding"));
    _activeTag = _tag167;
    try{
      _eval167 = _tag167.doStartTag();
      if(_eval167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_eval167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_tag167);
    }finally{
      _activeTag = _tag167.getParent();
      _releaseTagDIHelper(pageContext,_tag167);
    }
    return true;
  }

  /**
   * Renders a SubmitButtonTag whose text binds to FINISH in DBMsgBundle and which submits name
   * "event" with value "finish", the counterpart of Cancel in _jsp__tag165.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag168 = null;
    int _eval168 = 0;
    if(_tag168 == null){
      _tag168 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,_tag168);
    }
    _tag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag168,parent);
    _tag168.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    _tag168.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    // The value "finish" is the only thing that distinguishes this submission from the Cancel
    // button's.
    _tag168.setValue((String)JspRuntimeUtils.convertType("finish",java.lang.String.class,"value"));
    _activeTag = _tag168;
    try{
      _eval168 = _tag168.doStartTag();
      if(_eval168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_eval168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_tag168.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_tag168);
    }finally{
      _activeTag = _tag168.getParent();
      _releaseTagDIHelper(pageContext,_tag168);
    }
    return true;
  }
    /**
     * _wl_block45 is a tab, newline and four-space indent.
     */
    private static String _wl_block45 = "\t\n    ";
    private static final byte[] _wl_block45Bytes = _getBytes(__comparereview._wl_block45);
    /**
     * Holds the function mapper from JspFunctionMapper.getInstance, obtained once when the class
     * loads and shared by all instances.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
            .getInstance();

    /**
     * Replaces the interceptor set at construction with the one built from this servlet's config;
     * it reads getServletConfig, so it needs the config to be in place when called.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils
                .getExpressionInterceptor(getServletConfig());
    }
}
