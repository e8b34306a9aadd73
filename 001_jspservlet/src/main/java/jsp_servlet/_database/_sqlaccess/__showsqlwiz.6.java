package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one classic tag handler through its whole lifecycle and writes the
 * text around its children. A true return means a handler asked to skip the rest of the page.
 * Every caller then returns true at once, so no enclosing doEndTag runs after that.
 */
public final class __showsqlwiz extends JspBase implements StaleIndicator {
    private static String _wl_block10 = "\n        ";
    /**
     * Each text block is kept both as a String and as pre-encoded bytes built once at class load,
     * and both forms are passed to ByteWriter.write.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(__showsqlwiz._wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(__showsqlwiz._wl_block11);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__showsqlwiz._wl_block14);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__showsqlwiz._wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__showsqlwiz._wl_block16);
    private static String _wl_block30 = "\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes(__showsqlwiz._wl_block30);
    private static String _wl_block31 = "\n                  ";
    private static final byte[] _wl_block31Bytes = _getBytes(__showsqlwiz._wl_block31);
    private static String _wl_block32 = "\n                    ";
    private static final byte[] _wl_block32Bytes = _getBytes(__showsqlwiz._wl_block32);

    /**
     * Renders a StyledTextTag with no body content, styled OraPromptText, with its text taken from
     * a binding.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the handler is built.
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result;
	// tag was just set to null, so this branch always runs. A fresh handler is created and
	// injected on every call and is never reused.
	if (tag == null) {
	    tag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	// Page context and parent are set before any attribute and before doStartTag, as the classic
	// tag contract requires.
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	// Attribute values go in as Strings. Any parsing of the binding text is left to the tag.
	tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
	tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));


	_activeTag = tag;
	try {
	result = tag.doStartTag();
	// Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is rejected
	// because this handler is not a BodyTag and gets no body content setup. This tag has no body
	// text, so EVAL_BODY_INCLUDE writes nothing.
	if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
	// Any result other than SKIP_PAGE lets the page continue, and false tells the caller to go on.
	// Only the SKIP_PAGE path reaches _releaseTags and returns true.
	if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	_activeTag = null;

	_releaseTags(pageContext, tag);
	} finally {
	    _activeTag = tag.getParent();
	     _releaseTagDIHelper(pageContext, tag);
	}
      return true;
    }


    /**
     * DefaultTag wrapping a single RowLayoutTag.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result;
	if (tag == null) {
	    tag = new DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);



	_activeTag = tag;
	try {
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	    // The whitespace blocks before and after the child keep the indentation of the page source
	    // in the output.
	    _bw.write(__showsqlwiz._wl_block10Bytes, __showsqlwiz._wl_block10);

 // The child returned true because SKIP_PAGE was requested. This tag then stops without its own
 // doEndTag or _releaseTags, though the finally block still runs.
 if(_jsp__tag59(request, response, pageContext, _activeTag, tag)) return true;

	    _bw.write(__showsqlwiz._wl_block14Bytes, __showsqlwiz._wl_block14);

	}
	if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	_activeTag = null;

	_releaseTags(pageContext, tag);
	} finally {
	    _activeTag = tag.getParent();
	     _releaseTagDIHelper(pageContext, tag);
	}
      return true;
    }


    /**
     * Left-aligned row holding one StyledTextTag.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result;
	if (tag == null) {
	    tag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));


	_activeTag = tag;
	try {
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	    _bw.write(__showsqlwiz._wl_block11Bytes, __showsqlwiz._wl_block11);

 // Same early stop as in the other handlers: a true result from the child ends this tag before
 // doEndTag.
 if(_jsp__tag60(request, response, pageContext, _activeTag, tag)) return true;

	    _bw.write(__showsqlwiz._wl_block10Bytes, __showsqlwiz._wl_block10);

	}
	if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	_activeTag = null;

	_releaseTags(pageContext, tag);
	} finally {
	    _activeTag = tag.getParent();
	     _releaseTagDIHelper(pageContext, tag);
	}
      return true;
    }


    /**
     * StyledTextTag whose text, destination and rendered state come from bindings named text,
     * destination and rendered. Its body is whitespace only.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result;
	if (tag == null) {
	    tag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	tag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));


	_activeTag = tag;
	try {
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	    _bw.write(__showsqlwiz._wl_block11Bytes, __showsqlwiz._wl_block11);

	}
	if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	_activeTag = null;

	_releaseTags(pageContext, tag);
	} finally {
	    _activeTag = tag.getParent();
	     _releaseTagDIHelper(pageContext, tag);
	}
      return true;
    }


    /**
     * Form value named packevent, with its value taken from a binding. The tag has no body, so
     * only its start and end output matter.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result;
	if (tag == null) {
	    tag = new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setName( (java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
	tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));


	_activeTag = tag;
	try {
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
	if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	_activeTag = null;

	_releaseTags(pageContext, tag);
	} finally {
	    _activeTag = tag.getParent();
	     _releaseTagDIHelper(pageContext, tag);
	}
      return true;
    }


    /**
     * LocationTag holding a full-width table layout.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag tag = null;
        int result;
	if (tag == null) {
	    tag = new LocationTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);


	_activeTag = tag;
	try {
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	    _bw.write(__showsqlwiz._wl_block15Bytes, __showsqlwiz._wl_block15);

 if(_jsp__tag64(request, response, pageContext, _activeTag, tag)) return true;

	    _bw.write(__showsqlwiz._wl_block11Bytes, __showsqlwiz._wl_block11);

	}
	if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	_activeTag = null;

	_releaseTags(pageContext, tag);
	} finally {
	    _activeTag = tag.getParent();
	     _releaseTagDIHelper(pageContext, tag);
	}
      return true;
    }


    /**
     * Table layout at width "100%", holding one row.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result;
	if (tag == null) {
	    tag = new TableLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));


	_activeTag = tag;
	try {
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	    _bw.write(__showsqlwiz._wl_block16Bytes, __showsqlwiz._wl_block16);

 if(_jsp__tag65(request, response, pageContext, _activeTag, tag)) return true;

	    _bw.write(__showsqlwiz._wl_block15Bytes, __showsqlwiz._wl_block15);

	}
	if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	_activeTag = null;

	_releaseTags(pageContext, tag);
	} finally {
	    _activeTag = tag.getParent();
	     _releaseTagDIHelper(pageContext, tag);
	}
      return true;
    }


    /**
     * Full-width row with two children, each preceded by the same indentation block. If the first
     * child ends the page, the second is never rendered.
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result;
	if (tag == null) {
	    tag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));


	_activeTag = tag;
	try {
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	    _bw.write(__showsqlwiz._wl_block30Bytes, __showsqlwiz._wl_block30);

 if(_jsp__tag66(request, response, pageContext, _activeTag, tag)) return true;

	    _bw.write(__showsqlwiz._wl_block30Bytes, __showsqlwiz._wl_block30);

 if(_jsp__tag72(request, response, pageContext, _activeTag, tag)) return true;

	    _bw.write(__showsqlwiz._wl_block16Bytes, __showsqlwiz._wl_block16);

	}
	if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	_activeTag = null;

	_releaseTags(pageContext, tag);
	} finally {
	    _activeTag = tag.getParent();
	     _releaseTagDIHelper(pageContext, tag);
	}
      return true;
    }


    /**
     * Cell with wrapping disabled, passed as the String "true", holding a TrainTag.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result;
	if (tag == null) {
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));


	_activeTag = tag;
	try {
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	    _bw.write(__showsqlwiz._wl_block31Bytes, __showsqlwiz._wl_block31);

 if(_jsp__tag67(request, response, pageContext, _activeTag, tag)) return true;

	    _bw.write(__showsqlwiz._wl_block30Bytes, __showsqlwiz._wl_block30);

	}
	if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	_activeTag = null;

	_releaseTags(pageContext, tag);
	} finally {
	    _activeTag = tag.getParent();
	     _releaseTagDIHelper(pageContext, tag);
	}
      return true;
    }


    /**
     * TrainTag with four children, rendered in the order 68, 69, 70, 71. Any child can end the
     * page, and then the later ones are never rendered.
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TrainTag tag = null;
        int result;
	if (tag == null) {
	    tag = new TrainTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);
	// selectedIndex goes in as the String "3". Any conversion to a number is left to the setter.
	tag.setSelectedIndex( (java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "selectedIndex"));


	_activeTag = tag;
	try {
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	    _bw.write(__showsqlwiz._wl_block32Bytes, __showsqlwiz._wl_block32);

 if(_jsp__tag68(request, response, pageContext, _activeTag, tag)) return true;

	    _bw.write(__showsqlwiz._wl_block32Bytes, __showsqlwiz._wl_block32);

 if(_jsp__tag69(request, response, pageContext, _activeTag, tag)) return true;

	    _bw.write(__showsqlwiz._wl_block32Bytes, __showsqlwiz._wl_block32);

 if(_jsp__tag70(request, response, pageContext, _activeTag, tag)) return true;

	    _bw.write(__showsqlwiz._wl_block32Bytes, __showsqlwiz._wl_block32);

 if(_jsp__tag71(request, response, pageContext, _activeTag, tag)) return true;

	    _bw.write(__showsqlwiz._wl_block31Bytes, __showsqlwiz._wl_block31);

	}
	if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	_activeTag = null;

	_releaseTags(pageContext, tag);
	} finally {
	    _activeTag = tag.getParent();
	     _releaseTagDIHelper(pageContext, tag);
	}
      return true;
    }

}
