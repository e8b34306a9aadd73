package jsp_servlet._database._schema;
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
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * JspBase supplies the servlet lifecycle around _jspService and _jspInit. StaleIndicator exposes
 * _isStale so the container can ask whether this class must be rebuilt. The only instance field is
 * the expression interceptor; everything else is static or lives in locals and the PageContext of
 * a single request.
 */
public final class __objprivsdeleteoptionspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Walks up the tag hierarchy, running preDestroy on each tag and releasing classic tags
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given tag up to the root of the tag tree. A null start, as when no tag is
    // active, makes the loop a no-op. Each step runs preDestroy before release, so injected
    // resources are cleaned up before the handler's state is reset.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release() resets the handler and may drop
        // its parent link, which would cut the upward walk short.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // Exceptions from release() are swallowed so that one failing handler does not stop its
          // ancestors from being released, and cleanup cannot throw out of this loop.
          tmp.release();
        } catch(Exception e) {};
      } else {
        // The SimpleTag interface has no release() method in the JSP API, so simple handlers only
        // get preDestroy before the walk moves to their parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }



  // An added method to implicitly invoke preDestroy
  // when jsp tag or tag handler is release explicitly
  private static void _releaseTagDIHelper(
                  javax.servlet.jsp.PageContext pageContext,
                  javax.servlet.jsp.tagext.JspTag tag) {
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
     // Unlike _releaseTags, this handles only the one tag, not its ancestors, and catches nothing.
     // An exception from release() propagates out of the finally block that calls this method, and
     // in Java that replaces any exception already in flight.
     if (tag instanceof javax.servlet.jsp.tagext.Tag) {
       javax.servlet.jsp.tagext.Tag reguTag = (javax.servlet.jsp.tagext.Tag) tag;
       reguTag.release();
     }
  }
    /*
     * Used to decide if we are stale.
     */
    public boolean _isStale()
    {
	boolean stale = false;

	// call per-page staleness check
	stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
	if (stale) return true;

	return false;
    }
    /**
     * Checks the page and three .jspf fragments in a fixed order and stops at the first one
     * reported stale. Each call passes the resource path, the modification timestamp recorded for
     * it, a release string and a time zone id, and isResourceStale compares these with the current
     * resource. The method is static so it can be run with any StaleChecker, without an instance
     * of the page.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
    {
	// The page itself comes first; if only a fragment changed, one of the three later calls still
	// returns true.
	if (checker.isResourceStale("/database/schema/objPrivsDeleteOptionsPage.jsp", 1437833223000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
	// Reached only when none of the four resources was reported stale.
	return false;
    }

  /**
   * Starts as the non-operating interceptor so the field is never null before _jspInit runs.
   * _jspInit then swaps in the interceptor derived from this servlet's config. _jspService sends
   * the two scripting expressions in the footer script through it before printing them.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes when the template encoding is not supported. In that case every
   * pre-encoded byte array below is null. _jspService hands this flag to the writer together with
   * the encoding name before any block is written.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used to pre-encode every template block. All block strings here are plain ASCII, and
   * ASCII characters have the same bytes in ISO-8859-1 and in the UTF-8 charset the response
   * declares. For example, a newline is the single byte 0x0A in both, and a space is 0x20.
   */
  private final static String _WL_ORIGINAL_ENCODING =
   "ISO-8859-1".intern();
  /**
   * Encodes one template block while the class is initialised, so _jspService can write bytes
   * without encoding them again on each request. On UnsupportedEncodingException it records the
   * failure in the shared flag and returns null instead of throwing, which keeps the static
   * initialisers, and so class loading, from failing.
   */
  private static byte [] _getBytes (String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Template text between tags is held twice, as a string and as its encoded bytes, and each write
   * passes both forms. This block is a space and a newline, and it is the first output _jspService
   * writes.
   */
  private static java.lang.String	_wl_block0=
  " \n";
  private final static byte[] _wl_block0Bytes =
  _getBytes(_wl_block0);
  /**
   * A lone newline, the separator written most often. It sits between siblings at the outer
   * levels, such as between the bundle declarations inside the rendering context.
   */
  private static java.lang.String	_wl_block1=
  "\n";
  private final static byte[] _wl_block1Bytes =
  _getBytes(_wl_block1);
  private static java.lang.String	_wl_block2=
  "\n\n";
  private final static byte[] _wl_block2Bytes =
  _getBytes(_wl_block2);
  private static java.lang.String	_wl_block3=
  "\n  ";
  private final static byte[] _wl_block3Bytes =
  _getBytes(_wl_block3);
  private static java.lang.String	_wl_block4=
  "\n\n  ";
  private final static byte[] _wl_block4Bytes =
  _getBytes(_wl_block4);
  private static java.lang.String	_wl_block5=
  "\n    ";
  private final static byte[] _wl_block5Bytes =
  _getBytes(_wl_block5);
  private static java.lang.String	_wl_block6=
  " \n\n      ";
  private final static byte[] _wl_block6Bytes =
  _getBytes(_wl_block6);
  /**
   * A newline and six spaces. It is written between the children of the switchers and around the
   * branding cells.
   */
  private static java.lang.String	_wl_block7=
  "\n      ";
  private final static byte[] _wl_block7Bytes =
  _getBytes(_wl_block7);
  /**
   * Three newlines, written only once, in the page layout body before the global buttons.
   */
  private static java.lang.String	_wl_block8=
  "\n\n\n";
  private final static byte[] _wl_block8Bytes =
  _getBytes(_wl_block8);
  /**
   * A newline and eight spaces. It opens the bodies of the case, default and cell-format tags.
   */
  private static java.lang.String	_wl_block9=
  "\n        ";
  private final static byte[] _wl_block9Bytes =
  _getBytes(_wl_block9);
  /**
   * A newline and ten spaces. It is the indent between items of the pack-information rows and
   * between the rows of the options table.
   */
  private static java.lang.String	_wl_block10=
  "\n          ";
  private final static byte[] _wl_block10Bytes =
  _getBytes(_wl_block10);

    private boolean _jsp__tag36(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter, which relies on the container's JspWriter
        // supporting byte writes; any other writer makes this cast throw ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag tag_0 = null;
        int eval_0 = 0;
        // A fresh handler is built on every call, so attribute values set for one request never
        // carry over into the next.
        if (tag_0 == null) {
            tag_0 = new oracle.cabo.ui.jsps.tags.BundleTag();

            // Container injection runs on the new handler before any attribute is set, so injected
            // fields are in place by the time doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag_0);

        }
        // Tell the tag what its pageContext is
        tag_0.setPageContext(pageContext);
        // Tell the tag what its parent is
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        // convertType is asked for a String from a String literal, so the attribute keeps the
        // literal value sdkUIMsg. The last argument is the attribute's name.
        tag_0.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name")));
        tag_0.setBundleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class")));
        currentTag = tag_0;
        try {
            eval_0 = tag_0.doStartTag();
            // Any result other than SKIP_BODY means the tag wants its body evaluated. Only the
            // buffered case is an error, because BodyContent can only be handed to a handler that
            // implements BodyTag.
            if (eval_0 != Tag.SKIP_BODY) {
                if (eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, makes the caller go on with its
            // next sibling. The finally block still releases this handler on that path.
            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The handler and all its ancestors are
            // released before true tells the callers to stop rendering.
            _releaseTags(pageContext, tag_0);
         }
        finally {
            // Runs on every exit, including the early return false and any exception, so
            // preDestroy and release always reach this handler.
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
         }
        return true;
    }
    private boolean _jsp__tag37(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag_1 = null;
        int eval_1 = 0;
        if (tag_1 == null) {
            tag_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag_1);

        }
        // Tell the tag what its pageContext is
        tag_1.setPageContext(pageContext);
        // Tell the tag what its parent is
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        currentTag = tag_1;
        try {
            eval_1 = tag_1.doStartTag();
            if (eval_1 != Tag.SKIP_BODY) {
                if (eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text and children are written only when doStartTag asked for the body. With
                // SKIP_BODY the stack stays empty and control goes straight to doEndTag.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // Passing tag_1 as the parent is what nests the spacer inside this stack layout in
                // the tag tree.
                if (_jsp__tag38(request, response, pageContext, currentTag, tag_1)) {
                    // Returning here leaves the spacer's SKIP_PAGE result to travel up. The
                    // remaining switcher child is never built.
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag39(request, response, pageContext, currentTag, tag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            // Runs after both children have finished normally, or directly when the body was
            // skipped.
            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_1);
         }
        finally {
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
         }
        return true;
    }
    private boolean _jsp__tag38(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag_2 = null;
        int eval_2 = 0;
        if (tag_2 == null) {
            tag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();

            DependencyInjectionHelper.inject(pageContext, tag_2);

        }
        // Tell the tag what its pageContext is
        tag_2.setPageContext(pageContext);
        // Tell the tag what its parent is
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
        tag_2.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width")));
        currentTag = tag_2;
        try {
            eval_2 = tag_2.doStartTag();
            if (eval_2 != Tag.SKIP_BODY) {
                if (eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A spacer never has a body here, so this end check is the only decision the method
            // makes about the rest of the page.
            if (tag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_2);
         }
        finally {
            currentTag = tag_2.getParent();
            _releaseTagDIHelper(pageContext, tag_2);
         }
        return true;
    }
    private boolean _jsp__tag39(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag_3 = null;
        int eval_3 = 0;
        if (tag_3 == null) {
            tag_3 = new oracle.cabo.ui.jsps.tags.SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, tag_3);

        }
        // Tell the tag what its pageContext is
        tag_3.setPageContext(pageContext);
        // Tell the tag what its parent is
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
        // A binding string is used instead of a literal child name, so the branch depends on
        // request data at render time.
        tag_3.setChildNameBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding")));
        currentTag = tag_3;
        try {
            eval_3 = tag_3.doStartTag();
            if (eval_3 != Tag.SKIP_BODY) {
                if (eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A newline and six spaces indent the switcher's children. After the last child,
                // the shallower four-space block closes the body.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag40(request, response, pageContext, currentTag, tag_3)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // The default is built only after the false case finished without asking to skip
                // the page.
                if (_jsp__tag42(request, response, pageContext, currentTag, tag_3)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_3);
         }
        finally {
            currentTag = tag_3.getParent();
            _releaseTagDIHelper(pageContext, tag_3);
         }
        return true;
    }
    private boolean _jsp__tag40(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag_4 = null;
        int eval_4 = 0;
        if (tag_4 == null) {
            tag_4 = new oracle.cabo.ui.jsps.tags.CaseTag();

            DependencyInjectionHelper.inject(pageContext, tag_4);

        }
        // Tell the tag what its pageContext is
        tag_4.setPageContext(pageContext);
        // Tell the tag what its parent is
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
        // The case name is the literal string false, which the switcher compares with the value it
        // reads from showCopyright.
        tag_4.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name")));
        currentTag = tag_4;
        try {
            eval_4 = tag_4.doStartTag();
            if (eval_4 != Tag.SKIP_BODY) {
                if (eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag41(request, response, pageContext, currentTag, tag_4)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag_4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_4);
         }
        finally {
            currentTag = tag_4.getParent();
            _releaseTagDIHelper(pageContext, tag_4);
         }
        return true;
    }
    /**
     * Formatted text whose text attribute is the literal empty string; it is the only content of
     * the false case in _jsp__tag40. Nothing is bound, so the result is the same on every request.
     */
    private boolean _jsp__tag41(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag_5 = null;
        int eval_5 = 0;
        if (tag_5 == null) {
            tag_5 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, tag_5);

        }
        // Tell the tag what its pageContext is
        tag_5.setPageContext(pageContext);
        // Tell the tag what its parent is
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
        tag_5.setText((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"text")));
        currentTag = tag_5;
        try {
            eval_5 = tag_5.doStartTag();
            if (eval_5 != Tag.SKIP_BODY) {
                if (eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_5);
         }
        finally {
            currentTag = tag_5.getParent();
            _releaseTagDIHelper(pageContext, tag_5);
         }
        return true;
    }
    private boolean _jsp__tag42(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag_6 = null;
        int eval_6 = 0;
        if (tag_6 == null) {
            tag_6 = new oracle.cabo.ui.jsps.tags.DefaultTag();

            DependencyInjectionHelper.inject(pageContext, tag_6);

        }
        // Tell the tag what its pageContext is
        tag_6.setPageContext(pageContext);
        // Tell the tag what its parent is
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
        currentTag = tag_6;
        try {
            eval_6 = tag_6.doStartTag();
            if (eval_6 != Tag.SKIP_BODY) {
                if (eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same eight-space indent opens the false case, so both branches line up in
                // the output.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag43(request, response, pageContext, currentTag, tag_6)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_6);
         }
        finally {
            currentTag = tag_6.getParent();
            _releaseTagDIHelper(pageContext, tag_6);
         }
        return true;
    }
    private boolean _jsp__tag43(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag_7 = null;
        int eval_7 = 0;
        if (tag_7 == null) {
            tag_7 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, tag_7);

        }
        // Tell the tag what its pageContext is
        tag_7.setPageContext(pageContext);
        // Tell the tag what its parent is
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
        tag_7.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding")));
        currentTag = tag_7;
        try {
            eval_7 = tag_7.doStartTag();
            if (eval_7 != Tag.SKIP_BODY) {
                if (eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_7);
         }
        finally {
            currentTag = tag_7.getParent();
            _releaseTagDIHelper(pageContext, tag_7);
         }
        return true;
    }
    /**
     * Switcher for the pack-information area of the about section, keyed by
     * flag@showPackInfo@servletRequest. It builds three children in order: case false from
     * _jsp__tag47 with an expand image, case true from _jsp__tag52 with a minimize image and
     * message, and a default from _jsp__tag59 with plain styled text. The images call
     * submitFooter('true') or submitFooter('false'). That script is written after this switcher
     * and passes the value on as showPackMsg.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag_8 = null;
        int eval_8 = 0;
        if (tag_8 == null) {
            tag_8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, tag_8);

        }
        // Tell the tag what its pageContext is
        tag_8.setPageContext(pageContext);
        // Tell the tag what its parent is
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
        tag_8.setChildNameBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding")));
        currentTag = tag_8;
        try {
            eval_8 = tag_8.doStartTag();
            if (eval_8 != Tag.SKIP_BODY) {
                if (eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Six-space indents separate the three children; the closing block is the
                // shallower four-space one.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag47(request, response, pageContext, currentTag, tag_8)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // The true case is built only if the false case returned false, meaning its end
                // tag did not ask to skip the page.
                if (_jsp__tag52(request, response, pageContext, currentTag, tag_8)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // The default comes last; a true result from it still returns before this
                // switcher's doEndTag.
                if (_jsp__tag59(request, response, pageContext, currentTag, tag_8)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag_8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_8);
         }
        finally {
            currentTag = tag_8.getParent();
            _releaseTagDIHelper(pageContext, tag_8);
         }
        return true;
    }
    /**
     * Case false of the pack-information switcher. Its body is the left-aligned row from
     * _jsp__tag48, holding a styled text, a spacer and the expand image. The row is preceded by a
     * newline and eight spaces and followed by a newline and six spaces.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag_9 = null;
        int eval_9 = 0;
        if (tag_9 == null) {
            tag_9 = new oracle.cabo.ui.jsps.tags.CaseTag();

            DependencyInjectionHelper.inject(pageContext, tag_9);

        }
        // Tell the tag what its pageContext is
        tag_9.setPageContext(pageContext);
        // Tell the tag what its parent is
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
        tag_9.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name")));
        currentTag = tag_9;
        try {
            eval_9 = tag_9.doStartTag();
            if (eval_9 != Tag.SKIP_BODY) {
                if (eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag48(request, response, pageContext, currentTag, tag_9)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag_9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_9);
         }
        finally {
            currentTag = tag_9.getParent();
            _releaseTagDIHelper(pageContext, tag_9);
         }
        return true;
    }
    /**
     * Left-aligned row for the collapsed pack-information state: styled text from _jsp__tag49, a
     * 10-wide spacer from _jsp__tag50 and the expand image from _jsp__tag51. Each item is preceded
     * by the ten-space block, and the row closes with the eight-space block. An early true from
     * any child abandons the remaining children and this row's doEndTag.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag_10 = null;
        int eval_10 = 0;
        if (tag_10 == null) {
            tag_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag_10);

        }
        // Tell the tag what its pageContext is
        tag_10.setPageContext(pageContext);
        // Tell the tag what its parent is
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
        // The setter name sethAlign keeps the attribute's lower-case h; the value is the literal
        // left.
        tag_10.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign")));
        currentTag = tag_10;
        try {
            eval_10 = tag_10.doStartTag();
            if (eval_10 != Tag.SKIP_BODY) {
                if (eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The ten-space indent is written before each of the three children, not after.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag49(request, response, pageContext, currentTag, tag_10)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag50(request, response, pageContext, currentTag, tag_10)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag51(request, response, pageContext, currentTag, tag_10)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag_10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_10);
         }
        finally {
            currentTag = tag_10.getParent();
            _releaseTagDIHelper(pageContext, tag_10);
         }
        return true;
    }
  /**
   * A newline and twelve spaces. It indents children of the global button bar and of the rows
   * inside the options table.
   */
  private static java.lang.String	_wl_block11=
  "\n            ";
  private final static byte[] _wl_block11Bytes =
  _getBytes(_wl_block11);
  /**
   * A newline and fourteen spaces. It indents the global button inside its contents tag and the
   * two buttons in the page button row.
   */
  private static java.lang.String	_wl_block12=
  "\n              ";
  private final static byte[] _wl_block12Bytes =
  _getBytes(_wl_block12);
  /**
   * A newline and nine spaces. It closes the global button bar and separates items of the branding
   * stack.
   */
  private static java.lang.String	_wl_block13=
  "\n         ";
  private final static byte[] _wl_block13Bytes =
  _getBytes(_wl_block13);

    /**
     * Emits a script tag pointing at /database/utils.js. _jspService calls it before the rendering
     * context exists and passes a null parent, so this handler sits at the top of its own tag
     * chain; a _releaseTags walk from it stops right after it.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int __eval = 0;
        if(scriptTag == null) {
           scriptTag = new ScriptTag();
           DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // The script source is a fixed path, given as a String literal through convertType.
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
        __currentTag = scriptTag;
        try {
          __eval = scriptTag.doStartTag();
          if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, scriptTag);
        } finally {
           __currentTag = scriptTag.getParent();
          _releaseTagDIHelper(pageContext, scriptTag);
        }

      return true;
     }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag bundleTag = null;
        int __eval = 0;
        if(bundleTag == null) {
           bundleTag = new BundleTag();
           DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // The name dbMsgs is what later bindings write after the @, as in RETURN@dbMsgs and
        // CONTINUE@dbMsgs.
        bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        __currentTag = bundleTag;
        try {
          __eval = bundleTag.doStartTag();
          if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, bundleTag);
        } finally {
           __currentTag = bundleTag.getParent();
          _releaseTagDIHelper(pageContext, bundleTag);
        }

      return true;
     }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag bundleTag = null;
        int __eval = 0;
        if(bundleTag == null) {
           bundleTag = new BundleTag();
           DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // Changing this name means changing the REVOKE_PRIV_CASCADE_OPT@schmMsgs and
        // REVOKE_PRIV_FORCE_OPT@schmMsgs bindings as well.
        bundleTag.setName((String)JspRuntimeUtils.convertType("schmMsgs", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg", String.class, "class"));
        __currentTag = bundleTag;
        try {
          __eval = bundleTag.doStartTag();
          if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, bundleTag);
        } finally {
           __currentTag = bundleTag.getParent();
          _releaseTagDIHelper(pageContext, bundleTag);
        }

      return true;
     }

    /**
     * Runs SetURLEncoderTag with id renderingContext. That is the same id _jspService gives the
     * rendering context tag, which is this tag's parent. It comes after the two bundle
     * declarations and before the document tag opens.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int __eval = 0;
        if(urlEncoderTag == null) {
           urlEncoderTag = new SetURLEncoderTag();
           DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        // The id matches the rendering context's id, so both tags refer to the same name.
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        __currentTag = urlEncoderTag;
        try {
          __eval = urlEncoderTag.doStartTag();
          if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, urlEncoderTag);
        } finally {
           __currentTag = urlEncoderTag.getParent();
          _releaseTagDIHelper(pageContext, urlEncoderTag);
        }

      return true;
     }

    /**
     * Meta container at the top of the document, before the body. Its only child is the head from
     * _jsp__tag7, preceded by a newline and two spaces and followed by a bare newline.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int __eval = 0;
        if(metaContainerTag == null) {
           metaContainerTag = new MetaContainerTag();
           DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        __currentTag = metaContainerTag;
        try {
          __eval = metaContainerTag.doStartTag();
          if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             // Indent and trailing newline are written only when doStartTag asked for the body;
             // otherwise the container renders with no head at all.
             writer.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag7(request, response, pageContext, __currentTag, metaContainerTag)) {
               return true;
            }
             writer.write(_wl_block1Bytes, _wl_block1);
          }
          if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, metaContainerTag);
        } finally {
           __currentTag = metaContainerTag.getParent();
          _releaseTagDIHelper(pageContext, metaContainerTag);
        }

      return true;
     }

    /**
     * Head of the document whose title is bound to title@objectBean@servletRequest rather than
     * given as literal text. The tag has no body and writes no template text.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeadTag headTag = null;
        int __eval = 0;
        if(headTag == null) {
           headTag = new HeadTag();
           DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // This binding differs from the page layout's header@objectBean@servletRequest, so the
        // head title and the visible layout title can differ.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class, "titleBinding"));
        __currentTag = headTag;
        try {
          __eval = headTag.doStartTag();
          if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (headTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, headTag);
        } finally {
           __currentTag = headTag.getParent();
          _releaseTagDIHelper(pageContext, headTag);
        }

      return true;
     }

    /**
     * Global buttons slot of the page layout, the first child _jspService renders after the
     * layout's opening whitespace. It wraps an attribute-less data scope from _jsp__tag14.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int __eval = 0;
        if(globalButtonsTag == null) {
           globalButtonsTag = new GlobalButtonsTag();
           DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonsTag, parent);
        __currentTag = globalButtonsTag;
        try {
          __eval = globalButtonsTag.doStartTag();
          if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             // A newline and two spaces before the child, and a bare newline after it, as in the
             // other single-child wrappers.
             writer.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag14(request, response, pageContext, __currentTag, globalButtonsTag)) {
               return true;
            }
             writer.write(_wl_block1Bytes, _wl_block1);
          }
          if (globalButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, globalButtonsTag);
        } finally {
           __currentTag = globalButtonsTag.getParent();
          _releaseTagDIHelper(pageContext, globalButtonsTag);
        }

      return true;
     }

    /**
     * Data scope under the global buttons with no attributes set and no body. It takes part in the
     * tag tree only as the child of _jsp__tag13.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int __eval = 0;
        if(dataScopeTag == null) {
           dataScopeTag = new DataScopeTag();
           DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        __currentTag = dataScopeTag;
        try {
          __eval = dataScopeTag.doStartTag();
          if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, dataScopeTag);
        } finally {
           __currentTag = dataScopeTag.getParent();
          _releaseTagDIHelper(pageContext, dataScopeTag);
        }

      return true;
     }

    /**
     * Global button bar at the top of the right-hand branding stack. Its body is the contents tag
     * from _jsp__tag23, indented by twelve spaces and closed by the nine-space block.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int __eval = 0;
        if(globalButtonBarTag == null) {
           globalButtonBarTag = new GlobalButtonBarTag();
           DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        __currentTag = globalButtonBarTag;
        try {
          __eval = globalButtonBarTag.doStartTag();
          if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             // The twelve-space indent places the contents tag one level deeper than the bar's own
             // nine-space closing block.
             writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag23(request, response, pageContext, __currentTag, globalButtonBarTag)) {
               return true;
            }
             writer.write(_wl_block13Bytes, _wl_block13);
          }
          if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, globalButtonBarTag);
        } finally {
           __currentTag = globalButtonBarTag.getParent();
          _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }

      return true;
     }

    /**
     * Contents tag whose child data comes from
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its one child, the global button
     * from _jsp__tag24, binds plain keys such as text, with no @ part.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __eval = 0;
        if(contentsTag == null) {
           contentsTag = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // Only this contents tag names the request data; the button below refers to plain keys
        // without naming any object.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        __currentTag = contentsTag;
        try {
          __eval = contentsTag.doStartTag();
          if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             // Fourteen spaces before the button and twelve after, one level deeper than the
             // contents tag itself.
             writer.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag24(request, response, pageContext, __currentTag, contentsTag)) {
               return true;
            }
             writer.write(_wl_block11Bytes, _wl_block11);
          }
          if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, contentsTag);
        } finally {
           __currentTag = contentsTag.getParent();
          _releaseTagDIHelper(pageContext, contentsTag);
        }

      return true;
     }

    /**
     * Global button whose text, destination, rendered and selected attributes are all bindings to
     * plain keys. Unlike most bindings on this page, none of them has an @ part naming a data
     * object or scope.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int __eval = 0;
        if(globalButtonTag == null) {
           globalButtonTag = new GlobalButtonTag();
           DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // Rendered and selected are bindings too, so visibility and selection come from data
        // rather than being fixed on the tag.
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __currentTag = globalButtonTag;
        try {
          __eval = globalButtonTag.doStartTag();
          if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, globalButtonTag);
        } finally {
           __currentTag = globalButtonTag.getParent();
          _releaseTagDIHelper(pageContext, globalButtonTag);
        }

      return true;
     }

    /**
     * Spacer of height 1 in the branding stack, between the global button bar and the optional tab
     * bar.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __eval = 0;
        if(spacerTag == null) {
           spacerTag = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height is the literal 1; this is the only spacer on the page set by height in this
        // stack.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        __currentTag = spacerTag;
        try {
          __eval = spacerTag.doStartTag();
          if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }

          __currentTag = null;
          _releaseTags(pageContext, spacerTag);
        } finally {
           __currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }

      return true;
     }
  /**
   * Two newlines and nine spaces. It is written both before and after the optional tab bar block,
   * whether or not the tab bar is rendered.
   */
  private static java.lang.String	_wl_block14=
  "\n\n         ";
  private final static byte[] _wl_block14Bytes =
  _getBytes(_wl_block14);
  /**
   * A newline and eleven spaces. It is written before the tab bar and closes the tab bar's body.
   */
  private static java.lang.String	_wl_block15=
  "\n           ";
  private final static byte[] _wl_block15Bytes =
  _getBytes(_wl_block15);
  /**
   * A newline and thirteen spaces. It opens the tab bar's body and closes the contents tag inside
   * it.
   */
  private static java.lang.String	_wl_block16=
  "\n             ";
  private final static byte[] _wl_block16Bytes =
  _getBytes(_wl_block16);
  /**
   * A newline and fifteen spaces. It is the deepest indent, used inside the tab contents and the
   * license check.
   */
  private static java.lang.String	_wl_block17=
  "\n               ";
  private final static byte[] _wl_block17Bytes =
  _getBytes(_wl_block17);
  /**
   * A newline and seven spaces. It closes the right-hand branding cell after its stack layout.
   */
  private static java.lang.String	_wl_block18=
  "\n       ";
  private final static byte[] _wl_block18Bytes =
  _getBytes(_wl_block18);
  /**
   * A newline and five spaces. It closes the branding row after its second cell.
   */
  private static java.lang.String	_wl_block19=
  "\n     ";
  private final static byte[] _wl_block19Bytes =
  _getBytes(_wl_block19);
  /**
   * A newline and three spaces. It closes the branding data scope after its row.
   */
  private static java.lang.String	_wl_block20=
  "\n   ";
  private final static byte[] _wl_block20Bytes =
  _getBytes(_wl_block20);
  private static java.lang.String	_wl_block21=
  "\n\n    ";
  private final static byte[] _wl_block21Bytes =
  _getBytes(_wl_block21);
  private static java.lang.String	_wl_block22=
  " \n  ";
  private final static byte[] _wl_block22Bytes =
  _getBytes(_wl_block22);
  /**
   * Tab bar, rendered only when _jspService finds that neither isDBStandaloneMode nor
   * isSingleNodeMode holds. It wraps the contents tag from _jsp__tag27, opening with the
   * thirteen-space block and closing with the eleven-space block. If the contents chain reports
   * SKIP_PAGE, this method returns true before its own doEndTag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        TabBarTag __jsp_tag20 = null;
        int __result26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __jsp_tag20 == null ) {
          __jsp_tag20 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag20);
        }
        __jsp_tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag20, parent);
        currentTag=__jsp_tag20;
        try 
        {
          __result26 = __jsp_tag20.doStartTag();
          if(__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
            if(__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, _wl_block16);
            // A true result comes from somewhere in contents, license check or link, and is passed
            // straight up to _jspService.
            if (this._jsp__tag27(request, response, pageContext, currentTag, __jsp_tag20)) return true;
            bw.write(_wl_block15Bytes, _wl_block15);
          }
          if (__jsp_tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag=null;
          _releaseTags(pageContext, __jsp_tag20);
        } 
        finally{ 
           currentTag=__jsp_tag20.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag20);
          
        }
      return true;
  }
  /**
   * Contents tag fed from oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its child is the
   * license check from _jsp__tag28, written fifteen spaces in, and the body closes with the
   * thirteen-space block.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag22 = null;
        int __result27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __jsp_tag22 == null ) {
          __jsp_tag22 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag22);
        }
        __jsp_tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, parent);
        // The tabs' data object is named here. The link two levels down binds only plain keys
        // against it.
        __jsp_tag22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
        currentTag=__jsp_tag22;
        try 
        {
          __result27 = __jsp_tag22.doStartTag();
          if(__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
            if(__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, _wl_block17);
            if (this._jsp__tag28(request, response, pageContext, currentTag, __jsp_tag22)) return true;
            bw.write(_wl_block16Bytes, _wl_block16);
          }
          if (__jsp_tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag=null;
          _releaseTags(pageContext, __jsp_tag22);
        } 
        finally{ 
           currentTag=__jsp_tag22.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag22);
          
        }
      return true;
  }
  /**
   * License check wrapped around the tab link from _jsp__tag29. The link is built only when the
   * check's doStartTag asks for its body, so a SKIP_BODY result leaves this slot without a link,
   * and no whitespace is written either.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __jsp_tag23 = null;
        int __result28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __jsp_tag23 == null ) {
          __jsp_tag23 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag23);
        }
        __jsp_tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, parent);
        currentTag=__jsp_tag23;
        try 
        {
          __result28 = __jsp_tag23.doStartTag();
          // This test is the only gate between the license check and the link it guards.
          if(__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
            if(__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, _wl_block17);
            if (this._jsp__tag29(request, response, pageContext, currentTag, __jsp_tag23)) return true;
            bw.write(_wl_block17Bytes, _wl_block17);
          }
          if (__jsp_tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag=null;
          _releaseTags(pageContext, __jsp_tag23);
        } 
        finally{ 
           currentTag=__jsp_tag23.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag23);
          
        }
      return true;
  }
  /**
   * Tab link with text, rendered, selected and destination bound to plain keys. It is the only
   * child of the license check and writes no template text.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp_tag24 = null;
        int __result29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __jsp_tag24 == null ) {
          __jsp_tag24 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag24);
        }
        __jsp_tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag24, parent);
        __jsp_tag24.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __jsp_tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __jsp_tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        __jsp_tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        currentTag=__jsp_tag24;
        try 
        {
          __result29 = __jsp_tag24.doStartTag();
          if(__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
            if(__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag=null;
          _releaseTags(pageContext, __jsp_tag24);
        } 
        finally{ 
           currentTag=__jsp_tag24.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag24);
          
        }
      return true;
  }
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __jsp_tag30 = null;
        int __result30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __jsp_tag30 == null ) {
          __jsp_tag30 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag30);
        }
        __jsp_tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, parent);
        currentTag=__jsp_tag30;
        try 
        {
          __result30 = __jsp_tag30.doStartTag();
          if(__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
            if(__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, _wl_block3);
            if (this._jsp__tag31(request, response, pageContext, currentTag, __jsp_tag30)) return true;
            bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__jsp_tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag=null;
          _releaseTags(pageContext, __jsp_tag30);
        } 
        finally{ 
           currentTag=__jsp_tag30.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag30);
          
        }
      return true;
  }
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __jsp_tag28 = null;
        int __result31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __jsp_tag28 == null ) {
          __jsp_tag28 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag28);
        }
        __jsp_tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, parent);
        // Only rendering is bound here. The handler and its children are still built and run
        // through doStartTag and doEndTag in every case.
        __jsp_tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag=__jsp_tag28;
        try 
        {
          __result31 = __jsp_tag28.doStartTag();
          if(__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
            if(__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag32(request, response, pageContext, currentTag, __jsp_tag28)) return true;
            bw.write(_wl_block3Bytes, _wl_block3);
          }
          if (__jsp_tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag=null;
          _releaseTags(pageContext, __jsp_tag28);
        } 
        finally{ 
           currentTag=__jsp_tag28.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag28);
          
        }
      return true;
  }
  /**
   * Contents tag fed from oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, holding the
   * single link from _jsp__tag33 between a six-space indent and a four-space closing block.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag32 = null;
        int __result32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __jsp_tag32 == null ) {
          __jsp_tag32 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag32);
        }
        __jsp_tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, parent);
        __jsp_tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
        currentTag=__jsp_tag32;
        try 
        {
          __result32 = __jsp_tag32.doStartTag();
          if(__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
            if(__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, _wl_block7);
            if (this._jsp__tag33(request, response, pageContext, currentTag, __jsp_tag32)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
          }
          if (__jsp_tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag=null;
          _releaseTags(pageContext, __jsp_tag32);
        } 
        finally{ 
           currentTag=__jsp_tag32.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag32);
          
        }
      return true;
  }
  /**
   * Header link with the same text, rendered, selected and destination bindings as the tab link.
   * It also binds its short description to the text key, so its description and its label come
   * from the same value.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp_tag33 = null;
        int __result33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __jsp_tag33 == null ) {
          __jsp_tag33 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag33);
        }
        __jsp_tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, parent);
        __jsp_tag33.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        // shortDesc and text read the same plain key, text.
        __jsp_tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
        __jsp_tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __jsp_tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        __jsp_tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        currentTag=__jsp_tag33;
        try 
        {
          __result33 = __jsp_tag33.doStartTag();
          if(__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
            if(__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag=null;
          _releaseTags(pageContext, __jsp_tag33);
        } 
        finally{ 
           currentTag=__jsp_tag33.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag33);
          
        }
      return true;
  }
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        CopyrightTag __jsp_tag34 = null;
        int __result34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __jsp_tag34 == null ) {
          __jsp_tag34 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag34);
        }
        __jsp_tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, parent);
        currentTag=__jsp_tag34;
        try 
        {
          __result34 = __jsp_tag34.doStartTag();
          if(__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
            if(__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, _wl_block3);
            if (this._jsp__tag35(request, response, pageContext, currentTag, __jsp_tag34)) return true;
            bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__jsp_tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag=null;
          _releaseTags(pageContext, __jsp_tag34);
        } 
        finally{ 
           currentTag=__jsp_tag34.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag34);
          
        }
      return true;
  }
  /**
   * Data scope rendered under the tabsEnabled binding. It declares the sdkUIMsg bundle from
   * _jsp__tag36 before the stack layout from _jsp__tag37, separated by two newlines and four
   * spaces, so the bundle precedes the stack in this scope.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        DataScopeTag __jsp_tag36 = null;
        int __result35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __jsp_tag36 == null ) {
          __jsp_tag36 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag36);
        }
        __jsp_tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag36, parent);
        __jsp_tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag=__jsp_tag36;
        try 
        {
          __result35 = __jsp_tag36.doStartTag();
          if(__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
            if(__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, _wl_block5);
            // The bundle child is built first, so anything in the stack that refers to sdkUIMsg
            // comes after its declaration.
            if (this._jsp__tag36(request, response, pageContext, currentTag, __jsp_tag36)) return true;
            bw.write(_wl_block21Bytes, _wl_block21);
            if (this._jsp__tag37(request, response, pageContext, currentTag, __jsp_tag36)) return true;
            bw.write(_wl_block22Bytes, _wl_block22);
          }
          if (__jsp_tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag=null;
          _releaseTags(pageContext, __jsp_tag36);
        } 
        finally{ 
           currentTag=__jsp_tag36.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag36);
          
        }
      return true;
  }
  /**
   * Twelve spaces, a newline and ten spaces. It is written once, to close the expanded
   * pack-information row after its last item.
   */
  private static java.lang.String	_wl_block23=
  "            \n          ";
  private final static byte[] _wl_block23Bytes =
  _getBytes(_wl_block23);

  /**
   * Styled text in the collapsed pack-information row, with text and destination bound to plain
   * keys. Here the parameters are named currentTag and parentTag; the second is the parent passed
   * to setParentForClassicTag, as in the other tag methods.
   */
  private boolean _jsp__tag49(ServletRequest servletRequest, ServletResponse servletResponse,
      PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);
    StyledTextTag activeTag = null;
    int _eval = 0;
   // <styledText>
    if (activeTag == null) {
      activeTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    // parentTag is the row from _jsp__tag48, so this text becomes the first item of that row.
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);
    activeTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class,
      "textBinding"));
    activeTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
      "destination",
      java.lang.String.class,
      "destinationBinding"));
    currentTag = activeTag;
    try {
      _eval = activeTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,activeTag);
    } finally {
      currentTag = activeTag.getParent();
      _releaseTagDIHelper(pageContext,activeTag);
    }
   // </styledText>
    return true;
  }

  /**
   * Spacer 10 wide between the styled text and the expand image in the collapsed row.
   */
  private boolean _jsp__tag50(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);
    SpacerTag activeTag = null;
    int _eval = 0;
   // <spacer>
    if (activeTag == null) {
      activeTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);
    activeTag.setWidth((java.lang.String)JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class,
      "width"));
    currentTag = activeTag;
    try {
      _eval = activeTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,activeTag);
    } finally {
      currentTag = activeTag.getParent();
      _releaseTagDIHelper(pageContext,activeTag);
    }
   // </spacer>
    return true;
  }

  /**
   * Expand image for the collapsed pack-information row: a centred 15 by 15 image of
   * /em/images/expand_doc.gif with destination #. Clicking it runs submitFooter('true') from the
   * script written later in the about section. rendered is set to the literal false and also bound
   * to displayLink@showPackInfo@servletRequest. The raw text tag that writes submitFooter uses
   * that same binding.
   */
  private boolean _jsp__tag51(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);
    ImageTag activeTag = null;
    int _eval = 0;
   // <image>
    if (activeTag == null) {
      activeTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);
    activeTag.setSource((java.lang.String)JspRuntimeUtils.convertType(
      "/em/images/expand_doc.gif",
      java.lang.String.class,
      "source"));
    activeTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest",
      java.lang.String.class,
      "shortDescBinding"));
    activeTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
      "center",
      java.lang.String.class,
      "hAlign"));
    // The destination # keeps the link on the page, so the onClick script does the actual work.
    activeTag.setDestination((java.lang.String)JspRuntimeUtils.convertType(
      "#",
      java.lang.String.class,
      "destination"));
    activeTag.setHeight((java.lang.String)JspRuntimeUtils.convertType(
      "15",
      java.lang.String.class,
      "height"));
    activeTag.setWidth((java.lang.String)JspRuntimeUtils.convertType(
      "15",
      java.lang.String.class,
      "width"));
    // Passes the string true, which the footer script forwards as showPackMsg, the opposite of the
    // minimize image in _jsp__tag56.
    activeTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType(
      "submitFooter('true')",
      java.lang.String.class,
      "onClick"));
    activeTag.setRendered((java.lang.String)JspRuntimeUtils.convertType(
      "false",
      java.lang.String.class,
      "rendered"));
    // The same binding decides the rendering of both images and the footer script that defines
    // submitFooter.
    activeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest",
      java.lang.String.class,
      "renderedBinding"));
    currentTag = activeTag;
    try {
      _eval = activeTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,activeTag);
    } finally {
      currentTag = activeTag.getParent();
      _releaseTagDIHelper(pageContext,activeTag);
    }
   // </image>
    return true;
  }

  /**
   * Case true of the pack-information switcher, holding the expanded row from _jsp__tag53. The
   * markers inside name the block or tag each step emits.
   */
  private boolean _jsp__tag52(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);
    CaseTag activeTag = null;
    int _eval = 0;
   // <case>
    if (activeTag == null) {
      activeTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);
    // The literal name true is the counterpart of the false case in _jsp__tag47.
    activeTag.setName((java.lang.String)JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class,
      "name"));
    currentTag = activeTag;
    try {
      _eval = activeTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // whitespace:9
        __bw.write(_wl_block9Bytes,_wl_block9);
       // <rowLayout>
        if (_jsp__tag53(servletRequest,servletResponse,pageContext,currentTag, activeTag)) {
          return true;
        }
       // whitespace:7
        __bw.write(_wl_block7Bytes,_wl_block7);
      }
      if (activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,activeTag);
    } finally {
      currentTag = activeTag.getParent();
      _releaseTagDIHelper(pageContext,activeTag);
    }
   // </case>
    return true;
  }

  /**
   * Expanded pack-information row, left-aligned. It holds styled text from _jsp__tag54, a 10-wide
   * spacer, the minimize image from _jsp__tag56, a 5-wide spacer and the pack message text from
   * _jsp__tag58. The items are separated by the ten-space block and closed by block 23.
   */
  private boolean _jsp__tag53(ServletRequest servletRequest, ServletResponse servletResponse,
      PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);
    RowLayoutTag activeTag = null;
    int _eval = 0;
   // <rowLayout>
    if (activeTag == null) {
      activeTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);
    activeTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
      "left",
      java.lang.String.class,
      "hAlign"));
    currentTag = activeTag;
    try {
      _eval = activeTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // whitespace:10
        __bw.write(_wl_block10Bytes,_wl_block10);
       // <styledText>
        if (_jsp__tag54(servletRequest,servletResponse,pageContext,currentTag, activeTag)) {
          // Each of the five children can end the page. The first one to return true stops the
          // rest of the row.
          return true;
        }
       // whitespace:10
        __bw.write(_wl_block10Bytes,_wl_block10);
       // <spacer>
        if (_jsp__tag55(servletRequest,servletResponse,pageContext,currentTag, activeTag)) {
          return true;
        }
       // whitespace:10
        __bw.write(_wl_block10Bytes,_wl_block10);
       // <image>
        if (_jsp__tag56(servletRequest,servletResponse,pageContext,currentTag, activeTag)) {
          return true;
        }
       // whitespace:10
        __bw.write(_wl_block10Bytes,_wl_block10);
       // <spacer>
        if (_jsp__tag57(servletRequest,servletResponse,pageContext,currentTag, activeTag)) {
          return true;
        }
       // whitespace:10
        __bw.write(_wl_block10Bytes,_wl_block10);
       // <styledText>
        if (_jsp__tag58(servletRequest,servletResponse,pageContext,currentTag, activeTag)) {
          return true;
        }
       // whitespace:23
        __bw.write(_wl_block23Bytes,_wl_block23);
      }
      if (activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,activeTag);
    } finally {
      currentTag = activeTag.getParent();
      _releaseTagDIHelper(pageContext,activeTag);
    }
   // </rowLayout>
    return true;
  }

  /**
   * Styled text in the expanded row. Unlike _jsp__tag49 it also binds rendered, and when
   * doStartTag asks for a body it writes the ten-space block as that body.
   */
  private boolean _jsp__tag54(ServletRequest servletRequest, ServletResponse servletResponse,
      PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);
    StyledTextTag activeTag = null;
    int _eval = 0;
   // <styledText>
    if (activeTag == null) {
      activeTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);
    activeTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class,
      "textBinding"));
    activeTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
      "destination",
      java.lang.String.class,
      "destinationBinding"));
    activeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
      "rendered",
      java.lang.String.class,
      "renderedBinding"));
    currentTag = activeTag;
    try {
      _eval = activeTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // whitespace:10
        __bw.write(_wl_block10Bytes,_wl_block10);
      }
      if (activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,activeTag);
    } finally {
      currentTag = activeTag.getParent();
      _releaseTagDIHelper(pageContext,activeTag);
    }
   // </styledText>
    return true;
  }

  /**
   * Spacer 10 wide between the styled text and the minimize image, matching the spacer in the
   * collapsed row.
   */
  private boolean _jsp__tag55(ServletRequest servletRequest, ServletResponse servletResponse,
      PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);
    SpacerTag activeTag = null;
    int _eval = 0;
   // <spacer>
    if (activeTag == null) {
      activeTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);
    activeTag.setWidth((java.lang.String)JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class,
      "width"));
    currentTag = activeTag;
    try {
      _eval = activeTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,activeTag);
    } finally {
      currentTag = activeTag.getParent();
      _releaseTagDIHelper(pageContext,activeTag);
    }
   // </spacer>
    return true;
  }

  /**
   * Minimize image, the counterpart of _jsp__tag51. It has the same size, alignment, destination
   * and rendered settings, but its source is /em/images/minimize_doc.gif and its click calls
   * submitFooter('false'). The two images therefore pass opposite values to the footer script.
   */
  private boolean _jsp__tag56(ServletRequest servletRequest, ServletResponse servletResponse,
      PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);
    ImageTag activeTag = null;
    int _eval = 0;
   // <image>
    if (activeTag == null) {
      activeTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);
    activeTag.setSource((java.lang.String)JspRuntimeUtils.convertType(
      "/em/images/minimize_doc.gif",
      java.lang.String.class,
      "source"));
    activeTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest",
      java.lang.String.class,
      "shortDescBinding"));
    activeTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
      "center",
      java.lang.String.class,
      "hAlign"));
    activeTag.setDestination((java.lang.String)JspRuntimeUtils.convertType(
      "#",
      java.lang.String.class,
      "destination"));
    activeTag.setHeight((java.lang.String)JspRuntimeUtils.convertType(
      "15",
      java.lang.String.class,
      "height"));
    activeTag.setWidth((java.lang.String)JspRuntimeUtils.convertType(
      "15",
      java.lang.String.class,
      "width"));
    // Passes the string false, which the footer script forwards as showPackMsg.
    activeTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType(
      "submitFooter('false')",
      java.lang.String.class,
      "onClick"));
    activeTag.setRendered((java.lang.String)JspRuntimeUtils.convertType(
      "false",
      java.lang.String.class,
      "rendered"));
    activeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest",
      java.lang.String.class,
      "renderedBinding"));
    currentTag = activeTag;
    try {
      _eval = activeTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,activeTag);
    } finally {
      currentTag = activeTag.getParent();
      _releaseTagDIHelper(pageContext,activeTag);
    }
   // </image>
    return true;
  }

  /**
   * Spacer 5 wide before the pack message text, narrower than the 10-wide spacers earlier in the
   * row.
   */
  private boolean _jsp__tag57(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);
    SpacerTag activeTag = null;
    int _eval = 0;
   // <spacer>
    if (activeTag == null) {
      activeTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);
    activeTag.setWidth((java.lang.String)JspRuntimeUtils.convertType(
      "5",
      java.lang.String.class,
      "width"));
    currentTag = activeTag;
    try {
      _eval = activeTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,activeTag);
    } finally {
      currentTag = activeTag.getParent();
      _releaseTagDIHelper(pageContext,activeTag);
    }
   // </spacer>
    return true;
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo@servletRequest and styled with the class
   * OraPromptText. It is the last item of the expanded row.
   */
  private boolean _jsp__tag58(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);
    StyledTextTag activeTag = null;
    int _eval = 0;
   // <styledText>
    if (activeTag == null) {
      activeTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);
    activeTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
      "packMsgText@showPackInfo@servletRequest",
      java.lang.String.class,
      "textBinding"));
    // The style class is a literal, so only the text varies between requests.
    activeTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
      "OraPromptText",
      java.lang.String.class,
      "styleClass"));
    currentTag = activeTag;
    try {
      _eval = activeTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,activeTag);
    } finally {
      currentTag = activeTag.getParent();
      _releaseTagDIHelper(pageContext,activeTag);
    }
   // </styledText>
    return true;
  }

  /**
   * Default child of the pack-information switcher, built after the false and true cases. It holds
   * the row from _jsp__tag60, which has one styled text and no image, so this branch offers no
   * toggle.
   */
  private boolean _jsp__tag59(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext,
      JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = ((ByteWriter)out);
    DefaultTag activeTag = null;
    int _eval = 0;
   // <default>
    if (activeTag == null) {
      activeTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, activeTag);
    }
    activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(activeTag, parentTag);
    currentTag = activeTag;
    try {
      _eval = activeTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       // whitespace:9
        __bw.write(_wl_block9Bytes,_wl_block9);
        // The row is indented by eight spaces, the same as the row in each case branch.
        if (_jsp__tag60(servletRequest,servletResponse,pageContext,currentTag, activeTag)) {
          return true;
        }
       // whitespace:7
        __bw.write(_wl_block7Bytes,_wl_block7);
      }
      if (activeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,activeTag);
    } finally {
      currentTag = activeTag.getParent();
      _releaseTagDIHelper(pageContext,activeTag);
    }
   // </default>
    return true;
  }
  /**
   * Start of the footer script that defines submitFooter(showMsgValue). The script is split into
   * three blocks around two printed values. The licenseDest request attribute goes between blocks
   * 24 and 25, inside the string assigned to document.location.href, which is used when the page
   * has no form. The encoded event parameter goes between blocks 25 and 26, inside the quotes of
   * the 'event' entry.
   */
  private static java.lang.String	_wl_block24=
  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block24Bytes =
  _getBytes(_wl_block24);
  /**
   * Closes the href string and, for the case where a form exists, opens a submitForm call whose
   * map carries showPackMsg and event.
   */
  private static java.lang.String	_wl_block25=
  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block25Bytes =
  _getBytes(_wl_block25);
  /**
   * Closes the event string, the submitForm call, the function and the script element.
   */
  private static java.lang.String	_wl_block26=
  "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block26Bytes =
  _getBytes(_wl_block26);
  /**
   * Two newlines and eight spaces, written once before the revoke options table.
   */
  private static java.lang.String	_wl_block27=
  "\n\n        ";
  private final static byte[] _wl_block27Bytes =
  _getBytes(_wl_block27);
  /**
   * A space, a newline and ten spaces. It opens the options table body and closes the spacer row
   * from _jsp__tag69.
   */
  private static java.lang.String	_wl_block28=
  " \n          ";
  private final static byte[] _wl_block28Bytes =
  _getBytes(_wl_block28);
  /**
   * A space, two newlines and eight spaces. It follows the table's top spacer.
   */
  private static java.lang.String	_wl_block29=
  " \n\n        ";
  private final static byte[] _wl_block29Bytes =
  _getBytes(_wl_block29);

    // Each tag method returns true when the rest of the page is to be skipped
    // (doStartTag: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag: 5 = EVAL_PAGE).
    private boolean _jsp__tag60(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        // Builds the left-aligned row of the default pack-information branch, with one styled text
        // from _jsp__tag61. The row is indented by ten spaces and closed by the eight-space block.
        // Static blocks are reached through the class name here, which names the same fields as
        // the unqualified form used elsewhere.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__objprivsdeleteoptionspage._wl_block10Bytes, __objprivsdeleteoptionspage._wl_block10);
                // A SKIP_PAGE from the styled text returns true before this row's doEndTag runs.
                if (this._jsp__tag61(servletRequest, servletResponse, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__objprivsdeleteoptionspage._wl_block9Bytes, __objprivsdeleteoptionspage._wl_block9);
            }
            // Only an exact SKIP_PAGE ends the page; any other end result lets the default branch
            // finish.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Styled text of the default branch. Like the one in the expanded row, its text, destination
     * and rendered attributes are bound to plain keys. When doStartTag asks for a body, it writes
     * only the ten-space block.
     */
    private boolean _jsp__tag61(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__objprivsdeleteoptionspage._wl_block10Bytes, __objprivsdeleteoptionspage._wl_block10);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Form value named packevent, whose value string is event@showPackInfo@servletRequest.
     * _jspService places it in the about data scope after the pack-information switcher and before
     * the footer script. It has no body.
     */
    private boolean _jsp__tag62(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The field name packevent differs from the event name used by the submit buttons and the
        // footer script.
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Table of revoke options. In order it holds an 8-high spacer from _jsp__tag65, the prompt row
     * from _jsp__tag66, a spacer row from _jsp__tag69, the cascade row from _jsp__tag71 and the
     * force row from _jsp__tag74. Each row after the first spacer is preceded by the ten-space
     * block, and the body ends with the eight-space block. A true result from any child skips the
     * later rows.
     */
    private boolean _jsp__tag64(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__objprivsdeleteoptionspage._wl_block28Bytes, __objprivsdeleteoptionspage._wl_block28);
                if (this._jsp__tag65(servletRequest, servletResponse, pageContext, currentTag, tag)) {
                    return true;
                }
                // Blocks 29 and 10 are written back to back. The prompt row therefore follows a
                // space, two newlines, eight spaces, then a newline and ten spaces.
                byteWriter.write(__objprivsdeleteoptionspage._wl_block29Bytes, __objprivsdeleteoptionspage._wl_block29);
                byteWriter.write(__objprivsdeleteoptionspage._wl_block10Bytes, __objprivsdeleteoptionspage._wl_block10);
                if (this._jsp__tag66(servletRequest, servletResponse, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__objprivsdeleteoptionspage._wl_block10Bytes, __objprivsdeleteoptionspage._wl_block10);
                if (this._jsp__tag69(servletRequest, servletResponse, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__objprivsdeleteoptionspage._wl_block10Bytes, __objprivsdeleteoptionspage._wl_block10);
                // The cascade row is built whether or not it will be shown, because its own
                // rendered binding is only read by the row tag.
                if (this._jsp__tag71(servletRequest, servletResponse, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__objprivsdeleteoptionspage._wl_block10Bytes, __objprivsdeleteoptionspage._wl_block10);
                if (this._jsp__tag74(servletRequest, servletResponse, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__objprivsdeleteoptionspage._wl_block9Bytes, __objprivsdeleteoptionspage._wl_block9);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Spacer 8 high that opens the revoke options table.
     */
    private boolean _jsp__tag65(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("8", String.class, "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Prompt row: a 20-wide cell from _jsp__tag67 followed by the message prompt from _jsp__tag68.
     * Its first cell has the same width of 20 as the first cell of each checkbox row.
     */
    private boolean _jsp__tag66(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both cells are preceded by the twelve-space block, and the ten-space block
                // closes the row.
                byteWriter.write(__objprivsdeleteoptionspage._wl_block11Bytes, __objprivsdeleteoptionspage._wl_block11);
                if (this._jsp__tag67(servletRequest, servletResponse, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__objprivsdeleteoptionspage._wl_block11Bytes, __objprivsdeleteoptionspage._wl_block11);
                if (this._jsp__tag68(servletRequest, servletResponse, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__objprivsdeleteoptionspage._wl_block10Bytes, __objprivsdeleteoptionspage._wl_block10);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Empty cell 20 wide that indents the prompt in the row from _jsp__tag66.
     */
    private boolean _jsp__tag67(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Message prompt whose text is bound to revokeOptionsText@objectBean@servletRequest, so the
     * wording comes from the request's objectBean rather than from a bundle key.
     */
    private boolean _jsp__tag68(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("revokeOptionsText@objectBean@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Row holding only a 5-high spacer from _jsp__tag70. It separates the prompt row from the
     * checkbox rows.
     */
    private boolean _jsp__tag69(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__objprivsdeleteoptionspage._wl_block11Bytes, __objprivsdeleteoptionspage._wl_block11);
                if (this._jsp__tag70(servletRequest, servletResponse, pageContext, currentTag, tag)) {
                    return true;
                }
                // Block 28 closes this row instead of the usual ten-space block, which adds a
                // leading space.
                byteWriter.write(__objprivsdeleteoptionspage._wl_block28Bytes, __objprivsdeleteoptionspage._wl_block28);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Spacer 5 high, the only content of the row from _jsp__tag69.
     */
    private boolean _jsp__tag70(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Cascade option row, rendered according to removingRefPriv@objectBean@servletRequest. Its
     * cells are the 20-wide indent from _jsp__tag72 and the cascade checkbox from _jsp__tag73. The
     * handlers are built either way; only rendering follows the binding.
     */
    private boolean _jsp__tag71(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This binding and removingExecPriv in _jsp__tag74 are separate, so the two rows can show
        // independently.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("removingRefPriv@objectBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__objprivsdeleteoptionspage._wl_block11Bytes, __objprivsdeleteoptionspage._wl_block11);
                if (this._jsp__tag72(servletRequest, servletResponse, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__objprivsdeleteoptionspage._wl_block11Bytes, __objprivsdeleteoptionspage._wl_block11);
                if (this._jsp__tag73(servletRequest, servletResponse, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__objprivsdeleteoptionspage._wl_block10Bytes, __objprivsdeleteoptionspage._wl_block10);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Two newlines and six spaces. It separates the options table from the page buttons.
   */
  private static java.lang.String	_wl_block30=
  "\n\n      ";
  private final static byte[] _wl_block30Bytes =
  _getBytes(_wl_block30);

    public void _jspService(final HttpServletRequest request,
            final HttpServletResponse response) throws ServletException,
            IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        final Object page = this;
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-byte buffer, and autoflush on.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // The content type is set as a raw header here and again through setContentType below;
        // both name UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Hands the writer the encoding of the pre-encoded blocks and the flag from _getBytes
        // before any block is written.
        bw.setInitCharacterEncoding(__objprivsdeleteoptionspage._WL_ORIGINAL_ENCODING,
                __objprivsdeleteoptionspage._WL_ENCODED_BYTES_OK);
        // Kept so that the error path can pop any pushed body content until the writer is back to
        // this one.
        final JspWriter _originalOut = out;
        // Creates the session if none exists yet, before any output can commit the response.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Eight whitespace blocks precede the no-cache headers. They are still buffered, so
            // the headers can be added afterwards.
            bw.write(__objprivsdeleteoptionspage._wl_block0Bytes,
                    __objprivsdeleteoptionspage._wl_block0);
            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                    __objprivsdeleteoptionspage._wl_block1);
            bw.write(__objprivsdeleteoptionspage._wl_block2Bytes,
                    __objprivsdeleteoptionspage._wl_block2);
            bw.write(__objprivsdeleteoptionspage._wl_block2Bytes,
                    __objprivsdeleteoptionspage._wl_block2);
            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                    __objprivsdeleteoptionspage._wl_block1);
            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                    __objprivsdeleteoptionspage._wl_block1);
            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                    __objprivsdeleteoptionspage._wl_block1);
            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                    __objprivsdeleteoptionspage._wl_block1);
            // Headers set here take effect only while the 8192-byte buffer has not been flushed,
            // because a committed response no longer accepts header changes. The few bytes written
            // so far are far below that size.
            CaboHttpUtils.setNoCacheHeaders(response);
            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                    __objprivsdeleteoptionspage._wl_block1);
            // The script tag is the only tag rendered outside the rendering context. A true
            // result, meaning SKIP_PAGE, ends the request here, and the outer finally releases the
            // page context.
            if (this._jsp__tag0(request, response, pageContext, activeTag,
                    null)) {
                return;
            }
            bw.write(__objprivsdeleteoptionspage._wl_block2Bytes,
                    __objprivsdeleteoptionspage._wl_block2);
            bw.write(__objprivsdeleteoptionspage._wl_block2Bytes,
                    __objprivsdeleteoptionspage._wl_block2);
            // Tag results: 2 == EVAL_BODY_BUFFERED; end tag 5 == SKIP_PAGE
            RenderingContextTag _jspx_th_cabo_rendering_context_0 = null;
            int _jspx_eval_cabo_rendering_context_0 = 0;
            if (_jspx_th_cabo_rendering_context_0 == null) {
                _jspx_th_cabo_rendering_context_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext,
                        _jspx_th_cabo_rendering_context_0);
            }
            _jspx_th_cabo_rendering_context_0.setPageContext(pageContext);
            // A null parent makes this the root of the main tag tree, so a _releaseTags walk from
            // any nested tag ends here.
            _jspx_th_cabo_rendering_context_0.setParent(null);
            // The id renderingContext is also the name of the attribute the page looks up right
            // after this tag starts.
            _jspx_th_cabo_rendering_context_0.setId((String) JspRuntimeUtils
                    .convertType("renderingContext", String.class, "id"));
            // activeTag follows the innermost open tag: it is set before each doStartTag and reset
            // to the parent in each finally block.
            activeTag = _jspx_th_cabo_rendering_context_0;
            try {
                _jspx_eval_cabo_rendering_context_0 = _jspx_th_cabo_rendering_context_0
                        .doStartTag();
                if (_jspx_eval_cabo_rendering_context_0 != 0) {
                    if (_jspx_eval_cabo_rendering_context_0 == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");
                    bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                            __objprivsdeleteoptionspage._wl_block1);
                    // The two bundle declarations and the URL encoder tag are children of the
                    // rendering context and come before the document, so dbMsgs and schmMsgs are
                    // declared before any label that names them.
                    if (this._jsp__tag2(request, response, pageContext,
                            activeTag, _jspx_th_cabo_rendering_context_0)) {
                        return;
                    }
                    bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                            __objprivsdeleteoptionspage._wl_block1);
                    if (this._jsp__tag3(request, response, pageContext,
                            activeTag, _jspx_th_cabo_rendering_context_0)) {
                        return;
                    }
                    bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                            __objprivsdeleteoptionspage._wl_block1);
                    if (this._jsp__tag4(request, response, pageContext,
                            activeTag, _jspx_th_cabo_rendering_context_0)) {
                        return;
                    }
                    bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                            __objprivsdeleteoptionspage._wl_block1);
                    DocumentTag _jspx_th_cabo_document_0 = null;
                    int _jspx_eval_cabo_document_0 = 0;
                    if (_jspx_th_cabo_document_0 == null) {
                        _jspx_th_cabo_document_0 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext,
                                _jspx_th_cabo_document_0);
                    }
                    _jspx_th_cabo_document_0.setPageContext(pageContext);
                    // The document is nested directly under the rendering context.
                    _jspx_th_cabo_document_0
                            .setParent(_jspx_th_cabo_rendering_context_0);
                    activeTag = _jspx_th_cabo_document_0;
                    try {
                        _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0
                                .doStartTag();
                        if (_jspx_eval_cabo_document_0 != 0) {
                            if (_jspx_eval_cabo_document_0 == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(__objprivsdeleteoptionspage._wl_block2Bytes,
                                    __objprivsdeleteoptionspage._wl_block2);
                            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                                    __objprivsdeleteoptionspage._wl_block1);
                            // The meta container and head are rendered before the body inside the
                            // document.
                            if (this._jsp__tag6(request, response, pageContext,
                                    activeTag, _jspx_th_cabo_document_0)) {
                                return;
                            }
                            bw.write(__objprivsdeleteoptionspage._wl_block4Bytes,
                                    __objprivsdeleteoptionspage._wl_block4);
                            BodyTag _jspx_th_cabo_body_0 = null;
                            int _jspx_eval_cabo_body_0 = 0;
                            if (_jspx_th_cabo_body_0 == null) {
                                _jspx_th_cabo_body_0 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext,
                                        _jspx_th_cabo_body_0);
                            }
                            _jspx_th_cabo_body_0.setPageContext(pageContext);
                            // The body's parent is the document, so releasing from the body walks
                            // through the document to the rendering context.
                            _jspx_th_cabo_body_0
                                    .setParent(_jspx_th_cabo_document_0);
                            activeTag = _jspx_th_cabo_body_0;
                            try {
                                _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0
                                        .doStartTag();
                                if (_jspx_eval_cabo_body_0 != 0) {
                                    if (_jspx_eval_cabo_body_0 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(__objprivsdeleteoptionspage._wl_block5Bytes,
                                            __objprivsdeleteoptionspage._wl_block5);
                                    FormTag _jspx_th_emdb_form_0 = null;
                                    int _jspx_eval_emdb_form_0 = 0;
                                    if (_jspx_th_emdb_form_0 == null) {
                                        _jspx_th_emdb_form_0 = new FormTag();
                                        DependencyInjectionHelper.inject(
                                                pageContext,
                                                _jspx_th_emdb_form_0);
                                    }
                                    _jspx_th_emdb_form_0
                                            .setPageContext(pageContext);
                                    _jspx_th_emdb_form_0
                                            .setParent(_jspx_th_cabo_body_0);
                                    // The form delOptionsForm is posted to the destination bound
                                    // from the object bean. It is given the eight names target,
                                    // type, cmeTarget, cmeType, cancelURL, sname, oname and otype
                                    // as copyParams.
                                    _jspx_th_emdb_form_0
                                            .setName((String) JspRuntimeUtils
                                                    .convertType(
                                                            "delOptionsForm",
                                                            String.class,
                                                            "name"));
                                    _jspx_th_emdb_form_0
                                            .setMethod((String) JspRuntimeUtils
                                                    .convertType("post",
                                                            String.class,
                                                            "method"));
                                    _jspx_th_emdb_form_0
                                            .setDestinationBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "destination@objectBean@servletRequest",
                                                            String.class,
                                                            "destinationBinding"));
                                    _jspx_th_emdb_form_0
                                            .setCopyParams((String) JspRuntimeUtils
                                                    .convertType(
                                                            "target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
                                                            String.class,
                                                            "copyParams"));
                                    activeTag = _jspx_th_emdb_form_0;
                                    try {
                                        _jspx_eval_emdb_form_0 = _jspx_th_emdb_form_0
                                                .doStartTag();
                                        if (_jspx_eval_emdb_form_0 != 0) {
                                            if (_jspx_eval_emdb_form_0 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(__objprivsdeleteoptionspage._wl_block5Bytes,
                                                    __objprivsdeleteoptionspage._wl_block5);
                                            FormValueTag _jspx_th_cabo_form_value_0 = null;
                                            int _jspx_eval_cabo_form_value_0 = 0;
                                            if (_jspx_th_cabo_form_value_0 == null) {
                                                _jspx_th_cabo_form_value_0 = new FormValueTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                _jspx_th_cabo_form_value_0);
                                            }
                                            _jspx_th_cabo_form_value_0
                                                    .setPageContext(pageContext);
                                            _jspx_th_cabo_form_value_0
                                                    .setParent(_jspx_th_emdb_form_0);
                                            _jspx_th_cabo_form_value_0
                                                    .setName((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "pageName",
                                                                    String.class,
                                                                    "name"));
                                            // pageName carries this page's own path without the
                                            // .jsp extension. It is set directly as a string,
                                            // without convertType.
                                            _jspx_th_cabo_form_value_0
                                                    .setValue("/database/schema/objPrivsDeleteOptionsPage");
                                            activeTag = _jspx_th_cabo_form_value_0;
                                            try {
                                                _jspx_eval_cabo_form_value_0 = _jspx_th_cabo_form_value_0
                                                        .doStartTag();
                                                // Written as one condition: only a buffered result
                                                // is an error, because the form value has no body to
                                                // evaluate.
                                                if (_jspx_eval_cabo_form_value_0 != 0
                                                        && _jspx_eval_cabo_form_value_0 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Inline tags test doEndTag for SKIP_PAGE directly
                                                // and return from _jspService. Any other result
                                                // falls through the finally block to the next
                                                // sibling.
                                                if (_jspx_th_cabo_form_value_0
                                                        .doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext,
                                                            _jspx_th_cabo_form_value_0);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jspx_th_cabo_form_value_0
                                                        .getParent();
                                                _releaseTagDIHelper(
                                                        pageContext,
                                                        _jspx_th_cabo_form_value_0);
                                            }
                                            bw.write(__objprivsdeleteoptionspage._wl_block5Bytes,
                                                    __objprivsdeleteoptionspage._wl_block5);
                                            // The contents tag is the form's second child, after
                                            // the pageName value, and wraps the whole page layout.
                                            ContentsTag _jspx_th_cabo_contents_0 = null;
                                            int _jspx_eval_cabo_contents_0 = 0;
                                            if (_jspx_th_cabo_contents_0 == null) {
                                                _jspx_th_cabo_contents_0 = new ContentsTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                _jspx_th_cabo_contents_0);
                                            }
                                            _jspx_th_cabo_contents_0
                                                    .setPageContext(pageContext);
                                            _jspx_th_cabo_contents_0
                                                    .setParent(_jspx_th_emdb_form_0);
                                            activeTag = _jspx_th_cabo_contents_0;
                                            try {
                                                _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0
                                                        .doStartTag();
                                                if (_jspx_eval_cabo_contents_0 != 0) {
                                                    if (_jspx_eval_cabo_contents_0 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(__objprivsdeleteoptionspage._wl_block5Bytes,
                                                            __objprivsdeleteoptionspage._wl_block5);
                                                    PageLayoutTag _jspx_th_cabo_page_layout_0 = null;
                                                    int _jspx_eval_cabo_page_layout_0 = 0;
                                                    if (_jspx_th_cabo_page_layout_0 == null) {
                                                        _jspx_th_cabo_page_layout_0 = new PageLayoutTag();
                                                        DependencyInjectionHelper
                                                                .inject(pageContext,
                                                                        _jspx_th_cabo_page_layout_0);
                                                    }
                                                    _jspx_th_cabo_page_layout_0
                                                            .setPageContext(pageContext);
                                                    _jspx_th_cabo_page_layout_0
                                                            .setParent(_jspx_th_cabo_contents_0);
                                                    // The page layout title is bound to
                                                    // header@objectBean@servletRequest, separate from
                                                    // the head title bound to
                                                    // title@objectBean@servletRequest in _jsp__tag7.
                                                    _jspx_th_cabo_page_layout_0
                                                            .setTitleBinding((String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "header@objectBean@servletRequest",
                                                                            String.class,
                                                                            "titleBinding"));
                                                    activeTag = _jspx_th_cabo_page_layout_0;
                                                    try {
                                                        _jspx_eval_cabo_page_layout_0 = _jspx_th_cabo_page_layout_0
                                                                .doStartTag();
                                                        if (_jspx_eval_cabo_page_layout_0 != 0) {
                                                            if (_jspx_eval_cabo_page_layout_0 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Five whitespace blocks are written back to back,
                                                            // with no tag between them, before the global
                                                            // buttons.
                                                            bw.write(__objprivsdeleteoptionspage._wl_block6Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block6);
                                                            bw.write(__objprivsdeleteoptionspage._wl_block7Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block7);
                                                            bw.write(__objprivsdeleteoptionspage._wl_block8Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block8);
                                                            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block1);
                                                            bw.write(__objprivsdeleteoptionspage._wl_block2Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block2);
                                                            if (this._jsp__tag13(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jspx_th_cabo_page_layout_0)) {
                                                                return;
                                                            }
                                                            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block1);
                                                            TabsTag _jspx_th_cabo_tabs_0 = null;
                                                            int _jspx_eval_cabo_tabs_0 = 0;
                                                            if (_jspx_th_cabo_tabs_0 == null) {
                                                                _jspx_th_cabo_tabs_0 = new TabsTag();
                                                                DependencyInjectionHelper
                                                                        .inject(pageContext,
                                                                                _jspx_th_cabo_tabs_0);
                                                            }
                                                            _jspx_th_cabo_tabs_0
                                                                    .setPageContext(pageContext);
                                                            _jspx_th_cabo_tabs_0
                                                                    .setParent(_jspx_th_cabo_page_layout_0);
                                                            activeTag = _jspx_th_cabo_tabs_0;
                                                            try {
                                                                _jspx_eval_cabo_tabs_0 = _jspx_th_cabo_tabs_0
                                                                        .doStartTag();
                                                                if (_jspx_eval_cabo_tabs_0 != 0) {
                                                                    if (_jspx_eval_cabo_tabs_0 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(__objprivsdeleteoptionspage._wl_block3Bytes,
                                                                            __objprivsdeleteoptionspage._wl_block3);
                                                                    DataScopeTag _jspx_th_cabo_data_scope_0 = null;
                                                                    int _jspx_eval_cabo_data_scope_0 = 0;
                                                                    if (_jspx_th_cabo_data_scope_0 == null) {
                                                                        _jspx_th_cabo_data_scope_0 = new DataScopeTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(pageContext,
                                                                                        _jspx_th_cabo_data_scope_0);
                                                                    }
                                                                    _jspx_th_cabo_data_scope_0
                                                                            .setPageContext(pageContext);
                                                                    _jspx_th_cabo_data_scope_0
                                                                            .setParent(_jspx_th_cabo_tabs_0);
                                                                    // Branding data scope: its current data is
                                                                    // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest,
                                                                    // and it is rendered per the tabsEnabled binding.
                                                                    _jspx_th_cabo_data_scope_0
                                                                            .setCurrentDataBinding((String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class,
                                                                                            "currentDataBinding"));
                                                                    _jspx_th_cabo_data_scope_0
                                                                            .setRenderedBinding((String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class,
                                                                                            "renderedBinding"));
                                                                    activeTag = _jspx_th_cabo_data_scope_0;
                                                                    try {
                                                                        _jspx_eval_cabo_data_scope_0 = _jspx_th_cabo_data_scope_0
                                                                                .doStartTag();
                                                                        if (_jspx_eval_cabo_data_scope_0 != 0) {
                                                                            if (_jspx_eval_cabo_data_scope_0 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(__objprivsdeleteoptionspage._wl_block5Bytes,
                                                                                    __objprivsdeleteoptionspage._wl_block5);
                                                                            RowLayoutTag _jspx_th_cabo_row_layout_0 = null;
                                                                            int _jspx_eval_cabo_row_layout_0 = 0;
                                                                            if (_jspx_th_cabo_row_layout_0 == null) {
                                                                                _jspx_th_cabo_row_layout_0 = new RowLayoutTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(pageContext,
                                                                                                _jspx_th_cabo_row_layout_0);
                                                                            }
                                                                            _jspx_th_cabo_row_layout_0
                                                                                    .setPageContext(pageContext);
                                                                            _jspx_th_cabo_row_layout_0
                                                                                    .setParent(_jspx_th_cabo_data_scope_0);
                                                                            // A full-width row with two cells, both
                                                                            // bottom-aligned: the branding image on the left and
                                                                            // the button stack on the right.
                                                                            _jspx_th_cabo_row_layout_0
                                                                                    .setWidth((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "100%",
                                                                                                    String.class,
                                                                                                    "width"));
                                                                            activeTag = _jspx_th_cabo_row_layout_0;
                                                                            try {
                                                                                _jspx_eval_cabo_row_layout_0 = _jspx_th_cabo_row_layout_0
                                                                                        .doStartTag();
                                                                                if (_jspx_eval_cabo_row_layout_0 != 0) {
                                                                                    if (_jspx_eval_cabo_row_layout_0 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(__objprivsdeleteoptionspage._wl_block7Bytes,
                                                                                            __objprivsdeleteoptionspage._wl_block7);
                                                                                    CellFormatTag _jspx_th_cabo_cell_format_0 = null;
                                                                                    int _jspx_eval_cabo_cell_format_0 = 0;
                                                                                    if (_jspx_th_cabo_cell_format_0 == null) {
                                                                                        _jspx_th_cabo_cell_format_0 = new CellFormatTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        _jspx_th_cabo_cell_format_0);
                                                                                    }
                                                                                    _jspx_th_cabo_cell_format_0
                                                                                            .setPageContext(pageContext);
                                                                                    _jspx_th_cabo_cell_format_0
                                                                                            .setParent(_jspx_th_cabo_row_layout_0);
                                                                                    _jspx_th_cabo_cell_format_0
                                                                                            .sethAlign((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "left",
                                                                                                            String.class,
                                                                                                            "hAlign"));
                                                                                    _jspx_th_cabo_cell_format_0
                                                                                            .setvAlign((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "bottom",
                                                                                                            String.class,
                                                                                                            "vAlign"));
                                                                                    activeTag = _jspx_th_cabo_cell_format_0;
                                                                                    try {
                                                                                        _jspx_eval_cabo_cell_format_0 = _jspx_th_cabo_cell_format_0
                                                                                                .doStartTag();
                                                                                        if (_jspx_eval_cabo_cell_format_0 != 0) {
                                                                                            if (_jspx_eval_cabo_cell_format_0 == 2) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(__objprivsdeleteoptionspage._wl_block9Bytes,
                                                                                                    __objprivsdeleteoptionspage._wl_block9);
                                                                                            ImageTag _jspx_th_cabo_image_0 = null;
                                                                                            int _jspx_eval_cabo_image_0 = 0;
                                                                                            if (_jspx_th_cabo_image_0 == null) {
                                                                                                _jspx_th_cabo_image_0 = new ImageTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(pageContext,
                                                                                                                _jspx_th_cabo_image_0);
                                                                                            }
                                                                                            _jspx_th_cabo_image_0
                                                                                                    .setPageContext(pageContext);
                                                                                            _jspx_th_cabo_image_0
                                                                                                    .setParent(_jspx_th_cabo_cell_format_0);
                                                                                            // The image's source, destination and description
                                                                                            // bind the plain keys image, destination and text.
                                                                                            // Its id productBrandingImage is also the name of
                                                                                            // the attribute read after doStartTag.
                                                                                            _jspx_th_cabo_image_0
                                                                                                    .setSourceBinding((String) JspRuntimeUtils
                                                                                                            .convertType(
                                                                                                                    "image",
                                                                                                                    String.class,
                                                                                                                    "sourceBinding"));
                                                                                            _jspx_th_cabo_image_0
                                                                                                    .setDestinationBinding((String) JspRuntimeUtils
                                                                                                            .convertType(
                                                                                                                    "destination",
                                                                                                                    String.class,
                                                                                                                    "destinationBinding"));
                                                                                            _jspx_th_cabo_image_0
                                                                                                    .setShortDescBinding((String) JspRuntimeUtils
                                                                                                            .convertType(
                                                                                                                    "text",
                                                                                                                    String.class,
                                                                                                                    "shortDescBinding"));
                                                                                            _jspx_th_cabo_image_0
                                                                                                    .setId((String) JspRuntimeUtils
                                                                                                            .convertType(
                                                                                                                    "productBrandingImage",
                                                                                                                    String.class,
                                                                                                                    "id"));
                                                                                            activeTag = _jspx_th_cabo_image_0;
                                                                                            try {
                                                                                                _jspx_eval_cabo_image_0 = _jspx_th_cabo_image_0
                                                                                                        .doStartTag();
                                                                                                if (_jspx_eval_cabo_image_0 != 0) {
                                                                                                    if (_jspx_eval_cabo_image_0 == 2) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    final ImageBean productBrandImg = (ImageBean) pageContext
                                                                                                            .findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (_jspx_th_cabo_image_0
                                                                                                        .doEndTag() == 5) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(
                                                                                                            pageContext,
                                                                                                            _jspx_th_cabo_image_0);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeTag = _jspx_th_cabo_image_0
                                                                                                        .getParent();
                                                                                                _releaseTagDIHelper(
                                                                                                        pageContext,
                                                                                                        _jspx_th_cabo_image_0);
                                                                                            }
                                                                                            bw.write(__objprivsdeleteoptionspage._wl_block7Bytes,
                                                                                                    __objprivsdeleteoptionspage._wl_block7);
                                                                                        }
                                                                                        if (_jspx_th_cabo_cell_format_0
                                                                                                .doEndTag() == 5) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(
                                                                                                    pageContext,
                                                                                                    _jspx_th_cabo_cell_format_0);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = _jspx_th_cabo_cell_format_0
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(
                                                                                                pageContext,
                                                                                                _jspx_th_cabo_cell_format_0);
                                                                                    }
                                                                                    bw.write(__objprivsdeleteoptionspage._wl_block7Bytes,
                                                                                            __objprivsdeleteoptionspage._wl_block7);
                                                                                    CellFormatTag _jspx_th_cabo_cell_format_1 = null;
                                                                                    int _jspx_eval_cabo_cell_format_1 = 0;
                                                                                    if (_jspx_th_cabo_cell_format_1 == null) {
                                                                                        _jspx_th_cabo_cell_format_1 = new CellFormatTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        _jspx_th_cabo_cell_format_1);
                                                                                    }
                                                                                    _jspx_th_cabo_cell_format_1
                                                                                            .setPageContext(pageContext);
                                                                                    _jspx_th_cabo_cell_format_1
                                                                                            .setParent(_jspx_th_cabo_row_layout_0);
                                                                                    // The right cell has wrapping disabled and is right
                                                                                    // and bottom aligned. It holds the stack of global
                                                                                    // button bar, spacer and optional tab bar.
                                                                                    _jspx_th_cabo_cell_format_1
                                                                                            .setWrappingDisabled((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "true",
                                                                                                            String.class,
                                                                                                            "wrappingDisabled"));
                                                                                    _jspx_th_cabo_cell_format_1
                                                                                            .sethAlign((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "right",
                                                                                                            String.class,
                                                                                                            "hAlign"));
                                                                                    _jspx_th_cabo_cell_format_1
                                                                                            .setvAlign((String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "bottom",
                                                                                                            String.class,
                                                                                                            "vAlign"));
                                                                                    activeTag = _jspx_th_cabo_cell_format_1;
                                                                                    try {
                                                                                        _jspx_eval_cabo_cell_format_1 = _jspx_th_cabo_cell_format_1
                                                                                                .doStartTag();
                                                                                        if (_jspx_eval_cabo_cell_format_1 != 0) {
                                                                                            if (_jspx_eval_cabo_cell_format_1 == 2) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(__objprivsdeleteoptionspage._wl_block9Bytes,
                                                                                                    __objprivsdeleteoptionspage._wl_block9);
                                                                                            StackLayoutTag _jspx_th_cabo_stack_layout_0 = null;
                                                                                            int _jspx_eval_cabo_stack_layout_0 = 0;
                                                                                            if (_jspx_th_cabo_stack_layout_0 == null) {
                                                                                                _jspx_th_cabo_stack_layout_0 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper
                                                                                                        .inject(pageContext,
                                                                                                                _jspx_th_cabo_stack_layout_0);
                                                                                            }
                                                                                            _jspx_th_cabo_stack_layout_0
                                                                                                    .setPageContext(pageContext);
                                                                                            _jspx_th_cabo_stack_layout_0
                                                                                                    .setParent(_jspx_th_cabo_cell_format_1);
                                                                                            activeTag = _jspx_th_cabo_stack_layout_0;
                                                                                            try {
                                                                                                _jspx_eval_cabo_stack_layout_0 = _jspx_th_cabo_stack_layout_0
                                                                                                        .doStartTag();
                                                                                                if (_jspx_eval_cabo_stack_layout_0 != 0) {
                                                                                                    if (_jspx_eval_cabo_stack_layout_0 == 2) {
                                                                                                        throw new JspTagException(
                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(__objprivsdeleteoptionspage._wl_block10Bytes,
                                                                                                            __objprivsdeleteoptionspage._wl_block10);
                                                                                                    // The global button bar, then the 1-high spacer,
                                                                                                    // each returning true if the page must stop.
                                                                                                    if (this._jsp__tag22(
                                                                                                            request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            activeTag,
                                                                                                            _jspx_th_cabo_stack_layout_0)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(__objprivsdeleteoptionspage._wl_block13Bytes,
                                                                                                            __objprivsdeleteoptionspage._wl_block13);
                                                                                                    if (this._jsp__tag25(
                                                                                                            request,
                                                                                                            response,
                                                                                                            pageContext,
                                                                                                            activeTag,
                                                                                                            _jspx_th_cabo_stack_layout_0)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(__objprivsdeleteoptionspage._wl_block14Bytes,
                                                                                                            __objprivsdeleteoptionspage._wl_block14);
                                                                                                    bw.write(__objprivsdeleteoptionspage._wl_block13Bytes,
                                                                                                            __objprivsdeleteoptionspage._wl_block13);
                                                                                                    // The tab bar appears only when both
                                                                                                    // isDBStandaloneMode and isSingleNodeMode are false.
                                                                                                    // With either one true, _jsp__tag26 and the blocks
                                                                                                    // 15 and 13 around it are skipped, while block 14 is
                                                                                                    // still written before and after this test.
                                                                                                    if (!EMServletUtil
                                                                                                            .isDBStandaloneMode()
                                                                                                            && !EMServletUtil
                                                                                                                    .isSingleNodeMode()) {
                                                                                                        bw.write(__objprivsdeleteoptionspage._wl_block15Bytes,
                                                                                                                __objprivsdeleteoptionspage._wl_block15);
                                                                                                        if (this._jsp__tag26(
                                                                                                                request,
                                                                                                                response,
                                                                                                                pageContext,
                                                                                                                activeTag,
                                                                                                                _jspx_th_cabo_stack_layout_0)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        bw.write(__objprivsdeleteoptionspage._wl_block13Bytes,
                                                                                                                __objprivsdeleteoptionspage._wl_block13);
                                                                                                    }
                                                                                                    bw.write(__objprivsdeleteoptionspage._wl_block14Bytes,
                                                                                                            __objprivsdeleteoptionspage._wl_block14);
                                                                                                }
                                                                                                // The stack closes after the optional tab bar. The
                                                                                                // seven-space block then closes the right cell.
                                                                                                if (_jspx_th_cabo_stack_layout_0
                                                                                                        .doEndTag() == 5) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(
                                                                                                            pageContext,
                                                                                                            _jspx_th_cabo_stack_layout_0);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeTag = _jspx_th_cabo_stack_layout_0
                                                                                                        .getParent();
                                                                                                _releaseTagDIHelper(
                                                                                                        pageContext,
                                                                                                        _jspx_th_cabo_stack_layout_0);
                                                                                            }
                                                                                            bw.write(__objprivsdeleteoptionspage._wl_block18Bytes,
                                                                                                    __objprivsdeleteoptionspage._wl_block18);
                                                                                        }
                                                                                        if (_jspx_th_cabo_cell_format_1
                                                                                                .doEndTag() == 5) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(
                                                                                                    pageContext,
                                                                                                    _jspx_th_cabo_cell_format_1);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = _jspx_th_cabo_cell_format_1
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(
                                                                                                pageContext,
                                                                                                _jspx_th_cabo_cell_format_1);
                                                                                    }
                                                                                    bw.write(__objprivsdeleteoptionspage._wl_block19Bytes,
                                                                                            __objprivsdeleteoptionspage._wl_block19);
                                                                                }
                                                                                if (_jspx_th_cabo_row_layout_0
                                                                                        .doEndTag() == 5) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(
                                                                                            pageContext,
                                                                                            _jspx_th_cabo_row_layout_0);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jspx_th_cabo_row_layout_0
                                                                                        .getParent();
                                                                                _releaseTagDIHelper(
                                                                                        pageContext,
                                                                                        _jspx_th_cabo_row_layout_0);
                                                                            }
                                                                            bw.write(__objprivsdeleteoptionspage._wl_block20Bytes,
                                                                                    __objprivsdeleteoptionspage._wl_block20);
                                                                        }
                                                                        if (_jspx_th_cabo_data_scope_0
                                                                                .doEndTag() == 5) {
                                                                            activeTag = null;
                                                                            _releaseTags(
                                                                                    pageContext,
                                                                                    _jspx_th_cabo_data_scope_0);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jspx_th_cabo_data_scope_0
                                                                                .getParent();
                                                                        _releaseTagDIHelper(
                                                                                pageContext,
                                                                                _jspx_th_cabo_data_scope_0);
                                                                    }
                                                                    bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                                                                            __objprivsdeleteoptionspage._wl_block1);
                                                                }
                                                                if (_jspx_th_cabo_tabs_0
                                                                        .doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(
                                                                            pageContext,
                                                                            _jspx_th_cabo_tabs_0);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jspx_th_cabo_tabs_0
                                                                        .getParent();
                                                                _releaseTagDIHelper(
                                                                        pageContext,
                                                                        _jspx_th_cabo_tabs_0);
                                                            }
                                                            bw.write(__objprivsdeleteoptionspage._wl_block2Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block2);
                                                            if (this._jsp__tag30(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jspx_th_cabo_page_layout_0)) {
                                                                return;
                                                            }
                                                            bw.write(__objprivsdeleteoptionspage._wl_block2Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block2);
                                                            if (this._jsp__tag34(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jspx_th_cabo_page_layout_0)) {
                                                                return;
                                                            }
                                                            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block1);
                                                            AboutTag _jspx_th_cabo_about_0 = null;
                                                            int _jspx_eval_cabo_about_0 = 0;
                                                            if (_jspx_th_cabo_about_0 == null) {
                                                                _jspx_th_cabo_about_0 = new AboutTag();
                                                                DependencyInjectionHelper
                                                                        .inject(pageContext,
                                                                                _jspx_th_cabo_about_0);
                                                            }
                                                            _jspx_th_cabo_about_0
                                                                    .setPageContext(pageContext);
                                                            _jspx_th_cabo_about_0
                                                                    .setParent(_jspx_th_cabo_page_layout_0);
                                                            activeTag = _jspx_th_cabo_about_0;
                                                            try {
                                                                _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0
                                                                        .doStartTag();
                                                                if (_jspx_eval_cabo_about_0 != 0) {
                                                                    if (_jspx_eval_cabo_about_0 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(__objprivsdeleteoptionspage._wl_block3Bytes,
                                                                            __objprivsdeleteoptionspage._wl_block3);
                                                                    DataScopeTag _jspx_th_cabo_data_scope_1 = null;
                                                                    int _jspx_eval_cabo_data_scope_1 = 0;
                                                                    if (_jspx_th_cabo_data_scope_1 == null) {
                                                                        _jspx_th_cabo_data_scope_1 = new DataScopeTag();
                                                                        DependencyInjectionHelper
                                                                                .inject(pageContext,
                                                                                        _jspx_th_cabo_data_scope_1);
                                                                    }
                                                                    _jspx_th_cabo_data_scope_1
                                                                            .setPageContext(pageContext);
                                                                    _jspx_th_cabo_data_scope_1
                                                                            .setParent(_jspx_th_cabo_about_0);
                                                                    // About data scope fed from
                                                                    // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest
                                                                    // and rendered per the tabsEnabled binding, like the
                                                                    // branding scope.
                                                                    _jspx_th_cabo_data_scope_1
                                                                            .setCurrentDataBinding((String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class,
                                                                                            "currentDataBinding"));
                                                                    _jspx_th_cabo_data_scope_1
                                                                            .setRenderedBinding((String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class,
                                                                                            "renderedBinding"));
                                                                    activeTag = _jspx_th_cabo_data_scope_1;
                                                                    try {
                                                                        _jspx_eval_cabo_data_scope_1 = _jspx_th_cabo_data_scope_1
                                                                                .doStartTag();
                                                                        if (_jspx_eval_cabo_data_scope_1 != 0) {
                                                                            if (_jspx_eval_cabo_data_scope_1 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(__objprivsdeleteoptionspage._wl_block5Bytes,
                                                                                    __objprivsdeleteoptionspage._wl_block5);
                                                                            // The pack-information switcher comes first, then
                                                                            // the packevent form value, then the footer script
                                                                            // that the switcher's images call.
                                                                            if (this._jsp__tag46(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    activeTag,
                                                                                    _jspx_th_cabo_data_scope_1)) {
                                                                                return;
                                                                            }
                                                                            bw.write(__objprivsdeleteoptionspage._wl_block5Bytes,
                                                                                    __objprivsdeleteoptionspage._wl_block5);
                                                                            if (this._jsp__tag62(
                                                                                    request,
                                                                                    response,
                                                                                    pageContext,
                                                                                    activeTag,
                                                                                    _jspx_th_cabo_data_scope_1)) {
                                                                                return;
                                                                            }
                                                                            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                                                                                    __objprivsdeleteoptionspage._wl_block1);
                                                                            RawTextTag _jspx_th_cabo_raw_text_0 = null;
                                                                            int _jspx_eval_cabo_raw_text_0 = 0;
                                                                            if (_jspx_th_cabo_raw_text_0 == null) {
                                                                                _jspx_th_cabo_raw_text_0 = new RawTextTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(pageContext,
                                                                                                _jspx_th_cabo_raw_text_0);
                                                                            }
                                                                            _jspx_th_cabo_raw_text_0
                                                                                    .setPageContext(pageContext);
                                                                            _jspx_th_cabo_raw_text_0
                                                                                    .setParent(_jspx_th_cabo_data_scope_1);
                                                                            // The raw text tag's rendered attribute is bound to
                                                                            // displayLink@showPackInfo@servletRequest, the same
                                                                            // binding the expand and minimize images use.
                                                                            _jspx_th_cabo_raw_text_0
                                                                                    .setRenderedBinding((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "displayLink@showPackInfo@servletRequest",
                                                                                                    String.class,
                                                                                                    "renderedBinding"));
                                                                            activeTag = _jspx_th_cabo_raw_text_0;
                                                                            try {
                                                                                _jspx_eval_cabo_raw_text_0 = _jspx_th_cabo_raw_text_0
                                                                                        .doStartTag();
                                                                                // The raw text tag is the only tag on this page
                                                                                // whose body can be buffered. A result of 2 pushes a
                                                                                // new BodyContent, hands it to the tag and calls
                                                                                // doInitBody before the body is written.
                                                                                if (_jspx_eval_cabo_raw_text_0 != 0) {
                                                                                    try {
                                                                                        if (_jspx_eval_cabo_raw_text_0 == 2) {
                                                                                            // out and bw are switched to the pushed body, so the
                                                                                            // script goes into the tag's buffer rather than
                                                                                            // straight to the response.
                                                                                            out = pageContext
                                                                                                    .pushBody();
                                                                                            bw = (ByteWriter) out;
                                                                                            _jspx_th_cabo_raw_text_0
                                                                                                    .setBodyContent((BodyContent) out);
                                                                                            _jspx_th_cabo_raw_text_0
                                                                                                    .doInitBody();
                                                                                        }
                                                                                        // The script body is written once per pass. If
                                                                                        // doAfterBody returns 2, EVAL_BODY_AGAIN, the body
                                                                                        // is written again; any other value ends the loop.
                                                                                        do {
                                                                                            bw.write(__objprivsdeleteoptionspage._wl_block24Bytes,
                                                                                                    __objprivsdeleteoptionspage._wl_block24);
                                                                                            // licenseDest is read from the request attributes
                                                                                            // and printed through String.valueOf, so an absent
                                                                                            // attribute prints as the text null. It becomes the
                                                                                            // href the script navigates to when the page has no
                                                                                            // form.
                                                                                            out.print(this._jsp_expressionInterceptor
                                                                                                    .intercept(
                                                                                                            String.valueOf(request
                                                                                                                    .getAttribute("licenseDest")),
                                                                                                            pageContext,
                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                            bw.write(__objprivsdeleteoptionspage._wl_block25Bytes,
                                                                                                    __objprivsdeleteoptionspage._wl_block25);
                                                                                            // The event request parameter, or an empty string
                                                                                            // when it is absent, is passed through
                                                                                            // URLUtil.encode and then the interceptor before
                                                                                            // being printed inside the quoted 'event' value.
                                                                                            out.print(this._jsp_expressionInterceptor
                                                                                                    .intercept(
                                                                                                            String.valueOf(URLUtil
                                                                                                                    .encode(((request
                                                                                                                            .getParameter("event") != null)
                                                                                                                            ? request
                                                                                                                                    .getParameter("event")
                                                                                                                            : ""))),
                                                                                                            pageContext,
                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                            bw.write(__objprivsdeleteoptionspage._wl_block26Bytes,
                                                                                                    __objprivsdeleteoptionspage._wl_block26);
                                                                                            final int evalDoAfterBody = _jspx_th_cabo_raw_text_0
                                                                                                    .doAfterBody();
                                                                                            if (evalDoAfterBody == 2) {
                                                                                                continue;
                                                                                            }
                                                                                            break;
                                                                                        } while (true);
                                                                                    } finally {
                                                                                        // Pops only when a body was pushed. This restores
                                                                                        // out and bw to the enclosing writer even if writing
                                                                                        // the body threw.
                                                                                        if (_jspx_eval_cabo_raw_text_0 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                            bw = (ByteWriter) out;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // The end tag runs after the body writer has been
                                                                                // restored, so anything the raw text tag emits goes
                                                                                // to the enclosing writer.
                                                                                if (_jspx_th_cabo_raw_text_0
                                                                                        .doEndTag() == 5) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(
                                                                                            pageContext,
                                                                                            _jspx_th_cabo_raw_text_0);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jspx_th_cabo_raw_text_0
                                                                                        .getParent();
                                                                                _releaseTagDIHelper(
                                                                                        pageContext,
                                                                                        _jspx_th_cabo_raw_text_0);
                                                                            }
                                                                            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                                                                                    __objprivsdeleteoptionspage._wl_block1);
                                                                        }
                                                                        if (_jspx_th_cabo_data_scope_1
                                                                                .doEndTag() == 5) {
                                                                            activeTag = null;
                                                                            _releaseTags(
                                                                                    pageContext,
                                                                                    _jspx_th_cabo_data_scope_1);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jspx_th_cabo_data_scope_1
                                                                                .getParent();
                                                                        _releaseTagDIHelper(
                                                                                pageContext,
                                                                                _jspx_th_cabo_data_scope_1);
                                                                    }
                                                                    bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                                                                            __objprivsdeleteoptionspage._wl_block1);
                                                                }
                                                                if (_jspx_th_cabo_about_0
                                                                        .doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(
                                                                            pageContext,
                                                                            _jspx_th_cabo_about_0);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jspx_th_cabo_about_0
                                                                        .getParent();
                                                                _releaseTagDIHelper(
                                                                        pageContext,
                                                                        _jspx_th_cabo_about_0);
                                                            }
                                                            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block1);
                                                            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block1);
                                                            bw.write(__objprivsdeleteoptionspage._wl_block27Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block27);
                                                            // The revoke options table and then the page
                                                            // buttons, both direct children of the page layout.
                                                            if (this._jsp__tag64(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jspx_th_cabo_page_layout_0)) {
                                                                return;
                                                            }
                                                            bw.write(__objprivsdeleteoptionspage._wl_block30Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block30);
                                                            bw.write(__objprivsdeleteoptionspage._wl_block7Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block7);
                                                            // The page buttons are the last content of the page
                                                            // layout before its closing whitespace.
                                                            if (this._jsp__tag77(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    activeTag,
                                                                    _jspx_th_cabo_page_layout_0)) {
                                                                return;
                                                            }
                                                            bw.write(__objprivsdeleteoptionspage._wl_block21Bytes,
                                                                    __objprivsdeleteoptionspage._wl_block21);
                                                        }
                                                        if (_jspx_th_cabo_page_layout_0
                                                                .doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(
                                                                    pageContext,
                                                                    _jspx_th_cabo_page_layout_0);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th_cabo_page_layout_0
                                                                .getParent();
                                                        _releaseTagDIHelper(
                                                                pageContext,
                                                                _jspx_th_cabo_page_layout_0);
                                                    }
                                                    bw.write(__objprivsdeleteoptionspage._wl_block5Bytes,
                                                            __objprivsdeleteoptionspage._wl_block5);
                                                }
                                                if (_jspx_th_cabo_contents_0
                                                        .doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext,
                                                            _jspx_th_cabo_contents_0);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jspx_th_cabo_contents_0
                                                        .getParent();
                                                _releaseTagDIHelper(pageContext,
                                                        _jspx_th_cabo_contents_0);
                                            }
                                            bw.write(__objprivsdeleteoptionspage._wl_block3Bytes,
                                                    __objprivsdeleteoptionspage._wl_block3);
                                        }
                                        if (_jspx_th_emdb_form_0.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext,
                                                    _jspx_th_emdb_form_0);
                                            return;
                                        }
                                    } finally {
                                        activeTag = _jspx_th_emdb_form_0
                                                .getParent();
                                        _releaseTagDIHelper(pageContext,
                                                _jspx_th_emdb_form_0);
                                    }
                                    bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                                            __objprivsdeleteoptionspage._wl_block1);
                                }
                                if (_jspx_th_cabo_body_0.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext,
                                            _jspx_th_cabo_body_0);
                                    return;
                                }
                            } finally {
                                activeTag = _jspx_th_cabo_body_0.getParent();
                                _releaseTagDIHelper(pageContext,
                                        _jspx_th_cabo_body_0);
                            }
                            bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                                    __objprivsdeleteoptionspage._wl_block1);
                        }
                        if (_jspx_th_cabo_document_0.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_document_0);
                            return;
                        }
                    } finally {
                        activeTag = _jspx_th_cabo_document_0.getParent();
                        _releaseTagDIHelper(pageContext,
                                _jspx_th_cabo_document_0);
                    }
                    bw.write(__objprivsdeleteoptionspage._wl_block1Bytes,
                            __objprivsdeleteoptionspage._wl_block1);
                }
                if (_jspx_th_cabo_rendering_context_0.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_rendering_context_0);
                    return;
                }
            } finally {
                activeTag = _jspx_th_cabo_rendering_context_0.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_cabo_rendering_context_0);
            }
            // Two trailing newlines after the rendering context closes, the last output of a
            // normal request.
            bw.write(__objprivsdeleteoptionspage._wl_block2Bytes,
                    __objprivsdeleteoptionspage._wl_block2);
        } catch (final Throwable t) {
            // A SkipPageException ends the request quietly, with no error handling; the finally
            // still releases the page context.
            if (t instanceof SkipPageException) {
                return;
            }
            // Pops any body still pushed until out is the original writer again, so error output
            // goes through the response writer.
            while (out != null && out != _originalOut) {
                out = pageContext.popBody();
            }
            // Releases the tag chain from activeTag upward before the throwable is handed on.
            _releaseTags(pageContext, activeTag);
            // Hands the throwable to the page context, which was created without an error page
            // URL.
            pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, including each early return after SKIP_PAGE, so the page context
            // is always given back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  /**
   * A space, a newline and eight spaces. It closes the page button bar's body.
   */
  private static java.lang.String	_wl_block31=
  " \n        ";
  private final static byte[] _wl_block31Bytes =
  _getBytes(_wl_block31);

	/**
	 * Empty cell 20 wide that indents the cascade checkbox, the same width as the prompt cell in
	 * _jsp__tag67.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
		currentTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}

		return true;
	}

	/**
	 * Checkbox named cascade, checked by default, with its label from
	 * REVOKE_PRIV_CASCADE_OPT@schmMsgs; schmMsgs is the bundle name declared by _jsp__tag3. Under
	 * HTML form rules, an unchecked box sends no cascade field when the form is posted.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag checkBoxTag = null;
		int result = 0;
		if (checkBoxTag == null) {
			checkBoxTag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}

		checkBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
		checkBoxTag.setName((String) JspRuntimeUtils.convertType("cascade", String.class, "name"));
		checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("REVOKE_PRIV_CASCADE_OPT@schmMsgs", String.class, "textBinding"));
		// The literal true means the box starts ticked each time the page renders.
		checkBoxTag.setChecked((String) JspRuntimeUtils.convertType("true", String.class, "checked"));
		currentTag = checkBoxTag;
		try {
			result = checkBoxTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, checkBoxTag);
		} finally {
			currentTag = checkBoxTag.getParent();
			_releaseTagDIHelper(pageContext, checkBoxTag);
		}

		return true;
	}

	/**
	 * Force option row, rendered per removingExecPriv@objectBean@servletRequest. Like the cascade
	 * row, it holds a 20-wide cell from _jsp__tag75 and a checkbox from _jsp__tag76, each preceded
	 * by the twelve-space block.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("removingExecPriv@objectBean@servletRequest", String.class, "renderedBinding"));
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block11Bytes, _wl_block11);
				// A true from the cell skips the checkbox and this row's doEndTag, and the finally
				// still releases the row.
				if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block10Bytes, _wl_block10);
			}

			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}

		return true;
	}

	/**
	 * Empty cell 20 wide that indents the force checkbox, matching the cascade row.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
		currentTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}

		return true;
	}

	/**
	 * Checkbox named force, checked by default, with its label from
	 * REVOKE_PRIV_FORCE_OPT@schmMsgs. As with cascade, an unchecked box is left out of the posted
	 * form.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag checkBoxTag = null;
		int result = 0;
		if (checkBoxTag == null) {
			checkBoxTag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}

		checkBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
		checkBoxTag.setName((String) JspRuntimeUtils.convertType("force", String.class, "name"));
		checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("REVOKE_PRIV_FORCE_OPT@schmMsgs", String.class, "textBinding"));
		checkBoxTag.setChecked((String) JspRuntimeUtils.convertType("true", String.class, "checked"));
		currentTag = checkBoxTag;
		try {
			result = checkBoxTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, checkBoxTag);
		} finally {
			currentTag = checkBoxTag.getParent();
			_releaseTagDIHelper(pageContext, checkBoxTag);
		}

		return true;
	}

	/**
	 * Page buttons slot, the last child _jspService renders inside the page layout. It holds the
	 * button bar from _jsp__tag78, indented by eight spaces and closed by the six-space block.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonsTag pageButtonsTag = null;
		int result = 0;
		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}

		pageButtonsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
		currentTag = pageButtonsTag;
		try {
			result = pageButtonsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag78(request, response, pageContext, currentTag, pageButtonsTag)) {
					return true;
				}

				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}

			if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, pageButtonsTag);
		} finally {
			currentTag = pageButtonsTag.getParent();
			_releaseTagDIHelper(pageContext, pageButtonsTag);
		}

		return true;
	}

	/**
	 * Page button bar holding the table layout from _jsp__tag79. Its body opens with the ten-space
	 * block and ends with block 31.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int result = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}

		pageButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
		currentTag = pageButtonBarTag;
		try {
			result = pageButtonBarTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag79(request, response, pageContext, currentTag, pageButtonBarTag)) {
					return true;
				}

				byteWriter.write(_wl_block31Bytes, _wl_block31);
			}

			if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
		} finally {
			currentTag = pageButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, pageButtonBarTag);
		}

		return true;
	}

	/**
	 * Table layout with cell spacing 5, holding one row from _jsp__tag80 between a twelve-space
	 * indent and a ten-space closing block.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}

		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
		// The spacing is a literal, passed as the text 5.
		tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
		currentTag = tableLayoutTag;
		try {
			result = tableLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag80(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block10Bytes, _wl_block10);
			}

			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		} finally {
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}

		return true;
	}

	/**
	 * Button row: Return from _jsp__tag81 first, then Continue from _jsp__tag82, each preceded by
	 * the fourteen-space block and closed by the twelve-space block.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				// Continue is built only if Return finished without asking to skip the page.
				if (_jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}

			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}

		return true;
	}

	/**
	 * Return button: a submit named event with value cancelOp, labelled and described by
	 * RETURN@dbMsgs from the bundle declared in _jsp__tag2. Both buttons share the name event.
	 * Under HTML form rules only the pressed button's pair is sent, so pressing Return posts
	 * event=cancelOp.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}

		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("RETURN@dbMsgs", String.class, "textBinding"));
		submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("RETURN@dbMsgs", String.class, "shortDescBinding"));
		// Keeping the name event on both buttons is what lets a single request parameter tell them
		// apart.
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelOp", String.class, "value"));
		currentTag = submitButtonTag;
		try {
			result = submitButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
		} finally {
			currentTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}

		return true;
	}

	/**
	 * Continue button: a submit named event with value applyRevokeOption, labelled and described
	 * by CONTINUE@dbMsgs. Pressing it posts event=applyRevokeOption together with whichever of the
	 * cascade and force boxes are checked and rendered.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}

		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@dbMsgs", String.class, "textBinding"));
		submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@dbMsgs", String.class, "shortDescBinding"));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		// The value applyRevokeOption is what distinguishes Continue from Return's cancelOp in the
		// posted event field.
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("applyRevokeOption", String.class, "value"));
		currentTag = submitButtonTag;
		try {
			result = submitButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
		} finally {
			currentTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}

		return true;
	}

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Called once when the servlet is initialised. It replaces the non-operating interceptor with
   * one derived from this servlet's config, so the expressions printed by _jspService go through
   * it on every later request.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        getExpressionInterceptor(getServletConfig());
  }

}
