/*
 * Serves one page as a servlet. _jspService gets a page context and writes fixed text blocks, each
 * held as a String paired with its UTF-8 bytes. It then drives a nested tree of classic tag
 * handlers whose attributes are literal strings and data-binding keys. The outer levels run
 * inline, and each deeper subtree runs in its own _jsp__tagN method, which creates one handler,
 * sets its context, parent and attributes, runs doStartTag, writes its body and calls its children
 * in document order, then runs doEndTag. A true result means a handler asked to skip the rest of
 * the page, and each caller then returns at once.
 */
package jsp_servlet._database._security._dv;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleChecker;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Request handling lives in _jspService and staleness reporting in _isStale. Every other member is
 * a helper method, a text block or a field that those two methods use.
 */
public final class __dvrulesetview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through all its ancestors, giving each handler its pre-destroy call and, for
   * classic Tag handlers, a release() call. A null t makes the loop do nothing. It runs when a
   * handler's doEndTag returns SKIP_PAGE and from the catch in _jspService, so one call tears down
   * a handler together with every handler that encloses it.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs for classic and simple handlers alike, and before release(), so injected
      // resources are cleaned up while the handler's other state is still in place.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if ( t instanceof Tag  ) {
        Tag  tmp  = (Tag ) t;
        // The parent is read before release() is called, so the walk can continue even if
        // release() resets the handler's fields, parent link included.
        t = ((Tag ) t).getParent();
        // Failures in release() are caught one handler at a time, so a handler that throws does
        // not stop the handlers above it from being released.
        try {
          tmp.release();
        } catch (Exception e) {
          // errors while releasing a tag are ignored
        }
      } else {
        // SimpleTag has no release() method in its interface, so for a simple handler only the
        // parent link is followed after preDestroy.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases exactly one handler and does not walk to its ancestors. Every _jsp__tagN method and
   * every inline block in _jspService calls it from a finally, so it runs on a normal return, on a
   * SKIP_PAGE return and when an exception passes through.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    // Unlike _releaseTags, this method does not catch exceptions from preDestroy or release().
    // Because callers invoke it inside finally, such an exception replaces whatever value the try
    // block was returning or whatever exception it was throwing.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag ) {
        ((Tag ) tag).release();
    }
  }

  /**
   * Lets the container ask whether this class is out of date by passing the servlet context to
   * _staticIsStale. The context must implement StaleChecker, or the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and its included fragments in a fixed order and returns true at the first
   * stale one, so the remaining resources are not checked. false means none of the five reported
   * stale. Each call passes the resource path, a recorded timestamp, a version label and a
   * time-zone id.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page file itself is checked first, so a change to the page short-circuits the fragment
    // checks below.
    if (sci.isResourceStale( "/database/security/dv/dvrulesetview.jsp", 1439197692000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    // The fragments are checked as well as the page, so editing any included fragment marks the
    // class stale even when the page file has not changed.
    if (sci.isResourceStale( "/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale( "/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale( "/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale( "/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as the interceptor returned by getNonOperExpressionInterceptor, so the field is never
   * null before initialisation. _jspInit replaces it with the interceptor obtained from the
   * servlet config. The two scripting expressions printed in _jspService go through whichever one
   * is set.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Declared above every _getBytes call, so its initializer runs first. If it were declared later,
   * its own initializer would overwrite a false value set while an earlier block was being
   * encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * intern() makes this a runtime value rather than a compile-time constant, so textual order
   * matters. This line sits above the first _getBytes call; otherwise _getBytes would see null,
   * and getBytes(null) throws NullPointerException rather than UnsupportedEncodingException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one text block once, during class initialisation, so each request writes ready-made
   * bytes instead of encoding the same text again.
   */
  private static byte[] _getBytes(String block) {
    try {
      // The encoding name is the same one _jspService later passes to the writer, so the bytes and
      // the declared character set stay in step.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // On an unsupported encoding the shared flag is cleared for the whole class and this block
      // gets null bytes. _jspService hands the flag to the writer together with the encoding name,
      // and every write call passes the String along with its bytes.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block is a String paired with its UTF-8 bytes, and every write call receives both members
   * of the pair. block0 is a single newline, which encodes to one byte.
   */
  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Page text: a noscript notice for browsers without scripting, surrounded by blank lines.
   * _jspService writes it once, right after the run of single-newline blocks.
   */
  private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * block2 is two newlines. _jspService writes it several times to separate the fixed text that
   * appears before the first handler and around the page layout.
   */
  private static String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Blocks 3 to 6 hold only a newline plus indentation. They keep the layout whitespace between
   * handler outputs and carry no markup.
   */
  private static String _wl_block3 ="\n   ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n         ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  // oracle.cabo.ui.jsps.tags.CaseTag holding a oracle.cabo.ui.jsps.tags.RowLayoutTag
  private boolean _jsp__tag75(ServletRequest request$, ServletResponse response$, PageContext pageContext$, JspTag activeTag$, JspTag parent$) throws Throwable {
    // Tracks the innermost open handler. It starts as the caller's value and becomes this handler
    // before doStartTag runs, and that value is what the child method receives as its activeTag.
    JspTag tactionAncestor$ = activeTag$;
    JspWriter out$ = pageContext$.getOut();
    ByteWriter bw$ = (ByteWriter) out$;
    CaseTag thelper$ = null;
    int __status=0;

    // thelper$ is always null at this point, so every call builds and injects a fresh CaseTag. No
    // handler instance carries state from one render to the next.
    if (thelper$ == null) {
      thelper$ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext$, thelper$);
    }
    // The page context and parent are set before any attribute, so setters and doStartTag can
    // already reach the enclosing switcher handler that arrives as parent$.
    thelper$.setPageContext(pageContext$);
    JspRuntimeUtils.setParentForClassicTag(thelper$, parent$);
    // Names this case "true". In _jsp__tag69 it sits between the case named "false" (_jsp__tag70)
    // and the default case (_jsp__tag82), and whether its body appears is decided by this
    // handler's doStartTag result.
    thelper$.setName((String) JspRuntimeUtils.convertType("true",
      String.class, "name"));
    tactionAncestor$ = thelper$;

    try {
      // Start Tag
      __status = thelper$.doStartTag();
      // A SKIP_BODY (0) result skips both whitespace blocks and the row layout and goes straight
      // to doEndTag.
      if (__status != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED (2) is refused with a JspTagException, because this method only
        // writes the body straight to the current writer. EVAL_BODY_INCLUDE (1) falls through to
        // the body.
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw$.write(_wl_block7Bytes, _wl_block7);

        // If the row layout or anything below it asked to skip the page, the true result goes
        // straight up. The trailing whitespace and this handler's doEndTag then never run,
        // although the finally below still releases the handler.
        if (_jsp__tag76(request$, response$, pageContext$, tactionAncestor$, thelper$)) {
          return true;
        }

        bw$.write(_wl_block17Bytes, _wl_block17);
      }
      // End Tag
      if (thelper$.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tactionAncestor$ = null;
      // On SKIP_PAGE this handler and all its ancestors are released here, and the finally then
      // releases this handler once more through _releaseTagDIHelper.
      _releaseTags(pageContext$, thelper$);

    } finally {
      // The reassignment only changes this method's local tracker; the caller keeps its own value.
      tactionAncestor$ = thelper$.getParent();
      _releaseTagDIHelper(pageContext$, thelper$);
    }
    return true;
  }


  // oracle.cabo.ui.jsps.tags.RowLayoutTag occurs within oracle.cabo.ui.jsps.tags.CaseTag
  private boolean _jsp__tag76(ServletRequest request$, ServletResponse response$, PageContext pageContext$, JspTag activeTag$, JspTag parent$) throws Throwable {
    JspTag tactionAncestor$ = activeTag$;
    JspWriter out$ = pageContext$.getOut();
    ByteWriter bw$ = (ByteWriter) out$;
    RowLayoutTag thelper$ = null;
    int __status=0;

    // A new RowLayoutTag is built and injected on every call. The dependency injection runs before
    // any setter, so injected fields are available to the attribute setters.
    if (thelper$ == null) {
      thelper$ = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext$, thelper$);
    }
    thelper$.setPageContext(pageContext$);
    JspRuntimeUtils.setParentForClassicTag(thelper$, parent$);
    // The row is left-aligned. Its five children follow in this order: link text, a spacer of
    // width "10", the minimize image, a spacer of width "5", and the prompt text.
    thelper$.sethAlign((String) JspRuntimeUtils.convertType("left",
      String.class, "hAlign"));
    tactionAncestor$ = thelper$;

    try {
      // Start Tag
      __status = thelper$.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block, block18, is written before each of the five children, so the
        // whitespace between them is identical.
        bw$.write(_wl_block18Bytes, _wl_block18);

        // The children are checked in turn, and the first one that reports SKIP_PAGE ends the row,
        // so the children after it are never rendered. For example, a true result from the spacer
        // in _jsp__tag78 means _jsp__tag79 to _jsp__tag81 never run.
        if (_jsp__tag77(request$, response$, pageContext$, tactionAncestor$, thelper$)) {
          return true;
        }

        bw$.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag78(request$, response$, pageContext$, tactionAncestor$, thelper$)) {
          return true;
        }

        bw$.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag79(request$, response$, pageContext$, tactionAncestor$, thelper$)) {
          return true;
        }

        bw$.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag80(request$, response$, pageContext$, tactionAncestor$, thelper$)) {
          return true;
        }

        bw$.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag81(request$, response$, pageContext$, tactionAncestor$, thelper$)) {
          return true;
        }

        // block32 closes the body with spaces, a newline and indentation instead of block18,
        // matching the text that follows the last child.
        bw$.write(_wl_block32Bytes, _wl_block32);
      }
      // End Tag
      if (thelper$.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tactionAncestor$ = null;
      _releaseTags(pageContext$, thelper$);

    } finally {
      tactionAncestor$ = thelper$.getParent();
      _releaseTagDIHelper(pageContext$, thelper$);
    }
    return true;
  }


  // oracle.cabo.ui.jsps.tags.StyledTextTag occurs within oracle.cabo.ui.jsps.tags.RowLayoutTag
  private boolean _jsp__tag77(ServletRequest request$, ServletResponse response$, PageContext pageContext$, JspTag activeTag$, JspTag parent$) throws Throwable {
    JspTag tactionAncestor$ = activeTag$;
    JspWriter out$ = pageContext$.getOut();
    ByteWriter bw$ = (ByteWriter) out$;
    StyledTextTag thelper$ = null;
    int __status=0;

    if (thelper$ == null) {
      thelper$ = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext$, thelper$);
    }
    thelper$.setPageContext(pageContext$);
    JspRuntimeUtils.setParentForClassicTag(thelper$, parent$);
    // All three attributes are binding keys, not display text. "text", "destination" and
    // "rendered" name values the styled-text handler looks up, so the same markup can show
    // whatever the current data holds.
    thelper$.setTextBinding((String) JspRuntimeUtils.convertType("text",
      String.class, "textBinding"));
    thelper$.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
      String.class, "destinationBinding"));
    thelper$.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
      String.class, "renderedBinding"));
    tactionAncestor$ = thelper$;

    try {
      // Start Tag
      __status = thelper$.doStartTag();
      // This handler has no child handlers. On a non-skip result only one whitespace block is
      // written before the end tag runs.
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw$.write(_wl_block18Bytes, _wl_block18);
      }
      // End Tag
      if (thelper$.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tactionAncestor$ = null;
      _releaseTags(pageContext$, thelper$);

    } finally {
      tactionAncestor$ = thelper$.getParent();
      _releaseTagDIHelper(pageContext$, thelper$);
    }
    return true;
  }


  // oracle.cabo.ui.jsps.tags.SpacerTag occurs within oracle.cabo.ui.jsps.tags.RowLayoutTag
  private boolean _jsp__tag78(ServletRequest request$, ServletResponse response$, PageContext pageContext$, JspTag activeTag$, JspTag parent$) throws Throwable {
    JspTag tactionAncestor$ = activeTag$;
    JspWriter out$ = pageContext$.getOut();
    ByteWriter bw$ = (ByteWriter) out$;
    SpacerTag thelper$ = null;
    int __status=0;

    if (thelper$ == null) {
      thelper$ = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext$, thelper$);
    }
    thelper$.setPageContext(pageContext$);
    JspRuntimeUtils.setParentForClassicTag(thelper$, parent$);
    // The width arrives at setWidth as the string "10"; any numeric meaning is left to the spacer
    // handler.
    thelper$.setWidth((String) JspRuntimeUtils.convertType("10",
      String.class, "width"));
    tactionAncestor$ = thelper$;

    try {
      // Start Tag
      __status = thelper$.doStartTag();
      // The two conditions reduce to a single test for EVAL_BODY_BUFFERED (2), because a value
      // equal to 2 can never be SKIP_BODY (0). A spacer has no body, so nothing is written between
      // its start and end tags.
      if (__status != Tag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // End Tag
      if (thelper$.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tactionAncestor$ = null;
      _releaseTags(pageContext$, thelper$);

    } finally {
      tactionAncestor$ = thelper$.getParent();
      _releaseTagDIHelper(pageContext$, thelper$);
    }
    return true;
  }


  // oracle.cabo.ui.jsps.tags.ImageTag occurs within oracle.cabo.ui.jsps.tags.RowLayoutTag
  private boolean _jsp__tag79(ServletRequest request$, ServletResponse response$, PageContext pageContext$, JspTag activeTag$, JspTag parent$) throws Throwable {
    JspTag tactionAncestor$ = activeTag$;
    JspWriter out$ = pageContext$.getOut();
    ByteWriter bw$ = (ByteWriter) out$;
    ImageTag thelper$ = null;
    int __status=0;

    if (thelper$ == null) {
      thelper$ = new ImageTag();
      DependencyInjectionHelper.inject(pageContext$, thelper$);
    }
    thelper$.setPageContext(pageContext$);
    JspRuntimeUtils.setParentForClassicTag(thelper$, parent$);
    // The image source is a fixed path, while the tooltip and visibility come from bindings on the
    // showPackInfo request data. rendered is set to the literal "false" and renderedBinding to
    // displayLink@showPackInfo@servletRequest; how the two combine is up to the image handler.
    thelper$.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
      String.class, "source"));
    // The short description binds to the same text key as the link in this row's first child, so
    // the tooltip and the visible link text come from one value.
    thelper$.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
      String.class, "shortDescBinding"));
    thelper$.sethAlign((String) JspRuntimeUtils.convertType("center",
      String.class, "hAlign"));
    thelper$.setDestination((String) JspRuntimeUtils.convertType("#",
      String.class, "destination"));
    // Height and width are both "15", the same as the expand image in _jsp__tag74, so swapping
    // between the two rows keeps the image size constant.
    thelper$.setHeight((String) JspRuntimeUtils.convertType("15",
      String.class, "height"));
    thelper$.setWidth((String) JspRuntimeUtils.convertType("15",
      String.class, "width"));
    // The click handler calls submitFooter('false'). submitFooter is the script that _jspService
    // writes through the RawTextTag under the about area; it either redirects or submits the form
    // with this argument as showPackMsg.
    thelper$.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
      String.class, "onClick"));
    // The literal rendered value is set before renderedBinding, in attribute order, and both reach
    // the handler before doStartTag runs.
    thelper$.setRendered((String) JspRuntimeUtils.convertType("false",
      String.class, "rendered"));
    thelper$.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
      String.class, "renderedBinding"));
    tactionAncestor$ = thelper$;

    try {
      // Start Tag
      __status = thelper$.doStartTag();
      // As with the other bodiless handlers, only a buffered-body request is rejected here;
      // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
      if (__status != Tag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // End Tag
      if (thelper$.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tactionAncestor$ = null;
      _releaseTags(pageContext$, thelper$);

    } finally {
      tactionAncestor$ = thelper$.getParent();
      _releaseTagDIHelper(pageContext$, thelper$);
    }
    return true;
  }


  // oracle.cabo.ui.jsps.tags.SpacerTag occurs within oracle.cabo.ui.jsps.tags.RowLayoutTag
  private boolean _jsp__tag80(ServletRequest request$, ServletResponse response$, PageContext pageContext$, JspTag activeTag$, JspTag parent$) throws Throwable {
    JspTag tactionAncestor$ = activeTag$;
    JspWriter out$ = pageContext$.getOut();
    ByteWriter bw$ = (ByteWriter) out$;
    SpacerTag thelper$ = null;
    int __status=0;

    if (thelper$ == null) {
      thelper$ = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext$, thelper$);
    }
    thelper$.setPageContext(pageContext$);
    JspRuntimeUtils.setParentForClassicTag(thelper$, parent$);
    // A narrower spacer of width "5" separates the minimize image from the prompt text, mirroring
    // the "10" spacer between the link and the image.
    thelper$.setWidth((String) JspRuntimeUtils.convertType("5",
      String.class, "width"));
    tactionAncestor$ = thelper$;

    try {
      // Start Tag
      __status = thelper$.doStartTag();
      if (__status != Tag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // End Tag
      if (thelper$.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tactionAncestor$ = null;
      _releaseTags(pageContext$, thelper$);

    } finally {
      tactionAncestor$ = thelper$.getParent();
      _releaseTagDIHelper(pageContext$, thelper$);
    }
    return true;
  }


  // oracle.cabo.ui.jsps.tags.StyledTextTag occurs within oracle.cabo.ui.jsps.tags.RowLayoutTag
  private boolean _jsp__tag81(ServletRequest request$, ServletResponse response$, PageContext pageContext$, JspTag activeTag$, JspTag parent$) throws Throwable {
    JspTag tactionAncestor$ = activeTag$;
    JspWriter out$ = pageContext$.getOut();
    ByteWriter bw$ = (ByteWriter) out$;
    StyledTextTag thelper$ = null;
    int __status=0;

    if (thelper$ == null) {
      thelper$ = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext$, thelper$);
    }
    thelper$.setPageContext(pageContext$);
    JspRuntimeUtils.setParentForClassicTag(thelper$, parent$);
    // The prompt text comes from packMsgText inside the showPackInfo request data, so the message
    // changes with the data while the markup stays fixed.
    thelper$.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
      String.class, "textBinding"));
    // OraPromptText is a literal style class. Unlike the link text in _jsp__tag77, this text has
    // no destination or rendered binding.
    thelper$.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
      String.class, "styleClass"));
    tactionAncestor$ = thelper$;

    try {
      // Start Tag
      __status = thelper$.doStartTag();
      if (__status != Tag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // End Tag
      if (thelper$.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tactionAncestor$ = null;
      _releaseTags(pageContext$, thelper$);

    } finally {
      tactionAncestor$ = thelper$.getParent();
      _releaseTagDIHelper(pageContext$, thelper$);
    }
    return true;
  }

  /**
   * Blocks 7 to 9 are more indentation. block7 is the one used most, written before many single
   * children such as the row layouts inside switcher cases.
   */
  private static String _wl_block7 ="\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n\n             ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\n                 ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	/**
	 * Renders the second column of the rules table: a ColumnTag whose body holds a column header,
	 * a column format and the cell content. It is called from the TableTag in _jspService after
	 * _jsp__tag134 has rendered the first column, and it returns true only when a handler in this
	 * subtree asked to skip the page.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnTag tag0 = null;
		int startTagReturnValue = 0;
		// The null test always succeeds here, so each call creates and injects its own ColumnTag.
		if (tag0 == null)
		{
			tag0 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		currentTag = tag0;
		try
		{
			startTagReturnValue = tag0.doStartTag();
			// SKIP_BODY (0) leaves out the header, format and cell content together and goes
			// straight to doEndTag.
			if (startTagReturnValue != Tag.SKIP_BODY)
			{
				if (startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// block66 is written before each of the three children, and block68 closes the
				// column body.
				byteWriter.write(_wl_block66Bytes, _wl_block66);
				// The header comes first, so it precedes the per-row content in document order.
				if (_jsp__tag140(request, response, pageContext, currentTag, tag0))
				{
					return true;
				}
				byteWriter.write(_wl_block66Bytes, _wl_block66);

				// The column format sits between header and content, in the same position as
				// _jsp__tag137 in the first column.
				if (_jsp__tag142(request, response, pageContext, currentTag, tag0))
				{
					return true;
				}
				byteWriter.write(_wl_block66Bytes, _wl_block66);

				// The cell content is the last child; a true result from it skips block68 and this
				// column's end tag.
				if (_jsp__tag143(request, response, pageContext, currentTag, tag0))
				{
					return true;
				}

				byteWriter.write(_wl_block68Bytes, _wl_block68);
			}
			// EVAL_PAGE returns false so the TableTag continues; SKIP_PAGE falls through to the
			// chain release below.
			final int doEndTagReturnValue = tag0.doEndTag();
			if (doEndTagReturnValue != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			// Releases from this column up through the table and every enclosing handler before
			// returning true.
			_releaseTags(pageContext, tag0);
		}
		finally
		{
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Header wrapper for the expression column. Its only child is the sortable header in
	 * _jsp__tag141, written between block67 and block66.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnHeaderTag tag0 = null;
		int startTagReturnValue = 0;
		if (tag0 == null)
		{
			tag0 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		currentTag = tag0;
		try
		{
			startTagReturnValue = tag0.doStartTag();
			if (startTagReturnValue != Tag.SKIP_BODY)
			{
				if (startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block67Bytes, _wl_block67);
				// A true result from the sortable header goes straight up through the column and
				// table to _jspService, which then returns.
				if (_jsp__tag141(request, response, pageContext, currentTag, tag0))
				{
					return true;
				}

				byteWriter.write(_wl_block66Bytes, _wl_block66);
			}
			final int doEndTagReturnValue = tag0.doEndTag();
			if (doEndTagReturnValue != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag0);
		}
		finally
		{
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Header for the expression column. The text and tooltip bind to the same key,
	 * DV_RULESET_RULES_EXP, in the dvAdminMsgs bundle that _jsp__tag5 registers, and sortable is
	 * set to "true".
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SortableHeaderTag tag0 = null;
		int startTagReturnValue = 0;
		if (tag0 == null)
		{
			tag0 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// The binding names the bundle after the @ sign, so it depends on _jsp__tag5 having run
		// earlier in the same request.
		tag0.setTextBinding((String) JspRuntimeUtils.convertType("DV_RULESET_RULES_EXP@dvAdminMsgs", java.lang.String.class, "textBinding"));
		tag0.setSortable((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "sortable"));
		tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("DV_RULESET_RULES_EXP@dvAdminMsgs", java.lang.String.class, "shortDescBinding"));
		currentTag = tag0;
		try
		{
			startTagReturnValue = tag0.doStartTag();
			// This handler has no body content, so nothing is written even when the start tag
			// allows a body.
			if (startTagReturnValue != Tag.SKIP_BODY)
			{
				if (startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			final int doEndTagReturnValue = tag0.doEndTag();
			if (doEndTagReturnValue != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag0);
		}
		finally
		{
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Column format for the expression column. columnDataFormat is the literal "textFormat", the
	 * same value the first column's format in _jsp__tag137 uses.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnFormatTag tag0 = null;
		int startTagReturnValue = 0;
		if (tag0 == null)
		{
			tag0 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// The format name is a plain string, not a binding key, so every row of this column gets
		// the same format.
		tag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
		currentTag = tag0;
		try
		{
			startTagReturnValue = tag0.doStartTag();
			if (startTagReturnValue != Tag.SKIP_BODY)
			{
				if (startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			final int doEndTagReturnValue = tag0.doEndTag();
			if (doEndTagReturnValue != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag0);
		}
		finally
		{
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Cell content for the expression column. The text binding "RULE_EXPRESSION" names a field of
	 * the current table row, against "RULE_NAME" in the first column's _jsp__tag138.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag0 = null;
		int startTagReturnValue = 0;
		if (tag0 == null)
		{
			tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// No style class is set, unlike the data texts in the general section, which use
		// OraDataText.
		tag0.setTextBinding((String) JspRuntimeUtils.convertType("RULE_EXPRESSION", java.lang.String.class, "textBinding"));
		currentTag = tag0;
		try
		{
			startTagReturnValue = tag0.doStartTag();
			if (startTagReturnValue != Tag.SKIP_BODY)
			{
				if (startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			final int doEndTagReturnValue = tag0.doEndTag();
			if (doEndTagReturnValue != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag0);
		}
		finally
		{
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Page-level button area under the PageLayoutTag, rendered near the end of _jspService. It
	 * nests a button bar (_jsp__tag145), its contents (_jsp__tag146) and a single submit button
	 * (_jsp__tag147).
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageButtonsTag tag0 = null;
		int startTagReturnValue = 0;
		if (tag0 == null)
		{
			tag0 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		currentTag = tag0;
		try
		{
			startTagReturnValue = tag0.doStartTag();
			if (startTagReturnValue != Tag.SKIP_BODY)
			{
				if (startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// block10 is written before the bar and block73 after it; both are only
				// whitespace.
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				// A true result from anywhere in the button subtree returns straight away, so
				// block73 and this handler's end tag are skipped.
				if (_jsp__tag145(request, response, pageContext, currentTag, tag0))
				{
					return true;
				}

				byteWriter.write(_wl_block73Bytes, _wl_block73);
			}
			final int doEndTagReturnValue = tag0.doEndTag();
			if (doEndTagReturnValue != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag0);
		}
		finally
		{
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Button bar inside the page buttons. Its body is the contents handler of _jsp__tag146,
	 * written between block41 and block10.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageButtonBarTag tag0 = null;
		int startTagReturnValue = 0;
		if (tag0 == null)
		{
			tag0 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		currentTag = tag0;
		try
		{
			startTagReturnValue = tag0.doStartTag();
			if (startTagReturnValue != Tag.SKIP_BODY)
			{
				if (startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
				// The nested call passes this bar as the parent, so the contents handler can reach
				// the bar through its parent link.
				if (_jsp__tag146(request, response, pageContext, currentTag, tag0))
				{
					return true;
				}

				byteWriter.write(_wl_block10Bytes, _wl_block10);
			}
			final int doEndTagReturnValue = tag0.doEndTag();
			if (doEndTagReturnValue != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag0);
		}
		finally
		{
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Contents list of the button bar. Its only entry is the submit button of _jsp__tag147,
	 * written between block37 and block41.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tag0 = null;
		int startTagReturnValue = 0;
		if (tag0 == null)
		{
			tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		currentTag = tag0;
		try
		{
			startTagReturnValue = tag0.doStartTag();
			if (startTagReturnValue != Tag.SKIP_BODY)
			{
				if (startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag147(request, response, pageContext, currentTag, tag0))
				{
					return true;
				}

				byteWriter.write(_wl_block41Bytes, _wl_block41);
			}
			final int doEndTagReturnValue = tag0.doEndTag();
			if (doEndTagReturnValue != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag0);
		}
		finally
		{
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Submit button of the page buttons. Its label and tooltip both bind to DV_POLICY_MGMT_OK_TXT
	 * in the dvPolicyMgmtMsgs bundle registered by _jsp__tag4.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SubmitButtonTag tag0 = null;
		int startTagReturnValue = 0;
		if (tag0 == null)
		{
			tag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// The label binding and the tooltip binding are the same key, so both show one message
		// text.
		tag0.setTextBinding((String) JspRuntimeUtils.convertType("DV_POLICY_MGMT_OK_TXT@dvPolicyMgmtMsgs", java.lang.String.class, "textBinding"));
		tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("DV_POLICY_MGMT_OK_TXT@dvPolicyMgmtMsgs", java.lang.String.class, "shortDescBinding"));
		// The handler is given the field name "event", the same name the submitFooter script in
		// _jspService uses for its event value.
		tag0.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		// The button's value is the literal CANCEL_VIEW_DV_COMPONENT, set through setValue rather
		// than a binding, so it never depends on request data.
		tag0.setValue((String) JspRuntimeUtils.convertType("CANCEL_VIEW_DV_COMPONENT", java.lang.String.class, "value"));
		currentTag = tag0;
		try
		{
			startTagReturnValue = tag0.doStartTag();
			if (startTagReturnValue != Tag.SKIP_BODY)
			{
				if (startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			final int doEndTagReturnValue = tag0.doEndTag();
			if (doEndTagReturnValue != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag0);
		}
		finally
		{
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Page status area, the last section of the page layout in _jspService. Its child _jsp__tag149
	 * shows the instruction text, written between block74 and block73.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageStatusTag tag0 = null;
		int startTagReturnValue = 0;
		if (tag0 == null)
		{
			tag0 = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		currentTag = tag0;
		try
		{
			startTagReturnValue = tag0.doStartTag();
			if (startTagReturnValue != Tag.SKIP_BODY)
			{
				if (startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block74Bytes, _wl_block74);
				// A true result from the instruction text returns before block73 and before this
				// handler's end tag.
				if (_jsp__tag149(request, response, pageContext, currentTag, tag0))
				{
					return true;
				}

				byteWriter.write(_wl_block73Bytes, _wl_block73);
			}
			final int doEndTagReturnValue = tag0.doEndTag();
			if (doEndTagReturnValue != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag0);
		}
		finally
		{
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Instruction text at the page status position, using styleUsage "instruction".
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormattedTextTag tag0 = null;
		int startTagReturnValue = 0;
		if (tag0 == null)
		{
			tag0 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", java.lang.String.class, "styleUsage"));
		// The text binding DV_VIEW_RULESET_INS_TXT@dvAdminMsgs depends on the bundle registered in
		// _jsp__tag5.
		tag0.setTextBinding((String) JspRuntimeUtils.convertType("DV_VIEW_RULESET_INS_TXT@dvAdminMsgs", java.lang.String.class, "textBinding"));
		currentTag = tag0;
		try
		{
			startTagReturnValue = tag0.doStartTag();
			if (startTagReturnValue != Tag.SKIP_BODY)
			{
				if (startTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			final int doEndTagReturnValue = tag0.doEndTag();
			if (doEndTagReturnValue != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag0);
		}
		finally
		{
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

  /**
   * Blocks 10 to 13 are more indentation of increasing depth. They are used around the form, the
   * page layout and the button bar.
   */
  private static String _wl_block10 ="\n                        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n\n                  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n                    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n\n                    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Script element that loads launchHelp.js. It is written as the body of the RawTextTag in
   * _jsp__tag14, not directly by _jspService.
   */
  private static String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * block15 follows both RawTextTag bodies in the page layout and starts with a space before its
   * newlines.
   */
  private static String _wl_block15 =" \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * block16 and block17 are short indentation blocks used around the global buttons, the location
   * area and the switcher cases.
   */
  private static String _wl_block16 ="\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /** Renders the SetURLEncoderTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        SetURLEncoderTag __tagHandler = null;
        int __eval = 0;
        // As in every render method, the handler is created and injected on each call; the null
        // check always succeeds.
        if (__tagHandler == null) {
            __tagHandler = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandler);
        }

        __tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagHandler, parent);

        // The id "renderingContext" is the same string given to the RenderingContextTag in
        // _jspService, and this URL encoder handler is that tag's first child.
        __tagHandler.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        _activeTag = __tagHandler;
        try {
            __eval = __tagHandler.doStartTag();
            // The test reduces to __eval == 2. Both 0 and 1 go straight to doEndTag, because this
            // element has no body to write.
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // An end result of EVAL_PAGE returns false so _jspService goes on to the LOV.js
            // script.
            if (__tagHandler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // On SKIP_PAGE the chain from this handler up to the rendering context is released
            // before returning true.
            _releaseTags(pageContext, __tagHandler);
        } finally {
            _activeTag = __tagHandler.getParent();
            _releaseTagDIHelper(pageContext, __tagHandler);
        }
        return true;
    }

    /** Renders the ScriptTag that loads LOV.js; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        ScriptTag __tagHandler = null;
        int __eval = 0;
        if (__tagHandler == null) {
            __tagHandler = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandler);
        }

        __tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagHandler, parent);

        // The script source is set before doStartTag, so the handler has the path when it starts.
        // This runs second among the rendering context's children, after the URL encoder.
        __tagHandler.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class, "src"));
        _activeTag = __tagHandler;
        try {
            // An EVAL_BODY_BUFFERED result is refused with a JspTagException; any other start
            // result goes straight to the end tag.
            __eval = __tagHandler.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tagHandler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tagHandler);
        } finally {
            _activeTag = __tagHandler.getParent();
            _releaseTagDIHelper(pageContext, __tagHandler);
        }
        return true;
    }

    /** Renders the BundleTag for dbMsgs; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        BundleTag __tagHandler = null;
        int __eval = 0;
        if (__tagHandler == null) {
            __tagHandler = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandler);
        }

        __tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagHandler, parent);

        // Registers a bundle named dbMsgs. Later text bindings refer to bundles by the name after
        // the @ sign, such as the dvAdminMsgs name set in _jsp__tag5.
        __tagHandler.setName((String) JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class, "name"));
        // The JSP attribute is called "class" while the setter is setBundleClass; convertType
        // receives the attribute name.
        __tagHandler.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));
        _activeTag = __tagHandler;
        try {
            __eval = __tagHandler.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tagHandler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tagHandler);
        } finally {
            _activeTag = __tagHandler.getParent();
            _releaseTagDIHelper(pageContext, __tagHandler);
        }
        return true;
    }

    /** Renders the BundleTag for dvPolicyMgmtMsgs; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        BundleTag __tagHandler = null;
        int __eval = 0;
        if (__tagHandler == null) {
            __tagHandler = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandler);
        }

        __tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagHandler, parent);

        // Registers dvPolicyMgmtMsgs, the bundle whose keys label the submit button, the enabled
        // and disabled status texts, and the three audit-option texts.
        __tagHandler.setName((String) JspRuntimeUtils.convertType("dvPolicyMgmtMsgs", java.lang.String.class, "name"));
        // The bundle class name is passed as a plain string; loading the class is left to the
        // bundle handler.
        __tagHandler.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVPolicyMgmtMsg", java.lang.String.class, "class"));
        _activeTag = __tagHandler;
        try {
            __eval = __tagHandler.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tagHandler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tagHandler);
        } finally {
            _activeTag = __tagHandler.getParent();
            _releaseTagDIHelper(pageContext, __tagHandler);
        }
        return true;
    }

    /** Renders the BundleTag for dvAdminMsgs; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        BundleTag __tagHandler = null;
        int __eval = 0;
        if (__tagHandler == null) {
            __tagHandler = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandler);
        }

        __tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagHandler, parent);

        // Registers dvAdminMsgs, the bundle behind the page title, the section and column headers,
        // the field labels and the instruction text. All five rendering-context children run
        // before the DocumentTag starts, so these bundles exist before any binding names them.
        __tagHandler.setName((String) JspRuntimeUtils.convertType("dvAdminMsgs", java.lang.String.class, "name"));
        __tagHandler.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVAdminMsg", java.lang.String.class, "class"));
        _activeTag = __tagHandler;
        try {
            __eval = __tagHandler.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tagHandler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tagHandler);
        } finally {
            _activeTag = __tagHandler.getParent();
            _releaseTagDIHelper(pageContext, __tagHandler);
        }
        return true;
    }

    /** Renders the MetaContainerTag and its nested HeadTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        MetaContainerTag __tagHandler = null;
        int __eval = 0;
        if (__tagHandler == null) {
            __tagHandler = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandler);
        }

        __tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagHandler, parent);

        // MetaContainerTag has no attributes. It takes the same page context and parent setup as
        // every other handler.
        _activeTag = __tagHandler;
        try {
            __eval = __tagHandler.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block6 before the HeadTag and block7 after it surround the head element's
                // output.
                bytewriter.write(_wl_block6Bytes, _wl_block6);
                // Render HeadTag
                if (_jsp__tag8(request, response, pageContext, _activeTag, __tagHandler)) {
                    return true;
                }
                // Written only when the HeadTag did not ask to skip the page.
                bytewriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tagHandler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tagHandler);
        } finally {
            _activeTag = __tagHandler.getParent();
            _releaseTagDIHelper(pageContext, __tagHandler);
        }
        return true;
    }

    /** Renders the HeadTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        HeadTag __tagHandler = null;
        int __eval = 0;
        if (__tagHandler == null) {
            __tagHandler = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandler);
        }

        __tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagHandler, parent);

        // The page title comes from ViewComponentObject_title on the request, so the head element
        // shows the same data as the rest of the view.
        __tagHandler.setTitleBinding((String) JspRuntimeUtils.convertType("ViewComponentObject_title@servletRequest", java.lang.String.class, "titleBinding"));
        _activeTag = __tagHandler;
        try {
            __eval = __tagHandler.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tagHandler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tagHandler);
        } finally {
            _activeTag = __tagHandler.getParent();
            _releaseTagDIHelper(pageContext, __tagHandler);
        }
        return true;
    }

    /** Renders the FormValueTag holding the page name; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        FormValueTag __tagHandler = null;
        int __eval = 0;
        if (__tagHandler == null) {
            __tagHandler = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandler);
        }

        __tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagHandler, parent);

        // Hidden form value named pageName. It is the first child of the FormTag in _jspService,
        // placed ahead of the layout.
        __tagHandler.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
        // The value is the literal path of this page, without a file extension, so it does not
        // depend on request data.
        __tagHandler.setValue((String) JspRuntimeUtils.convertType("/database/security/dv/dvrulesetview", java.lang.String.class, "value"));
        _activeTag = __tagHandler;
        try {
            __eval = __tagHandler.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tagHandler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tagHandler);
        } finally {
            _activeTag = __tagHandler.getParent();
            _releaseTagDIHelper(pageContext, __tagHandler);
        }
        return true;
    }

    /** Renders the RawTextTag with its body; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        RawTextTag __tagHandler = null;
        int __eval = 0;
        if (__tagHandler == null) {
            __tagHandler = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandler);
        }

        __tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagHandler, parent);

        _activeTag = __tagHandler;
        try {
            // RawTextTag is one of the few handlers in this page whose body may be buffered, so
            // its start result is handled rather than rejected.
            __eval = __tagHandler.doStartTag();
            if (__eval != 0) {
                try {
                    // Buffered body: write into a pushed BodyContent
                    if (__eval == 2) {
                        // pushBody redirects writes into a BodyContent the handler can read.
                        // setBodyContent and doInitBody run before the first pass, the order the
                        // tag protocol requires.
                        BodyContent content = pageContext.pushBody();
                        // The local byte writer is switched to the body content, so the loop's
                        // writes go into the buffer instead of the page.
                        bytewriter = (ByteWriter) content;
                        __tagHandler.setBodyContent(content);
                        __tagHandler.doInitBody();
                    }
                    // The do-while writes the body once and repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN (2). A SKIP_BODY (0) after the first pass leaves exactly one
                    // copy of the script element.
                    do {
                        bytewriter.write(_wl_block14Bytes, _wl_block14);
                    } while (__tagHandler.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody restores the outer writer even if a write or doAfterBody throws, so
                    // later output does not land in a body nobody reads.
                    if (__eval == 2) {
                        out = pageContext.popBody();
                        bytewriter = (ByteWriter) out;
                    }
                }
            }
            // doEndTag runs after the body is popped, so at that point the handler can see the
            // finished buffered body.
            if (__tagHandler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tagHandler);
        } finally {
            _activeTag = __tagHandler.getParent();
            _releaseTagDIHelper(pageContext, __tagHandler);
        }
        return true;
    }

    /** Renders the ScriptTag that copies the title to the parent frame; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ScriptTag __tagHandler = null;
        int __eval = 0;
        if (__tagHandler == null) {
            __tagHandler = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandler);
        }

        __tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagHandler, parent);

        // The script text, on load, schedules changeTitle with a zero-delay timeout to copy this
        // document's title into the parent frame. It is passed as a literal attribute rather than
        // written as body text.
        __tagHandler.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        _activeTag = __tagHandler;
        try {
            __eval = __tagHandler.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tagHandler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tagHandler);
        } finally {
            _activeTag = __tagHandler.getParent();
            _releaseTagDIHelper(pageContext, __tagHandler);
        }
        return true;
    }

    /** Renders the CellFormatTag and its nested StyledTextTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        CellFormatTag __tagHandler = null;
        int __eval = 0;
        if (__tagHandler == null) {
            __tagHandler = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandler);
        }

        __tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagHandler, parent);

        // A left and bottom aligned cell with the em_ContextHeaderBg style. It holds the context
        // header text of _jsp__tag24.
        __tagHandler.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __tagHandler.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        __tagHandler.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // Whether the cell appears is tied to BrandingEnabled on the request, the same binding as
        // the branding cell in _jsp__tag35.
        __tagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = __tagHandler;
        try {
            __eval = __tagHandler.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block7 before the text and block17 after it are written only when the start tag
                // allows a body.
                bytewriter.write(_wl_block7Bytes, _wl_block7);
                // Render StyledTextTag
                if (_jsp__tag24(request, response, pageContext, _activeTag, __tagHandler)) {
                    return true;
                }
                bytewriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tagHandler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tagHandler);
        } finally {
            _activeTag = __tagHandler.getParent();
            _releaseTagDIHelper(pageContext, __tagHandler);
        }
        return true;
    }

    /** Renders the StyledTextTag of the context header; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        StyledTextTag __tagHandler = null;
        int __eval = 0;
        if (__tagHandler == null) {
            __tagHandler = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tagHandler);
        }

        __tagHandler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tagHandler, parent);

        // The binding key is the string "Context header". How the handler resolves a key
        // containing a space is up to the handler.
        __tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        // em_ContextHeader styles the text, while the enclosing cell uses em_ContextHeaderBg for
        // the background.
        __tagHandler.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        _activeTag = __tagHandler;
        try {
            __eval = __tagHandler.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tagHandler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tagHandler);
        } finally {
            _activeTag = __tagHandler.getParent();
            _releaseTagDIHelper(pageContext, __tagHandler);
        }
        return true;
    }

  private static String _wl_block18 ="\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private boolean _jsp__tag62(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter jsw = (ByteWriter)out;

        SwitcherTag tag_0=null;
        int evalTag=0;
        if (tag_0==null) {
            tag_0=new SwitcherTag();            
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        // The child name binding is the only attribute; which case's body runs is decided by the
        // case handlers' doStartTag results.
        tag_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

        currentTag = tag_0;
        try {
        evalTag = tag_0.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    jsw.write(_wl_block17Bytes, _wl_block17);
        // The named case is tried first and the default case second, in document order.
        if (_jsp__tag63(request, response, pageContext, currentTag, tag_0)) {
            return true;
        }
    jsw.write(_wl_block17Bytes, _wl_block17);
        // If the "false" case returned true, this call is never reached.
        if (_jsp__tag65(request, response, pageContext, currentTag, tag_0)) {
            return true;
        }
    // block4 closes the switcher body before its end tag.
    jsw.write(_wl_block4Bytes, _wl_block4);
        }
        if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_0);

        } finally {
        currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }

    private boolean _jsp__tag63(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter jsw = (ByteWriter)out;

        CaseTag tag_1=null;
        int evalTag=0;
        if (tag_1==null) {
            tag_1=new CaseTag();            
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }

        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        // The case name is the string "false", compared against whatever showCopyright resolves
        // to.
        tag_1.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

        currentTag = tag_1;
        try {
        evalTag = tag_1.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    jsw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag64(request, response, pageContext, currentTag, tag_1)) {
            return true;
        }
    jsw.write(_wl_block17Bytes, _wl_block17);
        }
        if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_1);

        } finally {
        currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }

        return true;
    }

    private boolean _jsp__tag64(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter jsw = (ByteWriter)out;

        FormattedTextTag tag_3=null;
        int evalTag=0;
        if (tag_3==null) {
            tag_3=new FormattedTextTag();            
            DependencyInjectionHelper.inject(pageContext, tag_3);
        }

        tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
        // text is set directly rather than through a binding, so no data lookup happens for this
        // case.
        tag_3.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));

        currentTag = tag_3;
        try {
        evalTag = tag_3.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (tag_3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_3);

        } finally {
        currentTag = tag_3.getParent();
            _releaseTagDIHelper(pageContext, tag_3);
        }

        return true;
    }

    private boolean _jsp__tag65(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter jsw = (ByteWriter)out;

        DefaultTag tag_4=null;
        int evalTag=0;
        if (tag_4==null) {
            tag_4=new DefaultTag();            
            DependencyInjectionHelper.inject(pageContext, tag_4);
        }

        tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_4, parent);

        currentTag = tag_4;
        try {
        evalTag = tag_4.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    jsw.write(_wl_block7Bytes, _wl_block7);
        // The formatted text of _jsp__tag66 is the only output of the default case.
        if (_jsp__tag66(request, response, pageContext, currentTag, tag_4)) {
            return true;
        }
    jsw.write(_wl_block17Bytes, _wl_block17);
        }
        if (tag_4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_4);

        } finally {
        currentTag = tag_4.getParent();
            _releaseTagDIHelper(pageContext, tag_4);
        }

        return true;
    }

    private boolean _jsp__tag66(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter jsw = (ByteWriter)out;

        FormattedTextTag tag_6=null;
        int evalTag=0;
        if (tag_6==null) {
            tag_6=new FormattedTextTag();            
            DependencyInjectionHelper.inject(pageContext, tag_6);
        }

        tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
        // The binding reads the request, not the surrounding data scope, because the key ends in
        // @servletRequest.
        tag_6.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

        currentTag = tag_6;
        try {
        evalTag = tag_6.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (tag_6.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_6);

        } finally {
        currentTag = tag_6.getParent();
            _releaseTagDIHelper(pageContext, tag_6);
        }

        return true;
    }

    /**
     * Switcher on flag in the showPackInfo request data, inside the about area. It has three
     * children: CaseTag "false" (_jsp__tag70, the expand-image row), CaseTag "true" (_jsp__tag75,
     * the minimize-image row) and DefaultTag (_jsp__tag82, link text only).
     */
    private boolean _jsp__tag69(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter jsw = (ByteWriter)out;

        SwitcherTag tag_7=null;
        int evalTag=0;
        if (tag_7==null) {
            tag_7=new SwitcherTag();            
            DependencyInjectionHelper.inject(pageContext, tag_7);
        }

        tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
        // The flag value drives the choice, while the images in the rows use displayLink and text
        // from the same showPackInfo data.
        tag_7.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

        currentTag = tag_7;
        try {
        evalTag = tag_7.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    jsw.write(_wl_block17Bytes, _wl_block17);
        // The "false" case comes first; a true result from it skips the remaining two cases.
        if (_jsp__tag70(request, response, pageContext, currentTag, tag_7)) {
            return true;
        }
    jsw.write(_wl_block17Bytes, _wl_block17);
        // The "true" case comes second and has the longer row, with a prompt text after the image.
        if (_jsp__tag75(request, response, pageContext, currentTag, tag_7)) {
            return true;
        }
    jsw.write(_wl_block17Bytes, _wl_block17);
        // The default case comes last and renders only the link text row.
        if (_jsp__tag82(request, response, pageContext, currentTag, tag_7)) {
            return true;
        }
    jsw.write(_wl_block4Bytes, _wl_block4);
        }
        if (tag_7.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_7);

        } finally {
        currentTag = tag_7.getParent();
            _releaseTagDIHelper(pageContext, tag_7);
        }

        return true;
    }

    /**
     * Case named "false" of the pack-info switcher. It wraps the row layout of _jsp__tag71 between
     * block7 and block17.
     */
    private boolean _jsp__tag70(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter jsw = (ByteWriter)out;

        CaseTag tag_8=null;
        int evalTag=0;
        if (tag_8==null) {
            tag_8=new CaseTag();            
            DependencyInjectionHelper.inject(pageContext, tag_8);
        }

        tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
        tag_8.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

        currentTag = tag_8;
        try {
        evalTag = tag_8.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    jsw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag_8)) {
            return true;
        }
    jsw.write(_wl_block17Bytes, _wl_block17);
        }
        if (tag_8.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_8);

        } finally {
        currentTag = tag_8.getParent();
            _releaseTagDIHelper(pageContext, tag_8);
        }

        return true;
    }

    /**
     * Row of the "false" case: link text, a spacer of width "10" and the expand image. It has
     * three children, against five in the "true" row of _jsp__tag76.
     */
    private boolean _jsp__tag71(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter jsw = (ByteWriter)out;

        RowLayoutTag tag_9=null;
        int evalTag=0;
        if (tag_9==null) {
            tag_9=new RowLayoutTag();            
            DependencyInjectionHelper.inject(pageContext, tag_9);
        }

        tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
        // Left alignment, the same as the rows of the other two cases.
        tag_9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = tag_9;
        try {
        evalTag = tag_9.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    jsw.write(_wl_block18Bytes, _wl_block18);
        // The children run in order, each after block18, and the first true result ends the row.
        if (_jsp__tag72(request, response, pageContext, currentTag, tag_9)) {
            return true;
        }
    jsw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag_9)) {
            return true;
        }
    jsw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag_9)) {
            return true;
        }
    jsw.write(_wl_block7Bytes, _wl_block7);
        }
        if (tag_9.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_9);

        } finally {
        currentTag = tag_9.getParent();
            _releaseTagDIHelper(pageContext, tag_9);
        }

        return true;
    }

    /**
     * Link text of the "false" row. It has text and destination bindings but no rendered binding,
     * unlike the link in _jsp__tag77.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter jsw = (ByteWriter)out;

        StyledTextTag tag_10=null;
        int evalTag=0;
        if (tag_10==null) {
            tag_10=new StyledTextTag();            
            DependencyInjectionHelper.inject(pageContext, tag_10);
        }

        tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
        // The keys text and destination resolve against the current data, the showPackInfo scope
        // set by the enclosing handlers.
        tag_10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = tag_10;
        try {
        evalTag = tag_10.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (tag_10.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_10);

        } finally {
        currentTag = tag_10.getParent();
            _releaseTagDIHelper(pageContext, tag_10);
        }

        return true;
    }

    /**
     * Spacer between the link and the expand image, with the same width as the matching spacer in
     * the "true" row.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter jsw = (ByteWriter)out;

        SpacerTag tag_11=null;
        int evalTag=0;
        if (tag_11==null) {
            tag_11=new SpacerTag();            
            DependencyInjectionHelper.inject(pageContext, tag_11);
        }

        tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_11, parent);
        // Width "10" is a literal; this spacer has no rendered binding.
        tag_11.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = tag_11;
        try {
        evalTag = tag_11.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (tag_11.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_11);

        } finally {
        currentTag = tag_11.getParent();
            _releaseTagDIHelper(pageContext, tag_11);
        }

        return true;
    }

    /**
     * Expand image. It has the same size, alignment, tooltip and rendered bindings as the minimize
     * image in _jsp__tag79, but a different source file.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter jsw = (ByteWriter)out;

        ImageTag tag_12=null;
        int evalTag=0;
        if (tag_12==null) {
            tag_12=new ImageTag();            
            DependencyInjectionHelper.inject(pageContext, tag_12);
        }

        tag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_12, parent);
        // A different image file distinguishes this row from the "true" row, which shows the
        // minimize image.
        tag_12.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag_12.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag_12.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag_12.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag_12.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag_12.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // submitFooter('true') sends the opposite showPackMsg value from the minimize image's
        // submitFooter('false'), so each row's image requests the other state.
        tag_12.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        tag_12.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag_12.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        currentTag = tag_12;
        try {
        evalTag = tag_12.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (tag_12.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_12);

        } finally {
        currentTag = tag_12.getParent();
            _releaseTagDIHelper(pageContext, tag_12);
        }

        return true;
    }

  /**
   * Blocks 19 to 24 are more indentation, used inside the global button bars, the tab bar and its
   * contents.
   */
  private static String _wl_block19 ="\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    /* Tag handlers */

    private boolean _jsp__tag27(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Global button bar in the branding row's right-hand stack layout. Its rendered binding is
        // tabsEnabled, and its only child is the contents list of _jsp__tag28.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;
        int buttonBarResult = 0;

        if (buttonBarTag == null) {
            buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
            buttonBarTag, parent);
        // The same tabsEnabled binding appears on the spacer, tab bar, global header and about
        // data scope, so those sections share one switch.
        buttonBarTag.setRenderedBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                "renderedBinding"));

        _activeTag = buttonBarTag;

        try {
            buttonBarResult = buttonBarTag.doStartTag();

            if (buttonBarResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block6 before the contents and block5 after them frame the bar's body.
                writer.write(_wl_block6Bytes, _wl_block6);

                // A true result skips block5 and this bar's end tag.
                if (_jsp__tag28(request, response, pageContext, _activeTag,
                    buttonBarTag))
                    return true;

                writer.write(_wl_block5Bytes, _wl_block5);
            }

            // Any end result other than SKIP_PAGE returns false so the stack layout continues with
            // the spacer.
            if (buttonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, buttonBarTag);
        }
        finally {
            _activeTag = buttonBarTag.getParent();

            _releaseTagDIHelper(pageContext, buttonBarTag);
        }

        return true;
    }

    private boolean _jsp__tag28(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
            contentsTag, parent);
        // The contents take their items from the GlobalButtons request value. The single
        // GlobalButtonTag below uses item keys such as text and destination.
        contentsTag.setChildDataBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));

        _activeTag = contentsTag;

        try {
            contentsResult = contentsTag.doStartTag();

            if (contentsResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block19 before and block6 after are the only text around the button entry.
                writer.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag29(request, response, pageContext, _activeTag,
                    contentsTag))
                    return true;

                writer.write(_wl_block6Bytes, _wl_block6);
            }

            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            _activeTag = contentsTag.getParent();

            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    private boolean _jsp__tag29(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
            globalButtonTag, parent);
        // All four attributes are item keys (text, destination, rendered and selected), resolved
        // per entry of the enclosing contents data.
        globalButtonTag.setTextBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        // selected is bound as well, so the current button can be marked; the handler decides how.
        globalButtonTag.setSelectedBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));

        _activeTag = globalButtonTag;

        try {
            globalButtonResult = globalButtonTag.doStartTag();

            // The button has no body, so only a buffered-body result needs to be refused.
            if (globalButtonResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        }
        finally {
            _activeTag = globalButtonTag.getParent();

            _releaseTagDIHelper(pageContext, globalButtonTag);
        }

        return true;
    }

    private boolean _jsp__tag30(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int spacerResult = 0;

        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
            spacerTag, parent);
        // Height "1" gives a one-unit gap between the button bar and the tab bar; its visibility
        // follows tabsEnabled.
        spacerTag.setHeight((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
                String.class, "height"));
        // Sharing the tabsEnabled binding means the gap and the bars around it appear or disappear
        // together.
        spacerTag.setRenderedBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                "renderedBinding"));

        _activeTag = spacerTag;

        try {
            spacerResult = spacerTag.doStartTag();

            if (spacerResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();

            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    private boolean _jsp__tag31(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
        int tabBarResult = 0;

        if (tabBarTag == null) {
            tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
            tabBarTag, parent);
        // Tab bar bound to tabsEnabled. _jspService reaches it only when both of its mode checks
        // return false.
        tabBarTag.setRenderedBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                "renderedBinding"));

        _activeTag = tabBarTag;

        try {
            tabBarResult = tabBarTag.doStartTag();

            if (tabBarResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block22 before the tab contents and block24 after them frame the tab bar.
                writer.write(_wl_block22Bytes, _wl_block22);

                if (_jsp__tag32(request, response, pageContext, _activeTag,
                    tabBarTag))
                    return true;

                writer.write(_wl_block24Bytes, _wl_block24);
            }

            if (tabBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
        }
        finally {
            _activeTag = tabBarTag.getParent();

            _releaseTagDIHelper(pageContext, tabBarTag);
        }

        return true;
    }

    private boolean _jsp__tag32(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag tabContentsTag = null;
        int tabContentsResult = 0;

        if (tabContentsTag == null) {
            tabContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tabContentsTag);
        }
        tabContentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
            tabContentsTag, parent);
        // Tab items come from GlobalTabs on the request, the tab counterpart of GlobalButtons in
        // _jsp__tag28.
        tabContentsTag.setChildDataBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));

        _activeTag = tabContentsTag;

        try {
            tabContentsResult = tabContentsTag.doStartTag();

            if (tabContentsResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (tabContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block23Bytes, _wl_block23);

                if (_jsp__tag33(request, response, pageContext, _activeTag,
                    tabContentsTag))
                    return true;

                writer.write(_wl_block22Bytes, _wl_block22);
            }

            if (tabContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tabContentsTag);
        }
        finally {
            _activeTag = tabContentsTag.getParent();

            _releaseTagDIHelper(pageContext, tabContentsTag);
        }

        return true;
    }

    private boolean _jsp__tag33(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // LicenseCheckTag around each tab link. A SKIP_BODY result from it drops the whole body,
        // link included, so the license outcome decides whether the link appears.
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
        int licenseCheckResult = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
            licenseCheckTag, parent);

        _activeTag = licenseCheckTag;

        try {
            licenseCheckResult = licenseCheckTag.doStartTag();

            // On a skipped body neither block23 is written and the link is not rendered, but
            // doEndTag still runs.
            if (licenseCheckResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block23Bytes, _wl_block23);

                // The link sits between two copies of block23.
                if (_jsp__tag34(request, response, pageContext, _activeTag,
                    licenseCheckTag))
                    return true;

                writer.write(_wl_block23Bytes, _wl_block23);
            }

            if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
            _activeTag = licenseCheckTag.getParent();

            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }

        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
        PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int linkResult = 0;

        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                linkTag);
        }
        linkTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
            linkTag, parent);
        // The link uses four item keys (text, rendered, selected and destination), so each tab
        // entry supplies its own label and target.
        linkTag.setTextBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        linkTag.setRenderedBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));

        _activeTag = linkTag;

        try {
            linkResult = linkTag.doStartTag();

            if (linkResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            _activeTag = linkTag.getParent();

            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    private boolean _jsp__tag35(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
            cellFormatTag, parent);
        // A right-aligned, non-wrapping, bottom-aligned cell with the em_BrandingBackground style.
        // Its child table layout holds another row of global button bars.
        cellFormatTag.setWrappingDisabled((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));
        cellFormatTag.setvAlign((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "em_BrandingBackground", String.class, "styleClass"));
        // Visibility is bound to BrandingEnabled, as on the second branding cell in _jspService.
        cellFormatTag.setRenderedBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));

        _activeTag = cellFormatTag;

        try {
            cellFormatResult = cellFormatTag.doStartTag();

            if (cellFormatResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block17Bytes, _wl_block17);

                // block17 before the table layout and block3 after it.
                if (_jsp__tag36(request, response, pageContext, _activeTag,
                    cellFormatTag))
                    return true;

                writer.write(_wl_block3Bytes, _wl_block3);
            }

            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            _activeTag = cellFormatTag.getParent();

            _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        return true;
    }

    private boolean _jsp__tag36(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // A table layout with no attributes. It holds the row layout of _jsp__tag37 between block7
        // and block4.
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
        int tableLayoutResult = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
            tableLayoutTag, parent);

        _activeTag = tableLayoutTag;

        try {
            tableLayoutResult = tableLayoutTag.doStartTag();

            if (tableLayoutResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, _wl_block7);

                // A true result from the row ends the layout without block4 and without this
                // handler's end tag.
                if (_jsp__tag37(request, response, pageContext, _activeTag,
                    tableLayoutTag))
                    return true;

                writer.write(_wl_block4Bytes, _wl_block4);
            }

            if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally {
            _activeTag = tableLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }

        return true;
    }

  /**
   * Blocks 25 to 29 are closing whitespace for the branding cells; block26 spans several indented
   * lines.
   */
  private static String _wl_block25 ="\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 ="\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Row with the help button bar (_jsp__tag38), a spacer of width "5" (_jsp__tag41) and the logon
   * button bar (_jsp__tag42), each after block20 and followed by block27.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    RowLayoutTag _jspx_th_panelCustomizer_0 = null;
    int __status = 0;
    if (_jspx_th_panelCustomizer_0 == null) {
      _jspx_th_panelCustomizer_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_panelCustomizer_0);
    }
    _jspx_th_panelCustomizer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_panelCustomizer_0,__parentTag);
    _activeTag = _jspx_th_panelCustomizer_0;
    try {
      __status = _jspx_th_panelCustomizer_0.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The switch handles the start result: EVAL_BODY_INCLUDE breaks out, EVAL_BODY_BUFFERED
        // throws, and any other non-zero value also falls out of the switch and renders the body.
        switch (__status) {
          case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        // The help bar comes first; a true result skips the spacer and the logon bar.
        if ( _jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_panelCustomizer_0 )) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        // The spacer between the two bars.
        if ( _jsp__tag41(request, response, pageContext, _activeTag, _jspx_th_panelCustomizer_0 )) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        // The logon bar is the last child of the row.
        if ( _jsp__tag42(request, response, pageContext, _activeTag, _jspx_th_panelCustomizer_0 )) {
          return true;
        }
        writer.write(_wl_block27Bytes, _wl_block27);
      }
      if (_jspx_th_panelCustomizer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_panelCustomizer_0);
    }
    finally {
      _activeTag = _jspx_th_panelCustomizer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_panelCustomizer_0);
    }
    return true;
  }

  /**
   * Global button bar holding the help contents of _jsp__tag39. Unlike _jsp__tag27 it has no
   * rendered binding.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag _jspx_th_globalButtonBar_0 = null;
    int __status = 0;
    if (_jspx_th_globalButtonBar_0 == null) {
      _jspx_th_globalButtonBar_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButtonBar_0);
    }
    _jspx_th_globalButtonBar_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_globalButtonBar_0,__parentTag);
    _activeTag = _jspx_th_globalButtonBar_0;
    try {
      __status = _jspx_th_globalButtonBar_0.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        switch (__status) {
          case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        // The contents are written between block6 and block5, the same framing as the other global
        // button bars.
        if ( _jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_globalButtonBar_0 )) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th_globalButtonBar_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_globalButtonBar_0);
    }
    finally {
      _activeTag = _jspx_th_globalButtonBar_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_globalButtonBar_0);
    }
    return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag _jspx_th_contents_0 = null;
    int __status = 0;
    if (_jspx_th_contents_0 == null) {
      _jspx_th_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_0);
    }
    _jspx_th_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_0,__parentTag);
    // The help contents take their items from HelpButton on the request, the same value the hidden
    // Help field in _jspService reads its destination from.
    _jspx_th_contents_0.setChildDataBinding(
      (java.lang.String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
        java.lang.String.class,"childDataBinding"));
    _activeTag = _jspx_th_contents_0;
    try {
      __status = _jspx_th_contents_0.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        switch (__status) {
          case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        if ( _jsp__tag40(request, response, pageContext, _activeTag, _jspx_th_contents_0 )) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jspx_th_contents_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_contents_0);
    }
    finally {
      _activeTag = _jspx_th_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_contents_0);
    }
    return true;
  }

  /**
   * One global button per help item, bound through the text, destination, rendered and selected
   * keys.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag _jspx_th_globalButton_0 = null;
    int __status = 0;
    if (_jspx_th_globalButton_0 == null) {
      _jspx_th_globalButton_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButton_0);
    }
    _jspx_th_globalButton_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_globalButton_0,__parentTag);
    // The keys are the same four as in _jsp__tag29 and _jsp__tag44, so every global button reads
    // its item the same way.
    _jspx_th_globalButton_0.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType(
        "text",java.lang.String.class,"textBinding"));
    _jspx_th_globalButton_0.setDestinationBinding(
      (java.lang.String)JspRuntimeUtils.convertType(
        "destination",java.lang.String.class,"destinationBinding"));
    _jspx_th_globalButton_0.setRenderedBinding(
      (java.lang.String)JspRuntimeUtils.convertType(
        "rendered",java.lang.String.class,"renderedBinding"));
    _jspx_th_globalButton_0.setSelectedBinding(
      (java.lang.String)JspRuntimeUtils.convertType(
        "selected",java.lang.String.class,"selectedBinding"));
    _activeTag = _jspx_th_globalButton_0;
    try {
      __status = _jspx_th_globalButton_0.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        switch (__status) {
          case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_globalButton_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_globalButton_0);
    }
    finally {
      _activeTag = _jspx_th_globalButton_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_globalButton_0);
    }
    return true;
  }

  /**
   * Spacer between the help and logon bars. Its width "5" matches the small spacers in the
   * pack-info rows.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SpacerTag _jspx_th_spacer_0 = null;
    int __status = 0;
    if (_jspx_th_spacer_0 == null) {
      _jspx_th_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_0);
    }
    _jspx_th_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_0,__parentTag);
    // The width is a literal string; there is no rendered binding.
    _jspx_th_spacer_0.setWidth(
      (java.lang.String)JspRuntimeUtils.convertType(
        "5",java.lang.String.class,"width"));
    _activeTag = _jspx_th_spacer_0;
    try {
      __status = _jspx_th_spacer_0.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        switch (__status) {
          case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_spacer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_spacer_0);
    }
    finally {
      _activeTag = _jspx_th_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_spacer_0);
    }
    return true;
  }

  /**
   * Second global button bar in the row, holding the logon contents of _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag _jspx_th_globalButtonBar_1 = null;
    int __status = 0;
    if (_jspx_th_globalButtonBar_1 == null) {
      _jspx_th_globalButtonBar_1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButtonBar_1);
    }
    _jspx_th_globalButtonBar_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_globalButtonBar_1,__parentTag);
    _activeTag = _jspx_th_globalButtonBar_1;
    try {
      __status = _jspx_th_globalButtonBar_1.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        switch (__status) {
          case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        // A true result from the logon contents skips block5 and this bar's end tag.
        if ( _jsp__tag43(request, response, pageContext, _activeTag, _jspx_th_globalButtonBar_1 )) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th_globalButtonBar_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_globalButtonBar_1);
    }
    finally {
      _activeTag = _jspx_th_globalButtonBar_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_globalButtonBar_1);
    }
    return true;
  }

  /**
   * Contents bound to LogonButton on the request, with one global button per item.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag _jspx_th_contents_1 = null;
    int __status = 0;
    if (_jspx_th_contents_1 == null) {
      _jspx_th_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_1);
    }
    _jspx_th_contents_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_1,__parentTag);
    // The only difference from the help contents in _jsp__tag39 is the request value named here.
    _jspx_th_contents_1.setChildDataBinding(
      (java.lang.String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
        java.lang.String.class,"childDataBinding"));
    _activeTag = _jspx_th_contents_1;
    try {
      __status = _jspx_th_contents_1.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        switch (__status) {
          case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        if ( _jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_contents_1 )) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jspx_th_contents_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_contents_1);
    }
    finally {
      _activeTag = _jspx_th_contents_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_contents_1);
    }
    return true;
  }

  /**
   * The logon button uses the same four item keys as the help button.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag _jspx_th_globalButton_1 = null;
    int __status = 0;
    if (_jspx_th_globalButton_1 == null) {
      _jspx_th_globalButton_1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButton_1);
    }
    _jspx_th_globalButton_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_globalButton_1,__parentTag);
    _jspx_th_globalButton_1.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType(
        "text",java.lang.String.class,"textBinding"));
    _jspx_th_globalButton_1.setDestinationBinding(
      (java.lang.String)JspRuntimeUtils.convertType(
        "destination",java.lang.String.class,"destinationBinding"));
    _jspx_th_globalButton_1.setRenderedBinding(
      (java.lang.String)JspRuntimeUtils.convertType(
        "rendered",java.lang.String.class,"renderedBinding"));
    _jspx_th_globalButton_1.setSelectedBinding(
      (java.lang.String)JspRuntimeUtils.convertType(
        "selected",java.lang.String.class,"selectedBinding"));
    _activeTag = _jspx_th_globalButton_1;
    try {
      __status = _jspx_th_globalButton_1.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        switch (__status) {
          case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_globalButton_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_globalButton_1);
    }
    finally {
      _activeTag = _jspx_th_globalButton_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_globalButton_1);
    }
    return true;
  }

  /**
   * Page header under the page layout, holding the global header of _jsp__tag49. Called from
   * _jspService after the help flow layout.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    PageHeaderTag _jspx_th_bldrEmPageHeader_0 = null;
    int __status = 0;
    if (_jspx_th_bldrEmPageHeader_0 == null) {
      _jspx_th_bldrEmPageHeader_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bldrEmPageHeader_0);
    }
    _jspx_th_bldrEmPageHeader_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_bldrEmPageHeader_0,__parentTag);
    _activeTag = _jspx_th_bldrEmPageHeader_0;
    try {
      __status = _jspx_th_bldrEmPageHeader_0.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        switch (__status) {
          case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block29 before the global header and block0 after it.
        writer.write(_wl_block29Bytes, _wl_block29);
        // A true result skips block0 and this header's end tag.
        if ( _jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_bldrEmPageHeader_0 )) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jspx_th_bldrEmPageHeader_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_bldrEmPageHeader_0);
    }
    finally {
      _activeTag = _jspx_th_bldrEmPageHeader_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_bldrEmPageHeader_0);
    }
    return true;
  }

  /**
   * Global header bound to tabsEnabled. It holds the contents of _jsp__tag50 between block4 and
   * block16.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    GlobalHeaderTag _jspx_th_globalHeader_0 = null;
    int __status = 0;
    if (_jspx_th_globalHeader_0 == null) {
      _jspx_th_globalHeader_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_globalHeader_0);
    }
    _jspx_th_globalHeader_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_globalHeader_0,__parentTag);
    // The same tabsEnabled binding as the tab bar, so the global header follows the same switch.
    _jspx_th_globalHeader_0.setRenderedBinding(
      (java.lang.String)JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        java.lang.String.class,"renderedBinding"));
    _activeTag = _jspx_th_globalHeader_0;
    try {
      __status = _jspx_th_globalHeader_0.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        switch (__status) {
          case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        // Only one child, so a false result always continues to block16.
        if ( _jsp__tag50(request, response, pageContext, _activeTag, _jspx_th_globalHeader_0 )) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jspx_th_globalHeader_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_globalHeader_0);
    }
    finally {
      _activeTag = _jspx_th_globalHeader_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_globalHeader_0);
    }
    return true;
  }

  /**
   * Contents bound to GlobalHeader on the request. Each item goes through the license check of
   * _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)  throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag _jspx_th_contents_2 = null;
    int __status = 0;
    if (_jspx_th_contents_2 == null) {
      _jspx_th_contents_2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_2);
    }
    _jspx_th_contents_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_2,__parentTag);
    // The request key ends in GlobalHeader, separate from GlobalTabs, so the header and tab bar
    // can list different items.
    _jspx_th_contents_2.setChildDataBinding(
      (java.lang.String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
        java.lang.String.class,"childDataBinding"));
    _activeTag = _jspx_th_contents_2;
    try {
      __status = _jspx_th_contents_2.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        switch (__status) {
          case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if ( _jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_contents_2 )) {
          return true;
        }
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jspx_th_contents_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_contents_2);
    }
    finally {
      _activeTag = _jspx_th_contents_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_contents_2);
    }
    return true;
  }

  private static String _wl_block30 ="\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 =" \n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


     /**
      * License check around each global header link, the header counterpart of _jsp__tag33.
      */
     private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter _bw = (ByteWriter)out;

          LicenseCheckTag __tag51 = null;
          int __result__tag51 = 0;

          if (__tag51 == null) {
               __tag51 = new LicenseCheckTag();
               DependencyInjectionHelper.inject(pageContext, __tag51);
          }

          __tag51.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag51, parent);

          _activeTag = __tag51;

          try {
               __result__tag51 = __tag51.doStartTag();

               // A SKIP_BODY result drops the link and both block17 writes but still runs
               // doEndTag.
               if (__result__tag51 != Tag.SKIP_BODY) {
                    if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _bw.write(_wl_block17Bytes ,_wl_block17);

                                {
                                    // The link of _jsp__tag52 is the only child of the check.
                                    if (_jsp__tag52(request,response,pageContext,_activeTag, __tag51)) {
                                                    return true;
                                                  }
                                }

                                _bw.write(_wl_block17Bytes ,_wl_block17);
                    }
                            
               if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               _activeTag = null;
                _releaseTags(pageContext, __tag51);
          } finally {
               _activeTag = __tag51.getParent();
               _releaseTagDIHelper(pageContext, __tag51);
          }

          return true;
     }


     /**
      * Global header link. Its tooltip and text both bind to the item's text key.
      */
     private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter _bw = (ByteWriter)out;

          LinkTag __tag52 = null;
          int __result__tag52 = 0;

          if (__tag52 == null) {
               __tag52 = new LinkTag();
               DependencyInjectionHelper.inject(pageContext, __tag52);
          }

          __tag52.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
              // Text and short description share the text key, so the tooltip repeats the label.
              __tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
              // The short description binding is what distinguishes this link from the tab link in
              // _jsp__tag34.
              __tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
              __tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
              __tag52.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
              __tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

          _activeTag = __tag52;

          try {
               __result__tag52 = __tag52.doStartTag();

               if (__result__tag52 != Tag.SKIP_BODY) {
                    if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
               }

                            
               if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               _activeTag = null;
                _releaseTags(pageContext, __tag52);
          } finally {
               _activeTag = __tag52.getParent();
               _releaseTagDIHelper(pageContext, __tag52);
          }

          return true;
     }


     /**
      * Location area holding the breadcrumbs of _jsp__tag54, between block16 and block0.
      */
     private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter _bw = (ByteWriter)out;

          LocationTag __tag53 = null;
          int __result__tag53 = 0;

          if (__tag53 == null) {
               __tag53 = new LocationTag();
               DependencyInjectionHelper.inject(pageContext, __tag53);
          }

          __tag53.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag53, parent);

          _activeTag = __tag53;

          try {
               __result__tag53 = __tag53.doStartTag();

               if (__result__tag53 != Tag.SKIP_BODY) {
                    if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _bw.write(_wl_block16Bytes ,_wl_block16);

                                {
                                    // A true result from the breadcrumbs skips block0 and this
                                    // handler's end tag.
                                    if (_jsp__tag54(request,response,pageContext,_activeTag, __tag53)) {
                                                    return true;
                                                  }
                                }

                                _bw.write(_wl_block0Bytes ,_wl_block0);
                    }
                            
               if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               _activeTag = null;
                _releaseTags(pageContext, __tag53);
          } finally {
               _activeTag = __tag53.getParent();
               _releaseTagDIHelper(pageContext, __tag53);
          }

          return true;
     }


     /**
      * Breadcrumbs container whose only child is the contents of _jsp__tag55.
      */
     private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter _bw = (ByteWriter)out;

          BreadCrumbsTag __tag54 = null;
          int __result__tag54 = 0;

          if (__tag54 == null) {
               __tag54 = new BreadCrumbsTag();
               DependencyInjectionHelper.inject(pageContext, __tag54);
          }

          __tag54.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag54, parent);

          _activeTag = __tag54;

          try {
               __result__tag54 = __tag54.doStartTag();

               if (__result__tag54 != Tag.SKIP_BODY) {
                    if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _bw.write(_wl_block4Bytes ,_wl_block4);

                            {
                                // Written between block4 and block16.
                                if (_jsp__tag55(request,response,pageContext,_activeTag, __tag54)) {
                                    return true;
                                }
                            }

                            _bw.write(_wl_block16Bytes ,_wl_block16);
                    }
                            
               if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               _activeTag = null;
                _releaseTags(pageContext, __tag54);
          } finally {
               _activeTag = __tag54.getParent();
               _releaseTagDIHelper(pageContext, __tag54);
          }

          return true;
     }


     /**
      * Contents bound to PageBreadCrumbs on the request, with one link per crumb from _jsp__tag56.
      */
     private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter _bw = (ByteWriter)out;

          ContentsTag __tag55 = null;
          int __result__tag55 = 0;

          if (__tag55 == null) {
               __tag55 = new ContentsTag();
               DependencyInjectionHelper.inject(pageContext, __tag55);
          }

          __tag55.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
              // The crumb list comes from the request, so this page's markup does not fix the
              // trail.
              __tag55.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

          _activeTag = __tag55;

          try {
               __result__tag55 = __tag55.doStartTag();

               if (__result__tag55 != Tag.SKIP_BODY) {
                    if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _bw.write(_wl_block17Bytes ,_wl_block17);

                                {
                                    if (_jsp__tag56(request,response,pageContext,_activeTag, __tag55)) {
                                                    return true;
                                                  }
                                }

                                _bw.write(_wl_block4Bytes ,_wl_block4);
                    }
                            
               if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               _activeTag = null;
                _releaseTags(pageContext, __tag55);
          } finally {
               _activeTag = __tag55.getParent();
               _releaseTagDIHelper(pageContext, __tag55);
          }

          return true;
     }


     /**
      * Breadcrumb link bound through text, rendered and destination. Unlike the header and tab
      * links it has no selected binding.
      */
     private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter _bw = (ByteWriter)out;

          LinkTag __tag56 = null;
          int __result__tag56 = 0;

          if (__tag56 == null) {
               __tag56 = new LinkTag();
               DependencyInjectionHelper.inject(pageContext, __tag56);
          }

          __tag56.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
              // The label comes from each crumb's text key.
              __tag56.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
              __tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
              __tag56.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

          _activeTag = __tag56;

          try {
               __result__tag56 = __tag56.doStartTag();

               if (__result__tag56 != Tag.SKIP_BODY) {
                    if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
               }

                            
               if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               _activeTag = null;
                _releaseTags(pageContext, __tag56);
          } finally {
               _activeTag = __tag56.getParent();
               _releaseTagDIHelper(pageContext, __tag56);
          }

          return true;
     }


     private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter _bw = (ByteWriter)out;

          CopyrightTag __tag57 = null;
          int __result__tag57 = 0;

          if (__tag57 == null) {
               __tag57 = new CopyrightTag();
               DependencyInjectionHelper.inject(pageContext, __tag57);
          }

          __tag57.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag57, parent);

          _activeTag = __tag57;

          try {
               __result__tag57 = __tag57.doStartTag();

               if (__result__tag57 != Tag.SKIP_BODY) {
                    if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _bw.write(_wl_block16Bytes ,_wl_block16);

                                {
                                    // A true result from the scope skips block0 and this handler's
                                    // end tag.
                                    if (_jsp__tag58(request,response,pageContext,_activeTag, __tag57)) {
                                                    return true;
                                                  }
                                }

                                _bw.write(_wl_block0Bytes ,_wl_block0);
                    }
                            
               if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               _activeTag = null;
                _releaseTags(pageContext, __tag57);
          } finally {
               _activeTag = __tag57.getParent();
               _releaseTagDIHelper(pageContext, __tag57);
          }

          return true;
     }


     /**
      * Data scope bound to tabsEnabled. Inside it the sdkUIMsg bundle (_jsp__tag59) is registered
      * before the stack layout (_jsp__tag60), so the layout's children run after the registration.
      */
     private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter _bw = (ByteWriter)out;

          DataScopeTag __tag58 = null;
          int __result__tag58 = 0;

          if (__tag58 == null) {
               __tag58 = new DataScopeTag();
               DependencyInjectionHelper.inject(pageContext, __tag58);
          }

          __tag58.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
              // There is no current-data binding here, only a rendered binding.
              __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

          _activeTag = __tag58;

          try {
               __result__tag58 = __tag58.doStartTag();

               if (__result__tag58 != Tag.SKIP_BODY) {
                    if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _bw.write(_wl_block4Bytes ,_wl_block4);

                            {
                                // The bundle registration comes first in the scope body.
                                if (_jsp__tag59(request,response,pageContext,_activeTag, __tag58)) {
                                    return true;
                                }
                            }

                            _bw.write(_wl_block30Bytes ,_wl_block30);

                            {
                                // The stack layout comes second; block30 sits between the two and
                                // block31 follows.
                                if (_jsp__tag60(request,response,pageContext,_activeTag, __tag58)) {
                                    return true;
                                }
                            }

                            _bw.write(_wl_block31Bytes ,_wl_block31);
                    }
                            
               if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               _activeTag = null;
                _releaseTags(pageContext, __tag58);
          } finally {
               _activeTag = __tag58.getParent();
               _releaseTagDIHelper(pageContext, __tag58);
          }

          return true;
     }


     private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter _bw = (ByteWriter)out;

          BundleTag __tag59 = null;
          int __result__tag59 = 0;

          if (__tag59 == null) {
               __tag59 = new BundleTag();
               DependencyInjectionHelper.inject(pageContext, __tag59);
          }

          __tag59.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
              // The name and class are literals, as in the bundles registered at the top of the
              // page.
              __tag59.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
              __tag59.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

          _activeTag = __tag59;

          try {
               __result__tag59 = __tag59.doStartTag();

               if (__result__tag59 != Tag.SKIP_BODY) {
                    if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
               }

                            
               if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               _activeTag = null;
                _releaseTags(pageContext, __tag59);
          } finally {
               _activeTag = __tag59.getParent();
               _releaseTagDIHelper(pageContext, __tag59);
          }

          return true;
     }


     private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter _bw = (ByteWriter)out;

          StackLayoutTag __tag60 = null;
          int __result__tag60 = 0;

          if (__tag60 == null) {
               __tag60 = new StackLayoutTag();
               DependencyInjectionHelper.inject(pageContext, __tag60);
          }

          __tag60.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag60, parent);

          _activeTag = __tag60;

          try {
               __result__tag60 = __tag60.doStartTag();

               if (__result__tag60 != Tag.SKIP_BODY) {
                    if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _bw.write(_wl_block4Bytes ,_wl_block4);

                            {
                                if (_jsp__tag61(request,response,pageContext,_activeTag, __tag60)) {
                                    return true;
                                }
                            }

                            _bw.write(_wl_block4Bytes ,_wl_block4);

                            {
                                if (_jsp__tag62(request,response,pageContext,_activeTag, __tag60)) {
                                    return true;
                                }
                            }

                            _bw.write(_wl_block4Bytes ,_wl_block4);
                    }
                            
               if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               _activeTag = null;
                _releaseTags(pageContext, __tag60);
          } finally {
               _activeTag = __tag60.getParent();
               _releaseTagDIHelper(pageContext, __tag60);
          }

          return true;
     }


     private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
              JspWriter out = pageContext.getOut();
              ByteWriter _bw = (ByteWriter)out;

          SpacerTag __tag61 = null;
          int __result__tag61 = 0;

          if (__tag61 == null) {
               __tag61 = new SpacerTag();
               DependencyInjectionHelper.inject(pageContext, __tag61);
          }

          __tag61.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
              // The width is a literal, with no rendered binding.
              __tag61.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

          _activeTag = __tag61;

          try {
               __result__tag61 = __tag61.doStartTag();

               if (__result__tag61 != Tag.SKIP_BODY) {
                    if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
               }

                            
               if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
               }
               _activeTag = null;
                _releaseTags(pageContext, __tag61);
          } finally {
               _activeTag = __tag61.getParent();
               _releaseTagDIHelper(pageContext, __tag61);
          }

          return true;
     }

  /**
   * Whitespace that closes the five-child pack-info row in _jsp__tag76, in place of block18.
   */
  private static String _wl_block32 ="            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  // oracle.cabo.ui.jsps.tags.DefaultTag holding a oracle.cabo.ui.jsps.tags.RowLayoutTag
  private boolean _jsp__tag82(ServletRequest request$, ServletResponse response$, PageContext pageContext$, JspTag activeTag$, JspTag parent$) throws Throwable {
    JspTag tactionAncestor$ = activeTag$;
    JspWriter out$ = pageContext$.getOut();
    ByteWriter bw$ = (ByteWriter) out$;
    DefaultTag thelper$ = null;
    int __status=0;

    // A new DefaultTag is created and injected on every call, as for the named cases of this
    // switcher.
    if (thelper$ == null) {
      thelper$ = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext$, thelper$);
    }
    thelper$.setPageContext(pageContext$);
    JspRuntimeUtils.setParentForClassicTag(thelper$, parent$);
    tactionAncestor$ = thelper$;

    try {
      // Start Tag
      __status = thelper$.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw$.write(_wl_block7Bytes, _wl_block7);

        // The default case's only child is the row layout of _jsp__tag83, written between block7
        // and block17. Its row holds just the link text.
        if (_jsp__tag83(request$, response$, pageContext$, tactionAncestor$, thelper$)) {
          return true;
        }

        bw$.write(_wl_block17Bytes, _wl_block17);
      }
      // End Tag
      if (thelper$.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tactionAncestor$ = null;
      _releaseTags(pageContext$, thelper$);

    } finally {
      tactionAncestor$ = thelper$.getParent();
      _releaseTagDIHelper(pageContext$, thelper$);
    }
    return true;
  }


  // oracle.cabo.ui.jsps.tags.RowLayoutTag occurs within oracle.cabo.ui.jsps.tags.DefaultTag
  private boolean _jsp__tag83(ServletRequest request$, ServletResponse response$, PageContext pageContext$, JspTag activeTag$, JspTag parent$) throws Throwable {
    JspTag tactionAncestor$ = activeTag$;
    JspWriter out$ = pageContext$.getOut();
    ByteWriter bw$ = (ByteWriter) out$;
    RowLayoutTag thelper$ = null;
    int __status=0;

    if (thelper$ == null) {
      thelper$ = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext$, thelper$);
    }
    thelper$.setPageContext(pageContext$);
    JspRuntimeUtils.setParentForClassicTag(thelper$, parent$);
    // Left alignment, matching the rows of the two named cases.
    thelper$.sethAlign((String) JspRuntimeUtils.convertType("left",
      String.class, "hAlign"));
    tactionAncestor$ = thelper$;

    try {
      // Start Tag
      __status = thelper$.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw$.write(_wl_block18Bytes, _wl_block18);

        // The row has a single child, the styled text of _jsp__tag84.
        if (_jsp__tag84(request$, response$, pageContext$, tactionAncestor$, thelper$)) {
          return true;
        }

        bw$.write(_wl_block7Bytes, _wl_block7);
      }
      // End Tag
      if (thelper$.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tactionAncestor$ = null;
      _releaseTags(pageContext$, thelper$);

    } finally {
      tactionAncestor$ = thelper$.getParent();
      _releaseTagDIHelper(pageContext$, thelper$);
    }
    return true;
  }


  // oracle.cabo.ui.jsps.tags.StyledTextTag occurs within oracle.cabo.ui.jsps.tags.RowLayoutTag
  private boolean _jsp__tag84(ServletRequest request$, ServletResponse response$, PageContext pageContext$, JspTag activeTag$, JspTag parent$) throws Throwable {
    JspTag tactionAncestor$ = activeTag$;
    JspWriter out$ = pageContext$.getOut();
    ByteWriter bw$ = (ByteWriter) out$;
    StyledTextTag thelper$ = null;
    int __status=0;

    if (thelper$ == null) {
      thelper$ = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext$, thelper$);
    }
    thelper$.setPageContext(pageContext$);
    JspRuntimeUtils.setParentForClassicTag(thelper$, parent$);
    // The same three bindings (text, destination and rendered) as the styled text in the "true"
    // row's _jsp__tag77.
    thelper$.setTextBinding((String) JspRuntimeUtils.convertType("text",
      String.class, "textBinding"));
    thelper$.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
      String.class, "destinationBinding"));
    thelper$.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
      String.class, "renderedBinding"));
    tactionAncestor$ = thelper$;

    try {
      // Start Tag
      __status = thelper$.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // One block18 is written before the end tag, as in _jsp__tag77.
        bw$.write(_wl_block18Bytes, _wl_block18);
      }
      // End Tag
      if (thelper$.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tactionAncestor$ = null;
      _releaseTags(pageContext$, thelper$);

    } finally {
      tactionAncestor$ = thelper$.getParent();
      _releaseTagDIHelper(pageContext$, thelper$);
    }
    return true;
  }


  // oracle.cabo.ui.jsps.tags.FormValueTag carrying the pack event value
  private boolean _jsp__tag85(ServletRequest request$, ServletResponse response$, PageContext pageContext$, JspTag activeTag$, JspTag parent$) throws Throwable {
    JspTag tactionAncestor$ = activeTag$;
    JspWriter out$ = pageContext$.getOut();
    ByteWriter bw$ = (ByteWriter) out$;
    FormValueTag thelper$ = null;
    int __status=0;

    if (thelper$ == null) {
      thelper$ = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext$, thelper$);
    }
    thelper$.setPageContext(pageContext$);
    JspRuntimeUtils.setParentForClassicTag(thelper$, parent$);
    // Hidden form value named packevent, placed after the pack-info switcher in the about data
    // scope.
    thelper$.setName((String) JspRuntimeUtils.convertType("packevent",
      String.class, "name"));
    // The value goes through setValue, so the handler receives the string
    // event@showPackInfo@servletRequest as its value attribute.
    thelper$.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
      String.class, "value"));
    tactionAncestor$ = thelper$;

    try {
      // Start Tag
      __status = thelper$.doStartTag();
      // A buffered-body request is refused; every other start result goes straight to the end tag.
      if (__status != Tag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // End Tag
      if (thelper$.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tactionAncestor$ = null;
      _releaseTags(pageContext$, thelper$);

    } finally {
      tactionAncestor$ = thelper$.getParent();
      _releaseTagDIHelper(pageContext$, thelper$);
    }
    return true;
  }

  /**
   * Opens a script element and the submitFooter function. When the document has no form it sets
   * document.location.href to the string printed next, the licenseDest request attribute;
   * otherwise it calls submitForm.
   */
  private static String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Ends the redirect string and starts the else branch. That branch calls submitForm with
   * showPackMsg set to the function argument and leaves the event value open for the printed event
   * parameter.
   */
  private static String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Closes the quoted event value, the submitForm argument object, the function and the script
   * element. It is written last in each pass of the RawTextTag body.
   */
  private static String _wl_block35 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * An empty div with id flashApp and a hidden span with id endOfSwf. It is written as the body of
   * the RawTextTag in _jsp__tag92.
   */
  private static String _wl_block36 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Indentation block used before the page status value and inside the button contents.
   */
  private static String _wl_block37 ="\n                            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Handles each request. It gets a page context, sets the content type and writer encoding and
     * makes sure a session exists. It then walks the outer levels of the tag tree inline and the
     * deeper levels through the render methods. A SKIP_PAGE end result or a true result returns at
     * once, other exceptions go to handlePageException, and the page context is released in every
     * case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// _activeTag names the innermost open handler. Each inline block sets it before doStartTag
		// and resets it to the parent in its finally, and the catch below releases from it.
		JspTag _activeTag = null;
		Object page = this;
		JspFactory __jspFactory = JspFactory.getDefaultFactory();
		// The getPageContext arguments are: no error page URL, a session is required, an 8192-byte
		// buffer, and auto-flush enabled.
		PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set twice with the same value, once as a raw header here and once
		// through setContentType inside the try.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		// Tells the byte writer which encoding the blocks were encoded with, and passes the
		// class-wide flag saying whether that encoding succeeded during class initialisation.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// rootOut keeps the page's own writer. The catch pops pushed bodies until out is back to
		// it.
		JspWriter rootOut = out;
		// Creates a session if the request has none, matching the session-required flag passed to
		// getPageContext.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			// Seven single newlines, the noscript block and two blank-line blocks are written
			// before the first handler starts.
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block2Bytes, _wl_block2);
			// The root handler of the tree. Its parent is set to null directly with setParent
			// rather than through setParentForClassicTag.
			RenderingContextTag __jsp_tag0 = null;
			int __jsp_eval0 = 0;
			if (__jsp_tag0 == null) {
				__jsp_tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject( pageContext, __jsp_tag0 );
			}
			__jsp_tag0.setPageContext(pageContext);
			__jsp_tag0.setParent(null);
			// The id "renderingContext" is the same string the URL encoder in _jsp__tag1 is given.
			__jsp_tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
			_activeTag = __jsp_tag0;
			try {
				__jsp_eval0 = __jsp_tag0.doStartTag();
				// SKIP_BODY from the root would skip the whole document and go straight to the
				// closing block78.
				if (__jsp_eval0 != Tag.SKIP_BODY) {
					if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
					_bw.write(_wl_block3Bytes, _wl_block3);
					// The first five children are the URL encoder, the LOV.js script and three
					// bundle registrations. They run before the DocumentTag starts, so the bundles
					// exist before any text binding names them.
					if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0)) {
						// A true result from a child returns from _jspService; the finally blocks
						// release the open handlers and the page context.
						return;
					}
					_bw.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0)) {
						return;
					}
					_bw.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0)) {
						return;
					}
					_bw.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag0)) {
						return;
					}
					_bw.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag0)) {
						return;
					}
					_bw.write(_wl_block5Bytes, _wl_block5);
					// DocumentTag is handled inline, with the rendering context as its parent.
					DocumentTag __jsp_tag6 = null;
					int __jsp_eval6 = 0;
					if (__jsp_tag6 == null) {
						__jsp_tag6 = new DocumentTag();
						DependencyInjectionHelper.inject( pageContext, __jsp_tag6 );
					}
					__jsp_tag6.setPageContext(pageContext);
					// Parents are set with setParent in the inline blocks, since each enclosing
					// handler here is known to be a classic Tag.
					__jsp_tag6.setParent(__jsp_tag0);
					_activeTag = __jsp_tag6;
					try {
						__jsp_eval6 = __jsp_tag6.doStartTag();
						if (__jsp_eval6 != Tag.SKIP_BODY) {
							if (__jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block3Bytes, _wl_block3);
							// The head section from _jsp__tag7 is written before the body handler
							// starts.
							if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag6)) {
								return;
							}
							_bw.write(_wl_block8Bytes, _wl_block8);
							// This BodyTag is the handler class imported from the UI tag package,
							// not javax.servlet.jsp.tagext.BodyTag. That is why the buffering
							// checks spell out the full javax name.
							BodyTag __jsp_tag9 = null;
							int __jsp_eval9 = 0;
							if (__jsp_tag9 == null) {
								__jsp_tag9 = new BodyTag();
								DependencyInjectionHelper.inject( pageContext, __jsp_tag9 );
							}
							__jsp_tag9.setPageContext(pageContext);
							__jsp_tag9.setParent(__jsp_tag6);
							_activeTag = __jsp_tag9;
							try {
								__jsp_eval9 = __jsp_tag9.doStartTag();
								if (__jsp_eval9 != Tag.SKIP_BODY) {
									if (__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block9Bytes, _wl_block9);
									// FormTag named dvPolicyMgmt that posts to a fixed
									// destination; all remaining page sections are nested inside
									// it.
									FormTag __jsp_tag10 = null;
									int __jsp_eval10 = 0;
									if (__jsp_tag10 == null) {
										__jsp_tag10 = new FormTag();
										DependencyInjectionHelper.inject( pageContext, __jsp_tag10 );
									}
									__jsp_tag10.setPageContext(pageContext);
									__jsp_tag10.setParent(__jsp_tag9);
									__jsp_tag10.setName((java.lang.String) JspRuntimeUtils.convertType("dvPolicyMgmt", java.lang.String.class, "name"));
									__jsp_tag10.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
									__jsp_tag10.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/security/dv/DVAdmin", java.lang.String.class, "destination"));
									// copyParams is one comma-separated string naming four
									// parameters; splitting it is left to the form handler.
									__jsp_tag10.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
									_activeTag = __jsp_tag10;
									try {
										__jsp_eval10 = __jsp_tag10.doStartTag();
										if (__jsp_eval10 != Tag.SKIP_BODY) {
											if (__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(_wl_block10Bytes, _wl_block10);
											// The pageName hidden value is the form's first child,
											// written before the layout.
											if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag10)) {
												return;
											}
											_bw.write(_wl_block11Bytes, _wl_block11);
											ContentsTag __jsp_tag12 = null;
											int __jsp_eval12 = 0;
											if (__jsp_tag12 == null) {
												__jsp_tag12 = new ContentsTag();
												DependencyInjectionHelper.inject( pageContext, __jsp_tag12 );
											}
											__jsp_tag12.setPageContext(pageContext);
											__jsp_tag12.setParent(__jsp_tag10);
											_activeTag = __jsp_tag12;
											try {
												__jsp_eval12 = __jsp_tag12.doStartTag();
												if (__jsp_eval12 != Tag.SKIP_BODY) {
													if (__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write(_wl_block12Bytes, _wl_block12);
													// PageLayoutTag titled by DV_RULESET_HEADER from
													// dvAdminMsgs. Every remaining section of the page
													// is one of its children.
													PageLayoutTag __jsp_tag13 = null;
													int __jsp_eval13 = 0;
													if (__jsp_tag13 == null) {
														__jsp_tag13 = new PageLayoutTag();
														DependencyInjectionHelper.inject( pageContext, __jsp_tag13 );
													}
													__jsp_tag13.setPageContext(pageContext);
													__jsp_tag13.setParent(__jsp_tag12);
													__jsp_tag13.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("DV_RULESET_HEADER@dvAdminMsgs", java.lang.String.class, "titleBinding"));
													_activeTag = __jsp_tag13;
													try {
														__jsp_eval13 = __jsp_tag13.doStartTag();
														if (__jsp_eval13 != Tag.SKIP_BODY) {
															if (__jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															// A run of whitespace blocks precedes the help
															// script raw text.
															_bw.write(_wl_block13Bytes, _wl_block13);
															_bw.write(_wl_block2Bytes, _wl_block2);
															_bw.write(_wl_block0Bytes, _wl_block0);
															_bw.write(_wl_block2Bytes, _wl_block2);
															_bw.write(_wl_block2Bytes, _wl_block2);
															_bw.write(_wl_block2Bytes, _wl_block2);
															// The help script loader from _jsp__tag14 is the
															// first handler inside the page layout.
															if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag13)) {
																return;
															}
															_bw.write(_wl_block15Bytes, _wl_block15);
															// The GlobalButtonsTag section holds a
															// product-branding data scope with a full-width row
															// of branding and button cells.
															GlobalButtonsTag __jsp_tag15 = null;
															int __jsp_eval15 = 0;
															if (__jsp_tag15 == null) {
																__jsp_tag15 = new GlobalButtonsTag();
																DependencyInjectionHelper.inject( pageContext, __jsp_tag15 );
															}
															__jsp_tag15.setPageContext(pageContext);
															__jsp_tag15.setParent(__jsp_tag13);
															_activeTag = __jsp_tag15;
															try {
																__jsp_eval15 = __jsp_tag15.doStartTag();
																if (__jsp_eval15 != Tag.SKIP_BODY) {
																	if (__jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block0Bytes, _wl_block0);
																	_bw.write(_wl_block16Bytes, _wl_block16);
																	DataScopeTag __jsp_tag16 = null;
																	int __jsp_eval16 = 0;
																	if (__jsp_tag16 == null) {
																		__jsp_tag16 = new DataScopeTag();
																		DependencyInjectionHelper.inject( pageContext, __jsp_tag16 );
																	}
																	__jsp_tag16.setPageContext(pageContext);
																	__jsp_tag16.setParent(__jsp_tag15);
																	// The scope's current data is ProductBranding on the
																	// request, so image bindings below such as image and
																	// text resolve against it. It is rendered under
																	// tabsEnabled.
																	__jsp_tag16.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
																	__jsp_tag16.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
																	_activeTag = __jsp_tag16;
																	try {
																		__jsp_eval16 = __jsp_tag16.doStartTag();
																		if (__jsp_eval16 != Tag.SKIP_BODY) {
																			if (__jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block4Bytes, _wl_block4);
																			// The title-copy script from _jsp__tag17 is the
																			// first thing written inside the branding scope.
																			if (_jsp__tag17(request, response, pageContext, _activeTag, __jsp_tag16)) {
																				return;
																			}
																			_bw.write(_wl_block4Bytes, _wl_block4);
																			RowLayoutTag __jsp_tag18 = null;
																			int __jsp_eval18 = 0;
																			if (__jsp_tag18 == null) {
																				__jsp_tag18 = new RowLayoutTag();
																				DependencyInjectionHelper.inject( pageContext, __jsp_tag18 );
																			}
																			__jsp_tag18.setPageContext(pageContext);
																			__jsp_tag18.setParent(__jsp_tag16);
																			// The row is given a width of "100%", so the cells
																			// below share the full page width.
																			__jsp_tag18.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
																			_activeTag = __jsp_tag18;
																			try {
																				__jsp_eval18 = __jsp_tag18.doStartTag();
																				if (__jsp_eval18 != Tag.SKIP_BODY) {
																					if (__jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block17Bytes, _wl_block17);
																					// First cell: left and bottom aligned, rendered
																					// under tabsEnabled, holding the product branding
																					// image.
																					CellFormatTag __jsp_tag19 = null;
																					int __jsp_eval19 = 0;
																					if (__jsp_tag19 == null) {
																						__jsp_tag19 = new CellFormatTag();
																						DependencyInjectionHelper.inject( pageContext, __jsp_tag19 );
																					}
																					__jsp_tag19.setPageContext(pageContext);
																					__jsp_tag19.setParent(__jsp_tag18);
																					__jsp_tag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
																					__jsp_tag19.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
																					__jsp_tag19.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
																					_activeTag = __jsp_tag19;
																					try {
																						__jsp_eval19 = __jsp_tag19.doStartTag();
																						if (__jsp_eval19 != Tag.SKIP_BODY) {
																							if (__jsp_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block7Bytes, _wl_block7);
																							ImageTag __jsp_tag20 = null;
																							int __jsp_eval20 = 0;
																							if (__jsp_tag20 == null) {
																								__jsp_tag20 = new ImageTag();
																								DependencyInjectionHelper.inject( pageContext, __jsp_tag20 );
																							}
																							__jsp_tag20.setPageContext(pageContext);
																							__jsp_tag20.setParent(__jsp_tag19);
																							// The image reads its source, link and tooltip
																							// through the image, destination and text keys, and
																							// has the id productBrandingImage. The second
																							// branding cell repeats this image under a different
																							// rendered binding.
																							__jsp_tag20.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
																							__jsp_tag20.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
																							__jsp_tag20.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
																							__jsp_tag20.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
																							_activeTag = __jsp_tag20;
																							try {
																								__jsp_eval20 = __jsp_tag20.doStartTag();
																								if (__jsp_eval20 != Tag.SKIP_BODY) {
																									if (__jsp_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
																								}
																								// The inline blocks invert the helpers' test. Only
																								// SKIP_PAGE enters, releasing the chain from this
																								// handler up and returning from _jspService; any
																								// other end result falls through to the next
																								// sibling.
																								if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __jsp_tag20);
																									return;
																								}
																							}
																							finally {
																								_activeTag = __jsp_tag20.getParent();
																								_releaseTagDIHelper( pageContext, __jsp_tag20 );
																							}
																							_bw.write(_wl_block17Bytes, _wl_block17);
																						}
																						if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, __jsp_tag19);
																							return;
																						}
																					}
																					finally {
																						_activeTag = __jsp_tag19.getParent();
																						_releaseTagDIHelper( pageContext, __jsp_tag19 );
																					}
																					_bw.write(_wl_block17Bytes, _wl_block17);
																					// Second cell: the same image, but rendered under
																					// BrandingEnabled and styled em_BrandingBackground.
																					// Which of the two cells appears depends on the two
																					// bindings.
																					CellFormatTag __jsp_tag21 = null;
																					int __jsp_eval21 = 0;
																					if (__jsp_tag21 == null) {
																						__jsp_tag21 = new CellFormatTag();
																						DependencyInjectionHelper.inject( pageContext, __jsp_tag21 );
																					}
																					__jsp_tag21.setPageContext(pageContext);
																					__jsp_tag21.setParent(__jsp_tag18);
																					__jsp_tag21.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
																					__jsp_tag21.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
																					__jsp_tag21.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
																					__jsp_tag21.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
																					_activeTag = __jsp_tag21;
																					try {
																						__jsp_eval21 = __jsp_tag21.doStartTag();
																						if (__jsp_eval21 != Tag.SKIP_BODY) {
																							if (__jsp_eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block7Bytes, _wl_block7);
																							ImageTag __jsp_tag22 = null;
																							int __jsp_eval22 = 0;
																							if (__jsp_tag22 == null) {
																								__jsp_tag22 = new ImageTag();
																								DependencyInjectionHelper.inject( pageContext, __jsp_tag22 );
																							}
																							__jsp_tag22.setPageContext(pageContext);
																							__jsp_tag22.setParent(__jsp_tag21);
																							__jsp_tag22.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
																							__jsp_tag22.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
																							__jsp_tag22.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
																							__jsp_tag22.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
																							_activeTag = __jsp_tag22;
																							try {
																								__jsp_eval22 = __jsp_tag22.doStartTag();
																								if (__jsp_eval22 != Tag.SKIP_BODY) {
																									if (__jsp_eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
																								}
																								if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __jsp_tag22);
																									return;
																								}
																							}
																							finally {
																								_activeTag = __jsp_tag22.getParent();
																								_releaseTagDIHelper( pageContext, __jsp_tag22 );
																							}
																							_bw.write(_wl_block17Bytes, _wl_block17);
																						}
																						if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, __jsp_tag21);
																							return;
																						}
																					}
																					finally {
																						_activeTag = __jsp_tag21.getParent();
																						_releaseTagDIHelper( pageContext, __jsp_tag21 );
																					}
																					_bw.write(_wl_block17Bytes, _wl_block17);
																					// The context header cell from _jsp__tag23 comes
																					// third in the row.
																					if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag18)) {
																						return;
																					}
																					_bw.write(_wl_block17Bytes, _wl_block17);
																					// Fourth cell: right-aligned, non-wrapping and
																					// bottom-aligned, holding a stack of the global
																					// button bar, a thin spacer and possibly the tab
																					// bar.
																					CellFormatTag __jsp_tag25 = null;
																					int __jsp_eval25 = 0;
																					if (__jsp_tag25 == null) {
																						__jsp_tag25 = new CellFormatTag();
																						DependencyInjectionHelper.inject( pageContext, __jsp_tag25 );
																					}
																					__jsp_tag25.setPageContext(pageContext);
																					__jsp_tag25.setParent(__jsp_tag18);
																					__jsp_tag25.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
																					__jsp_tag25.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
																					__jsp_tag25.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
																					_activeTag = __jsp_tag25;
																					try {
																						__jsp_eval25 = __jsp_tag25.doStartTag();
																						if (__jsp_eval25 != Tag.SKIP_BODY) {
																							if (__jsp_eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block7Bytes, _wl_block7);
																							StackLayoutTag __jsp_tag26 = null;
																							int __jsp_eval26 = 0;
																							if (__jsp_tag26 == null) {
																								__jsp_tag26 = new StackLayoutTag();
																								DependencyInjectionHelper.inject( pageContext, __jsp_tag26 );
																							}
																							__jsp_tag26.setPageContext(pageContext);
																							__jsp_tag26.setParent(__jsp_tag25);
																							_activeTag = __jsp_tag26;
																							try {
																								__jsp_eval26 = __jsp_tag26.doStartTag();
																								if (__jsp_eval26 != Tag.SKIP_BODY) {
																									if (__jsp_eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									_bw.write(_wl_block18Bytes, _wl_block18);
																									// The global button bar from _jsp__tag27 comes first
																									// in the stack.
																									if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag26)) {
																										return;
																									}
																									_bw.write(_wl_block5Bytes, _wl_block5);
																									// The one-unit spacer from _jsp__tag30 separates the
																									// button bar from the tab bar.
																									if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag26)) {
																										return;
																									}
																									_bw.write(_wl_block20Bytes, _wl_block20);
																									_bw.write(_wl_block5Bytes, _wl_block5);
																									// The tab bar is written only when EMServletUtil
																									// reports neither standalone database mode nor
																									// single-node mode. Otherwise block21, the tab bar
																									// and block0 are all left out.
																									if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
																										_bw.write(_wl_block21Bytes, _wl_block21);
																										if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag26)) {
																											return;
																										}
																										_bw.write(_wl_block0Bytes, _wl_block0);
																									}
																									_bw.write(_wl_block5Bytes, _wl_block5);
																								}
																								if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __jsp_tag26);
																									return;
																								}
																							}
																							finally {
																								_activeTag = __jsp_tag26.getParent();
																								_releaseTagDIHelper( pageContext, __jsp_tag26 );
																							}
																							_bw.write(_wl_block25Bytes, _wl_block25);
																						}
																						if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, __jsp_tag25);
																							return;
																						}
																					}
																					finally {
																						_activeTag = __jsp_tag25.getParent();
																						_releaseTagDIHelper( pageContext, __jsp_tag25 );
																					}
																					_bw.write(_wl_block26Bytes, _wl_block26);
																					// After block26, the right-hand branding cell from
																					// _jsp__tag35 closes the row.
																					if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag18)) {
																						return;
																					}
																					_bw.write(_wl_block28Bytes, _wl_block28);
																				}
																				if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __jsp_tag18);
																					return;
																				}
																			}
																			finally {
																				_activeTag = __jsp_tag18.getParent();
																				_releaseTagDIHelper( pageContext, __jsp_tag18 );
																			}
																			_bw.write(_wl_block3Bytes, _wl_block3);
																		}
																		if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __jsp_tag16);
																			return;
																		}
																	}
																	finally {
																		_activeTag = __jsp_tag16.getParent();
																		_releaseTagDIHelper( pageContext, __jsp_tag16 );
																	}
																	_bw.write(_wl_block0Bytes, _wl_block0);
																}
																if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __jsp_tag15);
																	return;
																}
															}
															finally {
																_activeTag = __jsp_tag15.getParent();
																_releaseTagDIHelper( pageContext, __jsp_tag15 );
															}
															_bw.write(_wl_block2Bytes, _wl_block2);
															_bw.write(_wl_block0Bytes, _wl_block0);
															// FlowLayoutTag rendered under HiddenHelpEnabled. It
															// holds the help contents with a hidden Help form
															// value.
															FlowLayoutTag __jsp_tag45 = null;
															int __jsp_eval45 = 0;
															if (__jsp_tag45 == null) {
																__jsp_tag45 = new FlowLayoutTag();
																DependencyInjectionHelper.inject( pageContext, __jsp_tag45 );
															}
															__jsp_tag45.setPageContext(pageContext);
															__jsp_tag45.setParent(__jsp_tag13);
															__jsp_tag45.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
															_activeTag = __jsp_tag45;
															try {
																__jsp_eval45 = __jsp_tag45.doStartTag();
																if (__jsp_eval45 != Tag.SKIP_BODY) {
																	if (__jsp_eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block6Bytes, _wl_block6);
																	ContentsTag __jsp_tag46 = null;
																	int __jsp_eval46 = 0;
																	if (__jsp_tag46 == null) {
																		__jsp_tag46 = new ContentsTag();
																		DependencyInjectionHelper.inject( pageContext, __jsp_tag46 );
																	}
																	__jsp_tag46.setPageContext(pageContext);
																	__jsp_tag46.setParent(__jsp_tag45);
																	// The contents read HelpButton on the request, the
																	// same value the help bar in _jsp__tag39 lists.
																	__jsp_tag46.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
																	_activeTag = __jsp_tag46;
																	try {
																		__jsp_eval46 = __jsp_tag46.doStartTag();
																		if (__jsp_eval46 != Tag.SKIP_BODY) {
																			if (__jsp_eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block19Bytes, _wl_block19);
																			FormValueTag __jsp_tag47 = null;
																			int __jsp_eval47 = 0;
																			if (__jsp_tag47 == null) {
																				__jsp_tag47 = new FormValueTag();
																				DependencyInjectionHelper.inject( pageContext, __jsp_tag47 );
																			}
																			__jsp_tag47.setPageContext(pageContext);
																			__jsp_tag47.setParent(__jsp_tag46);
																			// The hidden field's id and name are both Help.
																			__jsp_tag47.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
																			__jsp_tag47.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
																			// Unlike the pageName field, the value comes through
																			// a binding: the destination key of the current help
																			// item.
																			__jsp_tag47.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
																			_activeTag = __jsp_tag47;
																			try {
																				__jsp_eval47 = __jsp_tag47.doStartTag();
																				if (__jsp_eval47 != Tag.SKIP_BODY) {
																					if (__jsp_eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
																				}
																				if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __jsp_tag47);
																					return;
																				}
																			}
																			finally {
																				_activeTag = __jsp_tag47.getParent();
																				_releaseTagDIHelper( pageContext, __jsp_tag47 );
																			}
																			_bw.write(_wl_block6Bytes, _wl_block6);
																		}
																		if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __jsp_tag46);
																			return;
																		}
																	}
																	finally {
																		_activeTag = __jsp_tag46.getParent();
																		_releaseTagDIHelper( pageContext, __jsp_tag46 );
																	}
																	_bw.write(_wl_block0Bytes, _wl_block0);
																}
																if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __jsp_tag45);
																	return;
																}
															}
															finally {
																_activeTag = __jsp_tag45.getParent();
																_releaseTagDIHelper( pageContext, __jsp_tag45 );
															}
															_bw.write(_wl_block2Bytes, _wl_block2);
															if (_jsp__tag48(request, response, pageContext, _activeTag, __jsp_tag13)) {
																return;
															}
															_bw.write(_wl_block2Bytes, _wl_block2);
															if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp_tag13)) {
																return;
															}
															_bw.write(_wl_block0Bytes, _wl_block0);
															if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp_tag13)) {
																return;
															}
															_bw.write(_wl_block0Bytes, _wl_block0);
															// AboutTag section, holding the pack-info switcher,
															// the packevent value and the submitFooter script.
															AboutTag __jsp_tag67 = null;
															int __jsp_eval67 = 0;
															if (__jsp_tag67 == null) {
																__jsp_tag67 = new AboutTag();
																DependencyInjectionHelper.inject( pageContext, __jsp_tag67 );
															}
															__jsp_tag67.setPageContext(pageContext);
															__jsp_tag67.setParent(__jsp_tag13);
															_activeTag = __jsp_tag67;
															try {
																__jsp_eval67 = __jsp_tag67.doStartTag();
																if (__jsp_eval67 != Tag.SKIP_BODY) {
																	if (__jsp_eval67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block16Bytes, _wl_block16);
																	DataScopeTag __jsp_tag68 = null;
																	int __jsp_eval68 = 0;
																	if (__jsp_tag68 == null) {
																		__jsp_tag68 = new DataScopeTag();
																		DependencyInjectionHelper.inject( pageContext, __jsp_tag68 );
																	}
																	__jsp_tag68.setPageContext(pageContext);
																	__jsp_tag68.setParent(__jsp_tag67);
																	// The scope's current data is AboutApplication on
																	// the request, and its visibility follows
																	// tabsEnabled.
																	__jsp_tag68.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
																	__jsp_tag68.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
																	_activeTag = __jsp_tag68;
																	try {
																		__jsp_eval68 = __jsp_tag68.doStartTag();
																		if (__jsp_eval68 != Tag.SKIP_BODY) {
																			if (__jsp_eval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block4Bytes, _wl_block4);
																			// The pack-info switcher from _jsp__tag69 runs
																			// first, then the packevent hidden value from
																			// _jsp__tag85.
																			if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp_tag68)) {
																				return;
																			}
																			_bw.write(_wl_block4Bytes, _wl_block4);
																			if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag68)) {
																				return;
																			}
																			_bw.write(_wl_block0Bytes, _wl_block0);
																			// RawTextTag rendered under displayLink of
																			// showPackInfo, the same binding as the two images
																			// that call submitFooter. Its body is the
																			// submitFooter script.
																			RawTextTag __jsp_tag86 = null;
																			int __jsp_eval86 = 0;
																			if (__jsp_tag86 == null) {
																				__jsp_tag86 = new RawTextTag();
																				DependencyInjectionHelper.inject( pageContext, __jsp_tag86 );
																			}
																			__jsp_tag86.setPageContext(pageContext);
																			__jsp_tag86.setParent(__jsp_tag68);
																			__jsp_tag86.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
																			_activeTag = __jsp_tag86;
																			try {
																				__jsp_eval86 = __jsp_tag86.doStartTag();
																				if (__jsp_eval86 != Tag.SKIP_BODY) {
																					try {
																						// A buffered body is written into a pushed body content
																						if (__jsp_eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																							// out itself is reassigned here, not just _bw, so
																							// the print calls below write into the pushed body
																							// and the catch can tell that a body is still
																							// pushed.
																							out = pageContext.pushBody();
																							_bw = (weblogic.servlet.jsp.ByteWriter)out;
																							__jsp_tag86.setBodyContent((BodyContent) out);
																							__jsp_tag86.doInitBody();
																						}
																						// Each pass writes block33, the licenseDest
																						// attribute, block34, the encoded event parameter
																						// and block35, and the loop repeats while
																						// doAfterBody returns EVAL_BODY_AGAIN.
																						do {
																							_bw.write(_wl_block33Bytes, _wl_block33);
																							// If licenseDest is missing, String.valueOf gives
																							// the four characters "null", which are then written
																							// inside the script string. The value passes through
																							// the expression interceptor before printing.
																							out.print(_jsp_expressionInterceptor.intercept(
																								String.valueOf((Object) request.getAttribute("licenseDest")),
																								pageContext,
																								ExpressionInterceptor.Type.Scripting));
																							_bw.write(_wl_block34Bytes, _wl_block34);
																							// A missing event parameter becomes the empty string
																							// before URLUtil.encode, so a request with no event
																							// parameter yields '' as the event in the script.
																							// The parameter is read twice, once for the null
																							// test and once for the value.
																							out.print(_jsp_expressionInterceptor.intercept(
																								String.valueOf((URLUtil.encode((request.getParameter("event") != null)?(request.getParameter("event")):("")))),
																								pageContext,
																								ExpressionInterceptor.Type.Scripting));
																							_bw.write(_wl_block35Bytes, _wl_block35);
																						} while (__jsp_tag86.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
																					}
																					finally {
																						// The body is popped only in the buffered case, and
																						// out is reassigned so the catch's comparison with
																						// rootOut stays accurate.
																						if (__jsp_eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																							out = pageContext.popBody();
																							_bw = (weblogic.servlet.jsp.ByteWriter)out;
																						}
																					}
																				}
																				if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __jsp_tag86);
																					return;
																				}
																			}
																			finally {
																				_activeTag = __jsp_tag86.getParent();
																				_releaseTagDIHelper( pageContext, __jsp_tag86 );
																			}
																			_bw.write(_wl_block0Bytes, _wl_block0);
																		}
																		if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __jsp_tag68);
																			return;
																		}
																	}
																	finally {
																		_activeTag = __jsp_tag68.getParent();
																		_releaseTagDIHelper( pageContext, __jsp_tag68 );
																	}
																	_bw.write(_wl_block0Bytes, _wl_block0);
																}
																if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __jsp_tag67);
																	return;
																}
															}
															finally {
																_activeTag = __jsp_tag67.getParent();
																_releaseTagDIHelper( pageContext, __jsp_tag67 );
															}
															_bw.write(_wl_block0Bytes, _wl_block0);
															_bw.write(_wl_block2Bytes, _wl_block2);
															_bw.write(_wl_block2Bytes, _wl_block2);
															_bw.write(_wl_block15Bytes, _wl_block15);
															// The location section from _jsp__tag87, which
															// includes /database/globalInclude.jsp, follows the
															// about area.
															if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag13)) {
																return;
															}
															_bw.write(_wl_block0Bytes, _wl_block0);
															// Three hidden values follow: pageStatus, flexStatus
															// and requestcount. Each has the same id and name
															// and no value attribute.
															FormValueTag __jsp_tag89 = null;
															int __jsp_eval89 = 0;
															if (__jsp_tag89 == null) {
																__jsp_tag89 = new FormValueTag();
																DependencyInjectionHelper.inject( pageContext, __jsp_tag89 );
															}
															__jsp_tag89.setPageContext(pageContext);
															__jsp_tag89.setParent(__jsp_tag13);
															// Name and id are both "pageStatus", so the field
															// can be found by either.
															__jsp_tag89.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
															__jsp_tag89.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
															_activeTag = __jsp_tag89;
															try {
																__jsp_eval89 = __jsp_tag89.doStartTag();
																if (__jsp_eval89 != Tag.SKIP_BODY) {
																	if (__jsp_eval89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
																}
																if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __jsp_tag89);
																	return;
																}
															}
															finally {
																_activeTag = __jsp_tag89.getParent();
																_releaseTagDIHelper( pageContext, __jsp_tag89 );
															}
															_bw.write(_wl_block0Bytes, _wl_block0);
															FormValueTag __jsp_tag90 = null;
															int __jsp_eval90 = 0;
															if (__jsp_tag90 == null) {
																__jsp_tag90 = new FormValueTag();
																DependencyInjectionHelper.inject( pageContext, __jsp_tag90 );
															}
															__jsp_tag90.setPageContext(pageContext);
															__jsp_tag90.setParent(__jsp_tag13);
															__jsp_tag90.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
															__jsp_tag90.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
															_activeTag = __jsp_tag90;
															try {
																__jsp_eval90 = __jsp_tag90.doStartTag();
																if (__jsp_eval90 != Tag.SKIP_BODY) {
																	if (__jsp_eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
																}
																if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __jsp_tag90);
																	return;
																}
															}
															finally {
																_activeTag = __jsp_tag90.getParent();
																_releaseTagDIHelper( pageContext, __jsp_tag90 );
															}
															_bw.write(_wl_block0Bytes, _wl_block0);
															FormValueTag __jsp_tag91 = null;
															int __jsp_eval91 = 0;
															if (__jsp_tag91 == null) {
																__jsp_tag91 = new FormValueTag();
																DependencyInjectionHelper.inject( pageContext, __jsp_tag91 );
															}
															__jsp_tag91.setPageContext(pageContext);
															__jsp_tag91.setParent(__jsp_tag13);
															__jsp_tag91.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
															__jsp_tag91.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
															_activeTag = __jsp_tag91;
															try {
																__jsp_eval91 = __jsp_tag91.doStartTag();
																if (__jsp_eval91 != Tag.SKIP_BODY) {
																	if (__jsp_eval91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
																}
																if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __jsp_tag91);
																	return;
																}
															}
															finally {
																_activeTag = __jsp_tag91.getParent();
																_releaseTagDIHelper( pageContext, __jsp_tag91 );
															}
															_bw.write(_wl_block0Bytes, _wl_block0);
															// The flash placeholder markup from _jsp__tag92 is
															// written after the three hidden values.
															if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag13)) {
																return;
															}
															_bw.write(_wl_block0Bytes, _wl_block0);
															_bw.write(_wl_block37Bytes, _wl_block37);
															// The info message box (_jsp__tag93) comes before
															// the error message box (_jsp__tag94), with block38
															// between them.
															if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp_tag13)) {
																return;
															}
															_bw.write(_wl_block38Bytes, _wl_block38);
															if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp_tag13)) {
																return;
															}
															_bw.write(_wl_block39Bytes, _wl_block39);
															// ContentsTag holding the general section
															// (_jsp__tag96) and then the rules header with its
															// table.
															ContentsTag __jsp_tag95 = null;
															int __jsp_eval95 = 0;
															if (__jsp_tag95 == null) {
																__jsp_tag95 = new ContentsTag();
																DependencyInjectionHelper.inject( pageContext, __jsp_tag95 );
															}
															__jsp_tag95.setPageContext(pageContext);
															__jsp_tag95.setParent(__jsp_tag13);
															_activeTag = __jsp_tag95;
															try {
																__jsp_eval95 = __jsp_tag95.doStartTag();
																if (__jsp_eval95 != Tag.SKIP_BODY) {
																	if (__jsp_eval95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block40Bytes, _wl_block40);
																	if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp_tag95)) {
																		return;
																	}
																	_bw.write(_wl_block41Bytes, _wl_block41);
																	HeaderTag __jsp_tag129 = null;
																	int __jsp_eval129 = 0;
																	if (__jsp_tag129 == null) {
																		__jsp_tag129 = new HeaderTag();
																		DependencyInjectionHelper.inject( pageContext, __jsp_tag129 );
																	}
																	__jsp_tag129.setPageContext(pageContext);
																	__jsp_tag129.setParent(__jsp_tag95);
																	// The rules section header takes its text from
																	// DV_RULESET_RULES_HEADER; the same key is reused
																	// for the table's alternate text, tooltip and
																	// summary.
																	__jsp_tag129.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DV_RULESET_RULES_HEADER@dvAdminMsgs", java.lang.String.class, "textBinding"));
																	_activeTag = __jsp_tag129;
																	try {
																		__jsp_eval129 = __jsp_tag129.doStartTag();
																		if (__jsp_eval129 != Tag.SKIP_BODY) {
																			if (__jsp_eval129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block41Bytes, _wl_block41);
																			ContentsTag __jsp_tag130 = null;
																			int __jsp_eval130 = 0;
																			if (__jsp_tag130 == null) {
																				__jsp_tag130 = new ContentsTag();
																				DependencyInjectionHelper.inject( pageContext, __jsp_tag130 );
																			}
																			__jsp_tag130.setPageContext(pageContext);
																			__jsp_tag130.setParent(__jsp_tag129);
																			_activeTag = __jsp_tag130;
																			try {
																				__jsp_eval130 = __jsp_tag130.doStartTag();
																				if (__jsp_eval130 != Tag.SKIP_BODY) {
																					if (__jsp_eval130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block62Bytes, _wl_block62);
																					DataScopeTag __jsp_tag131 = null;
																					int __jsp_eval131 = 0;
																					if (__jsp_tag131 == null) {
																						__jsp_tag131 = new DataScopeTag();
																						DependencyInjectionHelper.inject( pageContext, __jsp_tag131 );
																					}
																					__jsp_tag131.setPageContext(pageContext);
																					__jsp_tag131.setParent(__jsp_tag130);
																					// The data scope's current data is rulesDS inside
																					// ViewComponentObject on the request, so the table's
																					// rowData binding resolves against it.
																					__jsp_tag131.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("rulesDS@ViewComponentObject@servletRequest", java.lang.String.class, "currentDataBinding"));
																					_activeTag = __jsp_tag131;
																					try {
																						__jsp_eval131 = __jsp_tag131.doStartTag();
																						if (__jsp_eval131 != Tag.SKIP_BODY) {
																							if (__jsp_eval131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block63Bytes, _wl_block63);
																							TableTag __jsp_tag132 = null;
																							int __jsp_eval132 = 0;
																							if (__jsp_tag132 == null) {
																								__jsp_tag132 = new TableTag();
																								DependencyInjectionHelper.inject( pageContext, __jsp_tag132 );
																							}
																							__jsp_tag132.setPageContext(pageContext);
																							__jsp_tag132.setParent(__jsp_tag131);
																							__jsp_tag132.setWidth((java.lang.String) JspRuntimeUtils.convertType("70%", java.lang.String.class, "width"));
																							// The table name is "ruleobjects", and the table
																							// width is "70%" of its container.
																							__jsp_tag132.setName((java.lang.String) JspRuntimeUtils.convertType("ruleobjects", java.lang.String.class, "name"));
																							__jsp_tag132.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("DV_RULESET_RULES_HEADER@dvAdminMsgs", java.lang.String.class, "alternateTextBinding"));
																							__jsp_tag132.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("rowData", java.lang.String.class, "tableDataBinding"));
																							// minValue is the literal "1", while the current
																							// value, block size and maximum are bound to
																							// startIndex, blockSize and numRows, so the paging
																							// figures come from the rules data.
																							__jsp_tag132.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "minValue"));
																							// formSubmitted "true" is a literal flag passed to
																							// the table handler.
																							__jsp_tag132.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
																							// These three bindings are passed as plain strings
																							// without convertType, unlike the other attributes.
																							__jsp_tag132.setValueBinding("startIndex");
																							__jsp_tag132.setBlockSizeBinding("blockSize");
																							__jsp_tag132.setMaxValueBinding("numRows");
																							__jsp_tag132.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DV_RULESET_RULES_HEADER@dvAdminMsgs", java.lang.String.class, "shortDescBinding"));
																							__jsp_tag132.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("DV_RULESET_RULES_HEADER@dvAdminMsgs", java.lang.String.class, "summaryBinding"));
																							_activeTag = __jsp_tag132;
																							try {
																								__jsp_eval132 = __jsp_tag132.doStartTag();
																								if (__jsp_eval132 != Tag.SKIP_BODY) {
																									if (__jsp_eval132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									_bw.write(_wl_block64Bytes, _wl_block64);
																									// The table's children run in order: table format
																									// (_jsp__tag133), the name column (_jsp__tag134) and
																									// the expression column (_jsp__tag139).
																									if (_jsp__tag133(request, response, pageContext, _activeTag, __jsp_tag132)) {
																										return;
																									}
																									_bw.write(_wl_block65Bytes, _wl_block65);
																									if (_jsp__tag134(request, response, pageContext, _activeTag, __jsp_tag132)) {
																										return;
																									}
																									_bw.write(_wl_block68Bytes, _wl_block68);
																									if (_jsp__tag139(request, response, pageContext, _activeTag, __jsp_tag132)) {
																										return;
																									}
																									_bw.write(_wl_block69Bytes, _wl_block69);
																								}
																								if (__jsp_tag132.doEndTag() == Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __jsp_tag132);
																									return;
																								}
																							}
																							finally {
																								_activeTag = __jsp_tag132.getParent();
																								_releaseTagDIHelper( pageContext, __jsp_tag132 );
																							}
																							// block56 is written after the table closes, inside
																							// the rules data scope.
																							_bw.write(_wl_block56Bytes, _wl_block56);
																						}
																						if (__jsp_tag131.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, __jsp_tag131);
																							return;
																						}
																					}
																					finally {
																						_activeTag = __jsp_tag131.getParent();
																						_releaseTagDIHelper( pageContext, __jsp_tag131 );
																					}
																					_bw.write(_wl_block38Bytes, _wl_block38);
																				}
																				if (__jsp_tag130.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __jsp_tag130);
																					return;
																				}
																			}
																			finally {
																				_activeTag = __jsp_tag130.getParent();
																				_releaseTagDIHelper( pageContext, __jsp_tag130 );
																			}
																			_bw.write(_wl_block70Bytes, _wl_block70);
																		}
																		if (__jsp_tag129.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __jsp_tag129);
																			return;
																		}
																	}
																	finally {
																		_activeTag = __jsp_tag129.getParent();
																		_releaseTagDIHelper( pageContext, __jsp_tag129 );
																	}
																	_bw.write(_wl_block71Bytes, _wl_block71);
																}
																if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __jsp_tag95);
																	return;
																}
															}
															finally {
																_activeTag = __jsp_tag95.getParent();
																_releaseTagDIHelper( pageContext, __jsp_tag95 );
															}
															_bw.write(_wl_block72Bytes, _wl_block72);
															// The page buttons (_jsp__tag144) and then the page
															// status (_jsp__tag148) are the last children of the
															// page layout.
															if (_jsp__tag144(request, response, pageContext, _activeTag, __jsp_tag13)) {
																return;
															}
															_bw.write(_wl_block39Bytes, _wl_block39);
															if (_jsp__tag148(request, response, pageContext, _activeTag, __jsp_tag13)) {
																return;
															}
															_bw.write(_wl_block75Bytes, _wl_block75);
														}
														if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __jsp_tag13);
															return;
														}
													}
													finally {
														_activeTag = __jsp_tag13.getParent();
														_releaseTagDIHelper( pageContext, __jsp_tag13 );
													}
													_bw.write(_wl_block76Bytes, _wl_block76);
												}
												if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __jsp_tag12);
													return;
												}
											}
											finally {
												_activeTag = __jsp_tag12.getParent();
												_releaseTagDIHelper( pageContext, __jsp_tag12 );
											}
											_bw.write(_wl_block77Bytes, _wl_block77);
										}
										if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __jsp_tag10);
											return;
										}
									}
									finally {
										_activeTag = __jsp_tag10.getParent();
										_releaseTagDIHelper( pageContext, __jsp_tag10 );
									}
									_bw.write(_wl_block3Bytes, _wl_block3);
								}
								if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __jsp_tag9);
									return;
								}
							}
							finally {
								_activeTag = __jsp_tag9.getParent();
								_releaseTagDIHelper( pageContext, __jsp_tag9 );
							}
							_bw.write(_wl_block3Bytes, _wl_block3);
						}
						if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __jsp_tag6);
							return;
						}
					}
					finally {
						_activeTag = __jsp_tag6.getParent();
						_releaseTagDIHelper( pageContext, __jsp_tag6 );
					}
					_bw.write(_wl_block3Bytes, _wl_block3);
				}
				// The root's end result is checked last. SKIP_PAGE releases it and returns before
				// block78.
				if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __jsp_tag0);
					return;
				}
			}
			finally {
				_activeTag = __jsp_tag0.getParent();
				_releaseTagDIHelper( pageContext, __jsp_tag0 );
			}
			// The trailing block78 is written only on normal completion, followed by the return;
			// the finally still releases the page context.
			_bw.write(_wl_block78Bytes, _wl_block78);
			return;
		} catch (Throwable __ex) {
			// SkipPageException ends the request quietly. Output written so far is kept and no
			// error handling runs.
			if (__ex instanceof SkipPageException)
				return;
			while (out != null && out != rootOut) out = pageContext.popBody();
			// Releases from whatever handler _activeTag names at this point; a null value releases
			// nothing.
			_releaseTags(pageContext, _activeTag);
			// Passes the exception to the page context, which applies the page's error handling,
			// and the method then returns.
			pageContext.handlePageException(__ex);
			return;
		} finally {
			// The page context is released on every path: normal completion, an early return,
			// SkipPageException or another exception.
			__jspFactory.releasePageContext(pageContext);
		}
    }

  /**
   * Blocks 38 to 55 are indentation mixing tabs and spaces, used around the general section's rows
   * and cells.
   */
  private static String _wl_block38 ="\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n\n                      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 ="\n\t\t\t ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 ="\n                          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * block42 starts with a long run of spaces before its newline and tabs. It opens the general
   * section's table layout.
   */
  private static String _wl_block42 ="                       \n\t\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 ="\n\t\t\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 ="\n                            \t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 ="\n\t\t\t                                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 ="\n                       \t\t\t       ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 ="\n                              \t\t\t";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 ="\n                                \t\t\t";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 ="\n\t\t                              ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 ="\n\t\t                            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 ="\n               \t\t\t                 ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 ="\n                              \t\t     ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 ="\n\t\t\t\t\t\t";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 ="\n\t                                    ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 ="\n             \t\t                   ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

   /**
    * Label text of the name row: DV_VIEW_NAME_TXT from dvAdminMsgs with the instruction style.
    */
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormattedTextTag formattedText = null;
      int result = 0;
      if (formattedText == null) {
         formattedText = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedText);
      }

      formattedText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
      formattedText.setTextBinding((String)JspRuntimeUtils.convertType("DV_VIEW_NAME_TXT@dvAdminMsgs", String.class, "textBinding"));
      formattedText.setStyleUsage((String)JspRuntimeUtils.convertType("instruction", String.class, "styleUsage"));
      currentTag = formattedText;

      try {
         result = formattedText.doStartTag();
         // The test reduces to result == 2; SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go
         // straight to doEndTag.
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, formattedText);
      } finally {
         currentTag = formattedText.getParent();
         _releaseTagDIHelper(pageContext, formattedText);
      }

      return true;
   }

   /**
    * Left-aligned value cell of the name row. It holds the rule set name text of _jsp__tag103
    * between block48 and block49.
    */
   private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }

      cellFormat.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = cellFormat;

      try {
         result = cellFormat.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block48Bytes, _wl_block48);
            // A true result from the name text skips block49 and this cell's end tag.
            if (this._jsp__tag103(request, response, pageContext, currentTag, cellFormat)) {
               return true;
            }

            byteWriter.write(_wl_block49Bytes, _wl_block49);
         }

         if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, cellFormat);
      } finally {
         currentTag = cellFormat.getParent();
         _releaseTagDIHelper(pageContext, cellFormat);
      }

      return true;
   }

   /**
    * Value text of the name row: ruleSetName inside ViewComponentObject on the request, styled
    * OraDataText.
    */
   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      // The key goes through ViewComponentObject on the request, the same object that holds the
      // description, status and audit option values.
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("ruleSetName@ViewComponentObject@servletRequest", String.class, "textBinding"));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      currentTag = styledText;

      try {
         result = styledText.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (styledText.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, styledText);
      } finally {
         currentTag = styledText.getParent();
         _releaseTagDIHelper(pageContext, styledText);
      }

      return true;
   }

   /**
    * Description row: a right-aligned label cell (_jsp__tag105) and a left-aligned value cell
    * (_jsp__tag107), closed by block43.
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      currentTag = rowLayout;

      try {
         result = rowLayout.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block50Bytes, _wl_block50);
            // The label cell comes first in the row, followed by block49 and the value cell.
            if (this._jsp__tag105(request, response, pageContext, currentTag, rowLayout)) {
               return true;
            }

            byteWriter.write(_wl_block49Bytes, _wl_block49);
            if (this._jsp__tag107(request, response, pageContext, currentTag, rowLayout)) {
               return true;
            }

            byteWriter.write(_wl_block43Bytes, _wl_block43);
         }

         if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, rowLayout);
      } finally {
         currentTag = rowLayout.getParent();
         _releaseTagDIHelper(pageContext, rowLayout);
      }

      return true;
   }

   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }

      cellFormat.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
      // Right alignment puts the label beside the value cell on its left.
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = cellFormat;

      try {
         result = cellFormat.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The label is written between block51 and block52.
            byteWriter.write(_wl_block51Bytes, _wl_block51);
            if (this._jsp__tag106(request, response, pageContext, currentTag, cellFormat)) {
               return true;
            }

            byteWriter.write(_wl_block52Bytes, _wl_block52);
         }

         if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, cellFormat);
      } finally {
         currentTag = cellFormat.getParent();
         _releaseTagDIHelper(pageContext, cellFormat);
      }

      return true;
   }

   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormattedTextTag formattedText = null;
      int result = 0;
      if (formattedText == null) {
         formattedText = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedText);
      }

      formattedText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
      // Label text DV_VIEW_DESC_TXT with the instruction style, the same style as the other labels
      // in this section.
      formattedText.setTextBinding((String)JspRuntimeUtils.convertType("DV_VIEW_DESC_TXT@dvAdminMsgs", String.class, "textBinding"));
      formattedText.setStyleUsage((String)JspRuntimeUtils.convertType("instruction", String.class, "styleUsage"));
      currentTag = formattedText;

      try {
         result = formattedText.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, formattedText);
      } finally {
         currentTag = formattedText.getParent();
         _releaseTagDIHelper(pageContext, formattedText);
      }

      return true;
   }

   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }

      cellFormat.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = cellFormat;

      try {
         result = cellFormat.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block53Bytes, _wl_block53);
            // The value cell holds the description text between block53 and block49.
            if (this._jsp__tag108(request, response, pageContext, currentTag, cellFormat)) {
               return true;
            }

            byteWriter.write(_wl_block49Bytes, _wl_block49);
         }

         if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, cellFormat);
      } finally {
         currentTag = cellFormat.getParent();
         _releaseTagDIHelper(pageContext, cellFormat);
      }

      return true;
   }

   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      // Description value: ruleSetDescription inside ViewComponentObject on the request, styled
      // OraDataText.
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("ruleSetDescription@ViewComponentObject@servletRequest", String.class, "textBinding"));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      currentTag = styledText;

      try {
         result = styledText.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (styledText.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, styledText);
      } finally {
         currentTag = styledText.getParent();
         _releaseTagDIHelper(pageContext, styledText);
      }

      return true;
   }

   /**
    * Status row: a label cell (_jsp__tag110) and a value cell (_jsp__tag112) holding a switcher,
    * with block55 between them.
    */
   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      currentTag = rowLayout;

      try {
         result = rowLayout.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block50Bytes, _wl_block50);
            if (this._jsp__tag110(request, response, pageContext, currentTag, rowLayout)) {
               return true;
            }

            byteWriter.write(_wl_block55Bytes, _wl_block55);
            // The status value cell follows block55 rather than block49, so the whitespace before
            // it differs from the other rows.
            if (this._jsp__tag112(request, response, pageContext, currentTag, rowLayout)) {
               return true;
            }

            byteWriter.write(_wl_block43Bytes, _wl_block43);
         }

         if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, rowLayout);
      } finally {
         currentTag = rowLayout.getParent();
         _releaseTagDIHelper(pageContext, rowLayout);
      }

      return true;
   }

   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }

      cellFormat.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = cellFormat;

      try {
         result = cellFormat.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block51Bytes, _wl_block51);
            // The status label is written between block51 and block54.
            if (this._jsp__tag111(request, response, pageContext, currentTag, cellFormat)) {
               return true;
            }

            byteWriter.write(_wl_block54Bytes, _wl_block54);
         }

         if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, cellFormat);
      } finally {
         currentTag = cellFormat.getParent();
         _releaseTagDIHelper(pageContext, cellFormat);
      }

      return true;
   }

   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormattedTextTag formattedText = null;
      int result = 0;
      if (formattedText == null) {
         formattedText = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedText);
      }

      formattedText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
      // Label text DV_VIEW_STATUS_TXT with the instruction style.
      formattedText.setTextBinding((String)JspRuntimeUtils.convertType("DV_VIEW_STATUS_TXT@dvAdminMsgs", String.class, "textBinding"));
      formattedText.setStyleUsage((String)JspRuntimeUtils.convertType("instruction", String.class, "styleUsage"));
      currentTag = formattedText;

      try {
         result = formattedText.doStartTag();
         if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, formattedText);
      } finally {
         currentTag = formattedText.getParent();
         _releaseTagDIHelper(pageContext, formattedText);
      }

      return true;
   }

  /**
   * Blocks 56 to 59 frame the case bodies and switcher cells of the status and audit rows.
   */
  private static String _wl_block56 ="\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 ="\n\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 ="\n\n                              \t\t";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 ="\n\n\t\t                              ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


	/**
	 * Left-aligned cell holding the status switcher of _jsp__tag113. It is followed by block58
	 * instead of block49.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		CellFormatTag tag = null;
		int evalDoStartTag_21;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		currentTag = tag;
		try {
			evalDoStartTag_21 = tag.doStartTag();
			if (evalDoStartTag_21 != 0) {
			if (evalDoStartTag_21 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_writer.write(_wl_block53Bytes, _wl_block53);
			// The switcher is written after block53.
			if(_jsp__tag113(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			_writer.write(_wl_block58Bytes, _wl_block58);
			} // end if(evalDoStartTag_21 != Tag.SKIP_BODY)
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
	 * Switcher on ruleSetStatus inside ViewComponentObject. Its cases are named "Y" (_jsp__tag114)
	 * and "N" (_jsp__tag116).
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		SwitcherTag tag = null;
		int evalDoStartTag_23;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// This switcher has no default case, so which of the two texts appears depends only on the
		// "Y" and "N" case handlers' start results.
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("ruleSetStatus@ViewComponentObject@servletRequest",String.class,"childNameBinding"));
		currentTag = tag;
		try {
			evalDoStartTag_23 = tag.doStartTag();
			if (evalDoStartTag_23 != 0) {
			if (evalDoStartTag_23 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_writer.write(_wl_block38Bytes, _wl_block38);
			// The "Y" case is tried first and the "N" case second, each after block38.
			if(_jsp__tag114(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			_writer.write(_wl_block38Bytes, _wl_block38);
			if(_jsp__tag116(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			_writer.write(_wl_block53Bytes, _wl_block53);
			} // end if(evalDoStartTag_23 != Tag.SKIP_BODY)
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

	private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		CaseTag tag = null;
		int evalDoStartTag_24;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// Case named "Y", wrapping the enabled text of _jsp__tag115 between block56 and block57.
		tag.setName((String) JspRuntimeUtils.convertType("Y",String.class,"name"));
		currentTag = tag;
		try {
			evalDoStartTag_24 = tag.doStartTag();
			if (evalDoStartTag_24 != 0) {
			if (evalDoStartTag_24 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_writer.write(_wl_block56Bytes, _wl_block56);
			if(_jsp__tag115(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			_writer.write(_wl_block57Bytes, _wl_block57);
			} // end if(evalDoStartTag_24 != Tag.SKIP_BODY)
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

	private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		StyledTextTag tag = null;
		int evalDoStartTag_25;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// Enabled status text: DV_STATUS_ENABLED_TXT from dvPolicyMgmtMsgs, styled OraDataText
		// like the other value texts.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("DV_STATUS_ENABLED_TXT@dvPolicyMgmtMsgs",String.class,"textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		currentTag = tag;
		try {
			evalDoStartTag_25 = tag.doStartTag();
			if (evalDoStartTag_25 != 0) {
			if (evalDoStartTag_25 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			} // end if(evalDoStartTag_25 != Tag.SKIP_BODY)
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

	private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		CaseTag tag = null;
		int evalDoStartTag_26;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// Case named "N", wrapping the disabled text of _jsp__tag117.
		tag.setName((String) JspRuntimeUtils.convertType("N",String.class,"name"));
		currentTag = tag;
		try {
			evalDoStartTag_26 = tag.doStartTag();
			if (evalDoStartTag_26 != 0) {
			if (evalDoStartTag_26 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_writer.write(_wl_block56Bytes, _wl_block56);
			if(_jsp__tag117(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			_writer.write(_wl_block57Bytes, _wl_block57);
			} // end if(evalDoStartTag_26 != Tag.SKIP_BODY)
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

	private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		StyledTextTag tag = null;
		int evalDoStartTag_27;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// Disabled status text: DV_STATUS_DISABLED_TXT from dvPolicyMgmtMsgs.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("DV_STATUS_DISABLED_TXT@dvPolicyMgmtMsgs",String.class,"textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		currentTag = tag;
		try {
			evalDoStartTag_27 = tag.doStartTag();
			if (evalDoStartTag_27 != 0) {
			if (evalDoStartTag_27 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			} // end if(evalDoStartTag_27 != Tag.SKIP_BODY)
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
	 * Audit option row: a label cell (_jsp__tag119) and a value cell (_jsp__tag121) holding a
	 * three-case switcher.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		RowLayoutTag tag = null;
		int evalDoStartTag_5;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag = tag;
		try {
			evalDoStartTag_5 = tag.doStartTag();
			if (evalDoStartTag_5 != 0) {
			if (evalDoStartTag_5 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_writer.write(_wl_block50Bytes, _wl_block50);
			// The label cell comes first, then block49 and the value cell.
			if(_jsp__tag119(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			_writer.write(_wl_block49Bytes, _wl_block49);
			if(_jsp__tag121(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			_writer.write(_wl_block43Bytes, _wl_block43);
			} // end if(evalDoStartTag_5 != Tag.SKIP_BODY)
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

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		CellFormatTag tag = null;
		int evalDoStartTag_12;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// Right alignment, matching the labels of the other three rows.
		tag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		currentTag = tag;
		try {
			evalDoStartTag_12 = tag.doStartTag();
			if (evalDoStartTag_12 != 0) {
			if (evalDoStartTag_12 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_writer.write(_wl_block51Bytes, _wl_block51);
			if(_jsp__tag120(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			_writer.write(_wl_block49Bytes, _wl_block49);
			} // end if(evalDoStartTag_12 != Tag.SKIP_BODY)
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

	private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		FormattedTextTag tag = null;
		int evalDoStartTag_13;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// Label text DV_VIEW_AUDIT_OPTION_TXT with the instruction style.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("DV_VIEW_AUDIT_OPTION_TXT@dvAdminMsgs",String.class,"textBinding"));
		tag.setStyleUsage((String) JspRuntimeUtils.convertType("instruction",String.class,"styleUsage"));
		currentTag = tag;
		try {
			evalDoStartTag_13 = tag.doStartTag();
			if (evalDoStartTag_13 != 0) {
			if (evalDoStartTag_13 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			} // end if(evalDoStartTag_13 != Tag.SKIP_BODY)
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

	private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		CellFormatTag tag = null;
		int evalDoStartTag_15;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// The value cell is left-aligned and followed by block59.
		tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		currentTag = tag;
		try {
			evalDoStartTag_15 = tag.doStartTag();
			if (evalDoStartTag_15 != 0) {
			if (evalDoStartTag_15 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_writer.write(_wl_block53Bytes, _wl_block53);
			// The audit switcher of _jsp__tag122 is the cell's only child.
			if(_jsp__tag122(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			_writer.write(_wl_block59Bytes, _wl_block59);
			} // end if(evalDoStartTag_15 != Tag.SKIP_BODY)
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

	private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		SwitcherTag tag = null;
		int evalDoStartTag_16;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// The switch value is ruleSetAuditOption inside ViewComponentObject. Its cases are named
		// "0", "1" and "2" (_jsp__tag123, _jsp__tag125 and _jsp__tag127), each after block38.
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("ruleSetAuditOption@ViewComponentObject@servletRequest",String.class,"childNameBinding"));
		currentTag = tag;
		try {
			evalDoStartTag_16 = tag.doStartTag();
			if (evalDoStartTag_16 != 0) {
			if (evalDoStartTag_16 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_writer.write(_wl_block38Bytes, _wl_block38);
			// The cases are tried in the order "0", "1", "2"; a true result from any of them stops
			// the rest.
			if(_jsp__tag123(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			_writer.write(_wl_block38Bytes, _wl_block38);
			if(_jsp__tag125(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			_writer.write(_wl_block38Bytes, _wl_block38);
			if(_jsp__tag127(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			_writer.write(_wl_block53Bytes, _wl_block53);
			} // end if(evalDoStartTag_16 != Tag.SKIP_BODY)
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
   * block60 closes the general section's table layout after its fourth row.
   */
  private static String _wl_block60 ="\n\t\t\t\t";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 ="                       \n\t\t\t  ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  /**
   * Location area holding the include of _jsp__tag88 between block16 and block0. It is called from
   * _jspService after the about area.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    LocationTag tag = null;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      // The assignment and the test share one expression, so result holds the start value for the
      // EVAL_BODY_BUFFERED check below.
      if ((result = tag.doStartTag()) != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);

        // A true result from the include skips block0 and this handler's end tag.
        if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block0Bytes, _wl_block0);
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
    }

    return true;
  }

  /**
   * IncludeTag whose node attribute is the literal path /database/globalInclude.jsp.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    IncludeTag tag = null;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The node path is set before doStartTag, so it is in place when the include handler starts.
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

    currentTag = tag;
    try
    {
      // Only a buffered-body request is refused; the include has no body text of its own.
      if (((result = tag.doStartTag()) != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }

    return true;
  }

  /**
   * RawTextTag whose body is the flash placeholder markup of block36. The body may be buffered
   * through pushBody.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    RawTextTag tag = null;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      if ((result = tag.doStartTag()) != 0)
      {
        try
        {
          if (result == 2) {
            // When the body is buffered, the local writer is switched to the pushed body content
            // before the first write.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }

          // One pass writes block36; the loop repeats while doAfterBody returns EVAL_BODY_AGAIN.
          do
          {
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          }
          while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }
        finally
        {
          // The body is popped only when it was pushed. This restores only this method's local
          // writer; _jspService's out is not affected.
          if (result == 2)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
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
    }

    return true;
  }

  /**
   * Info message box: message type "info", error table bound to info on the request, with
   * titleText and mainText as the title and main text keys.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    MessageBoxTag tag = null;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The message type is a literal, so this box always uses the info style regardless of the
    // data.
    tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = tag;
    try
    {
      if (((result = tag.doStartTag()) != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }

    return true;
  }

  /**
   * Error message box: the same text keys as the info box, but type "error" and a table bound to
   * errors on the request.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    MessageBoxTag tag = null;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    // The errors request value feeds this box, separate from the info value used by _jsp__tag93.
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = tag;
    try
    {
      if (((result = tag.doStartTag()) != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }

    return true;
  }

  /**
   * Header of the general section, with text DV_VIEW_GENERAL_HEADER from dvAdminMsgs. It holds the
   * contents of _jsp__tag97, followed by block61.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    HeaderTag tag = null;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DV_VIEW_GENERAL_HEADER@dvAdminMsgs", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      if ((result = tag.doStartTag()) != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block41Bytes, _wl_block41);

        // A true result from the contents skips block61 and this header's end tag.
        if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block61Bytes, _wl_block61);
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
    }

    return true;
  }

  /**
   * Contents holding the general section's table layout (_jsp__tag98), between block42 and
   * block41.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    ContentsTag tag = null;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      if ((result = tag.doStartTag()) != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block41Bytes, _wl_block41);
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
    }

    return true;
  }

  /**
   * Left-aligned table layout at "80%" width with cell padding and spacing of "2". It has four
   * rows: name (_jsp__tag99), description (_jsp__tag104), status (_jsp__tag109) and audit option
   * (_jsp__tag118).
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    TableLayoutTag tag = null;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // The width is "80%" here, against "70%" for the rules table, so the two sections differ in
    // width.
    tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
    tag.setCellPadding((String)JspRuntimeUtils.convertType("2", String.class, "cellPadding"));
    tag.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));

    currentTag = tag;
    try
    {
      if ((result = tag.doStartTag()) != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);

        // Each row follows block43, and block60 closes the layout after the last row.
        if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);

        // The audit option row is the last of the four.
        if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block60Bytes, _wl_block60);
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
    }

    return true;
  }

  /**
   * Name row: a right-aligned label cell (_jsp__tag100) and a left-aligned value cell
   * (_jsp__tag102), after block44 and block47.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    RowLayoutTag tag = null;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      if ((result = tag.doStartTag()) != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block44Bytes, _wl_block44);

        // The label cell comes first, then block47 and the value cell.
        if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block47Bytes, _wl_block47);

        if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);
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
    }

    return true;
  }

  /**
   * Right-aligned label cell of the name row, holding _jsp__tag101 between block45 and block46.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    CellFormatTag tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    currentTag = tag;
    try
    {
      if ((result = tag.doStartTag()) != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block45Bytes, _wl_block45);

        // The label text is this cell's only child.
        if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block46Bytes, _wl_block46);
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
    }

    return true;
  }

  /**
   * Blocks 62 to 68 are whitespace around the rules header contents, the data scope, the table and
   * its columns.
   */
  private static String _wl_block62 ="                       \n\t\t\t\t\t";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 ="\n                                        ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 ="\n\n\n                                            ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 ="\n\n                                            ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 ="\n                                                    ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 ="\n                                                            ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block68 ="\n                                            ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    // Each render method returns true when the page must stop (SKIP_PAGE), false otherwise.

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _activeTag61 = null;
        int _result = 0;
        if (_activeTag61 == null) {
            _activeTag61 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag61);
        }
        _activeTag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag61, parent);
        // Case named "0" of the audit switcher, wrapping the audit-disabled text of _jsp__tag124.
        _activeTag61.setName(( String ) JspRuntimeUtils.convertType("0", String.class, "name"));
        _activeTag = _activeTag61;
        try {
            _result = _activeTag61.doStartTag();
            if ((_result != Tag.SKIP_BODY)) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block56Bytes, _wl_block56);
                // The case body is written between block56 and block57, the same framing as the
                // status cases.
                if(_jsp__tag124(request, response, pageContext, _activeTag, _activeTag61))
                    return true;
                _bw.write(_wl_block57Bytes, _wl_block57);
            }
            if (_activeTag61.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _activeTag61);
        } finally {
            _activeTag = _activeTag61.getParent();
            _releaseTagDIHelper(pageContext, _activeTag61);
        }
        return true;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _activeTag62 = null;
        int _result = 0;
        if (_activeTag62 == null) {
            _activeTag62 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag62);
        }
        _activeTag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag62, parent);
        // Audit text DV_AUDIT_DISABLED_TXT from dvPolicyMgmtMsgs, styled OraDataText.
        _activeTag62.setTextBinding(( String ) JspRuntimeUtils.convertType("DV_AUDIT_DISABLED_TXT@dvPolicyMgmtMsgs", String.class, "textBinding"));
        _activeTag62.setStyleClass(( String ) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _activeTag = _activeTag62;
        try {
            _result = _activeTag62.doStartTag();
            if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag62.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _activeTag62);
        } finally {
            _activeTag = _activeTag62.getParent();
            _releaseTagDIHelper(pageContext, _activeTag62);
        }
        return true;
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _activeTag63 = null;
        int _result = 0;
        if (_activeTag63 == null) {
            _activeTag63 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag63);
        }
        _activeTag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag63, parent);
        // Case named "1", wrapping the audit-on-failure text of _jsp__tag126.
        _activeTag63.setName(( String ) JspRuntimeUtils.convertType("1", String.class, "name"));
        _activeTag = _activeTag63;
        try {
            _result = _activeTag63.doStartTag();
            if ((_result != Tag.SKIP_BODY)) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block56Bytes, _wl_block56);
                if(_jsp__tag126(request, response, pageContext, _activeTag, _activeTag63))
                    return true;
                _bw.write(_wl_block57Bytes, _wl_block57);
            }
            if (_activeTag63.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _activeTag63);
        } finally {
            _activeTag = _activeTag63.getParent();
            _releaseTagDIHelper(pageContext, _activeTag63);
        }
        return true;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _activeTag64 = null;
        int _result = 0;
        if (_activeTag64 == null) {
            _activeTag64 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag64);
        }
        _activeTag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag64, parent);
        // Audit text DV_AUDIT_FAIL_TXT from dvPolicyMgmtMsgs.
        _activeTag64.setTextBinding(( String ) JspRuntimeUtils.convertType("DV_AUDIT_FAIL_TXT@dvPolicyMgmtMsgs", String.class, "textBinding"));
        _activeTag64.setStyleClass(( String ) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _activeTag = _activeTag64;
        try {
            _result = _activeTag64.doStartTag();
            if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag64.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _activeTag64);
        } finally {
            _activeTag = _activeTag64.getParent();
            _releaseTagDIHelper(pageContext, _activeTag64);
        }
        return true;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _activeTag65 = null;
        int _result = 0;
        if (_activeTag65 == null) {
            _activeTag65 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag65);
        }
        _activeTag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag65, parent);
        // Case named "2", wrapping the text of _jsp__tag128.
        _activeTag65.setName(( String ) JspRuntimeUtils.convertType("2", String.class, "name"));
        _activeTag = _activeTag65;
        try {
            _result = _activeTag65.doStartTag();
            if ((_result != Tag.SKIP_BODY)) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block56Bytes, _wl_block56);
                if(_jsp__tag128(request, response, pageContext, _activeTag, _activeTag65))
                    return true;
                _bw.write(_wl_block57Bytes, _wl_block57);
            }
            if (_activeTag65.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _activeTag65);
        } finally {
            _activeTag = _activeTag65.getParent();
            _releaseTagDIHelper(pageContext, _activeTag65);
        }
        return true;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _activeTag66 = null;
        int _result = 0;
        if (_activeTag66 == null) {
            _activeTag66 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag66);
        }
        _activeTag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag66, parent);
        // Audit text DV_AUDIT_ON_SUC_FAIL_TXT from dvPolicyMgmtMsgs, the last of the three audit
        // cases.
        _activeTag66.setTextBinding(( String ) JspRuntimeUtils.convertType("DV_AUDIT_ON_SUC_FAIL_TXT@dvPolicyMgmtMsgs", String.class, "textBinding"));
        _activeTag66.setStyleClass(( String ) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _activeTag = _activeTag66;
        try {
            _result = _activeTag66.doStartTag();
            if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag66.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _activeTag66);
        } finally {
            _activeTag = _activeTag66.getParent();
            _releaseTagDIHelper(pageContext, _activeTag66);
        }
        return true;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableFormatTag _activeTag77 = null;
        int _result = 0;
        if (_activeTag77 == null) {
            _activeTag77 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag77);
        }
        _activeTag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag77, parent);
        // Table format with tableBanding "rowBanding", applied before the columns are declared.
        _activeTag77.setTableBanding(( String ) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        _activeTag = _activeTag77;
        try {
            _result = _activeTag77.doStartTag();
            if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag77.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _activeTag77);
        } finally {
            _activeTag = _activeTag77.getParent();
            _releaseTagDIHelper(pageContext, _activeTag77);
        }
        return true;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // First column of the rules table: header (_jsp__tag135), format (_jsp__tag137) and cell
        // content (_jsp__tag138). It has the same shape as the second column in _jsp__tag139.
        ColumnTag _activeTag78 = null;
        int _result = 0;
        if (_activeTag78 == null) {
            _activeTag78 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag78);
        }
        _activeTag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag78, parent);
        _activeTag = _activeTag78;
        try {
            _result = _activeTag78.doStartTag();
            if ((_result != Tag.SKIP_BODY)) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block66Bytes, _wl_block66);
                // The three children each follow block66, and block68 closes the column.
                if(_jsp__tag135(request, response, pageContext, _activeTag, _activeTag78))
                    return true;
                _bw.write(_wl_block66Bytes, _wl_block66);
                if(_jsp__tag137(request, response, pageContext, _activeTag, _activeTag78))
                    return true;
                _bw.write(_wl_block66Bytes, _wl_block66);
                if(_jsp__tag138(request, response, pageContext, _activeTag, _activeTag78))
                    return true;
                _bw.write(_wl_block68Bytes, _wl_block68);
            }
            if (_activeTag78.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _activeTag78);
        } finally {
            _activeTag = _activeTag78.getParent();
            _releaseTagDIHelper(pageContext, _activeTag78);
        }
        return true;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag _activeTag79 = null;
        int _result = 0;
        if (_activeTag79 == null) {
            _activeTag79 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag79);
        }
        _activeTag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag79, parent);
        _activeTag = _activeTag79;
        try {
            _result = _activeTag79.doStartTag();
            if ((_result != Tag.SKIP_BODY)) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block67Bytes, _wl_block67);
                // The sortable header of _jsp__tag136 is written after block67.
                if(_jsp__tag136(request, response, pageContext, _activeTag, _activeTag79))
                    return true;
                _bw.write(_wl_block66Bytes, _wl_block66);
            }
            if (_activeTag79.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _activeTag79);
        } finally {
            _activeTag = _activeTag79.getParent();
            _releaseTagDIHelper(pageContext, _activeTag79);
        }
        return true;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag _activeTag80 = null;
        int _result = 0;
        if (_activeTag80 == null) {
            _activeTag80 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag80);
        }
        _activeTag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag80, parent);
        // The header text and tooltip reuse DV_VIEW_NAME_TXT, the key that also labels the name
        // row in the general section.
        _activeTag80.setTextBinding(( String ) JspRuntimeUtils.convertType("DV_VIEW_NAME_TXT@dvAdminMsgs", String.class, "textBinding"));
        // sortable is the literal "true", as on the expression column's header.
        _activeTag80.setSortable(( String ) JspRuntimeUtils.convertType("true", String.class, "sortable"));
        _activeTag80.setShortDescBinding(( String ) JspRuntimeUtils.convertType("DV_VIEW_NAME_TXT@dvAdminMsgs", String.class, "shortDescBinding"));
        _activeTag = _activeTag80;
        try {
            _result = _activeTag80.doStartTag();
            if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag80.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _activeTag80);
        } finally {
            _activeTag = _activeTag80.getParent();
            _releaseTagDIHelper(pageContext, _activeTag80);
        }
        return true;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag _activeTag81 = null;
        int _result = 0;
        if (_activeTag81 == null) {
            _activeTag81 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag81);
        }
        _activeTag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag81, parent);
        // columnDataFormat "textFormat", the same as the expression column's format in
        // _jsp__tag142.
        _activeTag81.setColumnDataFormat(( String ) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        _activeTag = _activeTag81;
        try {
            _result = _activeTag81.doStartTag();
            if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag81.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _activeTag81);
        } finally {
            _activeTag = _activeTag81.getParent();
            _releaseTagDIHelper(pageContext, _activeTag81);
        }
        return true;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _activeTag82 = null;
        int _result = 0;
        if (_activeTag82 == null) {
            _activeTag82 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag82);
        }
        _activeTag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag82, parent);
        // The cell content binds to RULE_NAME, a field of each row in the rules data.
        _activeTag82.setTextBinding(( String ) JspRuntimeUtils.convertType("RULE_NAME", String.class, "textBinding"));
        _activeTag = _activeTag82;
        try {
            _result = _activeTag82.doStartTag();
            if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag82.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _activeTag82);
        } finally {
            _activeTag = _activeTag82.getParent();
            _releaseTagDIHelper(pageContext, _activeTag82);
        }
        return true;
    }

  /**
   * Blocks 69 to 78 close the nesting levels in _jspService, from the rules table out to the end
   * of the document.
   */
  private static String _wl_block69 ="\n                                            \n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block70 ="\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static String _wl_block71 ="\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static String _wl_block72 ="\n\n\t\t       ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static String _wl_block73 ="\n                      ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static String _wl_block74 ="\n                                    ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static String _wl_block75 ="                      \n\n\n\t\t\t\t\t";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static String _wl_block76 ="\n                  ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static String _wl_block77 ="\n                ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  /**
   * block78 is the page's final text, written only when the root handler completes without
   * SKIP_PAGE.
   */
  private static String _wl_block78 ="\n                                             \t\t\t\t\t\t\n";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Replaces the placeholder interceptor with the one obtained from the servlet config.
    // Scripting expressions printed after this go through it.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
