package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one tag and returns true only when that tag asked to skip the
 * rest of the page. Every caller returns true at once when a child does, so the stop propagates up
 * to the page.
 */
public final class __backupbasicconfig extends JspBase implements StaleIndicator {
    /**
     * Each text block is paired with a byte array built from it, so the ByteWriter can write
     * pre-encoded bytes. Static fields initialise in textual order. Each array must stay declared
     * after its string, or _getBytes would receive null instead of the text.
     */
    private static String _wl_block42 = "\n                              ";
    /**
     * Referencing the field through the class name lets this compile even if the order is swapped,
     * so the compiler will not catch a moved declaration.
     */
    private static final byte[] _wl_block42Bytes = _getBytes(__backupbasicconfig._wl_block42);
    private static String _wl_block44 = "\n                                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(__backupbasicconfig._wl_block44);
    private static String _wl_block45 = "\n                                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(__backupbasicconfig._wl_block45);
    private static String _wl_block47 = "\n                                ";
    private static final byte[] _wl_block47Bytes = _getBytes(__backupbasicconfig._wl_block47);

    /**
     * Renders a row layout whose only child is the daily tape instruction text.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte-array writes below. Any other
        // JspWriter fails here with a ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // The variable was just set to null, so a fresh tag instance is created and injected on
        // every call. No instance is shared between requests.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // Page context and parent are set before any attribute or doStartTag, as the classic tag
        // handler contract requires.
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            // In the Tag contract 0 is SKIP_BODY, so the nested content below is written only for
            // a non-zero result.
            result = rowLayout.doStartTag();
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is a classic
                // tag, so that result is rejected rather than silently treated as an inline body.
                if (result == 2) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block45Bytes, _wl_block45);
                // The child receives this row as its parent, so the child tag can find its
                // enclosing layout.
                if (_jsp__tag140(request, response, pageContext, _activeTag, rowLayout)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
            }

            // 5 is SKIP_PAGE. The tags are released before returning true, because the callers
            // stop at once and do no further cleanup for this tag.
            if (rowLayout.doEndTag() == 5) { /* SkipPage */
                _activeTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return false;
    }

    /**
     * Renders the instruction text above the daily tape choices. It has no body content, so a
     * non-zero start result writes nothing extra.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // The binding string is handed to the tag as given. Changing the key or bundle name
        // changes which text is looked up, and the compiler will not check it.
        styledText.setTextBinding(
                (String) JspRuntimeUtils.convertType("DAILY_10_TAPE_OPTIONS@backupBundle@servletRequest", String.class,
                        "textBinding"));
        // The value is already a String, so convertType to String leaves it as written.
        styledText.setStyleClass(
                (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText.doEndTag() == 5) { /* SkipPage */
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return false;
    }

    /**
     * Renders the row for the "none" choice: a spacer followed by the radio button, each preceded
     * by the same indentation block.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // These blocks hold only a newline and spaces. They change the markup layout, not
                // what is shown.
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag142(request, response, pageContext, _activeTag, rowLayout)) return true;
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag143(request, response, pageContext, _activeTag, rowLayout)) return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
            }

            if (rowLayout.doEndTag() == 5) { /* SkipPage */
                _activeTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return false;
    }

    /**
     * Indents the radio button that follows it in the same row. The width is passed as the string
     * "20", not a number.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacer.doEndTag() == 5) { /* SkipPage */
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return false;
    }

    /**
     * First of the radio buttons named dailyTapeOption. All of them share this name and the same
     * selectedValueBinding, so they form one group and read one current choice.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
        // The name must match the other dailyTapeOption buttons, or this button leaves the group
        // and is submitted under its own name.
        radioButton.setName((String) JspRuntimeUtils.convertType("dailyTapeOption", String.class, "name"));
        // This value is what the form submits when this button is chosen. Changing it changes the
        // data sent for dailyTapeOption.
        radioButton.setValue((String) JspRuntimeUtils.convertType("none", String.class, "value"));
        radioButton.setTextBinding(
                (String) JspRuntimeUtils.convertType("NONE@backupBundle@servletRequest", String.class, "textBinding"));
        // Same binding as the other buttons in the group. All three must point to the same value
        // for the group to show one consistent selection.
        radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("dailyTapeOption@defaultBean@servletRequest",
                String.class, "selectedValueBinding"));
        _activeTag = radioButton;
        try {
            result = radioButton.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (radioButton.doEndTag() == 5) { /* SkipPage */
                _activeTag = null;
                _releaseTags(pageContext, radioButton);
                return true;
            }
        } finally {
            _activeTag = radioButton.getParent();
            _releaseTagDIHelper(pageContext, radioButton);
        }

        return false;
    }

    /**
     * Renders the row for the "archivelogs" choice, built the same way as the "none" row.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag145(request, response, pageContext, _activeTag, rowLayout)) return true;
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag146(request, response, pageContext, _activeTag, rowLayout)) return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
            }

            if (rowLayout.doEndTag() == 5) { /* SkipPage */
                _activeTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return false;
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacer.doEndTag() == 5) { /* SkipPage */
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return false;
    }

    /**
     * Second button of the dailyTapeOption group. It submits "archivelogs" when chosen.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
        radioButton.setName((String) JspRuntimeUtils.convertType("dailyTapeOption", String.class, "name"));
        // Must differ from the other values in the group, or two choices would submit the same
        // value and could not be told apart.
        radioButton.setValue((String) JspRuntimeUtils.convertType("archivelogs", String.class, "value"));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVELOGS@backupBundle@servletRequest",
                String.class, "textBinding"));
        radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("dailyTapeOption@defaultBean@servletRequest",
                String.class, "selectedValueBinding"));
        _activeTag = radioButton;
        try {
            result = radioButton.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (radioButton.doEndTag() == 5) { /* SkipPage */
                _activeTag = null;
                _releaseTags(pageContext, radioButton);
                return true;
            }
        } finally {
            _activeTag = radioButton.getParent();
            _releaseTagDIHelper(pageContext, radioButton);
        }

        return false;
    }

    /**
     * Renders the row for the "al_inc" choice, built the same way as the rows above.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag148(request, response, pageContext, _activeTag, rowLayout)) return true;
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag149(request, response, pageContext, _activeTag, rowLayout)) return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
            }

            if (rowLayout.doEndTag() == 5) { /* SkipPage */
                _activeTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return false;
    }

    /**
     * Indents the "al_inc" radio button by the same width as the other rows, so the choices line
     * up.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacer.doEndTag() == 5) { /* SkipPage */
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return false;
    }

    /**
     * Third button of the dailyTapeOption group. It submits "al_inc" when chosen.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
        radioButton.setName((String) JspRuntimeUtils.convertType("dailyTapeOption", String.class, "name"));
        radioButton.setValue((String) JspRuntimeUtils.convertType("al_inc", String.class, "value"));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("AL_INC@backupBundle@servletRequest",
                String.class, "textBinding"));
        radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("dailyTapeOption@defaultBean@servletRequest",
                String.class, "selectedValueBinding"));
        _activeTag = radioButton;
        try {
            result = radioButton.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (radioButton.doEndTag() == 5) { /* SkipPage */
                _activeTag = null;
                _releaseTags(pageContext, radioButton);
                return true;
            }
        } finally {
            _activeTag = radioButton.getParent();
            _releaseTagDIHelper(pageContext, radioButton);
        }

        return false;
    }

    /**
     * Renders one more row with the same shape: two children separated by the indentation block,
     * then the closing block.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block47Bytes, _wl_block47);
                // Either child can stop the page. The second child and the closing text are
                // written only if the first child returned false.
                if (_jsp__tag151(request, response, pageContext, _activeTag, rowLayout)) return true;
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag152(request, response, pageContext, _activeTag, rowLayout)) return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
            }

            if (rowLayout.doEndTag() == 5) { /* SkipPage */
                _activeTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return false;
    }


}
