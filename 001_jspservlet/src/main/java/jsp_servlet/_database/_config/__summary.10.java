package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the summary page. Each _jsp__tagN method renders one tag and its body, and calls the
 * methods for nested tags in the order they appear in the output.
 */
public final class __summary extends JspBase implements StaleIndicator
{
    private static String _wl_block12 = "\n        ";
    /**
     * Each block of template text is encoded once, when the class loads. The writer receives both
     * the bytes and the original string.
     */
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block39 = "\n\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "                  \n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block53 = "                  \n                ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n                \n              ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n              \n              ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    /**
     * Renders the train tag with its body. Returns true when the rest of the page must be skipped,
     * either because a nested tag asked for it or because this tag's doEndTag returned SKIP_PAGE.
     * Returns false when the caller should keep rendering.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag  = activeTag;

        JspWriter out = pageContext.getOut();


        // The cast assumes the page writer is a ByteWriter, which the byte-array write calls below
        // need. Any other writer fails here with a ClassCastException.
        ByteWriter _out = (ByteWriter)out;
        TrainTag _jspx_th_ot_train_0 = null;
        int _jspx_eval_ot_train_0 = 0;
        if (_jspx_th_ot_train_0 == null) {
            _jspx_th_ot_train_0 = new TrainTag();
            // Injection happens right after construction. The matching release is in the finally
            // block.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_train_0);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // which is the order the Tag lifecycle requires.
        _jspx_th_ot_train_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_train_0, parent);
        // Attribute values are literals converted to the String type the setter takes, so the
        // selected index is "4" on every request.
        _jspx_th_ot_train_0.setSelectedIndex((String) JspRuntimeUtils.convertType("4", String.class, "selectedIndex"));
        // The current tag becomes the parent handed to the nested tag method.
        _activeTag  = _jspx_th_ot_train_0;
        try {
        _jspx_eval_ot_train_0 = _jspx_th_ot_train_0.doStartTag();
        if (_jspx_eval_ot_train_0 != Tag.SKIP_BODY)
        {
            // TrainTag is driven as a classic tag, so a request for a buffered body is treated as
            // an error. Only a plain include result lets the body be written directly to out.
            if (_jspx_eval_ot_train_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _out.write(_wl_block15Bytes, _wl_block15);
            // A true result from the nested tag is passed straight up without writing the closing
            // whitespace, so every enclosing level stops too. The finally block still runs on this
            // path.
            if (_jsp__tag96(request, response, pageContext, _activeTag , _jspx_th_ot_train_0))
                return true;
            _out.write(_wl_block12Bytes, _wl_block12);
        }
        // Only SKIP_PAGE stops the page. EVAL_PAGE or any other result returns false, so the
        // caller goes on writing its own template text.
        if (_jspx_th_ot_train_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag  = null;
        _releaseTags(pageContext, _jspx_th_ot_train_0);
        } finally {
          // The finally block runs on every exit, including the early returns and any thrown
          // exception, so the injection helper is released for every tag instance created here.
          _activeTag  = _jspx_th_ot_train_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ot_train_0);
        }
        return true;
    }

    /**
     * Renders a contents tag with the fixed child data binding shown. Its body is the single link
     * from _jsp__tag97. The return value follows the same rule as _jsp__tag95.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag  = activeTag;

        JspWriter out = pageContext.getOut();


        ByteWriter _out = (ByteWriter)out;
        ContentsTag _jspx_th_ot_contents_1 = null;
        int _jspx_eval_ot_contents_1 = 0;
        if (_jspx_th_ot_contents_1 == null) {
            _jspx_th_ot_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_contents_1);
        }
        _jspx_th_ot_contents_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_contents_1, parent);
        _jspx_th_ot_contents_1.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class, "childDataBinding"));
        _activeTag  = _jspx_th_ot_contents_1;
        try {
        _jspx_eval_ot_contents_1 = _jspx_th_ot_contents_1.doStartTag();
        if (_jspx_eval_ot_contents_1 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ot_contents_1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _out.write(_wl_block16Bytes, _wl_block16);
            // If the link asks to skip the page, the whitespace after it is not written.
            if (_jsp__tag97(request, response, pageContext, _activeTag , _jspx_th_ot_contents_1))
                return true;
            _out.write(_wl_block15Bytes, _wl_block15);
        }
        if (_jspx_th_ot_contents_1.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag  = null;
        _releaseTags(pageContext, _jspx_th_ot_contents_1);
        } finally {
          _activeTag  = _jspx_th_ot_contents_1.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ot_contents_1);
        }
        return true;
    }

    /**
     * Renders a link with the fixed text binding shown. It has no body, so only the start and end
     * results matter. The return value follows the same rule as the other tag methods.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag  = activeTag;

        JspWriter out = pageContext.getOut();


        ByteWriter _out = (ByteWriter)out;
        LinkTag _jspx_th_ot_link_0 = null;
        int _jspx_eval_ot_link_0 = 0;
        if (_jspx_th_ot_link_0 == null) {
            _jspx_th_ot_link_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_link_0);
        }
        _jspx_th_ot_link_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_link_0, parent);
        _jspx_th_ot_link_0.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class, "textBinding"));
        _activeTag  = _jspx_th_ot_link_0;
        try {
        _jspx_eval_ot_link_0 = _jspx_th_ot_link_0.doStartTag();
        // With no body, a non-skip start result writes nothing. It is checked only to reject a
        // buffered body.
        if (_jspx_eval_ot_link_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ot_link_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_ot_link_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag  = null;
        _releaseTags(pageContext, _jspx_th_ot_link_0);
        } finally {
          _activeTag  = _jspx_th_ot_link_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ot_link_0);
        }
        return true;
    }


    /**
     * Renders a spacer with height "5" and no body. Returns true only when the rest of the page
     * must be skipped.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag  = activeTag;

        JspWriter out = pageContext.getOut();


        ByteWriter _out = (ByteWriter)out;
        SpacerTag _jspx_th_ot_spacer_0 = null;
        int _jspx_eval_ot_spacer_0 = 0;
        if (_jspx_th_ot_spacer_0 == null) {
            _jspx_th_ot_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_spacer_0);
        }
        _jspx_th_ot_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_spacer_0, parent);
        _jspx_th_ot_spacer_0.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag  = _jspx_th_ot_spacer_0;
        try {
        _jspx_eval_ot_spacer_0 = _jspx_th_ot_spacer_0.doStartTag();
        if (_jspx_eval_ot_spacer_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ot_spacer_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_ot_spacer_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag  = null;
        _releaseTags(pageContext, _jspx_th_ot_spacer_0);
        } finally {
          _activeTag  = _jspx_th_ot_spacer_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ot_spacer_0);
        }
        return true;
    }


    /**
     * Renders styled text with the style class and text binding shown, and no body. Returns true
     * only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag  = activeTag;

        JspWriter out = pageContext.getOut();


        ByteWriter _out = (ByteWriter)out;
        StyledTextTag _jspx_th_ot_styledText_0 = null;
        int _jspx_eval_ot_styledText_0 = 0;
        if (_jspx_th_ot_styledText_0 == null) {
            _jspx_th_ot_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_styledText_0);
        }
        _jspx_th_ot_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_styledText_0, parent);
        // Both attributes are set before doStartTag, so the tag has them when it starts rendering.
        _jspx_th_ot_styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _jspx_th_ot_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("reviewLabel@defaultBean@pageContext", String.class, "textBinding"));
        _activeTag  = _jspx_th_ot_styledText_0;
        try {
        _jspx_eval_ot_styledText_0 = _jspx_th_ot_styledText_0.doStartTag();
        if (_jspx_eval_ot_styledText_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ot_styledText_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_ot_styledText_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag  = null;
        _releaseTags(pageContext, _jspx_th_ot_styledText_0);
        } finally {
          _activeTag  = _jspx_th_ot_styledText_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ot_styledText_0);
        }
        return true;
    }


    /**
     * Renders a spacer with height "10" and no body. Same return rule as _jsp__tag101.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag  = activeTag;

        JspWriter out = pageContext.getOut();


        ByteWriter _out = (ByteWriter)out;
        SpacerTag _jspx_th_ot_spacer_2 = null;
        int _jspx_eval_ot_spacer_2 = 0;
        if (_jspx_th_ot_spacer_2 == null) {
            _jspx_th_ot_spacer_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_spacer_2);
        }
        _jspx_th_ot_spacer_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_spacer_2, parent);
        _jspx_th_ot_spacer_2.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag  = _jspx_th_ot_spacer_2;
        try {
        _jspx_eval_ot_spacer_2 = _jspx_th_ot_spacer_2.doStartTag();
        if (_jspx_eval_ot_spacer_2 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ot_spacer_2 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_ot_spacer_2.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag  = null;
        _releaseTags(pageContext, _jspx_th_ot_spacer_2);
        } finally {
          _activeTag  = _jspx_th_ot_spacer_2.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ot_spacer_2);
        }
        return true;
    }


    /**
     * Renders a table layout with cell spacing "5". Its body is the contents tag from
     * _jsp__tag105, wrapped in whitespace on both sides.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag  = activeTag;

        JspWriter out = pageContext.getOut();


        ByteWriter _out = (ByteWriter)out;
        TableLayoutTag _jspx_th_ot_tableLayout_0 = null;
        int _jspx_eval_ot_tableLayout_0 = 0;
        if (_jspx_th_ot_tableLayout_0 == null) {
            _jspx_th_ot_tableLayout_0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_tableLayout_0);
        }
        _jspx_th_ot_tableLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_tableLayout_0, parent);
        _jspx_th_ot_tableLayout_0.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        _activeTag  = _jspx_th_ot_tableLayout_0;
        try {
        _jspx_eval_ot_tableLayout_0 = _jspx_th_ot_tableLayout_0.doStartTag();
        if (_jspx_eval_ot_tableLayout_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ot_tableLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _out.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag105(request, response, pageContext, _activeTag , _jspx_th_ot_tableLayout_0))
                return true;
            _out.write(_wl_block16Bytes, _wl_block16);
        }
        if (_jspx_th_ot_tableLayout_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag  = null;
        _releaseTags(pageContext, _jspx_th_ot_tableLayout_0);
        } finally {
          _activeTag  = _jspx_th_ot_tableLayout_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ot_tableLayout_0);
        }
        return true;
    }


    /**
     * Renders a contents tag with two children in order: the row from _jsp__tag106, then
     * _jsp__tag119. If the first child asks to skip the page, the second never runs.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag  = activeTag;

        JspWriter out = pageContext.getOut();


        ByteWriter _out = (ByteWriter)out;
        ContentsTag _jspx_th_ot_contents_0 = null;
        int _jspx_eval_ot_contents_0 = 0;
        if (_jspx_th_ot_contents_0 == null) {
            _jspx_th_ot_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_contents_0);
        }
        _jspx_th_ot_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_contents_0, parent);
        _activeTag  = _jspx_th_ot_contents_0;
        try {
        _jspx_eval_ot_contents_0 = _jspx_th_ot_contents_0.doStartTag();
        if (_jspx_eval_ot_contents_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ot_contents_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _out.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag106(request, response, pageContext, _activeTag , _jspx_th_ot_contents_0))
                return true;
            // This whitespace separates the two children and is written only if the first child
            // let rendering continue.
            _out.write(_wl_block55Bytes, _wl_block55);
            if (_jsp__tag119(request, response, pageContext, _activeTag , _jspx_th_ot_contents_0))
                return true;
            _out.write(_wl_block17Bytes, _wl_block17);
        }
        if (_jspx_th_ot_contents_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag  = null;
        _releaseTags(pageContext, _jspx_th_ot_contents_0);
        } finally {
          _activeTag  = _jspx_th_ot_contents_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ot_contents_0);
        }
        return true;
    }


    /**
     * Renders a row with the right-aligned cell from _jsp__tag107 followed by the left-aligned
     * cell from _jsp__tag109. The cells appear in the output in the order they are called.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag  = activeTag;

        JspWriter out = pageContext.getOut();


        ByteWriter _out = (ByteWriter)out;
        RowLayoutTag _jspx_th_ot_rowLayout_0 = null;
        int _jspx_eval_ot_rowLayout_0 = 0;
        if (_jspx_th_ot_rowLayout_0 == null) {
            _jspx_th_ot_rowLayout_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_rowLayout_0);
        }
        _jspx_th_ot_rowLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_rowLayout_0, parent);
        _activeTag  = _jspx_th_ot_rowLayout_0;
        try {
        _jspx_eval_ot_rowLayout_0 = _jspx_th_ot_rowLayout_0.doStartTag();
        if (_jspx_eval_ot_rowLayout_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ot_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _out.write(_wl_block39Bytes, _wl_block39);
            if (_jsp__tag107(request, response, pageContext, _activeTag , _jspx_th_ot_rowLayout_0))
                return true;
            _out.write(_wl_block39Bytes, _wl_block39);
            if (_jsp__tag109(request, response, pageContext, _activeTag , _jspx_th_ot_rowLayout_0))
                return true;
            // The closing whitespace is written only after both cells finish without skipping the
            // page.
            _out.write(_wl_block54Bytes, _wl_block54);
        }
        if (_jspx_th_ot_rowLayout_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag  = null;
        _releaseTags(pageContext, _jspx_th_ot_rowLayout_0);
        } finally {
          _activeTag  = _jspx_th_ot_rowLayout_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ot_rowLayout_0);
        }
        return true;
    }


    /**
     * Renders a right-aligned cell with wrapping disabled, holding the prompt from _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag  = activeTag;

        JspWriter out = pageContext.getOut();


        ByteWriter _out = (ByteWriter)out;
        CellFormatTag _jspx_th_ot_cellFormat_0 = null;
        int _jspx_eval_ot_cellFormat_0 = 0;
        if (_jspx_th_ot_cellFormat_0 == null) {
            _jspx_th_ot_cellFormat_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_cellFormat_0);
        }
        _jspx_th_ot_cellFormat_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_cellFormat_0, parent);
        // Both values are passed as the strings "true" and "right". Converting them to other types
        // is left to the tag.
        _jspx_th_ot_cellFormat_0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _jspx_th_ot_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag  = _jspx_th_ot_cellFormat_0;
        try {
        _jspx_eval_ot_cellFormat_0 = _jspx_th_ot_cellFormat_0.doStartTag();
        if (_jspx_eval_ot_cellFormat_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ot_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _out.write(_wl_block40Bytes, _wl_block40);
            if (_jsp__tag108(request, response, pageContext, _activeTag , _jspx_th_ot_cellFormat_0))
                return true;
            _out.write(_wl_block41Bytes, _wl_block41);
        }
        if (_jspx_th_ot_cellFormat_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag  = null;
        _releaseTags(pageContext, _jspx_th_ot_cellFormat_0);
        } finally {
          _activeTag  = _jspx_th_ot_cellFormat_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ot_cellFormat_0);
        }
        return true;
    }


    /**
     * Renders a message prompt whose text comes from the fixed prompt binding shown. It has no
     * body.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag  = activeTag;

        JspWriter out = pageContext.getOut();


        ByteWriter _out = (ByteWriter)out;
        MessagePromptTag _jspx_th_ot_messagePrompt_0 = null;
        int _jspx_eval_ot_messagePrompt_0 = 0;
        if (_jspx_th_ot_messagePrompt_0 == null) {
            _jspx_th_ot_messagePrompt_0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_messagePrompt_0);
        }
        _jspx_th_ot_messagePrompt_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_messagePrompt_0, parent);
        _jspx_th_ot_messagePrompt_0.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@configBundle@servletRequest", String.class, "promptBinding"));
        _activeTag  = _jspx_th_ot_messagePrompt_0;
        try {
        _jspx_eval_ot_messagePrompt_0 = _jspx_th_ot_messagePrompt_0.doStartTag();
        if (_jspx_eval_ot_messagePrompt_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ot_messagePrompt_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_ot_messagePrompt_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag  = null;
        _releaseTags(pageContext, _jspx_th_ot_messagePrompt_0);
        } finally {
          _activeTag  = _jspx_th_ot_messagePrompt_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ot_messagePrompt_0);
        }
        return true;
    }


    /**
     * Renders a left-aligned cell with wrapping disabled, holding the output of _jsp__tag110. Same
     * return rule as _jsp__tag107.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag  = activeTag;

        JspWriter out = pageContext.getOut();


        ByteWriter _out = (ByteWriter)out;
        CellFormatTag _jspx_th_ot_cellFormat_1 = null;
        int _jspx_eval_ot_cellFormat_1 = 0;
        if (_jspx_th_ot_cellFormat_1 == null) {
            _jspx_th_ot_cellFormat_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ot_cellFormat_1);
        }
        _jspx_th_ot_cellFormat_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ot_cellFormat_1, parent);
        _jspx_th_ot_cellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _jspx_th_ot_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag  = _jspx_th_ot_cellFormat_1;
        try {
        _jspx_eval_ot_cellFormat_1 = _jspx_th_ot_cellFormat_1.doStartTag();
        if (_jspx_eval_ot_cellFormat_1 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_ot_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The leading spaces before the newline in this block are written as part of the cell
            // body.
            _out.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag110(request, response, pageContext, _activeTag , _jspx_th_ot_cellFormat_1))
                return true;
            _out.write(_wl_block53Bytes, _wl_block53);
        }
        if (_jspx_th_ot_cellFormat_1.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag  = null;
        _releaseTags(pageContext, _jspx_th_ot_cellFormat_1);
        } finally {
          _activeTag  = _jspx_th_ot_cellFormat_1.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ot_cellFormat_1);
        }
        return true;
    }


}
