package jsp_servlet._database._convert;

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
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the source-options section of the convert page as nested UIX tags. Each _jsp__tagN
 * method runs one classic tag through page context, parent, attributes, doStartTag and doEndTag.
 * It returns true only when that tag's doEndTag asked to skip the rest of the page. Every caller
 * returns true at once on that result, so the skip travels up the whole nesting.
 */
public final class __convert_sourceoptions extends JspBase implements StaleIndicator {
			/**
			 * Each whitespace block between tags is kept as a string and as bytes, the bytes built
			 * once at class load by _getBytes. Each write passes both forms together, so the
			 * string and its byte array must always be changed as a pair.
			 */
			private static String _wl_block13 = "\n          ";
			private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
			private static String _wl_block17 = "\n            ";
			private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
			private static String _wl_block18 = "\n              ";
			private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
			private static String _wl_block22 = "\n             ";
			private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
			private static String _wl_block24 = "\n           ";
			private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
			private static String _wl_block36 = "\n                ";
			private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
			private static String _wl_block37 = "\n                  ";
			private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
			private static String _wl_block49 = "\n                    ";
			private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
			private static String _wl_block50 = "\n                      ";
			private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
			private static String _wl_block51 = "\n                        ";
			private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
			/**
			 * This block starts with trailing spaces from the page text, so it cannot be swapped
			 * for one of the shorter newline-only blocks.
			 */
			private static String _wl_block52 = "               \n              ";
			private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
		

		/**
		 * Renders a bodiless radio button for the migrationType choice with value HOT. It returns
		 * false in the normal case so the caller keeps rendering.
		 */
		private boolean _jsp__tag142(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			MessageRadioButtonTag __tag142 = null;
			int __result__tag142 = Tag.SKIP_BODY;
			// The check is always true here because the variable was just set to null, so a fresh
			// tag is created and injected on every call.
			if(__tag142 == null){
						__tag142=new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
						DependencyInjectionHelper.inject(pageContext,__tag142);
			}
			// The page context and parent are set before any attribute setter or doStartTag, so
			// the tag already has both when it starts.
			__tag142.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
			__tag142.setPrompt((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"prompt"));
			__tag142.setName((java.lang.String)JspRuntimeUtils.convertType("migrationType",java.lang.String.class,"name"));
			// Selected is passed as the string "true", not a boolean, because every attribute here
			// goes through convertType to String.
			__tag142.setSelected((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"selected"));
			__tag142.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HOT_MIGRATION@convertBundle@servletRequest",java.lang.String.class,"textBinding"));
			__tag142.setValue((java.lang.String)JspRuntimeUtils.convertType("HOT",java.lang.String.class,"value"));
			__tag142.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("migrationType@convertBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
			// Same rendered binding as the row in _jsp__tag151, so the radio button and that row
			// depend on one condition.
			__tag142.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isHotMigrationAvailableForUI@convertBean@servletRequest",java.lang.String.class,"renderedBinding"));
			__tag142.setOnClick((java.lang.String)JspRuntimeUtils.convertType("enableSuspend()",java.lang.String.class,"onClick"));
			_activeTag = __tag142;
			try{
				__result__tag142=__tag142.doStartTag();
				// A tag that does not implement BodyTag cannot buffer its body, so a start result
				// of EVAL_BODY_BUFFERED is rejected with JspTagException.
				if (__result__tag142 != Tag.SKIP_BODY && __result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Any end result other than SKIP_PAGE means rendering goes on, so false is
				// returned and the caller writes its next block.
				if (__tag142.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
					// Reached only on SKIP_PAGE. The tag is released here, before true tells every
					// caller to stop.
					_activeTag = null;
					_releaseTags(pageContext,__tag142);
			}finally{
				// Runs on every exit, including the false return and thrown exceptions, so the
				// injection helper is always released for this tag.
				_activeTag = __tag142.getParent();
					_releaseTagDIHelper(pageContext,__tag142);
			}
			return true;

		}

		/**
		 * A cell format with no attributes. No body is rendered, and doEndTag runs whatever
		 * doStartTag returns.
		 */
		private boolean _jsp__tag145(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			CellFormatTag __tag145 = null;
			int __result__tag145 = Tag.SKIP_BODY;
			if(__tag145 == null){
						__tag145=new oracle.cabo.ui.jsps.tags.CellFormatTag();
						DependencyInjectionHelper.inject(pageContext,__tag145);
			}
			__tag145.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
			_activeTag = __tag145;
			try{
				__result__tag145=__tag145.doStartTag();
				if (__result__tag145 != Tag.SKIP_BODY && __result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (__tag145.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
					_activeTag = null;
					_releaseTags(pageContext,__tag145);
			}finally{
				_activeTag = __tag145.getParent();
					_releaseTagDIHelper(pageContext,__tag145);
			}
			return true;

		}

		private boolean _jsp__tag146(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			CellFormatTag __tag146 = null;
			int __result__tag146 = Tag.SKIP_BODY;
			if(__tag146 == null){
						__tag146=new oracle.cabo.ui.jsps.tags.CellFormatTag();
						DependencyInjectionHelper.inject(pageContext,__tag146);
			}
			__tag146.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
			_activeTag = __tag146;
			try{
				__result__tag146=__tag146.doStartTag();
				if (__result__tag146 != Tag.SKIP_BODY && __result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (__tag146.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
					_activeTag = null;
					_releaseTags(pageContext,__tag146);
			}finally{
				_activeTag = __tag146.getParent();
					_releaseTagDIHelper(pageContext,__tag146);
			}
			return true;

		}

		private boolean _jsp__tag151(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			RowLayoutTag __tag151 = null;
			int __result__tag151 = Tag.SKIP_BODY;
			if(__tag151 == null){
						__tag151=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
						DependencyInjectionHelper.inject(pageContext,__tag151);
			}
			__tag151.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
			// Shares its rendered binding with the HOT radio button in _jsp__tag142.
			__tag151.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isHotMigrationAvailableForUI@convertBean@servletRequest",java.lang.String.class,"renderedBinding"));
			_activeTag = __tag151;
			try{
				__result__tag151=__tag151.doStartTag();
				// Child content and its surrounding whitespace are written only when doStartTag
				// did not return SKIP_BODY. Either way doEndTag follows.
				if(__result__tag151 != Tag.SKIP_BODY){
					if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block17Bytes, _wl_block17);
					// A true result means a nested tag asked to skip the page. This method then
					// returns at once, without writing the closing block or running its own
					// doEndTag.
					if (_jsp__tag152(request,response,pageContext,_activeTag,__tag151))
						return true;
					_bw.write(_wl_block13Bytes, _wl_block13);
				}
				if (__tag151.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
					_activeTag = null;
					_releaseTags(pageContext,__tag151);
			}finally{
				_activeTag = __tag151.getParent();
					_releaseTagDIHelper(pageContext,__tag151);
			}
			return true;

		}

		private boolean _jsp__tag152(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			ContentsTag __tag152 = null;
			int __result__tag152 = Tag.SKIP_BODY;
			if(__tag152 == null){
						__tag152=new oracle.cabo.ui.jsps.tags.ContentsTag();
						DependencyInjectionHelper.inject(pageContext,__tag152);
			}
			__tag152.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
			_activeTag = __tag152;
			try{
				__result__tag152=__tag152.doStartTag();
				if(__result__tag152 != Tag.SKIP_BODY){
					if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block22Bytes, _wl_block22);
					if (_jsp__tag153(request,response,pageContext,_activeTag,__tag152))
						return true;
					_bw.write(_wl_block24Bytes, _wl_block24);
				}
				if (__tag152.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
					_activeTag = null;
					_releaseTags(pageContext,__tag152);
			}finally{
				_activeTag = __tag152.getParent();
					_releaseTagDIHelper(pageContext,__tag152);
			}
			return true;

		}

		private boolean _jsp__tag153(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			CellFormatTag __tag153 = null;
			int __result__tag153 = Tag.SKIP_BODY;
			if(__tag153 == null){
						__tag153=new oracle.cabo.ui.jsps.tags.CellFormatTag();
						DependencyInjectionHelper.inject(pageContext,__tag153);
			}
			__tag153.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
			// Left-aligned cell taking 75% of the row width. It holds the nested table built in
			// _jsp__tag155.
			__tag153.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
			__tag153.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%",java.lang.String.class,"width"));
			_activeTag = __tag153;
			try{
				__result__tag153=__tag153.doStartTag();
				if(__result__tag153 != Tag.SKIP_BODY){
					if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block18Bytes, _wl_block18);
					if (_jsp__tag154(request,response,pageContext,_activeTag,__tag153))
						return true;
					_bw.write(_wl_block22Bytes, _wl_block22);
				}
				if (__tag153.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
					_activeTag = null;
					_releaseTags(pageContext,__tag153);
			}finally{
				_activeTag = __tag153.getParent();
					_releaseTagDIHelper(pageContext,__tag153);
			}
			return true;

		}

		private boolean _jsp__tag154(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			ContentsTag __tag154 = null;
			int __result__tag154 = Tag.SKIP_BODY;
			if(__tag154 == null){
						__tag154=new oracle.cabo.ui.jsps.tags.ContentsTag();
						DependencyInjectionHelper.inject(pageContext,__tag154);
			}
			__tag154.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
			_activeTag = __tag154;
			try{
				__result__tag154=__tag154.doStartTag();
				if(__result__tag154 != Tag.SKIP_BODY){
					if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block36Bytes, _wl_block36);
					if (_jsp__tag155(request,response,pageContext,_activeTag,__tag154))
						return true;
					_bw.write(_wl_block52Bytes, _wl_block52);
				}
				if (__tag154.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
					_activeTag = null;
					_releaseTags(pageContext,__tag154);
			}finally{
				_activeTag = __tag154.getParent();
					_releaseTagDIHelper(pageContext,__tag154);
			}
			return true;

		}

		private boolean _jsp__tag155(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			TableLayoutTag __tag155 = null;
			int __result__tag155 = Tag.SKIP_BODY;
			if(__tag155 == null){
						__tag155=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
						DependencyInjectionHelper.inject(pageContext,__tag155);
			}
			__tag155.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
			// The table fills the full width of the 75% cell that encloses it.
			__tag155.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
			_activeTag = __tag155;
			try{
				__result__tag155=__tag155.doStartTag();
				if(__result__tag155 != Tag.SKIP_BODY){
					if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block37Bytes, _wl_block37);
					if (_jsp__tag156(request,response,pageContext,_activeTag,__tag155))
						return true;
					_bw.write(_wl_block36Bytes, _wl_block36);
				}
				if (__tag155.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
					_activeTag = null;
					_releaseTags(pageContext,__tag155);
			}finally{
				_activeTag = __tag155.getParent();
					_releaseTagDIHelper(pageContext,__tag155);
			}
			return true;

		}

		private boolean _jsp__tag156(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			ContentsTag __tag156 = null;
			int __result__tag156 = Tag.SKIP_BODY;
			if(__tag156 == null){
						__tag156=new oracle.cabo.ui.jsps.tags.ContentsTag();
						DependencyInjectionHelper.inject(pageContext,__tag156);
			}
			__tag156.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
			_activeTag = __tag156;
			try{
				__result__tag156=__tag156.doStartTag();
				if(__result__tag156 != Tag.SKIP_BODY){
					if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block49Bytes, _wl_block49);
					if (_jsp__tag157(request,response,pageContext,_activeTag,__tag156))
						return true;
					_bw.write(_wl_block37Bytes, _wl_block37);
				}
				if (__tag156.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
					_activeTag = null;
					_releaseTags(pageContext,__tag156);
			}finally{
				_activeTag = __tag156.getParent();
					_releaseTagDIHelper(pageContext,__tag156);
			}
			return true;

		}

		private boolean _jsp__tag157(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			RowLayoutTag __tag157 = null;
			int __result__tag157 = Tag.SKIP_BODY;
			if(__tag157 == null){
						__tag157=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
						DependencyInjectionHelper.inject(pageContext,__tag157);
			}
			__tag157.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
			// Aligns this row's cells at the top, so cells of different heights start on the same
			// line.
			__tag157.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
			_activeTag = __tag157;
			try{
				__result__tag157=__tag157.doStartTag();
				if(__result__tag157 != Tag.SKIP_BODY){
					if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block50Bytes, _wl_block50);
					if (_jsp__tag158(request,response,pageContext,_activeTag,__tag157))
						return true;
					_bw.write(_wl_block49Bytes, _wl_block49);
				}
				if (__tag157.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
					_activeTag = null;
					_releaseTags(pageContext,__tag157);
			}finally{
				_activeTag = __tag157.getParent();
					_releaseTagDIHelper(pageContext,__tag157);
			}
			return true;

		}

		private boolean _jsp__tag158(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			ContentsTag __tag158 = null;
			int __result__tag158 = Tag.SKIP_BODY;
			if(__tag158 == null){
						__tag158=new oracle.cabo.ui.jsps.tags.ContentsTag();
						DependencyInjectionHelper.inject(pageContext,__tag158);
			}
			__tag158.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
			_activeTag = __tag158;
			try{
				__result__tag158=__tag158.doStartTag();
				if(__result__tag158 != Tag.SKIP_BODY){
					if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block51Bytes, _wl_block51);
					// Two children render in order: the spacer, then _jsp__tag160, each preceded
					// by the same indentation block. A true result from the first stops the page
					// before the second is rendered.
					if (_jsp__tag159(request,response,pageContext,_activeTag,__tag158))
						return true;
					_bw.write(_wl_block51Bytes, _wl_block51);
					if (_jsp__tag160(request,response,pageContext,_activeTag,__tag158))
						return true;
					_bw.write(_wl_block50Bytes, _wl_block50);
				}
				if (__tag158.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
					_activeTag = null;
					_releaseTags(pageContext,__tag158);
			}finally{
				_activeTag = __tag158.getParent();
					_releaseTagDIHelper(pageContext,__tag158);
			}
			return true;

		}

		private boolean _jsp__tag159(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			SpacerTag __tag159 = null;
			int __result__tag159 = Tag.SKIP_BODY;
			if(__tag159 == null){
						__tag159=new oracle.cabo.ui.jsps.tags.SpacerTag();
						DependencyInjectionHelper.inject(pageContext,__tag159);
			}
			__tag159.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
			// The width is passed as the string "30" and converted to String like every other
			// attribute. No unit is added here.
			__tag159.setWidth((java.lang.String)JspRuntimeUtils.convertType("30",java.lang.String.class,"width"));
			_activeTag = __tag159;
			try{
				__result__tag159=__tag159.doStartTag();
				if (__result__tag159 != Tag.SKIP_BODY && __result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (__tag159.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
					_activeTag = null;
					_releaseTags(pageContext,__tag159);
			}finally{
				_activeTag = __tag159.getParent();
					_releaseTagDIHelper(pageContext,__tag159);
			}
			return true;

		}

	}
