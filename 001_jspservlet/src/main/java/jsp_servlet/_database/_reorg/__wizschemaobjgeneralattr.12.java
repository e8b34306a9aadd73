package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the reorganization wizard's general attributes step: a tablespace choice between
 * current and new, and a layout with a compress prompt, a compress choice and a mapping-table
 * check box. Each tag is handled by its own private method that returns true when the rest of the
 * page must be skipped.
 */
public final class __wizschemaobjgeneralattr extends JspBase implements StaleIndicator {
    /**
     * These strings hold only a newline plus indentation and reproduce the page's layout
     * whitespace between tags; the number of spaces differs per block.
     */
    private static String _wl_block44 = "\n                            ";
    /**
     * The text is converted to bytes once, when the class loads, so writing a block costs no
     * encoding work per request. The byte and string forms must stay in step, since the writer is
     * given both.
     */
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n                              ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block48 = "\n                                    ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n                                      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * Runs the contents tag and, inside its body, the radio button and the "(", value, ")" text
     * run in that order. Returns true only if a nested tag or this tag's doEndTag asked to skip
     * the page. Callers must then stop rendering at once. false means carry on with the next
     * sibling.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _currentTag = activeTag;
                    JspWriter _out = pageContext.getOut();
                    // Throws ClassCastException if the page writer is not a ByteWriter, because
                    // the whitespace blocks are written through the byte path.
                    ByteWriter _byteOut = (ByteWriter)_out;

        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5 = 0;
        // The local is always null here, so each call builds and injects a new tag instance. No
        // tag state carries over from earlier requests.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may look up its parent or request data while starting.
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5, parent);

                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5;

        try {
          _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doStartTag();

          if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5 != BodyTag.SKIP_BODY) {
            // A classic tag that is not a BodyTag has no body content to buffer into. Returning
            // EVAL_BODY_BUFFERED is rejected instead of being treated as EVAL_BODY_INCLUDE.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The children are rendered in the order radio button, "(", current value, ")".
            // Reordering these calls reorders the markup.
            _byteOut.write(_wl_block49Bytes, _wl_block49);
            // A true result means a descendant returned SKIP_PAGE. It is passed straight up
            // without writing more output or calling this tag's doEndTag; the finally block still
            // runs.
            if (this._jsp__tag142(request, response, pageContext, _currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5)) {
              return true;
            }

            _byteOut.write(_wl_block49Bytes, _wl_block49);
            if (this._jsp__tag143(request, response, pageContext, _currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5)) {
              return true;
            }

            _byteOut.write(_wl_block49Bytes, _wl_block49);
            if (this._jsp__tag144(request, response, pageContext, _currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5)) {
              return true;
            }

            _byteOut.write(_wl_block49Bytes, _wl_block49);
            if (this._jsp__tag145(request, response, pageContext, _currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5)) {
              return true;
            }

            _byteOut.write(_wl_block48Bytes, _wl_block48);
          }

          // Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue.
          // The method returns false and _releaseTags is not reached.
          if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _currentTag = null;
          // Reached only when doEndTag returned SKIP_PAGE, just before returning true.
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
        }
                  finally {
                    // Runs on every exit, including exceptions thrown by the tag or a child.
                    // _releaseTagDIHelper is called once per instance built above.
                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
                  }

        return true;
    }

    /**
     * Radio button for keeping the current tablespace. Returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _currentTag = activeTag;
                    JspWriter _out = pageContext.getOut();
                    ByteWriter _byteOut = (ByteWriter)_out;

        RadioButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RadioButtonTag_2 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2);
        }

        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2, parent);

        // The same name and selected-value binding are used by the button in _jsp__tag148, so the
        // two form one choice. Renaming one without the other splits the group.
        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.setName((String)JspRuntimeUtils.convertType("selectedTbspcOption", String.class, "name"));
        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_TBSPC_CURR@ReorgBundle@servletRequest", String.class, "textBinding"));
        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedTbspcOption@reorgBean@servletRequest", String.class, "selectedValueBinding"));
        // The submitted value comes from the reorgBean key TABLESPACE_OPT_CURR. It must differ
        // from the TABLESPACE_OPT_NEW value of the other button, or the choice cannot be told
        // apart.
        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.setValueBinding((String)JspRuntimeUtils.convertType("TABLESPACE_OPT_CURR@reorgBean@servletRequest", String.class, "valueBinding"));

                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2;

        try {
          _jspx_eval_oracle_cabo_ui_jsps_tags_RadioButtonTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.doStartTag();

          // This tag has no body here. Any result other than EVAL_BODY_BUFFERED moves straight on
          // to doEndTag.
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_RadioButtonTag_2 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RadioButtonTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _currentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2);
        }
                  finally {
                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2);
                  }

        return true;
    }

    /**
     * Opening parenthesis printed before the current-value text from _jsp__tag144. Together with
     * _jsp__tag145 it yields "(value)", for example "(USERS)" when selectedCurr resolves to USERS.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _currentTag = activeTag;
                    JspWriter _out = pageContext.getOut();
                    ByteWriter _byteOut = (ByteWriter)_out;

        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
        }

        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3, parent);

        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setText((String)JspRuntimeUtils.convertType("(", String.class, "text"));

                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3;

        try {
          _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();

          if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _currentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
        }
                  finally {
                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
                  }

        return true;
    }

    /**
     * Prints the current value between the parentheses written by _jsp__tag143 and _jsp__tag145.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _currentTag = activeTag;
                    JspWriter _out = pageContext.getOut();
                    ByteWriter _byteOut = (ByteWriter)_out;

        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
        }

        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4, parent);

        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The text is taken at render time from the selectedCurr property of reorgBean, found
        // through the servlet request, not from a fixed string.
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding((String)JspRuntimeUtils.convertType("selectedCurr@reorgBean@servletRequest", String.class, "textBinding"));

                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4;

        try {
          _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();

          if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_4 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _currentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
        }
                  finally {
                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
                  }

        return true;
    }

    /**
     * Closing parenthesis that pairs with _jsp__tag143. It only makes sense if both stay in the
     * same parent and keep their order around _jsp__tag144.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _currentTag = activeTag;
                    JspWriter _out = pageContext.getOut();
                    ByteWriter _byteOut = (ByteWriter)_out;

        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
        }

        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5, parent);

        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setText((String)JspRuntimeUtils.convertType(")", String.class, "text"));

                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5;

        try {
          _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doStartTag();

          if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_5 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _currentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
        }
                  finally {
                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
                  }

        return true;
    }

    /**
     * Radio button for moving to a new tablespace. It shares name and selected-value binding with
     * _jsp__tag142 and differs only in its label and its value, TABLESPACE_OPT_NEW.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _currentTag = activeTag;
                    JspWriter _out = pageContext.getOut();
                    ByteWriter _byteOut = (ByteWriter)_out;

        RadioButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RadioButtonTag_3 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3);
        }

        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3, parent);

        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3.setName((String)JspRuntimeUtils.convertType("selectedTbspcOption", String.class, "name"));
        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_TBSPC_NEW@ReorgBundle@servletRequest", String.class, "textBinding"));
        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedTbspcOption@reorgBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3.setValueBinding((String)JspRuntimeUtils.convertType("TABLESPACE_OPT_NEW@reorgBean@servletRequest", String.class, "valueBinding"));

                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3;

        try {
          _jspx_eval_oracle_cabo_ui_jsps_tags_RadioButtonTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3.doStartTag();

          if (_jspx_eval_oracle_cabo_ui_jsps_tags_RadioButtonTag_3 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RadioButtonTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _currentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3);
        }
                  finally {
                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3);
                  }

        return true;
    }

    /**
     * Instruction-style label for the tablespace name field.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _currentTag = activeTag;
                    JspWriter _out = pageContext.getOut();
                    ByteWriter _byteOut = (ByteWriter)_out;

        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6);
        }

        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6, parent);

        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // Points at the component with id "selectedDest". If that id changes, this label no longer
        // refers to it.
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setLabeledNodeId((String)JspRuntimeUtils.convertType("selectedDest", String.class, "labeledNodeId"));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setTextBinding((String)JspRuntimeUtils.convertType("TABLESPACE_NAME@ReorgBundle@servletRequest", String.class, "textBinding"));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6;

        try {
          _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.doStartTag();

          if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_6 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _currentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6);
        }
                  finally {
                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6);
                  }

        return true;
    }

    /**
     * Lays out the compress prompt, the compress choice and the mapping-table check box as labeled
     * fields, in that order. Returns true as soon as a child or this tag asks to skip the page.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _currentTag = activeTag;
                    JspWriter _out = pageContext.getOut();
                    ByteWriter _byteOut = (ByteWriter)_out;

        LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2);
        }

        _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2, parent);

                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2;

        try {
          _jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2.doStartTag();

          if (_jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written before the prompt and before the check box, and
            // one before the choice. Only the layout whitespace differs, not the rendered
            // components.
            _byteOut.write(_wl_block45Bytes, _wl_block45);
            _byteOut.write(_wl_block45Bytes, _wl_block45);
            if (this._jsp__tag157(request, response, pageContext, _currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2)) {
              return true;
            }

            _byteOut.write(_wl_block45Bytes, _wl_block45);
            if (this._jsp__tag158(request, response, pageContext, _currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2)) {
              return true;
            }

            _byteOut.write(_wl_block45Bytes, _wl_block45);
            _byteOut.write(_wl_block45Bytes, _wl_block45);
            if (this._jsp__tag159(request, response, pageContext, _currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2)) {
              return true;
            }

            _byteOut.write(_wl_block44Bytes, _wl_block44);
          }

          if (_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _currentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2);
        }
                  finally {
                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2);
                  }

        return true;
    }

    /**
     * Prompt label for the compress choice. Its text comes from the COMPRESS key of
     * uixDBObjectBundle.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _currentTag = activeTag;
                    JspWriter _out = pageContext.getOut();
                    ByteWriter _byteOut = (ByteWriter)_out;

        MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_8 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_8 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_8 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_8 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_8);
        }

        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_8, parent);

        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_8.setPromptBinding((String)JspRuntimeUtils.convertType("COMPRESS@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
        // Must equal the id given to the choice in _jsp__tag158, "IOTCompress", so the prompt is
        // tied to that control.
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_8.setLabeledNodeId((String)JspRuntimeUtils.convertType("IOTCompress", String.class, "labeledNodeId"));

                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_8;

        try {
          _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_8 = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_8.doStartTag();

          if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_8 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_8.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _currentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_8);
        }
                  finally {
                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_8.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_8);
                  }

        return true;
    }

    /**
     * Drop-down for the index-organized table compress setting. Returns true only when doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _currentTag = activeTag;
                    JspWriter _out = pageContext.getOut();
                    ByteWriter _byteOut = (ByteWriter)_out;

        ChoiceTag _jspx_th_emSDKTagLib_ChoiceTag_0 = null;
        int _jspx_eval_emSDKTagLib_ChoiceTag_0 = 0;
        if (_jspx_th_emSDKTagLib_ChoiceTag_0 == null) {
            _jspx_th_emSDKTagLib_ChoiceTag_0 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDKTagLib_ChoiceTag_0);
        }

        _jspx_th_emSDKTagLib_ChoiceTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDKTagLib_ChoiceTag_0, parent);

        // The id is the target of the prompt's labeledNodeId. The name is the request parameter
        // under which the selection is submitted. Both are "IOTCompress" and must be kept in sync
        // with _jsp__tag157.
        _jspx_th_emSDKTagLib_ChoiceTag_0.setId((String)JspRuntimeUtils.convertType("IOTCompress", String.class, "id"));
        _jspx_th_emSDKTagLib_ChoiceTag_0.setName((String)JspRuntimeUtils.convertType("IOTCompress", String.class, "name"));
        // The options list and the preselected value both come from tableIOT under objectBean. A
        // selected value that matches no option leaves no matching entry to preselect.
        _jspx_th_emSDKTagLib_ChoiceTag_0.setOptionsBinding((String)JspRuntimeUtils.convertType("compressOptions@tableIOT@objectBean@servletRequest", String.class, "optionsBinding"));
        _jspx_th_emSDKTagLib_ChoiceTag_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("IOTCompress@tableIOT@objectBean@servletRequest", String.class, "selectedValueBinding"));

                    _currentTag = _jspx_th_emSDKTagLib_ChoiceTag_0;

        try {
          _jspx_eval_emSDKTagLib_ChoiceTag_0 = _jspx_th_emSDKTagLib_ChoiceTag_0.doStartTag();

          if (_jspx_eval_emSDKTagLib_ChoiceTag_0 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_emSDKTagLib_ChoiceTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (_jspx_th_emSDKTagLib_ChoiceTag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _currentTag = null;
          _releaseTags(pageContext, _jspx_th_emSDKTagLib_ChoiceTag_0);
        }
                  finally {
                    _currentTag = _jspx_th_emSDKTagLib_ChoiceTag_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_emSDKTagLib_ChoiceTag_0);
                  }

        return true;
    }

    /**
     * Check box for creating a mapping table. Its checked state is bound to iotMapping on
     * reorgBean and is submitted under the same name.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _currentTag = activeTag;
                    JspWriter _out = pageContext.getOut();
                    ByteWriter _byteOut = (ByteWriter)_out;

        CheckBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CheckBoxTag_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1);
        }

        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1, parent);

        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.setName((String)JspRuntimeUtils.convertType("iotMapping", String.class, "name"));
        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.setCheckedBinding((String)JspRuntimeUtils.convertType("iotMapping@reorgBean@servletRequest", String.class, "checkedBinding"));
        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.setTextBinding((String)JspRuntimeUtils.convertType("MAPPING_TABLE@uixSchemaBundle@servletRequest", String.class, "textBinding"));
        // Whether the box appears is decided at render time by versionEqualOrHigher90 on tableIOT,
        // not by a fixed value. When that binding is false the box is left out of the layout.
        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher90@tableIOT@objectBean@servletRequest", String.class, "renderedBinding"));

                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1;

        try {
          _jspx_eval_oracle_cabo_ui_jsps_tags_CheckBoxTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.doStartTag();

          if (_jspx_eval_oracle_cabo_ui_jsps_tags_CheckBoxTag_1 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CheckBoxTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (_jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _currentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1);
        }
                  finally {
                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1);
                  }

        return true;
    }

}
