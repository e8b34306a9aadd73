package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Each _jsp__tagN method runs one tag handler and returns true only when the rest of the page must
 * be skipped. Every caller therefore returns at once on true, without running its own end call or
 * trailing text.
 */
public final class __obmanagedevices extends JspBase implements StaleIndicator {

    /**
     * Each text block sits beside its byte form so every write can pass both to the ByteWriter
     * without encoding per request. A string and its byte array must be changed together.
     */
    private static String _wl_block1 = "\n";
    private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1);

    private static String _wl_block3 = " \n  ";
    private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3);

    private static String _wl_block5 = "\n  ";
    private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5);

    private static String _wl_block6 = "\n    ";
    private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6);

    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7);

    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11);

    private static String _wl_block13 = "\n      ";
    private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13);

    private static String _wl_block14 = "\n        ";
    private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14);

    private static String _wl_block16 = "\n            ";
    private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16);

    private static String _wl_block17 = "\n              ";
    private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17);

    private static String _wl_block18 = "\n         ";
    private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18);

    /**
     * Runs SetURLEncoderTag with id "renderingContext". It has no body, so doStartTag is followed
     * directly by doEndTag.
     */
    private  boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _tag_parent, JspTag parent)
    throws Throwable {
      JspTag __jsp_tag_stack_head = _tag_parent;
      ByteWriter out = (ByteWriter)pageContext.getOut();
      SetURLEncoderTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context and parent are set before any attribute setter or doStartTag, because a
      // handler may read them while it starts.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setId((String)  JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id" ) );

        __jsp_tag_stack_head = tag;

      try
      {
  __jsp_eval = tag.doStartTag();
  // The handler is driven as a plain Tag with no BodyContent, so a buffered-body request fails
  // loudly here rather than silently dropping the body.
  if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // Any end result other than SKIP_PAGE lets the page continue, which is reported as false.
  if ( tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_stack_head = null;
      _releaseTags(pageContext,tag);

      }
      finally {
      // This runs on every exit, including exceptions and the early false return, so injection
      // cleanup always happens.
      __jsp_tag_stack_head = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      }

      return true;
    }

    
    /**
     * MetaContainerTag wrapping the head. Its body is written only when doStartTag does not return
     * SKIP_BODY.
     */
    private  boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _tag_parent, JspTag parent)
    throws Throwable {
      JspTag __jsp_tag_stack_head = _tag_parent;
      ByteWriter out = (ByteWriter)pageContext.getOut();
      MetaContainerTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

        __jsp_tag_stack_head = tag;

      try
      {
  __jsp_eval = tag.doStartTag();
  if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if ( __jsp_eval != Tag.SKIP_BODY)
    {

      out.write( _wl_block5Bytes, _wl_block5);
  // A true from the nested head tag means SKIP_PAGE was requested. Returning here skips this tag's
  // doEndTag and its trailing newline.
  if ( _jsp__tag4(request, response, pageContext, __jsp_tag_stack_head, tag) )
    return true;

      // The closing newline is written only after the nested tag has finished normally.
      out.write( _wl_block1Bytes, _wl_block1);
}
  if ( tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_stack_head = null;
      _releaseTags(pageContext,tag);

      }
      finally {
      __jsp_tag_stack_head = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      }

      return true;
    }

    
    /**
     * HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body holds
     * the Cache-Control meta element written by _jsp__tag5.
     */
    private  boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _tag_parent, JspTag parent)
    throws Throwable {
      JspTag __jsp_tag_stack_head = _tag_parent;
      ByteWriter out = (ByteWriter)pageContext.getOut();
      HeadTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The title is given as a binding name, not as literal title text.
      tag.setTitleBinding((String)  JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding" ) );

        __jsp_tag_stack_head = tag;

      try
      {
  __jsp_eval = tag.doStartTag();
  if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if ( __jsp_eval != Tag.SKIP_BODY)
    {

      out.write( _wl_block6Bytes, _wl_block6);
  if ( _jsp__tag5(request, response, pageContext, __jsp_tag_stack_head, tag) )
    return true;

      out.write( _wl_block3Bytes, _wl_block3);
}
  if ( tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_stack_head = null;
      _releaseTags(pageContext,tag);

      }
      finally {
      __jsp_tag_stack_head = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      }

      return true;
    }

    
    /**
     * RawTextTag is the one handler here that accepts EVAL_BODY_BUFFERED. Its body is then
     * captured in a pushed BodyContent instead of going straight to the response.
     */
    private  boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _tag_parent, JspTag parent)
    throws Throwable {
      JspTag __jsp_tag_stack_head = _tag_parent;
      ByteWriter out = (ByteWriter)pageContext.getOut();
      RawTextTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

        __jsp_tag_stack_head = tag;

      try
      {
  __jsp_eval = tag.doStartTag();
  if ( __jsp_eval != Tag.SKIP_BODY)
    {
   // The finally restores the outer writer even if a write or doAfterBody throws. Without it,
   // later page output would land in the abandoned body content.
   try {
     // buffered bodies are written into a pushed body content
     if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
       // After pushBody, out must point at the new BodyContent so the body bytes reach the tag
       // rather than the response.
       BodyContent content = pageContext.pushBody();
       out = (ByteWriter) content;
       tag.setBodyContent(content);
       tag.doInitBody();
     }

   // The body is written at least once and again for each EVAL_BODY_AGAIN. A handler that always
   // returned that value would loop without end.
   do {
        out.write( _wl_block7Bytes, _wl_block7);
  } while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
   } finally {
     if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
       out = (ByteWriter) pageContext.popBody();
     }
   }
}
  // doEndTag runs after popBody, so the tag can use its buffered content while the page writer is
  // already restored.
  if ( tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_stack_head = null;
      _releaseTags(pageContext,tag);

      }
      finally {
      __jsp_tag_stack_head = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      }

      return true;
    }

    
    /**
     * Emits the form value pageNum with the fixed value "7". The tag takes no body.
     */
    private  boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _tag_parent, JspTag parent)
    throws Throwable {
      JspTag __jsp_tag_stack_head = _tag_parent;
      ByteWriter out = (ByteWriter)pageContext.getOut();
      FormValueTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)  JspRuntimeUtils.convertType( "pageNum", java.lang.String.class, "name" ) );
      tag.setValue((String)  JspRuntimeUtils.convertType( "7", java.lang.String.class, "value" ) );

        __jsp_tag_stack_head = tag;

      try
      {
  __jsp_eval = tag.doStartTag();
  if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if ( tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_stack_head = null;
      _releaseTags(pageContext,tag);

      }
      finally {
      __jsp_tag_stack_head = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      }

      return true;
    }

    
    /**
     * Same buffered-body handling as _jsp__tag5, with the launchHelp.js script include as the
     * body.
     */
    private  boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _tag_parent, JspTag parent)
    throws Throwable {
      JspTag __jsp_tag_stack_head = _tag_parent;
      ByteWriter out = (ByteWriter)pageContext.getOut();
      RawTextTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

        __jsp_tag_stack_head = tag;

      try
      {
  // When doStartTag returns SKIP_BODY, the script include is not written at all.
  __jsp_eval = tag.doStartTag();
  if ( __jsp_eval != Tag.SKIP_BODY)
    {
   try {
     // buffered bodies are written into a pushed body content
     if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
       BodyContent content = pageContext.pushBody();
       out = (ByteWriter) content;
       tag.setBodyContent(content);
       tag.doInitBody();
     }

   do {
        out.write( _wl_block11Bytes, _wl_block11);
  } while ( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
   } finally {
     if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
       out = (ByteWriter) pageContext.popBody();
     }
   }
}
  if ( tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_stack_head = null;
      _releaseTags(pageContext,tag);

      }
      finally {
      __jsp_tag_stack_head = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      }

      return true;
    }

    
    /**
     * The script schedules changeTitle with a zero delay, so it runs only after the current script
     * finishes. It then copies this document's title to the parent document.
     */
    private  boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _tag_parent, JspTag parent)
    throws Throwable {
      JspTag __jsp_tag_stack_head = _tag_parent;
      ByteWriter out = (ByteWriter)pageContext.getOut();
      ScriptTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setText((String)  JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text" ) );

        __jsp_tag_stack_head = tag;

      try
      {
  __jsp_eval = tag.doStartTag();
  if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if ( tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_stack_head = null;
      _releaseTags(pageContext,tag);

      }
      finally {
      __jsp_tag_stack_head = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      }

      return true;
    }

    
    /**
     * Left- and bottom-aligned header cell styled em_ContextHeaderBg. Whether it renders follows
     * the binding "oracle_sysman_eml_app_BrandingEnabled@servletRequest".
     */
    private  boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _tag_parent, JspTag parent)
    throws Throwable {
      JspTag __jsp_tag_stack_head = _tag_parent;
      ByteWriter out = (ByteWriter)pageContext.getOut();
      CellFormatTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)  JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ) );
      tag.setvAlign((String)  JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ) );
      tag.setStyleClass((String)  JspRuntimeUtils.convertType( "em_ContextHeaderBg", java.lang.String.class, "styleClass" ) );
      tag.setRenderedBinding((String)  JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );

        __jsp_tag_stack_head = tag;

      try
      {
  __jsp_eval = tag.doStartTag();
  if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if ( __jsp_eval != Tag.SKIP_BODY)
    {

      out.write( _wl_block14Bytes, _wl_block14);
  // A true from the nested styled text means SKIP_PAGE and is passed straight up.
  if ( _jsp__tag20(request, response, pageContext, __jsp_tag_stack_head, tag) )
    return true;

      out.write( _wl_block13Bytes, _wl_block13);
}
  if ( tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_stack_head = null;
      _releaseTags(pageContext,tag);

      }
      finally {
      __jsp_tag_stack_head = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      }

      return true;
    }

    
    /**
     * Styled text whose content is bound through "Context header" and styled em_ContextHeader. It
     * takes no body.
     */
    private  boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _tag_parent, JspTag parent)
    throws Throwable {
      JspTag __jsp_tag_stack_head = _tag_parent;
      ByteWriter out = (ByteWriter)pageContext.getOut();
      StyledTextTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)  JspRuntimeUtils.convertType( "Context header", java.lang.String.class, "textBinding" ) );
      tag.setStyleClass((String)  JspRuntimeUtils.convertType( "em_ContextHeader", java.lang.String.class, "styleClass" ) );

        __jsp_tag_stack_head = tag;

      try
      {
  __jsp_eval = tag.doStartTag();
  if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if ( tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_stack_head = null;
      _releaseTags(pageContext,tag);

      }
      finally {
      __jsp_tag_stack_head = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      }

      return true;
    }

    
    /**
     * Global button bar, rendered according to "oracle_sysman_eml_app_tabsEnabled@servletRequest".
     * It nests bar, then contents, then button, and a true from any level ends all three.
     */
    private  boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _tag_parent, JspTag parent)
    throws Throwable {
      JspTag __jsp_tag_stack_head = _tag_parent;
      ByteWriter out = (ByteWriter)pageContext.getOut();
      GlobalButtonBarTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setRenderedBinding((String)  JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );

        __jsp_tag_stack_head = tag;

      try
      {
  __jsp_eval = tag.doStartTag();
  if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if ( __jsp_eval != Tag.SKIP_BODY)
    {

      out.write( _wl_block16Bytes, _wl_block16);
  // The opening and closing whitespace blocks surround the nested contents only when the bar's
  // body is evaluated.
  if ( _jsp__tag24(request, response, pageContext, __jsp_tag_stack_head, tag) )
    return true;

      out.write( _wl_block18Bytes, _wl_block18);
}
  if ( tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_stack_head = null;
      _releaseTags(pageContext,tag);

      }
      finally {
      __jsp_tag_stack_head = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      }

      return true;
    }

    
    /**
     * ContentsTag takes its child data from
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" and holds the single global
     * button tag as its body.
     */
    private  boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _tag_parent, JspTag parent)
    throws Throwable {
      JspTag __jsp_tag_stack_head = _tag_parent;
      ByteWriter out = (ByteWriter)pageContext.getOut();
      ContentsTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildDataBinding((String)  JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding" ) );

        __jsp_tag_stack_head = tag;

      try
      {
  __jsp_eval = tag.doStartTag();
  if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if ( __jsp_eval != Tag.SKIP_BODY)
    {

      out.write( _wl_block17Bytes, _wl_block17);
  if ( _jsp__tag25(request, response, pageContext, __jsp_tag_stack_head, tag) )
    return true;

      // The trailing block reuses the same whitespace bytes written before the nested button bar.
      out.write( _wl_block16Bytes, _wl_block16);
}
  if ( tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_stack_head = null;
      _releaseTags(pageContext,tag);

      }
      finally {
      __jsp_tag_stack_head = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      }

      return true;
    }

    
    /**
     * GlobalButtonTag inside ContentsTag. Each attribute ("text", "destination", "rendered",
     * "selected") is a binding name, not a literal value.
     */
    private  boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag _tag_parent, JspTag parent)
    throws Throwable {
      JspTag __jsp_tag_stack_head = _tag_parent;
      ByteWriter out = (ByteWriter)pageContext.getOut();
      GlobalButtonTag tag = null;
      int __jsp_eval = 0;

      if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)  JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
      tag.setDestinationBinding((String)  JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
      tag.setRenderedBinding((String)  JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
      tag.setSelectedBinding((String)  JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );

        __jsp_tag_stack_head = tag;

      try
      {
  __jsp_eval = tag.doStartTag();
  if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if ( tag.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_tag_stack_head = null;
      _releaseTags(pageContext,tag);

      }
      finally {
      __jsp_tag_stack_head = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      }

      return true;
    }

}
