package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one fragment of the page as nested classic JSP tags, one method per tag. Each method
 * returns true when a tag's doEndTag returned SKIP_PAGE (5), so the rest of the page must not be
 * written, and false when rendering should go on.
 */
public final class __customizehistdetails extends JspBase implements StaleIndicator

{
  /**
   * Whitespace between tags. Each string's bytes are computed once at class load and passed along
   * with the string on every write.
   */
  private static String _wl_block8 = "\n    ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  private static String _wl_block11 = "\n      ";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
  private static String _wl_block14 = "\n          ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  private static String _wl_block18 = "\n        ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
  /**
   * Renders a CaseTag named "false" whose body is the text tag in _jsp__tag62. Returns true only
   * if this tag or its body asked to skip the page.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag __tag61 = null;

      int __result61 = 0;

      // Always null at this point, so every call builds and injects a fresh tag instance.
      if (__tag61 == null)
      {
        __tag61 = new CaseTag();
        
        DependencyInjectionHelper.inject(pageContext, __tag61);
      }

      // The page context and parent are set before any attribute and before doStartTag, as the
      // classic tag lifecycle requires.
      __tag61.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag61, parent);

      // Attribute values are string literals passed through convertType with String as the target
      // type.
      __tag61.setName((String) JspRuntimeUtils.convertType("false", String.class,"name"));

      __currentTag = __tag61;

      
      try 
      {

      __result61 = __tag61.doStartTag();

      // 0 is SKIP_BODY, so the body is left out. 1 (EVAL_BODY_INCLUDE) writes the body straight
      // into this writer.
      if (__result61 != 0)
      {


        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is not one, so that
        // result fails the request.
        if (__result61 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
byteWriter.write(_wl_block18Bytes, _wl_block18);

        // A true result from the child means SKIP_PAGE. It is passed up at once, so this tag's
        // doEndTag is never called on that path.
        if (_jsp__tag62(request, response, pageContext, __currentTag, __tag61))
        { 
          return true;
        }
byteWriter.write(_wl_block11Bytes, _wl_block11);
        } 

      // Any result other than 5 (SKIP_PAGE), such as EVAL_PAGE (6), returns false so the caller
      // keeps rendering.
      if (__tag61.doEndTag() != 5)
      {
        return false;
      }

      __currentTag = null;

      // _releaseTags is reached only after doEndTag returned SKIP_PAGE. On every exit, including
      // exceptions, the finally block still calls _releaseTagDIHelper.
      _releaseTags(pageContext, __tag61);
      }
      finally
      {
          __currentTag = __tag61.getParent();
          
          _releaseTagDIHelper(pageContext, __tag61);
      }
      return true;
  }

  /**
   * Renders a FormattedTextTag with empty text and no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag __tag62 = null;

      int __result62 = 0;

      if (__tag62 == null)
      {
        __tag62 = new FormattedTextTag();
        
        DependencyInjectionHelper.inject(pageContext, __tag62);
      }

      __tag62.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag62, parent);

      // The text is the empty string, so this tag writes no literal text of its own.
      __tag62.setText((String) JspRuntimeUtils.convertType("", String.class,"text"));

      __currentTag = __tag62;

      
      try 
      {

      __result62 = __tag62.doStartTag();

      if (__result62 != 0)
      {


        if (__result62 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 

      if (__tag62.doEndTag() != 5)
      {
        return false;
      }

      __currentTag = null;

      _releaseTags(pageContext, __tag62);
      }
      finally
      {
          __currentTag = __tag62.getParent();
          
          _releaseTagDIHelper(pageContext, __tag62);
      }
      return true;
  }

  /**
   * Renders the DefaultTag whose body is the bound text in _jsp__tag64. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag __tag63 = null;

      int __result63 = 0;

      if (__tag63 == null)
      {
        __tag63 = new DefaultTag();
        
        DependencyInjectionHelper.inject(pageContext, __tag63);
      }

      __tag63.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag63, parent);

      __currentTag = __tag63;

      
      try 
      {

      __result63 = __tag63.doStartTag();

      if (__result63 != 0)
      {


        if (__result63 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag64(request, response, pageContext, __currentTag, __tag63))
        { 
          return true;
        }
byteWriter.write(_wl_block11Bytes, _wl_block11);
        } 

      if (__tag63.doEndTag() != 5)
      {
        return false;
      }

      __currentTag = null;

      _releaseTags(pageContext, __tag63);
      }
      finally
      {
          __currentTag = __tag63.getParent();
          
          _releaseTagDIHelper(pageContext, __tag63);
      }
      return true;
  }

  /**
   * Renders a FormattedTextTag whose text comes from a binding instead of a literal. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag __tag64 = null;

      int __result64 = 0;

      if (__tag64 == null)
      {
        __tag64 = new FormattedTextTag();
        
        DependencyInjectionHelper.inject(pageContext, __tag64);
      }

      __tag64.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag64, parent);

      // The value is a binding expression handed to the tag to resolve, not text to print.
      __tag64.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class,"textBinding"));

      __currentTag = __tag64;

      
      try 
      {

      __result64 = __tag64.doStartTag();

      if (__result64 != 0)
      {


        if (__result64 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 

      if (__tag64.doEndTag() != 5)
      {
        return false;
      }

      __currentTag = null;

      _releaseTags(pageContext, __tag64);
      }
      finally
      {
          __currentTag = __tag64.getParent();
          
          _releaseTagDIHelper(pageContext, __tag64);
      }
      return true;
  }

  /**
   * Renders a SwitcherTag whose children are written in order, each separated by whitespace. A
   * true result from any child stops the rest at once and is passed up.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag __tag67 = null;

      int __result67 = 0;

      if (__tag67 == null)
      {
        __tag67 = new SwitcherTag();
        
        DependencyInjectionHelper.inject(pageContext, __tag67);
      }

      __tag67.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag67, parent);

      // The switcher picks a child by name from this binding. The cases shown here are named
      // "false" and "true".
      __tag67.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,"childNameBinding"));

      __currentTag = __tag67;

      
      try 
      {

      __result67 = __tag67.doStartTag();

      if (__result67 != 0)
      {


        if (__result67 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
byteWriter.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag68(request, response, pageContext, __currentTag, __tag67))
        { 
          return true;
        }
byteWriter.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag73(request, response, pageContext, __currentTag, __tag67))
        { 
          return true;
        }
byteWriter.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag80(request, response, pageContext, __currentTag, __tag67))
        { 
          return true;
        }
byteWriter.write(_wl_block8Bytes, _wl_block8);
        } 

      if (__tag67.doEndTag() != 5)
      {
        return false;
      }

      __currentTag = null;

      _releaseTags(pageContext, __tag67);
      }
      finally
      {
          __currentTag = __tag67.getParent();
          
          _releaseTagDIHelper(pageContext, __tag67);
      }
      return true;
  }

  /**
   * Renders the CaseTag named "false" that wraps the row layout in _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag __tag68 = null;

      int __result68 = 0;

      if (__tag68 == null)
      {
        __tag68 = new CaseTag();
        
        DependencyInjectionHelper.inject(pageContext, __tag68);
      }

      __tag68.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag68, parent);

      // This name is compared as a string. It must match the value the switcher's childNameBinding
      // yields for this case to be chosen.
      __tag68.setName((String) JspRuntimeUtils.convertType("false", String.class,"name"));

      __currentTag = __tag68;

      
      try 
      {

      __result68 = __tag68.doStartTag();

      if (__result68 != 0)
      {


        if (__result68 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag69(request, response, pageContext, __currentTag, __tag68))
        { 
          return true;
        }
byteWriter.write(_wl_block11Bytes, _wl_block11);
        } 

      if (__tag68.doEndTag() != 5)
      {
        return false;
      }

      __currentTag = null;

      _releaseTags(pageContext, __tag68);
      }
      finally
      {
          __currentTag = __tag68.getParent();
          
          _releaseTagDIHelper(pageContext, __tag68);
      }
      return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag holding styled text, a spacer and an image, in that order.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __tag69 = null;

      int __result69 = 0;

      if (__tag69 == null)
      {
        __tag69 = new RowLayoutTag();
        
        DependencyInjectionHelper.inject(pageContext, __tag69);
      }

      __tag69.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag69, parent);

      __tag69.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));

      __currentTag = __tag69;

      
      try 
      {

      __result69 = __tag69.doStartTag();

      if (__result69 != 0)
      {


        if (__result69 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
// The whitespace written before each child keeps the same spacing as the tag markup. It affects
// the output text only.
byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag70(request, response, pageContext, __currentTag, __tag69))
        { 
          return true;
        }
byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag71(request, response, pageContext, __currentTag, __tag69))
        { 
          return true;
        }
byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag72(request, response, pageContext, __currentTag, __tag69))
        { 
          return true;
        }
byteWriter.write(_wl_block18Bytes, _wl_block18);
        } 

      if (__tag69.doEndTag() != 5)
      {
        return false;
      }

      __currentTag = null;

      _releaseTags(pageContext, __tag69);
      }
      finally
      {
          __currentTag = __tag69.getParent();
          
          _releaseTagDIHelper(pageContext, __tag69);
      }
      return true;
  }

  /**
   * Renders a StyledTextTag whose text and destination both come from bindings. Returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __tag70 = null;

      int __result70 = 0;

      if (__tag70 == null)
      {
        __tag70 = new StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, __tag70);
      }

      __tag70.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag70, parent);

      // "text" and "destination" are binding names for the tag to resolve, not literal values.
      __tag70.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
      __tag70.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));

      __currentTag = __tag70;

      
      try 
      {

      __result70 = __tag70.doStartTag();

      if (__result70 != 0)
      {


        if (__result70 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 

      if (__tag70.doEndTag() != 5)
      {
        return false;
      }

      __currentTag = null;

      _releaseTags(pageContext, __tag70);
      }
      finally
      {
          __currentTag = __tag70.getParent();
          
          _releaseTagDIHelper(pageContext, __tag70);
      }
      return true;
  }

  /**
   * Renders a SpacerTag that separates the styled text from the image in the row.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __tag71 = null;

      int __result71 = 0;

      if (__tag71 == null)
      {
        __tag71 = new SpacerTag();
        
        DependencyInjectionHelper.inject(pageContext, __tag71);
      }

      __tag71.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag71, parent);

      // The width is passed as the string "10" and is converted by the tag, not here.
      __tag71.setWidth((String) JspRuntimeUtils.convertType("10", String.class,"width"));

      __currentTag = __tag71;

      
      try 
      {

      __result71 = __tag71.doStartTag();

      if (__result71 != 0)
      {


        if (__result71 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 

      if (__tag71.doEndTag() != 5)
      {
        return false;
      }

      __currentTag = null;

      _releaseTags(pageContext, __tag71);
      }
      finally
      {
          __currentTag = __tag71.getParent();
          
          _releaseTagDIHelper(pageContext, __tag71);
      }
      return true;
  }

  /**
   * Renders a 15 by 15 image link whose click calls the page's submitFooter function with 'true'.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag __tag72 = null;

      int __result72 = 0;

      if (__tag72 == null)
      {
        __tag72 = new ImageTag();
        
        DependencyInjectionHelper.inject(pageContext, __tag72);
      }

      __tag72.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag72, parent);

      __tag72.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class,"source"));
      __tag72.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
      __tag72.sethAlign((String) JspRuntimeUtils.convertType("center", String.class,"hAlign"));
      // "#" as the destination keeps the link on the current page, so the onClick handler does the
      // work.
      __tag72.setDestination((String) JspRuntimeUtils.convertType("#", String.class,"destination"));
      __tag72.setHeight((String) JspRuntimeUtils.convertType("15", String.class,"height"));
      __tag72.setWidth((String) JspRuntimeUtils.convertType("15", String.class,"width"));
      __tag72.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class,"onClick"));
      // rendered is fixed to "false" while renderedBinding is also set. Both are in place before
      // doStartTag, and ImageTag decides which one applies.
      __tag72.setRendered((String) JspRuntimeUtils.convertType("false", String.class,"rendered"));
      __tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));

      __currentTag = __tag72;

      
      try 
      {

      __result72 = __tag72.doStartTag();

      if (__result72 != 0)
      {


        if (__result72 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 

      if (__tag72.doEndTag() != 5)
      {
        return false;
      }

      __currentTag = null;

      _releaseTags(pageContext, __tag72);
      }
      finally
      {
          __currentTag = __tag72.getParent();
          
          _releaseTagDIHelper(pageContext, __tag72);
      }
      return true;
  }

  /**
   * Renders the CaseTag named "true", the next switcher case, which wraps _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag __tag73 = null;

      int __result73 = 0;

      if (__tag73 == null)
      {
        __tag73 = new CaseTag();
        
        DependencyInjectionHelper.inject(pageContext, __tag73);
      }

      __tag73.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag73, parent);

      // This name must equal the string the switcher's binding yields for this case to be chosen.
      __tag73.setName((String) JspRuntimeUtils.convertType("true", String.class,"name"));

      __currentTag = __tag73;

      
      try 
      {

      __result73 = __tag73.doStartTag();

      if (__result73 != 0)
      {


        if (__result73 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag74(request, response, pageContext, __currentTag, __tag73))
        { 
          return true;
        }
byteWriter.write(_wl_block11Bytes, _wl_block11);
        } 

      if (__tag73.doEndTag() != 5)
      {
        return false;
      }

      __currentTag = null;

      _releaseTags(pageContext, __tag73);
      }
      finally
      {
          __currentTag = __tag73.getParent();
          
          _releaseTagDIHelper(pageContext, __tag73);
      }
      return true;
  }

}
