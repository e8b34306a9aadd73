package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * The page is rendered by a chain of _jsp__tag methods, each handling one tag and calling the
 * method for its nested tag. A true result travels back up the chain unchanged, so one SKIP_PAGE
 * anywhere ends the whole chain.
 */
public final class __convert_warning extends JspBase implements StaleIndicator {


    /**
     * Each literal is kept both as a String and as bytes from _getBytes, computed once when the
     * class loads. Every write passes the pair, so a changed literal must keep both in step.
     */
    private static String _wl_block6 = " \n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  
  
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
 
  

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag1(final ServletRequest request,
                           final ServletResponse response,
                           final PageContext pageContext,
                           JspTag activeTag, final JspTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    final ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag local_setURLEncoderResolved = null;
    int renderURLEncoderTagStartRet = 0;
    if(local_setURLEncoderResolved == null)
    {
      local_setURLEncoderResolved = new SetURLEncoderTag();
      // Injection comes before setPageContext and the attribute setters. The matching
      // _releaseTagDIHelper sits in the finally block, so it runs on every exit, including early
      // returns and exceptions.
      DependencyInjectionHelper.inject(pageContext,local_setURLEncoderResolved);
    }
    local_setURLEncoderResolved.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(local_setURLEncoderResolved,parent);
    // Every attribute value goes through convertType with String.class and the attribute name
    // before the setter sees it.
    local_setURLEncoderResolved.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));

  currentTag = local_setURLEncoderResolved;try

    {


      renderURLEncoderTagStartRet = local_setURLEncoderResolved.doStartTag();
      if (renderURLEncoderTagStartRet != BodyTag.SKIP_BODY)
      {
      // The start result can only be SKIP_BODY or an unbuffered include here. EVAL_BODY_BUFFERED
      // is refused with JspTagException, as the message states, rather than written without a
      // buffer.
      if (( renderURLEncoderTagStartRet == BodyTag.EVAL_BODY_BUFFERED ))
        throw new JspTagException("Since tag class "
          + "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE lets the page go on, so return false right here. Only the
      // SKIP_PAGE path calls _releaseTags and returns true.
      if (local_setURLEncoderResolved.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,local_setURLEncoderResolved);
    }

    finally
    {
      currentTag = local_setURLEncoderResolved.getParent();
      _releaseTagDIHelper(pageContext,local_setURLEncoderResolved);
    }
    return true;
  }
 

   

  private boolean _jsp__tag3(final ServletRequest request,
                           final ServletResponse response,
                           final PageContext pageContext,
                           JspTag activeTag, final JspTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag local_MetaContainerResolved = null;

    int renderMetaContainerTagStartRet = 0;
    if(local_MetaContainerResolved == null)
    {
      local_MetaContainerResolved = new MetaContainerTag();
      // Same order as the other tags: inject, set the page context, then set the parent.
      DependencyInjectionHelper.inject(pageContext,local_MetaContainerResolved);
    }
    // setPageContext must come before doStartTag, since the tag reads its writer and scopes from
    // it.
    local_MetaContainerResolved.setPageContext(pageContext);
    // The parent is the enclosing tag passed in by the caller, so nested tags can find this one.
    JspRuntimeUtils.setParentForClassicTag(local_MetaContainerResolved,parent);
 
  currentTag = local_MetaContainerResolved;try

    {


      renderMetaContainerTagStartRet = local_MetaContainerResolved.doStartTag();
      if (renderMetaContainerTagStartRet != BodyTag.SKIP_BODY)
      {
      if (( renderMetaContainerTagStartRet == BodyTag.EVAL_BODY_BUFFERED ))
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block6Bytes, _wl_block6);
      // A true result from the nested tag means SKIP_PAGE, so return true at once. The trailing
      // whitespace and this tag's doEndTag are then skipped, while the finally block still runs
      // _releaseTagDIHelper.
      if(_jsp__tag4(request,response,pageContext,currentTag,local_MetaContainerResolved)){
        return true;
      }
      byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
        

      // Same rule as the other tags: a non-SKIP_PAGE end result returns false and the page
      // continues.
      if ( local_MetaContainerResolved.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,local_MetaContainerResolved);
    }

    finally
    {
      currentTag = local_MetaContainerResolved.getParent();
      _releaseTagDIHelper(pageContext,local_MetaContainerResolved);
    }
    return true;
  }
 

  private boolean _jsp__tag4(final ServletRequest request,
                           final ServletResponse response,
                           final PageContext pageContext,
                           JspTag activeTag, final JspTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    HeadTag local_HeadResolved = null;

    int renderHeadTagStartRet = 0;
    if(local_HeadResolved == null)
    {
      local_HeadResolved = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,local_HeadResolved);
    }
    local_HeadResolved.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(local_HeadResolved,parent);
    // The binding string is passed unchanged to setTitleBinding after conversion to String.
    local_HeadResolved.setTitleBinding( (String) JspRuntimeUtils.convertType("warningPageTitle@convertBean@servletRequest",String.class,"titleBinding"));

  currentTag = local_HeadResolved;try

    {


      renderHeadTagStartRet = local_HeadResolved.doStartTag();
      if (renderHeadTagStartRet != BodyTag.SKIP_BODY)
      {
      if (( renderHeadTagStartRet == BodyTag.EVAL_BODY_BUFFERED ))
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.HeadTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( local_HeadResolved.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,local_HeadResolved);
    }

    finally
    {
      currentTag = local_HeadResolved.getParent();
      _releaseTagDIHelper(pageContext,local_HeadResolved);
    }
    return true;
  }
 

 

  private boolean _jsp__tag7(final ServletRequest request,
                           final ServletResponse response,
                           final PageContext pageContext,
                           JspTag activeTag, final JspTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag local_FormValueResolved = null;

    int renderFormValueTagStartRet = 0;
    if(local_FormValueResolved == null)
    {
      local_FormValueResolved = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,local_FormValueResolved);
    }
    local_FormValueResolved.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(local_FormValueResolved,parent);
    local_FormValueResolved.setName((String) JspRuntimeUtils.convertType("pageName",String.class,"name"));
    // Sets the form value named pageName to this page's path.
    local_FormValueResolved.setValue((String) JspRuntimeUtils.convertType("/database/convert/convert_Warning",String.class,"value"));

  currentTag = local_FormValueResolved;try

    {


      renderFormValueTagStartRet = local_FormValueResolved.doStartTag();
      if (renderFormValueTagStartRet != BodyTag.SKIP_BODY)
      {
      if (( renderFormValueTagStartRet == BodyTag.EVAL_BODY_BUFFERED ))
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.FormValueTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( local_FormValueResolved.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,local_FormValueResolved);
    }

    finally
    {
      currentTag = local_FormValueResolved.getParent();
      _releaseTagDIHelper(pageContext,local_FormValueResolved);
    }
    return true;
  }
 

  private boolean _jsp__tag9(final ServletRequest request,
                           final ServletResponse response,
                           final PageContext pageContext,
                           JspTag activeTag, final JspTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;

    // Unlike the other tag methods, out and byteWriter are not final here, because they are
    // switched to the body buffer and back.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag local_RawTextResolved = null;

    int renderRawTextTagStartRet = 0;
    if(local_RawTextResolved == null)
    {
      local_RawTextResolved = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,local_RawTextResolved);
    }
    local_RawTextResolved.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(local_RawTextResolved,parent);
 
  currentTag = local_RawTextResolved;try

    {
        renderRawTextTagStartRet = local_RawTextResolved.doStartTag();
      if (renderRawTextTagStartRet != BodyTag.SKIP_BODY)
      {
        try {
      if ((renderRawTextTagStartRet == BodyTag.EVAL_BODY_BUFFERED) )
        {
          // For a buffered body, push a BodyContent and point byteWriter at it so the body bytes
          // land in the tag's buffer. The tag gets that buffer before doInitBody runs.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          local_RawTextResolved.setBodyContent((BodyContent) content);
          local_RawTextResolved.doInitBody();
        }
      // This is a do-while, so the body is written at least once and again each time doAfterBody
      // returns EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
      // write the script line three times.
      do
      {
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      while ((local_RawTextResolved.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
         } 
        finally {
          // Pop only when a body was pushed, so pushBody and popBody stay balanced even if the
          // body or doAfterBody throws. Restoring out and byteWriter sends later writes back to
          // the enclosing writer.
          if ((renderRawTextTagStartRet == BodyTag.EVAL_BODY_BUFFERED) )
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      // doEndTag runs only after the body buffer has been popped, so the tag ends against the
      // enclosing writer.
      if (local_RawTextResolved.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,local_RawTextResolved);
    }

    finally
    {
      currentTag = local_RawTextResolved.getParent();
      _releaseTagDIHelper(pageContext,local_RawTextResolved);
    }
    return true;
  }
 

  private boolean _jsp__tag12(final ServletRequest request,
                           final ServletResponse response,
                           final PageContext pageContext,
                           JspTag activeTag, final JspTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ScriptTag local_ScriptResolved = null;

    int renderScriptTagStartRet = 0;
    if(local_ScriptResolved == null)
    {
      local_ScriptResolved = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,local_ScriptResolved);
    }
    local_ScriptResolved.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(local_ScriptResolved,parent);
    // The script copies this document's title to the parent frame's title. setTimeout with delay 0
    // runs changeTitle after the current script has finished.
    local_ScriptResolved.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));

  currentTag = local_ScriptResolved;try

    {


      renderScriptTagStartRet = local_ScriptResolved.doStartTag();
      if (renderScriptTagStartRet != BodyTag.SKIP_BODY)
      {
      if (( renderScriptTagStartRet == BodyTag.EVAL_BODY_BUFFERED ))
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ScriptTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( local_ScriptResolved.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,local_ScriptResolved);
    }

    finally
    {
      currentTag = local_ScriptResolved.getParent();
      _releaseTagDIHelper(pageContext,local_ScriptResolved);
    }
    return true;
  }
 



  private boolean _jsp__tag18(final ServletRequest request,
                           final ServletResponse response,
                           final PageContext pageContext,
                           JspTag activeTag, final JspTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag local_CellFormatResolved = null;

    int renderCellFormatTagStartRet = 0;
    if(local_CellFormatResolved == null)
    {
      local_CellFormatResolved = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,local_CellFormatResolved);
    }
    local_CellFormatResolved.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(local_CellFormatResolved,parent);
    local_CellFormatResolved.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    local_CellFormatResolved.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    local_CellFormatResolved.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    // The rendered binding is passed as given; this tag's body and child are written only when
    // doStartTag returns something other than SKIP_BODY.
    local_CellFormatResolved.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

  currentTag = local_CellFormatResolved;try

    {


      renderCellFormatTagStartRet = local_CellFormatResolved.doStartTag();
      if (renderCellFormatTagStartRet != BodyTag.SKIP_BODY)
      {
      if (( renderCellFormatTagStartRet == BodyTag.EVAL_BODY_BUFFERED ))
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.CellFormatTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is whitespace block10, then the nested StyledTextTag, then block9. A true result
      // from the child skips block9 and doEndTag.
      byteWriter.write(_wl_block10Bytes, _wl_block10);
      if(_jsp__tag19(request,response,pageContext,currentTag,local_CellFormatResolved)){
        return true;
      }
      byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
        

      if ( local_CellFormatResolved.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,local_CellFormatResolved);
    }

    finally
    {
      currentTag = local_CellFormatResolved.getParent();
      _releaseTagDIHelper(pageContext,local_CellFormatResolved);
    }
    return true;
  }
 



  private boolean _jsp__tag19(final ServletRequest request,
                          final ServletResponse response,
                          final PageContext pageContext,
                          JspTag activeTag, final JspTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag local_StyledTextResolved = null;

    int renderStyledTextTagStartRet = 0;
    if(local_StyledTextResolved == null)
    {
      local_StyledTextResolved = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,local_StyledTextResolved);
    }
    local_StyledTextResolved.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(local_StyledTextResolved,parent);
    local_StyledTextResolved.setTextBinding((String) JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    local_StyledTextResolved.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));

  currentTag = local_StyledTextResolved;try

    {


      renderStyledTextTagStartRet = local_StyledTextResolved.doStartTag();
      if (renderStyledTextTagStartRet != BodyTag.SKIP_BODY)
      {
      if (( renderStyledTextTagStartRet == BodyTag.EVAL_BODY_BUFFERED ))
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( local_StyledTextResolved.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,local_StyledTextResolved);
    }

    finally
    {
      currentTag = local_StyledTextResolved.getParent();
      _releaseTagDIHelper(pageContext,local_StyledTextResolved);
    }
    return true;
  }
 

  private boolean _jsp__tag22(final ServletRequest request,
                           final ServletResponse response,
                           final PageContext pageContext,
                           JspTag activeTag, final JspTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag local_GlobalButtonBarResolved = null;

    int renderGlobalButtonBarTagStartRet = 0;
    if(local_GlobalButtonBarResolved == null)
    {
      local_GlobalButtonBarResolved = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,local_GlobalButtonBarResolved);
    }
    local_GlobalButtonBarResolved.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(local_GlobalButtonBarResolved,parent);
    // Like the cell above, this bar writes its body only when doStartTag does not return
    // SKIP_BODY.
    local_GlobalButtonBarResolved.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

  currentTag = local_GlobalButtonBarResolved;try

    {


      renderGlobalButtonBarTagStartRet = local_GlobalButtonBarResolved.doStartTag();
      if (renderGlobalButtonBarTagStartRet != BodyTag.SKIP_BODY)
      {
      if (( renderGlobalButtonBarTagStartRet == BodyTag.EVAL_BODY_BUFFERED ))
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is block16, then ContentsTag, then block18, and a true result from ContentsTag
      // ends this tag the same way.
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      if(_jsp__tag23(request,response,pageContext,currentTag,local_GlobalButtonBarResolved)){
        return true;
      }
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
        

      if ( local_GlobalButtonBarResolved.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,local_GlobalButtonBarResolved);
    }

    finally
    {
      currentTag = local_GlobalButtonBarResolved.getParent();
      _releaseTagDIHelper(pageContext,local_GlobalButtonBarResolved);
    }
    return true;
  }
 

  private boolean _jsp__tag23(final ServletRequest request,
                           final ServletResponse response,
                           final PageContext pageContext,
                           JspTag activeTag, final JspTag parent)
    throws Throwable
  {
  JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag local_ContentsResolved = null;

    int renderContentsTagStartRet = 0;
    if(local_ContentsResolved == null)
    {
      local_ContentsResolved = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,local_ContentsResolved);
    }
    local_ContentsResolved.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(local_ContentsResolved,parent);
    // The child data binding is passed as given; the nested item is rendered only inside a
    // non-skipped body.
    local_ContentsResolved.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));

  currentTag = local_ContentsResolved;try

    {


      renderContentsTagStartRet = local_ContentsResolved.doStartTag();
      if (renderContentsTagStartRet != BodyTag.SKIP_BODY)
      {
      if (( renderContentsTagStartRet == BodyTag.EVAL_BODY_BUFFERED ))
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ContentsTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is block17, then _jsp__tag24, then block16, and a true result from that call is
      // passed straight up.
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag24(request,response,pageContext,currentTag,local_ContentsResolved)){
        return true;
      }
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
        

      if ( local_ContentsResolved.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,local_ContentsResolved);
    }

    finally
    {
      currentTag = local_ContentsResolved.getParent();
      _releaseTagDIHelper(pageContext,local_ContentsResolved);
    }
    return true;
  }
 

}
