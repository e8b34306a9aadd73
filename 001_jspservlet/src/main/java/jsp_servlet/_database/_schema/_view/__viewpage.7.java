package jsp_servlet._database._schema._view;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Each _jsp__tagNN method runs one custom tag through its full life cycle and returns true when
 * the rest of the page must be skipped, false when output should go on.
 */
public final class __viewpage extends JspBase implements StaleIndicator {
    /**
     * Each string must be declared before its byte array, because static fields initialize in
     * textual order; reordering them would hand _getBytes a null string.
     */
    private static String _wl_block4 = "\n    ";
    /**
     * The byte form is built once at class load; the string and its bytes must always hold the
     * same text, since ByteWriter.write gets both.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block35 = "            \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Runs the CaseTag named "false" and its single FormattedTextTag child; returns true only if
     * this tag or its child asked to skip the rest of the page.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag65 = null;
        int result65 = 0;
      
      if (tag65 == null)
      {
        tag65 = new CaseTag();
        // Injection right after construction is paired with _releaseTagDIHelper in the finally
        // block, so every injected tag is released even on an early return or exception.
        DependencyInjectionHelper.inject(pageContext, tag65);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the classic tag life cycle requires.
      tag65.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag65, parent);
      // A CaseTag name is the value the enclosing switcher's child name is matched against, so
      // this string has to stay in step with what that binding can yield.
      tag65.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
      currentTag = tag65;

      try
      {
        result65 = tag65.doStartTag();
        if (result65 != Tag.SKIP_BODY) 
        {
          // A tag that is not a BodyTag has no body content to buffer into, so only SKIP_BODY or
          // EVAL_BODY_INCLUDE are valid here; anything else stops the request.
          if (result65 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Template whitespace around each child is written only when the body is evaluated, so a
          // skipped body produces no stray newlines.
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          
          // A true result from a child means SKIP_PAGE was hit below; returning at once skips the
          // remaining siblings and this tag's own doEndTag, while the finally block still runs.
          if (_jsp__tag66(request,response,pageContext,currentTag, tag65))
            return true;
          byteWriter.write(_wl_block19Bytes, _wl_block19);
            
        }

        // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller keep writing the
        // page.
        if (tag65.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag65);

      }
      finally
      {
        // Runs on every exit, whether a normal return, an early return from a child or a thrown
        // exception.
        currentTag = tag65.getParent();
        _releaseTagDIHelper(pageContext, tag65);
      }
      return true;
    }
    
    /**
     * Runs a FormattedTextTag whose text is the empty string; it takes no body and returns true
     * only when its doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag66 = null;
        int result66 = 0;
      
      if (tag66 == null)
      {
        tag66 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag66);
      }
      tag66.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag66, parent);
      tag66.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
      currentTag = tag66;

      try
      {
        result66 = tag66.doStartTag();
        if (result66 != Tag.SKIP_BODY) 
        {
          if (result66 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }

        if (tag66.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag66);

      }
      finally
      {
        currentTag = tag66.getParent();
        _releaseTagDIHelper(pageContext, tag66);
      }
      return true;
    }
    
    /**
     * Runs the DefaultTag and its one FormattedTextTag child, with the same skip-page rules as the
     * CaseTag methods.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag67 = null;
        int result67 = 0;
      
      if (tag67 == null)
      {
        tag67 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag67);
      }
      tag67.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag67, parent);
      currentTag = tag67;

      try
      {
        result67 = tag67.doStartTag();
        if (result67 != Tag.SKIP_BODY) 
        {
          if (result67 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          
          if (_jsp__tag68(request,response,pageContext,currentTag, tag67))
            return true;
          byteWriter.write(_wl_block19Bytes, _wl_block19);
            
        }

        if (tag67.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag67);

      }
      finally
      {
        currentTag = tag67.getParent();
        _releaseTagDIHelper(pageContext, tag67);
      }
      return true;
    }
    
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag68 = null;
        int result68 = 0;
      
      if (tag68 == null)
      {
        tag68 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag68);
      }
      tag68.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag68, parent);
      // The text comes from the binding at render time rather than from a fixed value.
      tag68.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
      currentTag = tag68;

      try
      {
        result68 = tag68.doStartTag();
        if (result68 != Tag.SKIP_BODY) 
        {
          if (result68 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }

        if (tag68.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag68);

      }
      finally
      {
        currentTag = tag68.getParent();
        _releaseTagDIHelper(pageContext, tag68);
      }
      return true;
    }
    
    /**
     * Runs the SwitcherTag and its three case children in order: tag72, then tag77, then tag84. A
     * true result from any of them ends the switcher at once.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag71 = null;
        int result71 = 0;
      
      if (tag71 == null)
      {
        tag71 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag71);
      }
      tag71.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag71, parent);
      // Case children named "false" and "true" follow, so the bound value should resolve to one of
      // those names.
      tag71.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
      currentTag = tag71;

      try
      {
        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY) 
        {
          if (result71 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block19Bytes, _wl_block19);
          
          // The children are tried in this fixed order, each with the switcher as its parent.
          if (_jsp__tag72(request,response,pageContext,currentTag, tag71))
            return true;
          byteWriter.write(_wl_block19Bytes, _wl_block19);
          
          if (_jsp__tag77(request,response,pageContext,currentTag, tag71))
            return true;
          byteWriter.write(_wl_block19Bytes, _wl_block19);
          
          if (_jsp__tag84(request,response,pageContext,currentTag, tag71))
            return true;
          // After the last case the shallower indent block is written to close the switcher's
          // body.
          byteWriter.write(_wl_block4Bytes, _wl_block4);
            
        }

        if (tag71.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag71);

      }
      finally
      {
        currentTag = tag71.getParent();
        _releaseTagDIHelper(pageContext, tag71);
      }
      return true;
    }
    
    /**
     * Runs the "false" case of the switcher, which wraps the single row layout of tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag72 = null;
        int result72 = 0;
      
      if (tag72 == null)
      {
        tag72 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag72);
      }
      tag72.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag72, parent);
      tag72.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
      currentTag = tag72;

      try
      {
        result72 = tag72.doStartTag();
        if (result72 != Tag.SKIP_BODY) 
        {
          if (result72 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          
          if (_jsp__tag73(request,response,pageContext,currentTag, tag72))
            return true;
          byteWriter.write(_wl_block19Bytes, _wl_block19);
            
        }

        if (tag72.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag72);

      }
      finally
      {
        currentTag = tag72.getParent();
        _releaseTagDIHelper(pageContext, tag72);
      }
      return true;
    }
    
    /**
     * Runs a left-aligned RowLayoutTag holding three cells: styled text, a spacer and an image.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag73 = null;
        int result73 = 0;
      
      if (tag73 == null)
      {
        tag73 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag73);
      }
      tag73.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag73, parent);
      tag73.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      currentTag = tag73;

      try
      {
        result73 = tag73.doStartTag();
        if (result73 != Tag.SKIP_BODY) 
        {
          if (result73 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          
          if (_jsp__tag74(request,response,pageContext,currentTag, tag73))
            return true;
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          
          if (_jsp__tag75(request,response,pageContext,currentTag, tag73))
            return true;
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          
          if (_jsp__tag76(request,response,pageContext,currentTag, tag73))
            return true;
          // The last write uses the shallower indent to close the row.
          byteWriter.write(_wl_block5Bytes, _wl_block5);
            
        }

        if (tag73.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag73);

      }
      finally
      {
        currentTag = tag73.getParent();
        _releaseTagDIHelper(pageContext, tag73);
      }
      return true;
    }
    
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag74 = null;
        int result74 = 0;
      
      if (tag74 == null)
      {
        tag74 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag74);
      }
      tag74.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag74, parent);
      // Both the text and the link target come from bindings, so none of them is fixed in this
      // page.
      tag74.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      tag74.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      currentTag = tag74;

      try
      {
        result74 = tag74.doStartTag();
        if (result74 != Tag.SKIP_BODY) 
        {
          if (result74 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }

        if (tag74.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag74);

      }
      finally
      {
        currentTag = tag74.getParent();
        _releaseTagDIHelper(pageContext, tag74);
      }
      return true;
    }
    
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag75 = null;
        int result75 = 0;
      
      if (tag75 == null)
      {
        tag75 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag75);
      }
      tag75.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag75, parent);
      // Puts a 10-wide gap between the text and the image in the row.
      tag75.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
      currentTag = tag75;

      try
      {
        result75 = tag75.doStartTag();
        if (result75 != Tag.SKIP_BODY) 
        {
          if (result75 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }

        if (tag75.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag75);

      }
      finally
      {
        currentTag = tag75.getParent();
        _releaseTagDIHelper(pageContext, tag75);
      }
      return true;
    }
    
    /**
     * Runs the ImageTag that gets its short description and visibility from bindings; it has no
     * body.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag76 = null;
        int result76 = 0;
      
      if (tag76 == null)
      {
        tag76 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag76);
      }
      tag76.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag76, parent);
      tag76.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
      tag76.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
      tag76.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
      // A destination of "#" keeps the browser on the page, so the onClick script is what acts on
      // the click.
      tag76.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
      // Height and width are both 15, so the image is drawn as a 15 by 15 square.
      tag76.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
      tag76.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
      tag76.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
      // Rendered is set to the fixed value "false" first and renderedBinding is set after it; both
      // reach the tag, and ImageTag decides how they combine.
      tag76.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
      tag76.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
      currentTag = tag76;

      try
      {
        result76 = tag76.doStartTag();
        if (result76 != Tag.SKIP_BODY) 
        {
          if (result76 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }

        if (tag76.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag76);

      }
      finally
      {
        currentTag = tag76.getParent();
        _releaseTagDIHelper(pageContext, tag76);
      }
      return true;
    }
    
    /**
     * Runs the "true" case of the switcher, which wraps the five-cell row of tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag77 = null;
        int result77 = 0;
      
      if (tag77 == null)
      {
        tag77 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag77);
      }
      tag77.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag77, parent);
      // This case name pairs with the "false" case in tag72; the two cover both values of the flag
      // binding.
      tag77.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
      currentTag = tag77;

      try
      {
        result77 = tag77.doStartTag();
        if (result77 != Tag.SKIP_BODY) 
        {
          if (result77 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          
          if (_jsp__tag78(request,response,pageContext,currentTag, tag77))
            return true;
          byteWriter.write(_wl_block19Bytes, _wl_block19);
            
        }

        if (tag77.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag77);

      }
      finally
      {
        currentTag = tag77.getParent();
        _releaseTagDIHelper(pageContext, tag77);
      }
      return true;
    }
    
    /**
     * Runs a left-aligned RowLayoutTag with five children, tag79 through tag83, written in that
     * order with the deeper indent between them.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag78 = null;
        int result78 = 0;
      
      if (tag78 == null)
      {
        tag78 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag78);
      }
      tag78.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag78, parent);
      tag78.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      currentTag = tag78;

      try
      {
        result78 = tag78.doStartTag();
        if (result78 != Tag.SKIP_BODY) 
        {
          if (result78 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          
          if (_jsp__tag79(request,response,pageContext,currentTag, tag78))
            return true;
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          
          if (_jsp__tag80(request,response,pageContext,currentTag, tag78))
            return true;
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          
          if (_jsp__tag81(request,response,pageContext,currentTag, tag78))
            return true;
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          
          if (_jsp__tag82(request,response,pageContext,currentTag, tag78))
            return true;
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          
          if (_jsp__tag83(request,response,pageContext,currentTag, tag78))
            return true;
          // The closing block carries trailing spaces ahead of the newline, unlike the other
          // indents; changing it alters only the whitespace of the output.
          byteWriter.write(_wl_block35Bytes, _wl_block35);
            
        }

        if (tag78.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag78);

      }
      finally
      {
        currentTag = tag78.getParent();
        _releaseTagDIHelper(pageContext, tag78);
      }
      return true;
    }
    
    
}
