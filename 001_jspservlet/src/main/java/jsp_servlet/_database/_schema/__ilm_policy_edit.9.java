package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for ilm_policy_edit. Each _jsp__tagN method renders one tag, and the methods call one
 * another following the nesting of the page markup. Every one of them returns true only when the
 * rest of the page must be skipped.
 */
public final class __ilm_policy_edit
  extends JspBase
  implements StaleIndicator
{


  private static String _wl_block6 = "\n                ";
  /**
   * Each whitespace block is kept both as a String and as bytes made once when the class loads.
   * ByteWriter.write is always given both forms.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block11 = "\n                        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n                          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block15 = "\n    \t\t    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block20 = "\n\t                  ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block27 = "\n              ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block29 = "\n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    /**
     * <p>Render cellFormat tag 83</p>
     *
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Right-aligned, vertically centred cell holding a spacer (_jsp__tag84) and then the
        // prompt (_jsp__tag85), separated by whitespace blocks.
        JspTag __JspTag = activeTag;

        JspWriter JspOut = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. That lets the static blocks be written
        // from their pre-encoded bytes together with their string form.
        ByteWriter writer = (ByteWriter)JspOut;

        CellFormatTag cellFormatTag84 = null;
      int __jspx_th_cabo_ui_cell_format__1 = 0;

       // The local is still null at this point, so each call builds a fresh tag instance and no
       // instance is shared between calls.
       cellFormatTag84 = cellFormatTag84 == null ? new CellFormatTag() : cellFormatTag84;

      // The JSP tag lifecycle requires the page context and parent to be set before attributes are
      // applied and doStartTag runs. Injection is done first, on the same instance.
      DependencyInjectionHelper.inject(pageContext, cellFormatTag84);
      cellFormatTag84.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag84, parent);




      // The attribute values are literals. convertType is asked for String, so they reach the
      // setters as text.
      cellFormatTag84.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      cellFormatTag84.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
      // __JspTag tracks the innermost active tag and is passed to children as activeTag. The
      // finally block resets it to this tag's parent.
      __JspTag = cellFormatTag84;
      try
        {
        __jspx_th_cabo_ui_cell_format__1 = cellFormatTag84.doStartTag();
        // Body content, meaning the whitespace blocks and the nested tags, is written only when
        // doStartTag does not return SKIP_BODY. With SKIP_BODY the method goes straight to
        // doEndTag.
        if(__jspx_th_cabo_ui_cell_format__1 != Tag.SKIP_BODY) {
          // The tag is driven as a classic Tag, which has no body buffer, so a start result of
          // EVAL_BODY_BUFFERED cannot be honoured and is raised as an error.
          if(__jspx_th_cabo_ui_cell_format__1 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block20Bytes, _wl_block20);
          // A true result means a nested tag asked to skip the rest of the page, so this method
          // stops writing and passes true straight up without calling doEndTag on its own tag.
          if (_jsp__tag84(request, response, pageContext, __JspTag, cellFormatTag84)) return true;
          writer.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag85(request, response, pageContext, __JspTag, cellFormatTag84)) return true;
          writer.write(_wl_block11Bytes, _wl_block11);
        }
        // doEndTag returning SKIP_PAGE means the rest of the page must not render, so true is
        // returned and every caller up the chain stops as well. Any other result returns false and
        // the caller goes on to its next sibling.
        if(cellFormatTag84.doEndTag() != Tag.SKIP_PAGE) {
           return false;
        }
        // _releaseTags runs only on the SKIP_PAGE path. On the false return and on exceptions,
        // only the finally block below runs for this tag.
        __JspTag = null;
        _releaseTags(pageContext, cellFormatTag84);
      }
      finally
      {
        __JspTag = cellFormatTag84.getParent();
        // Runs on every exit, including a normal return, an early return from a child, or an
        // exception, so _releaseTagDIHelper is always called for this tag instance.
        _releaseTagDIHelper(pageContext, cellFormatTag84);
      }
      return true;
    }


    /**
     * <p>Render spacer tag 84</p>
     *
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __JspTag = activeTag;

        JspWriter JspOut = pageContext.getOut();
        ByteWriter writer = (ByteWriter)JspOut;

        SpacerTag spacerTag85 = null;
      int __jspx_th_cabo_ui_spacer__2 = 0;

       spacerTag85 = spacerTag85 == null ? new SpacerTag() : spacerTag85;

      DependencyInjectionHelper.inject(pageContext, spacerTag85);
      spacerTag85.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag85, parent);




      // Fixed spacer with height 3 and width 10, both passed as strings. Nothing is written for
      // its body here, whatever doStartTag returns.
      spacerTag85.setHeight((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
      spacerTag85.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      __JspTag = spacerTag85;
      try
        {
        __jspx_th_cabo_ui_spacer__2 = spacerTag85.doStartTag();
        if(__jspx_th_cabo_ui_spacer__2 != Tag.SKIP_BODY) {
          if(__jspx_th_cabo_ui_spacer__2 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(spacerTag85.doEndTag() != Tag.SKIP_PAGE) {
           return false;
        }
        __JspTag = null;
        _releaseTags(pageContext, spacerTag85);
      }
      finally
      {
        __JspTag = spacerTag85.getParent();
        _releaseTagDIHelper(pageContext, spacerTag85);
      }
      return true;
    }


    /**
     * <p>Render messagePrompt tag 85</p>
     *
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __JspTag = activeTag;

        JspWriter JspOut = pageContext.getOut();
        ByteWriter writer = (ByteWriter)JspOut;

        MessagePromptTag messagePromptTag86 = null;
      int __jspx_th_cabo_ui_message_prompt__3 = 0;

       messagePromptTag86 = messagePromptTag86 == null ? new MessagePromptTag() : messagePromptTag86;

      DependencyInjectionHelper.inject(pageContext, messagePromptTag86);
      messagePromptTag86.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePromptTag86, parent);




      // The prompt text comes from the binding TYPE@tableMsgs rather than a literal.
      messagePromptTag86.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TYPE@tableMsgs", java.lang.String.class, "promptBinding"));
      __JspTag = messagePromptTag86;
      try
        {
        __jspx_th_cabo_ui_message_prompt__3 = messagePromptTag86.doStartTag();
        if(__jspx_th_cabo_ui_message_prompt__3 != Tag.SKIP_BODY) {
          if(__jspx_th_cabo_ui_message_prompt__3 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(messagePromptTag86.doEndTag() != Tag.SKIP_PAGE) {
           return false;
        }
        __JspTag = null;
        _releaseTags(pageContext, messagePromptTag86);
      }
      finally
      {
        __JspTag = messagePromptTag86.getParent();
        _releaseTagDIHelper(pageContext, messagePromptTag86);
      }
      return true;
    }


    /**
     * <p>Render cellFormat tag 86</p>
     *
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Left-aligned, vertically centred cell whose only child is the SearchType choice list
        // (_jsp__tag87).
        JspTag __JspTag = activeTag;

        JspWriter JspOut = pageContext.getOut();
        ByteWriter writer = (ByteWriter)JspOut;

        CellFormatTag cellFormatTag87 = null;
      int __jspx_th_cabo_ui_cell_format__4 = 0;

       cellFormatTag87 = cellFormatTag87 == null ? new CellFormatTag() : cellFormatTag87;

      DependencyInjectionHelper.inject(pageContext, cellFormatTag87);
      cellFormatTag87.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag87, parent);




      cellFormatTag87.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      cellFormatTag87.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
      __JspTag = cellFormatTag87;
      try
        {
        __jspx_th_cabo_ui_cell_format__4 = cellFormatTag87.doStartTag();
        if(__jspx_th_cabo_ui_cell_format__4 != Tag.SKIP_BODY) {
          if(__jspx_th_cabo_ui_cell_format__4 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block15Bytes, _wl_block15);
          // As in the other containers, a true result from the child ends this method at once, and
          // the trailing whitespace block and doEndTag are skipped.
          if (_jsp__tag87(request, response, pageContext, __JspTag, cellFormatTag87)) return true;
          writer.write(_wl_block11Bytes, _wl_block11);
        }
        if(cellFormatTag87.doEndTag() != Tag.SKIP_PAGE) {
           return false;
        }
        __JspTag = null;
        _releaseTags(pageContext, cellFormatTag87);
      }
      finally
      {
        __JspTag = cellFormatTag87.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag87);
      }
      return true;
    }


    /**
     * <p>Render messageChoice tag 87</p>
     *
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __JspTag = activeTag;

        JspWriter JspOut = pageContext.getOut();
        ByteWriter writer = (ByteWriter)JspOut;

        MessageChoiceTag messageChoiceTag88 = null;
      int __jspx_th_cabo_ui_message_choice__5 = 0;

       messageChoiceTag88 = messageChoiceTag88 == null ? new MessageChoiceTag() : messageChoiceTag88;

      DependencyInjectionHelper.inject(pageContext, messageChoiceTag88);
      messageChoiceTag88.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageChoiceTag88, parent);




      messageChoiceTag88.setName((java.lang.String)JspRuntimeUtils.convertType("SearchType", java.lang.String.class, "name"));
      messageChoiceTag88.setPrompt((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "prompt"));
      messageChoiceTag88.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("TYPE@tableMsgs", java.lang.String.class, "shortDescBinding"));
      // The preselected entry is read from the binding filterType@tablePolicyData@servletRequest.
      // The option values set by the children are 0, 1 and 2.
      messageChoiceTag88.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("filterType@tablePolicyData@servletRequest", java.lang.String.class, "selectedValueBinding"));
      __JspTag = messageChoiceTag88;
      try
        {
        __jspx_th_cabo_ui_message_choice__5 = messageChoiceTag88.doStartTag();
        if(__jspx_th_cabo_ui_message_choice__5 != Tag.SKIP_BODY) {
          if(__jspx_th_cabo_ui_message_choice__5 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block15Bytes, _wl_block15);
          // The options are emitted in the order 88, 89, 90, and that is the order they appear in
          // the list. Each call stops the whole choice if a child asks to skip the page.
          if (_jsp__tag88(request, response, pageContext, __JspTag, messageChoiceTag88)) return true;
          writer.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag89(request, response, pageContext, __JspTag, messageChoiceTag88)) return true;
          writer.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag90(request, response, pageContext, __JspTag, messageChoiceTag88)) return true;
          writer.write(_wl_block15Bytes, _wl_block15);
        }
        if(messageChoiceTag88.doEndTag() != Tag.SKIP_PAGE) {
           return false;
        }
        __JspTag = null;
        _releaseTags(pageContext, messageChoiceTag88);
      }
      finally
      {
        __JspTag = messageChoiceTag88.getParent();
        _releaseTagDIHelper(pageContext, messageChoiceTag88);
      }
      return true;
    }


    /**
     * <p>Render option tag 88</p>
     *
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __JspTag = activeTag;

        JspWriter JspOut = pageContext.getOut();
        ByteWriter writer = (ByteWriter)JspOut;

        OptionTag optionTag89 = null;
      int __jspx_th_cabo_ui_option__6 = 0;

       optionTag89 = optionTag89 == null ? new OptionTag() : optionTag89;

      DependencyInjectionHelper.inject(pageContext, optionTag89);
      optionTag89.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(optionTag89, parent);




      optionTag89.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SHOW_ALL@tableMsgs", java.lang.String.class, "textBinding"));
      // The values 0, 1 and 2 across the three options are what tell the choices apart. The
      // visible text of each option comes from a tableMsgs binding.
      optionTag89.setValue((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "value"));
      __JspTag = optionTag89;
      try
        {
        __jspx_th_cabo_ui_option__6 = optionTag89.doStartTag();
        if(__jspx_th_cabo_ui_option__6 != Tag.SKIP_BODY) {
          if(__jspx_th_cabo_ui_option__6 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(optionTag89.doEndTag() != Tag.SKIP_PAGE) {
           return false;
        }
        __JspTag = null;
        _releaseTags(pageContext, optionTag89);
      }
      finally
      {
        __JspTag = optionTag89.getParent();
        _releaseTagDIHelper(pageContext, optionTag89);
      }
      return true;
    }


    /**
     * <p>Render option tag 89</p>
     *
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __JspTag = activeTag;

        JspWriter JspOut = pageContext.getOut();
        ByteWriter writer = (ByteWriter)JspOut;

        OptionTag optionTag90 = null;
      int __jspx_th_cabo_ui_option__7 = 0;

       optionTag90 = optionTag90 == null ? new OptionTag() : optionTag90;

      DependencyInjectionHelper.inject(pageContext, optionTag90);
      optionTag90.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(optionTag90, parent);




      optionTag90.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COMPRESSION@tableMsgs", java.lang.String.class, "textBinding"));
      optionTag90.setValue((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "value"));
      __JspTag = optionTag90;
      try
        {
        __jspx_th_cabo_ui_option__7 = optionTag90.doStartTag();
        if(__jspx_th_cabo_ui_option__7 != Tag.SKIP_BODY) {
          if(__jspx_th_cabo_ui_option__7 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(optionTag90.doEndTag() != Tag.SKIP_PAGE) {
           return false;
        }
        __JspTag = null;
        _releaseTags(pageContext, optionTag90);
      }
      finally
      {
        __JspTag = optionTag90.getParent();
        _releaseTagDIHelper(pageContext, optionTag90);
      }
      return true;
    }


    /**
     * <p>Render option tag 90</p>
     *
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __JspTag = activeTag;

        JspWriter JspOut = pageContext.getOut();
        ByteWriter writer = (ByteWriter)JspOut;

        OptionTag optionTag91 = null;
      int __jspx_th_cabo_ui_option__8 = 0;

       optionTag91 = optionTag91 == null ? new OptionTag() : optionTag91;

      DependencyInjectionHelper.inject(pageContext, optionTag91);
      optionTag91.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(optionTag91, parent);




      optionTag91.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STORAGE_TIERING@tableMsgs", java.lang.String.class, "textBinding"));
      optionTag91.setValue((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "value"));
      __JspTag = optionTag91;
      try
        {
        __jspx_th_cabo_ui_option__8 = optionTag91.doStartTag();
        if(__jspx_th_cabo_ui_option__8 != Tag.SKIP_BODY) {
          if(__jspx_th_cabo_ui_option__8 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(optionTag91.doEndTag() != Tag.SKIP_PAGE) {
           return false;
        }
        __JspTag = null;
        _releaseTags(pageContext, optionTag91);
      }
      finally
      {
        __JspTag = optionTag91.getParent();
        _releaseTagDIHelper(pageContext, optionTag91);
      }
      return true;
    }


    /**
     * <p>Render separator tag 91</p>
     *
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __JspTag = activeTag;

        JspWriter JspOut = pageContext.getOut();
        ByteWriter writer = (ByteWriter)JspOut;

        SeparatorTag separatorTag92 = null;
      int __jspx_th_cabo_ui_separator__9 = 0;

       separatorTag92 = separatorTag92 == null ? new SeparatorTag() : separatorTag92;

      DependencyInjectionHelper.inject(pageContext, separatorTag92);
      separatorTag92.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(separatorTag92, parent);




      // rendered is passed as the string false. The body path below is still taken whenever
      // doStartTag returns something other than SKIP_BODY.
      separatorTag92.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      __JspTag = separatorTag92;
      try
        {
        __jspx_th_cabo_ui_separator__9 = separatorTag92.doStartTag();
        if(__jspx_th_cabo_ui_separator__9 != Tag.SKIP_BODY) {
          if(__jspx_th_cabo_ui_separator__9 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag92(request, response, pageContext, __JspTag, separatorTag92)) return true;
          writer.write(_wl_block27Bytes, _wl_block27);
        }
        if(separatorTag92.doEndTag() != Tag.SKIP_PAGE) {
           return false;
        }
        __JspTag = null;
        _releaseTags(pageContext, separatorTag92);
      }
      finally
      {
        __JspTag = separatorTag92.getParent();
        _releaseTagDIHelper(pageContext, separatorTag92);
      }
      return true;
    }


    /**
     * <p>Render spacer tag 92</p>
     *
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __JspTag = activeTag;

        JspWriter JspOut = pageContext.getOut();
        ByteWriter writer = (ByteWriter)JspOut;

        SpacerTag spacerTag93 = null;
      int __jspx_th_cabo_ui_spacer__10 = 0;

       spacerTag93 = spacerTag93 == null ? new SpacerTag() : spacerTag93;

      DependencyInjectionHelper.inject(pageContext, spacerTag93);
      spacerTag93.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag93, parent);




      // Only the height is set here, unlike the spacer in _jsp__tag84, which also fixes the width
      // at 10.
      spacerTag93.setHeight((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
      __JspTag = spacerTag93;
      try
        {
        __jspx_th_cabo_ui_spacer__10 = spacerTag93.doStartTag();
        if(__jspx_th_cabo_ui_spacer__10 != Tag.SKIP_BODY) {
          if(__jspx_th_cabo_ui_spacer__10 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(spacerTag93.doEndTag() != Tag.SKIP_PAGE) {
           return false;
        }
        __JspTag = null;
        _releaseTags(pageContext, spacerTag93);
      }
      finally
      {
        __JspTag = spacerTag93.getParent();
        _releaseTagDIHelper(pageContext, spacerTag93);
      }
      return true;
    }


    /**
     * <p>Render tableLayout tag 93</p>
     *
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __JspTag = activeTag;

        JspWriter JspOut = pageContext.getOut();
        ByteWriter writer = (ByteWriter)JspOut;

        TableLayoutTag tableLayoutTag94 = null;
      int __jspx_th_cabo_ui_table_layout__11 = 0;

       tableLayoutTag94 = tableLayoutTag94 == null ? new TableLayoutTag() : tableLayoutTag94;

      DependencyInjectionHelper.inject(pageContext, tableLayoutTag94);
      tableLayoutTag94.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag94, parent);




      // Full-width layout with a cell spacing of 2. Its body is handed to _jsp__tag94 with this
      // layout as the parent.
      tableLayoutTag94.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
      tableLayoutTag94.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "cellSpacing"));
      __JspTag = tableLayoutTag94;
      try
        {
        __jspx_th_cabo_ui_table_layout__11 = tableLayoutTag94.doStartTag();
        if(__jspx_th_cabo_ui_table_layout__11 != Tag.SKIP_BODY) {
          if(__jspx_th_cabo_ui_table_layout__11 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block29Bytes, _wl_block29);
          if (_jsp__tag94(request, response, pageContext, __JspTag, tableLayoutTag94)) return true;
          writer.write(_wl_block30Bytes, _wl_block30);
        }
        if(tableLayoutTag94.doEndTag() != Tag.SKIP_PAGE) {
           return false;
        }
        __JspTag = null;
        _releaseTags(pageContext, tableLayoutTag94);
      }
      finally
      {
        __JspTag = tableLayoutTag94.getParent();
        _releaseTagDIHelper(pageContext, tableLayoutTag94);
      }
      return true;
    }


}
