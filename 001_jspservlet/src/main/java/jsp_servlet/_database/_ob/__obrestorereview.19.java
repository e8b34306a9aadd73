package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
 * Page class whose private methods each render one custom tag and its body. A method returns true
 * when the page must stop: either the tag's doEndTag returned SKIP_PAGE, or a nested method
 * returned true. It returns false when the caller should continue with its next output.
 */
public final class __obrestorereview extends JspBase implements StaleIndicator  {


	/**
	 * Renders the outer row layout with two cells, separated by whitespace blocks. It returns true
	 * only if this tag or one of its children asked to skip the rest of the page.
	 */
	private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag = oracle_jsp_parentTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the current writer is a ByteWriter. Any other writer type fails here
		// with ClassCastException before any tag runs.
		ByteWriter __bw = (ByteWriter)out;
		RowLayoutTag __jsp_tag0 = null;
		int __jsp_eval_tag0 = 0;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		// Page context, parent and attributes are all set before doStartTag, because a tag may
		// look up its enclosing tag or page state when it starts.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		oracle_jsp_activeTag = __jsp_tag0;
	  try {
			__jsp_eval_tag0 = __jsp_tag0.doStartTag();
			// SKIP_BODY means no body output and no child tags; only doEndTag runs.
			if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
				// This is a classic Tag, not a BodyTag, so there is no body buffer to give it. A
				// buffered result is treated as an error rather than written unbuffered.
				if (__jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    // Whitespace written between child tags keeps the emitted markup indented. The byte form and
    // the string form carry the same text.
    __bw.write(_wl_block48Bytes,_wl_block48);
    // A true result from a child means the page is being cut off. This method then returns at
    // once, without writing the closing whitespace or calling its own doEndTag.
    if (_jsp__tag245(request,response,pageContext,oracle_jsp_activeTag,__jsp_tag0)) {
        return true;
      }
    __bw.write(_wl_block48Bytes,_wl_block48);
    if (_jsp__tag247(request,response,pageContext,oracle_jsp_activeTag,__jsp_tag0)) {
        return true;
      }
    __bw.write(_wl_block47Bytes,_wl_block47);
   	}
      // Any result other than SKIP_PAGE lets the caller keep rendering.
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
    oracle_jsp_activeTag = null;
   // Reached only on SKIP_PAGE; the tag is released here before true is returned.
   _releaseTags(pageContext,__jsp_tag0 );
 	}
		finally {
		// Runs on every exit, including exceptions and early returns, so the dependency-injection
		// cleanup for this tag always happens.
		oracle_jsp_activeTag = __jsp_tag0.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag0);
  }
  return true;
}

  /**
   * Cell holding a spacer, nested inside the row from _jsp__tag244. A true result from the spacer
   * ends this cell before its closing whitespace.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag = oracle_jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		CellFormatTag __jsp_tag1 = null;
		int __jsp_eval_tag1 = 0;
		if (__jsp_tag1 == null) {
			__jsp_tag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,parent);
		oracle_jsp_activeTag = __jsp_tag1;
	  try {
			__jsp_eval_tag1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_tag1 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    __bw.write(_wl_block53Bytes,_wl_block53);
    if (_jsp__tag246(request,response,pageContext,oracle_jsp_activeTag,__jsp_tag1)) {
        return true;
      }
    __bw.write(_wl_block48Bytes,_wl_block48);
  	}
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
    oracle_jsp_activeTag = null;
   _releaseTags(pageContext,__jsp_tag1 );
 	}
		finally {
		oracle_jsp_activeTag = __jsp_tag1.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag1);
  }
  return true;
}

  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag = oracle_jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		SpacerTag __jsp_tag2 = null;
		int __jsp_eval_tag2 = 0;
		if (__jsp_tag2 == null) {
			__jsp_tag2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag2,parent);
		// The width is handed to the tag as the string "20". Any unit or parsing is left to the
		// tag.
		__jsp_tag2.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));
		oracle_jsp_activeTag = __jsp_tag2;
	  try {
			__jsp_eval_tag2 = __jsp_tag2.doStartTag();
			if (__jsp_eval_tag2 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
   	}
      if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
    oracle_jsp_activeTag = null;
   _releaseTags(pageContext,__jsp_tag2 );
 	}
		finally {
		oracle_jsp_activeTag = __jsp_tag2.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag2);
  }
  return true;
}

  /**
   * Left-aligned cell holding a message prompt, the second child of the row from _jsp__tag244.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag = oracle_jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		CellFormatTag __jsp_tag3 = null;
		int __jsp_eval_tag3 = 0;
		if (__jsp_tag3 == null) {
			__jsp_tag3 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag3,parent);
		// The alignment is passed as the literal "left".
		__jsp_tag3.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		oracle_jsp_activeTag = __jsp_tag3;
	  try {
			__jsp_eval_tag3 = __jsp_tag3.doStartTag();
			if (__jsp_eval_tag3 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    __bw.write(_wl_block53Bytes,_wl_block53);
    if (_jsp__tag248(request,response,pageContext,oracle_jsp_activeTag,__jsp_tag3)) {
        return true;
      }
    __bw.write(_wl_block48Bytes,_wl_block48);
  	}
      if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
    oracle_jsp_activeTag = null;
   _releaseTags(pageContext,__jsp_tag3 );
 	}
		finally {
		oracle_jsp_activeTag = __jsp_tag3.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag3);
  }
  return true;
}

  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag = oracle_jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		MessagePromptTag __jsp_tag4 = null;
		int __jsp_eval_tag4 = 0;
		if (__jsp_tag4 == null) {
			__jsp_tag4 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
		}
		__jsp_tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag4,parent);
		// The prompt is set through a binding string rather than literal text.
		__jsp_tag4.setPromptBinding((String)JspRuntimeUtils.convertType("SKIP_PREREQUISITE_STEPS@obBundle@servletRequest",String.class,"promptBinding"));
		oracle_jsp_activeTag = __jsp_tag4;
	  try {
			__jsp_eval_tag4 = __jsp_tag4.doStartTag();
			if (__jsp_eval_tag4 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
   	}
      if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
    oracle_jsp_activeTag = null;
   _releaseTags(pageContext,__jsp_tag4 );
 	}
		finally {
		oracle_jsp_activeTag = __jsp_tag4.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag4);
  }
  return true;
}

  /**
   * Cell at 40% width wrapping the switcher from _jsp__tag250.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag = oracle_jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		CellFormatTag __jsp_tag5 = null;
		int __jsp_eval_tag5 = 0;
		if (__jsp_tag5 == null) {
			__jsp_tag5 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag5,parent);
		__jsp_tag5.setWidth((String)JspRuntimeUtils.convertType("40%",String.class,"width"));
		oracle_jsp_activeTag = __jsp_tag5;
	  try {
			__jsp_eval_tag5 = __jsp_tag5.doStartTag();
			if (__jsp_eval_tag5 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    __bw.write(_wl_block47Bytes,_wl_block47);
    if (_jsp__tag250(request,response,pageContext,oracle_jsp_activeTag,__jsp_tag5)) {
        return true;
      }
    __bw.write(_wl_block46Bytes,_wl_block46);
  	}
      if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
    oracle_jsp_activeTag = null;
   _releaseTags(pageContext,__jsp_tag5 );
 	}
		finally {
		oracle_jsp_activeTag = __jsp_tag5.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag5);
  }
  return true;
}

  /**
   * Switcher with two cases, named "true" and "false". The child-name binding is set before
   * doStartTag so it is in place when the tag starts.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag = oracle_jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		SwitcherTag __jsp_tag6 = null;
		int __jsp_eval_tag6 = 0;
		if (__jsp_tag6 == null) {
			__jsp_tag6 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag6,parent);
		__jsp_tag6.setChildNameBinding((String)JspRuntimeUtils.convertType("skipPrerequisiteSteps@restoreObject@fsRestoreBean@servletRequest",String.class,"childNameBinding"));
		oracle_jsp_activeTag = __jsp_tag6;
	  try {
			__jsp_eval_tag6 = __jsp_tag6.doStartTag();
			if (__jsp_eval_tag6 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    __bw.write(_wl_block48Bytes,_wl_block48);
    // The "true" case is started before the "false" case. A SKIP_PAGE from the first stops the
    // second from running at all.
    if (_jsp__tag251(request,response,pageContext,oracle_jsp_activeTag,__jsp_tag6)) {
        return true;
      }
    __bw.write(_wl_block48Bytes,_wl_block48);
    if (_jsp__tag253(request,response,pageContext,oracle_jsp_activeTag,__jsp_tag6)) {
        return true;
      }
    __bw.write(_wl_block47Bytes,_wl_block47);
   	}
      if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
    oracle_jsp_activeTag = null;
   _releaseTags(pageContext,__jsp_tag6 );
 	}
		finally {
		oracle_jsp_activeTag = __jsp_tag6.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag6);
  }
  return true;
}

  /**
   * Case named "true", whose body is the YES instruction text.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag = oracle_jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		CaseTag __jsp_tag7 = null;
		int __jsp_eval_tag7 = 0;
		if (__jsp_tag7 == null) {
			__jsp_tag7 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag7,parent);
		__jsp_tag7.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
		oracle_jsp_activeTag = __jsp_tag7;
	  try {
			__jsp_eval_tag7 = __jsp_tag7.doStartTag();
			if (__jsp_eval_tag7 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    __bw.write(_wl_block53Bytes,_wl_block53);
    if (_jsp__tag252(request,response,pageContext,oracle_jsp_activeTag,__jsp_tag7)) {
        return true;
      }
    __bw.write(_wl_block48Bytes,_wl_block48);
  	}
      if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
    oracle_jsp_activeTag = null;
   _releaseTags(pageContext,__jsp_tag7 );
 	}
		finally {
		oracle_jsp_activeTag = __jsp_tag7.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag7);
  }
  return true;
}

  /**
   * Instruction-styled text whose content comes from a YES binding, not literal text.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag = oracle_jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		StyledTextTag __jsp_tag8 = null;
		int __jsp_eval_tag8 = 0;
		if (__jsp_tag8 == null) {
			__jsp_tag8 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag8,parent);
		// The style class and the text binding are both set before doStartTag.
		__jsp_tag8.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		__jsp_tag8.setTextBinding((String)JspRuntimeUtils.convertType("YES@obBundle@servletRequest",String.class,"textBinding"));
		oracle_jsp_activeTag = __jsp_tag8;
	  try {
			__jsp_eval_tag8 = __jsp_tag8.doStartTag();
			if (__jsp_eval_tag8 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
   	}
      if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
    oracle_jsp_activeTag = null;
   _releaseTags(pageContext,__jsp_tag8 );
 	}
		finally {
		oracle_jsp_activeTag = __jsp_tag8.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag8);
  }
  return true;
}

  /**
   * Case named "false", whose body is the NO instruction text.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag = oracle_jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		CaseTag __jsp_tag9 = null;
		int __jsp_eval_tag9 = 0;
		if (__jsp_tag9 == null) {
			__jsp_tag9 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag9,parent);
		__jsp_tag9.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
		oracle_jsp_activeTag = __jsp_tag9;
	  try {
			__jsp_eval_tag9 = __jsp_tag9.doStartTag();
			if (__jsp_eval_tag9 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    __bw.write(_wl_block53Bytes,_wl_block53);
    if (_jsp__tag254(request,response,pageContext,oracle_jsp_activeTag,__jsp_tag9)) {
        return true;
      }
    __bw.write(_wl_block48Bytes,_wl_block48);
  	}
      if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
    oracle_jsp_activeTag = null;
   _releaseTags(pageContext,__jsp_tag9 );
 	}
		finally {
		oracle_jsp_activeTag = __jsp_tag9.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag9);
  }
  return true;
}

  /**
   * Instruction-styled text whose content comes from a NO binding, not literal text.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag = oracle_jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		StyledTextTag __jsp_tag10 = null;
		int __jsp_eval_tag10 = 0;
		if (__jsp_tag10 == null) {
			__jsp_tag10 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
		}
		__jsp_tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag10,parent);
		__jsp_tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		__jsp_tag10.setTextBinding((String)JspRuntimeUtils.convertType("NO@obBundle@servletRequest",String.class,"textBinding"));
		oracle_jsp_activeTag = __jsp_tag10;
	  try {
			__jsp_eval_tag10 = __jsp_tag10.doStartTag();
			if (__jsp_eval_tag10 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
   	}
      if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
    oracle_jsp_activeTag = null;
   _releaseTags(pageContext,__jsp_tag10 );
 	}
		finally {
		oracle_jsp_activeTag = __jsp_tag10.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag10);
  }
  return true;
}

  /**
   * Row layout with rendered set to "false", holding two cells.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag = oracle_jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		RowLayoutTag __jsp_tag11 = null;
		int __jsp_eval_tag11 = 0;
		if (__jsp_tag11 == null) {
			__jsp_tag11 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
		}
		__jsp_tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag11,parent);
		// rendered is passed as the string "false". Whether the body below runs still depends only
		// on what doStartTag returns.
		__jsp_tag11.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
		oracle_jsp_activeTag = __jsp_tag11;
	  try {
			__jsp_eval_tag11 = __jsp_tag11.doStartTag();
			if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    __bw.write(_wl_block46Bytes,_wl_block46);
    // The first cell is rendered before the second. A true result from it skips the second cell
    // entirely.
    if (_jsp__tag256(request,response,pageContext,oracle_jsp_activeTag,__jsp_tag11)) {
        return true;
      }
    __bw.write(_wl_block46Bytes,_wl_block46);
    if (_jsp__tag262(request,response,pageContext,oracle_jsp_activeTag,__jsp_tag11)) {
        return true;
      }
    __bw.write(_wl_block45Bytes,_wl_block45);
   	}
      if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
    oracle_jsp_activeTag = null;
   _releaseTags(pageContext,__jsp_tag11 );
 	}
		finally {
		oracle_jsp_activeTag = __jsp_tag11.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag11);
  }
  return true;
}

  /**
   * Cell at 60% width; together with the 40% cell in _jsp__tag249 the two widths add up to 100%.
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag = oracle_jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		CellFormatTag __jsp_tag12 = null;
		int __jsp_eval_tag12 = 0;
		if (__jsp_tag12 == null) {
			__jsp_tag12 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
		}
		__jsp_tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag12,parent);
		__jsp_tag12.setWidth((String)JspRuntimeUtils.convertType("60%",String.class,"width"));
		oracle_jsp_activeTag = __jsp_tag12;
	  try {
			__jsp_eval_tag12 = __jsp_tag12.doStartTag();
			if (__jsp_eval_tag12 != Tag.SKIP_BODY) {
				if (__jsp_eval_tag12 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    __bw.write(_wl_block47Bytes,_wl_block47);
    if (_jsp__tag257(request,response,pageContext,oracle_jsp_activeTag,__jsp_tag12)) {
        return true;
      }
    __bw.write(_wl_block46Bytes,_wl_block46);
  	}
      if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE) {
      	return false;
      }
    oracle_jsp_activeTag = null;
   _releaseTags(pageContext,__jsp_tag12 );
 	}
		finally {
		oracle_jsp_activeTag = __jsp_tag12.getParent();
		_releaseTagDIHelper(pageContext,__jsp_tag12);
  }
  return true;
}

  /**
   * Whitespace blocks, each a CRLF followed by spaces. Blocks 45, 46, 47, 48 and 53 carry 8, 10,
   * 12, 14 and 16 spaces, one width per nesting depth of the emitted markup.
   */
  private static String _wl_block45 = "\r\n        ";
  /**
   * The byte form is built once when the class loads, so each request writes prebuilt bytes.
   */
  private static final byte [] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static String _wl_block46 = "\r\n          ";
  private static final byte [] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static String _wl_block47 = "\r\n            ";
  private static final byte [] _wl_block47Bytes = _getBytes( _wl_block47 );

  private static String _wl_block48 = "\r\n              ";
  private static final byte [] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static String _wl_block53 = "\r\n                ";
  private static final byte [] _wl_block53Bytes = _getBytes( _wl_block53 );

}
