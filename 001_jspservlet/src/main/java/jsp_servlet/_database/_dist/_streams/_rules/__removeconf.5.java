package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its tag tree. Each _jsp__tagN method runs one classic tag through its
 * JSP lifecycle and then calls its child tags in page order, writing the whitespace between them.
 */
public final class __removeconf extends JspBase implements StaleIndicator {
    /**
     * Each whitespace literal is paired with its bytes, encoded once when the class loads. Both go
     * to the writer together, so the two must stay in step if a literal is edited.
     */
    private static String _wl_block6 = "\n        "; 
    private static final byte[] _wl_block6Bytes = __removeconf._getBytes(__removeconf._wl_block6);
    private static String _wl_block10 = "\n    "; 
    private static final byte[] _wl_block10Bytes = __removeconf._getBytes(__removeconf._wl_block10);
    private static String _wl_block11 = "\n      "; 
    private static final byte[] _wl_block11Bytes = __removeconf._getBytes(__removeconf._wl_block11);
    private static String _wl_block12 = "\n          "; 
    private static final byte[] _wl_block12Bytes = __removeconf._getBytes(__removeconf._wl_block12);

    // Each tag method returns true when its tag asks to skip the rest of the page.
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        // Switcher whose children are the "false" case (tag33) and the default case (tag35).
        final JspWriter out = pageContext.getOut();
        // The page's out must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        final ByteWriter writer = (ByteWriter)out;
        SwitcherTag __switcherTagController0 = null;

        // The variable was just set to null, so every call builds and injects a fresh tag
        // instance. No tag state carries over between requests.
        if (__switcherTagController0 == null) {
            __switcherTagController0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __switcherTagController0);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag.
        __switcherTagController0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__switcherTagController0, parent);
        // Which child is chosen depends on the value bound under "showCopyright@servletRequest"
        // when doStartTag runs.
        __switcherTagController0.setChildNameBinding(((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding")));
        
        activeTag = __switcherTagController0;
        
        // Per the JSP Tag contract, doStartTag returns 0 to skip the body, 1 to include it and 2
        // to ask for buffering.
        int __evalBody0 = 0;
        try {
            __evalBody0 = __switcherTagController0.doStartTag();
            if (__evalBody0 != 0) {
                // Buffering (2) is only allowed for BodyTag implementations, so a classic tag
                // returning it is a contract error and stops the page.
                if (__evalBody0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // These writes reproduce the page's indentation between children. Reordering them
                // changes the emitted markup.
                writer.write(__removeconf._wl_block11Bytes, __removeconf._wl_block11);
                
                // A child that returns true skips the rest of the page. This method then returns
                // at once, so its own doEndTag never runs, though the finally block still does.
                if (_jsp__tag33(request, response, pageContext, activeTag, __switcherTagController0)) {
                    return true;
                }
                writer.write(__removeconf._wl_block11Bytes, __removeconf._wl_block11);
                
                if (_jsp__tag35(request, response, pageContext, activeTag, __switcherTagController0)) {
                    return true;
                }
                writer.write(__removeconf._wl_block10Bytes, __removeconf._wl_block10);
            }
            // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), lets rendering continue
            // and returns false.
            if (__switcherTagController0.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            // _releaseTags runs only on the skip-page path. Every exit, including a thrown
            // exception, still passes through the DI release in finally.
            __removeconf._releaseTags(pageContext, __switcherTagController0);
            return true;
        }
        finally {
            // Runs on every exit, normal or exceptional, so injected resources are released even
            // when a child throws.
            activeTag = __switcherTagController0.getParent();
            __removeconf._releaseTagDIHelper(pageContext, __switcherTagController0);
        }
    }
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        // Case chosen when the switcher's binding yields "false". Its only content is an empty
        // formatted text.
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag __caseTagController0 = null;

        if (__caseTagController0 == null) {
            __caseTagController0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __caseTagController0);
        }
        __caseTagController0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__caseTagController0, parent);
        __caseTagController0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        
        activeTag = __caseTagController0;
        
        int __evalBody0 = 0;
        try {
            __evalBody0 = __caseTagController0.doStartTag();
            if (__evalBody0 != 0) {
                if (__evalBody0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(__removeconf._wl_block6Bytes, __removeconf._wl_block6);
                
                if (_jsp__tag34(request, response, pageContext, activeTag, __caseTagController0)) {
                    return true;
                }
                writer.write(__removeconf._wl_block11Bytes, __removeconf._wl_block11);
            }
            if (__caseTagController0.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            __removeconf._releaseTags(pageContext, __caseTagController0);
            return true;
        }
        finally {
            activeTag = __caseTagController0.getParent();
            __removeconf._releaseTagDIHelper(pageContext, __caseTagController0);
        }
    }
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        FormattedTextTag __fTxtTagController0 = null;
        
        if (__fTxtTagController0 == null) {
            __fTxtTagController0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __fTxtTagController0);
        }
        __fTxtTagController0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__fTxtTagController0, parent);
        // An empty literal, so this case renders no visible text.
        __fTxtTagController0.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        
        activeTag = __fTxtTagController0;
        
        int __evalBody0 = 0;
        try {
            __evalBody0 = __fTxtTagController0.doStartTag();
            // The tag has no body, so any nonzero result other than 2 is ignored and no body is
            // written. Only a buffering request is rejected.
            if (__evalBody0 != 0 && __evalBody0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__fTxtTagController0.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            __removeconf._releaseTags(pageContext, __fTxtTagController0);
            return true;
        }
        finally {
            activeTag = __fTxtTagController0.getParent();
            __removeconf._releaseTagDIHelper(pageContext, __fTxtTagController0);
        }
    }
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        DefaultTag __defaultTagController0 = null;

        if (__defaultTagController0 == null) {
            __defaultTagController0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __defaultTagController0);
        }
        __defaultTagController0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__defaultTagController0, parent);
        
        activeTag = __defaultTagController0;
        
        int __evalBody0 = 0;
        try {
            __evalBody0 = __defaultTagController0.doStartTag();
            if (__evalBody0 != 0) {
                if (__evalBody0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(__removeconf._wl_block6Bytes, __removeconf._wl_block6);
                
                if (_jsp__tag36(request, response, pageContext, activeTag, __defaultTagController0)) {
                    return true;
                }
                writer.write(__removeconf._wl_block11Bytes, __removeconf._wl_block11);
            }
            if (__defaultTagController0.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            __removeconf._releaseTags(pageContext, __defaultTagController0);
            return true;
        }
        finally {
            activeTag = __defaultTagController0.getParent();
            __removeconf._releaseTagDIHelper(pageContext, __defaultTagController0);
        }
    }
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        FormattedTextTag __fTxtTagController0 = null;

        if (__fTxtTagController0 == null) {
            __fTxtTagController0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __fTxtTagController0);
        }
        __fTxtTagController0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__fTxtTagController0, parent);
        __fTxtTagController0.setTextBinding(((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding")));
        
        activeTag = __fTxtTagController0;
        
        int __evalBody0 = 0;
        try {
            __evalBody0 = __fTxtTagController0.doStartTag();
            if (__evalBody0 != 0 && __evalBody0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__fTxtTagController0.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            __removeconf._releaseTags(pageContext, __fTxtTagController0);
            return true;
        }
        finally {
            activeTag = __fTxtTagController0.getParent();
            __removeconf._releaseTagDIHelper(pageContext, __fTxtTagController0);
        }
    }
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        // Second switcher, keyed on "flag@showPackInfo@servletRequest". Its children run in order:
        // the "false" case (tag40), the "true" case (tag45), then tag52.
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SwitcherTag __switcherTagController1 = null;
        
        if (__switcherTagController1 == null) {
            __switcherTagController1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __switcherTagController1);
        }
        __switcherTagController1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__switcherTagController1, parent);
        // This binding path differs from the first switcher's, so the two switchers pick their
        // cases independently.
        __switcherTagController1.setChildNameBinding(((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding")));
        
        activeTag = __switcherTagController1;
        
        int __evalBody0 = 0;
        try {
            __evalBody0 = __switcherTagController1.doStartTag();
            if (__evalBody0 != 0) {
                if (__evalBody0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(__removeconf._wl_block11Bytes, __removeconf._wl_block11);
                
                if (_jsp__tag40(request, response, pageContext, activeTag, __switcherTagController1)) {
                    return true;
                }
                writer.write(__removeconf._wl_block11Bytes, __removeconf._wl_block11);
                
                if (_jsp__tag45(request, response, pageContext, activeTag, __switcherTagController1)) {
                    return true;
                }
                writer.write(__removeconf._wl_block11Bytes, __removeconf._wl_block11);
                
                if (_jsp__tag52(request, response, pageContext, activeTag, __switcherTagController1)) {
                    return true;
                }
                writer.write(__removeconf._wl_block10Bytes, __removeconf._wl_block10);
            }
            if (__switcherTagController1.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            __removeconf._releaseTags(pageContext, __switcherTagController1);
            return true;
        }
        finally {
            activeTag = __switcherTagController1.getParent();
            __removeconf._releaseTagDIHelper(pageContext, __switcherTagController1);
        }
    }
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        // Case for a "false" flag. It wraps one row layout holding a styled text, a spacer and an
        // image.
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag __caseTagController1 = null;
        
        if (__caseTagController1 == null) {
            __caseTagController1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __caseTagController1);
        }
        __caseTagController1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__caseTagController1, parent);
        __caseTagController1.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        
        activeTag = __caseTagController1;
        
        int __evalBody0 = 0;
        try {
            __evalBody0 = __caseTagController1.doStartTag();
            if (__evalBody0 != 0) {
                if (__evalBody0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(__removeconf._wl_block6Bytes, __removeconf._wl_block6);
                
                if (_jsp__tag41(request, response, pageContext, activeTag, __caseTagController1)) {
                    return true;
                }
                writer.write(__removeconf._wl_block11Bytes, __removeconf._wl_block11);
            }
            if (__caseTagController1.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            __removeconf._releaseTags(pageContext, __caseTagController1);
            return true;
        }
        finally {
            activeTag = __caseTagController1.getParent();
            __removeconf._releaseTagDIHelper(pageContext, __caseTagController1);
        }
    }
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        // Left-aligned row. Its three children render in the order text, spacer, image, and that
        // order fixes their left-to-right placement.
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        RowLayoutTag __rLTTagController1 = null;
        
        if (__rLTTagController1 == null) {
            __rLTTagController1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rLTTagController1);
        }
        __rLTTagController1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rLTTagController1, parent);
        __rLTTagController1.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class, "hAlign")));
        
        activeTag = __rLTTagController1;
        
        int __evalBody0 = 0;
        try {
            __evalBody0 = __rLTTagController1.doStartTag();
            if (__evalBody0 != 0) {
                if (__evalBody0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The deeper indent block is used between the row's children. The shallower block
                // closes the row.
                writer.write(__removeconf._wl_block12Bytes, __removeconf._wl_block12);
                
                if (_jsp__tag42(request, response, pageContext, activeTag, __rLTTagController1)) {
                    return true;
                }
                writer.write(__removeconf._wl_block12Bytes, __removeconf._wl_block12);
                
                if (_jsp__tag43(request, response, pageContext, activeTag, __rLTTagController1)) {
                    return true;
                }
                writer.write(__removeconf._wl_block12Bytes, __removeconf._wl_block12);
                
                if (_jsp__tag44(request, response, pageContext, activeTag, __rLTTagController1)) {
                    return true;
                }
                writer.write(__removeconf._wl_block6Bytes, __removeconf._wl_block6);
            }
            if (__rLTTagController1.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            __removeconf._releaseTags(pageContext, __rLTTagController1);
            return true;
        }
        finally {
            activeTag = __rLTTagController1.getParent();
            __removeconf._releaseTagDIHelper(pageContext, __rLTTagController1);
        }
    }
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        // Both the text and its link destination are bindings named "text" and "destination", not
        // literal values.
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag __sTxtTagController1 = null;
        
        if (__sTxtTagController1 == null) {
            __sTxtTagController1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __sTxtTagController1);
        }
        __sTxtTagController1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__sTxtTagController1, parent);
        __sTxtTagController1.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        __sTxtTagController1.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
        
        activeTag = __sTxtTagController1;
        
        int __evalBody0 = 0;
        try {
            __evalBody0 = __sTxtTagController1.doStartTag();
            if (__evalBody0 != 0 && __evalBody0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__sTxtTagController1.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            __removeconf._releaseTags(pageContext, __sTxtTagController1);
            return true;
        }
        finally {
            activeTag = __sTxtTagController1.getParent();
            __removeconf._releaseTagDIHelper(pageContext, __sTxtTagController1);
        }
    }
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        // A fixed 10-wide gap between the styled text and the image.
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag __spacerTagController0 = null;
        
        if (__spacerTagController0 == null) {
            __spacerTagController0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTagController0);
        }
        __spacerTagController0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTagController0, parent);
        // Width is passed as the string "10". Any numeric handling happens inside SpacerTag.
        __spacerTagController0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        
        activeTag = __spacerTagController0;
        
        int __evalBody0 = 0;
        try {
            __evalBody0 = __spacerTagController0.doStartTag();
            if (__evalBody0 != 0 && __evalBody0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__spacerTagController0.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            __removeconf._releaseTags(pageContext, __spacerTagController0);
            return true;
        }
        finally {
            activeTag = __spacerTagController0.getParent();
            __removeconf._releaseTagDIHelper(pageContext, __spacerTagController0);
        }
    }
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        // A 15 by 15 image whose tooltip text and visibility both come from the showPackInfo
        // request bindings.
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ImageTag __imageTagController0 = null;
        
        if (__imageTagController0 == null) {
            __imageTagController0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __imageTagController0);
        }
        __imageTagController0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__imageTagController0, parent);
        __imageTagController0.setSource(((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source")));
        __imageTagController0.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")));
        __imageTagController0.sethAlign(((String)JspRuntimeUtils.convertType("center", String.class, "hAlign")));
        // The destination is the literal "#". The click action is carried by onClick, not by a
        // navigation target.
        __imageTagController0.setDestination(((String)JspRuntimeUtils.convertType("#", String.class, "destination")));
        __imageTagController0.setHeight(((String)JspRuntimeUtils.convertType("15", String.class, "height")));
        __imageTagController0.setWidth(((String)JspRuntimeUtils.convertType("15", String.class, "width")));
        __imageTagController0.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick")));
        // The rendered literal "false" and the renderedBinding are both set. Whether the image
        // shows depends on how ImageTag combines them, so neither setter can be dropped on its
        // own.
        __imageTagController0.setRendered(((String)JspRuntimeUtils.convertType("false", String.class, "rendered")));
        __imageTagController0.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")));
        
        activeTag = __imageTagController0;
        
        int __evalBody0 = 0;
        try {
            __evalBody0 = __imageTagController0.doStartTag();
            if (__evalBody0 != 0 && __evalBody0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__imageTagController0.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            __removeconf._releaseTags(pageContext, __imageTagController0);
            return true;
        }
        finally {
            activeTag = __imageTagController0.getParent();
            __removeconf._releaseTagDIHelper(pageContext, __imageTagController0);
        }
    }
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        // Case for a "true" flag. It renders only tag46 inside the indentation blocks.
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag __caseTagController2 = null;

        if (__caseTagController2 == null) {
            __caseTagController2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __caseTagController2);
        }
        __caseTagController2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__caseTagController2, parent);
        // Case names are matched as strings, so "true" here and "false" in tag40 must match the
        // values the showPackInfo flag binding produces.
        __caseTagController2.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        
        activeTag = __caseTagController2;
        
        int __evalBody0 = 0;
        try {
            __evalBody0 = __caseTagController2.doStartTag();
            if (__evalBody0 != 0) {
                if (__evalBody0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(__removeconf._wl_block6Bytes, __removeconf._wl_block6);
                
                if (_jsp__tag46(request, response, pageContext, activeTag, __caseTagController2)) {
                    return true;
                }
                writer.write(__removeconf._wl_block11Bytes, __removeconf._wl_block11);
            }
            if (__caseTagController2.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            __removeconf._releaseTags(pageContext, __caseTagController2);
            return true;
        }
        finally {
            activeTag = __caseTagController2.getParent();
            __removeconf._releaseTagDIHelper(pageContext, __caseTagController2);
        }
    }
}
