package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as a tree of nested UI tags. Each _jsp__tagN method runs one tag's
 * whole lifecycle and calls its children's methods in document order, passing itself as their
 * parent. A method returns true when rendering of the whole page must stop, and false when the
 * caller should carry on.
 */
public final class __parameters extends JspBase implements StaleIndicator {

  private static String _wl_block16 = "\n              ";
  /**
   * Each text block is kept both as a String and as bytes computed once when the class loads, and
   * every write passes both forms. The blocks hold only whitespace, so changing them alters the
   * emitted markup layout and not the tag behaviour.
   */
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block47 = "\n                  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block54 = "\n                ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block78 = "      \n                      ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static String _wl_block79 = "                                                          \n                    ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  private static String _wl_block80 = "\n                  \n                  ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static String _wl_block81 = "  \n                      ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static String _wl_block82 = " \n\n                      ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static String _wl_block83 = "                        \n                    ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  private static String _wl_block84 = "   \n                 ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  // METHODS TO RENDER THE TAGS

  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
	{
		// Outer contents tag of this section. It holds a right-aligned cell (_jsp__tag169) and a
		// left-aligned cell (_jsp__tag172), with a text block written before, between and after
		// them.
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ContentsTag tag168 = null;
	  int result168 = 0;

	  // The local is always null at this point, so every call builds a fresh handler and injects
	  // its dependencies. No handler state is shared between calls.
	  if (tag168 == null) {
	    tag168 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag168);
	  }

	  // Page context and parent are set before any attribute setter and before doStartTag, as the
	  // JSP tag lifecycle requires.
	  tag168.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag168, parent);
	  activeTag = tag168;

	  try {
	    result168 = tag168.doStartTag();
	    if (result168 != Tag.SKIP_BODY) {
	      // The handler is a classic Tag, not a BodyTag, so there is no body buffer. Its body is
	      // written straight to the page writer, and a request for buffering is rejected.
	      if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      byteWriter.write(_wl_block47Bytes, _wl_block47);

	      // A true result means a descendant ended the page. It is passed up at once, so the
	      // remaining siblings, the closing text and this tag's doEndTag are all skipped.
	      if (_jsp__tag169(request, response, pageContext, activeTag, tag168)) {
	        return true;
	      }

	      byteWriter.write(_wl_block80Bytes, _wl_block80);

	      if (_jsp__tag172(request, response, pageContext, activeTag, tag168)) {
	        return true;
	      }

	      byteWriter.write(_wl_block54Bytes, _wl_block54);
	    }

	    // Any result other than SKIP_PAGE lets the caller continue with the rest of its output,
	    // and the method returns false without calling _releaseTags. Only the SKIP_PAGE path
	    // reaches _releaseTags and then reports true.
	    if (tag168.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }

	    activeTag = null;
	    _releaseTags(pageContext, tag168);

	  } finally {
	    // This finally block runs on every exit, including the early returns above and any
	    // Throwable, so _releaseTagDIHelper is always called for this tag.
	    activeTag = tag168.getParent();
	    _releaseTagDIHelper(pageContext, tag168);
	  }

	return true;
	}

  /**
   * Right-aligned cell with wrapping disabled, holding the prompt contents from _jsp__tag170.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.CellFormatTag tag169 = null;
	  int result169 = 0;

	  if (tag169 == null) {
	    tag169 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag169);
	  }

	  tag169.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag169, parent);
	  // Attribute values are fixed literals, so every render gets the same wrapping and alignment.
	  // This cell is right-aligned, and the one in _jsp__tag172 is left-aligned.
	  tag169.setWrappingDisabled((java.lang.String)  JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
	  tag169.sethAlign((java.lang.String)  JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
	  activeTag = tag169;

	  try {
	    result169 = tag169.doStartTag();
	    if (result169 != Tag.SKIP_BODY) {
	      if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      byteWriter.write(_wl_block48Bytes, _wl_block48);

	      if (_jsp__tag170(request, response, pageContext, activeTag, tag169)) {
	        return true;
	      }

	      byteWriter.write(_wl_block47Bytes, _wl_block47);
	    }

	    if (tag169.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }

	    activeTag = null;
	    _releaseTags(pageContext, tag169);

	  } finally {
	    activeTag = tag169.getParent();
	    _releaseTagDIHelper(pageContext, tag169);
	  }

	return true;
	}

  /**
   * Contents that wrap the required prompt from _jsp__tag171 in padding text blocks.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ContentsTag tag170 = null;
	  int result170 = 0;

	  if (tag170 == null) {
	    tag170 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag170);
	  }

	  tag170.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag170, parent);
	  activeTag = tag170;

	  try {
	    result170 = tag170.doStartTag();
	    if (result170 != Tag.SKIP_BODY) {
	      if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      byteWriter.write(_wl_block78Bytes, _wl_block78);

	      if (_jsp__tag171(request, response, pageContext, activeTag, tag170)) {
	        return true;
	      }

	      byteWriter.write(_wl_block79Bytes, _wl_block79);
	    }

	    if (tag170.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }

	    activeTag = null;
	    _releaseTags(pageContext, tag170);

	  } finally {
	    activeTag = tag170.getParent();
	    _releaseTagDIHelper(pageContext, tag170);
	  }

	return true;
	}

  /**
   * Required prompt whose text comes from the DEFAULT_TABLESPACE binding. The tag has no body, so
   * nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.MessagePromptTag tag171 = null;
	  int result171 = 0;

	  if (tag171 == null) {
	    tag171 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, tag171);
	  }

	  tag171.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag171, parent);
	  tag171.setRequired((java.lang.String)  JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
	  tag171.setPromptBinding((java.lang.String)  JspRuntimeUtils.convertType("DEFAULT_TABLESPACE@configBundle@servletRequest", java.lang.String.class, "promptBinding"));
	  activeTag = tag171;

	  try {
	    result171 = tag171.doStartTag();
	    if (result171 != Tag.SKIP_BODY) {
	      if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }

	    if (tag171.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }

	    activeTag = null;
	    _releaseTags(pageContext, tag171);

	  } finally {
	    activeTag = tag171.getParent();
	    _releaseTagDIHelper(pageContext, tag171);
	  }

	return true;
	}

  /**
   * Left-aligned cell with wrapping disabled, holding the stacked field and its error message.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.CellFormatTag tag172 = null;
	  int result172 = 0;

	  if (tag172 == null) {
	    tag172 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag172);
	  }

	  tag172.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag172, parent);
	  tag172.setWrappingDisabled((java.lang.String)  JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
	  tag172.sethAlign((java.lang.String)  JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
	  activeTag = tag172;

	  try {
	    result172 = tag172.doStartTag();
	    if (result172 != Tag.SKIP_BODY) {
	      if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      byteWriter.write(_wl_block48Bytes, _wl_block48);

	      if (_jsp__tag173(request, response, pageContext, activeTag, tag172)) {
	        return true;
	      }

	      byteWriter.write(_wl_block84Bytes, _wl_block84);
	    }

	    if (tag172.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }

	    activeTag = null;
	    _releaseTags(pageContext, tag172);

	  } finally {
	    activeTag = tag172.getParent();
	    _releaseTagDIHelper(pageContext, tag172);
	  }

	return true;
	}

  /**
   * Stack layout around a single contents tag, with the same text block written on both sides.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.StackLayoutTag tag173 = null;
	  int result173 = 0;

	  if (tag173 == null) {
	    tag173 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag173);
	  }

	  tag173.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag173, parent);
	  activeTag = tag173;

	  try {
	    result173 = tag173.doStartTag();
	    if (result173 != Tag.SKIP_BODY) {
	      if (result173 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      byteWriter.write(_wl_block48Bytes, _wl_block48);

	      if (_jsp__tag174(request, response, pageContext, activeTag, tag173)) {
	        return true;
	      }

	      byteWriter.write(_wl_block48Bytes, _wl_block48);
	    }

	    if (tag173.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }

	    activeTag = null;
	    _releaseTags(pageContext, tag173);

	  } finally {
	    activeTag = tag173.getParent();
	    _releaseTagDIHelper(pageContext, tag173);
	  }

	return true;
	}

  /**
   * Contents holding the list-of-values field (_jsp__tag175) followed by its error message
   * (_jsp__tag176). A true from the first call prevents the second from running.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ContentsTag tag174 = null;
	  int result174 = 0;

	  if (tag174 == null) {
	    tag174 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag174);
	  }

	  tag174.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag174, parent);
	  activeTag = tag174;

	  try {
	    result174 = tag174.doStartTag();
	    if (result174 != Tag.SKIP_BODY) {
	      if (result174 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      byteWriter.write(_wl_block81Bytes, _wl_block81);

	      if (_jsp__tag175(request, response, pageContext, activeTag, tag174)) {
	        return true;
	      }

	      byteWriter.write(_wl_block82Bytes, _wl_block82);

	      if (_jsp__tag176(request, response, pageContext, activeTag, tag174)) {
	        return true;
	      }

	      byteWriter.write(_wl_block83Bytes, _wl_block83);
	    }

	    if (tag174.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }

	    activeTag = null;
	    _releaseTags(pageContext, tag174);

	  } finally {
	    activeTag = tag174.getParent();
	    _releaseTagDIHelper(pageContext, tag174);
	  }

	return true;
	}

  /**
   * List-of-values field with a text binding and a click binding, both read from defaultBean in
   * the page context. It has no body.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.LovFieldTag tag175 = null;
	  int result175 = 0;

	  if (tag175 == null) {
	    tag175 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
	    DependencyInjectionHelper.inject(pageContext, tag175);
	  }

	  tag175.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag175, parent);
	  // The name spDefTbsp is the same key that _jsp__tag176 uses in its message binding. Change
	  // the two together so they stay in step.
	  tag175.setName((java.lang.String)  JspRuntimeUtils.convertType("spDefTbsp", java.lang.String.class, "name"));
	  tag175.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("spDefTbsp@defaultBean@pageContext", java.lang.String.class, "textBinding"));
	  tag175.setOnClickBinding((java.lang.String)  JspRuntimeUtils.convertType("defTablespaceDest@defaultBean@pageContext", java.lang.String.class, "onClickBinding"));
	  activeTag = tag175;

	  try {
	    result175 = tag175.doStartTag();
	    if (result175 != Tag.SKIP_BODY) {
	      if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }

	    if (tag175.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }

	    activeTag = null;
	    _releaseTags(pageContext, tag175);

	  } finally {
	    activeTag = tag175.getParent();
	    _releaseTagDIHelper(pageContext, tag175);
	  }

	return true;
	}

  /**
   * Error message for the spDefTbsp field, read from errors in the servlet request. It has no
   * body.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.MessageTextTag tag176 = null;
	  int result176 = 0;

	  if (tag176 == null) {
	    tag176 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag176);
	  }

	  tag176.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag176, parent);
	  tag176.setMessageType((java.lang.String)  JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
	  tag176.setMessageBinding((java.lang.String)  JspRuntimeUtils.convertType("spDefTbsp@errors@servletRequest", java.lang.String.class, "messageBinding"));
	  activeTag = tag176;

	  try {
	    result176 = tag176.doStartTag();
	    if (result176 != Tag.SKIP_BODY) {
	      if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }

	    if (tag176.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }

	    activeTag = null;
	    _releaseTags(pageContext, tag176);

	  } finally {
	    activeTag = tag176.getParent();
	    _releaseTagDIHelper(pageContext, tag176);
	  }

	return true;
	}

  /**
   * Row layout around one contents tag (_jsp__tag178), written between two whitespace blocks.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.RowLayoutTag tag177 = null;
	  int result177 = 0;

	  if (tag177 == null) {
	    tag177 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag177);
	  }

	  tag177.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag177, parent);
	  activeTag = tag177;

	  try {
	    result177 = tag177.doStartTag();
	    if (result177 != Tag.SKIP_BODY) {
	      if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      byteWriter.write(_wl_block54Bytes, _wl_block54);

	      if (_jsp__tag178(request, response, pageContext, activeTag, tag177)) {
	        return true;
	      }

	      byteWriter.write(_wl_block16Bytes, _wl_block16);
	    }

	    if (tag177.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }

	    activeTag = null;
	    _releaseTags(pageContext, tag177);

	  } finally {
	    activeTag = tag177.getParent();
	    _releaseTagDIHelper(pageContext, tag177);
	  }

	return true;
	}

  /**
   * Contents of the row. It renders _jsp__tag179, then a text block, then _jsp__tag182, and a true
   * from either call stops the page.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	  oracle.cabo.ui.jsps.tags.ContentsTag tag178 = null;
	  int result178 = 0;

	  if (tag178 == null) {
	    tag178 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag178);
	  }

	  tag178.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag178, parent);
	  activeTag = tag178;

	  try {
	    result178 = tag178.doStartTag();
	    if (result178 != Tag.SKIP_BODY) {
	      if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      byteWriter.write(_wl_block47Bytes, _wl_block47);

	      if (_jsp__tag179(request, response, pageContext, activeTag, tag178)) {
	        return true;
	      }

	      byteWriter.write(_wl_block80Bytes, _wl_block80);

	      if (_jsp__tag182(request, response, pageContext, activeTag, tag178)) {
	        return true;
	      }

	      byteWriter.write(_wl_block54Bytes, _wl_block54);
	    }

	    if (tag178.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }

	    activeTag = null;
	    _releaseTags(pageContext, tag178);

	  } finally {
	    activeTag = tag178.getParent();
	    _releaseTagDIHelper(pageContext, tag178);
	  }

	return true;
	}

}
