package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of tag calls. Each _jsp__tagN method takes one tag through start,
 * body and end, and calls its children's methods in source order.
 */
public final class __progress
  extends JspBase
  implements StaleIndicator
{
  private static String _wl_block1 = "\n";
  /**
   * The byte form is encoded once from the string when the class loads, and every write passes
   * both forms of the same block. Editing a block's string therefore changes its bytes with it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__progress._wl_block1);
  
  private static String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(__progress._wl_block6);
  
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__progress._wl_block7);
  
  /**
   * The text between tags keeps the page indentation. Block 8 is a newline plus four spaces, five
   * characters in all; block 13 has six spaces and block 14 has eight.
   */
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__progress._wl_block8);
  
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__progress._wl_block13);
  
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__progress._wl_block14);
  
  /**
   * Block 30 is two newlines and four spaces, and it leaves a blank line between the bundle and
   * the layout.
   */
  private static String _wl_block30 = "\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(__progress._wl_block30);
  

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is built.
    ByteWriter byteWriter = (ByteWriter)out;
    
    LinkTag _jsp__tag49 = null;
    
    int _jsp__eval49 = 0;
    
    // The local was set to null just above, so a fresh tag is built on every call and no instance
    // carries state from one request to the next.
    if (_jsp__tag49 == null)
    {
      _jsp__tag49 = new LinkTag();
      // Injection comes before setPageContext. It is undone by _releaseTagDIHelper in the finally
      // block, which runs on normal return, on early return and when an exception is thrown.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
    }
    
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // so the tag can reach the page and its enclosing tag while it starts.
    _jsp__tag49.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, parent);
    
    // Attribute values are literal text and convertType is asked for a String, so each binding is
    // handed over as the expression string itself, here "text".
    _jsp__tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    _jsp__tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    _jsp__tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    currentTag = _jsp__tag49;
    try
    {
      _jsp__eval49 = _jsp__tag49.doStartTag();
      // Any non-zero start result other than 2 is accepted, but this tag has no body, so nothing
      // is written either way.
      if (_jsp__eval49 != 0)
      {
        if (_jsp__eval49 == 2)
        {
          // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no
          // BodyContent to buffer into, so the request fails here instead of writing the body
          // unbuffered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A doEndTag result of 5 is Tag.SKIP_PAGE and makes this method return true. Any other
      // value, normally EVAL_PAGE, returns false so the caller goes on writing its own body.
      if (_jsp__tag49.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag49);
    }
    finally {
      // Runs on every exit from the try, including the early returns from nested children.
      currentTag = _jsp__tag49.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag49);
    }
    
    return true;
  }
  

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CopyrightTag _jsp__tag50 = null;
    
    int _jsp__eval50 = 0;
    
    if (_jsp__tag50 == null)
    {
      _jsp__tag50 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
    }
    
    _jsp__tag50.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent);
    
    currentTag = _jsp__tag50;
    try
    {
      _jsp__eval50 = _jsp__tag50.doStartTag();
      if (_jsp__eval50 != 0)
      {
        if (_jsp__eval50 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // If a child asks to skip the page, this returns at once. This tag's doEndTag is never
        // called and its trailing text is not written, but the finally block still runs.
        if (_jsp__tag51(request, response, pageContext, currentTag, _jsp__tag50)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp__tag50.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag50);
    }
    finally {
      currentTag = _jsp__tag50.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag50);
    }
    
    return true;
  }
  

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    DataScopeTag _jsp__tag51 = null;
    
    int _jsp__eval51 = 0;
    
    if (_jsp__tag51 == null)
    {
      _jsp__tag51 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
    }
    
    _jsp__tag51.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag51, parent);
    
    // The rendered binding is passed as the expression string; this method writes the body
    // whenever doStartTag returns a non-zero value, whatever the binding holds.
    _jsp__tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = _jsp__tag51;
    try
    {
      _jsp__eval51 = _jsp__tag51.doStartTag();
      if (_jsp__eval51 != 0)
      {
        if (_jsp__eval51 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // Children of the data scope run in this order: bundle, then layout. A skip request from
        // the bundle stops the layout from being entered.
        if (_jsp__tag52(request, response, pageContext, currentTag, _jsp__tag51)) {
          return true;
        }
        byteWriter.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag53(request, response, pageContext, currentTag, _jsp__tag51)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp__tag51.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag51);
    }
    finally {
      currentTag = _jsp__tag51.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag51);
    }
    
    return true;
  }
  

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    BundleTag _jsp__tag52 = null;
    
    int _jsp__eval52 = 0;
    
    if (_jsp__tag52 == null)
    {
      _jsp__tag52 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
    }
    
    _jsp__tag52.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag52, parent);
    
    // Name and class go in as plain strings; the "class" argument is only the attribute name
    // handed to convertType.
    _jsp__tag52.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    
    _jsp__tag52.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    
    currentTag = _jsp__tag52;
    try
    {
      _jsp__eval52 = _jsp__tag52.doStartTag();
      if (_jsp__eval52 != 0)
      {
        if (_jsp__eval52 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag52.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag52);
    }
    finally {
      currentTag = _jsp__tag52.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag52);
    }
    
    return true;
  }
  

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StackLayoutTag _jsp__tag53 = null;
    
    int _jsp__eval53 = 0;
    
    if (_jsp__tag53 == null)
    {
      _jsp__tag53 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    }
    
    _jsp__tag53.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);
    
    currentTag = _jsp__tag53;
    try
    {
      _jsp__eval53 = _jsp__tag53.doStartTag();
      if (_jsp__eval53 != 0)
      {
        if (_jsp__eval53 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // The spacer and the switcher are each surrounded by block 8, so the layout body always
        // starts and ends with a newline and four spaces.
        if (_jsp__tag54(request, response, pageContext, currentTag, _jsp__tag53)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag55(request, response, pageContext, currentTag, _jsp__tag53)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag53.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag53);
    }
    finally {
      currentTag = _jsp__tag53.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag53);
    }
    
    return true;
  }
  

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag _jsp__tag54 = null;
    
    int _jsp__eval54 = 0;
    
    if (_jsp__tag54 == null)
    {
      _jsp__tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    }
    
    _jsp__tag54.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);
    
    // The width is passed as the string "10". convertType is asked for a String, so nothing is
    // parsed as a number here.
    _jsp__tag54.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    currentTag = _jsp__tag54;
    try
    {
      _jsp__eval54 = _jsp__tag54.doStartTag();
      if (_jsp__eval54 != 0)
      {
        if (_jsp__eval54 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag54.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag54);
    }
    finally {
      currentTag = _jsp__tag54.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag54);
    }
    
    return true;
  }
  

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SwitcherTag _jsp__tag55 = null;
    
    int _jsp__eval55 = 0;
    
    if (_jsp__tag55 == null)
    {
      _jsp__tag55 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    }
    
    _jsp__tag55.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent);
    
    // The switcher gets its child name from a binding expression, not from a literal case name.
    _jsp__tag55.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    
    currentTag = _jsp__tag55;
    try
    {
      _jsp__eval55 = _jsp__tag55.doStartTag();
      if (_jsp__eval55 != 0)
      {
        if (_jsp__eval55 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // Both the case named "false" and the default child are always entered here, in that
        // order. This method does not choose between them.
        if (_jsp__tag56(request, response, pageContext, currentTag, _jsp__tag55)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag58(request, response, pageContext, currentTag, _jsp__tag55)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag55.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag55);
    }
    finally {
      currentTag = _jsp__tag55.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag55);
    }
    
    return true;
  }
  

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CaseTag _jsp__tag56 = null;
    
    int _jsp__eval56 = 0;
    
    if (_jsp__tag56 == null)
    {
      _jsp__tag56 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    }
    
    _jsp__tag56.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parent);
    
    // The case name is the literal string "false", not a boolean; convertType is asked for a
    // String.
    _jsp__tag56.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    
    currentTag = _jsp__tag56;
    try
    {
      _jsp__eval56 = _jsp__tag56.doStartTag();
      if (_jsp__eval56 != 0)
      {
        if (_jsp__eval56 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag57(request, response, pageContext, currentTag, _jsp__tag56)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jsp__tag56.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag56);
    }
    finally {
      currentTag = _jsp__tag56.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag56);
    }
    
    return true;
  }
  

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    FormattedTextTag _jsp__tag57 = null;
    
    int _jsp__eval57 = 0;
    
    if (_jsp__tag57 == null)
    {
      _jsp__tag57 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    
    _jsp__tag57.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, parent);
    
    _jsp__tag57.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    
    currentTag = _jsp__tag57;
    try
    {
      _jsp__eval57 = _jsp__tag57.doStartTag();
      if (_jsp__eval57 != 0)
      {
        if (_jsp__eval57 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag57.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag57);
    }
    finally {
      currentTag = _jsp__tag57.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag57);
    }
    
    return true;
  }
  

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    DefaultTag _jsp__tag58 = null;
    
    int _jsp__eval58 = 0;
    
    if (_jsp__tag58 == null)
    {
      _jsp__tag58 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
    
    _jsp__tag58.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, parent);
    
    currentTag = _jsp__tag58;
    try
    {
      _jsp__eval58 = _jsp__tag58.doStartTag();
      if (_jsp__eval58 != 0)
      {
        if (_jsp__eval58 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag59(request, response, pageContext, currentTag, _jsp__tag58)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jsp__tag58.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag58);
    }
    finally {
      currentTag = _jsp__tag58.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag58);
    }
    
    return true;
  }
  

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    FormattedTextTag _jsp__tag59 = null;
    
    int _jsp__eval59 = 0;
    
    if (_jsp__tag59 == null)
    {
      _jsp__tag59 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    
    _jsp__tag59.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag59, parent);
    
    // The text comes from a binding expression, unlike the literal text set on the case child
    // above.
    _jsp__tag59.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    
    currentTag = _jsp__tag59;
    try
    {
      _jsp__eval59 = _jsp__tag59.doStartTag();
      if (_jsp__eval59 != 0)
      {
        if (_jsp__eval59 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag59.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag59);
    }
    finally {
      currentTag = _jsp__tag59.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag59);
    }
    
    return true;
  }
  

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SwitcherTag _jsp__tag62 = null;
    
    int _jsp__eval62 = 0;
    
    if (_jsp__tag62 == null)
    {
      _jsp__tag62 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
    }
    
    _jsp__tag62.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, parent);
    
    _jsp__tag62.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    
    currentTag = _jsp__tag62;
    try
    {
      _jsp__eval62 = _jsp__tag62.doStartTag();
      if (_jsp__eval62 != 0)
      {
        if (_jsp__eval62 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // Three children under one switcher bound to flag@showPackInfo@servletRequest. Each is
        // entered in order, and if any one asks to skip the page the ones after it are not
        // entered.
        if (_jsp__tag63(request, response, pageContext, currentTag, _jsp__tag62)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag68(request, response, pageContext, currentTag, _jsp__tag62)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag75(request, response, pageContext, currentTag, _jsp__tag62)) {
          return true;
        }
        // The closing block is shorter than the ones between children, so the end tag lines up
        // with the switcher's own indentation.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag62.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag62);
    }
    finally {
      currentTag = _jsp__tag62.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag62);
    }
    
    return true;
  }
}
