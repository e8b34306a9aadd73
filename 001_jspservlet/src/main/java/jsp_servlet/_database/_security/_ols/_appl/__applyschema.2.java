package jsp_servlet._database._security._ols._appl;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Helpers that render individual tags of the page, together with the static text blocks they write.
public final class __applyschema
  extends JspBase implements StaleIndicator
{
  /**
   * Each static text block is kept both as a string and as bytes encoded once when the class
   * loads. Writes pass both, so the bytes are not rebuilt on every request.
   */
  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Body text of the raw-text tag in _jsp__tag15. It can be written more than once if that tag
   * asks for its body again.
   */
  private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Renders one SetURLEncoderTag with id renderingContext. Every helper here follows the same
   * contract: it returns true only when doEndTag answers SKIP_PAGE, telling the caller to stop
   * rendering the rest of the page, and false when rendering goes on.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SetURLEncoderTag _jsp__tag1 = null;
    
    // The local starts as null, so a new tag is built on every call. No tag state carries over
    // between calls or requests.
    int _jsp__result1 = 0;
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    _jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
    _jsp__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    
    _activeTag = _jsp__tag1;
    try
    {
      _jsp__result1 = _jsp__tag1.doStartTag();
      // Only EVAL_BODY_BUFFERED is refused, because buffering a body needs a BodyTag. SKIP_BODY
      // and EVAL_BODY_INCLUDE both fall through, and with no body here they behave alike.
      if ((_jsp__result1 != Tag.SKIP_BODY) && 
        (_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _releaseTags runs only on the SKIP_PAGE path. When the page continues, the method returns
      // first, and only the finally block's release runs.
      if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag1);
    }
    finally
    {
      // Runs on every exit, including a normal return and an exception thrown by the tag. So the
      // dependency-injection helper release always happens.
      _activeTag = _jsp__tag1.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag1);
    }
    return true;
  }
  
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ScriptTag _jsp__tag2 = null;
    
    int _jsp__result2 = 0;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
    // The script source is the literal path /database/LOV.js, not a binding.
    _jsp__tag2.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
    
    _activeTag = _jsp__tag2;
    try
    {
      _jsp__result2 = _jsp__tag2.doStartTag();
      if ((_jsp__result2 != Tag.SKIP_BODY) && 
        (_jsp__result2 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag2);
    }
    finally
    {
      _activeTag = _jsp__tag2.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag2);
    }
    return true;
  }
  
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    BundleTag _jsp__tag3 = null;
    
    int _jsp__result3 = 0;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
    // Registers the DBObjectMsg bundle class under the name dbMsgs. The two bundles after it
    // follow the same pattern with their own names.
    _jsp__tag3.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
    _jsp__tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    
    _activeTag = _jsp__tag3;
    try
    {
      _jsp__result3 = _jsp__tag3.doStartTag();
      if ((_jsp__result3 != Tag.SKIP_BODY) && 
        (_jsp__result3 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag3);
    }
    finally
    {
      _activeTag = _jsp__tag3.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag3);
    }
    return true;
  }
  
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    BundleTag _jsp__tag4 = null;
    
    int _jsp__result4 = 0;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
    // Same as _jsp__tag3, but for the policyMsgs name and its bundle class.
    _jsp__tag4.setName((String)JspRuntimeUtils.convertType("policyMsgs", String.class, "name"));
    _jsp__tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class, "class"));
    
    _activeTag = _jsp__tag4;
    try
    {
      _jsp__result4 = _jsp__tag4.doStartTag();
      if ((_jsp__result4 != Tag.SKIP_BODY) && 
        (_jsp__result4 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag4);
    }
    finally
    {
      _activeTag = _jsp__tag4.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag4);
    }
    return true;
  }
  
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    BundleTag _jsp__tag5 = null;
    
    int _jsp__result5 = 0;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
    // Same as _jsp__tag3, but for the policyApplMsgs name and its bundle class.
    _jsp__tag5.setName((String)JspRuntimeUtils.convertType("policyApplMsgs", String.class, "name"));
    _jsp__tag5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyApplMsg", String.class, "class"));
    
    _activeTag = _jsp__tag5;
    try
    {
      _jsp__result5 = _jsp__tag5.doStartTag();
      if ((_jsp__result5 != Tag.SKIP_BODY) && 
        (_jsp__result5 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);
    }
    finally
    {
      _activeTag = _jsp__tag5.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag5);
    }
    return true;
  }
  
  /**
   * Renders a MetaContainerTag whose body holds the HeadTag from _jsp__tag8, wrapped in whitespace
   * blocks.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MetaContainerTag _jsp__tag7 = null;
    
    int _jsp__result7 = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
    
    _activeTag = _jsp__tag7;
    try
    {
      _jsp__result7 = _jsp__tag7.doStartTag();
      // The body is rendered only when doStartTag does not answer SKIP_BODY. Otherwise neither
      // whitespace block nor the HeadTag is written.
      if (_jsp__result7 != Tag.SKIP_BODY) {
        if (_jsp__result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // The HeadTag gets this container as its parent. If the HeadTag ends the page, this method
        // returns at once and this container's doEndTag is never called, though its finally block
        // still runs.
        if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag7)) {
          return true;
        }
        // The trailing whitespace is written only after the child let the page continue.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag7);
    }
    finally
    {
      _activeTag = _jsp__tag7.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag7);
    }
    return true;
  }
  
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    HeadTag _jsp__tag8 = null;
    
    int _jsp__result8 = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
    // The title comes from the title@servletRequest binding rather than from a literal string.
    _jsp__tag8.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class, "titleBinding"));
    
    _activeTag = _jsp__tag8;
    try
    {
      _jsp__result8 = _jsp__tag8.doStartTag();
      if ((_jsp__result8 != Tag.SKIP_BODY) && 
        (_jsp__result8 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag8);
    }
    finally
    {
      _activeTag = _jsp__tag8.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag8);
    }
    return true;
  }
  
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    FormValueTag _jsp__tag11 = null;
    
    int _jsp__result11 = 0;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
    _jsp__tag11.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    // Carries this page's own path under the form value pageName.
    _jsp__tag11.setValue((String)JspRuntimeUtils.convertType("/database/security/ols/appl/applySchema", String.class, "value"));
    
    _activeTag = _jsp__tag11;
    try
    {
      _jsp__result11 = _jsp__tag11.doStartTag();
      if ((_jsp__result11 != Tag.SKIP_BODY) && 
        (_jsp__result11 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag11);
    }
    finally
    {
      _activeTag = _jsp__tag11.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag11);
    }
    return true;
  }
  
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    FormValueTag _jsp__tag12 = null;
    
    int _jsp__result12 = 0;
    if (_jsp__tag12 == null) {
      _jsp__tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
    _jsp__tag12.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class, "name"));
    // Unlike pageName, the cancelURL value comes from a binding, so it can differ per request.
    _jsp__tag12.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "valueBinding"));
    
    _activeTag = _jsp__tag12;
    try
    {
      _jsp__result12 = _jsp__tag12.doStartTag();
      if ((_jsp__result12 != Tag.SKIP_BODY) && 
        (_jsp__result12 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag12);
    }
    finally
    {
      _activeTag = _jsp__tag12.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag12);
    }
    return true;
  }
  
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    FormValueTag _jsp__tag13 = null;
    
    int _jsp__result13 = 0;
    if (_jsp__tag13 == null) {
      _jsp__tag13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
    _jsp__tag13.setName((String)JspRuntimeUtils.convertType("policyName", String.class, "name"));
    // The policyName value also comes from a binding, resolved per request.
    _jsp__tag13.setValueBinding((String)JspRuntimeUtils.convertType("policyName@servletRequest", String.class, "valueBinding"));
    
    _activeTag = _jsp__tag13;
    try
    {
      _jsp__result13 = _jsp__tag13.doStartTag();
      if ((_jsp__result13 != Tag.SKIP_BODY) && 
        (_jsp__result13 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag13);
    }
    finally
    {
      _activeTag = _jsp__tag13.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag13);
    }
    return true;
  }
  
  /**
   * Renders a RawTextTag whose body is the launchHelp.js script element. Unlike the other tags
   * here, it accepts a buffered body.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RawTextTag _jsp__tag15 = null;
    
    int _jsp__result15 = 0;
    if (_jsp__tag15 == null) {
      _jsp__tag15 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, parent);
    
    _activeTag = _jsp__tag15;
    try
    {
      _jsp__result15 = _jsp__tag15.doStartTag();
      if (_jsp__result15 != Tag.SKIP_BODY) {
        try
        {
          // On EVAL_BODY_BUFFERED, output is redirected into a pushed BodyContent so the tag
          // receives its body text. On EVAL_BODY_INCLUDE, the text goes straight to the page
          // writer.
          if (_jsp__result15 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter)bc;
            _jsp__tag15.setBodyContent(bc);
            _jsp__tag15.doInitBody();
          }
          // The body is written at least once, then again for each EVAL_BODY_AGAIN. Example: two
          // EVAL_BODY_AGAIN answers followed by SKIP_BODY write the script element three times.
          do
          {
            byteWriter.write(_wl_block15Bytes, _wl_block15);
          } while (_jsp__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Pops only if a body was pushed, so push and pop stay paired. This runs even when
          // writing throws; without it, later page output would land in the abandoned buffer.
          if (_jsp__result15 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (_jsp__tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag15);
    }
    finally
    {
      _activeTag = _jsp__tag15.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag15);
    }
    return true;
  }
  
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ScriptTag _jsp__tag18 = null;
    
    int _jsp__result18 = 0;
    if (_jsp__tag18 == null) {
      _jsp__tag18 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);
    // setTimeout is called right away while this script runs, and its return value is what gets
    // assigned to window.onLoad. The zero delay defers changeTitle until the current script has
    // finished, then copies this document's title to the parent document.
    _jsp__tag18.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    
    _activeTag = _jsp__tag18;
    try
    {
      _jsp__result18 = _jsp__tag18.doStartTag();
      if ((_jsp__result18 != Tag.SKIP_BODY) && 
        (_jsp__result18 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag18);
    }
    finally
    {
      _activeTag = _jsp__tag18.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag18);
    }
    return true;
  }
  
  /**
   * Renders a left-bottom aligned header cell whose body holds the tag from _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CellFormatTag _jsp__tag24 = null;
    
    int _jsp__result24 = 0;
    if (_jsp__tag24 == null) {
      _jsp__tag24 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
    }
    _jsp__tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
    _jsp__tag24.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jsp__tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _jsp__tag24.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // Whether the cell is rendered is decided per request by this binding rather than fixed on the
    // page.
    _jsp__tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    
    _activeTag = _jsp__tag24;
    try
    {
      _jsp__result24 = _jsp__tag24.doStartTag();
      if (_jsp__result24 != Tag.SKIP_BODY) {
        if (_jsp__result24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading whitespace, the child tag and the trailing whitespace are written only when
        // doStartTag lets the body through.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // The child gets this cell as its parent. A true result means the page was ended, so this
        // method returns at once and skips this cell's doEndTag.
        if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag24)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jsp__tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag24);
    }
    finally
    {
      _activeTag = _jsp__tag24.getParent();
      
      _releaseTagDIHelper(pageContext, _jsp__tag24);
    }
    return true;
  }
}
