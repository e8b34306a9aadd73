package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabelTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledItemTag;
import oracle.cabo.ui.jsps.tags.StyledListTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested region of the page as a chain of tag handlers. Each _jsp__tagN method runs
 * one tag and calls the methods for its children in page order. The static text blocks hold the
 * whitespace written between those tags.
 */
public final class __dbclone_startingpage extends JspBase implements StaleIndicator{
	private static String _wl_block44 = "\n\n                            ";
	/**
	 * Each text block is encoded to bytes once, when the class loads. The writer gets both forms,
	 * so rendering never re-encodes the text.
	 */
	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = "\n                              ";
	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 = "\n                            ";
	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block47 = "\n\n                       ";
	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block48 = "\n\n                              ";
	private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block49 = "\n                                ";
	private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static String _wl_block50 = "\n                                  ";
	private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static String _wl_block51 = "\n                                    ";
	private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String _wl_block52 = "\n                                      ";
	private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static String _wl_block53 = "\n\n                                  ";
	private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static String _wl_block57 = "\n\n                                ";
	private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	
	/**
	 * Runs the outer styled list, whose children are a separator and a contents region. Returns
	 * true only when some tag in this subtree asks to skip the rest of the page; the caller must
	 * then stop writing output. Returns false when rendering should go on.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast requires the page's writer to be a ByteWriter. Any other writer fails here
		// with a ClassCastException before the tag starts.
		ByteWriter byteWriter = (ByteWriter)out;
		StyledListTag styledList110 = null;
		int result110 = 0;
		// The local is always null at this point, so every call builds a fresh handler. Injection
		// runs before setPageContext and the attribute setters.
		if(styledList110 == null){
			styledList110 = new StyledListTag();
			DependencyInjectionHelper.inject(pageContext, styledList110);
		}
		styledList110.setPageContext(pageContext);
		// The parent must be linked before doStartTag so the handler can find its enclosing tag.
		JspRuntimeUtils.setParentForClassicTag(styledList110, parent);
		// The attribute is a fixed literal, converted to String for the setter.
		styledList110.setListStyle((String) JspRuntimeUtils.convertType("none", String.class,"listStyle"));
		
		
		currentTag = styledList110;
		try {
			result110 = styledList110.doStartTag();
			if (result110 != Tag.SKIP_BODY)
			{
				// These handlers are classic tags, not BodyTag. A buffered body has nowhere to go,
				// so that return value is rejected rather than ignored.
				if (result110 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block44Bytes,_wl_block44);
				// A true result means a descendant requested SKIP_PAGE. Returning at once skips
				// the remaining text, the sibling tags and this tag's doEndTag. The finally block
				// still runs.
				if (_jsp__tag111(request, response, pageContext, currentTag, styledList110 ))
					return true;
				byteWriter.write(_wl_block46Bytes,_wl_block46);
				if (_jsp__tag113(request, response, pageContext, currentTag, styledList110 ))
					return true;
				byteWriter.write(_wl_block46Bytes,_wl_block46);
			}
			// Any end result other than SKIP_PAGE means rendering continues, so the method returns
			// false. On that path _releaseTags is not reached; only the finally block's helper
			// release runs.
			if (styledList110.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			// Reached only when doEndTag returned SKIP_PAGE, just before true is returned to the
			// caller.
			_releaseTags(pageContext,styledList110);
		} finally {
			// Runs on every exit: normal return, a true result from a child, or a thrown
			// exception. The handler's injection state is therefore always released.
			currentTag = styledList110.getParent();
			_releaseTagDIHelper(pageContext,styledList110);
		}
		return true;
	}

	/**
	 * Runs a separator whose only child is a spacer. It follows the same true/false contract as
	 * the other tag methods.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SeparatorTag separator111 = null;
		int result111 = 0;
		if(separator111 == null){
			separator111 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separator111);
		}
		separator111.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(separator111, parent);
		
		
		currentTag = separator111;
		try {
			result111 = separator111.doStartTag();
			if (result111 != Tag.SKIP_BODY)
			{
				if (result111 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block45Bytes,_wl_block45);
				if (_jsp__tag112(request, response, pageContext, currentTag, separator111 ))
					return true;
				byteWriter.write(_wl_block46Bytes,_wl_block46);
			}
			if (separator111.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,separator111);
		} finally {
			currentTag = separator111.getParent();
			_releaseTagDIHelper(pageContext,separator111);
		}
		return true;
	}

	/**
	 * Runs a spacer 10 units high. It has no child tags, so the only way it returns true is its
	 * own doEndTag returning SKIP_PAGE.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer112 = null;
		int result112 = 0;
		if(spacer112 == null){
			spacer112 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer112);
		}
		spacer112.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer112, parent);
		spacer112.setHeight((String) JspRuntimeUtils.convertType("10", String.class,"height"));
		
		currentTag = spacer112;
		try {
			result112 = spacer112.doStartTag();
			// A spacer's body is never written here. Even when the body is evaluated, only the
			// buffered-body check applies.
			if (result112 != Tag.SKIP_BODY)
			{
				if (result112 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer112.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,spacer112);
		} finally {
			currentTag = spacer112.getParent();
			_releaseTagDIHelper(pageContext,spacer112);
		}
		return true;
	}

	/**
	 * Runs the outer contents region, which wraps the inner disc-styled list.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contents113 = null;
		int result113 = 0;
		if(contents113 == null){
			contents113 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents113);
		}
		contents113.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents113, parent);
		
		
		currentTag = contents113;
		try {
			result113 = contents113.doStartTag();
			if (result113 != Tag.SKIP_BODY)
			{
				if (result113 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Two text blocks are written back to back with no tag between them. Their order
				// fixes the exact whitespace in the output.
				byteWriter.write(_wl_block47Bytes,_wl_block47);
				byteWriter.write(_wl_block48Bytes,_wl_block48);
				if (_jsp__tag114(request, response, pageContext, currentTag, contents113 ))
					return true;
				byteWriter.write(_wl_block48Bytes,_wl_block48);
			}
			if (contents113.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,contents113);
		} finally {
			currentTag = contents113.getParent();
			_releaseTagDIHelper(pageContext,contents113);
		}
		return true;
	}

	/**
	 * Runs the inner list with disc bullets. Its three children are a separator, a label and a
	 * contents region, rendered in that order. A true result from any child stops the later ones.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledListTag styledList114 = null;
		int result114 = 0;
		if(styledList114 == null){
			styledList114 = new StyledListTag();
			DependencyInjectionHelper.inject(pageContext, styledList114);
		}
		styledList114.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledList114, parent);
		styledList114.setListStyle((String) JspRuntimeUtils.convertType("disc", String.class,"listStyle"));
		
		currentTag = styledList114;
		try {
			result114 = styledList114.doStartTag();
			if (result114 != Tag.SKIP_BODY)
			{
				if (result114 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block49Bytes,_wl_block49);
				if (_jsp__tag115(request, response, pageContext, currentTag, styledList114 ))
					return true;
				byteWriter.write(_wl_block49Bytes,_wl_block49);
				if (_jsp__tag117(request, response, pageContext, currentTag, styledList114 ))
					return true;
				byteWriter.write(_wl_block49Bytes,_wl_block49);
				if (_jsp__tag121(request, response, pageContext, currentTag, styledList114 ))
					return true;
				// The closing text differs from the text between items, so the trailing whitespace
				// before the list end is shorter.
				byteWriter.write(_wl_block45Bytes,_wl_block45);
			}
			if (styledList114.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,styledList114);
		} finally {
			currentTag = styledList114.getParent();
			_releaseTagDIHelper(pageContext,styledList114);
		}
		return true;
	}

	/**
	 * Runs a separator around a smaller spacer, 5 units high instead of the outer 10.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SeparatorTag separator115 = null;
		int result115 = 0;
		if(separator115 == null){
			separator115 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separator115);
		}
		separator115.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(separator115, parent);
		
		
		currentTag = separator115;
		try {
			result115 = separator115.doStartTag();
			if (result115 != Tag.SKIP_BODY)
			{
				if (result115 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block50Bytes,_wl_block50);
				if (_jsp__tag116(request, response, pageContext, currentTag, separator115 ))
					return true;
				byteWriter.write(_wl_block49Bytes,_wl_block49);
			}
			if (separator115.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,separator115);
		} finally {
			currentTag = separator115.getParent();
			_releaseTagDIHelper(pageContext,separator115);
		}
		return true;
	}

	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer116 = null;
		int result116 = 0;
		if(spacer116 == null){
			spacer116 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer116);
		}
		spacer116.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer116, parent);
		spacer116.setHeight((String) JspRuntimeUtils.convertType("5", String.class,"height"));
		
		currentTag = spacer116;
		try {
			result116 = spacer116.doStartTag();
			if (result116 != Tag.SKIP_BODY)
			{
				if (result116 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer116.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,spacer116);
		} finally {
			currentTag = spacer116.getParent();
			_releaseTagDIHelper(pageContext,spacer116);
		}
		return true;
	}

	/**
	 * Runs a label whose body is a single styled item.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LabelTag label117 = null;
		int result117 = 0;
		if(label117 == null){
			label117 = new LabelTag();
			DependencyInjectionHelper.inject(pageContext, label117);
		}
		label117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(label117, parent);
		
		
		currentTag = label117;
		try {
			result117 = label117.doStartTag();
			if (result117 != Tag.SKIP_BODY)
			{
				if (result117 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabelTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block50Bytes,_wl_block50);
				if (_jsp__tag118(request, response, pageContext, currentTag, label117 ))
					return true;
				byteWriter.write(_wl_block49Bytes,_wl_block49);
			}
			if (label117.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,label117);
		} finally {
			currentTag = label117.getParent();
			_releaseTagDIHelper(pageContext,label117);
		}
		return true;
	}

	/**
	 * Runs the styled item that wraps the instruction text's contents region.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledItemTag styledItem118 = null;
		int result118 = 0;
		if(styledItem118 == null){
			styledItem118 = new StyledItemTag();
			DependencyInjectionHelper.inject(pageContext, styledItem118);
		}
		styledItem118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledItem118, parent);
		
		
		currentTag = styledItem118;
		try {
			result118 = styledItem118.doStartTag();
			if (result118 != Tag.SKIP_BODY)
			{
				if (result118 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledItemTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block51Bytes,_wl_block51);
				if (_jsp__tag119(request, response, pageContext, currentTag, styledItem118 ))
					return true;
				byteWriter.write(_wl_block50Bytes,_wl_block50);
			}
			if (styledItem118.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,styledItem118);
		} finally {
			currentTag = styledItem118.getParent();
			_releaseTagDIHelper(pageContext,styledItem118);
		}
		return true;
	}

	/**
	 * Runs the contents region that holds only the instruction text.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contents119 = null;
		int result119 = 0;
		if(contents119 == null){
			contents119 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents119);
		}
		contents119.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents119, parent);
		
		
		currentTag = contents119;
		try {
			result119 = contents119.doStartTag();
			if (result119 != Tag.SKIP_BODY)
			{
				if (result119 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block52Bytes,_wl_block52);
				if (_jsp__tag120(request, response, pageContext, currentTag, contents119 ))
					return true;
				byteWriter.write(_wl_block51Bytes,_wl_block51);
			}
			if (contents119.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,contents119);
		} finally {
			currentTag = contents119.getParent();
			_releaseTagDIHelper(pageContext,contents119);
		}
		return true;
	}

	/**
	 * Runs a text tag. Its text comes from the binding string, not from a literal, and it is shown
	 * with the style class below.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledText120 = null;
		int result120 = 0;
		if(styledText120 == null){
			styledText120 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText120);
		}
		styledText120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText120, parent);
		styledText120.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
		// The binding is passed through unchanged as one string.
		styledText120.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_OPERATION@dbCloneBundle@servletRequest", String.class,"textBinding"));
		
		currentTag = styledText120;
		try {
			result120 = styledText120.doStartTag();
			if (result120 != Tag.SKIP_BODY)
			{
				if (result120 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText120.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,styledText120);
		} finally {
			currentTag = styledText120.getParent();
			_releaseTagDIHelper(pageContext,styledText120);
		}
		return true;
	}

	/**
	 * Runs the last contents region, with three child subtrees rendered in order. Each child may
	 * end the page early, and then the later children and the closing text are skipped.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contents121 = null;
		int result121 = 0;
		if(contents121 == null){
			contents121 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents121);
		}
		contents121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents121, parent);
		
		
		currentTag = contents121;
		try {
			result121 = contents121.doStartTag();
			if (result121 != Tag.SKIP_BODY)
			{
				if (result121 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block53Bytes,_wl_block53);
				if (_jsp__tag122(request, response, pageContext, currentTag, contents121 ))
					return true;
				byteWriter.write(_wl_block53Bytes,_wl_block53);
				if (_jsp__tag139(request, response, pageContext, currentTag, contents121 ))
					return true;
				byteWriter.write(_wl_block53Bytes,_wl_block53);
				if (_jsp__tag159(request, response, pageContext, currentTag, contents121 ))
					return true;
				// The final block differs from the separators between children and closes the
				// region's whitespace.
				byteWriter.write(_wl_block57Bytes,_wl_block57);
			}
			if (contents121.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,contents121);
		} finally {
			currentTag = contents121.getParent();
			_releaseTagDIHelper(pageContext,contents121);
		}
		return true;
	}

}
