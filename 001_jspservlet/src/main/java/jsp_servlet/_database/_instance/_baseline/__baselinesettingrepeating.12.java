package jsp_servlet._database._instance._baseline;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method runs one custom tag through setPageContext, setParent, its attribute
 * setters, doStartTag and doEndTag. A tag with a body calls the method for its child, and the
 * nesting is set by the parent argument it passes.
 */
public final class __baselinesettingrepeating
  extends JspBase
  implements StaleIndicator
{
  /**
   * Static initializers run in textual order. Each string must stay above the byte array built
   * from it, or _getBytes would receive null.
   */
  private static String _wl_block12 = "\n          ";

  /**
   * The text is encoded once when the class loads, so a write does no per-request conversion.
   * ByteWriter is given both the bytes and the string.
   */
  private static final byte[] _wl_block12Bytes = _getBytes( __baselinesettingrepeating._wl_block12 );

  private static String _wl_block15 = "\n            ";

  private static final byte[] _wl_block15Bytes = _getBytes( __baselinesettingrepeating._wl_block15 );

  private static String _wl_block16 = "\n              ";

  private static final byte[] _wl_block16Bytes = _getBytes( __baselinesettingrepeating._wl_block16 );

  private static String _wl_block37 = " \n                ";

  private static final byte[] _wl_block37Bytes = _getBytes( __baselinesettingrepeating._wl_block37 );

  // Each tag method returns true when the tag's doEndTag asked to skip the rest of the page (5);
  // a start result of 2 (EVAL_BODY_BUFFERED) is rejected because these tags are not body tags.
  private boolean _jsp__tag164( ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag __activeTag0, JspTag __parentTag0 )
    throws Throwable
  {
    JspTag           __currentTag0         = __activeTag0;
    JspWriter        out                   = __pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other writer throws
    // ClassCastException before the tag is created.
    ByteWriter       bytewriter            = (ByteWriter) out;
    DateValidaterTag __currentTag1         = null;
    int              evalDoStartTag        = 0;
    // The variable was just set to null, so this branch always runs. Every call builds and injects
    // a fresh tag instance.
    if( __currentTag1 == null )
    {
      __currentTag1 = new DateValidaterTag();
      DependencyInjectionHelper.inject( __pageContext, __currentTag1 );
    }
    // The page context and the parent are set before any attribute setter and before doStartTag.
    // This is the lifecycle order that tag handlers rely on.
    __currentTag1.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( __currentTag1, __parentTag0 );
    // The attribute is a literal. Converting a String to String leaves "medium" as written.
    __currentTag1.setDateStyle( (String)JspRuntimeUtils.convertType( "medium", String.class, "dateStyle" ) );
    __currentTag0 = __currentTag1;
    try
    {
      evalDoStartTag = __currentTag1.doStartTag();
      // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. This tag has no body, so any result other than
      // 2 goes straight on to doEndTag.
      if( evalDoStartTag != 0 && evalDoStartTag == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // Any result other than SKIP_PAGE returns false, for example EVAL_PAGE (6), and the caller
      // keeps rendering. _releaseTags is reached only on the skip-page path.
      if( __currentTag1.doEndTag() != 5 )
        return false;
      __currentTag0 = null;
      _releaseTags( __pageContext, __currentTag1 );
    }
    finally
    {
      // The finally block runs on every exit: a normal return, the early false return, or an
      // exception thrown by the tag. _releaseTagDIHelper therefore always runs for this instance.
      __currentTag0 = __currentTag1.getParent();
      _releaseTagDIHelper( __pageContext, __currentTag1 );
    }
    return true;
  }

  private boolean _jsp__tag165( ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag __activeTag0, JspTag __parentTag0 )
    throws Throwable
  {
    JspTag         __currentTag0         = __activeTag0;
    JspWriter      out                   = __pageContext.getOut();
    ByteWriter     bytewriter            = (ByteWriter) out;
    SpacerTag      __currentTag1         = null;
    int            evalDoStartTag        = 0;
    if( __currentTag1 == null )
    {
      __currentTag1 = new SpacerTag();
      DependencyInjectionHelper.inject( __pageContext, __currentTag1 );
    }
    __currentTag1.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( __currentTag1, __parentTag0 );
    // This spacer sets only a width of 5, for a horizontal gap. The spacers in _jsp__tag170 and
    // _jsp__tag177 set only a height, for vertical gaps of 5 and 10.
    __currentTag1.setWidth( (String)JspRuntimeUtils.convertType( "5", String.class, "width" ) );
    __currentTag0 = __currentTag1;
    try
    {
      evalDoStartTag = __currentTag1.doStartTag();
      if( evalDoStartTag != 0 && evalDoStartTag == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( __currentTag1.doEndTag() != 5 )
        return false;
      __currentTag0 = null;
      _releaseTags( __pageContext, __currentTag1 );
    }
    finally
    {
      __currentTag0 = __currentTag1.getParent();
      _releaseTagDIHelper( __pageContext, __currentTag1 );
    }
    return true;
  }

  private boolean _jsp__tag166( ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag __activeTag0, JspTag __parentTag0 )
    throws Throwable
  {
    JspTag         __currentTag0         = __activeTag0;
    JspWriter      out                   = __pageContext.getOut();
    ByteWriter     bytewriter            = (ByteWriter) out;
    ChoiceTag      __currentTag1         = null;
    int            evalDoStartTag        = 0;
    if( __currentTag1 == null )
    {
      __currentTag1 = new ChoiceTag();
      DependencyInjectionHelper.inject( __pageContext, __currentTag1 );
    }
    __currentTag1.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( __currentTag1, __parentTag0 );
    // The hour, minute and AM/PM choices in this method and the next two share the same binding
    // path after the key. They differ only in their name, key and short description.
    __currentTag1.setName( (String)JspRuntimeUtils.convertType( "endHourSB", String.class, "name" ) );
    __currentTag1.setShortDescBinding( (String)JspRuntimeUtils.convertType( "HOURS@SDKUIMsg", String.class, "shortDescBinding" ) );
    __currentTag1.setOptionsBinding( (String)JspRuntimeUtils.convertType( "hoursSB@settingBean@baselineBean@servletRequest", String.class, "optionsBinding" ) );
    __currentTag1.setSelectedValueBinding( (String)JspRuntimeUtils.convertType( "endHourSB@settingBean@baselineBean@servletRequest", String.class, "selectedValueBinding" ) );
    __currentTag0 = __currentTag1;
    try
    {
      evalDoStartTag = __currentTag1.doStartTag();
      if( evalDoStartTag != 0 && evalDoStartTag == 2 )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( __currentTag1.doEndTag() != 5 )
        return false;
      __currentTag0 = null;
      _releaseTags( __pageContext, __currentTag1 );
    }
    finally
    {
      __currentTag0 = __currentTag1.getParent();
      _releaseTagDIHelper( __pageContext, __currentTag1 );
    }
    return true;
  }

  private boolean _jsp__tag167( ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag __activeTag0, JspTag __parentTag0 )
    throws Throwable
  {
    JspTag         __currentTag0         = __activeTag0;
    JspWriter      out                   = __pageContext.getOut();
    ByteWriter     bytewriter            = (ByteWriter) out;
    ChoiceTag      __currentTag1         = null;
    int            evalDoStartTag        = 0;
    if( __currentTag1 == null )
    {
      __currentTag1 = new ChoiceTag();
      DependencyInjectionHelper.inject( __pageContext, __currentTag1 );
    }
    __currentTag1.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( __currentTag1, __parentTag0 );
    __currentTag1.setName( (String)JspRuntimeUtils.convertType( "endMinuteSB", String.class, "name" ) );
    __currentTag1.setShortDescBinding( (String)JspRuntimeUtils.convertType( "MINUTES@SDKUIMsg", String.class, "shortDescBinding" ) );
    __currentTag1.setOptionsBinding( (String)JspRuntimeUtils.convertType( "minutesSB@settingBean@baselineBean@servletRequest", String.class, "optionsBinding" ) );
    __currentTag1.setSelectedValueBinding( (String)JspRuntimeUtils.convertType( "endMinuteSB@settingBean@baselineBean@servletRequest", String.class, "selectedValueBinding" ) );
    __currentTag0 = __currentTag1;
    try
    {
      evalDoStartTag = __currentTag1.doStartTag();
      if( evalDoStartTag != 0 && evalDoStartTag == 2 )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( __currentTag1.doEndTag() != 5 )
        return false;
      __currentTag0 = null;
      _releaseTags( __pageContext, __currentTag1 );
    }
    finally
    {
      __currentTag0 = __currentTag1.getParent();
      _releaseTagDIHelper( __pageContext, __currentTag1 );
    }
    return true;
  }

  private boolean _jsp__tag168( ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag __activeTag0, JspTag __parentTag0 )
    throws Throwable
  {
    JspTag         __currentTag0         = __activeTag0;
    JspWriter      out                   = __pageContext.getOut();
    ByteWriter     bytewriter            = (ByteWriter) out;
    ChoiceTag      __currentTag1         = null;
    int            evalDoStartTag        = 0;
    if( __currentTag1 == null )
    {
      __currentTag1 = new ChoiceTag();
      DependencyInjectionHelper.inject( __pageContext, __currentTag1 );
    }
    __currentTag1.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( __currentTag1, __parentTag0 );
    // Unlike the hour and minute choices, this one sets no short description binding.
    __currentTag1.setName( (String)JspRuntimeUtils.convertType( "endAmPmSB", String.class, "name" ) );
    __currentTag1.setOptionsBinding( (String)JspRuntimeUtils.convertType( "AMPMSB@settingBean@baselineBean@servletRequest", String.class, "optionsBinding" ) );
    __currentTag1.setSelectedValueBinding( (String)JspRuntimeUtils.convertType( "endAmPmSB@settingBean@baselineBean@servletRequest", String.class, "selectedValueBinding" ) );
    __currentTag0 = __currentTag1;
    try
    {
      evalDoStartTag = __currentTag1.doStartTag();
      if( evalDoStartTag != 0 && evalDoStartTag == 2 )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( __currentTag1.doEndTag() != 5 )
        return false;
      __currentTag0 = null;
      _releaseTags( __pageContext, __currentTag1 );
    }
    finally
    {
      __currentTag0 = __currentTag1.getParent();
      _releaseTagDIHelper( __pageContext, __currentTag1 );
    }
    return true;
  }

  private boolean _jsp__tag170( ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag __activeTag0, JspTag __parentTag0 )
    throws Throwable
  {
    JspTag         __currentTag0         = __activeTag0;
    JspWriter      out                   = __pageContext.getOut();
    ByteWriter     bytewriter            = (ByteWriter) out;
    SpacerTag      __currentTag1         = null;
    int            evalDoStartTag        = 0;
    if( __currentTag1 == null )
    {
      __currentTag1 = new SpacerTag();
      DependencyInjectionHelper.inject( __pageContext, __currentTag1 );
    }
    __currentTag1.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( __currentTag1, __parentTag0 );
    __currentTag1.setHeight( (String)JspRuntimeUtils.convertType( "5", String.class, "height" ) );
    __currentTag0 = __currentTag1;
    try
    {
      evalDoStartTag = __currentTag1.doStartTag();
      if( evalDoStartTag != 0 && evalDoStartTag == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( __currentTag1.doEndTag() != 5 )
        return false;
      __currentTag0 = null;
      _releaseTags( __pageContext, __currentTag1 );
    }
    finally
    {
      __currentTag0 = __currentTag1.getParent();
      _releaseTagDIHelper( __pageContext, __currentTag1 );
    }
    return true;
  }

  private boolean _jsp__tag172( ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag __activeTag0, JspTag __parentTag0 )
    throws Throwable
  {
    JspTag         __currentTag0         = __activeTag0;
    JspWriter      out                   = __pageContext.getOut();
    ByteWriter     bytewriter            = (ByteWriter) out;
    CellFormatTag  __currentTag1         = null;
    int            evalDoStartTag        = 0;
    if( __currentTag1 == null )
    {
      __currentTag1 = new CellFormatTag();
      DependencyInjectionHelper.inject( __pageContext, __currentTag1 );
    }
    __currentTag1.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( __currentTag1, __parentTag0 );
    __currentTag0 = __currentTag1;
    try
    {
      evalDoStartTag = __currentTag1.doStartTag();
      // The body is evaluated only when doStartTag returns nonzero. A result of 0 skips the
      // whitespace and the nested tag and goes straight to doEndTag.
      if( evalDoStartTag != 0 )
      {
        if( evalDoStartTag == 2 )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // The whitespace before and after the child is written in page order. Swapping the writes
        // or the blocks changes the emitted layout text.
        bytewriter.write( _wl_block37Bytes, _wl_block37 );
        // At this point __currentTag0 and __currentTag1 are the same tag, which becomes both the
        // active tag and the parent for the child. If the child returns true, the page is being
        // skipped: this tag's doEndTag is not called, and true propagates upward while the finally
        // block still runs.
        if( _jsp__tag173( request, response, __pageContext, __currentTag0, __currentTag1 ) )
          return true;
        bytewriter.write( _wl_block16Bytes, _wl_block16 );
      }
      if( __currentTag1.doEndTag() != 5 )
        return false;
      __currentTag0 = null;
      _releaseTags( __pageContext, __currentTag1 );
    }
    finally
    {
      __currentTag0 = __currentTag1.getParent();
      _releaseTagDIHelper( __pageContext, __currentTag1 );
    }
    return true;
  }

  private boolean _jsp__tag173( ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag __activeTag0, JspTag __parentTag0 )
    throws Throwable
  {
    JspTag         __currentTag0         = __activeTag0;
    JspWriter      out                   = __pageContext.getOut();
    ByteWriter     bytewriter            = (ByteWriter) out;
    StyledTextTag  __currentTag1         = null;
    int            evalDoStartTag        = 0;
    if( __currentTag1 == null )
    {
      __currentTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject( __pageContext, __currentTag1 );
    }
    __currentTag1.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( __currentTag1, __parentTag0 );
    // The labeledNodeId value ties this prompt text to the node whose id is retentionHourId.
    __currentTag1.setLabeledNodeId( (String)JspRuntimeUtils.convertType( "retentionHourId", String.class, "labeledNodeId" ) );
    __currentTag1.setStyleClass( (String)JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) );
    __currentTag1.setTextBinding( (String)JspRuntimeUtils.convertType( "BSLN_RETENTION_TIME@DBMsg", String.class, "textBinding" ) );
    __currentTag0 = __currentTag1;
    try
    {
      evalDoStartTag = __currentTag1.doStartTag();
      if( evalDoStartTag != 0 && evalDoStartTag == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( __currentTag1.doEndTag() != 5 )
        return false;
      __currentTag0 = null;
      _releaseTags( __pageContext, __currentTag1 );
    }
    finally
    {
      __currentTag0 = __currentTag1.getParent();
      _releaseTagDIHelper( __pageContext, __currentTag1 );
    }
    return true;
  }

  private boolean _jsp__tag174( ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag __activeTag0, JspTag __parentTag0 )
    throws Throwable
  {
    JspTag         __currentTag0         = __activeTag0;
    JspWriter      out                   = __pageContext.getOut();
    ByteWriter     bytewriter            = (ByteWriter) out;
    SpacerTag      __currentTag1         = null;
    int            evalDoStartTag        = 0;
    if( __currentTag1 == null )
    {
      __currentTag1 = new SpacerTag();
      DependencyInjectionHelper.inject( __pageContext, __currentTag1 );
    }
    __currentTag1.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( __currentTag1, __parentTag0 );
    __currentTag1.setWidth( (String)JspRuntimeUtils.convertType( "5", String.class, "width" ) );
    __currentTag0 = __currentTag1;
    try
    {
      evalDoStartTag = __currentTag1.doStartTag();
      if( evalDoStartTag != 0 && evalDoStartTag == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( __currentTag1.doEndTag() != 5 )
        return false;
      __currentTag0 = null;
      _releaseTags( __pageContext, __currentTag1 );
    }
    finally
    {
      __currentTag0 = __currentTag1.getParent();
      _releaseTagDIHelper( __pageContext, __currentTag1 );
    }
    return true;
  }

  private boolean _jsp__tag177( ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag __activeTag0, JspTag __parentTag0 )
    throws Throwable
  {
    JspTag         __currentTag0         = __activeTag0;
    JspWriter      out                   = __pageContext.getOut();
    ByteWriter     bytewriter            = (ByteWriter) out;
    SpacerTag      __currentTag1         = null;
    int            evalDoStartTag        = 0;
    if( __currentTag1 == null )
    {
      __currentTag1 = new SpacerTag();
      DependencyInjectionHelper.inject( __pageContext, __currentTag1 );
    }
    __currentTag1.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( __currentTag1, __parentTag0 );
    __currentTag1.setHeight( (String)JspRuntimeUtils.convertType( "10", String.class, "height" ) );
    __currentTag0 = __currentTag1;
    try
    {
      evalDoStartTag = __currentTag1.doStartTag();
      if( evalDoStartTag != 0 && evalDoStartTag == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( __currentTag1.doEndTag() != 5 )
        return false;
      __currentTag0 = null;
      _releaseTags( __pageContext, __currentTag1 );
    }
    finally
    {
      __currentTag0 = __currentTag1.getParent();
      _releaseTagDIHelper( __pageContext, __currentTag1 );
    }
    return true;
  }

  private boolean _jsp__tag178( ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag __activeTag0, JspTag __parentTag0 )
    throws Throwable
  {
    JspTag         __currentTag0         = __activeTag0;
    JspWriter      out                   = __pageContext.getOut();
    ByteWriter     bytewriter            = (ByteWriter) out;
    ExtendedTipTag __currentTag1         = null;
    int            evalDoStartTag        = 0;
    if( __currentTag1 == null )
    {
      __currentTag1 = new ExtendedTipTag();
      DependencyInjectionHelper.inject( __pageContext, __currentTag1 );
    }
    __currentTag1.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( __currentTag1, __parentTag0 );
    __currentTag0 = __currentTag1;
    try
    {
      evalDoStartTag = __currentTag1.doStartTag();
      // This tip's body holds a ContentsTag, which in turn holds a StyledTextTag. Each level
      // passes itself as the parent of the next.
      if( evalDoStartTag != 0 )
      {
        if( evalDoStartTag == 2 )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bytewriter.write( _wl_block15Bytes, _wl_block15 );
        // A true result from the contents tag means skip page. It is returned at once, so no
        // closing whitespace is written and this tag's doEndTag does not run.
        if( _jsp__tag179( request, response, __pageContext, __currentTag0, __currentTag1 ) )
          return true;
        bytewriter.write( _wl_block12Bytes, _wl_block12 );
      }
      if( __currentTag1.doEndTag() != 5 )
        return false;
      __currentTag0 = null;
      _releaseTags( __pageContext, __currentTag1 );
    }
    finally
    {
      __currentTag0 = __currentTag1.getParent();
      _releaseTagDIHelper( __pageContext, __currentTag1 );
    }
    return true;
  }

  private boolean _jsp__tag179( ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag __activeTag0, JspTag __parentTag0 )
    throws Throwable
  {
    JspTag         __currentTag0         = __activeTag0;
    JspWriter      out                   = __pageContext.getOut();
    ByteWriter     bytewriter            = (ByteWriter) out;
    ContentsTag    __currentTag1         = null;
    int            evalDoStartTag        = 0;
    if( __currentTag1 == null )
    {
      __currentTag1 = new ContentsTag();
      DependencyInjectionHelper.inject( __pageContext, __currentTag1 );
    }
    __currentTag1.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( __currentTag1, __parentTag0 );
    __currentTag0 = __currentTag1;
    try
    {
      evalDoStartTag = __currentTag1.doStartTag();
      if( evalDoStartTag != 0 )
      {
        if( evalDoStartTag == 2 )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bytewriter.write( _wl_block16Bytes, _wl_block16 );
        // The same skip-page propagation applies here: the child's true result is returned before
        // the trailing whitespace and before this tag's doEndTag.
        if( _jsp__tag180( request, response, __pageContext, __currentTag0, __currentTag1 ) )
          return true;
        bytewriter.write( _wl_block15Bytes, _wl_block15 );
      }
      if( __currentTag1.doEndTag() != 5 )
        return false;
      __currentTag0 = null;
      _releaseTags( __pageContext, __currentTag1 );
    }
    finally
    {
      __currentTag0 = __currentTag1.getParent();
      _releaseTagDIHelper( __pageContext, __currentTag1 );
    }
    return true;
  }

  private boolean _jsp__tag180( ServletRequest request, ServletResponse  response, PageContext __pageContext, JspTag __activeTag0, JspTag __parentTag0 )
    throws Throwable
  {
    JspTag         __currentTag0         = __activeTag0;
    JspWriter      out                   = __pageContext.getOut();
    ByteWriter     bytewriter            = (ByteWriter) out;
    StyledTextTag  __currentTag1         = null;
    int            evalDoStartTag        = 0;
    if( __currentTag1 == null )
    {
      __currentTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject( __pageContext, __currentTag1 );
    }
    __currentTag1.setPageContext( __pageContext );
    JspRuntimeUtils.setParentForClassicTag( __currentTag1, __parentTag0 );
    // The tip text uses the OraTipText style, while the retention prompt in _jsp__tag173 uses
    // OraPromptText. Both are rendered by StyledTextTag with a message-key binding.
    __currentTag1.setStyleClass( (String)JspRuntimeUtils.convertType( "OraTipText", String.class, "styleClass" ) );
    __currentTag1.setTextBinding( (String)JspRuntimeUtils.convertType( "BSLN_INTVL_REPEATING_TIP2@DBMsg", String.class, "textBinding" ) );
    __currentTag0 = __currentTag1;
    try
    {
      evalDoStartTag = __currentTag1.doStartTag();
      if( evalDoStartTag != 0 && evalDoStartTag == 2 )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      if( __currentTag1.doEndTag() != 5 )
        return false;
      __currentTag0 = null;
      _releaseTags( __pageContext, __currentTag1 );
    }
    finally
    {
      __currentTag0 = __currentTag1.getParent();
      _releaseTagDIHelper( __pageContext, __currentTag1 );
    }
    return true;
  }
}
