package jsp_servlet._database._osm._ofs;

import weblogic.servlet.jsp.JspBase;

/**
 * Generated JSP page class. This part renders a group of
 * nested tags for the volume creation form: a switcher with its case,
 * separator, and the cell, prompt and message tags for the volume, disk
 * group and size fields. Each helper starts its tag, writes the fixed text
 * around the body, and releases the tag.
 *
 * Members used here and declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
 *   private static byte[] _getBytes(String block)
 */
public final class __createvolume
  extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each whitespace block is kept both as a String and as bytes built once at class load by
   * _getBytes. ByteWriter.write gets both, so the text is there in either form.
   */
  private static java.lang.String _wl_block14 = "\n            ";

  private static final byte _wl_block14Bytes[] = _getBytes( _wl_block14 );

  private static java.lang.String _wl_block15 = "\n              ";

  private static final byte _wl_block15Bytes[] = _getBytes( _wl_block15 );

  private static java.lang.String _wl_block21 = "\n           ";

  private static final byte _wl_block21Bytes[] = _getBytes( _wl_block21 );

  private static java.lang.String _wl_block34 = "\n\t    ";

  private static final byte _wl_block34Bytes[] = _getBytes( _wl_block34 );

  /**
   * Blocks 35 and 36 are shared by the three right-aligned cell helpers: 36 goes before the prompt
   * and 35 after it. Editing either one changes the indentation of every field row.
   */
  private static java.lang.String _wl_block35 = "\n                ";

  private static final byte _wl_block35Bytes[] = _getBytes( _wl_block35 );

  private static java.lang.String _wl_block36 = "\n                  ";

  private static final byte _wl_block36Bytes[] = _getBytes( _wl_block36 );

/**
 * Renders the switcher whose case is chosen through the hasDiskGroup binding. Return contract
 * shared by every helper here: true means some tag in this subtree returned SKIP_PAGE and the rest
 * of the page must be skipped; false means rendering goes on. A caller that gets true must return
 * true at once.
 */
private boolean _jsp__tag117( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 )
	throws java.lang.Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter; any other JspWriter fails this cast with
	// ClassCastException before a tag is made.
	weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
	oracle.cabo.ui.jsps.tags.SwitcherTag __tag0 = null;
	int __result0 = 0;
	// Always true, since __tag0 was just set to null. Each call therefore builds and injects a
	// fresh tag, and no attribute state carries over from an earlier render.
	if ( null == __tag0 ) {
		__tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag( );
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0 );
	}
	// Page context and parent are set before any attribute or doStartTag, so the tag can reach its
	// page and its ancestors when it starts.
	__tag0.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.SwitcherTag)__tag0, __parentTag0 );
	// The value this binding yields selects among the switcher's cases; the only case nested here
	// is the one named "true".
	__tag0.setChildNameBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hasDiskGroup@volumeBean@servletRequest", java.lang.String.class, "childNameBinding" ));
	// __currentTag tracks the innermost open tag and is handed to nested helpers as their active
	// tag.
	__currentTag = __tag0;
	try {
		__result0 = __tag0.doStartTag();
	// 0 is SKIP_BODY. 2 is EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not
	// return. Any other result writes the body inline.
	switch(__result0) {
		case 0:
			break;
		case 2:
			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default:
			byteOut.write( _wl_block14Bytes, _wl_block14 );
			// True from the nested helper means SKIP_PAGE was hit below. This returns without
			// calling doEndTag; the finally block still runs.
			if ( _jsp__tag118( request, response, pageContext, __currentTag, ( oracle.cabo.ui.jsps.tags.SwitcherTag )__tag0 ) ) {
				return true;
			}
			byteOut.write( _wl_block34Bytes, _wl_block34 );
		}
		// Any end result other than SKIP_PAGE lets the page continue. The return happens inside
		// the try, so the _releaseTags call below is reached only on SKIP_PAGE.
		if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
	__currentTag = null;
_releaseTags( pageContext, __tag0 );
	} finally {
	// Runs on every exit, including exceptions and the early returns above. It resets the current
	// tag to the parent and hands the tag to _releaseTagDIHelper.
	__currentTag = __tag0.getParent();
_releaseTagDIHelper( pageContext, __tag0 );
	}
	// Reached only after doEndTag returned SKIP_PAGE.
	return true;
}

/**
 * Renders the case named "true" inside the switcher from _jsp__tag117, with the separator as its
 * body. The return contract is the same as _jsp__tag117.
 */
private boolean _jsp__tag118( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, javax.servlet.jsp.tagext.JspTag __parentTag1 )
	throws java.lang.Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag1;
	oracle.cabo.ui.jsps.tags.CaseTag __tag1 = null;
	int __result1 = 0;
	if ( null == __tag1 ) {
		__tag1 = new oracle.cabo.ui.jsps.tags.CaseTag( );
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1 );
	}
	__tag1.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.CaseTag)__tag1, __parentTag1 );
	// "true" is passed as a String case name, not as a boolean.
	__tag1.setName( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "name" ));
	__currentTag = __tag1;
	try {
		__result1 = __tag1.doStartTag();
	switch(__result1) {
		case 0:
			break;
		case 2:
			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default:
			byteOut.write( _wl_block15Bytes, _wl_block15 );
			// The parent is passed typed as CaseTag, so the separator hangs under this case rather
			// than under the switcher.
			if ( _jsp__tag119( request, response, pageContext, __currentTag, ( oracle.cabo.ui.jsps.tags.CaseTag )__tag1 ) ) {
				return true;
			}
			byteOut.write( _wl_block21Bytes, _wl_block21 );
		}
		if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
	__currentTag = null;
_releaseTags( pageContext, __tag1 );
	} finally {
	__currentTag = __tag1.getParent();
_releaseTagDIHelper( pageContext, __tag1 );
	}
	return true;
}

/**
 * Renders the separator. It has no body, so even when doStartTag asks for its body nothing is
 * written. Returns true only if doEndTag returned SKIP_PAGE.
 */
private boolean _jsp__tag119( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag2, javax.servlet.jsp.tagext.JspTag __parentTag2 )
	throws java.lang.Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag2;
	oracle.cabo.ui.jsps.tags.SeparatorTag __tag2 = null;
	int __result2 = 0;
	if ( null == __tag2 ) {
		__tag2 = new oracle.cabo.ui.jsps.tags.SeparatorTag( );
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag2 );
	}
	__tag2.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.SeparatorTag)__tag2, __parentTag2 );
	__currentTag = __tag2;
	try {
		__result2 = __tag2.doStartTag();
	switch(__result2) {
		case 0:
			break;
		case 2:
			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Empty on purpose: there is no body text for an included body to emit.
		default:
		}
		if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
	__currentTag = null;
_releaseTags( pageContext, __tag2 );
	} finally {
	__currentTag = __tag2.getParent();
_releaseTagDIHelper( pageContext, __tag2 );
	}
	return true;
}

/**
 * Right-aligned, top-aligned cell holding the required VOLUME prompt. _jsp__tag130 and
 * _jsp__tag136 are the same except for the nested prompt, DISK_GROUP and SIZE. The return contract
 * is the same as _jsp__tag117.
 */
private boolean _jsp__tag122( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag3, javax.servlet.jsp.tagext.JspTag __parentTag3 )
	throws java.lang.Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag3;
	oracle.cabo.ui.jsps.tags.CellFormatTag __tag3 = null;
	int __result3 = 0;
	if ( null == __tag3 ) {
		__tag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag( );
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag3 );
	}
	__tag3.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.CellFormatTag)__tag3, __parentTag3 );
	__tag3.sethAlign( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
	__tag3.setvAlign( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class, "vAlign" ));
	__currentTag = __tag3;
	try {
		__result3 = __tag3.doStartTag();
	switch(__result3) {
		case 0:
			break;
		case 2:
			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default:
			byteOut.write( _wl_block36Bytes, _wl_block36 );
			// The prompt is written between blocks 36 and 35. A true result skips block 35 and
			// doEndTag.
			if ( _jsp__tag123( request, response, pageContext, __currentTag, ( oracle.cabo.ui.jsps.tags.CellFormatTag )__tag3 ) ) {
				return true;
			}
			byteOut.write( _wl_block35Bytes, _wl_block35 );
		}
		if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
	__currentTag = null;
_releaseTags( pageContext, __tag3 );
	} finally {
	__currentTag = __tag3.getParent();
_releaseTagDIHelper( pageContext, __tag3 );
	}
	return true;
}

/**
 * Renders the required prompt for the VOLUME field. It has no body; returns true only on
 * SKIP_PAGE.
 */
private boolean _jsp__tag123( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag4, javax.servlet.jsp.tagext.JspTag __parentTag4 )
	throws java.lang.Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag4;
	oracle.cabo.ui.jsps.tags.MessagePromptTag __tag4 = null;
	int __result4 = 0;
	if ( null == __tag4 ) {
		__tag4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag( );
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag4 );
	}
	__tag4.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.MessagePromptTag)__tag4, __parentTag4 );
	// The key VOLUME@msg reappears in the error binding of _jsp__tag126, and labeledNodeId names
	// the field the prompt belongs to. Renaming the field means changing all three strings
	// together.
	__tag4.setPromptBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "VOLUME@msg", java.lang.String.class, "promptBinding" ));
	__tag4.setRequired( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yes", java.lang.String.class, "required" ));
	__tag4.setLabeledNodeId( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "VOLUME", java.lang.String.class, "labeledNodeId" ));
	__currentTag = __tag4;
	try {
		__result4 = __tag4.doStartTag();
	switch(__result4) {
		case 0:
			break;
		case 2:
			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default:
		}
		if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
	__currentTag = null;
_releaseTags( pageContext, __tag4 );
	} finally {
	__currentTag = __tag4.getParent();
_releaseTagDIHelper( pageContext, __tag4 );
	}
	return true;
}

/**
 * Renders the error-type message for the VOLUME field. It has no body; returns true only on
 * SKIP_PAGE.
 */
private boolean _jsp__tag126( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag5, javax.servlet.jsp.tagext.JspTag __parentTag5 )
	throws java.lang.Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag5;
	oracle.cabo.ui.jsps.tags.MessageTextTag __tag5 = null;
	int __result5 = 0;
	if ( null == __tag5 ) {
		__tag5 = new oracle.cabo.ui.jsps.tags.MessageTextTag( );
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag5 );
	}
	__tag5.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.MessageTextTag)__tag5, __parentTag5 );
	// Built on the same VOLUME@msg key as the prompt in _jsp__tag123, so the two must change
	// together.
	__tag5.setMessageBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "(VOLUME@msg)@error@servletRequest", java.lang.String.class, "messageBinding" ));
	__tag5.setMessageType( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", java.lang.String.class, "messageType" ));
	__currentTag = __tag5;
	try {
		__result5 = __tag5.doStartTag();
	switch(__result5) {
		case 0:
			break;
		case 2:
			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default:
		}
		if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
	__currentTag = null;
_releaseTags( pageContext, __tag5 );
	} finally {
	__currentTag = __tag5.getParent();
_releaseTagDIHelper( pageContext, __tag5 );
	}
	return true;
}

/**
 * Same cell as _jsp__tag122, wrapping the DISK_GROUP prompt from _jsp__tag131.
 */
private boolean _jsp__tag130( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag6, javax.servlet.jsp.tagext.JspTag __parentTag6 )
	throws java.lang.Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag6;
	oracle.cabo.ui.jsps.tags.CellFormatTag __tag6 = null;
	int __result6 = 0;
	if ( null == __tag6 ) {
		__tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag( );
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag6 );
	}
	__tag6.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.CellFormatTag)__tag6, __parentTag6 );
	__tag6.sethAlign( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
	__tag6.setvAlign( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class, "vAlign" ));
	__currentTag = __tag6;
	try {
		__result6 = __tag6.doStartTag();
	switch(__result6) {
		case 0:
			break;
		case 2:
			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default:
			byteOut.write( _wl_block36Bytes, _wl_block36 );
			if ( _jsp__tag131( request, response, pageContext, __currentTag, ( oracle.cabo.ui.jsps.tags.CellFormatTag )__tag6 ) ) {
				return true;
			}
			byteOut.write( _wl_block35Bytes, _wl_block35 );
		}
		if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
	__currentTag = null;
_releaseTags( pageContext, __tag6 );
	} finally {
	__currentTag = __tag6.getParent();
_releaseTagDIHelper( pageContext, __tag6 );
	}
	return true;
}

/**
 * Renders the required prompt for the DISK_GROUP field. It has no body; returns true only on
 * SKIP_PAGE.
 */
private boolean _jsp__tag131( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag7, javax.servlet.jsp.tagext.JspTag __parentTag7 )
	throws java.lang.Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag7;
	oracle.cabo.ui.jsps.tags.MessagePromptTag __tag7 = null;
	int __result7 = 0;
	if ( null == __tag7 ) {
		__tag7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag( );
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag7 );
	}
	__tag7.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.MessagePromptTag)__tag7, __parentTag7 );
	// DISK_GROUP@msg is also the key inside the error binding of _jsp__tag134, and DISK_GROUP is
	// the labeled field id. Keep all three in step.
	__tag7.setPromptBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DISK_GROUP@msg", java.lang.String.class, "promptBinding" ));
	__tag7.setRequired( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yes", java.lang.String.class, "required" ));
	__tag7.setLabeledNodeId( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DISK_GROUP", java.lang.String.class, "labeledNodeId" ));
	__currentTag = __tag7;
	try {
		__result7 = __tag7.doStartTag();
	switch(__result7) {
		case 0:
			break;
		case 2:
			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default:
		}
		if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
	__currentTag = null;
_releaseTags( pageContext, __tag7 );
	} finally {
	__currentTag = __tag7.getParent();
_releaseTagDIHelper( pageContext, __tag7 );
	}
	return true;
}

/**
 * Renders the error-type message for the DISK_GROUP field. It has no body; returns true only on
 * SKIP_PAGE.
 */
private boolean _jsp__tag134( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag8, javax.servlet.jsp.tagext.JspTag __parentTag8 )
	throws java.lang.Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag8;
	oracle.cabo.ui.jsps.tags.MessageTextTag __tag8 = null;
	int __result8 = 0;
	if ( null == __tag8 ) {
		__tag8 = new oracle.cabo.ui.jsps.tags.MessageTextTag( );
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag8 );
	}
	__tag8.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.MessageTextTag)__tag8, __parentTag8 );
	// Uses the same DISK_GROUP@msg key as the prompt in _jsp__tag131.
	__tag8.setMessageBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "(DISK_GROUP@msg)@error@servletRequest", java.lang.String.class, "messageBinding" ));
	__tag8.setMessageType( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", java.lang.String.class, "messageType" ));
	__currentTag = __tag8;
	try {
		__result8 = __tag8.doStartTag();
	switch(__result8) {
		case 0:
			break;
		case 2:
			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default:
		}
		if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
	__currentTag = null;
_releaseTags( pageContext, __tag8 );
	} finally {
	__currentTag = __tag8.getParent();
_releaseTagDIHelper( pageContext, __tag8 );
	}
	return true;
}

/**
 * Same cell as _jsp__tag122, wrapping the SIZE prompt from _jsp__tag137.
 */
private boolean _jsp__tag136( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag9, javax.servlet.jsp.tagext.JspTag __parentTag9 )
	throws java.lang.Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag9;
	oracle.cabo.ui.jsps.tags.CellFormatTag __tag9 = null;
	int __result9 = 0;
	if ( null == __tag9 ) {
		__tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag( );
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag9 );
	}
	__tag9.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.CellFormatTag)__tag9, __parentTag9 );
	__tag9.sethAlign( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
	__tag9.setvAlign( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class, "vAlign" ));
	__currentTag = __tag9;
	try {
		__result9 = __tag9.doStartTag();
	switch(__result9) {
		case 0:
			break;
		case 2:
			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default:
			byteOut.write( _wl_block36Bytes, _wl_block36 );
			if ( _jsp__tag137( request, response, pageContext, __currentTag, ( oracle.cabo.ui.jsps.tags.CellFormatTag )__tag9 ) ) {
				return true;
			}
			byteOut.write( _wl_block35Bytes, _wl_block35 );
		}
		if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
	__currentTag = null;
_releaseTags( pageContext, __tag9 );
	} finally {
	__currentTag = __tag9.getParent();
_releaseTagDIHelper( pageContext, __tag9 );
	}
	return true;
}

/**
 * Renders the required prompt for the SIZE field. It has no body; returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag137( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag10, javax.servlet.jsp.tagext.JspTag __parentTag10 )
	throws java.lang.Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag10;
	oracle.cabo.ui.jsps.tags.MessagePromptTag __tag10 = null;
	int __result10 = 0;
	if ( null == __tag10 ) {
		__tag10 = new oracle.cabo.ui.jsps.tags.MessagePromptTag( );
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag10 );
	}
	__tag10.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.MessagePromptTag)__tag10, __parentTag10 );
	// SIZE@msg is also the key inside the error binding of _jsp__tag145, and SIZE is the labeled
	// field id. Keep all three in step.
	__tag10.setPromptBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SIZE@msg", java.lang.String.class, "promptBinding" ));
	__tag10.setRequired( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yes", java.lang.String.class, "required" ));
	__tag10.setLabeledNodeId( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SIZE", java.lang.String.class, "labeledNodeId" ));
	__currentTag = __tag10;
	try {
		__result10 = __tag10.doStartTag();
	switch(__result10) {
		case 0:
			break;
		case 2:
			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default:
		}
		if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
	__currentTag = null;
_releaseTags( pageContext, __tag10 );
	} finally {
	__currentTag = __tag10.getParent();
_releaseTagDIHelper( pageContext, __tag10 );
	}
	return true;
}

/**
 * Renders the error-type message for the SIZE field. It has no body; returns true only on
 * SKIP_PAGE.
 */
private boolean _jsp__tag145( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag11, javax.servlet.jsp.tagext.JspTag __parentTag11 )
	throws java.lang.Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteOut = ( weblogic.servlet.jsp.ByteWriter )out;
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag11;
	oracle.cabo.ui.jsps.tags.MessageTextTag __tag11 = null;
	int __result11 = 0;
	if ( null == __tag11 ) {
		__tag11 = new oracle.cabo.ui.jsps.tags.MessageTextTag( );
weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag11 );
	}
	__tag11.setPageContext( pageContext );
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( (oracle.cabo.ui.jsps.tags.MessageTextTag)__tag11, __parentTag11 );
	// Uses the same SIZE@msg key as the prompt in _jsp__tag137.
	__tag11.setMessageBinding( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "(SIZE@msg)@error@servletRequest", java.lang.String.class, "messageBinding" ));
	__tag11.setMessageType( ( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", java.lang.String.class, "messageType" ));
	__currentTag = __tag11;
	try {
		__result11 = __tag11.doStartTag();
	switch(__result11) {
		case 0:
			break;
		case 2:
			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default:
		}
		if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
	__currentTag = null;
_releaseTags( pageContext, __tag11 );
	} finally {
	__currentTag = __tag11.getParent();
_releaseTagDIHelper( pageContext, __tag11 );
	}
	return true;
}

}
