package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the restore review page as a chain of nested classic tags. Each _jsp__tagNNN
 * method runs one tag and returns true only when rendering of the whole page must stop.
 */
public final class __obrestorereview extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between nested tags. Each string is turned into bytes once when the class
	 * loads, so a string and its Bytes field must always be edited together.
	 */
	private static String _wl_block23 = "\n             ";
	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
	private static String _wl_block24 = "\n               ";
	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
	private static String _wl_block25 = "\n           ";
	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
	
	/**
	 * Content area holding one styled text, tag121. Returns true if this tag or tag121 asked to
	 * skip the rest of the page, and false otherwise so the caller goes on writing.
	 */
	private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
ContentsTag tag120 = null;
		int result120 = 0;
		
		// The local is always null at this point, so every call builds a new tag and injects into
		// it before any setter runs.
		if(tag120 ==null){
			 tag120= new  ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag120);
		}
		// The page context and parent must be set before doStartTag, because the tag reads its
		// output and its enclosing tags from them.
		tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag120, parent);
		
		  _activeTag = tag120;
		try {
			result120 = tag120.doStartTag();
			// A body is written straight to the shared writer. This tag cannot buffer its body, so
			// EVAL_BODY_BUFFERED is rejected here instead of producing lost or misplaced output.
			if ( result120 != Tag.SKIP_BODY) {
				if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block24Bytes, _wl_block24);

				// A true result from a nested tag means SKIP_PAGE. It is passed up at once, so the
				// closing whitespace and this tag's doEndTag are skipped.
				if (_jsp__tag121(request,response,pageContext,_activeTag, tag120 )) {
					return true;
				}
				_bw.write( _wl_block23Bytes, _wl_block23);

			}
			// Normal completion returns false and the caller keeps rendering. _releaseTags is
			// reached only on the SKIP_PAGE path.
			if (tag120.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag120);
		} finally {
			_activeTag = tag120.getParent();
			_releaseTagDIHelper(pageContext, tag120);
		}
		return true;
	}

	/**
	 * Leaf styled text whose text binding is the literal "fromHost". It has no body output of its
	 * own.
	 */
	private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
StyledTextTag tag121 = null;
		int result121 = 0;
		
		if(tag121 ==null){
			 tag121= new  StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag121);
		}
		tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag121, parent);
		// The binding is a plain string converted to String for the textBinding attribute. It must
		// be set before doStartTag reads it.
		tag121.setTextBinding((String)JspRuntimeUtils.convertType("fromHost", java.lang.String.class, "textBinding"));
		  _activeTag = tag121;
		try {
			result121 = tag121.doStartTag();
			if ( result121 != Tag.SKIP_BODY) {
				if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag121.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag121);
		} finally {
			_activeTag = tag121.getParent();
			_releaseTagDIHelper(pageContext, tag121);
		}
		return true;
	}

	/**
	 * A column made of a header, tag123, followed by contents, tag125. The whitespace blocks
	 * written between them keep the markup indented, and their order must match the nesting.
	 */
	private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
ColumnTag tag122 = null;
		int result122 = 0;
		
		if(tag122 ==null){
			 tag122= new  ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag122);
		}
		tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag122, parent);
		
		  _activeTag = tag122;
		try {
			result122 = tag122.doStartTag();
			if ( result122 != Tag.SKIP_BODY) {
				if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block23Bytes, _wl_block23);

				if (_jsp__tag123(request,response,pageContext,_activeTag, tag122 )) {
					return true;
				}
				_bw.write( _wl_block23Bytes, _wl_block23);

				// Reached only if the header did not request SKIP_PAGE, so the contents never
				// render after a skipped header.
				if (_jsp__tag125(request,response,pageContext,_activeTag, tag122 )) {
					return true;
				}
				_bw.write( _wl_block25Bytes, _wl_block25);

			}
			if (tag122.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag122);
		} finally {
			_activeTag = tag122.getParent();
			_releaseTagDIHelper(pageContext, tag122);
		}
		return true;
	}

	/**
	 * Column header that wraps the styled text label from tag124.
	 */
	private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
ColumnHeaderTag tag123 = null;
		int result123 = 0;
		
		if(tag123 ==null){
			 tag123= new  ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag123);
		}
		tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag123, parent);
		
		  _activeTag = tag123;
		try {
			result123 = tag123.doStartTag();
			if ( result123 != Tag.SKIP_BODY) {
				if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block24Bytes, _wl_block24);

				if (_jsp__tag124(request,response,pageContext,_activeTag, tag123 )) {
					return true;
				}
				_bw.write( _wl_block23Bytes, _wl_block23);

			}
			if (tag123.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag123);
		} finally {
			_activeTag = tag123.getParent();
			_releaseTagDIHelper(pageContext, tag123);
		}
		return true;
	}

	/**
	 * Header label. The binding names a resource key together with a bundle and a scope in one
	 * @-separated string, and is passed unchanged.
	 */
	private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
StyledTextTag tag124 = null;
		int result124 = 0;
		
		if(tag124 ==null){
			 tag124= new  StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag124);
		}
		tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag124, parent);
		tag124.setTextBinding((String)JspRuntimeUtils.convertType("VERSION_TO_RESTORE@obBundle@servletRequest", java.lang.String.class, "textBinding"));
		  _activeTag = tag124;
		try {
			result124 = tag124.doStartTag();
			if ( result124 != Tag.SKIP_BODY) {
				if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag124.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag124);
		} finally {
			_activeTag = tag124.getParent();
			_releaseTagDIHelper(pageContext, tag124);
		}
		return true;
	}

	/**
	 * Column contents that wrap the styled text from tag126.
	 */
	private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
ContentsTag tag125 = null;
		int result125 = 0;
		
		if(tag125 ==null){
			 tag125= new  ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag125);
		}
		tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag125, parent);
		
		  _activeTag = tag125;
		try {
			result125 = tag125.doStartTag();
			if ( result125 != Tag.SKIP_BODY) {
				if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block24Bytes, _wl_block24);

				if (_jsp__tag126(request,response,pageContext,_activeTag, tag125 )) {
					return true;
				}
				_bw.write( _wl_block23Bytes, _wl_block23);

			}
			if (tag125.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag125);
		} finally {
			_activeTag = tag125.getParent();
			_releaseTagDIHelper(pageContext, tag125);
		}
		return true;
	}

	/**
	 * Leaf styled text bound to "backupDateTimeStr".
	 */
	private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
StyledTextTag tag126 = null;
		int result126 = 0;
		
		if(tag126 ==null){
			 tag126= new  StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag126);
		}
		tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag126, parent);
		tag126.setTextBinding((String)JspRuntimeUtils.convertType("backupDateTimeStr", java.lang.String.class, "textBinding"));
		  _activeTag = tag126;
		try {
			result126 = tag126.doStartTag();
			if ( result126 != Tag.SKIP_BODY) {
				if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag126.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag126);
		} finally {
			_activeTag = tag126.getParent();
			_releaseTagDIHelper(pageContext, tag126);
		}
		return true;
	}

	/**
	 * A second column with header tag128 and contents tag130. It keeps the same layout and the
	 * same skip-page handling as tag122.
	 */
	private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
ColumnTag tag127 = null;
		int result127 = 0;
		
		if(tag127 ==null){
			 tag127= new  ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag127);
		}
		tag127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag127, parent);
		
		  _activeTag = tag127;
		try {
			result127 = tag127.doStartTag();
			if ( result127 != Tag.SKIP_BODY) {
				if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block23Bytes, _wl_block23);

				if (_jsp__tag128(request,response,pageContext,_activeTag, tag127 )) {
					return true;
				}
				_bw.write( _wl_block23Bytes, _wl_block23);

				// Runs only if the header tag128 let rendering go on.
				if (_jsp__tag130(request,response,pageContext,_activeTag, tag127 )) {
					return true;
				}
				_bw.write( _wl_block25Bytes, _wl_block25);

			}
			if (tag127.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag127);
		} finally {
			_activeTag = tag127.getParent();
			_releaseTagDIHelper(pageContext, tag127);
		}
		return true;
	}

	/**
	 * Header of the second column, wrapping the label in tag129.
	 */
	private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
ColumnHeaderTag tag128 = null;
		int result128 = 0;
		
		if(tag128 ==null){
			 tag128= new  ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag128);
		}
		tag128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag128, parent);
		
		  _activeTag = tag128;
		try {
			result128 = tag128.doStartTag();
			if ( result128 != Tag.SKIP_BODY) {
				if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block24Bytes, _wl_block24);

				if (_jsp__tag129(request,response,pageContext,_activeTag, tag128 )) {
					return true;
				}
				_bw.write( _wl_block23Bytes, _wl_block23);

			}
			if (tag128.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag128);
		} finally {
			_activeTag = tag128.getParent();
			_releaseTagDIHelper(pageContext, tag128);
		}
		return true;
	}

	/**
	 * Label bound to the @-separated key string "DESTINATION_HOST@obBundle@servletRequest".
	 */
	private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
StyledTextTag tag129 = null;
		int result129 = 0;
		
		if(tag129 ==null){
			 tag129= new  StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag129);
		}
		tag129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag129, parent);
		tag129.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOST@obBundle@servletRequest", java.lang.String.class, "textBinding"));
		  _activeTag = tag129;
		try {
			result129 = tag129.doStartTag();
			if ( result129 != Tag.SKIP_BODY) {
				if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag129.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag129);
		} finally {
			_activeTag = tag129.getParent();
			_releaseTagDIHelper(pageContext, tag129);
		}
		return true;
	}

	/**
	 * Contents of the second column, wrapping tag131.
	 */
	private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
ContentsTag tag130 = null;
		int result130 = 0;
		
		if(tag130 ==null){
			 tag130= new  ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag130);
		}
		tag130.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag130, parent);
		
		  _activeTag = tag130;
		try {
			result130 = tag130.doStartTag();
			if ( result130 != Tag.SKIP_BODY) {
				if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block24Bytes, _wl_block24);

				if (_jsp__tag131(request,response,pageContext,_activeTag, tag130 )) {
					return true;
				}
				_bw.write( _wl_block23Bytes, _wl_block23);

			}
			if (tag130.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag130);
		} finally {
			_activeTag = tag130.getParent();
			_releaseTagDIHelper(pageContext, tag130);
		}
		return true;
	}

	/**
	 * Leaf styled text bound to "restoreToHost".
	 */
	private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
StyledTextTag tag131 = null;
		int result131 = 0;
		
		if(tag131 ==null){
			 tag131= new  StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag131);
		}
		tag131.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag131, parent);
		tag131.setTextBinding((String)JspRuntimeUtils.convertType("restoreToHost", java.lang.String.class, "textBinding"));
		  _activeTag = tag131;
		try {
			result131 = tag131.doStartTag();
			if ( result131 != Tag.SKIP_BODY) {
				if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag131.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag131);
		} finally {
			_activeTag = tag131.getParent();
			_releaseTagDIHelper(pageContext, tag131);
		}
		return true;
	}

	/**
	 * A third column whose header is tag133 and whose contents come from tag135. It uses the same
	 * whitespace order and the same early return on SKIP_PAGE.
	 */
	private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
ColumnTag tag132 = null;
		int result132 = 0;
		
		if(tag132 ==null){
			 tag132= new  ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag132);
		}
		tag132.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag132, parent);
		
		  _activeTag = tag132;
		try {
			result132 = tag132.doStartTag();
			if ( result132 != Tag.SKIP_BODY) {
				if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block23Bytes, _wl_block23);

				if (_jsp__tag133(request,response,pageContext,_activeTag, tag132 )) {
					return true;
				}
				_bw.write( _wl_block23Bytes, _wl_block23);

				if (_jsp__tag135(request,response,pageContext,_activeTag, tag132 )) {
					return true;
				}
				_bw.write( _wl_block25Bytes, _wl_block25);

			}
			if (tag132.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag132);
		} finally {
			_activeTag = tag132.getParent();
			_releaseTagDIHelper(pageContext, tag132);
		}
		return true;
	}

	/**
	 * Header of the third column, wrapping the label in tag134.
	 */
	private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		
ColumnHeaderTag tag133 = null;
		int result133 = 0;
		
		if(tag133 ==null){
			 tag133= new  ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag133);
		}
		tag133.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag133, parent);
		
		  _activeTag = tag133;
		try {
			result133 = tag133.doStartTag();
			if ( result133 != Tag.SKIP_BODY) {
				if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block24Bytes, _wl_block24);

				if (_jsp__tag134(request,response,pageContext,_activeTag, tag133 )) {
					return true;
				}
				_bw.write( _wl_block23Bytes, _wl_block23);

			}
			if (tag133.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag133);
		} finally {
			_activeTag = tag133.getParent();
			_releaseTagDIHelper(pageContext, tag133);
		}
		return true;
	}

}
