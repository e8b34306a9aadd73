package jsp_servlet._database._rec._config;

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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders a group of switcher, case, row layout, cell format and radio button tags,
// and their nested output.
public final class __configoverridepolicy extends JspBase implements StaleIndicator {
    /**
     * Each string is paired with a byte array encoded from it once, when the class loads. Every
     * write passes both, so a changed string needs its array rebuilt the same way. All blocks hold
     * only whitespace, so editing them changes the markup's layout and nothing about the tags.
     */
    private static String _wl_block37 = "\n                        ";
    private static final byte[] _wl_block37Bytes = _getBytes(__configoverridepolicy._wl_block37);
    private static String _wl_block38 = "\n                          ";
    private static final byte[] _wl_block38Bytes = _getBytes(__configoverridepolicy._wl_block38);
    private static String _wl_block40 = "\n                            ";
    private static final byte[] _wl_block40Bytes = _getBytes(__configoverridepolicy._wl_block40);
    private static String _wl_block41 = "\n                              ";
    private static final byte[] _wl_block41Bytes = _getBytes(__configoverridepolicy._wl_block41);
    private static String _wl_block43 = "\n\t\t\t";
    private static final byte[] _wl_block43Bytes = _getBytes(__configoverridepolicy._wl_block43);
    private static String _wl_block44 = " \n                      \t";
    private static final byte[] _wl_block44Bytes = _getBytes(__configoverridepolicy._wl_block44);
    private static String _wl_block45 = "\t\n\t\t\t ";
    private static final byte[] _wl_block45Bytes = _getBytes(__configoverridepolicy._wl_block45);
    private static String _wl_block47 = " \n\t\t\t";
    private static final byte[] _wl_block47Bytes = _getBytes(__configoverridepolicy._wl_block47);
    /**
     * Renders the switcher, then its "true" case and its "false" case, with whitespace around
     * them. Returns true when some tag in this subtree asked to skip the rest of the page
     * (doEndTag gave SKIP_PAGE), and the caller must then stop rendering. False means the page
     * carries on. Any exception from a tag method propagates after the finally block has run.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start SwitcherTag
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            // A fresh instance is made on every call, so no attribute state carries over from an
            // earlier request. Injection runs before any setter or lifecycle call.
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
         }
         // The JSP tag lifecycle needs the page context and parent set before the attributes and
         // before doStartTag. The nested case tags reach this switcher through the parent link.
         tag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
         tag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "useRC@defaultBean@servletRequest",  String.class,  "childNameBinding"));
         currentTag = (JspTag) tag;
 
        try { 
            // On SKIP_BODY none of the body is written, neither the whitespace nor the nested
            // cases, but doEndTag still runs.
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                
                // SwitcherTag is a classic Tag, so no body-content buffer is ever set up for it. A
                // buffered-body request cannot be honoured, so it fails here instead of writing
                // nothing.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
               	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // begin tag body
                    writer.write(  __configoverridepolicy._wl_block37Bytes, __configoverridepolicy._wl_block37 );
                    // A true result means SKIP_PAGE was requested deeper down. Returning at once
                    // skips the remaining body text and this tag's doEndTag, and the finally block
                    // still runs.
                    if (_jsp__tag140(request,response,pageContext,currentTag,tag)) {
                        return true;
                    }
                    writer.write(  __configoverridepolicy._wl_block43Bytes, __configoverridepolicy._wl_block43 );
                    if (_jsp__tag144(request,response,pageContext,currentTag,tag)) {
                        return true;
                    }
                    writer.write(  __configoverridepolicy._wl_block43Bytes, __configoverridepolicy._wl_block43 );
                    // end tag body

            }
           // Any end result other than SKIP_PAGE lets the page continue, so false is returned
           // here.
           if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// This runs on every exit: normal end, early return and exception. So the injection
			// helper is released for each tag created above.
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}

        // end SwitcherTag 
	    return true;
    }

    /**
     * The "true" case holds a row layout whose cell contains an enabled radio button. The chain is
     * tag140, then tag141, tag142 and tag143. It returns true only when SKIP_PAGE was requested
     * within it.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start CaseTag
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
         }
         tag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
         // The case name is passed as the literal text "true". Its sibling built in _jsp__tag144
         // is named "false".
         tag.setName( (String) JspRuntimeUtils.convertType( "true",  String.class,  "name"));
         currentTag = (JspTag) tag;
 
        try { 
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
               	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // begin tag body
                    writer.write(  __configoverridepolicy._wl_block38Bytes, __configoverridepolicy._wl_block38 );
                    if (_jsp__tag141(request,response,pageContext,currentTag,tag)) {
                        return true;
                    }
                    writer.write(  __configoverridepolicy._wl_block44Bytes, __configoverridepolicy._wl_block44 );
					// end tag body
				}
           if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}

        // end CaseTag 
	    return true;
    }

    /**
     * A row layout with one cell. It writes block 40 before the cell and block 38 after it.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start RowLayoutTag
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
         }
         tag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
         currentTag = (JspTag) tag;
 
        try { 
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
               	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // begin tag body
                    writer.write(  __configoverridepolicy._wl_block40Bytes, __configoverridepolicy._wl_block40 );
                    if (_jsp__tag142(request,response,pageContext,currentTag,tag)) {
                        return true;
                    }
                    writer.write(  __configoverridepolicy._wl_block38Bytes, __configoverridepolicy._wl_block38 );
					// end tag body
				}
           if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}

        // end RowLayoutTag 
	    return true;
    }

    /**
     * A cell aligned left that spans two columns and holds the radio button.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start CellFormatTag
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
         }
         tag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
         // Converting to String leaves each literal as it is, so columnSpan reaches the tag as the
         // string "2", not as a number.
         tag.sethAlign( (String) JspRuntimeUtils.convertType( "left",  String.class,  "hAlign"));
         tag.setColumnSpan( (String) JspRuntimeUtils.convertType( "2",  String.class,  "columnSpan"));
         currentTag = (JspTag) tag;
 
        try { 
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
               	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // begin tag body
                    writer.write(  __configoverridepolicy._wl_block41Bytes, __configoverridepolicy._wl_block41 );
                    if (_jsp__tag143(request,response,pageContext,currentTag,tag)) {
                        return true;
                    }
                    writer.write(  __configoverridepolicy._wl_block40Bytes, __configoverridepolicy._wl_block40 );
					// end tag body
				}
           if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}

        // end CellFormatTag 
	    return true;
    }

    /**
     * The enabled radio button for the "forever" value of keepType. The tag has no body, so only
     * its start and end run.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start RadioButtonTag
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Name, value, selected-value binding and text binding match those in _jsp__tag147, so
        // both radios stand for the same choice. Only the disabled flag differs between the two
        // cases.
        tag.setName( (String) JspRuntimeUtils.convertType( "keepType",  String.class,  "name"));
        tag.setValue( (String) JspRuntimeUtils.convertType( "forever",  String.class,  "value"));
        tag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "keepType@configBean@servletRequest",  String.class,  "selectedValueBinding"));
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "KEEP_FOREVER@configBundle@servletRequest",  String.class,  "textBinding"));
        currentTag = (JspTag) tag;
 
        try { 
            result = tag.doStartTag();
            // Even if doStartTag asks for its body to be evaluated, nothing is written between
            // start and end, because this tag has no body.
            if (result != Tag.SKIP_BODY) {
                
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
               	    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				}
           if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}

        // end RadioButtonTag 
	    return true;
    }

    /**
     * The "false" case mirrors _jsp__tag140, with the same whitespace blocks and the same nesting
     * through tag145, tag146 and tag147. Its radio button is rendered disabled.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start CaseTag
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
         }
         tag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
         // This literal "false" is the only setting that sets this case apart from the one in
         // _jsp__tag140.
         tag.setName( (String) JspRuntimeUtils.convertType( "false",  String.class,  "name"));
         currentTag = (JspTag) tag;
 
        try { 
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
               	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // begin tag body
                    writer.write(  __configoverridepolicy._wl_block38Bytes, __configoverridepolicy._wl_block38 );
                    if (_jsp__tag145(request,response,pageContext,currentTag,tag)) {
                        return true;
                    }
                    writer.write(  __configoverridepolicy._wl_block44Bytes, __configoverridepolicy._wl_block44 );
					// end tag body
				}
           if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}

        // end CaseTag 
	    return true;
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start RowLayoutTag
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
         }
         tag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
         currentTag = (JspTag) tag;
 
        try { 
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
               	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // begin tag body
                    writer.write(  __configoverridepolicy._wl_block40Bytes, __configoverridepolicy._wl_block40 );
                    if (_jsp__tag146(request,response,pageContext,currentTag,tag)) {
                        return true;
                    }
                    writer.write(  __configoverridepolicy._wl_block38Bytes, __configoverridepolicy._wl_block38 );
					// end tag body
				}
           if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}

        // end RowLayoutTag 
	    return true;
    }

    /**
     * This has the same cell settings as _jsp__tag142, left aligned and spanning 2 columns, so
     * both branches lay out identically.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start CellFormatTag
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
         }
         tag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
         tag.sethAlign( (String) JspRuntimeUtils.convertType( "left",  String.class,  "hAlign"));
         tag.setColumnSpan( (String) JspRuntimeUtils.convertType( "2",  String.class,  "columnSpan"));
         currentTag = (JspTag) tag;
 
        try { 
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
               	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // begin tag body
                    writer.write(  __configoverridepolicy._wl_block41Bytes, __configoverridepolicy._wl_block41 );
                    if (_jsp__tag147(request,response,pageContext,currentTag,tag)) {
                        return true;
                    }
                    writer.write(  __configoverridepolicy._wl_block40Bytes, __configoverridepolicy._wl_block40 );
					// end tag body
				}
           if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}

        // end CellFormatTag 
	    return true;
    }

    /**
     * The disabled radio button for the "forever" value. It is bound to the same keepType
     * selection as the enabled one, so it shows the current choice without letting it change.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start RadioButtonTag
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName( (String) JspRuntimeUtils.convertType( "keepType",  String.class,  "name"));
        tag.setValue( (String) JspRuntimeUtils.convertType( "forever",  String.class,  "value"));
        tag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "keepType@configBean@servletRequest",  String.class,  "selectedValueBinding"));
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "KEEP_FOREVER@configBundle@servletRequest",  String.class,  "textBinding"));
        // This is the only attribute that differs from the radio in _jsp__tag143.
        tag.setDisabled( (String) JspRuntimeUtils.convertType( "true",  String.class,  "disabled"));
        currentTag = (JspTag) tag;
 
        try { 
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
               	    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				}
           if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}

        // end RadioButtonTag 
	    return true;
    }

    /**
     * A second case named "false". It writes blocks 45 and 47 around its body instead of 38 and
     * 44, and its content comes from _jsp__tag149.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start CaseTag
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
         }
         tag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
         tag.setName( (String) JspRuntimeUtils.convertType( "false",  String.class,  "name"));
         currentTag = (JspTag) tag;
 
        try { 
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
               	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // begin tag body
                    writer.write(  __configoverridepolicy._wl_block45Bytes, __configoverridepolicy._wl_block45 );
                    if (_jsp__tag149(request,response,pageContext,currentTag,tag)) {
                        return true;
                    }
                    writer.write(  __configoverridepolicy._wl_block47Bytes, __configoverridepolicy._wl_block47 );
					// end tag body
				}
           if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}

        // end CaseTag 
	    return true;
    }

    /**
     * Unlike _jsp__tag141 and _jsp__tag145, this row layout writes block 38 on both sides of its
     * child. The child itself is rendered by _jsp__tag150.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // start RowLayoutTag
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
         }
         tag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tag, parent);
         currentTag = (JspTag) tag;
 
        try { 
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
               	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // begin tag body
                    writer.write(  __configoverridepolicy._wl_block38Bytes, __configoverridepolicy._wl_block38 );
                    // Like every nested call here, a true result ends rendering at once and is
                    // passed straight up to the caller.
                    if (_jsp__tag150(request,response,pageContext,currentTag,tag)) {
                        return true;
                    }
                    writer.write(  __configoverridepolicy._wl_block38Bytes, __configoverridepolicy._wl_block38 );
					// end tag body
				}
           if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
		}

        // end RowLayoutTag 
	    return true;
    }

}
