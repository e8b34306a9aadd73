/*
 * Renders the confirmation page for a database conversion submission as HTML by driving a nested
 * tree of classic JSP custom tags through their doStartTag, body and doEndTag life cycle.
 * _jspService builds the outer levels inline (rendering context, document, body, form, page layout
 * and several of its direct children) and hands each deeper subtree to a private _jsp__tagN
 * method, passing the enclosing tag as parent so each tag can reach its ancestors. Those methods
 * write literal blocks between children and return true only when some tag's doEndTag returned
 * SKIP_PAGE, which makes every caller up the chain stop at once. Literal text is kept in paired
 * static String and ISO-8859-1 byte fields written through the container's ByteWriter, and
 * _isStale tells the container when the page or any of its included fragments has changed.
 */
package jsp_servlet._database._convert;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Compiled page for /database/convert/convert_Confirm.jsp.
 */
public final class __convert_confirm extends JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through its ancestors until a null parent ends the walk, running the injection
   * helper's preDestroy hook on each tag and calling release on classic tags. It is used on the
   * SKIP_PAGE path of every tag and by the page-level error handler, so the whole chain that was
   * open at that moment is torn down, not only the innermost tag. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent must be read before release, because release on a TagSupport-style tag clears
        // its parent link and the walk would stop one level early.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // An exception from one release is swallowed so that the remaining ancestors are still
          // visited; preDestroy has already run for this tag at this point.
          tmp.release();
        } catch (Exception e) { }
      } else {
        // Simple tags have no release method, so only the parent link is followed for them.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Tears down exactly one tag: preDestroy first, then release when it is a classic tag. Unlike
   * _releaseTags it neither climbs to the parent nor catches an exception thrown by release. Every
   * helper method and every inline tag in _jspService calls it from a finally block, so it runs on
   * normal completion, on SKIP_PAGE and when the tag throws.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  /**
   * Lets the container ask whether this page must be reloaded. The servlet context is cast to
   * StaleChecker, so the context this page runs in has to implement that interface or a
   * ClassCastException is thrown; the answer itself comes from the static check.
   */
  public boolean _isStale() {
    final boolean _stale = __convert_confirm._staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page itself first and then five included fragments, in a fixed order, and returns
   * true at the first resource the checker reports as stale; false is returned only when all six
   * are current. Each call passes the resource path with a long value, a version string and a
   * time-zone id fixed in this code; how they are compared is up to the checker. For example, if
   * only the third resource changed, the first two calls return false, the third returns true and
   * the last three are never asked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/convert/convert_Confirm.jsp", 1265797064000l , "12.2.1.4.0" , "PST8PDT" )) {return true;}
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l , "12.2.1.4.0" , "PST8PDT" )) {return true;}
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l , "12.2.1.4.0" , "PST8PDT" )) {return true;}
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l , "12.2.1.4.0" , "PST8PDT" )) {return true;}
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l , "12.2.1.4.0" , "PST8PDT" )) {return true;}
    if (sci.isResourceStale("/database/global.jspf", 1574191262000l , "12.2.1.4.0" , "PST8PDT" )) {return true;}
    return false;
  }

  /**
   * Starts with the interceptor returned by getNonOperExpressionInterceptor so the field is never
   * null before initialization; _jspInit replaces it with the one configured for this servlet. It
   * wraps the two values printed into the submitFooter script inside _jspService.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by _getBytes when the encoding is unsupported and handed to the writer in _jspService
   * together with the encoding name. Static initializers run in textual order, so this field must
   * stay above the first _getBytes call: placed below it, its initializer would run later and
   * reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Because intern() is a method call, this is not a compile-time constant and is assigned during
   * class initialization; it therefore has to precede the first _getBytes call in the file, or
   * getBytes would be handed a null encoding name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Pre-encodes one literal block for its paired ...Bytes field. For example, _wl_block3 is two
   * newline characters, so its byte form is the two bytes 10 and 10. On an unsupported encoding it
   * records the failure in _WL_ENCODED_BYTES_OK and returns null, leaving that byte field null
   * while the String field remains.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // A failure for any one block marks all pre-encoded blocks as unusable, since there is one
      // flag for the whole class.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each literal block is held twice, as a String and as the byte array produced by _getBytes, and
   * every write passes both forms. Most blocks, like this one, contain only spaces and newlines
   * placed between tags.
   */
  private static String _wl_block0 = " \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * The one block with visible text outside scripts: a noscript element that browsers without
   * JavaScript display. _jspService writes it once, before the root tag is created.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = " \n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = " \n\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = " \n      ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n\n    ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n      ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n        ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n\n        ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n          ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    
    private boolean _jsp__tag58(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // currentTag starts as the caller's active tag and later becomes this tag, which is what
        // gets passed to the child method as its activeTag argument.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so literal blocks can be written in pre-encoded
        // form; a writer of any other type would fail here with ClassCastException before the tag
        // is created.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag1 = null;
        int __result = 0;
        // tag1 was set to null one line above, so this branch always runs: each call builds a
        // fresh CaseTag, and the injection helper populates it before any setter or life-cycle
        // method is called.
        if (tag1 == null) {
            tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        // The page context and the parent must be set before attributes and doStartTag, because
        // the tag can only reach the enclosing switcher through getParent.
        tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setName(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("false", java.lang.String.class, "name"));
        currentTag = tag1;
        try {
            // SKIP_BODY sends control straight to doEndTag without writing the body; any other
            // start result causes the body to be written once.
            __result = tag1.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // CaseTag is driven here as a plain Tag, with no BodyContent to give it, so a
                // request for a buffered body is turned into a JspTagException rather than being
                // ignored.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag59(request, response, pageContext, currentTag, tag1))
                    return true;
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            // Any end result other than SKIP_PAGE is normal completion: returning false leaves the
            // finally block to release just this tag.
            if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // On SKIP_PAGE, _releaseTags tears down this tag together with its whole ancestor
            // chain up to the root before true is returned.
            _releaseTags(pageContext, tag1);
        } finally {
            // Runs on every exit, including an exception from doStartTag or doEndTag, so the tag
            // always gets preDestroy and release; on the SKIP_PAGE path this follows the
            // _releaseTags call above.
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        // Reached only after SKIP_PAGE; the true result makes each enclosing method return
        // immediately without writing its remaining blocks.
        return true;
    }

    private boolean _jsp__tag59(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag2 = null;
        int __result = 0;
        if (tag2 == null) {
            tag2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        tag2.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",
                java.lang.String.class, "text"));
        currentTag = tag2;
        try {
            __result = tag2.doStartTag();
            // The body branch writes nothing; it exists only to reject a buffered-body result,
            // since a leaf tag here has no children.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // A normal end returns false, so _jsp__tag58 continues with its closing indentation
            // block.
            if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag2);
        } finally {
            currentTag = tag2.getParent();
            _releaseTagDIHelper(pageContext, tag2);
        }
        return true;
    }

    private boolean _jsp__tag60(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag3 = null;
        int __result = 0;
        if (tag3 == null) {
            tag3 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        currentTag = tag3;
        try {
            __result = tag3.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag61(request, response, pageContext, currentTag, tag3))
                    return true;
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag3);
        } finally {
            currentTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }

    private boolean _jsp__tag61(final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag4 = null;
        int __result = 0;
        if (tag4 == null) {
            tag4 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        // The binding expression is passed through convertType as a String, the same way literal
        // attributes are; the tag itself resolves it at render time.
        tag4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",
                java.lang.String.class, "textBinding"));
        currentTag = tag4;
        try {
            __result = tag4.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag4);
        } finally {
            currentTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }


    /**
     * Switcher inside the About data scope whose child name comes from the binding
     * flag@showPackInfo@servletRequest. Its body invokes three children in order: a case named
     * false (_jsp__tag65), a case named true (_jsp__tag70) and a default (_jsp__tag77). This
     * method always runs all three; any choice between them happens inside the tag classes, not
     * here.
     */
    private boolean _jsp__tag64(final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag7 = null;
        int __result = 0;
        if (tag7 == null) {
            tag7 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7,parent);
        tag7.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
        currentTag = tag7;
        try {
            __result = tag7.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Children run strictly in order, each preceded by indentation; the first child to
                // report SKIP_PAGE cuts off the rest, so for example a SKIP_PAGE from the true
                // case means the default case is never built.
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag65(request, response, pageContext, currentTag, tag7))
                    return true;
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag7))
                    return true;
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag7))
                    return true;
                // The last block before the end tag is shorter than the separators between
                // children.
                writer.write(_wl_block7Bytes, _wl_block7);

            }
            if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag7);
        } finally {
            currentTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }

    /**
     * The case named false of the showPackInfo switcher. It wraps a single left-aligned row,
     * _jsp__tag66, holding bound link text, a spacer and an image whose click calls submitFooter
     * with 'true'.
     */
    private boolean _jsp__tag65(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag8 = null;
        int __result = 0;
        if (tag8 == null) {
            tag8 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
        currentTag = tag8;
        try {
            __result = tag8.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag66(request, response, pageContext, currentTag, tag8))
                    return true;
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag8);
        } finally {
            currentTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }

    /**
     * Left-aligned RowLayoutTag with three children in order: StyledTextTag bound to text and
     * destination (_jsp__tag67), a spacer of width 10 (_jsp__tag68) and the 15 by 15 image
     * (_jsp__tag69). The true case builds a similar row in _jsp__tag71 with five children.
     */
    private boolean _jsp__tag66(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag12 = null;
        int __result = 0;
        if (tag12 == null) {
            tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        tag12.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        currentTag = tag12;
        try {
            __result = tag12.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block precedes each of the three children; only the final
                // block before the end tag differs.
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag67(request, response, pageContext, currentTag, tag12))
                    return true;
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag12))
                    return true;
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag12))
                    return true;
                writer.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag12);
        } finally {
            currentTag = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
        }
        return true;
    }

    /**
     * Styled text whose text and destination are taken from the bindings named text and
     * destination. These short names carry no @ parts, unlike the request-level bindings elsewhere
     * on the page, so what they resolve against is left to the tag and the data scope above it.
     */
    private boolean _jsp__tag67(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag13 = null;
        int __result = 0;
        if (tag13 == null) {
            tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        tag13.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag13.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        currentTag = tag13;
        try {
            __result = tag13.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag13);
        } finally {
            currentTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);
        }
        return true;
    }

    /**
     * Horizontal spacer of width 10 between the link text and the image in the false row. The
     * width is handed over as a String; the tag interprets it.
     */
    private boolean _jsp__tag68(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag14 = null;
        int __result = 0;
        if (tag14 == null) {
            tag14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        tag14.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        currentTag = tag14;
        try {
            __result = tag14.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag14);
        } finally {
            currentTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        }
        return true;
    }

    /**
     * Clickable 15 by 15 image in the false row, centered, with destination '#'. Its onClick calls
     * submitFooter('true'), the script function written near the end of _jspService, which either
     * redirects to the printed license destination when no form exists or calls submitForm with
     * showPackMsg set to 'true' and the event value. Visibility is given both as a literal
     * rendered value of false and as a binding to displayLink@showPackInfo@servletRequest; how the
     * two combine is decided by ImageTag.
     */
    private boolean _jsp__tag69(final javax.servlet.ServletRequest request,
                                final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag15 = null;
        int __result = 0;
        if (tag15 == null) {
            tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        tag15.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        // The tooltip text comes from the same showPackInfo source that drives the switcher,
        // through its text entry.
        tag15.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        tag15.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
                java.lang.String.class, "hAlign"));
        tag15.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
                java.lang.String.class, "destination"));
        tag15.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                java.lang.String.class, "height"));
        tag15.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                java.lang.String.class, "width"));
        // The argument 'true' here pairs with 'false' on the minimize image in _jsp__tag74, so the
        // two images send opposite values through the same script function.
        tag15.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        tag15.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                java.lang.String.class, "rendered"));
        tag15.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag15;
        try {
            __result = tag15.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag15);
        } finally {
            currentTag = tag15.getParent();
            _releaseTagDIHelper(pageContext, tag15);
        }
        return true;
    }

    /**
     * The case named true of the showPackInfo switcher, mirroring _jsp__tag65 but wrapping
     * _jsp__tag71, whose row uses a minimize image and adds a spacer and the pack message text
     * after it.
     */
    private boolean _jsp__tag70(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag72 = null;
        int __result = 0;
        if (tag72 == null) {
            tag72 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        tag72.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
        currentTag = tag72;
        try {
            __result = tag72.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                // A true result from the row means some tag below returned SKIP_PAGE; this case
                // then returns true without writing its closing block.
                if (_jsp__tag71(request, response, pageContext, currentTag, tag72))
                    return true;
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag72);
        } finally {
            currentTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }
        return true;
    }

  /**
   * Script element that loads a help-launching script file; it is the body of the RawTextTag in
   * _jsp__tag9.
   */
  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = " \n\n";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n  ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    
    /**
     * LinkTag under the license-check wrapper of the global header (_jsp__tag46). All five
     * attributes are given as binding names (text, shortDesc, rendered, selected, destination)
     * rather than values, so nothing about the link is fixed in this method; it has no body.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            // The literals 0 and 2 stand for the same Tag and BodyTag constants that other methods
            // name explicitly; a link tag has no body here, so only the buffered case needs
            // handling.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }
    
    /**
     * Location slot of the page layout, called from _jspService with the PageLayoutTag as parent.
     * It holds the breadcrumb subtree: BreadCrumbsTag in _jsp__tag49, its ContentsTag in
     * _jsp__tag50 and the LinkTag in _jsp__tag51. A second LocationTag under the same layout is
     * built by _jsp__tag82.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;
        try {
            result = locationTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writes are qualified with the class name here, but they refer to the same static
                // blocks as the unqualified writes elsewhere.
                byteWriter.write(__convert_confirm._wl_block15Bytes, __convert_confirm._wl_block15);
                if (_jsp__tag49(request, response, pageContext, currentTag, locationTag))
                    return true;
                byteWriter.write(__convert_confirm._wl_block1Bytes, __convert_confirm._wl_block1);
            }
            if (locationTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        } finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }
    
    /**
     * BreadCrumbsTag placed inside the location slot; its only child is the ContentsTag built by
     * _jsp__tag50, framed by indentation blocks.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        currentTag = breadCrumbsTag;
        try {
            result = breadCrumbsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__convert_confirm._wl_block7Bytes, __convert_confirm._wl_block7);
                if (_jsp__tag50(request, response, pageContext, currentTag, breadCrumbsTag))
                    return true;
                byteWriter.write(__convert_confirm._wl_block15Bytes, __convert_confirm._wl_block15);
            }
            if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        } finally {
            currentTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }
    
    /**
     * ContentsTag that draws its entries from the page-breadcrumbs binding on the request; its
     * only child is the LinkTag in _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The binding string ends in @servletRequest, like the other navigation bindings on this
        // page, and is passed to the tag unchanged.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__convert_confirm._wl_block9Bytes, __convert_confirm._wl_block9);
                if (_jsp__tag51(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(__convert_confirm._wl_block7Bytes, __convert_confirm._wl_block7);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    
    /**
     * LinkTag under the breadcrumb contents. Compared with the header link in _jsp__tag47 it binds
     * only text, rendered and destination, with no selected or short description binding.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }
    
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;
        try {
            result = copyrightTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__convert_confirm._wl_block15Bytes, __convert_confirm._wl_block15);
                if (_jsp__tag53(request, response, pageContext, currentTag, copyrightTag))
                    return true;
                byteWriter.write(__convert_confirm._wl_block1Bytes, __convert_confirm._wl_block1);
            }
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }
    
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__convert_confirm._wl_block7Bytes, __convert_confirm._wl_block7);
                if (_jsp__tag54(request, response, pageContext, currentTag, dataScopeTag))
                    return true;
                // A slightly longer separator, with a blank line, is written between the bundle
                // and the stack layout.
                byteWriter.write(__convert_confirm._wl_block8Bytes, __convert_confirm._wl_block8);
                if (_jsp__tag55(request, response, pageContext, currentTag, dataScopeTag))
                    return true;
                byteWriter.write(__convert_confirm._wl_block4Bytes, __convert_confirm._wl_block4);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }
    
    /**
     * BundleTag given the name sdkUIMsg and a bundle class name through setBundleClass; it has no
     * body. The attribute name passed to convertType for the class is class, while the setter is
     * setBundleClass.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                      JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }
    
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__convert_confirm._wl_block7Bytes, __convert_confirm._wl_block7);
                if (_jsp__tag56(request, response, pageContext, currentTag, stackLayoutTag))
                    return true;
                byteWriter.write(__convert_confirm._wl_block7Bytes, __convert_confirm._wl_block7);
                if (_jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag))
                    return true;
                byteWriter.write(__convert_confirm._wl_block7Bytes, __convert_confirm._wl_block7);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }
    
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                      JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__convert_confirm._wl_block9Bytes, __convert_confirm._wl_block9);
                // A SKIP_PAGE from the false case skips both the default branch and the closing
                // indentation.
                if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag))
                    return true;
                byteWriter.write(__convert_confirm._wl_block9Bytes, __convert_confirm._wl_block9);
                if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag))
                    return true;
                byteWriter.write(__convert_confirm._wl_block7Bytes, __convert_confirm._wl_block7);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

  /**
   * Deeper indentation blocks for the global button bars, their contents and the buttons inside
   * them.
   */
  private static String _wl_block16 = "\n            ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n         ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * First child of the root RenderingContextTag built in _jspService. It receives the same id as
     * its parent, renderingContext, has no attributes beyond that and no body, and writes no
     * literal text of its own.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // _tag0 is a new instance for every execution
        SetURLEncoderTag _tag0 = null;
        int __result = 0;

        if (_tag0 == null) {
            _tag0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, parent);

        _tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

        currentTag = _tag0;

        try {
            // A SetURLEncoderTag start result other than SKIP_BODY leads only to the buffered-body
            // check, since there is no body content to write.
            __result = _tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _tag0);
        } finally {
            currentTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);

        }

        return true;
    }

    /**
     * MetaContainerTag, the first child of the DocumentTag. Its body holds the HeadTag built by
     * _jsp__tag4, framed by indentation blocks.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // _tag2 is a new instance for every execution
        MetaContainerTag _tag2 = null;
        int __result = 0;

        if (_tag2 == null) {
            _tag2 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _tag2);
        }
        _tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag2, parent);

        currentTag = _tag2;

        try {
            __result = _tag2.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag4(request, response, pageContext, currentTag, _tag2)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }

            if (_tag2.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _tag2);
        } finally {
            currentTag = _tag2.getParent();
            _releaseTagDIHelper(pageContext, _tag2);

        }

        return true;
    }

    /**
     * HeadTag whose title is taken from the binding
     * submitConfirmPageTitle@convertBean@servletRequest, so the browser title is not fixed in this
     * code. It has no body; _jsp__tag12 later copies this document's title into the parent
     * document.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // _tag3 is a new instance for every execution
        HeadTag _tag3 = null;
        int __result = 0;

        if (_tag3 == null) {
            _tag3 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _tag3);
        }
        _tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag3, parent);

        _tag3.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("submitConfirmPageTitle@convertBean@servletRequest",
                java.lang.String.class, "titleBinding"));

        currentTag = _tag3;

        try {
            __result = _tag3.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_tag3.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _tag3);
        } finally {
            currentTag = _tag3.getParent();
            _releaseTagDIHelper(pageContext, _tag3);

        }

        return true;
    }

    /**
     * First child of the form: a FormValueTag with the fixed name pageName and the fixed value
     * /database/convert/convert_Confirm. Both attributes are literals, unlike the three status
     * values near the end of the page layout, which get only a name and id.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // _tag6 is a new instance for every execution
        FormValueTag _tag6 = null;
        int __result = 0;

        if (_tag6 == null) {
            _tag6 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _tag6);
        }
        _tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag6, parent);

        _tag6.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));

        _tag6.setValue((java.lang.String) JspRuntimeUtils.convertType(
                "/database/convert/convert_Confirm",
                java.lang.String.class, "value"));

        currentTag = _tag6;

        try {
            __result = _tag6.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_tag6.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _tag6);
        } finally {
            currentTag = _tag6.getParent();
            _releaseTagDIHelper(pageContext, _tag6);

        }

        return true;
    }

    /**
     * RawTextTag whose body is the help-script block _wl_block13. Unlike most helpers it honours
     * EVAL_BODY_BUFFERED instead of rejecting it: the body is then written into a pushed
     * BodyContent for the tag to handle, and the enclosing writer is restored afterwards.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // _tag8 is a new instance for every execution
        RawTextTag _tag8 = null;
        int __result = 0;

        if (_tag8 == null) {
            _tag8 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag8);
        }
        _tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag8, parent);

        currentTag = _tag8;

        try {
            __result = _tag8.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                // START body
                try {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // The body buffer is pushed onto the page context, the local writer is
                        // switched to it so the literal block lands in the buffer, and the tag
                        // receives the buffer before doInitBody.
                        BodyContent b = pageContext.pushBody();
                        writer = (ByteWriter) b;
                        _tag8.setBodyContent(b);
                        _tag8.doInitBody();
                    }

                    // START body block
                    do {

                        // The body is written at least once and again each time doAfterBody
                        // returns EVAL_BODY_AGAIN, so a tag that returned that value twice would
                        // get three copies.
                        writer.write(_wl_block13Bytes, _wl_block13);
                    } while (_tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    // END body block

                } finally {
                    // popBody restores the enclosing writer even if writing the body throws; the
                    // test matches the push exactly, so the writer stack ends at the same depth it
                    // started.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                } // END body
            }

            if (_tag8.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _tag8);
        } finally {
            currentTag = _tag8.getParent();
            _releaseTagDIHelper(pageContext, _tag8);

        }

        return true;
    }

    /**
     * ScriptTag whose literal text schedules a function with a zero timeout and stores the timer
     * result in window.onLoad; the function copies this document's title into the parent
     * document's title. With a zero delay the copy runs after the current script finishes, by
     * which time the title from _jsp__tag4 is in place.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // _tag11 is a new instance for every execution
        ScriptTag _tag11 = null;
        int __result = 0;

        if (_tag11 == null) {
            _tag11 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _tag11);
        }
        _tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag11, parent);

        _tag11.setText((java.lang.String) JspRuntimeUtils.convertType(
                "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                java.lang.String.class, "text"));

        currentTag = _tag11;

        try {
            __result = _tag11.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_tag11.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _tag11);
        } finally {
            currentTag = _tag11.getParent();
            _releaseTagDIHelper(pageContext, _tag11);

        }

        return true;
    }

    /**
     * Context-header cell of the branding row: left and bottom aligned, style class
     * em_ContextHeaderBg, rendered according to the branding-enabled request binding. Its only
     * child is the styled text in _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // _tag17 is a new instance for every execution
        CellFormatTag _tag17 = null;
        int __result = 0;

        if (_tag17 == null) {
            _tag17 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag17);
        }
        _tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag17, parent);

        _tag17.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        _tag17.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

        _tag17.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg",
                java.lang.String.class, "styleClass"));
        _tag17.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                java.lang.String.class, "renderedBinding"));

        currentTag = _tag17;

        try {
            __result = _tag17.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag19(request, response, pageContext, currentTag, _tag17)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }

            if (_tag17.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _tag17);
        } finally {
            currentTag = _tag17.getParent();
            _releaseTagDIHelper(pageContext, _tag17);

        }

        return true;
    }

    /**
     * StyledTextTag with style class em_ContextHeader. The string Context header is passed to
     * setTextBinding, so it is handed to the tag as a binding name, not as literal text to print.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // _tag18 is a new instance for every execution
        StyledTextTag _tag18 = null;
        int __result = 0;

        if (_tag18 == null) {
            _tag18 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag18);
        }
        _tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag18, parent);

        _tag18.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header",
                java.lang.String.class, "textBinding"));
        _tag18.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader",
                java.lang.String.class, "styleClass"));

        currentTag = _tag18;

        try {
            __result = _tag18.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_tag18.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _tag18);
        } finally {
            currentTag = _tag18.getParent();
            _releaseTagDIHelper(pageContext, _tag18);

        }

        return true;
    }

    /**
     * GlobalButtonBarTag in the right-hand stack of the branding row, rendered according to the
     * tabs-enabled request binding. It holds a ContentsTag over the global-buttons binding
     * (_jsp__tag23), which in turn holds one GlobalButtonTag (_jsp__tag24).
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // _tag21 is a new instance for every execution
        GlobalButtonBarTag _tag21 = null;
        int __result = 0;

        if (_tag21 == null) {
            _tag21 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag21);
        }
        _tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag21, parent);

        _tag21.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class, "renderedBinding"));

        currentTag = _tag21;

        try {
            __result = _tag21.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag23(request, response, pageContext, currentTag, _tag21)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }

            if (_tag21.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _tag21);
        } finally {
            currentTag = _tag21.getParent();
            _releaseTagDIHelper(pageContext, _tag21);

        }

        return true;
    }

    /**
     * ContentsTag that takes its child data from the global-buttons binding on the request; its
     * only child is the GlobalButtonTag built by _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // _tag22 is a new instance for every execution
        ContentsTag _tag22 = null;
        int __result = 0;

        if (_tag22 == null) {
            _tag22 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag22);
        }
        _tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag22, parent);

        _tag22.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                java.lang.String.class, "childDataBinding"));

        currentTag = _tag22;

        try {
            __result = _tag22.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag24(request, response, pageContext, currentTag, _tag22)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
            }

            if (_tag22.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _tag22);
        } finally {
            currentTag = _tag22.getParent();
            _releaseTagDIHelper(pageContext, _tag22);

        }

        return true;
    }

  /**
   * Whitespace blocks for the branding row and the tab bar; _wl_block25 adds blank indented lines
   * before the branding cell.
   */
  private static String _wl_block19 = "\n\n         ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n           ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n             ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n               ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n           ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n       ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n      \n       \n     ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n\n      ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n   ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * GlobalButtonTag whose text, destination, rendered and selected attributes are all binding
     * names. The same four bindings appear on the help and logon buttons in _jsp__tag35 and
     * _jsp__tag39.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int startResult = 0;
        if (globalButtonTag == null) 
        {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

        globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        currentTag = globalButtonTag;
        try {
            startResult = globalButtonTag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // TagSupport.SKIP_PAGE is the same constant as Tag.SKIP_PAGE used by the other
            // helpers.
            if (globalButtonTag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);

        }
        return true;
    }

    /**
     * Spacer of height 1 written between the global button bar and the optional tab bar, rendered
     * only according to the tabs-enabled request binding.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        spacerTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = spacerTag;
        try {
            startResult = spacerTag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (spacerTag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);

        }
        return true;
    }

    /**
     * TabBarTag rendered according to the tabs-enabled binding. _jspService calls it only when
     * neither standalone nor single-node mode is active. Its subtree is a ContentsTag over the
     * global-tabs binding (_jsp__tag27), a LicenseCheckTag (_jsp__tag28) and a LinkTag
     * (_jsp__tag29).
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int startResult = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

        tabBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = tabBarTag;
        try {
            startResult = tabBarTag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block21Bytes, _wl_block21);
                // A true result from the tab contents returns at once, leaving the closing
                // indentation unwritten.
                if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) return true;
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (tabBarTag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);

        }
        return true;
    }

    /**
     * ContentsTag that takes its child data from the global-tabs binding on the request; its body
     * is the license check in _jsp__tag28, framed by indentation blocks.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int startResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

        currentTag = contentsTag;
        try {
            startResult = contentsTag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) return true;
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (contentsTag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);

        }
        return true;
    }

    /**
     * LicenseCheckTag wrapping the tab link. It has no attributes here; whether its body counts
     * depends only on its start result, and a SKIP_BODY drops the link entirely.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int startResult = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

        currentTag = licenseCheckTag;
        try {
            startResult = licenseCheckTag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)) return true;
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (licenseCheckTag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);

        }
        return true;
    }

    /**
     * LinkTag for a tab entry, binding text, rendered, selected and destination; unlike the header
     * link in _jsp__tag47 it has no short description binding.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int startResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        currentTag = linkTag;
        try {
            startResult = linkTag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (linkTag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);

        }
        return true;
    }

    /**
     * Right-aligned, bottom-aligned branding cell with wrapping disabled, style class
     * em_BrandingBackground and the branding-enabled binding. It holds a TableLayoutTag
     * (_jsp__tag31) whose single row carries the help button bar, a spacer and the logon button
     * bar.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int startResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

        cellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        cellFormatTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = cellFormatTag;
        try {
            startResult = cellFormatTag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag31(request, response, pageContext, currentTag, cellFormatTag)) return true;
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            if (cellFormatTag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);

        }
        return true;
    }

    /**
     * TableLayoutTag with no attributes; its only child is the RowLayoutTag built by _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int startResult = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);


        currentTag = tableLayoutTag;
        try {
            startResult = tableLayoutTag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag32(request, response, pageContext, currentTag, tableLayoutTag)) return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tableLayoutTag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);

        }
        return true;
    }

    /**
     * RowLayoutTag with three children in order: a GlobalButtonBarTag with the help button
     * (_jsp__tag33), a spacer of width 5 (_jsp__tag36) and a second GlobalButtonBarTag with the
     * logon button (_jsp__tag37).
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);


        currentTag = rowLayoutTag;
        try {
            startResult = rowLayoutTag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A blank line plus indentation separates each child; a SKIP_PAGE anywhere in the
                // help bar means the spacer and the logon bar are never created.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag33(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag36(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag37(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                byteWriter.write(_wl_block26Bytes, _wl_block26);
            }
            if (rowLayoutTag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);

        }
        return true;
    }

    /**
     * Button bar for the help entry. Unlike the bar in _jsp__tag22 it has no rendered binding, so
     * whether it appears depends only on the tag and its contents.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int startResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);


        currentTag = globalButtonBarTag;
        try {
            startResult = globalButtonBarTag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag34(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (globalButtonBarTag.doEndTag() != TagSupport.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);

        }
        return true;
    }

  /**
   * Whitespace blocks for the page header and the row after the branding table.
   */
  private static String _wl_block28 = "\n\n     ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n\n  ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * ContentsTag that takes its child data from the help-button binding on the request; its only
	 * child is the GlobalButtonTag in _jsp__tag35. The same binding is used by the hidden help
	 * value built inline in _jspService.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
		_activeTag = contentsTag;
		try
		{
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag35(request, response, pageContext, _activeTag, contentsTag))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally
		{
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Help button: a GlobalButtonTag with the four bindings text, destination, rendered and
	 * selected, identical to the other global buttons; only the data around it differs.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag == null)
		{
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
		globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		_activeTag = globalButtonTag;
		try
		{
			result = globalButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
		}
		finally
		{
			_activeTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);
		}
		return true;
	}

	/**
	 * Spacer of width 5 between the help bar and the logon bar; it sets only the width.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		_activeTag = spacerTag;
		try
		{
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally
		{
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * Button bar for the logon entry, holding the ContentsTag over the logon-button binding built
	 * by _jsp__tag38.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag buttonBarTag = null;
		int result = 0;
		if (buttonBarTag == null)
		{
			buttonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
		_activeTag = buttonBarTag;
		try
		{
			result = buttonBarTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag38(request, response, pageContext, _activeTag, buttonBarTag))
					return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, buttonBarTag);
		}
		finally
		{
			_activeTag = buttonBarTag.getParent();
			_releaseTagDIHelper(pageContext, buttonBarTag);
		}
		return true;
	}

	/**
	 * ContentsTag that takes its child data from the logon-button binding on the request; its only
	 * child is the GlobalButtonTag in _jsp__tag39.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
		_activeTag = contentsTag;
		try
		{
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag39(request, response, pageContext, _activeTag, contentsTag))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally
		{
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Logon button, configured with the same four bindings as the help button; it has no body.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag == null)
		{
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
		globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		_activeTag = globalButtonTag;
		try
		{
			result = globalButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
		}
		finally
		{
			_activeTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);
		}
		return true;
	}

	/**
	 * Page-header slot of the page layout, called from _jspService after the help flow layout. The
	 * PageHeaderTag holds a GlobalHeaderTag (_jsp__tag44), its ContentsTag (_jsp__tag45), a
	 * LicenseCheckTag (_jsp__tag46) and the LinkTag in _jsp__tag47.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int result = 0;
		if (pageHeaderTag == null)
		{
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
		_activeTag = pageHeaderTag;
		try
		{
			result = pageHeaderTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag44(request, response, pageContext, _activeTag, pageHeaderTag))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
		}
		finally
		{
			_activeTag = pageHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, pageHeaderTag);
		}
		return true;
	}

	/**
	 * GlobalHeaderTag rendered according to the tabs-enabled binding; its only child is the
	 * ContentsTag over the global-header binding.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int result = 0;
		if (globalHeaderTag == null)
		{
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
		globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
		_activeTag = globalHeaderTag;
		try
		{
			result = globalHeaderTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag45(request, response, pageContext, _activeTag, globalHeaderTag))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
		}
		finally
		{
			_activeTag = globalHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, globalHeaderTag);
		}
		return true;
	}

	/**
	 * ContentsTag that takes its child data from the global-header binding on the request; its
	 * body is the license check in _jsp__tag46.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
		_activeTag = contentsTag;
		try
		{
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag46(request, response, pageContext, _activeTag, contentsTag))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally
		{
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * LicenseCheckTag wrapping the global-header link; with no attributes, only its start result
	 * decides whether the link in _jsp__tag47 is built.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null)
		{
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
		_activeTag = licenseCheckTag;
		try
		{
			result = licenseCheckTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag47(request, response, pageContext, _activeTag, licenseCheckTag))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
		}
		finally
		{
			_activeTag = licenseCheckTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag);
		}
		return true;
	}

  /**
   * Closing block of the five-child row in _jsp__tag71: trailing spaces, a newline and
   * indentation.
   */
  private static String _wl_block30 = "            \n          ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Left-aligned RowLayoutTag for the true case of the showPackInfo switcher. It builds five
	 * children in order: bound link text (_jsp__tag72), a spacer of width 10 (_jsp__tag73), the
	 * minimize image (_jsp__tag74), a spacer of width 5 (_jsp__tag75) and the pack message text
	 * (_jsp__tag76).
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag rowLayout71 = null;
		int startResult71 = 0;
		if (rowLayout71 == null) {
			rowLayout71 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout71);
		}
		rowLayout71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout71, parent);

		rowLayout71.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		;

		currentTag = rowLayout71;

		try {
			startResult71 = rowLayout71.doStartTag();

			if (startResult71 != 0) {

				if (startResult71 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The loop has an unconditional break at its end and never calls doAfterBody, so
				// the body is written exactly once.
				while (true) { // EVAL_BODY

					writer.write(_wl_block12Bytes, _wl_block12);

					// Each child method returning true means a SKIP_PAGE somewhere below; the row
					// then returns true without writing the rest of its children.
					if (_jsp__tag72(request, response, pageContext, currentTag,
							rowLayout71)) {
						return true;
					}

					writer.write(_wl_block12Bytes, _wl_block12);

					if (_jsp__tag73(request, response, pageContext, currentTag,
							rowLayout71)) {
						return true;
					}

					writer.write(_wl_block12Bytes, _wl_block12);

					if (_jsp__tag74(request, response, pageContext, currentTag,
							rowLayout71)) {
						return true;
					}

					writer.write(_wl_block12Bytes, _wl_block12);

					if (_jsp__tag75(request, response, pageContext, currentTag,
							rowLayout71)) {
						return true;
					}

					writer.write(_wl_block12Bytes, _wl_block12);

					if (_jsp__tag76(request, response, pageContext, currentTag,
							rowLayout71)) {
						return true;
					}

					writer.write(_wl_block30Bytes, _wl_block30);

					break;

				} // EVAL_BODY
			}

			if (rowLayout71.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayout71);

		} finally {
			currentTag = rowLayout71.getParent();
			_releaseTagDIHelper(pageContext, rowLayout71);
		}

		return true;
	}

	/**
	 * Styled text at the start of the true row, bound to text, destination and rendered. Unlike
	 * the other leaf tags, its body is written: one indentation block, exactly once.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledText72 = null;
		int startResult72 = 0;
		if (styledText72 == null) {
			styledText72 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText72);
		}
		styledText72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText72, parent);

		styledText72.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		;

		styledText72.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class,
						"destinationBinding"));
		;

		styledText72.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		;

		currentTag = styledText72;

		try {
			startResult72 = styledText72.doStartTag();

			if (startResult72 != 0) {

				if (startResult72 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The loop runs once; the indentation block is the whole body.
				while (true) { // EVAL_BODY

					writer.write(_wl_block12Bytes, _wl_block12);

					break;

				} // EVAL_BODY
			}

			if (styledText72.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText72);

		} finally {
			currentTag = styledText72.getParent();
			_releaseTagDIHelper(pageContext, styledText72);
		}

		return true;
	}

	/**
	 * Spacer of width 10 between the link text and the minimize image; it sets only the width.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacer73 = null;
		int startResult73 = 0;
		if (spacer73 == null) {
			spacer73 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer73);
		}
		spacer73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer73, parent);

		spacer73.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		;

		currentTag = spacer73;

		try {
			startResult73 = spacer73.doStartTag();

			if (startResult73 != 0) {

				if (startResult73 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (spacer73.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacer73);

		} finally {
			currentTag = spacer73.getParent();
			_releaseTagDIHelper(pageContext, spacer73);
		}

		return true;
	}

	/**
	 * Clickable 15 by 15 minimize image, centered, with destination '#'. Its onClick calls
	 * submitFooter('false'), so the script passes 'false' as showPackMsg where the expand image in
	 * _jsp__tag69 passes 'true'. It shares that image's tooltip binding and its literal and bound
	 * rendered settings.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImageTag image74 = null;
		int startResult74 = 0;
		if (image74 == null) {
			image74 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image74);
		}
		image74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(image74, parent);

		image74.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class, "source"));
		;

		image74.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		;

		image74.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		;

		image74.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		;

		image74.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		;

		image74.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class, "width"));
		;

		image74.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class, "onClick"));
		;

		image74.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		;

		image74.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));
		;

		currentTag = image74;

		try {
			startResult74 = image74.doStartTag();

			if (startResult74 != 0) {

				if (startResult74 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (image74.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, image74);

		} finally {
			currentTag = image74.getParent();
			_releaseTagDIHelper(pageContext, image74);
		}

		return true;
	}

	/**
	 * Spacer of width 5 between the minimize image and the pack message text.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacer75 = null;
		int startResult75 = 0;
		if (spacer75 == null) {
			spacer75 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer75);
		}
		spacer75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer75, parent);

		spacer75.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));
		;

		currentTag = spacer75;

		try {
			startResult75 = spacer75.doStartTag();

			if (startResult75 != 0) {

				if (startResult75 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (spacer75.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacer75);

		} finally {
			currentTag = spacer75.getParent();
			_releaseTagDIHelper(pageContext, spacer75);
		}

		return true;
	}

	/**
	 * Pack message text for the true row: its text comes from the binding
	 * packMsgText@showPackInfo@servletRequest and it uses a prompt-text style class. It has no
	 * destination, so unlike the link text at the start of the row it is only displayed.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledText76 = null;
		int startResult76 = 0;
		if (styledText76 == null) {
			styledText76 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText76);
		}
		styledText76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText76, parent);

		styledText76.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class,
				"textBinding"));
		;

		styledText76.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));
		;

		currentTag = styledText76;

		try {
			startResult76 = styledText76.doStartTag();

			if (startResult76 != 0) {

				if (startResult76 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (styledText76.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText76);

		} finally {
			currentTag = styledText76.getParent();
			_releaseTagDIHelper(pageContext, styledText76);
		}

		return true;
	}

	/**
	 * Default branch of the showPackInfo switcher. It wraps a row (_jsp__tag78) with a single
	 * styled text child, without the images and spacers of the two named cases.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		DefaultTag defaultTag77 = null;
		int startResult77 = 0;
		if (defaultTag77 == null) {
			defaultTag77 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag77);
		}
		defaultTag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag77, parent);

		currentTag = defaultTag77;

		try {
			startResult77 = defaultTag77.doStartTag();

			if (startResult77 != 0) {

				if (startResult77 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Runs once; the child row is framed by indentation blocks.
				while (true) { // EVAL_BODY

					writer.write(_wl_block10Bytes, _wl_block10);

					if (_jsp__tag78(request, response, pageContext, currentTag,
							defaultTag77)) {
						return true;
					}

					writer.write(_wl_block9Bytes, _wl_block9);

					break;

				} // EVAL_BODY
			}

			if (defaultTag77.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, defaultTag77);

		} finally {
			currentTag = defaultTag77.getParent();
			_releaseTagDIHelper(pageContext, defaultTag77);
		}

		return true;
	}

	/**
	 * Left-aligned RowLayoutTag whose only child is the styled text in _jsp__tag79.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag rowLayout78 = null;
		int startResult78 = 0;
		if (rowLayout78 == null) {
			rowLayout78 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout78);
		}
		rowLayout78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout78, parent);

		rowLayout78.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		;

		currentTag = rowLayout78;

		try {
			startResult78 = rowLayout78.doStartTag();

			if (startResult78 != 0) {

				if (startResult78 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				while (true) { // EVAL_BODY

					writer.write(_wl_block12Bytes, _wl_block12);

					if (_jsp__tag79(request, response, pageContext, currentTag,
							rowLayout78)) {
						return true;
					}

					writer.write(_wl_block10Bytes, _wl_block10);

					break;

				} // EVAL_BODY
			}

			if (rowLayout78.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayout78);

		} finally {
			currentTag = rowLayout78.getParent();
			_releaseTagDIHelper(pageContext, rowLayout78);
		}

		return true;
	}

	/**
	 * Styled text for the default branch, with the same text, destination and rendered bindings as
	 * _jsp__tag72; its body is one indentation block written once.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledText79 = null;
		int startResult79 = 0;
		if (styledText79 == null) {
			styledText79 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText79);
		}
		styledText79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText79, parent);

		styledText79.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		;

		styledText79.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class,
						"destinationBinding"));
		;

		styledText79.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		;

		currentTag = styledText79;

		try {
			startResult79 = styledText79.doStartTag();

			if (startResult79 != 0) {

				if (startResult79 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				while (true) { // EVAL_BODY

					writer.write(_wl_block12Bytes, _wl_block12);

					break;

				} // EVAL_BODY
			}

			if (styledText79.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText79);

		} finally {
			currentTag = styledText79.getParent();
			_releaseTagDIHelper(pageContext, styledText79);
		}

		return true;
	}

	/**
	 * FormValueTag named packevent, built after the showPackInfo switcher. The string
	 * event@showPackInfo@servletRequest is passed to setValue, not to a ...Binding setter as the
	 * other bound attributes on this page are.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag formValue80 = null;
		int startResult80 = 0;
		if (formValue80 == null) {
			formValue80 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue80);
		}
		formValue80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValue80, parent);

		formValue80.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class, "name"));
		;

		formValue80.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class, "value"));
		;

		currentTag = formValue80;

		try {
			startResult80 = formValue80.doStartTag();

			if (startResult80 != 0) {

				if (startResult80 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (formValue80.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formValue80);

		} finally {
			currentTag = formValue80.getParent();
			_releaseTagDIHelper(pageContext, formValue80);
		}

		return true;
	}

  /**
   * First of three pieces of a script defining submitFooter(showMsgValue). _jspService prints the
   * licenseDest request attribute between this piece and the next, and the encoded event parameter
   * between the second and the third. With no first form on the page, the function sets
   * document.location.href to the printed destination; otherwise it calls submitForm(0,1,...) with
   * showPackMsg and event.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Closes the location string and opens the submitForm call; the event value follows inside
   * single quotes.
   */
  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Closes the event string, the argument object, the function and the script element.
   */
  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Body of the RawTextTag in _jsp__tag87: an empty div with id flashApp followed by a hidden span
   * with id endOfSwf.
   */
  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n\n          ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Handles each request. It obtains a PageContext, writes the preamble blocks, then opens the tag
   * tree inline from the root RenderingContextTag down through document, body, form and page
   * layout, calling _jsp__tagN helpers for deeper subtrees. Each inline tag sits in a labeled
   * block: an end result other than 5 breaks out of the block and rendering continues after it,
   * while 5 releases the chain and reaches a return that ends the request. Any Throwable except
   * SkipPageException unwinds body writers, releases open tags and goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // After the request and response: no error page URL, a session is required, an 8192-character
    // buffer and autoflush on, so output is flushed each time the buffer fills rather than raising
    // an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,
                                true, 8192, true);

    // The content type is set before any output and again inside the try through setContentType;
    // both name UTF-8, while the literal blocks are pre-encoded as ISO-8859-1, which yields the
    // same bytes for the plain ASCII text they contain.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the ...Bytes arrays use and whether _getBytes succeeded for
    // all of them; it is done before the first write.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // oldOut keeps the page-level writer, so the error handler can pop any BodyContent writer
    // still pushed when an exception escapes.
    JspWriter oldOut = out;
    // Ensures a session exists for this request before any tag runs.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Preamble written before any tag: blank lines, the noscript notice, then more blank lines.
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      byteWriter.write(_wl_block3Bytes, _wl_block3);

      // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
      RenderingContextTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null)
      {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // The root gets a null parent explicitly; every nested inline tag is given its enclosing tag
      // object through setParent, while helper methods use setParentForClassicTag.
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // activeTag tracks the innermost open tag, so the catch block can release the chain that was
      // open when an exception escaped; each finally resets it to the closed tag's parent.
      activeTag = __tag0;

      // Each labeled block holds one tag: breaking out of it means the tag ended normally and
      // output continues after the block, while falling through to the return after its finally
      // means SKIP_PAGE.
      renderingContextBlock:
      {
        try
        {
          __result0 = __tag0.doStartTag();
          if (__result0 != 0)
          {
            if (__result0 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // Returning from here still runs the finally blocks of every enclosing try, so each
            // open tag is released and the page context is freed.
            if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) return;
            byteWriter.write(_wl_block4Bytes, _wl_block4);

            DocumentTag __tag2 = null;
            int __result2 = 0;
            if (__tag2 == null)
            {
              __tag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            // The DocumentTag is the only child of the root tag apart from the URL encoder set up
            // by _jsp__tag1.
            __tag2.setParent(__tag0);
            activeTag = __tag2;

            documentBlock:
            {
              try
              {
                __result2 = __tag2.doStartTag();
                if (__result2 != 0)
                {
                  if (__result2 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                  // The head section built by _jsp__tag3 comes before the BodyTag, so it is
                  // emitted ahead of the body content.
                  if (_jsp__tag3(request, response, pageContext, activeTag, __tag2)) return;
                  byteWriter.write(_wl_block8Bytes, _wl_block8);

                  BodyTag __tag5 = null;
                  int __result5 = 0;
                  if (__tag5 == null)
                  {
                    __tag5 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                  }
                  __tag5.setPageContext(pageContext);
                  __tag5.setParent(__tag2);
                  activeTag = __tag5;

                  bodyBlock:
                  {
                    try
                    {
                      __result5 = __tag5.doStartTag();
                      if (__result5 != 0)
                      {
                        if (__result5 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The form is the only child of the BodyTag.
                        byteWriter.write(_wl_block9Bytes, _wl_block9);

                        FormTag __tag6 = null;
                        int __result6 = 0;
                        if (__tag6 == null)
                        {
                          __tag6 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // The form is named convertForm, posts to the destination bound as
                        // formDestination@convertBean@servletRequest, and is given the
                        // comma-separated list target,type,cancelURL,oname through setCopyParams;
                        // how that list is used is up to FormTag.
                        __tag6.setName((String) JspRuntimeUtils.convertType("convertForm", String.class, "name"));
                        __tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@convertBean@servletRequest", String.class, "destinationBinding"));
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class, "copyParams"));
                        activeTag = __tag6;

                        formBlock:
                        {
                          try
                          {
                            __result6 = __tag6.doStartTag();
                            if (__result6 != 0)
                            {
                              if (__result6 == 2)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(_wl_block10Bytes, _wl_block10);
                              // The pageName value is the first thing inside the form, ahead of
                              // the page layout.
                              if (_jsp__tag7(request, response, pageContext, activeTag, __tag6)) return;
                              byteWriter.write(_wl_block11Bytes, _wl_block11);

                              PageLayoutTag __tag8 = null;
                              int __result8 = 0;
                              if (__tag8 == null)
                              {
                                __tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                              }
                              __tag8.setPageContext(pageContext);
                              __tag8.setParent(__tag6);
                              // The page layout title is bound to a key in convertBundle, while
                              // the browser title in _jsp__tag4 is bound to convertBean; the two
                              // can differ.
                              __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("SUBMIT_CONFIRMATION_HEADER@convertBundle@servletRequest", String.class, "titleBinding"));
                              activeTag = __tag8;

                              pageLayoutBlock:
                              {
                                try
                                {
                                  __result8 = __tag8.doStartTag();
                                  if (__result8 != 0)
                                  {
                                    if (__result8 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    // Blank lines written before the help script, followed by the
                                    // RawTextTag in _jsp__tag9.
                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag9(request, response, pageContext, activeTag, __tag8)) return;
                                    byteWriter.write(_wl_block14Bytes, _wl_block14);

                                    // GlobalButtonsTag child of the page layout. Its body is a
                                    // data scope over the product-branding binding containing the
                                    // title-copy script and the full-width branding row.
                                    GlobalButtonsTag __tag10 = null;
                                    int __result10 = 0;
                                    if (__tag10 == null)
                                    {
                                      __tag10 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }
                                    __tag10.setPageContext(pageContext);
                                    __tag10.setParent(__tag8);
                                    activeTag = __tag10;

                                    globalButtonsBlock:
                                    {
                                      try
                                      {
                                        __result10 = __tag10.doStartTag();
                                        if (__result10 != 0)
                                        {
                                          if (__result10 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                          byteWriter.write(_wl_block15Bytes, _wl_block15);

                                          DataScopeTag __tag11 = null;
                                          int __result11 = 0;
                                          if (__tag11 == null)
                                          {
                                            __tag11 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag11);
                                          }
                                          __tag11.setPageContext(pageContext);
                                          __tag11.setParent(__tag10);
                                          // The scope's current data comes from the
                                          // product-branding request binding, and the whole scope
                                          // is rendered according to the tabs-enabled binding.
                                          __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          activeTag = __tag11;

                                          dataScopeBlock:
                                          {
                                            try
                                            {
                                              __result11 = __tag11.doStartTag();
                                              if (__result11 != 0)
                                              {
                                                if (__result11 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                // The title-copy script from _jsp__tag12 is written
                                                // before the branding row.
                                                if (_jsp__tag12(request, response, pageContext, activeTag, __tag11)) return;
                                                byteWriter.write(_wl_block7Bytes, _wl_block7);

                                                RowLayoutTag __tag13 = null;
                                                int __result13 = 0;
                                                if (__tag13 == null)
                                                {
                                                  __tag13 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag13);
                                                }
                                                __tag13.setPageContext(pageContext);
                                                __tag13.setParent(__tag11);
                                                // Full-width row with four cells in order: the
                                                // product branding image cell, the
                                                // branding-background image cell, the context-header
                                                // cell from _jsp__tag18, and a right-aligned cell
                                                // holding the button bars and optional tab bar.
                                                __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                activeTag = __tag13;

                                                rowLayoutBlock:
                                                {
                                                  try
                                                  {
                                                    __result13 = __tag13.doStartTag();
                                                    if (__result13 != 0)
                                                    {
                                                      if (__result13 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                      CellFormatTag __tag14 = null;
                                                      int __result14 = 0;
                                                      if (__tag14 == null)
                                                      {
                                                        __tag14 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                                      }
                                                      __tag14.setPageContext(pageContext);
                                                      __tag14.setParent(__tag13);
                                                      __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // The first cell follows the tabs-enabled binding;
                                                      // the second, built next, follows the
                                                      // branding-enabled binding and adds a background
                                                      // style.
                                                      __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      activeTag = __tag14;

                                                      brandingCellBlock:
                                                      {
                                                        try
                                                        {
                                                          __result14 = __tag14.doStartTag();
                                                          if (__result14 != 0)
                                                          {
                                                            if (__result14 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);

                                                            ImageTag __tag15 = null;
                                                            int __result15 = 0;
                                                            if (__tag15 == null)
                                                            {
                                                              __tag15 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag15);
                                                            }
                                                            __tag15.setPageContext(pageContext);
                                                            __tag15.setParent(__tag14);
                                                            // The image source, destination and tooltip come
                                                            // from the short bindings image, destination and
                                                            // text; its id productBrandingImage is also used by
                                                            // the image in the next cell.
                                                            __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            activeTag = __tag15;

                                                            brandingImageBlock:
                                                            {
                                                              try
                                                              {
                                                                __result15 = __tag15.doStartTag();
                                                                if (__result15 != 0)
                                                                {
                                                                  if (__result15 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // For inline tags the literal 5 is SKIP_PAGE: any
                                                                // other end result breaks out of the labeled block
                                                                // and rendering continues.
                                                                if (__tag15.doEndTag() != 5)
                                                                  break brandingImageBlock;
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag15);
                                                              }
                                                              finally
                                                              {
                                                                activeTag = __tag15.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                              }
                                                              // Reached only after SKIP_PAGE; the tag chain was
                                                              // already released above, so the request ends here.
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                          }
                                                          if (__tag14.doEndTag() != 5)
                                                            break brandingCellBlock;
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __tag14);
                                                        }
                                                        finally
                                                        {
                                                          activeTag = __tag14.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag14);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                      CellFormatTag __tag16 = null;
                                                      int __result16 = 0;
                                                      if (__tag16 == null)
                                                      {
                                                        __tag16 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                      }
                                                      __tag16.setPageContext(pageContext);
                                                      __tag16.setParent(__tag13);
                                                      __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // Same alignment as the first cell, but rendered by
                                                      // the branding-enabled binding and given the
                                                      // em_BrandingBackground style.
                                                      __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      activeTag = __tag16;

                                                      brandingBackgroundCellBlock:
                                                      {
                                                        try
                                                        {
                                                          __result16 = __tag16.doStartTag();
                                                          if (__result16 != 0)
                                                          {
                                                            if (__result16 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);

                                                            ImageTag __tag17 = null;
                                                            int __result17 = 0;
                                                            if (__tag17 == null)
                                                            {
                                                              __tag17 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag17);
                                                            }
                                                            __tag17.setPageContext(pageContext);
                                                            __tag17.setParent(__tag16);
                                                            __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            activeTag = __tag17;

                                                            brandingBackgroundImageBlock:
                                                            {
                                                              try
                                                              {
                                                                __result17 = __tag17.doStartTag();
                                                                if (__result17 != 0)
                                                                {
                                                                  if (__result17 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag17.doEndTag() != 5)
                                                                  break brandingBackgroundImageBlock;
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag17);
                                                              }
                                                              finally
                                                              {
                                                                activeTag = __tag17.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                          }
                                                          if (__tag16.doEndTag() != 5)
                                                            break brandingBackgroundCellBlock;
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __tag16);
                                                        }
                                                        finally
                                                        {
                                                          activeTag = __tag16.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag16);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                      // Context-header cell; a true result ends the
                                                      // request while the row, scope, buttons, layout,
                                                      // form, body, document and root are all still open,
                                                      // and their finally blocks release them.
                                                      if (_jsp__tag18(request, response, pageContext, activeTag, __tag13)) return;
                                                      byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                      CellFormatTag __tag20 = null;
                                                      int __result20 = 0;
                                                      if (__tag20 == null)
                                                      {
                                                        __tag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                      }
                                                      __tag20.setPageContext(pageContext);
                                                      __tag20.setParent(__tag13);
                                                      // The buttons cell does not wrap its content and is
                                                      // aligned right and bottom; it has no rendered
                                                      // binding, so it is always created.
                                                      __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      activeTag = __tag20;

                                                      buttonsCellBlock:
                                                      {
                                                        try
                                                        {
                                                          __result20 = __tag20.doStartTag();
                                                          if (__result20 != 0)
                                                          {
                                                            if (__result20 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);

                                                            StackLayoutTag __tag21 = null;
                                                            int __result21 = 0;
                                                            if (__tag21 == null)
                                                            {
                                                              __tag21 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag21);
                                                            }
                                                            __tag21.setPageContext(pageContext);
                                                            __tag21.setParent(__tag20);
                                                            activeTag = __tag21;

                                                            stackLayoutBlock:
                                                            {
                                                              try
                                                              {
                                                                __result21 = __tag21.doStartTag();
                                                                if (__result21 != 0)
                                                                {
                                                                  if (__result21 == 2)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                  // Inside the stack: the global button bar, then the
                                                                  // height-1 spacer, then the tab bar when the mode
                                                                  // check allows it.
                                                                  if (_jsp__tag22(request, response, pageContext, activeTag, __tag21)) return;
                                                                  byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                  if (_jsp__tag25(request, response, pageContext, activeTag, __tag21)) return;
                                                                  byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                  byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                  // The tab bar is built only when neither standalone
                                                                  // nor single-node mode is reported; both static
                                                                  // checks run on every request, so the result follows
                                                                  // the current mode.
                                                                  if (!EMServletUtil.isDBStandaloneMode() &&
                                                                      !EMServletUtil.isSingleNodeMode()) {
                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                    if (_jsp__tag26(request, response, pageContext, activeTag, __tag21)) return;
                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (__tag21.doEndTag() != 5)
                                                                  break stackLayoutBlock;
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag21);
                                                              }
                                                              finally
                                                              {
                                                                activeTag = __tag21.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                              }
                                                              return;
                                                            }
                                                            // Closing indentation of the buttons cell, written
                                                            // only after the stack ended normally.
                                                            byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                          }
                                                          if (__tag20.doEndTag() != 5)
                                                            break buttonsCellBlock;
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __tag20);
                                                        }
                                                        finally
                                                        {
                                                          activeTag = __tag20.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag20);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                      // Final cell of the branding row: the right-aligned
                                                      // branding cell from _jsp__tag30 with the help and
                                                      // logon bars.
                                                      if (_jsp__tag30(request, response, pageContext, activeTag, __tag13)) return;
                                                      byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                    }
                                                    if (__tag13.doEndTag() != 5)
                                                      break rowLayoutBlock;
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag13);
                                                  }
                                                  finally
                                                  {
                                                    activeTag = __tag13.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block27Bytes, _wl_block27);
                                              }
                                              if (__tag11.doEndTag() != 5)
                                                break dataScopeBlock;
                                              activeTag = null;
                                              _releaseTags(pageContext, __tag11);
                                            }
                                            finally
                                            {
                                              activeTag = __tag11.getParent();
                                              _releaseTagDIHelper(pageContext, __tag11);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag10.doEndTag() != 5)
                                          break globalButtonsBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag10);
                                      }
                                      finally
                                      {
                                        activeTag = __tag10.getParent();
                                        _releaseTagDIHelper(pageContext, __tag10);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                    // FlowLayoutTag child of the page layout, rendered according
                                    // to the hidden-help request binding. It holds a ContentsTag
                                    // over the help-button binding whose child is a FormValueTag
                                    // named Help.
                                    FlowLayoutTag __tag40 = null;
                                    int __result40 = 0;
                                    if (__tag40 == null)
                                    {
                                      __tag40 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag40);
                                    }
                                    __tag40.setPageContext(pageContext);
                                    __tag40.setParent(__tag8);
                                    __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    activeTag = __tag40;

                                    flowLayoutBlock:
                                    {
                                      try
                                      {
                                        __result40 = __tag40.doStartTag();
                                        if (__result40 != 0)
                                        {
                                          if (__result40 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block16Bytes, _wl_block16);

                                          ContentsTag __tag41 = null;
                                          int __result41 = 0;
                                          if (__tag41 == null)
                                          {
                                            __tag41 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag41);
                                          }
                                          __tag41.setPageContext(pageContext);
                                          __tag41.setParent(__tag40);
                                          __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          activeTag = __tag41;

                                          contentsBlock:
                                          {
                                            try
                                            {
                                              __result41 = __tag41.doStartTag();
                                              if (__result41 != 0)
                                              {
                                                if (__result41 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                FormValueTag __tag42 = null;
                                                int __result42 = 0;
                                                if (__tag42 == null)
                                                {
                                                  __tag42 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag42);
                                                }
                                                __tag42.setPageContext(pageContext);
                                                __tag42.setParent(__tag41);
                                                // The FormValueTag gets Help as both id and name,
                                                // and its value from the short binding destination.
                                                __tag42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __tag42.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                activeTag = __tag42;

                                                helpValueBlock:
                                                {
                                                  try
                                                  {
                                                    __result42 = __tag42.doStartTag();
                                                    if (__result42 != 0)
                                                    {
                                                      if (__result42 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag42.doEndTag() != 5)
                                                      break helpValueBlock;
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag42);
                                                  }
                                                  finally
                                                  {
                                                    activeTag = __tag42.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag42);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                              }
                                              if (__tag41.doEndTag() != 5)
                                                break contentsBlock;
                                              activeTag = null;
                                              _releaseTags(pageContext, __tag41);
                                            }
                                            finally
                                            {
                                              activeTag = __tag41.getParent();
                                              _releaseTagDIHelper(pageContext, __tag41);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag40.doEndTag() != 5)
                                          break flowLayoutBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag40);
                                      }
                                      finally
                                      {
                                        activeTag = __tag40.getParent();
                                        _releaseTagDIHelper(pageContext, __tag40);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag43(request, response, pageContext, activeTag, __tag8)) return;
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag48(request, response, pageContext, activeTag, __tag8)) return;
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag52(request, response, pageContext, activeTag, __tag8)) return;
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                    // AboutTag child of the page layout. Its body is a data scope
                                    // over the about-application binding that builds the
                                    // showPackInfo switcher, the packevent value and the
                                    // submitFooter script.
                                    AboutTag __tag62 = null;
                                    int __result62 = 0;
                                    if (__tag62 == null)
                                    {
                                      __tag62 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag62);
                                    }
                                    __tag62.setPageContext(pageContext);
                                    __tag62.setParent(__tag8);
                                    activeTag = __tag62;

                                    aboutBlock:
                                    {
                                      try
                                      {
                                        __result62 = __tag62.doStartTag();
                                        if (__result62 != 0)
                                        {
                                          if (__result62 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block15Bytes, _wl_block15);

                                          DataScopeTag __tag63 = null;
                                          int __result63 = 0;
                                          if (__tag63 == null)
                                          {
                                            __tag63 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                          }
                                          __tag63.setPageContext(pageContext);
                                          __tag63.setParent(__tag62);
                                          // The scope's current data comes from the
                                          // about-application request binding, and it is rendered
                                          // according to the tabs-enabled binding.
                                          __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          activeTag = __tag63;

                                          aboutDataScopeBlock:
                                          {
                                            try
                                            {
                                              __result63 = __tag63.doStartTag();
                                              if (__result63 != 0)
                                              {
                                                if (__result63 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                // The switcher with the expand and minimize images
                                                // comes first, then the hidden packevent value, then
                                                // the script those images call.
                                                if (_jsp__tag64(request, response, pageContext, activeTag, __tag63)) return;
                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag80(request, response, pageContext, activeTag, __tag63)) return;
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                RawTextTag __tag81 = null;
                                                int __result81 = 0;
                                                if (__tag81 == null)
                                                {
                                                  __tag81 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag81);
                                                }
                                                __tag81.setPageContext(pageContext);
                                                __tag81.setParent(__tag63);
                                                // The script block follows the same displayLink
                                                // binding as the bound rendered attribute of the
                                                // expand and minimize images that call submitFooter.
                                                __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                activeTag = __tag81;

                                                rawTextBlock:
                                                {
                                                  try
                                                  {
                                                    __result81 = __tag81.doStartTag();
                                                    if (__result81 != 0)
                                                    {
                                                      try
                                                      {
                                                        if (__result81 == 2)
                                                        {
                                                          // Unlike the helper methods, the buffered path here
                                                          // reassigns the method-level out, so the error
                                                          // handler's pop loop can see a writer that is still
                                                          // pushed.
                                                          out = pageContext.pushBody();
                                                          byteWriter = (ByteWriter)out;
                                                          __tag81.setBodyContent((BodyContent) out);
                                                          __tag81.doInitBody();
                                                        }
                                                        do
                                                        {
                                                          byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                          // licenseDest is read from the request attributes
                                                          // and passed through the expression interceptor;
                                                          // String.valueOf turns a missing attribute into the
                                                          // four characters null, so the script would then
                                                          // navigate to that text.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                          // The event request parameter, or the empty string
                                                          // when it is absent, is passed through
                                                          // URLUtil.encode and then the expression interceptor
                                                          // before printing; getParameter is called twice for
                                                          // it.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                        } while (__tag81.doAfterBody() == 2);
                                                      }
                                                      finally
                                                      {
                                                        // Restores the enclosing writer in both out and
                                                        // byteWriter only when a body was pushed, so the
                                                        // following writes go back to the page writer.
                                                        if (__result81 == 2)
                                                        {
                                                          out = pageContext.popBody();
                                                          byteWriter = (ByteWriter)out;
                                                        }
                                                      }
                                                    }
                                                    if (__tag81.doEndTag() != 5)
                                                      break rawTextBlock;
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag81);
                                                  }
                                                  finally
                                                  {
                                                    activeTag = __tag81.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag81);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag63.doEndTag() != 5)
                                                break aboutDataScopeBlock;
                                              activeTag = null;
                                              _releaseTags(pageContext, __tag63);
                                            }
                                            finally
                                            {
                                              activeTag = __tag63.getParent();
                                              _releaseTagDIHelper(pageContext, __tag63);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag62.doEndTag() != 5)
                                          break aboutBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag62);
                                      }
                                      finally
                                      {
                                        activeTag = __tag62.getParent();
                                        _releaseTagDIHelper(pageContext, __tag62);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    // Second location slot of the page layout, from _jsp__tag82,
                                    // which includes a global include page through IncludeTag.
                                    if (_jsp__tag82(request, response, pageContext, activeTag, __tag8)) return;
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                    FormValueTag __tag84 = null;
                                    int __result84 = 0;
                                    if (__tag84 == null)
                                    {
                                      __tag84 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag84);
                                    }
                                    __tag84.setPageContext(pageContext);
                                    __tag84.setParent(__tag8);
                                    // Three FormValueTags follow, named pageStatus, flexStatus and
                                    // requestcount, each with an id equal to its name and no value
                                    // set here.
                                    __tag84.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                    __tag84.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    activeTag = __tag84;

                                    pageStatusBlock:
                                    {
                                      try
                                      {
                                        __result84 = __tag84.doStartTag();
                                        if (__result84 != 0)
                                        {
                                          if (__result84 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean bean = (FormValueBean)pageContext.findAttribute("pageStatus");
                                        }
                                        if (__tag84.doEndTag() != 5)
                                          break pageStatusBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag84);
                                      }
                                      finally
                                      {
                                        activeTag = __tag84.getParent();
                                        _releaseTagDIHelper(pageContext, __tag84);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                    FormValueTag __tag85 = null;
                                    int __result85 = 0;
                                    if (__tag85 == null)
                                    {
                                      __tag85 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag85);
                                    }
                                    __tag85.setPageContext(pageContext);
                                    __tag85.setParent(__tag8);
                                    __tag85.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                    __tag85.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    activeTag = __tag85;

                                    flexStatusBlock:
                                    {
                                      try
                                      {
                                        __result85 = __tag85.doStartTag();
                                        if (__result85 != 0)
                                        {
                                          if (__result85 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean bean = (FormValueBean)pageContext.findAttribute("flexStatus");
                                        }
                                        if (__tag85.doEndTag() != 5)
                                          break flexStatusBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag85);
                                      }
                                      finally
                                      {
                                        activeTag = __tag85.getParent();
                                        _releaseTagDIHelper(pageContext, __tag85);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                                    FormValueTag __tag86 = null;
                                    int __result86 = 0;
                                    if (__tag86 == null)
                                    {
                                      __tag86 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag86);
                                    }
                                    __tag86.setPageContext(pageContext);
                                    __tag86.setParent(__tag8);
                                    __tag86.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                    __tag86.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                    activeTag = __tag86;

                                    requestCountBlock:
                                    {
                                      try
                                      {
                                        __result86 = __tag86.doStartTag();
                                        if (__result86 != 0)
                                        {
                                          if (__result86 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean bean = (FormValueBean)pageContext.findAttribute("requestcount");
                                        }
                                        if (__tag86.doEndTag() != 5)
                                          break requestCountBlock;
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag86);
                                      }
                                      finally
                                      {
                                        activeTag = __tag86.getParent();
                                        _releaseTagDIHelper(pageContext, __tag86);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    // The placeholder div and span from _jsp__tag87, then the
                                    // message boxes from _jsp__tag88, then the page buttons from
                                    // _jsp__tag92, in that order.
                                    if (_jsp__tag87(request, response, pageContext, activeTag, __tag8)) return;
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                                    if (_jsp__tag88(request, response, pageContext, activeTag, __tag8)) return;
                                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                                    if (_jsp__tag92(request, response, pageContext, activeTag, __tag8)) return;
                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                  }
                                  // The page layout's end result decides between continuing after
                                  // its block, which writes one indentation block and then ends
                                  // the form, and stopping the page.
                                  if (__tag8.doEndTag() != 5)
                                    break pageLayoutBlock;
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag8);
                                }
                                finally
                                {
                                  activeTag = __tag8.getParent();
                                  _releaseTagDIHelper(pageContext, __tag8);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block9Bytes, _wl_block9);
                            }
                            if (__tag6.doEndTag() != 5)
                              break formBlock;
                            activeTag = null;
                            _releaseTags(pageContext, __tag6);
                          }
                          finally
                          {
                            activeTag = __tag6.getParent();
                            _releaseTagDIHelper(pageContext, __tag6);
                          }
                          return;
                        }
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                      }
                      if (__tag5.doEndTag() != 5)
                        break bodyBlock;
                      activeTag = null;
                      _releaseTags(pageContext, __tag5);
                    }
                    finally
                    {
                      activeTag = __tag5.getParent();
                      _releaseTagDIHelper(pageContext, __tag5);
                    }
                    return;
                  }
                  byteWriter.write(_wl_block15Bytes, _wl_block15);
                }
                if (__tag2.doEndTag() != 5)
                  break documentBlock;
                activeTag = null;
                _releaseTags(pageContext, __tag2);
              }
              finally
              {
                activeTag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
              }
              return;
            }
            byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          // Root tag end: any result other than 5 continues to the final newline; 5 releases the
          // chain and returns without it.
          if (__tag0.doEndTag() != 5)
            break renderingContextBlock;
          activeTag = null;
          _releaseTags(pageContext, __tag0);
        }
        finally
        {
          activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // Written only when the root tag ended normally; this newline is the last output of the
      // page.
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      return;
    }
    catch (Throwable ex)
    {
      // SkipPageException is treated as a normal stop: nothing is unwound, released or reported,
      // though the page context is still released below.
      if (!(ex instanceof SkipPageException))
      {
        // Pops BodyContent writers until out is back to the writer saved in oldOut; when no body
        // is left pushed this loop does nothing.
        for (; out != null && out != oldOut; out = pageContext.popBody()) {}
        // Releases the tag that was open when the exception escaped and all of its ancestors; with
        // activeTag null this does nothing.
        _releaseTags(pageContext, activeTag);
        // Hands the exception to the page context's error handling, which may forward to an error
        // page or rethrow.
        pageContext.handlePageException(ex);
      }
      return;
    }
    finally
    {
      // Runs on every path, including the early returns inside the tag blocks, so the page context
      // is always given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Indentation blocks for the message stack and its contents.
   */
  private static String _wl_block36 = "\n\n              ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n\n            ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    /**
     * LocationTag under the page layout whose body is the IncludeTag in _jsp__tag83. It is a
     * separate LocationTag from the breadcrumb one in _jsp__tag48, built after the About section.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LocationTag classicTag = null;
      int result = 0;
    if (classicTag == null) {
      classicTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, classicTag);
    }
    classicTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(classicTag, parent);
      currentTag = classicTag;
      try
      {
        result = classicTag.doStartTag();
        if (result != 0)
      {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // A SKIP_PAGE from the include stops here, before the trailing newline.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag83(request, response, pageContext, currentTag, classicTag)) { return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (classicTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      _releaseTags(pageContext, classicTag);
      }
      finally
      {
        currentTag = classicTag.getParent();
        _releaseTagDIHelper(pageContext, classicTag);
      }
      return true;
    }
    /**
     * IncludeTag whose node attribute names /database/globalInclude.jsp; the tag has no body, so
     * anything from that page comes from the tag itself.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      IncludeTag classicTag = null;
      int result = 0;
    if (classicTag == null) {
      classicTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, classicTag);
    }
    classicTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(classicTag, parent);
        classicTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
      currentTag = classicTag;
      try
      {
        result = classicTag.doStartTag();
        if (result != 0)
      {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (classicTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      _releaseTags(pageContext, classicTag);
      }
      finally
      {
        currentTag = classicTag.getParent();
        _releaseTagDIHelper(pageContext, classicTag);
      }
      return true;
    }
    /**
     * RawTextTag whose body is the placeholder block _wl_block34. Like _jsp__tag9 it accepts
     * EVAL_BODY_BUFFERED, writing the body into a pushed BodyContent and popping it in a finally.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RawTextTag classicTag = null;
      int result = 0;
    if (classicTag == null) {
      classicTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, classicTag);
    }
    classicTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(classicTag, parent);
      currentTag = classicTag;
      try
      {
        result = classicTag.doStartTag();
        if (result != 0)
      {
          try
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // The buffer replaces the local writer only; the page-level out in _jspService is
              // not touched here.
              BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter)bc;
              classicTag.setBodyContent(bc);
              classicTag.doInitBody();
            }
            do {
              // Written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
              byteWriter.write(_wl_block34Bytes, _wl_block34);
          } while (classicTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
            }
          }
      }
      if (classicTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      _releaseTags(pageContext, classicTag);
      }
      finally
      {
        currentTag = classicTag.getParent();
        _releaseTagDIHelper(pageContext, classicTag);
      }
      return true;
    }
    /**
     * StackLayoutTag holding the ContentsTag in _jsp__tag89, which carries an error message box
     * followed by an information message box.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StackLayoutTag classicTag = null;
      int result = 0;
    if (classicTag == null) {
      classicTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, classicTag);
    }
    classicTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(classicTag, parent);
      currentTag = classicTag;
      try
      {
        result = classicTag.doStartTag();
        if (result != 0)
      {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag89(request, response, pageContext, currentTag, classicTag)) { return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (classicTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      _releaseTags(pageContext, classicTag);
      }
      finally
      {
        currentTag = classicTag.getParent();
        _releaseTagDIHelper(pageContext, classicTag);
      }
      return true;
    }
    /**
     * ContentsTag with no binding of its own; its two children are the error box from _jsp__tag90
     * and the info box from _jsp__tag91, in that order.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag classicTag = null;
      int result = 0;
    if (classicTag == null) {
      classicTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, classicTag);
    }
    classicTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(classicTag, parent);
      currentTag = classicTag;
      try
      {
        result = classicTag.doStartTag();
        if (result != 0)
      {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        // A SKIP_PAGE from the error box means the info box is never built.
        if (_jsp__tag90(request, response, pageContext, currentTag, classicTag)) { return true;
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag91(request, response, pageContext, currentTag, classicTag)) { return true;
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (classicTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      _releaseTags(pageContext, classicTag);
      }
      finally
      {
        currentTag = classicTag.getParent();
        _releaseTagDIHelper(pageContext, classicTag);
      }
      return true;
    }
    /**
     * MessageBoxTag of type error whose table comes from the binding errors@servletRequest, with
     * title and main text taken from the keys titleText and mainText.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageBoxTag classicTag = null;
      int result = 0;
    if (classicTag == null) {
      classicTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, classicTag);
    }
    classicTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(classicTag, parent);
        classicTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        classicTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        classicTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        classicTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
      currentTag = classicTag;
      try
      {
        result = classicTag.doStartTag();
        if (result != 0)
      {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (classicTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      _releaseTags(pageContext, classicTag);
      }
      finally
      {
        currentTag = classicTag.getParent();
        _releaseTagDIHelper(pageContext, classicTag);
      }
      return true;
    }
    /**
     * MessageBoxTag of type info with the same title and main text keys as the error box, but its
     * table comes from the binding confirmation@servletRequest.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageBoxTag classicTag = null;
      int result = 0;
    if (classicTag == null) {
      classicTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, classicTag);
    }
    classicTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(classicTag, parent);
        classicTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        classicTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "errorTableBinding"));
        classicTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        classicTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
      currentTag = classicTag;
      try
      {
        result = classicTag.doStartTag();
        if (result != 0)
      {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (classicTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      _releaseTags(pageContext, classicTag);
      }
      finally
      {
        currentTag = classicTag.getParent();
        _releaseTagDIHelper(pageContext, classicTag);
      }
      return true;
    }
    /**
     * PageButtonsTag under the page layout, the last child built before the layout ends; its body
     * is the button bar in _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageButtonsTag classicTag = null;
      int result = 0;
    if (classicTag == null) {
      classicTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, classicTag);
    }
    classicTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(classicTag, parent);
      currentTag = classicTag;
      try
      {
        result = classicTag.doStartTag();
        if (result != 0)
      {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag93(request, response, pageContext, currentTag, classicTag)) { return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (classicTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      _releaseTags(pageContext, classicTag);
      }
      finally
      {
        currentTag = classicTag.getParent();
        _releaseTagDIHelper(pageContext, classicTag);
      }
      return true;
    }
    /**
     * PageButtonBarTag with two buttons in order: the view-status button from _jsp__tag94 and the
     * OK button from _jsp__tag95.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageButtonBarTag classicTag = null;
      int result = 0;
    if (classicTag == null) {
      classicTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, classicTag);
    }
    classicTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(classicTag, parent);
      currentTag = classicTag;
      try
      {
        result = classicTag.doStartTag();
        if (result != 0)
      {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag94(request, response, pageContext, currentTag, classicTag)) { return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag95(request, response, pageContext, currentTag, classicTag)) { return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (classicTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      _releaseTags(pageContext, classicTag);
      }
      finally
      {
        currentTag = classicTag.getParent();
        _releaseTagDIHelper(pageContext, classicTag);
      }
      return true;
    }
    /**
     * Button whose label comes from VIEW_STATUS_BUTTON_TEXT in convertBundle and whose destination
     * is the jobsTableURL value in convertBean, both through request bindings.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonTag classicTag = null;
      int result = 0;
    if (classicTag == null) {
      classicTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, classicTag);
    }
    classicTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(classicTag, parent);
        classicTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_STATUS_BUTTON_TEXT@convertBundle@servletRequest", String.class, "textBinding"));
        classicTag.setDestinationBinding((String)JspRuntimeUtils.convertType("jobsTableURL@convertBean@servletRequest", String.class, "destinationBinding"));
      currentTag = classicTag;
      try
      {
        result = classicTag.doStartTag();
        if (result != 0)
      {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (classicTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      _releaseTags(pageContext, classicTag);
      }
      finally
      {
        currentTag = classicTag.getParent();
        _releaseTagDIHelper(pageContext, classicTag);
      }
      return true;
    }
    /**
     * Button whose label comes from OK_BUTTON_TEXT in convertBundle and whose destination is the
     * cancelURL value in convertBean; cancelURL is also one of the names in the form's copy list.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ButtonTag classicTag = null;
      int result = 0;
    if (classicTag == null) {
      classicTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, classicTag);
    }
    classicTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(classicTag, parent);
        classicTag.setTextBinding((String)JspRuntimeUtils.convertType("OK_BUTTON_TEXT@convertBundle@servletRequest", String.class, "textBinding"));
        classicTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@convertBean@servletRequest", String.class, "destinationBinding"));
      currentTag = classicTag;
      try
      {
        result = classicTag.doStartTag();
        if (result != 0)
      {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (classicTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
      _releaseTags(pageContext, classicTag);
      }
      finally
      {
        currentTag = classicTag.getParent();
        _releaseTagDIHelper(pageContext, classicTag);
      }
      return true;
    }

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Replaces the starting interceptor with the one obtained from this servlet's configuration, so
   * the two values printed into the submitFooter script afterwards go through the configured
   * interceptor.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
