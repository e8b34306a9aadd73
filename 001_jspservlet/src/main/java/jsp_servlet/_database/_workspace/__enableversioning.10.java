package jsp_servlet._database._workspace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as nested tag handlers, one private method per tag. Each method returns true
 * when the rest of the page must be skipped: its own doEndTag returned SKIP_PAGE, or a child
 * method returned true. It returns false when output should go on with the caller's next sibling.
 */
public final class __enableversioning extends JspBase implements StaleIndicator {
  private static String _wl_block35 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block35Bytes;
  private static String _wl_block36 = "\n\t\t\t\t\t\t    ";
  private static final byte[] _wl_block36Bytes;
  private static String _wl_block41 = "\n\t\t\t\t\t\t                        ";
  private static final byte[] _wl_block41Bytes;
  private static String _wl_block42 = "\n\t\t\t\t\t\t                            ";
  private static final byte[] _wl_block42Bytes;
  private static String _wl_block43 = "\n\t\t\t\t\t\t                                ";
  private static final byte[] _wl_block43Bytes;
  private static String _wl_block44 = "\n\t\t\t\t\t\t                                    ";
  private static final byte[] _wl_block44Bytes;
  private static String _wl_block45 = "\n\t\t\t\t\t\t                                        ";
  private static final byte[] _wl_block45Bytes;
  private static String _wl_block46 = "\n                                ";
  private static final byte[] _wl_block46Bytes;
  private static String _wl_block61 = "\n\t                            ";
  private static final byte[] _wl_block61Bytes;

  //
  // Tag Support
  //
  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagtemp105, JspTag parent )
    throws Throwable  {
    JspTag activeTag = tagtemp105;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails this cast before a tag handler
    // is created.
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsp_tag_105_0 = null;
     int __jsp_eval_105 = 0;
    if ( __jsp_tag_105_0 == null) {
      __jsp_tag_105_0 = new ContentsTag ();
      // Injection happens right after construction and is paired with _releaseTagDIHelper in the
      // finally block, so it is undone even when doStartTag or a child throws.
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_105_0 );
    }
    // The page context and parent must be set before attributes and doStartTag, following the JSP
    // classic tag lifecycle. A tag that looks up its enclosing tag in doStartTag depends on this.
    __jsp_tag_105_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_105_0, parent );

    activeTag = __jsp_tag_105_0;

    try{
      __jsp_eval_105 = __jsp_tag_105_0.doStartTag();
      // Zero is Tag.SKIP_BODY. Any other result means the body runs: the whitespace and the child
      // tags below.
      if( __jsp_eval_105 !=  0) {
        // ContentsTag does not implement BodyTag, so there is no body content to buffer into. A
        // buffered result is treated as an error rather than being silently run unbuffered.
        if (__jsp_eval_105 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Each whitespace block is written with its byte form and its string form. The static
        // block keeps each pair in step, so a change to the string alone is enough.
        bw.write(_wl_block45Bytes, _wl_block45);

        // If a child asks to skip the page, this tag's doEndTag is not called and _releaseTags is
        // not run for it. Only the finally block's cleanup happens.
        if ( _jsp__tag106( request, response, pageContext, activeTag, (JspTag) __jsp_tag_105_0 )   ) {
          return true;
        }

        bw.write(_wl_block45Bytes, _wl_block45);

        if ( _jsp__tag107( request, response, pageContext, activeTag, (JspTag) __jsp_tag_105_0 )   ) {
          return true;
        }

        bw.write(_wl_block45Bytes, _wl_block45);

        if ( _jsp__tag108( request, response, pageContext, activeTag, (JspTag) __jsp_tag_105_0 )   ) {
          return true;
        }

        // The closing write uses one indentation level less than the writes before each child.
        // _wl_block45 is a newline, six tabs and 40 spaces; _wl_block44 has 36 spaces. The
        // rendered markup keeps the nesting of the page source.
        bw.write(_wl_block44Bytes, _wl_block44);

      }
      // Any result other than SKIP_PAGE, including EVAL_PAGE, continues the page. The tag is then
      // left unreleased here and control returns to the caller.
      if( __jsp_tag_105_0.doEndTag() != TagSupport.SKIP_PAGE )
        return false;
      activeTag = null;
      // This is reached only on SKIP_PAGE. The tag is released before true propagates up and every
      // enclosing method returns at once.
      _releaseTags( pageContext, __jsp_tag_105_0 );
    }
    finally {
      activeTag = __jsp_tag_105_0.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_105_0 );
    }
    return true;
  }

  /**
   * This is one history option in the list under _jsp__tag105. The three options render in the
   * order the parent calls them.
   */
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagtemp106, JspTag parent )
    throws Throwable  {
    JspTag activeTag = tagtemp106;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    OptionTag __jsp_tag_106_1 = null;
     int __jsp_eval_106 = 0;
    if ( __jsp_tag_106_1 == null) {
      __jsp_tag_106_1 = new OptionTag ();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_106_1 );
    }
    __jsp_tag_106_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_106_1, parent );
    // The text binding and the value share the same key before the '@'. Keep them aligned when
    // adding or renaming an option.
    __jsp_tag_106_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "VERSIONING_HISTORY_OPTION_NONE@uixWorkspaceObjectBundle",String.class,"textBinding"));
    // This value is a literal string, not a display text. Anything comparing against the chosen
    // option sees this exact string.
    __jsp_tag_106_1.setValue((java.lang.String) JspRuntimeUtils.convertType( "VERSIONING_HISTORY_OPTION_NONE",String.class,"value"));
    activeTag = __jsp_tag_106_1;

    try{
      __jsp_eval_106 = __jsp_tag_106_1.doStartTag();
      // Options have no body here. A non-zero start result only has to pass the buffered check
      // before doEndTag.
      if( __jsp_eval_106 !=  0) {
        if (__jsp_eval_106 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __jsp_tag_106_1.doEndTag() != TagSupport.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, __jsp_tag_106_1 );
    }
    finally {
      activeTag = __jsp_tag_106_1.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_106_1 );
    }
    return true;
  }

  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagtemp107, JspTag parent )
    throws Throwable  {
    JspTag activeTag = tagtemp107;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    OptionTag __jsp_tag_107_2 = null;
     int __jsp_eval_107 = 0;
    if ( __jsp_tag_107_2 == null) {
      __jsp_tag_107_2 = new OptionTag ();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_107_2 );
    }
    __jsp_tag_107_2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_107_2, parent );
    __jsp_tag_107_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "VERSIONING_HISTORY_OPTION_WITHOVER@uixWorkspaceObjectBundle",String.class,"textBinding"));
    __jsp_tag_107_2.setValue((java.lang.String) JspRuntimeUtils.convertType( "VERSIONING_HISTORY_OPTION_WITHOVER",String.class,"value"));
    activeTag = __jsp_tag_107_2;

    try{
      __jsp_eval_107 = __jsp_tag_107_2.doStartTag();
      if( __jsp_eval_107 !=  0) {
        if (__jsp_eval_107 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __jsp_tag_107_2.doEndTag() != TagSupport.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, __jsp_tag_107_2 );
    }
    finally {
      activeTag = __jsp_tag_107_2.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_107_2 );
    }
    return true;
  }

  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagtemp108, JspTag parent )
    throws Throwable  {
    JspTag activeTag = tagtemp108;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    OptionTag __jsp_tag_108_3 = null;
     int __jsp_eval_108 = 0;
    if ( __jsp_tag_108_3 == null) {
      __jsp_tag_108_3 = new OptionTag ();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_108_3 );
    }
    __jsp_tag_108_3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_108_3, parent );
    __jsp_tag_108_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "VERSIONING_HISTORY_OPTION_WITHOUTOVER@uixWorkspaceObjectBundle",String.class,"textBinding"));
    __jsp_tag_108_3.setValue((java.lang.String) JspRuntimeUtils.convertType( "VERSIONING_HISTORY_OPTION_WITHOUTOVER",String.class,"value"));
    activeTag = __jsp_tag_108_3;

    try{
      __jsp_eval_108 = __jsp_tag_108_3.doStartTag();
      if( __jsp_eval_108 !=  0) {
        if (__jsp_eval_108 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __jsp_tag_108_3.doEndTag() != TagSupport.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, __jsp_tag_108_3 );
    }
    finally {
      activeTag = __jsp_tag_108_3.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_108_3 );
    }
    return true;
  }

  /**
   * This is a table cell that holds the valid-time radio set.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagtemp109, JspTag parent )
    throws Throwable  {
    JspTag activeTag = tagtemp109;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag_109_4 = null;
     int __jsp_eval_109 = 0;
    if ( __jsp_tag_109_4 == null) {
      __jsp_tag_109_4 = new CellFormatTag ();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_109_4 );
    }
    __jsp_tag_109_4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_109_4, parent );
    // Passed as a string, so the percent sign is kept. The cell takes half the row width.
    __jsp_tag_109_4.setWidth((java.lang.String) JspRuntimeUtils.convertType( "50%",String.class,"width"));
    // Top alignment keeps the radio set at the top of the cell when a neighbouring cell is taller.
    __jsp_tag_109_4.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",String.class,"vAlign"));
    activeTag = __jsp_tag_109_4;

    try{
      __jsp_eval_109 = __jsp_tag_109_4.doStartTag();
      if( __jsp_eval_109 !=  0) {
        if (__jsp_eval_109 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block42Bytes, _wl_block42);

        if ( _jsp__tag110( request, response, pageContext, activeTag, (JspTag) __jsp_tag_109_4 )   ) {
          return true;
        }

        bw.write(_wl_block41Bytes, _wl_block41);

      }
      if( __jsp_tag_109_4.doEndTag() != TagSupport.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, __jsp_tag_109_4 );
    }
    finally {
      activeTag = __jsp_tag_109_4.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_109_4 );
    }
    return true;
  }

  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagtemp110, JspTag parent )
    throws Throwable  {
    JspTag activeTag = tagtemp110;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsp_tag_110_5 = null;
     int __jsp_eval_110 = 0;
    if ( __jsp_tag_110_5 == null) {
      __jsp_tag_110_5 = new ContentsTag ();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_110_5 );
    }
    __jsp_tag_110_5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_110_5, parent );

    activeTag = __jsp_tag_110_5;

    try{
      __jsp_eval_110 = __jsp_tag_110_5.doStartTag();
      if( __jsp_eval_110 !=  0) {
        if (__jsp_eval_110 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block43Bytes, _wl_block43);

        if ( _jsp__tag111( request, response, pageContext, activeTag, (JspTag) __jsp_tag_110_5 )   ) {
          return true;
        }

        bw.write(_wl_block42Bytes, _wl_block42);

      }
      if( __jsp_tag_110_5.doEndTag() != TagSupport.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, __jsp_tag_110_5 );
    }
    finally {
      activeTag = __jsp_tag_110_5.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_110_5 );
    }
    return true;
  }

  /**
   * This is a radio set whose two choices, YES and NO, come from _jsp__tag113 and _jsp__tag114
   * through the ContentsTag in _jsp__tag112.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagtemp111, JspTag parent )
    throws Throwable  {
    JspTag activeTag = tagtemp111;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessageRadioSetTag __jsp_tag_111_6 = null;
     int __jsp_eval_111 = 0;
    if ( __jsp_tag_111_6 == null) {
      __jsp_tag_111_6 = new MessageRadioSetTag ();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_111_6 );
    }
    __jsp_tag_111_6.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_111_6, parent );
    // This name identifies the radio group. Both choices belong to it, so only one can be
    // selected.
    __jsp_tag_111_6.setName((java.lang.String) JspRuntimeUtils.convertType( "versionTimeSupportOption",String.class,"name"));
    __jsp_tag_111_6.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "VERSIONING_VALID_TIME_OPTION@uixWorkspaceObjectBundle",String.class,"promptBinding"));
    // The preselected choice is taken from this binding. It is compared with the option values YES
    // and NO set below, so those literals must match whatever the binding yields.
    __jsp_tag_111_6.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "selValidTimeSupportTxt@objectBean@servletRequest",String.class,"selectedValueBinding"));
    activeTag = __jsp_tag_111_6;

    try{
      __jsp_eval_111 = __jsp_tag_111_6.doStartTag();
      if( __jsp_eval_111 !=  0) {
        if (__jsp_eval_111 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block44Bytes, _wl_block44);

        if ( _jsp__tag112( request, response, pageContext, activeTag, (JspTag) __jsp_tag_111_6 )   ) {
          return true;
        }

        bw.write(_wl_block43Bytes, _wl_block43);

      }
      if( __jsp_tag_111_6.doEndTag() != TagSupport.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, __jsp_tag_111_6 );
    }
    finally {
      activeTag = __jsp_tag_111_6.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_111_6 );
    }
    return true;
  }

  private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagtemp112, JspTag parent )
    throws Throwable  {
    JspTag activeTag = tagtemp112;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsp_tag_112_7 = null;
     int __jsp_eval_112 = 0;
    if ( __jsp_tag_112_7 == null) {
      __jsp_tag_112_7 = new ContentsTag ();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_112_7 );
    }
    __jsp_tag_112_7.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_112_7, parent );

    activeTag = __jsp_tag_112_7;

    try{
      __jsp_eval_112 = __jsp_tag_112_7.doStartTag();
      if( __jsp_eval_112 !=  0) {
        if (__jsp_eval_112 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block45Bytes, _wl_block45);

        if ( _jsp__tag113( request, response, pageContext, activeTag, (JspTag) __jsp_tag_112_7 )   ) {
          return true;
        }

        bw.write(_wl_block45Bytes, _wl_block45);

        if ( _jsp__tag114( request, response, pageContext, activeTag, (JspTag) __jsp_tag_112_7 )   ) {
          return true;
        }

        bw.write(_wl_block44Bytes, _wl_block44);

      }
      if( __jsp_tag_112_7.doEndTag() != TagSupport.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, __jsp_tag_112_7 );
    }
    finally {
      activeTag = __jsp_tag_112_7.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_112_7 );
    }
    return true;
  }

  private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagtemp113, JspTag parent )
    throws Throwable  {
    JspTag activeTag = tagtemp113;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    OptionTag __jsp_tag_113_8 = null;
     int __jsp_eval_113 = 0;
    if ( __jsp_tag_113_8 == null) {
      __jsp_tag_113_8 = new OptionTag ();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_113_8 );
    }
    __jsp_tag_113_8.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_113_8, parent );
    // The text and the value for the YES choice are set independently. Changing one does not
    // change the other.
    __jsp_tag_113_8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "YES@uixWorkspaceObjectBundle",String.class,"textBinding"));
    __jsp_tag_113_8.setValue((java.lang.String) JspRuntimeUtils.convertType( "YES",String.class,"value"));
    activeTag = __jsp_tag_113_8;

    try{
      __jsp_eval_113 = __jsp_tag_113_8.doStartTag();
      if( __jsp_eval_113 !=  0) {
        if (__jsp_eval_113 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __jsp_tag_113_8.doEndTag() != TagSupport.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, __jsp_tag_113_8 );
    }
    finally {
      activeTag = __jsp_tag_113_8.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_113_8 );
    }
    return true;
  }

  private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagtemp114, JspTag parent )
    throws Throwable  {
    JspTag activeTag = tagtemp114;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    OptionTag __jsp_tag_114_9 = null;
     int __jsp_eval_114 = 0;
    if ( __jsp_tag_114_9 == null) {
      __jsp_tag_114_9 = new OptionTag ();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_114_9 );
    }
    __jsp_tag_114_9.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_114_9, parent );
    __jsp_tag_114_9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "NO@uixWorkspaceObjectBundle",String.class,"textBinding"));
    __jsp_tag_114_9.setValue((java.lang.String) JspRuntimeUtils.convertType( "NO",String.class,"value"));
    activeTag = __jsp_tag_114_9;

    try{
      __jsp_eval_114 = __jsp_tag_114_9.doStartTag();
      if( __jsp_eval_114 !=  0) {
        if (__jsp_eval_114 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __jsp_tag_114_9.doEndTag() != TagSupport.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, __jsp_tag_114_9 );
    }
    finally {
      activeTag = __jsp_tag_114_9.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_114_9 );
    }
    return true;
  }

  /**
   * This is a header that titles the section of selected objects. Its body is filled by
   * _jsp__tag116.
   */
  private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagtemp115, JspTag parent )
    throws Throwable  {
    JspTag activeTag = tagtemp115;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    HeaderTag __jsp_tag_115_10 = null;
     int __jsp_eval_115 = 0;
    if ( __jsp_tag_115_10 == null) {
      __jsp_tag_115_10 = new HeaderTag ();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_115_10 );
    }
    __jsp_tag_115_10.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_115_10, parent );
    __jsp_tag_115_10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SELECTED_OBJECTS@uixWorkspaceObjectBundle",String.class,"textBinding"));
    activeTag = __jsp_tag_115_10;

    try{
      __jsp_eval_115 = __jsp_tag_115_10.doStartTag();
      if( __jsp_eval_115 !=  0) {
        if (__jsp_eval_115 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // _wl_block36 goes before the child and _wl_block35, one level shallower, after it. This
        // mirrors the indent pattern of the other container tags.
        bw.write(_wl_block36Bytes, _wl_block36);

        if ( _jsp__tag116( request, response, pageContext, activeTag, (JspTag) __jsp_tag_115_10 )   ) {
          return true;
        }

        bw.write(_wl_block35Bytes, _wl_block35);

      }
      if( __jsp_tag_115_10.doEndTag() != TagSupport.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, __jsp_tag_115_10 );
    }
    finally {
      activeTag = __jsp_tag_115_10.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_115_10 );
    }
    return true;
  }

  private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagtemp116, JspTag parent )
    throws Throwable  {
    JspTag activeTag = tagtemp116;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsp_tag_116_11 = null;
     int __jsp_eval_116 = 0;
    if ( __jsp_tag_116_11 == null) {
      __jsp_tag_116_11 = new ContentsTag ();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag_116_11 );
    }
    __jsp_tag_116_11.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag_116_11, parent );

    activeTag = __jsp_tag_116_11;

    try{
      __jsp_eval_116 = __jsp_tag_116_11.doStartTag();
      if( __jsp_eval_116 !=  0) {
        if (__jsp_eval_116 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block46Bytes, _wl_block46);

        // The children run in a fixed order: _jsp__tag117, then _wl_block61, then _jsp__tag140. A
        // skip request from the first stops the second from running.
        if ( _jsp__tag117( request, response, pageContext, activeTag, (JspTag) __jsp_tag_116_11 )   ) {
          return true;
        }

        bw.write(_wl_block61Bytes, _wl_block61);

        if ( _jsp__tag140( request, response, pageContext, activeTag, (JspTag) __jsp_tag_116_11 )   ) {
          return true;
        }

        bw.write(_wl_block36Bytes, _wl_block36);

      }
      if( __jsp_tag_116_11.doEndTag() != TagSupport.SKIP_PAGE )
        return false;
      activeTag = null;
      _releaseTags( pageContext, __jsp_tag_116_11 );
    }
    finally {
      activeTag = __jsp_tag_116_11.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag_116_11 );
    }
    return true;
  }


  static {
    // Static initializers run in textual order. The string fields above are assigned before this
    // block, so _getBytes never sees null. Each byte array must be derived from the string it is
    // written with.
    _wl_block35Bytes = _getBytes( _wl_block35 );
     _wl_block36Bytes = _getBytes( _wl_block36 );
     _wl_block41Bytes = _getBytes( _wl_block41 );
     _wl_block42Bytes = _getBytes( _wl_block42 );
     _wl_block43Bytes = _getBytes( _wl_block43 );
     _wl_block44Bytes = _getBytes( _wl_block44 );
     _wl_block45Bytes = _getBytes( _wl_block45 );
     _wl_block46Bytes = _getBytes( _wl_block46 );
     _wl_block61Bytes = _getBytes( _wl_block61 );
  }
}
