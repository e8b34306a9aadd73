package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tags one method per tag. A true return from any _jsp__tagN means that tag's
 * doEndTag returned SKIP_PAGE (5), so every caller up the chain must stop writing output and
 * return true at once. A false return means rendering goes on.
 */
public final class __customizedetails extends JspBase implements StaleIndicator {
  
  /**
   * Each piece of template text is kept with its bytes, and both are passed to the ByteWriter
   * together, so the text is encoded once per class load rather than on every request.
   */
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * This is the body of the raw-text tag inside the head. It emits a Cache-Control max-age=0 meta
   * element.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  
  /**
   * Runs SetURLEncoderTag with id "renderingContext". The tag has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter writer = (ByteWriter)out;
    
    SetURLEncoderTag furlEncoder = null;
    int __result = 0;
    
    // The local is always null here, so each call builds a fresh tag. Injection happens before
    // setPageContext so the tag is fully set up before any lifecycle call.
    if (furlEncoder == null) {
      furlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, furlEncoder);
    }
    furlEncoder.setPageContext(pageContext);
    
    // Per the JSP tag lifecycle, the page context, parent and attributes must all be set before
    // doStartTag.
    JspRuntimeUtils.setParentForClassicTag(furlEncoder, parent);
    furlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = furlEncoder;
    try
    {
      __result = furlEncoder.doStartTag();
      
      // doStartTag results are SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2). A
      // tag that is not a BodyTag cannot buffer, so 2 is rejected.
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag results are SKIP_PAGE (5) or EVAL_PAGE (6). EVAL_PAGE gives false, so the caller
      // keeps rendering.
      if (furlEncoder.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. On EVAL_PAGE or an exception, only the
      // finally block's _releaseTagDIHelper runs.
      _releaseTags(pageContext, furlEncoder);
      return true;
    } finally {
      // This runs on every exit: true, false, or a thrown exception.
      currentTag = furlEncoder.getParent();
      _releaseTagDIHelper(pageContext, furlEncoder);
    } }
  
  /**
   * MetaContainerTag wraps HeadTag. Its body is a newline, the head, and a closing newline.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    MetaContainerTag metaContainer = null;
    int __result = 0;
    
    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
    currentTag = metaContainer;
    try
    {
      __result = metaContainer.doStartTag();
      
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        
        // If the nested head reports SKIP_PAGE, this returns true straight away. The closing text
        // and this tag's doEndTag are then never reached, though the finally block still runs.
        if (_jsp__tag4(request, response, pageContext, currentTag, metaContainer)) {
          return true;
        }
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (metaContainer.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    } finally {
      currentTag = metaContainer.getParent();
      _releaseTagDIHelper(pageContext, metaContainer);
    } }
  
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    HeadTag head = null;
    int __result = 0;
    
    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(head, parent);
    // The title binding string is passed through unchanged. The tag resolves it, not this page.
    head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = head;
    try
    {
      __result = head.doStartTag();
      
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        
        if (_jsp__tag5(request, response, pageContext, currentTag, head)) {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (head.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, head);
      return true;
    } finally {
      currentTag = head.getParent();
      _releaseTagDIHelper(pageContext, head);
    } }
  
  /**
   * This raw-text tag is the only kind here that may buffer its body, so result 2 is handled
   * rather than rejected.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RawTextTag rawMeta = null;
    int __result = 0;
    
    if (rawMeta == null) {
      rawMeta = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawMeta);
    }
    rawMeta.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(rawMeta, parent);
    currentTag = rawMeta;
    try
    {
      __result = rawMeta.doStartTag();
      
      if (__result != 0)
      {
        try
        {
          if (__result == 2) {
            // pushBody swaps the page's out for a BodyContent. The local writer must follow it, or
            // the body text would bypass the buffer.
            BodyContent body = pageContext.pushBody();
            writer = (ByteWriter)body;
            
            rawMeta.setBodyContent(body);
            rawMeta.doInitBody();
          }
          // do-while writes the body at least once. It repeats for as long as doAfterBody returns
          // EVAL_BODY_AGAIN (2).
          do {
            writer.write(_wl_block9Bytes, _wl_block9);
          } while (rawMeta.doAfterBody() == 2);
        }
        finally {
          // The pop sits in finally so the page writer is restored even if the body or doAfterBody
          // throws. It pops only when a push happened, keeping push and pop paired.
          if (__result == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (rawMeta.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rawMeta);
      return true;
    } finally {
      currentTag = rawMeta.getParent();
      _releaseTagDIHelper(pageContext, rawMeta);
    } }
  
  /**
   * Emits a form value named "pageName" holding "/rac/customizeDetails".
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    FormValueTag formValue = null;
    int __result = 0;
    
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    formValue.setValue((String)JspRuntimeUtils.convertType("/rac/customizeDetails", String.class, "value"));
    currentTag = formValue;
    try
    {
      __result = formValue.doStartTag();
      
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValue.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } finally {
      currentTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    } }
  
  /**
   * Same buffering rules as _jsp__tag5. The body loads launchHelp.js from /em/jsLibs.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RawTextTag rawScript = null;
    int __result = 0;
    
    if (rawScript == null) {
      rawScript = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawScript);
    }
    rawScript.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(rawScript, parent);
    currentTag = rawScript;
    try
    {
      __result = rawScript.doStartTag();
      
      if (__result != 0)
      {
        try
        {
          if (__result == 2) {
            BodyContent body = pageContext.pushBody();
            writer = (ByteWriter)body;
            
            rawScript.setBodyContent(body);
            rawScript.doInitBody();
          }
          do {
            writer.write(_wl_block15Bytes, _wl_block15);
          } while (rawScript.doAfterBody() == 2);
        }
        finally {
          if (__result == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (rawScript.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rawScript);
      return true;
    } finally {
      currentTag = rawScript.getParent();
      _releaseTagDIHelper(pageContext, rawScript);
    } }
  
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ScriptTag script = null;
    int __result = 0;
    
    if (script == null) {
      script = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, script);
    }
    script.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(script, parent);
    // On load this script schedules changeTitle with a zero timeout. changeTitle copies this
    // document's title onto the parent frame's document.
    script.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = script;
    try
    {
      __result = script.doStartTag();
      
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (script.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, script);
      return true;
    } finally {
      currentTag = script.getParent();
      _releaseTagDIHelper(pageContext, script);
    } }
  
  /**
   * The cell is left/bottom aligned with style em_ContextHeaderBg. Whether it renders depends on
   * the renderedBinding string, which the tag resolves.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CellFormatTag branding = null;
    int __result = 0;
    
    if (branding == null) {
      branding = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, branding);
    }
    branding.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(branding, parent);
    branding.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    branding.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    branding.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    branding.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = branding;
    try
    {
      __result = branding.doStartTag();
      
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text before and after the nested header differs only in indentation.
        writer.write(_wl_block17Bytes, _wl_block17);
        
        if (_jsp__tag21(request, response, pageContext, currentTag, branding)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (branding.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, branding);
      return true;
    } finally {
      currentTag = branding.getParent();
      _releaseTagDIHelper(pageContext, branding);
    } }
  
  /**
   * Renders the text binding "Context header" with style em_ContextHeader. It has no body.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    StyledTextTag header = null;
    int __result = 0;
    
    if (header == null) {
      header = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(header, parent);
    header.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    header.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = header;
    try
    {
      __result = header.doStartTag();
      
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (header.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    } finally {
      currentTag = header.getParent();
      _releaseTagDIHelper(pageContext, header);
    } }
  
  /**
   * GlobalButtonBarTag is rendered or not according to its binding. Its body holds a ContentsTag
   * for the button children.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    GlobalButtonBarTag nav = null;
    int __result = 0;
    
    if (nav == null) {
      nav = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, nav);
    }
    nav.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(nav, parent);
    nav.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = nav;
    try
    {
      __result = nav.doStartTag();
      
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block, _wl_block14, is reused in _jsp__tag25 after its child.
        writer.write(_wl_block14Bytes, _wl_block14);
        
        if (_jsp__tag25(request, response, pageContext, currentTag, nav)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      if (nav.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, nav);
      return true;
    } finally {
      currentTag = nav.getParent();
      _releaseTagDIHelper(pageContext, nav);
    } }
  
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ContentsTag contents = null;
    int __result = 0;
    
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    // The children come from the binding string handed to the tag.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = contents;
    try
    {
      __result = contents.doStartTag();
      
      if (__result != 0)
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        
        // A SKIP_PAGE from the child is passed up through this tag and then through the button bar
        // in turn.
        if (_jsp__tag26(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (contents.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
  }
}
