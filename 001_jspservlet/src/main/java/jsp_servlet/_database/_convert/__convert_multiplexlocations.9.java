package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fixed region of the page: a messages block, then a status area with a two-column
 * layout of four labelled values. Each _jsp__tagNN method handles a single tag. A true return
 * means a tag asked to skip the rest of the page, and every caller passes that straight up.
 */
public final class __convert_multiplexlocations extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept as text and as bytes. The bytes are encoded once when the class
   * loads, not on every request. The two forms of a block must hold the same text.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__convert_multiplexlocations._wl_block1);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(__convert_multiplexlocations._wl_block13);
  private static String _wl_block16 = "\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(__convert_multiplexlocations._wl_block16);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__convert_multiplexlocations._wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__convert_multiplexlocations._wl_block18);

  /**
   * Runs the messages tag and, inside its body, the message box. Returns true only when the page
   * must stop. Returns false when rendering should go on with the caller's next step.
   */
  private boolean _jsp__tag94(ServletRequest req, ServletResponse response_, PageContext pageContext, JspTag __activeJspTags, JspTag __parent)
    throws Throwable
  {
        // This local is not read again in this method.
        JspTag __oldActiveJspTag = __activeJspTags;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
        // writer fails here with a ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
 		
		MessagesTag __jsp_tag_2 = null;
	    int __jsp_eval_2 = 0;
		// The local was just set to null, so this always builds a new tag on each call. No tag
		// instance is reused between requests.
		if (__jsp_tag_2 == null)
		{
			__jsp_tag_2 = new MessagesTag();
			// Injection comes before any setter. It is paired with _releaseTagDIHelper in the
			// finally block, which runs even on an exception or an early return.
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
		}
		// The page context is set before the parent and before any attribute, as the classic tag
		// lifecycle requires.
		__jsp_tag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, __parent);
		__activeJspTags = __jsp_tag_2;
		try {
			__jsp_eval_2 = __jsp_tag_2.doStartTag();
			// A tag that does not implement BodyTag gets no body content object. So it may only
			// skip its body or have it written straight through, and a buffered result is rejected
			// below.
			if( __jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    {
			        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
				_bw.write(_wl_block16Bytes, _wl_block16);
				// If the nested tag stops the page, return at once. The closing whitespace and
				// this tag's doEndTag are then never reached.
				if (_jsp__tag95(req, response_, pageContext, __activeJspTags, __jsp_tag_2))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}

			// EVAL_PAGE returns false right away, without calling _releaseTags. Only the SKIP_PAGE
			// path releases the tag here and then returns true.
			if( __jsp_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeJspTags = null;
			_releaseTags( pageContext, __jsp_tag_2);
		} 
		finally
		{
			// This runs on every exit, including the two early returns and any throw, so the
			// injection helper is always released.
			__activeJspTags = __jsp_tag_2.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_2);
		}
		return true;
  }

  /**
   * Message box, nested in the messages tag. It has no body, so any result other than a
   * buffered-body request goes straight to doEndTag.
   */
  private boolean _jsp__tag95(ServletRequest req, ServletResponse response_, PageContext pageContext, JspTag __activeJspTags, JspTag __parent)
    throws Throwable
  {
        JspTag __oldActiveJspTag = __activeJspTags;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
 		
		MessageBoxTag __jsp_tag_3 = null;
	    int __jsp_eval_3 = 0;
		if (__jsp_tag_3 == null)
		{
			__jsp_tag_3 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
		}
		__jsp_tag_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, __parent);
		// All five bindings are constant strings and must be set before doStartTag. The tag reads
		// them when it starts, so a value set later would be ignored for this render.
		__jsp_tag_3.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType( "mesgType@convertBean@servletRequest" , java.lang.String.class, "messageTypeBinding"));

		__jsp_tag_3.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest" , java.lang.String.class, "errorTableBinding"));

		__jsp_tag_3.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType( "msgUrls@servletRequest" , java.lang.String.class, "destTableBinding"));

		__jsp_tag_3.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText" , java.lang.String.class, "titleTextKey"));

		__jsp_tag_3.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText" , java.lang.String.class, "mainTextKey"));

		__activeJspTags = __jsp_tag_3;

		try {
			__jsp_eval_3 = __jsp_tag_3.doStartTag();
			if( __jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    {
			        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}

			if( __jsp_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeJspTags = null;
			_releaseTags( pageContext, __jsp_tag_3);
		} 
		finally
		{
			__activeJspTags = __jsp_tag_3.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_3);
		}
		return true;
  }

  /**
   * Page status area. Its body holds the labelled field layout, wrapped in indentation blocks.
   */
  private boolean _jsp__tag96(ServletRequest req, ServletResponse response_, PageContext pageContext, JspTag __activeJspTags, JspTag __parent)
    throws Throwable
  {
        JspTag __oldActiveJspTag = __activeJspTags;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
 		
		PageStatusTag __jsp_tag_4 = null;
	    int __jsp_eval_4 = 0;
		if (__jsp_tag_4 == null)
		{
			__jsp_tag_4 = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
		}
		__jsp_tag_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, __parent);
		__activeJspTags = __jsp_tag_4;
		try {
			__jsp_eval_4 = __jsp_tag_4.doStartTag();
			if( __jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    {
			        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
				_bw.write(_wl_block17Bytes, _wl_block17);
				// A true result from the layout, or from any of its eight children, ends this
				// method before the trailing block and doEndTag.
				if (_jsp__tag97(req, response_, pageContext, __activeJspTags, __jsp_tag_4))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}

			if( __jsp_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeJspTags = null;
			_releaseTags( pageContext, __jsp_tag_4);
		} 
		finally
		{
			__activeJspTags = __jsp_tag_4.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_4);
		}
		return true;
  }

  /**
   * Two-column layout of four prompt/value pairs, in this order: tag98/99, 100/101, 102/103,
   * 104/105. Each child is preceded by the same indentation block.
   */
  private boolean _jsp__tag97(ServletRequest req, ServletResponse response_, PageContext pageContext, JspTag __activeJspTags, JspTag __parent)
    throws Throwable
  {
        JspTag __oldActiveJspTag = __activeJspTags;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
 		
		LabeledFieldLayoutTag __jsp_tag_5 = null;
	    int __jsp_eval_5 = 0;
		if (__jsp_tag_5 == null)
		{
			__jsp_tag_5 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
		}
		__jsp_tag_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, __parent);
		// Both attributes are passed as strings, so the column count is "2", not an int. The label
		// width "20%" keeps its percent sign.
		__jsp_tag_5.setColumns((java.lang.String) JspRuntimeUtils.convertType( "2" , java.lang.String.class, "columns"));

		__jsp_tag_5.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType( "20%" , java.lang.String.class, "labelWidth"));

		__activeJspTags = __jsp_tag_5;

		try {
			__jsp_eval_5 = __jsp_tag_5.doStartTag();
			if( __jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    {
			        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
				// The children must stay in strict prompt, value alternation. Adding or dropping
				// one would shift every later pair against the "2" column setting.
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag98(req, response_, pageContext, __activeJspTags, __jsp_tag_5))
					return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag99(req, response_, pageContext, __activeJspTags, __jsp_tag_5))
					return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag100(req, response_, pageContext, __activeJspTags, __jsp_tag_5))
					return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag101(req, response_, pageContext, __activeJspTags, __jsp_tag_5))
					return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag102(req, response_, pageContext, __activeJspTags, __jsp_tag_5))
					return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag103(req, response_, pageContext, __activeJspTags, __jsp_tag_5))
					return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag104(req, response_, pageContext, __activeJspTags, __jsp_tag_5))
					return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag105(req, response_, pageContext, __activeJspTags, __jsp_tag_5))
					return true;
				// After the last child, the shallower indentation block closes the layout body.
				_bw.write(_wl_block17Bytes, _wl_block17);
			}

			if( __jsp_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeJspTags = null;
			_releaseTags( pageContext, __jsp_tag_5);
		} 
		finally
		{
			__activeJspTags = __jsp_tag_5.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_5);
		}
		return true;
  }

  /**
   * Prompt for the first pair. It has no body and no text of its own beyond the bound prompt.
   */
  private boolean _jsp__tag98(ServletRequest req, ServletResponse response_, PageContext pageContext, JspTag __activeJspTags, JspTag __parent)
    throws Throwable
  {
        JspTag __oldActiveJspTag = __activeJspTags;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
 		
		MessagePromptTag __jsp_tag_6 = null;
	    int __jsp_eval_6 = 0;
		if (__jsp_tag_6 == null)
		{
			__jsp_tag_6 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
		}
		__jsp_tag_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, __parent);
		// The prompt comes from a binding string, not literal text, so changing the label means
		// changing the binding key.
		__jsp_tag_6.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "DATABASE@convertBundle@servletRequest" , java.lang.String.class, "promptBinding"));

		__activeJspTags = __jsp_tag_6;

		try {
			__jsp_eval_6 = __jsp_tag_6.doStartTag();
			if( __jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    {
			        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}

			if( __jsp_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeJspTags = null;
			_releaseTags( pageContext, __jsp_tag_6);
		} 
		finally
		{
			__activeJspTags = __jsp_tag_6.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_6);
		}
		return true;
  }

  /**
   * Value for the first pair, drawn in the "OraDataText" style, as all four values are.
   */
  private boolean _jsp__tag99(ServletRequest req, ServletResponse response_, PageContext pageContext, JspTag __activeJspTags, JspTag __parent)
    throws Throwable
  {
        JspTag __oldActiveJspTag = __activeJspTags;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
 		
		StyledTextTag __jsp_tag_7 = null;
	    int __jsp_eval_7 = 0;
		if (__jsp_tag_7 == null)
		{
			__jsp_tag_7 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
		}
		__jsp_tag_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, __parent);
		// The style class is set before the text binding. Both must be in place before doStartTag.
		__jsp_tag_7.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class, "styleClass"));

		__jsp_tag_7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "targetDbName@convertBean@servletRequest" , java.lang.String.class, "textBinding"));

		__activeJspTags = __jsp_tag_7;

		try {
			__jsp_eval_7 = __jsp_tag_7.doStartTag();
			if( __jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    {
			        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}

			if( __jsp_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeJspTags = null;
			_releaseTags( pageContext, __jsp_tag_7);
		} 
		finally
		{
			__activeJspTags = __jsp_tag_7.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_7);
		}
		return true;
  }

  /**
   * Prompt for the second pair. It follows the same pattern as tag98, with only the binding key
   * changed.
   */
  private boolean _jsp__tag100(ServletRequest req, ServletResponse response_, PageContext pageContext, JspTag __activeJspTags, JspTag __parent)
    throws Throwable
  {
        JspTag __oldActiveJspTag = __activeJspTags;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
 		
		MessagePromptTag __jsp_tag_8 = null;
	    int __jsp_eval_8 = 0;
		if (__jsp_tag_8 == null)
		{
			__jsp_tag_8 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
		}
		__jsp_tag_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, __parent);
		__jsp_tag_8.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest" , java.lang.String.class, "promptBinding"));

		__activeJspTags = __jsp_tag_8;

		try {
			__jsp_eval_8 = __jsp_tag_8.doStartTag();
			if( __jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    {
			        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}

			if( __jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeJspTags = null;
			_releaseTags( pageContext, __jsp_tag_8);
		} 
		finally
		{
			__activeJspTags = __jsp_tag_8.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_8);
		}
		return true;
  }

  /**
   * Value for the second pair. It follows the same pattern as tag99, with only the text binding
   * changed.
   */
  private boolean _jsp__tag101(ServletRequest req, ServletResponse response_, PageContext pageContext, JspTag __activeJspTags, JspTag __parent)
    throws Throwable
  {
        JspTag __oldActiveJspTag = __activeJspTags;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
 		
		StyledTextTag __jsp_tag_9 = null;
	    int __jsp_eval_9 = 0;
		if (__jsp_tag_9 == null)
		{
			__jsp_tag_9 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
		}
		__jsp_tag_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, __parent);
		__jsp_tag_9.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class, "styleClass"));

		__jsp_tag_9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "asmInstance@convertBean@servletRequest" , java.lang.String.class, "textBinding"));

		__activeJspTags = __jsp_tag_9;

		try {
			__jsp_eval_9 = __jsp_tag_9.doStartTag();
			if( __jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    {
			        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}

			if( __jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeJspTags = null;
			_releaseTags( pageContext, __jsp_tag_9);
		} 
		finally
		{
			__activeJspTags = __jsp_tag_9.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_9);
		}
		return true;
  }

  /**
   * Prompt for the third pair.
   */
  private boolean _jsp__tag102(ServletRequest req, ServletResponse response_, PageContext pageContext, JspTag __activeJspTags, JspTag __parent)
    throws Throwable
  {
        JspTag __oldActiveJspTag = __activeJspTags;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
 		
		MessagePromptTag __jsp_tag_10 = null;
	    int __jsp_eval_10 = 0;
		if (__jsp_tag_10 == null)
		{
			__jsp_tag_10 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
		}
		__jsp_tag_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, __parent);
		__jsp_tag_10.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "LOGGED_IN_AS@convertBundle@servletRequest" , java.lang.String.class, "promptBinding"));

		__activeJspTags = __jsp_tag_10;

		try {
			__jsp_eval_10 = __jsp_tag_10.doStartTag();
			if( __jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    {
			        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}

			if( __jsp_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeJspTags = null;
			_releaseTags( pageContext, __jsp_tag_10);
		} 
		finally
		{
			__activeJspTags = __jsp_tag_10.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_10);
		}
		return true;
  }

  /**
   * Value for the third pair.
   */
  private boolean _jsp__tag103(ServletRequest req, ServletResponse response_, PageContext pageContext, JspTag __activeJspTags, JspTag __parent)
    throws Throwable
  {
        JspTag __oldActiveJspTag = __activeJspTags;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
 		
		StyledTextTag __jsp_tag_11 = null;
	    int __jsp_eval_11 = 0;
		if (__jsp_tag_11 == null)
		{
			__jsp_tag_11 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
		}
		__jsp_tag_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, __parent);
		__jsp_tag_11.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class, "styleClass"));

		__jsp_tag_11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "srcDBUsrname@convertBean@servletRequest" , java.lang.String.class, "textBinding"));

		__activeJspTags = __jsp_tag_11;

		try {
			__jsp_eval_11 = __jsp_tag_11.doStartTag();
			if( __jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    {
			        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}

			if( __jsp_tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeJspTags = null;
			_releaseTags( pageContext, __jsp_tag_11);
		} 
		finally
		{
			__activeJspTags = __jsp_tag_11.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11);
		}
		return true;
  }

  /**
   * Prompt for the fourth and last pair.
   */
  private boolean _jsp__tag104(ServletRequest req, ServletResponse response_, PageContext pageContext, JspTag __activeJspTags, JspTag __parent)
    throws Throwable
  {
        JspTag __oldActiveJspTag = __activeJspTags;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
 		
		MessagePromptTag __jsp_tag_12 = null;
	    int __jsp_eval_12 = 0;
		if (__jsp_tag_12 == null)
		{
			__jsp_tag_12 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
		}
		__jsp_tag_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, __parent);
		__jsp_tag_12.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "HOST_PROMPT@convertBundle@servletRequest" , java.lang.String.class, "promptBinding"));

		__activeJspTags = __jsp_tag_12;

		try {
			__jsp_eval_12 = __jsp_tag_12.doStartTag();
			if( __jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    {
			        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}

			if( __jsp_tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeJspTags = null;
			_releaseTags( pageContext, __jsp_tag_12);
		} 
		finally
		{
			__activeJspTags = __jsp_tag_12.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_12);
		}
		return true;
  }

  /**
   * Value for the fourth pair and the last child of the layout. Its true or false result decides
   * whether the layout writes its closing block.
   */
  private boolean _jsp__tag105(ServletRequest req, ServletResponse response_, PageContext pageContext, JspTag __activeJspTags, JspTag __parent)
    throws Throwable
  {
        JspTag __oldActiveJspTag = __activeJspTags;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
 		
		StyledTextTag __jsp_tag_13 = null;
	    int __jsp_eval_13 = 0;
		if (__jsp_tag_13 == null)
		{
			__jsp_tag_13 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
		}
		__jsp_tag_13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13, __parent);
		__jsp_tag_13.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class, "styleClass"));

		__jsp_tag_13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "hostName@convertBean@servletRequest" , java.lang.String.class, "textBinding"));

		__activeJspTags = __jsp_tag_13;

		try {
			__jsp_eval_13 = __jsp_tag_13.doStartTag();
			if( __jsp_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    {
			        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}

			if( __jsp_tag_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeJspTags = null;
			_releaseTags( pageContext, __jsp_tag_13);
		} 
		finally
		{
			__activeJspTags = __jsp_tag_13.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_13);
		}
		return true;
  }

}
