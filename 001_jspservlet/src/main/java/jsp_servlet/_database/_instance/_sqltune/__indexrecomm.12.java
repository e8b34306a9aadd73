package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the button area and schedule-picker controls of the index recommendation page, one
 * private method per tag. Each method returns true when its tag or a nested tag's doEndTag returns
 * SKIP_PAGE, and the caller must then stop writing the page at once. It returns false when
 * rendering should continue with the next sibling.
 */
public final class __indexrecomm extends JspBase implements StaleIndicator {

    /**
     * Static whitespace written between nested tags: a newline plus indentation, two spaces deeper
     * at each nesting level (8, 10, 12 and 14 spaces). Each string is encoded to bytes once at
     * class load, and the string and its bytes are passed together to ByteWriter.write. If you
     * edit a string, keep its bytes field derived from it.
     */
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Renders the start-minute choice list. The options and the selected value come from two
     * separate bindings, so the list and the current choice can be supplied independently. This
     * tag has no body, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag __ptag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag activeTag = __ptag;

        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ChoiceTag _currentTag = null;
        int _rc;
        if (_currentTag == null) {
            _currentTag = new ChoiceTag();

                // Injection runs before setPageContext and the attribute setters, so any injected
                // resources are already present when the tag first sees its context.
                DependencyInjectionHelper.inject(_pageContext, _currentTag);
              }
        _currentTag.setPageContext(_pageContext);
        // The parent must be set before doStartTag so the tag can locate its enclosing component
        // while it renders.
        JspRuntimeUtils.setParentForClassicTag(
          _currentTag, parent);
        // Attribute values are literal strings. convertType is asked for String, so each value
        // reaches the tag unchanged in type.
        _currentTag.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class, "name"));
        _currentTag.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
        _currentTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
        activeTag = _currentTag;
        try {
            if ((_rc = 
                _currentTag.doStartTag()) != BodyTag.SKIP_BODY) {
                // A classic tag that does not implement BodyTag cannot receive a buffered body.
                // Returning EVAL_BODY_BUFFERED is therefore treated as an error rather than being
                // silently ignored.
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.sysman.emSDK.jsp.ChoiceTag does not " +
                                              "implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            // Any result other than SKIP_PAGE lets the caller go on to the next sibling.
            if (_currentTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(_pageContext, _currentTag); 
        } finally {
            // The finally block runs on every exit: normal return, early return, or an exception
            // from the tag. This keeps the injection cleanup from being skipped.
            activeTag = _currentTag.getParent();
            _releaseTagDIHelper(_pageContext, _currentTag);
        }
        return true;
    }

    /**
     * Renders the start-second choice list. Unlike the minute list, it also carries a rendered
     * binding, so whether it appears depends on showSeconds rather than always being shown.
     */
    private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag __ptag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag activeTag = __ptag;

        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ChoiceTag _currentTag = null;
        int _rc;
        if (_currentTag == null) {
            _currentTag = new ChoiceTag();

                DependencyInjectionHelper.inject(_pageContext, _currentTag);
              }
        _currentTag.setPageContext(_pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          _currentTag, parent);
        _currentTag.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class, "name"));
        _currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class, "renderedBinding"));
        _currentTag.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
        _currentTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
        activeTag = _currentTag;
        try {
            if ((_rc = 
                _currentTag.doStartTag()) != BodyTag.SKIP_BODY) {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.sysman.emSDK.jsp.ChoiceTag does not " +
                                              "implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (_currentTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(_pageContext, _currentTag); 
        } finally {
            activeTag = _currentTag.getParent();
            _releaseTagDIHelper(_pageContext, _currentTag);
        }
        return true;
    }

    /**
     * Renders the AM option of the start AM/PM selector. It shares the name startAmPmSB and the
     * same selected-value binding with the PM option in _jsp__tag138. That shared name makes the
     * two options a single exclusive group, and the option whose value matches the bound selection
     * is the one shown as chosen.
     */
    private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag __ptag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag activeTag = __ptag;

        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.RadioButtonTag _currentTag = null;
        int _rc;
        if (_currentTag == null) {
            _currentTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();

                DependencyInjectionHelper.inject(_pageContext, _currentTag);
              }
        _currentTag.setPageContext(_pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          _currentTag, parent);
        _currentTag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
        // The value is the literal text AM_VALUE. Keep it distinct from the PM option's value, or
        // the two options could not be told apart on submit.
        _currentTag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class, "value"));
        _currentTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
        // The label is looked up from ScheduleBundle through the text binding, not written as
        // literal text.
        _currentTag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class, "textBinding"));
        _currentTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        activeTag = _currentTag;
        try {
            if ((_rc = 
                _currentTag.doStartTag()) != BodyTag.SKIP_BODY) {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.sysman.emSDK.jsp.RadioButtonTag does not " +
                                              "implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (_currentTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(_pageContext, _currentTag); 
        } finally {
            activeTag = _currentTag.getParent();
            _releaseTagDIHelper(_pageContext, _currentTag);
        }
        return true;
    }

    /**
     * Renders the PM option of the start AM/PM selector. It must keep the same name and
     * selected-value binding as _jsp__tag137 so both options stay in one group.
     */
    private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag __ptag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag activeTag = __ptag;

        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.RadioButtonTag _currentTag = null;
        int _rc;
        if (_currentTag == null) {
            _currentTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();

                DependencyInjectionHelper.inject(_pageContext, _currentTag);
              }
        _currentTag.setPageContext(_pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          _currentTag, parent);
        _currentTag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
        _currentTag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class, "value"));
        _currentTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
        _currentTag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "textBinding"));
        _currentTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        activeTag = _currentTag;
        try {
            if ((_rc = 
                _currentTag.doStartTag()) != BodyTag.SKIP_BODY) {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.sysman.emSDK.jsp.RadioButtonTag does not " +
                                              "implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (_currentTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(_pageContext, _currentTag); 
        } finally {
            activeTag = _currentTag.getParent();
            _releaseTagDIHelper(_pageContext, _currentTag);
        }
        return true;
    }

    /**
     * Outer container for the page buttons. Its only child is the button bar in _jsp__tag140,
     * framed by whitespace blocks.
     */
    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag __ptag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag activeTag = __ptag;

        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        PageButtonsTag _currentTag = null;
        int _rc;
        if (_currentTag == null) {
            _currentTag = new PageButtonsTag();

                DependencyInjectionHelper.inject(_pageContext, _currentTag);
              }
        _currentTag.setPageContext(_pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          _currentTag, parent);
        activeTag = _currentTag;
        try {
            if ((_rc = 
                _currentTag.doStartTag()) != BodyTag.SKIP_BODY) {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.PageButtonsTag does not " +
                                              "implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
            
                    // Body content is written only when doStartTag did not return SKIP_BODY. On
                    // SKIP_BODY the whole button bar is left out.
                    byteWriter.write(_wl_block15Bytes, _wl_block15);

                    // When the nested tag returns true, this method returns true straight away, so
                    // the SKIP_PAGE request travels up to the top-level caller. The trailing
                    // whitespace and this tag's doEndTag are then not reached.
                    if (_jsp__tag140(request, response, _pageContext, activeTag, _currentTag)) {
                            return true;
                    }

                    // The closing whitespace uses one level less indentation than the opening
                    // block, to line up with this tag's own closing position.
                    byteWriter.write(_wl_block12Bytes, _wl_block12);

            }
            
            if (_currentTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(_pageContext, _currentTag); 
        } finally {
            activeTag = _currentTag.getParent();
            _releaseTagDIHelper(_pageContext, _currentTag);
        }
        return true;
    }

    /**
     * Button bar inside the page buttons container. Its only child is the flow layout in
     * _jsp__tag141.
     */
    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag __ptag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag activeTag = __ptag;

        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        PageButtonBarTag _currentTag = null;
        int _rc;
        if (_currentTag == null) {
            _currentTag = new PageButtonBarTag();

                DependencyInjectionHelper.inject(_pageContext, _currentTag);
              }
        _currentTag.setPageContext(_pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          _currentTag, parent);
        activeTag = _currentTag;
        try {
            if ((_rc = 
                _currentTag.doStartTag()) != BodyTag.SKIP_BODY) {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not " +
                                              "implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
            
                    byteWriter.write(_wl_block16Bytes, _wl_block16);

                    if (_jsp__tag141(request, response, _pageContext, activeTag, _currentTag)) {
                            return true;
                    }

                    byteWriter.write(_wl_block15Bytes, _wl_block15);

            }
            
            if (_currentTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(_pageContext, _currentTag); 
        } finally {
            activeTag = _currentTag.getParent();
            _releaseTagDIHelper(_pageContext, _currentTag);
        }
        return true;
    }

    /**
     * Flow layout that lays out the buttons in the order written here: Cancel, spacer, Show SQL,
     * spacer, OK. Moving a call changes the on-screen order. The spacers sit between the buttons,
     * so adding or removing a button also means adjusting the spacers.
     */
    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag __ptag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag activeTag = __ptag;

        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FlowLayoutTag _currentTag = null;
        int _rc;
        if (_currentTag == null) {
            _currentTag = new FlowLayoutTag();

                DependencyInjectionHelper.inject(_pageContext, _currentTag);
              }
        _currentTag.setPageContext(_pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          _currentTag, parent);
        activeTag = _currentTag;
        try {
            if ((_rc = 
                _currentTag.doStartTag()) != BodyTag.SKIP_BODY) {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not " +
                                              "implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
            
                    // Each child follows a whitespace block at the same indentation. A child that
                    // asks to skip the page stops all later siblings from rendering.
                    byteWriter.write(_wl_block17Bytes, _wl_block17);

                    if (_jsp__tag142(request, response, _pageContext, activeTag, _currentTag)) {
                            return true;
                    }

                    byteWriter.write(_wl_block17Bytes, _wl_block17);

                    if (_jsp__tag143(request, response, _pageContext, activeTag, _currentTag)) {
                            return true;
                    }

                    byteWriter.write(_wl_block17Bytes, _wl_block17);

                    if (_jsp__tag144(request, response, _pageContext, activeTag, _currentTag)) {
                            return true;
                    }

                    byteWriter.write(_wl_block17Bytes, _wl_block17);

                    if (_jsp__tag145(request, response, _pageContext, activeTag, _currentTag)) {
                            return true;
                    }

                    byteWriter.write(_wl_block17Bytes, _wl_block17);

                    if (_jsp__tag146(request, response, _pageContext, activeTag, _currentTag)) {
                            return true;
                    }

                    // The final block is one indentation level shallower, closing the layout's
                    // body.
                    byteWriter.write(_wl_block16Bytes, _wl_block16);

            }
            
            if (_currentTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(_pageContext, _currentTag); 
        } finally {
            activeTag = _currentTag.getParent();
            _releaseTagDIHelper(_pageContext, _currentTag);
        }
        return true;
    }

    /**
     * Cancel button. All three buttons submit the form named foo under the same parameter name,
     * event. Only the value (cancelIndexCreate, showSQL or createIndex) tells the server which
     * button was pressed, so each value must stay unique among them.
     */
    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag __ptag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag activeTag = __ptag;

        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag _currentTag = null;
        int _rc;
        if (_currentTag == null) {
            _currentTag = new SubmitButtonTag();

                DependencyInjectionHelper.inject(_pageContext, _currentTag);
              }
        _currentTag.setPageContext(_pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          _currentTag, parent);
        // The button text is looked up from dbMsg by key rather than written as literal text.
        _currentTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class, "textBinding"));
        _currentTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        _currentTag.setValue((String)JspRuntimeUtils.convertType("cancelIndexCreate", String.class, "value"));
        _currentTag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));
        activeTag = _currentTag;
        try {
            if ((_rc = 
                _currentTag.doStartTag()) != BodyTag.SKIP_BODY) {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
                                              "implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (_currentTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(_pageContext, _currentTag); 
        } finally {
            activeTag = _currentTag.getParent();
            _releaseTagDIHelper(_pageContext, _currentTag);
        }
        return true;
    }

    /**
     * A 5-wide spacer between Cancel and Show SQL. The width is passed as the string "5", not a
     * number.
     */
    private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag __ptag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag activeTag = __ptag;

        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag _currentTag = null;
        int _rc;
        if (_currentTag == null) {
            _currentTag = new SpacerTag();

                DependencyInjectionHelper.inject(_pageContext, _currentTag);
              }
        _currentTag.setPageContext(_pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          _currentTag, parent);
        _currentTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        activeTag = _currentTag;
        try {
            if ((_rc = 
                _currentTag.doStartTag()) != BodyTag.SKIP_BODY) {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                              "implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (_currentTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(_pageContext, _currentTag); 
        } finally {
            activeTag = _currentTag.getParent();
            _releaseTagDIHelper(_pageContext, _currentTag);
        }
        return true;
    }

    /**
     * Show SQL button. It submits the same form and parameter name as the other buttons, with the
     * value showSQL.
     */
    private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag __ptag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag activeTag = __ptag;

        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag _currentTag = null;
        int _rc;
        if (_currentTag == null) {
            _currentTag = new SubmitButtonTag();

                DependencyInjectionHelper.inject(_pageContext, _currentTag);
              }
        _currentTag.setPageContext(_pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          _currentTag, parent);
        _currentTag.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_SQL@dbMsg", String.class, "textBinding"));
        _currentTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        _currentTag.setValue((String)JspRuntimeUtils.convertType("showSQL", String.class, "value"));
        _currentTag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));
        activeTag = _currentTag;
        try {
            if ((_rc = 
                _currentTag.doStartTag()) != BodyTag.SKIP_BODY) {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
                                              "implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (_currentTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(_pageContext, _currentTag); 
        } finally {
            activeTag = _currentTag.getParent();
            _releaseTagDIHelper(_pageContext, _currentTag);
        }
        return true;
    }

    /**
     * A 5-wide spacer between Show SQL and OK. It matches the spacer in _jsp__tag143 so the gaps
     * between the three buttons stay equal.
     */
    private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag __ptag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag activeTag = __ptag;

        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag _currentTag = null;
        int _rc;
        if (_currentTag == null) {
            _currentTag = new SpacerTag();

                DependencyInjectionHelper.inject(_pageContext, _currentTag);
              }
        _currentTag.setPageContext(_pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          _currentTag, parent);
        _currentTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        activeTag = _currentTag;
        try {
            if ((_rc = 
                _currentTag.doStartTag()) != BodyTag.SKIP_BODY) {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                              "implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (_currentTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(_pageContext, _currentTag); 
        } finally {
            activeTag = _currentTag.getParent();
            _releaseTagDIHelper(_pageContext, _currentTag);
        }
        return true;
    }

    /**
     * OK button. It submits the value createIndex on the event parameter of form foo. It is the
     * last child of the flow layout, so it renders after Cancel and Show SQL.
     */
    private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext _pageContext, final JspTag __ptag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {

        JspTag activeTag = __ptag;

        JspWriter out = _pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag _currentTag = null;
        int _rc;
        if (_currentTag == null) {
            _currentTag = new SubmitButtonTag();

                DependencyInjectionHelper.inject(_pageContext, _currentTag);
              }
        _currentTag.setPageContext(_pageContext);
        JspRuntimeUtils.setParentForClassicTag(
          _currentTag, parent);
        _currentTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsg", String.class, "textBinding"));
        _currentTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        _currentTag.setValue((String)JspRuntimeUtils.convertType("createIndex", String.class, "value"));
        _currentTag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));
        activeTag = _currentTag;
        try {
            if ((_rc = 
                _currentTag.doStartTag()) != BodyTag.SKIP_BODY) {
                if (_rc == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
                                              "implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (_currentTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(_pageContext, _currentTag); 
        } finally {
            activeTag = _currentTag.getParent();
            _releaseTagDIHelper(_pageContext, _currentTag);
        }
        return true;
    }

}
