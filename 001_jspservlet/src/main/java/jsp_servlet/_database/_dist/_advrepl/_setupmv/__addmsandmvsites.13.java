package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __addmsandmvsites extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept as a String and as bytes built from it once when the class
     * loads. The byte field must stay declared after its String. Static fields initialize in
     * textual order, so moving it earlier would hand _getBytes a String that is still null.
     */
    private static String _wl_block45 = "\n                            ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block47 = "\n                              ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n                                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    /**
     * Renders one column: a header cell, then a contents cell. Returns true only when this tag or
     * a nested one answered SKIP_PAGE, which tells the caller to stop rendering the rest of the
     * page. False means rendering carries on.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter, because write(byte[], String) below
      // depends on it. Any other writer type fails here with a ClassCastException.
      ByteWriter writer = (ByteWriter) out;
      ColumnTag tag = null;
      int result = Tag.SKIP_BODY; 

      // tag is null here on every call, so each render builds and injects a fresh instance and
      // never reuses one.
      if (tag == null) {
        tag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // classic tag lifecycle requires.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent); 
      // The binding string is passed through convertType as a String for the renderedBinding
      // attribute. It is not evaluated in this method.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isSIDVisible@servletRequest",String.class,"renderedBinding"));

     currentTag = tag;
      try {  
	      result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              // ColumnTag is driven here as a classic Tag, so a buffered body has no place to go.
              // Throwing stops rendering instead of dropping the body without notice.
              throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	         // These writes reproduce the indentation between child tags in the output. They are
	         // emitted in the same order as the children they separate.
	         writer.write(_wl_block47Bytes, _wl_block47);
		// A true result from a child means the page is being cut short. This method then returns
		// at once, without its own doEndTag or the trailing whitespace write.
		if (_jsp__tag149(request,response,pageContext,currentTag,tag)) {
			return true;
		}
        writer.write(_wl_block47Bytes, _wl_block47);
		if (_jsp__tag151(request,response,pageContext,currentTag,tag)) {
			return true;
		}
        writer.write(_wl_block45Bytes, _wl_block45);
          }

          // Any doEndTag answer other than SKIP_PAGE lets the page continue. On that path the
          // method returns false before the _releaseTags call below.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
		   return false;
          }
          currentTag = null;
          // Reached only after SKIP_PAGE. This is the one path where _releaseTags runs for this
          // tag.
          _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true; 
    }

    /**
     * Header cell of the first column. Its only child is the label text in _jsp__tag150.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ColumnHeaderTag tag = null;
      int result = Tag.SKIP_BODY; 

      if (tag == null) {
        tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent); 

     currentTag = tag;
      try {  
	      result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	         writer.write(_wl_block48Bytes, _wl_block48);
		if (_jsp__tag150(request,response,pageContext,currentTag,tag)) {
			return true;
		}
        writer.write(_wl_block47Bytes, _wl_block47);
          }

          if (tag.doEndTag() != Tag.SKIP_PAGE) {
		   return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true; 
    }

    /**
     * Label text for the header. Nothing is written between start and end, so the tag renders only
     * through its own doStartTag and doEndTag.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      StyledTextTag tag = null;
      int result = Tag.SKIP_BODY; 

      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent); 
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_SID@arb@servletRequest",String.class,"textBinding"));

     currentTag = tag;
      try {  
	      result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (tag.doEndTag() != Tag.SKIP_PAGE) {
		   return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true; 
    }

    /**
     * Contents cell of the first column. It wraps the single input field in _jsp__tag152.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ContentsTag tag = null;
      int result = Tag.SKIP_BODY; 

      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent); 

     currentTag = tag;
      try {  
	      result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	         writer.write(_wl_block48Bytes, _wl_block48);
		if (_jsp__tag152(request,response,pageContext,currentTag,tag)) {
			return true;
		}
        writer.write(_wl_block47Bytes, _wl_block47);
          }

          if (tag.doEndTag() != Tag.SKIP_PAGE) {
		   return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true; 
    }

    /**
     * Editable text input. Name and text binding are both "sid", so the submitted parameter and
     * the bound value share one key.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      MessageTextInputTag tag = null;
      int result = Tag.SKIP_BODY; 

      if (tag == null) {
        tag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent); 
      tag.setName((String)JspRuntimeUtils.convertType("sid",String.class,"name"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("sid",String.class,"textBinding"));
      // Sets the visible width to 20 characters. The input in _jsp__tag157 uses the same width.
      tag.setColumns((String)JspRuntimeUtils.convertType("20",String.class,"columns"));
      // The short description uses the same binding string as the header label in _jsp__tag150, so
      // both resolve the same way.
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_SID@arb@servletRequest",String.class,"shortDescBinding"));

     currentTag = tag;
      try {  
	      result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (tag.doEndTag() != Tag.SKIP_PAGE) {
		   return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true; 
    }

    /**
     * Second column, with the same header-then-contents shape as _jsp__tag148. Its children are
     * _jsp__tag154 and _jsp__tag156. Unlike the first column, no rendered binding is set.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ColumnTag tag = null;
      int result = Tag.SKIP_BODY; 

      if (tag == null) {
        tag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent); 

     currentTag = tag;
      try {  
	      result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	         writer.write(_wl_block47Bytes, _wl_block47);
		if (_jsp__tag154(request,response,pageContext,currentTag,tag)) {
			return true;
		}
        writer.write(_wl_block47Bytes, _wl_block47);
		if (_jsp__tag156(request,response,pageContext,currentTag,tag)) {
			return true;
		}
        writer.write(_wl_block45Bytes, _wl_block45);
          }

          if (tag.doEndTag() != Tag.SKIP_PAGE) {
		   return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true; 
    }

    /**
     * Header cell of the second column. Its only child is the label text in _jsp__tag155.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ColumnHeaderTag tag = null;
      int result = Tag.SKIP_BODY; 

      if (tag == null) {
        tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent); 

     currentTag = tag;
      try {  
	      result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	         writer.write(_wl_block48Bytes, _wl_block48);
		if (_jsp__tag155(request,response,pageContext,currentTag,tag)) {
			return true;
		}
        writer.write(_wl_block47Bytes, _wl_block47);
          }

          if (tag.doEndTag() != Tag.SKIP_PAGE) {
		   return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true; 
    }

    /**
     * Label text for the second header. It has no body output of its own.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      StyledTextTag tag = null;
      int result = Tag.SKIP_BODY; 

      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent); 
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_USERNAME@arb@servletRequest",String.class,"textBinding"));

     currentTag = tag;
      try {  
	      result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (tag.doEndTag() != Tag.SKIP_PAGE) {
		   return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true; 
    }

    /**
     * Contents cell of the second column. It wraps the input in _jsp__tag157.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ContentsTag tag = null;
      int result = Tag.SKIP_BODY; 

      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent); 

     currentTag = tag;
      try {  
	      result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	         writer.write(_wl_block48Bytes, _wl_block48);
		if (_jsp__tag157(request,response,pageContext,currentTag,tag)) {
			return true;
		}
        writer.write(_wl_block47Bytes, _wl_block47);
          }

          if (tag.doEndTag() != Tag.SKIP_PAGE) {
		   return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true; 
    }

    /**
     * Input named userName. Its value comes from a fixed text binding, not from what the user
     * enters.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      MessageTextInputTag tag = null;
      int result = Tag.SKIP_BODY; 

      if (tag == null) {
        tag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent); 
      tag.setName((String)JspRuntimeUtils.convertType("userName",String.class,"name"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SYSTEM@arb@servletRequest",String.class,"textBinding"));
      // Disabled and read-only are both set to "true". Keep them together if this field is ever
      // made editable, since changing one alone leaves it locked.
      tag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class,"disabled"));
      tag.setColumns((String)JspRuntimeUtils.convertType("20",String.class,"columns"));
      // Uses the OraDataText style class, unlike the editable input in _jsp__tag152, which sets
      // none.
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
      tag.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class,"readOnly"));

     currentTag = tag;
      try {  
	      result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (tag.doEndTag() != Tag.SKIP_PAGE) {
		   return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true; 
    }

    /**
     * Third column with the same header-then-contents layout. Its children are _jsp__tag159 and
     * _jsp__tag161.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ColumnTag tag = null;
      int result = Tag.SKIP_BODY; 

      if (tag == null) {
        tag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent); 

     currentTag = tag;
      try {  
	      result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	         writer.write(_wl_block47Bytes, _wl_block47);
		if (_jsp__tag159(request,response,pageContext,currentTag,tag)) {
			return true;
		}
        writer.write(_wl_block47Bytes, _wl_block47);
		if (_jsp__tag161(request,response,pageContext,currentTag,tag)) {
			return true;
		}
        writer.write(_wl_block45Bytes, _wl_block45);
          }

          if (tag.doEndTag() != Tag.SKIP_PAGE) {
		   return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true; 
    }

    /**
     * Header cell of the third column. Its only child is the label in _jsp__tag160.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ColumnHeaderTag tag = null;
      int result = Tag.SKIP_BODY; 

      if (tag == null) {
        tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent); 

     currentTag = tag;
      try {  
	      result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
	         writer.write(_wl_block48Bytes, _wl_block48);
		if (_jsp__tag160(request,response,pageContext,currentTag,tag)) {
			return true;
		}
        writer.write(_wl_block47Bytes, _wl_block47);
          }

          if (tag.doEndTag() != Tag.SKIP_PAGE) {
		   return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }

      return true; 
    }

}
