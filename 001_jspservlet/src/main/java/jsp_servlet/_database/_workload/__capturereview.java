package jsp_servlet._database._workload;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.sysman.emSDK.jsp.TableTag;

public final class __capturereview extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through every ancestor. Each one gets preDestroy before any
     * release, so injected resources are torn down first.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
            while (t != null) {
                DependencyInjectionHelper.preDestroy(pageContext, t);
                    if (t instanceof Tag ) {
                        Tag tmp = (Tag) t;
                        // The parent must be read before release(), because release() may clear
                        // the tag's state, including its parent link.
                        t = ((Tag) t).getParent();
                        try {
                            tmp.release();
                        } catch (Exception ex) {
                            // release failures are ignored so the remaining parents are still released
                            }
                    } else {
                        // A SimpleTag has no release(), so the walk only moves on to its parent.
                        t = ((SimpleTag)t).getParent();
                    }
            }
            }

    /**
     * Handles a single tag and no ancestors. Unlike _releaseTags, an exception from release()
     * reaches the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
                ((Tag) tag).release();
    }
    }

    public boolean _isStale() {
                  // Throws ClassCastException if the servlet context does not implement
                  // StaleChecker.
                  boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true at the first stale resource, so later entries are not checked once one matches.
     * The page and each fragment it includes are listed, so a change to any of them marks this
     * class stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/workload/captureReview.jsp", 1288899657000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/workload/workloadFilters.jspf", 1265797690000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/workload/errors.jspf", 1265797684000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/workload/train.jspf", 1372803440000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/workload/workloadFiltersTable.jspf", 1265797690000L, "12.2.1.4.0", "PST8PDT")) return true;

        return false;
    
    }

    /**
     * This interceptor is only a placeholder until _jspInit swaps in the one taken from the
     * servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * These two fields must stay above every _wl_block*Bytes field, because static initializers
     * run in textual order. If they were moved below, _getBytes would get a null encoding and
     * throw NullPointerException. The "true" would also run afterwards and overwrite a false set
     * by a failed lookup.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK on failure. The flag is never set back to true.
     * Java requires every platform to support ISO-8859-1, so the catch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
      try {
        // ISO-8859-1 maps each char below 256 to one byte, so these ASCII blocks give one byte per
        // char. For example, "\r\n" gives 2 bytes.
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
    
    private static String _wl_block0 = " \n"; 
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); 
    private static String _wl_block1 = "\n"; 
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); 
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); 
    private static String _wl_block3 = "\n\n"; 
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 
private static String _wl_block4 = "\n  "; 
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 
 private static String _wl_block5 = "\n\n  "; 
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); 
  private static String _wl_block6 = "\n    "; 
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 

    // Each _jsp__tagNNN method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        // Renders the CaseTag and, inside its body, the labeled field layout. Returns true only
        // when this tag or a nested one asks to skip the rest of the page.
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            // A fresh instance is created on every call, so attribute values set for one request
            // never carry over to the next.
            tag = new CaseTag();

            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Bind pageContext to tag.
        tag.setPageContext(pageContext);

        // The classic tag lifecycle needs the page context and then the parent set before any
        // attribute setter or doStartTag runs. Reordering these lines would let the tag start
        // without its enclosing tag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // 5. Set attribute properties.

        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));


        activeTag = tag;

        try {
            // 6. Process start tag.
            result = tag.doStartTag();

            // 7. Process body.
            if (result != Tag.SKIP_BODY) {

                // A classic tag cannot buffer its body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only BodyTag
                    // has. The value is rejected here instead of being treated like
                    // EVAL_BODY_INCLUDE.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

               
                // On any non-SKIP_BODY result the body is written straight to the page writer
                // exactly once. doAfterBody is never called, so the body cannot repeat.
                byteWriter.write(_wl_block12Bytes, _wl_block12);

// A true result from a nested tag means the rest of the page is skipped. It is returned at once,
// so the trailing whitespace and this tag's doEndTag are never reached. The finally block still
// runs.
if (_jsp__tag105(request, response, pageContext, activeTag, tag)) {
  return true;
}

                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }

            // 8. Process end tag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // 9. Release tag.
            activeTag = tag.getParent();
            // The finally block runs on every exit: a normal return, a child's early return, or an
            // exception from doStartTag, doEndTag or a nested tag. This tag's injection cleanup
            // therefore always happens.
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }
    private static String _wl_block7 = "\r\n"; 
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 
  private static String _wl_block8 = "\r\n\r\n"; 
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 
   private static String _wl_block10 = " \n  "; 
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 
 private static String _wl_block11 = "\n\n    "; 
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 
   private static String _wl_block12 = "\n      "; 
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12); 

    /**
     * Renders the layout whose body holds the summary rows from _jsp__tag106 to _jsp__tag112, in
     * that order. It returns true as soon as any row asks to skip the page.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();

            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Bind pageContext to tag.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // 5. Set attribute properties.

        tag.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));


        activeTag = tag;

        try {
            // 6. Process start tag.
            result = tag.doStartTag();

            // 7. Process body.
            if (result != Tag.SKIP_BODY) {

                // A classic tag cannot buffer its body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

               
                byteWriter.write(_wl_block17Bytes, _wl_block17);

// The rows appear in the output in the order of these calls. Moving a call moves its row, and the
// whitespace blocks between calls must move with it.
if (_jsp__tag106(request, response, pageContext, activeTag, tag)) {
  return true;
}

                byteWriter.write(_wl_block36Bytes, _wl_block36);

if (_jsp__tag107(request, response, pageContext, activeTag, tag)) {
  return true;
}

                byteWriter.write(_wl_block36Bytes, _wl_block36);

if (_jsp__tag108(request, response, pageContext, activeTag, tag)) {
  return true;
}

                // _wl_block13 carries an extra blank line compared with _wl_block36. That blank
                // line is the only difference in what is written between these rows.
                byteWriter.write(_wl_block13Bytes, _wl_block13);

if (_jsp__tag109(request, response, pageContext, activeTag, tag)) {
  return true;
}

                byteWriter.write(_wl_block13Bytes, _wl_block13);

if (_jsp__tag110(request, response, pageContext, activeTag, tag)) {
  return true;
}

                byteWriter.write(_wl_block13Bytes, _wl_block13);

if (_jsp__tag111(request, response, pageContext, activeTag, tag)) {
  return true;
}

                byteWriter.write(_wl_block13Bytes, _wl_block13);

if (_jsp__tag112(request, response, pageContext, activeTag, tag)) {
  return true;
}

                // The trailing whitespace is written only when the body was evaluated and no row
                // asked to skip the page.
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }

            // 8. Process end tag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // The tags are released only after doEndTag returns SKIP_PAGE. On the false path they
            // are not released here.
            activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // 9. Release tag.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }
    /**
     * Renders ContentsTag with one LinkTag as its body. Returns true if either tag asked to skip
     * the rest of the page.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any output is written.
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag__2 = null;
        int __result__2 = 0;
        // The variable was just set to null, so this branch always runs. Every call builds a fresh
        // tag, and no tag state carries over between requests.
        if (__tag__2 == null) {
            __tag__2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection runs before any setter, so setters and doStartTag see a fully injected
            // tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__2);
        }
        // The page context and parent must be set before the attribute setters and doStartTag.
        // Tags that look up their enclosing tag rely on the parent being in place.
        __tag__2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__2, __parent);
        // The literal is converted to String for the attribute named by the third argument, then
        // handed to the tag unchanged.
        __tag__2.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class,"childDataBinding"));
        __currentTag = __tag__2;
        try {
            __result__2 = __tag__2.doStartTag();
            // 0 is Tag.SKIP_BODY. Any other result means the body is written directly to the
            // current writer.
            if (__result__2 != 0) {
                // ContentsTag is not a BodyTag, so a request for a buffered body cannot be met and
                // fails the page instead of being ignored.
                if (__result__2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bout.write(_wl_block12Bytes, _wl_block12);
                // When a child reports SKIP_PAGE, this tag's doEndTag is never called. The finally
                // block still runs the release helper for this tag.
                if (_jsp__tag94(request, response,pageContext, __currentTag, __tag__2))
                    return true;
                bout.write(_wl_block6Bytes, _wl_block6);
            }
            // Only SKIP_PAGE stops the page. Any other end result falls through and returns false,
            // so the next sibling renders.
            if (__tag__2.doEndTag() == Tag.SKIP_PAGE) {
                _releaseTags(pageContext, __tag__2);
                return true;
            }
        } finally {
            // Clean up current tag
            __currentTag = __tag__2.getParent();
            // This runs on every exit: a normal return, an early return for SKIP_PAGE or a child's
            // stop, and an exception. On SKIP_PAGE it runs after _releaseTags.
            _releaseTagDIHelper(pageContext, __tag__2);
        }
        // end __tag__2
        return false;
    }
    /**
     * Renders LinkTag, which has no body. The start result is checked only to reject a
     * buffered-body request, and nothing is written between start and end.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag__3 = null;
        int __result__3 = 0;
        if (__tag__3 == null) {
            __tag__3 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__3);
        }
        __tag__3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__3, __parent);
        // Both attributes get fixed key names, not request-scoped paths. Lookup is left to the
        // tag.
        __tag__3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textKey", java.lang.String.class,"textBinding"));
        __tag__3.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabledKey", java.lang.String.class,"disabledBinding"));
        __currentTag = __tag__3;
        try {
            __result__3 = __tag__3.doStartTag();
            if (__result__3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag__3.doEndTag() == Tag.SKIP_PAGE) {
                _releaseTags(pageContext, __tag__3);
                return true;
            }
        } finally {
            // Clean up current tag
            __currentTag = __tag__3.getParent();
            _releaseTagDIHelper(pageContext, __tag__3);
        }
        // end __tag__3
        return false;
    }
    /**
     * Renders MessagesTag with one MessageBoxTag as its body.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagesTag __tag__4 = null;
        int __result__4 = 0;
        if (__tag__4 == null) {
            __tag__4 = new oracle.cabo.ui.jsps.tags.MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__4);
        }
        __tag__4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__4, __parent);
        __currentTag = __tag__4;
        try {
            __result__4 = __tag__4.doStartTag();
            if (__result__4 != 0) {
                if (__result__4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bout.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag96(request, response,pageContext, __currentTag, __tag__4))
                    return true;
                bout.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag__4.doEndTag() == Tag.SKIP_PAGE) {
                _releaseTags(pageContext, __tag__4);
                return true;
            }
        } finally {
            // Clean up current tag
            __currentTag = __tag__4.getParent();
            _releaseTagDIHelper(pageContext, __tag__4);
        }
        // end __tag__4
        return false;
    }
    /**
     * Renders MessageBoxTag, which has no body. Its message type, error table and link table each
     * come from its own request-scoped binding.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag __tag__5 = null;
        int __result__5 = 0;
        if (__tag__5 == null) {
            __tag__5 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__5);
        }
        __tag__5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__5, __parent);
        __tag__5.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class,"messageTypeBinding"));
        __tag__5.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class,"errorTableBinding"));
        __tag__5.setDestTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class,"destTableBinding"));
        // The title and main text are passed as keys, not as display text.
        __tag__5.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class,"titleTextKey"));
        __tag__5.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class,"mainTextKey"));
        __currentTag = __tag__5;
        try {
            __result__5 = __tag__5.doStartTag();
            if (__result__5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag__5.doEndTag() == Tag.SKIP_PAGE) {
                _releaseTags(pageContext, __tag__5);
                return true;
            }
        } finally {
            // Clean up current tag
            __currentTag = __tag__5.getParent();
            _releaseTagDIHelper(pageContext, __tag__5);
        }
        // end __tag__5
        return false;
    }
    /**
     * Renders PageButtonsTag with the button bar as its body.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag __tag__6 = null;
        int __result__6 = 0;
        if (__tag__6 == null) {
            __tag__6 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__6);
        }
        __tag__6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__6, __parent);
        __currentTag = __tag__6;
        try {
            __result__6 = __tag__6.doStartTag();
            if (__result__6 != 0) {
                if (__result__6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bout.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag98(request, response,pageContext, __currentTag, __tag__6))
                    return true;
                bout.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag__6.doEndTag() == Tag.SKIP_PAGE) {
                _releaseTags(pageContext, __tag__6);
                return true;
            }
        } finally {
            // Clean up current tag
            __currentTag = __tag__6.getParent();
            _releaseTagDIHelper(pageContext, __tag__6);
        }
        // end __tag__6
        return false;
    }
    /**
     * Renders PageButtonBarTag and its three children in a fixed order: cancel button, navigation
     * bar, submit button. If one child stops the page, the later siblings are not rendered.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag__7 = null;
        int __result__7 = 0;
        if (__tag__7 == null) {
            __tag__7 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__7);
        }
        __tag__7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__7, __parent);
        __currentTag = __tag__7;
        try {
            __result__7 = __tag__7.doStartTag();
            if (__result__7 != 0) {
                if (__result__7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // One separator goes before each child and a shallower one closes the body. This
                // keeps the output indentation matched to the nesting.
                bout.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag99(request, response,pageContext, __currentTag, __tag__7))
                    return true;
                bout.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag100(request, response,pageContext, __currentTag, __tag__7))
                    return true;
                bout.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag101(request, response,pageContext, __currentTag, __tag__7))
                    return true;
                bout.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag__7.doEndTag() == Tag.SKIP_PAGE) {
                _releaseTags(pageContext, __tag__7);
                return true;
            }
        } finally {
            // Clean up current tag
            __currentTag = __tag__7.getParent();
            _releaseTagDIHelper(pageContext, __tag__7);
        }
        // end __tag__7
        return false;
    }
    /**
     * Renders the cancel ButtonTag. Its text and short description use the same key, so both show
     * the same label.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag __tag__8 = null;
        int __result__8 = 0;
        if (__tag__8 == null) {
            __tag__8 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__8);
        }
        __tag__8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__8, __parent);
        __tag__8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class,"textBinding"));
        __tag__8.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class,"shortDescBinding"));
        __tag__8.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class,"destinationBinding"));
        __currentTag = __tag__8;
        try {
            __result__8 = __tag__8.doStartTag();
            if (__result__8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag__8.doEndTag() == Tag.SKIP_PAGE) {
                _releaseTags(pageContext, __tag__8);
                return true;
            }
        } finally {
            // Clean up current tag
            __currentTag = __tag__8.getParent();
            _releaseTagDIHelper(pageContext, __tag__8);
        }
        // end __tag__8
        return false;
    }
    /**
     * Renders NavigationBarTag. Its position lies between the fixed minimum of 1 and the bound
     * maximum, for example 1 to 3 when the maximum binding resolves to 3.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.NavigationBarTag __tag__9 = null;
        int __result__9 = 0;
        if (__tag__9 == null) {
            __tag__9 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__9);
        }
        __tag__9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__9, __parent);
        __tag__9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableNav", java.lang.String.class,"name"));
        // formSubmitted is the literal "true", passed as a String like every other attribute here.
        __tag__9.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"formSubmitted"));
        // This form name matches the submit button's formName. Both controls must name the same
        // form, so change them together.
        __tag__9.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class,"formName"));
        __tag__9.setMaxValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest", java.lang.String.class,"maxValueBinding"));
        __tag__9.setMinValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class,"minValue"));
        __tag__9.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest", java.lang.String.class,"valueBinding"));
        // A rendered binding means this bar may be left out of the output. If so, the siblings
        // around it still render.
        __tag__9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest", java.lang.String.class,"renderedBinding"));
        __currentTag = __tag__9;
        try {
            __result__9 = __tag__9.doStartTag();
            if (__result__9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag__9.doEndTag() == Tag.SKIP_PAGE) {
                _releaseTags(pageContext, __tag__9);
                return true;
            }
        } finally {
            // Clean up current tag
            __currentTag = __tag__9.getParent();
            _releaseTagDIHelper(pageContext, __tag__9);
        }
        // end __tag__9
        return false;
    }
    /**
     * Renders SubmitButtonTag. It is shown only when its rendered binding holds, and it may be
     * shown but disabled through its own binding.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag__10 = null;
        int __result__10 = 0;
        if (__tag__10 == null) {
            __tag__10 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__10);
        }
        __tag__10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__10, __parent);
        __tag__10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", java.lang.String.class,"textBinding"));
        __tag__10.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", java.lang.String.class,"shortDescBinding"));
        __tag__10.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest", java.lang.String.class,"renderedBinding"));
        __tag__10.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest", java.lang.String.class,"disabledBinding"));
        __tag__10.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class,"formName"));
        // The button submits as the pair event=submit. Code that reads the request for that name
        // and value depends on these two literals.
        __tag__10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class,"name"));
        __tag__10.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit", java.lang.String.class,"value"));
        __currentTag = __tag__10;
        try {
            __result__10 = __tag__10.doStartTag();
            if (__result__10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag__10.doEndTag() == Tag.SKIP_PAGE) {
                _releaseTags(pageContext, __tag__10);
                return true;
            }
        } finally {
            // Clean up current tag
            __currentTag = __tag__10.getParent();
            _releaseTagDIHelper(pageContext, __tag__10);
        }
        // end __tag__10
        return false;
    }
    /**
     * Renders PageStatusTag with a SwitcherTag as its body.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageStatusTag __tag__11 = null;
        int __result__11 = 0;
        if (__tag__11 == null) {
            __tag__11 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__11);
        }
        __tag__11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__11, __parent);
        __currentTag = __tag__11;
        try {
            __result__11 = __tag__11.doStartTag();
            if (__result__11 != 0) {
                if (__result__11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bout.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag103(request, response,pageContext, __currentTag, __tag__11))
                    return true;
                bout.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag__11.doEndTag() == Tag.SKIP_PAGE) {
                _releaseTags(pageContext, __tag__11);
                return true;
            }
        } finally {
            // Clean up current tag
            __currentTag = __tag__11.getParent();
            _releaseTagDIHelper(pageContext, __tag__11);
        }
        // end __tag__11
        return false;
    }
    /**
     * Renders SwitcherTag. Its child-name binding picks which child it shows. One child is always
     * written out, and the choice among children is left to the tag.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag__12 = null;
        int __result__12 = 0;
        if (__tag__12 == null) {
            __tag__12 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag__12);
        }
        __tag__12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag__12, __parent);
        __tag__12.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPageStatus@defaultBean@servletRequest", java.lang.String.class,"childNameBinding"));
        __currentTag = __tag__12;
        try {
            __result__12 = __tag__12.doStartTag();
            if (__result__12 != 0) {
                if (__result__12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The inner tag gets the deeper separator and the closing block the shallower one,
                // following the nesting depth of the source markup.
                bout.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag104(request, response,pageContext, __currentTag, __tag__12))
                    return true;
                bout.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag__12.doEndTag() == Tag.SKIP_PAGE) {
                _releaseTags(pageContext, __tag__12);
                return true;
            }
        } finally {
            // Clean up current tag
            __currentTag = __tag__12.getParent();
            _releaseTagDIHelper(pageContext, __tag__12);
        }
        // end __tag__12
        return false;
    }
    private static String _wl_block13 = "\n\n        "; 
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); 

    /**
     * Same as _jsp__tag106, for a different prompt, text and rendered binding.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();

            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Bind pageContext to tag.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // 5. Set attribute properties.

        tag.setPromptBinding(
                (String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", String.class,
                                                     "promptBinding"));

        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest", String.class,
                                                     "textBinding"));

        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showTrainCaptureName@defaultBean@servletRequest", String.class,
                                                     "renderedBinding"));

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        activeTag = tag;

        try {
            // 6. Process start tag.
            result = tag.doStartTag();

            // 7. Process body.
            if (result != Tag.SKIP_BODY) {

                // A classic tag cannot buffer its body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // 8. Process end tag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // 9. Release tag.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }

    


    /**
     * Same as _jsp__tag106, for a different prompt, text and rendered binding.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();

            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Bind pageContext to tag.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // 5. Set attribute properties.

        tag.setPromptBinding(
                (String) JspRuntimeUtils.convertType("REPLAY_NAME@workloadBundle@servletRequest", String.class,
                                                     "promptBinding"));

        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("replayName@defaultBean@servletRequest", String.class,
                                                     "textBinding"));

        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showTrainReplayName@defaultBean@servletRequest", String.class,
                                                     "renderedBinding"));

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        activeTag = tag;

        try {
            // 6. Process start tag.
            result = tag.doStartTag();

            // 7. Process body.
            if (result != Tag.SKIP_BODY) {

                // A classic tag cannot buffer its body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // 8. Process end tag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // 9. Release tag.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }

    


    /**
     * Same as _jsp__tag106, for a different prompt, text and rendered binding.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();

            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Bind pageContext to tag.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // 5. Set attribute properties.

        tag.setPromptBinding(
                (String) JspRuntimeUtils.convertType("STORAGE_HOST@workloadBundle@servletRequest", String.class,
                                                     "promptBinding"));

        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("storageHost@defaultBean@servletRequest", String.class,
                                                     "textBinding"));

        // _jsp__tag110 and _jsp__tag111 share the rendered binding showTrainStorage, so the host
        // row and the location row are shown or hidden together.
        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showTrainStorage@defaultBean@servletRequest", String.class,
                                                     "renderedBinding"));

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        activeTag = tag;

        try {
            // 6. Process start tag.
            result = tag.doStartTag();

            // 7. Process body.
            if (result != Tag.SKIP_BODY) {

                // A classic tag cannot buffer its body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // 8. Process end tag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // 9. Release tag.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }

    


    /**
     * Same as _jsp__tag106, for a different prompt and text binding. The rendered binding is the
     * one shared with _jsp__tag110.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();

            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Bind pageContext to tag.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // 5. Set attribute properties.

        tag.setPromptBinding(
                (String) JspRuntimeUtils.convertType("STORAGE_LOCATION@workloadBundle@servletRequest", String.class,
                                                     "promptBinding"));

        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("storageLocation@defaultBean@servletRequest", String.class,
                                                     "textBinding"));

        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showTrainStorage@defaultBean@servletRequest", String.class,
                                                     "renderedBinding"));

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        activeTag = tag;

        try {
            // 6. Process start tag.
            result = tag.doStartTag();

            // 7. Process body.
            if (result != Tag.SKIP_BODY) {

                // A classic tag cannot buffer its body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // 8. Process end tag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // 9. Release tag.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }
      private static String _wl_block14 = "\n          "; 
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14); 
      private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15); 
  private static String _wl_block16 = " \n\n"; 
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); 
  private static String _wl_block17 = "\n        "; 
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17); 

    /**
     * Renders one read-only summary row. It never writes body content of its own, so whatever it
     * shows comes from its bindings and style class.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        // A ByteWriter is required here as well. The cast fails before the tag is built if the
        // writer is any other kind.
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();

            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Bind pageContext to tag.
        tag.setPageContext(pageContext);

        // The parent is the layout tag created in _jsp__tag105, so this row can reach its
        // enclosing layout through getParent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // 5. Set attribute properties.

        tag.setPromptBinding(
                (String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class,
                                                     "promptBinding"));

        // Each binding has the shape name@source@servletRequest. Prompt bindings name a bundle,
        // and text and rendered bindings name defaultBean.
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class,
                                                     "textBinding"));

        // The row's visibility follows this binding. The other rows use their own showTrain
        // bindings, so each can be hidden separately.
        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showTrainDatabase@defaultBean@servletRequest", String.class,
                                                     "renderedBinding"));

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        activeTag = tag;

        try {
            // 6. Process start tag.
            result = tag.doStartTag();

            // 7. Process body.
            if (result != Tag.SKIP_BODY) {

                // A classic tag cannot buffer its body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // 8. Process end tag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // 9. Release tag.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }

  /**
   * Breadcrumbs tag. Its only child is the contents tag in _jsp__tag53.
   */
  private boolean _jsp__tag52(final javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp__tag;
    int _result = 0;
    _jsp__tag = null;

    // A fresh tag instance is built on every call, so no attribute state carries over between
    // requests.
    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    // Lifecycle order is page context, then parent, then attributes, then doStartTag. A tag may
    // read its context or parent while handling attributes or starting.
    _jsp__tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _activeTag = _jsp__tag;

    try
    {

      _result = _jsp__tag.doStartTag();

      // Any result other than SKIP_BODY runs the body exactly once. There is no doAfterBody loop.
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered body needs a BodyTag. This tag only writes straight to the page, so that
        // result is rejected with JspTagException.
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                oracle.cabo.ui.jsps.tags.BreadCrumbsTag.class.getName() +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace around the child keeps the output's indentation in step with the page source.
        _bw.write(_wl_block6Bytes, _wl_block6);
        // A true result means a descendant asked to skip the page. This returns at once, leaving
        // the closing text and this tag's doEndTag unrun. The finally block still runs.
        if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
       
      }
      // Only SKIP_PAGE falls through. EVAL_PAGE or any other value returns false here, before
      // _releaseTags is reached.
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

        _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally
    {
      // Runs on every exit, including exceptions and early returns, so the injection helper is
      // always released for this tag.
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Contents tag whose child data comes from the binding set below. It wraps the single link in
   * _jsp__tag54.
   */
  private boolean _jsp__tag53(final javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag;
    int _result = 0;
    _jsp__tag = null;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // The attribute is handed over as String, the type its setter takes. It must be set before
    // doStartTag.
    String _value0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding");
    _jsp__tag.setChildDataBinding(_value0);

    _activeTag = _jsp__tag;

    try
    {

      _result = _jsp__tag.doStartTag();

      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                oracle.cabo.ui.jsps.tags.ContentsTag.class.getName() +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
       
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

        _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally
    {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Link tag with no body content.
   */
  private boolean _jsp__tag54(final javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag;
    int _result = 0;
    _jsp__tag = null;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // Text, rendered state and destination are given as binding names, not as values. All three
    // setters must run before doStartTag.
    String _value0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "text",String.class,"textBinding");
    _jsp__tag.setTextBinding(_value0);
    String _value1 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "rendered",String.class,"renderedBinding");
    _jsp__tag.setRenderedBinding(_value1);
    String _value2 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "destination",String.class,"destinationBinding");
    _jsp__tag.setDestinationBinding(_value2);

    _activeTag = _jsp__tag;

    try
    {

      _result = _jsp__tag.doStartTag();

      // No body content: even when the start result asks for the body, nothing is written between
      // start and end.
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                oracle.cabo.ui.jsps.tags.LinkTag.class.getName() +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

        _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally
    {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag55(final javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag;
    int _result = 0;
    _jsp__tag = null;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _activeTag = _jsp__tag;

    try
    {

      _result = _jsp__tag.doStartTag();

      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                oracle.cabo.ui.jsps.tags.CopyrightTag.class.getName() +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
       
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

        _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally
    {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Data scope with a rendered binding. Its body runs whenever doStartTag returns anything but
   * SKIP_BODY.
   */
  private boolean _jsp__tag56(final javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag;
    int _result = 0;
    _jsp__tag = null;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    String _value0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding");
    _jsp__tag.setRenderedBinding(_value0);

    _activeTag = _jsp__tag;

    try
    {

      _result = _jsp__tag.doStartTag();

      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                oracle.cabo.ui.jsps.tags.DataScopeTag.class.getName() +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Children run in source order: first the bundle, then the stack layout.
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag))
          return true;
        // A blank line and then indentation separate the bundle from the layout.
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
       
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

        _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally
    {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Bundle tag with the name "sdkUIMsg" and a bundle class. It has no body.
   */
  private boolean _jsp__tag57(final javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag;
    int _result = 0;
    _jsp__tag = null;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    String _value0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "sdkUIMsg",String.class,"name");
    _jsp__tag.setName(_value0);
    // The class is given as a fully qualified name string, not a Class object. The attribute is
    // named "class" but is applied through setBundleClass.
    String _value1 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class");
    _jsp__tag.setBundleClass(_value1);

    _activeTag = _jsp__tag;

    try
    {

      _result = _jsp__tag.doStartTag();

      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                oracle.cabo.ui.jsps.tags.BundleTag.class.getName() +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

        _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally
    {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Vertical stack of a spacer and a switcher. Each child is preceded and followed by the same
   * indentation block.
   */
  private boolean _jsp__tag58(final javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag;
    int _result = 0;
    _jsp__tag = null;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _activeTag = _jsp__tag;

    try
    {

      _result = _jsp__tag.doStartTag();

      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                oracle.cabo.ui.jsps.tags.StackLayoutTag.class.getName() +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // If the spacer returns true, the switcher is never run.
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
       
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

        _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally
    {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Spacer with width "10", kept as text because the setter takes a String.
   */
  private boolean _jsp__tag59(final javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag;
    int _result = 0;
    _jsp__tag = null;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    String _value0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "10",String.class,"width");
    _jsp__tag.setWidth(_value0);

    _activeTag = _jsp__tag;

    try
    {

      _result = _jsp__tag.doStartTag();

      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                oracle.cabo.ui.jsps.tags.SpacerTag.class.getName() +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

        _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally
    {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from the binding set below. Both children are called here in
   * order: the case named "false", then the default.
   */
  private boolean _jsp__tag60(final javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag;
    int _result = 0;
    _jsp__tag = null;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    String _value0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "showCopyright@servletRequest",String.class,"childNameBinding");
    _jsp__tag.setChildNameBinding(_value0);

    _activeTag = _jsp__tag;

    try
    {

      _result = _jsp__tag.doStartTag();

      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                oracle.cabo.ui.jsps.tags.SwitcherTag.class.getName() +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        // Reached only when the case returned false.
        if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
       
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

        _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally
    {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Case named "false". Its only child is the formatted text in _jsp__tag62.
   */
  private boolean _jsp__tag61(final javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag;
    int _result = 0;
    _jsp__tag = null;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    String _value0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "false",String.class,"name");
    _jsp__tag.setName(_value0);

    _activeTag = _jsp__tag;

    try
    {

      _result = _jsp__tag.doStartTag();

      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                oracle.cabo.ui.jsps.tags.CaseTag.class.getName() +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
       
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

        _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally
    {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Formatted text leaf with no body.
   */
  private boolean _jsp__tag62(final javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag;
    int _result = 0;
    _jsp__tag = null;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    String _value0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "",String.class,"text");
    _jsp__tag.setText(_value0);

    _activeTag = _jsp__tag;

    try
    {

      _result = _jsp__tag.doStartTag();

      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                oracle.cabo.ui.jsps.tags.FormattedTextTag.class.getName() +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

        _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally
    {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Default branch of the switcher. Its only child is _jsp__tag64, wrapped in indentation blocks.
   */
  private boolean _jsp__tag63(final javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag;
    int _result = 0;
    _jsp__tag = null;

    if (_jsp__tag == null) {
      _jsp__tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _activeTag = _jsp__tag;

    try
    {

      _result = _jsp__tag.doStartTag();

      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                oracle.cabo.ui.jsps.tags.DefaultTag.class.getName() +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
       
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

        _activeTag = null;

      _releaseTags(pageContext, _jsp__tag);
    }
    finally
    {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  private static String _wl_block18 = "\n            "; 
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); 
    private static String _wl_block19 = "\n              "; 
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19); 
    private static String _wl_block20 = "\n         "; 
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20); 

    /**
     * Renders a ContentsTag whose body is _jsp__tag38. Returns true only if the child or this
     * tag's doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag       = activeTag;
        JspWriter  out              = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        ContentsTag contentsTag37 = null;
        int         result37      = 0;
        if (contentsTag37 == null) {
            contentsTag37 = new ContentsTag();      DependencyInjectionHelper.inject(pageContext, contentsTag37);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may look up its parent or the request while being configured.
        contentsTag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag37, parent);
        // The binding key is a String literal converted to String, so the tag receives the literal
        // unchanged.
        contentsTag37.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag37;
        try {
            result37 = contentsTag37.doStartTag();
            // SKIP_BODY leaves out both the whitespace and the nested tag.
            if( result37!= Tag.SKIP_BODY ){
                // This tag is classic rather than a BodyTag, so it has no body content to buffer
                // into. Only EVAL_BODY_INCLUDE is accepted for a body.
                if( result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                        +  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                bw.write(_wl_block19Bytes, _wl_block19);
                // A true result from the child means SKIP_PAGE was reached lower down. The method
                // returns at once without running this tag's doEndTag, and only the finally block
                // still runs.
                if (this._jsp__tag38(request, response, pageContext, currentTag, contentsTag37)) return true;
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            // Any result other than SKIP_PAGE continues the page.
            if (contentsTag37.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, contentsTag37);
        } finally {
            // The finally block runs on every exit, including early returns and exceptions from
            // the body.
            currentTag = contentsTag37.getParent();
            _releaseTagDIHelper(pageContext, contentsTag37);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonTag with no body. Text, destination, rendered state and selected state
     * are each bound by a key name.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag       = activeTag;
        JspWriter  out              = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        GlobalButtonTag globalButtonTag38 = null;
        int             result38      = 0;
        if (globalButtonTag38 == null) {
            globalButtonTag38 = new GlobalButtonTag();      DependencyInjectionHelper.inject(pageContext, globalButtonTag38);
        }
        globalButtonTag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag38, parent);
        globalButtonTag38.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag38.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag38.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag38.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag38;
        try {
            result38 = globalButtonTag38.doStartTag();
            // Even when the result is EVAL_BODY_INCLUDE, no body is written here. Only the
            // buffered result is rejected.
            if (result38 != Tag.SKIP_BODY && result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag38.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag38);
        } finally {
            currentTag = globalButtonTag38.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag38);
        }
        return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag       = activeTag;
        JspWriter  out              = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        SpacerTag spacerTag39 = null;
        int       result39      = 0;
        if (spacerTag39 == null) {
            spacerTag39 = new SpacerTag();      DependencyInjectionHelper.inject(pageContext, spacerTag39);
        }
        spacerTag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag39, parent);
        // The width goes in as the string "5"; the tag does any numeric parsing itself.
        spacerTag39.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag39;
        try {
            result39 = spacerTag39.doStartTag();
            if (result39 != Tag.SKIP_BODY && result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag39.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag39);
        } finally {
            currentTag = spacerTag39.getParent();
            _releaseTagDIHelper(pageContext, spacerTag39);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag that wraps _jsp__tag41. Its whitespace comes before the child
     * and after it, and is written only if doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag       = activeTag;
        JspWriter  out              = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag40 = null;
        int                result40             = 0;
        if (globalButtonBarTag40 == null) {
            globalButtonBarTag40 = new GlobalButtonBarTag();      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag40);
        }
        globalButtonBarTag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag40, parent);
        currentTag = globalButtonBarTag40;
        try {
            result40 = globalButtonBarTag40.doStartTag();
            if( result40!= Tag.SKIP_BODY ){
                if( result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "
                        +  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                bw.write(_wl_block18Bytes, _wl_block18);
                // The bar tag itself is passed as parent, so the nested ContentsTag and its button
                // see the bar through getParent.
                if (this._jsp__tag41(request, response, pageContext, currentTag, globalButtonBarTag40)) return true;
                bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (globalButtonBarTag40.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag40);
        } finally {
            currentTag = globalButtonBarTag40.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag40);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag37 but bound to a different child data key, with _jsp__tag42 as the
     * body.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag       = activeTag;
        JspWriter  out              = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        ContentsTag contentsTag41 = null;
        int         result41      = 0;
        if (contentsTag41 == null) {
            contentsTag41 = new ContentsTag();      DependencyInjectionHelper.inject(pageContext, contentsTag41);
        }
        contentsTag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag41, parent);
        contentsTag41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag41;
        try {
            result41 = contentsTag41.doStartTag();
            if( result41!= Tag.SKIP_BODY ){
                if( result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                        +  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                bw.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag42(request, response, pageContext, currentTag, contentsTag41)) return true;
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (contentsTag41.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag41);
        } finally {
            currentTag = contentsTag41.getParent();
            _releaseTagDIHelper(pageContext, contentsTag41);
        }
        return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag       = activeTag;
        JspWriter  out              = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        GlobalButtonTag globalButtonTag42 = null;
        int             result42      = 0;
        if (globalButtonTag42 == null) {
            globalButtonTag42 = new GlobalButtonTag();      DependencyInjectionHelper.inject(pageContext, globalButtonTag42);
        }
        globalButtonTag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag42, parent);
        globalButtonTag42.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag42.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag42.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag42.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag42;
        try {
            result42 = globalButtonTag42.doStartTag();
            if (result42 != Tag.SKIP_BODY && result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag42.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag42);
        } finally {
            currentTag = globalButtonTag42.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag42);
        }
        return true;
    }

    /**
     * Outer tag of the chain page header, then global header, then contents, then license check,
     * then link. A SKIP_PAGE from any depth returns true all the way back out through each level.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag       = activeTag;
        JspWriter  out              = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        PageHeaderTag pageHeaderTag46 = null;
        int           result46      = 0;
        if (pageHeaderTag46 == null) {
            pageHeaderTag46 = new PageHeaderTag();      DependencyInjectionHelper.inject(pageContext, pageHeaderTag46);
        }
        pageHeaderTag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag46, parent);
        currentTag = pageHeaderTag46;
        try {
            result46 = pageHeaderTag46.doStartTag();
            if( result46!= Tag.SKIP_BODY ){
                if( result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag "
                        +  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                bw.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag47(request, response, pageContext, currentTag, pageHeaderTag46)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (pageHeaderTag46.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag46);
        } finally {
            currentTag = pageHeaderTag46.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag46);
        }
        return true;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag       = activeTag;
        JspWriter  out              = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag47 = null;
        int             result47      = 0;
        if (globalHeaderTag47 == null) {
            globalHeaderTag47 = new GlobalHeaderTag();      DependencyInjectionHelper.inject(pageContext, globalHeaderTag47);
        }
        globalHeaderTag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag47, parent);
        // The header renders only as the bound key allows. If its doStartTag returns SKIP_BODY,
        // the contents and link below it are not produced either.
        globalHeaderTag47.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalHeaderTag47;
        try {
            result47 = globalHeaderTag47.doStartTag();
            if( result47!= Tag.SKIP_BODY ){
                if( result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag "
                        +  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                bw.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag48(request, response, pageContext, currentTag, globalHeaderTag47)) return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (globalHeaderTag47.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag47);
        } finally {
            currentTag = globalHeaderTag47.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag47);
        }
        return true;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag       = activeTag;
        JspWriter  out              = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        ContentsTag contentsTag48 = null;
        int         result48      = 0;
        if (contentsTag48 == null) {
            contentsTag48 = new ContentsTag();      DependencyInjectionHelper.inject(pageContext, contentsTag48);
        }
        contentsTag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag48, parent);
        contentsTag48.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag48;
        try {
            result48 = contentsTag48.doStartTag();
            if( result48!= Tag.SKIP_BODY ){
                if( result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                        +  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag49(request, response, pageContext, currentTag, contentsTag48)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (contentsTag48.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag48);
        } finally {
            currentTag = contentsTag48.getParent();
            _releaseTagDIHelper(pageContext, contentsTag48);
        }
        return true;
    }

    /**
     * Renders a LicenseCheckTag around the link in _jsp__tag50. When doStartTag returns SKIP_BODY,
     * the link and the whitespace around it are left out.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag       = activeTag;
        JspWriter  out              = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag49 = null;
        int             result49      = 0;
        if (licenseCheckTag49 == null) {
            licenseCheckTag49 = new LicenseCheckTag();      DependencyInjectionHelper.inject(pageContext, licenseCheckTag49);
        }
        licenseCheckTag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag49, parent);
        currentTag = licenseCheckTag49;
        try {
            result49 = licenseCheckTag49.doStartTag();
            if( result49!= Tag.SKIP_BODY ){
                if( result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "
                        +  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                bw.write(_wl_block12Bytes, _wl_block12);
                // The same block12 indentation is written before and after the link.
                if (this._jsp__tag50(request, response, pageContext, currentTag, licenseCheckTag49)) return true;
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (licenseCheckTag49.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag49);
        } finally {
            currentTag = licenseCheckTag49.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag49);
        }
        return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag       = activeTag;
        JspWriter  out              = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        LinkTag linkTag50 = null;
        int     result50      = 0;
        if (linkTag50 == null) {
            linkTag50 = new LinkTag();      DependencyInjectionHelper.inject(pageContext, linkTag50);
        }
        linkTag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag50, parent);
        linkTag50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description reads the same "text" key as the visible text, so both show the
        // same value.
        linkTag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag50.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag50;
        try {
            result50 = linkTag50.doStartTag();
            if (result50 != Tag.SKIP_BODY && result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag50.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag50);
        } finally {
            currentTag = linkTag50.getParent();
            _releaseTagDIHelper(pageContext, linkTag50);
        }
        return true;
    }

    /**
     * Renders a LocationTag whose body is _jsp__tag52, with block4 written before the body and
     * block1 after it. It follows the same stop-on-true rule as the other helpers.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag     currentTag       = activeTag;
        JspWriter  out              = pageContext.getOut();
        ByteWriter bw               = (ByteWriter)out;
        LocationTag locationTag51 = null;
        int         result51      = 0;
        if (locationTag51 == null) {
            locationTag51 = new LocationTag();      DependencyInjectionHelper.inject(pageContext, locationTag51);
        }
        locationTag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag51, parent);
        currentTag = locationTag51;
        try {
            result51 = locationTag51.doStartTag();
            if( result51!= Tag.SKIP_BODY ){
                if( result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag "
                        +  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                bw.write(_wl_block4Bytes, _wl_block4);
                if (this._jsp__tag52(request, response, pageContext, currentTag, locationTag51)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (locationTag51.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, locationTag51);
        } finally {
            currentTag = locationTag51.getParent();
            _releaseTagDIHelper(pageContext, locationTag51);
        }
        return true;
    }

    /**
     * Runs SetURLEncoderTag with id "renderingContext". It has no body, so only its start and end
     * results matter.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        // This test always passes because the variable was just set to null, so every call gets a
        // fresh tag instance. The instance is injected before setPageContext and the attribute
        // setters run.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = urlEncoderTag;
        try {
            result = urlEncoderTag.doStartTag();
            // A start result of 0 is SKIP_BODY, and no body is emitted. A result of 2 is
            // EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected here rather
            // than buffering into a body the tag cannot receive.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The value 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false
            // and the caller keeps rendering.
            if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // This branch is reached only on SKIP_PAGE. The tag is released here before true tells
            // every caller up the chain to stop.
            _releaseTags(pageContext, urlEncoderTag);
        }
        finally {
            // Runs on every exit, including a thrown exception or an early return, so the DI
            // helper cleanup is never skipped.
            _activeTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }
        return true;
    }

    /**
     * Runs the first MetaContainerTag, which wraps the HeadTag in _jsp__tag4 between two
     * whitespace blocks.
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        _activeTag = metaContainerTag;
        try {
            result = metaContainerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__capturereview._wl_block4Bytes, __capturereview._wl_block4);
                // A true result from the child means SKIP_PAGE. Returning at once skips this tag's
                // doEndTag, and the finally block still cleans up.
                if (this._jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) {
                    return true;
                }
                _bw.write(__capturereview._wl_block1Bytes, __capturereview._wl_block1);
            }
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
        }
        finally {
            _activeTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }

    /**
     * Runs a HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its
     * body holds the RawTextTag in _jsp__tag5.
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = headTag;
        try {
            result = headTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__capturereview._wl_block6Bytes, __capturereview._wl_block6);
                if (this._jsp__tag5(request, response, pageContext, _activeTag, headTag)) {
                    return true;
                }
                _bw.write(__capturereview._wl_block10Bytes, __capturereview._wl_block10);
            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, headTag);
        }
        finally {
            _activeTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

    /**
     * Runs a RawTextTag whose body is the Cache-Control meta element with max-age=0. This tag may
     * buffer its body, unlike the tags around it.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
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
            if (result != 0) {
                try {
                    if (result == 2) {
                        // On EVAL_BODY_BUFFERED, output is redirected into a pushed BodyContent.
                        // _bw must follow it so the body lands in the buffer and not in the page
                        // stream.
                        BodyContent bc = pageContext.pushBody();
                        _bw = (ByteWriter)bc;
                        rawTextTag.setBodyContent(bc);
                        rawTextTag.doInitBody();
                    }
                    // The body is written at least once. It is repeated while doAfterBody returns
                    // 2, which is EVAL_BODY_AGAIN. When the start result is 1 (EVAL_BODY_INCLUDE),
                    // the body goes straight to the page writer.
                    do {
                        _bw.write(__capturereview._wl_block9Bytes, __capturereview._wl_block9);
                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // popBody is paired with pushBody only when a buffer was pushed. Because it
                    // sits in a finally block, the page writer is restored even if the body or
                    // doAfterBody throws.
                    if (result == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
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
     * Runs the second MetaContainerTag, which wraps the HeadTag in _jsp__tag7.
     */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        _activeTag = metaContainerTag;
        try {
            result = metaContainerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__capturereview._wl_block12Bytes, __capturereview._wl_block12);
                if (this._jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) {
                    return true;
                }
                _bw.write(__capturereview._wl_block6Bytes, __capturereview._wl_block6);
            }
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
        }
        finally {
            _activeTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }

    /**
     * Runs a HeadTag titled from "reviewPageTitle@defaultBean@servletRequest". It has no body, so
     * only its start and end results are checked.
     */
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("reviewPageTitle@defaultBean@servletRequest", String.class, "titleBinding"));
        _activeTag = headTag;
        try {
            result = headTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, headTag);
        }
        finally {
            _activeTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

    /**
     * Runs a FormValueTag that sets the form value "pageName" to this page's own path.
     */
    private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        // If this page moves, this path has to change with it. Otherwise the posted pageName will
        // no longer match.
        formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/workload/captureReview", String.class, "value"));
        _activeTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
        }
        finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Runs a RawTextTag whose body loads /em/jsLibs/launchHelp.js. The body is buffered or
     * repeated under the same rules as _jsp__tag5.
     */
    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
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
            if (result != 0) {
                try {
                    if (result == 2) {
                        BodyContent bc = pageContext.pushBody();
                        _bw = (ByteWriter)bc;
                        rawTextTag.setBodyContent(bc);
                        rawTextTag.doInitBody();
                    }
                    do {
                        _bw.write(__capturereview._wl_block15Bytes, __capturereview._wl_block15);
                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (result == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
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
     * Runs a ScriptTag with inline script text and no body.
     */
    private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int result = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // The script schedules changeTitle with a zero-delay timeout, which copies this document's
        // title onto the parent frame's document. The copy happens only after the current script
        // run finishes.
        scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = scriptTag;
        try {
            result = scriptTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, scriptTag);
        }
        finally {
            _activeTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }

    /**
     * Runs a left/bottom-aligned CellFormatTag styled em_ContextHeaderBg. It wraps the
     * StyledTextTag in _jsp__tag22.
     */
    private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Whether this cell renders depends on the
        // "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding. The page code here does
        // not test that binding itself.
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__capturereview._wl_block17Bytes, __capturereview._wl_block17);
                if (this._jsp__tag22(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                _bw.write(__capturereview._wl_block12Bytes, __capturereview._wl_block12);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag with textBinding "Context header" and style em_ContextHeader.
     */
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Runs a GlobalButtonBarTag and nests _jsp__tag26 between two whitespace blocks. As with the
     * other containers, a true result from the child ends the page at once.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        // Whether the bar renders depends on the
        // "oracle_sysman_eml_app_tabsEnabled@servletRequest" binding. The page code here does not
        // test it.
        globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__capturereview._wl_block18Bytes, __capturereview._wl_block18);
                if (this._jsp__tag26(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                    return true;
                }
                _bw.write(__capturereview._wl_block20Bytes, __capturereview._wl_block20);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        }
        finally {
            _activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }
    private static String _wl_block21 = "\n\n         "; 
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21); 
   private static String _wl_block22 = "\n\n           "; 
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22); 
       private static String _wl_block23 = "\n             "; 
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23); 
    private static String _wl_block24 = "\n               "; 
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24); 
      private static String _wl_block25 = "\n           "; 
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25); 
  private static String _wl_block26 = "\n       "; 
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26); 
    private static String _wl_block27 = "\n      \n       \n     "; 
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27); 
    private static String _wl_block28 = "\n\n      "; 
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28); 
   private static String _wl_block29 = "\n   "; 
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29); 

	// Each _jsp__tagN method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
	    final JspWriter out = pageContext.getOut();
	    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every write
	    // below uses the ByteWriter form that takes both bytes and text.
	    final ByteWriter _bw = (ByteWriter) out;

	    ContentsTag __tag26 = null;
	    int __result__tag26 = 0;
	    if (__tag26 == null) {
	      // generate tag instantiation
	      __tag26 = new ContentsTag();
	      // Injection runs right after construction and before setPageContext, so injected fields
	      // are in place before any setter or doStartTag. The null check above is true on every
	      // call, so each call works on a new instance.
	      DependencyInjectionHelper.inject(pageContext, __tag26);
	    }
	    // Under the classic tag lifecycle, the page context and parent must be set before
	    // doStartTag. The parent set here is what getParent returns in the finally block.
	    __tag26.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
	    // generate checked type castings and invoke the setter methods for the tag attributes
	    __tag26.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
	    activeTag = __tag26;
	    try {
	      __result__tag26 = __tag26.doStartTag();

	      if(__result__tag26 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        // ContentsTag is handled as a classic tag, so the body is written only for a start
	        // result other than SKIP_BODY and EVAL_BODY_BUFFERED. EVAL_BODY_BUFFERED needs a
	        // BodyTag and is rejected with JspTagException.
	        if(__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        _bw.write(_wl_block19Bytes, _wl_block19);
	        // A true result means a tag further down asked for SKIP_PAGE. It is passed straight up
	        // without writing the closing whitespace or calling this tag's doEndTag, so nothing
	        // more of the page is written. The finally block still resets activeTag and releases
	        // the injection helper.
	        if (_jsp__tag27(request, response, pageContext, activeTag, __tag26)) {
	          return true;
	        }
	        _bw.write(_wl_block18Bytes, _wl_block18);
	      }

	      // doEndTag is reached only when no child asked to skip the page. Any result other than
	      // SKIP_PAGE, including EVAL_PAGE, returns false so the caller goes on writing its own
	      // body. The finally block still runs before that return.
	      if(__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	      activeTag = null;
	      // _releaseTags is called only on the SKIP_PAGE path, just before true is returned. When
	      // false is returned or an exception escapes, only the cleanup in the finally block
	      // happens.
	      _releaseTags(pageContext, __tag26);
	    } finally {
	        // activeTag is a parameter, so this reset is seen only inside this method. The finally
	        // block runs on every exit, whether a normal return or an exception, so the injection
	        // helper is always released for this instance.
	        activeTag = __tag26.getParent();
	        _releaseTagDIHelper(pageContext, __tag26);
	    }
	    return true;
	  }

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;

	    GlobalButtonTag __tag27 = null;
	    int __result__tag27 = 0;
	    if (__tag27 == null) {
	      // generate tag instantiation
	      __tag27 = new GlobalButtonTag();
	      DependencyInjectionHelper.inject(pageContext, __tag27);
	    }
	    __tag27.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
	    // generate checked type castings and invoke the setter methods for the tag attributes
	    __tag27.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	    __tag27.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	    __tag27.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
	    __tag27.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
	    activeTag = __tag27;
	    try {
	      __result__tag27 = __tag27.doStartTag();

	      // GlobalButtonTag has no body on this page. Any start result other than SKIP_BODY or
	      // EVAL_BODY_BUFFERED leads straight to doEndTag, with nothing written in between.
	      if(__result__tag27 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      if(__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	      activeTag = null;
	      _releaseTags(pageContext, __tag27);
	    } finally {
	        activeTag = __tag27.getParent();
	        _releaseTagDIHelper(pageContext, __tag27);
	    }
	    return true;
	  }

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;

	    SpacerTag __tag28 = null;
	    int __result__tag28 = 0;
	    if (__tag28 == null) {
	      // generate tag instantiation
	      __tag28 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, __tag28);
	    }
	    __tag28.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
	    // generate checked type castings and invoke the setter methods for the tag attributes
	    __tag28.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
	    // This binding is the same one the TabBarTag in _jsp__tag29 uses. The spacer of height 1
	    // and the tab bar are therefore rendered or hidden by the same request value, and the two
	    // must be changed together.
	    __tag28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
	    activeTag = __tag28;
	    try {
	      __result__tag28 = __tag28.doStartTag();

	      // SpacerTag has no body either. Its rendered binding alone decides whether it produces
	      // output, and doEndTag is called in both cases.
	      if(__result__tag28 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      if(__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	      activeTag = null;
	      _releaseTags(pageContext, __tag28);
	    } finally {
	        activeTag = __tag28.getParent();
	        _releaseTagDIHelper(pageContext, __tag28);
	    }
	    return true;
	  }

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;

	    TabBarTag __tag29 = null;
	    int __result__tag29 = 0;
	    if (__tag29 == null) {
	      // generate tag instantiation
	      __tag29 = new TabBarTag();
	      DependencyInjectionHelper.inject(pageContext, __tag29);
	    }
	    __tag29.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
	    // generate checked type castings and invoke the setter methods for the tag attributes
	    __tag29.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
	    activeTag = __tag29;
	    try {
	      __result__tag29 = __tag29.doStartTag();

	      if(__result__tag29 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if(__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        _bw.write(_wl_block23Bytes, _wl_block23);
	        // At this point activeTag and the parent argument are both __tag29, so the child is
	        // set up with this tag as its parent.
	        if (_jsp__tag30(request, response, pageContext, activeTag, __tag29)) {
	          return true;
	        }
	        _bw.write(_wl_block25Bytes, _wl_block25);
	      }

	      if(__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	      activeTag = null;
	      _releaseTags(pageContext, __tag29);
	    } finally {
	        activeTag = __tag29.getParent();
	        _releaseTagDIHelper(pageContext, __tag29);
	    }
	    return true;
	  }

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;

	    ContentsTag __tag30 = null;
	    int __result__tag30 = 0;
	    if (__tag30 == null) {
	      // generate tag instantiation
	      __tag30 = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, __tag30);
	    }
	    __tag30.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
	    // generate checked type castings and invoke the setter methods for the tag attributes
	    __tag30.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
	    activeTag = __tag30;
	    try {
	      __result__tag30 = __tag30.doStartTag();

	      if(__result__tag30 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if(__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        _bw.write(_wl_block24Bytes, _wl_block24);
	        if (_jsp__tag31(request, response, pageContext, activeTag, __tag30)) {
	          return true;
	        }
	        _bw.write(_wl_block23Bytes, _wl_block23);
	      }

	      if(__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	      activeTag = null;
	      _releaseTags(pageContext, __tag30);
	    } finally {
	        activeTag = __tag30.getParent();
	        _releaseTagDIHelper(pageContext, __tag30);
	    }
	    return true;
	  }

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;

	    LicenseCheckTag __tag31 = null;
	    int __result__tag31 = 0;
	    if (__tag31 == null) {
	      // generate tag instantiation
	      __tag31 = new LicenseCheckTag();
	      DependencyInjectionHelper.inject(pageContext, __tag31);
	    }
	    __tag31.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
	    activeTag = __tag31;
	    try {
	      __result__tag31 = __tag31.doStartTag();

	      // When LicenseCheckTag's doStartTag returns SKIP_BODY, the LinkTag in _jsp__tag32 and
	      // the whitespace around it are never written. doEndTag is still called.
	      if(__result__tag31 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if(__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        _bw.write(_wl_block24Bytes, _wl_block24);
	        if (_jsp__tag32(request, response, pageContext, activeTag, __tag31)) {
	          return true;
	        }
	        _bw.write(_wl_block24Bytes, _wl_block24);
	      }

	      if(__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	      activeTag = null;
	      _releaseTags(pageContext, __tag31);
	    } finally {
	        activeTag = __tag31.getParent();
	        _releaseTagDIHelper(pageContext, __tag31);
	    }
	    return true;
	  }

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;

	    LinkTag __tag32 = null;
	    int __result__tag32 = 0;
	    if (__tag32 == null) {
	      // generate tag instantiation
	      __tag32 = new LinkTag();
	      DependencyInjectionHelper.inject(pageContext, __tag32);
	    }
	    __tag32.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
	    // generate checked type castings and invoke the setter methods for the tag attributes
	    __tag32.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	    __tag32.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
	    __tag32.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
	    __tag32.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	    activeTag = __tag32;
	    try {
	      __result__tag32 = __tag32.doStartTag();

	      // LinkTag has no body here, so as in _jsp__tag27 only the buffered result is rejected
	      // and doEndTag follows directly.
	      if(__result__tag32 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      if(__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	      activeTag = null;
	      _releaseTags(pageContext, __tag32);
	    } finally {
	        activeTag = __tag32.getParent();
	        _releaseTagDIHelper(pageContext, __tag32);
	    }
	    return true;
	  }

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;

	    CellFormatTag __tag33 = null;
	    int __result__tag33 = 0;
	    if (__tag33 == null) {
	      // generate tag instantiation
	      __tag33 = new CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, __tag33);
	    }
	    __tag33.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
	    // generate checked type castings and invoke the setter methods for the tag attributes
	    __tag33.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
	    __tag33.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
	    __tag33.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
	    __tag33.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
	    // Every attribute here is a fixed literal except the rendered binding, which reads
	    // oracle_sysman_eml_app_BrandingEnabled@servletRequest. "true" and the alignments are
	    // passed as Strings, not as typed values.
	    __tag33.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
	    activeTag = __tag33;
	    try {
	      __result__tag33 = __tag33.doStartTag();

	      if(__result__tag33 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if(__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        _bw.write(_wl_block12Bytes, _wl_block12);
	        if (_jsp__tag34(request, response, pageContext, activeTag, __tag33)) {
	          return true;
	        }
	        _bw.write(_wl_block29Bytes, _wl_block29);
	      }

	      if(__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	      activeTag = null;
	      _releaseTags(pageContext, __tag33);
	    } finally {
	        activeTag = __tag33.getParent();
	        _releaseTagDIHelper(pageContext, __tag33);
	    }
	    return true;
	  }

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;

	    TableLayoutTag __tag34 = null;
	    int __result__tag34 = 0;
	    if (__tag34 == null) {
	      // generate tag instantiation
	      __tag34 = new TableLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, __tag34);
	    }
	    __tag34.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
	    activeTag = __tag34;
	    try {
	      __result__tag34 = __tag34.doStartTag();

	      // TableLayoutTag wraps a single RowLayoutTag. The whitespace written before and after it
	      // has different indentation, so the surrounding markup stays lined up.
	      if(__result__tag34 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if(__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        _bw.write(_wl_block17Bytes, _wl_block17);
	        if (_jsp__tag35(request, response, pageContext, activeTag, __tag34)) {
	          return true;
	        }
	        _bw.write(_wl_block6Bytes, _wl_block6);
	      }

	      if(__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	      activeTag = null;
	      _releaseTags(pageContext, __tag34);
	    } finally {
	        activeTag = __tag34.getParent();
	        _releaseTagDIHelper(pageContext, __tag34);
	    }
	    return true;
	  }

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;

	    RowLayoutTag __tag35 = null;
	    int __result__tag35 = 0;
	    if (__tag35 == null) {
	      // generate tag instantiation
	      __tag35 = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, __tag35);
	    }
	    __tag35.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
	    activeTag = __tag35;
	    try {
	      __result__tag35 = __tag35.doStartTag();

	      if(__result__tag35 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if(__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        _bw.write(_wl_block21Bytes, _wl_block21);
	        // The three children run in a fixed order: _jsp__tag36, then _jsp__tag39, then
	        // _jsp__tag40, each preceded by the same text block. If one returns true, the later
	        // ones are never called and the closing block is not written.
	        if (_jsp__tag36(request, response, pageContext, activeTag, __tag35)) {
	          return true;
	        }
	        _bw.write(_wl_block21Bytes, _wl_block21);
	        if (_jsp__tag39(request, response, pageContext, activeTag, __tag35)) {
	          return true;
	        }
	        _bw.write(_wl_block21Bytes, _wl_block21);
	        if (_jsp__tag40(request, response, pageContext, activeTag, __tag35)) {
	          return true;
	        }
	        _bw.write(_wl_block28Bytes, _wl_block28);
	      }

	      if(__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	      activeTag = null;
	      _releaseTags(pageContext, __tag35);
	    } finally {
	        activeTag = __tag35.getParent();
	        _releaseTagDIHelper(pageContext, __tag35);
	    }
	    return true;
	  }

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;

	    GlobalButtonBarTag __tag36 = null;
	    int __result__tag36 = 0;
	    if (__tag36 == null) {
	      // generate tag instantiation
	      __tag36 = new GlobalButtonBarTag();
	      DependencyInjectionHelper.inject(pageContext, __tag36);
	    }
	    __tag36.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
	    activeTag = __tag36;
	    try {
	      __result__tag36 = __tag36.doStartTag();

	      // GlobalButtonBarTag writes its body through _jsp__tag37. A true result from that call
	      // skips the closing block and this tag's doEndTag, just as in the other container
	      // methods.
	      if(__result__tag36 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if(__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        _bw.write(_wl_block18Bytes, _wl_block18);
	        if (_jsp__tag37(request, response, pageContext, activeTag, __tag36)) {
	          return true;
	        }
	        _bw.write(_wl_block20Bytes, _wl_block20);
	      }

	      if(__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	      activeTag = null;
	      _releaseTags(pageContext, __tag36);
	    } finally {
	        activeTag = __tag36.getParent();
	        _releaseTagDIHelper(pageContext, __tag36);
	    }
	    return true;
	  }
    private static String _wl_block30 = "\n\n     "; 
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30); 
   private static String _wl_block31 = "            \n          "; 
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31); 

  /**
   * Renders a FormattedTextTag with no body. Returns true only if doEndTag returned 5, and false
   * otherwise.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
    // before any tag is created.
    final ByteWriter bw = (ByteWriter) out;

          /**
           * FormattedTextTag Start Tag
           */
          FormattedTextTag formattedTextTag = null;
          int startResult = 0;
          // The local starts as null, so every call creates and injects a fresh tag instance. No
          // instance is reused across calls or requests.
          if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object)formattedTextTag);
          }
          // The page context and parent are set before any attribute and before doStartTag, as the
          // classic tag lifecycle requires.
          formattedTextTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
          (formattedTextTag).setTextBinding(
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "copyright@servletRequest"
              , java.lang.String.class
              , "textBinding"/* AttrName */
              )
          );
          // From here the handler counts as the active tag. Child methods receive it as their
          // sibling argument.
          currentTag = formattedTextTag;
          try {
             startResult = (formattedTextTag).doStartTag();
            
            // A start result of 0 skips the body. A result of 2 always throws, because these tag
            // classes do not implement BodyTag. Any other value renders the body inline.
            if (startResult != 0) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            // Any end result other than 5 returns false so the caller goes on rendering. Only a
            // result of 5 reaches the release below and returns true.
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            // _releaseTags runs only on the path that returns true. _releaseTagDIHelper in the
            // finally block runs on every exit, including exceptions and the false return.
            _releaseTags(pageContext, formattedTextTag/* End Tag */);
          } finally {
            currentTag = (formattedTextTag).getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag /* End Tag */);
          }
          return true;
        }

  /**
   * Renders a SwitcherTag whose children are two CaseTags, named "false" (_jsp__tag68) and "true"
   * (_jsp__tag73), followed by _jsp__tag80. The childNameBinding literal is passed through as
   * written.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

          /**
           * SwitcherTag Start Tag
           */
          SwitcherTag switcherTag = null;
          int startResult = 0;
          if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, (Object)switcherTag);
          }
          switcherTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
          (switcherTag).setChildNameBinding(
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest"
              , java.lang.String.class
              , "childNameBinding"/* AttrName */
              )
          );
          // switcherTag becomes the sibling argument for all three child calls below, and it is
          // also their parent.
          currentTag = switcherTag;
          try {
             startResult = (switcherTag).doStartTag();
            
            if (startResult != 0) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {
                  // The body is written in source order: whitespace, child, whitespace, and so on.
                  // Reordering these calls changes the emitted markup.
                  bw.write(_wl_block12Bytes, _wl_block12);
                
                // A child that returns true stops this method at once. The remaining whitespace
                // writes, later children and switcherTag.doEndTag are then all skipped.
                if (_jsp__tag68(request, response, pageContext, currentTag /* Start Sibling */, switcherTag/* Start Parent */)) {
                  return true;
                }
                  bw.write(_wl_block12Bytes, _wl_block12);


/**
 * CaseTag Start Tag
 */
if (_jsp__tag73(request, response, pageContext, currentTag /* Start Sibling */, switcherTag/* Start Parent */)) {
                  return true;
                }
                  bw.write(_wl_block12Bytes, _wl_block12);

// Last child of the switcher. Only its boolean result is used here.
if (_jsp__tag80(request, response, pageContext, currentTag /* Start Sibling */, switcherTag/* Start Parent */)) {
                  return true;
                }
                  bw.write(_wl_block6Bytes, _wl_block6);
              }
            }

            // Reached only when no child returned true.
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag/* End Tag */);
          } finally {
            currentTag = (switcherTag).getParent();
            _releaseTagDIHelper(pageContext, switcherTag /* End Tag */);
          }
          return true;
        }


/**
 * CaseTag named "false" inside the switcher. Its body is the row layout from _jsp__tag69.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

          /**
           * CaseTag Start Tag
           */
          CaseTag caseTag = null;
          int startResult = 0;
          if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, (Object)caseTag);
          }
          caseTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
          (caseTag).setName(
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "false"
              , java.lang.String.class
              , "name"/* AttrName */
              )
          );
          currentTag = caseTag;
          try {
             startResult = (caseTag).doStartTag();
            
            if (startResult != 0) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {
                  bw.write(_wl_block17Bytes, _wl_block17);
                
                if (_jsp__tag69(request, response, pageContext, currentTag /* Start Sibling */, caseTag/* Start Parent */)) {
                  return true;
                }
                  bw.write(_wl_block12Bytes, _wl_block12);
              }
            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag/* End Tag */);
          } finally {
            currentTag = (caseTag).getParent();
            _releaseTagDIHelper(pageContext, caseTag /* End Tag */);
          }
          return true;
        }


/**
 * Left-aligned RowLayoutTag holding a StyledTextTag, a 10-wide SpacerTag and an ImageTag, in that
 * order. Example: if _jsp__tag71 returns true, this method returns true without writing the next
 * _wl_block14 or calling _jsp__tag72, and _jsp__tag68 and _jsp__tag67 return true in turn.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

          /**
           * RowLayoutTag Start Tag
           */
          RowLayoutTag rowLayoutTag = null;
          int startResult = 0;
          if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (Object)rowLayoutTag);
          }
          rowLayoutTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
          (rowLayoutTag).sethAlign(
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "left"
              , java.lang.String.class
              , "hAlign"/* AttrName */
              )
          );
          currentTag = rowLayoutTag;
          try {
             startResult = (rowLayoutTag).doStartTag();
            
            if (startResult != 0) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {
                  bw.write(_wl_block14Bytes, _wl_block14);
                
                if (_jsp__tag70(request, response, pageContext, currentTag /* Start Sibling */, rowLayoutTag/* Start Parent */)) {
                  return true;
                }
                  bw.write(_wl_block14Bytes, _wl_block14);


/**
 * SpacerTag Start Tag
 */
if (_jsp__tag71(request, response, pageContext, currentTag /* Start Sibling */, rowLayoutTag/* Start Parent */)) {
                  return true;
                }
                  bw.write(_wl_block14Bytes, _wl_block14);


/**
 * ImageTag Start Tag
 */
if (_jsp__tag72(request, response, pageContext, currentTag /* Start Sibling */, rowLayoutTag/* Start Parent */)) {
                  return true;
                }
                  // Closes the body with _wl_block17 (a newline plus 8 spaces) rather than
                  // _wl_block14, which steps the indentation back one level.
                  bw.write(_wl_block17Bytes, _wl_block17);
              }
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag/* End Tag */);
          } finally {
            currentTag = (rowLayoutTag).getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag /* End Tag */);
          }
          return true;
        }


/**
 * StyledTextTag whose text and destination come from the bindings "text" and "destination". Its
 * body, if evaluated, writes nothing.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

          /**
           * StyledTextTag Start Tag
           */
          StyledTextTag styledTextTag = null;
          int startResult = 0;
          if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object)styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
          (styledTextTag).setTextBinding(
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "text"
              , java.lang.String.class
              , "textBinding"/* AttrName */
              )
          );
          (styledTextTag).setDestinationBinding(
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "destination"
              , java.lang.String.class
              , "destinationBinding"/* AttrName */
              )
          );
          currentTag = styledTextTag;
          try {
             startResult = (styledTextTag).doStartTag();
            
            if (startResult != 0) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag/* End Tag */);
          } finally {
            currentTag = (styledTextTag).getParent();
            _releaseTagDIHelper(pageContext, styledTextTag /* End Tag */);
          }
          return true;
        }

/**
 * SpacerTag with width "10", passed as a string and with no body.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

          /**
           * SpacerTag Start Tag
           */
          SpacerTag spacerTag = null;
          int startResult = 0;
          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, (Object)spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
          (spacerTag).setWidth(
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "10"
              , java.lang.String.class
              , "width"/* AttrName */
              )
          );
          currentTag = spacerTag;
          try {
             startResult = (spacerTag).doStartTag();
            
            if (startResult != 0) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag/* End Tag */);
          } finally {
            currentTag = (spacerTag).getParent();
            _releaseTagDIHelper(pageContext, spacerTag /* End Tag */);
          }
          return true;
        }

/**
 * ImageTag linked to "#" that calls submitFooter('true') on click, at 15 by 15. It sets both a
 * literal rendered value of "false" and a renderedBinding, and each is passed through unchanged.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

          /**
           * ImageTag Start Tag
           */
          ImageTag imageTag = null;
          int startResult = 0;
          if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, (Object)imageTag);
          }
          imageTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
          (imageTag).setSource(
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif"
              , java.lang.String.class
              , "source"/* AttrName */
              )
          );
          (imageTag).setShortDescBinding(
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest"
              , java.lang.String.class
              , "shortDescBinding"/* AttrName */
              )
          );
          (imageTag).sethAlign(
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "center"
              , java.lang.String.class
              , "hAlign"/* AttrName */
              )
          );
          (imageTag).setDestination(
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "#"
              , java.lang.String.class
              , "destination"/* AttrName */
              )
          );
          (imageTag).setHeight(
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "15"
              , java.lang.String.class
              , "height"/* AttrName */
              )
          );
          (imageTag).setWidth(
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "15"
              , java.lang.String.class
              , "width"/* AttrName */
              )
          );
          (imageTag).setOnClick(
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "submitFooter('true')"
              , java.lang.String.class
              , "onClick"/* AttrName */
              )
          );
          (imageTag).setRendered(
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "false"
              , java.lang.String.class
              , "rendered"/* AttrName */
              )
          );
          (imageTag).setRenderedBinding(
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest"
              , java.lang.String.class
              , "renderedBinding"/* AttrName */
              )
          );
          currentTag = imageTag;
          try {
             startResult = (imageTag).doStartTag();
            
            if (startResult != 0) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ImageTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag/* End Tag */);
          } finally {
            currentTag = (imageTag).getParent();
            _releaseTagDIHelper(pageContext, imageTag /* End Tag */);
          }
          return true;
        }


/**
 * CaseTag named "true" inside the switcher. It has the same shape as _jsp__tag68, but its body is
 * the longer row layout from _jsp__tag74.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

          /**
           * CaseTag Start Tag
           */
          CaseTag caseTag = null;
          int startResult = 0;
          if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, (Object)caseTag);
          }
          caseTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
          (caseTag).setName(
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "true"
              , java.lang.String.class
              , "name"/* AttrName */
              )
          );
          currentTag = caseTag;
          try {
             startResult = (caseTag).doStartTag();
            
            if (startResult != 0) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {
                  bw.write(_wl_block17Bytes, _wl_block17);
                
                if (_jsp__tag74(request, response, pageContext, currentTag /* Start Sibling */, caseTag/* Start Parent */)) {
                  return true;
                }
                  bw.write(_wl_block12Bytes, _wl_block12);
              }
            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag/* End Tag */);
          } finally {
            currentTag = (caseTag).getParent();
            _releaseTagDIHelper(pageContext, caseTag /* End Tag */);
          }
          return true;
        }


/**
 * Left-aligned RowLayoutTag with five children: _jsp__tag75 to _jsp__tag79, in order. Each is
 * separated by _wl_block14. As above, a true result from any child ends this method and every
 * enclosing one.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

          /**
           * RowLayoutTag Start Tag
           */
          RowLayoutTag rowLayoutTag = null;
          int startResult = 0;
          if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (Object)rowLayoutTag);
          }
          rowLayoutTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
          (rowLayoutTag).sethAlign(
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "left"
              , java.lang.String.class
              , "hAlign"/* AttrName */
              )
          );
          currentTag = rowLayoutTag;
          try {
             startResult = (rowLayoutTag).doStartTag();
            
            if (startResult != 0) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {
                  bw.write(_wl_block14Bytes, _wl_block14);
                
                if (_jsp__tag75(request, response, pageContext, currentTag /* Start Sibling */, rowLayoutTag/* Start Parent */)) {
                  return true;
                }
                  bw.write(_wl_block14Bytes, _wl_block14);


/**
 * SpacerTag Start Tag
 */
if (_jsp__tag76(request, response, pageContext, currentTag /* Start Sibling */, rowLayoutTag/* Start Parent */)) {
                  return true;
                }
                  bw.write(_wl_block14Bytes, _wl_block14);

if (_jsp__tag77(request, response, pageContext, currentTag /* Start Sibling */, rowLayoutTag/* Start Parent */)) {
                  return true;
                }
                  bw.write(_wl_block14Bytes, _wl_block14);

if (_jsp__tag78(request, response, pageContext, currentTag /* Start Sibling */, rowLayoutTag/* Start Parent */)) {
                  return true;
                }
                  bw.write(_wl_block14Bytes, _wl_block14);

if (_jsp__tag79(request, response, pageContext, currentTag /* Start Sibling */, rowLayoutTag/* Start Parent */)) {
                  return true;
                }
                  // Closes the body with _wl_block31, which is 12 spaces, a newline, then 10
                  // spaces.
                  bw.write(_wl_block31Bytes, _wl_block31);
              }
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag/* End Tag */);
          } finally {
            currentTag = (rowLayoutTag).getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag /* End Tag */);
          }
          return true;
        }

/**
 * StyledTextTag like _jsp__tag70, with a renderedBinding of "rendered" added. Unlike _jsp__tag70,
 * it writes _wl_block14 when its body is evaluated.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

          /**
           * StyledTextTag Start Tag
           */
          StyledTextTag styledTextTag = null;
          int startResult = 0;
          if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object)styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
          (styledTextTag).setTextBinding(
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "text"
              , java.lang.String.class
              , "textBinding"/* AttrName */
              )
          );
          (styledTextTag).setDestinationBinding(
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "destination"
              , java.lang.String.class
              , "destinationBinding"/* AttrName */
              )
          );
          (styledTextTag).setRenderedBinding(
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "rendered"
              , java.lang.String.class
              , "renderedBinding"/* AttrName */
              )
          );
          currentTag = styledTextTag;
          try {
             startResult = (styledTextTag).doStartTag();
            
            if (startResult != 0) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {
                  // This is the only output of the body.
                  bw.write(_wl_block14Bytes, _wl_block14);
              }
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag/* End Tag */);
          } finally {
            currentTag = (styledTextTag).getParent();
            _releaseTagDIHelper(pageContext, styledTextTag /* End Tag */);
          }
          return true;
        }

/**
 * SpacerTag with width "10", the same as _jsp__tag71 but placed under the row layout from
 * _jsp__tag74.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

          /**
           * SpacerTag Start Tag
           */
          SpacerTag spacerTag = null;
          int startResult = 0;
          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, (Object)spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
          (spacerTag).setWidth(
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "10"
              , java.lang.String.class
              , "width"/* AttrName */
              )
          );
          currentTag = spacerTag;
          try {
             startResult = (spacerTag).doStartTag();
            
            if (startResult != 0) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag/* End Tag */);
          } finally {
            currentTag = (spacerTag).getParent();
            _releaseTagDIHelper(pageContext, spacerTag /* End Tag */);
          }
          return true;
        }
   /**
    * This block ends inside an open JavaScript string that _wl_block33 closes. Any text written
    * between them lands inside that string, so the two blocks must stay paired.
    */
   private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32); 
   /**
    * This block ends inside an open single-quoted value that _wl_block34 closes, so the two must
    * stay paired.
    */
   private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33); 
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n"; 
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34); 
    private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"; 
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35); 

    /**
     * Renders an ImageTag with no body. Returns false if rendering should go on; returns true only
     * if doEndTag returned SKIP_PAGE, which tells the caller to stop the page.
     */
    private boolean _jsp__tag77(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __tag77 = null;
        int __result__tag77 = 0;
        if ( __tag77 == null )
        {
            __tag77 = new ImageTag();
            // Injection runs before setPageContext and the attribute setters. It is paired with
            // _releaseTagDIHelper in the finally block, so it is undone even when the tag throws.
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        // The parent link lets a nested tag find its enclosing tag through getParent; without it
        // the tag would see itself as top level.
        JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
        __tag77.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        __tag77.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __tag77.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __tag77.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag77.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag77.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        __tag77.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // Both a fixed rendered value and a rendered binding are set; which one wins is decided
        // inside ImageTag.
        __tag77.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag77;
        try {

            if (true)
            {
                // This handler is treated as a classic tag without a body: any result other than
                // SKIP_BODY still writes nothing, because no body content exists here.
                __result__tag77 = __tag77.doStartTag();
                if(__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                // Only a BodyTag may return EVAL_BODY_BUFFERED, so this result is turned into a
                // JspTagException instead of being silently ignored.
                if(__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }


                // The usual path is EVAL_PAGE, which returns false right here. _releaseTags below
                // is reached only after SKIP_PAGE, while the finally block runs on every exit.
                if (__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
        }
        finally {
            _activeTag = __tag77.getParent();
            // Runs on normal return, on early return and on exception, so the injection cleanup is
            // never skipped.
            _releaseTagDIHelper(pageContext, __tag77);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with a width of 5. The lifecycle and return rule are the same as in
     * _jsp__tag77.
     */
    private boolean _jsp__tag78(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag78 = null;
        int __result__tag78 = 0;
        if ( __tag78 == null )
        {
            __tag78 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
        __tag78.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = __tag78;
        try {

            if (true)
            {
                __result__tag78 = __tag78.doStartTag();
                if(__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }


                if (__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
        }
        finally {
            _activeTag = __tag78.getParent();
            _releaseTagDIHelper(pageContext, __tag78);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag whose text comes from a binding. It has no body, and the return rule
     * is the same as in _jsp__tag77.
     */
    private boolean _jsp__tag79(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag79 = null;
        int __result__tag79 = 0;
        if ( __tag79 == null )
        {
            __tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
        __tag79.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        __tag79.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = __tag79;
        try {

            if (true)
            {
                __result__tag79 = __tag79.doStartTag();
                if(__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }


                if (__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
        }
        finally {
            _activeTag = __tag79.getParent();
            _releaseTagDIHelper(pageContext, __tag79);
        }
        return true;
    }

    /**
     * Renders a DefaultTag with a body that holds the RowLayoutTag from _jsp__tag81, wrapped in
     * indentation text.
     */
    private boolean _jsp__tag80(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __tag80 = null;
        int __result__tag80 = 0;
        if ( __tag80 == null )
        {
            __tag80 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
        _activeTag = __tag80;
        try {

            if (true)
            {
                __result__tag80 = __tag80.doStartTag();
                if(__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The order is fixed: leading whitespace, then the child tag, then trailing
                // whitespace. Changing it changes the markup that is written.
                _bw.write(_wl_block17Bytes, _wl_block17);
                // If the child asks to skip the page, this method returns at once. Its own
                // doEndTag and the trailing whitespace are then never run, but the finally block
                // still runs.
                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                }


                if (__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
        }
        finally {
            _activeTag = __tag80.getParent();
            _releaseTagDIHelper(pageContext, __tag80);
        }
        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag whose body holds the StyledTextTag from _jsp__tag82.
     */
    private boolean _jsp__tag81(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag81 = null;
        int __result__tag81 = 0;
        if ( __tag81 == null )
        {
            __tag81 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
        __tag81.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag81;
        try {

            if (true)
            {
                __result__tag81 = __tag81.doStartTag();
                if(__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                }


                if (__tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
        }
        finally {
            _activeTag = __tag81.getParent();
            _releaseTagDIHelper(pageContext, __tag81);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered flag all come from bindings.
     * Its body holds only whitespace.
     */
    private boolean _jsp__tag82(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag82 = null;
        int __result__tag82 = 0;
        if ( __tag82 == null )
        {
            __tag82 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
        __tag82.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag82.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag82.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = __tag82;
        try {

            if (true)
            {
                __result__tag82 = __tag82.doStartTag();
                if(__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                }


                if (__tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
        }
        finally {
            _activeTag = __tag82.getParent();
            _releaseTagDIHelper(pageContext, __tag82);
        }
        return true;
    }

    /**
     * Renders a FormValueTag named "packevent" whose value comes from a binding. It has no body.
     */
    private boolean _jsp__tag83(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag __tag83 = null;
        int __result__tag83 = 0;
        if ( __tag83 == null )
        {
            __tag83 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
        __tag83.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        __tag83.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        _activeTag = __tag83;
        try {

            if (true)
            {
                __result__tag83 = __tag83.doStartTag();
                if(__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }


                if (__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
        }
        finally {
            _activeTag = __tag83.getParent();
            _releaseTagDIHelper(pageContext, __tag83);
        }
        return true;
    }

    /**
     * Renders a LocationTag whose body holds the IncludeTag from _jsp__tag86.
     */
    private boolean _jsp__tag85(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag __tag85 = null;
        int __result__tag85 = 0;
        if ( __tag85 == null )
        {
            __tag85 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
        _activeTag = __tag85;
        try {

            if (true)
            {
                __result__tag85 = __tag85.doStartTag();
                if(__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
                }


                if (__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
        }
        finally {
            _activeTag = __tag85.getParent();
            _releaseTagDIHelper(pageContext, __tag85);
        }
        return true;
    }

    /**
     * Renders an IncludeTag for the node "/database/globalInclude.jsp". It has no body.
     */
    private boolean _jsp__tag86(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag __tag86 = null;
        int __result__tag86 = 0;
        if ( __tag86 == null )
        {
            __tag86 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
        // The node path is passed as a plain string; this method does not check whether it exists.
        __tag86.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        _activeTag = __tag86;
        try {

            if (true)
            {
                __result__tag86 = __tag86.doStartTag();
                if(__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }


                if (__tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
        }
        finally {
            _activeTag = __tag86.getParent();
            _releaseTagDIHelper(pageContext, __tag86);
        }
        return true;
    }

    /**
     * Renders a RawTextTag. Unlike the other tags here, it may buffer its body: EVAL_BODY_BUFFERED
     * is accepted and not rejected.
     */
    private boolean _jsp__tag90(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag __tag90 = null;
        int __result__tag90 = 0;
        if ( __tag90 == null )
        {
            __tag90 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
        _activeTag = __tag90;
        try {

            if (true)
            {
                __result__tag90 = __tag90.doStartTag();
                if(__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                // This try block guarantees that a pushed body is popped again even if writing the
                // body or doAfterBody throws. Otherwise the page writer would stay redirected.
                try {
                if(__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // From here on, writes go into the BodyContent and not to the page. The tag
                    // decides in doEndTag what to emit from that content.
                    BodyContent _bc = pageContext.pushBody();
                    _bw =(ByteWriter) _bc;
                    __tag90.setBodyContent(_bc);
                    __tag90.doInitBody();
                }
                // The body is always written at least once. It is written again each time
                // doAfterBody returns EVAL_BODY_AGAIN, so each repeat adds another copy of
                // _wl_block35.
                do {
                _bw.write(_wl_block35Bytes, _wl_block35);
                }
                while (__tag90.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                finally {
                // This tests the same condition as the push above, so pushBody and popBody stay
                // balanced. With any other start result nothing was pushed and the writer is left
                // alone.
                if(__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    // _bw must point at the restored outer writer again; otherwise later writes
                    // would go to a BodyContent that was already popped.
                    _bw = (ByteWriter)out;
                }
                }
                }


                if (__tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
        }
        finally {
            _activeTag = __tag90.getParent();
            _releaseTagDIHelper(pageContext, __tag90);
        }
        return true;
    }

    /**
     * Renders a LocationTag whose body holds the TrainTag from _jsp__tag92.
     */
    private boolean _jsp__tag91(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag __tag91 = null;
        int __result__tag91 = 0;
        if ( __tag91 == null )
        {
            __tag91 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
        _activeTag = __tag91;
        try {

            if (true)
            {
                __result__tag91 = __tag91.doStartTag();
                if(__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
                }


                if (__tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
        }
        finally {
            _activeTag = __tag91.getParent();
            _releaseTagDIHelper(pageContext, __tag91);
        }
        return true;
    }

    /**
     * Renders a TrainTag whose selected index comes from a binding. Its body holds the nested tag
     * from _jsp__tag93.
     */
    private boolean _jsp__tag92(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TrainTag __tag92 = null;
        int __result__tag92 = 0;
        if ( __tag92 == null )
        {
            __tag92 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
        __tag92.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
        _activeTag = __tag92;
        try {

            if (true)
            {
                __result__tag92 = __tag92.doStartTag();
                if(__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                // A true result from the nested tag ends the page. This TrainTag's doEndTag is
                // then skipped, and the finally block still runs.
                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                }


                if (__tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
        }
        finally {
            _activeTag = __tag92.getParent();
            _releaseTagDIHelper(pageContext, __tag92);
        }
        return true;
    }
    private static String _wl_block36 = "\n    \n        "; 
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36); 

    /**
     * Same as _jsp__tag106, for a different prompt, text and rendered binding.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();

            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Bind pageContext to tag.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // 5. Set attribute properties.

        tag.setPromptBinding(
                (String) JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest", String.class,
                                                     "promptBinding"));

        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("preprocessVersion@defaultBean@servletRequest", String.class,
                                                     "textBinding"));

        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showTrainPreprocessVersion@defaultBean@servletRequest",
                                                     String.class, "renderedBinding"));

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        activeTag = tag;

        try {
            // 6. Process start tag.
            result = tag.doStartTag();

            // 7. Process body.
            if (result != Tag.SKIP_BODY) {

                // A classic tag cannot buffer its body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // 8. Process end tag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // 9. Release tag.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }
        private static String _wl_block37 = "    \n      "; 
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37); 

    /**
     * Unlike its siblings, this row sets no rendered binding, so whatever the tag does without one
     * applies.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();

            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Bind pageContext to tag.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // 5. Set attribute properties.

        tag.setPromptBinding(
                (String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest", String.class,
                                                     "promptBinding"));

        // There is no setRenderedBinding between this and the style class, on purpose to match the
        // method comment above. Adding one would make this row conditional like the others.
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", String.class,
                                                     "textBinding"));

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        activeTag = tag;

        try {
            // 6. Process start tag.
            result = tag.doStartTag();

            // 7. Process body.
            if (result != Tag.SKIP_BODY) {

                // A classic tag cannot buffer its body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // 8. Process end tag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // 9. Release tag.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }

    


    /**
     * Renders a separator. No attribute is set, so the tag uses its own defaults.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SeparatorTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SeparatorTag();

            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Bind pageContext to tag.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);



        // The tag becomes the active tag only after its attributes are set. Any exception thrown
        // before this point happens outside the try block, so the finally cleanup does not run for
        // it.
        activeTag = tag;

        try {
            // 6. Process start tag.
            result = tag.doStartTag();

            // 7. Process body.
            if (result != Tag.SKIP_BODY) {

                // A classic tag cannot buffer its body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // 8. Process end tag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // 9. Release tag.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }



    /**
     * Renders a single line of instruction text, taken from the bundle binding and styled with
     * OraInstructionText.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTagIn, JspTag parent) throws Throwable {
        JspTag activeTag = activeTagIn;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();

            // inject dependencies
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Bind pageContext to tag.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // 5. Set attribute properties.

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        // The text binding names defaultBundle rather than defaultBean, so the text comes from the
        // bundle key and not from a bean property.
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("REVIEW_INSTRUCTION@defaultBundle@servletRequest", String.class,
                                                     "textBinding"));

        activeTag = tag;

        try {
            // 6. Process start tag.
            result = tag.doStartTag();

            // 7. Process body.
            if (result != Tag.SKIP_BODY) {

                // A classic tag cannot buffer its body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // 8. Process end tag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // 9. Release tag.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }
       private static String _wl_block38 = "\n\n          "; 
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38); 

    /**
     * Handles one request. It sets up the page context and writer, renders the tag tree in
     * document order and always releases the page context. A tag returning SKIP_PAGE, or a helper
     * returning true, ends the request early with only the output written so far.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object pageRef = this;
        // The page context is created with no error page URL, a required session, an 8192-byte
        // buffer and autoflush on. Once more than 8192 bytes are written the buffer flushes and
        // the response is committed, so header changes must happen before output of that size.
        PageContext pageScope = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again at 134 through setContentType,
        // both with UTF-8. Both calls precede the first write, since a change after commit has no
        // effect. If the charset changes, change both calls.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageScope.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // The writer receives ISO-8859-1 and _WL_ENCODED_BYTES_OK, while the response declares
        // UTF-8. Each write below passes the prebuilt byte array together with its source string.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object initOut = out;
        // This creates a session if none exists. The page context was already created with
        // needsSession true, and getSession(true) returns an existing session instead of making a
        // second one.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageScope, __tag0);
            }
            // The tag protocol fixes this order. The page context and parent are set first, then
            // the attributes, then doStartTag. setParent(null) marks this tag as the outermost
            // one.
            __tag0.setPageContext(pageScope);
            __tag0.setParent(null);
            // renderingContext is also the attribute name read back at 162. The two strings must
            // stay equal, or the lookup returns null and 191 hands null to PartialPageUtils.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag is set before doStartTag, so a throw inside the tag leaves it pointing at
            // this tag until its finally block runs.
            _activeTag = __tag0;
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2
                    // (EVAL_BODY_BUFFERED). With 0, control skips straight to doEndTag. With 1,
                    // the body is written into the current writer. A result of 2 is rejected
                    // because only BodyTag implementers may buffer a body. Every non-buffering tag
                    // in this method follows the same pattern.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This lookup runs only after the RenderingContextTag has started. The
                        // attribute is looked up once, and the same object is used at 191 for the
                        // whole request.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageScope.findAttribute("renderingContext");
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        // A true result from any _jsp__tag helper makes this method return at
                        // once. The blocks that would follow are not written, and only the finally
                        // blocks and releasePageContext still run.
                        if (_jsp__tag1(request, response, pageScope, _activeTag, __tag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                        DocumentTag __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                            __tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageScope, __tag2);
                        }
                        __tag2.setPageContext(pageScope);
                        // The parent links mirror the nesting of the page. getParent in each
                        // finally block depends on them to move _activeTag one level out.
                        __tag2.setParent(__tag0);
                        _activeTag = __tag2;
                        l2: {
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != 0) {
                                    if (__result__tag2 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                    // The partial page context is built from this request and
                                    // attached to the rendering context before any tag inside the
                                    // DocumentTag renders, so those tags see it. It must come
                                    // after 162 because it needs renderingContext, and before 193
                                    // because the first helper call renders children.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(
                                            request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag3(request, response, pageScope, _activeTag, __tag2)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                    if (_jsp__tag6(request, response, pageScope, _activeTag, __tag2)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                    BodyTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageScope, __tag8);
                                    }
                                    __tag8.setPageContext(pageScope);
                                    __tag8.setParent(__tag2);
                                    _activeTag = __tag8;
                                    l3: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != 0) {
                                                if (__result__tag8 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                FormTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageScope, __tag9);
                                                }
                                                __tag9.setPageContext(pageScope);
                                                __tag9.setParent(__tag8);
                                                // This name is referenced by the ChoiceTag onChange
                                                // handler at 1279.
                                                __tag9.setName(
                                                        (String) JspRuntimeUtils.convertType("form", String.class,
                                                                "name"));
                                                // The form's destination is resolved from
                                                // destination on defaultBean in the request, so the
                                                // post target is decided per request.
                                                __tag9.setDestinationBinding(
                                                        (String) JspRuntimeUtils.convertType(
                                                                "destination@defaultBean@servletRequest", String.class,
                                                                "destinationBinding"));
                                                __tag9.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                // A comma-separated list of two parameter names,
                                                // target and type, handed to the form tag as one
                                                // string.
                                                __tag9.setCopyParams((String) JspRuntimeUtils.convertType(
                                                        "target,type", String.class, "copyParams"));
                                                _activeTag = __tag9;
                                                l4: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            if (_jsp__tag10(request, response, pageScope, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            PageLayoutTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageScope, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageScope);
                                                            __tag11.setParent(__tag9);
                                                            // The page title comes from reviewPageHeader on the
                                                            // same defaultBean.
                                                            __tag11.setTitleBinding(
                                                                    (String) JspRuntimeUtils.convertType(
                                                                            "reviewPageHeader@defaultBean@servletRequest",
                                                                            String.class, "titleBinding"));
                                                            _activeTag = __tag11;
                                                            l5: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != 0) {
                                                                        if (__result__tag11 == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag12(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                        GlobalButtonsTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if (__tag13 == null) {
                                                                            __tag13 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(
                                                                                    pageScope, __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageScope);
                                                                        __tag13.setParent(__tag11);
                                                                        _activeTag = __tag13;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                if (__result__tag13 != 0) {
                                                                                    if (__result__tag13 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageScope, __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageScope);
                                                                                    __tag14.setParent(__tag13);
                                                                                    // The bindings image, destination and text used by
                                                                                    // the two ImageTags are plain keys without an @
                                                                                    // part. They are resolved against the
                                                                                    // ProductBranding data made current here, so the
                                                                                    // images depend on staying inside this scope.
                                                                                    __tag14.setCurrentDataBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                    String.class,
                                                                                                    "currentDataBinding"));
                                                                                    // The same tabsEnabled binding also gates the first
                                                                                    // branding cell at 374 and the about data scope at
                                                                                    // 809. When it resolves to false, all three are left
                                                                                    // out together.
                                                                                    __tag14.setRenderedBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                    String.class,
                                                                                                    "renderedBinding"));
                                                                                    _activeTag = __tag14;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag15(request, response, pageScope,
                                                                                                        _activeTag, __tag14)) {
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                RowLayoutTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                    __tag16 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageScope,
                                                                                                            __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageScope);
                                                                                                __tag16.setParent(__tag14);
                                                                                                // The row takes the full available width, so its
                                                                                                // hAlign settings at 370, 447 and 533 position the
                                                                                                // cells across the whole row. The row at 1222 uses
                                                                                                // the same width.
                                                                                                __tag16.setWidth((String) JspRuntimeUtils.convertType(
                                                                                                        "100%", String.class, "width"));
                                                                                                _activeTag = __tag16;
                                                                                                l8: {
                                                                                                    try {
                                                                                                        __result__tag16 = __tag16.doStartTag();
                                                                                                        if (__result__tag16 != 0) {
                                                                                                            if (__result__tag16 == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                            CellFormatTag __tag17 = null;
                                                                                                            int __result__tag17 = 0;
                                                                                                            if (__tag17 == null) {
                                                                                                                __tag17 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageScope,
                                                                                                                        __tag17);
                                                                                                            }
                                                                                                            __tag17.setPageContext(pageScope);
                                                                                                            __tag17.setParent(__tag16);
                                                                                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                                                    "left", String.class, "hAlign"));
                                                                                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                                                    "bottom", String.class, "vAlign"));
                                                                                                            // This repeats the tabsEnabled flag of the enclosing
                                                                                                            // data scope at 320. The sibling cell at 451 depends
                                                                                                            // on BrandingEnabled instead, so the two branding
                                                                                                            // cells can be shown independently inside the scope.
                                                                                                            __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                    String.class, "renderedBinding"));
                                                                                                            _activeTag = __tag17;
                                                                                                            l9: {
                                                                                                                try {
                                                                                                                    __result__tag17 = __tag17.doStartTag();
                                                                                                                    if (__result__tag17 != 0) {
                                                                                                                        if (__result__tag17 == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                                        ImageTag __tag18 = null;
                                                                                                                        int __result__tag18 = 0;
                                                                                                                        if (__tag18 == null) {
                                                                                                                            __tag18 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageScope,
                                                                                                                                    __tag18);
                                                                                                                        }
                                                                                                                        __tag18.setPageContext(pageScope);
                                                                                                                        __tag18.setParent(__tag17);
                                                                                                                        // The source, link and short description all come
                                                                                                                        // from the current data set of the scope at 315. The
                                                                                                                        // id productBrandingImage is also the name read back
                                                                                                                        // at 413.
                                                                                                                        __tag18.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                "image", String.class, "sourceBinding"));
                                                                                                                        __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                "destination", String.class, "destinationBinding"));
                                                                                                                        __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                "text", String.class, "shortDescBinding"));
                                                                                                                        __tag18.setId((String) JspRuntimeUtils.convertType(
                                                                                                                                "productBrandingImage", String.class, "id"));
                                                                                                                        _activeTag = __tag18;
                                                                                                                        l10: {
                                                                                                                            try {
                                                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                                                if (__result__tag18 != 0) {
                                                                                                                                    if (__result__tag18 == 2) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean productBrandingImage = (ImageBean) pageScope.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__tag18.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageScope, __tag18);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag18.getParent();
                                                                                                                                _releaseTagDIHelper(pageScope, __tag18);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                                    }
                                                                                                                    if (__tag17.doEndTag() == 5) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageScope, __tag17);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag17.getParent();
                                                                                                                    _releaseTagDIHelper(pageScope, __tag17);
                                                                                                                }
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                            CellFormatTag __tag19 = null;
                                                                                                            int __result__tag19 = 0;
                                                                                                            if (__tag19 == null) {
                                                                                                                __tag19 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageScope,
                                                                                                                        __tag19);
                                                                                                            }
                                                                                                            __tag19.setPageContext(pageScope);
                                                                                                            __tag19.setParent(__tag16);
                                                                                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                                                    "left", String.class, "hAlign"));
                                                                                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                                                    "bottom", String.class, "vAlign"));
                                                                                                            // This cell also carries the style class
                                                                                                            // em_BrandingBackground. It is the only branding
                                                                                                            // cell with a style class.
                                                                                                            __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                                    String.class, "renderedBinding"));
                                                                                                            __tag19.setStyleClass((String) JspRuntimeUtils.convertType(
                                                                                                                    "em_BrandingBackground", String.class, "styleClass"));
                                                                                                            _activeTag = __tag19;
                                                                                                            l11: {
                                                                                                                try {
                                                                                                                    __result__tag19 = __tag19.doStartTag();
                                                                                                                    if (__result__tag19 != 0) {
                                                                                                                        if (__result__tag19 == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                                        ImageTag __tag20 = null;
                                                                                                                        int __result__tag20 = 0;
                                                                                                                        if (__tag20 == null) {
                                                                                                                            __tag20 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageScope,
                                                                                                                                    __tag20);
                                                                                                                        }
                                                                                                                        __tag20.setPageContext(pageScope);
                                                                                                                        __tag20.setParent(__tag19);
                                                                                                                        __tag20.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                "image", String.class, "sourceBinding"));
                                                                                                                        __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                "destination", String.class, "destinationBinding"));
                                                                                                                        __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                "text", String.class, "shortDescBinding"));
                                                                                                                        __tag20.setId((String) JspRuntimeUtils.convertType(
                                                                                                                                "productBrandingImage", String.class, "id"));
                                                                                                                        _activeTag = __tag20;
                                                                                                                        l12: {
                                                                                                                            try {
                                                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                                                if (__result__tag20 != 0) {
                                                                                                                                    if (__result__tag20 == 2) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean productBrandingImage = (ImageBean) pageScope.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__tag20.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageScope, __tag20);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag20.getParent();
                                                                                                                                _releaseTagDIHelper(pageScope, __tag20);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                                    }
                                                                                                                    if (__tag19.doEndTag() == 5) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageScope, __tag19);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag19.getParent();
                                                                                                                    _releaseTagDIHelper(pageScope, __tag19);
                                                                                                                }
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                            if (_jsp__tag21(request, response, pageScope,
                                                                                                                    _activeTag, __tag16)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                            CellFormatTag __tag23 = null;
                                                                                                            int __result__tag23 = 0;
                                                                                                            if (__tag23 == null) {
                                                                                                                __tag23 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageScope,
                                                                                                                        __tag23);
                                                                                                            }
                                                                                                            __tag23.setPageContext(pageScope);
                                                                                                            __tag23.setParent(__tag16);
                                                                                                            // With wrapping disabled, the right-aligned stack in
                                                                                                            // this cell stays on one line instead of breaking
                                                                                                            // inside the cell.
                                                                                                            __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                                                                                    "true", String.class, "wrappingDisabled"));
                                                                                                            __tag23.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                                                    "right", String.class, "hAlign"));
                                                                                                            __tag23.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                                                    "bottom", String.class, "vAlign"));
                                                                                                            _activeTag = __tag23;
                                                                                                            l13: {
                                                                                                                try {
                                                                                                                    __result__tag23 = __tag23.doStartTag();
                                                                                                                    if (__result__tag23 != 0) {
                                                                                                                        if (__result__tag23 == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                                        StackLayoutTag __tag24 = null;
                                                                                                                        int __result__tag24 = 0;
                                                                                                                        if (__tag24 == null) {
                                                                                                                            __tag24 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageScope,
                                                                                                                                    __tag24);
                                                                                                                        }
                                                                                                                        __tag24.setPageContext(pageScope);
                                                                                                                        __tag24.setParent(__tag23);
                                                                                                                        _activeTag = __tag24;
                                                                                                                        l14: {
                                                                                                                            try {
                                                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                                                if (__result__tag24 != 0) {
                                                                                                                                    if (__result__tag24 == 2) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                    if (_jsp__tag25(request, response, pageScope,
                                                                                                                                            _activeTag, __tag24)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                    if (_jsp__tag28(request, response, pageScope,
                                                                                                                                            _activeTag, __tag24)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                    // The block written between 579 and 584 appears only
                                                                                                                                    // when isDBStandaloneMode and isSingleNodeMode are
                                                                                                                                    // both false. Both are asked on every request, so
                                                                                                                                    // the result can differ between requests.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                            && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                        byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                                                        if (_jsp__tag29(request, response, pageScope,
                                                                                                                                                _activeTag, __tag24)) {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                }
                                                                                                                                if (__tag24.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageScope, __tag24);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag24.getParent();
                                                                                                                                _releaseTagDIHelper(pageScope, __tag24);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                                    }
                                                                                                                    if (__tag23.doEndTag() == 5) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageScope, __tag23);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag23.getParent();
                                                                                                                    _releaseTagDIHelper(pageScope, __tag23);
                                                                                                                }
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                            if (_jsp__tag33(request, response, pageScope,
                                                                                                                    _activeTag, __tag16)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                                                        }
                                                                                                        if (__tag16.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageScope, __tag16);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag16.getParent();
                                                                                                        _releaseTagDIHelper(pageScope, __tag16);
                                                                                                    }
                                                                                                }
                                                                                                byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                            }
                                                                                            if (__tag14.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageScope, __tag14);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = __tag14.getParent();
                                                                                            _releaseTagDIHelper(pageScope, __tag14);
                                                                                        }
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag13.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageScope, __tag13);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag13.getParent();
                                                                                _releaseTagDIHelper(pageScope, __tag13);
                                                                            }
                                                                        }
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag43 = null;
                                                                        int __result__tag43 = 0;
                                                                        if (__tag43 == null) {
                                                                            __tag43 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageScope,
                                                                                    __tag43);
                                                                        }
                                                                        __tag43.setPageContext(pageScope);
                                                                        __tag43.setParent(__tag11);
                                                                        // HiddenHelpEnabled decides whether this whole flow
                                                                        // layout, and with it the Help form value, is
                                                                        // rendered.
                                                                        __tag43.setRenderedBinding(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                        String.class, "renderedBinding"));
                                                                        _activeTag = __tag43;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                if (__result__tag43 != 0) {
                                                                                    if (__result__tag43 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                    ContentsTag __tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if (__tag44 == null) {
                                                                                        __tag44 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageScope, __tag44);
                                                                                    }
                                                                                    __tag44.setPageContext(pageScope);
                                                                                    __tag44.setParent(__tag43);
                                                                                    // Child data comes from HelpButton. The valueBinding
                                                                                    // destination at 713 is resolved against that data,
                                                                                    // not against the request.
                                                                                    __tag44.setChildDataBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                                    String.class,
                                                                                                    "childDataBinding"));
                                                                                    _activeTag = __tag44;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag44 = __tag44.doStartTag();
                                                                                            if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                FormValueTag __tag45 = null;
                                                                                                int __result__tag45 = 0;
                                                                                                if (__tag45 == null) {
                                                                                                    __tag45 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageScope,
                                                                                                            __tag45);
                                                                                                }
                                                                                                __tag45.setPageContext(pageScope);
                                                                                                __tag45.setParent(__tag44);
                                                                                                __tag45.setId((String) JspRuntimeUtils.convertType(
                                                                                                        "Help", String.class, "id"));
                                                                                                // id and name are both Help, and the lookup at 724
                                                                                                // uses the same string.
                                                                                                __tag45.setName((String) JspRuntimeUtils.convertType(
                                                                                                        "Help", String.class, "name"));
                                                                                                __tag45.setValueBinding((String) JspRuntimeUtils.convertType(
                                                                                                        "destination", String.class, "valueBinding"));
                                                                                                _activeTag = __tag45;
                                                                                                l17: {
                                                                                                    try {
                                                                                                        __result__tag45 = __tag45.doStartTag();
                                                                                                        if (__result__tag45 != 0) {
                                                                                                            if (__result__tag45 == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            FormValueBean Help = (FormValueBean) pageScope.findAttribute("Help");
                                                                                                        }
                                                                                                        if (__tag45.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageScope, __tag45);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag45.getParent();
                                                                                                        _releaseTagDIHelper(pageScope, __tag45);
                                                                                                    }
                                                                                                }
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                            }
                                                                                            if (__tag44.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageScope, __tag44);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = __tag44.getParent();
                                                                                            _releaseTagDIHelper(pageScope, __tag44);
                                                                                        }
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag43.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageScope, __tag43);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag43.getParent();
                                                                                _releaseTagDIHelper(pageScope, __tag43);
                                                                            }
                                                                        }
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag46(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag51(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag55(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag65 = null;
                                                                        int __result__tag65 = 0;
                                                                        if (__tag65 == null) {
                                                                            __tag65 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageScope,
                                                                                    __tag65);
                                                                        }
                                                                        __tag65.setPageContext(pageScope);
                                                                        __tag65.setParent(__tag11);
                                                                        _activeTag = __tag65;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                if (__result__tag65 != 0) {
                                                                                    if (__result__tag65 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag66 = null;
                                                                                    int __result__tag66 = 0;
                                                                                    if (__tag66 == null) {
                                                                                        __tag66 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageScope, __tag66);
                                                                                    }
                                                                                    __tag66.setPageContext(pageScope);
                                                                                    __tag66.setParent(__tag65);
                                                                                    __tag66.setCurrentDataBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                    String.class,
                                                                                                    "currentDataBinding"));
                                                                                    __tag66.setRenderedBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                    String.class,
                                                                                                    "renderedBinding"));
                                                                                    _activeTag = __tag66;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag66 = __tag66.doStartTag();
                                                                                            if (__result__tag66 != 0) {
                                                                                                if (__result__tag66 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag67(request, response, pageScope,
                                                                                                        _activeTag, __tag66)) {
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag83(request, response, pageScope,
                                                                                                        _activeTag, __tag66)) {
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag84 = null;
                                                                                                int __result__tag84 = 0;
                                                                                                if (__tag84 == null) {
                                                                                                    __tag84 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageScope,
                                                                                                            __tag84);
                                                                                                }
                                                                                                __tag84.setPageContext(pageScope);
                                                                                                __tag84.setParent(__tag66);
                                                                                                // The footer script, and with it submitFooter, is
                                                                                                // written only as displayLink on showPackInfo
                                                                                                // allows. Any caller of submitFooter elsewhere on
                                                                                                // the page has to live with the function being
                                                                                                // absent.
                                                                                                __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                                        "displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag84;
                                                                                                l20: {
                                                                                                    try {
                                                                                                        // RawTextTag is the only tag in this method whose
                                                                                                        // body may be buffered. Every other tag throws on a
                                                                                                        // start result of 2, while this one accepts it and
                                                                                                        // wraps the body in push and pop.
                                                                                                        __result__tag84 = __tag84.doStartTag();
                                                                                                        if (__result__tag84 != 0) {
                                                                                                            try {
                                                                                                                if (__result__tag84 == 2) {
                                                                                                                    // A start result of 2 (EVAL_BODY_BUFFERED) means the
                                                                                                                    // tag wants its body captured. out and byteWriter
                                                                                                                    // are both switched to the pushed BodyContent, so
                                                                                                                    // every write in the loop below lands in that
                                                                                                                    // buffer. The tag receives the buffer before
                                                                                                                    // doInitBody. If only one of the two variables were
                                                                                                                    // switched, the fixed blocks and the printed
                                                                                                                    // expressions would go to different writers and the
                                                                                                                    // script would be split.
                                                                                                                    out = pageScope.pushBody();
                                                                                                                    byteWriter = (ByteWriter) out;
                                                                                                                    __tag84.setBodyContent((BodyContent) out);
                                                                                                                    __tag84.doInitBody();
                                                                                                                }
                                                                                                                // The body repeats while doAfterBody returns 2
                                                                                                                // (EVAL_BODY_AGAIN), and any other value ends it.
                                                                                                                // Each pass writes the complete script again, so a
                                                                                                                // tag asking for a second pass gets two copies of
                                                                                                                // submitFooter.
                                                                                                                do {
                                                                                                                    // The three fixed blocks and the two printed values
                                                                                                                    // form one script and must stay in this order. Block
                                                                                                                    // 32 ends inside a double-quoted JavaScript string,
                                                                                                                    // and the licenseDest value fills it. Block 33 ends
                                                                                                                    // inside a single-quoted string, and the event value
                                                                                                                    // fills that. Block 34 closes the call, the function
                                                                                                                    // and the script element. Example: with licenseDest
                                                                                                                    // set to /x and no event parameter, the output holds
                                                                                                                    // document.location.href="/x"; and 'event': ''. A
                                                                                                                    // missing licenseDest attribute is passed through
                                                                                                                    // String.valueOf and prints as the four letters
                                                                                                                    // null.
                                                                                                                    byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                                    ((JspWriter) out)
                                                                                                                            .print(_jsp_expressionInterceptor.intercept(
                                                                                                                                    String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                                                    pageScope,
                                                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                                                    // A missing event parameter is replaced by the empty
                                                                                                                    // string before URLUtil.encode is called, so the
                                                                                                                    // encoder never receives null. The parameter is read
                                                                                                                    // twice, once for the test and once for the value.
                                                                                                                    byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                                                    ((JspWriter) out)
                                                                                                                            .print(_jsp_expressionInterceptor.intercept(
                                                                                                                                    String.valueOf(URLUtil.encode(
                                                                                                                                            request.getParameter("event") != null
                                                                                                                                                    ? request.getParameter("event")
                                                                                                                                                    : "")),
                                                                                                                                    pageScope,
                                                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                                                    byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                                                } while (__tag84.doAfterBody() == 2);
                                                                                                            } finally {
                                                                                                                // popBody runs only when 853 pushed, so pushBody and
                                                                                                                // popBody stay paired even when the body throws.
                                                                                                                // With a start result of 1 the body went straight to
                                                                                                                // the page writer and there is nothing to pop. out
                                                                                                                // and byteWriter are reset together for the same
                                                                                                                // reason they were switched together.
                                                                                                                if (__result__tag84 == 2) {
                                                                                                                    out = pageScope.popBody();
                                                                                                                    byteWriter = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        if (__tag84.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageScope, __tag84);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag84.getParent();
                                                                                                        _releaseTagDIHelper(pageScope, __tag84);
                                                                                                    }
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag66.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageScope, __tag66);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = __tag66.getParent();
                                                                                            _releaseTagDIHelper(pageScope, __tag66);
                                                                                        }
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag65.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageScope, __tag65);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag65.getParent();
                                                                                _releaseTagDIHelper(pageScope, __tag65);
                                                                            }
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                        if (_jsp__tag85(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag87 = null;
                                                                        int __result__tag87 = 0;
                                                                        if (__tag87 == null) {
                                                                            __tag87 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageScope,
                                                                                    __tag87);
                                                                        }
                                                                        __tag87.setPageContext(pageScope);
                                                                        __tag87.setParent(__tag11);
                                                                        // name and id are kept equal here and in the two
                                                                        // form values below (flexStatus, requestcount). The
                                                                        // lookups at 951, 989 and 1028 use the same strings,
                                                                        // and a rename must change all three places for each
                                                                        // value.
                                                                        __tag87.setName(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "pageStatus", String.class,
                                                                                        "name"));
                                                                        __tag87.setId(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "pageStatus", String.class, "id"));
                                                                        _activeTag = __tag87;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                if (__result__tag87 != 0) {
                                                                                    if (__result__tag87 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean pageStatus = (FormValueBean) pageScope.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag87.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageScope, __tag87);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag87.getParent();
                                                                                _releaseTagDIHelper(pageScope, __tag87);
                                                                            }
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag88 = null;
                                                                        int __result__tag88 = 0;
                                                                        if (__tag88 == null) {
                                                                            __tag88 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageScope,
                                                                                    __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageScope);
                                                                        __tag88.setParent(__tag11);
                                                                        __tag88.setName(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "flexStatus", String.class,
                                                                                        "name"));
                                                                        __tag88.setId(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "flexStatus", String.class, "id"));
                                                                        _activeTag = __tag88;
                                                                        l22: {
                                                                            try {
                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                if (__result__tag88 != 0) {
                                                                                    if (__result__tag88 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean flexStatus = (FormValueBean) pageScope.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag88.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageScope, __tag88);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag88.getParent();
                                                                                _releaseTagDIHelper(pageScope, __tag88);
                                                                            }
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageScope,
                                                                                    __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageScope);
                                                                        __tag89.setParent(__tag11);
                                                                        __tag89.setName(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "requestcount", String.class,
                                                                                        "name"));
                                                                        __tag89.setId(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "requestcount", String.class,
                                                                                        "id"));
                                                                        _activeTag = __tag89;
                                                                        l23: {
                                                                            try {
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != 0) {
                                                                                    if (__result__tag89 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean requestcount = (FormValueBean) pageScope.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag89.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageScope, __tag89);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag89.getParent();
                                                                                _releaseTagDIHelper(pageScope, __tag89);
                                                                            }
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag90(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag91(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag95(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag97(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag102(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag113(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                        if (_jsp__tag114(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        if (_jsp__tag115(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                        if (_jsp__tag116(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                        if (_jsp__tag127(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                        if (_jsp__tag128(request, response, pageScope,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                        HeaderTag __tag136 = null;
                                                                        int __result__tag136 = 0;
                                                                        if (__tag136 == null) {
                                                                            __tag136 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageScope,
                                                                                    __tag136);
                                                                        }
                                                                        __tag136.setPageContext(pageScope);
                                                                        __tag136.setParent(__tag11);
                                                                        // The header text comes from workloadFiltersBean,
                                                                        // the same bean that supplies editable at 1150 and
                                                                        // includeType at 1276.
                                                                        __tag136.setTextBinding(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "workloadFiltersHeaderText@workloadFiltersBean@servletRequest",
                                                                                        String.class, "textBinding"));
                                                                        _activeTag = __tag136;
                                                                        l24: {
                                                                            try {
                                                                                __result__tag136 = __tag136.doStartTag();
                                                                                if (__result__tag136 != 0) {
                                                                                    if (__result__tag136 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                    StackLayoutTag __tag137 = null;
                                                                                    int __result__tag137 = 0;
                                                                                    if (__tag137 == null) {
                                                                                        __tag137 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageScope, __tag137);
                                                                                    }
                                                                                    __tag137.setPageContext(pageScope);
                                                                                    __tag137.setParent(__tag136);
                                                                                    _activeTag = __tag137;
                                                                                    l25: {
                                                                                        try {
                                                                                            __result__tag137 = __tag137.doStartTag();
                                                                                            if (__result__tag137 != 0) {
                                                                                                if (__result__tag137 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                SwitcherTag __tag138 = null;
                                                                                                int __result__tag138 = 0;
                                                                                                if (__tag138 == null) {
                                                                                                    __tag138 = new SwitcherTag();
                                                                                                    DependencyInjectionHelper.inject(pageScope,
                                                                                                            __tag138);
                                                                                                }
                                                                                                __tag138.setPageContext(pageScope);
                                                                                                __tag138.setParent(__tag137);
                                                                                                // The CaseTag at 1172 is named "true" and is matched
                                                                                                // against the string this binding resolves to from
                                                                                                // editable@workloadFiltersBean.
                                                                                                __tag138.setChildNameBinding((String) JspRuntimeUtils.convertType(
                                                                                                        "editable@workloadFiltersBean@servletRequest",
                                                                                                        String.class, "childNameBinding"));
                                                                                                _activeTag = __tag138;
                                                                                                l26: {
                                                                                                    try {
                                                                                                        __result__tag138 = __tag138.doStartTag();
                                                                                                        if (__result__tag138 != 0) {
                                                                                                            if (__result__tag138 == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                            CaseTag __tag139 = null;
                                                                                                            int __result__tag139 = 0;
                                                                                                            if (__tag139 == null) {
                                                                                                                __tag139 = new CaseTag();
                                                                                                                DependencyInjectionHelper.inject(pageScope,
                                                                                                                        __tag139);
                                                                                                            }
                                                                                                            __tag139.setPageContext(pageScope);
                                                                                                            __tag139.setParent(__tag138);
                                                                                                            // Matched against the child name bound at 1150. The
                                                                                                            // filter editing layout inside is written only for
                                                                                                            // this case.
                                                                                                            __tag139.setName((String) JspRuntimeUtils.convertType(
                                                                                                                    "true", String.class, "name"));
                                                                                                            _activeTag = __tag139;
                                                                                                            l27: {
                                                                                                                try {
                                                                                                                    __result__tag139 = __tag139.doStartTag();
                                                                                                                    if (__result__tag139 != 0) {
                                                                                                                        if (__result__tag139 == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                                                        StackLayoutTag __tag140 = null;
                                                                                                                        int __result__tag140 = 0;
                                                                                                                        if (__tag140 == null) {
                                                                                                                            __tag140 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageScope,
                                                                                                                                    __tag140);
                                                                                                                        }
                                                                                                                        __tag140.setPageContext(pageScope);
                                                                                                                        __tag140.setParent(__tag139);
                                                                                                                        _activeTag = __tag140;
                                                                                                                        l28: {
                                                                                                                            try {
                                                                                                                                __result__tag140 = __tag140.doStartTag();
                                                                                                                                if (__result__tag140 != 0) {
                                                                                                                                    if (__result__tag140 == 2) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                    if (_jsp__tag141(request, response, pageScope,
                                                                                                                                            _activeTag, __tag140)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                                                    if (_jsp__tag145(request, response, pageScope,
                                                                                                                                            _activeTag, __tag140)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                    RowLayoutTag __tag146 = null;
                                                                                                                                    int __result__tag146 = 0;
                                                                                                                                    if (__tag146 == null) {
                                                                                                                                        __tag146 = new RowLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageScope,
                                                                                                                                                __tag146);
                                                                                                                                    }
                                                                                                                                    __tag146.setPageContext(pageScope);
                                                                                                                                    __tag146.setParent(__tag140);
                                                                                                                                    __tag146.setWidth((String) JspRuntimeUtils.convertType(
                                                                                                                                            "100%", String.class, "width"));
                                                                                                                                    _activeTag = __tag146;
                                                                                                                                    l29: {
                                                                                                                                        try {
                                                                                                                                            __result__tag146 = __tag146.doStartTag();
                                                                                                                                            if (__result__tag146 != 0) {
                                                                                                                                                if (__result__tag146 == 2) {
                                                                                                                                                    throw new JspTagException(
                                                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                                CellFormatTag __tag147 = null;
                                                                                                                                                int __result__tag147 = 0;
                                                                                                                                                if (__tag147 == null) {
                                                                                                                                                    __tag147 = new CellFormatTag();
                                                                                                                                                    DependencyInjectionHelper.inject(pageScope,
                                                                                                                                                            __tag147);
                                                                                                                                                }
                                                                                                                                                __tag147.setPageContext(pageScope);
                                                                                                                                                __tag147.setParent(__tag146);
                                                                                                                                                __tag147.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                                                                                        "left", String.class, "hAlign"));
                                                                                                                                                _activeTag = __tag147;
                                                                                                                                                l30: {
                                                                                                                                                    try {
                                                                                                                                                        __result__tag147 = __tag147.doStartTag();
                                                                                                                                                        if (__result__tag147 != 0) {
                                                                                                                                                            if (__result__tag147 == 2) {
                                                                                                                                                                throw new JspTagException(
                                                                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
                                                                                                                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                                            if (_jsp__tag148(request, response, pageScope,
                                                                                                                                                                    _activeTag, __tag147)) {
                                                                                                                                                                return;
                                                                                                                                                            }
                                                                                                                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                                            ChoiceTag __tag149 = null;
                                                                                                                                                            int __result__tag149 = 0;
                                                                                                                                                            if (__tag149 == null) {
                                                                                                                                                                __tag149 = new ChoiceTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageScope,
                                                                                                                                                                        __tag149);
                                                                                                                                                            }
                                                                                                                                                            __tag149.setPageContext(pageScope);
                                                                                                                                                            __tag149.setParent(__tag147);
                                                                                                                                                            __tag149.setName((String) JspRuntimeUtils.convertType(
                                                                                                                                                                    "includeType", String.class, "name"));
                                                                                                                                                            __tag149.setId((String) JspRuntimeUtils.convertType(
                                                                                                                                                                    "includeType", String.class, "id"));
                                                                                                                                                            __tag149.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                                                    "INCLUDE_TYPE@workloadBundle@servletRequest",
                                                                                                                                                                    String.class, "shortDescBinding"));
                                                                                                                                                            // The selected entry comes from includeType on
                                                                                                                                                            // workloadFiltersBean, so the server side sets the
                                                                                                                                                            // initial choice. A change submits the form at once
                                                                                                                                                            // through the handler at 1279.
                                                                                                                                                            __tag149.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                                                    "includeType@workloadFiltersBean@servletRequest",
                                                                                                                                                                    String.class, "selectedValueBinding"));
                                                                                                                                                            // The 'form' in this handler must equal the name
                                                                                                                                                            // given to FormTag at 228. Renaming one without the
                                                                                                                                                            // other leaves the handler addressing no form. The
                                                                                                                                                            // event value switchFilterIncludeType is what the
                                                                                                                                                            // next request carries as its event parameter.
                                                                                                                                                            __tag149.setOnChange((String) JspRuntimeUtils.convertType(
                                                                                                                                                                    "submitForm('form',1,{'event':'switchFilterIncludeType'})",
                                                                                                                                                                    String.class, "onChange"));
                                                                                                                                                            _activeTag = __tag149;
                                                                                                                                                            l31: {
                                                                                                                                                                try {
                                                                                                                                                                    __result__tag149 = __tag149.doStartTag();
                                                                                                                                                                    if (__result__tag149 != 0) {
                                                                                                                                                                        if (__result__tag149 == 2) {
                                                                                                                                                                            throw new JspTagException(
                                                                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                        }
                                                                                                                                                                        // name and id are both includeType, so this lookup
                                                                                                                                                                        // finds the bean this ChoiceTag publishes under that
                                                                                                                                                                        // id.
                                                                                                                                                                        ChoiceBean includeType = (ChoiceBean) pageScope.findAttribute("includeType");
                                                                                                                                                                        byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                                                                                        if (_jsp__tag150(request, response, pageScope,
                                                                                                                                                                                _activeTag, __tag149)) {
                                                                                                                                                                            return;
                                                                                                                                                                        }
                                                                                                                                                                        byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                                                    }
                                                                                                                                                                    if (__tag149.doEndTag() == 5) {
                                                                                                                                                                        _activeTag = null;
                                                                                                                                                                        _releaseTags(pageScope, __tag149);
                                                                                                                                                                        return;
                                                                                                                                                                    }
                                                                                                                                                                } finally {
                                                                                                                                                                    _activeTag = __tag149.getParent();
                                                                                                                                                                    _releaseTagDIHelper(pageScope, __tag149);
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                            byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                                            if (_jsp__tag152(request, response, pageScope,
                                                                                                                                                                    _activeTag, __tag147)) {
                                                                                                                                                                return;
                                                                                                                                                            }
                                                                                                                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                                        }
                                                                                                                                                        if (__tag147.doEndTag() == 5) {
                                                                                                                                                            _activeTag = null;
                                                                                                                                                            _releaseTags(pageScope, __tag147);
                                                                                                                                                            return;
                                                                                                                                                        }
                                                                                                                                                    } finally {
                                                                                                                                                        _activeTag = __tag147.getParent();
                                                                                                                                                        _releaseTagDIHelper(pageScope, __tag147);
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                                byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                                                            }
                                                                                                                                            if (__tag146.doEndTag() == 5) {
                                                                                                                                                _activeTag = null;
                                                                                                                                                _releaseTags(pageScope, __tag146);
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = __tag146.getParent();
                                                                                                                                            _releaseTagDIHelper(pageScope, __tag146);
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                    if (_jsp__tag153(request, response, pageScope,
                                                                                                                                            _activeTag, __tag140)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                                                                }
                                                                                                                                if (__tag140.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageScope, __tag140);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag140.getParent();
                                                                                                                                _releaseTagDIHelper(pageScope, __tag140);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                                    }
                                                                                                                    if (__tag139.doEndTag() == 5) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageScope, __tag139);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag139.getParent();
                                                                                                                    _releaseTagDIHelper(pageScope, __tag139);
                                                                                                                }
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                            if (_jsp__tag164(request, response, pageScope,
                                                                                                                    _activeTag, __tag138)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                        }
                                                                                                        if (__tag138.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageScope, __tag138);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag138.getParent();
                                                                                                        _releaseTagDIHelper(pageScope, __tag138);
                                                                                                    }
                                                                                                }
                                                                                                byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                            }
                                                                                            if (__tag137.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageScope, __tag137);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = __tag137.getParent();
                                                                                            _releaseTagDIHelper(pageScope, __tag137);
                                                                                        }
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag136.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageScope, __tag136);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag136.getParent();
                                                                                _releaseTagDIHelper(pageScope, __tag136);
                                                                            }
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                    }
                                                                    if (__tag11.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageScope, __tag11);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __tag11.getParent();
                                                                    _releaseTagDIHelper(pageScope, __tag11);
                                                                }
                                                            }
                                                            byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                        }
                                                        if (__tag9.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageScope, __tag9);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageScope, __tag9);
                                                    }
                                                }
                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (__tag8.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageScope, __tag8);
                                                return;
                                            }
                                        } finally {
                                            _activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageScope, __tag8);
                                        }
                                    }
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (__tag2.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageScope, __tag2);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageScope, __tag2);
                            }
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                    }
                    // A doEndTag result of 5 (SKIP_PAGE) stops the page. _activeTag is cleared and
                    // the tag is released here, and the method returns without writing any later
                    // block. Any other result, normally 6 (EVAL_PAGE), continues with the next
                    // sibling. Every tag below uses the same test.
                    if (__tag0.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageScope, __tag0);
                        return;
                    }
                } finally {
                    // This finally runs on normal exit, on the SKIP_PAGE return and on a throw.
                    // _activeTag steps back to the parent set at 151, and _releaseTagDIHelper runs
                    // for this tag on every path. The same step closes every tag in the method.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageScope, __tag0);
                }
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable t) {
            // SkipPageException is taken as a request to end the page quietly. It returns without
            // popping bodies, releasing tags or reporting, and the outer finally still releases
            // the page context.
            if (t instanceof SkipPageException) {
                return;
            }
            // While a buffered body is open, out still points at the pushed BodyContent. Popping
            // until out equals initOut makes handlePageException write to the page's own writer
            // and not into a buffer nobody will flush. The null test also ends the loop if popBody
            // yields null.
            while ((out != null) && (out != initOut)) {
                out = pageScope.popBody();
            }
            _releaseTags(pageScope, _activeTag);
            // No error page URL was passed at 125, so handling rests with the page context and the
            // container.
            pageScope.handlePageException(t);
        } finally {
            // This runs on every path, including the SKIP_PAGE returns, the helper returns and the
            // SkipPageException return. The page context is therefore released once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageScope);
        }
    }
        private static String _wl_block39 = "\n\n            "; 
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39); 

    /**
     * Renders a spacer with a fixed height of 10. Returns true only when the spacer's doEndTag
     * asks to skip the rest of the page.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        // The tag variable was set to null just above, so this branch always runs and every call
        // builds and injects a new instance. No tag object is shared between requests.
        if (spacerTag == null) {
            // Create the JSP tag.
            spacerTag = new SpacerTag();
            // Inject resources to the spacerTag class.
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The page context and parent must be set before any attribute or lifecycle call, because
        // the tag resolves its bindings and nesting through them.
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The literal is passed as a String and converted to String, so the height reaches the tag
        // unchanged as "10".
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            // A result of 0 is Tag.SKIP_BODY, and then the body is skipped. Any other value asks
            // for the body.
            if (result != 0) {
                // Handling of body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic tag that does not implement BodyTag has no body buffer, so a
                    // buffered result is rejected here rather than ignored. This tag has no body,
                    // so a non-zero result only passes this check.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A result other than SKIP_PAGE returns false, so the caller keeps rendering. The
            // finally block still runs on that path.
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the path where the page is being skipped. The
            // finally block below runs on every exit, including exceptions and early returns.
            _releaseTags(pageContext, spacerTag);
        } finally {
            // This runs on every exit, so the DI helper for this tag is always released, whether
            // the tag finished, skipped the page or threw.
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Lays out the review fields as labeled rows. The order of the nested calls below sets the
     * on-screen row order: job name, capture name, directory object, directory path, start time,
     * duration, STS status, then the restart switcher.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;
        if (labeledFieldLayoutTag == null) {
            // Create the JSP tag.
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            // Inject resources to the labeledFieldLayoutTag class.
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
        currentTag = labeledFieldLayoutTag;
        try {
            result = labeledFieldLayoutTag.doStartTag();
            // The rows and their separating whitespace are written only when doStartTag asks for
            // the body. With SKIP_BODY the layout renders empty.
            if (result != 0) {
                // Handling of body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                // If any row reports a page skip, this returns at once. Later rows and this
                // layout's doEndTag are then not run, but the finally block still releases the DI
                // helper.
                if (_jsp__tag117(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                // The same separator is written between every pair of rows. The whitespace after
                // the last row is written once, after the switcher.
                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag118(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag119(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag120(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag121(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag122(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag123(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag124(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (labeledFieldLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
        } finally {
            currentTag = labeledFieldLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
        }
        return true;
    }

    /**
     * Job name row. The prompt and the short description both bind the JOB_NAME key of
     * workloadBundle, and the displayed text binds jobName on defaultBean.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        if (messageStyledTextTag == null) {
            // Create the JSP tag.
            messageStyledTextTag = new MessageStyledTextTag();
            // Inject resources to the messageStyledTextTag class.
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("JOB_NAME@workloadBundle@servletRequest", String.class, "promptBinding"));
        messageStyledTextTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("JOB_NAME@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobName@defaultBean@servletRequest", String.class, "textBinding"));
        // Every value row in this layout uses the OraDataText style class. Changing it here
        // without changing the other rows makes this row look different from them.
        messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = messageStyledTextTag;
        try {
            result = messageStyledTextTag.doStartTag();
            if (result != 0) {
                // Handling of body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
        } finally {
            currentTag = messageStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageStyledTextTag);
        }
        return true;
    }

    /**
     * Capture name row, with the same layout as the job name row. The label key is CAPTURE_NAME
     * and the value is captureName.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        if (messageStyledTextTag == null) {
            // Create the JSP tag.
            messageStyledTextTag = new MessageStyledTextTag();
            // Inject resources to the messageStyledTextTag class.
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", String.class, "promptBinding"));
        messageStyledTextTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest", String.class, "textBinding"));
        messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = messageStyledTextTag;
        try {
            result = messageStyledTextTag.doStartTag();
            if (result != 0) {
                // Handling of body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
        } finally {
            currentTag = messageStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageStyledTextTag);
        }
        return true;
    }

    /**
     * Directory object row. The value shown is pickDirectory from defaultBean.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        if (messageStyledTextTag == null) {
            // Create the JSP tag.
            messageStyledTextTag = new MessageStyledTextTag();
            // Inject resources to the messageStyledTextTag class.
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@workloadBundle@servletRequest", String.class, "promptBinding"));
        messageStyledTextTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pickDirectory@defaultBean@servletRequest", String.class, "textBinding"));
        messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = messageStyledTextTag;
        try {
            result = messageStyledTextTag.doStartTag();
            if (result != 0) {
                // Handling of body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
        } finally {
            currentTag = messageStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageStyledTextTag);
        }
        return true;
    }

    /**
     * Directory path row. This is the only row whose short description does not repeat the prompt
     * key.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        if (messageStyledTextTag == null) {
            // Create the JSP tag.
            messageStyledTextTag = new MessageStyledTextTag();
            // Inject resources to the messageStyledTextTag class.
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DIRECTORY_PATH@workloadBundle@servletRequest", String.class, "promptBinding"));
        // The short description binds the raw pickDirectoryPath, while the visible text below
        // binds pickDirectoryPathFormatted. The two can therefore differ in content.
        messageStyledTextTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("pickDirectoryPath@defaultBean@servletRequest", String.class, "shortDescBinding"));
        messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pickDirectoryPathFormatted@defaultBean@servletRequest", String.class, "textBinding"));
        messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = messageStyledTextTag;
        try {
            result = messageStyledTextTag.doStartTag();
            if (result != 0) {
                // Handling of body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
        } finally {
            currentTag = messageStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageStyledTextTag);
        }
        return true;
    }

    /**
     * Start time row. The value shown is jobStartDate.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        if (messageStyledTextTag == null) {
            // Create the JSP tag.
            messageStyledTextTag = new MessageStyledTextTag();
            // Inject resources to the messageStyledTextTag class.
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest", String.class, "promptBinding"));
        messageStyledTextTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobStartDate@defaultBean@servletRequest", String.class, "textBinding"));
        messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = messageStyledTextTag;
        try {
            result = messageStyledTextTag.doStartTag();
            if (result != 0) {
                // Handling of body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
        } finally {
            currentTag = messageStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageStyledTextTag);
        }
        return true;
    }

    /**
     * Duration row. Its prompt is CAPTURE_DURATION, but the text it shows binds jobEndDate.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        if (messageStyledTextTag == null) {
            // Create the JSP tag.
            messageStyledTextTag = new MessageStyledTextTag();
            // Inject resources to the messageStyledTextTag class.
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CAPTURE_DURATION@workloadBundle@servletRequest", String.class, "promptBinding"));
        messageStyledTextTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CAPTURE_DURATION@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobEndDate@defaultBean@servletRequest", String.class, "textBinding"));
        messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = messageStyledTextTag;
        try {
            result = messageStyledTextTag.doStartTag();
            if (result != 0) {
                // Handling of body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
        } finally {
            currentTag = messageStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageStyledTextTag);
        }
        return true;
    }

    /**
     * STS creation status row. This is the only row with a rendered binding.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        if (messageStyledTextTag == null) {
            // Create the JSP tag.
            messageStyledTextTag = new MessageStyledTextTag();
            // Inject resources to the messageStyledTextTag class.
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
        messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE_STS@workloadBundle@servletRequest", String.class, "promptBinding"));
        messageStyledTextTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE_STS@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("createStsStatus@defaultBean@servletRequest", String.class, "textBinding"));
        messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The row is shown only when stsCaptureAvailable on defaultBean allows it. The layout
        // still writes the separators around it either way.
        messageStyledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("stsCaptureAvailable@defaultBean@servletRequest", String.class, "renderedBinding"));
        currentTag = messageStyledTextTag;
        try {
            result = messageStyledTextTag.doStartTag();
            if (result != 0) {
                // Handling of body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
        } finally {
            currentTag = messageStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageStyledTextTag);
        }
        return true;
    }

    /**
     * Switcher whose child is chosen by restartDatabase on defaultBean. Its only nested call is
     * _jsp__tag125, wrapped in its own whitespace.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            // Create the JSP tag.
            switcherTag = new SwitcherTag();
            // Inject resources to the switcherTag class.
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The child name is read through the binding each time the page is rendered, so the choice
        // follows the bean's current value rather than a fixed name.
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("restartDatabase@defaultBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            // As in the other tags, a result of 0 skips the nested child and its whitespace
            // entirely.
            if (result != 0) {
                // Handling of body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                // A page skip reported by the nested child ends this method at once. The
                // whitespace after it and the switcher's doEndTag are then not run.
                if (_jsp__tag125(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }
      private static String _wl_block40 = "\n                "; 
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40); 
     private static String _wl_block41 = "\n\n              "; 
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41); 
      private static String _wl_block42 = "\n                  "; 
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42); 

  /**
   * Renders the CaseTag named "false" and its single child. Returns true when the rest of the page
   * must be skipped, either because a child asked for it or because doEndTag returned SKIP_PAGE.
   * Returns false when the caller should carry on.
   */
  private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out             = pageContext.getOut();
    // The cast fails with ClassCastException if the page writer is not a ByteWriter, and every
    // block write below relies on it.
    ByteWriter out_byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag25 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // The handler variable is always null at this point, so each call builds and injects a fresh
  // handler. Handlers are never shared between calls or requests.
  if (_jsp__tag25 == null) {
        _jsp__tag25 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
      }
      // The page context and parent must be set before any attribute or doStartTag, because the
      // handler may look up its parent or the request while starting.
      _jsp__tag25.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parentTag);
      // This case's name is the literal "false". Its sibling case, rendered by _jsp__tag133, uses
      // "true".
      _jsp__tag25.setName((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "false", String.class, "name"));
      // Children receive this handler both as their active tag and as their parent.
      _activeTag = _jsp__tag25;
      try {
        __result = _jsp__tag25.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A classic Tag handler has no body content to buffer, so a buffered-body request from
          // doStartTag is refused rather than silently rendered unbuffered.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          } else {
            

// The whitespace blocks around each child are written only when the body is evaluated. Keep them
// in this order, or the page layout changes.
out_byteWriter.write( _wl_block40Bytes, _wl_block40 );
            

// A true result means a descendant reached SKIP_PAGE. This handler then returns at once without
// its own doEndTag. The finally block still runs.
if(_jsp__tag126(request,response,pageContext,_activeTag,_jsp__tag25))
              return true;


out_byteWriter.write( _wl_block19Bytes, _wl_block19 );
          }
        }

        // Any end result other than SKIP_PAGE (normally EVAL_PAGE) lets rendering continue with
        // the caller's next sibling.
        if (_jsp__tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        // The tag is released here only on the skip-page path. On the false return, only the
        // finally block's cleanup applies.
        _releaseTags(pageContext,_jsp__tag25);
      } finally {
        // This runs on every exit, including the early returns and thrown exceptions, so the
        // injection helper is always released for this handler.
        _activeTag = _jsp__tag25.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag25);
      }

    return true;
  }

  /**
   * Renders a bodiless MessageStyledTextTag showing restartDatabaseStatus. Its attribute set is
   * identical to _jsp__tag130. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag26 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (_jsp__tag26 == null) {
        _jsp__tag26 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
      }
      _jsp__tag26.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parentTag);
      // Binding strings are passed through as plain text in the form key@source@scope. The prompt
      // and the short description share one bundle key, so changing the key in one setter but not
      // the other makes them disagree.
      _jsp__tag26.setPromptBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "RESTART_DATABASE@defaultBundle@servletRequest", String.class, "promptBinding"));
      _jsp__tag26.setShortDescBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "RESTART_DATABASE@defaultBundle@servletRequest", String.class, "shortDescBinding"));
      _jsp__tag26.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "restartDatabaseStatus@defaultBean@servletRequest", String.class, "textBinding"));
      _jsp__tag26.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraDataText", String.class, "styleClass"));
      _activeTag = _jsp__tag26;
      try {
        __result = _jsp__tag26.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Only SKIP_BODY or EVAL_BODY_INCLUDE get past this check. Both end up at doEndTag,
          // since this tag has no body to write.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }

        if (_jsp__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag26);
      } finally {
        _activeTag = _jsp__tag26.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag26);
      }

    return true;
  }

  /**
   * Renders a bodiless SpacerTag. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag27 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (_jsp__tag27 == null) {
        _jsp__tag27 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
      }
      _jsp__tag27.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parentTag);
      // The height is set as the string "5", not a number. convertType targets String, so no
      // numeric parsing happens here.
      _jsp__tag27.setHeight((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "5", String.class, "height"));
      _activeTag = _jsp__tag27;
      try {
        __result = _jsp__tag27.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }

        if (_jsp__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag27);
      } finally {
        _activeTag = _jsp__tag27.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag27);
      }

    return true;
  }

  /**
   * Renders the HeaderTag for the restart section and, when its body is evaluated, the labeled
   * field layout beneath it.
   */
  private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag28 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (_jsp__tag28 == null) {
        _jsp__tag28 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
      }
      _jsp__tag28.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parentTag);
      _jsp__tag28.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "DATABASE_RESTART@defaultBundle@servletRequest", String.class, "textBinding"));
      // The same restartDatabase binding also drives rendering of _jsp__tag131, _jsp__tag134 and
      // _jsp__tag135. Renaming the bean property means changing all four.
      _jsp__tag28.setRenderedBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "restartDatabase@defaultBean@servletRequest", String.class, "renderedBinding"));
      _activeTag = _jsp__tag28;
      try {
        __result = _jsp__tag28.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          } else {
            

out_byteWriter.write( _wl_block18Bytes, _wl_block18 );
            

// If the layout's subtree reaches SKIP_PAGE, the closing block and this header's doEndTag are both
// skipped.
if(_jsp__tag129(request,response,pageContext,_activeTag,_jsp__tag28))
              return true;


out_byteWriter.write( _wl_block38Bytes, _wl_block38 );
          }
        }

        if (_jsp__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag28);
      } finally {
        _activeTag = _jsp__tag28.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag28);
      }

    return true;
  }

  /**
   * Renders a LabeledFieldLayoutTag whose body holds four children in this fixed order: restart
   * status, shutdown mode, the force-shutdown switcher, and the startup init parameter.
   */
  private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__tag29 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (_jsp__tag29 == null) {
        _jsp__tag29 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
      }
      _jsp__tag29.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parentTag);
      _activeTag = _jsp__tag29;
      try {
        __result = _jsp__tag29.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          } else {
            

out_byteWriter.write( _wl_block19Bytes, _wl_block19 );
            

if(_jsp__tag130(request,response,pageContext,_activeTag,_jsp__tag29))
              return true;


// The same block separates each pair of fields. Inserting a field means adding a call and a
// separator here.
out_byteWriter.write( _wl_block41Bytes, _wl_block41 );
            

if(_jsp__tag131(request,response,pageContext,_activeTag,_jsp__tag29))
              return true;


out_byteWriter.write( _wl_block41Bytes, _wl_block41 );
            

if(_jsp__tag132(request,response,pageContext,_activeTag,_jsp__tag29))
              return true;


out_byteWriter.write( _wl_block41Bytes, _wl_block41 );
            

if(_jsp__tag135(request,response,pageContext,_activeTag,_jsp__tag29))
              return true;


out_byteWriter.write( _wl_block18Bytes, _wl_block18 );
          }
        }

        if (_jsp__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag29);
      } finally {
        _activeTag = _jsp__tag29.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag29);
      }

    return true;
  }

  /**
   * Renders the restart status field. Unlike _jsp__tag131, _jsp__tag134 and _jsp__tag135, it sets
   * no renderedBinding of its own.
   */
  private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag30 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (_jsp__tag30 == null) {
        _jsp__tag30 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
      }
      _jsp__tag30.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parentTag);
      _jsp__tag30.setPromptBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "RESTART_DATABASE@defaultBundle@servletRequest", String.class, "promptBinding"));
      _jsp__tag30.setShortDescBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "RESTART_DATABASE@defaultBundle@servletRequest", String.class, "shortDescBinding"));
      _jsp__tag30.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "restartDatabaseStatus@defaultBean@servletRequest", String.class, "textBinding"));
      _jsp__tag30.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraDataText", String.class, "styleClass"));
      _activeTag = _jsp__tag30;
      try {
        __result = _jsp__tag30.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }

        if (_jsp__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag30);
      } finally {
        _activeTag = _jsp__tag30.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag30);
      }

    return true;
  }

  /**
   * Renders the shutdown mode field. It is shown subject to the restartDatabase binding.
   */
  private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag31 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (_jsp__tag31 == null) {
        _jsp__tag31 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
      }
      _jsp__tag31.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parentTag);
      _jsp__tag31.setPromptBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "SHUTDOWN_MODE@defaultBundle@servletRequest", String.class, "promptBinding"));
      _jsp__tag31.setShortDescBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "SHUTDOWN_MODE@defaultBundle@servletRequest", String.class, "shortDescBinding"));
      _jsp__tag31.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "shutdownMode@defaultBean@servletRequest", String.class, "textBinding"));
      _jsp__tag31.setRenderedBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "restartDatabase@defaultBean@servletRequest", String.class, "renderedBinding"));
      _jsp__tag31.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraDataText", String.class, "styleClass"));
      _activeTag = _jsp__tag31;
      try {
        __result = _jsp__tag31.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }

        if (_jsp__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag31);
      } finally {
        _activeTag = _jsp__tag31.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag31);
      }

    return true;
  }

  /**
   * Renders a SwitcherTag keyed by forceShutdownSupported. Its only child in this body is the
   * CaseTag named "true" (_jsp__tag133), which holds the force-shutdown field.
   */
  private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag32 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (_jsp__tag32 == null) {
        _jsp__tag32 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
      }
      _jsp__tag32.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parentTag);
      _jsp__tag32.setChildNameBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "forceShutdownSupported@defaultBean@servletRequest", String.class, "childNameBinding"));
      _activeTag = _jsp__tag32;
      try {
        __result = _jsp__tag32.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          } else {
            

out_byteWriter.write( _wl_block40Bytes, _wl_block40 );
            

// A true result from the case stops this switcher before its closing block and doEndTag.
if(_jsp__tag133(request,response,pageContext,_activeTag,_jsp__tag32))
              return true;


out_byteWriter.write( _wl_block19Bytes, _wl_block19 );
          }
        }

        if (_jsp__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag32);
      } finally {
        _activeTag = _jsp__tag32.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag32);
      }

    return true;
  }

  /**
   * Renders the CaseTag named "true" and its single force-shutdown field.
   */
  private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag33 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (_jsp__tag33 == null) {
        _jsp__tag33 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
      }
      _jsp__tag33.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parentTag);
      _jsp__tag33.setName((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "true", String.class, "name"));
      _activeTag = _jsp__tag33;
      try {
        __result = _jsp__tag33.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          } else {
            

out_byteWriter.write( _wl_block42Bytes, _wl_block42 );
            

if(_jsp__tag134(request,response,pageContext,_activeTag,_jsp__tag33))
              return true;


out_byteWriter.write( _wl_block40Bytes, _wl_block40 );
          }
        }

        if (_jsp__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag33);
      } finally {
        _activeTag = _jsp__tag33.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag33);
      }

    return true;
  }

  /**
   * Renders the force-shutdown status field. It is shown subject to the restartDatabase binding.
   */
  private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag34 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (_jsp__tag34 == null) {
        _jsp__tag34 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
      }
      _jsp__tag34.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parentTag);
      _jsp__tag34.setPromptBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "FORCE_SHUTDOWN@defaultBundle@servletRequest", String.class, "promptBinding"));
      _jsp__tag34.setShortDescBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "FORCE_SHUTDOWN@defaultBundle@servletRequest", String.class, "shortDescBinding"));
      _jsp__tag34.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "forceShutdownStatus@defaultBean@servletRequest", String.class, "textBinding"));
      _jsp__tag34.setRenderedBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "restartDatabase@defaultBean@servletRequest", String.class, "renderedBinding"));
      _jsp__tag34.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraDataText", String.class, "styleClass"));
      _activeTag = _jsp__tag34;
      try {
        __result = _jsp__tag34.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }

        if (_jsp__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag34);
      } finally {
        _activeTag = _jsp__tag34.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag34);
      }

    return true;
  }

  /**
   * Renders the startup init parameter field, the last child of the layout. It is shown subject to
   * the restartDatabase binding.
   */
  private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out             = pageContext.getOut();
    ByteWriter out_byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag35 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (_jsp__tag35 == null) {
        _jsp__tag35 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
      }
      _jsp__tag35.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parentTag);
      _jsp__tag35.setPromptBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "STARTUP_INIT_PARAMETER@defaultBundle@servletRequest", String.class, "promptBinding"));
      _jsp__tag35.setShortDescBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "STARTUP_INIT_PARAMETER@defaultBundle@servletRequest", String.class, "shortDescBinding"));
      _jsp__tag35.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "startupInitParameter@defaultBean@servletRequest", String.class, "textBinding"));
      _jsp__tag35.setRenderedBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "restartDatabase@defaultBean@servletRequest", String.class, "renderedBinding"));
      _jsp__tag35.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraDataText", String.class, "styleClass"));
      _activeTag = _jsp__tag35;
      try {
        __result = _jsp__tag35.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }

        if (_jsp__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag35);
      } finally {
        _activeTag = _jsp__tag35.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag35);
      }

    return true;
  }
      private static String _wl_block43 = "\n  \n          "; 
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43); 
      private static String _wl_block44 = "\n            \n            "; 
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44); 

  /**
   * Emits a spacer with height "10" under the given parent. It has no body, so its children are
   * not rendered here.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oracleInsertPoint) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new SpacerTag();
      // Injection runs before setPageContext and the attribute setters, so those calls see the
      // injected handler.
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    // The parent link uses __oracleInsertPoint, the enclosing handler, not __activeTag. Nested
    // handlers such as footers and layouts reach their container through this link.
    JspRuntimeUtils.setParentForClassicTag(t, __oracleInsertPoint);
    t.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __currentTag = t;
    try {
      __eval = t.doStartTag();
      // A result of EVAL_BODY_BUFFERED (2) is rejected because the handler is not a BodyTag and
      // has no body content to buffer into. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) are accepted.
      if (__eval != 0 && __eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE (5), such as EVAL_PAGE (6), lets the page go on, so false
      // is returned.
      if (t.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Renders the workload filters table with a footer. tag165 builds a table with the same id, bean
   * key and data source, so a change to one attribute list usually has to be made in both.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oracleInsertPoint) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new TableTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, __oracleInsertPoint);
    // The bindings are passed as literal strings; the tag resolves them itself. formSubmitted is
    // fixed to "true" on every request.
    t.setSummaryBinding((String)JspRuntimeUtils.convertType("includeTypeInstructionText@workloadFiltersBean@servletRequest", java.lang.String.class, "summaryBinding"));
    t.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    t.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@workloadFiltersBean@servletRequest", java.lang.String.class, "blockSizeBinding"));
    t.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    t.setId((String)JspRuntimeUtils.convertType("workloadFiltersTable", java.lang.String.class, "id"));
    t.setName((String)JspRuntimeUtils.convertType("workloadFiltersUIDataSource", java.lang.String.class, "name"));
    t.setDataSourceProp((String)JspRuntimeUtils.convertType("workloadFiltersUIDataSource", java.lang.String.class, "dataSourceProp"));
    t.setBeanKey((String)JspRuntimeUtils.convertType("workloadFiltersBean", java.lang.String.class, "beanKey"));
    t.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
    __currentTag = t;
    try {
      __eval = t.doStartTag();
      // The body is written only when doStartTag returns a nonzero result. With SKIP_BODY the code
      // goes straight to doEndTag.
      if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block1Bytes, _wl_block1);

      writer.write(_wl_block44Bytes, _wl_block44);

      // A true result means a descendant asked to skip the page. In that case this handler returns
      // without calling its own doEndTag, but its finally block still releases it.
      if (_jsp__tag158(request, response, pageContext, __currentTag,t)) {
        return true;
      }

      writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (t.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Renders the table footer. Its only child is the add-row control, surrounded by whitespace.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oracleInsertPoint) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FooterTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new FooterTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, __oracleInsertPoint);
    __currentTag = t;
    try {
      __eval = t.doStartTag();
      if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block19Bytes, _wl_block19);

      // The same early return as in the table: a skipped page ends the footer before doEndTag.
      if (_jsp__tag159(request, response, pageContext, __currentTag,t)) {
        return true;
      }

      writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (t.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Renders the add-another-row control. Its short description comes from the ADD_ANOTHER_ROW
   * binding.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oracleInsertPoint) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    AddTableRowTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new AddTableRowTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, __oracleInsertPoint);
    t.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_ANOTHER_ROW@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    __currentTag = t;
    try {
      __eval = t.doStartTag();
      if (__eval != 0 && __eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AddTableRowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Renders a row layout that wraps a single stack layout, which holds the spacer and the tip.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oracleInsertPoint) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, __oracleInsertPoint);
    __currentTag = t;
    try {
      __eval = t.doStartTag();
      if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block18Bytes, _wl_block18);

      if (_jsp__tag161(request, response, pageContext, __currentTag,t)) {
        return true;
      }

      writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (t.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Renders a stack layout. The spacer is written before the tip, so the space appears above the
   * tip text.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oracleInsertPoint) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, __oracleInsertPoint);
    __currentTag = t;
    try {
      __eval = t.doStartTag();
      if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block19Bytes, _wl_block19);

      // If either child returns true, the rest of the stack is skipped, including the second
      // child.
      if (_jsp__tag162(request, response, pageContext, __currentTag,t)) {
        return true;
      }

      writer.write(_wl_block19Bytes, _wl_block19);

      if (_jsp__tag163(request, response, pageContext, __currentTag,t)) {
        return true;
      }

      writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (t.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oracleInsertPoint) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, __oracleInsertPoint);
    t.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __currentTag = t;
    try {
      __eval = t.doStartTag();
      if (__eval != 0 && __eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Renders a tip whose text comes from the PROMPT_WILDCARD_USE binding. It has no body.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oracleInsertPoint) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ExtendedTipTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, __oracleInsertPoint);
    t.setTextBinding((String)JspRuntimeUtils.convertType("PROMPT_WILDCARD_USE@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));
    __currentTag = t;
    try {
      __eval = t.doStartTag();
      if (__eval != 0 && __eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Renders a CaseTag named "false". Its body, a second filters table, is written only when
   * doStartTag returns a nonzero result.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oracleInsertPoint) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, __oracleInsertPoint);
    t.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    __currentTag = t;
    try {
      __eval = t.doStartTag();
      if (__eval != 0) {
      if (__eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block28Bytes, _wl_block28);

      if (_jsp__tag165(request, response, pageContext, __currentTag,t)) {
        return true;
      }

      writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (t.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Renders the filters table without a body. It therefore has no footer and no add-row control,
   * unlike tag157.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __oracleInsertPoint) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableTag t = null;
    int __eval = 0;
    if (t == null) {
      t = new TableTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, __oracleInsertPoint);
    t.setSummaryBinding((String)JspRuntimeUtils.convertType("includeTypeInstructionText@workloadFiltersBean@servletRequest", java.lang.String.class, "summaryBinding"));
    t.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    t.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@workloadFiltersBean@servletRequest", java.lang.String.class, "blockSizeBinding"));
    t.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    t.setId((String)JspRuntimeUtils.convertType("workloadFiltersTable", java.lang.String.class, "id"));
    t.setName((String)JspRuntimeUtils.convertType("workloadFiltersUIDataSource", java.lang.String.class, "name"));
    t.setDataSourceProp((String)JspRuntimeUtils.convertType("workloadFiltersUIDataSource", java.lang.String.class, "dataSourceProp"));
    t.setBeanKey((String)JspRuntimeUtils.convertType("workloadFiltersBean", java.lang.String.class, "beanKey"));
    t.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
    __currentTag = t;
    try {
      __eval = t.doStartTag();
      // Because this table has no body, a nonzero start result other than 2 leads straight to
      // doEndTag.
      if (__eval != 0 && __eval == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (t.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
     private static String _wl_block45 = "\n  \n        "; 
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45); 

  // Runs the flowLayout tag and writes the whitespace blocks in page order between its three
  // children.
  private boolean  _jsp__tag141(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag _activeTag0,final JspTag _parentTag0) throws Throwable {
    JspTag _currentTag0        = _activeTag0;
    final JspWriter out              = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a tag is created.
    final ByteWriter writer           = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.FlowLayoutTag
    FlowLayoutTag _jsp_0        = null;
    int            __jsp_stmt_0     = 0;

      // <flowLayout>
      if( _jsp_0 == null ){
        // The local starts as null, so a fresh tag is always built and injected on each call.
        _jsp_0 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_0);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // classic Tag contract requires.
      _jsp_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_0, _parentTag0);

      // Tracks the innermost open tag, which is passed to the children as their active tag.
      _currentTag0       = _jsp_0;
      try{
      __jsp_stmt_0 = _jsp_0.doStartTag();
      // SKIP_BODY leaves out the children and the whitespace around them entirely, but doEndTag
      // still runs.
      if (__jsp_stmt_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        // These tags do not implement BodyTag, so a buffered body has nowhere to go and is
        // rejected as an error instead of being rendered some other way.
        if (__jsp_stmt_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block14Bytes, _wl_block14);

        // A true result means a nested tag asked to skip the page. Returning at once leaves out
        // the remaining siblings and this tag's own doEndTag, while the finally block still
        // releases the injected helper.
        if (_jsp__tag142(request, response, pageContext, _currentTag0, _jsp_0)) return true;

        writer.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag143(request, response, pageContext, _currentTag0, _jsp_0)) return true;

        // Two blocks are written back to back, a bare newline and then an indented one, so the
        // output keeps both line breaks.
        writer.write(_wl_block1Bytes, _wl_block1);

        writer.write(_wl_block14Bytes, _wl_block14);

          // oracle.cabo.ui.jsps.tags.StyledTextTag
          if (_jsp__tag144(request, response, pageContext, _currentTag0, _jsp_0)) return true;

        writer.write(_wl_block17Bytes, _wl_block17);
      }

      int evalDoEndTag = _jsp_0.doEndTag();
      // Any end result other than SKIP_PAGE lets the page continue. The return inside the try
      // still runs the finally block.
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _currentTag0 = null;

      // _releaseTags is reached only on the SKIP_PAGE path. The helper release in the finally
      // block runs on every exit, including thrown exceptions and the early returns.
      _releaseTags(pageContext, _jsp_0);
         } finally{
          // Resets the current tag to the parent on every exit path.
          _currentTag0 = _jsp_0.getParent();
          _releaseTagDIHelper(pageContext, _jsp_0);
        }

    return true;
  }
  // Runs a styledText tag with no body, whose text binding and style class are fixed strings.
  private boolean  _jsp__tag142(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag _activeTag1,final JspTag _parentTag1) throws Throwable {
    JspTag _currentTag1        = _activeTag1;
    final JspWriter out              = pageContext.getOut();
    final ByteWriter writer           = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _jsp_1        = null;
    int            __jsp_stmt_1     = 0;

      // <styledText>
      if( _jsp_1 == null ){
        _jsp_1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_1);
      }
      _jsp_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_1, _parentTag1);

      // The binding string passes through convertType as a String unchanged. The third argument
      // names the attribute being set.
      _jsp_1.setTextBinding((String)  JspRuntimeUtils.convertType( "PROMPT_WORKLOAD_FILTERS@workloadBundle@servletRequest" , String.class , "textBinding"  )); 
      _jsp_1.setStyleClass((String)  JspRuntimeUtils.convertType( "OraInstructionText" , String.class , "styleClass"  )); 

      _currentTag1       = _jsp_1;
      try{
      __jsp_stmt_1 = _jsp_1.doStartTag();
      if (__jsp_stmt_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jsp_stmt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int evalDoEndTag = _jsp_1.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _currentTag1 = null;

      _releaseTags(pageContext, _jsp_1);
         } finally{
          _currentTag1 = _jsp_1.getParent();
          _releaseTagDIHelper(pageContext, _jsp_1);
        }

    return true;
  }
  // Runs a spacer tag that sets only a width. It has no children, so nothing is written between
  // start and end.
  private boolean  _jsp__tag143(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag _activeTag2,final JspTag _parentTag2) throws Throwable {
    JspTag _currentTag2        = _activeTag2;
    final JspWriter out              = pageContext.getOut();
    final ByteWriter writer           = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag _jsp_2        = null;
    int            __jsp_stmt_2     = 0;

      // <spacer>
      if( _jsp_2 == null ){
        _jsp_2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_2);
      }
      _jsp_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_2, _parentTag2);

      // The width is handed over as the string "5", and the tag interprets it.
      _jsp_2.setWidth((String)  JspRuntimeUtils.convertType( "5" , String.class , "width"  )); 

      _currentTag2       = _jsp_2;
      try{
      __jsp_stmt_2 = _jsp_2.doStartTag();
      if (__jsp_stmt_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jsp_stmt_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int evalDoEndTag = _jsp_2.doEndTag();
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _currentTag2 = null;

      _releaseTags(pageContext, _jsp_2);
         } finally{
          _currentTag2 = _jsp_2.getParent();
          _releaseTagDIHelper(pageContext, _jsp_2);
        }

    return true;
  }
  // Same shape as _jsp__tag142 with a different text key. Inside the flowLayout it follows the
  // spacer.
  private boolean  _jsp__tag144(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag _activeTag3,final JspTag _parentTag3) throws Throwable {
    JspTag _currentTag3        = _activeTag3;
    final JspWriter out              = pageContext.getOut();
    final ByteWriter writer           = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _jsp_3        = null;
    int            __jsp_stmt_3     = 0;

          if( _jsp_3 == null ){
            _jsp_3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_3);
          }
          _jsp_3.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_3, _parentTag3);

          _jsp_3.setTextBinding((String)  JspRuntimeUtils.convertType( "DOCUMENTATION_MORE_INFO@workloadBundle@servletRequest" , String.class , "textBinding"  )); 
          _jsp_3.setStyleClass((String)  JspRuntimeUtils.convertType( "OraInstructionText" , String.class , "styleClass"  )); 

          _currentTag3       = _jsp_3;
          try{
          __jsp_stmt_3 = _jsp_3.doStartTag();
          if (__jsp_stmt_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__jsp_stmt_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          int evalDoEndTag = _jsp_3.doEndTag();
          if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _currentTag3 = null;

          _releaseTags(pageContext, _jsp_3);
           } finally{
            _currentTag3 = _jsp_3.getParent();
            _releaseTagDIHelper(pageContext, _jsp_3);
          }

    return true;
  }
  // A spacer set by height instead of width. It follows the same rule that true means skip the
  // page.
  private boolean  _jsp__tag145(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag _activeTag4,final JspTag _parentTag4) throws Throwable {
    JspTag _currentTag4        = _activeTag4;
    final JspWriter out              = pageContext.getOut();
    final ByteWriter writer           = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag _jsp_4        = null;
    int            __jsp_stmt_4     = 0;

          if( _jsp_4 == null ){
            _jsp_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_4);
          }
          _jsp_4.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_4, _parentTag4);

          // The height is passed as the string "10", and the tag interprets it.
          _jsp_4.setHeight((String)  JspRuntimeUtils.convertType( "10" , String.class , "height"  )); 

          _currentTag4       = _jsp_4;
          try{
          __jsp_stmt_4 = _jsp_4.doStartTag();
          if (__jsp_stmt_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__jsp_stmt_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          int evalDoEndTag = _jsp_4.doEndTag();
          if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _currentTag4 = null;

          _releaseTags(pageContext, _jsp_4);
           } finally{
            _currentTag4 = _jsp_4.getParent();
            _releaseTagDIHelper(pageContext, _jsp_4);
          }

    return true;
  }
  // Runs a messagePrompt tag whose prompt comes from a bundle binding. It has no children.
  private boolean  _jsp__tag148(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag _activeTag5,final JspTag _parentTag5) throws Throwable {
    JspTag _currentTag5        = _activeTag5;
    final JspWriter out              = pageContext.getOut();
    final ByteWriter writer           = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.MessagePromptTag
    MessagePromptTag _jsp_5        = null;
    int            __jsp_stmt_5     = 0;

          if( _jsp_5 == null ){
            _jsp_5 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_5);
          }
          _jsp_5.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_5, _parentTag5);

          _jsp_5.setPromptBinding((String)  JspRuntimeUtils.convertType( "INCLUDE_TYPE@workloadBundle@servletRequest" , String.class , "promptBinding"  )); 

          _currentTag5       = _jsp_5;
          try{
          __jsp_stmt_5 = _jsp_5.doStartTag();
          if (__jsp_stmt_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__jsp_stmt_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          int evalDoEndTag = _jsp_5.doEndTag();
          if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _currentTag5 = null;

          _releaseTags(pageContext, _jsp_5);
           } finally{
            _currentTag5 = _jsp_5.getParent();
            _releaseTagDIHelper(pageContext, _jsp_5);
          }

    return true;
  }
  // Runs a contents tag bound to child data. Its single option child sits between two indentation
  // blocks.
  private boolean  _jsp__tag150(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag _activeTag6,final JspTag _parentTag6) throws Throwable {
    JspTag _currentTag6        = _activeTag6;
    final JspWriter out              = pageContext.getOut();
    final ByteWriter writer           = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag _jsp_6        = null;
    int            __jsp_stmt_6     = 0;

                // <contents>
                if( _jsp_6 == null ){
                  _jsp_6 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp_6);
                }
                _jsp_6.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp_6, _parentTag6);

                // Set before doStartTag, so the binding is in place when the body starts.
                _jsp_6.setChildDataBinding((String)  JspRuntimeUtils.convertType( "includeTypeOptions@workloadFiltersBean@servletRequest" , String.class , "childDataBinding"  )); 

                _currentTag6       = _jsp_6;
                try{
                __jsp_stmt_6 = _jsp_6.doStartTag();
                if (__jsp_stmt_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if (__jsp_stmt_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  writer.write(_wl_block40Bytes, _wl_block40);

                    // oracle.cabo.ui.jsps.tags.OptionTag
                    if (_jsp__tag151(request, response, pageContext, _currentTag6, _jsp_6)) return true;

                    writer.write(_wl_block19Bytes, _wl_block19);

                }

                int evalDoEndTag = _jsp_6.doEndTag();
                if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
                _currentTag6 = null;

                _releaseTags(pageContext, _jsp_6);
                   } finally{
                    _currentTag6 = _jsp_6.getParent();
                    _releaseTagDIHelper(pageContext, _jsp_6);
                  }

    return true;
  }
  // Runs an option tag. The same key feeds both the displayed text and the short description, and
  // the value uses its own key.
  private boolean  _jsp__tag151(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag _activeTag7,final JspTag _parentTag7) throws Throwable {
    JspTag _currentTag7        = _activeTag7;
    final JspWriter out              = pageContext.getOut();
    final ByteWriter writer           = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.OptionTag
    OptionTag _jsp_7        = null;
    int            __jsp_stmt_7     = 0;

                    if( _jsp_7 == null ){
                      _jsp_7 = new OptionTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp_7);
                    }
                    _jsp_7.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jsp_7, _parentTag7);

                    // textKey and valueKey are plain names, without the @-separated form the other
                    // bindings in this page use.
                    _jsp_7.setTextBinding((String)  JspRuntimeUtils.convertType( "textKey" , String.class , "textBinding"  )); 
                    _jsp_7.setValueBinding((String)  JspRuntimeUtils.convertType( "valueKey" , String.class , "valueBinding"  )); 
                    _jsp_7.setShortDescBinding((String)  JspRuntimeUtils.convertType( "textKey" , String.class , "shortDescBinding"  )); 

                    _currentTag7       = _jsp_7;
                    try{
                    __jsp_stmt_7 = _jsp_7.doStartTag();
                    if (__jsp_stmt_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (__jsp_stmt_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                    }

                    int evalDoEndTag = _jsp_7.doEndTag();
                    if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return false;
                    _currentTag7 = null;

                    _releaseTags(pageContext, _jsp_7);
                       } finally{
                        _currentTag7 = _jsp_7.getParent();
                        _releaseTagDIHelper(pageContext, _jsp_7);
                      }

    return true;
  }
  // Runs a messageText tag that shows an error-type message through a nested binding.
  private boolean  _jsp__tag152(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag _activeTag8,final JspTag _parentTag8) throws Throwable {
    JspTag _currentTag8        = _activeTag8;
    final JspWriter out              = pageContext.getOut();
    final ByteWriter writer           = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.MessageTextTag
    MessageTextTag _jsp_8        = null;
    int            __jsp_stmt_8     = 0;

            if( _jsp_8 == null ){
              _jsp_8 = new MessageTextTag();
              DependencyInjectionHelper.inject(pageContext, _jsp_8);
            }
            _jsp_8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jsp_8, _parentTag8);

            // The parenthesised inner binding is passed as part of one string, and the tag reads
            // it as a whole.
            _jsp_8.setMessageBinding((String)  JspRuntimeUtils.convertType( "(WORKLOAD_FILTERS@workloadBundle@servletRequest)@errors@servletRequest" , String.class , "messageBinding"  )); 
            _jsp_8.setMessageType((String)  JspRuntimeUtils.convertType( "error" , String.class , "messageType"  )); 

            _currentTag8       = _jsp_8;
            try{
            __jsp_stmt_8 = _jsp_8.doStartTag();
            if (__jsp_stmt_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (__jsp_stmt_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }

            int evalDoEndTag = _jsp_8.doEndTag();
            if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            _currentTag8 = null;

            _releaseTags(pageContext, _jsp_8);
               } finally{
                _currentTag8 = _jsp_8.getParent();
                _releaseTagDIHelper(pageContext, _jsp_8);
              }

    return true;
  }
  // Runs a header tag with three child sections separated by blank-line blocks. If any section
  // asks to skip the page, the later sections are not run.
  private boolean  _jsp__tag153(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag _activeTag9,final JspTag _parentTag9) throws Throwable {
    JspTag _currentTag9        = _activeTag9;
    final JspWriter out              = pageContext.getOut();
    final ByteWriter writer           = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.HeaderTag
    HeaderTag _jsp_9        = null;
    int            __jsp_stmt_9     = 0;

                  if( _jsp_9 == null ){
                    _jsp_9 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_9);
                  }
                  _jsp_9.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(_jsp_9, _parentTag9);

                  _jsp_9.setTextBinding((String)  JspRuntimeUtils.convertType( "includeTypeHeaderText@workloadFiltersBean@servletRequest" , String.class , "textBinding"  )); 

                  _currentTag9       = _jsp_9;
                  try{
                  __jsp_stmt_9 = _jsp_9.doStartTag();
                  if (__jsp_stmt_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if (__jsp_stmt_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The same separator block is written before each of the three sections.
                    writer.write(_wl_block43Bytes, _wl_block43);

                      // oracle.cabo.ui.jsps.tags.StackLayoutTag
                      if (_jsp__tag154(request, response, pageContext, _currentTag9, _jsp_9)) return true;

                      writer.write(_wl_block43Bytes, _wl_block43);

                      if (_jsp__tag157(request, response, pageContext, _currentTag9, _jsp_9)) return true;

                      writer.write(_wl_block43Bytes, _wl_block43);

                      if (_jsp__tag160(request, response, pageContext, _currentTag9, _jsp_9)) return true;

                      // The closing block has less indentation than the separators, so the end tag
                      // sits one level out.
                      writer.write(_wl_block45Bytes, _wl_block45);

                  }

                  int evalDoEndTag = _jsp_9.doEndTag();
                  if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                  _currentTag9 = null;

                  _releaseTags(pageContext, _jsp_9);
                     } finally{
                      _currentTag9 = _jsp_9.getParent();
                      _releaseTagDIHelper(pageContext, _jsp_9);
                    }

    return true;
  }
  // Runs a stackLayout tag with two children: first the instruction styledText, then the next
  // child, separated by indentation blocks.
  private boolean  _jsp__tag154(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag _activeTag10,final JspTag _parentTag10) throws Throwable {
    JspTag _currentTag10        = _activeTag10;
    final JspWriter out              = pageContext.getOut();
    final ByteWriter writer           = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.StackLayoutTag
    StackLayoutTag _jsp_10        = null;
    int            __jsp_stmt_10     = 0;

              if( _jsp_10 == null ){
                _jsp_10 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_10);
              }
              _jsp_10.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(_jsp_10, _parentTag10);

              _currentTag10       = _jsp_10;
              try{
              __jsp_stmt_10 = _jsp_10.doStartTag();
              if (__jsp_stmt_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (__jsp_stmt_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // <stackLayout>
                writer.write(_wl_block18Bytes, _wl_block18);

                  // oracle.cabo.ui.jsps.tags.StyledTextTag
                  if (_jsp__tag155(request, response, pageContext, _currentTag10, _jsp_10)) return true;

                writer.write(_wl_block18Bytes, _wl_block18);

                  // Runs only if the first child did not ask to skip the page.
                  if (_jsp__tag156(request, response, pageContext, _currentTag10, _jsp_10)) return true;

                // </stackLayout>
                writer.write(_wl_block14Bytes, _wl_block14);
              }

              int evalDoEndTag = _jsp_10.doEndTag();
              if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
              _currentTag10 = null;

              _releaseTags(pageContext, _jsp_10);
                 } finally{
                  _currentTag10 = _jsp_10.getParent();
                  _releaseTagDIHelper(pageContext, _jsp_10);
                }

    return true;
  }
  // Runs the instruction styledText inside the stackLayout, with its text bound through the
  // filters bean.
  private boolean  _jsp__tag155(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag _activeTag11,final JspTag _parentTag11) throws Throwable {
    JspTag _currentTag11        = _activeTag11;
    final JspWriter out              = pageContext.getOut();
    final ByteWriter writer           = (ByteWriter) out;

    // oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _jsp_11        = null;
    int            __jsp_stmt_11     = 0;

                  if( _jsp_11 == null ){
                    _jsp_11 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_11);
                  }
                  _jsp_11.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(_jsp_11, _parentTag11);

                  // Unlike the other styledText tags, this text binding points at the filters bean
                  // rather than the bundle.
                  _jsp_11.setTextBinding((String)  JspRuntimeUtils.convertType( "includeTypeInstructionText@workloadFiltersBean@servletRequest" , String.class , "textBinding"  )); 
                  _jsp_11.setStyleClass((String)  JspRuntimeUtils.convertType( "OraInstructionText" , String.class , "styleClass"  )); 

                  _currentTag11       = _jsp_11;
                  try{
                  __jsp_stmt_11 = _jsp_11.doStartTag();
                  if (__jsp_stmt_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if (__jsp_stmt_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                  }

                  int evalDoEndTag = _jsp_11.doEndTag();
                  if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                  _currentTag11 = null;

                  _releaseTags(pageContext, _jsp_11);
                     } finally{
                      _currentTag11 = _jsp_11.getParent();
                      _releaseTagDIHelper(pageContext, _jsp_11);
                    }

    return true;
  }
       
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
/**
 * Runs once at servlet init. After it runs, expressions go through the interceptor from this
 * servlet's config instead of the placeholder.
 */
protected void _jspInit() {
            _jsp_expressionInterceptor =
                JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
        
}
}
