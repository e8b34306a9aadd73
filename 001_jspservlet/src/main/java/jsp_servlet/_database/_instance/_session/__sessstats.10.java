package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
 * Renders part of the session statistics page as nested UI tags. Each _jsp__tag method takes one
 * tag through creation, injection, configuration, doStartTag, body, doEndTag and release. Its
 * boolean result reports whether page rendering must stop.
 */
public final class __sessstats extends JspBase implements StaleIndicator {

  private static String _wl_block46 = 	"\n\t\t    ";
  /**
   * Each text block is held both as a String and as pre-encoded bytes. writer.write receives both,
   * so the bytes are not encoded again on every request.
   */
  private static final byte[] _wl_block46Bytes = 
		 _getBytes(_wl_block46);

  private static String _wl_block47 = 	"\n\t\t      ";
  private static final byte[] _wl_block47Bytes = 
		 _getBytes(_wl_block47);

  private static String _wl_block48 = 	"\n               \t        ";
  private static final byte[] _wl_block48Bytes = 
		 _getBytes(_wl_block48);

  private static String _wl_block49 = 	"\n\t\t\t  ";
  private static final byte[] _wl_block49Bytes = 
		 _getBytes(_wl_block49);

  private static String _wl_block50 = 	"\n\t\t\t";
  private static final byte[] _wl_block50Bytes = 
		 _getBytes(_wl_block50);

  /**
   * Renders the switcher and its single case. Returns true when the rest of the page must be
   * skipped, either because a nested tag asked for it or because doEndTag returned SKIP_PAGE.
   * Callers must return at once on true.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		 // ClassCastException before a tag is created.
		 ByteWriter writer = (ByteWriter)out; 

		    SwitcherTag switcherTag = null;
		    int result = 0;
		    if (switcherTag == null) {
		      switcherTag = new SwitcherTag();
		      DependencyInjectionHelper.inject(pageContext, switcherTag);
		    }
		    switcherTag.setPageContext(pageContext);
		    // The parent must be set before doStartTag so the tag can find its enclosing tag while
		    // rendering.
		    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The child name comes from a binding rather than a fixed value, so which case is shown is
		// decided when the page renders.
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("statisticsNode@sessionDetailsBean@servletRequest", String.class, "childNameBinding"));
		    currentTag = switcherTag; 
		try {
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           // These handlers are classic tags without body content, so a buffered body would have
           // nowhere to go. Throwing here keeps that body from being silently dropped.
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
		 writer.write(_wl_block47Bytes, _wl_block47);

		// A true result from the nested case means the page is ending. The closing whitespace and
		// this tag's doEndTag are bypassed, but the finally block still runs.
		if (_jsp__tag105(request,response,pageContext, currentTag , switcherTag )) {
			return true;
		}
		 writer.write(_wl_block46Bytes, _wl_block46);

        }
		// Only SKIP_PAGE from doEndTag makes this method return true. Any other end result returns
		// false, and the caller keeps rendering the rest of the page.
		if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		// Reached only on the SKIP_PAGE path. On the normal path the method has already returned
		// false, so _releaseTags is not called there.
		currentTag = null;
		_releaseTags(pageContext, switcherTag);
	} finally {

		// Runs on every exit, including exceptions and early returns, so the injection helper is
		// always released for this tag.
		currentTag = switcherTag.getParent();
		_releaseTagDIHelper(pageContext, switcherTag);
	}

		return (true);
  }

  /**
   * Renders the okNode case around the row layout. It returns true under the same conditions as
   * the switcher.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter writer = (ByteWriter)out; 

		    CaseTag caseTag = null;
		    int result = 0;
		    if (caseTag == null) {
		      caseTag = new CaseTag();
		      DependencyInjectionHelper.inject(pageContext, caseTag);
		    }
		    caseTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// This case is identified by the name okNode. Renaming it changes which switcher child
		// name selects it.
		caseTag.setName((String)JspRuntimeUtils.convertType("okNode", String.class, "name"));
		    currentTag = caseTag; 
		try {
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
		 writer.write(_wl_block48Bytes, _wl_block48);

		if (_jsp__tag106(request,response,pageContext, currentTag , caseTag )) {
			return true;
		}
		 writer.write(_wl_block47Bytes, _wl_block47);

        }
		if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, caseTag);
	} finally {

		currentTag = caseTag.getParent();
		_releaseTagDIHelper(pageContext, caseTag);
	}

		return (true);
  }

  /**
   * Renders the from/to row. It returns true as soon as any child or its own doEndTag signals
   * SKIP_PAGE.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter writer = (ByteWriter)out; 

		    RowLayoutTag rowLayoutTag = null;
		    int result = 0;
		    if (rowLayoutTag == null) {
		      rowLayoutTag = new RowLayoutTag();
		      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		    }
		    rowLayoutTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		    currentTag = rowLayoutTag; 
		try {
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
		 // The row holds seven children in display order: from text, from date, to text and to
		 // date, with a width-5 spacer between each pair. The whitespace blocks written between
		 // them only indent the output.
		 writer.write(_wl_block49Bytes, _wl_block49);

		// Each child that returns true ends the page. The remaining children and the row's own
		// doEndTag are then skipped.
		if (_jsp__tag107(request,response,pageContext, currentTag , rowLayoutTag )) {
			return true;
		}
		 writer.write(_wl_block49Bytes, _wl_block49);

		if (_jsp__tag108(request,response,pageContext, currentTag , rowLayoutTag )) {
			return true;
		}
		 writer.write(_wl_block49Bytes, _wl_block49);

		if (_jsp__tag109(request,response,pageContext, currentTag , rowLayoutTag )) {
			return true;
		}
		 writer.write(_wl_block49Bytes, _wl_block49);

		if (_jsp__tag110(request,response,pageContext, currentTag , rowLayoutTag )) {
			return true;
		}
		 writer.write(_wl_block49Bytes, _wl_block49);

		if (_jsp__tag111(request,response,pageContext, currentTag , rowLayoutTag )) {
			return true;
		}
		 writer.write(_wl_block49Bytes, _wl_block49);

		if (_jsp__tag112(request,response,pageContext, currentTag , rowLayoutTag )) {
			return true;
		}
		 writer.write(_wl_block49Bytes, _wl_block49);

		if (_jsp__tag113(request,response,pageContext, currentTag , rowLayoutTag )) {
			return true;
		}
		 writer.write(_wl_block50Bytes, _wl_block50);

        }
		if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, rowLayoutTag);
	} finally {

		currentTag = rowLayoutTag.getParent();
		_releaseTagDIHelper(pageContext, rowLayoutTag);
	}

		return (true);
  }

  /**
   * Renders the from text cell. Like every leaf tag here it has no body, and it returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter writer = (ByteWriter)out; 

		    StyledTextTag styledTextTag = null;
		    int result = 0;
		    if (styledTextTag == null) {
		      styledTextTag = new StyledTextTag();
		      DependencyInjectionHelper.inject(pageContext, styledTextTag);
		    }
		    styledTextTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// Text cells use OraTipText and date cells use OraTipLabel. Keep each style with its
		// binding if the row order changes.
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("fromText@servletRequest", String.class, "textBinding"));
		    currentTag = styledTextTag; 
		try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
		if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, styledTextTag);
	} finally {

		currentTag = styledTextTag.getParent();
		_releaseTagDIHelper(pageContext, styledTextTag);
	}

		return (true);
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter writer = (ByteWriter)out; 

		    SpacerTag spacerTag = null;
		    int result = 0;
		    if (spacerTag == null) {
		      spacerTag = new SpacerTag();
		      DependencyInjectionHelper.inject(pageContext, spacerTag);
		    }
		    spacerTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The width is given as the string "5", as this setter takes a String. The same value is
		// used for all three spacers.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		    currentTag = spacerTag; 
		try {
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
		if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, spacerTag);
	} finally {

		currentTag = spacerTag.getParent();
		_releaseTagDIHelper(pageContext, spacerTag);
	}

		return (true);
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter writer = (ByteWriter)out; 

		    StyledTextTag styledTextTag = null;
		    int result = 0;
		    if (styledTextTag == null) {
		      styledTextTag = new StyledTextTag();
		      DependencyInjectionHelper.inject(pageContext, styledTextTag);
		    }
		    styledTextTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("fromDate@servletRequest", String.class, "textBinding"));
		    currentTag = styledTextTag; 
		try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
		if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, styledTextTag);
	} finally {

		currentTag = styledTextTag.getParent();
		_releaseTagDIHelper(pageContext, styledTextTag);
	}

		return (true);
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter writer = (ByteWriter)out; 

		    SpacerTag spacerTag = null;
		    int result = 0;
		    if (spacerTag == null) {
		      spacerTag = new SpacerTag();
		      DependencyInjectionHelper.inject(pageContext, spacerTag);
		    }
		    spacerTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		    currentTag = spacerTag; 
		try {
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
		if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, spacerTag);
	} finally {

		currentTag = spacerTag.getParent();
		_releaseTagDIHelper(pageContext, spacerTag);
	}

		return (true);
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter writer = (ByteWriter)out; 

		    StyledTextTag styledTextTag = null;
		    int result = 0;
		    if (styledTextTag == null) {
		      styledTextTag = new StyledTextTag();
		      DependencyInjectionHelper.inject(pageContext, styledTextTag);
		    }
		    styledTextTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("toText@servletRequest", String.class, "textBinding"));
		    currentTag = styledTextTag; 
		try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
		if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, styledTextTag);
	} finally {

		currentTag = styledTextTag.getParent();
		_releaseTagDIHelper(pageContext, styledTextTag);
	}

		return (true);
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter writer = (ByteWriter)out; 

		    SpacerTag spacerTag = null;
		    int result = 0;
		    if (spacerTag == null) {
		      spacerTag = new SpacerTag();
		      DependencyInjectionHelper.inject(pageContext, spacerTag);
		    }
		    spacerTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		    currentTag = spacerTag; 
		try {
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
		if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, spacerTag);
	} finally {

		currentTag = spacerTag.getParent();
		_releaseTagDIHelper(pageContext, spacerTag);
	}

		return (true);
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter writer = (ByteWriter)out; 

		    StyledTextTag styledTextTag = null;
		    int result = 0;
		    if (styledTextTag == null) {
		      styledTextTag = new StyledTextTag();
		      DependencyInjectionHelper.inject(pageContext, styledTextTag);
		    }
		    styledTextTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("toDate@servletRequest", String.class, "textBinding"));
		    currentTag = styledTextTag; 
		try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
		if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, styledTextTag);
	} finally {

		currentTag = styledTextTag.getParent();
		_releaseTagDIHelper(pageContext, styledTextTag);
	}

		return (true);
  }

  /**
   * Renders the label text for the view chooser. Its text comes from the message bundle through
   * the request.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter writer = (ByteWriter)out; 

		    StyledTextTag styledTextTag = null;
		    int result = 0;
		    if (styledTextTag == null) {
		      styledTextTag = new StyledTextTag();
		      DependencyInjectionHelper.inject(pageContext, styledTextTag);
		    }
		    styledTextTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class, "textBinding"));
		// labeledNodeId ties this label to the control whose id is view_choice, so that id must
		// stay in step with the control it labels.
		styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("view_choice", String.class, "labeledNodeId"));
		    currentTag = styledTextTag; 
		try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
		if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, styledTextTag);
	} finally {

		currentTag = styledTextTag.getParent();
		_releaseTagDIHelper(pageContext, styledTextTag);
	}

		return (true);
  }

  /**
   * Renders a single choice option. It has no body, and it returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		 JspWriter out = pageContext.getOut();
		 ByteWriter writer = (ByteWriter)out; 

		    OptionTag optionTag = null;
		    int result = 0;
		    if (optionTag == null) {
		      optionTag = new OptionTag();
		      DependencyInjectionHelper.inject(pageContext, optionTag);
		    }
		    optionTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
		optionTag.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class, "textBinding"));
		// The visible text comes from the bundle key, while RT_15 is the value sent when this
		// option is chosen. Code that reads the choice must compare against RT_15, not against the
		// displayed text.
		optionTag.setValue((String)JspRuntimeUtils.convertType("RT_15", String.class, "value"));
		    currentTag = optionTag; 
		try {
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
		if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, optionTag);
	} finally {

		currentTag = optionTag.getParent();
		_releaseTagDIHelper(pageContext, optionTag);
	}

		return (true);
  }
 }
