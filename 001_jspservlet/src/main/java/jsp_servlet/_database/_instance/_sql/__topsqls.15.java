package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the top SQL section of the page as a chain of nested tag methods. Each method creates
 * its tag, sets attributes, runs start, writes whitespace around its children, then runs end.
 */
public final class __topsqls extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is held both as a string and as bytes computed once at class load.
     * Every write passes both forms, so a block and its byte array must be changed together.
     */
    private static String _wl_block19 = "\n            "; 

    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19);
    private static String _wl_block20 = "\n              "; 

    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20);
    private static String _wl_block40 = "\n                "; 

    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40);
    private static String _wl_block42 = "\n                        "; 

    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42);
    private static String _wl_block49 = "\n                  "; 

    private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49);
    private static String _wl_block63 = "\n\n                        "; 

    private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63);
    private static String _wl_block64 = "\n                          "; 

    private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64);
    private static String _wl_block65 = "\n                             "; 

    private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65);
    private static String _wl_block66 = "\n                                "; 

    private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66);
    private static String _wl_block67 = "\n\n                "; 

    private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67);
    private static String _wl_block68 = "\n                            "; 

    private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68);
    private static String _wl_block70 = "\n\n\n\n                  "; 

    private static final byte[] _wl_block70Bytes = _getBytes( _wl_block70);
    private static String _wl_block71 = "\n                \n              "; 

    private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71);
    /**
     * Renders one styled text element bound to the snapshot begin time on topSqlsBean. Every
     * method of this shape follows the same rule: it returns true only when a tag asked to skip
     * the rest of the page, and the caller must then stop and return true itself. False means
     * rendering continues.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. The cast fails with ClassCastException for any
        // other JspWriter, before any tag is created.
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __TagActivator = null;
        int __StartTag = Tag.SKIP_BODY;
        // The instance is declared null just above, so this branch always runs. Every call builds
        // and injects a new tag; no instance is reused across calls or requests.
        if (__TagActivator == null) {
            __TagActivator = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __TagActivator);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. The tag may consult either one while attributes are
        // applied or when it starts.
        __TagActivator.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__TagActivator, parent);


        __TagActivator.setStyleClass(
            (String)  JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        // The binding is passed as one literal string. Its @-separated parts are interpreted by
        // the tag, not by this method.
        __TagActivator.setTextBinding(
            (String)  JspRuntimeUtils.convertType("beginSnapshotTime@topSqlsBean@servletRequest", String.class, "textBinding"));

        __activeTag = __TagActivator;

        try {
        __StartTag = __TagActivator.doStartTag();
        if ((__StartTag != Tag.SKIP_BODY))
        {
            // A tag that does not implement BodyTag has no body content to buffer into. This start
            // result is therefore rejected with a JspTagException rather than treated like
            // EVAL_BODY_INCLUDE.
            if (__StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        // doEndTag decides whether the rest of the page runs. Any result other than SKIP_PAGE
        // returns false from inside the try, so the _releaseTags call below is reached only on
        // SKIP_PAGE. The finally block runs on every path.
        if (__TagActivator.doEndTag() != TagSupport.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
            _releaseTags(pageContext, __TagActivator);
        }
        finally {
            // This runs on every exit, including exceptions thrown by this tag or by any nested
            // tag method. So the injection helper is released even when rendering fails partway.
            __activeTag = __TagActivator.getParent();
            _releaseTagDIHelper(pageContext, __TagActivator);
        }
        return true;
    }

    /**
     * Full-width table layout wrapping the row that holds the top SQL table. Its body is
     * whitespace, the nested row, then whitespace, always in that order.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __TagActivator = null;
        int __StartTag = Tag.SKIP_BODY;
        if (__TagActivator == null) {
            __TagActivator = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __TagActivator);
        }
        __TagActivator.setPageContext(pageContext);
        // The parent passed in is the tag that invoked this method. Nesting is expressed only
        // through these parent links, not through the call stack alone.
        JspRuntimeUtils.setParentForClassicTag(__TagActivator, parent);


        __TagActivator.setWidth(
            (String)  JspRuntimeUtils.convertType("100%", String.class, "width"));

        __activeTag = __TagActivator;

        try {
        __StartTag = __TagActivator.doStartTag();
        if ((__StartTag != Tag.SKIP_BODY))
        {
            if (__StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block20Bytes, _wl_block20);
            // A true result means SKIP_PAGE was returned somewhere below. Returning at once skips
            // this tag's closing whitespace and its doEndTag, while the finally block still
            // restores the parent and releases the injection helper.
            if(this._jsp__tag179(request, response, pageContext,__activeTag, __TagActivator))
            {
                return true;
            }
                _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (__TagActivator.doEndTag() != TagSupport.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
            _releaseTags(pageContext, __TagActivator);
        }
        finally {
            __activeTag = __TagActivator.getParent();
            _releaseTagDIHelper(pageContext, __TagActivator);
        }
        return true;
    }

    /**
     * Row layout holding the stack layout. The whitespace written before and after the nested call
     * only shapes the output text.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __TagActivator = null;
        int __StartTag = Tag.SKIP_BODY;
        if (__TagActivator == null) {
            __TagActivator = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __TagActivator);
        }
        __TagActivator.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__TagActivator, parent);

        __activeTag = __TagActivator;

        try {
        __StartTag = __TagActivator.doStartTag();
        if ((__StartTag != Tag.SKIP_BODY))
        {
            if (__StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block49Bytes, _wl_block49);
            if(this._jsp__tag180(request, response, pageContext,__activeTag, __TagActivator))
            {
                return true;
            }
                _bw.write(_wl_block71Bytes, _wl_block71);
        }
        if (__TagActivator.doEndTag() != TagSupport.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
            _releaseTags(pageContext, __TagActivator);
        }
        finally {
            __activeTag = __TagActivator.getParent();
            _releaseTagDIHelper(pageContext, __TagActivator);
        }
        return true;
    }

    /**
     * Stack layout holding the top SQL table. When the table method returns true, the trailing
     * blank lines are not written.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag __TagActivator = null;
        int __StartTag = Tag.SKIP_BODY;
        if (__TagActivator == null) {
            __TagActivator = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __TagActivator);
        }
        __TagActivator.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__TagActivator, parent);

        __activeTag = __TagActivator;

        try {
        __StartTag = __TagActivator.doStartTag();
        if ((__StartTag != Tag.SKIP_BODY))
        {
            if (__StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block63Bytes, _wl_block63);
            if(this._jsp__tag181(request, response, pageContext,__activeTag, __TagActivator))
            {
                return true;
            }
                _bw.write(_wl_block70Bytes, _wl_block70);
        }
        if (__TagActivator.doEndTag() != TagSupport.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
            _releaseTags(pageContext, __TagActivator);
        }
        finally {
            __activeTag = __TagActivator.getParent();
            _releaseTagDIHelper(pageContext, __TagActivator);
        }
        return true;
    }

    /**
     * Renders the top SQL table, keyed to topSqlsBean and identified as theTopSqlTable. The name
     * and dataSourceProp attributes are given the same value, twoDUIDataSource.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableTag __TagActivator = null;
        int __StartTag = Tag.SKIP_BODY;
        if (__TagActivator == null) {
            __TagActivator = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __TagActivator);
        }
        __TagActivator.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__TagActivator, parent);


        __TagActivator.setName(
            (String)  JspRuntimeUtils.convertType("twoDUIDataSource", String.class, "name"));

        __TagActivator.setSummaryBinding(
            (String)  JspRuntimeUtils.convertType("TOP_SQL_HEADER@ResourceBundle@servletRequest", String.class, "summaryBinding"));

        __TagActivator.setId(
            (String)  JspRuntimeUtils.convertType("theTopSqlTable", String.class, "id"));

        // Block size and the flag attributes are passed as the strings "25", "true" and "yes".
        // convertType with String.class keeps them as text, and any parsing happens inside the
        // tag.
        __TagActivator.setBlockSize(
            (String)  JspRuntimeUtils.convertType("25", String.class, "blockSize"));

        __TagActivator.setBeanKey(
            (String)  JspRuntimeUtils.convertType("topSqlsBean", String.class, "beanKey"));

        __TagActivator.setFormSubmitted(
            (String)  JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

        __TagActivator.setDataSourceProp(
            (String)  JspRuntimeUtils.convertType("twoDUIDataSource", String.class, "dataSourceProp"));

        // TABLE_NO_DATA from dbMsg is the text the table shows in place of rows.
        __TagActivator.setAlternateTextBinding(
            (String)  JspRuntimeUtils.convertType("TABLE_NO_DATA@dbMsg", String.class, "alternateTextBinding"));

        __TagActivator.setShowAll(
            (String)  JspRuntimeUtils.convertType("yes", String.class, "showAll"));

        __TagActivator.setWidth(
            (String)  JspRuntimeUtils.convertType("100%", String.class, "width"));

        __activeTag = __TagActivator;

        try {
        __StartTag = __TagActivator.doStartTag();
        if ((__StartTag != Tag.SKIP_BODY))
        {
            if (__StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block64Bytes, _wl_block64);
            if(this._jsp__tag182(request, response, pageContext,__activeTag, __TagActivator))
            {
                return true;
            }
                _bw.write(_wl_block42Bytes, _wl_block42);
        }
        if (__TagActivator.doEndTag() != TagSupport.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
            _releaseTags(pageContext, __TagActivator);
        }
        finally {
            __activeTag = __TagActivator.getParent();
            _releaseTagDIHelper(pageContext, __TagActivator);
        }
        return true;
    }

    /**
     * Selection area of the table. Its only child is the switcher, which picks which selection
     * controls appear.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableSelectionTag __TagActivator = null;
        int __StartTag = Tag.SKIP_BODY;
        if (__TagActivator == null) {
            __TagActivator = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __TagActivator);
        }
        __TagActivator.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__TagActivator, parent);

        __activeTag = __TagActivator;

        try {
        __StartTag = __TagActivator.doStartTag();
        if ((__StartTag != Tag.SKIP_BODY))
        {
            if (__StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block20Bytes, _wl_block20);
            if(this._jsp__tag183(request, response, pageContext,__activeTag, __TagActivator))
            {
                return true;
            }
                _bw.write(_wl_block64Bytes, _wl_block64);
        }
        if (__TagActivator.doEndTag() != TagSupport.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
            _releaseTags(pageContext, __TagActivator);
        }
        finally {
            __activeTag = __TagActivator.getParent();
            _releaseTagDIHelper(pageContext, __TagActivator);
        }
        return true;
    }

    /**
     * Chooses between two cases using the request value named by childNameBinding. Both case
     * methods are invoked in order, false first and then true. Which one renders is left to the
     * switcher.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __TagActivator = null;
        int __StartTag = Tag.SKIP_BODY;
        if (__TagActivator == null) {
            __TagActivator = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __TagActivator);
        }
        __TagActivator.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__TagActivator, parent);


        __TagActivator.setChildNameBinding(
            (String)  JspRuntimeUtils.convertType("isSWRF@servletRequest", String.class, "childNameBinding"));

        __activeTag = __TagActivator;

        try {
        __StartTag = __TagActivator.doStartTag();
        if ((__StartTag != Tag.SKIP_BODY))
        {
            if (__StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                // The same whitespace block is written before each case, so the two branches get
                // identical indentation.
                _bw.write(_wl_block40Bytes, _wl_block40);
            if(this._jsp__tag184(request, response, pageContext,__activeTag, __TagActivator))
            {
                return true;
            }
                _bw.write(_wl_block40Bytes, _wl_block40);
            if(this._jsp__tag187(request, response, pageContext,__activeTag, __TagActivator))
            {
                return true;
            }
                _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (__TagActivator.doEndTag() != TagSupport.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
            _releaseTags(pageContext, __TagActivator);
        }
        finally {
            __activeTag = __TagActivator.getParent();
            _releaseTagDIHelper(pageContext, __TagActivator);
        }
        return true;
    }

    /**
     * Case "false" shows a single-row selector together with a detail button.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __TagActivator = null;
        int __StartTag = Tag.SKIP_BODY;
        if (__TagActivator == null) {
            __TagActivator = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __TagActivator);
        }
        __TagActivator.setPageContext(pageContext);
        // The parent set here is the switcher, which is how this case is registered as one of its
        // children.
        JspRuntimeUtils.setParentForClassicTag(__TagActivator, parent);


        // The case names "false" and "true" are the values the switcher matches against its
        // child-name binding. If this name is changed without changing the value the binding
        // yields, no case matches that value.
        __TagActivator.setName(
            (String)  JspRuntimeUtils.convertType("false", String.class, "name"));

        __activeTag = __TagActivator;

        try {
        __StartTag = __TagActivator.doStartTag();
        if ((__StartTag != Tag.SKIP_BODY))
        {
            if (__StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block65Bytes, _wl_block65);
            if(this._jsp__tag185(request, response, pageContext,__activeTag, __TagActivator))
            {
                return true;
            }
                _bw.write(_wl_block67Bytes, _wl_block67);
        }
        if (__TagActivator.doEndTag() != TagSupport.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
            _releaseTags(pageContext, __TagActivator);
        }
        finally {
            __activeTag = __TagActivator.getParent();
            _releaseTagDIHelper(pageContext, __TagActivator);
        }
        return true;
    }

    /**
     * Single-row selector for the table. The chosen row index is read from and written to
     * selectedIndex on topSqlsBean.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SingleSelectionTag __TagActivator = null;
        int __StartTag = Tag.SKIP_BODY;
        if (__TagActivator == null) {
            __TagActivator = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __TagActivator);
        }
        __TagActivator.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__TagActivator, parent);


        // The short description comes from the SELECT resource key of the request's resource
        // bundle.
        __TagActivator.setShortDescBinding(
            (String)  JspRuntimeUtils.convertType("SELECT@ResourceBundle@servletRequest", String.class, "shortDescBinding"));

        __TagActivator.setSelectedIndexBinding(
            (String)  JspRuntimeUtils.convertType("selectedIndex@topSqlsBean@servletRequest", String.class, "selectedIndexBinding"));

        __activeTag = __TagActivator;

        try {
        __StartTag = __TagActivator.doStartTag();
        if ((__StartTag != Tag.SKIP_BODY))
        {
            if (__StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block66Bytes, _wl_block66);
            if(this._jsp__tag186(request, response, pageContext,__activeTag, __TagActivator))
            {
                return true;
            }
                _bw.write(_wl_block65Bytes, _wl_block65);
        }
        if (__TagActivator.doEndTag() != TagSupport.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
            _releaseTags(pageContext, __TagActivator);
        }
        finally {
            __activeTag = __TagActivator.getParent();
            _releaseTagDIHelper(pageContext, __TagActivator);
        }
        return true;
    }

    /**
     * Submit button nested in the selector. It has no body, so doStartTag is checked only for the
     * buffered-body case.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __TagActivator = null;
        int __StartTag = Tag.SKIP_BODY;
        if (__TagActivator == null) {
            __TagActivator = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __TagActivator);
        }
        __TagActivator.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__TagActivator, parent);


        __TagActivator.setTextBinding(
            (String)  JspRuntimeUtils.convertType("VIEW_DETAIL@ResourceBundle@servletRequest", String.class, "textBinding"));

        // Submitting sends the request parameter event with the value viewDetail. The name and
        // value together identify this action to the request handling, so neither string should
        // change on its own.
        __TagActivator.setName(
            (String)  JspRuntimeUtils.convertType("event", String.class, "name"));

        __TagActivator.setValue(
            (String)  JspRuntimeUtils.convertType("viewDetail", String.class, "value"));

        __activeTag = __TagActivator;

        try {
        __StartTag = __TagActivator.doStartTag();
        if ((__StartTag != Tag.SKIP_BODY))
        {
            if (__StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (__TagActivator.doEndTag() != TagSupport.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
            _releaseTags(pageContext, __TagActivator);
        }
        finally {
            __activeTag = __TagActivator.getParent();
            _releaseTagDIHelper(pageContext, __TagActivator);
        }
        return true;
    }

    /**
     * Case "true" renders the content of _jsp__tag188 between its own whitespace blocks.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __TagActivator = null;
        int __StartTag = Tag.SKIP_BODY;
        if (__TagActivator == null) {
            __TagActivator = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __TagActivator);
        }
        __TagActivator.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__TagActivator, parent);


        // This name must match the value the switcher's binding yields for this branch to be
        // selected.
        __TagActivator.setName(
            (String)  JspRuntimeUtils.convertType("true", String.class, "name"));

        __activeTag = __TagActivator;

        try {
        __StartTag = __TagActivator.doStartTag();
        if ((__StartTag != Tag.SKIP_BODY))
        {
            if (__StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block68Bytes, _wl_block68);
            if(this._jsp__tag188(request, response, pageContext,__activeTag, __TagActivator))
            {
                return true;
            }
                _bw.write(_wl_block20Bytes, _wl_block20);
        }
        if (__TagActivator.doEndTag() != TagSupport.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
            _releaseTags(pageContext, __TagActivator);
        }
        finally {
            __activeTag = __TagActivator.getParent();
            _releaseTagDIHelper(pageContext, __TagActivator);
        }
        return true;
    }
}
