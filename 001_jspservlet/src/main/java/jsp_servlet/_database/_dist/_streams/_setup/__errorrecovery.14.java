package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes the error-recovery form: a cell with a link and a styled message, a right-aligned cell, a
 * spacer cell, a read-only text area for details, and a button bar with Cancel and Continue. Every
 * fragment method returns true when the rest of the page must be skipped, and false when output
 * goes on.
 */
public final class __errorrecovery extends JspBase implements StaleIndicator
{
    /**
     * Emits a CellFormatTag holding the error-code link followed by the error-message text.
     * Returns true as soon as this tag or a child asks to skip the page, so the caller stops
     * writing at once.
     */
    private boolean _jsp__tag153(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        // begin CellFormatTag _jspx_td1
        CellFormatTag _jspx_td1 = null;
        int _jspx_eval_td1 = 0;
        if( _jspx_td1 == null ) {
            _jspx_td1 = new CellFormatTag();
            // Each tag injected here gets a matching _releaseTagDIHelper in the finally block
            // below, so the two calls must stay paired.
            DependencyInjectionHelper.inject(pageContext, _jspx_td1); 
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires. The parent set here is what getParent returns in the
        // finally block and to any tag nested inside.
        _jspx_td1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_td1,parent);
        // Children receive this value as their activeTag argument.
        _activeTag = _jspx_td1;
        try {
        _jspx_eval_td1 = _jspx_td1.doStartTag();
        // Any result other than SKIP_BODY means the body is written inline.
        if (_jspx_eval_td1 != Tag.SKIP_BODY) {
            // A tag that is not a BodyTag has no body buffer to fill. A buffered-body result
            // therefore breaks the tag contract and fails the page with JspTagException instead of
            // being ignored.
            if (_jspx_eval_td1 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace between tags is written from bytes encoded once rather than on every
            // request.
            _bw.write(_wl_block45Bytes, _wl_block45);
            // The link comes before the message text, so swapping these calls swaps their rendered
            // order. A true result is handed straight up without writing the trailing whitespace
            // or calling doEndTag on this cell.
            if (_jsp__tag154(request, response, pageContext, _activeTag, _jspx_td1)) {
                return true;
            }

            _bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag155(request, response, pageContext, _activeTag, _jspx_td1)) {
                return true;
            }

            _bw.write(_wl_block44Bytes, _wl_block44);
        }
        // Only SKIP_PAGE from doEndTag ends the page. EVAL_PAGE, or any other value, lets the
        // caller continue.
        if (_jspx_td1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Reached only on the skip-page path.
        _releaseTags(pageContext, _jspx_td1);
        } finally {
            // Runs on every exit, including exceptions from this tag or a child, so the injection
            // helper is always released.
            _activeTag = _jspx_td1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_td1);
        }
        // end CellFormatTag _jspx_td1
        return true;
    }


    /**
     * Link whose text and destination both come from bindings rather than literals. It has no
     * body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag154(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        // begin LinkTag _jspx_link1
        LinkTag _jspx_link1 = null;
        int _jspx_eval_link1 = 0;
        if( _jspx_link1 == null ) {
            _jspx_link1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_link1); 
        }
        _jspx_link1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_link1,parent);
        _jspx_link1.setTextBinding((String)JspRuntimeUtils.convertType( "LAST_SETUP_ERROR_CODE@servletRequest",java.lang.String.class,"textBinding"));
        _jspx_link1.setDestinationBinding((String)JspRuntimeUtils.convertType( "ERROR_URL@servletRequest",java.lang.String.class,"destinationBinding"));

        _activeTag = _jspx_link1;
        try {
        _jspx_eval_link1 = _jspx_link1.doStartTag();
        if (_jspx_eval_link1 != Tag.SKIP_BODY) {
            if (_jspx_eval_link1 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_link1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_link1);
        } finally {
            _activeTag = _jspx_link1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_link1);
        }
        // end LinkTag _jspx_link1
        return true;
    }


    /**
     * Styled text showing the bound error message with the OraDataText style class.
     */
    private boolean _jsp__tag155(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        // begin StyledTextTag _jspx_txt1
        StyledTextTag _jspx_txt1 = null;
        int _jspx_eval_txt1 = 0;
        if( _jspx_txt1 == null ) {
            _jspx_txt1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_txt1); 
        }
        _jspx_txt1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_txt1,parent);
        _jspx_txt1.setTextBinding((String)JspRuntimeUtils.convertType( "LAST_SETUP_ERROR_MSG@servletRequest",java.lang.String.class,"textBinding"));
        _jspx_txt1.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class,"styleClass"));

        _activeTag = _jspx_txt1;
        try {
        _jspx_eval_txt1 = _jspx_txt1.doStartTag();
        if (_jspx_eval_txt1 != Tag.SKIP_BODY) {
            if (_jspx_eval_txt1 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_txt1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_txt1);
        } finally {
            _activeTag = _jspx_txt1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_txt1);
        }
        // end StyledTextTag _jspx_txt1
        return true;
    }

    /**
     * Each byte array is built once at class load from the string beside it. Reassigning the
     * non-final string later would not update the bytes that are actually written.
     */
    private static String _wl_block37 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block44 = "\n                              ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n                                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block64 = "\t\t\t\t\t\t\t\t\t\n                              ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static String _wl_block68 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static String _wl_block69 = "\n\t\t\t\t ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    /**
     * Right-aligned cell wrapping a single styled-text fragment.
     */
    private boolean _jsp__tag157(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        // begin CellFormatTag _jspx_td2
        CellFormatTag _jspx_td2 = null;
        int _jspx_eval_td2 = 0;
        if( _jspx_td2 == null ) {
            _jspx_td2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_td2); 
        }
        _jspx_td2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_td2,parent);
        _jspx_td2.sethAlign((String)JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));

        _activeTag = _jspx_td2;
        try {
        _jspx_eval_td2 = _jspx_td2.doStartTag();
        if (_jspx_eval_td2 != Tag.SKIP_BODY) {
            if (_jspx_eval_td2 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag158(request, response, pageContext, _activeTag, _jspx_td2)) {
                return true;
            }

            _bw.write(_wl_block44Bytes, _wl_block44);
        }
        if (_jspx_td2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_td2);
        } finally {
            _activeTag = _jspx_td2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_td2);
        }
        // end CellFormatTag _jspx_td2
        return true;
    }


    /**
     * Styled text set from a literal text attribute, unlike the bound message in _jsp__tag155.
     */
    private boolean _jsp__tag158(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        // begin StyledTextTag _jspx_txt2
        StyledTextTag _jspx_txt2 = null;
        int _jspx_eval_txt2 = 0;
        if( _jspx_txt2 == null ) {
            _jspx_txt2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_txt2); 
        }
        _jspx_txt2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_txt2,parent);
        _jspx_txt2.setText((String)JspRuntimeUtils.convertType( "",java.lang.String.class,"text"));

        _activeTag = _jspx_txt2;
        try {
        _jspx_eval_txt2 = _jspx_txt2.doStartTag();
        if (_jspx_eval_txt2 != Tag.SKIP_BODY) {
            if (_jspx_eval_txt2 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_txt2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_txt2);
        } finally {
            _activeTag = _jspx_txt2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_txt2);
        }
        // end StyledTextTag _jspx_txt2
        return true;
    }


    /**
     * Cell holding only a spacer. It closes with _wl_block64 instead of _wl_block44, which is the
     * only difference in its output from the other cells.
     */
    private boolean _jsp__tag159(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        // begin CellFormatTag _jspx_td3
        CellFormatTag _jspx_td3 = null;
        int _jspx_eval_td3 = 0;
        if( _jspx_td3 == null ) {
            _jspx_td3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_td3); 
        }
        _jspx_td3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_td3,parent);
        _activeTag = _jspx_td3;
        try {
        _jspx_eval_td3 = _jspx_td3.doStartTag();
        if (_jspx_eval_td3 != Tag.SKIP_BODY) {
            if (_jspx_eval_td3 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag160(request, response, pageContext, _activeTag, _jspx_td3)) {
                return true;
            }

            _bw.write(_wl_block64Bytes, _wl_block64);
        }
        if (_jspx_td3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_td3);
        } finally {
            _activeTag = _jspx_td3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_td3);
        }
        // end CellFormatTag _jspx_td3
        return true;
    }


    /**
     * Fixed 10 by 10 spacer; width and height are passed as strings, not numbers.
     */
    private boolean _jsp__tag160(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        // begin SpacerTag _jspx_spc1
        SpacerTag _jspx_spc1 = null;
        int _jspx_eval_spc1 = 0;
        if( _jspx_spc1 == null ) {
            _jspx_spc1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_spc1); 
        }
        _jspx_spc1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_spc1,parent);
        _jspx_spc1.setWidth((String)JspRuntimeUtils.convertType( "10",java.lang.String.class,"width"));
        _jspx_spc1.setHeight((String)JspRuntimeUtils.convertType( "10",java.lang.String.class,"height"));

        _activeTag = _jspx_spc1;
        try {
        _jspx_eval_spc1 = _jspx_spc1.doStartTag();
        if (_jspx_eval_spc1 != Tag.SKIP_BODY) {
            if (_jspx_eval_spc1 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_spc1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_spc1);
        } finally {
            _activeTag = _jspx_spc1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_spc1);
        }
        // end SpacerTag _jspx_spc1
        return true;
    }


    /**
     * Read-only text area named errorDetails, 120 columns by 20 rows, filled from a binding. The
     * details are shown to the user but cannot be edited.
     */
    private boolean _jsp__tag163(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        // begin MessageTextInputTag _jspx_textarea1
        MessageTextInputTag _jspx_textarea1 = null;
        int _jspx_eval_textarea1 = 0;
        if( _jspx_textarea1 == null ) {
            _jspx_textarea1 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_textarea1); 
        }
        _jspx_textarea1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_textarea1,parent);
        _jspx_textarea1.setName((String)JspRuntimeUtils.convertType( "errorDetails",java.lang.String.class,"name"));
        _jspx_textarea1.setColumns((String)JspRuntimeUtils.convertType( "120",java.lang.String.class,"columns"));
        _jspx_textarea1.setRows((String)JspRuntimeUtils.convertType( "20",java.lang.String.class,"rows"));
        _jspx_textarea1.setTextBinding((String)JspRuntimeUtils.convertType( "LAST_SETUP_ERROR_DETAILS@servletRequest",java.lang.String.class,"textBinding"));
        _jspx_textarea1.setReadOnly((String)JspRuntimeUtils.convertType( "true",java.lang.String.class,"readonly"));

        _activeTag = _jspx_textarea1;
        try {
        _jspx_eval_textarea1 = _jspx_textarea1.doStartTag();
        if (_jspx_eval_textarea1 != Tag.SKIP_BODY) {
            if (_jspx_eval_textarea1 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_textarea1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_textarea1);
        } finally {
            _activeTag = _jspx_textarea1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_textarea1);
        }
        // end MessageTextInputTag _jspx_textarea1
        return true;
    }


    /**
     * Page-buttons container whose only child is the button bar, so Cancel and Continue render
     * inside it.
     */
    private boolean _jsp__tag164(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        // begin PageButtonsTag _jspx_butsCol
        PageButtonsTag _jspx_butsCol = null;
        int _jspx_eval_butsCol = 0;
        if( _jspx_butsCol == null ) {
            _jspx_butsCol = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_butsCol); 
        }
        _jspx_butsCol.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_butsCol,parent);
        _activeTag = _jspx_butsCol;
        try {
        _jspx_eval_butsCol = _jspx_butsCol.doStartTag();
        if (_jspx_eval_butsCol != Tag.SKIP_BODY) {
            if (_jspx_eval_butsCol == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag165(request, response, pageContext, _activeTag, _jspx_butsCol)) {
                return true;
            }

            _bw.write(_wl_block69Bytes, _wl_block69);
        }
        if (_jspx_butsCol.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_butsCol);
        } finally {
            _activeTag = _jspx_butsCol.getParent();
            _releaseTagDIHelper(pageContext, _jspx_butsCol);
        }
        // end PageButtonsTag _jspx_butsCol
        return true;
    }


    /**
     * Button bar with Cancel first and Continue second. The order of the two calls sets the
     * on-screen order.
     */
    private boolean _jsp__tag165(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        // begin PageButtonBarTag _jspx_dlgBar
        PageButtonBarTag _jspx_dlgBar = null;
        int _jspx_eval_dlgBar = 0;
        if( _jspx_dlgBar == null ) {
            _jspx_dlgBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_dlgBar); 
        }
        _jspx_dlgBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_dlgBar,parent);
        _activeTag = _jspx_dlgBar;
        try {
        _jspx_eval_dlgBar = _jspx_dlgBar.doStartTag();
        if (_jspx_eval_dlgBar != Tag.SKIP_BODY) {
            if (_jspx_eval_dlgBar == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace block goes before each button.
            _bw.write(_wl_block68Bytes, _wl_block68);
            if (_jsp__tag166(request, response, pageContext, _activeTag, _jspx_dlgBar)) {
                return true;
            }

            _bw.write(_wl_block68Bytes, _wl_block68);
            if (_jsp__tag167(request, response, pageContext, _activeTag, _jspx_dlgBar)) {
                return true;
            }

            _bw.write(_wl_block69Bytes, _wl_block69);
        }
        if (_jspx_dlgBar.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_dlgBar);
        } finally {
            _activeTag = _jspx_dlgBar.getParent();
            _releaseTagDIHelper(pageContext, _jspx_dlgBar);
        }
        // end PageButtonBarTag _jspx_dlgBar
        return true;
    }


    /**
     * Cancel carries a destination binding and no name or value, unlike Continue, so it adds no
     * event parameter to a submission.
     */
    private boolean _jsp__tag166(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        // begin ButtonTag _jspx_btn1
        ButtonTag _jspx_btn1 = null;
        int _jspx_eval_btn1 = 0;
        if( _jspx_btn1 == null ) {
            _jspx_btn1 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_btn1); 
        }
        _jspx_btn1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_btn1,parent);
        _jspx_btn1.setTextBinding((String)JspRuntimeUtils.convertType( "CANCEL@stream",java.lang.String.class,"textBinding"));
        _jspx_btn1.setDestinationBinding((String)JspRuntimeUtils.convertType( "CANCELURL@servletRequest",java.lang.String.class,"destinationBinding"));
        _jspx_btn1.setShortDescBinding((String)JspRuntimeUtils.convertType( "CANCEL@streams",java.lang.String.class,"shortDescBinding"));

        _activeTag = _jspx_btn1;
        try {
        _jspx_eval_btn1 = _jspx_btn1.doStartTag();
        if (_jspx_eval_btn1 != Tag.SKIP_BODY) {
            if (_jspx_eval_btn1 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_btn1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_btn1);
        } finally {
            _activeTag = _jspx_btn1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_btn1);
        }
        // end ButtonTag _jspx_btn1
        return true;
    }


    /**
     * Continue is a submit button named event with value continue, so a submission from it carries
     * event=continue. Renaming either attribute changes what the request carries.
     */
    private boolean _jsp__tag167(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        // begin SubmitButtonTag _jspx_btn2
        SubmitButtonTag _jspx_btn2 = null;
        int _jspx_eval_btn2 = 0;
        if( _jspx_btn2 == null ) {
            _jspx_btn2 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_btn2); 
        }
        _jspx_btn2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_btn2,parent);
        _jspx_btn2.setTextBinding((String)JspRuntimeUtils.convertType( "CONTINUE@stream",java.lang.String.class,"textBinding"));
        _jspx_btn2.setName((String)JspRuntimeUtils.convertType( "event",java.lang.String.class,"name"));
        _jspx_btn2.setValue((String)JspRuntimeUtils.convertType( "continue",java.lang.String.class,"value"));
        _jspx_btn2.setShortDescBinding((String)JspRuntimeUtils.convertType( "CONTINUE@streams",java.lang.String.class,"shortDescBinding"));

        _activeTag = _jspx_btn2;
        try {
        _jspx_eval_btn2 = _jspx_btn2.doStartTag();
        if (_jspx_eval_btn2 != Tag.SKIP_BODY) {
            if (_jspx_eval_btn2 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_btn2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_btn2);
        } finally {
            _activeTag = _jspx_btn2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_btn2);
        }
        // end SubmitButtonTag _jspx_btn2
        return true;
    }


}
