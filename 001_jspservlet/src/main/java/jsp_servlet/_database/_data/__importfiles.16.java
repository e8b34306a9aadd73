package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the import page from classic tags: a radio button for reading the import file, a
 * row with a spacer and explanatory text, a segment reference, and a button bar with Cancel,
 * Continue and a contents slot. Each tag has its own private method. It returns true only when
 * that tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so the remaining
 * siblings, the trailing whitespace and the caller's own doEndTag are all skipped. A false return
 * means rendering goes on with the next sibling.
 */
public final class __importfiles extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is kept as a string plus its bytes, encoded once when the class
     * loads and passed together to every write. Each byte array must stay derived from the string
     * beside it; editing one alone makes the pair disagree.
     */
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__importfiles._wl_block18);

    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(__importfiles._wl_block37);

    private static String _wl_block42 = "\n                          ";
    private static final byte[] _wl_block42Bytes = _getBytes(__importfiles._wl_block42);

    private static String _wl_block63 = " \n                          ";
    private static final byte[] _wl_block63Bytes = _getBytes(__importfiles._wl_block63);

    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__importfiles._wl_block15);

    private static String _wl_block65 = " \n              ";
    private static final byte[] _wl_block65Bytes = _getBytes(__importfiles._wl_block65);

    private static String _wl_block48 = "\n                      ";
    private static final byte[] _wl_block48Bytes = _getBytes(__importfiles._wl_block48);

    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(__importfiles._wl_block41);

    /**
     * Renders the radio button that selects reading the import file.
     *
     * @return false if the page is to stop after this tag, true otherwise.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.RadioButtonTag _activeTag1 = null;
        int _skipAction;

        if (_activeTag1 == null) {
            // A new handler instance is made on each call, so attributes start from the handler's
            // defaults and nothing set here carries over to another request.
            _activeTag1 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }

        // Keeps the tag lifecycle order: page context first, then parent, then attributes, and
        // only after that doStartTag.
        _activeTag1.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_activeTag1, parent);
            // The radio group name and the selected-value binding both use "manualEditingMode";
            // this button carries the value "NO" in that group.
            _activeTag1.setName((String) JspRuntimeUtils.convertType("manualEditingMode", String.class, "name"));
            _activeTag1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("manualEditingMode@importBean@servletRequest", String.class, "selectedValueBinding"));
            _activeTag1.setTextBinding((String) JspRuntimeUtils.convertType("IMPORT_CHOICE_READ_FILE@importBundle@servletRequest", String.class, "textBinding"));
            _activeTag1.setValue((String) JspRuntimeUtils.convertType("NO", String.class, "value"));
        }
        currentTag = _activeTag1;

        // Start Tag

        try {
            _skipAction = _activeTag1.doStartTag();
            // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is rejected
            // because the handler is driven as a plain Tag with no body content set up.
            // EVAL_BODY_INCLUDE writes nothing here, since this tag's body is empty.
            if (_skipAction != Tag.SKIP_BODY) {
                if (_skipAction == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // End Tag
            _skipAction = _activeTag1.doEndTag();
            // Only SKIP_PAGE reaches the true return below; any other end result returns false so
            // the caller keeps rendering. That false path leaves before _releaseTags, while the
            // finally block still runs _releaseTagDIHelper.
            if (_skipAction != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag1);
        } finally {
            currentTag = _activeTag1.getParent();
            _releaseTagDIHelper(pageContext, _activeTag1);
        }

        return true;

    }

    /**
     * Row layout wrapping the contents cell of tag214. Returns true only if a tag inside it, or
     * this one, asked to skip the page.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _activeTag2 = null;
        int _skipAction;

        if (_activeTag2 == null) {
            _activeTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag2);
        }

        _activeTag2.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_activeTag2, parent);
        }
        currentTag = _activeTag2;

        // Start Tag

        try {
            _skipAction = _activeTag2.doStartTag();
            if (_skipAction != Tag.SKIP_BODY) {
                if (_skipAction == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body's leading whitespace is written only when the body is evaluated, so a
                // SKIP_BODY result drops it along with the nested tag.
                bOut.write(__importfiles._wl_block41Bytes, __importfiles._wl_block41);

                // Body

                {

                    // Tag - oracle.cabo.ui.jsps.tags.ContentsTag
                    if (this._jsp__tag214(request, response, pageContext, currentTag, _activeTag2)) {
                        // True means a nested doEndTag asked to skip the page: stop here without
                        // writing the trailing whitespace or running this tag's doEndTag.
                        return true;
                    }

                }
                bOut.write(__importfiles._wl_block48Bytes, __importfiles._wl_block48);
            }

            // End Tag
            _skipAction = _activeTag2.doEndTag();
            if (_skipAction != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag2);
        } finally {
            currentTag = _activeTag2.getParent();
            _releaseTagDIHelper(pageContext, _activeTag2);
        }

        return true;

    }

    /**
     * Contents cell holding a spacer followed by the styled explanatory text for the read-file
     * choice. Swapping the two calls swaps their order on the page.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _activeTag3 = null;
        int _skipAction;

        if (_activeTag3 == null) {
            _activeTag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag3);
        }

        _activeTag3.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_activeTag3, parent);
        }
        currentTag = _activeTag3;

        // Start Tag

        try {
            _skipAction = _activeTag3.doStartTag();
            if (_skipAction != Tag.SKIP_BODY) {
                if (_skipAction == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bOut.write(__importfiles._wl_block42Bytes, __importfiles._wl_block42);

                // Body

                {

                    // Tag - oracle.cabo.ui.jsps.tags.SpacerTag
                    if (this._jsp__tag215(request, response, pageContext, currentTag, _activeTag3)) {
                        return true;
                    }
                    // Whitespace between the spacer and the text, written only if the spacer did
                    // not end the page.
                    bOut.write(__importfiles._wl_block63Bytes, __importfiles._wl_block63);

                    // Tag - oracle.cabo.ui.jsps.tags.StyledTextTag
                    if (this._jsp__tag216(request, response, pageContext, currentTag, _activeTag3)) {
                        return true;
                    }
                    bOut.write(__importfiles._wl_block41Bytes, __importfiles._wl_block41);

                }

            }

            // End Tag
            _skipAction = _activeTag3.doEndTag();
            if (_skipAction != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag3);
        } finally {
            currentTag = _activeTag3.getParent();
            _releaseTagDIHelper(pageContext, _activeTag3);
        }

        return true;

    }

    /**
     * Spacer with a fixed width of "20". Its body is empty, so only the start and end calls have
     * any effect.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _activeTag4 = null;
        int _skipAction;

        if (_activeTag4 == null) {
            _activeTag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag4);
        }

        _activeTag4.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_activeTag4, parent);
            _activeTag4.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        }
        currentTag = _activeTag4;

        // Start Tag

        try {
            _skipAction = _activeTag4.doStartTag();
            if (_skipAction != Tag.SKIP_BODY) {
                if (_skipAction == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // End Tag
            _skipAction = _activeTag4.doEndTag();
            if (_skipAction != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag4);
        } finally {
            currentTag = _activeTag4.getParent();
            _releaseTagDIHelper(pageContext, _activeTag4);
        }

        return true;

    }

    /**
     * Explanatory text for the read-file choice, with a fixed style class and a text binding.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag5 = null;
        int _skipAction;

        if (_activeTag5 == null) {
            _activeTag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag5);
        }

        _activeTag5.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_activeTag5, parent);
            _activeTag5.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
            _activeTag5.setTextBinding((String) JspRuntimeUtils.convertType("IMPORT_CHOICE_READ_FILE_MORE@importBundle@servletRequest", String.class, "textBinding"));
        }
        currentTag = _activeTag5;

        // Start Tag

        try {
            _skipAction = _activeTag5.doStartTag();
            if (_skipAction != Tag.SKIP_BODY) {
                if (_skipAction == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // End Tag
            _skipAction = _activeTag5.doEndTag();
            if (_skipAction != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag5);
        } finally {
            currentTag = _activeTag5.getParent();
            _releaseTagDIHelper(pageContext, _activeTag5);
        }

        return true;

    }

    /**
     * Places a segment reference by a fixed refID. It has no body, so nothing is written between
     * its start and end calls.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RefTag _activeTag6 = null;
        int _skipAction;

        if (_activeTag6 == null) {
            _activeTag6 = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag6);
        }

        _activeTag6.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_activeTag6, parent);
            _activeTag6.setRefID((String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_importHostCredBean", String.class, "refID"));
        }
        currentTag = _activeTag6;

        // Start Tag

        try {
            _skipAction = _activeTag6.doStartTag();
            if (_skipAction != Tag.SKIP_BODY) {
                if (_skipAction == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // End Tag
            _skipAction = _activeTag6.doEndTag();
            if (_skipAction != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag6);
        } finally {
            currentTag = _activeTag6.getParent();
            _releaseTagDIHelper(pageContext, _activeTag6);
        }

        return true;

    }

    /**
     * Page button area. Its only child is the button bar of tag219, framed by two whitespace
     * blocks.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageButtonsTag _activeTag7 = null;
        int _skipAction;

        if (_activeTag7 == null) {
            _activeTag7 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag7);
        }

        _activeTag7.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_activeTag7, parent);
        }
        currentTag = _activeTag7;

        // Start Tag

        try {
            _skipAction = _activeTag7.doStartTag();
            if (_skipAction != Tag.SKIP_BODY) {
                if (_skipAction == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bOut.write(__importfiles._wl_block65Bytes, __importfiles._wl_block65);

                // Body

                {

                    // Tag - oracle.cabo.ui.jsps.tags.PageButtonBarTag
                    if (this._jsp__tag219(request, response, pageContext, currentTag, _activeTag7)) {
                        return true;
                    }
                    bOut.write(__importfiles._wl_block15Bytes, __importfiles._wl_block15);
                }

            }

            // End Tag
            _skipAction = _activeTag7.doEndTag();
            if (_skipAction != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag7);
        } finally {
            currentTag = _activeTag7.getParent();
            _releaseTagDIHelper(pageContext, _activeTag7);
        }

        return true;

    }

    /**
     * Button bar with Cancel, Continue and a trailing contents slot. The call order below is the
     * order they appear in.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageButtonBarTag _activeTag8 = null;
        int _skipAction;

        if (_activeTag8 == null) {
            _activeTag8 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag8);
        }

        _activeTag8.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_activeTag8, parent);
        }
        currentTag = _activeTag8;

        // Start Tag

        try {
            _skipAction = _activeTag8.doStartTag();
            if (_skipAction != Tag.SKIP_BODY) {
                if (_skipAction == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indent block goes before the first button and between each pair. The
                // last write uses block18, which has a shorter indent, to close the bar.
                bOut.write(__importfiles._wl_block37Bytes, __importfiles._wl_block37);

                // Body

                {

                    // Tag - oracle.cabo.ui.jsps.tags.ButtonTag
                    if (this._jsp__tag220(request, response, pageContext, currentTag, _activeTag8)) {
                        // If Cancel ends the page, Continue and the contents slot are never
                        // rendered; the same holds for each later sibling.
                        return true;
                    }
                    bOut.write(__importfiles._wl_block37Bytes, __importfiles._wl_block37);

                    // Tag - oracle.cabo.ui.jsps.tags.SubmitButtonTag
                    if (this._jsp__tag221(request, response, pageContext, currentTag, _activeTag8)) {
                        return true;
                    }
                    bOut.write(__importfiles._wl_block37Bytes, __importfiles._wl_block37);

                    // Tag - oracle.cabo.ui.jsps.tags.ContentsTag
                    if (this._jsp__tag222(request, response, pageContext, currentTag, _activeTag8)) {
                        return true;
                    }
                    bOut.write(__importfiles._wl_block18Bytes, __importfiles._wl_block18);
                }

            }

            // End Tag
            _skipAction = _activeTag8.doEndTag();
            if (_skipAction != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag8);
        } finally {
            currentTag = _activeTag8.getParent();
            _releaseTagDIHelper(pageContext, _activeTag8);
        }

        return true;

    }

    /**
     * Cancel button with a destination binding and no form name, unlike the Continue button that
     * follows it.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ButtonTag _activeTag9 = null;
        int _skipAction;

        if (_activeTag9 == null) {
            _activeTag9 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag9);
        }

        _activeTag9.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_activeTag9, parent);
            // Tooltip and label use the same binding, so both always show the same text.
            _activeTag9.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
            _activeTag9.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "textBinding"));
            _activeTag9.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
        }
        currentTag = _activeTag9;

        // Start Tag

        try {
            _skipAction = _activeTag9.doStartTag();
            if (_skipAction != Tag.SKIP_BODY) {
                if (_skipAction == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // End Tag
            _skipAction = _activeTag9.doEndTag();
            if (_skipAction != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag9);
        } finally {
            currentTag = _activeTag9.getParent();
            _releaseTagDIHelper(pageContext, _activeTag9);
        }

        return true;

    }

    /**
     * Continue button tied to importForm, sending the name "event" with the value "continue".
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag _activeTag10 = null;
        int _skipAction;

        if (_activeTag10 == null) {
            _activeTag10 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag10);
        }

        _activeTag10.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_activeTag10, parent);
            // Tooltip and label share one binding here too, as on the Cancel button.
            _activeTag10.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
            _activeTag10.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@DBObjectBundle@servletRequest", String.class, "textBinding"));
            _activeTag10.setFormName((String) JspRuntimeUtils.convertType("importForm", String.class, "formName"));
            _activeTag10.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
            _activeTag10.setValue((String) JspRuntimeUtils.convertType("continue", String.class, "value"));
        }
        currentTag = _activeTag10;

        // Start Tag

        try {
            _skipAction = _activeTag10.doStartTag();
            if (_skipAction != Tag.SKIP_BODY) {
                if (_skipAction == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // End Tag
            _skipAction = _activeTag10.doEndTag();
            if (_skipAction != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag10);
        } finally {
            currentTag = _activeTag10.getParent();
            _releaseTagDIHelper(pageContext, _activeTag10);
        }

        return true;

    }

    /**
     * Contents slot at the end of the button bar. Its body is whitespace only, written only when
     * the body is evaluated.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _activeTag11 = null;
        int _skipAction;

        if (_activeTag11 == null) {
            _activeTag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag11);
        }

        _activeTag11.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_activeTag11, parent);
        }
        currentTag = _activeTag11;

        // Start Tag

        try {
            _skipAction = _activeTag11.doStartTag();
            if (_skipAction != Tag.SKIP_BODY) {
                if (_skipAction == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bOut.write(__importfiles._wl_block37Bytes, __importfiles._wl_block37);

            }

            // End Tag
            _skipAction = _activeTag11.doEndTag();
            if (_skipAction != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag11);
        } finally {
            currentTag = _activeTag11.getParent();
            _releaseTagDIHelper(pageContext, _activeTag11);
        }

        return true;

    }

}
