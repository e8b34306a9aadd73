package jsp_servlet._racprov;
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
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the identify page through a chain of private helpers, one helper per tag.
 * Each helper returns true only when a tag's doEndTag answered SKIP_PAGE. Every caller returns
 * true as soon as it sees that answer, so nothing more is written after a SKIP_PAGE at any depth
 * of the nesting.
 */
public final class __identify extends JspBase implements StaleIndicator {



    /**
     * Whitespace blocks written between tags to keep the page layout. Each byte array is built
     * once, when the class loads, and every write passes both the bytes and the string.
     */
    private static String _wl_block10 = "\n            ";
    private static final byte [] _wl_block10Bytes = _getBytes( _wl_block10 );

    private static String _wl_block11 = "\n          ";
    private static final byte [] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static String _wl_block15 = "\n                        ";
    private static final byte [] _wl_block15Bytes = _getBytes( _wl_block15 );

    private static String _wl_block16 = "\n                      ";
    private static final byte [] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static String _wl_block17 = "\n\t\t\t";
    private static final byte [] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block22 = "\n                ";
    private static final byte [] _wl_block22Bytes = _getBytes( _wl_block22 );

    private static String _wl_block25 = "\n              ";
    private static final byte [] _wl_block25Bytes = _getBytes( _wl_block25 );


    /**
     * Opens a left-aligned cell format 10% wide and nests the upload button from _jsp__tag23
     * inside it. Returns true when the page must stop, and false when rendering goes on.
     */
    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __updatedActiveTag, JspTag __parentTag ) throws Throwable {
        // Get standard variables
        JspTag _activeTag = __updatedActiveTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag starts.
        ByteWriter __bw = (ByteWriter) out;

        // Tag declarations
        {
            CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat = null;

            // Initialize tag handlers
            int ____oracle_cabo_ui_jsps_tags_CellFormatTag_doStartTag__Result = 0;

            // The handler was set to null just above, so this branch always runs. Each call builds
            // and injects a fresh handler; none is reused from an earlier call.
            if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat == null ) { __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat); }
            // The page context and parent must be in place before doStartTag, as the JSP tag
            // contract requires. The attribute setters come after these two steps.
            __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat.setPageContext(pageContext);
            
            // Links the handler to the tag that encloses it at this point in the page, so
            // getParent() in the finally block returns that tag.
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat, __parentTag);
            __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat.sethAlign(
                (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat.setWidth(
                (String) JspRuntimeUtils.convertType("10%", String.class, "width"));
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat;
            try {

            ____oracle_cabo_ui_jsps_tags_CellFormatTag_doStartTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat.doStartTag();
            // SKIP_BODY leaves the body out entirely. Any other start result writes the body
            // straight to the page writer without buffering.
            if (____oracle_cabo_ui_jsps_tags_CellFormatTag_doStartTag__Result != Tag.SKIP_BODY) {
                // Only BodyTag handlers may buffer their body. A classic handler that returns this
                // value breaks the tag contract, and the request is aborted with an exception
                // instead of the body being dropped quietly.
                if (____oracle_cabo_ui_jsps_tags_CellFormatTag_doStartTag__Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* before jsp:text */
                __bw.write( _wl_block15Bytes, _wl_block15);
                /* end of jsp:text */

                {
                    // A true result means a nested tag asked to skip the rest of the page.
                    // Returning at once leaves the closing whitespace and this cell's doEndTag
                    // unrun. The finally block below still runs.
                    if ( _jsp__tag23( request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat) ) return true;
                }

                /* before jsp:text */
                __bw.write( _wl_block16Bytes, _wl_block16);
                /* end of jsp:text */

            }
            // doEndTag runs whether or not the body was evaluated, so a skipped body still closes
            // the cell.
            int ____oracle_cabo_ui_jsps_tags_CellFormatTag_doEndTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat.doEndTag();
            // Any end result other than SKIP_PAGE lets the page go on, so the helper reports
            // false. The finally block still hands back the injection state on this path.
            if (____oracle_cabo_ui_jsps_tags_CellFormatTag_doEndTag__Result != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // This line is reached only on SKIP_PAGE. The tag is released before true is passed up
            // to the caller.
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat);

            } finally {
            // This block runs on every exit, including an exception thrown by doStartTag, doEndTag
            // or a nested helper. That way the inject call made when the handler was built is
            // always paired with a release.
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat);
            }
        }
        return true;
    }

    /**
     * Renders the upload button named uploadCCF. Its label and click handler come from binding
     * strings passed as literal text. The tag has no body, so nothing is written between start and
     * end.
     */
    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __updatedActiveTag, JspTag __parentTag ) throws Throwable {
        // Get standard variables
        JspTag _activeTag = __updatedActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag declarations
        {
            ButtonTag __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf = null;

            // Initialize tag handlers
            int ____oracle_cabo_ui_jsps_tags_ButtonTag_doStartTag__Result = 0;

            if (__jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf == null ) { __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf = new ButtonTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf); }
            __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf, __parentTag);
            __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf.setName(
                (String) JspRuntimeUtils.convertType("uploadCCF", String.class, "name"));
            __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf.setTextBinding(
                (String) JspRuntimeUtils.convertType("LBL_UPLOAD_CCF@racProvisioningRB", String.class, "textBinding"));
            __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf.setOnClickBinding(
                (String) JspRuntimeUtils.convertType("uploadCCFOnClickStr@SETUP_BEAN@stepsData@servletRequest", String.class, "onClickBinding"));
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf;
            try {

            ____oracle_cabo_ui_jsps_tags_ButtonTag_doStartTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf.doStartTag();
            // The button body is empty, so a start result other than SKIP_BODY writes nothing.
            // Only the buffering check applies here.
            if (____oracle_cabo_ui_jsps_tags_ButtonTag_doStartTag__Result != Tag.SKIP_BODY) {
                if (____oracle_cabo_ui_jsps_tags_ButtonTag_doStartTag__Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int ____oracle_cabo_ui_jsps_tags_ButtonTag_doEndTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf.doEndTag();
            // The button has no child helpers, so this end result is the only way it can stop the
            // page.
            if (____oracle_cabo_ui_jsps_tags_ButtonTag_doEndTag__Result != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf);

            } finally {
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fuploadCcf);
            }
        }
        return true;
    }

    /**
     * Same cell layout as _jsp__tag22, but 5% wide. The tab-indented block is written on both
     * sides of the nested button from _jsp__tag25.
     */
    private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __updatedActiveTag, JspTag __parentTag ) throws Throwable {
        // Get standard variables
        JspTag _activeTag = __updatedActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag declarations
        {
            CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat = null;

            // Initialize tag handlers
            int ____oracle_cabo_ui_jsps_tags_CellFormatTag_doStartTag__Result = 0;

            if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat == null ) { __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat); }
            __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat, __parentTag);
            __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat.sethAlign(
                (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat.setWidth(
                (String) JspRuntimeUtils.convertType("5%", String.class, "width"));
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat;
            try {

            ____oracle_cabo_ui_jsps_tags_CellFormatTag_doStartTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat.doStartTag();
            if (____oracle_cabo_ui_jsps_tags_CellFormatTag_doStartTag__Result != Tag.SKIP_BODY) {
                if (____oracle_cabo_ui_jsps_tags_CellFormatTag_doStartTag__Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* before jsp:text */
                __bw.write( _wl_block17Bytes, _wl_block17);
                /* end of jsp:text */

                {
                    // A SKIP_PAGE from the button leaves the trailing tab block unwritten and
                    // skips this cell's doEndTag.
                    if ( _jsp__tag25( request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat) ) return true;
                }

                /* before jsp:text */
                __bw.write( _wl_block17Bytes, _wl_block17);
                /* end of jsp:text */

            }
            int ____oracle_cabo_ui_jsps_tags_CellFormatTag_doEndTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat.doEndTag();
            if (____oracle_cabo_ui_jsps_tags_CellFormatTag_doEndTag__Result != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat);

            } finally {
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5fcolFormat);
            }
        }
        return true;
    }

    /**
     * Renders the selectPrivateInterfaces button. Unlike the upload button, it also takes a
     * rendered binding, so the tag itself decides whether it appears. This method starts and ends
     * it either way.
     */
    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __updatedActiveTag, JspTag __parentTag ) throws Throwable {
        // Get standard variables
        JspTag _activeTag = __updatedActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag declarations
        {
            ButtonTag __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton = null;

            // Initialize tag handlers
            int ____oracle_cabo_ui_jsps_tags_ButtonTag_doStartTag__Result = 0;

            if (__jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton == null ) { __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton = new ButtonTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton); }
            __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton, __parentTag);
            __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton.setName(
                (String) JspRuntimeUtils.convertType("selectPrivateInterfaces", String.class, "name"));
            __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton.setTextBinding(
                (String) JspRuntimeUtils.convertType("LBL_SELECT_INTERFACES@racProvisioningRB", String.class, "textBinding"));
            // The rendered binding is read by the button tag. The JSP code here makes no decision
            // of its own based on it.
            __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("showInterfaceTable@stepsData@servletRequest", String.class, "renderedBinding"));
            __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton.setOnClickBinding(
                (String) JspRuntimeUtils.convertType("selectPrivateInterfacesOnClickStr@SETUP_BEAN@stepsData@servletRequest", String.class, "onClickBinding"));
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton;
            try {

            ____oracle_cabo_ui_jsps_tags_ButtonTag_doStartTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton.doStartTag();
            if (____oracle_cabo_ui_jsps_tags_ButtonTag_doStartTag__Result != Tag.SKIP_BODY) {
                if (____oracle_cabo_ui_jsps_tags_ButtonTag_doStartTag__Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int ____oracle_cabo_ui_jsps_tags_ButtonTag_doEndTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton.doEndTag();
            if (____oracle_cabo_ui_jsps_tags_ButtonTag_doEndTag__Result != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton);

            } finally {
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_5fsetupGridButton);
            }
        }
        return true;
    }

    /**
     * Sets row banding on the enclosing table. There is no body and no nested tag, so the method
     * only starts and ends the handler.
     */
    private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __updatedActiveTag, JspTag __parentTag ) throws Throwable {
        // Get standard variables
        JspTag _activeTag = __updatedActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag declarations
        {
            TableFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_5ftable = null;
            

            // Initialize tag handlers
            int ____oracle_cabo_ui_jsps_tags_TableFormatTag_doStartTag__Result = 0;

            if (__jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_5ftable == null ) { __jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_5ftable = new TableFormatTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_5ftable); }
            __jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_5ftable.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_5ftable, __parentTag);
            // The banding name is passed as a literal string, so the meaning of rowBanding is
            // decided by the tag.
            __jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_5ftable.setTableBanding(
                (String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_5ftable;
            try {

            ____oracle_cabo_ui_jsps_tags_TableFormatTag_doStartTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_5ftable.doStartTag();
            if (____oracle_cabo_ui_jsps_tags_TableFormatTag_doStartTag__Result != Tag.SKIP_BODY) {
                if (____oracle_cabo_ui_jsps_tags_TableFormatTag_doStartTag__Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int ____oracle_cabo_ui_jsps_tags_TableFormatTag_doEndTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_5ftable.doEndTag();
            if (____oracle_cabo_ui_jsps_tags_TableFormatTag_doEndTag__Result != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_5ftable);

            } finally {
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_5ftable.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableFormatTag_5ftable);
            }
        }
        return true;
    }

    /**
     * Column header stamp for the host name column. Its header text comes from the TextTag in
     * _jsp__tag30, with whitespace blocks 10 and 11 written around it.
     */
    private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __updatedActiveTag, JspTag __parentTag ) throws Throwable {
        // Get standard variables
        JspTag _activeTag = __updatedActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag declarations
        {
            ColumnHeaderStampTag __jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_5fchHostname = null;

            // Initialize tag handlers
            int ____oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_doStartTag__Result = 0;

            if (__jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_5fchHostname == null ) { __jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_5fchHostname = new ColumnHeaderStampTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_5fchHostname); }
            __jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_5fchHostname.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_5fchHostname, __parentTag);
            
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_5fchHostname;
            try {

            ____oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_doStartTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_5fchHostname.doStartTag();
            if (____oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_doStartTag__Result != Tag.SKIP_BODY) {
                if (____oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_doStartTag__Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* before jsp:text */
                __bw.write( _wl_block10Bytes, _wl_block10);
                /* end of jsp:text */

                {
                    // The header stamp passes itself as the parent, so the text tag nests under
                    // it.
                    if ( _jsp__tag30( request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_5fchHostname) ) return true;
                }

                /* before jsp:text */
                __bw.write( _wl_block11Bytes, _wl_block11);
                /* end of jsp:text */

            }
            int ____oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_doEndTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_5fchHostname.doEndTag();
            if (____oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_doEndTag__Result != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_5fchHostname);

            } finally {
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_5fchHostname.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag_5fchHostname);
            }
        }
        return true;
    }

    /**
     * Header text bound to the key text. Whitespace block 10 is the only output its body produces.
     */
    private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __updatedActiveTag, JspTag __parentTag ) throws Throwable {
        // Get standard variables
        JspTag _activeTag = __updatedActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag declarations
        {
            TextTag __jspx_th_oracle_cabo_ui_jsps_tags_TextTag_5ftextColHeader = null;

            // Initialize tag handlers
            int ____oracle_cabo_ui_jsps_tags_TextTag_doStartTag__Result = 0;

            if (__jspx_th_oracle_cabo_ui_jsps_tags_TextTag_5ftextColHeader == null ) { __jspx_th_oracle_cabo_ui_jsps_tags_TextTag_5ftextColHeader = new TextTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TextTag_5ftextColHeader); }
            __jspx_th_oracle_cabo_ui_jsps_tags_TextTag_5ftextColHeader.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_TextTag_5ftextColHeader, __parentTag);
            __jspx_th_oracle_cabo_ui_jsps_tags_TextTag_5ftextColHeader.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_TextTag_5ftextColHeader;
            try {

            ____oracle_cabo_ui_jsps_tags_TextTag_doStartTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_TextTag_5ftextColHeader.doStartTag();
            if (____oracle_cabo_ui_jsps_tags_TextTag_doStartTag__Result != Tag.SKIP_BODY) {
                if (____oracle_cabo_ui_jsps_tags_TextTag_doStartTag__Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* before jsp:text */
                __bw.write( _wl_block10Bytes, _wl_block10);
                /* end of jsp:text */

            }
            int ____oracle_cabo_ui_jsps_tags_TextTag_doEndTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_TextTag_5ftextColHeader.doEndTag();
            if (____oracle_cabo_ui_jsps_tags_TextTag_doEndTag__Result != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TextTag_5ftextColHeader);

            } finally {
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_TextTag_5ftextColHeader.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TextTag_5ftextColHeader);
            }
        }
        return true;
    }

    /**
     * Styled text bound to pubHostname and shown without a body. It has no child helper, so only
     * its own doEndTag can stop the page.
     */
    private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __updatedActiveTag, JspTag __parentTag ) throws Throwable {
        // Get standard variables
        JspTag _activeTag = __updatedActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag declarations
        {
            StyledTextTag __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5ftextPubLevel = null;
            

            // Initialize tag handlers
            int ____oracle_cabo_ui_jsps_tags_StyledTextTag_doStartTag__Result = 0;

            if (__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5ftextPubLevel == null ) { __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5ftextPubLevel = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5ftextPubLevel); }
            __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5ftextPubLevel.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5ftextPubLevel, __parentTag);
            __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5ftextPubLevel.setTextBinding(
                (String) JspRuntimeUtils.convertType("pubHostname", String.class, "textBinding"));
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5ftextPubLevel;
            try {

            ____oracle_cabo_ui_jsps_tags_StyledTextTag_doStartTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5ftextPubLevel.doStartTag();
            if (____oracle_cabo_ui_jsps_tags_StyledTextTag_doStartTag__Result != Tag.SKIP_BODY) {
                if (____oracle_cabo_ui_jsps_tags_StyledTextTag_doStartTag__Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int ____oracle_cabo_ui_jsps_tags_StyledTextTag_doEndTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5ftextPubLevel.doEndTag();
            if (____oracle_cabo_ui_jsps_tags_StyledTextTag_doEndTag__Result != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5ftextPubLevel);

            } finally {
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5ftextPubLevel.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5ftextPubLevel);
            }
        }
        return true;
    }

    /**
     * A column whose visibility comes from its rendered binding. Its contents run through
     * _jsp__tag33, _jsp__tag34 and _jsp__tag35, each nested in the one before. A SKIP_PAGE from
     * the innermost input travels back up through all three returns.
     */
    private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __updatedActiveTag, JspTag __parentTag ) throws Throwable {
        // Get standard variables
        JspTag _activeTag = __updatedActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag declarations
        {
            ColumnTag __jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_5fid = null;
            

            // Initialize tag handlers
            int ____oracle_cabo_ui_jsps_tags_ColumnTag_doStartTag__Result = 0;

            if (__jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_5fid == null ) { __jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_5fid = new ColumnTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_5fid); }
            __jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_5fid.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_5fid, __parentTag);
            __jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_5fid.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("hideShowDisclosed@IDENTIFY_BEAN@stepsData@servletRequest", String.class, "renderedBinding"));
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_5fid;
            try {

            ____oracle_cabo_ui_jsps_tags_ColumnTag_doStartTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_5fid.doStartTag();
            if (____oracle_cabo_ui_jsps_tags_ColumnTag_doStartTag__Result != Tag.SKIP_BODY) {
                if (____oracle_cabo_ui_jsps_tags_ColumnTag_doStartTag__Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* before jsp:text */
                __bw.write( _wl_block10Bytes, _wl_block10);
                /* end of jsp:text */

                {
                    // If the contents area reports SKIP_PAGE, the column's trailing whitespace and
                    // doEndTag are skipped.
                    if ( _jsp__tag33( request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_5fid) ) return true;
                }

                /* before jsp:text */
                __bw.write( _wl_block11Bytes, _wl_block11);
                /* end of jsp:text */

            }
            int ____oracle_cabo_ui_jsps_tags_ColumnTag_doEndTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_5fid.doEndTag();
            if (____oracle_cabo_ui_jsps_tags_ColumnTag_doEndTag__Result != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_5fid);

            } finally {
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_5fid.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_5fid);
            }
        }
        return true;
    }

    /**
     * Contents area of the column. It wraps the row layout from _jsp__tag34 between whitespace
     * blocks 25 and 10.
     */
    private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __updatedActiveTag, JspTag __parentTag ) throws Throwable {
        // Get standard variables
        JspTag _activeTag = __updatedActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag declarations
        {
            ContentsTag __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5farea = null;
            

            // Initialize tag handlers
            int ____oracle_cabo_ui_jsps_tags_ContentsTag_doStartTag__Result = 0;

            if (__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5farea == null ) { __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5farea = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5farea); }
            __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5farea.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5farea, __parentTag);
            
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5farea;
            try {

            ____oracle_cabo_ui_jsps_tags_ContentsTag_doStartTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5farea.doStartTag();
            if (____oracle_cabo_ui_jsps_tags_ContentsTag_doStartTag__Result != Tag.SKIP_BODY) {
                if (____oracle_cabo_ui_jsps_tags_ContentsTag_doStartTag__Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* before jsp:text */
                __bw.write( _wl_block25Bytes, _wl_block25);
                /* end of jsp:text */

                {
                    if ( _jsp__tag34( request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5farea) ) return true;
                }

                /* before jsp:text */
                __bw.write( _wl_block10Bytes, _wl_block10);
                /* end of jsp:text */

            }
            int ____oracle_cabo_ui_jsps_tags_ContentsTag_doEndTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5farea.doEndTag();
            if (____oracle_cabo_ui_jsps_tags_ContentsTag_doEndTag__Result != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5farea);

            } finally {
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5farea.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5farea);
            }
        }
        return true;
    }

    /**
     * Row layout aligned to the bottom. It holds the private host name input and writes blocks 22
     * and 25 around it.
     */
    private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __updatedActiveTag, JspTag __parentTag ) throws Throwable {
        // Get standard variables
        JspTag _activeTag = __updatedActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag declarations
        {
            RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5fflow = null;
            

            // Initialize tag handlers
            int ____oracle_cabo_ui_jsps_tags_RowLayoutTag_doStartTag__Result = 0;

            if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5fflow == null ) { __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5fflow = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5fflow); }
            __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5fflow.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5fflow, __parentTag);
            __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5fflow.setvAlign(
                (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5fflow;
            try {

            ____oracle_cabo_ui_jsps_tags_RowLayoutTag_doStartTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5fflow.doStartTag();
            if (____oracle_cabo_ui_jsps_tags_RowLayoutTag_doStartTag__Result != Tag.SKIP_BODY) {
                if (____oracle_cabo_ui_jsps_tags_RowLayoutTag_doStartTag__Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* before jsp:text */
                __bw.write( _wl_block22Bytes, _wl_block22);
                /* end of jsp:text */

                {
                    // The row layout is passed as the parent, so the input's getParent() returns
                    // the row layout.
                    if ( _jsp__tag35( request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5fflow) ) return true;
                }

                /* before jsp:text */
                __bw.write( _wl_block25Bytes, _wl_block25);
                /* end of jsp:text */

            }
            int ____oracle_cabo_ui_jsps_tags_RowLayoutTag_doEndTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5fflow.doEndTag();
            if (____oracle_cabo_ui_jsps_tags_RowLayoutTag_doEndTag__Result != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5fflow);

            } finally {
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5fflow.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5fflow);
            }
        }
        return true;
    }

    /**
     * Text input named privHostname, 30 columns wide. Its value and short description come from
     * bindings.
     */
    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __updatedActiveTag, JspTag __parentTag ) throws Throwable {
        // Get standard variables
        JspTag _activeTag = __updatedActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag declarations
        {
            TextInputTag __jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName = null;
            

            // Initialize tag handlers
            int ____oracle_cabo_ui_jsps_tags_TextInputTag_doStartTag__Result = 0;

            if (__jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName == null ) { __jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName = new TextInputTag(); DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName); }
            __jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName, __parentTag);
            __jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("PRIV_HOST_NAME_HEADER@racProvisioningRB", String.class, "shortDescBinding"));
            // The input name and the text binding are both privHostname. One names the submitted
            // field and the other names the bound value, so changing one does not change the
            // other.
            __jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName.setName(
                (String) JspRuntimeUtils.convertType("privHostname", String.class, "name"));
            // The column count is passed as the string 30, because the setter takes a String
            // rather than a number.
            __jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName.setColumns(
                (String) JspRuntimeUtils.convertType("30", String.class, "columns"));
            __jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName.setTextBinding(
                (String) JspRuntimeUtils.convertType("privHostname", String.class, "textBinding"));
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName;
            try {

            ____oracle_cabo_ui_jsps_tags_TextInputTag_doStartTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName.doStartTag();
            if (____oracle_cabo_ui_jsps_tags_TextInputTag_doStartTag__Result != Tag.SKIP_BODY) {
                if (____oracle_cabo_ui_jsps_tags_TextInputTag_doStartTag__Result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int ____oracle_cabo_ui_jsps_tags_TextInputTag_doEndTag__Result = __jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName.doEndTag();
            if (____oracle_cabo_ui_jsps_tags_TextInputTag_doEndTag__Result != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName);

            } finally {
            _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_5finputPrivHostName);
            }
        }
        return true;
    }



}
