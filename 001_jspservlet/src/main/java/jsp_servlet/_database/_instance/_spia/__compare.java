package jsp_servlet._database._instance._spia;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __compare extends JspBase implements StaleIndicator {


  /**
   * Releases a tag and every ancestor up to the root, calling preDestroy on each one, simple tags
   * included. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, because release() may clear the tag's state,
        // parent link included, and the walk would then stop early.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from release() are swallowed so that one failing tag does not stop the walk
          // to the root.
          tmp.release();
        } catch(Exception e) {}
      } else {
        // simple tags have no release(); just move up to the parent
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases only the given tag, not its parents. Unlike _releaseTags, an exception from release()
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
      ((Tag)tag).release();
  }

  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    //tracks staleness for itself and all included pages
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().
      getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as any listed resource is stale, so later checks are skipped. The order
   * changes only how many checks run, not the result. Every fragment this page includes needs its
   * own line here, or edits to that fragment go unnoticed.
   */
  public static boolean _staticIsStale(
    StaleChecker sci)
  {
    // Each call passes a resource path and the value recorded for it.
    if(sci.isResourceStale("/database/instance/spia/compare.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/database/instance/spia/infoAndError.jspf", 1265797401000L, "12.2.1.4.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/database/instance/spia/schedule.jspf", 1265797404000L, "12.2.1.4.0", "PST8PDT"))return true;
    if(sci.isResourceStale("/database/instance/spia/msgBundle.jspf", 1265797402000L, "12.2.1.4.0", "PST8PDT"))return true;
  return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This must stay above the block fields. Static initializers run in textual order, so declaring
   * it below them would reset a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The intern() call makes this a runtime value rather than a compile-time constant. It must
   * therefore stay above the block fields, or _getBytes would see null and throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 encodes one byte per char. For example, "\n\n" becomes the two bytes {10, 10}, and
   * chars above 255 become '?'. Every Java platform must support this charset, so the catch path
   * sets the flag and returns null only in theory.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each string has a byte copy made once at class load. The strings are not final, but
   * reassigning one later would not update its bytes.
   */
  private static String _wl_block0="\n\n";
  private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
  private static String _wl_block1=" \n";
  private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
  private static String _wl_block2="\n";
  private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);
  private static String _wl_block3="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
  private static String _wl_block4="\n  ";
  private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
  private static String _wl_block5="\n\n  ";
  private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
  private static String _wl_block6="  ";
  private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
  private static String _wl_block7="\n\n    ";
  private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);
  private static String _wl_block8="\n    ";
  private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
  private static String _wl_block9=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);
  private static String _wl_block10=" \n  ";
  private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);
  private static String _wl_block11="\n      ";
  private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
  private static String _wl_block12="\n        ";
  private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);

    /**
     * Renders a LinkTag with no body. Its five binding attributes are set from literal values
     * before doStartTag runs.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag =
          null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a fresh instance and
        // none is shared between requests.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because a tag may read either one while it is being set up or started.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // convertType turns the literal attribute value into the setter's parameter type, String
        // in this case. The third argument is the attribute name, used when the conversion fails.
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType("text",
                String.class,
                "textBinding"));
        tag.setShortDescBinding(
            (String)JspRuntimeUtils.convertType("text",
                String.class,
                "shortDescBinding"));
        tag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("rendered",
                String.class,
                "renderedBinding"));
        tag.setSelectedBinding(
            (String)JspRuntimeUtils.convertType("selected",
                String.class,
                "selectedBinding"));
        tag.setDestinationBinding(
            (String)JspRuntimeUtils.convertType("destination",
                String.class,
                "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // These tags are classic Tags and not BodyTags, so a buffered body cannot be
            // supported. Any other non-SKIP_BODY result evaluates the body once, with no
            // doAfterBody loop.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE stops the page. EVAL_PAGE, and any other value, return false so the
            // caller goes on to its next template text.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on the SKIP_PAGE path, since the normal path has already returned
            // above.
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit: a normal return, a SKIP_PAGE return, or an exception from
            // doStartTag, doEndTag or a nested tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a LocationTag whose body holds a single nested tag, with whitespace written on each
     * side of it.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag tag =
          null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before the child is written only when doStartTag asked for its
                // body to be evaluated.
                bw.write(_wl_block4Bytes, _wl_block4);
    
                // A true result means a descendant hit SKIP_PAGE. Returning at once skips the
                // trailing whitespace and this tag's own doEndTag, while the finally block still
                // runs.
                if (_jsp__tag54(request, response, pageContext,
                     currentTag, tag)) {
                    return true;
                }
                // The trailing whitespace is written only when the child did not stop the page.
                bw.write(_wl_block2Bytes, _wl_block2);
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
     * Renders a BreadCrumbsTag that is nested in the LocationTag and wraps a single ContentsTag.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag =
          null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);
    
                if (_jsp__tag55(request, response, pageContext,
                     currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);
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
     * Renders a ContentsTag whose body holds one LinkTag, indented one level deeper than the
     * breadcrumbs.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag =
          null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding value names a servletRequest-scoped key. It is passed to the tag as a plain
        // string and is not resolved here.
        tag.setChildDataBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                String.class,
                "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
    
                if (_jsp__tag56(request, response, pageContext,
                     currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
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
     * Renders a LinkTag like the other link on this page, but it sets only the text, rendered and
     * destination bindings, with no short description and no selected binding.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag =
          null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType("text",
                String.class,
                "textBinding"));
        tag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("rendered",
                String.class,
                "renderedBinding"));
        tag.setDestinationBinding(
            (String)JspRuntimeUtils.convertType("destination",
                String.class,
                "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag tag =
          null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, _wl_block4);
    
                if (_jsp__tag58(request, response, pageContext,
                     currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, _wl_block2);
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
     * Renders a DataScopeTag with two children in order: a BundleTag, then a StackLayoutTag.
     * Different whitespace blocks surround them.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag tag =
          null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The rendered binding is a servletRequest-scoped key, passed as a string.
        tag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class,
                "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);
    
                if (_jsp__tag59(request, response, pageContext,
                     currentTag, tag)) {
                    return true;
                }
                // The second child starts only if the first one did not return SKIP_PAGE; the
                // blank-line block keeps the two outputs apart.
                bw.write(_wl_block7Bytes, _wl_block7);
    
                if (_jsp__tag60(request, response, pageContext,
                     currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);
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
     * Renders a BundleTag with no body. It registers a named bundle through the name and class
     * attributes.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag tag =
          null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName(
            (String)JspRuntimeUtils.convertType("sdkUIMsg",
                String.class,
                "name"));
        // The attribute is named "class" while the setter is setBundleClass, so the name reported
        // on a failed conversion does not match the setter.
        tag.setBundleClass(
            (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                String.class,
                "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders a StackLayoutTag with two children, a SpacerTag and then a SwitcherTag, and the same
     * whitespace block before, between and after them.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag =
          null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);
    
                if (_jsp__tag61(request, response, pageContext,
                     currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
    
                if (_jsp__tag62(request, response, pageContext,
                     currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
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
     * Renders a SpacerTag with no body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag =
          null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is passed as the string "10", not as a number; any parsing happens inside the
        // tag.
        tag.setWidth(
            (String)JspRuntimeUtils.convertType("10",
                String.class,
                "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders a SwitcherTag whose body holds two child tags in order. The child name binding is a
     * servletRequest-scoped key passed as a string.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag =
          null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding(
            (String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                String.class,
                "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
    
                if (_jsp__tag63(request, response, pageContext,
                     currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
    
                // The second child is reached only if the first one did not stop the page.
                if (_jsp__tag65(request, response, pageContext,
                     currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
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
     * Renders a CaseTag whose body holds one nested tag, indented one level deeper than the case
     * itself.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag =
          null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case name is the literal string "false", set through convertType like the other
        // string attributes.
        tag.setName(
            (String)JspRuntimeUtils.convertType("false",
                String.class,
                "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
    
                if (_jsp__tag64(request, response, pageContext,
                     currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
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
  private static String _wl_block13="\n\n          ";
  private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
  private static String _wl_block14=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);

    /**
     * Runs the URL encoder tag with id "renderingContext". The tag has no body, so only start and
     * end are called.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag __tag1 = null;
    int evalDoStartTag = 0;
    // Always true here, because the local was just set to null. A fresh tag instance is built and
    // injected on every call, and none is kept between requests.
    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = __tag1;
    try  {
      evalDoStartTag = __tag1.doStartTag();
      // A classic Tag may skip or include its body but cannot buffer it. Buffering would need
      // setBodyContent, which only BodyTag has, so that return value is rejected outright.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means keep rendering, so false is returned. The finally
      // block still runs on that return.
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Runs a bundle tag that binds the name "DBMsg" to a bundle class. The tag has no body.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag __tag2 = null;
    int evalDoStartTag = 0;
    if (__tag2 == null) {
      __tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __tag2.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class, "name"));
    __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
    _activeTag = __tag2;
    try  {
      evalDoStartTag = __tag2.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  /**
   * Same pattern as the tag above, for the name "SPIAMsg".
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag __tag3 = null;
    int evalDoStartTag = 0;
    if (__tag3 == null) {
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setName((String)JspRuntimeUtils.convertType("SPIAMsg", String.class, "name"));
    __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class, "class"));
    _activeTag = __tag3;
    try  {
      evalDoStartTag = __tag3.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
    } finally {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  /**
   * Same pattern for the name "ScheduleMsg". Its bundle class is a different class name from
   * "ScheduleMsg", and is set as written.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag __tag4 = null;
    int evalDoStartTag = 0;
    if (__tag4 == null) {
      __tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __tag4.setName((String)JspRuntimeUtils.convertType("ScheduleMsg", String.class, "name"));
    __tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = __tag4;
    try  {
      evalDoStartTag = __tag4.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
    } finally {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  /**
   * Same pattern for the name "SQLMsg".
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag __tag5 = null;
    int evalDoStartTag = 0;
    if (__tag5 == null) {
      __tag5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    __tag5.setName((String)JspRuntimeUtils.convertType("SQLMsg", String.class, "name"));
    __tag5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
    _activeTag = __tag5;
    try  {
      evalDoStartTag = __tag5.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
    } finally {
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  /**
   * Same pattern for the name "SQLMonitorMsg". The bundle class name is spelled with "Sql", and is
   * used as written.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag __tag6 = null;
    int evalDoStartTag = 0;
    if (__tag6 == null) {
      __tag6 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setName((String)JspRuntimeUtils.convertType("SQLMonitorMsg", String.class, "name"));
    __tag6.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class, "class"));
    _activeTag = __tag6;
    try  {
      evalDoStartTag = __tag6.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
    } finally {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  /**
   * Meta container whose body holds the head tag. Rendered order: block4, then the head, then
   * block2.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag __tag8 = null;
    int evalDoStartTag = 0;
    if (__tag8 == null) {
      __tag8 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    _activeTag = __tag8;
    try  {
      evalDoStartTag = __tag8.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        // A true result means a nested tag asked to skip the page. This tag's doEndTag is then
        // never called, and true keeps propagating up so every enclosing method stops as well.
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
          return true;
        }
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
    } finally {
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  /**
   * Head tag with a title binding. Its body writes block8, then the raw-text tag that holds the
   * Cache-Control meta, then block10.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag __tag9 = null;
    int evalDoStartTag = 0;
    if (__tag9 == null) {
      __tag9 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = __tag9;
    try  {
      evalDoStartTag = __tag9.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
    } finally {
      _activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  /**
   * RawTextTag can return EVAL_BODY_BUFFERED, so unlike the other tags this path is handled here,
   * not rejected.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag __tag10 = null;
    int evalDoStartTag = 0;
    if (__tag10 == null) {
      __tag10 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    _activeTag = __tag10;
    try  {
      evalDoStartTag = __tag10.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try  {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody redirects page output into a new body buffer. The local writer must be
            // switched to that buffer as well, or the body bytes would bypass the tag and go
            // straight to the page.
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter)content;
            __tag10.setBodyContent(content);
            __tag10.doInitBody();
          }
          // The body is written at least once. It repeats for as long as doAfterBody returns
          // EVAL_BODY_AGAIN, and doAfterBody is also called when the body is included without
          // buffering.
          do {
            writer.write(_wl_block9Bytes, _wl_block9);
          } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Pops only when a push happened. Popping after an include-only body would unbalance
            // the writer stack.
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
    } finally {
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

  /**
   * Same raw-text pattern as tag10. The body emits a script element that loads launchHelp.js.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag __tag14 = null;
    int evalDoStartTag = 0;
    if (__tag14 == null) {
      __tag14 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    _activeTag = __tag14;
    try  {
      evalDoStartTag = __tag14.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try  {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter)content;
            __tag14.setBodyContent(content);
            __tag14.doInitBody();
          }
          do {
            writer.write(_wl_block14Bytes, _wl_block14);
          } while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
    } finally {
      _activeTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }

  /**
   * Script tag whose literal text defers changeTitle with a zero-delay timeout, so it runs after
   * the current script finishes. changeTitle copies this document's title into the parent frame's
   * document. Because it is a function declaration, the name is usable before the line that
   * declares it.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag __tag17 = null;
    int evalDoStartTag = 0;
    if (__tag17 == null) {
      __tag17 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    __tag17.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = __tag17;
    try  {
      evalDoStartTag = __tag17.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
    } finally {
      _activeTag = __tag17.getParent();
      _releaseTagDIHelper(pageContext, __tag17);
    }
    return true;
  }

  /**
   * Table cell aligned left and bottom with style class em_ContextHeaderBg. Its rendered state is
   * bound to a branding flag, and its body writes block12, then tag24, then block11.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag __tag23 = null;
    int evalDoStartTag = 0;
    if (__tag23 == null) {
      __tag23 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    // The setter names keep the tag's own lowercase-h and lowercase-v spelling, and must match the
    // tag class exactly.
    __tag23.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag23.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag23;
    try  {
      evalDoStartTag = __tag23.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
    } finally {
      _activeTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
    }
    return true;
  }
  private static String _wl_block15=" \n\n";
  private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
  private static String _wl_block16="\n          ";
  private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);
  private static String _wl_block17="\n            ";
  private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
  private static String _wl_block18="\n              ";
  private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
  private static String _wl_block19="\n         ";
  private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);
  private static String _wl_block20="\n\n         ";
  private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);
  private static String _wl_block21="\n\n           ";
  private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);
  private static String _wl_block22="\n             ";
  private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);
  private static String _wl_block23="\n               ";
  private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);
  private static String _wl_block24="\n           ";
  private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);
  private static String _wl_block25="\n       ";
  private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);
  private static String _wl_block26="\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);
  private static String _wl_block27="\n\n      ";
  private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);

  /**
   * Runs the row layout with three children in order: a button bar (tag38), a spacer (tag41) and a
   * second button bar (tag42). Whitespace is written between the children to keep the page layout.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      // Injection runs before any setter. It is paired with _releaseTagDIHelper in the finally
      // block, which undoes it on every exit.
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }
    // The page context and parent must be set before doStartTag, following the classic tag life
    // cycle. Child tags rely on the parent set here to find their enclosing tag.
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, __parentTag);

    __currentTag = rowLayoutTag;
    try {
      __result = rowLayoutTag.doStartTag();
      // Only the body is skipped on SKIP_BODY. doEndTag still runs below.
      if (__result != Tag.SKIP_BODY) {
        // A classic Tag handler has no body content buffer, so a buffered body cannot be honoured.
        // Any value other than SKIP_BODY is otherwise treated as "include body".
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block20Bytes, _wl_block20);
        // If the child asks to skip the page, this returns without calling doEndTag on this tag.
        // The finally block still runs.
        if (_jsp__tag38(request, response, pageContext, __currentTag, rowLayoutTag))
          return true;
        __bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag41(request, response, pageContext, __currentTag, rowLayoutTag))
          return true;
        __bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag42(request, response, pageContext, __currentTag, rowLayoutTag))
          return true;
        __bw.write(_wl_block27Bytes, _wl_block27);
      }

      // Any result other than SKIP_PAGE continues the page. On that path _releaseTags is not
      // called here, and only the finally block cleans up.
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE. The tag is released before true tells the caller to stop.
      __currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      __currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * First global button bar. It holds one contents tag (tag39), which in turn holds the help
   * button.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int __result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);

    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, __parentTag);

    __currentTag = globalButtonBarTag;
    try {
      __result = globalButtonBarTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag39(request, response, pageContext, __currentTag, globalButtonBarTag))
          return true;
        __bw.write(_wl_block19Bytes, _wl_block19);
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
   * Contents tag bound to the help button data. Its single child is the global button in tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int __result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, __parentTag);
    // The binding is a fixed literal, converted to String, with "childDataBinding" as the
    // attribute name.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    __currentTag = contentsTag;
    try {
      __result = contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag40(request, response, pageContext, __currentTag, contentsTag))
          return true;
        __bw.write(_wl_block17Bytes, _wl_block17);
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
   * Global button with no body. If doStartTag includes the body, nothing is written, because the
   * tag has no template text or children.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int __result = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);

    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, __parentTag);
    // All four bindings are fixed literal names rather than request values. The names resolve
    // against the data supplied by the enclosing contents tag.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __currentTag = globalButtonTag;
    try {
      __result = globalButtonTag.doStartTag();
      // The body is empty, so this check only rejects EVAL_BODY_BUFFERED.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Spacer between the two button bars. It has no body and no children.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int __result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, __parentTag);

    // The width is passed as the string "5" and converted by the tag itself.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __currentTag = spacerTag;
    try {
      __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Second global button bar, with the same structure as tag38. Its contents tag (tag43) is bound
   * to the logon button instead of the help button.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int __result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);

    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, __parentTag);

    __currentTag = globalButtonBarTag;
    try {
      __result = globalButtonBarTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag43(request, response, pageContext, __currentTag, globalButtonBarTag))
          return true;
        __bw.write(_wl_block19Bytes, _wl_block19);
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
   * Contents tag bound to the logon button data. Its single child is the global button in tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int __result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, __parentTag);
    // The binding differs from tag39 only in the button name.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    __currentTag = contentsTag;
    try {
      __result = contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag44(request, response, pageContext, __currentTag, contentsTag))
          return true;
        __bw.write(_wl_block17Bytes, _wl_block17);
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
   * Logon global button. It has the same bindings and the same empty body as tag40.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int __result = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);

    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, __parentTag);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __currentTag = globalButtonTag;
    try {
      __result = globalButtonTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Page header. Its only child is the global header in tag49. The whitespace written before and
   * after that child differs, to match the surrounding markup.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    int __result = 0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);

    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, __parentTag);

    __currentTag = pageHeaderTag;
    try {
      __result = pageHeaderTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag49(request, response, pageContext, __currentTag, pageHeaderTag))
          return true;
        __bw.write(_wl_block2Bytes, _wl_block2);
      }

      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    } finally {
      __currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }
    return true;
  }

  /**
   * Global header, rendered according to a request-scoped binding. It holds the contents tag in
   * tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;
    int __result = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);

    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, __parentTag);
    // Whether the header appears depends on the named servletRequest binding. A false value there
    // leaves out the whole header subtree when the tag is rendered.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = globalHeaderTag;
    try {
      __result = globalHeaderTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag50(request, response, pageContext, __currentTag, globalHeaderTag))
          return true;
        __bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    } finally {
      __currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }

  /**
   * Contents tag bound to the global header data. Its only child is the license check in tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int __result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, __parentTag);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    __currentTag = contentsTag;
    try {
      __result = contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag51(request, response, pageContext, __currentTag, contentsTag))
          return true;
        __bw.write(_wl_block8Bytes, _wl_block8);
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
   * License check around tag52. When doStartTag returns SKIP_BODY, neither tag52 nor the
   * whitespace on either side of it is written, but doEndTag still runs.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;
    int __result = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);

    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, __parentTag);

    __currentTag = licenseCheckTag;
    try {
      // The result decides whether the nested content is emitted. SKIP_BODY leaves it out, and any
      // other value except EVAL_BODY_BUFFERED includes it.
      __result = licenseCheckTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag52(request, response, pageContext, __currentTag, licenseCheckTag))
          return true;
        __bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      __currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }
  private static String _wl_block28="\n   ";
  private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);

    /**
     * Emits the context header as styled text. It has no body, so only doStartTag and doEndTag
     * run.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        // The page context and the parent must be set before any attribute setter or doStartTag,
        // because the handler looks up bindings and enclosing tags through them.
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        // convertType turns the literal into the attribute's declared type, here String, so the
        // text passes through unchanged.
        __tag24.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __tag24.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = __tag24;
        try {
            __result__tag24 = __tag24.doStartTag();
            // 0 is SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. Buffering is only allowed for
            // BodyTag handlers, so a 2 fails the page. Any other non-zero value, such as
            // EVAL_BODY_INCLUDE (1), is accepted.
            if (__result__tag24 != 0 && __result__tag24 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other value, such as EVAL_PAGE (6), lets the page go on, so this
            // method returns false.
            if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // The handler is released only on the continue path. A skip-page return or an
            // exception bypasses it.
            _releaseTags(pageContext, __tag24);
        }
        finally {
            // Runs on every exit: normal return, skip-page and exception. This keeps the injection
            // helper release from being missed when the handler or a nested tag throws.
            _activeTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }
        return true;
    }

    /**
     * Global button bar. Its body holds a ContentsTag that supplies the global buttons.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        // The same request-scoped key drives renderedBinding on the spacer and the tab bar too, so
        // the buttons, spacer and tabs appear or vanish together. Changing the key here alone
        // would split them.
        __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag27;
        try {
            __result__tag27 = __tag27.doStartTag();
            // Only a non-zero start result includes the body. On 0 the whitespace and the nested
            // tag are skipped, and control goes straight to doEndTag.
            if (__result__tag27 != 0) {
                if (__result__tag27 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__compare._wl_block17Bytes, __compare._wl_block17);
                // A true result means a nested tag asked to skip the page. This returns before
                // this tag's doEndTag and before _releaseTags, while the finally block still runs.
                if (this._jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                    return true;
                }
                // The indentation written after the nested tag differs from the one before it, so
                // the closing markup lines up with the opening one.
                _bw.write(__compare._wl_block19Bytes, __compare._wl_block19);
            }
            if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
        }
        finally {
            _activeTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);
        }
        return true;
    }

    /**
     * Supplies the global buttons' data to the button tag nested in its body through
     * childDataBinding.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        // The key carries the @servletRequest scope, so the data is read from the request. A
        // request without this attribute leaves the child tag with nothing bound.
        __tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag28;
        try {
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 != 0) {
                if (__result__tag28 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__compare._wl_block18Bytes, __compare._wl_block18);
                if (this._jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                    return true;
                }
                _bw.write(__compare._wl_block17Bytes, __compare._wl_block17);
            }
            if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
        }
        finally {
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }
        return true;
    }

    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __tag29;
        try {
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != 0 && __result__tag29 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
        }
        finally {
            _activeTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
        }
        return true;
    }

    /**
     * A one-unit spacer below the button bar. It shares the tabsEnabled rendered key, so it is
     * hidden whenever the buttons and tabs are hidden.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        __tag30.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag30;
        try {
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 != 0 && __result__tag30 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag30.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
        }
        finally {
            _activeTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }
        return true;
    }

    /**
     * Tab bar. Its body is a ContentsTag that binds the global tabs data, and each tab is a link
     * nested inside a license check.
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        TabBarTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag31;
        try {
            __result__tag31 = __tag31.doStartTag();
            if (__result__tag31 != 0) {
                if (__result__tag31 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__compare._wl_block22Bytes, __compare._wl_block22);
                // As with the button bar, a true return from the nested chain propagates upward
                // without ending this tag.
                if (this._jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                    return true;
                }
                _bw.write(__compare._wl_block24Bytes, __compare._wl_block24);
            }
            if (__tag31.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
        }
        finally {
            _activeTag = __tag31.getParent();
            _releaseTagDIHelper(pageContext, __tag31);
        }
        return true;
    }

    /**
     * Binds the global tabs data from the request for the nested license check and link.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        __tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag32;
        try {
            __result__tag32 = __tag32.doStartTag();
            if (__result__tag32 != 0) {
                if (__result__tag32 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__compare._wl_block23Bytes, __compare._wl_block23);
                if (this._jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
                    return true;
                }
                _bw.write(__compare._wl_block22Bytes, __compare._wl_block22);
            }
            if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
        }
        finally {
            _activeTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }
        return true;
    }

    /**
     * No attributes are set here. The link in its body is written only when doStartTag returns
     * non-zero. On 0 the link and its surrounding whitespace are left out, and the tab bar goes
     * on.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        _activeTag = __tag33;
        try {
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 != 0) {
                if (__result__tag33 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation is written on both sides of the link.
                _bw.write(__compare._wl_block23Bytes, __compare._wl_block23);
                if (this._jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
                    return true;
                }
                _bw.write(__compare._wl_block23Bytes, __compare._wl_block23);
            }
            if (__tag33.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
        }
        finally {
            _activeTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }
        return true;
    }

    /**
     * One tab link. The setters run in a different order from the global button's, which does not
     * matter because all of them run before doStartTag.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        __tag34.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag34;
        try {
            __result__tag34 = __tag34.doStartTag();
            if (__result__tag34 != 0 && __result__tag34 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
        }
        finally {
            _activeTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, __tag34);
        }
        return true;
    }

    /**
     * Right-aligned, bottom-aligned branding cell with wrapping disabled. It is rendered only when
     * the BrandingEnabled request key allows it, which is separate from the tabsEnabled key used
     * above.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        // wrappingDisabled is passed as the string "true" and left to the handler to interpret. It
        // is not a boolean here.
        __tag35.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __tag35.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag35.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag35.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        __tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag35;
        try {
            __result__tag35 = __tag35.doStartTag();
            if (__result__tag35 != 0) {
                if (__result__tag35 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__compare._wl_block11Bytes, __compare._wl_block11);
                // The table layout nested in the cell can skip the page too, and its true result
                // is passed straight up in the same way.
                if (this._jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
                    return true;
                }
                _bw.write(__compare._wl_block28Bytes, __compare._wl_block28);
            }
            if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
        }
        finally {
            _activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }
        return true;
    }

    /**
     * Table layout inside the branding cell. Its own body is handled by _jsp__tag37, and that
     * call's true result ends this tag early.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        _activeTag = __tag36;
        try {
            __result__tag36 = __tag36.doStartTag();
            if (__result__tag36 != 0) {
                if (__result__tag36 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__compare._wl_block12Bytes, __compare._wl_block12);
                if (this._jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
                    return true;
                }
                // This indentation is shallower than the opening one and closes the layout's body.
                _bw.write(__compare._wl_block8Bytes, __compare._wl_block8);
            }
            if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
        }
        finally {
            _activeTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }
        return true;
    }
  private static String _wl_block29="\n\n     ";
  private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);
  private static String _wl_block30="            \n          ";
  private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);

    // Each _jsp__tagNN method renders one tag and returns true when the rest of the page is to be skipped.
    
    private boolean _jsp__tag64(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
				JspTag activeTag,
                                final JspTag parent)
				throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is built.
        final ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag tag = null;
        int result = 0;

        // tag is always null here, so every call builds and injects a fresh FormattedTextTag. No
        // instance is reused between calls or requests.
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, so
        // the tag has its context and ancestor from the start.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType(
		 ""
		, String.class
		, "text"
	));
        // Attributes are all set before this point. Setting one after doStartTag would come too
        // late for the tag to use it while starting.
        _activeTag = tag;

        try
        {

            result = tag.doStartTag();

            // This tag has no body here, so only EVAL_BODY_BUFFERED is refused. EVAL_BODY_INCLUDE
            // goes straight to doEndTag with nothing written.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any result other than SKIP_PAGE returns false at once. _releaseTags is reached only
            // on the SKIP_PAGE path, while the finally block runs on both paths.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // This runs on every exit, including a thrown exception and the early return, so the
            // injection helper is always released for this tag.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a DefaultTag whose only child is the bound text from _jsp__tag66.
     */
    private boolean _jsp__tag65(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
				JspTag activeTag,
                                final JspTag parent)
				throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        DefaultTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The finally block puts the local active-tag slot back to this tag's parent, whichever
        // way the method exits.
        _activeTag = tag;

        try
        {

            result = tag.doStartTag();

            // EVAL_BODY_INCLUDE renders the body inline. EVAL_BODY_BUFFERED is refused because
            // this tag class cannot buffer a body.
            if (result != Tag.SKIP_BODY) {
                if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Literal whitespace around the child is written in page order. Moving these
                    // writes changes the output text.
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    // The child gets this tag as its parent. If the child asks to skip the page,
                    // this returns true at once, skipping the trailing whitespace and this tag's
                    // doEndTag. The finally block still runs.
                    if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                }
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag66(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
				JspTag activeTag,
                                final JspTag parent)
				throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
		 "copyright@servletRequest"
		, String.class
		, "textBinding"
	));
        _activeTag = tag;

        try
        {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a SwitcherTag whose child name is read through a binding. Its children are the cases
     * from _jsp__tag70, _jsp__tag75 and _jsp__tag82, tried in that order.
     */
    private boolean _jsp__tag69(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
				JspTag activeTag,
                                final JspTag parent)
				throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The nested cases are named "false" and "true", so the switcher picks among them by the
        // value this binding yields.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType(
		 "flag@showPackInfo@servletRequest"
		, String.class
		, "childNameBinding"
	));
        _activeTag = tag;

        try
        {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    // The first child that asks to skip the page stops the remaining children and
                    // the closing whitespace.
                    if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) return true;
                    _bw.write(_wl_block8Bytes, _wl_block8);
                }
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders the case named "false", which holds the row from _jsp__tag71.
     */
    private boolean _jsp__tag70(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
				JspTag activeTag,
                                final JspTag parent)
				throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType(
		 "false"
		, String.class
		, "name"
	));
        _activeTag = tag;

        try
        {

            result = tag.doStartTag();

            // The row is rendered only when the case tag lets its body run. SKIP_BODY goes
            // straight to doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                }
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a left-aligned row with three children: styled text, a spacer of width "10", and an
     * image.
     */
    private boolean _jsp__tag71(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
				JspTag activeTag,
                                final JspTag parent)
				throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType(
		 "left"
		, String.class
		, "hAlign"
	));
        _activeTag = tag;

        try
        {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The same indentation block separates the three children. The closing write
                    // uses the shallower block to end the row.
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) return true;
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) return true;
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) return true;
                    _bw.write(_wl_block12Bytes, _wl_block12);
                }
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a StyledTextTag with text and destination both read through bindings. It has no
     * body.
     */
    private boolean _jsp__tag72(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
				JspTag activeTag,
                                final JspTag parent)
				throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
		 "text"
		, String.class
		, "textBinding"
	));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType(
		 "destination"
		, String.class
		, "destinationBinding"
	));
        _activeTag = tag;

        try
        {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a SpacerTag with its width given as the string "10". It has no body.
     */
    private boolean _jsp__tag73(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
				JspTag activeTag,
                                final JspTag parent)
				throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType(
		 "10"
		, String.class
		, "width"
	));
        _activeTag = tag;

        try
        {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a 15 by 15 centered image. Its tooltip and rendering are read through bindings, and
     * a click runs a script call.
     */
    private boolean _jsp__tag74(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
				JspTag activeTag,
                                final JspTag parent)
				throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType(
		 "/em/images/expand_doc.gif"
		, String.class
		, "source"
	));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
		 "text@showPackInfo@servletRequest"
		, String.class
		, "shortDescBinding"
	));
        tag.sethAlign((String)JspRuntimeUtils.convertType(
		 "center"
		, String.class
		, "hAlign"
	));
        // The destination is only "#", so the link target itself goes nowhere and the action comes
        // from the onClick script.
        tag.setDestination((String)JspRuntimeUtils.convertType(
		 "#"
		, String.class
		, "destination"
	));
        tag.setHeight((String)JspRuntimeUtils.convertType(
		 "15"
		, String.class
		, "height"
	));
        tag.setWidth((String)JspRuntimeUtils.convertType(
		 "15"
		, String.class
		, "width"
	));
        tag.setOnClick((String)JspRuntimeUtils.convertType(
		 "submitFooter('true')"
		, String.class
		, "onClick"
	));
        // Both a fixed rendered value and a rendered binding are set. Which one applies is decided
        // inside ImageTag, not on this page.
        tag.setRendered((String)JspRuntimeUtils.convertType(
		 "false"
		, String.class
		, "rendered"
	));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
		 "displayLink@showPackInfo@servletRequest"
		, String.class
		, "renderedBinding"
	));
        _activeTag = tag;

        try
        {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders the case named "true", which holds the row from _jsp__tag76.
     */
    private boolean _jsp__tag75(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
				JspTag activeTag,
                                final JspTag parent)
				throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType(
		 "true"
		, String.class
		, "name"
	));
        _activeTag = tag;

        try
        {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                }
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a left-aligned row with five children, _jsp__tag77 to _jsp__tag81, in that order.
     */
    private boolean _jsp__tag76(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
				JspTag activeTag,
                                final JspTag parent)
				throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType(
		 "left"
		, String.class
		, "hAlign"
	));
        _activeTag = tag;

        try
        {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The five children are separated by the deepest indentation block. The last
                    // write closes the row with the longer trailing block.
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) return true;
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) return true;
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) return true;
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) return true;
                    _bw.write(_wl_block30Bytes, _wl_block30);
                }
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendering all come from bindings. Unlike
     * _jsp__tag72, it has a body.
     */
    private boolean _jsp__tag77(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
				JspTag activeTag,
                                final JspTag parent)
				throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
		 "text"
		, String.class
		, "textBinding"
	));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType(
		 "destination"
		, String.class
		, "destinationBinding"
	));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
		 "rendered"
		, String.class
		, "renderedBinding"
	));
        _activeTag = tag;

        try
        {

            result = tag.doStartTag();

            // The body is only an indentation block, so EVAL_BODY_INCLUDE adds just that
            // whitespace to the output.
            if (result != Tag.SKIP_BODY) {
                if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    _bw.write(_wl_block16Bytes, _wl_block16);
                }
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
  /**
   * Blocks 31, 32 and 33 form one script and must be written in that order, with a value between
   * each pair. Block 31 ends inside a double-quoted string and block 32 inside a single-quoted
   * one, so those values must not carry unescaped quotes.
   */
  private static String _wl_block31="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);
  private static String _wl_block32="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);
  private static String _wl_block33="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);
  private static String _wl_block34="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);

    // Each _jsp__tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        // Every call builds and injects a fresh tag instance. No attribute value carries over
        // between requests or between the places one tag class is used.
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag contract requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are fixed strings passed through convertType with the target type and
        // attribute name. This spacer is 10 wide; the later one is 5.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          // A tag without BodyTag support has no BodyContent to receive. A request for a buffered
          // body is therefore raised as JspTagException rather than ignored.
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // Any doEndTag result other than SKIP_PAGE lets the caller go on with the rest of the
          // page. On that path _releaseTags is not reached, but the finally block still calls
          // _releaseTagDIHelper.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          // Reached only when doEndTag returned SKIP_PAGE, just before true is returned.
          _releaseTags(pageContext, tag);
        } finally {
          // The finally block runs on every exit, including the early return and any exception. So
          // the injection helper is released once for each tag instance.
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the image link. Every attribute, including the rendered and binding values, is a
     * literal string.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        // Height and width are both 15, so the image is requested as a 15 by 15 square.
        tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders styled text whose content comes entirely from its text binding, in the OraPromptText
     * style class.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders DefaultTag and, inside its body, the row layout chain.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text is written only when doStartTag did not return SKIP_BODY. The whitespace
            // blocks around the nested call reproduce the page's indentation.
            writer.write(_wl_block12Bytes, _wl_block12);
            // The nested tag gets this tag as its parent. If it reports SKIP_PAGE, true is passed
            // straight up. The closing whitespace and this tag's doEndTag are then skipped, but
            // the finally block still runs.
            if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block11Bytes, _wl_block11);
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

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, _wl_block16);
            // The chain here is DefaultTag, then RowLayoutTag, then StyledTextTag. Each level
            // hands itself down as parent and forwards a true result unchanged.
            if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block12Bytes, _wl_block12);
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

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Unlike the other bindings, which have '@'-separated parts such as
        // packMsgText@showPackInfo@servletRequest, these three are bare names.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, _wl_block16);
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
     * Renders the hidden form value named packevent. Its value is the binding string as written.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders LocationTag, with the global include as its only child.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block4Bytes, _wl_block4);
            // The include runs only inside the location tag's body. Nothing from it is emitted
            // when LocationTag returns SKIP_BODY.
            if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block2Bytes, _wl_block2);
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

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders RawTextTag, the one tag here whose body may be buffered and repeated.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // Only this tag may buffer its body. When doStartTag returns EVAL_BODY_BUFFERED,
            // output goes into a pushed BodyContent. For any other non-skip result the block is
            // written straight to the page writer.
            try {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody must come before setBodyContent and doInitBody. The tag reads its body
                // through this BodyContent, and the reassigned writer is what the loop below
                // writes into.
                BodyContent bodyContent = pageContext.pushBody();
                writer = (ByteWriter) bodyContent;
                tag.setBodyContent(bodyContent);
                tag.doInitBody();
              }
              // The body block is written at least once, and again each time doAfterBody returns
              // EVAL_BODY_AGAIN. A tag that keeps returning it keeps this loop running.
              do {
                writer.write(_wl_block34Bytes, _wl_block34);
              } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
              // This test mirrors the push above, so popBody runs exactly once per pushBody. It
              // sits in finally so the page writer is restored even when the body or doAfterBody
              // throws.
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // From here on writes go to the enclosing writer again, and doEndTag below sees
                // the restored stream.
                out = pageContext.popBody();
                writer = (ByteWriter) out;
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
     * Renders an error message box. Its table binding and its title and main text keys are fixed
     * strings.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  private static String _wl_block35="\n\n\t  ";
  private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);
  private static String _wl_block36="          ";
  private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);
  private static String _wl_block37="\n      \n          ";
  private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);
  private static String _wl_block38="\n\n\t    ";
  private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);

	/**
	 * Info message box with no body of its own. Only its doEndTag answer decides whether the page
	 * goes on.
	 */
	private boolean _jsp__tag94(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is built.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
		int __result = 0;
		// The check always passes because tag was set to null just above, so each call builds a
		// fresh tag instance and none is reused across calls.
		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle expects. The attribute values are fixed literals.
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("info", java.lang.String.class, "messageType"));
		tag.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"info@servletRequest", java.lang.String.class, "errorTableBinding"));
		tag.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("titleText", java.lang.String.class, "titleTextKey"));
		tag.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("mainText", java.lang.String.class, "mainTextKey"));

		currentTag = tag;
		try {
			__result = tag.doStartTag();
			// A start result of 0 (SKIP_BODY) leaves the body out, and 1 includes it directly. 2
			// asks for a buffered body, which a tag that does not implement BodyTag cannot get, so
			// the page fails with JspTagException.
			if (__result != 0) {
				if (__result == 2) { // EVAL_BODY_BUFFERED
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// Any end result other than SKIP_PAGE (5) lets rendering go on, so false is returned
			// and the caller keeps writing. Only the SKIP_PAGE path reaches _releaseTags below.
			if (tag.doEndTag() != Tag.SKIP_PAGE) { // SKIP_PAGE
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// Runs on every exit, including the normal false return, a child's true return and any
			// exception, so the injection helper is released for this tag each time.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	private boolean _jsp__tag95(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Two columns, each with a 25% label and a 25% field, give 2 × (25% + 25%) = 100%,
		// matching the width set below. Changing columns or either width breaks that sum.
		tag.setFieldWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"25%", java.lang.String.class, "fieldWidth"));
		tag.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"25%", java.lang.String.class, "labelWidth"));
		tag.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"2", java.lang.String.class, "columns"));
		tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"100%", java.lang.String.class, "width"));

		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) { // EVAL_BODY_BUFFERED
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The eight children alternate prompt, then value, giving four pairs for STS_NAME,
				// STS_DESCRIPTION, STS_OWNER and NUMBER_OF_STATEMENTS_IN_STS. The same whitespace
				// block goes before each child and after the last one.
				bw.write(_wl_block17Bytes, _wl_block17);

				// True means a child answered SKIP_PAGE. Returning here skips the remaining
				// children and this tag's doEndTag, while the finally block still runs for this
				// tag.
				if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				// Closing whitespace after the last pair, written only when the body is evaluated.
				bw.write(_wl_block17Bytes, _wl_block17);
				bw.write(_wl_block16Bytes, _wl_block16);
				bw.write(_wl_block37Bytes, _wl_block37);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { // SKIP_PAGE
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

	private boolean _jsp__tag96(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("STS_NAME@DBMsg", java.lang.String.class, "promptBinding"));

		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) { // EVAL_BODY_BUFFERED
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { // SKIP_PAGE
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

	private boolean _jsp__tag97(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class, "styleClass"));
		// Value shown beside the STS_NAME prompt. Prompts and values are paired only by call order
		// in _jsp__tag95, so moving one without the other puts values under the wrong labels.
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"name@sqlsetBean@servletRequest", java.lang.String.class, "textBinding"));

		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) { // EVAL_BODY_BUFFERED
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { // SKIP_PAGE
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

	private boolean _jsp__tag98(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("STS_DESCRIPTION@SPIAMsg", java.lang.String.class, "promptBinding"));

		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) { // EVAL_BODY_BUFFERED
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { // SKIP_PAGE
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

	private boolean _jsp__tag99(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class, "styleClass"));
		// Value paired with the STS_DESCRIPTION prompt by call order in _jsp__tag95.
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("description@sqlsetBean@servletRequest", java.lang.String.class, "textBinding"));

		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) { // EVAL_BODY_BUFFERED
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { // SKIP_PAGE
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

	private boolean _jsp__tag100(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("STS_OWNER@SPIAMsg", java.lang.String.class, "promptBinding"));

		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) { // EVAL_BODY_BUFFERED
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { // SKIP_PAGE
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

	private boolean _jsp__tag101(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class, "styleClass"));
		// Value paired with the STS_OWNER prompt by call order in _jsp__tag95.
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("owner@sqlsetBean@servletRequest", java.lang.String.class, "textBinding"));

		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) { // EVAL_BODY_BUFFERED
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { // SKIP_PAGE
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

	private boolean _jsp__tag102(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("NUMBER_OF_STATEMENTS_IN_STS@SPIAMsg", java.lang.String.class, "promptBinding"));

		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) { // EVAL_BODY_BUFFERED
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { // SKIP_PAGE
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

	private boolean _jsp__tag103(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class, "styleClass"));
		// Value paired with the NUMBER_OF_STATEMENTS_IN_STS prompt by call order in _jsp__tag95.
		// The binding reads selectedSQLCount.
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("selectedSQLCount@sqlsetBean@servletRequest", java.lang.String.class, "textBinding"));

		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) { // EVAL_BODY_BUFFERED
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { // SKIP_PAGE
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
	 * Header whose body holds a spacer and then the output of _jsp__tag106, with whitespace blocks
	 * around each.
	 */
	private boolean _jsp__tag104(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("TRIAL_RUNS_TO_BE_ANALYZED@SPIAMsg", java.lang.String.class, "textBinding"));

		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) { // EVAL_BODY_BUFFERED
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block17Bytes, _wl_block17);

				// Same propagation as in the layout tag. A true result from either child ends this
				// tag at once, without doEndTag.
				if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block2Bytes, _wl_block2);
				bw.write(_wl_block38Bytes, _wl_block38);

				if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block35Bytes, _wl_block35);

			}
			if (tag.doEndTag() != 5) { // SKIP_PAGE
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

	private boolean _jsp__tag105(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Height is passed as the text "6". Any reading of it as a size is left to SpacerTag.
		tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",
				java.lang.String.class, "height"));

		currentTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != 0) {
				if (__result == 2) { // EVAL_BODY_BUFFERED
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { // SKIP_PAGE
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
  private static String _wl_block39=" \n              ";
  private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);
  private static String _wl_block40="\n                ";
  private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);

    /**
     * Renders the minute choice for the start time. Its options and selected value both come from
     * scheduleBean bindings, and its short description comes from ScheduleMsg. The return value
     * follows the rule stated for the class.
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException
        // before the tag is created.
        weblogic.servlet.jsp.ByteWriter ___autoFlusher = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag _tag = null;
        int evalTag = 0;
        if (_tag == null) {
            _tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            // Every tag injected here is released through _releaseTagDIHelper in the finally
            // block, so injection and release stay paired even when a tag method throws.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // so the tag can resolve its bindings and find its enclosing tag.
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB", String.class, "name"));
        _tag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
        _tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINUTES@ScheduleMsg", String.class, "shortDescBinding"));
        _tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
        currentTag = _tag;
        try {
            evalTag = _tag.doStartTag();
            // A tag that is not a BodyTag may return SKIP_BODY or EVAL_BODY_INCLUDE. Only
            // EVAL_BODY_BUFFERED is rejected, because no body content object is set up for
            // buffering here.
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE returns false, so the caller keeps rendering the
            // siblings that follow this tag.
            if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The normal return false path
            // exits before this line.
            _releaseTags(pageContext, _tag);
        } finally {
            currentTag = _tag.getParent();
            // Runs on every exit, including the early returns and exceptions from doStartTag or
            // doEndTag.
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    /**
     * Renders the seconds choice. Unlike the minute choice, it has a rendered binding, so whether
     * it appears depends on showSeconds in scheduleBean.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___autoFlusher = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag _tag = null;
        int evalTag = 0;
        if (_tag == null) {
            _tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB", String.class, "name"));
        _tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class, "renderedBinding"));
        _tag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
        _tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECONDS@ScheduleMsg", String.class, "shortDescBinding"));
        _tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
        currentTag = _tag;
        try {
            evalTag = _tag.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    /**
     * Renders the AM radio button. It shares its name and selected value binding with the PM
     * button, and only the value and label differ. Whichever value matches the binding is shown as
     * selected.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___autoFlusher = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag _tag = null;
        int evalTag = 0;
        if (_tag == null) {
            _tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
        _tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_VALUE", String.class, "value"));
        _tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
        _tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@ScheduleMsg", String.class, "textBinding"));
        _tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _tag;
        try {
            evalTag = _tag.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    /**
     * Renders the PM radio button, the counterpart of the AM button. Changing the name or binding
     * on only one of the two splits them into separate choices.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___autoFlusher = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag _tag = null;
        int evalTag = 0;
        if (_tag == null) {
            _tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
        _tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_VALUE", String.class, "value"));
        _tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
        _tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@ScheduleMsg", String.class, "textBinding"));
        // Renders a row with two cells: a right-aligned cell with no children, then a left-aligned
        // cell that holds the start date error message. The cell order sets their left-to-right
        // placement.
        _tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = _tag;
        try {
            evalTag = _tag.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___autoFlusher = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag _tag = null;
        int evalTag = 0;
        if (_tag == null) {
            _tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        currentTag = _tag;
        try {
            evalTag = _tag.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before, between and after the child tags, so the emitted
                // markup follows their order in the page.
                ___autoFlusher.write(_wl_block18Bytes, _wl_block18);
                // A true result from a child means the page is being skipped. This method returns
                // at once, so the later siblings and this tag's doEndTag never run.
                if (_jsp__tag142(request, response, pageContext, currentTag, _tag)) {
                    return true;
                }
                ___autoFlusher.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag143(request, response, pageContext, currentTag, _tag)) {
                    return true;
                }
                ___autoFlusher.write(_wl_block17Bytes, _wl_block17);
            }
            if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    /**
     * Right-aligned cell whose body holds only whitespace.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___autoFlusher = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag _tag = null;
        int evalTag = 0;
        if (_tag == null) {
            _tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        // Boolean-like attributes are passed as the strings "true" and "right"; the setters take
        // String, not boolean.
        _tag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = _tag;
        try {
            evalTag = _tag.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___autoFlusher.write(_wl_block18Bytes, _wl_block18);
            }
            if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    /**
     * Left-aligned cell that wraps the error message for the start date.
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___autoFlusher = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag _tag = null;
        int evalTag = 0;
        if (_tag == null) {
            _tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = _tag;
        try {
            evalTag = _tag.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___autoFlusher.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag144(request, response, pageContext, currentTag, _tag)) {
                    return true;
                }
                ___autoFlusher.write(_wl_block18Bytes, _wl_block18);
            }
            if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    /**
     * Shows the error text bound to startDateSB in errors with the error message type. What
     * appears depends on whether an error is bound under that key for this request.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___autoFlusher = (weblogic.servlet.jsp.ByteWriter) out;
        MessageTextTag _tag = null;
        int evalTag = 0;
        if (_tag == null) {
            _tag = new MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class, "messageType"));
        _tag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@errors@servletRequest", String.class, "messageBinding"));
        currentTag = _tag;
        try {
            evalTag = _tag.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    /**
     * Renders the content footer, whose only child is the page button bar. A true result from the
     * bar stops the footer as well.
     */
    private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___autoFlusher = (weblogic.servlet.jsp.ByteWriter) out;
        ContentFooterTag _tag = null;
        int evalTag = 0;
        if (_tag == null) {
            _tag = new ContentFooterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        currentTag = _tag;
        try {
            evalTag = _tag.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___autoFlusher.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag146(request, response, pageContext, currentTag, _tag)) {
                    return true;
                }
                ___autoFlusher.write(_wl_block16Bytes, _wl_block16);
            }
            if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    /**
     * Renders the button bar with Cancel first and OK second. The call order sets the order of the
     * buttons on the page.
     */
    private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___autoFlusher = (weblogic.servlet.jsp.ByteWriter) out;
        PageButtonBarTag _tag = null;
        int evalTag = 0;
        if (_tag == null) {
            _tag = new PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        currentTag = _tag;
        try {
            evalTag = _tag.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___autoFlusher.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag147(request, response, pageContext, currentTag, _tag)) {
                    return true;
                }
                ___autoFlusher.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag148(request, response, pageContext, currentTag, _tag)) {
                    return true;
                }
                ___autoFlusher.write(_wl_block17Bytes, _wl_block17);
            }
            if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    /**
     * Cancel button. It navigates to the URL bound as cancelURL on the request, rather than
     * submitting the form.
     */
    private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___autoFlusher = (weblogic.servlet.jsp.ByteWriter) out;
        ButtonTag _tag = null;
        int evalTag = 0;
        if (_tag == null) {
            _tag = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class, "textBinding"));
        _tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
        currentTag = _tag;
        try {
            evalTag = _tag.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    /**
     * OK button. It submits the form carrying the compare event.
     */
    private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter ___autoFlusher = (weblogic.servlet.jsp.ByteWriter) out;
        SubmitButtonTag _tag = null;
        int evalTag = 0;
        if (_tag == null) {
            _tag = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag, parent);
        _tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DBMsg", String.class, "textBinding"));
        _tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));
        // On submit, the form sends the request parameter event with the value doCompare. The
        // handler for that event depends on this exact name and value.
        _tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doCompare", String.class, "value"));
        currentTag = _tag;
        try {
            evalTag = _tag.doStartTag();
            if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _tag);
        } finally {
            currentTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }
  private static String _wl_block41="\n              \n                      ";
  private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);
  private static String _wl_block42="\n\n                  ";
  private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);
  private static String _wl_block43="\n                  ";

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments after the response mean: no error page URL, a session is needed, an
        // 8192-byte buffer, and auto flush on. With that buffer nothing is committed before 8192
        // bytes of output, so headers can still be set until then. Past that point auto flush
        // sends them.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output, while headers can still be changed. setContentType below sets the
        // same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is used as a ByteWriter for all template writes. out and _bw always
        // refer to the same writer, and every body push or pop reassigns both.
        ByteWriter _bw = (ByteWriter) out;
        // Must come before the first chunk is written, so the writer already has the encoding name
        // and flag when the first byte twin arrives.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch handler can pop pushed bodies until out is back at the page writer.
        Object originalOut = out;
        // Creates a session when the request has none. This happens before any output, while the
        // response can still carry the session cookie.
        request.getSession(true);
        try {
            // Same value as the header set above; both precede the first write.
            response.setContentType("text/html; charset=UTF-8");
            // Template text before the tag tree, in page order. These chunks are whitespace plus
            // the noscript notice.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // A fresh tag object is created for each request. It is injected, then given its page
            // context and parent, then its attributes, and only then started.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Each inject call here is paired with a _releaseTagDIHelper call in the same
                // tag's finally block, which runs on every exit path.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The tag protocol requires setPageContext and setParent before any attribute setter
            // and before doStartTag.
            __tag0.setPageContext(pageContext);
            // Root of the tag tree, so its parent is null. Every other tag below names its
            // enclosing tag as parent.
            __tag0.setParent(null);
            // Attribute values are literals from the page, so each convertType call turns a String
            // into a String. The id "renderingContext" is also the name looked up after
            // doStartTag.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag tracks the innermost open tag. This tag's finally block resets it to the
            // tag's parent on every exit. So after any child closes, it points at that child's
            // parent again.
            _activeTag = __tag0;
            // Every tag in this method uses the same labeled-block pattern. If doEndTag returns
            // anything other than 5 (SKIP_PAGE), the break jumps past the return and the page goes
            // on with the next chunk. If it returns 5, the tag is released and the return ends the
            // whole request. Either way the finally block runs first.
            l1: {
                try {
                    // doStartTag return codes are 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2
                    // for EVAL_BODY_BUFFERED. Any nonzero code runs the body below. doEndTag is
                    // called whether or not the body ran.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        // A buffered body needs setBodyContent, which only BodyTag classes
                        // provide. This tag class has none, so code 2 raises a JspTagException
                        // rather than being treated as include mode. Every non-body tag in this
                        // method carries the same check.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up under the id set above, after doStartTag has run.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        // A true result from a helper ends the request on the spot. Later chunks
                        // and every enclosing doEndTag are skipped, but the enclosing finally
                        // blocks still run. At every helper call _activeTag equals the parent
                        // argument, because each child that closed earlier had its finally block
                        // reset _activeTag to that parent.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        // The helper calls in this run all pass the root tag as parent. Each one
                        // sits between fixed whitespace chunks.
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        // After the last helper of the root, the document tag opens as a direct
                        // child of the rendering context tag.
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        DocumentTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        // Child of the rendering context tag. Its body holds one helper and the
                        // body tag.
                        __tag7.setParent(__tag0);
                        _activeTag = __tag7;
                        l2: {
                            try {
                                __result__tag7 = __tag7.doStartTag();
                                if (__result__tag7 != 0) {
                                    if (__result__tag7 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // The helper receives the document tag as parent, and
                                    // _activeTag is that same tag at this point.
                                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    BodyTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    // Child of the document tag. Everything visible on the page
                                    // sits inside this body tag.
                                    __tag11.setParent(__tag7);
                                    _activeTag = __tag11;
                                    l3: {
                                        try {
                                            __result__tag11 = __tag11.doStartTag();
                                            if (__result__tag11 != 0) {
                                                if (__result__tag11 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                FormTag __tag12 = null;
                                                int __result__tag12 = 0;
                                                if (__tag12 == null) {
                                                    __tag12 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                                }
                                                __tag12.setPageContext(pageContext);
                                                __tag12.setParent(__tag11);
                                                // Form name "compare". Name, destination binding and
                                                // parameter list are all passed as literal strings.
                                                __tag12.setName((String) JspRuntimeUtils.convertType("compare",
                                                        String.class, "name"));
                                                __tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destController@servletRequest",
                                                        String.class, "destinationBinding"));
                                                // A single comma-separated string naming six
                                                // parameters: target, type, cmeTarget, cmeType,
                                                // SPIATaskName and SPIATaskOwner. Adding a name
                                                // means extending this string.
                                                __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,SPIATaskName,SPIATaskOwner",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag12;
                                                l4: {
                                                    try {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 != 0) {
                                                            if (__result__tag12 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            PageLayoutTag __tag13 = null;
                                                            int __result__tag13 = 0;
                                                            if (__tag13 == null) {
                                                                __tag13 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            // The page layout is a child of the form, so the
                                                            // whole layout renders inside the form element.
                                                            __tag13.setParent(__tag12);
                                                            // The title comes from the binding key
                                                            // comp_two_ttl@servletRequest.
                                                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("comp_two_ttl@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag13;
                                                            l5: {
                                                                try {
                                                                    __result__tag13 = __tag13.doStartTag();
                                                                    if (__result__tag13 != 0) {
                                                                        if (__result__tag13 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Whitespace chunks written before the first helper
                                                                        // of the page layout.
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // The first helper under the page layout receives
                                                                        // the layout tag as parent.
                                                                        if (_jsp__tag14(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        GlobalButtonsTag __tag15 = null;
                                                                        int __result__tag15 = 0;
                                                                        if (__tag15 == null) {
                                                                            __tag15 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag15);
                                                                        }
                                                                        __tag15.setPageContext(pageContext);
                                                                        // The global buttons area is a direct child of the
                                                                        // page layout.
                                                                        __tag15.setParent(__tag13);
                                                                        _activeTag = __tag15;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                if (__result__tag15 != 0) {
                                                                                    if (__result__tag15 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag16 = null;
                                                                                    int __result__tag16 = 0;
                                                                                    if (__tag16 == null) {
                                                                                        __tag16 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag16);
                                                                                    }
                                                                                    __tag16.setPageContext(pageContext);
                                                                                    __tag16.setParent(__tag15);
                                                                                    // The data scope for the branding row. Its render
                                                                                    // flag uses the same tabsEnabled binding as the
                                                                                    // first branding cell below.
                                                                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag16;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag16 = __tag16.doStartTag();
                                                                                            if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // This helper runs inside the data scope, before the
                                                                                                // row layout that follows.
                                                                                                if (_jsp__tag17(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                RowLayoutTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag16);
                                                                                                // The row spans the full width; the value is passed
                                                                                                // as the string "100%".
                                                                                                __tag18.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag18;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                // First branding cell: left and bottom aligned, and
                                                                                                // rendered through the tabsEnabled binding.
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag19;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                ImageTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Id productBrandingImage. The image in the next
                                                                                                // cell uses the same id, and each one looks up its
                                                                                                // bean under that name right after doStartTag.
                                                                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag20;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looked up under this image's id, after doStartTag.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                // A SKIP_PAGE from this tag returns straight out of
                                                                                                // the method. No enclosing tag gets its doEndTag
                                                                                                // called; only their finally blocks run, from the
                                                                                                // innermost outward.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                // When the cell ends normally, the next chunk is
                                                                                                // written and its sibling cell follows.
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                // A sibling cell, so its parent is the row tag, not
                                                                                                // the cell that just closed. It is rendered through
                                                                                                // BrandingEnabled instead of tabsEnabled and carries
                                                                                                // the em_BrandingBackground style class.
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag18);
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag21;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                ImageTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag21);
                                                                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Same id as the image in the previous cell, so the
                                                                                                // lookup below uses the shared name.
                                                                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag22;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                // Another cell of the same row, rendered by a helper
                                                                                                // that receives the row tag as parent.
                                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                                        _activeTag, __tag18)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                // Third sibling cell of the row: right aligned,
                                                                                                // bottom aligned, with wrapping disabled. It holds a
                                                                                                // stack of up to three entries.
                                                                                                CellFormatTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag18);
                                                                                                __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag25.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag25;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                StackLayoutTag __tag26 = null;
                                                                                                int __result__tag26 = 0;
                                                                                                if (__tag26 == null) {
                                                                                                __tag26 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag26);
                                                                                                }
                                                                                                __tag26.setPageContext(pageContext);
                                                                                                // The stack is the only child of the right-aligned
                                                                                                // cell. Its entries come from helpers that receive
                                                                                                // the stack as parent.
                                                                                                __tag26.setParent(__tag25);
                                                                                                _activeTag = __tag26;
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                if (__result__tag26 != 0) {
                                                                                                if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                // The second stack entry is always rendered when the
                                                                                                // stack body runs.
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                // Checked on every request. The third stack entry
                                                                                                // and its surrounding whitespace are written only
                                                                                                // when EMServletUtil reports neither DB standalone
                                                                                                // mode nor single-node mode.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag26.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag26);
                                                                                                } finally {
                                                                                                _activeTag = __tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // Written after the stack closes normally, and
                                                                                                // before the cell's own doEndTag.
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                }
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                // Last entry of the row, again with the row tag as
                                                                                                // parent.
                                                                                                if (_jsp__tag35(request, response, pageContext,
                                                                                                        _activeTag, __tag18)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                            }
                                                                                            // Closing the data scope ends the branding area. Its
                                                                                            // SKIP_PAGE path returns like every other tag.
                                                                                            if (__tag16.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag16);
                                                                                        } finally {
                                                                                            _activeTag = __tag16.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag16);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag15.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag15);
                                                                            } finally {
                                                                                _activeTag = __tag15.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        FlowLayoutTag __tag45 = null;
                                                                        int __result__tag45 = 0;
                                                                        if (__tag45 == null) {
                                                                            // A flow layout directly under the page layout. It
                                                                            // is rendered through the HiddenHelpEnabled binding
                                                                            // and holds the hidden Help value.
                                                                            __tag45 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag45);
                                                                        }
                                                                        __tag45.setPageContext(pageContext);
                                                                        __tag45.setParent(__tag13);
                                                                        __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag45;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                if (__result__tag45 != 0) {
                                                                                    if (__result__tag45 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    ContentsTag __tag46 = null;
                                                                                    int __result__tag46 = 0;
                                                                                    if (__tag46 == null) {
                                                                                        __tag46 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag46);
                                                                                    }
                                                                                    __tag46.setPageContext(pageContext);
                                                                                    __tag46.setParent(__tag45);
                                                                                    // The child data for this contents tag comes from
                                                                                    // the HelpButton binding in request scope.
                                                                                    __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag46;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag46 = __tag46.doStartTag();
                                                                                            if (__result__tag46 != 0) {
                                                                                                if (__result__tag46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                FormValueTag __tag47 = null;
                                                                                                int __result__tag47 = 0;
                                                                                                if (__tag47 == null) {
                                                                                                __tag47 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag47);
                                                                                                }
                                                                                                __tag47.setPageContext(pageContext);
                                                                                                __tag47.setParent(__tag46);
                                                                                                // Id and name are both Help. The bean lookup after
                                                                                                // doStartTag uses the id.
                                                                                                __tag47.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag47.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag47;
                                                                                                l17: {
                                                                                                try {
                                                                                                __result__tag47 = __tag47.doStartTag();
                                                                                                if (__result__tag47 != 0) {
                                                                                                if (__result__tag47 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag47.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag47);
                                                                                                } finally {
                                                                                                _activeTag = __tag47.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag47);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            }
                                                                                            if (__tag46.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag46);
                                                                                        } finally {
                                                                                            _activeTag = __tag46.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag46);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag45.doEndTag() != 5) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag45);
                                                                            } finally {
                                                                                _activeTag = __tag45.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // The next three helpers all run directly under the
                                                                        // page layout, separated by whitespace chunks.
                                                                        if (_jsp__tag48(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag53(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag57(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // The about area: it holds a data scope with two
                                                                        // helpers and the tag that carries the footer
                                                                        // script.
                                                                        AboutTag __tag67 = null;
                                                                        int __result__tag67 = 0;
                                                                        if (__tag67 == null) {
                                                                            __tag67 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag67);
                                                                        }
                                                                        __tag67.setPageContext(pageContext);
                                                                        __tag67.setParent(__tag13);
                                                                        _activeTag = __tag67;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag67 = __tag67.doStartTag();
                                                                                if (__result__tag67 != 0) {
                                                                                    if (__result__tag67 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag68 = null;
                                                                                    int __result__tag68 = 0;
                                                                                    if (__tag68 == null) {
                                                                                        __tag68 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag68);
                                                                                    }
                                                                                    __tag68.setPageContext(pageContext);
                                                                                    __tag68.setParent(__tag67);
                                                                                    // The data for this scope comes from the
                                                                                    // AboutApplication binding. Like the branding scope,
                                                                                    // it is rendered only through tabsEnabled.
                                                                                    __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag68;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag68 = __tag68.doStartTag();
                                                                                            if (__result__tag68 != 0) {
                                                                                                if (__result__tag68 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // Two helpers run before the raw text tag. Each one
                                                                                                // receives this data scope as parent.
                                                                                                if (_jsp__tag69(request, response, pageContext,
                                                                                                        _activeTag, __tag68)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag85(request, response, pageContext,
                                                                                                        _activeTag, __tag68)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                RawTextTag __tag86 = null;
                                                                                                int __result__tag86 = 0;
                                                                                                if (__tag86 == null) {
                                                                                                __tag86 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag86);
                                                                                                }
                                                                                                __tag86.setPageContext(pageContext);
                                                                                                __tag86.setParent(__tag68);
                                                                                                // The renderedBinding key here is
                                                                                                // displayLink@showPackInfo@servletRequest. This is
                                                                                                // the only tag in the page whose body may be
                                                                                                // buffered.
                                                                                                __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag86;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                                if (__result__tag86 != 0) {
                                                                                                // This inner try makes sure a pushed body is popped
                                                                                                // again even when the body or doAfterBody throws.
                                                                                                // That happens before the outer finally resets
                                                                                                // _activeTag.
                                                                                                try {
                                                                                                if (__result__tag86 == 2) {
                                                                                                // Code 2 redirects output into a BodyContent owned
                                                                                                // by this tag. out and _bw are swapped together, so
                                                                                                // template chunks and printed expressions go to the
                                                                                                // same buffer. Reassigning only one of them would
                                                                                                // split the script between two writers.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag86.setBodyContent((BodyContent) out);
                                                                                                // doInitBody runs once, only in buffered mode, and
                                                                                                // before the first pass of the body.
                                                                                                __tag86.doInitBody();
                                                                                                }
                                                                                                // The body runs at least once and repeats while
                                                                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                                                                // writes the whole submitFooter script again.
                                                                                                do {
                                                                                                // Next comes licenseDest, fetched from the request
                                                                                                // and passed through String.valueOf. When the
                                                                                                // attribute is absent, the script gets the four
                                                                                                // characters null as its href.
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // Next comes the event request parameter. An absent
                                                                                                // parameter is replaced by the empty string before
                                                                                                // URLUtil.encode, so encode never receives null
                                                                                                // here.
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                } while (__tag86.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when a body was pushed. In include mode
                                                                                                // (code 1) out was never swapped, and popping would
                                                                                                // remove a writer this tag does not own.
                                                                                                if (__result__tag86 == 2) {
                                                                                                // Puts out and _bw back on the enclosing writer
                                                                                                // before doEndTag runs. Later chunks then reach the
                                                                                                // page again.
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag86.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag86);
                                                                                                } finally {
                                                                                                _activeTag = __tag86.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (__tag68.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag68);
                                                                                        } finally {
                                                                                            _activeTag = __tag68.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag68);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag67.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag67);
                                                                            } finally {
                                                                                _activeTag = __tag67.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag67);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        // Helper placed between the about area and the
                                                                        // hidden form values.
                                                                        if (_jsp__tag87(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // The first of three hidden form values: pageStatus,
                                                                        // flexStatus and requestcount. Each one has a name
                                                                        // equal to its id, and its lookup uses the id.
                                                                        FormValueTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag13);
                                                                        // Name and id are both pageStatus.
                                                                        __tag89.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag89.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag89;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != 0) {
                                                                                    if (__result__tag89 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Looked up under the id pageStatus, after
                                                                                    // doStartTag.
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag89.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag89);
                                                                            } finally {
                                                                                _activeTag = __tag89.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        FormValueTag __tag90 = null;
                                                                        int __result__tag90 = 0;
                                                                        if (__tag90 == null) {
                                                                            __tag90 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag90);
                                                                        }
                                                                        __tag90.setPageContext(pageContext);
                                                                        __tag90.setParent(__tag13);
                                                                        // Name and id are both flexStatus.
                                                                        __tag90.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag90.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag90;
                                                                        l22: {
                                                                            try {
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != 0) {
                                                                                    if (__result__tag90 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag90.doEndTag() != 5) {
                                                                                    break l22;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag90);
                                                                            } finally {
                                                                                _activeTag = __tag90.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        FormValueTag __tag91 = null;
                                                                        int __result__tag91 = 0;
                                                                        if (__tag91 == null) {
                                                                            __tag91 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag91);
                                                                        }
                                                                        __tag91.setPageContext(pageContext);
                                                                        __tag91.setParent(__tag13);
                                                                        // Name and id are both requestcount.
                                                                        __tag91.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag91.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag91;
                                                                        l23: {
                                                                            try {
                                                                                __result__tag91 = __tag91.doStartTag();
                                                                                if (__result__tag91 != 0) {
                                                                                    if (__result__tag91 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag91.doEndTag() != 5) {
                                                                                    break l23;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag91);
                                                                            } finally {
                                                                                _activeTag = __tag91.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // From here to the comparison header, helpers run
                                                                        // directly under the page layout, each followed by a
                                                                        // fixed chunk.
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                                                        if (_jsp__tag93(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        if (_jsp__tag94(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag95(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        if (_jsp__tag104(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        HeaderTag __tag107 = null;
                                                                        int __result__tag107 = 0;
                                                                        if (__tag107 == null) {
                                                                            __tag107 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag107);
                                                                        }
                                                                        __tag107.setPageContext(pageContext);
                                                                        __tag107.setParent(__tag13);
                                                                        // The header text comes from the
                                                                        // SELECT_COMPARISON_METRIC_HDR key in SPIAMsg. Its
                                                                        // body holds the metric choice.
                                                                        __tag107.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_COMPARISON_METRIC_HDR@SPIAMsg",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag107;
                                                                        l24: {
                                                                            try {
                                                                                __result__tag107 = __tag107.doStartTag();
                                                                                if (__result__tag107 != 0) {
                                                                                    if (__result__tag107 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                    // This helper runs inside the header, before the
                                                                                    // left-aligned row that holds the choice.
                                                                                    if (_jsp__tag108(request, response, pageContext,
                                                                                            _activeTag, __tag107)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                    RowLayoutTag __tag110 = null;
                                                                                    int __result__tag110 = 0;
                                                                                    if (__tag110 == null) {
                                                                                        __tag110 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag110);
                                                                                    }
                                                                                    __tag110.setPageContext(pageContext);
                                                                                    __tag110.setParent(__tag107);
                                                                                    // The row is left aligned; the value is passed as
                                                                                    // the string "left".
                                                                                    __tag110.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                            String.class, "hAlign"));
                                                                                    _activeTag = __tag110;
                                                                                    l25: {
                                                                                        try {
                                                                                            __result__tag110 = __tag110.doStartTag();
                                                                                            if (__result__tag110 != 0) {
                                                                                                if (__result__tag110 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                FlowLayoutTag __tag111 = null;
                                                                                                int __result__tag111 = 0;
                                                                                                if (__tag111 == null) {
                                                                                                __tag111 = new FlowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag111);
                                                                                                }
                                                                                                __tag111.setPageContext(pageContext);
                                                                                                // The flow layout sits inside the row and holds a
                                                                                                // helper and the choice field.
                                                                                                __tag111.setParent(__tag110);
                                                                                                _activeTag = __tag111;
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag111 = __tag111.doStartTag();
                                                                                                if (__result__tag111 != 0) {
                                                                                                if (__result__tag111 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                if (_jsp__tag112(request, response, pageContext,
                                                                                                        _activeTag, __tag111)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                ChoiceTag __tag113 = null;
                                                                                                int __result__tag113 = 0;
                                                                                                if (__tag113 == null) {
                                                                                                __tag113 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag113);
                                                                                                }
                                                                                                __tag113.setPageContext(pageContext);
                                                                                                __tag113.setParent(__tag111);
                                                                                                // Id, name and selected-value binding all use the
                                                                                                // key selectedComparisonMetric. The lookup after
                                                                                                // doStartTag uses the id.
                                                                                                __tag113.setId((String) JspRuntimeUtils.convertType("selectedComparisonMetric",
                                                                                                        String.class, "id"));
                                                                                                __tag113.setName((String) JspRuntimeUtils.convertType("selectedComparisonMetric",
                                                                                                        String.class, "name"));
                                                                                                __tag113.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedComparisonMetric@SPIAAnalysisBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                // The short description comes from the
                                                                                                // COMPARISON_METRIC key in SPIAMsg.
                                                                                                __tag113.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPARISON_METRIC@SPIAMsg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag113;
                                                                                                l27: {
                                                                                                try {
                                                                                                __result__tag113 = __tag113.doStartTag();
                                                                                                if (__result__tag113 != 0) {
                                                                                                if (__result__tag113 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looked up under the id selectedComparisonMetric,
                                                                                                // after doStartTag.
                                                                                                ChoiceBean selectedComparisonMetric = (ChoiceBean) pageContext.findAttribute("selectedComparisonMetric");
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                // The choice's child entries come from a helper that
                                                                                                // receives the choice tag as parent.
                                                                                                if (_jsp__tag114(request, response, pageContext,
                                                                                                        _activeTag, __tag113)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                }
                                                                                                if (__tag113.doEndTag() != 5) {
                                                                                                break l27;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag113);
                                                                                                } finally {
                                                                                                _activeTag = __tag113.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag113);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                }
                                                                                                if (__tag111.doEndTag() != 5) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag111);
                                                                                                } finally {
                                                                                                _activeTag = __tag111.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag111);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                            }
                                                                                            if (__tag110.doEndTag() != 5) {
                                                                                                break l25;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag110);
                                                                                        } finally {
                                                                                            _activeTag = __tag110.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag110);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                }
                                                                                if (__tag107.doEndTag() != 5) {
                                                                                    break l24;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag107);
                                                                            } finally {
                                                                                _activeTag = __tag107.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag107);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block48Bytes, _wl_block48);
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        HeaderTag __tag116 = null;
                                                                        int __result__tag116 = 0;
                                                                        if (__tag116 == null) {
                                                                            __tag116 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag116);
                                                                        }
                                                                        __tag116.setPageContext(pageContext);
                                                                        __tag116.setParent(__tag13);
                                                                        // Second section header. Its text comes from the
                                                                        // OPT_SCHEDULE key in SQLMsg, and its body holds the
                                                                        // schedule table.
                                                                        __tag116.setTextBinding((String) JspRuntimeUtils.convertType("OPT_SCHEDULE@SQLMsg",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag116;
                                                                        l28: {
                                                                            try {
                                                                                __result__tag116 = __tag116.doStartTag();
                                                                                if (__result__tag116 != 0) {
                                                                                    if (__result__tag116 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    // A helper writes the first child of the schedule
                                                                                    // header, before the table layout.
                                                                                    if (_jsp__tag117(request, response, pageContext,
                                                                                            _activeTag, __tag116)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    TableLayoutTag __tag122 = null;
                                                                                    int __result__tag122 = 0;
                                                                                    if (__tag122 == null) {
                                                                                        __tag122 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag122);
                                                                                    }
                                                                                    __tag122.setPageContext(pageContext);
                                                                                    __tag122.setParent(__tag116);
                                                                                    // Cell spacing is passed as the string "5".
                                                                                    __tag122.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                            String.class, "cellSpacing"));
                                                                                    _activeTag = __tag122;
                                                                                    l29: {
                                                                                        try {
                                                                                            __result__tag122 = __tag122.doStartTag();
                                                                                            if (__result__tag122 != 0) {
                                                                                                if (__result__tag122 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // The first two entries of the table come from
                                                                                                // helpers that receive the table as parent.
                                                                                                if (_jsp__tag123(request, response, pageContext,
                                                                                                        _activeTag, __tag122)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag125(request, response, pageContext,
                                                                                                        _activeTag, __tag122)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                RowLayoutTag __tag127 = null;
                                                                                                int __result__tag127 = 0;
                                                                                                if (__tag127 == null) {
                                                                                                __tag127 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag127);
                                                                                                }
                                                                                                __tag127.setPageContext(pageContext);
                                                                                                // A row of the table, placed between the helper
                                                                                                // entries and the date field.
                                                                                                __tag127.setParent(__tag122);
                                                                                                _activeTag = __tag127;
                                                                                                l30: {
                                                                                                try {
                                                                                                __result__tag127 = __tag127.doStartTag();
                                                                                                if (__result__tag127 != 0) {
                                                                                                if (__result__tag127 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag128(request, response, pageContext,
                                                                                                        _activeTag, __tag127)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                MessageDateFieldTag __tag130 = null;
                                                                                                int __result__tag130 = 0;
                                                                                                if (__tag130 == null) {
                                                                                                __tag130 = new MessageDateFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag130);
                                                                                                }
                                                                                                __tag130.setPageContext(pageContext);
                                                                                                __tag130.setParent(__tag127);
                                                                                                // Name and id are both startDateSB; the bean lookup
                                                                                                // after doStartTag uses the id.
                                                                                                __tag130.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                                        String.class, "name"));
                                                                                                __tag130.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                                        String.class, "id"));
                                                                                                __tag130.setShortDescBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleMsg",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both the value binding and the tip binding name
                                                                                                // scheduleBean. The value binding ends in
                                                                                                // pageContext and the tip binding ends in
                                                                                                // servletRequest.
                                                                                                __tag130.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                                                                        String.class, "valueBinding"));
                                                                                                __tag130.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                                                                        String.class, "tipBinding"));
                                                                                                // The field width is passed as the string "24".
                                                                                                __tag130.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = __tag130;
                                                                                                l31: {
                                                                                                try {
                                                                                                __result__tag130 = __tag130.doStartTag();
                                                                                                if (__result__tag130 != 0) {
                                                                                                if (__result__tag130 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looked up under the id startDateSB, after
                                                                                                // doStartTag.
                                                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                // The date field's child content comes from a helper
                                                                                                // that receives the date field tag as parent.
                                                                                                if (_jsp__tag131(request, response, pageContext,
                                                                                                        _activeTag, __tag130)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                }
                                                                                                if (__tag130.doEndTag() != 5) {
                                                                                                break l31;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag130);
                                                                                                } finally {
                                                                                                _activeTag = __tag130.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag130);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag127.doEndTag() != 5) {
                                                                                                break l30;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag127);
                                                                                                } finally {
                                                                                                _activeTag = __tag127.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag127);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // The last two table entries come from helpers under
                                                                                                // the table layout.
                                                                                                if (_jsp__tag133(request, response, pageContext,
                                                                                                        _activeTag, __tag122)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag141(request, response, pageContext,
                                                                                                        _activeTag, __tag122)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                            }
                                                                                            if (__tag122.doEndTag() != 5) {
                                                                                                break l29;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag122);
                                                                                        } finally {
                                                                                            _activeTag = __tag122.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag122);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if (__tag116.doEndTag() != 5) {
                                                                                    break l28;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag116);
                                                                            } finally {
                                                                                _activeTag = __tag116.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag116);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        // The final helper of the page layout runs after
                                                                        // both section headers.
                                                                        if (_jsp__tag145(request, response, pageContext,
                                                                                _activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block50Bytes, _wl_block50);
                                                                    }
                                                                    // Closing the page layout ends the visible content.
                                                                    // A SKIP_PAGE here returns before the form, body and
                                                                    // document tags close.
                                                                    if (__tag13.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag13);
                                                                } finally {
                                                                    _activeTag = __tag13.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        // The form closes after the page layout, so every
                                                        // field above belongs to the form named compare.
                                                        if (__tag12.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag12);
                                                    } finally {
                                                        _activeTag = __tag12.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag12);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            // The body tag closes after the form. Whitespace
                                            // between them was written only if the form ended
                                            // without SKIP_PAGE.
                                            if (__tag11.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag11);
                                        } finally {
                                            _activeTag = __tag11.getParent();
                                            _releaseTagDIHelper(pageContext, __tag11);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                }
                                // The document tag closes last, just before the root rendering
                                // context tag.
                                if (__tag7.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag7);
                            } finally {
                                _activeTag = __tag7.getParent();
                                _releaseTagDIHelper(pageContext, __tag7);
                            }
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                    }
                    // 5 is SKIP_PAGE. Any other value breaks out of l1 and the trailing chunk is
                    // written. With 5 the root tag is released and the request ends here.
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    // Reached only on SKIP_PAGE. On the normal path this tag gets only the release
                    // of its injection helper, in the finally block.
                    _releaseTags(pageContext, __tag0);
                } finally {
                    // Runs on every exit from the try: normal end, SKIP_PAGE and exceptions. As
                    // the stack unwinds, the tracking moves out one level per closed tag.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                // Reached only after a SKIP_PAGE from the root tag. The trailing chunk below is
                // not written on this path.
                return;
            }
            // Trailing chunk, written only when the root tag's doEndTag did not return SKIP_PAGE.
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is how a tag stops the page quietly. It gets no error handling
            // here. The finally below still releases the page context.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body writers pushed by tags back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag holds whatever value the enclosing finally blocks last gave it on the
                // way out. Release runs after the body writers have been popped.
                _releaseTags(pageContext, _activeTag);
                // The failure goes to the page context. getPageContext was given no error page
                // URL, so there is no page-specific error page to forward to.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit, including each early return after a helper or a SKIP_PAGE. So
            // the page context obtained at the top is released exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);
  private static String _wl_block44="\n                    ";
  private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);


  /**
   * Renders the "now" schedule radio button; true means the rest of the page is skipped.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any output.
    ByteWriter _bw = (ByteWriter)out;



    RadioButtonTag tag124 = null;
    int eval124 = Tag.SKIP_BODY;

    // The variable was just set to null, so this block always runs. Every call builds and injects
    // a new tag instance.
    if (tag124 == null) {
      tag124 = new RadioButtonTag();
      
      // Set up dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    // Set the parent before doStartTag, so the tag can find its enclosing layout while it renders.
    JspRuntimeUtils.setParentForClassicTag(tag124, parent);

    // Both schedule radio buttons use the name scheduleTypeSB and the same selected-value binding;
    // only their values differ, "now" here and "later" in _jsp__tag126. Change the name or binding
    // in both places together.
    tag124.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleTypeSB", String.class, "name") );
    tag124.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("now", String.class, "value") );
    tag124.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class, "selectedValueBinding") );
    // The label text comes from the binding IMMEDIATELY@ScheduleMsg, not a literal string, so the
    // shown text depends on that message source.
    tag124.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleMsg", String.class, "textBinding") );
    tag124.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass") );

    // Nested tags get this tag as both their active tag and their parent, so they find it as their
    // enclosing tag.
    __jsp_tag_parent = tag124;



    try {

      eval124 = tag124.doStartTag();
      // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only a BodyTag provides, so
      // it is refused here. This tag has no body, so any other start result writes nothing before
      // doEndTag.
      if (eval124 != Tag.SKIP_BODY && eval124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag124.doEndTag() != Tag.SKIP_PAGE) {
        // A result other than SKIP_PAGE means the page goes on, so false tells the caller to keep
        // rendering. On this path _releaseTags is not reached; only the finally block runs.
        return false;
      }

      __jsp_tag_parent = null;
    
      _releaseTags(pageContext, tag124);

    } finally {
      __jsp_tag_parent = tag124.getParent();

      // This runs on every exit: normal return, early return and any exception from the tag
      // methods.
      _releaseTagDIHelper(pageContext, tag124);
    }
    // True is reached only when doEndTag returned SKIP_PAGE. Each caller passes it straight up, so
    // every enclosing tag stops and skips the rest of the page.
    return true;
  }


  /**
   * Renders the row holding the "later" schedule radio button.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;



    RowLayoutTag tag125 = null;
    int eval125 = Tag.SKIP_BODY;

    if (tag125 == null) {
      tag125 = new RowLayoutTag();
      
      // Set up dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag125, parent);


    __jsp_tag_parent = tag125;



    try {

      eval125 = tag125.doStartTag();
      // The body is written once, between doStartTag and doEndTag, with no doAfterBody step. With
      // SKIP_BODY, neither the whitespace nor the nested tag is written.
      if (eval125 != Tag.SKIP_BODY) {

        if (eval125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block40Bytes, _wl_block40);
        // A true result means a nested tag asked to skip the page. This tag then skips its own
        // trailing whitespace and its doEndTag and returns true at once. The finally block still
        // releases the injection helper.
        if (_jsp__tag126(request,response,pageContext,__jsp_tag_parent,tag125))
        {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (tag125.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_parent = null;
    
      _releaseTags(pageContext, tag125);

    } finally {
      __jsp_tag_parent = tag125.getParent();

      _releaseTagDIHelper(pageContext, tag125);
    }
    return true;
  }


  /**
   * Renders the "later" schedule radio button.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;



    RadioButtonTag tag126 = null;
    int eval126 = Tag.SKIP_BODY;

    if (tag126 == null) {
      tag126 = new RadioButtonTag();
      
      // Set up dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag126, parent);

    tag126.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleTypeSB", String.class, "name") );
    // This value must differ from the "now" button's value, because the shared selected-value
    // binding decides which of the two is shown as chosen.
    tag126.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("later", String.class, "value") );
    tag126.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class, "selectedValueBinding") );
    tag126.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LATER@ScheduleMsg", String.class, "textBinding") );
    tag126.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass") );

    __jsp_tag_parent = tag126;



    try {

      eval126 = tag126.doStartTag();
      if (eval126 != Tag.SKIP_BODY && eval126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag126.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_parent = null;
    
      _releaseTags(pageContext, tag126);

    } finally {
      __jsp_tag_parent = tag126.getParent();

      _releaseTagDIHelper(pageContext, tag126);
    }
    return true;
  }


  /**
   * Renders the right-aligned cell holding the date prompt.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;



    CellFormatTag tag128 = null;
    int eval128 = Tag.SKIP_BODY;

    if (tag128 == null) {
      tag128 = new CellFormatTag();
      
      // Set up dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag128, parent);

    // Only horizontal alignment is set; every other cell format attribute keeps the tag's own
    // default.
    tag128.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign") );

    __jsp_tag_parent = tag128;



    try {

      eval128 = tag128.doStartTag();
      if (eval128 != Tag.SKIP_BODY) {

        if (eval128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag129(request,response,pageContext,__jsp_tag_parent,tag128))
        {
          return true;
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
      }

      if (tag128.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_parent = null;
    
      _releaseTags(pageContext, tag128);

    } finally {
      __jsp_tag_parent = tag128.getParent();

      _releaseTagDIHelper(pageContext, tag128);
    }
    return true;
  }


  /**
   * Renders the date prompt for the start date field.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;



    MessagePromptTag tag129 = null;
    int eval129 = Tag.SKIP_BODY;

    if (tag129 == null) {
      tag129 = new MessagePromptTag();
      
      // Set up dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag129, parent);

    // The label points at the element with id "startDateSB". That element must carry this id for
    // the prompt to attach to it.
    tag129.setLabeledNodeId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", String.class, "labeledNodeId") );
    tag129.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@ScheduleMsg", String.class, "promptBinding") );

    __jsp_tag_parent = tag129;



    try {

      eval129 = tag129.doStartTag();
      if (eval129 != Tag.SKIP_BODY && eval129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag129.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_parent = null;
    
      _releaseTags(pageContext, tag129);

    } finally {
      __jsp_tag_parent = tag129.getParent();

      _releaseTagDIHelper(pageContext, tag129);
    }
    return true;
  }


  /**
   * Renders the submit-time validator wrapping the date validator.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;



    OnSubmitValidaterTag tag131 = null;
    int eval131 = Tag.SKIP_BODY;

    if (tag131 == null) {
      tag131 = new OnSubmitValidaterTag();
      
      // Set up dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag131);
    }
    tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag131, parent);


    __jsp_tag_parent = tag131;



    try {

      eval131 = tag131.doStartTag();
      if (eval131 != Tag.SKIP_BODY) {

        if (eval131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The date validator sits inside this submit validator, so it is written one indentation
        // level deeper than the surrounding content.
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag132(request,response,pageContext,__jsp_tag_parent,tag131))
        {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }

      if (tag131.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_parent = null;
    
      _releaseTags(pageContext, tag131);

    } finally {
      __jsp_tag_parent = tag131.getParent();

      _releaseTagDIHelper(pageContext, tag131);
    }
    return true;
  }


  /**
   * Renders the medium-style date validator.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;



    DateValidaterTag tag132 = null;
    int eval132 = Tag.SKIP_BODY;

    if (tag132 == null) {
      tag132 = new DateValidaterTag();
      
      // Set up dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag132);
    }
    tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag132, parent);

    // The date style is passed as the plain string "medium". The conversion only casts it to
    // String; the tag decides how to interpret it.
    tag132.setDateStyle( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("medium", String.class, "dateStyle") );

    __jsp_tag_parent = tag132;



    try {

      eval132 = tag132.doStartTag();
      if (eval132 != Tag.SKIP_BODY && eval132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag132.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_parent = null;
    
      _releaseTags(pageContext, tag132);

    } finally {
      __jsp_tag_parent = tag132.getParent();

      _releaseTagDIHelper(pageContext, tag132);
    }
    return true;
  }


  /**
   * Renders the right-aligned row holding the time prompt and the time choices.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;



    RowLayoutTag tag133 = null;
    int eval133 = Tag.SKIP_BODY;

    if (tag133 == null) {
      tag133 = new RowLayoutTag();
      
      // Set up dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag133);
    }
    tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag133, parent);

    tag133.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign") );

    __jsp_tag_parent = tag133;



    try {

      eval133 = tag133.doStartTag();
      if (eval133 != Tag.SKIP_BODY) {

        if (eval133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block40Bytes, _wl_block40);
        // The time prompt and the flow of time choices are written as two members of one
        // right-aligned row. Each is preceded by the same one-level-deeper whitespace.
        if (_jsp__tag134(request,response,pageContext,__jsp_tag_parent,tag133))
        {
          return true;
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag135(request,response,pageContext,__jsp_tag_parent,tag133))
        {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (tag133.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_parent = null;
    
      _releaseTags(pageContext, tag133);

    } finally {
      __jsp_tag_parent = tag133.getParent();

      _releaseTagDIHelper(pageContext, tag133);
    }
    return true;
  }


  /**
   * Renders the time prompt for the start hour field.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;



    MessagePromptTag tag134 = null;
    int eval134 = Tag.SKIP_BODY;

    if (tag134 == null) {
      tag134 = new MessagePromptTag();
      
      // Set up dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag134);
    }
    tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag134, parent);

    // This labeled node id must equal the id of the hour choice in _jsp__tag136, "startHourSB".
    // Renaming one without the other breaks the link from prompt to field.
    tag134.setLabeledNodeId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", String.class, "labeledNodeId") );
    tag134.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@ScheduleMsg", String.class, "promptBinding") );

    __jsp_tag_parent = tag134;



    try {

      eval134 = tag134.doStartTag();
      if (eval134 != Tag.SKIP_BODY && eval134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag134.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_parent = null;
    
      _releaseTags(pageContext, tag134);

    } finally {
      __jsp_tag_parent = tag134.getParent();

      _releaseTagDIHelper(pageContext, tag134);
    }
    return true;
  }


  /**
   * Renders the flow layout holding the hour, minute and AM/PM choices.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;



    FlowLayoutTag tag135 = null;
    int eval135 = Tag.SKIP_BODY;

    if (tag135 == null) {
      tag135 = new FlowLayoutTag();
      
      // Set up dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag135);
    }
    tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag135, parent);


    __jsp_tag_parent = tag135;



    try {

      eval135 = tag135.doStartTag();
      if (eval135 != Tag.SKIP_BODY) {

        if (eval135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block43Bytes, _wl_block43);
        // The five choices are written in this order, each after the same indentation block.
        // Returning true from any of them stops the rest, leaving later choices unwritten.
        if (_jsp__tag136(request,response,pageContext,__jsp_tag_parent,tag135))
        {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag137(request,response,pageContext,__jsp_tag_parent,tag135))
        {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag138(request,response,pageContext,__jsp_tag_parent,tag135))
        {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag139(request,response,pageContext,__jsp_tag_parent,tag135))
        {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag140(request,response,pageContext,__jsp_tag_parent,tag135))
        {
          return true;
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
      }

      if (tag135.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_parent = null;
    
      _releaseTags(pageContext, tag135);

    } finally {
      __jsp_tag_parent = tag135.getParent();

      _releaseTagDIHelper(pageContext, tag135);
    }
    return true;
  }


  /**
   * Renders the start hour choice.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;



    oracle.sysman.emSDK.jsp.ChoiceTag tag136 = null;
    int eval136 = Tag.SKIP_BODY;

    if (tag136 == null) {
      tag136 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      
      // Set up dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag136);
    }
    tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag136, parent);

    tag136.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", String.class, "name") );
    // The id matches the name and the labeled node id in _jsp__tag134. Keep all three the same if
    // the field is renamed.
    tag136.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", String.class, "id") );
    // The options, short description and selected value each come from a binding string. Options
    // and selected value are read from scheduleBean in the servletRequest scope.
    tag136.setOptionsBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class, "optionsBinding") );
    tag136.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOURS@ScheduleMsg", String.class, "shortDescBinding") );
    tag136.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class, "selectedValueBinding") );

    __jsp_tag_parent = tag136;



    try {

      eval136 = tag136.doStartTag();
      if (eval136 != Tag.SKIP_BODY && eval136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag136.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_parent = null;
    
      _releaseTags(pageContext, tag136);

    } finally {
      __jsp_tag_parent = tag136.getParent();

      _releaseTagDIHelper(pageContext, tag136);
    }
    return true;
  }
  private static String _wl_block45="\n                      ";
  private static final byte[] _wl_block45Bytes=_getBytes(_wl_block45);

    private boolean _jsp__tag106(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TableTag tag = null;
        int result = 0;
        // The tag was just set to null, so this branch is always taken. Every call builds a fresh
        // TableTag and injects into it, so no attribute state carries over between requests.
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Page context and parent must be set before the attribute setters and doStartTag, because
        // the tag resolves its bindings through them.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // All attributes are literal strings passed through convertType with String as the target
        // type. The name, bean key and data source property together select which table data is
        // shown.
        tag.setName((String) JspRuntimeUtils.convertType("trialsToBeAnalyzed", String.class, "name"));
        tag.setBeanKey((String) JspRuntimeUtils.convertType("SPIAAnalysisBean", String.class, "beanKey"));
        tag.setSummaryBinding((String) JspRuntimeUtils.convertType("TRIAL_RUNS_TO_BE_ANALYZED@SPIAMsg", String.class, "summaryBinding"));
        tag.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
        // showAll and formSubmitted are given as strings ("yes", "true"), not booleans. TableTag
        // interprets them.
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        tag.setDataSourceProp((String) JspRuntimeUtils.convertType("trialToBeAnalyzedTableUIDataSource", String.class, "dataSourceProp"));
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        // The partial render mode "self" is handed to TableTag as is.
        tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
        // currentTag is the tag handed to children as their active tag. Here there are no
        // children, so it only tracks the tag that is open.
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // A tag that does not implement BodyTag cannot ask for its body to be buffered. Any
            // other non-SKIP_BODY result is accepted, and the tag has no body to evaluate here.
            if ( result != Tag.SKIP_BODY ) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning false here means "continue the page". Only SKIP_PAGE falls through to
            // _releaseTags and the final return true, which the callers pass straight up the
            // stack.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            DependencyInjectionHelper.class.getName();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag108(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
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
            if ( result != Tag.SKIP_BODY ) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Write the indentation before the child and again after it, so the body output is
                // framed in the same order as it appears in the page.
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                // When a child reports SKIP_PAGE, return at once without writing the trailing
                // whitespace or running this tag's doEndTag. The finally block still releases the
                // DI helper.
                if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag109(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height is passed as the string "6" and not as a number. Conversion to whatever the
        // tag needs happens inside SpacerTag.
        tag.setHeight((String) JspRuntimeUtils.convertType("6", String.class, "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag112(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Unlike the prompt in _jsp__tag119, this one sets no labeledNodeId and only shows the
        // text bound to COMPARISON_METRIC@SPIAMsg.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("COMPARISON_METRIC@SPIAMsg", String.class, "promptBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag114(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The child data binding is one string in "property@bean@scope" form. The nested OptionTag
        // below reads its stext and sval fields from each child this yields.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("comparisonMetricOptions@SPIAAnalysisBean@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                // Runs the OptionTag once from inside the ContentsTag body. Any repetition over
                // the child data is up to ContentsTag, not this method.
                if (_jsp__tag115(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag115(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // These names (stext and sval) are looked up on each child item supplied by the enclosing
        // ContentsTag, not on the page.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("stext", String.class, "textBinding"));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("sval", String.class, "valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag117(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Cell spacing "5" applies to both cells created by _jsp__tag118 and _jsp__tag120.
        tag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // The table layout holds two cells in a fixed order: the right-aligned time zone
                // prompt, then the cell holding the time zone choice. Swapping the calls swaps the
                // columns.
                if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The same 14-space block is written between the cells as before the first one.
                // The closing block is shorter (12 spaces) to match the layout tag's own depth.
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag120(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag118(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Only the prompt cell sets hAlign. The choice cell in _jsp__tag120 keeps CellFormatTag's
        // default alignment.
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag119(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag119(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // labeledNodeId must equal the id given to the ChoiceTag in _jsp__tag121
        // ("startTimeZoneSB"), so the prompt is tied to that control. Rename both together.
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "labeledNodeId"));
        // The prompt text comes from a different message source (ScheduleMsg) than the rest of
        // this page, which uses SPIAMsg.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleMsg", String.class, "promptBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag120(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag121(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag121(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // name and id are both "startTimeZoneSB". The prompt in _jsp__tag119 refers to the id, and
        // the submitted field uses the name.
        tag.setName((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "name"));
        tag.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "id"));
        // Both options and the selected value come from the request-scoped scheduleBean, not from
        // SPIAAnalysisBean like the other bindings on this page.
        tag.setOptionsBinding((String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag123(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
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
            if ( result != Tag.SKIP_BODY ) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                // Same layout as _jsp__tag108: 16-space indent, the single child (_jsp__tag124),
                // then a 14-space indent. A child's true result stops the page right away.
                if (_jsp__tag124(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
  private static String _wl_block46="  \n                ";
  private static final byte[] _wl_block46Bytes=_getBytes(_wl_block46);
  private static String _wl_block47="\n   \n\t  ";
  private static final byte[] _wl_block47Bytes=_getBytes(_wl_block47);
  private static String _wl_block48="\n          \n          ";
  private static final byte[] _wl_block48Bytes=_getBytes(_wl_block48);
  private static String _wl_block49=" \n            ";
  private static final byte[] _wl_block49Bytes=_getBytes(_wl_block49);
  private static String _wl_block50="\n\n        ";
  private static final byte[] _wl_block50Bytes=_getBytes(_wl_block50);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // The configured interceptor can only be fetched here, because the servlet config does not
    // exist yet when field initializers run.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
