package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the stream setup options page as nested UI tags. Each _jsp__tagN method takes
 * one tag through the classic tag lifecycle. It returns true only when the rest of the page must
 * be skipped, so every caller returns at once when a child reports true.
 */
public final class __showsetupoptions extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags to keep the page layout. Each block is held both as text and
     * as bytes prepared once when the class loads, and ByteWriter.write is handed both. Blocks are
     * shared across methods, so editing one changes every place that writes it.
     */
    private static String _wl_block49 = "\n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block49Bytes = _getBytes(__showsetupoptions._wl_block49);
    private static String _wl_block50 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block50Bytes = _getBytes(__showsetupoptions._wl_block50);
    private static String _wl_block51 = "\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block51Bytes = _getBytes(__showsetupoptions._wl_block51);
    private static String _wl_block52 = "\n\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(__showsetupoptions._wl_block52);
    private static String _wl_block61 = "\n\t\t\t\t\t\t\t\t\t\t\t   ";
    private static final byte[] _wl_block61Bytes = _getBytes(__showsetupoptions._wl_block61);
    private static String _wl_block62 = "\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block62Bytes = _getBytes(__showsetupoptions._wl_block62);
    private static String _wl_block63 = "\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block63Bytes = _getBytes(__showsetupoptions._wl_block63);
    private static String _wl_block64 = "\n\t\t\t\t\t\t\t              \n\t\t\t\t\t\t\t\t\t\t      \n\t\t\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block64Bytes = _getBytes(__showsetupoptions._wl_block64);
    private static String _wl_block68 = "\n\t\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t             \n\t\t\t\t\t\t                 ";
    private static final byte[] _wl_block68Bytes = _getBytes(__showsetupoptions._wl_block68);

    /**
     * Radio button for the create-streams-administrator option. It has no body, so only doStartTag
     * and doEndTag run.
     */
    private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag previousActiveTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        MessageRadioButtonTag _jspx_th_wgpsbui_messageRadioButton_54 = null;
        int _jspx_eval_wgpsbui_messageRadioButton_54 = 0;
        // The variable is always null here, so each call builds and injects a new tag instance,
        // and no instance outlives the call.
        if (_jspx_th_wgpsbui_messageRadioButton_54 == null) {
            _jspx_th_wgpsbui_messageRadioButton_54 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_wgpsbui_messageRadioButton_54);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        _jspx_th_wgpsbui_messageRadioButton_54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_wgpsbui_messageRadioButton_54, parent);
        _jspx_th_wgpsbui_messageRadioButton_54.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_STRMADMN@stream", String.class, "textBinding"));
        // Both radio buttons use the name setup_type, so they form one group. Both also read the
        // selected value from SELECT_WIZARDS@servletRequest.
        _jspx_th_wgpsbui_messageRadioButton_54.setName((String)JspRuntimeUtils.convertType("setup_type", String.class, "name"));
        _jspx_th_wgpsbui_messageRadioButton_54.setValue((String)JspRuntimeUtils.convertType("createStrmAdmin", String.class, "value"));
        _jspx_th_wgpsbui_messageRadioButton_54.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_STRMADMN_INFO@stream", String.class, "shortDescBinding"));
        // The setup_type sent on click must equal the value set above. Otherwise the resubmitted
        // form selects a different option from the one clicked.
        _jspx_th_wgpsbui_messageRadioButton_54.setOnClick((String)JspRuntimeUtils.convertType("submitForm('showSetupOptions', true, {'event':'showOptions'}, {'setup_type':'createStrmAdmin'});", String.class, "onClick"));
        _jspx_th_wgpsbui_messageRadioButton_54.setTipBinding((String)JspRuntimeUtils.convertType("TIP_CREATE_STRM_ADMIN@stream", String.class, "tipBinding"));
        _jspx_th_wgpsbui_messageRadioButton_54.setSelectedValueBinding((String)JspRuntimeUtils.convertType("SELECT_WIZARDS@servletRequest", String.class, "selectedValueBinding"));
        // While the tag runs it is the active tag; once it finishes, the finally block hands that
        // role back to its parent.
        activeTag = _jspx_th_wgpsbui_messageRadioButton_54;
        try {
            _jspx_eval_wgpsbui_messageRadioButton_54 = _jspx_th_wgpsbui_messageRadioButton_54.doStartTag();
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero result
            // has no effect because this tag has no body.
            if (_jspx_eval_wgpsbui_messageRadioButton_54 != 0 && _jspx_eval_wgpsbui_messageRadioButton_54 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other result lets rendering go on and is reported as false. Only
            // a tag that ends the page goes through _releaseTags before returning true.
            if (_jspx_th_wgpsbui_messageRadioButton_54.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_wgpsbui_messageRadioButton_54);
        }
        finally {
            // Runs on every path, including exceptions and the early return. activeTag falls back
            // to the parent, and the tag goes to _releaseTagDIHelper to pair with the inject call
            // made when it was created.
            activeTag = _jspx_th_wgpsbui_messageRadioButton_54.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_wgpsbui_messageRadioButton_54);
        }
        return true;
    }

    /**
     * Row layout holding one cell with a vertical spacer, which puts a gap between option rows.
     */
    private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag previousActiveTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer is cast so the prepared byte blocks can be written. A writer of any
        // other type fails here with ClassCastException before any tag is created.
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_wgpsbui_rowLayout_106 = null;
        int _jspx_eval_wgpsbui_rowLayout_106 = 0;
        if (_jspx_th_wgpsbui_rowLayout_106 == null) {
            _jspx_th_wgpsbui_rowLayout_106 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_wgpsbui_rowLayout_106);
        }
        _jspx_th_wgpsbui_rowLayout_106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_wgpsbui_rowLayout_106, parent);
        activeTag = _jspx_th_wgpsbui_rowLayout_106;
        try {
            _jspx_eval_wgpsbui_rowLayout_106 = _jspx_th_wgpsbui_rowLayout_106.doStartTag();
            // 0 is SKIP_BODY. In that case the whitespace and the nested cell are left out, and
            // only doEndTag runs.
            if (_jspx_eval_wgpsbui_rowLayout_106 != 0) {
                if (_jspx_eval_wgpsbui_rowLayout_106 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__showsetupoptions._wl_block49Bytes, __showsetupoptions._wl_block49);
                // True means a tag inside ended the page. Return at once, without writing the
                // closing whitespace or ending this row.
                if (this._jsp__tag150(request, response, pageContext, activeTag, _jspx_th_wgpsbui_rowLayout_106)) {
                    return true;
                }
                _bw.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);
            }
            if (_jspx_th_wgpsbui_rowLayout_106.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_wgpsbui_rowLayout_106);
        }
        finally {
            activeTag = _jspx_th_wgpsbui_rowLayout_106.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_wgpsbui_rowLayout_106);
        }
        return true;
    }

    /**
     * Cell in the row of _jsp__tag149 that holds the spacer. It writes block 50 before the spacer
     * and block 51 after it.
     */
    private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag previousActiveTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jspx_th_wgpsbui_cellFormat_66 = null;
        int _jspx_eval_wgpsbui_cellFormat_66 = 0;
        if (_jspx_th_wgpsbui_cellFormat_66 == null) {
            _jspx_th_wgpsbui_cellFormat_66 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_wgpsbui_cellFormat_66);
        }
        _jspx_th_wgpsbui_cellFormat_66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_wgpsbui_cellFormat_66, parent);
        activeTag = _jspx_th_wgpsbui_cellFormat_66;
        try {
            _jspx_eval_wgpsbui_cellFormat_66 = _jspx_th_wgpsbui_cellFormat_66.doStartTag();
            if (_jspx_eval_wgpsbui_cellFormat_66 != 0) {
                if (_jspx_eval_wgpsbui_cellFormat_66 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__showsetupoptions._wl_block50Bytes, __showsetupoptions._wl_block50);
                // Propagates a page skip from the spacer upward without ending this cell.
                if (this._jsp__tag151(request, response, pageContext, activeTag, _jspx_th_wgpsbui_cellFormat_66)) {
                    return true;
                }
                _bw.write(__showsetupoptions._wl_block51Bytes, __showsetupoptions._wl_block51);
            }
            if (_jspx_th_wgpsbui_cellFormat_66.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_wgpsbui_cellFormat_66);
        }
        finally {
            activeTag = _jspx_th_wgpsbui_cellFormat_66.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_wgpsbui_cellFormat_66);
        }
        return true;
    }

    /**
     * Spacer tag with a fixed height and no body.
     */
    private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag previousActiveTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jspx_th_wgpsbui_spacer_151 = null;
        int _jspx_eval_wgpsbui_spacer_151 = 0;
        if (_jspx_th_wgpsbui_spacer_151 == null) {
            _jspx_th_wgpsbui_spacer_151 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_wgpsbui_spacer_151);
        }
        _jspx_th_wgpsbui_spacer_151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_wgpsbui_spacer_151, parent);
        // The height is passed to the tag as the string "10". This code does not parse it.
        _jspx_th_wgpsbui_spacer_151.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        activeTag = _jspx_th_wgpsbui_spacer_151;
        try {
            _jspx_eval_wgpsbui_spacer_151 = _jspx_th_wgpsbui_spacer_151.doStartTag();
            if (_jspx_eval_wgpsbui_spacer_151 != 0 && _jspx_eval_wgpsbui_spacer_151 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_wgpsbui_spacer_151.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_wgpsbui_spacer_151);
        }
        finally {
            activeTag = _jspx_th_wgpsbui_spacer_151.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_wgpsbui_spacer_151);
        }
        return true;
    }

    /**
     * Row layout for the create-queue radio button. It has the same structure and whitespace as
     * _jsp__tag149 but a different nested cell.
     */
    private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag previousActiveTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_wgpsbui_rowLayout_107 = null;
        int _jspx_eval_wgpsbui_rowLayout_107 = 0;
        if (_jspx_th_wgpsbui_rowLayout_107 == null) {
            _jspx_th_wgpsbui_rowLayout_107 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_wgpsbui_rowLayout_107);
        }
        _jspx_th_wgpsbui_rowLayout_107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_wgpsbui_rowLayout_107, parent);
        activeTag = _jspx_th_wgpsbui_rowLayout_107;
        try {
            _jspx_eval_wgpsbui_rowLayout_107 = _jspx_th_wgpsbui_rowLayout_107.doStartTag();
            if (_jspx_eval_wgpsbui_rowLayout_107 != 0) {
                if (_jspx_eval_wgpsbui_rowLayout_107 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__showsetupoptions._wl_block49Bytes, __showsetupoptions._wl_block49);
                if (this._jsp__tag153(request, response, pageContext, activeTag, _jspx_th_wgpsbui_rowLayout_107)) {
                    return true;
                }
                _bw.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);
            }
            if (_jspx_th_wgpsbui_rowLayout_107.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_wgpsbui_rowLayout_107);
        }
        finally {
            activeTag = _jspx_th_wgpsbui_rowLayout_107.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_wgpsbui_rowLayout_107);
        }
        return true;
    }

    /**
     * Cell holding the create-queue radio button. Its closing whitespace is block 49, not the
     * block 51 used by the spacer cell.
     */
    private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag previousActiveTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jspx_th_wgpsbui_cellFormat_67 = null;
        int _jspx_eval_wgpsbui_cellFormat_67 = 0;
        if (_jspx_th_wgpsbui_cellFormat_67 == null) {
            _jspx_th_wgpsbui_cellFormat_67 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_wgpsbui_cellFormat_67);
        }
        _jspx_th_wgpsbui_cellFormat_67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_wgpsbui_cellFormat_67, parent);
        activeTag = _jspx_th_wgpsbui_cellFormat_67;
        try {
            _jspx_eval_wgpsbui_cellFormat_67 = _jspx_th_wgpsbui_cellFormat_67.doStartTag();
            if (_jspx_eval_wgpsbui_cellFormat_67 != 0) {
                if (_jspx_eval_wgpsbui_cellFormat_67 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__showsetupoptions._wl_block50Bytes, __showsetupoptions._wl_block50);
                // Propagates a page skip from the radio button upward without ending this cell.
                if (this._jsp__tag154(request, response, pageContext, activeTag, _jspx_th_wgpsbui_cellFormat_67)) {
                    return true;
                }
                _bw.write(__showsetupoptions._wl_block49Bytes, __showsetupoptions._wl_block49);
            }
            if (_jspx_th_wgpsbui_cellFormat_67.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_wgpsbui_cellFormat_67);
        }
        finally {
            activeTag = _jspx_th_wgpsbui_cellFormat_67.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_wgpsbui_cellFormat_67);
        }
        return true;
    }

    /**
     * Radio button for the create-queue option, in the same setup_type group as the
     * create-streams-administrator button.
     */
    private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag previousActiveTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        MessageRadioButtonTag _jspx_th_wgpsbui_messageRadioButton_55 = null;
        int _jspx_eval_wgpsbui_messageRadioButton_55 = 0;
        if (_jspx_th_wgpsbui_messageRadioButton_55 == null) {
            _jspx_th_wgpsbui_messageRadioButton_55 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_wgpsbui_messageRadioButton_55);
        }
        _jspx_th_wgpsbui_messageRadioButton_55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_wgpsbui_messageRadioButton_55, parent);
        _jspx_th_wgpsbui_messageRadioButton_55.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_QUEUE@stream", String.class, "textBinding"));
        _jspx_th_wgpsbui_messageRadioButton_55.setName((String)JspRuntimeUtils.convertType("setup_type", String.class, "name"));
        // This value must match the setup_type in the onClick script below, and it must stay
        // distinct from createStrmAdmin so the two buttons can be told apart.
        _jspx_th_wgpsbui_messageRadioButton_55.setValue((String)JspRuntimeUtils.convertType("createq", String.class, "value"));
        _jspx_th_wgpsbui_messageRadioButton_55.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_AQ_INFO@stream", String.class, "shortDescBinding"));
        _jspx_th_wgpsbui_messageRadioButton_55.setOnClick((String)JspRuntimeUtils.convertType("submitForm('showSetupOptions', true, {'event':'showOptions'}, {'setup_type':'createq'});", String.class, "onClick"));
        _jspx_th_wgpsbui_messageRadioButton_55.setTipBinding((String)JspRuntimeUtils.convertType("TIP_CREATE_QUEUE@stream", String.class, "tipBinding"));
        _jspx_th_wgpsbui_messageRadioButton_55.setSelectedValueBinding((String)JspRuntimeUtils.convertType("SELECT_WIZARDS@servletRequest", String.class, "selectedValueBinding"));
        activeTag = _jspx_th_wgpsbui_messageRadioButton_55;
        try {
            _jspx_eval_wgpsbui_messageRadioButton_55 = _jspx_th_wgpsbui_messageRadioButton_55.doStartTag();
            if (_jspx_eval_wgpsbui_messageRadioButton_55 != 0 && _jspx_eval_wgpsbui_messageRadioButton_55 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_wgpsbui_messageRadioButton_55.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_wgpsbui_messageRadioButton_55);
        }
        finally {
            activeTag = _jspx_th_wgpsbui_messageRadioButton_55.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_wgpsbui_messageRadioButton_55);
        }
        return true;
    }

    /**
     * Row layout whose single cell holds only whitespace. Here block 52 comes before the cell and
     * block 63 after it.
     */
    private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag previousActiveTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_wgpsbui_rowLayout_108 = null;
        int _jspx_eval_wgpsbui_rowLayout_108 = 0;
        if (_jspx_th_wgpsbui_rowLayout_108 == null) {
            _jspx_th_wgpsbui_rowLayout_108 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_wgpsbui_rowLayout_108);
        }
        _jspx_th_wgpsbui_rowLayout_108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_wgpsbui_rowLayout_108, parent);
        activeTag = _jspx_th_wgpsbui_rowLayout_108;
        try {
            _jspx_eval_wgpsbui_rowLayout_108 = _jspx_th_wgpsbui_rowLayout_108.doStartTag();
            if (_jspx_eval_wgpsbui_rowLayout_108 != 0) {
                if (_jspx_eval_wgpsbui_rowLayout_108 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);
                if (this._jsp__tag156(request, response, pageContext, activeTag, _jspx_th_wgpsbui_rowLayout_108)) {
                    return true;
                }
                _bw.write(__showsetupoptions._wl_block63Bytes, __showsetupoptions._wl_block63);
            }
            if (_jspx_th_wgpsbui_rowLayout_108.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_wgpsbui_rowLayout_108);
        }
        finally {
            activeTag = _jspx_th_wgpsbui_rowLayout_108.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_wgpsbui_rowLayout_108);
        }
        return true;
    }

    /**
     * Full-width cell with no nested tags. Its body is three whitespace blocks written in this
     * order, and only when doStartTag returns a nonzero value.
     */
    private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag previousActiveTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jspx_th_wgpsbui_cellFormat_68 = null;
        int _jspx_eval_wgpsbui_cellFormat_68 = 0;
        if (_jspx_th_wgpsbui_cellFormat_68 == null) {
            _jspx_th_wgpsbui_cellFormat_68 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_wgpsbui_cellFormat_68);
        }
        _jspx_th_wgpsbui_cellFormat_68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_wgpsbui_cellFormat_68, parent);
        _jspx_th_wgpsbui_cellFormat_68.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        activeTag = _jspx_th_wgpsbui_cellFormat_68;
        try {
            _jspx_eval_wgpsbui_cellFormat_68 = _jspx_th_wgpsbui_cellFormat_68.doStartTag();
            if (_jspx_eval_wgpsbui_cellFormat_68 != 0) {
                if (_jspx_eval_wgpsbui_cellFormat_68 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These three writes cannot end the page, so this cell returns true only when its
                // own doEndTag returns SKIP_PAGE.
                _bw.write(__showsetupoptions._wl_block61Bytes, __showsetupoptions._wl_block61);
                _bw.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);
                _bw.write(__showsetupoptions._wl_block62Bytes, __showsetupoptions._wl_block62);
            }
            if (_jspx_th_wgpsbui_cellFormat_68.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_wgpsbui_cellFormat_68);
        }
        finally {
            activeTag = _jspx_th_wgpsbui_cellFormat_68.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_wgpsbui_cellFormat_68);
        }
        return true;
    }

    /**
     * Full-width, top-aligned cell holding the overview container. Top alignment keeps the
     * container at the top of the cell.
     */
    private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag previousActiveTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jspx_th_wgpsbui_cellFormat_69 = null;
        int _jspx_eval_wgpsbui_cellFormat_69 = 0;
        if (_jspx_th_wgpsbui_cellFormat_69 == null) {
            _jspx_th_wgpsbui_cellFormat_69 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_wgpsbui_cellFormat_69);
        }
        _jspx_th_wgpsbui_cellFormat_69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_wgpsbui_cellFormat_69, parent);
        _jspx_th_wgpsbui_cellFormat_69.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        _jspx_th_wgpsbui_cellFormat_69.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        activeTag = _jspx_th_wgpsbui_cellFormat_69;
        try {
            _jspx_eval_wgpsbui_cellFormat_69 = _jspx_th_wgpsbui_cellFormat_69.doStartTag();
            if (_jspx_eval_wgpsbui_cellFormat_69 != 0) {
                if (_jspx_eval_wgpsbui_cellFormat_69 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__showsetupoptions._wl_block52Bytes, __showsetupoptions._wl_block52);
                // Propagates a page skip from the overview container upward without ending this
                // cell.
                if (this._jsp__tag158(request, response, pageContext, activeTag, _jspx_th_wgpsbui_cellFormat_69)) {
                    return true;
                }
                _bw.write(__showsetupoptions._wl_block63Bytes, __showsetupoptions._wl_block63);
            }
            if (_jspx_th_wgpsbui_cellFormat_69.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_wgpsbui_cellFormat_69);
        }
        finally {
            activeTag = _jspx_th_wgpsbui_cellFormat_69.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_wgpsbui_cellFormat_69);
        }
        return true;
    }

    /**
     * Full-width container with a light background, titled by the OVERVIEW@stream binding. Its
     * body is rendered by _jsp__tag159 between blocks 64 and 68.
     */
    private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag previousActiveTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ContentContainerTag _jspx_th_wgpsbui_contentContainer_26 = null;
        int _jspx_eval_wgpsbui_contentContainer_26 = 0;
        if (_jspx_th_wgpsbui_contentContainer_26 == null) {
            _jspx_th_wgpsbui_contentContainer_26 = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_wgpsbui_contentContainer_26);
        }
        _jspx_th_wgpsbui_contentContainer_26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_wgpsbui_contentContainer_26, parent);
        // The title comes from a binding, not a literal string, so the shown text is resolved when
        // the tag renders.
        _jspx_th_wgpsbui_contentContainer_26.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@stream", String.class, "textBinding"));
        _jspx_th_wgpsbui_contentContainer_26.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        _jspx_th_wgpsbui_contentContainer_26.setBackground((String)JspRuntimeUtils.convertType("light", String.class, "background"));
        activeTag = _jspx_th_wgpsbui_contentContainer_26;
        try {
            _jspx_eval_wgpsbui_contentContainer_26 = _jspx_th_wgpsbui_contentContainer_26.doStartTag();
            if (_jspx_eval_wgpsbui_contentContainer_26 != 0) {
                if (_jspx_eval_wgpsbui_contentContainer_26 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__showsetupoptions._wl_block64Bytes, __showsetupoptions._wl_block64);
                // True means something inside the container ended the page. Block 68 is then not
                // written and this container's doEndTag does not run.
                if (this._jsp__tag159(request, response, pageContext, activeTag, _jspx_th_wgpsbui_contentContainer_26)) {
                    return true;
                }
                _bw.write(__showsetupoptions._wl_block68Bytes, __showsetupoptions._wl_block68);
            }
            if (_jspx_th_wgpsbui_contentContainer_26.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_wgpsbui_contentContainer_26);
        }
        finally {
            activeTag = _jspx_th_wgpsbui_contentContainer_26.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_wgpsbui_contentContainer_26);
        }
        return true;
    }
}
