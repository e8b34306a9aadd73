package jsp_servlet._siha;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

/**
 * Page class in which each private method renders one tag and then calls the methods for its
 * children in page order. Each method receives the enclosing tag as __parent and returns whether
 * rendering must stop.
 */
public final class __sihareview  extends  weblogic.servlet.jsp.JspBase   implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Each literal is held both as a String and as bytes built once when the class loads, and
	 * write sends both. The two fields of a pair must always carry the same text. The String
	 * fields are not final, so reassigning one would leave its byte array unchanged.
	 */
	private static String _wl_block12 =
		"\n              ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 =
		"\n            ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block21 =
		"        \n              ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 =
		"     \n              ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 =
		"\n                ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 =
		"\n                  ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 =
		"              \n                ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 =
		"   \n\n              ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 =
		"         \n              ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 =
		"                \n              ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 =
		"   \n            ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



	/**
	 * Renders one column header whose only child is the text from _jsp__tag55. Returns true only
	 * when the rest of the page must not be rendered: either this tag's doEndTag returned
	 * SKIP_PAGE, or a nested call already returned true. A normal finish returns false.
	 */
	private boolean _jsp__tag54(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ActiveTag, final javax.servlet.jsp.tagext.JspTag __parent)


 throws Throwable {

    // set the current tag to the active tag
    javax.servlet.jsp.tagext.JspTag __CurrentTag = __ActiveTag;


        JspWriter out = pageContext.getOut();
        // out must be a WebLogic ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before anything is written.
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __cboTag1 = null;
			int __tagReturn = 0;

	 // __cboTag1 was set to null just above, so this branch always runs. Every call builds and
	 // injects a fresh tag instance, and nothing is kept between calls.
	 if(__cboTag1 ==null){
    		__tagReturn = 0;

    		__cboTag1 = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cboTag1);
                   }
                // The order of these steps matters for a classic tag: page context first, then
                // parent, then attributes, and only then doStartTag.
                __cboTag1.setPageContext(pageContext);

			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cboTag1, __parent);
	__CurrentTag = __cboTag1;
    try {

			__tagReturn = __cboTag1.doStartTag();

			if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          // The tag is driven through the plain Tag protocol only, with no setBodyContent
		          // or doAfterBody step. A request for a buffered body therefore cannot be
		          // honoured and fails the request. Any other result that is not SKIP_BODY writes
		          // the body exactly once.
		          if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				__bw.write(_wl_block12Bytes, _wl_block12);

	 // A true result from the child means the page is to stop, so this returns at once. The
	 // closing whitespace and this tag's doEndTag are skipped, and only the finally block runs.
	 if(_jsp__tag55(request, response, pageContext, __CurrentTag, __cboTag1)) return true;


					__bw.write(_wl_block13Bytes, _wl_block13);

				}
				// Any result other than SKIP_PAGE leaves here with false, so _releaseTags below
				// runs only on the SKIP_PAGE path. The finally block runs on both paths.
				if (__cboTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				// This is reached only when doEndTag returned SKIP_PAGE, just before the tag is
				// released and true is returned.
				__CurrentTag = null;

    		_releaseTags(pageContext,__cboTag1);

    		} finally {
    			// This block runs on every exit, including exceptions and the early returns above.
    			// It points the current tag back at the enclosing tag.
    			__CurrentTag= (__cboTag1).getParent();

                 // This is paired with the inject call at creation, so every injected tag is
                 // handed back here even when doStartTag or a child throws.
                 _releaseTagDIHelper(pageContext,__cboTag1);
             }


        return true;


}

	/**
	 * Renders a text element with no body content. Its text comes from the binding set below. It
	 * follows the same return convention as _jsp__tag54.
	 */
	private boolean _jsp__tag55(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ActiveTag, final javax.servlet.jsp.tagext.JspTag __parent)


 throws Throwable {

    // set the current tag to the active tag
    javax.servlet.jsp.tagext.JspTag __CurrentTag = __ActiveTag;


        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.StyledTextTag __cboTag2 = null;
		int __tagReturn = 0;

	 if(__cboTag2 ==null){
    		__tagReturn = 0;

    		__cboTag2 = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
                

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cboTag2);
                   }
                __cboTag2.setPageContext(pageContext);

			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cboTag2, __parent);
 // The binding is a fixed literal. Changing what this column header shows means changing this
 // string.
 __cboTag2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_PATH@targetSelResourceBundle",java.lang.String.class,"textBinding"));

	__CurrentTag = __cboTag2;
    try {

			__tagReturn = __cboTag2.doStartTag();

			// No body text sits between this tag's start and end, so nothing is written even when
			// the body is evaluated.
			if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				if (__cboTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				__CurrentTag = null;

    		_releaseTags(pageContext,__cboTag2);

    		} finally {
    			__CurrentTag= (__cboTag2).getParent();

                 _releaseTagDIHelper(pageContext,__cboTag2);
             }


        return true;


}

	/**
	 * Renders the contents area with three children in fixed order: the column from _jsp__tag57,
	 * the column from _jsp__tag62, then _jsp__tag67. If any child returns true, the later children
	 * and the trailing whitespace are not written.
	 */
	private boolean _jsp__tag56(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ActiveTag, final javax.servlet.jsp.tagext.JspTag __parent)


 throws Throwable {

    // set the current tag to the active tag
    javax.servlet.jsp.tagext.JspTag __CurrentTag = __ActiveTag;


        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.ContentsTag __cboTag3 = null;
			int __tagReturn = 0;

	 if(__cboTag3 ==null){
    		__tagReturn = 0;

    		__cboTag3 = (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
                

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cboTag3);
                   }
                __cboTag3.setPageContext(pageContext);

			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cboTag3, __parent);
	__CurrentTag = __cboTag3;
    try {

			__tagReturn = __cboTag3.doStartTag();

			if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				// Two literal writes in a row form the leading whitespace before the first column.
  				// Their order sets the output text.
  				__bw.write(_wl_block21Bytes, _wl_block21);
  				__bw.write(_wl_block22Bytes, _wl_block22);

	 if(_jsp__tag57(request, response, pageContext, __CurrentTag, __cboTag3)) return true;


					// The same whitespace block follows both the first and the second column. The
					// third column is followed by _wl_block29 instead.
					__bw.write(_wl_block26Bytes, _wl_block26);
  				__bw.write(_wl_block27Bytes, _wl_block27);

	 if(_jsp__tag62(request, response, pageContext, __CurrentTag, __cboTag3)) return true;


					__bw.write(_wl_block26Bytes, _wl_block26);
  				__bw.write(_wl_block28Bytes, _wl_block28);

	 if(_jsp__tag67(request, response, pageContext, __CurrentTag, __cboTag3)) return true;


					__bw.write(_wl_block29Bytes, _wl_block29);

				}
				if (__cboTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				__CurrentTag = null;

    		// This release runs only when the contents tag ends with SKIP_PAGE. Otherwise the
    		// method has already returned false above.
    		_releaseTags(pageContext,__cboTag3);

    		} finally {
    			__CurrentTag= (__cboTag3).getParent();

                 _releaseTagDIHelper(pageContext,__cboTag3);
             }


        return true;


}

	/**
	 * Renders one column from three children in order: a header (_jsp__tag58), a format
	 * (_jsp__tag60) and a text cell (_jsp__tag61). Whitespace blocks are written between them.
	 */
	private boolean _jsp__tag57(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ActiveTag, final javax.servlet.jsp.tagext.JspTag __parent)


 throws Throwable {

    // set the current tag to the active tag
    javax.servlet.jsp.tagext.JspTag __CurrentTag = __ActiveTag;


        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.ColumnTag __cboTag4 = null;
			int __tagReturn = 0;

	 if(__cboTag4 ==null){
    		__tagReturn = 0;

    		__cboTag4 = (oracle.cabo.ui.jsps.tags.ColumnTag) new oracle.cabo.ui.jsps.tags.ColumnTag();
                

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cboTag4);
                   }
                __cboTag4.setPageContext(pageContext);

			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cboTag4, __parent);
	__CurrentTag = __cboTag4;
    try {

			__tagReturn = __cboTag4.doStartTag();

			if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				__bw.write(_wl_block23Bytes, _wl_block23);

	 // A true result here skips the format and text children as well as this column's doEndTag.
	 if(_jsp__tag58(request, response, pageContext, __CurrentTag, __cboTag4)) return true;


					__bw.write(_wl_block23Bytes, _wl_block23);

	 if(_jsp__tag60(request, response, pageContext, __CurrentTag, __cboTag4)) return true;


					__bw.write(_wl_block25Bytes, _wl_block25);

	 if(_jsp__tag61(request, response, pageContext, __CurrentTag, __cboTag4)) return true;


					// This trailing whitespace is written only if the text cell call returned
					// false.
					__bw.write(_wl_block12Bytes, _wl_block12);

				}
				if (__cboTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				__CurrentTag = null;

    		_releaseTags(pageContext,__cboTag4);

    		} finally {
    			__CurrentTag= (__cboTag4).getParent();

                 _releaseTagDIHelper(pageContext,__cboTag4);
             }


        return true;


}

	/**
	 * Column header whose only child is the text from _jsp__tag59.
	 */
	private boolean _jsp__tag58(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ActiveTag, final javax.servlet.jsp.tagext.JspTag __parent)


 throws Throwable {

    // set the current tag to the active tag
    javax.servlet.jsp.tagext.JspTag __CurrentTag = __ActiveTag;


        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __cboTag5 = null;
			int __tagReturn = 0;

	 if(__cboTag5 ==null){
    		__tagReturn = 0;

    		__cboTag5 = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cboTag5);
                   }
                __cboTag5.setPageContext(pageContext);

			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cboTag5, __parent);
	__CurrentTag = __cboTag5;
    try {

			__tagReturn = __cboTag5.doStartTag();

			if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				__bw.write(_wl_block24Bytes, _wl_block24);

	 if(_jsp__tag59(request, response, pageContext, __CurrentTag, __cboTag5)) return true;


					__bw.write(_wl_block23Bytes, _wl_block23);

				}
				if (__cboTag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				__CurrentTag = null;

    		_releaseTags(pageContext,__cboTag5);

    		} finally {
    			__CurrentTag= (__cboTag5).getParent();

                 _releaseTagDIHelper(pageContext,__cboTag5);
             }


        return true;


}

	/**
	 * Header text for the column in _jsp__tag57. It has no body, and it returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag59(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ActiveTag, final javax.servlet.jsp.tagext.JspTag __parent)


 throws Throwable {

    // set the current tag to the active tag
    javax.servlet.jsp.tagext.JspTag __CurrentTag = __ActiveTag;


        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.StyledTextTag __cboTag6 = null;
		int __tagReturn = 0;

	 if(__cboTag6 ==null){
    		__tagReturn = 0;

    		__cboTag6 = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
                

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cboTag6);
                   }
                __cboTag6.setPageContext(pageContext);

			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cboTag6, __parent);
 // This binding carries the "@targetSelResourceBundle" suffix. Whatever the tag does with that
 // part is outside this method.
 __cboTag6.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE@targetSelResourceBundle",java.lang.String.class,"textBinding"));

	__CurrentTag = __cboTag6;
    try {

			__tagReturn = __cboTag6.doStartTag();

			if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				if (__cboTag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				__CurrentTag = null;

    		_releaseTags(pageContext,__cboTag6);

    		} finally {
    			__CurrentTag= (__cboTag6).getParent();

                 _releaseTagDIHelper(pageContext,__cboTag6);
             }


        return true;


}

	/**
	 * Column format with no body. Its only setting is the no-wrap attribute below.
	 */
	private boolean _jsp__tag60(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ActiveTag, final javax.servlet.jsp.tagext.JspTag __parent)


 throws Throwable {

    // set the current tag to the active tag
    javax.servlet.jsp.tagext.JspTag __CurrentTag = __ActiveTag;


        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.ColumnFormatTag __cboTag7 = null;
		int __tagReturn = 0;

	 if(__cboTag7 ==null){
    		__tagReturn = 0;

    		__cboTag7 = (oracle.cabo.ui.jsps.tags.ColumnFormatTag) new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cboTag7);
                   }
                __cboTag7.setPageContext(pageContext);

			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cboTag7, __parent);
 // The flag reaches the setter as the String "true", not as a boolean, because the setter takes a
 // String.
 __cboTag7.setCellNoWrapFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"cellNoWrapFormat"));

	__CurrentTag = __cboTag7;
    try {

			__tagReturn = __cboTag7.doStartTag();

			if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				if (__cboTag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				__CurrentTag = null;

    		_releaseTags(pageContext,__cboTag7);

    		} finally {
    			__CurrentTag= (__cboTag7).getParent();

                 _releaseTagDIHelper(pageContext,__cboTag7);
             }


        return true;


}

	/**
	 * Text cell for the column rendered by _jsp__tag57. It has no body, and it returns true only
	 * on SKIP_PAGE.
	 */
	private boolean _jsp__tag61(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ActiveTag, final javax.servlet.jsp.tagext.JspTag __parent)


 throws Throwable {

    // set the current tag to the active tag
    javax.servlet.jsp.tagext.JspTag __CurrentTag = __ActiveTag;


        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.StyledTextTag __cboTag8 = null;
		int __tagReturn = 0;

	 if(__cboTag8 ==null){
    		__tagReturn = 0;

    		__cboTag8 = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
                

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cboTag8);
                   }
                __cboTag8.setPageContext(pageContext);

			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cboTag8, __parent);
 // Unlike the header binding in _jsp__tag59, this one has no "@" part. It is passed exactly as
 // written.
 __cboTag8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE",java.lang.String.class,"textBinding"));

	__CurrentTag = __cboTag8;
    try {

			__tagReturn = __cboTag8.doStartTag();

			if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				if (__cboTag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				__CurrentTag = null;

    		_releaseTags(pageContext,__cboTag8);

    		} finally {
    			__CurrentTag= (__cboTag8).getParent();

                 _releaseTagDIHelper(pageContext,__cboTag8);
             }


        return true;


}

	/**
	 * Renders the second column with the same shape as _jsp__tag57: header _jsp__tag63, format
	 * _jsp__tag65, then text _jsp__tag66.
	 */
	private boolean _jsp__tag62(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ActiveTag, final javax.servlet.jsp.tagext.JspTag __parent)


 throws Throwable {

    // set the current tag to the active tag
    javax.servlet.jsp.tagext.JspTag __CurrentTag = __ActiveTag;


        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.ColumnTag __cboTag9 = null;
			int __tagReturn = 0;

	 if(__cboTag9 ==null){
    		__tagReturn = 0;

    		__cboTag9 = (oracle.cabo.ui.jsps.tags.ColumnTag) new oracle.cabo.ui.jsps.tags.ColumnTag();
                

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cboTag9);
                   }
                __cboTag9.setPageContext(pageContext);

			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cboTag9, __parent);
	__CurrentTag = __cboTag9;
    try {

			__tagReturn = __cboTag9.doStartTag();

			if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				__bw.write(_wl_block23Bytes, _wl_block23);

	 if(_jsp__tag63(request, response, pageContext, __CurrentTag, __cboTag9)) return true;


					__bw.write(_wl_block23Bytes, _wl_block23);

	 // This call is reached only when the header call above returned false.
	 if(_jsp__tag65(request, response, pageContext, __CurrentTag, __cboTag9)) return true;


					__bw.write(_wl_block25Bytes, _wl_block25);

	 if(_jsp__tag66(request, response, pageContext, __CurrentTag, __cboTag9)) return true;


					__bw.write(_wl_block12Bytes, _wl_block12);

				}
				if (__cboTag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				__CurrentTag = null;

    		_releaseTags(pageContext,__cboTag9);

    		} finally {
    			__CurrentTag= (__cboTag9).getParent();

                 _releaseTagDIHelper(pageContext,__cboTag9);
             }


        return true;


}

	/**
	 * Column header whose only child is the text from _jsp__tag64.
	 */
	private boolean _jsp__tag63(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ActiveTag, final javax.servlet.jsp.tagext.JspTag __parent)


 throws Throwable {

    // set the current tag to the active tag
    javax.servlet.jsp.tagext.JspTag __CurrentTag = __ActiveTag;


        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;


		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __cboTag10 = null;
			int __tagReturn = 0;

	 if(__cboTag10 ==null){
    		__tagReturn = 0;

    		__cboTag10 = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cboTag10);
                   }
                __cboTag10.setPageContext(pageContext);

			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cboTag10, __parent);
	__CurrentTag = __cboTag10;
    try {

			__tagReturn = __cboTag10.doStartTag();

			if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				__bw.write(_wl_block24Bytes, _wl_block24);

	 if(_jsp__tag64(request, response, pageContext, __CurrentTag, __cboTag10)) return true;


					__bw.write(_wl_block23Bytes, _wl_block23);

				}
				if (__cboTag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				__CurrentTag = null;

    		_releaseTags(pageContext,__cboTag10);

    		} finally {
    			__CurrentTag= (__cboTag10).getParent();

                 _releaseTagDIHelper(pageContext,__cboTag10);
             }


        return true;


}

	/**
	 * Header text for the column in _jsp__tag62. It has no body, and it returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag64(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ActiveTag, final javax.servlet.jsp.tagext.JspTag __parent)


 throws Throwable {

    // set the current tag to the active tag
    javax.servlet.jsp.tagext.JspTag __CurrentTag = __ActiveTag;


        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.StyledTextTag __cboTag11 = null;
		int __tagReturn = 0;

	 if(__cboTag11 ==null){
    		__tagReturn = 0;

    		__cboTag11 = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
                

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cboTag11);
                   }
                __cboTag11.setPageContext(pageContext);

			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cboTag11, __parent);
 // The literal binding decides the header text of this column. It carries the same suffix as the
 // other header bindings.
 __cboTag11.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME@targetSelResourceBundle",java.lang.String.class,"textBinding"));

	__CurrentTag = __cboTag11;
    try {

			__tagReturn = __cboTag11.doStartTag();

			if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				if (__cboTag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				__CurrentTag = null;

    		_releaseTags(pageContext,__cboTag11);

    		} finally {
    			__CurrentTag= (__cboTag11).getParent();

                 _releaseTagDIHelper(pageContext,__cboTag11);
             }


        return true;


}

	/**
	 * Column format for the column in _jsp__tag62, set up the same way as _jsp__tag60.
	 */
	private boolean _jsp__tag65(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __ActiveTag, final javax.servlet.jsp.tagext.JspTag __parent)


 throws Throwable {

    // set the current tag to the active tag
    javax.servlet.jsp.tagext.JspTag __CurrentTag = __ActiveTag;


        JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		

		oracle.cabo.ui.jsps.tags.ColumnFormatTag __cboTag12 = null;
		int __tagReturn = 0;

	 if(__cboTag12 ==null){
    		__tagReturn = 0;

    		__cboTag12 = (oracle.cabo.ui.jsps.tags.ColumnFormatTag) new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cboTag12);
                   }
                __cboTag12.setPageContext(pageContext);

			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cboTag12, __parent);
 // As in _jsp__tag60, the flag is passed as the String "true".
 __cboTag12.setCellNoWrapFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"cellNoWrapFormat"));

	__CurrentTag = __cboTag12;
    try {

			__tagReturn = __cboTag12.doStartTag();

			if(__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          if(__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				if (__cboTag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				__CurrentTag = null;

    		_releaseTags(pageContext,__cboTag12);

    		} finally {
    			__CurrentTag= (__cboTag12).getParent();

                 _releaseTagDIHelper(pageContext,__cboTag12);
             }


        return true;


}




}
