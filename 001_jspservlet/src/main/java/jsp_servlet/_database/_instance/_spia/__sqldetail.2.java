package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated servlet class; these methods set up and run individual tags and write
 * the static text blocks around them.
 */
public final class __sqldetail extends JspBase implements StaleIndicator {
    /**
     * Each static text block is kept as a String and as bytes, and ByteWriter.write receives both
     * forms. The byte forms are computed once, when the class is initialized, not on every
     * request.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * This is the body of the raw text tag: a Cache-Control meta element with max-age=0, written
     * unchanged inside the head section.
     */
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * This method runs the URL-encoder tag with id "renderingContext". Every _jsp__tagN method
     * follows the same contract. It returns true when the tag's doEndTag returned SKIP_PAGE, and
     * the caller must then stop writing the page at once. It returns false when rendering should
     * go on after the tag.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
        final JspTag _activeTag, final JspTag parent) throws Throwable
    {
        JspTag activeTag = _activeTag;
        final JspWriter out = pageContext.getOut();

        // The page writer is cast to ByteWriter so static blocks can be written as bytes that were
        // encoded ahead of time. A writer of any other type fails here with a ClassCastException.
        final ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // These steps follow the JSP tag lifecycle order: page context first, then parent, then
        // attributes. Only after that is doStartTag called.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute value is a fixed literal. convertType coerces it to String, and the last
        // argument gives the attribute name.
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        activeTag = tag;
        try
        {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY)
            {
                // Buffering is rejected for this tag. The exception text states that the class
                // does not implement BodyTag, so it cannot accept BodyContent.
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // Any result other than SKIP_PAGE lets the page go on and returns false. Only the
            // SKIP_PAGE path calls _releaseTags before returning true.
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            // This block runs on every exit, including early returns and exceptions, so the
            // injection helper for this tag instance is always released.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This method registers a message bundle under the name "dbMsg".
     */
    private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
        final JspTag _activeTag, final JspTag parent) throws Throwable
    {
        JspTag activeTag = _activeTag;
        final JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));

        activeTag = tag;
        try
        {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This method registers a message bundle under the name "sqlMsg".
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
        final JspTag _activeTag, final JspTag parent) throws Throwable
    {
        JspTag activeTag = _activeTag;
        final JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));

        activeTag = tag;
        try
        {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This method registers a message bundle under the name "SPIAMsg".
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
        final JspTag _activeTag, final JspTag parent) throws Throwable
    {
        JspTag activeTag = _activeTag;
        final JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("SPIAMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class, "class"));

        activeTag = tag;
        try
        {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This method registers the same bundle class as _jsp__tag2, but under "DBMsg", a name that
     * differs only in case. Page code may look it up by either spelling.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
        final JspTag _activeTag, final JspTag parent) throws Throwable
    {
        JspTag activeTag = _activeTag;
        final JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));

        activeTag = tag;
        try
        {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This method registers the bundle class again under "SPIAMsg", the same name and class as
     * _jsp__tag4.
     */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
        final JspTag _activeTag, final JspTag parent) throws Throwable
    {
        JspTag activeTag = _activeTag;
        final JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("SPIAMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class, "class"));

        activeTag = tag;
        try
        {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This method registers a message bundle under the name "ScheduleMsg".
     */
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
        final JspTag _activeTag, final JspTag parent) throws Throwable
    {
        JspTag activeTag = _activeTag;
        final JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("ScheduleMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        activeTag = tag;
        try
        {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This method registers the same bundle class as _jsp__tag3, but under "SQLMsg", a name that
     * differs only in case.
     */
    private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
        final JspTag _activeTag, final JspTag parent) throws Throwable
    {
        JspTag activeTag = _activeTag;
        final JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("SQLMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));

        activeTag = tag;
        try
        {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This method registers a message bundle under the name "SQLMonitorMsg".
     */
    private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
        final JspTag _activeTag, final JspTag parent) throws Throwable
    {
        JspTag activeTag = _activeTag;
        final JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("SQLMonitorMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class, "class"));

        activeTag = tag;
        try
        {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This is the outer container of the head section. Its body is whitespace around the head tag:
     * "\n  " before it and "\n" after.
     */
    private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
        final JspTag _activeTag, final JspTag parent) throws Throwable
    {
        JspTag activeTag = _activeTag;
        final JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        activeTag = tag;
        try
        {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block4Bytes, _wl_block4);
                // A true result from the nested tag means SKIP_PAGE was reached inside it.
                // Returning at once skips this tag's trailing text and its doEndTag, but the
                // finally block still runs.
                if(_jsp__tag12(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The head tag takes its title from the binding "_emSDK_PageTitle@servletRequest". Its body
     * wraps the raw text tag in "\n    " before and " \n  " after.
     */
    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
        final JspTag _activeTag, final JspTag parent) throws Throwable
    {
        JspTag activeTag = _activeTag;
        final JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;
        HeadTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

        activeTag = tag;
        try
        {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
                // Same propagation as in the container: when SKIP_PAGE is reached below, this
                // returns before the trailing block and doEndTag.
                if(_jsp__tag13(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * RawTextTag is the only tag here whose body may be buffered. For that reason out and _bw are
     * reassigned in this method and are not final.
     */
    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
        final JspTag _activeTag, final JspTag parent) throws Throwable
    {
        JspTag activeTag = _activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;
        RawTextTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        activeTag = tag;
        try
        {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY)
            {
                try {
                    if(result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // pushBody sends page output into a new BodyContent. _bw has to be
                        // switched to it as well, or the body text would skip the tag's buffer.
                        final BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();

                    }
                    // The body text is always written at least once. It is written again each time
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        _bw.write(_wl_block9Bytes, _wl_block9);
                    } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // popBody restores the enclosing writer even when the body throws. Without it,
                    // later output would land in the discarded BodyContent.
                    if(result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            // doEndTag runs only after the writer has been restored, so anything the tag writes at
            // its end goes to the enclosing output.
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This method emits the form value tag named "event".
     */
    private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
        final JspTag _activeTag, final JspTag parent) throws Throwable
    {
        JspTag activeTag = _activeTag;
        final JspWriter out = pageContext.getOut();

        final ByteWriter _bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

        activeTag = tag;
        try
        {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
