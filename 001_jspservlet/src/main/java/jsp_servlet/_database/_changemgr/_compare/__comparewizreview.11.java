package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the compare wizard's review step. Each private method renders one tag and returns
 * true only when rendering of the whole page must stop, so a caller that sees true must return at
 * once without writing more.
 */
public final class __comparewizreview extends JspBase implements StaleIndicator
{

  /**
   * Literal whitespace written between tags: a newline plus indentation that grows with nesting
   * depth. For example, this block is 1 + 4 = 5 characters and _wl_block15 is 1 + 8 = 9.
   */
  private static String _wl_block6 = "\n    ";
  /**
   * The byte form is computed once when the class loads. write receives both the bytes and the
   * matching string, so the two must always be kept in step.
   */
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  private static String _wl_block13 = "\n      ";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  private static String _wl_block15 = "\n        ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
  private static String _wl_block18 = "\n          ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n            ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n              ";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
  private static String _wl_block43 = "\n     ";
  private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);


    /**
     * Renders the labeled field layout and, inside it, the contents tag. Returns true only if a
     * nested tag or this tag's doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
			JspTag temp = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			LabeledFieldLayoutTag	_jsp__tag11 = null;
			int  eval = 0;
        
      
      // The local starts as null, so a new tag instance is built and injected on every call and no
      // tag state carries over between requests.
      if (_jsp__tag11 == null) {
        _jsp__tag11 = new LabeledFieldLayoutTag();
        // Injection happens right after construction. It is paired with _releaseTagDIHelper in the
        // finally block, which runs on every exit path, including exceptions.
        DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
      }
      
      // The page context and the parent must be set before any attribute setter and before
      // doStartTag, as the JSP classic tag lifecycle requires.
      _jsp__tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag11,parent);
      
        temp = _jsp__tag11;
        try {
          
          eval = _jsp__tag11.doStartTag();
          // SKIP_BODY leaves out the nested content and its whitespace, but doEndTag is still
          // called.
          if (eval != Tag.SKIP_BODY)
          {
            if(eval != BodyTag.EVAL_BODY_BUFFERED) {
              
                  byteWriter.write(_wl_block13Bytes, _wl_block13);
          
              // A true result from a child means skip the page. Returning here leaves out the
              // trailing whitespace and this tag's doEndTag, while the finally block still runs.
              if (_jsp__tag111(request, response, pageContext, temp, _jsp__tag11))
                return true;
              
                  byteWriter.write(_wl_block6Bytes, _wl_block6);
          
            }
            else  { //EVAL_BODY_BUFFERED Not possible since the class implements Tag and not BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // true tells the caller to stop rendering the page
          int result = _jsp__tag11.doEndTag();
          // Any result other than SKIP_PAGE, usually EVAL_PAGE, lets the caller keep rendering.
          // Only SKIP_PAGE falls through to the release and the true return below.
          if (result != Tag.SKIP_PAGE)
          {
            return false;
          }
          temp = null;
          _releaseTags(pageContext, _jsp__tag11);
        }
        finally {
          // This runs on every exit: normal return, early true from a child, or an exception from
          // any tag call.
          temp = _jsp__tag11.getParent();
          _releaseTagDIHelper(pageContext,_jsp__tag11);
        }


        return true;
    }

    /**
     * Renders the contents tag with its four children in a fixed order: the prompt, the summary
     * text, and then two switchers. Changing the order of the calls changes the order on the page.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
			JspTag temp = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			ContentsTag	_jsp__tag12 = null;
			int  eval = 0;
        
      
      if (_jsp__tag12 == null) {
        _jsp__tag12 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
      }
      
      _jsp__tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag12,parent);
      
        temp = _jsp__tag12;
        try {
          
          eval = _jsp__tag12.doStartTag();
          if (eval != Tag.SKIP_BODY)
          {
            if(eval != BodyTag.EVAL_BODY_BUFFERED) {
              
                  byteWriter.write(_wl_block15Bytes, _wl_block15);
          
              if (_jsp__tag112(request, response, pageContext, temp, _jsp__tag12))
                return true;
              
                  byteWriter.write(_wl_block15Bytes, _wl_block15);
          
              if (_jsp__tag113(request, response, pageContext, temp, _jsp__tag12))
                return true;
              
                  byteWriter.write(_wl_block15Bytes, _wl_block15);
          
              if (_jsp__tag114(request, response, pageContext, temp, _jsp__tag12))
                return true;
              
                  byteWriter.write(_wl_block15Bytes, _wl_block15);
          
              if (_jsp__tag117(request, response, pageContext, temp, _jsp__tag12))
                return true;
              
                  // This closing whitespace is shorter (1 + 5 characters) than the 1 + 8 used
                  // between children, so the closing markup sits at the outer indentation.
                  byteWriter.write(_wl_block43Bytes, _wl_block43);
          
            }
            else  { //EVAL_BODY_BUFFERED Not possible since the class implements Tag and not BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // true tells the caller to stop rendering the page
          int result = _jsp__tag12.doEndTag();
          if (result != Tag.SKIP_PAGE)
          {
            return false;
          }
          temp = null;
          _releaseTags(pageContext, _jsp__tag12);
        }
        finally {
          temp = _jsp__tag12.getParent();
          _releaseTagDIHelper(pageContext,_jsp__tag12);
        }


        return true;
    }

    /**
     * Renders a message prompt with no body. Its label comes from a binding rather than literal
     * text.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
			JspTag temp = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			MessagePromptTag	_jsp__tag13 = null;
			int  eval = 0;
        
      
      if (_jsp__tag13 == null) {
        _jsp__tag13 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
      }
      
      _jsp__tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag13,parent);
      
              // The binding string is passed through unchanged as a String. The third argument
              // names the attribute for conversion errors.
              _jsp__tag13.setPromptBinding((String)JspRuntimeUtils.convertType("RIGHT_SOURCE@cmUIMsg", String.class, "promptBinding"));
            
      
      
        temp = _jsp__tag13;
        try {
          
          eval = _jsp__tag13.doStartTag();
          if (eval != Tag.SKIP_BODY)
          {
            if(eval != BodyTag.EVAL_BODY_BUFFERED) {
              
          //empty body
              
            }
            else  { //EVAL_BODY_BUFFERED Not possible since the class implements Tag and not BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // true tells the caller to stop rendering the page
          int result = _jsp__tag13.doEndTag();
          if (result != Tag.SKIP_PAGE)
          {
            return false;
          }
          temp = null;
          _releaseTags(pageContext, _jsp__tag13);
        }
        finally {
          temp = _jsp__tag13.getParent();
          _releaseTagDIHelper(pageContext,_jsp__tag13);
        }


        return true;
    }

    /**
     * Renders the summary value as styled text with no body.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
			JspTag temp = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			StyledTextTag	_jsp__tag14 = null;
			int  eval = 0;
        
      
      if (_jsp__tag14 == null) {
        _jsp__tag14 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
      }
      
      _jsp__tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag14,parent);
      
              _jsp__tag14.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
            
              // The text comes from the request-scoped binding when the tag renders, not from a
              // literal.
              _jsp__tag14.setTextBinding((String)JspRuntimeUtils.convertType("rightSummaryDisplay@compareBean@servletRequest", String.class, "textBinding"));
            
      
      
        temp = _jsp__tag14;
        try {
          
          eval = _jsp__tag14.doStartTag();
          if (eval != Tag.SKIP_BODY)
          {
            if(eval != BodyTag.EVAL_BODY_BUFFERED) {
              
          //empty body
              
            }
            else  { //EVAL_BODY_BUFFERED Not possible since the class implements Tag and not BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // true tells the caller to stop rendering the page
          int result = _jsp__tag14.doEndTag();
          if (result != Tag.SKIP_PAGE)
          {
            return false;
          }
          temp = null;
          _releaseTags(pageContext, _jsp__tag14);
        }
        finally {
          temp = _jsp__tag14.getParent();
          _releaseTagDIHelper(pageContext,_jsp__tag14);
        }


        return true;
    }

    /**
     * Renders a switcher whose only child is a case named "true". The child's content appears only
     * when the bound value selects that name.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
			JspTag temp = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			SwitcherTag	_jsp__tag15 = null;
			int  eval = 0;
        
      
      if (_jsp__tag15 == null) {
        _jsp__tag15 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
      }
      
      _jsp__tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag15,parent);
      
              // This is the same binding used in _jsp__tag117, so both switchers always select the
              // same way and their content appears or is left out together.
              _jsp__tag15.setChildNameBinding((String)JspRuntimeUtils.convertType("rightSourceDatabase@compareBean@servletRequest", String.class, "childNameBinding"));
            
      
        temp = _jsp__tag15;
        try {
          
          eval = _jsp__tag15.doStartTag();
          if (eval != Tag.SKIP_BODY)
          {
            if(eval != BodyTag.EVAL_BODY_BUFFERED) {
              
                  byteWriter.write(_wl_block18Bytes, _wl_block18);
          
              if (_jsp__tag115(request, response, pageContext, temp, _jsp__tag15))
                return true;
              
                  byteWriter.write(_wl_block15Bytes, _wl_block15);
          
            }
            else  { //EVAL_BODY_BUFFERED Not possible since the class implements Tag and not BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // true tells the caller to stop rendering the page
          int result = _jsp__tag15.doEndTag();
          if (result != Tag.SKIP_PAGE)
          {
            return false;
          }
          temp = null;
          _releaseTags(pageContext, _jsp__tag15);
        }
        finally {
          temp = _jsp__tag15.getParent();
          _releaseTagDIHelper(pageContext,_jsp__tag15);
        }


        return true;
    }

    /**
     * Renders the single case under the first switcher. The case wraps the "logged in as" prompt.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
			JspTag temp = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			CaseTag	_jsp__tag16 = null;
			int  eval = 0;
        
      
      if (_jsp__tag16 == null) {
        _jsp__tag16 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
      }
      
      _jsp__tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag16,parent);
      
              // The name is the literal four-character string "true", not a boolean. It must match
              // the switcher's bound value exactly.
              _jsp__tag16.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
            
      
        temp = _jsp__tag16;
        try {
          
          eval = _jsp__tag16.doStartTag();
          if (eval != Tag.SKIP_BODY)
          {
            if(eval != BodyTag.EVAL_BODY_BUFFERED) {
              
                  byteWriter.write(_wl_block19Bytes, _wl_block19);
          
              if (_jsp__tag116(request, response, pageContext, temp, _jsp__tag16))
                return true;
              
                  byteWriter.write(_wl_block18Bytes, _wl_block18);
          
            }
            else  { //EVAL_BODY_BUFFERED Not possible since the class implements Tag and not BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // true tells the caller to stop rendering the page
          int result = _jsp__tag16.doEndTag();
          if (result != Tag.SKIP_PAGE)
          {
            return false;
          }
          temp = null;
          _releaseTags(pageContext, _jsp__tag16);
        }
        finally {
          temp = _jsp__tag16.getParent();
          _releaseTagDIHelper(pageContext,_jsp__tag16);
        }


        return true;
    }

    /**
     * Renders the prompt inside the first switcher's case. It has no body.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
			JspTag temp = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			MessagePromptTag	_jsp__tag17 = null;
			int  eval = 0;
        
      
      if (_jsp__tag17 == null) {
        _jsp__tag17 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
      }
      
      _jsp__tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag17,parent);
      
              _jsp__tag17.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class, "promptBinding"));
            
      
      
        temp = _jsp__tag17;
        try {
          
          eval = _jsp__tag17.doStartTag();
          if (eval != Tag.SKIP_BODY)
          {
            if(eval != BodyTag.EVAL_BODY_BUFFERED) {
              
          //empty body
              
            }
            else  { //EVAL_BODY_BUFFERED Not possible since the class implements Tag and not BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // true tells the caller to stop rendering the page
          int result = _jsp__tag17.doEndTag();
          if (result != Tag.SKIP_PAGE)
          {
            return false;
          }
          temp = null;
          _releaseTags(pageContext, _jsp__tag17);
        }
        finally {
          temp = _jsp__tag17.getParent();
          _releaseTagDIHelper(pageContext,_jsp__tag17);
        }


        return true;
    }

    /**
     * Renders the second switcher. It is keyed on the same binding as _jsp__tag114, and its case
     * holds the user value that goes with the prompt from the first switcher.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
			JspTag temp = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			SwitcherTag	_jsp__tag18 = null;
			int  eval = 0;
        
      
      if (_jsp__tag18 == null) {
        _jsp__tag18 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
      }
      
      _jsp__tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag18,parent);
      
              _jsp__tag18.setChildNameBinding((String)JspRuntimeUtils.convertType("rightSourceDatabase@compareBean@servletRequest", String.class, "childNameBinding"));
            
      
        temp = _jsp__tag18;
        try {
          
          eval = _jsp__tag18.doStartTag();
          if (eval != Tag.SKIP_BODY)
          {
            if(eval != BodyTag.EVAL_BODY_BUFFERED) {
              
                  byteWriter.write(_wl_block18Bytes, _wl_block18);
          
              if (_jsp__tag118(request, response, pageContext, temp, _jsp__tag18))
                return true;
              
                  byteWriter.write(_wl_block15Bytes, _wl_block15);
          
            }
            else  { //EVAL_BODY_BUFFERED Not possible since the class implements Tag and not BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // true tells the caller to stop rendering the page
          int result = _jsp__tag18.doEndTag();
          if (result != Tag.SKIP_PAGE)
          {
            return false;
          }
          temp = null;
          _releaseTags(pageContext, _jsp__tag18);
        }
        finally {
          temp = _jsp__tag18.getParent();
          _releaseTagDIHelper(pageContext,_jsp__tag18);
        }


        return true;
    }

    /**
     * Renders the single case under the second switcher. The case wraps the user text.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
			JspTag temp = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			CaseTag	_jsp__tag19 = null;
			int  eval = 0;
        
      
      if (_jsp__tag19 == null) {
        _jsp__tag19 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
      }
      
      _jsp__tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag19,parent);
      
              // The name has to stay equal to the one in _jsp__tag115, or the prompt and the value
              // could appear separately.
              _jsp__tag19.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
            
      
        temp = _jsp__tag19;
        try {
          
          eval = _jsp__tag19.doStartTag();
          if (eval != Tag.SKIP_BODY)
          {
            if(eval != BodyTag.EVAL_BODY_BUFFERED) {
              
                  byteWriter.write(_wl_block19Bytes, _wl_block19);
          
              if (_jsp__tag119(request, response, pageContext, temp, _jsp__tag19))
                return true;
              
                  byteWriter.write(_wl_block18Bytes, _wl_block18);
          
            }
            else  { //EVAL_BODY_BUFFERED Not possible since the class implements Tag and not BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // true tells the caller to stop rendering the page
          int result = _jsp__tag19.doEndTag();
          if (result != Tag.SKIP_PAGE)
          {
            return false;
          }
          temp = null;
          _releaseTags(pageContext, _jsp__tag19);
        }
        finally {
          temp = _jsp__tag19.getParent();
          _releaseTagDIHelper(pageContext,_jsp__tag19);
        }


        return true;
    }

    /**
     * Renders the user value as styled text with the same style class as the summary text, so both
     * read as data.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
			JspTag temp = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			StyledTextTag	_jsp__tag20 = null;
			int  eval = 0;
        
      
      if (_jsp__tag20 == null) {
        _jsp__tag20 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
      }
      
      _jsp__tag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag20,parent);
      
              _jsp__tag20.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
            
              _jsp__tag20.setTextBinding((String)JspRuntimeUtils.convertType("rightTgtUser@compareBean@servletRequest", String.class, "textBinding"));
            
      
      
        temp = _jsp__tag20;
        try {
          
          eval = _jsp__tag20.doStartTag();
          if (eval != Tag.SKIP_BODY)
          {
            if(eval != BodyTag.EVAL_BODY_BUFFERED) {
              
          //empty body
              
            }
            else  { //EVAL_BODY_BUFFERED Not possible since the class implements Tag and not BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // true tells the caller to stop rendering the page
          int result = _jsp__tag20.doEndTag();
          if (result != Tag.SKIP_PAGE)
          {
            return false;
          }
          temp = null;
          _releaseTags(pageContext, _jsp__tag20);
        }
        finally {
          temp = _jsp__tag20.getParent();
          _releaseTagDIHelper(pageContext,_jsp__tag20);
        }


        return true;
    }

    /**
     * Renders a separator. It takes no attributes and no body.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
			JspTag temp = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			SeparatorTag	_jsp__tag21 = null;
			int  eval = 0;
        
      
      if (_jsp__tag21 == null) {
        _jsp__tag21 = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
      }
      
      _jsp__tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag21,parent);
      
        temp = _jsp__tag21;
        try {
          
          eval = _jsp__tag21.doStartTag();
          if (eval != Tag.SKIP_BODY)
          {
            if(eval != BodyTag.EVAL_BODY_BUFFERED) {
              
          //empty body
              
            }
            else  { //EVAL_BODY_BUFFERED Not possible since the class implements Tag and not BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // true tells the caller to stop rendering the page
          int result = _jsp__tag21.doEndTag();
          if (result != Tag.SKIP_PAGE)
          {
            return false;
          }
          temp = null;
          _releaseTags(pageContext, _jsp__tag21);
        }
        finally {
          temp = _jsp__tag21.getParent();
          _releaseTagDIHelper(pageContext,_jsp__tag21);
        }


        return true;
    }

    /**
     * Renders a table layout and its nested content.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
			JspTag temp = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;

			TableLayoutTag	_jsp__tag22 = null;
			int  eval = 0;
        
      
      if (_jsp__tag22 == null) {
        _jsp__tag22 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
      }
      
      _jsp__tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag22,parent);
      
              // The percent sign is part of the string value, so the width is relative to the
              // containing element and not a pixel count.
              _jsp__tag22.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
            
      
        temp = _jsp__tag22;
        try {
          
          eval = _jsp__tag22.doStartTag();
          if (eval != Tag.SKIP_BODY)
          {
            if(eval != BodyTag.EVAL_BODY_BUFFERED) {
              
                  byteWriter.write(_wl_block20Bytes, _wl_block20);
          
              // A true result from the nested tag stops the page here, so the closing whitespace
              // and this tag's doEndTag are left out.
              if (_jsp__tag122(request, response, pageContext, temp, _jsp__tag22))
                return true;
              
                  byteWriter.write(_wl_block19Bytes, _wl_block19);
          
            }
            else  { //EVAL_BODY_BUFFERED Not possible since the class implements Tag and not BodyTag
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // true tells the caller to stop rendering the page
          int result = _jsp__tag22.doEndTag();
          if (result != Tag.SKIP_PAGE)
          {
            return false;
          }
          temp = null;
          _releaseTags(pageContext, _jsp__tag22);
        }
        finally {
          temp = _jsp__tag22.getParent();
          _releaseTagDIHelper(pageContext,_jsp__tag22);
        }
            


        return true;
    }
}
