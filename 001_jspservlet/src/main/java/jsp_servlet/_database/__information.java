package jsp_servlet._database;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * Extends JspBase for the _jspService and _jspInit lifecycle hooks, and implements StaleIndicator
 * through _isStale so the container can ask whether the page's sources changed.
 */
public final class __information extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
      * Release the List of custom tags, walking up from the given tag through its parents.
      */
   private static void _releaseTags( PageContext pageContext, JspTag t ) {

        // A null argument skips the loop, so callers may pass whatever tag they last held,
        // including none; the walk ends at the first tag whose getParent() returns null.
        while(t != null) {
           // preDestroy runs for every tag in the chain, classic or simple, before any release()
           // call on that tag.
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

           if (t instanceof Tag){
               Tag tmp = (Tag)t;
               // The parent is read before release() so the walk does not depend on what release()
               // leaves in the tag afterwards.
               t = ((Tag) t).getParent();
               // An exception from release() is swallowed so that one failing tag cannot stop its
               // ancestors from being cleaned up.
               try { tmp.release(); } catch(Exception e) {}
           } else {
               // SimpleTag has no release(), so simple tags get only preDestroy, and the walk
               // continues through their parent link.
               t= ((SimpleTag)t).getParent();
           }
        }
    }

   // Tag Inject Support

    private static void _releaseTagDIHelper( PageContext pageContext, JspTag tag ) {
         // Cleans up one tag and not its ancestors: preDestroy, then release() for classic tags
         // only. Unlike _releaseTags, an exception from release() here is not caught and reaches
         // the caller. Every tag method calls this from a finally block, so it runs on the false
         // return, on the SKIP_PAGE return and when an exception is thrown.
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

           // A SimpleTag gets only preDestroy here, because release() exists only on the classic
           // Tag interface.
           if (tag instanceof Tag){
               Tag tmp = (Tag)tag;
               tmp.release();
           }
    }



    public boolean _isStale() {
        boolean _stale  = false;
        // The servlet context is cast to StaleChecker, so a context that does not implement that
        // interface makes this call throw ClassCastException instead of returning false.
        _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    // Checks the page and four resources it depends on in a fixed order and returns true at the
    // first one the checker reports stale. It returns false only when all five pass. Each call
    // passes a context-relative path, a fixed long value and two strings, and the comparison
    // itself belongs to the checker. Adding or removing an included resource means adding or
    // removing a line here.
    if (checker.isResourceStale("/database/information.jsp",1265797281000L,"12.2.1.4.0","PST8PDT"))
        return true;
    if (checker.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT"))
        return true;
    if (checker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT"))
        return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT"))
        return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
        return true;


    // Reached only after all five checks returned false.
    return false;
    }

         /**
          * Starts as the no-op interceptor and is replaced in _jspInit with one taken from the
          * servlet config. _jspService passes both scriptlet values in the pack-info script
          * through it before printing them.
          */
         private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


         /**
          * Cleared only by _getBytes when the encoding lookup fails, and handed to
          * setInitCharacterEncoding in _jspService together with the encoding name. Its
          * initializer sits above the block fields, so it is already true before any of them is
          * encoded.
          */
         private static boolean _WL_ENCODED_BYTES_OK = true;
         /**
          * Encoding used to turn the static template blocks into bytes.
          */
         private static final String _WL_ORIGINAL_ENCODING =
             "ISO-8859-1".intern();
         /**
          * Runs once per template block while the class loads. _WL_ORIGINAL_ENCODING is set by a
          * method call, so it is not a compile-time constant and is initialized in textual order;
          * a block field moved above its declaration would call getBytes(null) and fail with
          * NullPointerException.
          */
         private static byte[] _getBytes(String text) {
             try {
                 // Every Java platform must support ISO-8859-1, so the catch below is not expected
                 // to run; if it did, that block's byte array would be null and
                 // _WL_ENCODED_BYTES_OK false.
                 return text.getBytes(_WL_ORIGINAL_ENCODING);
             } catch (UnsupportedEncodingException u) { // should never happen
                 _WL_ENCODED_BYTES_OK = false;
                 return null;
             }
         }

         /**
          * Each template block is kept both as a String and as pre-encoded bytes, and
          * ByteWriter.write receives both. _wl_block0 is a space and a newline. Most later blocks
          * are a newline followed by a run of spaces that indents the next tag's output.
          */
         private static String _wl_block0 = " \n";
          private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

          private static String _wl_block1 = "\n";
          private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

          /**
           * Written once near the top of the page, before any tag runs, so the noscript notice is
           * output on every request whether or not msgTable or errorBean is set.
           */
          private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
          private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

          private static String _wl_block3 = "\n\n";
          private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

          private static String _wl_block4 = "\n\n\n";
          private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

          /**
           * _wl_block5 is a newline and two spaces. It usually comes before a tag's first child,
           * and _wl_block1 closes that body.
           */
          private static String _wl_block5 = "\n  ";
          private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

          private static String _wl_block6 = "\n\n    ";
          private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

          private static String _wl_block7 = "\n      ";
          private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

          /**
           * _wl_block8 is a newline and four spaces. It is the separator most often used between
           * the children of a stack layout or a data scope.
           */
          private static String _wl_block8 = "\n    ";
          private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

          private static String _wl_block9 = "\n      \n       ";
          private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

          /**
           * _wl_block10 is a newline and eight spaces. It comes before the single child of a case,
           * a default branch or a page layout.
           */
          private static String _wl_block10 = "\n        ";
          private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

          private static String _wl_block11 = "\n            ";
          private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

          private static String _wl_block12 = "\n          ";
          private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
        int result = 0;
        // bundle was set to null on the line above, so a new tag is built and injected on every
        // call and no tag object is reused across requests.
        if (bundle == null) {
            bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        // The page context must be set before doStartTag, because that is the only way the tag
        // receives the request and its output.
        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        // convertType hands each literal attribute value to the setter as a String; the third
        // argument names the attribute it came from.
        bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        __activeTag = bundle;
        try {
            // A result other than SKIP_BODY still runs no body here, because this tag has none.
            // EVAL_BODY_BUFFERED is rejected with a JspTagException, since the message states that
            // the class does not implement BodyTag and so has nowhere to receive buffered content.
            result = bundle.doStartTag();
            if (result != 0) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The false return comes before _releaseTags, so the usual case cleans up only this
            // tag through the finally block. On SKIP_PAGE, _releaseTags also walks every ancestor
            // before returning true.
            if (bundle.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, bundle);
        } finally {
            // The finally block runs on every exit, including an exception from doStartTag or
            // doEndTag, so this tag is always cleaned up.
            __activeTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }
        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag stack = null;
        int result = 0;
        if (stack == null) {
            stack = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stack);
        }
        stack.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stack, parent);
        __activeTag = stack;
        try {
            result = stack.doStartTag();
            if (result != 0) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace and children are written in source order. A true from either child
                // returns immediately, which skips the rest of this body and this tag's doEndTag.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag91(request, response, pageContext, __activeTag, stack))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag92(request, response, pageContext, __activeTag, stack))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            // Reached both after the body and when doStartTag returned SKIP_BODY, so doEndTag is
            // always called unless a child asked to skip the page or something threw.
            if (stack.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, stack);
        } finally {
            __activeTag = stack.getParent();
            _releaseTagDIHelper(pageContext, stack);
        }
        return true;
    }

    /**
     * Runs a body-less SpacerTag with width 10 as the first child of the stack in _jsp__tag90.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The width is given as the literal text 10; the tag receives the String and does any
        // parsing itself.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE (5) returns true; for example EVAL_PAGE (6) returns false and
            // _jsp__tag90 goes on to write _wl_block8 and run the switcher.
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            __activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Runs the SwitcherTag whose childNameBinding is showCopyright@servletRequest, with two
     * children: a CaseTag named false (_jsp__tag93) and a DefaultTag (_jsp__tag95). Both children
     * are executed into the body, and which one shows is left to the switcher and its binding.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The binding text is passed as a literal; the switcher resolves it while it renders.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        __activeTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != 0) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // _wl_block7 (a newline and six spaces) comes before each case, and _wl_block8
                // closes the body.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag93(request, response, pageContext, __activeTag, switcher))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag95(request, response, pageContext, __activeTag, switcher))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            __activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is the literal text false.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        __activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // _wl_block10 indents the child and _wl_block7 closes the case body.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag94(request, response, pageContext, __activeTag, caseTag))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            __activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Runs a body-less FormattedTextTag whose text attribute is an empty literal, as the child of
     * the false case in _jsp__tag93.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        // The text is a fixed literal, so nothing from the request reaches this tag.
        formattedText.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        __activeTag = formattedText;
        try {
            result = formattedText.doStartTag();
            if (result != 0) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, formattedText);
        } finally {
            __activeTag = formattedText.getParent();
            _releaseTagDIHelper(pageContext, formattedText);
        }
        return true;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        __activeTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != 0) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag96(request, response, pageContext, __activeTag, defaultTag))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            __activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag copyrightText = null;
        int result = 0;
        if (copyrightText == null) {
            copyrightText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightText);
        }
        copyrightText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightText, parent);
        // Uses setTextBinding, not setText, so the attribute value is a binding expression and not
        // the displayed text.
        copyrightText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        __activeTag = copyrightText;
        try {
            result = copyrightText.doStartTag();
            if (result != 0) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (copyrightText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, copyrightText);
        } finally {
            __activeTag = copyrightText.getParent();
            _releaseTagDIHelper(pageContext, copyrightText);
        }
        return true;
    }

    /**
     * Runs the pack-info SwitcherTag bound to flag@showPackInfo@servletRequest inside the About
     * data scope of the error layout. It has three children: a case named false (_jsp__tag100), a
     * case named true (_jsp__tag105) and a default (_jsp__tag112), separated by _wl_block7 and
     * closed by _wl_block8.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        __activeTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != 0) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // All three children are executed in order. A true from the first returns at once,
                // and the other two never run.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag100(request, response, pageContext, __activeTag, switcher))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag105(request, response, pageContext, __activeTag, switcher))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag112(request, response, pageContext, __activeTag, switcher))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            __activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    /**
     * Runs the CaseTag named false of the pack-info switcher. Its body holds one left-aligned row
     * (_jsp__tag101) containing a link text, a spacer and the expand image.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name false is a literal, matched against whatever the switcher's binding yields.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        __activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag101(request, response, pageContext, __activeTag, caseTag))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            __activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Runs a left-aligned RowLayoutTag with three children: styled text bound to text and
     * destination (_jsp__tag102), a width-10 spacer (_jsp__tag103) and the expand image
     * (_jsp__tag104). Each is preceded by _wl_block12 (a newline and ten spaces), and _wl_block10
     * closes the row.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // The setter is spelled sethAlign with a lowercase h, matching the hAlign attribute name
        // passed to convertType.
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The three children are run in order and each can end the whole page by returning
                // true.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag102(request, response, pageContext, __activeTag, rowLayout))
                    return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag103(request, response, pageContext, __activeTag, rowLayout))
                    return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag104(request, response, pageContext, __activeTag, rowLayout))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            __activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }


    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        // result starts as SKIP_BODY, but doStartTag always overwrites it before it is read.
        int result =
                javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag,
                                                                               parent);
        switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                                                                      java.lang.String.class,
                                                                                                                      "childNameBinding"));

        _activeTag = switcherTag;
        try {
            result = switcherTag.doStartTag();


            // Compares against the named constant SKIP_BODY; the methods that test against 0 are
            // checking the same value.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag35(request, response, pageContext, _activeTag,
                             switcherTag))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag37(request, response, pageContext, _activeTag,
                             switcherTag))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            // A doEndTag result other than SKIP_PAGE returns false without the _releaseTags walk;
            // the finally block still cleans up this switcher.
            if (switcherTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, switcherTag);
        } finally {
            // Runs on every exit, including the false return above and a true from a child.
            _activeTag = switcherTag.getParent();

            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }


    private boolean _jsp__tag35(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             caseTag);
        }
        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag,
                                                                               parent);
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                                                                                                            java.lang.String.class,
                                                                                                            "name"));

        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();


            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The child is executed only when this case's doStartTag allowed a body.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag36(request, response, pageContext, _activeTag,
                             caseTag))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (caseTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();

            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * Runs a body-less FormattedTextTag with an empty literal text, the child of the false case in
     * _jsp__tag35.
     */
    private boolean _jsp__tag36(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (formattedTextTag == null) {
            formattedTextTag =
                    new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag,
                                                                               parent);
        // A literal empty text; the request plays no part in this tag's attributes.
        formattedTextTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",
                                                                                                                      java.lang.String.class,
                                                                                                                      "text"));

        _activeTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();


            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();

            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }


    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext,
                                             defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag,
                                                                               parent);

        _activeTag = defaultTag;
        try {
            result = defaultTag.doStartTag();


            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The child is written between _wl_block10 and _wl_block7, the same whitespace as
                // the false case in _jsp__tag35.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag38(request, response, pageContext, _activeTag,
                             defaultTag))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (defaultTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, defaultTag);
        } finally {
            _activeTag = defaultTag.getParent();

            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }


    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (formattedTextTag == null) {
            formattedTextTag =
                    new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag,
                                                                               parent);
        formattedTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                                                                                   java.lang.String.class,
                                                                                                                                   "textBinding"));

        _activeTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();


            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();

            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }


    /**
     * Runs the info layout's pack-info SwitcherTag bound to flag@showPackInfo@servletRequest,
     * inside the About data scope in _jspService. Its children are the false case (_jsp__tag42),
     * the true case (_jsp__tag47) and the default (_jsp__tag54). It mirrors _jsp__tag99 in the
     * error layout.
     */
    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result =
                javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag,
                                                                               parent);
        switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                                                                      java.lang.String.class,
                                                                                                                      "childNameBinding"));

        _activeTag = switcherTag;
        try {
            result = switcherTag.doStartTag();


            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child returns true only when a tag beneath it asked to skip the page; this
                // method then returns true without running the remaining children or its own
                // doEndTag.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag42(request, response, pageContext, _activeTag,
                             switcherTag))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag47(request, response, pageContext, _activeTag,
                             switcherTag))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag54(request, response, pageContext, _activeTag,
                             switcherTag))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (switcherTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();

            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }


    /**
     * Runs the CaseTag named false of the info layout's pack-info switcher. Its body is the row in
     * _jsp__tag43, holding link text, a spacer and the expand image.
     */
    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             caseTag);
        }
        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag,
                                                                               parent);
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                                                                                                            java.lang.String.class,
                                                                                                            "name"));

        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();


            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag43(request, response, pageContext, _activeTag,
                             caseTag))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (caseTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();

            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * Runs a left-aligned RowLayoutTag with three children: styled text (_jsp__tag44), a width-10
     * spacer (_jsp__tag45) and the expand image (_jsp__tag46). Each is preceded by _wl_block12,
     * and _wl_block10 closes the row.
     */
    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,
                                                                               parent);
        rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                                                                                                                      java.lang.String.class,
                                                                                                                      "hAlign"));

        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();


            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The order of the children decides their left-to-right order in the row; moving a
                // call moves the element.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag44(request, response, pageContext, _activeTag,
                             rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag45(request, response, pageContext, _activeTag,
                             rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag46(request, response, pageContext, _activeTag,
                             rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (rowLayoutTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    /**
     * Runs a body-less StyledTextTag whose text and destination both come from bindings named text
     * and destination. They carry no @ part, unlike the request-scoped bindings used elsewhere.
     */
    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag,
                                                                               parent);
        // textBinding and destinationBinding are separate setters, so the displayed text and its
        // link target can come from different values.
        styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                                            java.lang.String.class,
                                                                                                                            "textBinding"));
        styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                                       java.lang.String.class,
                                                                                                                                       "destinationBinding"));

        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();


            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();

            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Runs a body-less SpacerTag with width 10, separating the link text from the expand image in
     * the row of _jsp__tag43.
     */
    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag,
                                                                               parent);
        spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                                                                                java.lang.String.class,
                                                                                                                "width"));

        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();


            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();

            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Runs a body-less ImageTag showing the expand image, 15 by 15 and centered, whose click calls
     * submitFooter('true'), the function written by the RawTextTag body in _jspService. Its short
     * description and rendered state come from showPackInfo bindings.
     */
    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (imageTag == null) {
            imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,
                                             imageTag);
        }
        imageTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag,
                                                                               parent);
        // The source is a fixed path, and the destination is the literal # so the click is handled
        // by onClick and not by navigation.
        imageTag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                                                                                   java.lang.String.class,
                                                                                                                   "source"));
        imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                                                                                 java.lang.String.class,
                                                                                                                                 "shortDescBinding"));
        imageTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
                                                                                                                    java.lang.String.class,
                                                                                                                    "hAlign"));
        imageTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
                                                                                                                        java.lang.String.class,
                                                                                                                        "destination"));
        imageTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                                                                                                                    java.lang.String.class,
                                                                                                                    "height"));
        imageTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                                                                                                                   java.lang.String.class,
                                                                                                                   "width"));
        // The argument 'true' becomes showMsgValue in submitFooter, which submits it as
        // showPackMsg when the page has a form.
        imageTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",
                                                                                                                      java.lang.String.class,
                                                                                                                      "onClick"));
        // Both a literal rendered value of false and a renderedBinding are set; which one wins is
        // decided inside the tag.
        imageTag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                                                                                                                      java.lang.String.class,
                                                                                                                      "rendered"));
        imageTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                                                  java.lang.String.class,
                                                                                                                                  "renderedBinding"));

        _activeTag = imageTag;
        try {
            result = imageTag.doStartTag();


            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag.doEndTag() !=
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, imageTag);
        } finally {
            _activeTag = imageTag.getParent();

            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

          /**
           * _wl_block13 to _wl_block17 are further indentation runs of different widths, used
           * around nested button bars, stacks and tab bars.
           */
          private static String _wl_block13 = "\n              ";
          private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

          private static String _wl_block14 = "\n         ";
          private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

          private static String _wl_block15 = "\n\n         ";
          private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

          private static String _wl_block16 = "\n           ";
          private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

          private static String _wl_block17 = "\n             ";
          private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag evalTag, JspTag outerParent)
        throws Throwable {
        // The parameter names differ from the other methods: evalTag is the caller's active tag
        // and outerParent is the tag this one nests in. Runs the StackLayoutTag that the info
        // layout uses to show its message, with one child row in _jsp__tag60.
        JspTag parent = evalTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag __jsp_tag1 = null;
        int __jsp_eval1 = 0;
        {
            // __jsp_tag1 is null here, so the tag is built and injected on every call.
            if (__jsp_tag1 == null) {
                __jsp_tag1 = new StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
            }
            __jsp_tag1.setPageContext(pageContext);

            // The tag is linked to outerParent, not to evalTag; evalTag is only copied into the
            // local parent variable.
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, outerParent);
            parent = __jsp_tag1;
            try {
              __jsp_eval1 = __jsp_tag1.doStartTag();

              if (__jsp_eval1 != Tag.SKIP_BODY) {
                if (__jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"+
                    " does not implement BodyTag, it cannot return"+
                    " BodyTag.EVAL_BODY_BUFFERED"
                  );
                }

              // _wl_block16 indents the row, and _wl_block14 closes the stack body.
              _bw.write(_wl_block16Bytes, _wl_block16);

              if (_jsp__tag60(request, response, pageContext, parent, __jsp_tag1)) return true;

              _bw.write(_wl_block14Bytes, _wl_block14);
              }

              // Only SKIP_PAGE leads to the _releaseTags walk and the true return; anything else
              // returns false and _jspService goes on to write _wl_block28.
              if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              parent = null;
              _releaseTags(pageContext, __jsp_tag1);

            } finally {
              parent = __jsp_tag1.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag1);
            }

        }
        return true;
    }


    /**
     * Runs the RowLayoutTag that holds the info message text; its only child is the styled text in
     * _jsp__tag61, written between _wl_block17 and _wl_block16.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag evalTag, JspTag outerParent)
        throws Throwable {
        JspTag parent = evalTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag __jsp_tag2 = null;
        int __jsp_eval2 = 0;
        {
            if (__jsp_tag2 == null) {
                __jsp_tag2 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
            }
            __jsp_tag2.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, outerParent);
            parent = __jsp_tag2;
            try {
              __jsp_eval2 = __jsp_tag2.doStartTag();

              if (__jsp_eval2 != Tag.SKIP_BODY) {
                if (__jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+
                    " does not implement BodyTag, it cannot return"+
                    " BodyTag.EVAL_BODY_BUFFERED"
                  );
                }

              _bw.write(_wl_block17Bytes, _wl_block17);

              if (_jsp__tag61(request, response, pageContext, parent, __jsp_tag2)) return true;

              _bw.write(_wl_block16Bytes, _wl_block16);
              }

              if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              parent = null;
              _releaseTags(pageContext, __jsp_tag2);

            } finally {
              parent = __jsp_tag2.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag2);
            }

        }
        return true;
    }

    /**
     * Runs a body-less StyledTextTag in the OraDataText style whose text is bound to
     * msgText@msgTable@servletRequest. This is where the msgTable request attribute that opened
     * the info layout supplies the shown message.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag evalTag, JspTag outerParent)
        throws Throwable {
        JspTag parent = evalTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __jsp_tag3 = null;
        int __jsp_eval3 = 0;
        {
            if (__jsp_tag3 == null) {
                __jsp_tag3 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
            }
            __jsp_tag3.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, outerParent);
            // The style class is set before the text binding; both are plain attribute setters, so
            // their order does not matter.
            __jsp_tag3.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
            __jsp_tag3.setTextBinding((String) JspRuntimeUtils.convertType("msgText@msgTable@servletRequest",String.class,"textBinding"));
            parent = __jsp_tag3;
            try {
              __jsp_eval3 = __jsp_tag3.doStartTag();

              // The body branch is empty: this tag has no body, so only the EVAL_BODY_BUFFERED
              // check remains.
              if (__jsp_eval3 != Tag.SKIP_BODY) {
                if (__jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+
                    " does not implement BodyTag, it cannot return"+
                    " BodyTag.EVAL_BODY_BUFFERED"
                  );
                }

              }

              if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              parent = null;
              _releaseTags(pageContext, __jsp_tag3);

            } finally {
              parent = __jsp_tag3.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag3);
            }

        }
        return true;
    }


    /**
     * Runs the PageButtonsTag at the end of the info layout. It holds one button bar
     * (_jsp__tag63), written between _wl_block11 and _wl_block12.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag evalTag, JspTag outerParent)
        throws Throwable {
        JspTag parent = evalTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        PageButtonsTag __jsp_tag4 = null;
        int __jsp_eval4 = 0;
        {
            if (__jsp_tag4 == null) {
                __jsp_tag4 = new PageButtonsTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
            }
            __jsp_tag4.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, outerParent);
            parent = __jsp_tag4;
            try {
              __jsp_eval4 = __jsp_tag4.doStartTag();

              if (__jsp_eval4 != Tag.SKIP_BODY) {
                if (__jsp_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag"+
                    " does not implement BodyTag, it cannot return"+
                    " BodyTag.EVAL_BODY_BUFFERED"
                  );
                }

              _bw.write(_wl_block11Bytes, _wl_block11);

              if (_jsp__tag63(request, response, pageContext, parent, __jsp_tag4)) return true;

              _bw.write(_wl_block12Bytes, _wl_block12);
              }

              if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              parent = null;
              _releaseTags(pageContext, __jsp_tag4);

            } finally {
              parent = __jsp_tag4.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag4);
            }

        }
        return true;
    }


    /**
     * Runs the PageButtonBarTag that wraps the OK button of _jsp__tag64, indented by _wl_block13
     * and closed by _wl_block11.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag evalTag, JspTag outerParent)
        throws Throwable {
        JspTag parent = evalTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        PageButtonBarTag __jsp_tag5 = null;
        int __jsp_eval5 = 0;
        {
            if (__jsp_tag5 == null) {
                __jsp_tag5 = new PageButtonBarTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
            }
            __jsp_tag5.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, outerParent);
            parent = __jsp_tag5;
            try {
              __jsp_eval5 = __jsp_tag5.doStartTag();

              if (__jsp_eval5 != Tag.SKIP_BODY) {
                if (__jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag"+
                    " does not implement BodyTag, it cannot return"+
                    " BodyTag.EVAL_BODY_BUFFERED"
                  );
                }

              _bw.write(_wl_block13Bytes, _wl_block13);

              if (_jsp__tag64(request, response, pageContext, parent, __jsp_tag5)) return true;

              _bw.write(_wl_block11Bytes, _wl_block11);
              }

              if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              parent = null;
              _releaseTags(pageContext, __jsp_tag5);

            } finally {
              parent = __jsp_tag5.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag5);
            }

        }
        return true;
    }

    /**
     * Runs a body-less ButtonTag whose label and short description are both bound to
     * OK@uixDBObjectBundle@servletRequest and whose destination is bound to
     * backURL@servletRequest. Pressing it leads to whatever backURL the request carries.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag evalTag, JspTag outerParent)
        throws Throwable {
        JspTag parent = evalTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ButtonTag __jsp_tag6 = null;
        int __jsp_eval6 = 0;
        {
            if (__jsp_tag6 == null) {
                __jsp_tag6 = new ButtonTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
            }
            __jsp_tag6.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, outerParent);
            // The same binding is used for text and shortDesc, so the visible label and the
            // description carry the same text.
            __jsp_tag6.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class,"textBinding"));
            __jsp_tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest",String.class,"destinationBinding"));
            __jsp_tag6.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class,"shortDescBinding"));
            parent = __jsp_tag6;
            try {
              __jsp_eval6 = __jsp_tag6.doStartTag();

              if (__jsp_eval6 != Tag.SKIP_BODY) {
                if (__jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag"+
                    " does not implement BodyTag, it cannot return"+
                    " BodyTag.EVAL_BODY_BUFFERED"
                  );
                }

              }

              if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              parent = null;
              _releaseTags(pageContext, __jsp_tag6);

            } finally {
              parent = __jsp_tag6.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag6);
            }

        }
        return true;
    }

    /**
     * Runs the GlobalButtonsTag of the error layout, with one DataScopeTag child (_jsp__tag67). It
     * mirrors _jsp__tag8 in the info layout.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag evalTag, JspTag outerParent)
        throws Throwable {
        JspTag parent = evalTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalButtonsTag __jsp_tag7 = null;
        int __jsp_eval7 = 0;
        {
            if (__jsp_tag7 == null) {
                __jsp_tag7 = new GlobalButtonsTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
            }
            __jsp_tag7.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, outerParent);
            parent = __jsp_tag7;
            try {
              __jsp_eval7 = __jsp_tag7.doStartTag();

              if (__jsp_eval7 != Tag.SKIP_BODY) {
                if (__jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+
                    " does not implement BodyTag, it cannot return"+
                    " BodyTag.EVAL_BODY_BUFFERED"
                  );
                }

              // _wl_block5 comes before the data scope and _wl_block1 closes the body.
              _bw.write(_wl_block5Bytes, _wl_block5);

              if (_jsp__tag67(request, response, pageContext, parent, __jsp_tag7)) return true;

              _bw.write(_wl_block1Bytes, _wl_block1);
              }

              if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              parent = null;
              _releaseTags(pageContext, __jsp_tag7);

            } finally {
              parent = __jsp_tag7.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag7);
            }

        }
        return true;
    }


    /**
     * Runs a DataScopeTag with no attributes and no body inside the global buttons of the error
     * layout.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag evalTag, JspTag outerParent)
        throws Throwable {
        JspTag parent = evalTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DataScopeTag __jsp_tag8 = null;
        int __jsp_eval8 = 0;
        {
            if (__jsp_tag8 == null) {
                __jsp_tag8 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
            }
            __jsp_tag8.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, outerParent);
            parent = __jsp_tag8;
            try {
              __jsp_eval8 = __jsp_tag8.doStartTag();

              // With no body, doStartTag's result matters here only for the EVAL_BODY_BUFFERED
              // check.
              if (__jsp_eval8 != Tag.SKIP_BODY) {
                if (__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"+
                    " does not implement BodyTag, it cannot return"+
                    " BodyTag.EVAL_BODY_BUFFERED"
                  );
                }

              }

              if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              parent = null;
              _releaseTags(pageContext, __jsp_tag8);

            } finally {
              parent = __jsp_tag8.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag8);
            }

        }
        return true;
    }

    /**
     * Runs the GlobalButtonBarTag at the head of the error layout's branding stack. Its child
     * contents (_jsp__tag76) list the global buttons.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, JspTag evalTag, JspTag outerParent)
        throws Throwable {
        JspTag parent = evalTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalButtonBarTag __jsp_tag9 = null;
        int __jsp_eval9 = 0;
        {
            if (__jsp_tag9 == null) {
                __jsp_tag9 = new GlobalButtonBarTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
            }
            __jsp_tag9.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, outerParent);
            parent = __jsp_tag9;
            try {
              __jsp_eval9 = __jsp_tag9.doStartTag();

              if (__jsp_eval9 != Tag.SKIP_BODY) {
                if (__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+
                    " does not implement BodyTag, it cannot return"+
                    " BodyTag.EVAL_BODY_BUFFERED"
                  );
                }

              _bw.write(_wl_block11Bytes, _wl_block11);

              if (_jsp__tag76(request, response, pageContext, parent, __jsp_tag9)) return true;

              _bw.write(_wl_block14Bytes, _wl_block14);
              }

              if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              parent = null;
              _releaseTags(pageContext, __jsp_tag9);

            } finally {
              parent = __jsp_tag9.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag9);
            }

        }
        return true;
    }


    /**
     * Runs a ContentsTag whose childDataBinding is
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, with one GlobalButtonTag child
     * (_jsp__tag77) used as the template for each entry the binding supplies.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag evalTag, JspTag outerParent)
        throws Throwable {
        JspTag parent = evalTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag __jsp_tag10 = null;
        int __jsp_eval10 = 0;
        {
            if (__jsp_tag10 == null) {
                __jsp_tag10 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
            }
            __jsp_tag10.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, outerParent);
            // The binding names a request value; the contents tag reads it at render time, not
            // here.
            __jsp_tag10.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
            parent = __jsp_tag10;
            try {
              __jsp_eval10 = __jsp_tag10.doStartTag();

              if (__jsp_eval10 != Tag.SKIP_BODY) {
                if (__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+
                    " does not implement BodyTag, it cannot return"+
                    " BodyTag.EVAL_BODY_BUFFERED"
                  );
                }

              _bw.write(_wl_block13Bytes, _wl_block13);

              if (_jsp__tag77(request, response, pageContext, parent, __jsp_tag10)) return true;

              _bw.write(_wl_block11Bytes, _wl_block11);
              }

              if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              parent = null;
              _releaseTags(pageContext, __jsp_tag10);

            } finally {
              parent = __jsp_tag10.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag10);
            }

        }
        return true;
    }

    /**
     * Runs the body-less GlobalButtonTag template whose text, destination, rendered and selected
     * values come from bindings with those plain names. They are read from each data item the
     * enclosing ContentsTag supplies, not from the request.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag evalTag, JspTag outerParent)
        throws Throwable {
        JspTag parent = evalTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalButtonTag __jsp_tag11 = null;
        int __jsp_eval11 = 0;
        {
            if (__jsp_tag11 == null) {
                __jsp_tag11 = new GlobalButtonTag();
              DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
            }
            __jsp_tag11.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, outerParent);
            __jsp_tag11.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
            __jsp_tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
            __jsp_tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
            __jsp_tag11.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
            parent = __jsp_tag11;
            try {
              __jsp_eval11 = __jsp_tag11.doStartTag();

              if (__jsp_eval11 != Tag.SKIP_BODY) {
                if (__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag"+
                    " does not implement BodyTag, it cannot return"+
                    " BodyTag.EVAL_BODY_BUFFERED"
                  );
                }

              }

              if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
              }
              parent = null;
              _releaseTags(pageContext, __jsp_tag11);

            } finally {
              parent = __jsp_tag11.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag11);
            }

        }
        return true;
    }

          /**
           * _wl_block18 is the deepest indentation run, used around the link inside a license
           * check and around the case of the error switcher.
           */
          private static String _wl_block18 = "\n               ";
          private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  
private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
  {
    // Runs the SetURLEncoderTag with id renderingContext as the first child of the
    // RenderingContextTag in _jspService. It has no body, and it shares its id with the rendering
    // context tag.
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;

    // tag is null at this point, so a new SetURLEncoderTag is created on every request.
    if (tag == null)
    {
       tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // If doEndTag returns SKIP_PAGE the whole page stops right after the rendering context
      // starts, and _jspService returns at once.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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


private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
  {
    // Runs the MetaContainerTag at the top of the document. Its only child is the HeadTag in
    // _jsp__tag4, written between _wl_block7 and _wl_block8.
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;

    if (tag == null)
    {
       tag = new MetaContainerTag();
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block7Bytes, _wl_block7);
        // A true from the head tag ends the page before the body tag is ever built.
        if (_jsp__tag4(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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


private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
  {
    // Runs the body-less HeadTag whose title is bound to
    // INFORMATION@uixDBObjectBundle@servletRequest, so the page title comes from a request value.
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;

    if (tag == null)
    {
       tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("INFORMATION@uixDBObjectBundle@servletRequest", java.lang.String.class, "titleBinding"));
    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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


private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
  {
    // Runs the GlobalButtonsTag of the info layout, with one DataScopeTag child (_jsp__tag9).
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tag = null;
    int result = 0;

    if (tag == null)
    {
       tag = new GlobalButtonsTag();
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag9(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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


private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
  {
    // Runs the attribute-less, body-less DataScopeTag inside the info layout's global buttons.
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;

    if (tag == null)
    {
       tag = new DataScopeTag();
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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


private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
  {
    // Runs the info layout's GlobalButtonBarTag, the first child of the branding stack, with the
    // global button contents of _jsp__tag18 as its body.
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;

    if (tag == null)
    {
       tag = new GlobalButtonBarTag();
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag18(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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


private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
  {
    // Runs a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, with
    // the GlobalButtonTag template of _jsp__tag19 as its child.
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
       tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag19(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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


private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
  {
    // Runs the body-less GlobalButtonTag template whose text, destination, rendered and selected
    // values come from bindings of the same names on each supplied item.
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;

    if (tag == null)
    {
       tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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


private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
  {
    // Runs a body-less SpacerTag of height 1 that separates the global button bar from the tab bar
    // in the branding stack. It is written even when the tab bar is left out.
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
       tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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


private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
  {
    // Runs the info layout's TabBarTag, whose contents (_jsp__tag22) list the global tabs.
    // _jspService calls it only when not in DB standalone or single node mode.
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;

    if (tag == null)
    {
       tag = new TabBarTag();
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // _wl_block17 indents the contents and _wl_block16 closes the tab bar.
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag22(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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


private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
  {
    // Runs a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Each tab
    // passes through the license check in _jsp__tag23 before its link is built.
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
       tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The contents child is written between _wl_block18 and _wl_block17.
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag23(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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

          private static String _wl_block19 = "\n       ";
          private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

          private static String _wl_block20 = "\n     ";
          private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

          private static String _wl_block21 = "\n   ";
          private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

          private static String _wl_block22 = " \n  ";
          private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the error layout's height-1 SpacerTag between the global button bar and the
        // optional tab bar, mirroring _jsp__tag20.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            // The literals 0 and 2 are Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED, the same
            // values the named comparisons in other methods test.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returns false unless doEndTag returns SKIP_PAGE, so a normal end leaves only the
            // finally block's cleanup.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the error layout's TabBarTag with the tab contents of _jsp__tag80 as its body,
        // mirroring _jsp__tag21.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        _activeTag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                // A true from the contents returns at once, skipping _wl_block16 and this tag's
                // doEndTag.
                if (_jsp__tag80(request, response, pageContext, _activeTag, tabBarTag)) return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            _activeTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest for
        // the error layout. Each tab is wrapped in the license check of _jsp__tag81.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tabContentsTag = null;
        int result = 0;
        if (tabContentsTag == null) {
            tabContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        }
        tabContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabContentsTag, parent);
        tabContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = tabContentsTag;
        try {
            result = tabContentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag81(request, response, pageContext, _activeTag, tabContentsTag)) return true;
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (tabContentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tabContentsTag);
        } finally {
            _activeTag = tabContentsTag.getParent();
            _releaseTagDIHelper(pageContext, tabContentsTag);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs a LicenseCheckTag with no attributes around a tab link. The link in _jsp__tag82 is
        // built only when doStartTag does not return SKIP_BODY, so the check decides per request
        // whether the link is executed at all.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block18 is written both before and after the link, so the body's whitespace
                // is symmetric.
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag82(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            // The literal 5 is Tag.SKIP_PAGE; any other end result lets the caller go on.
            if (licenseCheckTag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the body-less LinkTag for one tab, with text, rendered, selected and destination
        // bound to the same-named values of the current tab item.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tabLinkTag = null;
        int result = 0;
        if (tabLinkTag == null) {
            tabLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tabLinkTag);
        }
        tabLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabLinkTag, parent);
        tabLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tabLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tabLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tabLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = tabLinkTag;
        try {
            result = tabLinkTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tabLinkTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tabLinkTag);
        } finally {
            _activeTag = tabLinkTag.getParent();
            _releaseTagDIHelper(pageContext, tabLinkTag);
        }
        return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the error layout's PageHeaderTag, whose body is the global header of _jsp__tag84.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
        _activeTag = pageHeaderTag;
        try {
            result = pageHeaderTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block5 comes before the global header and _wl_block1 closes the header.
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag84(request, response, pageContext, _activeTag, pageHeaderTag)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
        } finally {
            _activeTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs a GlobalHeaderTag that has its own renderedBinding on
        // oracle_sysman_eml_app_tabsEnabled@servletRequest, so the header links depend on the same
        // request value that gates the branding and About data scopes.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = globalHeaderTag;
        try {
            result = globalHeaderTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The contents child in _jsp__tag85 sits between _wl_block8 and _wl_block5.
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag85(request, response, pageContext, _activeTag, globalHeaderTag)) return true;
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
        } finally {
            _activeTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest,
        // with the header LinkTag template of _jsp__tag86 as its child.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag headerContentsTag = null;
        int result = 0;
        if (headerContentsTag == null) {
            headerContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, headerContentsTag);
        }
        headerContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerContentsTag, parent);
        headerContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = headerContentsTag;
        try {
            result = headerContentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag86(request, response, pageContext, _activeTag, headerContentsTag)) return true;
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (headerContentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, headerContentsTag);
        } finally {
            _activeTag = headerContentsTag.getParent();
            _releaseTagDIHelper(pageContext, headerContentsTag);
        }
        return true;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the body-less header LinkTag template. Text and shortDesc both bind to text, and
        // rendered, selected and destination bind to their same-named item values.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag headerLinkTag = null;
        int result = 0;
        if (headerLinkTag == null) {
            headerLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, headerLinkTag);
        }
        headerLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerLinkTag, parent);
        headerLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // shortDesc reuses the text binding, so the link's description repeats its label.
        headerLinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        headerLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        headerLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        headerLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = headerLinkTag;
        try {
            result = headerLinkTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (headerLinkTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, headerLinkTag);
        } finally {
            _activeTag = headerLinkTag.getParent();
            _releaseTagDIHelper(pageContext, headerLinkTag);
        }
        return true;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        _activeTag = copyrightTag;
        try {
            result = copyrightTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag88(request, response, pageContext, _activeTag, copyrightTag)) return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            _activeTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);
                // The bundle runs before the stack, and _wl_block6 (two newlines and four spaces)
                // separates them.
                if (_jsp__tag89(request, response, pageContext, _activeTag, dataScopeTag)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag90(request, response, pageContext, _activeTag, dataScopeTag)) return true;
                bw.write(_wl_block22Bytes, _wl_block22);
            }
            // 5 is SKIP_PAGE, as in the other data scope methods that use the named constant.
            if (dataScopeTag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the info layout's LicenseCheckTag for one tab. Its link child (_jsp__tag24) is
        // executed only if the check's doStartTag lets the body through.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag1 = null;
        int result2 = 0;
        if (licenseCheckTag1 == null) {
            licenseCheckTag1 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag1);
        }
        licenseCheckTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag1, parent);
        currentTag = licenseCheckTag1;
        try {
            // result2 holds doStartTag's result and is compared against the named constants, not
            // the literals used in the error layout's copy.
            result2 = licenseCheckTag1.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag24(request, response, pageContext, currentTag, licenseCheckTag1)) return true;
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (licenseCheckTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag1);
        } finally {
            currentTag = licenseCheckTag1.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag1);
        }
        return true;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the body-less info-layout tab LinkTag, with text, rendered, selected and
        // destination bound to the current tab item.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag2 = null;
        int result2 = 0;
        if (linkTag2 == null) {
            linkTag2 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag2);
        }
        linkTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag2, parent);
        linkTag2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag2;
        try {
            result2 = linkTag2.doStartTag();
            // The two ifs amount to a single check for EVAL_BODY_BUFFERED; any other result goes
            // straight to doEndTag, since there is no body.
            if (result2 != Tag.SKIP_BODY) if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag2.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag2);
        } finally {
            currentTag = linkTag2.getParent();
            _releaseTagDIHelper(pageContext, linkTag2);
        }
        return true;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the info layout's PageHeaderTag, whose body is the global header of _jsp__tag26.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag pageHeaderTag2 = null;
        int result2 = 0;
        if (pageHeaderTag2 == null) {
            pageHeaderTag2 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag2);
        }
        pageHeaderTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag2, parent);
        currentTag = pageHeaderTag2;
        try {
            result2 = pageHeaderTag2.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag26(request, response, pageContext, currentTag, pageHeaderTag2)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (pageHeaderTag2.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag2);
        } finally {
            currentTag = pageHeaderTag2.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag2);
        }
        return true;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the info layout's GlobalHeaderTag, gated by
        // oracle_sysman_eml_app_tabsEnabled@servletRequest, with the contents of _jsp__tag27 as
        // its body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag3 = null;
        int result2 = 0;
        if (globalHeaderTag3 == null) {
            globalHeaderTag3 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag3);
        }
        globalHeaderTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag3, parent);
        globalHeaderTag3.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalHeaderTag3;
        try {
            result2 = globalHeaderTag3.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag27(request, response, pageContext, currentTag, globalHeaderTag3)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (globalHeaderTag3.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag3);
        } finally {
            currentTag = globalHeaderTag3.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag3);
        }
        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest,
        // with the header link template of _jsp__tag28.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag4 = null;
        int result2 = 0;
        if (contentsTag4 == null) {
            contentsTag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag4);
        }
        contentsTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag4, parent);
        contentsTag4.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag4;
        try {
            result2 = contentsTag4.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag4)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (contentsTag4.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag4);
        } finally {
            currentTag = contentsTag4.getParent();
            _releaseTagDIHelper(pageContext, contentsTag4);
        }
        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the body-less header LinkTag template for the info layout. Its shortDesc reuses the
        // text binding, as in _jsp__tag86.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag5 = null;
        int result2 = 0;
        if (linkTag5 == null) {
            linkTag5 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag5);
        }
        linkTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag5, parent);
        linkTag5.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag5.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag5.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag5.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag5;
        try {
            result2 = linkTag5.doStartTag();
            if (result2 != Tag.SKIP_BODY) if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag5.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag5);
        } finally {
            currentTag = linkTag5.getParent();
            _releaseTagDIHelper(pageContext, linkTag5);
        }
        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag copyrightTag6 = null;
        int result2 = 0;
        if (copyrightTag6 == null) {
            copyrightTag6 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag6);
        }
        copyrightTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag6, parent);
        currentTag = copyrightTag6;
        try {
            result2 = copyrightTag6.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag30(request, response, pageContext, currentTag, copyrightTag6)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (copyrightTag6.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, copyrightTag6);
        } finally {
            currentTag = copyrightTag6.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag6);
        }
        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag7 = null;
        int result2 = 0;
        if (dataScopeTag7 == null) {
            dataScopeTag7 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag7);
        }
        dataScopeTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag7, parent);
        dataScopeTag7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = dataScopeTag7;
        try {
            result2 = dataScopeTag7.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag31(request, response, pageContext, currentTag, dataScopeTag7)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag32(request, response, pageContext, currentTag, dataScopeTag7)) return true;
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (dataScopeTag7.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag7);
        } finally {
            currentTag = dataScopeTag7.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag7);
        }
        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the info layout's body-less BundleTag with the same name and class as _jsp__tag89.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag8 = null;
        int result2 = 0;
        if (bundleTag8 == null) {
            bundleTag8 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag8);
        }
        bundleTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag8, parent);
        // setBundleClass receives the class name as a String, and the attribute name passed to
        // convertType is class.
        bundleTag8.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundleTag8.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = bundleTag8;
        try {
            result2 = bundleTag8.doStartTag();
            if (result2 != Tag.SKIP_BODY) if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundleTag8.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, bundleTag8);
        } finally {
            currentTag = bundleTag8.getParent();
            _releaseTagDIHelper(pageContext, bundleTag8);
        }
        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag9 = null;
        int result2 = 0;
        if (stackLayoutTag9 == null) {
            stackLayoutTag9 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag9);
        }
        stackLayoutTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag9, parent);
        currentTag = stackLayoutTag9;
        try {
            result2 = stackLayoutTag9.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag33(request, response, pageContext, currentTag, stackLayoutTag9)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag34(request, response, pageContext, currentTag, stackLayoutTag9)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (stackLayoutTag9.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag9);
        } finally {
            currentTag = stackLayoutTag9.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag9);
        }
        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag10 = null;
        int result2 = 0;
        if (spacerTag10 == null) {
            spacerTag10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag10);
        }
        spacerTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag10, parent);
        spacerTag10.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag10;
        try {
            result2 = spacerTag10.doStartTag();
            if (result2 != Tag.SKIP_BODY) if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag10.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag10);
        } finally {
            currentTag = spacerTag10.getParent();
            _releaseTagDIHelper(pageContext, spacerTag10);
        }
        return true;
    }

          /**
           * _wl_block23 is twelve spaces, a newline and ten spaces, and it closes the five-child
           * rows of the true cases.
           */
          private static String _wl_block23 = "            \n          ";
          private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  // Each tag method returns true only when the tag's doEndTag asked to skip the rest of the page.
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Runs a body-less StyledTextTag with text and destination bindings as the first element of
    // the false-case row in the error layout's pack-info switcher.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",  String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",  String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        // The literal 2 is EVAL_BODY_BUFFERED, and the message text is built by concatenating the
        // class name into it.
        if(result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Runs the width-10 SpacerTag between the link text and the expand image in the error layout's
   * false-case row.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",  String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Runs the error layout's expand ImageTag: a 15 by 15 centered image whose click calls
   * submitFooter('true') and whose display depends on showPackInfo bindings. It matches
   * _jsp__tag46 attribute for attribute.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",  String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",  String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",  String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",  String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",  String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",  String.class, "width"));
    // Clicking sends true to submitFooter, the opposite of the minimize image in _jsp__tag109,
    // which sends false.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",  String.class, "onClick"));
    tag.setRendered((String)JspRuntimeUtils.convertType("false",  String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",  String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Runs the CaseTag named true of the error layout's pack-info switcher. Its body is the
   * five-element row of _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Unlike the false case, this case is named true; the two names are the values the switcher's
    // binding is compared against.
    tag.setName((String)JspRuntimeUtils.convertType("true",  String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag106(request, response, pageContext, currentTag,  tag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Runs the left-aligned row of the true case: link text (_jsp__tag107), width-10 spacer
   * (_jsp__tag108), minimize image (_jsp__tag109), width-5 spacer (_jsp__tag110) and the pack
   * message (_jsp__tag111). Each is preceded by _wl_block12, and the row is closed by _wl_block23.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",  String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any child returning true ends this row at once; for example a SKIP_PAGE from the
        // minimize image leaves the width-5 spacer and the pack message unrun.
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag107(request, response, pageContext, currentTag,  tag)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag108(request, response, pageContext, currentTag,  tag)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag109(request, response, pageContext, currentTag,  tag)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag110(request, response, pageContext, currentTag,  tag)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag111(request, response, pageContext, currentTag,  tag)) {
          return true;
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Runs a StyledTextTag bound to text, destination and rendered. Unlike the other styled texts,
   * its body writes _wl_block12 when doStartTag allows a body.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",  String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",  String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",  String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is only whitespace; it is written once, with no doAfterBody loop, because this
        // tag is handled as a plain classic tag.
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Runs the width-10 SpacerTag between the link text and the minimize image.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",  String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Runs the minimize ImageTag of the true case: same size, alignment and bindings as the expand
   * image, but a different source and a click that calls submitFooter('false').
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",  String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",  String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",  String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",  String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",  String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",  String.class, "width"));
    // submitFooter('false') submits showPackMsg as false, so clicking this image asks for the pack
    // message to be hidden, where the expand image sent true.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",  String.class, "onClick"));
    tag.setRendered((String)JspRuntimeUtils.convertType("false",  String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",  String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Runs the narrower SpacerTag, width 5, between the minimize image and the pack message text.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",  String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Runs a StyledTextTag in the OraPromptText style whose text is bound to
   * packMsgText@showPackInfo@servletRequest. This is the pack message that only the true case
   * shows.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",  String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",  String.class, "styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Runs the DefaultTag of the error layout's pack-info switcher. Its body is the row of
   * _jsp__tag113 with a single styled text.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        // _wl_block10 before and _wl_block7 after the row, the same whitespace the two cases use.
        if(_jsp__tag113(request, response, pageContext, currentTag,  tag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag47(ServletRequest req,
        ServletResponse resp,
        PageContext pageContext,
        JspTag actionTag,
        JspTag _c_parent) throws Throwable {
        // Runs the CaseTag named true of the info layout's pack-info switcher, mirroring
        // _jsp__tag105. Its body is the five-element row of _jsp__tag48.
        JspTag _c_last = actionTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        CaseTag _c = null;
        int _c_rc = 0;

        if( null == _c ) {
            _c = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, _c );
        }
        _c.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_c, _c_parent);

        // Property - name
        _c.setName(( String )JspRuntimeUtils.convertType( "true", String.class, "name" ));

        _c_last = _c;

        try {

            // _c_rc holds the start result; SKIP_BODY skips straight to doEndTag without running
            // the row.
            _c_rc = _c.doStartTag();

            if( _c_rc != Tag.SKIP_BODY ) {

                if( _c_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                _bw.write( _wl_block10Bytes, _wl_block10 );

                // The case itself is passed as both the active tag and the parent of the row.
                if( _jsp__tag48(req, resp, pageContext, _c_last, _c ) )
                    return true;

                _bw.write( _wl_block7Bytes, _wl_block7 );

            }

            if( _c.doEndTag() != Tag.SKIP_PAGE )
                return false;

            _c_last = null;
            _releaseTags( pageContext, _c );
        } finally {
            _c_last = _c.getParent();
            _releaseTagDIHelper( pageContext, _c );
        }
        return true;
    }

    private boolean _jsp__tag48(ServletRequest req,
        ServletResponse resp,
        PageContext pageContext,
        JspTag actionTag,
        JspTag _c_parent) throws Throwable {
        // Runs the info layout's five-element true-case row: link text, width-10 spacer, minimize
        // image, width-5 spacer and pack message (_jsp__tag49 to _jsp__tag53), closed by
        // _wl_block23.
        JspTag _c_last = actionTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        RowLayoutTag _c = null;
        int _c_rc = 0;

        if( null == _c ) {
            _c = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _c );
        }
        _c.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_c, _c_parent);

        // Property - hAlign
        _c.sethAlign(( String )JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));

        _c_last = _c;

        try {

            _c_rc = _c.doStartTag();

            if( _c_rc != Tag.SKIP_BODY ) {

                if( _c_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                _bw.write( _wl_block12Bytes, _wl_block12 );

                // The five calls must keep this order, because each writes its element straight to
                // the shared writer as it runs.
                if( _jsp__tag49(req, resp, pageContext, _c_last, _c ) )
                    return true;

                _bw.write( _wl_block12Bytes, _wl_block12 );

                if( _jsp__tag50(req, resp, pageContext, _c_last, _c ) )
                    return true;

                _bw.write( _wl_block12Bytes, _wl_block12 );

                if( _jsp__tag51(req, resp, pageContext, _c_last, _c ) )
                    return true;

                _bw.write( _wl_block12Bytes, _wl_block12 );

                if( _jsp__tag52(req, resp, pageContext, _c_last, _c ) )
                    return true;

                _bw.write( _wl_block12Bytes, _wl_block12 );

                if( _jsp__tag53(req, resp, pageContext, _c_last, _c ) )
                    return true;

                _bw.write( _wl_block23Bytes, _wl_block23 );

            }

            if( _c.doEndTag() != Tag.SKIP_PAGE )
                return false;

            _c_last = null;
            _releaseTags( pageContext, _c );
        } finally {
            _c_last = _c.getParent();
            _releaseTagDIHelper( pageContext, _c );
        }
        return true;
    }

    private boolean _jsp__tag49(ServletRequest req,
        ServletResponse resp,
        PageContext pageContext,
        JspTag actionTag,
        JspTag _c_parent) throws Throwable {
        // Runs the info layout's StyledTextTag bound to text, destination and rendered, which
        // writes _wl_block12 as its body when doStartTag allows it.
        JspTag _c_last = actionTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        StyledTextTag _c = null;
        int _c_rc = 0;

        if( null == _c ) {
            _c = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _c );
        }
        _c.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_c, _c_parent);

        // Property - textBinding
        _c.setTextBinding(( String )JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));

        // Property - destinationBinding
        _c.setDestinationBinding(( String )JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));

        // Property - renderedBinding
        _c.setRenderedBinding(( String )JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));

        _c_last = _c;

        try {

            _c_rc = _c.doStartTag();

            if( _c_rc != Tag.SKIP_BODY ) {

                if( _c_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                // Written only when doStartTag returned something other than SKIP_BODY, and only
                // once.
                _bw.write( _wl_block12Bytes, _wl_block12 );

            }

            if( _c.doEndTag() != Tag.SKIP_PAGE )
                return false;

            _c_last = null;
            _releaseTags( pageContext, _c );
        } finally {
            _c_last = _c.getParent();
            _releaseTagDIHelper( pageContext, _c );
        }
        return true;
    }

    private boolean _jsp__tag50(ServletRequest req,
        ServletResponse resp,
        PageContext pageContext,
        JspTag actionTag,
        JspTag _c_parent) throws Throwable {
        // Runs the width-10 SpacerTag after the link text in the info layout's true-case row.
        JspTag _c_last = actionTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        SpacerTag _c = null;
        int _c_rc = 0;

        if( null == _c ) {
            _c = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _c );
        }
        _c.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_c, _c_parent);

        // Property - width
        _c.setWidth(( String )JspRuntimeUtils.convertType( "10", String.class, "width" ));

        _c_last = _c;

        try {

            _c_rc = _c.doStartTag();

            if( _c_rc != Tag.SKIP_BODY ) {

                if( _c_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }

            if( _c.doEndTag() != Tag.SKIP_PAGE )
                return false;

            _c_last = null;
            _releaseTags( pageContext, _c );
        } finally {
            _c_last = _c.getParent();
            _releaseTagDIHelper( pageContext, _c );
        }
        return true;
    }

    private boolean _jsp__tag51(ServletRequest req,
        ServletResponse resp,
        PageContext pageContext,
        JspTag actionTag,
        JspTag _c_parent) throws Throwable {
        // Runs the info layout's minimize ImageTag, whose click calls submitFooter('false'). Its
        // attributes match _jsp__tag109.
        JspTag _c_last = actionTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        ImageTag _c = null;
        int _c_rc = 0;

        if( null == _c ) {
            _c = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, _c );
        }
        _c.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_c, _c_parent);

        // Property - source
        _c.setSource(( String )JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source" ));

        // Property - shortDescBinding
        _c.setShortDescBinding(( String )JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));

        // Property - hAlign
        _c.sethAlign(( String )JspRuntimeUtils.convertType( "center", String.class, "hAlign" ));

        // Property - destination
        _c.setDestination(( String )JspRuntimeUtils.convertType( "#", String.class, "destination" ));

        // Property - height
        _c.setHeight(( String )JspRuntimeUtils.convertType( "15", String.class, "height" ));

        // Property - width
        _c.setWidth(( String )JspRuntimeUtils.convertType( "15", String.class, "width" ));

        // Property - onClick
        _c.setOnClick(( String )JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick" ));

        // Property - rendered
        _c.setRendered(( String )JspRuntimeUtils.convertType( "false", String.class, "rendered" ));

        // Property - renderedBinding
        _c.setRenderedBinding(( String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));

        _c_last = _c;

        try {

            // The image has no body, so after the EVAL_BODY_BUFFERED check control goes straight
            // to doEndTag.
            _c_rc = _c.doStartTag();

            if( _c_rc != Tag.SKIP_BODY ) {

                if( _c_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }

            if( _c.doEndTag() != Tag.SKIP_PAGE )
                return false;

            _c_last = null;
            _releaseTags( pageContext, _c );
        } finally {
            _c_last = _c.getParent();
            _releaseTagDIHelper( pageContext, _c );
        }
        return true;
    }

    private boolean _jsp__tag52(ServletRequest req,
        ServletResponse resp,
        PageContext pageContext,
        JspTag actionTag,
        JspTag _c_parent) throws Throwable {
        // Runs the width-5 SpacerTag before the pack message text.
        JspTag _c_last = actionTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        SpacerTag _c = null;
        int _c_rc = 0;

        if( null == _c ) {
            _c = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _c );
        }
        _c.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_c, _c_parent);

        // Property - width
        _c.setWidth(( String )JspRuntimeUtils.convertType( "5", String.class, "width" ));

        _c_last = _c;

        try {

            _c_rc = _c.doStartTag();

            if( _c_rc != Tag.SKIP_BODY ) {

                if( _c_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }

            if( _c.doEndTag() != Tag.SKIP_PAGE )
                return false;

            _c_last = null;
            _releaseTags( pageContext, _c );
        } finally {
            _c_last = _c.getParent();
            _releaseTagDIHelper( pageContext, _c );
        }
        return true;
    }

    private boolean _jsp__tag53(ServletRequest req,
        ServletResponse resp,
        PageContext pageContext,
        JspTag actionTag,
        JspTag _c_parent) throws Throwable {
        // Runs the OraPromptText StyledTextTag bound to packMsgText@showPackInfo@servletRequest,
        // the pack message shown only in the true case.
        JspTag _c_last = actionTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        StyledTextTag _c = null;
        int _c_rc = 0;

        if( null == _c ) {
            _c = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _c );
        }
        _c.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_c, _c_parent);

        // Property - textBinding
        _c.setTextBinding(( String )JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding" ));

        // Property - styleClass
        _c.setStyleClass(( String )JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ));

        _c_last = _c;

        try {

            _c_rc = _c.doStartTag();

            if( _c_rc != Tag.SKIP_BODY ) {

                if( _c_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }

            if( _c.doEndTag() != Tag.SKIP_PAGE )
                return false;

            _c_last = null;
            _releaseTags( pageContext, _c );
        } finally {
            _c_last = _c.getParent();
            _releaseTagDIHelper( pageContext, _c );
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest req,
        ServletResponse resp,
        PageContext pageContext,
        JspTag actionTag,
        JspTag _c_parent) throws Throwable {
        // Runs the DefaultTag of the info layout's pack-info switcher, wrapping the single-text
        // row of _jsp__tag55.
        JspTag _c_last = actionTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        DefaultTag _c = null;
        int _c_rc = 0;

        if( null == _c ) {
            _c = new DefaultTag();
            DependencyInjectionHelper.inject( pageContext, _c );
        }
        _c.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_c, _c_parent);

        _c_last = _c;

        try {

            _c_rc = _c.doStartTag();

            if( _c_rc != Tag.SKIP_BODY ) {

                if( _c_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                _bw.write( _wl_block10Bytes, _wl_block10 );

                if( _jsp__tag55(req, resp, pageContext, _c_last, _c ) )
                    return true;

                _bw.write( _wl_block7Bytes, _wl_block7 );

            }

            if( _c.doEndTag() != Tag.SKIP_PAGE )
                return false;

            _c_last = null;
            _releaseTags( pageContext, _c );
        } finally {
            _c_last = _c.getParent();
            _releaseTagDIHelper( pageContext, _c );
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest req,
        ServletResponse resp,
        PageContext pageContext,
        JspTag actionTag,
        JspTag _c_parent) throws Throwable {
        // Runs a left-aligned RowLayoutTag holding one styled text (_jsp__tag56), written between
        // _wl_block12 and _wl_block10.
        JspTag _c_last = actionTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        RowLayoutTag _c = null;
        int _c_rc = 0;

        if( null == _c ) {
            _c = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _c );
        }
        _c.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_c, _c_parent);

        // Property - hAlign
        _c.sethAlign(( String )JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));

        _c_last = _c;

        try {

            _c_rc = _c.doStartTag();

            if( _c_rc != Tag.SKIP_BODY ) {

                if( _c_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                _bw.write( _wl_block12Bytes, _wl_block12 );

                if( _jsp__tag56(req, resp, pageContext, _c_last, _c ) )
                    return true;

                _bw.write( _wl_block10Bytes, _wl_block10 );

            }

            if( _c.doEndTag() != Tag.SKIP_PAGE )
                return false;

            _c_last = null;
            _releaseTags( pageContext, _c );
        } finally {
            _c_last = _c.getParent();
            _releaseTagDIHelper( pageContext, _c );
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest req,
        ServletResponse resp,
        PageContext pageContext,
        JspTag actionTag,
        JspTag _c_parent) throws Throwable {
        // Runs a StyledTextTag bound to text, destination and rendered as the only element of the
        // default row. Like _jsp__tag49, it writes _wl_block12 as its body.
        JspTag _c_last = actionTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        StyledTextTag _c = null;
        int _c_rc = 0;

        if( null == _c ) {
            _c = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _c );
        }
        _c.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_c, _c_parent);

        // Property - textBinding
        _c.setTextBinding(( String )JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));

        // Property - destinationBinding
        _c.setDestinationBinding(( String )JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));

        // Property - renderedBinding
        _c.setRenderedBinding(( String )JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));

        _c_last = _c;

        try {

            _c_rc = _c.doStartTag();

            if( _c_rc != Tag.SKIP_BODY ) {

                if( _c_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                _bw.write( _wl_block12Bytes, _wl_block12 );

            }

            if( _c.doEndTag() != Tag.SKIP_PAGE )
                return false;

            _c_last = null;
            _releaseTags( pageContext, _c );
        } finally {
            _c_last = _c.getParent();
            _releaseTagDIHelper( pageContext, _c );
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest req,
        ServletResponse resp,
        PageContext pageContext,
        JspTag actionTag,
        JspTag _c_parent) throws Throwable {
        // Runs a body-less FormValueTag named packevent whose value is bound to
        // event@showPackInfo@servletRequest. _jspService places it right after the pack-info
        // switcher in the info layout's About data scope.
        JspTag _c_last = actionTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        FormValueTag _c = null;
        int _c_rc = 0;

        if( null == _c ) {
            _c = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, _c );
        }
        _c.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(_c, _c_parent);

        // Property - name
        _c.setName(( String )JspRuntimeUtils.convertType( "packevent", String.class, "name" ));

        // Property - value
        _c.setValue(( String )JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value" ));

        _c_last = _c;

        try {

            _c_rc = _c.doStartTag();

            if( _c_rc != Tag.SKIP_BODY ) {

                if( _c_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }

            if( _c.doEndTag() != Tag.SKIP_PAGE )
                return false;

            _c_last = null;
            _releaseTags( pageContext, _c );
        } finally {
            _c_last = _c.getParent();
            _releaseTagDIHelper( pageContext, _c );
        }
        return true;
    }

          /**
           * _wl_block24 to _wl_block26 form a script defining submitFooter. With no form on the
           * page it navigates to the address printed between block24 and block25. Otherwise it
           * calls submitForm with showPackMsg set to the argument and event set to the value
           * printed between block25 and block26. The pack-info images call submitFooter with
           * 'true' or 'false'.
           */
          private static String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
          private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

          private static String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
          private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

          private static String _wl_block26 = "'  });\n   }\n}\n</script>\n";
          private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

          /**
           * _wl_block27 to _wl_block32 are mixed blank lines and indentation that surround the
           * message stack, the page buttons and the error row.
           */
          private static String _wl_block27 = "\n          \n\n         ";
          private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

          private static String _wl_block28 = "   \n\n          ";
          private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

          private static String _wl_block29 = "  \n\n      ";
          private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

          private static String _wl_block30 = "\n          \n           ";
          private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

          private static String _wl_block31 = "\n                   ";
          private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

          private static String _wl_block32 = "\n                 \n               ";
          private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the left-aligned RowLayoutTag of the error layout's default pack-info branch, with
        // one styled text child (_jsp__tag114), written between _wl_block12 and _wl_block10.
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
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED; any other start result runs the row's
            // body.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag114(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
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

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the styled text of the error layout's default row, bound to text, destination and
        // rendered. It writes _wl_block12 as its body when doStartTag allows it.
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the error layout's body-less FormValueTag named packevent with its value bound to
        // event@showPackInfo@servletRequest, mirroring _jsp__tag57.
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
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,
                "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // The combined condition is true only for 2, EVAL_BODY_BUFFERED; the result != 0 part
            // adds nothing.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the SwitcherTag bound to rendered@errorBean@servletRequest that shows the error
        // message. It has only one child, the case named true (_jsp__tag118), and no default
        // branch.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This binding reads the same errorBean attribute that _jspService tested for null before
        // building the error layout.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("rendered@errorBean@servletRequest",
                String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
                    return true;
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

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the CaseTag named true of the error switcher. Its body is the full-width row of
        // _jsp__tag119 holding the error text.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block18 before and _wl_block17 after the row.
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag119(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17);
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

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Runs a RowLayoutTag of width 100% holding the error message text of _jsp__tag120,
        // written between _wl_block31 and _wl_block32.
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
        // This row sets a width and not the hAlign the pack-info rows use.
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag120(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block32Bytes, _wl_block32);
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

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the body-less OraDataText StyledTextTag bound to message@errorBean@servletRequest,
        // the error text itself.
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("message@errorBean@servletRequest", String.class,
                "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Only EVAL_BODY_BUFFERED (2) is rejected; other start results go straight to
            // doEndTag.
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

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the error layout's PageButtonsTag, holding the button bar of _jsp__tag122,
        // mirroring _jsp__tag62.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag122(request, response, pageContext, currentTag, tag)) {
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

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the error layout's PageButtonBarTag wrapping the OK button of _jsp__tag123.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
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

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the error layout's body-less OK ButtonTag. Its label and description are bound to
        // OK@uixDBObjectBundle@servletRequest and its destination to backURL@servletRequest, as in
        // _jsp__tag64.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",
                String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class,
                "destinationBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",
                String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
           * _wl_block33 to _wl_block35 are the last whitespace runs; _wl_block35 is the four
           * newlines written after the rendering context ends.
           */
          private static String _wl_block33 = "\n\n           ";
          private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

          private static String _wl_block34 = "\n\n      ";
          private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

          private static String _wl_block35 = "\n\n\n\n";
          private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	/**
	 * Handles one request by opening a page context, writing the leading template blocks and
	 * running the tag tree from the RenderingContextTag down. Every nested tag follows the same
	 * steps: create, inject, set the page context and parent, doStartTag, body, doEndTag and
	 * release. A SKIP_PAGE end result from any tag, or a true from any helper, returns at once.
	 * Exceptions other than SkipPageException go to the page context's error handling, and the
	 * page context is released in every case.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments are this servlet, the request and response, no error page URL, a session
		// required, an 8192-byte buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// The header is set directly here, and setContentType sets the same value again inside the
		// try.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// out is cast to ByteWriter because the template blocks are written as pre-encoded bytes
		// together with their String form.
		ByteWriter _bw = (ByteWriter) out;
		// Tells the writer the template bytes are ISO-8859-1 and whether encoding them at class
		// load worked, while the response itself is declared UTF-8.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);

		// the page's own writer, to unwind pushed bodies back to on error
		Object _originalOut = out;

		// Creates a session if the request has none, before any output is written.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Leading blocks, including the noscript notice, are written before any tag runs, so
			// they appear even if the first tag skips the page.
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block4Bytes, _wl_block4);
			// The root tag of the tree. Its parent is set to null, so a _releaseTags walk starting
			// here stops after this one tag.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The id renderingContext is the name later used to look up the
			// ServletRenderingContext attribute.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",
					String.class, "id"));
			_activeTag = __tag0;
			// Each labelled block follows one pattern: a doEndTag result other than SKIP_PAGE
			// breaks out of the label and the page goes on, while SKIP_PAGE releases the tag and
			// its ancestors and reaches the return that follows the finally block.
			l1: {
				try {
					__result__tag0 = __tag0.doStartTag();
					if (__result__tag0 != 0) {
						if (__result__tag0 == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// The cast would throw ClassCastException if the renderingContext
						// attribute held another type; a missing attribute gives null and the cast
						// does not fail.
						ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
								.findAttribute("renderingContext");
						// The URL encoder tag runs before the document, and a true from it ends
						// the request without writing anything more.
						if (_jsp__tag1(request, response, pageContext, _activeTag,
								__tag0)) {
							return;
						}
						_bw.write(_wl_block5Bytes, _wl_block5);
						// DocumentTag sits under the rendering context and holds the meta
						// container with the head, then the body tag.
						DocumentTag __tag2 = null;
						int __result__tag2 = 0;
						if (__tag2 == null) {
							__tag2 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, __tag2);
						}
						__tag2.setPageContext(pageContext);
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
									_bw.write(_wl_block6Bytes, _wl_block6);
									// The head of the document is built through _jsp__tag3 before
									// the body tag is created.
									if (_jsp__tag3(request, response, pageContext,
											_activeTag, __tag2)) {
										return;
									}
									_bw.write(_wl_block6Bytes, _wl_block6);
									// BodyTag here is the UI body tag class imported at the top,
									// not the JSP BodyTag interface, which appears only under its
									// full name in the EVAL_BODY_BUFFERED checks.
									BodyTag __tag5 = null;
									int __result__tag5 = 0;
									if (__tag5 == null) {
										__tag5 = new BodyTag();
										DependencyInjectionHelper.inject(pageContext, __tag5);
									}
									__tag5.setPageContext(pageContext);
									__tag5.setParent(__tag2);
									_activeTag = __tag5;
									l3: {
										try {
											__result__tag5 = __tag5.doStartTag();
											if (__result__tag5 != 0) {
												if (__result__tag5 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(_wl_block7Bytes, _wl_block7);
												// The ContentsTag under the body holds both layouts.
												// Each is built only when its request attribute is
												// set; for example, with msgTable set and errorBean
												// null, only the info layout is written between
												// _wl_block9 and _wl_block34.
												ContentsTag __tag6 = null;
												int __result__tag6 = 0;
												if (__tag6 == null) {
													__tag6 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext,
															__tag6);
												}
												__tag6.setPageContext(pageContext);
												__tag6.setParent(__tag5);
												_activeTag = __tag6;
												l4: {
													try {
														__result__tag6 = __tag6.doStartTag();
														if (__result__tag6 != 0) {
															if (__result__tag6 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block9Bytes, _wl_block9);
															if (request.getAttribute("msgTable") != null) {
																_bw.write(_wl_block10Bytes, _wl_block10);
																// The info layout's PageLayoutTag, with the literal
																// message type info.
																PageLayoutTag __tag7 = null;
																int __result__tag7 = 0;
																if (__tag7 == null) {
																	__tag7 = new PageLayoutTag();
																	DependencyInjectionHelper.inject(
																			pageContext, __tag7);
																}
																__tag7.setPageContext(pageContext);
																__tag7.setParent(__tag6);
																__tag7.setMessageType((String) JspRuntimeUtils
																		.convertType("info", String.class,
																				"messageType"));
																_activeTag = __tag7;
																l5: {
																	try {
																		__result__tag7 = __tag7.doStartTag();
																		if (__result__tag7 != 0) {
																			if (__result__tag7 == 2) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			// Four template blocks are written back to back
																			// before the global buttons; only their whitespace
																			// changes the output.
																			_bw.write(_wl_block11Bytes, _wl_block11);
																			_bw.write(_wl_block4Bytes, _wl_block4);
																			_bw.write(_wl_block1Bytes, _wl_block1);
																			_bw.write(_wl_block3Bytes, _wl_block3);
																			if (_jsp__tag8(request, response,
																					pageContext, _activeTag, __tag7)) {
																				return;
																			}
																			_bw.write(_wl_block1Bytes, _wl_block1);
																			// TabsTag holds a data scope for product branding
																			// gated by the tabsEnabled request value.
																			TabsTag __tag10 = null;
																			int __result__tag10 = 0;
																			if (__tag10 == null) {
																				__tag10 = new TabsTag();
																				DependencyInjectionHelper.inject(
																						pageContext, __tag10);
																			}
																			__tag10.setPageContext(pageContext);
																			__tag10.setParent(__tag7);
																			_activeTag = __tag10;
																			l6: {
																				try {
																					__result__tag10 = __tag10.doStartTag();
																					if (__result__tag10 != 0) {
																						if (__result__tag10 == 2) {
																							throw new JspTagException(
																									"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																						_bw.write(_wl_block5Bytes, _wl_block5);
																						DataScopeTag __tag11 = null;
																						int __result__tag11 = 0;
																						if (__tag11 == null) {
																							__tag11 = new DataScopeTag();
																							DependencyInjectionHelper.inject(
																									pageContext, __tag11);
																						}
																						__tag11.setPageContext(pageContext);
																						__tag11.setParent(__tag10);
																						// The data scope reads its current data from the
																						// ProductBranding request value and its rendered
																						// state from tabsEnabled, so the branding image and
																						// tab bar below both depend on them.
																						__tag11.setCurrentDataBinding((String) JspRuntimeUtils
																								.convertType(
																										"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
																										String.class,
																										"currentDataBinding"));
																						__tag11.setRenderedBinding((String) JspRuntimeUtils
																								.convertType(
																										"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																										String.class,
																										"renderedBinding"));
																						_activeTag = __tag11;
																						l7: {
																							try {
																								__result__tag11 = __tag11.doStartTag();
																								if (__result__tag11 != 0) {
																								if (__result__tag11 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block8Bytes, _wl_block8);
																								RowLayoutTag __tag12 = null;
																								int __result__tag12 = 0;
																								if (__tag12 == null) {
																								__tag12 = new RowLayoutTag();
																								DependencyInjectionHelper.inject(
																										pageContext, __tag12);
																								}
																								__tag12.setPageContext(pageContext);
																								__tag12.setParent(__tag11);
																								// A full-width row with two cells: the branding
																								// image on the left and the button and tab stack on
																								// the right.
																								__tag12.setWidth((String) JspRuntimeUtils
																										.convertType("100%",
																												String.class, "width"));
																								_activeTag = __tag12;
																								l8: {
																								try {
																								__result__tag12 = __tag12.doStartTag();
																								if (__result__tag12 != 0) {
																								if (__result__tag12 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block7Bytes, _wl_block7);
																								CellFormatTag __tag13 = null;
																								int __result__tag13 = 0;
																								if (__tag13 == null) {
																								__tag13 = new CellFormatTag();
																								DependencyInjectionHelper.inject(
																										pageContext, __tag13);
																								}
																								__tag13.setPageContext(pageContext);
																								__tag13.setParent(__tag12);
																								// The left cell aligns its content left and bottom.
																								__tag13.sethAlign((String) JspRuntimeUtils
																										.convertType("left",
																												String.class, "hAlign"));
																								__tag13.setvAlign((String) JspRuntimeUtils
																										.convertType("bottom",
																												String.class, "vAlign"));
																								_activeTag = __tag13;
																								l9: {
																								try {
																								__result__tag13 = __tag13.doStartTag();
																								if (__result__tag13 != 0) {
																								if (__result__tag13 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block10Bytes, _wl_block10);
																								ImageTag __tag14 = null;
																								int __result__tag14 = 0;
																								if (__tag14 == null) {
																								__tag14 = new ImageTag();
																								DependencyInjectionHelper.inject(
																										pageContext, __tag14);
																								}
																								__tag14.setPageContext(pageContext);
																								__tag14.setParent(__tag13);
																								// The image's source, destination and short
																								// description all come from bindings, and its id is
																								// productBrandingImage.
																								__tag14.setSourceBinding((String) JspRuntimeUtils
																										.convertType("image",
																												String.class,
																												"sourceBinding"));
																								__tag14.setDestinationBinding((String) JspRuntimeUtils
																										.convertType("destination",
																												String.class,
																												"destinationBinding"));
																								__tag14.setShortDescBinding((String) JspRuntimeUtils
																										.convertType("text",
																												String.class,
																												"shortDescBinding"));
																								__tag14.setId((String) JspRuntimeUtils
																										.convertType(
																												"productBrandingImage",
																												String.class, "id"));
																								_activeTag = __tag14;
																								l10: {
																								try {
																								__result__tag14 = __tag14.doStartTag();
																								if (__result__tag14 != 0) {
																								if (__result__tag14 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								// The ImageBean lookup runs only when doStartTag
																								// allowed a body; the cast would throw if the
																								// attribute held another type.
																								ImageBean bean = (ImageBean) pageContext
																										.findAttribute("productBrandingImage");
																								}
																								// break l10 leaves the image's block and the cell
																								// writes _wl_block7; on SKIP_PAGE the return after
																								// the finally ends the whole request.
																								if (__tag14.doEndTag() != 5) {
																								break l10;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag14);
																								} finally {
																								_activeTag = __tag14.getParent();
																								_releaseTagDIHelper(pageContext, __tag14);
																								}
																								// Reached only when the image's doEndTag returned
																								// SKIP_PAGE, after the release walk and the finally
																								// block.
																								return;
																								}
																								_bw.write(_wl_block7Bytes, _wl_block7);
																								}
																								if (__tag13.doEndTag() != 5) {
																								break l9;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag13);
																								} finally {
																								_activeTag = __tag13.getParent();
																								_releaseTagDIHelper(pageContext, __tag13);
																								}
																								return;
																								}
																								_bw.write(_wl_block7Bytes, _wl_block7);
																								CellFormatTag __tag15 = null;
																								int __result__tag15 = 0;
																								if (__tag15 == null) {
																								__tag15 = new CellFormatTag();
																								DependencyInjectionHelper.inject(
																										pageContext, __tag15);
																								}
																								__tag15.setPageContext(pageContext);
																								__tag15.setParent(__tag12);
																								// The right cell turns off wrapping and aligns right
																								// and bottom, so the buttons and tabs stay on one
																								// line at the right edge.
																								__tag15.setWrappingDisabled((String) JspRuntimeUtils
																										.convertType("true",
																												String.class,
																												"wrappingDisabled"));
																								__tag15.sethAlign((String) JspRuntimeUtils
																										.convertType("right",
																												String.class, "hAlign"));
																								__tag15.setvAlign((String) JspRuntimeUtils
																										.convertType("bottom",
																												String.class, "vAlign"));
																								_activeTag = __tag15;
																								l11: {
																								try {
																								__result__tag15 = __tag15.doStartTag();
																								if (__result__tag15 != 0) {
																								if (__result__tag15 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block10Bytes, _wl_block10);
																								// The stack in the right cell holds the global
																								// button bar, a height-1 spacer and, when allowed,
																								// the tab bar.
																								StackLayoutTag __tag16 = null;
																								int __result__tag16 = 0;
																								if (__tag16 == null) {
																								__tag16 = new StackLayoutTag();
																								DependencyInjectionHelper.inject(
																										pageContext, __tag16);
																								}
																								__tag16.setPageContext(pageContext);
																								__tag16.setParent(__tag15);
																								_activeTag = __tag16;
																								l12: {
																								try {
																								__result__tag16 = __tag16.doStartTag();
																								if (__result__tag16 != 0) {
																								if (__result__tag16 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block12Bytes, _wl_block12);
																								if (_jsp__tag17(request, response,
																										pageContext, _activeTag, __tag16)) {
																								return;
																								}
																								_bw.write(_wl_block14Bytes, _wl_block14);
																								// The spacer is written in every mode, separating
																								// the button bar from whatever follows.
																								if (_jsp__tag20(request, response,
																										pageContext, _activeTag, __tag16)) {
																								return;
																								}
																								_bw.write(_wl_block15Bytes, _wl_block15);
																								_bw.write(_wl_block14Bytes, _wl_block14);
																								// The tab bar is added only when EMServletUtil
																								// reports neither DB standalone mode nor single node
																								// mode; in either of those modes the stack holds
																								// just the button bar and the spacer.
																								if (!EMServletUtil.isDBStandaloneMode()
																										&& !EMServletUtil.isSingleNodeMode()) {
																								_bw.write(_wl_block16Bytes, _wl_block16);
																								if (_jsp__tag21(request, response,
																										pageContext, _activeTag, __tag16)) {
																								return;
																								}
																								_bw.write(_wl_block14Bytes, _wl_block14);
																								}
																								_bw.write(_wl_block15Bytes, _wl_block15);
																								}
																								// A stack that ends normally breaks out of l12, and
																								// the cell goes on to write _wl_block19.
																								if (__tag16.doEndTag() != 5) {
																								break l12;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag16);
																								} finally {
																								_activeTag = __tag16.getParent();
																								_releaseTagDIHelper(pageContext, __tag16);
																								}
																								return;
																								}
																								_bw.write(_wl_block19Bytes, _wl_block19);
																								}
																								if (__tag15.doEndTag() != 5) {
																								break l11;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag15);
																								} finally {
																								_activeTag = __tag15.getParent();
																								_releaseTagDIHelper(pageContext, __tag15);
																								}
																								return;
																								}
																								_bw.write(_wl_block20Bytes, _wl_block20);
																								}
																								if (__tag12.doEndTag() != 5) {
																								break l8;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag12);
																								} finally {
																								_activeTag = __tag12.getParent();
																								_releaseTagDIHelper(pageContext, __tag12);
																								}
																								return;
																								}
																								_bw.write(_wl_block21Bytes, _wl_block21);
																								}
																								if (__tag11.doEndTag() != 5) {
																								break l7;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag11);
																							} finally {
																								_activeTag = __tag11.getParent();
																								_releaseTagDIHelper(pageContext, __tag11);
																							}
																							return;
																						}
																						_bw.write(_wl_block1Bytes, _wl_block1);
																					}
																					if (__tag10.doEndTag() != 5) {
																						break l6;
																					}
																					_activeTag = null;
																					_releaseTags(pageContext, __tag10);
																				} finally {
																					_activeTag = __tag10.getParent();
																					_releaseTagDIHelper(pageContext, __tag10);
																				}
																				return;
																			}
																			_bw.write(_wl_block3Bytes, _wl_block3);
																			// The page header comes after the tabs, and its
																			// global header links are gated by tabsEnabled.
																			if (_jsp__tag25(request, response,
																					pageContext, _activeTag, __tag7)) {
																				return;
																			}
																			_bw.write(_wl_block3Bytes, _wl_block3);
																			if (_jsp__tag29(request, response,
																					pageContext, _activeTag, __tag7)) {
																				return;
																			}
																			_bw.write(_wl_block1Bytes, _wl_block1);
																			// The About section holds the pack-info switcher,
																			// the packevent form value and the submitFooter
																			// script.
																			AboutTag __tag39 = null;
																			int __result__tag39 = 0;
																			if (__tag39 == null) {
																				__tag39 = new AboutTag();
																				DependencyInjectionHelper.inject(
																						pageContext, __tag39);
																			}
																			__tag39.setPageContext(pageContext);
																			__tag39.setParent(__tag7);
																			_activeTag = __tag39;
																			l13: {
																				try {
																					__result__tag39 = __tag39.doStartTag();
																					if (__result__tag39 != 0) {
																						if (__result__tag39 == 2) {
																							throw new JspTagException(
																									"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																						_bw.write(_wl_block5Bytes, _wl_block5);
																						DataScopeTag __tag40 = null;
																						int __result__tag40 = 0;
																						if (__tag40 == null) {
																							__tag40 = new DataScopeTag();
																							DependencyInjectionHelper.inject(
																									pageContext, __tag40);
																						}
																						__tag40.setPageContext(pageContext);
																						__tag40.setParent(__tag39);
																						// The About data scope reads the AboutApplication
																						// request value and shares the tabsEnabled gate with
																						// the branding scope.
																						__tag40.setCurrentDataBinding((String) JspRuntimeUtils
																								.convertType(
																										"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																										String.class,
																										"currentDataBinding"));
																						__tag40.setRenderedBinding((String) JspRuntimeUtils
																								.convertType(
																										"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																										String.class,
																										"renderedBinding"));
																						_activeTag = __tag40;
																						l14: {
																							try {
																								__result__tag40 = __tag40.doStartTag();
																								if (__result__tag40 != 0) {
																								if (__result__tag40 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block8Bytes, _wl_block8);
																								// The pack-info switcher runs before the form value,
																								// so the images and texts precede the packevent
																								// field.
																								if (_jsp__tag41(request, response,
																										pageContext, _activeTag, __tag40)) {
																								return;
																								}
																								_bw.write(_wl_block8Bytes, _wl_block8);
																								if (_jsp__tag57(request, response,
																										pageContext, _activeTag, __tag40)) {
																								return;
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								// RawTextTag is the only tag in this file whose body
																								// may be buffered. Its renderedBinding on
																								// displayLink decides whether the script is kept.
																								RawTextTag __tag58 = null;
																								int __result__tag58 = 0;
																								if (__tag58 == null) {
																								__tag58 = new RawTextTag();
																								DependencyInjectionHelper.inject(
																										pageContext, __tag58);
																								}
																								__tag58.setPageContext(pageContext);
																								__tag58.setParent(__tag40);
																								__tag58.setRenderedBinding((String) JspRuntimeUtils
																										.convertType(
																												"displayLink@showPackInfo@servletRequest",
																												String.class,
																												"renderedBinding"));
																								_activeTag = __tag58;
																								l15: {
																								try {
																								__result__tag58 = __tag58.doStartTag();
																								// Any start result other than SKIP_BODY runs the
																								// script body; only EVAL_BODY_BUFFERED also pushes a
																								// body buffer.
																								if (__result__tag58 != 0) {
																								try {
																								if (__result__tag58 == 2) {
																								// With EVAL_BODY_BUFFERED, output is redirected into
																								// a BodyContent handed to the tag, and _bw follows
																								// it, so the script text goes to the tag and not
																								// straight to the page.
																								out = pageContext.pushBody();
																								_bw = (ByteWriter) out;
																								__tag58.setBodyContent((BodyContent) out);
																								__tag58.doInitBody();
																								}
																								// The body is written at least once and repeated
																								// while doAfterBody returns 2, which is
																								// EVAL_BODY_AGAIN.
																								do {
																								// The licenseDest attribute is printed through
																								// String.valueOf, so a missing attribute prints the
																								// text null as the fallback address.
																								_bw.write(_wl_block24Bytes, _wl_block24);
																								((JspWriter) out)
																										.print(_jsp_expressionInterceptor
																												.intercept(
																														String.valueOf(request
																																.getAttribute("licenseDest")),
																														pageContext,
																														ExpressionInterceptor.Type.Scripting));
																								// A missing event parameter becomes the empty string
																								// before URLUtil.encode, so the script never
																								// receives a null event value.
																								_bw.write(_wl_block25Bytes, _wl_block25);
																								((JspWriter) out)
																										.print(_jsp_expressionInterceptor
																												.intercept(
																														String.valueOf(URLUtil
																																.encode(request
																																		.getParameter("event") != null ? request
																																		.getParameter("event")
																																		: "")),
																														pageContext,
																														ExpressionInterceptor.Type.Scripting));
																								_bw.write(_wl_block26Bytes, _wl_block26);
																								} while (__tag58.doAfterBody() == 2);
																								} finally {
																								// The body is popped only if it was pushed, and
																								// popping restores out and _bw to the enclosing
																								// writer even when the body threw.
																								if (__result__tag58 == 2) {
																								out = pageContext.popBody();
																								_bw = (ByteWriter) out;
																								}
																								}
																								}
																								// Reached whether or not a body ran; SKIP_BODY from
																								// doStartTag comes straight here.
																								if (__tag58.doEndTag() != 5) {
																								break l15;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag58);
																								} finally {
																								_activeTag = __tag58.getParent();
																								_releaseTagDIHelper(pageContext, __tag58);
																								}
																								return;
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								}
																								if (__tag40.doEndTag() != 5) {
																								break l14;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag40);
																							} finally {
																								_activeTag = __tag40.getParent();
																								_releaseTagDIHelper(pageContext, __tag40);
																							}
																							return;
																						}
																						_bw.write(_wl_block1Bytes, _wl_block1);
																					}
																					if (__tag39.doEndTag() != 5) {
																						break l13;
																					}
																					_activeTag = null;
																					_releaseTags(pageContext, __tag39);
																				} finally {
																					_activeTag = __tag39.getParent();
																					_releaseTagDIHelper(pageContext, __tag39);
																				}
																				return;
																			}
																			_bw.write(_wl_block1Bytes, _wl_block1);
																			_bw.write(_wl_block1Bytes, _wl_block1);
																			_bw.write(_wl_block27Bytes, _wl_block27);
																			if (_jsp__tag59(request, response,
																					pageContext, _activeTag, __tag7)) {
																				return;
																			}
																			_bw.write(_wl_block28Bytes, _wl_block28);
																			if (_jsp__tag62(request, response,
																					pageContext, _activeTag, __tag7)) {
																				return;
																			}
																			_bw.write(_wl_block10Bytes, _wl_block10);
																		}
																		// The info layout ending normally breaks out of l5,
																		// and _wl_block7 follows before the errorBean test.
																		if (__tag7.doEndTag() != 5) {
																			break l5;
																		}
																		_activeTag = null;
																		_releaseTags(pageContext, __tag7);
																	} finally {
																		_activeTag = __tag7.getParent();
																		_releaseTagDIHelper(pageContext, __tag7);
																	}
																	return;
																}
																_bw.write(_wl_block7Bytes, _wl_block7);
															}
															// The errorBean test runs whether or not the info
															// layout was written, so a request with both
															// attributes set renders both layouts one after the
															// other.
															_bw.write(_wl_block29Bytes, _wl_block29);
															// A null errorBean skips the whole error layout, and
															// only _wl_block34 closes the contents.
															if (request.getAttribute("errorBean") != null) {
																_bw.write(_wl_block10Bytes, _wl_block10);
																PageLayoutTag __tag65 = null;
																int __result__tag65 = 0;
																if (__tag65 == null) {
																	__tag65 = new PageLayoutTag();
																	DependencyInjectionHelper.inject(
																			pageContext, __tag65);
																}
																__tag65.setPageContext(pageContext);
																__tag65.setParent(__tag6);
																// Unlike the info layout, this PageLayoutTag takes
																// its rendered state and message type from errorBean
																// bindings instead of a literal message type.
																__tag65.setRenderedBinding((String) JspRuntimeUtils
																		.convertType(
																				"rendered@errorBean@servletRequest",
																				String.class, "renderedBinding"));
																__tag65.setMessageTypeBinding((String) JspRuntimeUtils
																		.convertType(
																				"messageType@errorBean@servletRequest",
																				String.class, "messageTypeBinding"));
																_activeTag = __tag65;
																l16: {
																	try {
																		__result__tag65 = __tag65.doStartTag();
																		if (__result__tag65 != 0) {
																			if (__result__tag65 == 2) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block11Bytes, _wl_block11);
																			_bw.write(_wl_block4Bytes, _wl_block4);
																			_bw.write(_wl_block1Bytes, _wl_block1);
																			_bw.write(_wl_block3Bytes, _wl_block3);
																			// The error layout repeats the info layout's
																			// sequence through the mirrored helpers _jsp__tag66
																			// to _jsp__tag116.
																			if (_jsp__tag66(request, response,
																					pageContext, _activeTag, __tag65)) {
																				return;
																			}
																			_bw.write(_wl_block1Bytes, _wl_block1);
																			// A second TabsTag, built from the same bindings as
																			// the info layout's.
																			TabsTag __tag68 = null;
																			int __result__tag68 = 0;
																			if (__tag68 == null) {
																				__tag68 = new TabsTag();
																				DependencyInjectionHelper.inject(
																						pageContext, __tag68);
																			}
																			__tag68.setPageContext(pageContext);
																			__tag68.setParent(__tag65);
																			_activeTag = __tag68;
																			l17: {
																				try {
																					__result__tag68 = __tag68.doStartTag();
																					if (__result__tag68 != 0) {
																						if (__result__tag68 == 2) {
																							throw new JspTagException(
																									"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																						_bw.write(_wl_block5Bytes, _wl_block5);
																						DataScopeTag __tag69 = null;
																						int __result__tag69 = 0;
																						if (__tag69 == null) {
																							__tag69 = new DataScopeTag();
																							DependencyInjectionHelper.inject(
																									pageContext, __tag69);
																						}
																						__tag69.setPageContext(pageContext);
																						__tag69.setParent(__tag68);
																						__tag69.setCurrentDataBinding((String) JspRuntimeUtils
																								.convertType(
																										"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
																										String.class,
																										"currentDataBinding"));
																						__tag69.setRenderedBinding((String) JspRuntimeUtils
																								.convertType(
																										"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																										String.class,
																										"renderedBinding"));
																						_activeTag = __tag69;
																						l18: {
																							try {
																								__result__tag69 = __tag69.doStartTag();
																								if (__result__tag69 != 0) {
																								if (__result__tag69 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block8Bytes, _wl_block8);
																								RowLayoutTag __tag70 = null;
																								int __result__tag70 = 0;
																								if (__tag70 == null) {
																								__tag70 = new RowLayoutTag();
																								DependencyInjectionHelper.inject(
																										pageContext, __tag70);
																								}
																								__tag70.setPageContext(pageContext);
																								__tag70.setParent(__tag69);
																								__tag70.setWidth((String) JspRuntimeUtils
																										.convertType("100%",
																												String.class, "width"));
																								_activeTag = __tag70;
																								l19: {
																								try {
																								__result__tag70 = __tag70.doStartTag();
																								if (__result__tag70 != 0) {
																								if (__result__tag70 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block7Bytes, _wl_block7);
																								CellFormatTag __tag71 = null;
																								int __result__tag71 = 0;
																								if (__tag71 == null) {
																								__tag71 = new CellFormatTag();
																								DependencyInjectionHelper.inject(
																										pageContext, __tag71);
																								}
																								__tag71.setPageContext(pageContext);
																								__tag71.setParent(__tag70);
																								__tag71.sethAlign((String) JspRuntimeUtils
																										.convertType("left",
																												String.class, "hAlign"));
																								__tag71.setvAlign((String) JspRuntimeUtils
																										.convertType("bottom",
																												String.class, "vAlign"));
																								_activeTag = __tag71;
																								l20: {
																								try {
																								__result__tag71 = __tag71.doStartTag();
																								if (__result__tag71 != 0) {
																								if (__result__tag71 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block10Bytes, _wl_block10);
																								ImageTag __tag72 = null;
																								int __result__tag72 = 0;
																								if (__tag72 == null) {
																								__tag72 = new ImageTag();
																								DependencyInjectionHelper.inject(
																										pageContext, __tag72);
																								}
																								__tag72.setPageContext(pageContext);
																								__tag72.setParent(__tag71);
																								__tag72.setSourceBinding((String) JspRuntimeUtils
																										.convertType("image",
																												String.class,
																												"sourceBinding"));
																								__tag72.setDestinationBinding((String) JspRuntimeUtils
																										.convertType("destination",
																												String.class,
																												"destinationBinding"));
																								__tag72.setShortDescBinding((String) JspRuntimeUtils
																										.convertType("text",
																												String.class,
																												"shortDescBinding"));
																								__tag72.setId((String) JspRuntimeUtils
																										.convertType(
																												"productBrandingImage",
																												String.class, "id"));
																								_activeTag = __tag72;
																								l21: {
																								try {
																								__result__tag72 = __tag72.doStartTag();
																								if (__result__tag72 != 0) {
																								if (__result__tag72 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								ImageBean bean = (ImageBean) pageContext
																										.findAttribute("productBrandingImage");
																								}
																								if (__tag72.doEndTag() != 5) {
																								break l21;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag72);
																								} finally {
																								_activeTag = __tag72.getParent();
																								_releaseTagDIHelper(pageContext, __tag72);
																								}
																								return;
																								}
																								_bw.write(_wl_block7Bytes, _wl_block7);
																								}
																								if (__tag71.doEndTag() != 5) {
																								break l20;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag71);
																								} finally {
																								_activeTag = __tag71.getParent();
																								_releaseTagDIHelper(pageContext, __tag71);
																								}
																								return;
																								}
																								_bw.write(_wl_block7Bytes, _wl_block7);
																								CellFormatTag __tag73 = null;
																								int __result__tag73 = 0;
																								if (__tag73 == null) {
																								__tag73 = new CellFormatTag();
																								DependencyInjectionHelper.inject(
																										pageContext, __tag73);
																								}
																								__tag73.setPageContext(pageContext);
																								__tag73.setParent(__tag70);
																								__tag73.setWrappingDisabled((String) JspRuntimeUtils
																										.convertType("true",
																												String.class,
																												"wrappingDisabled"));
																								__tag73.sethAlign((String) JspRuntimeUtils
																										.convertType("right",
																												String.class, "hAlign"));
																								__tag73.setvAlign((String) JspRuntimeUtils
																										.convertType("bottom",
																												String.class, "vAlign"));
																								_activeTag = __tag73;
																								l22: {
																								try {
																								__result__tag73 = __tag73.doStartTag();
																								if (__result__tag73 != 0) {
																								if (__result__tag73 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block10Bytes, _wl_block10);
																								StackLayoutTag __tag74 = null;
																								int __result__tag74 = 0;
																								if (__tag74 == null) {
																								__tag74 = new StackLayoutTag();
																								DependencyInjectionHelper.inject(
																										pageContext, __tag74);
																								}
																								__tag74.setPageContext(pageContext);
																								__tag74.setParent(__tag73);
																								_activeTag = __tag74;
																								l23: {
																								try {
																								__result__tag74 = __tag74.doStartTag();
																								if (__result__tag74 != 0) {
																								if (__result__tag74 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block12Bytes, _wl_block12);
																								if (_jsp__tag75(request, response,
																										pageContext, _activeTag, __tag74)) {
																								return;
																								}
																								_bw.write(_wl_block14Bytes, _wl_block14);
																								if (_jsp__tag78(request, response,
																										pageContext, _activeTag, __tag74)) {
																								return;
																								}
																								_bw.write(_wl_block15Bytes, _wl_block15);
																								_bw.write(_wl_block14Bytes, _wl_block14);
																								// The same mode check as the info layout decides
																								// whether _jsp__tag79 adds the tab bar.
																								if (!EMServletUtil.isDBStandaloneMode()
																										&& !EMServletUtil.isSingleNodeMode()) {
																								_bw.write(_wl_block16Bytes, _wl_block16);
																								if (_jsp__tag79(request, response,
																										pageContext, _activeTag, __tag74)) {
																								return;
																								}
																								_bw.write(_wl_block14Bytes, _wl_block14);
																								}
																								_bw.write(_wl_block15Bytes, _wl_block15);
																								}
																								if (__tag74.doEndTag() != 5) {
																								break l23;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag74);
																								} finally {
																								_activeTag = __tag74.getParent();
																								_releaseTagDIHelper(pageContext, __tag74);
																								}
																								return;
																								}
																								_bw.write(_wl_block19Bytes, _wl_block19);
																								}
																								if (__tag73.doEndTag() != 5) {
																								break l22;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag73);
																								} finally {
																								_activeTag = __tag73.getParent();
																								_releaseTagDIHelper(pageContext, __tag73);
																								}
																								return;
																								}
																								_bw.write(_wl_block20Bytes, _wl_block20);
																								}
																								if (__tag70.doEndTag() != 5) {
																								break l19;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag70);
																								} finally {
																								_activeTag = __tag70.getParent();
																								_releaseTagDIHelper(pageContext, __tag70);
																								}
																								return;
																								}
																								_bw.write(_wl_block21Bytes, _wl_block21);
																								}
																								if (__tag69.doEndTag() != 5) {
																								break l18;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag69);
																							} finally {
																								_activeTag = __tag69.getParent();
																								_releaseTagDIHelper(pageContext, __tag69);
																							}
																							return;
																						}
																						_bw.write(_wl_block1Bytes, _wl_block1);
																					}
																					if (__tag68.doEndTag() != 5) {
																						break l17;
																					}
																					_activeTag = null;
																					_releaseTags(pageContext, __tag68);
																				} finally {
																					_activeTag = __tag68.getParent();
																					_releaseTagDIHelper(pageContext, __tag68);
																				}
																				return;
																			}
																			_bw.write(_wl_block3Bytes, _wl_block3);
																			if (_jsp__tag83(request, response,
																					pageContext, _activeTag, __tag65)) {
																				return;
																			}
																			_bw.write(_wl_block3Bytes, _wl_block3);
																			if (_jsp__tag87(request, response,
																					pageContext, _activeTag, __tag65)) {
																				return;
																			}
																			_bw.write(_wl_block1Bytes, _wl_block1);
																			// The error layout's About section, mirroring the
																			// one under __tag39.
																			AboutTag __tag97 = null;
																			int __result__tag97 = 0;
																			if (__tag97 == null) {
																				__tag97 = new AboutTag();
																				DependencyInjectionHelper.inject(
																						pageContext, __tag97);
																			}
																			__tag97.setPageContext(pageContext);
																			__tag97.setParent(__tag65);
																			_activeTag = __tag97;
																			l24: {
																				try {
																					__result__tag97 = __tag97.doStartTag();
																					if (__result__tag97 != 0) {
																						if (__result__tag97 == 2) {
																							throw new JspTagException(
																									"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																						_bw.write(_wl_block5Bytes, _wl_block5);
																						DataScopeTag __tag98 = null;
																						int __result__tag98 = 0;
																						if (__tag98 == null) {
																							__tag98 = new DataScopeTag();
																							DependencyInjectionHelper.inject(
																									pageContext, __tag98);
																						}
																						__tag98.setPageContext(pageContext);
																						__tag98.setParent(__tag97);
																						__tag98.setCurrentDataBinding((String) JspRuntimeUtils
																								.convertType(
																										"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																										String.class,
																										"currentDataBinding"));
																						__tag98.setRenderedBinding((String) JspRuntimeUtils
																								.convertType(
																										"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																										String.class,
																										"renderedBinding"));
																						_activeTag = __tag98;
																						l25: {
																							try {
																								__result__tag98 = __tag98.doStartTag();
																								if (__result__tag98 != 0) {
																								if (__result__tag98 == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block8Bytes, _wl_block8);
																								// Pack-info switcher, then the packevent form value,
																								// then the script, in the same order as the info
																								// layout.
																								if (_jsp__tag99(request, response,
																										pageContext, _activeTag, __tag98)) {
																								return;
																								}
																								_bw.write(_wl_block8Bytes, _wl_block8);
																								if (_jsp__tag115(request, response,
																										pageContext, _activeTag, __tag98)) {
																								return;
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								// A second RawTextTag that writes the same
																								// submitFooter script, with the same push and pop
																								// handling around its body.
																								RawTextTag __tag116 = null;
																								int __result__tag116 = 0;
																								if (__tag116 == null) {
																								__tag116 = new RawTextTag();
																								DependencyInjectionHelper.inject(
																										pageContext, __tag116);
																								}
																								__tag116.setPageContext(pageContext);
																								__tag116.setParent(__tag98);
																								__tag116.setRenderedBinding((String) JspRuntimeUtils
																										.convertType(
																												"displayLink@showPackInfo@servletRequest",
																												String.class,
																												"renderedBinding"));
																								_activeTag = __tag116;
																								l26: {
																								try {
																								// As in the info layout, only EVAL_BODY_BUFFERED
																								// pushes a body.
																								__result__tag116 = __tag116.doStartTag();
																								if (__result__tag116 != 0) {
																								try {
																								if (__result__tag116 == 2) {
																								out = pageContext.pushBody();
																								_bw = (ByteWriter) out;
																								__tag116.setBodyContent((BodyContent) out);
																								__tag116.doInitBody();
																								}
																								do {
																								_bw.write(_wl_block24Bytes, _wl_block24);
																								((JspWriter) out)
																										.print(_jsp_expressionInterceptor
																												.intercept(
																														String.valueOf(request
																																.getAttribute("licenseDest")),
																														pageContext,
																														ExpressionInterceptor.Type.Scripting));
																								// The event parameter is read again for this copy of
																								// the script; a missing parameter becomes the empty
																								// string.
																								_bw.write(_wl_block25Bytes, _wl_block25);
																								((JspWriter) out)
																										.print(_jsp_expressionInterceptor
																												.intercept(
																														String.valueOf(URLUtil
																																.encode(request
																																		.getParameter("event") != null ? request
																																		.getParameter("event")
																																		: "")),
																														pageContext,
																														ExpressionInterceptor.Type.Scripting));
																								_bw.write(_wl_block26Bytes, _wl_block26);
																								} while (__tag116.doAfterBody() == 2);
																								} finally {
																								// The pop mirrors the push above, keeping out and
																								// _bw pointed at the enclosing writer after the
																								// loop.
																								if (__result__tag116 == 2) {
																								out = pageContext.popBody();
																								_bw = (ByteWriter) out;
																								}
																								}
																								}
																								if (__tag116.doEndTag() != 5) {
																								break l26;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag116);
																								} finally {
																								_activeTag = __tag116.getParent();
																								_releaseTagDIHelper(pageContext, __tag116);
																								}
																								return;
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								}
																								if (__tag98.doEndTag() != 5) {
																								break l25;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, __tag98);
																							} finally {
																								_activeTag = __tag98.getParent();
																								_releaseTagDIHelper(pageContext, __tag98);
																							}
																							return;
																						}
																						_bw.write(_wl_block1Bytes, _wl_block1);
																					}
																					if (__tag97.doEndTag() != 5) {
																						break l24;
																					}
																					_activeTag = null;
																					_releaseTags(pageContext, __tag97);
																				} finally {
																					_activeTag = __tag97.getParent();
																					_releaseTagDIHelper(pageContext, __tag97);
																				}
																				return;
																			}
																			_bw.write(_wl_block1Bytes, _wl_block1);
																			_bw.write(_wl_block1Bytes, _wl_block1);
																			_bw.write(_wl_block30Bytes, _wl_block30);
																			// The error message switcher comes after the About
																			// section, and the page buttons follow it.
																			if (_jsp__tag117(request, response,
																					pageContext, _activeTag, __tag65)) {
																				return;
																			}
																			_bw.write(_wl_block33Bytes, _wl_block33);
																			// The OK button row of the error layout, built from
																			// the same bindings as the info layout's.
																			if (_jsp__tag121(request, response,
																					pageContext, _activeTag, __tag65)) {
																				return;
																			}
																			_bw.write(_wl_block10Bytes, _wl_block10);
																		}
																		if (__tag65.doEndTag() != 5) {
																			break l16;
																		}
																		_activeTag = null;
																		_releaseTags(pageContext, __tag65);
																	} finally {
																		_activeTag = __tag65.getParent();
																		_releaseTagDIHelper(pageContext, __tag65);
																	}
																	return;
																}
																_bw.write(_wl_block7Bytes, _wl_block7);
															}
															// Written after both attribute tests, so the
															// contents body always ends with this block.
															_bw.write(_wl_block34Bytes, _wl_block34);
														}
														// All the outer tags end the same way: normal
														// results break out to the closing whitespace, and
														// SKIP_PAGE returns after release.
														if (__tag6.doEndTag() != 5) {
															break l4;
														}
														_activeTag = null;
														_releaseTags(pageContext, __tag6);
													} finally {
														_activeTag = __tag6.getParent();
														_releaseTagDIHelper(pageContext, __tag6);
													}
													return;
												}
												_bw.write(_wl_block8Bytes, _wl_block8);
											}
											if (__tag5.doEndTag() != 5) {
												break l3;
											}
											_activeTag = null;
											_releaseTags(pageContext, __tag5);
										} finally {
											_activeTag = __tag5.getParent();
											_releaseTagDIHelper(pageContext, __tag5);
										}
										return;
									}
									_bw.write(_wl_block5Bytes, _wl_block5);
								}
								if (__tag2.doEndTag() != 5) {
									break l2;
								}
								_activeTag = null;
								_releaseTags(pageContext, __tag2);
							} finally {
								_activeTag = __tag2.getParent();
								_releaseTagDIHelper(pageContext, __tag2);
							}
							return;
						}
						_bw.write(_wl_block1Bytes, _wl_block1);
					}
					// any result other than 5 (SKIP_PAGE) goes on with the page;
					// SKIP_PAGE releases the tags and stops rendering
					if (__tag0.doEndTag() != 5) {
						break l1;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag0);
				} finally {
					_activeTag = __tag0.getParent();
					_releaseTagDIHelper(pageContext, __tag0);
				}
				return;
			}
			// Written only when the rendering context ended normally, as the last output of a
			// completed page.
			_bw.write(_wl_block35Bytes, _wl_block35);
			return;
		} catch (Throwable __ee) {
			// A SkipPageException ends the request quietly. Any other throwable is cleaned up here
			// and passed to the page context's exception handling.
			if (!((Object) __ee instanceof SkipPageException)) {
				// Pops any body buffers still pushed until out is back to the writer the page
				// started with.
				for (; out != null && out != _originalOut; out = pageContext.popBody()) {
				}
				// Releases starting from whatever _activeTag holds at this point; the finally
				// blocks above reset it to each tag's parent as they unwind.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
			return;
		} finally {
			// The page context is released after normal returns, skip-page returns and handled
			// exceptions alike.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

          private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Replaces the no-op interceptor set in the field initializer with one obtained from this
     * servlet's config. Both scriptlet expressions in _jspService go through whichever interceptor
     * this leaves in place.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
}

   }
