package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the availability page as a tree of nested UIX tags. Each _jsp__tagN method runs
 * one tag and calls its children's methods in page order. Every method returns true only when the
 * page must stop (doEndTag returned SKIP_PAGE). Callers pass that true straight up without writing
 * anything more.
 */
public final class __avail extends JspBase implements StaleIndicator {

private static String _wl_block6 = "\n                 ";
/**
 * Encoded once at class load. Each whitespace block is passed to ByteWriter.write as both its
 * String and its byte form, so the pair must stay in step.
 */
private static final byte[] _wl_block6Bytes = _getBytes(__avail._wl_block6);

private static String _wl_block10 = "\n                    ";
private static final byte[] _wl_block10Bytes = _getBytes(__avail._wl_block10);

private static String _wl_block33 = "\n                  ";
private static final byte[] _wl_block33Bytes = _getBytes(__avail._wl_block33);

private static String _wl_block34 = "\n                ";
private static final byte[] _wl_block34Bytes = _getBytes(__avail._wl_block34);

private static String _wl_block56 = "\n                   ";
private static final byte[] _wl_block56Bytes = _getBytes(__avail._wl_block56);

private static String _wl_block58 = "                \n\n                 ";
private static final byte[] _wl_block58Bytes = _getBytes(__avail._wl_block58);


/**
 * Styled text with no body. The text binding string is handed to the tag as written, and the tag
 * resolves it.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer implements ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag138 = null;
    int result138 = 0;
    if (tag138 == null) {
    	tag138 = new StyledTextTag();
    	DependencyInjectionHelper.inject(pageContext,tag138);
    }
    
    // The page context and parent must be set before doStartTag, because a nested UIX tag finds
    // its enclosing layout tag through the parent chain.
    tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag138,parent);
    // convertType to String leaves a literal string attribute as it is. It is kept so every
    // attribute goes through the same conversion path.
    tag138.setTextBinding((String)JspRuntimeUtils.convertType("DAY@HABundle@servletRequest", java.lang.String.class, "textBinding"));
    tag138.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
    currentTag = tag138;
    try {
     	result138 = tag138.doStartTag();
 		// SKIP_BODY means the tag produced no body, so nothing between start and end is written.
 		if (result138 != Tag.SKIP_BODY) {
     		// A classic Tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED cannot be
     		// honoured and is rejected instead of being ignored.
     		if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
     			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     		}
 		}
     // Any result other than SKIP_PAGE returns false so the caller keeps rendering. In that case
     // the return skips _releaseTags, and only the finally block runs.
     if (tag138.doEndTag() != Tag.SKIP_PAGE)  {
     	return false;
     }
     currentTag = null;
      // Reached only on the SKIP_PAGE path, just before this method returns true.
      _releaseTags(pageContext, tag138);

     } finally {
        currentTag = tag138.getParent();
    	_releaseTagDIHelper(pageContext, tag138);
     }
     return true;
  }

/**
 * Bottom-aligned cell spanning two columns, holding the bound image (tag140 → tag141).
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag139 = null;
    int result139 = 0;
    if (tag139 == null) {
    	tag139 = new CellFormatTag();
    	DependencyInjectionHelper.inject(pageContext,tag139);
    }
    
    tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag139,parent);
    tag139.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    // The column span is given as the string "2" because the setter takes a String. The tag parses
    // it.
    tag139.setColumnSpan((String)JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
    currentTag = tag139;
    try {
     	result139 = tag139.doStartTag();
 		if (result139 != Tag.SKIP_BODY) {
     		if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
     			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     		}
			bw.write(_wl_block33Bytes, _wl_block33);
  		// If a child asks to skip the page, this tag's doEndTag is never called and the trailing
  		// whitespace is not written. The finally block still runs.
  		if (_jsp__tag140(request, response, pageContext, currentTag, tag139))  {
        return true;
    }
			bw.write(_wl_block6Bytes, _wl_block6);
 		}

     if (tag139.doEndTag() != Tag.SKIP_PAGE)  {
     	return false;
     }
     currentTag = null;
      _releaseTags(pageContext, tag139);

     } finally {
        currentTag = tag139.getParent();
    	_releaseTagDIHelper(pageContext, tag139);
     }
     return true;
  }

/**
 * Contents container whose child image reads its values from the data bound here.
 */
private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag140 = null;
    int result140 = 0;
    if (tag140 == null) {
    	tag140 = new ContentsTag();
    	DependencyInjectionHelper.inject(pageContext,tag140);
    }
    
    tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag140,parent);
    // The child image bindings "source", "width", "shortDesc" and "height" are resolved against
    // this child data binding, not against the request. They only work while the image stays
    // nested here.
    tag140.setChildDataBinding((String)JspRuntimeUtils.convertType("cigarData@dayChart@AVBean@HABean@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag140;
    try {
     	result140 = tag140.doStartTag();
 		if (result140 != Tag.SKIP_BODY) {
     		if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
     			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     		}
			bw.write(_wl_block56Bytes, _wl_block56);
  		if (_jsp__tag141(request, response, pageContext, currentTag, tag140))  {
        return true;
    }
			bw.write(_wl_block33Bytes, _wl_block33);
 		}

     if (tag140.doEndTag() != Tag.SKIP_PAGE)  {
     	return false;
     }
     currentTag = null;
      _releaseTags(pageContext, tag140);

     } finally {
        currentTag = tag140.getParent();
    	_releaseTagDIHelper(pageContext, tag140);
     }
     return true;
  }

/**
 * Image with every attribute bound and none given literally. Changing the surrounding contents tag
 * changes where these names resolve.
 */
private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag141 = null;
    int result141 = 0;
    if (tag141 == null) {
    	tag141 = new ImageTag();
    	DependencyInjectionHelper.inject(pageContext,tag141);
    }
    
    tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag141,parent);
    tag141.setSourceBinding((String)JspRuntimeUtils.convertType("source", java.lang.String.class, "sourceBinding"));
    tag141.setWidthBinding((String)JspRuntimeUtils.convertType("width", java.lang.String.class, "widthBinding"));
    tag141.setShortDescBinding((String)JspRuntimeUtils.convertType("shortDesc", java.lang.String.class, "shortDescBinding"));
    tag141.setHeightBinding((String)JspRuntimeUtils.convertType("height", java.lang.String.class, "heightBinding"));
    currentTag = tag141;
    try {
     	result141 = tag141.doStartTag();
 		if (result141 != Tag.SKIP_BODY) {
     		if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
     			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     		}
 		}
     if (tag141.doEndTag() != Tag.SKIP_PAGE)  {
     	return false;
     }
     currentTag = null;
      _releaseTags(pageContext, tag141);

     } finally {
        currentTag = tag141.getParent();
    	_releaseTagDIHelper(pageContext, tag141);
     }
     return true;
  }

/**
 * Top-aligned cell holding a spacer followed by a link (tag143).
 */
private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag142 = null;
    int result142 = 0;
    if (tag142 == null) {
    	tag142 = new CellFormatTag();
    	DependencyInjectionHelper.inject(pageContext,tag142);
    }
    
    tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag142,parent);
    tag142.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    currentTag = tag142;
    try {
     	result142 = tag142.doStartTag();
 		if (result142 != Tag.SKIP_BODY) {
     		if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
     			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     		}
			bw.write(_wl_block33Bytes, _wl_block33);
  		if (_jsp__tag143(request, response, pageContext, currentTag, tag142))  {
        return true;
    }
			bw.write(_wl_block33Bytes, _wl_block33);
 		}

     if (tag142.doEndTag() != Tag.SKIP_PAGE)  {
     	return false;
     }
     currentTag = null;
      _releaseTags(pageContext, tag142);

     } finally {
        currentTag = tag142.getParent();
    	_releaseTagDIHelper(pageContext, tag142);
     }
     return true;
  }

/**
 * The children render in the order they are called. The spacer must be called before the link to
 * keep the gap to the link's left.
 */
private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag143 = null;
    int result143 = 0;
    if (tag143 == null) {
    	tag143 = new ContentsTag();
    	DependencyInjectionHelper.inject(pageContext,tag143);
    }
    
    tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag143,parent);
    currentTag = tag143;
    try {
     	result143 = tag143.doStartTag();
 		if (result143 != Tag.SKIP_BODY) {
     		if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
     			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     		}
			bw.write(_wl_block56Bytes, _wl_block56);
  		// Each child call is checked on its own. A SKIP_PAGE from the spacer stops the page before
  		// the link is rendered.
  		if (_jsp__tag144(request, response, pageContext, currentTag, tag143))  {
        return true;
    }
			bw.write(_wl_block10Bytes, _wl_block10);
  		if (_jsp__tag145(request, response, pageContext, currentTag, tag143))  {
        return true;
    }
			bw.write(_wl_block56Bytes, _wl_block56);
 		}

     if (tag143.doEndTag() != Tag.SKIP_PAGE)  {
     	return false;
     }
     currentTag = null;
      _releaseTags(pageContext, tag143);

     } finally {
        currentTag = tag143.getParent();
    	_releaseTagDIHelper(pageContext, tag143);
     }
     return true;
  }

/**
 * Horizontal spacer 5 wide. The width is a string attribute that the tag converts.
 */
private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag144 = null;
    int result144 = 0;
    if (tag144 == null) {
    	tag144 = new SpacerTag();
    	DependencyInjectionHelper.inject(pageContext,tag144);
    }
    
    tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag144,parent);
    tag144.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = tag144;
    try {
     	result144 = tag144.doStartTag();
 		if (result144 != Tag.SKIP_BODY) {
     		if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
     			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     		}
 		}
     if (tag144.doEndTag() != Tag.SKIP_PAGE)  {
     	return false;
     }
     currentTag = null;
      _releaseTags(pageContext, tag144);

     } finally {
        currentTag = tag144.getParent();
    	_releaseTagDIHelper(pageContext, tag144);
     }
     return true;
  }

/**
 * Link whose text, destination and short description all come from request-scoped bindings, so the
 * same page output changes per request.
 */
private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag145 = null;
    int result145 = 0;
    if (tag145 == null) {
    	tag145 = new LinkTag();
    	DependencyInjectionHelper.inject(pageContext,tag145);
    }
    
    tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag145,parent);
    tag145.setTextBinding((String)JspRuntimeUtils.convertType("availPctDay@AVBean@servletRequest", java.lang.String.class, "textBinding"));
    tag145.setDestinationBinding((String)JspRuntimeUtils.convertType("availDayUrl@AVBean@servletRequest", java.lang.String.class, "destinationBinding"));
    // The short description binding has a different root from the text and destination bindings.
    // The three are resolved independently.
    tag145.setShortDescBinding((String)JspRuntimeUtils.convertType("undisplayed@dayChart@AVBean@HABean@servletRequest", java.lang.String.class, "shortDescBinding"));
    currentTag = tag145;
    try {
     	result145 = tag145.doStartTag();
 		if (result145 != Tag.SKIP_BODY) {
     		if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
     			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     		}
 		}
     if (tag145.doEndTag() != Tag.SKIP_PAGE)  {
     	return false;
     }
     currentTag = null;
      _releaseTags(pageContext, tag145);

     } finally {
        currentTag = tag145.getParent();
    	_releaseTagDIHelper(pageContext, tag145);
     }
     return true;
  }

/**
 * Row containing three cells (tag147, tag150, tag153). The whitespace between the cell calls is
 * page text and must keep its order to reproduce the same markup.
 */
private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag146 = null;
    int result146 = 0;
    if (tag146 == null) {
    	tag146 = new RowLayoutTag();
    	DependencyInjectionHelper.inject(pageContext,tag146);
    }
    
    tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag146,parent);
    currentTag = tag146;
    try {
     	result146 = tag146.doStartTag();
 		if (result146 != Tag.SKIP_BODY) {
     		if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
     			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     		}
			bw.write(_wl_block6Bytes, _wl_block6);
  		if (_jsp__tag147(request, response, pageContext, currentTag, tag146))  {
        return true;
    }
			// This block starts with trailing spaces before the newlines. It is written exactly as
			// is between the first and second cells.
			bw.write(_wl_block58Bytes, _wl_block58);
  		if (_jsp__tag150(request, response, pageContext, currentTag, tag146))  {
        return true;
    }
			bw.write(_wl_block6Bytes, _wl_block6);
  		if (_jsp__tag153(request, response, pageContext, currentTag, tag146))  {
        return true;
    }
			bw.write(_wl_block34Bytes, _wl_block34);
 		}

     if (tag146.doEndTag() != Tag.SKIP_PAGE)  {
     	return false;
     }
     currentTag = null;
      _releaseTags(pageContext, tag146);

     } finally {
        currentTag = tag146.getParent();
    	_releaseTagDIHelper(pageContext, tag146);
     }
     return true;
  }

/**
 * Top-aligned cell whose only content is a one-unit-high spacer (tag148 → tag149).
 */
private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag147 = null;
    int result147 = 0;
    if (tag147 == null) {
    	tag147 = new CellFormatTag();
    	DependencyInjectionHelper.inject(pageContext,tag147);
    }
    
    tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag147,parent);
    tag147.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    currentTag = tag147;
    try {
     	result147 = tag147.doStartTag();
 		if (result147 != Tag.SKIP_BODY) {
     		if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
     			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     		}
			bw.write(_wl_block33Bytes, _wl_block33);
  		if (_jsp__tag148(request, response, pageContext, currentTag, tag147))  {
        return true;
    }
			bw.write(_wl_block6Bytes, _wl_block6);
 		}

     if (tag147.doEndTag() != Tag.SKIP_PAGE)  {
     	return false;
     }
     currentTag = null;
      _releaseTags(pageContext, tag147);

     } finally {
        currentTag = tag147.getParent();
    	_releaseTagDIHelper(pageContext, tag147);
     }
     return true;
  }

/**
 * Contents wrapper with no bindings. It only groups the spacer inside the cell.
 */
private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag148 = null;
    int result148 = 0;
    if (tag148 == null) {
    	tag148 = new ContentsTag();
    	DependencyInjectionHelper.inject(pageContext,tag148);
    }
    
    tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag148,parent);
    currentTag = tag148;
    try {
     	result148 = tag148.doStartTag();
 		if (result148 != Tag.SKIP_BODY) {
     		if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
     			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     		}
			bw.write(_wl_block56Bytes, _wl_block56);
  		if (_jsp__tag149(request, response, pageContext, currentTag, tag148))  {
        return true;
    }
			bw.write(_wl_block33Bytes, _wl_block33);
 		}

     if (tag148.doEndTag() != Tag.SKIP_PAGE)  {
     	return false;
     }
     currentTag = null;
      _releaseTags(pageContext, tag148);

     } finally {
        currentTag = tag148.getParent();
    	_releaseTagDIHelper(pageContext, tag148);
     }
     return true;
  }

/**
 * Vertical spacer of height 1, the smallest gap the attribute allows as a whole number.
 */
private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag149 = null;
    int result149 = 0;
    if (tag149 == null) {
    	tag149 = new SpacerTag();
    	DependencyInjectionHelper.inject(pageContext,tag149);
    }
    
    tag149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag149,parent);
    tag149.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    currentTag = tag149;
    try {
     	result149 = tag149.doStartTag();
 		if (result149 != Tag.SKIP_BODY) {
     		if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
     			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     		}
 		}
     if (tag149.doEndTag() != Tag.SKIP_PAGE)  {
     	return false;
     }
     currentTag = null;
      _releaseTags(pageContext, tag149);

     } finally {
        currentTag = tag149.getParent();
    	_releaseTagDIHelper(pageContext, tag149);
     }
     return true;
  }
}
