package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through a chain of classic tag handlers, one method per tag. Each method
 * returns true only when a tag's doEndTag asked to skip the rest of the page. Every caller then
 * returns true at once, so nothing more is written.
 */
public final class __progress extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags keeps the output indented to match the nesting. Block6
   * is a newline plus 4 spaces; block10, block12 and block15 add 6, 8 and 10 spaces.
   */
  private static String _wl_block6 = "\n    ";
  /**
   * Encoded once when the class loads. Each write passes both this array and its source string.
   */
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  /**
   * Spacer tag with width 10, placed as a child of parent. It has no body. Returns false when
   * rendering should continue, and true when the page must stop.
   */
  private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag is created.
      final ByteWriter byteWriter = (ByteWriter)out;

      SpacerTag spacer = null;
      int result = 0;

      // Always true here, because the variable was just set to null. Each call builds and injects
      // a fresh handler, so no tag state carries over between requests.
      if( spacer == null ) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, spacer );
      }

      // Page context and parent must be set before any attribute setter or doStartTag. The tag
      // lifecycle expects them to be in place first.
      spacer.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( spacer, parent );
      spacer.setWidth(
          (String)JspRuntimeUtils.convertType( "10", String.class, "width" )
          );
      currentTag = spacer;
      try {
        result = spacer.doStartTag();
        // Any body result is accepted except a buffered one. This handler is a plain Tag, so no
        // body content can be set up for it.
        if(result != Tag.SKIP_BODY)
        {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // The normal path ends here without releasing the tag. Only a SKIP_PAGE result reaches the
        // release call below.
        if(spacer.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, spacer );
      } finally {
        // Runs on every exit: normal return, the SKIP_PAGE path, and any exception from the tag.
        // The injection helper is released in every case.
        currentTag = spacer.getParent();
        _releaseTagDIHelper( pageContext, spacer );
      }
      return true;
    }

  /**
   * Switcher whose choice of child comes from the showCopyright@servletRequest binding. It holds a
   * case named "false" and a default case, separated by indenting whitespace.
   */
  private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;

      SwitcherTag switcher = null;
      int result = 0;

      if( switcher == null ) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject( pageContext, switcher );
      }

      switcher.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( switcher, parent );
      switcher.setChildNameBinding(
          (String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding" )
          );
      currentTag = switcher;
      try {
        result = switcher.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write( _wl_block10Bytes, _wl_block10 );
          // A true result means an inner tag requested SKIP_PAGE. Returning at once stops both the
          // trailing whitespace and this switcher's doEndTag.
          if( _jsp__tag63( request, response, pageContext, currentTag, switcher )) { return true; }
          byteWriter.write( _wl_block10Bytes, _wl_block10 );
          if( _jsp__tag65( request, response, pageContext, currentTag, switcher ) ) { return true; }
          // The closing whitespace is one level shallower than the children's, because it sits
          // before the switcher's own end.
          byteWriter.write( _wl_block6Bytes, _wl_block6 );
        }
        if(switcher.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, switcher );
      } finally {
        currentTag = switcher.getParent();
        _releaseTagDIHelper( pageContext, switcher );
      }
      return true;
    }

  /**
   * Case named "false" under the switcher. Its body is a single formatted text, written at the
   * deeper indent.
   */
  private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;

      CaseTag caseTag = null;
      int result = 0;

      if( caseTag == null ) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject( pageContext, caseTag );
      }

      caseTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
      // The name is the literal string "false", passed through convertType to String unchanged.
      caseTag.setName(
          (String)JspRuntimeUtils.convertType( "false", String.class, "name" )
          );
      currentTag = caseTag;
      try {
        result = caseTag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write( _wl_block12Bytes, _wl_block12 );
          if( _jsp__tag64( request, response, pageContext, currentTag, caseTag )) { return true; }
          byteWriter.write( _wl_block10Bytes, _wl_block10 );
        }
        if(caseTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, caseTag );
      } finally {
        currentTag = caseTag.getParent();
        _releaseTagDIHelper( pageContext, caseTag );
      }
      return true;
    }

  /**
   * Formatted text with an empty literal text. It has no body.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;

      FormattedTextTag formattedText = null;
      int result = 0;

      if( formattedText == null ) {
        formattedText = new FormattedTextTag();
        DependencyInjectionHelper.inject( pageContext, formattedText );
      }

      formattedText.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( formattedText, parent );
      formattedText.setText(
          (String)JspRuntimeUtils.convertType( "", String.class, "text" )
          );
      currentTag = formattedText;
      try {
        result = formattedText.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(formattedText.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, formattedText );
      } finally {
        currentTag = formattedText.getParent();
        _releaseTagDIHelper( pageContext, formattedText );
      }
      return true;
    }

  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;

      DefaultTag defaultTag = null;
      int result = 0;

      if( defaultTag == null ) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject( pageContext, defaultTag );
      }

      defaultTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( defaultTag, parent );
      currentTag = defaultTag;
      try {
        result = defaultTag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write( _wl_block12Bytes, _wl_block12 );
          if( _jsp__tag66( request, response, pageContext, currentTag, defaultTag )) { return true; }
          byteWriter.write( _wl_block10Bytes, _wl_block10 );
        }
        if(defaultTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, defaultTag );
      } finally {
        currentTag = defaultTag.getParent();
        _releaseTagDIHelper( pageContext, defaultTag );
      }
      return true;
    }

  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;

      FormattedTextTag formattedText = null;
      int result = 0;

      if( formattedText == null ) {
        formattedText = new FormattedTextTag();
        DependencyInjectionHelper.inject( pageContext, formattedText );
      }

      formattedText.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( formattedText, parent );
      formattedText.setTextBinding(
          (String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class, "textBinding" )
          );
      currentTag = formattedText;
      try {
        result = formattedText.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(formattedText.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, formattedText );
      } finally {
        currentTag = formattedText.getParent();
        _releaseTagDIHelper( pageContext, formattedText );
      }
      return true;
    }

  /**
   * Switcher bound to flag@showPackInfo@servletRequest. It evaluates three children in order, each
   * preceded by 6-space indenting. The first child to return true ends the whole page.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;

      SwitcherTag switcher = null;
      int result = 0;

      if( switcher == null ) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject( pageContext, switcher );
      }

      switcher.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( switcher, parent );
      switcher.setChildNameBinding(
          (String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding" )
          );
      currentTag = switcher;
      try {
        result = switcher.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write( _wl_block10Bytes, _wl_block10 );
          if( _jsp__tag70( request, response, pageContext, currentTag, switcher )) { return true; }
          byteWriter.write( _wl_block10Bytes, _wl_block10 );
          if( _jsp__tag75( request, response, pageContext, currentTag, switcher ) ) { return true; }
          byteWriter.write( _wl_block10Bytes, _wl_block10 );
          if( _jsp__tag82( request, response, pageContext, currentTag, switcher ) ) { return true; }
          byteWriter.write( _wl_block6Bytes, _wl_block6 );
        }
        if(switcher.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, switcher );
      } finally {
        currentTag = switcher.getParent();
        _releaseTagDIHelper( pageContext, switcher );
      }
      return true;
    }

  /**
   * Case named "false" under the pack-info switcher. It wraps a single row layout.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;

      CaseTag caseTag = null;
      int result = 0;

      if( caseTag == null ) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject( pageContext, caseTag );
      }

      caseTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
      caseTag.setName(
          (String)JspRuntimeUtils.convertType( "false", String.class, "name" )
          );
      currentTag = caseTag;
      try {
        result = caseTag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write( _wl_block12Bytes, _wl_block12 );
          if( _jsp__tag71( request, response, pageContext, currentTag, caseTag )) { return true; }
          byteWriter.write( _wl_block10Bytes, _wl_block10 );
        }
        if(caseTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, caseTag );
      } finally {
        currentTag = caseTag.getParent();
        _releaseTagDIHelper( pageContext, caseTag );
      }
      return true;
    }

  /**
   * Left-aligned row layout holding, in order: styled text, a 10-wide spacer, and a third child.
   * Each is preceded by 10-space indenting, and the closing whitespace drops back to 8.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;

      RowLayoutTag rowLayout = null;
      int result = 0;

      if( rowLayout == null ) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, rowLayout );
      }

      rowLayout.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( rowLayout, parent );
      // The setter name uses the lower-case "h" exactly as the handler declares it.
      rowLayout.sethAlign(
          (String)JspRuntimeUtils.convertType( "left", String.class, "hAlign" )
          );
      currentTag = rowLayout;
      try {
        result = rowLayout.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write( _wl_block15Bytes, _wl_block15 );
          if( _jsp__tag72( request, response, pageContext, currentTag, rowLayout )) { return true; }
          byteWriter.write( _wl_block15Bytes, _wl_block15 );
          if( _jsp__tag73( request, response, pageContext, currentTag, rowLayout )) { return true; }
          byteWriter.write( _wl_block15Bytes, _wl_block15 );
          if( _jsp__tag74( request, response, pageContext, currentTag, rowLayout ) ) { return true; }
          byteWriter.write( _wl_block12Bytes, _wl_block12 );
        }
        if(rowLayout.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, rowLayout );
      } finally {
        currentTag = rowLayout.getParent();
        _releaseTagDIHelper( pageContext, rowLayout );
      }
      return true;
    }

  /**
   * Styled text with two bindings: its text comes from the "text" key and its link target from the
   * "destination" key. It has no body.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;

      StyledTextTag styledText = null;
      int result = 0;

      if( styledText == null ) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, styledText );
      }

      styledText.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( styledText, parent );
      styledText.setTextBinding(
          (String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" )
          );
      styledText.setDestinationBinding(
          (String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" )
          );
      currentTag = styledText;
      try {
        result = styledText.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(styledText.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, styledText );
      } finally {
        currentTag = styledText.getParent();
        _releaseTagDIHelper( pageContext, styledText );
      }
      return true;
    }

  /**
   * Same as _jsp__tag61: a width-10 spacer, here separating the row layout's first and third
   * children.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;

      SpacerTag spacer = null;
      int result = 0;

      if( spacer == null ) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, spacer );
      }

      spacer.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( spacer, parent );
      spacer.setWidth(
          (String)JspRuntimeUtils.convertType( "10", String.class, "width" )
          );
      currentTag = spacer;
      try {
        result = spacer.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(spacer.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag = null;
        _releaseTags( pageContext, spacer );
      } finally {
        currentTag = spacer.getParent();
        _releaseTagDIHelper( pageContext, spacer );
      }
      return true;
    }

}
