package jsp_servlet._database._instance._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the recovery area form: a cell with the size text field, a spacer and a unit
 * choice, plus a switcher that shows a row layout for the case named "true". Each _jsp__tagNN
 * method runs one tag through its whole lifecycle. It returns true only when the rest of the page
 * must not be rendered, so every caller returns true at once and skips its remaining text and
 * children.
 */
public final class __recoveryarea extends JspBase implements StaleIndicator {

    /**
     * Each text block is held twice, as a String and as bytes from _getBytes, and ByteWriter.write
     * receives both. If a String changes, its bytes field must still be built from it.
     */
    private static String _wl_block7 = "\n                ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block11 = "\n                    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block18 = "\n                   ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block26 = "\n                     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n                      ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block30 = "\n              ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n               ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block33 = "       \n               ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Runs the left aligned cell with three children in a fixed order: size field, spacer, unit
     * choice. Returns true when a child or this cell's end tag asks to skip the rest of the page,
     * and false otherwise.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag_CellFormatTag = null;
        int evalDoAfterBody = 0;

        if (tag_CellFormatTag == null)
        {
            tag_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // Injection happens before setPageContext. The call to _releaseTagDIHelper in the
            // finally block pairs with it on every exit, including exceptions and early returns
            // from children.
            DependencyInjectionHelper.inject(pageContext, tag_CellFormatTag);
        }
        // The page context and parent are set before any attribute setter or doStartTag, because
        // the tag may read them during its lifecycle.
        tag_CellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_CellFormatTag, parent);

        // Attribute literals go through convertType to the setter's declared type, here String,
        // with the attribute name passed alongside.
        tag_CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag_CellFormatTag;

        try
        {
            evalDoAfterBody = tag_CellFormatTag.doStartTag();

            // On SKIP_BODY the whole body block is left out, so neither the whitespace nor the
            // child tags are emitted. doEndTag still runs.
            if (evalDoAfterBody != Tag.SKIP_BODY)
            {
                // This is a classic tag with no body buffer, so a buffered body request cannot be
                // honoured. It fails the request with JspTagException instead of being treated as
                // EVAL_BODY_INCLUDE.
                if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bwriter.write(_wl_block11Bytes,_wl_block11);
                // Passes this cell as parent so the child can find its enclosing tag. A true
                // result means the page is ending, and this cell's doEndTag is then not called.
                if (_jsp__tag33(request, response, pageContext, currentTag, tag_CellFormatTag))
                    return true;
                bwriter.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag34(request, response, pageContext, currentTag, tag_CellFormatTag))
                    return true;
                bwriter.write(_wl_block26Bytes,_wl_block26);
                if (_jsp__tag35(request, response, pageContext, currentTag, tag_CellFormatTag))
                    return true;
                bwriter.write(_wl_block7Bytes,_wl_block7);
            }
            // Any result other than SKIP_PAGE lets the caller go on with the next sibling.
            if (tag_CellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Only reached on SKIP_PAGE. The method then reports true so every enclosing method
            // stops as well.
            _releaseTags(pageContext, tag_CellFormatTag);
        }
        finally
        {
            currentTag = tag_CellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, tag_CellFormatTag);
        }
        return true;
    }

    /**
     * Text field for the recovery area size, ten columns wide, with no body content.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TextInputTag tag_TextInputTag = null;
        int evalDoAfterBody = 0;

        if (tag_TextInputTag == null)
        {
            tag_TextInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag_TextInputTag);
        }
        tag_TextInputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_TextInputTag, parent);

        tag_TextInputTag.setName((String)JspRuntimeUtils.convertType("DBRecoveryFileDestSize", String.class, "name"));
        tag_TextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("RECOVERYAREASIZE@recoveryMsgBundle@servletRequest", String.class, "shortDescBinding"));
        tag_TextInputTag.setColumns((String)JspRuntimeUtils.convertType("10", String.class, "columns"));
        // Uses the same disabled binding as the unit choice in _jsp__tag35, so the size and its
        // unit become read-only together. Changing one key without the other would let only half
        // of the value be edited.
        tag_TextInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType("isDBRecoveryFileDestSizeReadOnly@recoveryObj@pageBean@servletRequest", String.class, "disabledBinding"));
        // The text is read from the same size property the field is named after. The field name is
        // what the submitted form carries.
        tag_TextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("DBRecoveryFileDestSize@recoveryObj@pageBean@servletRequest", String.class, "textBinding"));
        currentTag = tag_TextInputTag;

        try
        {
            evalDoAfterBody = tag_TextInputTag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY)
            {
                if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag_TextInputTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_TextInputTag);
        }
        finally
        {
            currentTag = tag_TextInputTag.getParent();
            _releaseTagDIHelper(pageContext, tag_TextInputTag);
        }
        return true;
    }

    /**
     * Spacer, five wide, between the size field and its unit choice.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag_SpacerTag = null;
        int evalDoAfterBody = 0;

        if (tag_SpacerTag == null)
        {
            tag_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_SpacerTag);
        }
        tag_SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_SpacerTag, parent);

        tag_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag_SpacerTag;

        try
        {
            evalDoAfterBody = tag_SpacerTag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY)
            {
                if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag_SpacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_SpacerTag);
        }
        finally
        {
            currentTag = tag_SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, tag_SpacerTag);
        }
        return true;
    }

    /**
     * Unit choice for the recovery area size. Its four options run in the order GB, MB, KB, B, and
     * each is preceded by the same whitespace block.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ChoiceTag tag_ChoiceTag = null;
        int evalDoAfterBody = 0;

        if (tag_ChoiceTag == null)
        {
            tag_ChoiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag_ChoiceTag);
        }
        tag_ChoiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_ChoiceTag, parent);

        tag_ChoiceTag.setName((String)JspRuntimeUtils.convertType("DBRecoveryFileDestSizeUnit", String.class, "name"));
        tag_ChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("RECOVERYAREASIZE_UNITS@recoveryMsgBundle@servletRequest", String.class, "shortDescBinding"));
        tag_ChoiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("isDBRecoveryFileDestSizeReadOnly@recoveryObj@pageBean@servletRequest", String.class, "disabledBinding"));
        // The selected value is bound to the size unit property. It is matched against the option
        // value strings "3", "2", "1" and "0" set in _jsp__tag36 to _jsp__tag39.
        tag_ChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("DBRecoveryFileDestSizeUnit@recoveryObj@pageBean@servletRequest", String.class, "selectedValueBinding"));
        currentTag = tag_ChoiceTag;

        try
        {
            evalDoAfterBody = tag_ChoiceTag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY)
            {
                if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bwriter.write(_wl_block27Bytes,_wl_block27);
                if (_jsp__tag36(request, response, pageContext, currentTag, tag_ChoiceTag))
                    return true;
                bwriter.write(_wl_block27Bytes,_wl_block27);
                if (_jsp__tag37(request, response, pageContext, currentTag, tag_ChoiceTag))
                    return true;
                bwriter.write(_wl_block27Bytes,_wl_block27);
                if (_jsp__tag38(request, response, pageContext, currentTag, tag_ChoiceTag))
                    return true;
                bwriter.write(_wl_block27Bytes,_wl_block27);
                if (_jsp__tag39(request, response, pageContext, currentTag, tag_ChoiceTag))
                    return true;
                bwriter.write(_wl_block18Bytes,_wl_block18);
            }
            if (tag_ChoiceTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_ChoiceTag);
        }
        finally
        {
            currentTag = tag_ChoiceTag.getParent();
            _releaseTagDIHelper(pageContext, tag_ChoiceTag);
        }
        return true;
    }

    /**
     * Option GB with value "3". The four options carry values 3 down to 0, from the largest unit
     * to the smallest. The value, not the label, is what the choice holds for the unit.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag tag_OptionTag = null;
        int evalDoAfterBody = 0;

        if (tag_OptionTag == null)
        {
            tag_OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag_OptionTag);
        }
        tag_OptionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_OptionTag, parent);

        tag_OptionTag.setText((String)JspRuntimeUtils.convertType("GB", String.class, "text"));
        tag_OptionTag.setValue((String)JspRuntimeUtils.convertType("3", String.class, "value"));
        currentTag = tag_OptionTag;

        try
        {
            evalDoAfterBody = tag_OptionTag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY)
            {
                if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag_OptionTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_OptionTag);
        }
        finally
        {
            currentTag = tag_OptionTag.getParent();
            _releaseTagDIHelper(pageContext, tag_OptionTag);
        }
        return true;
    }

    /**
     * Option MB, value "2".
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag tag_OptionTag = null;
        int evalDoAfterBody = 0;

        if (tag_OptionTag == null)
        {
            tag_OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag_OptionTag);
        }
        tag_OptionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_OptionTag, parent);

        tag_OptionTag.setText((String)JspRuntimeUtils.convertType("MB", String.class, "text"));
        tag_OptionTag.setValue((String)JspRuntimeUtils.convertType("2", String.class, "value"));
        currentTag = tag_OptionTag;

        try
        {
            evalDoAfterBody = tag_OptionTag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY)
            {
                if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag_OptionTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_OptionTag);
        }
        finally
        {
            currentTag = tag_OptionTag.getParent();
            _releaseTagDIHelper(pageContext, tag_OptionTag);
        }
        return true;
    }

    /**
     * Option KB, value "1".
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag tag_OptionTag = null;
        int evalDoAfterBody = 0;

        if (tag_OptionTag == null)
        {
            tag_OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag_OptionTag);
        }
        tag_OptionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_OptionTag, parent);

        tag_OptionTag.setText((String)JspRuntimeUtils.convertType("KB", String.class, "text"));
        tag_OptionTag.setValue((String)JspRuntimeUtils.convertType("1", String.class, "value"));
        currentTag = tag_OptionTag;

        try
        {
            evalDoAfterBody = tag_OptionTag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY)
            {
                if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag_OptionTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_OptionTag);
        }
        finally
        {
            currentTag = tag_OptionTag.getParent();
            _releaseTagDIHelper(pageContext, tag_OptionTag);
        }
        return true;
    }

    /**
     * Option B, value "0", the smallest unit.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag tag_OptionTag = null;
        int evalDoAfterBody = 0;

        if (tag_OptionTag == null)
        {
            tag_OptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag_OptionTag);
        }
        tag_OptionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_OptionTag, parent);

        tag_OptionTag.setText((String)JspRuntimeUtils.convertType("B", String.class, "text"));
        tag_OptionTag.setValue((String)JspRuntimeUtils.convertType("0", String.class, "value"));
        currentTag = tag_OptionTag;

        try
        {
            evalDoAfterBody = tag_OptionTag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY)
            {
                if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag_OptionTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_OptionTag);
        }
        finally
        {
            currentTag = tag_OptionTag.getParent();
            _releaseTagDIHelper(pageContext, tag_OptionTag);
        }
        return true;
    }

    /**
     * Switcher whose visible case is picked by the bound child name DRFDSValuesDif, with rendering
     * bound to isRac from the request. Only a case named "true" is nested here, so any other child
     * name selects none of this content.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag_SwitcherTag = null;
        int evalDoAfterBody = 0;

        if (tag_SwitcherTag == null)
        {
            tag_SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag_SwitcherTag);
        }
        tag_SwitcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_SwitcherTag, parent);

        tag_SwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("DRFDSValuesDif@recoveryObj@pageBean@servletRequest", String.class, "childNameBinding"));
        // This binding reads from the request alone, while the child name is read through the page
        // bean.
        tag_SwitcherTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isRac@servletRequest", String.class, "renderedBinding"));
        currentTag = tag_SwitcherTag;

        try
        {
            evalDoAfterBody = tag_SwitcherTag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY)
            {
                if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bwriter.write(_wl_block30Bytes,_wl_block30);
                // The case is given this switcher as its parent so it can report its name to it.
                if (_jsp__tag41(request, response, pageContext, currentTag, tag_SwitcherTag))
                    return true;
                bwriter.write(_wl_block31Bytes,_wl_block31);
            }
            if (tag_SwitcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_SwitcherTag);
        }
        finally
        {
            currentTag = tag_SwitcherTag.getParent();
            _releaseTagDIHelper(pageContext, tag_SwitcherTag);
        }
        return true;
    }

    /**
     * Case named "true". Its body, the row layout, is chosen only when the switcher's child name
     * is "true".
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag_CaseTag = null;
        int evalDoAfterBody = 0;

        if (tag_CaseTag == null)
        {
            tag_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag_CaseTag);
        }
        tag_CaseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_CaseTag, parent);

        // The literal "true" is compared as a name, so the bound child name must produce exactly
        // this string.
        tag_CaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag_CaseTag;

        try
        {
            evalDoAfterBody = tag_CaseTag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY)
            {
                if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bwriter.write(_wl_block31Bytes,_wl_block31);
                if (_jsp__tag42(request, response, pageContext, currentTag, tag_CaseTag))
                    return true;
                bwriter.write(_wl_block33Bytes,_wl_block33);
            }
            if (tag_CaseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_CaseTag);
        }
        finally
        {
            currentTag = tag_CaseTag.getParent();
            _releaseTagDIHelper(pageContext, tag_CaseTag);
        }
        return true;
    }

    /**
     * Row layout with no attributes of its own. It holds two children run in order, each preceded
     * by the same whitespace block.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag_RowLayoutTag = null;
        int evalDoAfterBody = 0;

        if (tag_RowLayoutTag == null)
        {
            tag_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_RowLayoutTag);
        }
        tag_RowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_RowLayoutTag, parent);

        currentTag = tag_RowLayoutTag;

        try
        {
            evalDoAfterBody = tag_RowLayoutTag.doStartTag();

            if (evalDoAfterBody != Tag.SKIP_BODY)
            {
                if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bwriter.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag43(request, response, pageContext, currentTag, tag_RowLayoutTag))
                    return true;
                bwriter.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag44(request, response, pageContext, currentTag, tag_RowLayoutTag))
                    return true;
                bwriter.write(_wl_block31Bytes,_wl_block31);
            }
            if (tag_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_RowLayoutTag);
        }
        finally
        {
            currentTag = tag_RowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tag_RowLayoutTag);
        }
        return true;
    }

}
