package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one classic tag through its lifecycle: page context, parent,
 * attribute setters, doStartTag, then doEndTag. It returns true when the rest of the page must be
 * skipped, and every caller returns at once on true, so a skip anywhere stops the whole chain of
 * output.
 */
public final class __errorrecovery extends JspBase implements StaleIndicator {
	/**
	 * These are whitespace blocks written between nested tags. Each string has a byte array built
	 * from it once at class load, and the two are always passed together to write, so edit them as
	 * a pair.
	 */
	private static String _wl_block42 = "\n                          ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block45 = "\n                                ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 = "\n                                  ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block50 = "\n\t\t\t\t\t\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static String _wl_block51 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String _wl_block52 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static String _wl_block58 = "\n                                    ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static String _wl_block59 = "\t\t\t\t\t\t\t\t\t\n                                  ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static String _wl_block60 = "\n                                     ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

		private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
			JspTag __previousTag = activeTag;
			JspWriter out = pageContext.getOut();
			// The cast requires the page writer to be a ByteWriter, because the body writes below
			// pass both the byte form and the string form of each block.
			ByteWriter bw = (ByteWriter)out;
			ContentsTag __tag = null;
			int __result = 0;

			if(__tag == null){
				__tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext,__tag);
			}

			// The Tag contract requires page context and parent to be set before any attribute
			// setter or doStartTag, so these two calls must stay first.
			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag,parent);
			activeTag = __tag;
			try{
				__result = __tag.doStartTag();
				// A doStartTag result of 0 is Tag.SKIP_BODY. In that case neither the children nor
				// the whitespace between them is written, and only doEndTag runs.
				if(__result != 0){
					// A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a
					// BodyTag may not return. Any other nonzero value writes the body straight
					// into out.
					if(__result == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block42Bytes,_wl_block42);
					// A true result from a child means the page is being skipped. Returning here
					// leaves the remaining children and template text unwritten, while the finally
					// block below still runs for this tag.
					if(_jsp__tag115(request,response,pageContext,activeTag,__tag))return true;
					bw.write(_wl_block50Bytes,_wl_block50);
					// The help texts are written in the order FORWARD, ROLLBACK, PURGE, each
					// separated by its own whitespace block. A skip from an earlier one leaves the
					// later ones out.
					if(_jsp__tag116(request,response,pageContext,activeTag,__tag))return true;
					bw.write(_wl_block51Bytes,_wl_block51);
					if(_jsp__tag117(request,response,pageContext,activeTag,__tag))return true;
					bw.write(_wl_block52Bytes,_wl_block52);
				}
				// A doEndTag result of 5 is Tag.SKIP_PAGE. Any other value means continue, so
				// false goes back and the caller keeps writing. Only on SKIP_PAGE does control
				// reach the release below and return true.
				if(__tag.doEndTag() != 5)return false;
				activeTag = null;
				_releaseTags(pageContext,__tag);
			}finally{
				activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext,__tag);
			}
			return true;
		}

		private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
			JspTag __previousTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			StyledTextTag __tag = null;
			int __result = 0;

			if(__tag == null){
				__tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,__tag);
			}

			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag,parent);
			__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
			__tag.setTextBinding((String)JspRuntimeUtils.convertType("FORWARD_HELP_TEXT@stream",String.class,"textBinding"));
			activeTag = __tag;
			try{
				__result = __tag.doStartTag();
				// This tag has no body, so a start result of 2 is rejected and any other result
				// goes straight to doEndTag.
				if(__result != 0 && __result == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if(__tag.doEndTag() != 5)return false;
				activeTag = null;
				_releaseTags(pageContext,__tag);
			}finally{
				activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext,__tag);
			}
			return true;
		}

		private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
			JspTag __previousTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			StyledTextTag __tag = null;
			int __result = 0;

			if(__tag == null){
				__tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,__tag);
			}

			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag,parent);
			__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
			__tag.setTextBinding((String)JspRuntimeUtils.convertType("ROLLBACK_HELP_TEXT@stream",String.class,"textBinding"));
			activeTag = __tag;
			try{
				__result = __tag.doStartTag();
				if(__result != 0 && __result == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if(__tag.doEndTag() != 5)return false;
				activeTag = null;
				_releaseTags(pageContext,__tag);
			}finally{
				activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext,__tag);
			}
			return true;
		}

		private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
			JspTag __previousTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			StyledTextTag __tag = null;
			int __result = 0;

			if(__tag == null){
				__tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,__tag);
			}

			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag,parent);
			__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
			__tag.setTextBinding((String)JspRuntimeUtils.convertType("PURGE_HELP_TEXT@stream",String.class,"textBinding"));
			// Unlike the two help texts before it, this one also sets a renderedBinding, so
			// whether it shows depends on that binding's value.
			__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("is10g@servletRequest",String.class,"renderedBinding"));
			activeTag = __tag;
			try{
				__result = __tag.doStartTag();
				if(__result != 0 && __result == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if(__tag.doEndTag() != 5)return false;
				activeTag = null;
				_releaseTags(pageContext,__tag);
			}finally{
				activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext,__tag);
			}
			return true;
		}

		private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
			JspTag __previousTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			SpacerTag __tag = null;
			int __result = 0;

			if(__tag == null){
				__tag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,__tag);
			}

			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag,parent);
			// The height is passed as the string "20", twice the "10" used by the spacer in
			// _jsp__tag121.
			__tag.setHeight((String)JspRuntimeUtils.convertType("20",String.class,"height"));
			activeTag = __tag;
			try{
				__result = __tag.doStartTag();
				if(__result != 0 && __result == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if(__tag.doEndTag() != 5)return false;
				activeTag = null;
				_releaseTags(pageContext,__tag);
			}finally{
				activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext,__tag);
			}
			return true;
		}

		private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
			JspTag __previousTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			SpacerTag __tag = null;
			int __result = 0;

			if(__tag == null){
				__tag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,__tag);
			}

			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag,parent);
			__tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
			activeTag = __tag;
			try{
				__result = __tag.doStartTag();
				if(__result != 0 && __result == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if(__tag.doEndTag() != 5)return false;
				activeTag = null;
				_releaseTags(pageContext,__tag);
			}finally{
				activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext,__tag);
			}
			return true;
		}

		private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
			JspTag __previousTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			RowLayoutTag __tag = null;
			int __result = 0;

			if(__tag == null){
				__tag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__tag);
			}

			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag,parent);
			activeTag = __tag;
			try{
				__result = __tag.doStartTag();
				if(__result != 0){
					if(__result == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block46Bytes,_wl_block46);
					// The row holds three cells in a fixed order: tag124, tag126, tag128. The same
					// block46 whitespace separates them, and block45 closes the row. A skip from
					// any cell ends the row early.
					if(_jsp__tag124(request,response,pageContext,activeTag,__tag))return true;
					bw.write(_wl_block46Bytes,_wl_block46);
					if(_jsp__tag126(request,response,pageContext,activeTag,__tag))return true;
					bw.write(_wl_block46Bytes,_wl_block46);
					if(_jsp__tag128(request,response,pageContext,activeTag,__tag))return true;
					bw.write(_wl_block45Bytes,_wl_block45);
				}
				if(__tag.doEndTag() != 5)return false;
				activeTag = null;
				_releaseTags(pageContext,__tag);
			}finally{
				activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext,__tag);
			}
			return true;
		}

		private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
			JspTag __previousTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			CellFormatTag __tag = null;
			int __result = 0;

			if(__tag == null){
				__tag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,__tag);
			}

			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag,parent);
			// Only this cell sets hAlign, to "right"; the other two cells leave the tag's own
			// default in place.
			__tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
			activeTag = __tag;
			try{
				__result = __tag.doStartTag();
				if(__result != 0){
					if(__result == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block58Bytes,_wl_block58);
					// The cell's only content is the ERR_DATABASE@stream text, wrapped in block58
					// before it and block46 after it.
					if(_jsp__tag125(request,response,pageContext,activeTag,__tag))return true;
					bw.write(_wl_block46Bytes,_wl_block46);
				}
				if(__tag.doEndTag() != 5)return false;
				activeTag = null;
				_releaseTags(pageContext,__tag);
			}finally{
				activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext,__tag);
			}
			return true;
		}

		private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
			JspTag __previousTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			StyledTextTag __tag = null;
			int __result = 0;

			if(__tag == null){
				__tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,__tag);
			}

			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag,parent);
			__tag.setTextBinding((String)JspRuntimeUtils.convertType("ERR_DATABASE@stream",String.class,"textBinding"));
			__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
			activeTag = __tag;
			try{
				__result = __tag.doStartTag();
				if(__result != 0 && __result == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if(__tag.doEndTag() != 5)return false;
				activeTag = null;
				_releaseTags(pageContext,__tag);
			}finally{
				activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext,__tag);
			}
			return true;
		}

		private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
			JspTag __previousTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			CellFormatTag __tag = null;
			int __result = 0;

			if(__tag == null){
				__tag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,__tag);
			}

			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag,parent);
			activeTag = __tag;
			try{
				__result = __tag.doStartTag();
				if(__result != 0){
					if(__result == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block58Bytes,_wl_block58);
					if(_jsp__tag127(request,response,pageContext,activeTag,__tag))return true;
					bw.write(_wl_block59Bytes,_wl_block59);
				}
				if(__tag.doEndTag() != 5)return false;
				activeTag = null;
				_releaseTags(pageContext,__tag);
			}finally{
				activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext,__tag);
			}
			return true;
		}

		private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
			JspTag __previousTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			SpacerTag __tag = null;
			int __result = 0;

			if(__tag == null){
				__tag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,__tag);
			}

			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag,parent);
			// Width and height are both "10", which gives a 10 by 10 spacer in the middle cell.
			__tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
			__tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
			activeTag = __tag;
			try{
				__result = __tag.doStartTag();
				if(__result != 0 && __result == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if(__tag.doEndTag() != 5)return false;
				activeTag = null;
				_releaseTags(pageContext,__tag);
			}finally{
				activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext,__tag);
			}
			return true;
		}

		private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
			JspTag __previousTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			CellFormatTag __tag = null;
			int __result = 0;

			if(__tag == null){
				__tag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,__tag);
			}

			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag,parent);
			activeTag = __tag;
			try{
				__result = __tag.doStartTag();
				if(__result != 0){
					if(__result == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block60Bytes,_wl_block60);
					// The cell's content comes from _jsp__tag129. It is preceded by block60 rather
					// than the block58 used by the other two cells.
					if(_jsp__tag129(request,response,pageContext,activeTag,__tag))return true;
					bw.write(_wl_block46Bytes,_wl_block46);
				}
				if(__tag.doEndTag() != 5)return false;
				activeTag = null;
				_releaseTags(pageContext,__tag);
			}finally{
				activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext,__tag);
			}
			return true;
		}

}
