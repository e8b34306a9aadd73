package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic tags. Each _jsp__tagN method drives one tag through
 * its full lifecycle and writes its children in document order, so reordering the calls reorders
 * the HTML.
 */
public final class __obdbjobs extends JspBase implements StaleIndicator {
    /**
     * Whitespace text between tags is kept both as a String and as pre-encoded bytes. The writer
     * is given both, and each pair must stay in step.
     */
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block38 = "\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before any output.
        ByteWriter writer = (ByteWriter)out;
		    
        // A fresh tag instance is built on every call, so no attribute state carries over from an
        // earlier request.
        CellFormatTag __JspTag25 = null;
        int __jasperYYtagCount25 = 0;
		if (__JspTag25 == null) {
			__JspTag25 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag25);
		}
		// The page context and parent must be set before doStartTag. Tags in this tree find their
		// enclosing cell or choice through getParent.
		__JspTag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag25, parent);
		// Attribute values are fixed literals converted to String. Changing one changes the layout
		// for every request.
		__JspTag25.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
		__JspTag25.setvAlign((String)JspRuntimeUtils.convertType( "middle", String.class, "vAlign"));
		__JspTag25.setWidth((String)JspRuntimeUtils.convertType( "83%", String.class, "width"));
currentTag = __JspTag25; 
		
		try {
			// SKIP_BODY skips all child output below but still reaches doEndTag.
			__jasperYYtagCount25 = __JspTag25.doStartTag();
			if (__jasperYYtagCount25 != Tag.SKIP_BODY) {
				// This method has no body-content buffer to hand the tag, so buffered evaluation
				// is rejected. Any other non-skip result writes the body straight to the page
				// writer.
				if (__jasperYYtagCount25  == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " +
					"oracle.cabo.ui.jsps.tags.CellFormatTag" + " " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Body text and child tags go out through the same writer, interleaved in this
				// exact order.
				writer.write(_wl_block38Bytes, _wl_block38);
				// A true result means a descendant ended with SKIP_PAGE. The cell stops here
				// without calling its own doEndTag, and the finally block still runs.
				if (_jsp__tag137(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag142(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag143(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag144(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag145(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag146(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag147(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag148(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag149(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag150(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag151(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag152(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag153(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag154(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag155(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag156(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag157(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag158(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag159(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag160(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block16Bytes, _wl_block16);
  
			}
			// Only SKIP_PAGE makes this method report true. Any other end result lets the caller
			// continue with its next sibling.
			if (__JspTag25.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			else {
				currentTag =  null;
				// Full tag release happens only on the SKIP_PAGE path. On the normal path and on
				// the child-abort path only the finally cleanup runs.
				_releaseTags(pageContext, __JspTag25);
			}
		}
		finally {
			currentTag = __JspTag25.getParent();
			// Runs on every exit, including exceptions from the tag or a child, so injection
			// cleanup is never skipped.
			_releaseTagDIHelper(pageContext, __JspTag25);
		}
		
        // Reached only after doEndTag returned SKIP_PAGE. It tells every enclosing method to
        // return at once.
        return true;
    }

    /**
     * Drop-down choice named viewfilter, placed first in the cell. Its four options are written as
     * its body, so they appear in the order of the calls below.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
		    
        ChoiceTag __JspTag26 = null;
        int __jasperYYtagCount26 = 0;
		if (__JspTag26 == null) {
			__JspTag26 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag26);
		}
		__JspTag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag26, parent);
		__JspTag26.setName((String)JspRuntimeUtils.convertType( "viewfilter", String.class, "name"));
		// Binding strings are passed through unchanged as literal text. Their @-separated form is
		// read by the tag, not here.
		__JspTag26.setShortDescBinding((String)JspRuntimeUtils.convertType( "SELECT@obBundle@servletRequest", String.class, "shortDescBinding"));
		// The selected value comes from the filter binding. It should equal one of the option
		// values below, or no option matches it.
		__JspTag26.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "filter@jobBean@obBean@servletRequest", String.class, "selectedValueBinding"));
currentTag = __JspTag26; 
		
		try {
			__jasperYYtagCount26 = __JspTag26.doStartTag();
			if (__jasperYYtagCount26 != Tag.SKIP_BODY) {
				if (__jasperYYtagCount26  == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " +
					"oracle.cabo.ui.jsps.tags.ChoiceTag" + " " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// If the choice returns SKIP_BODY, none of its options are written.
				writer.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag138(request, response, pageContext, currentTag, __JspTag26))
					return true;
				writer.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag139(request, response, pageContext, currentTag, __JspTag26))
					return true;
				writer.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag140(request, response, pageContext, currentTag, __JspTag26))
					return true;
				writer.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag141(request, response, pageContext, currentTag, __JspTag26))
					return true;
				// The closing whitespace uses the cell's indentation block, not the option block,
				// so the markup lines up with the parent.
				writer.write(_wl_block38Bytes, _wl_block38);
  
			}
			if (__JspTag26.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			else {
				currentTag =  null;
				_releaseTags(pageContext, __JspTag26);
			}
		}
		finally {
			currentTag = __JspTag26.getParent();
			_releaseTagDIHelper(pageContext, __JspTag26);
		}
		
        return true;
    }

    /**
     * One option of the viewfilter choice. It has no body, so only the tag's own output appears.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
		    
        OptionTag __JspTag27 = null;
        int __jasperYYtagCount27 = 0;
		if (__JspTag27 == null) {
			__JspTag27 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag27);
		}
		__JspTag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag27, parent);
		// Display text is looked up through a binding, while the submitted value is the fixed
		// literal below. Translating the text does not change the value.
		__JspTag27.setTextBinding((String)JspRuntimeUtils.convertType( "ALL@obBundle@servletRequest", String.class, "textBinding"));
		// The values all, 24hours, 7days and month are the strings the filter can carry. Code that
		// reads the filter must match them exactly, including case.
		__JspTag27.setValue((String)JspRuntimeUtils.convertType( "all", String.class, "value"));
currentTag = __JspTag27; 
		
		try {
			__jasperYYtagCount27 = __JspTag27.doStartTag();
			if (__jasperYYtagCount27 != Tag.SKIP_BODY) {
				if (__jasperYYtagCount27  == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " +
					"oracle.cabo.ui.jsps.tags.OptionTag" + " " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			}
			if (__JspTag27.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			else {
				currentTag =  null;
				_releaseTags(pageContext, __JspTag27);
			}
		}
		finally {
			currentTag = __JspTag27.getParent();
			_releaseTagDIHelper(pageContext, __JspTag27);
		}
		
        return true;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
		    
        OptionTag __JspTag28 = null;
        int __jasperYYtagCount28 = 0;
		if (__JspTag28 == null) {
			__JspTag28 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag28);
		}
		__JspTag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag28, parent);
		__JspTag28.setTextBinding((String)JspRuntimeUtils.convertType( "FILTER_LAST_24_HOURS@obBundle@servletRequest", String.class, "textBinding"));
		// This value must stay distinct from the other options. Duplicates would make two options
		// indistinguishable to whatever reads the filter.
		__JspTag28.setValue((String)JspRuntimeUtils.convertType( "24hours", String.class, "value"));
currentTag = __JspTag28; 
		
		try {
			__jasperYYtagCount28 = __JspTag28.doStartTag();
			if (__jasperYYtagCount28 != Tag.SKIP_BODY) {
				if (__jasperYYtagCount28  == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " +
					"oracle.cabo.ui.jsps.tags.OptionTag" + " " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			}
			if (__JspTag28.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			else {
				currentTag =  null;
				_releaseTags(pageContext, __JspTag28);
			}
		}
		finally {
			currentTag = __JspTag28.getParent();
			_releaseTagDIHelper(pageContext, __JspTag28);
		}
		
        return true;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
		    
        OptionTag __JspTag29 = null;
        int __jasperYYtagCount29 = 0;
		if (__JspTag29 == null) {
			__JspTag29 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag29);
		}
		__JspTag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag29, parent);
		__JspTag29.setTextBinding((String)JspRuntimeUtils.convertType( "FILTER_LAST_7_DAYS@obBundle@servletRequest", String.class, "textBinding"));
		__JspTag29.setValue((String)JspRuntimeUtils.convertType( "7days", String.class, "value"));
currentTag = __JspTag29; 
		
		try {
			__jasperYYtagCount29 = __JspTag29.doStartTag();
			if (__jasperYYtagCount29 != Tag.SKIP_BODY) {
				if (__jasperYYtagCount29  == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " +
					"oracle.cabo.ui.jsps.tags.OptionTag" + " " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			}
			if (__JspTag29.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			else {
				currentTag =  null;
				_releaseTags(pageContext, __JspTag29);
			}
		}
		finally {
			currentTag = __JspTag29.getParent();
			_releaseTagDIHelper(pageContext, __JspTag29);
		}
		
        return true;
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
		    
        OptionTag __JspTag30 = null;
        int __jasperYYtagCount30 = 0;
		if (__JspTag30 == null) {
			__JspTag30 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag30);
		}
		__JspTag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag30, parent);
		__JspTag30.setTextBinding((String)JspRuntimeUtils.convertType( "FILTER_LAST_MONTH@obBundle@servletRequest", String.class, "textBinding"));
		__JspTag30.setValue((String)JspRuntimeUtils.convertType( "month", String.class, "value"));
currentTag = __JspTag30; 
		
		try {
			__jasperYYtagCount30 = __JspTag30.doStartTag();
			if (__jasperYYtagCount30 != Tag.SKIP_BODY) {
				if (__jasperYYtagCount30  == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " +
					"oracle.cabo.ui.jsps.tags.OptionTag" + " " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			}
			if (__JspTag30.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			else {
				currentTag =  null;
				_releaseTags(pageContext, __JspTag30);
			}
		}
		finally {
			currentTag = __JspTag30.getParent();
			_releaseTagDIHelper(pageContext, __JspTag30);
		}
		
        return true;
    }

    /**
     * Fixed 3px horizontal gap between neighbouring controls in the cell. Each spacer is its own
     * instance with identical settings.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
		    
        SpacerTag __JspTag31 = null;
        int __jasperYYtagCount31 = 0;
		if (__JspTag31 == null) {
			__JspTag31 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag31);
		}
		__JspTag31.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag31, parent);
		// Width is a literal CSS length string. Removing the unit would change how the browser
		// reads it.
		__JspTag31.setWidth((String)JspRuntimeUtils.convertType( "3px", String.class, "width"));
currentTag = __JspTag31; 
		
		try {
			__jasperYYtagCount31 = __JspTag31.doStartTag();
			if (__jasperYYtagCount31 != Tag.SKIP_BODY) {
				if (__jasperYYtagCount31  == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " +
					"oracle.cabo.ui.jsps.tags.SpacerTag" + " " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			}
			if (__JspTag31.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			else {
				currentTag =  null;
				_releaseTags(pageContext, __JspTag31);
			}
		}
		finally {
			currentTag = __JspTag31.getParent();
			_releaseTagDIHelper(pageContext, __JspTag31);
		}
		
        return true;
    }

    /**
     * Same spacer as _jsp__tag142. Keeping one spacer between each pair of controls keeps the gaps
     * even.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
		    
        SpacerTag __JspTag32 = null;
        int __jasperYYtagCount32 = 0;
		if (__JspTag32 == null) {
			__JspTag32 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag32);
		}
		__JspTag32.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag32, parent);
		__JspTag32.setWidth((String)JspRuntimeUtils.convertType( "3px", String.class, "width"));
currentTag = __JspTag32; 
		
		try {
			__jasperYYtagCount32 = __JspTag32.doStartTag();
			if (__jasperYYtagCount32 != Tag.SKIP_BODY) {
				if (__jasperYYtagCount32  == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " +
					"oracle.cabo.ui.jsps.tags.SpacerTag" + " " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			}
			if (__JspTag32.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			else {
				currentTag =  null;
				_releaseTags(pageContext, __JspTag32);
			}
		}
		finally {
			currentTag = __JspTag32.getParent();
			_releaseTagDIHelper(pageContext, __JspTag32);
		}
		
        return true;
    }

    /**
     * Same 3px spacer again. It is a separate call because each tag position in the body needs its
     * own lifecycle and release.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
		    
        SpacerTag __JspTag33 = null;
        int __jasperYYtagCount33 = 0;
		if (__JspTag33 == null) {
			__JspTag33 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag33);
		}
		__JspTag33.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag33, parent);
		__JspTag33.setWidth((String)JspRuntimeUtils.convertType( "3px", String.class, "width"));
currentTag = __JspTag33; 
		
		try {
			__jasperYYtagCount33 = __JspTag33.doStartTag();
			if (__jasperYYtagCount33 != Tag.SKIP_BODY) {
				if (__jasperYYtagCount33  == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " +
					"oracle.cabo.ui.jsps.tags.SpacerTag" + " " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			}
			if (__JspTag33.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			else {
				currentTag =  null;
				_releaseTags(pageContext, __JspTag33);
			}
		}
		finally {
			currentTag = __JspTag33.getParent();
			_releaseTagDIHelper(pageContext, __JspTag33);
		}
		
        return true;
    }

    /**
     * Same 3px spacer. The cell continues with further children after this one, each separated by
     * the same whitespace block.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
		    
        SpacerTag __JspTag34 = null;
        int __jasperYYtagCount34 = 0;
		if (__JspTag34 == null) {
			__JspTag34 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag34);
		}
		__JspTag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag34, parent);
		__JspTag34.setWidth((String)JspRuntimeUtils.convertType( "3px", String.class, "width"));
currentTag = __JspTag34; 
		
		try {
			__jasperYYtagCount34 = __JspTag34.doStartTag();
			if (__jasperYYtagCount34 != Tag.SKIP_BODY) {
				if (__jasperYYtagCount34  == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " +
					"oracle.cabo.ui.jsps.tags.SpacerTag" + " " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			}
			if (__JspTag34.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			else {
				currentTag =  null;
				_releaseTags(pageContext, __JspTag34);
			}
		}
		finally {
			currentTag = __JspTag34.getParent();
			_releaseTagDIHelper(pageContext, __JspTag34);
		}
		
        return true;
    }

	
}
