package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method renders one custom tag and its body. The boolean result signals
 * a page stop: true means a doEndTag somewhere in that subtree returned Tag.SKIP_PAGE. Every
 * caller must then return true at once and write nothing more.
 */
public final class __createconnect  extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each Bytes field is computed from its string only once, when the class loads. bw.write is
     * given both, so reassigning a string later would leave the pair out of step.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__createconnect._wl_block1);
    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__createconnect._wl_block10);
    private static String _wl_block17 = "\n  ";
    private static final byte[] _wl_block17Bytes = _getBytes(__createconnect._wl_block17);
    private static String _wl_block18 = "\n    ";
    private static final byte[] _wl_block18Bytes = _getBytes(__createconnect._wl_block18);
    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(__createconnect._wl_block19);
    private static String _wl_block20 = "\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(__createconnect._wl_block20);
    private static String _wl_block35 = "\n\n    ";
    private static final byte[] _wl_block35Bytes = _getBytes(__createconnect._wl_block35);


    /**
     * Renders a link tag with no body. Text, rendered and destination are each given a binding
     * string, not a literal value. The local is named _jsp__tag47, but callers reach it through
     * the method name _jsp__tag50.
     */
    private boolean _jsp__tag50(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before the tag is created.
        ByteWriter bw = (ByteWriter) out;

        /* ---- link ---- */
        LinkTag _jsp__tag47 = null;
        int _jsp__eval45 = Tag.SKIP_BODY;

        if (_jsp__tag47 == null) {
        _jsp__tag47 = new LinkTag();
        // Injection runs before setPageContext and the attribute setters, so the tag holds its
        // injected fields from the first setter call.
        DependencyInjectionHelper.inject(pageContext,_jsp__tag47);
        }

        _jsp__tag47.setPageContext(pageContext);
        // The parent must be set before doStartTag, because a nested tag may look up its enclosing
        // tag as soon as it starts.
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag47, __parent );

        // Set the attribute values.

        _jsp__tag47.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        _jsp__tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        _jsp__tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        // _activeTag is a parameter, so this assignment and the later ones change only the local
        // copy, never the caller's value.
        _activeTag = _jsp__tag47;

        try {
        _jsp__eval45 = _jsp__tag47.doStartTag();
        // A tag with no body only has its start result checked for EVAL_BODY_BUFFERED. A classic
        // Tag has no body content to buffer into. Any other value goes straight on to doEndTag.
        if (_jsp__eval45 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Any result other than SKIP_PAGE returns false so the caller carries on with the page.
        // The finally block still runs on this return.
        if (_jsp__tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        // Reached only when doEndTag returned SKIP_PAGE.
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag47);
        } finally {
        // This runs on every exit: normal end, early return or exception. That way the DI helper
        // is released even when doStartTag or doEndTag throws.
        _activeTag = _jsp__tag47.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag47);
        }
        return true;
    }


    private boolean _jsp__tag51(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /* ---- copyright ---- */
        CopyrightTag _jsp__tag48 = null;
        int _jsp__eval46 = Tag.SKIP_BODY;

        if (_jsp__tag48 == null) {
        _jsp__tag48 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag48);
        }

        _jsp__tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag48, __parent );

        _activeTag = _jsp__tag48;

        try {
        _jsp__eval46 = _jsp__tag48.doStartTag();
        // SKIP_BODY leaves out both the whitespace and the nested dataScope, but doEndTag below
        // still runs.
        if (_jsp__eval46 != Tag.SKIP_BODY) {
        if (_jsp__eval46 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        // A true result from the child means SKIP_PAGE was hit further down. This method returns
        // at once, skipping the trailing newline and this tag's own doEndTag. The finally block
        // still releases this tag.
        if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag48))
            return true;
        bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (_jsp__tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag48);
        } finally {
        _activeTag = _jsp__tag48.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag48);
        }
        return true;
    }


    /**
     * dataScope whose rendered binding is a fixed string. Its body is a bundle followed by a
     * stackLayout.
     */
    private boolean _jsp__tag52(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /* ---- dataScope ---- */
        DataScopeTag _jsp__tag49 = null;
        int _jsp__eval47 = Tag.SKIP_BODY;

        if (_jsp__tag49 == null) {
        _jsp__tag49 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag49);
        }

        _jsp__tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag49, __parent );

        // Set the attribute values.

        _jsp__tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _activeTag = _jsp__tag49;

        try {
        _jsp__eval47 = _jsp__tag49.doStartTag();
        if (_jsp__eval47 != Tag.SKIP_BODY) {
        if (_jsp__eval47 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, _wl_block18);
        // Children are written in source order, each preceded by its own whitespace block.
        // Reordering these calls reorders the output.
        if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag49))
            return true;
        bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag49))
            return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (_jsp__tag49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag49);
        } finally {
        _activeTag = _jsp__tag49.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag49);
        }
        return true;
    }


    /**
     * Bundle tag with the name "sdkUIMsg" and a bundle class string. It has no body, so only the
     * buffered-body check applies.
     */
    private boolean _jsp__tag53(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /* ---- bundle ---- */
        BundleTag _jsp__tag50 = null;
        int _jsp__eval48 = Tag.SKIP_BODY;

        if (_jsp__tag50 == null) {
        _jsp__tag50 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag50);
        }

        _jsp__tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag50, __parent );

        // Set the attribute values.

        _jsp__tag50.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
        _jsp__tag50.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
        _activeTag = _jsp__tag50;

        try {
        _jsp__eval48 = _jsp__tag50.doStartTag();
        if (_jsp__eval48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag50);
        } finally {
        _activeTag = _jsp__tag50.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag50);
        }
        return true;
    }


    /**
     * stackLayout whose body is a spacer and then a switcher, with the same whitespace block
     * before, between and after them.
     */
    private boolean _jsp__tag54(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /* ---- stackLayout ---- */
        StackLayoutTag _jsp__tag51 = null;
        int _jsp__eval49 = Tag.SKIP_BODY;

        if (_jsp__tag51 == null) {
        _jsp__tag51 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag51);
        }

        _jsp__tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag51, __parent );

        _activeTag = _jsp__tag51;

        try {
        _jsp__eval49 = _jsp__tag51.doStartTag();
        if (_jsp__eval49 != Tag.SKIP_BODY) {
        if (_jsp__eval49 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, _wl_block18);
        // If either child returns true, the trailing whitespace and this tag's doEndTag are
        // skipped.
        if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag51))
            return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag51))
            return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (_jsp__tag51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag51);
        } finally {
        _activeTag = _jsp__tag51.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag51);
        }
        return true;
    }


    private boolean _jsp__tag55(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /* ---- spacer ---- */
        SpacerTag _jsp__tag52 = null;
        int _jsp__eval50 = Tag.SKIP_BODY;

        if (_jsp__tag52 == null) {
        _jsp__tag52 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag52);
        }

        _jsp__tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag52, __parent );

        // Set the attribute values.

        _jsp__tag52.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        // Width goes to the tag as the string "10", because convertType is asked for String here.
        _activeTag = _jsp__tag52;

        try {
        _jsp__eval50 = _jsp__tag52.doStartTag();
        if (_jsp__eval50 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag52);
        } finally {
        _activeTag = _jsp__tag52.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag52);
        }
        return true;
    }


    /**
     * Switcher whose choice comes from the childNameBinding string. Its children are a case named
     * "false" (_jsp__tag57) and a default (_jsp__tag59). Both are passed through here, and the
     * switcher tag itself decides which one renders.
     */
    private boolean _jsp__tag56(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /* ---- switcher ---- */
        SwitcherTag _jsp__tag53 = null;
        int _jsp__eval51 = Tag.SKIP_BODY;

        if (_jsp__tag53 == null) {
        _jsp__tag53 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag53);
        }

        _jsp__tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag53, __parent );

        // Set the attribute values.

        _jsp__tag53.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
        _activeTag = _jsp__tag53;

        try {
        _jsp__eval51 = _jsp__tag53.doStartTag();
        if (_jsp__eval51 != Tag.SKIP_BODY) {
        if (_jsp__eval51 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        // The case stays ahead of the default, matching source order.
        if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag53))
            return true;
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag53))
            return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (_jsp__tag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag53);
        } finally {
        _activeTag = _jsp__tag53.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag53);
        }
        return true;
    }


    /**
     * Case named "false". Its body is a single formattedText given a literal text value.
     */
    private boolean _jsp__tag57(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /* ---- case ---- */
        CaseTag _jsp__tag54 = null;
        int _jsp__eval52 = Tag.SKIP_BODY;

        if (_jsp__tag54 == null) {
        _jsp__tag54 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag54);
        }

        _jsp__tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag54, __parent );

        // Set the attribute values.

        _jsp__tag54.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
        _activeTag = _jsp__tag54;

        try {
        _jsp__eval52 = _jsp__tag54.doStartTag();
        if (_jsp__eval52 != Tag.SKIP_BODY) {
        if (_jsp__eval52 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, _wl_block20);
        // A true result skips the closing whitespace and this case's doEndTag.
        if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag54))
            return true;
        bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (_jsp__tag54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag54);
        } finally {
        _activeTag = _jsp__tag54.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag54);
        }
        return true;
    }


    /**
     * formattedText with a literal text attribute and no body.
     */
    private boolean _jsp__tag58(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /* ---- formattedText ---- */
        FormattedTextTag _jsp__tag55 = null;
        int _jsp__eval53 = Tag.SKIP_BODY;

        if (_jsp__tag55 == null) {
        _jsp__tag55 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag55);
        }

        _jsp__tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag55, __parent );

        // Set the attribute values.

        _jsp__tag55.setText((String) JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
        _activeTag = _jsp__tag55;

        try {
        _jsp__eval53 = _jsp__tag55.doStartTag();
        if (_jsp__eval53 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag55.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag55);
        } finally {
        _activeTag = _jsp__tag55.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag55);
        }
        return true;
    }


    /**
     * Default branch. Its body is a formattedText whose textBinding is a fixed string.
     */
    private boolean _jsp__tag59(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /* ---- default ---- */
        DefaultTag _jsp__tag56 = null;
        int _jsp__eval54 = Tag.SKIP_BODY;

        if (_jsp__tag56 == null) {
        _jsp__tag56 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag56);
        }

        _jsp__tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag56, __parent );

        _activeTag = _jsp__tag56;

        try {
        _jsp__eval54 = _jsp__tag56.doStartTag();
        if (_jsp__eval54 != Tag.SKIP_BODY) {
        if (_jsp__eval54 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag56))
            return true;
        bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (_jsp__tag56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag56);
        } finally {
        _activeTag = _jsp__tag56.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag56);
        }
        return true;
    }


    /**
     * formattedText with a binding string for its text and no body.
     */
    private boolean _jsp__tag60(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /* ---- formattedText ---- */
        FormattedTextTag _jsp__tag57 = null;
        int _jsp__eval55 = Tag.SKIP_BODY;

        if (_jsp__tag57 == null) {
        _jsp__tag57 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag57);
        }

        _jsp__tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag57, __parent );

        // Set the attribute values.

        _jsp__tag57.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
        _activeTag = _jsp__tag57;

        try {
        _jsp__eval55 = _jsp__tag57.doStartTag();
        if (_jsp__eval55 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag57);
        } finally {
        _activeTag = _jsp__tag57.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag57);
        }
        return true;
    }


    /**
     * Second switcher, whose childNameBinding is a three-part string. Its three children are
     * rendered in the order _jsp__tag64, _jsp__tag69, _jsp__tag76. Any of them returning true ends
     * the walk here, skipping the remaining children and this tag's doEndTag.
     */
    private boolean _jsp__tag63(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        /* ---- switcher ---- */
        SwitcherTag _jsp__tag58 = null;
        int _jsp__eval56 = Tag.SKIP_BODY;

        if (_jsp__tag58 == null) {
        _jsp__tag58 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag58);
        }

        _jsp__tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag58, __parent );

        // Set the attribute values.

        _jsp__tag58.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
        _activeTag = _jsp__tag58;

        try {
        _jsp__eval56 = _jsp__tag58.doStartTag();
        // SKIP_BODY drops all three children and their whitespace. doEndTag is still called.
        if (_jsp__eval56 != Tag.SKIP_BODY) {
        if (_jsp__eval56 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag58))
            return true;
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag58))
            return true;
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag58))
            return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (_jsp__tag58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag58);
        } finally {
        _activeTag = _jsp__tag58.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag58);
        }
        return true;
    }


}
