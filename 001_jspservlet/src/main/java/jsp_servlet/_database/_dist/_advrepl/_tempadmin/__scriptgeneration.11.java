package jsp_servlet._database._dist._advrepl._tempadmin;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP class. These methods render a block of nested tags
 * (radio buttons, spacers, headers, row layouts and styled text) and write
 * the static markup between them.
 */
public final class __scriptgeneration extends JspBase implements StaleIndicator {

    /**
     * Each string and the byte array beside it hold the same whitespace run, and writer.write
     * receives both. A change to one string needs its array rebuilt from it with _getBytes, or the
     * two forms drift apart.
     */
    private static String _wl_block43 = "\n                          ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block49 = "\n                        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block51 = "\n                                ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n                              ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block57 = "\n                                          ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block59 = "\n                                       ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block69 = "\n\n                          ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static String _wl_block70 = "\n\t\t\t\t\t\t\t\t ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static String _wl_block71 = "\n\t\t\t\t\t\t\t ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static String _wl_block75 = " \n\t\t\t\t\t\t\t\t ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    /**
     * Renders the AM radio button. Every _jsp__tag method here returns true when rendering of the
     * page must stop, and false when the caller should carry on with its own body.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before a tag is created.
		ByteWriter writer = (ByteWriter)out;
		RadioButtonTag tag = null;
		int _jspx_eval_emcas_radioButton_7 = 0;
		// tag was set to null just above, so this branch always runs. Each call builds and injects
		// a fresh tag, and no instance is reused between calls.
		if (tag == null) {
			tag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The JSP tag lifecycle sets the page context and parent before the attributes and
		// doStartTag, so the tag can reach its enclosing tags while starting.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Name and selectedValueBinding match the PM button in _jsp__tag140, so both buttons share
		// one group and one bound selection.
		tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
		tag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class, "value"));
		tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@refreshSchedule@defaultBean@servletRequest", String.class, "selectedValueBinding"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class, "textBinding"));
		// The short description uses the same binding as the visible text.
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class, "shortDescBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		currentTag = tag;
		try {
			_jspx_eval_emcas_radioButton_7 = tag.doStartTag();
			if (_jspx_eval_emcas_radioButton_7 != Tag.SKIP_BODY) {
				// RadioButtonTag is driven as a classic Tag with no BodyContent set up. A
				// buffered-body request can't be honored, so it fails the page rather than being
				// ignored.
				if (_jspx_eval_emcas_radioButton_7 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE returns false at once, and only the finally block
			// cleans up.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
			// Reached only when doEndTag returned SKIP_PAGE. The tag is released, and true tells
			// every caller up the chain to stop.
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// The finally block runs on every exit, including the early returns and thrown
			// exceptions, so the injection helper is released for each tag created above.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SpacerTag tag = null;
		int _jspx_eval_cab_spacer_8 = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Both dimensions match the spacer in _jsp__tag146, which keeps the gaps in this block
		// even.
		tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
		tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = tag;
		try {
			_jspx_eval_cab_spacer_8 = tag.doStartTag();
			if (_jspx_eval_cab_spacer_8 != Tag.SKIP_BODY) {
				if (_jspx_eval_cab_spacer_8 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }

    /**
     * Renders a cell format that wraps the PM radio button with whitespace on both sides.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CellFormatTag tag = null;
		int _jspx_eval_cab_cellFormat_13 = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			_jspx_eval_cab_cellFormat_13 = tag.doStartTag();
			if (_jspx_eval_cab_cellFormat_13 != Tag.SKIP_BODY) {
				if (_jspx_eval_cab_cellFormat_13 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				writer.write(_wl_block57Bytes, _wl_block57);
				// A true result from the child passes straight up. The closing whitespace and this
				// tag's doEndTag are skipped, and only the finally block runs.
				if (_jsp__tag140(request, response, pageContext, currentTag, tag))
					return true;
				
				writer.write(_wl_block59Bytes, _wl_block59);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }

    /**
     * Renders the PM radio button. Apart from value and label bindings it is configured like the
     * AM button in _jsp__tag137.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RadioButtonTag tag = null;
		int _jspx_eval_emcas_radioButton_14 = 0;
		if (tag == null) {
			tag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
		tag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class, "value"));
		tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@refreshSchedule@defaultBean@servletRequest", String.class, "selectedValueBinding"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "textBinding"));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "shortDescBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		currentTag = tag;
		try {
			_jspx_eval_emcas_radioButton_14 = tag.doStartTag();
			if (_jspx_eval_emcas_radioButton_14 != Tag.SKIP_BODY) {
				if (_jspx_eval_emcas_radioButton_14 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }

    /**
     * Renders the header, whose title comes from a bundle binding. Its body is the contents built
     * by _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		HeaderTag tag = null;
		int _jspx_eval_cab_header_15 = 0;
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMAS@TemplateMsgs", String.class, "textBinding"));
		currentTag = tag;
		try {
			_jspx_eval_cab_header_15 = tag.doStartTag();
			if (_jspx_eval_cab_header_15 != Tag.SKIP_BODY) {
				if (_jspx_eval_cab_header_15 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				writer.write(_wl_block43Bytes, _wl_block43);
				// When the nested contents ask to stop, the header's closing whitespace and
				// doEndTag are skipped.
				if (_jsp__tag142(request, response, pageContext, currentTag, tag))
					return true;
				
				writer.write(_wl_block49Bytes, _wl_block49);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }

    /**
     * Renders the header's contents in a fixed order: the instruction row (_jsp__tag143), a spacer
     * (_jsp__tag146), then a second row layout (_jsp__tag147). Reordering the calls reorders the
     * page.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag tag = null;
		int _jspx_eval_cab_contents_16 = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			_jspx_eval_cab_contents_16 = tag.doStartTag();
			if (_jspx_eval_cab_contents_16 != Tag.SKIP_BODY) {
				if (_jspx_eval_cab_contents_16 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				writer.write(_wl_block44Bytes, _wl_block44);
				// Each nested call is checked before the next whitespace is written, so a stop
				// request leaves the rest of the contents unwritten.
				if (_jsp__tag143(request, response, pageContext, currentTag, tag))
					return true;
				
				writer.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag146(request, response, pageContext, currentTag, tag))
					return true;
				
				writer.write(_wl_block70Bytes, _wl_block70);
				if (_jsp__tag147(request, response, pageContext, currentTag, tag))
					return true;
				
				writer.write(_wl_block69Bytes, _wl_block69);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }

    /**
     * Renders a row layout holding the instruction text.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RowLayoutTag tag = null;
		int _jspx_eval_cab_rowLayout_17 = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			_jspx_eval_cab_rowLayout_17 = tag.doStartTag();
			if (_jspx_eval_cab_rowLayout_17 != Tag.SKIP_BODY) {
				if (_jspx_eval_cab_rowLayout_17 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				writer.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag144(request, response, pageContext, currentTag, tag))
					return true;
				
				// This reuses block 44, the same run the enclosing contents write before this row.
				writer.write(_wl_block44Bytes, _wl_block44);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }

    /**
     * Renders the single cell of the instruction row, with the styled text between two whitespace
     * runs.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag tag = null;
		int _jspx_eval_cab_contents_18 = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			_jspx_eval_cab_contents_18 = tag.doStartTag();
			if (_jspx_eval_cab_contents_18 != Tag.SKIP_BODY) {
				if (_jspx_eval_cab_contents_18 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				writer.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag145(request, response, pageContext, currentTag, tag))
					return true;
				
				writer.write(_wl_block52Bytes, _wl_block52);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }

    /**
     * Renders the instruction text with the same style class as the radio buttons.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag tag = null;
		int _jspx_eval_cab_styledText_19 = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMAS_INST_TEXT@TemplateMsgs", String.class, "textBinding"));
		currentTag = tag;
		try {
			_jspx_eval_cab_styledText_19 = tag.doStartTag();
			if (_jspx_eval_cab_styledText_19 != Tag.SKIP_BODY) {
				if (_jspx_eval_cab_styledText_19 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }

    /**
     * Renders the spacer between the two rows of the header's contents.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SpacerTag tag = null;
		int _jspx_eval_cab_spacer_20 = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
		tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = tag;
		try {
			_jspx_eval_cab_spacer_20 = tag.doStartTag();
			if (_jspx_eval_cab_spacer_20 != Tag.SKIP_BODY) {
				if (_jspx_eval_cab_spacer_20 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }

    /**
     * Renders the second row layout of the header's contents.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RowLayoutTag tag = null;
		int _jspx_eval_cab_rowLayout_21 = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			_jspx_eval_cab_rowLayout_21 = tag.doStartTag();
			if (_jspx_eval_cab_rowLayout_21 != Tag.SKIP_BODY) {
				if (_jspx_eval_cab_rowLayout_21 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				// Block 70 is written on both sides of the nested contents.
				writer.write(_wl_block70Bytes, _wl_block70);
				if (_jsp__tag148(request, response, pageContext, currentTag, tag))
					return true;
				
				writer.write(_wl_block70Bytes, _wl_block70);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }

    /**
     * Renders the contents of the second row. Its only nested tag is produced by _jsp__tag149.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag tag = null;
		int _jspx_eval_cab_contents_22 = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			_jspx_eval_cab_contents_22 = tag.doStartTag();
			if (_jspx_eval_cab_contents_22 != Tag.SKIP_BODY) {
				if (_jspx_eval_cab_contents_22 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				writer.write(_wl_block71Bytes, _wl_block71);
				// A true result here ends this method and every enclosing one up to the header
				// without writing their closing whitespace.
				if (_jsp__tag149(request, response, pageContext, currentTag, tag))
					return true;
				
				writer.write(_wl_block75Bytes, _wl_block75);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
        return true;
    }

}
