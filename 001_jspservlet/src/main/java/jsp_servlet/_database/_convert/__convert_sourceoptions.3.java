package jsp_servlet._database._convert;
import javax.servlet.jsp.JspTagException;

/**
 * Renders the tags of the convert source options page. Every _jsp__tag method keeps one contract.
 * It returns false when rendering should go on. It returns true when the tag's doEndTag gave
 * SKIP_PAGE or a nested call returned true. A caller that sees true must return true at once, so
 * the rest of the page is never written.
 */
public final class __convert_sourceoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  //Render methods for each tag...
  private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        // Renders the ScriptTag that points at the remote browser script. The tag has no body, so
        // any start result other than SKIP_BODY (0) or EVAL_BODY_BUFFERED falls straight through
        // to doEndTag.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page output must be a ByteWriter, or this cast throws ClassCastException. The block
        // writes in the nesting methods rely on its byte-array write.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.db.tag.ScriptTag tag=null;
        int result = 0;
        if(tag==null)
        {
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are in place before any setter or doStartTag sees the tag.
            tag = new oracle.sysman.db.tag.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag life cycle requires. The parent is what lets a nested tag find its enclosing
        // tag.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // convertType gets the literal attribute value, the target type and the attribute name.
        // With String as the target, the text reaches the setter unchanged.
        tag.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js",java.lang.String.class,"src"));
        //Set the currentTag to be the active tag for the coming calls
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // A nonzero start result asks for the body, either EVAL_BODY_INCLUDE or
            // EVAL_BODY_BUFFERED.
            if(result != 0) {
                // Buffering needs setBodyContent and doInitBody, which only BodyTag has. A plain
                // tag asking for it is an error rather than silently getting its body included.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           // Any end result but SKIP_PAGE lets the page continue, so the method returns false
           // here. Only SKIP_PAGE reaches the release call and the true result.
           if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
           //Unset the active tag
           currentTag = null;
           _releaseTags(pageContext, tag);
        }finally
        {
            currentTag = tag.getParent();
            // Runs on every exit, including the early return and exceptions, so the injection
            // helper always sees this tag released.
            _releaseTagDIHelper(pageContext,tag);  
        }
        return true;
  }

  /**
   * Renders SetURLEncoderTag with id renderingContext. It has no body.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag=null;
        int result = 0;
        if(tag==null)
        {
            tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
        //Set the currentTag to be the active tag for the coming calls
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
           //Unset the active tag
           currentTag = null;
           _releaseTags(pageContext, tag);
        }finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);  
        }
        return true;
  }

  /**
   * MetaContainerTag wraps the HeadTag. Its body goes straight to the page output, not into a
   * buffer.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag tag=null;
        int result = 0;
        if(tag==null)
        {
            tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        //Set the currentTag to be the active tag for the coming calls
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Whitespace blocks around the nested tag keep the markup layout. The head tag is
                // rendered with this tag as its parent.
                writer.write(_wl_block6Bytes, _wl_block6);
                // When the nested tag asks to skip the page, true goes up at once. The closing
                // whitespace and this tag's doEndTag are not run, but the finally still releases
                // the injection helper.
                if(_jsp__tag5(request, response, pageContext,currentTag,tag)) return true;
                writer.write(_wl_block7Bytes, _wl_block7);
            }
           if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
           //Unset the active tag
           currentTag = null;
           _releaseTags(pageContext, tag);
        }finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);  
        }
        return true;
  }

  /**
   * HeadTag takes its title from the binding string, which is passed unchanged.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag tag=null;
        int result = 0;
        if(tag==null)
        {
            tag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceOptionsPageTitle@convertBean@servletRequest",java.lang.String.class,"titleBinding"));
        //Set the currentTag to be the active tag for the coming calls
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
           //Unset the active tag
           currentTag = null;
           _releaseTags(pageContext, tag);
        }finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);  
        }
        return true;
  }

  /**
   * Emits a form value named pageName that holds this page's path.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag=null;
        int result = 0;
        if(tag==null)
        {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class,"name"));
        tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/convert/convert_SourceOptions",java.lang.String.class,"value"));
        //Set the currentTag to be the active tag for the coming calls
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
           //Unset the active tag
           currentTag = null;
           _releaseTags(pageContext, tag);
        }finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);  
        }
        return true;
  }

  /**
   * RawTextTag is the only tag here allowed to buffer its body. Its body is the script include for
   * the help launcher.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag tag=null;
        int result = 0;
        if(tag==null)
        {
            tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        //Set the currentTag to be the active tag for the coming calls
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                try {
                    // For EVAL_BODY_BUFFERED, output moves to a fresh BodyContent before any body
                    // is written. setBodyContent must come before doInitBody. The local writer
                    // must be swapped so the block below lands in the buffer and not in the page.
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      //If the tag also implements BodyTag, we need to do the body Buffering
                      //Switch the PageContext s output stream to a temporary buffer
                      javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
                      //Set the tag s bodyContent
                      tag.setBodyContent(bc);
                      //Do BodyTag specific initialization
                      tag.doInitBody();
                      //Change the writer
                      writer = (weblogic.servlet.jsp.ByteWriter)bc;
                     }
                      // The body is written at least once, and again each time doAfterBody returns
                      // EVAL_BODY_AGAIN. A tag that keeps returning it repeats the body without
                      // end.
                      do{
                         writer.write(_wl_block14Bytes, _wl_block14);
                      }  while(tag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }finally
                {
                   // Pops only when a body was pushed, and does so even if writing the body
                   // throws. This restores the page writer and keeps pushes and pops balanced.
                   // popBody's result becomes the writer for the rest of this method.
                   if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        //Pop the body
                        out = pageContext.popBody();
                        writer = (weblogic.servlet.jsp.ByteWriter)out;
                   }
                }
            }
           if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
           //Unset the active tag
           currentTag = null;
           _releaseTags(pageContext, tag);
        }finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);  
        }
        return true;
  }

  /**
   * The script text uses setTimeout with delay 0 to schedule changeTitle, which copies this
   * document's title onto the parent document.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag tag=null;
        int result = 0;
        if(tag==null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
        //Set the currentTag to be the active tag for the coming calls
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
           //Unset the active tag
           currentTag = null;
           _releaseTags(pageContext, tag);
        }finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);  
        }
        return true;
  }

  /**
   * CellFormatTag lays out the context header cell, aligned left and bottom. Whether it renders is
   * left to the tag through the branding binding string.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag=null;
        int result = 0;
        if(tag==null)
        {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        tag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        //Set the currentTag to be the active tag for the coming calls
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block11Bytes, _wl_block11);
                // As with the head tag, a true from the nested text skips the closing whitespace
                // and doEndTag and goes straight up.
                if(_jsp__tag21(request, response, pageContext,currentTag,tag)) return true;
                writer.write(_wl_block9Bytes, _wl_block9);
            }
           if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
           //Unset the active tag
           currentTag = null;
           _releaseTags(pageContext, tag);
        }finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);  
        }
        return true;
  }

  /**
   * StyledTextTag shows the context header text with its own style class. Both values are passed
   * as literal strings.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag=null;
        int result = 0;
        if(tag==null)
        {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
        //Set the currentTag to be the active tag for the coming calls
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
           //Unset the active tag
           currentTag = null;
           _releaseTags(pageContext, tag);
        }finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);  
        }
        return true;
  }

  /**
   * GlobalButtonBarTag holds a ContentsTag, which holds one GlobalButtonTag. Each level is
   * rendered with the one above as its parent, and a true from any level ends all three.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag=null;
        int result = 0;
        if(tag==null)
        {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        //Set the currentTag to be the active tag for the coming calls
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag25(request, response, pageContext,currentTag,tag)) return true;
                writer.write(_wl_block19Bytes, _wl_block19);
            }
           if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
           //Unset the active tag
           currentTag = null;
           _releaseTags(pageContext, tag);
        }finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);  
        }
        return true;
  }

  /**
   * ContentsTag takes its children from the childDataBinding string. Its body holds the single
   * GlobalButtonTag.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag=null;
        int result = 0;
        if(tag==null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
        //Set the currentTag to be the active tag for the coming calls
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The whitespace written before and after the nested button differs in indent.
                // Swapping blocks changes only the markup layout.
                writer.write(_wl_block18Bytes, _wl_block18);
                if(_jsp__tag26(request, response, pageContext,currentTag,tag)) return true;
                writer.write(_wl_block17Bytes, _wl_block17);
            }
           if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
           //Unset the active tag
           currentTag = null;
           _releaseTags(pageContext, tag);
        }finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);  
        }
        return true;
  }

  /**
   * GlobalButtonTag gets four short binding names, each passed unchanged like every other
   * attribute here.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag=null;
        int result = 0;
        if(tag==null)
        {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        //Set the currentTag to be the active tag for the coming calls
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
           //Unset the active tag
           currentTag = null;
           _releaseTags(pageContext, tag);
        }finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);  
        }
        return true;
  }

  /**
   * Each text block is kept both as a String and as bytes encoded once at class initialization,
   * and writer.write receives both. The String field is not final, so reassigning it later would
   * leave the bytes unchanged. The pair must always change together.
   */
  private static String _wl_block6 = " \n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * The RawTextTag body is written once per body pass, so every extra pass from doAfterBody
   * repeats this script include.
   */
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
}
