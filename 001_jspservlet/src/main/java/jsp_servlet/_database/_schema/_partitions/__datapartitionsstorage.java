package jsp_servlet._database._schema._partitions;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.utils.http.HttpParsing;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __datapartitionsstorage 
    extends JspBase 
    implements StaleIndicator {

    /**
     * Walks from the given tag up through all its ancestors, calling preDestroy on each. The
     * parent is read before release() so the chain can still be followed after release resets the
     * tag. An exception from release() is swallowed so one failing tag cannot stop the rest of the
     * chain from being released. A null tag does nothing, and the loop ends at the first tag whose
     * parent is null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if(tag instanceof Tag) {
                Tag t = (Tag) tag;
                tag = t.getParent();
                try {
                    t.release();
                } catch(Exception e) {
                }
            } else {
                JspTag t = tag;
                // Any handler that is not a classic Tag must be a SimpleTag; any other JspTag
                // implementation makes this cast throw ClassCastException. A SimpleTag only gets
                // preDestroy, since it has no release().
                tag = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Handles this one tag only, not its parents. Unlike _releaseTags, an exception from release()
     * reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof Tag) {
            Tag t = (Tag) tag;
            t.release();
        }
    }
    /**
     * Assumes the servlet context implements StaleChecker; any other context makes this cast throw
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Returns true as soon as the page or any of its included fragments is reported stale, without
     * checking the rest. Each entry pairs a path with a recorded time in milliseconds. A fragment
     * missing from this list is never checked, so edits to it alone never mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if(checker.isResourceStale("/database/schema/partitions/dataPartitionsStorage.jsp", 1437833223000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        if(checker.isResourceStale("/database/globalPopup.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }
    /**
     * Starts as the no-op interceptor so the field is never null before _jspInit swaps in the
     * configured one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte. For example, "\n\n"
     * becomes the two bytes {10, 10}. Chars above U+00FF become '?'. Every Java platform must
     * support this charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null instead of throwing, so a missing charset cannot fail the class's static
     * initialization.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // Once this is false, any of the byte arrays below may be null.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

                /**
                 * The order of the static fields matters. _WL_ORIGINAL_ENCODING is not a
                 * compile-time constant because of intern(), so it must be declared above the
                 * blocks or _getBytes would see null and throw NullPointerException.
                 * _WL_ENCODED_BYTES_OK must also come first, or its initializer would reset a
                 * false back to true. Each block is kept as a String and as bytes, and block N's
                 * bytes must come from block N's string.
                 */
                private static String _wl_block0 = "\n\n";
                 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

                 private static String _wl_block1 = " \n";
                 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

                private static String _wl_block2 = "\n";
                 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

                 private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
                 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

                private static String _wl_block4 = "\n\n  ";
                 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

                private static String _wl_block5 = "\n  ";
                 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

                private static String _wl_block6 = "\n  \n    ";
                 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

                private static String _wl_block7 = "\n    ";
                 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

                private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
                 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

                private static String _wl_block9 = " \n  ";
                 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

                private static String _wl_block10 = "\n\n    ";
                 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

                private static String _wl_block11 = "\n      ";
                 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

                private static String _wl_block12 = "\n        ";
                 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

                private static String _wl_block13 = "\n\n          ";
                 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

                private static String _wl_block14 = "\n          ";
                 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private boolean _jsp__tag38  (final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
                               throws java.lang.Throwable
    {
      JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag runs.
        final ByteWriter   byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer38 = null;
        int result38 = 0;
        if (spacer38 == null) {
          spacer38 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          // Injection happens before setPageContext and the attribute setters. Anything injected
          // is therefore already in place when the tag is configured.
          DependencyInjectionHelper.inject(pageContext, spacer38);
        }

        spacer38 .setPageContext(pageContext);
        // The JSP Tag lifecycle requires the page context and the parent to be set before any
        // attribute setter or doStartTag. Changing this order breaks tags that look up their
        // parent or context while they are being configured.
        JspRuntimeUtils.setParentForClassicTag(spacer38 , parent);

        // Attribute values are literal strings that go through convertType with a String target.
        // The setter therefore receives the literal unchanged in type.
        spacer38 .setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

        currentTag = spacer38 ;
        try {
                // Tag constants for doStartTag are 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2
                // for EVAL_BODY_BUFFERED. A spacer has no children here, so any non-zero result
                // other than 2 still writes nothing.
                result38 = spacer38 .doStartTag();
                if (result38 != 0) {
                  // EVAL_BODY_BUFFERED needs a BodyContent buffer, which only a BodyTag can
                  // receive. A classic Tag that asks for one is rejected instead of having its
                  // body silently dropped.
                  if (result38 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          
        }
        // Tag.SKIP_PAGE is 5 and EVAL_PAGE is 6. EVAL_PAGE returns false so the caller goes on
        // with its next sibling. SKIP_PAGE falls through to the release call and returns true,
        // which stops the page.
        if (spacer38 .doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, spacer38 );
          
        } finally {
          currentTag = spacer38 .getParent();
          // This runs on every exit: normal return, the early false return, or an exception from
          // the tag. The handler's injection state is always released.
          _releaseTagDIHelper(pageContext, spacer38 );
        }

      return true;
    }

    private boolean _jsp__tag39  (final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
                               throws java.lang.Throwable
    {
      JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter   byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher39 = null;
        int result39 = 0;
        if (switcher39 == null) {
          switcher39 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcher39);
        }

        switcher39 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher39 , parent);

        // The switcher's child names are "false" (_jsp__tag40) and a default case (_jsp__tag42).
        // The binding string is passed to the tag exactly as written.
        switcher39 .setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

        currentTag = switcher39 ;
        try {
                // Children are rendered only when doStartTag returns non-zero. SKIP_BODY (0)
                // leaves out the whitespace and both cases and goes straight to doEndTag.
                result39 = switcher39 .doStartTag();
                if (result39 != 0) {
                  if (result39 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          // Each write goes before the child at the same position in the page. This keeps the
          // indentation of the children the same as in the page source.
          byteWriter.write(_wl_block11Bytes, _wl_block11);
    
        // A true here means a descendant returned SKIP_PAGE. The switcher returns at once, without
        // writing the trailing whitespace or calling its own doEndTag. The finally block still
        // runs.
        if (_jsp__tag40 (request, response, pageContext, currentTag, switcher39 )) return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
    
        if (_jsp__tag42 (request, response, pageContext, currentTag, switcher39 )) return true;
          // The closing block is one level shallower than the child blocks, so the end of the
          // switcher lines up with its opening.
          byteWriter.write(_wl_block7Bytes, _wl_block7);
    
        }
        if (switcher39 .doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, switcher39 );
          
        } finally {
          currentTag = switcher39 .getParent();
          _releaseTagDIHelper(pageContext, switcher39 );
        }

      return true;
    }

    private boolean _jsp__tag40  (final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
                               throws java.lang.Throwable
    {
      JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter   byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag case40 = null;
        int result40 = 0;
        if (case40 == null) {
          case40 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, case40);
        }

        case40 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case40 , parent);

        // This case is named "false", and the sibling _jsp__tag42 supplies the default case under
        // the same switcher.
        case40 .setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

        currentTag = case40 ;
        try {
                result40 = case40 .doStartTag();
                if (result40 != 0) {
                  if (result40 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          byteWriter.write(_wl_block12Bytes, _wl_block12);
    
        // The case's own tag (case40) is passed as the parent of its text child. The child's
        // setParentForClassicTag call then links it beneath this case.
        if (_jsp__tag41 (request, response, pageContext, currentTag, case40 )) return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
    
        }
        if (case40 .doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, case40 );
          
        } finally {
          currentTag = case40 .getParent();
          _releaseTagDIHelper(pageContext, case40 );
        }

      return true;
    }

    private boolean _jsp__tag41  (final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
                               throws java.lang.Throwable
    {
      JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter   byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag text41 = null;
        int result41 = 0;
        if (text41 == null) {
          text41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, text41);
        }

        text41 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(text41 , parent);

        text41 .setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

        currentTag = text41 ;
        try {
                result41 = text41 .doStartTag();
                if (result41 != 0) {
                  if (result41 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          
        }
        if (text41 .doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, text41 );
          
        } finally {
          currentTag = text41 .getParent();
          _releaseTagDIHelper(pageContext, text41 );
        }

      return true;
    }

    private boolean _jsp__tag42  (final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
                               throws java.lang.Throwable
    {
      JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter   byteWriter = (ByteWriter) out;
        // DefaultTag takes no attributes; only the page context and the parent are set before
        // doStartTag.
        oracle.cabo.ui.jsps.tags.DefaultTag default42 = null;
        int result42 = 0;
        if (default42 == null) {
          default42 = new oracle.cabo.ui.jsps.tags.DefaultTag();
          DependencyInjectionHelper.inject(pageContext, default42);
        }

        default42 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(default42 , parent);

        currentTag = default42 ;
        try {
                result42 = default42 .doStartTag();
                if (result42 != 0) {
                  if (result42 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          byteWriter.write(_wl_block12Bytes, _wl_block12);
    
        if (_jsp__tag43 (request, response, pageContext, currentTag, default42 )) return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
    
        }
        if (default42 .doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, default42 );
          
        } finally {
          currentTag = default42 .getParent();
          _releaseTagDIHelper(pageContext, default42 );
        }

      return true;
    }

    private boolean _jsp__tag43  (final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
                               throws java.lang.Throwable
    {
      JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter   byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag text43 = null;
        int result43 = 0;
        if (text43 == null) {
          text43 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, text43);
        }

        text43 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(text43 , parent);

        // The text comes from the binding string rather than a literal value, unlike _jsp__tag41,
        // which sets a literal text.
        text43 .setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));

        currentTag = text43 ;
        try {
                result43 = text43 .doStartTag();
                if (result43 != 0) {
                  if (result43 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          
        }
        if (text43 .doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, text43 );
          
        } finally {
          currentTag = text43 .getParent();
          _releaseTagDIHelper(pageContext, text43 );
        }

      return true;
    }

    private boolean _jsp__tag46  (final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
                               throws java.lang.Throwable
    {
      JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter   byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher46 = null;
        int result46 = 0;
        if (switcher46 == null) {
          switcher46 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcher46);
        }

        switcher46 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher46 , parent);

        // Three children are rendered in this order: _jsp__tag47, _jsp__tag52 and _jsp__tag59.
        // Each is preceded by the same whitespace block, and the first one that returns true ends
        // the switcher early.
        switcher46 .setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));

        currentTag = switcher46 ;
        try {
                result46 = switcher46 .doStartTag();
                if (result46 != 0) {
                  if (result46 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          byteWriter.write(_wl_block11Bytes, _wl_block11);
    
        if (_jsp__tag47 (request, response, pageContext, currentTag, switcher46 )) return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
    
        if (_jsp__tag52 (request, response, pageContext, currentTag, switcher46 )) return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
    
        if (_jsp__tag59 (request, response, pageContext, currentTag, switcher46 )) return true;
          byteWriter.write(_wl_block7Bytes, _wl_block7);
    
        }
        if (switcher46 .doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, switcher46 );
          
        } finally {
          currentTag = switcher46 .getParent();
          _releaseTagDIHelper(pageContext, switcher46 );
        }

      return true;
    }

    private boolean _jsp__tag47  (final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
                               throws java.lang.Throwable
    {
      JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter   byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag case47 = null;
        int result47 = 0;
        if (case47 == null) {
          case47 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, case47);
        }

        case47 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case47 , parent);

        // Same case name as _jsp__tag40, but under a different switcher with a different binding,
        // so the two cases are selected independently.
        case47 .setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

        currentTag = case47 ;
        try {
                result47 = case47 .doStartTag();
                if (result47 != 0) {
                  if (result47 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          byteWriter.write(_wl_block12Bytes, _wl_block12);
    
        if (_jsp__tag48 (request, response, pageContext, currentTag, case47 )) return true;
          byteWriter.write(_wl_block11Bytes, _wl_block11);
    
        }
        if (case47 .doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, case47 );
          
        } finally {
          currentTag = case47 .getParent();
          _releaseTagDIHelper(pageContext, case47 );
        }

      return true;
    }

    private boolean _jsp__tag48  (final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
                               throws java.lang.Throwable
    {
      JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter   byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout48 = null;
        int result48 = 0;
        if (rowLayout48 == null) {
          rowLayout48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout48);
        }

        rowLayout48 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout48 , parent);

        // Horizontal alignment is set on the row as a whole; _jsp__tag51 sets its own alignment on
        // the image inside it.
        rowLayout48 .sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        currentTag = rowLayout48 ;
        try {
                result48 = rowLayout48 .doStartTag();
                if (result48 != 0) {
                  if (result48 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          // Row children use the deepest indent block (_wl_block14). The closing write drops back
          // to the case level (_wl_block12).
          byteWriter.write(_wl_block14Bytes, _wl_block14);
    
        // The three children render left to right: styled text, a 10-wide spacer, then the image.
        // Reordering these calls reorders the row.
        if (_jsp__tag49 (request, response, pageContext, currentTag, rowLayout48 )) return true;
          byteWriter.write(_wl_block14Bytes, _wl_block14);
    
        if (_jsp__tag50 (request, response, pageContext, currentTag, rowLayout48 )) return true;
          byteWriter.write(_wl_block14Bytes, _wl_block14);
    
        if (_jsp__tag51 (request, response, pageContext, currentTag, rowLayout48 )) return true;
          byteWriter.write(_wl_block12Bytes, _wl_block12);
    
        }
        if (rowLayout48 .doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, rowLayout48 );
          
        } finally {
          currentTag = rowLayout48 .getParent();
          _releaseTagDIHelper(pageContext, rowLayout48 );
        }

      return true;
    }

    private boolean _jsp__tag49  (final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
                               throws java.lang.Throwable
    {
      JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter   byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText49 = null;
        int result49 = 0;
        if (styledText49 == null) {
          styledText49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText49);
        }

        styledText49 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText49 , parent);

        // Both bindings are plain names with no "@" qualifier, unlike the switcher and image
        // bindings, which carry one. They are passed to the tag exactly as written.
        styledText49 .setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

        styledText49 .setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        currentTag = styledText49 ;
        try {
                result49 = styledText49 .doStartTag();
                if (result49 != 0) {
                  if (result49 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          
        }
        if (styledText49 .doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, styledText49 );
          
        } finally {
          currentTag = styledText49 .getParent();
          _releaseTagDIHelper(pageContext, styledText49 );
        }

      return true;
    }

    private boolean _jsp__tag50  (final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
                               throws java.lang.Throwable
    {
      JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter   byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer50 = null;
        int result50 = 0;
        if (spacer50 == null) {
          spacer50 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer50);
        }

        spacer50 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer50 , parent);

        // Width is given as the string "10" and converted to String, the same as the spacer in
        // _jsp__tag38.
        spacer50 .setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

        currentTag = spacer50 ;
        try {
                result50 = spacer50 .doStartTag();
                if (result50 != 0) {
                  if (result50 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          
        }
        if (spacer50 .doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, spacer50 );
          
        } finally {
          currentTag = spacer50 .getParent();
          _releaseTagDIHelper(pageContext, spacer50 );
        }

      return true;
    }

    private boolean _jsp__tag51  (final javax.servlet.ServletRequest request,
                               final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
                               throws java.lang.Throwable
    {
      JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter   byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag image51 = null;
        int result51 = 0;
        if (image51 == null) {
          image51 = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, image51);
        }

        image51 .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image51 , parent);

        // Every image attribute is set before doStartTag. The tag reads a fully configured state
        // when it starts.
        image51 .setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));

        image51 .setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));

        image51 .sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

        // The destination "#" goes together with the onClick script, so following the link itself
        // does not leave the page.
        image51 .setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));

        // Height and width are both "15", passed as strings like the other attributes.
        image51 .setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

        image51 .setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));

        image51 .setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));

        // A fixed rendered value of "false" is set together with renderedBinding. Both reach the
        // tag, in this order, before doStartTag.
        image51 .setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

        image51 .setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = image51 ;
        try {
                result51 = image51 .doStartTag();
                if (result51 != 0) {
                  if (result51 == 2) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
          
        }
        // The image has no children, so only doEndTag decides whether the page continues (false)
        // or stops (true).
        if (image51 .doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, image51 );
          
        } finally {
          currentTag = image51 .getParent();
          _releaseTagDIHelper(pageContext, image51 );
        }

      return true;
    }

                private static String _wl_block15 = "\n\n\n";
                 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

                private static String _wl_block16 = "\n            ";
                 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

                private static String _wl_block17 = "\n              ";
                 private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

                private static String _wl_block18 = "\n         ";
                 private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

/**
 * Runs one BundleTag that ties the name "msgs" to the PartitionsMsg bundle class. It has no body,
 * so the only output comes from the tag itself.
 */
private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parent)
  throws Throwable {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    // The page writer has to be a ByteWriter, because all literal text goes through its byte-array
    // write. Any other writer fails here with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new BundleTag();
      // Injection happens before any lifecycle call. The _releaseTagDIHelper call in the finally
      // block is its matching teardown.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and the parent must be set before the attribute setters and doStartTag,
    // because a tag may read either one while it handles them.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
// The name and the bundle class are set as a pair, and both literals pass through the String
// conversion unchanged.
tag.setName((String)JspRuntimeUtils.convertType("msgs", java.lang.String.class, "name"));
tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", java.lang.String.class, "class"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      // A buffered body needs setBodyContent, which only BodyTag offers. A classic tag that
      // returns EVAL_BODY_BUFFERED therefore fails fast instead of writing to a buffer that was
      // never pushed.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A normal end returns false and lets the caller keep rendering. Only SKIP_PAGE reaches
    // _releaseTags and then returns true.
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // This runs on every exit, including the early returns and any Throwable from the tag, so
      // the injection helper is always released.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parent)
  throws Throwable {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setName((String)JspRuntimeUtils.convertType("tableMsgs", java.lang.String.class, "name"));
tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg", java.lang.String.class, "class"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parent)
  throws Throwable {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setName((String)JspRuntimeUtils.convertType("schemaMsgs", java.lang.String.class, "name"));
tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg", java.lang.String.class, "class"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parent)
  throws Throwable {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

/**
 * The meta container wraps the head tag in _jsp__tag7, with whitespace written on each side to
 * keep the markup indented.
 */
private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parent)
  throws Throwable {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      __result = tag.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      // If the child asked to skip the page, this returns at once. The closing whitespace and this
      // tag's doEndTag are skipped, but the finally block still runs.
      if(_jsp__tag7(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block2Bytes, _wl_block2);
    }
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

/**
 * The head tag takes its title from the titleBinding string and holds the raw cache-control meta
 * text from _jsp__tag8.
 */
private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parent)
  throws Throwable {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, _wl_block7);
      if(_jsp__tag8(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block9Bytes, _wl_block9);
    }
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

/**
 * This is the only tag here that may buffer its body. The meta text is written either straight to
 * the page or into a pushed body, depending on what doStartTag returns.
 */
private boolean _jsp__tag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parent)
  throws Throwable {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      __result = tag.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      try {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Once the body is pushed, byteWriter is pointed at the new BodyContent, so the meta
          // text goes into the tag's buffer rather than the page.
          BodyContent bc = pageContext.pushBody();
          byteWriter = (ByteWriter) bc;
          tag.setBodyContent(bc);
          // doInitBody runs once, after the buffer is attached and before the first body pass, as
          // the BodyTag lifecycle requires.
          tag.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN. With a buffered body, each pass appends to the same BodyContent.
        do {
      byteWriter.write(_wl_block8Bytes, _wl_block8);
        }
        while(tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop is done only when a body was pushed. An unmatched popBody would unbalance the
        // writer stack that the rest of the page relies on.
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // Both out and byteWriter are restored here, even if the body throws, so later output
        // lands on the page and not in the discarded buffer.
        out = pageContext.popBody();
        byteWriter= (ByteWriter) out;
      }
      }
    }
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

/**
 * The global buttons tag wraps the data scope in _jsp__tag14. If the child requests a page skip,
 * the closing whitespace is not written.
 */
private boolean _jsp__tag13(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parent)
  throws Throwable {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      __result = tag.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5);
      if(_jsp__tag14(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block2Bytes, _wl_block2);
    }
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

private boolean _jsp__tag14(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parent)
  throws Throwable {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      __result = tag.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

/**
 * This is the outer tag of a three-level chain: the button bar holds the contents tag from
 * _jsp__tag23, which holds the single global button from _jsp__tag24. A skip request from any
 * level returns true all the way up.
 */
private boolean _jsp__tag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parent)
  throws Throwable {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      __result = tag.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      if(_jsp__tag23(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block18Bytes, _wl_block18);
    }
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parent)
  throws Throwable {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
// The binding is passed as a literal string, and the contents tag is responsible for resolving it.
tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag24(request, response, pageContext, currentTag, tag))
        return true;
      byteWriter.write(_wl_block16Bytes, _wl_block16);
    }
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

private boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parent)
  throws Throwable {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
// All four bindings are literal names that the tag stores as strings, so no value is looked up at
// this point.
tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

private boolean _jsp__tag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag oldTag,
    JspTag parent)
  throws Throwable {
    JspTag currentTag = oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
// The height is given as the string "1", because the setter takes a String.
tag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag()!=Tag.SKIP_PAGE)
        return false;
    currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

                private static String _wl_block19 = "\n\n         ";
                 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

                private static String _wl_block20 = "\n           ";
                 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

                private static String _wl_block21 = "\n             ";
                 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

                private static String _wl_block22 = "\n               ";
                 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * The tab bar holds contents bound to the global tabs (27), which wrap a license check (28)
   * around a single link (29).
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with
    // ClassCastException. That cast is what allows the pre-encoded byte arrays to be written
    // directly.
    ByteWriter writer = (ByteWriter) out;
    TabBarTag tag26 = null;
    int result26 = 0; // Start tag evaluation result
    if (tag26 == null) {
      tag26 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }

    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);

    current = tag26;
    try {
      result26 = tag26.doStartTag();
      // SKIP_BODY skips the body and its surrounding whitespace. Any other start result renders
      // the body inline.
      if (result26 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is valid only for tags that implement BodyTag, because buffering
        // needs setBodyContent and doInitBody. A plain Tag returning it is a contract error and is
        // reported instead of being silently treated as EVAL_BODY_INCLUDE.
        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block21Bytes, _wl_block21);
        // A true result means a descendant ended with SKIP_PAGE. Returning at once skips the
        // trailing whitespace and this tag's doEndTag.
        if (_jsp__tag27(request, response, pageContext, current, tag26)) return true;
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      // Per the classic Tag contract, any doEndTag result other than SKIP_PAGE means go on with
      // the page, so this returns false and leaves the tag to the caller's normal flow.
      if (tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      // Reached only on the SKIP_PAGE path, so _releaseTags runs here just when the page is being
      // abandoned.
      _releaseTags(pageContext, tag26);
    } finally {
      current = tag26.getParent();
      // Runs on every exit: the early returns, the SKIP_PAGE path and any exception thrown by the
      // tag or a child. Dependency-injection cleanup therefore always happens once per tag
      // instance.
      _releaseTagDIHelper(pageContext, tag26);
    }

    return true;
  }

  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag27 = null;
    int result27 = 0; // Start tag evaluation result
    if (tag27 == null) {
      tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }

    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);

    // The binding is passed as a literal string and converted to String. The "@servletRequest"
    // suffix is part of the value and is kept as written.
    tag27.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

    current = tag27;
    try {
      result27 = tag27.doStartTag();
      if (result27 != Tag.SKIP_BODY) {
        if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag28(request, response, pageContext, current, tag27)) return true;
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag27);
    } finally {
      current = tag27.getParent();
      _releaseTagDIHelper(pageContext, tag27);
    }

    return true;
  }

  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag tag28 = null;
    int result28 = 0; // Start tag evaluation result
    if (tag28 == null) {
      tag28 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }

    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);

    current = tag28;
    try {
      result28 = tag28.doStartTag();
      // When the license check's start tag returns SKIP_BODY, the link in 29 and its whitespace
      // are not written at all. The link therefore appears only when the check lets the body
      // through.
      if (result28 != Tag.SKIP_BODY) {
        if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag29(request, response, pageContext, current, tag28)) return true;
        writer.write(_wl_block22Bytes, _wl_block22);
      }
      if (tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag28);
    } finally {
      current = tag28.getParent();
      _releaseTagDIHelper(pageContext, tag28);
    }

    return true;
  }

  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag29 = null;
    int result29 = 0; // Start tag evaluation result
    if (tag29 == null) {
      tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }

    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);

    // Each binding is a plain key name ("text", "rendered", "selected", "destination"). These are
    // resolved against the data of the enclosing contents tag, not the request.
    tag29.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    tag29.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    tag29.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    tag29.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    current = tag29;
    try {
      result29 = tag29.doStartTag();
      // No body is written even when the start tag asks for one, because this link element has no
      // content of its own. Only its attributes and start and end calls matter.
      if (result29 != Tag.SKIP_BODY) {
        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag29);
    } finally {
      current = tag29.getParent();
      _releaseTagDIHelper(pageContext, tag29);
    }

    return true;
  }

  /**
   * The page header holds the global header (31), which holds contents bound to the global header
   * (32) with one link (33).
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageHeaderTag tag30 = null;
    int result30 = 0; // Start tag evaluation result
    if (tag30 == null) {
      tag30 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }

    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);

    current = tag30;
    try {
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY) {
        if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag31(request, response, pageContext, current, tag30)) return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag30);
    } finally {
      current = tag30.getParent();
      _releaseTagDIHelper(pageContext, tag30);
    }

    return true;
  }

  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalHeaderTag tag31 = null;
    int result31 = 0; // Start tag evaluation result
    if (tag31 == null) {
      tag31 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }

    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);

    tag31.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    current = tag31;
    try {
      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY) {
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag32(request, response, pageContext, current, tag31)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag31);
    } finally {
      current = tag31.getParent();
      _releaseTagDIHelper(pageContext, tag31);
    }

    return true;
  }

  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag32 = null;
    int result32 = 0; // Start tag evaluation result
    if (tag32 == null) {
      tag32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }

    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);

    tag32.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

    current = tag32;
    try {
      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY) {
        if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag33(request, response, pageContext, current, tag32)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag32);
    } finally {
      current = tag32.getParent();
      _releaseTagDIHelper(pageContext, tag32);
    }

    return true;
  }

  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag33 = null;
    int result33 = 0; // Start tag evaluation result
    if (tag33 == null) {
      tag33 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }

    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);

    tag33.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    // The short description reads the same "text" key as the visible label, so both always show
    // the same value.
    tag33.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));

    tag33.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    tag33.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    tag33.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    current = tag33;
    try {
      result33 = tag33.doStartTag();
      if (result33 != Tag.SKIP_BODY) {
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag33);
    } finally {
      current = tag33.getParent();
      _releaseTagDIHelper(pageContext, tag33);
    }

    return true;
  }

  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CopyrightTag tag34 = null;
    int result34 = 0; // Start tag evaluation result
    if (tag34 == null) {
      tag34 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }

    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);

    current = tag34;
    try {
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY) {
        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag35(request, response, pageContext, current, tag34)) return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag34);
    } finally {
      current = tag34.getParent();
      _releaseTagDIHelper(pageContext, tag34);
    }

    return true;
  }

  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DataScopeTag tag35 = null;
    int result35 = 0; // Start tag evaluation result
    if (tag35 == null) {
      tag35 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }

    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);

    // Same rendered binding as the global header in 31.
    tag35.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    current = tag35;
    try {
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY) {
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        // The bundle tag runs before the stack layout within this scope. Keep that order if
        // anything inside the layout refers to the bundle by its name.
        if (_jsp__tag36(request, response, pageContext, current, tag35)) return true;
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag37(request, response, pageContext, current, tag35)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag35);
    } finally {
      current = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }

    return true;
  }

  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag tag36 = null;
    int result36 = 0; // Start tag evaluation result
    if (tag36 == null) {
      tag36 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }

    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);

    // Registers the bundle under the name "sdkUIMsg". The class name is passed as a string, not as
    // a class reference.
    tag36.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));

    tag36.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

    current = tag36;
    try {
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY) {
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag36);
    } finally {
      current = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }

    return true;
  }

  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StackLayoutTag tag37 = null;
    int result37 = 0; // Start tag evaluation result
    if (tag37 == null) {
      tag37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }

    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);

    current = tag37;
    try {
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY) {
        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The two stacked children are separated and surrounded by the same whitespace block, so
        // reordering or adding children keeps the indentation uniform.
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag38(request, response, pageContext, current, tag37)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag39(request, response, pageContext, current, tag37)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag37);
    } finally {
      current = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }

    return true;
  }

                private static String _wl_block23 = "\n       ";
                 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

                private static String _wl_block24 = "\n     ";
                 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

                private static String _wl_block25 = "\n   ";
                 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

                private static String _wl_block26 = "            \n          ";
                 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

                /**
                 * Blocks 27 to 29 form one script split at two insertion points. A value written
                 * after this block lands inside a double-quoted JavaScript string, and a value
                 * written after block 28 lands inside single quotes.
                 */
                private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
                 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

                private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
                 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

                private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
                 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

                private static String _wl_block30 = "\n\n            ";
                 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

//*************************************************************
// CaseTag Renders
//*************************************************************
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // Renders the CaseTag named "true" and its row layout body. A new tag instance is created on
  // every call, so no tag state carries over between requests or between uses of the same tag
  // class.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other writer fails here with ClassCastException
  // before the tag is created.
  ByteWriter byteWriter = (ByteWriter) out;

  CaseTag caseTag = null;
  int result = 0;
  if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }
  // The page context and parent are set before the attributes and before doStartTag, following the
  // classic tag lifecycle. The parent link is how a nested tag reaches the tag that encloses it.
  caseTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
  /* name = "true" */
  caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
  currentTag = caseTag;
  try {
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These tag classes are plain Tag, not BodyTag, so their body can only be written straight
      // to the page writer. A buffered body would need setBodyContent, which they lack, so that
      // start result is rejected.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, _wl_block12);
      // A true result means a nested tag returned SKIP_PAGE. This method returns at once, so the
      // closing whitespace is not written and this tag's doEndTag is never called.
      if (_jsp__tag53( request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block11Bytes, _wl_block11);
    }
    // Any end result other than SKIP_PAGE lets the caller go on with the next sibling.
    if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    // Tags are released here only on the page-stop path. The normal path returns false above,
    // before this line.
    _releaseTags(pageContext, caseTag);
  } finally {
    currentTag = caseTag.getParent();
    // Runs on every exit from the try block, including exceptions and the early returns above.
    _releaseTagDIHelper(pageContext, caseTag);
  }
  return true;
}


//*************************************************************
// RowLayoutTag Renders
//*************************************************************

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Horizontal row of five children in this order: text, spacer of width "10", image, spacer
      // of width "5", then text. The same whitespace block goes before each child and a different
      // block follows the last one. The first child that returns true ends the row, and the later
      // children are not rendered.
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
      /* hAlign = "left" */
      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = rowLayoutTag;
      try {
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          // From here on, each child is reached only if every earlier child returned false.
          if (_jsp__tag54( request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag55( request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag56( request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag57( request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag58( request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          byteWriter.write(_wl_block26Bytes, _wl_block26);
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
    


//*************************************************************
// StyledTextTag Renders
//*************************************************************

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Text whose content, destination and rendering come from the bindings "text", "destination"
      // and "rendered". The names are passed to the tag unchanged.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      /* textBinding = "text" */
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      /* destinationBinding = "destination" */
      styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      /* renderedBinding = "rendered" */
      styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      currentTag = styledTextTag;
      try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This whitespace is the only body text. It is written only when doStartTag does not
          // return SKIP_BODY.
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
      return true;
    }
    


//*************************************************************
// SpacerTag Renders
//*************************************************************

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Spacer with no body. Whatever doStartTag returns, nothing is written between start and end
      // apart from the buffered-body check.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      /* width = "10" */
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = spacerTag;
      try {
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
    


//*************************************************************
// ImageTag Renders
//*************************************************************

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Image of fixed size "15" by "15" with a "#" destination and a script onClick. Both a fixed
      // rendered value of "false" and a renderedBinding are set, and the tag decides between them.
      // Every value is passed through convertType with String as the target type, so the numbers
      // reach the tag as text.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ImageTag imageTag = null;
      int result = 0;
      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
      /* source = "/em/images/minimize_doc.gif" */
      imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      /* shortDescBinding = "text@showPackInfo@servletRequest" */
      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      /* hAlign = "center" */
      imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      /* destination = "#" */
      imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
      /* height = "15" */
      imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
      /* width = "15" */
      imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
      /* onClick = "submitFooter('false')" */
      imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
      /* rendered = "false" */
      imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
      /* renderedBinding = "displayLink@showPackInfo@servletRequest" */
      imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      currentTag = imageTag;
      try {
        // The image has no body, so a start result other than SKIP_BODY only goes through the
        // buffered-body check.
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, imageTag);
      } finally {
        currentTag = imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
      }
      return true;
    }
    


//*************************************************************
// SpacerTag Renders
//*************************************************************

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Same as the first spacer in the row but with width "5". This is its own instance, because
      // each call creates a new tag.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      /* width = "5" */
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = spacerTag;
      try {
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
    


//*************************************************************
// StyledTextTag Renders
//*************************************************************

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Text taken from the packMsgText binding and drawn with the style class "OraPromptText".
      // Unlike the first text item, it has no destination or rendered binding and writes no body
      // whitespace.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      /* textBinding = "packMsgText@showPackInfo@servletRequest" */
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      /* styleClass = "OraPromptText" */
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      currentTag = styledTextTag;
      try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
      return true;
    }
    


//*************************************************************
// DefaultTag Renders
//*************************************************************

private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  // Renders the DefaultTag and its body. It has the same shape as the CaseTag method, but its row
  // holds only one text item.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  DefaultTag defaultTag = null;
  int result = 0;
  if (defaultTag == null) {
    defaultTag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, defaultTag);
  }
  defaultTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
  currentTag = defaultTag;
  try {
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, _wl_block12);
      // A stop from the nested row ends this tag too, so the closing whitespace and doEndTag are
      // skipped.
      if (_jsp__tag60( request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      byteWriter.write(_wl_block11Bytes, _wl_block11);
    }
    if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, defaultTag);
  } finally {
    currentTag = defaultTag.getParent();
    _releaseTagDIHelper(pageContext, defaultTag);
  }
  return true;
}


//*************************************************************
// RowLayoutTag Renders
//*************************************************************

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Row with a single text child. The closing whitespace differs from the opening one, which
      // keeps the same indentation as the CaseTag branch output.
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
      /* hAlign = "left" */
      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = rowLayoutTag;
      try {
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          // On true, the trailing whitespace and this row's doEndTag are skipped, just as in the
          // five-item row.
          if (_jsp__tag61( request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          byteWriter.write(_wl_block12Bytes, _wl_block12);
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
    


//*************************************************************
// StyledTextTag Renders
//*************************************************************

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Same attributes as the first text item in the five-item row. The bindings are resolved by
      // the tag against whatever its parent row supplies.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      /* textBinding = "text" */
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      /* destinationBinding = "destination" */
      styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      /* renderedBinding = "rendered" */
      styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      currentTag = styledTextTag;
      try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
      return true;
    }
    


//*************************************************************
// FormValueTag Renders
//*************************************************************

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Form value named "packevent" whose value comes from the event binding. It has no body, so
      // all its output comes from the tag itself.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      FormValueTag formValueTag = null;
      int result = 0;
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
      /* name = "packevent" */
      formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
      /* value = "event@showPackInfo@servletRequest" */
      formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
      currentTag = formValueTag;
      try {
        // Only the buffered-body check applies here, because the body is empty.
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, formValueTag);
      } finally {
        currentTag = formValueTag.getParent();
        _releaseTagDIHelper(pageContext, formValueTag);
      }
      return true;
    }
    


//*************************************************************
// LocationTag Renders
//*************************************************************

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Location tag with no attributes. Its body is a block of blank lines followed by one nested
      // tag. The leading whitespace differs from the other bodies.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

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
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block30Bytes, _wl_block30);
          // A stop from the nested tag skips the trailing whitespace and this tag's doEndTag. The
          // finally block still releases the tag.
          if (_jsp__tag65( request, response, pageContext, currentTag, locationTag)) {
            return true;
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        // Returning false here is the normal outcome, and the caller continues rendering.
        if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, locationTag);
      } finally {
        currentTag = locationTag.getParent();
        _releaseTagDIHelper(pageContext, locationTag);
      }
      return true;
    }

                private static String _wl_block31 = "\n                ";
                 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

                private static String _wl_block32 = "\n                  ";
                 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

                private static String _wl_block33 = "\n                    ";
                 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Storage link. Unlike the ADO, IMC and statistics links it has no rendered binding, and unlike
   * all the others it has no onClick.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activetag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page's JspWriter to be a ByteWriter; any other writer fails here with
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag oracle_sysman_db_tag_LinkTag0 = null;
    int __result = 0;
    if (oracle_sysman_db_tag_LinkTag0 == null) {
      oracle_sysman_db_tag_LinkTag0 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_sysman_db_tag_LinkTag0);
    }
    oracle_sysman_db_tag_LinkTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_sysman_db_tag_LinkTag0, parent);
    {
      // The link text and its short description read the same key, so changing one key changes
      // both.
      oracle_sysman_db_tag_LinkTag0.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STORAGE@msgs",String.class,
          "textBinding"));
      oracle_sysman_db_tag_LinkTag0.setShortDescBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STORAGE@msgs",String.class,
          "shortDescBinding"));
      // The same eight names are set on every link in this file. A name added to one link belongs
      // on all of them, or that link loses the value when it is followed.
      oracle_sysman_db_tag_LinkTag0.setCopyParams(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",String.class,
          "copyParams"));
    }
    // The tag becomes the active tag only after all its attributes are set.
    activetag = oracle_sysman_db_tag_LinkTag0;
    try {
      __result = oracle_sysman_db_tag_LinkTag0.doStartTag();
      // A body is allowed here, but buffering is not. A tag that is not a BodyTag cannot take a
      // BodyContent, so EVAL_BODY_BUFFERED is turned into a JspTagException rather than ignored.
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page go on, and the method returns false. In that
      // case _releaseTags below is skipped and only the finally block runs.
      if (oracle_sysman_db_tag_LinkTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag asked to skip the rest of the page; the tags are released
      // before true is passed up to the caller.
      activetag = null;
      _releaseTags(pageContext,oracle_sysman_db_tag_LinkTag0);
    } finally {
      activetag = oracle_sysman_db_tag_LinkTag0.getParent();
      _releaseTagDIHelper( pageContext,oracle_sysman_db_tag_LinkTag0);
    }
    return true;
  }
  /**
   * ADO link. It is shown or hidden by showAdoTab on pSegmentBean, not on dataPartitionsBean,
   * which the switchers and the statistics link read.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activetag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag oracle_sysman_db_tag_LinkTag1 = null;
    int __result = 0;
    if (oracle_sysman_db_tag_LinkTag1 == null) {
      oracle_sysman_db_tag_LinkTag1 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_sysman_db_tag_LinkTag1);
    }
    oracle_sysman_db_tag_LinkTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_sysman_db_tag_LinkTag1, parent);
    {
      oracle_sysman_db_tag_LinkTag1.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ILM@tableMsgs",String.class,
          "textBinding"));
      oracle_sysman_db_tag_LinkTag1.setShortDescBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ILM@tableMsgs",String.class,
          "shortDescBinding"));
      // All the links post the same form; only the event value tells their submissions apart.
      // Renaming one event here means renaming it wherever that event is handled.
      oracle_sysman_db_tag_LinkTag1.setOnClick(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'partitionAdoTab'})",String.class,
          "onClick"));
      oracle_sysman_db_tag_LinkTag1.setRenderedBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAdoTab@pSegmentBean@servletRequest",String.class,
          "renderedBinding"));
      oracle_sysman_db_tag_LinkTag1.setCopyParams(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",String.class,
          "copyParams"));
    }
    activetag = oracle_sysman_db_tag_LinkTag1;
    try {
      __result = oracle_sysman_db_tag_LinkTag1.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (oracle_sysman_db_tag_LinkTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activetag = null;
      _releaseTags(pageContext,oracle_sysman_db_tag_LinkTag1);
    } finally {
      activetag = oracle_sysman_db_tag_LinkTag1.getParent();
      _releaseTagDIHelper( pageContext,oracle_sysman_db_tag_LinkTag1);
    }
    return true;
  }
  /**
   * In-memory columnar link. It is shown or hidden by showImcTab on pSegmentBean and submits the
   * event partitionIMCTab.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activetag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag oracle_sysman_db_tag_LinkTag2 = null;
    int __result = 0;
    if (oracle_sysman_db_tag_LinkTag2 == null) {
      oracle_sysman_db_tag_LinkTag2 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_sysman_db_tag_LinkTag2);
    }
    oracle_sysman_db_tag_LinkTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_sysman_db_tag_LinkTag2, parent);
    {
      oracle_sysman_db_tag_LinkTag2.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_COLUMNAR@schemaMsgs",String.class,
          "textBinding"));
      oracle_sysman_db_tag_LinkTag2.setShortDescBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_COLUMNAR@schemaMsgs",String.class,
          "shortDescBinding"));
      oracle_sysman_db_tag_LinkTag2.setOnClick(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'partitionIMCTab'})",String.class,
          "onClick"));
      oracle_sysman_db_tag_LinkTag2.setRenderedBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showImcTab@pSegmentBean@servletRequest",String.class,
          "renderedBinding"));
      oracle_sysman_db_tag_LinkTag2.setCopyParams(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",String.class,
          "copyParams"));
    }
    activetag = oracle_sysman_db_tag_LinkTag2;
    try {
      __result = oracle_sysman_db_tag_LinkTag2.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (oracle_sysman_db_tag_LinkTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activetag = null;
      _releaseTags(pageContext,oracle_sysman_db_tag_LinkTag2);
    } finally {
      activetag = oracle_sysman_db_tag_LinkTag2.getParent();
      _releaseTagDIHelper( pageContext,oracle_sysman_db_tag_LinkTag2);
    }
    return true;
  }
  /**
   * Switcher on isIOTOverflow of dataPartitionsBean. Its only child is the case named "true",
   * which holds the overflow link.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activetag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag0 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_SwitcherTag0 == null) {
      oracle_cabo_ui_jsps_tags_SwitcherTag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag0);
    }
    oracle_cabo_ui_jsps_tags_SwitcherTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SwitcherTag0, parent);
    {
      // The binding is a property, then a bean, then a scope, joined by '@'. The switcher's
      // children are matched against the value of that property.
      oracle_cabo_ui_jsps_tags_SwitcherTag0.setChildNameBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isIOTOverflow@dataPartitionsBean@servletRequest",String.class,
          "childNameBinding"));
    }
    activetag = oracle_cabo_ui_jsps_tags_SwitcherTag0;
    try {
      __result = oracle_cabo_ui_jsps_tags_SwitcherTag0.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // Its body is indented one step deeper than the switcher, 18 spaces, and block 31 writes
        // 16 spaces after the child to return to the switcher's level.
        writer.write(_wl_block32Bytes,_wl_block32);
        {
          // The switcher is passed as the parent so the case tag can find it through getParent.
          if (_jsp__tag79(request, response, pageContext, activetag, oracle_cabo_ui_jsps_tags_SwitcherTag0)) { return true; }
          
        }
        writer.write(_wl_block31Bytes,_wl_block31);
      }
      if (oracle_cabo_ui_jsps_tags_SwitcherTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activetag = null;
      _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_SwitcherTag0);
    } finally {
      activetag = oracle_cabo_ui_jsps_tags_SwitcherTag0.getParent();
      _releaseTagDIHelper( pageContext,oracle_cabo_ui_jsps_tags_SwitcherTag0);
    }
    return true;
  }
  /**
   * Case "true" for the overflow switcher. Its text is indented 20 spaces, and it goes back to 18
   * after its child.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activetag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag oracle_cabo_ui_jsps_tags_CaseTag0 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_CaseTag0 == null) {
      oracle_cabo_ui_jsps_tags_CaseTag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CaseTag0);
    }
    oracle_cabo_ui_jsps_tags_CaseTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CaseTag0, parent);
    {
      // The name must match the switcher's value exactly as a string. A value of "false" or null
      // matches no case in this file.
      oracle_cabo_ui_jsps_tags_CaseTag0.setName(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,
          "name"));
      }
    activetag = oracle_cabo_ui_jsps_tags_CaseTag0;
    try {
      __result = oracle_cabo_ui_jsps_tags_CaseTag0.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        writer.write(_wl_block33Bytes,_wl_block33);
        {
          if (_jsp__tag80(request, response, pageContext, activetag, oracle_cabo_ui_jsps_tags_CaseTag0)) { return true; }
          
        }
        writer.write(_wl_block32Bytes,_wl_block32);
      }
      if (oracle_cabo_ui_jsps_tags_CaseTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activetag = null;
      _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CaseTag0);
    } finally {
      activetag = oracle_cabo_ui_jsps_tags_CaseTag0.getParent();
      _releaseTagDIHelper( pageContext,oracle_cabo_ui_jsps_tags_CaseTag0);
    }
    return true;
  }
  /**
   * Overflow storage link. It has no rendered binding of its own, because it is reached only
   * through the case "true" of the isIOTOverflow switcher. It submits the event pOverflow.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activetag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag oracle_sysman_db_tag_LinkTag3 = null;
    int __result = 0;
    if (oracle_sysman_db_tag_LinkTag3 == null) {
      oracle_sysman_db_tag_LinkTag3 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_sysman_db_tag_LinkTag3);
    }
    oracle_sysman_db_tag_LinkTag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_sysman_db_tag_LinkTag3, parent);
    {
      oracle_sysman_db_tag_LinkTag3.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERSTORAGE@msgs",String.class,
          "textBinding"));
      oracle_sysman_db_tag_LinkTag3.setShortDescBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERSTORAGE@msgs",String.class,
          "shortDescBinding"));
      oracle_sysman_db_tag_LinkTag3.setOnClick(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pOverflow'})",String.class,
          "onClick"));
      oracle_sysman_db_tag_LinkTag3.setCopyParams(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",String.class,
          "copyParams"));
    }
    activetag = oracle_sysman_db_tag_LinkTag3;
    try {
      __result = oracle_sysman_db_tag_LinkTag3.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (oracle_sysman_db_tag_LinkTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activetag = null;
      _releaseTags(pageContext,oracle_sysman_db_tag_LinkTag3);
    } finally {
      activetag = oracle_sysman_db_tag_LinkTag3.getParent();
      _releaseTagDIHelper( pageContext,oracle_sysman_db_tag_LinkTag3);
    }
    return true;
  }
  /**
   * Switcher on hasLOBs of dataPartitionsBean. It has the same shape as the overflow switcher,
   * with a single case "true" that holds the LOB link.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activetag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag1 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_SwitcherTag1 == null) {
      oracle_cabo_ui_jsps_tags_SwitcherTag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag1);
    }
    oracle_cabo_ui_jsps_tags_SwitcherTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SwitcherTag1, parent);
    {
      oracle_cabo_ui_jsps_tags_SwitcherTag1.setChildNameBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasLOBs@dataPartitionsBean@servletRequest",String.class,
          "childNameBinding"));
    }
    activetag = oracle_cabo_ui_jsps_tags_SwitcherTag1;
    try {
      __result = oracle_cabo_ui_jsps_tags_SwitcherTag1.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        writer.write(_wl_block32Bytes,_wl_block32);
        {
          if (_jsp__tag82(request, response, pageContext, activetag, oracle_cabo_ui_jsps_tags_SwitcherTag1)) { return true; }
          
        }
        writer.write(_wl_block31Bytes,_wl_block31);
      }
      if (oracle_cabo_ui_jsps_tags_SwitcherTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activetag = null;
      _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_SwitcherTag1);
    } finally {
      activetag = oracle_cabo_ui_jsps_tags_SwitcherTag1.getParent();
      _releaseTagDIHelper( pageContext,oracle_cabo_ui_jsps_tags_SwitcherTag1);
    }
    return true;
  }
  /**
   * Case "true" for the LOB switcher. It uses the same 20- and 18-space indentation as the
   * overflow case.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activetag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag oracle_cabo_ui_jsps_tags_CaseTag1 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_CaseTag1 == null) {
      oracle_cabo_ui_jsps_tags_CaseTag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CaseTag1);
    }
    oracle_cabo_ui_jsps_tags_CaseTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CaseTag1, parent);
    {
      oracle_cabo_ui_jsps_tags_CaseTag1.setName(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,
          "name"));
      }
    activetag = oracle_cabo_ui_jsps_tags_CaseTag1;
    try {
      __result = oracle_cabo_ui_jsps_tags_CaseTag1.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        writer.write(_wl_block33Bytes,_wl_block33);
        {
          if (_jsp__tag83(request, response, pageContext, activetag, oracle_cabo_ui_jsps_tags_CaseTag1)) { return true; }
          
        }
        writer.write(_wl_block32Bytes,_wl_block32);
      }
      if (oracle_cabo_ui_jsps_tags_CaseTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activetag = null;
      _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CaseTag1);
    } finally {
      activetag = oracle_cabo_ui_jsps_tags_CaseTag1.getParent();
      _releaseTagDIHelper( pageContext,oracle_cabo_ui_jsps_tags_CaseTag1);
    }
    return true;
  }
  /**
   * LOB attributes link, reached only through the hasLOBs case. It submits the event pLOB.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activetag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag oracle_sysman_db_tag_LinkTag4 = null;
    int __result = 0;
    if (oracle_sysman_db_tag_LinkTag4 == null) {
      oracle_sysman_db_tag_LinkTag4 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_sysman_db_tag_LinkTag4);
    }
    oracle_sysman_db_tag_LinkTag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_sysman_db_tag_LinkTag4, parent);
    {
      oracle_sysman_db_tag_LinkTag4.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOBATTR@msgs",String.class,
          "textBinding"));
      oracle_sysman_db_tag_LinkTag4.setShortDescBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOBATTR@msgs",String.class,
          "shortDescBinding"));
      oracle_sysman_db_tag_LinkTag4.setOnClick(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pLOB'})",String.class,
          "onClick"));
      oracle_sysman_db_tag_LinkTag4.setCopyParams(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",String.class,
          "copyParams"));
    }
    activetag = oracle_sysman_db_tag_LinkTag4;
    try {
      __result = oracle_sysman_db_tag_LinkTag4.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (oracle_sysman_db_tag_LinkTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activetag = null;
      _releaseTags(pageContext,oracle_sysman_db_tag_LinkTag4);
    } finally {
      activetag = oracle_sysman_db_tag_LinkTag4.getParent();
      _releaseTagDIHelper( pageContext,oracle_sysman_db_tag_LinkTag4);
    }
    return true;
  }
  /**
   * Statistics link. It is shown or hidden by currentExists on dataPartitionsBean and submits the
   * event pStats.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activetag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag oracle_sysman_db_tag_LinkTag5 = null;
    int __result = 0;
    if (oracle_sysman_db_tag_LinkTag5 == null) {
      oracle_sysman_db_tag_LinkTag5 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_sysman_db_tag_LinkTag5);
    }
    oracle_sysman_db_tag_LinkTag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_sysman_db_tag_LinkTag5, parent);
    {
      oracle_sysman_db_tag_LinkTag5.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATS@msgs",String.class,
          "textBinding"));
      oracle_sysman_db_tag_LinkTag5.setShortDescBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATS@msgs",String.class,
          "shortDescBinding"));
      oracle_sysman_db_tag_LinkTag5.setOnClick(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pStats'})",String.class,
          "onClick"));
      oracle_sysman_db_tag_LinkTag5.setRenderedBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentExists@dataPartitionsBean@servletRequest",String.class,
          "renderedBinding"));
      oracle_sysman_db_tag_LinkTag5.setCopyParams(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",String.class,
          "copyParams"));
    }
    activetag = oracle_sysman_db_tag_LinkTag5;
    try {
      __result = oracle_sysman_db_tag_LinkTag5.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (oracle_sysman_db_tag_LinkTag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activetag = null;
      _releaseTags(pageContext,oracle_sysman_db_tag_LinkTag5);
    } finally {
      activetag = oracle_sysman_db_tag_LinkTag5.getParent();
      _releaseTagDIHelper( pageContext,oracle_sysman_db_tag_LinkTag5);
    }
    return true;
  }
  /**
   * Row layout that holds the link row. The text before its child is indented 14 spaces, and 12
   * after it.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activetag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag0 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_RowLayoutTag0 == null) {
      oracle_cabo_ui_jsps_tags_RowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    }
    oracle_cabo_ui_jsps_tags_RowLayoutTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_RowLayoutTag0, parent);
    // The row layout takes no attributes, so it becomes the active tag straight after it is
    // attached to its parent.
    activetag = oracle_cabo_ui_jsps_tags_RowLayoutTag0;
    try {
      __result = oracle_cabo_ui_jsps_tags_RowLayoutTag0.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        writer.write(_wl_block17Bytes,_wl_block17);
        {
          // The layout passes itself as the parent, so the tag built by _jsp__tag86 is nested
          // under this row, and a true from it ends the page here as well.
          if (_jsp__tag86(request, response, pageContext, activetag, oracle_cabo_ui_jsps_tags_RowLayoutTag0)) { return true; }
          
        }
        writer.write(_wl_block16Bytes,_wl_block16);
      }
      if (oracle_cabo_ui_jsps_tags_RowLayoutTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activetag = null;
      _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    } finally {
      activetag = oracle_cabo_ui_jsps_tags_RowLayoutTag0.getParent();
      _releaseTagDIHelper( pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    }
    return true;
  }

                private static String _wl_block34 = "\n\t        ";
                 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

                private static String _wl_block35 = " \n                         \n                ";
                 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

                private static String _wl_block36 = "         \n                ";
                 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

                private static String _wl_block37 = "\n                         \n                ";
                 private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

                private static String _wl_block38 = " \n                ";
                 private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

                private static String _wl_block39 = " \n\n                ";
                 private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

                private static String _wl_block40 = "\n\n              ";
                 private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

                private static String _wl_block41 = "\n\n                ";
                 private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

                private static String _wl_block42 = "\n                      ";
                 private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

                private static String _wl_block43 = "\n                        ";
                 private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

                private static String _wl_block44 = "\n                          ";
                 private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

                private static String _wl_block45 = "\n\n                            ";
                 private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

                private static String _wl_block46 = "\n                              ";
                 private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

                private static String _wl_block47 = "\n                                ";
                 private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

                private static String _wl_block48 = "\n\n                                ";
                 private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

                private static String _wl_block49 = "\n                            ";
                 private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * Emits an info-styled text line whose text comes from the TABLE_COMPRESS_DEF@msgs binding. It
     * has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
		// before the tag is even created.
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag142 = null;
		int result142 = 0;
		// The local was just set to null, so every call creates and injects a fresh tag instance.
		if (tag142 == null) {
			tag142 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag142);
		}
		// The JSP classic tag lifecycle needs the page context and parent set before attributes
		// are applied and doStartTag runs.
		tag142.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag142, parent);
		tag142.setStyleClass((String)JspRuntimeUtils.convertType(
			"OraInlineInfoText", String.class, "styleClass"));
		tag142.setTextBinding((String)JspRuntimeUtils.convertType(
			"TABLE_COMPRESS_DEF@msgs", String.class, "textBinding"));
		currentTag = tag142;
		try {
			result142 = tag142.doStartTag();
			// A non-buffered body result is accepted, but this tag has no body content, so no
			// output follows it.
			if (result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Only BodyTag implementations may ask for a buffered body. This tag is a plain
				// Tag, so that result is a contract breach and fails the request.
				if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any end result other than SKIP_PAGE means the rest of the page still renders, so
			// false tells the caller to carry on.
			if (tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag142);
		} finally {
			// The finally block runs on every exit: the early false return, the SKIP_PAGE path and
			// any exception from the tag. So the injection helper is always released.
			currentTag = tag142.getParent();
			_releaseTagDIHelper(pageContext, tag142);
		}
		return true;
    }

    /**
     * A case named "false" that wraps one row layout holding the table compression note.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag tag143 = null;
		int result143 = 0;
		if (tag143 == null) {
			tag143 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag143);
		}
		tag143.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag143, parent);
		tag143.setName((String)JspRuntimeUtils.convertType(
			"false", String.class, "name"));
		currentTag = tag143;
		try {
			result143 = tag143.doStartTag();
			if (result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does"
						+ " not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace blocks around the child keep the emitted markup indented. They
				// change only the layout of the output, not what is shown.
				writer.write(_wl_block44Bytes, _wl_block44);
				// A true result means a nested tag stopped the page. Returning right away skips
				// the trailing whitespace and this case's doEndTag.
				if (_jsp__tag144(request, response, pageContext, currentTag,
					tag143)) return true;
				writer.write(_wl_block43Bytes, _wl_block43);
			}
			if (tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag143);
		} finally {
			currentTag = tag143.getParent();
			_releaseTagDIHelper(pageContext, tag143);
		}
		return true;
    }

    /**
     * Lays out one row: a spacer, then the sub-table compression note. Children render in that
     * order.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag144 = null;
		int result144 = 0;
		if (tag144 == null) {
			tag144 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag144);
		}
		tag144.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag144, parent);
		currentTag = tag144;
		try {
			result144 = tag144.doStartTag();
			if (result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block49Bytes, _wl_block49);
				// If the spacer stops the page, the note and the closing whitespace are never
				// written.
				if (_jsp__tag145(request, response, pageContext, currentTag,
					tag144)) return true;
				writer.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag146(request, response, pageContext, currentTag,
					tag144)) return true;
				writer.write(_wl_block44Bytes, _wl_block44);
			}
			if (tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag144);
		} finally {
			currentTag = tag144.getParent();
			_releaseTagDIHelper(pageContext, tag144);
		}
		return true;
    }

    /**
     * Spacer whose width attribute is the literal string "21".
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag145 = null;
		int result145 = 0;
		if (tag145 == null) {
			tag145 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag145);
		}
		tag145.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag145, parent);
		tag145.setWidth((String)JspRuntimeUtils.convertType(
			"21", String.class, "width"));
		currentTag = tag145;
		try {
			result145 = tag145.doStartTag();
			if (result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag145);
		} finally {
			currentTag = tag145.getParent();
			_releaseTagDIHelper(pageContext, tag145);
		}
		return true;
    }

    /**
     * Same as the TABLE_COMPRESS_DEF text, but bound to SUB_TABLE_COMPRESS_DEF@msgs.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag146 = null;
		int result146 = 0;
		if (tag146 == null) {
			tag146 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag146);
		}
		tag146.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag146, parent);
		tag146.setStyleClass((String)JspRuntimeUtils.convertType(
			"OraInlineInfoText", String.class, "styleClass"));
		tag146.setTextBinding((String)JspRuntimeUtils.convertType(
			"SUB_TABLE_COMPRESS_DEF@msgs", String.class, "textBinding"));
		currentTag = tag146;
		try {
			result146 = tag146.doStartTag();
			if (result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag146);
		} finally {
			currentTag = tag146.getParent();
			_releaseTagDIHelper(pageContext, tag146);
		}
		return true;
    }

    /**
     * A second case named "false", with the same shape as the first. Its row holds a spacer and
     * the index compression note.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag tag147 = null;
		int result147 = 0;
		if (tag147 == null) {
			tag147 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag147);
		}
		tag147.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag147, parent);
		tag147.setName((String)JspRuntimeUtils.convertType(
			"false", String.class, "name"));
		currentTag = tag147;
		try {
			result147 = tag147.doStartTag();
			if (result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does"
						+ " not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag148(request, response, pageContext, currentTag,
					tag147)) return true;
				writer.write(_wl_block33Bytes, _wl_block33);
			}
			if (tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag147);
		} finally {
			currentTag = tag147.getParent();
			_releaseTagDIHelper(pageContext, tag147);
		}
		return true;
    }

    /**
     * Row for the index variant. The whitespace order differs from the table row so the output
     * nests one level shallower.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag148 = null;
		int result148 = 0;
		if (tag148 == null) {
			tag148 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag148);
		}
		tag148.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag148, parent);
		currentTag = tag148;
		try {
			result148 = tag148.doStartTag();
			if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag149(request, response, pageContext, currentTag,
					tag148)) return true;
				writer.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag150(request, response, pageContext, currentTag,
					tag148)) return true;
				writer.write(_wl_block42Bytes, _wl_block42);
			}
			if (tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag148);
		} finally {
			currentTag = tag148.getParent();
			_releaseTagDIHelper(pageContext, tag148);
		}
		return true;
    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag149 = null;
		int result149 = 0;
		if (tag149 == null) {
			tag149 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag149);
		}
		tag149.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag149, parent);
		tag149.setWidth((String)JspRuntimeUtils.convertType(
			"21", String.class, "width"));
		currentTag = tag149;
		try {
			result149 = tag149.doStartTag();
			if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag149);
		} finally {
			currentTag = tag149.getParent();
			_releaseTagDIHelper(pageContext, tag149);
		}
		return true;
    }

    /**
     * Info-styled text bound to INDEX_COMPRESS_DEF@msgs.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag150 = null;
		int result150 = 0;
		if (tag150 == null) {
			tag150 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag150);
		}
		tag150.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag150, parent);
		tag150.setStyleClass((String)JspRuntimeUtils.convertType(
			"OraInlineInfoText", String.class, "styleClass"));
		tag150.setTextBinding((String)JspRuntimeUtils.convertType(
			"INDEX_COMPRESS_DEF@msgs", String.class, "textBinding"));
		currentTag = tag150;
		try {
			result150 = tag150.doStartTag();
			if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag150);
		} finally {
			currentTag = tag150.getParent();
			_releaseTagDIHelper(pageContext, tag150);
		}
		return true;
    }

    /**
     * Radio button in the "compress" group. Buttons that share a name form one choice, and this
     * one submits "1".
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RadioButtonTag tag151 = null;
		int result151 = 0;
		if (tag151 == null) {
			tag151 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag151);
		}
		tag151.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag151, parent);
		tag151.setName((String)JspRuntimeUtils.convertType(
			"compress", String.class, "name"));
		tag151.setValue((String)JspRuntimeUtils.convertType(
			"1", String.class, "value"));
		// The label comes from the YES@uixDBObjectBundle@servletRequest binding rather than
		// literal text.
		tag151.setTextBinding((String)JspRuntimeUtils.convertType(
			"YES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
		// Whether this button shows as selected follows the compress@ binding, not a fixed
		// attribute.
		tag151.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
			"compress@", String.class, "selectedValueBinding"));
		// Whether it can be changed follows the disabledCompressSelection@ binding.
		tag151.setDisabledBinding((String)JspRuntimeUtils.convertType(
			"disabledCompressSelection@", String.class, "disabledBinding"));
		currentTag = tag151;
		try {
			result151 = tag151.doStartTag();
			if (result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag151);
		} finally {
			currentTag = tag151.getParent();
			_releaseTagDIHelper(pageContext, tag151);
		}
		return true;
    }

    /**
     * Switcher whose choice of case depends on what isTableType@dataPartitionsBean@servletRequest
     * resolves to.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SwitcherTag tag152 = null;
		int result152 = 0;
		if (tag152 == null) {
			tag152 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag152);
		}
		tag152.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag152, parent);
		// Case names under this switcher are the strings "true" and "false", so the binding's
		// value has to match one of them as text.
		tag152.setChildNameBinding((String)JspRuntimeUtils.convertType(
			"isTableType@dataPartitionsBean@servletRequest", String.class,
			"childNameBinding"));
		currentTag = tag152;
		try {
			result152 = tag152.doStartTag();
			if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				// The children run in order. If the first child stops the page, the second is
				// never invoked.
				writer.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag153(request, response, pageContext, currentTag,
					tag152)) return true;
				writer.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag168(request, response, pageContext, currentTag,
					tag152)) return true;
				writer.write(_wl_block32Bytes, _wl_block32);
			}
			if (tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag152);
		} finally {
			currentTag = tag152.getParent();
			_releaseTagDIHelper(pageContext, tag152);
		}
		return true;
    }

    /**
     * The case named "true". It holds the content shown for the table type.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag tag153 = null;
		int result153 = 0;
		if (tag153 == null) {
			tag153 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag153);
		}
		tag153.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag153, parent);
		tag153.setName((String)JspRuntimeUtils.convertType(
			"true", String.class, "name"));
		currentTag = tag153;
		try {
			result153 = tag153.doStartTag();
			if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does"
						+ " not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace before and after the child matches the nesting depth of this case's
				// output.
				writer.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag154(request, response, pageContext, currentTag,
					tag153)) return true;
				writer.write(_wl_block33Bytes, _wl_block33);
			}
			if (tag153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag153);
		} finally {
			currentTag = tag153.getParent();
			_releaseTagDIHelper(pageContext, tag153);
		}
		return true;
    }


    /**
     * Renders a cell aligned top and right whose body is the prompt from _jsp__tag132, wrapped in
     * whitespace blocks 31 and 17.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before anything is rendered.
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oj_002dformatted_002dcell_005f0 = null;
	int __jspx_eval_oj_002dformatted_002dcell_005f0 = 0;

        // The variable was set to null just above, so this branch always runs. Every call builds
        // and injects a new tag instance, and no instance is reused between calls.
        if (__jspx_th_oj_002dformatted_002dcell_005f0 == null) {
            __jspx_th_oj_002dformatted_002dcell_005f0 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oj_002dformatted_002dcell_005f0);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // following the classic tag lifecycle. The setters and doStartTag may rely on both being
        // present.
        __jspx_th_oj_002dformatted_002dcell_005f0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_002dformatted_002dcell_005f0, parent);
        // Literal attribute values pass through convertType to the String the setter takes, so
        // "top" and "right" reach the tag unchanged.
        __jspx_th_oj_002dformatted_002dcell_005f0.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        __jspx_th_oj_002dformatted_002dcell_005f0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        __currentTag = __jspx_th_oj_002dformatted_002dcell_005f0;

        try {
        // doStartTag returns SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. Of these, only
        // EVAL_BODY_INCLUDE leads to the body being rendered below.
        __jspx_eval_oj_002dformatted_002dcell_005f0 = __jspx_th_oj_002dformatted_002dcell_005f0.doStartTag();
        if  (__jspx_eval_oj_002dformatted_002dcell_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body is written straight to the page writer and no BodyContent is ever set up. A tag
        // asking for a buffered body is therefore rejected with JspTagException rather than
        // silently rendered unbuffered.
        if (__jspx_eval_oj_002dformatted_002dcell_005f0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {__bw.write(_wl_block31Bytes, _wl_block31);}
            // A true result from a child means the page is being skipped, so this method returns
            // at once. The trailing whitespace is not written and this tag's doEndTag is never
            // called, though the finally block still runs.
            if (_jsp__tag132(request, response, pageContext, __currentTag, __jspx_th_oj_002dformatted_002dcell_005f0)) return true;
            {__bw.write(_wl_block17Bytes, _wl_block17);}
        }
        // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the caller continue, so false
        // is returned here. _releaseTags is reached only on the SKIP_PAGE path.
        if (__jspx_th_oj_002dformatted_002dcell_005f0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jspx_th_oj_002dformatted_002dcell_005f0);
        } finally {
            __currentTag = __jspx_th_oj_002dformatted_002dcell_005f0.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_oj_002dformatted_002dcell_005f0);
        }
        return true;
    }

    /**
     * Renders the message prompt tag, which has no body on the page.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_oj_002dmessage_002dprompt_005f0 = null;
	int __jspx_eval_oj_002dmessage_002dprompt_005f0 = 0;

        if (__jspx_th_oj_002dmessage_002dprompt_005f0 == null) {
            __jspx_th_oj_002dmessage_002dprompt_005f0 =  new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oj_002dmessage_002dprompt_005f0);
        }
        __jspx_th_oj_002dmessage_002dprompt_005f0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_002dmessage_002dprompt_005f0, parent);
        // The prompt binding is a literal expression string handed to the tag as is.
        __jspx_th_oj_002dmessage_002dprompt_005f0.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPRESS_HDR@msgs", java.lang.String.class, "promptBinding"));
        __currentTag = __jspx_th_oj_002dmessage_002dprompt_005f0;

        try {
        __jspx_eval_oj_002dmessage_002dprompt_005f0 = __jspx_th_oj_002dmessage_002dprompt_005f0.doStartTag();
        // Nothing is written between start and end, so evaluating the body produces no output.
        if  (__jspx_eval_oj_002dmessage_002dprompt_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oj_002dmessage_002dprompt_005f0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (__jspx_th_oj_002dmessage_002dprompt_005f0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jspx_th_oj_002dmessage_002dprompt_005f0);
        } finally {
            __currentTag = __jspx_th_oj_002dmessage_002dprompt_005f0.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_oj_002dmessage_002dprompt_005f0);
        }
        return true;
    }

    /**
     * Renders a left-aligned cell whose body is the stack layout from _jsp__tag134.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oj_002dformatted_002dcell_005f2 = null;
	int __jspx_eval_oj_002dformatted_002dcell_005f2 = 0;

        if (__jspx_th_oj_002dformatted_002dcell_005f2 == null) {
            __jspx_th_oj_002dformatted_002dcell_005f2 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oj_002dformatted_002dcell_005f2);
        }
        __jspx_th_oj_002dformatted_002dcell_005f2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_002dformatted_002dcell_005f2, parent);
        __jspx_th_oj_002dformatted_002dcell_005f2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __currentTag = __jspx_th_oj_002dformatted_002dcell_005f2;

        try {
        __jspx_eval_oj_002dformatted_002dcell_005f2 = __jspx_th_oj_002dformatted_002dcell_005f2.doStartTag();
        if  (__jspx_eval_oj_002dformatted_002dcell_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oj_002dformatted_002dcell_005f2  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {__bw.write(_wl_block31Bytes, _wl_block31);}
            if (_jsp__tag134(request, response, pageContext, __currentTag, __jspx_th_oj_002dformatted_002dcell_005f2)) return true;
            {__bw.write(_wl_block17Bytes, _wl_block17);}
        }
        if (__jspx_th_oj_002dformatted_002dcell_005f2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jspx_th_oj_002dformatted_002dcell_005f2);
        } finally {
            __currentTag = __jspx_th_oj_002dformatted_002dcell_005f2.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_oj_002dformatted_002dcell_005f2);
        }
        return true;
    }

    /**
     * Renders a stack layout with five children in a fixed order: _jsp__tag135, 136, 151, 152 and
     * 172.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_oj_002dstack_002dlayout_005f1 = null;
	int __jspx_eval_oj_002dstack_002dlayout_005f1 = 0;

        if (__jspx_th_oj_002dstack_002dlayout_005f1 == null) {
            __jspx_th_oj_002dstack_002dlayout_005f1 =  new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oj_002dstack_002dlayout_005f1);
        }
        __jspx_th_oj_002dstack_002dlayout_005f1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_002dstack_002dlayout_005f1, parent);
        __currentTag = __jspx_th_oj_002dstack_002dlayout_005f1;

        try {
        __jspx_eval_oj_002dstack_002dlayout_005f1 = __jspx_th_oj_002dstack_002dlayout_005f1.doStartTag();
        if  (__jspx_eval_oj_002dstack_002dlayout_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oj_002dstack_002dlayout_005f1  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {__bw.write(_wl_block32Bytes, _wl_block32);}
            // Each child is preceded by whitespace block 32, and the last is followed by block 41,
            // which starts with a blank line. Reordering these calls reorders the output. The
            // first child that returns true stops the rest from rendering.
            if (_jsp__tag135(request, response, pageContext, __currentTag, __jspx_th_oj_002dstack_002dlayout_005f1)) return true;
            {__bw.write(_wl_block32Bytes, _wl_block32);}
            if (_jsp__tag136(request, response, pageContext, __currentTag, __jspx_th_oj_002dstack_002dlayout_005f1)) return true;
            {__bw.write(_wl_block32Bytes, _wl_block32);}
            if (_jsp__tag151(request, response, pageContext, __currentTag, __jspx_th_oj_002dstack_002dlayout_005f1)) return true;
            {__bw.write(_wl_block32Bytes, _wl_block32);}
            if (_jsp__tag152(request, response, pageContext, __currentTag, __jspx_th_oj_002dstack_002dlayout_005f1)) return true;
            {__bw.write(_wl_block32Bytes, _wl_block32);}
            if (_jsp__tag172(request, response, pageContext, __currentTag, __jspx_th_oj_002dstack_002dlayout_005f1)) return true;
            {__bw.write(_wl_block41Bytes, _wl_block41);}
        }
        if (__jspx_th_oj_002dstack_002dlayout_005f1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jspx_th_oj_002dstack_002dlayout_005f1);
        } finally {
            __currentTag = __jspx_th_oj_002dstack_002dlayout_005f1.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_oj_002dstack_002dlayout_005f1);
        }
        return true;
    }

    /**
     * Renders one radio button whose attributes are all literals. Its selected and disabled states
     * are given as bindings for the tag to evaluate.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.RadioButtonTag __jspx_th_radioButton_005f1 = null;
	int __jspx_eval_radioButton_005f1 = 0;

        if (__jspx_th_radioButton_005f1 == null) {
            __jspx_th_radioButton_005f1 =  new oracle.sysman.emSDK.jsp.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_radioButton_005f1);
        }
        __jspx_th_radioButton_005f1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_radioButton_005f1, parent);
        // The name "compress" and the value "-1" are passed as the literal strings shown.
        __jspx_th_radioButton_005f1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compress", java.lang.String.class, "name"));
        __jspx_th_radioButton_005f1.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", java.lang.String.class, "value"));
        __jspx_th_radioButton_005f1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEFAULT_OPT@msgs", java.lang.String.class, "textBinding"));
        __jspx_th_radioButton_005f1.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compress@", java.lang.String.class, "selectedValueBinding"));
        __jspx_th_radioButton_005f1.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compressDisabled@", java.lang.String.class, "disabledBinding"));
        __currentTag = __jspx_th_radioButton_005f1;

        try {
        __jspx_eval_radioButton_005f1 = __jspx_th_radioButton_005f1.doStartTag();
        if  (__jspx_eval_radioButton_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_radioButton_005f1  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (__jspx_th_radioButton_005f1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jspx_th_radioButton_005f1);
        } finally {
            __currentTag = __jspx_th_radioButton_005f1.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_radioButton_005f1);
        }
        return true;
    }

    /**
     * Renders a switcher keyed on the isTableType binding, with _jsp__tag137 and _jsp__tag147 as
     * its candidate children.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_oj_002dswitcher_005f1 = null;
	int __jspx_eval_oj_002dswitcher_005f1 = 0;

        if (__jspx_th_oj_002dswitcher_005f1 == null) {
            __jspx_th_oj_002dswitcher_005f1 =  new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oj_002dswitcher_005f1);
        }
        __jspx_th_oj_002dswitcher_005f1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_002dswitcher_005f1, parent);
        __jspx_th_oj_002dswitcher_005f1.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isTableType@dataPartitionsBean@servletRequest", java.lang.String.class, "childNameBinding"));
        __currentTag = __jspx_th_oj_002dswitcher_005f1;

        try {
        __jspx_eval_oj_002dswitcher_005f1 = __jspx_th_oj_002dswitcher_005f1.doStartTag();
        if  (__jspx_eval_oj_002dswitcher_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oj_002dswitcher_005f1  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {__bw.write(_wl_block33Bytes, _wl_block33);}
            // Both candidates are invoked in this order. Which of them produces output is left to
            // the tags and to the binding's value.
            if (_jsp__tag137(request, response, pageContext, __currentTag, __jspx_th_oj_002dswitcher_005f1)) return true;
            {__bw.write(_wl_block33Bytes, _wl_block33);}
            if (_jsp__tag147(request, response, pageContext, __currentTag, __jspx_th_oj_002dswitcher_005f1)) return true;
            {__bw.write(_wl_block32Bytes, _wl_block32);}
        }
        if (__jspx_th_oj_002dswitcher_005f1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jspx_th_oj_002dswitcher_005f1);
        } finally {
            __currentTag = __jspx_th_oj_002dswitcher_005f1.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_oj_002dswitcher_005f1);
        }
        return true;
    }

    /**
     * Renders the case named "true" of the outer switcher, whose body is the nested switcher from
     * _jsp__tag138.
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_oj_002dcase_005f1 = null;
	int __jspx_eval_oj_002dcase_005f1 = 0;

        if (__jspx_th_oj_002dcase_005f1 == null) {
            __jspx_th_oj_002dcase_005f1 =  new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oj_002dcase_005f1);
        }
        __jspx_th_oj_002dcase_005f1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_002dcase_005f1, parent);
        // The case name is the string "true", not a boolean, since convertType keeps it a String.
        __jspx_th_oj_002dcase_005f1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        __currentTag = __jspx_th_oj_002dcase_005f1;

        try {
        __jspx_eval_oj_002dcase_005f1 = __jspx_th_oj_002dcase_005f1.doStartTag();
        if  (__jspx_eval_oj_002dcase_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oj_002dcase_005f1  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {__bw.write(_wl_block42Bytes, _wl_block42);}
            if (_jsp__tag138(request, response, pageContext, __currentTag, __jspx_th_oj_002dcase_005f1)) return true;
            {__bw.write(_wl_block33Bytes, _wl_block33);}
        }
        if (__jspx_th_oj_002dcase_005f1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jspx_th_oj_002dcase_005f1);
        } finally {
            __currentTag = __jspx_th_oj_002dcase_005f1.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_oj_002dcase_005f1);
        }
        return true;
    }

    /**
     * Renders a second switcher inside the "true" case, keyed on the isParts binding, with
     * _jsp__tag139 and _jsp__tag143 as children.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_oj_002dswitcher_005f2 = null;
	int __jspx_eval_oj_002dswitcher_005f2 = 0;

        if (__jspx_th_oj_002dswitcher_005f2 == null) {
            __jspx_th_oj_002dswitcher_005f2 =  new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oj_002dswitcher_005f2);
        }
        __jspx_th_oj_002dswitcher_005f2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_002dswitcher_005f2, parent);
        __jspx_th_oj_002dswitcher_005f2.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", java.lang.String.class, "childNameBinding"));
        __currentTag = __jspx_th_oj_002dswitcher_005f2;

        try {
        __jspx_eval_oj_002dswitcher_005f2 = __jspx_th_oj_002dswitcher_005f2.doStartTag();
        if  (__jspx_eval_oj_002dswitcher_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oj_002dswitcher_005f2  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {__bw.write(_wl_block43Bytes, _wl_block43);}
            // Children render in this order, each preceded by block 43. Block 42 closes the body
            // so the indentation returns to the enclosing level.
            if (_jsp__tag139(request, response, pageContext, __currentTag, __jspx_th_oj_002dswitcher_005f2)) return true;
            {__bw.write(_wl_block43Bytes, _wl_block43);}
            if (_jsp__tag143(request, response, pageContext, __currentTag, __jspx_th_oj_002dswitcher_005f2)) return true;
            {__bw.write(_wl_block42Bytes, _wl_block42);}
        }
        if (__jspx_th_oj_002dswitcher_005f2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jspx_th_oj_002dswitcher_005f2);
        } finally {
            __currentTag = __jspx_th_oj_002dswitcher_005f2.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_oj_002dswitcher_005f2);
        }
        return true;
    }

    /**
     * Renders the case named "true" of the inner switcher, whose body is the row layout from
     * _jsp__tag140.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_oj_002dcase_005f0 = null;
	int __jspx_eval_oj_002dcase_005f0 = 0;

        if (__jspx_th_oj_002dcase_005f0 == null) {
            __jspx_th_oj_002dcase_005f0 =  new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oj_002dcase_005f0);
        }
        __jspx_th_oj_002dcase_005f0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_002dcase_005f0, parent);
        __jspx_th_oj_002dcase_005f0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        __currentTag = __jspx_th_oj_002dcase_005f0;

        try {
        __jspx_eval_oj_002dcase_005f0 = __jspx_th_oj_002dcase_005f0.doStartTag();
        if  (__jspx_eval_oj_002dcase_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oj_002dcase_005f0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {__bw.write(_wl_block44Bytes, _wl_block44);}
            if (_jsp__tag140(request, response, pageContext, __currentTag, __jspx_th_oj_002dcase_005f0)) return true;
            {__bw.write(_wl_block43Bytes, _wl_block43);}
        }
        if (__jspx_th_oj_002dcase_005f0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jspx_th_oj_002dcase_005f0);
        } finally {
            __currentTag = __jspx_th_oj_002dcase_005f0.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_oj_002dcase_005f0);
        }
        return true;
    }

    /**
     * Renders a row layout holding a spacer from _jsp__tag141, then the element from _jsp__tag142.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oj_002drow_002dlayout_005f0 = null;
	int __jspx_eval_oj_002drow_002dlayout_005f0 = 0;

        if (__jspx_th_oj_002drow_002dlayout_005f0 == null) {
            __jspx_th_oj_002drow_002dlayout_005f0 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oj_002drow_002dlayout_005f0);
        }
        __jspx_th_oj_002drow_002dlayout_005f0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_002drow_002dlayout_005f0, parent);
        __currentTag = __jspx_th_oj_002drow_002dlayout_005f0;

        try {
        __jspx_eval_oj_002drow_002dlayout_005f0 = __jspx_th_oj_002drow_002dlayout_005f0.doStartTag();
        if  (__jspx_eval_oj_002drow_002dlayout_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oj_002drow_002dlayout_005f0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {__bw.write(_wl_block49Bytes, _wl_block49);}
            // Block 49 comes before the spacer and block 46 separates it from the next child.
            // Block 44 closes the body.
            if (_jsp__tag141(request, response, pageContext, __currentTag, __jspx_th_oj_002drow_002dlayout_005f0)) return true;
            {__bw.write(_wl_block46Bytes, _wl_block46);}
            if (_jsp__tag142(request, response, pageContext, __currentTag, __jspx_th_oj_002drow_002dlayout_005f0)) return true;
            {__bw.write(_wl_block44Bytes, _wl_block44);}
        }
        if (__jspx_th_oj_002drow_002dlayout_005f0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jspx_th_oj_002drow_002dlayout_005f0);
        } finally {
            __currentTag = __jspx_th_oj_002drow_002dlayout_005f0.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_oj_002drow_002dlayout_005f0);
        }
        return true;
    }

    /**
     * Renders a fixed-width spacer with no body.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oj_002dspacer_005f4 = null;
	int __jspx_eval_oj_002dspacer_005f4 = 0;

        if (__jspx_th_oj_002dspacer_005f4 == null) {
            __jspx_th_oj_002dspacer_005f4 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oj_002dspacer_005f4);
        }
        __jspx_th_oj_002dspacer_005f4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_002dspacer_005f4, parent);
        // The width is passed as the string "21", and convertType leaves it a String for setWidth.
        __jspx_th_oj_002dspacer_005f4.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("21", java.lang.String.class, "width"));
        __currentTag = __jspx_th_oj_002dspacer_005f4;

        try {
        __jspx_eval_oj_002dspacer_005f4 = __jspx_th_oj_002dspacer_005f4.doStartTag();
        // The spacer has no body on the page, so even a body request writes nothing here.
        if  (__jspx_eval_oj_002dspacer_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oj_002dspacer_005f4  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (__jspx_th_oj_002dspacer_005f4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jspx_th_oj_002dspacer_005f4);
        } finally {
            __currentTag = __jspx_th_oj_002dspacer_005f4.getParent();
            _releaseTagDIHelper(pageContext,__jspx_th_oj_002dspacer_005f4);
        }
        return true;
    }


  // Styled text: NO_HASH_STORAGE message, rendered when isHash holds.
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    StyledTextTag styledText97 = null;
    int result97 = 0;

    if (styledText97 == null)
    {
      styledText97 = new StyledTextTag();
      // Injection runs on the new instance before any setter. _releaseTagDIHelper in the finally
      // block undoes it on every exit, including a thrown exception and the early returns.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)styledText97);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can reach the request and its enclosing tags while it is set up.
    styledText97.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText97,parent);
    styledText97.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    // The binding is passed as a plain string literal and is evaluated by the tag itself. Renaming
    // the bean property means changing this literal too.
    styledText97.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isHash@dataPartitionsBean@servletRequest",java.lang.String.class,"renderedBinding"));
    styledText97.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_HASH_STORAGE@msgs",java.lang.String.class,"textBinding"));
    currentTag = styledText97;
    try
    {
      // doStartTag runs only after every attribute is set, so the bindings are already in place
      // when the tag decides whether to render.
      result97 = styledText97.doStartTag();
      // This text tag has no body content, so a result other than SKIP_BODY leads only to the
      // buffered-body check below.
      if (result97 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        // EVAL_BODY_BUFFERED is legal only for tags that implement BodyTag. This one does not, so
        // the request fails with JspTagException rather than buffering a body that has nowhere to
        // go.
        if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE falls through. On every other result the method returns false and the page
      // goes on with the next sibling.
      if (styledText97.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      // _releaseTags is reached only on the SKIP_PAGE path. On the normal path, the release of the
      // injection helper in the finally block is the only cleanup run here.
      currentTag = null;
      _releaseTags(pageContext, styledText97);
    }
    finally
    {
      currentTag = styledText97.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)styledText97);
    }
    return true;
  }

  // Case "false" wrapping a stack layout.
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    CaseTag caseTag98 = null;
    int result98 = 0;

    if (caseTag98 == null)
    {
      caseTag98 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)caseTag98);
    }
    caseTag98.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag98,parent);
    // The name "false" is a string literal that an enclosing switcher compares against the text of
    // its bound value. It is not a boolean.
    caseTag98.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag = caseTag98;
    try
    {
      result98 = caseTag98.doStartTag();
      if (result98 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before the child is one step deeper than the whitespace after it
        // (block47, then block46), so the closing text lines up with this case's own depth.
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        // If the stack layout ended the page, return at once. The trailing whitespace and this
        // case's doEndTag are then skipped, though the finally block still runs.
        if (_jsp__tag99(request, response, pageContext, currentTag, caseTag98))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if (caseTag98.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag98);
    }
    finally
    {
      currentTag = caseTag98.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)caseTag98);
    }
    return true;
  }

  // Stack layout holding the two instruction texts.
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    StackLayoutTag stackLayout99 = null;
    int result99 = 0;

    if (stackLayout99 == null)
    {
      stackLayout99 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)stackLayout99);
    }
    stackLayout99.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayout99,parent);
    currentTag = stackLayout99;
    try
    {
      result99 = stackLayout99.doStartTag();
      // IterationTag.SKIP_BODY and BodyTag.SKIP_BODY are the same constant, inherited from Tag, so
      // this test is the same as in the other methods.
      if (result99 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
      {
        if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The two texts are written in order, tag100 then tag101, with block47 before, between and
        // after them. Either one may hide itself through its rendered binding, leaving only the
        // whitespace.
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag100(request, response, pageContext, currentTag, stackLayout99))
          return true;
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag101(request, response, pageContext, currentTag, stackLayout99))
          return true;
        byteWriter.write(_wl_block47Bytes, _wl_block47);
      }
      if (stackLayout99.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, stackLayout99);
    }
    finally
    {
      currentTag = stackLayout99.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)stackLayout99);
    }
    return true;
  }

  // Styled text: IDESC_OPTS message, rendered when canEditOpts holds.
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    StyledTextTag styledText100 = null;
    int result100 = 0;

    if (styledText100 == null)
    {
      styledText100 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)styledText100);
    }
    styledText100.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText100,parent);
    styledText100.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    styledText100.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canEditOpts@dataPartitionsBean@servletRequest",java.lang.String.class,"renderedBinding"));
    styledText100.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IDESC_OPTS@msgs",java.lang.String.class,"textBinding"));
    currentTag = styledText100;
    try
    {
      result100 = styledText100.doStartTag();
      if (result100 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText100.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText100);
    }
    finally
    {
      currentTag = styledText100.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)styledText100);
    }
    return true;
  }

  // Styled text: NO_HASH_STORAGE message, rendered when isHash holds.
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    StyledTextTag styledText101 = null;
    int result101 = 0;

    if (styledText101 == null)
    {
      styledText101 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)styledText101);
    }
    styledText101.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText101,parent);
    styledText101.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    // Same settings as tag97. This one sits inside the stack layout, after the IDESC_OPTS text, so
    // both texts can appear together.
    styledText101.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isHash@dataPartitionsBean@servletRequest",java.lang.String.class,"renderedBinding"));
    styledText101.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_HASH_STORAGE@msgs",java.lang.String.class,"textBinding"));
    currentTag = styledText101;
    try
    {
      result101 = styledText101.doStartTag();
      if (result101 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText101.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText101);
    }
    finally
    {
      currentTag = styledText101.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)styledText101);
    }
    return true;
  }

  // Case "false" wrapping the table-type switcher.
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    CaseTag caseTag102 = null;
    int result102 = 0;

    if (caseTag102 == null)
    {
      caseTag102 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)caseTag102);
    }
    caseTag102.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag102,parent);
    caseTag102.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag = caseTag102;
    try
    {
      result102 = caseTag102.doStartTag();
      if (result102 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same pattern holds here: block49 before the switcher and block44 after it, one
        // indentation step apart.
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag103(request, response, pageContext, currentTag, caseTag102))
          return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (caseTag102.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag102);
    }
    finally
    {
      currentTag = caseTag102.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)caseTag102);
    }
    return true;
  }

  // Switcher choosing its child case by isTableType.
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    SwitcherTag switcher103 = null;
    int result103 = 0;

    if (switcher103 == null)
    {
      switcher103 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)switcher103);
    }
    switcher103.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher103,parent);
    // The value of isTableType picks a child case by name: "false" selects tag104 and "true"
    // selects tag106. The names are string literals, so the bound value has to match them as text.
    switcher103.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isTableType@dataPartitionsBean@servletRequest",java.lang.String.class,"childNameBinding"));
    currentTag = switcher103;
    try
    {
      result103 = switcher103.doStartTag();
      if (result103 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Both cases are written in order, and which one shows is left to the switcher. If neither
        // name matches, only the surrounding whitespace is produced.
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        // On true, stop at once, so the second case and the closing whitespace are not written.
        if (_jsp__tag104(request, response, pageContext, currentTag, switcher103))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag106(request, response, pageContext, currentTag, switcher103))
          return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      }
      if (switcher103.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcher103);
    }
    finally
    {
      currentTag = switcher103.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)switcher103);
    }
    return true;
  }

  // Case "false" of the table-type switcher.
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    CaseTag caseTag104 = null;
    int result104 = 0;

    if (caseTag104 == null)
    {
      caseTag104 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)caseTag104);
    }
    caseTag104.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag104,parent);
    // This name must stay "false" to pair with the isTableType value read by switcher 103.
    caseTag104.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag = caseTag104;
    try
    {
      result104 = caseTag104.doStartTag();
      if (result104 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag105(request, response, pageContext, currentTag, caseTag104))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if (caseTag104.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag104);
    }
    finally
    {
      currentTag = caseTag104.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)caseTag104);
    }
    return true;
  }

  // Styled text: IDESC_SUB_OPTS message.
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    StyledTextTag styledText105 = null;
    int result105 = 0;

    if (styledText105 == null)
    {
      styledText105 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)styledText105);
    }
    styledText105.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText105,parent);
    styledText105.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    // No rendered binding is set here, so this text shows whenever case "false" of switcher 103 is
    // chosen.
    styledText105.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IDESC_SUB_OPTS@msgs",java.lang.String.class,"textBinding"));
    currentTag = styledText105;
    try
    {
      result105 = styledText105.doStartTag();
      if (result105 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText105.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText105);
    }
    finally
    {
      currentTag = styledText105.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)styledText105);
    }
    return true;
  }

  // Case "true" of the table-type switcher.
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    CaseTag caseTag106 = null;
    int result106 = 0;

    if (caseTag106 == null)
    {
      caseTag106 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)caseTag106);
    }
    caseTag106.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag106,parent);
    // This name must stay "true" to pair with the isTableType value read by switcher 103.
    caseTag106.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    currentTag = caseTag106;
    try
    {
      result106 = caseTag106.doStartTag();
      if (result106 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag107(request, response, pageContext, currentTag, caseTag106))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if (caseTag106.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag106);
    }
    finally
    {
      currentTag = caseTag106.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)caseTag106);
    }
    return true;
  }

  // Styled text: SUBS_NO_STORAGE message.
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    StyledTextTag styledText107 = null;
    int result107 = 0;

    if (styledText107 == null)
    {
      styledText107 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)styledText107);
    }
    styledText107.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText107,parent);
    styledText107.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    // No rendered binding is set here either, so this text shows whenever case "true" of switcher
    // 103 is chosen.
    styledText107.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBS_NO_STORAGE@msgs",java.lang.String.class,"textBinding"));
    currentTag = styledText107;
    try
    {
      result107 = styledText107.doStartTag();
      if (result107 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText107.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText107);
    }
    finally
    {
      currentTag = styledText107.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)styledText107);
    }
    return true;
  }

  // Case "false" wrapping tag 109.
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    CaseTag caseTag108 = null;
    int result108 = 0;

    if (caseTag108 == null)
    {
      caseTag108 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.JspTag)caseTag108);
    }
    caseTag108.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag108,parent);
    caseTag108.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag = caseTag108;
    try
    {
      result108 = caseTag108.doStartTag();
      if (result108 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This case opens with block43 and closes with block42, one step less, around tag109.
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag109(request, response, pageContext, currentTag, caseTag108))
          return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (caseTag108.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag108);
    }
    finally
    {
      currentTag = caseTag108.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)caseTag108);
    }
    return true;
  }

   /**
    * Outermost tag here: a table layout with 5 cell spacing and 100% width. A true return means
    * rendering stopped inside this subtree; the caller must return at once and write nothing more.
    */
   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // Relies on the page writer being a ByteWriter. Any other JspWriter fails here with a
      // ClassCastException before the tag is created.
      ByteWriter byteWriter = (ByteWriter)out;
      TableLayoutTag tag = null;
      int result = 0;
      // The variable was just set to null, so a new tag is built and injected on every call. No
      // tag state carries over between requests or between calls.
      if (tag == null) {
         tag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The page context and the parent must be set before doStartTag, so the tag can write output
      // and reach its enclosing tag.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The attribute literals are passed through convertType as Strings. The cast relies on it
      // returning a String for a String target.
      tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = tag;

      try {
         // doStartTag: 0 skips the body, 2 asks for a buffered body; doEndTag: 5 continues the page
         result = tag.doStartTag();
         // Any other non-zero result, such as 1 (EVAL_BODY_INCLUDE), writes the body straight into
         // the same writer without buffering.
         if (result != 0) {
            if (result == 2) {
               // A classic tag that does not implement BodyTag has no body content to buffer into.
               // A request for buffering is therefore rejected rather than silently dropped.
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block41Bytes, _wl_block41);
            byteWriter.write(_wl_block31Bytes, _wl_block31);
            // The nested tag signals a stopped page. Returning at once skips the trailing
            // whitespace and this tag's own doEndTag.
            if (this._jsp__tag87(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block17Bytes, _wl_block17);
         }

         // Under the Tag constants, 5 is SKIP_PAGE. Only then is the tag released and true passed
         // up to stop the rest of the page. Any other value returns false, and the caller keeps
         // rendering.
         if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         // Reached only on the stop-page path. On the false return and on exceptions, only the
         // injection helper release in the finally block runs.
         _releaseTags(pageContext, tag);
      } finally {
         currentTag = tag.getParent();
         // Undoes the injection on every exit: a normal return, an early return from a nested tag,
         // or a thrown JspTagException.
         _releaseTagDIHelper(pageContext, tag);
      }

      return true;
   }

   /**
    * Row inside the table. Its single child is the cell in _jsp__tag88.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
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

            byteWriter.write(_wl_block32Bytes, _wl_block32);
            if (this._jsp__tag88(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block31Bytes, _wl_block31);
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
    * Cell inside the row. It holds the outer switcher in _jsp__tag89.
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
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
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block33Bytes, _wl_block33);
            if (this._jsp__tag89(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block32Bytes, _wl_block32);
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
    * Outer switcher. It has two children in fixed order: the case in _jsp__tag90, then
    * _jsp__tag108. If the first child stops the page, the second is never called.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The binding string is passed as written. The switcher's choice of child depends on the
      // value bound under this name.
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same indentation block is written twice here and before _jsp__tag108. The output
            // keeps both copies.
            byteWriter.write(_wl_block42Bytes, _wl_block42);
            byteWriter.write(_wl_block42Bytes, _wl_block42);
            if (this._jsp__tag90(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block42Bytes, _wl_block42);
            byteWriter.write(_wl_block42Bytes, _wl_block42);
            if (this._jsp__tag108(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block33Bytes, _wl_block33);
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

   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Case named "true". _jsp__tag92 and _jsp__tag94 use the same name, each under a different
      // switcher.
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag91(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block42Bytes, _wl_block42);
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
    * Second switcher level. Its children are the case in _jsp__tag92 and _jsp__tag102.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block44Bytes, _wl_block44);
            if (this._jsp__tag92(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block44Bytes, _wl_block44);
            byteWriter.write(_wl_block44Bytes, _wl_block44);
            if (this._jsp__tag102(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block43Bytes, _wl_block43);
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

   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block45Bytes, _wl_block45);
            if (this._jsp__tag93(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block44Bytes, _wl_block44);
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
    * Third switcher level. Its children are the case in _jsp__tag94 and _jsp__tag98.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isTableType@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block46Bytes, _wl_block46);
            if (this._jsp__tag94(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block46Bytes, _wl_block46);
            byteWriter.write(_wl_block46Bytes, _wl_block46);
            if (this._jsp__tag98(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            // Written after the last child. It carries less indentation than the blocks written
            // before each child.
            byteWriter.write(_wl_block49Bytes, _wl_block49);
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

   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block47Bytes, _wl_block47);
            if (this._jsp__tag95(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block46Bytes, _wl_block46);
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
    * Stack layout with two children, _jsp__tag96 and _jsp__tag97. The doubled newline in block 48
    * separates them in the output.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StackLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != 0) {
            if (result == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block47Bytes, _wl_block47);
            if (this._jsp__tag96(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block48Bytes, _wl_block48);
            if (this._jsp__tag97(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            byteWriter.write(_wl_block47Bytes, _wl_block47);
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
    * Leaf text element with no body, so nothing is written between doStartTag and doEndTag.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      // Whether the text is rendered depends on the bound value. The tag is still started, ended
      // and released either way.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("canEditOpts@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("DESC_OPTS@msgs", String.class, "textBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         // Equivalent to result == 2. Any other result is accepted, because there is no body to
         // write.
         if (result != 0 && result == 2) {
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

                private static String _wl_block50 = "  \n                            ";
                 private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

                private static String _wl_block51 = "\n\n     ";
                 private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

                private static String _wl_block52 = "\n \n         ";
                 private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * Returns true only when some tag in this subtree ended with SKIP_PAGE (5), which means the rest
   * of the page must not render. Every caller passes that true straight up. False means the page
   * goes on.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created. The cast allows the pre-encoded byte blocks to be written directly.
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _jsp__tag109 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag109 == null) {
      _jsp__tag109 = new SwitcherTag();
      // Injection happens right after construction, so it comes before the page context, the
      // parent or any attribute is set.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read either during those calls.
    _jsp__tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag109, parent);
    // The two cases below are named "true" and "false". The value bound here is what selects
    // between them.
    _jsp__tag109.setChildNameBinding((String)JspRuntimeUtils.convertType("isComposite@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));

    _activeTag = _jsp__tag109;
    try {
      evalDoStartTag = _jsp__tag109.doStartTag();
      // 0 is Tag.SKIP_BODY. Any other start result renders the body below exactly once; there is
      // no loop back into the body.
      if (evalDoStartTag != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, a value that only a BodyTag may return. Anything else
        // that is non-zero is treated as EVAL_BODY_INCLUDE.
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block44Bytes, _wl_block44);
        // A true result from a child means skip the page. This tag then returns at once, without
        // writing its trailing text and without calling its own doEndTag. The finally block below
        // still runs.
        if (_jsp__tag110(request, response, pageContext, _activeTag, _jsp__tag109))
          return true;

        // These two back-to-back writes only emit template whitespace. Merging or dropping them
        // changes the output's whitespace and nothing else.
        _bw.write(_wl_block44Bytes, _wl_block44);

        _bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag114(request, response, pageContext, _activeTag, _jsp__tag109))
          return true;

        _bw.write(_wl_block43Bytes, _wl_block43);
      }

      // 5 is Tag.SKIP_PAGE; any other end result lets the page continue, so false is returned.
      // _releaseTags is reached only on the SKIP_PAGE path. The finally block runs on every exit,
      // including exceptions and early returns.
      if (_jsp__tag109.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag109);
    } finally {
      // The saved active tag is reset to this tag's parent on every exit path, including when a
      // child has already returned true.
      _activeTag = _jsp__tag109.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag109);
    }
    return true;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jsp__tag110 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag110 == null) {
      _jsp__tag110 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
    }

    _jsp__tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag110, parent);
    // This case is chosen when the switcher's bound value is "true". Its body holds the
    // instruction texts for tag111.
    _jsp__tag110.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    _activeTag = _jsp__tag110;
    try {
      evalDoStartTag = _jsp__tag110.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag111(request, response, pageContext, _activeTag, _jsp__tag110))
          return true;

        _bw.write(_wl_block44Bytes, _wl_block44);
      }

      if (_jsp__tag110.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag110);
    } finally {
      _activeTag = _jsp__tag110.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag110);
    }
    return true;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag111 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag111 == null) {
      _jsp__tag111 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
    }

    _jsp__tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag111, parent);

    _activeTag = _jsp__tag111;
    try {
      evalDoStartTag = _jsp__tag111.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The two text tags in this stack render in this order. Each is shown or hidden by its own
        // rendered binding, so zero, one or both may appear.
        _bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag112(request, response, pageContext, _activeTag, _jsp__tag111))
          return true;

        _bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag113(request, response, pageContext, _activeTag, _jsp__tag111))
          return true;

        _bw.write(_wl_block49Bytes, _wl_block49);
      }

      if (_jsp__tag111.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag111);
    } finally {
      _activeTag = _jsp__tag111.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag111);
    }
    return true;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag112 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag112 == null) {
      _jsp__tag112 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
    }

    _jsp__tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag112, parent);
    // All instruction texts here share this style class. Only the rendered binding and the message
    // key differ between them.
    _jsp__tag112.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _jsp__tag112.setTextBinding((String)JspRuntimeUtils.convertType("DESC_DEF_SUB_OPTS@msgs", String.class, "textBinding"));
    // The text is rendered only when this request-scoped flag holds. Otherwise nothing is written
    // for this tag.
    _jsp__tag112.setRenderedBinding((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));

    _activeTag = _jsp__tag112;
    try {
      evalDoStartTag = _jsp__tag112.doStartTag();
      // This tag has no body. A non-zero start result other than 2 goes straight to doEndTag, as
      // SKIP_BODY would.
      if ((evalDoStartTag != 0) && 
        (evalDoStartTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag112.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag112);
    } finally {
      _activeTag = _jsp__tag112.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag112);
    }
    return true;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag113 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag113 == null) {
      _jsp__tag113 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
    }

    _jsp__tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag113, parent);
    _jsp__tag113.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _jsp__tag113.setRenderedBinding((String)JspRuntimeUtils.convertType("isSubs@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));
    _jsp__tag113.setTextBinding((String)JspRuntimeUtils.convertType("SUBS_NO_STORAGE@msgs", String.class, "textBinding"));

    _activeTag = _jsp__tag113;
    try {
      evalDoStartTag = _jsp__tag113.doStartTag();
      if ((evalDoStartTag != 0) && 
        (evalDoStartTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag113.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag113);
    } finally {
      _activeTag = _jsp__tag113.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag113);
    }
    return true;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jsp__tag114 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag114 == null) {
      _jsp__tag114 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
    }

    _jsp__tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag114, parent);
    // This case is chosen when the switcher's bound value is "false". It mirrors tag110 but uses
    // the editable-options and hash messages.
    _jsp__tag114.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    _activeTag = _jsp__tag114;
    try {
      evalDoStartTag = _jsp__tag114.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag115(request, response, pageContext, _activeTag, _jsp__tag114))
          return true;

        _bw.write(_wl_block44Bytes, _wl_block44);
      }

      if (_jsp__tag114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag114);
    } finally {
      _activeTag = _jsp__tag114.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag114);
    }
    return true;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag115 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag115 == null) {
      _jsp__tag115 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
    }

    _jsp__tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag115, parent);

    _activeTag = _jsp__tag115;
    try {
      evalDoStartTag = _jsp__tag115.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag116(request, response, pageContext, _activeTag, _jsp__tag115))
          return true;

        _bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag117(request, response, pageContext, _activeTag, _jsp__tag115))
          return true;

        _bw.write(_wl_block49Bytes, _wl_block49);
      }

      if (_jsp__tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag115);
    } finally {
      _activeTag = _jsp__tag115.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag115);
    }
    return true;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag116 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag116 == null) {
      _jsp__tag116 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
    }

    _jsp__tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag116, parent);
    _jsp__tag116.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _jsp__tag116.setRenderedBinding((String)JspRuntimeUtils.convertType("canEditOpts@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));
    _jsp__tag116.setTextBinding((String)JspRuntimeUtils.convertType("EDESC_OPTS@msgs", String.class, "textBinding"));

    _activeTag = _jsp__tag116;
    try {
      evalDoStartTag = _jsp__tag116.doStartTag();
      if ((evalDoStartTag != 0) && 
        (evalDoStartTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag116);
    } finally {
      _activeTag = _jsp__tag116.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag116);
    }
    return true;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag117 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag117 == null) {
      _jsp__tag117 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
    }

    _jsp__tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag117, parent);
    _jsp__tag117.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _jsp__tag117.setRenderedBinding((String)JspRuntimeUtils.convertType("isHash@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));
    _jsp__tag117.setTextBinding((String)JspRuntimeUtils.convertType("NO_HASH_STORAGE@msgs", String.class, "textBinding"));

    _activeTag = _jsp__tag117;
    try {
      evalDoStartTag = _jsp__tag117.doStartTag();
      if ((evalDoStartTag != 0) && 
        (evalDoStartTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag117);
    } finally {
      _activeTag = _jsp__tag117.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag117);
    }
    return true;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag _jsp__tag118 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag118 == null) {
      _jsp__tag118 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
    }

    _jsp__tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag118, parent);
    // The current data comes from a request-scoped bean. The include and the reference below are
    // rendered inside this scope.
    _jsp__tag118.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pSegmentBean@servletRequest", String.class, "currentDataBinding"));

    _activeTag = _jsp__tag118;
    try {
      evalDoStartTag = _jsp__tag118.doStartTag();
      if (evalDoStartTag != 0) {
        if (evalDoStartTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block23Bytes, _wl_block23);

        // The included page is written into the same output stream at this point. Text written
        // before it precedes the included content.
        String __page = "/database/schema/utilities/storageContextInclude.jsp";
        // The parameter array is always empty, so only the plain include branch runs. The encoding
        // and makeURI are used only if parameters are ever added.
        String[][] __queryParams = new String[0][];
        String __encoding = request.getCharacterEncoding();
        // When the request declares no character encoding, the servlet default ISO-8859-1 is used
        // for building the query string.
        if (__encoding == null) {
          __encoding = "ISO-8859-1";
        }
        if (__queryParams.length == 0) {
          pageContext.include(__page);
        } else {
          pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
        }

        _bw.write(_wl_block18Bytes, _wl_block18);
        // The reference is rendered after the include has finished. A true result skips the page,
        // as with any child.
        if (_jsp__tag119(request, response, pageContext, _activeTag, _jsp__tag118))
          return true;

        // These writes only emit whitespace between the reference and the next child.
        _bw.write(_wl_block52Bytes, _wl_block52);

        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag120(request, response, pageContext, _activeTag, _jsp__tag118))
          return true;

        _bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (_jsp__tag118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag118);
    } finally {
      _activeTag = _jsp__tag118.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag118);
    }
    return true;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RefTag _jsp__tag119 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag119 == null) {
      _jsp__tag119 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
    }

    _jsp__tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag119, parent);
    // The refID is a fixed string. It has to match an ID defined elsewhere in the rendered
    // content.
    _jsp__tag119.setRefID((String)JspRuntimeUtils.convertType("storageInclude", String.class, "refID"));

    _activeTag = _jsp__tag119;
    try {
      evalDoStartTag = _jsp__tag119.doStartTag();
      if ((evalDoStartTag != 0) && 
        (evalDoStartTag == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag119.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag119);
    } finally {
      _activeTag = _jsp__tag119.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag119);
    }
    return true;
  }

                private static String _wl_block53 = "\n  \t  ";
                 private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Outer switcher whose two cases are named "false" and "true". They are run in that order and
   * the switcher picks which body is shown.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // start switcher
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter and fails with ClassCastException
    // otherwise. Every method here writes through it.
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    // tag is always null at this point, so a new instance is made and injected on every call. No
    // tag object is reused across calls or requests.
    if (tag == null) {
      tag = new SwitcherTag();
      // Invoke injection so that things get autmatically injected
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // resolves its bindings and enclosing tags through them.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding is passed as a literal string. convertType targets String, so no conversion
    // happens beyond the cast.
    tag.setChildNameBinding(
      (String)JspRuntimeUtils.convertType(
        "isIOT@dataPartitionsBean@servletRequest",
        String.class,
        "childNameBinding"));
    currentTag = tag;
    try {
      // Any result other than SKIP_BODY runs the body once. There is no doAfterBody loop, since
      // these are classic tags.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // A classic tag has no body content object to buffer into, so a buffered result cannot be
        // honoured and is rejected instead of silently writing unbuffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // handle begin of body
        writer.write(_wl_block12Bytes, _wl_block12);
        // start case
        if (_jsp__tag121(request, response, pageContext, currentTag, tag)) {
          // A child that ended the page stops this method before the second case and before this
          // tag's own doEndTag. The finally block still runs.
          return true;
        }
        // The second case is evaluated only if the first did not end the page. Whitespace is
        // written between them so the markup layout is kept.
        writer.write(_wl_block12Bytes, _wl_block12);
        // start case
        if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // handle end of body
        writer.write(_wl_block11Bytes, _wl_block11);
      }

      // Any result other than SKIP_PAGE means normal completion. The method returns false, and
      // only the finally cleanup runs for this tag.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Full release happens only on the SKIP_PAGE path, just before returning true.
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // This runs on every exit, including exceptions and early returns from children, so the
      // injection helper for this tag is always released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    /* end switcher */
    return true;
  }

  /**
   * Case "false" of the outer switcher. Its body holds a nested switcher.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // start case
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      // Invoke injection so that things get autmatically injected
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName(
      (String)JspRuntimeUtils.convertType(
        "false",
        String.class,
        "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // handle begin of body
        writer.write(_wl_block14Bytes, _wl_block14);
        // start switcher
        if (_jsp__tag122(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // handle end of body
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
    /* end case */
    return true;
  }

  /**
   * Inner switcher with cases "false" (tag123) and "true" (tag125). Each case pulls in a different
   * compression page.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // start switcher
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      // Invoke injection so that things get autmatically injected
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding(
      (String)JspRuntimeUtils.convertType(
        "isIndexPartition@servletRequest",
        String.class,
        "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // handle begin of body
        writer.write(_wl_block16Bytes, _wl_block16);
        // start case
        if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block30Bytes, _wl_block30);
        // start case
        if (_jsp__tag125(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // handle end of body
        writer.write(_wl_block14Bytes, _wl_block14);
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
    /* end switcher */
    return true;
  }

  /**
   * Case "false": includes the shared compression options page and then references it by refID.
   * The include must come first so the referenced content exists when the ref runs.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // start case
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      // Invoke injection so that things get autmatically injected
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName(
      (String)JspRuntimeUtils.convertType(
        "false",
        String.class,
        "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // handle begin of body
        writer.write(_wl_block21Bytes, _wl_block21);
        // include file
        String page = "/database/schema/compressOptionsInclude.jsp";
        // The parameter list is empty, so the length check below always takes the plain include.
        // The encoding only matters on the makeURI branch.
        String[][] queryParams = new String[0][];
        String encoding = request.getCharacterEncoding();
        // A request without a declared character encoding falls back to ISO-8859-1.
        if (encoding == null) {
          encoding = "ISO-8859-1";
        }
        if (queryParams.length == 0) {
          pageContext.include(page);
        } else {
          pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
        }
        writer.write(_wl_block21Bytes, _wl_block21);
        // start refTag
        if (_jsp__tag124(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // handle end of body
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
    /* end case */
    return true;
  }

  /**
   * Reference tag with no body. It only checks that doStartTag did not ask for buffering.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // start refTag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RefTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RefTag();
      // Invoke injection so that things get autmatically injected
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRefID(
      (String)JspRuntimeUtils.convertType(
        "compressInclude",
        String.class,
        "refID"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    /* end refTag */
    return true;
  }

  /**
   * Case "true": the same include-then-ref order as tag123, but with the index advanced
   * compression page and its refID.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // start case
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      // Invoke injection so that things get autmatically injected
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName(
      (String)JspRuntimeUtils.convertType(
        "true",
        String.class,
        "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // handle begin of body
        writer.write(_wl_block53Bytes, _wl_block53);
        // Two separate whitespace blocks are written back to back to keep the indentation of the
        // rendered markup.
        writer.write(_wl_block14Bytes, _wl_block14);
        // include file
        String page = "/database/schema/index/indexAdvancedCompression.jsp";
        String[][] queryParams = new String[0][];
        String encoding = request.getCharacterEncoding();
        if (encoding == null) {
          encoding = "ISO-8859-1";
        }
        if (queryParams.length == 0) {
          pageContext.include(page);
        } else {
          pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        // start refTag
        if (_jsp__tag126(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // handle end of body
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
    /* end case */
    return true;
  }

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // start refTag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RefTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RefTag();
      // Invoke injection so that things get autmatically injected
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRefID(
      (String)JspRuntimeUtils.convertType(
        "indexAdvancedCompression",
        String.class,
        "refID"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    /* end refTag */
    return true;
  }

  /**
   * Case "true" of the outer switcher. It renders a header section containing a table layout.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // start case
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      // Invoke injection so that things get autmatically injected
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName(
      (String)JspRuntimeUtils.convertType(
        "true",
        String.class,
        "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // handle begin of body
        writer.write(_wl_block18Bytes, _wl_block18);
        // start section
        if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // handle end of body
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
    /* end case */
    return true;
  }

  /**
   * The header's text and its rendered state come from bindings. When the header is not rendered,
   * its body is expected to be skipped through doStartTag's result.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // start section
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      // Invoke injection so that things get autmatically injected
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "OPTIONS@msgs",
        String.class,
        "textBinding"));
    // The same rendered binding is set again on the row layout in tag130.
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "compressAvailable@",
        String.class,
        "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // handle begin of body
        writer.write(_wl_block20Bytes, _wl_block20);
        // start TableLayout
        if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // handle end of body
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
    /* end section */
    return true;
  }

  /**
   * Table layout for the options row. Its attributes are plain strings, with the width given as a
   * percentage string.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // start TableLayout
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      // Invoke injection so that things get autmatically injected
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The spacing is kept as the string "5". convertType targets String, so no number is parsed
    // here.
    tag.setCellSpacing(
      (String)JspRuntimeUtils.convertType(
        "5",
        String.class,
        "cellSpacing"));
    tag.sethAlign(
      (String)JspRuntimeUtils.convertType(
        "left",
        String.class,
        "hAlign"));
    tag.setWidth(
      (String)JspRuntimeUtils.convertType(
        "100%",
        String.class,
        "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // handle begin of body
        writer.write(_wl_block30Bytes, _wl_block30);
        // start RowLayoutTag
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // handle end of body
        writer.write(_wl_block14Bytes, _wl_block14);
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
    /* end TableLayout */
    return true;
  }

  /**
   * Single row holding the two cells built by tag131 and tag133, in that order.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // start RowLayoutTag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      // Invoke injection so that things get autmatically injected
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This matches the header's rendered binding, so the row and its header share one condition.
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "compressAvailable@",
        String.class,
        "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // handle begin of body
        writer.write(_wl_block17Bytes, _wl_block17);
        // The second cell runs only if the first did not end the page.
        if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // handle end of body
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
    /* end RowLayoutTag */
    return true;
  }

                private static String _wl_block54 = "\n                           ";
                 private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

                private static String _wl_block55 = "\n         \t\t    ";
                 private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

                private static String _wl_block56 = "\n\t\t\t      ";
                 private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

                private static String _wl_block57 = "\n\t\t            ";
                 private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

                private static String _wl_block58 = "\n                         ";
                 private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag154(ServletRequest request,ServletResponse response,PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result;
		if (tag == null) {
			tag = new SwitcherTag();
			// Injection runs on the new instance before the page context, the parent or any
			// attribute is set.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent has to be set before doStartTag so the tag can reach its enclosing tag while
		// it starts.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The bound value is what chooses between the child cases. The cases below are named
		// "false" and "true", so the value has to match one of those strings for either to be
		// chosen.
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("isIOT@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));

		currentTag=tag;
		try {
		// 0 is SKIP_BODY: no body is written and control goes straight to doEndTag. 2 is
		// EVAL_BODY_BUFFERED and is rejected below. Any other value writes the body directly to
		// the page.
		result=tag.doStartTag();
		if (result == 0) {
		}
		else if(result != 2) {

		bw.write(_wl_block43Bytes, _wl_block43);
		// A true result from a child means the page must stop. Return at once, which skips the
		// trailing whitespace and this tag's doEndTag.
		if(_jsp__tag155(request, response, pageContext, currentTag, tag)) {
        return true;
        }
		bw.write(_wl_block43Bytes, _wl_block43);
		if(_jsp__tag159(request, response, pageContext, currentTag, tag)) {
        return true;
        }
		bw.write(_wl_block42Bytes, _wl_block42);
		} else throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Any result other than SKIP_PAGE returns false so the caller keeps rendering.
		// _releaseTags is reached only on the SKIP_PAGE path. The finally block still runs
		// _releaseTagDIHelper on every exit, including when an exception is thrown.
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
		currentTag=null;
		_releaseTags(pageContext,tag);
		} finally {
			currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
return true;
	}

	private boolean _jsp__tag155(ServletRequest request,ServletResponse response,PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This case is named "false". Its row holds a spacer followed by the compression option
		// text.
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

		currentTag=tag;
		try {
		result=tag.doStartTag();
		if (result == 0) {
		}
		else if(result != 2) {

		bw.write(_wl_block44Bytes, _wl_block44);
		if(_jsp__tag156(request, response, pageContext, currentTag, tag)) {
        return true;
        }
		bw.write(_wl_block43Bytes, _wl_block43);
		} else throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
		currentTag=null;
		_releaseTags(pageContext,tag);
		} finally {
			currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
return true;
	}

	private boolean _jsp__tag156(ServletRequest request,ServletResponse response,PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag=tag;
		try {
		result=tag.doStartTag();
		if (result == 0) {
		}
		else if(result != 2) {

		bw.write(_wl_block49Bytes, _wl_block49);
		// Children render in the order they are called, so the spacer comes before the text in the
		// row.
		if(_jsp__tag157(request, response, pageContext, currentTag, tag)) {
        return true;
        }
		bw.write(_wl_block49Bytes, _wl_block49);
		if(_jsp__tag158(request, response, pageContext, currentTag, tag)) {
        return true;
        }
		bw.write(_wl_block44Bytes, _wl_block44);
		} else throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
		currentTag=null;
		_releaseTags(pageContext,tag);
		} finally {
			currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
return true;
	}

	private boolean _jsp__tag157(ServletRequest request,ServletResponse response,PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This width is the same "21" as the spacer in _jsp__tag162. If only one of them changes,
		// the content of one case shifts against the other.
		tag.setWidth((String) JspRuntimeUtils.convertType("21", String.class, "width"));

		currentTag=tag;
		try {
		result=tag.doStartTag();
		if (result == 0) {
		}
		else if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
		currentTag=null;
		_releaseTags(pageContext,tag);
		} finally {
			currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
return true;
	}

	private boolean _jsp__tag158(ServletRequest request,ServletResponse response,PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("COMPRESS_OPT@msgs", String.class, "textBinding"));

		currentTag=tag;
		try {
		result=tag.doStartTag();
		if (result == 0) {
		}
		else if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
		currentTag=null;
		_releaseTags(pageContext,tag);
		} finally {
			currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
return true;
	}

	private boolean _jsp__tag159(ServletRequest request,ServletResponse response,PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This case is named "true". Its row has a spacer cell and then a left-aligned cell that
		// stacks text.
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

		currentTag=tag;
		try {
		result=tag.doStartTag();
		if (result == 0) {
		}
		else if(result != 2) {

		bw.write(_wl_block44Bytes, _wl_block44);
		if(_jsp__tag160(request, response, pageContext, currentTag, tag)) {
        return true;
        }
		bw.write(_wl_block43Bytes, _wl_block43);
		} else throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
		currentTag=null;
		_releaseTags(pageContext,tag);
		} finally {
			currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
return true;
	}

	private boolean _jsp__tag160(ServletRequest request,ServletResponse response,PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag=tag;
		try {
		result=tag.doStartTag();
		if (result == 0) {
		}
		else if(result != 2) {

		bw.write(_wl_block54Bytes, _wl_block54);
		// The spacer cell is written before the content cell, so it sits to the left of it.
		if(_jsp__tag161(request, response, pageContext, currentTag, tag)) {
        return true;
        }
		bw.write(_wl_block54Bytes, _wl_block54);
		if(_jsp__tag163(request, response, pageContext, currentTag, tag)) {
        return true;
        }
		bw.write(_wl_block58Bytes, _wl_block58);
		} else throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
		currentTag=null;
		_releaseTags(pageContext,tag);
		} finally {
			currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
return true;
	}

	private boolean _jsp__tag161(ServletRequest request,ServletResponse response,PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag=tag;
		try {
		result=tag.doStartTag();
		if (result == 0) {
		}
		else if(result != 2) {

		bw.write(_wl_block49Bytes, _wl_block49);
		if(_jsp__tag162(request, response, pageContext, currentTag, tag)) {
        return true;
        }
		bw.write(_wl_block54Bytes, _wl_block54);
		} else throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
		currentTag=null;
		_releaseTags(pageContext,tag);
		} finally {
			currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
return true;
	}

	private boolean _jsp__tag162(ServletRequest request,ServletResponse response,PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("21", String.class, "width"));

		currentTag=tag;
		try {
		result=tag.doStartTag();
		if (result == 0) {
		}
		else if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
		currentTag=null;
		_releaseTags(pageContext,tag);
		} finally {
			currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
return true;
	}

	private boolean _jsp__tag163(ServletRequest request,ServletResponse response,PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Alignment and width are passed to the cell as these literal strings.
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		tag.setWidth((String) JspRuntimeUtils.convertType("*%", String.class, "width"));

		currentTag=tag;
		try {
		result=tag.doStartTag();
		if (result == 0) {
		}
		else if(result != 2) {

		bw.write(_wl_block49Bytes, _wl_block49);
		// The stack is the only child of the content cell. A true result from the stack also ends
		// this cell, this row and this case.
		if(_jsp__tag164(request, response, pageContext, currentTag, tag)) {
        return true;
        }
		bw.write(_wl_block44Bytes, _wl_block44);
		} else throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
		currentTag=null;
		_releaseTags(pageContext,tag);
		} finally {
			currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
return true;
	}

	private boolean _jsp__tag164(ServletRequest request,ServletResponse response,PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag=tag;
		try {
		result=tag.doStartTag();
		if (result == 0) {
		}
		else if(result != 2) {

		bw.write(_wl_block49Bytes, _wl_block49);
		if(_jsp__tag165(request, response, pageContext, currentTag, tag)) {
        return true;
        }
		// This whitespace, which contains tabs, only separates the two stacked children in the
		// output.
		bw.write(_wl_block55Bytes, _wl_block55);
		if(_jsp__tag166(request, response, pageContext, currentTag, tag)) {
        return true;
        }
		bw.write(_wl_block54Bytes, _wl_block54);
		} else throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
		currentTag=null;
		_releaseTags(pageContext,tag);
		} finally {
			currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
return true;
	}

	private boolean _jsp__tag165(ServletRequest request,ServletResponse response,PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
		// This key differs from the one used in _jsp__tag158. In the "true" case this text comes
		// first in the stack, above whatever _jsp__tag166 renders.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("COMPRESS_KEY_OPT@msgs", String.class, "textBinding"));

		currentTag=tag;
		try {
		result=tag.doStartTag();
		if (result == 0) {
		}
		else if(result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
		currentTag=null;
		_releaseTags(pageContext,tag);
		} finally {
			currentTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
return true;
	}

                private static String _wl_block59 = "   \n\n    ";
                 private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    /**
     * Outer switcher of the storage section. Its only case is named "true", so the wizard content
     * under it belongs to the branch the binding selects when it yields "true".
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag is created.
        ByteWriter bwriter = (ByteWriter)out;
        SwitcherTag __tag0 = null;
        int __begin0 = 0;
        if(__tag0 == null) {
            // A fresh tag instance is built on every call and gets its injection before the page
            // context and parent are set.
            __tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // since the tag may use both while it starts.
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setChildNameBinding(((String)JspRuntimeUtils.convertType("isTableType@dataPartitionsBean@servletRequest", String.class, "childNameBinding")));
        __jsptag0 = __tag0;
        try {
            __begin0 = __tag0.doStartTag();
            if(__begin0 != Tag.SKIP_BODY) {
                // SwitcherTag is a classic Tag, so no body buffer can be set up for it. A buffered
                // result is rejected rather than letting the body be written unbuffered.
                if(__begin0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block17Bytes, _wl_block17);
                // If the nested tag asks to skip the page, this returns at once. The trailing text
                // and this tag's doEndTag are then skipped, but the finally block still runs.
                if(_jsp__tag66(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                bwriter.write(_wl_block16Bytes, _wl_block16);
            }
            // Any result other than SKIP_PAGE lets the page go on. The false result tells the
            // caller to keep rendering its own following content.
            if(__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsptag0 = null;
            // This is reached only when doEndTag asked to skip the rest of the page. The tag is
            // released here, before the true result unwinds every caller.
            _releaseTags(pageContext, __tag0);
        } finally {
            // Runs on every exit, including early returns and thrown exceptions, so the injection
            // helper for this tag is always released.
            __jsptag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    } // _jsp__tag65

    /**
     * Case named "true" under the outer switcher. Its body holds the inner switcher.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        CaseTag __tag0 = null;
        int __begin0 = 0;
        if(__tag0 == null) {
            __tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setName(((String)JspRuntimeUtils.convertType("true", String.class, "name")));
        __jsptag0 = __tag0;
        try {
            __begin0 = __tag0.doStartTag();
            if(__begin0 != Tag.SKIP_BODY) {
                if(__begin0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block31Bytes, _wl_block31);
                if(_jsp__tag67(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                bwriter.write(_wl_block17Bytes, _wl_block17);
            }
            if(__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsptag0 = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __jsptag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    } // _jsp__tag66

    /**
     * Inner switcher, keyed by a second binding. It nests inside the outer "true" case, so its
     * content renders only when both selections lead here.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        SwitcherTag __tag0 = null;
        int __begin0 = 0;
        if(__tag0 == null) {
            __tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setChildNameBinding(((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding")));
        __jsptag0 = __tag0;
        try {
            __begin0 = __tag0.doStartTag();
            if(__begin0 != Tag.SKIP_BODY) {
                if(__begin0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block32Bytes, _wl_block32);
                if(_jsp__tag68(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                bwriter.write(_wl_block31Bytes, _wl_block31);
            }
            if(__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsptag0 = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __jsptag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    } // _jsp__tag67

    /**
     * Innermost "true" case. It first includes the train page and then renders a reference to it,
     * in that order.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        CaseTag __tag0 = null;
        int __begin0 = 0;
        if(__tag0 == null) {
            __tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setName(((String)JspRuntimeUtils.convertType("true", String.class, "name")));
        __jsptag0 = __tag0;
        try {
            __begin0 = __tag0.doStartTag();
            if(__begin0 != Tag.SKIP_BODY) {
                if(__begin0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block33Bytes, _wl_block33);
                String page = "wizTrain.jsp";
                // The parameter list is always empty, so the plain include branch below is the one
                // taken. makeURI would only be needed to append encoded parameters.
                String[][] params = new String[0][];
                String charset = request.getCharacterEncoding();
                // When the request declares no encoding, the servlet default ISO-8859-1 is used to
                // build any parameter URI.
                if (charset == null) {
                    charset = "ISO-8859-1";
                }
                if (params.length == 0) {
                    // Following the JSP PageContext contract, the current output is flushed before
                    // the included page writes. The text written just above therefore comes out
                    // before the included content.
                    pageContext.include(page);
                } else {
                    pageContext.include(HttpParsing.makeURI(page, params, charset));
                }
                bwriter.write(_wl_block33Bytes, _wl_block33);
                if(_jsp__tag69(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                bwriter.write(_wl_block32Bytes, _wl_block32);
            }
            if(__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsptag0 = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __jsptag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    } // _jsp__tag68

    /**
     * Reference tag with id "wizTrain". In the case that calls it, it is rendered only after
     * wizTrain.jsp has been included.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        RefTag __tag0 = null;
        int __begin0 = 0;
        if(__tag0 == null) {
            __tag0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setRefID(((String)JspRuntimeUtils.convertType("wizTrain", String.class, "refID")));
        __jsptag0 = __tag0;
        try {
            __begin0 = __tag0.doStartTag();
            // RefTag has no body here. Only the buffered-body check is made before its end tag
            // runs.
            if(__begin0 != Tag.SKIP_BODY) {
                if(__begin0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsptag0 = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __jsptag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    } // _jsp__tag69

    /**
     * Informational message box. It reads its entries from the "info" request binding and shares
     * its title and main text keys with the error box.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        MessageBoxTag __tag0 = null;
        int __begin0 = 0;
        if(__tag0 == null) {
            __tag0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // Only the message type and the table binding differ from the error box below. Both boxes
        // use the same title and main text keys.
        __tag0.setMessageType(((String)JspRuntimeUtils.convertType("info", String.class, "messageType")));
        __tag0.setErrorTableBinding(((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding")));
        __tag0.setTitleTextKey(((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey")));
        __tag0.setMainTextKey(((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey")));
        __jsptag0 = __tag0;
        try {
            __begin0 = __tag0.doStartTag();
            if(__begin0 != Tag.SKIP_BODY) {
                if(__begin0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsptag0 = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __jsptag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    } // _jsp__tag70

    /**
     * Error message box, fed from the "errors" request binding. It otherwise works the same way as
     * the info box.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        MessageBoxTag __tag0 = null;
        int __begin0 = 0;
        if(__tag0 == null) {
            __tag0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __tag0.setMessageType(((String)JspRuntimeUtils.convertType("error", String.class, "messageType")));
        __tag0.setErrorTableBinding(((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding")));
        __tag0.setTitleTextKey(((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey")));
        __tag0.setMainTextKey(((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey")));
        __jsptag0 = __tag0;
        try {
            __begin0 = __tag0.doStartTag();
            if(__begin0 != Tag.SKIP_BODY) {
                if(__begin0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsptag0 = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __jsptag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    } // _jsp__tag71

    /**
     * Sub-tab layout that holds the main page sections. Its children render in a fixed order: the
     * tab strip (73), then the sections from 85, 118 and 173. Changing the call order changes the
     * page order.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        SubTabLayoutTag __tag0 = null;
        int __begin0 = 0;
        if(__tag0 == null) {
            __tag0 = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __jsptag0 = __tag0;
        try {
            __begin0 = __tag0.doStartTag();
            if(__begin0 != Tag.SKIP_BODY) {
                if(__begin0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two text blocks are written one after the other with no tag between them. Their
                // combined whitespace is what sits before the tab strip.
                bwriter.write(_wl_block30Bytes, _wl_block30);
                bwriter.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag73(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                bwriter.write(_wl_block30Bytes, _wl_block30);
                bwriter.write(_wl_block30Bytes, _wl_block30);
                if(_jsp__tag85(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                bwriter.write(_wl_block51Bytes, _wl_block51);
                if(_jsp__tag118(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                bwriter.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag173(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                bwriter.write(_wl_block10Bytes, _wl_block10);
                bwriter.write(_wl_block59Bytes, _wl_block59);
            }
            if(__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsptag0 = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __jsptag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    } // _jsp__tag72

    /**
     * Container for the sub-tab bar. Its only child is the bar built in _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        SubTabsTag __tag0 = null;
        int __begin0 = 0;
        if(__tag0 == null) {
            __tag0 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        __jsptag0 = __tag0;
        try {
            __begin0 = __tag0.doStartTag();
            if(__begin0 != Tag.SKIP_BODY) {
                if(__begin0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag74(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                bwriter.write(_wl_block16Bytes, _wl_block16);
            }
            if(__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsptag0 = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __jsptag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    } // _jsp__tag73

    /**
     * Sub-tab bar holding its tab entries in order. Each nested call adds one entry, and the text
     * blocks between the calls are the whitespace that separates them.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        SubTabBarTag __tag0 = null;
        int __begin0 = 0;
        if(__tag0 == null) {
            __tag0 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // The selected index is passed as the string "0", which converts to itself because the
        // target type is already String.
        __tag0.setSelectedIndex(((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex")));
        __jsptag0 = __tag0;
        try {
            __begin0 = __tag0.doStartTag();
            if(__begin0 != Tag.SKIP_BODY) {
                if(__begin0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block31Bytes, _wl_block31);
                if(_jsp__tag75(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                bwriter.write(_wl_block34Bytes, _wl_block34);
                if(_jsp__tag76(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                // Two text blocks are written back to back between the third and fourth tab
                // entries.
                bwriter.write(_wl_block35Bytes, _wl_block35);
                bwriter.write(_wl_block36Bytes, _wl_block36);
                if(_jsp__tag77(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                bwriter.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag78(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                bwriter.write(_wl_block38Bytes, _wl_block38);
                if(_jsp__tag81(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                // Two text blocks are written back to back before the last tab entry.
                bwriter.write(_wl_block39Bytes, _wl_block39);
                bwriter.write(_wl_block31Bytes, _wl_block31);
                if(_jsp__tag84(request, response, pageContext, __jsptag0, __tag0)) {
                    return true;
                }
                bwriter.write(_wl_block40Bytes, _wl_block40);
            }
            if(__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsptag0 = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __jsptag0 = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    } // _jsp__tag74

                private static String _wl_block60 = "  \n\n    ";
                 private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

   /**
    * Writes the page in document order. Each tag handler is created, injected, linked to its
    * parent, started, given its body and ended. Any handler asking for SKIP_PAGE ends the request
    * at that point. Exceptions other than SkipPageException go to the page context's error
    * handling.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // The arguments give no error page URL, require a session, and set an 8192-byte buffer with
      // autoflush. Headers and the content type take effect only while the first 8192 bytes of
      // output are still buffered, so they must stay ahead of any write.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The cast requires the container's page writer to be a ByteWriter. out and byteWriter start
      // as the same object.
      ByteWriter byteWriter = (ByteWriter)out;
      byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Remembers the page-level writer so the error path can pop back to it.
      Object initialOut = out;
      // Creates a session if none exists, matching the session requested for the page context
      // above.
      request.getSession(true);

      try {
         // The content type is set both as a raw header and through setContentType. Both calls
         // must precede the first write below.
         response.setContentType("text/html; charset=UTF-8");
         byteWriter.write(_wl_block0Bytes, _wl_block0);
         byteWriter.write(_wl_block1Bytes, _wl_block1);
         byteWriter.write(_wl_block2Bytes, _wl_block2);
         byteWriter.write(_wl_block2Bytes, _wl_block2);
         byteWriter.write(_wl_block3Bytes, _wl_block3);
         byteWriter.write(_wl_block0Bytes, _wl_block0);
         byteWriter.write(_wl_block2Bytes, _wl_block2);
         byteWriter.write(_wl_block2Bytes, _wl_block2);
         byteWriter.write(_wl_block2Bytes, _wl_block2);
         byteWriter.write(_wl_block2Bytes, _wl_block2);
         byteWriter.write(_wl_block0Bytes, _wl_block0);
         byteWriter.write(_wl_block2Bytes, _wl_block2);
         byteWriter.write(_wl_block2Bytes, _wl_block2);
         byteWriter.write(_wl_block0Bytes, _wl_block0);
         RenderingContextTag _jsp__tag0 = null;
         int __result0 = 0;
         // The variable was set to null just above, so this always creates a fresh handler and
         // injects it. Handlers are never reused across requests here.
         if (_jsp__tag0 == null) {
            _jsp__tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
         }

         // The page context and parent are set before any attribute setter or doStartTag, as the
         // tag protocol requires. The parent link is also what the finally below uses to restore
         // activeTag.
         _jsp__tag0.setPageContext(pageContext);
         _jsp__tag0.setParent(null);
         _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
         activeTag = _jsp__tag0;

         // each tag block falls through to the rest of the page unless doEndTag() returns 5 (SKIP_PAGE)
         tag0: {
            try {
               __result0 = _jsp__tag0.doStartTag();
               // 0 is SKIP_BODY; any other result means the body is written inline.
               if (__result0 != 0) {
                  // 2 is EVAL_BODY_BUFFERED, which only a BodyTag handler may return. This block
                  // has no pushBody path, so that result is rejected as an error instead of being
                  // treated as inline evaluation.
                  if (__result0 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Looked up under the name given as the tag's id above, so the two names must
                  // stay identical.
                  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                  byteWriter.write(_wl_block4Bytes, _wl_block4);
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                  // A true result from a child helper means that subtree asked to skip the rest of
                  // the page. Returning here still runs every enclosing finally and releases the
                  // page context.
                  if (this._jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0)) {
                     return;
                  }
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                  if (this._jsp__tag2(request, response, pageContext, activeTag, _jsp__tag0)) {
                     return;
                  }
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                  if (this._jsp__tag3(request, response, pageContext, activeTag, _jsp__tag0)) {
                     return;
                  }
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                  if (this._jsp__tag4(request, response, pageContext, activeTag, _jsp__tag0)) {
                     return;
                  }
                  byteWriter.write(_wl_block5Bytes, _wl_block5);
                  DocumentTag _jsp__tag5 = null;
                  int __result1 = 0;
                  if (_jsp__tag5 == null) {
                     _jsp__tag5 = new DocumentTag();
                     DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                  }

                  _jsp__tag5.setPageContext(pageContext);
                  _jsp__tag5.setParent(_jsp__tag0);
                  activeTag = _jsp__tag5;

                  tag5: {
                     try {
                        __result1 = _jsp__tag5.doStartTag();
                        if (__result1 != 0) {
                           if (__result1 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           byteWriter.write(_wl_block6Bytes, _wl_block6);
                           byteWriter.write(_wl_block7Bytes, _wl_block7);
                           if (this._jsp__tag6(request, response, pageContext, activeTag, _jsp__tag5)) {
                              return;
                           }

                           byteWriter.write(_wl_block2Bytes, _wl_block2);
                           byteWriter.write(_wl_block10Bytes, _wl_block10);
                           BodyTag _jsp__tag7 = null;
                           int __result2 = 0;
                           if (_jsp__tag7 == null) {
                              _jsp__tag7 = new BodyTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                           }

                           _jsp__tag7.setPageContext(pageContext);
                           _jsp__tag7.setParent(_jsp__tag5);
                           activeTag = _jsp__tag7;

                           tag7: {
                              try {
                                 __result2 = _jsp__tag7.doStartTag();
                                 if (__result2 != 0) {
                                    if (__result2 == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    FormTag _jsp__tag8 = null;
                                    int __result3 = 0;
                                    if (_jsp__tag8 == null) {
                                       _jsp__tag8 = new FormTag();
                                       DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                                    }

                                    _jsp__tag8.setPageContext(pageContext);
                                    // The parent chain mirrors the nesting: rendering context,
                                    // document, body, form, then page layout. A tag moved to
                                    // another place needs its setParent changed as well, or
                                    // activeTag is restored to the wrong handler.
                                    _jsp__tag8.setParent(_jsp__tag7);
                                    _jsp__tag8.setName((String)JspRuntimeUtils.convertType("tblForm", String.class, "name"));
                                    _jsp__tag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                                    _jsp__tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                                    _jsp__tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
                                    activeTag = _jsp__tag8;

                                    tag8: {
                                       try {
                                          __result3 = _jsp__tag8.doStartTag();
                                          if (__result3 != 0) {
                                             if (__result3 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             byteWriter.write(_wl_block11Bytes, _wl_block11);
                                             FormValueTag _jsp__tag9 = null;
                                             int __result4 = 0;
                                             if (_jsp__tag9 == null) {
                                                _jsp__tag9 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                                             }

                                             _jsp__tag9.setPageContext(pageContext);
                                             _jsp__tag9.setParent(_jsp__tag8);
                                             _jsp__tag9.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
                                             _jsp__tag9.setValue("/database/schema/partitions/dataPartitionsStorage");
                                             activeTag = _jsp__tag9;

                                             tag9: {
                                                try {
                                                   __result4 = _jsp__tag9.doStartTag();
                                                   if (__result4 != 0) {
                                                      if (__result4 == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                   }

                                                   if (_jsp__tag9.doEndTag() != 5) {
                                                      break tag9;
                                                   }
                                                   // On SKIP_PAGE the tag is handed to _releaseTags
                                                   // here. The finally then still sets activeTag to the
                                                   // parent.
                                                   activeTag = null;
                                                   _releaseTags(pageContext, _jsp__tag9);
                                                } finally {
                                                   // Every exit from this block moves activeTag back to
                                                   // this tag's parent: normal end, break, return or
                                                   // exception. So activeTag always names the innermost
                                                   // tag still open, and the outer catch relies on that
                                                   // to release only the open chain.
                                                   activeTag = _jsp__tag9.getParent();
                                                   _releaseTagDIHelper(pageContext, _jsp__tag9);
                                                }
                                                // This return is reached only after SKIP_PAGE, and
                                                // it ends the whole response, not just this tag.
                                                return;
                                             }

                                             byteWriter.write(_wl_block12Bytes, _wl_block12);
                                             PageLayoutTag _jsp__tag10 = null;
                                             int __result5 = 0;
                                             if (_jsp__tag10 == null) {
                                                _jsp__tag10 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                                             }

                                             _jsp__tag10.setPageContext(pageContext);
                                             _jsp__tag10.setParent(_jsp__tag8);
                                             _jsp__tag10.setTitleBinding((String)JspRuntimeUtils.convertType("storageHdr@dataPartitionsBean@servletRequest", String.class, "titleBinding"));
                                             activeTag = _jsp__tag10;

                                             tag10: {
                                                try {
                                                   __result5 = _jsp__tag10.doStartTag();
                                                   if (__result5 != 0) {
                                                      if (__result5 == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                      byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                      byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                      if (this._jsp__tag13(request, response, pageContext, activeTag, _jsp__tag10)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                      TabsTag _jsp__tag14 = null;
                                                      int __result6 = 0;
                                                      if (_jsp__tag14 == null) {
                                                         _jsp__tag14 = new TabsTag();
                                                         DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                                      }

                                                      _jsp__tag14.setPageContext(pageContext);
                                                      _jsp__tag14.setParent(_jsp__tag10);
                                                      activeTag = _jsp__tag14;

                                                      tag14: {
                                                         try {
                                                            __result6 = _jsp__tag14.doStartTag();
                                                            if (__result6 != 0) {
                                                               if (__result6 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                               DataScopeTag _jsp__tag15 = null;
                                                               int __result7 = 0;
                                                               if (_jsp__tag15 == null) {
                                                                  _jsp__tag15 = new DataScopeTag();
                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                                               }

                                                               _jsp__tag15.setPageContext(pageContext);
                                                               _jsp__tag15.setParent(_jsp__tag14);
                                                               _jsp__tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                               _jsp__tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                               activeTag = _jsp__tag15;

                                                               tag15: {
                                                                  try {
                                                                     __result7 = _jsp__tag15.doStartTag();
                                                                     if (__result7 != 0) {
                                                                        if (__result7 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                        RowLayoutTag _jsp__tag16 = null;
                                                                        int __result8 = 0;
                                                                        if (_jsp__tag16 == null) {
                                                                           _jsp__tag16 = new RowLayoutTag();
                                                                           DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                                                        }

                                                                        _jsp__tag16.setPageContext(pageContext);
                                                                        _jsp__tag16.setParent(_jsp__tag15);
                                                                        _jsp__tag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                        activeTag = _jsp__tag16;

                                                                        tag16: {
                                                                           try {
                                                                              __result8 = _jsp__tag16.doStartTag();
                                                                              if (__result8 != 0) {
                                                                                 if (__result8 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                 CellFormatTag _jsp__tag17 = null;
                                                                                 int __result9 = 0;
                                                                                 if (_jsp__tag17 == null) {
                                                                                    _jsp__tag17 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                                                                 }

                                                                                 _jsp__tag17.setPageContext(pageContext);
                                                                                 _jsp__tag17.setParent(_jsp__tag16);
                                                                                 _jsp__tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                 _jsp__tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                 activeTag = _jsp__tag17;

                                                                                 tag17: {
                                                                                    try {
                                                                                       __result9 = _jsp__tag17.doStartTag();
                                                                                       if (__result9 != 0) {
                                                                                          if (__result9 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                          ImageTag _jsp__tag18 = null;
                                                                                          int __result10 = 0;
                                                                                          if (_jsp__tag18 == null) {
                                                                                             _jsp__tag18 = new ImageTag();
                                                                                             DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                                                                          }

                                                                                          _jsp__tag18.setPageContext(pageContext);
                                                                                          _jsp__tag18.setParent(_jsp__tag17);
                                                                                          _jsp__tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                          _jsp__tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                          _jsp__tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                          _jsp__tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                          activeTag = _jsp__tag18;

                                                                                          tag18: {
                                                                                             try {
                                                                                                __result10 = _jsp__tag18.doStartTag();
                                                                                                if (__result10 != 0) {
                                                                                                   if (__result10 == 2) {
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }

                                                                                                   // Looked up under the tag's id
                                                                                                   // "productBrandingImage", so the two names must stay
                                                                                                   // identical.
                                                                                                   ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                }

                                                                                                if (_jsp__tag18.doEndTag() != 5) {
                                                                                                   break tag18;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, _jsp__tag18);
                                                                                             } finally {
                                                                                                activeTag = _jsp__tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag18);
                                                                                             }
                                                                                             return;
                                                                                          }

                                                                                          byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                       }

                                                                                       if (_jsp__tag17.doEndTag() != 5) {
                                                                                          break tag17;
                                                                                       }
                                                                                       activeTag = null;
                                                                                       _releaseTags(pageContext, _jsp__tag17);
                                                                                    } finally {
                                                                                       activeTag = _jsp__tag17.getParent();
                                                                                       _releaseTagDIHelper(pageContext, _jsp__tag17);
                                                                                    }
                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                 CellFormatTag _jsp__tag19 = null;
                                                                                 int __result11 = 0;
                                                                                 if (_jsp__tag19 == null) {
                                                                                    _jsp__tag19 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                                                                 }

                                                                                 _jsp__tag19.setPageContext(pageContext);
                                                                                 _jsp__tag19.setParent(_jsp__tag16);
                                                                                 _jsp__tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                 _jsp__tag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                 _jsp__tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                 activeTag = _jsp__tag19;

                                                                                 tag19: {
                                                                                    try {
                                                                                       __result11 = _jsp__tag19.doStartTag();
                                                                                       if (__result11 != 0) {
                                                                                          if (__result11 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                          StackLayoutTag _jsp__tag20 = null;
                                                                                          int __result12 = 0;
                                                                                          if (_jsp__tag20 == null) {
                                                                                             _jsp__tag20 = new StackLayoutTag();
                                                                                             DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                                                                          }

                                                                                          _jsp__tag20.setPageContext(pageContext);
                                                                                          _jsp__tag20.setParent(_jsp__tag19);
                                                                                          activeTag = _jsp__tag20;

                                                                                          tag20: {
                                                                                             try {
                                                                                                __result12 = _jsp__tag20.doStartTag();
                                                                                                if (__result12 != 0) {
                                                                                                   if (__result12 == 2) {
                                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                   if (this._jsp__tag22(request, response, pageContext, activeTag, _jsp__tag20)) {
                                                                                                      return;
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                   if (this._jsp__tag25(request, response, pageContext, activeTag, _jsp__tag20)) {
                                                                                                      return;
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                   byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                   // The block holding _jsp__tag26 is emitted only when
                                                                                                   // EMServletUtil reports neither DBStandaloneMode nor
                                                                                                   // SingleNodeMode. In either mode its surrounding
                                                                                                   // whitespace blocks are left out too.
                                                                                                   if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                      byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                      if (this._jsp__tag26(request, response, pageContext, activeTag, _jsp__tag20)) {
                                                                                                         return;
                                                                                                      }

                                                                                                      byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                   }

                                                                                                   byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                }

                                                                                                if (_jsp__tag20.doEndTag() != 5) {
                                                                                                   break tag20;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, _jsp__tag20);
                                                                                             } finally {
                                                                                                activeTag = _jsp__tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag20);
                                                                                             }
                                                                                             return;
                                                                                          }

                                                                                          byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                       }

                                                                                       if (_jsp__tag19.doEndTag() != 5) {
                                                                                          break tag19;
                                                                                       }
                                                                                       activeTag = null;
                                                                                       _releaseTags(pageContext, _jsp__tag19);
                                                                                    } finally {
                                                                                       activeTag = _jsp__tag19.getParent();
                                                                                       _releaseTagDIHelper(pageContext, _jsp__tag19);
                                                                                    }
                                                                                    return;
                                                                                 }

                                                                                 byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                              }

                                                                              if (_jsp__tag16.doEndTag() != 5) {
                                                                                 break tag16;
                                                                              }
                                                                              activeTag = null;
                                                                              _releaseTags(pageContext, _jsp__tag16);
                                                                           } finally {
                                                                              activeTag = _jsp__tag16.getParent();
                                                                              _releaseTagDIHelper(pageContext, _jsp__tag16);
                                                                           }
                                                                           return;
                                                                        }

                                                                        byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                     }

                                                                     if (_jsp__tag15.doEndTag() != 5) {
                                                                        break tag15;
                                                                     }
                                                                     activeTag = null;
                                                                     _releaseTags(pageContext, _jsp__tag15);
                                                                  } finally {
                                                                     activeTag = _jsp__tag15.getParent();
                                                                     _releaseTagDIHelper(pageContext, _jsp__tag15);
                                                                  }
                                                                  return;
                                                               }

                                                               byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                            }

                                                            if (_jsp__tag14.doEndTag() != 5) {
                                                               break tag14;
                                                            }
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag14);
                                                         } finally {
                                                            activeTag = _jsp__tag14.getParent();
                                                            _releaseTagDIHelper(pageContext, _jsp__tag14);
                                                         }
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                      if (this._jsp__tag30(request, response, pageContext, activeTag, _jsp__tag10)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                      if (this._jsp__tag34(request, response, pageContext, activeTag, _jsp__tag10)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                      AboutTag _jsp__tag49 = null;
                                                      int __result13 = 0;
                                                      if (_jsp__tag49 == null) {
                                                         _jsp__tag49 = new AboutTag();
                                                         DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
                                                      }

                                                      _jsp__tag49.setPageContext(pageContext);
                                                      _jsp__tag49.setParent(_jsp__tag10);
                                                      activeTag = _jsp__tag49;

                                                      tag49: {
                                                         try {
                                                            __result13 = _jsp__tag49.doStartTag();
                                                            if (__result13 != 0) {
                                                               if (__result13 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                               DataScopeTag _jsp__tag50 = null;
                                                               int __result14 = 0;
                                                               if (_jsp__tag50 == null) {
                                                                  _jsp__tag50 = new DataScopeTag();
                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
                                                               }

                                                               _jsp__tag50.setPageContext(pageContext);
                                                               _jsp__tag50.setParent(_jsp__tag49);
                                                               _jsp__tag50.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                               _jsp__tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                               activeTag = _jsp__tag50;

                                                               tag50: {
                                                                  try {
                                                                     __result14 = _jsp__tag50.doStartTag();
                                                                     if (__result14 != 0) {
                                                                        if (__result14 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                        if (this._jsp__tag46(request, response, pageContext, activeTag, _jsp__tag50)) {
                                                                           return;
                                                                        }

                                                                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                        if (this._jsp__tag62(request, response, pageContext, activeTag, _jsp__tag50)) {
                                                                           return;
                                                                        }

                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        RawTextTag _jsp__tag66 = null;
                                                                        int __result15 = 0;
                                                                        if (_jsp__tag66 == null) {
                                                                           _jsp__tag66 = new RawTextTag();
                                                                           DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
                                                                        }

                                                                        _jsp__tag66.setPageContext(pageContext);
                                                                        _jsp__tag66.setParent(_jsp__tag50);
                                                                        // If this tag's doStartTag returns 0, the whole
                                                                        // submitFooter script is left out of the page.
                                                                        _jsp__tag66.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = _jsp__tag66;

                                                                        tag66: {
                                                                           try {
                                                                              __result15 = _jsp__tag66.doStartTag();
                                                                              if (__result15 != 0) {
                                                                                 // This try guarantees the pushed body is popped even
                                                                                 // if writing the body or doAfterBody throws.
                                                                                 try {
                                                                                    // a buffered body is written to a pushed body content
                                                                                    if (__result15 == 2) {
                                                                                       out = pageContext.pushBody();
                                                                                       byteWriter = (ByteWriter)out;
                                                                                       _jsp__tag66.setBodyContent((BodyContent)out);
                                                                                       _jsp__tag66.doInitBody();
                                                                                    }

                                                                                    // The body is written at least once. It is repeated
                                                                                    // while doAfterBody returns 2 (EVAL_BODY_AGAIN), and
                                                                                    // each pass reads the request attribute and
                                                                                    // parameter again.
                                                                                    do {
                                                                                       byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                       ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                       byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                       ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                       byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                    } while (_jsp__tag66.doAfterBody() == 2);
                                                                                 } finally {
                                                                                    // The pop happens only when a body was pushed above,
                                                                                    // and it resets out and byteWriter together.
                                                                                    // Template text goes through byteWriter and
                                                                                    // expressions through out, so the two must always
                                                                                    // name the same writer.
                                                                                    if (__result15 == 2) {
                                                                                       out = pageContext.popBody();
                                                                                       byteWriter = (ByteWriter)out;
                                                                                    }
                                                                                 }
                                                                              }

                                                                              if (_jsp__tag66.doEndTag() != 5) {
                                                                                 break tag66;
                                                                              }
                                                                              activeTag = null;
                                                                              _releaseTags(pageContext, _jsp__tag66);
                                                                           } finally {
                                                                              activeTag = _jsp__tag66.getParent();
                                                                              _releaseTagDIHelper(pageContext, _jsp__tag66);
                                                                           }
                                                                           return;
                                                                        }

                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                     }

                                                                     if (_jsp__tag50.doEndTag() != 5) {
                                                                        break tag50;
                                                                     }
                                                                     activeTag = null;
                                                                     _releaseTags(pageContext, _jsp__tag50);
                                                                  } finally {
                                                                     activeTag = _jsp__tag50.getParent();
                                                                     _releaseTagDIHelper(pageContext, _jsp__tag50);
                                                                  }
                                                                  return;
                                                               }

                                                               byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                            }

                                                            if (_jsp__tag49.doEndTag() != 5) {
                                                               break tag49;
                                                            }
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag49);
                                                         } finally {
                                                            activeTag = _jsp__tag49.getParent();
                                                            _releaseTagDIHelper(pageContext, _jsp__tag49);
                                                         }
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                      byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                      byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                      byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                      byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                      if (this._jsp__tag64(request, response, pageContext, activeTag, _jsp__tag10)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                      byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                      if (this._jsp__tag70(request, response, pageContext, activeTag, _jsp__tag10)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                      if (this._jsp__tag71(request, response, pageContext, activeTag, _jsp__tag10)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                      byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                      if (this._jsp__tag72(request, response, pageContext, activeTag, _jsp__tag10)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block60Bytes, _wl_block60);
                                                      if (this._jsp__tag174(request, response, pageContext, activeTag, _jsp__tag10)) {
                                                         return;
                                                      }

                                                      byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                   }

                                                   if (_jsp__tag10.doEndTag() != 5) {
                                                      break tag10;
                                                   }
                                                   activeTag = null;
                                                   _releaseTags(pageContext, _jsp__tag10);
                                                } finally {
                                                   activeTag = _jsp__tag10.getParent();
                                                   _releaseTagDIHelper(pageContext, _jsp__tag10);
                                                }
                                                return;
                                             }

                                             byteWriter.write(_wl_block5Bytes, _wl_block5);
                                          }

                                          if (_jsp__tag8.doEndTag() != 5) {
                                             break tag8;
                                          }
                                          activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag8);
                                       } finally {
                                          activeTag = _jsp__tag8.getParent();
                                          _releaseTagDIHelper(pageContext, _jsp__tag8);
                                       }
                                       return;
                                    }

                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                 }

                                 if (_jsp__tag7.doEndTag() != 5) {
                                    break tag7;
                                 }
                                 activeTag = null;
                                 _releaseTags(pageContext, _jsp__tag7);
                              } finally {
                                 activeTag = _jsp__tag7.getParent();
                                 _releaseTagDIHelper(pageContext, _jsp__tag7);
                              }
                              return;
                           }

                           byteWriter.write(_wl_block4Bytes, _wl_block4);
                        }

                        if (_jsp__tag5.doEndTag() != 5) {
                           break tag5;
                        }
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag5);
                     } finally {
                        activeTag = _jsp__tag5.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag5);
                     }
                     return;
                  }

                  byteWriter.write(_wl_block2Bytes, _wl_block2);
               }

               // When the outermost tag ends without SKIP_PAGE, the two trailing newline blocks
               // after this block are written.
               if (_jsp__tag0.doEndTag() != 5) {
                  break tag0;
               }
               activeTag = null;
               _releaseTags(pageContext, _jsp__tag0);
            } finally {
               activeTag = _jsp__tag0.getParent();
               _releaseTagDIHelper(pageContext, _jsp__tag0);
            }
            return;
         }

         byteWriter.write(_wl_block2Bytes, _wl_block2);
         byteWriter.write(_wl_block2Bytes, _wl_block2);
      } catch (Throwable __cause) {
         // SkipPageException is a tag's request to stop the page. It is swallowed, so the output
         // already written stands and handlePageException is not called.
         if (!(__cause instanceof SkipPageException)) {
            // Body contents left pushed by the buffered tag are popped until out is the page-level
            // writer again, so error handling writes to the response rather than into a body
            // buffer. byteWriter is not resynced because nothing writes through it after this
            // point.
            while(out != null && out != initialOut) {
               out = pageContext.popBody();
            }

            // Each nested finally has already stepped activeTag up to a parent, so this releases
            // only the tags still open when the error escaped. activeTag is null when no tag is
            // open.
            _releaseTags(pageContext, activeTag);
            pageContext.handlePageException(__cause);
         }
      } finally {
         // This finally runs on every exit, including each early return taken after a SKIP_PAGE or
         // a true result from a child helper. So the page context is released exactly once per
         // request, however rendering ends.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }

   }

                private static String _wl_block61 = "\n\n        ";
                 private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    /**
     * Renders an extended tip whose rendering is controlled by the "requiredForCompress@" binding.
     * Its only body content is the styled text from _jsp__tag167, framed by whitespace blocks 56
     * and 57.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte-array writes. Any other JspWriter
        // fails here with a ClassCastException before any output is written.
        ByteWriter byteOut = (ByteWriter)out;
        ExtendedTipTag _jspx_th_crm_extendedTip_0 = null;
        int _jspx_eval_crm_extendedTip_0 = 0;
        // A new handler is created and injected on each call, so no attribute state carries over
        // from an earlier request.
        if (_jspx_th_crm_extendedTip_0 == null) {
            _jspx_th_crm_extendedTip_0 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_crm_extendedTip_0);
        }
        _jspx_th_crm_extendedTip_0.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can reach its enclosing tag through
        // getParent. It is the handler the caller passed in, or null at the top.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_crm_extendedTip_0, parent);
        // The attribute is a fixed binding string, and the cast only matches the setter's String
        // parameter.
        _jspx_th_crm_extendedTip_0.setRenderedBinding((String)JspRuntimeUtils.convertType("requiredForCompress@", String.class, "renderedBinding"));
        _activeTag = _jspx_th_crm_extendedTip_0;
        try {
            _jspx_eval_crm_extendedTip_0 = _jspx_th_crm_extendedTip_0.doStartTag();
            // 0 is Tag.SKIP_BODY. The tip text and the whitespace around it are then not written,
            // but doEndTag still runs.
            if (_jspx_eval_crm_extendedTip_0 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag may ask for a buffered body, so
                // this value is rejected rather than treated like EVAL_BODY_INCLUDE. Any other
                // non-zero result writes the body inline.
                if (_jspx_eval_crm_extendedTip_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block56Bytes, _wl_block56);
                // True means a nested tag asked to skip the rest of the page. This tag's doEndTag
                // is then never called, but the finally block still runs.
                if (_jsp__tag167(request, response, pageContext, _activeTag, _jspx_th_crm_extendedTip_0)) {
                    return true;
                }
                byteOut.write(_wl_block57Bytes, _wl_block57);
            }
            // doEndTag returning 5 is Tag.SKIP_PAGE. Any other result returns false here, so the
            // caller carries on with the page. Only a skip request falls through to release the
            // tag and return true.
            if (_jspx_th_crm_extendedTip_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_crm_extendedTip_0);
        } finally {
            _activeTag = _jspx_th_crm_extendedTip_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_crm_extendedTip_0);
        }
        return true;
    }

    /**
     * Tip text nested in the tip from _jsp__tag166, styled OraTipText. This tag has no body, so a
     * non-zero doStartTag result writes nothing extra.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        StyledTextTag _jspx_th_crm_styledText_0 = null;
        int _jspx_eval_crm_styledText_0 = 0;
        if (_jspx_th_crm_styledText_0 == null) {
            _jspx_th_crm_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_crm_styledText_0);
        }
        _jspx_th_crm_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_crm_styledText_0, parent);
        _jspx_th_crm_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        _jspx_th_crm_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("TIP_IOT_REQUIRED_COMPRESS@msgs", String.class, "textBinding"));
        _activeTag = _jspx_th_crm_styledText_0;
        try {
            _jspx_eval_crm_styledText_0 = _jspx_th_crm_styledText_0.doStartTag();
            if (_jspx_eval_crm_styledText_0 != 0) {
                if (_jspx_eval_crm_styledText_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_crm_styledText_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_crm_styledText_0);
        } finally {
            _activeTag = _jspx_th_crm_styledText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_crm_styledText_0);
        }
        return true;
    }

    /**
     * The case name is the literal string "false", set through a String setter rather than as a
     * boolean. Its body is the row from _jsp__tag169.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CaseTag _jspx_th_crm_case_0 = null;
        int _jspx_eval_crm_case_0 = 0;
        if (_jspx_th_crm_case_0 == null) {
            _jspx_th_crm_case_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_crm_case_0);
        }
        _jspx_th_crm_case_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_crm_case_0, parent);
        _jspx_th_crm_case_0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = _jspx_th_crm_case_0;
        try {
            _jspx_eval_crm_case_0 = _jspx_th_crm_case_0.doStartTag();
            if (_jspx_eval_crm_case_0 != 0) {
                if (_jspx_eval_crm_case_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag169(request, response, pageContext, _activeTag, _jspx_th_crm_case_0)) {
                    return true;
                }
                byteOut.write(_wl_block33Bytes, _wl_block33);
            }
            if (_jspx_th_crm_case_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_crm_case_0);
        } finally {
            _activeTag = _jspx_th_crm_case_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_crm_case_0);
        }
        return true;
    }

    /**
     * A row with two parts in fixed order: the spacer from _jsp__tag170, then the inline text from
     * _jsp__tag171. Swapping the two calls swaps them on the page.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RowLayoutTag _jspx_th_crm_rowLayout_0 = null;
        int _jspx_eval_crm_rowLayout_0 = 0;
        if (_jspx_th_crm_rowLayout_0 == null) {
            _jspx_th_crm_rowLayout_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_crm_rowLayout_0);
        }
        _jspx_th_crm_rowLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_crm_rowLayout_0, parent);
        _activeTag = _jspx_th_crm_rowLayout_0;
        try {
            _jspx_eval_crm_rowLayout_0 = _jspx_th_crm_rowLayout_0.doStartTag();
            if (_jspx_eval_crm_rowLayout_0 != 0) {
                if (_jspx_eval_crm_rowLayout_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block43Bytes, _wl_block43);
                // A skip request from the spacer ends the row here, so the text from _jsp__tag171
                // is never written.
                if (_jsp__tag170(request, response, pageContext, _activeTag, _jspx_th_crm_rowLayout_0)) {
                    return true;
                }
                byteOut.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag171(request, response, pageContext, _activeTag, _jspx_th_crm_rowLayout_0)) {
                    return true;
                }
                byteOut.write(_wl_block42Bytes, _wl_block42);
            }
            if (_jspx_th_crm_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_crm_rowLayout_0);
        } finally {
            _activeTag = _jspx_th_crm_rowLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_crm_rowLayout_0);
        }
        return true;
    }

    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag _jspx_th_crm_spacer_0 = null;
        int _jspx_eval_crm_spacer_0 = 0;
        if (_jspx_th_crm_spacer_0 == null) {
            _jspx_th_crm_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_crm_spacer_0);
        }
        _jspx_th_crm_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_crm_spacer_0, parent);
        // The width is handed over as the string "21", not as a number.
        _jspx_th_crm_spacer_0.setWidth((String)JspRuntimeUtils.convertType("21", String.class, "width"));
        _activeTag = _jspx_th_crm_spacer_0;
        try {
            _jspx_eval_crm_spacer_0 = _jspx_th_crm_spacer_0.doStartTag();
            if (_jspx_eval_crm_spacer_0 != 0) {
                if (_jspx_eval_crm_spacer_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_crm_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_crm_spacer_0);
        } finally {
            _activeTag = _jspx_th_crm_spacer_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_crm_spacer_0);
        }
        return true;
    }

    /**
     * Option text shown next to the spacer, styled OraInlineInfoText.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        StyledTextTag _jspx_th_crm_styledText_1 = null;
        int _jspx_eval_crm_styledText_1 = 0;
        if (_jspx_th_crm_styledText_1 == null) {
            _jspx_th_crm_styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_crm_styledText_1);
        }
        _jspx_th_crm_styledText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_crm_styledText_1, parent);
        _jspx_th_crm_styledText_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        _jspx_th_crm_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("COMPRESS_KEY_OPT@msgs", String.class, "textBinding"));
        _activeTag = _jspx_th_crm_styledText_1;
        try {
            _jspx_eval_crm_styledText_1 = _jspx_th_crm_styledText_1.doStartTag();
            if (_jspx_eval_crm_styledText_1 != 0) {
                if (_jspx_eval_crm_styledText_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_crm_styledText_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_crm_styledText_1);
        } finally {
            _activeTag = _jspx_th_crm_styledText_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_crm_styledText_1);
        }
        return true;
    }

    /**
     * Radio button in the group "compress" that submits the value "0". Its label, selected value
     * and disabled state all come from bindings, so this method fixes none of them.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RadioButtonTag _jspx_th_em_radio_0 = null;
        int _jspx_eval_em_radio_0 = 0;
        if (_jspx_th_em_radio_0 == null) {
            _jspx_th_em_radio_0 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_radio_0);
        }
        _jspx_th_em_radio_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_radio_0, parent);
        _jspx_th_em_radio_0.setName((String)JspRuntimeUtils.convertType("compress", String.class, "name"));
        // The value stays the string "0" and is not parsed as a number here.
        _jspx_th_em_radio_0.setValue((String)JspRuntimeUtils.convertType("0", String.class, "value"));
        _jspx_th_em_radio_0.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        _jspx_th_em_radio_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("compress@", String.class, "selectedValueBinding"));
        _jspx_th_em_radio_0.setDisabledBinding((String)JspRuntimeUtils.convertType("compressDisabled@", String.class, "disabledBinding"));
        _activeTag = _jspx_th_em_radio_0;
        try {
            _jspx_eval_em_radio_0 = _jspx_th_em_radio_0.doStartTag();
            if (_jspx_eval_em_radio_0 != 0) {
                if (_jspx_eval_em_radio_0 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_em_radio_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_em_radio_0);
        } finally {
            _activeTag = _jspx_th_em_radio_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_em_radio_0);
        }
        return true;
    }

    /**
     * A body-less spacer with height "10" and no width attribute. Nothing is written around it.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag _jspx_th_crm_spacer_1 = null;
        int _jspx_eval_crm_spacer_1 = 0;
        if (_jspx_th_crm_spacer_1 == null) {
            _jspx_th_crm_spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_crm_spacer_1);
        }
        _jspx_th_crm_spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_crm_spacer_1, parent);
        _jspx_th_crm_spacer_1.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = _jspx_th_crm_spacer_1;
        try {
            _jspx_eval_crm_spacer_1 = _jspx_th_crm_spacer_1.doStartTag();
            if (_jspx_eval_crm_spacer_1 != 0) {
                if (_jspx_eval_crm_spacer_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_crm_spacer_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_crm_spacer_1);
        } finally {
            _activeTag = _jspx_th_crm_spacer_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_crm_spacer_1);
        }
        return true;
    }

    /**
     * Wrapper for the page buttons. Its body is the bar from _jsp__tag175, between whitespace
     * blocks 11 and 7.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        PageButtonsTag _jspx_th_crm_pageButtons_0 = null;
        int _jspx_eval_crm_pageButtons_0 = 0;
        if (_jspx_th_crm_pageButtons_0 == null) {
            _jspx_th_crm_pageButtons_0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_crm_pageButtons_0);
        }
        _jspx_th_crm_pageButtons_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_crm_pageButtons_0, parent);
        _activeTag = _jspx_th_crm_pageButtons_0;
        try {
            _jspx_eval_crm_pageButtons_0 = _jspx_th_crm_pageButtons_0.doStartTag();
            if (_jspx_eval_crm_pageButtons_0 != 0) {
                if (_jspx_eval_crm_pageButtons_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag175(request, response, pageContext, _activeTag, _jspx_th_crm_pageButtons_0)) {
                    return true;
                }
                byteOut.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jspx_th_crm_pageButtons_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_crm_pageButtons_0);
        } finally {
            _activeTag = _jspx_th_crm_pageButtons_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_crm_pageButtons_0);
        }
        return true;
    }

    /**
     * Button bar holding Cancel and then OK, each preceded by whitespace. The call order sets the
     * button order on the page.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        PageButtonBarTag _jspx_th_crm_pageButtonBar_0 = null;
        int _jspx_eval_crm_pageButtonBar_0 = 0;
        if (_jspx_th_crm_pageButtonBar_0 == null) {
            _jspx_th_crm_pageButtonBar_0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_crm_pageButtonBar_0);
        }
        _jspx_th_crm_pageButtonBar_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_crm_pageButtonBar_0, parent);
        _activeTag = _jspx_th_crm_pageButtonBar_0;
        try {
            _jspx_eval_crm_pageButtonBar_0 = _jspx_th_crm_pageButtonBar_0.doStartTag();
            if (_jspx_eval_crm_pageButtonBar_0 != 0) {
                if (_jspx_eval_crm_pageButtonBar_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Blocks 61 and 12 are written back to back. Both are plain whitespace, so their
                // order only affects the exact bytes sent.
                byteOut.write(_wl_block61Bytes, _wl_block61);
                byteOut.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag176(request, response, pageContext, _activeTag, _jspx_th_crm_pageButtonBar_0)) {
                    return true;
                }
                byteOut.write(_wl_block12Bytes, _wl_block12);
                byteOut.write(_wl_block12Bytes, _wl_block12);
                // A skip request from Cancel returns before OK is rendered.
                if (_jsp__tag177(request, response, pageContext, _activeTag, _jspx_th_crm_pageButtonBar_0)) {
                    return true;
                }
                byteOut.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jspx_th_crm_pageButtonBar_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_crm_pageButtonBar_0);
        } finally {
            _activeTag = _jspx_th_crm_pageButtonBar_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_crm_pageButtonBar_0);
        }
        return true;
    }

    /**
     * Cancel button. Both buttons submit under the parameter name "event", so the value is the
     * only thing telling them apart: "cancelOpts" here, "finishOpts" in _jsp__tag177.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SubmitButtonTag _jspx_th_emx_submitButton_0 = null;
        int _jspx_eval_emx_submitButton_0 = 0;
        if (_jspx_th_emx_submitButton_0 == null) {
            _jspx_th_emx_submitButton_0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emx_submitButton_0);
        }
        _jspx_th_emx_submitButton_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emx_submitButton_0, parent);
        _jspx_th_emx_submitButton_0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        _jspx_th_emx_submitButton_0.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        // Only Cancel carries a rendered binding. OK in _jsp__tag177 has none, so its display is
        // not tied to canEditOpts.
        _jspx_th_emx_submitButton_0.setRenderedBinding((String)JspRuntimeUtils.convertType("canEditOpts@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));
        _jspx_th_emx_submitButton_0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        _jspx_th_emx_submitButton_0.setValue((String)JspRuntimeUtils.convertType("cancelOpts", String.class, "value"));
        _activeTag = _jspx_th_emx_submitButton_0;
        try {
            _jspx_eval_emx_submitButton_0 = _jspx_th_emx_submitButton_0.doStartTag();
            if (_jspx_eval_emx_submitButton_0 != 0) {
                if (_jspx_eval_emx_submitButton_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_emx_submitButton_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_emx_submitButton_0);
        } finally {
            _activeTag = _jspx_th_emx_submitButton_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_emx_submitButton_0);
        }
        return true;
    }

    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SubmitButtonTag _jspx_th_emx_submitButton_1 = null;
        int _jspx_eval_emx_submitButton_1 = 0;
        if (_jspx_th_emx_submitButton_1 == null) {
            _jspx_th_emx_submitButton_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emx_submitButton_1);
        }
        _jspx_th_emx_submitButton_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emx_submitButton_1, parent);
        _jspx_th_emx_submitButton_1.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
        _jspx_th_emx_submitButton_1.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        _jspx_th_emx_submitButton_1.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        // Changing this value or "cancelOpts" changes what is submitted under "event". The two
        // must stay distinct for a submission to show which button was pressed.
        _jspx_th_emx_submitButton_1.setValue((String)JspRuntimeUtils.convertType("finishOpts", String.class, "value"));
        _activeTag = _jspx_th_emx_submitButton_1;
        try {
            _jspx_eval_emx_submitButton_1 = _jspx_th_emx_submitButton_1.doStartTag();
            if (_jspx_eval_emx_submitButton_1 != 0) {
                if (_jspx_eval_emx_submitButton_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_emx_submitButton_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_emx_submitButton_1);
        } finally {
            _activeTag = _jspx_th_emx_submitButton_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_emx_submitButton_1);
        }
        return true;
    }

    private static JspFunctionMapper _jspx_fnmap;
    static {
        // One mapper for the whole class, set once when the class loads and shared by all
        // instances.
        _jspx_fnmap = JspFunctionMapper.getInstance();
    }
    /**
     * Runs once the servlet config is available and replaces the no-op interceptor set at
     * construction.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
