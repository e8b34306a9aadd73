package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A page class that writes the device action area of a managed-devices view: a switcher, a case
 * holding a choice of device actions, and a spacer. Every tag method shares one rule: it returns
 * true only after SKIP_PAGE, and callers must return at once when they see it.
 */
public final class __obmanagedevices extends JspBase implements StaleIndicator
{
  private static String _wl_block38 = "\n                    ";
  /**
   * Each text block is encoded to bytes once, when the class loads. The string and the bytes are
   * passed together on every write, so the two must stay the same text.
   */
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static String _wl_block39 = "\n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  private static String _wl_block43 = "\n                      ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
  private static String _wl_block47 = "\n                       ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
  private static String _wl_block48 = "\n                   ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  /**
   * Renders a spacer of width "2". Returns true only when the tag ended with SKIP_PAGE, which
   * tells every caller to stop writing at once; false means rendering continues with the next
   * sibling.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __activeParentTag) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This requires the page writer to be a ByteWriter. Any other JspWriter makes the cast throw
    // ClassCastException before anything is written.
    ByteWriter byteWriter = (ByteWriter) out;

  SpacerTag __SpacerTag_1 = null;
  int __Status_2 = 0;
  // The check always passes here, since the variable was just set to null. A new instance is built
  // and injected on every call, so no tag state carries over between requests.
  if( __SpacerTag_1 == null ) {
    __SpacerTag_1 = new SpacerTag ();
    DependencyInjectionHelper.inject(pageContext, __SpacerTag_1);
    
  }
  // The page context and parent must be set before the attributes and before doStartTag, because
  // the tag reads both while it renders.
  __SpacerTag_1.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(__SpacerTag_1, __activeParentTag);
  // The width goes in as the string "2". Converting it to String leaves the text unchanged, and
  // the tag reads the number from that string.
  __SpacerTag_1.setWidth( (String) JspRuntimeUtils.convertType( "2", String.class, "width" ) );
  _activeTag = __SpacerTag_1;
  try
    {
    __Status_2=__SpacerTag_1.doStartTag();
    // Because SKIP_BODY and EVAL_BODY_BUFFERED are different constants, this test reduces to a
    // check for EVAL_BODY_BUFFERED. A classic Tag has no body content to buffer into, so that
    // status is rejected. This tag has no body, so EVAL_BODY_INCLUDE writes nothing either.
    if( __Status_2!= Tag.SKIP_BODY && __Status_2 == Tag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    
    // Only SKIP_PAGE leads to the release and the true result. EVAL_PAGE, or any other value,
    // returns false so the enclosing method keeps going.
    if( __SpacerTag_1.doEndTag()==Tag.SKIP_PAGE )
    {
      // The active tag is cleared before the release, so nothing below refers to a tag that is
      // being torn down.
      _activeTag = null;
      _releaseTags(pageContext, __SpacerTag_1);
    }
      else
    {
      return false;
    
    }
    }
  finally
    {
      // This runs on a normal return, on the skip-page return and when an exception is thrown. It
      // restores the active tag to the parent and frees whatever the injection helper set up for
      // this instance.
      _activeTag = __SpacerTag_1.getParent();
    this._releaseTagDIHelper(pageContext, __SpacerTag_1);
    }
  return true;
  
  }

  

  /**
   * Renders a switcher whose child selection comes from the
   * "verEqlOrAbove10_3@obBean@servletRequest" binding. It writes its two children in page order,
   * and a true result from either one stops the rest of the switcher and is passed straight up.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __activeParentTag) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  SwitcherTag __SwitcherTag_6 = null;
  int __Status_7 = 0;
  if( __SwitcherTag_6 == null ) {
    __SwitcherTag_6 = new SwitcherTag ();
    DependencyInjectionHelper.inject(pageContext, __SwitcherTag_6);
    
  }
  __SwitcherTag_6.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(__SwitcherTag_6, __activeParentTag);
  // The switcher picks the child case whose name equals the value this binding gives at render
  // time.
  __SwitcherTag_6.setChildNameBinding( (String) JspRuntimeUtils.convertType( "verEqlOrAbove10_3@obBean@servletRequest", String.class, "childNameBinding" ) );
  _activeTag = __SwitcherTag_6;
  try
    {
    __Status_7=__SwitcherTag_6.doStartTag();
    if( __Status_7!= Tag.SKIP_BODY )
    {
      if( __Status_7 == Tag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      {
        // Indentation blocks come before, between and after the two child tags, so the switcher's
        // output lines up with the rest of the page.
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        
        // The early return still runs the finally block below, so the parent reset and the helper
        // release happen on the skip-page path as well as on the normal path.
        if (this._jsp__tag148(request, response, pageContext, _activeTag, __SwitcherTag_6))
        {
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        
        if (this._jsp__tag160(request, response, pageContext, _activeTag, __SwitcherTag_6))
        {
          return true;
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
      }
    }
    if( __SwitcherTag_6.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __SwitcherTag_6);
    }
      else
    {
      return false;
    
    }
    }
  finally
    {
      _activeTag = __SwitcherTag_6.getParent();
    this._releaseTagDIHelper(pageContext, __SwitcherTag_6);
    }
  return true;
  
  }

  

  /**
   * Renders the case named "true" under the switcher. Its body, the device action choice, is
   * written only when the switcher selects this case.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __activeParentTag) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  CaseTag __CaseTag_11 = null;
  int __Status_12 = 0;
  if( __CaseTag_11 == null ) {
    __CaseTag_11 = new CaseTag ();
    DependencyInjectionHelper.inject(pageContext, __CaseTag_11);
    
  }
  __CaseTag_11.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(__CaseTag_11, __activeParentTag);
  // The name has to match the value the switcher's binding gives for this case to be the one
  // rendered.
  __CaseTag_11.setName( (String) JspRuntimeUtils.convertType( "true", String.class, "name" ) );
  _activeTag = __CaseTag_11;
  try
    {
    __Status_12=__CaseTag_11.doStartTag();
    if( __Status_12!= Tag.SKIP_BODY )
    {
      if( __Status_12 == Tag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      {
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        
        if (this._jsp__tag149(request, response, pageContext, _activeTag, __CaseTag_11))
        {
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
    }
    if( __CaseTag_11.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __CaseTag_11);
    }
      else
    {
      return false;
    
    }
    }
  finally
    {
      _activeTag = __CaseTag_11.getParent();
    this._releaseTagDIHelper(pageContext, __CaseTag_11);
    }
  return true;
  
  }

  

  /**
   * Renders the "deviceAction" choice with ten options. The order of the calls below sets the
   * order of the options in the list, and the same indentation block comes before each option.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __activeParentTag) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  ChoiceTag __ChoiceTag_16 = null;
  int __Status_17 = 0;
  if( __ChoiceTag_16 == null ) {
    __ChoiceTag_16 = new ChoiceTag ();
    DependencyInjectionHelper.inject(pageContext, __ChoiceTag_16);
    
  }
  __ChoiceTag_16.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(__ChoiceTag_16, __activeParentTag);
  // This is the name the choice uses for its request value. Code that reads the chosen action has
  // to use the same name.
  __ChoiceTag_16.setName( (String) JspRuntimeUtils.convertType( "deviceAction", String.class, "name" ) );
  __ChoiceTag_16.setShortDescBinding( (String) JspRuntimeUtils.convertType( "ACTIONS@obBundle@servletRequest", String.class, "shortDescBinding" ) );
  // The whole choice is disabled whenever the readOnly binding resolves to true, so no action can
  // be picked on a read-only view.
  __ChoiceTag_16.setDisabledBinding( (String) JspRuntimeUtils.convertType( "readOnly@obBean@servletRequest", String.class, "disabledBinding" ) );
  // The bound devOp value decides which option starts out selected. A value that matches none of
  // the option values below leaves no option marked.
  __ChoiceTag_16.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "devOp@devicesBean@obBean@servletRequest", String.class, "selectedValueBinding" ) );
  _activeTag = __ChoiceTag_16;
  try
    {
    __Status_17=__ChoiceTag_16.doStartTag();
    if( __Status_17!= Tag.SKIP_BODY )
    {
      if( __Status_17 == Tag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      {
        // Whitespace and tags are written strictly in page order. Moving a write changes only the
        // layout of the output, but skipping the early return after a child would keep writing
        // after SKIP_PAGE.
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        
        if (this._jsp__tag150(request, response, pageContext, _activeTag, __ChoiceTag_16))
        {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        
        if (this._jsp__tag151(request, response, pageContext, _activeTag, __ChoiceTag_16))
        {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        
        if (this._jsp__tag152(request, response, pageContext, _activeTag, __ChoiceTag_16))
        {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        
        if (this._jsp__tag153(request, response, pageContext, _activeTag, __ChoiceTag_16))
        {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        
        if (this._jsp__tag154(request, response, pageContext, _activeTag, __ChoiceTag_16))
        {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        
        if (this._jsp__tag155(request, response, pageContext, _activeTag, __ChoiceTag_16))
        {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        
        if (this._jsp__tag156(request, response, pageContext, _activeTag, __ChoiceTag_16))
        {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        
        if (this._jsp__tag157(request, response, pageContext, _activeTag, __ChoiceTag_16))
        {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        
        if (this._jsp__tag158(request, response, pageContext, _activeTag, __ChoiceTag_16))
        {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        
        if (this._jsp__tag159(request, response, pageContext, _activeTag, __ChoiceTag_16))
        {
          return true;
        }
        // The closing block uses a different indent from the blocks between options, so the output
        // keeps the indentation of the surrounding markup.
        byteWriter.write(_wl_block47Bytes, _wl_block47);
      }
    }
    if( __ChoiceTag_16.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __ChoiceTag_16);
    }
      else
    {
      return false;
    
    }
    }
  finally
    {
      _activeTag = __ChoiceTag_16.getParent();
    this._releaseTagDIHelper(pageContext, __ChoiceTag_16);
    }
  return true;
  
  }

  

  /**
   * Each option method sets a bundle key for its label and a fixed value. The value is what the
   * choice reports when that entry is picked, so it must stay distinct from the other options.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __activeParentTag) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  OptionTag __OptionTag_21 = null;
  int __Status_22 = 0;
  if( __OptionTag_21 == null ) {
    __OptionTag_21 = new OptionTag ();
    DependencyInjectionHelper.inject(pageContext, __OptionTag_21);
    
  }
  __OptionTag_21.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(__OptionTag_21, __activeParentTag);
  __OptionTag_21.setTextBinding( (String) JspRuntimeUtils.convertType( "VIEW_DEVICE_LIST@obBundle@servletRequest", String.class, "textBinding" ) );
  // "showDeviceList" is the value the selected-value binding has to return for this entry to start
  // out selected.
  __OptionTag_21.setValue( (String) JspRuntimeUtils.convertType( "showDeviceList", String.class, "value" ) );
  _activeTag = __OptionTag_21;
  try
    {
    __Status_22=__OptionTag_21.doStartTag();
    // Options have no body, so only the buffered status is an error here. Any other start status
    // goes straight on to doEndTag.
    if( __Status_22!= Tag.SKIP_BODY && __Status_22 == Tag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    
    if( __OptionTag_21.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __OptionTag_21);
    }
      else
    {
      return false;
    
    }
    }
  finally
    {
      _activeTag = __OptionTag_21.getParent();
    this._releaseTagDIHelper(pageContext, __OptionTag_21);
    }
  return true;
  
  }

  

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __activeParentTag) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  OptionTag __OptionTag_26 = null;
  int __Status_27 = 0;
  if( __OptionTag_26 == null ) {
    __OptionTag_26 = new OptionTag ();
    DependencyInjectionHelper.inject(pageContext, __OptionTag_26);
    
  }
  __OptionTag_26.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(__OptionTag_26, __activeParentTag);
  __OptionTag_26.setTextBinding( (String) JspRuntimeUtils.convertType( "VIEW_DEVICE_LOG@obBundle@servletRequest", String.class, "textBinding" ) );
  // The label key and the value are set separately. A label key can change without any effect on
  // what a selection sends.
  __OptionTag_26.setValue( (String) JspRuntimeUtils.convertType( "showDeviceOutput", String.class, "value" ) );
  _activeTag = __OptionTag_26;
  try
    {
    __Status_27=__OptionTag_26.doStartTag();
    if( __Status_27!= Tag.SKIP_BODY && __Status_27 == Tag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    
    if( __OptionTag_26.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __OptionTag_26);
    }
      else
    {
      return false;
    
    }
    }
  finally
    {
      _activeTag = __OptionTag_26.getParent();
    this._releaseTagDIHelper(pageContext, __OptionTag_26);
    }
  return true;
  
  }

  

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __activeParentTag) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  OptionTag __OptionTag_31 = null;
  int __Status_32 = 0;
  if( __OptionTag_31 == null ) {
    __OptionTag_31 = new OptionTag ();
    DependencyInjectionHelper.inject(pageContext, __OptionTag_31);
    
  }
  __OptionTag_31.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(__OptionTag_31, __activeParentTag);
  __OptionTag_31.setTextBinding( (String) JspRuntimeUtils.convertType( "VERIFY_LIBRARY@obBundle@servletRequest", String.class, "textBinding" ) );
  // "verifyLibrary" is paired with the VERIFY_LIBRARY label. The two lines have to move together
  // if the option is changed.
  __OptionTag_31.setValue( (String) JspRuntimeUtils.convertType( "verifyLibrary", String.class, "value" ) );
  _activeTag = __OptionTag_31;
  try
    {
    __Status_32=__OptionTag_31.doStartTag();
    if( __Status_32!= Tag.SKIP_BODY && __Status_32 == Tag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    
    if( __OptionTag_31.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __OptionTag_31);
    }
      else
    {
      return false;
    
    }
    }
  finally
    {
      _activeTag = __OptionTag_31.getParent();
    this._releaseTagDIHelper(pageContext, __OptionTag_31);
    }
  return true;
  
  }

  

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __activeParentTag) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  OptionTag __OptionTag_36 = null;
  int __Status_37 = 0;
  if( __OptionTag_36 == null ) {
    __OptionTag_36 = new OptionTag ();
    DependencyInjectionHelper.inject(pageContext, __OptionTag_36);
    
  }
  __OptionTag_36.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(__OptionTag_36, __activeParentTag);
  __OptionTag_36.setTextBinding( (String) JspRuntimeUtils.convertType( "PING_DEV@obBundle@servletRequest", String.class, "textBinding" ) );
  // The value "pingdev" is lower case, unlike the camel-case values above. Whatever matches on it
  // has to use this exact spelling.
  __OptionTag_36.setValue( (String) JspRuntimeUtils.convertType( "pingdev", String.class, "value" ) );
  _activeTag = __OptionTag_36;
  try
    {
    __Status_37=__OptionTag_36.doStartTag();
    if( __Status_37!= Tag.SKIP_BODY && __Status_37 == Tag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    
    if( __OptionTag_36.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __OptionTag_36);
    }
      else
    {
      return false;
    
    }
    }
  finally
    {
      _activeTag = __OptionTag_36.getParent();
    this._releaseTagDIHelper(pageContext, __OptionTag_36);
    }
  return true;
  
  }

  

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __activeParentTag) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  OptionTag __OptionTag_41 = null;
  int __Status_42 = 0;
  if( __OptionTag_41 == null ) {
    __OptionTag_41 = new OptionTag ();
    DependencyInjectionHelper.inject(pageContext, __OptionTag_41);
    
  }
  __OptionTag_41.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(__OptionTag_41, __activeParentTag);
  __OptionTag_41.setTextBinding( (String) JspRuntimeUtils.convertType( "INVENTORY@obBundle@servletRequest", String.class, "textBinding" ) );
  // A selection of this entry sends "inventory" as the choice value.
  __OptionTag_41.setValue( (String) JspRuntimeUtils.convertType( "inventory", String.class, "value" ) );
  _activeTag = __OptionTag_41;
  try
    {
    __Status_42=__OptionTag_41.doStartTag();
    if( __Status_42!= Tag.SKIP_BODY && __Status_42 == Tag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    
    if( __OptionTag_41.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __OptionTag_41);
    }
      else
    {
      return false;
    
    }
    }
  finally
    {
      _activeTag = __OptionTag_41.getParent();
    this._releaseTagDIHelper(pageContext, __OptionTag_41);
    }
  return true;
  
  }

  

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __activeParentTag) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  OptionTag __OptionTag_46 = null;
  int __Status_47 = 0;
  if( __OptionTag_46 == null ) {
    __OptionTag_46 = new OptionTag ();
    DependencyInjectionHelper.inject(pageContext, __OptionTag_46);
    
  }
  __OptionTag_46.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(__OptionTag_46, __activeParentTag);
  __OptionTag_46.setTextBinding( (String) JspRuntimeUtils.convertType( "IMPORT_VOL@obBundle@servletRequest", String.class, "textBinding" ) );
  // The import, export and extract entries follow the same pattern of a label key plus a
  // lower-case value, and each value must stay distinct.
  __OptionTag_46.setValue( (String) JspRuntimeUtils.convertType( "importvol", String.class, "value" ) );
  _activeTag = __OptionTag_46;
  try
    {
    __Status_47=__OptionTag_46.doStartTag();
    if( __Status_47!= Tag.SKIP_BODY && __Status_47 == Tag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    
    if( __OptionTag_46.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __OptionTag_46);
    }
      else
    {
      return false;
    
    }
    }
  finally
    {
      _activeTag = __OptionTag_46.getParent();
    this._releaseTagDIHelper(pageContext, __OptionTag_46);
    }
  return true;
  
  }

  

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __activeParentTag) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  OptionTag __OptionTag_51 = null;
  int __Status_52 = 0;
  if( __OptionTag_51 == null ) {
    __OptionTag_51 = new OptionTag ();
    DependencyInjectionHelper.inject(pageContext, __OptionTag_51);
    
  }
  __OptionTag_51.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(__OptionTag_51, __activeParentTag);
  __OptionTag_51.setTextBinding( (String) JspRuntimeUtils.convertType( "EXPORT_VOL@obBundle@servletRequest", String.class, "textBinding" ) );
  __OptionTag_51.setValue( (String) JspRuntimeUtils.convertType( "exportvol", String.class, "value" ) );
  _activeTag = __OptionTag_51;
  try
    {
    __Status_52=__OptionTag_51.doStartTag();
    if( __Status_52!= Tag.SKIP_BODY && __Status_52 == Tag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    
    if( __OptionTag_51.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __OptionTag_51);
    }
      else
    {
      return false;
    
    }
    }
  finally
    {
      _activeTag = __OptionTag_51.getParent();
    this._releaseTagDIHelper(pageContext, __OptionTag_51);
    }
  return true;
  
  }

  

  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __activeParentTag) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  OptionTag __OptionTag_56 = null;
  int __Status_57 = 0;
  if( __OptionTag_56 == null ) {
    __OptionTag_56 = new OptionTag ();
    DependencyInjectionHelper.inject(pageContext, __OptionTag_56);
    
  }
  __OptionTag_56.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(__OptionTag_56, __activeParentTag);
  __OptionTag_56.setTextBinding( (String) JspRuntimeUtils.convertType( "EXTRACT_VOL@obBundle@servletRequest", String.class, "textBinding" ) );
  __OptionTag_56.setValue( (String) JspRuntimeUtils.convertType( "extractvol", String.class, "value" ) );
  _activeTag = __OptionTag_56;
  try
    {
    __Status_57=__OptionTag_56.doStartTag();
    if( __Status_57!= Tag.SKIP_BODY && __Status_57 == Tag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    
    if( __OptionTag_56.doEndTag()==Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __OptionTag_56);
    }
      else
    {
      return false;
    
    }
    }
  finally
    {
      _activeTag = __OptionTag_56.getParent();
    this._releaseTagDIHelper(pageContext, __OptionTag_56);
    }
  return true;
  
  }

}
